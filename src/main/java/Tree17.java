/**
 * Maps a numeric feature vector to one score by walking a fixed binary tree written out as nested
 * if/else statements. calcTree is the only method and it keeps no state, so calls are independent
 * and may run in any order or at the same time. Each inner node compares one array element with a
 * constant using <=, taking the then-branch when the value is at or below the constant. Each leaf
 * returns a literal between 0.0 and 1.0. The first test, on values[8], splits the work into a
 * large left part and a small right part that reads only values[27].
 */
public class Tree17 {

    // Evaluates a fixed, generated decision tree over the given feature vector and returns the leaf score.
    public static double calcTree(double[] values) {
        // values[8] is read on every call, so a null array throws NullPointerException and an
        // empty array throws ArrayIndexOutOfBoundsException before any leaf is reached. The
        // highest index any path reads is 72, so an array of 73 or more elements never fails on
        // indexing; a shorter one fails only when the path taken reaches an index past its end.
        // NaN compares false against every threshold, so a NaN always takes the else branch; with
        // values[8] NaN the call goes to the values[27] chain at the bottom.
        if (values[8] <= 0.5) {
            // Under values[8] <= 0.5, values[54] chooses between the subtree that tests values[27]
            // next and the one that tests values[36]. A value of exactly 0.5 is not above the
            // threshold and goes into the then-branch, as at every node in the tree.
            if (values[54] <= 0.5) {
                // With values[8] and values[54] both at or below 0.5, values[27] at or below 0.5
                // leads to the leaves reached through values[9]. Larger values lead to the
                // values[51] subtree, where most leaves return less than 0.1.
                if (values[27] <= 0.5) {
                    // values[27] <= 0.5 holds here. values[9] at or below 0.5 continues to the
                    // values[35] test; above it, the next split is values[64] against -0.5.
                    if (values[9] <= 0.5) {
                        // Any values[35] at or below -0.5, for example -1, returns
                        // 0.10526315789473684 without reading any other feature on this path.
                        if (values[35] <= -0.5) {
                            return 0.10526315789473684;
                        } else {
                            // From here values[35] is known to be above -0.5; later tests against
                            // 3.5 and 7.5 narrow it further. values[71] at or below 0.5 leads to
                            // the values[2] split, and above it values[51] is tested next.
                            if (values[71] <= 0.5) {
                                if (values[2] <= 0.5) {
                                    // values[35] now lies either in (-0.5, 3.5] or above 3.5;
                                    // anything above 3.5, such as 4, ends at the leaf 1.0 with no
                                    // further tests.
                                    if (values[35] <= 3.5) {
                                        // Worked trace: values[35] = 2 and values[31] = 60 fail
                                        // this test, then values[49] = 1 passes the 1.5 test and
                                        // the result is 1.0. With values[31] = 50 exactly, the tie
                                        // stays here and returns 0.8333333333333334.
                                        if (values[31] <= 50.0) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (values[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9298892988929889;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // values[2] is above 0.5 on this path. values[35] above 7.5
                                    // returns 1.0 directly; otherwise values[49] chooses between a
                                    // values[31] split and a values[51] split.
                                    if (values[35] <= 7.5) {
                                        if (values[49] <= 0.5) {
                                            if (values[31] <= 75.0) {
                                                return 0.5507246376811594;
                                            } else {
                                                return 0.62;
                                            }
                                        } else {
                                            // Reached with values[49] above 0.5. values[51] of 1,
                                            // at most 1.5, gives 0.5402298850574713, while 2 gives
                                            // 0.8755760368663594.
                                            if (values[51] <= 1.5) {
                                                return 0.5402298850574713;
                                            } else {
                                                return 0.8755760368663594;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // values[71] is above 0.5 on this path, for example 1. values[51]
                                // at or below 0.5 goes through values[12]; otherwise the path
                                // splits on values[2].
                                if (values[51] <= 0.5) {
                                    if (values[12] <= 0.5) {
                                        // values[51] and values[12] are at or below 0.5 here.
                                        // values[22], then values[2] or values[35], choose among
                                        // four leaves from 0.6231567449481158 to
                                        // 0.9239130434782609.
                                        if (values[22] <= 0.5) {
                                            if (values[2] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.6231567449481158;
                                            }
                                        } else {
                                            if (values[35] <= 6.5) {
                                                return 0.7133333333333334;
                                            } else {
                                                return 0.9239130434782609;
                                            }
                                        }
                                    } else {
                                        // values[72] is compared with 4927.5 here. The same
                                        // feature is cut elsewhere at 4998.5, 9893.0, 9999.5 and
                                        // others, so each threshold applies only to the inputs
                                        // that reach its own node.
                                        if (values[72] <= 4927.5) {
                                            if (values[2] <= 0.5) {
                                                return 0.7430167597765364;
                                            } else {
                                                return 0.6909722222222222;
                                            }
                                        } else {
                                            // values[23] is split at a negative cut point: -2 is
                                            // at or below -1.5 and returns 0.944, while -1 or 0
                                            // returns 0.7777777777777778.
                                            if (values[23] <= -1.5) {
                                                return 0.944;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                } else {
                                    if (values[2] <= 0.5) {
                                        // values[2] is at or below 0.5 and values[51] above 0.5.
                                        // values[64] at or below -0.5 leads to two values[21]
                                        // leaves that are both about 0.95, so values[21] moves the
                                        // result only slightly there.
                                        if (values[64] <= -0.5) {
                                            if (values[21] <= 0.5) {
                                                return 0.9602272727272727;
                                            } else {
                                                return 0.9525423728813559;
                                            }
                                        } else {
                                            // values[64] is above -0.5 on this path. A values[23]
                                            // of -3 falls at or below -2.5 and returns
                                            // 0.16666666666666666, far below the
                                            // 0.8987764182424917 returned for -2 or higher.
                                            if (values[23] <= -2.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.8987764182424917;
                                            }
                                        }
                                    } else {
                                        // values[2] is above 0.5 here. values[13] and values[40]
                                        // together pick one of four leaves; values[13] = 1 and
                                        // values[40] = 0 give 0.42857142857142855.
                                        if (values[13] <= 0.5) {
                                            if (values[40] <= 0.5) {
                                                return 0.8577235772357723;
                                            } else {
                                                return 0.8870056497175142;
                                            }
                                        } else {
                                            if (values[40] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.6747967479674797;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // values[27] at or below 0.5 and values[9] above 0.5 lead here. values[64]
                        // at or below -0.5 enters a branch whose leaves run from 0.2 to 1.0; above
                        // -0.5 the path checks values[71] next.
                        if (values[64] <= -0.5) {
                            if (values[2] <= 0.5) {
                                // values[23] has a cut point of -23.0 here. Any value at or below
                                // it, such as -30, returns 0.2 without reading values[21],
                                // values[3], values[72] or values[31].
                                if (values[23] <= -23.0) {
                                    return 0.2;
                                } else {
                                    if (values[21] <= 0.5) {
                                        if (values[3] <= 0.5) {
                                            // Reached with values[21] and values[3] at or below
                                            // 0.5. A values[72] of exactly 5000.0 still returns
                                            // 1.0 because the comparison is inclusive, while
                                            // 5000.5 returns 0.75.
                                            if (values[72] <= 5000.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.8378378378378378;
                                        }
                                    } else {
                                        if (values[31] <= 100.0) {
                                            // values[64] is already known to be at or below -0.5,
                                            // so this second test on the same feature splits that
                                            // range: -2 gives 0.9791666666666666 and -1 gives
                                            // 0.7777777777777778.
                                            if (values[64] <= -1.5) {
                                                return 0.9791666666666666;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // With values[2] above 0.5, only values[3] is read: 0 returns 1.0
                                // and 1 returns 0.5818181818181818.
                                if (values[3] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.5818181818181818;
                                }
                            }
                        } else {
                            // values[64] is above -0.5 on this path. values[71] at or below 0.5
                            // goes to the values[22] split, where values[22] at or below 0.5
                            // returns 0.5 with no more tests.
                            if (values[71] <= 0.5) {
                                if (values[22] <= 0.5) {
                                    return 0.5;
                                } else {
                                    if (values[2] <= 0.5) {
                                        // values[22] is above 0.5 and values[2] at or below 0.5.
                                        // values[23] at or below -4.5 goes to a values[72] split
                                        // at 4998.5; otherwise the path goes to a values[31] split
                                        // at 250.0.
                                        if (values[23] <= -4.5) {
                                            if (values[72] <= 4998.5) {
                                                return 0.6818181818181818;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (values[31] <= 250.0) {
                                                return 0.4666666666666667;
                                            } else {
                                                return 0.6517857142857143;
                                            }
                                        }
                                    } else {
                                        // values[2] is above 0.5 here. In both values[24]
                                        // branches, values[49] above 0.5 gives the lower leaf; for
                                        // example values[24] = 0 and values[49] = 1 give 0.265625.
                                        if (values[24] <= 0.5) {
                                            if (values[49] <= 0.5) {
                                                return 0.5909090909090909;
                                            } else {
                                                return 0.265625;
                                            }
                                        } else {
                                            if (values[49] <= 0.5) {
                                                return 0.6772151898734177;
                                            } else {
                                                return 0.3880597014925373;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // values[71] is above 0.5 on this path. values[40] and values[63]
                                // together choose among four subtrees; with both at or below 0.5
                                // the result is 0.2571428571428571 directly.
                                if (values[40] <= 0.5) {
                                    if (values[63] <= 0.5) {
                                        return 0.2571428571428571;
                                    } else {
                                        // values[35] is compared with 5.0 here, not a
                                        // half-integer, so 5 stays in the then-branch and goes to
                                        // values[1], while 5.5 goes to the values[2] split.
                                        if (values[35] <= 5.0) {
                                            if (values[1] <= 0.5) {
                                                return 0.41263940520446096;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (values[2] <= 0.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.7160493827160493;
                                            }
                                        }
                                    }
                                } else {
                                    if (values[63] <= 0.5) {
                                        if (values[23] <= -8.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (values[3] <= 0.5) {
                                                return 0.8414322250639387;
                                            } else {
                                                return 0.7727272727272727;
                                            }
                                        }
                                    } else {
                                        // values[72] at or below 9999.5 splits on values[49];
                                        // above it, the path splits on values[1]. A values[72] of
                                        // 10000 with values[1] = 0 returns 0.5450191570881227.
                                        if (values[72] <= 9999.5) {
                                            if (values[49] <= 1.5) {
                                                return 0.6651395251978343;
                                            } else {
                                                return 0.7415426251691475;
                                            }
                                        } else {
                                            if (values[1] <= 0.5) {
                                                return 0.5450191570881227;
                                            } else {
                                                return 0.7067137809187279;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // values[27] is above 0.5 in this subtree. values[51] at or below 1.5 leads to
                    // the larger values[49] branch; above 1.5 the path tests values[63], and
                    // several of those leaves return exactly 0.0.
                    if (values[51] <= 1.5) {
                        if (values[49] <= 0.5) {
                            // values[49] is at or below 0.5 here. When values[10] is at or below
                            // 0.5, every leaf below it returns less than 0.17; otherwise the path
                            // goes to a values[29] split.
                            if (values[10] <= 0.5) {
                                if (values[24] <= 0.5) {
                                    // Reached with values[24] at or below 0.5. values[42] at or
                                    // below 0.5 leads to leaves between 0.017857142857142856 and
                                    // 0.16666666666666666; otherwise the leaves are no higher than
                                    // 0.04313133491481561.
                                    if (values[42] <= 0.5) {
                                        if (values[21] <= 0.5) {
                                            if (values[3] <= 0.5) {
                                                return 0.1568627450980392;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (values[35] <= 7.5) {
                                                return 0.017857142857142856;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        if (values[22] <= 0.5) {
                                            if (values[13] <= 0.5) {
                                                return 0.04313133491481561;
                                            } else {
                                                return 0.0414765657403567;
                                            }
                                        } else {
                                            // values[64] at or below -0.5 returns exactly 0.0
                                            // here, while higher values return
                                            // 0.03130016051364366.
                                            if (values[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03130016051364366;
                                            }
                                        }
                                    }
                                } else {
                                    // values[24] is above 0.5 here, and each of the eight leaves
                                    // below this split returns less than 0.034.
                                    if (values[2] <= 0.5) {
                                        if (values[35] <= 4.5) {
                                            if (values[42] <= 0.5) {
                                                return 0.02497027348394768;
                                            } else {
                                                return 0.01596667823672336;
                                            }
                                        } else {
                                            if (values[31] <= 25.0) {
                                                return 0.0338865836791148;
                                            } else {
                                                return 0.025691699604743084;
                                            }
                                        }
                                    } else {
                                        if (values[62] <= 0.5) {
                                            if (values[40] <= 0.5) {
                                                return 0.015417282127031019;
                                            } else {
                                                return 0.008576743736561088;
                                            }
                                        } else {
                                            if (values[31] <= 75.0) {
                                                return 0.00409554359033108;
                                            } else {
                                                return 0.014524647887323943;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // values[10] is above 0.5 here. values[29] is split at -0.5, and
                                // values at or below it go to a values[23] test at -14.5.
                                if (values[29] <= -0.5) {
                                    if (values[23] <= -14.5) {
                                        if (values[35] <= 4.0) {
                                            // values[35] at or below 4.0 and values[23] at or
                                            // below -14.5 reach this node, which splits values[23]
                                            // again: -16 returns 0.15, while -15 lies in (-15.5,
                                            // -14.5] and returns 1.0.
                                            if (values[23] <= -15.5) {
                                                return 0.15;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // values[23] is above -14.5 here. values[35] at or below
                                        // 1.5 gives 0.0 or 0.00397323295692179 depending on
                                        // values[40]; higher values[35] are split on values[31] at
                                        // 75.0.
                                        if (values[35] <= 1.5) {
                                            if (values[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.00397323295692179;
                                            }
                                        } else {
                                            if (values[31] <= 75.0) {
                                                return 0.01276595744680851;
                                            } else {
                                                return 0.024242424242424242;
                                            }
                                        }
                                    }
                                } else {
                                    // values[29] is above -0.5 here. values[3] at or below -0.5
                                    // returns 0.0; otherwise values[24] decides.
                                    if (values[3] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (values[24] <= 0.5) {
                                            // values[27] is already above 0.5 on this path, so
                                            // this test narrows it: (0.5, 7.5] returns
                                            // 0.16774193548387098 and above 7.5 returns
                                            // 0.003663003663003663.
                                            if (values[27] <= 7.5) {
                                                return 0.16774193548387098;
                                            } else {
                                                return 0.003663003663003663;
                                            }
                                        } else {
                                            if (values[35] <= 5.5) {
                                                return 0.006892024942566459;
                                            } else {
                                                return 0.025157232704402517;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // values[49] is above 0.5 and values[51] at or below 1.5. Any
                            // values[35] above 0.5 returns 0.009259259259259259 at once; only
                            // values[35] at or below 0.5 goes on to read values[10] and possibly
                            // more features.
                            if (values[35] <= 0.5) {
                                if (values[10] <= 0.5) {
                                    // values[29] is compared with -1051.5 here. For example -1100
                                    // falls at or below it and leads to a values[72] split at
                                    // 9988.5, while -1000 leads to a values[40] split.
                                    if (values[29] <= -1051.5) {
                                        if (values[72] <= 9988.5) {
                                            if (values[62] <= 0.5) {
                                                return 0.05794591714399894;
                                            } else {
                                                return 0.050817236255572065;
                                            }
                                        } else {
                                            if (values[2] <= 0.5) {
                                                return 0.29333333333333333;
                                            } else {
                                                return 0.22992700729927007;
                                            }
                                        }
                                    } else {
                                        if (values[40] <= 0.5) {
                                            if (values[49] <= 1.5) {
                                                return 0.10626702997275204;
                                            } else {
                                                return 0.015817223198594025;
                                            }
                                        } else {
                                            if (values[9] <= 0.5) {
                                                return 0.010399562123700055;
                                            } else {
                                                return 0.03499242701206455;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.011764705882352941;
                                }
                            } else {
                                return 0.009259259259259259;
                            }
                        }
                    } else {
                        // values[51] is above 1.5 on this path. values[63] at or below 0.5 gives
                        // 0.0 or 0.0019230769230769232 depending on values[64]; above 0.5,
                        // values[24] at or below 0.5 returns 0.0.
                        if (values[63] <= 0.5) {
                            if (values[64] <= -0.5) {
                                return 0.0;
                            } else {
                                return 0.0019230769230769232;
                            }
                        } else {
                            if (values[24] <= 0.5) {
                                return 0.0;
                            } else {
                                if (values[9] <= 0.5) {
                                    // values[9] is at or below 0.5 here. values[29] at or below
                                    // -1142.0 leads to leaves from 0.2067363530778165 to 1.0;
                                    // above it, the leaves are no higher than 0.025.
                                    if (values[29] <= -1142.0) {
                                        if (values[1] <= 0.5) {
                                            if (values[27] <= 7.5) {
                                                return 0.2067363530778165;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // values[1] is above 0.5 here. values[64] at or below
                                            // -1.5, for example -2, returns 1.0, while -1 returns
                                            // 0.2597402597402597.
                                            if (values[64] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2597402597402597;
                                            }
                                        }
                                    } else {
                                        if (values[1] <= 0.5) {
                                            if (values[22] <= 0.5) {
                                                return 0.0015015015015015015;
                                            } else {
                                                return 0.001519756838905775;
                                            }
                                        } else {
                                            if (values[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.025;
                                            }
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
                // values[54] above 0.5 leads here. values[36] at or below 0.5 goes to the
                // values[2] split; above it, values[65] is tested.
                if (values[36] <= 0.5) {
                    if (values[2] <= 0.5) {
                        if (values[62] <= 0.5) {
                            // values[2] and values[62] are both at or below 0.5. values[23] at or
                            // below -29.5 goes to a values[35] split; higher values go to a
                            // values[23] split at -0.5.
                            if (values[23] <= -29.5) {
                                if (values[35] <= 1.5) {
                                    if (values[21] <= 0.5) {
                                        // Reached with values[35] at or below 1.5 and values[21]
                                        // at or below 0.5. values[72] above 9994.0 returns
                                        // 0.6274509803921569, while lower values read values[42]
                                        // and return about 0.056.
                                        if (values[72] <= 9994.0) {
                                            if (values[42] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.057291666666666664;
                                            }
                                        } else {
                                            return 0.6274509803921569;
                                        }
                                    } else {
                                        if (values[49] <= 1.5) {
                                            if (values[40] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.2459425717852684;
                                            }
                                        } else {
                                            if (values[64] <= -0.5) {
                                                return 0.48484848484848486;
                                            } else {
                                                return 0.17896389324960754;
                                            }
                                        }
                                    }
                                } else {
                                    // values[35] is above 1.5 here. values[27] at or below 0.5
                                    // goes to a values[23] split at -33.5; larger values[27] are
                                    // split at 1.5.
                                    if (values[27] <= 0.5) {
                                        if (values[23] <= -33.5) {
                                            if (values[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8866396761133604;
                                            }
                                        } else {
                                            if (values[22] <= 0.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (values[27] <= 1.5) {
                                            if (values[13] <= 0.5) {
                                                return 0.328125;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // values[27] is above 1.5 here. values[23] at or below
                                            // -283.0 returns 0.025, otherwise 0.07457627118644068.
                                            if (values[23] <= -283.0) {
                                                return 0.025;
                                            } else {
                                                return 0.07457627118644068;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // values[23] is above -29.5 here, and this split at -0.5 separates
                                // negative values from zero or positive ones. With values[27] at
                                // or below 0.5 the leaves run from 0.65346193592835 to
                                // 0.7967572722937529; with values[27] above 0.5 they stay below
                                // 0.18.
                                if (values[23] <= -0.5) {
                                    if (values[27] <= 0.5) {
                                        if (values[72] <= 9893.0) {
                                            if (values[35] <= 0.5) {
                                                return 0.7967572722937529;
                                            } else {
                                                return 0.658403869407497;
                                            }
                                        } else {
                                            if (values[9] <= 0.5) {
                                                return 0.7487636003956478;
                                            } else {
                                                return 0.65346193592835;
                                            }
                                        }
                                    } else {
                                        if (values[3] <= 0.5) {
                                            if (values[64] <= -1.5) {
                                                return 0.17011494252873563;
                                            } else {
                                                return 0.030111494345070988;
                                            }
                                        } else {
                                            if (values[12] <= 0.5) {
                                                return 0.04702257351463594;
                                            } else {
                                                return 0.028409090909090908;
                                            }
                                        }
                                    }
                                } else {
                                    // values[23] is above -0.5 here. values[42] at or below 0.5
                                    // leads to leaves no higher than 0.2222222222222222; above it,
                                    // values[31] at 25.0 chooses the next split.
                                    if (values[42] <= 0.5) {
                                        if (values[27] <= 0.5) {
                                            if (values[3] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.009615384615384616;
                                        }
                                    } else {
                                        if (values[31] <= 25.0) {
                                            if (values[35] <= 1.5) {
                                                return 0.06197854588796186;
                                            } else {
                                                return 0.09272030651340996;
                                            }
                                        } else {
                                            if (values[3] <= 0.5) {
                                                return 0.14788732394366197;
                                            } else {
                                                return 0.18681318681318682;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // values[2] is at or below 0.5 and values[62] above 0.5. values[64] at
                            // or below -0.5 leads to the branch tested by values[27]; above it,
                            // values[22] is tested.
                            if (values[64] <= -0.5) {
                                if (values[27] <= 0.5) {
                                    // values[27] is at or below 0.5 here, and every leaf under it
                                    // returns at least 0.8592964824120602; values[42] at or below
                                    // 0.5 returns 1.0 directly.
                                    if (values[42] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (values[9] <= 0.5) {
                                            if (values[22] <= 0.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (values[23] <= -2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8592964824120602;
                                            }
                                        }
                                    }
                                } else {
                                    // values[27] is above 0.5 here. values[29] at or below -0.5
                                    // returns 0.0; otherwise values[3] and values[31] decide, with
                                    // cut points at 75.0 and 150.0.
                                    if (values[29] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (values[3] <= 0.5) {
                                            if (values[31] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        } else {
                                            if (values[31] <= 150.0) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (values[22] <= 0.5) {
                                    if (values[65] <= 0.5) {
                                        // values[22] and values[65] are at or below 0.5.
                                        // values[23] at or below -1.5 splits on values[10]; above
                                        // it, the path splits on values[51] at 1.0.
                                        if (values[23] <= -1.5) {
                                            if (values[10] <= 0.5) {
                                                return 0.22550025654181632;
                                            } else {
                                                return 0.059877175025588536;
                                            }
                                        } else {
                                            // values[51] is compared with the whole number 1.0: 1
                                            // stays in the then-branch and returns
                                            // 0.7257142857142858, while 2 returns 0.0.
                                            if (values[51] <= 1.0) {
                                                return 0.7257142857142858;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (values[42] <= 0.5) {
                                            if (values[27] <= 2.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // values[49] is split at 1.0: 0 or 1 returns
                                            // 0.03582089552238806, and 2 returns
                                            // 0.10952380952380952.
                                            if (values[49] <= 1.0) {
                                                return 0.03582089552238806;
                                            } else {
                                                return 0.10952380952380952;
                                            }
                                        }
                                    }
                                } else {
                                    // values[22] is above 0.5 here. values[29] at or below -1051.5
                                    // leads to a values[31] split; above it, values[13] is tested.
                                    if (values[29] <= -1051.5) {
                                        if (values[31] <= 25.0) {
                                            if (values[49] <= 1.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.21621621621621623;
                                            }
                                        } else {
                                            // values[29] is already at or below -1051.5, and this
                                            // second split at -1102.0 returns 0.0 for -1150 but
                                            // 0.6238532110091743 for -1080.
                                            if (values[29] <= -1102.0) {
                                                return 0.0;
                                            } else {
                                                return 0.6238532110091743;
                                            }
                                        }
                                    } else {
                                        if (values[13] <= 0.5) {
                                            return 0.045454545454545456;
                                        } else {
                                            if (values[35] <= 2.0) {
                                                return 0.02666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // values[2] is above 0.5 here. values[9] at or below 0.5 goes to the
                        // values[24] split; above it, values[3] is tested.
                        if (values[9] <= 0.5) {
                            if (values[24] <= 0.5) {
                                // values[35] is tested twice in a row, at 6.5 and then 5.5, which
                                // separates three ranges: up to 5.5, (5.5, 6.5] and above 6.5. A
                                // values[35] of 6 reaches the values[21] split at the inner else.
                                if (values[35] <= 6.5) {
                                    if (values[35] <= 5.5) {
                                        if (values[62] <= 0.5) {
                                            if (values[40] <= 0.5) {
                                                return 0.15347334410339256;
                                            } else {
                                                return 0.06577672515878996;
                                            }
                                        } else {
                                            if (values[29] <= -0.5) {
                                                return 0.10481044918763938;
                                            } else {
                                                return 0.1792959427207637;
                                            }
                                        }
                                    } else {
                                        if (values[21] <= 0.5) {
                                            // values[23] at or below -790.0 returns
                                            // 0.2777777777777778; any higher value, such as -100,
                                            // returns 0.02014388489208633.
                                            if (values[23] <= -790.0) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0.02014388489208633;
                                            }
                                        } else {
                                            if (values[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06792164843551259;
                                            }
                                        }
                                    }
                                } else {
                                    // values[35] is above 6.5 here. Up to 7.5 the path splits on
                                    // values[31] at 75.0; above 7.5 it splits on values[22].
                                    if (values[35] <= 7.5) {
                                        if (values[31] <= 75.0) {
                                            if (values[3] <= 0.5) {
                                                return 0.13852242744063326;
                                            } else {
                                                return 0.20869565217391303;
                                            }
                                        } else {
                                            if (values[12] <= 0.5) {
                                                return 0.3742857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (values[22] <= 0.5) {
                                            if (values[31] <= 75.0) {
                                                return 0.449438202247191;
                                            } else {
                                                return 0.30614973262032086;
                                            }
                                        } else {
                                            if (values[23] <= -347.0) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.15135135135135136;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // values[24] is above 0.5 here. values[27] at or below 0.5 leads
                                // to leaves from 0.2 to 0.9090909090909091; above it the path
                                // checks values[63], and those leaves stay below 0.18.
                                if (values[27] <= 0.5) {
                                    // values[3] at or below -0.5 returns 0.2; otherwise values[71]
                                    // decides.
                                    if (values[3] <= -0.5) {
                                        return 0.2;
                                    } else {
                                        if (values[71] <= 0.5) {
                                            if (values[13] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (values[62] <= 0.5) {
                                                return 0.7323980942297512;
                                            } else {
                                                return 0.6047310186951546;
                                            }
                                        }
                                    }
                                } else {
                                    if (values[63] <= 0.5) {
                                        if (values[22] <= 0.5) {
                                            if (values[72] <= 9932.5) {
                                                return 0.006091270375254551;
                                            } else {
                                                return 0.17242781618544123;
                                            }
                                        } else {
                                            if (values[27] <= 1.5) {
                                                return 0.12280701754385964;
                                            } else {
                                                return 0.004053377055153254;
                                            }
                                        }
                                    } else {
                                        if (values[12] <= 0.5) {
                                            if (values[3] <= 0.5) {
                                                return 0.005215589987329061;
                                            } else {
                                                return 0.05181347150259067;
                                            }
                                        } else {
                                            if (values[31] <= 150.0) {
                                                return 0.021114246890352253;
                                            } else {
                                                return 0.07316574698548947;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // values[9] is above 0.5 here. values[3] at or below 0.5 goes to a
                            // values[31] split at 250.0; above it, values[49] is tested.
                            if (values[3] <= 0.5) {
                                if (values[31] <= 250.0) {
                                    if (values[24] <= 0.5) {
                                        if (values[35] <= 6.5) {
                                            if (values[72] <= 9994.5) {
                                                return 0.02049268118529097;
                                            } else {
                                                return 0.3862433862433862;
                                            }
                                        } else {
                                            if (values[29] <= -0.5) {
                                                return 0.09264305177111716;
                                            } else {
                                                return 0.20715166461159062;
                                            }
                                        }
                                    } else {
                                        if (values[21] <= 0.5) {
                                            if (values[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07697915147980755;
                                            }
                                        } else {
                                            if (values[62] <= 0.5) {
                                                return 0.021059221234506074;
                                            } else {
                                                return 0.20767649074708705;
                                            }
                                        }
                                    }
                                } else {
                                    // values[31] is above 250.0 here. Any values[35] above 3.0
                                    // returns 0.0; at or below 3.0 the path reads values[64] and
                                    // values[23].
                                    if (values[35] <= 3.0) {
                                        if (values[64] <= -0.5) {
                                            // values[64] is already at or below -0.5. A value of
                                            // -2 falls at or below -1.5 and returns 0.0, while -1
                                            // returns 0.010309278350515464.
                                            if (values[64] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.010309278350515464;
                                            }
                                        } else {
                                            if (values[23] <= -3.5) {
                                                return 0.017857142857142856;
                                            } else {
                                                return 0.0879324546952224;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // values[3] is above 0.5 here. values[49] at or below 0.5 leads to
                                // the values[27] split; above it, values[64] is tested at -3.5.
                                if (values[49] <= 0.5) {
                                    if (values[27] <= 0.5) {
                                        // values[29] at or below -501.0 goes to a values[72] split
                                        // at 9999.5. Values in (-501.0, -0.5] return
                                        // 0.42857142857142855, and values above -0.5 return
                                        // 0.5926946933149552.
                                        if (values[29] <= -501.0) {
                                            if (values[72] <= 9999.5) {
                                                return 0.7547945205479452;
                                            } else {
                                                return 0.609271523178808;
                                            }
                                        } else {
                                            if (values[29] <= -0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.5926946933149552;
                                            }
                                        }
                                    } else {
                                        if (values[42] <= 0.5) {
                                            if (values[72] <= 9992.5) {
                                                return 0.01638740563432149;
                                            } else {
                                                return 0.15857605177993528;
                                            }
                                        } else {
                                            if (values[35] <= 5.5) {
                                                return 0.025216056861319763;
                                            } else {
                                                return 0.010747490830513776;
                                            }
                                        }
                                    }
                                } else {
                                    // values[64] at or below -3.5 reads only values[27]: 2 or less
                                    // returns 1.0 and 3 returns 0.0.
                                    if (values[64] <= -3.5) {
                                        if (values[27] <= 2.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (values[42] <= 0.5) {
                                            if (values[62] <= 0.5) {
                                                return 0.06254442075337598;
                                            } else {
                                                return 0.04128440366972477;
                                            }
                                        } else {
                                            if (values[24] <= 0.5) {
                                                return 0.05712780137007532;
                                            } else {
                                                return 0.06291081947824505;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // values[36] is above 0.5 here. values[65] at or below 0.5 leads to the
                    // values[64] test; above it, values[27] is tested.
                    if (values[65] <= 0.5) {
                        // values[64] at or below -1.5 returns 0.08695652173913043 immediately;
                        // otherwise values[12] chooses the next split.
                        if (values[64] <= -1.5) {
                            return 0.08695652173913043;
                        } else {
                            if (values[12] <= 0.5) {
                                // values[29] at or below -1227.5, for example -1300, returns 1.0;
                                // otherwise values[9] decides.
                                if (values[29] <= -1227.5) {
                                    return 1.0;
                                } else {
                                    if (values[9] <= 0.5) {
                                        if (values[3] <= 0.5) {
                                            // Reached with values[9] and values[3] at or below
                                            // 0.5. values[72] above 9996.0 returns 1.0, and lower
                                            // values return 0.023856081345326553.
                                            if (values[72] <= 9996.0) {
                                                return 0.023856081345326553;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        if (values[23] <= -0.5) {
                                            if (values[64] <= -0.5) {
                                                return 0.0425531914893617;
                                            } else {
                                                return 0.08679593721144968;
                                            }
                                        } else {
                                            if (values[27] <= 2.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // values[12] is above 0.5 here. Any values[3] above 0.5 returns
                                // 0.43478260869565216; lower values read values[29] next.
                                if (values[3] <= 0.5) {
                                    if (values[29] <= -1102.0) {
                                        if (values[64] <= -0.5) {
                                            return 0.25;
                                        } else {
                                            if (values[21] <= 0.5) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 0.3695652173913043;
                                            }
                                        }
                                    } else {
                                        if (values[2] <= 0.5) {
                                            if (values[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.010101010101010102;
                                            }
                                        } else {
                                            // values[3] is already at or below 0.5 on this path,
                                            // so this test separates values at or below -0.5,
                                            // which return 0.0, from values in (-0.5, 0.5], which
                                            // return 0.0695364238410596.
                                            if (values[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0695364238410596;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.43478260869565216;
                                }
                            }
                        }
                    } else {
                        // values[65] is above 0.5 here. values[27] at or below 0.5 leads to a
                        // values[67] split; above it, values[29] is tested at -0.5.
                        if (values[27] <= 0.5) {
                            if (values[67] <= 0.5) {
                                if (values[21] <= 0.5) {
                                    if (values[71] <= 0.5) {
                                        // values[67], values[21] and values[71] are all at or
                                        // below 0.5 here. values[70] at or below 0.5 returns
                                        // 0.825; otherwise values[29] decides between 1.0 and 0.5.
                                        if (values[70] <= 0.5) {
                                            return 0.825;
                                        } else {
                                            if (values[29] <= -1102.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // values[71] is above 0.5 here, and values[29] is cut
                                        // three ways: -1200 returns 1.0, -1120 returns
                                        // 0.9733333333333334, -1080 returns 0.0 and -1000 returns
                                        // 0.5.
                                        if (values[29] <= -1102.5) {
                                            if (values[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9733333333333334;
                                            }
                                        } else {
                                            if (values[29] <= -1052.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // values[21] is above 0.5 here. At or below -1102.5,
                                    // values[29] and values[72] give leaves from 0.875 to 1.0;
                                    // above it, the results range from 0.23076923076923078 to 1.0.
                                    if (values[29] <= -1102.5) {
                                        if (values[72] <= 4979.0) {
                                            if (values[29] <= -1152.5) {
                                                return 0.875;
                                            } else {
                                                return 0.9366197183098591;
                                            }
                                        } else {
                                            if (values[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9933774834437086;
                                            }
                                        }
                                    } else {
                                        // values[29] is above -1102.5 here. A value at or below
                                        // -526.5 returns 0.23076923076923078; otherwise values[72]
                                        // at 4979.5 decides.
                                        if (values[29] <= -526.5) {
                                            return 0.23076923076923078;
                                        } else {
                                            if (values[72] <= 4979.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (values[21] <= 0.5) {
                                    // values[67] is above 0.5 and values[21] at or below 0.5.
                                    // values[72] at or below 4712.0 goes to values[29] splits;
                                    // above it, values[72] is tested again at 9994.5 and 9989.5.
                                    if (values[72] <= 4712.0) {
                                        // values[29] is cut at -1151.5 and then -1152.5, which
                                        // isolates the range (-1152.5, -1151.5] returning
                                        // 0.8585858585858586. For example -1152 lands there, while
                                        // -1153 returns 0.6981132075471698.
                                        if (values[29] <= -1151.5) {
                                            if (values[29] <= -1152.5) {
                                                return 0.6981132075471698;
                                            } else {
                                                return 0.8585858585858586;
                                            }
                                        } else {
                                            if (values[29] <= -1027.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (values[72] <= 9994.5) {
                                            // values[72] is above 4712.0 and at or below 9994.5
                                            // here. Values in (9989.5, 9994.5], such as 9992,
                                            // return 0.5454545454545454, and every other value on
                                            // this path returns 1.0.
                                            if (values[72] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // values[21] is above 0.5 here. values[29] at or below -1102.0
                                    // returns 0.915539155391554; higher values are split at
                                    // -1052.5 and -526.5.
                                    if (values[29] <= -1102.0) {
                                        return 0.915539155391554;
                                    } else {
                                        if (values[29] <= -1052.5) {
                                            if (values[72] <= 9999.0) {
                                                return 0.008849557522123894;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (values[29] <= -526.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // values[27] is above 0.5 here. values[29] above -0.5 reads only
                            // values[67] and returns 0.0 or 0.022742040285899934; lower values go
                            // to the values[71] split.
                            if (values[29] <= -0.5) {
                                if (values[71] <= 0.5) {
                                    // values[27] is cut at 5.5 and 4.5. A value of 5 falls in
                                    // (4.5, 5.5] and returns 0.19230769230769232, while 2 reads
                                    // values[21] and values above 5.5 read values[67].
                                    if (values[27] <= 5.5) {
                                        if (values[27] <= 4.5) {
                                            if (values[21] <= 0.5) {
                                                return 0.019305019305019305;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.19230769230769232;
                                        }
                                    } else {
                                        // values[27] is above 5.5 here, and all three leaves below
                                        // return either 0.004580152671755725 or 0.0.
                                        if (values[67] <= 0.5) {
                                            if (values[70] <= 0.5) {
                                                return 0.004580152671755725;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // values[71] is above 0.5 here. values[29] at or below -1151.5
                                    // goes to a values[22] split; higher values go to a values[67]
                                    // split.
                                    if (values[29] <= -1151.5) {
                                        if (values[22] <= 0.5) {
                                            if (values[29] <= -1152.5) {
                                                return 0.01593420714469288;
                                            } else {
                                                return 0.00939271593833023;
                                            }
                                        } else {
                                            // values[22] is above 0.5 here. values[72] above
                                            // 9995.5 returns 0.3047619047619048, and lower values
                                            // return 0.004000410298492153.
                                            if (values[72] <= 9995.5) {
                                                return 0.004000410298492153;
                                            } else {
                                                return 0.3047619047619048;
                                            }
                                        }
                                    } else {
                                        // values[29] lies in (-1151.5, -0.5] here, and every leaf
                                        // below returns at most 0.016666666666666666.
                                        if (values[67] <= 0.5) {
                                            if (values[27] <= 1.5) {
                                                return 0.016666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (values[22] <= 0.5) {
                                                return 0.0007716049382716049;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (values[67] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.022742040285899934;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Only values[27] is read on this side of the tree. A value at or below 0.5 returns
            // 0.9008547008547009, the only leaf on this side above 0.4.
            if (values[27] <= 0.5) {
                return 0.9008547008547009;
            } else {
                // values[27] is above 0.5 here, and the nested tests cut it into intervals. For
                // whole numbers, 1 returns 0.035781544256120526, 2 returns 0.02368421052631579 and
                // 3 returns 0.10507246376811594.
                if (values[27] <= 3.5) {
                    if (values[27] <= 2.5) {
                        if (values[27] <= 1.5) {
                            return 0.035781544256120526;
                        } else {
                            return 0.02368421052631579;
                        }
                    } else {
                        return 0.10507246376811594;
                    }
                } else {
                    // values[27] is above 3.5 here. Values up to 56.5 go through the interval
                    // tests below; a value in (3.5, 4.5], such as 4, returns 0.02857142857142857.
                    if (values[27] <= 56.5) {
                        if (values[27] <= 4.5) {
                            return 0.02857142857142857;
                        } else {
                            // values[27] lies in (4.5, 56.5] here. A value of 5 returns 0.0, 6
                            // returns 0.018867924528301886, and 7 to 16 return 0.0.
                            if (values[27] <= 16.5) {
                                if (values[27] <= 6.5) {
                                    if (values[27] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        return 0.018867924528301886;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // values[27] lies in (16.5, 56.5] here. A value of 17 returns 0.1,
                                // 18 returns 0.0 and 19 returns 0.25.
                                if (values[27] <= 19.5) {
                                    if (values[27] <= 18.5) {
                                        if (values[27] <= 17.5) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    // values[27] lies in (19.5, 56.5] here. Among whole numbers
                                    // only 36 returns 0.4; 20 to 35 and 37 to 56 return 0.0.
                                    if (values[27] <= 35.5) {
                                        return 0.0;
                                    } else {
                                        if (values[27] <= 36.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // values[27] is above 56.5 here, and 57, 58 and 59 return 0.2. Larger
                        // values return 0.0, and so does NaN, because it fails every values[27]
                        // test on this side and ends at this else.
                        if (values[27] <= 59.5) {
                            return 0.2;
                        } else {
                            return 0.0;
                        }
                    }
                }
            }
        }
    }
}
