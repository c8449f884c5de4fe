/**
 * Maps one feature array to a single double by walking a fixed binary tree of threshold tests.
 * Each test compares one array element with a constant using <=. A true result descends into the
 * if block and a false one into the else block, until a return statement ends the walk. The class
 * holds no state and calcTree reads only the given array, so the result depends only on the
 * array's contents and repeated calls give the same value. Every returned constant lies between
 * 0.0 and 1.0 inclusive.
 */
public class Tree58 {

    /**
     * Walks from the root test on index 62 down to exactly one leaf and returns that leaf's
     * constant; nothing is computed from the inputs, a stored value is only selected. A null array
     * throws NullPointerException at the first read. An array shorter than the largest index
     * reached on the chosen path throws ArrayIndexOutOfBoundsException, and the largest index read
     * anywhere is 72, so callers should pass at least 73 elements. A NaN in any tested slot makes
     * that comparison false, so the walk takes the else side as if the value were above the
     * threshold.
     */
    public static double calcTree(final double[] features) {
        // Root split on index 62. With the cut at 0.5, a value of 0 descends into this block and a
        // value of 1 goes to the else half, which opens with a test on index 27; every leaf
        // belongs to exactly one of the two halves. Example: features[62] = 0.0 with features[51]
        // = 3.0 skips most of this half and lands in the branch that cuts index 23 at -1.5.
        if (features[62] <= 0.5) {
            // Index 51 is cut here at 1.5 and again at 0.5 deeper down. Together the two cuts give
            // three ranges of it on this side: up to 0.5, above 0.5 up to 1.5, and above 1.5.
            if (features[51] <= 1.5) {
                // Index 12 split. Values up to 0.5 stay in this block, and larger ones go to the
                // else branch, which begins by testing index 2 against 0.5.
                if (features[12] <= 0.5) {
                    // Index 3 split at 0.5. Inside the index 9 branch below, the left side tests
                    // index 3 again at -0.5, so negative values of index 3 can reach different
                    // leaves from a value of 0.
                    if (features[3] <= 0.5) {
                        // Second cut on index 51, made inside the range already limited to at most
                        // 1.5. Values up to 0.5 continue here, and values in (0.5, 1.5] fall to a
                        // two-leaf test on index 35.
                        if (features[51] <= 0.5) {
                            // Worked path with every tested slot at 0: indices 62, 51, 12, 3, 51,
                            // 9, 72, 10, 1 and 31 all pass their <= tests, so the walk ends at the
                            // first leaf, 0.003257602824656901.
                            if (features[9] <= 0.5) {
                                // On this side index 72 is cut at large thresholds, 9971.5 here
                                // and then 9998.5 below. This gives three bands: up to 9971.5,
                                // above that up to 9998.5, and above 9998.5. For example, 9980
                                // goes to the middle band and 9999 to the top one.
                                if (features[72] <= 9971.5) {
                                    // Index 10 split. A value of 1 leads to a test of index 23 at
                                    // -87.0, where anything at or below -87.0 returns 1.0 at once.
                                    if (features[10] <= 0.5) {
                                        // Index 1 chooses between two pairs of leaves: 0 goes on
                                        // to the index 31 test at 25.0, and 1 goes to the index 24
                                        // test.
                                        if (features[1] <= 0.5) {
                                            // The cut on index 31 is inclusive, so 25.0 itself
                                            // still returns 0.003257602824656901, while 25.5
                                            // returns 0.03217621958251644.
                                            if (features[31] <= 25.0) {
                                                return 0.003257602824656901;
                                            } else {  // if feature(31) >  25.0000
                                                return 0.03217621958251644;
                                            }
                                        } else {  // if feature(1) >  0.5000
                                            // With index 1 above 0.5, index 24 picks
                                            // 0.07064676616915423 for values up to 0.5 and
                                            // 0.02136590530933293 otherwise.
                                            if (features[24] <= 0.5) {
                                                return 0.07064676616915423;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.02136590530933293;
                                            }
                                        }
                                    } else {  // if feature(10) >  0.5000
                                        // Inclusive cut at -87.0: exactly -87.0 returns 1.0, while
                                        // -86.9 moves on to the index 24 test.
                                        if (features[23] <= -87.0) {
                                            return 1.0;
                                        } else {  // if feature(23) >  -87.0000
                                            // Index 24 split after index 23 is above -87.0: 0
                                            // returns 0.0 and 1 returns 0.07578558225508318.
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.07578558225508318;
                                            }
                                        }
                                    }
                                } else {  // if feature(72) >  9971.5000
                                    // Middle band of index 72, reached only with values above
                                    // 9971.5. The else side covers every value above 9998.5, and
                                    // NaN as well.
                                    if (features[72] <= 9998.5) {
                                        // Index 35 cut at 6.5 within the middle band. Small values
                                        // pick between the two index 32 leaves, and larger ones
                                        // between the two index 27 leaves, whose results differ
                                        // widely.
                                        if (features[35] <= 6.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.2445982798405706;
                                            } else {  // if feature(32) >  0.5000
                                                return 0.3333333333333333;
                                            }
                                        } else {  // if feature(35) >  6.5000
                                            // Index 27 split with index 35 above 6.5: 0 gives
                                            // 0.7974683544303798, the highest leaf in the middle
                                            // band of index 72, and 1 gives 0.1237785016286645.
                                            if (features[27] <= 0.5) {
                                                return 0.7974683544303798;
                                            } else {  // if feature(27) >  0.5000
                                                return 0.1237785016286645;
                                            }
                                        }
                                    } else {  // if feature(72) >  9998.5000
                                        // Top band of index 72 (above 9998.5). All four leaves
                                        // below lie between about 0.48 and 0.61, so indices 1, 23
                                        // and 40 shift the result only a little here.
                                        if (features[1] <= 0.5) {
                                            // Index 23 cut at -13.5: -14 gives 0.6088794926004228
                                            // and -13 gives 0.47873015873015873.
                                            if (features[23] <= -13.5) {
                                                return 0.6088794926004228;
                                            } else {  // if feature(23) >  -13.5000
                                                return 0.47873015873015873;
                                            }
                                        } else {  // if feature(1) >  0.5000
                                            // Index 40 split between nearly equal leaves,
                                            // 0.5483870967741935 and 0.5533642691415314.
                                            if (features[40] <= 0.5) {
                                                return 0.5483870967741935;
                                            } else {  // if feature(40) >  0.5000
                                                return 0.5533642691415314;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(9) >  0.5000
                                // Reached when index 9 is above 0.5 and index 51 is at most 0.5.
                                // Index 50 separates two subtrees, and its else side returns 1.0
                                // directly when index 29 is low enough.
                                if (features[50] <= 0.5) {
                                    // Index 54 split. Within this subtree, the leaves above 0.4
                                    // are reached only once index 72 exceeds 9996.5.
                                    if (features[54] <= 0.5) {
                                        // Third range of index 3. This block already requires
                                        // index 3 at most 0.5, so this test separates values at or
                                        // below -0.5, such as -1, from values between -0.5 and
                                        // 0.5, such as 0.
                                        if (features[3] <= -0.5) {
                                            // Index 22 split for negative index 3: 0 returns 0.0
                                            // and 1 returns 0.10909090909090909.
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {  // if feature(22) >  0.5000
                                                return 0.10909090909090909;
                                            }
                                        } else {  // if feature(3) >  -0.5000
                                            // Index 72 cut at 9996.5: 9996 returns
                                            // 0.02628584433318161 and 9997 returns
                                            // 0.49261744966442955.
                                            if (features[72] <= 9996.5) {
                                                return 0.02628584433318161;
                                            } else {  // if feature(72) >  9996.5000
                                                return 0.49261744966442955;
                                            }
                                        }
                                    } else {  // if feature(54) >  0.5000
                                        // Same 9996.5 cut on index 72 as in the sibling branch,
                                        // but with index 54 above 0.5 the lower side is split
                                        // further on index 24.
                                        if (features[72] <= 9996.5) {
                                            // Index 24 split below 9996.5 on index 72: 0 gives
                                            // 0.036990130142370514 and 1 gives
                                            // 0.02661589545983248.
                                            if (features[24] <= 0.5) {
                                                return 0.036990130142370514;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.02661589545983248;
                                            }
                                        } else {  // if feature(72) >  9996.5000
                                            // Index 1 split above 9996.5 on index 72: 0 gives
                                            // 0.4557595993322204 and 1 gives 0.4954128440366973.
                                            if (features[1] <= 0.5) {
                                                return 0.4557595993322204;
                                            } else {  // if feature(1) >  0.5000
                                                return 0.4954128440366973;
                                            }
                                        }
                                    }
                                } else {  // if feature(50) >  0.5000
                                    // Inclusive cut at -1152.5 on index 29: -1153 or lower returns
                                    // 1.0 at once, and anything higher, including -1152, continues
                                    // to the index 64 test.
                                    if (features[29] <= -1152.5) {
                                        return 1.0;
                                    } else {  // if feature(29) >  -1152.5000
                                        // Index 64 is compared with -0.5, so -1 returns 0.0 while
                                        // 0 goes on to the index 21 leaves.
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {  // if feature(64) >  -0.5000
                                            // Index 21 split with index 64 at -0.5 or above: 0
                                            // gives 0.12121212121212122 and 1 gives
                                            // 0.07909967845659165.
                                            if (features[21] <= 0.5) {
                                                return 0.12121212121212122;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.07909967845659165;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature(51) >  0.5000
                            // Reached for index 51 in (0.5, 1.5]. Index 35 then returns
                            // 0.17743146826886969 for values up to 0.5 and 0.0 for any larger
                            // value or NaN.
                            if (features[35] <= 0.5) {
                                return 0.17743146826886969;
                            } else {  // if feature(35) >  0.5000
                                return 0.0;
                            }
                        }
                    } else {  // if feature(3) >  0.5000
                        // Index 3 is above 0.5 in this part. Index 56 divides it into a subtree
                        // opened by index 40 and one opened by a cut on index 29 at -1146.0.
                        if (features[56] <= 0.5) {
                            // Index 40 split. The left subtree splits next on index 1 and the
                            // right on index 49.
                            if (features[40] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // Index 23 cut at -11.5, followed on the upper side by a
                                    // second cut at -3.5. This gives three bands of index 23: up
                                    // to -11.5, above -11.5 up to -3.5, and above -3.5.
                                    if (features[23] <= -11.5) {
                                        // Two cuts on index 35, at 2.0 and 7.5, form three bands:
                                        // 2 returns 0.5882352941176471, 5 returns 0.0 and 8
                                        // returns 0.16071428571428573.
                                        if (features[35] <= 2.0) {
                                            return 0.5882352941176471;
                                        } else {  // if feature(35) >  2.0000
                                            if (features[35] <= 7.5) {
                                                return 0.0;
                                            } else {  // if feature(35) >  7.5000
                                                return 0.16071428571428573;
                                            }
                                        }
                                    } else {  // if feature(23) >  -11.5000
                                        // Index 23 in (-11.5, -3.5] returns 0.0. For example, -5
                                        // ends here, while -3 continues to the index 21 test.
                                        if (features[23] <= -3.5) {
                                            return 0.0;
                                        } else {  // if feature(23) >  -3.5000
                                            // Index 21 split for index 23 above -3.5: 0 gives
                                            // 0.03258944385405597 and 1 gives
                                            // 0.049528301886792456.
                                            if (features[21] <= 0.5) {
                                                return 0.03258944385405597;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.049528301886792456;
                                            }
                                        }
                                    }
                                } else {  // if feature(1) >  0.5000
                                    // Index 29 cut at -0.5 separates negative values from zero and
                                    // above. The negative side splits on index 24 and can return
                                    // only 0.0 or 0.09848484848484848.
                                    if (features[29] <= -0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(24) >  0.5000
                                            // Index 22 split: 0 gives 0.09848484848484848 and 1
                                            // gives 0.0.
                                            if (features[22] <= 0.5) {
                                                return 0.09848484848484848;
                                            } else {  // if feature(22) >  0.5000
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if feature(29) >  -0.5000
                                        // Index 29 is at least -0.5 on this side. Index 27 at most
                                        // 0.5 leads to leaves near one half, and larger values
                                        // lead to leaves of 0.05 or less.
                                        if (features[27] <= 0.5) {
                                            // Index 64 cut at -0.5: -1 returns 0.5 and 0 returns
                                            // 0.5576923076923077.
                                            if (features[64] <= -0.5) {
                                                return 0.5;
                                            } else {  // if feature(64) >  -0.5000
                                                return 0.5576923076923077;
                                            }
                                        } else {  // if feature(27) >  0.5000
                                            // Index 51 is at most 1.5 throughout this half, so
                                            // this cut isolates (0.5, 1.5], which returns 0.0.
                                            if (features[51] <= 0.5) {
                                                return 0.04308093994778068;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(40) >  0.5000
                                // Index 49 split under index 40 above 0.5. Index 49 is cut again
                                // at 1.5 inside the else side, giving three bands there.
                                if (features[49] <= 0.5) {
                                    // Index 24 split. With index 24 above 0.5, index 9 decides
                                    // next, and only a small index 9 yields the fixed
                                    // 0.19047619047619047.
                                    if (features[24] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // Inclusive cut on index 35 at 5.0: 5 gives
                                            // 0.1174812030075188 and 6 gives 0.05460921843687375.
                                            if (features[35] <= 5.0) {
                                                return 0.1174812030075188;
                                            } else {  // if feature(35) >  5.0000
                                                return 0.05460921843687375;
                                            }
                                        } else {  // if feature(1) >  0.5000
                                            // Index 21 split: 0 gives 0.33212996389891697 and 1
                                            // gives 0.1949509116409537.
                                            if (features[21] <= 0.5) {
                                                return 0.33212996389891697;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.1949509116409537;
                                            }
                                        }
                                    } else {  // if feature(24) >  0.5000
                                        // Index 9 at most 0.5 ends at 0.19047619047619047. Above
                                        // it, index 27 picks 0.6070287539936102 for 0 or
                                        // 0.020901348474095104 for 1.
                                        if (features[9] <= 0.5) {
                                            return 0.19047619047619047;
                                        } else {  // if feature(9) >  0.5000
                                            if (features[27] <= 0.5) {
                                                return 0.6070287539936102;
                                            } else {  // if feature(27) >  0.5000
                                                return 0.020901348474095104;
                                            }
                                        }
                                    }
                                } else {  // if feature(49) >  0.5000
                                    // Index 1 split. The left side tests index 24 and then index
                                    // 71 or index 72. The right side tests index 49 again at 1.5.
                                    if (features[1] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // Index 71 split: 0 gives 0.051094890510948905 and 1
                                            // gives 0.07503053568312686.
                                            if (features[71] <= 0.5) {
                                                return 0.051094890510948905;
                                            } else {  // if feature(71) >  0.5000
                                                return 0.07503053568312686;
                                            }
                                        } else {  // if feature(24) >  0.5000
                                            // Inclusive cut on index 72 at 9991.0: 9991 gives
                                            // 0.04948245392577632 and 9992 gives
                                            // 0.3261802575107296.
                                            if (features[72] <= 9991.0) {
                                                return 0.04948245392577632;
                                            } else {  // if feature(72) >  9991.0000
                                                return 0.3261802575107296;
                                            }
                                        }
                                    } else {  // if feature(1) >  0.5000
                                        // Index 49 is already above 0.5, so this cut isolates
                                        // (0.5, 1.5]. For example, 1 goes to the index 21 leaves
                                        // and 2 to the index 51 leaves.
                                        if (features[49] <= 1.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.2177348551360843;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.20559062218214608;
                                            }
                                        } else {  // if feature(49) >  1.5000
                                            // Index 51 is at most 1.5 throughout this half, so the
                                            // else leaf here covers only (0.5, 1.5].
                                            if (features[51] <= 0.5) {
                                                return 0.26791808873720135;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.17785527462946818;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature(56) >  0.5000
                            // Index 29 cut at -1146.0 with index 56 above 0.5. Values at or below
                            // it, such as -1146, go to a subtree split on index 21. Higher values,
                            // such as -1145, go to one split on index 72.
                            if (features[29] <= -1146.0) {
                                if (features[21] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        // Index 72 cut at 9993.5. The higher side switches to
                                        // index 42 and gives the larger leaves, 0.4727272727272727
                                        // and 0.608540925266904.
                                        if (features[72] <= 9993.5) {
                                            // Index 1 split below 9993.5 on index 72: 0 gives
                                            // 0.0657130084935181 and 1 gives 0.16113744075829384.
                                            if (features[1] <= 0.5) {
                                                return 0.0657130084935181;
                                            } else {  // if feature(1) >  0.5000
                                                return 0.16113744075829384;
                                            }
                                        } else {  // if feature(72) >  9993.5000
                                            if (features[42] <= 0.5) {
                                                return 0.4727272727272727;
                                            } else {  // if feature(42) >  0.5000
                                                return 0.608540925266904;
                                            }
                                        }
                                    } else {  // if feature(32) >  0.5000
                                        // Index 2 at most 0.5 returns 0.0. Above it, index 67
                                        // picks 0.08695652173913043 for 0 or 0.028985507246376812
                                        // for 1.
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(2) >  0.5000
                                            if (features[67] <= 0.5) {
                                                return 0.08695652173913043;
                                            } else {  // if feature(67) >  0.5000
                                                return 0.028985507246376812;
                                            }
                                        }
                                    }
                                } else {  // if feature(21) >  0.5000
                                    if (features[24] <= 0.5) {
                                        // Index 23 cut at -6.5. At or below it, with index 40 at
                                        // most 0.5, the result is 1.0, the largest value any leaf
                                        // holds.
                                        if (features[23] <= -6.5) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            } else {  // if feature(40) >  0.5000
                                                return 0.18275862068965518;
                                            }
                                        } else {  // if feature(23) >  -6.5000
                                            // Index 49 cut at 1.5: 1 gives 0.08272647829886397 and
                                            // 2 gives 0.11179429849077697.
                                            if (features[49] <= 1.5) {
                                                return 0.08272647829886397;
                                            } else {  // if feature(49) >  1.5000
                                                return 0.11179429849077697;
                                            }
                                        }
                                    } else {  // if feature(24) >  0.5000
                                        // Index 50 split. Each side ends after one more cut,
                                        // either on index 35 at 3.0 or on index 72 at 9998.5.
                                        if (features[50] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                // Inclusive cut on index 35 at 3.0: 3 gives
                                                // 0.11474371467550185 and 4 gives
                                                // 0.17414898865318204.
                                                return 0.11474371467550185;
                                            } else {  // if feature(35) >  3.0000
                                                return 0.17414898865318204;
                                            }
                                        } else {  // if feature(50) >  0.5000
                                            // Index 72 cut at 9998.5: 9998 gives
                                            // 0.0622568093385214 and 9999 gives
                                            // 0.09090909090909091.
                                            if (features[72] <= 9998.5) {
                                                return 0.0622568093385214;
                                            } else {  // if feature(72) >  9998.5000
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(29) >  -1146.0000
                                // Index 72 cut at 9998.5 for index 29 above -1146.0. The lower
                                // side cuts index 29 again at -0.5, and the higher side tests
                                // index 71.
                                if (features[72] <= 9998.5) {
                                    // Index 29 is already above -1146.0, so this cut leaves
                                    // (-1146.0, -0.5] on the if side, for example -500, and -0.5
                                    // or more on the else side, for example 0.
                                    if (features[29] <= -0.5) {
                                        // Index 42 at most 0.5 returns 0.0. Above it, index 36
                                        // picks one of two very small leaves, both near 0.005.
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(42) >  0.5000
                                            if (features[36] <= 0.5) {
                                                return 0.0052182860502719385;
                                            } else {  // if feature(36) >  0.5000
                                                return 0.004846526655896607;
                                            }
                                        }
                                    } else {  // if feature(29) >  -0.5000
                                        if (features[67] <= 0.5) {
                                            // Index 1 split: 0 gives 0.06785714285714285 and 1
                                            // gives 0.08.
                                            if (features[1] <= 0.5) {
                                                return 0.06785714285714285;
                                            } else {  // if feature(1) >  0.5000
                                                return 0.08;
                                            }
                                        } else {  // if feature(67) >  0.5000
                                            // Index 71 split: 0 gives 0.017482517482517484 and 1
                                            // gives 0.05438472045538483.
                                            if (features[71] <= 0.5) {
                                                return 0.017482517482517484;
                                            } else {  // if feature(71) >  0.5000
                                                return 0.05438472045538483;
                                            }
                                        }
                                    }
                                } else {  // if feature(72) >  9998.5000
                                    // Index 71 at most 0.5 returns 0.5. Larger values pass through
                                    // index 40 and then index 22 or index 49.
                                    if (features[71] <= 0.5) {
                                        return 0.5;
                                    } else {  // if feature(71) >  0.5000
                                        if (features[40] <= 0.5) {
                                            // Index 22 split with index 40 at most 0.5: 0 gives
                                            // 0.4265402843601896 and 1 gives 0.3147632311977716.
                                            if (features[22] <= 0.5) {
                                                return 0.4265402843601896;
                                            } else {  // if feature(22) >  0.5000
                                                return 0.3147632311977716;
                                            }
                                        } else {  // if feature(40) >  0.5000
                                            // Index 49 cut at 0.5: 0 gives 0.5235751295336788 and
                                            // 1 gives 0.31775164898193287.
                                            if (features[49] <= 0.5) {
                                                return 0.5235751295336788;
                                            } else {  // if feature(49) >  0.5000
                                                return 0.31775164898193287;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature(12) >  0.5000
                    // Index 12 is above 0.5 in this branch. Index 2 chooses between a subtree that
                    // cuts index 31 at 250.0 and one that cuts index 23 at -277.5.
                    if (features[2] <= 0.5) {
                        // Inclusive cut on index 31 at 250.0. Larger values, such as 300, reach a
                        // subtree that splits first on index 24.
                        if (features[31] <= 250.0) {
                            // Index 42 split. The left side tests index 72 at 9999.0, and the
                            // right side tests index 22.
                            if (features[42] <= 0.5) {
                                // Index 72 cut at 9999.0. A value of 9999 stays here, while 9999.5
                                // or more reaches the index 64 test, where -1 gives
                                // 0.05555555555555555 and 0 gives 1.0.
                                if (features[72] <= 9999.0) {
                                    if (features[21] <= 0.5) {
                                        // Index 54 split under index 21 at most 0.5. The left side
                                        // returns 1.0 for index 27 up to 2.0 and 0.0 above it.
                                        if (features[54] <= 0.5) {
                                            // Inclusive cut on index 27 at 2.0: 2 returns 1.0 and
                                            // 3 returns 0.0.
                                            if (features[27] <= 2.0) {
                                                return 1.0;
                                            } else {  // if feature(27) >  2.0000
                                                return 0.0;
                                            }
                                        } else {  // if feature(54) >  0.5000
                                            // Index 29 cut at -1127.0: -1127 returns
                                            // 0.18518518518518517 and -1126 returns 0.0.
                                            if (features[29] <= -1127.0) {
                                                return 0.18518518518518517;
                                            } else {  // if feature(29) >  -1127.0000
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if feature(21) >  0.5000
                                        return 0.24691358024691357;
                                    }
                                } else {  // if feature(72) >  9999.0000
                                    if (features[64] <= -0.5) {
                                        return 0.05555555555555555;
                                    } else {  // if feature(64) >  -0.5000
                                        return 1.0;
                                    }
                                }
                            } else {  // if feature(42) >  0.5000
                                if (features[22] <= 0.5) {
                                    // Index 23 cut at -20.5. The lower side checks index 3 and the
                                    // upper side index 54, each followed by one more test.
                                    if (features[23] <= -20.5) {
                                        if (features[3] <= 0.5) {
                                            // Index 29 cut at -1077.0: -1077 gives
                                            // 0.5714285714285714 and -1076 gives
                                            // 0.2606837606837607.
                                            if (features[29] <= -1077.0) {
                                                return 0.5714285714285714;
                                            } else {  // if feature(29) >  -1077.0000
                                                return 0.2606837606837607;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            // Index 67 split: 0 gives 0.6666666666666666 and 1
                                            // gives 0.25.
                                            if (features[67] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {  // if feature(67) >  0.5000
                                                return 0.25;
                                            }
                                        }
                                    } else {  // if feature(23) >  -20.5000
                                        if (features[54] <= 0.5) {
                                            // Index 23 is above -20.5 here, so this cut forms the
                                            // band (-20.5, -8.5]: -10 returns 0.2857142857142857
                                            // and -8 returns 0.12339930151338765.
                                            if (features[23] <= -8.5) {
                                                return 0.2857142857142857;
                                            } else {  // if feature(23) >  -8.5000
                                                return 0.12339930151338765;
                                            }
                                        } else {  // if feature(54) >  0.5000
                                            // Index 32 split: 0 gives 0.11788392113301861 and 1
                                            // gives 0.21904761904761905.
                                            if (features[32] <= 0.5) {
                                                return 0.11788392113301861;
                                            } else {  // if feature(32) >  0.5000
                                                return 0.21904761904761905;
                                            }
                                        }
                                    }
                                } else {  // if feature(22) >  0.5000
                                    // Inclusive cut on index 23 at -1492.5: -1500 returns 1.0, and
                                    // anything above -1492.5 returns 0.07320099255583126.
                                    if (features[23] <= -1492.5) {
                                        return 1.0;
                                    } else {  // if feature(23) >  -1492.5000
                                        return 0.07320099255583126;
                                    }
                                }
                            }
                        } else {  // if feature(31) >  250.0000
                            // Index 24 split for index 31 above 250.0. The left side opens with
                            // index 51 and the right side with index 71.
                            if (features[24] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    // Inclusive cut on index 49 at 1.0, so 1 stays on this side.
                                    // Index 72 then gives 0.5 or 1.0.
                                    if (features[49] <= 1.0) {
                                        // Inclusive cut on index 72 at 5000.0: 5000 returns 0.5
                                        // and 5001 returns 1.0.
                                        if (features[72] <= 5000.0) {
                                            return 0.5;
                                        } else {  // if feature(72) >  5000.0000
                                            return 1.0;
                                        }
                                    } else {  // if feature(49) >  1.0000
                                        // Inclusive cut on index 64 at -1.0: -1 returns 1.0 and 0
                                        // returns 0.0.
                                        if (features[64] <= -1.0) {
                                            return 1.0;
                                        } else {  // if feature(64) >  -1.0000
                                            return 0.0;
                                        }
                                    }
                                } else {  // if feature(51) >  0.5000
                                    // Index 29 cut at -1102.0. At or below it, index 54 and then
                                    // index 72 choose among 0.55, 0.38235294117647056 and 1.0.
                                    if (features[29] <= -1102.0) {
                                        if (features[54] <= 0.5) {
                                            return 0.55;
                                        } else {  // if feature(54) >  0.5000
                                            // Index 72 cut at 9992.5: 9992 gives
                                            // 0.38235294117647056 and 9993 gives 1.0.
                                            if (features[72] <= 9992.5) {
                                                return 0.38235294117647056;
                                            } else {  // if feature(72) >  9992.5000
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if feature(29) >  -1102.0000
                                        // Index 29 is above -1102.0 here. The result is nonzero,
                                        // 0.03773584905660377, only when index 67 is above 0.5 and
                                        // index 64 is above -0.5.
                                        if (features[67] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(67) >  0.5000
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {  // if feature(64) >  -0.5000
                                                return 0.03773584905660377;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(24) >  0.5000
                                // Index 71 split. At most 0.5 leads to leaves that are all 0.0
                                // except one, 0.8888888888888888. Above 0.5 leads to a cut of
                                // index 31 at 350.0.
                                if (features[71] <= 0.5) {
                                    // Index 72 cut at 4996.0; any higher value returns 0.0
                                    // directly.
                                    if (features[72] <= 4996.0) {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(22) >  0.5000
                                            // Reached only with index 72 at most 4996.0 and index
                                            // 22 above 0.5: an index 27 of 0 gives
                                            // 0.8888888888888888 and 1 gives 0.0.
                                            if (features[27] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {  // if feature(27) >  0.5000
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if feature(72) >  4996.0000
                                        return 0.0;
                                    }
                                } else {  // if feature(71) >  0.5000
                                    // Index 31 is already above 250.0 here, so this cut forms
                                    // (250.0, 350.0]. For example, 300 goes on to index 3, while
                                    // 400 returns 0.3333333333333333.
                                    if (features[31] <= 350.0) {
                                        if (features[3] <= 0.5) {
                                            // Index 29 cut at -1051.5: -1052 gives
                                            // 0.533705017739483 and -1051 gives 0.145550972304066.
                                            if (features[29] <= -1051.5) {
                                                return 0.533705017739483;
                                            } else {  // if feature(29) >  -1051.5000
                                                return 0.145550972304066;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            return 0.8333333333333334;
                                        }
                                    } else {  // if feature(31) >  350.0000
                                        return 0.3333333333333333;
                                    }
                                }
                            }
                        }
                    } else {  // if feature(2) >  0.5000
                        // Index 23 cut at -277.5 for index 2 above 0.5. At or below it the walk
                        // stops at 0.6764705882352942, so no other slot matters there.
                        if (features[23] <= -277.5) {
                            return 0.6764705882352942;
                        } else {  // if feature(23) >  -277.5000
                            // Index 35 cut at 4.5. A second cut at 3.5 on the left side isolates
                            // the band (3.5, 4.5], which returns 0.5 when index 67 is at most 0.5.
                            if (features[35] <= 4.5) {
                                if (features[67] <= 0.5) {
                                    if (features[35] <= 3.5) {
                                        if (features[21] <= 0.5) {
                                            // Index 3 split: 0 gives 0.14991939817302524 and 1
                                            // gives 0.1.
                                            if (features[3] <= 0.5) {
                                                return 0.14991939817302524;
                                            } else {  // if feature(3) >  0.5000
                                                return 0.1;
                                            }
                                        } else {  // if feature(21) >  0.5000
                                            // Index 35 compared with -0.5 inside the range up to
                                            // 3.5: -1 gives 0.0, while 0 through 3 give
                                            // 0.1488481984642646.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {  // if feature(35) >  -0.5000
                                                return 0.1488481984642646;
                                            }
                                        }
                                    } else {  // if feature(35) >  3.5000
                                        return 0.5;
                                    }
                                } else {  // if feature(67) >  0.5000
                                    // Index 72 cut at 9996.5 under index 67 above 0.5. The higher
                                    // side tests index 32 and then index 51 or index 29.
                                    if (features[72] <= 9996.5) {
                                        if (features[3] <= 0.5) {
                                            // Index 32 split: 0 gives 0.12915373263447152 and 1
                                            // gives 0.14672686230248308.
                                            if (features[32] <= 0.5) {
                                                return 0.12915373263447152;
                                            } else {  // if feature(32) >  0.5000
                                                return 0.14672686230248308;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            // Index 52 split: 0 gives 0.032909498878085267 and 1
                                            // gives 0.375.
                                            if (features[52] <= 0.5) {
                                                return 0.032909498878085267;
                                            } else {  // if feature(52) >  0.5000
                                                return 0.375;
                                            }
                                        }
                                    } else {  // if feature(72) >  9996.5000
                                        if (features[32] <= 0.5) {
                                            // Index 51 split: 0 gives 0.4810810810810811 and 1
                                            // gives 0.38729198184568836.
                                            if (features[51] <= 0.5) {
                                                return 0.4810810810810811;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.38729198184568836;
                                            }
                                        } else {  // if feature(32) >  0.5000
                                            // Index 29 cut at -0.5: -1 gives 0.5 and 0 gives 0.0.
                                            if (features[29] <= -0.5) {
                                                return 0.5;
                                            } else {  // if feature(29) >  -0.5000
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(35) >  4.5000
                                // Index 35 is above 4.5 here. Index 67 divides the rest, and index
                                // 71 or index 72 decides next.
                                if (features[67] <= 0.5) {
                                    // Index 71 at most 0.5 returns 0.0. Above it, index 24 and
                                    // index 31 choose among three small leaves.
                                    if (features[71] <= 0.5) {
                                        return 0.0;
                                    } else {  // if feature(71) >  0.5000
                                        if (features[24] <= 0.5) {
                                            return 0.023809523809523808;
                                        } else {  // if feature(24) >  0.5000
                                            // Inclusive cut on index 31 at 75.0: 75 gives
                                            // 0.002257336343115124 and 100 gives
                                            // 0.16666666666666666.
                                            if (features[31] <= 75.0) {
                                                return 0.002257336343115124;
                                            } else {  // if feature(31) >  75.0000
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {  // if feature(67) >  0.5000
                                    // Index 72 cut at 9972.0. Above it the result is 0.0 whatever
                                    // the other slots hold.
                                    if (features[72] <= 9972.0) {
                                        // Index 27 split. At most 0.5, index 3 chooses between two
                                        // widely spread leaves. Above 0.5, index 24 chooses
                                        // between two leaves near 0.02.
                                        if (features[27] <= 0.5) {
                                            // Index 3 split: 0 gives 0.37254901960784315 and 1
                                            // gives 0.796875.
                                            if (features[3] <= 0.5) {
                                                return 0.37254901960784315;
                                            } else {  // if feature(3) >  0.5000
                                                return 0.796875;
                                            }
                                        } else {  // if feature(27) >  0.5000
                                            if (features[24] <= 0.5) {
                                                return 0.022222222222222223;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.020062416406598307;
                                            }
                                        }
                                    } else {  // if feature(72) >  9972.0000
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // if feature(51) >  1.5000
                // Reached with index 51 above 1.5. The cut on index 23 at -1.5 ends all larger
                // values, such as -1 or 0, at 0.0, and sends -2 or less into the subtree below.
                if (features[23] <= -1.5) {
                    // Index 67 split. Both sides contain leaves of 1.0.
                    if (features[67] <= 0.5) {
                        if (features[71] <= 0.5) {
                            // Index 64 at or below -0.5 is split again at -1.5: -2 returns 1.0,
                            // while -1 returns 1.0 or 0.0 depending on index 27.
                            if (features[64] <= -0.5) {
                                if (features[64] <= -1.5) {
                                    return 1.0;
                                } else {  // if feature(64) >  -1.5000
                                    // Index 27 split with index 64 in (-1.5, -0.5]: 0 returns 1.0
                                    // and 1 returns 0.0.
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {  // if feature(27) >  0.5000
                                        return 0.0;
                                    }
                                }
                            } else {  // if feature(64) >  -0.5000
                                // Index 12 at most 0.5 returns 0.0. Above it, index 27 and index 2
                                // decide, with index 27 cut twice, at 0.5 and at 1.5.
                                if (features[12] <= 0.5) {
                                    return 0.0;
                                } else {  // if feature(12) >  0.5000
                                    if (features[27] <= 0.5) {
                                        // Index 2 split with index 27 at most 0.5: 0 gives
                                        // 0.883495145631068 and 1 gives 0.8551401869158879.
                                        if (features[2] <= 0.5) {
                                            return 0.883495145631068;
                                        } else {  // if feature(2) >  0.5000
                                            return 0.8551401869158879;
                                        }
                                    } else {  // if feature(27) >  0.5000
                                        if (features[2] <= 0.5) {
                                            // Index 27 is above 0.5 here, so this cut isolates
                                            // (0.5, 1.5]: 1 gives 0.41935483870967744 and 2 gives
                                            // 0.0.
                                            if (features[27] <= 1.5) {
                                                return 0.41935483870967744;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(2) >  0.5000
                                            // Same cut on index 27 as the sibling, but with index
                                            // 2 above 0.5: 1 gives 0.10526315789473684 and 2 gives
                                            // 0.0064516129032258064.
                                            if (features[27] <= 1.5) {
                                                return 0.10526315789473684;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.0064516129032258064;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature(71) >  0.5000
                            // Index 23 is at most -1.5 in this subtree, so this cut separates
                            // (-2.5, -1.5] from lower values: -3 returns 0.0 and -2 continues.
                            if (features[23] <= -2.5) {
                                return 0.0;
                            } else {  // if feature(23) >  -2.5000
                                if (features[64] <= -0.5) {
                                    // Index 29 cut at -1056.5. At or below it the leaves lie
                                    // between about 0.76 and 1.0. Above it, index 40 and index 21
                                    // give 0.0 or 0.0425531914893617.
                                    if (features[29] <= -1056.5) {
                                        if (features[22] <= 0.5) {
                                            // Inclusive cut on index 31 at 150.0: 150 gives 1.0
                                            // and 200 gives 0.7639257294429708.
                                            if (features[31] <= 150.0) {
                                                return 1.0;
                                            } else {  // if feature(31) >  150.0000
                                                return 0.7639257294429708;
                                            }
                                        } else {  // if feature(22) >  0.5000
                                            return 0.8133333333333334;
                                        }
                                    } else {  // if feature(29) >  -1056.5000
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(40) >  0.5000
                                            // Index 21 split: 0 returns 0.0 and 1 returns
                                            // 0.0425531914893617.
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.0425531914893617;
                                            }
                                        }
                                    }
                                } else {  // if feature(64) >  -0.5000
                                    if (features[2] <= 0.5) {
                                        // Index 29 is cut at -1072.5 and then at -0.5, forming
                                        // three bands: -1100 goes to index 9, -500 returns
                                        // 0.03133903133903134 and 0 returns 0.5.
                                        if (features[29] <= -1072.5) {
                                            // Index 9 split: 0 returns 0.75 and 1 returns 0.0.
                                            if (features[9] <= 0.5) {
                                                return 0.75;
                                            } else {  // if feature(9) >  0.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(29) >  -1072.5000
                                            if (features[29] <= -0.5) {
                                                return 0.03133903133903134;
                                            } else {  // if feature(29) >  -0.5000
                                                return 0.5;
                                            }
                                        }
                                    } else {  // if feature(2) >  0.5000
                                        // Index 24 at most 0.5 returns 0.0. Above it, index 3
                                        // gives 0.41767345529858474 for 0 or 0.0 for 1.
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(24) >  0.5000
                                            if (features[3] <= 0.5) {
                                                return 0.41767345529858474;
                                            } else {  // if feature(3) >  0.5000
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature(67) >  0.5000
                        // Index 2 split under index 67 above 0.5. The left side opens with index
                        // 40 and the right side with index 9.
                        if (features[2] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                } else {  // if feature(24) >  0.5000
                                    // Index 64 is cut at -0.5 and then at -1.5: -2 returns 1.0, -1
                                    // depends on index 21, and 0 returns 0.4100609756097561.
                                    if (features[64] <= -0.5) {
                                        if (features[64] <= -1.5) {
                                            return 1.0;
                                        } else {  // if feature(64) >  -1.5000
                                            // Index 21 split: 0 gives 0.8 and 1 gives
                                            // 0.9302325581395349.
                                            if (features[21] <= 0.5) {
                                                return 0.8;
                                            } else {  // if feature(21) >  0.5000
                                                return 0.9302325581395349;
                                            }
                                        }
                                    } else {  // if feature(64) >  -0.5000
                                        return 0.4100609756097561;
                                    }
                                }
                            } else {  // if feature(40) >  0.5000
                                // Index 23 is at most -1.5 here, so this cut isolates (-3.0,
                                // -1.5]: -3 returns 0.0 and -2 continues to index 22.
                                if (features[23] <= -3.0) {
                                    return 0.0;
                                } else {  // if feature(23) >  -3.0000
                                    if (features[22] <= 0.5) {
                                        // Index 12 split. Above 0.5 the leaves are
                                        // 0.8548611111111111 and 0.6150770988006853; at or below
                                        // 0.5 they are 0.14285714285714285 and
                                        // 0.03482587064676617.
                                        if (features[12] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {  // if feature(3) >  0.5000
                                                return 0.03482587064676617;
                                            }
                                        } else {  // if feature(12) >  0.5000
                                            // Index 64 cut at -0.5: -1 gives 0.8548611111111111
                                            // and 0 gives 0.6150770988006853.
                                            if (features[64] <= -0.5) {
                                                return 0.8548611111111111;
                                            } else {  // if feature(64) >  -0.5000
                                                return 0.6150770988006853;
                                            }
                                        }
                                    } else {  // if feature(22) >  0.5000
                                        // Index 3 above 0.5 returns 0.0. At or below it, index 27
                                        // gives 0.958656330749354 for 0 or 0.2013888888888889 for
                                        // 1.
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.958656330749354;
                                            } else {  // if feature(27) >  0.5000
                                                return 0.2013888888888889;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {  // if feature(2) >  0.5000
                            // Index 9 split. The left side opens with index 40, and the right side
                            // cuts index 29 at -1136.5.
                            if (features[9] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // Inclusive cut on index 29 at -1077.0: -1077 returns
                                        // 0.52. Above it, index 27 at 1.5 gives 0.1111111111111111
                                        // or 0.006097560975609756.
                                        if (features[29] <= -1077.0) {
                                            return 0.52;
                                        } else {  // if feature(29) >  -1077.0000
                                            if (features[27] <= 1.5) {
                                                return 0.1111111111111111;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.006097560975609756;
                                            }
                                        }
                                    } else {  // if feature(22) >  0.5000
                                        if (features[64] <= -0.5) {
                                            // Index 27 cut at 1.5: 1 gives 0.0 and 2 gives
                                            // 0.15789473684210525.
                                            if (features[27] <= 1.5) {
                                                return 0.0;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.15789473684210525;
                                            }
                                        } else {  // if feature(64) >  -0.5000
                                            // Index 27 cut at 4.5: 4 gives 0.3351528384279476 and
                                            // 5 gives 0.003003003003003003.
                                            if (features[27] <= 4.5) {
                                                return 0.3351528384279476;
                                            } else {  // if feature(27) >  4.5000
                                                return 0.003003003003003003;
                                            }
                                        }
                                    }
                                } else {  // if feature(40) >  0.5000
                                    // Index 71 at most 0.5 returns 1.0. Above it, index 27 is cut
                                    // at 0.5 and 1.5 into three bands.
                                    if (features[71] <= 0.5) {
                                        return 1.0;
                                    } else {  // if feature(71) >  0.5000
                                        if (features[27] <= 0.5) {
                                            return 0.842286640989256;
                                        } else {  // if feature(27) >  0.5000
                                            // Index 27 is above 0.5 here, so this cut isolates
                                            // (0.5, 1.5]: 1 gives 0.23377234242709313 and 2 gives
                                            // 0.04198841698841699.
                                            if (features[27] <= 1.5) {
                                                return 0.23377234242709313;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.04198841698841699;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(9) >  0.5000
                                // Index 29 cut at -1136.5. The only nonzero leaves in this subtree
                                // are 0.05394190871369295 and 0.38461538461538464.
                                if (features[29] <= -1136.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {  // if feature(42) >  0.5000
                                        // Index 3 split: 0 returns 0.0 and 1 returns
                                        // 0.05394190871369295.
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        } else {  // if feature(3) >  0.5000
                                            return 0.05394190871369295;
                                        }
                                    }
                                } else {  // if feature(29) >  -1136.5000
                                    // Index 27 split: 0 gives 0.38461538461538464 and 1 gives 0.0.
                                    if (features[27] <= 0.5) {
                                        return 0.38461538461538464;
                                    } else {  // if feature(27) >  0.5000
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature(23) >  -1.5000
                    return 0.0;
                }
            }
        } else {  // if feature(62) >  0.5000
            // Right half of the root split, taken when index 62 is above 0.5 or NaN. Index 27
            // divides it first and is cut many more times in the else subtree.
            if (features[27] <= 0.5) {
                // Index 3 compared with -0.5 separates negative values from the rest. Negative
                // values end after at most three more tests.
                if (features[3] <= -0.5) {
                    // Index 72 cut at 9995.0. The lower side returns 0.35714285714285715 only when
                    // index 22 is at most 0.5 and index 49 is above 0.5.
                    if (features[72] <= 9995.0) {
                        if (features[22] <= 0.5) {
                            if (features[49] <= 0.5) {
                                return 0.0;
                            } else {  // if feature(49) >  0.5000
                                return 0.35714285714285715;
                            }
                        } else {  // if feature(22) >  0.5000
                            return 0.0;
                        }
                    } else {  // if feature(72) >  9995.0000
                        // Inclusive cut on index 31 at 75.0. Any larger value returns 1.0; at or
                        // below it, index 49 gives 0.0 or 0.4.
                        if (features[31] <= 75.0) {
                            if (features[49] <= 0.5) {
                                return 0.0;
                            } else {  // if feature(49) >  0.5000
                                return 0.4;
                            }
                        } else {  // if feature(31) >  75.0000
                            return 1.0;
                        }
                    }
                } else {  // if feature(3) >  -0.5000
                    // Index 4 above 0.5 returns 0.8925476603119584 at once. Index 4 is tested
                    // nowhere else in the tree.
                    if (features[4] <= 0.5) {
                        // Index 29 cut at -1142.0. The lower side tests index 64 and the higher
                        // side index 32.
                        if (features[29] <= -1142.0) {
                            if (features[64] <= -0.5) {
                                // Index 36 above 0.5 returns 1.0. Otherwise index 12, index 54 and
                                // index 42 choose among 0.9056603773584906, 1.0 and 0.88.
                                if (features[36] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.9056603773584906;
                                    } else {  // if feature(12) >  0.5000
                                        // Index 54 split: 0 returns 1.0, and 1 goes to index 42,
                                        // which gives 1.0 or 0.88.
                                        if (features[54] <= 0.5) {
                                            return 1.0;
                                        } else {  // if feature(54) >  0.5000
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {  // if feature(42) >  0.5000
                                                return 0.88;
                                            }
                                        }
                                    }
                                } else {  // if feature(36) >  0.5000
                                    return 1.0;
                                }
                            } else {  // if feature(64) >  -0.5000
                                // Index 22 split. The left side returns 0.929062613101701 when
                                // index 2 is at most 0.5 and otherwise passes through index 9.
                                if (features[22] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.929062613101701;
                                    } else {  // if feature(2) >  0.5000
                                        // Index 9 split with index 2 above 0.5. Each side ends
                                        // with one more test, on index 67 or index 42.
                                        if (features[9] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {  // if feature(67) >  0.5000
                                                return 0.8283582089552238;
                                            }
                                        } else {  // if feature(9) >  0.5000
                                            if (features[42] <= 0.5) {
                                                return 0.9253731343283582;
                                            } else {  // if feature(42) >  0.5000
                                                return 0.8691296180338134;
                                            }
                                        }
                                    }
                                } else {  // if feature(22) >  0.5000
                                    // Inclusive cut on index 23 at -1.0: -1 goes on to index 40
                                    // and 0 returns 1.0.
                                    if (features[23] <= -1.0) {
                                        if (features[40] <= 0.5) {
                                            // Index 12 split: 0 gives 0.2391304347826087 and 1
                                            // gives 1.0.
                                            if (features[12] <= 0.5) {
                                                return 0.2391304347826087;
                                            } else {  // if feature(12) >  0.5000
                                                return 1.0;
                                            }
                                        } else {  // if feature(40) >  0.5000
                                            // Inclusive cut on index 31 at 75.0: 75 gives
                                            // 0.9082217973231358 and 100 gives 0.6153846153846154.
                                            if (features[31] <= 75.0) {
                                                return 0.9082217973231358;
                                            } else {  // if feature(31) >  75.0000
                                                return 0.6153846153846154;
                                            }
                                        }
                                    } else {  // if feature(23) >  -1.0000
                                        return 1.0;
                                    }
                                }
                            }
                        } else {  // if feature(29) >  -1142.0000
                            // Index 32 split with index 29 above -1142.0. The left side tests
                            // index 22 and the right side index 12.
                            if (features[32] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        // Index 9 split. The right side cuts index 31 at 250.0:
                                        // 250 gives 0.8141210374639769 and 300 gives
                                        // 0.32432432432432434.
                                        if (features[9] <= 0.5) {
                                            // Index 51 split: 0 gives 0.6895235892691952 and 1
                                            // gives 0.5537848605577689.
                                            if (features[51] <= 0.5) {
                                                return 0.6895235892691952;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.5537848605577689;
                                            }
                                        } else {  // if feature(9) >  0.5000
                                            if (features[31] <= 250.0) {
                                                return 0.8141210374639769;
                                            } else {  // if feature(31) >  250.0000
                                                return 0.32432432432432434;
                                            }
                                        }
                                    } else {  // if feature(12) >  0.5000
                                        // Index 67 at most 0.5 returns 0.5. Above it, index 51
                                        // gives 0.8294573643410853 or 0.75.
                                        if (features[67] <= 0.5) {
                                            return 0.5;
                                        } else {  // if feature(67) >  0.5000
                                            if (features[51] <= 0.5) {
                                                return 0.8294573643410853;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {  // if feature(22) >  0.5000
                                    if (features[67] <= 0.5) {
                                        // Index 23 cut at -261.5. The lower side then cuts index
                                        // 72 at 9943.5, giving 0.9 or 1.0.
                                        if (features[23] <= -261.5) {
                                            if (features[72] <= 9943.5) {
                                                return 0.9;
                                            } else {  // if feature(72) >  9943.5000
                                                return 1.0;
                                            }
                                        } else {  // if feature(23) >  -261.5000
                                            // Index 1 split: 0 gives 0.6755952380952381 and 1
                                            // gives 1.0.
                                            if (features[1] <= 0.5) {
                                                return 0.6755952380952381;
                                            } else {  // if feature(1) >  0.5000
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if feature(67) >  0.5000
                                        // Index 42 split. With index 42 above 0.5, index 29 at or
                                        // below -1102.5 returns 0.2, and above it
                                        // 0.6306156405990017.
                                        if (features[42] <= 0.5) {
                                            // Index 9 split: 0 gives 0.7572815533980582 and 1
                                            // gives 1.0.
                                            if (features[9] <= 0.5) {
                                                return 0.7572815533980582;
                                            } else {  // if feature(9) >  0.5000
                                                return 1.0;
                                            }
                                        } else {  // if feature(42) >  0.5000
                                            if (features[29] <= -1102.5) {
                                                return 0.2;
                                            } else {  // if feature(29) >  -1102.5000
                                                return 0.6306156405990017;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(32) >  0.5000
                                if (features[12] <= 0.5) {
                                    // Index 67 above 0.5 returns 0.7954545454545454. At or below
                                    // it, index 72 and index 24 decide.
                                    if (features[67] <= 0.5) {
                                        // Index 72 cut at 4973.5. Above it the result is 1.0; at
                                        // or below it, index 24 gives 0.0 or 0.75.
                                        if (features[72] <= 4973.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.75;
                                            }
                                        } else {  // if feature(72) >  4973.5000
                                            return 1.0;
                                        }
                                    } else {  // if feature(67) >  0.5000
                                        return 0.7954545454545454;
                                    }
                                } else {  // if feature(12) >  0.5000
                                    if (features[22] <= 0.5) {
                                        // Index 72 cut at 9998.5. Above it the result is 0.96; at
                                        // or below it, index 29 cut at -1052.5 gives
                                        // 0.04285714285714286 or 0.49572649572649574.
                                        if (features[72] <= 9998.5) {
                                            if (features[29] <= -1052.5) {
                                                return 0.04285714285714286;
                                            } else {  // if feature(29) >  -1052.5000
                                                return 0.49572649572649574;
                                            }
                                        } else {  // if feature(72) >  9998.5000
                                            return 0.96;
                                        }
                                    } else {  // if feature(22) >  0.5000
                                        // Same cut on index 29 at -1052.5 as in the sibling
                                        // branch, but here the lower side tests index 72 at
                                        // 4960.5.
                                        if (features[29] <= -1052.5) {
                                            if (features[72] <= 4960.5) {
                                                return 0.0;
                                            } else {  // if feature(72) >  4960.5000
                                                return 0.23076923076923078;
                                            }
                                        } else {  // if feature(29) >  -1052.5000
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature(4) >  0.5000
                        return 0.8925476603119584;
                    }
                }
            } else {  // if feature(27) >  0.5000
                // Reached with index 27 above 0.5. Index 30 at most 0.5 opens a deep subtree;
                // above it the result depends on index 27 alone. Index 30 is tested nowhere else.
                if (features[30] <= 0.5) {
                    // Index 49 split. The left side works mainly through index 23 and index 52,
                    // and the right through index 40 and index 9.
                    if (features[49] <= 0.5) {
                        // Index 23 is cut at -9.5 and, on the lower side, again at -795.5, forming
                        // three bands: -1000, -100 and -5 each land in a different subtree.
                        if (features[23] <= -9.5) {
                            if (features[23] <= -795.5) {
                                // Inclusive cut on index 31 at 75.0. Above it, index 67 and index
                                // 71 pick the leaf, and 1.0 results only when both are at most
                                // 0.5.
                                if (features[31] <= 75.0) {
                                    return 0.12781954887218044;
                                } else {  // if feature(31) >  75.0000
                                    if (features[67] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        } else {  // if feature(71) >  0.5000
                                            // Index 29 cut at -1026.5: -1027 gives 0.375 and -1026
                                            // gives 0.0196078431372549.
                                            if (features[29] <= -1026.5) {
                                                return 0.375;
                                            } else {  // if feature(29) >  -1026.5000
                                                return 0.0196078431372549;
                                            }
                                        }
                                    } else {  // if feature(67) >  0.5000
                                        return 0.24620060790273557;
                                    }
                                }
                            } else {  // if feature(23) >  -795.5000
                                // Index 52 above 0.5 returns 0.0. At or below it, index 31 at 25.0
                                // decides next.
                                if (features[52] <= 0.5) {
                                    if (features[31] <= 25.0) {
                                        // Index 9 split. The left side tests index 40, and the
                                        // right side tests index 35 at 7.0.
                                        if (features[9] <= 0.5) {
                                            // Index 40 split: 0 gives 0.0625 and 1 gives
                                            // 0.04808806488991889.
                                            if (features[40] <= 0.5) {
                                                return 0.0625;
                                            } else {  // if feature(40) >  0.5000
                                                return 0.04808806488991889;
                                            }
                                        } else {  // if feature(9) >  0.5000
                                            // Inclusive cut on index 35 at 7.0: 7 returns 0.0 and
                                            // 8 returns 0.25.
                                            if (features[35] <= 7.0) {
                                                return 0.0;
                                            } else {  // if feature(35) >  7.0000
                                                return 0.25;
                                            }
                                        }
                                    } else {  // if feature(31) >  25.0000
                                        return 0.09609012591119948;
                                    }
                                } else {  // if feature(52) >  0.5000
                                    return 0.0;
                                }
                            }
                        } else {  // if feature(23) >  -9.5000
                            // Index 23 is above -9.5 here. Index 52 chooses between a subtree on
                            // index 3 and one on index 22.
                            if (features[52] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // Index 42 split. Both index 56 leaves on the left are
                                        // below 0.004, while the right side cuts index 72 at
                                        // 9916.5.
                                        if (features[42] <= 0.5) {
                                            // Index 56 split: 0 gives 0.0038015930485155685 and 1
                                            // gives 0.00290794283815221.
                                            if (features[56] <= 0.5) {
                                                return 0.0038015930485155685;
                                            } else {  // if feature(56) >  0.5000
                                                return 0.00290794283815221;
                                            }
                                        } else {  // if feature(42) >  0.5000
                                            // Index 72 cut at 9916.5: 9916 gives
                                            // 0.004593387623372237 and 9917 gives
                                            // 0.14361326746647848.
                                            if (features[72] <= 9916.5) {
                                                return 0.004593387623372237;
                                            } else {  // if feature(72) >  9916.5000
                                                return 0.14361326746647848;
                                            }
                                        }
                                    } else {  // if feature(9) >  0.5000
                                        if (features[22] <= 0.5) {
                                            // Index 1 split: 0 gives 0.04052165812761994 and 1
                                            // gives 0.014285714285714285.
                                            if (features[1] <= 0.5) {
                                                return 0.04052165812761994;
                                            } else {  // if feature(1) >  0.5000
                                                return 0.014285714285714285;
                                            }
                                        } else {  // if feature(22) >  0.5000
                                            // Index 67 split: 0 gives 0.02240717029449424 and 1
                                            // gives 0.04938271604938271.
                                            if (features[67] <= 0.5) {
                                                return 0.02240717029449424;
                                            } else {  // if feature(67) >  0.5000
                                                return 0.04938271604938271;
                                            }
                                        }
                                    }
                                } else {  // if feature(3) >  0.5000
                                    // Index 2 split with index 3 above 0.5. The left side cuts
                                    // index 35 at 3.5, where 3 returns 1.0.
                                    if (features[2] <= 0.5) {
                                        if (features[35] <= 3.5) {
                                            return 1.0;
                                        } else {  // if feature(35) >  3.5000
                                            // Index 56 split: 0 returns 0.0 and 1 returns 0.5.
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {  // if feature(56) >  0.5000
                                                return 0.5;
                                            }
                                        }
                                    } else {  // if feature(2) >  0.5000
                                        // Inclusive cut on index 27 at 6.0: 6 continues to index
                                        // 67, which gives 0.1111111111111111 or 0.15, and 7
                                        // returns 1.0.
                                        if (features[27] <= 6.0) {
                                            if (features[67] <= 0.5) {
                                                return 0.1111111111111111;
                                            } else {  // if feature(67) >  0.5000
                                                return 0.15;
                                            }
                                        } else {  // if feature(27) >  6.0000
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {  // if feature(52) >  0.5000
                                // Index 22 split. The right side holds the only test of index 13
                                // in the tree.
                                if (features[22] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            // Index 29 cut at -1101.5: -1102 gives 0.125 and -1101
                                            // gives 0.00980392156862745.
                                            if (features[29] <= -1101.5) {
                                                return 0.125;
                                            } else {  // if feature(29) >  -1101.5000
                                                return 0.00980392156862745;
                                            }
                                        } else {  // if feature(12) >  0.5000
                                            // Index 29 cut at -0.5: -1 gives 0.008808748517758662
                                            // and 0 gives 0.03165735567970205.
                                            if (features[29] <= -0.5) {
                                                return 0.008808748517758662;
                                            } else {  // if feature(29) >  -0.5000
                                                return 0.03165735567970205;
                                            }
                                        }
                                    } else {  // if feature(9) >  0.5000
                                        if (features[67] <= 0.5) {
                                            // Index 29 cut at -576.5: -577 gives
                                            // 0.044444444444444446 and -576 gives 0.0.
                                            if (features[29] <= -576.5) {
                                                return 0.044444444444444446;
                                            } else {  // if feature(29) >  -576.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(67) >  0.5000
                                            // Index 72 cut at 4686.0. Above it the result is 0.0;
                                            // at or below it, 0.02471169686985173.
                                            if (features[72] <= 4686.0) {
                                                return 0.02471169686985173;
                                            } else {  // if feature(72) >  4686.0000
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {  // if feature(22) >  0.5000
                                    if (features[13] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // Index 72 cut at 4772.5: 4772 gives
                                            // 0.031746031746031744 and 4773 gives 0.0.
                                            if (features[72] <= 4772.5) {
                                                return 0.031746031746031744;
                                            } else {  // if feature(72) >  4772.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(1) >  0.5000
                                            // Index 27 is above 0.5 throughout this half, so this
                                            // cut isolates (0.5, 1.5]: 1 gives 0.0664819944598338
                                            // and 2 gives 0.005418422636965683.
                                            if (features[27] <= 1.5) {
                                                return 0.0664819944598338;
                                            } else {  // if feature(27) >  1.5000
                                                return 0.005418422636965683;
                                            }
                                        }
                                    } else {  // if feature(13) >  0.5000
                                        // Index 29 cut at -1051.5: -1052 gives 0.0319634703196347
                                        // and -1051 gives 0.0.
                                        if (features[29] <= -1051.5) {
                                            return 0.0319634703196347;
                                        } else {  // if feature(29) >  -1051.5000
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if feature(49) >  0.5000
                        // Index 40 split with index 49 above 0.5. The left side runs through index
                        // 24 and several cuts of index 29.
                        if (features[40] <= 0.5) {
                            if (features[24] <= 0.5) {
                                return 0.07583774250440917;
                            } else {  // if feature(24) >  0.5000
                                // Index 29 is cut at -1178.5, then at -1146.5 and -939.5 further
                                // down. For example, -1180 returns 0.75, while -1000 with index 2
                                // above 0.5 returns 0.04606060606060606.
                                if (features[29] <= -1178.5) {
                                    return 0.75;
                                } else {  // if feature(29) >  -1178.5000
                                    if (features[2] <= 0.5) {
                                        // Index 51 split with index 2 at most 0.5: 0 gives 0.75
                                        // and 1 gives 0.0.
                                        if (features[51] <= 0.5) {
                                            return 0.75;
                                        } else {  // if feature(51) >  0.5000
                                            return 0.0;
                                        }
                                    } else {  // if feature(2) >  0.5000
                                        if (features[29] <= -1146.5) {
                                            // Index 51 cut at 1.5: 1 gives 0.07475728155339806 and
                                            // 2 gives 0.0.
                                            if (features[51] <= 1.5) {
                                                return 0.07475728155339806;
                                            } else {  // if feature(51) >  1.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(29) >  -1146.5000
                                            if (features[29] <= -939.5) {
                                                return 0.04606060606060606;
                                            } else {  // if feature(29) >  -939.5000
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if feature(40) >  0.5000
                            if (features[9] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        // Index 29 cut at -1171.5 and then at -1066.5 forms three
                                        // bands: -1200 gives 0.3333333333333333, -1100 gives 0.0
                                        // and -1000 gives 0.028021015761821366.
                                        if (features[29] <= -1171.5) {
                                            return 0.3333333333333333;
                                        } else {  // if feature(29) >  -1171.5000
                                            if (features[29] <= -1066.5) {
                                                return 0.0;
                                            } else {  // if feature(29) >  -1066.5000
                                                return 0.028021015761821366;
                                            }
                                        }
                                    } else {  // if feature(67) >  0.5000
                                        return 0.05;
                                    }
                                } else {  // if feature(71) >  0.5000
                                    // Inclusive cut on index 31 at 75.0. The lower side tests
                                    // index 10 and then index 27 at 6.5 or index 24.
                                    if (features[31] <= 75.0) {
                                        if (features[10] <= 0.5) {
                                            // Index 27 cut at 6.5: 6 gives 0.09569814072183741 and
                                            // 7 gives 0.0073289043551618685.
                                            if (features[27] <= 6.5) {
                                                return 0.09569814072183741;
                                            } else {  // if feature(27) >  6.5000
                                                return 0.0073289043551618685;
                                            }
                                        } else {  // if feature(10) >  0.5000
                                            // Index 24 split with index 10 above 0.5: 0 gives
                                            // 0.00554016620498615 and 1 gives
                                            // 0.059012875536480686.
                                            if (features[24] <= 0.5) {
                                                return 0.00554016620498615;
                                            } else {  // if feature(24) >  0.5000
                                                return 0.059012875536480686;
                                            }
                                        }
                                    } else {  // if feature(31) >  75.0000
                                        // Index 23 cut at -22.5. Above it, index 31 is cut again
                                        // at 250.0: (75.0, 250.0] gives 0.05534543620776601 and
                                        // above 250.0 gives 0.12098765432098765.
                                        if (features[23] <= -22.5) {
                                            // Index 51 split: 0 gives 0.22527472527472528 and 1
                                            // gives 0.0.
                                            if (features[51] <= 0.5) {
                                                return 0.22527472527472528;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.0;
                                            }
                                        } else {  // if feature(23) >  -22.5000
                                            if (features[31] <= 250.0) {
                                                return 0.05534543620776601;
                                            } else {  // if feature(31) >  250.0000
                                                return 0.12098765432098765;
                                            }
                                        }
                                    }
                                }
                            } else {  // if feature(9) >  0.5000
                                // Index 1 split with index 9 above 0.5. The left side uses index
                                // 54 and index 3, and the right side opens with index 67.
                                if (features[1] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // Index 23 cut at -6.5: -7 gives 0.18181818181818182
                                            // and -6 gives 0.039538714991762765.
                                            if (features[23] <= -6.5) {
                                                return 0.18181818181818182;
                                            } else {  // if feature(23) >  -6.5000
                                                return 0.039538714991762765;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            // Index 23 cut at -1.5: -2 gives 0.006289308176100629
                                            // and -1 gives 0.0.
                                            if (features[23] <= -1.5) {
                                                return 0.006289308176100629;
                                            } else {  // if feature(23) >  -1.5000
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if feature(54) >  0.5000
                                        if (features[3] <= 0.5) {
                                            // Index 27 cut at 7.5: 7 gives 0.03903508771929825 and
                                            // 8 gives 0.0019455252918287938.
                                            if (features[27] <= 7.5) {
                                                return 0.03903508771929825;
                                            } else {  // if feature(27) >  7.5000
                                                return 0.0019455252918287938;
                                            }
                                        } else {  // if feature(3) >  0.5000
                                            // Index 51 split: 0 gives 0.5454545454545454 and 1
                                            // gives 0.00463678516228748.
                                            if (features[51] <= 0.5) {
                                                return 0.5454545454545454;
                                            } else {  // if feature(51) >  0.5000
                                                return 0.00463678516228748;
                                            }
                                        }
                                    }
                                } else {  // if feature(1) >  0.5000
                                    if (features[67] <= 0.5) {
                                        // Index 64 cut at -1.5. With index 64 at -1 or more, index
                                        // 29 at -0.5 gives 0.018518518518518517 or
                                        // 0.3333333333333333.
                                        if (features[64] <= -1.5) {
                                            // Index 29 cut at -1076.0: -1076 gives
                                            // 0.3333333333333333 and -1075 gives 0.0.
                                            if (features[29] <= -1076.0) {
                                                return 0.3333333333333333;
                                            } else {  // if feature(29) >  -1076.0000
                                                return 0.0;
                                            }
                                        } else {  // if feature(64) >  -1.5000
                                            if (features[29] <= -0.5) {
                                                return 0.018518518518518517;
                                            } else {  // if feature(29) >  -0.5000
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {  // if feature(67) >  0.5000
                                        // Index 35 above 0.5 returns 0.0. At or below it, index 64
                                        // decides.
                                        if (features[35] <= 0.5) {
                                            // Index 64 cut at -2.5: -3 returns 0.0 and -2 returns
                                            // 0.06679035250463822.
                                            if (features[64] <= -2.5) {
                                                return 0.0;
                                            } else {  // if feature(64) >  -2.5000
                                                return 0.06679035250463822;
                                            }
                                        } else {  // if feature(35) >  0.5000
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // if feature(30) >  0.5000
                    // Only index 27, already known to be above 0.5, is tested in this subtree. Its
                    // cuts at 1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 18.5, 19.5, 35.5 and 36.5 act as a
                    // lookup by band. For example, 3 returns 0.056140350877192984, 19 returns
                    // 0.08333333333333333 and 36 returns 0.3.
                    if (features[27] <= 4.5) {
                        if (features[27] <= 2.5) {
                            // Cut at 1.5 within the range above 0.5: 1 gives 0.023853211009174313
                            // and 2 gives 0.023316062176165803.
                            if (features[27] <= 1.5) {
                                return 0.023853211009174313;
                            } else {  // if feature(27) >  1.5000
                                return 0.023316062176165803;
                            }
                        } else {  // if feature(27) >  2.5000
                            if (features[27] <= 3.5) {
                                return 0.056140350877192984;
                            } else {  // if feature(27) >  3.5000
                                return 0.021621621621621623;
                            }
                        }
                    } else {  // if feature(27) >  4.5000
                        // Values 5, 7 through 18, 20 through 35, and anything above 36.5 all
                        // return 0.0 here; only 6, 19 and 36 give nonzero leaves.
                        if (features[27] <= 35.5) {
                            if (features[27] <= 6.5) {
                                if (features[27] <= 5.5) {
                                    return 0.0;
                                } else {  // if feature(27) >  5.5000
                                    return 0.04878048780487805;
                                }
                            } else {  // if feature(27) >  6.5000
                                if (features[27] <= 18.5) {
                                    return 0.0;
                                } else {  // if feature(27) >  18.5000
                                    if (features[27] <= 19.5) {
                                        return 0.08333333333333333;
                                    } else {  // if feature(27) >  19.5000
                                        return 0.0;
                                    }
                                }
                            }
                        } else {  // if feature(27) >  35.5000
                            if (features[27] <= 36.5) {
                                return 0.3;
                            } else {  // if feature(27) >  36.5000
                                return 0.0;
                            }
                        }
                    }
                }
            }
        }
    }
}
