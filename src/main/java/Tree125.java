/**
 * Maps a numeric feature vector to one double by walking a fixed binary decision tree. Each inner
 * node compares one array element with a constant using <=; a value at or below the constant takes
 * the first branch, and a larger value takes the else branch. Every path ends in a constant return
 * between 0.0 and 1.0. The class keeps no state and the static method reads only the array, so
 * calls do not depend on each other or on their order. The root reads index 67 on every call, and
 * the highest index any path reads is 73. A NaN element fails every <= test, so it always follows
 * the else branch.
 */
public class Tree125 {

    // Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // This root test is the only one every call reaches. A value at or below 0.5 takes the
        // first half of the tree, and anything larger, or NaN, takes the half that begins with
        // index 1. Because this element is read first, a null array throws NullPointerException
        // here, and an array shorter than 68 elements throws ArrayIndexOutOfBoundsException here.
        if (features[67] <= 0.5) {
            // With index 67 at or below 0.5, index 71 at or below 0.5 leads to the branch that
            // next checks index 21. A larger value leads to the branch that first splits on index
            // 52. Index 71 is read again deep in the other half of the tree, so one value steers
            // two separate regions.
            if (features[71] <= 0.5) {
                // With indexes 67 and 71 both at or below 0.5, index 21 at or below 0.5 opens the
                // deep subtree keyed on index 56. A larger value opens a shallow subtree that
                // tests indexes 3, 2, 27, 31 and 9 and mostly returns small scores.
                if (features[21] <= 0.5) {
                    // Index 56 at or below 0.5 continues to the index 62 split. A larger value
                    // goes to a subtree where index 1 at or below 0.5 ends the call with 0.0.
                    if (features[56] <= 0.5) {
                        // Index 62 at or below 0.5 leads to the region bounded by index 51. A
                        // larger value leads to the region bounded by index 49.
                        if (features[62] <= 0.5) {
                            // Index 51 is cut here at 1.5 and again at 0.5 further in. Together
                            // the two cuts make three bands: at most 0.5, above 0.5 up to 1.5, and
                            // above 1.5 in the else branch.
                            if (features[51] <= 1.5) {
                                // No other test on index 64 uses a constant as low as -3.5. Any
                                // value at or below it, for example -4, returns 1.0 at once,
                                // without reading indexes 3, 2, 9, 29, 12 or 27.
                                if (features[64] <= -3.5) {
                                    return 1.0;
                                } else {
                                    // Index 64 is above -3.5 here. Index 3 at or below 0.5 leads
                                    // to tests on indexes 2, 9 and 29. A larger value leads to a
                                    // second, tighter look at index 51.
                                    if (features[3] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // On this path indexes 67, 71, 21, 56, 62, 3 and 2 are
                                            // all at or below 0.5 and index 51 is at most 1.5.
                                            // Index 9 alone picks about 0.0835 (at or below 0.5)
                                            // or about 0.127 (above).
                                            if (features[9] <= 0.5) {
                                                return 0.08354430379746836;
                                            } else {
                                                return 0.12747524752475248;
                                            }
                                        } else {
                                            // Index 2 is above 0.5 here. Index 29 at or below
                                            // -1151.5, for example -1200, gives about 0.119. A
                                            // value such as -1000 or 0 gives about 0.0157.
                                            if (features[29] <= -1151.5) {
                                                return 0.1187010078387458;
                                            } else {
                                                return 0.01565874730021598;
                                            }
                                        }
                                    } else {
                                        // The enclosing branch already limits index 51 to at most
                                        // 1.5, so the else arm here covers only (0.5, 1.5], which
                                        // is exactly 1 if the element holds whole numbers.
                                        if (features[51] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.07653137636663172;
                                            } else {
                                                return 0.08045977011494253;
                                            }
                                        } else {
                                            // With index 51 in (0.5, 1.5] and index 3 above 0.5,
                                            // index 27 at or below 0.5 gives about 0.690, among
                                            // the highest scores in this subtree. Any larger index
                                            // 27 drops to about 0.0308.
                                            if (features[27] <= 0.5) {
                                                return 0.6896551724137931;
                                            } else {
                                                return 0.030780243378668574;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 51 above 1.5 arrives here. When index 2 is at or below
                                // 0.5, every leaf returns 0.0 with one exception: index 29 at or
                                // below -1070.5, index 3 at or below 0.5 and index 27 at or below
                                // 1.5 together give about 0.923.
                                if (features[2] <= 0.5) {
                                    if (features[29] <= -1070.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.9233449477351916;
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
                                    // Index 2 is above 0.5 here. Index 64 at or below -0.5 returns
                                    // about 0.395 directly. Otherwise index 29 at or below -1076.0
                                    // gives about 0.565, and a higher index 29 falls to index 24,
                                    // whose leaves are 0.0 and about 0.0112.
                                    if (features[64] <= -0.5) {
                                        return 0.3953488372093023;
                                    } else {
                                        if (features[29] <= -1076.0) {
                                            return 0.5652173913043478;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0111731843575419;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 62 above 0.5 arrives here. Index 49 is cut at 1.5 now and
                            // again at 0.5 inside, so this first branch covers index 49 at most
                            // 1.5 and the else covers larger values.
                            if (features[49] <= 1.5) {
                                // With index 49 at most 1.5, index 3 above 0.5 returns 1.0 with no
                                // further test. At or below 0.5, the call continues with index 9.
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // Index 3 is already at or below 0.5, and this cut at -0.5
                                        // separates values at or below -0.5, which return 0.0.
                                        // Only the band (-0.5, 0.5], which is 0 for whole numbers,
                                        // goes on to index 49: at most 0.5 gives about 0.0225, and
                                        // above gives about 0.0440.
                                        if (features[3] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.02247191011235955;
                                            } else {
                                                return 0.0440251572327044;
                                            }
                                        }
                                    } else {
                                        // Index 9 is above 0.5 here. A negative index 35 (at or
                                        // below -0.5) returns 0.0. Otherwise index 49 at or below
                                        // 0.5 gives about 0.399, and index 49 in (0.5, 1.5] gives
                                        // 0.0.
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.398876404494382;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Index 49 above 1.5 arrives here. Index 3 at or below 0.5 goes to
                                // index 2, where 0.5 or less returns about 0.667. Index 3 above
                                // 0.5 goes to index 1, whose leaves all stay at or below about
                                // 0.053.
                                if (features[3] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        // Index 31 is only ever split at 25.0, 75.0, 100.0, 150.0
                                        // and 250.0 anywhere in the tree, and this branch uses the
                                        // 75.0 cut.
                                        if (features[31] <= 75.0) {
                                            // Index 3 is already at or below 0.5 here. A value at
                                            // or below -0.5 returns 0.0, and the band (-0.5, 0.5]
                                            // returns about 0.0688.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0687960687960688;
                                            }
                                        } else {
                                            // Index 31 is above 75.0 here. Index 72 at or below
                                            // 4986.5 gives about 0.0147, and a larger value, for
                                            // example 5000, gives about 0.143.
                                            if (features[72] <= 4986.5) {
                                                return 0.014705882352941176;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // Here index 3 is above 0.5 and index 49 is above 1.5. Index 1
                                    // above 0.5 returns about 0.0476. Otherwise index 29 at or
                                    // below -1076.0 gives about 0.0526, and a higher index 29
                                    // gives 0.0.
                                    if (features[1] <= 0.5) {
                                        if (features[29] <= -1076.0) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.047619047619047616;
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 56 above 0.5 arrives here. Index 1 at or below 0.5 ends the call
                        // with 0.0, and a larger value continues with index 63.
                        if (features[1] <= 0.5) {
                            return 0.0;
                        } else {
                            // Index 63 above 0.5 returns 0.35 at once. At or below 0.5, the call
                            // splits on index 27, and its low side (0.5 or less) carries the
                            // higher scores: 0.25 to 1.0 against at most about 0.108.
                            if (features[63] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    // Index 72 above 9946.0 returns 1.0. At or below it, index 29
                                    // at or below -1102.5 splits index 72 again at 4915.5 (1.0 at
                                    // or below, 0.25 above). Index 29 above -1102.5 returns about
                                    // 0.545.
                                    if (features[72] <= 9946.0) {
                                        if (features[29] <= -1102.5) {
                                            if (features[72] <= 4915.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Index 27 is above 0.5 here. Index 29 at or below -1152.5
                                    // returns 0.0. Otherwise index 27 is split again at 14.5 and
                                    // 13.5.
                                    if (features[29] <= -1152.5) {
                                        return 0.0;
                                    } else {
                                        // Two cuts on index 27 carve out the band (13.5, 14.5],
                                        // which is 14 alone for whole numbers and scores about
                                        // 0.108. At or below 13.5 gives about 0.0330. Above 14.5
                                        // goes to index 70: about 0.00749 at or below 0.5 and 0.0
                                        // above.
                                        if (features[27] <= 14.5) {
                                            if (features[27] <= 13.5) {
                                                return 0.03299492385786802;
                                            } else {
                                                return 0.10810810810810811;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return 0.00749063670411985;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.35;
                            }
                        }
                    }
                } else {
                    // Index 21 above 0.5 arrives here, with indexes 67 and 71 at or below 0.5.
                    // Index 3 at or below 0.5 goes through index 2. Above 0.5, only index 27
                    // matters: about 0.167 at or below 0.5 and 0.0 otherwise.
                    if (features[3] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.028169014084507043;
                        } else {
                            // Index 2 is above 0.5 here. Index 27 at or below 0.5 returns 0.75. A
                            // larger index 27 leads to index 31, and index 31 above 25.0 gives
                            // 0.0.
                            if (features[27] <= 0.5) {
                                return 0.75;
                            } else {
                                if (features[31] <= 25.0) {
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // Index 27 already exceeds 0.5 here and index 9 is above
                                        // 0.5. The cuts at 4.5 and 2.5 make only the band (2.5,
                                        // 4.5], for example 3 or 4, yield 0.2. The band (0.5, 2.5]
                                        // and values above 4.5 both give 0.0.
                                        if (features[27] <= 4.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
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
                        if (features[27] <= 0.5) {
                            return 0.16666666666666666;
                        } else {
                            return 0.0;
                        }
                    }
                }
            } else {
                // Index 71 above 0.5 arrives here, with index 67 still at or below 0.5. Index 52
                // at or below 0.5 opens the large region keyed on index 10. A larger value opens a
                // region keyed on index 23 at -1.5.
                if (features[52] <= 0.5) {
                    // Index 10 at or below 0.5 leads to the index 42 split. A larger value leads
                    // to a subtree that first checks index 21.
                    if (features[10] <= 0.5) {
                        // Index 42 at or below 0.5 goes to index 49. A larger value goes to index
                        // 65.
                        if (features[42] <= 0.5) {
                            // Index 49 at or below 0.5 goes to a cut on index 23 at -224.5. A
                            // larger value goes to index 27 at 0.5, whose low side holds scores
                            // from about 0.26 up to about 0.988.
                            if (features[49] <= 0.5) {
                                // Index 23 at or below -224.5, for example -300, takes this
                                // branch, where scores run from 0.0 to 1.0. A value above it, for
                                // example -100 or 0, goes to index 29.
                                if (features[23] <= -224.5) {
                                    // Index 27 is at or below 1.5 here. Index 2 at or below 0.5
                                    // gives 0.6. Otherwise index 62 chooses about 0.818 (at or
                                    // below 0.5) or 1.0.
                                    if (features[27] <= 1.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 27 is above 1.5 here. Index 63 at or below 0.5
                                        // gives 0.0. Otherwise index 27 is cut at 23.0: at or
                                        // below gives 0.125, and above gives 0.8, so 30 returns
                                        // 0.8.
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 23.0) {
                                                return 0.125;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 is above -224.5 here. Index 29 at -1150.5 comes
                                    // first, then index 62 or index 9. In each of the four
                                    // two-leaf pairs below, the arm with index 27 or index 24 at
                                    // or below 0.5 returns the larger score.
                                    if (features[29] <= -1150.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7156862745098039;
                                            } else {
                                                return 0.02912621359223301;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.06426155580608793;
                                            }
                                        }
                                    } else {
                                        // Index 29 is above -1150.5 here. With index 9 at or below
                                        // 0.5, index 27 at or below 0.5 gives about 0.635 and a
                                        // larger value gives about 0.00603. With index 9 above
                                        // 0.5, index 24 chooses about 0.0767 or about 0.0381.
                                        if (features[9] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6346153846153846;
                                            } else {
                                                return 0.006027226436662163;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.07671232876712329;
                                            } else {
                                                return 0.03809897879025923;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 49 above 0.5 arrives here. Index 27 at or below 0.5 gives
                                // scores between about 0.26 and 0.99. A larger index 27 goes to
                                // index 13, whose leaves stay at or below about 0.102.
                                if (features[27] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        // Index 12 is at or below 0.5 here. Index 49 is already
                                        // above 0.5 and is cut again at 1.5. The band (0.5, 1.5]
                                        // lets index 22 choose about 0.258 or 0.4. Above 1.5,
                                        // index 51 chooses 0.48 or about 0.818.
                                        if (features[49] <= 1.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.25806451612903225;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.48;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    } else {
                                        // Index 12 is above 0.5 here. Index 2 at or below 0.5
                                        // gives the two highest leaves in this subtree: about
                                        // 0.912 when index 64 is at or below -0.5, and about 0.988
                                        // otherwise.
                                        if (features[2] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.9117647058823529;
                                            } else {
                                                return 0.9880952380952381;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.8309859154929577;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // Index 72 at or below 4995.0 gives about 0.0501. A
                                            // larger value, for example 5000, returns 0.0.
                                            if (features[72] <= 4995.0) {
                                                return 0.05007587253414264;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.04159132007233273;
                                            } else {
                                                return 0.05639851130833095;
                                            }
                                        }
                                    } else {
                                        // Index 13 is above 0.5 here. Index 22 at or below 0.5
                                        // gives about 0.102. Otherwise index 24 chooses 0.0 (at or
                                        // below 0.5) or about 0.0122.
                                        if (features[22] <= 0.5) {
                                            return 0.10161662817551963;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.012195121951219513;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 42 above 0.5 arrives here. Index 65 at or below 0.5 leads to
                            // index 1. Above 0.5, the call returns 0.0 unless index 72 exceeds
                            // 9996.0, which gives 0.6.
                            if (features[65] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // Index 1 is at or below 0.5 here. Index 63 picks between a
                                    // subtree on index 51 (at or below 0.5) and one on index 29.
                                    if (features[63] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.02785423647678315;
                                            } else {
                                                return 0.07770725139449894;
                                            }
                                        } else {
                                            // Index 51 is above 0.5 here. Index 23 at or below
                                            // -7.0 gives about 0.846, and a value above it, for
                                            // example -5, gives about 0.130.
                                            if (features[23] <= -7.0) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.13049267643142476;
                                            }
                                        }
                                    } else {
                                        // Index 29 is cut twice. At or below -1102.5 goes to index
                                        // 27: about 0.819 for 0.5 or less, and about 0.0330
                                        // otherwise. The band (-1102.5, -0.5] gives about 0.0156.
                                        // Above -0.5, for example 0, gives about 0.0488.
                                        if (features[29] <= -1102.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8194774346793349;
                                            } else {
                                                return 0.03297374313047018;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.01564224865135073;
                                            } else {
                                                return 0.04879755137735024;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 1 is above 0.5 here. Index 31 is cut at 75.0 and then
                                    // at 25.0, which gives three bands: at or below 25.0, (25.0,
                                    // 75.0], and above 75.0.
                                    if (features[31] <= 75.0) {
                                        if (features[31] <= 25.0) {
                                            // In the lowest index 31 band, index 72 above 9983.5,
                                            // for example 9990, raises the score from about 0.0679
                                            // to about 0.604.
                                            if (features[72] <= 9983.5) {
                                                return 0.06789305049165838;
                                            } else {
                                                return 0.6037428803905615;
                                            }
                                        } else {
                                            // For index 31 in (25.0, 75.0], index 22 at or below
                                            // 0.5 gives about 0.123, and a larger value gives
                                            // about 0.356.
                                            if (features[22] <= 0.5) {
                                                return 0.12289156626506025;
                                            } else {
                                                return 0.35638297872340424;
                                            }
                                        }
                                    } else {
                                        // Index 31 is above 75.0 here. With index 62 at or below
                                        // 0.5, index 23 at or below -1.5 gives about 0.374, and a
                                        // value above it gives about 0.124.
                                        if (features[62] <= 0.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.37368661489264504;
                                            } else {
                                                return 0.12418300653594772;
                                            }
                                        } else {
                                            // With index 62 above 0.5 and index 31 above 75.0,
                                            // index 27 at or below 0.5 gives about 0.926. A larger
                                            // value gives about 0.0746.
                                            if (features[27] <= 0.5) {
                                                return 0.9259259259259259;
                                            } else {
                                                return 0.07462686567164178;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[72] <= 9996.0) {
                                    return 0.0;
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    } else {
                        // Index 10 above 0.5 arrives here. Index 21 at or below 0.5 leads to cuts
                        // on index 29 at -0.5 and on index 49. A larger index 21 leads to index 1.
                        if (features[21] <= 0.5) {
                            // Index 29 at or below -0.5, for example -1, takes this branch, and 0
                            // or above takes the else. Both arms test index 49 at 0.5 next, but
                            // index 49 above 0.5 gives different results in each.
                            if (features[29] <= -0.5) {
                                if (features[49] <= 0.5) {
                                    // Index 49 is at or below 0.5 here. Index 1 above 0.5 returns
                                    // 0.0. At or below 0.5, index 42 chooses a pair keyed on index
                                    // 27 (about 0.643 or 0.0265) or a pair keyed on index 29
                                    // (about 0.0168 or 0.0).
                                    if (features[1] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.026455026455026454;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.016778523489932886;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Index 49 is above 0.5 here. Index 72 at or below 5000.0
                                    // gives 0.0, and a larger value gives about 0.571.
                                    if (features[72] <= 5000.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                }
                            } else {
                                // Index 29 is above -0.5 here. Index 49 above 0.5 returns 0.0
                                // straight away, so only index 49 at or below 0.5 reaches the
                                // index 35 tests.
                                if (features[49] <= 0.5) {
                                    // Index 35 at or below 0.5 is split again at -0.5. A value at
                                    // or below -0.5 returns 0.0, and the band (-0.5, 0.5], which
                                    // is 0 for whole numbers, goes to index 31: about 0.0456 at or
                                    // below 75.0 and about 0.443 above.
                                    if (features[35] <= 0.5) {
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.04556962025316456;
                                            } else {
                                                return 0.4430379746835443;
                                            }
                                        }
                                    } else {
                                        // Index 35 is above 0.5 here. Index 27 at or below 0.5
                                        // gives 0.6. Otherwise index 23 at or below -3.0 gives
                                        // 0.0, and above gives about 0.00219.
                                        if (features[27] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            if (features[23] <= -3.0) {
                                                return 0.0;
                                            } else {
                                                return 0.0021929824561403508;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Here index 21 and index 10 are both above 0.5. Index 1 at or below
                            // 0.5 goes to index 24. A larger index 1 goes to index 29 at -1051.5.
                            if (features[1] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    // Index 23 at or below -8.5 with index 49 at or below 0.5
                                    // gives about 0.369 or 0.417, depending on index 35. Index 49
                                    // above 0.5 gives 0.0.
                                    if (features[23] <= -8.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.3686131386861314;
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 23 is above -8.5 here. Index 40 at or below 0.5
                                        // returns 0.0. Otherwise index 29 at or below -1051.5
                                        // gives about 0.357, and above gives about 0.106.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.10559006211180125;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 72 is split three ways, at 9961.5 and at 9994.5, and
                                    // higher bands carry higher leaves. At or below 9961.5 the
                                    // leaves stay under 0.3. The band (9961.5, 9994.5] gives about
                                    // 0.393 or 0.6875. Above 9994.5 gives 0.8 or 1.0. Where the
                                    // band has two leaves, index 35 chooses between them.
                                    if (features[72] <= 9961.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.012156002026000338;
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 9994.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.39285714285714285;
                                            } else {
                                                return 0.6875;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 1 is above 0.5 here. Only index 29 at or below -1051.5 can
                                // give a nonzero score, and anything above it returns 0.0. Inside,
                                // index 27 at or below 0.5 gives 1.0, or about 0.889 when index 35
                                // exceeds 4.0.
                                if (features[29] <= -1051.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[35] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        // Index 27 is above 0.5 here. Index 62 at or below 0.5
                                        // returns 0.0. Otherwise index 27 at or below 1.5 gives
                                        // about 0.167, and above gives 0.0.
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    // Index 52 above 0.5 arrives here. Index 23 at or below -1.5 leads to the
                    // region guarded by index 72 at 9996.5. A larger index 23 leads to index 2.
                    if (features[23] <= -1.5) {
                        // Index 72 above 9996.5 returns about 0.676 with no further test. At or
                        // below it, the call continues with index 27.
                        if (features[72] <= 9996.5) {
                            // Index 27 at or below 0.5 gives leaves from 0.0 to 1.0. A larger
                            // value goes to index 29, whose leaves all stay at or below about
                            // 0.106.
                            if (features[27] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // Index 72 at or below 4957.0 gives about 0.417. A
                                            // larger value, for example 9000, gives 1.0.
                                            if (features[72] <= 4957.0) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    } else {
                                        // Index 1 is above 0.5 here. Index 9 above 0.5 returns
                                        // 1.0. At or below 0.5, index 72 at or below 9988.5 gives
                                        // about 0.820, and above gives about 0.667.
                                        if (features[9] <= 0.5) {
                                            if (features[72] <= 9988.5) {
                                                return 0.8198529411764706;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Index 13 is above 0.5 here. Index 21 at or below 0.5 gives
                                    // about 0.391. Otherwise index 24 at or below 0.5 gives 0.0,
                                    // and above gives about 0.857.
                                    if (features[21] <= 0.5) {
                                        return 0.391304347826087;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                // Index 29 at or below -1066.5 with index 12 above 0.5 gives at
                                // most about 0.0032. With index 12 at or below 0.5, index 3 and
                                // then index 13 or index 2 give up to about 0.105.
                                if (features[29] <= -1066.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.06201550387596899;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.00321590410758661;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Index 29 is above -1066.5 here. With index 12 at or below
                                    // 0.5, index 24 at or below 0.5 returns 0.0, and above it
                                    // index 63 chooses 0.0375 or 0.032. With index 12 above 0.5,
                                    // the leaves stay under 0.025.
                                    if (features[12] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0375;
                                            } else {
                                                return 0.032;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.024793388429752067;
                                            }
                                        } else {
                                            return 0.023255813953488372;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.6761658031088082;
                        }
                    } else {
                        // Index 23 is above -1.5 here. Index 2 at or below 0.5 returns 0.0.
                        // Otherwise index 63 at or below 0.5 returns about 0.333. Above that, only
                        // index 23 above -0.5 together with index 3 above 0.5 reaches about 0.222.
                        if (features[2] <= 0.5) {
                            return 0.0;
                        } else {
                            if (features[63] <= 0.5) {
                                return 0.3333333333333333;
                            } else {
                                if (features[23] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Index 67 above 0.5 reaches this half. Index 1 at or below 0.5 leads to the subtree
            // split on index 9. A larger value leads to the subtree split on index 64 at -0.5.
            if (features[1] <= 0.5) {
                // Index 9 at or below 0.5 goes to index 3 at -0.5. A larger value goes to index 35
                // at -0.5.
                if (features[9] <= 0.5) {
                    // Only an index 3 value at or below -0.5 takes this branch. 0 and above go to
                    // index 70.
                    if (features[3] <= -0.5) {
                        // With index 72 at or below 9964.0, every leaf is 0.0 except one. Index 31
                        // above 25.0, index 63 at or below 0.5, index 29 in (-1052.5, -1051.5] and
                        // index 24 above 0.5 together give about 0.0162. For whole numbers that
                        // index 29 band is -1052 alone.
                        if (features[72] <= 9964.0) {
                            if (features[31] <= 25.0) {
                                return 0.0;
                            } else {
                                if (features[63] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -1052.5) {
                                                return 0.0;
                                            } else {
                                                return 0.016181229773462782;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Index 72 is above 9964.0 here. Index 23 above -1.5 returns 1.0. At
                            // or below -1.5, index 21, then index 27 and index 35, choose among
                            // about 0.333, 0.0 and 1.0.
                            if (features[23] <= -1.5) {
                                if (features[21] <= 0.5) {
                                    return 0.3333333333333333;
                                } else {
                                    if (features[27] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // Index 70 at or below 0.5 arrives here. Index 27 at or below 0.5 returns
                        // 1.0. Above it, only index 29 at or below -1051.5 with index 35 at or
                        // below 4.0 gives a nonzero score, about 0.154.
                        if (features[70] <= 0.5) {
                            if (features[27] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[29] <= -1051.5) {
                                    if (features[35] <= 4.0) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Index 70 is above 0.5 here. Index 50 at or below 0.5 goes to index
                            // 24, and a larger value goes to index 22.
                            if (features[50] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    // Index 35 at or below 6.5 goes to index 10 and then to index
                                    // 31 or index 22. The four leaves there rise from about 0.0507
                                    // up to about 0.296.
                                    if (features[35] <= 6.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.050700466977985324;
                                            } else {
                                                return 0.12796036732721122;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.20033482142857142;
                                            } else {
                                                return 0.296127562642369;
                                            }
                                        }
                                    } else {
                                        // Index 35 is above 6.5 here. With index 13 above 0.5,
                                        // index 27 at or below 0.5 gives about 0.884, and a larger
                                        // value gives about 0.0722. With index 13 at or below 0.5,
                                        // index 35 is split again at 7.5: 7 gives about 0.144, and
                                        // 8 or more gives about 0.364.
                                        if (features[13] <= 0.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.14418604651162792;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8835274542429284;
                                            } else {
                                                return 0.07223264540337711;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 24 is above 0.5 here. Index 71 is read on this side of
                                    // the root as well, and it chooses between an index 51 subtree
                                    // (at or below 0.5) and an index 35 subtree.
                                    if (features[71] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.05167958656330749;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Index 51 is above 0.5 here. Index 27 at or below 0.5
                                            // returns 1.0, and a larger value returns about
                                            // 0.0128.
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.01282051282051282;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 7.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.03433081426594313;
                                            } else {
                                                return 0.028457083485656013;
                                            }
                                        } else {
                                            // Index 35 is above 7.5 here. Index 29 at or below
                                            // -995.5, for example -1000, gives about 0.358. A
                                            // value above it, for example -900, gives about
                                            // 0.00574.
                                            if (features[29] <= -995.5) {
                                                return 0.35804701627486435;
                                            } else {
                                                return 0.0057361376673040155;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 50 is above 0.5 here. Index 22 at or below 0.5 goes to
                                // index 72 at 9998.0. Above 0.5, the call returns 1.0 only when
                                // index 13 is above 0.5 and index 72 is above 9967.5, and 0.0
                                // otherwise.
                                if (features[22] <= 0.5) {
                                    if (features[72] <= 9998.0) {
                                        if (features[27] <= 0.5) {
                                            // Index 64 at or below -1.0 returns 1.0. A value above
                                            // it, for example 0, returns about 0.757.
                                            if (features[64] <= -1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7572815533980582;
                                            }
                                        } else {
                                            // Index 27 is above 0.5 here. Index 72 at or below
                                            // 4653.5 gives about 0.0260, and a larger value gives
                                            // 0.0.
                                            if (features[72] <= 4653.5) {
                                                return 0.02598314606741573;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[72] <= 9967.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Index 9 is above 0.5 here. A negative index 35 (at or below -0.5) leads to a
                    // subtree whose leaves are mostly 0.0. 0 and above go to index 21.
                    if (features[35] <= -0.5) {
                        if (features[24] <= 0.5) {
                            return 0.14285714285714285;
                        } else {
                            // Index 72 above 9997.5 returns about 0.333. At or below it, every
                            // leaf is 0.0 or under 0.005.
                            if (features[72] <= 9997.5) {
                                if (features[40] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.004780876494023904;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[72] <= 4996.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.0014402003757044458;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        }
                    } else {
                        // Index 35 is above -0.5 here. Index 21 at or below 0.5 goes to index 51,
                        // and a larger value goes to index 62.
                        if (features[21] <= 0.5) {
                            if (features[51] <= 0.5) {
                                // Index 31 is at or below 25.0 here. Index 72 is cut at 9985.5 and
                                // then at 9999.5, which gives three bands. The top band, above
                                // 9999.5, returns about 0.473, or 1.0 when index 62 is above 0.5.
                                if (features[31] <= 25.0) {
                                    if (features[72] <= 9985.5) {
                                        // Index 40 is at or below 0.5 here. Index 35 at or below
                                        // 7.5 gives about 0.0373, and above 7.5 gives about
                                        // 0.00145.
                                        if (features[40] <= 0.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.03731009830205541;
                                            } else {
                                                return 0.001447178002894356;
                                            }
                                        } else {
                                            // Index 40 is above 0.5 here. Index 63 at or below 0.5
                                            // gives about 0.492, and a larger value gives about
                                            // 0.0368.
                                            if (features[63] <= 0.5) {
                                                return 0.49165120593692024;
                                            } else {
                                                return 0.036847662980047796;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            // For index 72 in (9985.5, 9999.5], index 29 at or
                                            // below -1076.0 gives about 0.482, and a value above
                                            // it gives about 0.212.
                                            if (features[29] <= -1076.0) {
                                                return 0.48201438848920863;
                                            } else {
                                                return 0.21235752849430115;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.472992700729927;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 31 is above 25.0 here. Index 62 above 0.5 returns 0.0.
                                    // At or below 0.5, index 49 above 1.5 together with index 72
                                    // above 4999.5 is the only way to 0.5.
                                    if (features[62] <= 0.5) {
                                        if (features[49] <= 1.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.014792899408284023;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 4999.5) {
                                                return 0.008333333333333333;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Index 51 is above 0.5 here. Index 63 splits the call into a
                                // subtree led by index 64 at -0.5 (at or below 0.5) and one led by
                                // index 40.
                                if (features[63] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[72] <= 9997.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.08370044052863436;
                                            } else {
                                                return 0.027149321266968326;
                                            }
                                        } else {
                                            // Index 72 is above 9997.5 here. Index 29 at or below
                                            // -576.0 gives 0.5, and a value above it gives 0.0.
                                            if (features[29] <= -576.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        // Index 40 is at or below 0.5 here. Index 51 above 1.5
                                        // returns 0.0. In (0.5, 1.5], index 64 at or below -0.5
                                        // returns 0.0, and above it returns about 0.0216.
                                        if (features[51] <= 1.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.02159090909090909;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 40 is above 0.5 here. Index 23 at or below -2.5
                                        // returns 0.0. Above it, index 29 at or below -1051.5
                                        // gives about 0.133, and a higher index 29 gives about
                                        // 0.0127.
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.13323353293413173;
                                            } else {
                                                return 0.012658227848101266;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 21 is above 0.5 here, with index 35 above -0.5. Index 62 at or
                            // below 0.5 goes to index 36, and a larger value goes to index 42.
                            if (features[62] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        // Index 49 is at or below 0.5 here. With index 23 at or
                                        // below -2.5, index 42 chooses about 0.393 or about
                                        // 0.0981. With index 23 above -2.5, index 29 at -1146.5
                                        // chooses about 0.0628 or about 0.0303.
                                        if (features[23] <= -2.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.39344262295081966;
                                            } else {
                                                return 0.09807754969045292;
                                            }
                                        } else {
                                            if (features[29] <= -1146.5) {
                                                return 0.06284690101757631;
                                            } else {
                                                return 0.030260975762075593;
                                            }
                                        }
                                    } else {
                                        // Index 49 is above 0.5 here. In both arms of the index 64
                                        // cut at -1.5, index 27 at or below 0.5 gives the high
                                        // score (about 0.970 or about 0.542). A larger index 27
                                        // gives a score under 0.04.
                                        if (features[64] <= -1.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.9696969696969697;
                                            } else {
                                                return 0.03857142857142857;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.5418473547267997;
                                            } else {
                                                return 0.027846350160399748;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 36 is above 0.5 here. The cuts on index 72 at 9976.5
                                    // and 9978.0 isolate the band (9976.5, 9978.0], for example
                                    // 9977 or 9978, which returns about 0.889.
                                    if (features[72] <= 9976.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 0.012386457473162676;
                                            }
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 0.19230769230769232;
                                            } else {
                                                return 0.022981732469063054;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 9978.0) {
                                            return 0.8888888888888888;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.5294117647058824;
                                            } else {
                                                return 0.1937984496124031;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 62 is above 0.5 here. Index 42 at or below 0.5 goes to
                                // index 3, and a larger value goes to index 49.
                                if (features[42] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // Index 29 at or below -1137.0 gives about 0.376. Above
                                        // it, index 49 is cut at 1.0 rather than 0.5, so a value
                                        // of exactly 1 takes the first leaf (about 0.0571), and
                                        // only values above 1.0 yield 0.0.
                                        if (features[29] <= -1137.0) {
                                            return 0.37640449438202245;
                                        } else {
                                            if (features[49] <= 1.0) {
                                                return 0.05714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.018867924528301886;
                                    }
                                } else {
                                    // Index 42 is above 0.5 here. Index 49 at or below 0.5 uses
                                    // index 36. Above 0.5, index 49 is cut again at 1.5 to
                                    // separate (0.5, 1.5] from larger values.
                                    if (features[49] <= 0.5) {
                                        if (features[36] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.32558139534883723;
                                            } else {
                                                return 0.28610864635709354;
                                            }
                                        } else {
                                            // Index 36 is above 0.5 here. Index 72 at or below
                                            // 9999.5 gives about 0.0923, and a larger value, for
                                            // example 10000, gives about 0.583.
                                            if (features[72] <= 9999.5) {
                                                return 0.09230769230769231;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            // Index 29 at or below -1227.0 returns 1.0, and a
                                            // value above it returns about 0.103.
                                            if (features[29] <= -1227.0) {
                                                return 1.0;
                                            } else {
                                                return 0.10333333333333333;
                                            }
                                        } else {
                                            // Index 49 is above 1.5 here. Index 29 at or below
                                            // -0.5 gives about 0.0367, and 0 or above gives about
                                            // 0.229.
                                            if (features[29] <= -0.5) {
                                                return 0.0366905155017428;
                                            } else {
                                                return 0.2288135593220339;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Index 1 is above 0.5 here, with index 67 above 0.5. Index 64 at or below -0.5
                // opens a subtree split on index 35 at 1.5. A larger index 64 opens a subtree
                // split on index 23 at -16.5.
                if (features[64] <= -0.5) {
                    // Index 35 at or below 1.5 goes to index 24. A larger value goes to index 27:
                    // at or below 0.5 holds scores from 0.0 to 1.0, and above 0.5 holds scores at
                    // or below about 0.334.
                    if (features[35] <= 1.5) {
                        if (features[24] <= 0.5) {
                            if (features[40] <= 0.5) {
                                // Index 64 is already at or below -0.5, and this second cut at
                                // -1.5 separates values at or below -1.5, for example -2, from the
                                // band (-1.5, -0.5], which is -1 for whole numbers.
                                if (features[64] <= -1.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    // Index 49 is at most 1.5 here. Index 22 at or below 0.5 uses
                                    // index 29 at -526.0 (about 0.571 at or below, 0.25 above). A
                                    // larger index 22 uses index 27 at 5.5 (about 0.0909 at or
                                    // below, 0.0 above).
                                    if (features[49] <= 1.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[29] <= -526.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[27] <= 5.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                }
                            } else {
                                // Index 40 is above 0.5 and index 64 is at or below -1.5 here.
                                // Index 72 above 4999.0 returns 1.0 directly. At or below 4999.0,
                                // index 62 and then index 22 or index 27 choose.
                                if (features[64] <= -1.5) {
                                    if (features[72] <= 4999.0) {
                                        if (features[62] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.5282258064516129;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Index 64 is in (-1.5, -0.5] here. Index 27 at or below 0.5
                                    // gives leaves between 0.625 and about 0.839. A larger index
                                    // 27 gives 0.0 or 0.75 when index 63 is at or below 0.5, and
                                    // under 0.1 otherwise.
                                    if (features[27] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6944444444444444;
                                            } else {
                                                return 0.7625;
                                            }
                                        } else {
                                            if (features[29] <= -576.0) {
                                                return 0.8387096774193549;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[23] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.03134479271991911;
                                            } else {
                                                return 0.09278350515463918;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 24 is above 0.5 here. Index 3 at or below 0.5 goes to index
                            // 36. A larger index 3 goes to index 9, where 0.5 or less returns 1.0.
                            if (features[3] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            // Index 27 at or below 3.5 gives 0.78, and a larger
                                            // value gives about 0.103. Index 62 above 0.5 skips
                                            // this and returns 1.0.
                                            if (features[27] <= 3.5) {
                                                return 0.78;
                                            } else {
                                                return 0.10256410256410256;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 40 is above 0.5 here. With index 63 at or below
                                        // 0.5, index 21 chooses 0.3 or about 0.635. With index 63
                                        // above 0.5, index 27 at or below 0.5 gives about 0.908,
                                        // and a larger value gives about 0.0990.
                                        if (features[63] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.3;
                                            } else {
                                                return 0.6350710900473934;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.9078947368421053;
                                            } else {
                                                return 0.09901685393258428;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 36 is above 0.5 here. Index 29 at or below -1076.0
                                    // gives 0.6, and a value above it gives 0.0.
                                    if (features[29] <= -1076.0) {
                                        return 0.6;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                } else {
                                    // Index 9 is above 0.5 here. Index 72 above 9999.5 goes to
                                    // index 31 at 250.0, the largest cut used on index 31. At or
                                    // below 9999.5, index 42 and then index 29 or index 63 give
                                    // scores between 0.0 and about 0.39.
                                    if (features[72] <= 9999.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[29] <= -1177.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3855421686746988;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.3031496062992126;
                                            } else {
                                                return 0.3220338983050847;
                                            }
                                        }
                                    } else {
                                        // Index 31 at or below 250.0 returns about 0.721 when
                                        // index 35 is at or below 0.5, and 1.0 when it is above.
                                        // Index 31 above 250.0 returns 1.0 unless index 42 is
                                        // above 0.5, which gives about 0.308.
                                        if (features[31] <= 250.0) {
                                            if (features[35] <= 0.5) {
                                                return 0.7213930348258707;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 35 is above 1.5 here, with index 64 at or below -0.5. When index
                        // 27 is at or below 0.5, index 29 at or below -1127.0 returns 1.0.
                        // Otherwise index 64 at or below -1.5 returns 0.0.
                        if (features[27] <= 0.5) {
                            if (features[29] <= -1127.0) {
                                return 1.0;
                            } else {
                                if (features[64] <= -1.5) {
                                    return 0.0;
                                } else {
                                    // Index 64 is in (-1.5, -0.5] here. Index 21 at or below 0.5
                                    // lets index 40 choose 0.1875 or 0.5. A larger index 21 goes
                                    // to index 3.
                                    if (features[21] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // Index 21 is above 0.5 here. Index 3 at or below 0.5 uses
                                        // index 29 at -526.0 (0.8 at or below, about 0.536 above).
                                        // A larger index 3 uses index 63 (1.0 at or below 0.5,
                                        // about 0.832 above).
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -526.0) {
                                                return 0.8;
                                            } else {
                                                return 0.5357142857142857;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8317757009345794;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 27 is above 0.5 here. With index 29 at or below -0.5, every
                            // path returns 0.0 except one. Index 3 at or below 0.5, index 64 above
                            // -1.5, index 24 above 0.5 and index 9 above 0.5 together give about
                            // 0.0208.
                            if (features[29] <= -0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[64] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.020833333333333332;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Index 29 is above -0.5 here. Index 35 at or below 3.5 gives
                                // about 0.0267. Above 3.5, index 27 above 3.5 gives 0.0. At or
                                // below 3.5, index 12 and index 21 choose among about 0.333, about
                                // 0.0833 and about 0.286.
                                if (features[35] <= 3.5) {
                                    return 0.02666666666666667;
                                } else {
                                    if (features[27] <= 3.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Index 64 is above -0.5 here. Index 23 at or below -16.5, for example -20,
                    // goes to index 42. A value above it, for example -10, goes to index 9.
                    if (features[23] <= -16.5) {
                        if (features[42] <= 0.5) {
                            // Index 42 is at or below 0.5 here. Index 62 above 0.5 returns 1.0 at
                            // once.
                            if (features[62] <= 0.5) {
                                if (features[29] <= -0.5) {
                                    // Index 27 at or below 1.5 returns 1.0 unless index 13 is
                                    // above 0.5 and index 72 is above 9684.0, which gives about
                                    // 0.619.
                                    if (features[27] <= 1.5) {
                                        if (features[13] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[72] <= 9684.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6190476190476191;
                                            }
                                        }
                                    } else {
                                        // Index 27 is above 1.5 here. Index 72 above 9990.0 gives
                                        // 0.4. At or below 9990.0, index 13 chooses 0.0 (at or
                                        // below 0.5) or about 0.0488.
                                        if (features[72] <= 9990.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04878048780487805;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    // Index 29 is above -0.5 here, and index 23 is already at or
                                    // below -16.5. The further cut at -18.5 sends the band (-18.5,
                                    // -16.5], for example -17 or -18, to 0.0, while -19 and below
                                    // go to index 22.
                                    if (features[23] <= -18.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.6756756756756757;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Index 42 is above 0.5 here. Index 31 at or below 75.0 goes to index
                            // 50, where above 0.5 returns 0.8. A larger index 31 goes to index 13.
                            if (features[31] <= 75.0) {
                                if (features[50] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        // Index 29 is cut at -1062.0 and, inside, at -1096.0. A
                                        // value at or below -1096.0 returns 1.0, the band
                                        // (-1096.0, -1062.0] returns 0.0, and above -1062.0 index
                                        // 72 decides (about 0.556 at or below 4999.0, about 0.818
                                        // above).
                                        if (features[29] <= -1062.0) {
                                            if (features[29] <= -1096.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 4999.0) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // Index 23 is already at or below -16.5 here. At or
                                            // below -24.5, for example -30, gives about 0.784. The
                                            // band (-24.5, -16.5] gives about 0.508.
                                            if (features[23] <= -24.5) {
                                                return 0.7837370242214533;
                                            } else {
                                                return 0.5075757575757576;
                                            }
                                        } else {
                                            // Index 27 is above 0.5 here. Index 21 at or below 0.5
                                            // gives about 0.116, and a larger value gives about
                                            // 0.0669.
                                            if (features[21] <= 0.5) {
                                                return 0.11567164179104478;
                                            } else {
                                                return 0.06688963210702341;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8;
                                }
                            } else {
                                // Index 31 is above 75.0 here. Index 13 at or below 0.5 goes to
                                // index 72 at 9999.5. A larger index 13 goes to index 29 at
                                // -1026.0.
                                if (features[13] <= 0.5) {
                                    if (features[72] <= 9999.5) {
                                        if (features[22] <= 0.5) {
                                            // Index 22 is at or below 0.5 here. Index 35 at or
                                            // below 6.5 gives about 0.194, and 7 or more gives
                                            // about 0.857.
                                            if (features[35] <= 6.5) {
                                                return 0.1935483870967742;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            // Index 27 is cut at 1.0 here, so a value of exactly 1
                                            // returns 1.0 and only values above 1.0 return 0.0.
                                            if (features[27] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 72 is above 9999.5 here. Index 49 at or below 1.5
                                        // gives about 0.793. Above 1.5, index 10 at or below 0.5
                                        // gives about 0.143, and a larger value gives 1.0.
                                        if (features[49] <= 1.5) {
                                            return 0.7931034482758621;
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 13 is above 0.5 here. Index 29 at or below -1026.0
                                    // goes to index 49. A larger index 29 goes to index 35 at 7.0.
                                    if (features[29] <= -1026.0) {
                                        // Index 49 at or below 0.5 lets index 27 choose about
                                        // 0.860 or about 0.0272. Above 0.5, index 29 at or below
                                        // -1053.0 gives about 0.867, and the band (-1053.0,
                                        // -1026.0] gives about 0.532.
                                        if (features[49] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8602941176470589;
                                            } else {
                                                return 0.027210884353741496;
                                            }
                                        } else {
                                            if (features[29] <= -1053.0) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 0.5324074074074074;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 7.0) {
                                            // No other test on index 23 uses a constant as low as
                                            // -7333.5. A value at or below it gives about 0.571,
                                            // while anything in (-7333.5, -16.5] gives 0.0.
                                            if (features[23] <= -7333.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Index 35 is above 7.0 here. Index 72 at or below
                                            // 4917.0 gives about 0.261, and a larger value gives
                                            // 0.0.
                                            if (features[72] <= 4917.0) {
                                                return 0.2608695652173913;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 23 is above -16.5 here. Index 9 at or below 0.5 goes to index 22,
                        // and a larger value goes to index 21.
                        if (features[9] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // Index 73 is read only on this path and is the highest index the
                                // tree reads. An array with fewer than 74 elements therefore
                                // throws ArrayIndexOutOfBoundsException when a call reaches this
                                // test, even if other paths complete.
                                if (features[73] <= 0.5) {
                                    if (features[31] <= 75.0) {
                                        // Index 72 above 9987.5 raises the score from about 0.035
                                        // to about 0.636 or about 0.443, with index 63 choosing
                                        // between them.
                                        if (features[72] <= 9987.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.035773380104573434;
                                            } else {
                                                return 0.035179315059978865;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.6355851569933397;
                                            } else {
                                                return 0.4433198380566802;
                                            }
                                        }
                                    } else {
                                        // Index 31 is above 75.0 here. Index 49 at or below 0.5
                                        // uses index 29 at -1051.5 (about 0.328 or about 0.0320).
                                        // Above 0.5, index 27 at or below 0.5 gives about 0.875,
                                        // and a larger value gives about 0.109.
                                        if (features[49] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.3284412955465587;
                                            } else {
                                                return 0.03197158081705151;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8747958628198149;
                                            } else {
                                                return 0.1089820359281437;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 73 is above 0.5 here. Index 27 at or below 0.5 gives
                                    // about 0.915. Otherwise cuts at 56.5, 3.5 and 60.5 divide
                                    // index 27 into four bands.
                                    if (features[27] <= 0.5) {
                                        return 0.9147286821705426;
                                    } else {
                                        // For whole-number values of index 27: 1 to 3 give about
                                        // 0.0324, 4 to 56 give about 0.0152, 57 to 60 give 0.4,
                                        // and 61 or more give 0.0.
                                        if (features[27] <= 56.5) {
                                            if (features[27] <= 3.5) {
                                                return 0.03237095363079615;
                                            } else {
                                                return 0.015209125475285171;
                                            }
                                        } else {
                                            if (features[27] <= 60.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 22 is above 0.5 here. Index 50 at or below 0.5 goes to
                                // index 51, and a larger value goes to index 13.
                                if (features[50] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // Index 51 is at or below 0.5 here. Index 23 at or below
                                        // -1.5 lets index 13 choose about 0.0431 or about 0.0560.
                                        // Index 51 above 0.5 skips this and returns about 0.412.
                                        if (features[23] <= -1.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.043059125964010285;
                                            } else {
                                                return 0.0560488346281909;
                                            }
                                        } else {
                                            // Index 23 is above -1.5 here. Index 72 above 9996.5
                                            // gives 0.96875, far above the roughly 0.0603 returned
                                            // at or below that cut.
                                            if (features[72] <= 9996.5) {
                                                return 0.06030150753768844;
                                            } else {
                                                return 0.96875;
                                            }
                                        }
                                    } else {
                                        return 0.4123879380603097;
                                    }
                                } else {
                                    // Index 50 is above 0.5 here. With index 13 at or below 0.5,
                                    // index 29 at or below -1596.5, the lowest cut used on index
                                    // 29, returns about 0.357. Otherwise index 27 chooses about
                                    // 0.846 (at or below 0.5) or about 0.00971. Index 13 above 0.5
                                    // gives 0.5 or about 0.0216, split by index 27 at 1.5.
                                    if (features[13] <= 0.5) {
                                        if (features[29] <= -1596.5) {
                                            return 0.35714285714285715;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8455882352941176;
                                            } else {
                                                return 0.00971051667277391;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.5;
                                        } else {
                                            return 0.02158273381294964;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 9 is above 0.5 here. Index 21 at or below 0.5 goes to index
                            // 49, and a larger value goes to index 42.
                            if (features[21] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    // Index 49 is at or below 0.5 here. Index 42 at or below 0.5
                                    // returns about 0.0487 directly. A larger index 42 leads to
                                    // the index 29 cuts.
                                    if (features[42] <= 0.5) {
                                        return 0.04866412213740458;
                                    } else {
                                        // Index 29 is cut at -1000.5 and, inside, at -1151.5. A
                                        // value at or below -1151.5 gives about 0.113, and the
                                        // band (-1151.5, -1000.5] gives about 0.529. Above
                                        // -1000.5, index 63 chooses 0.0 or about 0.0691.
                                        if (features[29] <= -1000.5) {
                                            if (features[29] <= -1151.5) {
                                                return 0.1127946127946128;
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06905436743107446;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 49 is in (0.5, 1.5] here. Index 24 above 0.5 returns
                                    // 0.0. At or below 0.5, index 72 above 4999.0 gives 0.53125,
                                    // and at or below 4999.0 gives about 0.0667.
                                    if (features[49] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[72] <= 4999.0) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.53125;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 49 is above 1.5 here. The leaves stay between
                                        // about 0.055 and 0.113, chosen by index 31 at 150.0 or by
                                        // index 24.
                                        if (features[42] <= 0.5) {
                                            if (features[31] <= 150.0) {
                                                return 0.0912863070539419;
                                            } else {
                                                return 0.05517241379310345;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.09278350515463918;
                                            } else {
                                                return 0.11205673758865248;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 21 is above 0.5 here. Index 42 at or below 0.5 goes to
                                // index 51 at 1.5, where a value above 1.5 returns 0.0. A larger
                                // index 42 goes to index 31 at 75.0.
                                if (features[42] <= 0.5) {
                                    if (features[51] <= 1.5) {
                                        if (features[72] <= 9991.5) {
                                            // Index 72 is at or below 9991.5 here. Index 23 at or
                                            // below -6.5 gives about 0.367, and a value above it
                                            // gives about 0.0656.
                                            if (features[23] <= -6.5) {
                                                return 0.36666666666666664;
                                            } else {
                                                return 0.06564102564102564;
                                            }
                                        } else {
                                            // Index 72 is above 9991.5 here. Index 31 at or below
                                            // 100.0 gives about 0.519, and a larger value gives
                                            // 0.0.
                                            if (features[31] <= 100.0) {
                                                return 0.5188679245283019;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Index 42 is above 0.5 here. Index 31 at or below 75.0
                                    // together with index 27 at or below 0.5 gives the two highest
                                    // leaves in this subtree, about 0.707 and about 0.540, chosen
                                    // by index 49. A larger index 27 gives about 0.037 or about
                                    // 0.076.
                                    if (features[31] <= 75.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.7067069818581638;
                                            } else {
                                                return 0.5398633257403189;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.037066302708138786;
                                            } else {
                                                return 0.07598784194528875;
                                            }
                                        }
                                    } else {
                                        // Index 31 is above 75.0 here. Index 35 at or below 0.5
                                        // gives about 0.14 to 0.15 whichever way index 62 falls. A
                                        // larger index 35 lets index 24 choose 0.4 or about 0.333.
                                        if (features[35] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.15160542866600463;
                                            } else {
                                                return 0.1423948220064725;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.3333333333333333;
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
