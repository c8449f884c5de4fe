/**
 * Holds one hard-coded binary decision tree that turns a numeric feature array into a single
 * double score. calcTree starts at a test on features[31] and walks down nested if statements.
 * Each test compares one array slot with a constant using <=: it takes the then-block when the
 * comparison holds and otherwise falls through to the statements after it. It stops at the first
 * return reached, whose constant is the result. The class has no fields, so calls share no state
 * and their order does not matter. Most thresholds are half-integers such as 0.5, -0.5 or 1.5,
 * which split whole-number inputs cleanly into "at or below" and "above".
 */
public class Tree2 {
  // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
  public static double calcTree(double[] features) {
    if (features[31] <= 250) {
      // For a 0/1 input, 0 enters this block and 1 skips to the features[49] subtree at 423. The
      // same rule applies to every 0.5 threshold in the file.
      if (features[9] <= 0.5) {
        if (features[35] <= 7.5) {
          if (features[13] <= 0.5) {
            // This splits on features[8]. At or below 0.5, features[27] is tested once at 0.5.
            // Above it, control reaches 96, where features[27] is cut into several bands.
            if (features[8] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[65] <= 0.5) {
                  if (features[54] <= 0.5) {
                    // features[31] is tested again on a path where the root already capped it at
                    // 250, so this separates the range up to 25 from the band between 25 and 250.
                    // Trace: [31]=20, [9]=0, [35]=3, [13]=0, [8]=0, [27]=0, [65]=0, [54]=0, [21]=0
                    // returns 0.8415841584158416. The same input with [21]=1 returns
                    // 0.7488584474885844.
                    if (features[31] <= 25) {
                      if (features[21] <= 0.5) {
                        return 0.8415841584158416;
                      }
                      return 0.7488584474885844;
                    }
                    // Reached only when 25 < features[31] <= 250 and features[54] <= 0.5 on this
                    // path.
                    if (features[10] <= 0.5) {
                      return 0.6904761904761905;
                    }
                    return 0.9325513196480938;
                  }
                  if (features[40] <= 0.5) {
                    if (features[35] <= 1.5) {
                      return 0.8238993710691824;
                    }
                    return 0.3783783783783784;
                  }
                  if (features[49] <= 0.5) {
                    return 0.7886801779535344;
                  }
                  return 0.6891592920353983;
                }
                if (features[22] <= 0.5) {
                  if (features[31] <= 50.0) {
                    // The threshold on features[29] is negative, so only values at or below
                    // -1077.5 return 0.9276437847866419. For example, [29] = -1000 fails the test
                    // and returns 0.3782894736842105.
                    if (features[29] <= -1077.5) {
                      return 0.9276437847866419;
                    }
                    return 0.3782894736842105;
                  }
                  return 1.0;
                }
                if (features[71] <= 0.5) {
                  if (features[29] <= -1102.5) {
                    return 0.9405940594059405;
                  }
                  return 0.6428571428571429;
                }
                if (features[67] <= 0.5) {
                  return 0.8584070796460177;
                }
                return 0.8628158844765343;
              }
              if (features[32] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[22] <= 0.5) {
                      return 0.046335130816856404;
                    }
                    return 0.07231404958677685;
                  }
                  if (features[22] <= 0.5) {
                    return 0.0686881188118812;
                  }
                  return 0.029288702928870293;
                }
                if (features[31] <= 25) {
                  if (features[64] <= -0.5) {
                    return 0.043758043758043756;
                  }
                  return 0.011035874233832139;
                }
                if (features[22] <= 0.5) {
                  return 0.03727774371551196;
                }
                return 0.02077431539187913;
              }
              // With features[1] <= 0.5, the only nonzero result is 0.03170731707317073, which
              // needs [62] <= 0.5 and [72] <= 4998.5. Every other path here returns 0.0.
              if (features[1] <= 0.5) {
                if (features[62] <= 0.5) {
                  if (features[72] <= 4998.5) {
                    return 0.03170731707317073;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[62] <= 0.5) {
                return 0.0;
              }
              if (features[67] <= 0.5) {
                return 0.0066989737742303304;
              }
              return 0.010215236156658751;
            }
            // Reached when features[8] > 0.5. features[27] <= 0.5 returns 0.9285714285714286 at
            // once, and larger values go through the band chain below.
            if (features[27] <= 0.5) {
              return 0.9285714285714286;
            }
            // The chain cuts features[27] into bands at 4.5, 2.5, 1.5, 3.5, 16.5, 17.5 and 56.
            // Trace: [27]=3 passes 4.5, fails 2.5, passes 3.5 and returns 0.06315789473684211.
            // [27]=17 lands in (16.5, 17.5] and returns 0.3. [27]=100 passes none of the tests and
            // returns 0.041666666666666664.
            if (features[27] <= 4.5) {
              if (features[27] <= 2.5) {
                if (features[27] <= 1.5) {
                  return 0.015065913370998116;
                }
                return 0.023746701846965697;
              }
              if (features[27] <= 3.5) {
                return 0.06315789473684211;
              }
              return 0.05555555555555555;
            }
            if (features[27] <= 16.5) {
              return 0.0;
            }
            if (features[27] <= 17.5) {
              return 0.3;
            }
            if (features[27] <= 56.0) {
              return 0.003816793893129771;
            }
            return 0.041666666666666664;
          }
          // Reached when features[13] > 0.5 with [35] <= 7.5. The [24] <= 0.5 side splits next on
          // features[31] at 75, and the other side continues at 197.
          if (features[24] <= 0.5) {
            if (features[31] <= 75.0) {
              if (features[54] <= 0.5) {
                // The features[23] threshold is negative, so values at or below -40.5 take this
                // block. Inside it, [42] > 0.5 leads to a further split on features[35] at 4.5.
                if (features[23] <= -40.5) {
                  if (features[42] <= 0.5) {
                    return 0.03636363636363636;
                  }
                  if (features[35] <= 4.5) {
                    return 0.10648148148148148;
                  }
                  return 0.26666666666666666;
                }
                if (features[40] <= 0.5) {
                  if (features[62] <= 0.5) {
                    return 0.05944055944055944;
                  }
                  return 0.1092896174863388;
                }
                if (features[63] <= 0.5) {
                  return 0.028812908182865925;
                }
                return 0.017451084082496033;
              }
              // Under features[54] > 0.5, a features[3] value at or below -0.5 (a negative value
              // for whole numbers) returns 0.0 before any other slot is read.
              if (features[3] <= -0.5) {
                return 0.0;
              }
              if (features[63] <= 0.5) {
                if (features[49] <= 0.5) {
                  return 0.08777686628383921;
                }
                return 0.05168716849114095;
              }
              if (features[27] <= 0.5) {
                return 0.5896656534954408;
              }
              return 0.014667220146672202;
            }
            // Reached when features[31] is above 75 but still at most 250. features[72] is
            // compared with 9950.5 here. Elsewhere in the file its thresholds sit either near 5000
            // or close below 10000.
            if (features[72] <= 9950.5) {
              if (features[21] <= 0.5) {
                if (features[40] <= 0.5) {
                  if (features[27] <= 0.5) {
                    return 0.7868852459016393;
                  }
                  return 0.05436893203883495;
                }
                if (features[70] <= 0.5) {
                  return 0.0;
                }
                return 0.06094627105052125;
              }
              if (features[27] <= 0.5) {
                if (features[1] <= 0.5) {
                  return 0.6787741203178207;
                }
                return 0.8283261802575107;
              }
              if (features[31] <= 150.0) {
                return 0.044734948428879824;
              }
              return 0.01054481546572935;
            }
            // Reached when features[72] > 9950.5. features[49] above 1.5 returns
            // 0.30526315789473685 without any further test.
            if (features[49] <= 1.5) {
              if (features[27] <= 0.5) {
                if (features[63] <= 0.5) {
                  return 0.7617260787992496;
                }
                return 0.7698630136986301;
              }
              if (features[27] <= 6.5) {
                return 0.2116788321167883;
              }
              return 0.02385685884691849;
            }
            return 0.30526315789473685;
          }
          // Reached when both features[13] and features[24] are above 0.5 on this path. The split
          // on features[3] picks between the [70]/[27] subtree and the block at 230.
          if (features[3] <= 0.5) {
            if (features[70] <= 0.5) {
              // With features[70] <= 0.5, the only nonzero result is 1.0, which needs [29] <=
              // -1051.5, [67] > 0.5 and [72] > 4999.5. Every other path in this block returns 0.0.
              if (features[29] <= -1051.5) {
                if (features[67] <= 0.5) {
                  return 0.0;
                }
                if (features[72] <= 4999.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= 0.5) {
              if (features[40] <= 0.5) {
                if (features[22] <= 0.5) {
                  return 0.5923076923076923;
                }
                return 0.5255474452554745;
              }
              if (features[50] <= 0.5) {
                return 0.5798793284365162;
              }
              return 0.4520547945205479;
            }
            if (features[51] <= 0.5) {
              if (features[54] <= 0.5) {
                return 0.00643090755417274;
              }
              return 0.00580915459233644;
            }
            return 0.0;
          }
          // With features[3] > 0.5, features[27] <= 0.5 returns 0.7857142857142857. Otherwise the
          // result is 0.0 unless [36] <= 0.5, [22] <= 0.5 and [40] > 0.5, which give
          // 0.0455531453362256.
          if (features[27] <= 0.5) {
            return 0.7857142857142857;
          }
          if (features[36] <= 0.5) {
            if (features[22] <= 0.5) {
              if (features[40] <= 0.5) {
                return 0.0;
              }
              return 0.0455531453362256;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[35] > 7.5 with [9] <= 0.5 and [31] <= 250. From here features[2],
        // features[21] and features[24] pick among the four subtrees that follow.
        if (features[2] <= 0.5) {
          // In this branch, [56] <= 0.5 together with [72] > 4999.5 returns 1.0 whatever
          // features[24] holds.
          if (features[31] <= 75.0) {
            if (features[56] <= 0.5) {
              if (features[72] <= 4999.5) {
                if (features[24] <= 0.5) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[21] <= 0.5) {
              return 0.9090909090909091;
            }
            if (features[24] <= 0.5) {
              if (features[31] <= 25.0) {
                return 1.0;
              }
              return 0.9821428571428571;
            }
            // Reached only with [56], [21] and [24] all above 0.5. features[31] <= 25 gives 0.0,
            // while the 25 to 75 band gives 1.0 or 0.9795918367346939, depending on [42].
            if (features[31] <= 25.0) {
              return 0.0;
            }
            if (features[42] <= 0.5) {
              return 1.0;
            }
            return 0.9795918367346939;
          }
          if (features[72] <= 9971.0) {
            if (features[63] <= 0.5) {
              if (features[13] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0.42857142857142855;
                }
                if (features[29] <= -501.0) {
                  return 0.9090909090909091;
                }
                return 0.0;
              }
              if (features[24] <= 0.5) {
                return 0.5714285714285714;
              }
              if (features[56] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[54] <= 0.5) {
              return 0.2857142857142857;
            }
            if (features[72] <= 9967.0) {
              if (features[13] <= 0.5) {
                return 0.23809523809523808;
              }
              return 0.12949640287769784;
            }
            return 0.5;
          }
          // With features[72] > 9971.0, the tests on [42], [13], [54] and [23] run in turn. The
          // first that holds returns, so a later test is read only when every earlier one failed.
          if (features[42] <= 0.5) {
            return 1.0;
          }
          if (features[13] <= 0.5) {
            return 0.8;
          }
          if (features[54] <= 0.5) {
            return 0.9;
          }
          if (features[23] <= -466.5) {
            return 0.25;
          }
          return 0.7938144329896907;
        }
        if (features[21] <= 0.5) {
          // With [2] > 0.5, [21] <= 0.5 and [27] <= 0.5, every return here is 1.0 except two. [62]
          // <= 0.5 with [31] > 75 gives 0.7555555555555555, and [62], [42] and [71] all above 0.5
          // with [24] <= 0.5 gives 0.9523809523809523.
          if (features[27] <= 0.5) {
            if (features[62] <= 0.5) {
              if (features[31] <= 75.0) {
                return 1.0;
              }
              return 0.7555555555555555;
            }
            if (features[42] <= 0.5) {
              return 1.0;
            }
            if (features[71] <= 0.5) {
              return 1.0;
            }
            if (features[24] <= 0.5) {
              return 0.9523809523809523;
            }
            return 1.0;
          }
          // With features[27] > 0.5 and [31] <= 75, the result is nonzero only when [29] >
          // -1262.5, [67] > 0.5 and [12] <= 0.5, which together give 0.09090909090909091.
          if (features[31] <= 75.0) {
            if (features[29] <= -1262.5) {
              return 0.0;
            }
            if (features[67] <= 0.5) {
              return 0.0;
            }
            if (features[12] <= 0.5) {
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[71] <= 0.5) {
            if (features[24] <= 0.5) {
              if (features[63] <= 0.5) {
                return 0.7391304347826086;
              }
              return 0.0;
            }
            return 0.09090909090909091;
          }
          // Here features[27] is already above 0.5, so for whole numbers this test singles out
          // [27] = 1. Larger values are split once more at 44: [27] = 10 returns
          // 0.012539184952978056 and [27] = 50 returns 0.25.
          if (features[27] <= 1.5) {
            if (features[40] <= 0.5) {
              return 0.6190476190476191;
            }
            return 0.40425531914893614;
          }
          if (features[27] <= 44.0) {
            return 0.012539184952978056;
          }
          return 0.25;
        }
        if (features[24] <= 0.5) {
          if (features[29] <= -501.0) {
            if (features[56] <= 0.5) {
              if (features[42] <= 0.5) {
                if (features[72] <= 9977.5) {
                  return 0.8275862068965517;
                }
                return 0.3333333333333333;
              }
              if (features[31] <= 75.0) {
                return 0.0;
              }
              return 0.5403726708074534;
            }
            if (features[10] <= 0.5) {
              if (features[23] <= -311.0) {
                return 0.7019230769230769;
              }
              return 0.3047091412742382;
            }
            return 0.9523809523809523;
          }
          if (features[27] <= 0.5) {
            return 0.7142857142857143;
          }
          if (features[13] <= 0.5) {
            return 0.0;
          }
          if (features[54] <= 0.5) {
            return 0.0;
          }
          return 0.004081632653061225;
        }
        // Reached with [24] > 0.5 in the same branch. When features[10] > 0.5, the result depends
        // only on features[27]: 1.0 for values up to 1.0, otherwise 0.0.
        if (features[10] <= 0.5) {
          if (features[67] <= 0.5) {
            if (features[27] <= 0.5) {
              return 0.8461538461538461;
            }
            if (features[12] <= 0.5) {
              return 0.05555555555555555;
            }
            return 0.0;
          }
          if (features[62] <= 0.5) {
            return 0.14338575393154487;
          }
          // Reached with [10] <= 0.5, [67] > 0.5 and [62] > 0.5. features[72] above 9957.0 returns
          // 0.7487179487179487 and lower values return 0.16914643696162882.
          if (features[72] <= 9957.0) {
            return 0.16914643696162882;
          }
          return 0.7487179487179487;
        }
        if (features[27] <= 1.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[49] <= 0.5) {
        if (features[42] <= 0.5) {
          if (features[27] <= 0.5) {
            // Reached with [42] <= 0.5 and [27] <= 0.5. A features[29] value at or below -1177.5
            // returns at once through the [56] test, whatever the later slots hold.
            if (features[29] <= -1177.5) {
              if (features[56] <= 0.5) {
                return 0.7777777777777778;
              }
              return 1.0;
            }
            if (features[54] <= 0.5) {
              if (features[21] <= 0.5) {
                if (features[72] <= 4998.0) {
                  if (features[35] <= 1.0) {
                    return 0.14285714285714285;
                  }
                  return 0.3888888888888889;
                }
                if (features[24] <= 0.5) {
                  return 0.42857142857142855;
                }
                return 0.2988505747126437;
              }
              if (features[2] <= 0.5) {
                if (features[72] <= 4999.0) {
                  return 0.4634146341463415;
                }
                return 0.8947368421052632;
              }
              if (features[29] <= -575.5) {
                return 0.8611111111111112;
              }
              return 0.5882352941176471;
            }
            if (features[3] <= 0.5) {
              if (features[63] <= 0.5) {
                return 0.8555555555555555;
              }
              if (features[35] <= 7.5) {
                return 0.6694915254237288;
              }
              return 1.0;
            }
            if (features[24] <= 0.5) {
              if (features[64] <= -0.5) {
                return 1.0;
              }
              return 0.5867158671586716;
            }
            if (features[1] <= 0.5) {
              return 0.6547619047619048;
            }
            return 0.6971830985915493;
          }
          // Reached when features[27] > 0.5 with [42] <= 0.5. A features[35] value at or below
          // -0.5 enters a block whose only nonzero result is 0.0006242197253433209, which needs
          // [2] > 0.5, [54] > 0.5, [62] <= 0.5 and [29] > -0.5.
          if (features[35] <= -0.5) {
            if (features[2] <= 0.5) {
              return 0.0;
            }
            if (features[54] <= 0.5) {
              return 0.0;
            }
            if (features[62] <= 0.5) {
              if (features[29] <= -0.5) {
                return 0.0;
              }
              return 0.0006242197253433209;
            }
            return 0.0;
          }
          // A non-negative features[35] comes here. features[3] <= 0.5 tests features[23] against
          // -47.0 first, and values at or below -47.0 return 0.375 at once.
          if (features[3] <= 0.5) {
            if (features[23] <= -47.0) {
              return 0.375;
            }
            if (features[1] <= 0.5) {
              if (features[27] <= 2.5) {
                return 0.06481481481481481;
              }
              return 0.004662379421221865;
            }
            return 0.02638888888888889;
          }
          if (features[24] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[72] <= 9992.5) {
                return 0.021215043394406944;
              }
              return 0.2702702702702703;
            }
            if (features[56] <= 0.5) {
              return 0.022222222222222223;
            }
            return 0.11067193675889328;
          }
          if (features[56] <= 0.5) {
            if (features[29] <= -1076.0) {
              return 0.052083333333333336;
            }
            return 0.023809523809523808;
          }
          if (features[35] <= 4.5) {
            return 0.018679294922388845;
          }
          return 0.02561421850496602;
        }
        if (features[72] <= 9997.5) {
          if (features[21] <= 0.5) {
            // features[29] is compared with -1051.5 here. For [31] <= 75 and [24] > 0.5 it is cut
            // again at -1052.5, so [29] = -1052 returns 0.4044943820224719 and [29] = -1100
            // returns 0.13236651285431772.
            if (features[29] <= -1051.5) {
              if (features[31] <= 75.0) {
                if (features[24] <= 0.5) {
                  if (features[35] <= 1.0) {
                    return 0.08719346049046321;
                  }
                  return 0.19506172839506172;
                }
                if (features[29] <= -1052.5) {
                  return 0.13236651285431772;
                }
                return 0.4044943820224719;
              }
              if (features[62] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0.0851063829787234;
                }
                return 0.375;
              }
              if (features[2] <= 0.5) {
                return 0.2;
              }
              return 0.0;
            }
            // Reached when features[29] > -1051.5 with [21] <= 0.5. Under [52] > 0.5, features[72]
            // is split at 9912.0, and values above that return 0.6666666666666666.
            if (features[52] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0.007514544279250162;
                }
                return 0.011911942098914354;
              }
              if (features[27] <= 0.5) {
                return 0.5977808599167822;
              }
              return 0.022821936827490456;
            }
            if (features[72] <= 9912.0) {
              if (features[29] <= -0.5) {
                return 0.0;
              }
              return 0.0730050933786078;
            }
            return 0.6666666666666666;
          }
          // Reached when features[21] > 0.5 with features[72] at most 9997.5. features[63] chooses
          // between the [32] subtree and the [64]/[36] subtree.
          if (features[63] <= 0.5) {
            if (features[32] <= 0.5) {
              if (features[71] <= 0.5) {
                return 0.30357142857142855;
              }
              if (features[67] <= 0.5) {
                return 0.23902894491129786;
              }
              return 0.26406926406926406;
            }
            if (features[27] <= 0.5) {
              if (features[67] <= 0.5) {
                return 1.0;
              }
              return 0.7976190476190477;
            }
            if (features[3] <= 0.5) {
              return 0.02936857562408223;
            }
            return 0.0;
          }
          // A features[29]-free split on features[64], where only values at or below -0.5
          // (negative for whole numbers) enter the [56]/[2] block.
          if (features[64] <= -0.5) {
            if (features[56] <= 0.5) {
              if (features[24] <= 0.5) {
                return 0.2746478873239437;
              }
              return 0.0724269377382465;
            }
            if (features[2] <= 0.5) {
              return 0.19305331179321486;
            }
            return 0.03663003663003663;
          }
          if (features[36] <= 0.5) {
            if (features[67] <= 0.5) {
              return 0.03727346497159859;
            }
            return 0.032608152454565144;
          }
          if (features[2] <= 0.5) {
            return 0.23376623376623376;
          }
          return 0.04552261156034741;
        }
        // Reached for features[72] in (9997.5, 9999.5]. With [67] <= 0.5 and [3] <= 0.5 it is cut
        // again at 9998.5, so for whole values [72] = 9998 returns 0.40625 when [35] > 4.0, and
        // 9999 returns 0.3902439024390244.
        if (features[72] <= 9999.5) {
          if (features[67] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[35] <= 4.0) {
                if (features[56] <= 0.5) {
                  return 0.2857142857142857;
                }
                return 0.8787878787878788;
              }
              if (features[72] <= 9998.5) {
                return 0.40625;
              }
              return 0.3902439024390244;
            }
            if (features[71] <= 0.5) {
              if (features[29] <= -576.0) {
                return 0.16;
              }
              return 0.4727272727272727;
            }
            return 0.32741617357001973;
          }
          if (features[21] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[27] <= 3.5) {
                return 0.2894736842105263;
              }
              return 0.0;
            }
            if (features[35] <= 6.5) {
              return 0.2839506172839506;
            }
            return 0.09375;
          }
          if (features[1] <= 0.5) {
            if (features[23] <= -1.5) {
              return 0.4065612185120094;
            }
            return 0.1941747572815534;
          }
          if (features[72] <= 9998.5) {
            return 0.29936305732484075;
          }
          return 0.4668587896253602;
        }
        if (features[31] <= 50.0) {
          if (features[24] <= 0.5) {
            if (features[35] <= 5.0) {
              if (features[22] <= 0.5) {
                return 0.5821052631578948;
              }
              return 0.6818181818181818;
            }
            if (features[64] <= -0.5) {
              return 1.0;
            }
            return 0.6573770491803279;
          }
          if (features[22] <= 0.5) {
            if (features[1] <= 0.5) {
              return 0.5259953161592505;
            }
            return 0.7135678391959799;
          }
          if (features[56] <= 0.5) {
            return 0.5188679245283019;
          }
          return 0.3882978723404255;
        }
        return 1.0;
      }
      // Reached when features[49] > 0.5 with [9] > 0.5. The [24] <= 0.5 side splits [49] again at
      // 1.5, and the other side continues at 843.
      if (features[24] <= 0.5) {
        if (features[49] <= 1.5) {
          if (features[1] <= 0.5) {
            // Reached for [49] in (0.5, 1.5] with [1] <= 0.5. At or below -1196.5, the result is
            // 0.2727272727272727 if [64] <= -0.5. Otherwise it depends on [56] and [27], and [27]
            // > 0.5 always gives 0.0 in this block.
            if (features[29] <= -1196.5) {
              if (features[64] <= -0.5) {
                return 0.2727272727272727;
              }
              if (features[56] <= 0.5) {
                if (features[27] <= 0.5) {
                  return 0.625;
                }
                return 0.0;
              }
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[63] <= 0.5) {
              if (features[54] <= 0.5) {
                if (features[23] <= -6.5) {
                  return 0.17857142857142858;
                }
                return 0.0;
              }
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.03125;
            }
            if (features[3] <= 0.5) {
              if (features[27] <= 0.5) {
                return 0.6238532110091743;
              }
              return 0.015474919957310566;
            }
            if (features[22] <= 0.5) {
              return 0.054746585393385255;
            }
            return 0.07867049258727882;
          }
          if (features[3] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[29] <= -1052.5) {
                if (features[67] <= 0.5) {
                  return 0.75;
                }
                return 0.9473684210526315;
              }
              if (features[56] <= 0.5) {
                return 0.8095238095238095;
              }
              return 0.7247706422018348;
            }
            return 0.038164002062919034;
          }
          // Reached with [1] > 0.5 and [3] > 0.5. features[23] at or below -45.5 enters a block
          // where [56] > 0.5 splits again at -182.0, so [23] = -100 returns 0.5714285714285714 and
          // [23] = -200 returns 0.3151515151515151.
          if (features[23] <= -45.5) {
            if (features[56] <= 0.5) {
              if (features[72] <= 5000.0) {
                return 0.4117647058823529;
              }
              return 1.0;
            }
            if (features[23] <= -182.0) {
              return 0.3151515151515151;
            }
            return 0.5714285714285714;
          }
          if (features[29] <= -1196.5) {
            if (features[56] <= 0.5) {
              return 1.0;
            }
            return 0.34545454545454546;
          }
          if (features[54] <= 0.5) {
            return 0.24254742547425473;
          }
          return 0.11012491781722551;
        }
        if (features[29] <= -1146.0) {
          // With features[64] at or below -1.5, every return is 1.0 except 0.9166666666666666,
          // which needs [62] <= 0.5 and [31] <= 100.0.
          if (features[64] <= -1.5) {
            if (features[62] <= 0.5) {
              if (features[31] <= 100.0) {
                return 0.9166666666666666;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[72] <= 9984.5) {
            if (features[29] <= -1277.5) {
              return 0.3673469387755102;
            }
            if (features[54] <= 0.5) {
              return 0.12683823529411764;
            }
            return 0.09404990403071017;
          }
          if (features[64] <= -0.5) {
            if (features[23] <= -4.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[22] <= 0.5) {
            return 0.2946708463949843;
          }
          return 0.37735849056603776;
        }
        // Reached for features[29] > -1146.0. features[72] up to 9998.5 gives results that mostly
        // stay small, while larger values go to the [31]/[2] block at 820.
        if (features[72] <= 9998.5) {
          if (features[31] <= 75.0) {
            if (features[23] <= -7.5) {
              if (features[1] <= 0.5) {
                return 0.07529580494801004;
              }
              return 0.15;
            }
            if (features[40] <= 0.5) {
              return 0.04149026248941575;
            }
            return 0.052658227848101265;
          }
          if (features[3] <= 0.5) {
            if (features[67] <= 0.5) {
              return 0.006024096385542169;
            }
            return 0.04568527918781726;
          }
          if (features[2] <= 0.5) {
            return 0.2863961813842482;
          }
          return 0.08131067961165049;
        }
        if (features[31] <= 100.0) {
          if (features[2] <= 0.5) {
            if (features[42] <= 0.5) {
              return 0.5714285714285714;
            }
            return 0.4250871080139373;
          }
          if (features[29] <= -1115.5) {
            return 1.0;
          }
          return 0.2648648648648649;
        }
        if (features[2] <= 0.5) {
          if (features[23] <= -83.5) {
            return 1.0;
          }
          return 0.45977011494252873;
        }
        if (features[21] <= 0.5) {
          return 0.0;
        }
        return 0.1328125;
      }
      // Reached when features[24] > 0.5 with [49] > 0.5. features[63] <= 0.5 takes the [2]/[72]
      // subtree, and larger values go to the [51] split at 912.
      if (features[63] <= 0.5) {
        if (features[2] <= 0.5) {
          if (features[67] <= 0.5) {
            if (features[29] <= -526.0) {
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.2222222222222222;
            }
            if (features[64] <= -0.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[64] <= -0.5) {
            if (features[29] <= -525.5) {
              return 0.9230769230769231;
            }
            if (features[31] <= 150.0) {
              return 0.45901639344262296;
            }
            return 1.0;
          }
          if (features[3] <= 0.5) {
            if (features[31] <= 50.0) {
              return 0.0;
            }
            return 0.2857142857142857;
          }
          return 0.7857142857142857;
        }
        // Reached with [63] <= 0.5 and [2] > 0.5. features[72] up to 9987.5 enters the [40]
        // subtree, and larger values are resolved by [3], [21], [29] and [27].
        if (features[72] <= 9987.5) {
          if (features[40] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[67] <= 0.5) {
                return 0.06982305117168819;
              }
              return 0.0;
            }
            if (features[27] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[49] <= 1.5) {
            if (features[54] <= 0.5) {
              return 0.0392156862745098;
            }
            return 0.03333333333333333;
          }
          if (features[29] <= -0.5) {
            return 0.026919242273180457;
          }
          return 0.22875816993464052;
        }
        if (features[3] <= 0.5) {
          if (features[21] <= 0.5) {
            return 0.3409090909090909;
          }
          if (features[29] <= -576.0) {
            return 0.525;
          }
          return 0.0;
        }
        if (features[27] <= 0.5) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[51] <= 0.5) {
        if (features[49] <= 1.5) {
          if (features[27] <= 0.5) {
            if (features[71] <= 0.5) {
              if (features[29] <= -1102.0) {
                return 0.3048780487804878;
              }
              return 0.4883720930232558;
            }
            if (features[42] <= 0.5) {
              return 0.5121951219512195;
            }
            return 0.5757428153921091;
          }
          if (features[67] <= 0.5) {
            if (features[40] <= 0.5) {
              return 0.061068702290076333;
            }
            return 0.05864870219932633;
          }
          if (features[64] <= -1.5) {
            return 0.17543859649122806;
          }
          return 0.042797750061139644;
        }
        if (features[3] <= 0.5) {
          if (features[29] <= -1251.5) {
            return 0.7407407407407407;
          }
          if (features[42] <= 0.5) {
            return 0.07090464547677261;
          }
          return 0.06273318872017354;
        }
        if (features[42] <= 0.5) {
          if (features[29] <= -1161.5) {
            return 0.03686635944700461;
          }
          return 0.08548850574712644;
        }
        if (features[2] <= 0.5) {
          return 0.23406058038551156;
        }
        return 0.10283446008807294;
      }
      if (features[1] <= 0.5) {
        return 0.0;
      }
      // Only [1] > 0.5 reaches this test. features[72] above 9999.5 returns 0.5. Below it, 1.0
      // needs both [54] > 0.5 and [27] <= 0.5, for example [72] = 9999, [54] = 1, [27] = 0.
      if (features[72] <= 9999.5) {
        if (features[54] <= 0.5) {
          return 0.0;
        }
        if (features[27] <= 0.5) {
          return 1.0;
        }
        return 0.03389830508474576;
      }
      return 0.5;
    }
    // Reached when features[31] > 250 or features[31] is NaN. Both sides below also compare [31]
    // with 350 in places, so the range above 250 is subdivided further.
    if (features[63] <= 0.5) {
      if (features[1] <= 0.5) {
        if (features[31] <= 350.0) {
          // With features[71] <= 0.5, the result is nonzero only when [72] <= 4999 and [29] <=
          // -1026. Then [23] > -1.5 gives 0.6666666666666666, and [23] <= -1.5 gives 1.0 only with
          // [13] <= 0.5 and [51] <= 1.5.
          if (features[71] <= 0.5) {
            if (features[72] <= 4999.0) {
              if (features[29] <= -1026.0) {
                if (features[23] <= -1.5) {
                  if (features[13] <= 0.5) {
                    if (features[51] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[71] > 0.5. At or below -1051.5, features[29] is split again at
          // -1076.5 when [24] <= 0.5, and at -1146.5 when [24], [9] and [56] are above 0.5.
          if (features[29] <= -1051.5) {
            if (features[24] <= 0.5) {
              if (features[29] <= -1076.5) {
                if (features[51] <= 1.5) {
                  return 0.14705882352941177;
                }
                if (features[42] <= 0.5) {
                  return 0.0;
                }
                return 0.047619047619047616;
              }
              return 0.1834862385321101;
            }
            if (features[9] <= 0.5) {
              if (features[42] <= 0.5) {
                if (features[72] <= 5000.0) {
                  return 0.5454545454545454;
                }
                return 0.0;
              }
              if (features[35] <= 0.5) {
                return 0.3300090661831369;
              }
              return 0.0;
            }
            if (features[56] <= 0.5) {
              return 0.0;
            }
            if (features[29] <= -1146.5) {
              return 0.15513126491646778;
            }
            return 0.38461538461538464;
          }
          if (features[24] <= 0.5) {
            if (features[23] <= -23.5) {
              return 0.0967741935483871;
            }
            if (features[9] <= 0.5) {
              if (features[22] <= 0.5) {
                return 0.042105263157894736;
              }
              return 0.0;
            }
            if (features[54] <= 0.5) {
              return 0.0;
            }
            return 0.0037735849056603774;
          }
          if (features[12] <= 0.5) {
            if (features[67] <= 0.5) {
              if (features[29] <= -0.5) {
                return 0.012307692307692308;
              }
              return 0.17857142857142858;
            }
            if (features[9] <= 0.5) {
              return 0.056291390728476824;
            }
            return 0.005173688100517369;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached with [63] <= 0.5 and [1] > 0.5. Under [54] <= 0.5, a features[72] value above
      // 4995.0 returns 0.08333333333333333 directly.
      if (features[54] <= 0.5) {
        if (features[72] <= 4995.0) {
          if (features[9] <= 0.5) {
            if (features[13] <= 0.5) {
              if (features[71] <= 0.5) {
                return 0.6363636363636364;
              }
              if (features[64] <= -1.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 0.76;
          }
          if (features[27] <= 0.5) {
            return 1.0;
          }
          if (features[23] <= -2.5) {
            return 0.0;
          }
          if (features[71] <= 0.5) {
            return 0.1;
          }
          return 0.0;
        }
        return 0.08333333333333333;
      }
      if (features[13] <= 0.5) {
        if (features[51] <= 1.5) {
          if (features[65] <= 0.5) {
            // The two features[23] tests leave only values in (-2.5, -1.0] on the nonzero path,
            // which for whole numbers means -2 or -1. For example, [23] = -1 with [72] = 5001
            // returns 0.8888888888888888, while [23] = 0 or -3 returns 0.0.
            if (features[23] <= -2.5) {
              return 0.0;
            }
            if (features[23] <= -1.0) {
              if (features[72] <= 5000.0) {
                return 0.21487603305785125;
              }
              return 0.8888888888888888;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[51] > 1.5. With [27] <= 0.5, the only results are 0.2 ([12] <=
        // 0.5), 1.0 or 0.9571428571428572.
        if (features[27] <= 0.5) {
          if (features[12] <= 0.5) {
            return 0.2;
          }
          if (features[42] <= 0.5) {
            return 1.0;
          }
          if (features[21] <= 0.5) {
            return 1.0;
          }
          return 0.9571428571428572;
        }
        if (features[23] <= -1.5) {
          if (features[40] <= 0.5) {
            return 0.0;
          }
          if (features[29] <= -1141.5) {
            return 0.02702702702702703;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 0.8115942028985508;
    }
    // Reached when features[63] > 0.5 and features[31] > 250. features[13] <= 0.5 takes the block
    // ending at 1407, and larger values go to the [2]/[23] tests from 1409.
    if (features[13] <= 0.5) {
      if (features[3] <= 0.5) {
        // Reached with [13] <= 0.5 and [3] <= 0.5. A features[64] value at or below -0.5 enters
        // here, and larger values go to the [22] split at 1192.
        if (features[64] <= -0.5) {
          if (features[24] <= 0.5) {
            if (features[54] <= 0.5) {
              if (features[31] <= 350.0) {
                if (features[12] <= 0.5) {
                  if (features[27] <= 44.0) {
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[64] <= -1.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[64] <= -1.5) {
              if (features[27] <= 3.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[40] <= 0.5) {
              return 0.0;
            }
            if (features[9] <= 0.5) {
              return 0.0;
            }
            return 0.18867924528301888;
          }
          if (features[49] <= 1.5) {
            if (features[2] <= 0.5) {
              if (features[40] <= 0.5) {
                return 0.0;
              }
              if (features[29] <= -576.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when features[49] > 1.5 with [24] > 0.5. features[27] <= 0.5 yields results
          // between about 0.79 and 1.0, while [27] > 0.5 yields at most 0.27906976744186046.
          if (features[27] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[71] <= 0.5) {
                return 1.0;
              }
              return 0.7867298578199052;
            }
            if (features[67] <= 0.5) {
              return 0.9695121951219512;
            }
            return 0.9441210710128056;
          }
          // The features[29] cut here is -1000.5. At or below it, [42] picks between
          // 0.27906976744186046 and 0.15622697126013266. Above it, the result is
          // 0.02666666666666667 or 0.0, depending on [9].
          if (features[29] <= -1000.5) {
            if (features[42] <= 0.5) {
              return 0.27906976744186046;
            }
            return 0.15622697126013266;
          }
          if (features[9] <= 0.5) {
            return 0.02666666666666667;
          }
          return 0.0;
        }
        // Reached when features[64] > -0.5 with [3] <= 0.5. The [22] <= 0.5 side splits on
        // features[31] at 350 again, and the other side continues at 1234.
        if (features[22] <= 0.5) {
          if (features[31] <= 350.0) {
            if (features[24] <= 0.5) {
              if (features[51] <= 0.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 0.2647058823529412;
              }
              return 0.12284263959390863;
            }
            if (features[67] <= 0.5) {
              if (features[1] <= 0.5) {
                return 0.31486658195679795;
              }
              return 0.4474290099769762;
            }
            if (features[9] <= 0.5) {
              return 0.33371979276113184;
            }
            return 0.17679558011049723;
          }
          if (features[35] <= 1.0) {
            if (features[27] <= 0.5) {
              if (features[40] <= 0.5) {
                return 0.375;
              }
              return 0.8532818532818532;
            }
            if (features[2] <= 0.5) {
              return 0.03125;
            }
            return 0.009787314135140222;
          }
          if (features[56] <= 0.5) {
            return 0.14035087719298245;
          }
          if (features[27] <= 0.5) {
            return 0.9649122807017544;
          }
          return 0.04807692307692308;
        }
        if (features[24] <= 0.5) {
          if (features[27] <= 0.5) {
            if (features[56] <= 0.5) {
              if (features[72] <= 9999.5) {
                return 0.40540540540540543;
              }
              return 0.8666666666666667;
            }
            return 1.0;
          }
          if (features[42] <= 0.5) {
            if (features[23] <= -2.5) {
              return 0.3076923076923077;
            }
            return 0.0;
          }
          if (features[31] <= 350.0) {
            return 0.02631578947368421;
          }
          return 0.011553273427471117;
        }
        if (features[54] <= 0.5) {
          if (features[27] <= 0.5) {
            if (features[71] <= 0.5) {
              return 0.8149253731343283;
            }
            return 0.9350828729281768;
          }
          if (features[72] <= 9997.5) {
            return 0.04667721518987342;
          }
          return 0.1724137931034483;
        }
        // The two features[51] tests split it into three bands: up to 0.5 returns 0.0, (0.5, 1.5]
        // returns 0.16031195840554593, and above 1.5 is decided by [1].
        if (features[51] <= 1.5) {
          if (features[51] <= 0.5) {
            return 0.0;
          }
          return 0.16031195840554593;
        }
        if (features[1] <= 0.5) {
          return 0.30592558566835093;
        }
        return 0.4745011086474501;
      }
      // Reached with [13] <= 0.5 and features[3] > 0.5. features[29] at or below -1147.0 takes
      // this block and is cut again at -1201.5 and -1227.0 further down.
      if (features[29] <= -1147.0) {
        if (features[1] <= 0.5) {
          if (features[51] <= 1.5) {
            if (features[29] <= -1201.5) {
              if (features[24] <= 0.5) {
                return 0.45454545454545453;
              }
              if (features[40] <= 0.5) {
                return 0.125;
              }
              return 0.5853658536585366;
            }
            if (features[22] <= 0.5) {
              return 0.08507992895204262;
            }
            if (features[64] <= -0.5) {
              return 0.0;
            }
            return 0.09325396825396826;
          }
          if (features[56] <= 0.5) {
            return 0.0;
          }
          if (features[21] <= 0.5) {
            return 0.0;
          }
          if (features[23] <= -1.5) {
            return 0.06722689075630252;
          }
          return 0.0;
        }
        if (features[42] <= 0.5) {
          if (features[27] <= 0.5) {
            return 1.0;
          }
          if (features[23] <= -1.5) {
            if (features[24] <= 0.5) {
              return 0.0;
            }
            return 0.05333333333333334;
          }
          return 0.0;
        }
        if (features[22] <= 0.5) {
          if (features[29] <= -1227.0) {
            return 1.0;
          }
          if (features[54] <= 0.5) {
            return 0.24598930481283424;
          }
          return 0.32972972972972975;
        }
        if (features[72] <= 9999.5) {
          return 0.18518518518518517;
        }
        return 0.6727272727272727;
      }
      // Reached when features[29] > -1147.0. The results below are mostly small. The exceptions
      // are the 1.0 at 1350, 0.8 at 1366, 0.5 at 1342 and 0.375 at 1345, each reached only by a
      // specific chain of tests.
      if (features[2] <= 0.5) {
        if (features[24] <= 0.5) {
          if (features[72] <= 9999.5) {
            if (features[64] <= -0.5) {
              if (features[29] <= -0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[23] <= -11.5) {
              return 0.375;
            }
            return 0.0057306590257879654;
          }
          if (features[9] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[64] <= -0.5) {
          return 0.03691275167785235;
        }
        if (features[54] <= 0.5) {
          if (features[21] <= 0.5) {
            return 0.039603960396039604;
          }
          return 0.0;
        }
        if (features[31] <= 350.0) {
          return 0.015457277801631602;
        }
        return 0.8;
      }
      // With [2] > 0.5, features[72] up to 9999.5 gives results at or below 0.0596234309623431.
      // Larger values go to the [21]/[23] block at 1392.
      if (features[72] <= 9999.5) {
        if (features[54] <= 0.5) {
          if (features[42] <= 0.5) {
            if (features[24] <= 0.5) {
              return 0.0;
            }
            return 0.005376344086021506;
          }
          if (features[29] <= -0.5) {
            return 0.0010471204188481676;
          }
          return 0.0596234309623431;
        }
        if (features[21] <= 0.5) {
          if (features[64] <= -0.5) {
            return 0.0;
          }
          return 0.0128;
        }
        if (features[29] <= -0.5) {
          return 0.0004884004884004884;
        }
        return 0.05399239543726236;
      }
      if (features[21] <= 0.5) {
        if (features[23] <= -3.0) {
          return 0.3333333333333333;
        }
        if (features[71] <= 0.5) {
          return 0.0;
        }
        return 0.08333333333333333;
      }
      if (features[67] <= 0.5) {
        return 0.09302325581395349;
      }
      if (features[23] <= -2.5) {
        return 0.0;
      }
      return 0.03829787234042553;
    }
    if (features[2] <= 0.5) {
      if (features[23] <= -0.5) {
        if (features[42] <= 0.5) {
          return 0.0;
        }
        // With [42] > 0.5 and [23] <= -0.5, features[29] at or below -1026.0 is resolved by [27],
        // [23], [35] and [72]. Larger values are resolved by a second [23] cut at -1.5.
        if (features[29] <= -1026.0) {
          if (features[27] <= 0.5) {
            if (features[23] <= -2.5) {
              return 0.7;
            }
            return 0.9506172839506173;
          }
          if (features[35] <= 2.0) {
            if (features[72] <= 9992.5) {
              return 0.11827956989247312;
            }
            return 0.45;
          }
          return 0.0;
        }
        if (features[23] <= -1.5) {
          if (features[29] <= -0.5) {
            return 0.0;
          }
          if (features[27] <= 2.0) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 0.4;
      }
      return 1.0;
    }
    // Reached when features[2] > 0.5. features[23] at or below -2.5 enters the [56]/[40]/[22]
    // block, and larger values continue at 1481.
    if (features[23] <= -2.5) {
      if (features[56] <= 0.5) {
        if (features[22] <= 0.5) {
          return 0.0;
        }
        if (features[23] <= -10.0) {
          if (features[72] <= 9998.5) {
            return 1.0;
          }
          return 0.8;
        }
        return 0.0;
      }
      if (features[40] <= 0.5) {
        if (features[29] <= -526.0) {
          if (features[72] <= 4993.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // With [56] and [40] above 0.5 and [22] <= 0.5, features[23] is cut at -5.5 and -4.5. For
      // whole numbers, only [23] = -5 returns 1.0, while -8 returns 0.029850746268656716 and -3
      // returns 0.2631578947368421.
      if (features[22] <= 0.5) {
        if (features[23] <= -5.5) {
          return 0.029850746268656716;
        }
        if (features[23] <= -4.5) {
          return 1.0;
        }
        return 0.2631578947368421;
      }
      if (features[29] <= -1051.5) {
        if (features[27] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Reached when features[23] > -2.5. features[71] <= 0.5 gives 0.8 for [27] <= 0.5 and 0.0
    // otherwise, so later lines need [71] > 0.5.
    if (features[71] <= 0.5) {
      if (features[27] <= 0.5) {
        return 0.8;
      }
      return 0.0;
    }
    if (features[21] <= 0.5) {
      if (features[54] <= 0.5) {
        if (features[3] <= 0.5) {
          if (features[24] <= 0.5) {
            return 0.0;
          }
          return 0.2222222222222222;
        }
        return 0.0;
      }
      return 0.024691358024691357;
    }
    if (features[23] <= -1.5) {
      if (features[54] <= 0.5) {
        if (features[35] <= 0.5) {
          return 0.10483870967741936;
        }
        return 0.0;
      }
      if (features[31] <= 350.0) {
        return 0.09287531806615776;
      }
      return 0.0;
    }
    return 0.0;
  }
}
