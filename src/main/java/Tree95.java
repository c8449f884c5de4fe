/**
 * Scores an array of double features by walking one fixed tree of nested threshold tests and
 * returning the constant stored at the leaf it reaches. Each test compares one array element with
 * a literal. It takes the first branch when the element is less than or equal to that literal, and
 * the else branch otherwise. The single static method has no fields and keeps no state between
 * calls, so each result depends only on the array passed in, and calls may be made in any order.
 * Every leaf value in the tree lies between 0.0 and 1.0 inclusive.
 */
public class Tree95 {
    /**
     * The result comes from a chain of if/else tests with no loops or recursion, so each call
     * costs only a few array reads and comparisons, and the array is only read, never written.
     * features[72] is read before anything else. A null array therefore throws
     * NullPointerException, and an array shorter than 73 elements throws
     * ArrayIndexOutOfBoundsException, before any value is returned. A NaN element makes every <=
     * test on it false, so NaN follows the else branch; for example, NaN in features[72] sends the
     * call into the right half at the features[22] test.
     */
    public static double calcTree(double[] features) {
        // Root split on features[72]. Values of 9987.5 or below enter the left half, which tests
        // features[70] first; larger values go to the features[22] test in the right half. For
        // example, 9987.0 goes left and 9988.0 goes right. Later tests on features[72], such as
        // 9848.0 on the left or 9998.5 on the right, only narrow the range already chosen here, so
        // a value never crosses back over this boundary.
        if (features[72] <= 9987.5) {
            // For whole-number inputs, a <= 0.5 test separates 0 or less from 1 or more, and every
            // .5 threshold below reads the same way. Here features[70] at 0.5 or below leads to a
            // short subtree where four of the seven leaves return 0.0. Larger values enter the
            // much bigger subtree that starts at the features[8] test.
            if (features[70] <= 0.5) {
                // A features[67] above 0.5 ends this branch with 0.0 at once, skipping every
                // remaining test.
                if (features[67] <= 0.5) {
                    // Only features[29] at or below -1102.0 can reach a nonzero leaf in this
                    // subtree; any larger value returns 0.0. Worked case: features[29] = -1200,
                    // features[21] = 0, features[72] = 9900 and features[27] = 1 passes each test
                    // below and returns 0.75.
                    if (features[29] <= -1102.0) {
                        if (features[21] <= 0.5) {
                            // features[72] is already at most 9987.5 here. This test cuts that
                            // range into values up to 9848.0, which return 0.0, and the narrow
                            // band above 9848.0 up to 9987.5, which features[27] decides.
                            if (features[72] <= 9848.0) {
                                return 0.0;
                            } else {
                                // Two nested cuts on features[27] give three bands. At most 1.0
                                // returns 0.75, above 1.0 up to 5.5 returns 0.5, and above 5.5
                                // returns 0.21428571428571427. For example, features[27] = 3 fails
                                // the 1.0 test and returns 0.5, while features[27] = 6 goes
                                // straight to the last leaf.
                                if (features[27] <= 5.5) {
                                    if (features[27] <= 1.0) {
                                        return 0.75;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.21428571428571427;
                                }
                            }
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
                // Start of the subtree for features[70] above 0.5. A features[8] at or below 0.5
                // leads into the deep features[10] branches. A larger features[8] is settled by
                // features[27] alone, in the staircase of tests that begins at the later
                // features[27] <= 0.5 check.
                if (features[8] <= 0.5) {
                    // features[10] at or below 0.5 continues into the features[64] tests; above
                    // it, the features[51] branch is used instead.
                    if (features[10] <= 0.5) {
                        // The features[64] thresholds are negative: -0.5 separates whole values of
                        // -1 and below from 0 and above. The first branch goes on to features[31].
                        // The else branch, features[64] above -0.5, goes to the features[23] <=
                        // -18.5 test.
                        if (features[64] <= -0.5) {
                            // features[31] at or below 150.0 continues to the features[24] test;
                            // larger values move to the features[3] branch.
                            if (features[31] <= 150.0) {
                                // features[24] at or below 0.5 is decided by features[40] and then
                                // features[22] or features[64]; a larger features[24] is decided
                                // by features[1].
                                if (features[24] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // With features[24], features[40] and features[22] all
                                            // at or below 0.5, features[29] at or below -576.0
                                            // returns 0.3333333333333333, and any higher value
                                            // returns 0.17647058823529413.
                                            if (features[29] <= -576.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        } else {
                                            // features[27] makes a sharp difference on this path.
                                            // At or below 0.5 the result is 0.95, while any larger
                                            // value drops it to 0.01098901098901099.
                                            if (features[27] <= 0.5) {
                                                return 0.95;
                                            } else {
                                                return 0.01098901098901099;
                                            }
                                        }
                                    } else {
                                        // This path already has features[64] at or below -0.5.
                                        // This test splits it into at most -1.5 and the band above
                                        // -1.5 up to -0.5, which for whole numbers means -2 or
                                        // below versus exactly -1. The lower band is then split on
                                        // features[21], the -1 band on features[54].
                                        if (features[64] <= -1.5) {
                                            // Example: features[64] = -3 with features[21] = 1
                                            // returns 0.4116161616161616, while features[21] = 0
                                            // returns 0.16279069767441862.
                                            if (features[21] <= 0.5) {
                                                return 0.16279069767441862;
                                            } else {
                                                return 0.4116161616161616;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.208955223880597;
                                            } else {
                                                return 0.1407035175879397;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[24] is above 0.5 and features[31] is
                                    // at most 150.0. A features[1] at or below 0.5 is split by
                                    // features[49] and then by features[62] or features[63]. A
                                    // larger features[1] is split by features[35] and then by
                                    // features[36] or features[21].
                                    if (features[1] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            // features[62] above 0.5 gives 0.0; otherwise the
                                            // result is 0.05169137210186241.
                                            if (features[62] <= 0.5) {
                                                return 0.05169137210186241;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // The roles here are the reverse of the sibling
                                            // branch. A features[63] at or below 0.5 returns 0.0,
                                            // and only a larger features[63] gives a nonzero
                                            // score, 0.10033167495854063.
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.10033167495854063;
                                            }
                                        }
                                    } else {
                                        // features[35] is compared at 1.5, so whole values 0 and 1
                                        // take the first branch, and 2 or more take the
                                        // features[21] branch.
                                        if (features[35] <= 1.5) {
                                            if (features[36] <= 0.5) {
                                                return 0.23398230088495575;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.05343511450381679;
                                            } else {
                                                return 0.2075098814229249;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[31] is above 150.0. A features[3] at or
                                // below 0.5 leads to leaves from 0.0 up to 1.0. A larger
                                // features[3] leads to leaves that stay at or below
                                // 0.3487654320987654.
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // features[64] is already at or below -0.5 on this
                                            // path. At -1.5 or below the result is 1.0, and the
                                            // band above -1.5 returns 0.9259259259259259, so with
                                            // features[27] at or below 0.5 both outcomes stay
                                            // above 0.9.
                                            if (features[64] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9259259259259259;
                                            }
                                        } else {
                                            // Once features[27] exceeds 0.5, the score falls to
                                            // 0.09411764705882353, or to 0.0 when features[62] is
                                            // also above 0.5.
                                            if (features[62] <= 0.5) {
                                                return 0.09411764705882353;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[12] above 0.5, all four leaves fall
                                        // between about 0.57 and 0.74, chosen by features[42] and
                                        // then features[56] or features[22].
                                        if (features[42] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.6266666666666667;
                                            } else {
                                                return 0.7423312883435583;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.5675603928855854;
                                            } else {
                                                return 0.5854978354978355;
                                            }
                                        }
                                    }
                                } else {
                                    // features[63] at or below 0.5 checks features[42] first. When
                                    // features[42] is at most 0.5, the result is
                                    // 0.06666666666666667 without reading anything else.
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.17032967032967034;
                                            }
                                        }
                                    } else {
                                        // Example: features[63] = 1, features[1] = 1 and
                                        // features[23] = -2 passes the -1.5 test and returns
                                        // 0.3487654320987654. features[23] = -1 fails it and
                                        // returns 0.1388888888888889.
                                        if (features[1] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.007692307692307693;
                                            } else {
                                                return 0.01805758906783797;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.3487654320987654;
                                            } else {
                                                return 0.1388888888888889;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered when features[64] is above -0.5. A features[23] at or below
                            // -18.5 leads to features[2]. A larger features[23] leads to the
                            // features[42] branch, whose leaves are all below 0.42.
                            if (features[23] <= -18.5) {
                                if (features[2] <= 0.5) {
                                    // With features[2] at or below 0.5, features[62] chooses
                                    // between two groups. At or below 0.5 the leaves stay between
                                    // about 0.13 and 0.29; above it they run from about 0.52 up to
                                    // 1.0.
                                    if (features[62] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.20871559633027523;
                                        } else {
                                            // Worked case: features[54] = 1 and features[29] =
                                            // -1100 passes the -1052.5 test and returns
                                            // 0.28604118993135014. features[29] = -1000 fails it
                                            // and returns 0.1274377942165434.
                                            if (features[29] <= -1052.5) {
                                                return 0.28604118993135014;
                                            } else {
                                                return 0.1274377942165434;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // features[72] is at most 9987.5 on this path, so this
                                            // splits it at 4899.5. The lower range returns
                                            // 0.5238095238095238, and the upper range up to 9987.5
                                            // returns 0.6666666666666666.
                                            if (features[72] <= 4899.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // With features[13] above 0.5, features[42] at or
                                            // below 0.5 gives 1.0, and a larger features[42] gives
                                            // 0.7674418604651163.
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7674418604651163;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            // features[27] at or below 0.5 returns
                                            // 0.8648648648648649 here, while any larger
                                            // features[27] returns 0.07629107981220658.
                                            if (features[27] <= 0.5) {
                                                return 0.8648648648648649;
                                            } else {
                                                return 0.07629107981220658;
                                            }
                                        } else {
                                            // features[23] is already at or below -18.5 on this
                                            // path. This second cut at -989.5 gives
                                            // 0.05939356048765239 for the lower values and
                                            // 0.11448921016264484 for the band between -989.5 and
                                            // -18.5.
                                            if (features[23] <= -989.5) {
                                                return 0.05939356048765239;
                                            } else {
                                                return 0.11448921016264484;
                                            }
                                        }
                                    } else {
                                        // features[72] is at most 9987.5 here, so this test
                                        // isolates the narrow band above 9955.5, which
                                        // features[31] then decides. Values up to 9955.5 are
                                        // decided by features[56].
                                        if (features[72] <= 9955.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.0790413054563998;
                                            } else {
                                                return 0.06317166619942062;
                                            }
                                        } else {
                                            // Example: features[72] = 9970 with features[31] = 30
                                            // exceeds 25.0 and returns 0.2661064425770308, while
                                            // features[31] = 25 returns 0.06779661016949153.
                                            if (features[31] <= 25.0) {
                                                return 0.06779661016949153;
                                            } else {
                                                return 0.2661064425770308;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A features[42] at or below 0.5 uses features[1] and then
                                // features[51] or features[21]. Above 0.5, the leaves are split by
                                // features[23], features[63] and then one of features[3],
                                // features[21] or features[22].
                                if (features[42] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        // features[51] at 1.5 separates whole values 0 and 1 from
                                        // 2 and more. The larger group gets the higher scores,
                                        // 0.3377926421404682 or 0.21319018404907975 depending on
                                        // features[67].
                                        if (features[51] <= 1.5) {
                                            // features[29] at or below -1151.5 returns
                                            // 0.07241426424374915; otherwise the result is
                                            // 0.015470243548303458.
                                            if (features[29] <= -1151.5) {
                                                return 0.07241426424374915;
                                            } else {
                                                return 0.015470243548303458;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.3377926421404682;
                                            } else {
                                                return 0.21319018404907975;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // When features[21] is at or below 0.5, a features[31]
                                            // above 75.0 raises the result from
                                            // 0.036036036036036036 to 0.2431466030989273.
                                            if (features[31] <= 75.0) {
                                                return 0.036036036036036036;
                                            } else {
                                                return 0.2431466030989273;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.07262569832402235;
                                            } else {
                                                return 0.4141566265060241;
                                            }
                                        }
                                    }
                                } else {
                                    // All eight leaves under this test lie between about 0.029 and
                                    // 0.178. In this region, features[23], features[63],
                                    // features[3], features[21] and features[22] only move the
                                    // result within that band.
                                    if (features[23] <= -2.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.06293913904007917;
                                            } else {
                                                return 0.17763157894736842;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.04155762587668795;
                                            } else {
                                                return 0.06270420265855077;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.02934202726733847;
                                            } else {
                                                return 0.03163590332766912;
                                            }
                                        } else {
                                            // Example: features[23] = -1, features[63] = 1 and
                                            // features[22] = 0 returns 0.043664802474822254; with
                                            // features[22] = 1 it returns 0.04349446612898216.
                                            if (features[22] <= 0.5) {
                                                return 0.043664802474822254;
                                            } else {
                                                return 0.04349446612898216;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[10] is above 0.5. A features[51] at or below 0.5
                        // leads to the features[23] tests. A larger features[51] is settled by
                        // features[24] and features[27] in three leaves.
                        if (features[51] <= 0.5) {
                            // features[23] at or below -9.5 leads to the features[27] test; a
                            // larger features[23] goes to the features[49] branch.
                            if (features[23] <= -9.5) {
                                // features[27] at or below 0.5 leads to seven leaves, all between
                                // 0.5 and 1.0. A larger features[27] is split by features[56] into
                                // leaves from 0.0 up to 1.0.
                                if (features[27] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        // features[35] is cut twice into three bands. At most 0.5
                                        // returns 0.8225806451612904, above 0.5 up to 4.0 returns
                                        // 0.8846153846153846, and above 4.0 is split again by
                                        // features[23].
                                        if (features[35] <= 4.0) {
                                            if (features[35] <= 0.5) {
                                                return 0.8225806451612904;
                                            } else {
                                                return 0.8846153846153846;
                                            }
                                        } else {
                                            // features[23] is already at or below -9.5. At or
                                            // below -5654.5 the result is 1.0, and the band above
                                            // it returns 0.5.
                                            if (features[23] <= -5654.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // With features[67] above 0.5, a features[63] above 0.5
                                        // returns 1.0 at once. Otherwise features[31] at 75.0
                                        // picks 0.9320987654320988 or 0.837037037037037.
                                        if (features[63] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.9320987654320988;
                                            } else {
                                                return 0.837037037037037;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            // This path has features[23] at or below -9.5. The
                                            // band above -16.5 up to -9.5, whole values -16 to
                                            // -10, returns 0.16470588235294117, and -17 or below
                                            // returns 0.028.
                                            if (features[23] <= -16.5) {
                                                return 0.028;
                                            } else {
                                                return 0.16470588235294117;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            // features[72] is already at most 9987.5 here. Only
                                            // the narrow band above 9980.5 returns 1.0; values up
                                            // to 9980.5 return 0.14705882352941177.
                                            if (features[72] <= 9980.5) {
                                                return 0.14705882352941177;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // On this path only a features[23] at or below
                                            // -143437.5 returns 0.5; everything above it returns
                                            // 0.06123822341857335.
                                            if (features[23] <= -143437.5) {
                                                return 0.5;
                                            } else {
                                                return 0.06123822341857335;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[23] above -9.5. A features[49] above 1.5
                                // ends at 0.13814756671899528 with no further tests.
                                if (features[49] <= 1.5) {
                                    // Together with the failed -9.5 test, this first branch covers
                                    // features[23] above -9.5 up to -3.5, whole values -9 to -4. A
                                    // larger features[23] is split on features[56].
                                    if (features[23] <= -3.5) {
                                        if (features[35] <= 0.5) {
                                            // With features[35] at or below 0.5, features[31] at
                                            // or below 25.0 gives 0.009302325581395349, and a
                                            // features[31] above 25.0 raises it to
                                            // 0.22857142857142856.
                                            if (features[31] <= 25.0) {
                                                return 0.009302325581395349;
                                            } else {
                                                return 0.22857142857142856;
                                            }
                                        } else {
                                            // features[72] at or below 4807.5 returns
                                            // 0.03007518796992481, and the rest of its range up to
                                            // 9987.5 returns 0.0.
                                            if (features[72] <= 4807.5) {
                                                return 0.03007518796992481;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.03529411764705882;
                                            } else {
                                                return 0.019060021309340595;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0667433831990794;
                                            } else {
                                                return 0.02197564510198343;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.13814756671899528;
                                }
                            }
                        } else {
                            // features[24] at or below 0.5 returns 1.0. Otherwise features[27] at
                            // or below 1.5 returns 0.8571428571428571, and larger values return
                            // 0.3333333333333333.
                            if (features[24] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[27] <= 1.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[8] is above 0.5. From here on, only features[27] is
                    // read, through a staircase of thresholds. Values at or below 0.5 return
                    // 0.9033333333333333, the highest score on the staircase; every other band
                    // returns at most 0.2727272727272727.
                    if (features[27] <= 0.5) {
                        return 0.9033333333333333;
                    } else {
                        // For whole-number features[27], each threshold in this staircase isolates
                        // one value. 1 gives 0.028735632183908046, 2 gives 0.018134715025906734, 3
                        // gives 0.06333333333333334 and 4 gives 0.047058823529411764.
                        if (features[27] <= 4.5) {
                            if (features[27] <= 2.5) {
                                if (features[27] <= 1.5) {
                                    return 0.028735632183908046;
                                } else {
                                    return 0.018134715025906734;
                                }
                            } else {
                                if (features[27] <= 3.5) {
                                    return 0.06333333333333334;
                                } else {
                                    return 0.047058823529411764;
                                }
                            }
                        } else {
                            // Values above 4.5 up to 16.5, whole values 5 to 16, all return 0.0.
                            // Beyond that, 17 returns 0.2727272727272727, 18 returns 0.0, 19
                            // returns 0.09090909090909091, 20 to 35 return 0.0, 36 returns
                            // 0.09090909090909091, and 37 or more returns 0.0. A non-whole value
                            // falls into the band whose bounds contain it, so 17.2 acts like 17.
                            if (features[27] <= 16.5) {
                                return 0.0;
                            } else {
                                if (features[27] <= 17.5) {
                                    return 0.2727272727272727;
                                } else {
                                    if (features[27] <= 19.5) {
                                        if (features[27] <= 18.5) {
                                            return 0.0;
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    } else {
                                        if (features[27] <= 35.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 36.5) {
                                                return 0.09090909090909091;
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
        } else {
            // Right half of the tree, reached when features[72] is above 9987.5 or NaN. A
            // features[22] at or below 0.5 enters the features[51] subtree; a larger features[22]
            // enters the subtree that begins with a features[27] test.
            if (features[22] <= 0.5) {
                // features[51] at or below 0.5 continues to features[24]. A larger features[51]
                // moves to the branch that tests features[24] and then features[62] or
                // features[12].
                if (features[51] <= 0.5) {
                    if (features[24] <= 0.5) {
                        // With features[24] at or below 0.5, features[31] at 75.0 divides this
                        // region: the lower side tests features[67], the higher side features[62].
                        if (features[31] <= 75.0) {
                            if (features[67] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        // features[23] at or below -9.0 gives 0.8 or
                                        // 0.26666666666666666, depending on features[63]. A larger
                                        // features[23] falls to the features[72] test below.
                                        if (features[23] <= -9.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            // features[72] is above 9987.5 on this path, so the
                                            // band up to 9998.5 returns 0.0 and only values above
                                            // 9998.5 return 0.15. For example, 9990 gives 0.0 and
                                            // 9999 gives 0.15.
                                            if (features[72] <= 9998.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15;
                                            }
                                        }
                                    } else {
                                        // This path already has features[31] at most 75.0. At or
                                        // below 25.0 it goes to features[2], giving
                                        // 0.5362903225806451 or 0.2917675544794189; above 25.0 it
                                        // goes to features[62].
                                        if (features[31] <= 25.0) {
                                            if (features[2] <= 0.5) {
                                                return 0.5362903225806451;
                                            } else {
                                                return 0.2917675544794189;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.0916030534351145;
                                            } else {
                                                return 0.2564102564102564;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[10] above 0.5, a features[27] at or below 0.5
                                    // returns 1.0. Otherwise features[31] and features[29] choose
                                    // among 0.6666666666666666, 0.5333333333333333 and 0.25.
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[31] <= 25.0) {
                                            if (features[29] <= -1000.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[67] is above 0.5. A features[64] at or
                                // below -0.5 leads to leaves between about 0.71 and 1.0. A larger
                                // features[64] leads to the features[23] test at -39.5, whose
                                // leaves stay between 0.0 and about 0.59.
                                if (features[64] <= -0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Example: features[9] = 1, features[40] = 1 and
                                            // features[3] = 0 returns 0.95, while features[3] = 1
                                            // returns 0.7888198757763976.
                                            if (features[3] <= 0.5) {
                                                return 0.95;
                                            } else {
                                                return 0.7888198757763976;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[23] <= -39.5) {
                                        if (features[1] <= 0.5) {
                                            // features[35] at or below 3.0 returns
                                            // 0.528169014084507, and larger values return
                                            // 0.42016806722689076.
                                            if (features[35] <= 3.0) {
                                                return 0.528169014084507;
                                            } else {
                                                return 0.42016806722689076;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.4027777777777778;
                                            } else {
                                                return 0.589041095890411;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.2998557518932564;
                                            } else {
                                                return 0.36153846153846153;
                                            }
                                        } else {
                                            // features[72] is above 9987.5 here, so the band up to
                                            // 9999.0 returns 0.5, and anything above 9999.0,
                                            // including 9999.5, returns 0.0.
                                            if (features[72] <= 9999.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[31] above 75.0. A features[62] at or below 0.5
                            // is split further by features[49]; a larger features[62] goes to the
                            // features[31] test at 150.0.
                            if (features[62] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // features[35] at 7.5 separates whole values up to 7,
                                            // which return 0.3611111111111111, from 8 and more,
                                            // which return 0.5588235294117647.
                                            if (features[35] <= 7.5) {
                                                return 0.3611111111111111;
                                            } else {
                                                return 0.5588235294117647;
                                            }
                                        } else {
                                            return 0.631578947368421;
                                        }
                                    } else {
                                        // With features[67] above 0.5, a features[27] at or below
                                        // 0.5 returns 0.8548812664907651 or 1.0 according to
                                        // features[9]. A larger features[27] returns 0.0 or
                                        // 0.16225165562913907 according to features[40].
                                        if (features[27] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.8548812664907651;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16225165562913907;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        // Example: features[29] = -1100 with features[40] = 1
                                        // returns 0.49173553719008267, while features[40] = 0
                                        // returns 0.0. With features[29] = -1000, features[3]
                                        // decides between 0.08620689655172414 and 0.575.
                                        if (features[29] <= -1026.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.49173553719008267;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.08620689655172414;
                                            } else {
                                                return 0.575;
                                            }
                                        }
                                    } else {
                                        // This path has features[49] above 0.5, so this test
                                        // splits it into the band up to 1.5 (whole value 1) and 2
                                        // or more. Each side is then split on features[67], and
                                        // the higher score sits on opposite sides of that test in
                                        // the two bands.
                                        if (features[49] <= 1.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.6071428571428571;
                                            } else {
                                                return 0.34146341463414637;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.14492753623188406;
                                            } else {
                                                return 0.2780952380952381;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[31] is already above 75.0. At or below 150.0 it uses
                                // features[23] at -886.5 and reaches leaves from about 0.37 to
                                // 1.0; above 150.0 it uses features[42].
                                if (features[31] <= 150.0) {
                                    if (features[23] <= -886.5) {
                                        if (features[35] <= 3.0) {
                                            // features[23] is already at or below -886.5. At or
                                            // below -3153.0 it returns 0.7941176470588235, and the
                                            // band above returns 0.95.
                                            if (features[23] <= -3153.0) {
                                                return 0.7941176470588235;
                                            } else {
                                                return 0.95;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.8579234972677595;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.6266666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Example: features[49] = 2 and features[23] = -200
                                            // passes the -125.5 test and returns
                                            // 0.9166666666666666, while features[23] = -100
                                            // returns 0.37254901960784315.
                                            if (features[23] <= -125.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.37254901960784315;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        // With features[42] at or below 0.5, a features[23] at or
                                        // below -6.5 returns 0.0, and larger values return
                                        // 0.6666666666666666.
                                        if (features[23] <= -6.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        // features[3] above 0.5 returns 1.0. Otherwise
                                        // features[23] at -17.5 chooses 0.7586206896551724 or
                                        // 0.32673267326732675.
                                        if (features[3] <= 0.5) {
                                            if (features[23] <= -17.5) {
                                                return 0.7586206896551724;
                                            } else {
                                                return 0.32673267326732675;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[24] above 0.5. A features[67] above 0.5 returns
                        // 0.43296504833740573 at once; otherwise features[63] splits the rest.
                        if (features[67] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // With features[63] and features[1] both at or below 0.5, a
                                    // features[27] at or below 0.5 returns 0.7939698492462312 only
                                    // when features[3] and features[54] are also at or below 0.5,
                                    // and 0.0 otherwise.
                                    if (features[27] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.7939698492462312;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[32] above 0.5 returns 0.0. Otherwise
                                        // features[35] at 1.5 picks 0.1951219512195122 or
                                        // 0.03571428571428571.
                                        if (features[32] <= 0.5) {
                                            if (features[35] <= 1.5) {
                                                return 0.1951219512195122;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.6149253731343284;
                                }
                            } else {
                                // features[72] is above 9987.5 here. The band up to 9998.5 is
                                // decided by features[3], features[29] and features[56], and
                                // values above 9998.5 by features[10].
                                if (features[72] <= 9998.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.3148148148148148;
                                    } else {
                                        // Example: features[3] = 1 and features[29] = -1100
                                        // returns 0.0. With features[29] = -1000 and features[56]
                                        // = 0, the result is 0.2739420935412027.
                                        if (features[29] <= -1076.0) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.2739420935412027;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[10] above 0.5 returns 1.0. Otherwise features[3],
                                    // then features[29] or features[54], choose a value between
                                    // 0.5 and about 0.79.
                                    if (features[10] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.7888446215139442;
                                            } else {
                                                return 0.5038759689922481;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.5335868187579215;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            return 0.43296504833740573;
                        }
                    }
                } else {
                    // Reached with features[51] above 0.5. A features[24] at or below 0.5 tests
                    // features[62]; a larger features[24] tests features[12].
                    if (features[24] <= 0.5) {
                        if (features[62] <= 0.5) {
                            // features[42] at or below 0.5 returns 0.0. Above it, a features[12]
                            // at or below 0.5 returns 0.1733102253032929, and a larger
                            // features[12] goes on to features[1].
                            if (features[42] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[12] <= 0.5) {
                                    return 0.1733102253032929;
                                } else {
                                    if (features[1] <= 0.5) {
                                        // features[72] is above 9987.5, so three cuts make four
                                        // bands. Up to 9991.5 returns 0.16666666666666666, above
                                        // that up to 9994.5 returns 0.0, above that up to 9995.5
                                        // returns 0.7142857142857143, and above 9995.5 returns
                                        // 0.42105263157894735. In whole values these bands are
                                        // 9988 to 9991, 9992 to 9994, 9995, and 9996 or more.
                                        if (features[72] <= 9994.5) {
                                            if (features[72] <= 9991.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 9995.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        }
                                    } else {
                                        // With features[1] above 0.5, a features[72] up to 9999.5
                                        // is split by features[23] at -5.0 into 1.0 and
                                        // 0.8235294117647058. Above 9999.5, features[67] chooses
                                        // 1.0 or 0.4.
                                        if (features[72] <= 9999.5) {
                                            if (features[23] <= -5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[62] above 0.5, a features[56] at or below 0.5 returns
                            // 0.5882352941176471. Otherwise features[3], then features[40] or
                            // features[51], decide.
                            if (features[56] <= 0.5) {
                                return 0.5882352941176471;
                            } else {
                                if (features[3] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.375;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // This path has features[51] above 0.5, so the band up to 1.5
                                    // (whole value 1) returns 0.7, and 2 or more returns 0.0.
                                    if (features[51] <= 1.5) {
                                        return 0.7;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[51] and features[24] both above 0.5. A
                        // features[12] at or below 0.5 is split by features[13]; a larger
                        // features[12] is split by features[72] at 9998.5.
                        if (features[12] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // Example: features[27] = 0 and features[72] = 9999
                                        // returns 1.0. With features[72] = 10000, features[29] =
                                        // -1200 returns 0.625 and features[29] = -1000 returns
                                        // 1.0.
                                        if (features[72] <= 9999.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1102.0) {
                                                return 0.625;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[56] at or below 0.5 tests features[72] at 9999.5
                                    // and then features[29], with a different threshold on each
                                    // side: -1076.0 below and -1026.0 above.
                                    if (features[56] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            if (features[29] <= -1076.0) {
                                                return 0.42105263157894735;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= -1026.0) {
                                                return 0.49206349206349204;
                                            } else {
                                                return 0.05714285714285714;
                                            }
                                        }
                                    } else {
                                        // features[29] at or below -1000.5 is split on
                                        // features[27], giving 0.7491039426523297 or
                                        // 0.1891891891891892. A larger features[29] is split on
                                        // features[71], giving 0.0 or 0.02365930599369085.
                                        if (features[29] <= -1000.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7491039426523297;
                                            } else {
                                                return 0.1891891891891892;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02365930599369085;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[13] above 0.5. A features[63] at or below
                                // 0.5 uses features[29] at -1051.5; a larger features[63] uses
                                // features[42].
                                if (features[63] <= 0.5) {
                                    // Example: features[29] = -1100, features[1] = 0 and
                                    // features[54] = 1 returns 0.6391752577319587. With
                                    // features[29] = -1000, features[27] at 2.5 picks 1.0 for 0 to
                                    // 2 and 0.0 for 3 or more.
                                    if (features[29] <= -1051.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.6391752577319587;
                                            }
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        if (features[27] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[42] at or below 0.5 returns 0.0. Above it,
                                    // features[2] and then features[72] or features[56] choose
                                    // among 1.0, 0.44642857142857145, 0.8333333333333334 and
                                    // 0.2672413793103448.
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[72] <= 9995.5) {
                                                return 1.0;
                                            } else {
                                                return 0.44642857142857145;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.2672413793103448;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[12] above 0.5. A features[72] up to 9998.5 is
                            // decided mainly by features[27]; a larger features[72] by
                            // features[64].
                            if (features[72] <= 9998.5) {
                                if (features[27] <= 0.5) {
                                    // With features[27] at or below 0.5, a features[2] at or below
                                    // 0.5 returns 0.6481481481481481. Otherwise a features[40] at
                                    // or below 0.5 returns 1.0, and above it features[29] at
                                    // -1177.5 picks 1.0 or 0.7657142857142857.
                                    if (features[2] <= 0.5) {
                                        return 0.6481481481481481;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1177.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7657142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 2.5) {
                                        // features[72] is above 9987.5 on this path, so at or
                                        // below 9988.5 is a band holding only the whole value
                                        // 9988. There, features[27] = 1 returns 0.875 and 2
                                        // returns 0.25. A larger features[72] up to 9998.5 returns
                                        // 0.09090909090909091 or 0.15193370165745856 according to
                                        // features[40].
                                        if (features[72] <= 9988.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.875;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.15193370165745856;
                                            }
                                        }
                                    } else {
                                        // A features[27] above 2.5 keeps this branch near zero.
                                        // The result is 0.0 when features[2] is at or below 0.5,
                                        // and otherwise 0.030612244897959183 or
                                        // 0.003076923076923077 according to features[54].
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.030612244897959183;
                                            } else {
                                                return 0.003076923076923077;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[72] above 9998.5. A features[64] at or
                                // below -0.5 gives leaves between about 0.55 and 1.0; a larger
                                // features[64] goes to features[42].
                                if (features[64] <= -0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.75;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    } else {
                                        // features[64] is already at or below -0.5. At -1.5 or
                                        // below the result is 0.5454545454545454, and the band up
                                        // to -0.5 returns 0.6.
                                        if (features[64] <= -1.5) {
                                            return 0.5454545454545454;
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        // With features[42] at or below 0.5, a features[27] above
                                        // 0.5 returns 0.0. Otherwise a features[72] up to 9999.5
                                        // gives 0.5714285714285714, and above it
                                        // 0.8148148148148148.
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.8148148148148148;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Example: features[1] = 0 with features[29] = -1200
                                        // returns 0.5766590389016019, while features[29] = -1100
                                        // returns 0.1320450885668277. With features[1] = 1,
                                        // features[56] picks 0.5070422535211268 or 0.628.
                                        if (features[1] <= 0.5) {
                                            if (features[29] <= -1150.5) {
                                                return 0.5766590389016019;
                                            } else {
                                                return 0.1320450885668277;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.5070422535211268;
                                            } else {
                                                return 0.628;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[72] above 9987.5 and features[22] above 0.5. A
                // features[27] at or below 0.5 enters the features[63] subtree; a larger
                // features[27] enters the features[62] subtree.
                if (features[27] <= 0.5) {
                    if (features[63] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // With features[63] and features[13] at or below 0.5, a features[31]
                            // up to 200.0 gives leaves from 0.8421052631578947 to 1.0. A larger
                            // features[31] is decided by features[29] and features[23].
                            if (features[31] <= 200.0) {
                                if (features[65] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9459459459459459;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] is above 9987.5 here, so this band runs from
                                    // above 9987.5 up to 9991.5 and returns 0.875. Larger values
                                    // go to features[71] and then features[67].
                                    if (features[72] <= 9991.5) {
                                        return 0.875;
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.9803921568627451;
                                            } else {
                                                return 0.9807692307692307;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Example: features[29] = -600 with features[23] = -3 returns
                                // 0.8333333333333334, and features[23] = -5 returns 0.0.
                                // features[29] = -500 returns 0.0 whatever features[23] holds.
                                if (features[29] <= -576.0) {
                                    if (features[23] <= -4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached with features[13] above 0.5. A features[52] above 0.5
                            // returns 1.0. Otherwise a features[49] above 1.5 returns
                            // 0.4647887323943662, and a smaller features[49] goes to features[31].
                            if (features[52] <= 0.5) {
                                if (features[49] <= 1.5) {
                                    // With features[31] at or below 25.0, the result is
                                    // 0.8571428571428571 for features[72] up to 9997.5 and 0.0
                                    // above. A larger features[31] is split at 9999.5 and then by
                                    // features[56] or features[29].
                                    if (features[31] <= 25.0) {
                                        if (features[72] <= 9997.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.6451612903225806;
                                            }
                                        } else {
                                            // features[29] at or below -1312.5 returns 1.0;
                                            // otherwise the result is 0.8983050847457628.
                                            if (features[29] <= -1312.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8983050847457628;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.4647887323943662;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // Reached with features[63] above 0.5. A features[13] at or below 0.5 goes
                        // to features[40]; a larger features[13] goes to features[23] at -325.5.
                        if (features[13] <= 0.5) {
                            if (features[40] <= 0.5) {
                                // features[72], already above 9987.5, is cut three ways here. Up
                                // to 9994.5 returns 0.8571428571428571, above that up to 9999.5 is
                                // split on features[64], and above 9999.5 is split on
                                // features[23].
                                if (features[72] <= 9994.5) {
                                    return 0.8571428571428571;
                                } else {
                                    if (features[72] <= 9999.5) {
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5496688741721855;
                                        }
                                    } else {
                                        // Example: features[23] = -50 returns 0.8301886792452831
                                        // and -35 returns 0.6666666666666666. -20 passes on to
                                        // features[2], which picks 0.6952380952380952 or
                                        // 0.23684210526315788.
                                        if (features[23] <= -32.0) {
                                            if (features[23] <= -39.5) {
                                                return 0.8301886792452831;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.6952380952380952;
                                            } else {
                                                return 0.23684210526315788;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[40] above 0.5, a features[29] at or below -1176.5
                                // gives leaves of 0.75 or higher. Above it, features[56],
                                // features[9], features[3], features[23] and features[29] choose a
                                // value between 0.5 and 1.0.
                                if (features[29] <= -1176.5) {
                                    if (features[2] <= 0.5) {
                                        // features[29] is already at or below -1176.5. At -1227.0
                                        // or below the result is 1.0, and the band in between
                                        // returns 1.0 or 0.75 according to features[35] at 5.5.
                                        if (features[29] <= -1227.0) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[23] <= -2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8647058823529412;
                                            }
                                        } else {
                                            // features[29] at or below -1053.0 returns
                                            // 0.6332179930795848; otherwise the result is
                                            // 0.5601750547045952.
                                            if (features[29] <= -1053.0) {
                                                return 0.6332179930795848;
                                            } else {
                                                return 0.5601750547045952;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.8548387096774194;
                                            }
                                        } else {
                                            return 0.6162962962962963;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[23] at or below -325.5 and features[42] at or below
                            // 0.5, a features[2] at or below 0.5 returns 0.0. Otherwise a
                            // features[23] at or below -335.0 returns 0.2222222222222222, and the
                            // band above -335.0 up to -325.5 returns 0.0.
                            if (features[23] <= -325.5) {
                                if (features[42] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[23] <= -335.0) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[42] above 0.5, a features[49] at or below 0.5
                                    // returns 1.0, and larger values return 0.0.
                                    if (features[49] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    // A features[72] up to 9998.5 gives 0.8571428571428571, 1.0 or
                                    // 0.8714285714285714, through features[40] and the 9992.5 cut.
                                    // A larger features[72] is split on features[35].
                                    if (features[72] <= 9998.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[72] <= 9992.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8714285714285714;
                                        }
                                    } else {
                                        if (features[35] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5217391304347826;
                                        }
                                    }
                                } else {
                                    // features[31] above 200.0 returns 1.0. Otherwise features[2]
                                    // decides which test sets the result: features[23] at -25.5,
                                    // giving 1.0 or 0.0, or features[24], giving
                                    // 0.7326732673267327 or 0.5057471264367817.
                                    if (features[31] <= 200.0) {
                                        if (features[2] <= 0.5) {
                                            if (features[23] <= -25.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.7326732673267327;
                                            } else {
                                                return 0.5057471264367817;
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
                    // Reached with features[27] above 0.5. A features[62] at or below 0.5 goes to
                    // features[49]; a larger features[62] goes to features[42].
                    if (features[62] <= 0.5) {
                        if (features[49] <= 1.5) {
                            if (features[32] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    // A features[72] above 9987.5 up to 9995.5 is split by
                                    // features[27]. At 1.5 or below, which here is whole value 1,
                                    // features[9] decides; above it, the 6.5 cut decides. A larger
                                    // features[72] is split by features[56] and features[49].
                                    if (features[72] <= 9995.5) {
                                        if (features[27] <= 1.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Example: features[27] = 4 returns
                                            // 0.024096385542168676, and features[27] = 7 returns
                                            // 0.14864864864864866.
                                            if (features[27] <= 6.5) {
                                                return 0.024096385542168676;
                                            } else {
                                                return 0.14864864864864866;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.2923076923076923;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.3449612403100775;
                                            } else {
                                                return 0.3281853281853282;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[40] above 0.5, a features[56] at or below 0.5
                                    // returns 0.13721804511278196. Otherwise features[13], then
                                    // features[1] or features[35], choose.
                                    if (features[56] <= 0.5) {
                                        return 0.13721804511278196;
                                    } else {
                                        if (features[13] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.11036339165545088;
                                            } else {
                                                return 0.06521739130434782;
                                            }
                                        } else {
                                            if (features[35] <= 3.0) {
                                                return 0.010101010101010102;
                                            } else {
                                                return 0.22580645161290322;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[32] above 0.5, a features[72] up to 9999.5 returns
                                // 0.16666666666666666 for features[27] up to 1.5 and 0.75 above
                                // it. A features[72] above 9999.5 returns 0.16666666666666666
                                // directly.
                                if (features[72] <= 9999.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            }
                        } else {
                            // Reached with features[49] above 1.5. A features[64] at or below -0.5
                            // returns 0.125 with no further tests.
                            if (features[64] <= -0.5) {
                                return 0.125;
                            } else {
                                if (features[51] <= 0.5) {
                                    // With features[51] at or below 0.5, all seven leaves under
                                    // features[3] lie between about 0.066 and 0.5. features[54],
                                    // features[31], features[24], features[1] and features[2]
                                    // choose among them.
                                    if (features[3] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.23809523809523808;
                                        } else {
                                            if (features[31] <= 150.0) {
                                                return 0.0660377358490566;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.11627906976744186;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.16129032258064516;
                                            } else {
                                                return 0.24390243902439024;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[51] above 0.5. A features[29] at or
                                    // below -1051.5 gives values from 0.0 to 0.46153846153846156.
                                    // Above it, the features[42] branch keeps every leaf below
                                    // 0.09.
                                    if (features[29] <= -1051.5) {
                                        if (features[72] <= 9999.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Example: features[72] = 10000 with features[1] = 1
                                            // returns 0.46153846153846156, while features[1] = 0
                                            // returns 0.27586206896551724.
                                            if (features[1] <= 0.5) {
                                                return 0.27586206896551724;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.015306122448979591;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.08633093525179857;
                                            } else {
                                                return 0.010638297872340425;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[62] above 0.5. A features[42] at or below 0.5 is
                        // gated by features[29] at -527.0, and larger features[29] values return
                        // 0.0 at once.
                        if (features[42] <= 0.5) {
                            if (features[29] <= -527.0) {
                                if (features[56] <= 0.5) {
                                    // With features[56] at or below 0.5, a features[31] up to 75.0
                                    // returns 1.0. Above it, features[27] picks 0.375 or
                                    // 0.3333333333333333.
                                    if (features[31] <= 75.0) {
                                        return 1.0;
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.375;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    // Example: features[56] = 1 with features[23] = -30 returns
                                    // 0.0. features[23] = -20 returns 0.8571428571428571 or 1.0
                                    // according to features[2].
                                    if (features[23] <= -25.5) {
                                        return 0.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // With features[42] above 0.5, a features[56] at or below 0.5 leads to
                            // leaves of 0.6 or below; a larger features[56] goes to features[32].
                            if (features[56] <= 0.5) {
                                if (features[27] <= 1.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[32] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        // The cut on features[49] here is 1.0 rather than a .5
                                        // value. Whole values 0 and 1 therefore take the
                                        // features[24] branch, and 2 or more go to features[3].
                                        if (features[49] <= 1.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            // features[3] at or below -0.5 returns 0.0; any larger
                                            // value, including 0, returns 0.10810810810810811.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.10810810810810811;
                                            }
                                        }
                                    } else {
                                        // With features[10] above 0.5, a features[2] at or below
                                        // 0.5 returns 0.0. Otherwise a features[27] up to 5.5
                                        // returns 0.16666666666666666, and above it 0.0.
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 5.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[32] above 0.5. features[70] is read
                                    // here for the first time on this path, because the other
                                    // features[70] test sits in the left half of the root. Its low
                                    // side returns 1.0, except when features[72] is up to 9999.5
                                    // and features[27] is above 5.5, which returns
                                    // 0.058823529411764705.
                                    if (features[70] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            if (features[27] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With features[70] above 0.5, a features[72] up to 9994.5
                                        // returns 0.0 or 0.10526315789473684 according to
                                        // features[67]. Above that, up to 9998.5 returns 0.4, and
                                        // above 9998.5 returns 0.26785714285714285.
                                        if (features[72] <= 9994.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        } else {
                                            if (features[72] <= 9998.5) {
                                                return 0.4;
                                            } else {
                                                return 0.26785714285714285;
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
