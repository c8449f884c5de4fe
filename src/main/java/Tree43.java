/**
 * Scores a numeric feature vector by walking one hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches. Each node compares one array entry with a literal
 * threshold. A value less than or equal to the threshold takes the if branch, and any other value
 * takes the else branch, until exactly one leaf assignment runs. The class holds no fields and the
 * method only reads the array, so equal inputs always give equal scores and separate calls share
 * no state. Entry 73 is read first on every call, so callers must pass a non-null array of at
 * least 74 entries. Every leaf constant lies in the closed range 0.0 to 1.0.
 */
public class Tree43 {
    // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Every path through the nested if/else below ends in an assignment to out1, so this
        // starting 0.0 is always overwritten before the return. A returned 0.0 therefore comes
        // from a leaf that stores 0.0, not from this initial value. The method never combines
        // leaves: the score is the single constant of the one leaf the input reaches.
        double out1 = 0.0;
        // The root test reads entry 73. A null array throws NullPointerException here, and an
        // array shorter than 74 entries throws ArrayIndexOutOfBoundsException before any other
        // test runs. Because every test uses <=, a value equal to a threshold takes the if branch:
        // 0.5 goes left, 0.6 goes right. A NaN entry makes every comparison false, so NaN always
        // takes the else branch. Positive infinity also always goes right, and negative infinity
        // always goes left.
        if (features[73] <= 0.5) {
            // The subtree under this if has entry 27 at most 0.5. The else branch below, reached
            // when entry 27 is above 0.5, narrows that range further, so later tests on entry 27
            // inside that else only ever see values above 0.5.
            if (features[27] <= 0.5) {
                // When entry 13 is above 0.5, the else branch first splits on entry 72 at 9930.5
                // and never reads entry 31. When entry 13 is at or below 0.5, the next test is on
                // entry 31.
                if (features[13] <= 0.5) {
                    // A value of exactly 25.0 goes left under <=. The else branch, reached for
                    // values above 25.0, sets the lower bound for the later entry 31 tests at
                    // 150.0 and 250.0 inside it. Those tests therefore cut the open ranges 25 to
                    // 150 and 25 to 250, not ranges starting at zero.
                    if (features[31] <= 25.0) {
                        if (features[62] <= 0.5) {
                            // Entry 9 selects between the two halves of the subtree where entry 62
                            // is at most 0.5. When it is above 0.5, the path moves to tests on
                            // entry 23, and the left side keeps testing entries 2, 24 and 21.
                            if (features[9] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // Worked example: an all-zero array passes every test
                                            // on this path. It goes 73, 27, 13, 31, 62, 9, 2, 24,
                                            // 21 and then 42, all comparing 0 with 0.5 or 25.0.
                                            // After these ten comparisons it reaches
                                            // 0.38461538461538464. Setting only entry 42 to 1
                                            // instead returns 0.90625.
                                            if (features[42] <= 0.5) {
                                                out1 = 0.38461538461538464;
                                            } else {
                                                out1 = 0.90625;
                                            }
                                        } else {
                                            // The threshold here is -1.5, so the integer -2 goes
                                            // left and returns 1.0. Both -1 and 0 go right and
                                            // return 0.8958333333333334.
                                            if (features[64] <= -1.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.8958333333333334;
                                            }
                                        }
                                    } else {
                                        // Entry 52 is tested before entry 51. Only when entry 52
                                        // is at most 0.5 does entry 51 matter: values up to 1.0
                                        // give 0.7959183673469388 and larger values give 1.0.
                                        // Entry 52 above 0.5 returns 0.7567567567567568 whatever
                                        // entry 51 holds.
                                        if (features[52] <= 0.5) {
                                            if (features[51] <= 1.0) {
                                                out1 = 0.7959183673469388;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        } else {
                                            out1 = 0.7567567567567568;
                                        }
                                    }
                                } else {
                                    // This is the else branch of entry 2, so entry 2 is above 0.5
                                    // here. The test on entry 21 then picks between a subtree on
                                    // entries 40 and 35 and a subtree split on entry 72.
                                    if (features[21] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                out1 = 0.23529411764705882;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        } else {
                                            out1 = 0.8160919540229885;
                                        }
                                    } else {
                                        // The split at 9999.5 sends an integer 9999 left and 10000
                                        // right. The two leaves under the left branch,
                                        // 0.7919547454431175 and 0.7922077922077922, differ only
                                        // in the fourth decimal place, so entry 52 barely changes
                                        // the score on that side.
                                        if (features[72] <= 9999.5) {
                                            if (features[52] <= 0.5) {
                                                out1 = 0.7919547454431175;
                                            } else {
                                                out1 = 0.7922077922077922;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                out1 = 0.711340206185567;
                                            } else {
                                                out1 = 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 23 is tested twice on this path with different thresholds.
                                // The nested test at -39.0 splits the left side again. Values at
                                // or below -39.0 go on to test entry 21. Values in the half-open
                                // range above -39.0 up to -34.5 return 0.25 directly.
                                if (features[23] <= -34.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[23] <= -39.0) {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.8852459016393442;
                                            } else {
                                                out1 = 0.4666666666666667;
                                            }
                                        } else {
                                            out1 = 0.25;
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            // The threshold -0.5 sends 0 and every positive value
                                            // right, to 0.7117750439367311. Values of -1 or below
                                            // go left to 0.9833333333333333. The same -0.5
                                            // threshold on entry 64 recurs in many branches below.
                                            if (features[64] <= -0.5) {
                                                out1 = 0.9833333333333333;
                                            } else {
                                                out1 = 0.7117750439367311;
                                            }
                                        } else {
                                            out1 = 0.2;
                                        }
                                    }
                                } else {
                                    // This else branch has entry 23 above -34.5. Entry 56 then
                                    // separates a subtree split on entries 1, 49 and 3 from one
                                    // split on entries 2, 23 and 40.
                                    if (features[56] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                out1 = 0.5942782834850455;
                                            } else {
                                                out1 = 0.4409356725146199;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                out1 = 0.678646934460888;
                                            } else {
                                                out1 = 0.6668548842461886;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            // The outer branch already guarantees entry 23 above
                                            // -34.5. So this test covers the range above -34.5 up
                                            // to -2.5, which returns 0.5782865583456426. Values
                                            // above -2.5 return 0.6774096385542169.
                                            if (features[23] <= -2.5) {
                                                out1 = 0.5782865583456426;
                                            } else {
                                                out1 = 0.6774096385542169;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                out1 = 0.48214285714285715;
                                            } else {
                                                out1 = 0.5816818425281199;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here entry 62 is above 0.5, with entries 73, 27 and 13 at most 0.5
                            // and entry 31 at most 25.0. Entry 56 divides this part of the tree
                            // into a subtree keyed first on entry 9 and one keyed first on entry
                            // 23 at -32.5.
                            if (features[56] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            out1 = 0.9629629629629629;
                                        } else {
                                            if (features[35] <= 0.5) {
                                                out1 = 0.5643564356435643;
                                            } else {
                                                out1 = 0.8095238095238095;
                                            }
                                        }
                                    } else {
                                        out1 = 1.0;
                                    }
                                } else {
                                    if (features[64] <= -0.5) {
                                        // Entry 49 at or below 1.5 returns 1.0 at once. Larger
                                        // values test entry 72 at 5000.0: 5000.0 itself takes the
                                        // if branch and returns 0.5333333333333333, and anything
                                        // above returns 1.0.
                                        if (features[49] <= 1.5) {
                                            out1 = 1.0;
                                        } else {
                                            if (features[72] <= 5000.0) {
                                                out1 = 0.5333333333333333;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        }
                                    } else {
                                        // Entry 29 at or below -1137.0 leads to a test on entry
                                        // 21. Otherwise entry 35 is compared with 5.5, so 5
                                        // returns 0.4470588235294118 and 6 returns 0.125.
                                        if (features[29] <= -1137.0) {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.5800970873786407;
                                            } else {
                                                out1 = 0.9351535836177475;
                                            }
                                        } else {
                                            if (features[35] <= 5.5) {
                                                out1 = 0.4470588235294118;
                                            } else {
                                                out1 = 0.125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For entry 23 at or below -32.5, every leaf in the if subtree is
                                // 0.8333333333333334 or higher. The else branch is the only place
                                // entry 70 is read in the whole tree.
                                if (features[23] <= -32.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.9663865546218487;
                                            }
                                        } else {
                                            out1 = 1.0;
                                        }
                                    } else {
                                        out1 = 0.8333333333333334;
                                    }
                                } else {
                                    if (features[70] <= 0.5) {
                                        // With entry 70 at most 0.5, entry 72 at or below 9903.0
                                        // returns 0.2857142857142857 and larger values return 1.0.
                                        if (features[72] <= 9903.0) {
                                            out1 = 0.2857142857142857;
                                        } else {
                                            out1 = 1.0;
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[50] <= 0.5) {
                                                out1 = 0.821549636803874;
                                            } else {
                                                out1 = 0.625;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                out1 = 0.978021978021978;
                                            } else {
                                                out1 = 0.8476008724100327;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is reached when entry 31 is above 25.0 and entries 73, 27
                        // and 13 are at most 0.5. Entry 56 splits it into the subtree below and
                        // the else subtree, which is keyed first on entry 22.
                        if (features[56] <= 0.5) {
                            if (features[49] <= 1.5) {
                                // When entry 49 is at most 1.5 and entry 12 is above 0.5, the
                                // result is 1.0 with no further test. Only entry 12 at or below
                                // 0.5 leads to the deeper tests on entries 62, 21, 40 and 29.
                                if (features[12] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // Entry 29 at or below -1102.0 returns
                                            // 0.6888888888888889, and anything above returns 1.0.
                                            // For example, -1102.0 itself goes left and -1101 goes
                                            // right.
                                            if (features[29] <= -1102.0) {
                                                out1 = 0.6888888888888889;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        } else {
                                            if (features[72] <= 4999.5) {
                                                out1 = 0.8108108108108109;
                                            } else {
                                                out1 = 0.9393939393939394;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            if (features[35] <= 1.0) {
                                                out1 = 0.8;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                out1 = 0.8935185185185185;
                                            } else {
                                                out1 = 0.9746835443037974;
                                            }
                                        }
                                    }
                                } else {
                                    out1 = 1.0;
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            out1 = 0.5416666666666666;
                                        } else {
                                            // Entry 31 is already above 25.0 on this path, so this
                                            // test covers the range above 25.0 up to 250.0, which
                                            // returns 0.6666666666666666. Values above 250.0
                                            // return 0.96875.
                                            if (features[31] <= 250.0) {
                                                out1 = 0.6666666666666666;
                                            } else {
                                                out1 = 0.96875;
                                            }
                                        }
                                    } else {
                                        // Two nested tests on entry 23 cut it into three ranges.
                                        // At or below -19.5 returns 1.0. The range above -19.5 up
                                        // to -1.5 returns 0.7338935574229691. Above -1.5, the
                                        // result depends on entry 29 at -551.0.
                                        if (features[23] <= -1.5) {
                                            if (features[23] <= -19.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.7338935574229691;
                                            }
                                        } else {
                                            // The left side returns 0.6363636363636364 for entry
                                            // 29 at or below -551.0. The right side returns
                                            // 0.21052631578947367, the lowest leaf in the subtree
                                            // where entry 31 is above 25.0 and entry 56 is at most
                                            // 0.5.
                                            if (features[29] <= -551.0) {
                                                out1 = 0.6363636363636364;
                                            } else {
                                                out1 = 0.21052631578947367;
                                            }
                                        }
                                    }
                                } else {
                                    // Here entry 49 is above 1.5 and entry 12 is above 0.5. Entry
                                    // 64 at or below -0.5 leads to leaves of at least
                                    // 0.9333333333333333, while 0 and above goes on to entries 2,
                                    // 42 and 72.
                                    if (features[64] <= -0.5) {
                                        if (features[24] <= 0.5) {
                                            out1 = 0.9333333333333333;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.9351032448377581;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                out1 = 0.9726027397260274;
                                            } else {
                                                out1 = 0.8641552511415526;
                                            }
                                        } else {
                                            // The 9999.5 threshold on entry 72 appears in several
                                            // branches. Here 9999 returns 0.8719684151156233 and
                                            // 10000 returns 0.9245283018867925.
                                            if (features[72] <= 9999.5) {
                                                out1 = 0.8719684151156233;
                                            } else {
                                                out1 = 0.9245283018867925;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With entry 56 above 0.5, entry 22 splits the subtree. The if side
                            // tests entry 51 at 1.5 and entry 72 at 9999.5. The else side tests
                            // entry 2 first.
                            if (features[22] <= 0.5) {
                                if (features[51] <= 1.5) {
                                    if (features[72] <= 9999.5) {
                                        // Because entry 31 is above 25.0 here, this splits the
                                        // range above 25.0 up to 150.0 from everything above
                                        // 150.0. The left side depends on entry 2 and the right
                                        // side on entry 49.
                                        if (features[31] <= 150.0) {
                                            if (features[2] <= 0.5) {
                                                out1 = 0.7195767195767195;
                                            } else {
                                                out1 = 0.8501908396946565;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                out1 = 0.8345864661654135;
                                            } else {
                                                out1 = 0.7765231710185838;
                                            }
                                        }
                                    } else {
                                        // On the branch where entry 72 is above 9999.5, entry 40
                                        // at or below 0.5 reaches the entry 3 split. There, 3
                                        // above 0.5 gives 0.23809523809523808, far below the
                                        // 0.8888888888888888 on the other side.
                                        if (features[40] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                out1 = 0.8888888888888888;
                                            } else {
                                                out1 = 0.23809523809523808;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                out1 = 0.7194244604316546;
                                            } else {
                                                out1 = 0.6696185286103542;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 51 is above 1.5 here. Entry 63 at or below 0.5 returns
                                    // 0.8152866242038217 without further tests. Larger values test
                                    // entries 40, 64 and 29.
                                    if (features[63] <= 0.5) {
                                        out1 = 0.8152866242038217;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                out1 = 0.96;
                                            } else {
                                                out1 = 0.9066147859922179;
                                            }
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                out1 = 0.7237354085603113;
                                            } else {
                                                out1 = 0.8789459953039395;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // Entry 72 at or below 9996.0 leads to tests on entries 9, 42
                                    // and 23. Anything above 9996.0 returns 0.574468085106383
                                    // directly.
                                    if (features[72] <= 9996.0) {
                                        if (features[9] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                out1 = 0.7636363636363637;
                                            } else {
                                                out1 = 0.912621359223301;
                                            }
                                        } else {
                                            // Entry 23 at or below -1.5 returns
                                            // 0.8098591549295775, while -1 or 0 returns
                                            // 0.2857142857142857.
                                            if (features[23] <= -1.5) {
                                                out1 = 0.8098591549295775;
                                            } else {
                                                out1 = 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        out1 = 0.574468085106383;
                                    }
                                } else {
                                    // Entry 2 is above 0.5 here. For entry 40 at or below 0.5,
                                    // entry 51 decides alone: 0 returns 0.8333333333333334 and 1
                                    // returns 0.4040114613180516.
                                    if (features[40] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            out1 = 0.8333333333333334;
                                        } else {
                                            out1 = 0.4040114613180516;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[29] <= -500.0) {
                                                out1 = 0.7623931623931623;
                                            } else {
                                                out1 = 0.3333333333333333;
                                            }
                                        } else {
                                            // Under entry 62 above 0.5, entry 49 at or below 1.0
                                            // returns 0.9662921348314607, and 2 or more returns
                                            // 0.26666666666666666.
                                            if (features[49] <= 1.0) {
                                                out1 = 0.9662921348314607;
                                            } else {
                                                out1 = 0.26666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the branch where entry 13 is above 0.5 and entries 73 and 27 are at
                    // most 0.5. Entry 72 at or below 9930.5 goes into this subtree. The else
                    // branch below handles the values above 9930.5.
                    if (features[72] <= 9930.5) {
                        // A threshold of -0.5 sends 0 right. Only entries of -1 or below reach the
                        // left side, whose three leaves are 0.0, 0.0 and 0.058823529411764705.
                        if (features[3] <= -0.5) {
                            if (features[29] <= -1052.5) {
                                out1 = 0.0;
                            } else {
                                if (features[54] <= 0.5) {
                                    out1 = 0.0;
                                } else {
                                    out1 = 0.058823529411764705;
                                }
                            }
                        } else {
                            // Entry 71 at or below 0.5 leads to small leaves unless entry 1 is
                            // above 0.5, which returns 1.0 immediately. Larger values of entry 71
                            // go to the tests on entries 24, 50 and 32.
                            if (features[71] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // Entry 29 is split twice. At or below -1072.0, entry 31
                                        // decides: 75.0 or less returns 0.875 and more returns
                                        // 0.4. In the range above -1072.0 up to -1052.5 the result
                                        // is 0.0. Above -1052.5 it is 0.3064516129032258.
                                        if (features[29] <= -1072.0) {
                                            if (features[31] <= 75.0) {
                                                out1 = 0.875;
                                            } else {
                                                out1 = 0.4;
                                            }
                                        } else {
                                            if (features[29] <= -1052.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.3064516129032258;
                                            }
                                        }
                                    } else {
                                        out1 = 0.3333333333333333;
                                    }
                                } else {
                                    out1 = 1.0;
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // Entry 35 at or below 7.5 returns 0.6962616822429907,
                                            // so 7 goes left and 8 goes right to
                                            // 0.9516129032258065.
                                            if (features[35] <= 7.5) {
                                                out1 = 0.6962616822429907;
                                            } else {
                                                out1 = 0.9516129032258065;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                out1 = 0.5442359249329759;
                                            } else {
                                                out1 = 0.6950191570881226;
                                            }
                                        }
                                    } else {
                                        out1 = 0.3333333333333333;
                                    }
                                } else {
                                    // Entry 32 appears twice in the tree, here and in the entry 27
                                    // above 0.5 subtree further down. On this path a value at or
                                    // below 0.5 leads to entries 62, 3 and 51. Larger values lead
                                    // to entries 21 and 2.
                                    if (features[32] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                out1 = 0.47577477084242686;
                                            } else {
                                                out1 = 0.7777777777777778;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                out1 = 0.5710235327473774;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        }
                                    } else {
                                        // The four leaves pair entry 21 with entry 2. With entry
                                        // 21 at most 0.5, entry 2 at most 0.5 gives 0.0 and above
                                        // gives 0.2692307692307692. With entry 21 above 0.5 they
                                        // give 0.875 and 0.5.
                                        if (features[21] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.2692307692307692;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                out1 = 0.875;
                                            } else {
                                                out1 = 0.5;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 72 is above 9930.5 on this branch. Entry 52 above 0.5 skips every
                        // other test except entry 62, which chooses 0.75 or 1.0.
                        if (features[52] <= 0.5) {
                            if (features[35] <= 6.5) {
                                if (features[22] <= 0.5) {
                                    // Combined with the outer bound, this covers entry 72 in the
                                    // range above 9930.5 up to 9999.5. Values above 9999.5 go to
                                    // the else branch, which splits on entry 23 at -13.5.
                                    if (features[72] <= 9999.5) {
                                        if (features[62] <= 0.5) {
                                            // Entry 71 at or below 0.5 returns 1.0 here. Larger
                                            // values return 0.6911475409836065.
                                            if (features[71] <= 0.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.6911475409836065;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                out1 = 0.5758754863813229;
                                            } else {
                                                out1 = 0.6270145817344589;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -13.5) {
                                            if (features[31] <= 75.0) {
                                                out1 = 0.9242424242424242;
                                            } else {
                                                out1 = 0.8368794326241135;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                out1 = 0.8191489361702128;
                                            } else {
                                                out1 = 0.7671232876712328;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 22 is above 0.5 on this side. With entry 63 at most
                                    // 0.5, entry 51 above 0.5 returns 0.0 without reading entry
                                    // 49.
                                    if (features[63] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                out1 = 0.8058252427184466;
                                            } else {
                                                out1 = 0.46987951807228917;
                                            }
                                        } else {
                                            out1 = 0.0;
                                        }
                                    } else {
                                        // Entry 72 is already above 9930.5, so this covers the
                                        // range above 9930.5 up to 9961.0, which returns 1.0.
                                        // Above 9961.0, entry 67 picks 0.7478260869565218 or
                                        // 0.6129032258064516.
                                        if (features[72] <= 9961.0) {
                                            out1 = 1.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                out1 = 0.7478260869565218;
                                            } else {
                                                out1 = 0.6129032258064516;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 35 is above 6.5 here. Two tests on entry 72 make three
                                // ranges. The range above 9930.5 up to 9942.0 returns 1.0. The
                                // range above 9942.0 up to 9955.0 tests entry 23 at -69.5. Above
                                // 9955.0, entry 29 at -500.5 decides.
                                if (features[72] <= 9955.0) {
                                    if (features[72] <= 9942.0) {
                                        out1 = 1.0;
                                    } else {
                                        if (features[23] <= -69.5) {
                                            if (features[62] <= 0.5) {
                                                out1 = 0.75;
                                            } else {
                                                out1 = 1.0;
                                            }
                                        } else {
                                            out1 = 0.375;
                                        }
                                    }
                                } else {
                                    if (features[29] <= -500.5) {
                                        if (features[62] <= 0.5) {
                                            // With entry 72 already above 9955.0, this covers the
                                            // range up to 9982.5, which returns
                                            // 0.9605263157894737. Larger values return
                                            // 0.8444924406047516.
                                            if (features[72] <= 9982.5) {
                                                out1 = 0.9605263157894737;
                                            } else {
                                                out1 = 0.8444924406047516;
                                            }
                                        } else {
                                            // Entry 23 at or below -882.5 returns 1.0, and higher
                                            // values return 0.9526881720430107.
                                            if (features[23] <= -882.5) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.9526881720430107;
                                            }
                                        }
                                    } else {
                                        out1 = 0.75;
                                    }
                                }
                            }
                        } else {
                            if (features[62] <= 0.5) {
                                out1 = 0.75;
                            } else {
                                out1 = 1.0;
                            }
                        }
                    }
                }
            } else {
                // From here on, entry 27 is above 0.5 and entry 73 at most 0.5. Many leaves in
                // this subtree are below 0.1. Later tests on entry 27 here, at 1.5, 2.0, 2.5, 3.0,
                // 3.5, 4.5, 5.5, 7.0, 7.5 and 10.5, all cut ranges whose lower end is above 0.5.
                if (features[32] <= 0.5) {
                    // Entry 29 at or below -1150.5 goes into this subtree. The else branch, for
                    // values above -1150.5, starts with a test on entry 65.
                    if (features[29] <= -1150.5) {
                        if (features[64] <= -0.5) {
                            if (features[12] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // Inside the bound of -1150.5, entry 29 at or below
                                        // -1177.0 returns 0.25. The range above -1177.0 up to
                                        // -1150.5 tests entry 49: 1.5 or less returns 0.0 and more
                                        // returns 0.2972972972972973.
                                        if (features[29] <= -1177.0) {
                                            out1 = 0.25;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.2972972972972973;
                                            }
                                        }
                                    } else {
                                        out1 = 0.0;
                                    }
                                } else {
                                    // Entry 64 is already at or below -0.5 here. So this separates
                                    // -3 and below, which return 0.0, from -2 and -1, which go on
                                    // to entries 1, 51 and 62.
                                    if (features[64] <= -2.5) {
                                        out1 = 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                out1 = 0.0746031746031746;
                                            } else {
                                                out1 = 0.01876675603217158;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                out1 = 0.13644214162348878;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 12 is above 0.5 on this side. Entry 54 then picks between
                                // a subtree on entries 51 and 21 and one on entries 42, 51, 1, 29
                                // and 63.
                                if (features[54] <= 0.5) {
                                    if (features[51] <= 1.5) {
                                        out1 = 0.1267605633802817;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            out1 = 0.05;
                                        } else {
                                            out1 = 0.2608695652173913;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        if (features[51] <= 1.5) {
                                            out1 = 0.0;
                                        } else {
                                            // Entry 1 flips this leaf pair sharply: 0 returns
                                            // 0.10344827586206896 and 1 returns
                                            // 0.9166666666666666.
                                            if (features[1] <= 0.5) {
                                                out1 = 0.10344827586206896;
                                            } else {
                                                out1 = 0.9166666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // Entry 29 is already at or below -1150.5. This test
                                            // splits off the values at or below -1171.5, which
                                            // return 0.5. The range above -1171.5 up to -1150.5
                                            // returns 0.09367396593673966.
                                            if (features[29] <= -1171.5) {
                                                out1 = 0.5;
                                            } else {
                                                out1 = 0.09367396593673966;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.1643192488262911;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 64 is above -0.5 here. Entry 51 at or below 1.5 goes into the
                            // subtree keyed on entry 12. Larger values go into the subtree keyed
                            // on entry 22.
                            if (features[51] <= 1.5) {
                                if (features[12] <= 0.5) {
                                    if (features[72] <= 9990.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.03907849829351536;
                                            } else {
                                                out1 = 0.02008675971331573;
                                            }
                                        } else {
                                            if (features[23] <= -43.5) {
                                                out1 = 0.004318936877076412;
                                            } else {
                                                out1 = 0.032230781241867484;
                                            }
                                        }
                                    } else {
                                        // Given entry 27 above 0.5, this test covers the range up
                                        // to 1.5, so the integer 1 goes left and 2 or more goes
                                        // right.
                                        if (features[27] <= 1.5) {
                                            if (features[35] <= 0.5) {
                                                out1 = 0.2777142857142857;
                                            } else {
                                                out1 = 0.4523809523809524;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                out1 = 0.17647058823529413;
                                            } else {
                                                out1 = 0.11261730969760167;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                out1 = 0.012987012987012988;
                                            } else {
                                                out1 = 0.04878048780487805;
                                            }
                                        } else {
                                            out1 = 0.030405405405405407;
                                        }
                                    } else {
                                        // Entry 35 at or below 0.5 tests entry 31 at 125.0. Larger
                                        // values test entry 27 at 1.5, whose right side returns
                                        // 0.0010964912280701754.
                                        if (features[35] <= 0.5) {
                                            if (features[31] <= 125.0) {
                                                out1 = 0.02032520325203252;
                                            } else {
                                                out1 = 0.12321487877781467;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                out1 = 0.0761904761904762;
                                            } else {
                                                out1 = 0.0010964912280701754;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        // Entry 31 at or below 250.0 returns 0.0. Above that,
                                        // entry 72 at or below 5000.0 returns 0.1882494004796163
                                        // and larger values return 0.0.
                                        if (features[31] <= 250.0) {
                                            out1 = 0.0;
                                        } else {
                                            if (features[72] <= 5000.0) {
                                                out1 = 0.1882494004796163;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                out1 = 0.018475750577367205;
                                            } else {
                                                out1 = 0.017361111111111112;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                out1 = 0.28422696512233214;
                                            } else {
                                                out1 = 0.19825072886297376;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // With entry 27 above 0.5, this covers the range up to
                                            // 3.0, which returns 0.37142857142857144. Anything
                                            // above 3.0 returns 0.0.
                                            if (features[27] <= 3.0) {
                                                out1 = 0.37142857142857144;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.2532544378698225;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                out1 = 0.17258883248730963;
                                            } else {
                                                out1 = 0.020202020202020204;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                out1 = 0.33116883116883117;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 29 is above -1150.5 on this branch. Entry 65 is read only here: at
                        // or below 0.5 leads to the large subtree on entry 64, and above 0.5 leads
                        // to the short chain on entries 35, 27, 29 and 31.
                        if (features[65] <= 0.5) {
                            if (features[64] <= -0.5) {
                                // For entry 72 above 9999.5, entry 51 at or below 0.5 tests entry
                                // 40. Larger values test entry 29 at -1000.5, which returns either
                                // 1.0 or 0.0.
                                if (features[72] <= 9999.5) {
                                    if (features[71] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            out1 = 0.0;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                out1 = 0.05416666666666667;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 1.5) {
                                            if (features[12] <= 0.5) {
                                                out1 = 0.033186813186813185;
                                            } else {
                                                out1 = 0.051418439716312055;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                out1 = 0.008021390374331552;
                                            } else {
                                                out1 = 0.03297997644287397;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            out1 = 0.0;
                                        } else {
                                            out1 = 0.4782608695652174;
                                        }
                                    } else {
                                        if (features[29] <= -1000.5) {
                                            out1 = 1.0;
                                        } else {
                                            out1 = 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Entry 64 is above -0.5 here. Entry 2 splits the subtree, and
                                // most of its leaves are small fractions, such as
                                // 0.0017946877243359654 on the entry 2 above 0.5 side.
                                if (features[2] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                out1 = 0.022071205196054846;
                                            } else {
                                                out1 = 0.0020876826722338203;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.027880063124671225;
                                            } else {
                                                out1 = 0.021883638278267736;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 250.0) {
                                            // Given entry 27 above 0.5, the range up to 3.5
                                            // returns 0.13877331901758153, so 1, 2 and 3 go left
                                            // and 4 goes right.
                                            if (features[27] <= 3.5) {
                                                out1 = 0.13877331901758153;
                                            } else {
                                                out1 = 0.02381359555365541;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                out1 = 0.02186613253213153;
                                            } else {
                                                out1 = 0.044611819235225954;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 51 is compared with 1.5 and again, in the else of
                                    // entry 3, with 0.5. There, 0 returns 0.027118003472427273 and
                                    // 1 returns 0.004961832061068702.
                                    if (features[51] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                out1 = 0.00594472344250787;
                                            } else {
                                                out1 = 0.027709718819274295;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                out1 = 0.027118003472427273;
                                            } else {
                                                out1 = 0.004961832061068702;
                                            }
                                        }
                                    } else {
                                        // Entry 51 is above 1.5 here. Entries 54 and 22 select one
                                        // of four leaves, all below 0.008.
                                        if (features[54] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                out1 = 0.003929273084479371;
                                            } else {
                                                out1 = 0.007592190889370932;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                out1 = 0.0017946877243359654;
                                            } else {
                                                out1 = 0.0056657223796034;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // A threshold of -0.5 sends 0 right, so only -1 or below returns 0.0
                            // at once. The rest reach entry 27 at 2.5, then entry 29 at -1010.5,
                            // then entry 31 at 75.0.
                            if (features[35] <= -0.5) {
                                out1 = 0.0;
                            } else {
                                if (features[27] <= 2.5) {
                                    out1 = 0.2727272727272727;
                                } else {
                                    if (features[29] <= -1010.5) {
                                        out1 = 0.0;
                                    } else {
                                        if (features[31] <= 75.0) {
                                            out1 = 0.0;
                                        } else {
                                            out1 = 0.14814814814814814;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entry 32 is above 0.5 and entry 27 above 0.5 on this branch. Entry 72 is
                    // split into several ranges: at or below 9420.5; above that up to 9978.5;
                    // above 9978.5 up to 9996.5; and above 9996.5. Each range has its own subtree.
                    if (features[72] <= 9978.5) {
                        if (features[72] <= 9420.5) {
                            // Entry 23 at or below -20.5 uses a small subtree. Within it, values
                            // at or below -46.0 return 0.0, and the range above -46.0 up to -20.5
                            // returns 0.16666666666666666 when entry 27 is at most 3.0.
                            if (features[23] <= -20.5) {
                                if (features[27] <= 3.0) {
                                    if (features[23] <= -46.0) {
                                        out1 = 0.0;
                                    } else {
                                        out1 = 0.16666666666666666;
                                    }
                                } else {
                                    // Entry 27 is above 3.0 here. Entry 29 at or below -1102.0
                                    // returns 1.0, and larger values return 0.5.
                                    if (features[29] <= -1102.0) {
                                        out1 = 1.0;
                                    } else {
                                        out1 = 0.5;
                                    }
                                }
                            } else {
                                if (features[62] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.007425742574257425;
                                            } else {
                                                out1 = 0.05813953488372093;
                                            }
                                        } else {
                                            out1 = 0.031476997578692496;
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.03790613718411552;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.012987012987012988;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // With entry 27 above 0.5, two tests make three ranges. Up
                                        // to 2.5 returns 0.12648221343873517. Above 2.5 up to 5.5
                                        // returns 0.057692307692307696. Above 5.5, entry 67
                                        // decides.
                                        if (features[27] <= 5.5) {
                                            if (features[27] <= 2.5) {
                                                out1 = 0.12648221343873517;
                                            } else {
                                                out1 = 0.057692307692307696;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                out1 = 0.006211180124223602;
                                            } else {
                                                out1 = 0.0021953896816684962;
                                            }
                                        }
                                    } else {
                                        // A threshold of -0.5 sends 0 right, to the entry 67
                                        // split. Only negative values go left, to entry 27 at 1.5.
                                        if (features[29] <= -0.5) {
                                            if (features[27] <= 1.5) {
                                                out1 = 0.05591612581128307;
                                            } else {
                                                out1 = 0.0018600943333554774;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                out1 = 0.16666666666666666;
                                            } else {
                                                out1 = 0.021725239616613417;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 72 is in the range above 9420.5 up to 9978.5 here. Entry 22 at
                            // or below 0.5 returns 0.02926829268292683 with no further tests.
                            if (features[22] <= 0.5) {
                                out1 = 0.02926829268292683;
                            } else {
                                // With entry 72 above 9420.5, this covers values up to 9662.0,
                                // which return 0.375. Larger values go on to entries 1, 67, 24 and
                                // 27.
                                if (features[72] <= 9662.0) {
                                    out1 = 0.375;
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                out1 = 0.3333333333333333;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        } else {
                                            out1 = 0.0;
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            // Entry 27 at or below 10.5 returns 0.04, so 10 goes
                                            // left and 11 goes right to 0.0.
                                            if (features[27] <= 10.5) {
                                                out1 = 0.04;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        } else {
                                            // Entry 27 is above 0.5, so this leaf covers the range
                                            // above 0.5 up to 2.0 and returns 0.5. Above 2.0
                                            // returns 0.0.
                                            if (features[27] <= 2.0) {
                                                out1 = 0.5;
                                            } else {
                                                out1 = 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 72 is above 9978.5 here, so this if covers values up to 9996.5.
                        // With entry 12 at most 0.5 that range returns 0.12121212121212122
                        // directly.
                        if (features[72] <= 9996.5) {
                            if (features[12] <= 0.5) {
                                out1 = 0.12121212121212122;
                            } else {
                                // Entry 29 is cut twice. At or below -1152.5 returns 0.0 when
                                // entry 67 is at most 0.5. The range above -1152.5 up to -1076.0
                                // tests entry 27 at 4.5. Values above -1076.0 return 0.0.
                                if (features[29] <= -1076.0) {
                                    if (features[67] <= 0.5) {
                                        if (features[29] <= -1152.5) {
                                            out1 = 0.0;
                                        } else {
                                            if (features[27] <= 4.5) {
                                                out1 = 0.25;
                                            } else {
                                                out1 = 0.015625;
                                            }
                                        }
                                    } else {
                                        // Entry 72 is already above 9978.5, so this if is taken
                                        // only for values up to 9979.5, which for integers means
                                        // 9979 alone. There, entry 27 at or below 7.0 returns 1.0.
                                        if (features[72] <= 9979.5) {
                                            if (features[27] <= 7.0) {
                                                out1 = 1.0;
                                            } else {
                                                out1 = 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                out1 = 0.3584905660377358;
                                            } else {
                                                out1 = 0.1282608695652174;
                                            }
                                        }
                                    }
                                } else {
                                    out1 = 0.0;
                                }
                            }
                        } else {
                            // Entry 72 is above 9996.5 on this branch. Entry 27 at or below 7.5
                            // tests entries 23, 2, 62, 29, 24 and 72. Larger values of entry 27
                            // are decided by entry 12 alone.
                            if (features[27] <= 7.5) {
                                // Entry 23 at or below -29.5 returns 0.0 here, before entry 2 is
                                // read.
                                if (features[23] <= -29.5) {
                                    out1 = 0.0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            out1 = 0.4444444444444444;
                                        } else {
                                            if (features[29] <= -1076.0) {
                                                out1 = 0.6407766990291263;
                                            } else {
                                                out1 = 0.1388888888888889;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            out1 = 0.6666666666666666;
                                        } else {
                                            // Entry 72 is above 9996.5 here, so the range up to
                                            // 9998.5 returns 0.0 and anything higher returns
                                            // 0.1917808219178082.
                                            if (features[72] <= 9998.5) {
                                                out1 = 0.0;
                                            } else {
                                                out1 = 0.1917808219178082;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    out1 = 0.09090909090909091;
                                } else {
                                    out1 = 0.2;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This is the root's else branch, reached for entry 73 above 0.5, and only entry 27 is
            // tested in it. Worked example: entry 73 = 1 and entry 27 = 0 return
            // 0.9366602687140115. Entry 27 above 0.5 and up to 1.5 gives 0.01768172888015717, up
            // to 2.5 gives 0.0213903743315508, up to 3.5 gives 0.0636042402826855, and up to 4.5
            // gives 0.02030456852791878.
            if (features[27] <= 0.5) {
                out1 = 0.9366602687140115;
            } else {
                if (features[27] <= 4.5) {
                    if (features[27] <= 2.5) {
                        if (features[27] <= 1.5) {
                            out1 = 0.01768172888015717;
                        } else {
                            out1 = 0.0213903743315508;
                        }
                    } else {
                        if (features[27] <= 3.5) {
                            out1 = 0.0636042402826855;
                        } else {
                            out1 = 0.02030456852791878;
                        }
                    }
                } else {
                    // For entry 27 above 4.5, the nested tests give these results. Up to 5.5
                    // returns 0.0. Above 5.5 up to 6.5 returns 0.015873015873015872. Above 6.5 up
                    // to 16.5 returns 0.0. Above 16.5 up to 17.5 returns 0.2. Above 17.5 up to
                    // 35.5 returns 0.0. Above 35.5 up to 36.5 returns 0.2222222222222222. Above
                    // 36.5 up to 55.5 returns 0.0.
                    if (features[27] <= 55.5) {
                        if (features[27] <= 35.5) {
                            if (features[27] <= 17.5) {
                                if (features[27] <= 16.5) {
                                    if (features[27] <= 6.5) {
                                        if (features[27] <= 5.5) {
                                            out1 = 0.0;
                                        } else {
                                            out1 = 0.015873015873015872;
                                        }
                                    } else {
                                        out1 = 0.0;
                                    }
                                } else {
                                    out1 = 0.2;
                                }
                            } else {
                                out1 = 0.0;
                            }
                        } else {
                            if (features[27] <= 36.5) {
                                out1 = 0.2222222222222222;
                            } else {
                                out1 = 0.0;
                            }
                        }
                    } else {
                        // Entry 27 is above 55.5 here. Values up to 58.5, which for integers means
                        // 56, 57 or 58, return 0.3333333333333333. Anything larger, including
                        // positive infinity and NaN, returns 0.0.
                        if (features[27] <= 58.5) {
                            out1 = 0.3333333333333333;
                        } else {
                            out1 = 0.0;
                        }
                    }
                }
            }
        }
        // The leaf constant is returned unchanged, with no scaling or rounding. Every leaf lies
        // between 0.0 and 1.0 inclusive, so the result does too.
        return out1;
    }
}
