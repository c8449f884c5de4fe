// Decision tree #79 (Java)
public class Tree79 {

    /**
     * Calculate confidence score for a single decision tree
     * @param features Array of 74 features
     * @return Confidence score for this tree (0.0 to 1.0)
     */
    public static double calcTree(double[] features) {
        // Every call starts with this test. It reads features[1], so a null array throws
        // NullPointerException here, and an array with fewer than two elements throws
        // ArrayIndexOutOfBoundsException before any other index is read. Values at or below 0.5
        // descend into the first half of the tree, and larger values go to the final else branch.
        // In Java, any comparison with NaN is false, so a NaN here, or at any later test, takes
        // the else branch. The method keeps no state between calls, so equal arrays always produce
        // equal scores.
        if (features[1] <= 0.500000) {
            // This test is reached with features[1] <= 0.5. The 1.5 threshold keeps 0 and 1
            // together on the then-side and sends 2 or more to the else-side. Deeper tests on the
            // same index at 0.5 can therefore still separate 0 from 1. A value of exactly 1.5
            // stays on the then-side, because every test in this method uses <= and so a tie
            // follows the then-branch.
            if (features[49] <= 1.500000) {
                // This test is reached with features[1] <= 0.5 and features[49] <= 1.5. The
                // then-branch tests features[27] next. The else-branch opens a second subtree,
                // which first tests features[13] and then either features[63] or features[52].
                if (features[24] <= 0.500000) {
                    // At this point features[24] is at or below 0.5. The then-side keeps
                    // features[27] at or below 0.5 and goes on to features[9]. A value above 0.5
                    // goes to the features[64] block, whose leaves are mostly small and range from
                    // 0.0 to 0.9.
                    if (features[27] <= 0.500000) {
                        // The four earlier tests have all taken their then-sides. A features[9]
                        // value at or below 0.5 goes to the features[12] chain. A larger value
                        // goes to the features[67] block, which also tests features[50] and
                        // features[31].
                        if (features[9] <= 0.500000) {
                            // With features[1], [49], [24], [27] and [9] all on their then-sides,
                            // features[12] at or below 0.5 keeps the long then-chain going through
                            // features[36], [54], [40] and [63]. A larger value switches to the
                            // features[40] and features[3] tests further down.
                            if (features[12] <= 0.500000) {
                                if (features[36] <= 0.500000) {
                                    // At this point features[36] is at or below 0.5 as well. A
                                    // features[54] value at or below 0.5 leads to two tests, on
                                    // features[40] and then features[63]. Above 0.5, features[29]
                                    // and features[31] choose among four leaves between 0.66796875
                                    // and 0.8888888888888888.
                                    if (features[54] <= 0.500000) {
                                        if (features[40] <= 0.500000) {
                                            // Worked example for the next leaf: features[1]=0,
                                            // [49]=1, [24]=0, [27]=0, [9]=0, [12]=0, [36]=0,
                                            // [54]=0, [40]=0 and [63]=0 take the then-branch at
                                            // every test and return 0.6666666666666666. Changing
                                            // only features[63] to 1 gives the sibling leaf
                                            // 0.6842105263157895. No other index is read on this
                                            // path, so the rest of the array has no effect on the
                                            // result.
                                            if (features[63] <= 0.500000) {
                                                return 0.6666666666666666;
                                            } else {  // if feature
                                                return 0.6842105263157895;
                                            }  // end if
                                        } else {  // if feature
                                            // This leaf is reached with features[40] above 0.5 on
                                            // the same path. No further index is read, so
                                            // features[63] no longer affects the score once
                                            // features[40] exceeds 0.5 here.
                                            return 0.7598908594815825;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached when features[54] is above 0.5 and
                                        // every earlier test took its then-side. If features[29]
                                        // is at or below -1101.5 (for example -1200), features[42]
                                        // picks between 0.8888888888888888 and 0.88. If it is
                                        // above (for example -1000 or 0), control moves to the
                                        // features[31] test.
                                        if (features[29] <= -1101.500000) {
                                            if (features[42] <= 0.500000) {
                                                return 0.8888888888888888;
                                            } else {  // if feature
                                                return 0.880000;
                                            }  // end if
                                        } else {  // if feature
                                            // This test applies only when features[29] is above
                                            // -1101.5 on the features[54] > 0.5 side. A
                                            // features[31] value of exactly 75 satisfies <= and
                                            // returns 0.66796875. A value of 76 returns
                                            // 0.7741602067183463.
                                            if (features[31] <= 75.000000) {
                                                return 0.66796875;
                                            } else {  // if feature
                                                return 0.7741602067183463;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This leaf is reached with features[36] above 0.5, after
                                    // features[1], [49], [24], [27], [9] and [12] have all taken
                                    // their then-sides. It returns 0.5909090909090909 without
                                    // reading features[54], [40] or [63].
                                    return 0.5909090909090909;
                                }  // end if
                            } else {  // if feature
                                // This test is reached when features[12] is above 0.5 under the
                                // then-sides of features[1], [49], [24], [27] and [9]. A
                                // features[40] value at or below 0.5 ends at once with
                                // 0.6842105263157895. Above 0.5, the score depends on features[3],
                                // [56], [72], [21], [67] and [23].
                                if (features[40] <= 0.500000) {
                                    return 0.6842105263157895;
                                } else {  // if feature
                                    // Here features[40] is above 0.5. If features[3] is at or
                                    // below 0.5, the next tests are features[56] and then
                                    // features[72] or features[21], and the leaves range from 0.6
                                    // to 1.0. A larger features[3] leads to features[67] and
                                    // features[23], where one of the leaves is 0.0.
                                    if (features[3] <= 0.500000) {
                                        if (features[56] <= 0.500000) {
                                            // The threshold is a whole 9923.0, so features[72] =
                                            // 9923 satisfies <= and returns 0.8260869565217391.
                                            // Values of 9923.5 or more return 0.6. For example,
                                            // 9900 gives 0.826..., while 9950 gives 0.6.
                                            if (features[72] <= 9923.000000) {
                                                return 0.8260869565217391;
                                            } else {  // if feature
                                                return 0.600000;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[56] above 0.5. A
                                            // features[21] value at or below 0.5 gives 1.0, the
                                            // highest score the method can return. A larger value
                                            // gives 0.8823529411764706.
                                            if (features[21] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.8823529411764706;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[3] above 0.5. A
                                        // features[67] value at or below 0.5 ends at
                                        // 0.6363636363636364. Otherwise, features[23] alone
                                        // decides between the two remaining leaves.
                                        if (features[67] <= 0.500000) {
                                            return 0.6363636363636364;
                                        } else {  // if feature
                                            // A features[23] value of -118.5 or lower, such as
                                            // -200, returns 0.0, the lowest score the method can
                                            // return. A value such as -100 or 0 returns
                                            // 0.7777777777777778.
                                            if (features[23] <= -118.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.7777777777777778;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This starts the features[9] > 0.5 subtree under the then-sides of
                            // features[1], [49], [24] and [27]. A features[67] value at or below
                            // 0.5 leads to tests on features[50], [3], [35], [63], [21] and [40].
                            // A larger value leads to tests on features[31], [50], [35], [42],
                            // [63], [72], [23] and [22].
                            if (features[67] <= 0.500000) {
                                // A features[50] value above 0.5 falls to the 0.0 leaf at the end
                                // of this block. So within features[67] <= 0.5, a nonzero score
                                // needs features[50] at or below 0.5.
                                if (features[50] <= 0.500000) {
                                    if (features[3] <= 0.500000) {
                                        // This test applies with features[3] at or below 0.5. A
                                        // features[35] value of 5 goes to the features[63] test,
                                        // which chooses 0.4166666666666667 or 0.6285714285714286.
                                        // A value of 6 goes to features[21], which chooses 0.7 or
                                        // 0.3333333333333333.
                                        if (features[35] <= 5.500000) {
                                            if (features[63] <= 0.500000) {
                                                return 0.4166666666666667;
                                            } else {  // if feature
                                                return 0.6285714285714286;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[21] <= 0.500000) {
                                                return 0.700000;
                                            } else {  // if feature
                                                return 0.3333333333333333;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[3] above 0.5. A
                                        // features[40] value at or below 0.5 returns 0.0.
                                        // Otherwise, features[35] at or below 3 gives
                                        // 0.5758196721311475 and anything above 3 gives
                                        // 0.722488038277512. For example, features[35]=3 gives the
                                        // first leaf and 4 gives the second.
                                        if (features[40] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[35] <= 3.000000) {
                                                return 0.5758196721311475;
                                            } else {  // if feature
                                                return 0.722488038277512;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    return 0.000000;
                                }  // end if
                            } else {  // if feature
                                // This test is reached when features[67] is above 0.5 under
                                // features[9] > 0.5. A features[31] value of 200 or less goes on
                                // to features[50] and then further tests. A value above 200 reads
                                // only features[22], which yields 0.8181818181818182 or 1.0.
                                if (features[31] <= 200.000000) {
                                    if (features[50] <= 0.500000) {
                                        // With features[31] <= 200 and features[50] <= 0.5, a
                                        // features[35] value at or below 0.5 lets features[42]
                                        // choose 0.45 or 0.5806451612903226. A larger features[35]
                                        // lets features[63] choose 1.0 or 0.6850180505415162.
                                        if (features[35] <= 0.500000) {
                                            if (features[42] <= 0.500000) {
                                                return 0.450000;
                                            } else {  // if feature
                                                return 0.5806451612903226;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[63] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.6850180505415162;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[50] above 0.5. A
                                        // features[72] value up to and including 5000 returns
                                        // 0.8125. Above 5000, features[23] decides. For example,
                                        // features[72]=6000 with features[23]=-60 returns 0.5,
                                        // while the same features[72] with features[23]=-50
                                        // returns 0.0.
                                        if (features[72] <= 5000.000000) {
                                            return 0.812500;
                                        } else {  // if feature
                                            if (features[23] <= -56.500000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[22] <= 0.500000) {
                                        return 0.8181818181818182;
                                    } else {  // if feature
                                        return 1.000000;
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This starts the features[27] > 0.5 subtree, reached with features[1] <=
                        // 0.5, features[49] <= 1.5 and features[24] <= 0.5. A features[64] value
                        // at or below -0.5 leads to a block of leaves from 0.0 to 0.9, selected by
                        // features[23], [29], [56], [49], [27], [22], [35], [40] and [54]. A
                        // larger value goes to the features[70] block.
                        if (features[64] <= -0.500000) {
                            // A features[23] value at or below -7.5 goes on to the features[29]
                            // test. A value above -7.5 goes to the features[22] test, whose leaves
                            // lie between 0.0 and 0.5.
                            if (features[23] <= -7.500000) {
                                // A features[29] value at or below -500 ends at 0.06. For example,
                                // -600 returns 0.06, while -400 continues to features[56]. If
                                // features[56] is also at or below 0.5, the result is 0.0.
                                if (features[29] <= -500.000000) {
                                    return 0.060000;
                                } else {  // if feature
                                    if (features[56] <= 0.500000) {
                                        return 0.000000;
                                    } else {  // if feature
                                        // Near the root, features[49] was already limited to 1.5
                                        // or less. This test therefore separates values up to 0.5
                                        // from values in (0.5, 1.5], so 0 and 1 take different
                                        // branches.
                                        if (features[49] <= 0.500000) {
                                            // On this path features[23] is already at or below
                                            // -7.5. This test splits it into values at or below
                                            // -12, which return 0.0, and the band (-12, -7.5],
                                            // which returns 0.9. For example, -10 gives 0.9 and
                                            // -15 gives 0.0.
                                            if (features[23] <= -12.000000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.900000;
                                            }  // end if
                                        } else {  // if feature
                                            // On this path features[27] is already above 0.5.
                                            // Values up to 7.5 give 0.4090909090909091 and larger
                                            // values give 0.0, so 7 and 8 land on different
                                            // leaves.
                                            if (features[27] <= 7.500000) {
                                                return 0.4090909090909091;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[23] above -7.5. If
                                // features[22] is at or below 0.5, features[35] picks
                                // 0.022968197879858657 or 0.0. A larger features[22] leads to two
                                // more cuts on features[23].
                                if (features[22] <= 0.500000) {
                                    if (features[35] <= 0.500000) {
                                        return 0.022968197879858657;
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                } else {  // if feature
                                    // Because features[23] is already above -7.5 here, the
                                    // then-branch covers (-7.5, -2.5] and the else-branch covers
                                    // values above -2.5. The only nonzero leaves below this test
                                    // are 0.03333333333333333, on the then-side, and 0.5, on the
                                    // else-side.
                                    if (features[23] <= -2.500000) {
                                        if (features[40] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[54] <= 0.500000) {
                                                return 0.03333333333333333;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[23] above -2.5. If
                                        // features[54] is at or below 0.5, the next test isolates
                                        // the band (-2.5, -1.5]: -2 returns 0.5, while -1 or 0
                                        // returns 0.0. A features[54] value above 0.5 returns 0.0
                                        // without reading features[23] again.
                                        if (features[54] <= 0.500000) {
                                            if (features[23] <= -1.500000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached on the features[64] > -0.5 side. A features[70]
                            // value at or below 0.5 ends with 0.0. The rest of this block reads
                            // features[63], [10], [23], [71], [42], [29], [67], [36], [31], [27],
                            // [54] and [3], and its leaves stay at or below 0.7857142857142857.
                            if (features[70] <= 0.500000) {
                                return 0.000000;
                            } else {  // if feature
                                if (features[63] <= 0.500000) {
                                    if (features[10] <= 0.500000) {
                                        // A features[23] value at or below -367.5 (for example
                                        // -400) reaches features[71], which chooses
                                        // 0.7857142857142857 or 0.19324324324324324. Above that
                                        // threshold, features[42] picks 0.02237136465324385 or
                                        // 0.03892043116925862.
                                        if (features[23] <= -367.500000) {
                                            if (features[71] <= 0.500000) {
                                                return 0.7857142857142857;
                                            } else {  // if feature
                                                return 0.19324324324324324;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[42] <= 0.500000) {
                                                return 0.02237136465324385;
                                            } else {  // if feature
                                                return 0.03892043116925862;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[10] above 0.5 and
                                        // features[63] at or below 0.5. If features[42] is at or
                                        // below 0.5, features[29] chooses between
                                        // 0.08571428571428572 and 0.19444444444444445. Otherwise,
                                        // features[67] chooses between two leaves near 0.056.
                                        if (features[42] <= 0.500000) {
                                            // With the -0.5 threshold, a features[29] value of -1
                                            // returns 0.08571428571428572, and a value of 0
                                            // returns 0.19444444444444445.
                                            if (features[29] <= -0.500000) {
                                                return 0.08571428571428572;
                                            } else {  // if feature
                                                return 0.19444444444444445;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.05725190839694656;
                                            } else {  // if feature
                                                return 0.05514208389715832;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[63] above 0.5. A
                                    // features[36] value at or below 0.5 passes to the
                                    // features[31] and features[27] tests. A value above 0.5 lets
                                    // features[29] and features[3] decide among three leaves
                                    // between 0.0319634703196347 and 0.0736196319018405.
                                    if (features[36] <= 0.500000) {
                                        if (features[31] <= 250.000000) {
                                            // Here features[27] is known to be above 0.5, so this
                                            // test isolates the band (0.5, 1.5]. A value of 1
                                            // gives 0.13556851311953352 and a value of 2 gives
                                            // 0.019526775486827033.
                                            if (features[27] <= 1.500000) {
                                                return 0.13556851311953352;
                                            } else {  // if feature
                                                return 0.019526775486827033;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[31] above 250.
                                            // Both leaves are below 0.01, so on this path
                                            // features[54] changes the score only by a small
                                            // amount.
                                            if (features[54] <= 0.500000) {
                                                return 0.007033997655334115;
                                            } else {  // if feature
                                                return 0.0012396694214876034;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[29] <= -0.500000) {
                                            if (features[3] <= 0.500000) {
                                                return 0.0319634703196347;
                                            } else {  // if feature
                                                return 0.0449438202247191;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.0736196319018405;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                } else {  // if feature
                    // This starts the features[24] > 0.5 subtree, still with features[1] <= 0.5
                    // and features[49] <= 1.5. A features[13] value at or below 0.5 leads to a
                    // test on features[63]. A larger value leads to a test on features[52].
                    if (features[13] <= 0.500000) {
                        if (features[63] <= 0.500000) {
                            if (features[32] <= 0.500000) {
                                // This test is reached with features[13], [63] and [32] all at or
                                // below 0.5. If features[21] is at or below 0.5, the leaves are no
                                // higher than 0.2633832976445396. Above 0.5, features[27]
                                // separates leaves from 0.7520325203252033 to 0.8363042932462967
                                // from leaves below 0.015.
                                if (features[21] <= 0.500000) {
                                    if (features[71] <= 0.500000) {
                                        // A features[72] value above 4693 returns 0.0. At or below
                                        // 4693, a features[35] value at or below -0.5 also returns
                                        // 0.0. So on this branch only features[72] <= 4693
                                        // together with features[35] > -0.5 yields
                                        // 0.2633832976445396.
                                        if (features[72] <= 4693.000000) {
                                            if (features[35] <= -0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.2633832976445396;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[71] above 0.5. If
                                        // features[42] is at or below 0.5, features[10] chooses
                                        // 0.06039488966318235 or 0.020676691729323307. Otherwise,
                                        // features[9] chooses 0.032287611632699796 or
                                        // 0.2022016222479722.
                                        if (features[42] <= 0.500000) {
                                            if (features[10] <= 0.500000) {
                                                return 0.06039488966318235;
                                            } else {  // if feature
                                                return 0.020676691729323307;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[9] <= 0.500000) {
                                                return 0.032287611632699796;
                                            } else {  // if feature
                                                return 0.2022016222479722;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This single test accounts for most of the spread in scores
                                    // on this branch. For example, features[27]=0,
                                    // features[72]=9000 and features[31]=50 return
                                    // 0.8363042932462967. Features[27]=1, features[49]=0 and
                                    // features[54]=0 return 0.013638920134983128.
                                    if (features[27] <= 0.500000) {
                                        // This test is reached with features[27] at or below 0.5.
                                        // A features[72] value up to 9992.5 lets features[31]
                                        // decide at 75. A larger features[72] lets features[67]
                                        // decide. All four of these leaves lie between 0.75 and
                                        // 0.84.
                                        if (features[72] <= 9992.500000) {
                                            if (features[31] <= 75.000000) {
                                                return 0.8363042932462967;
                                            } else {  // if feature
                                                return 0.7520325203252033;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.7804878048780488;
                                            } else {  // if feature
                                                return 0.7595505617977528;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // Near the root, features[49] was already limited to 1.5
                                        // or less, so this test separates values up to 0.5 from
                                        // values in (0.5, 1.5]. The four leaves below it all lie
                                        // at or below 0.0147245124711844.
                                        if (features[49] <= 0.500000) {
                                            if (features[54] <= 0.500000) {
                                                return 0.013638920134983128;
                                            } else {  // if feature
                                                return 0.0147245124711844;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.007267441860465116;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[32] above 0.5, under
                                // features[13] and features[63] at or below 0.5. If features[22]
                                // is at or below 0.5, the next tests are on features[29], [67],
                                // [9] and [27]. A larger features[22] leads to tests on
                                // features[72], [29] and [27].
                                if (features[22] <= 0.500000) {
                                    if (features[29] <= -1051.500000) {
                                        // Here features[29] is already at or below -1051.5, so
                                        // this test carves out the band (-1066.5, -1051.5], which
                                        // returns 1.0. For example, -1060 returns 1.0, while -1100
                                        // goes on to features[67].
                                        if (features[29] <= -1066.500000) {
                                            if (features[67] <= 0.500000) {
                                                return 0.08196721311475409;
                                            } else {  // if feature
                                                return 0.19433198380566802;
                                            }  // end if
                                        } else {  // if feature
                                            return 1.000000;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[29] above -1051.5. A
                                        // features[9] value at or below 0.5 returns 0.0. Above it,
                                        // features[27] at or below 0.5 gives 0.6551724137931034
                                        // and a larger features[27] gives 0.004032258064516129.
                                        if (features[9] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 0.6551724137931034;
                                            } else {  // if feature
                                                return 0.004032258064516129;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // A features[72] value above 4772.5 returns 0.0. At or below
                                    // 4772.5, the high leaf 0.8857142857142857 needs both
                                    // features[29] <= -1147.5 and features[27] <= 0.5. The other
                                    // leaves here are 0.0 and 0.010416666666666666.
                                    if (features[72] <= 4772.500000) {
                                        if (features[29] <= -1147.500000) {
                                            if (features[27] <= 0.500000) {
                                                return 0.8857142857142857;
                                            } else {  // if feature
                                                return 0.010416666666666666;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This starts the features[63] > 0.5 branch under features[13] <= 0.5.
                            // A features[67] value at or below 0.5 leads to tests on features[71],
                            // [3], [32], [12], [27], [72], [22], [29] and [10]. A larger value
                            // leads to tests on features[3], [27], [22], [70], [29], [42], [12]
                            // and [32].
                            if (features[67] <= 0.500000) {
                                if (features[71] <= 0.500000) {
                                    // This test is reached with features[71] at or below 0.5. If
                                    // features[3] is at or below 0.5, features[32] and
                                    // features[12] choose among 0.02223262344956705, 0.288 and
                                    // 0.0. Otherwise, features[27] goes on to either features[72]
                                    // or features[22].
                                    if (features[3] <= 0.500000) {
                                        if (features[32] <= 0.500000) {
                                            if (features[12] <= 0.500000) {
                                                return 0.02223262344956705;
                                            } else {  // if feature
                                                return 0.288000;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[27] <= 0.500000) {
                                            // A features[72] value up to 4993.5 gives
                                            // 0.24242424242424243, and a larger value gives
                                            // 0.48214285714285715. This test is reached only with
                                            // features[3] above 0.5 and features[27] at or below
                                            // 0.5.
                                            if (features[72] <= 4993.500000) {
                                                return 0.24242424242424243;
                                            } else {  // if feature
                                                return 0.48214285714285715;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[22] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.026853473438412143;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[71] above 0.5. A
                                    // features[29] value at or below -1051.5 goes to features[10],
                                    // and then to features[32] when features[10] is at or below
                                    // 0.5. Above -1051.5, features[22] and then features[32] or
                                    // features[27] decide.
                                    if (features[29] <= -1051.500000) {
                                        if (features[10] <= 0.500000) {
                                            if (features[32] <= 0.500000) {
                                                return 0.07049786075457021;
                                            } else {  // if feature
                                                return 0.1532567049808429;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[22] <= 0.500000) {
                                            if (features[32] <= 0.500000) {
                                                return 0.034064068497195156;
                                            } else {  // if feature
                                                return 0.093750;
                                            }  // end if
                                        } else {  // if feature
                                            // With features[22] above 0.5 and features[29] above
                                            // -1051.5, a features[27] value at or below 0.5 gives
                                            // 0.5088105726872246. A larger value gives
                                            // 0.012324527467668841.
                                            if (features[27] <= 0.500000) {
                                                return 0.5088105726872246;
                                            } else {  // if feature
                                                return 0.012324527467668841;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                if (features[3] <= 0.500000) {
                                    // On this path features[3] is already at or below 0.5, so this
                                    // test splits it into values at or below -0.5 and the band
                                    // (-0.5, 0.5]. For example, -1 goes to the features[27] test,
                                    // while 0 goes to features[22].
                                    if (features[3] <= -0.500000) {
                                        if (features[27] <= 0.500000) {
                                            return 0.6666666666666666;
                                        } else {  // if feature
                                            return 0.0018083182640144665;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[22] <= 0.500000) {
                                            if (features[70] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.029757249852866482;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[3] in (-0.5, 0.5]
                                            // and features[22] above 0.5. A features[29] value at
                                            // or below -1103.5 gives 0.14493632504548212, and a
                                            // larger value gives 0.01134358457272498.
                                            if (features[29] <= -1103.500000) {
                                                return 0.14493632504548212;
                                            } else {  // if feature
                                                return 0.01134358457272498;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[3] above 0.5. A
                                    // features[29] value at or below -1146, such as -1200, leads
                                    // to leaves from 0.06451612903225806 to 0.1391304347826087,
                                    // chosen by features[42], [22] and [12]. Above -1146,
                                    // features[22], [29] and [32] pick among leaves no higher than
                                    // 0.04401378236016317.
                                    if (features[29] <= -1146.000000) {
                                        if (features[42] <= 0.500000) {
                                            if (features[22] <= 0.500000) {
                                                return 0.07945736434108527;
                                            } else {  // if feature
                                                return 0.1391304347826087;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[12] <= 0.500000) {
                                                return 0.08060688252246144;
                                            } else {  // if feature
                                                return 0.06451612903225806;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[22] <= 0.500000) {
                                            // Here features[29] is above -1146. A value up to -0.5
                                            // (for example -1) gives 0.011043233082706766. A value
                                            // of 0 or more gives 0.04401378236016317.
                                            if (features[29] <= -0.500000) {
                                                return 0.011043233082706766;
                                            } else {  // if feature
                                                return 0.04401378236016317;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[32] <= 0.500000) {
                                                return 0.0429719343193199;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This starts the features[13] > 0.5 branch under features[24] > 0.5. A
                        // features[52] value at or below 0.5 leads to tests on features[40], [56],
                        // [22], [27], [29], [72], [35], [63], [3], [71], [31] and [67]. A value
                        // above 0.5 leads to tests on only features[67], [72], [29], [62], [27]
                        // and [22].
                        if (features[52] <= 0.500000) {
                            if (features[40] <= 0.500000) {
                                // A features[56] value above 0.5 goes straight to the leaf
                                // 0.010534545903460762 at the end of this block. Only features[56]
                                // at or below 0.5 reaches the features[22] tests.
                                if (features[56] <= 0.500000) {
                                    if (features[22] <= 0.500000) {
                                        // This test is reached with features[22] at or below 0.5.
                                        // If features[27] is at or below 1.5 and features[29] is
                                        // at or below -1046, the score is 0.28187919463087246. If
                                        // features[27] is at or below 1.5 but features[29] is
                                        // above -1046, the score is 0.0. Above 1.5, features[72]
                                        // picks 0.0013345195729537367 or 0.04.
                                        if (features[27] <= 1.500000) {
                                            if (features[29] <= -1046.000000) {
                                                return 0.28187919463087246;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[72] <= 9958.500000) {
                                                return 0.0013345195729537367;
                                            } else {  // if feature
                                                return 0.040000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[22] above 0.5. If
                                        // features[35] is up to 7.5, features[72] at 9942.5
                                        // separates 0.0044932601098352475 from 0.5319148936170213.
                                        // If features[35] is above 7.5, features[63] at or below
                                        // 0.5 gives 0.6949152542372882 and otherwise gives 0.0.
                                        if (features[35] <= 7.500000) {
                                            if (features[72] <= 9942.500000) {
                                                return 0.0044932601098352475;
                                            } else {  // if feature
                                                return 0.5319148936170213;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[63] <= 0.500000) {
                                                return 0.6949152542372882;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    return 0.010534545903460762;
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[40] above 0.5 and
                                // features[52] at or below 0.5. A features[3] value at or below
                                // 0.5 leads to the features[71] tests. A larger value leads to
                                // features[67], features[22] and features[72].
                                if (features[3] <= 0.500000) {
                                    if (features[71] <= 0.500000) {
                                        // A features[29] value at or below -1151.5 goes to
                                        // features[27]: 9 or less gives 0.15384615384615385, and
                                        // above 9.5 gives 0.0. A features[29] value above -1151.5
                                        // goes to a second cut on features[3].
                                        if (features[29] <= -1151.500000) {
                                            if (features[27] <= 9.500000) {
                                                return 0.15384615384615385;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            // Here features[3] is already at or below 0.5. A value
                                            // at or below -0.5 returns 0.0. A value in (-0.5,
                                            // 0.5], such as 0, returns 0.009990485252140819.
                                            if (features[3] <= -0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.009990485252140819;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[71] above 0.5. The
                                        // cut on features[31] depends on features[56]: it is 75
                                        // when features[56] is at or below 0.5, and 25 otherwise.
                                        // For example, features[31]=50 gives 0.005625140628515713
                                        // in the first case and 0.04075890707751565 in the second.
                                        if (features[56] <= 0.500000) {
                                            if (features[31] <= 75.000000) {
                                                return 0.005625140628515713;
                                            } else {  // if feature
                                                return 0.05651142094334025;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[31] <= 25.000000) {
                                                return 0.0036250738998219326;
                                            } else {  // if feature
                                                return 0.04075890707751565;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[3] above 0.5. A
                                    // features[67] value at or below 0.5 gives
                                    // 0.13157894736842105. Otherwise, features[22] above 0.5 gives
                                    // 0.0. If features[22] is at or below 0.5, features[72] up to
                                    // 9998 gives 0.09465020576131687, while 9999 gives 1.0.
                                    if (features[67] <= 0.500000) {
                                        return 0.13157894736842105;
                                    } else {  // if feature
                                        if (features[22] <= 0.500000) {
                                            if (features[72] <= 9998.000000) {
                                                return 0.09465020576131687;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This starts the features[52] > 0.5 branch. Every leaf below it is at
                            // or below 0.4, and the scores are chosen mainly by bands of
                            // features[72] and features[29].
                            if (features[67] <= 0.500000) {
                                // This test applies with features[67] at or below 0.5. A nonzero
                                // score here needs features[72] up to 4982.5 and features[29] in
                                // the band (-1066, -1051.5]. Inside that band, features[62] picks
                                // 0.07633587786259542 or 0.06462585034013606. Every other input
                                // reaching this test ends at 0.0.
                                if (features[72] <= 4982.500000) {
                                    if (features[29] <= -1051.500000) {
                                        if (features[29] <= -1066.000000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[62] <= 0.500000) {
                                                return 0.07633587786259542;
                                            } else {  // if feature
                                                return 0.06462585034013606;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                } else {  // if feature
                                    return 0.000000;
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[67] above 0.5. A features[72]
                                // value up to 9804 is split again at 4653.5, and values in
                                // (4653.5, 9804] return 0.0. Only values at or below 4653.5 go on
                                // to the features[27] tests.
                                if (features[72] <= 9804.000000) {
                                    if (features[72] <= 4653.500000) {
                                        // Here features[72] is at or below 4653.5. If features[27]
                                        // is up to 1.5, features[22] picks 0.1951219512195122 or
                                        // 0.0. If it is above 1.5, features[62] picks 0.0 or
                                        // 0.0030257186081694403.
                                        if (features[27] <= 1.500000) {
                                            if (features[22] <= 0.500000) {
                                                return 0.1951219512195122;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[62] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.0030257186081694403;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                } else {  // if feature
                                    // Here features[72] is already above 9804. The band (9804,
                                    // 9977.5] returns 0.4, and larger values return
                                    // 0.08333333333333333. For example, 9900 gives 0.4 and 9990
                                    // gives 0.0833.
                                    if (features[72] <= 9977.500000) {
                                        return 0.400000;
                                    } else {  // if feature
                                        return 0.08333333333333333;
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                }  // end if
            } else {  // if feature
                // This starts the features[49] > 1.5 branch, reached with features[1] <= 0.5. A
                // features[62] value at or below 0.5 leads to a subtree whose first split is
                // features[72] at 9997.5. A larger value leads to a subtree whose first split is
                // features[72] at 9980.5.
                if (features[62] <= 0.500000) {
                    // A features[72] value at or below 9997.5 goes on to the features[27] test. A
                    // value above 9997.5 goes to the features[71] block further down.
                    if (features[72] <= 9997.500000) {
                        // If features[27] is at or below 0.5, the leaves below range from
                        // 0.23076923076923078 to 1.0. If it is above 0.5, the leaves range from
                        // 0.0 to 0.7142857142857143. The two ranges overlap, so this test alone
                        // does not fix the score.
                        if (features[27] <= 0.500000) {
                            if (features[13] <= 0.500000) {
                                // Here features[72] is already at or below 9997.5. This test
                                // separates values up to 9981.5 from the band (9981.5, 9997.5],
                                // which has its own features[31] cut at 50 instead of 250.
                                if (features[72] <= 9981.500000) {
                                    // This test is reached with features[72] at or below 9981.5. A
                                    // features[31] value of 250 or less goes to features[12],
                                    // which then tests either features[10] or features[29]. A
                                    // larger value goes to features[21], which then tests either
                                    // features[54] or features[40]. All leaves here lie between
                                    // 0.4188034188034188 and 1.0.
                                    if (features[31] <= 250.000000) {
                                        if (features[12] <= 0.500000) {
                                            if (features[10] <= 0.500000) {
                                                return 0.6522522522522523;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[12] above 0.5. A
                                            // features[29] value at or below -501 gives 0.7125,
                                            // and a larger value gives 0.4188034188034188.
                                            if (features[29] <= -501.000000) {
                                                return 0.7125;
                                            } else {  // if feature
                                                return 0.4188034188034188;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[21] <= 0.500000) {
                                            if (features[54] <= 0.500000) {
                                                return 0.8897058823529411;
                                            } else {  // if feature
                                                return 0.6307692307692307;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[40] <= 0.500000) {
                                                return 0.800000;
                                            } else {  // if feature
                                                return 0.8272739744820963;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[72] in (9981.5, 9997.5].
                                    // A features[31] value of 50 or less goes to features[29] and
                                    // then features[56]. A larger value goes to features[22],
                                    // followed by features[51] or features[67].
                                    if (features[31] <= 50.000000) {
                                        // A features[29] value at or below -1177 ends at
                                        // 0.3333333333333333. Otherwise, features[56] picks
                                        // 0.5348837209302325 or 0.41216216216216217.
                                        if (features[29] <= -1177.000000) {
                                            return 0.3333333333333333;
                                        } else {  // if feature
                                            if (features[56] <= 0.500000) {
                                                return 0.5348837209302325;
                                            } else {  // if feature
                                                return 0.41216216216216217;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[22] <= 0.500000) {
                                            if (features[51] <= 0.500000) {
                                                return 0.7878787878787878;
                                            } else {  // if feature
                                                return 0.7528735632183908;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.7142857142857143;
                                            } else {  // if feature
                                                return 0.42857142857142855;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[13] above 0.5 and
                                // features[27] at or below 0.5. A features[71] value at or below
                                // 0.5 ends at 0.23076923076923078. Otherwise, features[31] at or
                                // below 25 gives 0.4074074074074074, and larger values go on to
                                // features[42].
                                if (features[71] <= 0.500000) {
                                    return 0.23076923076923078;
                                } else {  // if feature
                                    if (features[31] <= 25.000000) {
                                        return 0.4074074074074074;
                                    } else {  // if feature
                                        if (features[42] <= 0.500000) {
                                            // On the features[49] > 1.5 side, this is the first
                                            // test of features[24] along this path. A value at or
                                            // below 0.5 gives 0.7142857142857143, and a larger
                                            // value gives 1.0.
                                            if (features[24] <= 0.500000) {
                                                return 0.7142857142857143;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[54] <= 0.500000) {
                                                return 0.4956521739130435;
                                            } else {  // if feature
                                                return 0.5866013071895425;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[27] above 0.5 and features[72] at
                            // or below 9997.5. A features[3] value at or below 0.5 leads to the
                            // features[31] cut at 250 and, above it, to the features[51] tests. A
                            // larger value leads to a features[31] cut at 250 that goes to
                            // features[12] or features[23].
                            if (features[3] <= 0.500000) {
                                // A features[31] value of 250 or less returns 0.016953149565035113
                                // at once. Only larger values go on to the features[51], [27],
                                // [56], [71], [21] and [54] tests.
                                if (features[31] <= 250.000000) {
                                    return 0.016953149565035113;
                                } else {  // if feature
                                    if (features[51] <= 1.500000) {
                                        // Here features[27] is already above 0.5, so this test
                                        // separates the band (0.5, 1.5] from larger values. A
                                        // value of 1 leads to leaves near 0.13–0.15 chosen by
                                        // features[56]. A value of 2 leads to 0.0 or
                                        // 0.018825670095877947, chosen by features[71].
                                        if (features[27] <= 1.500000) {
                                            if (features[56] <= 0.500000) {
                                                return 0.12731481481481483;
                                            } else {  // if feature
                                                return 0.14897760467380722;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[71] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.018825670095877947;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[51] above 1.5. If
                                        // features[21] is at or below 0.5, features[54] picks
                                        // 0.04726890756302521 or 0.1713221601489758. Otherwise,
                                        // features[56] picks 0.09135399673735727 or
                                        // 0.08945578231292517.
                                        if (features[21] <= 0.500000) {
                                            if (features[54] <= 0.500000) {
                                                return 0.04726890756302521;
                                            } else {  // if feature
                                                return 0.1713221601489758;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[56] <= 0.500000) {
                                                return 0.09135399673735727;
                                            } else {  // if feature
                                                return 0.08945578231292517;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                if (features[31] <= 250.000000) {
                                    if (features[12] <= 0.500000) {
                                        // Here features[27] is already above 0.5. The band (0.5,
                                        // 3.5] leads to 0.1358574610244989 or 0.134375, chosen by
                                        // features[22]. Larger values lead to a features[23] cut
                                        // at -11.5, which gives 0.040145985401459854 or
                                        // 0.02563051055977035.
                                        if (features[27] <= 3.500000) {
                                            if (features[22] <= 0.500000) {
                                                return 0.1358574610244989;
                                            } else {  // if feature
                                                return 0.134375;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[23] <= -11.500000) {
                                                return 0.040145985401459854;
                                            } else {  // if feature
                                                return 0.02563051055977035;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 0.04048582995951417;
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[3] above 0.5 and
                                    // features[31] above 250. Worked example: features[23]=0 fails
                                    // this test, features[27]=2 fails the 1.5 test below, and
                                    // features[40]=0 passes its test, so the result is
                                    // 0.7142857142857143. With features[40]=1 instead, the result
                                    // is 0.013157894736842105.
                                    if (features[23] <= -0.500000) {
                                        // Here features[23] is at or below -0.5. A features[27]
                                        // value up to 2.5 gives about 0.04, chosen by
                                        // features[56]. A larger value gives about 0.002–0.004,
                                        // chosen by features[21].
                                        if (features[27] <= 2.500000) {
                                            if (features[56] <= 0.500000) {
                                                return 0.037374658158614404;
                                            } else {  // if feature
                                                return 0.04069175991861648;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[21] <= 0.500000) {
                                                return 0.002215111986217081;
                                            } else {  // if feature
                                                return 0.0039029952199272026;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[27] <= 1.500000) {
                                            return 0.3055555555555556;
                                        } else {  // if feature
                                            if (features[40] <= 0.500000) {
                                                return 0.7142857142857143;
                                            } else {  // if feature
                                                return 0.013157894736842105;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This test is reached with features[1] <= 0.5, features[49] > 1.5,
                        // features[62] <= 0.5 and features[72] > 9997.5. A features[71] value at
                        // or below 0.5 leads to a short block on features[13], [3], [21], [31],
                        // [29], [72] and [67]. A larger value leads to the features[23] tests.
                        if (features[71] <= 0.500000) {
                            // A features[13] value above 0.5 returns 1.0 without further reads;
                            // that is the leaf at the end of this block. Only values at or below
                            // 0.5 go on to features[3].
                            if (features[13] <= 0.500000) {
                                if (features[3] <= 0.500000) {
                                    if (features[21] <= 0.500000) {
                                        // This test is reached with features[13], [3] and [21] all
                                        // at or below 0.5. A features[31] value up to 150 gives
                                        // 0.5. Above 150, a features[29] value at or below -1076
                                        // also gives 0.5, and any other value gives 0.0.
                                        if (features[31] <= 150.000000) {
                                            return 0.500000;
                                        } else {  // if feature
                                            if (features[29] <= -1076.000000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // On this path features[72] is already above 9997.5. The
                                        // band (9997.5, 9999.5] returns 0.0, and larger values
                                        // return 1.0. For example, 9998 gives 0.0 and 10000 gives
                                        // 1.0.
                                        if (features[72] <= 9999.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            return 1.000000;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[67] <= 0.500000) {
                                        return 0.3333333333333333;
                                    } else {  // if feature
                                        return 0.2222222222222222;
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                return 1.000000;
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[71] above 0.5. A features[23]
                            // value at or below -1.5 goes to a features[29] cut at -1051.5. A
                            // larger value goes to the features[13] tests.
                            if (features[23] <= -1.500000) {
                                // If features[29] is at or below -1051.5, the subtree tests
                                // features[12], [22], [27], [40], [24] and [67], and its leaves
                                // run from 0.2579957356076759 to 0.9333333333333333. If it is
                                // above, features[3] and then features[31] or features[40] decide.
                                if (features[29] <= -1051.500000) {
                                    if (features[12] <= 0.500000) {
                                        if (features[22] <= 0.500000) {
                                            if (features[27] <= 0.500000) {
                                                return 0.640000;
                                            } else {  // if feature
                                                return 0.2579957356076759;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[40] <= 0.500000) {
                                                return 0.9333333333333333;
                                            } else {  // if feature
                                                return 0.6735751295336787;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[12] above 0.5. If
                                        // features[24] is at or below 0.5, features[67] picks 0.75
                                        // or 0.5967741935483871. Otherwise, features[27] picks
                                        // 0.8170347003154574 or 0.2587548638132296.
                                        if (features[24] <= 0.500000) {
                                            if (features[67] <= 0.500000) {
                                                return 0.750000;
                                            } else {  // if feature
                                                return 0.5967741935483871;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 0.8170347003154574;
                                            } else {  // if feature
                                                return 0.2587548638132296;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[29] above -1051.5. When
                                    // features[3] is at or below 0.5, features[31] is cut at 25
                                    // and then at 150. For example, features[31]=100 fails the
                                    // first cut, passes the second and returns
                                    // 0.016304347826086956, while 200 returns 0.17050691244239632.
                                    if (features[3] <= 0.500000) {
                                        if (features[31] <= 25.000000) {
                                            if (features[27] <= 0.500000) {
                                                return 0.6333333333333333;
                                            } else {  // if feature
                                                return 0.015384615384615385;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[31] <= 150.000000) {
                                                return 0.016304347826086956;
                                            } else {  // if feature
                                                return 0.17050691244239632;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[3] above 0.5. If
                                        // features[40] is at or below 0.5, features[29] at or
                                        // below -0.5 gives 0.0, and otherwise the result is
                                        // 0.13636363636363635. A larger features[40] lets
                                        // features[56] pick 0.16630196936542668 or
                                        // 0.21805624074987667.
                                        if (features[40] <= 0.500000) {
                                            if (features[29] <= -0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.13636363636363635;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[56] <= 0.500000) {
                                                return 0.16630196936542668;
                                            } else {  // if feature
                                                return 0.21805624074987667;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[23] above -1.5. A
                                // features[13] value at or below 0.5 leads to tests on
                                // features[72], [29], [31], [56], [3] and [23]. Above 0.5, only
                                // features[27] at or below 7 with features[23] at or below -0.5
                                // gives 0.47058823529411764, and any other input gives 0.0.
                                if (features[13] <= 0.500000) {
                                    // Here features[72] is already above 9997.5. Values in
                                    // (9997.5, 9999.5] can score only 0.45454545454545453, which
                                    // needs features[29] at or below -1126.5 and features[31]
                                    // above 250; otherwise they score 0.0. Larger values go to
                                    // features[56].
                                    if (features[72] <= 9999.500000) {
                                        if (features[29] <= -1126.500000) {
                                            if (features[31] <= 250.000000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.45454545454545453;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[56] <= 0.500000) {
                                            if (features[3] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.22857142857142856;
                                            }  // end if
                                        } else {  // if feature
                                            // On this path features[23] is above -1.5, so this
                                            // test splits the band (-1.5, -0.5] from larger
                                            // values. For example, -1 gives 0.14615384615384616,
                                            // and 0 gives 0.16666666666666666.
                                            if (features[23] <= -0.500000) {
                                                return 0.14615384615384616;
                                            } else {  // if feature
                                                return 0.16666666666666666;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[27] <= 7.000000) {
                                        if (features[23] <= -0.500000) {
                                            return 0.47058823529411764;
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                } else {  // if feature
                    // This starts the features[62] > 0.5 branch of features[49] > 1.5. A
                    // features[72] value at or below 9980.5 goes to a subtree split first on
                    // features[67]. A larger value goes to a subtree split first on features[12].
                    if (features[72] <= 9980.500000) {
                        if (features[67] <= 0.500000) {
                            // This test is reached with features[67] at or below 0.5. A
                            // features[51] value at or below 0.5 leads to tests on features[13],
                            // [3], [31], [23], [42], [27] and [21]. A larger value leads to a
                            // features[71] test.
                            if (features[51] <= 0.500000) {
                                if (features[13] <= 0.500000) {
                                    // With features[13] and features[51] both at or below 0.5, a
                                    // features[3] value above 0.5 returns 1.0. Lower values go
                                    // through features[31] and then features[23] or features[42].
                                    if (features[3] <= 0.500000) {
                                        if (features[31] <= 150.000000) {
                                            // This test is reached with features[31] at or below
                                            // 150. A features[23] value at or below -4.5 gives
                                            // 0.1935483870967742, and a larger value gives
                                            // 0.08187134502923976.
                                            if (features[23] <= -4.500000) {
                                                return 0.1935483870967742;
                                            } else {  // if feature
                                                return 0.08187134502923976;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[42] <= 0.500000) {
                                                return 0.06981317600786627;
                                            } else {  // if feature
                                                return 0.013793103448275862;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 1.000000;
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[13] above 0.5. A
                                    // features[23] value at or below -362.5 returns 1.0. Above
                                    // that, features[27] up to 1.5 gives 1.0 when features[31] is
                                    // above 250 and 0.37249283667621774 otherwise. If features[27]
                                    // is above 1.5, features[21] picks values near 0.02.
                                    if (features[23] <= -362.500000) {
                                        return 1.000000;
                                    } else {  // if feature
                                        if (features[27] <= 1.500000) {
                                            if (features[31] <= 250.000000) {
                                                return 0.37249283667621774;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[21] <= 0.500000) {
                                                return 0.018315018315018316;
                                            } else {  // if feature
                                                return 0.024944974321349962;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[51] above 0.5 and
                                // features[67] at or below 0.5. If features[71] is at or below
                                // 0.5, the score depends only on features[51] at 1.5: values in
                                // (0.5, 1.5], such as 1, give 0.04040404040404041, and larger
                                // values give 0.0.
                                if (features[71] <= 0.500000) {
                                    if (features[51] <= 1.500000) {
                                        return 0.04040404040404041;
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                } else {  // if feature
                                    if (features[13] <= 0.500000) {
                                        if (features[3] <= 0.500000) {
                                            if (features[22] <= 0.500000) {
                                                return 0.16666666666666666;
                                            } else {  // if feature
                                                return 0.16666666666666666;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[3] above 0.5. A
                                            // features[22] value at or below 0.5 gives 0.012, and
                                            // a larger value gives 0.0.
                                            if (features[22] <= 0.500000) {
                                                return 0.012000;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[13] above 0.5. If
                                        // features[40] is at or below 0.5, features[21] picks
                                        // 0.0975609756097561 or 0.0. Otherwise, features[72] up to
                                        // 9919 gives 0.2862595419847328 and above 9919 gives
                                        // 0.875. For example, 9950 gives 0.875.
                                        if (features[40] <= 0.500000) {
                                            if (features[21] <= 0.500000) {
                                                return 0.0975609756097561;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[72] <= 9919.000000) {
                                                return 0.2862595419847328;
                                            } else {  // if feature
                                                return 0.875000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[67] above 0.5 and features[72] at
                            // or below 9980.5. A features[51] value at or below 1.5 goes to the
                            // features[13] tests. A larger value goes to the features[27] tests,
                            // where one of the leaves is 1.0.
                            if (features[51] <= 1.500000) {
                                if (features[13] <= 0.500000) {
                                    // This test is reached with features[13] at or below 0.5. A
                                    // features[27] value at or below 0.5 leads to leaves from
                                    // 0.6615384615384615 to 1.0, chosen by features[31], [10] and
                                    // [9]. A larger value leads to leaves from 0.0 to
                                    // 0.145985401459854, chosen by features[3], [24] and [23].
                                    if (features[27] <= 0.500000) {
                                        if (features[31] <= 250.000000) {
                                            if (features[10] <= 0.500000) {
                                                return 0.8026315789473685;
                                            } else {  // if feature
                                                return 0.6615384615384615;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[9] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.7777777777777778;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[3] <= 0.500000) {
                                            if (features[24] <= 0.500000) {
                                                return 0.06451612903225806;
                                            } else {  // if feature
                                                return 0.019657142857142856;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[3] above 0.5 and
                                            // features[27] above 0.5. A features[23] value at or
                                            // below -5.5 returns 0.0. A larger value returns
                                            // 0.145985401459854.
                                            if (features[23] <= -5.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.145985401459854;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[22] <= 0.500000) {
                                        // This test is reached with features[13] above 0.5 and
                                        // features[22] at or below 0.5. If features[29] is at or
                                        // below -1051.5, features[31] at 75 picks
                                        // 0.0523117820184183 or 0.17371090448013524. Above
                                        // -1051.5, the features[51] test decides.
                                        if (features[29] <= -1051.500000) {
                                            if (features[31] <= 75.000000) {
                                                return 0.0523117820184183;
                                            } else {  // if feature
                                                return 0.17371090448013524;
                                            }  // end if
                                        } else {  // if feature
                                            // Here features[51] is already at or below 1.5. This
                                            // test separates values up to 0.5, which give
                                            // 0.008870490833826138, from values in (0.5, 1.5],
                                            // which give 0.05379746835443038.
                                            if (features[51] <= 0.500000) {
                                                return 0.008870490833826138;
                                            } else {  // if feature
                                                return 0.05379746835443038;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[22] above 0.5. A
                                        // features[29] value at or below -1202.5 returns 0.75.
                                        // Otherwise, features[42] picks 0.2158273381294964 or
                                        // 0.037655113393239195.
                                        if (features[29] <= -1202.500000) {
                                            return 0.750000;
                                        } else {  // if feature
                                            if (features[42] <= 0.500000) {
                                                return 0.2158273381294964;
                                            } else {  // if feature
                                                return 0.037655113393239195;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[51] above 1.5. If
                                // features[27] is at or below 0.5, features[42] at or below 0.5
                                // gives 1.0; otherwise features[29] at or below -500 gives 0.94
                                // and anything larger gives 0.0. If features[27] is above 0.5, the
                                // result is 0.0 unless features[24], [40] and [3] all exceed 0.5,
                                // which gives 0.005685856432125089.
                                if (features[27] <= 0.500000) {
                                    if (features[42] <= 0.500000) {
                                        return 1.000000;
                                    } else {  // if feature
                                        if (features[29] <= -500.000000) {
                                            return 0.940000;
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[24] <= 0.500000) {
                                        return 0.000000;
                                    } else {  // if feature
                                        if (features[40] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[3] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.005685856432125089;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This test is reached with features[72] above 9980.5 and features[62]
                        // above 0.5. A features[12] value above 0.5 returns 0.4 without any
                        // further reads. Lower values go on to features[40].
                        if (features[12] <= 0.500000) {
                            if (features[40] <= 0.500000) {
                                if (features[9] <= 0.500000) {
                                    // This test is reached with features[40] and features[9] at or
                                    // below 0.5. A features[21] value at or below 0.5 gives
                                    // 0.21052631578947367. Otherwise, features[54] at or below 0.5
                                    // gives 0.13043478260869565; above 0.5, features[24] picks
                                    // 0.59375 or 1.0.
                                    if (features[21] <= 0.500000) {
                                        return 0.21052631578947367;
                                    } else {  // if feature
                                        if (features[54] <= 0.500000) {
                                            return 0.13043478260869565;
                                        } else {  // if feature
                                            if (features[24] <= 0.500000) {
                                                return 0.593750;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[9] above 0.5. A
                                    // features[67] value at or below 0.5 gives 0.3333333333333333,
                                    // and a larger value gives 0.0.
                                    if (features[67] <= 0.500000) {
                                        return 0.3333333333333333;
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[40] above 0.5. A features[10]
                                // value above 0.5 depends only on features[27] at 3.5: 3 gives 1.0
                                // and 4 gives 0.0. Lower features[10] values go to further
                                // features[72] cuts.
                                if (features[10] <= 0.500000) {
                                    // Here features[72] is already above 9980.5, so the then-side
                                    // covers (9980.5, 9998.5] and the else-side covers larger
                                    // values. The else-side then uses features[21], [13] and [31].
                                    if (features[72] <= 9998.500000) {
                                        if (features[9] <= 0.500000) {
                                            // This test is reached with features[9] at or below
                                            // 0.5. A features[23] value at or below -67 gives
                                            // 0.17307692307692307, and a larger value gives
                                            // 0.3090128755364807.
                                            if (features[23] <= -67.000000) {
                                                return 0.17307692307692307;
                                            } else {  // if feature
                                                return 0.3090128755364807;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[9] above 0.5. A
                                            // features[23] value at or below -3.5 gives 0.0. A
                                            // larger value gives 0.47368421052631576.
                                            if (features[23] <= -3.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.47368421052631576;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[72] above 9998.5. If
                                        // features[21] is at or below 0.5, features[13] picks 0.02
                                        // or 0.45. Otherwise, features[31] up to 250 gives
                                        // 0.5225694444444444 and above 250 gives
                                        // 0.39705882352941174.
                                        if (features[21] <= 0.500000) {
                                            if (features[13] <= 0.500000) {
                                                return 0.020000;
                                            } else {  // if feature
                                                return 0.450000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[31] <= 250.000000) {
                                                return 0.5225694444444444;
                                            } else {  // if feature
                                                return 0.39705882352941174;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[27] <= 3.500000) {
                                        return 1.000000;
                                    } else {  // if feature
                                        return 0.000000;
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            return 0.400000;
                        }  // end if
                    }  // end if
                }  // end if
            }  // end if
        } else {  // if feature
            // This starts the features[1] > 0.5 half of the tree. A features[36] value at or below
            // 0.5 goes to a subtree split first on features[22]. A larger value goes to a subtree
            // split on features[9]; inside it is the only test of features[73], the highest index
            // this method reads. An array shorter than 74 elements can therefore throw on that
            // path while working on others.
            if (features[36] <= 0.500000) {
                // This test is reached with features[1] above 0.5 and features[36] at or below
                // 0.5. A features[22] value at or below 0.5 goes to the features[9] test. A larger
                // value goes to the features[29] cut at -1108.
                if (features[22] <= 0.500000) {
                    if (features[9] <= 0.500000) {
                        // This test is reached with features[9] at or below 0.5. A features[3]
                        // value at or below 0.5 leads to a features[51] cut at 1.5. A larger value
                        // leads to only features[23] and features[51], with leaves 1.0,
                        // 0.10236220472440945 and 0.08333333333333333.
                        if (features[3] <= 0.500000) {
                            // A features[51] value at or below 1.5 leads to tests on features[31],
                            // [64], [40], [23], [67], [24], [35], [27] and [29]. A larger value
                            // goes first to features[27], which separates a group of leaves at
                            // 0.9143020922900544 or higher from a lower group.
                            if (features[51] <= 1.500000) {
                                if (features[31] <= 75.000000) {
                                    // This test is reached with features[31] at or below 75. If
                                    // features[64] is at or below -0.5, features[40] decides next.
                                    // Otherwise, features[24] decides, and it then tests
                                    // features[35] or features[31].
                                    if (features[64] <= -0.500000) {
                                        if (features[40] <= 0.500000) {
                                            // This test is reached with features[40] at or below
                                            // 0.5. A features[23] value at or below -2.5 returns
                                            // 0.8333333333333334, and a larger value returns 0.0.
                                            if (features[23] <= -2.500000) {
                                                return 0.8333333333333334;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.125000;
                                            } else {  // if feature
                                                return 0.18021201413427562;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[64] above -0.5. If
                                        // features[24] is at or below 0.5, features[35] up to 7.5
                                        // gives 0.09656556645851917 and above gives 0.984375; for
                                        // example, features[35]=8 gives 0.984375. If features[24]
                                        // is above 0.5, features[31] at 25 decides.
                                        if (features[24] <= 0.500000) {
                                            if (features[35] <= 7.500000) {
                                                return 0.09656556645851917;
                                            } else {  // if feature
                                                return 0.984375;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[31] <= 25.000000) {
                                                return 0.03141379075624532;
                                            } else {  // if feature
                                                return 0.13477975016436555;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[31] above 75. If
                                    // features[64] is at or below -0.5 and features[27] at or
                                    // below 0.5, the leaves are high. If features[64] is above
                                    // -0.5, features[29] and features[35] select lower values.
                                    if (features[64] <= -0.500000) {
                                        if (features[27] <= 0.500000) {
                                            // Here features[64] is already at or below -0.5.
                                            // Values at or below -2.5, such as -3, return 1.0,
                                            // while -1 returns 0.8838709677419355.
                                            if (features[64] <= -2.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.8838709677419355;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.07482993197278912;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[64] above -0.5. A
                                        // features[29] value at or below -1051.5 gives
                                        // 0.41012433392539965. Above that, features[35] up to 5.5
                                        // gives 0.08039982616253803 and larger values give
                                        // 0.018473895582329317.
                                        if (features[29] <= -1051.500000) {
                                            return 0.41012433392539965;
                                        } else {  // if feature
                                            if (features[35] <= 5.500000) {
                                                return 0.08039982616253803;
                                            } else {  // if feature
                                                return 0.018473895582329317;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[51] above 1.5. If
                                // features[27] is at or below 0.5, the leaves below run from
                                // 0.9143020922900544 to 1.0, chosen by features[62], [42], [56]
                                // and [67]. Larger values lead to features[40], [67], [64], [63]
                                // and [27], with leaves from 0.0 to 1.0.
                                if (features[27] <= 0.500000) {
                                    if (features[62] <= 0.500000) {
                                        if (features[42] <= 0.500000) {
                                            return 0.9509803921568627;
                                        } else {  // if feature
                                            if (features[56] <= 0.500000) {
                                                return 0.917037037037037;
                                            } else {  // if feature
                                                return 0.9143020922900544;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[67] <= 0.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            return 0.922077922077922;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[27] above 0.5. If
                                    // features[40] is at or below 0.5, features[67] at or below
                                    // 0.5 returns 0.0; otherwise features[64] at or below -1.5
                                    // returns 1.0, and a larger features[64] returns 0.2.
                                    if (features[40] <= 0.500000) {
                                        if (features[67] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[64] <= -1.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.200000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[40] above 0.5. A
                                        // features[63] value at or below 0.5 returns 0.0.
                                        // Otherwise, because features[27] is already above 0.5, a
                                        // value of 2 gives 0.25267249757045673 and a value of 3
                                        // gives 0.022564102564102566.
                                        if (features[63] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[27] <= 2.500000) {
                                                return 0.25267249757045673;
                                            } else {  // if feature
                                                return 0.022564102564102566;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[3] above 0.5 and features[9],
                            // [22] and [36] at or below 0.5. A features[23] value at or below
                            // -286.5 returns 1.0. Otherwise, features[51] picks
                            // 0.10236220472440945 or 0.08333333333333333.
                            if (features[23] <= -286.500000) {
                                return 1.000000;
                            } else {  // if feature
                                if (features[51] <= 0.500000) {
                                    return 0.10236220472440945;
                                } else {  // if feature
                                    return 0.08333333333333333;
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This test is reached with features[9] above 0.5, features[22] and
                        // features[36] at or below 0.5, and features[1] above 0.5. A features[72]
                        // value at or below 9999.5 goes to the features[56] tests. A larger value
                        // goes to the features[27] tests.
                        if (features[72] <= 9999.500000) {
                            // A features[56] value at or below 0.5 ends at 0.11182680264805869.
                            // Only larger values reach the features[29] cut at -1051.5 and the
                            // tests below it.
                            if (features[56] <= 0.500000) {
                                return 0.11182680264805869;
                            } else {  // if feature
                                if (features[29] <= -1051.500000) {
                                    // This test is reached with features[29] at or below -1051.5.
                                    // If features[64] is at or below -0.5, features[27] separates
                                    // high leaves (0.7444444444444445 or 0.8947368421052632, by
                                    // features[62]) from low ones (0.11895161290322581 or
                                    // 0.03333333333333333).
                                    if (features[64] <= -0.500000) {
                                        if (features[62] <= 0.500000) {
                                            if (features[27] <= 0.500000) {
                                                return 0.7444444444444445;
                                            } else {  // if feature
                                                return 0.11895161290322581;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 0.8947368421052632;
                                            } else {  // if feature
                                                return 0.03333333333333333;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[64] above -0.5. A
                                        // features[31] value up to 75 lets features[62] pick
                                        // 0.13470790378006872 or 0.058823529411764705. Above 75,
                                        // features[29] at or below -1202.5 gives
                                        // 0.8108108108108109, and anything larger gives
                                        // 0.26118067978533094.
                                        if (features[31] <= 75.000000) {
                                            if (features[62] <= 0.500000) {
                                                return 0.13470790378006872;
                                            } else {  // if feature
                                                return 0.058823529411764705;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[29] <= -1202.500000) {
                                                return 0.8108108108108109;
                                            } else {  // if feature
                                                return 0.26118067978533094;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[29] above -1051.5. A
                                    // features[72] value at or below 9990.5 uses features[24] and
                                    // then features[3] or features[72] again. The band (9990.5,
                                    // 9999.5] uses features[40] and then features[27] or
                                    // features[62].
                                    if (features[72] <= 9990.500000) {
                                        if (features[24] <= 0.500000) {
                                            // Here features[3] is not bounded by any earlier test
                                            // on this path. A value at or below -0.5 gives 0.0,
                                            // and anything larger gives 0.09973231357552581.
                                            if (features[3] <= -0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.09973231357552581;
                                            }  // end if
                                        } else {  // if feature
                                            // Here features[72] is already at or below 9990.5.
                                            // Values up to 9980.5 give 0.06543077678133226, and
                                            // the band (9980.5, 9990.5] gives 0.0945945945945946.
                                            if (features[72] <= 9980.500000) {
                                                return 0.06543077678133226;
                                            } else {  // if feature
                                                return 0.0945945945945946;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[40] <= 0.500000) {
                                            if (features[27] <= 0.500000) {
                                                return 0.5333333333333333;
                                            } else {  // if feature
                                                return 0.14285714285714285;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[62] <= 0.500000) {
                                                return 0.24926686217008798;
                                            } else {  // if feature
                                                return 0.13513513513513514;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[72] above 9999.5 under
                            // features[9] > 0.5. A features[27] value at or below 0.5 leads to
                            // tests on features[40], [54], [29], [63], [31], [23] and [51]. A
                            // larger value leads to tests on features[31], [49], [67], [35], [64],
                            // [29] and [24].
                            if (features[27] <= 0.500000) {
                                if (features[40] <= 0.500000) {
                                    if (features[54] <= 0.500000) {
                                        // This test is reached with features[40] and features[54]
                                        // at or below 0.5. A features[29] value at or below -526
                                        // gives 1.0. Otherwise, features[63] gives 1.0 or
                                        // 0.7857142857142857.
                                        if (features[29] <= -526.000000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[63] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.7857142857142857;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[54] above 0.5. A
                                        // features[31] value up to 250 gives 0.4918032786885246,
                                        // and a larger value gives 1.0.
                                        if (features[31] <= 250.000000) {
                                            return 0.4918032786885246;
                                        } else {  // if feature
                                            return 1.000000;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[54] <= 0.500000) {
                                        // This test is reached with features[40] above 0.5 and
                                        // features[54] at or below 0.5. If features[23] is at or
                                        // below -6.5, features[29] at or below -576 returns 0.0
                                        // while -500 returns 0.6851851851851852. A larger
                                        // features[23] lets features[51] pick 0.7388535031847133
                                        // or 0.7.
                                        if (features[23] <= -6.500000) {
                                            if (features[29] <= -576.000000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.6851851851851852;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[51] <= 0.500000) {
                                                return 0.7388535031847133;
                                            } else {  // if feature
                                                return 0.700000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 0.672311600338696;
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[27] above 0.5. A features[31]
                                // value up to 100 goes to the features[49] tests. A larger value
                                // goes to features[29] at -1077 and then features[24] and
                                // features[67].
                                if (features[31] <= 100.000000) {
                                    if (features[49] <= 0.500000) {
                                        if (features[67] <= 0.500000) {
                                            // This test is reached with features[49] and
                                            // features[67] at or below 0.5. A features[35] value
                                            // up to 7.5 gives 0.0, and a larger value gives 0.4.
                                            if (features[35] <= 7.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.400000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[64] <= -0.500000) {
                                                return 0.14285714285714285;
                                            } else {  // if feature
                                                return 0.3013698630136986;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // Here features[49] is already above 0.5. The band (0.5,
                                        // 1.5] returns 0.0. Larger values go to features[24],
                                        // which picks 0.2777777777777778 or 0.0.
                                        if (features[49] <= 1.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[24] <= 0.500000) {
                                                return 0.2777777777777778;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[31] above 100. A
                                    // features[29] value at or below -1077 gives 0.5. Otherwise,
                                    // features[24] at or below 0.5 gives 0.05263157894736842, and
                                    // features[67] decides the rest.
                                    if (features[29] <= -1077.000000) {
                                        return 0.500000;
                                    } else {  // if feature
                                        if (features[24] <= 0.500000) {
                                            return 0.05263157894736842;
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.3076923076923077;
                                            } else {  // if feature
                                                return 0.025000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                } else {  // if feature
                    // This test is reached with features[22] above 0.5, features[36] at or below
                    // 0.5 and features[1] above 0.5. A features[29] value at or below -1108 goes
                    // to a subtree split on features[24]. A larger value goes to a subtree split
                    // on features[31] at 25.
                    if (features[29] <= -1108.000000) {
                        if (features[24] <= 0.500000) {
                            if (features[56] <= 0.500000) {
                                if (features[49] <= 0.500000) {
                                    // Here features[29] is already at or below -1108. Values at or
                                    // below -1177 return 1.0. The band (-1177, -1108], for example
                                    // -1150, goes on to features[71].
                                    if (features[29] <= -1177.000000) {
                                        return 1.000000;
                                    } else {  // if feature
                                        if (features[71] <= 0.500000) {
                                            // This test is reached with features[71] at or below
                                            // 0.5. A features[72] value up to 4999.5 gives
                                            // 0.34375, and a larger value gives 0.0.
                                            if (features[72] <= 4999.500000) {
                                                return 0.343750;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            // This test is reached with features[71] above 0.5. A
                                            // features[23] value at or below -8 gives 0.5, and a
                                            // larger value gives 0.2361111111111111.
                                            if (features[23] <= -8.000000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.2361111111111111;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[49] above 0.5 and
                                    // features[56] at or below 0.5. A features[3] value above 0.5
                                    // ends at 0.18181818181818182. Lower values go to
                                    // features[40], which then tests either features[29] at
                                    // -1152.5 or features[9].
                                    if (features[3] <= 0.500000) {
                                        if (features[40] <= 0.500000) {
                                            // On this path features[29] is at or below -1108.
                                            // Values at or below -1152.5 give 1.0, and the band
                                            // (-1152.5, -1108] gives 0.2222222222222222.
                                            if (features[29] <= -1152.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.2222222222222222;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[9] <= 0.500000) {
                                                return 0.6190476190476191;
                                            } else {  // if feature
                                                return 0.36923076923076925;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        return 0.18181818181818182;
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[56] above 0.5 and
                                // features[24] at or below 0.5. If features[64] is at or below
                                // -0.5, features[23] at or below -5 gives 1.0; otherwise
                                // features[27] up to 4 gives 0.42857142857142855 and larger values
                                // give 0.0.
                                if (features[64] <= -0.500000) {
                                    if (features[23] <= -5.000000) {
                                        return 1.000000;
                                    } else {  // if feature
                                        if (features[27] <= 4.000000) {
                                            return 0.42857142857142855;
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[64] above -0.5. A
                                    // features[35] value up to 4.5 leads to a features[23] cut at
                                    // -10.5 and then features[49] or features[12]. A larger value
                                    // leads to features[23] at -3.5, which gives 1.0 when passed,
                                    // or otherwise to a features[27] test.
                                    if (features[35] <= 4.500000) {
                                        if (features[23] <= -10.500000) {
                                            if (features[49] <= 1.500000) {
                                                return 0.32142857142857145;
                                            } else {  // if feature
                                                return 0.450000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[12] <= 0.500000) {
                                                return 0.08620689655172414;
                                            } else {  // if feature
                                                return 0.17142857142857143;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[23] <= -3.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.17647058823529413;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[24] above 0.5 and features[29] at
                            // or below -1108. If features[40] is at or below 0.5, features[29] at
                            // or below -1402 returns 0.0; for example, -1500 gives 0.0. A larger
                            // features[40] goes to the features[72] cut at 9999.5.
                            if (features[40] <= 0.500000) {
                                if (features[29] <= -1402.000000) {
                                    return 0.000000;
                                } else {  // if feature
                                    // This test is reached with features[29] in (-1402, -1108]. A
                                    // features[31] value up to 150 goes to features[56] and then
                                    // features[12] or features[27]. A larger value goes to
                                    // features[9] and then features[64] or features[27].
                                    if (features[31] <= 150.000000) {
                                        if (features[56] <= 0.500000) {
                                            if (features[12] <= 0.500000) {
                                                return 0.19736842105263158;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 0.750000;
                                            } else {  // if feature
                                                return 0.05555555555555555;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[31] above 150. If
                                        // features[9] is at or below 0.5, features[64] picks
                                        // 0.9491525423728814 or 0.3383084577114428. Otherwise,
                                        // features[27] picks 1.0 or 0.0625.
                                        if (features[9] <= 0.500000) {
                                            if (features[64] <= -0.500000) {
                                                return 0.9491525423728814;
                                            } else {  // if feature
                                                return 0.3383084577114428;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.062500;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                if (features[72] <= 9999.500000) {
                                    // Here features[29] is already at or below -1108, and the cuts
                                    // at -1202.5 and -1422.5 split it into three bands. At or
                                    // below -1422.5, features[63] picks 0.5423728813559322 or
                                    // 0.7692307692307693. The band (-1422.5, -1202.5] returns
                                    // 0.9142857142857143; for example, -1300 gives that value. The
                                    // band (-1202.5, -1108] goes to features[63] and features[56].
                                    if (features[29] <= -1202.500000) {
                                        if (features[29] <= -1422.500000) {
                                            if (features[63] <= 0.500000) {
                                                return 0.5423728813559322;
                                            } else {  // if feature
                                                return 0.7692307692307693;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.9142857142857143;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[29] in (-1202.5,
                                        // -1108]. The four leaves below lie between
                                        // 0.3935064935064935 and 0.5, chosen first by features[63]
                                        // and then by features[56].
                                        if (features[63] <= 0.500000) {
                                            if (features[56] <= 0.500000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.40540540540540543;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[56] <= 0.500000) {
                                                return 0.4214123006833713;
                                            } else {  // if feature
                                                return 0.3935064935064935;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[72] above 9999.5. If
                                    // features[9] is at or below 0.5, features[63] at or below 0.5
                                    // gives 1.0, and otherwise features[67] decides. If
                                    // features[9] is above 0.5, features[49] up to 1.5 uses
                                    // features[31] at 200, and a larger features[49] gives 0.712.
                                    if (features[9] <= 0.500000) {
                                        if (features[63] <= 0.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[67] <= 0.500000) {
                                                return 0.375000;
                                            } else {  // if feature
                                                return 0.3333333333333333;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[49] <= 1.500000) {
                                            if (features[31] <= 200.000000) {
                                                return 0.41509433962264153;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.712000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This test is reached with features[29] above -1108 and features[22]
                        // above 0.5. A features[31] value of exactly 25 satisfies <= and goes to
                        // the features[35] tests. A value of 26 goes to the features[64] block.
                        if (features[31] <= 25.000000) {
                            // This test is reached with features[31] at or below 25. A
                            // features[35] value up to 6.5 goes to a features[27] split. A larger
                            // value goes to the features[9] tests.
                            if (features[35] <= 6.500000) {
                                // A features[27] value at or below 0.5 leads to leaves from
                                // 0.07142857142857142 to 1.0, chosen by features[54], [62], [13],
                                // [29] and [23]. A larger value leads to leaves from 0.0 to
                                // 0.2545454545454545, chosen by features[64], [35], [27], [12],
                                // [3], [71] and [40].
                                if (features[27] <= 0.500000) {
                                    if (features[54] <= 0.500000) {
                                        if (features[62] <= 0.500000) {
                                            if (features[13] <= 0.500000) {
                                                return 0.7306338028169014;
                                            } else {  // if feature
                                                return 0.700000;
                                            }  // end if
                                        } else {  // if feature
                                            return 1.000000;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[54] above 0.5. A
                                        // features[29] value at or below -1077.5 gives
                                        // 0.07142857142857142. Above that, features[23] at or
                                        // below -6.5 gives 0.7337278106508875 and anything larger
                                        // gives 0.5369127516778524.
                                        if (features[29] <= -1077.500000) {
                                            return 0.07142857142857142;
                                        } else {  // if feature
                                            if (features[23] <= -6.500000) {
                                                return 0.7337278106508875;
                                            } else {  // if feature
                                                return 0.5369127516778524;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[64] <= -0.500000) {
                                        // This test is reached with features[64] at or below -0.5.
                                        // If features[35] is up to 1.5, features[27] decides;
                                        // because features[27] is already above 0.5, a value of 2
                                        // gives 0.2545454545454545 and 3 gives
                                        // 0.02491103202846975. A larger features[35] lets
                                        // features[12] pick 0.03333333333333333 or 0.0.
                                        if (features[35] <= 1.500000) {
                                            if (features[27] <= 2.500000) {
                                                return 0.2545454545454545;
                                            } else {  // if feature
                                                return 0.02491103202846975;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[12] <= 0.500000) {
                                                return 0.03333333333333333;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[64] above -0.5. All
                                        // four leaves below lie between 0.010550814584949574 and
                                        // 0.04337492572786691, chosen by features[3] and then
                                        // features[71] or features[40].
                                        if (features[3] <= 0.500000) {
                                            if (features[71] <= 0.500000) {
                                                return 0.02080624187256177;
                                            } else {  // if feature
                                                return 0.010550814584949574;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[40] <= 0.500000) {
                                                return 0.0356839422259983;
                                            } else {  // if feature
                                                return 0.04337492572786691;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[35] above 6.5. If features[9]
                                // is at or below 0.5, features[24], [23], [64], [29], [3] and [54]
                                // decide. Otherwise, features[29], [24], [67] and [71] decide.
                                if (features[9] <= 0.500000) {
                                    if (features[24] <= 0.500000) {
                                        if (features[23] <= -0.500000) {
                                            // The threshold here is exactly -1.0, so a
                                            // features[64] value of -1 passes and returns 0.0. A
                                            // value of -0.5 or 0 returns 0.7777777777777778. This
                                            // test is reached only with features[24] at or below
                                            // 0.5 and features[23] at or below -0.5.
                                            if (features[64] <= -1.000000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.7777777777777778;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[24] above 0.5. If
                                        // features[29] is at or below -0.5, features[3] picks
                                        // 0.06338028169014084 or 0.0. Otherwise, features[54]
                                        // picks 0.4117647058823529 or 0.0.
                                        if (features[29] <= -0.500000) {
                                            if (features[3] <= 0.500000) {
                                                return 0.06338028169014084;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[54] <= 0.500000) {
                                                return 0.4117647058823529;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[9] above 0.5. A
                                    // features[29] value at or below -1042.5 lets features[24]
                                    // choose 1.0 or 0.4. Otherwise, features[67] at or below 0.5
                                    // lets features[71] choose 0.13285457809694792 or
                                    // 0.19591141396933562, and a larger features[67] gives
                                    // 0.12210694333599362.
                                    if (features[29] <= -1042.500000) {
                                        if (features[24] <= 0.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            return 0.400000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[67] <= 0.500000) {
                                            if (features[71] <= 0.500000) {
                                                return 0.13285457809694792;
                                            } else {  // if feature
                                                return 0.19591141396933562;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.12210694333599362;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[31] above 25, features[29] above
                            // -1108 and features[22] above 0.5. If features[64] is at or below
                            // -0.5, a features[71] value at or below 0.5 returns 0.0. Above 0.5,
                            // the score depends on features[29], [9], [63] and [27].
                            if (features[64] <= -0.500000) {
                                if (features[71] <= 0.500000) {
                                    return 0.000000;
                                } else {  // if feature
                                    // If features[29] is at or below -0.5, features[9] at or below
                                    // 0.5 returns 0.0; otherwise features[63] picks 0.0 or
                                    // 0.36538461538461536. If features[29] is above -0.5,
                                    // features[27] at or below 0.5 gives 1.0 and anything larger
                                    // gives 0.0.
                                    if (features[29] <= -0.500000) {
                                        if (features[9] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[63] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.36538461538461536;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[27] <= 0.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[64] above -0.5. If
                                // features[40] is at or below 0.5, the next cut is features[72] at
                                // 9999.5. Otherwise, leaves from 0.0273972602739726 to
                                // 0.3119266055045872 are chosen by features[67], [63], [13], [49],
                                // [3], [51] and [24].
                                if (features[40] <= 0.500000) {
                                    if (features[72] <= 9999.500000) {
                                        // This test is reached with features[72] at or below
                                        // 9999.5. A features[23] value at or below -8.5 returns
                                        // 0.53125. Above that, features[27] at or below 0.5 gives
                                        // 0.926829268292683 and anything larger gives
                                        // 0.01615798922800718.
                                        if (features[23] <= -8.500000) {
                                            return 0.531250;
                                        } else {  // if feature
                                            if (features[27] <= 0.500000) {
                                                return 0.926829268292683;
                                            } else {  // if feature
                                                return 0.01615798922800718;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This test is reached with features[72] above 9999.5. A
                                        // features[13] value at or below 0.5 returns 0.0.
                                        // Otherwise, features[62] picks 0.7142857142857143 or
                                        // 0.9333333333333333.
                                        if (features[13] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[62] <= 0.500000) {
                                                return 0.7142857142857143;
                                            } else {  // if feature
                                                return 0.9333333333333333;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    if (features[67] <= 0.500000) {
                                        if (features[63] <= 0.500000) {
                                            if (features[13] <= 0.500000) {
                                                return 0.3119266055045872;
                                            } else {  // if feature
                                                return 0.19047619047619047;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[49] <= 0.500000) {
                                                return 0.120000;
                                            } else {  // if feature
                                                return 0.14925373134328357;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[3] <= 0.500000) {
                                            if (features[51] <= 1.500000) {
                                                return 0.1328358208955224;
                                            } else {  // if feature
                                                return 0.0273972602739726;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[24] <= 0.500000) {
                                                return 0.11363636363636363;
                                            } else {  // if feature
                                                return 0.03529411764705882;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                }  // end if
            } else {  // if feature
                // This test is reached with features[36] above 0.5 and features[1] above 0.5. A
                // features[9] value at or below 0.5 goes to the only test of features[73]. A
                // larger value goes to a features[29] cut at -1071.5.
                if (features[9] <= 0.500000) {
                    // This is the only read of features[73], so an array that is too short to hold
                    // that index fails only on inputs that reach this test. A value at or below
                    // 0.5 goes to the features[72] subtree. A larger value goes to a chain of
                    // tests on features[27] alone.
                    if (features[73] <= 0.500000) {
                        // This test is reached with features[73] at or below 0.5. A features[72]
                        // value at or below 9980.5 leads to tests on features[22], [29], [27],
                        // [23], [71], [70], [62], [65] and [72]. A larger value leads to a subtree
                        // split first on features[67].
                        if (features[72] <= 9980.500000) {
                            if (features[22] <= 0.500000) {
                                // This test is reached with features[22] at or below 0.5. If
                                // features[29] is above -0.5, the result is 0.051774287376381616
                                // at once. Otherwise, features[27] at or below 0.5 gives
                                // 0.834326579261025; above 0.5, features[23] at or below -19 gives
                                // 1.0, and features[71] decides the rest.
                                if (features[29] <= -0.500000) {
                                    if (features[27] <= 0.500000) {
                                        return 0.834326579261025;
                                    } else {  // if feature
                                        if (features[23] <= -19.000000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[71] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.005175366027281298;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    return 0.051774287376381616;
                                }  // end if
                            } else {  // if feature
                                // This test is reached with features[22] above 0.5. Here
                                // features[72] is already at or below 9980.5, so the then-side
                                // covers values up to 9845.5 and the else-side covers the band
                                // (9845.5, 9980.5].
                                if (features[72] <= 9845.500000) {
                                    if (features[27] <= 0.500000) {
                                        // This test is reached with features[27] at or below 0.5.
                                        // A features[70] value at or below 0.5 returns 0.0.
                                        // Otherwise, features[62] picks 0.5 or 0.7547169811320755.
                                        if (features[70] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            if (features[62] <= 0.500000) {
                                                return 0.500000;
                                            } else {  // if feature
                                                return 0.7547169811320755;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // This is the only test of features[65], reached with
                                        // features[27] above 0.5 and features[72] at or below
                                        // 9845.5. Every leaf below it is at or below
                                        // 0.03875968992248062. On the else-side, features[72] up
                                        // to 4805.5 gives 0.002132954141485958, and the band
                                        // (4805.5, 9845.5] gives 0.0.
                                        if (features[65] <= 0.500000) {
                                            if (features[29] <= -1051.500000) {
                                                return 0.03875968992248062;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[72] <= 4805.500000) {
                                                return 0.002132954141485958;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[72] in (9845.5, 9980.5].
                                    // If features[70] is at or below 0.5, features[27] is cut at 1
                                    // and features[72] is cut again at 9849.5. Otherwise,
                                    // features[29] at or below -1102.5 gives 0.1440329218106996
                                    // and anything larger gives 0.6.
                                    if (features[70] <= 0.500000) {
                                        // The threshold is exactly 1, so features[27]=1 passes and
                                        // returns 0.5714285714285714. A value of 1.5 or more goes
                                        // on. There, the narrow band (9845.5, 9849.5] of
                                        // features[72] gives 0.4444444444444444, and larger
                                        // features[72] values give 0.0625.
                                        if (features[27] <= 1.000000) {
                                            return 0.5714285714285714;
                                        } else {  // if feature
                                            if (features[72] <= 9849.500000) {
                                                return 0.4444444444444444;
                                            } else {  // if feature
                                                return 0.062500;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        if (features[29] <= -1102.500000) {
                                            return 0.1440329218106996;
                                        } else {  // if feature
                                            return 0.600000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[72] above 9980.5 and features[73]
                            // at or below 0.5. A features[67] value at or below 0.5 leads to
                            // features[27], [72], [71], [70], [21], [22] and [29]. A larger value
                            // leads to features[22], [72], [27] and [29].
                            if (features[67] <= 0.500000) {
                                if (features[27] <= 0.500000) {
                                    // This test is reached with features[27] at or below 0.5.
                                    // Every leaf below it lies between 0.7333333333333333 and 1.0,
                                    // selected by features[72] cuts at 9988.5, 9995.5 and 9999.5
                                    // and by features[71], [70] and [21].
                                    if (features[72] <= 9995.500000) {
                                        if (features[71] <= 0.500000) {
                                            if (features[70] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.900000;
                                            }  // end if
                                        } else {  // if feature
                                            // Here features[72] is in (9980.5, 9995.5]. Values up
                                            // to 9988.5 give 1.0, and the band (9988.5, 9995.5],
                                            // for example 9990, gives 0.7333333333333333.
                                            if (features[72] <= 9988.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.7333333333333333;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // Here features[72] is above 9995.5. The band (9995.5,
                                        // 9999.5] gives 1.0. Larger values let features[21] pick
                                        // 0.9512195121951219 or 1.0.
                                        if (features[72] <= 9999.500000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[21] <= 0.500000) {
                                                return 0.9512195121951219;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[27] above 0.5 and
                                    // features[67] at or below 0.5. If features[22] is at or below
                                    // 0.5, features[29] at or below -1152.5 gives
                                    // 0.3333333333333333, and features[70] decides the rest. A
                                    // larger features[22] goes to the features[27] cut at 6.
                                    if (features[22] <= 0.500000) {
                                        if (features[29] <= -1152.500000) {
                                            return 0.3333333333333333;
                                        } else {  // if feature
                                            if (features[70] <= 0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.18181818181818182;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // Here features[27] is already above 0.5. Values up to 6
                                        // let features[71] pick 1.0 or 0.3333333333333333. Larger
                                        // values, such as 7, let features[70] pick 0.36 or 0.0.
                                        if (features[27] <= 6.000000) {
                                            if (features[71] <= 0.500000) {
                                                return 1.000000;
                                            } else {  // if feature
                                                return 0.3333333333333333;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[70] <= 0.500000) {
                                                return 0.360000;
                                            } else {  // if feature
                                                return 0.000000;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                if (features[22] <= 0.500000) {
                                    // This test is reached with features[67] above 0.5 and
                                    // features[22] at or below 0.5. Here features[72] is above
                                    // 9980.5, so this test separates (9980.5, 9996.5] from larger
                                    // values. The low band then uses features[27] and further
                                    // features[72] cuts. The high band uses features[72] at 9999.5
                                    // and features[29].
                                    if (features[72] <= 9996.500000) {
                                        if (features[27] <= 0.500000) {
                                            // This test is reached with features[27] at or below
                                            // 0.5. A features[72] value up to 9984.5 gives
                                            // 0.8064516129032258, and the band (9984.5, 9996.5]
                                            // gives 0.92578125.
                                            if (features[72] <= 9984.500000) {
                                                return 0.8064516129032258;
                                            } else {  // if feature
                                                return 0.92578125;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[72] <= 9994.500000) {
                                                return 0.14241486068111456;
                                            } else {  // if feature
                                                return 0.051470588235294115;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // Here features[72] is above 9996.5. In (9996.5, 9999.5],
                                        // features[29] at -0.5 picks 0.5825105782792666 or
                                        // 0.8148148148148148. Above 9999.5, features[29] at or
                                        // below -1026.5 gives 0.7417503586800573 and anything
                                        // larger gives 0.2777777777777778.
                                        if (features[72] <= 9999.500000) {
                                            if (features[29] <= -0.500000) {
                                                return 0.5825105782792666;
                                            } else {  // if feature
                                                return 0.8148148148148148;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[29] <= -1026.500000) {
                                                return 0.7417503586800573;
                                            } else {  // if feature
                                                return 0.2777777777777778;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[22] above 0.5. If
                                    // features[27] is at or below 0.5, features[29] at or below
                                    // -1202 returns 1.0; otherwise features[72] up to 9994.5 gives
                                    // 0.8461538461538461 and higher values give 1.0. A larger
                                    // features[27] goes to the features[72] bands below.
                                    if (features[27] <= 0.500000) {
                                        if (features[29] <= -1202.000000) {
                                            return 1.000000;
                                        } else {  // if feature
                                            if (features[72] <= 9994.500000) {
                                                return 0.8461538461538461;
                                            } else {  // if feature
                                                return 1.000000;
                                            }  // end if
                                        }  // end if
                                    } else {  // if feature
                                        // On this path features[72] is above 9980.5, so the nested
                                        // cuts form four bands. (9980.5, 9988.5] gives 0.0,
                                        // (9988.5, 9992] gives 0.13333333333333333, (9992, 9998.5]
                                        // gives 0.78125, and anything above 9998.5 gives
                                        // 0.6923076923076923. For example, 9995 gives 0.78125.
                                        if (features[72] <= 9992.000000) {
                                            if (features[72] <= 9988.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.13333333333333333;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[72] <= 9998.500000) {
                                                return 0.781250;
                                            } else {  // if feature
                                                return 0.6923076923076923;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    } else {  // if feature
                        // This test is reached with features[73] above 0.5, features[9] at or
                        // below 0.5, features[36] above 0.5 and features[1] above 0.5. From here
                        // the score depends on features[27] alone. A value at or below 0.5 gives
                        // 0.8968105065666041.
                        if (features[27] <= 0.500000) {
                            return 0.8968105065666041;
                        } else {  // if feature
                            // The nested cuts at 1.5, 2.5 and 3.5 give each whole value up to 4
                            // its own leaf. Worked example for 3: it fails 1.5 and 2.5, passes 3.5
                            // and returns 0.04659498207885305. The value 4 returns
                            // 0.022988505747126436, and 1 returns 0.041353383458646614.
                            if (features[27] <= 4.500000) {
                                if (features[27] <= 1.500000) {
                                    return 0.041353383458646614;
                                } else {  // if feature
                                    if (features[27] <= 2.500000) {
                                        return 0.02030456852791878;
                                    } else {  // if feature
                                        if (features[27] <= 3.500000) {
                                            return 0.04659498207885305;
                                        } else {  // if feature
                                            return 0.022988505747126436;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                // Here features[27] is above 4.5. The band (4.5, 16.5] returns
                                // 0.0; for example, 10 gives 0.0. The value 17 falls in (16.5,
                                // 17.5] and returns 0.2222222222222222.
                                if (features[27] <= 16.500000) {
                                    return 0.000000;
                                } else {  // if feature
                                    if (features[27] <= 17.500000) {
                                        return 0.2222222222222222;
                                    } else {  // if feature
                                        // Here features[27] is above 17.5. The value 18 gives 0.0
                                        // and 19 gives 0.1. Above 19.5, the band (19.5, 35.5]
                                        // gives 0.0 and larger values give 0.019801980198019802.
                                        if (features[27] <= 19.500000) {
                                            if (features[27] <= 18.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.100000;
                                            }  // end if
                                        } else {  // if feature
                                            if (features[27] <= 35.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.019801980198019802;
                                            }  // end if
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                } else {  // if feature
                    // This test is reached with features[9] above 0.5, features[36] above 0.5 and
                    // features[1] above 0.5. A features[29] value at or below -1071.5 returns
                    // 0.4423076923076923 at once. Otherwise, features[21] chooses between the
                    // features[67] and features[72] branches.
                    if (features[29] <= -1071.500000) {
                        return 0.4423076923076923;
                    } else {  // if feature
                        if (features[21] <= 0.500000) {
                            // This test is reached with features[21] at or below 0.5. A
                            // features[67] value at or below 0.5 returns 0.20754716981132076.
                            // Otherwise, features[3] at or below 0.5 returns 0.0, and a larger
                            // features[3] goes to a chain on features[27].
                            if (features[67] <= 0.500000) {
                                return 0.20754716981132076;
                            } else {  // if feature
                                if (features[3] <= 0.500000) {
                                    return 0.000000;
                                } else {  // if feature
                                    // The nested cuts map features[27] into bands. 0 gives 0.0 and
                                    // 1 gives 1.0. The band (1.5, 14.5] gives 0.0, (14.5, 29.5]
                                    // gives 0.11764705882352941, and anything above 29.5 gives
                                    // 0.5. For example, 20 gives 0.11764705882352941.
                                    if (features[27] <= 1.500000) {
                                        if (features[27] <= 0.500000) {
                                            return 0.000000;
                                        } else {  // if feature
                                            return 1.000000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[27] <= 29.500000) {
                                            if (features[27] <= 14.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.11764705882352941;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.500000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            }  // end if
                        } else {  // if feature
                            // This test is reached with features[21] above 0.5. A features[72]
                            // value up to 4950 goes to the features[27] and features[3] tests.
                            // Above 4950, a value up to 9984 returns 1.0 and a larger one returns
                            // 0.375; for example, 6000 gives 1.0 and 9990 gives 0.375.
                            if (features[72] <= 4950.000000) {
                                if (features[27] <= 1.500000) {
                                    // This test is reached with features[27] at or below 1.5. If
                                    // features[3] is at or below 0.5, features[27] at or below 0.5
                                    // gives 0.9411764705882353 and otherwise 0.75. If features[3]
                                    // is above 0.5, features[23] at or below -5.5 gives 0.3 and
                                    // otherwise 0.5882352941176471.
                                    if (features[3] <= 0.500000) {
                                        if (features[27] <= 0.500000) {
                                            return 0.9411764705882353;
                                        } else {  // if feature
                                            return 0.750000;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[23] <= -5.500000) {
                                            return 0.300000;
                                        } else {  // if feature
                                            return 0.5882352941176471;
                                        }  // end if
                                    }  // end if
                                } else {  // if feature
                                    // This test is reached with features[27] above 1.5. If
                                    // features[3] is at or below 0.5, features[27] up to 39 goes
                                    // to a second cut on features[3], and a larger features[27]
                                    // gives 0.2222222222222222. If features[3] is above 0.5,
                                    // features[27] up to 11 gives 0.022727272727272728 and
                                    // anything larger gives 0.0.
                                    if (features[3] <= 0.500000) {
                                        if (features[27] <= 39.000000) {
                                            // Here features[3] is already at or below 0.5. A value
                                            // at or below -0.5 returns 0.0. The band (-0.5, 0.5],
                                            // for example 0, returns 0.014084507042253521.
                                            if (features[3] <= -0.500000) {
                                                return 0.000000;
                                            } else {  // if feature
                                                return 0.014084507042253521;
                                            }  // end if
                                        } else {  // if feature
                                            return 0.2222222222222222;
                                        }  // end if
                                    } else {  // if feature
                                        if (features[27] <= 11.000000) {
                                            return 0.022727272727272728;
                                        } else {  // if feature
                                            return 0.000000;
                                        }  // end if
                                    }  // end if
                                }  // end if
                            } else {  // if feature
                                if (features[72] <= 9984.000000) {
                                    return 1.000000;
                                } else {  // if feature
                                    return 0.375000;
                                }  // end if
                            }  // end if
                        }  // end if
                    }  // end if
                }  // end if
            }  // end if
        }  // end if
    }

}  // End Tree79 class
