/**
 * Maps a numeric feature array to one double by walking a fixed binary tree of nested if/else
 * tests and returning the constant stored at the leaf it reaches. Each test reads one array
 * element and compares it with a hard-coded threshold using <=, taking the if branch when the
 * comparison holds and the else branch otherwise. Each call therefore follows one root-to-leaf
 * path and ends at one return, unless an array read throws first. There are no fields and the
 * array is only read, so calls share no state and need no particular order. Every returned
 * constant lies between 0.0 and 1.0.
 */
public class Tree104 {
    // Evaluates a fixed decision tree over the given feature vector and returns the leaf value.
    public static double calcTree(double[] features) {
        // Root split on features[49]: any value up to 1.5, such as 0 or 1, enters the first half
        // of the tree, and 2 or more enters the else half, which begins with features[54]. This
        // first read needs at least 50 elements: a shorter array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. Any <=
        // comparison with NaN is false in Java, so a NaN in a tested element always sends control
        // to the else branch of that test.
        if (features[49] <= 1.5) {
            // Splits the first half on features[72]. A value of 9990 stays in this branch, where
            // later tests cut features[72] again at thresholds from 4775.0 to 9987.5. A value of
            // 9991 goes to the else branch, whose own cuts on features[72] lie between 9995.5 and
            // 9999.5.
            if (features[72] <= 9990.5) {
                // A features[27] of 0 or any negative value stays here; 1 or more moves to the
                // else branch, and every later cut on features[27] inside that branch works within
                // values already above 0.5.
                if (features[27] <= 0.5) {
                    // With features[49] at most 1.5, features[72] at most 9990.5 and features[27]
                    // at most 0.5, a features[67] of 0 leads to the features[9] test and a 1 leads
                    // to the features[64] cut at -1.5.
                    if (features[67] <= 0.5) {
                        // A features[9] of 0 continues to the cut on features[29] at -1151.5,
                        // while a 1 jumps to the branch that opens with features[64] at -0.5.
                        if (features[9] <= 0.5) {
                            // For example, a features[29] of -1200 passes and is refined by
                            // features[56]. A value of -1100 fails and may meet a second cut at
                            // -1052.5 further down, so the range (-1151.5, -1052.5] can get its
                            // own leaf.
                            if (features[29] <= -1151.5) {
                                // With features[29] at or below -1151.5, a features[56] of 0 is
                                // refined by features[31] at 75.0, and a 1 by features[63].
                                if (features[56] <= 0.5) {
                                    // Because the test is inclusive, a features[31] of exactly
                                    // 75.0 stays in this branch; anything larger returns
                                    // 0.6388888888888888 at once.
                                    if (features[31] <= 75.0) {
                                        if (features[71] <= 0.5) {
                                            return 0.8833333333333333;
                                        } else {
                                            // Reached only when features[31] is at most 75.0 and
                                            // features[71] is above 0.5; a features[1] of 0 then
                                            // gives 0.8928571428571429 and a 1 gives
                                            // 0.9595959595959596.
                                            if (features[1] <= 0.5) {
                                                return 0.8928571428571429;
                                            } else {
                                                return 0.9595959595959596;
                                            }
                                        }
                                    } else {
                                        return 0.6388888888888888;
                                    }
                                } else {
                                    // With features[56] above 0.5, a features[63] above 0.5 ends
                                    // the path at 1.0, the highest value any leaf returns.
                                    // Otherwise features[21], followed by features[71] or
                                    // features[72], picks one of four leaves.
                                    if (features[63] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.7575757575757576;
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        } else {
                                            // The outer cut already caps features[72] at 9990.5,
                                            // so this cut yields two bands. Up to 9977.5 returns
                                            // 0.94375, and (9977.5, 9990.5] returns
                                            // 0.5714285714285714; for example, 9980 gets the
                                            // second value.
                                            if (features[72] <= 9977.5) {
                                                return 0.94375;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached when features[29] is above -1151.5. A features[1] of 1
                                // ends here with 0.6128048780487805, while a 0 descends through
                                // features[24].
                                if (features[1] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // A features[23] of -6 passes the -5.5 cut and is split by
                                        // features[3]; -5 fails and is routed by a second cut on
                                        // features[29].
                                        if (features[23] <= -5.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.8102409638554217;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // features[29] is already known to exceed -1151.5 on
                                            // this path, so -1052.5 carves out an interval. A
                                            // value of -1100 lies in (-1151.5, -1052.5] and
                                            // returns 0.0, while -1000 returns 0.6194690265486725.
                                            if (features[29] <= -1052.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6194690265486725;
                                            }
                                        }
                                    } else {
                                        // For features[24] above 0.5, the result depends on
                                        // features[62] and then on features[54] or features[13].
                                        // The four leaves range from 0.2727272727272727 to
                                        // 0.7083333333333334.
                                        if (features[62] <= 0.5) {
                                            // A features[54] of 0 gives 0.4881889763779528 and a 1
                                            // gives 0.2727272727272727.
                                            if (features[54] <= 0.5) {
                                                return 0.4881889763779528;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            // With features[62] above 0.5, a features[13] of 0
                                            // gives 0.7083333333333334 and a 1 gives
                                            // 0.5203426124197003.
                                            if (features[13] <= 0.5) {
                                                return 0.7083333333333334;
                                            } else {
                                                return 0.5203426124197003;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6128048780487805;
                                }
                            }
                        } else {
                            // This branch holds features[9] above 0.5. A features[64] of -1 passes
                            // the -0.5 cut and is handled by features[63]; a 0 fails it and is
                            // handled by features[24].
                            if (features[64] <= -0.5) {
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                } else {
                                    // Cuts features[72] at 4994.0 under the outer 9990.5 cap.
                                    // Values up to 4994.0 go through features[21] and
                                    // features[40], while (4994.0, 9990.5] returns 1.0 directly.
                                    if (features[72] <= 4994.0) {
                                        if (features[21] <= 0.5) {
                                            return 0.8113207547169812;
                                        } else {
                                            // With features[21] of 1, features[40] picks 0.6 for 0
                                            // or 0.7678571428571429 for 1; a features[21] of 0
                                            // returns 0.8113207547169812.
                                            if (features[40] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.7678571428571429;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // For features[64] above -0.5, features[24] splits the subtree. A
                                // 0 re-tests features[49], and a 1 tests features[35] at 6.5.
                                if (features[24] <= 0.5) {
                                    // The root already limits features[49] to 1.5, so this cut
                                    // divides it into two bands: a 0 goes to the features[32] test
                                    // and a 1 goes to the features[63] test.
                                    if (features[49] <= 0.5) {
                                        if (features[32] <= 0.5) {
                                            // A features[35] of 1.0 or less, including exactly
                                            // 1.0, returns 0.6330935251798561; a 2 returns
                                            // 0.7032967032967034.
                                            if (features[35] <= 1.0) {
                                                return 0.6330935251798561;
                                            } else {
                                                return 0.7032967032967034;
                                            }
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        // Here features[49] lies in (0.5, 1.5]. A features[63] of
                                        // 0 ends at 0.5; otherwise features[22] picks
                                        // 0.6710526315789473 for 0 or 0.323943661971831 for 1.
                                        if (features[63] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.6710526315789473;
                                            } else {
                                                return 0.323943661971831;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[35] of 6 passes and is split by features[22]; a 7
                                    // fails and is split by features[42].
                                    if (features[35] <= 6.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.6265060240963856;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        } else {
                                            // A features[31] of 25.0 or less returns
                                            // 0.5661971830985916, and any larger value returns
                                            // 1.0.
                                            if (features[31] <= 25.0) {
                                                return 0.5661971830985916;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            // With features[35] above 6.5 and features[42] of 0, a
                                            // features[3] of 0 returns 1.0 and a 1 returns 0.7.
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            // A features[29] at or below -526.0 gives
                                            // 0.8627450980392157; for example, -500 exceeds the
                                            // cut and returns 0.7992277992277992.
                                            if (features[29] <= -526.0) {
                                                return 0.8627450980392157;
                                            } else {
                                                return 0.7992277992277992;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This half has features[67] above 0.5. A features[64] of -2 passes the
                        // -1.5 cut and reaches the features[35] test; -1 or higher fails and
                        // reaches the features[73] test.
                        if (features[64] <= -1.5) {
                            // A features[35] up to 4.0 is refined by features[2]; anything above
                            // 4.0, such as 5, returns 0.0 immediately.
                            if (features[35] <= 4.0) {
                                if (features[2] <= 0.5) {
                                    // With features[2] at most 0.5, a features[63] at most 0.5
                                    // returns 1.0 straight away; only a features[63] above 0.5
                                    // looks further at features[24].
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // A features[24] of 0 returns 1.0 or 0.96 according to
                                        // features[40], and a 1 returns 0.5833333333333334 or 1.0
                                        // according to features[3].
                                        if (features[24] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.96;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Under the features[35] cap of 4.0, a value of 1.0 or less
                                    // returns 0.4, while (1.0, 4.0], such as 2, returns 1.0.
                                    if (features[35] <= 1.0) {
                                        return 0.4;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // features[73] is the highest index the tree reads, so a path through
                            // here needs an array of at least 74 elements. A 1 ends at
                            // 0.9123102866779089, and a 0 continues to features[71].
                            if (features[73] <= 0.5) {
                                // For features[71] at most 0.5, features[9] alone chooses the
                                // leaf: 0 gives 0.4 and 1 gives 1.0.
                                if (features[71] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.4;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // A features[23] of -1 passes the -0.5 cut and is split by
                                    // features[9]. A 0 fails and is split by features[22].
                                    if (features[23] <= -0.5) {
                                        if (features[9] <= 0.5) {
                                            // With features[9] of 0, features[21] picks
                                            // 0.6151012891344383 or 0.6922294548413345. With
                                            // features[9] of 1, features[50] picks
                                            // 0.690133209417596 or 0.7395348837209302.
                                            if (features[21] <= 0.5) {
                                                return 0.6151012891344383;
                                            } else {
                                                return 0.6922294548413345;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.690133209417596;
                                            } else {
                                                return 0.7395348837209302;
                                            }
                                        }
                                    } else {
                                        // On the features[23] > -0.5 side, a features[22] of 0
                                        // leads to features[42], which gives 0.058823529411764705
                                        // or 0.5612244897959183. A features[22] of 1 leads to the
                                        // features[35] cut at 5.0.
                                        if (features[22] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.5612244897959183;
                                            }
                                        } else {
                                            // A features[35] of exactly 5.0 passes and yields
                                            // 0.7272727272727273; a 6 yields 0.2777777777777778.
                                            if (features[35] <= 5.0) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.9123102866779089;
                            }
                        }
                    }
                } else {
                    // This half holds features[27] above 0.5. Within the root bound of 1.5, a
                    // features[49] of 0 goes to features[8] and a 1 goes to features[56].
                    if (features[49] <= 0.5) {
                        // This is the only test on features[8] in the tree. A 0 continues to a cut
                        // on features[35], while a 1 enters a chain that reads features[27] alone.
                        if (features[8] <= 0.5) {
                            // A features[35] of -1 passes this -0.5 cut and lands in a subtree
                            // whose leaves are all 0.1111111111111111 or less. A value of 0 or
                            // higher fails and is split by features[12].
                            if (features[35] <= -0.5) {
                                if (features[64] <= -0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[72] is already at most 9990.5, so values in
                                    // (4869.5, 9990.5] return 0.0. Only values up to 4869.5 reach
                                    // the features[62] test.
                                    if (features[72] <= 4869.5) {
                                        // A features[62] of 0 picks by features[9], and a 1 picks
                                        // by features[40]. All four leaves below are 0.0011 or
                                        // less.
                                        if (features[62] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.00039321915414190843;
                                            } else {
                                                return 0.0010661662792929186;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.00022187708009762592;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // A features[12] of 0 goes on to features[36], the only place that
                                // element is tested; a 1 goes on to features[40].
                                if (features[12] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // features[27] is above 0.5 on this path, so 1 and 2
                                            // pass this cut and return 0.06220990984423222, while
                                            // 3 or more return 0.0038489989900388783.
                                            if (features[27] <= 2.5) {
                                                return 0.06220990984423222;
                                            } else {
                                                return 0.0038489989900388783;
                                            }
                                        } else {
                                            // A features[23] of -3 passes the -2.5 cut and returns
                                            // 0.03621139625924315; a -2 fails and returns
                                            // 0.019549137020077493.
                                            if (features[23] <= -2.5) {
                                                return 0.03621139625924315;
                                            } else {
                                                return 0.019549137020077493;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1101.5 is split by
                                        // features[22]. For example, -1050 fails this cut and
                                        // instead meets the features[72] cut at 9872.5.
                                        if (features[29] <= -1101.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.049079754601226995;
                                            } else {
                                                return 0.02586206896551724;
                                            }
                                        } else {
                                            // Within the outer cap of 9990.5, a features[72] in
                                            // (9872.5, 9990.5] returns 0.08860759493670886; lower
                                            // readings return 0.017349636483807006.
                                            if (features[72] <= 9872.5) {
                                                return 0.017349636483807006;
                                            } else {
                                                return 0.08860759493670886;
                                            }
                                        }
                                    }
                                } else {
                                    // features[12] above 0.5 lands here. With features[40] of 0
                                    // and features[21] of 0, the leaf depends only on whether
                                    // features[23] is at most -5.5.
                                    if (features[40] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // A features[23] of -6 passes the -5.5 cut and returns
                                            // 0.16; -5 or higher returns 0.0.
                                            if (features[23] <= -5.5) {
                                                return 0.16;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[31] of exactly 75.0 passes and returns
                                            // 0.03307888040712468; larger values return
                                            // 0.08333333333333333.
                                            if (features[31] <= 75.0) {
                                                return 0.03307888040712468;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // With features[40] of 1, a features[62] of 0 picks by
                                            // features[50], and a 1 picks by features[27] at 1.5.
                                            if (features[50] <= 0.5) {
                                                return 0.018859384429692216;
                                            } else {
                                                return 0.046468401486988845;
                                            }
                                        } else {
                                            // features[27] is above 0.5 here, so only the interval
                                            // (0.5, 1.5], for instance 1, returns
                                            // 0.06851063829787234; 2 and up return
                                            // 0.0030259073822781653.
                                            if (features[27] <= 1.5) {
                                                return 0.06851063829787234;
                                            } else {
                                                return 0.0030259073822781653;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // From here features[27] alone picks the leaf. Because this branch
                            // already has features[27] above 0.5, the nested cuts form consecutive
                            // intervals. For example, 57 fails 56.5 and passes 58.5, returning
                            // 0.5714285714285714, while 60 fails both and returns 0.0.
                            if (features[27] <= 56.5) {
                                // Within (0.5, 56.5], the cut at 4.5 separates 1 through 4, each
                                // of which reaches a different leaf, from the wider range above.
                                if (features[27] <= 4.5) {
                                    if (features[27] <= 2.5) {
                                        // Values in (0.5, 1.5], such as 1, return
                                        // 0.026455026455026454; values in (1.5, 2.5], such as 2,
                                        // return 0.027472527472527472.
                                        if (features[27] <= 1.5) {
                                            return 0.026455026455026454;
                                        } else {
                                            return 0.027472527472527472;
                                        }
                                    } else {
                                        // A 3 falls in (2.5, 3.5] and returns 0.06884057971014493;
                                        // a 4 falls in (3.5, 4.5] and returns 0.04945054945054945.
                                        if (features[27] <= 3.5) {
                                            return 0.06884057971014493;
                                        } else {
                                            return 0.04945054945054945;
                                        }
                                    }
                                } else {
                                    // In (4.5, 56.5], the cut at 19.5 sends (19.5, 56.5], for
                                    // instance 20 or 56, to a flat 0.0. Values 5 through 19 are
                                    // split further at 16.5.
                                    if (features[27] <= 19.5) {
                                        if (features[27] <= 16.5) {
                                            // A 5 or 6 returns 0.008928571428571428, while (6.5,
                                            // 16.5], such as 7 or 16, returns 0.0.
                                            if (features[27] <= 6.5) {
                                                return 0.008928571428571428;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A 17 or 18 falls in (16.5, 18.5] and returns
                                            // 0.1111111111111111; a 19 falls in (18.5, 19.5] and
                                            // returns 0.2.
                                            if (features[27] <= 18.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Above 56.5, only the narrow band (56.5, 58.5], such as 57 or 58,
                                // returns 0.5714285714285714; 59 and beyond return 0.0.
                                if (features[27] <= 58.5) {
                                    return 0.5714285714285714;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Here features[27] is above 0.5 and features[49] lies in (0.5, 1.5]. A
                        // features[56] of 0 goes to the features[64] cut at -1.5, and a 1 goes to
                        // features[2].
                        if (features[56] <= 0.5) {
                            // A features[64] of -2 passes, and every leaf beneath returns 0.0
                            // except one. That leaf returns 0.5 and needs features[71] above 0.5,
                            // features[24] at most 0.5 and features[27] in (0.5, 1.5].
                            if (features[64] <= -1.5) {
                                if (features[71] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // A features[29] at or below -1051.5 is split by features[31]
                                    // at 250.0. Values above, such as -1000, go through
                                    // features[71] and then features[24] or features[22].
                                    if (features[29] <= -1051.5) {
                                        if (features[31] <= 250.0) {
                                            // With features[31] up to 250.0, a features[13] of 0
                                            // returns 0.15742397137745975 and a 1 returns
                                            // 0.08974358974358974.
                                            if (features[13] <= 0.5) {
                                                return 0.15742397137745975;
                                            } else {
                                                return 0.08974358974358974;
                                            }
                                        } else {
                                            // Reached only when features[31] exceeds 250.0 and
                                            // features[29] is at most -1051.5. A value of -1150
                                            // passes -1102.0 and returns 0.07692307692307693,
                                            // while -1075 lies in (-1102.0, -1051.5] and returns
                                            // 0.8333333333333334.
                                            if (features[29] <= -1102.0) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        // With features[29] above -1051.5, a features[71] of 0
                                        // picks by features[24] and a 1 picks by features[22].
                                        if (features[71] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.04819277108433735;
                                            } else {
                                                return 0.14782608695652175;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.05490848585690516;
                                            } else {
                                                return 0.03667481662591687;
                                            }
                                        }
                                    }
                                } else {
                                    // This side has features[2] above 0.5. A features[12] of 0
                                    // uses features[31] at 75.0, and a 1 uses features[29] at
                                    // -526.5.
                                    if (features[12] <= 0.5) {
                                        if (features[31] <= 75.0) {
                                            // With features[31] up to 75.0, features[3] picks
                                            // 0.021579321792743657 for 0 or 0.03663871673350346
                                            // for 1.
                                            if (features[3] <= 0.5) {
                                                return 0.021579321792743657;
                                            } else {
                                                return 0.03663871673350346;
                                            }
                                        } else {
                                            // With features[31] above 75.0, a features[29] at or
                                            // below -1051.5 returns 0.12209302325581395, and
                                            // higher values return 0.012875536480686695.
                                            if (features[29] <= -1051.5) {
                                                return 0.12209302325581395;
                                            } else {
                                                return 0.012875536480686695;
                                            }
                                        }
                                    } else {
                                        // A features[29] of -600 passes -526.5, and features[3]
                                        // then gives 0.0 for 0 or 0.34782608695652173 for 1. A
                                        // value of -500 fails and depends on features[40].
                                        if (features[29] <= -526.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.34782608695652173;
                                            }
                                        } else {
                                            // With features[29] above -526.5, a features[40] of 0
                                            // returns 0.11904761904761904 and a 1 returns 0.0.
                                            if (features[40] <= 0.5) {
                                                return 0.11904761904761904;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // A features[56] above 0.5 lands here with features[27] above 0.5 and
                            // features[49] in (0.5, 1.5]. A features[2] of 0 leads to cuts on
                            // features[29] and features[72]; a 1 leads to cuts that start with
                            // features[24].
                            if (features[2] <= 0.5) {
                                if (features[29] <= -1147.0) {
                                    // features[29] is already at most -1147.0, so -1210 passes
                                    // -1202.5 and returns 0.28. A value of -1160 lies in (-1202.5,
                                    // -1147.0] and is split by features[9].
                                    if (features[29] <= -1202.5) {
                                        return 0.28;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[27] is above 0.5 here, so 1 to 6 pass the
                                            // 6.5 cut and return 0.14035087719298245, and 7 or
                                            // more return 0.0.
                                            if (features[27] <= 6.5) {
                                                return 0.14035087719298245;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.07096774193548387;
                                        }
                                    }
                                } else {
                                    // For features[29] above -1147.0, a features[72] up to 4775.0
                                    // goes to features[13]. Values in (4775.0, 9990.5] go to
                                    // features[24] and then to another features[72] cut.
                                    if (features[72] <= 4775.0) {
                                        if (features[13] <= 0.5) {
                                            // A features[31] up to 25.0 returns
                                            // 0.04088897440831249; a 50 would return
                                            // 0.1111111111111111.
                                            if (features[31] <= 25.0) {
                                                return 0.04088897440831249;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            // With features[13] above 0.5, a features[62] of 0
                                            // gives 0.011801730920535013 and a 1 gives
                                            // 0.2033898305084746.
                                            if (features[62] <= 0.5) {
                                                return 0.011801730920535013;
                                            } else {
                                                return 0.2033898305084746;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // With features[24] of 0 and features[72] in (4775.0,
                                            // 9990.5], 9962 or less returns 0.2553191489361702,
                                            // while 9970 returns 0.025974025974025976.
                                            if (features[72] <= 9962.0) {
                                                return 0.2553191489361702;
                                            } else {
                                                return 0.025974025974025976;
                                            }
                                        } else {
                                            // On the features[24] > 0.5 side the cut moves to
                                            // 9970.5. A value of 9970 returns 0.21052631578947367,
                                            // and 9971 up to 9990.5 returns 0.011363636363636364.
                                            if (features[72] <= 9970.5) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.011363636363636364;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[2] above 0.5, a features[24] of 0 first checks
                                // features[23] at -2951.5, while a 1 checks features[62].
                                if (features[24] <= 0.5) {
                                    // Only a features[23] of -2952 or lower passes this cut. After
                                    // that, features[27] in (0.5, 3.5] with features[9] of 0
                                    // returns 0.5625, and every other case here returns 0.0.
                                    if (features[23] <= -2951.5) {
                                        if (features[27] <= 3.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.5625;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            // With features[3] of 0, a features[72] in (9982.5,
                                            // 9990.5], for example 9985, returns
                                            // 0.2777777777777778; lower values return
                                            // 0.011710074702200686.
                                            if (features[72] <= 9982.5) {
                                                return 0.011710074702200686;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            // With features[3] of 1, features[21] alone picks
                                            // 0.014521984671238403 for 0 or 0.029864532019704435
                                            // for 1.
                                            if (features[21] <= 0.5) {
                                                return 0.014521984671238403;
                                            } else {
                                                return 0.029864532019704435;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        // A features[29] of -1 or lower passes this -0.5 cut and
                                        // is split by features[40]. A value of 0 or higher fails
                                        // and is split by features[72] at 9987.5.
                                        if (features[29] <= -0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.04;
                                            } else {
                                                return 0.022509848058525603;
                                            }
                                        } else {
                                            // A features[72] in (9987.5, 9990.5], for example
                                            // 9988, returns 0.22826086956521738; 9987 returns
                                            // 0.03532033426183844.
                                            if (features[72] <= 9987.5) {
                                                return 0.03532033426183844;
                                            } else {
                                                return 0.22826086956521738;
                                            }
                                        }
                                    } else {
                                        // With features[62] above 0.5, a nonzero result needs
                                        // either features[22] of 0 with features[12] of 0, or
                                        // features[22] of 1 with features[42] of 0. Every other
                                        // combination returns 0.0.
                                        if (features[22] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.018044143708715966;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.11392405063291139;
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
            } else {
                // Values of features[72] above 9990.5, or NaN, land here with features[49] at most
                // 1.5. A features[9] of 0 leads to the features[67] test, and a 1 leads to the
                // features[32] test.
                if (features[9] <= 0.5) {
                    // A features[67] of 0 goes on to features[50], and a 1 goes on to
                    // features[32].
                    if (features[67] <= 0.5) {
                        // A features[50] of 0 leads to features[42]. A 1 leads to features[71],
                        // where a 0 returns 0.73 at once.
                        if (features[50] <= 0.5) {
                            if (features[42] <= 0.5) {
                                // With features[42] of 0 and features[62] of 0, features[21]
                                // decides the route: a 0 moves on to features[1] and features[24],
                                // and a 1 moves on to the features[31] cut at 25.0.
                                if (features[62] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // A features[1] of 0 returns 0.5 or 0.0 according to
                                        // features[24]; a 1 returns 0.9285714285714286.
                                        if (features[1] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    } else {
                                        // A features[31] up to 25.0 returns 0.4666666666666667.
                                        // Larger values meet a features[72] cut at 9999.5. This
                                        // half already has features[72] above 9990.5, so (9990.5,
                                        // 9999.5] returns 0.05263157894736842 and 10000 returns
                                        // 1.0.
                                        if (features[31] <= 25.0) {
                                            return 0.4666666666666667;
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[62] above 0.5, a features[10] of 1 returns
                                    // 1.0, and a 0 goes to the features[23] cut.
                                    if (features[10] <= 0.5) {
                                        // The cut is inclusive, so a features[23] of exactly -1.0
                                        // passes and features[2] picks 1.0 or 0.4883720930232558.
                                        // A value of -0.5 or higher returns 0.0.
                                        if (features[23] <= -1.0) {
                                            if (features[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4883720930232558;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // With features[42] above 0.5, features[27] splits both sides of
                                // this features[29] cut, but each side follows it with different
                                // tests.
                                if (features[29] <= -1051.5) {
                                    if (features[27] <= 0.5) {
                                        // The root already holds features[49] at most 1.5, so a 0
                                        // here is split by features[63] and a 1 is split by
                                        // features[1].
                                        if (features[49] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.8643410852713178;
                                            } else {
                                                return 0.6851851851851852;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.78125;
                                            } else {
                                                return 0.9642857142857143;
                                            }
                                        }
                                    } else {
                                        // With features[27] above 0.5 and features[29] at most
                                        // -1051.5, a features[31] up to 25.0 depends on
                                        // features[62], and a larger value depends on features[1].
                                        if (features[31] <= 25.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.36024844720496896;
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[29] above -1051.5, a features[27] of 0 leads to
                                    // leaves from 0.5 to 1.0. A value of 1 or more returns
                                    // 0.13903743315508021 only when features[22] and features[49]
                                    // are both at most 0.5, and 0.0 otherwise.
                                    if (features[27] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.9130434782608695;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.9407407407407408;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.13903743315508021;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[71] <= 0.5) {
                                return 0.73;
                            } else {
                                // With features[71] above 0.5 and features[72] above 9990.5, this
                                // cut and later ones at 9995.5 and 9999.5 divide features[72] into
                                // four bands: (9990.5, 9995.5], (9995.5, 9997.5], (9997.5, 9999.5]
                                // and above 9999.5.
                                if (features[72] <= 9997.5) {
                                    // In (9990.5, 9997.5], a features[29] at or below -1152.5
                                    // returns 0.3076923076923077. Otherwise a features[27] of 1 or
                                    // more returns 0.0.
                                    if (features[29] <= -1152.5) {
                                        return 0.3076923076923077;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // With features[27] of 0, a features[72] of 9993
                                            // returns 0.8888888888888888, and 9996 or 9997 returns
                                            // 1.0.
                                            if (features[72] <= 9995.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9999.5) {
                                        // For features[72] in (9997.5, 9999.5], for example 9998,
                                        // a features[29] at or below -1152.5 returns 0.75.
                                        // Otherwise features[22] picks 0.6037735849056604 or
                                        // 0.6166666666666667.
                                        if (features[29] <= -1152.5) {
                                            return 0.75;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.6037735849056604;
                                            } else {
                                                return 0.6166666666666667;
                                            }
                                        }
                                    } else {
                                        // Above 9999.5, a features[27] up to 7.5 gives 1.0 or
                                        // 0.9666666666666667 by features[22]. A value of 8 or more
                                        // gives 0.3 or 0.0 by the same element.
                                        if (features[27] <= 7.5) {
                                            if (features[22] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9666666666666667;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.3;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[67] above 0.5 and features[9] of 0, a features[32] of 0
                        // goes to features[64], and a 1 goes to features[22].
                        if (features[32] <= 0.5) {
                            if (features[64] <= -0.5) {
                                // With features[64] of -1 or lower, a features[29] at or below
                                // -1077.0 returns 0.06666666666666667. Higher values depend on
                                // features[23]: -9 passes -8.5 and returns 0.8, while -8 returns
                                // 0.0.
                                if (features[29] <= -1077.0) {
                                    return 0.06666666666666667;
                                } else {
                                    if (features[23] <= -8.5) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With features[64] above -0.5, a features[29] at or below -1051.5
                                // is split by features[2]. Higher values depend first on
                                // features[42], where a 0 returns 0.0.
                                if (features[29] <= -1051.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.6040100250626567;
                                            } else {
                                                return 0.7935779816513762;
                                            }
                                        } else {
                                            // With features[2] of 0 and features[24] of 1, a
                                            // features[49] of 0 returns 0.7832512315270936 and a 1
                                            // returns 0.47878787878787876.
                                            if (features[49] <= 0.5) {
                                                return 0.7832512315270936;
                                            } else {
                                                return 0.47878787878787876;
                                            }
                                        }
                                    } else {
                                        // With features[2] above 0.5, features[13] chooses whether
                                        // features[22] or features[71] makes the final choice. The
                                        // four leaves run from 0.593859649122807 to
                                        // 0.8571428571428571.
                                        if (features[13] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.593859649122807;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[31] <= 25.0) {
                                            // features[29] here is above -1051.5 and features[31]
                                            // is at most 25.0. A value of -1040 falls in (-1051.5,
                                            // -1026.0] and returns 0.0, and -1000 returns
                                            // 0.3387096774193548.
                                            if (features[29] <= -1026.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3387096774193548;
                                            }
                                        } else {
                                            // For features[31] above 25.0, a features[63] of 0
                                            // gives 0.5426900584795321 and a 1 gives
                                            // 0.11867364746945899.
                                            if (features[63] <= 0.5) {
                                                return 0.5426900584795321;
                                            } else {
                                                return 0.11867364746945899;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[32] above 0.5, a features[22] of 0 enters a subtree
                            // that keeps re-cutting features[29]. A features[22] of 1 depends only
                            // on features[29] at -1202.0.
                            if (features[22] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    // With features[27] of 0 and features[29] at or below -1102.5,
                                    // a features[2] of 1 returns 1.0. With features[2] of 0, -1160
                                    // returns 0.9166666666666666 and -1120 returns
                                    // 0.9542168674698795.
                                    if (features[29] <= -1102.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[29] <= -1152.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.9542168674698795;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For features[29] above -1102.5, a features[2] of 1
                                        // returns 0.0. With features[2] of 0, the cut at -526.5
                                        // gives 0.15384615384615385 for -600 and 0.9375 for -500.
                                        if (features[2] <= 0.5) {
                                            if (features[29] <= -526.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[27] of 1 or more, a features[29] at or below
                                    // -1102.0 depends on features[72], and a higher value depends
                                    // on features[2].
                                    if (features[29] <= -1102.0) {
                                        if (features[72] <= 9999.5) {
                                            // For features[72] in (9990.5, 9999.5], a features[27]
                                            // of 1 to 9 gives 0.36024844720496896, and 10 or more
                                            // gives 0.10263157894736842.
                                            if (features[27] <= 9.5) {
                                                return 0.36024844720496896;
                                            } else {
                                                return 0.10263157894736842;
                                            }
                                        } else {
                                            // For features[72] above 9999.5, a features[29] of
                                            // -1160 passes -1152.5 and returns 1.0, while -1120
                                            // returns 0.3263598326359833.
                                            if (features[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3263598326359833;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            // With features[29] above -1102.0 and features[2] of
                                            // 0, -1 or lower returns 0.0, and 0 or higher returns
                                            // 0.13636363636363635.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // With features[22] of 1, a features[29] at or below -1202.0
                                // returns 1.0, and anything higher returns 0.762962962962963.
                                if (features[29] <= -1202.0) {
                                    return 1.0;
                                } else {
                                    return 0.762962962962963;
                                }
                            }
                        }
                    }
                } else {
                    // This is the features[9] > 0.5 side of the features[72] > 9990.5 half. A
                    // features[32] of 0 is split by features[27], and a 1 is split by
                    // features[67].
                    if (features[32] <= 0.5) {
                        if (features[27] <= 0.5) {
                            // With features[27] of 0, a features[64] of -1 or lower is split by
                            // features[49], and its leaves all lie between 0.5 and 1.0. A 0 or
                            // higher goes to features[71].
                            if (features[64] <= -0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[35] <= 4.0) {
                                            // A features[35] up to 4.0 with features[23] of -2
                                            // returns 0.8, and with -1 returns 0.8333333333333334.
                                            // A features[35] above 4.0 returns 1.0.
                                            if (features[23] <= -1.5) {
                                                return 0.8;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.859504132231405;
                                    }
                                } else {
                                    // With features[49] in (0.5, 1.5], a features[3] of 0 returns
                                    // 0.5. Otherwise a features[72] in (9990.5, 9999.5] returns
                                    // 1.0, and above that features[63] picks 0.8571428571428571 or
                                    // 0.8645833333333334.
                                    if (features[3] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            return 1.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.8645833333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[64] above -0.5, a features[71] of 0 goes through
                                // features[2] and features[21]. A 1 goes through features[42] and
                                // then cuts on features[23].
                                if (features[71] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.5773195876288659;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.5769230769230769;
                                            } else {
                                                return 0.3695652173913043;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.8717948717948718;
                                            } else {
                                                return 0.7073170731707317;
                                            }
                                        } else {
                                            // A features[23] at or below -36.0, such as -40,
                                            // returns 0.8235294117647058; a -10 returns
                                            // 0.4376130198915009.
                                            if (features[23] <= -36.0) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.4376130198915009;
                                            }
                                        }
                                    } else {
                                        // With features[42] of 1, a features[23] of -3 goes to
                                        // features[54], and a -2 goes to features[1].
                                        if (features[23] <= -2.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.6993416239941478;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.5892813040256853;
                                            } else {
                                                return 0.7301587301587301;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[27] of 1 or more, a features[21] of 0 cuts
                            // features[27] again at 4.5, while a 1 starts from features[64].
                            if (features[21] <= 0.5) {
                                // features[27] is above 0.5, so values 1 to 4 pass and are split
                                // by features[42]. A 5 or more goes to the features[35] cut at
                                // 7.5.
                                if (features[27] <= 4.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            // With features[56] above 0.5, a features[35] of
                                            // exactly 1.0 passes and returns 0.3460490463215259,
                                            // and a 2 returns 0.16470588235294117.
                                            if (features[35] <= 1.0) {
                                                return 0.3460490463215259;
                                            } else {
                                                return 0.16470588235294117;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                return 0.18232044198895028;
                                            }
                                        } else {
                                            // With features[3] of 1 and features[42] of 1, a
                                            // features[29] at or below -1077.0 returns
                                            // 0.32407407407407407; higher values return
                                            // 0.15748031496062992.
                                            if (features[29] <= -1077.0) {
                                                return 0.32407407407407407;
                                            } else {
                                                return 0.15748031496062992;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[27] of 5 or more, a features[35] above 7.5
                                    // returns 0.0. Up to 7.5, the result depends on features[29]
                                    // at -1076.0.
                                    if (features[35] <= 7.5) {
                                        if (features[29] <= -1076.0) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.01282051282051282;
                                            } else {
                                                return 0.0654911838790932;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With features[21] of 1 and features[64] of -1 or lower, a
                                // features[72] in (9990.5, 9999.5] returns 0.0, and above 9999.5
                                // it returns 0.5454545454545454.
                                if (features[64] <= -0.5) {
                                    if (features[72] <= 9999.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    // With features[64] above -0.5, a features[23] of -2 or lower
                                    // goes to features[1], and -1 or higher goes to features[49].
                                    if (features[23] <= -1.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.1371527777777778;
                                            } else {
                                                return 0.14457831325301204;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.1880952380952381;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            // features[27] here is above 0.5, so 1 to 3 return
                                            // 0.12650602409638553 and 4 or more return
                                            // 0.04081632653061224.
                                            if (features[27] <= 3.5) {
                                                return 0.12650602409638553;
                                            } else {
                                                return 0.04081632653061224;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.03389830508474576;
                                            } else {
                                                return 0.007194244604316547;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[32] above 0.5 and features[67] of 0, features[27] alone
                        // decides: 0.8055555555555556 for 0 and 0.16666666666666666 otherwise.
                        if (features[67] <= 0.5) {
                            if (features[27] <= 0.5) {
                                return 0.8055555555555556;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else {
                            if (features[24] <= 0.5) {
                                // With features[24] of 0, the cuts at 9998.5 and 9997.0 split
                                // features[72] above 9990.5 into three bands. (9990.5, 9997.0]
                                // returns 0.0, (9997.0, 9998.5] returns 1.0, and above 9998.5
                                // returns 0.18181818181818182; for example, 9998 returns 1.0.
                                if (features[72] <= 9998.5) {
                                    if (features[72] <= 9997.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.18181818181818182;
                                }
                            } else {
                                // With features[24] above 0.5 in this features[67] > 0.5 branch,
                                // the result is fixed regardless of features[72].
                                return 0.33796296296296297;
                            }
                        }
                    }
                }
            }
        } else {
            // features[49] above 1.5, or NaN, lands here. A features[54] of 0 leads to the
            // features[31] cut at 250.0, and a 1 leads to the features[23] cut at -1.5.
            if (features[54] <= 0.5) {
                // A features[31] of exactly 250.0 stays here and is split by features[62]. A 300
                // goes to the features[2] test, and that side adds its own cut at 350.0.
                if (features[31] <= 250.0) {
                    if (features[62] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // With features[62] and features[2] both 0, a features[40] of 0 goes
                            // to features[3], and a 1 goes to features[31] at 75.0.
                            if (features[40] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    // With features[3] of 0, a features[29] of -1100 passes
                                    // -1051.0 and returns 1.0; a -1000 returns
                                    // 0.12903225806451613.
                                    if (features[29] <= -1051.0) {
                                        return 1.0;
                                    } else {
                                        return 0.12903225806451613;
                                    }
                                } else {
                                    // With features[3] of 1, a features[23] of -10 or lower
                                    // returns 0.0. Above that, features[31] at 100.0 picks the
                                    // next test.
                                    if (features[23] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        // A features[31] up to 100.0 returns 0.0 for features[64]
                                        // of -1 or lower and 0.12121212121212122 otherwise. A
                                        // features[31] in (100.0, 250.0] returns
                                        // 0.5714285714285714 for features[27] of 0 and
                                        // 0.17142857142857143 otherwise.
                                        if (features[31] <= 100.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.12121212121212122;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.17142857142857143;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[40] of 1, a features[31] up to 75.0 is split by
                                // features[9], and (75.0, 250.0] is split by features[21].
                                if (features[31] <= 75.0) {
                                    if (features[9] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.022222222222222223;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.11594202898550725;
                                            }
                                        }
                                    } else {
                                        // With features[9] of 1, a features[72] up to 9987.0 picks
                                        // by features[24]. Above 9987.0, a features[27] of 0
                                        // returns 0.8450704225352113, and 1 or more returns
                                        // 0.18181818181818182.
                                        if (features[72] <= 9987.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.11764705882352941;
                                            } else {
                                                return 0.16956521739130434;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8450704225352113;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[31] in (75.0, 250.0], a features[21] of 1
                                    // returns 0.2961730449251248. A 0 depends on features[9], then
                                    // on features[64] or features[23].
                                    if (features[21] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21621621621621623;
                                            }
                                        }
                                    } else {
                                        return 0.2961730449251248;
                                    }
                                }
                            }
                        } else {
                            // With features[62] of 0 and features[2] of 1, a features[29] at or
                            // below -1051.5 goes to features[40], and higher values go to
                            // features[13].
                            if (features[29] <= -1051.5) {
                                if (features[40] <= 0.5) {
                                    // With features[40] of 0, a features[31] up to 25.0 returns
                                    // 0.0. Above it, the features[72] cut at 9988.5 chooses
                                    // between features[23] cuts at -22.0 and -30.0.
                                    if (features[31] <= 25.0) {
                                        return 0.0;
                                    } else {
                                        if (features[72] <= 9988.5) {
                                            // With features[72] up to 9988.5, a features[23] of
                                            // -23 passes -22.0 and returns 0.0; a -21 returns
                                            // 0.22807017543859648.
                                            if (features[23] <= -22.0) {
                                                return 0.0;
                                            } else {
                                                return 0.22807017543859648;
                                            }
                                        } else {
                                            // With features[72] above 9988.5, a features[23] of
                                            // -31 passes -30.0 and returns 0.0, while a -29
                                            // returns 0.9411764705882353.
                                            if (features[23] <= -30.0) {
                                                return 0.0;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[40] of 1, a features[71] of 0 splits on
                                    // features[24], and a 1 splits on features[35].
                                    if (features[71] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // A features[72] at 4891.5 or below returns 0.0, and a
                                            // larger value returns 0.3939393939393939.
                                            if (features[72] <= 4891.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3939393939393939;
                                            }
                                        } else {
                                            // With features[24] above 0.5, a features[29] at or
                                            // below -1077.0 returns 0.0, and (-1077.0, -1051.5]
                                            // returns 0.3333333333333333.
                                            if (features[29] <= -1077.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // A features[35] up to 0.5 picks by features[13]. Above
                                        // 0.5, a features[31] up to 100.0 returns 0.0, and a
                                        // larger value returns 0.75.
                                        if (features[35] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.16077537058152794;
                                            } else {
                                                return 0.09772296015180265;
                                            }
                                        } else {
                                            if (features[31] <= 100.0) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[29] above -1051.5, a features[13] of 0 splits on
                                // features[27], and a 1 splits on features[42].
                                if (features[13] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // With features[27] of 0, a features[64] of -1 passes the
                                        // inclusive -1.0 cut and returns 0.0, while a 0 goes on to
                                        // features[40].
                                        if (features[64] <= -1.0) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0.4987405541561713;
                                            }
                                        }
                                    } else {
                                        // With features[27] above 0.5, a features[64] of -1 or
                                        // lower returns 0.0 or 0.010101010101010102 by
                                        // features[23] at -2.5. Otherwise a features[51] of 0
                                        // returns 0.05144160962455922, and a 1 returns 0.0.
                                        if (features[64] <= -0.5) {
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.010101010101010102;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.05144160962455922;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[13] of 1, only features[42] of 1, features[29]
                                    // above -1001.5 and features[35] of 0 together give the
                                    // nonzero 0.016476552598225603. For example, a features[29] of
                                    // -1020 lies in (-1051.5, -1001.5] and returns 0.0.
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -1001.5) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.016476552598225603;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[62] of 1 and features[31] at most 250.0, a features[3] of
                        // 0 uses features[29] at -1178.0, and a 1 uses features[40] and
                        // features[24].
                        if (features[3] <= 0.5) {
                            // A features[29] at or below -1178.0 returns 0.8571428571428571 when
                            // features[27] is 0, and 0.23076923076923078 otherwise.
                            if (features[29] <= -1178.0) {
                                if (features[27] <= 0.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.23076923076923078;
                                }
                            } else {
                                if (features[42] <= 0.5) {
                                    // With features[42] of 0 and features[72] up to 9999.5, a
                                    // features[35] above 0.5 returns 1.0. Above 9999.5, a
                                    // features[29] at or below -1102.0 returns 1.0, and higher
                                    // values return 0.0.
                                    if (features[72] <= 9999.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.06672888474101726;
                                            } else {
                                                return 0.12021857923497267;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[29] <= -1102.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[42] of 1, a features[31] up to 25.0 splits on
                                    // features[72] at 9991.5, and a larger features[31] splits on
                                    // features[23] at -242.5.
                                    if (features[31] <= 25.0) {
                                        // A features[72] up to 9991.5 picks by features[71]. Above
                                        // it, a features[29] at or below -1051.5 returns
                                        // 0.5666666666666667, and higher values return 0.8.
                                        if (features[72] <= 9991.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.04966887417218543;
                                            } else {
                                                return 0.02958904109589041;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.5666666666666667;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        // A features[23] of -243 or lower returns 1.0, while -242
                                        // or higher depends on features[21].
                                        if (features[23] <= -242.5) {
                                            return 1.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.03773584905660377;
                                            } else {
                                                return 0.11372299872935197;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[3] of 1, the result is 1.0 unless features[40] and
                            // features[24] are both above 0.5, which returns 0.21428571428571427.
                            if (features[40] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.21428571428571427;
                                }
                            }
                        }
                    }
                } else {
                    // With features[31] above 250.0 and features[54] of 0, a features[2] of 0
                    // splits on features[27], and a 1 splits on features[31] at 350.0.
                    if (features[2] <= 0.5) {
                        if (features[27] <= 0.5) {
                            // With features[27] of 0, features[9] of 0 and features[12] of 0, the
                            // result is 0.875 or 0.9090909090909091 by features[23] at -1.0. A
                            // features[12] of 1 leads to cuts on features[72].
                            if (features[9] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[23] <= -1.0) {
                                        return 0.875;
                                    } else {
                                        return 0.9090909090909091;
                                    }
                                } else {
                                    // A features[72] up to 9998.5 splits on features[62] and
                                    // features[64]. A 9999 lies in (9998.5, 9999.5] and returns
                                    // 0.36363636363636365; above 9999.5, features[64] picks
                                    // 0.8275862068965517 or 0.7083333333333334.
                                    if (features[72] <= 9998.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.9787581699346405;
                                            } else {
                                                return 0.8727064220183486;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.8275862068965517;
                                            } else {
                                                return 0.7083333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[9] of 1, a features[71] of 0 returns
                                // 0.5806451612903226; otherwise features[72] at 4995.0 splits the
                                // path.
                                if (features[71] <= 0.5) {
                                    return 0.5806451612903226;
                                } else {
                                    if (features[72] <= 4995.0) {
                                        // With features[72] up to 4995.0, a features[23] of -5 or
                                        // lower chooses by features[22], and -4 or higher chooses
                                        // by features[21].
                                        if (features[23] <= -4.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8795180722891566;
                                            }
                                        }
                                    } else {
                                        // With features[72] above 4995.0, a features[40] of 0
                                        // returns 1.0; otherwise features[3] picks
                                        // 0.2222222222222222 or 0.9375.
                                        if (features[40] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[27] is above 0.5 here, so 1 and 2 pass the 2.5 cut. For
                            // them, a features[23] of -1 or lower continues to features[62], and 0
                            // or higher returns 0.5714285714285714.
                            if (features[27] <= 2.5) {
                                if (features[23] <= -0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // A features[72] up to 9992.5 returns
                                            // 0.1713747645951036, and a larger value returns
                                            // 0.3055555555555556.
                                            if (features[72] <= 9992.5) {
                                                return 0.1713747645951036;
                                            } else {
                                                return 0.3055555555555556;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.24509803921568626;
                                            } else {
                                                return 0.2757201646090535;
                                            }
                                        }
                                    } else {
                                        // With features[62] above 0.5, a features[13] of 1 returns
                                        // 0.3333333333333333. With features[13] of 0, features[42]
                                        // picks 0.0 or 0.08928571428571429.
                                        if (features[13] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08928571428571429;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else {
                                // For features[27] of 3 or more, every leaf is below 0.01, and a
                                // features[13] of 1 returns 0.0. With features[13] of 0, a nonzero
                                // result needs either features[24] of 0, features[63] of 1 and
                                // features[22] of 0, or features[24] of 1 with features[64] above
                                // -0.5.
                                if (features[13] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.009345794392523364;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.008948545861297539;
                                            } else {
                                                return 0.007509386733416771;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // features[31] is already above 250.0, so this cut makes the band (250.0,
                        // 350.0], for example 300, which is split by features[23]. A 400 goes to
                        // features[42] and returns 0.0 or 0.08333333333333333.
                        if (features[31] <= 350.0) {
                            // A features[23] of -2 or lower continues to features[13]; a 0 there
                            // goes to features[3], and a 1 goes to features[40].
                            if (features[23] <= -1.5) {
                                if (features[13] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // With features[3] of 0, a features[29] at or below
                                        // -1051.5 picks by features[12], and higher values pick by
                                        // features[71].
                                        if (features[29] <= -1051.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.18269230769230768;
                                            } else {
                                                return 0.4948852640309649;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.01160541586073501;
                                            } else {
                                                return 0.0502267178235089;
                                            }
                                        }
                                    } else {
                                        // With features[3] of 1 and features[64] of -1 or lower, a
                                        // features[23] of -3 or lower returns 0.0, and (-2.5,
                                        // -1.5] returns 0.007434944237918215.
                                        if (features[64] <= -0.5) {
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.007434944237918215;
                                            }
                                        } else {
                                            // A features[72] up to 9999.5 returns
                                            // 0.026155923050961864, and above it
                                            // 0.2446043165467626.
                                            if (features[72] <= 9999.5) {
                                                return 0.026155923050961864;
                                            } else {
                                                return 0.2446043165467626;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[13] of 1 and features[40] of 0, features[29]
                                    // at -1051.5 gives 0.08 at or below the cut and 0.0 above it.
                                    if (features[40] <= 0.5) {
                                        if (features[29] <= -1051.5) {
                                            return 0.08;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[40] of 1, the nested features[23] cuts
                                        // give three bands inside the outer -1.5 limit. A value of
                                        // -14.0 or lower returns 0.09523809523809523, (-14.0,
                                        // -7.5] such as -10 returns 0.6216216216216216, and (-7.5,
                                        // -1.5] goes to features[21].
                                        if (features[23] <= -7.5) {
                                            if (features[23] <= -14.0) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 0.6216216216216216;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.3384615384615385;
                                            } else {
                                                return 0.2611464968152866;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[23] above -1.5 in the (250.0, 350.0] band, a
                                // features[63] of 0 returns 0.2222222222222222 when features[71]
                                // is 0, and at most 0.125 otherwise.
                                if (features[63] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        // With features[63] of 1 and features[13] of 0, a
                                        // features[29] at or below -1147.5 returns 0.08 or
                                        // 0.16666666666666666 by features[12]. Higher values
                                        // return 0.16666666666666666 for features[27] up to 1.5,
                                        // and 0.0 above that.
                                        if (features[29] <= -1147.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.08;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.16666666666666666;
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
                            // With features[31] above 350.0 and features[2] of 1, features[42]
                            // alone gives 0.0 or 0.08333333333333333.
                            if (features[42] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.08333333333333333;
                            }
                        }
                    }
                }
            } else {
                // With features[49] above 1.5 and features[54] above 0.5, a features[23] of -2 or
                // lower enters a large subtree keyed on features[12]. A value of -1 or higher goes
                // to the features[31] cut at 250.0.
                if (features[23] <= -1.5) {
                    // A features[12] of 0 continues to features[63], and a 1 continues to
                    // features[40].
                    if (features[12] <= 0.5) {
                        if (features[63] <= 0.5) {
                            // With features[63] of 0, a features[1] of 0 is split by features[10],
                            // and a 1 is split by features[27].
                            if (features[1] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    // With features[10] of 0, a features[9] of 0 goes to
                                    // features[51], and a 1 goes to features[27].
                                    if (features[9] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            // With features[51] of 0, features[42] picks
                                            // 0.23961661341853036 for 0 or 0.08871930644240253 for
                                            // 1.
                                            if (features[42] <= 0.5) {
                                                return 0.23961661341853036;
                                            } else {
                                                return 0.08871930644240253;
                                            }
                                        } else {
                                            // With features[51] above 0.5 and features[23] already
                                            // at most -1.5, a value of -96 or lower returns 0.0.
                                            // The band (-95.5, -1.5], for example -10, returns
                                            // 0.2001231527093596.
                                            if (features[23] <= -95.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2001231527093596;
                                            }
                                        }
                                    } else {
                                        // With features[9] of 1 and features[27] of 0, a
                                        // features[23] of -6 or lower returns 0.21428571428571427,
                                        // and -5 to -2 return 0.7782101167315175. A features[27]
                                        // of 1 or more splits on features[29] at -0.5.
                                        if (features[27] <= 0.5) {
                                            if (features[23] <= -5.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.7782101167315175;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.012949115447747583;
                                            } else {
                                                return 0.03546099290780142;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[10] of 1, a features[29] at or below -1051.5
                                    // depends on features[51], and higher values depend on
                                    // features[24].
                                    if (features[29] <= -1051.5) {
                                        if (features[51] <= 0.5) {
                                            // With features[51] of 0, a features[23] of -4 passes
                                            // the inclusive -4.0 cut and returns
                                            // 0.3181818181818182, while a -3 returns
                                            // 0.5922330097087378. A features[51] of 1 returns 1.0.
                                            if (features[23] <= -4.0) {
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.5922330097087378;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // With features[24] of 0, a features[23] of -164 or
                                            // lower returns 1.0, and -163 up to -2 return
                                            // 0.034782608695652174.
                                            if (features[23] <= -163.5) {
                                                return 1.0;
                                            } else {
                                                return 0.034782608695652174;
                                            }
                                        } else {
                                            return 0.045317220543806644;
                                        }
                                    }
                                }
                            } else {
                                // With features[1] of 1, a features[27] of 0 leads to leaves from
                                // 0.42857142857142855 up to 1.0. A value of 1 or more leads to
                                // features[29] cuts whose leaves are at most 0.38461538461538464.
                                if (features[27] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // With features[13] of 0, a features[31] up to 75.0
                                        // returns 0.8013698630136986, and (75.0, 150.0], such as
                                        // 100, returns 0.42857142857142855. Above 150.0,
                                        // features[3] picks 1.0 or 0.9210526315789473.
                                        if (features[31] <= 150.0) {
                                            if (features[31] <= 75.0) {
                                                return 0.8013698630136986;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9210526315789473;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9841269841269841;
                                            }
                                        } else {
                                            return 0.9512195121951219;
                                        }
                                    }
                                } else {
                                    // With features[27] of 1 or more, a features[29] at or below
                                    // -1026.0 depends on features[22]. The band (-1026.0, -0.5],
                                    // for example -500, returns 0.0, and a value above -0.5, such
                                    // as 0, goes to features[3].
                                    if (features[29] <= -0.5) {
                                        if (features[29] <= -1026.0) {
                                            if (features[22] <= 0.5) {
                                                return 0.075;
                                            } else {
                                                return 0.23809523809523808;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[29] above -0.5, features[3] of 0 together
                                        // with features[24] of 0 returns 0.0, as does features[3]
                                        // of 1 with features[64] of -2 or lower.
                                        if (features[3] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[63] of 1, a features[23] of -256 or lower enters a
                            // subtree keyed on features[29] at -1051.5, while -255 to -2 go to
                            // features[21].
                            if (features[23] <= -256.0) {
                                if (features[29] <= -1051.5) {
                                    // With features[1] of 0 and features[27] of 0, the result is
                                    // 0.5121951219512195 for features[72] up to 9965.0 and
                                    // 0.8461538461538461 above it. A features[27] of 1 to 3
                                    // returns 0.25, and 4 or more returns 0.0410958904109589.
                                    if (features[1] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 9965.0) {
                                                return 0.5121951219512195;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0410958904109589;
                                            }
                                        }
                                    } else {
                                        // With features[1] of 1, a features[29] above -1077.0
                                        // returns 0.0. At or below it, a features[72] up to 5000.0
                                        // returns 0.5, and a larger value returns 1.0.
                                        if (features[29] <= -1077.0) {
                                            if (features[72] <= 5000.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[29] above -1051.5, only features[72] up to
                                    // 4964.5, features[31] up to 25.0 and features[27] up to 3.5
                                    // together give 0.4838709677419355. All other cases here
                                    // return 0.0.
                                    if (features[72] <= 4964.5) {
                                        if (features[31] <= 25.0) {
                                            if (features[27] <= 3.5) {
                                                return 0.4838709677419355;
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
                            } else {
                                // For features[23] in (-256.0, -1.5], a features[21] of 0 is split
                                // by features[1], and a 1 is split by features[3].
                                if (features[21] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        // A features[72] up to 9997.5 picks by features[42]. Above
                                        // it, a features[29] at or below -1051.5 returns
                                        // 0.5864661654135338, and higher values return
                                        // 0.18181818181818182.
                                        if (features[72] <= 9997.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.04837640821736249;
                                            } else {
                                                return 0.02865329512893983;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.5864661654135338;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    } else {
                                        return 0.1535819430814524;
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        // With features[3] of 0, a features[72] up to 9996.5 picks
                                        // by features[29] at -1051.5. Above 9996.5, features[13]
                                        // picks 0.38992537313432835 or 0.38409961685823757.
                                        if (features[72] <= 9996.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.0881956155143339;
                                            } else {
                                                return 0.018638170974155068;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.38992537313432835;
                                            } else {
                                                return 0.38409961685823757;
                                            }
                                        }
                                    } else {
                                        // With features[3] of 1, a features[29] at or below
                                        // -1146.0 picks by features[64]. Higher values pick by
                                        // features[72]: 9999.5 or below returns
                                        // 0.054794204503506826, and above returns
                                        // 0.36119186046511625.
                                        if (features[29] <= -1146.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.3622291021671827;
                                            } else {
                                                return 0.12616022348382447;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.054794204503506826;
                                            } else {
                                                return 0.36119186046511625;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[12] of 1 and features[23] at most -1.5, a features[40] of
                        // 0 splits on features[21], and a 1 splits on features[27].
                        if (features[40] <= 0.5) {
                            if (features[21] <= 0.5) {
                                // With features[21] of 0, a features[27] of 0 depends on
                                // features[72] at 9999.0. A features[27] in (0.5, 1.5] depends on
                                // features[51], and 2 or more depends on features[2].
                                if (features[27] <= 1.5) {
                                    if (features[27] <= 0.5) {
                                        // A features[72] of exactly 9999.0 passes and is split by
                                        // features[63] into 1.0 or 0.518450184501845; a 10000
                                        // returns 0.0.
                                        if (features[72] <= 9999.0) {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.518450184501845;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // A features[51] of 0 or 1 returns 0.0. A value of 2 or
                                        // more goes to features[1], which returns
                                        // 0.313953488372093 or 0.3333333333333333.
                                        if (features[51] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.313953488372093;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[27] above 1.5, a features[2] of 0 returns
                                    // 0.11683848797250859; otherwise features[64] chooses a
                                    // further cut on features[27].
                                    if (features[2] <= 0.5) {
                                        return 0.11683848797250859;
                                    } else {
                                        if (features[64] <= -0.5) {
                                            // features[27] is above 1.5 here, so a 2 passes the
                                            // 2.5 cut and returns 0.14285714285714285, while 3 or
                                            // more return 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[64] above -0.5, a features[27] of 2 to
                                            // 4 returns 0.2064516129032258, and 5 or more returns
                                            // 0.0013157894736842105.
                                            if (features[27] <= 4.5) {
                                                return 0.2064516129032258;
                                            } else {
                                                return 0.0013157894736842105;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[21] of 1, a features[2] of 0 returns
                                // 0.6013986013986014. With features[2] of 1, a features[23] of -3
                                // or lower returns 0.0, and a -2 goes to features[72].
                                if (features[2] <= 0.5) {
                                    return 0.6013986013986014;
                                } else {
                                    if (features[23] <= -2.5) {
                                        return 0.0;
                                    } else {
                                        // A features[72] up to 9998.5 picks by features[27]:
                                        // 0.7719298245614035 for 0 or 0.05269922879177378 for 1 or
                                        // more. A 9999 returns 0.4444444444444444, and 10000
                                        // returns 0.46153846153846156.
                                        if (features[72] <= 9998.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7719298245614035;
                                            } else {
                                                return 0.05269922879177378;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[40] of 1, a features[27] of 0 leads to leaves between
                            // 0.4117647058823529 and 1.0. A value of 1 or more leads to leaves of
                            // at most 0.42857142857142855.
                            if (features[27] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // With features[2] of 0, a features[29] at or below -1077.0
                                    // picks by features[72] at 9987.0, and a higher features[29]
                                    // picks by features[31] at 50.0.
                                    if (features[29] <= -1077.0) {
                                        if (features[72] <= 9987.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.9150254481079885;
                                            } else {
                                                return 0.8916666666666667;
                                            }
                                        } else {
                                            // With features[72] above 9987.0, a features[21] of 0
                                            // returns 0.4117647058823529, and a 1 returns
                                            // 0.8174273858921162.
                                            if (features[21] <= 0.5) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0.8174273858921162;
                                            }
                                        }
                                    } else {
                                        // A features[31] up to 50.0 returns 0.6666666666666666 or
                                        // 0.6323529411764706, and larger values return
                                        // 0.8829787234042553 or 0.7102272727272727. In each pair,
                                        // the first value applies when features[64] is -1 or
                                        // lower.
                                        if (features[31] <= 50.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.6323529411764706;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.8829787234042553;
                                            } else {
                                                return 0.7102272727272727;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[2] of 1, a features[62] of 0 splits on
                                    // features[29] at -0.5. A features[62] of 1 returns 1.0 unless
                                    // features[24] is 1 and features[31] exceeds 150.0, which
                                    // returns 0.6.
                                    if (features[62] <= 0.5) {
                                        if (features[29] <= -0.5) {
                                            if (features[31] <= 50.0) {
                                                return 0.7575757575757576;
                                            } else {
                                                return 0.8286116763186727;
                                            }
                                        } else {
                                            // With features[29] of 0 or higher, a features[23] of
                                            // -32 or lower returns 1.0, and -31 to -2 return
                                            // 0.6078028747433265.
                                            if (features[23] <= -31.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6078028747433265;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[31] <= 150.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[27] of 1 or more, a features[23] of -6 or lower
                                // splits on features[29], and -5 to -2 split on features[1].
                                if (features[23] <= -5.5) {
                                    if (features[29] <= -0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[2] of 1, a features[31] up to 250.0
                                            // returns 0.0, and above it 0.006329113924050633.
                                            if (features[31] <= 250.0) {
                                                return 0.0;
                                            } else {
                                                return 0.006329113924050633;
                                            }
                                        }
                                    } else {
                                        // With features[29] above -0.5, features[51] of 0 together
                                        // with features[31] up to 100.0 returns
                                        // 0.05154639175257732. Every other case here returns 0.0.
                                        if (features[51] <= 0.5) {
                                            if (features[31] <= 100.0) {
                                                return 0.05154639175257732;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // With features[1] of 0, a features[64] of -2 or lower is
                                        // split by features[22], and a higher value is split by
                                        // features[3].
                                        if (features[64] <= -1.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.036885245901639344;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.06950201884253028;
                                            } else {
                                                return 0.07407407407407407;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.013392857142857142;
                                            }
                                        } else {
                                            // features[23] already lies in (-5.5, -1.5] here, so a
                                            // -5 passes the -4.5 cut and returns 0.0, while -4 up
                                            // to -2 return 0.11954384585135666.
                                            if (features[23] <= -4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11954384585135666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // With features[23] above -1.5 and features[54] above 0.5, a features[31] up
                    // to 250.0 splits on features[27], and a larger features[31] splits on
                    // features[21].
                    if (features[31] <= 250.0) {
                        if (features[27] <= 0.5) {
                            // With features[27] of 0 and features[40] of 0, a features[22] of 1
                            // returns 1.0. With features[22] of 0, a features[31] up to 75.0
                            // returns 0.5555555555555556, and (75.0, 250.0] returns 0.0.
                            if (features[40] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[31] <= 75.0) {
                                        return 0.5555555555555556;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // With features[40] of 1 and features[64] of -1 or lower, a
                                // features[63] of 0 returns 1.0. With features[63] of 1, a
                                // features[31] up to 100.0 picks by features[1], and above 100.0
                                // returns 1.0.
                                if (features[64] <= -0.5) {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[31] <= 100.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With features[64] above -0.5, a features[13] of 0 splits on
                                    // features[72] at 9997.5, and a 1 splits on features[63].
                                    if (features[13] <= 0.5) {
                                        if (features[72] <= 9997.5) {
                                            // With features[72] up to 9997.5, a features[31] up to
                                            // 50.0 returns 0.6431095406360424, and larger values
                                            // return 0.76. Above 9997.5, a features[29] at or
                                            // below -576.0 returns 0.6551724137931034, and -500
                                            // returns 0.20422535211267606.
                                            if (features[31] <= 50.0) {
                                                return 0.6431095406360424;
                                            } else {
                                                return 0.76;
                                            }
                                        } else {
                                            if (features[29] <= -576.0) {
                                                return 0.6551724137931034;
                                            } else {
                                                return 0.20422535211267606;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.5975609756097561;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.803921568627451;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[27] of 1 or more, a features[12] of 1 returns
                            // 0.02112676056338028 straight away, while a 0 splits on features[40].
                            if (features[12] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    // With features[40] of 0, a features[29] of -1 or lower
                                    // returns 0.004545454545454545. A value of 0 or higher returns
                                    // 0.022388059701492536 only with features[72] up to 4975.0 and
                                    // features[3] of 1, and 0.0 otherwise.
                                    if (features[29] <= -0.5) {
                                        return 0.004545454545454545;
                                    } else {
                                        if (features[72] <= 4975.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.022388059701492536;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        // With features[21] of 0 and features[3] of 0, both
                                        // features[31] bands, up to 150.0 and (150.0, 250.0],
                                        // return 0.0. With features[3] of 1 they return
                                        // 0.02536997885835095 and 0.2857142857142857 respectively.
                                        if (features[31] <= 150.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02536997885835095;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        // With features[21] of 1, a features[3] of 0 picks by
                                        // features[62]. A features[3] of 1 returns
                                        // 0.14692787177203917 for features[27] of 1 to 3, and
                                        // 0.019230769230769232 for 4 or more.
                                        if (features[3] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.009200102223358037;
                                            } else {
                                                return 0.0147247119078105;
                                            }
                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.14692787177203917;
                                            } else {
                                                return 0.019230769230769232;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.02112676056338028;
                            }
                        }
                    } else {
                        // With features[31] above 250.0 and features[23] above -1.5, a
                        // features[21] of 0 splits on features[23] again, and a 1 splits on
                        // features[2].
                        if (features[21] <= 0.5) {
                            // features[23] is above -1.5 here, so a -1 falls in (-1.5, -0.5] and
                            // passes, while a 0 fails and goes to features[3].
                            if (features[23] <= -0.5) {
                                // For -1, a features[64] of -1 or lower returns 0.0. Otherwise
                                // features[2] of 0 returns 0.38095238095238093 for features[27] up
                                // to 2.5. A features[2] of 1 returns 0.3125 only with features[62]
                                // of 1 and features[29] at or below -1102.0.
                                if (features[64] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            return 0.38095238095238093;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -1102.0) {
                                                return 0.3125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[23] of 0 or higher, a features[3] of 0 returns
                                // 0.1111111111111111. With features[3] of 1, the only nonzero leaf
                                // is 0.8, and it needs features[1], features[62] and features[42]
                                // all at most 0.5.
                                if (features[3] <= 0.5) {
                                    return 0.1111111111111111;
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.8;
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
                        } else {
                            // With features[21] of 1, features[2] of 0 and features[13] of 1
                            // return 0.7727272727272727. A features[13] of 0 splits on
                            // features[29] at -1051.0.
                            if (features[2] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // A features[29] at or below -1051.0 returns 0.6 for
                                    // features[3] of 0, and otherwise 0.0 or 0.18309859154929578
                                    // by features[64]. A higher features[29] returns 0.0 for
                                    // features[9] of 0, and at most 0.008928571428571428
                                    // otherwise.
                                    if (features[29] <= -1051.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.18309859154929578;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.008928571428571428;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7727272727272727;
                                }
                            } else {
                                // With features[2] of 1 and features[42] of 0, features[13] picks
                                // 0.0 or 0.23076923076923078. A features[42] of 1 returns
                                // 0.018041804180418043 only for features[35] up to 0.5 and
                                // features[51] up to 1.5, and 0.0 otherwise.
                                if (features[42] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.23076923076923078;
                                    }
                                } else {
                                    if (features[35] <= 0.5) {
                                        if (features[51] <= 1.5) {
                                            return 0.018041804180418043;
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
            }
        }
    }
}
