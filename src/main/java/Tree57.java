/**
 * Scores one input vector with a fixed binary decision tree, returning the constant stored at the
 * leaf it reaches. calcTree compares entries of the features array with hard-coded thresholds
 * using <=. It takes the if side when a test holds and the else side otherwise, until it hits a
 * return. There are no fields, no shared state and no call-order rules, and the result depends
 * only on the array, which is only read. Every leaf constant lies between 0 and 1 inclusive. The
 * highest index read is 72, so an array shorter than 73 entries can throw
 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at the first test.
 */
public class Tree57 {

	// Generated decision tree: walks the feature thresholds and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
        // Root test on features[13]: values at or below 0.5 enter the large subtree headed by
        // features[40], and larger values jump to the features[70] subtree near the end. Every
        // comparison in this method uses <=, and any comparison with NaN is false, so a NaN at a
        // tested index always takes the else side, here and at every lower node.
        if (features[13] <= 0.5) {
            // With features[13] at or below 0.5, features[40] chooses between the subtree headed
            // by features[51] and, for values above 0.5, the one headed by features[8]. A value of
            // exactly 0.5 goes left, because <= is inclusive at every threshold in this tree.
            if (features[40] <= 0.5) {
                // The threshold of 1.5 sends whole numbers 0 and 1 down to the features[63] test.
                // Values of 2 or more go to the features[3] test, where a features[3] above 0.5
                // ends at 0 with no further reads.
                if (features[51] <= 1.5) {
                    // features[63] at or below 0.5 leads to the features[56] test. Larger values
                    // continue at the features[22] test further down, which splits on features[29]
                    // and features[23] next.
                    if (features[63] <= 0.5) {
                        // The features[56] split separates the features[72] branch just below from
                        // the else branch, which first checks features[2] and then features[12] or
                        // features[24].
                        if (features[56] <= 0.5) {
                            // Inclusive cut at 9959.0: features[72] = 9959 continues to the
                            // features[3] test. A value of 9959.5 or 10000 returns
                            // 0.582089552238806 at once, without reading any other entry.
                            if (features[72] <= 9959.0) {
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // Both sides of this features[31] test can end at 0. Above
                                        // 25 it returns 0 outright, and at or below 25 only a
                                        // features[22] above 0.5 yields a nonzero score.
                                        if (features[31] <= 25.0) {
                                            if (features[22] <= 0.5) {
                                                // Worked path: with features[13], [40], [51], [63],
                                                // [56], [3], [9] and [22] all 0, features[72] = 5000
                                                // and features[31] = 10, each of the ten tests from
                                                // the root holds. The walk stays on the if side
                                                // throughout and returns 0 here.
                                                return 0;
                                            } else {
                                                return 0.007194244604316547;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // Reached when features[9] is above 0.5, and the
                                        // features[31] cut moves up to 100 here. For example,
                                        // features[31] = 100 checks features[24], while 101 goes
                                        // on to the features[29] test.
                                        if (features[31] <= 100.0) {
                                            if (features[24] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.09368191721132897;
                                            }
                                        } else {
                                            // Negative cut on features[29]: -1200 is at or below
                                            // -1131.5 and returns 0.0599603567888999. A value of
                                            // -1131 or 0 fails the test and returns 0.
                                            if (features[29] <= -1131.5) {
                                                return 0.0599603567888999;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[3] is above 0.5 with features[72] at
                                    // or below 9959. Only features[2] is read after this, giving
                                    // 0.3333333333333333 or 0.5714285714285714.
                                    if (features[2] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                }
                            } else {
                                return 0.582089552238806;
                            }
                        } else {
                            // Reached when features[56] is above 0.5 while features[63] is at or
                            // below 0.5. A features[2] at or below 0.5 leads to the short
                            // features[12] subtree, which returns only 0 or 1.
                            if (features[2] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    // For whole-number input, -1 or less is at or below -0.5 and
                                    // returns 0, while 0 or any positive value returns 1.
                                    if (features[29] <= -0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    // With features[12] above 0.5, features[31] = 75 returns 0 and
                                    // 76 returns 1, since the cut sits exactly on 75.0.
                                    if (features[31] <= 75.0) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // With features[2] above 0.5, features[24] at or below 0.5 takes
                                // the features[35] subtree. Larger values take the features[49]
                                // subtree starting a few lines below.
                                if (features[24] <= 0.5) {
                                    if (features[35] <= 3.5) {
                                        // features[35] is at most 3.5 here. A features[27] at or
                                        // below 2.5 gives the high scores 0.9264705882352942 or
                                        // 0.8333333333333334 by features[21]. Above 2.5 the result
                                        // drops to 0 or 0.01639344262295082.
                                        if (features[27] <= 2.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.9264705882352942;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.01639344262295082;
                                            }
                                        }
                                    } else {
                                        // Reached with features[35] above 3.5, so whole numbers 4
                                        // through 7 return 0 here. From 8 upward features[72]
                                        // decides: 5000 returns 0, and 5000.5 or more returns 1.
                                        if (features[35] <= 7.0) {
                                            return 0;
                                        } else {
                                            if (features[72] <= 5000.0) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[24] is above 0.5. A features[49] at or
                                    // below 0.5 checks features[12] next; otherwise the path reads
                                    // features[3] and possibly features[31].
                                    if (features[49] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.06559332140727489;
                                            } else {
                                                return 0.009950248756218905;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // A features[3] above 0.5 ends at 0.25. At or below 0.5,
                                        // the features[31] cut of 100 decides between
                                        // 0.0392156862745098 and 0.
                                        if (features[3] <= 0.5) {
                                            if (features[31] <= 100.0) {
                                                return 0.0392156862745098;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Start of the branch where features[63] is above 0.5 and features[51] is
                        // at most 1.5. A features[22] at or below 0.5 reads features[29] next;
                        // otherwise the path reads features[23] at the matching else.
                        if (features[22] <= 0.5) {
                            // With the cut at -1000.5, features[29] values of -1001 and lower take
                            // the features[12] subtree, while -1000 and higher take the
                            // features[64] subtree.
                            if (features[29] <= -1000.5) {
                                if (features[12] <= 0.5) {
                                    // With features[12] at or below 0.5, a features[56] at or
                                    // below 0.5 leads to the features[27] test, and a larger value
                                    // leads to features[49].
                                    if (features[56] <= 0.5) {
                                        // A features[27] at or below 0.5 gives 0.7068965517241379
                                        // or 1, depending on features[51]. Above 0.5, features[29]
                                        // is compared again against -1077.5, so values already at
                                        // or below -1000.5 are split once more.
                                        if (features[27] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.7068965517241379;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // Nested cut inside the earlier -1000.5 test:
                                            // features[29] = -1100 returns 0.021032504780114723. A
                                            // value of -1050 lies between the two cuts and returns
                                            // 0.
                                            if (features[29] <= -1077.5) {
                                                return 0.021032504780114723;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // features[56] is above 0.5 here, and every leaf under
                                        // this test is nonzero, ranging from 0.05416116248348745
                                        // up to 0.14285714285714285.
                                        if (features[49] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.05416116248348745;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.09070796460176991;
                                            } else {
                                                return 0.11428571428571428;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[12] is above 0.5 and features[29] is
                                    // at or below -1000.5. A features[49] above 0.5 ends at
                                    // 0.31384615384615383 without further reads.
                                    if (features[49] <= 0.5) {
                                        // features[72] = 4999 stays left and reads features[1],
                                        // giving 0.3925925925925926 or 0.4716981132075472. A value
                                        // of 4999.5 or more returns 0.
                                        if (features[72] <= 4999.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.3925925925925926;
                                            } else {
                                                return 0.4716981132075472;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0.31384615384615383;
                                    }
                                }
                            } else {
                                // Reached when features[29] is above -1000.5. A features[64] at or
                                // below -0.5, such as -1, reads features[49], while 0 or above
                                // reads features[35].
                                if (features[64] <= -0.5) {
                                    // With the features[49] cut at 1.5, whole numbers 0 and 1 take
                                    // the features[27] test just below, and 2 or more take the
                                    // features[51] test.
                                    if (features[49] <= 1.5) {
                                        // A features[27] at or below 0.5 gives 1 or 0.96,
                                        // depending on features[54]. Above 0.5 the result is 0,
                                        // unless features[9] exceeds 0.5, which gives 0.15625.
                                        if (features[27] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.96;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.15625;
                                            }
                                        }
                                    } else {
                                        // When features[51] is at most 0.5, the leaves here are
                                        // 0.16666666666666666 and 0.16981132075471697. Otherwise a
                                        // features[67] above 0.5 gives 0.09655172413793103, and
                                        // the rest give 0.
                                        if (features[51] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.16981132075471697;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.09655172413793103;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[35] at or below -0.5, for example -1, can only
                                    // give 0 or 0.0073145245559038665. At 0 or above, the
                                    // features[51] test follows.
                                    if (features[35] <= -0.5) {
                                        if (features[67] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.0073145245559038665;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            // With the features[23] cut at -11.5, a value of -12
                                            // returns 0.1834319526627219 and -11 returns
                                            // 0.05212337952615109.
                                            if (features[23] <= -11.5) {
                                                return 0.1834319526627219;
                                            } else {
                                                return 0.05212337952615109;
                                            }
                                        } else {
                                            // A features[72] of 4976.5 or less returns
                                            // 0.0065420560747663555; anything larger returns 0.
                                            if (features[72] <= 4976.5) {
                                                return 0.0065420560747663555;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[22] is above 0.5 under the features[63]
                            // branch. This test and the nested -79.0 test split features[23] into
                            // three bands: -100 takes the features[35] test, -50 takes the
                            // features[12] test, and -5 falls to the features[27] test at the
                            // matching else.
                            if (features[23] <= -11.5) {
                                if (features[23] <= -79.0) {
                                    if (features[35] <= 0.5) {
                                        // features[72] = 9999 reads features[27], giving 0.1875
                                        // for whole numbers 0 or 1 and 0 for 2 or more. A value of
                                        // 10000 reads features[29] and returns 0.6842105263157895
                                        // or 0.6428571428571429.
                                        if (features[72] <= 9999.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.1875;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // features[29] = -600 is at or below -576.0 and
                                            // returns 0.6842105263157895, while -500 returns
                                            // 0.6428571428571429.
                                            if (features[29] <= -576.0) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        }
                                    } else {
                                        // Reached with features[23] at or below -79.0 and
                                        // features[35] above 0.5, and returns 0 regardless of
                                        // other entries.
                                        return 0;
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // This test only sees features[23] above -79.0 and at
                                            // or below -11.5. So -70 returns 0.9473684210526315,
                                            // and -20 returns 0.21428571428571427.
                                            if (features[23] <= -62.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.46601941747572817;
                                            } else {
                                                return 0.2786885245901639;
                                            }
                                        }
                                    } else {
                                        // A features[12] above 0.5 within the middle features[23]
                                        // band always ends at 0.
                                        return 0;
                                    }
                                }
                            } else {
                                // Reached with features[23] above -11.5. A features[27] at or
                                // below 0.5 leads to leaves between 0.25 and 1, while above 0.5
                                // every leaf stays below 0.03.
                                if (features[27] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.8222222222222222;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.6732673267326733;
                                            } else {
                                                return 0.44525547445255476;
                                            }
                                        }
                                    } else {
                                        // The cut here is 1.0 rather than a half value. A
                                        // features[49] of 1 reads features[24], while 1.5 or 2
                                        // reads features[1] and returns 0.4 or 1.
                                        if (features[49] <= 1.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.3611111111111111;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // For whole numbers, a features[35] of -1 or below returns 0.
                                    // Values of 0 and up read features[24], then features[2] or
                                    // features[35] again.
                                    if (features[35] <= -0.5) {
                                        return 0;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.013563501849568433;
                                            } else {
                                                return 0.025025025025025027;
                                            }
                                        } else {
                                            // Second cut on features[35]: 5 returns
                                            // 0.026037588097102583, and 6 returns
                                            // 0.0040941658137154556.
                                            if (features[35] <= 5.0) {
                                                return 0.026037588097102583;
                                            } else {
                                                return 0.0040941658137154556;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Branch for features[51] above 1.5. A features[3] above 0.5 goes straight to
                    // return 0; otherwise features[2] chooses between the features[29] test and
                    // the features[21] test.
                    if (features[3] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // A features[29] at or below -1076.0 gives leaves of at least 0.58,
                            // except when features[27] exceeds 0.5 with features[67] at most 0.5,
                            // which returns 0. Above -1076.0 the score is 0 or
                            // 0.23770491803278687, chosen by features[56].
                            if (features[29] <= -1076.0) {
                                if (features[67] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // A features[64] at or below -0.5 returns 1 directly;
                                        // otherwise features[22] picks 0.9833333333333333 or 1.
                                        if (features[64] <= -0.5) {
                                            return 1;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.9833333333333333;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.5811023622047244;
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    return 0;
                                } else {
                                    return 0.23770491803278687;
                                }
                            }
                        } else {
                            // Reached with features[2] above 0.5. A features[21] at or below 0.5
                            // reads features[56]; otherwise the path reads features[67], then
                            // features[64] or features[29].
                            if (features[21] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    // The features[27] cut at 2.5 and the features[29] cut at
                                    // -576.5 must both hold for a nonzero score. For example,
                                    // features[27] = 0 with features[29] = -600 returns 0.734375,
                                    // and features[27] = 3 returns 0.
                                    if (features[27] <= 2.5) {
                                        if (features[29] <= -576.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.734375;
                                            } else {
                                                return 0.46875;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // Two nested features[29] cuts form bands, checked with
                                    // features[27] at or below 4.5. A value of -1200 returns 1,
                                    // -1100 returns 0.35040745052386496, and -800 skips to the
                                    // -501.0 test at the matching else.
                                    if (features[29] <= -1076.0) {
                                        if (features[27] <= 4.5) {
                                            if (features[29] <= -1177.0) {
                                                return 1;
                                            } else {
                                                return 0.35040745052386496;
                                            }
                                        } else {
                                            return 0.0379746835443038;
                                        }
                                    } else {
                                        // A features[29] above -1076.0 and at or below -501.0,
                                        // such as -600, returns 0.6666666666666666 when
                                        // features[27] is at most 0.5 and 0 otherwise. A value of
                                        // -500 or higher returns 0.
                                        if (features[29] <= -501.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // A features[67] at or below 0.5 reads features[64] next. Larger
                                // values first compare features[29] with -1078.5.
                                if (features[67] <= 0.5) {
                                    // Nested cuts split features[64] into bands. A value of -2
                                    // reads features[27] for 0.3333333333333333 or 0, -1 reads it
                                    // for 0.6666666666666666 or 0, and 0 or above goes to the
                                    // features[29] test.
                                    if (features[64] <= -0.5) {
                                        if (features[64] <= -1.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // A features[29] of -1100 gives 0.9065420560747663 when
                                        // features[27] is at most 0.5, and 0.20930232558139536
                                        // otherwise. A value of -800 returns 0.04838709677419355,
                                        // and -400 returns 0.
                                        if (features[29] <= -1076.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.9065420560747663;
                                            } else {
                                                return 0.20930232558139536;
                                            }
                                        } else {
                                            if (features[29] <= -501.0) {
                                                return 0.04838709677419355;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[29] of -1100 returns 0.5673076923076923 at once.
                                    // Otherwise, features[27] at most 1.5 together with
                                    // features[29] at or below -500.0 returns 0.6, and every other
                                    // case returns 0.
                                    if (features[29] <= -1078.5) {
                                        return 0.5673076923076923;
                                    } else {
                                        if (features[27] <= 1.5) {
                                            if (features[29] <= -500.0) {
                                                return 0.6;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[51] above 1.5, any features[3] above 0.5 ends here at 0.
                        // On this path only features[13], [40], [51] and [3] are read.
                        return 0;
                    }
                }
            } else {
                // Branch for features[40] above 0.5. A features[8] at or below 0.5 opens the deep
                // subtree over features[50] and features[49], and larger values go to the
                // features[27]-only ladder at the matching else.
                if (features[8] <= 0.5) {
                    if (features[50] <= 0.5) {
                        // With the features[49] cut at 1.5, whole numbers 0 and 1 continue to the
                        // features[23] test, and 2 or more go to the features[1] test.
                        if (features[49] <= 1.5) {
                            // A features[23] of -3 or lower takes the features[64] subtree; -2 or
                            // higher takes the features[31] subtree.
                            if (features[23] <= -2.5) {
                                if (features[64] <= -0.5) {
                                    // features[72] = 4994 reads features[22]. A value of 4995 or
                                    // more reads features[9], whose leaves all lie between
                                    // 0.6363636363636364 and 1.
                                    if (features[72] <= 4994.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.17391304347826086;
                                            } else {
                                                return 0.16160388821385177;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                return 0.08421052631578947;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            // Applies only to features[23] already at or below
                                            // -2.5: -14 returns 0.9629629629629629, and -10
                                            // returns 0.7575757575757576.
                                            if (features[23] <= -13.5) {
                                                return 0.9629629629629629;
                                            } else {
                                                return 0.7575757575757576;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[64] above -0.5. A features[21] at or
                                    // below 0.5 gives leaves between 0.07758620689655173 and
                                    // 0.3081232492997199; above 0.5, the features[72] test
                                    // follows.
                                    if (features[21] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.2721649484536082;
                                            } else {
                                                return 0.24;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.3081232492997199;
                                            } else {
                                                return 0.07758620689655173;
                                            }
                                        }
                                    } else {
                                        // features[72] = 9997 returns 0.7137494134209291 when
                                        // features[27] is at or below 0.5, and only
                                        // 0.03450211589947318 when features[27] is larger. A value
                                        // of 9998 reads features[63] instead.
                                        if (features[72] <= 9997.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7137494134209291;
                                            } else {
                                                return 0.03450211589947318;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.7745664739884393;
                                            } else {
                                                return 0.5342939481268012;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[23] is above -2.5 here. A features[31] of 75 reads
                                // features[9], and 76 reads features[49].
                                if (features[31] <= 75.0) {
                                    // Every leaf below this test is positive, from
                                    // 0.011737089201877934 up to 0.2901484480431849. features[9]
                                    // and then features[62] or features[54] choose among them.
                                    if (features[9] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.011737089201877934;
                                            } else {
                                                return 0.11620242398469062;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.016890642337566267;
                                            } else {
                                                return 0.022730892625543245;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0998674942464607;
                                            } else {
                                                return 0.04405000971691391;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.2901484480431849;
                                            } else {
                                                return 0.04484976959172285;
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] is above 75 here. A features[49] at or below
                                    // 0.5 reads features[22]; otherwise the features[31] cut at
                                    // 250.0 splits again.
                                    if (features[49] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.1072039072039072;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.053268765133171914;
                                            }
                                        }
                                    } else {
                                        // A features[31] above 75 and at or below 250 reads
                                        // features[56]. A value of 251 reads features[3], where -1
                                        // or less returns 0 and 0 or more returns
                                        // 0.135678391959799.
                                        if (features[31] <= 250.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            if (features[3] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.135678391959799;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Branch for features[49] above 1.5. A features[1] at or below 0.5
                            // leads to the features[9] subtree, and larger values lead to the
                            // features[64] subtree.
                            if (features[1] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // features[72] = 9979 reads features[63]. A value of 9980
                                        // reads features[10] and returns 0.3192307692307692 or
                                        // 0.6470588235294118.
                                        if (features[72] <= 9979.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.17551020408163265;
                                            } else {
                                                return 0.062385321100917435;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.3192307692307692;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    } else {
                                        // Two features[31] cuts form bands: 20 reads features[56],
                                        // 50 returns 0.5522388059701493, and 100 returns
                                        // 0.2871161548731642.
                                        if (features[31] <= 25.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.12411347517730496;
                                            } else {
                                                return 0.12747688243064728;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.5522388059701493;
                                            } else {
                                                return 0.2871161548731642;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[9] above 0.5, and the leaves under
                                    // this test stay between 0 and 0.07. features[71] chooses
                                    // between the features[63] side and the features[56] side.
                                    if (features[71] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[72] <= 4999.0) {
                                                return 0.028455284552845527;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.0184;
                                            } else {
                                                return 0.042328042328042326;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.058259081562714185;
                                            } else {
                                                return 0.0693313594867999;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.054982817869415807;
                                            } else {
                                                return 0.04876514078968067;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Branch for features[1] above 0.5. A features[64] at or below
                                // -0.5 reads features[62]; otherwise the path reads features[67].
                                if (features[64] <= -0.5) {
                                    if (features[62] <= 0.5) {
                                        // With features[62] at most 0.5, a features[31] of 125
                                        // reads features[21]. A value of 130 reads features[64]
                                        // again, where -2 returns 0.7406542056074766 and -1
                                        // returns 0.6602613374327441.
                                        if (features[31] <= 125.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.5462962962962963;
                                            } else {
                                                return 0.3161209068010076;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.7406542056074766;
                                            } else {
                                                return 0.6602613374327441;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6944444444444444;
                                            } else {
                                                return 0.22857142857142856;
                                            }
                                        } else {
                                            // A features[27] at or below 0.5 gives
                                            // 0.8932806324110671, the highest leaf under the
                                            // features[64] test above. Anything larger drops to
                                            // 0.0423728813559322.
                                            if (features[27] <= 0.5) {
                                                return 0.8932806324110671;
                                            } else {
                                                return 0.0423728813559322;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[64] above -0.5. A features[67] at or
                                    // below 0.5 reads features[63]; otherwise the path reads
                                    // features[71], which gives 0.05555555555555555 for values at
                                    // most 0.5.
                                    if (features[67] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.437532946758039;
                                            } else {
                                                return 0.1784148397976391;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.05555555555555555;
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.1250753768844221;
                                            } else {
                                                return 0.4063621143267161;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Branch for features[50] above 0.5. A features[22] at or below 0.5 reads
                        // features[12], and larger values read features[9].
                        if (features[22] <= 0.5) {
                            if (features[12] <= 0.5) {
                                // A features[29] of -1228 or lower returns 1 at once; -1227 or
                                // higher reads features[24].
                                if (features[29] <= -1227.5) {
                                    return 1;
                                } else {
                                    if (features[24] <= 0.5) {
                                        // Applies when features[24] is at most 0.5. A features[1]
                                        // at or below 0.5 gives 0.05025125628140704 or
                                        // 0.07984790874524715, chosen by features[3]. Above 0.5, a
                                        // features[27] of at most 2.5 gives 0.45, and larger
                                        // values give 0.
                                        if (features[1] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.05025125628140704;
                                            } else {
                                                return 0.07984790874524715;
                                            }
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.45;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // A features[3] at or below 0.5 returns
                                        // 0.09376422394173874 at once. Above 0.5, features[63]
                                        // chooses 0 or 0.05919329491880566.
                                        if (features[3] <= 0.5) {
                                            return 0.09376422394173874;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.05919329491880566;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Branch for features[12] above 0.5. A features[71] at or below
                                // 0.5 returns small fixed scores, and a features[71] above 0.5
                                // reads features[64].
                                if (features[71] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.0625;
                                    } else {
                                        // A features[27] of 7 returns 0.16666666666666666, and 8
                                        // returns 0.
                                        if (features[27] <= 7.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // A features[64] of -2 returns 0.36363636363636365; -1 or
                                    // higher reads features[63].
                                    if (features[64] <= -1.5) {
                                        return 0.36363636363636365;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            // A features[72] of 9979 returns 0.032212195788898,
                                            // and 9980 returns 0.5935563816604709.
                                            if (features[72] <= 9979.5) {
                                                return 0.032212195788898;
                                            } else {
                                                return 0.5935563816604709;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.16374269005847952;
                                            } else {
                                                return 0.16964285714285715;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Branch for features[22] above 0.5. A features[9] at or below 0.5
                            // reads features[70], and larger values read features[23].
                            if (features[9] <= 0.5) {
                                if (features[70] <= 0.5) {
                                    // features[72] and features[27] combine here. With
                                    // features[27] at most 0.5, features[72] = 9846 returns 0 and
                                    // 9900 returns 0.5, while 9906 skips to the second
                                    // features[27] test.
                                    if (features[72] <= 9905.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 9846.0) {
                                                return 0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // A features[27] from 1 up to 20 returns
                                            // 0.004672897196261682; 21 or more returns 0.
                                            if (features[27] <= 20.5) {
                                                return 0.004672897196261682;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[72] above 9905.0. For whole
                                        // numbers, a features[27] of 0 or 1 returns 1, and 2 to 6
                                        // returns 0.7777777777777778. A value of 7 or more reads
                                        // features[72] again, where 9999.5 is the cut between 0.1
                                        // and 1.
                                        if (features[27] <= 6.0) {
                                            if (features[27] <= 1.5) {
                                                return 1;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.1;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[70] above 0.5. With features[2] at or
                                    // below 0.5, a features[27] at most 0.5 gives
                                    // 0.8524229074889867; otherwise features[29] is compared with
                                    // -1527.0.
                                    if (features[2] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            return 0.8524229074889867;
                                        } else {
                                            // A features[29] of -1600 returns
                                            // 0.041237113402061855, and -1500 returns
                                            // 0.006033476060724017.
                                            if (features[29] <= -1527.0) {
                                                return 0.041237113402061855;
                                            } else {
                                                return 0.006033476060724017;
                                            }
                                        }
                                    } else {
                                        // Applies when features[2] is above 0.5. The only nonzero
                                        // result, 0.125, needs both features[67] and features[71]
                                        // at or below 0.5; every other case returns 0.
                                        if (features[67] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Branch for features[9] above 0.5. A features[23] at or below
                                // -1.5, for example -2, reads features[3]. A value of -1 or higher
                                // also reads features[3], but returns only 0 or
                                // 0.07142857142857142.
                                if (features[23] <= -1.5) {
                                    if (features[3] <= 0.5) {
                                        // Applies when features[3] is at most 0.5. With
                                        // features[67] at or below 0.5, a features[27] at most 0.5
                                        // gives 0.9411764705882353 and a larger one gives
                                        // 0.03117505995203837. With features[67] above 0.5, the
                                        // result is 0.021052631578947368 or 0.
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 0.03117505995203837;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.021052631578947368;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.07142857142857142;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Branch for features[8] above 0.5: only features[27] is read from here, along
                    // a ladder of cuts. For whole numbers: 0 gives 0.9011194029850746, 1 gives
                    // 0.01926444833625219, 2 gives 0.012376237623762377, 3 gives
                    // 0.04887218045112782, 4 gives 0.031818181818181815, 5 gives 0, 6 gives
                    // 0.05263157894736842, 7 to 16 give 0, 17 gives 0.15384615384615385, 18 gives
                    // 0, 19 gives 0.07692307692307693, 20 to 35 give 0, 36 to 56 give
                    // 0.02197802197802198, 57 to 60 give 0.4, and 61 or more give 0.
                    if (features[27] <= 0.5) {
                        return 0.9011194029850746;
                    } else {
                        // Splits the ladder at 56.5. The left side handles 1 to 56 through the
                        // nested 6.5, 2.5 and 16.5 cuts, and the right side only checks 60.5.
                        if (features[27] <= 56.5) {
                            if (features[27] <= 6.5) {
                                if (features[27] <= 2.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.01926444833625219;
                                    } else {
                                        return 0.012376237623762377;
                                    }
                                } else {
                                    if (features[27] <= 3.5) {
                                        return 0.04887218045112782;
                                    } else {
                                        if (features[27] <= 5.5) {
                                            if (features[27] <= 4.5) {
                                                return 0.031818181818181815;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.05263157894736842;
                                        }
                                    }
                                }
                            } else {
                                // Whole numbers 7 through 16 land here and return 0; the rest of
                                // the left ladder starts at 17.
                                if (features[27] <= 16.5) {
                                    return 0;
                                } else {
                                    if (features[27] <= 17.5) {
                                        return 0.15384615384615385;
                                    } else {
                                        if (features[27] <= 19.5) {
                                            if (features[27] <= 18.5) {
                                                return 0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            if (features[27] <= 35.5) {
                                                return 0;
                                            } else {
                                                return 0.02197802197802198;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Only values above 56.5 reach this cut, so 57 to 60 return 0.4 and
                            // larger values return 0.
                            if (features[27] <= 60.5) {
                                return 0.4;
                            } else {
                                return 0;
                            }
                        }
                    }
                }
            }
        } else {
            // Branch for features[13] above 0.5. A features[70] at or below 0.5 leads to a short
            // subtree whose every leaf is 0 or 1, and larger values lead to the features[2]
            // subtree.
            if (features[70] <= 0.5) {
                if (features[54] <= 0.5) {
                    // With features[54] at most 0.5, the only way to return 1 is features[23] at
                    // or below -10.0 together with features[27] at or below 1.0. For example,
                    // features[23] = -10 with features[27] = 1 returns 1, while features[27] = 2
                    // or features[23] = -9 returns 0.
                    if (features[23] <= -10.0) {
                        if (features[27] <= 1.0) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    // A features[72] of 4999 returns 0, and 5000 returns 1.
                    if (features[72] <= 4999.5) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            } else {
                // Branch for features[70] above 0.5. A features[2] at or below 0.5 reads
                // features[31], and larger values read features[64].
                if (features[2] <= 0.5) {
                    // A features[31] at or below 75 first checks features[63], which returns
                    // 0.1211439588688946 when it is at most 0.5. Above 75, the path reads
                    // features[3] at the matching else.
                    if (features[31] <= 75.0) {
                        if (features[63] <= 0.5) {
                            return 0.1211439588688946;
                        } else {
                            // A features[31] of 25 reads features[49], while 26 through 75 read
                            // features[24].
                            if (features[31] <= 25.0) {
                                if (features[49] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // A features[72] of 9998 reads features[56], giving
                                        // 0.06382978723404255 or 0.09368191721132897, while 9999
                                        // returns 0.65625.
                                        if (features[72] <= 9998.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.06382978723404255;
                                            } else {
                                                return 0.09368191721132897;
                                            }
                                        } else {
                                            return 0.65625;
                                        }
                                    } else {
                                        // The leaves under features[24] above 0.5 here all stay
                                        // below 0.022, chosen by features[56] and then
                                        // features[42] or features[35].
                                        if (features[56] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.021311475409836064;
                                            } else {
                                                return 0.007840574975498203;
                                            }
                                        } else {
                                            if (features[35] <= 1.5) {
                                                return 0.007024821034321269;
                                            } else {
                                                return 0.01710376282782212;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[49] above 0.5. A features[42] at or
                                    // below 0.5 returns 0.13924050632911392; otherwise
                                    // features[22] and features[56] choose among four leaves
                                    // between 0.045 and 0.125.
                                    if (features[42] <= 0.5) {
                                        return 0.13924050632911392;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.05454545454545454;
                                            } else {
                                                return 0.04561003420752566;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Applies to features[31] above 25 and up to 75. A features[24] at
                                // or below 0.5 reads features[22], and larger values read
                                // features[35].
                                if (features[24] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.024734982332155476;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // With features[54] above 0.5, a features[23] of -5
                                            // returns 0.06422018348623854, and -4 returns 0.148.
                                            if (features[23] <= -4.5) {
                                                return 0.06422018348623854;
                                            } else {
                                                return 0.148;
                                            }
                                        }
                                    } else {
                                        // Reached when features[22] is above 0.5. A features[72]
                                        // of 9977 returns 0, and 9978 returns 1.
                                        if (features[72] <= 9977.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.5) {
                                        // A features[29] of -1102 returns 0.92. A value of -1101
                                        // or higher reads features[40] and returns
                                        // 0.017857142857142856 or 0.1054823039555864.
                                        if (features[29] <= -1101.5) {
                                            return 0.92;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.017857142857142856;
                                            } else {
                                                return 0.1054823039555864;
                                            }
                                        }
                                    } else {
                                        // With features[35] above 0.5, a features[27] at or below
                                        // 0.5 gives 0.875 or 0.34615384615384615, chosen by
                                        // features[54]. A larger features[27] gives 0 or
                                        // 0.00881057268722467, chosen by features[42].
                                        if (features[27] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.34615384615384615;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.00881057268722467;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for features[31] above 75 with features[2] at most 0.5. A
                        // features[3] at or below -0.5, for example -1, returns 0, while 0 or more
                        // continues to the features[31] bands.
                        if (features[3] <= -0.5) {
                            return 0;
                        } else {
                            // Two more features[31] cuts: 100 reads features[63], 200 returns
                            // 0.28888888888888886, and 300 reads features[72].
                            if (features[31] <= 250.0) {
                                if (features[31] <= 150.0) {
                                    if (features[63] <= 0.5) {
                                        // Applies when features[63] is at most 0.5. A features[42]
                                        // at or below 0.5 gives 0.9 or 0.9607843137254902.
                                        // Otherwise a features[29] of -1052 returns
                                        // 0.8352272727272727, and -1051 returns 0.3125.
                                        if (features[42] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.9;
                                            } else {
                                                return 0.9607843137254902;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.8352272727272727;
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    } else {
                                        // Applies when features[63] is above 0.5. features[42] and
                                        // features[49] choose among 0.28313253012048195, 0,
                                        // 0.17803837953091683 and 0.39101123595505616.
                                        if (features[42] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.28313253012048195;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.17803837953091683;
                                            } else {
                                                return 0.39101123595505616;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.28888888888888886;
                                }
                            } else {
                                // For features[31] above 250, a features[72] of 9992 reads
                                // features[63]. A value of 9993 returns 0.5393258426966292 or
                                // 0.75, chosen by features[62].
                                if (features[72] <= 9992.5) {
                                    if (features[63] <= 0.5) {
                                        // A features[40] at or below 0.5 returns 1. Above 0.5,
                                        // features[67] gives 0.75 or 0.8260869565217391.
                                        if (features[40] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        }
                                    } else {
                                        // A features[35] of 2 returns 0.33727810650887574. A value
                                        // of 3 or more returns 1 when features[27] is at most 1.0,
                                        // and 0 otherwise.
                                        if (features[35] <= 2.0) {
                                            return 0.33727810650887574;
                                        } else {
                                            if (features[27] <= 1.0) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        return 0.5393258426966292;
                                    } else {
                                        return 0.75;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Branch for features[2] above 0.5. Any features[64] at or below -0.5 returns
                    // 0.375; otherwise features[63] splits the rest of the tree.
                    if (features[64] <= -0.5) {
                        return 0.375;
                    } else {
                        if (features[63] <= 0.5) {
                            // With features[63] at or below 0.5, a features[24] at or below 0.5
                            // reads features[21]. Larger values read the features[31] bands below.
                            if (features[24] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        // A features[23] of -238 returns 0.6086956521739131 or
                                        // 0.5853658536585366, chosen by features[56]. A value of
                                        // -237 or higher returns 0.08620689655172414 or
                                        // 0.04546754360880755, chosen by features[42].
                                        if (features[23] <= -237.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.6086956521739131;
                                            } else {
                                                return 0.5853658536585366;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.08620689655172414;
                                            } else {
                                                return 0.04546754360880755;
                                            }
                                        }
                                    } else {
                                        // Applies when features[32] is above 0.5. A features[67]
                                        // at or below 0.5 returns 0.5. Above it, a features[29] at
                                        // or below -1051.5 returns 0.5555555555555556, and higher
                                        // values return 0.
                                        if (features[67] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[21] above 0.5. A features[42] at or
                                    // below 0.5 reads features[27]; otherwise the path reads
                                    // features[52].
                                    if (features[42] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            // A features[35] of 7 returns 0.463768115942029, and 8
                                            // returns 0.9411764705882353.
                                            if (features[35] <= 7.5) {
                                                return 0.463768115942029;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.03355704697986577;
                                            } else {
                                                return 0.05303030303030303;
                                            }
                                        }
                                    } else {
                                        // With features[52] at or below 0.5, the result is
                                        // 0.6445647271087055 for features[27] at most 0.5 and
                                        // 0.04103953441701786 above. A features[52] above 0.5
                                        // gives 0.2777777777777778 or 0, chosen by features[67].
                                        if (features[52] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6445647271087055;
                                            } else {
                                                return 0.04103953441701786;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Branch for features[24] above 0.5. A features[31] of 150 reads
                                // features[21], and 151 reads features[40].
                                if (features[31] <= 150.0) {
                                    if (features[21] <= 0.5) {
                                        // A features[21] at or below 0.5 keeps every leaf under
                                        // 0.043. The range runs from 0.0035749980779580227, for
                                        // features[31] at most 25 with features[52] at most 0.5,
                                        // up to 0.04290822407628129.
                                        if (features[31] <= 25.0) {
                                            if (features[52] <= 0.5) {
                                                return 0.0035749980779580227;
                                            } else {
                                                return 0.039285714285714285;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.03673229503379371;
                                            } else {
                                                return 0.04290822407628129;
                                            }
                                        }
                                    } else {
                                        // Branch for features[21] above 0.5. A features[27] at or
                                        // below 0.5 gives 0.5403439153439153, or
                                        // 0.9130434782608695 when features[35] is 8 or more. A
                                        // larger features[27] gives results under 0.019.
                                        if (features[27] <= 0.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.5403439153439153;
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        } else {
                                            if (features[31] <= 25.0) {
                                                return 0.0035879784478040355;
                                            } else {
                                                return 0.018818277927875014;
                                            }
                                        }
                                    }
                                } else {
                                    // Applies to features[31] above 150. A features[40] at or
                                    // below 0.5 reads another features[31] cut at 250, where a
                                    // features[3] of -1 returns 0. A larger features[40] reads
                                    // features[21].
                                    if (features[40] <= 0.5) {
                                        if (features[31] <= 250.0) {
                                            if (features[3] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.18604651162790697;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // With features[21] at or below 0.5, a features[27] up to
                                        // 1 returns 0.6166666666666667, and a larger one returns
                                        // 0.04242424242424243. A features[21] above 0.5 returns
                                        // 0.1743763623153306.
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.6166666666666667;
                                            } else {
                                                return 0.04242424242424243;
                                            }
                                        } else {
                                            return 0.1743763623153306;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Branch for features[63] above 0.5. A features[29] at or below
                            // -1051.5, for example -1052, reads features[27]. A value of -1051 or
                            // higher reads features[67] at the matching else.
                            if (features[29] <= -1051.5) {
                                if (features[27] <= 0.5) {
                                    // With features[27] at most 0.5, every leaf below lies between
                                    // 0.34 and 0.84. A features[31] at or below 25 reads
                                    // features[32], and above 25 it reads features[56].
                                    if (features[31] <= 25.0) {
                                        if (features[32] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.3644859813084112;
                                            } else {
                                                return 0.34175531914893614;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.7073170731707317;
                                            } else {
                                                return 0.6255707762557078;
                                            }
                                        } else {
                                            // Nested within the -1051.5 cut: a features[29] of
                                            // -1102 returns 0.8306878306878307, while -1060
                                            // returns 0.6342182890855457.
                                            if (features[29] <= -1101.5) {
                                                return 0.8306878306878307;
                                            } else {
                                                return 0.6342182890855457;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[27] above 0.5. A features[42] at or
                                    // below 0.5 reads features[54]; otherwise features[29] is
                                    // compared again.
                                    if (features[42] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            // A features[23] of -20 returns 0.22695035460992907,
                                            // and -19 returns 0.0068454078722190535.
                                            if (features[23] <= -20.0) {
                                                return 0.22695035460992907;
                                            } else {
                                                return 0.0068454078722190535;
                                            }
                                        } else {
                                            if (features[35] <= 7.5) {
                                                return 0.014763208094882642;
                                            } else {
                                                return 0.08888888888888889;
                                            }
                                        }
                                    } else {
                                        // Only features[29] values at or below -1051.5 arrive
                                        // here, so the band above -1052.5 is narrow. A value of
                                        // -1053 reads features[27], while -1052 lies in the band
                                        // and reads features[71].
                                        if (features[29] <= -1052.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.08596713021491782;
                                            } else {
                                                return 0.0033933948286574583;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.014784394250513347;
                                            } else {
                                                return 0.010373968103918964;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Branch for features[29] above -1051.5. A features[67] at or
                                // below 0.5 reads features[27] next, and so does the else side.
                                if (features[67] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.60431654676259;
                                    } else {
                                        // For a features[27] from 1 to 5, a features[72] of 9875
                                        // returns 0.0060207991242474, and 9876 returns
                                        // 0.04450261780104712. A features[27] of 6 or more returns
                                        // 0 or 0.000986679822397632, chosen by features[21].
                                        if (features[27] <= 5.5) {
                                            if (features[72] <= 9875.0) {
                                                return 0.0060207991242474;
                                            } else {
                                                return 0.04450261780104712;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.000986679822397632;
                                            }
                                        }
                                    }
                                } else {
                                    // Branch for features[67] above 0.5. A features[27] at or
                                    // below 0.5 gives 0.49603174603174605 only with features[52]
                                    // at most 0.5 and features[21] above 0.5; otherwise it gives
                                    // 0.022727272727272728 or 0.
                                    if (features[27] <= 0.5) {
                                        if (features[52] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.022727272727272728;
                                            } else {
                                                return 0.49603174603174605;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // A features[27] of 1 or 2 reads features[42]. A value of
                                        // 3 or more returns 0.001141262997717474 or
                                        // 0.0005610885117127227, chosen by features[24].
                                        if (features[27] <= 2.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.05405405405405406;
                                            } else {
                                                return 0.021787461093819474;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.001141262997717474;
                                            } else {
                                                return 0.0005610885117127227;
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
