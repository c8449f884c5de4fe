/**
 * Maps a numeric feature vector to a score between 0.0 and 1.0 by walking one hard-coded binary
 * decision tree. calcTree starts with a test on features[40], and at each node compares a single
 * array element against a constant with <=. A value at or below the constant takes the first
 * branch and a larger one takes the else branch, until a return gives the leaf score. No fields or
 * other state are kept and the array is only read, so calls are independent and need no set-up or
 * order. Indices as high as 72 are read, so a shorter array throws ArrayIndexOutOfBoundsException
 * on any path that reaches an index past its end, and a null array throws NullPointerException at
 * the first read.
 */
public class Tree0 {
    // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(final double[] features) {
        // Every comparison in the tree follows this pattern. A value equal to the threshold takes
        // the first branch and a larger one the else branch. NaN, for which <= is false, takes the
        // else branch at each node it meets. For example, features[40] = 0.5 goes left here, while
        // 0.6 or NaN goes to the branch that starts with the test on features[2].
        if (features[40] <= 0.5) {
            // Within the features[40] <= 0.5 half, this cut on features[29] separates values at or
            // below -1140.5 from larger ones. The larger values are next split on features[72] at
            // 9978.5. A value of exactly -1140.5 stays in this first branch.
            if (features[29] <= -1140.5) {
                // With features[29] <= -1140.5, values of features[64] at or below -0.5 go to a
                // subtree keyed first on features[31]. Larger values go to the subtree keyed first
                // on features[63].
                if (features[64] <= -0.5) {
                    if (features[31] <= 100.0) {
                        // This repeats features[64] with a lower cut than the test above it. The
                        // path therefore covers features[64] <= -1.5 directly and the band (-1.5,
                        // -0.5] through the else. Example: features[40] = 0, features[29] = -2000,
                        // features[64] = -2, features[31] = 50 returns 1.0 after four comparisons.
                        if (features[64] <= -1.5) {
                            return 1.0;
                        } else {
                            // Reached only with features[64] in (-1.5, -0.5] and features[31] <=
                            // 100. Here features[35] above 1.0 ends at the 0.0 leaf in the
                            // matching else, while the rest continues through features[21] and
                            // features[72].
                            if (features[35] <= 1.0) {
                                if (features[21] <= 0.5) {
                                    // Here 5000.0 is the cut on features[72]. A value of exactly
                                    // 5000.0 stays in this branch and is then split on
                                    // features[24], while anything larger returns 1.0.
                                    if (features[72] <= 5000.0) {
                                        if (features[24] <= 0.5) {
                                            return 0.6363636363636364;
                                        } else {
                                            // Reached with features[24] > 0.5. The two leaves
                                            // differ only by whether features[56] is at most 0.5,
                                            // giving 0.14285714285714285, or above it, giving
                                            // 0.3137254901960784.
                                            if (features[56] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.3137254901960784;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // This branch handles features[21] > 0.5. features[1] at or
                                    // below 0.5 gives 0.0. Otherwise features[49] picks
                                    // 0.14285714285714285 for values up to 1.0 and 0.0 above.
                                    if (features[1] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[49] <= 1.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // With features[31] > 100, the cut on features[72] at 5000.0 decides
                        // again. Larger values return 1.0 at the matching else, and the rest is
                        // split on features[12].
                        if (features[72] <= 5000.0) {
                            if (features[12] <= 0.5) {
                                // Under features[12] <= 0.5, features[31] is tested a second time,
                                // now against 250.0, inside the range already limited to above
                                // 100. For example, features[31] = 200 returns 0.625, while 300
                                // moves on to features[49].
                                if (features[31] <= 250.0) {
                                    return 0.625;
                                } else {
                                    // Values of features[49] up to 1.5 give 0.0. Above that,
                                    // features[21] chooses 0.5 for values of at most 0.5 and 0.0
                                    // otherwise.
                                    if (features[49] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[12] > 0.5. features[67] at or below 0.5
                                // leads to leaves between 0.4 and 1.0, chosen by features[2] and
                                // features[21]. Larger features[67] leads to the features[1] test.
                                if (features[67] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // The path already has features[64] <= -0.5, so this test
                                        // separates features[64] <= -1.5, which returns 1.0, from
                                        // the band just above it. The earlier test with the same
                                        // cut sits in the features[31] <= 100 branch, whereas here
                                        // features[31] exceeds 100.
                                        if (features[64] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        // Both leaves here are near 1.0. features[21] at or below
                                        // 0.5 gives 0.9487179487179487, and above gives
                                        // 0.9803921568627451.
                                        if (features[21] <= 0.5) {
                                            return 0.9487179487179487;
                                        } else {
                                            return 0.9803921568627451;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // This branch covers features[64] > -0.5 with features[29] <= -1140.5.
                    // features[63] at or below 0.5 leads to the features[51] split, and larger
                    // values lead to the split on features[3].
                    if (features[63] <= 0.5) {
                        // features[51] above 0.5 ends at once with 0.21153846153846154 in the
                        // matching else. Only values at or below 0.5 go on to the features[31]
                        // test.
                        if (features[51] <= 0.5) {
                            // Here features[31] is split at 150.0. At or below the cut,
                            // features[65] and features[72] decide, with a cut of 4931.0 on
                            // features[72]. Above it, features[67], features[22] and features[27]
                            // decide.
                            if (features[31] <= 150.0) {
                                if (features[65] <= 0.5) {
                                    // Example: features[65] = 0, features[72] = 4000, features[54]
                                    // = 0, features[22] = 1 passes 4000 <= 4931.0 and 0 <= 0.5,
                                    // then fails 1 <= 0.5, returning 0.028150134048257374.
                                    if (features[72] <= 4931.0) {
                                        if (features[54] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.42452830188679247;
                                            } else {
                                                return 0.028150134048257374;
                                            }
                                        } else {
                                            return 0.4152542372881356;
                                        }
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else {
                                if (features[67] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        // The split on features[27] at 6.5 is followed on both
                                        // sides by the same cut on features[29] at -1153.0. That
                                        // cut is tighter than the -1140.5 already passed above, so
                                        // features[29] values in (-1153.0, -1140.5] land in the
                                        // second leaf of each pair.
                                        if (features[27] <= 6.5) {
                                            if (features[29] <= -1153.0) {
                                                return 0.047619047619047616;
                                            } else {
                                                return 0.138255033557047;
                                            }
                                        } else {
                                            if (features[29] <= -1153.0) {
                                                return 0.0;
                                            } else {
                                                return 0.04936170212765958;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[67] > 0.5, features[27] alone decides: at most
                                    // 1.5 gives 0.5, and larger values give 0.0.
                                    if (features[27] <= 1.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            return 0.21153846153846154;
                        }
                    } else {
                        // For features[63] > 0.5, features[3] at or below 0.5 enters the subtree
                        // split next on features[1]. Larger values enter the subtree split on
                        // features[56].
                        if (features[3] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    // With features[1] and features[22] both at or below 0.5,
                                    // features[9] chooses between a branch on features[49] and one
                                    // on features[24].
                                    if (features[9] <= 0.5) {
                                        // Example: features[9] = 0, features[49] = 1, features[12]
                                        // = 1 passes 1 <= 1.5, fails 1 <= 0.5 and returns
                                        // 0.3565217391304348. With features[49] = 2 it instead
                                        // returns 0.46730462519936206 without reading
                                        // features[12].
                                        if (features[49] <= 1.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3565217391304348;
                                            }
                                        } else {
                                            return 0.46730462519936206;
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // Within features[24] <= 0.5 the score depends on
                                            // features[31]. A value of 200.0 or less gives
                                            // 0.15254237288135594, and a larger one gives 0.0.
                                            if (features[31] <= 200.0) {
                                                return 0.15254237288135594;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.04713375796178344;
                                        }
                                    }
                                } else {
                                    // Reached with features[22] > 0.5. features[27] at or below
                                    // 0.5 leads to leaves from 0.52 to 0.9, and larger
                                    // features[27] leads to leaves no higher than 0.28.
                                    if (features[27] <= 0.5) {
                                        if (features[49] <= 1.0) {
                                            // For features[49] <= 1.0, the cut on features[23] is
                                            // -3.0. A value of -3.0 or lower gives 0.9, and
                                            // anything higher, including 0, gives
                                            // 0.7142857142857143.
                                            if (features[23] <= -3.0) {
                                                return 0.9;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 0.5244565217391305;
                                        }
                                    } else {
                                        // A features[35] value at or below -0.5 returns 0.0.
                                        // Otherwise features[51] picks 0.023297491039426525 for
                                        // values up to 1.5 and 0.2784184514003295 for larger ones.
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.023297491039426525;
                                            } else {
                                                return 0.2784184514003295;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[1] > 0.5. features[12] at or below 0.5
                                // is split on features[51], then on features[29] or features[54].
                                // Larger features[12] is split on features[49].
                                if (features[12] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // The cut -1177.5 refines the features[29] <= -1140.5
                                        // range already set. Values of -1177.5 or below use
                                        // features[67], and the band (-1177.5, -1140.5] uses
                                        // features[54].
                                        if (features[29] <= -1177.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.30434782608695654;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.05102040816326531;
                                            }
                                        }
                                    } else {
                                        // Example: features[51] = 1, features[54] = 0,
                                        // features[72] = 6000 fails 6000 <= 5000.0 and returns
                                        // 0.75. With features[72] = 5000 it returns
                                        // 0.8666666666666667.
                                        if (features[54] <= 0.5) {
                                            if (features[72] <= 5000.0) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] at or below 1.0 leads to a chain on
                                    // features[35]. There, 0.5 or less gives 1.0, the band (0.5,
                                    // 1.5] gives 0.0, and larger values give 0.25925925925925924.
                                    if (features[49] <= 1.0) {
                                        if (features[35] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25925925925925924;
                                            }
                                        }
                                    } else {
                                        // With features[49] > 1.0, features[21] at or below 0.5
                                        // leads to a features[51] cut at 1.5. Larger features[21]
                                        // leads to a features[31] cut at 150.0.
                                        if (features[21] <= 0.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.3305785123966942;
                                            }
                                        } else {
                                            if (features[31] <= 150.0) {
                                                return 0.75;
                                            } else {
                                                return 0.695364238410596;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[3] > 0.5. features[56] at or below 0.5 leads
                            // to a subtree on features[31], and larger features[56] leads to a
                            // subtree on features[72] cut at 9992.5.
                            if (features[56] <= 0.5) {
                                if (features[31] <= 150.0) {
                                    // For features[31] <= 150.0 and features[21] <= 0.5, a
                                    // features[29] cut at -1177.0 gives 0.0 at or below and
                                    // 0.06666666666666667 above. The features[21] > 0.5 side is
                                    // split on features[72] instead.
                                    if (features[21] <= 0.5) {
                                        if (features[29] <= -1177.0) {
                                            return 0.0;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    } else {
                                        // Two nested cuts on features[72] form three bands: up to
                                        // 4992.5 returns 0.05128205128205128, (4992.5, 9999.5]
                                        // returns 0.0, and above 9999.5 returns 1.0. For example,
                                        // 9999.5 itself passes the outer test, fails the inner one
                                        // and returns 0.0.
                                        if (features[72] <= 9999.5) {
                                            if (features[72] <= 4992.5) {
                                                return 0.05128205128205128;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With features[31] > 150.0, features[29] at or below -1177.0
                                    // returns 0.75. Higher values need features[2] above 0.5 and
                                    // features[27] at or below 0.5 to reach 1.0, and every other
                                    // combination returns 0.0.
                                    if (features[29] <= -1177.0) {
                                        return 0.75;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This cut splits features[72] at 9992.5. At or below it the
                                // leaves stay under 0.49, and above it they range from
                                // 0.3064516129032258 to 1.0.
                                if (features[72] <= 9992.5) {
                                    if (features[49] <= 1.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.48148148148148145;
                                            }
                                        } else {
                                            // The cut -0.5 on features[23] separates values at or
                                            // below -0.5, which return 0.029447852760736196, from
                                            // the rest. So features[23] = 0 returns
                                            // 0.16129032258064516.
                                            if (features[23] <= -0.5) {
                                                return 0.029447852760736196;
                                            } else {
                                                return 0.16129032258064516;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.10714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.03283173734610123;
                                            } else {
                                                return 0.07037037037037037;
                                            }
                                        }
                                    }
                                } else {
                                    // Above 9992.5 the features[72] range is split again, at
                                    // 9995.0 and at 9995.5, in the two branches below. The exact
                                    // position of features[72] within (9992.5, 9995.5] can
                                    // therefore change the leaf. Example: features[49] = 0,
                                    // features[35] = 1, features[72] = 9994 returns 1.0, while
                                    // 9996 returns 0.40384615384615385.
                                    if (features[49] <= 0.5) {
                                        if (features[35] <= 1.0) {
                                            if (features[72] <= 9995.0) {
                                                return 1.0;
                                            } else {
                                                return 0.40384615384615385;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For features[49] > 0.5, features[72] up to 9995.5 uses a
                                        // features[23] cut at -7.0. Above that, features[21] picks
                                        // between two leaves near 0.31 and 0.34.
                                        if (features[72] <= 9995.5) {
                                            if (features[23] <= -7.0) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.33783783783783783;
                                            } else {
                                                return 0.3064516129032258;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The features[29] > -1140.5 half of the left subtree first splits on features[72]
                // at 9978.5. Values at or below go to a subtree keyed next on features[35], and
                // larger values go to one keyed next on features[2].
                if (features[72] <= 9978.5) {
                    // A features[35] cut at 6.5 separates the larger subtree, split on
                    // features[27], from the subtree for features[35] > 6.5, keyed on features[24]
                    // and then features[31] or features[29].
                    if (features[35] <= 6.5) {
                        // features[27] at or below 0.5 goes to a split on features[67]. Larger
                        // values go to a split on features[64].
                        if (features[27] <= 0.5) {
                            if (features[67] <= 0.5) {
                                // With features[67] <= 0.5, features[49] at or below 0.5 uses
                                // features[63] next, and larger features[49] uses features[13].
                                if (features[49] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // Example: features[63] = 0, features[21] = 0,
                                            // features[31] = 75 passes 75 <= 75.0 and returns 0.0,
                                            // while features[31] = 76 returns 0.7777777777777778.
                                            if (features[31] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            return 0.47619047619047616;
                                        }
                                    } else {
                                        // The cut -1076.5 applies inside the features[29] >
                                        // -1140.5 range. Values in (-1140.5, -1076.5] return
                                        // 0.08333333333333333, and larger ones go to features[1].
                                        if (features[29] <= -1076.5) {
                                            return 0.08333333333333333;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.4725274725274725;
                                            } else {
                                                return 0.5121951219512195;
                                            }
                                        }
                                    }
                                } else {
                                    // features[13] at or below 0.5 leads to splits on
                                    // features[21], then on features[31] or features[3]. Larger
                                    // values go to features[49] with a second cut at 1.5 on top of
                                    // the 0.5 already passed, so the band (0.5, 1.5] returns 0.4.
                                    if (features[13] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[31] <= 150.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 0.18604651162790697;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            return 0.4;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[67] > 0.5. features[24] at or below 0.5 is
                                // split on features[3], and larger features[24] is split on
                                // features[35].
                                if (features[24] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.5961538461538461;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // features[35] is already at most 6.5 on this path.
                                            // Example: features[3] = 0, features[22] = 1,
                                            // features[35] = 5 passes 5 <= 5.5 and returns 0.84,
                                            // while features[35] = 6 falls in (5.5, 6.5] and
                                            // returns 0.0.
                                            if (features[35] <= 5.5) {
                                                return 0.84;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // features[35] at or below 0.5 uses features[63], then
                                    // features[51] or features[49]. Above 0.5, features[64] at or
                                    // below -0.5 returns 0.6666666666666666, and otherwise
                                    // features[21] decides.
                                    if (features[35] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.5176470588235295;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.46357615894039733;
                                            } else {
                                                return 0.7276995305164319;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                return 0.6025641025641025;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[27] > 0.5, features[64] at or below -0.5 leads to a
                            // subtree whose leaves are all 0.0 except three. Larger features[64]
                            // leads to cuts on features[72].
                            if (features[64] <= -0.5) {
                                if (features[67] <= 0.5) {
                                    // Within features[67] <= 0.5, only the path with features[22]
                                    // <= 0.5, features[51] <= 0.5 and features[3] > 0.5 scores
                                    // above zero, at 0.022222222222222223. Every other path here
                                    // returns 0.0.
                                    if (features[22] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.022222222222222223;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[67] > 0.5, a nonzero leaf needs one of two
                                    // paths. The first is features[35] <= 1.0, features[49] > 1.5
                                    // and features[22] <= 0.5. The second is features[35] > 1.0
                                    // with both features[3] and features[21] above 0.5.
                                    if (features[35] <= 1.0) {
                                        if (features[49] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.11330049261083744;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Two cuts on features[72], at 7665.5 and 7680.5, carve out the
                                // narrow band (7665.5, 7680.5]. That band's leaves are
                                // 0.5714285714285714, 0.6 or 1.0, while values at or below 7665.5
                                // get leaves no higher than 0.11.
                                if (features[72] <= 7665.5) {
                                    if (features[3] <= 0.5) {
                                        // features[23] at or below -15.5 is split on features[1].
                                        // Above -15.5, features[54] picks between
                                        // 0.008930500540151242 and 0.00515375854214123.
                                        if (features[23] <= -15.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.07582938388625593;
                                            } else {
                                                return 0.02857142857142857;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.008930500540151242;
                                            } else {
                                                return 0.00515375854214123;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.02281766799246389;
                                            } else {
                                                return 0.01790073230268511;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.10256410256410256;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 7680.5) {
                                        // Example: features[72] = 7670 with features[29] = -600
                                        // passes -600 <= -526.0 and returns 0.5714285714285714 or
                                        // 0.6, depending on features[24]. With features[29] = -500
                                        // it returns 1.0.
                                        if (features[29] <= -526.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Above 7680.5, features[13] and features[67] both at or
                                        // below 0.5 give 0.7. The other three leaves under this
                                        // test are all below 0.17.
                                        if (features[13] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.7;
                                            } else {
                                                return 0.027164685908319185;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.16129032258064516;
                                            } else {
                                                return 0.07614213197969544;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For features[35] > 6.5, features[24] at or below 0.5 is split on
                        // features[31], and larger features[24] is split on features[29] at
                        // -1052.5.
                        if (features[24] <= 0.5) {
                            // Two cuts on features[31], at 75.0 and 25.0, give 0.01735357917570499
                            // for values up to 25.0 and 0.0 for (25.0, 75.0].
                            if (features[31] <= 75.0) {
                                if (features[31] <= 25.0) {
                                    return 0.01735357917570499;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[31] > 75.0, features[9] above 0.5 returns 0.0.
                                // Otherwise features[22] selects a features[29] cut at -1026.5 or
                                // at -1051.5, and values above either cut return 0.0.
                                if (features[9] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[29] <= -1026.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.6538461538461539;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.41935483870967744;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Values of features[29] in (-1140.5, -1052.5] return
                            // 0.9090909090909091 or 0.5, depending on features[56]. Larger values
                            // fall through to features[22].
                            if (features[29] <= -1052.5) {
                                if (features[56] <= 0.5) {
                                    return 0.9090909090909091;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            // The cut -0.5 on features[29] separates values at or
                                            // below -0.5 from those above. With features[67] and
                                            // features[13] both at or below 0.5, features[29] = 0
                                            // returns 0.06766917293233082 and features[29] = -1
                                            // returns 0.0.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06766917293233082;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[67] > 0.5, features[29] at or below -0.5
                                        // uses features[2], and features[29] above -0.5 uses
                                        // features[9].
                                        if (features[29] <= -0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.15;
                                            } else {
                                                return 0.009195402298850575;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05935696619950536;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with features[22] and features[9] both above
                                        // 0.5. features[72] above 4960.5 returns 0.0, and at or
                                        // below it features[54] gives 0.015873015873015872 or
                                        // 0.0017035775127768314.
                                        if (features[72] <= 4960.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.015873015873015872;
                                            } else {
                                                return 0.0017035775127768314;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[72] above 9978.5 enters this subtree, which is split first on
                    // features[2]. At or below 0.5 it continues with features[13], and above 0.5
                    // with features[27] at 1.5.
                    if (features[2] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // With features[13] <= 0.5, features[72] is divided into two parts.
                            // The range (9978.5, 9997.5] is split by features[9], and values above
                            // 9997.5 are split by features[49].
                            if (features[72] <= 9997.5) {
                                if (features[9] <= 0.5) {
                                    if (features[27] <= 4.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.125;
                                    }
                                } else {
                                    // Inside features[9] > 0.5, features[31] above 150.0 returns
                                    // 0.0. At or below it, features[23] at or below -29.0 returns
                                    // 1.0, and otherwise features[22] gives 0.23809523809523808 or
                                    // 0.10294117647058823.
                                    if (features[31] <= 150.0) {
                                        if (features[23] <= -29.0) {
                                            return 1.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.23809523809523808;
                                            } else {
                                                return 0.10294117647058823;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[49] <= 1.5) {
                                    // For features[72] > 9997.5 and features[49] <= 1.5,
                                    // features[29] at or below -0.5 uses features[9]. Otherwise
                                    // features[54] decides, and with features[54] <= 0.5 only
                                    // features[72] above 9999.5 reaches 0.7931034482758621.
                                    if (features[29] <= -0.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.4883720930232558;
                                            } else {
                                                return 0.7079646017699115;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[49] > 1.5, features[64] at or below -0.5
                                    // returns 0.8421052631578947. Otherwise features[51] above 0.5
                                    // returns 0.0 and features[51] at or below 0.5 returns
                                    // 0.5507246376811594.
                                    if (features[64] <= -0.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[51] <= 0.5) {
                                            return 0.5507246376811594;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has features[13] > 0.5 and features[2] <= 0.5. With
                            // features[54] at or below 0.5, features[27] above 1.5 returns 0.0,
                            // and every other path returns 0.8 or 1.0.
                            if (features[54] <= 0.5) {
                                if (features[27] <= 1.5) {
                                    if (features[29] <= -526.0) {
                                        if (features[22] <= 0.5) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[54] > 0.5, features[49] at or below 0.5 is split
                                // on features[23] at -4.5. Larger features[49] is split on
                                // features[24] and then features[62].
                                if (features[49] <= 0.5) {
                                    if (features[23] <= -4.5) {
                                        if (features[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Example: features[24] = 1, features[62] = 0 returns 0.0, and
                                    // features[62] = 1 returns 1.0. With features[24] = 0 the
                                    // result is 0.6666666666666666 without reading features[62].
                                    if (features[24] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[2] > 0.5 together with features[72] > 9978.5 leads here.
                        // features[27] at or below 1.5 is split on features[56], and larger
                        // features[27] is split on features[31] at 150.0.
                        if (features[27] <= 1.5) {
                            if (features[56] <= 0.5) {
                                // features[29] above -526.5 returns 0.28 in the matching else. At
                                // or below it, features[49] chooses a branch on features[31] or
                                // one on features[72] at 9999.0.
                                if (features[29] <= -526.5) {
                                    if (features[49] <= 1.0) {
                                        // Example: features[49] = 1, features[31] = 100,
                                        // features[35] = 8 fails 100 <= 75.0, fails 8 <= 7.5 and
                                        // returns 0.3181818181818182.
                                        if (features[31] <= 75.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.36585365853658536;
                                            }
                                        } else {
                                            if (features[35] <= 7.5) {
                                                return 0.8;
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        }
                                    } else {
                                        // features[72] at or below 9999.0, which means within
                                        // (9978.5, 9999.0], uses features[63]. Above 9999.0,
                                        // features[31] at or below 200.0 returns 0.0, and larger
                                        // values return 0.8.
                                        if (features[72] <= 9999.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 200.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.28;
                                }
                            } else {
                                // The cut 0.5 on features[27] narrows the features[27] <= 1.5
                                // range already taken. This branch handles values up to 0.5, and
                                // the matching else handles (0.5, 1.5].
                                if (features[27] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        // features[64] at or below -0.5 returns 1.0. Otherwise
                                        // features[22] gives 0.6700507614213198 or 0.485.
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.6700507614213198;
                                            } else {
                                                return 0.485;
                                            }
                                        }
                                    } else {
                                        // With features[62] > 0.5, features[72] at or below 9999.5
                                        // gives 0.7350427350427351 or 0.0, depending on
                                        // features[51]. Above 9999.5, features[23] gives 1.0 for
                                        // -5.0 or less and 0.9 otherwise.
                                        if (features[72] <= 9999.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.7350427350427351;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[23] <= -5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[27] in (0.5, 1.5], features[24] and features[3]
                                    // select one of four further splits, on features[22],
                                    // features[35], features[9] or features[72].
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                return 0.676056338028169;
                                            }
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.224;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.38095238095238093;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            if (features[72] <= 9998.5) {
                                                return 0.5853658536585366;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[27] > 1.5, features[31] at or below 150.0 is split on
                            // features[72] at 9995.5, and larger features[31] is split on
                            // features[27] at 4.5.
                            if (features[31] <= 150.0) {
                                if (features[72] <= 9995.5) {
                                    // For features[72] in (9978.5, 9995.5], features[62] at or
                                    // below 0.5 uses features[9]. Above 0.5 it uses features[27],
                                    // with a cut at 9.5.
                                    if (features[62] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[23] <= -11.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                return 0.010638297872340425;
                                            }
                                        } else {
                                            // The cut 3.5 on features[27] sits inside the range
                                            // above 1.5. Values in (1.5, 3.5] return
                                            // 0.1134020618556701, and larger ones return
                                            // 0.04294478527607362.
                                            if (features[27] <= 3.5) {
                                                return 0.1134020618556701;
                                            } else {
                                                return 0.04294478527607362;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    }
                                } else {
                                    // Above 9995.5, features[49] above 1.5 returns 0.0. Otherwise
                                    // features[9], followed by features[21] or features[22], picks
                                    // among four leaves between 0.069 and 0.368.
                                    if (features[49] <= 1.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.36764705882352944;
                                            } else {
                                                return 0.10144927536231885;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.06993006993006994;
                                            } else {
                                                return 0.3473684210526316;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With features[31] > 150.0, features[27] above 4.5 returns 0.0.
                                // At or below it the leaves are 0.0, 0.05 or 0.25, picked by
                                // features[12] and then by features[23] or features[27].
                                if (features[27] <= 4.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.05;
                                        }
                                    } else {
                                        // features[27] lies in (1.5, 4.5] on this path, so after
                                        // the cut at 3.5 the band (3.5, 4.5] is the only range
                                        // that returns 0.25.
                                        if (features[27] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The features[40] > 0.5 half, which NaN also reaches, splits first on features[2]. At
            // or below 0.5 the next test is on features[30], and above 0.5 it is on features[29]
            // at -1150.5.
            if (features[2] <= 0.5) {
                // features[30] above 0.5 sends control to a subtree that reads only features[27].
                // The rest goes to the features[72] cut at 9993.5.
                if (features[30] <= 0.5) {
                    // features[72] at or below 9993.5 is split on features[13], and larger values
                    // are split on features[49].
                    if (features[72] <= 9993.5) {
                        if (features[13] <= 0.5) {
                            // features[3] at or below -0.5 returns 0.0 straight away. Only values
                            // above -0.5 reach the features[64] split.
                            if (features[3] <= -0.5) {
                                return 0.0;
                            } else {
                                if (features[64] <= -0.5) {
                                    // With features[64] <= -0.5, features[31] at or below 75.0
                                    // leads to leaves between 0.26 and 0.49. Larger features[31]
                                    // leads to features[21] and then to features[9] or
                                    // features[54].
                                    if (features[31] <= 75.0) {
                                        if (features[36] <= 0.5) {
                                            if (features[23] <= -46.5) {
                                                return 0.48484848484848486;
                                            } else {
                                                return 0.2616231647634584;
                                            }
                                        } else {
                                            // Reached with features[36] > 0.5. features[64] is
                                            // already at or below -0.5, so this cut separates -1.5
                                            // or less, which gives 0.4166666666666667, from (-1.5,
                                            // -0.5], which gives 0.4666666666666667.
                                            if (features[64] <= -1.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        }
                                    } else {
                                        // Example: features[31] = 100, features[21] = 0,
                                        // features[9] = 0 returns 0.7380585516178737, while
                                        // features[9] = 1 returns 0.33146067415730335.
                                        if (features[21] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.7380585516178737;
                                            } else {
                                                return 0.33146067415730335;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.7276688453159041;
                                            } else {
                                                return 0.6312789454934093;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[64] > -0.5, features[21] at or below 0.5 is
                                    // split on features[9], and larger features[21] is split on
                                    // features[51] at 1.5.
                                    if (features[21] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.06220642376539292;
                                            } else {
                                                return 0.09244140110613643;
                                            }
                                        } else {
                                            // With features[9] > 0.5, features[72] at or below
                                            // 9977.5 gives 0.07545881996056424, and the band
                                            // (9977.5, 9993.5] gives 0.25691699604743085.
                                            if (features[72] <= 9977.5) {
                                                return 0.07545881996056424;
                                            } else {
                                                return 0.25691699604743085;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 1.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.0946851694515246;
                                            } else {
                                                return 0.06546679455903567;
                                            }
                                        } else {
                                            // Example: features[21] = 1, features[51] = 2,
                                            // features[9] = 0 returns 0.5905233380480905, while
                                            // features[9] = 1 returns 0.03584672435105068.
                                            if (features[9] <= 0.5) {
                                                return 0.5905233380480905;
                                            } else {
                                                return 0.03584672435105068;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[13] > 0.5. features[24] at or below 0.5 is split on
                            // features[3], and above 0.5 it is split on features[49].
                            if (features[24] <= 0.5) {
                                // features[3] above 0.5 returns 0.0 in the matching else. At or
                                // below 0.5, features[51] and then features[27] decide.
                                if (features[3] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[35] <= 6.5) {
                                                return 0.7232704402515723;
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.03291621327529924;
                                            } else {
                                                return 0.04739336492890995;
                                            }
                                        }
                                    } else {
                                        // With features[51] > 0.5, features[27] above 3.0 returns
                                        // 0.0625. At or below it, features[72] up to 4926.5
                                        // returns 0.5185185185185185, and larger values, up to
                                        // 9993.5, return 1.0.
                                        if (features[27] <= 3.0) {
                                            if (features[72] <= 4926.5) {
                                                return 0.5185185185185185;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0625;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // For features[24] > 0.5, features[49] at or below 1.5 uses
                                // features[52], and larger features[49] uses features[71].
                                if (features[49] <= 1.5) {
                                    if (features[52] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // When features[22] is at or below 0.5, features[35]
                                            // above 7.5 raises the score from 0.02765873015873016
                                            // to 0.40764331210191085.
                                            if (features[35] <= 7.5) {
                                                return 0.02765873015873016;
                                            } else {
                                                return 0.40764331210191085;
                                            }
                                        } else {
                                            return 0.02238354506957048;
                                        }
                                    } else {
                                        // With features[52] > 0.5, features[27] at or below 1.5
                                        // returns 0.6153846153846154. Above 1.5, features[63]
                                        // gives 0.0 or 0.007751937984496124.
                                        if (features[27] <= 1.5) {
                                            return 0.6153846153846154;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.007751937984496124;
                                            }
                                        }
                                    }
                                } else {
                                    // features[71] at or below 0.5 returns 0.16666666666666666.
                                    // Above 0.5, features[27] at or below 0.5 leads to leaves near
                                    // 0.85, and larger features[27] leads to leaves under 0.09.
                                    if (features[71] <= 0.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.8423236514522822;
                                            } else {
                                                return 0.8507462686567164;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.059782608695652176;
                                            } else {
                                                return 0.08270676691729323;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[72] > 9993.5 enters here. features[49] at or below 0.5 is split
                        // on features[22], and larger features[49] is split on features[27].
                        if (features[49] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // features[71] at or below 0.5 gives 0.36363636363636365 for
                                // features[72] up to 9999.5 and 0.0 above. Larger features[71]
                                // leads to features[62].
                                if (features[71] <= 0.5) {
                                    if (features[72] <= 9999.5) {
                                        return 0.36363636363636365;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        if (features[36] <= 0.5) {
                                            // Example: features[62] = 0, features[36] = 0,
                                            // features[31] = 300 fails 300 <= 250.0 and returns
                                            // 0.9696969696969697, while features[31] = 250 returns
                                            // 0.6142309033833275.
                                            if (features[31] <= 250.0) {
                                                return 0.6142309033833275;
                                            } else {
                                                return 0.9696969696969697;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // With features[62] > 0.5, features[31] at or below 25.0
                                        // uses features[35] with a cut at 4.5. Larger features[31]
                                        // uses features[72], where values above 9999.5 return
                                        // 0.926530612244898.
                                        if (features[31] <= 25.0) {
                                            if (features[35] <= 4.5) {
                                                return 0.6364089775561097;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.3448275862068966;
                                            } else {
                                                return 0.926530612244898;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[22] > 0.5 here. features[64] at or below -0.5 returns
                                // 1.0, and larger features[64] is split on features[50].
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                } else {
                                    if (features[50] <= 0.5) {
                                        // The nested cuts -6.5 and -525.0 on features[23] form
                                        // three bands. Values of -525.0 or below return
                                        // 0.47058823529411764, (-525.0, -6.5] returns
                                        // 0.8404907975460123, and above -6.5 features[71] decides.
                                        if (features[23] <= -6.5) {
                                            if (features[23] <= -525.0) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.8404907975460123;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.5434027777777778;
                                            }
                                        }
                                    } else {
                                        // For features[50] > 0.5, features[63] above 0.5 returns
                                        // 0.75. Otherwise features[29] at or below -1152.5 returns
                                        // 1.0, and larger values return 0.6417910447761194.
                                        if (features[63] <= 0.5) {
                                            if (features[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6417910447761194;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[49] > 0.5, features[27] at or below 0.5 leads to
                            // leaves from 0.08 up to 1.0. Larger features[27] leads to leaves no
                            // higher than 0.375.
                            if (features[27] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // features[49] is already above 0.5 here, so this cut at
                                        // 1.5 separates two ranges. Values in (0.5, 1.5] are split
                                        // on features[24], and larger values are split on
                                        // features[72] at 9999.5.
                                        if (features[49] <= 1.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.8807339449541285;
                                            } else {
                                                return 0.08571428571428572;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.6788990825688074;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 75.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.7865853658536586;
                                            } else {
                                                return 0.5064456721915286;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.8092485549132948;
                                            } else {
                                                return 0.731974921630094;
                                            }
                                        }
                                    }
                                } else {
                                    // Under features[13] > 0.5, features[29] at or below -1076.5
                                    // returns 0.9411764705882353. Otherwise two cuts on
                                    // features[31], at 150.0 and 250.0, and a final features[21]
                                    // test choose among four leaves.
                                    if (features[29] <= -1076.5) {
                                        return 0.9411764705882353;
                                    } else {
                                        if (features[31] <= 250.0) {
                                            // Example: features[31] = 200 passes 200 <= 250.0,
                                            // fails 200 <= 150.0 and returns 0.7540983606557377.
                                            if (features[31] <= 150.0) {
                                                return 0.8532423208191127;
                                            } else {
                                                return 0.7540983606557377;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.98;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[27] > 0.5, features[54] at or below 0.5 uses
                                // features[3] and then features[23] or features[71]. Larger
                                // features[54] uses features[3] and then features[24] or
                                // features[51].
                                if (features[54] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // features[23] at or below -34.0 returns 0.0. Above it,
                                        // features[72] up to 9996.5 gives 0.03571428571428571, and
                                        // larger values give 0.24031007751937986.
                                        if (features[23] <= -34.0) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 9996.5) {
                                                return 0.03571428571428571;
                                            } else {
                                                return 0.24031007751937986;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            return 0.2079207920792079;
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // The cut -827.0 on features[23] gives 0.375 for
                                            // values at or below it and 0.12558139534883722 for
                                            // larger ones.
                                            if (features[23] <= -827.0) {
                                                return 0.375;
                                            } else {
                                                return 0.12558139534883722;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.2236024844720497;
                                            } else {
                                                return 0.13485113835376533;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.13780025284450062;
                                            } else {
                                                return 0.3235294117647059;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.0821917808219178;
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
                    // Every test in this subtree reads features[27]. So once features[30] > 0.5,
                    // with features[2] <= 0.5 and features[40] > 0.5, the score is a step function
                    // of features[27]. A value of 0.5 or less returns 0.9283276450511946, and
                    // larger values fall into the bands below.
                    if (features[27] <= 0.5) {
                        return 0.9283276450511946;
                    } else {
                        // Values in (0.5, 4.5] are split into four bands at 1.5, 2.5 and 3.5.
                        // Example: features[27] = 3 passes 3 <= 4.5, fails 3 <= 2.5, passes 3 <=
                        // 3.5 and returns 0.07220216606498195.
                        if (features[27] <= 4.5) {
                            if (features[27] <= 2.5) {
                                if (features[27] <= 1.5) {
                                    return 0.04288164665523156;
                                } else {
                                    return 0.0196078431372549;
                                }
                            } else {
                                if (features[27] <= 3.5) {
                                    return 0.07220216606498195;
                                } else {
                                    return 0.04678362573099415;
                                }
                            }
                        } else {
                            // Between 4.5 and 35.5, only (5.5, 6.5] and (16.5, 17.5] score above
                            // zero, with 0.01639344262295082 and 0.1 respectively. Every other
                            // value in that range returns 0.0. Example: features[27] = 17 passes
                            // 17 <= 17.5, fails 17 <= 16.5 and returns 0.1.
                            if (features[27] <= 35.5) {
                                if (features[27] <= 17.5) {
                                    if (features[27] <= 16.5) {
                                        if (features[27] <= 6.5) {
                                            if (features[27] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.01639344262295082;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.1;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Above 35.5 there are four bands: (35.5, 36.5] returns 0.5,
                                // (36.5, 56.5] returns 0.0, (56.5, 60.0] returns
                                // 0.3333333333333333, and anything larger returns 0.0. So
                                // features[27] = 58 returns 0.3333333333333333.
                                if (features[27] <= 36.5) {
                                    return 0.5;
                                } else {
                                    if (features[27] <= 56.5) {
                                        return 0.0;
                                    } else {
                                        if (features[27] <= 60.0) {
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
                // With features[2] > 0.5 on the features[40] > 0.5 side, features[29] at or below
                // -1150.5 enters the subtree split on features[12]. Larger values enter the one
                // split on features[13].
                if (features[29] <= -1150.5) {
                    // features[12] at or below 0.5 leads to splits on features[10] and
                    // features[50]. Larger features[12] leads to features[31], cut at 125.0.
                    if (features[12] <= 0.5) {
                        // features[10] above 0.5 goes to the matching else. There, features[67] at
                        // or below 0.5 returns 0.0, and larger values depend on features[24].
                        if (features[10] <= 0.5) {
                            if (features[50] <= 0.5) {
                                // The cut -1443.5 splits the features[29] <= -1150.5 range in two.
                                // The lower part is checked through features[54], and the band
                                // (-1443.5, -1150.5] is checked through features[13] and
                                // features[62].
                                if (features[29] <= -1443.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[49] <= 1.0) {
                                                return 0.019937694704049845;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[63] > 0.5, features[23] at or below
                                            // -1.0 returns 0.015405224380442064. Values above
                                            // -1.0, including 0, return 0.5333333333333333.
                                            if (features[23] <= -1.0) {
                                                return 0.015405224380442064;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        }
                                    } else {
                                        // features[72] at or below 4990.5 returns 0.275, and
                                        // larger values return 0.0.
                                        if (features[72] <= 4990.5) {
                                            return 0.275;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.058400057022024755;
                                            } else {
                                                return 0.09742521402298102;
                                            }
                                        } else {
                                            // Example: with features[13] = 0 and features[62] = 1,
                                            // features[64] = 0 fails 0 <= -0.5 and returns
                                            // 0.2550253807106599, while features[64] = -1 returns
                                            // 0.0.
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2550253807106599;
                                            }
                                        }
                                    } else {
                                        return 0.07581227436823104;
                                    }
                                }
                            } else {
                                // For features[50] > 0.5, features[63] at or below 0.5 depends on
                                // features[21], features[27], features[67] and features[72].
                                // Larger features[63] uses features[72] with a cut at 4946.5.
                                if (features[63] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // With features[21] <= 0.5, features[27] gives
                                        // 0.9473684210526315 at or below 0.5, 0.16666666666666666
                                        // in (0.5, 2.5] and 0.0 above 2.5.
                                        if (features[27] <= 0.5) {
                                            return 0.9473684210526315;
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.19327731092436976;
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] above 4946.5 returns 1.0 when features[67] is
                                    // at or below 0.5. At or below 4946.5, features[27] at or
                                    // below 0.5 returns 0.7, and larger features[27] returns
                                    // scores near 0.02 or 0.03.
                                    if (features[72] <= 4946.5) {
                                        if (features[27] <= 0.5) {
                                            return 0.7;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.020491803278688523;
                                            } else {
                                                return 0.030463576158940398;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.5925925925925926;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[67] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[24] <= 0.5) {
                                    // Example: features[67] = 1, features[24] = 0, features[29] =
                                    // -1160 fails -1160 <= -1172.0 and returns 1.0, while -1200
                                    // returns 0.375.
                                    if (features[29] <= -1172.0) {
                                        return 0.375;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[27] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // For features[12] > 0.5, features[31] at or below 125.0 is split on
                        // features[21], and larger features[31] is split on features[62].
                        if (features[31] <= 125.0) {
                            if (features[21] <= 0.5) {
                                // features[63] at or below 0.5 returns 1.0, and larger
                                // features[63] uses features[52]. With features[52] <= 0.5, only
                                // the path with features[49] <= 0.5 and features[72] up to 4971.5
                                // gives less than 1.0.
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[52] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[72] <= 4971.5) {
                                                return 0.34942528735632183;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            } else {
                                // With features[21] > 0.5, features[3] at or below 0.5 uses
                                // features[56], and larger features[3] uses features[23] with a
                                // cut at -7.0.
                                if (features[3] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[51] <= 1.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 0.3146417445482866;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Under features[56] > 0.5, features[35] up to 5.0 gives
                                        // about 0.37 to 0.39, depending on features[24]. The band
                                        // (5.0, 7.5] gives 0.005836575875486381, and values above
                                        // 7.5 give 0.14285714285714285.
                                        if (features[35] <= 5.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.37091988130563797;
                                            } else {
                                                return 0.3893074991029781;
                                            }
                                        } else {
                                            if (features[35] <= 7.5) {
                                                return 0.005836575875486381;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // Two cuts on features[23] give 0.25 for -18.5 or below and
                                    // 0.6 for (-18.5, -7.0]. Above -7.0 the only nonzero leaf
                                    // needs features[54] > 0.5 and features[27] <= 1.5, and it
                                    // returns 0.5.
                                    if (features[23] <= -7.0) {
                                        if (features[23] <= -18.5) {
                                            return 0.25;
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[31] > 125.0, features[62] above 0.5 goes to the
                            // features[72] split at 5000.0. At or below 0.5 it is split on
                            // features[51] at 1.5.
                            if (features[62] <= 0.5) {
                                if (features[51] <= 1.5) {
                                    if (features[56] <= 0.5) {
                                        // Inside features[51] <= 1.5 and features[56] <= 0.5, the
                                        // cut at 0.5 separates values up to 0.5 from the band
                                        // (0.5, 1.5]. On both sides, features[27] at or below 0.5
                                        // gives the higher score, 0.8 or 0.8910256410256411.
                                        if (features[51] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8910256410256411;
                                            } else {
                                                return 0.0952970297029703;
                                            }
                                        }
                                    } else {
                                        // With features[56] > 0.5, features[29] at or below
                                        // -1227.0 returns 1.0, (-1227.0, -1201.5] returns 0.52,
                                        // and (-1201.5, -1150.5] depends on features[27].
                                        if (features[29] <= -1201.5) {
                                            if (features[29] <= -1227.0) {
                                                return 1.0;
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.777491961414791;
                                            } else {
                                                return 0.1001306051371354;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[51] > 1.5, features[27] at or below 0.5 leads
                                    // to leaves between 0.70 and 0.86. Larger features[27] leads
                                    // to leaves between 0.10 and 0.36.
                                    if (features[27] <= 0.5) {
                                        if (features[29] <= -1152.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.8076923076923077;
                                            } else {
                                                return 0.7061855670103093;
                                            }
                                        } else {
                                            // The two leaves chosen by features[71] differ only
                                            // slightly: 0.8538812785388128 and 0.8536629052480745.
                                            if (features[71] <= 0.5) {
                                                return 0.8538812785388128;
                                            } else {
                                                return 0.8536629052480745;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.1073170731707317;
                                            } else {
                                                return 0.3593073593073593;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.20766129032258066;
                                            } else {
                                                return 0.21818940342094284;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[62] > 0.5, features[72] above 5000.0 returns 1.0.
                                // At or below it, features[54] at or below 0.5 returns
                                // 0.6470588235294118. Otherwise only features[22] <= 0.5 together
                                // with features[27] <= 0.5 reaches 0.6666666666666666, and the
                                // rest return 0.0.
                                if (features[72] <= 5000.0) {
                                    if (features[54] <= 0.5) {
                                        return 0.6470588235294118;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // For features[29] > -1150.5 on the features[2] > 0.5 side, features[13] at or
                    // below 0.5 is split on features[3], and larger features[13] is split on
                    // features[71].
                    if (features[13] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // With features[3] and features[22] both at or below 0.5,
                                // features[35] at or below -0.5 leads to leaves of 0.0, except
                                // 0.0011573236889692586. That leaf needs features[56] > 0.5,
                                // features[23] <= -1.0 and features[9] > 0.5.
                                if (features[35] <= -0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[23] <= -1.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0011573236889692586;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[72] at or below 9921.5 is split on features[24],
                                    // and above 9921.5 it is split on features[9]. Example:
                                    // features[24] = 1, features[27] = 0 returns
                                    // 0.6217777777777778, while features[27] = 1 returns
                                    // 0.008005636927874309.
                                    if (features[72] <= 9921.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.028421052631578948;
                                            } else {
                                                return 0.07745779543197617;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6217777777777778;
                                            } else {
                                                return 0.008005636927874309;
                                            }
                                        }
                                    } else {
                                        // For features[72] > 9921.5, features[9] at or below 0.5
                                        // gives 0.5275938189845475 or 0.3890386343216532,
                                        // depending on features[56]. Larger features[9] gives
                                        // 0.22321428571428573 or 0.32424537487828625, depending on
                                        // features[67].
                                        if (features[9] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.5275938189845475;
                                            } else {
                                                return 0.3890386343216532;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.22321428571428573;
                                            } else {
                                                return 0.32424537487828625;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[22] > 0.5, and features[3] is already at
                                // or below 0.5. This cut separates -0.5 or lower, where only
                                // features[62] <= 0.5 with features[56] <= 0.5 scores
                                // 0.06521739130434782, from the band (-0.5, 0.5].
                                if (features[3] <= -0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.06521739130434782;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.019029495718363463;
                                            } else {
                                                return 0.021554066292338345;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02918324805760849;
                                            }
                                        }
                                    } else {
                                        // Under features[12] > 0.5, features[29] at or below
                                        // -1108.0 uses features[23] with a cut at -2.5, and larger
                                        // features[29] uses features[36].
                                        if (features[29] <= -1108.0) {
                                            if (features[23] <= -2.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.2871287128712871;
                                            }
                                        } else {
                                            if (features[36] <= 0.5) {
                                                return 0.055250514756348665;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch covers features[3] > 0.5. features[24] at or below 0.5
                            // is split on features[56], and larger features[24] is split on
                            // features[29] at -0.5.
                            if (features[24] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[72] <= 9998.5) {
                                        // Two cuts on features[23] separate -32.5 or below, which
                                        // gives 0.10941828254847645, from (-32.5, -24.5], which
                                        // gives 0.29310344827586204. Above -24.5, features[31]
                                        // decides at 250.0.
                                        if (features[23] <= -24.5) {
                                            if (features[23] <= -32.5) {
                                                return 0.10941828254847645;
                                            } else {
                                                return 0.29310344827586204;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 0.06943765281173594;
                                            } else {
                                                return 0.007588532883642495;
                                            }
                                        }
                                    } else {
                                        // For features[72] > 9998.5, features[22] at or below 0.5
                                        // with features[29] at or below -1065.0 returns 1.0. That
                                        // is the only 1.0 leaf under the features[3] > 0.5 branch.
                                        if (features[22] <= 0.5) {
                                            if (features[29] <= -1065.0) {
                                                return 1.0;
                                            } else {
                                                return 0.3508771929824561;
                                            }
                                        } else {
                                            if (features[23] <= -6.5) {
                                                return 0.6172839506172839;
                                            } else {
                                                return 0.1358695652173913;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[56] > 0.5, features[22] at or below 0.5 uses
                                    // features[36]. Larger features[22] uses features[35] at 3.0
                                    // and then features[49] or features[72].
                                    if (features[22] <= 0.5) {
                                        if (features[36] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5337533753375338;
                                            } else {
                                                return 0.02535868217511956;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06289308176100629;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 3.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.061171740379092475;
                                            } else {
                                                return 0.04906542056074766;
                                            }
                                        } else {
                                            if (features[72] <= 9997.5) {
                                                return 0.07744107744107744;
                                            } else {
                                                return 0.3829787234042553;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[24] > 0.5, features[29] at or below -0.5 leads to
                                // leaves under 0.64. features[29] above -0.5 leads to a cut on
                                // features[72] at 9998.5.
                                if (features[29] <= -0.5) {
                                    if (features[22] <= 0.5) {
                                        // Example: features[22] = 0, features[49] = 1,
                                        // features[27] = 0 returns 0.6333333333333333. With
                                        // features[49] = 2 and features[31] = 50 it returns
                                        // 0.04005722460658083.
                                        if (features[49] <= 1.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6333333333333333;
                                            } else {
                                                return 0.008954302181967888;
                                            }
                                        } else {
                                            if (features[31] <= 100.0) {
                                                return 0.04005722460658083;
                                            } else {
                                                return 0.0014644351464435147;
                                            }
                                        }
                                    } else {
                                        // features[32] above 0.5 returns 0.0. At or below it,
                                        // features[72] up to 9994.5 returns 0.012128949888285988,
                                        // and larger values return 0.0.
                                        if (features[32] <= 0.5) {
                                            if (features[72] <= 9994.5) {
                                                return 0.012128949888285988;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[72] at or below 9998.5 gives leaves between 0.01
                                    // and 0.041 through features[32]. Above 9998.5, features[50]
                                    // leads to leaves between 0.37 and 0.48.
                                    if (features[72] <= 9998.5) {
                                        if (features[32] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.03254291712980116;
                                            } else {
                                                return 0.03982176506720248;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.010714285714285714;
                                            } else {
                                                return 0.04051172707889126;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.39658848614072495;
                                            } else {
                                                return 0.4333558863328823;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.47368421052631576;
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[13] > 0.5. features[71] at or below 0.5 is split
                        // on features[27], and larger features[71] is split on features[52].
                        if (features[71] <= 0.5) {
                            if (features[27] <= 0.5) {
                                // With features[27] <= 0.5, features[72] at or below 9300.0 leads
                                // to leaves from 0.14 to 0.34. Above 9300.0 it leads to leaves
                                // from 0.18 to 1.0, chosen by features[63], features[21],
                                // features[24] and features[49].
                                if (features[72] <= 9300.0) {
                                    if (features[22] <= 0.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        if (features[35] <= 5.5) {
                                            return 0.3382352941176471;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.1875;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.7;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[27] > 0.5, features[54] at or below 0.5 returns 0.0
                                // when features[22] is also at or below 0.5. features[54] above
                                // 0.5 returns 0.5833333333333334 once features[72] exceeds 9997.5.
                                if (features[54] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // The features[70] split chooses between
                                            // 0.05714285714285714 and 0.053864168618266976.
                                            if (features[70] <= 0.5) {
                                                return 0.05714285714285714;
                                            } else {
                                                return 0.053864168618266976;
                                            }
                                        } else {
                                            if (features[29] <= -1052.5) {
                                                return 0.0;
                                            } else {
                                                return 0.007692307692307693;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9997.5) {
                                        if (features[29] <= -1051.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.037800687285223365;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                }
                            }
                        } else {
                            // With features[71] > 0.5, features[52] at or below 0.5 is split on
                            // features[21], and larger features[52] is split on features[63].
                            if (features[52] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    // Under features[21] <= 0.5, features[56] at or below 0.5 uses
                                    // features[51]. There, values above 0.5 raise the score to
                                    // 0.5416666666666666 or 0.3225806451612903, depending on
                                    // features[63]. Larger features[56] uses features[29] with a
                                    // cut at -1051.5.
                                    if (features[56] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.016576454668470908;
                                            } else {
                                                return 0.02025014889815366;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.5416666666666666;
                                            } else {
                                                return 0.3225806451612903;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.06050482553823311;
                                            } else {
                                                return 0.01738915952395634;
                                            }
                                        } else {
                                            if (features[23] <= -9.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0010347456704062738;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[21] > 0.5, features[62] at or below 0.5 uses
                                    // features[49] and then features[54] or features[23]. Above
                                    // 0.5 it uses features[67] and then features[29] or
                                    // features[3].
                                    if (features[62] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.011058510244840595;
                                            } else {
                                                return 0.01290080245859655;
                                            }
                                        } else {
                                            // Example: features[49] = 1, features[23] = -3000
                                            // passes -3000 <= -2947.0 and returns
                                            // 0.576271186440678, while features[23] = -2000
                                            // returns 0.05019184577471379.
                                            if (features[23] <= -2947.0) {
                                                return 0.576271186440678;
                                            } else {
                                                return 0.05019184577471379;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.035135273359586765;
                                            } else {
                                                return 0.009541284403669725;
                                            }
                                        } else {
                                            if (features[3] <= -0.5) {
                                                return 0.0018452803406671398;
                                            } else {
                                                return 0.026842200553500763;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[52] > 0.5, features[63] at or below 0.5 is split
                                // first on features[29] at -1051.5. Larger features[63] is split
                                // on two cuts on features[72].
                                if (features[63] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.3684210526315789;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.05925925925925926;
                                            } else {
                                                return 0.04838709677419355;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 4959.0) {
                                                return 0.010050251256281407;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // There are three bands of features[72]. Above 9804.0 returns
                                    // 0.6666666666666666, and (4653.5, 9804.0] returns 0.0. A
                                    // value of 4653.5 or below returns 0.01875 when features[29]
                                    // is at or below -1051.0, and 0.0 otherwise.
                                    if (features[72] <= 9804.0) {
                                        if (features[72] <= 4653.5) {
                                            if (features[29] <= -1051.0) {
                                                return 0.01875;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6666666666666666;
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
