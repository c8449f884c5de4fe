/**
 * Turns a numeric feature vector into one score between 0.0 and 1.0 by walking a fixed binary
 * decision tree written as nested if statements. Every internal node compares one array slot with
 * a constant using <=. When the comparison holds, control enters the nested block; otherwise it
 * falls through to the statements after that block. Every leaf returns a literal. The class has no
 * fields, so calcTree depends only on its argument, and calls with equal arrays give equal
 * results; which slots are read depends on the path taken.
 */
public class Tree84 {
    /**
     * Walks from the root test down to exactly one return, reading one slot per level and never
     * writing to the array. The array must not be null, and every slot the taken path reads must
     * exist. Indices go up to 73, so an array of length 74 or more avoids
     * ArrayIndexOutOfBoundsException on every path; a shorter one fails only if the path reaches a
     * missing slot. A NaN slot fails every <= test, so it always follows the fall-through side.
     * Each returned literal lies between 0.0 and 1.0.
     */
    public static double calcTree(double[] features) {
        // Root split. A value of exactly 0.5 counts as passing, because <= includes the threshold.
        // Values of 0.5 or less enter the large block below; anything larger, including NaN, skips
        // to the features[27] test after it. For example, features[12] = 1.0 reaches that
        // features[27] <= 0.5 check with no other slot read.
        if (features[12] <= 0.5) {
            // On the low side of the root, passing this test leads to the nested features[22]
            // tests. Failing it moves on to the features[50] test, which splits the rest of this
            // branch into a large part and a short part keyed on features[29].
            if (features[13] <= 0.5) {
                // Inside the region where features[12] and features[13] are both 0.5 or less,
                // features[22] chooses between a block led by features[32] and one led by
                // features[56].
                if (features[22] <= 0.5) {
                    if (features[32] <= 0.5) {
                        if (features[24] <= 0.5) {
                            // Early exit: only values of -0.5 or below, such as -1, return 0.0
                            // here. A value of 0 fails the test and continues to the features[63]
                            // split.
                            if (features[3] <= -0.5) {
                                return 0.0;
                            }
                            // Worked trace for the first leaf: with features[12], [13], [22],
                            // [32], [24], [3], [63], [10], [2] and [67] all 0, every test from
                            // here on passes. The method returns 0.6923076923076923 after reading
                            // those ten slots.
                            if (features[63] <= 0.5) {
                                // With features[63] at 0.5 or less, features[10] at 0.5 or less
                                // leads to four leaves between 0.09 and 0.70, chosen by
                                // features[2], [67] and [35].
                                if (features[10] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.5591836734693878;
                                    }
                                    // The features[35] cut is 2.0, so a value of 2 returns
                                    // 0.09516616314199396, while 2.5 or 3 returns
                                    // 0.2413793103448276.
                                    if (features[35] <= 2.0) {
                                        return 0.09516616314199396;
                                    }
                                    return 0.2413793103448276;
                                }
                                // With features[10] above 0.5 and features[54] at 0.5 or less,
                                // features[42] picks 0.40625 or 0.2900641025641026.
                                if (features[54] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.40625;
                                    }
                                    return 0.2900641025641026;
                                }
                                // When features[54] is above 0.5, features[51] chooses between a
                                // small score and 1.0, the largest value any leaf returns.
                                if (features[51] <= 0.5) {
                                    return 0.20468297816364114;
                                }
                                return 1.0;
                            }
                            // Reached when features[63] is above 0.5. The -1222.0 cut sends only
                            // strongly negative features[29] values into the three-leaf block. For
                            // instance, -1300 with features[27] = 0 and features[64] = -1 returns
                            // 1.0, while -1000 moves on to the features[51] test.
                            if (features[29] <= -1222.0) {
                                if (features[27] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 1.0;
                                    }
                                    return 0.6862745098039216;
                                }
                                return 0.17857142857142858;
                            }
                            // Here features[29] is above -1222.0. With features[51] at 0.5 or
                            // less, features[64] must be -0.5 or below to get 0.20540540540540542;
                            // otherwise the result is 0.0792836249807564.
                            if (features[51] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return 0.20540540540540542;
                                }
                                return 0.0792836249807564;
                            }
                            // Only when features[51] is above 0.5 does features[72] matter here. A
                            // value of 9999.5 or less returns 0.021036141882063333, and anything
                            // above, such as 10000, returns 0.25333333333333335.
                            if (features[72] <= 9999.5) {
                                return 0.021036141882063333;
                            }
                            return 0.25333333333333335;
                        }
                        // Start of the branch for features[24] above 0.5. features[64] at or below
                        // -0.5 leads to a block split mostly on features[42], [1] and [27];
                        // otherwise the features[42] and features[29] tests further down apply.
                        if (features[64] <= -0.5) {
                            if (features[42] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // features[29] at -0.5 or below returns 0.0 outright.
                                    // Otherwise features[27] is cut at 12.5, so 12 returns
                                    // 0.29310344827586204 and 13 returns 0.037037037037037035.
                                    if (features[29] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (features[27] <= 12.5) {
                                        return 0.29310344827586204;
                                    }
                                    return 0.037037037037037035;
                                }
                                // With features[1] above 0.5, features[27] at 0.5 or less gives
                                // one of two high scores chosen by features[49]. That cut is 1.0,
                                // so a value of 1 passes. Any larger features[27] returns
                                // 0.06666666666666667.
                                if (features[27] <= 0.5) {
                                    if (features[49] <= 1.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.06666666666666667;
                            }
                            // Here features[42] is above 0.5. When features[1] is 0.5 or less,
                            // each of the four leaves below stays under 0.07. features[31] at 25.0
                            // or less picks between two of them by features[56]; a larger
                            // features[31] splits on features[35] at 3.0.
                            if (features[1] <= 0.5) {
                                if (features[31] <= 25.0) {
                                    if (features[56] <= 0.5) {
                                        return 0.05043227665706052;
                                    }
                                    return 0.0677737881508079;
                                }
                                if (features[35] <= 3.0) {
                                    return 0.019455252918287938;
                                }
                                return 0.0;
                            }
                            // With features[1] above 0.5, features[35] up to 6.5 gives a score
                            // chosen by features[56], and a value of 7 or more gives
                            // 0.47794117647058826.
                            if (features[35] <= 6.5) {
                                if (features[56] <= 0.5) {
                                    return 0.40992167101827676;
                                }
                                return 0.3161249203314213;
                            }
                            return 0.47794117647058826;
                        }
                        // features[64] above -0.5, for example 0, arrives here. If features[35] is
                        // -0.5 or below, features[29] splits three ways: -1127.0 or less returns
                        // 0.0, values above that up to -1051.5 return 0.041666666666666664, and
                        // anything higher returns 0.0034285714285714284.
                        if (features[42] <= 0.5) {
                            if (features[35] <= -0.5) {
                                if (features[29] <= -1127.0) {
                                    return 0.0;
                                }
                                if (features[29] <= -1051.5) {
                                    return 0.041666666666666664;
                                }
                                return 0.0034285714285714284;
                            }
                            // With features[35] above -0.5, values up to 5.5 are split by
                            // features[62]. Values of 6 or more return 0.0 when features[3] is
                            // -0.5 or below, and 0.08534009294465568 otherwise.
                            if (features[35] <= 5.5) {
                                if (features[62] <= 0.5) {
                                    return 0.043384811335774556;
                                }
                                return 0.08586883029073698;
                            }
                            if (features[3] <= -0.5) {
                                return 0.0;
                            }
                            return 0.08534009294465568;
                        }
                        // Reached when features[42] is above 0.5. For features[29] at -1150.5 or
                        // below, features[54] and then features[72] or features[3] pick the leaf.
                        // For example, features[54] = 0 with features[72] = 9995 fails the 9991.0
                        // cut and returns 0.5679012345679012.
                        if (features[29] <= -1150.5) {
                            if (features[54] <= 0.5) {
                                if (features[72] <= 9991.0) {
                                    return 0.07446569178852644;
                                }
                                return 0.5679012345679012;
                            }
                            if (features[3] <= -0.5) {
                                return 0.0;
                            }
                            return 0.11847853220169745;
                        }
                        // With features[29] above -1150.5, features[63] selects either a test on
                        // features[71] or a second features[29] test. That second test separates
                        // values at or below -0.5 from larger ones. All four leaves here are below
                        // 0.06.
                        if (features[63] <= 0.5) {
                            if (features[71] <= 0.5) {
                                return 0.0547945205479452;
                            }
                            return 0.0353217059944306;
                        }
                        if (features[29] <= -0.5) {
                            return 0.01337435371533564;
                        }
                        return 0.04935116889611201;
                    }
                    // Start of the branch with features[32] above 0.5, still with features[22] at
                    // 0.5 or less. features[1] at 0.5 or less leads to a block split by
                    // features[62]; above 0.5 leads to the features[27] tests further down.
                    if (features[1] <= 0.5) {
                        if (features[62] <= 0.5) {
                            // Three nested cuts on features[23] divide its low range into bands.
                            // Values of -65.5 or less return 0.125; values above -65.5 up to -26.0
                            // return 0.0; values above -26.0 up to -12.5 return 1.0 or 0.0,
                            // depending on features[27] at 4.5. For example, -30 returns 0.0, and
                            // -20 with features[27] = 3 returns 1.0.
                            if (features[23] <= -12.5) {
                                if (features[23] <= -26.0) {
                                    if (features[23] <= -65.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Values of features[23] above -12.5 fall here. For features[29] at
                            // -0.5 or below, features[67] chooses the next test. When features[67]
                            // is 0.5 or less, features[72] up to 4946.5 returns
                            // 0.11440677966101695 and anything higher returns 1.0.
                            if (features[29] <= -0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[72] <= 4946.5) {
                                        return 0.11440677966101695;
                                    }
                                    return 1.0;
                                }
                                if (features[64] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.020185029436501262;
                            }
                            // With features[29] above -0.5, features[72] is split into three
                            // bands. The lowest band is 4689.0 or less. The band above that, up to
                            // 9836.5, returns 0.0. Above 9836.5, features[67] chooses the score.
                            if (features[72] <= 9836.5) {
                                if (features[72] <= 4689.0) {
                                    return 0.03152364273204904;
                                }
                                return 0.0;
                            }
                            if (features[67] <= 0.5) {
                                return 0.4444444444444444;
                            }
                            return 0.28125;
                        }
                        // features[62] above 0.5 arrives here. For features[72] up to 9981.0,
                        // features[27] at 0.5 or less returns 0.8412698412698413. Otherwise
                        // features[72] is tested again at 4686.0, and values above that return
                        // 0.0.
                        if (features[72] <= 9981.0) {
                            if (features[27] <= 0.5) {
                                return 0.8412698412698413;
                            }
                            if (features[72] <= 4686.0) {
                                if (features[67] <= 0.5) {
                                    return 0.07894736842105263;
                                }
                                return 0.036020583190394515;
                            }
                            return 0.0;
                        }
                        // For features[72] above 9981.0, a value up to 9993.5, such as 9990,
                        // returns 1.0. Above that, the only non-zero score is 0.5, which needs
                        // features[67] above 0.5 together with features[27] at 0.5 or less.
                        if (features[72] <= 9993.5) {
                            return 1.0;
                        }
                        if (features[67] <= 0.5) {
                            return 0.0;
                        }
                        if (features[27] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached with features[1] above 0.5. features[27] at 0.5 or less leads to
                    // five leaves, each 0.6666666666666666 or more. features[67] or features[63]
                    // at 0.5 or less returns 1.0; otherwise features[23] and features[29] choose
                    // between 0.6666666666666666 and 0.8235294117647058.
                    if (features[27] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 1.0;
                        }
                        if (features[63] <= 0.5) {
                            return 1.0;
                        }
                        if (features[23] <= -5.5) {
                            return 0.6666666666666666;
                        }
                        if (features[29] <= -576.0) {
                            return 0.6666666666666666;
                        }
                        return 0.8235294117647058;
                    }
                    // With features[27] above 0.5 and features[29] at -0.5 or below, the result is
                    // 0.14285714285714285 only when features[3] is 0.5 or less and features[27] is
                    // 4.5 or less. Every other case returns 0.0.
                    if (features[29] <= -0.5) {
                        if (features[3] <= 0.5) {
                            if (features[27] <= 4.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // With features[29] above -0.5, features[27] up to 1.5 gives one of two scores
                    // between 0.36 and 0.39, chosen by features[3]. For a larger features[27],
                    // features[3] at 0.5 or less returns 0.01098901098901099; otherwise the result
                    // is 0.4 only if features[23] is -6.5 or below.
                    if (features[27] <= 1.5) {
                        if (features[3] <= 0.5) {
                            return 0.3888888888888889;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[3] <= 0.5) {
                        return 0.01098901098901099;
                    }
                    if (features[23] <= -6.5) {
                        return 0.4;
                    }
                    return 0.015151515151515152;
                }
                // Start of the branch where features[22] is above 0.5. features[56] at 0.5 or less
                // leads to tests led by features[24]; otherwise the features[29] test at -1051.5
                // further down takes over.
                if (features[56] <= 0.5) {
                    if (features[24] <= 0.5) {
                        // With features[24] at 0.5 or less and features[63] at 0.5 or less, any
                        // features[51] above 0.5 returns 0.0. Otherwise features[29] at -1051.5,
                        // and then features[9] or features[2], choose the leaf.
                        if (features[63] <= 0.5) {
                            if (features[51] <= 0.5) {
                                // Example: features[29] = -1100, features[9] = 0 and features[2] =
                                // 1 return 1.0. With features[9] = 1 and features[23] = -5, the
                                // result is 0.35714285714285715.
                                if (features[29] <= -1051.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.26666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[23] <= -4.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.3;
                                }
                                if (features[49] <= 0.5) {
                                    return 0.12080536912751678;
                                }
                                return 0.09876543209876543;
                            }
                            return 0.0;
                        }
                        // features[63] above 0.5 arrives here. features[27] at 0.5 or less gives
                        // the higher scores in this region. With features[40] above 0.5 and
                        // features[23] at -13.5 or below, features[35] at 5.0 picks
                        // 0.8652849740932642 or 0.975.
                        if (features[27] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[49] <= 1.0) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[23] <= -13.5) {
                                if (features[35] <= 5.0) {
                                    return 0.8652849740932642;
                                }
                                return 0.975;
                            }
                            if (features[72] <= 9980.0) {
                                return 0.6202090592334495;
                            }
                            return 0.5456989247311828;
                        }
                        // A larger features[27] gives low scores: every leaf through the end of
                        // this features[24] block is 0.25 or less. The leaf is chosen by
                        // features[2], [29], [40], [49] and [72].
                        if (features[2] <= 0.5) {
                            if (features[29] <= -1052.5) {
                                if (features[23] <= -0.5) {
                                    return 0.1680327868852459;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 0.5) {
                                return 0.0;
                            }
                            return 0.052986512524084775;
                        }
                        if (features[40] <= 0.5) {
                            if (features[49] <= 1.0) {
                                return 0.25;
                            }
                            return 0.03125;
                        }
                        if (features[72] <= 9985.5) {
                            return 0.025783289817232376;
                        }
                        return 0.06031746031746032;
                    }
                    // Reached with features[24] above 0.5. features[35] at -0.5 or below returns
                    // 0.0 before anything else is read. Any value above -0.5, such as 0, continues
                    // to features[62].
                    if (features[35] <= -0.5) {
                        return 0.0;
                    }
                    // With features[62] at 0.5 or less, features[27] at 0.5 or less gives scores
                    // from 0.29 to 1.0, chosen by features[40], [49] and [1]. A larger
                    // features[27] gives at most 0.3426294820717131, and that top score needs
                    // features[1] above 0.5 and features[72] above 9992.5.
                    if (features[62] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[49] <= 1.0) {
                                    return 0.29518072289156627;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 0.5) {
                                return 0.5997191011235955;
                            }
                            return 0.5512422360248447;
                        }
                        if (features[1] <= 0.5) {
                            if (features[51] <= 0.5) {
                                return 0.01890644416829398;
                            }
                            return 0.011560693641618497;
                        }
                        if (features[72] <= 9992.5) {
                            return 0.04178537511870845;
                        }
                        return 0.3426294820717131;
                    }
                    // With features[62] above 0.5, any features[51] above 1.5, such as 2, returns
                    // 0.0. For 1.5 or less, features[29] at -1137.0 or below picks the leaf by
                    // features[2]. A higher features[29] picks by features[72] at 9925.5; for
                    // example, 9950 returns 0.7297297297297297.
                    if (features[51] <= 1.5) {
                        if (features[29] <= -1137.0) {
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            return 0.11006963042313872;
                        }
                        if (features[72] <= 9925.5) {
                            return 0.026721866767030485;
                        }
                        return 0.7297297297297297;
                    }
                    return 0.0;
                }
                // Reached with features[56] above 0.5. This -1051.5 cut on features[29] divides
                // the rest of the branch where features[22] is above 0.5. Values at or below it
                // read features[51] next; larger values read features[35].
                if (features[29] <= -1051.5) {
                    // With features[51] at 0.5 or less and features[63] above 0.5, the result is
                    // 0.11035894206549118 at once. With features[63] at 0.5 or less, features[42]
                    // and features[29] decide. For example, features[42] = 0, features[49] = 1 and
                    // features[29] = -1150 return 0.49230769230769234.
                    if (features[51] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[49] <= 1.0) {
                                    if (features[29] <= -1145.5) {
                                        return 0.49230769230769234;
                                    }
                                    return 0.08392857142857142;
                                }
                                return 0.0;
                            }
                            // With features[42] above 0.5, a further features[29] cut at -1141.5
                            // returns 0.49161073825503354 only when features[49] is 0.5 or less.
                            // Above -1141.5, features[72] up to 9903.5 gives 0.10104166666666667,
                            // and a higher value gives 0.37037037037037035.
                            if (features[29] <= -1141.5) {
                                if (features[49] <= 0.5) {
                                    return 0.49161073825503354;
                                }
                                return 0.0;
                            }
                            if (features[72] <= 9903.5) {
                                return 0.10104166666666667;
                            }
                            return 0.37037037037037035;
                        }
                        return 0.11035894206549118;
                    }
                    // With features[51] above 0.5 and features[42] at 0.5 or less, features[23] at
                    // -3.5 or below returns 1.0. Otherwise features[24] and features[1] choose
                    // among 0.0, 0.375 and 0.32558139534883723.
                    if (features[42] <= 0.5) {
                        if (features[23] <= -3.5) {
                            return 1.0;
                        }
                        if (features[24] <= 0.5) {
                            if (features[1] <= 0.5) {
                                return 0.0;
                            }
                            return 0.375;
                        }
                        return 0.32558139534883723;
                    }
                    // With features[42] above 0.5, features[63] at 0.5 or less leads to a split on
                    // features[51] at 1.5 and then on features[23]. Above that, features[2] at 0.5
                    // or less returns 0.2857142857142857; otherwise features[72] above 9997.5
                    // gives 0.5555555555555556.
                    if (features[63] <= 0.5) {
                        if (features[51] <= 1.5) {
                            if (features[23] <= -4.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[23] <= -1.5) {
                            return 0.13333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 0.2857142857142857;
                    }
                    if (features[72] <= 9997.5) {
                        return 0.04084967320261438;
                    }
                    return 0.5555555555555556;
                }
                // features[29] above -1051.5 comes here. When features[35] is -0.5 or below, the
                // result is 0.6666666666666666 only if features[42] and features[2] are both 0.5
                // or less and features[27] is 7.5 or less. Every other case in this block returns
                // 0.0.
                if (features[35] <= -0.5) {
                    if (features[42] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[27] <= 7.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // With features[64] at -0.5 or below and features[63] at 0.5 or less, features[31]
                // up to 150.0 returns 1.0 and a larger value returns 0.0. If features[63] is above
                // 0.5, the result is 0.15809284818067754.
                if (features[64] <= -0.5) {
                    if (features[63] <= 0.5) {
                        if (features[31] <= 150.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.15809284818067754;
                }
                // When features[64] is above -0.5, every remaining leaf here is 0.1388888888888889
                // or less. features[3] at 0.5 or less leads to a split on features[42]. Otherwise
                // features[31] at 250.0, and then features[24] or features[62], pick the leaf.
                if (features[3] <= 0.5) {
                    if (features[42] <= 0.5) {
                        if (features[49] <= 1.5) {
                            return 0.015130023640661938;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[32] <= 0.5) {
                        return 0.03667207184732443;
                    }
                    return 0.1388888888888889;
                }
                if (features[31] <= 250.0) {
                    if (features[24] <= 0.5) {
                        return 0.08285714285714285;
                    }
                    return 0.0511136035891684;
                }
                if (features[62] <= 0.5) {
                    return 0.012102196324518153;
                }
                return 0.0;
            }
            // Reached when features[13] is above 0.5. features[50] at 0.5 or less leads to a large
            // block split first by features[72] at 9970.5. features[50] above 0.5 leads to the
            // short block starting with features[29] at -1051.5.
            if (features[50] <= 0.5) {
                // Values of features[72] up to 9970.5 enter here. features[42] at 0.5 or less
                // leads to the features[27] tests; when features[42] is above 0.5, features[70] is
                // checked first.
                if (features[72] <= 9970.5) {
                    if (features[42] <= 0.5) {
                        // When features[27], features[54] and features[63] are all 0.5 or less,
                        // features[2] at 0.5 or less returns 1.0. With features[2] above 0.5,
                        // features[49] up to 1.5 gives 0.6233766233766234, and a higher value
                        // gives 0.3.
                        if (features[27] <= 0.5) {
                            if (features[54] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[49] <= 1.5) {
                                        return 0.6233766233766234;
                                    }
                                    return 0.3;
                                }
                                // With features[63] above 0.5, features[31] up to 25.0 returns
                                // 0.2222222222222222 or 1.0, split by features[72] at 4970.5. A
                                // larger features[31] returns 0.0 when features[29] is -1076.5 or
                                // below, and 0.45454545454545453 otherwise.
                                if (features[31] <= 25.0) {
                                    if (features[72] <= 4970.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= -1076.5) {
                                    return 0.0;
                                }
                                return 0.45454545454545453;
                            }
                            // With features[54] above 0.5, any features[51] above 0.5 returns
                            // 0.375. Otherwise features[23] at -28.0 or below gives scores above
                            // 0.83, chosen by features[63]. A higher features[23] gives
                            // 0.38323353293413176 or 0.5882352941176471, chosen by features[62].
                            if (features[51] <= 0.5) {
                                if (features[23] <= -28.0) {
                                    if (features[63] <= 0.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.8378378378378378;
                                }
                                if (features[62] <= 0.5) {
                                    return 0.38323353293413176;
                                }
                                return 0.5882352941176471;
                            }
                            return 0.375;
                        }
                        // With features[27] above 0.5 and features[49] at 0.5 or less, every leaf
                        // is below 0.006 except one. That leaf returns 0.48148148148148145 and
                        // needs features[56] and features[1] both at 0.5 or less and features[72]
                        // above 9945.0.
                        if (features[49] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[72] <= 9945.0) {
                                        return 0.004750056548292241;
                                    }
                                    return 0.48148148148148145;
                                }
                                return 0.0059382422802850355;
                            }
                            if (features[21] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    return 0.005846399149614669;
                                }
                                return 0.005809595202398801;
                            }
                            if (features[62] <= 0.5) {
                                return 0.004030161206448258;
                            }
                            return 0.003861003861003861;
                        }
                        // With features[49] above 0.5, any features[35] above 0.5 returns 0.0.
                        // Otherwise features[62] leads either to a features[23] test at -18.5 or
                        // to a features[27] test at 1.5.
                        if (features[35] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[23] <= -18.5) {
                                    return 0.11888111888111888;
                                }
                                return 0.029029793735676088;
                            }
                            if (features[27] <= 1.5) {
                                return 0.22448979591836735;
                            }
                            return 0.03391684901531729;
                        }
                        return 0.0;
                    }
                    // When features[42] is above 0.5, a score above zero needs features[70] above
                    // 0.5. A value of 0.5 or less returns 0.0 without further reads.
                    if (features[70] <= 0.5) {
                        return 0.0;
                    }
                    // With features[63] at 0.5 or less and features[67] at 0.5 or less,
                    // features[51], [35] and [2] choose the score. If features[67] is above 0.5,
                    // features[1] and features[27] decide. The one high leaf there,
                    // 0.9451219512195121, needs features[1] above 0.5 and features[27] at 0.5 or
                    // less.
                    if (features[63] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[35] <= 7.5) {
                                    return 0.018926377173799854;
                                }
                                return 0.28125;
                            }
                            if (features[2] <= 0.5) {
                                return 0.45454545454545453;
                            }
                            return 0.3143939393939394;
                        }
                        if (features[1] <= 0.5) {
                            if (features[31] <= 25.0) {
                                return 0.005910357495407915;
                            }
                            return 0.05155859529133237;
                        }
                        if (features[27] <= 0.5) {
                            return 0.9451219512195121;
                        }
                        return 0.013408304498269897;
                    }
                    // With features[63] above 0.5, every leaf from here to the end of the block
                    // where features[72] is up to 9970.5 is below 0.09. The leaf is picked by
                    // features[24], [2], [54], [31], [22] and [49].
                    if (features[24] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[54] <= 0.5) {
                                return 0.08142493638676845;
                            }
                            return 0.07952410770194114;
                        }
                        if (features[31] <= 75.0) {
                            return 0.019880174291938998;
                        }
                        return 0.0597185241536706;
                    }
                    if (features[22] <= 0.5) {
                        if (features[49] <= 0.5) {
                            return 0.006522709874968104;
                        }
                        return 0.03797607287893755;
                    }
                    if (features[31] <= 25.0) {
                        return 0.001557632398753894;
                    }
                    return 0.018618121638394703;
                }
                // features[72] above 9970.5 arrives here. features[1] at 0.5 or less leads to a
                // block split by features[21]; above 0.5, the features[72] test at 9999.5 takes
                // over.
                if (features[1] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[54] <= 0.5) {
                            // When features[21], features[54] and features[27] are all 0.5 or
                            // less, the scores are high. features[72] up to 9985.5 returns 1.0 or
                            // 0.358974358974359, chosen by features[40]. Above that, features[35]
                            // up to 7.5 returns 0.7050359712230215, and 8 returns
                            // 0.9583333333333334.
                            if (features[27] <= 0.5) {
                                if (features[72] <= 9985.5) {
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.358974358974359;
                                }
                                if (features[35] <= 7.5) {
                                    return 0.7050359712230215;
                                }
                                return 0.9583333333333334;
                            }
                            // With features[27] above 0.5, features[72] forms three bands. Values
                            // up to 9993.5 are split by features[35]. Values above that up to
                            // 9995.0 return 0.5555555555555556. Values above 9995.0 return
                            // 0.13043478260869565.
                            if (features[72] <= 9993.5) {
                                if (features[35] <= 7.5) {
                                    return 0.041666666666666664;
                                }
                                return 0.0;
                            }
                            if (features[72] <= 9995.0) {
                                return 0.5555555555555556;
                            }
                            return 0.13043478260869565;
                        }
                        // With features[54] above 0.5 and features[51] above 0.5, features[27]
                        // alone picks 1.0 or 0.0. With features[51] at 0.5 or less, features[40]
                        // selects a test either on features[72] at 9995.5 or on features[49].
                        if (features[51] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[72] <= 9995.5) {
                                    return 0.21739130434782608;
                                }
                                return 0.4530612244897959;
                            }
                            if (features[49] <= 0.5) {
                                return 0.3791469194312796;
                            }
                            return 0.1863905325443787;
                        }
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // When features[21] is above 0.5, the -1031.5 cut on features[23] sends only
                    // values at or below it into this block. Example: features[23] = -1100 with
                    // features[63], features[56] and features[40] all 0 returns 1.0.
                    if (features[23] <= -1031.5) {
                        if (features[63] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9523809523809523;
                            }
                            if (features[35] <= 5.5) {
                                return 0.5625;
                            }
                            return 0.8632478632478633;
                        }
                        if (features[27] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.5;
                            }
                            return 0.8777777777777778;
                        }
                        if (features[67] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.09090909090909091;
                    }
                    // With features[23] above -1031.5 and features[24] at 0.5 or less, the split
                    // is on features[31] at 75.0 and then features[56]. With features[24] above
                    // 0.5 and features[62] at 0.5 or less, features[29] at -1051.5 decides.
                    // Otherwise features[67] picks between two scores of about 0.42 to 0.43.
                    if (features[24] <= 0.5) {
                        if (features[31] <= 75.0) {
                            if (features[56] <= 0.5) {
                                return 0.15165876777251186;
                            }
                            return 0.29453125;
                        }
                        if (features[56] <= 0.5) {
                            return 0.27425373134328357;
                        }
                        return 0.3780008729812309;
                    }
                    if (features[62] <= 0.5) {
                        if (features[29] <= -1051.5) {
                            return 0.47530095475300954;
                        }
                        return 0.08354114713216958;
                    }
                    if (features[67] <= 0.5) {
                        return 0.4274611398963731;
                    }
                    return 0.4217276499434176;
                }
                // With features[1] above 0.5, features[72] is split into three bands: up to
                // 9991.5, above that up to 9999.5, and above 9999.5. The highest band is handled
                // by the features[24] test further down. For example, 9995 skips the features[42]
                // test and reaches the features[27] check after it.
                if (features[72] <= 9999.5) {
                    if (features[72] <= 9991.5) {
                        // In the lowest band, features[42] at 0.5 or less returns 0.3. Otherwise
                        // features[49], and then features[21] or features[27], pick the leaf.
                        if (features[42] <= 0.5) {
                            return 0.3;
                        }
                        if (features[49] <= 0.5) {
                            if (features[21] <= 0.5) {
                                return 0.36363636363636365;
                            }
                            return 0.40145985401459855;
                        }
                        if (features[27] <= 0.5) {
                            return 0.7088607594936709;
                        }
                        return 0.08994708994708994;
                    }
                    // In the middle band, features[27] at 0.5 or less gives scores of 0.72 or
                    // more, chosen by features[24], [67] and [56]. A larger features[27] returns
                    // 0.5384615384615384 when features[40] is 0.5 or less, and between 0.13 and
                    // 0.15 otherwise.
                    if (features[27] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[67] <= 0.5) {
                                return 1.0;
                            }
                            return 0.735632183908046;
                        }
                        if (features[56] <= 0.5) {
                            return 0.9090909090909091;
                        }
                        return 0.7261904761904762;
                    }
                    if (features[40] <= 0.5) {
                        return 0.5384615384615384;
                    }
                    if (features[56] <= 0.5) {
                        return 0.13513513513513514;
                    }
                    return 0.14720812182741116;
                }
                // In the top band, with features[24], features[49] and features[27] all 0.5 or
                // less, features[21] picks 0.88 or 0.900523560209424. With features[27] above 0.5,
                // the score drops to 0.18181818181818182 or 0.125.
                if (features[24] <= 0.5) {
                    if (features[49] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[21] <= 0.5) {
                                return 0.88;
                            }
                            return 0.900523560209424;
                        }
                        if (features[63] <= 0.5) {
                            return 0.18181818181818182;
                        }
                        return 0.125;
                    }
                    if (features[27] <= 1.5) {
                        if (features[42] <= 0.5) {
                            return 0.75;
                        }
                        return 0.8928571428571429;
                    }
                    return 0.29411764705882354;
                }
                // With features[24] above 0.5 and features[42] at 0.5 or less, the result is 1.0
                // unless features[56] is above 0.5 and features[22] is 0.5 or less, which gives
                // 0.25. With features[42] above 0.5, features[29] and features[54] choose the
                // leaf.
                if (features[42] <= 0.5) {
                    if (features[56] <= 0.5) {
                        return 1.0;
                    }
                    if (features[22] <= 0.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[29] <= -1051.5) {
                    if (features[54] <= 0.5) {
                        return 0.935064935064935;
                    }
                    return 0.788546255506608;
                }
                if (features[54] <= 0.5) {
                    return 0.8181818181818182;
                }
                return 0.1919191919191919;
            }
            // Reached when features[13] and features[50] are both above 0.5. features[29] at
            // -1051.5 or below leads to tests on features[23] and features[3]. Above it, the
            // features[27] tests at the end of this branch give scores of 0.3 or less.
            if (features[29] <= -1051.5) {
                // With features[23] at -2.5 or below, features[2] at 0.5 or less returns 1.0.
                // Otherwise features[21] at 0.5 or less leads to splits on features[72] at 4973.5
                // and features[23] at -16.5, and features[21] above 0.5 returns 0.0.
                if (features[23] <= -2.5) {
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[72] <= 4973.5) {
                            return 0.0;
                        }
                        if (features[23] <= -16.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.0;
                }
                // With features[23] above -2.5, features[3] above 0.5 returns 1.0, and
                // features[72] above 9989.5 returns 0.7777777777777778. Below that, features[27]
                // at 0.5 or less gives at least 0.3, while larger values give 0.0945273631840796
                // or less.
                if (features[3] <= 0.5) {
                    if (features[72] <= 9989.5) {
                        if (features[27] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.6153846153846154;
                                }
                                return 0.3;
                            }
                            return 0.3333333333333333;
                        }
                        // For features[27] above 0.5 up to 5.5, the result is 0.0945273631840796
                        // only when features[72] is 4653.5 or less. A larger features[27] returns
                        // 0.007407407407407408 only when features[29] lies above -1052.5 and at or
                        // below -1051.5.
                        if (features[27] <= 5.5) {
                            if (features[72] <= 4653.5) {
                                return 0.0945273631840796;
                            }
                            return 0.0;
                        }
                        if (features[29] <= -1052.5) {
                            return 0.0;
                        }
                        return 0.007407407407407408;
                    }
                    return 0.7777777777777778;
                }
                return 1.0;
            }
            // features[27] up to 0.5 returns 0.16666666666666666, and values above that up to 1.5
            // return 0.3. Beyond 1.5, the only non-zero result, 0.0028011204481792717, needs
            // features[21] above 0.5, features[1] at 0.5 or less and features[62] above 0.5.
            if (features[27] <= 1.5) {
                if (features[27] <= 0.5) {
                    return 0.16666666666666666;
                }
                return 0.3;
            }
            if (features[21] <= 0.5) {
                return 0.0;
            }
            if (features[1] <= 0.5) {
                if (features[62] <= 0.5) {
                    return 0.0;
                }
                return 0.0028011204481792717;
            }
            return 0.0;
        }
        // On the root's high side, features[12] is above 0.5. features[27] at 0.5 or less leads to
        // the block tested next on features[52]; a larger features[27] goes to the features[62]
        // test further down.
        if (features[27] <= 0.5) {
            // With features[52] at 0.5 or less and features[40] at 0.5 or less, the next split is
            // on features[51]. features[40] above 0.5 jumps to the features[65] test. features[52]
            // above 0.5 jumps to the features[67] test near the end of this block.
            if (features[52] <= 0.5) {
                if (features[40] <= 0.5) {
                    if (features[51] <= 0.5) {
                        // Here features[51] is 0.5 or less. With features[1] also 0.5 or less,
                        // features[29] at -1102.0 or below gives scores from 0.13 to 1.0, chosen
                        // by features[56], [63] and [22]. Above -1102.0 up to -501.0 the result is
                        // 0.25. Above -501.0, features[49] gives 1.0 or 0.0.
                        if (features[1] <= 0.5) {
                            if (features[29] <= -1102.0) {
                                if (features[56] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[22] <= 0.5) {
                                    return 0.8928571428571429;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[29] <= -501.0) {
                                return 0.25;
                            }
                            if (features[49] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // With features[1] above 0.5, features[62] above 0.5 returns 0.5.
                        // Otherwise features[72] up to 4999.0 returns 1.0 or 0.8666666666666667,
                        // chosen by features[22]. A larger features[72] uses features[23] at -5.0
                        // and features[29] at -1077.0.
                        if (features[62] <= 0.5) {
                            if (features[72] <= 4999.0) {
                                if (features[22] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[23] <= -5.0) {
                                if (features[29] <= -1077.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.5;
                    }
                    // With features[51] above 0.5 and features[67] at 0.5 or less, the leaf is
                    // picked by features[2], [64], [21], [51] and [29]. For example, features[2],
                    // features[64] and features[21] all 0 return 1.0.
                    if (features[67] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[64] <= -0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.9130434782608695;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9285714285714286;
                        }
                        if (features[21] <= 0.5) {
                            if (features[51] <= 1.5) {
                                return 0.25;
                            }
                            return 0.7831325301204819;
                        }
                        if (features[29] <= -576.0) {
                            if (features[72] <= 4999.5) {
                                return 0.9037037037037037;
                            }
                            return 0.2;
                        }
                        return 0.75;
                    }
                    // With features[67] above 0.5, features[63] at 0.5 or less returns 1.0.
                    // Otherwise features[64] is cut twice. Values of -1.5 or below, such as -2,
                    // reach the features[21] test; a value such as -1 reaches the features[29]
                    // test at -1102.0; values above -0.5 use features[31] at 150.0.
                    if (features[63] <= 0.5) {
                        return 1.0;
                    }
                    if (features[64] <= -0.5) {
                        if (features[64] <= -1.5) {
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9047619047619048;
                        }
                        if (features[29] <= -1102.0) {
                            return 0.8048780487804879;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 150.0) {
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        return 0.509719222462203;
                    }
                    return 0.8660714285714286;
                }
                // Reached with features[40] above 0.5. features[65] above 0.5 returns
                // 0.5925925925925926 at once. At 0.5 or less, features[62] chooses between a large
                // block led by features[56] and a smaller one led by features[51].
                if (features[65] <= 0.5) {
                    if (features[62] <= 0.5) {
                        // Every leaf in this block, where features[62] is 0.5 or less, is 0.53 or
                        // more. With features[56] at 0.5 or less, features[22] leads either to
                        // tests on features[1], [23] and [64] or to tests on features[24], [2] and
                        // [29].
                        if (features[56] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[23] <= -2.5) {
                                        return 0.5333333333333333;
                                    }
                                    return 0.836213373403456;
                                }
                                if (features[64] <= -0.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.8475120385232745;
                            }
                            if (features[24] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.8148148148148148;
                                }
                                return 0.78;
                            }
                            if (features[29] <= -1123.5) {
                                return 0.9133663366336634;
                            }
                            return 0.8787878787878788;
                        }
                        // With features[56] above 0.5, features[35] up to 1.5 is split by
                        // features[31] at 250.0 and then by features[49] or features[71]. A larger
                        // features[35] is split by features[3], then by features[22] or by
                        // features[29] at -1026.0.
                        if (features[35] <= 1.5) {
                            if (features[31] <= 250.0) {
                                if (features[49] <= 0.5) {
                                    return 0.8612600536193029;
                                }
                                return 0.6630434782608695;
                            }
                            if (features[71] <= 0.5) {
                                return 1.0;
                            }
                            return 0.856368330464716;
                        }
                        if (features[3] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.6031746031746031;
                            }
                            return 0.7037037037037037;
                        }
                        if (features[29] <= -1026.0) {
                            return 0.7450980392156863;
                        }
                        return 0.9583333333333334;
                    }
                    // With features[62] above 0.5, each leaf is 0.5 or more. features[51] at 0.5
                    // or less returns 1.0 unless features[54] is above 0.5 and features[22] is 0.5
                    // or less. In that case features[35] at 1.0 picks 0.8950617283950617 or
                    // 0.987012987012987.
                    if (features[51] <= 0.5) {
                        if (features[54] <= 0.5) {
                            return 1.0;
                        }
                        if (features[22] <= 0.5) {
                            if (features[35] <= 1.0) {
                                return 0.8950617283950617;
                            }
                            return 0.987012987012987;
                        }
                        return 1.0;
                    }
                    // With features[51] above 0.5, features[22] above 0.5 or features[67] at 0.5
                    // or less returns 1.0. Only the case with features[67] above 0.5 and
                    // features[22] at 0.5 or less reads features[1], giving 0.5 or
                    // 0.900990099009901.
                    if (features[22] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            return 0.5;
                        }
                        return 0.900990099009901;
                    }
                    return 1.0;
                }
                return 0.5925925925925926;
            }
            // features[52] above 0.5 arrives here. With features[67] and features[21] both at 0.5
            // or less, features[70] picks 0.875 or 0.8663101604278075. Otherwise features[72]
            // above 9995.5 returns 1.0, and lower values are split by features[29] at -1102.5.
            if (features[67] <= 0.5) {
                if (features[21] <= 0.5) {
                    if (features[70] <= 0.5) {
                        return 0.875;
                    }
                    return 0.8663101604278075;
                }
                // Example: features[72] = 9990 with features[29] = -1120 passes the first three
                // tests and fails the -1152.5 cut. The value 9990 then fails the 9988.5 cut, so
                // the result is 0.8888888888888888.
                if (features[72] <= 9995.5) {
                    if (features[29] <= -1102.5) {
                        if (features[72] <= 9992.5) {
                            if (features[29] <= -1152.5) {
                                return 0.7272727272727273;
                            }
                            if (features[72] <= 9988.5) {
                                return 0.9578947368421052;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.2692307692307692;
                }
                return 1.0;
            }
            // With features[67] above 0.5, features[73] above 0.5 returns 0.9063604240282686
            // directly. This test and the one in the features[71] branch are the only reads of
            // index 73, the highest index used.
            if (features[73] <= 0.5) {
                // With features[73] at 0.5 or less, features[64] at -1.5 or below picks the leaf
                // by features[2]. Otherwise features[1] at 0.5 or less returns 0.7777777777777778,
                // and features[1] above 0.5 leads to tests on features[21], features[29] and
                // features[72].
                if (features[64] <= -1.5) {
                    if (features[2] <= 0.5) {
                        return 0.45454545454545453;
                    }
                    return 1.0;
                }
                if (features[1] <= 0.5) {
                    return 0.7777777777777778;
                }
                // With features[21] at 0.5 or less, features[29] at -1102.5 or below gives
                // 0.7727272727272727 or 0.9029126213592233, split by the -1152.5 cut. A higher
                // features[29] returns 0.125.
                if (features[21] <= 0.5) {
                    if (features[29] <= -1102.5) {
                        if (features[29] <= -1152.5) {
                            return 0.7727272727272727;
                        }
                        return 0.9029126213592233;
                    }
                    return 0.125;
                }
                // With features[21] above 0.5, features[72] up to 9981.5 picks the leaf by
                // features[65]. Above that, features[29] at -1102.5 or below returns
                // 0.9441117764471058, and a higher value returns 0.627906976744186.
                if (features[72] <= 9981.5) {
                    if (features[65] <= 0.5) {
                        return 0.9230769230769231;
                    }
                    return 0.8168771526980482;
                }
                if (features[29] <= -1102.5) {
                    return 0.9441117764471058;
                }
                return 0.627906976744186;
            }
            return 0.9063604240282686;
        }
        // Reached with features[12] above 0.5 and features[27] above 0.5. features[62] at 0.5 or
        // less leads to a block split by features[42]; above 0.5, the features[71] test further
        // down decides.
        if (features[62] <= 0.5) {
            if (features[42] <= 0.5) {
                // With features[42] at 0.5 or less and features[64] at -0.5 or below, features[35]
                // above 1.0 returns 0.0. Otherwise, with features[27] up to 1.5, the result is 1.0
                // only when features[2] is 0.5 or less and features[29] is -1102.0 or below.
                if (features[64] <= -0.5) {
                    if (features[35] <= 1.0) {
                        if (features[27] <= 1.5) {
                            if (features[2] <= 0.5) {
                                if (features[29] <= -1102.0) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        // With features[27] above 1.5, features[1], [22], [21], [51] and a
                        // features[27] cut at 12.0 choose among 0.0, 0.03225806451612903, 0.125
                        // and 0.75. For example, features[1] = 1, features[21] = 1 and
                        // features[27] = 10 return 0.75.
                        if (features[1] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.0;
                            }
                            return 0.03225806451612903;
                        }
                        if (features[21] <= 0.5) {
                            if (features[51] <= 1.0) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        if (features[27] <= 12.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // With features[64] above -0.5, features[29] at -1146.5 or below is split by
                // features[24]. When features[24] is above 0.5, features[54] decides next,
                // followed by features[21], features[2] or a second features[29] cut at -1177.0.
                if (features[29] <= -1146.5) {
                    if (features[24] <= 0.5) {
                        if (features[35] <= 1.5) {
                            if (features[72] <= 9934.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 1.5) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[27] <= 1.5) {
                                return 0.391304347826087;
                            }
                            return 0.02564102564102564;
                        }
                        if (features[2] <= 0.5) {
                            return 0.0;
                        }
                        return 0.17687074829931973;
                    }
                    if (features[29] <= -1177.0) {
                        return 0.0;
                    }
                    if (features[21] <= 0.5) {
                        return 0.24329896907216494;
                    }
                    return 0.09717868338557993;
                }
                // With features[29] above -1146.5, features[23] at -2.5 or below returns 0.0.
                // Otherwise features[21] and a features[27] cut at 1.5 decide. The highest score,
                // 0.8333333333333334, needs features[21] above 0.5, features[27] up to 1.5 and
                // features[3] above 0.5.
                if (features[23] <= -2.5) {
                    return 0.0;
                }
                if (features[21] <= 0.5) {
                    if (features[31] <= 150.0) {
                        return 0.0;
                    }
                    if (features[27] <= 1.5) {
                        return 0.08333333333333333;
                    }
                    return 0.005434782608695652;
                }
                if (features[27] <= 1.5) {
                    if (features[3] <= 0.5) {
                        return 0.17699115044247787;
                    }
                    return 0.8333333333333334;
                }
                if (features[67] <= 0.5) {
                    return 0.005076142131979695;
                }
                return 0.010368663594470046;
            }
            // With features[42] above 0.5, features[49] up to 1.5 leads to a block split by
            // features[56]. A larger features[49], such as 2, goes to the features[2] test further
            // down.
            if (features[49] <= 1.5) {
                if (features[56] <= 0.5) {
                    // With features[56] at 0.5 or less, features[27] up to 1.5 and features[24] at
                    // 0.5 or less, the result is 1.0 only for features[29] at -1026.0 or below and
                    // features[64] at -0.5 or below. Every other leaf in this features[56] block
                    // is 0.23529411764705882 or less.
                    if (features[27] <= 1.5) {
                        if (features[24] <= 0.5) {
                            if (features[29] <= -1026.0) {
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                }
                                return 0.23529411764705882;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[49] <= 0.5) {
                            if (features[35] <= 4.5) {
                                return 0.049586776859504134;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[27] <= 4.5) {
                                return 0.12903225806451613;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[1] <= 0.5) {
                        if (features[71] <= 0.5) {
                            return 0.0;
                        }
                        return 0.0013679890560875513;
                    }
                    if (features[49] <= 0.5) {
                        return 0.019157088122605363;
                    }
                    return 0.0;
                }
                // Every leaf in this block, where features[56] is above 0.5, is below 0.12.
                // features[29] is cut at -1051.5 and then at -1062.5, so a value between them,
                // such as -1055, reaches the features[67] test.
                if (features[29] <= -1051.5) {
                    if (features[29] <= -1062.5) {
                        if (features[3] <= 0.5) {
                            if (features[29] <= -1177.0) {
                                return 0.0;
                            }
                            return 0.02545715310147006;
                        }
                        return 0.0;
                    }
                    if (features[67] <= 0.5) {
                        return 0.0;
                    }
                    if (features[49] <= 0.5) {
                        return 0.04294975688816856;
                    }
                    return 0.02755620014503263;
                }
                // With features[29] above -1051.5 and features[24] at 0.5 or less, a score above
                // zero needs features[31] at 50.0 or less. With features[24] above 0.5,
                // features[29] at -0.5 or below gives at most 0.0013759889920880633. Otherwise a
                // features[27] cut at 2.5 picks 0.11217948717948718 or 0.0065986802639472104.
                if (features[24] <= 0.5) {
                    if (features[31] <= 50.0) {
                        if (features[22] <= 0.5) {
                            return 0.03917910447761194;
                        }
                        return 0.04678362573099415;
                    }
                    return 0.0;
                }
                if (features[29] <= -0.5) {
                    if (features[64] <= -0.5) {
                        return 0.0;
                    }
                    return 0.0013759889920880633;
                }
                if (features[27] <= 2.5) {
                    return 0.11217948717948718;
                }
                return 0.0065986802639472104;
            }
            // With features[49] above 1.5 and features[2] and features[24] both at 0.5 or less,
            // the result is 0.4444444444444444 only when features[54] is 0.5 or less, features[51]
            // is above 0.5 and features[27] is up to 1.5. With features[54] above 0.5,
            // features[23] and a features[72] cut at 9998.5 decide.
            if (features[2] <= 0.5) {
                if (features[24] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        if (features[27] <= 1.5) {
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[23] <= -4.5) {
                        return 0.0;
                    }
                    if (features[72] <= 9998.5) {
                        return 0.046620046620046623;
                    }
                    return 0.4166666666666667;
                }
                // With features[24] above 0.5, features[27] is cut at 2.5, 1.5 and 3.5, and the
                // best score falls from band to band. Up to 2.5 it is 0.27101200686106347 at most;
                // above 2.5 up to 3.5 it is 0.10294117647058823 at most; above 3.5 it is
                // 0.03131991051454139 at most.
                if (features[27] <= 2.5) {
                    if (features[67] <= 0.5) {
                        return 0.22768670309653916;
                    }
                    if (features[27] <= 1.5) {
                        return 0.27101200686106347;
                    }
                    return 0.16722408026755853;
                }
                if (features[27] <= 3.5) {
                    if (features[51] <= 0.5) {
                        return 0.10294117647058823;
                    }
                    return 0.054279749478079335;
                }
                if (features[29] <= -1051.5) {
                    return 0.03131991051454139;
                }
                return 0.0014844136566056407;
            }
            // With features[2] above 0.5 and features[24] at 0.5 or less, features[27] up to 1.5
            // gives 0.12883435582822086 or 0.14285714285714285. The exception is features[3] at
            // 0.5 or less with features[23] at -11.5 or below, which gives 0.0. A larger
            // features[27] returns 0.0 unless features[21] is above 0.5.
            if (features[24] <= 0.5) {
                if (features[27] <= 1.5) {
                    if (features[3] <= 0.5) {
                        if (features[23] <= -11.5) {
                            return 0.0;
                        }
                        return 0.12883435582822086;
                    }
                    return 0.14285714285714285;
                }
                if (features[21] <= 0.5) {
                    return 0.0;
                }
                if (features[56] <= 0.5) {
                    return 0.0035714285714285713;
                }
                return 0.008394543546694649;
            }
            // With features[24] above 0.5, features[27] up to 1.5 returns between 0.08 and 0.21,
            // chosen by features[56], [21] and [64]. Larger values return below 0.05, chosen by a
            // features[51] cut at 1.5 and by features[54].
            if (features[27] <= 1.5) {
                if (features[56] <= 0.5) {
                    if (features[21] <= 0.5) {
                        return 0.1461794019933555;
                    }
                    return 0.19825072886297376;
                }
                if (features[64] <= -0.5) {
                    return 0.08;
                }
                return 0.20384122919334188;
            }
            if (features[51] <= 1.5) {
                if (features[54] <= 0.5) {
                    return 0.017553191489361703;
                }
                return 0.02646766169154229;
            }
            if (features[54] <= 0.5) {
                return 0.043859649122807015;
            }
            return 0.047630860828578515;
        }
        // With features[62] above 0.5, features[71] at 0.5 or less ends the walk at once. A
        // features[27] cut at 5.5 then chooses 0.04814814814814815 or 0.006887052341597796.
        if (features[71] <= 0.5) {
            if (features[27] <= 5.5) {
                return 0.04814814814814815;
            }
            return 0.006887052341597796;
        }
        // With features[71] above 0.5, features[27] up to 1.5 leads to a block split by
        // features[32]. Within it, features[32] and features[54] both at 0.5 or less return 0.48.
        if (features[27] <= 1.5) {
            if (features[32] <= 0.5) {
                if (features[54] <= 0.5) {
                    return 0.48;
                }
                if (features[65] <= 0.5) {
                    if (features[49] <= 0.5) {
                        return 0.06779661016949153;
                    }
                    return 0.0;
                }
                return 0.3076923076923077;
            }
            // With features[32] above 0.5 and features[21] at 0.5 or less, a features[72] cut at
            // 9988.0 separates the low scores from 0.3333333333333333 or 0.42857142857142855,
            // chosen by features[67].
            if (features[21] <= 0.5) {
                if (features[72] <= 9988.0) {
                    if (features[67] <= 0.5) {
                        return 0.0;
                    }
                    if (features[29] <= -1202.0) {
                        return 0.0;
                    }
                    return 0.08383233532934131;
                }
                if (features[67] <= 0.5) {
                    return 0.3333333333333333;
                }
                return 0.42857142857142855;
            }
            // With features[21] above 0.5, features[72] is split into bands at 9978.5, 9993.5 and
            // 9999.5. The lowest band is the only place index 4 is read: features[4] at 0.5 or
            // less returns 0.4 when features[29] is -1377.0 or below. Example: features[72] =
            // 10000 with features[29] = -1100 returns 0.6944444444444444.
            if (features[72] <= 9978.5) {
                if (features[4] <= 0.5) {
                    if (features[29] <= -1377.0) {
                        return 0.4;
                    }
                    return 0.06287262872628727;
                }
                return 0.02654867256637168;
            }
            if (features[72] <= 9999.5) {
                if (features[72] <= 9993.5) {
                    return 0.44642857142857145;
                }
                return 0.22772277227722773;
            }
            if (features[29] <= -1076.0) {
                return 0.6944444444444444;
            }
            return 0.0;
        }
        // With features[27] above 1.5, features[49] up to 1.5 leads to a block split by a
        // features[31] cut at 75.0. A larger features[49] uses only features[27], [2] and [64],
        // and every leaf on that side is below 0.1.
        if (features[49] <= 1.5) {
            if (features[31] <= 75.0) {
                // With features[31] up to 75.0 and features[73] at 0.5 or less, the split is on
                // features[22]. The highest score there, 0.18181818181818182, needs features[22]
                // above 0.5 and features[29] at -1596.5 or below. With features[73] above 0.5,
                // features[27] is cut at 4.5, 2.5 and 16.5.
                if (features[73] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 0.0;
                        }
                        return 0.006857573474001507;
                    }
                    if (features[29] <= -1596.5) {
                        return 0.18181818181818182;
                    }
                    return 0.00350385423966363;
                }
                if (features[27] <= 4.5) {
                    if (features[27] <= 2.5) {
                        return 0.011111111111111112;
                    }
                    return 0.05702647657841141;
                }
                if (features[27] <= 16.5) {
                    return 0.0;
                }
                return 0.022058823529411766;
            }
            // With features[31] above 75.0 and features[27] up to 2.5, the result is 1.0 only when
            // features[42] is above 0.5 and features[23] is -699.0 or below; otherwise it is 0.0.
            // A larger features[27] returns 0.3333333333333333 only when features[22] and
            // features[56] are both 0.5 or less.
            if (features[27] <= 2.5) {
                if (features[42] <= 0.5) {
                    return 0.0;
                }
                if (features[23] <= -699.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[22] <= 0.5) {
                if (features[56] <= 0.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            return 0.0;
        }
        // With features[27] at 7.5 or less, the result is 0.09523809523809523 only when
        // features[2] is 0.5 or less and features[64] is above -0.5. Any value above 7.5 returns
        // 0.004901960784313725.
        if (features[27] <= 7.5) {
            if (features[2] <= 0.5) {
                if (features[64] <= -0.5) {
                    return 0.0;
                }
                return 0.09523809523809523;
            }
            return 0.0196078431372549;
        }
        return 0.004901960784313725;
    }
}
