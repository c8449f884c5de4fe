/**
 * Maps an array of doubles to one score between 0.0 and 1.0 by walking a fixed binary decision
 * tree written as nested if/else statements. The class has a single static method, calcTree, and
 * no fields, so calls share no state and may run in any order; identical array contents always
 * give identical results. Each node compares one array element with a constant using <=, takes the
 * then-branch when the value is at or below the constant, and every path ends in a literal return.
 * Control moves strictly downward from the features[62] test at the top, so each call reads only
 * the elements on its own path and never writes to the array.
 */
public class Tree30 {
        /**
         * The caller must pass a non-null array. features[62] is read on every call, so fewer than
         * 63 elements always throws ArrayIndexOutOfBoundsException, and the highest index read on
         * any path is 72, so 73 elements cover every path. A shorter array fails only when its
         * path reaches a missing index. Because <= with NaN is false, a NaN element takes the
         * else-branch at every test that reads it. Positive infinity also goes to every
         * else-branch and negative infinity to every then-branch, since every threshold is finite.
         * There are no loops, so the work per call is one comparison per level until a return.
         */
        public static double calcTree(double[] features) {
                // Root split, read on every call. A value at or below 0.5 (for whole numbers, 0
                // and below) enters the then-subtree that fills most of the method; anything above
                // 0.5, and also NaN, jumps to the else-subtree headed by the features[12] test
                // near the end. Example: features[62] = 1 skips every test down to that
                // features[12] test.
                if (features[62] <= 0.5) {
                        // With features[62] at or below 0.5, this test picks between the subtree
                        // headed by features[36] and the one headed by features[1]. Example:
                        // features[62] = 0 and features[9] = 2 go straight to the features[1]
                        // test, skipping everything between.
                        if (features[9] <= 0.5) {
                                // Third level of the then-side. A value at or below 0.5 continues
                                // to the features[2] split. A larger value goes to the smaller
                                // subtree headed by features[12], where features[21], features[29]
                                // and features[23] decide most results.
                                if (features[36] <= 0.5) {
                                        // Here features[62], features[9] and features[36] are all
                                        // at or below 0.5. A value at or below 0.5 leads to the
                                        // branch that first checks features[72] against 9999.5; a
                                        // larger value leads to the branch that first checks
                                        // features[12].
                                        if (features[2] <= 0.5) {
                                                // Across the method, features[72] is compared with
                                                // cut points from 3881.5 up to 9999.5, and nested
                                                // tests on it carve narrow intervals. This first cut
                                                // keeps values at or below 9999.5 here. For whole
                                                // numbers, 9999 stays and 10000 moves to the
                                                // features[27] test in the else-branch.
                                                if (features[72] <= 9999.5) {
                                                        // features[72] is known to be at most 9999.5.
                                                        // features[24] at or below 0.5 leads to a second,
                                                        // tighter features[72] test. Above 0.5 leads to a
                                                        // features[13] test whose two sides give very
                                                        // different score ranges.
                                                        if (features[24] <= 0.5) {
                                                                // Narrows features[72] from at most 9999.5 to at
                                                                // most 9936.5. Values in (9936.5, 9999.5] go to the
                                                                // features[27] test instead. Example: 9950 fails
                                                                // this test and goes to the else-branch, while 9900
                                                                // passes and reaches the features[54] test.
                                                                if (features[72] <= 9936.5) {
                                                                        // features[54] at or below 0.5 leads to a
                                                                        // features[49] test. Above 0.5 leads to a
                                                                        // features[3] test that can take a third
                                                                        // features[72] cut, 9873.
                                                                        if (features[54] <= 0.5) {
                                                                                // features[49] at or below 0.5 defers to
                                                                                // features[64]. Above 0.5 defers to another
                                                                                // features[72] cut inside the range already limited
                                                                                // to at most 9936.5.
                                                                                if (features[49] <= 0.5) {
                                                                                        // For whole numbers the -0.5 cut separates negative
                                                                                        // values from zero and above. On this path
                                                                                        // (features[62], [9], [36], [2], [24], [54], [49]
                                                                                        // all at or below 0.5 and features[72] at most
                                                                                        // 9936.5), features[64] = -1 returns
                                                                                        // 0.8571428571428571 and features[64] = 0 returns
                                                                                        // 0.1452513966480447.
                                                                                        if (features[64] <= -0.5) {
                                                                                                return 0.8571428571428571;
                                                                                        } else {
                                                                                                return 0.1452513966480447;
                                                                                        }
                                                                                } else {
                                                                                        // Third features[72] test on this path. The value is
                                                                                        // already at most 9936.5, so this splits it into at
                                                                                        // most 9695 and (9695, 9936.5]. The cut is
                                                                                        // inclusive, so 9695 returns 0.05863192182410423.
                                                                                        // Example: 9800 takes the else-branch and returns
                                                                                        // 0.75.
                                                                                        if (features[72] <= 9695.0) {
                                                                                                return 0.05863192182410423;
                                                                                        } else {
                                                                                                return 0.75;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Reached when features[54] exceeds 0.5 and
                                                                                // features[72] is at most 9936.5. features[3] above
                                                                                // 0.5 returns 0.2647058823529412 with no further
                                                                                // test.
                                                                                if (features[3] <= 0.5) {
                                                                                        // features[72] is already at most 9936.5, so this
                                                                                        // cut leaves (9873, 9936.5] with a result of exactly
                                                                                        // 0.0. Example: features[3] = 0 with features[72] =
                                                                                        // 9900 returns 0.0, and with features[72] = 9800
                                                                                        // returns 0.0823716673298846.
                                                                                        if (features[72] <= 9873.0) {
                                                                                                return 0.0823716673298846;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.2647058823529412;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Reached when features[72] lies in (9936.5, 9999.5]
                                                                        // and features[24] is at or below 0.5. features[27]
                                                                        // at or below 0.5 leads to results of 0.6, about
                                                                        // 0.73 or 1.0. A larger value leads to results
                                                                        // between 0.107 and 0.75.
                                                                        if (features[27] <= 0.5) {
                                                                                // The cut 5.0 is inclusive, so features[35] = 5.0
                                                                                // still takes the then-branch and is decided by
                                                                                // features[13]. Any larger value, such as 5.1,
                                                                                // returns 1.0.
                                                                                if (features[35] <= 5.0) {
                                                                                        // features[13] decides between 0.6 (at or below 0.5)
                                                                                        // and 0.7307692307692307 (above 0.5). Both results
                                                                                        // are high compared with the other side of the
                                                                                        // features[27] split.
                                                                                        if (features[13] <= 0.5) {
                                                                                                return 0.6;
                                                                                        } else {
                                                                                                return 0.7307692307692307;
                                                                                        }
                                                                                } else {
                                                                                        return 1.0;
                                                                                }
                                                                        } else {
                                                                                // features[27] is above 0.5 here. features[42] at or
                                                                                // below 0.5 makes the outcome depend on
                                                                                // features[35]. Above 0.5 makes it depend on
                                                                                // features[22], whose two results are both near 0.1
                                                                                // to 0.16.
                                                                                if (features[42] <= 0.5) {
                                                                                        // The cut is 1.0, not a half value, so features[35]
                                                                                        // = 1.0 returns 0.125. Anything above, such as 2,
                                                                                        // returns 0.75.
                                                                                        if (features[35] <= 1.0) {
                                                                                                return 0.125;
                                                                                        } else {
                                                                                                return 0.75;
                                                                                        }
                                                                                } else {
                                                                                        // With features[42] above 0.5, features[22] at or
                                                                                        // below 0.5 returns 0.1554524361948956 and above 0.5
                                                                                        // returns 0.10714285714285714. These are close, so
                                                                                        // features[22] moves the score only slightly here.
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.1554524361948956;
                                                                                        } else {
                                                                                                return 0.10714285714285714;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // Reached when features[24] exceeds 0.5 and
                                                                // features[72] is at most 9999.5. features[13] at or
                                                                // below 0.5 leads to results as high as
                                                                // 0.9139072847682119. Every result on the else-side
                                                                // stays below 0.036.
                                                                if (features[13] <= 0.5) {
                                                                        // For whole numbers, negative features[64] goes to
                                                                        // the features[40] test. Zero and above goes to the
                                                                        // features[42] test.
                                                                        if (features[64] <= -0.5) {
                                                                                // features[40] at or below 0.5 hands the decision to
                                                                                // features[49]. Above 0.5 hands it to features[56],
                                                                                // whose two results are both around 0.7 to 0.78.
                                                                                if (features[40] <= 0.5) {
                                                                                        // For whole numbers, features[49] = 0 or 1 returns
                                                                                        // 0.0 and 2 or more returns 0.9139072847682119. One
                                                                                        // unit of features[49] flips the result from the
                                                                                        // lowest to one of the highest scores on this side.
                                                                                        if (features[49] <= 1.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.9139072847682119;
                                                                                        }
                                                                                } else {
                                                                                        // features[56] at or below 0.5 returns
                                                                                        // 0.7843137254901961; above returns
                                                                                        // 0.700942587832048. Both sides stay high, so
                                                                                        // features[40] above 0.5 already fixes a high score
                                                                                        // here.
                                                                                        if (features[56] <= 0.5) {
                                                                                                return 0.7843137254901961;
                                                                                        } else {
                                                                                                return 0.700942587832048;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Reached with features[64] at zero or above (for
                                                                                // whole numbers). features[42] at or below 0.5
                                                                                // defers to features[27]; above defers to
                                                                                // features[10].
                                                                                if (features[42] <= 0.5) {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.8025641025641026; above returns
                                                                                        // 0.06847826086956521. This one test spans most of
                                                                                        // the score range on this path.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.8025641025641026;
                                                                                        } else {
                                                                                                return 0.06847826086956521;
                                                                                        }
                                                                                } else {
                                                                                        // features[10] at or below 0.5 returns
                                                                                        // 0.29415243101182653; above returns 0.064.
                                                                                        if (features[10] <= 0.5) {
                                                                                                return 0.29415243101182653;
                                                                                        } else {
                                                                                                return 0.064;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Every result below this test lies between 0.0 and
                                                                        // 0.0354. For inputs with features[13] above 0.5 on
                                                                        // the features[24] > 0.5 side, the remaining tests
                                                                        // on features[21], [71], [35], [56], [40] and [54]
                                                                        // change the score by at most about 0.035.
                                                                        if (features[21] <= 0.5) {
                                                                                // features[21] is at or below 0.5 here. features[71]
                                                                                // chooses between a features[35] test and a
                                                                                // features[56] test.
                                                                                if (features[71] <= 0.5) {
                                                                                        // Only negative whole values of features[35] take
                                                                                        // the 0.0 result. Zero and above return
                                                                                        // 0.015873015873015872.
                                                                                        if (features[35] <= -0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.015873015873015872;
                                                                                        }
                                                                                } else {
                                                                                        // features[56] decides between 0.016684045881126174
                                                                                        // and 0.02206405693950178.
                                                                                        if (features[56] <= 0.5) {
                                                                                                return 0.016684045881126174;
                                                                                        } else {
                                                                                                return 0.02206405693950178;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[21] is above 0.5 here. features[40] at or
                                                                                // below 0.5 ends at 0.03481012658227848; otherwise
                                                                                // features[54] makes a final small adjustment.
                                                                                if (features[40] <= 0.5) {
                                                                                        return 0.03481012658227848;
                                                                                } else {
                                                                                        // The two results, 0.03273231622746186 and
                                                                                        // 0.03536710468467588, differ by less than 0.003.
                                                                                        if (features[54] <= 0.5) {
                                                                                                return 0.03273231622746186;
                                                                                        } else {
                                                                                                return 0.03536710468467588;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // Reached when features[72] exceeds 9999.5 with
                                                        // features[2], [36], [9] and [62] all at or below
                                                        // 0.5. features[27] at or below 0.5 ends at once at
                                                        // 0.8227848101265823. Otherwise features[54], [24],
                                                        // [13], [31] and [27] again decide.
                                                        if (features[27] <= 0.5) {
                                                                return 0.8227848101265823;
                                                        } else {
                                                                // features[27] is known to exceed 0.5 here.
                                                                // features[54] at or below 0.5 leads to a
                                                                // features[24] test; above 0.5 leads to a
                                                                // features[13] test.
                                                                if (features[54] <= 0.5) {
                                                                        // features[24] at or below 0.5 returns
                                                                        // 0.07142857142857142. A larger value continues to
                                                                        // the features[31] cut.
                                                                        if (features[24] <= 0.5) {
                                                                                return 0.07142857142857142;
                                                                        } else {
                                                                                // The cut 25.0 is inclusive, so features[31] = 25
                                                                                // still returns 1.0. Values above 25 depend on
                                                                                // features[27] again.
                                                                                if (features[31] <= 25.0) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        // features[27] already exceeds 0.5, so this cut
                                                                                        // confines it to (0.5, 2.5]. For whole numbers, 1
                                                                                        // and 2 return 0.4666666666666667, and 3 and above
                                                                                        // return 0.0.
                                                                                        if (features[27] <= 2.5) {
                                                                                                return 0.4666666666666667;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[54] above 0.5 with features[27] above 0.5
                                                                        // and features[72] above 9999.5. features[13] at or
                                                                        // below 0.5 tests features[27] again; above 0.5
                                                                        // tests features[31].
                                                                        if (features[13] <= 0.5) {
                                                                                // features[27] is known to exceed 0.5, so this
                                                                                // splits whole values 1 and 2 (then-branch) from 3
                                                                                // and up (else-branch).
                                                                                if (features[27] <= 2.5) {
                                                                                        // For whole numbers, features[23] at -18 or below
                                                                                        // returns 0.8, and -17 and above return
                                                                                        // 0.3103448275862069.
                                                                                        if (features[23] <= -17.5) {
                                                                                                return 0.8;
                                                                                        } else {
                                                                                                return 0.3103448275862069;
                                                                                        }
                                                                                } else {
                                                                                        // Reached with features[27] above 2.5. features[40]
                                                                                        // at or below 0.5 returns 0.0; above returns
                                                                                        // 0.019230769230769232.
                                                                                        if (features[40] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.019230769230769232;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // The cut 75.0 is inclusive: features[31] = 75 goes
                                                                                // to the features[49] test, while 76 goes to the
                                                                                // features[51] test.
                                                                                if (features[31] <= 75.0) {
                                                                                        // features[49] at or below 0.5 returns 0.25; any
                                                                                        // larger value returns 0.0.
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.25;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // features[51] at or below 0.5 returns
                                                                                        // 0.24550898203592814; above returns
                                                                                        // 0.16666666666666666.
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.24550898203592814;
                                                                                        } else {
                                                                                                return 0.16666666666666666;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        } else {
                                                // Reached when features[2] exceeds 0.5 with
                                                // features[36], [9] and [62] at or below 0.5.
                                                // features[12] at or below 0.5 leads to a subtree
                                                // built mostly on features[72] and features[29]
                                                // ranges. Above 0.5 leads to a subtree headed by
                                                // features[42].
                                                if (features[12] <= 0.5) {
                                                        // Together with the next test this splits
                                                        // features[72] into three ranges: at most 9875.5
                                                        // goes to the features[29] test, (9875.5, 9975.5] to
                                                        // the features[35] test, and above 9975.5 to the
                                                        // features[10] test. Example: 9900 passes this test,
                                                        // fails the next and lands at the features[35] test.
                                                        if (features[72] <= 9975.5) {
                                                                // Inside at most 9975.5, this test separates at most
                                                                // 9875.5 from (9875.5, 9975.5]. Every result under
                                                                // the then-branch stays below 0.16.
                                                                if (features[72] <= 9875.5) {
                                                                        // For whole numbers, features[29] at -1051 or below
                                                                        // takes the then-branch and -1050 or above takes the
                                                                        // else-branch. Results under the else-branch never
                                                                        // exceed 0.0027.
                                                                        if (features[29] <= -1050.5) {
                                                                                // features[24] at or below 0.5 defers to
                                                                                // features[23]; above 0.5 defers to features[54],
                                                                                // whose two results are both near 0.01.
                                                                                if (features[24] <= 0.5) {
                                                                                        // For whole numbers, features[23] at -93 or below
                                                                                        // returns 0.15798319327731092, and -92 or above
                                                                                        // returns 0.036585365853658534. Example: -100 gives
                                                                                        // 0.15798319327731092.
                                                                                        if (features[23] <= -92.5) {
                                                                                                return 0.15798319327731092;
                                                                                        } else {
                                                                                                return 0.036585365853658534;
                                                                                        }
                                                                                } else {
                                                                                        // features[54] at or below 0.5 returns
                                                                                        // 0.01104832588344438; above returns
                                                                                        // 0.008285913946291305.
                                                                                        if (features[54] <= 0.5) {
                                                                                                return 0.01104832588344438;
                                                                                        } else {
                                                                                                return 0.008285913946291305;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Reached with features[29] above -1050.5.
                                                                                // features[70] at or below 0.5 returns 0.0 at once;
                                                                                // otherwise features[56] picks between two results,
                                                                                // both below 0.003.
                                                                                if (features[70] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        // features[56] at or below 0.5 returns
                                                                                        // 0.002618780396558174; above returns
                                                                                        // 0.0016070650786260345.
                                                                                        if (features[56] <= 0.5) {
                                                                                                return 0.002618780396558174;
                                                                                        } else {
                                                                                                return 0.0016070650786260345;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Here features[72] lies in (9875.5, 9975.5]. For
                                                                        // whole numbers, features[35] at 6 or below goes to
                                                                        // the features[51] test, and 7 or above goes to the
                                                                        // features[67] test.
                                                                        if (features[35] <= 6.5) {
                                                                                // features[51] at or below 0.5 hands the result to
                                                                                // features[56]. Above 0.5 hands it to features[71],
                                                                                // where the lower side returns exactly 0.0.
                                                                                if (features[51] <= 0.5) {
                                                                                        // features[56] at or below 0.5 returns
                                                                                        // 0.08256880733944955; above returns
                                                                                        // 0.14625092798812175.
                                                                                        if (features[56] <= 0.5) {
                                                                                                return 0.08256880733944955;
                                                                                        } else {
                                                                                                return 0.14625092798812175;
                                                                                        }
                                                                                } else {
                                                                                        // features[71] at or below 0.5 returns 0.0; above
                                                                                        // returns 0.06666666666666667.
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.06666666666666667;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Reached with features[35] above 6.5. features[67]
                                                                                // at or below 0.5 defers to features[42]. Above 0.5
                                                                                // defers to a features[29] cut whose upper side
                                                                                // returns 0.0.
                                                                                if (features[67] <= 0.5) {
                                                                                        // features[42] at or below 0.5 returns
                                                                                        // 0.15384615384615385; above returns
                                                                                        // 0.24615384615384617.
                                                                                        if (features[42] <= 0.5) {
                                                                                                return 0.15384615384615385;
                                                                                        } else {
                                                                                                return 0.24615384615384617;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[29] = -1002 returns
                                                                                        // 0.35514018691588783, and -1001 or higher returns
                                                                                        // 0.0.
                                                                                        if (features[29] <= -1001.5) {
                                                                                                return 0.35514018691588783;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // Here features[72] exceeds 9975.5 and features[12]
                                                                // is at or below 0.5. features[10] above 0.5 returns
                                                                // 1.0 with no further test; otherwise features[3]
                                                                // decides.
                                                                if (features[10] <= 0.5) {
                                                                        // features[3] at or below 0.5 leads to the
                                                                        // features[67] test. Above 0.5 leads to a
                                                                        // features[29] cut whose two results are 1.0 and
                                                                        // 0.7666666666666667.
                                                                        if (features[3] <= 0.5) {
                                                                                // features[67] at or below 0.5 defers to a fourth
                                                                                // features[72] cut. Above 0.5 defers to a
                                                                                // features[29] cut.
                                                                                if (features[67] <= 0.5) {
                                                                                        // features[72] already exceeds 9975.5, so this cut
                                                                                        // yields (9975.5, 9988.5] and above 9988.5. Example:
                                                                                        // 9980 returns 0.17666666666666667 and 9995 returns
                                                                                        // 0.35468564650059314.
                                                                                        if (features[72] <= 9988.5) {
                                                                                                return 0.17666666666666667;
                                                                                        } else {
                                                                                                return 0.35468564650059314;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[29] at -1052 or below
                                                                                        // returns 0.474993653211475, and -1051 or above
                                                                                        // returns 0.03717472118959108. This one cut moves
                                                                                        // the score by more than 0.4.
                                                                                        if (features[29] <= -1051.5) {
                                                                                                return 0.474993653211475;
                                                                                        } else {
                                                                                                return 0.03717472118959108;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[29] = -501 or lower
                                                                                // returns 1.0, and -500 or higher returns
                                                                                // 0.7666666666666667.
                                                                                if (features[29] <= -500.5) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        return 0.7666666666666667;
                                                                                }
                                                                        }
                                                                } else {
                                                                        return 1.0;
                                                                }
                                                        }
                                                } else {
                                                        // Reached when features[12] exceeds 0.5 on the
                                                        // features[2] > 0.5 side. features[42] at or below
                                                        // 0.5 goes to a features[3] split. A larger value
                                                        // goes to a features[51] split whose results range
                                                        // from about 0.006 to 0.83.
                                                        if (features[42] <= 0.5) {
                                                                // features[3] at or below 0.5 makes features[29]
                                                                // decide in several ranges. Above 0.5 checks
                                                                // features[35] first.
                                                                if (features[3] <= 0.5) {
                                                                        // With the nested cut below, features[29] falls into
                                                                        // three ranges: at most -1152.5 returns 0.625,
                                                                        // (-1152.5, -1096.5] goes to features[24], and above
                                                                        // -1096.5 goes to the features[29] <= -0.5 test.
                                                                        // Example: -1120 passes this test, fails -1152.5,
                                                                        // and with features[24] = 0 returns
                                                                        // 0.4583333333333333.
                                                                        if (features[29] <= -1096.5) {
                                                                                if (features[29] <= -1152.5) {
                                                                                        return 0.625;
                                                                                } else {
                                                                                        // features[24] at or below 0.5 returns
                                                                                        // 0.4583333333333333; above returns
                                                                                        // 0.3647180548370409.
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.4583333333333333;
                                                                                        } else {
                                                                                                return 0.3647180548370409;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[29] is known to be above -1096.5. This
                                                                                // cut separates negative values from zero and above;
                                                                                // for whole numbers, -1 goes to features[51] and 0
                                                                                // goes to features[72].
                                                                                if (features[29] <= -0.5) {
                                                                                        // features[51] at or below 0.5 returns
                                                                                        // 0.03333333333333333; above returns
                                                                                        // 0.006102212051868803.
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.03333333333333333;
                                                                                        } else {
                                                                                                return 0.006102212051868803;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[72] at 9996 or below
                                                                                        // returns 0.046357615894039736, and 9997 or above
                                                                                        // returns 0.3076923076923077.
                                                                                        if (features[72] <= 9996.5) {
                                                                                                return 0.046357615894039736;
                                                                                        } else {
                                                                                                return 0.3076923076923077;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Reached with features[3] above 0.5 and
                                                                        // features[42] at or below 0.5. Negative whole
                                                                        // values of features[35] return 0.0 at once; zero
                                                                        // and above continue to features[29].
                                                                        if (features[35] <= -0.5) {
                                                                                return 0.0;
                                                                        } else {
                                                                                // For whole numbers, features[29] at -1052 or below
                                                                                // returns 0.4, and -1051 or above is decided by
                                                                                // features[49].
                                                                                if (features[29] <= -1051.5) {
                                                                                        return 0.4;
                                                                                } else {
                                                                                        // features[49] at or below 0.5 returns 0.0; above
                                                                                        // returns 0.2857142857142857.
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.2857142857142857;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // For whole numbers, features[51] = 0 or 1 goes to
                                                                // the features[3] test, and 2 or more goes to the
                                                                // features[56] test, whose results lie between 0.122
                                                                // and 0.826.
                                                                if (features[51] <= 1.5) {
                                                                        // features[3] at or below 0.5 checks features[22].
                                                                        // Above 0.5 checks features[23] at -5.5.
                                                                        if (features[3] <= 0.5) {
                                                                                // features[22] at or below 0.5 defers to
                                                                                // features[49], with two results near 0.15 to 0.18.
                                                                                // Above 0.5 defers to a features[72] cut.
                                                                                if (features[22] <= 0.5) {
                                                                                        // features[49] at or below 0.5 returns
                                                                                        // 0.17689422355588896; above returns
                                                                                        // 0.14751498061332394.
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.17689422355588896;
                                                                                        } else {
                                                                                                return 0.14751498061332394;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[72] at 9998 or below
                                                                                        // returns 0.11456953642384106, and 9999 or above
                                                                                        // returns 0.5421245421245421.
                                                                                        if (features[72] <= 9998.5) {
                                                                                                return 0.11456953642384106;
                                                                                        } else {
                                                                                                return 0.5421245421245421;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[23] at -6 or below
                                                                                // goes to the features[27] test, and -5 or above
                                                                                // goes to the features[24] test.
                                                                                if (features[23] <= -5.5) {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.6410256410256411; above returns 0.0875.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.6410256410256411;
                                                                                        } else {
                                                                                                return 0.0875;
                                                                                        }
                                                                                } else {
                                                                                        // features[24] at or below 0.5 returns
                                                                                        // 0.12080536912751678; above returns
                                                                                        // 0.02675227394328518.
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.12080536912751678;
                                                                                        } else {
                                                                                                return 0.02675227394328518;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Reached with features[51] above 1.5. features[56]
                                                                        // at or below 0.5 checks features[71]; above 0.5
                                                                        // checks features[22].
                                                                        if (features[56] <= 0.5) {
                                                                                // features[71] at or below 0.5 returns
                                                                                // 0.29529243937232524. Above 0.5, features[22] picks
                                                                                // between 0.448744769874477 and 0.3936781609195402.
                                                                                if (features[71] <= 0.5) {
                                                                                        return 0.29529243937232524;
                                                                                } else {
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.448744769874477;
                                                                                        } else {
                                                                                                return 0.3936781609195402;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[22] at or below 0.5 defers to
                                                                                // features[64]; above defers to features[27].
                                                                                if (features[22] <= 0.5) {
                                                                                        // Negative whole features[64] returns
                                                                                        // 0.341130604288499; zero and above return
                                                                                        // 0.43948586118251926.
                                                                                        if (features[64] <= -0.5) {
                                                                                                return 0.341130604288499;
                                                                                        } else {
                                                                                                return 0.43948586118251926;
                                                                                        }
                                                                                } else {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.8258258258258259, the highest result under
                                                                                        // features[42] above 0.5 on this side. Above 0.5
                                                                                        // returns 0.12222222222222222.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.8258258258258259;
                                                                                        } else {
                                                                                                return 0.12222222222222222;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                } else {
                                        // Reached when features[36] exceeds 0.5 with features[9]
                                        // and features[62] at or below 0.5. Both sides of this
                                        // features[12] test next split on features[21].
                                        if (features[12] <= 0.5) {
                                                // features[12] is at or below 0.5 here. features[21]
                                                // at or below 0.5 leads to features[2]; above leads
                                                // to a features[29] cut at -1051.0.
                                                if (features[21] <= 0.5) {
                                                        // features[2] is tested here for the first time on
                                                        // this path. At or below 0.5 the score is 0.5 or 0.0
                                                        // depending on features[27]; above 0.5 it depends on
                                                        // features[27] and features[67].
                                                        if (features[2] <= 0.5) {
                                                                // For whole numbers, features[27] = 0 or 1 returns
                                                                // 0.5, and 2 or more returns 0.0.
                                                                if (features[27] <= 1.5) {
                                                                        return 0.5;
                                                                } else {
                                                                        return 0.0;
                                                                }
                                                        } else {
                                                                // features[27] at or below 0.5 checks features[67]
                                                                // for 0.8333333333333334 or 0.0. Above 0.5 goes to
                                                                // the 42.5 cut.
                                                                if (features[27] <= 0.5) {
                                                                        if (features[67] <= 0.5) {
                                                                                return 0.8333333333333334;
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        // features[27] is above 0.5 here, so this splits it
                                                                        // into (0.5, 42.5] and above. Values above 42.5
                                                                        // return 0.0 whatever features[67] holds.
                                                                        if (features[27] <= 42.5) {
                                                                                if (features[67] <= 0.5) {
                                                                                        return 0.022058823529411766;
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // The cut -1051.0 is inclusive, so features[29] =
                                                        // -1051 takes the then-branch. Anything above
                                                        // returns 0.0 at once.
                                                        if (features[29] <= -1051.0) {
                                                                // Together with the next test, features[23] falls
                                                                // into three ranges: at most -26 returns 1.0, (-26,
                                                                // -8.5] returns 0.0, and above -8.5 continues to
                                                                // features[24]. Example: -10 returns 0.0 and -5
                                                                // continues.
                                                                if (features[23] <= -26.0) {
                                                                        return 1.0;
                                                                } else {
                                                                        if (features[23] <= -8.5) {
                                                                                return 0.0;
                                                                        } else {
                                                                                // features[24] at or below 0.5 returns 0.25; above
                                                                                // 0.5 a features[72] cut decides.
                                                                                if (features[24] <= 0.5) {
                                                                                        return 0.25;
                                                                                } else {
                                                                                        // The cut 9804.0 is inclusive: features[72] = 9804
                                                                                        // returns 0.0 and 9805 returns 0.75.
                                                                                        if (features[72] <= 9804.0) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.75;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                return 0.0;
                                                        }
                                                }
                                        } else {
                                                // features[12] is above 0.5 here. features[21] at or
                                                // below 0.5 ends at 0.06976744186046512 without
                                                // further tests.
                                                if (features[21] <= 0.5) {
                                                        return 0.06976744186046512;
                                                } else {
                                                        // features[29] at or below -1102.0 leads to results
                                                        // from 0.0 to 1.0. Above -1102.0, four of the five
                                                        // results are 0.0 and the fifth is
                                                        // 0.058823529411764705.
                                                        if (features[29] <= -1102.0) {
                                                                // features[67] at or below 0.5 returns
                                                                // 0.6666666666666666. Otherwise features[72],
                                                                // features[64], features[2] and features[1] decide.
                                                                if (features[67] <= 0.5) {
                                                                        return 0.6666666666666666;
                                                                } else {
                                                                        // The cut 5000.0 is inclusive. Values above 5000
                                                                        // return 1.0, and 5000 or below reach the
                                                                        // features[64] test.
                                                                        if (features[72] <= 5000.0) {
                                                                                // Negative whole features[64] uses features[2] (0.0
                                                                                // or 0.3125). Zero and above use features[1]
                                                                                // (0.3157894736842105 or 1.0).
                                                                                if (features[64] <= -0.5) {
                                                                                        if (features[2] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.3125;
                                                                                        }
                                                                                } else {
                                                                                        if (features[1] <= 0.5) {
                                                                                                return 0.3157894736842105;
                                                                                        } else {
                                                                                                return 1.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 1.0;
                                                                        }
                                                                }
                                                        } else {
                                                                // features[67] at or below 0.5 returns 0.0. The only
                                                                // non-zero result on this side needs features[67]
                                                                // above 0.5, features[72] at most 4998.5, and
                                                                // features[1] and features[3] at or below 0.5.
                                                                if (features[67] <= 0.5) {
                                                                        return 0.0;
                                                                } else {
                                                                        // For whole numbers, features[72] at 4998 or below
                                                                        // reaches the features[1] test; 4999 or above
                                                                        // returns 0.0.
                                                                        if (features[72] <= 4998.5) {
                                                                                if (features[1] <= 0.5) {
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.058823529411764705;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        } else {
                                // Reached when features[9] exceeds 0.5 with features[62] at or
                                // below 0.5. features[1] at or below 0.5 leads to a features[23]
                                // split; above 0.5 leads to a features[56] split further down.
                                if (features[1] <= 0.5) {
                                        // For whole numbers, features[23] at -3 or below goes to
                                        // the features[29] test, and -2 or above goes to the
                                        // features[22] test.
                                        if (features[23] <= -2.5) {
                                                // For whole numbers, negative features[29] goes to
                                                // features[52], and zero or above goes to
                                                // features[54].
                                                if (features[29] <= -0.5) {
                                                        // features[52] above 0.5 ends after one features[3]
                                                        // test, at 0.05063291139240506 or 0.125. The
                                                        // then-branch holds a deeper subtree.
                                                        if (features[52] <= 0.5) {
                                                                // features[54] at or below 0.5 uses features[31] and
                                                                // more. Above 0.5 uses several features[23] cuts.
                                                                if (features[54] <= 0.5) {
                                                                        // The cut 250.0 is inclusive, so features[31] = 250
                                                                        // goes to the features[21] test and 251 goes to the
                                                                        // features[64] test.
                                                                        if (features[31] <= 250.0) {
                                                                                // features[21] at or below 0.5 leads to a
                                                                                // features[35] cut. Above 0.5 leads to a
                                                                                // features[72] cut that can raise the score to
                                                                                // 0.7647058823529411.
                                                                                if (features[21] <= 0.5) {
                                                                                        // For whole numbers, features[35] at 5 or below
                                                                                        // returns 0.03695652173913044, and 6 or above
                                                                                        // returns 0.0.
                                                                                        if (features[35] <= 5.5) {
                                                                                                return 0.03695652173913044;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[72] at 9993 or below
                                                                                        // returns 0.03734439834024896, and 9994 or above
                                                                                        // returns 0.7647058823529411. Example: features[21]
                                                                                        // = 1 and features[72] = 9995 give
                                                                                        // 0.7647058823529411.
                                                                                        if (features[72] <= 9993.5) {
                                                                                                return 0.03734439834024896;
                                                                                        } else {
                                                                                                return 0.7647058823529411;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Negative whole features[64] defers to
                                                                                // features[51]. Zero and above defer to a
                                                                                // features[72] cut.
                                                                                if (features[64] <= -0.5) {
                                                                                        // features[51] at or below 0.5 returns 0.0; above
                                                                                        // returns 0.058823529411764705.
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.058823529411764705;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[72] at 9997 or below
                                                                                        // returns 0.00234375, and 9998 or above returns
                                                                                        // 0.7307692307692307.
                                                                                        if (features[72] <= 9997.5) {
                                                                                                return 0.00234375;
                                                                                        } else {
                                                                                                return 0.7307692307692307;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[23] is already at most -2.5. Here and in
                                                                        // the next two tests it falls into four ranges: at
                                                                        // most -1710.5 returns 0.04292929292929293,
                                                                        // (-1710.5, -1615] returns 0.4444444444444444,
                                                                        // (-1615, -146.5] goes to features[22], and above
                                                                        // -146.5 goes to features[42]. Example: -1650
                                                                        // returns 0.4444444444444444.
                                                                        if (features[23] <= -146.5) {
                                                                                if (features[23] <= -1615.0) {
                                                                                        if (features[23] <= -1710.5) {
                                                                                                return 0.04292929292929293;
                                                                                        } else {
                                                                                                return 0.4444444444444444;
                                                                                        }
                                                                                } else {
                                                                                        // features[22] at or below 0.5 returns
                                                                                        // 0.028855721393034824; above returns
                                                                                        // 0.01892744479495268.
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.028855721393034824;
                                                                                        } else {
                                                                                                return 0.01892744479495268;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[23] lies in (-146.5, -2.5] here.
                                                                                // features[42] at or below 0.5 defers to
                                                                                // features[27]; above defers to features[21].
                                                                                if (features[42] <= 0.5) {
                                                                                        // For whole numbers, features[27] = 0 or 1 returns
                                                                                        // 0.5465116279069767, and 2 or more returns
                                                                                        // 0.0421455938697318.
                                                                                        if (features[27] <= 1.5) {
                                                                                                return 0.5465116279069767;
                                                                                        } else {
                                                                                                return 0.0421455938697318;
                                                                                        }
                                                                                } else {
                                                                                        // features[21] at or below 0.5 returns
                                                                                        // 0.13864306784660768; above returns
                                                                                        // 0.06327667476074847.
                                                                                        if (features[21] <= 0.5) {
                                                                                                return 0.13864306784660768;
                                                                                        } else {
                                                                                                return 0.06327667476074847;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[52] above 0.5 with negative features[29]
                                                                // ends here: features[3] at or below 0.5 gives
                                                                // 0.05063291139240506, above gives 0.125.
                                                                if (features[3] <= 0.5) {
                                                                        return 0.05063291139240506;
                                                                } else {
                                                                        return 0.125;
                                                                }
                                                        }
                                                } else {
                                                        // Reached with features[29] at zero or above (for
                                                        // whole numbers) and features[23] at most -2.5.
                                                        // features[54] at or below 0.5 uses features[22];
                                                        // above 0.5 uses features[27].
                                                        if (features[54] <= 0.5) {
                                                                // features[22] at or below 0.5 leads to a
                                                                // features[3] split. Above 0.5 leads to a
                                                                // features[49] split whose results are mostly below
                                                                // 0.1, except one of 0.7540983606557377.
                                                                if (features[22] <= 0.5) {
                                                                        // features[3] at or below 0.5 checks features[42].
                                                                        // Above 0.5 checks features[49].
                                                                        if (features[3] <= 0.5) {
                                                                                // features[42] at or below 0.5 uses a features[27]
                                                                                // cut at 6.5. Above 0.5 uses a features[35] cut at
                                                                                // 3.5.
                                                                                if (features[42] <= 0.5) {
                                                                                        // For whole numbers, features[27] up to 6 returns
                                                                                        // 0.9, and 7 or above returns 0.1.
                                                                                        if (features[27] <= 6.5) {
                                                                                                return 0.9;
                                                                                        } else {
                                                                                                return 0.1;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[35] at 3 or below
                                                                                        // returns 0.07420494699646643, and 4 or above
                                                                                        // returns 0.0.
                                                                                        if (features[35] <= 3.5) {
                                                                                                return 0.07420494699646643;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[49] at or below 0.5 checks features[72]
                                                                                // at 9999.5. Above 0.5 checks features[40].
                                                                                if (features[49] <= 0.5) {
                                                                                        // For whole numbers, features[72] at 9999 or below
                                                                                        // returns 0.09891107078039928, and 10000 or above
                                                                                        // returns 0.7368421052631579.
                                                                                        if (features[72] <= 9999.5) {
                                                                                                return 0.09891107078039928;
                                                                                        } else {
                                                                                                return 0.7368421052631579;
                                                                                        }
                                                                                } else {
                                                                                        // features[40] at or below 0.5 returns
                                                                                        // 0.09392265193370165; above returns
                                                                                        // 0.0727136431784108.
                                                                                        if (features[40] <= 0.5) {
                                                                                                return 0.09392265193370165;
                                                                                        } else {
                                                                                                return 0.0727136431784108;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[22] is above 0.5 here. features[49] at or
                                                                        // below 0.5 leads to features[3] and then possibly
                                                                        // features[27]. Above 0.5 leads to features[3] and
                                                                        // then features[72] or features[31].
                                                                        if (features[49] <= 0.5) {
                                                                                // features[3] at or below 0.5 returns 0.0. Above
                                                                                // 0.5, features[27] at or below 0.5 gives
                                                                                // 0.7540983606557377 and above gives
                                                                                // 0.04081632653061224.
                                                                                if (features[3] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.7540983606557377;
                                                                                        } else {
                                                                                                return 0.04081632653061224;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[3] at or below 0.5 uses a features[72]
                                                                                // cut; above 0.5 uses a features[31] cut.
                                                                                if (features[3] <= 0.5) {
                                                                                        // For whole numbers, features[72] at 4989 or below
                                                                                        // returns 0.01910828025477707, and 4990 or above
                                                                                        // returns 0.0.
                                                                                        if (features[72] <= 4989.5) {
                                                                                                return 0.01910828025477707;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 150.0 is inclusive: features[31] = 150
                                                                                        // returns 0.08333333333333333 and larger values
                                                                                        // return 0.011904761904761904.
                                                                                        if (features[31] <= 150.0) {
                                                                                                return 0.08333333333333333;
                                                                                        } else {
                                                                                                return 0.011904761904761904;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[54] is above 0.5 here. features[27] at or
                                                                // below 0.5 leads to results from 0.2 to about
                                                                // 0.742. Above 0.5 leads to results from 0.0 to 0.4.
                                                                if (features[27] <= 0.5) {
                                                                        // features[52] above 0.5 returns 0.2 at once. At or
                                                                        // below 0.5, features[64] and features[49] choose
                                                                        // among four results.
                                                                        if (features[52] <= 0.5) {
                                                                                // Negative whole features[64] goes to a features[49]
                                                                                // test giving 0.5 or 0.7419354838709677. Zero and
                                                                                // above go to a features[49] test giving
                                                                                // 0.6603139013452914 or 0.5129482071713147.
                                                                                if (features[64] <= -0.5) {
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.5;
                                                                                        } else {
                                                                                                return 0.7419354838709677;
                                                                                        }
                                                                                } else {
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.6603139013452914;
                                                                                        } else {
                                                                                                return 0.5129482071713147;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.2;
                                                                        }
                                                                } else {
                                                                        // features[36] has not been tested on this path,
                                                                        // since its earlier test sits under features[9] at
                                                                        // or below 0.5. At or below 0.5 goes to a
                                                                        // features[72] cut; above goes to features[3].
                                                                        if (features[36] <= 0.5) {
                                                                                // For whole numbers, features[72] at 9994 or below
                                                                                // uses features[51], and 9995 or above uses
                                                                                // features[64].
                                                                                if (features[72] <= 9994.5) {
                                                                                        // features[51] at or below 0.5 returns
                                                                                        // 0.027819811430566874; above returns 0.0.
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.027819811430566874;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // Negative whole features[64] returns 0.0; zero and
                                                                                        // above returns 0.14451382694023193.
                                                                                        if (features[64] <= -0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.14451382694023193;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[3] at or below 0.5 returns 0.4; above
                                                                                // returns 0.0.
                                                                                if (features[3] <= 0.5) {
                                                                                        return 0.4;
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        } else {
                                                // Reached when features[23] exceeds -2.5, with
                                                // features[1] at or below 0.5, features[9] above 0.5
                                                // and features[62] at or below 0.5. features[22] at
                                                // or below 0.5 enters a features[27] subtree; above
                                                // 0.5 enters a features[52] subtree.
                                                if (features[22] <= 0.5) {
                                                        // features[27] at or below 0.5 leads to results from
                                                        // about 0.451 to 1.0. Above 0.5 leads to results no
                                                        // higher than 0.625, most of them below 0.15.
                                                        if (features[27] <= 0.5) {
                                                                // features[32] at or below 0.5 leads to a
                                                                // features[71] split. Above 0.5 leads to
                                                                // features[72] cuts.
                                                                if (features[32] <= 0.5) {
                                                                        // features[71] at or below 0.5 leads to a
                                                                        // features[72] cut at 5000.0. Above 0.5 leads to a
                                                                        // features[64] cut at -1.5.
                                                                        if (features[71] <= 0.5) {
                                                                                // The cut 5000.0 is inclusive. Values above 5000
                                                                                // return 0.875, and 5000 or below return 0.5 or 0.75
                                                                                // depending on features[3].
                                                                                if (features[72] <= 5000.0) {
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.5;
                                                                                        } else {
                                                                                                return 0.75;
                                                                                        }
                                                                                } else {
                                                                                        return 0.875;
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[64] at -2 or below
                                                                                // returns 1.0, and -1 or above goes to features[49],
                                                                                // which gives 0.6101652478718077 or
                                                                                // 0.5426392419690317.
                                                                                if (features[64] <= -1.5) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.6101652478718077;
                                                                                        } else {
                                                                                                return 0.5426392419690317;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[72] at 10000 or above
                                                                        // returns 0.45098039215686275. Lower values go to
                                                                        // features[3].
                                                                        if (features[72] <= 9999.5) {
                                                                                if (features[3] <= 0.5) {
                                                                                        // For whole numbers, features[72] at 4946 or below
                                                                                        // returns 0.5, and 4947 up to 9999 returns 1.0.
                                                                                        if (features[72] <= 4946.5) {
                                                                                                return 0.5;
                                                                                        } else {
                                                                                                return 1.0;
                                                                                        }
                                                                                } else {
                                                                                        // features[23] is already above -2.5, so this cut
                                                                                        // isolates (-2.5, -1.5]. For whole numbers, -2
                                                                                        // returns 0.7631578947368421, and -1 or above
                                                                                        // returns 0.7.
                                                                                        if (features[23] <= -1.5) {
                                                                                                return 0.7631578947368421;
                                                                                        } else {
                                                                                                return 0.7;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.45098039215686275;
                                                                        }
                                                                }
                                                        } else {
                                                                // features[27] is above 0.5 here. features[52] at or
                                                                // below 0.5 uses features[56]; above 0.5 uses
                                                                // features[24].
                                                                if (features[52] <= 0.5) {
                                                                        // features[56] at or below 0.5 splits features[23]
                                                                        // into ranges. Above 0.5 checks features[35].
                                                                        if (features[56] <= 0.5) {
                                                                                // features[23] is known to exceed -2.5. With the
                                                                                // nested cut below it splits into (-2.5, -1.5],
                                                                                // which goes to features[3], (-1.5, -0.5], which
                                                                                // returns 0.04162537165510406, and above -0.5, which
                                                                                // returns 0.025477707006369428. For whole numbers
                                                                                // these are -2, -1, and 0 or more.
                                                                                if (features[23] <= -1.5) {
                                                                                        // features[3] at or below 0.5 returns
                                                                                        // 0.008783004885546468; above returns
                                                                                        // 0.022795698924731184.
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.008783004885546468;
                                                                                        } else {
                                                                                                return 0.022795698924731184;
                                                                                        }
                                                                                } else {
                                                                                        if (features[23] <= -0.5) {
                                                                                                return 0.04162537165510406;
                                                                                        } else {
                                                                                                return 0.025477707006369428;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Negative whole features[35] goes to features[40]
                                                                                // (0.0 or 0.0011921793037672865). Zero and above go
                                                                                // to features[71] (0.0 or 0.01818031430934657).
                                                                                if (features[35] <= -0.5) {
                                                                                        if (features[40] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.0011921793037672865;
                                                                                        }
                                                                                } else {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.01818031430934657;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[52] is above 0.5 here. features[24] at or
                                                                        // below 0.5 uses a features[72] cut at 4999.0; above
                                                                        // uses features[27] cuts.
                                                                        if (features[24] <= 0.5) {
                                                                                // The cut 4999.0 is inclusive. Values above 4999
                                                                                // return 0.625, and at or below go to features[27]
                                                                                // at 3.5.
                                                                                if (features[72] <= 4999.0) {
                                                                                        // features[27] is above 0.5 here. Whole values 1 to
                                                                                        // 3 return 0.02857142857142857, and 4 or more return
                                                                                        // 0.0.
                                                                                        if (features[27] <= 3.5) {
                                                                                                return 0.02857142857142857;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.625;
                                                                                }
                                                                        } else {
                                                                                // features[27] exceeds 0.5 here. With the cut at 6.5
                                                                                // below, whole values 1 to 3 go to features[29], 4
                                                                                // to 6 return 0.03621730382293763, and 7 or more
                                                                                // return 0.0021424745581146223.
                                                                                if (features[27] <= 3.5) {
                                                                                        // Negative whole features[29] returns
                                                                                        // 0.04583333333333333; zero and above return
                                                                                        // 0.14056224899598393.
                                                                                        if (features[29] <= -0.5) {
                                                                                                return 0.04583333333333333;
                                                                                        } else {
                                                                                                return 0.14056224899598393;
                                                                                        }
                                                                                } else {
                                                                                        if (features[27] <= 6.5) {
                                                                                                return 0.03621730382293763;
                                                                                        } else {
                                                                                                return 0.0021424745581146223;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[22] is above 0.5 here, with features[23]
                                                        // above -2.5. features[52] at or below 0.5 uses
                                                        // features[67]; above uses more features[23] cuts.
                                                        if (features[52] <= 0.5) {
                                                                // features[67] at or below 0.5 leads to
                                                                // features[64]. Above 0.5 leads to features[3].
                                                                if (features[67] <= 0.5) {
                                                                        // Negative whole features[64] goes to a features[31]
                                                                        // cut at 100.0. Zero and above go to a features[23]
                                                                        // cut at -0.5.
                                                                        if (features[64] <= -0.5) {
                                                                                // The cut 100.0 is inclusive. features[31] above 100
                                                                                // returns 0.0, and at or below depends on
                                                                                // features[49] (0.011764705882352941 or 0.328125).
                                                                                if (features[31] <= 100.0) {
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.011764705882352941;
                                                                                        } else {
                                                                                                return 0.328125;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                // features[23] is already above -2.5, so this cut
                                                                                // separates (-2.5, -0.5] from above -0.5. For whole
                                                                                // numbers, -2 and -1 go to features[31] and 0 or
                                                                                // more goes to features[27].
                                                                                if (features[23] <= -0.5) {
                                                                                        // The cut 350.0 is inclusive: features[31] = 350
                                                                                        // returns 0.031680781356246523 and larger values
                                                                                        // return 0.008670520231213872.
                                                                                        if (features[31] <= 350.0) {
                                                                                                return 0.031680781356246523;
                                                                                        } else {
                                                                                                return 0.008670520231213872;
                                                                                        }
                                                                                } else {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.7590361445783133; above returns
                                                                                        // 0.02478134110787172.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.7590361445783133;
                                                                                        } else {
                                                                                                return 0.02478134110787172;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[67] is above 0.5 here. features[3] at or
                                                                        // below 0.5 uses features[31]; above 0.5 uses
                                                                        // features[49].
                                                                        if (features[3] <= 0.5) {
                                                                                // The cut 250.0 is inclusive. At or below 250 goes
                                                                                // to features[35]; above 250 goes to a features[72]
                                                                                // cut.
                                                                                if (features[31] <= 250.0) {
                                                                                        // Negative whole features[35] returns 0.0; zero and
                                                                                        // above return 0.04303128212659715.
                                                                                        if (features[35] <= -0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.04303128212659715;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 9996.0 is inclusive: features[72] = 9996
                                                                                        // returns 0.1339712918660287 and 9997 returns
                                                                                        // 0.6666666666666666.
                                                                                        if (features[72] <= 9996.0) {
                                                                                                return 0.1339712918660287;
                                                                                        } else {
                                                                                                return 0.6666666666666666;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[49] at or below 0.5 uses features[27].
                                                                                // Above 0.5 uses a features[29] cut.
                                                                                if (features[49] <= 0.5) {
                                                                                        // For whole numbers, features[27] = 0 or 1 returns
                                                                                        // 0.34668192219679633, and 2 or more returns
                                                                                        // 0.017342293518317797.
                                                                                        if (features[27] <= 1.5) {
                                                                                                return 0.34668192219679633;
                                                                                        } else {
                                                                                                return 0.017342293518317797;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[29] at -1077 or below
                                                                                        // returns 0.11983887210473314, and -1076 or above
                                                                                        // returns 0.043673469387755105.
                                                                                        if (features[29] <= -1076.5) {
                                                                                                return 0.11983887210473314;
                                                                                        } else {
                                                                                                return 0.043673469387755105;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[52] is above 0.5 here. features[23] is
                                                                // already above -2.5, so this test isolates (-2.5,
                                                                // -1.5]; values above -1.5 go to the else-branch.
                                                                if (features[23] <= -1.5) {
                                                                        // Negative whole features[29] goes to features[27].
                                                                        // Zero and above go to features[67].
                                                                        if (features[29] <= -0.5) {
                                                                                // features[27] at or below 0.5 returns 1.0.
                                                                                // Otherwise features[71] gives 0.0 or
                                                                                // 0.014134275618374558.
                                                                                if (features[27] <= 0.5) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.014134275618374558;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[67] at or below 0.5 uses a features[72]
                                                                                // cut at 4999.5. Above uses features[3], which gives
                                                                                // 0.0641025641025641 or 0.0.
                                                                                if (features[67] <= 0.5) {
                                                                                        // For whole numbers, features[72] at 4999 or below
                                                                                        // returns 0.05704697986577181, and 5000 or above
                                                                                        // returns 0.5135135135135135.
                                                                                        if (features[72] <= 4999.5) {
                                                                                                return 0.05704697986577181;
                                                                                        } else {
                                                                                                return 0.5135135135135135;
                                                                                        }
                                                                                } else {
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.0641025641025641;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[23] is above -1.5 here. The range (-1.5,
                                                                        // -0.5] returns 0.0; above -0.5 goes to a
                                                                        // features[29] cut.
                                                                        if (features[23] <= -0.5) {
                                                                                return 0.0;
                                                                        } else {
                                                                                // For whole numbers, features[29] at -527 or below
                                                                                // returns 0.0, and -526 or above returns 0.2.
                                                                                if (features[29] <= -526.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 0.2;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                } else {
                                        // Reached when features[1] exceeds 0.5 with features[9]
                                        // above 0.5 and features[62] at or below 0.5. features[56]
                                        // at or below 0.5 enters a subtree split by features[21].
                                        // Above 0.5 enters a subtree split by features[72] at
                                        // 9999.5.
                                        if (features[56] <= 0.5) {
                                                // features[21] at or below 0.5 leads to features[31]
                                                // cuts. Above 0.5 leads to features[3] and many
                                                // features[72] cuts.
                                                if (features[21] <= 0.5) {
                                                        // The cut 25.0 is inclusive. features[31] at or
                                                        // below 25 goes to features[35]; above goes to
                                                        // features[72].
                                                        if (features[31] <= 25.0) {
                                                                // For whole numbers, features[35] at 4 or below uses
                                                                // features[23] cuts, and 5 or above uses
                                                                // features[29] and more.
                                                                if (features[35] <= 4.5) {
                                                                        // With the cuts below, features[23] falls into three
                                                                        // ranges: at most -25 returns 0.4090909090909091,
                                                                        // (-25, -10.5] goes to features[29], and above -10.5
                                                                        // goes to features[51]. Example: -15 with
                                                                        // features[29] = -600 returns 0.4230769230769231.
                                                                        if (features[23] <= -10.5) {
                                                                                if (features[23] <= -25.0) {
                                                                                        return 0.4090909090909091;
                                                                                } else {
                                                                                        // The cut -576.0 is inclusive: features[29] = -576
                                                                                        // returns 0.4230769230769231 and -575 returns
                                                                                        // 0.7659574468085106.
                                                                                        if (features[29] <= -576.0) {
                                                                                                return 0.4230769230769231;
                                                                                        } else {
                                                                                                return 0.7659574468085106;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // The cut 1.0 is inclusive, so features[51] = 1
                                                                                // stays in the then-branch. Any value above 1
                                                                                // returns 0.0.
                                                                                if (features[51] <= 1.0) {
                                                                                        // The cut -1001.0 is inclusive: features[29] = -1001
                                                                                        // returns 0.18702290076335878 and -1000 returns
                                                                                        // 0.07355938484343154.
                                                                                        if (features[29] <= -1001.0) {
                                                                                                return 0.18702290076335878;
                                                                                        } else {
                                                                                                return 0.07355938484343154;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[29] at -1177 or below
                                                                        // returns 0.5. Higher values go to features[3].
                                                                        if (features[29] <= -1176.5) {
                                                                                return 0.5;
                                                                        } else {
                                                                                // features[3] at or below 0.5 uses features[27].
                                                                                // Above 0.5 uses features[71], whose results
                                                                                // 0.15220483641536273 and 0.15966386554621848 barely
                                                                                // differ.
                                                                                if (features[3] <= 0.5) {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.5714285714285714; above returns
                                                                                        // 0.031746031746031744.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.5714285714285714;
                                                                                        } else {
                                                                                                return 0.031746031746031744;
                                                                                        }
                                                                                } else {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.15220483641536273;
                                                                                        } else {
                                                                                                return 0.15966386554621848;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[31] exceeds 25 here. For whole numbers,
                                                                // features[72] at 9999 or below goes to
                                                                // features[29], and 10000 or above goes to
                                                                // features[27].
                                                                if (features[72] <= 9999.5) {
                                                                        // The cut -1026.0 is inclusive. At or below goes to
                                                                        // features[49]; above goes to features[71].
                                                                        if (features[29] <= -1026.0) {
                                                                                // The cut 1.0 is inclusive. features[49] at 1 or
                                                                                // below uses a features[72] cut; above uses
                                                                                // features[71].
                                                                                if (features[49] <= 1.0) {
                                                                                        // For whole numbers, features[72] at 4999 or below
                                                                                        // returns 0.25806451612903225, and 5000 or above
                                                                                        // returns 0.0.
                                                                                        if (features[72] <= 4999.5) {
                                                                                                return 0.25806451612903225;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // features[71] at or below 0.5 returns
                                                                                        // 0.32663316582914576; above returns
                                                                                        // 0.5681818181818182.
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.32663316582914576;
                                                                                        } else {
                                                                                                return 0.5681818181818182;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[71] at or below 0.5 uses features[24]
                                                                                // (0.10091743119266056 or 0.0). Above uses
                                                                                // features[49], whose two results are both near 0.01
                                                                                // to 0.02.
                                                                                if (features[71] <= 0.5) {
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.10091743119266056;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 1.0 is inclusive: features[49] = 1 returns
                                                                                        // 0.013157894736842105 and 2 returns
                                                                                        // 0.02112676056338028.
                                                                                        if (features[49] <= 1.0) {
                                                                                                return 0.013157894736842105;
                                                                                        } else {
                                                                                                return 0.02112676056338028;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Here features[72] exceeds 9999.5. features[27]
                                                                        // above 0.5 returns 0.5714285714285714 at once.
                                                                        if (features[27] <= 0.5) {
                                                                                // features[24] at or below 0.5 uses features[51]
                                                                                // (0.0 or 0.5). Above uses a features[29] cut.
                                                                                if (features[24] <= 0.5) {
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.5;
                                                                                        }
                                                                                } else {
                                                                                        // The cut -1102.0 is inclusive: features[29] = -1102
                                                                                        // returns 0.6942148760330579 and -1101 returns
                                                                                        // 0.3333333333333333.
                                                                                        if (features[29] <= -1102.0) {
                                                                                                return 0.6942148760330579;
                                                                                        } else {
                                                                                                return 0.3333333333333333;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.5714285714285714;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[21] is above 0.5 here with features[56]
                                                        // at or below 0.5. features[3] at or below 0.5 uses
                                                        // features[49]; above 0.5 uses features[64].
                                                        if (features[3] <= 0.5) {
                                                                // features[49] at or below 0.5 uses a features[72]
                                                                // cut at 4968.0. Above uses a cut at 9993.5.
                                                                if (features[49] <= 0.5) {
                                                                        // The cut 4968.0 is inclusive. Results at or below
                                                                        // it are at most 0.1625. Above it every result is
                                                                        // 0.0, 0.5 or 1.0.
                                                                        if (features[72] <= 4968.0) {
                                                                                // The cut -1027.0 is inclusive. At or below uses
                                                                                // features[24]; above uses features[42].
                                                                                if (features[29] <= -1027.0) {
                                                                                        // features[24] at or below 0.5 returns
                                                                                        // 0.14666666666666667; above returns
                                                                                        // 0.05733558178752108.
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.14666666666666667;
                                                                                        } else {
                                                                                                return 0.05733558178752108;
                                                                                        }
                                                                                } else {
                                                                                        // features[42] at or below 0.5 returns 0.1625; above
                                                                                        // returns 0.031642116748499725.
                                                                                        if (features[42] <= 0.5) {
                                                                                                return 0.1625;
                                                                                        } else {
                                                                                                return 0.031642116748499725;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[72] exceeds 4968 here. With features[42]
                                                                                // at or below 0.5, 9998 and above return 1.0 and
                                                                                // lower values return 0.0. With features[42] above
                                                                                // 0.5, at most 9940.5 returns 1.0 and above returns
                                                                                // 0.5.
                                                                                if (features[42] <= 0.5) {
                                                                                        if (features[72] <= 9997.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 1.0;
                                                                                        }
                                                                                } else {
                                                                                        if (features[72] <= 9940.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.5;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[72] at 9993 or below
                                                                        // goes to features[42], and 9994 or above goes to
                                                                        // features[29].
                                                                        if (features[72] <= 9993.5) {
                                                                                // features[42] at or below 0.5 uses features[24]
                                                                                // (0.0 or 0.28888888888888886). Above uses a
                                                                                // features[64] cut.
                                                                                if (features[42] <= 0.5) {
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.28888888888888886;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[64] at -2 or below
                                                                                        // returns 1.0, and -1 or above returns
                                                                                        // 0.13564929693961952.
                                                                                        if (features[64] <= -1.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.13564929693961952;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // The cut -1102.0 is inclusive. At or below returns
                                                                                // 0.9259259259259259; above uses features[51]
                                                                                // (0.4166666666666667 or 0.625).
                                                                                if (features[29] <= -1102.0) {
                                                                                        return 0.9259259259259259;
                                                                                } else {
                                                                                        if (features[51] <= 0.5) {
                                                                                                return 0.4166666666666667;
                                                                                        } else {
                                                                                                return 0.625;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[3] is above 0.5 here. This cut and the
                                                                // features[64] <= -0.5 cut below give three ranges,
                                                                // each with its own subtree: for whole numbers, -2
                                                                // and below, exactly -1, and 0 and above.
                                                                if (features[64] <= -1.5) {
                                                                        // For whole numbers, features[35] at 3 or below
                                                                        // continues to features[49], and 4 or above returns
                                                                        // 0.0.
                                                                        if (features[35] <= 3.5) {
                                                                                // For whole numbers, features[49] at 1 or below uses
                                                                                // a features[72] cut. 2 or above uses a features[31]
                                                                                // cut.
                                                                                if (features[49] <= 1.5) {
                                                                                        // The cut 5000.0 is inclusive: features[72] = 5000
                                                                                        // returns 0.7948717948717948 and 5001 returns
                                                                                        // 0.6666666666666666.
                                                                                        if (features[72] <= 5000.0) {
                                                                                                return 0.7948717948717948;
                                                                                        } else {
                                                                                                return 0.6666666666666666;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 100.0 is inclusive: features[31] = 100
                                                                                        // returns 1.0 and 101 returns 0.9615384615384616.
                                                                                        if (features[31] <= 100.0) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.9615384615384616;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        // features[64] is above -1.5 here, so the
                                                                        // then-branch covers (-1.5, -0.5], which is -1 for
                                                                        // whole numbers. The else-branch covers zero and
                                                                        // above.
                                                                        if (features[64] <= -0.5) {
                                                                                // The cut 4994.0 is inclusive. At or below uses
                                                                                // features[49]; above uses a second features[72]
                                                                                // cut.
                                                                                if (features[72] <= 4994.0) {
                                                                                        // features[49] at or below 0.5 returns
                                                                                        // 0.3238095238095238; above returns
                                                                                        // 0.1440922190201729.
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.3238095238095238;
                                                                                        } else {
                                                                                                return 0.1440922190201729;
                                                                                        }
                                                                                } else {
                                                                                        // features[72] exceeds 4994.0 here, so (4994, 9991]
                                                                                        // returns 1.0 and above 9991 returns 0.890625.
                                                                                        // Example: 9995 returns 0.890625.
                                                                                        if (features[72] <= 9991.0) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.890625;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Reached with features[64] at zero or above (for
                                                                                // whole numbers). Both features[42] branches split
                                                                                // on features[27] at 0.5. The low side gives the
                                                                                // high result each time (0.5967741935483871 and
                                                                                // 0.7590221187427241), and the high side gives about
                                                                                // 0.03.
                                                                                if (features[42] <= 0.5) {
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.5967741935483871;
                                                                                        } else {
                                                                                                return 0.026729559748427674;
                                                                                        }
                                                                                } else {
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.7590221187427241;
                                                                                        } else {
                                                                                                return 0.030503205750922868;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        } else {
                                                // features[56] is above 0.5 here. For whole numbers,
                                                // features[72] at 9999 or below goes to
                                                // features[51], and 10000 or above goes to
                                                // features[40].
                                                if (features[72] <= 9999.5) {
                                                        // features[51] at or below 0.5 leads to
                                                        // features[67]. Above 0.5 leads to a features[51]
                                                        // cut at 1.5.
                                                        if (features[51] <= 0.5) {
                                                                // features[67] at or below 0.5 leads to features[27]
                                                                // and features[24]. Above 0.5 leads to features[50].
                                                                if (features[67] <= 0.5) {
                                                                        // features[27] at or below 0.5 returns 1.0. Above
                                                                        // 0.5, features[24] at or below 0.5 returns 0.0;
                                                                        // otherwise features[29] decides.
                                                                        if (features[27] <= 0.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                if (features[24] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        // The cut -576.0 is inclusive: features[29] = -576
                                                                                        // returns 0.0 and -575 returns 0.05454545454545454.
                                                                                        if (features[29] <= -576.0) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.05454545454545454;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[50] at or below 0.5 uses a features[31]
                                                                        // cut. Above uses features[24].
                                                                        if (features[50] <= 0.5) {
                                                                                // The cut 25.0 is inclusive. At or below uses
                                                                                // features[71] (0.03508771929824561 or
                                                                                // 0.08927463515955869); above uses features[27].
                                                                                if (features[31] <= 25.0) {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.03508771929824561;
                                                                                        } else {
                                                                                                return 0.08927463515955869;
                                                                                        }
                                                                                } else {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.7895833333333333; above returns
                                                                                        // 0.08732646663681147.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.7895833333333333;
                                                                                        } else {
                                                                                                return 0.08732646663681147;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[24] at or below 0.5 uses a features[27]
                                                                                // cut at 1.5. Above uses a features[72] cut at
                                                                                // 4989.0.
                                                                                if (features[24] <= 0.5) {
                                                                                        // For whole numbers, features[27] = 0 or 1 returns
                                                                                        // 0.4166666666666667, and 2 or more returns 0.0.
                                                                                        if (features[27] <= 1.5) {
                                                                                                return 0.4166666666666667;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 4989.0 is inclusive: features[72] = 4989
                                                                                        // returns 0.0981012658227848 and 4990 returns
                                                                                        // 0.5652173913043478.
                                                                                        if (features[72] <= 4989.0) {
                                                                                                return 0.0981012658227848;
                                                                                        } else {
                                                                                                return 0.5652173913043478;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[51] already exceeds 0.5, so for whole
                                                                // numbers 1 goes to the then-branch and 2 or more to
                                                                // the else-branch.
                                                                if (features[51] <= 1.5) {
                                                                        // features[24] at or below 0.5 uses features[42].
                                                                        // Above uses features[3].
                                                                        if (features[24] <= 0.5) {
                                                                                // features[42] at or below 0.5 uses a features[29]
                                                                                // cut at -1051.0. Above uses features[27].
                                                                                if (features[42] <= 0.5) {
                                                                                        // The cut -1051.0 is inclusive: features[29] = -1051
                                                                                        // returns 0.16666666666666666 and -1050 returns 0.0.
                                                                                        if (features[29] <= -1051.0) {
                                                                                                return 0.16666666666666666;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        // features[27] at or below 0.5 returns
                                                                                        // 0.6153846153846154; above returns
                                                                                        // 0.051643192488262914.
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.6153846153846154;
                                                                                        } else {
                                                                                                return 0.051643192488262914;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[3] at or below 0.5 returns
                                                                                // 0.2929399367755532. Above 0.5, features[27] gives
                                                                                // 0.7509433962264151 or 0.04053156146179402.
                                                                                if (features[3] <= 0.5) {
                                                                                        return 0.2929399367755532;
                                                                                } else {
                                                                                        if (features[27] <= 0.5) {
                                                                                                return 0.7509433962264151;
                                                                                        } else {
                                                                                                return 0.04053156146179402;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, negative features[29] goes to
                                                                        // features[27], and zero or above returns 0.5.
                                                                        if (features[29] <= -0.5) {
                                                                                // features[27] at or below 0.5 uses a features[31]
                                                                                // cut at 150.0, returning 1.0 or 0.4. Above uses
                                                                                // features[40], returning 0.0 or
                                                                                // 0.0027624309392265192.
                                                                                if (features[27] <= 0.5) {
                                                                                        if (features[31] <= 150.0) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.4;
                                                                                        }
                                                                                } else {
                                                                                        if (features[40] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.0027624309392265192;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.5;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // Here features[56] exceeds 0.5 and features[72]
                                                        // exceeds 9999.5. features[40] at or below 0.5 uses
                                                        // features[22]. Above uses features[64], whose
                                                        // results are mostly high.
                                                        if (features[40] <= 0.5) {
                                                                // features[22] at or below 0.5 leads to
                                                                // features[27]. Above leads to a features[29] cut at
                                                                // -525.5.
                                                                if (features[22] <= 0.5) {
                                                                        // features[27] above 0.5 returns 0.0. At or below
                                                                        // 0.5 goes to the features[31] cut at 100.0.
                                                                        if (features[27] <= 0.5) {
                                                                                // The cut 100.0 is inclusive. features[31] above 100
                                                                                // returns 0.5; at or below goes to features[35].
                                                                                if (features[31] <= 100.0) {
                                                                                        // The cut 1.0 is inclusive: features[35] = 1 returns
                                                                                        // 0.3695652173913043 and 2 returns 0.9.
                                                                                        if (features[35] <= 1.0) {
                                                                                                return 0.3695652173913043;
                                                                                        } else {
                                                                                                return 0.9;
                                                                                        }
                                                                                } else {
                                                                                        return 0.5;
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[29] at -526 or below
                                                                        // returns 0.6. Higher values use features[24].
                                                                        if (features[29] <= -525.5) {
                                                                                return 0.6;
                                                                        } else {
                                                                                // features[24] at or below 0.5 uses features[64]
                                                                                // (0.6666666666666666 or 0.6964285714285714). Above
                                                                                // uses a features[35] cut at 5.0.
                                                                                if (features[24] <= 0.5) {
                                                                                        if (features[64] <= -0.5) {
                                                                                                return 0.6666666666666666;
                                                                                        } else {
                                                                                                return 0.6964285714285714;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 5.0 is inclusive: features[35] = 5 returns
                                                                                        // 0.3 and 6 returns 0.8125.
                                                                                        if (features[35] <= 5.0) {
                                                                                                return 0.3;
                                                                                        } else {
                                                                                                return 0.8125;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // For whole numbers, negative features[64] goes to
                                                                // features[27]. Zero or above returns
                                                                // 0.6080246913580247.
                                                                if (features[64] <= -0.5) {
                                                                        // For whole numbers, features[27] = 0 or 1 uses
                                                                        // features[24]. 2 or more uses features[51] (0.0 or
                                                                        // 0.3333333333333333).
                                                                        if (features[27] <= 1.5) {
                                                                                if (features[24] <= 0.5) {
                                                                                        // The cut 100.0 is inclusive: features[31] = 100
                                                                                        // returns 0.8028169014084507 and 101 returns
                                                                                        // 0.42105263157894735.
                                                                                        if (features[31] <= 100.0) {
                                                                                                return 0.8028169014084507;
                                                                                        } else {
                                                                                                return 0.42105263157894735;
                                                                                        }
                                                                                } else {
                                                                                        // features[21] at or below 0.5 returns 0.75; above
                                                                                        // returns 0.7943548387096774.
                                                                                        if (features[21] <= 0.5) {
                                                                                                return 0.75;
                                                                                        } else {
                                                                                                return 0.7943548387096774;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                if (features[51] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 0.3333333333333333;
                                                                                }
                                                                        }
                                                                } else {
                                                                        return 0.6080246913580247;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                } else {
                        // Right side of the root: features[62] is above 0.5, or NaN. features[12]
                        // at or below 0.5 goes to features[52]. A larger value goes to the
                        // features[1] subtree near the end of the method, whose results are often
                        // 1.0 or near it.
                        if (features[12] <= 0.5) {
                                // features[52] at or below 0.5 leads to a features[9] split. Above
                                // 0.5 leads to a features[21] split.
                                if (features[52] <= 0.5) {
                                        // features[9] at or below 0.5 leads to features[22]. Above
                                        // 0.5 leads to a features[31] cut at 25.0.
                                        if (features[9] <= 0.5) {
                                                // features[22] at or below 0.5 leads to
                                                // features[54]. Above 0.5 leads to a features[35]
                                                // cut at 7.5.
                                                if (features[22] <= 0.5) {
                                                        // features[54] at or below 0.5 uses features[31].
                                                        // Above 0.5 uses a features[72] cut at 9956.5.
                                                        if (features[54] <= 0.5) {
                                                                // The cut 25.0 is inclusive. At or below goes to
                                                                // features[24]; above goes to features[40].
                                                                if (features[31] <= 25.0) {
                                                                        // features[24] at or below 0.5 checks features[3]
                                                                        // and a features[72] cut. Above 0.5 checks
                                                                        // features[27].
                                                                        if (features[24] <= 0.5) {
                                                                                // Only negative values of features[3] (for whole
                                                                                // numbers, -1 and below) return 0.0 here. Zero and
                                                                                // above continue to a features[72] cut.
                                                                                if (features[3] <= -0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        // The cut 9975.0 is inclusive: features[72] = 9975
                                                                                        // returns 0.018839861179970253 and 9976 returns
                                                                                        // 0.391025641025641.
                                                                                        if (features[72] <= 9975.0) {
                                                                                                return 0.018839861179970253;
                                                                                        } else {
                                                                                                return 0.391025641025641;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[27] at or below 0.5 uses features[10]
                                                                                // (0.3776595744680851 or 0.5945945945945946). Above
                                                                                // uses a features[72] cut at 9999.0.
                                                                                if (features[27] <= 0.5) {
                                                                                        if (features[10] <= 0.5) {
                                                                                                return 0.3776595744680851;
                                                                                        } else {
                                                                                                return 0.5945945945945946;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 9999.0 is inclusive: features[72] = 9999
                                                                                        // returns 0.0023802327338673115 and 10000 returns
                                                                                        // 0.9230769230769231.
                                                                                        if (features[72] <= 9999.0) {
                                                                                                return 0.0023802327338673115;
                                                                                        } else {
                                                                                                return 0.9230769230769231;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Reached with features[31] above 25. features[40]
                                                                        // at or below 0.5 uses features[27]. Above uses
                                                                        // features[1].
                                                                        if (features[40] <= 0.5) {
                                                                                // features[27] at or below 0.5 leads to a
                                                                                // features[23] cut at -10.0. Above leads to a
                                                                                // features[27] cut at 2.5.
                                                                                if (features[27] <= 0.5) {
                                                                                        // The cut -10.0 is inclusive: features[23] = -10
                                                                                        // returns 0.9230769230769231 and -9 returns
                                                                                        // 0.6461538461538462.
                                                                                        if (features[23] <= -10.0) {
                                                                                                return 0.9230769230769231;
                                                                                        } else {
                                                                                                return 0.6461538461538462;
                                                                                        }
                                                                                } else {
                                                                                        // features[27] is above 0.5 here. Whole values 1 and
                                                                                        // 2 return 0.22105263157894736, and 3 or more return
                                                                                        // 0.00904977375565611.
                                                                                        if (features[27] <= 2.5) {
                                                                                                return 0.22105263157894736;
                                                                                        } else {
                                                                                                return 0.00904977375565611;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[1] at or below 0.5 uses a features[31]
                                                                                // cut at 75.0. Above uses a cut at 250.0.
                                                                                if (features[1] <= 0.5) {
                                                                                        // features[31] is above 25 here. The range (25, 75]
                                                                                        // returns 0.06072874493927125; above 75 returns
                                                                                        // 0.14099478539911753.
                                                                                        if (features[31] <= 75.0) {
                                                                                                return 0.06072874493927125;
                                                                                        } else {
                                                                                                return 0.14099478539911753;
                                                                                        }
                                                                                } else {
                                                                                        // features[31] is above 25 here. The range (25, 250]
                                                                                        // returns 0.25671641791044775; above 250 returns
                                                                                        // 0.23076923076923078.
                                                                                        if (features[31] <= 250.0) {
                                                                                                return 0.25671641791044775;
                                                                                        } else {
                                                                                                return 0.23076923076923078;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[54] is above 0.5 here. For whole numbers,
                                                                // features[72] at 9956 or below uses features[23],
                                                                // and 9957 or above uses features[49].
                                                                if (features[72] <= 9956.5) {
                                                                        // For whole numbers, features[23] at -16 or below
                                                                        // uses features[49] and features[29]. -15 or above
                                                                        // uses features[49] and features[71] or features[1].
                                                                        if (features[23] <= -15.5) {
                                                                                // features[49] at or below 0.5 uses a features[29]
                                                                                // cut at -1051.5. Above uses a features[49] cut at
                                                                                // 1.5.
                                                                                if (features[49] <= 0.5) {
                                                                                        // For whole numbers, features[29] at -1052 or below
                                                                                        // returns 0.25821596244131456, and -1051 or above
                                                                                        // returns 0.07966857871255577.
                                                                                        if (features[29] <= -1051.5) {
                                                                                                return 0.25821596244131456;
                                                                                        } else {
                                                                                                return 0.07966857871255577;
                                                                                        }
                                                                                } else {
                                                                                        // features[49] is above 0.5 here. Whole value 1
                                                                                        // returns 0.07334785766158315, and 2 or more returns
                                                                                        // 0.14413938753959873.
                                                                                        if (features[49] <= 1.5) {
                                                                                                return 0.07334785766158315;
                                                                                        } else {
                                                                                                return 0.14413938753959873;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[49] at or below 0.5 uses features[71]
                                                                                // (0.015037593984962405 or 0.010932211986241367).
                                                                                // Above uses features[1].
                                                                                if (features[49] <= 0.5) {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.015037593984962405;
                                                                                        } else {
                                                                                                return 0.010932211986241367;
                                                                                        }
                                                                                } else {
                                                                                        // features[1] at or below 0.5 returns
                                                                                        // 0.060081426143325824; above returns
                                                                                        // 0.509090909090909.
                                                                                        if (features[1] <= 0.5) {
                                                                                                return 0.060081426143325824;
                                                                                        } else {
                                                                                                return 0.509090909090909;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Here features[72] exceeds 9956.5. For whole
                                                                        // numbers, features[49] at 1 or below uses
                                                                        // features[3], and 2 or more uses features[29].
                                                                        if (features[49] <= 1.5) {
                                                                                // Negative whole features[3] uses features[49],
                                                                                // giving 0.0 for features[49] at or below 0.5 and
                                                                                // 0.15 for 1. Zero or above uses features[1].
                                                                                if (features[3] <= -0.5) {
                                                                                        if (features[49] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.15;
                                                                                        }
                                                                                } else {
                                                                                        // features[1] at or below 0.5 returns
                                                                                        // 0.4651782056534207; above returns
                                                                                        // 0.7905604719764012.
                                                                                        if (features[1] <= 0.5) {
                                                                                                return 0.4651782056534207;
                                                                                        } else {
                                                                                                return 0.7905604719764012;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[29] at -1052 or below
                                                                                // uses a features[31] cut at 150.0. -1051 or above
                                                                                // uses a features[23] cut.
                                                                                if (features[29] <= -1051.5) {
                                                                                        // The cut 150.0 is inclusive: features[31] = 150
                                                                                        // returns 0.3926940639269406 and 151 returns
                                                                                        // 0.49441340782122906.
                                                                                        if (features[31] <= 150.0) {
                                                                                                return 0.3926940639269406;
                                                                                        } else {
                                                                                                return 0.49441340782122906;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[23] at -164 or below
                                                                                        // returns 1.0, and -163 or above returns
                                                                                        // 0.09540636042402827.
                                                                                        if (features[23] <= -163.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.09540636042402827;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[22] is above 0.5 here. For whole numbers,
                                                        // features[35] at 7 or below uses features[72] cuts,
                                                        // and 8 or more uses features[2].
                                                        if (features[35] <= 7.5) {
                                                                // For whole numbers, features[72] at 9941 or below
                                                                // uses features[13], with every result at most
                                                                // 0.2732. 9942 or above uses features[71].
                                                                if (features[72] <= 9941.5) {
                                                                        // features[13] at or below 0.5 uses features[40].
                                                                        // Above uses features[51].
                                                                        if (features[13] <= 0.5) {
                                                                                // features[40] at or below 0.5 uses features[54]
                                                                                // (0.004545454545454545 or 0.047619047619047616).
                                                                                // Above uses features[56] (0.015061615700593337 or
                                                                                // 0.037347294938917974).
                                                                                if (features[40] <= 0.5) {
                                                                                        if (features[54] <= 0.5) {
                                                                                                return 0.004545454545454545;
                                                                                        } else {
                                                                                                return 0.047619047619047616;
                                                                                        }
                                                                                } else {
                                                                                        if (features[56] <= 0.5) {
                                                                                                return 0.015061615700593337;
                                                                                        } else {
                                                                                                return 0.037347294938917974;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[51] above 0.5 returns
                                                                                // 0.27312775330396477. At or below 0.5, negative
                                                                                // whole features[3] returns 0.0, and zero or above
                                                                                // returns 0.013078957095334224.
                                                                                if (features[51] <= 0.5) {
                                                                                        if (features[3] <= -0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.013078957095334224;
                                                                                        }
                                                                                } else {
                                                                                        return 0.27312775330396477;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Here features[72] exceeds 9941.5. features[71] at
                                                                        // or below 0.5 uses features[1]; above uses a
                                                                        // features[72] cut at 9997.5.
                                                                        if (features[71] <= 0.5) {
                                                                                // features[1] above 0.5 returns 1.0. At or below
                                                                                // 0.5, features[13] gives 0.5454545454545454 or
                                                                                // 0.375.
                                                                                if (features[1] <= 0.5) {
                                                                                        if (features[13] <= 0.5) {
                                                                                                return 0.5454545454545454;
                                                                                        } else {
                                                                                                return 0.375;
                                                                                        }
                                                                                } else {
                                                                                        return 1.0;
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[72] at 9997 or below
                                                                                // uses features[54], whose results
                                                                                // 0.3442622950819672 and 0.34714003944773175 barely
                                                                                // differ. 9998 or above uses features[23].
                                                                                if (features[72] <= 9997.5) {
                                                                                        if (features[54] <= 0.5) {
                                                                                                return 0.3442622950819672;
                                                                                        } else {
                                                                                                return 0.34714003944773175;
                                                                                        }
                                                                                } else {
                                                                                        // Negative whole features[23] returns
                                                                                        // 0.6470588235294118; zero or above returns
                                                                                        // 0.9365079365079365.
                                                                                        if (features[23] <= -0.5) {
                                                                                                return 0.6470588235294118;
                                                                                        } else {
                                                                                                return 0.9365079365079365;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // Reached with features[35] above 7.5. features[2]
                                                                // at or below 0.5 returns 0.8974358974358975
                                                                // directly. Above 0.5, features[54] and further cuts
                                                                // decide.
                                                                if (features[2] <= 0.5) {
                                                                        return 0.8974358974358975;
                                                                } else {
                                                                        // features[54] above 0.5 returns 0.3072916666666667.
                                                                        // At or below 0.5 goes to a features[72] cut at
                                                                        // 9765.0.
                                                                        if (features[54] <= 0.5) {
                                                                                // The cut 9765.0 is inclusive. At or below checks
                                                                                // features[3] (0.0 when negative, otherwise
                                                                                // 0.23333333333333334). Above checks features[23].
                                                                                if (features[72] <= 9765.0) {
                                                                                        if (features[3] <= -0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.23333333333333334;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[23] at -496 or below
                                                                                        // returns 1.0, and -495 or above returns 0.8.
                                                                                        if (features[23] <= -495.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.8;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.3072916666666667;
                                                                        }
                                                                }
                                                        }
                                                }
                                        } else {
                                                // Reached when features[9] exceeds 0.5 with
                                                // features[62] above 0.5 and features[12] and
                                                // features[52] at or below 0.5. features[31] at or
                                                // below 25 goes to features[54]; above 25 goes to
                                                // features[1].
                                                if (features[31] <= 25.0) {
                                                        // features[54] at or below 0.5 uses features[24].
                                                        // Above uses features[27], whose low side gives
                                                        // results from 0.684 to 1.0.
                                                        if (features[54] <= 0.5) {
                                                                // features[24] at or below 0.5 uses features[3].
                                                                // Above uses features[64].
                                                                if (features[24] <= 0.5) {
                                                                        // features[3] at or below 0.5 uses features[21] and
                                                                        // possibly features[27]. Above uses features[49],
                                                                        // returning 0.0 or 1.0.
                                                                        if (features[3] <= 0.5) {
                                                                                // features[21] above 0.5 returns 0.0. At or below,
                                                                                // for whole numbers, features[27] at 8 or below
                                                                                // returns 0.2903225806451613 and 9 or more returns
                                                                                // 0.0.
                                                                                if (features[21] <= 0.5) {
                                                                                        if (features[27] <= 8.5) {
                                                                                                return 0.2903225806451613;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                // features[49] at or below 0.5 returns 0.0; above
                                                                                // returns 1.0.
                                                                                if (features[49] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 1.0;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Negative whole features[64] gives 1.0 unless
                                                                        // features[21] is above 0.5 and features[49] is 2 or
                                                                        // more, which gives 0.0. Zero or above goes to
                                                                        // features[40].
                                                                        if (features[64] <= -0.5) {
                                                                                if (features[21] <= 0.5) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        if (features[49] <= 1.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[40] at or below 0.5 returns
                                                                                // 0.09691160809371673. Above, features[22] gives
                                                                                // 0.2124600638977636 or 0.2547092547092547.
                                                                                if (features[40] <= 0.5) {
                                                                                        return 0.09691160809371673;
                                                                                } else {
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.2124600638977636;
                                                                                        } else {
                                                                                                return 0.2547092547092547;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[54] is above 0.5 with features[31] at
                                                                // most 25. features[27] at or below 0.5 leads to
                                                                // results from about 0.684 to 1.0. Above 0.5 leads
                                                                // to results no higher than 0.875.
                                                                if (features[27] <= 0.5) {
                                                                        // features[1] at or below 0.5 uses features[22].
                                                                        // Above uses a features[35] cut at 4.5.
                                                                        if (features[1] <= 0.5) {
                                                                                // features[22] at or below 0.5 uses features[71]
                                                                                // (0.9090909090909091 or 0.8687479019805304). Above
                                                                                // uses a features[72] cut at 5000.0.
                                                                                if (features[22] <= 0.5) {
                                                                                        if (features[71] <= 0.5) {
                                                                                                return 0.9090909090909091;
                                                                                        } else {
                                                                                                return 0.8687479019805304;
                                                                                        }
                                                                                } else {
                                                                                        // The cut 5000.0 is inclusive: features[72] = 5000
                                                                                        // returns 0.8661417322834646 and 5001 returns 1.0.
                                                                                        if (features[72] <= 5000.0) {
                                                                                                return 0.8661417322834646;
                                                                                        } else {
                                                                                                return 1.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[35] at 4 or below
                                                                                // returns 0.8871794871794871. 5 or more uses
                                                                                // features[24] (1.0 or 0.6842105263157895).
                                                                                if (features[35] <= 4.5) {
                                                                                        return 0.8871794871794871;
                                                                                } else {
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.6842105263157895;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[23] at -2 or below
                                                                        // uses features[42]. -1 or above uses features[3].
                                                                        if (features[23] <= -1.5) {
                                                                                // features[42] at or below 0.5 uses features[21]
                                                                                // (0.12121212121212122 or 0.10377358490566038).
                                                                                // Above uses a features[64] cut.
                                                                                if (features[42] <= 0.5) {
                                                                                        if (features[21] <= 0.5) {
                                                                                                return 0.12121212121212122;
                                                                                        } else {
                                                                                                return 0.10377358490566038;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[64] at -2 or below
                                                                                        // returns 0.5454545454545454, and -1 or above
                                                                                        // returns 0.05209003215434083.
                                                                                        if (features[64] <= -1.5) {
                                                                                                return 0.5454545454545454;
                                                                                        } else {
                                                                                                return 0.05209003215434083;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[3] above 0.5 returns 0.875. At or below,
                                                                                // features[23] in (-1.5, -0.5] returns
                                                                                // 0.07692307692307693 and above -0.5 returns
                                                                                // 0.09090909090909091.
                                                                                if (features[3] <= 0.5) {
                                                                                        if (features[23] <= -0.5) {
                                                                                                return 0.07692307692307693;
                                                                                        } else {
                                                                                                return 0.09090909090909091;
                                                                                        }
                                                                                } else {
                                                                                        return 0.875;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[31] is above 25 here. features[1] at or
                                                        // below 0.5 leads to results no higher than 0.75.
                                                        // Above 0.5 leads to features[27], which separates
                                                        // high and low results.
                                                        if (features[1] <= 0.5) {
                                                                // features[42] at or below 0.5 uses features[23] and
                                                                // features[56]. Above uses features[22].
                                                                if (features[42] <= 0.5) {
                                                                        // features[23] above -1.5 returns 0.0 here. At or
                                                                        // below goes to features[56].
                                                                        if (features[23] <= -1.5) {
                                                                                // features[56] at or below 0.5 uses a features[29]
                                                                                // cut. Above uses features[3], whose results
                                                                                // 0.07272727272727272 and 0.07142857142857142 barely
                                                                                // differ.
                                                                                if (features[56] <= 0.5) {
                                                                                        // For whole numbers, features[29] at -1132 or below
                                                                                        // returns 0.07224334600760456, and -1131 or above
                                                                                        // returns 0.0.
                                                                                        if (features[29] <= -1131.5) {
                                                                                                return 0.07224334600760456;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.07272727272727272;
                                                                                        } else {
                                                                                                return 0.07142857142857142;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        // features[22] at or below 0.5 uses a features[23]
                                                                        // cut at -2.5. Above uses a cut at -78.0.
                                                                        if (features[22] <= 0.5) {
                                                                                // For whole numbers, features[23] at -3 or below
                                                                                // returns 0.1015625. Higher values use features[24]
                                                                                // (0.017948717948717947 or 0.029601637537395687).
                                                                                if (features[23] <= -2.5) {
                                                                                        return 0.1015625;
                                                                                } else {
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.017948717948717947;
                                                                                        } else {
                                                                                                return 0.029601637537395687;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // The cut -78.0 is inclusive. At or below,
                                                                                // features[72] at 9998 or below returns 0.75 and
                                                                                // 9999 or above returns 0.0. Above -78, features[54]
                                                                                // gives 0.0037243947858473 or 0.018161180476730987.
                                                                                if (features[23] <= -78.0) {
                                                                                        if (features[72] <= 9998.5) {
                                                                                                return 0.75;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        if (features[54] <= 0.5) {
                                                                                                return 0.0037243947858473;
                                                                                        } else {
                                                                                                return 0.018161180476730987;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[1] is above 0.5 here. features[27] at or
                                                                // below 0.5 leads to results from 0.375 to 1.0.
                                                                // Above 0.5 leads to results no higher than about
                                                                // 0.439.
                                                                if (features[27] <= 0.5) {
                                                                        // For whole numbers, features[51] at 1 or below uses
                                                                        // features[21]. 2 or more uses features[67]
                                                                        // (0.8181818181818182 or 0.375).
                                                                        if (features[51] <= 1.5) {
                                                                                // features[21] at or below 0.5 uses features[3]
                                                                                // (0.6923076923076923 or 1.0). Above uses a
                                                                                // features[49] cut at 1.5.
                                                                                if (features[21] <= 0.5) {
                                                                                        if (features[3] <= 0.5) {
                                                                                                return 0.6923076923076923;
                                                                                        } else {
                                                                                                return 1.0;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[49] at 1 or below
                                                                                        // returns 0.9701492537313433, and 2 or more returns
                                                                                        // 0.8666666666666667.
                                                                                        if (features[49] <= 1.5) {
                                                                                                return 0.9701492537313433;
                                                                                        } else {
                                                                                                return 0.8666666666666667;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                if (features[67] <= 0.5) {
                                                                                        return 0.8181818181818182;
                                                                                } else {
                                                                                        return 0.375;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // For whole numbers, features[35] at 0 or below
                                                                        // continues to features[29], and 1 or more returns
                                                                        // 0.0.
                                                                        if (features[35] <= 0.5) {
                                                                                // Negative whole features[29] uses features[24] (0.0
                                                                                // or 0.025). Zero or above uses features[51]: 1 or
                                                                                // below returns 0.43902439024390244 and 2 or more
                                                                                // returns 0.0.
                                                                                if (features[29] <= -0.5) {
                                                                                        if (features[24] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.025;
                                                                                        }
                                                                                } else {
                                                                                        if (features[51] <= 1.5) {
                                                                                                return 0.43902439024390244;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                } else {
                                        // Reached when features[52] exceeds 0.5 with features[12]
                                        // at or below 0.5 and features[62] above 0.5. features[9]
                                        // has not been tested on this path; it appears several
                                        // times below. features[21] at or below 0.5 uses
                                        // features[27]; above uses features[1].
                                        if (features[21] <= 0.5) {
                                                // features[27] at or below 0.5 leads to results of
                                                // 0.3333333333333333 or higher. Above 0.5 leads to
                                                // results no higher than 0.5714285714285714.
                                                if (features[27] <= 0.5) {
                                                        // For whole numbers, features[23] at -3 or below
                                                        // returns 1.0. Otherwise features[9] at or below 0.5
                                                        // gives 0.3333333333333333, and above 0.5
                                                        // features[1] gives 0.7619047619047619 or 1.0.
                                                        if (features[23] <= -2.5) {
                                                                return 1.0;
                                                        } else {
                                                                if (features[9] <= 0.5) {
                                                                        return 0.3333333333333333;
                                                                } else {
                                                                        if (features[1] <= 0.5) {
                                                                                return 0.7619047619047619;
                                                                        } else {
                                                                                return 1.0;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[27] is above 0.5 here. For whole numbers,
                                                        // 1 to 3 go to features[67], and 4 or more go to a
                                                        // cut at 20.5.
                                                        if (features[27] <= 3.5) {
                                                                // features[67] above 0.5 returns 0.0. At or below,
                                                                // features[9] decides which further cut applies.
                                                                if (features[67] <= 0.5) {
                                                                        if (features[9] <= 0.5) {
                                                                                // features[27] lies in (0.5, 3.5] here. Whole values
                                                                                // 1 and 2 return 0.0, and 3 returns
                                                                                // 0.5714285714285714.
                                                                                if (features[27] <= 2.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 0.5714285714285714;
                                                                                }
                                                                        } else {
                                                                                // For whole numbers, features[29] at -1148 or below
                                                                                // uses features[27], where 1 and 2 return 0.25 and 3
                                                                                // returns 0.0. Higher features[29] returns 0.0.
                                                                                if (features[29] <= -1147.5) {
                                                                                        if (features[27] <= 2.5) {
                                                                                                return 0.25;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        }
                                                                } else {
                                                                        return 0.0;
                                                                }
                                                        } else {
                                                                // features[27] is above 3.5 here. Whole values 4 to
                                                                // 20 go to features[9]; 21 or more return 0.0.
                                                                if (features[27] <= 20.5) {
                                                                        // features[9] above 0.5 returns 0.0. At or below,
                                                                        // features[23] at -3 or below returns
                                                                        // 0.1111111111111111; otherwise a features[29] cut
                                                                        // gives 0.0273972602739726 or 0.0.
                                                                        if (features[9] <= 0.5) {
                                                                                if (features[23] <= -2.5) {
                                                                                        return 0.1111111111111111;
                                                                                } else {
                                                                                        if (features[29] <= -1051.5) {
                                                                                                return 0.0273972602739726;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        return 0.0;
                                                                }
                                                        }
                                                }
                                        } else {
                                                // features[21] is above 0.5 here. features[1] at or
                                                // below 0.5 uses features[27]; above 0.5 uses
                                                // features[9].
                                                if (features[1] <= 0.5) {
                                                        // features[27] at or below 0.5 leads to results from
                                                        // 0.0 to 1.0 chosen by features[67], features[72],
                                                        // features[29] and features[13]. Above 0.5 leads to
                                                        // results no higher than 0.5.
                                                        if (features[27] <= 0.5) {
                                                                // features[67] at or below 0.5 uses a features[72]
                                                                // cut at 5000.0. Above uses nested features[29]
                                                                // cuts.
                                                                if (features[67] <= 0.5) {
                                                                        // The cut 5000.0 is inclusive. Above 5000 returns
                                                                        // 0.0. At or below, features[29] at -1102 or below
                                                                        // returns 1.0, and higher returns 0.6875.
                                                                        if (features[72] <= 5000.0) {
                                                                                if (features[29] <= -1102.0) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        return 0.6875;
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                } else {
                                                                        // Three nested features[29] cuts give four ranges:
                                                                        // at most -1152.5 (features[72] decides), (-1152.5,
                                                                        // -1072] (features[13] decides), (-1072, -526],
                                                                        // which returns 0.9090909090909091, and above -526,
                                                                        // which returns 0.7777777777777778. Example: -800
                                                                        // returns 0.9090909090909091.
                                                                        if (features[29] <= -1152.5) {
                                                                                // For whole numbers, features[72] at 4999 or below
                                                                                // returns 0.75, and 5000 or above returns 0.2.
                                                                                if (features[72] <= 4999.5) {
                                                                                        return 0.75;
                                                                                } else {
                                                                                        return 0.2;
                                                                                }
                                                                        } else {
                                                                                if (features[29] <= -1072.0) {
                                                                                        // features[13] at or below 0.5 returns
                                                                                        // 0.7954545454545454; above returns 0.0.
                                                                                        if (features[13] <= 0.5) {
                                                                                                return 0.7954545454545454;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        if (features[29] <= -526.0) {
                                                                                                return 0.9090909090909091;
                                                                                        } else {
                                                                                                return 0.7777777777777778;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[27] is above 0.5 here. With the 2.5 cut
                                                                // below, whole values split into 1 to 2, 3 to 5, and
                                                                // 6 or more.
                                                                if (features[27] <= 5.5) {
                                                                        // features[27] is in (0.5, 5.5]. Values 1 and 2 use
                                                                        // features[24] and features[72]; values 3 to 5 use
                                                                        // features[24] and features[13].
                                                                        if (features[27] <= 2.5) {
                                                                                // features[24] at or below 0.5 returns 0.5. Above,
                                                                                // for whole numbers, features[72] at 4686 or below
                                                                                // returns 0.09375 and higher returns 0.0.
                                                                                if (features[24] <= 0.5) {
                                                                                        return 0.5;
                                                                                } else {
                                                                                        if (features[72] <= 4686.0) {
                                                                                                return 0.09375;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[24] at or below 0.5 returns 0.0. Above,
                                                                                // features[13] gives 0.04926108374384237 or
                                                                                // 0.03508771929824561.
                                                                                if (features[24] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        if (features[13] <= 0.5) {
                                                                                                return 0.04926108374384237;
                                                                                        } else {
                                                                                                return 0.03508771929824561;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[27] is 6 or more here. For whole numbers,
                                                                        // features[72] at 4873 or below returns
                                                                        // 0.0044444444444444444, and higher returns 0.0.
                                                                        if (features[72] <= 4873.0) {
                                                                                return 0.0044444444444444444;
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[1] is above 0.5 here. features[9] above
                                                        // 0.5 returns 1.0. At or below, features[24] at or
                                                        // below 0.5 returns 0.3333333333333333, and
                                                        // otherwise features[27] gives 1.0 or 0.0.
                                                        if (features[9] <= 0.5) {
                                                                if (features[24] <= 0.5) {
                                                                        return 0.3333333333333333;
                                                                } else {
                                                                        if (features[27] <= 0.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        } else {
                                                                return 1.0;
                                                        }
                                                }
                                        }
                                }
                        } else {
                                // Reached when features[62] and features[12] both exceed 0.5.
                                // features[1] at or below 0.5 uses features[27]; above 0.5 uses
                                // features[23].
                                if (features[1] <= 0.5) {
                                        // On the then-side of this test, seven of the twelve
                                        // results are exactly 1.0 and none is below
                                        // 0.3333333333333333. The else-side, with features[27]
                                        // above 0.5, mostly gives lower results.
                                        if (features[27] <= 0.5) {
                                                // 3881.5 is the lowest features[72] cut in the
                                                // method. For whole numbers, 3881 or below goes to
                                                // features[24] and more tests; 3882 or above goes to
                                                // features[24] and features[49].
                                                if (features[72] <= 3881.5) {
                                                        // features[24] at or below 0.5 returns 1.0. Above,
                                                        // features[51] and further tests decide.
                                                        if (features[24] <= 0.5) {
                                                                return 1.0;
                                                        } else {
                                                                // The cut 1.0 is inclusive. features[51] at 1 or
                                                                // below uses features[67]; above uses features[54]
                                                                // (1.0 or 0.3333333333333333).
                                                                if (features[51] <= 1.0) {
                                                                        // features[67] at or below 0.5 returns 1.0. Above,
                                                                        // two features[29] ranges decide.
                                                                        if (features[67] <= 0.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                // The cut -1102.0 is inclusive. At or below uses
                                                                                // features[21] (1.0 or 0.6511627906976745). Above
                                                                                // uses features[35], where 7 or below returns 1.0
                                                                                // and higher returns 0.5.
                                                                                if (features[29] <= -1102.0) {
                                                                                        if (features[21] <= 0.5) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.6511627906976745;
                                                                                        }
                                                                                } else {
                                                                                        if (features[35] <= 7.0) {
                                                                                                return 1.0;
                                                                                        } else {
                                                                                                return 0.5;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        if (features[54] <= 0.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                return 0.3333333333333333;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[72] exceeds 3881.5 here. features[24] at
                                                        // or below 0.5 returns 0.9375. Above 0.5, every
                                                        // result is 1.0 except 0.9565217391304348 for
                                                        // features[49] at or below 0.5 with features[72]
                                                        // above 9999.5.
                                                        if (features[24] <= 0.5) {
                                                                return 0.9375;
                                                        } else {
                                                                if (features[49] <= 0.5) {
                                                                        if (features[72] <= 9999.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                return 0.9565217391304348;
                                                                        }
                                                                } else {
                                                                        return 1.0;
                                                                }
                                                        }
                                                }
                                        } else {
                                                // features[27] is above 0.5 here. features[67] at or
                                                // below 0.5 uses features[40] and features[31].
                                                // Above 0.5 uses features[52].
                                                if (features[67] <= 0.5) {
                                                        // features[40] at or below 0.5 returns
                                                        // 0.23076923076923078. Above goes to the
                                                        // features[31] cuts.
                                                        if (features[40] <= 0.5) {
                                                                return 0.23076923076923078;
                                                        } else {
                                                                // The two features[31] cuts give three ranges: at
                                                                // most 25 (features[29] decides), (25, 75]
                                                                // (features[49] decides), and above 75 (features[24]
                                                                // decides).
                                                                if (features[31] <= 75.0) {
                                                                        if (features[31] <= 25.0) {
                                                                                // Negative whole features[29] returns 0.0; zero or
                                                                                // above returns 0.2857142857142857.
                                                                                if (features[29] <= -0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 0.2857142857142857;
                                                                                }
                                                                        } else {
                                                                                // The cut 1.0 is inclusive: features[49] = 1 returns
                                                                                // 0.0 and 2 returns 1.0.
                                                                                if (features[49] <= 1.0) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        return 1.0;
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[24] above 0.5 returns 0.0. At or below,
                                                                        // features[27] at 4.0 or below returns
                                                                        // 0.7142857142857143 and higher returns
                                                                        // 0.6666666666666666.
                                                                        if (features[24] <= 0.5) {
                                                                                if (features[27] <= 4.0) {
                                                                                        return 0.7142857142857143;
                                                                                } else {
                                                                                        return 0.6666666666666666;
                                                                                }
                                                                        } else {
                                                                                return 0.0;
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[52] above 0.5 returns 0.0. At or below,
                                                        // features[42] at or below 0.5 also returns 0.0.
                                                        if (features[52] <= 0.5) {
                                                                if (features[42] <= 0.5) {
                                                                        return 0.0;
                                                                } else {
                                                                        // The cut 9993.0 is inclusive. Above 9993 returns
                                                                        // 0.6666666666666666. At or below, features[27] at
                                                                        // 3.5 or below uses features[22]
                                                                        // (0.045454545454545456 or 0.0), and higher returns
                                                                        // 0.0.
                                                                        if (features[72] <= 9993.0) {
                                                                                if (features[27] <= 3.5) {
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.045454545454545456;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                return 0.6666666666666666;
                                                                        }
                                                                }
                                                        } else {
                                                                return 0.0;
                                                        }
                                                }
                                        }
                                } else {
                                        // features[1] is above 0.5 here. For whole numbers,
                                        // features[23] at -3 or below returns 1.0 at once; higher
                                        // goes to features[8].
                                        if (features[23] <= -2.5) {
                                                return 1.0;
                                        } else {
                                                // features[8] at or below 0.5 leads to features[27]
                                                // with further tests. Above 0.5 leads to a chain of
                                                // features[27] cuts alone.
                                                if (features[8] <= 0.5) {
                                                        // features[27] at or below 0.5 leads to results from
                                                        // 0.5333333333333333 to 1.0. Above 0.5 leads to
                                                        // results no higher than 0.6666666666666666, mostly
                                                        // near 0.0.
                                                        if (features[27] <= 0.5) {
                                                                // features[67] at or below 0.5 uses features[56].
                                                                // Above uses features[50].
                                                                if (features[67] <= 0.5) {
                                                                        // features[56] at or below 0.5 returns 1.0. Above,
                                                                        // features[21] selects features[70]
                                                                        // (0.8947368421052632 or 0.8606965174129353) or a
                                                                        // features[29] cut.
                                                                        if (features[56] <= 0.5) {
                                                                                return 1.0;
                                                                        } else {
                                                                                if (features[21] <= 0.5) {
                                                                                        if (features[70] <= 0.5) {
                                                                                                return 0.8947368421052632;
                                                                                        } else {
                                                                                                return 0.8606965174129353;
                                                                                        }
                                                                                } else {
                                                                                        // For whole numbers, features[29] at -1103 or below
                                                                                        // returns 0.9198717948717948, and -1102 or above
                                                                                        // returns 0.5333333333333333.
                                                                                        if (features[29] <= -1102.5) {
                                                                                                return 0.9198717948717948;
                                                                                        } else {
                                                                                                return 0.5333333333333333;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // features[50] at or below 0.5 uses features[21] and
                                                                        // features[65]. Above uses features[72] cuts.
                                                                        if (features[50] <= 0.5) {
                                                                                // features[21] at or below 0.5 returns 1.0. Above,
                                                                                // features[65] gives 0.9067796610169492 or 0.6.
                                                                                if (features[21] <= 0.5) {
                                                                                        return 1.0;
                                                                                } else {
                                                                                        if (features[65] <= 0.5) {
                                                                                                return 0.9067796610169492;
                                                                                        } else {
                                                                                                return 0.6;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // Two features[72] cuts give three ranges: at most
                                                                                // 9710.5 returns 0.7960808328230251, (9710.5,
                                                                                // 9844.5] returns 0.5714285714285714, and above
                                                                                // 9844.5 goes to features[22]. Example: 9800 returns
                                                                                // 0.5714285714285714.
                                                                                if (features[72] <= 9844.5) {
                                                                                        if (features[72] <= 9710.5) {
                                                                                                return 0.7960808328230251;
                                                                                        } else {
                                                                                                return 0.5714285714285714;
                                                                                        }
                                                                                } else {
                                                                                        // features[22] at or below 0.5 returns
                                                                                        // 0.9473251028806584; above returns
                                                                                        // 0.9767441860465116.
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.9473251028806584;
                                                                                        } else {
                                                                                                return 0.9767441860465116;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        } else {
                                                                // features[27] is above 0.5 here. For whole numbers,
                                                                // 1 goes to features[21], and 2 or more goes to
                                                                // features[67].
                                                                if (features[27] <= 1.5) {
                                                                        // features[21] above 0.5 returns 0.1. At or below,
                                                                        // features[29] above -1147.5 returns 0.0, and at or
                                                                        // below uses a features[72] cut.
                                                                        if (features[21] <= 0.5) {
                                                                                if (features[29] <= -1147.5) {
                                                                                        // The cut 9992.0 is inclusive: features[72] = 9992
                                                                                        // returns 0.07169811320754717 and 9993 returns
                                                                                        // 0.6666666666666666.
                                                                                        if (features[72] <= 9992.0) {
                                                                                                return 0.07169811320754717;
                                                                                        } else {
                                                                                                return 0.6666666666666666;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                return 0.1;
                                                                        }
                                                                } else {
                                                                        // Every result under this test is below 0.008.
                                                                        // features[67] at or below 0.5 uses features[51] and
                                                                        // features[22]; above uses features[40] and
                                                                        // features[70].
                                                                        if (features[67] <= 0.5) {
                                                                                // features[51] above 0.5 returns 0.0. At or below,
                                                                                // features[22] gives 0.004949053857350801 or
                                                                                // 0.00547302580140735.
                                                                                if (features[51] <= 0.5) {
                                                                                        if (features[22] <= 0.5) {
                                                                                                return 0.004949053857350801;
                                                                                        } else {
                                                                                                return 0.00547302580140735;
                                                                                        }
                                                                                } else {
                                                                                        return 0.0;
                                                                                }
                                                                        } else {
                                                                                // features[40] at or below 0.5 returns 0.0. Above,
                                                                                // features[70] gives 0.0 or 0.007218675411872004.
                                                                                if (features[40] <= 0.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        if (features[70] <= 0.5) {
                                                                                                return 0.0;
                                                                                        } else {
                                                                                                return 0.007218675411872004;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                } else {
                                                        // features[8] is above 0.5 here. From here on only
                                                        // features[27] is tested, in a chain of cuts that
                                                        // splits it into thirteen intervals. At or below 0.5
                                                        // returns 0.8981481481481481; the rest stay at or
                                                        // below 0.2727272727272727.
                                                        if (features[27] <= 0.5) {
                                                                return 0.8981481481481481;
                                                        } else {
                                                                // The features[27] cuts at 35.5, 4.5, 2.5 and 1.5
                                                                // are nested so that each interval gets its own
                                                                // result. Whole-number example: 3 passes 35.5 and
                                                                // 4.5, fails 2.5, passes 3.5 and returns
                                                                // 0.03745318352059925.
                                                                if (features[27] <= 35.5) {
                                                                        if (features[27] <= 4.5) {
                                                                                // features[27] lies in (0.5, 4.5]. Whole values give
                                                                                // 1 → 0.01606425702811245, 2 → 0.010309278350515464,
                                                                                // 3 → 0.03745318352059925, and 4 →
                                                                                // 0.02127659574468085.
                                                                                if (features[27] <= 2.5) {
                                                                                        if (features[27] <= 1.5) {
                                                                                                return 0.01606425702811245;
                                                                                        } else {
                                                                                                return 0.010309278350515464;
                                                                                        }
                                                                                } else {
                                                                                        if (features[27] <= 3.5) {
                                                                                                return 0.03745318352059925;
                                                                                        } else {
                                                                                                return 0.02127659574468085;
                                                                                        }
                                                                                }
                                                                        } else {
                                                                                // features[27] lies in (4.5, 35.5]. Whole values 5
                                                                                // and 6 return 0.007518796992481203, 7 to 16 return
                                                                                // 0.0, 17 to 19 return 0.05128205128205128, and 20
                                                                                // to 35 return 0.0.
                                                                                if (features[27] <= 16.5) {
                                                                                        if (features[27] <= 6.5) {
                                                                                                return 0.007518796992481203;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                } else {
                                                                                        if (features[27] <= 19.5) {
                                                                                                return 0.05128205128205128;
                                                                                        } else {
                                                                                                return 0.0;
                                                                                        }
                                                                                }
                                                                        }
                                                                } else {
                                                                        // Above 35.5, whole values give 36 →
                                                                        // 0.2727272727272727, 37 to 56 → 0.0, 57 and 58 →
                                                                        // 0.25, and 59 or more → 0.0.
                                                                        if (features[27] <= 36.5) {
                                                                                return 0.2727272727272727;
                                                                        } else {
                                                                                if (features[27] <= 56.5) {
                                                                                        return 0.0;
                                                                                } else {
                                                                                        if (features[27] <= 58.5) {
                                                                                                return 0.25;
                                                                                        } else {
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
}
