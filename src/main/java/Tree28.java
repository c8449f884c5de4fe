/**
 * Maps an array of numbers to one double by walking a fixed binary decision tree written as nested
 * if/else statements. Each test compares one array element with a constant using <=. When the
 * element is at or below the constant the first branch is taken, and each path ends in a return of
 * a constant between 0.0 and 1.0. The class has no fields, and the one static method reads the
 * array without writing to it, so calls can come in any order and the same array contents always
 * give the same value. The root test on features[36] divides the tree into two large halves, each
 * reading a different set of elements.
 */
public class Tree28 {
    /**
     * Goes from the root test down to exactly one leaf and returns its constant, with no loop or
     * recursion, so the work is one comparison per level on the taken path. The array must be
     * non-null, or the first read throws NullPointerException. It must also be long enough for
     * every index on the path its values select. Index 73 is the highest read, so 74 elements
     * cover every path, while a shorter array fails only for some inputs. A value equal to a
     * threshold takes the first branch because every test is <=. NaN fails every test and takes
     * each else branch, and negative infinity passes every test.
     */
    public static double calcTree(double[] features) {
        // Root split, and the only element read on every call, so an array shorter than 37
        // elements always throws ArrayIndexOutOfBoundsException here. For whole-number inputs,
        // values at or below 0.5 mean 0 or less, and they continue into this first block. Larger
        // values, and NaN, jump to the second half, which reads features[73] at once and so needs
        // at least 74 elements.
        if (features[36] <= 0.5) {
            // On this half, features[54] at or below 0.5 keeps the walk in the block that tests
            // features[21] next. A larger value moves it to the block headed by the features[23]
            // <= -9.5 test, which uses features[23] and features[1] before indices such as 27 and
            // 3 come back.
            if (features[54] <= 0.5) {
                // Neither side of this split tests features[21] again while features[54] is at or
                // below 0.5, so below here its value no longer matters on this half. The false
                // side is the block that starts with the features[12] test.
                if (features[21] <= 0.5) {
                    // features[2] at or below 0.5 continues to the features[51] test. A larger
                    // value goes to the branch headed by features[29] <= -1132.0, where every cut
                    // on features[29] lies far below zero.
                    if (features[2] <= 0.5) {
                        // Unlike most splits this one uses 1.5, so for whole-number inputs both 0
                        // and 1 stay on this first branch and only 2 or more take the else branch.
                        // On that branch features[3] and features[31] decide most outcomes, and
                        // several leaves return 0.0 outright. For example, features[51] = 1 with
                        // features[36], [54], [21] and [2] all at 0 still follows this first
                        // branch.
                        if (features[51] <= 1.5) {
                            // features[27] is tested at many depths, with cuts from 0.5 up to
                            // 58.5. Here 0.5 sends zero or less on to features[62]. Positive
                            // values take the else branch, where they are split on features[13]
                            // and then on features[27] itself again.
                            if (features[27] <= 0.5) {
                                // When features[62] is above 0.5 on this path the method returns
                                // 1.0 at once, without reading features[31], [9], [13] or [42].
                                // Only the at-or-below side goes on to the finer tests.
                                if (features[62] <= 0.5) {
                                    // The cut is a whole number, so exactly 75.0 stays on this
                                    // first branch because the test is <=, while 75.0001 goes to
                                    // the else branch. On that branch features[29] and
                                    // features[72] decide the result.
                                    if (features[31] <= 75.0) {
                                        // Worked trace to the first leaf: features[36]=0, [54]=0,
                                        // [21]=0, [2]=0, [51]=1, [27]=0, [62]=0, [31]=60, [9]=0
                                        // and [13]=0 pass every test in turn and return
                                        // 0.8076923076923077. Changing only [13] to 1 returns 0.65
                                        // instead. Changing only [9] to 1 hands the choice to
                                        // features[42].
                                        if (features[9] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.8076923076923077;
                                            } else {
                                                return 0.65;
                                            }
                                        } else {
                                            // features[42] matters here only once features[9] is
                                            // above 0.5. The two leaves differ by about 0.12, so
                                            // flipping this one element moves the result between
                                            // 0.523 and 0.641.
                                            if (features[42] <= 0.5) {
                                                return 0.5230769230769231;
                                            } else {
                                                return 0.6413276231263383;
                                            }
                                        }
                                    } else {
                                        // Reached when features[31] is above 75. The same
                                        // features[9] split as in the sibling branch appears again
                                        // because that one lies on the other side of the
                                        // features[31] test. Each side has its own copy with its
                                        // own leaves.
                                        if (features[9] <= 0.5) {
                                            // The cut at -1087.5 falls between whole numbers, so
                                            // -1088 gets 0.62 and -1087 gets 0.9577464788732394.
                                            // For example, features[29] = -1100 returns 0.62 and
                                            // features[29] = -1000 returns the higher value.
                                            if (features[29] <= -1087.5) {
                                                return 0.62;
                                            } else {
                                                return 0.9577464788732394;
                                            }
                                        } else {
                                            // Cuts on features[72] across the tree cluster near
                                            // 4999 and near 9999. This one at 4999.5 sends 4999
                                            // and below to 0.864406779661017, and 5000 or more to
                                            // 0.6230769230769231.
                                            if (features[72] <= 4999.5) {
                                                return 0.864406779661017;
                                            } else {
                                                return 0.6230769230769231;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Entered with features[27] above 0.5. Every leaf below is 0.0 or
                                // small. The largest, 0.36283185840707965, is reached only when
                                // features[13] is at or below 0.5, features[24] is above 0.5,
                                // features[29] is at or below -1001.0 and features[31] is above
                                // 200.
                                if (features[13] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // With features[24] at or below 0.5, a features[40] of 0.5
                                        // or less ends at 0.0 at once. Only a larger features[40]
                                        // reaches the features[10] test.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.06947368421052631;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // A features[29] of exactly -1001.0 stays on this branch
                                        // because of <=. features[31] then decides, and exactly
                                        // 200.0 also stays on the lower leaf, 0.08231458842705787.
                                        if (features[29] <= -1001.0) {
                                            if (features[31] <= 200.0) {
                                                return 0.08231458842705787;
                                            } else {
                                                return 0.36283185840707965;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.005632582322357019;
                                            } else {
                                                return 0.038834951456310676;
                                            }
                                        }
                                    }
                                } else {
                                    // This test lies inside features[27] > 0.5, so together the
                                    // two tests isolate the interval (0.5, 1.5], which for whole
                                    // numbers is exactly 1. Larger values go on to the
                                    // features[35] <= 0.5 test, where every leaf is 0.0 or under
                                    // 0.007.
                                    if (features[27] <= 1.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // Reached only with features[27] in (0.5, 1.5] and
                                            // features[71] above 0.5. features[35] of 4.0 or less
                                            // gives 0.21052631578947367, and anything above gives
                                            // 0.0.
                                            if (features[35] <= 4.0) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.006920415224913495;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered when features[51] is above 1.5. If features[3] is above 0.5
                            // the result is 0.0 with no further reads. Otherwise a features[31] of
                            // 150.0 or less also ends at 0.0. So only a features[31] above 150
                            // with a low features[3] reaches the features[29] test.
                            if (features[3] <= 0.5) {
                                if (features[31] <= 150.0) {
                                    return 0.0;
                                } else {
                                    // On this path (features[51] > 1.5, features[3] <= 0.5,
                                    // features[31] > 150.0), features[29] at or below -1046.5
                                    // gives 0.8377926421404682. Above that cut, features[40] and
                                    // then features[27] choose between 0.0, 1.0 and
                                    // 0.020833333333333332. For example, features[29] = -1000,
                                    // features[40] = 1 and features[27] = 0 return 1.0.
                                    if (features[29] <= -1046.5) {
                                        return 0.8377926421404682;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.020833333333333332;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Entered with features[2] above 0.5 and features[21] at or below 0.5.
                        // This cut at -1132.0 splits the block in two. The very negative side
                        // tests features[40] next and the rest tests features[24] next. Later
                        // features[29] tests on each side only narrow this interval, never cross
                        // it.
                        if (features[29] <= -1132.0) {
                            if (features[40] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // The cut 1.0 is a whole number, so features[49] equal to
                                        // 1 gives 0.10695187165775401, while 2 or more goes on to
                                        // the features[23] test. There, -1.5 sends -2 and below to
                                        // 0.8974358974358975 and -1 or higher to 1.0.
                                        if (features[49] <= 1.0) {
                                            return 0.10695187165775401;
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.8974358974358975;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    // Here features[27] is above 0.5. Every cut on features[64] in
                                    // the tree is negative. This one sends values of -1 or lower
                                    // (for whole numbers) straight to 0.0 and keeps 0 and above
                                    // for the features[9] test.
                                    if (features[3] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.10679611650485436;
                                            } else {
                                                return 0.054933875890132246;
                                            }
                                        }
                                    } else {
                                        // With features[3] above 0.5 on this path, only
                                        // features[49] decides: 1.0 and below give
                                        // 0.2413793103448276, and larger values give 0.0.
                                        if (features[49] <= 1.0) {
                                            return 0.2413793103448276;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[40] above 0.5 and features[29] at or below
                                // -1132.0. Under features[12] <= 0.5 with features[27] at or below
                                // 0.5, the leaves run from 0.27 to 0.81. With features[27] above
                                // 0.5 they stay under 0.04, unless features[64] is at or below
                                // -0.5, where features[3] picks 1.0 or 0.0.
                                if (features[12] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            // features[72] of 9998.5 or less gives
                                            // 0.7899543378995434, while 9999 and above give the
                                            // much lower 0.2692307692307692.
                                            if (features[72] <= 9998.5) {
                                                return 0.7899543378995434;
                                            } else {
                                                return 0.2692307692307692;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.8027210884353742;
                                            } else {
                                                return 0.7404580152671756;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.009103840682788052;
                                            } else {
                                                return 0.03251145537857299;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[12] is above 0.5. With features[49] at or
                                    // below 1.0, features[23] must be at or below -1.0 to avoid
                                    // the 0.0 leaf, and features[62] then picks 0.3089171974522293
                                    // or 1.0. For example, features[49] = 1, features[23] = -3 and
                                    // features[62] = 1 return 1.0.
                                    if (features[49] <= 1.0) {
                                        if (features[23] <= -1.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.3089171974522293;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // This lies inside features[29] <= -1132.0, so the two
                                            // leaves cover two ranges of features[29]. At or below
                                            // -1147.5 gives 0.9173553719008265, and the narrow
                                            // band above -1147.5 up to -1132.0 gives
                                            // 0.8536585365853658.
                                            if (features[29] <= -1147.5) {
                                                return 0.9173553719008265;
                                            } else {
                                                return 0.8536585365853658;
                                            }
                                        } else {
                                            // The cut is 4999.0 rather than the 4999.5 used
                                            // elsewhere. Whole values are split the same way, but
                                            // a fractional 4999.3 goes to 0.045454545454545456
                                            // here, where a 4999.5 cut would keep it on the first
                                            // leaf.
                                            if (features[72] <= 4999.0) {
                                                return 0.06444444444444444;
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[29] is above -1132.0 here, with features[2] above 0.5. With
                            // features[24] above 0.5 the walk goes to features[12], and the leaves
                            // there stay at or below about 0.02. The exception is features[12]
                            // above 0.5 with features[27] at or below 0.5, where features[29]
                            // picks 0.4545 or 0.9106.
                            if (features[24] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        // At -29.5, -30 and below go to the features[9] pair of
                                        // leaves (0.8256 or 0.9667). -29 and above go to the
                                        // features[35] <= 1.0 pair (0.4593 or 0.5888).
                                        if (features[23] <= -29.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.8255813953488372;
                                            } else {
                                                return 0.9666666666666667;
                                            }
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.45930232558139533;
                                            } else {
                                                return 0.5887850467289719;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            // Needs features[10] and features[71] both above 0.5.
                                            // Then features[31] of 25.0 or less gives 0.2, and
                                            // more gives 0.8636363636363636.
                                            if (features[31] <= 25.0) {
                                                return 0.2;
                                            } else {
                                                return 0.8636363636363636;
                                            }
                                        }
                                    }
                                } else {
                                    // features[27] is above 0.5 here. A features[40] at or below
                                    // 0.5 returns 0.125 directly. Otherwise, when features[35] is
                                    // at most 5.5, a second features[27] cut at 4.5 applies. Whole
                                    // values 1 to 4 then give 0.10037174721189591, and 5 or more
                                    // give 0.015780529254673464.
                                    if (features[40] <= 0.5) {
                                        return 0.125;
                                    } else {
                                        if (features[35] <= 5.5) {
                                            if (features[27] <= 4.5) {
                                                return 0.10037174721189591;
                                            } else {
                                                return 0.015780529254673464;
                                            }
                                        } else {
                                            // On this path a features[70] of 0.5 or less ends at
                                            // 0.0, and larger values give 0.022643496577145865.
                                            if (features[70] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.022643496577145865;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.01985291892382653;
                                            } else {
                                                return 0.01768106086365182;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        // This lies inside features[29] > -1132.0. The first leaf
                                        // covers the band above -1132.0 up to -1026.0, and the
                                        // second covers everything above -1026.0. For example,
                                        // features[29] = -1100 returns 0.45454545454545453 and
                                        // features[29] = -500 returns 0.9105691056910569.
                                        if (features[29] <= -1026.0) {
                                            return 0.45454545454545453;
                                        } else {
                                            return 0.9105691056910569;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.010549694614103275;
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
                    // Entered when features[21] is above 0.5 and features[54] at or below 0.5. The
                    // at-or-below side of this features[12] split tests features[2], then mostly
                    // features[72], [23] and [24]. The above side starts with features[40] and
                    // features[29].
                    if (features[12] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // At or below 9993.5, the leaves are mostly below 0.25. The exceptions
                            // are 0.8571428571428571 and 1.0, both reached with features[63] at or
                            // below 0.5. Above 9993.5, every leaf lies between 0.36 and 1.0.
                            if (features[72] <= 9993.5) {
                                if (features[24] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.17123287671232876;
                                            } else {
                                                return 0.05588822355289421;
                                            }
                                        }
                                    } else {
                                        // Here features[9] is above 0.5. A features[29] at or
                                        // below -1026.5 hands off to features[63], whose low side
                                        // returns 1.0. Above -1026.5, features[31] of 250.0 or
                                        // less gives 0.11151641479937467, and above gives
                                        // 0.021052631578947368.
                                        if (features[29] <= -1026.5) {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.19036144578313252;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 0.11151641479937467;
                                            } else {
                                                return 0.021052631578947368;
                                            }
                                        }
                                    }
                                } else {
                                    // On this features[24] > 0.5 path, a negative features[35] (at
                                    // or below -0.5) returns 0.0 at once. Zero or above goes on to
                                    // features[51].
                                    if (features[35] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.11433756805807622;
                                            } else {
                                                return 0.07506209180388189;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.23414634146341465;
                                            } else {
                                                return 0.09017713365539452;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 0.5) {
                                    // Reached with features[72] above 9993.5 and features[10] at
                                    // or below 0.5. A features[23] at or below -64.0 leaves the
                                    // choice to features[3] (0.5 or 1.0). Above -64.0,
                                    // features[42] and then features[35] or features[31] pick
                                    // among leaves between 0.36 and 0.77.
                                    if (features[23] <= -64.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[35] <= 5.0) {
                                                return 0.5357142857142857;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 0.5772669220945083;
                                            } else {
                                                return 0.36065573770491804;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        } else {
                            // Reached with features[2] above 0.5 and features[12] at or below 0.5.
                            // This cut separates -12 and lower, where features[35] is tested next,
                            // from -11 and higher. On the higher side features[24] is tested next,
                            // and the leaves are mostly under 0.2.
                            if (features[23] <= -11.5) {
                                if (features[35] <= 7.5) {
                                    if (features[62] <= 0.5) {
                                        // features[49] at or below 1.5 covers whole values up to
                                        // 1. The nested features[35] <= 0.5 test then separates
                                        // zero or less from the range 1 to 7 left under the
                                        // enclosing 7.5 cut. These give 0.12127659574468085 and
                                        // 0.14662273476112025.
                                        if (features[49] <= 1.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.12127659574468085;
                                            } else {
                                                return 0.14662273476112025;
                                            }
                                        } else {
                                            // Only 9988 and below get the low value,
                                            // 0.06744868035190615. A features[72] above 9988.5
                                            // raises the result to 0.2582781456953642.
                                            if (features[72] <= 9988.5) {
                                                return 0.06744868035190615;
                                            } else {
                                                return 0.2582781456953642;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.1873767258382643;
                                            } else {
                                                return 0.09080590238365494;
                                            }
                                        } else {
                                            // Reached with features[62] and features[10] both
                                            // above 0.5. A features[29] at or below -1051.5 gives
                                            // 0.7, and otherwise the result is
                                            // 0.30310880829015546.
                                            if (features[29] <= -1051.5) {
                                                return 0.7;
                                            } else {
                                                return 0.30310880829015546;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[35] is above 7.5 and features[23] at or below
                                    // -11.5. For features[31] up to 75.0, a low features[3]
                                    // returns 0.0. A high features[3] returns 0.7142857142857143
                                    // only when features[72] is above 9999.5, and
                                    // 0.06870229007633588 otherwise.
                                    if (features[31] <= 75.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.06870229007633588;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.9534883720930233;
                                            }
                                        } else {
                                            // Inside features[27] > 0.5, this cut isolates (0.5,
                                            // 9.5]. Whole values 1 through 9 return
                                            // 0.3728813559322034, and 10 and above return 0.0.
                                            if (features[27] <= 9.5) {
                                                return 0.3728813559322034;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.05073325406262386;
                                            } else {
                                                return 0.16923076923076924;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.08605341246290801;
                                            } else {
                                                return 0.034279705573080965;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[31] <= 100.0) {
                                                return 0.01904761904761905;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.06813793103448276;
                                            } else {
                                                return 0.10459392945036916;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            // Needs features[24] above 0.5, features[9] at or
                                            // below 0.5 and features[31] at most 25.0. Only a
                                            // features[29] at or below -1227.0 lifts the result to
                                            // 0.42857142857142855; otherwise it is
                                            // 0.004439047694880165.
                                            if (features[29] <= -1227.0) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.004439047694880165;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.049019607843137254;
                                            } else {
                                                return 0.15828832571665974;
                                            }
                                        }
                                    } else {
                                        // The -1.5 cut keeps only features[64] of -2 and below
                                        // (for whole numbers) on the 0.3333333333333333 leaf. -1
                                        // and above go on to the features[3] split, whose leaves
                                        // are near 0.04.
                                        if (features[64] <= -1.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.03807029912377883;
                                            } else {
                                                return 0.047975372957613074;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[12] is above 0.5 and features[21] above 0.5. The two sides
                        // of this split test features[29] at different cuts. A features[29] of
                        // -1120 passes the -1096.5 test under features[40] <= 0.5, but fails the
                        // -1141.5 test on the features[40] > 0.5 side.
                        if (features[40] <= 0.5) {
                            if (features[29] <= -1096.5) {
                                // This lies inside features[29] <= -1096.5. At or below -1146.5
                                // returns 0.5392405063291139, and the band above -1146.5 up to
                                // -1096.5 returns 1.0. For example, -1200 gives 0.5392405063291139
                                // and -1120 gives 1.0.
                                if (features[29] <= -1146.5) {
                                    return 0.5392405063291139;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    // This cut sits at 9999.0 itself, so 9999 stays on the first
                                    // branch. Only values above 9999.0 return 0.8571428571428571.
                                    if (features[72] <= 9999.0) {
                                        if (features[23] <= -1.5) {
                                            // features[29] is already above -1096.5 here. This cut
                                            // at -0.5 separates the large negative range, which
                                            // returns 0.0, from values above -0.5, such as 0,
                                            // which return 0.14285714285714285.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    // Here features[2] is above 0.5 on the features[40] <= 0.5
                                    // side. Every leaf is 0.0 except two. 0.009900990099009901
                                    // needs features[3] low, features[24] high and features[35] at
                                    // most 2.0. 0.625 needs features[3] and features[49] high with
                                    // features[27] at most 1.5.
                                    if (features[3] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 2.0) {
                                                return 0.009900990099009901;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.625;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[40] is above 0.5. On the low side of the -1141.5 cut,
                            // features[31] at or below 125.0 brings in features[35] and
                            // features[2]. Above 125.0 brings in features[27] and features[23].
                            if (features[29] <= -1141.5) {
                                if (features[31] <= 125.0) {
                                    if (features[35] <= 5.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8709677419354839;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.36875;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.10344827586206896;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        // Reached with features[31] above 125.0 and features[27]
                                        // at or below 0.5. A features[23] at or below -2.5 gives
                                        // 0.5263157894736842. Above it, features[51] picks 1.0 or
                                        // 0.8658603628367235. A positive features[27] skips all of
                                        // this and returns 0.1780821917808219.
                                        if (features[23] <= -2.5) {
                                            return 0.5263157894736842;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8658603628367235;
                                            }
                                        }
                                    } else {
                                        return 0.1780821917808219;
                                    }
                                }
                            } else {
                                // Here features[29] is above -1141.5. features[3] splits the rest.
                                // On the high-features[3] side, the nested features[23] cuts at
                                // -1.5 and -0.5 together isolate the whole value -1.
                                if (features[3] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[31] <= 150.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.680327868852459;
                                            } else {
                                                return 0.03354746609564597;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.03773584905660377;
                                            } else {
                                                return 0.2608695652173913;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            // Reached with features[72] at or below 9999.5. A
                                            // features[29] at or below -0.5 gives
                                            // 0.017477203647416412, and values above -0.5, for
                                            // example 0, give 0.0931899641577061.
                                            if (features[29] <= -0.5) {
                                                return 0.017477203647416412;
                                            } else {
                                                return 0.0931899641577061;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[23] <= -1.5) {
                                        if (features[35] <= 3.5) {
                                            if (features[29] <= -0.5) {
                                                return 0.012605042016806723;
                                            } else {
                                                return 0.10185185185185185;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[27] <= 2.0) {
                                            // This lies inside features[23] > -1.5, so the test
                                            // isolates the band (-1.5, -0.5], the whole value -1,
                                            // which returns 1.0 when features[27] is at most 2.0.
                                            // A features[23] of 0 or above returns 0.0.
                                            if (features[23] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Same band as the sibling test, but with features[27]
                                            // above 2.0: -1 returns 0.125, and 0 or above returns
                                            // 0.0.
                                            if (features[23] <= -0.5) {
                                                return 0.125;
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
                // Start of the features[54] > 0.5 block. A features[23] at or below -9.5 (for
                // whole numbers, -10 and lower) goes to features[1]. Above -9.5 goes to the
                // features[21] test that heads the rest of this block.
                if (features[23] <= -9.5) {
                    if (features[1] <= 0.5) {
                        if (features[27] <= 0.5) {
                            if (features[3] <= 0.5) {
                                // A features[64] at or below -0.5 returns 0.8461538461538461
                                // before features[3] is tested a second time. So the
                                // negative-features[3] leaf below applies only when features[64]
                                // is above -0.5.
                                if (features[64] <= -0.5) {
                                    return 0.8461538461538461;
                                } else {
                                    // This lies inside features[3] <= 0.5, so it catches negative
                                    // features[3] (at or below -0.5) and returns 0.0. A
                                    // features[3] in (-0.5, 0.5], which for whole numbers is
                                    // exactly 0, goes on to features[62].
                                    if (features[3] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.7171189979123174;
                                            } else {
                                                return 0.7894736842105263;
                                            }
                                        } else {
                                            // The two leaves, 0.7291666666666666 and
                                            // 0.7339601769911505, differ by under 0.005, so on
                                            // this path features[21] barely changes the result.
                                            if (features[21] <= 0.5) {
                                                return 0.7291666666666666;
                                            } else {
                                                return 0.7339601769911505;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[3] is above 0.5. With features[42] high and
                                // features[22] low, the method returns 0.6316371681415929 without
                                // reading features[9] or features[72].
                                if (features[42] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.38461538461538464;
                                    } else {
                                        // A features[29] at or below -1152.5 returns
                                        // 0.16666666666666666. Above it features[49] decides: 0 or
                                        // below gives 0.6728971962616822, and larger values give
                                        // 0.16666666666666666 again. So two routes end in the same
                                        // number.
                                        if (features[29] <= -1152.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.6728971962616822;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 0.6316371681415929;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 0.4166666666666667;
                                        } else {
                                            // features[72] of 4994 or less gives
                                            // 0.6153846153846154, and more gives
                                            // 0.8081395348837209.
                                            if (features[72] <= 4994.0) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.8081395348837209;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[27] is above 0.5 and features[23] at or below -9.5.
                            // features[63] at or below 0.5 leads to a block driven by further
                            // features[23] cuts at -400.0 and -439.5. Above 0.5 it leads to a
                            // block driven by features[72].
                            if (features[63] <= 0.5) {
                                // Within features[23] <= -9.5, this cut at -400.0 splits off the
                                // very low values. On its features[27] > 2.5 side, the nested
                                // -439.5 test then separates -440 and below from the band -439 to
                                // -400.
                                if (features[23] <= -400.0) {
                                    if (features[27] <= 2.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // This lies inside features[23] <= -400.0 with
                                        // features[27] above 2.5. At or below -439.5 gives leaves
                                        // near 0.06. The band above -439.5 up to -400.0 gives 0.2
                                        // or 0.14285714285714285, depending on features[10].
                                        if (features[23] <= -439.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.06217616580310881;
                                            } else {
                                                return 0.05811138014527845;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // features[23] here lies above -400.0 and at or below -9.5.
                                    // With features[35] at or below 7.5, every leaf is under 0.09.
                                    // Above 7.5, a features[31] of at most 75.0 returns 0.45, and
                                    // otherwise features[72] picks 0.03 or 0.3333333333333333.
                                    if (features[35] <= 7.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[72] <= 9943.5) {
                                                return 0.030136986301369864;
                                            } else {
                                                return 0.088;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.06534210158108297;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 75.0) {
                                            return 0.45;
                                        } else {
                                            if (features[72] <= 9911.0) {
                                                return 0.03;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[63] is above 0.5. At or below 9995.5, every leaf
                                // is at or below 0.104. Above 9995.5, the features[21] split leads
                                // to leaves from 0.027777777777777776 to 0.5689655172413793.
                                if (features[72] <= 9995.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[31] <= 350.0) {
                                            if (features[35] <= 6.5) {
                                                return 0.019156728331298712;
                                            } else {
                                                return 0.08181818181818182;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.10392156862745099;
                                            } else {
                                                return 0.031071983428275506;
                                            }
                                        } else {
                                            if (features[49] <= 1.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.5689655172413793;
                                            } else {
                                                return 0.25728155339805825;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.13636363636363635;
                                            } else {
                                                return 0.027777777777777776;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.14035087719298245;
                                            } else {
                                                return 0.16738197424892703;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.09623430962343096;
                                            } else {
                                                return 0.16184971098265896;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[1] is above 0.5 and features[23] at or below -9.5. The
                        // subtree starts with features[3]. The low side tests features[49] and
                        // features[72], and the high side tests features[40] and features[22].
                        if (features[3] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[72] <= 9997.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.3090909090909091;
                                            } else {
                                                return 0.17167381974248927;
                                            }
                                        } else {
                                            return 0.5975609756097561;
                                        }
                                    } else {
                                        // Within features[23] <= -9.5, this cut separates -12 and
                                        // lower, which depend on features[72] at 9966.0
                                        // (0.10408921933085502 or 1.0), from the band (-11.5,
                                        // -9.5]. For whole numbers that band is -11 and -10, which
                                        // depend on features[42].
                                        if (features[23] <= -11.5) {
                                            if (features[72] <= 9966.0) {
                                                return 0.10408921933085502;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.40425531914893614;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[72] is above 9997.5. A features[27] of zero or
                                    // below returns at least 0.9 on every branch
                                    // (0.9479166666666666, 0.9057971014492754 or 1.0). A positive
                                    // features[27] goes to the features[23] ladder.
                                    if (features[27] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.9479166666666666;
                                            } else {
                                                return 0.9057971014492754;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[23] <= -56.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        } else {
                                            // This lies inside features[23] > -56.0 and the
                                            // enclosing <= -9.5. So (-56.0, -27.0] returns 1.0 and
                                            // (-27.0, -9.5] returns 0.4444444444444444. For
                                            // example, -40 returns 1.0 and -20 returns
                                            // 0.4444444444444444.
                                            if (features[23] <= -27.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[49] is above 0.5. With features[40] at or below
                                // 0.5, a features[23] at or below -131.0 gives 0.7272727272727273.
                                // Anything higher gives 0.0, or 0.13636363636363635 when
                                // features[21] is low and features[29] at or below -526.0.
                                if (features[40] <= 0.5) {
                                    if (features[23] <= -131.0) {
                                        return 0.7272727272727273;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[29] <= -526.0) {
                                                return 0.13636363636363635;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.5) {
                                        // Inside features[49] > 0.5, this 1.5 cut isolates the
                                        // whole value 1, and only then does features[63] choose
                                        // between 0.7727272727272727 and 0.1608667104399212. A
                                        // positive features[35] skips both and returns 0.0.
                                        if (features[49] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                return 0.1608667104399212;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.14304461942257218;
                                            } else {
                                                return 0.16519823788546256;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[3] is above 0.5. If features[40] and features[22] are
                            // both at or below 0.5, the result is 0.0. With features[22] high, the
                            // two nested features[27] tests separate three cases: 0 gives
                            // 0.8095238095238095. 1 gives 0.9285714285714286 or 0.0, decided by
                            // features[23] at -19.0. 2 or more gives 0.06666666666666667.
                            if (features[40] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[27] <= 1.5) {
                                        if (features[27] <= 0.5) {
                                            return 0.8095238095238095;
                                        } else {
                                            if (features[23] <= -19.0) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                }
                            } else {
                                // Here features[40] is above 0.5. A low features[9] uses only
                                // features[31]: 0.08333333333333333 up to 25.0, and 0.5 above. A
                                // high features[9] goes on to features[64], features[62] and
                                // features[72].
                                if (features[9] <= 0.5) {
                                    if (features[31] <= 25.0) {
                                        return 0.08333333333333333;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[64] <= -0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.5085714285714286;
                                            }
                                        } else {
                                            // Reached when features[9] is high, features[64] at or
                                            // below -0.5 and features[62] above 0.5. A
                                            // features[31] of 150.0 or less gives 1.0, and more
                                            // gives 0.0.
                                            if (features[31] <= 150.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Here features[64] is above -0.5. With features[72] at or
                                        // below 9999.5, features[27] decides (0.6125 or
                                        // 0.06263157894736843). Above 9999.5, features[51] decides
                                        // (0.6908212560386473 or 0.16666666666666666).
                                        if (features[72] <= 9999.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6125;
                                            } else {
                                                return 0.06263157894736843;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.6908212560386473;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here features[23] is above -9.5 and features[54] above 0.5. With
                    // features[21] at or below 0.5, features[62] and features[2] come next. Above
                    // 0.5, features[27] is tested next.
                    if (features[21] <= 0.5) {
                        if (features[62] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    // Here features[9] is at or below 0.5. With features[35] at
                                    // zero or below, a features[64] at or below -0.5 returns
                                    // 0.47266881028938906. With a positive features[35], the same
                                    // features[64] condition returns 0.0 instead.
                                    if (features[35] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.47266881028938906;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.28137535816618914;
                                            } else {
                                                return 0.016569200779727095;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            // The two leaves differ by about 0.007, so
                                            // features[40] barely changes the result on this path.
                                            if (features[40] <= 0.5) {
                                                return 0.04436860068259386;
                                            } else {
                                                return 0.037319762510602206;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // Reached with features[9] above 0.5 and features[24]
                                            // and features[27] both at or below 0.5. A
                                            // features[29] at or below -1177.5 returns 1.0, and
                                            // above it returns 0.5993377483443708.
                                            if (features[29] <= -1177.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5993377483443708;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0480912245909767;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            // This cut is 1.5, so features[51] values 0 and 1 give
                                            // 0.07467994310099574, and 2 or more give 0.0. The
                                            // sibling test under features[40] > 0.5 uses 0.5
                                            // instead, splitting 0 from 1 and above.
                                            if (features[51] <= 1.5) {
                                                return 0.07467994310099574;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.0793733681462141;
                                            } else {
                                                return 0.15548281505728315;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[2] is above 0.5 and features[62] at or below 0.5.
                                // With a low features[9], a features[29] at or below -1150.5 leads
                                // to features[40]. A high features[40] with features[27] at zero
                                // or below then gives the largest leaf in this block,
                                // 0.8114285714285714.
                                if (features[9] <= 0.5) {
                                    if (features[29] <= -1150.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.2876712328767123;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8114285714285714;
                                            } else {
                                                return 0.12121212121212122;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            // features[72] at or below 9804.5 gives
                                            // 0.004674824694073972, and above gives
                                            // 0.17148362235067438.
                                            if (features[72] <= 9804.5) {
                                                return 0.004674824694073972;
                                            } else {
                                                return 0.17148362235067438;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16417910447761194;
                                            }
                                        }
                                    }
                                } else {
                                    // On the high-features[9] side, a features[35] below -0.5 ends
                                    // at 0.0. From zero upward, features[29] at -1051.5 and then
                                    // features[51] or features[27] pick the leaf.
                                    if (features[35] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.106301531213192;
                                            } else {
                                                return 0.1501240694789082;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.4622905027932961;
                                            } else {
                                                return 0.02049718574108818;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[62] is above 0.5 and features[21] at or below 0.5. A
                            // features[49] at or below 0.5 leads to the features[72] <= 9963.0
                            // split, and a larger features[49] leads to features[24].
                            if (features[49] <= 0.5) {
                                if (features[72] <= 9963.0) {
                                    if (features[13] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.1130952380952381;
                                            } else {
                                                return 0.019461934745277618;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.3898305084745763;
                                            } else {
                                                return 0.3080260303687636;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1101.5) {
                                            // Reached with features[13] above 0.5 and features[29]
                                            // at or below -1101.5. A negative features[3] (at or
                                            // below -0.5) returns 0.0, and any higher value
                                            // returns 0.04878048780487805.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04878048780487805;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.16923076923076924;
                                            } else {
                                                return 0.0015144958892254435;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[72] is above 9963.0 and features[49] at or
                                    // below 0.5. With features[40] low, features[35] gives
                                    // 0.5555555555555556 or 1.0. With features[40] high,
                                    // features[13] and features[35] pick among 0.5934065934065934,
                                    // 0.0, 0.18181818181818182 and 0.7916666666666666.
                                    if (features[40] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            if (features[35] <= 4.0) {
                                                return 0.5934065934065934;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.7916666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.09154929577464789;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Requires features[24] and features[3] low and
                                            // features[40] high. A features[29] at or below
                                            // -1252.0, the lowest features[29] cut in the tree,
                                            // gives 0.6666666666666666. Otherwise the result is
                                            // 0.028059236165237724.
                                            if (features[29] <= -1252.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.028059236165237724;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.625;
                                        } else {
                                            return 0.0761904761904762;
                                        }
                                    }
                                } else {
                                    // Here features[24] is above 0.5. A low features[10] returns
                                    // 0.10470510271703115 directly. With a high features[10], the
                                    // result is 0.0 when features[72] is above 4999.0. Otherwise
                                    // features[27] at 1.5 chooses 0.6176470588235294 or
                                    // 0.30337078651685395.
                                    if (features[10] <= 0.5) {
                                        return 0.10470510271703115;
                                    } else {
                                        if (features[72] <= 4999.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.6176470588235294;
                                            } else {
                                                return 0.30337078651685395;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[21] is above 0.5 with features[23] above -9.5. A
                        // features[27] of zero or below leads to leaves mostly above 0.45. A
                        // positive features[27] leads to leaves mostly under 0.2, with
                        // features[12] tested next.
                        if (features[27] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[72] <= 9999.5) {
                                    // This lies inside features[72] <= 9999.5, so it separates
                                    // 9998.5 and below from the band (9998.5, 9999.5], the whole
                                    // value 9999. For example, 9999 reaches the features[31] <=
                                    // 250.0 test, while 9998 reaches features[3].
                                    if (features[72] <= 9998.5) {
                                        if (features[3] <= 0.5) {
                                            // A negative features[35] (at or below -0.5) drops the
                                            // result to 0.1951219512195122. Zero and above give
                                            // 0.7197638603696098.
                                            if (features[35] <= -0.5) {
                                                return 0.1951219512195122;
                                            } else {
                                                return 0.7197638603696098;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.5934101087651952;
                                            } else {
                                                return 0.6366594360086768;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 250.0) {
                                            if (features[49] <= 0.5) {
                                                return 0.7839046199701938;
                                            } else {
                                                return 0.5685131195335277;
                                            }
                                        } else {
                                            // features[23] is already above -9.5 on this path. So
                                            // this picks the band (-9.5, -2.5], which returns 1.0,
                                            // against values above -2.5, which return
                                            // 0.9215686274509803.
                                            if (features[23] <= -2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9215686274509803;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.6747967479674797;
                                            } else {
                                                return 0.4909090909090909;
                                            }
                                        } else {
                                            // With features[40] low and features[51] high,
                                            // features[3] decides between 0.9230769230769231 and
                                            // 0.0.
                                            if (features[3] <= 0.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.7773722627737226;
                                            } else {
                                                return 0.7364102564102564;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.6145833333333334;
                                            } else {
                                                return 0.4753227031131359;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[1] is above 0.5 and features[27] at or below 0.5,
                                // and every leaf below is at least 0.375. A low features[10] gives
                                // 0.6785669231739624 or 0.8784486205517793, split by features[31]
                                // at 25.0. A high features[10] gives 1.0, except when features[62]
                                // is high and features[35] at most 7.0. There features[29] picks
                                // 0.375 or 0.6153846153846154.
                                if (features[10] <= 0.5) {
                                    if (features[31] <= 25.0) {
                                        return 0.6785669231739624;
                                    } else {
                                        return 0.8784486205517793;
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[35] <= 7.0) {
                                            if (features[29] <= -1076.5) {
                                                return 0.375;
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 0.5) {
                                // Here features[27] is above 0.5 and features[12] at or below 0.5.
                                // A low features[70] gives 0.0 on every path but one. That path,
                                // features[29] at or below -1051.5 with features[35] at most 4.0,
                                // gives 0.1.
                                if (features[70] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[35] <= 4.0) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Here features[70] is above 0.5, and both sides test
                                    // features[29] near -1151: at -1150.5 when features[1] is low,
                                    // and at -1151.5 when it is high. So a features[29] of -1151
                                    // counts as at-or-below on the first side and above on the
                                    // second.
                                    if (features[1] <= 0.5) {
                                        if (features[29] <= -1150.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.04141315014720314;
                                            } else {
                                                return 0.025705483206381007;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.021322927373133807;
                                            } else {
                                                return 0.009163559414294269;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1151.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.059602649006622516;
                                            } else {
                                                return 0.1244153414405987;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.025597246682709757;
                                            } else {
                                                return 0.051857392171528294;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[12] is above 0.5. With features[23] already above
                                // -9.5, this cut selects (-9.5, -0.5], the whole values -9 through
                                // -1. Values above -0.5 go to the features[72] tests at the end of
                                // this block.
                                if (features[23] <= -0.5) {
                                    if (features[31] <= 75.0) {
                                        // This lies inside features[31] <= 75.0. Values of 25.0
                                        // and below go on to features[23], while (25.0, 75.0]
                                        // returns 0.0. For example, features[31] = 50 returns 0.0
                                        // directly.
                                        if (features[31] <= 25.0) {
                                            // Within (-9.5, -0.5], this -5.5 cut splits two groups
                                            // of whole values. -9 to -6 give 0.058091286307053944,
                                            // and -5 to -1 give 0.02563147768882269.
                                            if (features[23] <= -5.5) {
                                                return 0.058091286307053944;
                                            } else {
                                                return 0.02563147768882269;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[27] <= 2.5) {
                                            // On this path a features[65] above 0.5 lifts the
                                            // result from 0.17278894150774352 to 0.5.
                                            if (features[65] <= 0.5) {
                                                return 0.17278894150774352;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0452418096723869;
                                            } else {
                                                return 0.014529716361388051;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9997.5) {
                                        if (features[35] <= 1.0) {
                                            return 0.023148148148148147;
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.038461538461538464;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // This lies inside features[72] > 9997.5, so (9997.5,
                                        // 9999.5], the whole values 9998 and 9999, return 0.5.
                                        // Anything above 9999.5 returns 0.125.
                                        if (features[72] <= 9999.5) {
                                            return 0.5;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Second half of the tree, taken when features[36] is above 0.5 or NaN. It reads
            // features[73] first, so it needs at least 74 elements. At or below 0.5 leads to
            // features[67] and features[72]. Above 0.5 leads to a ladder that reads only
            // features[27].
            if (features[73] <= 0.5) {
                if (features[67] <= 0.5) {
                    // With features[36] high and features[73] and features[67] low, any
                    // features[72] above 9996.5 returns 0.7111597374179431 without another read.
                    // Only 9996.5 and below go on to features[2] and the rest of this subtree.
                    if (features[72] <= 9996.5) {
                        if (features[2] <= 0.5) {
                            if (features[71] <= 0.5) {
                                if (features[65] <= 0.5) {
                                    // With features[71] and features[65] both at or below 0.5, a
                                    // features[27] of 4.0 or less returns 1.0, and more returns
                                    // 0.0.
                                    if (features[27] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Here features[65] is above 0.5, and the two nested
                                    // features[72] cuts make three bands. 4858.0 and below go to
                                    // features[27], which picks 1.0 or 0.0. Above 4858.0 up to
                                    // 9848.0 returns 0.0. Above 9848.0 up to the enclosing 9996.5
                                    // returns 0.5692307692307692, so features[72] = 9900 returns
                                    // that value.
                                    if (features[72] <= 9848.0) {
                                        if (features[72] <= 4858.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5692307692307692;
                                    }
                                }
                            } else {
                                // Here features[71] is above 0.5 and features[2] low. With
                                // features[72] at or below 9899.0, features[27] is the main
                                // divider. Zero or below yields leaves from 0.7391304347826086 to
                                // 1.0, and positive values yield 0.041666666666666664 or less.
                                if (features[72] <= 9899.0) {
                                    if (features[27] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.807909604519774;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[29] <= -1015.5) {
                                                return 0.0014100643341852471;
                                            } else {
                                                return 0.041666666666666664;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[72] lies in (9899.0, 9996.5]. A features[62]
                                    // at or below 0.5 returns 1.0. Otherwise, a features[27] of
                                    // zero or below gives 0.78 or 0.67, by features[22]. A
                                    // positive features[27] gives 0.004761904761904762 or
                                    // 0.02631578947368421, split at features[72] 9972.5.
                                    if (features[62] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.7804878048780488;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[72] <= 9972.5) {
                                                return 0.004761904761904762;
                                            } else {
                                                return 0.02631578947368421;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[2] above 0.5, a features[71] at or below 0.5 returns
                            // 0.0 with no further reads. Otherwise features[24] divides the rest.
                            if (features[71] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        // With features[24] low and features[27] at most 2.5, a
                                        // features[23] at or below -2.5 returns 1.0. Above it,
                                        // features[13] picks 0.043478260869565216 or
                                        // 0.2631578947368421.
                                        if (features[23] <= -2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Here features[24] is above 0.5. Every leaf below is under
                                    // 0.22, so features[62], features[9] and features[22] only
                                    // move the result between 0.0 and 0.21794871794871795.
                                    if (features[62] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.09358288770053476;
                                            } else {
                                                return 0.04866180048661801;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 0.059006211180124224;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.16981132075471697;
                                            } else {
                                                return 0.21794871794871795;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.7111597374179431;
                    }
                } else {
                    // Here features[67] is above 0.5, and features[13] splits the rest. At or
                    // below 0.5, features[24] then separates a subtree driven by features[29] and
                    // features[23] from one driven by features[64].
                    if (features[13] <= 0.5) {
                        if (features[24] <= 0.5) {
                            // A features[29] at or below -0.5 keeps the result under 0.04
                            // (0.014705882352941176, 0.0 or 0.0380952380952381). Above -0.5, for
                            // example 0, features[23] and features[9] can raise the result as high
                            // as 0.8421052631578947.
                            if (features[29] <= -0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.014705882352941176;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0380952380952381;
                                }
                            } else {
                                if (features[23] <= -12.5) {
                                    return 0.8421052631578947;
                                } else {
                                    if (features[9] <= 0.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        if (features[23] <= -0.5) {
                                            // This lies inside features[23] <= -0.5 and, further
                                            // up, features[23] > -12.5. So at or below -4.0 (down
                                            // to -12) returns 0.0, and (-4.0, -0.5] returns
                                            // 0.3103448275862069. A features[23] above -0.5 goes
                                            // to the features[72] <= 4999.0 test instead.
                                            if (features[23] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3103448275862069;
                                            }
                                        } else {
                                            if (features[72] <= 4999.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[24] is above 0.5, and the two features[64] cuts form
                            // three bands. -2.5 and below returns 0.21052631578947367. (-2.5,
                            // -1.5], the whole value -2, depends on features[12]. Above -1.5 goes
                            // to features[22].
                            if (features[64] <= -2.5) {
                                return 0.21052631578947367;
                            } else {
                                if (features[64] <= -1.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        // Here features[22] is at or below 0.5. A features[3] at
                                        // or below -0.5 depends on features[29]. The nested
                                        // features[3] <= 0.5 test then separates (-0.5, 0.5], the
                                        // whole value 0, which gives 0.05677416917002021, from
                                        // above 0.5, which gives 0.06493506493506493.
                                        if (features[3] <= -0.5) {
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.05677416917002021;
                                            } else {
                                                return 0.06493506493506493;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // With features[22] above 0.5 and features[1] low, a
                                            // features[29] at or below -1076.0 gives
                                            // 0.0660377358490566, and higher gives
                                            // 0.009852216748768473.
                                            if (features[29] <= -1076.0) {
                                                return 0.0660377358490566;
                                            } else {
                                                return 0.009852216748768473;
                                            }
                                        } else {
                                            if (features[65] <= 0.5) {
                                                return 0.12396694214876033;
                                            } else {
                                                return 0.05082025677603424;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[13] is above 0.5 and features[67] above 0.5. With
                        // features[62] low, a features[29] above -1051.5 returns 0.0 at once. With
                        // features[62] high, a features[72] above 9995.5 returns 1.0 at once.
                        if (features[62] <= 0.5) {
                            if (features[29] <= -1051.5) {
                                if (features[24] <= 0.5) {
                                    return 0.3333333333333333;
                                } else {
                                    if (features[21] <= 0.5) {
                                        // With features[21] low and features[24] high,
                                        // features[27] up to 7.5 gives 0.3333333333333333. (7.5,
                                        // 56.5] gives 0.0, and above 56.5 gives
                                        // 0.03773584905660377.
                                        if (features[27] <= 7.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[27] <= 56.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03773584905660377;
                                            }
                                        }
                                    } else {
                                        // Here features[21] is above 0.5. The nested features[72]
                                        // cuts give 0.0 at or below 9804.0, 1.0 in (9804.0,
                                        // 9966.0] and 0.4 above 9966.0. For example, 9900 returns
                                        // 1.0.
                                        if (features[72] <= 9804.0) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 9966.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[72] <= 9995.5) {
                                // Here features[62] is high and features[72] at or below 9995.5. A
                                // features[23] at or below -3.0 returns 0.0. Above it, a low
                                // features[24] returns 0.037037037037037035. A high features[24]
                                // goes to features[29] at -1101.5, followed by a features[27] cut
                                // at 7.5 or 1.5.
                                if (features[23] <= -3.0) {
                                    return 0.0;
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.037037037037037035;
                                    } else {
                                        if (features[29] <= -1101.5) {
                                            if (features[27] <= 7.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.27586206896551724;
                                            } else {
                                                return 0.007898894154818325;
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
                // Reached when features[36] and features[73] are both above 0.5, and from here
                // only features[27] is read. The cuts at 0.5, 1.5, 2.5 and so on give each small
                // whole value its own leaf. 0 and below give 0.92, 1 gives 0.03718199608610567, 2
                // gives 0.0225, 3 gives 0.03125 and 4 gives 0.037037037037037035.
                if (features[27] <= 0.5) {
                    return 0.92;
                } else {
                    if (features[27] <= 4.5) {
                        if (features[27] <= 1.5) {
                            return 0.03718199608610567;
                        } else {
                            if (features[27] <= 2.5) {
                                return 0.0225;
                            } else {
                                if (features[27] <= 3.5) {
                                    return 0.03125;
                                } else {
                                    return 0.037037037037037035;
                                }
                            }
                        }
                    } else {
                        // Here features[27] is above 4.5, with cuts at 5.5, 6.5, 16.5, 17.5, 35.5,
                        // 36.5, 56.5 and 58.5. Only a few whole values get a nonzero result: 6
                        // (0.019230769230769232), 17 (0.14285714285714285), 36
                        // (0.16666666666666666) and 57 to 58 (0.2). Every other whole value above
                        // 4.5 returns 0.0.
                        if (features[27] <= 56.5) {
                            if (features[27] <= 35.5) {
                                if (features[27] <= 17.5) {
                                    if (features[27] <= 16.5) {
                                        if (features[27] <= 6.5) {
                                            if (features[27] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.019230769230769232;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[27] <= 36.5) {
                                    return 0.16666666666666666;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Values above 56.5 up to 58.5, the whole values 57 and 58, return
                            // 0.2.
                            if (features[27] <= 58.5) {
                                return 0.2;
                            } else {
                                // Leaf for features[27] above 58.5. It is also where a NaN, or
                                // positive infinity, in features[36], features[73] and
                                // features[27] ends up. Each <= test with those values is false,
                                // so the walk takes every else branch and returns 0.0 here.
                                return 0.0;
                            }
                        }
                    }
                }
            }
        }
    }
}
