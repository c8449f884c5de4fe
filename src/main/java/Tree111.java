/**
 * Maps a numeric feature vector to a score between 0.0 and 1.0 by walking one hard-coded binary
 * decision tree. calcTree is the only member. It keeps no state and never writes to the array.
 * Every call begins with the features[62] test and descends through nested comparisons of the form
 * features[i] <= t until it reaches a return. Different paths read different sets of indexes, up
 * to index 73, so the array length a call needs depends on the path taken. The same input always
 * gives the same score, and calls need no particular order.
 */
public class Tree111 {
    /**
     * Walks a fixed decision tree over the given feature vector and returns the score of the leaf reached.
     */
    public static double calcTree(double[] features) {
        // Every call starts here, so a null array throws NullPointerException and any array
        // shorter than 63 entries throws ArrayIndexOutOfBoundsException before any other test.
        // Comparisons with NaN are false in Java, so a NaN at any tested index always sends the
        // walk into the else branch of that node. For example, features[62] = 0 stays in this
        // first subtree, while 1 or NaN goes to the subtree that opens with the features[50] test.
        if (features[62] <= 0.5) {
            // Within the features[62] <= 0.5 half, this subtree reaches only leaves where
            // features[27] is at most 0.5. The else side re-tests features[27] against 1.5, 2.5,
            // 4.5 and 10.5 to divide the range above 0.5.
            if (features[27] <= 0.5) {
                // With features[62] and features[27] both at most 0.5, features[12] = 0 continues
                // with the features[42] test, while features[12] = 1 goes to a subtree that opens
                // with features[35] <= 1.5.
                if (features[12] <= 0.5) {
                    // features[42] = 0 continues to features[13]. features[42] = 1 continues to
                    // features[52], whose else side is only a two-leaf split on features[29] at
                    // -1152.5.
                    if (features[42] <= 0.5) {
                        // features[13] above 0.5 leads to a subtree whose first test is
                        // features[72] <= 9811.5. Its first branch returns 0.3434343434343434 at
                        // once.
                        if (features[13] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // features[24] above 0.5 goes to the features[56] subtree. At most
                                // 0.5 goes to features[49], which is cut at 1.5 rather than 0.5,
                                // so 1 stays with 0 and only 2 or more take the else branch.
                                if (features[24] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        // Path so far: features[62], [27], [12], [42], [13], [22]
                                        // and [24] are all at most 0.5, and features[49] is at
                                        // most 1.5. features[31] above 200.0 returns
                                        // 0.5555555555555556 immediately. Values up to 200.0 are
                                        // split once more by features[23].
                                        if (features[31] <= 200.0) {
                                            // The cut on features[23] is negative. -17 returns
                                            // 0.8461538461538461, while -16 or any larger value
                                            // returns 0.24050632911392406. -16.5 itself takes the
                                            // first branch because the test is inclusive.
                                            if (features[23] <= -16.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.24050632911392406;
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        // Reached when features[49] exceeds 1.5 on this path.
                                        // features[23] at or below -18.0 gives 0.8 at once.
                                        // Otherwise features[3] chooses 0.875 when at most 0.5 and
                                        // 0.27586206896551724 when above 0.5.
                                        if (features[23] <= -18.0) {
                                            return 0.8;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.27586206896551724;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[24] is above 0.5 but the earlier
                                    // features[22], [13], [42], [12], [27] and [62] tests all took
                                    // their first branch. features[56] and then features[1] choose
                                    // one of four two-leaf splits, each on a different third
                                    // index.
                                    if (features[56] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // The cut on features[31] here is 100.0, not the 200.0
                                            // or 250.0 used elsewhere. 100 returns
                                            // 0.6528925619834711 and 101 returns 0.5.
                                            if (features[31] <= 100.0) {
                                                return 0.6528925619834711;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Several features[72] cuts in the tree sit near 5000
                                            // (for example 4991.0, 4997.0 and 5000.0). Here 4999
                                            // returns 0.5783132530120482 and 5000 returns
                                            // 0.8695652173913043.
                                            if (features[72] <= 4999.0) {
                                                return 0.5783132530120482;
                                            } else {
                                                return 0.8695652173913043;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // features[31] = 250 still returns 0.5186567164179104
                                            // because the bound is inclusive. Only values above
                                            // 250 reach 0.75.
                                            if (features[31] <= 250.0) {
                                                return 0.5186567164179104;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.5644444444444444;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[22] is above 0.5 while features[13], [42],
                                // [12], [27] and [62] are at most 0.5. features[51] up to 0.5
                                // leads to a features[72] test at 9998.5. Larger values lead to a
                                // features[72] test at 9988.5.
                                if (features[51] <= 0.5) {
                                    if (features[72] <= 9998.5) {
                                        // features[29] is compared against large negative cuts.
                                        // -1200 goes to the nested features[72] test, while -1177
                                        // moves on to the second features[29] test at -551.5.
                                        if (features[29] <= -1177.5) {
                                            // features[72] is already at most 9998.5 here. This
                                            // test divides it into values at most 4997 (0.75) and
                                            // the band above 4997 up to 9998.5 (1.0).
                                            if (features[72] <= 4997.0) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[29] is above -1177.5 here. So -600 falls in
                                            // (-1177.5, -551.5] and returns 0.6, while -500
                                            // returns 0.704119850187266.
                                            if (features[29] <= -551.5) {
                                                return 0.6;
                                            } else {
                                                return 0.704119850187266;
                                            }
                                        }
                                    } else {
                                        // Reached only when features[72] exceeds 9998.5.
                                        // features[23] at or below -22.0 goes to one more
                                        // features[72] split. Larger values are settled by
                                        // features[64].
                                        if (features[23] <= -22.0) {
                                            // Together with the enclosing test, this isolates
                                            // features[72] in (9998.5, 9999.5]. 9999 returns 0.2
                                            // and 10000 returns 0.6435643564356436.
                                            if (features[72] <= 9999.5) {
                                                return 0.2;
                                            } else {
                                                return 0.6435643564356436;
                                            }
                                        } else {
                                            // The cut on features[64] is negative. -1 returns
                                            // 0.5263157894736842, while 0 returns
                                            // 0.2832764505119454.
                                            if (features[64] <= -0.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                return 0.2832764505119454;
                                            }
                                        }
                                    }
                                } else {
                                    // Taken when features[51] exceeds 0.5. features[72] above
                                    // 9988.5 returns 0.6666666666666666 straight away. Lower
                                    // values reach a features[24] split, each side ending in a
                                    // pair of leaves.
                                    if (features[72] <= 9988.5) {
                                        // features[24] has not yet been tested on this path. The
                                        // features[24] split higher in this subtree belongs only
                                        // to the features[22] <= 0.5 side.
                                        if (features[24] <= 0.5) {
                                            if (features[72] <= 4991.0) {
                                                return 0.7;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            // Reached when features[13] exceeds 0.5 while features[42], [12], [27]
                            // and [62] are at most 0.5. Any features[72] up to 9811.5 returns
                            // 0.3434343434343434. Such a walk reads only indexes 62, 27, 12, 42,
                            // 13 and 72.
                            if (features[72] <= 9811.5) {
                                return 0.3434343434343434;
                            } else {
                                // features[35] above 7.5 returns 0.0. At or below 7.5,
                                // features[21] chooses between a features[29] ladder and a
                                // features[2] split.
                                if (features[35] <= 7.5) {
                                    if (features[21] <= 0.5) {
                                        // Two cuts on features[29] form three bands. At most
                                        // -1127.5 returns 1.0. The band (-1127.5, -1077.5], for
                                        // example -1100, returns 0.25. Anything above -1077.5
                                        // returns 0.5502183406113537.
                                        if (features[29] <= -1127.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1077.5) {
                                                return 0.25;
                                            } else {
                                                return 0.5502183406113537;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            // features[72] at most 9988.5 returns
                                            // 0.8787878787878788. 9989 and above return
                                            // 0.4473684210526316.
                                            if (features[72] <= 9988.5) {
                                                return 0.8787878787878788;
                                            } else {
                                                return 0.4473684210526316;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Reached when features[42] exceeds 0.5 while features[12], [27] and [62]
                        // are at most 0.5. If features[52] is above 0.5, a single features[29] cut
                        // settles the score. Otherwise the walk descends through features[22] and
                        // features[3] before reaching pairs of leaves.
                        if (features[52] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // Path: features[22], [3] and [2] are all at most 0.5.
                                        // features[49] up to 1.5 leads to a features[56] split.
                                        // Above 1.5 it leads to a features[35] split, where any
                                        // value above 0.5 returns 1.0.
                                        if (features[49] <= 1.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.7121588089330024;
                                            } else {
                                                return 0.7423382519863791;
                                            }
                                        } else {
                                            // features[49] exceeds 1.5 here. features[35] at most
                                            // 0.5 returns 0.7310742609949531, and above it returns
                                            // 1.0.
                                            if (features[35] <= 0.5) {
                                                return 0.7310742609949531;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With features[2] above 0.5, features[10] above 0.5
                                        // returns 1.0 at once. Otherwise features[31] at 75.0
                                        // separates 0.5903542125275165 from 0.6933194877120111.
                                        if (features[10] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.5903542125275165;
                                            } else {
                                                return 0.6933194877120111;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Taken when features[3] exceeds 0.5. features[54] and
                                    // features[24] choose among four pairs. Two pairs split on
                                    // features[72] at 9999.5, one on features[35] at 7.5 and one
                                    // on features[1].
                                    if (features[54] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // features[35] = 7 returns 0.6850937808489634, and 8
                                            // returns 0.5789473684210527.
                                            if (features[35] <= 7.5) {
                                                return 0.6850937808489634;
                                            } else {
                                                return 0.5789473684210527;
                                            }
                                        } else {
                                            // features[72] = 9999 returns 0.7383093525179856 and
                                            // 10000 returns 0.6074766355140186. The same 9999.5
                                            // cut appears in the sibling branch under features[54]
                                            // > 0.5.
                                            if (features[72] <= 9999.5) {
                                                return 0.7383093525179856;
                                            } else {
                                                return 0.6074766355140186;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.5531991373112869;
                                            } else {
                                                return 0.6214689265536724;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.6411411411411412;
                                            } else {
                                                return 0.5674922600619196;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.5 on the path with
                                // features[42] > 0.5 and features[52] <= 0.5. features[13] picks
                                // between two features[23] cuts, one at -9.5 and one at -7.5.
                                if (features[13] <= 0.5) {
                                    if (features[23] <= -9.5) {
                                        if (features[51] <= 0.5) {
                                            // features[29] = -600 returns 0.8578947368421053, and
                                            // -500 returns 0.7603686635944701.
                                            if (features[29] <= -525.5) {
                                                return 0.8578947368421053;
                                            } else {
                                                return 0.7603686635944701;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        // features[23] is above -9.5 here. If features[31] is at
                                        // most 250.0, features[29] at -1152.5 splits it. Larger
                                        // features[31] values are split by features[3].
                                        if (features[31] <= 250.0) {
                                            if (features[29] <= -1152.5) {
                                                return 0.7923076923076923;
                                            } else {
                                                return 0.5640353750409434;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.7887323943661971;
                                            } else {
                                                return 0.6538461538461539;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[13] above 0.5, the nested tests cut
                                    // features[23] three ways. At most -7.5 goes to features[72].
                                    // The band (-7.5, -0.5] goes to features[31]. Above -0.5 goes
                                    // to features[29].
                                    if (features[23] <= -7.5) {
                                        // features[72] above 9993.5 returns 0.926829268292683 or
                                        // 1.0, depending on features[51]. At or below 9993.5,
                                        // features[49] gives 0.6842105263157895 or 0.7.
                                        if (features[72] <= 9993.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.926829268292683;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -0.5) {
                                            // features[23] lies in (-7.5, -0.5] here, for example
                                            // -3. features[31] at most 75.0 then gives
                                            // 0.11702127659574468, and larger values give
                                            // 0.6139240506329114.
                                            if (features[31] <= 75.0) {
                                                return 0.11702127659574468;
                                            } else {
                                                return 0.6139240506329114;
                                            }
                                        } else {
                                            // features[23] is above -0.5 here, for example 0.
                                            // features[29] at most -1473.0 returns 1.0, while
                                            // -1400 returns 0.6153846153846154.
                                            if (features[29] <= -1473.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // When features[52] is above 0.5, one more test ends the walk.
                            // features[29] at or below -1152.5 gives 1.0, and -1152 or higher
                            // gives 0.6128048780487805.
                            if (features[29] <= -1152.5) {
                                return 1.0;
                            } else {
                                return 0.6128048780487805;
                            }
                        }
                    }
                } else {
                    // Reached when features[12] exceeds 0.5 while features[27] and features[62]
                    // are at most 0.5. features[35] at or below 1.5 leads to tests on features[32]
                    // and features[31]. Above 1.5, features[1] is tested first.
                    if (features[35] <= 1.5) {
                        if (features[32] <= 0.5) {
                            // features[32] is at most 0.5 here. features[31] is cut at 250.0 and,
                            // inside the first branch, again at 150.0. This gives three bands: at
                            // most 150, (150, 250] and above 250.
                            if (features[31] <= 250.0) {
                                if (features[71] <= 0.5) {
                                    // features[71] is at most 0.5 here. features[29] above -1127.0
                                    // returns 1.0. At or below it, features[1] picks
                                    // 0.8809523809523809 or 0.875.
                                    if (features[29] <= -1127.0) {
                                        if (features[1] <= 0.5) {
                                            return 0.8809523809523809;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[31] <= 150.0) {
                                        if (features[72] <= 9999.5) {
                                            // The cut on features[51] here is 1.0 rather than 0.5.
                                            // So 1 returns 0.8189152846257284, and only values
                                            // above 1.0, such as 2, return 0.7207207207207207.
                                            if (features[51] <= 1.0) {
                                                return 0.8189152846257284;
                                            } else {
                                                return 0.7207207207207207;
                                            }
                                        } else {
                                            // Reached only when features[72] exceeds 9999.5.
                                            // features[67] at most 0.5 returns 0.9821428571428571,
                                            // and otherwise 0.7155555555555555.
                                            if (features[67] <= 0.5) {
                                                return 0.9821428571428571;
                                            } else {
                                                return 0.7155555555555555;
                                            }
                                        }
                                    } else {
                                        // features[31] lies in (150, 250] here, for example 200.
                                        // features[54] at most 0.5 returns 0.8333333333333334.
                                        // Otherwise features[24] chooses 0.4 or
                                        // 0.8585858585858586.
                                        if (features[54] <= 0.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.8585858585858586;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[31] exceeds 250.0 here. features[1] at most 0.5 leads
                                // to features[56] and further splits. Above 0.5, features[54]
                                // above 0.5 returns 0.900390625 directly.
                                if (features[1] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        // features[23] is cut at -2.5 in all three of its tests
                                        // within this features[31] > 250.0 subtree. For example -3
                                        // returns 0.7692307692307693 here, while -2 continues to
                                        // the features[51] test.
                                        if (features[23] <= -2.5) {
                                            return 0.7692307692307693;
                                        } else {
                                            // features[51] = 1 returns 0.8637362637362638, and 2
                                            // returns 0.8797672915319974.
                                            if (features[51] <= 1.5) {
                                                return 0.8637362637362638;
                                            } else {
                                                return 0.8797672915319974;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[23] <= -2.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                return 0.9459459459459459;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.6265060240963856;
                                            } else {
                                                return 0.826932195353248;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        if (features[23] <= -2.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            // features[42] is read here for the first time on this
                                            // path. The features[42] split near the top belongs
                                            // only to the features[12] <= 0.5 side.
                                            if (features[42] <= 0.5) {
                                                return 0.9787234042553191;
                                            } else {
                                                return 0.9182658137882018;
                                            }
                                        }
                                    } else {
                                        return 0.900390625;
                                    }
                                }
                            }
                        } else {
                            // Reached when features[32] exceeds 0.5. features[1] above 0.5 returns
                            // 0.65625 with no further tests. Otherwise features[64] at or below
                            // -1.0 returns 1.0, so -1 returns 1.0 and -0.5 returns
                            // 0.7727272727272727.
                            if (features[1] <= 0.5) {
                                if (features[64] <= -1.0) {
                                    return 1.0;
                                } else {
                                    return 0.7727272727272727;
                                }
                            } else {
                                return 0.65625;
                            }
                        }
                    } else {
                        // features[35] is above 1.5 here. features[1] at most 0.5 leads to tests
                        // on features[24] and features[21]. Above 0.5, features[67] and
                        // features[23] decide.
                        if (features[1] <= 0.5) {
                            if (features[24] <= 0.5) {
                                // With features[24] at most 0.5, features[54] at most 0.5 returns
                                // 1.0. Otherwise features[22] chooses 0.75 or 0.4444444444444444.
                                if (features[54] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 0.75;
                                    } else {
                                        return 0.4444444444444444;
                                    }
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        // features[29] = -576 returns 1.0, and -575 returns 0.125.
                                        // The same -576.0 cut in the features[40] branch below
                                        // maps the two sides the other way round, to
                                        // 0.3333333333333333 and 1.0.
                                        if (features[29] <= -576.0) {
                                            return 1.0;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[29] <= -576.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[35] is known to exceed 1.5, so these two tests
                                        // form three bands. (1.5, 5.0] returns 0.7027027027027027.
                                        // (5.0, 6.5], for example 6, returns 1.0. Above 6.5
                                        // returns 0.41379310344827586.
                                        if (features[35] <= 6.5) {
                                            if (features[35] <= 5.0) {
                                                return 0.7027027027027027;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.41379310344827586;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[1] exceeds 0.5 here. If features[67] is at most 0.5, a
                            // features[3] split follows, and values above 0.5 return 1.0.
                            // Otherwise features[23] at or below -8.5 returns 1.0 before any other
                            // test.
                            if (features[67] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[23] <= -3.0) {
                                        return 0.6153846153846154;
                                    } else {
                                        // features[23] is above -3.0 here. features[29] at or
                                        // below -1053.0 returns 0.3. Above it, features[35], which
                                        // is already above 1.5, is cut at 3.0: 2 or 3 return
                                        // 0.3157894736842105, and 4 returns 0.7058823529411765.
                                        if (features[29] <= -1053.0) {
                                            return 0.3;
                                        } else {
                                            if (features[35] <= 3.0) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[23] <= -8.5) {
                                    return 1.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // features[29] = -1100 returns 0.16666666666666666,
                                            // and -1000 returns 0.7428571428571429.
                                            if (features[29] <= -1077.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.7428571428571429;
                                            }
                                        } else {
                                            // The 4999.5 cut separates 4999, which returns
                                            // 0.5060240963855421, from 5000, which returns
                                            // 0.9642857142857143.
                                            if (features[72] <= 4999.5) {
                                                return 0.5060240963855421;
                                            } else {
                                                return 0.9642857142857143;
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
                // features[27] is known to exceed 0.5 throughout this subtree, so later cuts on it
                // at 1.5, 2.5, 4.5 and 10.5 split the remaining range. features[12] at most 0.5
                // continues with features[36]. Above 0.5, features[49] is tested next.
                if (features[12] <= 0.5) {
                    if (features[36] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // features[27] = 3 goes to the features[2] subtree. Values 1 and 2
                            // stay here, and the test at 1.5 below separates them only when
                            // features[72] is at most 9849.
                            if (features[27] <= 2.5) {
                                if (features[72] <= 9849.0) {
                                    if (features[27] <= 1.5) {
                                        if (features[56] <= 0.5) {
                                            // features[72] at most 4622 returns
                                            // 0.1037037037037037. Any value above 4622 and up to
                                            // 9849 returns 0.0.
                                            if (features[72] <= 4622.0) {
                                                return 0.1037037037037037;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[56] exceeds 0.5 and features[72] is at most
                                            // 9849. features[3] picks 0.07373515178178619 or
                                            // 0.11685246968833916.
                                            if (features[3] <= 0.5) {
                                                return 0.07373515178178619;
                                            } else {
                                                return 0.11685246968833916;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.11627906976744186;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.08257447136903844;
                                            } else {
                                                return 0.04116036693722684;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[72] exceeds 9849 and features[27] lies
                                    // in (0.5, 2.5]. If features[13] is at most 0.5, features[24]
                                    // then features[3] or features[1] split it. Above 0.5,
                                    // features[29] at -1051.5 splits it.
                                    if (features[13] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0.13674321503131523;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.15301724137931033;
                                            } else {
                                                return 0.19667013527575442;
                                            }
                                        }
                                    } else {
                                        // features[29] at or below -1051.5 goes to features[31] at
                                        // 25.0. Above it, the walk goes to features[23] at
                                        // -1127.5.
                                        if (features[29] <= -1051.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.15757575757575756;
                                            } else {
                                                return 0.2750906892382104;
                                            }
                                        } else {
                                            // features[23] is compared here with -1127.5, the
                                            // lowest cut the tree uses on this index. -1200
                                            // returns 0.25, and anything above -1127.5 returns
                                            // 0.10820895522388059.
                                            if (features[23] <= -1127.5) {
                                                return 0.25;
                                            } else {
                                                return 0.10820895522388059;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[27] exceeds 2.5 here. features[2] at most 0.5 gives
                                // scores from 0.0 to 0.17272727272727273. Above 0.5, every leaf is
                                // below 0.012.
                                if (features[2] <= 0.5) {
                                    if (features[72] <= 9849.5) {
                                        // A negative features[35] at or below -0.5, such as -1,
                                        // ends in 0.0. Values of 0 and above go on to features[3].
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.010806317539484621;
                                            } else {
                                                return 0.02409701944071765;
                                            }
                                        }
                                    } else {
                                        // features[72] exceeds 9849.5 here. features[24] at most
                                        // 0.5 leads to a features[9] split. Larger features[24]
                                        // values lead to a features[29] split at -1051.5.
                                        if (features[24] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.17272727272727273;
                                            } else {
                                                return 0.08492201039861352;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.11877394636015326;
                                            } else {
                                                return 0.06347554630593132;
                                            }
                                        }
                                    }
                                } else {
                                    // features[71] at most 0.5 reaches leaves no higher than
                                    // 0.0038910505836575876. Above 0.5, features[9] and
                                    // features[54] decide.
                                    if (features[71] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // features[31] at most 25.0 returns
                                            // 0.0038910505836575876, and 26 or more returns 0.0.
                                            if (features[31] <= 25.0) {
                                                return 0.0038910505836575876;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[70] at most 0.5 returns 0.0, and above 0.5
                                            // it returns 0.0014184397163120568.
                                            if (features[70] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0014184397163120568;
                                            }
                                        }
                                    } else {
                                        // With features[71] above 0.5, features[9] at most 0.5
                                        // returns 0.0036586810973080796. Otherwise features[54]
                                        // picks between two values near 0.01.
                                        if (features[9] <= 0.5) {
                                            return 0.0036586810973080796;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.01189100712497593;
                                            } else {
                                                return 0.010415090914591717;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[22] exceeds 0.5, features[36] and features[12]
                            // are at most 0.5, and features[27] is above 0.5. features[54] at most
                            // 0.5 leads to features[72] at 9993.5. Larger features[54] values lead
                            // to a features[27] test at 2.5.
                            if (features[54] <= 0.5) {
                                if (features[72] <= 9993.5) {
                                    // features[10] above 0.5 ends in 0.0 here. Otherwise
                                    // features[27] at 2.5 selects between a features[13] pair and
                                    // a features[49] pair.
                                    if (features[10] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.08576051779935275;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.007938308006350647;
                                            } else {
                                                return 0.01991207654512542;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // features[72] exceeds 9993.5 and features[24] is at most
                                        // 0.5. features[31] at most 50.0 is split by features[3].
                                        // Above 50.0, features[29] at -526.5 separates
                                        // 0.43478260869565216 from 0.0.
                                        if (features[31] <= 50.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.038461538461538464;
                                            } else {
                                                return 0.08450704225352113;
                                            }
                                        } else {
                                            if (features[29] <= -526.5) {
                                                return 0.43478260869565216;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // features[35] = 3 returns 0.20065789473684212, and 4
                                            // returns 0.09340659340659341.
                                            if (features[35] <= 3.0) {
                                                return 0.20065789473684212;
                                            } else {
                                                return 0.09340659340659341;
                                            }
                                        } else {
                                            // features[29] = -1102 returns 0.313953488372093, and
                                            // -1101 returns 0.25384615384615383.
                                            if (features[29] <= -1102.0) {
                                                return 0.313953488372093;
                                            } else {
                                                return 0.25384615384615383;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[27] <= 2.5) {
                                    // features[54] exceeds 0.5 and features[27] lies in (0.5,
                                    // 2.5]. features[64] at or below -1.5, such as -2, returns 0.0
                                    // at once. Values of -1 and above go to features[1].
                                    if (features[64] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.09172661870503597;
                                            } else {
                                                return 0.1348973607038123;
                                            }
                                        } else {
                                            // features[49] = 0 returns 0.17293233082706766, and 1
                                            // returns 0.10620915032679738.
                                            if (features[49] <= 0.5) {
                                                return 0.17293233082706766;
                                            } else {
                                                return 0.10620915032679738;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        // features[27] exceeds 2.5 and features[2] is at most 0.5.
                                        // features[29] at -1101.5 picks between a features[40]
                                        // pair and a features[42] pair. All four leaves lie
                                        // between 0.016 and 0.038.
                                        if (features[29] <= -1101.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.01639344262295082;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.019572953736654804;
                                            } else {
                                                return 0.021546021546021546;
                                            }
                                        }
                                    } else {
                                        // features[2] exceeds 0.5. features[31] at most 25.0 leads
                                        // to features[13]. Larger values lead to features[64],
                                        // where -1 returns 0.0 and 0 returns 0.004947555907381753.
                                        if (features[31] <= 25.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.014513614009835672;
                                            } else {
                                                return 0.0010332434860736747;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.004947555907381753;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[36] exceeds 0.5 on the path with features[27] >
                        // 0.5 and features[12] <= 0.5. features[64] at or below -0.5, such as -1,
                        // returns 0.0 before any other index is read.
                        if (features[64] <= -0.5) {
                            return 0.0;
                        } else {
                            if (features[22] <= 0.5) {
                                if (features[29] <= -1126.0) {
                                    // features[27] above 10.5, such as 11, returns 0.0. At most
                                    // 10.5 goes on to features[67].
                                    if (features[27] <= 10.5) {
                                        if (features[67] <= 0.5) {
                                            // features[29] is already at most -1126.0, so this cut
                                            // leaves the band (-1146.0, -1126.0]. -1130 returns
                                            // 0.6666666666666666, and -1150 returns
                                            // 0.15492957746478872.
                                            if (features[29] <= -1146.0) {
                                                return 0.15492957746478872;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // With features[67] above 0.5, features[29] at or
                                            // below -1177.5 returns 0.06451612903225806. Values in
                                            // (-1177.5, -1126.0] return 0.05764411027568922.
                                            if (features[29] <= -1177.5) {
                                                return 0.06451612903225806;
                                            } else {
                                                return 0.05764411027568922;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[29] exceeds -1126.0 here. If features[9] is at most
                                    // 0.5, the score depends only on features[23]. Above 0.5,
                                    // features[1] and then features[3] or features[72] decide.
                                    if (features[9] <= 0.5) {
                                        // features[23] at or below -26.0 returns 1.0, and above it
                                        // 0.0. -26 itself returns 1.0 because the test is
                                        // inclusive.
                                        if (features[23] <= -26.0) {
                                          return 1.0;
                                        } else {
                                          return 0.0;
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // features[3] is tested against -0.5, so only negative
                                            // values such as -1 return 0.0. Both 0 and 1 return
                                            // 0.02473075388911049.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02473075388911049;
                                            }
                                        } else {
                                            // features[72] at or below 4950.0 returns
                                            // 0.05263157894736842, and above it
                                            // 0.7777777777777778.
                                            if (features[72] <= 4950.0) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.5 in the features[36] > 0.5
                                // branch. If features[3] is above 0.5, features[23] at -1.0
                                // settles it: -1 gives 0.04618473895582329 and 0 gives 0.1.
                                // Otherwise features[13] and further tests decide.
                                if (features[3] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // Any negative features[29], such as -1, goes to
                                        // features[67]. A value of 0 or above goes to features[2].
                                        if (features[29] <= -0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.007518796992481203;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.03278688524590164;
                                            } else {
                                                return 0.07329842931937172;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.027586206896551724;
                                        } else {
                                            return 0.005641748942172073;
                                        }
                                    }
                                } else {
                                    if (features[23] <= -1.0) {
                                        return 0.04618473895582329;
                                    } else {
                                        return 0.1;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[12] exceeds 0.5, features[27] is above 0.5 and
                    // features[62] is at most 0.5. features[49] at most 1.5 leads to a
                    // features[72] test at 9997.5. Above 1.5 it leads to one at 9998.5.
                    if (features[49] <= 1.5) {
                        if (features[72] <= 9997.5) {
                            // features[72] is at most 9997.5 here. features[40] at most 0.5 leads
                            // to leaves no higher than 0.3888888888888889. Above 0.5, features[29]
                            // at -1051.5 decides.
                            if (features[40] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[29] exceeds -1051.5 here. features[35] above
                                        // 0.5 returns 0.0. Otherwise features[27], which is above
                                        // 0.5, returns 0.29411764705882354 only in (0.5, 1.5], for
                                        // example 1.
                                        if (features[35] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[72] is at most 9997.5. Up to 9870.0 it is split
                                    // again at 4932.5. Above 9870.0 it returns 0.3333333333333333.
                                    if (features[72] <= 9870.0) {
                                        if (features[72] <= 4932.5) {
                                            // Reached only for features[72] at most 4932.5.
                                            // features[29] at or below -1127.0 returns
                                            // 0.012345679012345678, and above it 0.0.
                                            if (features[29] <= -1127.0) {
                                                return 0.012345679012345678;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                // features[40] exceeds 0.5 and features[72] is at most 9997.5.
                                // Every leaf below is at most 0.1552346570397112.
                                if (features[29] <= -1051.5) {
                                    // features[29] is at most -1051.5. features[31] above 75.0
                                    // returns 0.07042253521126761. At most 75.0, features[1] picks
                                    // a features[27] pair or a features[56] pair.
                                    if (features[31] <= 75.0) {
                                        if (features[1] <= 0.5) {
                                            // features[27] is above 0.5 on this path. (0.5, 4.5]
                                            // returns 0.045251396648044694, and 5 or more returns
                                            // 0.018928220255653883.
                                            if (features[27] <= 4.5) {
                                                return 0.045251396648044694;
                                            } else {
                                                return 0.018928220255653883;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.043233082706766915;
                                            } else {
                                                return 0.04172274562584118;
                                            }
                                        }
                                    } else {
                                        return 0.07042253521126761;
                                    }
                                } else {
                                    // features[29] exceeds -1051.5 here. With features[54] at most
                                    // 0.5, every leaf below is under 0.007. Above 0.5,
                                    // features[32] and then features[27] or features[1] decide.
                                    if (features[54] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0009049773755656109;
                                            }
                                        } else {
                                            if (features[31] <= 25.0) {
                                                return 0.00683371298405467;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.5) {
                                            // features[27] in (0.5, 1.5], such as 1, returns
                                            // 0.1552346570397112. 2 or more returns
                                            // 0.004691394223720862.
                                            if (features[27] <= 1.5) {
                                                return 0.1552346570397112;
                                            } else {
                                                return 0.004691394223720862;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.012345679012345678;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[72] exceeds 9997.5 and features[49] is at most 1.5.
                            // features[27] above 2.5 returns 0.14705882352941177. Otherwise
                            // features[54] chooses 1.0 or 0.24390243902439024.
                            if (features[27] <= 2.5) {
                                if (features[54] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.24390243902439024;
                                }
                            } else {
                                return 0.14705882352941177;
                            }
                        }
                    } else {
                        // features[49] exceeds 1.5 here. features[72] at most 9998.5 leads to a
                        // features[64] test. Above it, features[22] is tested next.
                        if (features[72] <= 9998.5) {
                            // features[64] at or below -1.5 leads to a subtree where six of the
                            // ten leaves are exactly 0.0 or 1.0. Values above -1.5 go to
                            // features[31] at 250.0.
                            if (features[64] <= -1.5) {
                                if (features[40] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[40] exceeds 0.5. Under features[71] at most 0.5,
                                    // the score is 1.0 only when features[2] exceeds 0.5 and
                                    // features[64] lies in (-2.5, -1.5]. Every other case under it
                                    // returns 0.0.
                                    if (features[71] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[64] is already at most -1.5 here. So -3
                                            // returns 0.0 and -2 returns 1.0.
                                            if (features[64] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[71] exceeds 0.5. features[2] at most 0.5 leads
                                        // to features[67]. Larger values lead to features[51] at
                                        // 1.5.
                                        if (features[2] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            // features[51] at most 1.5 returns
                                            // 0.004694835680751174, and 2 or more returns
                                            // 0.13636363636363635.
                                            if (features[51] <= 1.5) {
                                                return 0.004694835680751174;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 250.0) {
                                    if (features[24] <= 0.5) {
                                        // features[64] exceeds -1.5 on this path, so this test
                                        // isolates (-1.5, -0.5]. A value such as -1 continues to
                                        // features[31] at 100.0, while 0 and above go to
                                        // features[3].
                                        if (features[64] <= -0.5) {
                                            // features[31] is already at most 250.0. At most 100.0
                                            // returns 0.061855670103092786, and (100.0, 250.0]
                                            // returns 0.0.
                                            if (features[31] <= 100.0) {
                                                return 0.061855670103092786;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[64] exceeds -0.5 here. features[3] at most
                                            // 0.5 returns 0.012130401819560273, and above it 0.0.
                                            if (features[3] <= 0.5) {
                                                return 0.012130401819560273;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            // features[29] = -1152 returns 0.09660297239915075,
                                            // and -1151 returns 0.03250145095763204.
                                            if (features[29] <= -1151.5) {
                                                return 0.09660297239915075;
                                            } else {
                                                return 0.03250145095763204;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.045454545454545456;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] exceeds 250.0 here. features[27] in (0.5, 1.5]
                                    // reaches leaves between 0.07 and 0.26. 2 or more is split by
                                    // features[72] at 9995.5.
                                    if (features[27] <= 1.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.2569444444444444;
                                            } else {
                                                return 0.24346076458752516;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.2275132275132275;
                                            } else {
                                                return 0.07673267326732673;
                                            }
                                        }
                                    } else {
                                        // features[72] at most 9995.5 is split by features[42].
                                        // Values in (9995.5, 9998.5] are split by features[2].
                                        if (features[72] <= 9995.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.059133709981167605;
                                            } else {
                                                return 0.03136167262253987;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.059431524547803614;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[72] exceeds 9998.5 and features[49] is above
                            // 1.5. features[22] at most 0.5 leads to a features[29] cut at
                            // -1077.0. Above 0.5, features[2] is tested next.
                            if (features[22] <= 0.5) {
                                if (features[29] <= -1077.0) {
                                    // features[29] is at most -1077.0. features[23] at or below
                                    // -2.5 is split by features[31] at 150.0. Above -2.5 it is
                                    // split by features[72] at 9999.5.
                                    if (features[23] <= -2.5) {
                                        if (features[31] <= 150.0) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 0.36;
                                        }
                                    } else {
                                        // features[72] already exceeds 9998.5, so 9999 takes this
                                        // branch and 10000 goes to features[40].
                                        if (features[72] <= 9999.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.44;
                                            } else {
                                                return 0.34375;
                                            }
                                        } else {
                                            // features[72] exceeds 9999.5. features[40] at most
                                            // 0.5 returns 0.5, and above it 0.2782874617737003.
                                            if (features[40] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.2782874617737003;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] exceeds -1077.0. features[67] at most 0.5
                                    // returns 0.0. Otherwise features[2] and then features[42]
                                    // give leaves no higher than 0.04265402843601896.
                                    if (features[67] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.024390243902439025;
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04265402843601896;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // Here features[22] and features[72] are above their cuts and
                                    // features[2] is at most 0.5. features[29] above -1066.5
                                    // returns 0.0. At or below it, features[64] at -0.5 picks
                                    // 0.5555555555555556 or 0.0.
                                    if (features[29] <= -1066.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[2] exceeds 0.5. features[56] at most 0.5 leads to
                                    // features[71]. Above 0.5, features[42] at most 0.5 returns
                                    // 0.0, and larger values go to features[27] at 2.5.
                                    if (features[56] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            // features[71] exceeds 0.5. features[64] = -1 returns
                                            // 0.0, and 0 returns 0.03125.
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03125;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[27] is above 0.5 throughout this subtree.
                                            // So 1 or 2 return 0.18181818181818182, and 3 or more
                                            // return 0.4666666666666667.
                                            if (features[27] <= 2.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.4666666666666667;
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
            // Reached when features[62] exceeds 0.5 or is NaN. features[50] at most 0.5 leads to
            // the features[24] tests. Above 0.5 it leads to the features[64] test, where -2
            // returns 1.0 immediately.
            if (features[50] <= 0.5) {
                if (features[24] <= 0.5) {
                    // features[23] at or below -294.5 leads to a small subtree whose only leaves
                    // are 0.0, 1.0, 0.859375 and 0.4073714839961203. Larger values such as -10 go
                    // on to features[1].
                    if (features[23] <= -294.5) {
                        if (features[40] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    // Reached with features[40], [56] and [10] all at most 0.5.
                                    // Even when features[29] is at or below -526.5, features[35]
                                    // must also exceed 7.0 (8, for example) to return 1.0. Every
                                    // other case under this features[10] test returns 0.0.
                                    if (features[29] <= -526.5) {
                                        if (features[35] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.859375;
                            }
                        } else {
                            return 0.4073714839961203;
                        }
                    } else {
                        // features[23] exceeds -294.5 here. features[1] at most 0.5 leads to
                        // features[31] cut at 75.0 and then 25.0. Above 0.5 it leads to
                        // features[31] cut at 250.0.
                        if (features[1] <= 0.5) {
                            if (features[31] <= 75.0) {
                                // features[31] is at most 75.0. This cut separates values at most
                                // 25.0 from the band (25.0, 75.0], for example 50.
                                if (features[31] <= 25.0) {
                                    if (features[67] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // Within this features[31] <= 75.0 subtree, each split
                                            // on features[10] or features[9] sends values above
                                            // 0.5 to the higher of its two scores. Here that is
                                            // 0.1643059490084986 against 0.02055877701634159.
                                            if (features[10] <= 0.5) {
                                                return 0.02055877701634159;
                                            } else {
                                                return 0.1643059490084986;
                                            }
                                        } else {
                                            // features[72] at most 9901.0 returns
                                            // 0.01006036217303823, and 9902 returns
                                            // 0.22857142857142856.
                                            if (features[72] <= 9901.0) {
                                                return 0.01006036217303823;
                                            } else {
                                                return 0.22857142857142856;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.054924242424242424;
                                            } else {
                                                return 0.2054794520547945;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.060817969908879;
                                            } else {
                                                return 0.3191489361702128;
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] lies in (25.0, 75.0]. features[22] at most 0.5
                                    // leads to features[67] and then features[10]. Above 0.5 it
                                    // leads to features[72] at 9997.0.
                                    if (features[22] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.0718232044198895;
                                            } else {
                                                return 0.2696629213483146;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.08951175406871609;
                                            } else {
                                                return 0.2847222222222222;
                                            }
                                        }
                                    } else {
                                        // features[22] exceeds 0.5. features[72] above 9997.0
                                        // returns 1.0. At or below it, features[13] decides.
                                        if (features[72] <= 9997.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.14705882352941177;
                                            } else {
                                                return 0.03513337670787248;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[31] exceeds 75.0. features[3] at most 0.5 leads to
                                // features[12]. Above 0.5, features[72] is split at 9996.5.
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        // features[23] at or below -15.5, such as -16, goes to a
                                        // features[29] split at -1051.5. -15 and above go to
                                        // features[40].
                                        if (features[23] <= -15.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.3659742828882295;
                                            } else {
                                                return 0.13948497854077252;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.07761194029850746;
                                            } else {
                                                return 0.09031057678545872;
                                            }
                                        }
                                    } else {
                                        // features[12] exceeds 0.5 here. features[72] above 4999.0
                                        // returns 1.0. At or below it, features[67] picks 0.7 or
                                        // 0.24210526315789474.
                                        if (features[72] <= 4999.0) {
                                            if (features[67] <= 0.5) {
                                                return 0.7;
                                            } else {
                                                return 0.24210526315789474;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[3] exceeds 0.5 and features[31] is above 75.0. For
                                    // features[72] at or below 9996.5, features[67] selects a
                                    // features[22] pair or a features[21] pair. Their leaves are
                                    // 0.2916666666666667, 0.0, 0.0 and 0.01256281407035176.
                                    if (features[72] <= 9996.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.2916666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.01256281407035176;
                                            }
                                        }
                                    } else {
                                        // features[72] exceeds 9996.5. features[51] at most 1.5
                                        // leads to a second features[72] cut. Above 1.5,
                                        // features[23] at -2.5 picks 0.0 or 0.09375.
                                        if (features[51] <= 1.5) {
                                            // features[72] in (9996.5, 9998.5], such as 9997,
                                            // returns 1.0. 9999 returns 0.7272727272727273.
                                            if (features[72] <= 9998.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09375;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[1] exceeds 0.5. features[31] above 250.0 is settled by
                            // features[42], giving 0.0 or 0.09183673469387756. At most 250.0 goes
                            // to features[49].
                            if (features[31] <= 250.0) {
                                if (features[49] <= 1.5) {
                                    if (features[67] <= 0.5) {
                                        // features[23] at or below -18.0 is split by features[27]
                                        // into 1.0 and 0.0. Above -18.0, features[49] in (0.5,
                                        // 1.5] returns 1.0, and at most 0.5 returns
                                        // 0.7008547008547008.
                                        if (features[23] <= -18.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.7008547008547008;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[49] is at most 1.5. At most 0.5 (for example 0)
                                        // goes to features[21]. The band (0.5, 1.5] (for example
                                        // 1) goes to features[9].
                                        if (features[49] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.8941176470588236;
                                            } else {
                                                return 0.5166666666666667;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.6808510638297872;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] exceeds 1.5. features[54] at most 0.5 returns
                                    // 1.0. Otherwise features[72] above 5000.0 returns 1.0, and at
                                    // most 5000.0 is split by features[31] at 25.0.
                                    if (features[54] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[72] <= 5000.0) {
                                            if (features[31] <= 25.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.3741496598639456;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.09183673469387756;
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[24] exceeds 0.5, features[50] is at most 0.5 and
                    // features[62] is above 0.5. features[35] above 7.5 leads to the features[56]
                    // subtree. At most 7.5 leads to a features[29] cut at -1151.5.
                    if (features[35] <= 7.5) {
                        if (features[29] <= -1151.5) {
                            if (features[56] <= 0.5) {
                                // features[56] is at most 0.5 and features[29] is at most -1151.5.
                                // features[49] at most 1.5 leads to features[2]. Above 1.5,
                                // features[9] splits.
                                if (features[49] <= 1.5) {
                                    if (features[2] <= 0.5) {
                                        // features[35] at most 4.5 continues to features[72] at
                                        // 5000.0. The band (4.5, 7.5], such as 6, returns 0.0.
                                        if (features[35] <= 4.5) {
                                            if (features[72] <= 5000.0) {
                                                return 0.47619047619047616;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            // features[35] is at most 7.5 here and is cut twice
                                            // more. In this branch -1 returns 0.0 and any value
                                            // above -0.5 returns 0.08393285371702638. In the
                                            // features[40] branch, 0 returns 0.23051796546896874
                                            // and 1 returns 0.01910828025477707.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08393285371702638;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.23051796546896874;
                                            } else {
                                                return 0.01910828025477707;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] exceeds 1.5. features[9] at most 0.5 leads to
                                    // leaves from 0.5454545454545454 to 1.0. Above 0.5 it leads to
                                    // leaves below 0.072.
                                    if (features[9] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.6086956521739131;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[51] at most 1.5 returns 0.5454545454545454,
                                            // and 2 returns 0.96875. The sibling split uses 0.5 as
                                            // its cut instead.
                                            if (features[51] <= 1.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.96875;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // features[29] is already at most -1151.5. So -1153
                                            // returns 0.025, and the narrow band (-1153.0,
                                            // -1151.5], for example -1152, returns
                                            // 0.07156308851224105.
                                            if (features[29] <= -1153.0) {
                                                return 0.025;
                                            } else {
                                                return 0.07156308851224105;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.06896551724137931;
                                            } else {
                                                return 0.06329113924050633;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] exceeds 0.5 and features[29] is at most -1151.5.
                                // features[12] at most 0.5 leads to features[40]. Above it,
                                // features[42] at most 0.5 returns 0.9 directly.
                                if (features[12] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        // With features[40] at most 0.5, features[3] at most 0.5
                                        // returns 0.3992932862190813. Above it, features[22] picks
                                        // 0.0 or 0.5882352941176471.
                                        if (features[3] <= 0.5) {
                                            return 0.3992932862190813;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        }
                                    } else {
                                        // features[72] at 9988.0 chooses between a features[21]
                                        // pair and a features[49] pair.
                                        if (features[72] <= 9988.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.365625;
                                            } else {
                                                return 0.23418442023093186;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.5609756097560976;
                                            } else {
                                                return 0.4090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        return 0.9;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            // features[31] at most 50.0 returns 0.0, and 51
                                            // returns 0.865979381443299.
                                            if (features[31] <= 50.0) {
                                                return 0.0;
                                            } else {
                                                return 0.865979381443299;
                                            }
                                        } else {
                                            // features[27] at most 0.5 returns 0.8333333333333334,
                                            // and above 0.5 it returns 0.0759493670886076.
                                            if (features[27] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.0759493670886076;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[29] exceeds -1151.5 and features[35] is at most 7.5.
                            // features[31] at most 25.0 goes to features[3]. Above 25.0 it goes to
                            // features[27].
                            if (features[31] <= 25.0) {
                                if (features[3] <= 0.5) {
                                    // features[64] at or below -0.5 returns 0.8333333333333334.
                                    // Otherwise features[9] decides.
                                    if (features[64] <= -0.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[3] is at most 0.5 here, so only negative
                                            // values such as -1 return 0.0. A value of 0 returns
                                            // 0.008029106046987687.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.008029106046987687;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.056043956043956046;
                                            } else {
                                                return 0.06160867084997148;
                                            }
                                        }
                                    }
                                } else {
                                    // features[3] exceeds 0.5 and features[31] is at most 25.0.
                                    // features[1] at most 0.5 goes to features[22]. Above it,
                                    // features[56] picks a features[21] pair or a features[64]
                                    // pair.
                                    if (features[1] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8714285714285714;
                                            } else {
                                                return 0.3950617283950617;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            // features[64] = -2 returns 0.9245283018867925, and -1
                                            // returns 0.48412698412698413.
                                            if (features[64] <= -1.5) {
                                                return 0.9245283018867925;
                                            } else {
                                                return 0.48412698412698413;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[31] exceeds 25.0. features[27] at most 0.5 reaches
                                // leaves no lower than 0.553. Above 0.5, features[35] at 5.5 leads
                                // to leaves no higher than 0.148.
                                if (features[27] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.5533199195171026;
                                            } else {
                                                return 0.6410466067048242;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.8081805359661495;
                                            } else {
                                                return 0.8933333333333333;
                                            }
                                        }
                                    } else {
                                        // features[1] exceeds 0.5. features[13] at most 0.5 leads
                                        // to features[56]. Above it, features[21] picks 1.0 or
                                        // 0.9467849223946785.
                                        if (features[13] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.95;
                                            } else {
                                                return 0.6798029556650246;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9467849223946785;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[35] <= 5.5) {
                                        // features[27] exceeds 0.5 here. The band (0.5, 3.5] goes
                                        // to features[51], and 4 or more goes to features[54].
                                        if (features[27] <= 3.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.14293239683933276;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.02182254196642686;
                                            } else {
                                                return 0.017028744900863296;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.006003602161296778;
                                            } else {
                                                return 0.008032128514056224;
                                            }
                                        } else {
                                            // features[72] at most 9886.0 returns
                                            // 0.004137824355156812, and above it
                                            // 0.14788732394366197.
                                            if (features[72] <= 9886.0) {
                                                return 0.004137824355156812;
                                            } else {
                                                return 0.14788732394366197;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[35] exceeds 7.5 here. features[56] at most 0.5 goes to
                        // features[42]. Above it, features[3] above 0.5 returns 1.0 at once.
                        if (features[56] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    // features[27] at most 4.5 returns 1.0. Above 4.5, the only
                                    // non-zero score is 0.125, which needs features[29] at or
                                    // below -526.5 together with features[31] above 50.0.
                                    if (features[27] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (features[29] <= -526.5) {
                                            if (features[31] <= 50.0) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // features[72] at most 9921.0 returns 0.18867924528301888. Above
                                // it, features[22] picks 0.7307692307692307 or 0.0.
                                if (features[72] <= 9921.0) {
                                    return 0.18867924528301888;
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 0.7307692307692307;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[3] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    // features[72] above 9952.5 returns 1.0. At or below it,
                                    // features[1] picks 0.0 or 1.0.
                                    if (features[72] <= 9952.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[31] <= 25.0) {
                                        // features[31] is at most 25.0 here. features[29] at or
                                        // below -1062.0 returns 0.0. Above it, only features[22]
                                        // at most 0.5 gives a non-zero score, 0.21428571428571427.
                                        if (features[29] <= -1062.0) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[31] exceeds 25.0. features[9] at most 0.5 leads
                                        // to features[12]. Above it, the walk goes to features[29]
                                        // at -1051.5.
                                        if (features[9] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.3135593220338983;
                                            } else {
                                                return 0.27710843373493976;
                                            }
                                        } else {
                                            // features[29] = -1052 returns 0.13068181818181818,
                                            // and -1051 returns 0.0.
                                            if (features[29] <= -1051.5) {
                                                return 0.13068181818181818;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                }
            } else {
                // Reached when features[50] exceeds 0.5 and features[62] is above 0.5.
                // features[64] at or below -1.5 returns 1.0 before any other index is read.
                // Otherwise features[23] at -1.5 splits the rest.
                if (features[64] <= -1.5) {
                    return 1.0;
                } else {
                    if (features[23] <= -1.5) {
                        if (features[2] <= 0.5) {
                            // features[73] is read only here. So only walks through this node need
                            // an array of at least 74 entries; every other path reads no index
                            // above 72.
                            if (features[73] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // features[72] at most 9977.0 is split by features[27]: 0
                                        // returns 0.7103174603174603, while 1 returns
                                        // 0.0027201632097925877. Above 9977.0, features[70] picks
                                        // 0.62 or 0.5727482678983834.
                                        if (features[72] <= 9977.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.7103174603174603;
                                            } else {
                                                return 0.0027201632097925877;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return 0.62;
                                            } else {
                                                return 0.5727482678983834;
                                            }
                                        }
                                    } else {
                                        // features[70] at most 0.5 returns 0.0. Otherwise
                                        // features[13] picks 0.054705923151616036 or 0.25.
                                        if (features[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.054705923151616036;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // features[73] exceeds 0.5. This ladder of features[27] cuts forms
                                // bands: at most 0.5 gives 0.9166666666666666, (0.5, 1.5] gives
                                // 0.02208835341365462, (1.5, 2.5] gives 0.023255813953488372,
                                // (2.5, 3.5] gives 0.06060606060606061, (3.5, 6.5] gives
                                // 0.028037383177570093, (6.5, 16.5] gives 0.0, (16.5, 56.5] gives
                                // 0.013100436681222707, (56.5, 58.5] gives 0.16666666666666666,
                                // and above 58.5 gives 0.0.
                                if (features[27] <= 0.5) {
                                    return 0.9166666666666666;
                                } else {
                                    if (features[27] <= 6.5) {
                                        if (features[27] <= 2.5) {
                                            // features[27] lies in (0.5, 2.5] here. This cut
                                            // separates 1, which returns 0.02208835341365462, from
                                            // 2, which returns 0.023255813953488372.
                                            if (features[27] <= 1.5) {
                                                return 0.02208835341365462;
                                            } else {
                                                return 0.023255813953488372;
                                            }
                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.06060606060606061;
                                            } else {
                                                return 0.028037383177570093;
                                            }
                                        }
                                    } else {
                                        // For example, features[27] = 57 passes the cuts at 6.5
                                        // and 56.5 but not 58.5, so it returns
                                        // 0.16666666666666666. A value of 20 returns
                                        // 0.013100436681222707.
                                        if (features[27] <= 56.5) {
                                            if (features[27] <= 16.5) {
                                                return 0.0;
                                            } else {
                                                return 0.013100436681222707;
                                            }
                                        } else {
                                            if (features[27] <= 58.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[2] exceeds 0.5 and features[23] is at most -1.5.
                            // features[22] at most 0.5 goes to features[13]. Above it,
                            // features[72] above 9997.0 returns 1.0.
                            if (features[22] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    return 0.099644128113879;
                                } else {
                                    // features[13] exceeds 0.5. features[72] above 9995.5 returns
                                    // 0.75. At most 4959.0 it is split by features[23] at -7.0.
                                    // The band (4959.0, 9995.5] returns 0.0.
                                    if (features[72] <= 9995.5) {
                                        if (features[72] <= 4959.0) {
                                            if (features[23] <= -7.0) {
                                                return 0.0;
                                            } else {
                                                return 0.03655352480417755;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                }
                            } else {
                                // features[22] exceeds 0.5. features[72] above 9997.0 returns 1.0.
                                // At or below it, features[67] above 0.5 returns 0.0, and
                                // otherwise features[29] decides.
                                if (features[72] <= 9997.0) {
                                    if (features[67] <= 0.5) {
                                        // features[29] at or below -1147.5 is split by
                                        // features[27]: 0 gives 0.8260869565217391 and 1 gives
                                        // 0.05309734513274336. The band (-1147.5, -1051.5] returns
                                        // 0.06097560975609756, and higher values return 0.0.
                                        if (features[29] <= -1147.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                return 0.05309734513274336;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.06097560975609756;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // features[23] exceeds -1.5 here, for example 0. features[67] at most 0.5
                        // returns 0.4117647058823529. Otherwise features[22] picks
                        // 0.3333333333333333 or 0.0.
                        if (features[67] <= 0.5) {
                            return 0.4117647058823529;
                        } else {
                            if (features[22] <= 0.5) {
                                return 0.3333333333333333;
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
