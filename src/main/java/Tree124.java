/**
 * Maps one numeric feature vector to a double between 0.0 and 1.0 by walking a fixed binary
 * decision tree written as nested if/else statements. Each test compares one array element with a
 * constant using <=: the then-branch is taken when the element is at or below the constant, and
 * the else-branch otherwise. Every leaf returns a literal. The class has no fields and the method
 * reads only its argument and writes nothing, so calls need no set-up and may run in any order.
 * The first test, on features[12], splits the tree into two halves, and the right half next splits
 * on features[72] at 9996.5.
 */
public class Tree124 {
  // Walks a fixed decision tree over the feature vector and returns the value of the leaf reached.
  public static double calcTree(double[] features) {
    // Root test: features[12] at or below 0.5 goes to the left half, and larger values go to the
    // else-branch. NaN also goes to the else-branch, because NaN fails every <= comparison, here
    // and at every later test. A null array throws NullPointerException at this line. The highest
    // index read anywhere is 72, so an array of at least 73 elements never throws
    // ArrayIndexOutOfBoundsException. A shorter array throws only on a path that reaches a missing
    // index.
    if (features[12] <= 0.5) {
      // Second split of the left half: features[50] at or below 0.5 leads into the large subtree
      // that follows. Larger values jump to the subtree that opens with the features[29] test
      // against -1227.5.
      if (features[50] <= 0.5) {
        // features[1] at or below 0.5 keeps the path here; larger values go to the branch that
        // opens with the features[64] test at -0.5.
        if (features[1] <= 0.5) {
          if (features[10] <= 0.5) {
            // With features[10] at or below 0.5, features[35] at or below -0.5 selects a small
            // subtree whose leaves are all 0.20588235294117646 or less. Every other value of
            // features[35], including exactly 0 and NaN, falls to the features[51] branch.
            if (features[35] <= -0.5) {
              if (features[70] <= 0.5) {
                // features[70] at or below 0.5 ends at 0.0 without reading any further element.
                return 0.0;
              } else {
                // features[3] is tested twice on this path: here at 0.5, and again at -0.5 inside
                // the features[42] branch. With features[42] at or below 0.5, that gives three
                // bands: -0.5 or less returns 0.0, (-0.5, 0.5] goes to the features[13] test, and
                // above 0.5 goes to the features[29] test at -576.5.
                if (features[3] <= 0.5) {
                  if (features[42] <= 0.5) {
                    if (features[3] <= -0.5) {
                      return 0.0;
                    } else {
                      if (features[13] <= 0.5) {
                        // One of the deepest paths, at ten comparisons. Example: features[12]=0,
                        // [50]=0, [1]=0, [10]=0, [35]=-1, [70]=1, [3]=0, [42]=0, [13]=0 passes
                        // each test in turn and returns 0.0017497812773403325.
                        return 0.0017497812773403325;
                      } else {
                        return 0.01271617497456765;
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      // Because the test is inclusive, a features[29] of exactly -526.0 still
                      // returns 0.20588235294117646, while -525 returns 0.0.
                      if (features[29] <= -526.0) {
                        return 0.20588235294117646;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.0008532202601029035;
                      }
                    }
                  }
                } else {
                  // Reached only when features[3] is above 0.5. A features[29] at or below -576.5
                  // ends here; other values fall to the features[22] and features[24] pair, where
                  // only both at or below 0.5 gives a nonzero result.
                  if (features[29] <= -576.5) {
                    return 0.045454545454545456;
                  } else {
                    if (features[22] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Entered whenever features[35] is above -0.5, NaN included. features[51] at or
              // below 0.5 picks the subtree below; larger values go to the subtree split on
              // features[72] at 9997.5.
              if (features[51] <= 0.5) {
                if (features[13] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[71] <= 0.5) {
                      // Example: with features[71]=0, a features[64] of -1 returns
                      // 0.028169014084507043, while 0 fails the test and returns
                      // 0.059000240326844505.
                      if (features[64] <= -0.5) {
                        return 0.028169014084507043;
                      } else {
                        return 0.059000240326844505;
                      }
                    } else {
                      // features[35] is already above -0.5 here, so 7.5 splits the rest: 7 returns
                      // 0.05638584800888466 and 8 returns 0.03893856359965388.
                      if (features[35] <= 7.5) {
                        return 0.05638584800888466;
                      } else {
                        return 0.03893856359965388;
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.06560313228923692;
                      } else {
                        return 0.06044396897566194;
                      }
                    } else {
                      // features[29] at or below -1146.5 returns 0.10360570353818702, more than
                      // twice the 0.0405343731087101 returned above it.
                      if (features[29] <= -1146.5) {
                        return 0.10360570353818702;
                      } else {
                        return 0.0405343731087101;
                      }
                    }
                  }
                } else {
                  // Reached with features[13] above 0.5. features[31] at or below 25.0 goes to the
                  // features[64] and features[27] tests; larger values go to the features[56]
                  // split.
                  if (features[31] <= 25.0) {
                    // Only a features[64] at or below -1.5 ends at 1.0 here; -1, 0 or any larger
                    // value moves on to the features[27] test.
                    if (features[64] <= -1.5) {
                      return 1.0;
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.3870390261367705;
                      } else {
                        return 0.003295583917550482;
                      }
                    }
                  } else {
                    // Reached with features[31] above 25.0. The four leaves below range from
                    // 0.0557571758495546 to 0.24692677712453234.
                    if (features[56] <= 0.5) {
                      if (features[23] <= -17.5) {
                        return 0.24692677712453234;
                      } else {
                        return 0.0557571758495546;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.07282415630550622;
                      } else {
                        return 0.06552875905797101;
                      }
                    }
                  }
                }
              } else {
                // Splits this branch on features[72] at 9997.5. On the else side features[72] is
                // tested again at 9998.5, so for whole numbers that inner test separates exactly
                // 9998 from 9999 and above.
                if (features[72] <= 9997.5) {
                  if (features[21] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.12096774193548387;
                      } else {
                        return 0.020233196159122085;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.5470085470085471;
                      } else {
                        return 0.012080141426045963;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      // Because the test is inclusive, a features[31] of exactly 250.0 still
                      // returns 0.0; 251 returns 0.029077076818929112.
                      if (features[31] <= 250.0) {
                        return 0.0;
                      } else {
                        return 0.029077076818929112;
                      }
                    } else {
                      // features[64] at or below -0.5 returns 0.0; anything above, NaN included,
                      // returns 0.10718954248366012.
                      if (features[64] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.10718954248366012;
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[9] <= 0.5) {
                      // Combined with the enclosing test, this leaf needs 9997.5 < features[72] <=
                      // 9998.5. For example, 9998 returns 1.0 and 9999 returns 0.3333333333333333.
                      if (features[72] <= 9998.5) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.24812030075187969;
                      }
                    }
                  } else {
                    // Reached with features[72] above 9997.5 and features[21] above 0.5. The four
                    // leaves here lie between 0.1449814126394052 and 0.30927835051546393.
                    if (features[62] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.1449814126394052;
                      } else {
                        return 0.25742574257425743;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.15789473684210525;
                      } else {
                        return 0.30927835051546393;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[10] is above 0.5. Every leaf under features[27] at or below
            // 0.5 is above 0.4, and every leaf under larger values is at or below 0.5.
            if (features[27] <= 0.5) {
              if (features[54] <= 0.5) {
                if (features[72] <= 9547.0) {
                  // features[29] at or below -1076.5 returns 0.4166666666666667 at once. Above it,
                  // features[35] and a second features[29] test at -1026.5 refine the result. For
                  // example, -1050 with features[35]=1 returns 0.5714285714285714.
                  if (features[29] <= -1076.5) {
                    return 0.4166666666666667;
                  } else {
                    if (features[35] <= 1.5) {
                      if (features[29] <= -1026.5) {
                        return 0.5714285714285714;
                      } else {
                        return 0.7058823529411765;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  if (features[40] <= 0.5) {
                    if (features[23] <= -9.5) {
                      return 1.0;
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    // Reached with features[72] above 9547.0 and features[40] above 0.5, so this
                    // test separates the band (9547.0, 9998.5] from larger values.
                    if (features[72] <= 9998.5) {
                      if (features[29] <= -1026.5) {
                        return 0.9090909090909091;
                      } else {
                        return 0.8243243243243243;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.9;
                      } else {
                        return 0.9418604651162791;
                      }
                    }
                  }
                }
              } else {
                // With features[54] above 0.5, features[71] at or below 0.5 returns 0.75 with no
                // further tests.
                if (features[71] <= 0.5) {
                  return 0.75;
                } else {
                  if (features[35] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.7390612569610183;
                      } else {
                        return 0.7642276422764228;
                      }
                    } else {
                      if (features[23] <= -8.0) {
                        return 0.9393939393939394;
                      } else {
                        return 0.6172839506172839;
                      }
                    }
                  } else {
                    // features[35] is above 0.5 here. features[21] then picks between a
                    // features[29] test at -526.0 and a features[72] test at 4620.5.
                    if (features[21] <= 0.5) {
                      if (features[29] <= -526.0) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      // features[72] has no lower bound on this path. 4620.5 splits it: 4620
                      // returns 0.6927374301675978 and 4621 returns 0.9402390438247012.
                      if (features[72] <= 4620.5) {
                        return 0.6927374301675978;
                      } else {
                        return 0.9402390438247012;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[49] <= 1.5) {
                // With features[27] above 0.5 and features[49] at or below 1.5, a features[3] at
                // or below -0.5 returns 0.0 whatever the other inputs are.
                if (features[3] <= -0.5) {
                  return 0.0;
                } else {
                  // features[27] is already above 0.5, and this test adds an upper bound of 2.5.
                  // The later test at 3.5 then sends (2.5, 3.5] to 0.02982233502538071 and
                  // anything above 3.5 to 0.004160026491710992.
                  if (features[27] <= 2.5) {
                    if (features[40] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.17105263157894737;
                      } else {
                        return 0.04950495049504951;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.08471760797342193;
                      } else {
                        return 0.09312780989081568;
                      }
                    }
                  } else {
                    if (features[23] <= -3.5) {
                      if (features[31] <= 25.0) {
                        return 0.03774981495188749;
                      } else {
                        return 0.06900452488687783;
                      }
                    } else {
                      if (features[27] <= 3.5) {
                        return 0.02982233502538071;
                      } else {
                        return 0.004160026491710992;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[49] above 1.5. Only features[29] at or below -1051.5 gets
                // the deeper features[35] and features[31] tests; larger values go to the
                // features[54] test.
                if (features[29] <= -1051.5) {
                  if (features[35] <= 0.5) {
                    if (features[31] <= 75.0) {
                      if (features[24] <= 0.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.24242424242424243;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[54] <= 0.5) {
                    // features[27] is above 0.5 here. Values up to 13.5 return 0.0 and larger ones
                    // return 0.15789473684210525.
                    if (features[27] <= 13.5) {
                      return 0.0;
                    } else {
                      return 0.15789473684210525;
                    }
                  } else {
                    return 0.0515695067264574;
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[1] is above 0.5. features[64] at or below -0.5 picks the subtree
          // below, where nested features[64] tests at -1.5 and -2.5 split that negative range into
          // bands.
          if (features[64] <= -0.5) {
            if (features[27] <= 0.5) {
              if (features[67] <= 0.5) {
                if (features[24] <= 0.5) {
                  return 0.9481865284974094;
                } else {
                  if (features[35] <= 7.5) {
                    if (features[63] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      // Reached with features[35] at or below 7.5 and features[63] above 0.5. The
                      // 0.5 threshold on features[49] separates 0.6404494382022472 from
                      // 0.9037037037037037.
                      if (features[49] <= 0.5) {
                        return 0.6404494382022472;
                      } else {
                        return 0.9037037037037037;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[62] <= 0.5) {
                  if (features[42] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[23] <= -4.0) {
                        return 1.0;
                      } else {
                        return 0.7647058823529411;
                      }
                    } else {
                      if (features[35] <= 2.0) {
                        return 0.7096774193548387;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[31] up to 125.0 goes to the features[49] test; larger values go to
                    // the features[22] test. All four leaves lie between 0.73 and 0.98.
                    if (features[31] <= 125.0) {
                      if (features[49] <= 0.5) {
                        return 0.7355371900826446;
                      } else {
                        return 0.8168130489335006;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.8096774193548387;
                      } else {
                        return 0.9705882352941176;
                      }
                    }
                  }
                } else {
                  if (features[49] <= 1.5) {
                    if (features[24] <= 0.5) {
                      return 1.0;
                    } else {
                      // features[64] is already at or below -0.5 here, so -1.5 or less returns
                      // 1.0, while the band (-1.5, -0.5], for example -1, returns
                      // 0.5365853658536586.
                      if (features[64] <= -1.5) {
                        return 1.0;
                      } else {
                        return 0.5365853658536586;
                      }
                    }
                  } else {
                    if (features[51] <= 1.5) {
                      if (features[64] <= -1.5) {
                        return 0.8932038834951457;
                      } else {
                        return 0.96875;
                      }
                    } else {
                      return 0.2;
                    }
                  }
                }
              }
            } else {
              // With features[64] at or below -0.5 and features[27] above 0.5, features[51] at or
              // below 0.5 leads to a features[31] split at 25.0. Larger values go to the
              // features[27] test at 2.5.
              if (features[51] <= 0.5) {
                if (features[31] <= 25.0) {
                  if (features[27] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[64] <= -1.5) {
                        return 0.0;
                      } else {
                        return 0.08024691358024691;
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 0.24475524475524477;
                      } else {
                        return 0.12364425162689804;
                      }
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.024793388429752067;
                      } else {
                        return 0.05426356589147287;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.036344200962052375;
                      } else {
                        return 0.08636363636363636;
                      }
                    }
                  }
                } else {
                  if (features[54] <= 0.5) {
                    // features[29] at or below -1.0 returns 0.0. Above it, features[21] chooses
                    // between 0.0 and 0.19230769230769232.
                    if (features[29] <= -1.0) {
                      return 0.0;
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.19230769230769232;
                      }
                    }
                  } else {
                    if (features[64] <= -1.5) {
                      // With features[64] at or below -1.5, features[72] up to 4999.5 returns 0.25
                      // and larger values return 0.0.
                      if (features[72] <= 4999.5) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        return 0.11981566820276497;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 2.5) {
                  if (features[56] <= 0.5) {
                    if (features[62] <= 0.5) {
                      // features[64] is at or below -0.5 from the earlier test. Values at or below
                      // -2.5 return 0.0, and values in (-2.5, -0.5], such as -2 or -1, return
                      // 0.5357142857142857.
                      if (features[64] <= -2.5) {
                        return 0.0;
                      } else {
                        return 0.5357142857142857;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return 0.2828282828282828;
                      } else {
                        return 0.01694915254237288;
                      }
                    } else {
                      if (features[64] <= -1.5) {
                        return 0.0;
                      } else {
                        return 0.4666666666666667;
                      }
                    }
                  }
                } else {
                  // features[51] is above 0.5 here, so this keeps (0.5, 1.5] in the subtree (for
                  // whole numbers, only 1) and sends 2 and above straight to 0.0.
                  if (features[51] <= 1.5) {
                    if (features[56] <= 0.5) {
                      if (features[29] <= -1025.5) {
                        return 0.2727272727272727;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[64] <= -1.5) {
                        return 0.0;
                      } else {
                        return 0.07017543859649122;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Entered when features[64] is above -0.5, NaN included. features[24] chooses between
            // a subtree split mainly by features[27] and one split first by features[72] at
            // 9999.5.
            if (features[24] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[54] <= 0.5) {
                  if (features[35] <= 0.5) {
                    // With features[35] at or below 0.5, features[29] at or below -1151.5 goes to
                    // the features[71] test. Above it, features[40] at or below 0.5 returns 0.0
                    // and larger values return 0.791015625.
                    if (features[29] <= -1151.5) {
                      if (features[71] <= 0.5) {
                        return 0.35294117647058826;
                      } else {
                        return 0.6213592233009708;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.791015625;
                      }
                    }
                  } else {
                    if (features[31] <= 25.0) {
                      if (features[71] <= 0.5) {
                        return 0.6481481481481481;
                      } else {
                        return 0.7931034482758621;
                      }
                    } else {
                      // features[35] is above 0.5 on this path, so (0.5, 4.0] returns 1.0 and
                      // anything above 4.0 returns 0.8717948717948718.
                      if (features[35] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.8717948717948718;
                      }
                    }
                  }
                } else {
                  // Three bands of features[29] meet here. At or below -1151.5 goes to the
                  // features[72] test. (-1151.5, -1052.5] returns 0.9. (-1052.5, -0.5] returns
                  // 0.8262195121951219. Anything above -0.5 goes to the features[62] test.
                  if (features[29] <= -0.5) {
                    if (features[29] <= -1151.5) {
                      if (features[72] <= 9998.5) {
                        return 0.623342175066313;
                      } else {
                        return 0.5073891625615764;
                      }
                    } else {
                      if (features[29] <= -1052.5) {
                        return 0.9;
                      } else {
                        return 0.8262195121951219;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.8461538461538461;
                      } else {
                        return 0.602974828375286;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // features[27] is above 0.5 at this point. This test and the later ones at 1.5
                // mark out (0.5, 1.5] and (1.5, 3.5], which for whole numbers are 1 and 2 to 3.
                if (features[27] <= 3.5) {
                  if (features[51] <= 0.5) {
                    if (features[54] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.10775862068965517;
                      } else {
                        return 0.14860681114551083;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.15927910375060886;
                      } else {
                        return 0.09733700642791551;
                      }
                    }
                  } else {
                    if (features[54] <= 0.5) {
                      return 0.026785714285714284;
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.17094017094017094;
                      } else {
                        return 0.019230769230769232;
                      }
                    }
                  }
                } else {
                  // features[27] is above 3.5 here. Every leaf below is at most
                  // 0.09090909090909091.
                  if (features[62] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.024291497975708502;
                      } else {
                        return 0.022988505747126436;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.04807692307692308;
                      } else {
                        return 0.018590704647676162;
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      // Only features[23] at or below -286.5 gets a nonzero value here; the other
                      // leaves of this features[62] branch return 0.0.
                      if (features[23] <= -286.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached with features[24] above 0.5. features[72] up to 9999.5 goes to the
              // features[9] split, and larger values go to the features[63] split.
              if (features[72] <= 9999.5) {
                if (features[9] <= 0.5) {
                  if (features[49] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[29] <= -1061.5) {
                        return 0.0;
                      } else {
                        return 0.039613081529249194;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.028104026845637585;
                      } else {
                        return 0.027137562305627742;
                      }
                    }
                  } else {
                    // Reached only with features[49] above 0.5. features[21], then features[51] or
                    // features[27], pick among leaves ranging from 0.07670614777213762 to
                    // 0.8888888888888888.
                    if (features[21] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.3147410358565737;
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.8402625820568927;
                      } else {
                        return 0.07670614777213762;
                      }
                    }
                  }
                } else {
                  // Reached with features[9] above 0.5. The leaves under features[27] at or below
                  // 0.5 all lie between 0.64 and 0.76, and those under larger values all lie below
                  // 0.06.
                  if (features[27] <= 0.5) {
                    if (features[35] <= 4.5) {
                      if (features[49] <= 1.5) {
                        return 0.6437931034482759;
                      } else {
                        return 0.7527114967462039;
                      }
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.7237569060773481;
                      }
                    }
                  } else {
                    if (features[31] <= 150.0) {
                      if (features[40] <= 0.5) {
                        return 0.03802457686065384;
                      } else {
                        return 0.035175879396984924;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return 0.01358695652173913;
                      } else {
                        return 0.059629051828739815;
                      }
                    }
                  }
                }
              } else {
                // features[72] is above 9999.5 here. features[63] at or below 0.5 leads to the
                // features[51] tests, where values above 1.5 return 0.0.
                if (features[63] <= 0.5) {
                  if (features[51] <= 1.5) {
                    if (features[22] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.9;
                      } else {
                        return 0.7857142857142857;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.9714285714285714;
                      } else {
                        return 0.11764705882352941;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[29] <= -0.5) {
                    if (features[49] <= 0.5) {
                      if (features[56] <= 0.5) {
                        return 0.8028169014084507;
                      } else {
                        return 0.6549520766773163;
                      }
                    } else {
                      // features[49] is already above 0.5, so 1 returns 0.4381443298969072 and 2
                      // or more returns 0.49523809523809526.
                      if (features[49] <= 1.5) {
                        return 0.4381443298969072;
                      } else {
                        return 0.49523809523809526;
                      }
                    }
                  } else {
                    // features[29] is above -0.5 here, NaN included. With features[71] at or below
                    // 0.5, features[35] up to 1.0 returns 0.0 and larger values return
                    // 0.2857142857142857.
                    if (features[71] <= 0.5) {
                      if (features[35] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        return 0.6373626373626373;
                      } else {
                        return 0.6689595872742906;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Entered when features[50] is above 0.5. Any features[29] at or below -1227.5 returns 1.0
        // with no further tests; the rest go to the features[72] test at 9867.0.
        if (features[29] <= -1227.5) {
          return 1.0;
        } else {
          // features[72] at or below 9867.0 leads to the features[71] split. Larger values go to a
          // subtree whose later features[72] tests at 9973.5, 9999.5 and 9926.0 all work within
          // values above 9867.0.
          if (features[72] <= 9867.0) {
            if (features[71] <= 0.5) {
              if (features[27] <= 4.5) {
                return 0.25;
              } else {
                return 0.0;
              }
            } else {
              // With features[71] above 0.5, features[23] at or below -12.5 leads to the
              // features[21], features[9] and features[27] tests. Larger values go to the
              // features[27] split at 0.5.
              if (features[23] <= -12.5) {
                if (features[21] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[9] <= 0.5) {
                    return 0.38461538461538464;
                  } else {
                    // features[27] is tested twice. 3.0 or less returns 0.23809523809523808.
                    // Values in (3.0, 4.5], which for whole numbers means 4, return 1.0. Values
                    // above 4.5 return 0.045454545454545456.
                    if (features[27] <= 4.5) {
                      if (features[27] <= 3.0) {
                        return 0.23809523809523808;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.045454545454545456;
                    }
                  }
                }
              } else {
                if (features[27] <= 0.5) {
                  if (features[22] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.76;
                      } else {
                        return 0.5698924731182796;
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.5172413793103449;
                      }
                    }
                  } else {
                    // This path goes through the else-branch of the features[50] test, so
                    // features[1] has not been tested yet. Above 0.5 it returns 0.25 whatever
                    // features[29] is.
                    if (features[1] <= 0.5) {
                      if (features[29] <= -1102.5) {
                        return 0.8823529411764706;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // With features[27] above 0.5, features[23] at or below -2.5 ends at 0.0.
                  // Otherwise features[67] with features[21] or features[72] picks a value no
                  // greater than 0.06367924528301887.
                  if (features[23] <= -2.5) {
                    return 0.0;
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.023162134944612285;
                      } else {
                        return 0.06367924528301887;
                      }
                    } else {
                      if (features[72] <= 4653.5) {
                        return 0.017114495978093443;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[72] is above 9867.0 here. For features[29] at or below -0.5, only values at
            // or below -1051.5 get further tests, and (-1051.5, -0.5] returns 0.0. Larger values
            // of features[29] go to the features[63] test.
            if (features[29] <= -0.5) {
              if (features[29] <= -1051.5) {
                // features[29] is known to lie in (-1227.5, -1051.5] here. features[24], then
                // features[27] or features[2], pick the result.
                if (features[24] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[22] <= 0.5) {
                      return 0.25;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[22] <= 0.5) {
                      // Inside the branch where features[72] is above 9867.0, this splits at
                      // 9973.5: 9900 returns 0.9 and 9990 returns 0.2926829268292683.
                      if (features[72] <= 9973.5) {
                        return 0.9;
                      } else {
                        return 0.2926829268292683;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              if (features[63] <= 0.5) {
                return 0.47619047619047616;
              } else {
                if (features[27] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 1.0;
                  } else {
                    // Bounded below by the earlier 9867.0 test, features[72] in (9867.0, 9999.5]
                    // goes to the features[3] test. Values above 9999.5 go to the features[23]
                    // test.
                    if (features[72] <= 9999.5) {
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9444444444444444;
                      }
                    } else {
                      if (features[23] <= -2.5) {
                        return 0.0;
                      } else {
                        return 0.43902439024390244;
                      }
                    }
                  }
                } else {
                  // features[23] at or below -1.0 leads to further tests; anything above, NaN
                  // included, returns 0.75.
                  if (features[23] <= -1.0) {
                    if (features[21] <= 0.5) {
                      return 0.4782608695652174;
                    } else {
                      // features[72] is above 9867.0 here, so (9867.0, 9926.0] returns 1.0 and
                      // larger values return 0.1276595744680851.
                      if (features[72] <= 9926.0) {
                        return 1.0;
                      } else {
                        return 0.1276595744680851;
                      }
                    }
                  } else {
                    return 0.75;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Right half of the tree, for features[12] above 0.5. features[72] at or below 9996.5 enters
      // the subtree that starts with features[65]. Larger values, NaN included, enter the subtree
      // that starts with features[2].
      if (features[72] <= 9996.5) {
        // features[65] at or below 0.5 goes to the features[35] split. Larger values go to the
        // subtree that opens with features[22].
        if (features[65] <= 0.5) {
          if (features[35] <= 0.5) {
            if (features[22] <= 0.5) {
              if (features[36] <= 0.5) {
                if (features[51] <= 1.5) {
                  // features[23] at or below -277.5 returns 0.5365853658536586 at once; otherwise
                  // features[51] is tested again at 0.5.
                  if (features[23] <= -277.5) {
                    return 0.5365853658536586;
                  } else {
                    // features[51] is at or below 1.5 here, so this test separates 0.5 and below
                    // from (0.5, 1.5]. On the lower side, the enclosing test already caps
                    // features[35] at 0.5: -0.5 or less returns 0.0, and (-0.5, 0.5] returns
                    // 0.12994905162359585.
                    if (features[51] <= 0.5) {
                      if (features[35] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.12994905162359585;
                      }
                    } else {
                      if (features[64] <= -2.5) {
                        return 0.6074766355140186;
                      } else {
                        return 0.14495811752669607;
                      }
                    }
                  }
                } else {
                  // Reached with features[51] above 1.5. The leaves under features[27] at or below
                  // 0.5 all lie between 0.83 and 0.93, while the others are at most 0.116.
                  if (features[27] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.8735868448098664;
                      } else {
                        return 0.8377239199157007;
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        return 0.8980891719745223;
                      } else {
                        return 0.9243016759776537;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.11596842744383729;
                      } else {
                        return 0.1071665121208107;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached with features[36] above 0.5. features[62] above 0.5 returns
                // 0.16666666666666666; otherwise features[2] and features[24] pick the result.
                if (features[62] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[24] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[29] <= -1102.0) {
                        return 0.8636363636363636;
                      } else {
                        return 0.044444444444444446;
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      return 0.5;
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.11374407582938388;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  return 0.16666666666666666;
                }
              }
            } else {
              // Reached with features[22] above 0.5. Every leaf under features[27] at or below 0.5
              // is at least 0.5, and every leaf under larger values is at most 0.35.
              if (features[27] <= 0.5) {
                if (features[64] <= -0.5) {
                  if (features[29] <= -1152.5) {
                    if (features[40] <= 0.5) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9289617486338798;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[36] <= 0.5) {
                    if (features[56] <= 0.5) {
                      if (features[31] <= 150.0) {
                        return 0.8691588785046729;
                      } else {
                        return 0.8799149840595112;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        return 0.8354700854700855;
                      } else {
                        return 0.6850574712643678;
                      }
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                }
              } else {
                // features[27] is above 0.5 here. features[62] above 0.5 returns 0.0; otherwise
                // features[31] at 250.0 chooses the next split.
                if (features[62] <= 0.5) {
                  if (features[31] <= 250.0) {
                    if (features[1] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.004437869822485207;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[29] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.013636363636363636;
                      }
                    }
                  } else {
                    if (features[64] <= -1.5) {
                      if (features[56] <= 0.5) {
                        return 0.125;
                      } else {
                        return 0.34328358208955223;
                      }
                    } else {
                      // Reached with features[31] above 250.0 and features[64] above -1.5.
                      // features[72] up to 4906.0 returns 0.09095688748685594, and larger values
                      // return 0.004694835680751174.
                      if (features[72] <= 4906.0) {
                        return 0.09095688748685594;
                      } else {
                        return 0.004694835680751174;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Entered when features[35] is above 0.5, with features[65] at or below 0.5 and
            // features[72] at or below 9996.5. features[67] at 0.5 chooses between the two
            // subtrees below.
            if (features[67] <= 0.5) {
              // features[72] is already at or below 9996.5, so values in (9983.5, 9996.5] return
              // 0.6 without further tests.
              if (features[72] <= 9983.5) {
                if (features[27] <= 0.5) {
                  if (features[24] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[31] <= 25.0) {
                      if (features[21] <= 0.5) {
                        return 0.56;
                      } else {
                        return 0.25925925925925924;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.024498886414253896;
                      }
                    } else {
                      // features[35] is above 0.5 on this path, so this leaf covers (0.5, 6.5]; 7
                      // and above return 0.03982300884955752.
                      if (features[35] <= 6.5) {
                        return 0.02586206896551724;
                      } else {
                        return 0.03982300884955752;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 0.6;
              }
            } else {
              // Reached with features[67] above 0.5. features[42] at or below 0.5 leads to leaves
              // drawn from 0.0, 1.0 and a few values in between; larger values lead to the
              // features[24] split.
              if (features[42] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[63] <= 0.5) {
                    if (features[31] <= 50.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return 0.4444444444444444;
                    } else {
                      if (features[64] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.05982905982905983;
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[31] up to 50.0 with features[29] at or below -0.5 returns
                    // 0.01020408163265306. Above -0.5 it returns 0.30303030303030304, and
                    // features[31] above 50.0 returns 0.0.
                    if (features[31] <= 50.0) {
                      if (features[29] <= -0.5) {
                        return 0.01020408163265306;
                      } else {
                        return 0.30303030303030304;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[24] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[35] <= 7.5) {
                        return 0.11891891891891893;
                      } else {
                        return 0.35714285714285715;
                      }
                    } else {
                      // features[27] at or below 2.5 returns 0.9130434782608695, and anything
                      // larger returns 0.0.
                      if (features[27] <= 2.5) {
                        return 0.9130434782608695;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[35] <= 6.5) {
                      if (features[27] <= 0.5) {
                        return 0.9090909090909091;
                      } else {
                        return 0.07563025210084033;
                      }
                    } else {
                      if (features[23] <= -0.5) {
                        return 0.33962264150943394;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With features[24] above 0.5, features[31] at or below 75.0 goes to the
                  // features[27] test. Larger values go to the features[62] test.
                  if (features[31] <= 75.0) {
                    if (features[27] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.5180722891566265;
                      } else {
                        return 0.6470588235294118;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.012248230811105062;
                      } else {
                        return 0.014302741358760428;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.1069182389937107;
                      }
                    } else {
                      return 0.17307692307692307;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Entered when features[65] is above 0.5, with features[72] still at or below 9996.5.
          // features[22] splits this branch. On the lower side, features[72] is tested at 9976.5,
          // and every value in (9976.5, 9996.5] returns 0.41705607476635514.
          if (features[22] <= 0.5) {
            if (features[72] <= 9976.5) {
              if (features[42] <= 0.5) {
                if (features[35] <= -0.5) {
                  return 0.0;
                } else {
                  return 0.11764705882352941;
                }
              } else {
                // features[72] is at or below 9976.5 from the test above. This separates 9918.5
                // and below from the band (9918.5, 9976.5], which is split again at 9950.5 when
                // features[29] is above -0.5.
                if (features[72] <= 9918.5) {
                  if (features[52] <= 0.5) {
                    if (features[56] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[35] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.017110266159695818;
                      }
                    }
                  } else {
                    // Reached with features[52] above 0.5. features[4] above 0.5 with features[27]
                    // at or below 0.5 gives 0.9008849557522124; every other leaf here is below
                    // 0.031.
                    if (features[4] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.022146020860122875;
                      } else {
                        return 0.030551194466839224;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.9008849557522124;
                      } else {
                        return 0.027068437180796732;
                      }
                    }
                  }
                } else {
                  // Three nested features[29] tests form bands. At or below -1152.5 returns
                  // 0.0625. (-1152.5, -1102.5] returns 0.21284403669724772. (-1102.5, -0.5]
                  // returns 0.0. For example, -1120 gives 0.21284403669724772.
                  if (features[29] <= -0.5) {
                    if (features[29] <= -1102.5) {
                      if (features[29] <= -1152.5) {
                        return 0.0625;
                      } else {
                        return 0.21284403669724772;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[72] <= 9950.5) {
                      return 1.0;
                    } else {
                      return 0.1111111111111111;
                    }
                  }
                }
              }
            } else {
              return 0.41705607476635514;
            }
          } else {
            // Reached with features[22] above 0.5. features[71] at or below 0.5 leads to
            // features[70] and a ladder of features[72] tests; larger values go to the
            // features[72] split at 4712.0.
            if (features[71] <= 0.5) {
              if (features[70] <= 0.5) {
                if (features[27] <= 0.5) {
                  // features[72] is capped at 9996.5 by the branch above, so this returns 0.2 up
                  // to 9903.0 and 1.0 for (9903.0, 9996.5].
                  if (features[72] <= 9903.0) {
                    return 0.2;
                  } else {
                    return 1.0;
                  }
                } else {
                  // Chained features[72] tests form four bands. 9848.0 or less returns 0.0.
                  // (9848.0, 9849.5], which among whole numbers is only 9849, returns 1.0.
                  // (9849.5, 9977.5] returns 0.13333333333333333. (9977.5, 9996.5] returns 0.75.
                  if (features[72] <= 9848.0) {
                    return 0.0;
                  } else {
                    if (features[72] <= 9849.5) {
                      return 1.0;
                    } else {
                      if (features[72] <= 9977.5) {
                        return 0.13333333333333333;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                // features[29] at or below -1152.5 returns 0.0, and above -500.5 returns 0.4. In
                // between, features[27] at or below 0.5 is split again at -1102.5, so -1120 gives
                // 1.0 and -800 gives 0.16666666666666666.
                if (features[29] <= -1152.5) {
                  return 0.0;
                } else {
                  if (features[29] <= -500.5) {
                    if (features[27] <= 0.5) {
                      if (features[29] <= -1102.5) {
                        return 1.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.4;
                  }
                }
              }
            } else {
              // features[71] is above 0.5 here. features[72] at or below 4712.0 leads to a ladder
              // of features[29] tests. Larger values go to the 9549.5 test, so the whole band
              // (4712.0, 9549.5] returns 1.0.
              if (features[72] <= 4712.0) {
                // features[29] falls into one of three bands: at or below -1591.5, (-1591.5,
                // -1396.5], or above -1396.5, and each band has its own features[27] test. In the
                // middle band with features[27] above 0.5, the split is at -1527.0: -1550 returns
                // 0.02564102564102564 and -1450 returns 0.01643192488262911.
                if (features[29] <= -1591.5) {
                  if (features[27] <= 0.5) {
                    return 0.875;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[29] <= -1396.5) {
                    if (features[27] <= 0.5) {
                      return 0.84;
                    } else {
                      if (features[29] <= -1527.0) {
                        return 0.02564102564102564;
                      } else {
                        return 0.01643192488262911;
                      }
                    }
                  } else {
                    // For features[29] above -1396.5: with features[27] at or below 0.5, -1151.5
                    // or less returns 0.8321167883211679 and larger values return
                    // 0.22580645161290322. With features[27] above 0.5, both leaves are below
                    // 0.003.
                    if (features[27] <= 0.5) {
                      if (features[29] <= -1151.5) {
                        return 0.8321167883211679;
                      } else {
                        return 0.22580645161290322;
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 0.00021226915729144556;
                      } else {
                        return 0.002535389816184238;
                      }
                    }
                  }
                }
              } else {
                if (features[72] <= 9549.5) {
                  return 1.0;
                } else {
                  // Reached for features[72] in (9549.5, 9996.5]. features[29] at or below -1152.5
                  // returns 0.2857142857142857. Otherwise two features[27] tests separate 0.5 and
                  // below, (0.5, 1.5], and above 1.5.
                  if (features[29] <= -1152.5) {
                    return 0.2857142857142857;
                  } else {
                    if (features[27] <= 1.5) {
                      if (features[27] <= 0.5) {
                        return 0.9411764705882353;
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 0.011627906976744186;
                      } else {
                        return 0.09195402298850575;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Entered when features[72] is above 9996.5 or NaN. Every later features[72] test in this
        // subtree therefore only splits values above 9996.5, at 9998.5 or 9999.5.
        if (features[2] <= 0.5) {
          if (features[22] <= 0.5) {
            if (features[40] <= 0.5) {
              // (9996.5, 9998.5] returns 0.0. Above 9998.5, features[27] decides between 1.0 and
              // 0.23076923076923078.
              if (features[72] <= 9998.5) {
                return 0.0;
              } else {
                if (features[27] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.23076923076923078;
                }
              }
            } else {
              // Reached with features[40] above 0.5. features[32] at or below 0.5 leads to the
              // features[35] split at 5.5; larger values lead to features[72] bands at 9999.5 and
              // 9998.5.
              if (features[32] <= 0.5) {
                if (features[35] <= 5.5) {
                  if (features[51] <= 0.5) {
                    if (features[24] <= 0.5) {
                      // features[72] is above 9996.5 here, so values up to 9999.5 (9997 to 9999
                      // for whole numbers) return 0.2631578947368421, and larger ones return
                      // 0.7528089887640449.
                      if (features[72] <= 9999.5) {
                        return 0.2631578947368421;
                      } else {
                        return 0.7528089887640449;
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        return 0.9523809523809523;
                      } else {
                        return 0.6954022988505747;
                      }
                    }
                  } else {
                    if (features[72] <= 9998.5) {
                      return 0.31343283582089554;
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.8260869565217391;
                      } else {
                        return 0.6049382716049383;
                      }
                    }
                  }
                } else {
                  if (features[62] <= 0.5) {
                    if (features[54] <= 0.5) {
                      return 0.6923076923076923;
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.9;
                      }
                    }
                  } else {
                    return 0.8333333333333334;
                  }
                }
              } else {
                // Together with the later 9998.5 tests, features[72] falls into (9996.5, 9998.5],
                // (9998.5, 9999.5] or above 9999.5, and each band leads to different tests.
                if (features[72] <= 9999.5) {
                  if (features[67] <= 0.5) {
                    if (features[72] <= 9998.5) {
                      if (features[29] <= -1152.5) {
                        return 0.4;
                      } else {
                        return 0.4827586206896552;
                      }
                    } else {
                      // Reached only for features[72] in (9998.5, 9999.5]. features[27] up to 10.0
                      // returns 1.0, and larger values return 0.2222222222222222.
                      if (features[27] <= 10.0) {
                        return 1.0;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    if (features[29] <= -0.5) {
                      if (features[72] <= 9998.5) {
                        return 0.6109422492401215;
                      } else {
                        return 0.543046357615894;
                      }
                    } else {
                      if (features[72] <= 9998.5) {
                        return 0.5555555555555556;
                      } else {
                        return 0.9444444444444444;
                      }
                    }
                  }
                } else {
                  // For features[72] above 9999.5: features[29] at or below -1152.5 goes to the
                  // features[27] test at 2.5. (-1152.5, -1026.5] goes to the features[67] test.
                  // Larger values go to the features[27] test at 0.5.
                  if (features[29] <= -1152.5) {
                    if (features[27] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (features[29] <= -1026.5) {
                      if (features[67] <= 0.5) {
                        return 0.7480916030534351;
                      } else {
                        return 0.7161016949152542;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[22] above 0.5. features[63] at or below 0.5 leads to the
            // features[27] split, and larger values lead to the features[27] test at 1.5.
            if (features[63] <= 0.5) {
              // Every leaf under features[27] at or below 0.5 here is at least 0.95.
              if (features[27] <= 0.5) {
                if (features[67] <= 0.5) {
                  if (features[29] <= -1152.5) {
                    return 1.0;
                  } else {
                    if (features[70] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[71] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9743589743589743;
                      }
                    }
                  }
                } else {
                  if (features[72] <= 9999.5) {
                    return 1.0;
                  } else {
                    return 0.95;
                  }
                }
              } else {
                // features[27] is above 0.5 here. features[72] in (9996.5, 9999.5] goes to the
                // features[70] test, and larger values go to the features[67] test.
                if (features[72] <= 9999.5) {
                  if (features[70] <= 0.5) {
                    if (features[72] <= 9998.5) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[27] <= 11.0) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[27] <= 20.5) {
                        return 0.4;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[67] <= 0.5) {
                    // features[27] bands for this leaf: (0.5, 4.0] returns 0.6, (4.0, 35.5]
                    // returns 0.7142857142857143, and above 35.5 returns 0.0.
                    if (features[27] <= 35.5) {
                      if (features[27] <= 4.0) {
                        return 0.6;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[29] above -576.5 returns 0.0. At or below it, features[27] up to
                    // 34.0 returns 1.0 and larger values return 0.6.
                    if (features[29] <= -576.5) {
                      if (features[27] <= 34.0) {
                        return 1.0;
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // features[27] above 1.5 returns 0.0 at once; 1.5 or less goes to the features[67]
              // test.
              if (features[27] <= 1.5) {
                if (features[67] <= 0.5) {
                  if (features[72] <= 9998.5) {
                    return 0.7692307692307693;
                  } else {
                    if (features[24] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[64] <= -0.5) {
                        return 0.375;
                      } else {
                        return 0.56;
                      }
                    }
                  }
                } else {
                  // With features[67] above 0.5, features[72] in (9996.5, 9999.5] returns 0.0.
                  // Above 9999.5, features[42] and features[31] choose the result.
                  if (features[72] <= 9999.5) {
                    return 0.0;
                  } else {
                    if (features[42] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[31] <= 150.0) {
                        return 0.9090909090909091;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Entered for features[2] above 0.5. features[3] above 0.5 returns 0.3333333333333333
          // with no further tests; otherwise features[29] at -1027.0 chooses between two subtrees.
          if (features[3] <= 0.5) {
            if (features[29] <= -1027.0) {
              // Within features[29] at or below -1027.0, features[35] above 0.5 returns 1.0.
              // Otherwise features[67] chooses between a features[62] test and a features[72]
              // test.
              if (features[35] <= 0.5) {
                if (features[67] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.45622119815668205;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[72] <= 9998.5) {
                    if (features[51] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[29] <= -1152.5) {
                        return 0.5714285714285714;
                      } else {
                        return 0.43171806167400884;
                      }
                    }
                  } else {
                    // Within the features[29] <= -1027.0 branch, this makes three bands. At or
                    // below -1150.5 returns 0.5887573964497042. (-1150.5, -1077.0] returns 0.0.
                    // (-1077.0, -1027.0] returns 1.0. For example, -1100 gives 0.0.
                    if (features[29] <= -1077.0) {
                      if (features[29] <= -1150.5) {
                        return 0.5887573964497042;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              // features[29] is above -1027.0 here. With features[23] at or below -4.5, any
              // features[29] up to -0.5 returns 0.0, and larger values go on to the features[31]
              // test.
              if (features[23] <= -4.5) {
                if (features[29] <= -0.5) {
                  return 0.0;
                } else {
                  if (features[31] <= 100.0) {
                    if (features[67] <= 0.5) {
                      return 0.75;
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    return 0.4375;
                  }
                }
              } else {
                // With features[23] above -4.5, features[24] at or below 0.5 returns 0.0.
                // Otherwise features[52], features[63] and features[51] pick the result.
                if (features[24] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[52] <= 0.5) {
                    if (features[63] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      if (features[51] <= 0.5) {
                        return 0.5583333333333333;
                      } else {
                        return 0.20837696335078534;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Last leaf: features[12] above 0.5, features[72] above 9996.5, features[2] above 0.5
            // and features[3] above 0.5 always end here.
            return 0.3333333333333333;
          }
        }
      }
    }
  }
}
