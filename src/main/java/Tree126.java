/**
 * Scores a numeric feature vector by walking one fixed binary decision tree written as nested
 * if/else blocks, returning the constant at the end of the chosen path. Each node compares one
 * array element with a constant using <=: a value at or below the constant takes the if branch,
 * anything larger takes the else branch. Every return is a constant between 0.0 and 1.0 inclusive.
 * The class has no fields, so calls share no state, need no set-up and may run in any order. The
 * only input is the array, which is read but never written. The first test, on features[62],
 * splits the tree into two halves that branch on largely different elements.
 */
public class Tree126 {
  /**
   * Follows exactly one root-to-leaf path and returns that leaf's constant; no arithmetic is done
   * on the inputs. A null array throws NullPointerException at the first read. A short array
   * throws ArrayIndexOutOfBoundsException only when the path reaches an index it lacks: the first
   * read is index 62 and the highest index read anywhere is 73, so 74 elements cover every path. A
   * NaN element makes every <= test on it false, so NaN always takes the else branch. Negative
   * infinity always takes the if branch. A value exactly equal to a threshold also takes the if
   * branch, so features[31] == 75.0 passes a features[31] <= 75.00 test.
   */
  public static double calcTree(double[] features) {
    // Root split. A value at or below 0.50, such as 0, enters this first large subtree. A value
    // above it, such as 1, jumps to the else block near the end of the method. features[62] is
    // read nowhere else, so neither half tests it again.
    if (features[62] <= 0.50) {
      // In this half, features[9] picks the side that tests features[29] next or the side that
      // tests features[72] next. No node below this one in the features[62] <= 0.50 half reads
      // features[9] again.
      if (features[9] <= 0.50) {
        // The threshold here is negative, and deeper nodes on this side split features[29] again
        // at -1177.00, -1252.50 and -1247.00, each narrowing an interval already capped at
        // -1151.50. Example: -1200 passes this test and every -1177.00 test, but fails the
        // -1252.50 test.
        if (features[29] <= -1151.50) {
          if (features[40] <= 0.50) {
            // Negative split on features[64]: -2 takes the if branch to features[21], while -1 or
            // 0 goes to the features[22] subtree.
            if (features[64] <= -1.50) {
              // With features[21] at or below 0.50 the path ends at once at 1.00, the largest
              // value any leaf returns.
              if (features[21] <= 0.50) {
                return 1.00;
              } else {
                if (features[56] <= 0.50) {
                  // For whole-number inputs, features[27] of 0 or 1 returns 0.42857142857142855,
                  // and 2 or more returns 0.00.
                  if (features[27] <= 1.50) {
                    return 0.42857142857142855;
                  } else {
                    return 0.00;
                  }
                } else {
                  // Second, tighter test on features[29] inside the -1151.50 cap: -1177.00 or less
                  // returns 1.00, and a value in (-1177.00, -1151.50] returns the slightly lower
                  // 0.9285714285714286.
                  if (features[29] <= -1177.00) {
                    return 1.00;
                  } else {
                    return 0.9285714285714286;
                  }
                }
              }
            } else {
              // Reached only when features[64] is above -1.50. features[22] then chooses between
              // testing features[2] and testing features[51].
              if (features[22] <= 0.50) {
                if (features[2] <= 0.50) {
                  // Same nested narrowing of features[29] as in the sibling branch: -1180 returns
                  // 1.00 here, while -1160 fails this test and goes on to features[49].
                  if (features[29] <= -1177.00) {
                    return 1.00;
                  } else {
                    // Uses a threshold of 1.00 rather than 0.50, so a features[49] of exactly 1.0
                    // still takes the if branch to the features[54] test.
                    if (features[49] <= 1.00) {
                      if (features[54] <= 0.50) {
                        return 0.75;
                      } else {
                        return 0.30;
                      }
                    } else {
                      // features[27] at 0 gives about 0.954, but any value above 0.50 drops the
                      // result to about 0.144.
                      if (features[27] <= 0.50) {
                        return 0.9537366548042705;
                      } else {
                        return 0.14423076923076922;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.50) {
                    // features[72] is split at 9996.50 here. Elsewhere the tree cuts it near 5000
                    // and in a narrow band from 9995.50 to 9999.50, so changes of one unit near
                    // the top of its range can change the result.
                    if (features[72] <= 9996.50) {
                      return 0.4191374663072776;
                    } else {
                      // Only reached when features[72] is above 9996.50. A features[31] of exactly
                      // 250.0 still returns 1.00.
                      if (features[31] <= 250.00) {
                        return 1.00;
                      } else {
                        return 0.50;
                      }
                    }
                  } else {
                    // features[13] above 0.50 ends this path at 0.00, whatever the other elements
                    // hold.
                    return 0.00;
                  }
                }
              } else {
                // features[51] at or below 1.50 covers whole values 0 and 1. Values of 2 or more
                // go to the features[2] subtree.
                if (features[51] <= 1.50) {
                  // At or below -3.00, features[27] is tested next. On the features[27] <= 0.50
                  // side, a nested features[23] <= -5.00 test returns 0.375 for -5 or less and
                  // 1.00 for values in (-5, -3].
                  if (features[23] <= -3.00) {
                    if (features[27] <= 0.50) {
                      if (features[23] <= -5.00) {
                        return 0.375;
                      } else {
                        return 1.00;
                      }
                    } else {
                      if (features[2] <= 0.50) {
                        return 0.50;
                      } else {
                        return 0.20;
                      }
                    }
                  } else {
                    if (features[1] <= 0.50) {
                      return 0.09433962264150944;
                    } else {
                      // This compares features[72] with 4984.00, so a value of 4984 returns about
                      // 0.288 and 4985 returns 0.00.
                      if (features[72] <= 4984.00) {
                        return 0.2876712328767123;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  // Reached when features[51] is above 1.50. features[2] and then features[27] are
                  // tested on both sides, giving four groups of leaves.
                  if (features[2] <= 0.50) {
                    if (features[27] <= 0.50) {
                      if (features[56] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.5196850393700787;
                      }
                    } else {
                      return 0.20689655172413793;
                    }
                  } else {
                    if (features[27] <= 0.50) {
                      if (features[67] <= 0.50) {
                        return 0.8636363636363636;
                      } else {
                        return 0.4025974025974026;
                      }
                    } else {
                      // This path has already placed features[64] above -1.50, so this test splits
                      // it into (-1.50, -0.50], which returns about 0.172, and values above -0.50,
                      // which return about 0.285.
                      if (features[64] <= -0.50) {
                        return 0.1724137931034483;
                      } else {
                        return 0.28546712802768165;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[40] is above 0.50 and features[29] is at or below -1151.50.
            // features[21] chooses between a subtree that keeps splitting features[29] and one led
            // by features[2].
            if (features[21] <= 0.50) {
              if (features[3] <= 0.50) {
                // Selects the lowest band of features[29]. Values in (-1252.50, -1151.50] fall
                // through to the features[64] test instead.
                if (features[29] <= -1252.50) {
                  if (features[27] <= 1.50) {
                    return 0.5086206896551724;
                  } else {
                    // Here features[27] is above 1.50, and every leaf below returns 0.00 or a
                    // value under 0.005. features[35] and then features[27] <= 15.50 or
                    // features[23] <= -2.50 pick among them.
                    if (features[35] <= 1.50) {
                      if (features[27] <= 15.50) {
                        return 0.0048543689320388345;
                      } else {
                        return 0.00;
                      }
                    } else {
                      if (features[23] <= -2.50) {
                        return 0.00;
                      } else {
                        return 0.002967359050445104;
                      }
                    }
                  }
                } else {
                  if (features[64] <= -0.50) {
                    if (features[2] <= 0.50) {
                      if (features[56] <= 0.50) {
                        return 0.9868995633187773;
                      } else {
                        return 0.6009174311926605;
                      }
                    } else {
                      // Here features[64] is already at or below -0.50, so this splits it into
                      // -2.50 or less, which returns 0.00, and (-2.50, -0.50], which returns about
                      // 0.648.
                      if (features[64] <= -2.50) {
                        return 0.00;
                      } else {
                        return 0.6477272727272727;
                      }
                    }
                  } else {
                    // With features[64] above -0.50, a very negative features[23] (at or below
                    // -514.50) returns 1.00. Otherwise features[1] chooses between about 0.392 and
                    // 0.685.
                    if (features[23] <= -514.50) {
                      return 1.00;
                    } else {
                      if (features[1] <= 0.50) {
                        return 0.39193857965451057;
                      } else {
                        return 0.6846938775510204;
                      }
                    }
                  }
                }
              } else {
                // features[3] above 0.50 ends this branch at once with about 0.056, without
                // reading any further element.
                return 0.05555555555555555;
              }
            } else {
              if (features[2] <= 0.50) {
                // On the features[21] > 0.50 side, features[35] of 0 or 1 returns about 0.647
                // directly. Larger values go on to features[3].
                if (features[35] <= 1.50) {
                  return 0.6472906403940887;
                } else {
                  if (features[3] <= 0.50) {
                    // The features[35] interval here is (1.50, 7.50]. A features[27] of 0 then
                    // returns 1.00, while any larger value returns about 0.017. A features[35]
                    // above 7.50 returns 0.00.
                    if (features[35] <= 7.50) {
                      if (features[27] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.01694915254237288;
                      }
                    } else {
                      return 0.00;
                    }
                  } else {
                    if (features[24] <= 0.50) {
                      return 1.00;
                    } else {
                      return 0.00;
                    }
                  }
                }
              } else {
                // Entered when features[2] is above 0.50. features[51] <= 1.50 leads to the
                // features[31] and features[12] tests, and larger values lead to features[71].
                if (features[51] <= 1.50) {
                  if (features[31] <= 75.00) {
                    if (features[12] <= 0.50) {
                      // The interval for features[29] is already capped at -1151.50. At -1247.00
                      // or below this returns 0.95, while (-1247.00, -1151.50] returns about
                      // 0.044, so a shift of a few units in features[29] changes the result
                      // sharply.
                      if (features[29] <= -1247.00) {
                        return 0.95;
                      } else {
                        return 0.04429530201342282;
                      }
                    } else {
                      if (features[56] <= 0.50) {
                        return 0.2926829268292683;
                      } else {
                        return 0.3215962441314554;
                      }
                    }
                  } else {
                    if (features[12] <= 0.50) {
                      // features[72] at or below 9903.00 returns about 0.076, and above it about
                      // 0.679.
                      if (features[72] <= 9903.00) {
                        return 0.07608695652173914;
                      } else {
                        return 0.6792452830188679;
                      }
                    } else {
                      if (features[27] <= 0.50) {
                        return 0.7883720930232558;
                      } else {
                        return 0.10187328983371921;
                      }
                    }
                  }
                } else {
                  // With features[51] above 1.50, features[71] at or below 0.50 returns 1.00.
                  // Otherwise features[54] and then features[64] or features[31] decide.
                  if (features[71] <= 0.50) {
                    return 1.00;
                  } else {
                    if (features[54] <= 0.50) {
                      if (features[64] <= -0.50) {
                        return 0.5566037735849056;
                      } else {
                        return 0.6343347639484979;
                      }
                    } else {
                      // A features[31] of exactly 150.0 returns about 0.374. Anything larger
                      // returns about 0.632.
                      if (features[31] <= 150.00) {
                        return 0.37383177570093457;
                      } else {
                        return 0.6320823069120417;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[29] is above -1151.50. features[64] is tested twice in a row
          // here, making three bands: -2.50 or less, (-2.50, -0.50], and above -0.50. The last
          // band skips to the features[2] test further down.
          if (features[64] <= -0.50) {
            if (features[64] <= -2.50) {
              if (features[24] <= 0.50) {
                return 0.2727272727272727;
              } else {
                if (features[2] <= 0.50) {
                  // features[29] is above -1151.50 on this path, so two nested tests make three
                  // bands. (-1151.50, -500.50] goes on to features[51], (-500.50, -0.50] returns
                  // 0.00, and values above -0.50, for instance 0, return 1.00.
                  if (features[29] <= -0.50) {
                    if (features[29] <= -500.50) {
                      if (features[51] <= 1.50) {
                        return 0.00;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.00;
                    }
                  } else {
                    return 1.00;
                  }
                } else {
                  if (features[21] <= 0.50) {
                    return 0.00;
                  } else {
                    // Whole values 0 or 1 of features[51] return 0.75, and 2 or more return 0.00.
                    if (features[51] <= 1.50) {
                      return 0.75;
                    } else {
                      return 0.00;
                    }
                  }
                }
              }
            } else {
              // features[64] lies in (-2.50, -0.50] here, which for whole numbers means -2 or -1.
              // features[22] chooses between the features[49] subtree and the features[67]
              // subtree.
              if (features[22] <= 0.50) {
                if (features[49] <= 0.50) {
                  if (features[35] <= 0.50) {
                    if (features[24] <= 0.50) {
                      return 0.19047619047619047;
                    } else {
                      if (features[27] <= 0.50) {
                        return 0.7142857142857143;
                      } else {
                        return 0.029850746268656716;
                      }
                    }
                  } else {
                    // A features[72] of exactly 5000.0 takes this branch. features[54] then
                    // returns 0.00 or about 0.0135. Values above 5000 return about 0.667.
                    if (features[72] <= 5000.00) {
                      if (features[54] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.013513513513513514;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  // Splits the (-2.50, -0.50] interval of features[64] at -1.50: -2 returns about
                  // 0.216, while -1 continues to features[51].
                  if (features[64] <= -1.50) {
                    return 0.2158273381294964;
                  } else {
                    if (features[51] <= 1.50) {
                      if (features[67] <= 0.50) {
                        return 0.41935483870967744;
                      } else {
                        return 0.19545454545454546;
                      }
                    } else {
                      if (features[40] <= 0.50) {
                        return 0.5384615384615384;
                      } else {
                        return 0.1534090909090909;
                      }
                    }
                  }
                }
              } else {
                // Under features[22] > 0.50, features[67] at or below 0.50 gives 0.00 when
                // features[42] is also at or below 0.50. A higher features[42] brings in
                // features[49] and either features[35] or features[71].
                if (features[67] <= 0.50) {
                  if (features[42] <= 0.50) {
                    return 0.00;
                  } else {
                    if (features[49] <= 0.50) {
                      if (features[35] <= 4.50) {
                        return 0.00;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (features[71] <= 0.50) {
                        return 0.06896551724137931;
                      } else {
                        return 0.458128078817734;
                      }
                    }
                  }
                } else {
                  // With features[67] above 0.50, only one case returns non-zero 0.40:
                  // features[27] at or below 2.50, features[64] above -1.50 (so -1), and
                  // features[29] above -0.50. Every other combination here returns 0.00.
                  if (features[27] <= 2.50) {
                    if (features[64] <= -1.50) {
                      return 0.00;
                    } else {
                      if (features[29] <= -0.50) {
                        return 0.00;
                      } else {
                        return 0.40;
                      }
                    }
                  } else {
                    return 0.00;
                  }
                }
              }
            }
          } else {
            // features[64] is above -0.50 here, for instance 0. features[2] splits this branch
            // into one led by features[23] and one led by features[50].
            if (features[2] <= 0.50) {
              // features[23] at or below -26.50 goes to the features[12] tests. Values above it,
              // for instance 0, go to a subtree where features[12] and features[3] lead.
              if (features[23] <= -26.50) {
                if (features[12] <= 0.50) {
                  if (features[27] <= 0.50) {
                    if (features[31] <= 75.00) {
                      if (features[54] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.65625;
                      }
                    } else {
                      if (features[54] <= 0.50) {
                        return 0.875;
                      } else {
                        return 0.8624338624338624;
                      }
                    }
                  } else {
                    // With features[12] at or below 0.50, any features[27] above 0.50 ends here at
                    // about 0.062, skipping the features[31] and features[54] tests.
                    return 0.061704211557296766;
                  }
                } else {
                  if (features[22] <= 0.50) {
                    if (features[27] <= 0.50) {
                      // features[23] is already at or below -26.50 here. -40.50 or less returns
                      // about 0.933, and (-40.50, -26.50] returns 1.00.
                      if (features[23] <= -40.50) {
                        return 0.9333333333333333;
                      } else {
                        return 1.00;
                      }
                    } else {
                      // features[27] in (0.50, 3.50], for whole values 1 to 3, returns 0.40. 4 or
                      // more returns about 0.084.
                      if (features[27] <= 3.50) {
                        return 0.40;
                      } else {
                        return 0.08411214953271028;
                      }
                    }
                  } else {
                    // Only a features[23] of -1088.00 or less avoids the 0.00 leaf on the
                    // features[22] > 0.50 side. Below that, features[27] of 0 or 1 returns 1.00
                    // and larger values 0.40.
                    if (features[23] <= -1088.00) {
                      if (features[27] <= 1.50) {
                        return 1.00;
                      } else {
                        return 0.40;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                }
              } else {
                // Example trace: with features[62], [9], [29], [64], [2], [23], [12], [3] and [51]
                // set to 0 and features[72] set to 5000, the path fails the -1151.50, -0.50 and
                // -26.50 tests, passes every 0.50 test, passes features[72] <= 9974.50, and
                // returns 0.025672580590024956.
                if (features[12] <= 0.50) {
                  if (features[3] <= 0.50) {
                    if (features[72] <= 9974.50) {
                      if (features[51] <= 0.50) {
                        return 0.025672580590024956;
                      } else {
                        return 0.33974358974358976;
                      }
                    } else {
                      // Reached when features[72] is above 9974.50. features[49] at or below 0.50
                      // returns about 0.564, and above it about 0.395.
                      if (features[49] <= 0.50) {
                        return 0.5637342908438061;
                      } else {
                        return 0.394705174488568;
                      }
                    }
                  } else {
                    // With features[3] above 0.50, a features[31] of at most 25.00 gives 0.00 or
                    // 1.00 depending only on whether features[72] is at most 5000.00.
                    if (features[31] <= 25.00) {
                      if (features[72] <= 5000.00) {
                        return 0.00;
                      } else {
                        return 1.00;
                      }
                    } else {
                      if (features[27] <= 1.50) {
                        return 0.40;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  if (features[42] <= 0.50) {
                    if (features[35] <= 0.50) {
                      if (features[51] <= 1.50) {
                        return 0.04318936877076412;
                      } else {
                        return 0.13970588235294118;
                      }
                    } else {
                      // features[29] is above -1151.50 on this path, so this band is (-1151.50,
                      // -1026.50], which returns about 0.038. Higher values return about 0.0049.
                      if (features[29] <= -1026.50) {
                        return 0.03787878787878788;
                      } else {
                        return 0.004878048780487805;
                      }
                    }
                  } else {
                    if (features[3] <= 0.50) {
                      // The band (-1151.50, -1142.50] returns about 0.524, far above the roughly
                      // 0.075 for values above -1142.50.
                      if (features[29] <= -1142.50) {
                        return 0.524390243902439;
                      } else {
                        return 0.07537882443779557;
                      }
                    } else {
                      if (features[56] <= 0.50) {
                        return 0.16129032258064516;
                      } else {
                        return 0.05223880597014925;
                      }
                    }
                  }
                }
              }
            } else {
              // features[50] is read only at this node, and it separates a subtree led by
              // features[56] from one led by features[12].
              if (features[50] <= 0.50) {
                if (features[56] <= 0.50) {
                  if (features[3] <= 0.50) {
                    // Under features[3] <= 0.50, features[23] at or below -9.50 uses features[12]
                    // to choose between about 0.122 and 0.020. Higher values use features[21] to
                    // choose between about 0.031 and 0.015.
                    if (features[23] <= -9.50) {
                      if (features[12] <= 0.50) {
                        return 0.12155591572123177;
                      } else {
                        return 0.0196078431372549;
                      }
                    } else {
                      if (features[21] <= 0.50) {
                        return 0.03117895420591101;
                      } else {
                        return 0.015213525642834966;
                      }
                    }
                  } else {
                    // features[27] of 4.50 or less picks its leaf by features[24], at 0.40 or
                    // about 0.143. Larger values give about 0.012 when features[31] is at most
                    // 25.00, and 0.00 otherwise.
                    if (features[27] <= 4.50) {
                      if (features[24] <= 0.50) {
                        return 0.40;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[31] <= 25.00) {
                        return 0.012474012474012475;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.50) {
                    if (features[49] <= 0.50) {
                      if (features[70] <= 0.50) {
                        return 0.136986301369863;
                      } else {
                        return 0.013128386179944933;
                      }
                    } else {
                      // In this subtree, features[10] above 0.50 is the single route to 1.00. At
                      // or below 0.50 it gives about 0.047.
                      if (features[10] <= 0.50) {
                        return 0.04726488980632627;
                      } else {
                        return 1.00;
                      }
                    }
                  } else {
                    if (features[42] <= 0.50) {
                      // features[35] of 3.00 or less gives about 0.019, and above it about 0.159.
                      // The sibling branch splits features[35] at 7.50 instead.
                      if (features[35] <= 3.00) {
                        return 0.018820577164366373;
                      } else {
                        return 0.15853658536585366;
                      }
                    } else {
                      if (features[35] <= 7.50) {
                        return 0.042983828899321855;
                      } else {
                        return 0.23728813559322035;
                      }
                    }
                  }
                }
              } else {
                if (features[12] <= 0.50) {
                  // With features[50] above 0.50 and features[12] at or below 0.50, features[23]
                  // at -8.50 or below returns 0.00 straight away.
                  if (features[23] <= -8.50) {
                    return 0.00;
                  } else {
                    if (features[67] <= 0.50) {
                      if (features[27] <= 0.50) {
                        return 0.75;
                      } else {
                        return 0.044444444444444446;
                      }
                    } else {
                      // features[23] is above -8.50 on this path, so (-8.50, -1.50] returns about
                      // 0.011 and values above -1.50 return 0.00.
                      if (features[23] <= -1.50) {
                        return 0.011235955056179775;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  // Only a negative features[3], at or below -0.50, returns 0.00 here. 0 and
                  // positive values go on to features[21], where a value at or below 0.50 also
                  // gives 0.00.
                  if (features[3] <= -0.50) {
                    return 0.00;
                  } else {
                    if (features[21] <= 0.50) {
                      return 0.00;
                    } else {
                      // features[23] of -1.00 exactly takes the if branch and returns about 0.050.
                      // Anything above -1.00 returns 0.20.
                      if (features[23] <= -1.00) {
                        return 0.050335570469798654;
                      } else {
                        return 0.20;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when features[9] is above 0.50. This side starts with features[72] instead of
        // features[29]. At or below 9995.50 the path goes to features[23]. Above it, every further
        // features[72] test uses a threshold between 9996.50 and 9999.50, cutting a few narrow
        // bands.
        if (features[72] <= 9995.50) {
          // features[23] at or below -4.50 leads to a subtree led by features[67]. Higher values
          // lead to the features[40] subtree.
          if (features[23] <= -4.50) {
            if (features[67] <= 0.50) {
              // features[23] is already at most -4.50. At -250.00 or below, all leaves return 0.40
              // or less, and most return 0.00 or nearly 0.
              if (features[23] <= -250.00) {
                if (features[29] <= -0.50) {
                  if (features[21] <= 0.50) {
                    if (features[27] <= 0.50) {
                      return 0.40;
                    } else {
                      // features[29] is already at or below -0.50 on this path. -1076.00 or less
                      // returns about 0.0059, and the rest of that range returns 0.00.
                      if (features[29] <= -1076.00) {
                        return 0.0058823529411764705;
                      } else {
                        return 0.00;
                      }
                    }
                  } else {
                    return 0.00;
                  }
                } else {
                  if (features[49] <= 0.50) {
                    return 0.08024691358024691;
                  } else {
                    return 0.00;
                  }
                }
              } else {
                if (features[1] <= 0.50) {
                  if (features[27] <= 0.50) {
                    return 0.6470588235294118;
                  } else {
                    if (features[51] <= 0.50) {
                      if (features[42] <= 0.50) {
                        return 0.041666666666666664;
                      } else {
                        return 0.03349282296650718;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                } else {
                  if (features[3] <= 0.50) {
                    if (features[71] <= 0.50) {
                      return 0.00;
                    } else {
                      // With features[71] above 0.50, features[23] in (-250.00, -103.00] returns
                      // about 0.778, and (-103.00, -4.50] returns about 0.120.
                      if (features[23] <= -103.00) {
                        return 0.7777777777777778;
                      } else {
                        return 0.12041884816753927;
                      }
                    }
                  } else {
                    if (features[49] <= 1.50) {
                      // Two nested features[49] tests give three bands: 0.50 or less returns about
                      // 0.274, (0.50, 1.50] returns about 0.264, and above 1.50 goes on to
                      // features[40].
                      if (features[49] <= 0.50) {
                        return 0.27413127413127414;
                      } else {
                        return 0.264026402640264;
                      }
                    } else {
                      if (features[40] <= 0.50) {
                        return 0.09859154929577464;
                      } else {
                        return 0.14772727272727273;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[67] is above 0.50. features[36] at or below 0.50 leads to
              // the larger features[27] subtree. Above it, only features[27] and features[23] are
              // read.
              if (features[36] <= 0.50) {
                if (features[27] <= 0.50) {
                  if (features[22] <= 0.50) {
                    if (features[1] <= 0.50) {
                      // features[23] is already at most -4.50, so only a very negative value,
                      // -4928.50 or less, returns 0.00. Other values return about 0.640.
                      if (features[23] <= -4928.50) {
                        return 0.00;
                      } else {
                        return 0.6401098901098901;
                      }
                    } else {
                      if (features[64] <= -2.50) {
                        return 1.00;
                      } else {
                        return 0.6729559748427673;
                      }
                    }
                  } else {
                    if (features[31] <= 200.00) {
                      // features[23] at or below -6.50 returns about 0.631, and (-6.50, -4.50]
                      // returns about 0.295. A features[31] above 200.00 skips this test and
                      // returns 1.00.
                      if (features[23] <= -6.50) {
                        return 0.6307692307692307;
                      } else {
                        return 0.29508196721311475;
                      }
                    } else {
                      return 1.00;
                    }
                  }
                } else {
                  if (features[64] <= -0.50) {
                    if (features[21] <= 0.50) {
                      return 0.00;
                    } else {
                      // features[27] in (0.50, 6.50] returns about 0.137, and above 6.50 it
                      // returns about 0.0025.
                      if (features[27] <= 6.50) {
                        return 0.13662790697674418;
                      } else {
                        return 0.0025380710659898475;
                      }
                    }
                  } else {
                    if (features[3] <= 0.50) {
                      // With features[3] at or below 0.50, features[29] of -1277.50 or less
                      // returns 0.60, far above the roughly 0.018 for higher values.
                      if (features[29] <= -1277.50) {
                        return 0.60;
                      } else {
                        return 0.01758581879572313;
                      }
                    } else {
                      if (features[51] <= 0.50) {
                        return 0.041556456827132195;
                      } else {
                        return 0.025954198473282442;
                      }
                    }
                  }
                }
              } else {
                // features[23] is at most -4.50 here. For features[27] at or below 4.50, only the
                // band (-23.00, -11.00] returns 1.00, and both -23.00 or less and (-11.00, -4.50]
                // return 0.00.
                if (features[27] <= 4.50) {
                  if (features[23] <= -23.00) {
                    return 0.00;
                  } else {
                    if (features[23] <= -11.00) {
                      return 1.00;
                    } else {
                      return 0.00;
                    }
                  }
                } else {
                  // For features[27] above 4.50, the only non-zero result is 0.42857142857142855.
                  // It needs features[23] in (-14.00, -12.50] and features[27] above 14.50.
                  // Example: features[23] = -13 with features[27] = 20 reaches it.
                  if (features[23] <= -12.50) {
                    if (features[23] <= -14.00) {
                      return 0.00;
                    } else {
                      if (features[27] <= 14.50) {
                        return 0.00;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    return 0.00;
                  }
                }
              }
            }
          } else {
            // features[23] is above -4.50 here. features[40] picks between a subtree led by
            // features[2] and one led by features[32].
            if (features[40] <= 0.50) {
              if (features[2] <= 0.50) {
                if (features[31] <= 350.00) {
                  if (features[21] <= 0.50) {
                    // features[31] is at most 350.00 here, so two bands follow: 150.00 or less,
                    // split by features[35], and (150.00, 350.00], where features[27] of 0 returns
                    // 1.00.
                    if (features[31] <= 150.00) {
                      if (features[35] <= 3.00) {
                        return 0.06105366814377154;
                      } else {
                        return 0.029914529914529916;
                      }
                    } else {
                      if (features[27] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.0043859649122807015;
                      }
                    }
                  } else {
                    // On the features[21] > 0.50 side, features[29] of -1296.50 or less returns
                    // 0.80. Higher values give about 0.075 or 0.046 depending on features[51].
                    if (features[29] <= -1296.50) {
                      return 0.80;
                    } else {
                      if (features[51] <= 0.50) {
                        return 0.07515960533952408;
                      } else {
                        return 0.04556962025316456;
                      }
                    }
                  }
                } else {
                  // With features[31] above 350.00, features[29] at -1177.50 or below returns 0.80
                  // or about 0.571. Above it the result is 0.40 only for features[67] <= 0.50 and
                  // features[29] <= -1076.00, and 0.00 otherwise.
                  if (features[29] <= -1177.50) {
                    if (features[27] <= 0.50) {
                      return 0.80;
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    if (features[67] <= 0.50) {
                      if (features[29] <= -1076.00) {
                        return 0.40;
                      } else {
                        return 0.00;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                }
              } else {
                if (features[67] <= 0.50) {
                  if (features[27] <= 0.50) {
                    if (features[51] <= 0.50) {
                      // features[23] is above -4.50 on this path, so (-4.50, -1.50] returns about
                      // 0.545 and values above -1.50 return 0.20.
                      if (features[23] <= -1.50) {
                        return 0.5454545454545454;
                      } else {
                        return 0.20;
                      }
                    } else {
                      return 1.00;
                    }
                  } else {
                    if (features[49] <= 0.50) {
                      if (features[3] <= 0.50) {
                        return 0.006686930091185411;
                      } else {
                        return 0.019655358104469573;
                      }
                    } else {
                      // Within the features[23] > -4.50 range, (-4.50, -2.50] returns about 0.099
                      // and higher values return about 0.013.
                      if (features[23] <= -2.50) {
                        return 0.09859154929577464;
                      } else {
                        return 0.013111888111888112;
                      }
                    }
                  }
                } else {
                  // features[67] is above 0.50 here. features[29] at or below -1026.50 leads to
                  // features[22]. Higher values lead to features[23].
                  if (features[29] <= -1026.50) {
                    if (features[22] <= 0.50) {
                      if (features[31] <= 100.00) {
                        return 0.026232948583420776;
                      } else {
                        return 0.08315098468271334;
                      }
                    } else {
                      if (features[51] <= 0.50) {
                        return 0.07363013698630137;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    if (features[23] <= -3.50) {
                      // This node is reached only when features[29] is above -1026.50 and
                      // features[23] lies in (-4.50, -3.50]. Then (-1026.50, -0.50] returns 0.00
                      // and values above -0.50 return about 0.096.
                      if (features[29] <= -0.50) {
                        return 0.00;
                      } else {
                        return 0.09558823529411764;
                      }
                    } else {
                      if (features[31] <= 250.00) {
                        return 0.022270363951473138;
                      } else {
                        return 0.005159474671669793;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[40] is above 0.50. features[32] at or below 0.50 leads to
              // features[71]. Above it, the path goes to features[29] and features[27].
              if (features[32] <= 0.50) {
                if (features[71] <= 0.50) {
                  // features[72] is already at most 9995.50. At 9983.50 or below features[27] is
                  // tested next, and in (9983.50, 9995.50] features[1] is tested.
                  if (features[72] <= 9983.50) {
                    if (features[27] <= 0.50) {
                      if (features[24] <= 0.50) {
                        return 0.40;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[67] <= 0.50) {
                        return 0.02443609022556391;
                      } else {
                        return 0.002617801047120419;
                      }
                    }
                  } else {
                    if (features[1] <= 0.50) {
                      if (features[49] <= 0.50) {
                        return 0.11312217194570136;
                      } else {
                        return 0.00;
                      }
                    } else {
                      if (features[24] <= 0.50) {
                        return 0.42105263157894735;
                      } else {
                        return 0.09433962264150944;
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.50) {
                    // On the features[71] > 0.50 branch, features[29] at or below -1051.50 returns
                    // about 0.057 or 0.077 according to features[31]. Higher values return about
                    // 0.0089 or 0.032 according to features[3].
                    if (features[29] <= -1051.50) {
                      if (features[31] <= 150.00) {
                        return 0.05700229027059123;
                      } else {
                        return 0.07727674624226348;
                      }
                    } else {
                      if (features[3] <= 0.50) {
                        return 0.008902199561077835;
                      } else {
                        return 0.03210749468439792;
                      }
                    }
                  } else {
                    if (features[21] <= 0.50) {
                      if (features[64] <= -0.50) {
                        return 0.291970802919708;
                      } else {
                        return 0.06066653362602275;
                      }
                    } else {
                      if (features[3] <= 0.50) {
                        return 0.07721068680121969;
                      } else {
                        return 0.09374165405501647;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= -1152.50) {
                  // Nested features[27] tests form whole-number bands: 0 returns 1.00, 1 to 2
                  // return 0.00, 3 to 4 return about 0.333, and 5 or more return 0.00.
                  if (features[27] <= 0.50) {
                    return 1.00;
                  } else {
                    if (features[27] <= 2.50) {
                      return 0.00;
                    } else {
                      if (features[27] <= 4.50) {
                        return 0.3333333333333333;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  if (features[64] <= -1.50) {
                    return 0.00;
                  } else {
                    if (features[71] <= 0.50) {
                      // A features[27] of exactly 2.00 still returns 1.00 under this threshold.
                      // Above it the result is 0.00.
                      if (features[27] <= 2.00) {
                        return 1.00;
                      } else {
                        return 0.00;
                      }
                    } else {
                      if (features[27] <= 0.50) {
                        return 0.7388888888888889;
                      } else {
                        return 0.027130852340936373;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[9] is above 0.50 and features[72] is above 9995.50 here. features[54] chooses
          // between a subtree split first on features[29] and one split first on features[67].
          if (features[54] <= 0.50) {
            if (features[29] <= -1052.50) {
              if (features[42] <= 0.50) {
                // features[29] is already at or below -1052.50, and this test separates -1151.50
                // or less from (-1151.50, -1052.50]. The upper band returns 1.00 directly, and the
                // lower band uses features[2], features[31] and features[29] <= -1177.00 to choose
                // among 0.60, 0.75 and 0.625.
                if (features[29] <= -1151.50) {
                  if (features[2] <= 0.50) {
                    if (features[31] <= 150.00) {
                      if (features[29] <= -1177.00) {
                        return 0.60;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    // Combined with the earlier features[72] > 9995.50 test, this sends (9995.50,
                    // 9999.50] to 1.00 and larger values to 0.75.
                    if (features[72] <= 9999.50) {
                      return 1.00;
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  return 1.00;
                }
              } else {
                if (features[72] <= 9999.50) {
                  if (features[49] <= 0.50) {
                    if (features[23] <= -7.50) {
                      return 1.00;
                    } else {
                      // Here features[72] lies in (9995.50, 9999.50]. (9995.50, 9998.50] returns
                      // about 0.256, and (9998.50, 9999.50] about 0.339. Example: 9997 gives the
                      // first value and 9999 the second.
                      if (features[72] <= 9998.50) {
                        return 0.2558139534883721;
                      } else {
                        return 0.3389830508474576;
                      }
                    }
                  } else {
                    if (features[24] <= 0.50) {
                      if (features[27] <= 0.50) {
                        return 0.80;
                      } else {
                        return 0.05263157894736842;
                      }
                    } else {
                      if (features[3] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.37254901960784315;
                      }
                    }
                  }
                } else {
                  // Reached when features[72] is above 9999.50. features[22] at or below 0.50
                  // returns 1.00 if features[35] exceeds 3.00. Otherwise features[2] decides.
                  if (features[22] <= 0.50) {
                    if (features[35] <= 3.00) {
                      if (features[2] <= 0.50) {
                        return 0.7848101265822784;
                      } else {
                        return 0.6306818181818182;
                      }
                    } else {
                      return 1.00;
                    }
                  } else {
                    if (features[64] <= -0.50) {
                      return 1.00;
                    } else {
                      if (features[31] <= 150.00) {
                        return 0.5177304964539007;
                      } else {
                        return 0.686046511627907;
                      }
                    }
                  }
                }
              }
            } else {
              // features[29] is above -1052.50 here. features[27] at or below 0.50 leads to a
              // features[23] subtree, and larger values lead to features[64].
              if (features[27] <= 0.50) {
                if (features[23] <= -2.50) {
                  if (features[1] <= 0.50) {
                    if (features[31] <= 100.00) {
                      if (features[21] <= 0.50) {
                        return 0.6614173228346457;
                      } else {
                        return 0.5294117647058824;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    if (features[42] <= 0.50) {
                      return 0.8888888888888888;
                    } else {
                      if (features[3] <= 0.50) {
                        return 0.80;
                      } else {
                        return 0.9026548672566371;
                      }
                    }
                  }
                } else {
                  if (features[31] <= 150.00) {
                    if (features[72] <= 9999.50) {
                      // features[72] starts above 9995.50 on this side, giving three bands.
                      // (9995.50, 9996.50] returns 1.00, (9996.50, 9999.50] about 0.739, and above
                      // 9999.50 depends on features[1]. Example: 9996 returns 1.00 and 9998 about
                      // 0.739.
                      if (features[72] <= 9996.50) {
                        return 1.00;
                      } else {
                        return 0.7388059701492538;
                      }
                    } else {
                      if (features[1] <= 0.50) {
                        return 0.3569682151589242;
                      } else {
                        return 0.6947674418604651;
                      }
                    }
                  } else {
                    // features[31] is above 150.00 here. features[21] of 0.50 or less returns 0.00
                    // or about 0.118 by features[51], and larger values return about 0.432 or
                    // 0.545 by features[1].
                    if (features[21] <= 0.50) {
                      if (features[51] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.11764705882352941;
                      }
                    } else {
                      if (features[1] <= 0.50) {
                        return 0.43243243243243246;
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  }
                }
              } else {
                // With features[27] above 0.50, a features[64] at or below -0.50 returns about
                // 0.647 without reading further elements.
                if (features[64] <= -0.50) {
                  return 0.6470588235294118;
                } else {
                  if (features[49] <= 0.50) {
                    if (features[40] <= 0.50) {
                      // features[35] uses a 1.00 threshold, so 0 and 1 both return 0.625, and
                      // larger values return about 0.287.
                      if (features[35] <= 1.00) {
                        return 0.625;
                      } else {
                        return 0.2866666666666667;
                      }
                    } else {
                      return 0.16540404040404041;
                    }
                  } else {
                    if (features[1] <= 0.50) {
                      // Here features[72] is above 9995.50, so (9995.50, 9998.50] returns about
                      // 0.032 and anything above 9998.50 about 0.089.
                      if (features[72] <= 9998.50) {
                        return 0.031609195402298854;
                      } else {
                        return 0.0893854748603352;
                      }
                    } else {
                      if (features[24] <= 0.50) {
                        return 0.1044776119402985;
                      } else {
                        return 0.1509433962264151;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[67] <= 0.50) {
              // Reached when features[54] is above 0.50 and features[67] at or below 0.50. Then
              // features[29] at -576.00 or below returns 1.00, and otherwise features[27] chooses
              // about 0.778 or 0.464.
              if (features[29] <= -576.00) {
                return 1.00;
              } else {
                if (features[27] <= 0.50) {
                  return 0.7777777777777778;
                } else {
                  return 0.4642857142857143;
                }
              }
            } else {
              if (features[64] <= -0.50) {
                if (features[51] <= 0.50) {
                  if (features[21] <= 0.50) {
                    if (features[49] <= 0.50) {
                      return 0.625;
                    } else {
                      if (features[31] <= 100.00) {
                        return 0.5609756097560976;
                      } else {
                        return 0.00;
                      }
                    }
                  } else {
                    if (features[72] <= 9999.50) {
                      // features[72] is above 9995.50 on this path, so three bands follow.
                      // (9995.50, 9997.50] returns 0.00, (9997.50, 9999.50] about 0.342, and above
                      // 9999.50 the path tests features[23], where -5.50 or less gives 1.00 and
                      // else about 0.731.
                      if (features[72] <= 9997.50) {
                        return 0.00;
                      } else {
                        return 0.34210526315789475;
                      }
                    } else {
                      if (features[23] <= -5.50) {
                        return 1.00;
                      } else {
                        return 0.7307692307692307;
                      }
                    }
                  }
                } else {
                  // With features[51] above 0.50, features[3] at or below 0.50 returns about
                  // 0.767. Otherwise only features[72] above 9999.50 together with features[27] at
                  // or below 0.50 gives a non-zero 0.60.
                  if (features[3] <= 0.50) {
                    return 0.7666666666666667;
                  } else {
                    if (features[72] <= 9999.50) {
                      return 0.00;
                    } else {
                      if (features[27] <= 0.50) {
                        return 0.60;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[64] is above -0.50. features[32] at or below 0.50 leads to
                // a subtree keyed on features[23] and features[35]. Above it, features[2] and
                // features[72] are tested.
                if (features[32] <= 0.50) {
                  if (features[23] <= -1.50) {
                    if (features[35] <= 1.50) {
                      // features[35] is already at most 1.50 here, so 0 returns about 0.335 and 1
                      // returns about 0.262.
                      if (features[35] <= 0.50) {
                        return 0.3349527912732606;
                      } else {
                        return 0.26229508196721313;
                      }
                    } else {
                      if (features[72] <= 9999.50) {
                        return 0.37889557135046475;
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  } else {
                    // features[23] is above -1.50 here, so features[22] and then features[2]
                    // choose among four leaves from about 0.19 to 0.39.
                    if (features[22] <= 0.50) {
                      if (features[2] <= 0.50) {
                        return 0.3925925925925926;
                      } else {
                        return 0.1924721984602224;
                      }
                    } else {
                      if (features[2] <= 0.50) {
                        return 0.3888888888888889;
                      } else {
                        return 0.2617801047120419;
                      }
                    }
                  }
                } else {
                  if (features[2] <= 0.50) {
                    if (features[27] <= 0.50) {
                      return 0.50;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // Three bands of features[72] within the earlier > 9995.50 bound: (9995.50,
                    // 9997.50] uses features[24] to give 0.00 or about 0.045, (9997.50, 9998.50]
                    // gives about 0.536, and above 9998.50 gives about 0.386.
                    if (features[72] <= 9997.50) {
                      if (features[24] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.045454545454545456;
                      }
                    } else {
                      if (features[72] <= 9998.50) {
                        return 0.5357142857142857;
                      } else {
                        return 0.38636363636363635;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Second half of the root split, for features[62] above 0.50. Example trace: with
      // features[62] = 1, features[27], [1], [3], [12], [32], [13] and [10] all 0, and
      // features[72] = 5000, the path passes each 0.50 test, fails features[3] <= -0.50, passes
      // features[72] <= 9999.50, and returns 0.8219856400099035.
      if (features[27] <= 0.50) {
        if (features[1] <= 0.50) {
          // Here a features[3] at or below -0.50 leads to a small subtree where most leaves return
          // 0.00. 0 and positive values go to the features[12] subtree instead.
          if (features[3] <= -0.50) {
            if (features[29] <= -1101.50) {
              return 0.00;
            } else {
              if (features[67] <= 0.50) {
                // With features[29] above -1101.50 and features[67] at or below 0.50, the result
                // depends only on features[72]. At most 5000.00 gives 0.00, and above it gives
                // 1.00.
                if (features[72] <= 5000.00) {
                  return 0.00;
                } else {
                  return 1.00;
                }
              } else {
                if (features[31] <= 25.00) {
                  return 0.00;
                } else {
                  // features[72] at 9918.50 or below returns about 0.083, and above it returns
                  // 0.60. This branch needs features[31] above 25.00.
                  if (features[72] <= 9918.50) {
                    return 0.08333333333333333;
                  } else {
                    return 0.60;
                  }
                }
              }
            }
          } else {
            if (features[12] <= 0.50) {
              if (features[32] <= 0.50) {
                // features[3] is above -0.50 here, so this test separates (-0.50, 0.50], for
                // instance 0, from values above 0.50. The first band tests features[13] next, and
                // the second tests features[29].
                if (features[3] <= 0.50) {
                  if (features[13] <= 0.50) {
                    if (features[10] <= 0.50) {
                      if (features[72] <= 9999.50) {
                        return 0.8219856400099035;
                      } else {
                        return 0.35294117647058826;
                      }
                    } else {
                      if (features[49] <= 1.50) {
                        return 0.7606727037516171;
                      } else {
                        return 0.8389830508474576;
                      }
                    }
                  } else {
                    if (features[56] <= 0.50) {
                      // features[72] at or below 9770.00 returns about 0.528, and above it about
                      // 0.727. Both need features[13] and not features[56] to exceed 0.50.
                      if (features[72] <= 9770.00) {
                        return 0.5276752767527675;
                      } else {
                        return 0.7274774774774775;
                      }
                    } else {
                      // features[23] at -97.50 or below returns about 0.824, and above it about
                      // 0.573.
                      if (features[23] <= -97.50) {
                        return 0.823728813559322;
                      } else {
                        return 0.5729960944764738;
                      }
                    }
                  }
                } else {
                  // With features[3] above 0.50, features[29] at -1227.00 or below returns 1.00.
                  // Otherwise features[31] and then features[22] or features[72] pick values
                  // between about 0.70 and 0.89.
                  if (features[29] <= -1227.00) {
                    return 1.00;
                  } else {
                    if (features[31] <= 250.00) {
                      if (features[22] <= 0.50) {
                        return 0.8916666666666667;
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (features[72] <= 9999.00) {
                        return 0.7045454545454546;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  }
                }
              } else {
                if (features[21] <= 0.50) {
                  if (features[24] <= 0.50) {
                    if (features[23] <= -13.00) {
                      return 1.00;
                    } else {
                      return 0.60;
                    }
                  } else {
                    if (features[13] <= 0.50) {
                      return 0.8604651162790697;
                    } else {
                      return 0.00;
                    }
                  }
                } else {
                  // Nested tests cut features[72] into four bands. At most 4992.00 goes to
                  // features[13]. (4992.00, 9995.00] returns 1.00. (9995.00, 9999.50] returns 0.80
                  // or 0.00 by features[29] <= -526.00. Above 9999.50 returns 0.00 or about 0.526
                  // by features[67].
                  if (features[72] <= 9995.00) {
                    if (features[72] <= 4992.00) {
                      if (features[13] <= 0.50) {
                        return 0.819672131147541;
                      } else {
                        return 0.43478260869565216;
                      }
                    } else {
                      return 1.00;
                    }
                  } else {
                    if (features[72] <= 9999.50) {
                      if (features[29] <= -526.00) {
                        return 0.80;
                      } else {
                        return 0.00;
                      }
                    } else {
                      if (features[67] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.5263157894736842;
                      }
                    }
                  }
                }
              }
            } else {
              // With features[12] above 0.50, features[40] at or below 0.50 returns 1.00. Every
              // other leaf in this branch stays at or above about 0.667.
              if (features[40] <= 0.50) {
                return 1.00;
              } else {
                // features[35] uses a 1.00 threshold, so 0 and 1 both go to features[54] here.
                // Larger values return about 0.986.
                if (features[35] <= 1.00) {
                  if (features[54] <= 0.50) {
                    if (features[72] <= 9968.00) {
                      return 1.00;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (features[21] <= 0.50) {
                      return 1.00;
                    } else {
                      if (features[24] <= 0.50) {
                        return 0.9655172413793104;
                      } else {
                        return 0.8488372093023255;
                      }
                    }
                  }
                } else {
                  return 0.9861111111111112;
                }
              }
            }
          }
        } else {
          // Reached when features[27] is at or below 0.50 and features[1] above 0.50. Most leaves
          // in this part of the tree return high values, many of them exactly 1.00.
          if (features[36] <= 0.50) {
            if (features[56] <= 0.50) {
              if (features[3] <= 0.50) {
                // features[29] at -1101.50 or below returns 1.00. Above it, features[10] and
                // features[21] decide, and only features[31] above 150.00 drops the result to
                // about 0.542.
                if (features[29] <= -1101.50) {
                  return 1.00;
                } else {
                  if (features[10] <= 0.50) {
                    if (features[21] <= 0.50) {
                      return 1.00;
                    } else {
                      if (features[31] <= 150.00) {
                        return 0.963855421686747;
                      } else {
                        return 0.5416666666666666;
                      }
                    }
                  } else {
                    return 1.00;
                  }
                }
              } else {
                if (features[22] <= 0.50) {
                  if (features[64] <= -0.50) {
                    if (features[42] <= 0.50) {
                      return 1.00;
                    } else {
                      return 0.9743589743589743;
                    }
                  } else {
                    // features[23] of -1.00 exactly takes this branch. There, features[35] of 3.50
                    // or less returns about 0.667, and higher values return 1.00. Values above
                    // -1.00 return 1.00.
                    if (features[23] <= -1.00) {
                      if (features[35] <= 3.50) {
                        return 0.6666666666666666;
                      } else {
                        return 1.00;
                      }
                    } else {
                      return 1.00;
                    }
                  }
                } else {
                  return 1.00;
                }
              }
            } else {
              // features[65] above 0.50 ends this branch at about 0.586. At or below 0.50,
              // features[29] <= -500.50 chooses between the features[22] and features[35]
              // subtrees.
              if (features[65] <= 0.50) {
                if (features[29] <= -500.50) {
                  if (features[22] <= 0.50) {
                    if (features[40] <= 0.50) {
                      return 1.00;
                    } else {
                      if (features[72] <= 4939.50) {
                        return 0.8983286908077994;
                      } else {
                        return 0.9776536312849162;
                      }
                    }
                  } else {
                    if (features[51] <= 0.50) {
                      // features[49] at or below 1.50 returns about 0.948, and above it about
                      // 0.327. features[51] above 0.50 skips this test and returns 1.00.
                      if (features[49] <= 1.50) {
                        return 0.9477124183006536;
                      } else {
                        return 0.32653061224489793;
                      }
                    } else {
                      return 1.00;
                    }
                  }
                } else {
                  if (features[35] <= 6.50) {
                    if (features[72] <= 9996.50) {
                      if (features[24] <= 0.50) {
                        return 1.00;
                      } else {
                        return 0.8848484848484849;
                      }
                    } else {
                      if (features[51] <= 0.50) {
                        return 0.74;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  } else {
                    if (features[64] <= -0.50) {
                      return 1.00;
                    } else {
                      // Only reached with features[35] above 6.50 and features[64] above -0.50.
                      // features[72] of 4970.00 or less returns about 0.143, and above it about
                      // 0.333.
                      if (features[72] <= 4970.00) {
                        return 0.14285714285714285;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                return 0.5862068965517241;
              }
            }
          } else {
            // features[73] is read only here, and it is the highest index the method reads. A
            // value above 0.50 returns about 0.916 directly, and at or below 0.50 the path
            // continues to features[70].
            if (features[73] <= 0.50) {
              if (features[70] <= 0.50) {
                // Three bands of features[72]: 9846.00 or less returns 0.00, (9846.00, 9903.00]
                // returns 0.60, and above 9903.00 returns 1.00.
                if (features[72] <= 9846.00) {
                  return 0.00;
                } else {
                  if (features[72] <= 9903.00) {
                    return 0.60;
                  } else {
                    return 1.00;
                  }
                }
              } else {
                if (features[71] <= 0.50) {
                  if (features[22] <= 0.50) {
                    return 1.00;
                  } else {
                    // On the features[22] > 0.50 side, features[29] at -1102.50 or below returns
                    // 1.00, and above it returns 0.40.
                    if (features[29] <= -1102.50) {
                      return 1.00;
                    } else {
                      return 0.40;
                    }
                  }
                } else {
                  if (features[65] <= 0.50) {
                    if (features[9] <= 0.50) {
                      return 0.875;
                    } else {
                      return 1.00;
                    }
                  } else {
                    if (features[67] <= 0.50) {
                      // features[72] at 9995.50 or below returns about 0.788, and above it about
                      // 0.995.
                      if (features[72] <= 9995.50) {
                        return 0.7875457875457875;
                      } else {
                        return 0.9950738916256158;
                      }
                    } else {
                      if (features[22] <= 0.50) {
                        return 0.8650212109525646;
                      } else {
                        return 0.8673139158576052;
                      }
                    }
                  }
                }
              }
            } else {
              return 0.9163822525597269;
            }
          }
        }
      } else {
        // Here features[27] is above 0.50. features[51] at or below 0.50 leads to features[8], and
        // most leaves there stay below 0.2. Larger features[51] values go to features[56].
        if (features[51] <= 0.50) {
          // features[8] is read only at this node. At or below 0.50 the subtree below tests many
          // elements. Above it, the result depends on features[27] alone.
          if (features[8] <= 0.50) {
            if (features[32] <= 0.50) {
              if (features[56] <= 0.50) {
                if (features[31] <= 75.00) {
                  if (features[49] <= 0.50) {
                    // features[35] at -0.50 or below, a negative value, gives 0.00 or about 0.0017
                    // by features[42]. 0 and above go to features[1].
                    if (features[35] <= -0.50) {
                      if (features[42] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.0016524373450839988;
                      }
                    } else {
                      if (features[1] <= 0.50) {
                        return 0.0048823234852278415;
                      } else {
                        return 0.02292768959435626;
                      }
                    }
                  } else {
                    // With features[49] above 0.50, features[9] and then features[42] or
                    // features[1] pick among four leaves. The largest, 0.25, needs features[9] and
                    // features[1] both above 0.50.
                    if (features[9] <= 0.50) {
                      if (features[42] <= 0.50) {
                        return 0.11231884057971014;
                      } else {
                        return 0.02276797134817089;
                      }
                    } else {
                      if (features[1] <= 0.50) {
                        return 0.0668693009118541;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[40] <= 0.50) {
                    if (features[24] <= 0.50) {
                      // With features[31] above 75.00 and features[24] at or below 0.50,
                      // features[29] of -1102.00 or less returns 0.40. Higher values return about
                      // 0.038.
                      if (features[29] <= -1102.00) {
                        return 0.40;
                      } else {
                        return 0.03825136612021858;
                      }
                    } else {
                      if (features[22] <= 0.50) {
                        return 0.02056555269922879;
                      } else {
                        return 0.06384558277654045;
                      }
                    }
                  } else {
                    if (features[12] <= 0.50) {
                      if (features[49] <= 0.50) {
                        return 0.03248212461695608;
                      } else {
                        return 0.06743088334457181;
                      }
                    } else {
                      return 0.15384615384615385;
                    }
                  }
                }
              } else {
                // features[64] at -1.50 or below, together with features[72] above 4999.50,
                // returns 0.00. With features[72] at or below 4999.50, the result is 1.00 unless
                // features[24] is above 0.50 and features[31] at most 75.00, which gives 0.00.
                if (features[64] <= -1.50) {
                  if (features[72] <= 4999.50) {
                    if (features[24] <= 0.50) {
                      return 1.00;
                    } else {
                      if (features[31] <= 75.00) {
                        return 0.00;
                      } else {
                        return 1.00;
                      }
                    }
                  } else {
                    return 0.00;
                  }
                } else {
                  if (features[2] <= 0.50) {
                    if (features[65] <= 0.50) {
                      // features[64] is above -1.50 here, so (-1.50, -0.50], for whole numbers -1,
                      // returns about 0.107, and above -0.50 about 0.031.
                      if (features[64] <= -0.50) {
                        return 0.10714285714285714;
                      } else {
                        return 0.03125630167372454;
                      }
                    } else {
                      // features[27] is above 0.50 on this path, so (0.50, 2.50], whole values 1
                      // and 2, returns about 0.161. 3 and above return about 0.0100.
                      if (features[27] <= 2.50) {
                        return 0.16129032258064516;
                      } else {
                        return 0.0099601593625498;
                      }
                    }
                  } else {
                    if (features[10] <= 0.50) {
                      if (features[24] <= 0.50) {
                        return 0.039360698863354346;
                      } else {
                        return 0.008518132981393015;
                      }
                    } else {
                      if (features[29] <= -0.50) {
                        return 0.009461606354810238;
                      } else {
                        return 0.02009127629439228;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[32] is above 0.50. features[9] at or below 0.50 leads to
              // features[2] tests. Above it, every leaf returns 0.00 when features[72] exceeds
              // 4686.00.
              if (features[9] <= 0.50) {
                if (features[2] <= 0.50) {
                  if (features[65] <= 0.50) {
                    // With features[65] at or below 0.50, the only non-zero result is 0.125. It
                    // needs features[29] at -1051.50 or below and features[27] at most 2.50.
                    if (features[29] <= -1051.50) {
                      if (features[27] <= 2.50) {
                        return 0.125;
                      } else {
                        return 0.00;
                      }
                    } else {
                      return 0.00;
                    }
                  } else {
                    if (features[27] <= 1.50) {
                      if (features[21] <= 0.50) {
                        return 0.05029585798816568;
                      } else {
                        return 0.08251953125;
                      }
                    } else {
                      if (features[22] <= 0.50) {
                        return 0.007107158466830093;
                      } else {
                        return 0.005644402634054563;
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.50) {
                    if (features[12] <= 0.50) {
                      if (features[27] <= 2.50) {
                        return 0.17543859649122806;
                      } else {
                        return 0.0029895366218236174;
                      }
                    } else {
                      return 0.00;
                    }
                  } else {
                    // features[72] above 4967.00 returns 0.00. At or below it, features[23] of
                    // -3.00 or less gives 0.00, and higher values give about 0.0155.
                    if (features[72] <= 4967.00) {
                      if (features[23] <= -3.00) {
                        return 0.00;
                      } else {
                        return 0.015503875968992248;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                }
              } else {
                if (features[72] <= 4686.00) {
                  // features[27] is above 0.50 on this path, so nested tests form whole-number
                  // bands. 1 goes to features[21], 2 to 5 go to features[3], 6 and 7 return about
                  // 0.0077, and 8 or more return 0.00.
                  if (features[27] <= 1.50) {
                    if (features[21] <= 0.50) {
                      if (features[29] <= -1147.50) {
                        return 0.10526315789473684;
                      } else {
                        return 0.00;
                      }
                    } else {
                      return 0.047058823529411764;
                    }
                  } else {
                    if (features[27] <= 5.50) {
                      if (features[3] <= 0.50) {
                        return 0.02181818181818182;
                      } else {
                        return 0.00;
                      }
                    } else {
                      if (features[27] <= 7.50) {
                        return 0.007692307692307693;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                } else {
                  return 0.00;
                }
              }
            }
          } else {
            // Only features[27] is read from here down, and it is above 0.50 on this path. For
            // whole values the bands are: 1 gives about 0.040, 2 about 0.024, 3 about 0.044, 4
            // about 0.038, 5 gives 0.00, 6 about 0.032, 7 to 16 give 0.00, 17 and 18 about 0.067,
            // 19 about 0.286, 20 to 35 give 0.00, 36 about 0.222, 37 to 56 give 0.00, 57 to 59
            // about 0.333, and 60 or more give 0.00.
            if (features[27] <= 4.50) {
              if (features[27] <= 2.50) {
                if (features[27] <= 1.50) {
                  return 0.04032258064516129;
                } else {
                  return 0.024128686327077747;
                }
              } else {
                if (features[27] <= 3.50) {
                  return 0.04377104377104377;
                } else {
                  return 0.03827751196172249;
                }
              }
            } else {
              if (features[27] <= 56.50) {
                if (features[27] <= 16.50) {
                  if (features[27] <= 6.50) {
                    if (features[27] <= 5.50) {
                      return 0.00;
                    } else {
                      return 0.031746031746031744;
                    }
                  } else {
                    return 0.00;
                  }
                } else {
                  if (features[27] <= 19.50) {
                    if (features[27] <= 18.50) {
                      return 0.06666666666666667;
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    if (features[27] <= 35.50) {
                      return 0.00;
                    } else {
                      if (features[27] <= 36.50) {
                        return 0.2222222222222222;
                      } else {
                        return 0.00;
                      }
                    }
                  }
                }
              } else {
                // A threshold of 59.00 rather than 59.50 means a features[27] of exactly 59.0
                // still returns about 0.333, while 59.5 returns 0.00.
                if (features[27] <= 59.00) {
                  return 0.3333333333333333;
                } else {
                  return 0.00;
                }
              }
            }
          }
        } else {
          // Reached when features[51] is above 0.50. features[56] at or below 0.50 leads to a
          // branch where features[40] of 0.50 or less returns 0.00 at once.
          if (features[56] <= 0.50) {
            if (features[40] <= 0.50) {
              return 0.00;
            } else {
              // features[23] at -7.00 or below returns about 0.636, the largest result in this
              // branch. Higher values go on to features[51].
              if (features[23] <= -7.00) {
                return 0.6363636363636364;
              } else {
                // features[51] is already above 0.50, so this test separates (0.50, 1.50], the
                // whole value 1, from 2 or more. Value 1 goes to features[29] <= -1051.50, and
                // larger values go to features[2].
                if (features[51] <= 1.50) {
                  if (features[29] <= -1051.50) {
                    return 0.24358974358974358;
                  } else {
                    if (features[22] <= 0.50) {
                      if (features[13] <= 0.50) {
                        return 0.15217391304347827;
                      } else {
                        return 0.00;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                } else {
                  if (features[2] <= 0.50) {
                    if (features[3] <= 0.50) {
                      return 0.00;
                    } else {
                      if (features[64] <= -0.50) {
                        return 0.40;
                      } else {
                        return 0.00;
                      }
                    }
                  } else {
                    return 0.0049382716049382715;
                  }
                }
              }
            }
          } else {
            // With features[56] above 0.50, features[10] above 0.50 returns about 0.778 at once.
            // At or below 0.50, features[29] <= -1051.50 chooses the next subtree.
            if (features[10] <= 0.50) {
              if (features[29] <= -1051.50) {
                if (features[27] <= 2.50) {
                  // features[27] is in (0.50, 2.50] here. With features[72] at most 9977.00, the
                  // path goes on to features[21]. Above 9977.00, features[21] of 0.50 or less
                  // returns about 0.167, and larger values return 0.00 or about 0.529 by
                  // features[13].
                  if (features[72] <= 9977.00) {
                    if (features[21] <= 0.50) {
                      if (features[27] <= 1.50) {
                        return 0.22058823529411764;
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if (features[9] <= 0.50) {
                        return 0.09552845528455285;
                      } else {
                        return 0.0223463687150838;
                      }
                    }
                  } else {
                    if (features[21] <= 0.50) {
                      return 0.16666666666666666;
                    } else {
                      if (features[13] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.5287356321839081;
                      }
                    }
                  }
                } else {
                  // features[27] is above 2.50 here. features[72] above 4974.50 returns about
                  // 0.254, and at or below it features[13] and features[24] choose among four
                  // small values.
                  if (features[72] <= 4974.50) {
                    if (features[13] <= 0.50) {
                      if (features[24] <= 0.50) {
                        return 0.00;
                      } else {
                        return 0.020833333333333332;
                      }
                    } else {
                      if (features[24] <= 0.50) {
                        return 0.023255813953488372;
                      } else {
                        return 0.09248554913294797;
                      }
                    }
                  } else {
                    return 0.2542372881355932;
                  }
                }
              } else {
                // features[29] is above -1051.50 here. With features[21] at or below 0.50,
                // features[9] and then features[24] and features[3] decide, and the results are
                // 0.00 except about 0.054.
                if (features[21] <= 0.50) {
                  if (features[9] <= 0.50) {
                    return 0.00;
                  } else {
                    if (features[24] <= 0.50) {
                      if (features[3] <= 0.50) {
                        return 0.05384615384615385;
                      } else {
                        return 0.00;
                      }
                    } else {
                      return 0.00;
                    }
                  }
                } else {
                  // features[23] above -1.50 returns 0.00. At or below it, features[64] of -1.50
                  // or less gives 0.00. Otherwise, features[29] at or below -0.50 gives about
                  // 0.00064, and above it gives 0.046875.
                  if (features[23] <= -1.50) {
                    if (features[64] <= -1.50) {
                      return 0.00;
                    } else {
                      if (features[29] <= -0.50) {
                        return 0.0006365372374283895;
                      } else {
                        return 0.046875;
                      }
                    }
                  } else {
                    return 0.00;
                  }
                }
              }
            } else {
              return 0.7777777777777778;
            }
          }
        }
      }
    }
  }
}
