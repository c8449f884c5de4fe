/**
 * Maps an array of numeric features to one score by walking a fixed binary tree of threshold
 * tests. Each test compares a single array element with a constant using <=: a true result
 * descends into the first branch and a false one into the else branch. The walk stops at the first
 * return it reaches, so each call produces exactly one leaf constant, and every leaf lies between
 * 0.0 and 1.0 inclusive. The class holds no fields and the method only reads the array, so calls
 * need no setup or order.
 */
public class Tree65 {

    /**
     * Only the elements tested along the chosen path are read, so the array needs at least 74
     * elements to cover every path: index 73 is read whenever features[49] <= 1.5 and features[64]
     * > -0.5. A shorter array can throw ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at the first read. Any comparison with NaN is false in Java, so a NaN
     * element always follows the else branch of each test on it.
     */
    public static double calcTree(double features[]) {
        // The first split divides the input space in two. A features[49] of 1.5 or less (for whole
        // numbers, 1 or below) goes to the block before the else; anything above 1.5, and NaN,
        // goes to the larger else branch. For example features[49] = 1.0 takes this branch and 2.0
        // the else branch.
        if (features[49] <= 1.5) {
            // Within the features[49] <= 1.5 half, features[64] picks one of two large sub-trees.
            // For whole-number input, -1 and below take this branch, while 0 and up, and NaN, fall
            // to the else branch that reads features[73].
            if (features[64] <= -0.5) {
                // The path so far is features[49] <= 1.5 and features[64] <= -0.5. features[42]
                // separates the smaller sub-tree (values up to 0.5) from the deeper one under the
                // else, which starts by testing features[63].
                if (features[42] <= 0.5) {
                    // The 9992.0 cut on features[72] is one of several on this feature. Later
                    // tests use 5000.0, 9749.5, 9938.0, 9980.5 and others. Each applies only
                    // inside its own branch, so changing one threshold does not move the others.
                    if (features[72] <= 9992.0) {
                        // With features[27] at most 0.5, the result depends on features[3],
                        // features[54], features[22], features[29] and features[24]. Above 0.5, a
                        // features[29] test comes first.
                        if (features[27] <= 0.5) {
                            // When features[3] is at most 0.5, the score 0.7 is returned at once
                            // and no other index on this path is read.
                            if (features[3] <= 0.5) {
                                return 0.7;
                            }
                            else {
                                // This point is reached only when features[3] > 0.5. Both outcomes
                                // of the following features[22] test are fixed leaves: 1.0 for
                                // features[22] <= 0.5 and 0.0 otherwise. So features[54] = 0 with
                                // features[22] = 1 gives 0.0.
                                if (features[54] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // Here features[54] > 0.5. Unlike the sibling branch, a
                                    // features[22] above 0.5 now yields 1.0 outright. Only
                                    // features[22] <= 0.5 needs the extra features[29] and
                                    // features[24] tests.
                                    if (features[22] <= 0.5) {
                                        // The -576.0 boundary is inclusive: features[29] = -576.0
                                        // goes on to the features[24] test, while -575.0 returns
                                        // 0.8571428571428571.
                                        if (features[29] <= -576.0) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // Entered when features[27] > 0.5 on the features[72] <= 9992.0 path.
                            // Any features[29] at or below -1177.0 ends at 0.42857142857142855
                            // immediately. For example -1200.0 stops here, while -1000.0 continues
                            // to the features[3] test.
                            if (features[29] <= -1177.0) {
                                return 0.42857142857142855;
                            }
                            else {
                                // Under features[3] <= 0.5, the largest reachable leaf is
                                // 0.01092896174863388. The higher values 0.46153846153846156 and
                                // 0.18181818181818182 are reachable only through features[3] >
                                // 0.5, features[24] > 0.5 and features[22] <= 0.5.
                                if (features[3] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // Here features[22] > 0.5. A features[23] of -2 passes the
                                        // -1.5 test and goes on to the features[24] check, whereas
                                        // -1 or 0 falls to the 0.0 leaf.
                                        if (features[23] <= -1.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.01092896174863388;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // Reached with features[3] > 0.5 and features[24] > 0.5.
                                        // Both features[2] branches test features[22] the same way
                                        // and return 0.0 when it exceeds 0.5. features[2] changes
                                        // only the non-zero leaf: 0.46153846153846156 versus
                                        // 0.18181818181818182.
                                        if (features[2] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.46153846153846156;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[22] <= 0.5) {
                                                return 0.18181818181818182;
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
                        // The path is features[49] <= 1.5, features[64] <= -0.5, features[42] <=
                        // 0.5 and features[72] > 9992.0. Every leaf in this small block lies
                        // between 0.0 and 0.7142857142857143. A features[24] above 0.5 ends at
                        // 0.45 without reading features[21] or features[29].
                        if (features[24] <= 0.5) {
                            if (features[21] <= 0.5) {
                                // The cut here is -526.0, and a later split uses -526.5; the two
                                // are independent. With features[21] <= 0.5, features[29] = -526.0
                                // returns 0.0 and -520.0 returns 0.7142857142857143.
                                if (features[29] <= -526.0) {
                                    return 0.0;
                                }
                                else {
                                    return 0.7142857142857143;
                                }
                            }
                            else {
                                return 0.6;
                            }
                        }
                        else {
                            return 0.45;
                        }
                    }
                }
                else {
                    // This is the features[42] > 0.5 branch. A features[63] of at most 0.5 leads
                    // to a block where features[22] above 0.5 returns 1.0 directly. Above 0.5, the
                    // else branch runs a deeper series of features[29] range tests.
                    if (features[63] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // Here features[22] <= 0.5. If features[3] is also at most 0.5, the
                            // walk stops at 0.6176470588235294. Otherwise features[24] decides,
                            // and for features[24] > 0.5 so does features[49].
                            if (features[3] <= 0.5) {
                                return 0.6176470588235294;
                            }
                            else {
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    // features[49] is tested a second time. The root already
                                    // limited it to 1.5 or less, so this test splits that range
                                    // into 0.5 or less and the interval (0.5, 1.5]. For whole
                                    // numbers, that is 0 or below here and exactly 1 in the else
                                    // branch.
                                    if (features[49] <= 0.5) {
                                        // The test is inclusive: features[72] = 5000.0 returns
                                        // 0.6666666666666666 and 5000.5 returns 0.5.
                                        if (features[72] <= 5000.0) {
                                            return 0.6666666666666666;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                    else {
                                        // Only features[49] in (0.5, 1.5] reaches here. A
                                        // features[27] above 0.5 returns 0.0; otherwise
                                        // features[67] chooses between 1.0 and 0.2857142857142857.
                                        if (features[27] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.2857142857142857;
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
                            return 1.0;
                        }
                    }
                    else {
                        // This is the features[63] > 0.5 side of the features[42] > 0.5 path. A
                        // features[29] at or below -1052.5 goes to nested range tests on that same
                        // feature. Larger values, and NaN, go to the else branch led by
                        // features[3].
                        if (features[29] <= -1052.5) {
                            // This second test on features[29] works with the enclosing one to
                            // split the low end into two bands. (-inf, -1252.5] returns 1.0, and
                            // (-1252.5, -1052.5] continues. For example -1300.0 returns 1.0 and
                            // -1100.0 moves on to features[49].
                            if (features[29] <= -1252.5) {
                                return 1.0;
                            }
                            else {
                                // features[49] is narrowed again, from the root's <= 1.5 to <=
                                // 0.5. For features[49] in (0.5, 1.5], the else branch checks
                                // features[71] instead.
                                if (features[49] <= 0.5) {
                                    // The 200.0 cut on features[31] is inclusive. 200.0 takes this
                                    // branch, and 200.5 takes the else branch that tests
                                    // features[23].
                                    if (features[31] <= 200.0) {
                                        if (features[54] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.0810126582278481;
                                            }
                                            else {
                                                return 0.18681318681318682;
                                            }
                                        }
                                        else {
                                            if (features[50] <= 0.5) {
                                                return 0.25848142164781907;
                                            }
                                            else {
                                                return 0.2777777777777778;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[31] > 200.0, and features[23] falls into
                                        // three bands. (-inf, -17.5] is refined by features[2],
                                        // (-17.5, -10.5] returns 1.0 and anything above -10.5
                                        // returns 0.5. So -20 with features[2] = 0 gives
                                        // 0.23529411764705882, -12 gives 1.0 and -5 gives 0.5.
                                        if (features[23] <= -17.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.23529411764705882;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[23] <= -10.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Only features[49] in (0.5, 1.5] with features[29] in
                                    // (-1252.5, -1052.5] arrives here. A features[71] of at most
                                    // 0.5 ends at 0.8571428571428571. Otherwise features[27]
                                    // decides, followed by features[31] or features[2].
                                    if (features[71] <= 0.5) {
                                        return 0.8571428571428571;
                                    }
                                    else {
                                        // With features[27] at most 0.5, the result is
                                        // 0.8857142857142857 if features[31] <= 200.0 and 0.0
                                        // otherwise. With features[27] above 0.5, both features[2]
                                        // outcomes stay close to 0.07.
                                        if (features[27] <= 0.5) {
                                            if (features[31] <= 200.0) {
                                                return 0.8857142857142857;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[2] <= 0.5) {
                                                return 0.06936416184971098;
                                            }
                                            else {
                                                return 0.07092198581560284;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here features[29] is above -1052.5, or NaN, on the features[63] >
                            // 0.5 path. A features[3] of at most 0.5 leads to tests on
                            // features[54], features[49] and others. Above 0.5, features[9] is
                            // checked first.
                            if (features[3] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    // features[49] is narrowed again within the root bound of 1.5.
                                    // For 0.5 or less the outcome turns on features[12]; for the
                                    // interval (0.5, 1.5] it turns on features[21] and
                                    // features[23].
                                    if (features[49] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.061224489795918366;
                                            }
                                            else {
                                                return 0.1794871794871795;
                                            }
                                        }
                                        else {
                                            // Here features[12] > 0.5. A features[27] of 1.5 or
                                            // less returns 1.0 and anything higher returns 0.02.
                                            // For example features[27] = 1 gives 1.0 and 2 gives
                                            // 0.02.
                                            if (features[27] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.02;
                                            }
                                        }
                                    }
                                    else {
                                        // A features[21] above 0.5 returns 0.0 straight away.
                                        // Otherwise features[23] = -2 gives 0.40425531914893614
                                        // and features[23] = -1 gives 0.0.
                                        if (features[21] <= 0.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.40425531914893614;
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
                                    // Here features[54] > 0.5. A features[50] above 0.5 returns
                                    // 0.0; otherwise features[2] chooses between a features[35]
                                    // test and a features[21] test.
                                    if (features[50] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // For whole-number input, the 7.5 boundary on
                                            // features[35] separates 7 and below, scored
                                            // 0.08699397071490095, from 8 and above, scored 0.75.
                                            if (features[35] <= 7.5) {
                                                return 0.08699397071490095;
                                            }
                                            else {
                                                return 0.75;
                                            }
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.018030513176144243;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // Here features[3] > 0.5. With features[9] at most 0.5, the result
                                // is fixed at 0.17647058823529413. Otherwise features[71] chooses
                                // between two sub-trees whose leaves both depend on features[24].
                                if (features[9] <= 0.5) {
                                    return 0.17647058823529413;
                                }
                                else {
                                    // With features[71] <= 0.5, only features[2] <= 0.5 leads to a
                                    // non-zero leaf. There features[24] picks 0.8214285714285714
                                    // (at most 0.5) or 0.18791946308724833.
                                    if (features[71] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.8214285714285714;
                                            }
                                            else {
                                                return 0.18791946308724833;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // Here features[71] > 0.5. A features[24] of at most 0.5
                                        // gives 0.6872246696035242 or 0.0438489646772229 depending
                                        // on features[27]. Above 0.5, features[50] gives
                                        // 0.15274151436031333 or 0.03314917127071823.
                                        if (features[24] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6872246696035242;
                                            }
                                            else {
                                                return 0.0438489646772229;
                                            }
                                        }
                                        else {
                                            if (features[50] <= 0.5) {
                                                return 0.15274151436031333;
                                            }
                                            else {
                                                return 0.03314917127071823;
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
                // Reached when features[49] <= 1.5 and features[64] is above -0.5 or NaN. This is
                // the only place index 73 is read. A features[73] above 0.5 sends the walk to a
                // ladder of features[27] thresholds; 0.5 or less goes to the much larger sub-tree
                // below.
                if (features[73] <= 0.5) {
                    // A features[35] at or below -0.5 enters a block driven mostly by features[62]
                    // and features[27]. Anything above -0.5, and NaN, goes to the else branch
                    // driven by features[29] ranges.
                    if (features[35] <= -0.5) {
                        // A features[62] of at most 0.5 continues with features[27]. Above 0.5,
                        // features[10] is tested, and every leaf there is 0.0 or below 0.005.
                        if (features[62] <= 0.5) {
                            if (features[27] <= 0.5) {
                                // Here features[27] <= 0.5. A features[40] of 0.5 or less ends at
                                // 0.6666666666666666; higher values go to the features[72] split
                                // at 5000.0.
                                if (features[40] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                else {
                                    // The test is inclusive at 5000.0: that value takes this
                                    // branch and is resolved by features[22] and features[13].
                                    // 5000.5 and above go to the features[2] test.
                                    if (features[72] <= 5000.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.36470588235294116;
                                            }
                                            else {
                                                return 0.05970149253731343;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // With features[72] above 5000.0, a features[2] above 0.5
                                        // returns 0.0. A features[2] of at most 0.5 returns 1.0 or
                                        // 0.8333333333333334 according to features[54].
                                        if (features[2] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[27] > 0.5. A features[56] of at most 0.5 returns
                                // 0.0. Above 0.5, a features[23] at or below -2.5 returns
                                // 0.42857142857142855, and larger values go on to features[24].
                                if (features[56] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[23] <= -2.5) {
                                        return 0.42857142857142855;
                                    }
                                    else {
                                        if (features[24] <= 0.5) {
                                            return 0.03225806451612903;
                                        }
                                        else {
                                            // Reached with features[56] > 0.5, features[23] > -2.5
                                            // and features[24] > 0.5. A features[72] up to 9997.5
                                            // gives the very low 0.0007163586936556335, and above
                                            // it gives 0.7857142857142857. So 9997.0 and 9998.0
                                            // land on opposite sides.
                                            if (features[72] <= 9997.5) {
                                                return 0.0007163586936556335;
                                            }
                                            else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here features[62] > 0.5. The score is 0.0 at once when features[10]
                            // is above 0.5, when features[13] is at most 0.5, or, with
                            // features[13] above 0.5, when features[2] is at most 0.5.
                            if (features[10] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // Only the features[2] > 0.5 case reaches these four
                                        // leaves, and two of them are 0.0. The others are
                                        // 0.0005473453749315818 (features[21] <= 0.5, features[71]
                                        // > 0.5) and 0.004405286343612335 (features[21] > 0.5,
                                        // features[54] <= 0.5).
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.0005473453749315818;
                                            }
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.004405286343612335;
                                            }
                                            else {
                                                return 0.0;
                                            }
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
                        // Here features[35] is above -0.5 or NaN. The -1150.5 cut on features[29]
                        // opens a block whose nested tests keep narrowing that same feature.
                        // Values above the cut, and NaN, go to the else branch keyed on
                        // features[31].
                        if (features[29] <= -1150.5) {
                            // Both sides of this features[72] test lie under features[29] <=
                            // -1150.5. At or below 9980.5 the walk goes to features[67]; above it,
                            // the walk goes to features[56], with a second features[72] cut at
                            // 9992.0.
                            if (features[72] <= 9980.5) {
                                if (features[67] <= 0.5) {
                                    // features[29] is already at most -1150.5, and this test
                                    // splits it into (-inf, -1438.0] and (-1438.0, -1150.5]. For
                                    // example -1500.0 goes to the features[23] test and -1200.0
                                    // goes to features[56].
                                    if (features[29] <= -1438.0) {
                                        // The -1.0 threshold on features[23] is inclusive, so -1.0
                                        // itself takes this branch and -0.5 does not. Within it,
                                        // features[1] picks 0.013236267372600927 or
                                        // 0.5581395348837209.
                                        if (features[23] <= -1.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.013236267372600927;
                                            }
                                            else {
                                                return 0.5581395348837209;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.12;
                                            }
                                        }
                                    }
                                    else {
                                        // Only features[29] in (-1438.0, -1150.5] reaches here.
                                        // With features[56] <= 0.5, features[71] decides.
                                        // Otherwise another features[29] test at -1152.5 splits
                                        // the range once more.
                                        if (features[56] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.20468431771894094;
                                            }
                                            else {
                                                return 0.09335056728421658;
                                            }
                                        }
                                        else {
                                            // This third nested test on features[29] works on the
                                            // range (-1438.0, -1150.5]. The -1152.5 cut divides it
                                            // into (-1438.0, -1152.5], returning
                                            // 0.035864978902953586, and the narrow (-1152.5,
                                            // -1150.5], returning 0.022374816757966206. For whole
                                            // numbers, the second band holds only -1152 and -1151.
                                            if (features[29] <= -1152.5) {
                                                return 0.035864978902953586;
                                            }
                                            else {
                                                return 0.022374816757966206;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This is the features[67] > 0.5 path. A features[63] of at
                                    // most 0.5 is resolved by features[52] and then features[21]
                                    // or features[65]. Otherwise features[72] is tested again.
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.5630434782608695;
                                            }
                                            else {
                                                return 0.3240085383664757;
                                            }
                                        }
                                        else {
                                            if (features[65] <= 0.5) {
                                                return 0.2694300518134715;
                                            }
                                            else {
                                                return 0.03152645015733539;
                                            }
                                        }
                                    }
                                    else {
                                        // features[72] is already at most 9980.5 here, so this
                                        // test splits it into (-inf, 9749.5] and (9749.5, 9980.5].
                                        // The lower band depends on features[23] at -449.0 and the
                                        // upper band on features[27].
                                        if (features[72] <= 9749.5) {
                                            if (features[23] <= -449.0) {
                                                return 0.011652542372881356;
                                            }
                                            else {
                                                return 0.08057847573418507;
                                            }
                                        }
                                        else {
                                            // With features[72] in (9749.5, 9980.5], a
                                            // features[27] of at most 0.5 returns
                                            // 0.9180327868852459, the highest leaf in this
                                            // features[67] > 0.5 block. Larger values return
                                            // 0.1297709923664122.
                                            if (features[27] <= 0.5) {
                                                return 0.9180327868852459;
                                            }
                                            else {
                                                return 0.1297709923664122;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[72] > 9980.5 and features[29] <= -1150.5. A
                                // features[56] of at most 0.5 is resolved by features[31] and
                                // further features[72] and features[29] cuts. Above 0.5,
                                // features[50] takes over.
                                if (features[56] <= 0.5) {
                                    if (features[31] <= 75.0) {
                                        // With features[72] already above 9980.5, this test forms
                                        // the band (9980.5, 9992.0]. Inside it, features[29] is
                                        // split at -1177.0: -1200.0 gives 0.0 and -1160.0 gives
                                        // 0.35294117647058826, both below the outer -1150.5 bound.
                                        if (features[72] <= 9992.0) {
                                            if (features[29] <= -1177.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.35294117647058826;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.7666666666666667;
                                            }
                                            else {
                                                return 0.56;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[31] > 75.0. With features[27] at most 0.5,
                                        // features[35] is split at 1.0, inclusive: 1.0 gives
                                        // 0.7428571428571429 and 2.0 gives 0.9137931034482759.
                                        // Otherwise features[13] picks 0.25 or 0.3333333333333333.
                                        if (features[27] <= 0.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.7428571428571429;
                                            }
                                            else {
                                                return 0.9137931034482759;
                                            }
                                        }
                                        else {
                                            if (features[13] <= 0.5) {
                                                return 0.25;
                                            }
                                            else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[56] > 0.5. Among the features[50] <= 0.5
                                    // leaves, the features[27] <= 0.5 pair stays near 0.71. A
                                    // features[27] above 0.5 drops the score to about 0.377 or
                                    // 0.158, depending on features[42].
                                    if (features[50] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.7032967032967034;
                                            }
                                            else {
                                                return 0.7169811320754716;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.37719298245614036;
                                            }
                                            else {
                                                return 0.15759312320916904;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[50] > 0.5. A features[70] of at most 0.5
                                        // returns 0.78 or 0.0 by features[21]. Above 0.5,
                                        // features[2] returns 0.5854653318502039 or
                                        // 0.45555555555555555.
                                        if (features[70] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.78;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[2] <= 0.5) {
                                                return 0.5854653318502039;
                                            }
                                            else {
                                                return 0.45555555555555555;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here features[29] is above -1150.5 or NaN, with features[35] > -0.5.
                            // The 75.0 cut and the nested 25.0 cut split features[31] into three
                            // bands: (-inf, 25.0], (25.0, 75.0] and above 75.0. For example 10
                            // goes to features[63], 50 to features[71] and 100 to the else branch,
                            // which tests features[63] again.
                            if (features[31] <= 75.0) {
                                if (features[31] <= 25.0) {
                                    if (features[63] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // Together with the enclosing > -1150.5, this -0.5 cut
                                            // separates (-1150.5, -0.5] from values above -0.5.
                                            // For whole numbers, that is negative versus zero or
                                            // more.
                                            if (features[29] <= -0.5) {
                                                return 0.0077863015067842775;
                                            }
                                            else {
                                                return 0.029185279727717506;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 0.5) {
                                                return 0.11067193675889328;
                                            }
                                            else {
                                                return 0.0636042402826855;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[63] > 0.5 within features[31] <= 25.0. A
                                        // features[23] at or below -2.5 is decided by
                                        // features[27]: 0.6758869512928443 versus
                                        // 0.039134245322562204. Larger values are decided by a
                                        // features[72] cut at 9995.5.
                                        if (features[23] <= -2.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6758869512928443;
                                            }
                                            else {
                                                return 0.039134245322562204;
                                            }
                                        }
                                        else {
                                            if (features[72] <= 9995.5) {
                                                return 0.020438555500722773;
                                            }
                                            else {
                                                return 0.40125330461176933;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Only features[31] in (25.0, 75.0] arrives here. With
                                    // features[71] at most 0.5, the result is at most
                                    // 0.029154518950437316. Otherwise a features[27] above 0.5
                                    // keeps it near 0.02, and at most 0.5 lifts it above 0.72.
                                    if (features[71] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.029154518950437316;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[27] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.7717391304347826;
                                            }
                                            else {
                                                return 0.7241379310344828;
                                            }
                                        }
                                        else {
                                            if (features[1] <= 0.5) {
                                                return 0.0189402480270575;
                                            }
                                            else {
                                                return 0.02189409368635438;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[31] > 75.0. A features[63] of at most 0.5 leads to
                                // leaves driven by features[9]. Above 0.5, features[49] is
                                // narrowed within its root bound of 1.5.
                                if (features[63] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            // Because the comparison is against -0.5, only
                                            // negative values of features[3] take this branch.
                                            // features[3] = 0 returns 0.12778535698044566 and -1
                                            // returns 0.013157894736842105.
                                            if (features[3] <= -0.5) {
                                                return 0.013157894736842105;
                                            }
                                            else {
                                                return 0.12778535698044566;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.8084302325581395;
                                            }
                                            else {
                                                return 0.02623705408515535;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[9] > 0.5. Under features[21] <= 0.5 the
                                        // leaves are low, about 0.10 and 0.015. Under features[21]
                                        // > 0.5, a features[27] of at most 0.5 yields
                                        // 0.7936507936507936 and higher values only
                                        // 0.0009009009009009009.
                                        if (features[21] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.1016949152542373;
                                            }
                                            else {
                                                return 0.014970059880239521;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.7936507936507936;
                                            }
                                            else {
                                                return 0.0009009009009009009;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[49] is split into 0.5 or less and (0.5, 1.5]. The
                                    // lower band is resolved by features[42] and then features[72]
                                    // or features[1]. The upper band is resolved by features[1]
                                    // and then features[27] or features[9].
                                    if (features[49] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            // The features[72] split at 9938.0 is inclusive:
                                            // 9938.0 returns 0.0343313373253493 and 9939.0 returns
                                            // 0.3600867678958785.
                                            if (features[72] <= 9938.0) {
                                                return 0.0343313373253493;
                                            }
                                            else {
                                                return 0.3600867678958785;
                                            }
                                        }
                                        else {
                                            if (features[1] <= 0.5) {
                                                return 0.05726772662195765;
                                            }
                                            else {
                                                return 0.16955791829882486;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[1] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.638755980861244;
                                            }
                                            else {
                                                return 0.07889009793253536;
                                            }
                                        }
                                        else {
                                            if (features[9] <= 0.5) {
                                                return 0.4196642685851319;
                                            }
                                            else {
                                                return 0.19607843137254902;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Here features[73] > 0.5, and only features[27] is read from this point on,
                    // through a ladder of half-integer cuts. A value of at most 0.5 returns
                    // 0.8996282527881041; every other band returns 0.2 or less.
                    if (features[27] <= 0.5) {
                        return 0.8996282527881041;
                    }
                    else {
                        // For whole-number features[27], the bands resolve as follows. 1 gives
                        // 0.03300970873786408, 2 gives 0.031073446327683617, 3 gives
                        // 0.04435483870967742 and 4 gives 0.02072538860103627. 5 and above are
                        // handled by the else branch.
                        if (features[27] <= 3.5) {
                            if (features[27] <= 2.5) {
                                if (features[27] <= 1.5) {
                                    return 0.03300970873786408;
                                }
                                else {
                                    return 0.031073446327683617;
                                }
                            }
                            else {
                                return 0.04435483870967742;
                            }
                        }
                        else {
                            if (features[27] <= 4.5) {
                                return 0.02072538860103627;
                            }
                            else {
                                // Values from 5 to 16 all return 0.0, and above 16.5 a further
                                // ladder runs. 17 gives 0.1111111111111111, 18 gives 0.0, 19 gives
                                // 0.2, 20 through 35 give 0.0, 36 gives 0.2 and 37 or more give
                                // 0.0.
                                if (features[27] <= 16.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[27] <= 19.5) {
                                        if (features[27] <= 18.5) {
                                            if (features[27] <= 17.5) {
                                                return 0.1111111111111111;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.2;
                                        }
                                    }
                                    else {
                                        if (features[27] <= 35.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[27] <= 36.5) {
                                                return 0.2;
                                            }
                                            else {
                                                // This is reached for features[27] above 36.5, and
                                                // also for NaN, since every comparison with NaN is
                                                // false and a NaN value slides down each else branch
                                                // of the ladder to here.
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
        else {
            // Here features[49] is above 1.5 or NaN. A features[23] at or below -1.5 (for whole
            // numbers, -2 and lower) goes to a features[29] split at -1142.5. Larger features[23]
            // values go to the else branch, which starts with features[56].
            if (features[23] <= -1.5) {
                // The -1142.5 cut on features[29] splits this path. At or below it, the sub-tree
                // tests features[3], features[35] and features[51]. Above it, the features[31] cut
                // at 250.0 comes first.
                if (features[29] <= -1142.5) {
                    if (features[3] <= 0.5) {
                        // The path is features[49] > 1.5, features[23] <= -1.5, features[29] <=
                        // -1142.5 and features[3] <= 0.5. A features[35] above 0.5 returns 0.0 at
                        // once; at most 0.5 continues to features[51].
                        if (features[35] <= 0.5) {
                            // The 1.5 cut on features[51] sends 0 or 1 to this branch. Values of 2
                            // or more take the else branch, which splits features[31] at 150.0.
                            if (features[51] <= 1.5) {
                                if (features[12] <= 0.5) {
                                    // features[29] is already at most -1142.5, and this test
                                    // divides it into (-inf, -1202.5] and (-1202.5, -1142.5]. For
                                    // instance -1250.0 is resolved by features[22] and -1180.0 by
                                    // features[27].
                                    if (features[29] <= -1202.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.5;
                                            }
                                            else {
                                                return 0.43103448275862066;
                                            }
                                        }
                                        else {
                                            // Here features[22] > 0.5 with features[29] <=
                                            // -1202.5. A features[56] of at most 0.5 returns
                                            // 0.9411764705882353; above 0.5 it returns
                                            // 0.14285714285714285.
                                            if (features[56] <= 0.5) {
                                                return 0.9411764705882353;
                                            }
                                            else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[27] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.7441860465116279;
                                            }
                                            else {
                                                return 0.7267441860465116;
                                            }
                                        }
                                        else {
                                            // features[29] lies in (-1202.5, -1142.5] here. The
                                            // -1195.5 cut splits it into (-1202.5, -1195.5],
                                            // returning 0.07246376811594203, and (-1195.5,
                                            // -1142.5], returning 0.04309812795721045. So -1200.0
                                            // gives the first value and -1150.0 the second.
                                            if (features[29] <= -1195.5) {
                                                return 0.07246376811594203;
                                            }
                                            else {
                                                return 0.04309812795721045;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[12] > 0.5. A features[63] of at most 0.5 gives
                                    // leaves of at least 0.3333333333333333. Above 0.5,
                                    // features[71] leads to leaves between about 0.09 and 0.5.
                                    if (features[63] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                        else {
                                            // A features[64] at or below -2.5 returns 1.0, so for
                                            // whole numbers -3 returns 1.0 and -2 returns 0.6.
                                            if (features[64] <= -2.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[71] <= 0.5) {
                                            // The cut is inclusive: features[72] = 9999.5 returns
                                            // 0.09174311926605505, and only larger values, such as
                                            // 10000.0, return 0.5.
                                            if (features[72] <= 9999.5) {
                                                return 0.09174311926605505;
                                            }
                                            else {
                                                return 0.5;
                                            }
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.29659498207885304;
                                            }
                                            else {
                                                return 0.31165369442371255;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[51] > 1.5. A features[31] of at most 150.0 is
                                // resolved by features[12], then by features[56] and features[27]
                                // or by features[2] and features[54]. Above 150.0, features[27]
                                // comes first.
                                if (features[31] <= 150.0) {
                                    if (features[12] <= 0.5) {
                                        // With features[12] <= 0.5, a features[56] of at most 0.5
                                        // returns 0.0. Otherwise features[27] gives 1.0 for 0.5 or
                                        // less and 0.0 above, so the score here is always exactly
                                        // 0.0 or 1.0.
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[2] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.9302325581395349;
                                            }
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.2962962962962963;
                                            }
                                            else {
                                                return 0.5284552845528455;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[31] > 150.0. With features[27] at most 0.5,
                                    // every leaf is above 0.55; otherwise every leaf is below 0.3.
                                    if (features[27] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.8879837067209776;
                                            }
                                            else {
                                                return 0.556640625;
                                            }
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.8962841976316864;
                                            }
                                            else {
                                                return 0.8831064851881505;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.17473118279569894;
                                            }
                                            else {
                                                return 0.21446700507614214;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 1.5) {
                                                return 0.29869646182495346;
                                            }
                                            else {
                                                return 0.17346938775510204;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // A features[35] above 0.5 ends this part of the tree at 0.0 without
                            // reading features[51] or any later index in the block.
                            return 0.0;
                        }
                    }
                    else {
                        // This is the features[3] > 0.5 side of the features[29] <= -1142.5 path.
                        // A features[62] of at most 0.5 leads to a features[1] test and then to
                        // features[22] or features[31]. Above 0.5, features[51] comes first.
                        if (features[62] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    // Reached with features[1] <= 0.5 and features[22] <= 0.5.
                                    // features[42] and features[56] route to four small sub-trees;
                                    // the pair decided by features[27] returns exactly 1.0 or 0.0.
                                    if (features[42] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // features[29] is already at most -1142.5, so this
                                            // test splits it into (-inf, -1191.5], returning 0.25,
                                            // and (-1191.5, -1142.5], returning
                                            // 0.0737527114967462.
                                            if (features[29] <= -1191.5) {
                                                return 0.25;
                                            }
                                            else {
                                                return 0.0737527114967462;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.038461538461538464;
                                            }
                                            else {
                                                return 0.12830957230142567;
                                            }
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.11712563526769885;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[22] > 0.5. A features[72] up to 9998.5
                                    // continues with features[27]. Above it, features[24] and
                                    // features[67] pick one of four leaves between about 0.43 and
                                    // 0.71.
                                    if (features[72] <= 9998.5) {
                                        if (features[27] <= 0.5) {
                                            // features[72] is at most 9998.5 here and is split
                                            // again at 9988.0. With features[27] <= 0.5, 9988.0
                                            // gives 0.7 and 9990.0 gives 0.07407407407407407.
                                            if (features[72] <= 9988.0) {
                                                return 0.7;
                                            }
                                            else {
                                                return 0.07407407407407407;
                                            }
                                        }
                                        else {
                                            // For whole-number features[27] above 0.5, a value of
                                            // 1 returns 0.11650485436893204 and 2 or more returns
                                            // 0.023715415019762844.
                                            if (features[27] <= 1.5) {
                                                return 0.11650485436893204;
                                            }
                                            else {
                                                return 0.023715415019762844;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[24] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.42857142857142855;
                                            }
                                            else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                        else {
                                            if (features[67] <= 0.5) {
                                                return 0.6842105263157895;
                                            }
                                            else {
                                                return 0.7096774193548387;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[1] > 0.5. A features[31] of at most 100.0 returns
                                // 0.1900702106318957 without further tests; larger values go on to
                                // features[64].
                                if (features[31] <= 100.0) {
                                    return 0.1900702106318957;
                                }
                                else {
                                    // A features[64] at or below -0.5 is decided by features[21]
                                    // and, when features[21] > 0.5, by features[54]. Above -0.5,
                                    // features[56] leads to a features[51] or features[23] test.
                                    if (features[64] <= -0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.8095238095238095;
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.2727272727272727;
                                            }
                                            else {
                                                return 0.5810276679841897;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= 0.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.3890160183066362;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // features[23] is already at most -1.5 on this path,
                                            // and -5.5 splits it into two bands. (-inf, -5.5]
                                            // returns 0.4146341463414634 and (-5.5, -1.5] returns
                                            // 0.28932038834951457, so -6 and -2 give different
                                            // results.
                                            if (features[23] <= -5.5) {
                                                return 0.4146341463414634;
                                            }
                                            else {
                                                return 0.28932038834951457;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here features[62] > 0.5. With features[51] at most 1.5, the leaves
                            // range from 0.08955223880597014 to 1.0. Above 1.5, every leaf is 0.0
                            // or at most 0.23529411764705882.
                            if (features[51] <= 1.5) {
                                if (features[1] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // The cut at -3.0 on features[23], which is already at
                                        // most -1.5, is inclusive. -3.0 and below give
                                        // 0.7777777777777778, and values in (-3.0, -1.5], such as
                                        // -2.0, give 1.0.
                                        if (features[23] <= -3.0) {
                                            return 0.7777777777777778;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.08955223880597014;
                                    }
                                }
                                else {
                                    // Here features[1] > 0.5, and a features[23] at or below -10.5
                                    // returns 1.0. Between -10.5 and -1.5, a features[72] above
                                    // 9999.0 also returns 1.0. At or below 9999.0, features[56]
                                    // picks 0.4444444444444444 or 0.4473684210526316.
                                    if (features[23] <= -10.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[72] <= 9999.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.4444444444444444;
                                            }
                                            else {
                                                return 0.4473684210526316;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[51] > 1.5, and only two routes give a non-zero
                                // score. One is features[24] <= 0.5, features[67] > 0.5,
                                // features[23] > -2.5 and features[21] <= 0.5, which gives
                                // 0.23529411764705882. The other is features[24] > 0.5,
                                // features[21] > 0.5 and features[40] > 0.5, which gives about
                                // 0.178 or 0.061 by features[2].
                                if (features[24] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // features[23] is already at most -1.5, so only (-2.5,
                                        // -1.5] reaches the else branch; for whole numbers, that
                                        // is exactly -2.
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.23529411764705882;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[2] <= 0.5) {
                                                return 0.1780821917808219;
                                            }
                                            else {
                                                return 0.06082725060827251;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Here features[29] is above -1142.5 or NaN, with features[49] > 1.5 and
                    // features[23] <= -1.5. A features[31] at or below 250.0 stays in this branch;
                    // above it, the else branch starts with features[54].
                    if (features[31] <= 250.0) {
                        if (features[3] <= 0.5) {
                            if (features[62] <= 0.5) {
                                // The path has features[3] <= 0.5 and features[62] <= 0.5. A
                                // features[64] at or below -0.5 leads to leaves resolved by
                                // features[12], features[22] and features[67]. Above -0.5, a
                                // features[72] cut at 9997.5 comes first.
                                if (features[64] <= -0.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.146875;
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.7777777777777778;
                                            }
                                            else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                        else {
                                            return 0.08333333333333333;
                                        }
                                    }
                                }
                                else {
                                    if (features[72] <= 9997.5) {
                                        if (features[12] <= 0.5) {
                                            // features[10] makes a large difference here, with
                                            // features[72] <= 9997.5 and features[12] <= 0.5. A
                                            // value of at most 0.5 returns 0.0388381834826754, and
                                            // above 0.5 returns 0.95.
                                            if (features[10] <= 0.5) {
                                                return 0.0388381834826754;
                                            }
                                            else {
                                                return 0.95;
                                            }
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.05612594113620808;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[13] <= 0.5) {
                                            // features[29] is above -1142.5 on this path, so the
                                            // -1027.0 cut forms two bands. (-1142.5, -1027.0]
                                            // returns 0.46534653465346537, and above -1027.0
                                            // returns 0.228486646884273.
                                            if (features[29] <= -1027.0) {
                                                return 0.46534653465346537;
                                            }
                                            else {
                                                return 0.228486646884273;
                                            }
                                        }
                                        else {
                                            if (features[35] <= 0.5) {
                                                return 0.42013552758954503;
                                            }
                                            else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[62] > 0.5, with features[3] already at most 0.5.
                                // The -0.5 cut separates negative features[3] values from those in
                                // (-0.5, 0.5], which for whole numbers means 0.
                                if (features[3] <= -0.5) {
                                    if (features[23] <= -2.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // This handles negative features[3] with features[23] >
                                        // -2.5. Every leaf is 0.0 except 0.02564102564102564,
                                        // returned for features[40] > 0.5 and features[21] <= 0.5.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[21] <= 0.5) {
                                                return 0.02564102564102564;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[56] <= 0.5) {
                                        return 0.08780231335436382;
                                    }
                                    else {
                                        // features[29] is above -1142.5 here, and the nested cuts
                                        // form four bands. (-1142.5, -1084.5] gives
                                        // 0.10148367952522255, (-1084.5, -1051.5] gives
                                        // 0.12903675803864129, (-1051.5, -0.5] gives
                                        // 0.013415315818893237 and above -0.5 gives
                                        // 0.11414982164090369. For instance -1100.0, -1060.0,
                                        // -500.0 and 0.0 fall into these bands in order.
                                        if (features[29] <= -1051.5) {
                                            if (features[29] <= -1084.5) {
                                                return 0.10148367952522255;
                                            }
                                            else {
                                                return 0.12903675803864129;
                                            }
                                        }
                                        else {
                                            if (features[29] <= -0.5) {
                                                return 0.013415315818893237;
                                            }
                                            else {
                                                return 0.11414982164090369;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // This is features[3] > 0.5 within features[31] <= 250.0. A
                            // features[9] of at most 0.5 returns 0.1597222222222222. Otherwise a
                            // features[51] above 0.5 returns 0.0, and at most 0.5 leads to
                            // features[2] and features[62].
                            if (features[9] <= 0.5) {
                                return 0.1597222222222222;
                            }
                            else {
                                if (features[51] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // features[62] has the strongest effect in this block. At
                                        // most 0.5, the score stays between about 0.13 and 0.18.
                                        // Above 0.5, it rises to about 0.898 or 0.964, depending
                                        // on features[64] at -1.5.
                                        if (features[62] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.12710765239948119;
                                            }
                                            else {
                                                return 0.18006474237928244;
                                            }
                                        }
                                        else {
                                            if (features[64] <= -1.5) {
                                                return 0.8983050847457628;
                                            }
                                            else {
                                                return 0.9642857142857143;
                                            }
                                        }
                                    }
                                    else {
                                        // This mirrors the features[2] <= 0.5 block. A
                                        // features[62] of at most 0.5 yields about 0.075 to 0.095
                                        // by features[24]. Above 0.5, it yields 1.0 or
                                        // 0.8354430379746836 by features[56].
                                        if (features[62] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.074859287054409;
                                            }
                                            else {
                                                return 0.09479743515010201;
                                            }
                                        }
                                        else {
                                            if (features[56] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.8354430379746836;
                                            }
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
                        // Here features[31] > 250.0. A features[54] of at most 0.5 branches on
                        // features[9]. Above 0.5, a features[9] of at most 0.5 returns
                        // 0.0821964920325576 directly.
                        if (features[54] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // The 9999.5 cut is inclusive, with features[9],
                                        // features[24] and features[13] all at most 0.5. Values up
                                        // to 9999.5 return 0.0, and only larger ones return 0.3.
                                        if (features[72] <= 9999.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.3;
                                        }
                                    }
                                    else {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            // With features[13] and features[71] above 0.5, a
                                            // features[23] at or below -14.5 returns 0.0. Between
                                            // -14.5 and -1.5 it returns 0.410958904109589, so -15
                                            // gives 0.0 and -10 gives 0.410958904109589.
                                            if (features[23] <= -14.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.410958904109589;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[24] > 0.5. A features[21] of at most 0.5 is
                                    // resolved by features[13], then by features[40] or a
                                    // features[29] cut at -1027.0. Above 0.5, features[40] and
                                    // features[51] decide.
                                    if (features[21] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.01098901098901099;
                                            }
                                            else {
                                                return 0.13456321215409658;
                                            }
                                        }
                                        else {
                                            // features[29] is above -1142.5 on this path, so this
                                            // test returns 0.46 for (-1142.5, -1027.0] and 0.0 for
                                            // values above -1027.0.
                                            if (features[29] <= -1027.0) {
                                                return 0.46;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[40] <= 0.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.044444444444444446;
                                            }
                                            else {
                                                return 0.022099447513812154;
                                            }
                                        }
                                        else {
                                            return 0.0872885979268958;
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[9] > 0.5. With features[2] at most 0.5, a second
                                // cut on features[31] at 350.0 splits the range above the outer
                                // 250.0 bound into (250.0, 350.0] and above 350.0.
                                if (features[2] <= 0.5) {
                                    if (features[31] <= 350.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.37719298245614036;
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.020481927710843374;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.08571428571428572;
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
                                    // Here features[2] > 0.5, and every leaf in this block is
                                    // below 0.03. features[62], features[40], features[64] and
                                    // features[71] route to them.
                                    if (features[62] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[22] <= 0.5) {
                                                return 0.019966015293118096;
                                            }
                                            else {
                                                return 0.014719848053181387;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.02881844380403458;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[9] <= 0.5) {
                                return 0.0821964920325576;
                            }
                            else {
                                // Here features[54] > 0.5 and features[9] > 0.5. With features[63]
                                // at most 0.5, every leaf is at most 0.047 except one leaf of 0.5.
                                // Above 0.5, the features[29] cut at -1051.5 separates scores
                                // between 0.29 and 0.58 from scores near 0.013 or 0.0.
                                if (features[63] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.047058823529411764;
                                            }
                                            else {
                                                return 0.0015432098765432098;
                                            }
                                        }
                                        else {
                                            // With features[72] above 9999.5, a negative
                                            // features[29] (at or below -0.5) returns 0.0, and
                                            // anything above -0.5 returns 0.5. features[29] is
                                            // already known to be above -1142.5.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.025157232704402517;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[29] is above -1142.5 here, so this test separates
                                    // two ranges. (-1142.5, -1051.5] leads to leaves between about
                                    // 0.29 and 0.58; values above -1051.5 lead to leaves near
                                    // 0.013 or 0.0.
                                    if (features[29] <= -1051.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.3652694610778443;
                                            }
                                            else {
                                                return 0.5797101449275363;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.34375;
                                            }
                                            else {
                                                return 0.2917771883289125;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[21] <= 0.5) {
                                            // With features[21] <= 0.5, a features[72] at or below
                                            // 4983.5 returns 0.013211845102505695, and above it
                                            // returns 0.0.
                                            if (features[72] <= 4983.5) {
                                                return 0.013211845102505695;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.013121546961325966;
                                            }
                                            else {
                                                return 0.011288754456087286;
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
                // Here features[49] > 1.5, and features[23] is above -1.5 or NaN. A features[56]
                // of at most 0.5 leads to a features[29] split at -1091.0; above 0.5, features[40]
                // comes first.
                if (features[56] <= 0.5) {
                    // The -1091.0 cut is inclusive. At or below it, features[1] decides, followed
                    // by features[12] or features[63]. Above it, features[64] is checked first and
                    // returns 0.0 straight away for -2 and below.
                    if (features[29] <= -1091.0) {
                        if (features[1] <= 0.5) {
                            if (features[12] <= 0.5) {
                                // With features[51] at most 0.5, features[72] falls into three
                                // bands. (-inf, 4987.5] returns 0.3780487804878049, (4987.5,
                                // 9999.5] returns 0.0 and above 9999.5 returns 1.0.
                                if (features[51] <= 0.5) {
                                    if (features[72] <= 9999.5) {
                                        if (features[72] <= 4987.5) {
                                            return 0.3780487804878049;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // features[23] is already above -1.5, so this test splits
                                        // it into (-1.5, -0.5], handled by features[21], and above
                                        // -0.5, which returns 0.2857142857142857. For whole
                                        // numbers, that is -1 versus 0 and up.
                                        if (features[23] <= -0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.05154639175257732;
                                            }
                                        }
                                        else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[22] <= 0.5) {
                                    return 0.6;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // Here features[1] > 0.5. A features[63] of at most 0.5 returns
                            // 0.5555555555555556. Otherwise features[9] and features[42] lead to
                            // leaves that are exactly 0.0 or 1.0, apart from one of
                            // 0.5714285714285714.
                            if (features[63] <= 0.5) {
                                return 0.5555555555555556;
                            }
                            else {
                                if (features[9] <= 0.5) {
                                    // With features[9] <= 0.5, a features[23] in (-1.5, -0.5]
                                    // returns 0.0, and above -0.5 returns 1.0.
                                    if (features[23] <= -0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[71] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.5714285714285714;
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
                        // Here features[29] is above -1091.0 or NaN, and features[64] is split
                        // into three bands. At or below -1.5 gives 0.0, (-1.5, -0.5] goes to
                        // features[27], and above -0.5 goes to features[13].
                        if (features[64] <= -1.5) {
                            return 0.0;
                        }
                        else {
                            if (features[64] <= -0.5) {
                                // With features[64] in (-1.5, -0.5], only features[27] in (3.5,
                                // 4.5] returns a non-zero score, 0.8571428571428571. For whole
                                // numbers that is exactly 4, while 3 and 5 both return 0.0.
                                if (features[27] <= 4.5) {
                                    if (features[27] <= 3.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.8571428571428571;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[13] <= 0.5) {
                                    // Here features[13] <= 0.5. A features[27] of at most 1.5
                                    // gives leaves from about 0.14 to 0.36. Above 1.5, every leaf
                                    // is at most 0.03469812630117974.
                                    if (features[27] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.16666666666666666;
                                        }
                                        else {
                                            if (features[22] <= 0.5) {
                                                return 0.3577981651376147;
                                            }
                                            else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            // features[29] is above -1091.0 here, so (-1091.0,
                                            // -0.5] returns 0.0 and values above -0.5 return
                                            // 0.014705882352941176.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.014705882352941176;
                                            }
                                        }
                                        else {
                                            if (features[62] <= 0.5) {
                                                return 0.03469812630117974;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Here features[13] > 0.5. With features[42] at most 0.5, the
                                    // only non-zero leaf is 0.3333333333333333, for features[23]
                                    // <= -0.5 and features[29] in (-1091.0, -526.5]. With
                                    // features[42] above 0.5, a features[27] <= 0.5 returns
                                    // 0.9629629629629629.
                                    if (features[42] <= 0.5) {
                                        if (features[23] <= -0.5) {
                                            if (features[29] <= -526.5) {
                                                return 0.3333333333333333;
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
                                        if (features[27] <= 0.5) {
                                            return 0.9629629629629629;
                                        }
                                        else {
                                            if (features[62] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.007853403141361256;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Here features[56] > 0.5, under features[49] > 1.5 and features[23] > -1.5. A
                    // features[40] of at most 0.5 is resolved mainly by features[27] and
                    // features[31]. Above 0.5, features[1] comes first.
                    if (features[40] <= 0.5) {
                        // With features[27] at most 0.5, every leaf is 0.2 or more. Above 0.5,
                        // every leaf is 0.3333333333333333 or less.
                        if (features[27] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.9;
                                }
                            }
                            else {
                                // features[23] is above -1.5, so this test separates (-1.5, -0.5]
                                // from values above -0.5. The first band splits features[31] at
                                // 100.0 into 1.0 and 0.42857142857142855; the second band returns
                                // 0.2.
                                if (features[23] <= -0.5) {
                                    if (features[31] <= 100.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.42857142857142855;
                                    }
                                }
                                else {
                                    return 0.2;
                                }
                            }
                        }
                        else {
                            if (features[31] <= 25.0) {
                                if (features[62] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.0136986301369863;
                                            }
                                        }
                                    }
                                    else {
                                        // features[27] is above 0.5 here. For whole numbers, 1 to
                                        // 5 return 0.038461538461538464, 6 returns 0.3, and 7 or
                                        // more return 0.0.
                                        if (features[27] <= 6.5) {
                                            if (features[27] <= 5.5) {
                                                return 0.038461538461538464;
                                            }
                                            else {
                                                return 0.3;
                                            }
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
                            else {
                                // Here features[31] > 25.0. A features[23] in (-1.5, -0.5] returns
                                // 0.0. Above -0.5, a features[51] of at most 0.5 also returns 0.0,
                                // leaving features[22] and features[9] to pick 0.3333333333333333,
                                // 0.0 or 0.18181818181818182.
                                if (features[23] <= -0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Here features[40] > 0.5. A features[1] of at most 0.5 goes to
                        // features[62]. Above 0.5, the walk uses features[29] cuts at -1051.5 and
                        // -1428.5.
                        if (features[1] <= 0.5) {
                            if (features[62] <= 0.5) {
                                // A features[64] at or below -1.5 returns 0.0, unless features[31]
                                // is at most 100.0 and features[27] at most 0.5, in which case it
                                // returns 1.0.
                                if (features[64] <= -1.5) {
                                    if (features[31] <= 100.0) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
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
                                    // A features[72] above 9985.5 returns 0.2175925925925926. At
                                    // or below it, features[23] and features[27] decide, and
                                    // features[27] <= 0.5 always gives the higher value: 0.56 or
                                    // 0.61, against 0.014 or 0.038.
                                    if (features[72] <= 9985.5) {
                                        if (features[23] <= -0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5617021276595745;
                                            }
                                            else {
                                                return 0.014024874305371792;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.6111111111111112;
                                            }
                                            else {
                                                return 0.03849597135183527;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.2175925925925926;
                                    }
                                }
                            }
                            else {
                                // Here features[62] > 0.5. A features[3] above 0.5 returns 0.0.
                                // Otherwise features[29] is split at -1051.5, and then again at
                                // -1127.0 or at -0.5.
                                if (features[3] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[23] <= -0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.03462050599201065;
                                            }
                                            else {
                                                return 0.1280193236714976;
                                            }
                                        }
                                        else {
                                            // With features[23] > -0.5 and features[29] <=
                                            // -1051.5, a features[29] of -1127.0 or below returns
                                            // 0.4444444444444444. The band (-1127.0, -1051.5]
                                            // returns 0.05504587155963303.
                                            if (features[29] <= -1127.0) {
                                                return 0.4444444444444444;
                                            }
                                            else {
                                                return 0.05504587155963303;
                                            }
                                        }
                                    }
                                    else {
                                        // With features[29] above -1051.5, values up to -0.5
                                        // return 0.0 and larger values return 0.05511811023622047.
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.05511811023622047;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // Here features[1] > 0.5. A features[29] at or below -1051.5 enters a
                            // band that first returns 0.0 for -1428.5 and below. Above -1051.5,
                            // features[51] comes first.
                            if (features[29] <= -1051.5) {
                                if (features[29] <= -1428.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[63] <= 0.5) {
                                        // Here features[63] <= 0.5. A features[31] of at most
                                        // 150.0 returns 0.8387096774193549 or 1.0 by features[72]
                                        // at 5000.0, inclusive. Above 150.0, it returns 1.0 or 0.0
                                        // by features[27].
                                        if (features[31] <= 150.0) {
                                            if (features[72] <= 5000.0) {
                                                return 0.8387096774193549;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[63] > 0.5. A features[64] at or below -0.5
                                        // gives 0.5 or 0.0 by features[51]. Above -0.5,
                                        // features[3] gives 0.08481262327416174 or
                                        // 0.19636363636363635.
                                        if (features[64] <= -0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.5;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[3] <= 0.5) {
                                                return 0.08481262327416174;
                                            }
                                            else {
                                                return 0.19636363636363635;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here features[29] is above -1051.5 or NaN. A features[51] of at
                                // most 0.5 uses features[72] cuts at 9995.5 and 9996.5; above 0.5,
                                // features[21] comes first.
                                if (features[51] <= 0.5) {
                                    if (features[72] <= 9995.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.07234394377842084;
                                        }
                                        else {
                                            if (features[3] <= 0.5) {
                                                return 0.5789473684210527;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // features[72] is above 9995.5 here, so this test makes
                                        // the band (9995.5, 9996.5] return 1.0. For whole numbers
                                        // only 9996 qualifies, while 9997 and up go on to
                                        // features[27].
                                        if (features[72] <= 9996.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.35294117647058826;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // With features[21] <= 0.5, a features[27] of at most 1.5
                                    // returns 0.5454545454545454, (1.5, 4.5] returns 0.0, and
                                    // above 4.5 returns 0.2. So 1, 3 and 5 give these three values
                                    // in order.
                                    if (features[21] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            return 0.5454545454545454;
                                        }
                                        else {
                                            if (features[27] <= 4.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                    else {
                                        // Here features[21] > 0.5. A features[23] in (-1.5, -0.5]
                                        // returns 0.0. Above -0.5, a features[27] of at most 1.5
                                        // returns 0.1111111111111111 and larger values return 0.0.
                                        if (features[23] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[27] <= 1.5) {
                                                return 0.1111111111111111;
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
}
