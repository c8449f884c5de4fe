/**
 * Scores a numeric feature array by walking a fixed binary decision tree of hard-coded threshold
 * tests and returning the constant at the leaf it reaches. At each node one element is compared
 * with a constant using <=; the true branch is taken when the element is at or below the constant,
 * the else branch otherwise. There are no fields or shared state, and the input array is only
 * read, so the result depends only on the array's values and calls may come in any order. The
 * first test on index 12 splits the tree into two halves. The index-12-low half splits again on
 * index 1 and then index 71; the index-12-high half splits on index 30.
 */
public class Tree94 {
    /**
     * Only the elements tested along the chosen path are read, and the highest index anywhere is
     * 72, so a 73-element array covers every path. A shorter array throws
     * ArrayIndexOutOfBoundsException only if the chosen path reaches an index past its end, and a
     * null array throws NullPointerException at the first test. Every leaf value lies between 0.0
     * and 1.0 inclusive, so the result can be treated as a score in that range without clamping.
     */
    public static double calcTree(double[] features) {
        // Java's <= is false whenever either side is NaN, so a NaN at any tested index always
        // follows the else branch, here and at every node below, rather than raising an error.
        // Thresholds ending in .5 never equal a whole number, so for whole-number inputs the
        // branch depends only on which side of the half-step the value falls.
        if (features[12] <= 0.5) { // Node 1
            // Index 1 above 0.5 skips the next subtree and continues at the index-31 test against
            // 75.0 much further down. Trace: index 12 = 0 and index 1 = 0 stay here and go on to
            // test index 71.
            if (features[1] <= 0.5) { // Node 2
                // Index 71 above 0.5 jumps to the large subtree that opens by testing index 31
                // against 75.0; at or below 0.5 the path stays in this shorter subtree, which next
                // checks index 70.
                if (features[71] <= 0.5) { // Node 3
                    // Index 70 at or below 0.5 enters a small group of five leaves gated by index
                    // 62; larger values go to the branch that opens with index 63.
                    if (features[70] <= 0.5) { // Node 4
                        // Any index-62 value above 0.5 ends the walk at once with 0.0, without
                        // reading index 56 or anything else in this group.
                        if (features[62] <= 0.5) { // Node 5
                            if (features[56] <= 0.5) { // Node 6
                                // Only two outcomes remain: index 27 at or below 1.5 gives the
                                // maximum score 1.0 and anything larger gives 0.0. Trace: indexes
                                // 12, 1, 71, 70, 62 and 56 all 0 with index 27 = 1 return 1.0; the
                                // same input with index 27 = 2 returns 0.0.
                                if (features[27] <= 1.5) { // Node 7
                                    return 1.000000;
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                // The threshold 4.0 is a whole number, so an index-35 value of
                                // exactly 4.0 satisfies <= and goes on to the index-13 test, while
                                // 4.5 or 5 returns 0.0 directly.
                                if (features[35] <= 4.0) { // Node 8
                                    // Index 13 above 0.5 gives 0.35714285714285715, the only
                                    // nonzero leaf reached when index 56 is above 0.5; the other
                                    // leaves under that index-56 branch return 0.0.
                                    if (features[13] <= 0.5) { // Node 9
                                        return 0.000000;
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                } else {
                                    return 0.000000;
                                }
                            }
                        } else {
                            return 0.000000;
                        }
                    } else {
                        // Index 63 chooses between two subtrees for index 70 above 0.5: at or
                        // below 0.5 the walk tests index 23 against -731.0, and above it the walk
                        // tests index 31 against 250.0.
                        if (features[63] <= 0.5) { // Node 10
                            // An index-23 value at or below -731.0, including exactly -731.0,
                            // returns 1.0 before index 31 is read. For example -800 returns 1.0,
                            // while -730 goes on to the index-31 test.
                            if (features[23] <= -731.0) { // Node 11
                                return 1.000000;
                            } else {
                                // Index 31 at or below 150.0 leads to the index-9 branch; 150.0
                                // itself counts as low because the comparison is inclusive.
                                if (features[31] <= 150.0) { // Node 12
                                    if (features[9] <= 0.5) { // Node 13
                                        // Index 72 is compared with a threshold near ten thousand
                                        // here. Values up to 9873.0 go to the index-29 test and
                                        // larger ones go to the index-35 test.
                                        if (features[72] <= 9873.0) { // Node 14
                                            // Trace: with index 9 = 0, index 31 = 100, index 23 =
                                            // 0 and index 72 = 5000, an index-29 value of -1300 is
                                            // at or below -1227.0 and the result is 1.0. With
                                            // index 29 = 0 the same path returns
                                            // 0.014190093708165997.
                                            if (features[29] <= -1227.0) { // Node 15
                                                return 1.000000;
                                            } else {
                                                return 0.014190093708165997;
                                            }
                                        } else {
                                            // The leaf values jump from 0.2765957446808511 to
                                            // 0.7586206896551724 across this split, so a one-step
                                            // change in index 35 from 3 to 4 more than doubles the
                                            // score on this path.
                                            if (features[35] <= 3.0) { // Node 16
                                                return 0.2765957446808511;
                                            } else {
                                                return 0.7586206896551724;
                                            }
                                        }
                                    } else {
                                        // Both leaves for index 27 at or below 0.5 are high,
                                        // 0.9312977099236641 and 1.0, while the branch for index
                                        // 27 above 0.5 reaches only 0.03986710963455149 or
                                        // 0.11627906976744186. Index 27 therefore decides most of
                                        // the score once index 9 is above 0.5.
                                        if (features[27] <= 0.5) { // Node 17
                                            if (features[21] <= 0.5) { // Node 18
                                                return 0.9312977099236641;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) { // Node 19
                                                return 0.03986710963455149;
                                            } else {
                                                return 0.11627906976744186;
                                            }
                                        }
                                    }
                                } else {
                                    // With index 31 above 150.0, every leaf below returns either
                                    // 0.0 or a value no higher than 0.2, so this branch caps the
                                    // score at 0.2.
                                    if (features[21] <= 0.5) { // Node 20
                                        // Index-72 values up to 4999.0 reach the index-27 split,
                                        // which yields 0.2 only for index 27 at or below 0.5. Any
                                        // index-72 value above 4999.0 returns 0.0 directly.
                                        if (features[72] <= 4999.0) { // Node 21
                                            if (features[27] <= 0.5) { // Node 22
                                                return 0.200000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        // Index 21 above 0.5 lands here. Index 29 at or below
                                        // -1102.0 returns 0.0, and on the other side only index 51
                                        // above 0.5 gives the nonzero leaf 0.16666666666666666.
                                        if (features[29] <= -1102.0) { // Node 23
                                            return 0.000000;
                                        } else {
                                            if (features[51] <= 0.5) { // Node 24
                                                return 0.000000;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // When index 63 is above 0.5, the score depends first on index 31
                            // against 250.0. Index 31 is tested again below against 25.0, so
                            // values at or below 25.0 and values above 25.0 up to 250.0 reach
                            // different leaves.
                            if (features[31] <= 250.0) { // Node 25
                                // Index 36 above 0.5 ends this branch with 0.0 without reading any
                                // further element.
                                if (features[36] <= 0.5) { // Node 26
                                    if (features[49] <= 0.5) { // Node 27
                                        // Trace: index 31 = 20 passes both the 250.0 and 25.0
                                        // tests and returns about 0.022 whichever side index 22
                                        // falls on (0.022151898734177215 or 0.021484172288531396),
                                        // so index 22 barely changes the score here.
                                        if (features[31] <= 25.0) { // Node 28
                                            if (features[22] <= 0.5) { // Node 29
                                                return 0.022151898734177215;
                                            } else {
                                                return 0.021484172288531396;
                                            }
                                        } else {
                                            // Index 31 above 25.0 up to 250.0 lands here; index 56
                                            // above 0.5 returns 0.0 and otherwise the result is
                                            // 0.023758099352051837.
                                            if (features[56] <= 0.5) { // Node 30
                                                return 0.023758099352051837;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // Index 64 is tested against a negative threshold, so
                                        // whole values of -1 and lower take this first branch and
                                        // 0 or more take the index-27 branch.
                                        if (features[64] <= -0.5) { // Node 31
                                            if (features[56] <= 0.5) { // Node 32
                                                return 0.125000;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // Index 27 at or below 2.5 gives 0.2386117136659436,
                                            // about ten times the 0.024485798237022526 returned
                                            // when it is above 2.5.
                                            if (features[27] <= 2.5) { // Node 33
                                                return 0.2386117136659436;
                                            } else {
                                                return 0.024485798237022526;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                // With index 31 above 250.0, index 51 is tested first; index 51 at
                                // or below 0.5 returns 0.0 or 0.6666666666666666 depending only on
                                // index 21.
                                if (features[51] <= 0.5) { // Node 34
                                    if (features[21] <= 0.5) { // Node 35
                                        return 0.000000;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    // Index 51 above 0.5 keeps scores small: every leaf under this
                                    // test is at most 0.034482758620689655.
                                    if (features[13] <= 0.5) { // Node 36
                                        if (features[21] <= 0.5) { // Node 37
                                            // Trace: index 13 = 0, index 21 = 0 and index 23 = -5
                                            // fall at or below -1.5 and return
                                            // 0.013402061855670102; index 23 = -1 or higher
                                            // returns 0.0.
                                            if (features[23] <= -1.5) { // Node 38
                                                return 0.013402061855670102;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.034482758620689655;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This subtree handles index 71 above 0.5 within the index-1-low branch. Index
                    // 31 at or below 75.0 goes to the index-62 test at the next level, and larger
                    // values go to a second index-62 test further down.
                    if (features[31] <= 75.0) { // Node 39
                        // Index 62 separates two groups. At or below 0.5 the walk reaches 27
                        // leaves, 19 of them below 0.1; above 0.5 it reaches the index-27 branch,
                        // where several leaves exceed 0.4.
                        if (features[62] <= 0.5) { // Node 40
                            // Index 29 uses large negative thresholds such as -1150.5. A value of
                            // -1200 goes to the index-40 test at the next level, while -1000 or 0
                            // goes to the index-10 test in the later branch.
                            if (features[29] <= -1150.5) { // Node 41
                                if (features[40] <= 0.5) { // Node 42
                                    if (features[54] <= 0.5) { // Node 43
                                        // This -1151.5 test is nested inside the -1150.5 test,
                                        // which leaves a band one unit wide: for whole numbers
                                        // only index 29 = -1151 reaches the 0.15 leaf, while -1152
                                        // and below go on to index 22. Trace: index 40 = 0, index
                                        // 54 = 0 and index 29 = -1151 return 0.15.
                                        if (features[29] <= -1151.5) { // Node 44
                                            if (features[22] <= 0.5) { // Node 45
                                                return 0.05405405405405406;
                                            } else {
                                                return 0.0547945205479452;
                                            }
                                        } else {
                                            return 0.150000;
                                        }
                                    } else {
                                        // Index 54 above 0.5 lands here. Index 13 at or below 0.5
                                        // then leaves the result to index 22, which roughly
                                        // triples it, from 0.047232097511427124 to
                                        // 0.1392904073587385, when above 0.5.
                                        if (features[13] <= 0.5) { // Node 46
                                            if (features[22] <= 0.5) { // Node 47
                                                return 0.047232097511427124;
                                            } else {
                                                return 0.1392904073587385;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) { // Node 48
                                                return 0.375000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 40 above 0.5 lands here, and index 52 decides whether
                                    // index 24 or index 23 is examined next.
                                    if (features[52] <= 0.5) { // Node 49
                                        if (features[24] <= 0.5) { // Node 50
                                            if (features[22] <= 0.5) { // Node 51
                                                return 0.08144612572357063;
                                            } else {
                                                return 0.13694507148231752;
                                            }
                                        } else {
                                            // With index 24 above 0.5, index 27 at or below 0.5
                                            // gives 0.6638436482084691, the highest leaf in this
                                            // index-40 group apart from 0.75, while larger
                                            // index-27 values drop to 0.025489440089105943.
                                            if (features[27] <= 0.5) { // Node 52
                                                return 0.6638436482084691;
                                            } else {
                                                return 0.025489440089105943;
                                            }
                                        }
                                    } else {
                                        // Index 23 at or below -20.5 leads to the index-3 test.
                                        // Values above -20.5 up to -1.5 return
                                        // 0.060109289617486336, and -1 or higher returns 0.0.
                                        // Trace: index 23 = -30 with index 3 = 0 returns 0.75.
                                        if (features[23] <= -20.5) { // Node 53
                                            if (features[3] <= 0.5) { // Node 54
                                                return 0.750000;
                                            } else {
                                                return 0.100000;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) { // Node 55
                                                return 0.060109289617486336;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 29 above -1150.5 lands here. Index 10 at or below 0.5
                                // leads to a group whose leaves never exceed 0.31, while above 0.5
                                // only one leaf is nonzero.
                                if (features[10] <= 0.5) { // Node 56
                                    // Index 35 at or below -0.5 means -1 or lower for whole
                                    // numbers; that branch then depends on index 23.
                                    if (features[35] <= -0.5) { // Node 57
                                        if (features[23] <= -0.5) { // Node 58
                                            // Both tests here cut index 23 at half steps, so for
                                            // whole numbers -2 and below return
                                            // 0.0008653686137460476 and exactly -1 returns 0.0.
                                            // Any value above -0.5 was sent to the index-3 test at
                                            // the previous level.
                                            if (features[23] <= -1.5) { // Node 59
                                                return 0.0008653686137460476;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) { // Node 60
                                                return 0.000000;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.5) { // Node 61
                                            // Trace: index 36 = 0 with index 29 = -1 returns
                                            // 0.008388681048832341, whereas index 29 = 0 returns
                                            // 0.04959478176237179, about six times higher.
                                            if (features[29] <= -0.5) { // Node 62
                                                return 0.008388681048832341;
                                            } else {
                                                return 0.04959478176237179;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) { // Node 63
                                                return 0.03397683397683398;
                                            } else {
                                                return 0.04077791718946048;
                                            }
                                        }
                                    }
                                } else {
                                    // With index 10 above 0.5, index 35 is cut into three bands:
                                    // at or below 1.5 gives 0.0, above 1.5 up to 2.5 (the whole
                                    // value 2) consults index 56, and above 2.5 gives 0.0.
                                    if (features[35] <= 1.5) { // Node 64
                                        return 0.000000;
                                    } else {
                                        if (features[35] <= 2.5) { // Node 65
                                            if (features[56] <= 0.5) { // Node 66
                                                return 0.000000;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 62 above 0.5 lands here. Index 27 at or below 0.5 opens a
                            // branch where 13 of 14 leaves exceed 0.4, and larger index-27 values
                            // open a branch where no leaf exceeds 0.18.
                            if (features[27] <= 0.5) { // Node 67
                                // Index 72 splits at 9975.5; at or below it the walk checks index
                                // 32 next, and above it index 56.
                                if (features[72] <= 9975.5) { // Node 68
                                    if (features[32] <= 0.5) { // Node 69
                                        if (features[13] <= 0.5) { // Node 70
                                            // Trace: index 32 = 0, index 13 = 0 and index 29 =
                                            // -1200 give 0.8467525496511004; index 29 = -1000 on
                                            // the same path gives 0.6211832061068703.
                                            if (features[29] <= -1101.5) { // Node 71
                                                return 0.8467525496511004;
                                            } else {
                                                return 0.6211832061068703;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) { // Node 72
                                                return 0.40540540540540543;
                                            } else {
                                                return 0.4270570418980313;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) { // Node 73
                                            if (features[9] <= 0.5) { // Node 74
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 0.7818181818181819;
                                        }
                                    }
                                } else {
                                    // Index 72 above 9975.5 lands here. Every leaf below is
                                    // 0.6153846153846154 or higher, except the case where index 56
                                    // and index 22 are both low and index 3 is above 0.5, which
                                    // returns 0.0.
                                    if (features[56] <= 0.5) { // Node 75
                                        if (features[22] <= 0.5) { // Node 76
                                            // Trace: index 56 = 0, index 22 = 0 and index 3 = 1
                                            // return 0.0, the only zero leaf for index 27 at or
                                            // below 0.5; index 3 = 0 returns 0.6153846153846154.
                                            if (features[3] <= 0.5) { // Node 77
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // The threshold 1.0 is a whole number, so an index-49
                                            // value equal to 1 still returns 0.8666666666666667;
                                            // only values above 1.0 return 1.0.
                                            if (features[49] <= 1.0) { // Node 78
                                                return 0.8666666666666667;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // Index 35 at or below 1.5 returns 0.7133204633204633
                                        // without looking at index 10; above 1.5, index 10 chooses
                                        // between 0.9274193548387096 and 1.0.
                                        if (features[35] <= 1.5) { // Node 79
                                            return 0.7133204633204633;
                                        } else {
                                            if (features[10] <= 0.5) { // Node 80
                                                return 0.9274193548387096;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 50 is read only in this test. At or below 0.5 every leaf
                                // below stays under 0.01, and above 0.5 the index-23 test can
                                // reach 0.17857142857142858.
                                if (features[50] <= 0.5) { // Node 81
                                    if (features[35] <= -0.5) { // Node 82
                                        // For index 35 at or below -0.5, index 29 at -1101.5
                                        // separates two pairs of leaves that are all 0.0 or nearly
                                        // so. The smallest nonzero value, 5.437146585471944e-05,
                                        // is reached when index 29 is above -1101.5 and index 67
                                        // is above 0.5.
                                        if (features[29] <= -1101.5) { // Node 83
                                            if (features[40] <= 0.5) { // Node 84
                                                return 0.000000;
                                            } else {
                                                return 0.0008319467554076539;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) { // Node 85
                                                return 0.000000;
                                            } else {
                                                return 5.437146585471944e-05;
                                            }
                                        }
                                    } else {
                                        // Index 35 of 0 or higher lands here. All four leaves lie
                                        // between 0.003984575835475578 and 0.009318295739348371,
                                        // so indexes 22, 67 and 35 change the score only slightly.
                                        if (features[22] <= 0.5) { // Node 86
                                            if (features[67] <= 0.5) { // Node 87
                                                return 0.008217446270543615;
                                            } else {
                                                return 0.009318295739348371;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) { // Node 88
                                                return 0.008361809045226131;
                                            } else {
                                                return 0.003984575835475578;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 above -1.5 (for whole numbers, -1 or higher)
                                    // returns 0.17857142857142858, which is higher than any leaf
                                    // reached on the other side of this test.
                                    if (features[23] <= -1.5) { // Node 89
                                        if (features[67] <= 0.5) { // Node 90
                                            if (features[9] <= 0.5) { // Node 91
                                                return 0.026578073089700997;
                                            } else {
                                                return 0.02127659574468085;
                                            }
                                        } else {
                                            // Index 72 at or below 4686.0 returns
                                            // 0.017228464419475654; anything above it returns 0.0.
                                            if (features[72] <= 4686.0) { // Node 92
                                                return 0.017228464419475654;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 0.17857142857142858;
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 31 above 75.0 lands here, and index 62 splits the subtree again:
                        // at or below 0.5 index 67 is tested next, and above it index 23 is tested
                        // against -18.5.
                        if (features[62] <= 0.5) { // Node 93
                            if (features[67] <= 0.5) { // Node 94
                                // Index 29 at or below -1051.5 leads to the index-49 split; higher
                                // values lead to the index-35 test against 7.5.
                                if (features[29] <= -1051.5) { // Node 95
                                    if (features[49] <= 0.5) { // Node 96
                                        // Index 72 above 9857.5 raises the score roughly
                                        // eightfold: with index 22 at or below 0.5 the result is
                                        // 0.06559697970740916 below that threshold and
                                        // 0.5207373271889401 above it.
                                        if (features[72] <= 9857.5) { // Node 97
                                            if (features[22] <= 0.5) { // Node 98
                                                return 0.06559697970740916;
                                            } else {
                                                return 0.033849129593810444;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) { // Node 99
                                                return 0.5207373271889401;
                                            } else {
                                                return 0.40540540540540543;
                                            }
                                        }
                                    } else {
                                        // Trace: index 49 = 1 and index 29 = -1200 fall at or
                                        // below -1111.5; index 51 = 1 then gives
                                        // 0.13956834532374102 and index 51 = 2 gives 0.0.
                                        if (features[29] <= -1111.5) { // Node 100
                                            if (features[51] <= 1.5) { // Node 101
                                                return 0.13956834532374102;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) { // Node 102
                                                return 0.195000;
                                            } else {
                                                return 0.24213836477987422;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 35 at or below 7.5 keeps all four leaves below 0.032,
                                    // whereas larger values reach the index-23 test, where -6236.0
                                    // or below returns 0.7857142857142857.
                                    if (features[35] <= 7.5) { // Node 103
                                        if (features[3] <= 0.5) { // Node 104
                                            if (features[9] <= 0.5) { // Node 105
                                                return 0.006711409395973154;
                                            } else {
                                                return 0.00846740050804403;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) { // Node 106
                                                return 0.010869565217391304;
                                            } else {
                                                return 0.031462200090538704;
                                            }
                                        }
                                    } else {
                                        // The -6236.0 threshold is a whole number, so exactly
                                        // -6236 returns the high leaf. Above it, index 72 up to
                                        // 4804.5 gives 0.049586776859504134 and higher values give
                                        // 0.0.
                                        if (features[23] <= -6236.0) { // Node 107
                                            return 0.7857142857142857;
                                        } else {
                                            if (features[72] <= 4804.5) { // Node 108
                                                return 0.049586776859504134;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 67 above 0.5 lands here. Index 10 at or below 0.5 leads to
                                // splits on index 49 and index 27, while above 0.5 it leads to a
                                // branch where three of the four leaves are 0.7037037037037037 or
                                // more.
                                if (features[10] <= 0.5) { // Node 109
                                    // Index 49 at or below 1.5 covers whole values 1 and lower.
                                    // Inside, index 27 is tested, followed by index 49 at 0.5 or
                                    // index 35 at -0.5, to pick the leaf.
                                    if (features[49] <= 1.5) { // Node 110
                                        if (features[27] <= 0.5) { // Node 111
                                            if (features[49] <= 0.5) { // Node 112
                                                return 0.6690734055354994;
                                            } else {
                                                return 0.50920245398773;
                                            }
                                        } else {
                                            // Trace: index 27 = 1 and index 35 = -1 return
                                            // 0.8333333333333334, while index 35 = 0 returns
                                            // 0.02044989775051125; a one-step change flips the
                                            // score from high to near zero.
                                            if (features[35] <= -0.5) { // Node 113
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.02044989775051125;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) { // Node 114
                                            if (features[22] <= 0.5) { // Node 115
                                                return 0.08412792169437178;
                                            } else {
                                                return 0.061052631578947365;
                                            }
                                        } else {
                                            if (features[72] <= 9997.5) { // Node 116
                                                return 0.030791595083917007;
                                            } else {
                                                return 0.18461538461538463;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 at or below -9.5 returns 1.0 immediately. Above it,
                                    // index 72 at 4996.5 and index 29 at -1051.5 pick between 1.0,
                                    // 0.7037037037037037 and 0.0.
                                    if (features[23] <= -9.5) { // Node 117
                                        return 1.000000;
                                    } else {
                                        if (features[72] <= 4996.5) { // Node 118
                                            if (features[29] <= -1051.5) { // Node 119
                                                return 0.7037037037037037;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 62 above 0.5 lands here. Index 23 at or below -18.5 leads to
                            // the index-22 group, and higher values lead to the index-13 group.
                            if (features[23] <= -18.5) { // Node 120
                                if (features[22] <= 0.5) { // Node 121
                                    // Index 3 at or below -0.5 (for whole numbers, -1 or lower)
                                    // returns 0.0; an index-3 value of 0 or higher goes on to
                                    // index 54.
                                    if (features[3] <= -0.5) { // Node 122
                                        return 0.000000;
                                    } else {
                                        if (features[54] <= 0.5) { // Node 123
                                            // Trace: index 54 = 0 with index 72 = 9900 exceeds
                                            // 9881.0 and returns 0.6255924170616114; index 72 =
                                            // 9800 returns 0.33246753246753247.
                                            if (features[72] <= 9881.0) { // Node 124
                                                return 0.33246753246753247;
                                            } else {
                                                return 0.6255924170616114;
                                            }
                                        } else {
                                            if (features[31] <= 150.0) { // Node 125
                                                return 0.35113933507657824;
                                            } else {
                                                return 0.25448028673835127;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) { // Node 126
                                        if (features[35] <= 6.5) { // Node 127
                                            if (features[13] <= 0.5) { // Node 128
                                                return 0.6818181818181818;
                                            } else {
                                                return 0.4462809917355372;
                                            }
                                        } else {
                                            // Index 35 above 6.5 reaches this test. Index 23 at or
                                            // below -173.0, including exactly -173, returns 1.0,
                                            // and anything above it returns 0.0.
                                            if (features[23] <= -173.0) { // Node 129
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // Index 42 above 0.5 lands here. Index 31 at or below
                                        // 150.0 lets index 27 decide, and above 150.0 index 72 at
                                        // 4952.0 decides between 0.11428571428571428 and 0.0.
                                        if (features[31] <= 150.0) { // Node 130
                                            if (features[27] <= 1.5) { // Node 131
                                                return 0.6627450980392157;
                                            } else {
                                                return 0.08035714285714286;
                                            }
                                        } else {
                                            if (features[72] <= 4952.0) { // Node 132
                                                return 0.11428571428571428;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 23 above -18.5 lands here. Wherever index 27 is tested
                                // below this point, a value at or below 0.5 gives a leaf above 0.6
                                // and a larger value gives a leaf below 0.09.
                                if (features[13] <= 0.5) { // Node 133
                                    if (features[27] <= 0.5) { // Node 134
                                        if (features[67] <= 0.5) { // Node 135
                                            if (features[22] <= 0.5) { // Node 136
                                                return 0.8189655172413793;
                                            } else {
                                                return 0.9122807017543859;
                                            }
                                        } else {
                                            if (features[72] <= 9954.0) { // Node 137
                                                return 0.7002583979328165;
                                            } else {
                                                return 0.8031496062992126;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) { // Node 138
                                            if (features[27] <= 1.5) { // Node 139
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.014281900694073679;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) { // Node 140
                                                return 0.06330645161290323;
                                            } else {
                                                return 0.009425878320479864;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 13 above 0.5 lands here. Index 49 above 0.5 leaves
                                    // index 27 unread and tests index 31 against 250.0, followed
                                    // by index 35 or index 3.
                                    if (features[49] <= 0.5) { // Node 141
                                        if (features[56] <= 0.5) { // Node 142
                                            if (features[27] <= 0.5) { // Node 143
                                                return 0.6607142857142857;
                                            } else {
                                                return 0.013006720138738348;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 144
                                                return 0.7040731504571903;
                                            } else {
                                                return 0.01528991262907069;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 250.0) { // Node 145
                                            // Trace: index 31 = 100 and index 35 = 1 give
                                            // 0.6071428571428571, while index 35 = 0 gives
                                            // 0.1294996099409339.
                                            if (features[35] <= 0.5) { // Node 146
                                                return 0.1294996099409339;
                                            } else {
                                                return 0.6071428571428571;
                                            }
                                        } else {
                                            // For index 31 above 250.0, an index-3 value of -1 or
                                            // lower returns 0.0, and 0 or higher returns
                                            // 0.2327502429543246.
                                            if (features[3] <= -0.5) { // Node 147
                                                return 0.000000;
                                            } else {
                                                return 0.2327502429543246;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Index 1 above 0.5 lands here, with index 71 not yet read. Index 31 at or below
                // 75.0 goes to the index-35 test at 5.5, and larger values go to the index-49 test
                // at 1.5 much further down.
                if (features[31] <= 75.0) { // Node 148
                    // Index 35 at or below 5.5 leads to the index-63 group; larger values go to
                    // the index-22 group.
                    if (features[35] <= 5.5) { // Node 149
                        // Index 63 at or below 0.5 leads to index 22 here; above 0.5 the walk
                        // tests index 29 against -1150.5.
                        if (features[63] <= 0.5) { // Node 150
                            if (features[22] <= 0.5) { // Node 151
                                if (features[32] <= 0.5) { // Node 152
                                    // Index 29 at or below -0.5 means any negative whole value;
                                    // zero or above goes to the index-3 test.
                                    if (features[29] <= -0.5) { // Node 153
                                        // Trace: index 23 = -300 is at or below -286.5, so index
                                        // 27 = 6 gives 1.0 and index 27 = 7 gives 0.75.
                                        if (features[23] <= -286.5) { // Node 154
                                            if (features[27] <= 6.5) { // Node 155
                                                return 1.000000;
                                            } else {
                                                return 0.750000;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) { // Node 156
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0549738219895288;
                                            }
                                        }
                                    } else {
                                        // With index 29 at zero or above, index 3 at or below 0.5
                                        // lets index 13 choose between 0.40625 and
                                        // 0.011627906976744186, while index 3 above 0.5 lets index
                                        // 24 choose between 1.0 and 0.6222222222222222.
                                        if (features[3] <= 0.5) { // Node 157
                                            if (features[13] <= 0.5) { // Node 158
                                                return 0.406250;
                                            } else {
                                                return 0.011627906976744186;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) { // Node 159
                                                return 1.000000;
                                            } else {
                                                return 0.6222222222222222;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 32 above 0.5 lands here; index 29 at or below -1051.5
                                    // returns 0.5, and anything higher returns 0.0.
                                    if (features[29] <= -1051.5) { // Node 160
                                        return 0.500000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // Index 22 above 0.5 lands here. With index 56 at or below 0.5,
                                // the result is 1.0 whenever index 72 exceeds 9998.0 or index 3
                                // exceeds 0.5.
                                if (features[56] <= 0.5) { // Node 161
                                    if (features[72] <= 9998.0) { // Node 162
                                        if (features[3] <= 0.5) { // Node 163
                                            if (features[13] <= 0.5) { // Node 164
                                                return 0.000000;
                                            } else {
                                                return 0.109375;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    // Index 56 above 0.5 lands here. Index 40 at or below 0.5
                                    // returns 1.0 unless index 29 is above -1051.5 and index 3 is
                                    // at or below 0.5, which returns 0.0.
                                    if (features[40] <= 0.5) { // Node 165
                                        if (features[29] <= -1051.5) { // Node 166
                                            return 1.000000;
                                        } else {
                                            if (features[3] <= 0.5) { // Node 167
                                                return 0.000000;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // Trace: index 13 = 0 and index 27 = 1 give
                                        // 0.6727272727272727; index 27 = 2 gives
                                        // 0.23300970873786409.
                                        if (features[13] <= 0.5) { // Node 168
                                            if (features[27] <= 1.5) { // Node 169
                                                return 0.6727272727272727;
                                            } else {
                                                return 0.23300970873786409;
                                            }
                                        } else {
                                            // The threshold 2.0 is a whole number, so an index-35
                                            // value of exactly 2 returns 0.11827956989247312, and
                                            // 3 up to 5 returns 0.0.
                                            if (features[35] <= 2.0) { // Node 170
                                                return 0.11827956989247312;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 63 above 0.5 lands here. Index 29 at or below -1150.5 leads to
                            // the index-22 group, and higher values lead to the index-71 test.
                            if (features[29] <= -1150.5) { // Node 171
                                if (features[22] <= 0.5) { // Node 172
                                    // Index 51 at or below 1.0 (a whole threshold, so 1 still
                                    // counts as low) leads to the index-3 and index-67 pair. Above
                                    // 1.0 only index 27 matters, giving 1.0 or 0.0.
                                    if (features[51] <= 1.0) { // Node 173
                                        if (features[3] <= 0.5) { // Node 174
                                            if (features[67] <= 0.5) { // Node 175
                                                return 0.061971830985915494;
                                            } else {
                                                return 0.13217109264139468;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) { // Node 176
                                                return 0.20365535248041775;
                                            } else {
                                                return 0.16620344635908837;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) { // Node 177
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    // Index 72 above 9991.5 leads to index 64. There the result is
                                    // 1.0 unless index 64 is above -0.5 and index 35 is at or
                                    // below 1.0, which gives 0.43119266055045874.
                                    if (features[72] <= 9991.5) { // Node 178
                                        // Index 27 at or below 0.5 returns 0.6312056737588653.
                                        // Larger values return 0.0 for an index-35 value of -1 or
                                        // lower and 0.08719182200841852 otherwise.
                                        if (features[27] <= 0.5) { // Node 179
                                            return 0.6312056737588653;
                                        } else {
                                            if (features[35] <= -0.5) { // Node 180
                                                return 0.000000;
                                            } else {
                                                return 0.08719182200841852;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) { // Node 181
                                            return 1.000000;
                                        } else {
                                            if (features[35] <= 1.0) { // Node 182
                                                return 0.43119266055045874;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With index 29 above -1150.5, index 71 is read for the first time
                                // on this path. At or below 0.5, index 31 is tested again against
                                // 25.0, a stricter cut than the 75.0 test that let this path in.
                                if (features[71] <= 0.5) { // Node 183
                                    // Index 31 above 25.0 returns 0.0. At or below 25.0, an
                                    // index-9 value of 0.5 or less also returns 0.0, and only
                                    // index 9 above 0.5 gives a nonzero leaf, chosen by index 3.
                                    if (features[31] <= 25.0) { // Node 184
                                        if (features[9] <= 0.5) { // Node 185
                                            return 0.000000;
                                        } else {
                                            if (features[3] <= 0.5) { // Node 186
                                                return 0.09615384615384616;
                                            } else {
                                                return 0.20875912408759123;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // Index 71 above 0.5 lands here; index 21 decides whether
                                    // index 23 or index 42 is consulted.
                                    if (features[21] <= 0.5) { // Node 187
                                        // Index 23 is cut at -10.5 and then -2.5. For whole
                                        // numbers, -11 and below go to index 9, -10 to -3 return
                                        // 0.17069892473118278, and -2 or higher return
                                        // 0.054763210824648016.
                                        if (features[23] <= -10.5) { // Node 188
                                            if (features[9] <= 0.5) { // Node 189
                                                return 0.2358490566037736;
                                            } else {
                                                return 0.40152963671128106;
                                            }
                                        } else {
                                            if (features[23] <= -2.5) { // Node 190
                                                return 0.17069892473118278;
                                            } else {
                                                return 0.054763210824648016;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) { // Node 191
                                            // Trace: index 42 = 0 and index 29 = -1100 fall at or
                                            // below -1077.5 and return 0.4; index 29 = -1000
                                            // returns 0.07339449541284404.
                                            if (features[29] <= -1077.5) { // Node 192
                                                return 0.400000;
                                            } else {
                                                return 0.07339449541284404;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) { // Node 193
                                                return 0.07137005127120884;
                                            } else {
                                                return 0.24632352941176472;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 35 above 5.5 lands here; index 22 at or below 0.5 goes on to index
                        // 3, and above 0.5 to index 64.
                        if (features[22] <= 0.5) { // Node 194
                            // Index 3 at or below 0.5 leads to the index-35 test at 7.5, which
                            // divides index 35 into the band above 5.5 up to 7.5 and the band
                            // above 7.5.
                            if (features[3] <= 0.5) { // Node 195
                                if (features[35] <= 7.5) { // Node 196
                                    if (features[13] <= 0.5) { // Node 197
                                        // Trace: index 13 = 0, index 29 = -1 and index 3 = 0
                                        // return 0.0372168284789644; with index 3 = -1 the same
                                        // path returns 0.0.
                                        if (features[29] <= -0.5) { // Node 198
                                            if (features[3] <= -0.5) { // Node 199
                                                return 0.000000;
                                            } else {
                                                return 0.0372168284789644;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) { // Node 200
                                                return 0.2198581560283688;
                                            } else {
                                                return 0.10543130990415335;
                                            }
                                        }
                                    } else {
                                        // Index 31 at or below 25.0 returns 0.0. Above 25.0, index
                                        // 29 at or below -1051.5 returns 0.048223350253807105, and
                                        // anything higher returns 0.0.
                                        if (features[31] <= 25.0) { // Node 201
                                            return 0.000000;
                                        } else {
                                            if (features[29] <= -1051.5) { // Node 202
                                                return 0.048223350253807105;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 35 above 7.5 lands here. Index 62 at or below 0.5
                                    // leads to index 23. Above 0.5, the score drops below 0.9 only
                                    // when index 40 and index 9 are both above 0.5.
                                    if (features[62] <= 0.5) { // Node 203
                                        // Index 23 at or below -8.0 gives 0.95, or 0.75 at -116.0
                                        // or below. Above -8.0, index 72 above 9998.0 gives 1.0
                                        // and lower values give 0.09907834101382489.
                                        if (features[23] <= -8.0) { // Node 204
                                            if (features[23] <= -116.0) { // Node 205
                                                return 0.750000;
                                            } else {
                                                return 0.950000;
                                            }
                                        } else {
                                            if (features[72] <= 9998.0) { // Node 206
                                                return 0.09907834101382489;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5) { // Node 207
                                            return 1.000000;
                                        } else {
                                            if (features[9] <= 0.5) { // Node 208
                                                return 0.9560439560439561;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 3 above 0.5 lands here. With index 24 at or below 0.5, the
                                // result is 1.0 when index 67 is at or below 0.5 with index 35 at
                                // or below 6.5, or when index 67 is above 0.5 with index 63 at or
                                // below 0.5.
                                if (features[24] <= 0.5) { // Node 209
                                    if (features[67] <= 0.5) { // Node 210
                                        if (features[35] <= 6.5) { // Node 211
                                            return 1.000000;
                                        } else {
                                            if (features[23] <= -18.0) { // Node 212
                                                return 0.21212121212121213;
                                            } else {
                                                return 0.07964601769911504;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) { // Node 213
                                            return 1.000000;
                                        } else {
                                            // Trace: index 63 = 1 with index 72 = 9999 exceeds
                                            // 9998.5 and returns 0.7212121212121212; index 72 =
                                            // 9998 returns 0.12482758620689655.
                                            if (features[72] <= 9998.5) { // Node 214
                                                return 0.12482758620689655;
                                            } else {
                                                return 0.7212121212121212;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 24 above 0.5 lands here. Index 27 at or below 0.5
                                    // gives leaves from 0.699475065616798 to 1.0, and larger
                                    // index-27 values give leaves below 0.1.
                                    if (features[27] <= 0.5) { // Node 215
                                        if (features[64] <= -0.5) { // Node 216
                                            // With index 64 at or below -0.5, index 29 at or below
                                            // -576.0 returns 1.0 and higher values return
                                            // 0.9130434782608695.
                                            if (features[29] <= -576.0) { // Node 217
                                                return 1.000000;
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        } else {
                                            if (features[72] <= 9994.5) { // Node 218
                                                return 0.699475065616798;
                                            } else {
                                                return 0.8737060041407867;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1076.5) { // Node 219
                                            if (features[54] <= 0.5) { // Node 220
                                                return 0.038461538461538464;
                                            } else {
                                                return 0.09352517985611511;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) { // Node 221
                                                return 0.033783783783783786;
                                            } else {
                                                return 0.042822515486129815;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 22 above 0.5 lands here. An index-64 value of -1 or lower
                            // follows the short branch, where any index-23 value above -1.0
                            // returns 0.0.
                            if (features[64] <= -0.5) { // Node 222
                                // The -1.0 threshold is a whole number, so index 23 = -1 takes the
                                // true branch. There index 71 at or below 0.5 gives 1.0; otherwise
                                // index 56 chooses 0.5862068965517241 or 0.75.
                                if (features[23] <= -1.0) { // Node 223
                                    if (features[71] <= 0.5) { // Node 224
                                        return 1.000000;
                                    } else {
                                        if (features[56] <= 0.5) { // Node 225
                                            return 0.5862068965517241;
                                        } else {
                                            return 0.750000;
                                        }
                                    }
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                // Index 64 above -0.5 lands here; index 3 at or below 0.5 leads to
                                // the index-13 group, and above 0.5 to index 23 against -4.5.
                                if (features[3] <= 0.5) { // Node 226
                                    if (features[13] <= 0.5) { // Node 227
                                        if (features[24] <= 0.5) { // Node 228
                                            if (features[56] <= 0.5) { // Node 229
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.2898550724637681;
                                            }
                                        } else {
                                            if (features[35] <= 6.5) { // Node 230
                                                return 0.000000;
                                            } else {
                                                return 0.03940886699507389;
                                            }
                                        }
                                    } else {
                                        // Trace: index 13 = 1, index 54 = 1 and index 29 = -1100
                                        // return 0.5135135135135135. With index 54 = 0, index 40 =
                                        // 1 returns 0.22857142857142856 and index 40 = 0 returns
                                        // 0.0.
                                        if (features[54] <= 0.5) { // Node 231
                                            if (features[40] <= 0.5) { // Node 232
                                                return 0.000000;
                                            } else {
                                                return 0.22857142857142856;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) { // Node 233
                                                return 0.5135135135135135;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 at or below -4.5 (whole values -5 or lower) pairs
                                    // index 67 with index 35 at 7.5, and the direction of the
                                    // index-35 effect depends on index 67. Low index 67 gives
                                    // 0.8181818181818182 for index 35 up to 7 and
                                    // 0.30434782608695654 above it; high index 67 gives 0.375 and
                                    // 0.6.
                                    if (features[23] <= -4.5) { // Node 234
                                        if (features[67] <= 0.5) { // Node 235
                                            if (features[35] <= 7.5) { // Node 236
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.30434782608695654;
                                            }
                                        } else {
                                            if (features[35] <= 7.5) { // Node 237
                                                return 0.375000;
                                            } else {
                                                return 0.600000;
                                            }
                                        }
                                    } else {
                                        // Index 23 above -4.5 lands here. Index 72 above 9988.5
                                        // gives 0.7666666666666667 for an index-23 value of -1 or
                                        // higher and 0.32196969696969696 for -4 to -2.
                                        if (features[72] <= 9988.5) { // Node 238
                                            // Trace: index 72 = 9000 with index 29 = -1200 returns
                                            // 0.7272727272727273; index 29 = -1100 returns
                                            // 0.0617816091954023.
                                            if (features[29] <= -1177.0) { // Node 239
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.0617816091954023;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) { // Node 240
                                                return 0.32196969696969696;
                                            } else {
                                                return 0.7666666666666667;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // For index 1 above 0.5, index 31 above 75.0 lands here. Index 49 at or below
                    // 1.5 leads to index 21, and larger index-49 values lead to index 23 against
                    // -0.5.
                    if (features[49] <= 1.5) { // Node 241
                        // Index 21 at or below 0.5 leads to index 27; above 0.5, index 72 at
                        // 9990.5 opens two subtrees.
                        if (features[21] <= 0.5) { // Node 242
                            // Index 27 at or below 0.5 gives scores of at least
                            // 0.9027777777777778, with one exception: indexes 67, 62 and 24 all at
                            // or below 0.5 with index 9 above 0.5 returns 0.0.
                            if (features[27] <= 0.5) { // Node 243
                                if (features[67] <= 0.5) { // Node 244
                                    if (features[62] <= 0.5) { // Node 245
                                        if (features[24] <= 0.5) { // Node 246
                                            if (features[9] <= 0.5) { // Node 247
                                                return 1.000000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) { // Node 248
                                                return 0.9333333333333333;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[9] <= 0.5) { // Node 249
                                        return 0.9027777777777778;
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                // Index 27 above 0.5 lands here. With index 9 at or below 0.5 and
                                // index 24 above 0.5, the result is 1.0 only when index 29 is at
                                // or below -1077.0.
                                if (features[9] <= 0.5) { // Node 250
                                    if (features[24] <= 0.5) { // Node 251
                                        return 0.16161616161616163;
                                    } else {
                                        if (features[29] <= -1077.0) { // Node 252
                                            return 1.000000;
                                        } else {
                                            if (features[56] <= 0.5) { // Node 253
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.1044776119402985;
                                            }
                                        }
                                    }
                                } else {
                                    // With index 9 above 0.5, index 40 at or below 0.5 returns
                                    // 0.0. The only leaf above 0.04 here, 0.6, needs index 54
                                    // above 0.5 and index 29 at or below -526.0.
                                    if (features[40] <= 0.5) { // Node 254
                                        return 0.000000;
                                    } else {
                                        if (features[54] <= 0.5) { // Node 255
                                            if (features[49] <= 0.5) { // Node 256
                                                return 0.0374331550802139;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[29] <= -526.0) { // Node 257
                                                return 0.600000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 21 above 0.5 lands here. Index 72 at or below 9990.5 leads to
                            // the index-40 group, and above it to the index-35 group at 6.5.
                            if (features[72] <= 9990.5) { // Node 258
                                if (features[40] <= 0.5) { // Node 259
                                    // With index 40 at or below 0.5, index 31 above 250.0 returns
                                    // 0.08163265306122448. At or below 250.0, an index-24 value of
                                    // 0.5 or less returns 0.0; otherwise index 27 picks 0.75 or
                                    // 0.022222222222222223.
                                    if (features[31] <= 250.0) { // Node 260
                                        if (features[24] <= 0.5) { // Node 261
                                            return 0.000000;
                                        } else {
                                            if (features[27] <= 0.5) { // Node 262
                                                return 0.750000;
                                            } else {
                                                return 0.022222222222222223;
                                            }
                                        }
                                    } else {
                                        return 0.08163265306122448;
                                    }
                                } else {
                                    // Index 40 above 0.5 lands here. Index 23 at or below -4.5
                                    // pairs index 67 with index 35, and the index-35 threshold
                                    // depends on index 67: 7.5 when index 67 is low and 0.5 when
                                    // it is high.
                                    if (features[23] <= -4.5) { // Node 263
                                        if (features[67] <= 0.5) { // Node 264
                                            if (features[35] <= 7.5) { // Node 265
                                                return 0.3466666666666667;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) { // Node 266
                                                return 0.3474903474903475;
                                            } else {
                                                return 0.172000;
                                            }
                                        }
                                    } else {
                                        // Trace: index 23 = -1, index 31 = 100 and index 62 = 1
                                        // return 0.31616161616161614; with index 31 = 300, index 9
                                        // = 0 returns 0.4375 instead.
                                        if (features[31] <= 250.0) { // Node 267
                                            if (features[62] <= 0.5) { // Node 268
                                                return 0.09380692167577413;
                                            } else {
                                                return 0.31616161616161614;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) { // Node 269
                                                return 0.437500;
                                            } else {
                                                return 0.12268518518518519;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 72 above 9990.5 lands here, and all but two leaves are at
                                // least 0.4090909090909091. Index 35 and index 67 low with index
                                // 63 and index 27 above 0.5 gives 0.0. Index 35 above 6.5 with
                                // index 24 above 0.5, index 9 at or below 0.5 and index 27 above
                                // 0.5 gives 0.11764705882352941.
                                if (features[35] <= 6.5) { // Node 270
                                    if (features[67] <= 0.5) { // Node 271
                                        if (features[63] <= 0.5) { // Node 272
                                            // The whole threshold 1.0 keeps index 35 = 1 on the
                                            // 1.0 leaf; index-35 values of 2 through 6 return
                                            // 0.6818181818181818.
                                            if (features[35] <= 1.0) { // Node 273
                                                return 1.000000;
                                            } else {
                                                return 0.6818181818181818;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 274
                                                return 0.9318181818181818;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) { // Node 275
                                            // With index 67 above 0.5 and index 62 at or below
                                            // 0.5, an index-35 value of exactly 3.0 still counts
                                            // as low and returns 0.6470588235294118.
                                            if (features[35] <= 3.0) { // Node 276
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.5072463768115942;
                                            }
                                        } else {
                                            // Trace: index 62 = 1 with index 10 = 0 returns
                                            // 0.8709677419354839; index 10 = 1 returns
                                            // 0.4090909090909091.
                                            if (features[10] <= 0.5) { // Node 277
                                                return 0.8709677419354839;
                                            } else {
                                                return 0.4090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 35 above 6.5 lands here. With index 24 at or below
                                    // 0.5, an index-35 value of 7 gives 0.9, and larger values
                                    // give 1.0 or 0.6666666666666666 depending on index 63.
                                    if (features[24] <= 0.5) { // Node 278
                                        if (features[35] <= 7.5) { // Node 279
                                            return 0.900000;
                                        } else {
                                            if (features[63] <= 0.5) { // Node 280
                                                return 1.000000;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) { // Node 281
                                            if (features[27] <= 0.5) { // Node 282
                                                return 0.9758064516129032;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) { // Node 283
                                                return 1.000000;
                                            } else {
                                                return 0.750000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 49 above 1.5 lands here; index 23 at or below -0.5 leads to the
                        // index-42 group, and higher values lead to index 3.
                        if (features[23] <= -0.5) { // Node 284
                            if (features[42] <= 0.5) { // Node 285
                                // With index 64 at or below -0.5 and index 67 low, the result is
                                // 1.0 or 0.0 depending on index 27; with index 67 above 0.5 it is
                                // 0.825.
                                if (features[64] <= -0.5) { // Node 286
                                    if (features[67] <= 0.5) { // Node 287
                                        if (features[27] <= 0.5) { // Node 288
                                            return 1.000000;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.825000;
                                    }
                                } else {
                                    // Trace: index 54 = 0, index 13 = 0 and index 23 = -2 return
                                    // 0.11320754716981132, because -2 is above -3.5, while -4
                                    // returns 0.0; index 13 = 1 returns 1.0.
                                    if (features[54] <= 0.5) { // Node 289
                                        if (features[13] <= 0.5) { // Node 290
                                            if (features[23] <= -3.5) { // Node 291
                                                return 0.000000;
                                            } else {
                                                return 0.11320754716981132;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // With index 54 above 0.5, index 51 at or below 0.5 and
                                        // index 27 at most 1 return 0.723404255319149, the highest
                                        // leaf here. A larger index 51 keeps the score at
                                        // 0.05380333951762523 or less.
                                        if (features[51] <= 0.5) { // Node 292
                                            if (features[27] <= 1.5) { // Node 293
                                                return 0.723404255319149;
                                            } else {
                                                return 0.017857142857142856;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) { // Node 294
                                                return 0.05380333951762523;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 42 above 0.5 lands here. Index 29 at or below -1051.5
                                // gives scores of at least 0.3608490566037736, and higher index-29
                                // values go to index 67.
                                if (features[29] <= -1051.5) { // Node 295
                                    if (features[56] <= 0.5) { // Node 296
                                        // For index 56 at or below 0.5, index 23 at or below -8.5
                                        // gives 1.0 or 0.8888888888888888 depending on index 21.
                                        // Above -8.5, an index-64 value of -2 or lower gives
                                        // 0.6363636363636364, and -1 or higher gives
                                        // 0.3608490566037736.
                                        if (features[23] <= -8.5) { // Node 297
                                            if (features[21] <= 0.5) { // Node 298
                                                return 1.000000;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) { // Node 299
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.3608490566037736;
                                            }
                                        }
                                    } else {
                                        return 0.37503514197357324;
                                    }
                                } else {
                                    // With index 29 above -1051.5, index 67 at or below 0.5 gives
                                    // leaves no higher than 0.23076923076923078. Above 0.5, index
                                    // 63 and index 51 both low reach 0.6756756756756757.
                                    if (features[67] <= 0.5) { // Node 300
                                        if (features[51] <= 0.5) { // Node 301
                                            if (features[63] <= 0.5) { // Node 302
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.20997920997921;
                                            }
                                        } else {
                                            // Trace: index 51 = 1 with index 29 = -1000 is at or
                                            // below -986.5 and returns 0.037037037037037035; index
                                            // 29 = -500 returns 0.0017953321364452424.
                                            if (features[29] <= -986.5) { // Node 303
                                                return 0.037037037037037035;
                                            } else {
                                                return 0.0017953321364452424;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) { // Node 304
                                            if (features[51] <= 0.5) { // Node 305
                                                return 0.6756756756756757;
                                            } else {
                                                return 0.026737967914438502;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) { // Node 306
                                                return 0.000000;
                                            } else {
                                                return 0.077400;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 23 above -0.5 lands here. With index 3 at or below 0.5, index
                            // 29 at or below -1051.5 returns 0.7361111111111112; otherwise index
                            // 13 chooses 1.0 or 0.22727272727272727.
                            if (features[3] <= 0.5) { // Node 307
                                if (features[29] <= -1051.5) { // Node 308
                                    return 0.7361111111111112;
                                } else {
                                    if (features[13] <= 0.5) { // Node 309
                                        return 1.000000;
                                    } else {
                                        return 0.22727272727272727;
                                    }
                                }
                            } else {
                                // With index 3 above 0.5, index 67 at or below 0.5 returns 0.875.
                                // Otherwise index 72 is cut at 9999.0 and 4999.0: above 9999.0
                                // gives 0.8, above 4999.0 up to 9999.0 gives 0.0, and 4999.0 or
                                // below consults index 51.
                                if (features[67] <= 0.5) { // Node 310
                                    return 0.875000;
                                } else {
                                    if (features[72] <= 9999.0) { // Node 311
                                        if (features[72] <= 4999.0) { // Node 312
                                            if (features[51] <= 1.5) { // Node 313
                                                return 0.11864406779661017;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.800000;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Every input whose index 12 is above 0.5 lands here. Index 30 is read nowhere else:
            // values above 0.5 go to a ladder of index-27 thresholds, and the rest stay in a
            // larger tree that starts with index 23.
            if (features[30] <= 0.5) { // Node 314
                // Index 23 at or below -19.5 (whole values -20 or lower) leads to index 31 against
                // 25.0; higher values go to index 51 at 1.5.
                if (features[23] <= -19.5) { // Node 315
                    // Index 31 above 25.0 goes to the short index-56 branch. At or below 25.0,
                    // index 63 at or below 0.5 returns 0.95 directly.
                    if (features[31] <= 25.0) { // Node 316
                        if (features[63] <= 0.5) { // Node 317
                            return 0.950000;
                        } else {
                            if (features[21] <= 0.5) { // Node 318
                                // Index 1 is read here for the first time on this half of the
                                // tree, because the index-1 test near the root applies only when
                                // index 12 is at or below 0.5.
                                if (features[1] <= 0.5) { // Node 319
                                    if (features[27] <= 0.5) { // Node 320
                                        if (features[42] <= 0.5) { // Node 321
                                            return 0.000000;
                                        } else {
                                            // Trace: index 27 = 0, index 42 = 1 and index 23 = -50
                                            // return 0.5; index 23 = -30 returns 0.6, because -30
                                            // is above -42.5.
                                            if (features[23] <= -42.5) { // Node 322
                                                return 0.500000;
                                            } else {
                                                return 0.600000;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -61.5) { // Node 323
                                            return 0.000000;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    // For index 1 above 0.5, index 49 above 0.5 returns
                                    // 0.11290322580645161. Otherwise an index-64 value of -1.0 or
                                    // less returns 0.0, and index 29 at -526.0 chooses between
                                    // 0.21428571428571427 and 0.7142857142857143.
                                    if (features[49] <= 0.5) { // Node 324
                                        if (features[64] <= -1.0) { // Node 325
                                            return 0.000000;
                                        } else {
                                            if (features[29] <= -526.0) { // Node 326
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        return 0.11290322580645161;
                                    }
                                }
                            } else {
                                // Index 21 above 0.5 lands here. Index 29 at or below -1077.0
                                // leads to a three-band cut of index 23, and higher values lead to
                                // the index-3 test.
                                if (features[29] <= -1077.0) { // Node 327
                                    // Index 23 is banded by -2122.5 and -377.0. Whole values of
                                    // -2123 or lower return 0.8461538461538461, -2122 to -377 let
                                    // index 1 choose 0.0 or 0.3333333333333333, and above -377.0
                                    // index 27 chooses 0.9493670886075949 or 0.046153846153846156.
                                    if (features[23] <= -2122.5) { // Node 328
                                        return 0.8461538461538461;
                                    } else {
                                        if (features[23] <= -377.0) { // Node 329
                                            if (features[1] <= 0.5) { // Node 330
                                                return 0.000000;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 331
                                                return 0.9493670886075949;
                                            } else {
                                                return 0.046153846153846156;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 3 above 0.5 returns 0.1. Otherwise index 1 selects
                                    // which index-27 threshold applies: 0.5 when index 1 is low
                                    // and 3.5 when it is high.
                                    if (features[3] <= 0.5) { // Node 332
                                        if (features[1] <= 0.5) { // Node 333
                                            if (features[27] <= 0.5) { // Node 334
                                                return 1.000000;
                                            } else {
                                                return 0.03007518796992481;
                                            }
                                        } else {
                                            if (features[27] <= 3.5) { // Node 335
                                                return 0.5789473684210527;
                                            } else {
                                                return 0.09027777777777778;
                                            }
                                        }
                                    } else {
                                        return 0.100000;
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 31 above 25.0 lands here. Index 56 at or below 0.5 returns
                        // 0.2222222222222222 or 0.6 depending on index 22; above 0.5, index 3
                        // above 0.5 returns 1.0.
                        if (features[56] <= 0.5) { // Node 336
                            if (features[22] <= 0.5) { // Node 337
                                return 0.2222222222222222;
                            } else {
                                return 0.600000;
                            }
                        } else {
                            if (features[3] <= 0.5) { // Node 338
                                // Trace: index 3 = 0, index 27 = 0, index 62 = 0 and index 29 =
                                // -1200 return 1.0; index 29 = -1000 returns 0.4.
                                if (features[27] <= 0.5) { // Node 339
                                    if (features[62] <= 0.5) { // Node 340
                                        if (features[29] <= -1102.0) { // Node 341
                                            return 1.000000;
                                        } else {
                                            return 0.400000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    // With index 27 above 0.5, the result is 0.7272727272727273
                                    // only for index 51 at or below 0.5 and index 27 of 1 to 3;
                                    // every other case here returns 0.0.
                                    if (features[51] <= 0.5) { // Node 342
                                        if (features[27] <= 3.5) { // Node 343
                                            return 0.7272727272727273;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                return 1.000000;
                            }
                        }
                    }
                } else {
                    // Index 23 above -19.5 lands here. Index 51 at or below 1.5 leads to the large
                    // subtree that follows, and larger values go to index 62 near the end of this
                    // half.
                    if (features[51] <= 1.5) { // Node 344
                        // Index 29 at or below -1146.5 leads to index 63; higher values go to the
                        // index-21 group.
                        if (features[29] <= -1146.5) { // Node 345
                            if (features[63] <= 0.5) { // Node 346
                                // Index 27 at or below 0.5 keeps scores at 0.6896551724137931 or
                                // above. Larger values give leaves under 0.3, apart from
                                // 0.6666666666666666 for index 72 above 9990.5 with index 70 low.
                                if (features[27] <= 0.5) { // Node 347
                                    // An index-49 value of 1 or less (the threshold 1.0 is whole)
                                    // goes to index 32; above 1.0 the result is 0.6896551724137931
                                    // or 1.0 depending on index 65.
                                    if (features[49] <= 1.0) { // Node 348
                                        if (features[32] <= 0.5) { // Node 349
                                            // Trace: index 32 = 0 with index 72 = 4000 returns
                                            // 0.788235294117647; index 72 = 5000 exceeds 4916.5
                                            // and returns 1.0.
                                            if (features[72] <= 4916.5) { // Node 350
                                                return 0.788235294117647;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) { // Node 351
                                                return 0.825000;
                                            } else {
                                                return 0.9234903572557699;
                                            }
                                        }
                                    } else {
                                        if (features[65] <= 0.5) { // Node 352
                                            return 0.6896551724137931;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9990.5) { // Node 353
                                        // With index 72 at or below 9990.5, index 52 above 0.5
                                        // gives the two smallest nonzero leaves of this branch,
                                        // 0.0006138735420503376 and 0.00500621632822213, chosen by
                                        // index 70.
                                        if (features[52] <= 0.5) { // Node 354
                                            if (features[23] <= -1.0) { // Node 355
                                                return 0.08411214953271028;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) { // Node 356
                                                return 0.0006138735420503376;
                                            } else {
                                                return 0.00500621632822213;
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 0.5) { // Node 357
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[67] <= 0.5) { // Node 358
                                                return 0.12658227848101267;
                                            } else {
                                                return 0.2853470437017995;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 63 above 0.5 lands here; index 3 at or below 0.5 leads to
                                // index 64, and above 0.5 to index 2.
                                if (features[3] <= 0.5) { // Node 359
                                    // Index 64 is banded by -4.5 and -1.5. Whole values of -5 or
                                    // lower return 1.0, -4 to -2 return 1.0 or 0.46545454545454545
                                    // depending on index 42, and -1 or higher go to index 32.
                                    if (features[64] <= -1.5) { // Node 360
                                        if (features[64] <= -4.5) { // Node 361
                                            return 1.000000;
                                        } else {
                                            if (features[42] <= 0.5) { // Node 362
                                                return 1.000000;
                                            } else {
                                                return 0.46545454545454545;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.5) { // Node 363
                                            // Index 2 is read only in the index-12-high half of
                                            // the tree; here index 2 above 0.5 lowers the score
                                            // from 0.4106776180698152 to 0.2933196826209368.
                                            if (features[2] <= 0.5) { // Node 364
                                                return 0.4106776180698152;
                                            } else {
                                                return 0.2933196826209368;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) { // Node 365
                                                return 0.300000;
                                            } else {
                                                return 0.4642857142857143;
                                            }
                                        }
                                    }
                                } else {
                                    // With index 3 above 0.5, index 2 at or below 0.5 returns
                                    // 0.2972972972972973; above it every leaf is below 0.025.
                                    if (features[2] <= 0.5) { // Node 366
                                        return 0.2972972972972973;
                                    } else {
                                        if (features[54] <= 0.5) { // Node 367
                                            if (features[21] <= 0.5) { // Node 368
                                                return 0.000000;
                                            } else {
                                                return 0.023255813953488372;
                                            }
                                        } else {
                                            return 0.024390243902439025;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 29 above -1146.5 lands here. Index 21 at or below 0.5 tests
                            // index 27 next, and above 0.5 tests index 29 again at -0.5.
                            if (features[21] <= 0.5) { // Node 369
                                if (features[27] <= 0.5) { // Node 370
                                    // With index 27 at or below 0.5, every leaf is at least
                                    // 0.38461538461538464. Trace: index 35 = 2, index 56 = 0 and
                                    // index 29 = -1000 return 0.8489208633093526, while index 29 =
                                    // -1200 returns 0.5517241379310345.
                                    if (features[35] <= 5.5) { // Node 371
                                        if (features[56] <= 0.5) { // Node 372
                                            if (features[29] <= -1112.5) { // Node 373
                                                return 0.5517241379310345;
                                            } else {
                                                return 0.8489208633093526;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) { // Node 374
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.46099290780141844;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) { // Node 375
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // Index 27 above 0.5 keeps every leaf here at or below
                                    // 0.1258741258741259; that highest leaf needs index 49 and
                                    // index 42 above 0.5 and index 29 at or below -1051.5.
                                    if (features[49] <= 0.5) { // Node 376
                                        if (features[54] <= 0.5) { // Node 377
                                            if (features[40] <= 0.5) { // Node 378
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.020278833967046894;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) { // Node 379
                                                return 0.011144883485309016;
                                            } else {
                                                return 0.003527336860670194;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) { // Node 380
                                            if (features[2] <= 0.5) { // Node 381
                                                return 0.000000;
                                            } else {
                                                return 0.015250544662309368;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) { // Node 382
                                                return 0.1258741258741259;
                                            } else {
                                                return 0.029574861367837338;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With index 21 above 0.5, index 29 at or below -0.5 (any negative
                                // whole value) goes to index 36; zero or above goes to a second
                                // index-36 test.
                                if (features[29] <= -0.5) { // Node 383
                                    if (features[36] <= 0.5) { // Node 384
                                        // Trace: index 36 = 0 with index 72 = 9999 exceeds 9998.5
                                        // and lets index 2 choose 0.4099099099099099 or
                                        // 0.1182033096926714; index 72 = 9998 goes to index 23
                                        // instead.
                                        if (features[72] <= 9998.5) { // Node 385
                                            if (features[23] <= -1.5) { // Node 386
                                                return 0.02939671348154887;
                                            } else {
                                                return 0.09038737446197992;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) { // Node 387
                                                return 0.4099099099099099;
                                            } else {
                                                return 0.1182033096926714;
                                            }
                                        }
                                    } else {
                                        // With index 36 above 0.5, index 29 at or below -1051.5
                                        // gives 0.06230529595015576 or 0.16666666666666666
                                        // depending on index 2. Higher values give 0.0 or
                                        // 0.007209805335255948 depending on index 62.
                                        if (features[29] <= -1051.5) { // Node 388
                                            if (features[2] <= 0.5) { // Node 389
                                                return 0.06230529595015576;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) { // Node 390
                                                return 0.000000;
                                            } else {
                                                return 0.007209805335255948;
                                            }
                                        }
                                    }
                                } else {
                                    // With index 29 at zero or above, there are two high leaves.
                                    // 0.6710929519918284 needs index 36 low, index 24 above 0.5
                                    // and index 27 low; 0.7307692307692307 needs index 36 and
                                    // index 65 above 0.5 with index 72 above 9971.0.
                                    if (features[36] <= 0.5) { // Node 391
                                        if (features[24] <= 0.5) { // Node 392
                                            if (features[54] <= 0.5) { // Node 393
                                                return 0.05732484076433121;
                                            } else {
                                                return 0.07244785949506037;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 394
                                                return 0.6710929519918284;
                                            } else {
                                                return 0.04360878495812925;
                                            }
                                        }
                                    } else {
                                        if (features[65] <= 0.5) { // Node 395
                                            return 0.034934497816593885;
                                        } else {
                                            if (features[72] <= 9971.0) { // Node 396
                                                return 0.06003531489111242;
                                            } else {
                                                return 0.7307692307692307;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 51 above 1.5 lands here. Index 62 at or below 0.5 with index 21
                        // above 0.5 returns 0.510950038829925 at once; with index 21 low, index 31
                        // is tested against 150.0.
                        if (features[62] <= 0.5) { // Node 397
                            if (features[21] <= 0.5) { // Node 398
                                if (features[31] <= 150.0) { // Node 399
                                    return 0.750000;
                                } else {
                                    // Trace: index 64 = -1, index 42 = 1 and index 27 = 0 return
                                    // 0.965, and index 27 = 1 returns 0.15894039735099338. With
                                    // index 64 = 0 and index 29 = -1000, index 27 = 0 returns
                                    // 0.8620689655172413 and index 27 = 1 returns
                                    // 0.0031545741324921135.
                                    if (features[64] <= -0.5) { // Node 400
                                        if (features[42] <= 0.5) { // Node 401
                                            if (features[67] <= 0.5) { // Node 402
                                                return 0.500000;
                                            } else {
                                                return 0.480000;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 403
                                                return 0.965000;
                                            } else {
                                                return 0.15894039735099338;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1072.0) { // Node 404
                                            if (features[1] <= 0.5) { // Node 405
                                                return 0.5212201591511937;
                                            } else {
                                                return 0.6549763033175355;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) { // Node 406
                                                return 0.8620689655172413;
                                            } else {
                                                return 0.0031545741324921135;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.510950038829925;
                            }
                        } else {
                            // With index 62 above 0.5, any index 27 above 0.5 returns 0.0.
                            // Otherwise every leaf lies between 0.6 and 1.0; the 0.6 leaf needs an
                            // index-64 value of -3 or lower with index 22 at or below 0.5.
                            if (features[27] <= 0.5) { // Node 407
                                if (features[64] <= -0.5) { // Node 408
                                    if (features[64] <= -2.5) { // Node 409
                                        if (features[22] <= 0.5) { // Node 410
                                            return 0.600000;
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    return 0.800000;
                                }
                            } else {
                                return 0.000000;
                            }
                        }
                    }
                }
            } else {
                // With index 30 above 0.5, only index 27 is read, through a ladder of thresholds
                // that gives each band a fixed score. Index 27 at or below 0.5 returns the high
                // value 0.9131886477462438, and every band above it returns 0.375 or less.
                if (features[27] <= 0.5) { // Node 411
                    return 0.9131886477462438;
                } else {
                    // Values above 0.5 up to 3.5 split at 1.5 and 2.5. For whole values, 1 gives
                    // 0.040776699029126215, 2 gives 0.03133903133903134 and 3 gives
                    // 0.07083333333333333.
                    if (features[27] <= 3.5) { // Node 412
                        if (features[27] <= 2.5) { // Node 413
                            if (features[27] <= 1.5) { // Node 414
                                return 0.040776699029126215;
                            } else {
                                return 0.03133903133903134;
                            }
                        } else {
                            return 0.07083333333333333;
                        }
                    } else {
                        // Trace: index 27 = 17 is above 3.5, at or below 56.5, above 16.5 and at
                        // or below 17.5, so it returns 0.375. Index 27 = 4 returns
                        // 0.0189873417721519, and 5 through 16 return 0.0.
                        if (features[27] <= 56.5) { // Node 415
                            if (features[27] <= 16.5) { // Node 416
                                if (features[27] <= 4.5) { // Node 417
                                    return 0.0189873417721519;
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                if (features[27] <= 17.5) { // Node 418
                                    return 0.375000;
                                } else {
                                    // Whole values 18 through 35 return 0.0, exactly 36 returns
                                    // 0.25, and 37 through 56 return 0.0, so the 0.25 band at 36
                                    // is one value wide.
                                    if (features[27] <= 35.5) { // Node 419
                                        return 0.000000;
                                    } else {
                                        if (features[27] <= 36.5) { // Node 420
                                            return 0.250000;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Values above 56.5 return 0.25 up to 59 and 0.0 from 60 on, so any
                            // large index-27 value ends on the 0.0 leaf.
                            if (features[27] <= 59.5) { // Node 421
                                return 0.250000;
                            } else {
                                return 0.000000;
                            }
                        }
                    }
                }
            }
        }
    }
}
