/**
 * Scores a numeric feature array with one fixed binary decision tree and returns the constant
 * stored at the leaf it reaches; every leaf holds a value from 0.0 to 1.0. calcTree is a single
 * static method with no fields and no calls to other code, so the result depends only on the array
 * contents and calls are independent of each other. Every test compares one array element with a
 * constant: a value less than or equal to the constant takes the if branch, and a larger value
 * takes the else branch. NaN also takes the else branch, because any comparison with NaN is false.
 * The root test on feat[30] chooses between a deep tree over many indices and a short ladder of
 * cuts on feat[27] alone.
 */
public class Tree118 {

    /**
     * The array is only read, never written. A null array throws NullPointerException at the first
     * read. feat[30] is read on every call, so an array of 30 or fewer elements always throws
     * ArrayIndexOutOfBoundsException. Paths on the feat[30] > 0.5 side read only indices 30 and
     * 27. Many paths on the other side read index 72, so an array needs at least 73 elements to be
     * usable on every path. Index 0 is never read.
     */
    public static double calcTree(double[] feat) {
        // Root split. For example, feat[30] = 0 enters the deep subtree below, while feat[30] = 1
        // skips it and goes to the feat[27] ladder at the end of the method. Nothing in the deep
        // subtree is evaluated on that second path.
        if (feat[30] <= 0.500000) {
            // feat[29] is cut at -1142.5 here and cut again deeper down at -1177, -1152.5, -1238,
            // -1253.5 and other values, so each inner cut narrows the interval fixed by this one.
            // For example, -1160 goes left here, then later takes the else side of the -1177 cut
            // in the feat[63] > 0.5 subtree.
            if (feat[29] <= -1142.500000) {
                // The cut at 1.5 keeps feat[51] values of 0 and 1 on this side and sends 2 or more
                // to the subtree that starts after the feat[42] blocks. That means later 0.5 cuts
                // on feat[51] inside this branch separate only the band up to 0.5 from the band
                // (0.5, 1.5].
                if (feat[51] <= 1.500000) {
                    // feat[42] divides this part into two subtrees. The if side branches next on
                    // feat[22]. The else side branches next on feat[2]. Both go on to test
                    // feat[63], feat[9] and feat[72] further down.
                    if (feat[42] <= 0.500000) {
                        if (feat[22] <= 0.500000) {
                            if (feat[63] <= 0.500000) {
                                if (feat[3] <= 0.500000) {
                                    if (feat[13] <= 0.500000) {
                                        // feat[27] is cut twice along this path, at 0.5 here and
                                        // at 1.5 in the else branch, which gives three bands. Up
                                        // to 0.5 returns 0.96 or 0.8667 depending on feat[67]. The
                                        // band (0.5, 1.5] returns 0.2692. Above 1.5 returns
                                        // 0.0192.
                                        if (feat[27] <= 0.500000) {
                                            if (feat[67] <= 0.500000) {
                                                // Reached only when all ten tests from the root take
                                                // their if side: feat[30], 42, 22, 63, 3, 13, 27 and
                                                // 67 are at most 0.5, feat[29] is at most -1142.5
                                                // and feat[51] is at most 1.5.
                                                return 0.960000;
                                            } else {
                                                //feat[67] > 0.500000
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[27] <= 1.500000) {
                                                // Here feat[27] lies in (0.5, 1.5], for example 1. A
                                                // value of 2 takes the else side and returns 0.0192
                                                // instead.
                                                return 0.2692307692307692;
                                            } else {
                                                //feat[27] > 1.500000
                                                return 0.019230769230769232;
                                            }
                                        }
                                    } else {
                                        //feat[13] > 0.500000
                                        return 0.050000;
                                    }
                                } else {
                                    //feat[3] > 0.500000
                                    return 1.000000;
                                }
                            } else {
                                //feat[63] > 0.500000
                                if (feat[72] <= 9992.500000) {
                                    // On this path feat[63] is above 0.5 and feat[72] is at most
                                    // 9992.5. feat[9] then chooses between a feat[29] split and a
                                    // feat[54] split. Example: feat[9] = 0, feat[29] = -1160 and
                                    // feat[31] = 200 take the else side at -1177 and the else side
                                    // at 150, returning 0.2194.
                                    if (feat[9] <= 0.500000) {
                                        if (feat[29] <= -1177.000000) {
                                            // Only feat[29] values at or below -1177 get here,
                                            // which is a sub-band of the range at or below -1142.5
                                            // fixed near the root.
                                            return 0.5555555555555556;
                                        } else {
                                            //feat[29] > -1177.000000
                                            if (feat[31] <= 150.000000) {
                                                // feat[31] = 150 stays on this side and returns
                                                // 0.2596, while 151 returns 0.2194.
                                                return 0.25957446808510637;
                                            } else {
                                                //feat[31] > 150.000000
                                                return 0.2193877551020408;
                                            }
                                        }
                                    } else {
                                        //feat[9] > 0.500000
                                        if (feat[54] <= 0.500000) {
                                            // feat[29] is cut at -1177.5 here but at -1177.0 in
                                            // the sibling branch just above. A value of -1177.2
                                            // therefore goes left in that branch (0.5556) and
                                            // right here (0.0467).
                                            if (feat[29] <= -1177.500000) {
                                                return 0.320000;
                                            } else {
                                                //feat[29] > -1177.500000
                                                return 0.04672897196261682;
                                            }
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[24] <= 0.500000) {
                                                // Under feat[54] > 0.5, both leaves stay below 0.07.
                                                // feat[24] only chooses between 0.0663 (at most 0.5)
                                                // and 0.0393 (above 0.5).
                                                return 0.0663265306122449;
                                            } else {
                                                //feat[24] > 0.500000
                                                return 0.039253539253539256;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[72] > 9992.500000
                                    if (feat[3] <= 0.500000) {
                                        // feat[72] is already above 9992.5 on this path. When
                                        // feat[24] is above 0.5, a second cut at 9993.5 splits it
                                        // again, so feat[72] = 9993 returns 1.0 and 9994 returns
                                        // 0.5534. With feat[24] at most 0.5 the result is 1.0
                                        // whatever feat[72] is.
                                        if (feat[24] <= 0.500000) {
                                            return 1.000000;
                                        } else {
                                            //feat[24] > 0.500000
                                            if (feat[72] <= 9993.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[72] > 9993.500000
                                                return 0.5533980582524272;
                                            }
                                        }
                                    } else {
                                        //feat[3] > 0.500000
                                        if (feat[51] <= 0.500000) {
                                            // Reached with feat[51] at most 0.5. Because the root
                                            // side already capped feat[51] at 1.5, the else side
                                            // of that test covers only (0.5, 1.5]. For example,
                                            // feat[51] = 1 returns 0.3571, while 0 reaches this
                                            // feat[29] cut and returns 0.75 or 0.5517.
                                            if (feat[29] <= -1177.000000) {
                                                return 0.750000;
                                            } else {
                                                //feat[29] > -1177.000000
                                                return 0.5517241379310345;
                                            }
                                        } else {
                                            //feat[51] > 0.500000
                                            return 0.35714285714285715;
                                        }
                                    }
                                }
                            }
                        } else {
                            //feat[22] > 0.500000
                            if (feat[1] <= 0.500000) {
                                // With feat[22] above 0.5 and feat[1] at most 0.5, feat[12] at
                                // most 0.5 leads to a feat[29] subtree. Above 0.5 it leads to a
                                // feat[63] subtree whose leaves range from 0.0 to 0.7333.
                                if (feat[12] <= 0.500000) {
                                    // This cut at -1152.5 lies inside the band at or below
                                    // -1142.5, so its else side covers only (-1152.5, -1142.5].
                                    // For example, -1150 goes to the feat[9] test and -1160 goes
                                    // to the feat[72] test.
                                    if (feat[29] <= -1152.500000) {
                                        if (feat[72] <= 9992.500000) {
                                            if (feat[13] <= 0.500000) {
                                                // feat[72] at or below 9992.5: feat[13] at most 0.5
                                                // returns 0.1197, above 0.5 returns 0.2353.
                                                return 0.11971830985915492;
                                            } else {
                                                //feat[13] > 0.500000
                                                return 0.23529411764705882;
                                            }
                                        } else {
                                            //feat[72] > 9992.500000
                                            if (feat[29] <= -1177.500000) {
                                                // Above 9992.5 on feat[72], the two leaves differ
                                                // only slightly: 0.8462 for feat[29] at most -1177.5
                                                // and 0.8571 above it. Here feat[29] barely moves
                                                // the result.
                                                return 0.8461538461538461;
                                            } else {
                                                //feat[29] > -1177.500000
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        //feat[29] > -1152.500000
                                        if (feat[9] <= 0.500000) {
                                            // feat[23] is cut at -2.5: -3 or lower returns 0.1429,
                                            // while -2 and higher return 0.0.
                                            if (feat[23] <= -2.500000) {
                                                return 0.14285714285714285;
                                            } else {
                                                //feat[23] > -2.500000
                                                return 0.000000;
                                            }
                                        } else {
                                            //feat[9] > 0.500000
                                            if (feat[67] <= 0.500000) {
                                                // With feat[9] above 0.5, feat[67] chooses between
                                                // 0.0544 (at most 0.5) and 0.1653.
                                                return 0.054361979166666664;
                                            } else {
                                                //feat[67] > 0.500000
                                                return 0.1652892561983471;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[12] > 0.500000
                                    if (feat[63] <= 0.500000) {
                                        // With feat[12] above 0.5, feat[63] at most 0.5 ends
                                        // straight away at 0.7333, with no test on feat[54] or
                                        // feat[35].
                                        return 0.7333333333333333;
                                    } else {
                                        //feat[63] > 0.500000
                                        if (feat[54] <= 0.500000) {
                                            // With feat[12] and feat[63] both above 0.5, feat[54]
                                            // at most 0.5 ends at 0.1951. Above 0.5, feat[35] at
                                            // 0.5 picks 0.0 or 0.5455.
                                            return 0.1951219512195122;
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[35] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[35] > 0.500000
                                                return 0.5454545454545454;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[1] > 0.500000
                                if (feat[56] <= 0.500000) {
                                    // With feat[1] above 0.5, feat[56] at most 0.5 enters a small
                                    // subtree. Above 0.5 it returns 0.1815 with no further test.
                                    if (feat[12] <= 0.500000) {
                                        if (feat[3] <= 0.500000) {
                                            if (feat[27] <= 0.500000) {
                                                // feat[3] and feat[27] both at most 0.5 give 1.0.
                                                // feat[27] above 0.5 drops the result to 0.1111.
                                                // feat[3] above 0.5 gives 0.0 whatever feat[27] is.
                                                return 1.000000;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            //feat[3] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[12] > 0.500000
                                        if (feat[31] <= 150.000000) {
                                            // Every cut on feat[31] in this method uses 25, 100 or
                                            // 150. Here 150 or less returns 1.0 and anything
                                            // larger returns 0.9286.
                                            return 1.000000;
                                        } else {
                                            //feat[31] > 150.000000
                                            return 0.9285714285714286;
                                        }
                                    }
                                } else {
                                    //feat[56] > 0.500000
                                    return 0.1814814814814815;
                                }
                            }
                        }
                    } else {
                        //feat[42] > 0.500000
                        if (feat[2] <= 0.500000) {
                            // With feat[42] above 0.5 and feat[2] at most 0.5, feat[63] is the
                            // next split. Paths below cut feat[72] at values from 4990 up to 9999.
                            if (feat[63] <= 0.500000) {
                                if (feat[9] <= 0.500000) {
                                    // In the feat[72] <= 9980.5 band, feat[12] matters most. At
                                    // most 0.5 returns 0.6122, while above 0.5 the results fall to
                                    // about 0.019 to 0.033.
                                    if (feat[72] <= 9980.500000) {
                                        if (feat[12] <= 0.500000) {
                                            return 0.6122448979591837;
                                        } else {
                                            //feat[12] > 0.500000
                                            if (feat[67] <= 0.500000) {
                                                // With feat[12] above 0.5, feat[67] only chooses
                                                // between 0.0187 and 0.0325.
                                                return 0.018737452598706225;
                                            } else {
                                                //feat[67] > 0.500000
                                                return 0.032504139399195775;
                                            }
                                        }
                                    } else {
                                        //feat[72] > 9980.500000
                                        if (feat[54] <= 0.500000) {
                                            // Above 9980.5 on feat[72], feat[54] at most 0.5
                                            // returns 1.0. Above 0.5, the feat[36] test also
                                            // returns 1.0 unless feat[36] exceeds 0.5, which gives
                                            // 0.6007.
                                            return 1.000000;
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[36] <= 0.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[36] > 0.500000
                                                return 0.6007272727272728;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[9] > 0.500000
                                    if (feat[72] <= 9999.000000) {
                                        // Under feat[9] > 0.5 the feat[72] cut is 9999.0: for
                                        // example 9999 stays on the if side, and 9999.5 moves to
                                        // the feat[31] test at 100. Every leaf on the if side is
                                        // 1.0 except 0.4286, reached when feat[36] is at most 0.5
                                        // and feat[21] is above 0.5.
                                        if (feat[36] <= 0.500000) {
                                            if (feat[21] <= 0.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[21] > 0.500000
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            //feat[36] > 0.500000
                                            return 1.000000;
                                        }
                                    } else {
                                        //feat[72] > 9999.000000
                                        if (feat[31] <= 100.000000) {
                                            // feat[31] of 100 or less returns 0.6667 here, and
                                            // larger values return 1.0.
                                            return 0.6666666666666666;
                                        } else {
                                            //feat[31] > 100.000000
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                //feat[63] > 0.500000
                                if (feat[13] <= 0.500000) {
                                    // On this feat[63] > 0.5 side, feat[13] at most 0.5 uses
                                    // feat[29] bands and feat[27]. Above 0.5 it uses feat[35],
                                    // feat[24], feat[31] and feat[72].
                                    if (feat[29] <= -1238.000000) {
                                        // Two nested cuts on feat[29] make three bands below
                                        // -1142.5: up to -1253.5, (-1253.5, -1238], and (-1238,
                                        // -1142.5]. For example, -1245 takes the inner else side,
                                        // where feat[24] chooses 0.6667 or 0.8161.
                                        if (feat[29] <= -1253.500000) {
                                            if (feat[51] <= 0.500000) {
                                                return 0.48130841121495327;
                                            } else {
                                                //feat[51] > 0.500000
                                                return 0.800000;
                                            }
                                        } else {
                                            //feat[29] > -1253.500000
                                            if (feat[24] <= 0.500000) {
                                                // Reached for feat[29] in (-1253.5, -1238], such as
                                                // -1245, with feat[24] at most 0.5.
                                                return 0.6666666666666666;
                                            } else {
                                                //feat[24] > 0.500000
                                                return 0.8160919540229885;
                                            }
                                        }
                                    } else {
                                        //feat[29] > -1238.000000
                                        if (feat[27] <= 0.500000) {
                                            // feat[27] at 0.5 is the sharpest split here. At most
                                            // 0.5 returns about 0.72 to 0.76, and above 0.5
                                            // returns about 0.07 to 0.25. Within that lower pair,
                                            // feat[72] at 9995.5 decides.
                                            if (feat[54] <= 0.500000) {
                                                return 0.722635494155154;
                                            } else {
                                                //feat[54] > 0.500000
                                                return 0.7580690429413416;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[72] <= 9995.500000) {
                                                // For example, feat[27] = 1 with feat[72] = 9995
                                                // returns 0.0701, and with feat[72] = 9996 returns
                                                // 0.2463.
                                                return 0.07014914722043816;
                                            } else {
                                                //feat[72] > 9995.500000
                                                return 0.24628450106157113;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[13] > 0.500000
                                    if (feat[35] <= 0.500000) {
                                        // With feat[13] above 0.5 and feat[35] at most 0.5,
                                        // feat[24] and then feat[31] or feat[72] choose among four
                                        // leaves. For example, feat[24] = 1 with feat[72] = 10000
                                        // returns 0.7273, while feat[72] = 9999 returns 0.0625.
                                        if (feat[24] <= 0.500000) {
                                            if (feat[31] <= 25.000000) {
                                                // feat[31] = 25 returns 0.0539 and 26 returns 0.0.
                                                return 0.05392156862745098;
                                            } else {
                                                //feat[31] > 25.000000
                                                return 0.000000;
                                            }
                                        } else {
                                            //feat[24] > 0.500000
                                            if (feat[72] <= 9999.000000) {
                                                return 0.062500;
                                            } else {
                                                //feat[72] > 9999.000000
                                                return 0.7272727272727273;
                                            }
                                        }
                                    } else {
                                        //feat[35] > 0.500000
                                        if (feat[72] <= 4990.000000) {
                                            // Here feat[72] is cut at 4990, far lower than the
                                            // cuts near 9990 elsewhere. Any value above 4990
                                            // returns 1.0, and only values at or below it consult
                                            // feat[21], giving 0.6667 or 0.1818.
                                            if (feat[21] <= 0.500000) {
                                                return 0.6666666666666666;
                                            } else {
                                                //feat[21] > 0.500000
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            //feat[72] > 4990.000000
                                            return 1.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            //feat[2] > 0.500000
                            if (feat[9] <= 0.500000) {
                                if (feat[71] <= 0.500000) {
                                    // The cut at 1.5 lets feat[49] values of 0 and 1 continue to
                                    // feat[50] and feat[12], while 2 and above return 0.163
                                    // directly.
                                    if (feat[49] <= 1.500000) {
                                        if (feat[50] <= 0.500000) {
                                            if (feat[12] <= 0.500000) {
                                                // feat[50] and feat[12] both at most 0.5 give
                                                // 0.0233, and feat[12] above 0.5 gives 0.219.
                                                // feat[50] above 0.5 gives 0.0 without reading
                                                // feat[12].
                                                return 0.023255813953488372;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.21897810218978103;
                                            }
                                        } else {
                                            //feat[50] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[49] > 1.500000
                                        return 0.16296296296296298;
                                    }
                                } else {
                                    //feat[71] > 0.500000
                                    if (feat[63] <= 0.500000) {
                                        if (feat[56] <= 0.500000) {
                                            // feat[3] has not been tested earlier on this path, so
                                            // this cut at -0.5 splits its whole range. For
                                            // example, -1 returns 0.0, while 0 and 5 both return
                                            // 0.0431.
                                            if (feat[3] <= -0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[3] > -0.500000
                                                return 0.04314420803782506;
                                            }
                                        } else {
                                            //feat[56] > 0.500000
                                            if (feat[72] <= 9880.000000) {
                                                // feat[72] is cut at 9880 here: 9880 returns 0.1005
                                                // while 9881 returns 0.675.
                                                return 0.10054844606946983;
                                            } else {
                                                //feat[72] > 9880.000000
                                                return 0.675000;
                                            }
                                        }
                                    } else {
                                        //feat[63] > 0.500000
                                        if (feat[22] <= 0.500000) {
                                            if (feat[12] <= 0.500000) {
                                                // With feat[22] at most 0.5, feat[12] picks 0.0497
                                                // or 0.293. With feat[22] above 0.5, feat[50] picks
                                                // 0.117 or 0.2857.
                                                return 0.049689440993788817;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.29300787707867354;
                                            }
                                        } else {
                                            //feat[22] > 0.500000
                                            if (feat[50] <= 0.500000) {
                                                return 0.11703511053315994;
                                            } else {
                                                //feat[50] > 0.500000
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[9] > 0.500000
                                if (feat[29] <= -1252.500000) {
                                    // feat[29] at or below -1252.5 ends at 0.4384. Because the
                                    // root side already requires at most -1142.5, the else side
                                    // covers only (-1252.5, -1142.5].
                                    return 0.4383561643835616;
                                } else {
                                    //feat[29] > -1252.500000
                                    if (feat[52] <= 0.500000) {
                                        // Under feat[52] at most 0.5, feat[27] drives the result
                                        // more than the cuts beneath it. At most 0.5 gives about
                                        // 0.71 to 0.77, while above 0.5 gives about 0.03 to 0.04.
                                        if (feat[27] <= 0.500000) {
                                            if (feat[31] <= 100.000000) {
                                                // feat[31] = 100 returns 0.7661 and 101 returns
                                                // 0.7141.
                                                return 0.766126926090363;
                                            } else {
                                                //feat[31] > 100.000000
                                                return 0.7140562248995984;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[71] <= 0.500000) {
                                                return 0.03590347263095939;
                                            } else {
                                                //feat[71] > 0.500000
                                                return 0.028008461297398934;
                                            }
                                        }
                                    } else {
                                        //feat[52] > 0.500000
                                        if (feat[71] <= 0.500000) {
                                            // With feat[52] above 0.5, feat[71] at most 0.5
                                            // returns 0.0 directly. Only feat[71] above 0.5
                                            // reaches the feat[21] test.
                                            return 0.000000;
                                        } else {
                                            //feat[71] > 0.500000
                                            if (feat[21] <= 0.500000) {
                                                // feat[21] at most 0.5 returns 0.1641, above 0.5
                                                // returns 0.0949.
                                                return 0.16412213740458015;
                                            } else {
                                                //feat[21] > 0.500000
                                                return 0.09490940465918896;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    //feat[51] > 1.500000
                    if (feat[56] <= 0.500000) {
                        // The feat[51] > 1.5 side of the feat[29] <= -1142.5 block is split first
                        // by feat[56] and then by feat[63] into four subtrees.
                        if (feat[63] <= 0.500000) {
                            // feat[23] is cut at -1.5: -2 and below continue to feat[3] and
                            // feat[2], while -1 and above return 0.0.
                            if (feat[23] <= -1.500000) {
                                if (feat[3] <= 0.500000) {
                                    if (feat[2] <= 0.500000) {
                                        // With feat[3] and feat[2] both at most 0.5 the result is
                                        // 1.0. feat[2] above 0.5 adds a feat[22] test that returns
                                        // 0.6 or 1.0, and feat[3] above 0.5 returns 0.0737.
                                        return 1.000000;
                                    } else {
                                        //feat[2] > 0.500000
                                        if (feat[22] <= 0.500000) {
                                            return 0.600000;
                                        } else {
                                            //feat[22] > 0.500000
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    //feat[3] > 0.500000
                                    return 0.07368421052631578;
                                }
                            } else {
                                //feat[23] > -1.500000
                                return 0.000000;
                            }
                        } else {
                            //feat[63] > 0.500000
                            if (feat[3] <= 0.500000) {
                                // With feat[63] above 0.5 and feat[3] at most 0.5, feat[31] at 150
                                // splits the path. At 150 or less, feat[2] and feat[22] decide.
                                // Above 150, the path uses feat[29] at -1153.5, then feat[71],
                                // feat[1] and feat[42].
                                if (feat[31] <= 150.000000) {
                                    if (feat[2] <= 0.500000) {
                                        if (feat[22] <= 0.500000) {
                                            // feat[2] and feat[22] at most 0.5 return 0.6364, and
                                            // feat[22] above 0.5 returns 0.0. feat[2] above 0.5
                                            // returns 0.381.
                                            return 0.6363636363636364;
                                        } else {
                                            //feat[22] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[2] > 0.500000
                                        return 0.38095238095238093;
                                    }
                                } else {
                                    //feat[31] > 150.000000
                                    if (feat[29] <= -1153.500000) {
                                        // feat[29] at or below -1153.5 returns 0.9762. The else
                                        // side spans only (-1153.5, -1142.5], the narrow band left
                                        // by the cut near the root, for example -1150.
                                        return 0.9761904761904762;
                                    } else {
                                        //feat[29] > -1153.500000
                                        if (feat[71] <= 0.500000) {
                                            // In that narrow band, feat[71] and then feat[1] or
                                            // feat[42] pick among four leaves from 0.637 to 0.876.
                                            if (feat[1] <= 0.500000) {
                                                return 0.6459854014598541;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.8759398496240601;
                                            }
                                        } else {
                                            //feat[71] > 0.500000
                                            if (feat[42] <= 0.500000) {
                                                return 0.6372315035799523;
                                            } else {
                                                //feat[42] > 0.500000
                                                return 0.6863966770508827;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[3] > 0.500000
                                return 0.000000;
                            }
                        }
                    } else {
                        //feat[56] > 0.500000
                        if (feat[63] <= 0.500000) {
                            // With feat[56] above 0.5 and feat[63] at most 0.5, feat[27] at most
                            // 0.5 leads to results from 0.64 to 1.0. Above 0.5 it leads to results
                            // of 0.0641 or less.
                            if (feat[27] <= 0.500000) {
                                if (feat[3] <= 0.500000) {
                                    if (feat[21] <= 0.500000) {
                                        return 1.000000;
                                    } else {
                                        //feat[21] > 0.500000
                                        if (feat[64] <= -1.500000) {
                                            // Reached with feat[64] at most -1.5, for example -2,
                                            // giving 0.9268. Larger values such as -1 go on to
                                            // feat[12], which returns 1.0 or 0.9783. Every cut on
                                            // feat[64] in this method uses -2.5, -1.5 or -0.5.
                                            return 0.926829268292683;
                                        } else {
                                            //feat[64] > -1.500000
                                            if (feat[12] <= 0.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.9782608695652174;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[3] > 0.500000
                                    return 0.640000;
                                }
                            } else {
                                //feat[27] > 0.500000
                                if (feat[23] <= -1.500000) {
                                    // With feat[23] at most -1.5, feat[1] at 0.5 splits next. When
                                    // feat[1] and feat[40] are both at most 0.5 the result is 0.0.
                                    if (feat[1] <= 0.500000) {
                                        if (feat[40] <= 0.500000) {
                                            return 0.000000;
                                        } else {
                                            //feat[40] > 0.500000
                                            if (feat[64] <= -0.500000) {
                                                // feat[64] is cut at -0.5 here: -1 and below give
                                                // 0.0, while 0 and above give 0.0228.
                                                return 0.000000;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.022792022792022793;
                                            }
                                        }
                                    } else {
                                        //feat[1] > 0.500000
                                        return 0.0641025641025641;
                                    }
                                } else {
                                    //feat[23] > -1.500000
                                    return 0.000000;
                                }
                            }
                        } else {
                            //feat[63] > 0.500000
                            if (feat[24] <= 0.500000) {
                                // With feat[63] above 0.5, feat[24] at most 0.5 returns 0.0 at
                                // once. Everything else descends by feat[64], first at -1.5.
                                return 0.000000;
                            } else {
                                //feat[24] > 0.500000
                                if (feat[64] <= -1.500000) {
                                    // Cuts on feat[64] at -1.5 here, -2.5 inside and -0.5 on the
                                    // else side form bands. For example, feat[64] = -3 with
                                    // feat[40] at most 0.5 returns 1.0, and -2 reaches the feat[1]
                                    // test.
                                    if (feat[40] <= 0.500000) {
                                        if (feat[64] <= -2.500000) {
                                            return 1.000000;
                                        } else {
                                            //feat[64] > -2.500000
                                            if (feat[1] <= 0.500000) {
                                                // For feat[64] in (-2.5, -1.5], such as -2, feat[1]
                                                // at most 0.5 returns 1.0, and otherwise the result
                                                // is 0.9412.
                                                return 1.000000;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.9411764705882353;
                                            }
                                        }
                                    } else {
                                        //feat[40] > 0.500000
                                        if (feat[12] <= 0.500000) {
                                            // feat[40] above 0.5 with feat[12] at most 0.5 gives
                                            // 0.0. With feat[12] above 0.5, feat[1] picks 0.5957
                                            // or 0.8641.
                                            return 0.000000;
                                        } else {
                                            //feat[12] > 0.500000
                                            if (feat[1] <= 0.500000) {
                                                return 0.5957446808510638;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.8640939597315436;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[64] > -1.500000
                                    if (feat[27] <= 0.500000) {
                                        // For feat[64] above -1.5, feat[27] at most 0.5 returns
                                        // 0.47 to 0.93, while higher feat[27] returns 0.0 to 0.35.
                                        if (feat[21] <= 0.500000) {
                                            if (feat[42] <= 0.500000) {
                                                return 0.47392290249433106;
                                            } else {
                                                //feat[42] > 0.500000
                                                return 0.8770949720670391;
                                            }
                                        } else {
                                            //feat[21] > 0.500000
                                            if (feat[64] <= -0.500000) {
                                                // feat[64] is already above -1.5 here. The cut at
                                                // -0.5 splits (-1.5, -0.5], which returns 0.9316,
                                                // from the range above -0.5, which returns 0.8641.
                                                // For example, -1 falls in the first band and 0 in
                                                // the second.
                                                return 0.9315508021390374;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.8640733619287088;
                                            }
                                        }
                                    } else {
                                        //feat[27] > 0.500000
                                        if (feat[9] <= 0.500000) {
                                            if (feat[31] <= 150.000000) {
                                                // feat[31] = 150 returns 0.3467 and 151 returns
                                                // 0.2408.
                                                return 0.3466666666666667;
                                            } else {
                                                //feat[31] > 150.000000
                                                return 0.24083536991779605;
                                            }
                                        } else {
                                            //feat[9] > 0.500000
                                            if (feat[2] <= 0.500000) {
                                                // With feat[9] above 0.5 only near-zero results
                                                // remain: 0.0 or 0.0088, chosen by feat[2].
                                                return 0.000000;
                                            } else {
                                                //feat[2] > 0.500000
                                                return 0.008771929824561403;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                //feat[29] > -1142.500000
                if (feat[29] <= -0.500000) {
                    // The middle band of feat[29], above -1142.5 and at most -0.5, starts here and
                    // is divided by feat[24]. Values above -0.5 go to the feat[50] subtree further
                    // down. For example, feat[29] = -500 takes this branch, while 0 takes the
                    // later one.
                    if (feat[24] <= 0.500000) {
                        // feat[49] at 0.5 routes 0 into the feat[31] subtree and 1 or more to the
                        // feat[70] test.
                        if (feat[49] <= 0.500000) {
                            if (feat[31] <= 25.000000) {
                                // feat[23] is cut at -9.5 here: -10 takes the feat[52] subtree and
                                // -9 takes the feat[50] subtree.
                                if (feat[23] <= -9.500000) {
                                    if (feat[52] <= 0.500000) {
                                        // feat[27] at most 0.5 keeps results near 0.8, and above
                                        // 0.5 near 0.054. feat[63] and feat[67] make only small
                                        // differences beneath it.
                                        if (feat[27] <= 0.500000) {
                                            if (feat[63] <= 0.500000) {
                                                return 0.8258426966292135;
                                            } else {
                                                //feat[63] > 0.500000
                                                return 0.7950310559006211;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[67] <= 0.500000) {
                                                return 0.055288461538461536;
                                            } else {
                                                //feat[67] > 0.500000
                                                return 0.053694355208811384;
                                            }
                                        }
                                    } else {
                                        //feat[52] > 0.500000
                                        if (feat[29] <= -1051.500000) {
                                            // feat[29] is cut at -1051.5 inside the band (-1142.5,
                                            // -0.5]. For example, -1100 reaches the feat[27] test,
                                            // which returns 1.0 or 0.1176, while -1000 returns
                                            // 0.0.
                                            if (feat[27] <= 0.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            //feat[29] > -1051.500000
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    //feat[23] > -9.500000
                                    if (feat[50] <= 0.500000) {
                                        // When feat[50] and feat[27] are both at most 0.5, a
                                        // feat[9] split returns 0.591 or 0.871. feat[27] above 0.5
                                        // falls to 0.0316 or 0.0081, chosen by feat[2].
                                        if (feat[27] <= 0.500000) {
                                            if (feat[9] <= 0.500000) {
                                                return 0.5910652920962199;
                                            } else {
                                                //feat[9] > 0.500000
                                                return 0.8712871287128713;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[2] <= 0.500000) {
                                                return 0.03164029975020816;
                                            } else {
                                                //feat[2] > 0.500000
                                                return 0.008094074526573;
                                            }
                                        }
                                    } else {
                                        //feat[50] > 0.500000
                                        if (feat[22] <= 0.500000) {
                                            if (feat[63] <= 0.500000) {
                                                // With feat[50] above 0.5, feat[22] at most 0.5
                                                // returns about 0.11 whichever way feat[63] goes.
                                                // Above 0.5, feat[13] picks 0.0 or 0.04.
                                                return 0.10526315789473684;
                                            } else {
                                                //feat[63] > 0.500000
                                                return 0.11428571428571428;
                                            }
                                        } else {
                                            //feat[22] > 0.500000
                                            if (feat[13] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[13] > 0.500000
                                                return 0.040000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[31] > 25.000000
                                if (feat[35] <= 6.500000) {
                                    // Reached with feat[31] above 25 and feat[35] at most 6.5, for
                                    // example 6. feat[35] = 7 goes to the else block, which splits
                                    // on feat[9].
                                    if (feat[29] <= -1051.500000) {
                                        if (feat[1] <= 0.500000) {
                                            if (feat[71] <= 0.500000) {
                                                // With feat[29] at or below -1051.5 and feat[1] at
                                                // most 0.5, feat[71] separates 0.0254 from 0.2157.
                                                return 0.025423728813559324;
                                            } else {
                                                //feat[71] > 0.500000
                                                return 0.21572894000621698;
                                            }
                                        } else {
                                            //feat[1] > 0.500000
                                            if (feat[27] <= 0.500000) {
                                                // With feat[1] above 0.5, feat[27] at most 0.5
                                                // returns 0.7994, and above 0.5 returns 0.1641.
                                                return 0.7994011976047904;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.164079822616408;
                                            }
                                        }
                                    } else {
                                        //feat[29] > -1051.500000
                                        if (feat[54] <= 0.500000) {
                                            // feat[72] is cut at 9675.5 here. When feat[54] is at
                                            // most 0.5, 9675 returns 0.0083 and 9676 returns
                                            // 0.2102.
                                            if (feat[72] <= 9675.500000) {
                                                return 0.008285004142502071;
                                            } else {
                                                //feat[72] > 9675.500000
                                                return 0.21021021021021022;
                                            }
                                        } else {
                                            //feat[54] > 0.500000
                                            return 0.020737947751144625;
                                        }
                                    }
                                } else {
                                    //feat[35] > 6.500000
                                    if (feat[9] <= 0.500000) {
                                        if (feat[71] <= 0.500000) {
                                            // feat[23] has a much lower cut here, -541.5: -542
                                            // returns 0.6429 while -541 returns 0.0294.
                                            if (feat[23] <= -541.500000) {
                                                return 0.6428571428571429;
                                            } else {
                                                //feat[23] > -541.500000
                                                return 0.029411764705882353;
                                            }
                                        } else {
                                            //feat[71] > 0.500000
                                            if (feat[12] <= 0.500000) {
                                                // With feat[71] above 0.5, feat[12] picks 0.3332 or
                                                // 0.2991.
                                                return 0.3332267348896706;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.29914529914529914;
                                            }
                                        }
                                    } else {
                                        //feat[9] > 0.500000
                                        if (feat[2] <= 0.500000) {
                                            // feat[27] is cut at 2.5: values of 0, 1 or 2 return
                                            // 0.5 and 3 or more return 0.0. When feat[2] is above
                                            // 0.5 the result is 0.0 without this test.
                                            if (feat[27] <= 2.500000) {
                                                return 0.500000;
                                            } else {
                                                //feat[27] > 2.500000
                                                return 0.000000;
                                            }
                                        } else {
                                            //feat[2] > 0.500000
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            //feat[49] > 0.500000
                            if (feat[70] <= 0.500000) {
                                // feat[49] above 0.5 with feat[70] at most 0.5 returns 0.0. Only
                                // feat[70] above 0.5 reaches the deeper feat[1] split.
                                return 0.000000;
                            } else {
                                //feat[70] > 0.500000
                                if (feat[1] <= 0.500000) {
                                    if (feat[51] <= 0.500000) {
                                        if (feat[54] <= 0.500000) {
                                            if (feat[22] <= 0.500000) {
                                                // With feat[49] and feat[70] above 0.5 and feat[1]
                                                // and feat[51] at most 0.5, the leaves under
                                                // feat[54] range from 0.044 to 0.076.
                                                return 0.043707973102785784;
                                            } else {
                                                //feat[22] > 0.500000
                                                return 0.07585568917668825;
                                            }
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[12] <= 0.500000) {
                                                return 0.05153716760316381;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.04966887417218543;
                                            }
                                        }
                                    } else {
                                        //feat[51] > 0.500000
                                        if (feat[35] <= 0.500000) {
                                            // With feat[51] above 0.5, feat[35] and feat[9] both
                                            // at most 0.5 give 0.0833. Every other case here gives
                                            // under 0.001.
                                            if (feat[9] <= 0.500000) {
                                                return 0.08333333333333333;
                                            } else {
                                                //feat[9] > 0.500000
                                                return 0.000977107761027359;
                                            }
                                        } else {
                                            //feat[35] > 0.500000
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    //feat[1] > 0.500000
                                    if (feat[72] <= 9850.500000) {
                                        // Under feat[72] at most 9850.5, feat[29] forms three
                                        // bands. (-1142.5, -1050.5] is split further by feat[23]
                                        // at -121. (-1050.5, -1000.5] returns 0.0163. (-1000.5,
                                        // -0.5] returns 0.0064.
                                        if (feat[29] <= -1050.500000) {
                                            if (feat[23] <= -121.000000) {
                                                // For example, feat[23] = -200 returns 0.3714 and
                                                // -100 returns 0.0792.
                                                return 0.37142857142857144;
                                            } else {
                                                //feat[23] > -121.000000
                                                return 0.07920792079207921;
                                            }
                                        } else {
                                            //feat[29] > -1050.500000
                                            if (feat[29] <= -1000.500000) {
                                                return 0.01631116687578419;
                                            } else {
                                                //feat[29] > -1000.500000
                                                return 0.006385696040868455;
                                            }
                                        }
                                    } else {
                                        //feat[72] > 9850.500000
                                        if (feat[3] <= 0.500000) {
                                            // Above 9850.5 on feat[72], feat[3] at most 0.5 gives
                                            // 0.4735 and above 0.5 gives 0.1304.
                                            return 0.47352941176470587;
                                        } else {
                                            //feat[3] > 0.500000
                                            return 0.13043478260869565;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        //feat[24] > 0.500000
                        if (feat[3] <= 0.500000) {
                            // Within the middle feat[29] band with feat[24] above 0.5, feat[3] at
                            // 0.5 splits first and then feat[10]. The feat[3] <= 0.5 side tests
                            // feat[3] again at -0.5.
                            if (feat[10] <= 0.500000) {
                                if (feat[13] <= 0.500000) {
                                    // The nested feat[3] cuts leave three bands. At most -0.5
                                    // returns 0.0. The band (-0.5, 0.5] continues to feat[65].
                                    // Above 0.5 is the else block of the earlier test. For
                                    // example, -1 returns 0.0 and 0 goes on.
                                    if (feat[3] <= -0.500000) {
                                        return 0.000000;
                                    } else {
                                        //feat[3] > -0.500000
                                        if (feat[65] <= 0.500000) {
                                            // feat[65] and feat[27] both at most 0.5 give 0.7052,
                                            // while feat[27] above 0.5 gives 0.0082.
                                            if (feat[27] <= 0.500000) {
                                                return 0.7052451539338654;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.008180442595044449;
                                            }
                                        } else {
                                            //feat[65] > 0.500000
                                            if (feat[35] <= 3.500000) {
                                                // feat[35] is cut at 3.5: 3 returns 0.027 and 4
                                                // returns 0.1667.
                                                return 0.026956521739130435;
                                            } else {
                                                //feat[35] > 3.500000
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[13] > 0.500000
                                    if (feat[22] <= 0.500000) {
                                        // With feat[13] above 0.5, every leaf in this block is
                                        // below 0.06 except 0.4153. That value is reached when
                                        // feat[22] is above 0.5, feat[2] is at most 0.5 and
                                        // feat[49] is above 0.5.
                                        if (feat[1] <= 0.500000) {
                                            if (feat[50] <= 0.500000) {
                                                return 0.01602822126995715;
                                            } else {
                                                //feat[50] > 0.500000
                                                return 0.020289855072463767;
                                            }
                                        } else {
                                            //feat[1] > 0.500000
                                            if (feat[71] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[71] > 0.500000
                                                return 0.05545531538829768;
                                            }
                                        }
                                    } else {
                                        //feat[22] > 0.500000
                                        if (feat[2] <= 0.500000) {
                                            if (feat[49] <= 0.500000) {
                                                // For example, feat[49] = 0 returns 0.0256 and 1
                                                // returns 0.4153.
                                                return 0.025621982918678055;
                                            } else {
                                                //feat[49] > 0.500000
                                                return 0.4152542372881356;
                                            }
                                        } else {
                                            //feat[2] > 0.500000
                                            if (feat[56] <= 0.500000) {
                                                return 0.011931849714190576;
                                            } else {
                                                //feat[56] > 0.500000
                                                return 0.010145276858689222;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[10] > 0.500000
                                if (feat[27] <= 0.500000) {
                                    if (feat[1] <= 0.500000) {
                                        // With feat[10] above 0.5 and feat[27] and feat[1] at most
                                        // 0.5, feat[72] is cut at 4827. A value of 4827 returns
                                        // 0.56 or 0.6071, chosen by feat[67]. A value of 4828
                                        // returns 0.7619 or 0.8951, chosen by feat[56].
                                        if (feat[72] <= 4827.000000) {
                                            if (feat[67] <= 0.500000) {
                                                return 0.560000;
                                            } else {
                                                //feat[67] > 0.500000
                                                return 0.6071428571428571;
                                            }
                                        } else {
                                            //feat[72] > 4827.000000
                                            if (feat[56] <= 0.500000) {
                                                return 0.7619047619047619;
                                            } else {
                                                //feat[56] > 0.500000
                                                return 0.8950617283950617;
                                            }
                                        }
                                    } else {
                                        //feat[1] > 0.500000
                                        if (feat[31] <= 25.000000) {
                                            // feat[31] at most 25 returns 0.16. Above 25, feat[35]
                                            // at 4.0 gives 0.9 for 4 or less and 0.5479 for more.
                                            return 0.160000;
                                        } else {
                                            //feat[31] > 25.000000
                                            if (feat[35] <= 4.000000) {
                                                return 0.900000;
                                            } else {
                                                //feat[35] > 4.000000
                                                return 0.547945205479452;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[27] > 0.500000
                                    if (feat[67] <= 0.500000) {
                                        // With feat[27] above 0.5, every leaf below stays at 0.26
                                        // or less. For example, feat[67] above 0.5 with feat[49]
                                        // at most 1.5 and feat[29] above -1051.5 returns 0.00086.
                                        if (feat[2] <= 0.500000) {
                                            if (feat[63] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[63] > 0.500000
                                                return 0.011111111111111112;
                                            }
                                        } else {
                                            //feat[2] > 0.500000
                                            if (feat[27] <= 1.500000) {
                                                // feat[27] is cut again at 1.5: 1 returns 0.0756,
                                                // and 2 or more returns 0.0025.
                                                return 0.0755813953488372;
                                            } else {
                                                //feat[27] > 1.500000
                                                return 0.002513089005235602;
                                            }
                                        }
                                    } else {
                                        //feat[67] > 0.500000
                                        if (feat[49] <= 1.500000) {
                                            if (feat[29] <= -1051.500000) {
                                                // For example, feat[29] = -1100 returns 0.0145 and
                                                // -1000 returns 0.00086.
                                                return 0.014496889446949376;
                                            } else {
                                                //feat[29] > -1051.500000
                                                return 0.0008553588230262595;
                                            }
                                        } else {
                                            //feat[49] > 1.500000
                                            if (feat[21] <= 0.500000) {
                                                // With feat[49] at 2 or more, feat[21] chooses
                                                // 0.2569 or 0.1905.
                                                return 0.25688073394495414;
                                            } else {
                                                //feat[21] > 0.500000
                                                return 0.19047619047619047;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            //feat[3] > 0.500000
                            if (feat[9] <= 0.500000) {
                                // With feat[3] above 0.5 in the feat[24] > 0.5 block, leaf values
                                // run from 0.0 to 0.5. The main splits are feat[9], feat[21] and
                                // feat[49].
                                if (feat[21] <= 0.500000) {
                                    if (feat[12] <= 0.500000) {
                                        return 0.500000;
                                    } else {
                                        //feat[12] > 0.500000
                                        if (feat[35] <= 1.000000) {
                                            // With feat[35] at or below 1.0, feat[27] is cut at
                                            // 3.5: 3 returns 0.0 and 4 returns 0.3.
                                            if (feat[27] <= 3.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[27] > 3.500000
                                                return 0.300000;
                                            }
                                        } else {
                                            //feat[35] > 1.000000
                                            if (feat[1] <= 0.500000) {
                                                // With feat[35] above 1.0, feat[1] at most 0.5 gives
                                                // 0.1096, and above 0.5 gives 0.0.
                                                return 0.1095890410958904;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[21] > 0.500000
                                    if (feat[50] <= 0.500000) {
                                        if (feat[56] <= 0.500000) {
                                            if (feat[12] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[12] > 0.500000
                                                return 0.009852216748768473;
                                            }
                                        } else {
                                            //feat[56] > 0.500000
                                            if (feat[51] <= 0.500000) {
                                                // feat[51] is cut at 0.5: 0 returns 0.0256 and 1
                                                // returns 0.2917.
                                                return 0.025611620795107034;
                                            } else {
                                                //feat[51] > 0.500000
                                                return 0.2916666666666667;
                                            }
                                        }
                                    } else {
                                        //feat[50] > 0.500000
                                        return 0.400000;
                                    }
                                }
                            } else {
                                //feat[9] > 0.500000
                                if (feat[49] <= 1.500000) {
                                    // With feat[9] above 0.5, every leaf on this side is 0.04 or
                                    // less, so the splits below change the result only in the
                                    // second decimal place.
                                    if (feat[21] <= 0.500000) {
                                        if (feat[52] <= 0.500000) {
                                            if (feat[42] <= 0.500000) {
                                                // With feat[21] and feat[52] at most 0.5, feat[42]
                                                // at most 0.5 gives 0.0 and above 0.5 gives 0.0237.
                                                return 0.000000;
                                            } else {
                                                //feat[42] > 0.500000
                                                return 0.023655913978494623;
                                            }
                                        } else {
                                            //feat[52] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[21] > 0.500000
                                        if (feat[1] <= 0.500000) {
                                            if (feat[64] <= -0.500000) {
                                                // For example, feat[64] = -1 returns 0.0 and 0
                                                // returns 0.0045.
                                                return 0.000000;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.00446162998215348;
                                            }
                                        } else {
                                            //feat[1] > 0.500000
                                            if (feat[50] <= 0.500000) {
                                                // With feat[1] above 0.5, feat[50] at most 0.5 gives
                                                // 0.0287 and above 0.5 gives 0.0.
                                                return 0.028684470820969338;
                                            } else {
                                                //feat[50] > 0.500000
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[49] > 1.500000
                                    if (feat[62] <= 0.500000) {
                                        if (feat[71] <= 0.500000) {
                                            // feat[49] above 1.5 with feat[62] and feat[71] at
                                            // most 0.5 returns 0.0.
                                            return 0.000000;
                                        } else {
                                            //feat[71] > 0.500000
                                            if (feat[64] <= -0.500000) {
                                                // For example, feat[64] = -1 returns 0.0149 and 0
                                                // returns 0.0034.
                                                return 0.014879107253564786;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.0033987073768665032;
                                            }
                                        }
                                    } else {
                                        //feat[62] > 0.500000
                                        if (feat[64] <= -1.500000) {
                                            // With feat[64] at or below -1.5, feat[29] at or below
                                            // -501 returns 0.0375. feat[29] above -501, such as
                                            // -400, returns 0.0.
                                            if (feat[29] <= -501.000000) {
                                                return 0.037500;
                                            } else {
                                                //feat[29] > -501.000000
                                                return 0.000000;
                                            }
                                        } else {
                                            //feat[64] > -1.500000
                                            if (feat[56] <= 0.500000) {
                                                // feat[56] at most 0.5 gives 0.0113, and above 0.5
                                                // gives 0.0037.
                                                return 0.01126126126126126;
                                            } else {
                                                //feat[56] > 0.500000
                                                return 0.003676470588235294;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    //feat[29] > -0.500000
                    if (feat[50] <= 0.500000) {
                        // From here feat[29] is above -0.5, for example 0 or 3. feat[50] at 0.5
                        // divides this last part of the feat[30] <= 0.5 tree.
                        if (feat[24] <= 0.500000) {
                            if (feat[71] <= 0.500000) {
                                // feat[72] is cut at 9999.5: 9999 stays here and 10000 goes to the
                                // feat[64] test.
                                if (feat[72] <= 9999.500000) {
                                    if (feat[35] <= 0.500000) {
                                        if (feat[10] <= 0.500000) {
                                            // With feat[35] at most 0.5, feat[10] chooses 0.0876
                                            // or 0.5.
                                            return 0.08757062146892655;
                                        } else {
                                            //feat[10] > 0.500000
                                            return 0.500000;
                                        }
                                    } else {
                                        //feat[35] > 0.500000
                                        if (feat[62] <= 0.500000) {
                                            // With feat[35] above 0.5 and feat[62] at most 0.5,
                                            // feat[27] separates 0.8378 from 0.0257. feat[62]
                                            // above 0.5 gives 0.0.
                                            if (feat[27] <= 0.500000) {
                                                return 0.8378378378378378;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.02571041948579161;
                                            }
                                        } else {
                                            //feat[62] > 0.500000
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    //feat[72] > 9999.500000
                                    if (feat[64] <= -1.500000) {
                                        // feat[64] at or below -1.5 returns 1.0. Otherwise feat[3]
                                        // and then feat[23] or feat[2] decide.
                                        return 1.000000;
                                    } else {
                                        //feat[64] > -1.500000
                                        if (feat[3] <= 0.500000) {
                                            // For example, feat[3] = 0 with feat[23] = -2 gives
                                            // 0.2, and with feat[23] = -1 gives 0.0.
                                            if (feat[23] <= -1.500000) {
                                                return 0.200000;
                                            } else {
                                                //feat[23] > -1.500000
                                                return 0.000000;
                                            }
                                        } else {
                                            //feat[3] > 0.500000
                                            if (feat[2] <= 0.500000) {
                                                // With feat[3] above 0.5, feat[2] at most 0.5 gives
                                                // 0.8095 and above 0.5 gives 0.1613.
                                                return 0.8095238095238095;
                                            } else {
                                                //feat[2] > 0.500000
                                                return 0.16129032258064516;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[71] > 0.500000
                                if (feat[62] <= 0.500000) {
                                    // With feat[71] above 0.5 and feat[62] at most 0.5, feat[1] at
                                    // most 0.5 keeps results between 0.05 and 0.10. Above 0.5 the
                                    // results range from 0.056 to 0.734.
                                    if (feat[1] <= 0.500000) {
                                        if (feat[54] <= 0.500000) {
                                            if (feat[3] <= 0.500000) {
                                                return 0.05206286836935167;
                                            } else {
                                                //feat[3] > 0.500000
                                                return 0.09080577338333902;
                                            }
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[49] <= 0.500000) {
                                                return 0.06932208105351015;
                                            } else {
                                                //feat[49] > 0.500000
                                                return 0.06008872692703795;
                                            }
                                        }
                                    } else {
                                        //feat[1] > 0.500000
                                        if (feat[35] <= 1.500000) {
                                            // feat[35] is cut at 1.5 here. At 1 or less, feat[64]
                                            // at -0.5 splits 0.3739 from 0.1085.
                                            if (feat[64] <= -0.500000) {
                                                return 0.37389202256244963;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.10853056108530561;
                                            }
                                        } else {
                                            //feat[35] > 1.500000
                                            if (feat[27] <= 0.500000) {
                                                // With feat[35] above 1.5, for example 2, feat[27]
                                                // at most 0.5 gives 0.7342 and above 0.5 gives
                                                // 0.056.
                                                return 0.7342281879194631;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.055992450456118274;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[62] > 0.500000
                                    if (feat[23] <= -45.500000) {
                                        // With feat[62] above 0.5, feat[23] is cut at -45.5. For
                                        // example, -46 goes to feat[51] and feat[1], while -45
                                        // goes to feat[13] and feat[27].
                                        if (feat[51] <= 0.500000) {
                                            if (feat[1] <= 0.500000) {
                                                // With feat[51] at most 0.5, feat[1] chooses 0.2917
                                                // or 0.3. feat[51] above 0.5 gives 0.0.
                                                return 0.2916962384669979;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.300000;
                                            }
                                        } else {
                                            //feat[51] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[23] > -45.500000
                                        if (feat[13] <= 0.500000) {
                                            // feat[13] and feat[27] both at most 0.5 give 0.774,
                                            // while feat[27] above 0.5 gives only 0.0664.
                                            if (feat[27] <= 0.500000) {
                                                return 0.7739872068230277;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.06642402183803457;
                                            }
                                        } else {
                                            //feat[13] > 0.500000
                                            if (feat[35] <= 0.500000) {
                                                // With feat[13] above 0.5, feat[35] at most 0.5
                                                // gives 0.0735 and above 0.5 gives 0.0137.
                                                return 0.07348242811501597;
                                            } else {
                                                //feat[35] > 0.500000
                                                return 0.0136986301369863;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            //feat[24] > 0.500000
                            if (feat[27] <= 0.500000) {
                                // With feat[24] above 0.5 and feat[27] at most 0.5, feat[49] at
                                // most 0.5 returns 0.6222 directly. Larger feat[49] reaches a
                                // subtree whose leaves stay between 0.50 and 0.90.
                                if (feat[49] <= 0.500000) {
                                    return 0.6222436206066442;
                                } else {
                                    //feat[49] > 0.500000
                                    if (feat[9] <= 0.500000) {
                                        if (feat[54] <= 0.500000) {
                                            if (feat[2] <= 0.500000) {
                                                // With feat[9] and feat[54] at most 0.5, feat[2]
                                                // picks 0.9 or 0.7535. With feat[54] above 0.5,
                                                // feat[13] picks 0.6663 or 0.7931.
                                                return 0.900000;
                                            } else {
                                                //feat[2] > 0.500000
                                                return 0.7535211267605634;
                                            }
                                        } else {
                                            //feat[54] > 0.500000
                                            if (feat[13] <= 0.500000) {
                                                return 0.6662636033857315;
                                            } else {
                                                //feat[13] > 0.500000
                                                return 0.7931034482758621;
                                            }
                                        }
                                    } else {
                                        //feat[9] > 0.500000
                                        if (feat[49] <= 1.500000) {
                                            // feat[49] is already above 0.5 here, so the 1.5 cut
                                            // separates 1 from 2 or more. For example, feat[49] =
                                            // 1 with feat[64] = -1 gives 0.7547, and with feat[64]
                                            // = 0 gives 0.5038.
                                            if (feat[64] <= -0.500000) {
                                                return 0.7547169811320755;
                                            } else {
                                                //feat[64] > -0.500000
                                                return 0.5038412291933418;
                                            }
                                        } else {
                                            //feat[49] > 1.500000
                                            if (feat[1] <= 0.500000) {
                                                // With feat[49] at 2 or more, feat[1] picks 0.5072
                                                // or 0.6912.
                                                return 0.5072164948453608;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.6912402428447528;
                                            }
                                        }
                                    }
                                }
                            } else {
                                //feat[27] > 0.500000
                                if (feat[51] <= 0.500000) {
                                    // With feat[27] above 0.5 and feat[51] at most 0.5, the leaves
                                    // are mostly under 0.14. The exception is 0.4915, reached when
                                    // feat[3] is above 0.5, feat[27] is above 2.5 and feat[62] is
                                    // above 0.5.
                                    if (feat[3] <= 0.500000) {
                                        // feat[35] is cut at -0.5 here: -1 goes to feat[63], while
                                        // 0 and above go to feat[1].
                                        if (feat[35] <= -0.500000) {
                                            if (feat[63] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[63] > 0.500000
                                                return 0.0006064981949458483;
                                            }
                                        } else {
                                            //feat[35] > -0.500000
                                            if (feat[1] <= 0.500000) {
                                                return 0.01222212268195605;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.026624737945492662;
                                            }
                                        }
                                    } else {
                                        //feat[3] > 0.500000
                                        if (feat[27] <= 2.500000) {
                                            // feat[27] is already above 0.5, so the 2.5 cut keeps
                                            // 1 and 2 here and sends 3 or more to the feat[62]
                                            // test.
                                            if (feat[1] <= 0.500000) {
                                                return 0.10200097608589556;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.1302914642609299;
                                            }
                                        } else {
                                            //feat[27] > 2.500000
                                            if (feat[62] <= 0.500000) {
                                                return 0.016966128444822145;
                                            } else {
                                                //feat[62] > 0.500000
                                                return 0.4915254237288136;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[51] > 0.500000
                                    if (feat[3] <= 0.500000) {
                                        if (feat[62] <= 0.500000) {
                                            if (feat[1] <= 0.500000) {
                                                // With feat[51] above 0.5 and feat[3] at most 0.5,
                                                // feat[62] at most 0.5 gives about 0.064 to 0.072,
                                                // chosen by feat[1]. feat[62] above 0.5 gives
                                                // 0.1429.
                                                return 0.07186311787072243;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.06440071556350627;
                                            }
                                        } else {
                                            //feat[62] > 0.500000
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        //feat[3] > 0.500000
                                        if (feat[62] <= 0.500000) {
                                            if (feat[42] <= 0.500000) {
                                                // With feat[3] above 0.5, feat[62] at most 0.5 gives
                                                // about 0.021 to 0.024, chosen by feat[42]. feat[62]
                                                // above 0.5 gives 0.0.
                                                return 0.0211864406779661;
                                            } else {
                                                //feat[42] > 0.500000
                                                return 0.02396598376497874;
                                            }
                                        } else {
                                            //feat[62] > 0.500000
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        //feat[50] > 0.500000
                        if (feat[63] <= 0.500000) {
                            // With feat[50] above 0.5 and feat[29] above -0.5, feat[63] splits
                            // next. Its if side then divides by feat[65], and its else side by
                            // feat[67].
                            if (feat[65] <= 0.500000) {
                                if (feat[13] <= 0.500000) {
                                    if (feat[21] <= 0.500000) {
                                        // When feat[65], feat[13] and feat[21] are all at most 0.5
                                        // the result is 0.0. feat[13] above 0.5 gives 0.1071.
                                        return 0.000000;
                                    } else {
                                        //feat[21] > 0.500000
                                        if (feat[27] <= 0.500000) {
                                            // With feat[27] at most 0.5, feat[72] is cut at 4980:
                                            // 4980 or less gives 0.7368, and more gives 0.5714.
                                            if (feat[72] <= 4980.000000) {
                                                return 0.7368421052631579;
                                            } else {
                                                //feat[72] > 4980.000000
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            //feat[27] > 0.500000
                                            if (feat[27] <= 5.500000) {
                                                // With feat[27] above 0.5, values 1 to 5 return
                                                // 0.0177 and 6 or more return 0.0.
                                                return 0.017699115044247787;
                                            } else {
                                                //feat[27] > 5.500000
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    //feat[13] > 0.500000
                                    return 0.10714285714285714;
                                }
                            } else {
                                //feat[65] > 0.500000
                                if (feat[22] <= 0.500000) {
                                    // Three nested cuts on feat[72] at 9997, 9971 and 4971.5 make
                                    // four bands. Up to 4971.5 returns 0.0461, up to 9971 returns
                                    // 0.1364, up to 9997 returns 0.375, and above 9997 returns
                                    // 0.8857. For example, 9980 returns 0.375.
                                    if (feat[72] <= 9997.000000) {
                                        if (feat[72] <= 9971.000000) {
                                            if (feat[72] <= 4971.500000) {
                                                return 0.04608019150209455;
                                            } else {
                                                //feat[72] > 4971.500000
                                                return 0.13636363636363635;
                                            }
                                        } else {
                                            //feat[72] > 9971.000000
                                            return 0.375000;
                                        }
                                    } else {
                                        //feat[72] > 9997.000000
                                        return 0.8857142857142857;
                                    }
                                } else {
                                    //feat[22] > 0.500000
                                    return 0.250000;
                                }
                            }
                        } else {
                            //feat[63] > 0.500000
                            if (feat[67] <= 0.500000) {
                                if (feat[27] <= 0.500000) {
                                    if (feat[72] <= 9999.500000) {
                                        // With feat[67] and feat[27] at most 0.5 and feat[72] at
                                        // most 9999.5, the result is 1.0 unless both feat[2] and
                                        // feat[3] exceed 0.5, which gives 0.3846. feat[72] above
                                        // 9999.5 gives 0.5.
                                        if (feat[2] <= 0.500000) {
                                            return 1.000000;
                                        } else {
                                            //feat[2] > 0.500000
                                            if (feat[3] <= 0.500000) {
                                                return 1.000000;
                                            } else {
                                                //feat[3] > 0.500000
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        //feat[72] > 9999.500000
                                        return 0.500000;
                                    }
                                } else {
                                    //feat[27] > 0.500000
                                    if (feat[2] <= 0.500000) {
                                        if (feat[3] <= 0.500000) {
                                            // With feat[27] above 0.5, every leaf down to the
                                            // feat[67] else branch is at most 0.08.
                                            return 0.02564102564102564;
                                        } else {
                                            //feat[3] > 0.500000
                                            return 0.000000;
                                        }
                                    } else {
                                        //feat[2] > 0.500000
                                        if (feat[3] <= 0.500000) {
                                            if (feat[21] <= 0.500000) {
                                                // With feat[2] above 0.5 and feat[3] at most 0.5,
                                                // feat[21] picks 0.08 or 0.0385. feat[3] above 0.5
                                                // gives 0.0251.
                                                return 0.080000;
                                            } else {
                                                //feat[21] > 0.500000
                                                return 0.038461538461538464;
                                            }
                                        } else {
                                            //feat[3] > 0.500000
                                            return 0.025089605734767026;
                                        }
                                    }
                                }
                            } else {
                                //feat[67] > 0.500000
                                if (feat[22] <= 0.500000) {
                                    // With feat[67] above 0.5, feat[22] splits next. When feat[22]
                                    // is at most 0.5, feat[64] at or below -0.5 returns 0.0.
                                    if (feat[64] <= -0.500000) {
                                        return 0.000000;
                                    } else {
                                        //feat[64] > -0.500000
                                        if (feat[13] <= 0.500000) {
                                            if (feat[1] <= 0.500000) {
                                                // With feat[64] above -0.5 and feat[13] at most 0.5,
                                                // feat[1] picks 0.0579 or 0.2264. feat[13] above 0.5
                                                // gives 0.0.
                                                return 0.05788423153692615;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.22635135135135134;
                                            }
                                        } else {
                                            //feat[13] > 0.500000
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    //feat[22] > 0.500000
                                    if (feat[13] <= 0.500000) {
                                        // Two cuts on feat[27] apply here. A value of 0 returns
                                        // 0.0 and 1 returns 0.6667. A value of 2 or more goes to
                                        // feat[1] and returns 0.0405 or 0.0625.
                                        if (feat[27] <= 1.500000) {
                                            if (feat[27] <= 0.500000) {
                                                return 0.000000;
                                            } else {
                                                //feat[27] > 0.500000
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            //feat[27] > 1.500000
                                            if (feat[1] <= 0.500000) {
                                                return 0.04054054054054054;
                                            } else {
                                                //feat[1] > 0.500000
                                                return 0.062500;
                                            }
                                        }
                                    } else {
                                        //feat[13] > 0.500000
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            //feat[30] > 0.500000
            if (feat[27] <= 0.500000) {
                // With feat[30] above 0.5 only feat[27] is read. At most 0.5 this returns 0.905,
                // the highest value on this side.
                return 0.9050179211469535;
            } else {
                //feat[27] > 0.500000
                if (feat[27] <= 56.500000) {
                    // Above 0.5, feat[27] passes through a ladder of cuts that splits it into
                    // bands. The leaves cover (0.5, 1.5], (1.5, 2.5], (2.5, 3.5], (3.5, 4.5],
                    // (4.5, 5.5], (5.5, 6.5], (6.5, 16.5], (16.5, 17.5], (17.5, 18.5], (18.5,
                    // 19.5], (19.5, 35.5], (35.5, 36.5], (36.5, 56.5], (56.5, 59.5] and the range
                    // above 59.5.
                    if (feat[27] <= 4.500000) {
                        if (feat[27] <= 3.500000) {
                            if (feat[27] <= 1.500000) {
                                // For example, feat[27] = 1 returns 0.0224 here.
                                return 0.022448979591836733;
                            } else {
                                //feat[27] > 1.500000
                                if (feat[27] <= 2.500000) {
                                    // feat[27] = 2 returns 0.0374, while 3 takes the else side and
                                    // returns 0.0273. A value of 4 returns 0.0558 through the else
                                    // side of the 3.5 cut.
                                    return 0.0374331550802139;
                                } else {
                                    //feat[27] > 2.500000
                                    return 0.02734375;
                                }
                            }
                        } else {
                            //feat[27] > 3.500000
                            return 0.05581395348837209;
                        }
                    } else {
                        //feat[27] > 4.500000
                        if (feat[27] <= 16.500000) {
                            if (feat[27] <= 6.500000) {
                                if (feat[27] <= 5.500000) {
                                    // feat[27] = 5 returns 0.0 and 6 returns 0.0175. Values 7
                                    // through 16 return 0.0 through the else side of the 6.5 cut.
                                    return 0.000000;
                                } else {
                                    //feat[27] > 5.500000
                                    return 0.017543859649122806;
                                }
                            } else {
                                //feat[27] > 6.500000
                                return 0.000000;
                            }
                        } else {
                            //feat[27] > 16.500000
                            if (feat[27] <= 19.500000) {
                                if (feat[27] <= 18.500000) {
                                    if (feat[27] <= 17.500000) {
                                        // For feat[27] from 17 to 19: 17 returns 0.0833, 18
                                        // returns 0.0 and 19 returns 0.3333.
                                        return 0.08333333333333333;
                                    } else {
                                        //feat[27] > 17.500000
                                        return 0.000000;
                                    }
                                } else {
                                    //feat[27] > 18.500000
                                    return 0.3333333333333333;
                                }
                            } else {
                                //feat[27] > 19.500000
                                if (feat[27] <= 35.500000) {
                                    // Values 20 through 35 return 0.0, 36 returns 0.3333, and 37
                                    // through 56 return 0.0.
                                    return 0.000000;
                                } else {
                                    //feat[27] > 35.500000
                                    if (feat[27] <= 36.500000) {
                                        return 0.3333333333333333;
                                    } else {
                                        //feat[27] > 36.500000
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    //feat[27] > 56.500000
                    if (feat[27] <= 59.500000) {
                        // Above 56.5, feat[27] values of 57 to 59 return 0.5, and 60 or more
                        // return 0.0.
                        return 0.500000;
                    } else {
                        //feat[27] > 59.500000
                        return 0.000000;
                    }
                }
            }
        }
    }
}
