/**
 * Maps a numeric feature array to one double through a fixed cascade of nested threshold tests.
 * Each test compares one array element with a literal using <=: true takes the first branch, false
 * takes the else branch, and every path ends in a literal return. The class has no fields, so
 * calls cannot affect each other. Only indices from 2 to 72 are read, and every leaf value lies
 * between 0.0 and 1.0 inclusive. A NaN element makes any <= test false, so NaN always follows the
 * else branch.
 */
public class Tree6 {

    // Fixed decision tree: walks the feature vector and returns the value of the leaf it reaches.
    public static double calcTree(double[] features) {
        // Root split on features[2]. A value up to 0.5, such as 0, enters the first subtree, which
        // next tests features[40]; a larger value, or NaN, drops to the else branch that tests
        // features[63]. The array must not be null, and it must reach every index the taken path
        // reads, up to 72, or ArrayIndexOutOfBoundsException is thrown; indices on paths not taken
        // are never touched.
        if (features[2] <= 0.5) {
            // With features[2] at most 0.5, features[40] at most 0.5 continues to the features[72]
            // test here, while a larger value goes to the features[13] test in the else branch
            // further down.
            if (features[40] <= 0.5) {
                // features[72] is cut at 9997.5 here and cut again deeper in this branch at
                // 4351.0, 9774.0 and 9852.5, so the path divides it into bands. For example,
                // 5000.0 passes this test, fails the 4351.0 test below and continues at the
                // features[56] test.
                if (features[72] <= 9997.5) {
                    // features[65] is read only on this path. A value above 0.5 skips every deeper
                    // test and lands in the short branch below the features[49] subtree, which
                    // reads features[29] alone.
                    if (features[65] <= 0.5) {
                        // Together with the next test this splits features[49] into three bands. A
                        // value at most 0.5 continues to the features[72] test; a value in (0.5,
                        // 1.5], such as 1, goes to the features[29] <= -1102.0 branch; a value
                        // above 1.5, such as 2, goes to the features[12] branch.
                        if (features[49] <= 1.5) {
                            if (features[49] <= 0.5) {
                                // Inside the features[72] <= 9997.5 branch this adds a second cut.
                                // 4351.0 itself goes left, while 4351.5 moves to the features[56]
                                // subtree covering (4351.0, 9997.5].
                                if (features[72] <= 4351.0) {
                                    // With features[24] at most 0.5, features[29] is cut at
                                    // -1127.5 and then features[12] or features[13] picks the
                                    // leaf. Above 0.5, features[35] is tested first and then
                                    // features[29] against one of two other cut points.
                                    if (features[24] <= 0.5) {
                                        // A features[29] value at or below -1127.5 goes to the
                                        // features[12] test. A higher value, such as -1000.0, goes
                                        // to the features[13] test, which returns
                                        // 0.06491228070175438 when features[13] is at most 0.5 and
                                        // 0.26666666666666666 otherwise.
                                        if (features[29] <= -1127.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.14084507042253522;
                                            } else {
                                                return 0.10714285714285714;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.06491228070175438;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        }
                                    } else {
                                        // The features[29] cut point depends on the features[35]
                                        // band: -1141.5 when features[35] is at most 6.5, and
                                        // -1052.5 when it is above 6.5. So a features[29] of
                                        // -1100.0 returns 0.03880659294804924 in the first case
                                        // and 0.3333333333333333 in the second.
                                        if (features[35] <= 6.5) {
                                            if (features[29] <= -1141.5) {
                                                return 0.1438721136767318;
                                            } else {
                                                return 0.03880659294804924;
                                            }
                                        } else {
                                            if (features[29] <= -1052.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.1014799154334038;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached only for features[72] in (4351.0, 9997.5]. When
                                    // features[56] is at most 0.5, only features[27] and
                                    // features[3] decide. Above 0.5, the result is chosen by
                                    // features[72] again and then by features[29].
                                    if (features[56] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // Returns 1.0 for features[27] at most 0.5 on this
                                            // path, whatever the value of any feature not yet
                                            // tested.
                                            return 1.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        // features[72] is tested twice more, giving three bands
                                        // inside (4351.0, 9997.5]. Up to 9774.0 returns 0.75,
                                        // (9774.0, 9852.5] returns 1.0, and above 9852.5
                                        // features[29] also decides. For example, 9800.0 returns
                                        // 1.0.
                                        if (features[72] <= 9852.5) {
                                            if (features[72] <= 9774.0) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Within features[72] in (9852.5, 9997.5], a
                                            // features[29] at or below -1077.0 returns 1.0, while
                                            // -1000.0 returns 0.3137254901960784.
                                            if (features[29] <= -1077.0) {
                                                return 1.0;
                                            } else {
                                                return 0.3137254901960784;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Handles features[49] in (0.5, 1.5]. A features[29] at or below
                                // -1102.0 returns 0.5 at once and reads no more elements.
                                // Otherwise features[9] chooses between the features[62] test and
                                // the features[27] test.
                                if (features[29] <= -1102.0) {
                                    return 0.5;
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[27] is cut at 39.5 here, well above the cuts
                                        // between 0.5 and 11.5 it gets on other paths. So a
                                        // features[27] of 20.0 still takes the features[22]
                                        // branch.
                                        if (features[27] <= 39.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.06693711967545639;
                                            } else {
                                                return 0.020202020202020204;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Handles features[49] above 1.5. When features[12] is at most 0.5,
                            // the path splits further on features[13] and features[21]. Above 0.5
                            // it tests features[62], and a features[62] above 0.5 returns 1.0
                            // directly.
                            if (features[12] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // features[64] is compared with a negative cut, -0.5. A
                                        // value of 0 fails this test and goes to the features[67]
                                        // test, while -1 passes and goes on to the features[29] <=
                                        // -500.0 test.
                                        if (features[64] <= -0.5) {
                                            if (features[29] <= -500.0) {
                                                return 0.23809523809523808;
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.04249667994687915;
                                            }
                                        }
                                    } else {
                                        // With features[21] above 0.5, features[3] picks the
                                        // features[29] cut: -1000.5 when features[3] is at most
                                        // 0.5, and -1146.5 otherwise. So a features[29] of -1100.0
                                        // returns 0.6282051282051282 in the first case and
                                        // 0.053952321204516936 in the second.
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1000.5) {
                                                return 0.6282051282051282;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= -1146.5) {
                                                return 0.09532374100719425;
                                            } else {
                                                return 0.053952321204516936;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[31] above 250.0 returns 0.7272727272727273
                                    // without reading features[23]. At or below 250.0, a
                                    // features[23] at or below -1.5 goes on to features[24], and
                                    // any larger features[23] returns 0.8571428571428571.
                                    if (features[31] <= 250.0) {
                                        if (features[23] <= -1.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04081632653061224;
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        return 0.7272727272727273;
                                    }
                                }
                            } else {
                                if (features[62] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // Reached with features[49] above 1.5, features[12] above
                                        // 0.5, features[62] at most 0.5 and features[27] at most
                                        // 0.5. A features[64] at or below -0.5 returns
                                        // 0.98989898989899 if features[29] is at or below -1102.0,
                                        // and 1.0 otherwise. Above -0.5, features[51] decides with
                                        // 1.5 as the cut.
                                        if (features[64] <= -0.5) {
                                            if (features[29] <= -1102.0) {
                                                return 0.98989898989899;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.814404432132964;
                                            }
                                        }
                                    } else {
                                        // For features[27] above 0.5 on this path, every leaf is
                                        // at most 0.16835016835016836. features[22] at most 0.5
                                        // reads features[56]; a larger features[22] reads
                                        // features[51].
                                        if (features[22] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08139534883720931;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.012987012987012988;
                                            } else {
                                                return 0.16835016835016836;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached when features[65] is above 0.5 on the features[72] <= 9997.5
                        // path. Only features[29] matters here, and -1145.0 itself counts as at or
                        // below the cut, returning 0.5.
                        if (features[29] <= -1145.0) {
                            return 0.5;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // Covers features[72] above 9997.5, such as 9998.0. A NaN features[72] also
                    // lands here, because the earlier <= test was false. features[62] at most 0.5
                    // leads to nested features[27] bands; a larger value leads to the features[56]
                    // test.
                    if (features[62] <= 0.5) {
                        // This test and the next split features[27] into at most 0.5, (0.5, 1.5]
                        // and above 1.5. The last band is cut again at 3.5 below, so a
                        // features[27] of 5 returns 0.0 without further tests.
                        if (features[27] <= 1.5) {
                            if (features[27] <= 0.5) {
                                // For features[27] at most 0.5, features[3] at most 0.5 leads to a
                                // sub-branch on features[67] and features[51]. A larger
                                // features[3] leads to a sub-branch on features[24].
                                if (features[3] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.8529411764705882;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.37142857142857144;
                                            } else {
                                                return 0.4722222222222222;
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[49] <= 1.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.7;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5428571428571428;
                                        }
                                    } else {
                                        // features[64] is cut at -1.0 here rather than -0.5. So
                                        // -1.0 itself returns 1.0, while -0.5 goes to the
                                        // features[35] <= 1.0 test.
                                        if (features[64] <= -1.0) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.26;
                                            } else {
                                                return 0.9302325581395349;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 1.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.5769230769230769;
                                    } else {
                                        // Inside the features[72] > 9997.5 branch this leaves the
                                        // narrow band (9997.5, 9999.5]. 9998.0 returns
                                        // 0.14285714285714285, while 10000.0 returns 0.0.
                                        if (features[72] <= 9999.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[27] <= 3.5) {
                                if (features[3] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.5;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[3] above 0.5 here, every leaf returns 0.0
                                    // except one: features[31] at most 150.0 with features[21] at
                                    // most 0.5, which returns 0.3333333333333333.
                                    if (features[31] <= 150.0) {
                                        if (features[21] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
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
                        // With features[62] above 0.5, every leaf is at least 0.5833333333333334.
                        // If features[56] is at most 0.5, only features[3] decides. Otherwise a
                        // features[23] at or below -0.5 returns 1.0, and a higher one is decided
                        // by features[27].
                        if (features[56] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[23] <= -0.5) {
                                return 1.0;
                            } else {
                                if (features[27] <= 0.5) {
                                    return 0.5833333333333334;
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    }
                }
            } else {
                // Start of the branch for features[2] at most 0.5 and features[40] above 0.5. A
                // features[13] at most 0.5 leads to a features[31] split; a larger value goes to
                // the features[32] test near the end of this half of the tree.
                if (features[13] <= 0.5) {
                    // features[31] is cut at 150.0 here. A value of 150.0 goes left into the
                    // features[3] test, while 150.5 goes to the features[72] <= 9999.5 test.
                    if (features[31] <= 150.0) {
                        if (features[3] <= 0.5) {
                            if (features[67] <= 0.5) {
                                // features[29] is compared with -0.5. Any value at or below it,
                                // such as -1, returns 0.05395072217502124 directly. Zero, positive
                                // values and values in (-0.5, 0) go on to features[23].
                                if (features[29] <= -0.5) {
                                    return 0.05395072217502124;
                                } else {
                                    // A features[23] at or below -6.5 is cut again at -9.5 and on
                                    // features[72] <= 9997.5, the first features[72] test on this
                                    // path. Above -6.5, the path uses features[56] and then either
                                    // features[29] <= 4.0 or features[72] <= 4950.0.
                                    if (features[23] <= -6.5) {
                                        if (features[72] <= 9997.5) {
                                            // For features[23] at or below -6.5 and features[72]
                                            // at most 9997.5, a features[23] of -10.0 returns
                                            // 0.04225352112676056 and -8.0 returns 0.48.
                                            if (features[23] <= -9.5) {
                                                return 0.04225352112676056;
                                            } else {
                                                return 0.48;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[29] <= 4.0) {
                                                return 0.0746054519368723;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 4950.0) {
                                                return 0.13;
                                            } else {
                                                return 0.7666666666666667;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for features[67] above 0.5. A features[64] at or below
                                // -0.5 goes to features[62], and when features[62] is above 0.5,
                                // features[64] is cut again at -1.5. A features[64] above -0.5 is
                                // tested against features[72] <= 9976.5.
                                if (features[64] <= -0.5) {
                                    if (features[62] <= 0.5) {
                                        // features[51] is cut at 1.0 here. With features[51] at
                                        // most 1.0, only a features[29] at or below -1221.5
                                        // returns 0.96; a higher value, such as -1200.0, returns
                                        // 0.16275346851654215. A features[51] above 1.0 returns
                                        // 1.0.
                                        if (features[51] <= 1.0) {
                                            if (features[29] <= -1221.5) {
                                                return 0.96;
                                            } else {
                                                return 0.16275346851654215;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With features[62] above 0.5 and features[64] already at
                                        // or below -0.5, this cut at -1.5 returns
                                        // 0.5238095238095238 for -2.0. A features[64] of -1.0 goes
                                        // on to the features[27] test.
                                        if (features[64] <= -1.5) {
                                            return 0.5238095238095238;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[72] at most 9976.5 leads to features[27] and then
                                    // features[29] or features[35]. Above 9976.5, both
                                    // features[21] branches end in a features[62] test, with
                                    // leaves from 0.4573643410852713 to 0.6824034334763949.
                                    if (features[72] <= 9976.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[29] <= -1102.5) {
                                                return 0.855863539445629;
                                            } else {
                                                return 0.7037037037037037;
                                            }
                                        } else {
                                            if (features[35] <= 7.5) {
                                                return 0.013594703484673561;
                                            } else {
                                                return 0.08445945945945946;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.5747126436781609;
                                            } else {
                                                return 0.6824034334763949;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.4573643410852713;
                                            } else {
                                                return 0.5855431993156544;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for features[3] above 0.5 on this path. A features[36] above
                            // 0.5 is handled by a short branch on features[29] and features[27].
                            // Otherwise the four combinations of features[54] and features[24]
                            // each select their own sub-branch.
                            if (features[36] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            // A features[35] at or below 3.5, such as 3, returns
                                            // 1.0, while a larger value such as 4 returns 0.0.
                                            if (features[35] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.27927363807138383;
                                            } else {
                                                return 0.215210355987055;
                                            }
                                        }
                                    } else {
                                        // With features[54] at most 0.5 and features[24] above
                                        // 0.5, features[72] is cut at 9987.0. At or below that
                                        // value features[12] decides; above it, features[27]
                                        // decides with a cut at 1.5.
                                        if (features[72] <= 9987.0) {
                                            if (features[12] <= 0.5) {
                                                return 0.09927045336112558;
                                            } else {
                                                return 0.3055555555555556;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.5855855855855856;
                                            } else {
                                                return 0.10638297872340426;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1227.0) {
                                                return 1.0;
                                            } else {
                                                return 0.1376455937293971;
                                            }
                                        }
                                    } else {
                                        // On this path features[72] is cut at 9999.5. So 9999.0
                                        // returns 0.09639541234298198 and 10000.0 returns
                                        // 0.6904196357878069.
                                        if (features[22] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.09639541234298198;
                                            } else {
                                                return 0.6904196357878069;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0803024846957148;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[36] above 0.5, a features[29] at or below -0.5
                                // returns 0.16666666666666666 or 0.0, depending on features[27] at
                                // 1.5. Any features[29] above -0.5 returns 0.11206896551724138.
                                if (features[29] <= -0.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.11206896551724138;
                                }
                            }
                        }
                    } else {
                        // Covers features[31] above 150.0. A features[72] at most 9999.5 leads to
                        // a large features[51] subtree; above 9999.5 the path tests features[64]
                        // first.
                        if (features[72] <= 9999.5) {
                            // A features[51] at most 1.5 is then split on features[49] at 0.5.
                            // Above 1.5, the path tests features[67].
                            if (features[51] <= 1.5) {
                                if (features[49] <= 0.5) {
                                    // features[35] is cut at 1.0. So 1.0 itself takes the
                                    // features[22] branch, and 1.5 takes the features[56] branch.
                                    if (features[35] <= 1.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.22772277227722773;
                                            } else {
                                                return 0.0847457627118644;
                                            }
                                        } else {
                                            // Within features[72] <= 9999.5, this second cut at
                                            // 4999.5 returns 0.15447154471544716 for 4000.0 and
                                            // 0.0 for 6000.0.
                                            if (features[72] <= 4999.5) {
                                                return 0.15447154471544716;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            // A features[23] at or below -3.0, including -3.0
                                            // itself, returns 0.75. A value of -2.0 returns
                                            // 0.32653061224489793.
                                            if (features[23] <= -3.0) {
                                                return 0.75;
                                            } else {
                                                return 0.32653061224489793;
                                            }
                                        }
                                    }
                                } else {
                                    // Handles features[49] above 0.5 with features[51] at most
                                    // 1.5. Under features[56] at most 0.5 and features[9] at most
                                    // 0.5, features[51] is tested again at 0.5, dividing it into
                                    // at most 0.5 and (0.5, 1.5].
                                    if (features[56] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.22727272727272727;
                                            } else {
                                                return 0.26535626535626533;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.16063084112149534;
                                            } else {
                                                return 0.3684210526315789;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.3995584988962472;
                                            } else {
                                                return 0.1405168045938186;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.3039914468995011;
                                            } else {
                                                return 0.3754646840148699;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Handles features[51] above 1.5. A features[67] at most 0.5 with
                                // features[3] above 0.5 returns 0.06521739130434782 at once. The
                                // other combinations go on to read more elements, starting with
                                // features[64] or features[22].
                                if (features[67] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.9672131147540983;
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.7243107769423559;
                                            } else {
                                                return 0.5724743777452416;
                                            }
                                        }
                                    } else {
                                        return 0.06521739130434782;
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        // Two cuts on features[64] give three bands. At or below
                                        // -4.5, such as -5, returns 0.4; (-4.5, -0.5], such as -2,
                                        // returns 0.7920546244568591; above -0.5, features[62]
                                        // decides.
                                        if (features[64] <= -0.5) {
                                            if (features[64] <= -4.5) {
                                                return 0.4;
                                            } else {
                                                return 0.7920546244568591;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.5701186623516721;
                                            } else {
                                                return 0.02390438247011952;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1076.5 is decided by
                                        // features[63], which returns 0.375 or 0.7818853974121996.
                                        // A higher features[29] is decided by features[9], and
                                        // both of those leaves are at most 0.013422818791946308.
                                        if (features[29] <= -1076.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.7818853974121996;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.013422818791946308;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Covers features[31] above 150.0 with features[72] above 9999.5. A
                            // features[64] at or below -0.5 goes to features[3]; otherwise the
                            // path goes to features[49].
                            if (features[64] <= -0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    // With features[3] above 0.5, a features[31] above 250.0
                                    // returns 0.42424242424242425. At or below 250.0, a
                                    // features[23] at or below -3.0 returns 1.0; otherwise
                                    // features[67] picks between 1.0 and 0.6923076923076923.
                                    if (features[31] <= 250.0) {
                                        if (features[23] <= -3.0) {
                                            return 1.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        return 0.42424242424242425;
                                    }
                                }
                            } else {
                                // A features[49] at or below 1.5 returns 0.975 without further
                                // tests. A larger value goes through features[67] and then a
                                // second pair of tests drawn from features[23], features[71],
                                // features[9], features[22] and features[21].
                                if (features[49] <= 1.5) {
                                    return 0.975;
                                } else {
                                    if (features[67] <= 0.5) {
                                        // A features[23] at or below -7.0 returns 1.0. Above it,
                                        // features[71] decides: 0.6343283582089553 when it is at
                                        // most 0.5, and 0.3709677419354839 otherwise.
                                        if (features[23] <= -7.0) {
                                            return 1.0;
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.6343283582089553;
                                            } else {
                                                return 0.3709677419354839;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.5545454545454546;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.5138888888888888;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Start of the branch for features[13] above 0.5, still under features[2] at
                    // most 0.5 and features[40] above 0.5. A features[32] above 0.5 reads only
                    // features[29], features[63], features[27] and features[23]; at most 0.5, the
                    // path tests features[62].
                    if (features[32] <= 0.5) {
                        if (features[62] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    // features[29] is cut at -1041.0. At or below it, features[27]
                                    // decides which features[23] cut applies, -5.5 or -1458.0.
                                    // Above it, features[72] at 9972.0 chooses between a
                                    // features[22] test and a features[31] test.
                                    if (features[29] <= -1041.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[23] <= -5.5) {
                                                return 0.891213389121339;
                                            } else {
                                                return 0.5079365079365079;
                                            }
                                        } else {
                                            // features[23] is cut at -1458.0 here. So -1500.0
                                            // returns 0.2857142857142857, and -100.0 returns
                                            // 0.07722007722007722.
                                            if (features[23] <= -1458.0) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.07722007722007722;
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 9972.0) {
                                            if (features[22] <= 0.5) {
                                                return 0.029411764705882353;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                return 0.16216216216216217;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[49] above 0.5, a features[27] at most 0.5
                                    // returns 0.750788643533123. A larger features[27] is handled
                                    // by the features[29] cuts that follow.
                                    if (features[27] <= 0.5) {
                                        return 0.750788643533123;
                                    } else {
                                        // Here features[29] falls into three bands. At or below
                                        // -1001.5, features[51] decides; (-1001.5, -0.5], such as
                                        // -500.0, returns 0.0; above -0.5, such as 0, returns
                                        // 0.0784313725490196.
                                        if (features[29] <= -1001.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.2391304347826087;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0784313725490196;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for features[24] above 0.5. A features[21] at most 0.5
                                // splits features[31] into at most 75.0, (75.0, 250.0] and above
                                // 250.0, the last returning 1.0. A features[21] above 0.5 goes to
                                // the features[29] <= -1051.5 test.
                                if (features[21] <= 0.5) {
                                    if (features[31] <= 250.0) {
                                        if (features[31] <= 75.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.39285714285714285;
                                            } else {
                                                return 0.0014858841010401188;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08974358974358974;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // A features[29] at or below -1051.5 uses features[49] and
                                    // then either features[72] <= 9805.0 or features[56]. A higher
                                    // features[29] uses features[72] cut at 9999.5.
                                    if (features[29] <= -1051.5) {
                                        if (features[49] <= 0.5) {
                                            // With features[49] at most 0.5, a features[72] of
                                            // 9805.0 or less returns 0.022999929012564774, while
                                            // 9900.0 returns 0.6028571428571429.
                                            if (features[72] <= 9805.0) {
                                                return 0.022999929012564774;
                                            } else {
                                                return 0.6028571428571429;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.29365079365079366;
                                            } else {
                                                return 0.30300632911392406;
                                            }
                                        }
                                    } else {
                                        // For features[29] above -1051.5 and features[72] at most
                                        // 9999.5, both leaves are below 0.015. A features[72]
                                        // above 9999.5 returns 0.5454545454545454 or
                                        // 0.09722222222222222, depending on features[49].
                                        if (features[72] <= 9999.5) {
                                            if (features[29] <= -0.5) {
                                                return 0.0022824919441460797;
                                            } else {
                                                return 0.014414414414414415;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.09722222222222222;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for features[62] above 0.5. A features[71] at most 0.5 is
                            // decided by features[31] alone: 50.0 or less returns 0.0, more
                            // returns 0.7. A features[71] above 0.5 splits features[31] at 75.0.
                            if (features[71] <= 0.5) {
                                if (features[31] <= 50.0) {
                                    return 0.0;
                                } else {
                                    return 0.7;
                                }
                            } else {
                                if (features[31] <= 75.0) {
                                    // For features[31] at most 75.0 and features[49] at most 0.5,
                                    // a features[27] at most 0.5 returns 0.978021978021978 or 1.0,
                                    // chosen by features[23]. A larger features[27] returns a leaf
                                    // below 0.026, chosen by features[35].
                                    if (features[49] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.978021978021978;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[35] <= 1.5) {
                                                return 0.002826455624646693;
                                            } else {
                                                return 0.025167785234899327;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -3.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.5135135135135135;
                                            } else {
                                                return 0.40441176470588236;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[31] above 75.0, a features[29] at or below
                                    // -501.5 goes to features[24] and then to either features[31]
                                    // at 250.0 or features[72] at 9959.0. A features[29] above
                                    // -501.5 returns 0.3058823529411765.
                                    if (features[29] <= -501.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[31] <= 250.0) {
                                                return 0.8204081632653061;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[72] <= 9959.0) {
                                                return 0.6674418604651163;
                                            } else {
                                                return 0.9779411764705882;
                                            }
                                        }
                                    } else {
                                        return 0.3058823529411765;
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[32] above 0.5, a features[29] above -1051.5 returns 0.0
                        // without further tests. At or below it, features[63] and features[27]
                        // pick the leaf. features[23] is read only when features[63] is at most
                        // 0.5 and features[27] is above 0.5.
                        if (features[29] <= -1051.5) {
                            if (features[63] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.9166666666666666;
                                } else {
                                    if (features[23] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                }
                            } else {
                                if (features[27] <= 1.5) {
                                    return 0.36363636363636365;
                                } else {
                                    return 0.04132231404958678;
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                }
            }
        } else {
            // Start of the half for features[2] above 0.5, or NaN. A features[63] at most 0.5 goes
            // to features[9]; above 0.5 the path jumps to the features[23] <= -11.5 test at the
            // end of the method.
            if (features[63] <= 0.5) {
                // A features[9] at most 0.5 leads to a features[50] split. Above 0.5 the path goes
                // to the features[31] <= 25.0 subtree.
                if (features[9] <= 0.5) {
                    // A features[50] above 0.5 goes to the features[23] <= -22.5 test further
                    // down. At most 0.5, features[56] chooses between two large subtrees, one on
                    // features[13] and one on features[40].
                    if (features[50] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[13] <= 0.5) {
                                // features[49] at most 1.5 is split again at 0.5, but only under
                                // features[24] at most 0.5 and features[72] at most 9975.0. There
                                // a features[49] of 0 returns 0.17377567140600317 and 1 returns
                                // 0.0.
                                if (features[49] <= 1.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[72] <= 9975.0) {
                                            if (features[49] <= 0.5) {
                                                return 0.17377567140600317;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.9272727272727272;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        // features[3] is cut at -0.5 here. Only a value at or
                                        // below -0.5, such as -1, returns 0.0; 0 and above go on
                                        // to features[10].
                                        if (features[3] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.36904761904761907;
                                            } else {
                                                return 0.02545763122802764;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[49] above 1.5 and features[12] at most 0.5, the
                                    // result is 0.0 in every case but one. A features[72] at most
                                    // 4717.5 with features[23] above -6.5 returns
                                    // 0.30303030303030304.
                                    if (features[12] <= 0.5) {
                                        if (features[72] <= 4717.5) {
                                            if (features[23] <= -6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.30303030303030304;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[12] above 0.5, a features[31] at or below
                                        // 175.0 returns 1.0. Above 175.0, features[27] picks
                                        // between 1.0 and 0.0.
                                        if (features[31] <= 175.0) {
                                            return 1.0;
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
                                // Reached for features[13] above 0.5. features[31] is cut at 75.0
                                // and then 250.0, giving three bands. At most 75.0 uses
                                // features[35] and features[49]; (75.0, 250.0] uses features[49]
                                // and then features[22] or features[40]; above 250.0 uses
                                // features[51] and features[27].
                                if (features[31] <= 75.0) {
                                    // A features[35] above 7.5 returns 0.2826086956521739
                                    // directly. At most 7.5, features[49] chooses between a
                                    // features[3] test with a -0.5 cut and a features[27] test
                                    // with a cut at 1.5.
                                    if (features[35] <= 7.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.00671836247763162;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.4028985507246377;
                                            } else {
                                                return 0.019568489713998997;
                                            }
                                        }
                                    } else {
                                        return 0.2826086956521739;
                                    }
                                } else {
                                    if (features[31] <= 250.0) {
                                        if (features[49] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.0817099567099567;
                                            } else {
                                                return 0.07810182896688087;
                                            }
                                        } else {
                                            // This is the first features[40] test on this path,
                                            // since the features[2] > 0.5 half reaches it without
                                            // reading features[40]. At most 0.5 returns
                                            // 0.08196721311475409, and above returns
                                            // 0.153737658674189.
                                            if (features[40] <= 0.5) {
                                                return 0.08196721311475409;
                                            } else {
                                                return 0.153737658674189;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.5922330097087378;
                                            } else {
                                                return 0.19607843137254902;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Handles features[56] above 0.5. A features[40] at most 0.5 cuts
                            // features[23] at -25.5; above 0.5 the cut is -20.5. So a features[23]
                            // of -22.0 falls in the upper band in the first case and in the lower
                            // band in the second.
                            if (features[40] <= 0.5) {
                                // A features[23] at or below -25.5 goes through features[21] and
                                // then features[12] or features[10]. Above -25.5, features[72] at
                                // 9976.5 separates low leaves of at most 0.013713080168776372 from
                                // higher leaves of 0.5 and up.
                                if (features[23] <= -25.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.6401869158878505;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[27] <= 2.0) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // With features[10] above 0.5 and features[23] already
                                            // at or below -25.5, this further cut at -42.0 returns
                                            // 1.0 for -50.0 and 0.7142857142857143 for -30.0.
                                            if (features[23] <= -42.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9976.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.012673611111111111;
                                            } else {
                                                return 0.007785985226592134;
                                            }
                                        } else {
                                            return 0.013713080168776372;
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.8285714285714286;
                                            }
                                        } else {
                                            // features[72] is already above 9976.5 on this path.
                                            // So this cut separates (9976.5, 9986.5], which
                                            // returns 1.0, from higher values, which return
                                            // 0.6923076923076923.
                                            if (features[72] <= 9986.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[23] <= -20.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[29] <= -1052.5) {
                                                return 0.8705882352941177;
                                            } else {
                                                return 0.7614879649890591;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.08666666666666667;
                                            } else {
                                                return 0.08349146110056926;
                                            }
                                        }
                                    } else {
                                        // Two features[72] cuts form three bands. 9916.0 or less
                                        // returns 0.052486187845303865; (9916.0, 9974.0] returns
                                        // 0.1643835616438356; above 9974.0, features[31] decides
                                        // with a cut at 75.0.
                                        if (features[72] <= 9974.0) {
                                            if (features[72] <= 9916.0) {
                                                return 0.052486187845303865;
                                            } else {
                                                return 0.1643835616438356;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.5398230088495575;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[23] above -20.5, a features[22] at most 0.5
                                    // gives leaves no higher than 0.08946195479146768. A
                                    // features[22] above 0.5 with features[27] at most 0.5 returns
                                    // 0.4166666666666667 or 0.7263681592039801, chosen by
                                    // features[72] at 9841.5.
                                    if (features[22] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.017598665062672204;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.08946195479146768;
                                            } else {
                                                return 0.03685612788632327;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 9841.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.7263681592039801;
                                            }
                                        } else {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.008684793097576205;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for features[50] above 0.5. When features[23] is at or below
                        // -22.5, the result is 1.0 only if features[29] is at or below -1051.5 and
                        // features[27] is at most 0.5; every other case in that band returns 0.0.
                        if (features[23] <= -22.5) {
                            if (features[29] <= -1051.5) {
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // features[23] is above -22.5 here. With features[24] at most 0.5, a
                            // features[29] above -1051.5 returns 0.0. At or below it, a
                            // features[23] in (-22.5, -4.5] returns 0.0; above -4.5, features[21]
                            // at most 0.5 returns 1.0, and otherwise features[27] at 1.5 chooses
                            // between 0.0 and 1.0.
                            if (features[24] <= 0.5) {
                                if (features[29] <= -1051.5) {
                                    if (features[23] <= -4.5) {
                                        return 0.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[24] above 0.5, a features[67] above 0.5 returns
                                // 0.026397515527950312. At most 0.5, features[22] decides first,
                                // followed by features[27] or features[29].
                                if (features[67] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[27] <= 3.5) {
                                                return 0.25925925925925924;
                                            } else {
                                                return 0.012121212121212121;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.026397515527950312;
                                }
                            }
                        }
                    }
                } else {
                    // Handles features[9] above 0.5 with features[63] at most 0.5. features[31] is
                    // cut at 25.0, so 25.0 takes this branch and 26.0 goes to the features[22]
                    // test further down.
                    if (features[31] <= 25.0) {
                        // A features[3] above 0.5 reads at most features[24], features[49] and
                        // features[29], and every leaf there is at least 0.3333333333333333. A
                        // features[3] at most 0.5 goes to features[49].
                        if (features[3] <= 0.5) {
                            if (features[49] <= 0.5) {
                                // A features[50] at most 0.5 leads to features[40]. Above 0.5,
                                // features[29] is cut at -1027.0.
                                if (features[50] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[29] <= -1076.0) {
                                                return 0.05748502994011976;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8833333333333333;
                                            } else {
                                                return 0.08835341365461848;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            return 0.22976134768366868;
                                        } else {
                                            if (features[23] <= -0.5) {
                                                return 0.299267846247712;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[29] at or below -1027.0 depends on features[27].
                                    // At most 0.5 it returns 0.8695652173913043 or
                                    // 0.7058823529411765, and above 0.5 a leaf of at most
                                    // 0.07602339181286549. Above -1027.0, a features[21] at most
                                    // 0.5 returns 0.0.
                                    if (features[29] <= -1027.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.8695652173913043;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        } else {
                                            if (features[72] <= 4969.0) {
                                                return 0.07602339181286549;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6857142857142857;
                                            } else {
                                                return 0.006864988558352402;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for features[49] above 0.5 with features[3] at most 0.5.
                                // A features[24] at most 0.5 tests features[67]; above 0.5, the
                                // path tests features[22].
                                if (features[24] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        // A features[23] above -6.5 returns 0.0. At or below it, a
                                        // features[27] at most 4.5 returns 0.09523809523809523 and
                                        // a larger one returns 1.0.
                                        if (features[23] <= -6.5) {
                                            if (features[27] <= 4.5) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Three cuts on features[27], at 0.5, 1.5 and 11.5, give
                                        // four bands. A value of 0 returns 0.45454545454545453, 1
                                        // returns 0.3076923076923077, 5 returns 0.0 and 12 returns
                                        // 0.09090909090909091.
                                        if (features[27] <= 1.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            if (features[27] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.011111111111111112;
                                            } else {
                                                return 0.07228915662650602;
                                            }
                                        } else {
                                            if (features[72] <= 9792.5) {
                                                return 0.02847571189279732;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.10975609756097561;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[24] <= 0.5) {
                                return 0.4;
                            } else {
                                if (features[49] <= 0.5) {
                                    if (features[29] <= -0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.5238095238095238;
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9791666666666666;
                                    }
                                }
                            }
                        }
                    } else {
                        // Covers features[31] above 25.0 under features[9] above 0.5. Both
                        // features[22] branches start with their own features[42] test and then
                        // follow different sub-branches.
                        if (features[22] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[31] <= 250.0) {
                                    // With features[31] in (25.0, 250.0] and features[42] at most
                                    // 0.5, features[29] is cut at -0.5 and then at -1137.0, giving
                                    // three bands. -1200.0 returns 0.0 or 1.0 depending on
                                    // features[3], -500.0 returns 0.0, and 0.0 returns 0.5.
                                    if (features[29] <= -0.5) {
                                        if (features[29] <= -1137.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With features[42] above 0.5, a features[64] at or below -0.5
                                // returns 0.0. Otherwise a features[27] at most 0.5 tests
                                // features[67], and a larger features[27] tests features[56].
                                if (features[64] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[27] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            // features[49] is cut at 1.0 here. So 1.0 itself
                                            // returns 0.0, and 2.0 returns 0.4090909090909091.
                                            if (features[49] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.4090909090909091;
                                            }
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.7614213197969543;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.084070796460177;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[27] is already above 0.5 on this path, so
                                            // this cut separates (0.5, 3.5] from larger values.
                                            // Both leaves are below 0.031.
                                            if (features[27] <= 3.5) {
                                                return 0.030921459492888066;
                                            } else {
                                                return 0.00345383375546857;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Handles features[22] above 0.5. With features[42] at most 0.5, a
                            // features[24] at most 0.5 returns 0.0. With features[42] above 0.5,
                            // the path first tests features[23] at -6.5.
                            if (features[42] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // A features[27] at most 6.5 depends on features[3], and when
                                    // features[3] is at most 0.5 also on features[29] at -1153.0.
                                    // Above 6.5, only features[29] is read, at that same cut.
                                    if (features[27] <= 6.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1153.0) {
                                                return 0.25;
                                            } else {
                                                return 0.12026143790849673;
                                            }
                                        } else {
                                            return 0.045871559633027525;
                                        }
                                    } else {
                                        if (features[29] <= -1153.0) {
                                            return 0.0;
                                        } else {
                                            return 0.032625189681335355;
                                        }
                                    }
                                }
                            } else {
                                // For features[51] at most 1.5, a features[23] at or below -6.5 is
                                // cut again at -10.5. At or below -10.5 it uses features[72] at
                                // 4999.0; in (-10.5, -6.5] it uses features[27] at 2.5. A
                                // features[51] above 1.5 returns 0.0 whatever features[23] is.
                                if (features[23] <= -6.5) {
                                    if (features[51] <= 1.5) {
                                        if (features[23] <= -10.5) {
                                            if (features[72] <= 4999.0) {
                                                return 0.3;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.05405405405405406;
                                        } else {
                                            // With features[24] at most 0.5 and features[3] above
                                            // 0.5, a features[72] of 9995.0 returns 0.0 and 9996.0
                                            // returns 1.0.
                                            if (features[72] <= 9995.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.009950248756218905;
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
                // Start of the branch for features[2] and features[63] both above 0.5. A
                // features[23] at or below -11.5 checks features[70] first, and a features[70] at
                // most 0.5 returns 0.0. Above -11.5, the path tests features[64].
                if (features[23] <= -11.5) {
                    if (features[70] <= 0.5) {
                        return 0.0;
                    } else {
                        // A features[64] at or below -1.5 returns 0.0. The features[64] <= -0.5
                        // test further in, reached with features[3] and features[32] both at most
                        // 0.5, then separates (-1.5, -0.5] from values above -0.5. For example,
                        // -1.0 reaches the features[27] test and 0 reaches features[67].
                        if (features[64] <= -1.5) {
                            return 0.0;
                        } else {
                            if (features[3] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.08338405356055995;
                                            } else {
                                                return 0.09271523178807947;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.085959053288805;
                                            } else {
                                                return 0.03424657534246575;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[32] above 0.5, a features[72] above 4999.5
                                    // returns 0.0. At or below 4999.5, a features[27] at most 4.5
                                    // returns 1.0, and a larger one returns 0.0.
                                    if (features[72] <= 4999.5) {
                                        if (features[27] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // For features[3] above 0.5, features[40] and features[22] choose
                                // among four sub-branches. Under features[40] at most 0.5 and
                                // features[22] above 0.5, features[23] is cut at -20.0, and on
                                // this path it is already at or below -11.5.
                                if (features[40] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.18518518518518517;
                                            }
                                        } else {
                                            return 0.43333333333333335;
                                        }
                                    } else {
                                        if (features[72] <= 9991.5) {
                                            if (features[23] <= -20.0) {
                                                return 0.009523809523809525;
                                            } else {
                                                return 0.2647058823529412;
                                            }
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.48955223880597015;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.15119617224880383;
                                            } else {
                                                return 0.1074154852780807;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.22727272727272727;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1196.5 returns
                                        // 0.8571428571428571. Above it, features[23] is cut at
                                        // -16.5, so -18.0 returns 0.11693548387096774 and -12.0
                                        // returns 0.2956989247311828.
                                        if (features[29] <= -1196.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            if (features[23] <= -16.5) {
                                                return 0.11693548387096774;
                                            } else {
                                                return 0.2956989247311828;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Handles features[23] above -11.5. A features[64] at or below -0.5 leads to
                    // features[32] and features[71]; above -0.5, the path tests features[36].
                    if (features[64] <= -0.5) {
                        if (features[32] <= 0.5) {
                            if (features[71] <= 0.5) {
                                // For features[71] at most 0.5 and features[29] at or below
                                // -1076.0, a features[27] at most 0.5 returns 1.0. The one
                                // exception is features[51] above 1.5 together with features[9]
                                // above 0.5, which returns 0.0.
                                if (features[29] <= -1076.0) {
                                    if (features[51] <= 1.5) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.07936507936507936;
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // For features[29] above -1076.0, a features[24] at most 0.5
                                    // returns 0.0. Otherwise a features[51] at most 0.5 returns
                                    // 0.10869565217391304, and a larger one returns 0.0.
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 0.5) {
                                            return 0.10869565217391304;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[23] is above -11.5 on this path. So this cut sends
                                // (-11.5, -1.5] to the first branch and values above -1.5 to the
                                // else branch. Under features[9] at most 0.5 and features[67]
                                // above 0.5, the first range is split again at -2.5.
                                if (features[23] <= -1.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.765625;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (features[23] <= -2.5) {
                                                return 0.04878048780487805;
                                            } else {
                                                return 0.22069825436408977;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.08571428571428572;
                                            } else {
                                                return 0.03343949044585987;
                                            }
                                        } else {
                                            // With features[9] and features[3] both above 0.5, a
                                            // features[72] above 9998.5 returns
                                            // 0.4461538461538462. A value of 9998.0 returns
                                            // 0.048248374239563664.
                                            if (features[72] <= 9998.5) {
                                                return 0.048248374239563664;
                                            } else {
                                                return 0.4461538461538462;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[23] above -1.5, a features[22] above 0.5
                                    // returns 0.0. At most 0.5, features[3] chooses between a
                                    // features[51] test and a features[40] test, and every leaf is
                                    // at most 0.11214953271028037.
                                    if (features[22] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.11214953271028037;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.009122006841505131;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // With features[32] above 0.5, only features[3] is read. At most 0.5
                            // it returns 0.4166666666666667; above it, 0.0.
                            if (features[3] <= 0.5) {
                                return 0.4166666666666667;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // features[64] is above -0.5 on this path. A features[36] at most 0.5
                        // leads to features[12]; above 0.5, features[72] is cut at 9836.5.
                        if (features[36] <= 0.5) {
                            if (features[12] <= 0.5) {
                                // For features[31] at most 75.0 with features[12] at most 0.5, a
                                // features[72] at or below 9996.5 gives leaves under 0.06. Above
                                // 9996.5, the leaves range from 0.10179640718562874 to
                                // 0.4587833996588971.
                                if (features[31] <= 75.0) {
                                    if (features[72] <= 9996.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.010821594824980352;
                                            } else {
                                                return 0.02552979982829515;
                                            }
                                        } else {
                                            if (features[29] <= -1150.5) {
                                                return 0.05932101002778785;
                                            } else {
                                                return 0.0162497674277728;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.10179640718562874;
                                            } else {
                                                return 0.2878090856814261;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.4587833996588971;
                                            } else {
                                                return 0.3711126468555632;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[31] above 75.0, features[35] is cut at 6.5. A
                                    // features[27] at most 0.5 returns 0.6351706036745407 when
                                    // features[35] is at most 6.5 and features[71] is above 0.5.
                                    // It returns 0.7723076923076924 when features[35] is above 6.5
                                    // and features[22] is at most 0.5. The matching
                                    // larger-features[27] leaves are below 0.035.
                                    if (features[35] <= 6.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[31] <= 250.0) {
                                                return 0.04395604395604396;
                                            } else {
                                                return 0.012298232129131437;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6351706036745407;
                                            } else {
                                                return 0.018243133430846742;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7723076923076924;
                                            } else {
                                                return 0.03456495828367104;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.11235955056179775;
                                            } else {
                                                return 0.1271186440677966;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for features[12] above 0.5. A features[71] at most 0.5
                                // tests features[21]; above 0.5, the path tests features[24].
                                if (features[71] <= 0.5) {
                                    // With features[21] at most 0.5, a features[3] above 0.5
                                    // returns 0.0, and otherwise features[51] at 1.5 chooses the
                                    // leaf. With features[21] above 0.5, only features[27] is
                                    // read, returning 1.0 or 0.0.
                                    if (features[21] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.1309823677581864;
                                            } else {
                                                return 0.30383480825958703;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[35] <= 7.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.08130081300813008;
                                            } else {
                                                return 0.09849906191369606;
                                            }
                                        } else {
                                            return 0.3548387096774194;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // A features[29] at or below -1107.0 returns
                                            // 0.4014502307185234. A higher value, such as -1100.0,
                                            // returns 0.05334190231362468.
                                            if (features[29] <= -1107.0) {
                                                return 0.4014502307185234;
                                            } else {
                                                return 0.05334190231362468;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.10655430711610486;
                                            } else {
                                                return 0.2799880681606324;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for features[36] above 0.5. A features[72] at most 9836.5
                            // with features[23] at or below -4.5 returns 0.0 without further
                            // tests. Above 9836.5, features[23] is cut at -1.0 instead.
                            if (features[72] <= 9836.5) {
                                if (features[23] <= -4.5) {
                                    return 0.0;
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1026.5) {
                                                return 0.03899721448467967;
                                            } else {
                                                return 0.0035419126328217238;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.06341463414634146;
                                            } else {
                                                return 0.026845637583892617;
                                            }
                                        }
                                    } else {
                                        // features[23] is above -4.5 here, so this cut separates
                                        // (-4.5, -0.5] from values above -0.5. The second band
                                        // returns 0.3076923076923077 for features[27] at most 1.5,
                                        // and 0.0 otherwise.
                                        if (features[23] <= -0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.06779661016949153;
                                            } else {
                                                return 0.039509536784741145;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A features[23] at or below -1.0, including -1.0 itself, goes on
                                // to the features[29] tests at -1026.0 and possibly -1102.0. Above
                                // -1.0, a features[29] at or below -576.0 returns 0.0, and a
                                // higher one returns 0.6.
                                if (features[23] <= -1.0) {
                                    // Two features[29] cuts form three bands here. At or below
                                    // -1102.0 reads features[12]; (-1102.0, -1026.0] reads
                                    // features[72] at 9966.0; above -1026.0 reads features[21].
                                    if (features[29] <= -1026.0) {
                                        if (features[29] <= -1102.0) {
                                            if (features[12] <= 0.5) {
                                                return 0.64;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[72] <= 9966.0) {
                                                return 1.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        } else {
                                            // features[29] is above -1026.0 on this path. So this
                                            // test separates (-1026.0, -0.5], which returns 0.0,
                                            // from values above -0.5, which return
                                            // 0.28217821782178215.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.28217821782178215;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= -576.0) {
                                        return 0.0;
                                    } else {
                                        return 0.6;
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
