/**
 * Maps an array of numeric features to one double between 0.0 and 1.0 by walking a fixed binary
 * decision tree. Each node compares one array entry against a constant with <=. It follows the
 * then-branch when the test holds and the else-branch otherwise, and each leaf returns a constant.
 * The class has no fields, so the result depends only on the array passed in, and calcTree reads
 * entries without writing to them. Entries holding NaN fail every <= comparison, so at every node
 * NaN takes the else-branch. The highest index read on any path is 72.
 */
public class Tree3 {
  
  /**
   * The caller must pass a non-null array; a null array throws NullPointerException at the first
   * read of features[9]. An array shorter than 73 entries fails with
   * ArrayIndexOutOfBoundsException only when the path actually taken reads a missing index, so
   * whether a short array works depends on its values. As a worked case, an array of all NaN fails
   * every test. It runs down the else-branches on features 9, 36, 3, 2, 64, 21, 63, 24 and then 72
   * twice, and returns 0.37.
   */
  public static double calcTree(double[] features) {
    // The root test splits the input in two halves. Because the test is <= 0.5, a value of 0 or
    // exactly 0.5 goes into the then-branch, and 1 or anything above 0.5 goes to the final
    // else-branch near the end of the method. Every later node refines only the half chosen here.
    if (features[9] <= 0.5) {
      // Inside the half where features[9] is at most 0.5, features[1] picks the next subtree. The
      // then-branch continues with features[24]. The else-branch first tests features[65], so the
      // two sides use different follow-up features.
      if (features[1] <= 0.5) {
        // The then-branch runs a chain of 0.5 cuts on features 10, 36, 49 and 12 before any
        // wide-range test. The else-branch, where features[24] is above 0.5, starts its own split
        // on features[56].
        if (features[24] <= 0.5) {
          if (features[10] <= 0.5) {
            if (features[36] <= 0.5) {
              if (features[49] <= 0.5) {
                if (features[12] <= 0.5) {
                  // This is the first cut on a wide-range value. For whole numbers, -292 and below
                  // take this branch and -291 or higher go to the else side. So the sign and size
                  // of features[23] decide which feature[27] threshold applies next.
                  if (features[23] <= -291.5) {
                    // Here the cut on features[27] is 1.5, so whole values 0 and 1 stay together.
                    // In the sibling branch the cut is 0.5, which already separates 1 from 0.
                    if (features[27] <= 1.5) {
                      // For whole numbers, 9998 or less returns 0.6955128205128205, and 9999 or
                      // more returns 0.8738317757009346.
                      if (features[72] <= 9998.5) {
                        return 0.6955128205128205;
                      } else {  // if feature[72] > 9998.5
                        return 0.8738317757009346;
                      }
                    } else {  // if feature[27] > 1.5
                      // Both leaves under this test are small (about 0.059 and 0.065), so
                      // features[71] shifts the result only slightly once features[27] is 2 or
                      // more.
                      if (features[71] <= 0.5) {
                        return 0.058823529411764705;
                      } else {  // if feature[71] > 0.5
                        return 0.06510138740661686;
                      }
                    }
                  } else {  // if feature[23] > -291.5
                    // With features[23] above -291.5, the result swings mainly on features[27]. At
                    // 0 it goes to leaves near 0.7, and at 1 or more it goes to leaves below 0.05.
                    if (features[27] <= 0.5) {
                      if (features[67] <= 0.5) {
                        return 0.7198879551820728;
                      } else {  // if feature[67] > 0.5
                        return 0.6997915218902016;
                      }
                    } else {  // if feature[27] > 0.5
                      // The threshold 25.0 is inclusive. For example, features[31] = 25 returns
                      // 0.016006246340035137, and 26 returns 0.044547759932375315.
                      if (features[31] <= 25.0) {
                        return 0.016006246340035137;
                      } else {  // if feature[31] > 25.0
                        return 0.044547759932375315;
                      }
                    }
                  }
                } else {  // if feature[12] > 0.5
                  // This branch is reached when features[12] is above 0.5. If features[42] is at
                  // most 0.5, then features[31] alone picks between 0.6216216216216216 (up to 75
                  // inclusive) and 0.0.
                  if (features[42] <= 0.5) {
                    if (features[31] <= 75.0) {
                      return 0.6216216216216216;
                    } else {  // if feature[31] > 75.0
                      return 0.0;
                    }
                  } else {  // if feature[42] > 0.5
                    if (features[21] <= 0.5) {
                      // For whole numbers, features[23] of -2 or below returns 0.7045454545454546,
                      // and -1, 0 or any positive value returns 0.0.
                      if (features[23] <= -1.5) {
                        return 0.7045454545454546;
                      } else {  // if feature[23] > -1.5
                        return 0.0;
                      }
                    } else {  // if feature[21] > 0.5
                      // For whole numbers, -1103 and below return 0.5555555555555556, and -1102
                      // and above return 0.1465076660988075.
                      if (features[29] <= -1102.5) {
                        return 0.5555555555555556;
                      } else {  // if feature[29] > -1102.5
                        return 0.1465076660988075;
                      }
                    }
                  }
                }
              } else {  // if feature[49] > 0.5
                // This is the features[49] > 0.5 subtree. features[63] separates a branch that
                // next tests features[13] from one that tests features[64].
                if (features[63] <= 0.5) {
                  if (features[13] <= 0.5) {
                    // When features[13] is at most 0.5 and features[31] is at most 150 inclusive,
                    // the result is 0.8888888888888888. Past 150, features[27] alone chooses
                    // between the extremes 1.0 and 0.0.
                    if (features[31] <= 150.0) {
                      return 0.8888888888888888;
                    } else {  // if feature[31] > 150.0
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {  // if feature[27] > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if feature[13] > 0.5
                    if (features[71] <= 0.5) {
                      // Within features[71] at most 0.5, features[72] up to 9970.0 inclusive
                      // returns 0.07692307692307693, and anything higher returns 1.0.
                      if (features[72] <= 9970.0) {
                        return 0.07692307692307693;
                      } else {  // if feature[72] > 9970.0
                        return 1.0;
                      }
                    } else {  // if feature[71] > 0.5
                      if (features[31] <= 75.0) {
                        return 0.041079092581238506;
                      } else {  // if feature[31] > 75.0
                        return 0.14244521337946944;
                      }
                    }
                  }
                } else {  // if feature[63] > 0.5
                  // The cut -0.5 separates negative whole numbers from zero and positives. For
                  // example, features[64] = -1 comes here, and 0 goes to the else-branch.
                  if (features[64] <= -0.5) {
                    // For negative features[64], features[27] at 0 returns 1.0. Otherwise
                    // features[56] picks between 0.0 and 0.027522935779816515.
                    if (features[27] <= 0.5) {
                      return 1.0;
                    } else {  // if feature[27] > 0.5
                      if (features[56] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[56] > 0.5
                        return 0.027522935779816515;
                      }
                    }
                  } else {  // if feature[64] > -0.5
                    // With features[64] zero or positive, both features[42] branches end in one
                    // more two-way test, on features[13] or features[29].
                    if (features[42] <= 0.5) {
                      if (features[13] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[13] > 0.5
                        return 0.1327683615819209;
                      }
                    } else {  // if feature[42] > 0.5
                      // For whole numbers, -1152 and below return 0.282089552238806, and -1151 and
                      // above return 0.03943439806208101.
                      if (features[29] <= -1151.5) {
                        return 0.282089552238806;
                      } else {  // if feature[29] > -1151.5
                        return 0.03943439806208101;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[36] > 0.5
              // This subtree handles features[36] above 0.5 while features[10] is at most 0.5. It
              // is shallow, and features[63] above 0.5 ends after a single features[12] test.
              if (features[63] <= 0.5) {
                if (features[27] <= 2.5) {
                  // A worked path: features[63]=0, features[27]=1, features[29]=-1200 and
                  // features[22]=1 arrive at the features[23] test. Then features[23]=-20 returns
                  // 0.875, and features[23]=-5 returns 0.5.
                  if (features[29] <= -1051.5) {
                    if (features[22] <= 0.5) {
                      if (features[23] <= -1.5) {
                        return 0.0;
                      } else {  // if feature[23] > -1.5
                        return 0.5;
                      }
                    } else {  // if feature[22] > 0.5
                      if (features[23] <= -13.0) {
                        return 0.875;
                      } else {  // if feature[23] > -13.0
                        return 0.5;
                      }
                    }
                  } else {  // if feature[29] > -1051.5
                    // Once features[29] is above -1051.5 here, the result is 0.0 regardless of
                    // features 22 and 23.
                    return 0.0;
                  }
                } else {  // if feature[27] > 2.5
                  // A features[27] value above 2.5 ends this branch at 0.0 without any further
                  // tests.
                  return 0.0;
                }
              } else {  // if feature[63] > 0.5
                if (features[12] <= 0.5) {
                  return 0.3125;
                } else {  // if feature[12] > 0.5
                  return 0.2857142857142857;
                }
              }
            }
          } else {  // if feature[10] > 0.5
            // This is the features[10] > 0.5 subtree of the lower half. features[54] splits it,
            // and each side then tests features[21].
            if (features[54] <= 0.5) {
              if (features[21] <= 0.5) {
                // Within features[21] at most 0.5, a features[31] value of 25 or less leads to a
                // features[27] and features[72] pair. Values above 25 lead to features[23].
                if (features[31] <= 25.0) {
                  if (features[27] <= 0.5) {
                    // When features[27] is 0, features[72] of 9968 or less returns 1.0, and higher
                    // values return 0.0.
                    if (features[72] <= 9968.5) {
                      return 1.0;
                    } else {  // if feature[72] > 9968.5
                      return 0.0;
                    }
                  } else {  // if feature[27] > 0.5
                    // With features[27] above 0.5, any features[72] up to 9901.0 returns 0.0.
                    // Above that, only features[27] of 15 or more (for whole numbers) lifts the
                    // result to 0.125.
                    if (features[72] <= 9901.0) {
                      return 0.0;
                    } else {  // if feature[72] > 9901.0
                      // features[27] is already above 0.5 on this path. So for whole numbers, this
                      // test separates 1 to 14 (0.0) from 15 and up (0.125).
                      if (features[27] <= 14.5) {
                        return 0.0;
                      } else {  // if feature[27] > 14.5
                        return 0.125;
                      }
                    }
                  }
                } else {  // if feature[31] > 25.0
                  // For whole numbers, features[23] of -4 or below goes to the features[35] test.
                  // -3 and above are split by features[31] at 75 into 0.5333333333333333 or 0.8.
                  if (features[23] <= -3.5) {
                    if (features[35] <= 0.5) {
                      // This features[72] test applies only when features[35] is at most 0.5. A
                      // value of 9820 or less returns 0.45454545454545453, and anything above
                      // returns 0.0.
                      if (features[72] <= 9820.0) {
                        return 0.45454545454545453;
                      } else {  // if feature[72] > 9820.0
                        return 0.0;
                      }
                    } else {  // if feature[35] > 0.5
                      return 0.13793103448275862;
                    }
                  } else {  // if feature[23] > -3.5
                    if (features[31] <= 75.0) {
                      return 0.5333333333333333;
                    } else {  // if feature[31] > 75.0
                      return 0.8;
                    }
                  }
                }
              } else {  // if feature[21] > 0.5
                // Under features[21] > 0.5, features[72] splits at 9960.5. For whole numbers, 9960
                // goes left and 9961 goes right.
                if (features[72] <= 9960.5) {
                  if (features[29] <= -1051.5) {
                    // The threshold here is 1.0 rather than a half value, so whole values 0 and 1
                    // return 0.21568627450980393, and 2 or more return 1.0.
                    if (features[49] <= 1.0) {
                      return 0.21568627450980393;
                    } else {  // if feature[49] > 1.0
                      return 1.0;
                    }
                  } else {  // if feature[29] > -1051.5
                    // features[72] is already at most 9960.5 on this path. So 9665 or below goes
                    // to features[40], and 9666 to 9960 returns 0.19230769230769232.
                    if (features[72] <= 9665.0) {
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[40] > 0.5
                        return 0.04482758620689655;
                      }
                    } else {  // if feature[72] > 9665.0
                      return 0.19230769230769232;
                    }
                  }
                } else {  // if feature[72] > 9960.5
                  if (features[31] <= 75.0) {
                    // With features[31] at most 75 inclusive, features[27] = 0 gives leaves of 1.0
                    // or 0.8947368421052632 depending on features[23]. Whole values 1 to 4 return
                    // 0.5, and 5 or more return 0.07692307692307693.
                    if (features[27] <= 0.5) {
                      if (features[23] <= -14.5) {
                        return 1.0;
                      } else {  // if feature[23] > -14.5
                        return 0.8947368421052632;
                      }
                    } else {  // if feature[27] > 0.5
                      // The threshold 4.0 is inclusive, so features[27] = 4 still returns 0.5.
                      if (features[27] <= 4.0) {
                        return 0.5;
                      } else {  // if feature[27] > 4.0
                        return 0.07692307692307693;
                      }
                    }
                  } else {  // if feature[31] > 75.0
                    // features[72] is already above 9960.5 here. For whole numbers, 9961 to 9984
                    // return 0.46153846153846156, 9985 to 9989 return 0.8666666666666667, and 9990
                    // or more return 0.9861111111111112.
                    if (features[72] <= 9984.5) {
                      return 0.46153846153846156;
                    } else {  // if feature[72] > 9984.5
                      if (features[72] <= 9989.5) {
                        return 0.8666666666666667;
                      } else {  // if feature[72] > 9989.5
                        return 0.9861111111111112;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[54] > 0.5
              // This is the features[54] > 0.5 side of the features[10] subtree. features[21]
              // again picks the branch, and then features[27] or features[62] decides most of the
              // result.
              if (features[21] <= 0.5) {
                if (features[27] <= 0.5) {
                  if (features[42] <= 0.5) {
                    // With features[27] and features[42] both at most 0.5, features[72] up to
                    // 9995.5 defers to features[31]. At 25 inclusive that gives 1.0, and above it
                    // gives 0.8823529411764706. A features[72] of 9996 or more returns
                    // 0.3333333333333333.
                    if (features[72] <= 9995.5) {
                      if (features[31] <= 25.0) {
                        return 1.0;
                      } else {  // if feature[31] > 25.0
                        return 0.8823529411764706;
                      }
                    } else {  // if feature[72] > 9995.5
                      return 0.3333333333333333;
                    }
                  } else {  // if feature[42] > 0.5
                    // The threshold -526.0 is inclusive. -526 returns 0.9444444444444444, while
                    // -525 moves on to the features[72] test.
                    if (features[29] <= -526.0) {
                      return 0.9444444444444444;
                    } else {  // if feature[29] > -526.0
                      if (features[72] <= 9882.5) {
                        return 0.6363636363636364;
                      } else {  // if feature[72] > 9882.5
                        return 0.9705882352941176;
                      }
                    }
                  }
                } else {  // if feature[27] > 0.5
                  // When features[27] is above 0.5 and features[40] is at most 0.5, a whole
                  // features[27] of 1 is split by features[72] at 9484.5. A value of 2 or more
                  // returns 0.0 at once.
                  if (features[40] <= 0.5) {
                    if (features[27] <= 1.5) {
                      if (features[72] <= 9484.5) {
                        return 0.75;
                      } else {  // if feature[72] > 9484.5
                        return 0.3333333333333333;
                      }
                    } else {  // if feature[27] > 1.5
                      return 0.0;
                    }
                  } else {  // if feature[40] > 0.5
                    // With features[40] above 0.5, features[35] above 0.5 returns 0.0. Otherwise
                    // features[31] at 75 inclusive picks 0.027972027972027972 or
                    // 0.07407407407407407.
                    if (features[35] <= 0.5) {
                      if (features[31] <= 75.0) {
                        return 0.027972027972027972;
                      } else {  // if feature[31] > 75.0
                        return 0.07407407407407407;
                      }
                    } else {  // if feature[35] > 0.5
                      return 0.0;
                    }
                  }
                }
              } else {  // if feature[21] > 0.5
                if (features[62] <= 0.5) {
                  // The threshold 5000.0 is inclusive. Exactly 5000 goes on to the features[27]
                  // test, giving 0.8571428571428571 at 0 or 0.2 above. 5001 returns 1.0.
                  if (features[72] <= 5000.0) {
                    if (features[27] <= 0.5) {
                      return 0.8571428571428571;
                    } else {  // if feature[27] > 0.5
                      return 0.2;
                    }
                  } else {  // if feature[72] > 5000.0
                    return 1.0;
                  }
                } else {  // if feature[62] > 0.5
                  // The threshold 7.0 is inclusive, so features[35] = 7 stays in this branch and 8
                  // goes to the features[23] test.
                  if (features[35] <= 7.0) {
                    if (features[42] <= 0.5) {
                      if (features[72] <= 9958.5) {
                        return 0.0;
                      } else {  // if feature[72] > 9958.5
                        return 0.7096774193548387;
                      }
                    } else {  // if feature[42] > 0.5
                      // This is one of the sharper splits in the subtree. features[27] at 0
                      // returns 0.8380165289256198, and any value above 0.5 returns
                      // 0.058640910658847877.
                      if (features[27] <= 0.5) {
                        return 0.8380165289256198;
                      } else {  // if feature[27] > 0.5
                        return 0.058640910658847877;
                      }
                    }
                  } else {  // if feature[35] > 7.0
                    // For whole numbers, features[23] of -226 or below returns 1.0, and -225 or
                    // above returns 0.7142857142857143.
                    if (features[23] <= -225.5) {
                      return 1.0;
                    } else {  // if feature[23] > -225.5
                      return 0.7142857142857143;
                    }
                  }
                }
              }
            }
          }
        } else {  // if feature[24] > 0.5
          // This is the features[24] > 0.5 subtree of the lower half, where features[1] is still
          // at most 0.5. features[56] divides it first. The then-side goes on through features[13]
          // and features[51], and the else-side starts with features[51].
          if (features[56] <= 0.5) {
            if (features[13] <= 0.5) {
              // The cut 1.5 groups whole values 0 and 1 of features[51] together and sends 2 or
              // more to the else-branch, which next tests features[29].
              if (features[51] <= 1.5) {
                if (features[71] <= 0.5) {
                  if (features[31] <= 50.0) {
                    // features[31] is at most 50 inclusive here. Then features[29] of -1102 or
                    // less returns 0.3228346456692913, and higher values go on to features[35].
                    if (features[29] <= -1102.0) {
                      return 0.3228346456692913;
                    } else {  // if feature[29] > -1102.0
                      if (features[35] <= 0.5) {
                        return 0.08029197080291971;
                      } else {  // if feature[35] > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if feature[31] > 50.0
                    // features[31] is above 50 here. features[51] of 0 returns 0.0, and a value of
                    // 1 (it is at most 1.5 on this path) goes on to the features[64] test.
                    if (features[51] <= 0.5) {
                      return 0.0;
                    } else {  // if feature[51] > 0.5
                      // For whole numbers, features[64] of -2 or below returns 0.3333333333333333,
                      // and -1 or above returns 0.03663003663003663.
                      if (features[64] <= -1.5) {
                        return 0.3333333333333333;
                      } else {  // if feature[64] > -1.5
                        return 0.03663003663003663;
                      }
                    }
                  }
                } else {  // if feature[71] > 0.5
                  if (features[63] <= 0.5) {
                    // Two nested cuts on features[49] make three whole-number buckets: 0 returns
                    // 0.025191405285255618, 1 returns 0.0, and 2 or more return
                    // 0.18181818181818182.
                    if (features[49] <= 1.5) {
                      if (features[49] <= 0.5) {
                        return 0.025191405285255618;
                      } else {  // if feature[49] > 0.5
                        return 0.0;
                      }
                    } else {  // if feature[49] > 1.5
                      return 0.18181818181818182;
                    }
                  } else {  // if feature[63] > 0.5
                    // When features[63] is above 0.5, features[10] above 0.5 returns 0.0.
                    // Otherwise features[3] picks between 0.16534883720930232 and
                    // 0.06483300589390963.
                    if (features[10] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.16534883720930232;
                      } else {  // if feature[3] > 0.5
                        return 0.06483300589390963;
                      }
                    } else {  // if feature[10] > 0.5
                      return 0.0;
                    }
                  }
                }
              } else {  // if feature[51] > 1.5
                // With features[51] at 2 or more, features[29] splits at -1118.0 inclusive. The
                // lower side holds leaves of up to about 0.9, and the upper side holds leaves of
                // at most about 0.05.
                if (features[29] <= -1118.0) {
                  if (features[40] <= 0.5) {
                    if (features[21] <= 0.5) {
                      // Across the four features[40] and features[21] combinations below -1118,
                      // features[27] at 0 gives leaves between 0.71 and 0.90. Any value above 0.5
                      // drops the result to between about 0.18 and 0.26.
                      if (features[27] <= 0.5) {
                        return 0.7121212121212122;
                      } else {  // if feature[27] > 0.5
                        return 0.2631578947368421;
                      }
                    } else {  // if feature[21] > 0.5
                      if (features[27] <= 0.5) {
                        return 0.856;
                      } else {  // if feature[27] > 0.5
                        return 0.22727272727272727;
                      }
                    }
                  } else {  // if feature[40] > 0.5
                    if (features[27] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.9036697247706422;
                      } else {  // if feature[21] > 0.5
                        return 0.8719153936545241;
                      }
                    } else {  // if feature[27] > 0.5
                      return 0.17586649550706032;
                    }
                  }
                } else {  // if feature[29] > -1118.0
                  if (features[40] <= 0.5) {
                    // features[29] is above -1118.0 on this path. For whole numbers, -1117 to
                    // -1001 return 0.0, -1000 to -501 return 0.04918032786885246, and -500 and
                    // above return 0.0.
                    if (features[29] <= -501.0) {
                      if (features[29] <= -1001.0) {
                        return 0.0;
                      } else {  // if feature[29] > -1001.0
                        return 0.04918032786885246;
                      }
                    } else {  // if feature[29] > -501.0
                      return 0.0;
                    }
                  } else {  // if feature[40] > 0.5
                    // Once features[40] is above 0.5, every leaf here stays near zero: 0.0,
                    // 0.013392857142857142 or 0.01228878648233487.
                    if (features[22] <= 0.5) {
                      if (features[64] <= -0.5) {
                        return 0.0;
                      } else {  // if feature[64] > -0.5
                        return 0.013392857142857142;
                      }
                    } else {  // if feature[22] > 0.5
                      return 0.01228878648233487;
                    }
                  }
                }
              }
            } else {  // if feature[13] > 0.5
              // This is the features[13] > 0.5 side under features[56] at most 0.5. features[31]
              // at 25 inclusive separates a features[35]-led branch from a features[21]-led
              // branch.
              if (features[31] <= 25.0) {
                // The cut 7.5 sends whole values of features[35] up to 7 into the deeper branch. 8
                // or more go to a single features[27] test at 7.5.
                if (features[35] <= 7.5) {
                  if (features[27] <= 0.5) {
                    if (features[63] <= 0.5) {
                      // The features[29] cut differs between the two features[63] branches:
                      // -1041.0 when features[63] is at most 0.5, and -1072.0 otherwise. Both
                      // lower sides give the larger leaves (0.48 and 0.625).
                      if (features[29] <= -1041.0) {
                        return 0.48223350253807107;
                      } else {  // if feature[29] > -1041.0
                        return 0.0967741935483871;
                      }
                    } else {  // if feature[63] > 0.5
                      if (features[29] <= -1072.0) {
                        return 0.625;
                      } else {  // if feature[29] > -1072.0
                        return 0.11016949152542373;
                      }
                    }
                  } else {  // if feature[27] > 0.5
                    // With features[27] above 0.5, all four leaves below are under 0.013, so
                    // features 22, 71 and 49 only tune small values here.
                    if (features[22] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[71] > 0.5
                        return 0.0022216680646550747;
                      }
                    } else {  // if feature[22] > 0.5
                      if (features[49] <= 1.5) {
                        return 0.0020041335253961293;
                      } else {  // if feature[49] > 1.5
                        return 0.012755102040816327;
                      }
                    }
                  }
                } else {  // if feature[35] > 7.5
                  // For whole numbers, features[27] of 0 to 7 returns 0.23076923076923078, and 8
                  // or more returns 0.0.
                  if (features[27] <= 7.5) {
                    return 0.23076923076923078;
                  } else {  // if feature[27] > 7.5
                    return 0.0;
                  }
                }
              } else {  // if feature[31] > 25.0
                if (features[21] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[71] <= 0.5) {
                      // For whole numbers, features[72] of 9851 or less returns
                      // 0.016736401673640166, and 9852 or more returns 0.3333333333333333.
                      if (features[72] <= 9851.5) {
                        return 0.016736401673640166;
                      } else {  // if feature[72] > 9851.5
                        return 0.3333333333333333;
                      }
                    } else {  // if feature[71] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.020161290322580645;
                      } else {  // if feature[42] > 0.5
                        return 0.01277139208173691;
                      }
                    }
                  } else {  // if feature[62] > 0.5
                    // features[62] is above 0.5 here. The largest leaf in this branch,
                    // 0.7475728155339806, needs features[72] above 9751.0 and features[49] at 0. A
                    // features[49] above 0.5 on that side returns 0.05263157894736842.
                    if (features[72] <= 9751.0) {
                      if (features[49] <= 0.5) {
                        return 0.016102530397633912;
                      } else {  // if feature[49] > 0.5
                        return 0.1009009009009009;
                      }
                    } else {  // if feature[72] > 9751.0
                      if (features[49] <= 0.5) {
                        return 0.7475728155339806;
                      } else {  // if feature[49] > 0.5
                        return 0.05263157894736842;
                      }
                    }
                  }
                } else {  // if feature[21] > 0.5
                  if (features[42] <= 0.5) {
                    // The threshold 1.0 is inclusive, so features[35] of 0 or 1 goes to the
                    // features[27] test at 2.5. Larger values go to features[62], whose leaves are
                    // near 0.012 to 0.017.
                    if (features[35] <= 1.0) {
                      // For whole numbers, features[27] of 0 to 2 returns 0.4782608695652174, and
                      // 3 or more returns 0.03225806451612903.
                      if (features[27] <= 2.5) {
                        return 0.4782608695652174;
                      } else {  // if feature[27] > 2.5
                        return 0.03225806451612903;
                      }
                    } else {  // if feature[35] > 1.0
                      if (features[62] <= 0.5) {
                        return 0.012121212121212121;
                      } else {  // if feature[62] > 0.5
                        return 0.016867469879518072;
                      }
                    }
                  } else {  // if feature[42] > 0.5
                    // With features[42] above 0.5, features[27] at 0 returns about 0.71 or 0.62
                    // depending on features[62]. Any positive features[27] returns 0.0 or
                    // 0.028312232080550295 depending on features[71].
                    if (features[27] <= 0.5) {
                      if (features[62] <= 0.5) {
                        return 0.7116564417177914;
                      } else {  // if feature[62] > 0.5
                        return 0.6243654822335025;
                      }
                    } else {  // if feature[27] > 0.5
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[71] > 0.5
                        return 0.028312232080550295;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if feature[56] > 0.5
            // This is the features[56] > 0.5 side of the features[24] subtree. features[51] at 1.5
            // separates a features[12]-led branch (whole values 0 and 1) from a features[64]-led
            // branch (2 and above).
            if (features[51] <= 1.5) {
              if (features[12] <= 0.5) {
                if (features[31] <= 25.0) {
                  // features[31] is at most 25 here. With features[32] at most 0.5, every leaf
                  // below is under 0.007, and the features 42, 35 and 22 only separate small
                  // values.
                  if (features[32] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[35] <= 1.5) {
                        return 0.005519876864285335;
                      } else {  // if feature[35] > 1.5
                        return 0.0;
                      }
                    } else {  // if feature[42] > 0.5
                      if (features[22] <= 0.5) {
                        return 0.0061957785603945995;
                      } else {  // if feature[22] > 0.5
                        return 0.003944900730776693;
                      }
                    }
                  } else {  // if feature[32] > 0.5
                    // features[32] is above 0.5 here. For whole numbers, features[29] of -1102 or
                    // below goes to features[67] (0.0 or 0.1267605633802817). -1101 and above go
                    // to features[63].
                    if (features[29] <= -1101.5) {
                      if (features[67] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[67] > 0.5
                        return 0.1267605633802817;
                      }
                    } else {  // if feature[29] > -1101.5
                      if (features[63] <= 0.5) {
                        return 0.03023983315954119;
                      } else {  // if feature[63] > 0.5
                        return 0.007620660457239628;
                      }
                    }
                  }
                } else {  // if feature[31] > 25.0
                  if (features[22] <= 0.5) {
                    // features[31] is above 25 and features[22] at most 0.5. With features[62] at
                    // most 0.5, features[10] above 0.5 raises the result from 0.050838656073116266
                    // to 0.2711864406779661.
                    if (features[62] <= 0.5) {
                      if (features[10] <= 0.5) {
                        return 0.050838656073116266;
                      } else {  // if feature[10] > 0.5
                        return 0.2711864406779661;
                      }
                    } else {  // if feature[62] > 0.5
                      // The cut -0.5 separates negative whole values of features[3]
                      // (0.015503875968992248) from zero and positives (0.06587768784236775).
                      if (features[3] <= -0.5) {
                        return 0.015503875968992248;
                      } else {  // if feature[3] > -0.5
                        return 0.06587768784236775;
                      }
                    }
                  } else {  // if feature[22] > 0.5
                    if (features[63] <= 0.5) {
                      // The threshold 250.0 is inclusive. features[31] = 250 returns
                      // 0.053311258278145694, and 251 returns 0.5384615384615384.
                      if (features[31] <= 250.0) {
                        return 0.053311258278145694;
                      } else {  // if feature[31] > 250.0
                        return 0.5384615384615384;
                      }
                    } else {  // if feature[63] > 0.5
                      if (features[40] <= 0.5) {
                        return 0.06391752577319587;
                      } else {  // if feature[40] > 0.5
                        return 0.03045829775120979;
                      }
                    }
                  }
                }
              } else {  // if feature[12] > 0.5
                // This is the features[12] > 0.5 branch. features[62] splits it, and below that
                // the leaves range from 0.0 to 1.0.
                if (features[62] <= 0.5) {
                  if (features[64] <= -0.5) {
                    if (features[27] <= 0.5) {
                      // With negative features[64] and features[27] at 0, features[72] up to 5000
                      // inclusive returns 0.8787878787878788, and above it returns 1.0.
                      if (features[72] <= 5000.0) {
                        return 0.8787878787878788;
                      } else {  // if feature[72] > 5000.0
                        return 1.0;
                      }
                    } else {  // if feature[27] > 0.5
                      // features[27] is above 0.5 here. features[42] at most 0.5 returns 0.0, and
                      // above it returns 0.04826732673267327.
                      if (features[42] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[42] > 0.5
                        return 0.04826732673267327;
                      }
                    }
                  } else {  // if feature[64] > -0.5
                    if (features[40] <= 0.5) {
                      // For whole numbers, features[72] of 9996 or less returns
                      // 0.08747855917667238, and 9997 or more returns 0.22033898305084745.
                      if (features[72] <= 9996.5) {
                        return 0.08747855917667238;
                      } else {  // if feature[72] > 9996.5
                        return 0.22033898305084745;
                      }
                    } else {  // if feature[40] > 0.5
                      // For whole numbers, features[35] of 4 or less returns 0.1487432847275518,
                      // and 5 or more returns 0.030193780982424517.
                      if (features[35] <= 4.5) {
                        return 0.1487432847275518;
                      } else {  // if feature[35] > 4.5
                        return 0.030193780982424517;
                      }
                    }
                  }
                } else {  // if feature[62] > 0.5
                  if (features[22] <= 0.5) {
                    // features[62] is above 0.5 and features[22] at most 0.5. A features[29] of
                    // -1127 or less leads to a features[72] test at 4951.5, where the upper side
                    // returns 1.0. Above -1127, features[35] at 5 inclusive picks between about
                    // 0.108 and 0.178.
                    if (features[29] <= -1127.0) {
                      if (features[72] <= 4951.5) {
                        return 0.32978723404255317;
                      } else {  // if feature[72] > 4951.5
                        return 1.0;
                      }
                    } else {  // if feature[29] > -1127.0
                      if (features[35] <= 5.0) {
                        return 0.10784313725490197;
                      } else {  // if feature[35] > 5.0
                        return 0.17791411042944785;
                      }
                    }
                  } else {  // if feature[22] > 0.5
                    // A non-zero result in this branch needs features[49] at most 1.0 and
                    // features[31] at most 25 inclusive, which returns 0.2222222222222222. Every
                    // other combination returns 0.0.
                    if (features[49] <= 1.0) {
                      if (features[31] <= 25.0) {
                        return 0.2222222222222222;
                      } else {  // if feature[31] > 25.0
                        return 0.0;
                      }
                    } else {  // if feature[49] > 1.0
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if feature[51] > 1.5
              // With features[51] at 2 or more, features[64] at -0.5 separates negative whole
              // values from zero and positives.
              if (features[64] <= -0.5) {
                if (features[40] <= 0.5) {
                  // features[64] is already at most -0.5. So -2 and below return 1.0, and -1
                  // returns 0.0625.
                  if (features[64] <= -1.5) {
                    return 1.0;
                  } else {  // if feature[64] > -1.5
                    return 0.0625;
                  }
                } else {  // if feature[40] > 0.5
                  // For whole numbers, features[29] of -1101 or below leads to leaves of 0.83 to
                  // 1.0 when features[27] is 0. For positive features[27], features[21] above 0.5
                  // drops the result to 0.11965811965811966.
                  if (features[29] <= -1100.5) {
                    if (features[27] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.8342857142857143;
                      } else {  // if feature[22] > 0.5
                        return 1.0;
                      }
                    } else {  // if feature[27] > 0.5
                      if (features[21] <= 0.5) {
                        return 1.0;
                      } else {  // if feature[21] > 0.5
                        return 0.11965811965811966;
                      }
                    }
                  } else {  // if feature[29] > -1100.5
                    // features[64] is at most -0.5 on this path. -2 or below returns 0.0, and -1
                    // goes on to features[21] (0.0 or 0.039473684210526314).
                    if (features[64] <= -1.5) {
                      return 0.0;
                    } else {  // if feature[64] > -1.5
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[21] > 0.5
                        return 0.039473684210526314;
                      }
                    }
                  }
                }
              } else {  // if feature[64] > -0.5
                // With features[64] zero or more, features[27] at 0 leads to leaves between 0.47
                // and 1.0. A positive features[27] leads to leaves under 0.3.
                if (features[27] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[42] <= 0.5) {
                      // For whole numbers, features[29] of -1177 or less returns 1.0, and -1176 or
                      // more returns 0.47419354838709676.
                      if (features[29] <= -1177.0) {
                        return 1.0;
                      } else {  // if feature[29] > -1177.0
                        return 0.47419354838709676;
                      }
                    } else {  // if feature[42] > 0.5
                      // The threshold 150.0 is inclusive. features[31] = 150 returns 1.0, and 151
                      // returns 0.859375.
                      if (features[31] <= 150.0) {
                        return 1.0;
                      } else {  // if feature[31] > 150.0
                        return 0.859375;
                      }
                    }
                  } else {  // if feature[21] > 0.5
                    if (features[40] <= 0.5) {
                      return 0.8709677419354839;
                    } else {  // if feature[40] > 0.5
                      // For whole numbers, -1153 and below return 0.7153846153846154, and -1152
                      // and above return 0.8407612623464226.
                      if (features[29] <= -1152.5) {
                        return 0.7153846153846154;
                      } else {  // if feature[29] > -1152.5
                        return 0.8407612623464226;
                      }
                    }
                  }
                } else {  // if feature[27] > 0.5
                  if (features[21] <= 0.5) {
                    if (features[63] <= 0.5) {
                      return 0.0;
                    } else {  // if feature[63] > 0.5
                      // With features[63] above 0.5, features[29] of -1141 or less returns
                      // 0.29330254041570436. Higher values return 0.002932551319648094.
                      if (features[29] <= -1141.0) {
                        return 0.29330254041570436;
                      } else {  // if feature[29] > -1141.0
                        return 0.002932551319648094;
                      }
                    }
                  } else {  // if feature[21] > 0.5
                    if (features[40] <= 0.5) {
                      // For whole numbers, features[29] of -1077 or below returns
                      // 0.2682926829268293, and -1076 or above returns 0.0. When features[40] is
                      // above 0.5, the leaf is 0.09471490812653911 regardless of features[29].
                      if (features[29] <= -1077.0) {
                        return 0.2682926829268293;
                      } else {  // if feature[29] > -1077.0
                        return 0.0;
                      }
                    } else {  // if feature[40] > 0.5
                      return 0.09471490812653911;
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if feature[1] > 0.5
        // This branch holds features[1] above 0.5 while features[9] is at most 0.5. features[65]
        // chooses between a features[10]-led subtree and a features[4]-led subtree.
        if (features[65] <= 0.5) {
          if (features[10] <= 0.5) {
            if (features[54] <= 0.5) {
              // With features 65, 10 and 54 all at most 0.5, a features[23] of -25 or below (whole
              // numbers) ends immediately at 0.47058823529411764.
              if (features[23] <= -24.5) {
                return 0.47058823529411764;
              } else {  // if feature[23] > -24.5
                if (features[21] <= 0.5) {
                  if (features[12] <= 0.5) {
                    // When features 21 and 12 are at most 0.5, features[72] of 9999 or more
                    // returns 0.9292929292929293. Lower values defer to features[24]: 0.40625 when
                    // it is at most 0.5, and 0.05132450331125828 otherwise.
                    if (features[72] <= 9998.5) {
                      if (features[24] <= 0.5) {
                        return 0.40625;
                      } else {  // if feature[24] > 0.5
                        return 0.05132450331125828;
                      }
                    } else {  // if feature[72] > 9998.5
                      return 0.9292929292929293;
                    }
                  } else {  // if feature[12] > 0.5
                    if (features[40] <= 0.5) {
                      // The threshold 1.0 is inclusive. features[35] of 0 or 1 returns
                      // 0.6779661016949152, and 2 or more returns 0.0.
                      if (features[35] <= 1.0) {
                        return 0.6779661016949152;
                      } else {  // if feature[35] > 1.0
                        return 0.0;
                      }
                    } else {  // if feature[40] > 0.5
                      // For whole numbers, features[72] of 9995 or less returns
                      // 0.4752673796791444, and 9996 or more returns 0.7076923076923077.
                      if (features[72] <= 9995.5) {
                        return 0.4752673796791444;
                      } else {  // if feature[72] > 9995.5
                        return 0.7076923076923077;
                      }
                    }
                  }
                } else {  // if feature[21] > 0.5
                  if (features[63] <= 0.5) {
                    // features[21] is above 0.5 and features[63] at most 0.5. features[13] at most
                    // 0.5 returns 0.8125. Otherwise features[40] picks between about 0.208 and
                    // 0.251.
                    if (features[13] <= 0.5) {
                      return 0.8125;
                    } else {  // if feature[13] > 0.5
                      if (features[40] <= 0.5) {
                        return 0.2079207920792079;
                      } else {  // if feature[40] > 0.5
                        return 0.25142857142857145;
                      }
                    }
                  } else {  // if feature[63] > 0.5
                    // For whole numbers, features[72] of 9997 or less goes to features[12] (0.033
                    // or 0.376). 9998 and above go to features[42] (0.875 or 0.70995670995671).
                    if (features[72] <= 9997.5) {
                      if (features[12] <= 0.5) {
                        return 0.03302665723047889;
                      } else {  // if feature[12] > 0.5
                        return 0.37603648424543945;
                      }
                    } else {  // if feature[72] > 9997.5
                      if (features[42] <= 0.5) {
                        return 0.875;
                      } else {  // if feature[42] > 0.5
                        return 0.70995670995671;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[54] > 0.5
              // This is the features[54] > 0.5 side. features[29] of -1151 or below (whole
              // numbers) leads to mostly higher leaves, and -1150 or above leads mostly to leaves
              // under 0.1.
              if (features[29] <= -1150.5) {
                if (features[12] <= 0.5) {
                  // features[12] is at most 0.5 here. For whole numbers, features[72] of 9999 or
                  // less returns 0.06532663316582915, and 10000 or more returns
                  // 0.6153846153846154.
                  if (features[72] <= 9999.5) {
                    return 0.06532663316582915;
                  } else {  // if feature[72] > 9999.5
                    return 0.6153846153846154;
                  }
                } else {  // if feature[12] > 0.5
                  if (features[51] <= 1.5) {
                    // features[51] is at most 1.5 here. For whole numbers, features[23] of -2 or
                    // below splits features[51] into 0 (0.31993817619783615) and 1
                    // (0.5397796817625459). Otherwise features[21] chooses 0.0 or
                    // 0.26785714285714285.
                    if (features[23] <= -1.5) {
                      if (features[51] <= 0.5) {
                        return 0.31993817619783615;
                      } else {  // if feature[51] > 0.5
                        return 0.5397796817625459;
                      }
                    } else {  // if feature[23] > -1.5
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[21] > 0.5
                        return 0.26785714285714285;
                      }
                    }
                  } else {  // if feature[51] > 1.5
                    // With features[51] at 2 or more, every leaf is at least 0.7798003523194363.
                    // features[62] above 0.5 pushes it to 0.93 or 1.0 depending on features[22].
                    if (features[62] <= 0.5) {
                      return 0.7798003523194363;
                    } else {  // if feature[62] > 0.5
                      if (features[22] <= 0.5) {
                        return 0.9339622641509434;
                      } else {  // if feature[22] > 0.5
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if feature[29] > -1150.5
                if (features[32] <= 0.5) {
                  // features[32] is at most 0.5 here. For whole numbers, features[35] up to 7 goes
                  // to features[13]. 8 or more go to a features[72] and features[31] grid whose
                  // leaves run from 0.27 to 0.96.
                  if (features[35] <= 7.5) {
                    if (features[13] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.06473214285714286;
                      } else {  // if feature[49] > 0.5
                        return 0.09872372372372372;
                      }
                    } else {  // if feature[13] > 0.5
                      // The largest leaf in this corner, 0.8152173913043478, needs features[13]
                      // above 0.5 and features[27] at 0. Any positive features[27] returns
                      // 0.015360478692352597.
                      if (features[27] <= 0.5) {
                        return 0.8152173913043478;
                      } else {  // if feature[27] > 0.5
                        return 0.015360478692352597;
                      }
                    }
                  } else {  // if feature[35] > 7.5
                    // For whole numbers, features[72] of 9997 or less returns 0.5681818181818182
                    // or 0.265625, split by features[31] at 75 inclusive. 9998 or more returns
                    // 0.9583333333333334 or 0.9090909090909091.
                    if (features[72] <= 9997.5) {
                      if (features[31] <= 75.0) {
                        return 0.5681818181818182;
                      } else {  // if feature[31] > 75.0
                        return 0.265625;
                      }
                    } else {  // if feature[72] > 9997.5
                      if (features[31] <= 75.0) {
                        return 0.9583333333333334;
                      } else {  // if feature[31] > 75.0
                        return 0.9090909090909091;
                      }
                    }
                  }
                } else {  // if feature[32] > 0.5
                  // Two nested cuts on features[27] make three whole-number buckets. 0 goes to
                  // features[21] (0.0 or 0.5714285714285714), 1 returns 0.4444444444444444, and 2
                  // or more go to features[63].
                  if (features[27] <= 1.5) {
                    if (features[27] <= 0.5) {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[21] > 0.5
                        return 0.5714285714285714;
                      }
                    } else {  // if feature[27] > 0.5
                      return 0.4444444444444444;
                    }
                  } else {  // if feature[27] > 1.5
                    if (features[63] <= 0.5) {
                      return 0.1;
                    } else {  // if feature[63] > 0.5
                      // For whole numbers, features[23] of -3 or below returns 0.25, and -2 or
                      // above returns 0.023696682464454975.
                      if (features[23] <= -2.5) {
                        return 0.25;
                      } else {  // if feature[23] > -2.5
                        return 0.023696682464454975;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if feature[10] > 0.5
            // This branch holds features[10] above 0.5 with features[65] at most 0.5. features[54]
            // splits it, and under each side features[29] near -1000 sends the upper range
            // straight to 0.0.
            if (features[54] <= 0.5) {
              if (features[22] <= 0.5) {
                // With features[22] at most 0.5, any features[29] above -1051.5 returns 0.0. At or
                // below that, features[31] of 25 or less also returns 0.0, so non-zero results
                // need features[31] above 25.
                if (features[29] <= -1051.5) {
                  if (features[31] <= 25.0) {
                    return 0.0;
                  } else {  // if feature[31] > 25.0
                    if (features[63] <= 0.5) {
                      if (features[35] <= 6.5) {
                        return 0.1774193548387097;
                      } else {  // if feature[35] > 6.5
                        return 0.08163265306122448;
                      }
                    } else {  // if feature[63] > 0.5
                      // The threshold 75.0 is inclusive. features[31] = 75 returns 0.7, and 76
                      // returns 0.13953488372093023.
                      if (features[31] <= 75.0) {
                        return 0.7;
                      } else {  // if feature[31] > 75.0
                        return 0.13953488372093023;
                      }
                    }
                  }
                } else {  // if feature[29] > -1051.5
                  return 0.0;
                }
              } else {  // if feature[22] > 0.5
                // Whichever side of features[71] is taken, the result is 1.0 when features[27] is
                // at most 0.5 and 0.0 otherwise.
                if (features[71] <= 0.5) {
                  if (features[27] <= 0.5) {
                    return 1.0;
                  } else {  // if feature[27] > 0.5
                    return 0.0;
                  }
                } else {  // if feature[71] > 0.5
                  if (features[27] <= 0.5) {
                    return 1.0;
                  } else {  // if feature[27] > 0.5
                    return 0.0;
                  }
                }
              }
            } else {  // if feature[54] > 0.5
              // features[54] is above 0.5 here. A features[29] of -1001 or below (whole numbers)
              // goes through the features[62] tests, and anything above returns 0.0.
              if (features[29] <= -1000.5) {
                if (features[62] <= 0.5) {
                  // For whole numbers, features[23] of -7 or below returns 0.4. Otherwise
                  // features[29] chooses: it is already at most -1000.5, so -1067 and below return
                  // 0.0, and -1066 to -1001 return 0.5.
                  if (features[23] <= -7.0) {
                    return 0.4;
                  } else {  // if feature[23] > -7.0
                    if (features[29] <= -1066.5) {
                      return 0.0;
                    } else {  // if feature[29] > -1066.5
                      return 0.5;
                    }
                  }
                } else {  // if feature[62] > 0.5
                  if (features[24] <= 0.5) {
                    // With features[62] above 0.5 and features[24] at most 0.5, a features[23] of
                    // -11 or below is split by features[35]. Up to 3 gives 0.34, and 4 or more
                    // gives 0.8809523809523809.
                    if (features[23] <= -10.5) {
                      if (features[35] <= 3.5) {
                        return 0.34;
                      } else {  // if feature[35] > 3.5
                        return 0.8809523809523809;
                      }
                    } else {  // if feature[23] > -10.5
                      if(features[27] <= 0.5) {
                        return 1.0;
                      } else {  // if feature[27] > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if feature[24] > 0.5
                    // features[24] is above 0.5 here. For whole numbers, features[27] of 0 or 1 is
                    // split by features[31] at 25 inclusive into 0.27 or 0.60. 2 or more is split
                    // by features[21] into 0.184 or 0.0086.
                    if (features[27] <= 1.5) {
                      if (features[31] <= 25.0) {
                        return 0.2711864406779661;
                      } else {  // if feature[31] > 25.0
                        return 0.6015625;
                      }
                    } else {  // if feature[27] > 1.5
                      if (features[21] <= 0.5) {
                        return 0.18421052631578946;
                      } else {  // if feature[21] > 0.5
                        return 0.008604794099569761;
                      }
                    }
                  }
                }
              } else {  // if feature[29] > -1000.5
                return 0.0;
              }
            }
          }
        } else {  // if feature[65] > 0.5
          // This is the features[65] > 0.5 branch. features[4] at most 0.5 leads to a large
          // subtree cut mostly on features[29] and features[72]. Above 0.5 it leads to a ladder on
          // features[27] alone.
          if (features[4] <= 0.5) {
            // For whole numbers, features[29] of -1272 or below goes into the features[21] split,
            // and -1271 or above goes to the features[72] tests.
            if (features[29] <= -1271.5) {
              if (features[21] <= 0.5) {
                // features[29] is already at most -1271.5. At -1597 or below, the result depends
                // only on features[27]: 1.0 at 0 and 0.0 otherwise.
                if (features[29] <= -1596.5) {
                  if (features[27] <= 0.5) {
                    return 1.0;
                  } else {  // if feature[27] > 0.5
                    return 0.0;
                  }
                } else {  // if feature[29] > -1596.5
                  if (features[27] <= 0.5) {
                    // features[29] lies in -1596 to -1272 here, for whole numbers. With
                    // features[27] at 0, values up to -1468 return 0.3076923076923077, and -1467
                    // up to -1272 return 1.0.
                    if (features[29] <= -1468.0) {
                      return 0.3076923076923077;
                    } else {  // if feature[29] > -1468.0
                      return 1.0;
                    }
                  } else {  // if feature[27] > 0.5
                    // For positive features[27] in the same range, features[29] of -1527 or below
                    // is split by features[27] at 2.5 (0.083 or 0.015). -1526 to -1477 returns
                    // 0.006666666666666667, and -1476 to -1272 returns 0.0013679890560875513.
                    if (features[29] <= -1527.0) {
                      if (features[27] <= 2.5) {
                        return 0.08333333333333333;
                      } else {  // if feature[27] > 2.5
                        return 0.014925373134328358;
                      }
                    } else {  // if feature[29] > -1527.0
                      if (features[29] <= -1477.0) {
                        return 0.006666666666666667;
                      } else {  // if feature[29] > -1477.0
                        return 0.0013679890560875513;
                      }
                    }
                  }
                }
              } else {  // if feature[21] > 0.5
                // features[21] is above 0.5 here. For whole numbers, features[29] of -1397 or
                // below goes to features[27] tests, and -1396 to -1272 goes to a second pair of
                // features[29] cuts.
                if (features[29] <= -1397.0) {
                  if (features[27] <= 1.5) {
                    // With features[27] at most 1.5, features[72] above 4994.5 returns 1.0. Up to
                    // 4994.5, features[27] of 0 returns 0.43478260869565216 and 1 returns
                    // 0.3333333333333333.
                    if (features[72] <= 4994.5) {
                      if (features[27] <= 0.5) {
                        return 0.43478260869565216;
                      } else {  // if feature[27] > 0.5
                        return 0.3333333333333333;
                      }
                    } else {  // if feature[72] > 4994.5
                      return 1.0;
                    }
                  } else {  // if feature[27] > 1.5
                    // For whole numbers, features[27] of 2 to 8 is split by features[29] at -1427
                    // into 0.0 or 0.10526315789473684. 9 or more return 0.0.
                    if (features[27] <= 8.5) {
                      if (features[29] <= -1427.0) {
                        return 0.0;
                      } else {  // if feature[29] > -1427.0
                        return 0.10526315789473684;
                      }
                    } else {  // if feature[27] > 8.5
                      return 0.0;
                    }
                  }
                } else {  // if feature[29] > -1397.0
                  // features[29] is bounded here to above -1397 and at most -1271.5. Values up to
                  // -1357 return 0.0. Otherwise features[27] at 0 gives 0.79 or 1.0, and above 0.5
                  // gives 0.0106 or 0.0021, with the split at -1296.5 in both cases.
                  if (features[29] <= -1357.0) {
                    return 0.0;
                  } else {  // if feature[29] > -1357.0
                    if (features[27] <= 0.5) {
                      if (features[29] <= -1296.5) {
                        return 0.7894736842105263;
                      } else {  // if feature[29] > -1296.5
                        return 1.0;
                      }
                    } else {  // if feature[27] > 0.5
                      if (features[29] <= -1296.5) {
                        return 0.010582010582010581;
                      } else {  // if feature[29] > -1296.5
                        return 0.002127659574468085;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[29] > -1271.5
              // features[29] is above -1271.5 here. For whole numbers, features[72] of 9978 or
              // less goes to features[52], and 9979 or more goes to features[35].
              if (features[72] <= 9978.5) {
                if (features[52] <= 0.5) {
                  // features[52] is at most 0.5 here. features[72] of 4948 or more up to 9978
                  // returns 0.0. Lower values go to features[40], where only features[27] of 0 to
                  // 2 gives a notable 0.6.
                  if (features[72] <= 4947.5) {
                    if (features[40] <= 0.5) {
                      if (features[27] <= 2.5) {
                        return 0.6;
                      } else {  // if feature[27] > 2.5
                        return 0.0;
                      }
                    } else {  // if feature[40] > 0.5
                      if (features[67] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[67] > 0.5
                        return 0.00796812749003984;
                      }
                    }
                  } else {  // if feature[72] > 4947.5
                    return 0.0;
                  }
                } else {  // if feature[52] > 0.5
                  if (features[71] <= 0.5) {
                    // features[52] is above 0.5 and features[71] at most 0.5. features[70] at most
                    // 0.5 keeps the result at or below 0.0067. Above 0.5, features[27] at 0 gives
                    // 0.8285714285714286 and any positive value gives 0.0.
                    if (features[70] <= 0.5) {
                      if (features[29] <= -1152.5) {
                        return 0.0;
                      } else {  // if feature[29] > -1152.5
                        return 0.0066844919786096255;
                      }
                    } else {  // if feature[70] > 0.5
                      if (features[27] <= 0.5) {
                        return 0.8285714285714286;
                      } else {  // if feature[27] > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if feature[71] > 0.5
                    if (features[27] <= 0.5) {
                      // For whole numbers, with features[27] at 0, features[29] of -1152 or below
                      // returns 0.9040462427745665, and -1151 up to -1272's upper bound returns
                      // 0.25196850393700787.
                      if (features[29] <= -1151.5) {
                        return 0.9040462427745665;
                      } else {  // if feature[29] > -1151.5
                        return 0.25196850393700787;
                      }
                    } else {  // if feature[27] > 0.5
                      // The cut -0.5 separates negative whole values of features[29]
                      // (0.0041752594746272695) from zero and positives (0.029787234042553193).
                      if (features[29] <= -0.5) {
                        return 0.0041752594746272695;
                      } else {  // if feature[29] > -0.5
                        return 0.029787234042553193;
                      }
                    }
                  }
                }
              } else {  // if feature[72] > 9978.5
                // features[72] is above 9978.5 here. features[35] of 4 or more (whole numbers)
                // returns 0.42857142857142855. Up to 3, features[52] at most 0.5 returns 1.0, and
                // otherwise the leaves sit between 0.579 and 0.597.
                if (features[35] <= 3.5) {
                  if (features[52] <= 0.5) {
                    return 1.0;
                  } else {  // if feature[52] > 0.5
                    if (features[70] <= 0.5) {
                      return 0.5970149253731343;
                    } else {  // if feature[70] > 0.5
                      if (features[21] <= 0.5) {
                        return 0.5790697674418605;
                      } else {  // if feature[21] > 0.5
                        return 0.5930186433954779;
                      }
                    }
                  }
                } else {  // if feature[35] > 3.5
                  return 0.42857142857142855;
                }
              }
            }
          } else {  // if feature[4] > 0.5
            // features[4] is above 0.5 here, and only features[27] is tested from this point on. A
            // value of 0 returns 0.8901098901098901.
            if (features[27] <= 0.5) {
              return 0.8901098901098901;
            } else {  // if feature[27] > 0.5
              // The ladder of half-integer cuts gives each whole value of features[27] its own
              // bucket. 1 returns 0.0500..., 2 returns 0.0185..., 3 returns 0.0464..., 4 returns
              // 0.0338..., 5 returns 0.0, and 6 returns 0.0357....
              if (features[27] <= 4.5) {
                if (features[27] <= 1.5) {
                  return 0.05009633911368015;
                } else {  // if feature[27] > 1.5
                  if (features[27] <= 2.5) {
                    return 0.018518518518518517;
                  } else {  // if feature[27] > 2.5
                    if (features[27] <= 3.5) {
                      return 0.04642857142857143;
                    } else {  // if feature[27] > 3.5
                      return 0.033816425120772944;
                    }
                  }
                }
              } else {  // if feature[27] > 4.5
                // Continuing the ladder for whole values, 7 to 16 return 0.0, 17 returns 0.1, 18
                // returns 0.0, 19 returns 0.2857142857142857, 20 to 35 return 0.0, 36 returns 0.2,
                // and 37 or more return 0.0.
                if (features[27] <= 16.5) {
                  if (features[27] <= 6.5) {
                    if (features[27] <= 5.5) {
                      return 0.0;
                    } else {  // if feature[27] > 5.5
                      return 0.03571428571428571;
                    }
                  } else {  // if feature[27] > 6.5
                    return 0.0;
                  }
                } else {  // if feature[27] > 16.5
                  if (features[27] <= 19.5) {
                    if (features[27] <= 18.5) {
                      if (features[27] <= 17.5) {
                        return 0.1;
                      } else {  // if feature[27] > 17.5
                        return 0.0;
                      }
                    } else {  // if feature[27] > 18.5
                      return 0.2857142857142857;
                    }
                  } else {  // if feature[27] > 19.5
                    if (features[27] <= 35.5) {
                      return 0.0;
                    } else {  // if feature[27] > 35.5
                      if (features[27] <= 36.5) {
                        return 0.2;
                      } else {  // if feature[27] > 36.5
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {  // if feature[9] > 0.5
      // This is the half of the tree where features[9] is above 0.5. features[36] splits it first,
      // then features[56] or features[3]. Later nodes re-test features 1 and 2, which were not
      // constrained on this path.
      if (features[36] <= 0.5) {
        if (features[56] <= 0.5) {
          if (features[24] <= 0.5) {
            if (features[21] <= 0.5) {
              // With features 36, 56, 24 and 21 all at most 0.5, features[49] at 1.5 groups whole
              // values 0 and 1 against 2 or more.
              if (features[49] <= 1.5) {
                // The threshold 250.0 is inclusive. features[31] up to 250 leads to the
                // features[27] tests, and above it leads to features[72].
                if (features[31] <= 250.0) {
                  if (features[27] <= 0.5) {
                    // features[27] is 0 here. With features[2] at most 0.5, features[29] of -1127
                    // or below returns 0.675, and higher values return 0.9171428571428571. With
                    // features[2] above 0.5, features[63] picks 0.14 or 0.52.
                    if (features[2] <= 0.5) {
                      if (features[29] <= -1127.0) {
                        return 0.675;
                      } else {  // if feature[29] > -1127.0
                        return 0.9171428571428571;
                      }
                    } else {  // if feature[2] > 0.5
                      if (features[63] <= 0.5) {
                        return 0.14285714285714285;
                      } else {  // if feature[63] > 0.5
                        return 0.5203836930455635;
                      }
                    }
                  } else {  // if feature[27] > 0.5
                    // features[27] is positive here. Negative whole values of features[29] lead to
                    // leaves of at most 0.029. Zero or positive values are split by features[72]
                    // at 9977.5 into 0.039 or 0.080.
                    if (features[29] <= -0.5) {
                      if (features[62] <= 0.5) {
                        return 0.028720626631853787;
                      } else {  // if feature[62] > 0.5
                        return 0.0;
                      }
                    } else {  // if feature[29] > -0.5
                      if (features[72] <= 9977.5) {
                        return 0.03885381253035454;
                      } else {  // if feature[72] > 9977.5
                        return 0.08023483365949119;
                      }
                    }
                  }
                } else {  // if feature[31] > 250.0
                  // features[31] is above 250 here. For whole numbers, features[72] of 5000 or
                  // more returns 0.0, and up to 4999 goes on to features[23].
                  if (features[72] <= 4999.5) {
                    if (features[23] <= -5.5) {
                      // features[23] is already at most -5.5. Values of -626 or below return
                      // 0.013157894736842105, and -625 to -6 return 0.0.
                      if (features[23] <= -625.5) {
                        return 0.013157894736842105;
                      } else {  // if feature[23] > -625.5
                        return 0.0;
                      }
                    } else {  // if feature[23] > -5.5
                      // For whole numbers, features[23] of -5 or above reaches a test on
                      // features[1], which was not tested earlier on this half of the tree. 0.5 or
                      // below returns 0.0, and above returns 0.24.
                      if (features[1] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[1] > 0.5
                        return 0.24;
                      }
                    }
                  } else {  // if feature[72] > 4999.5
                    return 0.0;
                  }
                }
              } else {  // if feature[49] > 1.5
                // With features[49] of 2 or more, features[42] at most 0.5 ends at
                // 0.16666666666666666. Otherwise features[29] is cut at -0.5 and again at 3.5.
                if (features[42] <= 0.5) {
                  return 0.16666666666666666;
                } else {  // if feature[42] > 0.5
                  if (features[29] <= -0.5) {
                    // features[29] is negative here. features[31] up to 350 inclusive splits on
                    // features[1] (0.0013 or 0.083). Above 350, features[29] of -1076 or less
                    // returns 0.6666666666666666, and higher values return 0.0.
                    if (features[31] <= 350.0) {
                      if (features[1] <= 0.5) {
                        return 0.0012804097311139564;
                      } else {  // if feature[1] > 0.5
                        return 0.08280254777070063;
                      }
                    } else {  // if feature[31] > 350.0
                      if (features[29] <= -1076.0) {
                        return 0.6666666666666666;
                      } else {  // if feature[29] > -1076.0
                        return 0.0;
                      }
                    }
                  } else {  // if feature[29] > -0.5
                    // features[29] is above -0.5 here, so for whole numbers 0 to 3 go to
                    // features[71] (0.2159090909090909 or 0.05165289256198347). 4 or more return
                    // 0.0.
                    if (features[29] <= 3.5) {
                      if (features[71] <= 0.5) {
                        return 0.2159090909090909;
                      } else {  // if feature[71] > 0.5
                        return 0.05165289256198347;
                      }
                    } else {  // if feature[29] > 3.5
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if feature[21] > 0.5
              // This is the features[21] > 0.5 branch. features[27] at 0 gives leaves of at least
              // 0.39, and positive values give leaves of at most 0.34.
              if (features[27] <= 0.5) {
                // For whole numbers, features[23] of -3 or below goes through features[62]; there,
                // a value above 0.5 returns 0.9 or 1.0 depending on features[40]. -2 or above goes
                // to features[31].
                if (features[23] <= -2.5) {
                  if (features[62] <= 0.5) {
                    if (features[3] <= 0.5) {
                      // features[29] of -526 or below returns 0.8541666666666666, and -525 or
                      // above returns 0.574468085106383.
                      if (features[29] <= -526.0) {
                        return 0.8541666666666666;
                      } else {  // if feature[29] > -526.0
                        return 0.574468085106383;
                      }
                    } else {  // if feature[3] > 0.5
                      if (features[31] <= 250.0) {
                        return 0.6897133220910624;
                      } else {  // if feature[31] > 250.0
                        return 0.7727272727272727;
                      }
                    }
                  } else {  // if feature[62] > 0.5
                    if (features[40] <= 0.5) {
                      return 0.9;
                    } else {  // if feature[40] > 0.5
                      return 1.0;
                    }
                  }
                } else {  // if feature[23] > -2.5
                  // features[31] up to 250 with features[42] above 0.5 is split by features[72].
                  // 9993 or less returns 0.6721854304635762, and 9994 or more returns
                  // 0.3975409836065574.
                  if (features[31] <= 250.0) {
                    if (features[42] <= 0.5) {
                      return 0.4090909090909091;
                    } else {  // if feature[42] > 0.5
                      if (features[72] <= 9993.5) {
                        return 0.6721854304635762;
                      } else {  // if feature[72] > 9993.5
                        return 0.3975409836065574;
                      }
                    }
                  } else {  // if feature[31] > 250.0
                    // The threshold 5000.0 is inclusive. features[72] = 5000 returns 0.4375, and
                    // 5001 returns 0.0.
                    if (features[72] <= 5000.0) {
                      return 0.4375;
                    } else {  // if feature[72] > 5000.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if feature[27] > 0.5
                if (features[31] <= 250.0) {
                  // features[27] is positive and features[31] at most 250 here. features[64] of -3
                  // or below (whole numbers) returns 0.3333333333333333, and -2 or above goes to
                  // features[31] at 150 inclusive.
                  if (features[64] <= -2.5) {
                    return 0.3333333333333333;
                  } else {  // if feature[64] > -2.5
                    if (features[31] <= 150.0) {
                      // For whole numbers, negative features[23] returns 0.04810737445332529, and
                      // zero or positive returns 0.02259636685866194.
                      if (features[23] <= -0.5) {
                        return 0.04810737445332529;
                      } else {  // if feature[23] > -0.5
                        return 0.02259636685866194;
                      }
                    } else {  // if feature[31] > 150.0
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[40] > 0.5
                        return 0.056155507559395246;
                      }
                    }
                  }
                } else {  // if feature[31] > 250.0
                  // features[31] is above 250 and features[27] positive here. With features[35] at
                  // 2 or less, whole features[27] values 1 to 7 return 0.006896551724137931, 8 to
                  // 10 return 0.087248322147651, and 11 or more return 0.0. features[35] above 2.0
                  // returns 0.0.
                  if (features[35] <= 2.0) {
                    if (features[27] <= 10.5) {
                      if (features[27] <= 7.5) {
                        return 0.006896551724137931;
                      } else {  // if feature[27] > 7.5
                        return 0.087248322147651;
                      }
                    } else {  // if feature[27] > 10.5
                      return 0.0;
                    }
                  } else {  // if feature[35] > 2.0
                    return 0.0;
                  }
                }
              }
            }
          } else {  // if feature[24] > 0.5
            // This is the features[24] > 0.5 side under features[56] at most 0.5. The cut -0.5
            // sends negative whole values of features[35] into a branch where the only non-zero
            // leaf is 0.047619047619047616.
            if (features[35] <= -0.5) {
              // Reaching 0.047619047619047616 needs features[29] of 0 to 3 for whole numbers,
              // features[63] above 0.5, features[1] above 0.5 and features[21] above 0.5. Every
              // other path here returns 0.0.
              if (features[29] <= -0.5) {
                return 0.0;
              } else {  // if feature[29] > -0.5
                if (features[63] <= 0.5) {
                  return 0.0;
                } else {  // if feature[63] > 0.5
                  if (features[29] <= 3.5) {
                    if (features[1] <= 0.5) {
                      return 0.0;
                    } else {  // if feature[1] > 0.5
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[21] > 0.5
                        return 0.047619047619047616;
                      }
                    }
                  } else {  // if feature[29] > 3.5
                    return 0.0;
                  }
                }
              }
            } else {  // if feature[35] > -0.5
              // features[35] is zero or more here. For whole numbers, features[29] of -1052 or
              // below goes to features[72] at 9991.5, and -1051 or above goes to features[62].
              if (features[29] <= -1051.5) {
                if (features[72] <= 9991.5) {
                  if (features[62] <= 0.5) {
                    // Both features[72] cuts apply here. 9956 or less is split by features[22]
                    // (0.063 or 0.113). 9957 to 9991 is split by features[3] (0.4 or 0.216).
                    if (features[72] <= 9956.5) {
                      if (features[22] <= 0.5) {
                        return 0.06285835633892546;
                      } else {  // if feature[22] > 0.5
                        return 0.1127549876709258;
                      }
                    } else {  // if feature[72] > 9956.5
                      if (features[3] <= 0.5) {
                        return 0.4;
                      } else {  // if feature[3] > 0.5
                        return 0.21621621621621623;
                      }
                    }
                  } else {  // if feature[62] > 0.5
                    if (features[22] <= 0.5) {
                      // features[29] is already at most -1051.5. -1153 or below returns 0.0, and
                      // -1152 to -1052 returns 0.3216374269005848.
                      if (features[29] <= -1153.0) {
                        return 0.0;
                      } else {  // if feature[29] > -1153.0
                        return 0.3216374269005848;
                      }
                    } else {  // if feature[22] > 0.5
                      // With features[22] above 0.5, features[2] at most 0.5 returns 0.6, and
                      // above returns 0.11677282377919321.
                      if (features[2] <= 0.5) {
                        return 0.6;
                      } else {  // if feature[2] > 0.5
                        return 0.11677282377919321;
                      }
                    }
                  }
                } else {  // if feature[72] > 9991.5
                  // features[72] is at least 9992 here. features[29] of -1202 or below returns
                  // 0.8181818181818182. Otherwise features[71] and then features[72] at 9999.5
                  // give 0.43, 0.486 or 0.679.
                  if (features[29] <= -1201.5) {
                    return 0.8181818181818182;
                  } else {  // if feature[29] > -1201.5
                    if (features[71] <= 0.5) {
                      return 0.43006993006993005;
                    } else {  // if feature[71] > 0.5
                      if (features[72] <= 9999.5) {
                        return 0.48633879781420764;
                      } else {  // if feature[72] > 9999.5
                        return 0.6793893129770993;
                      }
                    }
                  }
                }
              } else {  // if feature[29] > -1051.5
                if (features[62] <= 0.5) {
                  if (features[22] <= 0.5) {
                    if (features[3] <= 0.5) {
                      // With features 62, 22 and 3 at most 0.5, negative whole values of
                      // features[29] return 0.005003752814610958, and zero or positive ones return
                      // 0.056594568222475196.
                      if (features[29] <= -0.5) {
                        return 0.005003752814610958;
                      } else {  // if feature[29] > -0.5
                        return 0.056594568222475196;
                      }
                    } else {  // if feature[3] > 0.5
                      if (features[1] <= 0.5) {
                        return 0.04504797528053342;
                      } else {  // if feature[1] > 0.5
                        return 0.13334707337180543;
                      }
                    }
                  } else {  // if feature[22] > 0.5
                    if (features[51] <= 0.5) {
                      // features[22] is above 0.5 and features[51] at most 0.5. features[72] of
                      // 9995 or less returns 0.0234914409445602, and 9996 or more returns
                      // 0.37604166666666666.
                      if (features[72] <= 9995.5) {
                        return 0.0234914409445602;
                      } else {  // if feature[72] > 9995.5
                        return 0.37604166666666666;
                      }
                    } else {  // if feature[51] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[42] > 0.5
                        return 0.020134228187919462;
                      }
                    }
                  }
                } else {  // if feature[62] > 0.5
                  if (features[27] <= 0.5) {
                    // features[62] is above 0.5 and features[27] at 0. For whole numbers,
                    // features[35] up to 5 is split by features[2] into 0.861 or 0.373. 6 or more
                    // is split by features[40] into 0.0 or 0.8.
                    if (features[35] <= 5.5) {
                      if (features[2] <= 0.5) {
                        return 0.8611111111111112;
                      } else {  // if feature[2] > 0.5
                        return 0.3728813559322034;
                      }
                    } else {  // if feature[35] > 5.5
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[40] > 0.5
                        return 0.8;
                      }
                    }
                  } else {  // if feature[27] > 0.5
                    // With features[27] positive, negative features[64] is split by features[27]
                    // at 1.5. 1 returns 0.5263157894736842, and 2 or more return 0.0. A zero or
                    // positive features[64] yields 0.0 or 0.033 depending on features[71].
                    if (features[64] <= -0.5) {
                      if (features[27] <= 1.5) {
                        return 0.5263157894736842;
                      } else {  // if feature[27] > 1.5
                        return 0.0;
                      }
                    } else {  // if feature[64] > -0.5
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[71] > 0.5
                        return 0.033277870216306155;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if feature[56] > 0.5
          // This is the features[56] > 0.5 branch of the upper half. features[64] at -0.5
          // separates negative whole values, which go through features[63], from zero and
          // positives, which go through features[31].
          if (features[64] <= -0.5) {
            if (features[63] <= 0.5) {
              if (features[22] <= 0.5) {
                if (features[24] <= 0.5) {
                  // With features 63, 22 and 24 at most 0.5, a features[23] of -63 or below (whole
                  // numbers) returns 1.0. Higher values go on to features[27].
                  if (features[23] <= -62.5) {
                    return 1.0;
                  } else {  // if feature[23] > -62.5
                    if (features[27] <= 0.5) {
                      // features[29] of -552 or below returns 0.7777777777777778, and -551 or
                      // above returns 1.0.
                      if (features[29] <= -551.5) {
                        return 0.7777777777777778;
                      } else {  // if feature[29] > -551.5
                        return 1.0;
                      }
                    } else {  // if feature[27] > 0.5
                      if (features[31] <= 150.0) {
                        return 1.0;
                      } else {  // if feature[31] > 150.0
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feature[24] > 0.5
                  // If features[24] is above 0.5, this branch returns 0.31065759637188206 without
                  // further tests.
                  return 0.31065759637188206;
                }
              } else {  // if feature[22] > 0.5
                // features[22] is above 0.5 here. features[2] above 0.5 returns 0.0. Otherwise
                // features[42] at most 0.5 returns 1.0, and above it features[29] of -577 or below
                // returns 1.0 while -576 or above returns 0.0.
                if (features[2] <= 0.5) {
                  if (features[42] <= 0.5) {
                    return 1.0;
                  } else {  // if feature[42] > 0.5
                    if (features[29] <= -576.5) {
                      return 1.0;
                    } else {  // if feature[29] > -576.5
                      return 0.0;
                    }
                  }
                } else {  // if feature[2] > 0.5
                  return 0.0;
                }
              }
            } else {  // if feature[63] > 0.5
              if (features[31] <= 250.0) {
                if (features[40] <= 0.5) {
                  // features[63] is above 0.5 and features[40] at most 0.5. features[31] above 100
                  // returns 0.35714285714285715. Up to 100, features[29] of -1177 or less returns
                  // 0.0; otherwise features[1] picks 0.118 or 0.263.
                  if (features[31] <= 100.0) {
                    if (features[29] <= -1177.0) {
                      return 0.0;
                    } else {  // if feature[29] > -1177.0
                      if (features[1] <= 0.5) {
                        return 0.11764705882352941;
                      } else {  // if feature[1] > 0.5
                        return 0.2631578947368421;
                      }
                    }
                  } else {  // if feature[31] > 100.0
                    return 0.35714285714285715;
                  }
                } else {  // if feature[40] > 0.5
                  if (features[35] <= 6.5) {
                    // features[40] is above 0.5 and features[35] at most 6 for whole numbers.
                    // Values 0 and 1 are split by features[31] at 150 inclusive (0.178 or 0.346).
                    // 2 to 6 are split by features[23] at -2.5 (0.0 or 0.134).
                    if (features[35] <= 1.5) {
                      if (features[31] <= 150.0) {
                        return 0.17830964846671654;
                      } else {  // if feature[31] > 150.0
                        return 0.3455056179775281;
                      }
                    } else {  // if feature[35] > 1.5
                      if (features[23] <= -2.5) {
                        return 0.0;
                      } else {  // if feature[23] > -2.5
                        return 0.1338432122370937;
                      }
                    }
                  } else {  // if feature[35] > 6.5
                    // features[35] is already above 6.5. When features[29] is at most -1026.5, the
                    // value 7 returns 1.0 and 8 or more return 0.29411764705882354. Above -1026.5
                    // the result is 0.1952662721893491.
                    if (features[29] <= -1026.5) {
                      if (features[35] <= 7.5) {
                        return 1.0;
                      } else {  // if feature[35] > 7.5
                        return 0.29411764705882354;
                      }
                    } else {  // if feature[29] > -1026.5
                      return 0.1952662721893491;
                    }
                  }
                }
              } else {  // if feature[31] > 250.0
                // features[31] is above 250 here. features[3] at most 0.5 leads to features[2] and
                // features[51]. Above 0.5 it leads to features[23] at -1.5, where most leaves are
                // small.
                if (features[3] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[51] <= 0.5) {
                      // For whole numbers, features[29] of -576 or below returns
                      // 0.2553191489361702, and -575 or above returns 0.0.
                      if (features[29] <= -576.0) {
                        return 0.2553191489361702;
                      } else {  // if feature[29] > -576.0
                        return 0.0;
                      }
                    } else {  // if feature[51] > 0.5
                      if (features[42] <= 0.5) {
                        return 0.7142857142857143;
                      } else {  // if feature[42] > 0.5
                        return 0.5;
                      }
                    }
                  } else {  // if feature[2] > 0.5
                    return 0.03;
                  }
                } else {  // if feature[3] > 0.5
                  if (features[23] <= -1.5) {
                    if (features[1] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.021678321678321677;
                      } else {  // if feature[22] > 0.5
                        return 0.0;
                      }
                    } else {  // if feature[1] > 0.5
                      // For whole numbers, features[64] of -3 or below returns
                      // 0.034482758620689655. -2 or -1 (it is negative on this path) returns
                      // 0.3369330453563715.
                      if (features[64] <= -2.5) {
                        return 0.034482758620689655;
                      } else {  // if feature[64] > -2.5
                        return 0.3369330453563715;
                      }
                    }
                  } else {  // if feature[23] > -1.5
                    // features[23] is at least -1 here. features[29] of -1077 or below gives 0.0
                    // or 0.08695652173913043 depending on features[2], and higher values return
                    // 0.0.
                    if (features[29] <= -1077.0) {
                      if (features[2] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[2] > 0.5
                        return 0.08695652173913043;
                      }
                    } else {  // if feature[29] > -1077.0
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {  // if feature[64] > -0.5
            // features[64] is zero or more here. With features[31] at most 250, features[70] at
            // most 0.5 returns 0.0 immediately, so non-zero results on this side need features[70]
            // above 0.5.
            if (features[31] <= 250.0) {
              if (features[70] <= 0.5) {
                return 0.0;
              } else {  // if feature[70] > 0.5
                if (features[31] <= 150.0) {
                  // features[31] is at most 150 here. For whole numbers, features[72] of 9997 or
                  // less goes to features[27], which gives about 0.86 or 0.62 at 0 and under 0.023
                  // above it. 9998 or more go to the next features[72] cut.
                  if (features[72] <= 9997.5) {
                    if (features[27] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.8597614198428862;
                      } else {  // if feature[63] > 0.5
                        return 0.6150727994705493;
                      }
                    } else {  // if feature[27] > 0.5
                      // For whole numbers, negative features[35] returns 0.001039927752387729, and
                      // zero or positive returns 0.022734632664803293.
                      if (features[35] <= -0.5) {
                        return 0.001039927752387729;
                      } else {  // if feature[35] > -0.5
                        return 0.022734632664803293;
                      }
                    }
                  } else {  // if feature[72] > 9997.5
                    // features[72] is already above 9997.5. So 9998 and 9999 are split by
                    // features[35] at 3.5 (0.279 or 0.434). 10000 and above are split by
                    // features[22] (0.520 or 0.492).
                    if (features[72] <= 9999.5) {
                      if (features[35] <= 3.5) {
                        return 0.27903268668615466;
                      } else {  // if feature[35] > 3.5
                        return 0.4339171974522293;
                      }
                    } else {  // if feature[72] > 9999.5
                      if (features[22] <= 0.5) {
                        return 0.5199133477753708;
                      } else {  // if feature[22] > 0.5
                        return 0.49164926931106473;
                      }
                    }
                  }
                } else {  // if feature[31] > 150.0
                  if (features[40] <= 0.5) {
                    // features[31] lies in 151 to 250 here. With features 40 and 22 at most 0.5,
                    // whole features[27] values 0 and 1 return 0.5733333333333334, and 2 or more
                    // return 0.03903903903903904. features[22] above 0.5 returns 0.0.
                    if (features[22] <= 0.5) {
                      if (features[27] <= 1.5) {
                        return 0.5733333333333334;
                      } else {  // if feature[27] > 1.5
                        return 0.03903903903903904;
                      }
                    } else {  // if feature[22] > 0.5
                      return 0.0;
                    }
                  } else {  // if feature[40] > 0.5
                    // features[40] is above 0.5 here. Negative features[29] is split by
                    // features[1] (0.038 or 0.208). Zero or positive features[29] is split by
                    // features[27] (0.592 at 0, 0.066 above).
                    if (features[29] <= -0.5) {
                      if (features[1] <= 0.5) {
                        return 0.037669666005795334;
                      } else {  // if feature[1] > 0.5
                        return 0.20750293083235638;
                      }
                    } else {  // if feature[29] > -0.5
                      if (features[27] <= 0.5) {
                        return 0.5922165820642978;
                      } else {  // if feature[27] > 0.5
                        return 0.06605222734254992;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[31] > 250.0
              // features[31] is above 250 here. features[27] at 0 leads to leaves between 0.29 and
              // 0.92, and positive values lead to leaves of at most about 0.22.
              if (features[27] <= 0.5) {
                if (features[23] <= -1.5) {
                  // For whole numbers, features[23] is -2 or below here. features[51] at most 0.5
                  // returns 0.8. Otherwise features[22] and then features[63] or features[24] give
                  // leaves from 0.289 to 0.832.
                  if (features[51] <= 0.5) {
                    return 0.8;
                  } else {  // if feature[51] > 0.5
                    if (features[22] <= 0.5) {
                      if (features[63] <= 0.5) {
                        return 0.8315789473684211;
                      } else {  // if feature[63] > 0.5
                        return 0.7044463818657367;
                      }
                    } else {  // if feature[22] > 0.5
                      if (features[24] <= 0.5) {
                        return 0.2894736842105263;
                      } else {  // if feature[24] > 0.5
                        return 0.7682926829268293;
                      }
                    }
                  }
                } else {  // if feature[23] > -1.5
                  // The threshold 1.0 is inclusive. features[49] of 0 or 1 returns
                  // 0.9166666666666666, and 2 or more returns 0.42857142857142855.
                  if (features[49] <= 1.0) {
                    return 0.9166666666666666;
                  } else {  // if feature[49] > 1.0
                    return 0.42857142857142855;
                  }
                }
              } else {  // if feature[27] > 0.5
                if (features[27] <= 1.5) {
                  // This branch is reached when features[27] is exactly 1 for whole numbers.
                  // features[1] at most 0.5 keeps every leaf at or below 0.101. Above it,
                  // features[62] and then features[51] or features[40] allow up to
                  // 0.21843003412969283.
                  if (features[1] <= 0.5) {
                    if (features[42] <= 0.5) {
                      if (features[23] <= -2.5) {
                        return 0.0;
                      } else {  // if feature[23] > -2.5
                        return 0.06451612903225806;
                      }
                    } else {  // if feature[42] > 0.5
                      if (features[21] <= 0.5) {
                        return 0.10091743119266056;
                      } else {  // if feature[21] > 0.5
                        return 0.06366307541625857;
                      }
                    }
                  } else {  // if feature[1] > 0.5
                    if (features[62] <= 0.5) {
                      if (features[51] <= 1.5) {
                        return 0.21843003412969283;
                      } else {  // if feature[51] > 1.5
                        return 0.0;
                      }
                    } else {  // if feature[62] > 0.5
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[40] > 0.5
                        return 0.013157894736842105;
                      }
                    }
                  }
                } else {  // if feature[27] > 1.5
                  if (features[40] <= 0.5) {
                    // features[27] is 2 or more and features[40] at most 0.5. With features[3]
                    // above 0.5, values 2 to 25 return 0.00040064102564102563, and 26 or more
                    // return 0.002967359050445104.
                    if (features[3] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.03363914373088685;
                      } else {  // if feature[22] > 0.5
                        return 0.0;
                      }
                    } else {  // if feature[3] > 0.5
                      if (features[27] <= 25.5) {
                        return 0.00040064102564102563;
                      } else {  // if feature[27] > 25.5
                        return 0.002967359050445104;
                      }
                    }
                  } else {  // if feature[40] > 0.5
                    // Every leaf below is at or under 0.0237, so features 1, 71 and 63 only
                    // separate small values once features[27] is 2 or more and features[40] above
                    // 0.5.
                    if (features[1] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[71] > 0.5
                        return 0.006720382815523732;
                      }
                    } else {  // if feature[1] > 0.5
                      if (features[63] <= 0.5) {
                        return 0.0045662100456621;
                      } else {  // if feature[63] > 0.5
                        return 0.02369281045751634;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if feature[36] > 0.5
        // This is the features[36] > 0.5 side of the upper half. features[3] at 0.5 separates a
        // branch that starts with a features[29] cut from one that starts with features[2].
        if (features[3] <= 0.5) {
          // For whole numbers, features[29] of -1205 or below returns 1.0 regardless of every
          // other feature on this path.
          if (features[29] <= -1205.0) {
            return 1.0;
          } else {  // if feature[29] > -1205.0
            if (features[27] <= 0.5) {
              if (features[67] <= 0.5) {
                // features[27] is 0 and features[67] at most 0.5 here. features[72] of 10000 or
                // more returns 0.2857142857142857. Up to 9999, every leaf is at least
                // 0.6818181818181818.
                if (features[72] <= 9999.5) {
                  if (features[62] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // With features 62 and 1 at most 0.5, features[29] of -527 or below returns
                      // 0.6818181818181818. -526 up to the -1205 bound's upper side returns 1.0.
                      if (features[29] <= -526.5) {
                        return 0.6818181818181818;
                      } else {  // if feature[29] > -526.5
                        return 1.0;
                      }
                    } else {  // if feature[1] > 0.5
                      return 1.0;
                    }
                  } else {  // if feature[62] > 0.5
                    if (features[21] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return 0.9;
                      } else {  // if feature[1] > 0.5
                        return 1.0;
                      }
                    } else {  // if feature[21] > 0.5
                      return 1.0;
                    }
                  }
                } else {  // if feature[72] > 9999.5
                  return 0.2857142857142857;
                }
              } else {  // if feature[67] > 0.5
                if (features[62] <= 0.5) {
                  // features[67] is above 0.5 and features[62] at most 0.5. features[1] above 0.5
                  // returns 0.8333333333333334. Otherwise features[21] at most 0.5 returns 0.0, or
                  // features[29] at -576.0 picks 0.571 or 0.739.
                  if (features[1] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0.0;
                    } else {  // if feature[21] > 0.5
                      if (features[29] <= -576.0) {
                        return 0.5714285714285714;
                      } else {  // if feature[29] > -576.0
                        return 0.7391304347826086;
                      }
                    }
                  } else {  // if feature[1] > 0.5
                    return 0.8333333333333334;
                  }
                } else {  // if feature[62] > 0.5
                  // With features[62] above 0.5, features[29] of -1153 or below returns 0.2. Above
                  // that, features[2] at most 0.5 returns 1.0; otherwise features[72] up to 9999
                  // returns 0.857, and 10000 or more returns 0.462.
                  if (features[29] <= -1152.5) {
                    return 0.2;
                  } else {  // if feature[29] > -1152.5
                    if (features[2] <= 0.5) {
                      return 1.0;
                    } else {  // if feature[2] > 0.5
                      if (features[72] <= 9999.5) {
                        return 0.8571428571428571;
                      } else {  // if feature[72] > 9999.5
                        return 0.46153846153846156;
                      }
                    }
                  }
                }
              }
            } else {  // if feature[27] > 0.5
              if (features[2] <= 0.5) {
                // features[27] is positive and features[2] at most 0.5 here. For whole numbers, 1
                // returns 0.47368421052631576, and 2 or more go on to features[29] at -576.0.
                if (features[27] <= 1.5) {
                  return 0.47368421052631576;
                } else {  // if feature[27] > 1.5
                  if (features[29] <= -576.0) {
                    // features[27] is already above 1.5 here. Values 2 to 4 return
                    // 0.2857142857142857, and 5 or more return 0.0.
                    if (features[27] <= 4.5) {
                      return 0.2857142857142857;
                    } else {  // if feature[27] > 4.5
                      return 0.0;
                    }
                  } else {  // if feature[29] > -576.0
                    // features[27] of exactly 2 (whole numbers) returns 0.15. 3 or more returns
                    // 0.0 or 0.008264462809917356 depending on features[71].
                    if (features[27] <= 2.5) {
                      return 0.15;
                    } else {  // if feature[27] > 2.5
                      if (features[71] <= 0.5) {
                        return 0.0;
                      } else {  // if feature[71] > 0.5
                        return 0.008264462809917356;
                      }
                    }
                  }
                }
              } else {  // if feature[2] > 0.5
                if (features[67] <= 0.5) {
                  // With features[2] above 0.5 and features[67] at most 0.5, features[71] at most
                  // 0.5 returns 0.0. Otherwise the leaves stay between 0.008 and 0.073.
                  if (features[71] <= 0.5) {
                    return 0.0;
                  } else {  // if feature[71] > 0.5
                    if (features[62] <= 0.5) {
                      if (features[22] <= 0.5) {
                        return 0.06289308176100629;
                      } else {  // if feature[22] > 0.5
                        return 0.03636363636363636;
                      }
                    } else {  // if feature[62] > 0.5
                      if (features[21] <= 0.5) {
                        return 0.008403361344537815;
                      } else {  // if feature[21] > 0.5
                        return 0.07317073170731707;
                      }
                    }
                  }
                } else {  // if feature[67] > 0.5
                  if (features[29] <= -1152.5) {
                    // Together with the enclosing test, this cut isolates a narrow band. For whole
                    // numbers, -1154 or below goes to features[27] at 4.5 (0.333 or 0.0), and only
                    // -1153 reaches the features[72] test.
                    if (features[29] <= -1153.5) {
                      if (features[27] <= 4.5) {
                        return 0.3333333333333333;
                      } else {  // if feature[27] > 4.5
                        return 0.0;
                      }
                    } else {  // if feature[29] > -1153.5
                      // The threshold 4999.0 is inclusive. features[72] = 4999 returns
                      // 0.08333333333333333, and 5000 returns 0.0.
                      if (features[72] <= 4999.0) {
                        return 0.08333333333333333;
                      } else {  // if feature[72] > 4999.0
                        return 0.0;
                      }
                    }
                  } else {  // if feature[29] > -1152.5
                    if (features[62] <= 0.5) {
                      // For whole numbers, negative features[3] returns 0.0, and zero or positive
                      // returns 0.015849056603773583.
                      if (features[3] <= -0.5) {
                        return 0.0;
                      } else {  // if feature[3] > -0.5
                        return 0.015849056603773583;
                      }
                    } else {  // if feature[62] > 0.5
                      // features[62] is above 0.5 and features[29] above -1152.5 here. -1127 or
                      // below returns 0.07894736842105263, and -1126 or above returns
                      // 0.006160164271047228.
                      if (features[29] <= -1127.0) {
                        return 0.07894736842105263;
                      } else {  // if feature[29] > -1127.0
                        return 0.006160164271047228;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if feature[3] > 0.5
          // features[3] is above 0.5 here. features[2] at most 0.5 leads to features[27] at 1.5,
          // and above 0.5 it leads to features[64].
          if (features[2] <= 0.5) {
            if (features[27] <= 1.5) {
              // features[27] is 0 or 1 for whole numbers. With features 21 and 24 at most 0.5,
              // features[29] of -576 or below returns 0.3333333333333333, and higher values return
              // 0.0.
              if (features[21] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[29] <= -576.0) {
                    return 0.3333333333333333;
                  } else {  // if feature[29] > -576.0
                    return 0.0;
                  }
                } else {  // if feature[24] > 0.5
                  // With features[24] above 0.5, features[27] at 0 returns 1.0 for negative
                  // features[64] and 0.0 otherwise. features[27] of 1 returns 0.8571428571428571.
                  if (features[27] <= 0.5) {
                    if (features[64] <= -0.5) {
                      return 1.0;
                    } else {  // if feature[64] > -0.5
                      return 0.0;
                    }
                  } else {  // if feature[27] > 0.5
                    return 0.8571428571428571;
                  }
                }
              } else {  // if feature[21] > 0.5
                // The threshold -1.0 is inclusive. features[23] of -1 or below returns 0.25, and 0
                // or above returns 0.0.
                if (features[23] <= -1.0) {
                  return 0.25;
                } else {  // if feature[23] > -1.0
                  return 0.0;
                }
              }
            } else {  // if feature[27] > 1.5
              if (features[24] <= 0.5) {
                // features[27] is 2 or more here. With features[24] at most 0.5, features[23] of
                // -7 or below returns 0.25, and -6 or above returns 0.0.
                if (features[23] <= -6.5) {
                  return 0.25;
                } else {  // if feature[23] > -6.5
                  return 0.0;
                }
              } else {  // if feature[24] > 0.5
                if (features[67] <= 0.5) {
                  return 0.0;
                } else {  // if feature[67] > 0.5
                  // features[24] and features[67] are both above 0.5 here. For whole numbers,
                  // features[27] of 2 to 29 goes to features[22] (0.045 or 0.090), 30 and 31
                  // return 0.3333333333333333, and 32 or more return 0.0.
                  if (features[27] <= 31.5) {
                    if (features[27] <= 29.5) {
                      if (features[22] <= 0.5) {
                        return 0.045454545454545456;
                      } else {  // if feature[22] > 0.5
                        return 0.08955223880597014;
                      }
                    } else {  // if feature[27] > 29.5
                      return 0.3333333333333333;
                    }
                  } else {  // if feature[27] > 31.5
                    return 0.0;
                  }
                }
              }
            }
          } else {  // if feature[2] > 0.5
            // With features[3] and features[2] both above 0.5, any negative features[64] ends at
            // 0.0 before any other test.
            if (features[64] <= -0.5) {
              return 0.0;
            } else {  // if feature[64] > -0.5
              if (features[21] <= 0.5) {
                // features[21] is at most 0.5 here. features[24] at most 0.5 returns 0.2.
                // Otherwise features[27] at 0 gives 0.692 or 1.0 via features[67], and a positive
                // features[27] gives at most 0.0909.
                if (features[24] <= 0.5) {
                  return 0.2;
                } else {  // if feature[24] > 0.5
                  if (features[27] <= 0.5) {
                    if (features[67] <= 0.5) {
                      return 0.6923076923076923;
                    } else {  // if feature[67] > 0.5
                      return 1.0;
                    }
                  } else {  // if feature[27] > 0.5
                    if (features[67] <= 0.5) {
                      // For whole numbers, features[29] of -577 or below returns
                      // 0.09090909090909091, and -576 or above returns 0.015789473684210527.
                      if (features[29] <= -577.0) {
                        return 0.09090909090909091;
                      } else {  // if feature[29] > -577.0
                        return 0.015789473684210527;
                      }
                    } else {  // if feature[67] > 0.5
                      return 0.0;
                    }
                  }
                }
              } else {  // if feature[21] > 0.5
                // features[21] is above 0.5 here. features[63] at most 0.5 returns 0.0, so every
                // non-zero leaf below needs features[63] above 0.5.
                if (features[63] <= 0.5) {
                  return 0.0;
                } else {  // if feature[63] > 0.5
                  if (features[24] <= 0.5) {
                    // With features[24] at most 0.5, features[72] up to 4999 inclusive is split by
                    // features[27]: 0.5714285714285714 at 0, 0.009216589861751152 above. 5000 or
                    // more is split by features[23] at -15.0: 0.42857142857142855 at or below, 0.2
                    // above.
                    if (features[72] <= 4999.0) {
                      if (features[27] <= 0.5) {
                        return 0.5714285714285714;
                      } else {  // if feature[27] > 0.5
                        return 0.009216589861751152;
                      }
                    } else {  // if feature[72] > 4999.0
                      if (features[23] <= -15.0) {
                        return 0.42857142857142855;
                      } else {  // if feature[23] > -15.0
                        return 0.2;
                      }
                    }
                  } else {  // if feature[24] > 0.5
                    // With features[24] above 0.5, the features[72] cuts make four whole-number
                    // bands. 4991 or less returns 0.027098479841374753, 4992 to 9992 returns 0.0,
                    // 9993 alone returns 1.0, and 9994 or more returns 0.37.
                    if (features[72] <= 9992.5) {
                      if (features[72] <= 4991.0) {
                        return 0.027098479841374753;
                      } else {  // if feature[72] > 4991.0
                        return 0.0;
                      }
                    } else {  // if feature[72] > 9992.5
                      // Since features[72] is already above 9992.5, this inclusive cut at 9993.5
                      // leaves 9993 as the only whole number that returns 1.0. NaN fails both
                      // comparisons and returns 0.37.
                      if (features[72] <= 9993.5) {
                        return 1.0;
                      } else {  //if feature[72] > 9993.5
                        return 0.37;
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
  }
}
