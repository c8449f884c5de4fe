/**
 * Maps an array of numbers to one double by walking a fixed binary tree of threshold tests,
 * written as nested if/else statements inside calcTree. Each test compares one array element with
 * a constant using <=, so a value equal to the constant takes the first branch, and every path
 * ends by returning a constant between 0.0 and 1.0. The first test, on index 35, splits the tree
 * into two subtrees; the next tests use index 12 on one side and index 13 on the other. Many paths
 * test the same index more than once, which narrows that element to an interval before a leaf is
 * chosen. The class has no fields and the method reads only its argument, so calls need no setup
 * or order, and the same array always gives the same result.
 */
public class Tree99 {
  /**
   * Apply the decision tree.
   * @param features the feature values to evaluate.
   * @return the predicted value.
   */
  public static double calcTree(double[] features) {
    // Root split. Index 35 at or below -0.5 leads into the first subtree; anything above it goes
    // to the else branch. A NaN also goes there, because every comparison with NaN is false, and
    // the same holds at every later test. The highest index read anywhere is 72, so a path fails
    // with ArrayIndexOutOfBoundsException only if it reads past the end of a shorter array. A null
    // array fails at this first read. Trace: with features[35] = -1 and indices 12, 9, 31, 72 and
    // 2 all 0, every test passes and the first leaf returns 0.0.
    if (features[35] <= -0.5) {
      // An index 12 value above 0.5 skips this whole subtree and returns 0.0 at the matching else.
      // Every deeper test here therefore sees index 12 at or below 0.5.
      if (features[12] <= 0.5) {
        // Index 9 splits this subtree in two. At or below 0.5 the tests go on to index 31 and
        // index 72. Above 0.5 they go on to index 29 and a group of index 40, 56 and 62 tests.
        if (features[9] <= 0.5) {
          // Index 31 above 75 skips the long chain below and reaches a three-leaf branch on index
          // 40 and index 27. That branch returns only 1.0 or 0.0.
          if (features[31] <= 75) {
            // When index 72 is above 4869.5, the matching else returns 0.0, whatever index 2, 13,
            // 56 or 63 hold.
            if (features[72] <= 4869.5) {
              if (features[2] <= 0.5) {
                return 0.0;
              } else {
                if (features[13] <= 0.5) {
                  return 0.0;
                } else {
                  // Trace: with index 2 = 1, index 13 = 1, index 56 = 1, index 27 = 0 and index 63
                  // = 1, the path takes the else here. It then passes the index 27 test, fails the
                  // index 63 test, and returns 0.07462686567164178.
                  if (features[56] <= 0.5) {
                    if (features[63] <= 0.5) {
                      return 0.002208898706216472;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Both sides of this index 27 test end in a second test. The left side retests
                    // index 63, as the sibling branch above does. The right side tests index 21
                    // and returns much smaller leaves (about 0.001 and 0.0002).
                    if (features[27] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.04;
                      } else {
                        return 0.07462686567164178;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.0010611956137247967;
                      } else {
                        return 0.00016321734021022393;
                      }
                    }
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // Reached only with index 31 above 75. Index 40 at or below 0.5 returns 1.0 outright.
            // Otherwise index 27 decides: up to 1.5 gives 0.0, and above 1.5 gives 1.0.
            if (features[40] <= 0.5) {
              return 1.0;
            } else {
              if (features[27] <= 1.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // Index 29 at or below -1177 returns 0.08 at once. Every later index 29 test in this
          // branch therefore works only on values above -1177.
          if (features[29] <= -1177) {
            return 0.08;
          } else {
            // Index 62 above 0.5 ends this branch with 0.0, regardless of the index 56, 40, 3 and
            // 22 tests that follow.
            if (features[62] <= 0.5) {
              if (features[56] <= 0.5) {
                if (features[40] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[3] <= 0.5) {
                    if (features[22] <= 0.5) {
                      // Given the test above, index 29 here lies in (-1177, -0.5] for the 0.0
                      // leaf. Values above -0.5 get the small positive leaf.
                      if (features[29] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.0016388964763725759;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Index 56 above 0.5. With index 40 at or below 0.5, the result is
                // 0.007017543859649123 without further tests.
                if (features[40] <= 0.5) {
                  return 0.007017543859649123;
                } else {
                  if (features[3] <= 0.5) {
                    // These two nested tests split index 29 into intervals. The range (-1177,
                    // -1151.5] returns 0.009822263797942002, and (-1151.5, -990] returns
                    // 0.0067842605156037995. Values above -990 fall to the index 27 test.
                    if (features[29] <= -990) {
                      if (features[29] <= -1151.5) {
                        return 0.009822263797942002;
                      } else {
                        return 0.0067842605156037995;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.15384615384615385;
                      } else {
                        return 0.0007920792079207921;
                      }
                    }
                  } else {
                    // Index 3 is above 0.5 here. Index 22 above 0.5 returns 0.0. Otherwise index
                    // 27 at or below 1.5 gives 0.45, the largest leaf in this index 56 branch, and
                    // a higher index 27 gives 0.0028169014084507044.
                    if (features[22] <= 0.5) {
                      if (features[27] <= 1.5) {
                        return 0.45;
                      } else {
                        return 0.0028169014084507044;
                      }
                    } else {
                      return 0.0;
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
        return 0.0;
      }
    } else {
      // Else of the root: index 35 is above -0.5 or NaN. Index 13 at or below 0.5 keeps the path
      // here. Anything above 0.5 jumps to the subtree that starts by testing index 72 against
      // 9970.5.
      if (features[13] <= 0.5) {
        // Index 23 at or below -11.5 enters this branch. All deeper index 23 tests here see values
        // at or below -11.5, while the matching else handles values above it.
        if (features[23] <= -11.5) {
          if (features[3] <= 0.5) {
            if (features[51] <= 0.5) {
              // Only values at or below -141409 on index 23 take this small branch, which returns
              // 1.0, 0.5 or 0.7931034482758621. Values in (-141409, -11.5] fall to the larger
              // else.
              if (features[23] <= -141409) {
                // Both index 29 at or below -1051.5 and index 27 at or below 0.5 are needed for
                // 1.0. With index 27 above 0.5 the result is 0.5. With index 29 above -1051.5 it
                // is 0.7931034482758621.
                if (features[29] <= -1051.5) {
                  if (features[27] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.7931034482758621;
                }
              } else {
                if (features[2] <= 0.5) {
                  if (features[63] <= 0.5) {
                    // Index 29 at or below -1096 returns 1.0. Above it, index 31 decides: up to 75
                    // gives 0.17391304347826086, and more gives 0.5714285714285714.
                    if (features[29] <= -1096) {
                      return 1.0;
                    } else {
                      if (features[31] <= 75) {
                        return 0.17391304347826086;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    // Index 63 is above 0.5 in this branch. Index 27 at or below 0.5 leads to two
                    // leaves near 0.65 and 0.80, chosen by index 56. A higher index 27 drops the
                    // result to 0.064993564993565.
                    if (features[27] <= 0.5) {
                      if (features[56] <= 0.5) {
                        return 0.6481481481481481;
                      } else {
                        return 0.8029739776951673;
                      }
                    } else {
                      return 0.064993564993565;
                    }
                  }
                } else {
                  if (features[56] <= 0.5) {
                    // Index 49 is split at 1.5, so a value of 1 goes left and 2 or more goes
                    // right. Each side then checks index 62, and the two sides reverse which index
                    // 62 value gives the larger leaf.
                    if (features[49] <= 1.5) {
                      if (features[62] <= 0.5) {
                        return 0.011100832562442183;
                      } else {
                        return 0.34615384615384615;
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        return 0.2807017543859649;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Index 72 at or below 9941.5 gives leaves near 0.06 and 0.21, split by index
                    // 50. Above 9941.5, index 63 chooses between about 0.64 and 0.59.
                    if (features[72] <= 9941.5) {
                      if (features[50] <= 0.5) {
                        return 0.05844917099313348;
                      } else {
                        return 0.21428571428571427;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.6445131375579598;
                      } else {
                        return 0.587360594795539;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 51 is above 0.5 in this branch. Index 1 at or below 0.5 checks index 62 and
              // index 23. Otherwise only index 29 at -1077 decides between 0.7647058823529411 and
              // 0.0.
              if (features[1] <= 0.5) {
                if (features[62] <= 0.5) {
                  // Index 23 here lies at or below -11.5, so this test splits it into (-inf,
                  // -30.5], which gives 0.2413793103448276, and (-30.5, -11.5], which goes on to
                  // index 27.
                  if (features[23] <= -30.5) {
                    return 0.2413793103448276;
                  } else {
                    if (features[27] <= 0.5) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.37142857142857144;
                }
              } else {
                if (features[29] <= -1077) {
                  return 0.7647058823529411;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Index 3 is above 0.5 here, so this whole else covers index 3 above 0.5 together with
            // index 23 at or below -11.5.
            if (features[1] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[62] <= 0.5) {
                  // Index 72 at or below 9996.5 leads to the index 67 pair of tests, whose leaves
                  // range from about 0.07 to 0.23. Above 9996.5 the leaves are higher, from about
                  // 0.23 to 0.60.
                  if (features[72] <= 9996.5) {
                    if (features[67] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.08551724137931034;
                      } else {
                        return 0.22641509433962265;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.1593625498007968;
                      } else {
                        return 0.07348413866952215;
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.5953757225433526;
                      } else {
                        return 0.22983870967741934;
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        return 0.5454545454545454;
                      } else {
                        return 0.3712;
                      }
                    }
                  }
                } else {
                  // With index 62 above 0.5, index 23 at or below -16.5 returns 0.0. The band
                  // (-16.5, -11.5] returns 0.5.
                  if (features[23] <= -16.5) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              } else {
                // Index 51 is above 0.5 here. Index 63 at or below 0.5 returns 0.0. Otherwise
                // index 51 is tested again, so the left side of the next test covers only (0.5,
                // 1.5].
                if (features[63] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[51] <= 1.5) {
                    // Nested index 23 tests within (-inf, -11.5] make four bands. (-inf, -28.5]
                    // gives 0.11538461538461539, and (-28.5, -27.5] gives 1.0. (-27.5, -13.5]
                    // gives 0.0, and (-13.5, -11.5] gives 0.05263157894736842.
                    if (features[23] <= -27.5) {
                      if (features[23] <= -28.5) {
                        return 0.11538461538461539;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[23] <= -13.5) {
                        return 0.0;
                      } else {
                        return 0.05263157894736842;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Index 1 is above 0.5 here. Index 32 above 0.5 returns 0.75 with no more tests.
              // Everything else splits on index 27.
              if (features[32] <= 0.5) {
                if (features[27] <= 0.5) {
                  // Index 64 at or below -0.5 leads to leaves between about 0.71 and 1.0, chosen
                  // by index 22 and index 67. Above -0.5, index 49 and index 31 or 72 choose
                  // leaves between about 0.61 and 1.0.
                  if (features[64] <= -0.5) {
                    if (features[22] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.8846153846153846;
                      } else {
                        return 0.9380530973451328;
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.7058823529411765;
                      }
                    }
                  } else {
                    if (features[49] <= 1.5) {
                      if (features[31] <= 200) {
                        return 0.7648854961832061;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[72] <= 9995.5) {
                        return 0.8028169014084507;
                      } else {
                        return 0.6071428571428571;
                      }
                    }
                  }
                } else {
                  // Index 35 is known to be above -0.5 here, so this test splits it into (-0.5,
                  // 7.5] and (7.5, inf). The first band goes on to index 31 and index 40 or 29.
                  // The second uses only index 23.
                  if (features[35] <= 7.5) {
                    if (features[31] <= 100) {
                      if (features[40] <= 0.5) {
                        return 0.1484375;
                      } else {
                        return 0.08207070707070707;
                      }
                    } else {
                      if (features[29] <= -1076) {
                        return 0.3888888888888889;
                      } else {
                        return 0.22807017543859648;
                      }
                    }
                  } else {
                    // Two nested index 23 tests make three bands. At or below -118.5 gives
                    // 0.015873015873015872, (-118.5, -110] gives 0.4, and above -110 (still at or
                    // below -11.5) gives 0.008733624454148471.
                    if (features[23] <= -110) {
                      if (features[23] <= -118.5) {
                        return 0.015873015873015872;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.008733624454148471;
                    }
                  }
                }
              } else {
                return 0.75;
              }
            }
          }
        } else {
          // Else of the index 23 test: index 23 is above -11.5 or NaN. Trace with an all-zero
          // array: the root fails (0 > -0.5), and index 13 passes. Index 23 fails here, and index
          // 1 and 56 pass. Index 64 fails (0 > -0.5). Index 10, 9, 24 and 51 then pass, and the
          // method returns 0.19003115264797507.
          if (features[1] <= 0.5) {
            if (features[56] <= 0.5) {
              // These nested index 64 tests make bands. At or below -2.5 returns 0.0. The band
              // (-2.5, -0.5] goes on to index 21, where index 64 is split again at -1.5. Above
              // -0.5 falls to the index 10 branch.
              if (features[64] <= -0.5) {
                if (features[64] <= -2.5) {
                  return 0.0;
                } else {
                  if (features[21] <= 0.5) {
                    if (features[9] <= 0.5) {
                      // Index 9 at or below 0.5 here. Index 64 in (-2.5, -1.5] gives
                      // 0.5789473684210527, and in (-1.5, -0.5] gives 0.1736111111111111.
                      if (features[64] <= -1.5) {
                        return 0.5789473684210527;
                      } else {
                        return 0.1736111111111111;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.08649789029535865;
                      }
                    }
                  } else {
                    // Index 21 is above 0.5. Index 49 up to 1.5 splits on index 3, with leaves
                    // 0.04 and about 0.066. Higher index 49 values split on index 62, where above
                    // 0.5 gives 0.0.
                    if (features[49] <= 1.5) {
                      if (features[3] <= 0.5) {
                        return 0.04;
                      } else {
                        return 0.06568144499178982;
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        return 0.13909774436090225;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Index 64 is above -0.5 here. Index 10 at or below 0.5 checks index 9, then index
                // 24 or 62. Above 0.5, index 71 is checked first, and its low side returns
                // 0.0364963503649635 at once.
                if (features[10] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[24] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.19003115264797507;
                      } else {
                        return 0.07051282051282051;
                      }
                    } else {
                      // Index 24 is above 0.5. Index 51 at or below 1.5 gives 0.15360378101614808,
                      // and above 1.5 gives 0.4021301093839954.
                      if (features[51] <= 1.5) {
                        return 0.15360378101614808;
                      } else {
                        return 0.4021301093839954;
                      }
                    }
                  } else {
                    if (features[62] <= 0.5) {
                      // Index 23 is above -11.5 on this side. At or below -2.5 gives
                      // 0.07530981887511916, and above -2.5 gives 0.046357615894039736.
                      if (features[23] <= -2.5) {
                        return 0.07530981887511916;
                      } else {
                        return 0.046357615894039736;
                      }
                    } else {
                      if (features[29] <= -1137) {
                        return 0.15620886353663888;
                      } else {
                        return 0.05803048065650645;
                      }
                    }
                  }
                } else {
                  if (features[71] <= 0.5) {
                    return 0.0364963503649635;
                  } else {
                    // Index 71 is above 0.5. Index 29 at or below -0.5 chooses by index 24.
                    // Otherwise index 23 at or below -4.5, a band within (-11.5, -4.5], gives
                    // 0.15254237288135594.
                    if (features[29] <= -0.5) {
                      if (features[24] <= 0.5) {
                        return 0.168141592920354;
                      } else {
                        return 0.012246715653529281;
                      }
                    } else {
                      if (features[23] <= -4.5) {
                        return 0.15254237288135594;
                      } else {
                        return 0.051176470588235295;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 56 is above 0.5. Index 36 at or below 0.5 leads into the index 9 tests.
              // Above 0.5 it leads into tests led by index 72 at 9872.5.
              if (features[36] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[51] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[10] <= 0.5) {
                        return 0.15412789963373047;
                      } else {
                        return 0.03548535299393992;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.17073170731707318;
                      } else {
                        return 0.034581308945412975;
                      }
                    }
                  } else {
                    // Index 51 is above 1.5 here. Index 64 at or below -0.5 with index 27 at or
                    // below 0.5 gives 0.775609756097561, the largest leaf under this index 36
                    // test. Index 64 above -0.5 gives 0.39790068631408965.
                    if (features[64] <= -0.5) {
                      if (features[27] <= 0.5) {
                        return 0.775609756097561;
                      } else {
                        return 0.0982367758186398;
                      }
                    } else {
                      return 0.39790068631408965;
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[3] <= 0.5) {
                      // Index 35 is above -0.5 on this half, so this test selects (-0.5, 0.5],
                      // which gives 0.08486307553415588. Anything higher gives 0.0376226826608506.
                      if (features[35] <= 0.5) {
                        return 0.08486307553415588;
                      } else {
                        return 0.0376226826608506;
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        return 0.04941029770873383;
                      } else {
                        return 0.04792332268370607;
                      }
                    }
                  } else {
                    // Index 21 is above 0.5. The leaves under index 51 at or below 0.5 differ only
                    // slightly (about 0.0531 and 0.0543), so the index 42 test barely changes the
                    // result.
                    if (features[51] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.05306676539553252;
                      } else {
                        return 0.054325303012485456;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.13697916666666668;
                      } else {
                        return 0.022610748404706577;
                      }
                    }
                  }
                }
              } else {
                // Index 72 at or below 9872.5. The nested test at 4686 below splits this range, so
                // with index 63 and index 3 both at or below 0.5, (-inf, 4686] gives
                // 0.1338495575221239 and (4686, 9872.5] gives 0.0.
                if (features[72] <= 9872.5) {
                  if (features[63] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[72] <= 4686) {
                        return 0.1338495575221239;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.6597938144329897;
                      } else {
                        return 0.5396825396825397;
                      }
                    } else {
                      // Index 27 is above 0.5 here. (0.5, 1.5] gives 0.1602787456445993, and above
                      // 1.5 gives 0.013905830690412296.
                      if (features[27] <= 1.5) {
                        return 0.1602787456445993;
                      } else {
                        return 0.013905830690412296;
                      }
                    }
                  }
                } else {
                  // Index 72 is above 9872.5. Index 27 at or below 0.5 gives leaves near 0.78 to
                  // 0.85, and above 0.5 gives 0.128 to 0.43. Index 21 and index 3 refine both
                  // sides.
                  if (features[27] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0.8484848484848485;
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.7792207792207793;
                      } else {
                        return 0.7761194029850746;
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      return 0.42857142857142855;
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.128;
                      } else {
                        return 0.21052631578947367;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 1 is above 0.5 here. Index 64 at or below -0.5 leads to tests on index 22, 3
            // and 72. Above -0.5, index 3 is tested first, against -0.5.
            if (features[64] <= -0.5) {
              if (features[22] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[32] <= 0.5) {
                      // Within index 64 at or below -0.5, this test splits off (-inf, -1.5], which
                      // gives 0.7865731462925851, from (-1.5, -0.5], which gives
                      // 0.442002442002442.
                      if (features[64] <= -1.5) {
                        return 0.7865731462925851;
                      } else {
                        return 0.442002442002442;
                      }
                    } else {
                      return 0.2631578947368421;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      // Index 62 above 0.5 and index 27 at or below 0.5. Index 51 up to 1.5 gives
                      // 0.8125, and above 1.5 gives 0.9886363636363636.
                      if (features[51] <= 1.5) {
                        return 0.8125;
                      } else {
                        return 0.9886363636363636;
                      }
                    } else {
                      // Index 27 is above 0.5. Index 64 at or below -2.5 gives 0.0, and the band
                      // (-2.5, -0.5] gives 0.23404255319148937.
                      if (features[64] <= -2.5) {
                        return 0.0;
                      } else {
                        return 0.23404255319148937;
                      }
                    }
                  }
                } else {
                  if (features[49] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.9629629629629629;
                      } else {
                        return 0.32;
                      }
                    } else {
                      // Index 67 is above 0.5. Index 72 at or below 9999.5 gives
                      // 0.26865671641791045, and anything higher gives 0.7671232876712328.
                      if (features[72] <= 9999.5) {
                        return 0.26865671641791045;
                      } else {
                        return 0.7671232876712328;
                      }
                    }
                  } else {
                    // Index 23 is above -11.5 in this half. (-11.5, -4.5] goes on to index 64 at
                    // -1.5, and above -4.5 goes on to index 24.
                    if (features[23] <= -4.5) {
                      if (features[64] <= -1.5) {
                        return 0.8292682926829268;
                      } else {
                        return 0.5251396648044693;
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.3457364341085271;
                      } else {
                        return 0.3891509433962264;
                      }
                    }
                  }
                }
              } else {
                // Index 22 is above 0.5. Index 72 at or below 9998.5 leads to index 24 tests.
                // Above it, only index 54, index 51 and index 27 matter, with leaves 1.0, 0.875,
                // 0.5681818181818182 or 0.0.
                if (features[72] <= 9998.5) {
                  if (features[24] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.039603960396039604;
                      } else {
                        return 0.022727272727272728;
                      }
                    } else {
                      // Index 3 is above 0.5. Index 23 in (-11.5, -4.5] gives 0.7843137254901961,
                      // and above -4.5 gives 0.22435897435897437.
                      if (features[23] <= -4.5) {
                        return 0.7843137254901961;
                      } else {
                        return 0.22435897435897437;
                      }
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.5625;
                      } else {
                        return 0.46938775510204084;
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        return 0.05392156862745098;
                      } else {
                        return 0.5306122448979592;
                      }
                    }
                  }
                } else {
                  if (features[54] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      return 0.5681818181818182;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Index 64 is above -0.5. Index 3 at or below -0.5 sends the path to a branch that
              // returns 0.0 unless index 29 is above -0.5 and index 32 is above 0.5, which gives
              // 0.2857142857142857.
              if (features[3] <= -0.5) {
                if (features[29] <= -0.5) {
                  return 0.0;
                } else {
                  if (features[32] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.2857142857142857;
                  }
                }
              } else {
                // Index 3 is above -0.5 here. Index 29 at or below -1051.5 then checks index 52.
                // Otherwise the path goes to the band tests on index 23.
                if (features[29] <= -1051.5) {
                  if (features[52] <= 0.5) {
                    if (features[21] <= 0.5) {
                      // Index 3 is known to be above -0.5 here, so this test picks (-0.5, 0.5],
                      // which gives 0.3210371558406843. Above 0.5 gives 0.1838831800973499. The
                      // same split repeats in the index 21 sibling.
                      if (features[3] <= 0.5) {
                        return 0.3210371558406843;
                      } else {
                        return 0.1838831800973499;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 0.2903699949315763;
                      } else {
                        return 0.18466997870830376;
                      }
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 0.04142775229357798;
                      } else {
                        return 0.2777777777777778;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.056084656084656084;
                      } else {
                        return 0.06478482184173993;
                      }
                    }
                  }
                } else {
                  // Index 23 is above -11.5. These nested tests make three bands: (-11.5, -2.5]
                  // goes to index 9, (-2.5, -0.5] goes to index 35 at 6.5, and above -0.5 goes to
                  // index 71.
                  if (features[23] <= -2.5) {
                    if (features[9] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.02506265664160401;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.11711409395973155;
                      }
                    }
                  } else {
                    if (features[23] <= -0.5) {
                      if (features[35] <= 6.5) {
                        return 0.07062484670100565;
                      } else {
                        return 0.11566789420823569;
                      }
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.03875968992248062;
                      } else {
                        return 0.056514128532133036;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Else of the index 13 test: index 13 is above 0.5. Index 72 at or below 9970.5 starts
        // with index 71. Above 9970.5 starts with index 27, in the last subtree of the method.
        if (features[72] <= 9970.5) {
          if (features[71] <= 0.5) {
            if (features[49] <= 0.5) {
              // Index 71 and index 49 are both at or below 0.5. Index 3 at or below -0.5 or index
              // 2 at or below 0.5 each return 0.0 before the index 27 tests run.
              if (features[3] <= -0.5) {
                return 0.0;
              } else {
                if (features[2] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[27] <= 0.5) {
                    if (features[62] <= 0.5) {
                      return 0.20833333333333334;
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      // Index 29 at or below -1061.5 gives 0.0, and above it gives
                      // 0.0024078979051288226. Both need index 27 above 0.5 and index 56 at or
                      // below 0.5.
                      if (features[29] <= -1061.5) {
                        return 0.0;
                      } else {
                        return 0.0024078979051288226;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Index 49 is above 0.5. Index 2 at or below 0.5 ends at once: 0.5, or
              // 0.6666666666666666 when index 62 is above 0.5.
              if (features[2] <= 0.5) {
                if (features[62] <= 0.5) {
                  return 0.5;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                if (features[67] <= 0.5) {
                  if (features[31] <= 25) {
                    if (features[63] <= 0.5) {
                      // Index 72 is already at or below 9970.5, so this test gives (-inf, 9884.5],
                      // which returns 0.0, and (9884.5, 9970.5], which returns
                      // 0.42857142857142855.
                      if (features[72] <= 9884.5) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.04225352112676056;
                      }
                    }
                  } else {
                    // Index 31 is above 25. Index 70 at or below 0.5 returns 0.0. Otherwise only
                    // index 22 above 0.5 gives a nonzero 0.0673076923076923.
                    if (features[70] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.0673076923076923;
                      }
                    }
                  }
                } else {
                  // Index 67 is above 0.5. Index 49 up to 1.5 gives 1.0 when index 27 is at or
                  // below 1.5, and 0.0 when index 27 is higher. Larger index 49 values check index
                  // 31 at 250, then index 72 at 4980.
                  if (features[49] <= 1.5) {
                    if (features[27] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[31] <= 250) {
                      if (features[72] <= 4980) {
                        return 0.05555555555555555;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.2;
                    }
                  }
                }
              }
            }
          } else {
            // Index 71 is above 0.5. Index 67 at or below 0.5 checks index 72 at 9675.5. Otherwise
            // index 52 leads a branch where index 35 is split at 6.5 and 7.5.
            if (features[67] <= 0.5) {
              if (features[72] <= 9675.5) {
                if (features[42] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.2711864406779661;
                      }
                    } else {
                      if (features[31] <= 25) {
                        return 0.23529411764705882;
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  } else {
                    // Index 27 is above 0.5. Only index 23 at or below -5486 gives
                    // 0.8571428571428571. Higher values drop to about 0.036 or 0.006, depending on
                    // index 24.
                    if (features[23] <= -5486) {
                      return 0.8571428571428571;
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.03636363636363636;
                      } else {
                        return 0.006278026905829596;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.5) {
                    if (features[49] <= 1.5) {
                      if (features[50] <= 0.5) {
                        return 0.06898203592814371;
                      } else {
                        return 0.09523809523809523;
                      }
                    } else {
                      // Index 49 is above 1.5. Index 27 at or below 0.5 gives 0.46788990825688076,
                      // and above gives 0.01262761955937668.
                      if (features[27] <= 0.5) {
                        return 0.46788990825688076;
                      } else {
                        return 0.01262761955937668;
                      }
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return 0.5038759689922481;
                      } else {
                        return 0.5304182509505704;
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        return 0.00695295836622273;
                      } else {
                        return 0.02145922746781116;
                      }
                    }
                  }
                }
              } else {
                // Index 72 lies in (9675.5, 9970.5] here. Index 56 above 0.5 returns 0.5 directly.
                // Otherwise index 40 leads to tests on index 31, 21, 29, 49 and 3.
                if (features[56] <= 0.5) {
                  if (features[40] <= 0.5) {
                    if (features[31] <= 75) {
                      if (features[21] <= 0.5) {
                        return 0.21739130434782608;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Index 40 is at or below 0.5 and index 31 above 75. Index 29 at or below
                      // -526.5 gives 0.7222222222222222, and above gives 0.0.
                      if (features[29] <= -526.5) {
                        return 0.7222222222222222;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[49] <= 1.5) {
                      // Index 49 is at or below 1.5. Index 3 at or below -0.5 gives 0.0, and above
                      // gives 0.1165158371040724.
                      if (features[3] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.1165158371040724;
                      }
                    } else {
                      if (features[29] <= -1051.5) {
                        return 0.1417910447761194;
                      } else {
                        return 0.05108556832694764;
                      }
                    }
                  }
                } else {
                  return 0.5;
                }
              }
            } else {
              if (features[52] <= 0.5) {
                if (features[62] <= 0.5) {
                  // Index 35 is above -0.5 here. (-0.5, 7.5] goes to index 27, and the nested test
                  // at 6.5 splits it into (-0.5, 6.5] and (6.5, 7.5]. Above 7.5 goes to index 1.
                  if (features[35] <= 7.5) {
                    if (features[27] <= 0.5) {
                      if (features[35] <= 6.5) {
                        return 0.4950607902735562;
                      } else {
                        return 0.6054421768707483;
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        return 0.005883896828994774;
                      } else {
                        return 0.04114285714285714;
                      }
                    }
                  } else {
                    // Index 35 is above 7.5. In both index 1 branches, index 27 at or below 0.5
                    // gives about 0.60 or 0.76, and above 0.5 gives under 0.02.
                    if (features[1] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.6046511627906976;
                      } else {
                        return 0.01951951951951952;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 0.7586206896551724;
                      } else {
                        return 0.014184397163120567;
                      }
                    }
                  }
                } else {
                  // Index 62 is above 0.5. The same 7.5 and 6.5 bands on index 35 reappear under
                  // index 2. Index 2 above 0.5 uses index 24 on the low band and index 72 on the
                  // high one.
                  if (features[2] <= 0.5) {
                    if (features[35] <= 7.5) {
                      if (features[35] <= 6.5) {
                        return 0.22695035460992907;
                      } else {
                        return 0.12749003984063745;
                      }
                    } else {
                      // Index 35 is above 7.5 and index 2 at or below 0.5. Index 23 at or below
                      // -33 gives 0.4, and above gives 1.0.
                      if (features[23] <= -33) {
                        return 0.4;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[35] <= 7.5) {
                      if (features[24] <= 0.5) {
                        return 0.058327731526966235;
                      } else {
                        return 0.012243558004865132;
                      }
                    } else {
                      // Index 72 is at or below 9970.5 from the test near the top of this half.
                      // Here (-inf, 9848] gives 0.20339883165161976, and (9848, 9970.5] gives
                      // 0.5933333333333334.
                      if (features[72] <= 9848) {
                        return 0.20339883165161976;
                      } else {
                        return 0.5933333333333334;
                      }
                    }
                  }
                }
              } else {
                // Index 52 is above 0.5. Index 2 at or below 0.5 checks index 22 and then index 63
                // and index 23. Index 2 above 0.5 checks index 22, 62 and 3.
                if (features[2] <= 0.5) {
                  if (features[22] <= 0.5) {
                    if (features[63] <= 0.5) {
                      if (features[23] <= -1.5) {
                        return 0.038461538461538464;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.037037037037037035;
                  }
                } else {
                  if (features[22] <= 0.5) {
                    if (features[62] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.009456264775413711;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      return 0.013062409288824383;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // Index 72 is above 9970.5. Index 27 at or below 0.5 leads to many leaves above 0.5.
          // Above 0.5 the leaves are mostly under 0.35.
          if (features[27] <= 0.5) {
            if (features[56] <= 0.5) {
              if (features[40] <= 0.5) {
                // This index 49 test uses 1.0 rather than 1.5, so a value of exactly 1 goes to the
                // first branch. Anything above 1 returns 0.10526315789473684.
                if (features[49] <= 1.0) {
                  if (features[23] <= -2.5) {
                    if (features[21] <= 0.5) {
                      return 0.36363636363636365;
                    } else {
                      // Index 23 is at or below -2.5 and index 21 above 0.5. At or below -38 gives
                      // 0.6428571428571429, and (-38, -2.5] gives 1.0.
                      if (features[23] <= -38) {
                        return 0.6428571428571429;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.6818181818181818;
                      } else {
                        return 0.7352941176470589;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.10526315789473684;
                }
              } else {
                // Index 40 is above 0.5. Index 29 at or below -500.5 checks index 72 again, so the
                // first side covers (9970.5, 9998.5] and the other covers above 9998.5. Index 29
                // above -500.5 returns 0.0 or 0.3, depending on index 23 at -27.
                if (features[29] <= -500.5) {
                  if (features[72] <= 9998.5) {
                    if (features[51] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.6785714285714286;
                      } else {
                        return 0.7043189368770764;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Index 35 is above -0.5, so (-0.5, 1] splits on index 49, and above 1 splits
                    // on index 1. The four leaves range from 0.768 to 1.0.
                    if (features[35] <= 1) {
                      if (features[49] <= 0.5) {
                        return 0.7701149425287356;
                      } else {
                        return 0.8525641025641025;
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.7681159420289855;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[23] <= -27) {
                    return 0.0;
                  } else {
                    return 0.3;
                  }
                }
              }
            } else {
              // Index 56 is above 0.5. Index 31 at or below 25 goes to index 32. Index 32 above
              // 0.5 returns 0.9090909090909091 at once.
              if (features[31] <= 25) {
                if (features[32] <= 0.5) {
                  // Index 35 is at or below 1.5, which here means (-0.5, 1.5]. The else covers
                  // above 1.5, where index 21 and index 35 at 3 follow. With index 21 at or below
                  // 0.5, (1.5, 3] gives 0.5 and above 3 gives 0.4.
                  if (features[35] <= 1.5) {
                    if (features[62] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.695906432748538;
                      } else {
                        return 0.8205128205128205;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.875;
                      } else {
                        return 0.5958702064896755;
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[35] <= 3) {
                        return 0.5;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.9743589743589743;
                      } else {
                        return 0.8375;
                      }
                    }
                  }
                } else {
                  return 0.9090909090909091;
                }
              } else {
                // Index 31 is above 25. Index 51 at or below 0.5 checks index 2. Otherwise index
                // 40 at or below 0.5 returns 0.375 before the index 62 and 72 tests.
                if (features[51] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[31] <= 150) {
                      // Index 72 is already above 9970.5, so (9970.5, 9999.5] gives 0.75 and above
                      // 9999.5 gives 0.931185944363104.
                      if (features[72] <= 9999.5) {
                        return 0.75;
                      } else {
                        return 0.931185944363104;
                      }
                    } else {
                      if (features[23] <= -6.5) {
                        return 1.0;
                      } else {
                        return 0.6326530612244898;
                      }
                    }
                  } else {
                    // Index 2 is above 0.5. Index 70 at or below 0.5 returns 1.0. Otherwise index
                    // 71 picks 0.8 or 0.7274362818590705.
                    if (features[70] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[71] <= 0.5) {
                        return 0.8;
                      } else {
                        return 0.7274362818590705;
                      }
                    }
                  }
                } else {
                  if (features[40] <= 0.5) {
                    return 0.375;
                  } else {
                    if (features[62] <= 0.5) {
                      // Index 72 is split at 9999.5 when index 62 is at or below 0.5, and at
                      // 9998.5 when it is above. A value of 9999 therefore goes left under the
                      // first test and right under the second.
                      if (features[72] <= 9999.5) {
                        return 0.7741935483870968;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[72] <= 9998.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.847457627118644;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 27 is above 0.5 here. Index 24 at or below 0.5 goes to index 22. Above 0.5
            // goes to index 63.
            if (features[24] <= 0.5) {
              if (features[22] <= 0.5) {
                // Index 23 at or below -52.5 returns 0.22611850060459493 regardless of index 67,
                // 36 and 49.
                if (features[23] <= -52.5) {
                  return 0.22611850060459493;
                } else {
                  if (features[67] <= 0.5) {
                    if (features[36] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.16055045871559634;
                      } else {
                        return 0.08295964125560538;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[49] <= 1.5) {
                      // Index 27 is above 0.5 on this side, so (0.5, 5.5] gives
                      // 0.22953451043338685 and above 5.5 gives 0.06284153005464481.
                      if (features[27] <= 5.5) {
                        return 0.22953451043338685;
                      } else {
                        return 0.06284153005464481;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.15021459227467812;
                      } else {
                        return 0.0852575488454707;
                      }
                    }
                  }
                }
              } else {
                // Index 22 is above 0.5. Index 67 at or below 0.5 returns 0.4 when index 2 is at
                // or below 0.5. Otherwise index 71 and index 62 choose among 0.16666666666666666,
                // 0.2 and 0.03571428571428571.
                if (features[67] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 0.4;
                  } else {
                    if (features[71] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.03571428571428571;
                    }
                  }
                } else {
                  if (features[62] <= 0.5) {
                    // Index 62 is at or below 0.5. A nonzero 0.31896551724137934 needs index 29 at
                    // or below -1051.5 and index 35 at or below 5. Every other path here returns
                    // 0.0.
                    if (features[29] <= -1051.5) {
                      if (features[35] <= 5) {
                        return 0.31896551724137934;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[42] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.21428571428571427;
                      }
                    } else {
                      // Index 42 is above 0.5. Index 35 in (-0.5, 3] gives 0.20833333333333334,
                      // and above 3 gives 0.0.
                      if (features[35] <= 3) {
                        return 0.20833333333333334;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 24 is above 0.5. Index 63 at or below 0.5 goes to index 21. Above 0.5 goes
              // to index 51.
              if (features[63] <= 0.5) {
                if (features[21] <= 0.5) {
                  if (features[42] <= 0.5) {
                    return 0.5714285714285714;
                  } else {
                    if (features[49] <= 0.5) {
                      return 0.3118279569892473;
                    } else {
                      // Index 42 and index 49 are both above 0.5. Index 3 at or below -0.5 gives
                      // 0.0, and above gives 0.12121212121212122.
                      if (features[3] <= -0.5) {
                        return 0.0;
                      } else {
                        return 0.12121212121212122;
                      }
                    }
                  }
                } else {
                  // Index 21 is above 0.5. Index 3 at or below -0.5 gives 0.0 except when index 54
                  // is at or below 0.5 and index 72 is above 9998.5, which gives 0.2.
                  if (features[3] <= -0.5) {
                    if (features[54] <= 0.5) {
                      if (features[72] <= 9998.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[29] <= -1051.5) {
                        return 0.2537980339588919;
                      } else {
                        return 0.027972027972027972;
                      }
                    } else {
                      // Index 51 is above 0.5. Index 27 in (0.5, 1.5] gives 0.65625, and above 1.5
                      // gives 0.14583333333333334.
                      if (features[27] <= 1.5) {
                        return 0.65625;
                      } else {
                        return 0.14583333333333334;
                      }
                    }
                  }
                }
              } else {
                // Index 63 is above 0.5. Index 51 at or below 0.5 ends with index 3:
                // 0.13827258320126784 or 0.34782608695652173.
                if (features[51] <= 0.5) {
                  if (features[3] <= 0.5) {
                    return 0.13827258320126784;
                  } else {
                    return 0.34782608695652173;
                  }
                } else {
                  if (features[1] <= 0.5) {
                    // Index 1 is at or below 0.5. Index 40 at or below 0.5 gives 0.0. Otherwise
                    // index 56 picks 0.5 or 0.06338028169014084.
                    if (features[40] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.06338028169014084;
                      }
                    }
                  } else {
                    // Last leaf in source order. It needs index 35 above -0.5, index 13, 27, 24,
                    // 63, 51 and 1 all above 0.5, and index 72 above 9970.5.
                    return 0.21739130434782608;
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
}
