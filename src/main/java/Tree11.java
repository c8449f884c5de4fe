/**
 * A fixed binary decision tree that turns a numeric feature vector into one score, always between
 * 0 and 1. It starts at the test on fs[42] and follows one chain of threshold tests down to a
 * single return, so it reads only the elements on that path. Each test has the form "value <=
 * threshold"; the true side is the nested block, and the false side is the code after that block.
 * The class has no fields and the method never writes to fs, so calls don't affect each other. A
 * null array throws NullPointerException at the first read. An array shorter than 43 throws on
 * every call, and an array shorter than 74 throws only if its path reaches a missing index.
 */
public class Tree11 {
  // Fixed decision tree: walks the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] fs) {
    // This root test splits the whole tree. Values up to 0.5 go into the subtree that ends at the
    // return of 0, and larger values skip to the fs[73] test further down. Any NaN makes a <=
    // comparison false, so a NaN feature always takes the false side at every test.
    if (fs[42] <= 0.5) {
      // This path is for fs[35] at or below -0.5. Here a fs[10] above 0.5 falls through to a flat
      // 0. Example: fs[10]=0, fs[21]=0, fs[62]=0, fs[2]=0 and fs[9]=1 miss the first return and
      // give 0.0833.
      if (fs[35] <= -0.5) {
        if (fs[10] <= 0.5) {
          if (fs[21] <= 0.5) {
            if (fs[62] <= 0.5) {
              if (fs[2] <= 0.5) {
                if (fs[9] <= 0.5) {
                  return 0;
                }
                return 0.08333333333333333;
              }
              return 0;
            }
            return 0;
          }
          // This is reached when fs[21] > 0.5. Both sides of the fs[9] test first check fs[27]: a
          // value at or below 0.5 gives a high score (0.615 or 0.727), and a larger one moves on
          // to the fs[54] and fs[29] tests.
          if (fs[9] <= 0.5) {
            if (fs[27] <= 0.5) {
              return 0.6153846153846154;
            }
            if (fs[54] <= 0.5) {
              return 0;
            }
            if (fs[29] <= -1051.5) {
              return 0.010238907849829351;
            }
            return 0;
          }
          if (fs[27] <= 0.5) {
            return 0.7272727272727273;
          }
          // Two tests on the same fs[29] cut it into ranges. Values above -1051 give 0. Values at
          // or below -1127 give 0. Only values in (-1127, -1051] with fs[54] > 0.5 reach 0.1428.
          if (fs[29] <= -1051) {
            if (fs[54] <= 0.5) {
              return 0;
            }
            if (fs[29] <= -1127) {
              return 0;
            }
            return 0.14285714285714285;
          }
          return 0;
        }
        return 0;
      }
      // A fs[65] above 0.5 skips this whole block and lands on the last test of the fs[42] <= 0.5
      // subtree. There fs[27] alone decides: at or below 2.5 gives 1, otherwise 0.
      if (fs[65] <= 0.5) {
        if (fs[35] <= 0.5) {
          if (fs[13] <= 0.5) {
            // When fs[13] is at or below 0.5, fs[29] is first cut at -1052.5. Larger fs[29] values
            // go to the fs[31] <= 250 test below.
            if (fs[29] <= -1052.5) {
              if (fs[23] <= -1.5) {
                if (fs[1] <= 0.5) {
                  // Nested tests on fs[29] make three bands here. At or below -1227.5 gives 0.7,
                  // and (-1227.5, -1202.5] gives 0.75. Anything above -1202.5 falls to the fs[31]
                  // test, so fs[29] = -1210 returns 0.75.
                  if (fs[29] <= -1202.5) {
                    if (fs[29] <= -1227.5) {
                      return 0.7;
                    }
                    return 0.75;
                  }
                  if (fs[31] <= 250) {
                    return 0.09297052154195011;
                  }
                  return 0.3240973971452561;
                }
                if (fs[27] <= 0.5) {
                  if (fs[62] <= 0.5) {
                    return 0.818830242510699;
                  }
                  return 1;
                }
                if (fs[54] <= 0.5) {
                  return 0.1598173515981735;
                }
                return 0.08234421364985163;
              }
              // This is reached when fs[23] > -1.5. With fs[1] at or below 0.5, only fs[63] > 0.5
              // together with fs[23] <= -0.5 gives a nonzero score, 0.0252.
              if (fs[1] <= 0.5) {
                if (fs[63] <= 0.5) {
                  return 0;
                }
                if (fs[23] <= -0.5) {
                  return 0.025157232704402517;
                }
                return 0;
              }
              if (fs[51] <= 0.5) {
                if (fs[27] <= 1.5) {
                  return 0.125;
                }
                return 0.022222222222222223;
              }
              return 0.16666666666666666;
            }
            // fs[31] is cut at 250 here. Elsewhere it is cut at 25, 75 and 150, so the same
            // feature is split into different bands along different paths.
            if (fs[31] <= 250) {
              if (fs[21] <= 0.5) {
                if (fs[56] <= 0.5) {
                  if (fs[24] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.026584867075664622;
                }
                if (fs[49] <= 0.5) {
                  return 0.051029038624189456;
                }
                return 0.08376768428890544;
              }
              if (fs[62] <= 0.5) {
                if (fs[64] <= -0.5) {
                  return 0.2484076433121019;
                }
                return 0.06255343402678826;
              }
              // fs[72] thresholds in this tree all lie between 9848 and 9998.5. In this branch
              // 9952 and below gives 0.0045, and anything higher gives 0.667.
              if (fs[72] <= 9952) {
                return 0.0044742729306487695;
              }
              return 0.6666666666666666;
            }
            if (fs[54] <= 0.5) {
              if (fs[27] <= 0.5) {
                if (fs[9] <= 0.5) {
                  return 0.125;
                }
                return 0.375;
              }
              if (fs[29] <= -0.5) {
                return 0;
              }
              return 0.014925373134328358;
            }
            if (fs[22] <= 0.5) {
              if (fs[64] <= -0.5) {
                return 0.175;
              }
              return 0.019676432006996064;
            }
            if (fs[3] <= 0.5) {
              return 0.03131749460043196;
            }
            return 0.0033444816053511705;
          }
          // This is the fs[13] > 0.5 side. A fs[27] at or below 0.5 leads to fairly high scores
          // (0.28 to 1). Larger fs[27] values continue at the fs[51] test.
          if (fs[27] <= 0.5) {
            if (fs[31] <= 25) {
              if (fs[49] <= 0.5) {
                if (fs[21] <= 0.5) {
                  return 0.40404040404040403;
                }
                if (fs[67] <= 0.5) {
                  return 0.2777777777777778;
                }
                return 0.3611111111111111;
              }
              if (fs[24] <= 0.5) {
                return 0.47058823529411764;
              }
              if (fs[2] <= 0.5) {
                return 1;
              }
              return 0.6111111111111112;
            }
            if (fs[67] <= 0.5) {
              if (fs[2] <= 0.5) {
                return 1;
              }
              if (fs[72] <= 4955) {
                return 0.5909090909090909;
              }
              return 0.19444444444444445;
            }
            if (fs[62] <= 0.5) {
              if (fs[72] <= 9982.5) {
                return 0.7619047619047619;
              }
              return 0.593939393939394;
            }
            if (fs[1] <= 0.5) {
              return 0.6835443037974683;
            }
            return 0.9594594594594594;
          }
          if (fs[51] <= 0.5) {
            // Two cuts on fs[23] isolate a narrow band. A value in (-28.5, -27], such as -28,
            // returns 0.857. Values at or below -28.5 are split by fs[22], and values above -27 go
            // on to the fs[72] test.
            if (fs[23] <= -27) {
              if (fs[23] <= -28.5) {
                if (fs[22] <= 0.5) {
                  return 0.0851063829787234;
                }
                return 0.25177304964539005;
              }
              return 0.8571428571428571;
            }
            if (fs[72] <= 9993.5) {
              if (fs[27] <= 2.5) {
                return 0.08820960698689956;
              }
              return 0.003124562794385114;
            }
            if (fs[27] <= 5.5) {
              return 0.46511627906976744;
            }
            return 0.02702702702702703;
          }
          // This is reached with fs[51] above 0.5. Three of the five leaves under it return 0.
          if (fs[62] <= 0.5) {
            if (fs[22] <= 0.5) {
              if (fs[72] <= 9949.5) {
                return 0;
              }
              return 0.045454545454545456;
            }
            return 0;
          }
          if (fs[54] <= 0.5) {
            return 0;
          }
          if (fs[23] <= -1.5) {
            return 0.4482758620689655;
          }
          return 0.037037037037037035;
        }
        // This covers fs[35] > 0.5 in the fs[42] <= 0.5 subtree. It is split on fs[31] <= 25, and
        // within that on fs[62] and fs[56].
        if (fs[31] <= 25) {
          if (fs[62] <= 0.5) {
            if (fs[12] <= 0.5) {
              if (fs[56] <= 0.5) {
                if (fs[27] <= 0.5) {
                  if (fs[9] <= 0.5) {
                    return 1;
                  }
                  return 0.5454545454545454;
                }
                if (fs[24] <= 0.5) {
                  return 0.02287581699346405;
                }
                return 0.024294670846394983;
              }
              if (fs[2] <= 0.5) {
                if (fs[3] <= 0.5) {
                  return 0.05555555555555555;
                }
                return 0.1360153256704981;
              }
              if (fs[3] <= 0.5) {
                return 0.021522646964343077;
              }
              return 0.03859547301218805;
            }
            if (fs[56] <= 0.5) {
              if (fs[24] <= 0.5) {
                if (fs[27] <= 1.5) {
                  return 0;
                }
                return 0.2;
              }
              if (fs[27] <= 2) {
                return 0.5;
              }
              return 0;
            }
            // fs[72] at or below 9933 sends fs[27] <= 0.5 to 0.68 and larger fs[27] to 0.0039.
            // Above 9933, fs[35] decides between 0.75 and 0.
            if (fs[72] <= 9933) {
              if (fs[27] <= 0.5) {
                return 0.68;
              }
              return 0.00390625;
            }
            if (fs[35] <= 1.5) {
              return 0.75;
            }
            return 0;
          }
          if (fs[56] <= 0.5) {
            if (fs[23] <= -3.5) {
              return 0;
            }
            if (fs[22] <= 0.5) {
              if (fs[27] <= 0.5) {
                return 0.4;
              }
              return 0;
            }
            if (fs[72] <= 9957.5) {
              return 0.001589825119236884;
            }
            return 1;
          }
          if (fs[22] <= 0.5) {
            return 0;
          }
          if (fs[27] <= 0.5) {
            if (fs[35] <= 1.5) {
              return 1;
            }
            return 0.6;
          }
          return 0;
        }
        // Any fs[3] at or below -0.5 ends this path at 0 before fs[29] is read.
        if (fs[3] <= -0.5) {
          return 0;
        }
        // fs[29] <= -1051.5 leads to a second cut at -1052.5 on the fs[63] <= 0.5 side. For
        // example, fs[29] = -1052 with fs[49] = 0 returns 0.1176.
        if (fs[29] <= -1051.5) {
          if (fs[63] <= 0.5) {
            if (fs[29] <= -1052.5) {
              if (fs[24] <= 0.5) {
                return 0.4666666666666667;
              }
              return 0.20833333333333334;
            }
            if (fs[49] <= 1) {
              return 0.11764705882352941;
            }
            return 1;
          }
          if (fs[35] <= 6.5) {
            if (fs[21] <= 0.5) {
              return 0.05968331303288672;
            }
            return 0.026685393258426966;
          }
          if (fs[1] <= 0.5) {
            return 0.0738255033557047;
          }
          return 0.75;
        }
        // This is reached when fs[29] > -1051.5. If fs[67] is above 0.5, fs[27] <= 0.5 gives
        // 0.583, and otherwise fs[31] decides between 0 and 0.0027.
        if (fs[67] <= 0.5) {
          if (fs[13] <= 0.5) {
            if (fs[27] <= 2.5) {
              return 0.14285714285714285;
            }
            return 0;
          }
          if (fs[72] <= 9998.5) {
            return 0;
          }
          return 0.2727272727272727;
        }
        if (fs[27] <= 0.5) {
          return 0.5833333333333334;
        }
        if (fs[31] <= 75) {
          return 0;
        }
        return 0.0027247956403269754;
      }
      if (fs[27] <= 2.5) {
        return 1;
      }
      return 0;
    }
    // Everything below this point has fs[42] > 0.5. A fs[73] above 0.5 skips to the final chain,
    // which reads only fs[27].
    if (fs[73] <= 0.5) {
      // fs[51] above 1.5 continues at the fs[67] test further down. Values at or below it are
      // split on fs[31] <= 75.
      if (fs[51] <= 1.5) {
        if (fs[31] <= 75) {
          // With fs[70] at or below 0.5, this path reads fs[52], fs[72], fs[27] and fs[21]. Traces
          // with fs[52]=1 and fs[72]=9900: fs[27]=1 gives 0.963. fs[27]=10 gives 0.161. fs[27]=20
          // with fs[21]=0 gives 0.8.
          if (fs[70] <= 0.5) {
            if (fs[52] <= 0.5) {
              return 0;
            }
            if (fs[72] <= 9848) {
              return 0;
            }
            if (fs[27] <= 1.5) {
              return 0.9629629629629629;
            }
            if (fs[27] <= 17) {
              return 0.16129032258064516;
            }
            if (fs[21] <= 0.5) {
              return 0.8;
            }
            return 0;
          }
          // fs[24] at or below 0.5 is split further on fs[3], fs[12], fs[1] and fs[64]. Larger
          // values go to the fs[63] test below.
          if (fs[24] <= 0.5) {
            if (fs[3] <= 0.5) {
              if (fs[12] <= 0.5) {
                if (fs[63] <= 0.5) {
                  if (fs[9] <= 0.5) {
                    return 0.07780651836523539;
                  }
                  return 0.17560975609756097;
                }
                if (fs[31] <= 25) {
                  return 0.04952024477913436;
                }
                return 0.04701627486437613;
              }
              if (fs[21] <= 0.5) {
                if (fs[64] <= -1.5) {
                  return 0;
                }
                return 0.16932907348242812;
              }
              if (fs[54] <= 0.5) {
                return 0.16766467065868262;
              }
              return 0.1667352820090572;
            }
            if (fs[1] <= 0.5) {
              if (fs[27] <= 0.5) {
                if (fs[35] <= 1) {
                  return 0.5506993006993007;
                }
                return 0.6217391304347826;
              }
              if (fs[36] <= 0.5) {
                return 0.032150920458492535;
              }
              return 0.051587301587301584;
            }
            if (fs[64] <= -0.5) {
              if (fs[49] <= 0.5) {
                return 0.5024875621890548;
              }
              return 0.42830882352941174;
            }
            if (fs[27] <= 0.5) {
              return 0.6568627450980392;
            }
            return 0.054837740384615384;
          }
          if (fs[63] <= 0.5) {
            if (fs[22] <= 0.5) {
              if (fs[1] <= 0.5) {
                if (fs[29] <= -1151.5) {
                  return 0.29554377699254025;
                }
                return 0.013175798863403919;
              }
              if (fs[54] <= 0.5) {
                return 0.08450704225352113;
              }
              return 0.055903723155741006;
            }
            if (fs[36] <= 0.5) {
              if (fs[12] <= 0.5) {
                return 0.03092246824460332;
              }
              return 0.32;
            }
            if (fs[2] <= 0.5) {
              return 0.041025641025641026;
            }
            return 0.10158013544018059;
          }
          if (fs[22] <= 0.5) {
            if (fs[50] <= 0.5) {
              if (fs[13] <= 0.5) {
                return 0.05074138172973479;
              }
              return 0.00851691410161522;
            }
            if (fs[27] <= 0.5) {
              return 0.7234726688102894;
            }
            return 0.026438188494492042;
          }
          if (fs[64] <= -0.5) {
            if (fs[56] <= 0.5) {
              return 0.1341991341991342;
            }
            return 0.30697674418604654;
          }
          if (fs[54] <= 0.5) {
            return 0.03770372851082831;
          }
          return 0.028771825837840506;
        }
        // This is reached when fs[31] > 75. A fs[27] at or below 0.5 gives scores of at least
        // 0.15, mostly 0.5 to 1. Larger fs[27] values continue at the fs[24] test further down,
        // which mostly gives low scores.
        if (fs[27] <= 0.5) {
          if (fs[72] <= 9997.5) {
            if (fs[13] <= 0.5) {
              if (fs[56] <= 0.5) {
                if (fs[24] <= 0.5) {
                  if (fs[29] <= -500.5) {
                    return 0.782608695652174;
                  }
                  return 0.7107438016528925;
                }
                if (fs[35] <= 4) {
                  return 0.8895417156286721;
                }
                return 0.6923076923076923;
              }
              if (fs[24] <= 0.5) {
                if (fs[29] <= -1151) {
                  return 0.6468926553672316;
                }
                return 0.7970204841713222;
              }
              if (fs[12] <= 0.5) {
                return 0.7666335650446872;
              }
              return 0.797902764537655;
            }
            // fs[49] at or below 1.5 is cut on fs[29] at -995.5. Above -995.5 it returns 0.548,
            // and below that fs[72] decides between 0.703 and 0.789.
            if (fs[49] <= 1.5) {
              if (fs[29] <= -995.5) {
                if (fs[72] <= 9931.5) {
                  return 0.7032779906343125;
                }
                return 0.7888799355358582;
              }
              return 0.5476190476190477;
            }
            if (fs[35] <= 0.5) {
              if (fs[24] <= 0.5) {
                return 0.5408515535097813;
              }
              return 0.6118326118326118;
            }
            if (fs[1] <= 0.5) {
              return 0.631578947368421;
            }
            return 1;
          }
          if (fs[63] <= 0.5) {
            if (fs[2] <= 0.5) {
              if (fs[49] <= 1.5) {
                if (fs[35] <= 5.5) {
                  return 1;
                }
                return 0.9508196721311475;
              }
              if (fs[9] <= 0.5) {
                return 0.9340659340659341;
              }
              return 0.6666666666666666;
            }
            if (fs[10] <= 0.5) {
              if (fs[49] <= 0.5) {
                return 0.8158508158508159;
              }
              return 0.6633266533066132;
            }
            if (fs[56] <= 0.5) {
              return 0.9166666666666666;
            }
            return 0.8125;
          }
          if (fs[67] <= 0.5) {
            if (fs[31] <= 250) {
              if (fs[23] <= -1.5) {
                return 0.75;
              }
              return 0.15384615384615385;
            }
            if (fs[21] <= 0.5) {
              return 0.7408637873754153;
            }
            return 0.8156862745098039;
          }
          if (fs[22] <= 0.5) {
            if (fs[64] <= -0.5) {
              return 0.8174603174603174;
            }
            return 0.7275008963786304;
          }
          if (fs[3] <= 0.5) {
            return 0.6871165644171779;
          }
          return 0.6181818181818182;
        }
        // This covers fs[27] above 0.5. The fs[24] and fs[67] splits here lead to leaves of 0.75
        // or less.
        if (fs[24] <= 0.5) {
          if (fs[67] <= 0.5) {
            if (fs[12] <= 0.5) {
              if (fs[10] <= 0.5) {
                if (fs[2] <= 0.5) {
                  return 0.07782672540381791;
                }
                return 0.03613920285544319;
              }
              if (fs[22] <= 0.5) {
                return 0.18518518518518517;
              }
              return 0;
            }
            if (fs[27] <= 1.5) {
              if (fs[51] <= 0.5) {
                return 0;
              }
              return 0.34285714285714286;
            }
            if (fs[1] <= 0.5) {
              return 0.010101010101010102;
            }
            return 0;
          }
          if (fs[35] <= 6.5) {
            if (fs[62] <= 0.5) {
              if (fs[22] <= 0.5) {
                return 0.02771248975129817;
              }
              return 0.016942626107046593;
            }
            if (fs[23] <= -45.5) {
              return 0.1363311920057102;
            }
            return 0.04631545440076397;
          }
          if (fs[21] <= 0.5) {
            if (fs[72] <= 9939.5) {
              return 0.08870967741935484;
            }
            return 0.75;
          }
          return 0.06769683590875644;
        }
        if (fs[10] <= 0.5) {
          if (fs[63] <= 0.5) {
            if (fs[29] <= -1051.5) {
              if (fs[35] <= 5.5) {
                return 0.07992678462477121;
              }
              return 0.013551283137122045;
            }
            if (fs[64] <= -1.5) {
              return 0.13978494623655913;
            }
            return 0.004667515305813178;
          }
          if (fs[56] <= 0.5) {
            if (fs[70] <= 0.5) {
              return 0;
            }
            return 0.02677666811405413;
          }
          if (fs[51] <= 0.5) {
            return 0.02552489405066158;
          }
          return 0.036293458536163836;
        }
        // This is reached with fs[10] > 0.5. A fs[35] at or below 4 with fs[54] <= 0.5 is cut on
        // fs[27] at 8.5: 8 gives 0.485 and 9 gives 0.
        if (fs[35] <= 4) {
          if (fs[54] <= 0.5) {
            if (fs[27] <= 8.5) {
              return 0.48484848484848486;
            }
            return 0;
          }
          if (fs[31] <= 250) {
            return 0.15625;
          }
          return 0.7142857142857143;
        }
        if (fs[27] <= 1.5) {
          if (fs[67] <= 0.5) {
            return 0;
          }
          return 0.21333333333333335;
        }
        if (fs[29] <= -0.5) {
          return 0.0036144578313253013;
        }
        return 0.011752136752136752;
      }
      // This is the fs[51] > 1.5 side. A fs[67] at or below 0.5 starts with the fs[29] <= -1052.5
      // cut, and larger fs[67] values go to the fs[63] test.
      if (fs[67] <= 0.5) {
        if (fs[29] <= -1052.5) {
          if (fs[62] <= 0.5) {
            if (fs[1] <= 0.5) {
              if (fs[22] <= 0.5) {
                if (fs[31] <= 250) {
                  if (fs[12] <= 0.5) {
                    return 0;
                  }
                  return 0.4166666666666667;
                }
                if (fs[3] <= 0.5) {
                  return 0.5953079178885631;
                }
                return 0;
              }
              if (fs[27] <= 0.5) {
                return 0.9344262295081968;
              }
              if (fs[71] <= 0.5) {
                return 0.12037037037037036;
              }
              return 0.11842105263157894;
            }
            if (fs[22] <= 0.5) {
              return 0.7711864406779662;
            }
            if (fs[64] <= -0.5) {
              if (fs[27] <= 0.5) {
                return 0.9702127659574468;
              }
              return 0.4444444444444444;
            }
            if (fs[27] <= 0.5) {
              return 0.9024390243902439;
            }
            return 0.2682926829268293;
          }
          // This is reached with fs[62] > 0.5. A fs[1] at or below 0.5 with fs[29] above -1147.5
          // gives 0.5. Otherwise fs[71] and fs[9] pick among 0, 0.889, 1 and 0.0417.
          if (fs[1] <= 0.5) {
            if (fs[29] <= -1147.5) {
              if (fs[23] <= -3) {
                return 0;
              }
              if (fs[64] <= -0.5) {
                return 0;
              }
              return 0.13414634146341464;
            }
            return 0.5;
          }
          if (fs[71] <= 0.5) {
            if (fs[9] <= 0.5) {
              return 1;
            }
            return 0;
          }
          if (fs[9] <= 0.5) {
            return 0.8888888888888888;
          }
          if (fs[64] <= -1) {
            return 1;
          }
          return 0.041666666666666664;
        }
        if (fs[22] <= 0.5) {
          if (fs[24] <= 0.5) {
            return 0;
          }
          if (fs[27] <= 0.5) {
            if (fs[62] <= 0.5) {
              return 1;
            }
            return 0;
          }
          if (fs[64] <= -0.5) {
            if (fs[1] <= 0.5) {
              return 0;
            }
            return 0.17647058823529413;
          }
          if (fs[9] <= 0.5) {
            return 0;
          }
          return 0.006880733944954129;
        }
        if (fs[1] <= 0.5) {
          if (fs[29] <= -996.5) {
            if (fs[24] <= 0.5) {
              return 0;
            }
            if (fs[71] <= 0.5) {
              return 0.09473684210526316;
            }
            return 0;
          }
          return 0;
        }
        if (fs[64] <= -0.5) {
          return 0;
        }
        if (fs[31] <= 150) {
          return 0;
        }
        return 0.07216494845360824;
      }
      if (fs[63] <= 0.5) {
        if (fs[2] <= 0.5) {
          if (fs[3] <= 0.5) {
            return 0.788235294117647;
          }
          if (fs[27] <= 0.5) {
            return 0.1111111111111111;
          }
          if (fs[21] <= 0.5) {
            return 0;
          }
          if (fs[64] <= -0.5) {
            return 0;
          }
          return 0.008298755186721992;
        }
        if (fs[9] <= 0.5) {
          if (fs[22] <= 0.5) {
            return 0.36363636363636365;
          }
          return 0;
        }
        if (fs[72] <= 9997.5) {
          if (fs[27] <= 0.5) {
            if (fs[29] <= -500) {
              return 0.9583333333333334;
            }
            return 0;
          }
          if (fs[29] <= -1101.5) {
            return 0.02557544757033248;
          }
          return 0;
        }
        if (fs[27] <= 0.5) {
          return 0.75;
        }
        return 0.010869565217391304;
      }
      // A fs[72] above 9998.5, or NaN, ends this branch at 0 regardless of the other features.
      if (fs[72] <= 9998.5) {
        if (fs[24] <= 0.5) {
          return 0;
        }
        if (fs[2] <= 0.5) {
          if (fs[9] <= 0.5) {
            if (fs[21] <= 0.5) {
              return 0.5850914205344585;
            }
            return 0.6699801192842942;
          }
          if (fs[3] <= 0.5) {
            return 0.18095238095238095;
          }
          return 0.049107142857142856;
        }
        if (fs[9] <= 0.5) {
          if (fs[29] <= -1051.5) {
            return 0.6318517558636776;
          }
          return 0.01698754246885617;
        }
        if (fs[3] <= 0.5) {
          return 0;
        }
        return 0.016918967052537846;
      }
      return 0;
    }
    // This final chain reads only fs[27] and cuts it into bands. Traces: 0 gives 0.920. 3 falls
    // through 822 and hits the 3.5 cut for 0.048. 18 passes 16.5 and 17.5 and stops at 18.5 for 0.
    // 36 gives 0.4. 58 gives 0.25.
    if (fs[27] <= 0.5) {
      return 0.9202127659574468;
    }
    if (fs[27] <= 4.5) {
      if (fs[27] <= 2.5) {
        if (fs[27] <= 1.5) {
          return 0.021032504780114723;
        }
        return 0.024128686327077747;
      }
      if (fs[27] <= 3.5) {
        return 0.048;
      }
      return 0.037037037037037035;
    }
    if (fs[27] <= 56.5) {
      if (fs[27] <= 16.5) {
        if (fs[27] <= 6.5) {
          if (fs[27] <= 5.5) {
            return 0;
          }
          return 0.045454545454545456;
        }
        return 0;
      }
      if (fs[27] <= 19.5) {
        if (fs[27] <= 17.5) {
          return 0.2;
        }
        if (fs[27] <= 18.5) {
          return 0;
        }
        return 0.13333333333333333;
      }
      if (fs[27] <= 35.5) {
        return 0;
      }
      if (fs[27] <= 36.5) {
        return 0.4;
      }
      return 0;
    }
    if (fs[27] <= 58.5) {
      return 0.25;
    }
    // fs[27] above 58.5, or NaN, fails every test in the chain and returns 0.
    return 0;
  }

}
