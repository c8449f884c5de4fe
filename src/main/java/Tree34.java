/**
 * Scores a numeric feature vector by walking one hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches. The single static method calcTree only reads the array
 * and keeps no fields, so each call depends on its argument alone and calls do not affect one
 * another. Each internal node compares one array element against a fixed threshold with <=. It
 * goes to the then-branch when the value is at or below the threshold and to the else-branch
 * otherwise, and every leaf returns a value between 0.0 and 1.0. The tree reads indices up to 73,
 * so an array of at least 74 elements stays in bounds on every path, and a null array throws on
 * the first read.
 */
public class Tree34 {
    // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        if (features[63] <= 0.5) {
            if (features[27] <= 0.5) {
                if (features[2] <= 0.5) {
                    if (features[32] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[13] <= 0.5) {
                                // A features[40] at or below 0.5 ends this path at once with 1.0.
                                // Otherwise features[72] is tested against two nested thresholds,
                                // so the leaves below cover three ranges of that value.
                                if (features[40] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[72] <= 9999.5) {
                                        if (features[72] <= 9869.5) {
                                            // Values of features[72] at or below 9869.5 reach this
                                            // point. A features[49] of 1 returns
                                            // 0.7894736842105263, and 2 or more returns
                                            // 0.9047619047619048.
                                            if (features[49] <= 1.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        } else {
                                            // Inside (9869.5, 9999.5] for features[72],
                                            // features[21] above 0.5 gives the lowest score on
                                            // this side, 0.34615384615384615.
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.34615384615384615;
                                            }
                                        }
                                    } else {
                                        // Reached when features[72] is above 9999.5. A
                                        // features[24] at or below 0.5 returns 1.0, and otherwise
                                        // features[10] picks between two scores above 0.9.
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.90625;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[72] <= 4939.5) {
                                    return 0.9262672811059908;
                                } else {
                                    if (features[35] <= 5.5) {
                                        // features[29] is compared with a negative threshold. A
                                        // value of -1400 returns 1.0, while -1000 continues to the
                                        // features[54] test.
                                        if (features[29] <= -1322.5) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9795918367346939;
                                            }
                                        }
                                    } else {
                                        // Reached with features[35] above 5.5. A features[22]
                                        // above 0.5 returns 1.0 without reading features[35]
                                        // again.
                                        if (features[22] <= 0.5) {
                                            // Inside the features[35] > 5.5 branch, this second
                                            // cut narrows the range: 6 returns 0.6923076923076923
                                            // and 7 returns 0.9829059829059829.
                                            if (features[35] <= 6.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.9829059829059829;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[12] above 0.5 on the features[32] <= 0.5 side.
                            // The cut sits at 1.0, not 1.5, so a features[49] of exactly 1.0
                            // returns 0.8275862068965517. A value of 1.5 goes on to the
                            // features[42] test.
                            if (features[49] <= 1.0) {
                                return 0.8275862068965517;
                            } else {
                                if (features[42] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.9465648854961832;
                                }
                            }
                        }
                    } else {
                        if (features[73] <= 0.5) {
                            if (features[65] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[9] <= 0.5) {
                                        return 0.9;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // With features[65] above 0.5, features[67] chooses between two
                                // subtrees. One is keyed mostly on features[29] and the other on
                                // features[72].
                                if (features[67] <= 0.5) {
                                    // A features[29] at or below -1102.5 leads to leaves between
                                    // 0.8735632183908046 and 0.9463087248322147. Above it, the
                                    // leaves range from 0.16 to 1.0.
                                    if (features[29] <= -1102.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.8735632183908046;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.9102564102564102;
                                            } else {
                                                return 0.9463087248322147;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // A features[72] of 9994.0 or below returns
                                            // 0.20689655172413793, and anything above returns 1.0.
                                            // A value of exactly 9994.0 falls to the lower score
                                            // because the test is inclusive.
                                            if (features[72] <= 9994.0) {
                                                return 0.20689655172413793;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= -1052.5) {
                                                return 0.16;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] is compared with 4712.0 and then with 9993.5.
                                    // The three outcomes are values up to 4712.0, the range
                                    // (4712.0, 9993.5], and values above 9993.5.
                                    if (features[72] <= 4712.0) {
                                        return 0.8008766437069506;
                                    } else {
                                        if (features[72] <= 9993.5) {
                                            // Within (4712.0, 9993.5] for features[72], a
                                            // features[29] at or below -1102.5 gives
                                            // 0.9212121212121213. Anything above it gives
                                            // 0.23809523809523808.
                                            if (features[29] <= -1102.5) {
                                                return 0.9212121212121213;
                                            } else {
                                                return 0.23809523809523808;
                                            }
                                        } else {
                                            // Above 9993.5 for features[72], the two leaves differ
                                            // only slightly: features[21] at or below 0.5 gives
                                            // 0.948051948051948, and above it 0.9523269012485811.
                                            if (features[21] <= 0.5) {
                                                return 0.948051948051948;
                                            } else {
                                                return 0.9523269012485811;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.9233716475095786;
                        }
                    }
                } else {
                    // Reached with features[2] above 0.5. The negative cut at -0.5 separates
                    // negative values of features[3] from zero and above. On the negative side the
                    // only possible results are 0.0, 0.14285714285714285, 0.5 and 1.0.
                    if (features[3] <= -0.5) {
                        if (features[67] <= 0.5) {
                            // A features[31] of exactly 75.0 still takes the 0.0 leaf, because the
                            // test is inclusive. Anything above 75.0 returns 1.0.
                            if (features[31] <= 75.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            // A features[23] of -3 or lower returns 0.0. From -2 upward,
                            // features[21] decides between 0.5 and 0.14285714285714285.
                            if (features[23] <= -2.5) {
                                return 0.0;
                            } else {
                                if (features[21] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 0.14285714285714285;
                                }
                            }
                        }
                    } else {
                        // features[3] is known to be above -0.5 here. A features[23] at or below
                        // -290.5 enters a subtree where features[23] is cut again at -471.5 and
                        // -1216.5.
                        if (features[23] <= -290.5) {
                            // A features[42] at or below 0.5 returns 1.0 before any other feature
                            // is read on this side.
                            if (features[42] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[56] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // Nested under features[23] <= -290.5. The two sides here
                                        // are values at or below -1216.5, which return 1.0, and
                                        // (-1216.5, -290.5], which goes on to features[35].
                                        if (features[23] <= -1216.5) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        // A features[72] at or below 4842.5 leads to scores of
                                        // 0.9666666666666667 or more, depending on features[29].
                                        // Above it, features[22] picks 0.7857142857142857 or 0.9.
                                        if (features[72] <= 4842.5) {
                                            if (features[29] <= -1102.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9666666666666667;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[56] above 0.5. A features[12] above
                                    // 0.5 returns 1.0, and otherwise features[35] and then
                                    // features[23] or features[31] decide the score.
                                    if (features[12] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            // Also nested under features[23] <= -290.5. An input
                                            // of -500 returns 0.7515527950310559, and -300 returns
                                            // 0.8977272727272727.
                                            if (features[23] <= -471.5) {
                                                return 0.7515527950310559;
                                            } else {
                                                return 0.8977272727272727;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9341692789968652;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[3] above -0.5 and features[23] above -290.5.
                            // features[54] divides this region into two large subtrees whose
                            // leaves run from 0.21052631578947367 to 1.0.
                            if (features[54] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    // A features[29] at or below -1002.0 leads to features[42] and
                                    // then to a second feature. Above it, the subtree reads
                                    // features[21] and then features[71] or features[3].
                                    if (features[29] <= -1002.0) {
                                        if (features[42] <= 0.5) {
                                            // Here the cut on features[35] is 1.0. A value of 1
                                            // returns 0.3333333333333333, and 2 returns
                                            // 0.8461538461538461.
                                            if (features[35] <= 1.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.7027027027027027;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.6551724137931034;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.8344370860927153;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[24] above 0.5. A features[72] at or
                                    // below 9547.0 leads to lower scores, down to
                                    // 0.2956810631229236 when features[42] is also at or below
                                    // 0.5.
                                    if (features[72] <= 9547.0) {
                                        if (features[42] <= 0.5) {
                                            return 0.2956810631229236;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.5108695652173914;
                                            } else {
                                                return 0.8589743589743589;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            // The cut on features[35] is 3.0, so 3 returns
                                            // 0.681592039800995 and 4 returns 0.9368421052631579.
                                            if (features[35] <= 3.0) {
                                                return 0.681592039800995;
                                            } else {
                                                return 0.9368421052631579;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.9310344827586207;
                                            } else {
                                                return 0.8390804597701149;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[51] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.6127497621313035;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.8648404575556894;
                                            } else {
                                                return 0.8104575163398693;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1096.0 returns 1.0. Above
                                        // it, features[49] picks between two scores near 0.7.
                                        if (features[29] <= -1096.0) {
                                            return 1.0;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.7102747909199522;
                                            } else {
                                                return 0.7468354430379747;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[9] at or below 0.5 returns 0.4650602409638554
                                    // without further tests.
                                    if (features[9] <= 0.5) {
                                        return 0.4650602409638554;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.21052631578947367;
                                        } else {
                                            // Reached with features[9] and features[21] both above
                                            // 0.5. features[40] picks between 0.75 and
                                            // 0.7160493827160493.
                                            if (features[40] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.7160493827160493;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[42] <= 0.5) {
                    // A negative features[3] ends this side with 0.0 at once.
                    if (features[3] <= -0.5) {
                        return 0.0;
                    } else {
                        if (features[27] <= 1.5) {
                            if (features[31] <= 25.0) {
                                // A features[29] at or below -495.0 leads to leaves of
                                // 0.07172995780590717 or less. Above it, features[56] picks
                                // between 0.0 and 0.3076923076923077.
                                if (features[29] <= -495.0) {
                                    if (features[10] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.07172995780590717;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with features[10] above 0.5. A features[56] at
                                        // or below 0.5 returns 0.0. Above it, only a features[35]
                                        // at or below 0.5 gives the non-zero 0.043478260869565216.
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                }
                            } else {
                                if (features[72] <= 9200.0) {
                                    if (features[31] <= 150.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[29] <= -520.5) {
                                                return 0.12087912087912088;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.10273972602739725;
                                        }
                                    } else {
                                        // This cut is nested in features[31] > 150.0. An input of
                                        // 200 falls in (150.0, 250.0] and reaches features[21],
                                        // while 300 reaches features[29].
                                        if (features[31] <= 250.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.009708737864077669;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            // Reached with features[31] above 250.0. A
                                            // features[29] at or below -1026.0 gives
                                            // 0.15789473684210525, and anything above it gives
                                            // 0.0.
                                            if (features[29] <= -1026.0) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[72] above 9200.0. Values in (9200.0,
                                    // 9999.5] test features[54], and larger ones test
                                    // features[13].
                                    if (features[72] <= 9999.5) {
                                        if (features[54] <= 0.5) {
                                            // A features[29] at or below -1102.0 returns 0.0.
                                            // Values above it return 0.48484848484848486.
                                            if (features[29] <= -1102.0) {
                                                return 0.0;
                                            } else {
                                                return 0.48484848484848486;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // Above 9999.5 for features[72], only a features[13] and a
                                        // features[1] both above 0.5 lower the score, to 0.625.
                                        // Every other case returns 1.0.
                                        if (features[13] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[35] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    // A features[29] at or below -1151.0 leads to a further split
                                    // on features[54]. Above it, the leaf is 0.005960264900662252.
                                    if (features[29] <= -1151.0) {
                                        if (features[54] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.022727272727272728;
                                            } else {
                                                return 0.048406139315230225;
                                            }
                                        } else {
                                            // features[27] is already above 1.5 here, so this test
                                            // isolates (1.5, 2.5]. A value of 2 returns 0.09375,
                                            // and 3 or more returns 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.09375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.005960264900662252;
                                    }
                                } else {
                                    // Reached with features[3] above 0.5. A features[2] at or
                                    // below 0.5 returns 0.0, and otherwise features[29] decides.
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // A negative features[29] below -0.5 returns 0.0. Zero or
                                        // positive values return 0.05263157894736842.
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.05263157894736842;
                                        }
                                    }
                                }
                            } else {
                                return 0.0031013094417643005;
                            }
                        }
                    }
                } else {
                    if (features[72] <= 9980.5) {
                        if (features[30] <= 0.5) {
                            if (features[35] <= 7.5) {
                                if (features[12] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        if (features[10] <= 0.5) {
                                            // A features[29] at or below -1051.5 gives
                                            // 0.0840401424409194, and above it
                                            // 0.04823685961410512.
                                            if (features[29] <= -1051.5) {
                                                return 0.0840401424409194;
                                            } else {
                                                return 0.04823685961410512;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.12916666666666668;
                                            } else {
                                                return 0.06989079563182528;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.004576412630898861;
                                            } else {
                                                return 0.017467248908296942;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.014905149051490514;
                                            } else {
                                                return 0.019453450671607225;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[12] above 0.5. A features[64] at or
                                    // below -0.5 leads to leaves of 0.0 or 0.25, and only
                                    // features[27] at or below 2.5 together with features[67] at
                                    // or below 0.5 gives 0.25.
                                    if (features[64] <= -0.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // A features[49] at or below 1.5 gives scores under 0.02.
                                        // Above 1.5, features[27] decides.
                                        if (features[49] <= 1.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.016645326504481434;
                                            } else {
                                                return 0.004465651189820763;
                                            }
                                        } else {
                                            // features[27] is above 0.5 on this path, so 1 returns
                                            // 0.39285714285714285, and 2 or more returns 0.0.
                                            if (features[27] <= 1.5) {
                                                return 0.39285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[35] above 7.5. A features[31] at or below
                                // 75.0 goes to features[23]. Above it, features[9] decides first.
                                if (features[31] <= 75.0) {
                                    // A features[23] at or below -125.0 leads to the features[27]
                                    // cut at 4.0. Above -125.0, features[1] decides.
                                    if (features[23] <= -125.0) {
                                        // The cut sits at 4.0 rather than a half value. A
                                        // features[27] of exactly 4 returns 0.16666666666666666,
                                        // and 5 returns 0.8.
                                        if (features[27] <= 4.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // Reached with features[23] above -125.0, so the 0.0
                                            // leaf covers (-125.0, -2.5]. From -2 upward the leaf
                                            // gives 0.025423728813559324.
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.025423728813559324;
                                            }
                                        } else {
                                            // A features[29] at or below -526.0 returns 0.0, and
                                            // above it returns 1.0. Only this one cut separates
                                            // the two extremes.
                                            if (features[29] <= -526.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[9] above 0.5 returns 0.0. At or below 0.5,
                                    // features[23] at -267.0 splits scores near 0.4 from scores
                                    // near 0.05.
                                    if (features[9] <= 0.5) {
                                        if (features[23] <= -267.0) {
                                            if (features[67] <= 0.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.3763440860215054;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.046122994652406414;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // From here down only features[27] is tested, and it is already above
                            // 0.5. The intervals and scores are (0.5, 1.5] 0.01953125, (1.5, 2.5]
                            // 0.044854881266490766, (2.5, 3.5] 0.08366533864541832, (3.5, 4.5]
                            // 0.05747126436781609, (4.5, 5.5] 0.0, (5.5, 6.5] 0.016666666666666666
                            // and (6.5, 16.5] 0.0. Then (16.5, 17.5] and (18.5, 19.5] give
                            // 0.1111111111111111, (17.5, 18.5] and (19.5, 35.5] give 0.0, (35.5,
                            // 36.5] gives 0.14285714285714285, and anything above 36.5 gives 0.0.
                            if (features[27] <= 4.5) {
                                if (features[27] <= 2.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.01953125;
                                    } else {
                                        return 0.044854881266490766;
                                    }
                                } else {
                                    if (features[27] <= 3.5) {
                                        return 0.08366533864541832;
                                    } else {
                                        return 0.05747126436781609;
                                    }
                                }
                            } else {
                                if (features[27] <= 16.5) {
                                    if (features[27] <= 6.5) {
                                        if (features[27] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 0.016666666666666666;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[27] <= 19.5) {
                                        if (features[27] <= 17.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            if (features[27] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        // An input of 36 fails 35.5, passes 36.5 and returns
                                        // 0.14285714285714285. Both 35 and 37 return 0.0.
                                        if (features[27] <= 35.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 36.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[72] above 9980.5 on the features[42] > 0.5 side. A
                        // features[54] at or below 0.5 gives scores up to 0.5652173913043478.
                        // Above it, features[27] at or below 1.5 leads to leaves between 0.0 and
                        // 0.6666666666666666.
                        if (features[54] <= 0.5) {
                            // A features[3] above 0.5 returns 0.0 on this side without reading any
                            // other feature.
                            if (features[3] <= 0.5) {
                                // A features[29] at or below -1051.5 returns 0.22950819672131148.
                                // Above it, features[35] decides first.
                                if (features[29] <= -1051.5) {
                                    return 0.22950819672131148;
                                } else {
                                    if (features[35] <= 0.5) {
                                        // This cut is nested in features[29] > -1051.5, so its
                                        // then-side covers (-1051.5, -551.0]. For example, -800
                                        // reaches the features[31] test, and -300 reaches
                                        // features[49].
                                        if (features[29] <= -551.0) {
                                            if (features[31] <= 25.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.044444444444444446;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // features[72] is already above 9980.5 here. The range
                                            // (9980.5, 9993.5] returns 0.05263157894736842, and
                                            // values above 9993.5 return 0.5652173913043478.
                                            if (features[72] <= 9993.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.5652173913043478;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[27] <= 1.5) {
                                if (features[35] <= 6.5) {
                                    // A features[23] at -0.5 or above, such as 0, returns 0.0.
                                    // Negative values continue to features[13].
                                    if (features[23] <= -0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.27125506072874495;
                                            } else {
                                                return 0.30952380952380953;
                                            }
                                        } else {
                                            // Within features[72] > 9980.5, the range (9980.5,
                                            // 9998.5] returns 0.23348017621145375, and values
                                            // above 9998.5 return 0.5141509433962265.
                                            if (features[72] <= 9998.5) {
                                                return 0.23348017621145375;
                                            } else {
                                                return 0.5141509433962265;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[35] above 6.5. Both leaves are close,
                                    // 0.6666666666666666 at or below 75.0 for features[31] and
                                    // 0.6375 above.
                                    if (features[31] <= 75.0) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.6375;
                                    }
                                }
                            } else {
                                // Index 36 is read only here. A features[36] at or below 0.5 goes
                                // to features[49], and above it goes to features[2].
                                if (features[36] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        if (features[21] <= 0.5) {
                                            // A features[29] at or below -1051.5 gives 0.625, and
                                            // above it gives 0.056179775280898875.
                                            if (features[29] <= -1051.5) {
                                                return 0.625;
                                            } else {
                                                return 0.056179775280898875;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.17100977198697068;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0967741935483871;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            // A features[23] at or below -17.0 gives
                                            // 0.018518518518518517. Anything above, including 0,
                                            // gives 0.15973377703826955.
                                            if (features[23] <= -17.0) {
                                                return 0.018518518518518517;
                                            } else {
                                                return 0.15973377703826955;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[2] above 0.5 returns 0.0. At or below,
                                    // features[67] and then features[22] or features[72] decide.
                                    if (features[2] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.20270270270270271;
                                            } else {
                                                return 0.1656441717791411;
                                            }
                                        } else {
                                            // features[72] is above 9980.5 on this path, so
                                            // (9980.5, 9996.5] returns 0.1507177033492823 and
                                            // values above 9996.5 return 0.2905982905982906.
                                            if (features[72] <= 9996.5) {
                                                return 0.1507177033492823;
                                            } else {
                                                return 0.2905982905982906;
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
            }
        } else {
            if (features[54] <= 0.5) {
                if (features[12] <= 0.5) {
                    if (features[10] <= 0.5) {
                        if (features[23] <= -4.5) {
                            if (features[27] <= 0.5) {
                                // Reached with features[27] at or below 0.5. A features[29] at or
                                // below -1077.0 gives scores of at least 0.2857142857142857, and
                                // above it gives scores between 0.15384615384615385 and 1.0.
                                if (features[29] <= -1077.0) {
                                    if (features[23] <= -12.5) {
                                        // Nested inside features[29] <= -1077.0, so the else-side
                                        // covers (-1151.5, -1077.0] and returns 1.0.
                                        if (features[29] <= -1151.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.9081632653061225;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.6415094339622641;
                                            }
                                        } else {
                                            // Reached with features[72] above 9999.5. A
                                            // features[3] at or below 0.5 returns 1.0, and above
                                            // it returns 0.2857142857142857.
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above -1077.0. A features[71] at
                                    // or below 0.5 reads features[1] next, and otherwise
                                    // features[21] is read next.
                                    if (features[71] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            // A features[72] at or below 9995.5 gives
                                            // 0.15384615384615385, and above it gives
                                            // 0.8148148148148148.
                                            if (features[72] <= 9995.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.8148148148148148;
                                            }
                                        } else {
                                            if (features[23] <= -7.5) {
                                                return 0.5789473684210527;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // A features[72] at or below 9730.5 gives
                                            // 0.5271317829457365, and above it gives
                                            // 0.8296943231441049.
                                            if (features[72] <= 9730.5) {
                                                return 0.5271317829457365;
                                            } else {
                                                return 0.8296943231441049;
                                            }
                                        } else {
                                            // A features[23] at or below -111.5 gives
                                            // 0.8442622950819673. Values in (-111.5, -4.5] give
                                            // 0.6131386861313869.
                                            if (features[23] <= -111.5) {
                                                return 0.8442622950819673;
                                            } else {
                                                return 0.6131386861313869;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    // A features[31] at or below 250.0 goes to features[71]. Above
                                    // 250.0, every leaf is 0.004555808656036446 or 0.0.
                                    if (features[31] <= 250.0) {
                                        if (features[71] <= 0.5) {
                                            // Combined with features[27] > 0.5, the then-side
                                            // covers (0.5, 2.5]. A value of 1 or 2 returns
                                            // 0.1595744680851064, and 3 returns
                                            // 0.012135922330097087.
                                            if (features[27] <= 2.5) {
                                                return 0.1595744680851064;
                                            } else {
                                                return 0.012135922330097087;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.05079638398622471;
                                            } else {
                                                return 0.031130268199233715;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // This cut is nested in features[31] > 250.0, so
                                            // (250.0, 350.0] returns 0.0 and values above 350.0
                                            // return 0.004555808656036446.
                                            if (features[31] <= 350.0) {
                                                return 0.0;
                                            } else {
                                                return 0.004555808656036446;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[72] <= 9996.5) {
                                            // A features[29] at or below -1151.5 gives
                                            // 0.17613636363636365, and above it gives
                                            // 0.06682027649769585.
                                            if (features[29] <= -1151.5) {
                                                return 0.17613636363636365;
                                            } else {
                                                return 0.06682027649769585;
                                            }
                                        } else {
                                            // features[27] is above 0.5 here, so 1 returns
                                            // 0.058823529411764705 and 2 or more returns
                                            // 0.6086956521739131.
                                            if (features[27] <= 1.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    } else {
                                        // A features[40] at or below 0.5 returns 0.0. Above it,
                                        // features[31] at 75.0 picks 0.016722408026755852 or
                                        // 0.15384615384615385.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.016722408026755852;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[27] <= 0.5) {
                                if (features[72] <= 9999.5) {
                                    // A features[64] at or below -1.5 gives 1.0 or
                                    // 0.9047619047619048, depending on features[3]. Above -1.5,
                                    // features[71] decides.
                                    if (features[64] <= -1.5) {
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9047619047619048;
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            // features[23] is already above -4.5, so the then-side
                                            // covers (-4.5, -1.5]. An input of -3 returns
                                            // 0.47129186602870815, and 0 returns 0.671875.
                                            if (features[23] <= -1.5) {
                                                return 0.47129186602870815;
                                            } else {
                                                return 0.671875;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.6842684268426843;
                                            } else {
                                                return 0.6518572469045885;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[72] above 9999.5. A features[40] at or
                                    // below 0.5 goes to features[3]. Above it, features[64] and
                                    // features[29] decide.
                                    if (features[40] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.4411764705882353;
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        } else {
                                            // A features[2] at or below 0.5 gives
                                            // 0.8918918918918919, and above it gives
                                            // 0.22727272727272727, the lowest leaf on this side.
                                            if (features[2] <= 0.5) {
                                                return 0.8918918918918919;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    } else {
                                        // A features[64] at or below -0.5 returns
                                        // 0.9180327868852459. Otherwise a features[29] at or below
                                        // -1027.0 gives 0.6786389413988658, and above it gives
                                        // 0.4634146341463415.
                                        if (features[64] <= -0.5) {
                                            return 0.9180327868852459;
                                        } else {
                                            if (features[29] <= -1027.0) {
                                                return 0.6786389413988658;
                                            } else {
                                                return 0.4634146341463415;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // Combined with features[27] > 0.5, the then-side covers
                                        // (0.5, 2.5]. Values of 3 and above go to features[13].
                                        if (features[27] <= 2.5) {
                                            // Negative features[29] values below -0.5 return
                                            // 0.062255915460601885. Zero and positive values
                                            // return 0.08760639402117501.
                                            if (features[29] <= -0.5) {
                                                return 0.062255915460601885;
                                            } else {
                                                return 0.08760639402117501;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.011570119583786303;
                                            } else {
                                                return 0.0020895601343666518;
                                            }
                                        }
                                    } else {
                                        // Reached with features[51] above 0.5. A features[35]
                                        // above 0.5 returns 0.0, and otherwise features[40] picks
                                        // between two scores under 0.01.
                                        if (features[35] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.0015723270440251573;
                                            } else {
                                                return 0.008006405124099279;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // features[23] is above -4.5 here, so (-4.5, -2.5]
                                            // returns 0.02066115702479339 and values above -2.5
                                            // return 0.027878787878787878.
                                            if (features[23] <= -2.5) {
                                                return 0.02066115702479339;
                                            } else {
                                                return 0.027878787878787878;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05476923076923077;
                                            }
                                        }
                                    } else {
                                        // A features[31] at or below 25.0 leads to features[3].
                                        // Above it, features[71] at or below 0.5 gives the highest
                                        // leaf on this side, 0.2222222222222222.
                                        if (features[31] <= 25.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.018470548485189774;
                                            } else {
                                                return 0.04804292159492745;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.050564555719194895;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[10] above 0.5 under features[63] > 0.5,
                        // features[54] <= 0.5 and features[12] <= 0.5. Only features[27] matters
                        // here, giving 1.0 at or below 0.5 and 0.0 above.
                        if (features[27] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // Reached with features[12] above 0.5. A features[64] at or below -0.5 leads
                    // to nested cuts at -2.5 and -1.5 on the same index further down.
                    if (features[64] <= -0.5) {
                        if (features[21] <= 0.5) {
                            // Reached with features[21] at or below 0.5. A features[29] at or
                            // below -1151.5 gives scores of at least 0.23076923076923078. Above
                            // it, features[2] and features[71] give 0.5308056872037915 or much
                            // less.
                            if (features[29] <= -1151.5) {
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[64] <= -2.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.23076923076923078;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // A features[51] at or below 1.5 leads to
                                        // 0.8333333333333334 or 0.8947368421052632. Above 1.5, the
                                        // leaves are 0.9741935483870968 or 0.8307692307692308,
                                        // chosen by features[71].
                                        if (features[51] <= 1.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.9741935483870968;
                                            } else {
                                                return 0.8307692307692308;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    return 0.5308056872037915;
                                } else {
                                    if (features[71] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.061224489795918366;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[21] above 0.5. A features[72] above 5000.0
                            // returns 0.75 at once. At or below 5000.0, features[24] decides
                            // first.
                            if (features[72] <= 5000.0) {
                                if (features[24] <= 0.5) {
                                    // A features[31] at or below 100.0 gives 0.8571428571428571,
                                    // and above it gives 0.0.
                                    if (features[31] <= 100.0) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[35] above 1.0 returns 0.0. At or below 1.0,
                                    // features[64] is cut again.
                                    if (features[35] <= 1.0) {
                                        if (features[64] <= -1.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.9801980198019802;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            // A features[31] at or below 100.0 gives
                                            // 0.14705882352941177, and above it gives
                                            // 0.5564102564102564.
                                            if (features[31] <= 100.0) {
                                                return 0.14705882352941177;
                                            } else {
                                                return 0.5564102564102564;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.75;
                            }
                        }
                    } else {
                        if (features[1] <= 0.5) {
                            if (features[24] <= 0.5) {
                                // A features[31] at or below 50.0 goes to features[22]. Above it,
                                // features[31] is cut again at 250.0, and both leaves there are
                                // under 0.07.
                                if (features[31] <= 50.0) {
                                    if (features[22] <= 0.5) {
                                        // Negative features[23] values below -0.5 go to
                                        // features[49]. Zero and above go to features[35], where
                                        // anything above 3.5 returns 0.0.
                                        if (features[23] <= -0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.4146341463414634;
                                            } else {
                                                return 0.07017543859649122;
                                            }
                                        } else {
                                            if (features[35] <= 3.5) {
                                                return 0.07936507936507936;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // These two nested features[29] cuts give three results:
                                        // at or below -1102.0 returns 0.25, (-1102.0, -1016.0]
                                        // returns 0.45, and above -1016.0 returns 0.0.
                                        if (features[29] <= -1016.0) {
                                            if (features[29] <= -1102.0) {
                                                return 0.25;
                                            } else {
                                                return 0.45;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This cut is nested in features[31] > 50.0, so (50.0, 250.0]
                                    // returns 0.043478260869565216 and values above 250.0 return
                                    // 0.06358381502890173.
                                    if (features[31] <= 250.0) {
                                        return 0.043478260869565216;
                                    } else {
                                        return 0.06358381502890173;
                                    }
                                }
                            } else {
                                // Reached with features[24] above 0.5. A features[49] at or below
                                // 1.5 goes to the features[72] cut at 9995.5, and above it goes to
                                // the cut at 9999.5.
                                if (features[49] <= 1.5) {
                                    if (features[72] <= 9995.5) {
                                        // A features[27] at or below 0.5 gives scores near 0.83.
                                        // Above it, the scores are 0.0 or 0.009478672985781991.
                                        if (features[27] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.831858407079646;
                                            } else {
                                                return 0.8359375;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.009478672985781991;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // A features[72] at or below 9999.5 leads to scores between
                                    // 0.17857142857142858 and 0.30704441041347624. Above it,
                                    // features[40] and features[29] decide.
                                    if (features[72] <= 9999.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[31] <= 150.0) {
                                                return 0.17857142857142858;
                                            } else {
                                                return 0.2590744101633394;
                                            }
                                        } else {
                                            return 0.30704441041347624;
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            // Reached with features[40] at or below 0.5. A
                                            // features[29] at or below -571.0 returns 1.0, and
                                            // above it returns 0.0.
                                            if (features[29] <= -571.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6245059288537549;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[35] <= 1.0) {
                                // The two features[72] cuts leave three ranges. Values at or below
                                // 9996.5 continue to features[42], (9996.5, 9997.5] returns 0.0,
                                // and values above 9997.5 return 0.6333333333333333. An input of
                                // 9997 lands in the middle range.
                                if (features[72] <= 9997.5) {
                                    if (features[72] <= 9996.5) {
                                        if (features[42] <= 0.5) {
                                            // A features[27] at or below 0.5 gives
                                            // 0.9864864864864865, and above it gives
                                            // 0.056074766355140186.
                                            if (features[27] <= 0.5) {
                                                return 0.9864864864864865;
                                            } else {
                                                return 0.056074766355140186;
                                            }
                                        } else {
                                            // A features[51] at or below 1.5 gives
                                            // 0.158364312267658, and above it gives
                                            // 0.639607493309545.
                                            if (features[51] <= 1.5) {
                                                return 0.158364312267658;
                                            } else {
                                                return 0.639607493309545;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.6333333333333333;
                                }
                            } else {
                                if (features[42] <= 0.5) {
                                    // Reached with features[35] above 1.0 and features[42] at or
                                    // below 0.5. A features[23] above -1.5 returns 0.5.
                                    if (features[23] <= -1.5) {
                                        // features[35] is already above 1.0, so this then-side
                                        // covers (1.0, 3.0]. Only when features[21] is also above
                                        // 0.5 does the result differ from 0.0, giving
                                        // 0.15384615384615385.
                                        if (features[35] <= 3.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        // A features[29] at or below -1026.0 goes to features[27],
                                        // where 1 returns 0.3333333333333333 and 2 or more returns
                                        // 0.016129032258064516.
                                        if (features[29] <= -1026.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.016129032258064516;
                                            }
                                        } else {
                                            // features[29] is above -1026.0 here. The range
                                            // (-1026.0, -0.5] returns 0.0, and values from -0.5
                                            // upward, such as 0, return 0.06896551724137931.
                                            if (features[29] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06896551724137931;
                                            }
                                        }
                                    } else {
                                        // A features[72] at or below 9983.5 returns
                                        // 0.09195402298850575. Above it, features[23] gives
                                        // 0.6363636363636364 or 0.625.
                                        if (features[72] <= 9983.5) {
                                            return 0.09195402298850575;
                                        } else {
                                            if (features[23] <= -1.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[63] above 0.5 and features[54] above 0.5. A negative
                // features[35] below -0.5 enters a subtree whose leaves are at most 0.14, except
                // for 0.631578947368421 and 0.40625.
                if (features[35] <= -0.5) {
                    // A features[23] at or below -2.5 returns 0.631578947368421 without further
                    // tests.
                    if (features[23] <= -2.5) {
                        return 0.631578947368421;
                    } else {
                        // A features[21] at or below 0.5 gives 0.01818181818181818 or 0.0. Above
                        // it, features[12] and features[29] decide.
                        if (features[21] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    return 0.01818181818181818;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[12] <= 0.5) {
                                // A features[29] at or below -1101.5 leads to 0.40625 only when
                                // features[10], features[13] and features[27] are all at or below
                                // 0.5. Every other case there gives 0.0044742729306487695 or 0.0.
                                if (features[29] <= -1101.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.40625;
                                            } else {
                                                return 0.0044742729306487695;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[29] above -1101.5. A features[24] at
                                    // or below 0.5 returns 0.14. Above it, the leaves stay under
                                    // 0.016.
                                    if (features[24] <= 0.5) {
                                        return 0.14;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.015020219526285385;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0011825341930877529;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    if (features[32] <= 0.5) {
                        if (features[27] <= 0.5) {
                            // A features[31] at or below 250.0 goes to the features[35] cuts.
                            // Above 250.0, features[3] decides first.
                            if (features[31] <= 250.0) {
                                if (features[35] <= 5.5) {
                                    if (features[35] <= 4.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.6513026052104208;
                                            } else {
                                                return 0.5838310580204779;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.6648788239968216;
                                            } else {
                                                return 0.6094614141070365;
                                            }
                                        }
                                    } else {
                                        return 0.46296296296296297;
                                    }
                                } else {
                                    // Reached with features[35] above 5.5. A features[2] at or
                                    // below 0.5 goes to features[9]. Above it, features[22] and
                                    // then features[13] decide.
                                    if (features[2] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8080808080808081;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.7405764966740577;
                                            } else {
                                                return 0.7496171516079633;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.6773433820065945;
                                            } else {
                                                return 0.7401685393258427;
                                            }
                                        } else {
                                            // Under features[2] > 0.5 and features[22] > 0.5, a
                                            // features[13] at or below 0.5 gives
                                            // 0.6038647342995169, and above it gives
                                            // 0.43820224719101125, the lowest leaf in this
                                            // subtree.
                                            if (features[13] <= 0.5) {
                                                return 0.6038647342995169;
                                            } else {
                                                return 0.43820224719101125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[31] above 250.0. A features[3] above 0.5
                                // returns 0.6286407766990292. At or below 0.5, features[35] is cut
                                // at 1.0.
                                if (features[3] <= 0.5) {
                                    // A features[35] at or below 1.0 leads to scores between
                                    // 0.7939914163090128 and 0.8984449990401229. Above 1.0, the
                                    // scores are 1.0 or 0.9411764705882353.
                                    if (features[35] <= 1.0) {
                                        if (features[12] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.7939914163090128;
                                            } else {
                                                return 0.8178082191780822;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.7985217629345743;
                                            } else {
                                                return 0.8984449990401229;
                                            }
                                        }
                                    } else {
                                        // Only features[29] at or below -1151.5 combined with
                                        // features[35] above 4.5 lowers the result to
                                        // 0.9411764705882353. Every other path here returns 1.0.
                                        if (features[29] <= -1151.5) {
                                            if (features[35] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.6286407766990292;
                                }
                            }
                        } else {
                            if (features[51] <= 1.5) {
                                if (features[71] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // A features[35] above 3.0 returns 0.0. At or below 3.0,
                                        // features[31] at 75.0 picks 0.01511879049676026 or
                                        // 0.17857142857142858.
                                        if (features[35] <= 3.0) {
                                            if (features[31] <= 75.0) {
                                                return 0.01511879049676026;
                                            } else {
                                                return 0.17857142857142858;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[71] above 0.5. A features[3] at or
                                    // below 0.5 goes to features[10], and above it goes to
                                    // features[51].
                                    if (features[3] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.013498220609349916;
                                            } else {
                                                return 0.012076415738003185;
                                            }
                                        } else {
                                            // features[27] is above 0.5 on this path, so 1 returns
                                            // 0.3333333333333333 and 2 or more returns
                                            // 0.012861736334405145.
                                            if (features[27] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.012861736334405145;
                                            }
                                        }
                                    } else {
                                        // features[51] is already at or below 1.5 here. Values at
                                        // or below 0.5 go to features[31], and (0.5, 1.5] goes to
                                        // features[40].
                                        if (features[51] <= 0.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.03135874174397985;
                                            } else {
                                                return 0.08606642991435137;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.005572065378900446;
                                            } else {
                                                return 0.016208863868213248;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[51] above 1.5. A features[27] at or below
                                // 1.5 (so exactly the range (0.5, 1.5] here) goes to features[29].
                                // Larger values go to features[22].
                                if (features[27] <= 1.5) {
                                    // A features[29] at or below -1051.5 leads to features[1].
                                    // Above it, features[64] decides first.
                                    if (features[29] <= -1051.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.008333333333333333;
                                            } else {
                                                return 0.26354679802955666;
                                            }
                                        } else {
                                            // This cut is nested in features[29] <= -1051.5.
                                            // Values at or below -1096.5 give 0.33962264150943394,
                                            // and (-1096.5, -1051.5] gives 0.5555555555555556.
                                            if (features[29] <= -1096.5) {
                                                return 0.33962264150943394;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        // A features[64] at or below -1.5 gives 0.0 or 0.6,
                                        // depending on features[1]. Above -1.5, both leaves are
                                        // near 0.01 or 0.02.
                                        if (features[64] <= -1.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.020689655172413793;
                                            } else {
                                                return 0.012448132780082987;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[31] <= 250.0) {
                                            // features[27] is above 1.5 here, so (1.5, 3.5]
                                            // returns 0.05154639175257732 and values above 3.5
                                            // return 0.0.
                                            if (features[27] <= 3.5) {
                                                return 0.05154639175257732;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03816030661556407;
                                            }
                                        }
                                    } else {
                                        // A features[9] above 0.5 returns 0.0. Otherwise
                                        // features[42] picks 0.12576687116564417 or
                                        // 0.0581039755351682.
                                        if (features[9] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.12576687116564417;
                                            } else {
                                                return 0.0581039755351682;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[2] <= 0.5) {
                            // A features[23] at or below -13.0 returns 1.0 or 0.7142857142857143,
                            // depending on features[9]. Above -13.0, features[27] decides.
                            if (features[23] <= -13.0) {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                if (features[27] <= 1.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.7586206896551724;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.8793103448275862;
                                            }
                                        }
                                    } else {
                                        // A features[72] at or below 4950.0 gives about a third,
                                        // chosen by features[9]. Above 4950.0, features[67] picks
                                        // 0.6666666666666666 or 0.5.
                                        if (features[72] <= 4950.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.36666666666666664;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[27] above 1.5. The only non-zero
                                    // result is 0.01293103448275862, which needs features[13] at
                                    // or below 0.5, features[71] above 0.5 and features[64] above
                                    // -0.5.
                                    if (features[13] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.01293103448275862;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[27] <= 0.5) {
                                // A features[29] at or below -1052.5 returns 0.8129032258064516.
                                // Above it, features[9] decides first.
                                if (features[29] <= -1052.5) {
                                    return 0.8129032258064516;
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.44;
                                            }
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.7586206896551724;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            // An input of -20 for features[23] returns 0.0, and
                                            // -10 returns 0.6442307692307693.
                                            if (features[23] <= -16.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6442307692307693;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[27] above 0.5. A negative features[29]
                                // below -0.5 leads to scores under 0.09. Zero and above go to
                                // features[27].
                                if (features[29] <= -0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.023952095808383235;
                                            } else {
                                                return 0.0010893246187363835;
                                            }
                                        } else {
                                            // Nested in features[29] <= -0.5. Values at or below
                                            // -1052.5 give 0.023744292237442923, and (-1052.5,
                                            // -0.5] gives 0.0047562425683709865.
                                            if (features[29] <= -1052.5) {
                                                return 0.023744292237442923;
                                            } else {
                                                return 0.0047562425683709865;
                                            }
                                        }
                                    } else {
                                        return 0.08849557522123894;
                                    }
                                } else {
                                    // features[27] is above 0.5 here, so this then-side covers
                                    // (0.5, 3.5]. Values of 4 or more return 0.01024390243902439.
                                    if (features[27] <= 3.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2028985507246377;
                                            }
                                        } else {
                                            // Under features[21] above 0.5, a negative
                                            // features[23] below -0.5 gives 0.134375. Zero and
                                            // above give 0.6470588235294118.
                                            if (features[23] <= -0.5) {
                                                return 0.134375;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    } else {
                                        return 0.01024390243902439;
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
