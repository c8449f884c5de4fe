/**
 * Scores a feature vector with one fixed decision tree written out as nested if/else tests. Each
 * test compares one array element with a constant using <=, takes the then-branch when the test
 * holds and the else-branch otherwise, and the walk ends at a return of a constant between 0 and 1
 * inclusive. The method keeps no state, never writes to the array and reads only indices up to 72,
 * so calls may come in any order and the same values always give the same score. The array must be
 * non-null and hold at least 73 elements; a shorter array throws ArrayIndexOutOfBoundsException
 * only when the path taken reaches a missing index. A NaN element fails every test it meets and so
 * always takes the else-branch.
 */
public class Tree14 {
  /** Evaluates a fixed decision tree over the given feature vector and returns the leaf score. */
  public static double calcTree(double[] features) {
    // Root test. Because every test uses <=, a value exactly on a threshold goes to the
    // then-branch: features[51] of 1.5 stays here and 2 goes to the else-branch. Example trace
    // with features[29] = -1200 and every other element 0: this test and the next four hold, -1200
    // <= -1150.5 holds, features[2] <= 0.5 holds, -1200 <= -1227 fails, features[21] <= 0.5 holds
    // and 0 <= -0.5 fails, so the call returns 0.7421875.
    if (features[51] <= 1.5) {
      // Only features[27] up to 0.5, such as 0, stays in this branch; 1 or more goes to the
      // else-branch, which cuts features[27] again at 1.5, 2.5 and higher values, so this is the
      // first of several cuts on the same element.
      if (features[27] <= 0.5) {
        // features[49] above 0.5 goes to the else-branch, where a later features[49] <= 1.5 test
        // separates values in (0.5, 1.5] from values above 1.5.
        if (features[49] <= 0.5) {
          // features[4] above 0.5 ends the walk at once with 0.9140350877192982 without reading
          // any further element.
          if (features[4] <= 0.5) {
            // features[65] above 0.5 returns 0.8580773606370876 straight away; only values up to
            // 0.5 go on to the features[29] tests.
            if (features[65] <= 0.5) {
              // features[29] is compared with large negative cut-offs throughout the tree; here
              // -1200 enters this branch, while -1150 or anything higher falls to the else-branch.
              if (features[29] <= -1150.5) {
                if (features[2] <= 0.5) {
                  // Nested inside features[29] <= -1150.5, so this divides that range: -1227 or
                  // lower returns 1 at once, and values in (-1227, -1150.5] go on to the
                  // features[21] and features[72] tests.
                  if (features[29] <= -1227) {
                    return 1;
                  }
                  else {
                    if (features[21] <= 0.5) {
                      // Reached with features[21] at most 0.5; features[64] at or below -0.5, such
                      // as -1, returns 1, while 0 or above returns 0.7421875.
                      if (features[64] <= -0.5) {
                        return 1;
                      }
                      else {
                        return 0.7421875;
                      }
                    }
                    else {
                      // features[72] of 9998 returns 0.8135451505016722 and 9999 returns
                      // 0.768361581920904.
                      if (features[72] <= 9998.5) {
                        return 0.8135451505016722;
                      }
                      else {
                        return 0.768361581920904;
                      }
                    }
                  }
                }
                else {
                  // Reached when features[2] exceeds 0.5 inside the features[29] <= -1150.5 range;
                  // features[42] at most 0.5 ends the walk with 0.5790441176470589.
                  if (features[42] <= 0.5) {
                    return 0.5790441176470589;
                  }
                  else {
                    // features[31] is compared with whole-number cut-offs across the tree (25, 75,
                    // 100, 150, 250), and since the test is <=, exactly 75 stays in this branch
                    // and reaches the features[12] test.
                    if (features[31] <= 75) {
                      if (features[12] <= 0.5) {
                        return 0.7935806831566549;
                      }
                      else {
                        return 0.9046970728386657;
                      }
                    }
                    else {
                      // features[72] up to 9999.5 returns 0.8076923076923077; 10000 or more
                      // returns 0.6101694915254238.
                      if (features[72] <= 9999.5) {
                        return 0.8076923076923077;
                      }
                      else {
                        return 0.6101694915254238;
                      }
                    }
                  }
                }
              }
              else {
                // Else-branch of features[29] <= -1150.5, so features[29] is above -1150.5 here, 0
                // included; features[24] then picks between two subtrees of four leaves each.
                if (features[24] <= 0.5) {
                  // features[31] up to 25 goes on to features[1] and features[23]; anything above
                  // 25 takes the features[21] path instead.
                  if (features[31] <= 25) {
                    if (features[1] <= 0.5) {
                      // features[23] of -3 is at or below -2.5 and returns 0.7018890200708382,
                      // while -2 or 0 returns 0.4965576592082616.
                      if (features[23] <= -2.5) {
                        return 0.7018890200708382;
                      }
                      else {
                        return 0.4965576592082616;
                      }
                    }
                    else {
                      // Uses a much lower features[23] cut-off than its sibling test: only -39 or
                      // below returns 0.8794326241134752, so -10 still gets 0.6829451540195342.
                      if (features[23] <= -39) {
                        return 0.8794326241134752;
                      }
                      else {
                        return 0.6829451540195342;
                      }
                    }
                  }
                  else {
                    if (features[21] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.9029126213592233;
                      }
                      else {
                        return 0.7738359201773836;
                      }
                    }
                    else {
                      // features[35] of 6 returns 0.7741761210156672 and 7 returns
                      // 0.9152334152334153.
                      if (features[35] <= 6.5) {
                        return 0.7741761210156672;
                      }
                      else {
                        return 0.9152334152334153;
                      }
                    }
                  }
                }
                else {
                  // Reached with features[24] above 0.5; this is the only test in the tree that
                  // reads features[36].
                  if (features[36] <= 0.5) {
                    if (features[35] <= 6.5) {
                      if (features[2] <= 0.5) {
                        return 0.6815597075548334;
                      }
                      else {
                        return 0.5237896928682978;
                      }
                    }
                    else {
                      if (features[63] <= 0.5) {
                        return 0.9131614654002713;
                      }
                      else {
                        return 0.7145443572721787;
                      }
                    }
                  }
                  else {
                    // features[13] picks whether features[71] or features[63] decides the leaf;
                    // the four leaves range from 1 down to 0.22580645161290322.
                    if (features[13] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.7366548042704626;
                      }
                    }
                    else {
                      if (features[63] <= 0.5) {
                        return 0.6097560975609756;
                      }
                      else {
                        return 0.22580645161290322;
                      }
                    }
                  }
                }
              }
            }
            else {
              return 0.8580773606370876;
            }
          }
          else {
            return 0.9140350877192982;
          }
        }
        else {
          // Else-branch of features[49] <= 0.5, so features[49] is above 0.5 throughout this
          // subtree; features[12] above 0.5 moves to the features[67] subtree further down.
          if (features[12] <= 0.5) {
            if (features[1] <= 0.5) {
              // features[29] at or below -1053.5 enters the features[9] tests; -1053 goes to the
              // else-branch, where a further features[29] test can still single it out.
              if (features[29] <= -1053.5) {
                if (features[9] <= 0.5) {
                  if (features[13] <= 0.5) {
                    return 1;
                  }
                  else {
                    if (features[21] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.7808219178082192;
                      }
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.7935779816513762;
                      }
                    }
                  }
                }
                else {
                  // Reached with features[9] above 0.5; features[3] decides whether features[29]
                  // is tested again or features[49] is.
                  if (features[3] <= 0.5) {
                    // Narrows features[29] inside the <= -1053.5 range: -1113 or lower goes to the
                    // features[63] test, while (-1113, -1053.5], for example -1100, returns
                    // 0.9259259259259259.
                    if (features[29] <= -1113) {
                      if (features[63] <= 0.5) {
                        return 0.676056338028169;
                      }
                      else {
                        return 0.7617924528301887;
                      }
                    }
                    else {
                      return 0.9259259259259259;
                    }
                  }
                  else {
                    // features[49] is already above 0.5 on this path, so this separates the
                    // interval (0.5, 1.5], for example 1, from anything above 1.5, for example 2.
                    if (features[49] <= 1.5) {
                      // Inside features[29] <= -1053.5, -1153 returns 0.9473684210526315 and -1100
                      // returns 0.5706806282722513.
                      if (features[29] <= -1152.5) {
                        return 0.9473684210526315;
                      }
                      else {
                        return 0.5706806282722513;
                      }
                    }
                    else {
                      if (features[72] <= 9999.5) {
                        return 0.6940874035989717;
                      }
                      else {
                        return 0.47278911564625853;
                      }
                    }
                  }
                }
              }
              else {
                // features[29] is above -1053.5 from here on; features[3] splits the rest of this
                // subtree.
                if (features[3] <= 0.5) {
                  if (features[13] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[40] <= 0.5) {
                        return 0.55;
                      }
                      else {
                        return 0.6915708812260536;
                      }
                    }
                    else {
                      // features[51] already passed features[51] <= 1.5 at the root, so this
                      // separates values up to 0.5 from values in (0.5, 1.5].
                      if (features[51] <= 0.5) {
                        return 0.42528735632183906;
                      }
                      else {
                        return 0.64;
                      }
                    }
                  }
                  else {
                    // features[29] is above -1053.5 on this path, so only the narrow interval
                    // (-1053.5, -1052.5], for example -1053, takes this branch; -1052 and above go
                    // to the features[40] test.
                    if (features[29] <= -1052.5) {
                      // features[49] is above 0.5 here, so 1 returns 0.16 and 2 returns
                      // 0.4166666666666667.
                      if (features[49] <= 1.5) {
                        return 0.16;
                      }
                      else {
                        return 0.4166666666666667;
                      }
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 0.5352564102564102;
                      }
                      else {
                        return 0.5732368896925859;
                      }
                    }
                  }
                }
                else {
                  // Reached with features[3] above 0.5; features[22] then picks between a subtree
                  // on features[23] and one on features[72].
                  if (features[22] <= 0.5) {
                    if (features[23] <= -2.5) {
                      if (features[56] <= 0.5) {
                        return 0.7225806451612903;
                      }
                      else {
                        return 0.5534407027818448;
                      }
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 0.5257731958762887;
                      }
                      else {
                        return 0.47271952259164535;
                      }
                    }
                  }
                  else {
                    // features[72] at or below 9989.5 reads features[40]; 9990 or more reads
                    // features[56].
                    if (features[72] <= 9989.5) {
                      if (features[40] <= 0.5) {
                        return 0.8095238095238095;
                      }
                      else {
                        return 0.42201834862385323;
                      }
                    }
                    else {
                      if (features[56] <= 0.5) {
                        return 0.48677248677248675;
                      }
                      else {
                        return 0.3471337579617834;
                      }
                    }
                  }
                }
              }
            }
            else {
              // Reached with features[12] at most 0.5 and features[1] above 0.5; features[23] at
              // or below -0.5, such as -1, goes to the features[62] subtree, while 0 or more goes
              // to features[63].
              if (features[23] <= -0.5) {
                if (features[62] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[54] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.7872340425531915;
                      }
                      else {
                        return 0.7974683544303798;
                      }
                    }
                    else {
                      if (features[22] <= 0.5) {
                        return 0.7274749721913237;
                      }
                      else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                  else {
                    if (features[22] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.8148148148148148;
                      }
                      else {
                        return 0.5898835516739447;
                      }
                    }
                    else {
                      // Only features[29] at or below -1176.5 returns 1 here; everything higher
                      // returns 0.5790273556231003.
                      if (features[29] <= -1176.5) {
                        return 1;
                      }
                      else {
                        return 0.5790273556231003;
                      }
                    }
                  }
                }
                else {
                  // features[71] at most 0.5 ends the walk with 1 without further tests.
                  if (features[71] <= 0.5) {
                    return 1;
                  }
                  else {
                    if (features[13] <= 0.5) {
                      if (features[49] <= 1.5) {
                        return 0.8554216867469879;
                      }
                      else {
                        return 0.832;
                      }
                    }
                    else {
                      // features[23] is already at or below -0.5 here, so -1 falls in (-1.5, -0.5]
                      // and returns 0.7142857142857143, while -2 returns 0.9466666666666667.
                      if (features[23] <= -1.5) {
                        return 0.9466666666666667;
                      }
                      else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              }
              else {
                // features[23] is above -0.5 here; features[63] at most 0.5 leads to one of two
                // constants, 1 or 0.95, chosen by features[22].
                if (features[63] <= 0.5) {
                  if (features[22] <= 0.5) {
                    return 1;
                  }
                  else {
                    return 0.95;
                  }
                }
                else {
                  // This features[72] cut sits at 4999, far below the cut-offs near 10000 used
                  // elsewhere; 4999 itself goes on to the features[56] test.
                  if (features[72] <= 4999) {
                    if (features[56] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                    else {
                      return 0.803921568627451;
                    }
                  }
                  else {
                    if (features[13] <= 0.5) {
                      // features[31] of exactly 100 returns 0.6 and 101 returns
                      // 0.6153846153846154.
                      if (features[31] <= 100) {
                        return 0.6;
                      }
                      else {
                        return 0.6153846153846154;
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                }
              }
            }
          }
          else {
            // Else-branch of features[12] <= 0.5 with features[49] above 0.5; features[67] picks
            // between a subtree starting with features[40] and one starting with features[29].
            if (features[67] <= 0.5) {
              if (features[40] <= 0.5) {
                // With features[40] at most 0.5, features[31] of 100 or less returns 0 with no
                // further reads.
                if (features[31] <= 100) {
                  return 0;
                }
                else {
                  if (features[1] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0;
                    }
                    else {
                      // Reached only when features[31] is above 100, features[1] is at most 0.5
                      // and features[21] is above 0.5; the -1146.5 cut on features[29] picks
                      // 0.45454545454545453 or 1.
                      if (features[29] <= -1146.5) {
                        return 0.45454545454545453;
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    return 0.8181818181818182;
                  }
                }
              }
              else {
                // features[72] up to 9998.5 reads features[24]; above it the walk tests
                // features[29] at -1153.5 and then features[49].
                if (features[72] <= 9998.5) {
                  if (features[24] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.782608695652174;
                      }
                      else {
                        return 0.3;
                      }
                    }
                    else {
                      return 0.8888888888888888;
                    }
                  }
                  else {
                    // Two cuts on features[31] give three leaves: up to 100 returns
                    // 0.8666666666666667, (100, 250] returns 1, and above 250 returns
                    // 0.8918918918918919.
                    if (features[31] <= 100) {
                      return 0.8666666666666667;
                    }
                    else {
                      if (features[31] <= 250) {
                        return 1;
                      }
                      else {
                        return 0.8918918918918919;
                      }
                    }
                  }
                }
                else {
                  // features[29] at or below -1153.5 returns 1; otherwise features[49] picks
                  // between a features[23] test and a second features[29] test.
                  if (features[29] <= -1153.5) {
                    return 1;
                  }
                  else {
                    if (features[49] <= 1.5) {
                      // features[23] at or below -6 returns 1; -5 or higher returns
                      // 0.6153846153846154.
                      if (features[23] <= -6) {
                        return 1;
                      }
                      else {
                        return 0.6153846153846154;
                      }
                    }
                    else {
                      // Reached with features[49] above 1.5 and features[29] above -1153.5, so
                      // only (-1153.5, -1152.5], for example -1153, returns 0.47058823529411764;
                      // -1152 and up returns 0.8215767634854771.
                      if (features[29] <= -1152.5) {
                        return 0.47058823529411764;
                      }
                      else {
                        return 0.8215767634854771;
                      }
                    }
                  }
                }
              }
            }
            else {
              // The -0.5 cut separates features[29] of -1 and lower, which go to the features[24]
              // subtree, from 0 and higher, which go to the features[40] subtree.
              if (features[29] <= -0.5) {
                if (features[24] <= 0.5) {
                  // Under features[24] at most 0.5, features[23] of -6 leads on to features[62],
                  // while -5 or higher returns 0.7663551401869159.
                  if (features[23] <= -5.5) {
                    if (features[62] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 1;
                      }
                      else {
                        return 0.8985507246376812;
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                  else {
                    return 0.7663551401869159;
                  }
                }
                else {
                  if (features[63] <= 0.5) {
                    if (features[1] <= 0.5) {
                      return 1;
                    }
                    else {
                      // features[29] is already at or below -0.5 here; -1100 returns
                      // 0.6666666666666666 and -1000 returns 1.
                      if (features[29] <= -1076.5) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    // features[64] at or below -1.5, such as -2, returns 1; -1 or higher goes to
                    // the features[1] test.
                    if (features[64] <= -1.5) {
                      return 1;
                    }
                    else {
                      if (features[1] <= 0.5) {
                        return 0.777224642190417;
                      }
                      else {
                        return 0.8159041394335512;
                      }
                    }
                  }
                }
              }
              else {
                // features[29] is above -0.5 here; features[40] up to 0.5 returns
                // 0.35294117647058826 or 0.38461538461538464 depending on features[22].
                if (features[40] <= 0.5) {
                  if (features[22] <= 0.5) {
                    return 0.35294117647058826;
                  }
                  else {
                    return 0.38461538461538464;
                  }
                }
                else {
                  if (features[1] <= 0.5) {
                    // Two cuts on features[72] give three leaves: up to 9994 returns 0.671875,
                    // (9994, 9999.5] returns 0.9230769230769231, and above 9999.5 returns
                    // 0.4962962962962963.
                    if (features[72] <= 9999.5) {
                      if (features[72] <= 9994) {
                        return 0.671875;
                      }
                      else {
                        return 0.9230769230769231;
                      }
                    }
                    else {
                      return 0.4962962962962963;
                    }
                  }
                  else {
                    if (features[21] <= 0.5) {
                      return 0.42857142857142855;
                    }
                    else {
                      // features[31] of 250 or less returns 0.8023255813953488; above 250 returns
                      // 0.7133757961783439.
                      if (features[31] <= 250) {
                        return 0.8023255813953488;
                      }
                      else {
                        return 0.7133757961783439;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // Else-branch of features[27] <= 0.5, so features[27] is above 0.5 throughout; this is the
        // only test that reads features[30], and above 0.5 it sends the walk to a ladder of cuts
        // on features[27] alone.
        if (features[30] <= 0.5) {
          // features[51] already passed features[51] <= 1.5 at the root, so this divides it into
          // values up to 0.5 and values in (0.5, 1.5].
          if (features[51] <= 0.5) {
            if (features[65] <= 0.5) {
              if (features[63] <= 0.5) {
                // Both sides read features[10] next, but features[31] up to 25 and above 25 lead
                // to different sets of leaves.
                if (features[31] <= 25) {
                  if (features[10] <= 0.5) {
                    if (features[23] <= -2.5) {
                      if (features[21] <= 0.5) {
                        return 0.021396396396396396;
                      }
                      else {
                        return 0.02607561929595828;
                      }
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 0.0052323791935980305;
                      }
                      else {
                        return 0.005815026767583533;
                      }
                    }
                  }
                  else {
                    if (features[67] <= 0.5) {
                      // Only features[29] at or below -1101.5 returns 0.07142857142857142; higher
                      // values return 0.0035400550675232724.
                      if (features[29] <= -1101.5) {
                        return 0.07142857142857142;
                      }
                      else {
                        return 0.0035400550675232724;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.007964558923211;
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[23] <= -3) {
                        return 0;
                      }
                      else {
                        return 0.05981465880370682;
                      }
                    }
                    else {
                      if (features[35] <= 5.5) {
                        return 0.04244677436610677;
                      }
                      else {
                        return 0.01227414152370622;
                      }
                    }
                  }
                  else {
                    // features[27] is above 0.5 on this path, so this separates (0.5, 2.5], for
                    // example 1 or 2, from 3 and above.
                    if (features[27] <= 2.5) {
                      if (features[2] <= 0.5) {
                        return 0.16025641025641027;
                      }
                      else {
                        return 0.14703493095044678;
                      }
                    }
                    else {
                      if (features[49] <= 1.5) {
                        return 0.020600645321419708;
                      }
                      else {
                        return 0.175;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[63] above 0.5; features[72] up to 9986.5 reads
                // features[27] next, while higher values read features[32].
                if (features[72] <= 9986.5) {
                  if (features[27] <= 2.5) {
                    if (features[3] <= 0.5) {
                      // features[35] at or below -0.5, such as -1, returns 0.0074399729455529254;
                      // 0 or more returns 0.06494198808403888.
                      if (features[35] <= -0.5) {
                        return 0.0074399729455529254;
                      }
                      else {
                        return 0.06494198808403888;
                      }
                    }
                    else {
                      if (features[31] <= 75) {
                        return 0.09938949051529908;
                      }
                      else {
                        return 0.20134874759152216;
                      }
                    }
                  }
                  else {
                    if (features[67] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 0.011886384686631677;
                      }
                      else {
                        return 0.00877110089772776;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 0.004016064257028112;
                      }
                      else {
                        return 0.008835235893167996;
                      }
                    }
                  }
                }
                else {
                  if (features[32] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[13] <= 0.5) {
                        return 0.19571639586410636;
                      }
                      else {
                        return 0.2867132867132867;
                      }
                    }
                    else {
                      if (features[49] <= 0.5) {
                        return 0.15042239314083974;
                      }
                      else {
                        return 0.1078232156464313;
                      }
                    }
                  }
                  else {
                    // Reached with features[32] above 0.5; features[1] above 0.5 ends the walk
                    // with 0.42857142857142855 without reading features[12].
                    if (features[1] <= 0.5) {
                      if (features[12] <= 0.5) {
                        return 0.1259259259259259;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      return 0.42857142857142855;
                    }
                  }
                }
              }
            }
            else {
              // Reached with features[65] above 0.5; features[32] up to 0.5 goes to features[56],
              // which returns 0 outright when it too is up to 0.5.
              if (features[32] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0;
                }
                else {
                  if (features[27] <= 2.5) {
                    return 0.3157894736842105;
                  }
                  else {
                    // features[27] is above 2.5 here; features[29] at or below -1020.5 returns 0,
                    // and higher values read features[31], where 75 or less also returns 0.
                    if (features[29] <= -1020.5) {
                      return 0;
                    }
                    else {
                      if (features[31] <= 75) {
                        return 0;
                      }
                      else {
                        return 0.13043478260869565;
                      }
                    }
                  }
                }
              }
              else {
                // features[27] is above 0.5 here, so this picks (0.5, 1.5], for example 1, against
                // 2 and up.
                if (features[27] <= 1.5) {
                  if (features[67] <= 0.5) {
                    if (features[29] <= -1147.5) {
                      if (features[21] <= 0.5) {
                        return 0.07964601769911504;
                      }
                      else {
                        return 0.08648648648648649;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.013888888888888888;
                      }
                    }
                  }
                  else {
                    if (features[21] <= 0.5) {
                      // With features[21] at most 0.5, features[72] at or below 4719 returns
                      // 0.046511627906976744 and above it 0.6.
                      if (features[72] <= 4719) {
                        return 0.046511627906976744;
                      }
                      else {
                        return 0.6;
                      }
                    }
                    else {
                      if (features[29] <= -1151) {
                        return 0.13143309580364212;
                      }
                      else {
                        return 0.023985239852398525;
                      }
                    }
                  }
                }
                else {
                  if (features[21] <= 0.5) {
                    // Two features[29] cuts in sequence: -1596.5 or lower reads features[27]
                    // against 10, and anything above -1596.5 is split again at -1152.5.
                    if (features[29] <= -1596.5) {
                      // features[27] is above 1.5 on this path, so 2 through 10 return 0 and 11 or
                      // more returns 0.3333333333333333.
                      if (features[27] <= 10) {
                        return 0;
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                    else {
                      if (features[29] <= -1152.5) {
                        return 0.0025380710659898475;
                      }
                      else {
                        return 0.005282567527160371;
                      }
                    }
                  }
                  else {
                    // features[71] at most 0.5 returns 0; above it, the -0.5 cut on features[29]
                    // separates negative values from 0 and above.
                    if (features[71] <= 0.5) {
                      return 0;
                    }
                    else {
                      if (features[29] <= -0.5) {
                        return 0.00612966601178782;
                      }
                      else {
                        return 0.035356904603068715;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // Reached with features[51] in (0.5, 1.5] and features[30] at most 0.5; features[23]
            // at or below -1.5 goes to features[9], and -1 or higher goes to features[2].
            if (features[23] <= -1.5) {
              if (features[9] <= 0.5) {
                if (features[62] <= 0.5) {
                  // features[72] at or below 9993.5 reads features[35], where anything above 0.5
                  // returns 0; 9994 or more reads features[54].
                  if (features[72] <= 9993.5) {
                    if (features[35] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.019281332164767746;
                      }
                      else {
                        return 0.04570747217806041;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[54] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.3333333333333333;
                      }
                      else {
                        return 0.1424731182795699;
                      }
                    }
                    else {
                      if (features[13] <= 0.5) {
                        return 0.13722025912838634;
                      }
                      else {
                        return 0.14594594594594595;
                      }
                    }
                  }
                }
                else {
                  if (features[24] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0;
                    }
                    else {
                      // Reached with features[24] at most 0.5 and features[21] above 0.5;
                      // features[72] of 9978 or less returns 0.09183673469387756 and 9979 or more
                      // returns 0.4262295081967213.
                      if (features[72] <= 9978) {
                        return 0.09183673469387756;
                      }
                      else {
                        return 0.4262295081967213;
                      }
                    }
                  }
                  else {
                    // Two cuts on features[29]: -1071 or lower returns 0.06557377049180328,
                    // (-1071, -1051.5], for example -1060, returns 0.20520231213872833, and higher
                    // values go to features[65].
                    if (features[29] <= -1051.5) {
                      if (features[29] <= -1071) {
                        return 0.06557377049180328;
                      }
                      else {
                        return 0.20520231213872833;
                      }
                    }
                    else {
                      if (features[65] <= 0.5) {
                        return 0.029055690072639227;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with features[9] above 0.5; features[63] picks between a subtree on
                // features[64] and features[27] and one on features[21].
                if (features[63] <= 0.5) {
                  if (features[64] <= -0.5) {
                    return 0;
                  }
                  else {
                    if (features[27] <= 2.5) {
                      // features[23] is already at or below -1.5 here; -16 or lower returns 0.125,
                      // while -15 up to -2 returns 0.024.
                      if (features[23] <= -15.5) {
                        return 0.125;
                      }
                      else {
                        return 0.024;
                      }
                    }
                    else {
                      if (features[40] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.0057306590257879654;
                      }
                    }
                  }
                }
                else {
                  if (features[21] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[64] <= -1.5) {
                        return 0;
                      }
                      else {
                        return 0.03483260060872506;
                      }
                    }
                    else {
                      if (features[42] <= 0.5) {
                        return 0.004545454545454545;
                      }
                      else {
                        return 0.0327710843373494;
                      }
                    }
                  }
                  else {
                    if (features[29] <= -1051.5) {
                      if (features[40] <= 0.5) {
                        return 0.06206896551724138;
                      }
                      else {
                        return 0.0606961693195732;
                      }
                    }
                    else {
                      if (features[64] <= -0.5) {
                        return 0.012515644555694618;
                      }
                      else {
                        return 0.005202140309155767;
                      }
                    }
                  }
                }
              }
            }
            else {
              // features[23] is above -1.5 here; features[2] decides whether features[22] or
              // features[62] is read next.
              if (features[2] <= 0.5) {
                if (features[22] <= 0.5) {
                  if (features[56] <= 0.5) {
                    return 0;
                  }
                  else {
                    // features[29] at or below -1051 returns 0.09482758620689655; everything else
                    // returns 0.
                    if (features[29] <= -1051) {
                      return 0.09482758620689655;
                    }
                    else {
                      return 0;
                    }
                  }
                }
                else {
                  if (features[56] <= 0.5) {
                    // Only features[29] at or below -1076 can reach a nonzero leaf here, where
                    // features[71] picks 0.35294117647058826 or 1; above -1076 the walk returns 0.
                    if (features[29] <= -1076) {
                      if (features[71] <= 0.5) {
                        return 0.35294117647058826;
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[40] <= 0.5) {
                      return 0;
                    }
                    else {
                      return 0.16666666666666666;
                    }
                  }
                }
              }
              else {
                if (features[62] <= 0.5) {
                  if (features[71] <= 0.5) {
                    return 0;
                  }
                  else {
                    if (features[29] <= -1147.5) {
                      if (features[56] <= 0.5) {
                        return 0.027777777777777776;
                      }
                      else {
                        return 0.019428571428571427;
                      }
                    }
                    else {
                      // features[23] is above -1.5 on this path, so -1 falls in (-1.5, -0.5] and
                      // returns 0.00024067388688327315, while 0 or more returns
                      // 0.03597122302158273.
                      if (features[23] <= -0.5) {
                        return 0.00024067388688327315;
                      }
                      else {
                        return 0.03597122302158273;
                      }
                    }
                  }
                }
                else {
                  if (features[9] <= 0.5) {
                    // Reached with features[62] above 0.5 and features[9] at most 0.5; negative
                    // features[29] values are then split on features[40], while 0 and up are split
                    // on features[27].
                    if (features[29] <= -0.5) {
                      if (features[40] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.034482758620689655;
                      }
                    }
                    else {
                      // features[27] is above 0.5 here, so 1 through 11 return 0.2 and 12 or more
                      // returns 0.
                      if (features[27] <= 11) {
                        return 0.2;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                  else {
                    // features[27] in (0.5, 2.5] with features[3] up to 0.5 returns 0.8; every
                    // other case on this path returns at most 0.03571428571428571.
                    if (features[27] <= 2.5) {
                      if (features[3] <= 0.5) {
                        return 0.8;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[21] <= 0.5) {
                        return 0.03571428571428571;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          // Reached when features[30] exceeds 0.5; from here the score depends only on
          // features[27], already above 0.5, through a ladder of cuts: (0.5, 1.5] gives
          // 0.03383458646616541, (1.5, 2.5] gives 0.013850415512465374, (2.5, 3.5] gives
          // 0.05454545454545454 and (3.5, 4.5] gives 0.034482758620689655.
          if (features[27] <= 4.5) {
            if (features[27] <= 2.5) {
              if (features[27] <= 1.5) {
                return 0.03383458646616541;
              }
              else {
                return 0.013850415512465374;
              }
            }
            else {
              if (features[27] <= 3.5) {
                return 0.05454545454545454;
              }
              else {
                return 0.034482758620689655;
              }
            }
          }
          else {
            // Above 4.5 the ladder goes on: up to 16.5 returns 0, (16.5, 17.5], for example 17,
            // returns 0.26666666666666666, (17.5, 35.5] returns 0, (35.5, 36.5], for example 36,
            // returns 0.2857142857142857, and anything above 36.5 returns 0.
            if (features[27] <= 16.5) {
              return 0;
            }
            else {
              if (features[27] <= 17.5) {
                return 0.26666666666666666;
              }
              else {
                if (features[27] <= 35.5) {
                  return 0;
                }
                else {
                  if (features[27] <= 36.5) {
                    return 0.2857142857142857;
                  }
                  else {
                    return 0;
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
      // Else-branch of the root, so features[51] is above 1.5 here; features[3] up to 0.5 leads to
      // features[21], while above 0.5 leads to a subtree starting with features[64].
      if (features[3] <= 0.5) {
        if (features[21] <= 0.5) {
          if (features[1] <= 0.5) {
            // With features[21] and features[1] both at most 0.5, features[27] up to 0.5 ends the
            // walk at once with 0.7640984908657665.
            if (features[27] <= 0.5) {
              return 0.7640984908657665;
            }
            else {
              // features[9] above 0.5 returns 0 here without further reads.
              if (features[9] <= 0.5) {
                if (features[42] <= 0.5) {
                  if (features[67] <= 0.5) {
                    // features[27] is above 0.5 on this path; 1 or 2 returns 0.28125 and 3 or more
                    // returns 0.
                    if (features[27] <= 2.5) {
                      return 0.28125;
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    // Two features[27] cuts give (0.5, 2.5] returning 0.2651685393258427, (2.5,
                    // 4.5] returning 0.3700440528634361 and anything above 4.5 returning
                    // 0.0029154518950437317.
                    if (features[27] <= 4.5) {
                      if (features[27] <= 2.5) {
                        return 0.2651685393258427;
                      }
                      else {
                        return 0.3700440528634361;
                      }
                    }
                    else {
                      return 0.0029154518950437317;
                    }
                  }
                }
                else {
                  // features[29] is split three ways: at or below -1132 reads features[71],
                  // (-1132, -996.5] reads features[56], and above -996.5, for example -900,
                  // returns 0.
                  if (features[29] <= -1132) {
                    if (features[71] <= 0.5) {
                      return 0.16129032258064516;
                    }
                    else {
                      if (features[56] <= 0.5) {
                        return 0.13013698630136986;
                      }
                      else {
                        return 0.2757009345794392;
                      }
                    }
                  }
                  else {
                    if (features[29] <= -996.5) {
                      if (features[56] <= 0.5) {
                        return 0.047619047619047616;
                      }
                      else {
                        return 0.014218009478672985;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
              }
              else {
                return 0;
              }
            }
          }
          else {
            // Reached with features[1] above 0.5; features[9] above 0.5 returns 0 outright.
            if (features[9] <= 0.5) {
              if (features[42] <= 0.5) {
                if (features[27] <= 0.5) {
                  // features[29] at or below -1177.5 returns 1; above it, features[62] at most 0.5
                  // returns 0.6818181818181818 and above 0.5 returns 1.
                  if (features[29] <= -1177.5) {
                    return 1;
                  }
                  else {
                    if (features[62] <= 0.5) {
                      return 0.6818181818181818;
                    }
                    else {
                      return 1;
                    }
                  }
                }
                else {
                  return 0.176056338028169;
                }
              }
              else {
                if (features[56] <= 0.5) {
                  if (features[71] <= 0.5) {
                    // With features[56] and features[71] both at most 0.5, features[29] at or
                    // below -1070.5 returns 0.883495145631068 and anything higher returns 0.
                    if (features[29] <= -1070.5) {
                      return 0.883495145631068;
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[29] <= -996.5) {
                      if (features[27] <= 0.5) {
                        return 0.9304029304029304;
                      }
                      else {
                        return 0.27586206896551724;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
                else {
                  if (features[27] <= 0.5) {
                    // features[64] at or below -1.5 returns 1; otherwise the -1152.5 cut on
                    // features[29] chooses between 1 and 0.9522292993630573.
                    if (features[64] <= -1.5) {
                      return 1;
                    }
                    else {
                      if (features[29] <= -1152.5) {
                        return 1;
                      }
                      else {
                        return 0.9522292993630573;
                      }
                    }
                  }
                  else {
                    if (features[62] <= 0.5) {
                      if (features[29] <= -1076) {
                        return 0.3;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
              }
            }
            else {
              return 0;
            }
          }
        }
        else {
          // Reached with features[51] above 1.5, features[3] at most 0.5 and features[21] above
          // 0.5; features[9] above 0.5 jumps to a short subtree on features[56] and features[2].
          if (features[9] <= 0.5) {
            if (features[2] <= 0.5) {
              // features[64] at or below -0.5, for example -1, enters a subtree where features[64]
              // is cut again at -1.5.
              if (features[64] <= -0.5) {
                if (features[42] <= 0.5) {
                  // features[64] is already at or below -0.5, so -1 lands in (-1.5, -0.5] and goes
                  // to features[62], while -2 or less goes to features[27].
                  if (features[64] <= -1.5) {
                    if (features[27] <= 0.5) {
                      // features[29] at or below -576.5 returns 0.9166666666666666; higher values
                      // return 1.
                      if (features[29] <= -576.5) {
                        return 0.9166666666666666;
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                  else {
                    if (features[62] <= 0.5) {
                      if (features[29] <= -576.5) {
                        return 1;
                      }
                      else {
                        return 0.8;
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                }
                else {
                  if (features[56] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[64] <= -1.5) {
                        return 0.98989898989899;
                      }
                      else {
                        return 0.958041958041958;
                      }
                    }
                    else {
                      if (features[29] <= -501) {
                        return 0.3870967741935484;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                  else {
                    if (features[29] <= -1001) {
                      if (features[31] <= 150) {
                        return 1;
                      }
                      else {
                        return 0.8865454545454545;
                      }
                    }
                    else {
                      if (features[27] <= 0.5) {
                        return 0.8863636363636364;
                      }
                      else {
                        return 0.075;
                      }
                    }
                  }
                }
              }
              else {
                // features[64] is above -0.5 here; features[62] above 0.5 returns 0.5 at once.
                if (features[62] <= 0.5) {
                  if (features[56] <= 0.5) {
                    // Two features[29] cuts: -1177.5 or lower returns 1, (-1177.5, -1076] returns
                    // 0.7276785714285714, and above -1076 returns 0.027777777777777776.
                    if (features[29] <= -1076) {
                      if (features[29] <= -1177.5) {
                        return 1;
                      }
                      else {
                        return 0.7276785714285714;
                      }
                    }
                    else {
                      return 0.027777777777777776;
                    }
                  }
                  else {
                    if (features[27] <= 0.5) {
                      if (features[31] <= 150) {
                        return 1;
                      }
                      else {
                        return 0.8865582191780822;
                      }
                    }
                    else {
                      if (features[29] <= -1051.5) {
                        return 0.3042763157894737;
                      }
                      else {
                        return 0.008663366336633664;
                      }
                    }
                  }
                }
                else {
                  return 0.5;
                }
              }
            }
            else {
              // Reached with features[2] above 0.5; the -1051.5 cut on features[29] chooses
              // between a features[31] subtree and a features[27] subtree.
              if (features[29] <= -1051.5) {
                // features[31] of 150 or less reads features[54]; anything above 150 reads
                // features[64].
                if (features[31] <= 150) {
                  if (features[54] <= 0.5) {
                    if (features[27] <= 0.5) {
                      return 1;
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    return 0.42990654205607476;
                  }
                }
                else {
                  if (features[64] <= -0.5) {
                    // features[29] is already at or below -1051.5; -1196.5 or lower returns
                    // 0.6666666666666666, and the rest goes to features[67].
                    if (features[29] <= -1196.5) {
                      return 0.6666666666666666;
                    }
                    else {
                      if (features[67] <= 0.5) {
                        return 0.43790849673202614;
                      }
                      else {
                        return 0.38929440389294406;
                      }
                    }
                  }
                  else {
                    if (features[42] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.7798165137614679;
                      }
                      else {
                        return 0.21739130434782608;
                      }
                    }
                    else {
                      if (features[71] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.6359506813757301;
                      }
                    }
                  }
                }
              }
              else {
                if (features[27] <= 0.5) {
                  if (features[42] <= 0.5) {
                    return 0.4;
                  }
                  else {
                    // features[29] is above -1051.5 on this path; negative values up to -0.5
                    // return 0.967741935483871, and 0 or above returns 0.64.
                    if (features[29] <= -0.5) {
                      return 0.967741935483871;
                    }
                    else {
                      return 0.64;
                    }
                  }
                }
                else {
                  // features[27] is above 0.5 here; 1 through 7 read features[40] and reach leaves
                  // of at most 0.01818181818181818, while 8 and above return 0.
                  if (features[27] <= 7.5) {
                    if (features[40] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.01818181818181818;
                      }
                    }
                    else {
                      if (features[56] <= 0.5) {
                        return 0;
                      }
                      else {
                        return 0.00583373845405931;
                      }
                    }
                  }
                  else {
                    return 0;
                  }
                }
              }
            }
          }
          else {
            // features[9] is above 0.5 here; features[56] up to 0.5 returns 0, otherwise
            // features[2] picks 0.15037593984962405 or 0.4175824175824176.
            if (features[56] <= 0.5) {
              return 0;
            }
            else {
              if (features[2] <= 0.5) {
                return 0.15037593984962405;
              }
              else {
                return 0.4175824175824176;
              }
            }
          }
        }
      }
      else {
        // Reached with features[51] above 1.5 and features[3] above 0.5; features[64] is cut at
        // -1.5, -2.5 and -3.5 in turn, so -2 lands in (-2.5, -1.5] and goes to the features[29] <=
        // -1076 test.
        if (features[64] <= -1.5) {
          if (features[64] <= -2.5) {
            if (features[24] <= 0.5) {
              return 0;
            }
            else {
              // Reached with features[24] above 0.5 and features[64] at or below -2.5; -3 goes on
              // to the features[29] test while -4 or less returns 0.
              if (features[64] <= -3.5) {
                return 0;
              }
              else {
                // features[29] at or below -501 returns 0.1111111111111111; above it returns 0.
                if (features[29] <= -501) {
                  return 0.1111111111111111;
                }
                else {
                  return 0;
                }
              }
            }
          }
          else {
            // Only features[29] at or below -1076 together with features[2] at most 0.5 returns
            // 0.6666666666666666; every other case here returns 0.
            if (features[29] <= -1076) {
              if (features[2] <= 0.5) {
                return 0.6666666666666666;
              }
              else {
                return 0;
              }
            }
            else {
              return 0;
            }
          }
        }
        else {
          // features[64] is above -1.5 here; when features[21] is at most 0.5, the only nonzero
          // leaf needs features[1] and features[24] both at most 0.5 and features[72] above 9997,
          // and it returns 1.
          if (features[21] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[24] <= 0.5) {
                if (features[72] <= 9997) {
                  return 0;
                }
                else {
                  return 1;
                }
              }
              else {
                return 0;
              }
            }
            else {
              return 0;
            }
          }
          else {
            // features[72] at or below 4993.5 enters a subtree on features[56]; above it, only
            // values over 9999.5 can reach a nonzero leaf.
            if (features[72] <= 4993.5) {
              if (features[56] <= 0.5) {
                // With features[56] at most 0.5, a nonzero leaf needs features[64] above -0.5 and
                // features[24] and features[40] both above 0.5, and features[1] then picks
                // 0.009009009009009009 or 0.06557377049180328.
                if (features[64] <= -0.5) {
                  return 0;
                }
                else {
                  if (features[24] <= 0.5) {
                    return 0;
                  }
                  else {
                    if (features[40] <= 0.5) {
                      return 0;
                    }
                    else {
                      if (features[1] <= 0.5) {
                        return 0.009009009009009009;
                      }
                      else {
                        return 0.06557377049180328;
                      }
                    }
                  }
                }
              }
              else {
                if (features[1] <= 0.5) {
                  if (features[24] <= 0.5) {
                    return 0;
                  }
                  else {
                    // features[27] up to 0.5 returns about 0.56 or 0.58 depending on features[62];
                    // above 0.5 the features[31] test at 250 decides between 0 and
                    // 0.0029774564015312634.
                    if (features[27] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return 0.5555555555555556;
                      }
                      else {
                        return 0.5789473684210527;
                      }
                    }
                    else {
                      if (features[31] <= 250) {
                        return 0;
                      }
                      else {
                        return 0.0029774564015312634;
                      }
                    }
                  }
                }
                else {
                  // Reached with features[56] and features[1] above 0.5; features[27] up to 0.5
                  // returns 0.42857142857142855, and above it only features[63] and features[64]
                  // both on their lower sides avoid a 0 leaf.
                  if (features[27] <= 0.5) {
                    return 0.42857142857142855;
                  }
                  else {
                    if (features[63] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0;
                      }
                      else {
                        return 0.03463203463203463;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
              }
            }
            else {
              // features[72] in (4993.5, 9999.5] returns 0; above 9999.5, only features[24] and
              // features[54] both above 0.5 give 0.03571428571428571.
              if (features[72] <= 9999.5) {
                return 0;
              }
              else {
                if (features[24] <= 0.5) {
                  return 0;
                }
                else {
                  if (features[54] <= 0.5) {
                    return 0;
                  }
                  else {
                    return 0.03571428571428571;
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
