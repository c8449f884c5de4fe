/**
 * Maps a numeric feature array to one double by walking a hard-coded binary decision tree inside
 * the static method calcTree. Each inner node compares a single array element with a constant
 * using <=. A value at or below the constant takes the then-branch, and anything else takes the
 * else-branch, until a return statement yields a leaf constant. Every leaf shown lies between 0.0
 * and 1.0. The class has no fields and the method reads only its argument, so calls need no setup
 * or ordering, and equal array contents give equal results.
 */
public class Tree81 {

    // Evaluates a fixed, pre-trained decision tree on the feature vector and returns the leaf value.
    public static double calcTree(double[] f) {
        // Root split: values above 0.5 go to the else-branch that begins with the f[35] <= -0.5
        // test. The highest index read anywhere is 72, so callers should pass at least 73
        // elements. An array of 21 or fewer elements fails right here with
        // ArrayIndexOutOfBoundsException. Arrays of 22 to 72 elements fail only when the chosen
        // path reads past their end, so they can work for some inputs and throw for others. A null
        // array throws NullPointerException. A NaN at any tested index compares false and follows
        // the else-branch.
        if (f[21] <= 0.5) {
            // Elsewhere f[27] is cut at 1.5, 2.5, 3.5, 4.5, 6.5 and 56.5, so it takes values well
            // above 1. This first cut keeps only values at or below 0.5 in the block that follows.
            // Larger values go to the f[31] <= 75.0 subtree, where many leaves are below 0.1.
            if (f[27] <= 0.5) {
                // Every test on f[62] in this tree uses 0.5, so the tree only tells values at or
                // below 0.5 apart from values above it. Values above 0.5 skip the f[24] test and
                // go straight to a f[32] split.
                if (f[62] <= 0.5) {
                    // Like f[62], f[24] is compared only with 0.5 throughout. Values above 0.5
                    // lead to the f[29] <= -1123.5 split in the else-branch.
                    if (f[24] <= 0.5) {
                        // A f[32] above 0.5 returns 0.375 in the else-branch without reading
                        // anything more.
                        if (f[32] <= 0.5) {
                            // The cut is a whole number, so with <= a value of exactly 25.0 takes
                            // the then-branch, while 25.5 or 26 goes to the f[72] <= 9995.0 test.
                            // Other f[31] cuts (50, 75, 100, 150, 250, 300, 350) also send a value
                            // equal to the constant to the then side.
                            if (f[31] <= 25.0) {
                                if (f[54] <= 0.5) {
                                    // f[29] is compared only with negative constants in this tree,
                                    // from -1527.0 up to -0.5, so zero and positive values always
                                    // fail these tests. On this path, f[29] = -1200 with f[2] = 0
                                    // reaches 1.0, and with f[2] = 1 it reaches 0.6875.
                                    if (f[29] <= -1176.5) {
                                        if (f[2] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6875;
                                        }
                                    } else {
                                        if (f[13] <= 0.5) {
                                            // f[64] is cut at -0.5 here and at -1.0 in one other
                                            // place, so only values at or below -0.5 reach
                                            // 0.881578947368421. For example, -1 goes there, while
                                            // 0 or a positive value gets 0.6630695443645084.
                                            if (f[64] <= -0.5) {
                                                return 0.881578947368421;
                                            } else {
                                                return 0.6630695443645084;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    // This branch is reached when f[54] is above 0.5. f[1],
                                    // compared only with 0.5 throughout, then chooses between a
                                    // f[42] subtree and a f[49] subtree, and each of them ends in
                                    // a f[12] or f[72] cut.
                                    if (f[1] <= 0.5) {
                                        if (f[42] <= 0.5) {
                                            // f[72] cuts fall into two bands, 4712.0 to 5000.0 and
                                            // 9611.5 to 9999.5, so small changes near these values
                                            // change the leaf. For example, with f[1] and f[42] at
                                            // or below 0.5, f[72] = 9994 returns
                                            // 0.7464788732394366 and 9995 returns
                                            // 0.4371859296482412.
                                            if (f[72] <= 9994.5) {
                                                return 0.7464788732394366;
                                            } else {
                                                return 0.4371859296482412;
                                            }
                                        } else {
                                            if (f[12] <= 0.5) {
                                                return 0.6496212121212122;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        if (f[49] <= 0.5) {
                                            // The cut is a whole number, so f[72] = 4927 gives
                                            // 0.5111111111111111 and 4928 gives
                                            // 0.6870748299319728.
                                            if (f[72] <= 4927.0) {
                                                return 0.5111111111111111;
                                            } else {
                                                return 0.6870748299319728;
                                            }
                                        } else {
                                            // The 9999.5 cut is used several times. It separates
                                            // values of 10000 and above from 9999 and below when
                                            // f[72] holds whole numbers. Here, 9999 gives
                                            // 0.6946564885496184 and 10000 gives
                                            // 0.6086956521739131.
                                            if (f[72] <= 9999.5) {
                                                return 0.6946564885496184;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch is reached when f[31] is above 25. The cut here is
                                // 9995.0 rather than the 9994.5 used nearby, so f[72] = 9995 takes
                                // the then-branch here even though it fails the 9994.5 tests.
                                if (f[72] <= 9995.0) {
                                    // f[71] is compared only with 0.5 everywhere. Values at or
                                    // below it end at 0.36363636363636365 with no further reads.
                                    if (f[71] <= 0.5) {
                                        return 0.36363636363636365;
                                    } else {
                                        if (f[56] <= 0.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.7093023255813954;
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.3475177304964539;
                                            }
                                        }
                                    }
                                } else {
                                    // f[49] is cut at 0.5, 1.0 and 1.5 in different places, so it
                                    // has more than two levels. This test only separates values at
                                    // or below 0.5.
                                    if (f[49] <= 0.5) {
                                        if (f[2] <= 0.5) {
                                            // This point needs f[31] above 25, f[72] above 9995.0,
                                            // and both f[49] and f[2] at or below 0.5. Here f[40]
                                            // alone picks between the extreme leaves 1.0 and 0.0.
                                            if (f[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With f[2] above 0.5, the effect of f[40] is reversed
                                            // compared with the sibling branch. A high f[40] gives
                                            // 0.7777777777777778 here instead of 0.0.
                                            if (f[40] <= 0.5) {
                                                return 0.5135135135135135;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        // When f[49] is above 0.5, f[54] finishes the walk, giving
                                        // 0.9333333333333333 for values at or below 0.5 and 0.68
                                        // otherwise.
                                        if (f[54] <= 0.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 0.68;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Only indices 21, 27, 62, 24 and 32 are read on the way to this leaf,
                            // so a 63-element array is enough to reach it without an exception.
                            return 0.375;
                        }
                    } else {
                        // This branch is reached when f[24] is above 0.5. Values above -1123.5,
                        // including zero and positive values, go to the f[54] split in the
                        // else-branch.
                        if (f[29] <= -1123.5) {
                            if (f[72] <= 9994.5) {
                                if (f[51] <= 0.5) {
                                    // A f[31] of exactly 300 stays on the then side. Anything
                                    // larger returns 1.0 directly.
                                    if (f[31] <= 300.0) {
                                        if (f[1] <= 0.5) {
                                            if (f[42] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.7768924302788844;
                                            }
                                        } else {
                                            return 0.6234309623430963;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Two nested f[29] tests divide it into intervals. At or below
                                    // -1177.5 gives 1.0. Above -1177.5 up to -1152.5 goes on to
                                    // f[67]. Above -1152.5 goes to f[40], up to the -1123.5 limit
                                    // set by the enclosing test. For example, -1160 passes the
                                    // outer test, fails the inner one, and reaches the f[67]
                                    // check.
                                    if (f[29] <= -1152.5) {
                                        if (f[29] <= -1177.5) {
                                            return 1.0;
                                        } else {
                                            if (f[67] <= 0.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // This is the widest interval in this group, f[29] between
                                        // -1152.5 and -1123.5. Here f[40] decides whether f[9] or
                                        // f[1] makes the final split.
                                        if (f[40] <= 0.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.5817843866171004;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                return 0.8897216274089935;
                                            } else {
                                                return 0.915719696969697;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch is reached when f[72] is above 9994.5. The f[31] cut
                                // at 50.0 is inclusive, so a value of 50 takes the then-branch.
                                if (f[31] <= 50.0) {
                                    // Because f[72] is already above 9994.5, the inner f[72] <=
                                    // 9999.5 test covers only 9995 to 9999 for whole numbers. For
                                    // example, f[29] = -1190 with f[72] = 9997 returns
                                    // 0.3333333333333333. With f[72] = 10000 it fails the -1201.5
                                    // test and returns 1.0.
                                    if (f[29] <= -1176.5) {
                                        if (f[72] <= 9999.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (f[29] <= -1201.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // When f[32] is above 0.5, this subtree returns 1.0 at
                                        // once. Otherwise f[71] chooses between two leaves below
                                        // 0.4.
                                        if (f[32] <= 0.5) {
                                            if (f[71] <= 0.5) {
                                                return 0.2972972972972973;
                                            } else {
                                                return 0.3953488372093023;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // f[51] is cut at 0.5 and at 1.5 elsewhere. Here any value at
                                    // or below 0.5 returns 1.0 without further tests.
                                    if (f[51] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // With f[51] above 0.5, a f[67] at or below 0.5 gives
                                        // 0.7830188679245284. Otherwise f[12] picks between
                                        // 0.7115384615384616 and 0.46511627906976744.
                                        if (f[67] <= 0.5) {
                                            return 0.7830188679245284;
                                        } else {
                                            if (f[12] <= 0.5) {
                                                return 0.7115384615384616;
                                            } else {
                                                return 0.46511627906976744;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when f[24] is above 0.5 and f[29] is above
                            // -1123.5. The split on f[54] comes first, and f[64] or f[35] refine
                            // it below.
                            if (f[54] <= 0.5) {
                                if (f[64] <= -0.5) {
                                    if (f[51] <= 0.5) {
                                        return 0.7692307692307693;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // The f[35] cuts form a ladder. At or below 3.0 gives
                                    // 0.3670886075949367, above 3.0 up to 6.5 gives 0.0, and above
                                    // 6.5 gives 1.0. For example, f[35] = 5 returns 0.0 and f[35]
                                    // = 7 returns 1.0.
                                    if (f[40] <= 0.5) {
                                        if (f[35] <= 6.5) {
                                            if (f[35] <= 3.0) {
                                                return 0.3670886075949367;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // f[49] at or below 1.5 leads to f[3]. Larger values go to
                                        // f[13]. For example, f[49] = 2 with f[13] = 0 returns
                                        // 0.8266666666666667.
                                        if (f[49] <= 1.5) {
                                            if (f[3] <= 0.5) {
                                                return 0.6688311688311688;
                                            } else {
                                                return 0.47719298245614034;
                                            }
                                        } else {
                                            if (f[13] <= 0.5) {
                                                return 0.8266666666666667;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The f[35] cut at 1.5 sends 0 and 1 to the then side when f[35]
                                // is whole. Values of 2 or more go to f[13].
                                if (f[35] <= 1.5) {
                                    if (f[71] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // f[64] at or below -0.5 leads to f[51], with leaves of
                                        // 0.7272727272727273 and 0.9473684210526315. Otherwise
                                        // f[1] picks a lower leaf.
                                        if (f[64] <= -0.5) {
                                            if (f[51] <= 0.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                return 0.34011627906976744;
                                            } else {
                                                return 0.5854700854700855;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[13] <= 0.5) {
                                        // The enclosing test already puts f[29] above -1123.5, so
                                        // this then-branch covers only the interval up to -1077.5
                                        // and returns 0.0. For example, -1100 returns 0.0, while
                                        // -1000 goes on to f[9].
                                        if (f[29] <= -1077.5) {
                                            return 0.0;
                                        } else {
                                            if (f[9] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.6682027649769585;
                                            }
                                        }
                                    } else {
                                        // This is the mirror of the sibling split but with f[13]
                                        // above 0.5. The interval from -1123.5 to -1052.5 returns
                                        // 1.0 here, not 0.0. For example, -1100 gives 1.0, and
                                        // -1000 falls through to f[40].
                                        if (f[29] <= -1052.5) {
                                            return 1.0;
                                        } else {
                                            if (f[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5901639344262295;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch is reached when f[62] is above 0.5. f[32] splits it into a f[31]
                    // subtree and a f[72] subtree.
                    if (f[32] <= 0.5) {
                        if (f[31] <= 25.0) {
                            // With f[31] at or below 25, any f[29] at or below -1137.0 returns
                            // 0.7379912663755459 at once. Higher values go through f[9] and f[67].
                            if (f[29] <= -1137.0) {
                                return 0.7379912663755459;
                            } else {
                                if (f[9] <= 0.5) {
                                    if (f[67] <= 0.5) {
                                        if (f[42] <= 0.5) {
                                            return 0.2608695652173913;
                                        } else {
                                            if (f[13] <= 0.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.34285714285714286;
                                            }
                                        }
                                    } else {
                                        if (f[24] <= 0.5) {
                                            // f[23] is compared only with negative constants,
                                            // ranging from -143437.5 to -0.5. Here f[23] = -30
                                            // gives 0.925, while -27 or above gives
                                            // 0.3333333333333333, because a value equal to the cut
                                            // takes the then-branch.
                                            if (f[23] <= -27.0) {
                                                return 0.925;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (f[13] <= 0.5) {
                                                return 0.4057971014492754;
                                            } else {
                                                return 0.2558139534883721;
                                            }
                                        }
                                    }
                                } else {
                                    // When f[9] is above 0.5 and f[40] is at or below 0.5, f[3]
                                    // alone picks between 0.0 and 1.0.
                                    if (f[40] <= 0.5) {
                                        if (f[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[67] <= 0.5) {
                                            if (f[71] <= 0.5) {
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when f[31] is above 25. f[1] at or below 0.5
                            // leads to f[13] and f[35] tests. Larger values lead to f[51].
                            if (f[1] <= 0.5) {
                                if (f[13] <= 0.5) {
                                    if (f[35] <= 0.5) {
                                        if (f[56] <= 0.5) {
                                            return 0.7721518987341772;
                                        } else {
                                            if (f[51] <= 0.5) {
                                                return 0.9156626506024096;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // Here f[35] is above 0.5. f[23] at or below -43.5 returns
                                        // 0.7777777777777778, and values above it are split by
                                        // f[56].
                                        if (f[23] <= -43.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6677524429967426;
                                }
                            } else {
                                // Every leaf under f[1] above 0.5 in this part lies between 0.8125
                                // and 1.0. A f[51] above 0.5, or f[35] above 1.0, returns 1.0 with
                                // no further reads.
                                if (f[51] <= 0.5) {
                                    if (f[35] <= 1.0) {
                                        if (f[42] <= 0.5) {
                                            if (f[49] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9354838709677419;
                                            }
                                        } else {
                                            if (f[71] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8125;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // 4712.0 is the lowest f[72] cut in the tree. Only values at or below it
                        // enter the f[67] subtree that follows.
                        if (f[72] <= 4712.0) {
                            if (f[67] <= 0.5) {
                                if (f[12] <= 0.5) {
                                    return 0.7708333333333334;
                                } else {
                                    if (f[71] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // Nested f[29] cuts here give three intervals. At or below
                                        // -1102.5 gives 0.8709677419354839, above -1102.5 up to
                                        // -1052.5 gives 0.0, and above -1052.5 gives
                                        // 0.7142857142857143. For example, -1080 returns 0.0.
                                        if (f[29] <= -1102.5) {
                                            return 0.8709677419354839;
                                        } else {
                                            if (f[29] <= -1052.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Five nested f[29] cuts split it into seven intervals. At or
                                // below -1527.0 gives 0.8333333333333334. Up to -1477.0 gives
                                // 0.7777777777777778. Up to -1352.0 gives 1.0. Up to -1227.5 gives
                                // 0.75. Up to -1152.5 gives 0.0. Up to -1102.5 gives
                                // 0.7241379310344828. Above that gives 0.42857142857142855. For
                                // example, -1200 returns 0.0 and -1400 returns 1.0.
                                if (f[29] <= -1352.0) {
                                    if (f[29] <= -1477.0) {
                                        if (f[29] <= -1527.0) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (f[29] <= -1152.5) {
                                        if (f[29] <= -1227.5) {
                                            return 0.75;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[29] <= -1102.5) {
                                            return 0.7241379310344828;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[70] is compared only with 0.5. Values at or below it end at
                            // 0.9259259259259259. Above it, the leaves under f[67] and f[2] range
                            // from 0.5555555555555556 to 1.0.
                            if (f[70] <= 0.5) {
                                return 0.9259259259259259;
                            } else {
                                if (f[67] <= 0.5) {
                                    if (f[29] <= -1102.5) {
                                        return 1.0;
                                    } else {
                                        if (f[24] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {
                                    if (f[2] <= 0.5) {
                                        // Here f[72] is already above 4712.0, and f[2] and f[29]
                                        // have narrowed the path. A f[72] of 9990 or more (for
                                        // whole numbers) lowers the result from 1.0 to
                                        // 0.9111111111111111.
                                        if (f[29] <= -1202.0) {
                                            return 1.0;
                                        } else {
                                            if (f[72] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9111111111111111;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This subtree holds every input with f[27] above 0.5 while f[21] is at or below
                // 0.5. The f[31] cut at 75.0 is inclusive, so 75 takes the then-branch.
                if (f[31] <= 75.0) {
                    // Together with the enclosing test, this limits f[27] to above 0.5 and at most
                    // 2.5, for example 1 or 2. Larger values go to the f[49] split in the
                    // else-branch.
                    if (f[27] <= 2.5) {
                        if (f[3] <= 0.5) {
                            // f[65] is read only at this node in the whole tree. At or below 0.5
                            // leads to f[64] and f[62] splits with leaves of 0.22535211267605634
                            // or less.
                            if (f[65] <= 0.5) {
                                if (f[64] <= -0.5) {
                                    if (f[49] <= 0.5) {
                                        if (f[12] <= 0.5) {
                                            return 0.03571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    // When f[64] is above -0.5, f[62] and then f[71] pick the
                                    // deciding feature: f[49], f[50], f[13] or f[2].
                                    if (f[62] <= 0.5) {
                                        if (f[71] <= 0.5) {
                                            if (f[49] <= 0.5) {
                                                return 0.039634146341463415;
                                            } else {
                                                return 0.22535211267605634;
                                            }
                                        } else {
                                            // f[50] is read only here. It raises the leaf from
                                            // 0.05503606732567459 to 0.16666666666666666 when
                                            // above 0.5.
                                            if (f[50] <= 0.5) {
                                                return 0.05503606732567459;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (f[71] <= 0.5) {
                                            if (f[13] <= 0.5) {
                                                return 0.08536585365853659;
                                            } else {
                                                return 0.18333333333333332;
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                return 0.096;
                                            } else {
                                                return 0.06037151702786378;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[71] <= 0.5) {
                                    // This branch is reached when f[65] is above 0.5 and f[71] is
                                    // at or below 0.5. f[72] at or below 9953.0 returns 0.0, and
                                    // above it returns 0.8571428571428571.
                                    if (f[72] <= 9953.0) {
                                        return 0.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    if (f[67] <= 0.5) {
                                        // When f[67] is at or below 0.5, f[72] above 4986.5
                                        // returns 0.0. Below that, f[29] at or below -1026.0 also
                                        // returns 0.0, and only higher f[29] values give
                                        // 0.07692307692307693.
                                        if (f[72] <= 4986.5) {
                                            if (f[29] <= -1026.0) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[29] <= -1102.5) {
                                            // f[27] is already between 0.5 and 2.5 here, so this
                                            // cut separates 1 from 2 for whole values. With f[29]
                                            // at or below -1102.5, f[27] = 1 gives
                                            // 0.12258064516129032 and f[27] = 2 gives
                                            // 0.03546099290780142.
                                            if (f[27] <= 1.5) {
                                                return 0.12258064516129032;
                                            } else {
                                                return 0.03546099290780142;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when f[3] is above 0.5. A f[9] at or below
                            // 0.5 ends quickly: f[35] above 1.0 gives 0.0, and otherwise f[23]
                            // picks between 0.5 and 0.0.
                            if (f[9] <= 0.5) {
                                if (f[35] <= 1.0) {
                                    if (f[23] <= -4.0) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (f[62] <= 0.5) {
                                    // With f[62] at or below 0.5, f[27] in this range splits again
                                    // at 1.5. Up to 1.5 leads to f[24]. Above 1.5 up to 2.5 leads
                                    // to f[23].
                                    if (f[27] <= 1.5) {
                                        if (f[24] <= 0.5) {
                                            if (f[1] <= 0.5) {
                                                return 0.14662447257383968;
                                            } else {
                                                return 0.16244725738396623;
                                            }
                                        } else {
                                            // Here f[24] is above 0.5. f[72] above 9987.5 more
                                            // than doubles the leaf, from 0.16476462196861627 to
                                            // 0.37604456824512533.
                                            if (f[72] <= 9987.5) {
                                                return 0.16476462196861627;
                                            } else {
                                                return 0.37604456824512533;
                                            }
                                        }
                                    } else {
                                        if (f[23] <= -1.5) {
                                            if (f[42] <= 0.5) {
                                                return 0.11818181818181818;
                                            } else {
                                                return 0.08788025108643167;
                                            }
                                        } else {
                                            if (f[49] <= 0.5) {
                                                return 0.05583756345177665;
                                            } else {
                                                return 0.02857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // When f[9] and f[62] are both above 0.5, f[1] alone picks
                                    // between 0.5 and 1.0.
                                    if (f[1] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is reached when f[27] is above 2.5 and f[31] is at most 75.
                        // f[49] at or below 0.5 leads to f[72] tests. Larger values lead to f[24].
                        if (f[49] <= 0.5) {
                            if (f[72] <= 9995.5) {
                                if (f[64] <= -0.5) {
                                    // Two f[23] cuts give three intervals. At or below -2.5 gives
                                    // 0.0. Above -2.5 up to -1.5 goes on to f[9]. Above -1.5 gives
                                    // 0.0. For example, f[23] = -2 with f[9] above 0.5 returns
                                    // 0.033402922755741124.
                                    if (f[23] <= -1.5) {
                                        if (f[23] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            if (f[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.033402922755741124;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // f[27] is already above 2.5, so this then-branch covers
                                    // values up to 6.5, for example 3 to 6. Larger values go to
                                    // f[29].
                                    if (f[27] <= 6.5) {
                                        if (f[42] <= 0.5) {
                                            if (f[56] <= 0.5) {
                                                return 0.025306122448979593;
                                            } else {
                                                return 0.005914659907055344;
                                            }
                                        } else {
                                            if (f[9] <= 0.5) {
                                                return 0.01647717910693689;
                                            } else {
                                                return 0.02608695652173913;
                                            }
                                        }
                                    } else {
                                        // Besides the cuts between -1527.0 and -1026.0, f[29] is
                                        // also split at -526.0, -500.0 and, as here, -0.5. The
                                        // -0.5 cut puts zero and every positive value on the else
                                        // side. The leaves below are all under 0.011.
                                        if (f[29] <= -0.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.0010969494358545758;
                                            } else {
                                                return 0.002960027398600714;
                                            }
                                        } else {
                                            if (f[40] <= 0.5) {
                                                return 0.01020408163265306;
                                            } else {
                                                return 0.008047264948558622;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch is reached when f[72] is above 9995.5. f[3] at or
                                // below 0.5 leads to f[70]. Larger values lead to f[1].
                                if (f[3] <= 0.5) {
                                    if (f[70] <= 0.5) {
                                        // f[72] is already above 9995.5, so this splits 9996 to
                                        // 9999 (0.0) from 10000 and above (1.0) for whole values.
                                        if (f[72] <= 9999.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[12] <= 0.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.27631578947368424;
                                        }
                                    }
                                } else {
                                    if (f[1] <= 0.5) {
                                        // With f[1] at or below 0.5, f[27] between 2.5 and 4.5
                                        // leads to f[23]. In that case f[23] at or below -0.5
                                        // gives 0.35344827586206895, and above it gives 0.0.
                                        if (f[27] <= 4.5) {
                                            if (f[23] <= -0.5) {
                                                return 0.35344827586206895;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // f[35] at or below 5.0, including exactly 5, gives
                                            // 0.1. Larger values give 0.0.
                                            if (f[35] <= 5.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With f[1] above 0.5, f[27] up to 4.5 leads to f[35], and
                                        // f[35] at or below 3.0 gives 0.0. Above 4.5 leads to
                                        // f[42], with leaves of 0.375 or 0.1.
                                        if (f[27] <= 4.5) {
                                            if (f[35] <= 3.0) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (f[42] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when f[49] is above 0.5. f[24] at or below
                            // 0.5 leads to f[31]. Larger values lead to f[12]. Every leaf in this
                            // branch is at most 0.21428571428571427.
                            if (f[24] <= 0.5) {
                                if (f[31] <= 25.0) {
                                    if (f[67] <= 0.5) {
                                        if (f[2] <= 0.5) {
                                            if (f[23] <= -4.5) {
                                                return 0.027777777777777776;
                                            } else {
                                                return 0.0048543689320388345;
                                            }
                                        } else {
                                            // f[49] is already above 0.5 here, so this cut
                                            // separates values up to 1.5 (0.024533333333333334)
                                            // from larger ones (0.0375).
                                            if (f[49] <= 1.5) {
                                                return 0.024533333333333334;
                                            } else {
                                                return 0.0375;
                                            }
                                        }
                                    } else {
                                        return 0.016765578635014836;
                                    }
                                } else {
                                    // With f[31] above 25, a f[2] at or below 0.5 returns 0.0.
                                    // Otherwise f[29] and then f[72] or f[63] pick one of several
                                    // leaves below 0.032.
                                    if (f[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (f[29] <= -1196.5) {
                                            if (f[72] <= 4896.0) {
                                                return 0.031746031746031744;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[63] <= 0.5) {
                                                return 0.006081668114682885;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[12] <= 0.5) {
                                    if (f[42] <= 0.5) {
                                        if (f[49] <= 1.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.04716981132075472;
                                            } else {
                                                return 0.04785276073619632;
                                            }
                                        } else {
                                            if (f[29] <= -1102.0) {
                                                return 0.029411764705882353;
                                            } else {
                                                return 0.009554140127388535;
                                            }
                                        }
                                    } else {
                                        if (f[1] <= 0.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.05172413793103448;
                                            } else {
                                                return 0.012250612530626532;
                                            }
                                        } else {
                                            // When f[12] is at or below 0.5 and f[42] and f[1] are
                                            // above 0.5, f[29] at or below -1027.0 gives
                                            // 0.20218579234972678, the largest leaf of this group.
                                            if (f[29] <= -1027.0) {
                                                return 0.20218579234972678;
                                            } else {
                                                return 0.0598669623059867;
                                            }
                                        }
                                    }
                                } else {
                                    // When f[12] is above 0.5, f[3] alone picks between 0.0 and
                                    // 0.21428571428571427.
                                    if (f[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch is reached when f[31] is above 75 in the f[27] above 0.5
                    // subtree. f[56] leads to separate subtrees, each with its own splits on f[49]
                    // or f[9].
                    if (f[56] <= 0.5) {
                        if (f[49] <= 0.5) {
                            // f[72] above 9986.0 returns 0.18461538461538463 without reading
                            // anything more. Lower values continue to f[62].
                            if (f[72] <= 9986.0) {
                                if (f[62] <= 0.5) {
                                    // When f[62] is at or below 0.5, f[40] at or below 0.5 returns
                                    // 0.0 at once.
                                    if (f[40] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (f[9] <= 0.5) {
                                            if (f[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0036429872495446266;
                                            }
                                        } else {
                                            // With f[9] above 0.5, f[29] at or below -1152.5 gives
                                            // 0.4. Otherwise the result is 0.010968921389396709.
                                            if (f[29] <= -1152.5) {
                                                return 0.4;
                                            } else {
                                                return 0.010968921389396709;
                                            }
                                        }
                                    }
                                } else {
                                    // f[72] is already at most 9986.0, so this cut splits values
                                    // up to 9611.5 from those above it up to 9986.0.
                                    if (f[72] <= 9611.5) {
                                        if (f[42] <= 0.5) {
                                            // f[35] at or below 1.0, including exactly 1, gives
                                            // 0.5. Larger values give 0.0037105751391465678.
                                            if (f[35] <= 1.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0037105751391465678;
                                            }
                                        } else {
                                            if (f[24] <= 0.5) {
                                                return 0.05687203791469194;
                                            } else {
                                                return 0.013449367088607595;
                                            }
                                        }
                                    } else {
                                        // For f[72] between 9611.5 and 9986.0, f[13] and then
                                        // f[10] or f[42] decide. f[13] and f[42] both above 0.5
                                        // give 0.018518518518518517. f[13] above 0.5 with f[42] at
                                        // or below 0.5 gives 0.75.
                                        if (f[13] <= 0.5) {
                                            if (f[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11538461538461539;
                                            }
                                        } else {
                                            if (f[42] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.018518518518518517;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.18461538461538463;
                            }
                        } else {
                            // This branch is reached when f[49] is above 0.5. f[27] is already
                            // above 0.5, so this cut separates 1 from 2 or more for whole values.
                            if (f[27] <= 1.5) {
                                if (f[12] <= 0.5) {
                                    // f[23] at or below -66.0 returns 0.8461538461538461 directly.
                                    // Above it, f[9] and then f[31] or f[62] decide.
                                    if (f[23] <= -66.0) {
                                        return 0.8461538461538461;
                                    } else {
                                        if (f[9] <= 0.5) {
                                            // f[31] is already above 75 here, so this then-branch
                                            // covers values from above 75 up to 250 inclusive.
                                            if (f[31] <= 250.0) {
                                                return 0.11940298507462686;
                                            } else {
                                                return 0.2903225806451613;
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                return 0.12062937062937062;
                                            } else {
                                                return 0.05527638190954774;
                                            }
                                        }
                                    }
                                } else {
                                    // With f[12] above 0.5, f[23] at or below -0.5 gives
                                    // 0.1931166347992352. Higher values are split by f[2] into 1.0
                                    // and 0.0.
                                    if (f[23] <= -0.5) {
                                        return 0.1931166347992352;
                                    } else {
                                        if (f[2] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[51] <= 0.5) {
                                    if (f[23] <= -2.5) {
                                        // Two f[29] cuts give three intervals. At or below -1051.5
                                        // gives 0.02631578947368421. Above -1051.5 up to -0.5
                                        // gives 0.0. Above -0.5, including zero, gives
                                        // 0.18181818181818182.
                                        if (f[29] <= -0.5) {
                                            if (f[29] <= -1051.5) {
                                                return 0.02631578947368421;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        // This is the only f[64] cut at -1.0. A value such as
                                        // -0.75 passes the -0.5 tests elsewhere but fails this one
                                        // and goes on to f[40].
                                        if (f[64] <= -1.0) {
                                            return 0.0;
                                        } else {
                                            if (f[40] <= 0.5) {
                                                return 0.0678391959798995;
                                            } else {
                                                return 0.023769100169779286;
                                            }
                                        }
                                    }
                                } else {
                                    // f[27] is already above 1.5 here, so up to 2.5 means 2 for
                                    // whole values. Above 2.5 goes to f[63], where every leaf is
                                    // below 0.009.
                                    if (f[27] <= 2.5) {
                                        if (f[13] <= 0.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.08118081180811808;
                                            } else {
                                                return 0.03116883116883117;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        // When f[63] is at or below 0.5, f[72] at or below 4998.5
                                        // gives 0.0036900369003690036 and above it gives 0.0.
                                        if (f[63] <= 0.5) {
                                            if (f[72] <= 4998.5) {
                                                return 0.0036900369003690036;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[3] <= 0.5) {
                                                return 0.00851063829787234;
                                            } else {
                                                return 0.0011727912431587178;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is reached when f[56] is above 0.5. f[9] at or below 0.5
                        // leads to f[23] cuts. Larger values lead to f[2].
                        if (f[9] <= 0.5) {
                            // Nested f[23] cuts at -180.5 and -187.5 isolate a narrow band. With
                            // f[62] at or below 0.5, values above -187.5 up to -180.5 return 1.0.
                            // For example, -185 returns 1.0, while -190 goes on to f[40].
                            if (f[23] <= -180.5) {
                                if (f[62] <= 0.5) {
                                    if (f[23] <= -187.5) {
                                        if (f[40] <= 0.5) {
                                            if (f[27] <= 1.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // When f[62] is above 0.5 and f[40] at or below 0.5, f[72] at
                                    // or below 9914.5 gives 0.9473684210526315 and above it gives
                                    // 0.5.
                                    if (f[40] <= 0.5) {
                                        if (f[72] <= 9914.5) {
                                            return 0.9473684210526315;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // For f[35] above 6.5, this branch returns 1.0.
                                        if (f[35] <= 6.5) {
                                            if (f[10] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // For f[23] above -180.5, f[62] and then f[1] or f[72] pick the
                                // next test. f[62] above 0.5 leads to the f[72] <= 9944.5 cut.
                                if (f[62] <= 0.5) {
                                    if (f[1] <= 0.5) {
                                        if (f[40] <= 0.5) {
                                            // f[51] at or below 1.5, for example 0 or 1, gives
                                            // 0.057746478873239436. Larger values give
                                            // 0.17538126361655773.
                                            if (f[51] <= 1.5) {
                                                return 0.057746478873239436;
                                            } else {
                                                return 0.17538126361655773;
                                            }
                                        } else {
                                            if (f[64] <= -0.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                return 0.040987780040733196;
                                            }
                                        }
                                    } else {
                                        // With f[1] above 0.5, f[72] at or below 9998.5 leads to a
                                        // f[12] split with leaves near 0.1 to 0.14. Above 9998.5,
                                        // f[42] picks 0.6111111111111112 or 0.0.
                                        if (f[72] <= 9998.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.1144578313253012;
                                            } else {
                                                return 0.13562753036437247;
                                            }
                                        } else {
                                            if (f[42] <= 0.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // f[72] above 9944.5 returns 0.24468085106382978 directly.
                                    // Lower values lead to f[29] splits whose leaves are all below
                                    // 0.06.
                                    if (f[72] <= 9944.5) {
                                        if (f[29] <= -1051.5) {
                                            if (f[49] <= 0.5) {
                                                return 0.0030991735537190084;
                                            } else {
                                                return 0.05843071786310518;
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0033463469046291134;
                                            }
                                        }
                                    } else {
                                        return 0.24468085106382978;
                                    }
                                }
                            }
                        } else {
                            // This branch is reached when f[56] and f[9] are both above 0.5. f[2]
                            // leads to separate subtrees, each with its own splits on f[64] or
                            // f[40].
                            if (f[2] <= 0.5) {
                                if (f[64] <= -0.5) {
                                    // When f[64] is at or below -0.5, f[29] above -1026.0 returns
                                    // 0.0. At or below it, f[27] up to 2.5 leads to f[49] at 1.0,
                                    // and f[27] above 2.5 returns 0.5.
                                    if (f[29] <= -1026.0) {
                                        if (f[27] <= 2.5) {
                                            if (f[49] <= 1.0) {
                                                return 0.2;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // When f[64] is above -0.5, the only nonzero leaf is
                                    // 0.06949152542372881. Reaching it needs f[62] at or below
                                    // 0.5, f[42] above 0.5 and f[35] at most 4.0.
                                    if (f[62] <= 0.5) {
                                        if (f[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[35] <= 4.0) {
                                                return 0.06949152542372881;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Nested f[72] cuts give three intervals when f[40] is at or below
                                // 0.5. At or below 4983.5 leads to f[63]. Above 4983.5 up to
                                // 9999.5 gives 0.0. Above 9999.5 gives 1.0.
                                if (f[40] <= 0.5) {
                                    if (f[72] <= 9999.5) {
                                        if (f[72] <= 4983.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.006802721088435374;
                                            } else {
                                                return 0.005532503457814661;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // When f[40] is above 0.5, f[23] at or below -1.5 leads to
                                    // leaves of 0.016973636691946552 or less. Higher f[23] values
                                    // go through f[3].
                                    if (f[23] <= -1.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.016973636691946552;
                                            }
                                        } else {
                                            if (f[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.011210762331838564;
                                            }
                                        }
                                    } else {
                                        if (f[3] <= 0.5) {
                                            // With f[23] above -1.5 and f[3] at or below 0.5,
                                            // f[29] at or below -1101.5 returns
                                            // 0.6153846153846154. Higher values return
                                            // 0.02040816326530612.
                                            if (f[29] <= -1101.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.02040816326530612;
                                            }
                                        } else {
                                            if (f[23] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06060606060606061;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This branch is reached when f[21] is above 0.5. f[35] at or below -0.5 is the only
            // place f[35] is compared with a negative constant. For example, f[21] = 1, f[35] =
            // -1, f[23] = -3 and f[9] = 0 returns 0.5.
            if (f[35] <= -0.5) {
                if (f[23] <= -2.5) {
                    if (f[9] <= 0.5) {
                        return 0.5;
                    } else {
                        return 0.3333333333333333;
                    }
                } else {
                    // For f[23] above -2.5, f[27] at or below 0.5 leads to f[29] and f[72] tests.
                    // Larger f[27] values lead to f[2].
                    if (f[27] <= 0.5) {
                        // f[29] above -1096.0 returns 0.2054794520547945. At or below it, the
                        // f[72] cut at 5000.0 is inclusive, so f[72] = 5000 stays on the then side
                        // and 5001 returns 1.0.
                        if (f[29] <= -1096.0) {
                            if (f[72] <= 5000.0) {
                                if (f[67] <= 0.5) {
                                    return 0.5833333333333334;
                                } else {
                                    if (f[2] <= 0.5) {
                                        return 0.3;
                                    } else {
                                        // f[29] is already at most -1096.0 here, so this splits
                                        // values up to -1127.5 (0.42105263157894735) from those
                                        // above it up to -1096.0 (0.0).
                                        if (f[29] <= -1127.5) {
                                            return 0.42105263157894735;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.2054794520547945;
                        }
                    } else {
                        // When f[2] is at or below 0.5, f[9] at or below 0.5 returns 0.0. Every
                        // other leaf in this f[2] branch is at most 0.012658227848101266.
                        if (f[2] <= 0.5) {
                            if (f[9] <= 0.5) {
                                return 0.0;
                            } else {
                                if (f[62] <= 0.5) {
                                    if (f[3] <= 0.5) {
                                        if (f[42] <= 0.5) {
                                            return 0.012658227848101266;
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.00532319391634981;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // When f[2] is above 0.5, f[13] at or below 0.5 leads to f[62] and
                            // f[10] tests. Larger values lead to a f[31] cut at 75.0.
                            if (f[13] <= 0.5) {
                                if (f[62] <= 0.5) {
                                    if (f[10] <= 0.5) {
                                        if (f[24] <= 0.5) {
                                            // f[27] is already above 0.5 here, so up to 3.5 means
                                            // 1 to 3 for whole values and gives
                                            // 0.3333333333333333. Larger values give
                                            // 0.030303030303030304.
                                            if (f[27] <= 3.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.030303030303030304;
                                            }
                                        } else {
                                            if (f[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0009556467479903311;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With f[13] above 0.5, f[31] above 75 returns 1.0. Otherwise
                                // every leaf below is at most 0.002835538752362949.
                                if (f[31] <= 75.0) {
                                    if (f[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (f[29] <= -1101.5) {
                                            if (f[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.002835538752362949;
                                            }
                                        } else {
                                            if (f[54] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0003057376770730713;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch is reached when f[21] is above 0.5 and f[35] is above -0.5. f[24]
                // leads to separate subtrees. f[24] at or below 0.5 starts with f[10]. Larger
                // values start with f[31] <= 250.0.
                if (f[24] <= 0.5) {
                    if (f[10] <= 0.5) {
                        // f[72] at or below 9979.5 leads to f[3]. Above it, the branch starts with
                        // the f[29] <= -1051.5 split.
                        if (f[72] <= 9979.5) {
                            // This is the only f[3] cut below zero. With the 0.5 cut further down,
                            // f[3] splits into three ranges: at or below -0.5, above -0.5 up to
                            // 0.5, and above 0.5.
                            if (f[3] <= -0.5) {
                                if (f[36] <= 0.5) {
                                    if (f[27] <= 0.5) {
                                        return 0.2777777777777778;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Three f[35] cuts give a ladder: at or below 5.5, above 5.5 up to
                                // 6.5, above 6.5 up to 7.5, and above 7.5. For example, f[35] = 6
                                // with f[56] at or below 0.5 reaches the f[3] split, where f[3] at
                                // or below 0.5 gives 0.013201320132013201.
                                if (f[35] <= 6.5) {
                                    if (f[56] <= 0.5) {
                                        if (f[35] <= 5.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.0515658111608194;
                                            } else {
                                                return 0.07772020725388601;
                                            }
                                        } else {
                                            if (f[3] <= 0.5) {
                                                return 0.013201320132013201;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With f[56] above 0.5 and f[42] at or below 0.5, f[72]
                                        // above 9948.0 returns 0.0. This range runs only up to
                                        // 9979.5 because of the enclosing test.
                                        if (f[42] <= 0.5) {
                                            if (f[72] <= 9948.0) {
                                                return 0.0670700958144226;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[29] <= -1051.5) {
                                                return 0.07688622150494251;
                                            } else {
                                                return 0.04286145487473589;
                                            }
                                        }
                                    }
                                } else {
                                    // For f[35] above 6.5, f[42] at or below 0.5 leads to the 7.5
                                    // cut. For example, f[35] = 8 with f[9] at or below 0.5 gives
                                    // 0.26582278481012656.
                                    if (f[42] <= 0.5) {
                                        if (f[35] <= 7.5) {
                                            if (f[67] <= 0.5) {
                                                return 0.010752688172043012;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[9] <= 0.5) {
                                                return 0.26582278481012656;
                                            } else {
                                                return 0.017094017094017096;
                                            }
                                        }
                                    } else {
                                        // When f[42] is above 0.5, f[54] and then f[63] or f[1]
                                        // decide. f[54] at or below 0.5 with f[63] at or below 0.5
                                        // gives the highest leaf here, 0.2246376811594203.
                                        if (f[54] <= 0.5) {
                                            if (f[63] <= 0.5) {
                                                return 0.2246376811594203;
                                            } else {
                                                return 0.06538461538461539;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                return 0.0720225321888412;
                                            } else {
                                                return 0.1520650813516896;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // f[72] is above 9979.5 here. f[29] at or below -1051.5 leads to f[42]
                            // subtrees whose leaves range from 0.14285714285714285 to 1.0. Higher
                            // f[29] values go to f[23].
                            if (f[29] <= -1051.5) {
                                if (f[42] <= 0.5) {
                                    if (f[54] <= 0.5) {
                                        // f[49] up to 1.0 leads to the f[35] cut at 2.0, and f[35]
                                        // = 2 stays on the then side with 0.4. f[49] above 1.0
                                        // returns 0.20588235294117646.
                                        if (f[49] <= 1.0) {
                                            if (f[35] <= 2.0) {
                                                return 0.4;
                                            } else {
                                                return 0.23076923076923078;
                                            }
                                        } else {
                                            return 0.20588235294117646;
                                        }
                                    } else {
                                        // When f[54] is above 0.5, f[31] at or below 150 leads to
                                        // f[13]. In that case f[13] at or below 0.5 gives 1.0 and
                                        // above it gives 0.6351351351351351.
                                        if (f[31] <= 150.0) {
                                            if (f[13] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6351351351351351;
                                            }
                                        } else {
                                            if (f[63] <= 0.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // With f[42] above 0.5, f[35] at or below 1.5 leads to f[1]
                                    // and then f[31] or f[51]. Larger f[35] values lead to f[13],
                                    // with leaves from 0.5573770491803278 to 1.0.
                                    if (f[35] <= 1.5) {
                                        if (f[1] <= 0.5) {
                                            if (f[31] <= 75.0) {
                                                return 0.3611111111111111;
                                            } else {
                                                return 0.49032648125755746;
                                            }
                                        } else {
                                            if (f[51] <= 0.5) {
                                                return 0.5641304347826087;
                                            } else {
                                                return 0.559322033898305;
                                            }
                                        }
                                    } else {
                                        if (f[13] <= 0.5) {
                                            if (f[62] <= 0.5) {
                                                return 0.7515527950310559;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.5573770491803278;
                                            } else {
                                                return 0.785430463576159;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[29] is above -1051.5 here. f[23] at or below -3.5 leads to
                                // f[27]. Higher f[23] values go to f[9].
                                if (f[23] <= -3.5) {
                                    if (f[27] <= 0.5) {
                                        // f[29] is already above -1051.5, so this then-branch
                                        // covers values above -1051.5 up to -500.0. Values above
                                        // -500, including zero, go to f[13].
                                        if (f[29] <= -500.0) {
                                            if (f[31] <= 75.0) {
                                                return 0.625;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            if (f[13] <= 0.5) {
                                                return 0.6319060773480663;
                                            } else {
                                                return 0.5087719298245614;
                                            }
                                        }
                                    } else {
                                        // f[72] is already above 9979.5. Values up to 9997.5 lead
                                        // to f[42], with leaves of 0.0 or 0.05670103092783505.
                                        // Above 9997.5, f[56] picks one of two leaves near 0.165.
                                        if (f[72] <= 9997.5) {
                                            if (f[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05670103092783505;
                                            }
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.16585365853658537;
                                            } else {
                                                return 0.16353591160220995;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[9] <= 0.5) {
                                        if (f[63] <= 0.5) {
                                            if (f[1] <= 0.5) {
                                                return 0.052980132450331126;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[12] <= 0.5) {
                                                return 0.035856573705179286;
                                            } else {
                                                return 0.05084745762711865;
                                            }
                                        }
                                    } else {
                                        // f[23] is already above -3.5 here, so up to -2.5 means -3
                                        // for whole values and leads to f[62]. Higher values go to
                                        // f[35].
                                        if (f[23] <= -2.5) {
                                            if (f[62] <= 0.5) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            // f[35] at or below 1.5 gives 0.16823161189358374.
                                            // Larger values give 0.3166089965397924.
                                            if (f[35] <= 1.5) {
                                                return 0.16823161189358374;
                                            } else {
                                                return 0.3166089965397924;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is reached when f[10] is above 0.5 (with f[24] at or below
                        // 0.5). f[56] leads to separate subtrees. Each one splits mainly on f[23]
                        // and f[72].
                        if (f[56] <= 0.5) {
                            // f[23] at or below -50.0 leads to f[42]. At or below 0.5 returns 0.6.
                            // Above it goes into further f[23] cuts.
                            if (f[23] <= -50.0) {
                                if (f[42] <= 0.5) {
                                    return 0.6;
                                } else {
                                    // Three f[23] cuts split this range. At or below -10344.5
                                    // gives 1.0. Above -10344.5 up to -57.0 goes to f[72]. Above
                                    // -57.0 up to -50.0 goes to f[29]. For example, f[23] = -100
                                    // with f[72] = 9978 returns 0.9464285714285714.
                                    if (f[23] <= -57.0) {
                                        if (f[23] <= -10344.5) {
                                            return 1.0;
                                        } else {
                                            if (f[72] <= 9977.0) {
                                                return 0.05194805194805195;
                                            } else {
                                                return 0.9464285714285714;
                                            }
                                        }
                                    } else {
                                        // For f[23] between -57.0 and -50.0, f[29] at or below
                                        // -526.0 gives 1.0. Higher values give 0.9090909090909091.
                                        if (f[29] <= -526.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            } else {
                                // For f[23] above -50, f[27] at or below 0.5 leads to a second
                                // f[23] ladder. For example, f[23] = -14 with f[29] = 0 fails the
                                // -526.0 and -15.5 tests and returns 0.0, while f[23] = -20
                                // returns 0.9166666666666666.
                                if (f[27] <= 0.5) {
                                    if (f[23] <= -13.0) {
                                        if (f[29] <= -526.0) {
                                            return 1.0;
                                        } else {
                                            if (f[23] <= -15.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For f[23] above -13.0, the cut at -5.0 returns 1.0 for
                                        // values up to -5 inclusive and 0.8181818181818182 above
                                        // it.
                                        if (f[23] <= -5.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                } else {
                                    // When f[27] is above 0.5, f[49] above 0.5 returns 0.0.
                                    // Otherwise f[31] and then f[23] or f[35] pick leaves no
                                    // higher than 0.375.
                                    if (f[49] <= 0.5) {
                                        if (f[31] <= 75.0) {
                                            if (f[23] <= -0.5) {
                                                return 0.06779661016949153;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (f[35] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // With f[56] above 0.5, f[72] at or below 9981.5 leads to f[63].
                            // Larger values go to f[62].
                            if (f[72] <= 9981.5) {
                                if (f[63] <= 0.5) {
                                    // The f[23] cuts here form a ladder. At or below -143437.5
                                    // gives 0.6666666666666666. Up to -70.5 gives
                                    // 0.17094017094017094. Up to -49.5 goes to f[27]. Up to -10.5
                                    // goes to f[72]. Above that goes to f[42]. For example, f[23]
                                    // = -60 with f[27] = 1 returns 0.9761904761904762.
                                    if (f[23] <= -49.5) {
                                        if (f[23] <= -70.5) {
                                            if (f[23] <= -143437.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.17094017094017094;
                                            }
                                        } else {
                                            if (f[27] <= 1.5) {
                                                return 0.9761904761904762;
                                            } else {
                                                return 0.04285714285714286;
                                            }
                                        }
                                    } else {
                                        // For f[23] between -49.5 and -10.5, f[72] at or below
                                        // 9879.0 gives 0.1537037037037037 and above it gives
                                        // 0.02564102564102564.
                                        if (f[23] <= -10.5) {
                                            if (f[72] <= 9879.0) {
                                                return 0.1537037037037037;
                                            } else {
                                                return 0.02564102564102564;
                                            }
                                        } else {
                                            if (f[42] <= 0.5) {
                                                return 0.38095238095238093;
                                            } else {
                                                return 0.06785243741765482;
                                            }
                                        }
                                    }
                                } else {
                                    // When f[63] is above 0.5, f[27] alone picks between 1.0 and
                                    // 0.0.
                                    if (f[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // f[72] is above 9981.5 here. f[62] at or below 0.5 returns 1.0
                                // directly. Otherwise f[31] leads to further splits.
                                if (f[62] <= 0.5) {
                                    return 1.0;
                                } else {
                                    // With f[31] at or below 25, f[42] and then f[29] or f[27]
                                    // decide. f[42] at or below 0.5 with f[29] at or below -526.0
                                    // gives 1.0.
                                    if (f[31] <= 25.0) {
                                        if (f[42] <= 0.5) {
                                            if (f[29] <= -526.0) {
                                                return 1.0;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            if (f[27] <= 0.5) {
                                                return 0.7553956834532374;
                                            } else {
                                                return 0.2589928057553957;
                                            }
                                        }
                                    } else {
                                        if (f[40] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            // When f[40] is above 0.5, f[29] at or below -1061.5
                                            // gives 0.1724137931034483. Higher values give
                                            // 0.7185792349726776.
                                            if (f[29] <= -1061.5) {
                                                return 0.1724137931034483;
                                            } else {
                                                return 0.7185792349726776;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch is reached when f[24] is above 0.5 (with f[21] above 0.5 and
                    // f[35] above -0.5). f[31] at or below 250 leads to f[9]. Larger values lead
                    // to f[42].
                    if (f[31] <= 250.0) {
                        if (f[9] <= 0.5) {
                            // f[52] is read only at this node. At or below 0.5 leads to f[27].
                            // Above it leads to f[8].
                            if (f[52] <= 0.5) {
                                // The f[27] split here separates two clear groups of leaves. At or
                                // below 0.5, the leaves range from 0.47058823529411764 to 1.0.
                                // Above it, no leaf exceeds 0.17218543046357615.
                                if (f[27] <= 0.5) {
                                    if (f[42] <= 0.5) {
                                        if (f[29] <= -1126.0) {
                                            if (f[12] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8787878787878788;
                                            }
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.5817307692307693;
                                            }
                                        }
                                    } else {
                                        if (f[2] <= 0.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.8278795811518325;
                                            } else {
                                                return 0.7693194925028836;
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                return 0.6460579918523843;
                                            } else {
                                                return 0.6211155378486056;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[13] <= 0.5) {
                                        if (f[31] <= 25.0) {
                                            if (f[54] <= 0.5) {
                                                return 0.009707351891506066;
                                            } else {
                                                return 0.011874487284659558;
                                            }
                                        } else {
                                            // For f[31] above 25 with f[13] at or below 0.5, f[29]
                                            // at or below -1140.0 gives 0.17218543046357615.
                                            // Higher values give 0.03442403600535215.
                                            if (f[29] <= -1140.0) {
                                                return 0.17218543046357615;
                                            } else {
                                                return 0.03442403600535215;
                                            }
                                        }
                                    } else {
                                        if (f[29] <= -1051.5) {
                                            if (f[70] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.009693059200933217;
                                            }
                                        } else {
                                            if (f[42] <= 0.5) {
                                                return 0.0005385029617662897;
                                            } else {
                                                return 0.001778786849491392;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // f[8] is read only at this node. Values above 0.5 lead to a
                                // ladder on f[27]. Values at or below 0.5 lead to f[13].
                                if (f[8] <= 0.5) {
                                    if (f[13] <= 0.5) {
                                        // When f[13] is at or below 0.5, f[29] at or below -1271.5
                                        // leads to f[72]. There, f[72] up to 4994.5 gives
                                        // 0.026111111111111113 and above it gives 1.0.
                                        if (f[29] <= -1271.5) {
                                            if (f[72] <= 4994.5) {
                                                return 0.026111111111111113;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[64] <= -0.5) {
                                                return 0.4642857142857143;
                                            } else {
                                                return 0.05756854447676982;
                                            }
                                        }
                                    } else {
                                        // When f[13] is above 0.5 and f[1] at or below 0.5, f[27]
                                        // at or below 0.5 gives 0.6842105263157895. Larger f[27]
                                        // values give 0.008635578583765112.
                                        if (f[1] <= 0.5) {
                                            if (f[27] <= 0.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.008635578583765112;
                                            }
                                        } else {
                                            if (f[29] <= -1051.5) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Four f[27] cuts give five intervals. At or below 0.5 gives
                                    // 0.9100719424460432. Up to 2.5 gives 0.022702702702702703. Up
                                    // to 4.5 gives 0.06837606837606838. Up to 56.5 gives
                                    // 0.0051813471502590676. Above 56.5 gives 0.16666666666666666.
                                    // For example, f[27] = 3 returns 0.06837606837606838.
                                    if (f[27] <= 0.5) {
                                        return 0.9100719424460432;
                                    } else {
                                        if (f[27] <= 4.5) {
                                            if (f[27] <= 2.5) {
                                                return 0.022702702702702703;
                                            } else {
                                                return 0.06837606837606838;
                                            }
                                        } else {
                                            if (f[27] <= 56.5) {
                                                return 0.0051813471502590676;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For f[9] above 0.5, f[67] at or below 0.5 leads to f[36]. Larger
                            // values lead to f[27], whose split separates high leaves from low
                            // ones.
                            if (f[67] <= 0.5) {
                                // f[36] appears only here and in the right-hand f[10] subtree. At
                                // or below 0.5 leads to f[40]. Above it, f[2] at or below 0.5
                                // returns 1.0.
                                if (f[36] <= 0.5) {
                                    if (f[40] <= 0.5) {
                                        if (f[1] <= 0.5) {
                                            if (f[72] <= 9996.5) {
                                                return 0.053734756097560975;
                                            } else {
                                                return 0.45;
                                            }
                                        } else {
                                            if (f[49] <= 1.5) {
                                                return 0.1416490486257928;
                                            } else {
                                                return 0.1174496644295302;
                                            }
                                        }
                                    } else {
                                        // When f[40] is above 0.5, f[51] above 0.5 returns 0.0.
                                        // Otherwise f[27] at or below 0.5 gives 0.6981907894736842
                                        // and above it gives 0.02265524122549595.
                                        if (f[51] <= 0.5) {
                                            if (f[27] <= 0.5) {
                                                return 0.6981907894736842;
                                            } else {
                                                return 0.02265524122549595;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[2] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (f[3] <= 0.5) {
                                            if (f[29] <= -1126.0) {
                                                return 0.21333333333333335;
                                            } else {
                                                return 0.12149532710280374;
                                            }
                                        } else {
                                            // For f[2] and f[3] above 0.5, f[72] up to 9999.5
                                            // gives 0.02040816326530612. Above it gives 1.0.
                                            if (f[72] <= 9999.5) {
                                                return 0.02040816326530612;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // When f[67] is above 0.5, the leaves under f[27] at or below 0.5
                                // range from 0.5592269326683291 to 0.8134278750276978. Those under
                                // larger f[27] values are at most 0.18181818181818182.
                                if (f[27] <= 0.5) {
                                    if (f[3] <= 0.5) {
                                        if (f[49] <= 0.5) {
                                            if (f[29] <= -1151.5) {
                                                return 0.8134278750276978;
                                            } else {
                                                return 0.6431739773287334;
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                return 0.6613162118780096;
                                            } else {
                                                return 0.6029776674937966;
                                            }
                                        }
                                    } else {
                                        if (f[49] <= 0.5) {
                                            if (f[72] <= 4978.5) {
                                                return 0.6009049773755656;
                                            } else {
                                                return 0.6992711929420791;
                                            }
                                        } else {
                                            // The f[31] cut at 100.0 is inclusive, so 100 gives
                                            // 0.5592269326683291 and 101 gives 0.6593806921675774.
                                            if (f[31] <= 100.0) {
                                                return 0.5592269326683291;
                                            } else {
                                                return 0.6593806921675774;
                                            }
                                        }
                                    }
                                } else {
                                    // For f[27] above 0.5, f[42] leads to f[62] or f[35] tests.
                                    // The highest leaves here come from f[72] above 9989.5
                                    // (0.15134706814580032) and from f[27] at most 2.5 with f[62]
                                    // above 0.5 (0.18181818181818182).
                                    if (f[42] <= 0.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[35] <= 7.5) {
                                                return 0.02314642901349177;
                                            } else {
                                                return 0.012949640287769784;
                                            }
                                        } else {
                                            if (f[27] <= 2.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.00980392156862745;
                                            }
                                        }
                                    } else {
                                        if (f[35] <= 0.5) {
                                            if (f[49] <= 0.5) {
                                                return 0.019434338113033602;
                                            } else {
                                                return 0.0439082440805942;
                                            }
                                        } else {
                                            if (f[72] <= 9989.5) {
                                                return 0.014771600592013564;
                                            } else {
                                                return 0.15134706814580032;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch is reached when f[31] is above 250 and f[24] is above 0.5.
                        // f[42] at or below 0.5 leads to f[64]. Larger values lead to f[54].
                        if (f[42] <= 0.5) {
                            if (f[64] <= -0.5) {
                                if (f[9] <= 0.5) {
                                    // Here f[29] at or below -0.5 gives 0.6870229007633588. Zero
                                    // or positive values give 0.8571428571428571.
                                    if (f[29] <= -0.5) {
                                        return 0.6870229007633588;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    if (f[56] <= 0.5) {
                                        if (f[27] <= 3.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // f[31] is already above 250, so this then-branch covers
                                        // values up to 350 inclusive and leads to f[1]. Larger
                                        // values return 0.0.
                                        if (f[31] <= 350.0) {
                                            if (f[1] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // When f[64] is above -0.5, f[72] at or below 9997.5 leads to
                                // f[2]. Larger values go to f[1].
                                if (f[72] <= 9997.5) {
                                    if (f[2] <= 0.5) {
                                        if (f[3] <= 0.5) {
                                            // With f[2] and f[3] at or below 0.5, f[49] up to 1.0
                                            // gives 0.0. Larger values give 0.4722792607802875.
                                            if (f[49] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.4722792607802875;
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                return 0.06188925081433225;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // f[72] is already at most 9997.5 here. Values above
                                        // 9995.5, for example 9996 or 9997, return 0.0. Lower
                                        // values go to f[12].
                                        if (f[72] <= 9995.5) {
                                            if (f[12] <= 0.5) {
                                                return 0.029633350075339026;
                                            } else {
                                                return 0.21812822402358142;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // For f[72] above 9997.5 with f[1] at or below 0.5, f[29] at
                                    // or below -1051.5 leads to f[13]. Higher values go to another
                                    // f[72] cut at 9999.5.
                                    if (f[1] <= 0.5) {
                                        if (f[29] <= -1051.5) {
                                            if (f[13] <= 0.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (f[72] <= 9999.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    } else {
                                        // With f[1] above 0.5, f[72] up to 9999.5 leads to f[9].
                                        // Larger values lead to f[56], which picks between
                                        // 0.4444444444444444 and 0.0.
                                        if (f[72] <= 9999.5) {
                                            if (f[9] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[56] <= 0.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // When f[42] is above 0.5, f[54] at or below 0.5 leads to f[3]. Larger
                            // values go to f[71].
                            if (f[54] <= 0.5) {
                                if (f[3] <= 0.5) {
                                    // With f[3] at or below 0.5, f[27] at or below 0.5 returns
                                    // 0.8328050713153724 or 0.8891509433962265, depending on f[1].
                                    // Larger f[27] values give leaves no higher than
                                    // 0.4074074074074074.
                                    if (f[27] <= 0.5) {
                                        if (f[1] <= 0.5) {
                                            return 0.8328050713153724;
                                        } else {
                                            return 0.8891509433962265;
                                        }
                                    } else {
                                        if (f[2] <= 0.5) {
                                            if (f[72] <= 9999.5) {
                                                return 0.1189873417721519;
                                            } else {
                                                return 0.4074074074074074;
                                            }
                                        } else {
                                            if (f[13] <= 0.5) {
                                                return 0.0673769978063303;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // For f[3] above 0.5, f[1] at or below 0.5 with f[64] at or
                                    // below -0.5 returns 0.0. Otherwise f[27] separates
                                    // 0.6521739130434783 from 0.007263922518159807.
                                    if (f[1] <= 0.5) {
                                        if (f[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[27] <= 0.5) {
                                                return 0.6521739130434783;
                                            } else {
                                                return 0.007263922518159807;
                                            }
                                        }
                                    } else {
                                        if (f[72] <= 9999.5) {
                                            // For f[72] up to 9999.5, f[51] up to 1.5 gives
                                            // 0.10835214446952596. Above 1.5 gives
                                            // 0.14473684210526316.
                                            if (f[51] <= 1.5) {
                                                return 0.10835214446952596;
                                            } else {
                                                return 0.14473684210526316;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    }
                                }
                            } else {
                                // With f[54] above 0.5, f[71] at or below 0.5 and f[72] above
                                // 9999.5 returns 0.7. Lower f[72] values go to f[12].
                                if (f[71] <= 0.5) {
                                    if (f[72] <= 9999.5) {
                                        if (f[12] <= 0.5) {
                                            if (f[62] <= 0.5) {
                                                return 0.028037383177570093;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                return 0.06060606060606061;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    } else {
                                        return 0.7;
                                    }
                                } else {
                                    // When f[71] is above 0.5, f[51] up to 1.5 leads to f[31],
                                    // which is already above 250 here. The f[31] cut at 350.0 then
                                    // picks between f[13] and f[29].
                                    if (f[51] <= 1.5) {
                                        if (f[31] <= 350.0) {
                                            if (f[13] <= 0.5) {
                                                return 0.11770529994175888;
                                            } else {
                                                return 0.21269540502131692;
                                            }
                                        } else {
                                            // The f[29] cut here is at -1051.0, not the -1051.5
                                            // used elsewhere. Values at or below it give
                                            // 0.09181731684110371, and higher values give
                                            // 0.011098779134295227.
                                            if (f[29] <= -1051.0) {
                                                return 0.09181731684110371;
                                            } else {
                                                return 0.011098779134295227;
                                            }
                                        }
                                    } else {
                                        // With f[51] above 1.5, f[72] at or below 4995.0 leads to
                                        // f[1], which picks 0.34967555875991346 or
                                        // 0.6174732175840414. Above 4995.0, the results drop to
                                        // 0.017857142857142856 or 0.0.
                                        if (f[72] <= 4995.0) {
                                            if (f[1] <= 0.5) {
                                                return 0.34967555875991346;
                                            } else {
                                                return 0.6174732175840414;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                return 0.017857142857142856;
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
