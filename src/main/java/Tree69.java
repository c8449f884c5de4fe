/**
 * Maps an array of numbers to one double by walking a fixed binary decision tree written as nested
 * if/else blocks. calcTree is the only entry point. It keeps no state, never writes to the array,
 * and returns the constant at whichever leaf its comparisons reach, so equal inputs always give
 * equal outputs. Every test has the form fs[i] <= threshold and takes the first branch when that
 * holds and the else branch otherwise, so a NaN value goes down the else branch at every test. The
 * root split on fs[4] separates a large subtree from a short chain near the end that reads only
 * fs[27].
 */
public class Tree69 {
  /**
   * Values are read by position. The highest index any path reads is 72, so every path is covered
   * only by an array of at least 73 entries; a shorter array throws ArrayIndexOutOfBoundsException
   * only when the path taken reaches a missing index. A null array throws NullPointerException at
   * the first read of fs[4]. A call makes at most ten comparisons and allocates nothing, and every
   * leaf returned lies between 0.0 and 1.0 inclusive.
   */
  public static double calcTree(double[] fs) {
    // Root split. The 0.5 cut cleanly separates 0 from 1: fs[4]=0 enters the large subtree below,
    // and fs[4]=1 jumps to the chain near the end that reads only fs[27]. Any value above 0.5,
    // such as 0.6, counts as the upper side.
    if (fs[4] <= 0.5) {
      // Values of fs[36] above 0.5 skip this whole region and go to the branch that first compares
      // fs[64] with -2.5.
      if (fs[36] <= 0.5) {
        // When fs[42] is above 0.5, the path goes to the subtree that splits first on fs[2].
        if (fs[42] <= 0.5) {
          // For whole-number inputs, this cut separates negative fs[64] from zero and positive
          // values. For example, -1 takes this branch, and 0 takes the else branch further down,
          // where fs[22] is tested first.
          if (fs[64] <= -0.5) {
            if (fs[62] <= 0.5) {
              // fs[29] is cut at large negative thresholds throughout the tree (-1127.0 here,
              // -1177.0 or -576.5 elsewhere), so each cut places the input in a band on that axis.
              // Example trace: fs[4]=0, fs[36]=0, fs[42]=0, fs[64]=-1, fs[62]=0, fs[29]=-1200,
              // fs[21]=0, fs[51]=0, fs[49]=0 and fs[56]=0 pass every test and return
              // 0.1111111111111111.
              if (fs[29] <= -1127.0) {
                if (fs[21] <= 0.5) {
                  if (fs[51] <= 0.5) {
                    // fs[49] is cut at 1.0 here, so values up to and including 1 stay on this
                    // side, and only values above 1 reach the fs[72] test.
                    if (fs[49] <= 1.0) {
                      if (fs[56] <= 0.5) {
                        return 0.1111111111111111;
                      }
                 else {
                        return 0.24193548387096775;
                      }
                    }
               else {
                      // fs[72] is compared with thresholds in the thousands (5000.0 here, up to
                      // 9998.5 elsewhere). Exactly 5000.0 still takes the first branch and returns
                      // 0.6153846153846154, while 5000.1 returns 1.0.
                      if (fs[72] <= 5000.0) {
                        return 0.6153846153846154;
                      }
                 else {
                        return 1.0;
                      }
                    }
                  }
             else {
                    // With fs[51] above 0.5, any fs[1] above 0.5 ends at 0.9315068493150684
                    // without reading fs[24].
                    if (fs[1] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.75;
                      }
                 else {
                        return 0.06666666666666667;
                      }
                    }
               else {
                      return 0.9315068493150684;
                    }
                  }
                }
           else {
                  // Reached when fs[21] > 0.5 and fs[29] <= -1127.0. Any fs[72] above 5000.0 ends
                  // at 1.0 without consulting another feature.
                  if (fs[72] <= 5000.0) {
                    if (fs[54] <= 0.5) {
                      if (fs[2] <= 0.5) {
                        return 0.7142857142857143;
                      }
                 else {
                        return 0.32142857142857145;
                      }
                    }
               else {
                      // fs[29] is tested a second time on the same path with a tighter cut. It is
                      // already at most -1127.0 here, so -1200 gives 0.25 and -1150 gives
                      // 0.4731182795698925.
                      if (fs[29] <= -1177.0) {
                        return 0.25;
                      }
                 else {
                        return 0.4731182795698925;
                      }
                    }
                  }
             else {
                    return 1.0;
                  }
                }
              }
         else {
                // This is the else side of the first fs[29] test, so fs[29] > -1127.0. fs[31] is
                // cut at 100.0 here, while the matching else branch uses 350.0 to split off a leaf
                // of 0.0.
                if (fs[31] <= 100.0) {
                  if (fs[27] <= 0.5) {
                    if (fs[56] <= 0.5) {
                      return 0.6428571428571429;
                    }
               else {
                      // Under fs[56] > 0.5, an fs[29] at or below -526.0 gives 0.0 and anything
                      // above gives 0.8301886792452831, so the result jumps across this single
                      // cut.
                      if (fs[29] <= -526.0) {
                        return 0.0;
                      }
                 else {
                        return 0.8301886792452831;
                      }
                    }
                  }
             else {
                    // With fs[27] above 0.5, every leaf in this branch is below 0.02, and fs[12] >
                    // 0.5 gives exactly 0.0.
                    if (fs[12] <= 0.5) {
                      if (fs[3] <= 0.5) {
                        return 0.01818181818181818;
                      }
                 else {
                        return 0.012605042016806723;
                      }
                    }
               else {
                      return 0.0;
                    }
                  }
                }
           else {
                  // Any fs[31] above 350.0 returns 0.0, whatever the later features hold. At or
                  // below that cut, fs[1] chooses between an fs[54] split and an fs[29] split at
                  // -0.5, where a non-negative fs[29] such as 0 gives 1.0.
                  if (fs[31] <= 350.0) {
                    if (fs[1] <= 0.5) {
                      if (fs[54] <= 0.5) {
                        return 0.0;
                      }
                 else {
                        return 0.10112359550561797;
                      }
                    }
               else {
                      if (fs[29] <= -0.5) {
                        return 0.72;
                      }
                 else {
                        return 1.0;
                      }
                    }
                  }
             else {
                    return 0.0;
                  }
                }
              }
            }
       else {
              // Reached with fs[64] <= -0.5 and fs[62] > 0.5. When fs[22] > 0.5 the result is
              // fixed at 0.5555555555555556; otherwise fs[29] and fs[72] choose among three
              // leaves.
              if (fs[22] <= 0.5) {
                if (fs[29] <= -576.5) {
                  if (fs[72] <= 5000.0) {
                    // fs[64] is retested with a lower cut on a path where it is already at most
                    // -0.5, so -1 returns 1.0 and -2 returns 0.8.
                    if (fs[64] <= -1.5) {
                      return 0.8;
                    }
               else {
                      return 1.0;
                    }
                  }
             else {
                    return 1.0;
                  }
                }
           else {
                  return 0.5;
                }
              }
         else {
                return 0.5555555555555556;
              }
            }
          }
     else {
            // This is the fs[64] > -0.5 side. Under fs[22] <= 0.5 the next split is on fs[54], and
            // under fs[22] > 0.5, at the matching else, the next split is on fs[62].
            if (fs[22] <= 0.5) {
              if (fs[54] <= 0.5) {
                if (fs[62] <= 0.5) {
                  // fs[13] above 0.5 sends the path to an fs[1] test, and fs[13] at or below 0.5
                  // sends it to an fs[2] test.
                  if (fs[31] <= 75.0) {
                    if (fs[13] <= 0.5) {
                      if (fs[2] <= 0.5) {
                        return 0.16171224732461356;
                      }
                 else {
                        return 0.052377115229653506;
                      }
                    }
               else {
                      if (fs[1] <= 0.5) {
                        return 0.011166253101736972;
                      }
                 else {
                        return 0.2222222222222222;
                      }
                    }
                  }
             else {
                    // fs[72] is cut at 9998.5, so only values above that reach the fs[27] test.
                    // There, fs[27]=0 gives 0.8571428571428571 and any value above 0.5 gives 0.0.
                    if (fs[72] <= 9998.5) {
                      if (fs[1] <= 0.5) {
                        return 0.1083676268861454;
                      }
                 else {
                        return 0.206266318537859;
                      }
                    }
               else {
                      if (fs[27] <= 0.5) {
                        return 0.8571428571428571;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
                }
           else {
                  // Reached with fs[62] > 0.5 and fs[54] <= 0.5. With fs[31] cut at 25.0, a value
                  // of 25 stays on the first side and 26 goes to an fs[27] split whose leaves run
                  // from 0.0 up to 1.0.
                  if (fs[31] <= 25.0) {
                    if (fs[24] <= 0.5) {
                      if (fs[49] <= 1.5) {
                        return 0.045112781954887216;
                      }
                 else {
                        return 0.05;
                      }
                    }
               else {
                      if (fs[27] <= 0.5) {
                        return 0.7450980392156863;
                      }
                 else {
                        return 0.004747518342684506;
                      }
                    }
                  }
             else {
                    if (fs[27] <= 0.5) {
                      if (fs[2] <= 0.5) {
                        return 1.0;
                      }
                 else {
                        return 0.5714285714285714;
                      }
                    }
               else {
                      if (fs[3] <= 0.5) {
                        return 0.03515625;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
         else {
                // This is the fs[54] > 0.5 side. When fs[1] is at or below 0.5, the leaves run
                // from 0.0 to about 0.31. When fs[1] is above 0.5, fs[27] <= 0.5 gives leaves from
                // about 0.44 to 0.87, and fs[27] > 0.5 gives leaves no higher than about 0.053.
                if (fs[1] <= 0.5) {
                  if (fs[51] <= 1.5) {
                    if (fs[62] <= 0.5) {
                      if (fs[72] <= 9983.5) {
                        return 0.020868554522400676;
                      }
                 else {
                        return 0.2916666666666667;
                      }
                    }
               else {
                      if (fs[12] <= 0.5) {
                        return 0.02864788288997324;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
             else {
                    // With fs[51] above 1.5, an fs[72] above 4996.5 returns 0.0 without further
                    // tests. Below that cut, fs[9] picks 0.3081232492997199 or 0.0546875.
                    if (fs[72] <= 4996.5) {
                      if (fs[9] <= 0.5) {
                        return 0.3081232492997199;
                      }
                 else {
                        return 0.0546875;
                      }
                    }
               else {
                      return 0.0;
                    }
                  }
                }
           else {
                  if (fs[27] <= 0.5) {
                    if (fs[3] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.5714285714285714;
                      }
                 else {
                        return 0.8703703703703703;
                      }
                    }
               else {
                      if (fs[49] <= 0.5) {
                        return 0.6194690265486725;
                      }
                 else {
                        return 0.4367816091954023;
                      }
                    }
                  }
             else {
                    if (fs[3] <= 0.5) {
                      if (fs[49] <= 0.5) {
                        return 0.024805102763997167;
                      }
                 else {
                        return 0.020036429872495445;
                      }
                    }
               else {
                      if (fs[62] <= 0.5) {
                        return 0.053423992229237494;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
       else {
              // Reached with fs[22] > 0.5 and fs[64] > -0.5. fs[62] chooses between a subtree
              // keyed first on fs[3] and one keyed first on fs[27].
              if (fs[62] <= 0.5) {
                if (fs[3] <= 0.5) {
                  if (fs[1] <= 0.5) {
                    if (fs[51] <= 1.5) {
                      if (fs[49] <= 0.5) {
                        return 0.02175824175824176;
                      }
                 else {
                        return 0.11601642710472279;
                      }
                    }
               else {
                      // An fs[29] at or below -1077.5 gives 0.36736641221374045, and anything
                      // above gives 0.007653061224489796, so a small shift across the cut changes
                      // the result by a factor of about 48.
                      if (fs[29] <= -1077.5) {
                        return 0.36736641221374045;
                      }
                 else {
                        return 0.007653061224489796;
                      }
                    }
                  }
             else {
                    if (fs[12] <= 0.5) {
                      if (fs[29] <= -1152.5) {
                        return 0.6190476190476191;
                      }
                 else {
                        return 0.06529752501316483;
                      }
                    }
               else {
                      if (fs[56] <= 0.5) {
                        return 0.2894736842105263;
                      }
                 else {
                        return 0.15897435897435896;
                      }
                    }
                  }
                }
           else {
                  // fs[35] is cut at 1.5, so the whole values 0 and 1 stay here and 2 or more go
                  // to the fs[27] split. Elsewhere, fs[35] is cut at 4.0 and at 5.5.
                  if (fs[35] <= 1.5) {
                    if (fs[1] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.09317647058823529;
                      }
                 else {
                        return 0.05108608205953339;
                      }
                    }
               else {
                      if (fs[27] <= 0.5) {
                        return 0.5614035087719298;
                      }
                 else {
                        return 0.038135593220338986;
                      }
                    }
                  }
             else {
                    if (fs[27] <= 0.5) {
                      if (fs[56] <= 0.5) {
                        return 0.3626373626373626;
                      }
                 else {
                        return 0.6813186813186813;
                      }
                    }
               else {
                      // fs[72] must exceed 9995.5 to reach 0.22162162162162163; lower values give
                      // 0.015199803873498407.
                      if (fs[72] <= 9995.5) {
                        return 0.015199803873498407;
                      }
                 else {
                        return 0.22162162162162163;
                      }
                    }
                  }
                }
              }
         else {
                // This is the fs[62] > 0.5 side. Under fs[27] <= 0.5 with fs[56] > 0.5, three of
                // the four leaves exceed 0.79, while every leaf under fs[27] > 0.5 is at or below
                // about 0.36.
                if (fs[27] <= 0.5) {
                  if (fs[56] <= 0.5) {
                    if (fs[9] <= 0.5) {
                      if (fs[31] <= 25.0) {
                        return 0.3;
                      }
                 else {
                        return 0.8611111111111112;
                      }
                    }
               else {
                      if (fs[29] <= -1076.0) {
                        return 0.10738255033557047;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
             else {
                    if (fs[49] <= 0.5) {
                      if (fs[13] <= 0.5) {
                        return 0.8947368421052632;
                      }
                 else {
                        return 0.7986577181208053;
                      }
                    }
               else {
                      if (fs[2] <= 0.5) {
                        return 0.9032258064516129;
                      }
                 else {
                        return 0.6060606060606061;
                      }
                    }
                  }
                }
           else {
                  // This is the fs[27] > 0.5 branch. When fs[13] > 0.5, fs[31] is compared with
                  // 25.0 and then either fs[72] with 7646.5 or fs[3] with -0.5.
                  if (fs[13] <= 0.5) {
                    if (fs[49] <= 0.5) {
                      // An fs[23] at or below -14.0 is the only route to 0.21052631578947367 here;
                      // any value above -14.0 gives 0.009205983889528193.
                      if (fs[23] <= -14.0) {
                        return 0.21052631578947367;
                      }
                 else {
                        return 0.009205983889528193;
                      }
                    }
               else {
                      if (fs[49] <= 1.5) {
                        return 0.35714285714285715;
                      }
                 else {
                        return 0.0674931129476584;
                      }
                    }
                  }
             else {
                    if (fs[31] <= 25.0) {
                      if (fs[72] <= 7646.5) {
                        return 0.0011754827875734676;
                      }
                 else {
                        return 0.10784313725490197;
                      }
                    }
               else {
                      // With fs[3] cut at -0.5, only a negative fs[3] returns 0.0, and zero or
                      // positive values return 0.023106546854942234.
                      if (fs[3] <= -0.5) {
                        return 0.0;
                      }
                 else {
                        return 0.023106546854942234;
                      }
                    }
                  }
                }
              }
            }
          }
        }
   else {
          // This is the fs[42] > 0.5 side. At or below 0.5, fs[2] leads to an fs[56] test; above
          // it, fs[31] is compared with 75.0 first.
          if (fs[2] <= 0.5) {
            if (fs[56] <= 0.5) {
              if (fs[64] <= -0.5) {
                if (fs[21] <= 0.5) {
                  // fs[72] is cut at 4999.5 rather than 5000.0, so exactly 5000 takes the else
                  // branch here, while on the fs[42] <= 0.5 paths 5000 takes the first branch.
                  if (fs[72] <= 4999.5) {
                    if (fs[51] <= 1.5) {
                      // fs[27]=0 gives 0.898989898989899, and any value above 0.5 gives
                      // 0.07600950118764846.
                      if (fs[27] <= 0.5) {
                        return 0.898989898989899;
                      }
                 else {
                        return 0.07600950118764846;
                      }
                    }
               else {
                      if (fs[27] <= 0.5) {
                        return 0.9916666666666667;
                      }
                 else {
                        return 0.24390243902439024;
                      }
                    }
                  }
             else {
                    if (fs[29] <= -1092.5) {
                      if (fs[31] <= 150.0) {
                        return 1.0;
                      }
                 else {
                        return 0.42857142857142855;
                      }
                    }
               else {
                      return 0.8823529411764706;
                    }
                  }
                }
           else {
                  if (fs[3] <= 0.5) {
                    if (fs[51] <= 0.5) {
                      if (fs[12] <= 0.5) {
                        return 0.16;
                      }
                 else {
                        return 0.3148148148148148;
                      }
                    }
               else {
                      // fs[64] is already at most -0.5 on this path. A value at or below -3.5,
                      // such as -4, gives 0.0, and one in (-3.5, -0.5], such as -1, gives
                      // 0.8524590163934426.
                      if (fs[64] <= -3.5) {
                        return 0.0;
                      }
                 else {
                        return 0.8524590163934426;
                      }
                    }
                  }
             else {
                    if (fs[24] <= 0.5) {
                      if (fs[49] <= 0.5) {
                        return 0.875;
                      }
                 else {
                        return 0.3783783783783784;
                      }
                    }
               else {
                      if (fs[64] <= -1.5) {
                        return 0.6949152542372882;
                      }
                 else {
                        return 0.3691275167785235;
                      }
                    }
                  }
                }
              }
         else {
                // This is the fs[64] > -0.5 side under fs[2] <= 0.5 and fs[56] <= 0.5. With fs[51]
                // at or below 1.5, the leaves run from about 0.06 to 0.84. Above that cut, fs[27]
                // <= 0.5 gives leaves between 0.83 and 0.91, and fs[27] > 0.5 gives leaves below
                // 0.27.
                if (fs[51] <= 1.5) {
                  if (fs[22] <= 0.5) {
                    if (fs[49] <= 0.5) {
                      if (fs[23] <= -3.5) {
                        return 0.31140350877192985;
                      }
                 else {
                        return 0.06403082286028805;
                      }
                    }
               else {
                      if (fs[12] <= 0.5) {
                        return 0.17299080839028988;
                      }
                 else {
                        return 0.19681908548707752;
                      }
                    }
                  }
             else {
                    if (fs[13] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.22018890200708383;
                      }
                 else {
                        return 0.09314731226918342;
                      }
                    }
               else {
                      if (fs[23] <= -0.5) {
                        return 0.18908382066276802;
                      }
                 else {
                        return 0.8387096774193549;
                      }
                    }
                  }
                }
           else {
                  if (fs[27] <= 0.5) {
                    if (fs[22] <= 0.5) {
                      if (fs[29] <= -1152.5) {
                        return 0.8387096774193549;
                      }
                 else {
                        return 0.8924205378973105;
                      }
                    }
               else {
                      if (fs[71] <= 0.5) {
                        return 0.8888888888888888;
                      }
                 else {
                        return 0.9075144508670521;
                      }
                    }
                  }
             else {
                    // An fs[63] at or below 0.5 returns 0.0 directly. Above it, the fs[29] cut at
                    // -1128.5 separates 0.26859504132231404 from 0.0028089887640449437.
                    if (fs[63] <= 0.5) {
                      return 0.0;
                    }
               else {
                      if (fs[29] <= -1128.5) {
                        return 0.26859504132231404;
                      }
                 else {
                        return 0.0028089887640449437;
                      }
                    }
                  }
                }
              }
            }
       else {
              // This is the fs[56] > 0.5 side. With fs[71] <= 0.5, only fs[12] and fs[27] matter,
              // and any fs[27] above 1.5 returns 0.0 on both sides of the fs[12] split.
              if (fs[71] <= 0.5) {
                if (fs[12] <= 0.5) {
                  if (fs[27] <= 1.5) {
                    return 0.4375;
                  }
             else {
                    return 0.0;
                  }
                }
           else {
                  if (fs[27] <= 1.5) {
                    return 0.5;
                  }
             else {
                    return 0.0;
                  }
                }
              }
         else {
                // With fs[71] > 0.5, the fs[49] cut at 1.5 separates a subtree that uses fs[3]
                // from one that uses fs[24]. Inside the first, fs[49] is tested again at 0.5, so
                // the values 0 and 1 are told apart there.
                if (fs[49] <= 1.5) {
                  if (fs[3] <= 0.5) {
                    if (fs[65] <= 0.5) {
                      if (fs[31] <= 75.0) {
                        return 0.05934372818245288;
                      }
                 else {
                        return 0.25353621945992283;
                      }
                    }
               else {
                      // With fs[65] > 0.5 and fs[3] <= 0.5, an fs[72] at most 5000.0 gives 0.03,
                      // and anything above gives 1.0.
                      if (fs[72] <= 5000.0) {
                        return 0.03;
                      }
                 else {
                        return 1.0;
                      }
                    }
                  }
             else {
                    if (fs[49] <= 0.5) {
                      if (fs[29] <= -1196.0) {
                        return 0.5185185185185185;
                      }
                 else {
                        return 0.1115779154850681;
                      }
                    }
               else {
                      if (fs[62] <= 0.5) {
                        return 0.11713890808569453;
                      }
                 else {
                        return 0.47058823529411764;
                      }
                    }
                  }
                }
           else {
                  if (fs[24] <= 0.5) {
                    if (fs[64] <= -0.5) {
                      if (fs[23] <= -5.5) {
                        return 0.5221518987341772;
                      }
                 else {
                        return 0.2990353697749196;
                      }
                    }
               else {
                      if (fs[51] <= 1.5) {
                        return 0.1004476776720761;
                      }
                 else {
                        return 0.0;
                      }
                    }
                  }
             else {
                    // When fs[3] is above 0.5 and fs[27] is 0, this branch returns
                    // 0.7180254300673149, the largest leaf under fs[49] > 1.5.
                    if (fs[3] <= 0.5) {
                      if (fs[13] <= 0.5) {
                        return 0.39187131793208446;
                      }
                 else {
                        return 0.3442113442113442;
                      }
                    }
               else {
                      if (fs[27] <= 0.5) {
                        return 0.7180254300673149;
                      }
                 else {
                        return 0.06736711990111248;
                      }
                    }
                  }
                }
              }
            }
          }
     else {
            // This is the fs[2] > 0.5 side under fs[42] > 0.5. Above 75.0 on fs[31], an fs[27] at
            // or below 0.5 leads to leaves from about 0.11 to 1.0, and an fs[27] above 0.5 leads
            // to leaves no higher than about 0.21.
            if (fs[31] <= 75.0) {
              if (fs[12] <= 0.5) {
                if (fs[71] <= 0.5) {
                  // An fs[29] at or below -1151.5 enters a branch that splits next on fs[23] and
                  // then on fs[67] or fs[35]. For example, fs[29]=-1200, fs[23]=-2 and fs[67]=1
                  // return 0.2537313432835821.
                  if (fs[29] <= -1151.5) {
                    if (fs[23] <= -1.5) {
                      if (fs[67] <= 0.5) {
                        return 0.15792682926829268;
                      }
                 else {
                        return 0.2537313432835821;
                      }
                    }
               else {
                      if (fs[35] <= 4.0) {
                        return 0.3409090909090909;
                      }
                 else {
                        return 0.10638297872340426;
                      }
                    }
                  }
             else {
                    if (fs[29] <= -0.5) {
                      if (fs[54] <= 0.5) {
                        return 0.009060837048755932;
                      }
                 else {
                        return 0.003669724770642202;
                      }
                    }
               else {
                      // fs[29] is above -0.5 here, which for whole numbers means zero or positive.
                      // An fs[23] at or below -58.5 then gives 0.8571428571428571, and anything
                      // else gives 0.03270836184480635.
                      if (fs[23] <= -58.5) {
                        return 0.8571428571428571;
                      }
                 else {
                        return 0.03270836184480635;
                      }
                    }
                  }
                }
           else {
                  // With fs[71] > 0.5, fs[21] decides whether fs[27] or a second fs[31] cut is
                  // used. fs[31] is already at most 75.0 on this path, so the 25.0 cut separates
                  // values up to 25.0 from those in (25.0, 75.0].
                  if (fs[21] <= 0.5) {
                    if (fs[27] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.6266794625719769;
                      }
                 else {
                        return 0.573502722323049;
                      }
                    }
               else {
                      if (fs[72] <= 9989.5) {
                        return 0.00966364182215727;
                      }
                 else {
                        return 0.1486396814863968;
                      }
                    }
                  }
             else {
                    if (fs[31] <= 25.0) {
                      if (fs[29] <= -1150.5) {
                        return 0.10573268171592584;
                      }
                 else {
                        return 0.01938193966787855;
                      }
                    }
               else {
                      // An fs[29] at or below -1152.5 gives 0.65; otherwise the result is
                      // 0.05085744473342003.
                      if (fs[29] <= -1152.5) {
                        return 0.65;
                      }
                 else {
                        return 0.05085744473342003;
                      }
                    }
                  }
                }
              }
         else {
                // This is the fs[12] > 0.5 side with fs[31] <= 75.0. When fs[49] is at or below
                // 0.5 and fs[71] is at most 0.5, the result is 0.215 with no further tests.
                if (fs[49] <= 0.5) {
                  if (fs[71] <= 0.5) {
                    return 0.215;
                  }
             else {
                    if (fs[29] <= -1147.5) {
                      if (fs[22] <= 0.5) {
                        return 0.38011695906432746;
                      }
                 else {
                        return 0.40672782874617736;
                      }
                    }
               else {
                      if (fs[24] <= 0.5) {
                        return 0.14534883720930233;
                      }
                 else {
                        return 0.03172340046337551;
                      }
                    }
                  }
                }
           else {
                  // An fs[23] at or below -367.5 returns 0.6333333333333333 before fs[71] is read.
                  if (fs[23] <= -367.5) {
                    return 0.6333333333333333;
                  }
             else {
                    if (fs[71] <= 0.5) {
                      // With fs[71] <= 0.5, an fs[27] up to 2.5 gives 0.2, and anything higher
                      // gives 0.0.
                      if (fs[27] <= 2.5) {
                        return 0.2;
                      }
                 else {
                        return 0.0;
                      }
                    }
               else {
                      if (fs[67] <= 0.5) {
                        return 0.1224105461393597;
                      }
                 else {
                        return 0.06012024048096192;
                      }
                    }
                  }
                }
              }
            }
       else {
              // This is the fs[31] > 75.0 side. Under fs[27] <= 0.5, fs[63] chooses between
              // subtrees built on fs[67] and on fs[24].
              if (fs[27] <= 0.5) {
                if (fs[63] <= 0.5) {
                  if (fs[67] <= 0.5) {
                    if (fs[23] <= -18.5) {
                      if (fs[13] <= 0.5) {
                        return 0.9390243902439024;
                      }
                 else {
                        return 0.8085106382978723;
                      }
                    }
               else {
                      if (fs[3] <= 0.5) {
                        return 0.6705370101596516;
                      }
                 else {
                        return 1.0;
                      }
                    }
                  }
             else {
                    if (fs[9] <= 0.5) {
                      if (fs[49] <= 1.5) {
                        return 0.782468694096601;
                      }
                 else {
                        return 0.56524506683641;
                      }
                    }
               else {
                      if (fs[29] <= -1136.0) {
                        return 0.7878787878787878;
                      }
                 else {
                        return 0.44871794871794873;
                      }
                    }
                  }
                }
           else {
                  if (fs[24] <= 0.5) {
                    if (fs[31] <= 150.0) {
                      if (fs[71] <= 0.5) {
                        return 0.9;
                      }
                 else {
                        return 0.7416073245167853;
                      }
                    }
               else {
                      if (fs[3] <= 0.5) {
                        return 0.7367021276595744;
                      }
                 else {
                        return 0.5128205128205128;
                      }
                    }
                  }
             else {
                    // Two fs[29] cuts in sequence make three bands. At or below -1101.5 the path
                    // goes to the fs[67] split, (-1101.5, -1052.5] gives 0.1111111111111111, and
                    // above -1052.5 gives 0.6597014925373135. For example, fs[29]=-1080 returns
                    // 0.1111111111111111.
                    if (fs[29] <= -1101.5) {
                      if (fs[67] <= 0.5) {
                        return 0.8683314415437003;
                      }
                 else {
                        return 0.8167657887284056;
                      }
                    }
               else {
                      if (fs[29] <= -1052.5) {
                        return 0.1111111111111111;
                      }
                 else {
                        return 0.6597014925373135;
                      }
                    }
                  }
                }
              }
         else {
                // This is the fs[27] > 0.5 side, with fs[35] cut at 5.5. On the lower side, an
                // fs[29] at or below -1051.5 gives leaves near 0.07 to 0.21, and a higher fs[29]
                // gives leaves near 0.01 to 0.05.
                if (fs[35] <= 5.5) {
                  if (fs[29] <= -1051.5) {
                    // fs[35] is retested inside fs[35] <= 5.5, which separates values up to 1.5
                    // from those in (1.5, 5.5].
                    if (fs[35] <= 1.5) {
                      if (fs[54] <= 0.5) {
                        return 0.07966517534997836;
                      }
                 else {
                        return 0.07418449159165244;
                      }
                    }
               else {
                      if (fs[22] <= 0.5) {
                        return 0.18694885361552027;
                      }
                 else {
                        return 0.2111111111111111;
                      }
                    }
                  }
             else {
                    if (fs[72] <= 9665.5) {
                      if (fs[24] <= 0.5) {
                        return 0.009836723768736616;
                      }
                 else {
                        return 0.011608919732612135;
                      }
                    }
               else {
                      if (fs[51] <= 0.5) {
                        return 0.05087390761548065;
                      }
                 else {
                        return 0.017761255679471292;
                      }
                    }
                  }
                }
           else {
                  // With fs[35] > 5.5, an fs[31] above 250.0 returns 0.0, and at or below it an
                  // fs[70] of at most 0.5 also returns 0.0. Only fs[70] > 0.5 yields a non-zero
                  // leaf.
                  if (fs[31] <= 250.0) {
                    if (fs[70] <= 0.5) {
                      return 0.0;
                    }
               else {
                      if (fs[67] <= 0.5) {
                        return 0.01089952392883989;
                      }
                 else {
                        return 0.009907192575406032;
                      }
                    }
                  }
             else {
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      }
 else {
        // Reached with fs[36] > 0.5 and fs[4] <= 0.5. An fs[64] at or below -2.5 settles the
        // result from fs[2] alone: fs[2]=0 gives 1.0 and fs[2]=1 gives 0.0.
        if (fs[64] <= -2.5) {
          if (fs[2] <= 0.5) {
            return 1.0;
          }
     else {
            return 0.0;
          }
        }
   else {
          // An fs[23] at or below -12.5 enters a small subtree whose leaves are mostly exact 0.0
          // or 1.0 values. Above -12.5, the larger subtree at the matching else is used.
          if (fs[23] <= -12.5) {
            if (fs[13] <= 0.5) {
              if (fs[29] <= -0.5) {
                if (fs[3] <= 0.5) {
                  // On this path, an fs[72] above 4999.5 or an fs[27] above 5.5 returns 0.0. Only
                  // an fs[27] up to 5.5 together with an fs[72] at most 4999.5 returns 0.5.
                  if (fs[72] <= 4999.5) {
                    if (fs[27] <= 5.5) {
                      return 0.5;
                    }
               else {
                      return 0.0;
                    }
                  }
             else {
                    return 0.0;
                  }
                }
           else {
                  return 0.4444444444444444;
                }
              }
         else {
                if (fs[2] <= 0.5) {
                  return 0.7142857142857143;
                }
           else {
                  return 0.38461538461538464;
                }
              }
            }
       else {
              // With fs[13] > 0.5 and fs[22] <= 0.5, the result is 1.0 only when fs[63] > 0.5 and
              // fs[2] <= 0.5. Every other combination on that side returns 0.0.
              if (fs[22] <= 0.5) {
                if (fs[63] <= 0.5) {
                  return 0.0;
                }
           else {
                  if (fs[2] <= 0.5) {
                    return 1.0;
                  }
             else {
                    return 0.0;
                  }
                }
              }
         else {
                // fs[23] is known to be at most -12.5 here, so the -33.5 cut splits it into values
                // at most -33.5, giving 0.0, and values in (-33.5, -12.5], giving 1.0. For
                // example, fs[29]=-1100 with fs[23]=-20 returns 1.0.
                if (fs[29] <= -1051.5) {
                  if (fs[23] <= -33.5) {
                    return 0.0;
                  }
             else {
                    return 1.0;
                  }
                }
           else {
                  return 0.0;
                }
              }
            }
          }
     else {
            // This is the fs[23] > -12.5 side. Under fs[13] <= 0.5, an fs[27] at or below 0.5
            // leads to leaves that are mostly above 0.4, and an fs[27] above 0.5 leads to leaves
            // of at most about 0.25.
            if (fs[13] <= 0.5) {
              if (fs[27] <= 0.5) {
                if (fs[12] <= 0.5) {
                  if (fs[1] <= 0.5) {
                    if (fs[62] <= 0.5) {
                      if (fs[21] <= 0.5) {
                        return 0.5714285714285714;
                      }
                 else {
                        return 0.6089743589743589;
                      }
                    }
               else {
                      if (fs[22] <= 0.5) {
                        return 0.6893203883495146;
                      }
                 else {
                        return 0.8222222222222222;
                      }
                    }
                  }
             else {
                    // With fs[1] > 0.5, an fs[63] at or below 0.5 returns 1.0 directly; otherwise
                    // fs[21] picks 0.40625 or 0.8548387096774194.
                    if (fs[63] <= 0.5) {
                      return 1.0;
                    }
               else {
                      if (fs[21] <= 0.5) {
                        return 0.40625;
                      }
                 else {
                        return 0.8548387096774194;
                      }
                    }
                  }
                }
           else {
                  if (fs[21] <= 0.5) {
                    if (fs[29] <= -1102.5) {
                      if (fs[63] <= 0.5) {
                        return 0.8807531380753139;
                      }
                 else {
                        return 1.0;
                      }
                    }
               else {
                      // fs[29] is above -1102.5 here. A value in (-1102.5, -1052.5] gives
                      // 0.046511627906976744, and a higher one gives 0.75.
                      if (fs[29] <= -1052.5) {
                        return 0.046511627906976744;
                      }
                 else {
                        return 0.75;
                      }
                    }
                  }
             else {
                    if (fs[65] <= 0.5) {
                      return 0.7314814814814815;
                    }
               else {
                      // With fs[65] > 0.5, the fs[29] cut at -1102.0 separates 0.9270551910459283
                      // from 0.34767025089605735.
                      if (fs[29] <= -1102.0) {
                        return 0.9270551910459283;
                      }
                 else {
                        return 0.34767025089605735;
                      }
                    }
                  }
                }
              }
         else {
                if (fs[12] <= 0.5) {
                  // fs[27] is above 0.5 on this path, so this cut isolates values in (0.5, 2.5],
                  // such as 1 or 2, from 3 and up.
                  if (fs[27] <= 2.5) {
                    if (fs[1] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.16666666666666666;
                      }
                 else {
                        return 0.0896551724137931;
                      }
                    }
               else {
                      // An fs[29] at or below -500.0 gives 0.0, and a higher one gives
                      // 0.25333333333333335.
                      if (fs[29] <= -500.0) {
                        return 0.0;
                      }
                 else {
                        return 0.25333333333333335;
                      }
                    }
                  }
             else {
                    if (fs[3] <= -0.5) {
                      return 0.0;
                    }
               else {
                      if (fs[63] <= 0.5) {
                        return 0.017080745341614908;
                      }
                 else {
                        return 0.015101100588686972;
                      }
                    }
                  }
                }
           else {
                  // With fs[12] > 0.5, an fs[23] in (-12.5, -2.5] gives 0.0. Above -2.5, fs[2] and
                  // fs[29] pick one of the remaining three leaves.
                  if (fs[23] <= -2.5) {
                    return 0.0;
                  }
             else {
                    if (fs[2] <= 0.5) {
                      if (fs[29] <= -0.5) {
                        return 0.00958819913952059;
                      }
                 else {
                        return 0.03557567917205692;
                      }
                    }
               else {
                      return 0.05893909626719057;
                    }
                  }
                }
              }
            }
       else {
              // Reached with fs[13] > 0.5 and fs[23] > -12.5. fs[22] chooses between a subtree
              // built on fs[72] and one built on fs[1] and fs[27].
              if (fs[22] <= 0.5) {
                if (fs[72] <= 9804.0) {
                  if (fs[2] <= 0.5) {
                    if (fs[29] <= -1051.5) {
                      return 0.3225806451612903;
                    }
               else {
                      return 0.0;
                    }
                  }
             else {
                    // With fs[2] > 0.5, an fs[3] above 0.5 returns 0.0; otherwise fs[24] picks 0.2
                    // or 0.014951627088830254.
                    if (fs[3] <= 0.5) {
                      if (fs[24] <= 0.5) {
                        return 0.2;
                      }
                 else {
                        return 0.014951627088830254;
                      }
                    }
               else {
                      return 0.0;
                    }
                  }
                }
           else {
                  // fs[72] is above 9804.0 here. An fs[23] in (-12.5, -4.5] returns 0.0. Above
                  // -4.5, fs[3] and a second fs[72] cut at 9991.0 choose 0.4, 0.2 or
                  // 0.3333333333333333.
                  if (fs[23] <= -4.5) {
                    return 0.0;
                  }
             else {
                    if (fs[3] <= 0.5) {
                      if (fs[72] <= 9991.0) {
                        return 0.4;
                      }
                 else {
                        return 0.2;
                      }
                    }
               else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
         else {
                if (fs[1] <= 0.5) {
                  if (fs[27] <= 0.5) {
                    return 0.3333333333333333;
                  }
             else {
                    // An fs[72] above 4967.0 returns 0.0. At or below that cut, fs[27] is already
                    // above 0.5, so values in (0.5, 9.5] give 0.03910614525139665 and values above
                    // 9.5 give 0.0023121387283236996.
                    if (fs[72] <= 4967.0) {
                      if (fs[27] <= 9.5) {
                        return 0.03910614525139665;
                      }
                 else {
                        return 0.0023121387283236996;
                      }
                    }
               else {
                      return 0.0;
                    }
                  }
                }
           else {
                  // With fs[1] > 0.5, an fs[27] up to 1.5 gives 0.2222222222222222, and anything
                  // higher gives 0.0.
                  if (fs[27] <= 1.5) {
                    return 0.2222222222222222;
                  }
             else {
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
      // On the fs[4] > 0.5 side, only fs[27] is read, through a chain of half-integer cuts that
      // puts each whole value in one band. For example, fs[27]=0 gives 0.9075907590759076, 3 gives
      // 0.05673758865248227, 17 gives 0.21428571428571427, and 57 gives 0.3333333333333333.
      if (fs[27] <= 0.5) {
        return 0.9075907590759076;
      }
 else {
        // For fs[27] in (0.5, 6.5], the cuts at 2.5, 1.5, 4.5, 3.5 and 5.5 give one leaf for each
        // whole value from 1 through 6, with 5 mapped to 0.0.
        if (fs[27] <= 6.5) {
          if (fs[27] <= 2.5) {
            if (fs[27] <= 1.5) {
              return 0.02385685884691849;
            }
       else {
              return 0.029333333333333333;
            }
          }
     else {
            if (fs[27] <= 4.5) {
              if (fs[27] <= 3.5) {
                return 0.05673758865248227;
              }
         else {
                return 0.0446927374301676;
              }
            }
       else {
              if (fs[27] <= 5.5) {
                return 0.0;
              }
         else {
                return 0.06382978723404255;
              }
            }
          }
        }
   else {
          // An fs[27] in (6.5, 16.5], covering the whole values 7 through 16, returns 0.0.
          if (fs[27] <= 16.5) {
            return 0.0;
          }
     else {
            if (fs[27] <= 17.5) {
              return 0.21428571428571427;
            }
       else {
              // Within (17.5, 35.5], fs[27]=18 returns 0.0, 19 returns 0.14285714285714285, and 20
              // through 35 return 0.0.
              if (fs[27] <= 35.5) {
                if (fs[27] <= 19.5) {
                  if (fs[27] <= 18.5) {
                    return 0.0;
                  }
             else {
                    return 0.14285714285714285;
                  }
                }
           else {
                  return 0.0;
                }
              }
         else {
                // Above 35.5, fs[27] values of 36 and 37 give 0.14285714285714285, 38 through 56
                // give 0.0, 57 and 58 give 0.3333333333333333, and anything above 58.5 gives 0.0.
                if (fs[27] <= 37.5) {
                  return 0.14285714285714285;
                }
           else {
                  if (fs[27] <= 56.5) {
                    return 0.0;
                  }
             else {
                    if (fs[27] <= 58.5) {
                      return 0.3333333333333333;
                    }
               else {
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
  }

}
