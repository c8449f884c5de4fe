/**
 * Scores one feature vector with a fixed binary decision tree written out as nested if statements
 * in a single static method. Each call starts with a test on features[27] and follows comparisons
 * of the form features[i] <= t, taking the if branch when the comparison holds and the else branch
 * otherwise, until it reaches a return of a constant leaf score. Every leaf constant lies between
 * 0.0 and 1.0 inclusive, so the result always falls in that range. The class has no fields and
 * never writes to the array, so a call's result depends only on the array values it reads along
 * its path.
 */
public class Tree66 {
    // Fixed decision tree: walks threshold tests on the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Root split: every path starts by reading features[27], so a null array throws
        // NullPointerException here before any other test. Because each test uses <=, a value
        // exactly equal to a threshold always takes the if branch. A NaN makes every comparison
        // false, so a NaN feature always takes the else branch wherever it is tested.
        if (features[27] <= 0.5) {
            // Within features[27] <= 0.5, features[65] splits the subtree. For whole-number
            // inputs, 0 or less goes on to the feature 10 test, and 1 or more goes to the feature
            // 32 subtree further down.
            if (features[65] <= 0.5) {
                // features[10] at or below 0.5 leads to the larger subtree keyed on feature 40.
                // Larger values go to the subtree keyed on feature 63.
                if (features[10] <= 0.5) {
                    // features[40] splits again. At or below 0.5 the path next tests feature 64
                    // against a negative cutoff; above 0.5 it tests feature 21.
                    if (features[40] <= 0.5) {
                        // Negative cutoff: for whole-number inputs only -1 and below take the if
                        // branch, and 0 goes to the else branch. Worked example: an all-zero
                        // vector passes the tests on features 27, 65, 10 and 40 (0 <= 0.5 each
                        // time). It fails this one because 0 > -0.5 and continues to the feature
                        // 72 test in the else branch.
                        if (features[64] <= -0.5) {
                            // With features[64] at or below -0.5, a features[63] at or below 0.5
                            // ends the walk at once with the top score 1.0, and no further index
                            // is read on that path.
                            if (features[63] <= 0.5) {
                                return 1.0;
                            } else {
                                // Only when features[63] > 0.5 does this path go deeper, splitting
                                // next on feature 24.
                                if (features[24] <= 0.5) {
                                    // Negative cutoff on feature 23: values at or below -6.5 (for
                                    // integers, -7 and below) go to a further test on feature 29.
                                    // Values above it end at 0.9375.
                                    if (features[23] <= -6.5) {
                                        // A feature 29 value at or below -526.0, including exactly
                                        // -526.0, gives 0.0, the lowest score in this subtree;
                                        // above that the leaf is 0.9090909090909091.
                                        if (features[29] <= -526.0) {
                                            return 0.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        return 0.9375;
                                    }
                                } else {
                                    // With features[24] > 0.5, feature 3 chooses between a subtree
                                    // keyed on features 51 and 49 and one keyed on features 31 and
                                    // 54.
                                    if (features[3] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            // When features 51 and 49 are both at or below 0.5,
                                            // the score drops to 0.1, far below the other leaves
                                            // beside it.
                                            if (features[49] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            // features[51] is already above 0.5 here, so this test
                                            // narrows it to the band (0.5, 1.5], which is the
                                            // value 1 for whole numbers, scoring
                                            // 0.9411764705882353. Values above 1.5 score
                                            // 0.9312977099236641.
                                            if (features[51] <= 1.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 0.9312977099236641;
                                            }
                                        }
                                    } else {
                                        // The cutoff 250.0 is inclusive: a features[31] of exactly
                                        // 250.0 takes the if branch and is scored by feature 54,
                                        // while anything larger returns 1.0.
                                        if (features[31] <= 250.0) {
                                            if (features[54] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[64] > -0.5. The cutoff 9998.5 means that, for
                            // whole numbers, 9998 and below take the if branch and 9999 and up
                            // take the else branch. The all-zero vector goes left here, then left
                            // on features 31, 22, 9 and 67 (0 <= 25.0 and 0 <= 0.5), and returns
                            // 0.3492063492063492.
                            if (features[72] <= 9998.5) {
                                // A feature 31 value at or below 25.0 is scored through features
                                // 22, 9, 67 and 2, or through 29, 49 and 35. Larger values go to
                                // the feature 62 subtree.
                                if (features[31] <= 25.0) {
                                    if (features[22] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.3492063492063492;
                                            } else {
                                                return 0.6336633663366337;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.4956521739130435;
                                            } else {
                                                return 0.6403508771929824;
                                            }
                                        }
                                    } else {
                                        // Inside features[22] > 0.5, a feature 29 value at or
                                        // below -1052.5 is split by feature 49 into
                                        // 0.35410764872521244 and 0.65. Above -1052.5 it is split
                                        // by feature 35.
                                        if (features[29] <= -1052.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.35410764872521244;
                                            } else {
                                                return 0.65;
                                            }
                                        } else {
                                            // A features[35] above 5.5 scores the full 1.0; at or
                                            // below it the score is 0.5875370919881305.
                                            if (features[35] <= 5.5) {
                                                return 0.5875370919881305;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        // Feature 23 is tested three times on this path, cutting
                                        // it into four bands. At or below -326.0 gives
                                        // 0.5714285714285714, (-326.0, -134.0] gives 1.0, (-134.0,
                                        // -106.5] gives 0.0, and above -106.5 gives
                                        // 0.6688785666887856.
                                        if (features[23] <= -134.0) {
                                            if (features[23] <= -326.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Example: with features[23] = -120.0 the previous
                                            // test fails (-120.0 > -134.0) and this one holds, so
                                            // the result is 0.0. With -100.0 both tests fail and
                                            // the result is 0.6688785666887856.
                                            if (features[23] <= -106.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6688785666887856;
                                            }
                                        }
                                    } else {
                                        // With features[62] > 0.5, a very negative feature 29 (at
                                        // or below -1152.5) gives 0.375. Otherwise feature 22
                                        // picks 0.7153284671532847 or 0.817258883248731.
                                        if (features[29] <= -1152.5) {
                                            return 0.375;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.7153284671532847;
                                            } else {
                                                return 0.817258883248731;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached only when features[72] > 9998.5. Feature 21 separates a
                                // branch keyed on feature 29 from one scored by features 24, 2,
                                // 67, 63, 35 and 54.
                                if (features[21] <= 0.5) {
                                    // In this branch, feature 29 values above -526.0 end at
                                    // 0.3561253561253561, while values at or below it go on to
                                    // feature 35.
                                    if (features[29] <= -526.0) {
                                        // A features[35] above 5.5 returns 1.0 without reading
                                        // feature 67.
                                        if (features[35] <= 5.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.7121212121212122;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.3561253561253561;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // Under features[24] <= 0.5, features 2 and 67 pick one of
                                        // four leaves. Feature 2 low with feature 67 high gives
                                        // 0.23076923076923078, the lowest of the four. Both low
                                        // gives 0.9, the highest.
                                        if (features[2] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.9;
                                            } else {
                                                return 0.23076923076923078;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.38;
                                            } else {
                                                return 0.5094339622641509;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            // The cutoff 1.0 is inclusive, so a features[35] equal
                                            // to 1.0 takes the if branch and scores 0.5.
                                            if (features[35] <= 1.0) {
                                                return 0.5;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.6652173913043479;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[40] > 0.5. A feature 21 value at or below 0.5
                        // leads to tests on feature 72, while larger values lead to a test on
                        // feature 36.
                        if (features[21] <= 0.5) {
                            // This subtree uses 9982.5 as its feature 72 cutoff, not the 9998.5
                            // used under features[40] <= 0.5. So a value such as 9990 goes to the
                            // else branch here but would take the if branch there.
                            if (features[72] <= 9982.5) {
                                // A feature 29 value at or below -1092.0 goes to a subtree whose
                                // leaves range from 0.5 to 0.9198473282442748. Otherwise the path
                                // goes to one keyed on features 56, 24, 2, 31 and 62.
                                if (features[29] <= -1092.0) {
                                    if (features[56] <= 0.5) {
                                        // At features[35] <= 1.0, feature 9 decides between
                                        // 0.9198473282442748 and 0.7184942716857611. Above 1.0,
                                        // feature 31 decides using the inclusive cutoff 75.0.
                                        if (features[35] <= 1.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.9198473282442748;
                                            } else {
                                                return 0.7184942716857611;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.7567567567567568;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                return 0.8747454175152749;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.8913043478260869;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // For feature 29 above -1092.0, feature 56 is tested first.
                                    // The low branch then tests feature 24 and the high branch
                                    // tests feature 2.
                                    if (features[56] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.7785234899328859;
                                            } else {
                                                return 0.5444839857651246;
                                            }
                                        } else {
                                            // A features[31] above 250.0 raises the score to
                                            // 0.9545454545454546, against 0.5466666666666666 at or
                                            // below it.
                                            if (features[31] <= 250.0) {
                                                return 0.5466666666666666;
                                            } else {
                                                return 0.9545454545454546;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[31] <= 150.0) {
                                                return 0.5487804878048781;
                                            } else {
                                                return 0.8857142857142857;
                                            }
                                        } else {
                                            // With features 56 and 2 both above 0.5, feature 62
                                            // chooses between 0.5082872928176796 and
                                            // 0.35828025477707004. The latter is the lowest leaf
                                            // under the feature 72 cutoff 9982.5.
                                            if (features[62] <= 0.5) {
                                                return 0.35828025477707004;
                                            } else {
                                                return 0.5082872928176796;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[72] > 9982.5. A feature 49 value at or
                                // below 1.5 (0 or 1 for whole numbers) goes to tests on features
                                // 35, 72, 56, 54 and 24. Larger values go to tests on features 24,
                                // 3, 1, 31, 9 and 67.
                                if (features[49] <= 1.5) {
                                    if (features[35] <= 6.5) {
                                        // Feature 72 is tested again. Combined with the earlier
                                        // cutoff, the band (9982.5, 9995.5] returns
                                        // 0.4551282051282051, and above 9995.5 feature 56 decides.
                                        if (features[72] <= 9995.5) {
                                            return 0.4551282051282051;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.6526806526806527;
                                            } else {
                                                return 0.6826086956521739;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // features[35] is already above 6.5 here, so this test
                                            // isolates the band (6.5, 7.5], which scores
                                            // 0.7321428571428571. Values above 7.5 score
                                            // 0.6870748299319728.
                                            if (features[35] <= 7.5) {
                                                return 0.7321428571428571;
                                            } else {
                                                return 0.6870748299319728;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.7468354430379747;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // A features[1] above 0.5 returns 1.0 on this path.
                                            if (features[1] <= 0.5) {
                                                return 0.5764705882352941;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 0.3208955223880597;
                                            } else {
                                                return 0.4411764705882353;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 0.6533864541832669;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.6896551724137931;
                                            } else {
                                                return 0.6796116504854369;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[40] and features[21] are both above 0.5. A
                            // feature 36 value at or below 0.5 leads to a subtree keyed on
                            // features 67, 2, 12, 49 and others; above 0.5 it leads to one keyed
                            // on feature 13.
                            if (features[36] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // The cutoff 4958.5 is far below the 9982.5 and 9995.5
                                        // cutoffs used under features[21] <= 0.5. At or below it,
                                        // a features[64] at or below -1.5 (for whole numbers, -2
                                        // and less) gives 0.9530201342281879.
                                        if (features[72] <= 4958.5) {
                                            if (features[64] <= -1.5) {
                                                return 0.9530201342281879;
                                            } else {
                                                return 0.7571428571428571;
                                            }
                                        } else {
                                            // Above 4958.5, a feature 29 value at or below -1026.5
                                            // gives 0.8384879725085911, and above it gives
                                            // 0.7876106194690266.
                                            if (features[29] <= -1026.5) {
                                                return 0.8384879725085911;
                                            } else {
                                                return 0.7876106194690266;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            // A feature 51 value at or below 1.5 gives
                                            // 0.6353818462329648; above 1.5 the score falls to
                                            // 0.4666666666666667.
                                            if (features[51] <= 1.5) {
                                                return 0.6353818462329648;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.7927927927927928;
                                            } else {
                                                return 0.8624567474048442;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        if (features[31] <= 75.0) {
                                            // A features[23] at or below -5556.0, the most
                                            // negative feature 23 cutoff in the tree, drops the
                                            // score to 0.21428571428571427. Otherwise it is
                                            // 0.6628096185138311.
                                            if (features[23] <= -5556.0) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.6628096185138311;
                                            }
                                        } else {
                                            // For features[31] above 75.0, a features[23] at or
                                            // below -2.5 gives 0.8184227965540093, and above it
                                            // gives 0.7359108781127129.
                                            if (features[23] <= -2.5) {
                                                return 0.8184227965540093;
                                            } else {
                                                return 0.7359108781127129;
                                            }
                                        }
                                    } else {
                                        // With features[49] above 1.5, feature 3 and then feature
                                        // 62 or 63 choose one of four leaves from
                                        // 0.5892997639653816 to 0.8710801393728222.
                                        if (features[3] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.8201062103555097;
                                            } else {
                                                return 0.6384289564882557;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.8710801393728222;
                                            } else {
                                                return 0.5892997639653816;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[36] > 0.5. A feature 13 value at or below
                                // 0.5 goes to tests on feature 23. Above it, a features[24] at or
                                // below 0.5 ends at 0.25.
                                if (features[13] <= 0.5) {
                                    // Any features[23] above -0.5 (0 or more for whole numbers)
                                    // returns 0.0 at once.
                                    if (features[23] <= -0.5) {
                                        if (features[12] <= 0.5) {
                                            // features[23] is already at or below -0.5 here. This
                                            // test splits it into at or below -22.5, scoring 0.25,
                                            // and the band (-22.5, -0.5], scoring
                                            // 0.7232142857142857.
                                            if (features[23] <= -22.5) {
                                                return 0.25;
                                            } else {
                                                return 0.7232142857142857;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.8588235294117647;
                                            } else {
                                                return 0.7666666666666667;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.25;
                                    } else {
                                        // With features[24] above 0.5, feature 63 and then feature
                                        // 67 or 3 choose among 0.9090909090909091, 0.45,
                                        // 0.8333333333333334 and 1.0.
                                        if (features[63] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.45;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[10] > 0.5. A features[63] above 0.5 ends with feature
                    // 54 deciding between 1.0 and 0.9791666666666666. Otherwise the path tests
                    // feature 21.
                    if (features[63] <= 0.5) {
                        if (features[21] <= 0.5) {
                            // A feature 31 value at or below 25.0 leads to tests on features 1,
                            // 29, 35, 24, 54, 72 and 23. Larger values lead to features 1, 24, 54,
                            // 35, 23, 31 and 72.
                            if (features[31] <= 25.0) {
                                if (features[1] <= 0.5) {
                                    // A feature 29 value at or below -500.5 goes to feature 35.
                                    // Above it, feature 54 decides between a feature 72 test and a
                                    // feature 23 test.
                                    if (features[29] <= -500.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // On this path, a features[72] at or below 9933.5
                                            // gives 1.0, and above it gives 0.6.
                                            if (features[72] <= 9933.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            // A features[23] at or below -197.0 gives 1.0;
                                            // otherwise the score is 0.46153846153846156.
                                            if (features[23] <= -197.0) {
                                                return 1.0;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[1] above 0.5, feature 24 alone decides between
                                    // the two extremes: 1.0 at or below 0.5, and 0.0 above.
                                    if (features[24] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // For features[31] above 25.0, a features[1] above 0.5 returns 1.0
                                // without further tests.
                                if (features[1] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[23] <= -28.0) {
                                                return 0.9384615384615385;
                                            } else {
                                                return 0.7916666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 75.0) {
                                            // A features[72] at or below 4993.0 gives
                                            // 0.7777777777777778, and a larger value gives 1.0. A
                                            // features[31] above 75.0 skips this test and returns
                                            // 0.8421052631578947.
                                            if (features[72] <= 4993.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8421052631578947;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Reached when features[10] > 0.5, features[63] <= 0.5 and
                            // features[21] > 0.5. A features[35] above 6.5 returns 1.0; otherwise
                            // feature 56 starts the next split.
                            if (features[35] <= 6.5) {
                                if (features[56] <= 0.5) {
                                    // A feature 23 value at or below -15.5 goes to feature 42.
                                    // That returns 1.0 when feature 42 is at or below 0.5, and
                                    // otherwise lets feature 29 pick 0.8 or 0.96.
                                    if (features[23] <= -15.5) {
                                        if (features[42] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1026.5) {
                                                return 0.8;
                                            } else {
                                                return 0.96;
                                            }
                                        }
                                    } else {
                                        // Here features[23] is above -15.5. With features[31] at
                                        // or below 25.0, a second feature 23 test carves out
                                        // (-15.5, -12.5], which scores 0.0, while above -12.5
                                        // scores 0.6181818181818182. Example: -14.0 gives 0.0, and
                                        // -10.0 gives 0.6181818181818182.
                                        if (features[31] <= 25.0) {
                                            if (features[23] <= -12.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6181818181818182;
                                            }
                                        } else {
                                            // For features[31] above 25.0, feature 40 picks 0.5 or
                                            // 0.8527131782945736.
                                            if (features[40] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.8527131782945736;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[56] above 0.5, a features[2] at or below 0.5
                                    // goes to feature 49, where a value above 1.5 returns 1.0 and
                                    // otherwise feature 35 decides.
                                    if (features[2] <= 0.5) {
                                        if (features[49] <= 1.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.8285714285714286;
                                            } else {
                                                return 0.40476190476190477;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[2] > 0.5. A features[35] at or below 0.5
                                        // is split on feature 23 at -8.5, and larger values are
                                        // split on feature 42.
                                        if (features[35] <= 0.5) {
                                            if (features[23] <= -8.5) {
                                                return 0.8951219512195122;
                                            } else {
                                                return 0.6588465298142717;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.8296089385474861;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // When features[63] > 0.5 on this branch, both leaves sit at the top of
                        // the range: 1.0 or 0.9791666666666666.
                        if (features[54] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.9791666666666666;
                        }
                    }
                }
            } else {
                // Reached when features[27] <= 0.5 and features[65] > 0.5. A features[32] at or
                // below 0.5 returns 0.7142857142857143 straight away; above it the path tests
                // feature 22.
                if (features[32] <= 0.5) {
                    return 0.7142857142857143;
                } else {
                    if (features[22] <= 0.5) {
                        // Under features[22] <= 0.5, a features[4] above 0.5 returns
                        // 0.9024822695035462. At or below 0.5 the path tests feature 71.
                        if (features[4] <= 0.5) {
                            // A features[71] at or below 0.5 returns 1.0. Above it, feature 72 is
                            // tested at several nested cutoffs.
                            if (features[71] <= 0.5) {
                                return 1.0;
                            } else {
                                // The nested feature 72 tests split it into ordered bands. At or
                                // below 9945.0 and (9945.0, 9967.5] are each scored by feature 67.
                                // (9967.5, 9968.5] gives 0.5714285714285714, (9968.5, 9970.0]
                                // gives 0.6666666666666666, and (9970.0, 9975.5] gives 1.0.
                                // (9975.5, 9998.5] is scored by feature 29, and above 9998.5 by
                                // features 29 and 67.
                                if (features[72] <= 9970.0) {
                                    if (features[72] <= 9967.5) {
                                        if (features[72] <= 9945.0) {
                                            if (features[67] <= 0.5) {
                                                return 0.7587939698492462;
                                            } else {
                                                return 0.8037854889589905;
                                            }
                                        } else {
                                            // In the band (9945.0, 9967.5], feature 67 swings the
                                            // score from 0.5 to 0.96.
                                            if (features[67] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.96;
                                            }
                                        }
                                    } else {
                                        // For whole numbers, only 9968 falls in (9967.5, 9968.5]
                                        // and scores 0.5714285714285714; 9969 and 9970 score
                                        // 0.6666666666666666.
                                        if (features[72] <= 9968.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9998.5) {
                                        // Example: features[72] = 9973 lies in (9970.0, 9975.5]
                                        // and returns 1.0, while 9980 goes on to the feature 29
                                        // test.
                                        if (features[72] <= 9975.5) {
                                            return 1.0;
                                        } else {
                                            // In (9975.5, 9998.5], a features[29] at or below
                                            // -1102.5 gives 0.9299781181619255; otherwise the
                                            // score is 0.6363636363636364.
                                            if (features[29] <= -1102.5) {
                                                return 0.9299781181619255;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        }
                                    } else {
                                        // Above 9998.5, a features[29] at or below -1153.5 gives
                                        // 0.6. Otherwise feature 67 picks 1.0 or
                                        // 0.966824644549763.
                                        if (features[29] <= -1153.5) {
                                            return 0.6;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.966824644549763;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.9024822695035462;
                        }
                    } else {
                        // Reached when features[22] > 0.5 under features[65] > 0.5. A feature 67
                        // value at or below 0.5 goes to tests on features 70, 29, 72 and 71; above
                        // it, the path goes to a chain of feature 29 and 72 tests.
                        if (features[67] <= 0.5) {
                            // A features[70] at or below 0.5 returns 0.8; only larger values read
                            // further features.
                            if (features[70] <= 0.5) {
                                return 0.8;
                            } else {
                                // Feature 29 is cut into three ranges. At or below -1102.5 leads
                                // to features 72 and 71. (-1102.5, -1052.5] is scored by feature
                                // 72 as 0.0 or 0.25. Above -1052.5 returns 0.5454545454545454.
                                if (features[29] <= -1102.5) {
                                    if (features[72] <= 4961.5) {
                                        return 0.9047619047619048;
                                    } else {
                                        // With features[72] above 4961.5, a features[71] at or
                                        // below 0.5 gives 1.0. Above 0.5, a feature 29 value at or
                                        // below -1152.5 also gives 1.0, and the band (-1152.5,
                                        // -1102.5] gives 0.9629629629629629.
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9629629629629629;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= -1052.5) {
                                        // In the band (-1102.5, -1052.5] for feature 29, a
                                        // features[72] at or below 4960.5 gives 0.0, and above it
                                        // gives 0.25.
                                        if (features[72] <= 4960.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                }
                            }
                        } else {
                            // Any features[29] above -1151.5 returns 0.22727272727272727; only
                            // values at or below it reach the nested tests.
                            if (features[29] <= -1151.5) {
                                // Combined with the test above, the if branch holds feature 29 at
                                // or below -1152.5. The else branch holds the narrow band
                                // (-1152.5, -1151.5], which for whole numbers is only -1152.
                                if (features[29] <= -1152.5) {
                                    // For feature 29 at or below -1152.5, a features[72] above
                                    // 4998.0 returns 1.0. At or below it, feature 29 is split
                                    // again: at or below -1477.0 gives 0.7727272727272727,
                                    // (-1477.0, -1227.5] gives 0.9411764705882353, and (-1227.5,
                                    // -1152.5] gives 0.0.
                                    if (features[72] <= 4998.0) {
                                        if (features[29] <= -1227.5) {
                                            if (features[29] <= -1477.0) {
                                                return 0.7727272727272727;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // In the band (-1152.5, -1151.5], feature 72 is cut at 4712.0,
                                    // 9989.5 and 9994.5. At or below 4712.0 scores
                                    // 0.8666666666666667, (9989.5, 9994.5] scores
                                    // 0.6666666666666666, and the other two ranges score 1.0.
                                    // Example: 9992 gives 0.6666666666666666, and 9995 gives 1.0.
                                    if (features[72] <= 4712.0) {
                                        return 0.8666666666666667;
                                    } else {
                                        if (features[72] <= 9994.5) {
                                            if (features[72] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.22727272727272727;
                            }
                        }
                    }
                }
            }
        } else {
            // Else branch of the root, with features[27] > 0.5. A feature 72 value at or below
            // 9980.5 leads to a large subtree keyed on features 51, 70 and 12. Above it, the path
            // leads to a subtree keyed on features 65 and 54.
            if (features[72] <= 9980.5) {
                // A features[51] at or below 1.5 (0 or 1 for whole numbers) goes to the feature 70
                // test; above 1.5 the path goes to feature 67.
                if (features[51] <= 1.5) {
                    if (features[70] <= 0.5) {
                        // With features[70] at or below 0.5, a features[50] at or below 0.5
                        // returns 0.0. Only larger values read features 21, 27, 72 and 29.
                        if (features[50] <= 0.5) {
                            return 0.0;
                        } else {
                            // A features[21] above 0.5 returns 0.0. At or below it, feature 27 is
                            // tested again against finer cutoffs.
                            if (features[21] <= 0.5) {
                                // features[27] is already above 0.5 here, so this if branch covers
                                // (0.5, 2.5], which is 1 or 2 for whole numbers. It is scored by
                                // feature 72 at 4915.5 as 0.0 or 0.5.
                                if (features[27] <= 2.5) {
                                    if (features[72] <= 4915.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    // For features[27] above 2.5, every leaf below is 0.0 except
                                    // where features[72] lies in the narrow band (9848.0, 9851.5],
                                    // which scores 1.0. Example: 9850 returns 1.0, while 9840 and
                                    // 9860 both return 0.0.
                                    if (features[29] <= -1152.5) {
                                        return 0.0;
                                    } else {
                                        if (features[72] <= 9848.0) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 9851.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Reached when features[70] > 0.5. A feature 12 value at or below 0.5
                        // leads to tests keyed on feature 27. Above it, the path leads to tests
                        // keyed on features 27, 52 and 64.
                        if (features[12] <= 0.5) {
                            // features[27] lies in (0.5, 2.5] on the if branch. Above 2.5 the path
                            // goes to feature 36.
                            if (features[27] <= 2.5) {
                                if (features[21] <= 0.5) {
                                    // Within (0.5, 2.5], this splits feature 27 into (0.5, 1.5]
                                    // and (1.5, 2.5], which are 1 and 2 for whole numbers. Leaves
                                    // under 1 range from 0.07884856070087609 to
                                    // 0.2777777777777778; leaves under 2 range from
                                    // 0.01702127659574468 to 0.08163265306122448.
                                    if (features[27] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.10909090909090909;
                                            } else {
                                                return 0.07884856070087609;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.13862815884476534;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.05010320885719647;
                                            } else {
                                                return 0.08163265306122448;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.01702127659574468;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[21] above 0.5, feature 42 chooses between a
                                    // subtree on features 64, 31 and 72 and one on features 10 and
                                    // 29.
                                    if (features[42] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            // Inclusive cutoff: a features[31] equal to 250.0
                                            // returns 0.2631578947368421, and a larger value
                                            // returns 0.09302325581395349.
                                            if (features[31] <= 250.0) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.09302325581395349;
                                            }
                                        } else {
                                            // features[72] is at most 9980.5 from the earlier
                                            // test, so the else branch here covers (9959.5,
                                            // 9980.5] and returns 0.2830188679245283.
                                            if (features[72] <= 9959.5) {
                                                return 0.08660589060308556;
                                            } else {
                                                return 0.2830188679245283;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.08474923234390992;
                                            } else {
                                                return 0.07775399638820146;
                                            }
                                        } else {
                                            // A features[29] at or below -0.5 gives
                                            // 0.06077922077922078. A value of 0 or more, for whole
                                            // numbers, gives 0.10147299509001637.
                                            if (features[29] <= -0.5) {
                                                return 0.06077922077922078;
                                            } else {
                                                return 0.10147299509001637;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[27] > 2.5 with features[12] <= 0.5. Every
                                // leaf below this point is under 0.11.
                                if (features[36] <= 0.5) {
                                    // A features[27] in (2.5, 6.5] goes to feature 49; above 6.5
                                    // the path goes to feature 2.
                                    if (features[27] <= 6.5) {
                                        if (features[49] <= 0.5) {
                                            // Negative cutoff: a features[35] at or below -0.5
                                            // returns 0.0021468441391155, one of the smallest
                                            // non-zero leaves in the tree.
                                            if (features[35] <= -0.5) {
                                                return 0.0021468441391155;
                                            } else {
                                                return 0.018094430308170765;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.03822296730930427;
                                            } else {
                                                return 0.04776677256587554;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.012987012987012988;
                                            } else {
                                                return 0.009153406957625034;
                                            }
                                        } else {
                                            // features[27] is already above 6.5 here. This test
                                            // splits it into (6.5, 17.5], scoring
                                            // 0.007069311594584998, and above 17.5, scoring
                                            // 0.002112307010118112.
                                            if (features[27] <= 17.5) {
                                                return 0.007069311594584998;
                                            } else {
                                                return 0.002112307010118112;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[36] above 0.5, feature 27 is cut at 5.5. The
                                    // band (2.5, 5.5] is scored by features 67 and 62, and values
                                    // above 5.5 by features 21, 71 and 72.
                                    if (features[27] <= 5.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.10849056603773585;
                                            } else {
                                                return 0.07462686567164178;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.027739251040221916;
                                            } else {
                                                return 0.03914590747330961;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.013079667063020214;
                                            }
                                        } else {
                                            // With features[21] above 0.5, a features[72] at or
                                            // below 4689.0 gives 0.0063532401524777635, and above
                                            // it gives 0.0.
                                            if (features[72] <= 4689.0) {
                                                return 0.0063532401524777635;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[12] > 0.5. A features[27] in (0.5, 2.5] goes
                            // to feature 52; above 2.5 the path goes to feature 64.
                            if (features[27] <= 2.5) {
                                if (features[52] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.04411764705882353;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[23] at or below -740.5 returns 1.0, the
                                            // only leaf above 0.3 in the subtree under
                                            // features[12] > 0.5. Otherwise the score is
                                            // 0.08005427408412483.
                                            if (features[23] <= -740.5) {
                                                return 1.0;
                                            } else {
                                                return 0.08005427408412483;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 25.0) {
                                            // With features[31] at or below 25.0, a features[64]
                                            // at or below -0.5 gives 0.23529411764705882, and
                                            // above it gives 0.07236227824463119.
                                            if (features[64] <= -0.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0.07236227824463119;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.128473046782237;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    // Under features[52] > 0.5, feature 65 leads to one of two
                                    // branches. One tests features 67 and 2, where only 67 and 2
                                    // both above 0.5 give a non-zero score; the other tests
                                    // features 71 and 73.
                                    if (features[65] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1807909604519774;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[73] is the highest index the tree reads, so
                                            // a path reaching here needs an array of at least 74
                                            // elements. A shorter array throws
                                            // ArrayIndexOutOfBoundsException at this read.
                                            if (features[73] <= 0.5) {
                                                return 0.04425897824987354;
                                            } else {
                                                return 0.04074505238649592;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[27] above 2.5, a features[64] at or below -0.5 goes
                                // to feature 42, where a value at or below 0.5 returns 0.0.
                                if (features[64] <= -0.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02074074074074074;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.024096385542168676;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.007067137809187279;
                                            } else {
                                                return 0.017551020408163264;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.10714285714285714;
                                            } else {
                                                return 0.022222222222222223;
                                            }
                                        }
                                    } else {
                                        // Feature 29 is cut at -1059.0. On the low side, feature
                                        // 50 gives 0.01897642323174238 or 0.0019911272574841933,
                                        // the smallest non-zero leaf in the tree.
                                        if (features[29] <= -1059.0) {
                                            if (features[50] <= 0.5) {
                                                return 0.01897642323174238;
                                            } else {
                                                return 0.0019911272574841933;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.010767832803271241;
                                            } else {
                                                return 0.021270640917996082;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[51] > 1.5, under features[27] > 0.5 and features[72]
                    // <= 9980.5. A feature 67 value at or below 0.5 leads to tests keyed on
                    // feature 63; above it, to tests keyed on feature 27.
                    if (features[67] <= 0.5) {
                        if (features[63] <= 0.5) {
                            // With features[63] at or below 0.5, a features[71] or a features[9]
                            // at or below 0.5 returns 0.0. The only non-zero leaves on this side
                            // are 0.3333333333333333 and 0.0036231884057971015.
                            if (features[71] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // A feature 29 value at or below -1077.0 returns
                                    // 0.3333333333333333 only when features[64] is at or below
                                    // -1.5; otherwise it returns 0.0.
                                    if (features[29] <= -1077.0) {
                                        if (features[64] <= -1.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0036231884057971015;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // A features[31] at or below 250.0, including exactly 250.0, returns
                            // 0.0; larger values go to feature 2.
                            if (features[31] <= 250.0) {
                                return 0.0;
                            } else {
                                if (features[2] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.19767441860465115;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[29] at or below -1076.0 gives
                                            // 0.2594594594594595, and above it gives
                                            // 0.01276595744680851.
                                            if (features[29] <= -1076.0) {
                                                return 0.2594594594594595;
                                            } else {
                                                return 0.01276595744680851;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[2] above 0.5, a features[12] at or below 0.5
                                    // returns 0.0. Above it, feature 21 and then feature 42 or 40
                                    // pick a leaf between 0.042175360710321866 and
                                    // 0.13333333333333333.
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.042175360710321866;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.07984790874524715;
                                            } else {
                                                return 0.10660980810234541;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For features[67] above 0.5, features[27] is split at 1.5 again. The band
                        // (0.5, 1.5] is handled here, and values above 1.5 go to the feature 12
                        // test further down.
                        if (features[27] <= 1.5) {
                            if (features[63] <= 0.5) {
                                // With features[63] at or below 0.5, a features[9] or a
                                // features[24] at or below 0.5 returns 0.0.
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.036585365853658534;
                                            }
                                        } else {
                                            return 0.0078125;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    // With features[12] at or below 0.5, a features[31] at or
                                    // below 100.0 gives 0.03571428571428571. Above it, only a
                                    // features[29] at or below -1106.5 together with a features[2]
                                    // above 0.5 gives a non-zero score.
                                    if (features[31] <= 100.0) {
                                        return 0.03571428571428571;
                                    } else {
                                        if (features[29] <= -1106.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.018518518518518517;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // A features[64] at or below -1.5 reaches the two highest
                                    // leaves under this feature 51 branch: 0.7619047619047619 and
                                    // 1.0.
                                    if (features[64] <= -1.5) {
                                        // Example: with features[22] above 0.5 and features[42] at
                                        // or below 0.5, the result is 1.0; with features[42] above
                                        // 0.5 it is 0.3125.
                                        if (features[22] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.08108108108108109;
                                            } else {
                                                return 0.7619047619047619;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    } else {
                                        // For features[64] above -1.5, a features[29] at or below
                                        // -1146.0 gives 0.31441717791411045 or 0.2672594142259414,
                                        // by feature 2. Above it, feature 21 gives
                                        // 0.0975609756097561 or 0.034482758620689655.
                                        if (features[29] <= -1146.0) {
                                            if (features[2] <= 0.5) {
                                                return 0.31441717791411045;
                                            } else {
                                                return 0.2672594142259414;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0975609756097561;
                                            } else {
                                                return 0.034482758620689655;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[27] > 1.5. With features[12] at or below 0.5, a
                            // features[21] or a features[3] at or below 0.5 returns 0.0. After
                            // those tests, only a feature 29 value at or below -1146.5 gives a
                            // non-zero score.
                            if (features[12] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -1146.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.02;
                                            } else {
                                                return 0.013015184381778741;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // With features[2] at or below 0.5, a features[62] above 0.5
                                    // returns 0.0.
                                    if (features[62] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.1016949152542373;
                                            } else {
                                                return 0.04904904904904905;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.10198300283286119;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[2] above 0.5, a features[31] at or below 150.0
                                    // returns 0.0.
                                    if (features[31] <= 150.0) {
                                        return 0.0;
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.12227979274611399;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0416256157635468;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when features[27] > 0.5 and features[72] > 9980.5. A features[65] above
                // 0.5 returns 0.22751677852348992 without reading anything else. At or below it,
                // feature 54 decides the next subtree.
                if (features[65] <= 0.5) {
                    if (features[54] <= 0.5) {
                        // With features[54] at or below 0.5, a features[23] above -1.5 (for whole
                        // numbers, -1 and above) returns 0.03859649122807018. More negative values
                        // go to the feature 27 tests.
                        if (features[23] <= -1.5) {
                            // features[27] is above 0.5 here, so this if branch covers (0.5, 3.5]
                            // and is keyed on feature 71. Above 3.5, the path tests feature 27
                            // again at 17.5.
                            if (features[27] <= 3.5) {
                                if (features[71] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            // With features 71, 9 and 49 all at or below 0.5,
                                            // feature 62 gives 0.0 or 0.7692307692307693, the two
                                            // extremes of this feature 27 band.
                                            if (features[62] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            return 0.1956521739130435;
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[29] <= -576.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.08854166666666667;
                                            }
                                        } else {
                                            // feature 23 is already below -1.5 here. A value at or
                                            // below -2.5 gives 0.2, and the band (-2.5, -1.5],
                                            // which is -2 for whole numbers, gives
                                            // 0.28776978417266186.
                                            if (features[23] <= -2.5) {
                                                return 0.2;
                                            } else {
                                                return 0.28776978417266186;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        if (features[29] <= -1051.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.3826530612244898;
                                            } else {
                                                return 0.16216216216216217;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.19821162444113263;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.22413793103448276;
                                            } else {
                                                return 0.1271186440677966;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.1910828025477707;
                                            } else {
                                                return 0.06839186691312385;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A features[27] in (3.5, 17.5] goes to feature 49; above 17.5 the
                                // path goes to feature 51.
                                if (features[27] <= 17.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[35] <= 3.0) {
                                            if (features[40] <= 0.5) {
                                                return 0.39473684210526316;
                                            } else {
                                                return 0.1676829268292683;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.03711790393013101;
                                            } else {
                                                return 0.13793103448275862;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.06382978723404255;
                                            } else {
                                                return 0.0684931506849315;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        // A features[35] at or below 7.5 gives 0.0 or
                                        // 0.012345679012345678, by feature 62. Above 7.5, feature
                                        // 21 gives 0.0 or 0.25.
                                        if (features[35] <= 7.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.012345679012345678;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        // With features[51] above 0.5, feature 13 alone decides:
                                        // 0.0 at or below 0.5, and 0.4 above.
                                        if (features[13] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.03859649122807018;
                        }
                    } else {
                        // Reached when features[54] > 0.5. A features[27] in (0.5, 1.5] goes to a
                        // subtree keyed on feature 29 at -1041.0. Above 1.5 the path goes to one
                        // keyed on feature 23 at -1664.5.
                        if (features[27] <= 1.5) {
                            if (features[29] <= -1041.0) {
                                // For feature 29 at or below -1041.0, a features[23] at or below
                                // -35.5 goes to feature 21; above it, the path goes to feature 63.
                                if (features[23] <= -35.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // A features[31] at or below 75.0 gives 0.0, and above
                                            // it gives 0.65. When features[9] is above 0.5
                                            // instead, the cutoff is 200.0: at or below it gives
                                            // 0.5714285714285714, and above it gives 0.0.
                                            if (features[31] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                return 0.65;
                                            }
                                        } else {
                                            if (features[31] <= 200.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            // Inclusive cutoff: a features[35] equal to 1.0 gives
                                            // 0.71875, and above 1.0 gives 0.5238095238095238.
                                            if (features[35] <= 1.0) {
                                                return 0.71875;
                                            } else {
                                                return 0.5238095238095238;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.2796610169491525;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.1781609195402299;
                                            } else {
                                                return 0.3391959798994975;
                                            }
                                        } else {
                                            // On this path features[23] is already above -35.5. A
                                            // value at or below -0.5 gives 0.4956521739130435, and
                                            // 0 or more, for whole numbers, gives
                                            // 0.6666666666666666.
                                            if (features[23] <= -0.5) {
                                                return 0.4956521739130435;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -13.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.1732283464566929;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.34782608695652173;
                                            } else {
                                                return 0.28227571115973743;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[29] above -1041.0, feature 12 splits the path into
                                // two subtrees. One tests features 49, 35, 67, 62, 31 and 42; the
                                // other tests features 1, 49, 21, 40 and 24.
                                if (features[12] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[35] <= 1.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.28132118451025057;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.18351063829787234;
                                            } else {
                                                return 0.11428571428571428;
                                            }
                                        }
                                    } else {
                                        // features[49] is above 0.5 here, so the band (0.5, 1.5],
                                        // which is 1 for whole numbers, goes to feature 31. Values
                                        // above 1.5 go to feature 42.
                                        if (features[49] <= 1.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.1491395793499044;
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.15151515151515152;
                                            } else {
                                                return 0.11358811040339703;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.2;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.047619047619047616;
                                            } else {
                                                return 0.1386861313868613;
                                            }
                                        }
                                    } else {
                                        // With features[1] above 0.5, a non-zero score needs
                                        // features 40 and 24 both above 0.5, which gives
                                        // 0.09090909090909091.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[27] above 1.5, a features[23] at or below -1664.5 goes
                            // to feature 63. There, a value at or below 0.5 returns
                            // 0.4642857142857143.
                            if (features[23] <= -1664.5) {
                                if (features[63] <= 0.5) {
                                    return 0.4642857142857143;
                                } else {
                                    // A features[29] at or below -1101.5 lets feature 31 choose
                                    // 1.0 (at or below 250.0) or 0.0. Above -1101.5, a non-zero
                                    // score needs features[21] above 0.5 and features[35] above
                                    // 4.5.
                                    if (features[29] <= -1101.5) {
                                        if (features[31] <= 250.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[23] above -1664.5, a features[64] at or below -0.5
                                // goes to the feature 72 test. That test returns 0.0 for (9980.5,
                                // 9999.5], the range left by the earlier 9980.5 cutoff.
                                if (features[64] <= -0.5) {
                                    if (features[72] <= 9999.5) {
                                        return 0.0;
                                    } else {
                                        // Only features[72] values above 9999.5 reach here. A
                                        // features[29] at or below -0.5 returns 0.0; otherwise a
                                        // features[2] at or below 0.5 gives 0.08333333333333333.
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[64] above -0.5 and features[49] at or below
                                    // 1.5, feature 1 and then feature 32 or 22 give a leaf between
                                    // 0.09626104690686607 and 0.12234042553191489.
                                    if (features[49] <= 1.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.09626104690686607;
                                            } else {
                                                return 0.10738255033557047;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.1141185076810534;
                                            } else {
                                                return 0.12234042553191489;
                                            }
                                        }
                                    } else {
                                        // For features[49] above 1.5, a features[23] at or below
                                        // -194.5 gives 0.25862068965517243. Otherwise feature 51
                                        // gives 0.08657562483895903 or 0.04401058901389808.
                                        if (features[23] <= -194.5) {
                                            return 0.25862068965517243;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.08657562483895903;
                                            } else {
                                                return 0.04401058901389808;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Every vector with features[27] > 0.5, features[72] > 9980.5 and features[65]
                    // > 0.5 gets this same score, whatever its other features hold.
                    return 0.22751677852348992;
                }
            }
        }
    }
}
