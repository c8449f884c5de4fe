/**
 * Maps a numeric feature vector to one score by walking a single hard-coded binary decision tree,
 * written as nested if/else statements inside calcTree. Each internal node compares one array
 * element with a fixed threshold using <=. When the comparison holds, control takes the first
 * branch; otherwise it takes the else branch. Every leaf returns a constant between 0.0 and 1.0
 * inclusive. Control always starts at features[40] and passes through three to ten comparisons
 * before reaching a return, reading only the indices on that path. The class has no fields and the
 * method never writes to the array, so calls do not affect one another and may run in any order.
 */
public class Tree21 {
    /**
     * Evaluates a fixed decision tree over the given feature vector and returns the score of the reached leaf.
     */
    public static double calcTree(double[] features) {
        // Root split, so every call reads features[40] first, and a null array throws
        // NullPointerException here. In Java any comparison with NaN is false, so a NaN in any
        // tested element always takes the else branch; NaN at index 40 therefore goes to the
        // features[13] subtree, just as a value above 0.5 would. Only indices on the chosen path
        // are read, and the highest index used is 72. An array shorter than 73 elements throws
        // ArrayIndexOutOfBoundsException only when the path reaches an index past its end.
        if (features[40] <= 0.5) {
            // With features[40] <= 0.5, features[65] chooses between the large subtree starting at
            // features[12] and a path that ends after one more test on features[29]. That second
            // path is the shortest in the tree, three comparisons in all. Example: features[40] =
            // 0 and features[65] = 1 skip the whole left subtree, and the result is 0.5 or 0.0
            // depending only on features[29].
            if (features[65] <= 0.5) {
                // features[12] splits this half again. At most 0.5 leads to the features[64] test;
                // above 0.5 leads to the subtree that opens with features[29] <= -1121.5. For
                // whole-number inputs a 0.5 threshold separates 0 and below from 1 and above,
                // while a fractional value such as 0.4 still goes to the first branch.
                if (features[12] <= 0.5) {
                    // A -0.5 threshold: for whole-number values only negative ones take this
                    // branch. So -1 comes here, and 0 goes to the features[24] subtree in the else
                    // branch.
                    if (features[64] <= -0.5) {
                        // features[35] is tested twice along this path, at 3.0 here and at 1.0 two
                        // levels down. That gives three bands: at most 1.0 (the features[56]
                        // subtree), above 1.0 up to 3.0 (a single leaf), and above 3.0 (the
                        // features[27] tests in the else branch).
                        if (features[35] <= 3.0) {
                            if (features[62] <= 0.5) {
                                // Reached only with features[35] <= 3.0 and features[62] <= 0.5.
                                // The else branch therefore covers exactly 1.0 < features[35] <=
                                // 3.0 and returns 0.025 without any further test.
                                if (features[35] <= 1.0) {
                                    if (features[56] <= 0.5) {
                                        // With features[1] <= 0.5 the result is 0.0 at once;
                                        // otherwise features[23] decides between 0.0 and about
                                        // 0.161. Trace: features[1] = 1 and features[23] = -3 give
                                        // -3 > -7.5, so the else leaf of about 0.161 is returned.
                                        if (features[1] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[23] <= -7.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16091954022988506;
                                            }
                                        }
                                    } else {
                                        // Reached with features[56] > 0.5. Both sides of the
                                        // features[3] split test features[27] at 0.5 next, so
                                        // features[27] dominates the outcome. At most 0.5 yields
                                        // about 0.71 or 0.74; above 0.5 yields about 0.12 or 0.08.
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7083333333333334;
                                            } else {
                                                return 0.12380952380952381;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7386363636363636;
                                            } else {
                                                return 0.08100558659217877;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.025000000;
                                }
                            } else {
                                // Reached when features[62] is above 0.5. With features[67] at
                                // most 0.5 the result depends on features[31]. Exactly 250.0 still
                                // counts as at most the threshold and returns 1.0, while 250.1
                                // returns 0.0. With features[67] above 0.5 the result is about
                                // 0.89 regardless of features[31].
                                if (features[67] <= 0.5) {
                                    if (features[31] <= 250.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            }
                        } else {
                            // Reached with features[35] above 3.0 and features[64] at most -0.5.
                            // features[27] is checked at 3.0 and then at 0.5. So 0.5 or less
                            // returns 1.0, values in (0.5, 3.0] return 0.7, and anything above 3.0
                            // returns 0.0.
                            if (features[27] <= 3.0) {
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.700000000;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Entered when features[64] > -0.5, which for whole numbers means 0 or
                        // above. features[24] at most 0.5 leads to further features[35] tests;
                        // above 0.5 leads to the subtree that opens with features[13].
                        if (features[24] <= 0.5) {
                            if (features[35] <= 3.0) {
                                // features[72] is compared in many nodes, against thresholds near
                                // 10000 (9978.5, 9992.5, 9999.5 and others) and near 5000. Each
                                // node uses only its own threshold. Where the same index is tested
                                // again deeper on a path, the tests together confine the value to
                                // an interval.
                                if (features[72] <= 9978.5) {
                                    if (features[67] <= 0.5) {
                                        // Under features[67] <= 0.5, features[10] chooses between
                                        // two routes. One is a pair of small leaves picked by
                                        // features[63]; the other is a pair picked by features[31]
                                        // at 25.0.
                                        if (features[10] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.06643356643356643;
                                            }
                                        } else {
                                            // Reached with features[10] > 0.5. features[31] at
                                            // most 25.0 returns 0.0 and above returns about 0.56,
                                            // so the boundary value 25.0 itself gives 0.0.
                                            if (features[31] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        // Nested tests on features[31] at 75.0 and then 25.0 give
                                        // three bands. Up to 25.0 returns about 0.056, above 25.0
                                        // up to 75.0 returns about 0.078, and above 75.0 continues
                                        // to the features[63] test. Example: features[31] = 50
                                        // fails the first test of the pair and returns about
                                        // 0.078.
                                        if (features[31] <= 75.0) {
                                            if (features[31] <= 25.0) {
                                                return 0.055955235811350916;
                                            } else {
                                                return 0.0784313725490196;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.17994858611825193;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[72] already exceeds 9978.5. features[27] at
                                    // most 1.5 reaches the higher-scoring leaves, about 0.32 to
                                    // 0.70; larger values reach leaves of at most about 0.18.
                                    if (features[27] <= 1.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.6974789915966386;
                                            } else {
                                                return 0.48148148148148145;
                                            }
                                        } else {
                                            // Inside features[9] > 0.5, features[23] at or below
                                            // -20.5 returns about 0.62. Anything above, including
                                            // 0 or positive values, returns about 0.32.
                                            if (features[23] <= -20.5) {
                                                return 0.6183574879227053;
                                            } else {
                                                return 0.3153409090909091;
                                            }
                                        }
                                    } else {
                                        // Reached with features[27] above 1.5. If features[63] is
                                        // at most 0.5, features[13] picks about 0.056 or 0.0;
                                        // otherwise features[56] picks about 0.18 or 0.15.
                                        if (features[63] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.1791044776119403;
                                            } else {
                                                return 0.15476190476190477;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[35] > 3.0 in the features[24] <= 0.5
                                // branch. features[67] splits it into a subtree driven by
                                // features[13] and one driven by features[1].
                                if (features[67] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[31] <= 50.0) {
                                                return 0.05454545454545454;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // In the features[3] > 0.5 branch, features[23] at or
                                            // below -22.5 returns about 0.13 and anything above
                                            // returns 0.0.
                                            if (features[23] <= -22.5) {
                                                return 0.12857142857142856;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[31] at most 25.0 returns 0.0. Otherwise
                                        // features[35], already known to exceed 3.0, is tested at
                                        // 6.5: values in (3.0, 6.5] return about 0.018 and larger
                                        // ones about 0.56.
                                        if (features[31] <= 25.0) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 6.5) {
                                                return 0.01818181818181818;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // features[29] is compared against large negative
                                        // thresholds throughout the tree. Here -1051.5 separates
                                        // values at or below it, such as -1100, which go to the
                                        // features[21] test, from values above it, such as -1000,
                                        // which go to the features[3] test.
                                        if (features[29] <= -1051.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.24581005586592178;
                                            } else {
                                                return 0.23728813559322035;
                                            }
                                        } else {
                                            // Reached with features[29] above -1051.5 and
                                            // features[1] <= 0.5. features[3] at most 0.5 returns
                                            // 0.0; above 0.5 returns about 0.02.
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02046783625730994;
                                            }
                                        }
                                    } else {
                                        // With features[1] > 0.5, a features[72] value above
                                        // 9999.0 returns 0.9 directly. At or below it,
                                        // features[23] at -2.5 picks between about 0.42 and 0.0.
                                        if (features[72] <= 9999.0) {
                                            if (features[23] <= -2.5) {
                                                return 0.42105263157894735;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.900000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered when features[24] > 0.5. features[13] at most 0.5 leads to
                            // tests on features[29] and features[22]; above 0.5 leads to a subtree
                            // that opens with features[27].
                            if (features[13] <= 0.5) {
                                if (features[29] <= -1101.5) {
                                    // Two nested tests on features[72] divide this branch into
                                    // three bands. At most 4970.0 is decided by features[10];
                                    // above 4970.0 up to 9992.5 returns 0.0; above 9992.5 goes to
                                    // the features[49] subtree. Example: features[72] = 6000
                                    // passes the outer test, fails the inner one and returns 0.0.
                                    if (features[72] <= 9992.5) {
                                        if (features[72] <= 4970.0) {
                                            if (features[10] <= 0.5) {
                                                return 0.0727683916456033;
                                            } else {
                                                return 0.1016949152542373;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.717948717948718;
                                            }
                                        } else {
                                            // Reached only with features[72] above 9992.5. This
                                            // test therefore separates (9992.5, 9998.5], which
                                            // returns about 0.41, from values above 9998.5, which
                                            // return about 0.28.
                                            if (features[72] <= 9998.5) {
                                                return 0.4107142857142857;
                                            } else {
                                                return 0.28205128205128205;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above -1101.5. features[22] at
                                    // most 0.5 leads to features[62] and features[27] tests.
                                    // There, features[27] <= 0.5 yields about 0.60, the largest
                                    // leaf in this region; the other seven leaves lie between
                                    // about 0.009 and 0.144.
                                    if (features[22] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5991649269311065;
                                            } else {
                                                return 0.016171643583380035;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.009375000;
                                            } else {
                                                return 0.027586206896551724;
                                            }
                                        }
                                    } else {
                                        // Reached with features[22] > 0.5. features[67] decides
                                        // whether features[49] or features[10] makes the final
                                        // split, and all four leaves lie between about 0.018 and
                                        // 0.144.
                                        if (features[67] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.029690971520904868;
                                            } else {
                                                return 0.1440677966101695;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.030173124484748556;
                                            } else {
                                                return 0.018159806295399514;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Under features[13] > 0.5, features[27] at most 0.5 leads to
                                // leaves as high as 1.0. Above 0.5 the leaves stay below 0.1,
                                // except about 0.33 when features[72] exceeds 9993.5 and
                                // features[51] is at most 0.5.
                                if (features[27] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // A -0.5 threshold on features[3] means only values
                                            // below -0.5 return 0.0. So for whole numbers a
                                            // negative features[3] gives 0.0, and 0 or more gives
                                            // about 0.49.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.48945147679324896;
                                            }
                                        } else {
                                            // Reached with features[1] > 0.5. features[63] at most
                                            // 0.5 returns 1.0; above 0.5 returns about 0.79.
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        }
                                    } else {
                                        // Reached with features[51] > 0.5. features[56] at most
                                        // 0.5 returns about 0.36; above 0.5 returns 0.0.
                                        if (features[56] <= 0.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[67] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.009304544912322557;
                                            }
                                        } else {
                                            // Continues the features[27] > 0.5 case: values up to
                                            // 5.5 return about 0.014, and larger ones return 0.0.
                                            if (features[27] <= 5.5) {
                                                return 0.014285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[72] at or below 9993.5 defers to features[31]
                                        // at 250.0. Above 9993.5, features[51] picks between about
                                        // 0.33 and 0.0.
                                        if (features[72] <= 9993.5) {
                                            if (features[31] <= 250.0) {
                                                return 0.004598597038191738;
                                            } else {
                                                return 0.0847457627118644;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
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
                } else {
                    // This is the right side of the features[12] split. features[29] at or below
                    // -1121.5 enters a subtree keyed next on features[51]; above -1121.5 enters
                    // one keyed on features[27]. The value -1121.5 itself counts as at or below.
                    if (features[29] <= -1121.5) {
                        // features[51] is split at 1.5 here and at 1.0 or 0.5 elsewhere. For whole
                        // numbers this branch takes 0 and 1, and the else branch takes 2 and
                        // above.
                        if (features[51] <= 1.5) {
                            // features[31] up to 100.0 goes to features[64] and features[72]
                            // tests. Above 100.0 it goes first to features[23] at -2.5, where a
                            // value at or below -2.5 returns 0.0 immediately.
                            if (features[31] <= 100.0) {
                                if (features[64] <= -0.5) {
                                    return 0.200000000;
                                } else {
                                    // features[64] is known to be above -0.5 here. features[72] at
                                    // most 9891.0 continues to features[62] and features[23];
                                    // above 9891.0, features[21] alone decides between 0.75 and
                                    // 1.0.
                                    if (features[72] <= 9891.0) {
                                        if (features[62] <= 0.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.23236514522821577;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.750000000;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[23] <= -2.5) {
                                    return 0.0;
                                } else {
                                    // Reached with features[23] above -2.5. features[54] at most
                                    // 0.5 gives leaves between about 0.03 and 0.77, chosen by
                                    // features[64] and features[27]. Above 0.5, features[21]
                                    // chooses first and then features[2] or features[1] chooses
                                    // the leaf.
                                    if (features[54] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.7692307692307693;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7222222222222222;
                                            } else {
                                                return 0.034482758620689655;
                                            }
                                        }
                                    } else {
                                        // Reached with features[54] > 0.5. features[21] at most
                                        // 0.5 defers to features[2], giving 0.16 or about 0.027;
                                        // above 0.5 defers to features[1], giving about 0.35 or
                                        // 0.38.
                                        if (features[21] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.160000000;
                                            } else {
                                                return 0.0273972602739726;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.352112676056338;
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] at most -1.5 reaches leaves that are almost all 1.0.
                            // Larger values go to the features[22] test. There, features[64] is
                            // tested again at -0.5 only when features[22] <= 0.5, and the band
                            // (-1.5, -0.5] then returns about 0.75.
                            if (features[64] <= -1.5) {
                                // Every leaf under features[64] <= -1.5 is 1.0 with two
                                // exceptions. It is 0.0 when features[54] <= 0.5 and features[27]
                                // > 0.5. It is 0.9375 when features[54] > 0.5, features[21] > 0.5
                                // and features[2] <= 0.5.
                                if (features[54] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.937500000;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[64] > -1.5. features[22] at most 0.5 tests
                                // features[64] again at -0.5; above 0.5 goes to features[67].
                                if (features[22] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.7457627118644068;
                                    } else {
                                        // Thresholds 0.5 and 1.5 on features[27] give three
                                        // outcomes. At most 0.5, features[2] picks about 0.92 or
                                        // 0.84; (0.5, 1.5] returns about 0.31; above 1.5 returns
                                        // about 0.14.
                                        if (features[27] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.9211822660098522;
                                            } else {
                                                return 0.8384279475982532;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.31451612903225806;
                                            } else {
                                                return 0.1414141414141414;
                                            }
                                        }
                                    }
                                } else {
                                    // Under features[22] > 0.5, features[67] at most 0.5 makes
                                    // features[27] the deciding test, with features[2] choosing
                                    // which pair of leaves applies. Above 0.5, features[1] decides
                                    // the next test.
                                    if (features[67] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8108108108108109;
                                            } else {
                                                return 0.3103448275862069;
                                            }
                                        }
                                    } else {
                                        // features[1] at most 0.5 leads to features[64] at -0.5,
                                        // giving about 0.027 or 0.31. Above 0.5 leads to
                                        // features[29] at -1177.5.
                                        if (features[1] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.02702702702702703;
                                            } else {
                                                return 0.31124260355029587;
                                            }
                                        } else {
                                            // features[29] is already at most -1121.5 on this
                                            // path. This test therefore isolates values at or
                                            // below -1177.5, which return 1.0, from the band
                                            // (-1177.5, -1121.5], which returns about 0.31.
                                            if (features[29] <= -1177.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3132183908045977;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This side has features[29] above -1121.5. features[27] at most 0.5 leads
                        // to leaves ranging from 0.0 to 1.0; above 0.5 leads to a subtree whose
                        // leaves all stay at or below 0.5.
                        if (features[27] <= 0.5) {
                            if (features[54] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.250000000;
                                } else {
                                    // For whole numbers, features[51] <= 1.0 takes 0 and 1, the
                                    // same split that 1.5 makes elsewhere; the value 1.0 itself
                                    // counts as at most.
                                    if (features[51] <= 1.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.625000000;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                if (features[51] <= 1.5) {
                                    if (features[62] <= 0.5) {
                                        // features[29] is above -1121.5 on this path, so the first
                                        // branch covers (-1121.5, -1077.0] and returns 0.0. Larger
                                        // values continue to features[21].
                                        if (features[29] <= -1077.0) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.4090909090909091;
                                            } else {
                                                return 0.6904761904761905;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[51] is above 1.5 in this branch. features[1] at
                                    // most 0.5 returns about 0.29; above 0.5 returns 1.0.
                                    if (features[1] <= 0.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[21] <= 0.5) {
                                // With features[21] <= 0.5, features[72] at most 9979.5 yields
                                // leaves of at most about 0.068. Above 9979.5, features[27] and
                                // further features[72] tests apply.
                                if (features[72] <= 9979.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[27] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06756756756756757;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with features[67] > 0.5 and features[72] at most
                                        // 9979.5. features[24] at most 0.5 returns 0.0; otherwise
                                        // the result is about 0.0026.
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.002555366269165247;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 4.5) {
                                        return 0.13793103448275862;
                                    } else {
                                        // features[72] already exceeds 9979.5 here, and the nested
                                        // thresholds 9997.5 and 9996.5 produce three bands.
                                        // (9979.5, 9996.5] gives about 0.043, (9996.5, 9997.5]
                                        // about 0.133, and above 9997.5 gives 0.0. Example: 9997
                                        // falls into the middle band and returns about 0.133.
                                        if (features[72] <= 9997.5) {
                                            if (features[72] <= 9996.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[72] at most 9999.5 leads to features[29] and
                                // features[3] tests. Above 9999.5 the result is 0.0, except 0.5
                                // when features[64] > -0.5, features[54] <= 0.5 and features[27]
                                // <= 2.0 all hold.
                                if (features[72] <= 9999.5) {
                                    if (features[29] <= -1051.5) {
                                        // With features[29] at or below -1051.5, features[54] at
                                        // most 0.5 depends on features[24], giving about 0.18 or
                                        // 0.0; features[54] above 0.5 returns about 0.30.
                                        if (features[54] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.30303030303030304;
                                        }
                                    } else {
                                        // With features[29] above -1051.5, features[3] at most 0.5
                                        // returns about 0.008 whichever way features[2] goes.
                                        // Above 0.5, features[54] chooses about 0.24 or 0.0.
                                        if (features[3] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.008064516129032258;
                                            } else {
                                                return 0.008021390374331552;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.2391304347826087;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[27] <= 2.0) {
                                                return 0.500000000;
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
            } else {
                // This is the only test when features[65] > 0.5 in the features[40] <= 0.5 half.
                // features[29] at or below -1145.0 returns 0.5 and anything above returns 0.0; NaN
                // compares false and also returns 0.0.
                if (features[29] <= -1145.0) {
                    return 0.500000000;
                } else {
                    return 0.0;
                }
            }
        } else {
            // Right half of the root, reached when features[40] is above 0.5 or NaN. features[13]
            // at most 0.5 enters a subtree that starts with features[23]; above 0.5 enters one
            // that starts with features[63].
            if (features[13] <= 0.5) {
                // features[23] at or below -8.5 enters a subtree keyed on features[52]. Above
                // -8.5, including 0 and positive values, enters the features[2] subtree further
                // down.
                if (features[23] <= -8.5) {
                    if (features[52] <= 0.5) {
                        // features[71] at most 0.5 leads to leaves of at most about 0.77, chosen
                        // by features[62], features[27] and others. Above 0.5 leads to a
                        // features[31] test at 350.0.
                        if (features[71] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.7692307692307693;
                                } else {
                                    // Reached with features[27] > 0.5. features[2] at most 0.5
                                    // returns about 0.33; otherwise features[29] and features[3]
                                    // choose among leaves of 0.0 and about 0.036.
                                    if (features[2] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        // A -0.5 threshold on features[29]: values at or below it
                                        // return 0.0, and only values above -0.5 go on to the
                                        // features[3] test.
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[62] > 0.5. features[35] at most 3.0
                                // returns about 0.14; above 3.0 returns 0.0.
                                if (features[35] <= 3.0) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // features[31] at most 350.0 enters a deeper subtree split by
                            // features[62]. Above 350.0, features[2] and then features[64] or
                            // features[35] choose among small leaves of at most 0.3.
                            if (features[31] <= 350.0) {
                                if (features[62] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // Reached with features[62] <= 0.5 and features[2] <= 0.5.
                                        // features[10] above 0.5 returns 0.5; otherwise
                                        // features[67] chooses about 0.42 or 0.22.
                                        if (features[10] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.4194915254237288;
                                            } else {
                                                return 0.21741828713280928;
                                            }
                                        } else {
                                            return 0.500000000;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // features[29] at or below -1196.5 gives about 0.43;
                                            // above it gives about 0.15.
                                            if (features[29] <= -1196.5) {
                                                return 0.43333333333333335;
                                            } else {
                                                return 0.14539306846999156;
                                            }
                                        } else {
                                            // Reached with features[21] > 0.5. features[56] at
                                            // most 0.5 returns about 0.13; above 0.5 returns about
                                            // 0.095.
                                            if (features[56] <= 0.5) {
                                                return 0.12979152656355078;
                                            } else {
                                                return 0.09547738693467336;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        // features[35] at most 0.5 defers to features[23]: at or
                                        // below -50.0 gives 0.4375, and above gives about 0.18.
                                        // features[35] above 0.5 returns about 0.49 directly.
                                        if (features[35] <= 0.5) {
                                            if (features[23] <= -50.0) {
                                                return 0.437500000;
                                            } else {
                                                return 0.1815068493150685;
                                            }
                                        } else {
                                            return 0.4885057471264368;
                                        }
                                    } else {
                                        // features[31] at most 25.0 depends on features[23] at
                                        // -795.5; otherwise features[31] is split again at 250.0.
                                        // Together with the 350.0 bound above, this branch has
                                        // three features[31] bands: up to 25.0, (25.0, 250.0] and
                                        // (250.0, 350.0].
                                        if (features[31] <= 25.0) {
                                            if (features[23] <= -795.5) {
                                                return 0.5862068965517241;
                                            } else {
                                                return 0.1861648016276704;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 0.3653250773993808;
                                            } else {
                                                return 0.12727272727272726;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // Reached with features[31] above 350.0 and features[2] <=
                                    // 0.5. If features[64] is at most -0.5, features[23] at -62.5
                                    // chooses 0.3 or 0.0; if it is above -0.5, the result is about
                                    // 0.21.
                                    if (features[64] <= -0.5) {
                                        if (features[23] <= -62.5) {
                                            return 0.300000000;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.20987654320987653;
                                    }
                                } else {
                                    if (features[35] <= 1.0) {
                                        return 0.016536661466458658;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[52] > 0.5. features[2] at most 0.5 depends on
                        // features[29] at -526.0; otherwise features[72] is tested at 4999.5 and
                        // then at 9999.5.
                        if (features[2] <= 0.5) {
                            if (features[29] <= -526.0) {
                                return 0.0;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else {
                            // Nested features[72] tests give three bands. At most 4999.5 depends
                            // on features[27], (4999.5, 9999.5] returns 0.0, and above 9999.5
                            // returns 0.25.
                            if (features[72] <= 4999.5) {
                                if (features[27] <= 4.5) {
                                    return 0.800000000;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[72] <= 9999.5) {
                                    return 0.0;
                                } else {
                                    return 0.250000000;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[23] above -8.5. features[2] at most 0.5 leads to tests
                    // on features[35] and features[64]; above 0.5 leads to the subtree that opens
                    // with features[54].
                    if (features[2] <= 0.5) {
                        // For whole numbers only negative features[35] values take this branch.
                        // Every leaf here is 0.0, with two exceptions, both requiring features[65]
                        // <= 0.5 and features[22] <= 0.5. If features[27] <= 0.5, the result is
                        // about 0.42 or 0.79, depending on features[72] at 5000.0. If instead
                        // features[62] <= 0.5 and features[9] > 0.5, the result is about 0.0049.
                        if (features[35] <= -0.5) {
                            if (features[65] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[72] <= 5000.0) {
                                            return 0.4166666666666667;
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.004892966360856269;
                                            }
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
                        } else {
                            // features[64] at most -0.5 enters a subtree that opens with
                            // features[23] at -2.5. Above -0.5 enters one that opens with
                            // features[49] at 1.5.
                            if (features[64] <= -0.5) {
                                // Combined with the earlier -8.5 test on features[23], the first
                                // branch covers (-8.5, -2.5] and the else branch covers everything
                                // above -2.5.
                                if (features[23] <= -2.5) {
                                    if (features[54] <= 0.5) {
                                        // features[64] is already at most -0.5, so this -1.5 test
                                        // separates values at most -1.5, which always return 1.0,
                                        // from (-1.5, -0.5], which goes on to features[51].
                                        if (features[64] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            // features[51] at most 0.5 gives about 0.51; above 0.5
                                            // gives about 0.57.
                                            if (features[51] <= 0.5) {
                                                return 0.5126050420168067;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        // Reached with features[54] > 0.5. features[21] decides
                                        // which test follows: features[27] at 0.5 or features[63]
                                        // at 0.5.
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.7045454545454546;
                                            } else {
                                                return 0.21955719557195572;
                                            }
                                        }
                                    }
                                } else {
                                    // features[27] at most 0.5 yields high leaves, about 0.79 to
                                    // 0.95, chosen first by features[29] at -1137.0. Above 0.5
                                    // yields leaves of at most about 0.13, chosen by features[24]
                                    // and features[64].
                                    if (features[27] <= 0.5) {
                                        if (features[29] <= -1137.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.9482288828337875;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.7927773000859846;
                                            } else {
                                                return 0.9123505976095617;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // features[64] is at most -0.5 on this path, so -1.5
                                            // separates at most -1.5 from (-1.5, -0.5]. The same
                                            // pair of bands is tested again under features[24] >
                                            // 0.5.
                                            if (features[64] <= -1.5) {
                                                return 0.02666666666666667;
                                            } else {
                                                return 0.08898305084745763;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.13384615384615384;
                                            } else {
                                                return 0.08012422360248447;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[49] is split at 1.5: for whole numbers 0 and 1 go to
                                // the first branch, and 2 and above go to the features[31] test.
                                if (features[49] <= 1.5) {
                                    // features[65]'s other tests lie under different root or
                                    // features[35] branches, so on this path this is the first
                                    // look at it. At most 0.5 leads to features[50]; above 0.5
                                    // leads to features[72] at 9980.5.
                                    if (features[65] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.09660922432436109;
                                            } else {
                                                return 0.08607784431137724;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2058319039451115;
                                            }
                                        }
                                    } else {
                                        // features[72] at most 9980.5 returns about 0.03 or 0.11,
                                        // depending on features[29]. Above 9980.5, features[35] at
                                        // 3.5 picks about 0.59 or 0.29.
                                        if (features[72] <= 9980.5) {
                                            if (features[29] <= -1052.5) {
                                                return 0.029009141799821243;
                                            } else {
                                                return 0.11176374612497961;
                                            }
                                        } else {
                                            if (features[35] <= 3.5) {
                                                return 0.5895776566757494;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] at 250.0 and then features[63] define four
                                    // groups. Within features[63] <= 0.5, features[3] changes the
                                    // result sharply: from about 0.22 to 0.87 for features[31] up
                                    // to 250.0, and from about 0.62 to 0.05 above it.
                                    if (features[31] <= 250.0) {
                                        if (features[63] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.2209026128266033;
                                            } else {
                                                return 0.8717948717948718;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.14313471502590674;
                                            } else {
                                                return 0.11929869961829592;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.050505050505050504;
                                            }
                                        } else {
                                            if (features[23] <= -2.5) {
                                                return 0.09308510638297872;
                                            } else {
                                                return 0.35121309558608593;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[2] > 0.5 and features[23] > -8.5. features[54] at
                        // most 0.5 leads to features[35] and features[24] tests; above 0.5 leads
                        // to the subtree that opens with features[24].
                        if (features[54] <= 0.5) {
                            // For whole numbers a negative features[35] returns 0.0 without
                            // further tests.
                            if (features[35] <= -0.5) {
                                return 0.0;
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.021207177814029365;
                                            } else {
                                                return 0.08434919386551318;
                                            }
                                        } else {
                                            // Reached with features[10] > 0.5. features[27] at
                                            // most 0.5 returns about 0.96, the highest leaf under
                                            // the features[24] test above; otherwise the result is
                                            // about 0.068.
                                            if (features[27] <= 0.5) {
                                                return 0.9642857142857143;
                                            } else {
                                                return 0.06787330316742081;
                                            }
                                        }
                                    } else {
                                        // Reached with features[49] > 0.5. features[51] at most
                                        // 0.5 lets features[12] choose about 0.072 or 0.137; above
                                        // 0.5 lets features[22] choose about 0.032 or 0.013.
                                        if (features[51] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.07220753469927296;
                                            } else {
                                                return 0.1366906474820144;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.031958762886597936;
                                            } else {
                                                return 0.012658227848101266;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            // features[35] at most 0.5 relies on features[29] at
                                            // -1141.5. Above 0.5 it relies on features[72] at
                                            // 9997.5, where exceeding the threshold raises the
                                            // result from about 0.015 to about 0.44.
                                            if (features[29] <= -1141.5) {
                                                return 0.2784966112138016;
                                            } else {
                                                return 0.02132579650565262;
                                            }
                                        } else {
                                            if (features[72] <= 9997.5) {
                                                return 0.015370138017565873;
                                            } else {
                                                return 0.44144144144144143;
                                            }
                                        }
                                    } else {
                                        // Reached with features[71] > 0.5. features[10] at most
                                        // 0.5 leads to features[3]. Above 0.5 leads to
                                        // features[27], where at most 0.5 returns about 0.77 and
                                        // larger values return about 0.008.
                                        if (features[10] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.0992343491968173;
                                            } else {
                                                return 0.047198799485493784;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7714285714285715;
                                            } else {
                                                return 0.00825521197705331;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[54] > 0.5. features[24] at most 0.5 leads to
                            // features[64] and features[12] tests, whose leaves are mostly below
                            // 0.25; above 0.5 leads to features[72] at 9996.5.
                            if (features[24] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.01092896174863388;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[31] at most 250.0 is followed by features[35]
                                        // at 1.0; above 250.0 is followed by features[51] at 1.5.
                                        // All four leaves here are under 0.07.
                                        if (features[31] <= 250.0) {
                                            if (features[35] <= 1.0) {
                                                return 0.06675392670157068;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.006250000;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[64] > -0.5. features[12] at most 0.5
                                    // leads to features[32] tests; above 0.5 leads to features[3]
                                    // and then features[49] or features[35].
                                    if (features[12] <= 0.5) {
                                        if (features[32] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.05150564886807853;
                                            } else {
                                                return 0.04433257551152972;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07114624505928854;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.24258760107816713;
                                            } else {
                                                return 0.11204188481675392;
                                            }
                                        } else {
                                            // features[35] above 7.5 returns about 0.63, well
                                            // above every other leaf under the features[24] <= 0.5
                                            // branch, whose other leaves reach at most about 0.24.
                                            if (features[35] <= 7.5) {
                                                return 0.02564102564102564;
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[72] at most 9996.5 leads to leaves of at most about
                                // 0.19. Above 9996.5 leads to leaves from about 0.13 to 0.85,
                                // chosen by features[9], features[51] and features[50].
                                if (features[72] <= 9996.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.18867924528301888;
                                            } else {
                                                return 0.08108108108108109;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.0722667287172157;
                                            } else {
                                                return 0.12446808510638298;
                                            }
                                        }
                                    } else {
                                        // Reached with features[63] > 0.5. With features[21] <=
                                        // 0.5, features[71] at most 0.5 returns 0.0; with
                                        // features[21] > 0.5, both leaves are about 0.05.
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06000837082766559;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.05301204819277108;
                                            } else {
                                                return 0.05058975165984743;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[72] above 9996.5. features[9] at most
                                    // 0.5 leads to features[51]; above 0.5 leads to features[50].
                                    if (features[9] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.6410714285714286;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.3978494623655914;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    } else {
                                        // Reached with features[9] > 0.5. features[50] at most 0.5
                                        // lets features[27] pick about 0.55 or 0.13; above 0.5
                                        // lets features[63] pick 0.25 or about 0.44.
                                        if (features[50] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5499853415420698;
                                            } else {
                                                return 0.1288487282463186;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.250000000;
                                            } else {
                                                return 0.4391891891891892;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[40] > 0.5 and features[13] > 0.5. features[63] at most 0.5
                // leads to a subtree that starts with features[51]; above 0.5 leads to one that
                // starts with features[72] at 9970.5.
                if (features[63] <= 0.5) {
                    // features[51] at most 0.5 goes to features[27]. Above 0.5 goes to a subtree
                    // opened by features[2] whose leaves range from 0.0 to 1.0.
                    if (features[51] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // Inside features[27] <= 0.5 and features[22] <= 0.5, a
                                // features[3] value below -0.5 leads to features[29] and
                                // features[56]. Otherwise features[71] decides, and a value at
                                // most 0.5 returns 0.1 directly.
                                if (features[3] <= -0.5) {
                                    if (features[29] <= -1101.5) {
                                        return 0.0;
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.45454545454545453;
                                        } else {
                                            // Reached with features[56] > 0.5. features[31] at
                                            // most 25.0 returns 0.0; above 25.0 returns 0.5.
                                            if (features[31] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.500000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        return 0.100000000;
                                    } else {
                                        // Reached with features[71] > 0.5. features[31] at most
                                        // 25.0 uses features[56] to choose the leaf. Above 25.0 it
                                        // uses features[35] at 6.5, and values above 6.5 reach
                                        // about 0.93.
                                        if (features[31] <= 25.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.3130081300813008;
                                            } else {
                                                return 0.476158038147139;
                                            }
                                        } else {
                                            if (features[35] <= 6.5) {
                                                return 0.6754250386398764;
                                            } else {
                                                return 0.9314040728831725;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[22] > 0.5. features[24] at most 0.5
                                // together with features[31] at most 25.0 returns about 0.61. A
                                // larger features[31] goes on to features[71], then to
                                // features[72] or features[56].
                                if (features[24] <= 0.5) {
                                    if (features[31] <= 25.0) {
                                        return 0.6071428571428571;
                                    } else {
                                        if (features[71] <= 0.5) {
                                            // Reached with features[71] at most 0.5. features[72]
                                            // at or below 4945.5 returns 0.0; above it returns
                                            // 0.75.
                                            if (features[72] <= 4945.5) {
                                                return 0.0;
                                            } else {
                                                return 0.750000000;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.900000000;
                                            } else {
                                                return 0.6912751677852349;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        // features[72] at most 4961.5 lets features[31] at 25.0
                                        // choose between about 0.13 and 0.56. Above 4961.5 the
                                        // result is about 0.93 or 1.0, whichever way features[29]
                                        // compares with -1152.0.
                                        if (features[72] <= 4961.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.5648148148148148;
                                            }
                                        } else {
                                            if (features[29] <= -1152.0) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[54] > 0.5. features[49] at most
                                        // 1.5 defers to features[32]. Above 1.5 it defers to
                                        // features[72] at 9997.0, where exceeding the threshold
                                        // lowers the result from about 0.61 to about 0.22.
                                        if (features[49] <= 1.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.5497382198952879;
                                            } else {
                                                return 0.250000000;
                                            }
                                        } else {
                                            if (features[72] <= 9997.0) {
                                                return 0.6052631578947368;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[27] > 0.5. features[23] at or below -9.5
                            // enters a subtree of small leaves, apart from about 0.35 for
                            // features[27] in (0.5, 2.5]. Above -9.5 enters one whose leaves all
                            // lie under 0.13.
                            if (features[23] <= -9.5) {
                                if (features[3] <= -0.5) {
                                    return 0.0;
                                } else {
                                    // Reached with features[3] at -0.5 or above. With features[22]
                                    // <= 0.5 the result is 0.0, unless features[1] and
                                    // features[32] are both at most 0.5, which gives about 0.073.
                                    // With features[22] > 0.5, features[52] and features[27]
                                    // decide.
                                    if (features[22] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.07326578332034295;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 0.5) {
                                            // features[27] is above 0.5 on this path, so (0.5,
                                            // 2.5] returns about 0.35 and anything above 2.5
                                            // returns about 0.0073.
                                            if (features[27] <= 2.5) {
                                                return 0.35428571428571426;
                                            } else {
                                                return 0.007332722273143905;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 0.5) {
                                    if (features[52] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            // features[35] below -0.5 returns about 0.00016;
                                            // otherwise the result is about 0.0025.
                                            if (features[35] <= -0.5) {
                                                return 0.00015591705212826776;
                                            } else {
                                                return 0.0024677604264497282;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.035558328134747345;
                                            } else {
                                                return 0.011685931055552727;
                                            }
                                        }
                                    } else {
                                        // Reached with features[52] > 0.5. features[27] at most
                                        // 3.5 gives 0.12 or about 0.096, depending on
                                        // features[67]. Above 3.5 gives a value under 0.008,
                                        // depending on features[22].
                                        if (features[27] <= 3.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.120000000;
                                            } else {
                                                return 0.09615384615384616;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.004552352048558422;
                                            } else {
                                                return 0.007518796992481203;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[49] > 0.5. A features[3] value below
                                    // -0.5 keeps the result at or below about 0.016, and
                                    // features[27] above 7.5 then gives 0.0. Otherwise
                                    // features[31] and then features[56] or features[24] choose
                                    // among leaves up to about 0.069.
                                    if (features[3] <= -0.5) {
                                        if (features[27] <= 7.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.01639344262295082;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[31] <= 25.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.00827966881324747;
                                            } else {
                                                return 0.024442462087421946;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.02076203513575177;
                                            } else {
                                                return 0.0694118959937507;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[51] > 0.5 and features[63] <= 0.5. features[2] at
                        // most 0.5 gives leaves from 0.4 to 1.0, via features[54] and then
                        // features[29] or features[72]. Above 0.5 continues to features[21].
                        if (features[2] <= 0.5) {
                            if (features[54] <= 0.5) {
                                // features[29] at or below -1297.0 returns 1.0; above it returns
                                // 0.4.
                                if (features[29] <= -1297.0) {
                                    return 1.0;
                                } else {
                                    return 0.400000000;
                                }
                            } else {
                                if (features[72] <= 5000.0) {
                                    return 0.9032258064516129;
                                } else {
                                    return 0.8666666666666667;
                                }
                            }
                        } else {
                            // Reached with features[2] > 0.5. features[21] at most 0.5 leads to
                            // features[56] and then features[72] or features[35]. Above 0.5 leads
                            // to features[71], where a value at most 0.5 returns about 0.67 at
                            // once.
                            if (features[21] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[72] <= 4926.5) {
                                        return 0.500000000;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[35] <= 0.5) {
                                        return 0.24509803921568626;
                                    } else {
                                        return 0.500000000;
                                    }
                                }
                            } else {
                                if (features[71] <= 0.5) {
                                    return 0.6666666666666666;
                                } else {
                                    // Reached with features[71] > 0.5. features[23] at or below
                                    // -1.5 leads to features[72] at 9940.0. Above -1.5 returns 0.0
                                    // or about 0.054, depending on features[54].
                                    if (features[23] <= -1.5) {
                                        if (features[72] <= 9940.0) {
                                            // features[51] is above 0.5 on this path, so at most
                                            // 1.5 covers (0.5, 1.5], which for whole numbers is
                                            // only 1, and returns about 0.17. Larger values return
                                            // 1.0.
                                            if (features[51] <= 1.5) {
                                                return 0.1744186046511628;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached with features[72] above 9940.0. features[24]
                                            // at most 0.5 returns about 0.21; above 0.5 returns
                                            // about 0.55.
                                            if (features[24] <= 0.5) {
                                                return 0.2087912087912088;
                                            } else {
                                                return 0.5539906103286385;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.053691275167785234;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[63] > 0.5. features[72] at most 9970.5 enters a
                    // subtree where features[31] at most 25.0 ends immediately at about 0.0038.
                    // Above 9970.5 enters the subtree opened by features[2].
                    if (features[72] <= 9970.5) {
                        if (features[31] <= 25.0) {
                            return 0.003751396662167013;
                        } else {
                            // Reached with features[31] above 25.0. features[23] at or below
                            // -445.5 leads to features[54] tests; above -445.5 leads to
                            // features[2]. The value -445.5 itself takes the first branch.
                            if (features[23] <= -445.5) {
                                if (features[54] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[72] is at most 9970.5 here, so this test splits
                                        // it in two. At most 9829.5 is refined by features[35] at
                                        // 7.5; (9829.5, 9970.5] returns about 0.55.
                                        if (features[72] <= 9829.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.10714285714285714;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        // Reached with features[27] at most 0.5. features[31],
                                        // already above 25.0, is split at 75.0. The band (25.0,
                                        // 75.0] depends on features[29] at -1076.5, and values
                                        // above 75.0 depend on features[2].
                                        if (features[31] <= 75.0) {
                                            if (features[29] <= -1076.5) {
                                                return 1.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.589041095890411;
                                            }
                                        }
                                    } else {
                                        // features[23] is at or below -445.5 on this path, so
                                        // -692.0 separates two bands. In the deeper band,
                                        // features[27] at 1.5 decides; in (-692.0, -445.5],
                                        // features[21] decides.
                                        if (features[23] <= -692.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.16901408450704225;
                                            } else {
                                                return 0.003105590062111801;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.20353982300884957;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // features[23] is above -445.5 here. At or below -75.5 leads
                                    // to features[29] at -1026.5; above -75.5 leads to nested
                                    // features[72] tests.
                                    if (features[23] <= -75.5) {
                                        if (features[29] <= -1026.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.1566265060240964;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Nested features[72] thresholds 9811.5 and 9419.5, under
                                        // the 9970.5 bound from the outer test, give three bands.
                                        // At most 9419.5 returns about 0.084, (9419.5, 9811.5]
                                        // returns 0.0, and (9811.5, 9970.5] is decided by
                                        // features[54].
                                        if (features[72] <= 9811.5) {
                                            if (features[72] <= 9419.5) {
                                                return 0.08408163265306122;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.18106995884773663;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[2] > 0.5 in this features[72] band.
                                    // features[23] at or below -6.5 leads to features[72] at
                                    // 9877.5. Above -6.5 leads to features[71], then features[49]
                                    // or features[29].
                                    if (features[23] <= -6.5) {
                                        if (features[72] <= 9877.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.05455904334828102;
                                            } else {
                                                return 0.03554088172460672;
                                            }
                                        } else {
                                            // Reached with features[72] in (9877.5, 9970.5].
                                            // features[71] at most 0.5 returns 0.0; above 0.5
                                            // returns about 0.13.
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13297872340425532;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.006791171477079796;
                                            } else {
                                                return 0.06015037593984962;
                                            }
                                        } else {
                                            // features[29] at or below -1051.5 returns about
                                            // 0.043; above it returns about 0.0063.
                                            if (features[29] <= -1051.5) {
                                                return 0.04313296903460838;
                                            } else {
                                                return 0.006319490639551458;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[72] above 9970.5 and features[63] > 0.5.
                        // features[2] at most 0.5 leads to tests on features[56]; above 0.5 leads
                        // to features[29] at -1051.5.
                        if (features[2] <= 0.5) {
                            if (features[56] <= 0.5) {
                                // features[72] is above 9970.5, so at most 9990.5 covers (9970.5,
                                // 9990.5]. There every leaf is 0.0, except about 0.95 when
                                // features[24] <= 0.5, features[29] <= -1000.5 and features[27] <=
                                // 2.5 all hold.
                                if (features[72] <= 9990.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[29] <= -1000.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[72] above 9990.5. features[23] above
                                    // -20.5 returns about 0.66 directly; otherwise features[49]
                                    // and features[29] choose among about 0.67, 0.0 and 0.5.
                                    if (features[23] <= -20.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[29] <= -1026.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.500000000;
                                        }
                                    } else {
                                        return 0.6601941747572816;
                                    }
                                }
                            } else {
                                // Reached with features[56] > 0.5. Both sides of this features[72]
                                // test at 9999.5 go on to the same -1051.5 test on features[29],
                                // but with different leaves below it.
                                if (features[72] <= 9999.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.726562500;
                                            }
                                        } else {
                                            // features[27] is above 0.5 here, so (0.5, 3.5] gives
                                            // about 0.24 and values above 3.5 give about 0.045.
                                            if (features[27] <= 3.5) {
                                                return 0.24363636363636362;
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    } else {
                                        return 0.07425742574257425;
                                    }
                                } else {
                                    // Reached with features[72] above 9999.5 and features[56] >
                                    // 0.5. features[29] at or below -1051.5 leads to features[49];
                                    // above it, features[31] at 75.0 decides.
                                    if (features[29] <= -1051.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.7740585774058577;
                                            } else {
                                                return 0.250000000;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.6701030927835051;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 75.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.250000000;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            return 0.11392405063291139;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[2] > 0.5. features[29] at or below -1051.5
                            // leads to leaves from about 0.21 up to 1.0. Above it the leaves are
                            // mostly small, and 1.0 is reached only when features[67] > 0.5,
                            // features[31] > 75.0, features[23] > -1.5 and features[27] <= 1.5 all
                            // hold.
                            if (features[29] <= -1051.5) {
                                if (features[56] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[29] is already at most -1051.5, so at most
                                        // -1052.5 returns 1.0. Only the narrow band (-1052.5,
                                        // -1051.5], which for whole numbers is just -1052, goes on
                                        // to features[23].
                                        if (features[29] <= -1052.5) {
                                            return 1.0;
                                        } else {
                                            if (features[23] <= -164.5) {
                                                return 1.0;
                                            } else {
                                                return 0.559322033898305;
                                            }
                                        }
                                    } else {
                                        // Reached with features[22] > 0.5. features[23] at or
                                        // below -80.0 returns 1.0; above it, features[35] at 1.0
                                        // picks about 0.66 or 0.21.
                                        if (features[23] <= -80.0) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.6595744680851063;
                                            } else {
                                                return 0.21359223300970873;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.4705560120514927;
                                }
                            } else {
                                // Reached with features[29] above -1051.5. features[67] at most
                                // 0.5 returns about 0.06 directly; above 0.5 continues to
                                // features[31] at 75.0.
                                if (features[67] <= 0.5) {
                                    return 0.06013745704467354;
                                } else {
                                    // Reached with features[67] > 0.5. features[31] at most 75.0
                                    // uses features[21] and then features[24]. Above 75.0 it uses
                                    // features[23], whose nested thresholds -1.5 and -5.5 give
                                    // three bands: at most -5.5, (-5.5, -1.5] and above -1.5.
                                    if (features[31] <= 75.0) {
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.06896551724137931;
                                            } else {
                                                return 0.156250000;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -1.5) {
                                            if (features[23] <= -5.5) {
                                                return 0.007352941176470588;
                                            } else {
                                                return 0.06148282097649186;
                                            }
                                        } else {
                                            // features[23] is above -1.5 here. features[27] at
                                            // most 1.5 returns 1.0; larger values return 0.0.
                                            if (features[27] <= 1.5) {
                                                return 1.0;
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
