/*
 * Tree 39: returns the tree's predicted score for the given feature vector.
 */
public class Tree39
{
/**
 * Walks a fixed binary decision tree and returns the constant at the leaf it reaches. Each inner
 * node compares one element of features against a constant: "at most the threshold" takes the
 * if-branch, anything else takes the else-branch. The method reads no fields and writes nothing,
 * so the same array always gives the same result. Every leaf constant lies between 0.0 and 1.0
 * inclusive. A null array throws NullPointerException. An array too short for an index on the path
 * taken throws ArrayIndexOutOfBoundsException, and the highest index read anywhere is 73.
 */
public static double calcTree(double[] features)
{
// Root split on features[49]: values at most 1.5 enter the subtree that runs down to the matching
// else, and larger values enter the second half. A NaN element fails every <= comparison in Java,
// so a NaN here, and at any later node, always follows the else-branch. For example, features[49]
// = 2.0 skips everything up to the else and starts at the features[2] test.
if (features[49] <=1.5) {
   // features[73] is read only on this side of the root, so an array of length 73 can still be
   // scored when features[49] is above 1.5. When features[73] is above 0.5, the whole result
   // depends only on the features[27] chain in the else-branch.
   if (features[73] <=0.5) {
      // features[32] is tested only here. Values at most 0.5 go on to a second features[49] test,
      // while larger values go to the subtree that starts with features[22].
      if (features[32] <=0.5) {
         // Second test on features[49], nested inside the first, which cuts it into two bands: at
         // most 0.5, or above 0.5 up to 1.5. For example, 0.0 continues here, while 1.0 fails this
         // test and jumps to the features[27] subtree in the else-branch.
         if (features[49] <=0.5) {
            // features[23] is cut at -2.5, and later nodes cut the same feature again inside each
            // side. If the values are whole numbers, -3 and below come here and -2 and above go to
            // the features[13] subtree in the else-branch.
            if (features[23] <=-2.5) {
               if (features[63] <=0.5) {
                  if (features[56] <=0.5) {
                     // From here to the following leaves, the path has also fixed features[63] and
                     // features[56] at or below 0.5. These are the leaves for the lowest band of
                     // both of those tests.
                     if (features[13] <=0.5) {
                        if (features[35] <=3.5) {
                           // Worked path to this leaf: features[49]=0, [73]=0, [32]=0, [23]=-3,
                           // [63]=0, [56]=0, [13]=0, [35]=2, [72]=9000. Each test passes because
                           // each value is at or below its threshold, and the result is
                           // 0.1282051282051282. Raising [72] above 9975.0 with everything else
                           // unchanged returns 0.7954545454545454 instead.
                           if (features[72] <=9975.0) {
                              return 0.1282051282051282;
                           }
                           else {
                              return 0.7954545454545454;
                           }
                        }
                        else {
                           // Reached when features[35] is above 3.5. features[12] above 0.5 ends
                           // at 0.0, the lowest possible leaf value.
                           if (features[12] <=0.5) {
                              return 0.2288135593220339;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        // This side has features[13] above 0.5. The next split is on features[1],
                        // and each side then narrows the range again.
                        if (features[1] <=0.5) {
                           // A narrower cut on features[23] inside the earlier at-most -2.5 test.
                           // The if-leaf covers at most -680.5, and the else-leaf covers the band
                           // above -680.5 up to -2.5. For example, -1000 returns 0.60431654676259
                           // and -100 returns 0.17028670721112077.
                           if (features[23] <=-680.5) {
                              return 0.60431654676259;
                           }
                           else {
                              return 0.17028670721112077;
                           }
                        }
                        else {
                           // features[72] cut at 4999.5 while features[1] is above 0.5. Both
                           // leaves are comparatively high, at 0.69 and 0.86.
                           if (features[72] <=4999.5) {
                              return 0.6923076923076923;
                           }
                           else {
                              return 0.8571428571428571;
                           }
                        }
                     }
                  }
                  else {
                     // Entered when features[56] is above 0.5. The features[1] split leads either
                     // to a further features[23] band or to a features[12] test.
                     if (features[1] <=0.5) {
                        // features[23] is cut again at -294.0, inside the at-most -2.5 band. For
                        // example, -500 continues to the features[35] test at 7.5, while -100 goes
                        // to the features[13] test.
                        if (features[23] <=-294.0) {
                           if (features[35] <=7.5) {
                              return 0.36950146627565983;
                           }
                           else {
                              return 0.7226027397260274;
                           }
                        }
                        else {
                           if (features[13] <=0.5) {
                              return 0.2048841059602649;
                           }
                           else {
                              return 0.14047171780421625;
                           }
                        }
                     }
                     else {
                        // When features[12] is above 0.5, the else-leaf returns 1.0 with no
                        // further test. That leaf is one level shallower than its neighbours.
                        if (features[12] <=0.5) {
                           if (features[27] <=0.5) {
                              return 0.9473684210526315;
                           }
                           else {
                              return 0.1111111111111111;
                           }
                        }
                        else {
                           return 1.0;
                        }
                     }
                  }
               }
               else {
                  // With features[63] above 0.5, features[72] is split into three bands here and
                  // in the nested else: at most 9998.5, above 9998.5 up to 9999.5, and above
                  // 9999.5. For example, 9000 stays in this branch, 9999 reaches the features[42]
                  // test, and 10000 reaches the features[2] test.
                  if (features[72] <=9998.5) {
                     if (features[22] <=0.5) {
                        if (features[54] <=0.5) {
                           // The same features[31] cut at 250.0 appears under both outcomes of
                           // features[54]. Larger features[31] gives a lower leaf in both cases
                           // (about 0.02 to 0.03 against 0.10 to 0.12).
                           if (features[31] <=250.0) {
                              return 0.12481426448736999;
                           }
                           else {
                              return 0.019867549668874173;
                           }
                        }
                        else {
                           if (features[31] <=250.0) {
                              return 0.10581861675930486;
                           }
                           else {
                              return 0.026009582477754964;
                           }
                        }
                     }
                     else {
                        // When features[22] is above 0.5, features[31] is split first. Only the
                        // at-most-250.0 side also tests features[29], at -1051.5.
                        if (features[31] <=250.0) {
                           if (features[29] <=-1051.5) {
                              return 0.15728155339805824;
                           }
                           else {
                              return 0.07582938388625593;
                           }
                        }
                        else {
                           // This threshold is 1.0 rather than a half value, so features[35]
                           // exactly 1.0 still takes the if-branch and returns
                           // 0.011707988980716254. Anything above 1.0 returns 0.625.
                           if (features[35] <=1.0) {
                              return 0.011707988980716254;
                           }
                           else {
                              return 0.625;
                           }
                        }
                     }
                  }
                  else {
                     // Only features[72] values above 9998.5 arrive here. This test separates the
                     // band up to 9999.5 from everything above it.
                     if (features[72] <=9999.5) {
                        if (features[42] <=0.5) {
                           if (features[9] <=0.5) {
                              return 0.5294117647058824;
                           }
                           else {
                              return 0.5;
                           }
                        }
                        else {
                           if (features[29] <=-1000.5) {
                              return 0.616504854368932;
                           }
                           else {
                              return 0.41346153846153844;
                           }
                        }
                     }
                     else {
                        if (features[2] <=0.5) {
                           if (features[23] <=-45.5) {
                              return 0.8333333333333334;
                           }
                           else {
                              return 0.6872427983539094;
                           }
                        }
                        else {
                           // A negative features[64] (at most -0.5) returns 1.0. Zero or positive
                           // values return 0.6224580017683466.
                           if (features[64] <=-0.5) {
                              return 1.0;
                           }
                           else {
                              return 0.6224580017683466;
                           }
                        }
                     }
                  }
               }
            }
            else {
               // Else of the features[23] at-most -2.5 test, so features[23] here is above -2.5 or
               // NaN. This half splits first on features[13] and then on features[62] or
               // features[27].
               if (features[13] <=0.5) {
                  if (features[62] <=0.5) {
                     if (features[24] <=0.5) {
                        if (features[56] <=0.5) {
                           if (features[40] <=0.5) {
                              return 0.06382978723404255;
                           }
                           else {
                              return 0.08229839377380362;
                           }
                        }
                        else {
                           if (features[31] <=250.0) {
                              return 0.057943330149633876;
                           }
                           else {
                              return 0.11764705882352941;
                           }
                        }
                     }
                     else {
                        // features[27] is split into three bands: at most 0.5, above 0.5 up to
                        // 1.5, and above 1.5. For example, 0 leads to the features[1] test and
                        // about 0.65 or 0.71, 1 returns 0.09572973303195063, and 5 returns
                        // 0.010722686349257847.
                        if (features[27] <=0.5) {
                           if (features[1] <=0.5) {
                              return 0.6475267720550739;
                           }
                           else {
                              return 0.7114602587800369;
                           }
                        }
                        else {
                           if (features[27] <=1.5) {
                              return 0.09572973303195063;
                           }
                           else {
                              return 0.010722686349257847;
                           }
                        }
                     }
                  }
                  else {
                     // With features[62] above 0.5, features[31] is cut at 75.0. The lower side
                     // then tests features[23] at -0.5, which inside the above -2.5 band leaves -2
                     // and -1 on the if-side for whole-number values.
                     if (features[31] <=75.0) {
                        if (features[23] <=-0.5) {
                           if (features[22] <=0.5) {
                              return 0.07067957249445453;
                           }
                           else {
                              return 0.09019754006708908;
                           }
                        }
                        else {
                           if (features[56] <=0.5) {
                              return 0.14634146341463414;
                           }
                           else {
                              return 0.12195121951219512;
                           }
                        }
                     }
                     else {
                        // Reached when features[31] is above 75.0. features[54] selects between a
                        // features[29] test and a features[10] test.
                        if (features[54] <=0.5) {
                           if (features[29] <=-0.5) {
                              return 0.11692307692307692;
                           }
                           else {
                              return 0.3333333333333333;
                           }
                        }
                        else {
                           if (features[10] <=0.5) {
                              return 0.06947890818858561;
                           }
                           else {
                              return 0.18948655256723718;
                           }
                        }
                     }
                  }
               }
               else {
                  // Here features[13] is above 0.5. features[27] at most 0.5 leads to higher
                  // leaves (about 0.33 to 0.87) than larger features[27], whose leaves are at or
                  // near 0.0.
                  if (features[27] <=0.5) {
                     if (features[54] <=0.5) {
                        // features[72] cut at 9793.0. Above it, features[23] at -0.5 separates
                        // negative values (0.7464454976303317) from the rest (0.8656716417910447).
                        if (features[72] <=9793.0) {
                           if (features[62] <=0.5) {
                              return 0.4164305949008499;
                           }
                           else {
                              return 0.4925373134328358;
                           }
                        }
                        else {
                           if (features[23] <=-0.5) {
                              return 0.7464454976303317;
                           }
                           else {
                              return 0.8656716417910447;
                           }
                        }
                     }
                     else {
                        // features[71] at most 0.5 returns 0.3333333333333333 directly. Otherwise
                        // features[1] picks between 0.52 and 0.82.
                        if (features[71] <=0.5) {
                           return 0.3333333333333333;
                        }
                        else {
                           if (features[1] <=0.5) {
                              return 0.5228195937873357;
                           }
                           else {
                              return 0.819773429454171;
                           }
                        }
                     }
                  }
                  else {
                     // On this side features[27] is above 0.5, and three of the five leaves below
                     // return exactly 0.0. The non-zero ones stay at or below about 0.11.
                     if (features[56] <=0.5) {
                        if (features[70] <=0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[3] <=0.5) {
                              return 0.004077042035709265;
                           }
                           else {
                              return 0.1111111111111111;
                           }
                        }
                     }
                     else {
                        // features[3] at most -0.5 means a negative value, which returns 0.0
                        // without testing features[70].
                        if (features[3] <=-0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[70] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.003989569407124042;
                           }
                        }
                     }
                  }
               }
            }
         }
         else {
            // Reached when features[49] is above 0.5 and at most 1.5, for example 1.0.
            // features[27] at most 0.5 leads to a subtree whose leaves run from 0.25 to 1.0, while
            // larger values lead mostly to leaves below 0.2.
            if (features[27] <=0.5) {
               if (features[54] <=0.5) {
                  // A features[2] value at most 0.5 with features[42] at most 0.5 ends at 0.375.
                  // Otherwise features[24] and features[64] decide among four leaves.
                  if (features[2] <=0.5) {
                     if (features[42] <=0.5) {
                        return 0.375;
                     }
                     else {
                        if (features[24] <=0.5) {
                           if (features[64] <=-0.5) {
                              return 0.8823529411764706;
                           }
                           else {
                              return 0.7397959183673469;
                           }
                        }
                        else {
                           if (features[64] <=-0.5) {
                              return 0.9459459459459459;
                           }
                           else {
                              return 0.6;
                           }
                        }
                     }
                  }
                  else {
                     // When features[2] is above 0.5, features[12] and then features[71] or
                     // features[42] are tested. Only the features[71] at-most-0.5 path goes one
                     // level deeper, to features[62].
                     if (features[12] <=0.5) {
                        if (features[71] <=0.5) {
                           if (features[62] <=0.5) {
                              return 0.456;
                           }
                           else {
                              return 0.6923076923076923;
                           }
                        }
                        else {
                           return 0.6150234741784038;
                        }
                     }
                     else {
                        if (features[42] <=0.5) {
                           return 0.25;
                        }
                        else {
                           return 0.5333333333333333;
                        }
                     }
                  }
               }
               else {
                  // With features[54] above 0.5, features[3] is split at 0.5. A features[24] value
                  // above 0.5 ends at 0.6698053986189579 with no further test.
                  if (features[3] <=0.5) {
                     if (features[24] <=0.5) {
                        if (features[1] <=0.5) {
                           if (features[62] <=0.5) {
                              return 0.5416666666666666;
                           }
                           else {
                              return 0.73568281938326;
                           }
                        }
                        else {
                           // A threshold of -1.5 means features[64] must be -2 or lower, if it
                           // holds whole numbers, to return 1.0. Values from -1 upward return
                           // 0.7217125382262997.
                           if (features[64] <=-1.5) {
                              return 1.0;
                           }
                           else {
                              return 0.7217125382262997;
                           }
                        }
                     }
                     else {
                        return 0.6698053986189579;
                     }
                  }
                  else {
                     // When features[3] is above 0.5, a negative features[64] leads to leaves
                     // between 0.77 and 1.0. Other values fall through to the features[23] bands.
                     if (features[64] <=-0.5) {
                        if (features[42] <=0.5) {
                           return 1.0;
                        }
                        else {
                           if (features[24] <=0.5) {
                              return 0.8245614035087719;
                           }
                           else {
                              return 0.770949720670391;
                           }
                        }
                     }
                     else {
                        // features[23] is split into three bands: at most -57.5, above -57.5 up to
                        // -30.5, and above -30.5. Only the lowest band tests features[1] again.
                        // For example, -40 returns 0.3 and 0 returns 0.519774011299435.
                        if (features[23] <=-57.5) {
                           if (features[1] <=0.5) {
                              return 0.6792452830188679;
                           }
                           else {
                              return 0.7391304347826086;
                           }
                        }
                        else {
                           if (features[23] <=-30.5) {
                              return 0.3;
                           }
                           else {
                              return 0.519774011299435;
                           }
                        }
                     }
                  }
               }
            }
            else {
               // Reached when features[27] is above 0.5 inside the features[49] band of 0.5 to
               // 1.5. All leaves below stay under 0.25 except one, which returns 0.5 at the
               // deepest features[72] test.
               if (features[62] <=0.5) {
                  if (features[24] <=0.5) {
                     if (features[9] <=0.5) {
                        if (features[42] <=0.5) {
                           if (features[12] <=0.5) {
                              return 0.1724137931034483;
                           }
                           else {
                              return 0.0;
                           }
                        }
                        else {
                           if (features[13] <=0.5) {
                              return 0.06790945406125166;
                           }
                           else {
                              return 0.01718213058419244;
                           }
                        }
                     }
                     else {
                        // A features[31] cut at 225.0 is used here, unlike the 250.0 used
                        // elsewhere. Values above 225.0 return 0.08333333333333333 directly.
                        if (features[31] <=225.0) {
                           if (features[56] <=0.5) {
                              return 0.04170423805229937;
                           }
                           else {
                              return 0.03138673356280264;
                           }
                        }
                        else {
                           return 0.08333333333333333;
                        }
                     }
                  }
                  else {
                     if (features[31] <=75.0) {
                        // features[29] is cut at -1150.5. At or below it, features[71] gives 0.19
                        // or 0.07. Above it, features[2] gives two leaves near 0.03 to 0.04.
                        if (features[29] <=-1150.5) {
                           if (features[71] <=0.5) {
                              return 0.1897590361445783;
                           }
                           else {
                              return 0.066650390625;
                           }
                        }
                        else {
                           if (features[2] <=0.5) {
                              return 0.043543027386272484;
                           }
                           else {
                              return 0.028830912907509745;
                           }
                        }
                     }
                     else {
                        // With features[31] above 75.0, features[21] is tested. When features[21]
                        // and features[40] are both above and at most 0.5 respectively, the result
                        // is 0.0.
                        if (features[21] <=0.5) {
                           if (features[42] <=0.5) {
                              return 0.14893617021276595;
                           }
                           else {
                              return 0.08333333333333333;
                           }
                        }
                        else {
                           if (features[40] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.07640067911714771;
                           }
                        }
                     }
                  }
               }
               else {
                  // With features[62] above 0.5, features[21] at most 0.5 leads to a three-way
                  // features[31] split. The values at most 25, above 25 up to 75, and above 75 are
                  // handled by the nested tests below.
                  if (features[21] <=0.5) {
                     if (features[31] <=75.0) {
                        if (features[31] <=25.0) {
                           // Only features[31] at most 25.0 arrives here. features[23] at most
                           // -7.5 returns 0.0, and higher values return 0.01707317073170732.
                           if (features[23] <=-7.5) {
                              return 0.0;
                           }
                           else {
                              return 0.01707317073170732;
                           }
                        }
                        else {
                           if (features[67] <=0.5) {
                              return 0.03007518796992481;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        if (features[67] <=0.5) {
                           if (features[13] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.10989010989010989;
                           }
                        }
                        else {
                           return 0.13548387096774195;
                        }
                     }
                  }
                  else {
                     // When features[21] is above 0.5, features[1] selects the sub-branch. On the
                     // features[1] above 0.5 side, features[31] above 75.0 returns 0.0 with no
                     // further test.
                     if (features[1] <=0.5) {
                        if (features[3] <=-0.5) {
                           if (features[56] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.008771929824561403;
                           }
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 0.022244691607684528;
                           }
                           else {
                              return 0.0306631299734748;
                           }
                        }
                     }
                     else {
                        if (features[31] <=75.0) {
                           // features[72] at most 9999.5 returns 0.23636363636363636, and above it
                           // returns 0.5, for example with 10000.
                           if (features[72] <=9999.5) {
                              return 0.23636363636363636;
                           }
                           else {
                              return 0.5;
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
         // Entered when features[32] is above 0.5, with features[49] at most 1.5 and features[73]
         // at most 0.5. features[22] decides between the features[70] subtree and the features[2]
         // subtree.
         if (features[22] <=0.5) {
            // features[70] at most 0.5 returns 0.0 at once, so none of the deeper features on this
            // side are read in that case.
            if (features[70] <=0.5) {
               return 0.0;
            }
            else {
               if (features[24] <=0.5) {
                  if (features[9] <=0.5) {
                     if (features[2] <=0.5) {
                        return 0.3;
                     }
                     else {
                        // With features[2] above 0.5, features[23] at most -1.5 hands the result
                        // to features[63], giving 0.0 or 0.2. Larger features[23] hands it to
                        // features[12], giving 0.31 or 0.63.
                        if (features[23] <=-1.5) {
                           if (features[63] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.2;
                           }
                        }
                        else {
                           if (features[12] <=0.5) {
                              return 0.3076923076923077;
                           }
                           else {
                              return 0.625;
                           }
                        }
                     }
                  }
                  else {
                     // With features[9] above 0.5, features[23] is cut at -12.5. Each side then
                     // splits features[72], at 4999.5 and 9997.0 respectively.
                     if (features[23] <=-12.5) {
                        if (features[72] <=4999.5) {
                           if (features[29] <=-0.5) {
                              return 0.2;
                           }
                           else {
                              return 0.7692307692307693;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.5;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        if (features[72] <=9997.0) {
                           if (features[29] <=-0.5) {
                              return 0.014652014652014652;
                           }
                           else {
                              return 0.04040404040404041;
                           }
                        }
                        else {
                           // Above 9997.0 on features[72], features[27] at most 1.5 returns 0.0
                           // and larger values return 1.0. So, for whole-number values,
                           // features[27] of 2 or more flips the result from 0.0 to 1.0.
                           if (features[27] <=1.5) {
                              return 0.0;
                           }
                           else {
                              return 1.0;
                           }
                        }
                     }
                  }
               }
               else {
                  // Reached when features[24] is above 0.5. features[65] at most 0.5 leads to
                  // features[29] tests at -1151.5 and -0.5, and larger values lead to the
                  // features[29] bands below.
                  if (features[65] <=0.5) {
                     if (features[29] <=-1151.5) {
                        if (features[9] <=0.5) {
                           // features[64] at most -2.5 returns 1.0, and higher values return
                           // 0.35344827586206895. Both leaves require features[29] at most -1151.5
                           // and features[9] at most 0.5.
                           if (features[64] <=-2.5) {
                              return 1.0;
                           }
                           else {
                              return 0.35344827586206895;
                           }
                        }
                        else {
                           if (features[3] <=0.5) {
                              return 0.12362637362637363;
                           }
                           else {
                              return 0.06926406926406926;
                           }
                        }
                     }
                     else {
                        if (features[29] <=-0.5) {
                           if (features[3] <=0.5) {
                              return 0.03454657618753856;
                           }
                           else {
                              return 0.010380622837370242;
                           }
                        }
                        else {
                           if (features[67] <=0.5) {
                              return 0.17261904761904762;
                           }
                           else {
                              return 0.07564356435643564;
                           }
                        }
                     }
                  }
                  else {
                     // features[29] is split into four ranges by these nested tests: at most
                     // -1542.0 returns 0.015527950310559006, above -1542.0 up to -1477.0 returns
                     // 0.10909090909090909, above -1477.0 up to -1271.5 returns
                     // 0.030069390902081727, and above -1271.5 goes to the features[72] tests. For
                     // example, -1500 returns 0.109.
                     if (features[29] <=-1271.5) {
                        if (features[29] <=-1542.0) {
                           return 0.015527950310559006;
                        }
                        else {
                           if (features[29] <=-1477.0) {
                              return 0.10909090909090909;
                           }
                           else {
                              return 0.030069390902081727;
                           }
                        }
                     }
                     else {
                        // features[72] is split into three bands: at most 9972.5 leads to a
                        // features[67] test with leaves near 0.03, above 9972.5 up to 9996.5
                        // returns 0.3764961915125136, and above 9996.5 returns 0.6787003610108303.
                        if (features[72] <=9972.5) {
                           if (features[67] <=0.5) {
                              return 0.025547445255474453;
                           }
                           else {
                              return 0.031619172398733485;
                           }
                        }
                        else {
                           if (features[72] <=9996.5) {
                              return 0.3764961915125136;
                           }
                           else {
                              return 0.6787003610108303;
                           }
                        }
                     }
                  }
               }
            }
         }
         else {
            // Reached when features[22] is above 0.5. features[2] at most 0.5 leads to
            // features[13] and features[9] tests, and larger values lead to features[71].
            if (features[2] <=0.5) {
               if (features[13] <=0.5) {
                  if (features[9] <=0.5) {
                     // features[72] at most 9977.5 ends at 0.022975110297178056. Above it,
                     // features[71] and then features[72] at 9999.5 or features[67] choose among
                     // leaves from 0.4 to 1.0.
                     if (features[72] <=9977.5) {
                        return 0.022975110297178056;
                     }
                     else {
                        if (features[71] <=0.5) {
                           if (features[72] <=9999.5) {
                              return 0.6545454545454545;
                           }
                           else {
                              return 1.0;
                           }
                        }
                        else {
                           if (features[67] <=0.5) {
                              return 0.4;
                           }
                           else {
                              return 0.7465437788018433;
                           }
                        }
                     }
                  }
                  else {
                     if (features[71] <=0.5) {
                        return 0.2962962962962963;
                     }
                     else {
                        // features[27] is split into three bands here: at most 0.5 leads to
                        // features[64] and then 1.0 or 0.5625, above 0.5 up to 2.5 returns 0.175,
                        // and above 2.5 returns 0.02127659574468085.
                        if (features[27] <=0.5) {
                           if (features[64] <=-0.5) {
                              return 1.0;
                           }
                           else {
                              return 0.5625;
                           }
                        }
                        else {
                           if (features[27] <=2.5) {
                              return 0.175;
                           }
                           else {
                              return 0.02127659574468085;
                           }
                        }
                     }
                  }
               }
               else {
                  // With features[13] above 0.5, features[29] above -1051.5 returns 0.0. Otherwise
                  // features[27] is banded as: at most 1.5 gives 0.333, above 1.5 up to 56.5 gives
                  // 0.0, above 56.5 up to 60.5 gives 0.333, and above 60.5 gives 0.0. For example,
                  // 58 returns 0.3333333333333333.
                  if (features[29] <=-1051.5) {
                     if (features[27] <=1.5) {
                        return 0.3333333333333333;
                     }
                     else {
                        if (features[27] <=56.5) {
                           return 0.0;
                        }
                        else {
                           if (features[27] <=60.5) {
                              return 0.3333333333333333;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                  }
                  else {
                     return 0.0;
                  }
               }
            }
            else {
               // When features[2] is above 0.5, features[71] at most 0.5 returns 0.0. The
               // remaining leaves depend on features[63], features[27] and features[24] or
               // features[67].
               if (features[71] <=0.5) {
                  return 0.0;
               }
               else {
                  if (features[63] <=0.5) {
                     if (features[27] <=0.5) {
                        // A features[13] value at most 0.5 returns 0.9722222222222222, the highest
                        // leaf on this side. Otherwise features[24] picks 0.6 or
                        // 0.5555555555555556.
                        if (features[13] <=0.5) {
                           return 0.9722222222222222;
                        }
                        else {
                           if (features[24] <=0.5) {
                              return 0.6;
                           }
                           else {
                              return 0.5555555555555556;
                           }
                        }
                     }
                     else {
                        // For features[27] above 0.5, the cut at 3.5 selects between a
                        // features[24] test and a features[72] test at 9940.5. All four leaves
                        // below are at most 0.09.
                        if (features[27] <=3.5) {
                           if (features[24] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.08602150537634409;
                           }
                        }
                        else {
                           if (features[72] <=9940.5) {
                              return 0.0;
                           }
                           else {
                              return 0.07692307692307693;
                           }
                        }
                     }
                  }
                  else {
                     // Reached when features[63] is above 0.5. features[67] above 0.5 returns
                     // 0.0136986301369863 directly. Otherwise features[12] and then features[23]
                     // or features[29] at -577.0 choose the leaf.
                     if (features[67] <=0.5) {
                        if (features[12] <=0.5) {
                           if (features[23] <=-1.5) {
                              return 0.09693877551020408;
                           }
                           else {
                              return 0.0;
                           }
                        }
                        else {
                           if (features[29] <=-577.0) {
                              return 0.5;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        return 0.0136986301369863;
                     }
                  }
               }
            }
         }
      }
   }
   else {
      // When features[73] is above 0.5, only features[27] is read from here on, through nested
      // cuts that act as a lookup by range. A value at most 0.5 returns 0.9001610305958132, and
      // every larger value returns something at most 0.4.
      if (features[27] <=0.5) {
         return 0.9001610305958132;
      }
      else {
         if (features[27] <=56.5) {
            // Inside at most 56.5, features[27] at most 3.5 is split at 2.5 and 1.5. For example,
            // 1 returns 0.03304347826086956, 2 returns 0.021052631578947368, and 3 returns
            // 0.07434944237918216.
            if (features[27] <=3.5) {
               if (features[27] <=2.5) {
                  if (features[27] <=1.5) {
                     return 0.03304347826086956;
                  }
                  else {
                     return 0.021052631578947368;
                  }
               }
               else {
                  return 0.07434944237918216;
               }
            }
            else {
               // Between 3.5 and 56.5, further cuts split features[27] into narrow bands. Worked
               // example with 17: not at most 35.5 fails? No, it passes 35.5 and 19.5, fails 16.5,
               // then passes 17.5, so the result is 0.18181818181818182. With 18 the result is
               // 0.0, and with 19 it is 0.16666666666666666.
               if (features[27] <=35.5) {
                  if (features[27] <=19.5) {
                     if (features[27] <=16.5) {
                        // features[27] at most 4.5 returns 0.022598870056497175. Above 4.5 up to
                        // 6.5 returns 0.008547008547008548, and above 6.5 up to 16.5 returns 0.0.
                        if (features[27] <=4.5) {
                           return 0.022598870056497175;
                        }
                        else {
                           if (features[27] <=6.5) {
                              return 0.008547008547008548;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        if (features[27] <=17.5) {
                           return 0.18181818181818182;
                        }
                        else {
                           if (features[27] <=18.5) {
                              return 0.0;
                           }
                           else {
                              return 0.16666666666666666;
                           }
                        }
                     }
                  }
                  else {
                     return 0.0;
                  }
               }
               else {
                  // Between 35.5 and 56.5, only features[27] at most 36.5 returns a non-zero
                  // value, 0.38461538461538464. All of 37 to 56 return 0.0.
                  if (features[27] <=36.5) {
                     return 0.38461538461538464;
                  }
                  else {
                     return 0.0;
                  }
               }
            }
         }
         else {
            // features[27] above 56.5 up to 60.0 returns 0.4, and anything above 60.0 returns 0.0.
            // For example, 58 gives 0.4 and 61 gives 0.0.
            if (features[27] <=60.0) {
               return 0.4;
            }
            else {
               return 0.0;
            }
         }
      }
   }
}
else {
   // Second half of the tree, for features[49] above 1.5 or NaN. features[2] at most 0.5 leads to
   // the features[65] subtree, and larger values lead to the features[42] subtree.
   if (features[2] <=0.5) {
      // features[65] above 0.5 returns 0.08333333333333333 from the matching else with no further
      // tests. Only values at most 0.5 go on to the features[29] cut at -1132.0.
      if (features[65] <=0.5) {
         if (features[29] <=-1132.0) {
            if (features[42] <=0.5) {
               if (features[9] <=0.5) {
                  // features[51] is cut at 1.5. Under each side, one outcome of a further test
                  // depends only on features[27]: at most 0.5 returns 1.0 and anything larger
                  // returns 0.0.
                  if (features[51] <=1.5) {
                     if (features[54] <=0.5) {
                        if (features[21] <=0.5) {
                           return 0.5714285714285714;
                        }
                        else {
                           return 0.45;
                        }
                     }
                     else {
                        if (features[27] <=0.5) {
                           return 1.0;
                        }
                        else {
                           return 0.0;
                        }
                     }
                  }
                  else {
                     if (features[56] <=0.5) {
                        if (features[27] <=0.5) {
                           return 1.0;
                        }
                        else {
                           return 0.0;
                        }
                     }
                     else {
                        // With features[51] above 1.5 and features[56] above 0.5, features[22]
                        // alone separates 0.8395061728395061 from 0.3783132530120482.
                        if (features[22] <=0.5) {
                           return 0.8395061728395061;
                        }
                        else {
                           return 0.3783132530120482;
                        }
                     }
                  }
               }
               else {
                  if (features[24] <=0.5) {
                     // features[72] at most 9999.5 leads to features[23] and then features[31] or
                     // features[54], with leaves at most 0.21. Above 9999.5 the leaves are 0.88 to
                     // 1.0.
                     if (features[72] <=9999.5) {
                        if (features[23] <=-1.5) {
                           if (features[31] <=150.0) {
                              return 0.02564102564102564;
                           }
                           else {
                              return 0.0;
                           }
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 0.16666666666666666;
                           }
                           else {
                              return 0.21052631578947367;
                           }
                        }
                     }
                     else {
                        // Above 9999.5 on features[72], features[29] at most -1152.5 returns 1.0.
                        // Otherwise features[22] chooses between two leaves that differ only
                        // slightly, 0.8888888888888888 and 0.8823529411764706.
                        if (features[29] <=-1152.5) {
                           return 1.0;
                        }
                        else {
                           if (features[22] <=0.5) {
                              return 0.8888888888888888;
                           }
                           else {
                              return 0.8823529411764706;
                           }
                        }
                     }
                  }
                  else {
                     // With features[24] above 0.5, features[62] above 0.5 returns 0.0. Otherwise
                     // features[51] and then features[27] at 2.5 or features[54] decide.
                     if (features[62] <=0.5) {
                        if (features[51] <=0.5) {
                           if (features[27] <=2.5) {
                              return 0.3185840707964602;
                           }
                           else {
                              return 0.02242152466367713;
                           }
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 1.0;
                           }
                           else {
                              return 0.2441860465116279;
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
               // Reached when features[42] is above 0.5 and features[29] at most -1132.0.
               // features[23] at most -1.5 leads to features[3] and features[62] tests. A
               // features[3] value above 0.5 ends at 0.2912650602409639.
               if (features[23] <=-1.5) {
                  if (features[3] <=0.5) {
                     if (features[62] <=0.5) {
                        if (features[22] <=0.5) {
                           if (features[12] <=0.5) {
                              return 0.18432510885341075;
                           }
                           else {
                              return 0.7046263345195729;
                           }
                        }
                        else {
                           // A nested cut on features[23] at -2.5 inside at most -1.5. For
                           // whole-number values, -2 returns 0.7367724867724867 and -3 or lower
                           // returns 0.5.
                           if (features[23] <=-2.5) {
                              return 0.5;
                           }
                           else {
                              return 0.7367724867724867;
                           }
                        }
                     }
                     else {
                        if (features[27] <=0.5) {
                           if (features[22] <=0.5) {
                              return 0.8673469387755102;
                           }
                           else {
                              return 1.0;
                           }
                        }
                        else {
                           return 0.17391304347826086;
                        }
                     }
                  }
                  else {
                     return 0.2912650602409639;
                  }
               }
               else {
                  // With features[23] above -1.5, a negative features[64] leads to the
                  // features[67] and features[51] leaves. Other values depend on features[13],
                  // features[51] and then features[27].
                  if (features[64] <=-0.5) {
                     if (features[67] <=0.5) {
                        return 0.5454545454545454;
                     }
                     else {
                        if (features[51] <=0.5) {
                           return 0.5714285714285714;
                        }
                        else {
                           return 0.0;
                        }
                     }
                  }
                  else {
                     // features[13] above 0.5 returns 0.0. Otherwise features[51] above 1.5 also
                     // returns 0.0, leaving features[27] to choose between 0.6973684210526315 and
                     // 0.06852791878172589.
                     if (features[13] <=0.5) {
                        if (features[51] <=1.5) {
                           if (features[27] <=0.5) {
                              return 0.6973684210526315;
                           }
                           else {
                              return 0.06852791878172589;
                           }
                        }
                        else {
                           return 0.0;
                        }
                     }
                     else {
                        return 0.0;
                     }
                  }
               }
            }
         }
         else {
            // Reached when features[29] is above -1132.0 with features[65] at most 0.5.
            // features[10] at most 0.5 leads to the features[35] and features[31] tests, and
            // larger values lead to features[63].
            if (features[10] <=0.5) {
               if (features[35] <=0.5) {
                  // features[31] is cut at 250.0. At or below it, features[64] and features[13]
                  // with features[42] decide, giving leaves between 0.10 and 0.47.
                  if (features[31] <=250.0) {
                     if (features[64] <=-0.5) {
                        if (features[42] <=0.5) {
                           return 0.25333333333333335;
                        }
                        else {
                           if (features[3] <=0.5) {
                              return 0.25573192239858905;
                           }
                           else {
                              return 0.46539379474940334;
                           }
                        }
                     }
                     else {
                        if (features[13] <=0.5) {
                           if (features[42] <=0.5) {
                              return 0.12627986348122866;
                           }
                           else {
                              return 0.10698089872200083;
                           }
                        }
                        else {
                           if (features[42] <=0.5) {
                              return 0.17142857142857143;
                           }
                           else {
                              return 0.19331103678929765;
                           }
                        }
                     }
                  }
                  else {
                     // Above 250.0 on features[31], features[13] and features[27] make the largest
                     // difference. features[27] at most 0.5 gives 0.76 to 0.93, while larger
                     // values give 0.02 to 0.19.
                     if (features[13] <=0.5) {
                        if (features[9] <=0.5) {
                           if (features[56] <=0.5) {
                              return 0.17233560090702948;
                           }
                           else {
                              return 0.11704545454545455;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.76;
                           }
                           else {
                              return 0.0238914373088685;
                           }
                        }
                     }
                     else {
                        if (features[27] <=0.5) {
                           if (features[67] <=0.5) {
                              return 0.8536585365853658;
                           }
                           else {
                              return 0.9292035398230089;
                           }
                        }
                        else {
                           return 0.19148936170212766;
                        }
                     }
                  }
               }
               else {
                  // features[35] above 0.5 reaches only this test. features[22] at most 0.5
                  // returns 0.21739130434782608, and larger values return 1.0.
                  if (features[22] <=0.5) {
                     return 0.21739130434782608;
                  }
                  else {
                     return 1.0;
                  }
               }
            }
            else {
               // When features[10] is above 0.5, features[63] above 0.5 returns 0.8181818181818182
               // directly. Otherwise features[72] at 4999.0 and then features[31] and features[27]
               // decide.
               if (features[63] <=0.5) {
                  if (features[72] <=4999.0) {
                     if (features[31] <=25.0) {
                        // Inside features[31] at most 25.0, features[27] is split at 1.5 and then
                        // at 0.5 or 6.0. For whole-number values: 0 returns 0.0, 1 returns 1.0, 2
                        // to 6 return 0.1, and 7 or more return 0.6666666666666666.
                        if (features[27] <=1.5) {
                           if (features[27] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 1.0;
                           }
                        }
                        else {
                           if (features[27] <=6.0) {
                              return 0.1;
                           }
                           else {
                              return 0.6666666666666666;
                           }
                        }
                     }
                     else {
                        // With features[31] above 25.0, features[27] at most 1.0 returns 1.0.
                        // Above 1.0 up to 5.5 returns 0.36666666666666664, and above 5.5 returns
                        // 0.0.
                        if (features[27] <=1.0) {
                           return 1.0;
                        }
                        else {
                           if (features[27] <=5.5) {
                              return 0.36666666666666664;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                  }
                  else {
                     // Above 4999.0 on features[72], only features[31] is tested. At most 50.0
                     // returns 0.0, and larger values return 0.07692307692307693.
                     if (features[31] <=50.0) {
                        return 0.0;
                     }
                     else {
                        return 0.07692307692307693;
                     }
                  }
               }
               else {
                  return 0.8181818181818182;
               }
            }
         }
      }
      else {
         return 0.08333333333333333;
      }
   }
   else {
      // Reached when features[49] is above 1.5 and features[2] is above 0.5. features[42] at most
      // 0.5 leads to the features[9] subtree, and larger values lead to the features[70] subtree.
      if (features[42] <=0.5) {
         if (features[9] <=0.5) {
            if (features[27] <=0.5) {
               if (features[56] <=0.5) {
                  if (features[22] <=0.5) {
                     if (features[51] <=0.5) {
                        // features[23] at most -29.5 returns 0.0. Otherwise features[72] at most
                        // 5000.0 returns 0.6, and anything above 5000.0 returns 0.0.
                        if (features[23] <=-29.5) {
                           return 0.0;
                        }
                        else {
                           if (features[72] <=5000.0) {
                              return 0.6;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        return 0.8378378378378378;
                     }
                  }
                  else {
                     if (features[63] <=0.5) {
                        return 0.8571428571428571;
                     }
                     else {
                        return 0.6704545454545454;
                     }
                  }
               }
               else {
                  // Under features[56] above 0.5, a negative features[64] returns
                  // 0.5714285714285714. Other values go through features[31] at 75.0 and 250.0 and
                  // through features[62], features[72], features[23] or features[51].
                  if (features[64] <=-0.5) {
                     return 0.5714285714285714;
                  }
                  else {
                     if (features[31] <=75.0) {
                        if (features[62] <=0.5) {
                           if (features[72] <=9904.0) {
                              return 0.8;
                           }
                           else {
                              return 1.0;
                           }
                        }
                        else {
                           if (features[23] <=-4.5) {
                              return 0.896551724137931;
                           }
                           else {
                              return 0.4;
                           }
                        }
                     }
                     else {
                        if (features[62] <=0.5) {
                           if (features[31] <=250.0) {
                              return 0.8095238095238095;
                           }
                           else {
                              return 0.5537525354969574;
                           }
                        }
                        else {
                           if (features[51] <=0.5) {
                              return 0.4594594594594595;
                           }
                           else {
                              return 0.3076923076923077;
                           }
                        }
                     }
                  }
               }
            }
            else {
               // For features[27] above 0.5 with features[9] at most 0.5, features[12] selects
               // between the features[29] subtree and the features[21] subtree. Every leaf under
               // here is at most 0.5.
               if (features[12] <=0.5) {
                  if (features[29] <=-1051.5) {
                     if (features[23] <=-17.0) {
                        if (features[72] <=9988.5) {
                           if (features[54] <=0.5) {
                              return 0.09090909090909091;
                           }
                           else {
                              return 0.14492753623188406;
                           }
                        }
                        else {
                           return 0.5;
                        }
                     }
                     else {
                        if (features[24] <=0.5) {
                           if (features[51] <=0.5) {
                              return 0.05019305019305019;
                           }
                           else {
                              return 0.02564102564102564;
                           }
                        }
                        else {
                           if (features[67] <=0.5) {
                              return 0.07058823529411765;
                           }
                           else {
                              return 0.10457516339869281;
                           }
                        }
                     }
                  }
                  else {
                     // With features[29] above -1051.5, features[27] above 9.5 up to 10.5 is the
                     // only band that tests features[63], returning 0.25 or 0.0. All other
                     // features[27] values here return 0.0, so for whole numbers only 10 can reach
                     // 0.25.
                     if (features[27] <=10.5) {
                        if (features[27] <=9.5) {
                           return 0.0;
                        }
                        else {
                           if (features[63] <=0.5) {
                              return 0.25;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                     else {
                        return 0.0;
                     }
                  }
               }
               else {
                  if (features[21] <=0.5) {
                     if (features[56] <=0.5) {
                        // features[27] at most 1.5 returns 0.3684210526315789. Above 1.5 up to 5.5
                        // returns 0.0, and above 5.5 returns 0.02040816326530612.
                        if (features[27] <=1.5) {
                           return 0.3684210526315789;
                        }
                        else {
                           if (features[27] <=5.5) {
                              return 0.0;
                           }
                           else {
                              return 0.02040816326530612;
                           }
                        }
                     }
                     else {
                        if (features[64] <=-0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[51] <=1.5) {
                              return 0.01972386587771203;
                           }
                           else {
                              return 0.18031088082901556;
                           }
                        }
                     }
                  }
                  else {
                     // features[29] is cut at -1028.5. At or below it, features[31] at most 100.0
                     // returns 0.0, otherwise features[54] gives about 0.15. Above it,
                     // features[63] at most 0.5 returns 0.0.
                     if (features[29] <=-1028.5) {
                        if (features[31] <=100.0) {
                           return 0.0;
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 0.15894039735099338;
                           }
                           else {
                              return 0.1485148514851485;
                           }
                        }
                     }
                     else {
                        if (features[63] <=0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 0.006349206349206349;
                           }
                           else {
                              return 0.01393188854489164;
                           }
                        }
                     }
                  }
               }
            }
         }
         else {
            // With features[9] above 0.5, features[27] at most 0.5 leads to higher leaves.
            // features[29] at most -1227.5 returns 1.0 at once.
            if (features[27] <=0.5) {
               if (features[29] <=-1227.5) {
                  return 1.0;
               }
               else {
                  // Above -1227.5, features[29] at most -526.0 leads to features[21] tests. When
                  // features[21] is at most 0.5, features[31] at most 150.0 returns 0.0, and
                  // otherwise features[54] picks 1.0 or 0.72.
                  if (features[29] <=-526.0) {
                     if (features[21] <=0.5) {
                        if (features[31] <=150.0) {
                           return 0.0;
                        }
                        else {
                           if (features[54] <=0.5) {
                              return 1.0;
                           }
                           else {
                              return 0.72;
                           }
                        }
                     }
                     else {
                        if (features[51] <=0.5) {
                           return 0.4642857142857143;
                        }
                        else {
                           return 0.6744186046511628;
                        }
                     }
                  }
                  else {
                     // A negative features[64] returns 0.2. Otherwise features[72] at most 9999.5
                     // returns 0.6413043478260869, and above 9999.5 features[31] at 100.0 picks
                     // 0.08 or 0.3333333333333333.
                     if (features[64] <=-0.5) {
                        return 0.2;
                     }
                     else {
                        if (features[72] <=9999.5) {
                           return 0.6413043478260869;
                        }
                        else {
                           if (features[31] <=100.0) {
                              return 0.08;
                           }
                           else {
                              return 0.3333333333333333;
                           }
                        }
                     }
                  }
               }
            }
            else {
               // Reached when features[27] is above 0.5 and features[9] is above 0.5. features[56]
               // at most 0.5 leads to features[23] tests, and larger values lead to features[72]
               // tests at 9970.5 and 9971.5.
               if (features[56] <=0.5) {
                  if (features[23] <=-1.5) {
                     if (features[29] <=-1151.5) {
                        if (features[24] <=0.5) {
                           // A nested features[23] cut at -3.5 inside at most -1.5. For
                           // whole-number values, -2 and -3 return 0.10526315789473684, and -4 or
                           // lower return 0.0.
                           if (features[23] <=-3.5) {
                              return 0.0;
                           }
                           else {
                              return 0.10526315789473684;
                           }
                        }
                        else {
                           if (features[22] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.06596051998074146;
                           }
                        }
                     }
                     else {
                        if (features[23] <=-11.5) {
                           return 0.25;
                        }
                        else {
                           if (features[64] <=-0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.02063983488132095;
                           }
                        }
                     }
                  }
                  else {
                     // When features[23] is above -1.5, features[31] above 100.0 returns 0.0.
                     // Otherwise features[27] above 3.5 up to 5.5 returns 0.2857142857142857 and
                     // all other features[27] values return 0.0.
                     if (features[31] <=100.0) {
                        if (features[27] <=5.5) {
                           if (features[27] <=3.5) {
                              return 0.0;
                           }
                           else {
                              return 0.2857142857142857;
                           }
                        }
                        else {
                           return 0.0;
                        }
                     }
                     else {
                        return 0.0;
                     }
                  }
               }
               else {
                  // features[72] is banded as: at most 9970.5 leads to the features[31] tests,
                  // above 9970.5 up to 9971.5 returns 1.0, and above 9971.5 leads to features[27]
                  // and features[22]. For example, 9971 returns 1.0 and 9980 leads to the
                  // features[27] test at 3.5.
                  if (features[72] <=9970.5) {
                     if (features[31] <=250.0) {
                        if (features[27] <=1.5) {
                           if (features[22] <=0.5) {
                              return 0.2978723404255319;
                           }
                           else {
                              return 0.36363636363636365;
                           }
                        }
                        else {
                           if (features[62] <=0.5) {
                              return 0.01471529110684581;
                           }
                           else {
                              return 0.0425531914893617;
                           }
                        }
                     }
                     else {
                        // With features[31] above 250.0, features[3] at most 0.5 returns 0.0.
                        // Otherwise features[23] at most -0.5 returns 0.0020842017507294707 and
                        // larger values return 0.5.
                        if (features[3] <=0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[23] <=-0.5) {
                              return 0.0020842017507294707;
                           }
                           else {
                              return 0.5;
                           }
                        }
                     }
                  }
                  else {
                     if (features[72] <=9971.5) {
                        return 1.0;
                     }
                     else {
                        if (features[27] <=3.5) {
                           return 0.15483870967741936;
                        }
                        else {
                           if (features[22] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.04225352112676056;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      else {
         // Reached when features[42] is above 0.5 on this half. features[70] at most 0.5 returns
         // 0.0 before anything else is read, as on the features[32] side of the first half.
         if (features[70] <=0.5) {
            return 0.0;
         }
         else {
            if (features[13] <=0.5) {
               if (features[24] <=0.5) {
                  if (features[22] <=0.5) {
                     if (features[63] <=0.5) {
                        if (features[10] <=0.5) {
                           // With features[10] at most 0.5, features[23] at most -17.5 returns
                           // 1.0. Higher values return 0.1075085324232082.
                           if (features[23] <=-17.5) {
                              return 1.0;
                           }
                           else {
                              return 0.1075085324232082;
                           }
                        }
                        else {
                           if (features[29] <=-1051.5) {
                              return 0.4418604651162791;
                           }
                           else {
                              return 0.11180124223602485;
                           }
                        }
                     }
                     else {
                        // When features[63] is above 0.5, features[9] at most 0.5 leads to
                        // features[64]: at most -1.5 returns 0.0 and above it returns
                        // 0.12516129032258064. Otherwise features[27] at most 0.5 returns
                        // 0.5258064516129032.
                        if (features[9] <=0.5) {
                           if (features[64] <=-1.5) {
                              return 0.0;
                           }
                           else {
                              return 0.12516129032258064;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.5258064516129032;
                           }
                           else {
                              return 0.02709378618294095;
                           }
                        }
                     }
                  }
                  else {
                     // With features[22] above 0.5, features[54] decides. The at-most-0.5 side
                     // tests features[29] at -1122.0, and the other side tests features[3] and
                     // then features[23] at -83.0 or features[31] at 250.0.
                     if (features[54] <=0.5) {
                        if (features[29] <=-1122.0) {
                           if (features[71] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.08722741433021806;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.21794871794871795;
                           }
                           else {
                              return 0.026168224299065422;
                           }
                        }
                     }
                     else {
                        if (features[3] <=0.5) {
                           if (features[23] <=-83.0) {
                              return 0.2857142857142857;
                           }
                           else {
                              return 0.016853932584269662;
                           }
                        }
                        else {
                           if (features[31] <=250.0) {
                              return 0.06839945280437756;
                           }
                           else {
                              return 0.007462686567164179;
                           }
                        }
                     }
                  }
               }
               else {
                  // features[72] is split here into four bands: at most 9987.5, above 9987.5 up to
                  // 9994.5, above 9994.5 up to 9997.5 (the first three only when features[51] is
                  // at most 1.5), and above 9997.5. For example, 9990 with features[51] of 1
                  // returns 0.09090909090909091.
                  if (features[72] <=9997.5) {
                     if (features[51] <=1.5) {
                        if (features[72] <=9994.5) {
                           if (features[72] <=9987.5) {
                              return 0.06689790281658477;
                           }
                           else {
                              return 0.09090909090909091;
                           }
                        }
                        else {
                           if (features[9] <=0.5) {
                              return 0.24288840262582057;
                           }
                           else {
                              return 0.04681647940074907;
                           }
                        }
                     }
                     else {
                        // With features[51] above 1.5, features[56] at most 0.5 and features[27]
                        // at most 0.5 give 0.8697638994668697. The features[9] test picks 0.43 or
                        // 0.02 when features[56] is above 0.5.
                        if (features[56] <=0.5) {
                           if (features[27] <=0.5) {
                              return 0.8697638994668697;
                           }
                           else {
                              return 0.07268170426065163;
                           }
                        }
                        else {
                           if (features[9] <=0.5) {
                              return 0.42535931575698793;
                           }
                           else {
                              return 0.024530471444998085;
                           }
                        }
                     }
                  }
                  else {
                     // Above 9997.5 on features[72], features[31] at most 25.0 leads to
                     // features[29] and features[72] leaves between 0.27 and 0.44. Larger
                     // features[31] leads to features[72] at 9999.5 and then features[71] or
                     // features[27].
                     if (features[31] <=25.0) {
                        if (features[29] <=-1126.5) {
                           if (features[72] <=9998.5) {
                              return 0.4375;
                           }
                           else {
                              return 0.40875912408759124;
                           }
                        }
                        else {
                           return 0.2698412698412698;
                        }
                     }
                     else {
                        // features[72] at most 9999.5 here, with features[71] at most 0.5, returns
                        // 0.0. Above 9999.5, features[27] at most 0.5 returns 0.7228661749209695
                        // and larger values return 0.10245464247598719.
                        if (features[72] <=9999.5) {
                           if (features[71] <=0.5) {
                              return 0.0;
                           }
                           else {
                              return 0.31009023789991796;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.7228661749209695;
                           }
                           else {
                              return 0.10245464247598719;
                           }
                        }
                     }
                  }
               }
            }
            else {
               // Reached when features[13] is above 0.5 under the features[70] test. features[62]
               // at most 0.5 leads to features[31] at 75.0, and larger values lead to features[51]
               // at 0.5.
               if (features[62] <=0.5) {
                  if (features[31] <=75.0) {
                     // For features[31] at most 75.0, every leaf below is at most 0.08. Several
                     // return exactly 0.0, depending on features[21], features[67], features[23],
                     // features[54] and features[35].
                     if (features[21] <=0.5) {
                        if (features[67] <=0.5) {
                           if (features[23] <=-2.5) {
                              return 0.0;
                           }
                           else {
                              return 0.07692307692307693;
                           }
                        }
                        else {
                           return 0.0;
                        }
                     }
                     else {
                        if (features[54] <=0.5) {
                           return 0.027935222672064778;
                        }
                        else {
                           if (features[35] <=0.5) {
                              return 0.029553010712966385;
                           }
                           else {
                              return 0.0;
                           }
                        }
                     }
                  }
                  else {
                     // With features[31] above 75.0, features[54] at most 0.5 and features[22]
                     // above 0.5, features[27] at most 0.5 returns 0.8181818181818182. This is far
                     // above the other leaves here, which stay below 0.08.
                     if (features[54] <=0.5) {
                        if (features[22] <=0.5) {
                           if (features[51] <=0.5) {
                              return 0.05103969754253308;
                           }
                           else {
                              return 0.07462686567164178;
                           }
                        }
                        else {
                           if (features[27] <=0.5) {
                              return 0.8181818181818182;
                           }
                           else {
                              return 0.02158273381294964;
                           }
                        }
                     }
                     else {
                        // features[71] at most 0.5 leads to features[31] cut at 150.0, giving
                        // 0.3333333333333333 or 0.6. Otherwise features[21] picks 0.04 or 0.09.
                        if (features[71] <=0.5) {
                           if (features[31] <=150.0) {
                              return 0.3333333333333333;
                           }
                           else {
                              return 0.6;
                           }
                        }
                        else {
                           if (features[21] <=0.5) {
                              return 0.04194260485651214;
                           }
                           else {
                              return 0.09074126668560069;
                           }
                        }
                     }
                  }
               }
               else {
                  if (features[51] <=0.5) {
                     if (features[54] <=0.5) {
                        // A negative features[3] returns 0.0. Otherwise features[23] at most
                        // -242.5 returns 1.0, and larger values return 0.06911928651059086.
                        if (features[3] <=-0.5) {
                           return 0.0;
                        }
                        else {
                           if (features[23] <=-242.5) {
                              return 1.0;
                           }
                           else {
                              return 0.06911928651059086;
                           }
                        }
                     }
                     else {
                        // With features[54] above 0.5, the features[72] cut depends on
                        // features[24]: 9996.5 when it is at most 0.5, and 9989.5 otherwise. In
                        // both cases, values above the cut give about 0.47 to 0.48.
                        if (features[24] <=0.5) {
                           if (features[72] <=9996.5) {
                              return 0.05936750770635917;
                           }
                           else {
                              return 0.4658119658119658;
                           }
                        }
                        else {
                           if (features[72] <=9989.5) {
                              return 0.07388193202146691;
                           }
                           else {
                              return 0.48241912798874825;
                           }
                        }
                     }
                  }
                  else {
                     // For features[51] above 0.5, features[29] at most -1051.5 leads to
                     // features[54] and then a features[23] cut at -1.5. In both of those, at most
                     // -1.5 gives the higher leaf. Above -1051.5, features[22] at most 0.5 returns
                     // 0.03316326530612245 and larger values return 0.0.
                     if (features[29] <=-1051.5) {
                        if (features[54] <=0.5) {
                           if (features[23] <=-1.5) {
                              return 0.5028901734104047;
                           }
                           else {
                              return 0.22727272727272727;
                           }
                        }
                        else {
                           if (features[23] <=-1.5) {
                              return 0.24105011933174225;
                           }
                           else {
                              return 0.06796116504854369;
                           }
                        }
                     }
                     else {
                        if (features[22] <=0.5) {
                           return 0.03316326530612245;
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
