/**
 * Scores one double array by walking hard-coded nested if statements. Each test compares one
 * element of features with a constant using <=. When the test holds, control enters the nested
 * block; otherwise it falls through to the code after that block, until some return ends the walk.
 * The method is static and keeps no state, so calls can come in any order and the same input
 * always gives the same score. Every returned value is a literal or a quotient of two double
 * literals whose numerator never exceeds its denominator, so results lie in [0.0, 1.0]. The
 * deepest index read is 72: null fails at the first test, and an array shorter than 73 elements
 * throws ArrayIndexOutOfBoundsException on any path that reaches a missing index.
 */
public class Tree113 {
    // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Root split. A value exactly on a threshold takes the nested branch. NaN fails every <=
        // test, so at every split it takes the fall-through branch. Here features[2] at or below
        // 0.5 enters the nested block, and anything else, NaN included, continues at the
        // features[23] test after it.
        if (features[2] <= 0.5) {
            // Inside the features[2] <= 0.5 subtree, features[65] at or below 0.5 takes the nested
            // block. Larger values continue at the second features[67] test further down.
            if (features[65] <= 0.5) {
                // features[67] is tested here and again in the features[65] > 0.5 branch, each
                // time followed by different tests. Editing one occurrence does not change the
                // other.
                if (features[67] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // features[72] thresholds sit either near 5000 or near
                                        // 10000, so several paths test it twice in a row to carve
                                        // out a band. Here values up to 4996.0 reach the literal
                                        // leaf, values in (4996.0, 9997.5] reach 0/197, and larger
                                        // values go on to features[23].
                                        if (features[72] <= 9997.5) {
                                            if (features[72] <= 4996.0) {
                                                // Worked path: features[2], [65], [67], [54], [42],
                                                // [12], [22] and [13] all at or below 0.5, with
                                                // features[72] = 3000, pass every test so far and
                                                // return this literal, about 0.0924.
                                                return 0.09243697478991597;
                                            }
                                            // Leaves divide two double literals, so 0.0 / 197.0 is
                                            // floating division giving 0.0, not integer division,
                                            // and the (double) cast changes nothing. Every
                                            // denominator in the method is nonzero, so no leaf
                                            // yields NaN or infinity.
                                            return (double)(0.0 / 197.0);
                                        }
                                        // Reached only when features[72] > 9997.5. All
                                        // features[23] thresholds are negative. With this one, -10
                                        // returns 19/21 (about 0.905) and -3 returns 7/10 = 0.7.
                                        if (features[23] <= -6.5) {
                                            return (double)(19.0 / 21.0);
                                        }
                                        return (double)(7.0 / 10.0);
                                    }
                                    // Reached with features[13] > 0.5. When features[24] is at or
                                    // below 0.5, features[35] alone flips the result: 1.0 returns
                                    // 35/35 = 1.0, while 2.0 returns 0/24 = 0.0.
                                    if (features[24] <= 0.5) {
                                        if (features[35] <= 1.5) {
                                            return (double)(35.0 / 35.0);
                                        }
                                        return (double)(0.0 / 24.0);
                                    }
                                    // With features[24] > 0.5, features[27] at or below 0.5
                                    // returns 3/4 = 0.75 and anything above returns 1/109, about
                                    // 0.0092.
                                    if (features[27] <= 0.5) {
                                        return (double)(3.0 / 4.0);
                                    }
                                    return (double)(1.0 / 109.0);
                                }
                                // Reached when features[22] > 0.5 while features[12] <= 0.5. Up to
                                // 9999.5 of features[72], features[3] picks low leaves: 5/51
                                // (about 0.098) or 19/355 (about 0.054). Above it, features[3]
                                // picks 11/14 or 5/6, both near 0.8.
                                if (features[13] <= 0.5) {
                                    if (features[72] <= 9999.5) {
                                        if (features[3] <= 0.5) {
                                            return (double)(5.0 / 51.0);
                                        }
                                        return (double)(19.0 / 355.0);
                                    }
                                    if (features[3] <= 0.5) {
                                        return (double)(11.0 / 14.0);
                                    }
                                    return (double)(5.0 / 6.0);
                                }
                                // features[13] > 0.5 here. features[35] at or below 1.5 gives 0.0.
                                // Otherwise features[72] above 4970.5 gives 29/32 = 0.90625, and
                                // at or below it gives 1/127, about 0.0079.
                                if (features[35] <= 1.5) {
                                    return (double)(0.0 / 62.0);
                                }
                                if (features[72] <= 4970.5) {
                                    return (double)(1.0 / 127.0);
                                }
                                return (double)(29.0 / 32.0);
                            }
                            // Reached when features[12] > 0.5 with features[42] <= 0.5.
                            // features[51] is only ever compared with 0.5 and 1.5; values up to
                            // 1.5 stay in this nested block.
                            if (features[51] <= 1.5) {
                                if (features[72] <= 9999.0) {
                                    // features[49] thresholds in the method are 0.5, 1.0 and 1.5.
                                    // With features[72] <= 9999.0, features[49] at or below 1.0
                                    // leads to the features[27] pair: 15/19 (about 0.789) or 2/85
                                    // (about 0.024). Larger features[49] returns 12/41, about
                                    // 0.293.
                                    if (features[49] <= 1.0) {
                                        if (features[27] <= 0.5) {
                                            return (double)(15.0 / 19.0);
                                        }
                                        return (double)(2.0 / 85.0);
                                    }
                                    return (double)(12.0 / 41.0);
                                }
                                if (features[29] <= -0.5) {
                                    return (double)(2.0 / 5.0);
                                }
                                return (double)(33.0 / 33.0);
                            }
                            // features[51] > 1.5. If features[27] is above 0.5 the result is 0/87
                            // = 0.0. Otherwise features[64] and features[22] keep it between 8/9
                            // and 1.0.
                            if (features[27] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return (double)(12.0 / 12.0);
                                }
                                if (features[22] <= 0.5) {
                                    return (double)(8.0 / 9.0);
                                }
                                return (double)(34.0 / 34.0);
                            }
                            return (double)(0.0 / 87.0);
                        }
                        // Reached when features[42] > 0.5 with features[54] <= 0.5. features[27]
                        // is cut at many points across the method, from 0.5 up to 38.5. Here only
                        // values at or below 0.5 enter this block, whose leaves run from about
                        // 0.51 to 1.0.
                        if (features[27] <= 0.5) {
                            // All features[29] thresholds are negative, from -1527.0 up to -0.5.
                            // With features[3] and features[9] at or below 0.5, the inner cut at
                            // -1177.5 sends -1200 to 220/220 = 1.0 and -1150 to the literal near
                            // 0.909.
                            if (features[29] <= -1137.0) {
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[29] <= -1177.5) {
                                            return (double)(220.0 / 220.0);
                                        }
                                        return 0.9093464511595222;
                                    }
                                    // features[9] > 0.5 with features[3] <= 0.5. features[72] up
                                    // to 4997.5 yields 105/148, about 0.709, and above it 69/87,
                                    // about 0.793.
                                    if (features[72] <= 4997.5) {
                                        return (double)(105.0 / 148.0);
                                    }
                                    return (double)(69.0 / 87.0);
                                }
                                // Reached with features[3] > 0.5. features[64] is only compared
                                // with -0.5, -1.0 and -1.5, so values at or below -0.5 take this
                                // nested block.
                                if (features[64] <= -0.5) {
                                    if (features[62] <= 0.5) {
                                        return (double)(65.0 / 76.0);
                                    }
                                    return (double)(23.0 / 23.0);
                                }
                                if (features[22] <= 0.5) {
                                    return (double)(21.0 / 29.0);
                                }
                                return (double)(27.0 / 53.0);
                            }
                            // Reached when features[29] > -1137.0 or is NaN. features[23] at or
                            // below -2.5 picks leaves from 0.75 to 1.0; otherwise features[10]
                            // decides, giving at least about 0.68.
                            if (features[23] <= -2.5) {
                                if (features[13] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return (double)(117.0 / 133.0);
                                    }
                                    return (double)(18.0 / 24.0);
                                }
                                if (features[35] <= 6.5) {
                                    return (double)(72.0 / 89.0);
                                }
                                return (double)(13.0 / 13.0);
                            }
                            if (features[10] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    return 0.6809779367918902;
                                }
                                return (double)(189.0 / 226.0);
                            }
                            if (features[35] <= 1.0) {
                                return (double)(14.0 / 14.0);
                            }
                            return (double)(12.0 / 13.0);
                        }
                        // Reached when features[27] > 0.5 with features[42] > 0.5. Unlike the
                        // block above, the leaves here are low: 0.0 up to 3/8 = 0.375, apart from
                        // a single 1/1 leaf.
                        if (features[12] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    // With features[10] and features[22] at or below 0.5,
                                    // features[29] at or below -1328.0 returns 2/7 (about 0.286);
                                    // above it returns the literal near 0.0305.
                                    if (features[29] <= -1328.0) {
                                        return (double)(2.0 / 7.0);
                                    }
                                    return 0.030499007863599617;
                                }
                                if (features[64] <= -0.5) {
                                    return (double)(37.0 / 386.0);
                                }
                                return 0.045544034650216565;
                            }
                            if (features[23] <= -4.0) {
                                return (double)(0.0 / 11.0);
                            }
                            if (features[29] <= -1051.5) {
                                return (double)(1.0 / 220.0);
                            }
                            return (double)(0.0 / 43.0);
                        }
                        // Reached with features[12] > 0.5. features[64] <= -1.5 leads to three
                        // leaves; for example, features[71] = 1 and features[51] = 1 return 1/1 =
                        // 1.0.
                        if (features[64] <= -1.5) {
                            if (features[71] <= 0.5) {
                                return (double)(0.0 / 4.0);
                            }
                            if (features[51] <= 1.5) {
                                return (double)(1.0 / 1.0);
                            }
                            return (double)(3.0 / 8.0);
                        }
                        if (features[3] <= 0.5) {
                            if (features[51] <= 1.5) {
                                return 0.05786618444846293;
                            }
                            return (double)(43.0 / 253.0);
                        }
                        if (features[22] <= 0.5) {
                            return (double)(0.0 / 80.0);
                        }
                        return (double)(1.0 / 26.0);
                    }
                    // Reached when features[54] > 0.5 with features[67], [65] and [2] at or below
                    // 0.5, so features[42] is never read on this path. features[62] above 0.5
                    // returns 15/15 = 1.0 directly.
                    if (features[62] <= 0.5) {
                        if (features[3] <= 0.5) {
                            // With features[3] <= 0.5, features[29] at or below -576.0 gives 1.0;
                            // above it gives 20/61, about 0.328.
                            if (features[29] <= -576.0) {
                                return (double)(15.0 / 15.0);
                            }
                            return (double)(20.0 / 61.0);
                        }
                        if (features[27] <= 0.5) {
                            return (double)(11.0 / 11.0);
                        }
                        return (double)(0.0 / 78.0);
                    }
                    return (double)(15.0 / 15.0);
                }
                // Reached when features[67] > 0.5 inside the features[65] <= 0.5 subtree. The
                // tests run features[64] first, then features[29] at -1126.5, then features[3].
                if (features[64] <= -0.5) {
                    if (features[29] <= -1126.5) {
                        if (features[3] <= 0.5) {
                            // This is a stricter form of the enclosing features[64] <= -0.5 test.
                            // Values at or below -1.5 enter here, and values in (-1.5, -0.5] take
                            // the code after this block.
                            if (features[64] <= -1.5) {
                                if (features[62] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // With features[62] and features[24] at or below 0.5,
                                        // features[72] at or below 4999.0 gives 2/7 (about 0.286);
                                        // above it gives 10/10 = 1.0.
                                        if (features[72] <= 4999.0) {
                                            return (double)(2.0 / 7.0);
                                        }
                                        return (double)(10.0 / 10.0);
                                    }
                                    if (features[42] <= 0.5) {
                                        return 0.9782608695652174;
                                    }
                                    return 0.8382923673997412;
                                }
                                if (features[51] <= 1.5) {
                                    if (features[21] <= 0.5) {
                                        return (double)(5.0 / 5.0);
                                    }
                                    return (double)(19.0 / 24.0);
                                }
                                return 0.9111111111111111;
                            }
                            // Covers features[64] in (-1.5, -0.5]. features[29] is already at or
                            // below -1126.5, and this cut splits it again: -1160 enters the nested
                            // block, while -1140 returns the literal near 0.728.
                            if (features[29] <= -1152.5) {
                                if (features[27] <= 0.5) {
                                    return (double)(100.0 / 110.0);
                                }
                                if (features[51] <= 0.5) {
                                    return (double)(4.0 / 49.0);
                                }
                                return (double)(0.0 / 9.0);
                            }
                            return 0.7280053727333781;
                        }
                        // Reached when features[3] > 0.5. All features[31] thresholds are
                        // multiples of 25, from 25 to 250. This test and the one at 250.0 split
                        // features[31] into three ranges: up to 100, (100, 250] and above 250.
                        if (features[31] <= 100.0) {
                            if (features[40] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[72] <= 5000.0) {
                                        return (double)(12.0 / 21.0);
                                    }
                                    return (double)(2.0 / 2.0);
                                }
                                if (features[21] <= 0.5) {
                                    return (double)(9.0 / 13.0);
                                }
                                return (double)(2.0 / 14.0);
                            }
                            // features[40] > 0.5 here. features[29] at or below -1196.5 returns
                            // 144/164, about 0.878. Otherwise features[27] chooses between the
                            // literal near 0.719 and the one near 0.166.
                            if (features[29] <= -1196.5) {
                                return (double)(144.0 / 164.0);
                            }
                            if (features[27] <= 0.5) {
                                return 0.7194244604316546;
                            }
                            return 0.1660377358490566;
                        }
                        if (features[31] <= 250.0) {
                            if (features[63] <= 0.5) {
                                return (double)(6.0 / 6.0);
                            }
                            return 0.4074074074074074;
                        }
                        // features[31] > 250.0. features[27] at or below 0.5 keeps the score above
                        // 0.8: the literal near 0.814, or 16/19, about 0.842. Larger features[27]
                        // drops it below 0.25.
                        if (features[27] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.8141592920353983;
                            }
                            return (double)(16.0 / 19.0);
                        }
                        if (features[64] <= -1.5) {
                            return 0.07894736842105263;
                        }
                        return 0.24731182795698925;
                    }
                    // Reached when features[29] > -1126.5 with features[64] <= -0.5. With
                    // features[63] and features[42] both at or below 0.5, the result is 14/14 =
                    // 1.0.
                    if (features[63] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return (double)(14.0 / 14.0);
                        }
                        if (features[51] <= 0.5) {
                            // With features[42] > 0.5 and features[51] <= 0.5, features[31] up to
                            // 150.0 lets features[3] choose between literals near 0.494 and 0.759.
                            // Above 150.0 the result is 10/10 = 1.0.
                            if (features[31] <= 150.0) {
                                if (features[3] <= 0.5) {
                                    return 0.4935064935064935;
                                }
                                return 0.7589743589743589;
                            }
                            return (double)(10.0 / 10.0);
                        }
                        if (features[27] <= 0.5) {
                            if (features[12] <= 0.5) {
                                return (double)(7.0 / 8.0);
                            }
                            return (double)(4.0 / 6.0);
                        }
                        // features[27] > 0.5 here, and both remaining leaves are near zero: 2/134
                        // (about 0.0149) or 0/30 = 0.0.
                        if (features[12] <= 0.5) {
                            return (double)(2.0 / 134.0);
                        }
                        return (double)(0.0 / 30.0);
                    }
                    // features[63] > 0.5. features[31] up to 150.0 returns the literal near 0.229
                    // at once. Larger values go on to features[27], which separates leaves above
                    // 0.84 from leaves at or below 1/3.
                    if (features[31] <= 150.0) {
                        return 0.22903538536112458;
                    }
                    if (features[27] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return (double)(48.0 / 48.0);
                        }
                        if (features[12] <= 0.5) {
                            return (double)(120.0 / 133.0);
                        }
                        return (double)(79.0 / 93.0);
                    }
                    if (features[9] <= 0.5) {
                        if (features[22] <= 0.5) {
                            return 0.041379310344827586;
                        }
                        return (double)(0.0 / 29.0);
                    }
                    if (features[40] <= 0.5) {
                        return (double)(7.0 / 21.0);
                    }
                    return 0.09069212410501193;
                }
                // Reached when features[64] > -0.5 or is NaN, in the features[67] > 0.5 branch.
                // features[51] at or below 1.5 enters this block; larger values skip to the
                // features[9] test.
                if (features[51] <= 1.5) {
                    if (features[62] <= 0.5) {
                        if (features[10] <= 0.5) {
                            // With features[62] and features[10] at or below 0.5, features[72] up
                            // to 9998.5 enters the nested block. Above it, features[50] and
                            // features[42] decide, giving results from 53/126 (about 0.421) to
                            // 3/4.
                            if (features[72] <= 9998.5) {
                                if (features[40] <= 0.5) {
                                    // features[29] at or below -1246.5 returns 1/2; otherwise the
                                    // result is 102/1610, about 0.0634.
                                    if (features[29] <= -1246.5) {
                                        return (double)(1.0 / 2.0);
                                    }
                                    return (double)(102.0 / 1610.0);
                                }
                                // Nested inside features[72] <= 9998.5, this second cut makes two
                                // bands: 9000 returns the literal near 0.0736, and 9900 returns
                                // the one near 0.238.
                                if (features[72] <= 9778.0) {
                                    return 0.07359119642306507;
                                }
                                return 0.23762116845690331;
                            }
                            if (features[50] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    return (double)(53.0 / 126.0);
                                }
                                return 0.5527207044479566;
                            }
                            if (features[72] <= 9999.5) {
                                return (double)(1.0 / 2.0);
                            }
                            return (double)(3.0 / 4.0);
                        }
                        // features[10] > 0.5 with features[62] <= 0.5. Every leaf below is at most
                        // 2/5 = 0.4, and features[29] above -1096.5 yields 0/19 = 0.0.
                        if (features[49] <= 1.0) {
                            if (features[29] <= -1096.5) {
                                if (features[31] <= 50.0) {
                                    return (double)(0.0 / 6.0);
                                }
                                return (double)(1.0 / 6.0);
                            }
                            return (double)(0.0 / 19.0);
                        }
                        return (double)(2.0 / 5.0);
                    }
                    // features[62] > 0.5. features[27] at or below 0.5 gives scores from about
                    // 0.854 up to 1.0; larger features[27] gives scores of at most 2/5.
                    if (features[27] <= 0.5) {
                        if (features[36] <= 0.5) {
                            if (features[72] <= 9959.0) {
                                if (features[35] <= 7.5) {
                                    return 0.8540372670807453;
                                }
                                return (double)(8.0 / 8.0);
                            }
                            if (features[13] <= 0.5) {
                                return (double)(24.0 / 25.0);
                            }
                            return 0.9695550351288056;
                        }
                        return (double)(1.0 / 1.0);
                    }
                    if (features[72] <= 9998.5) {
                        // Nested under features[72] <= 9998.5. Values at or below 9978.0 take the
                        // inner pair, and values in (9978.0, 9998.5] go to the features[13] test.
                        if (features[72] <= 9978.0) {
                            if (features[50] <= 0.5) {
                                return 0.025206694898164954;
                            }
                            return (double)(0.0 / 81.0);
                        }
                        if (features[13] <= 0.5) {
                            return (double)(1.0 / 23.0);
                        }
                        return (double)(5.0 / 20.0);
                    }
                    if (features[10] <= 0.5) {
                        return (double)(7.0 / 24.0);
                    }
                    if (features[72] <= 9999.5) {
                        return (double)(2.0 / 5.0);
                    }
                    return (double)(1.0 / 6.0);
                }
                // Reached when features[51] > 1.5. features[9] <= 0.5 returns the literal near
                // 0.585. Otherwise, features[3] <= 0.5 with features[27] <= 0.5 gives 6/6 = 1.0,
                // and every other leaf in this part is at most 3/5.
                if (features[9] <= 0.5) {
                    return 0.5853347502656748;
                }
                if (features[3] <= 0.5) {
                    if (features[27] <= 0.5) {
                        return (double)(6.0 / 6.0);
                    }
                    // features[27] is already above 0.5 here, so this test covers (0.5, 1.5].
                    // features[29] at or below -1051.5 then gives 3/5, and above it gives 0.0.
                    if (features[27] <= 1.5) {
                        if (features[29] <= -1051.5) {
                            return (double)(3.0 / 5.0);
                        }
                        return (double)(0.0 / 15.0);
                    }
                    if (features[29] <= -1027.0) {
                        return (double)(1.0 / 35.0);
                    }
                    return (double)(0.0 / 1.0);
                }
                // features[3] > 0.5 and features[9] > 0.5. Every leaf from here to the end of the
                // features[65] <= 0.5 subtree is below 0.05; the largest, 9/226, is about 0.0398.
                if (features[62] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[23] <= -1.5) {
                            return (double)(9.0 / 226.0);
                        }
                        return (double)(0.0 / 6.0);
                    }
                    return (double)(0.0 / 41.0);
                }
                if (features[23] <= -1.5) {
                    if (features[72] <= 4996.5) {
                        return (double)(2.0 / 141.0);
                    }
                    return (double)(0.0 / 2.0);
                }
                return (double)(0.0 / 3.0);
            }
            // Reached when features[65] > 0.5 with features[2] <= 0.5. features[67] splits this
            // subtree again, and values at or below 0.5 go on to features[35].
            if (features[67] <= 0.5) {
                // features[35] thresholds in the method range from -0.5 to 7.5. Values above 3.5
                // here skip to the features[72] <= 9996.0 pair, giving 0/7 or 4/9.
                if (features[35] <= 3.5) {
                    if (features[27] <= 0.5) {
                        // With features[27] <= 0.5, features[29] at or below -1102.5 leads to
                        // leaves from about 0.714 to 1.0. Above it, features[22] and features[72]
                        // decide.
                        if (features[29] <= -1102.5) {
                            if (features[72] <= 9995.5) {
                                if (features[21] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        // Reached with features[72] <= 9995.5 and features[21] and
                                        // features[71] at or below 0.5. This cut sends 9800 to
                                        // 11/14 (about 0.786) and 9900 to 282/282 = 1.0.
                                        if (features[72] <= 9846.0) {
                                            return (double)(11.0 / 14.0);
                                        }
                                        return (double)(282.0 / 282.0);
                                    }
                                    return (double)(330.0 / 370.0);
                                }
                                // features[21] > 0.5. features[72] is cut twice more, at 9988.5
                                // and 9992.5, into three bands that return the literal near 0.870,
                                // then 3/4, then 5/7.
                                if (features[72] <= 9988.5) {
                                    return 0.8698224852071006;
                                }
                                if (features[72] <= 9992.5) {
                                    return (double)(3.0 / 4.0);
                                }
                                return (double)(5.0 / 7.0);
                            }
                            // features[72] > 9995.5, and every leaf below is at least 25/27, about
                            // 0.926.
                            if (features[22] <= 0.5) {
                                return (double)(6.0 / 6.0);
                            }
                            if (features[72] <= 9999.5) {
                                return (double)(256.0 / 256.0);
                            }
                            if (features[71] <= 0.5) {
                                return (double)(77.0 / 77.0);
                            }
                            return (double)(25.0 / 27.0);
                        }
                        // Reached when features[29] > -1102.5 or is NaN. With features[22] <= 0.5,
                        // features[72] mostly decides: above 9994.0 gives 338/338 = 1.0, and
                        // (4979.5, 9994.0] gives 0/830 = 0.0.
                        if (features[22] <= 0.5) {
                            if (features[72] <= 9994.0) {
                                if (features[72] <= 4979.5) {
                                    // For features[72] at or below 4979.5, features[29] at or
                                    // below -526.5 gives 1/25 = 0.04; above it gives 2/3.
                                    if (features[29] <= -526.5) {
                                        return (double)(1.0 / 25.0);
                                    }
                                    return (double)(2.0 / 3.0);
                                }
                                return (double)(0.0 / 830.0);
                            }
                            return (double)(338.0 / 338.0);
                        }
                        if (features[29] <= -1052.5) {
                            if (features[72] <= 4960.5) {
                                return (double)(0.0 / 9.0);
                            }
                            return (double)(3.0 / 4.0);
                        }
                        return (double)(5.0 / 7.0);
                    }
                    // Reached when features[27] > 0.5. features[71] <= 0.5 leads to leaves of at
                    // most 6/13 (about 0.462), most of them 0.0 or near it.
                    if (features[71] <= 0.5) {
                        if (features[29] <= -1152.5) {
                            return (double)(0.0 / 19.0);
                        }
                        // features[29] already exceeds -1152.5 here, so this covers (-1152.5,
                        // -1076.0]. Values above -1076.0 return 0/14 = 0.0.
                        if (features[29] <= -1076.0) {
                            if (features[22] <= 0.5) {
                                return (double)(0.0 / 452.0);
                            }
                            // features[72] at or below 9977.5 returns 1/739, about 0.00135; above
                            // it the result is 6/13, about 0.462.
                            if (features[72] <= 9977.5) {
                                return (double)(1.0 / 739.0);
                            }
                            return (double)(6.0 / 13.0);
                        }
                        return (double)(0.0 / 14.0);
                    }
                    // features[71] > 0.5. With features[22] <= 0.5, features[72] is cut at 9996.5,
                    // 9972.5 and 9997.5. In three of the four resulting bands, features[27] is
                    // then cut at 10.0, 14.0 or 17.5.
                    if (features[22] <= 0.5) {
                        if (features[72] <= 9996.5) {
                            if (features[72] <= 9972.5) {
                                // features[29] at or below -0.5 returns the literal near 0.00369;
                                // otherwise the result is 3/35, about 0.0857. -0.5 is the highest
                                // features[29] threshold in the method.
                                if (features[29] <= -0.5) {
                                    return 0.003691126531817511;
                                }
                                return (double)(3.0 / 35.0);
                            }
                            if (features[27] <= 10.0) {
                                return (double)(14.0 / 34.0);
                            }
                            return (double)(2.0 / 86.0);
                        }
                        // features[72] > 9996.5 here. Values in (9996.5, 9997.5] use features[27]
                        // <= 14.0 (8/10 against 4/14). Larger values use 17.5 (26/62, about 0.419,
                        // against 8/62, about 0.129).
                        if (features[72] <= 9997.5) {
                            if (features[27] <= 14.0) {
                                return (double)(8.0 / 10.0);
                            }
                            return (double)(4.0 / 14.0);
                        }
                        if (features[27] <= 17.5) {
                            return (double)(26.0 / 62.0);
                        }
                        return (double)(8.0 / 62.0);
                    }
                    // features[22] > 0.5. features[27] above 12.5 returns 0/37 = 0.0. features[27]
                    // is already above 0.5 on this path, so the inner test at 1.5 covers (0.5,
                    // 1.5].
                    if (features[27] <= 12.5) {
                        if (features[27] <= 1.5) {
                            if (features[72] <= 9986.0) {
                                return (double)(1.0 / 63.0);
                            }
                            return (double)(1.0 / 7.0);
                        }
                        // features[27] in (1.5, 12.5]. features[72] up to 9997.5 gives 2/693
                        // (about 0.0029); above it gives 7/17, about 0.412.
                        if (features[72] <= 9997.5) {
                            return (double)(2.0 / 693.0);
                        }
                        return (double)(7.0 / 17.0);
                    }
                    return (double)(0.0 / 37.0);
                }
                if (features[72] <= 9996.0) {
                    return (double)(0.0 / 7.0);
                }
                return (double)(4.0 / 9.0);
            }
            // Reached when features[67] > 0.5 inside features[65] > 0.5. With features[50] <= 0.5,
            // features[72] above 9938.0 gives 35/35 = 1.0; at or below it, leaves run from 0.0 to
            // 4/6.
            if (features[50] <= 0.5) {
                if (features[72] <= 9938.0) {
                    if (features[51] <= 0.5) {
                        // With features[51] <= 0.5, features[27] is cut at 2.5 and then 1.5, so
                        // 1.0 and 2.0 take different inner branches, each split by features[40].
                        // features[27] above 2.5 returns 0/2.
                        if (features[27] <= 2.5) {
                            if (features[27] <= 1.5) {
                                if (features[40] <= 0.5) {
                                    return (double)(4.0 / 6.0);
                                }
                                return (double)(3.0 / 31.0);
                            }
                            if (features[40] <= 0.5) {
                                return (double)(5.0 / 8.0);
                            }
                            return (double)(11.0 / 20.0);
                        }
                        return (double)(0.0 / 2.0);
                    }
                    return (double)(0.0 / 7.0);
                }
                return (double)(35.0 / 35.0);
            }
            // Reached when features[50] > 0.5. features[27] <= 0.5 gives mostly high scores; for
            // example, features[30] above 0.5 returns the literal near 0.926.
            if (features[27] <= 0.5) {
                if (features[30] <= 0.5) {
                    if (features[21] <= 0.5) {
                        // With features[30] and features[21] at or below 0.5, features[29] at or
                        // below -1102.5 leads to leaves from about 0.455 to 1.0. These are split
                        // on features[72] at 4712.0, then on features[29] again at -1527.0 or
                        // -1202.0.
                        if (features[29] <= -1102.5) {
                            if (features[72] <= 4712.0) {
                                if (features[29] <= -1527.0) {
                                    return (double)(5.0 / 11.0);
                                }
                                return (double)(194.0 / 238.0);
                            }
                            if (features[29] <= -1202.0) {
                                return (double)(27.0 / 27.0);
                            }
                            return (double)(236.0 / 250.0);
                        }
                        // features[29] above -1102.5: -1050 returns 0/10 = 0.0, while -1000
                        // returns 17/17 = 1.0.
                        if (features[29] <= -1027.0) {
                            return (double)(0.0 / 10.0);
                        }
                        return (double)(17.0 / 17.0);
                    }
                    // features[21] > 0.5 here. Above -1102.5 of features[29], features[72] picks
                    // the leaf: up to 9995.5 gives 49/222 (about 0.221), (9995.5, 9998.5] gives
                    // 0/23, and above 9998.5 gives 275/275 = 1.0.
                    if (features[29] <= -1102.5) {
                        if (features[71] <= 0.5) {
                            return (double)(2.0 / 2.0);
                        }
                        if (features[72] <= 9850.0) {
                            return 0.8971887550200803;
                        }
                        return 0.9457831325301205;
                    }
                    if (features[72] <= 9998.5) {
                        if (features[72] <= 9995.5) {
                            return (double)(49.0 / 222.0);
                        }
                        return (double)(0.0 / 23.0);
                    }
                    return (double)(275.0 / 275.0);
                }
                return 0.9261992619926199;
            }
            // Reached when features[27] > 0.5 with features[50] > 0.5. features[72] at or below
            // 9990.5 gives leaves all under 0.1. Above it, features[27], features[22] and
            // features[21] choose leaves from about 0.128 to 1.0.
            if (features[72] <= 9990.5) {
                if (features[71] <= 0.5) {
                    return (double)(0.0 / 304.0);
                }
                // features[71] > 0.5. At or below 9978.5 of features[72], features[21] chooses
                // between 13/2640 (about 0.0049) and the literal near 0.0047. Above 9978.5 the
                // result is 48/536, about 0.0896.
                if (features[29] <= -1052.5) {
                    if (features[72] <= 9978.5) {
                        if (features[21] <= 0.5) {
                            return (double)(13.0 / 2640.0);
                        }
                        return 0.004680654830528015;
                    }
                    return (double)(48.0 / 536.0);
                }
                // features[29] > -1052.5. features[21] <= 0.5 returns exactly 0.0. Otherwise
                // features[8], read nowhere else in the method, picks one of two small literals.
                if (features[21] <= 0.5) {
                    return 0.0;
                }
                if (features[8] <= 0.5) {
                    return 0.015256084271703597;
                }
                return 0.028240040342914774;
            }
            // features[72] > 9990.5. features[27] at or below 9.5 enters the nested block. Larger
            // values go to features[21], then to features[27] cut at 38.5, or at 15.5 and 14.5.
            if (features[27] <= 9.5) {
                if (features[22] <= 0.5) {
                    if (features[27] <= 3.5) {
                        if (features[72] <= 9991.5) {
                            return 0.7692307692307693;
                        }
                        return (double)(126.0 / 424.0);
                    }
                    if (features[72] <= 9998.5) {
                        return (double)(92.0 / 230.0);
                    }
                    return (double)(8.0 / 11.0);
                }
                if (features[27] <= 1.5) {
                    return (double)(12.0 / 12.0);
                }
                if (features[72] <= 9996.5) {
                    return (double)(3.0 / 6.0);
                }
                return (double)(3.0 / 4.0);
            }
            if (features[21] <= 0.5) {
                if (features[27] <= 38.5) {
                    if (features[72] <= 9995.5) {
                        return (double)(12.0 / 18.0);
                    }
                    return (double)(7.0 / 8.0);
                }
                return (double)(5.0 / 7.0);
            }
            // features[21] > 0.5 with features[27] > 9.5. A value of 15.0 falls in (14.5, 15.5]
            // and returns 20/48 (about 0.417); 12.0 returns 38/207 (about 0.184); 20.0 returns the
            // literal near 0.128.
            if (features[27] <= 15.5) {
                if (features[27] <= 14.5) {
                    return (double)(38.0 / 207.0);
                }
                return (double)(20.0 / 48.0);
            }
            return 0.12844036697247707;
        }
        // Reached when features[2] > 0.5 or is NaN. features[23] at or below -11.5 enters a large
        // nested block. Larger values continue at the features[50] test further down, which
        // governs the rest of the method.
        if (features[23] <= -11.5) {
            // features[56] <= 0.5 leads here. A features[3] value at or below -0.5 returns 0/61 =
            // 0.0 at once, so the features[3] test deeper in this block only sees values above
            // -0.5.
            if (features[56] <= 0.5) {
                if (features[3] <= -0.5) {
                    return (double)(0.0 / 61.0);
                }
                if (features[71] <= 0.5) {
                    if (features[9] <= 0.5) {
                        // With features[71] and features[9] at or below 0.5, features[27] at or
                        // below 1.5 leads to leaves from 1/3 to 1.0. Larger features[27] leads to
                        // leaves of at most 8/20 = 0.4, ending at 0/261 when features[23] > -739.0
                        // and features[31] > 25.0.
                        if (features[27] <= 1.5) {
                            if (features[31] <= 50.0) {
                                return (double)(12.0 / 22.0);
                            }
                            if (features[72] <= 9997.5) {
                                if (features[63] <= 0.5) {
                                    return (double)(16.0 / 33.0);
                                }
                                return (double)(6.0 / 18.0);
                            }
                            return (double)(30.0 / 30.0);
                        }
                        if (features[23] <= -739.0) {
                            return (double)(8.0 / 20.0);
                        }
                        if (features[31] <= 25.0) {
                            return (double)(2.0 / 20.0);
                        }
                        return (double)(0.0 / 261.0);
                    }
                    // features[9] > 0.5. features[23] at or below -29.0 splits features[72] at
                    // 4999.5 into 0/32 = 0.0 or 37/37 = 1.0. features[23] in (-29.0, -11.5]
                    // returns 0/63.
                    if (features[23] <= -29.0) {
                        if (features[72] <= 4999.5) {
                            return (double)(0.0 / 32.0);
                        }
                        return (double)(37.0 / 37.0);
                    }
                    return (double)(0.0 / 63.0);
                }
                // Reached when features[71] > 0.5. Both halves of the features[62] split first
                // test features[72] near 10000: at 9986.5 here, and at 9974.5 below.
                if (features[62] <= 0.5) {
                    if (features[72] <= 9986.5) {
                        if (features[29] <= -1121.5) {
                            if (features[49] <= 1.5) {
                                if (features[12] <= 0.5) {
                                    // 20.0 / 1022.0 is about 0.0196. This leaf needs features[62]
                                    // <= 0.5, features[72] <= 9986.5, features[29] <= -1121.5,
                                    // features[49] <= 1.5 and features[12] <= 0.5.
                                    return (double)(20.0 / 1022.0);
                                }
                                return (double)(4.0 / 7.0);
                            }
                            if (features[9] <= 0.5) {
                                return (double)(3.0 / 12.0);
                            }
                            return (double)(0.0 / 13.0);
                        }
                        // features[29] above -1121.5. features[40], then features[13] or
                        // features[22], choose among 12/54 (about 0.222), the literal near 0.166,
                        // 47/631 (about 0.0745) and the literal near 0.120.
                        if (features[40] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return (double)(12.0 / 54.0);
                            }
                            return 0.16568047337278108;
                        }
                        if (features[22] <= 0.5) {
                            return (double)(47.0 / 631.0);
                        }
                        return 0.11985688729874776;
                    }
                    // features[72] > 9986.5. features[21] <= 0.5 leads to 3/10, 5/8 or 6/6. Larger
                    // features[21] leads to features[31] cut at 150.0 and features[23] cut at
                    // -43.5.
                    if (features[21] <= 0.5) {
                        if (features[31] <= 200.0) {
                            if (features[3] <= 0.5) {
                                return (double)(3.0 / 10.0);
                            }
                            return (double)(5.0 / 8.0);
                        }
                        return (double)(6.0 / 6.0);
                    }
                    // 55/116 is about 0.474 and 202/530 about 0.381. features[31] above 150.0 uses
                    // features[23] instead, so -50 returns 1.0 and -20 returns 4/7.
                    if (features[31] <= 150.0) {
                        if (features[13] <= 0.5) {
                            return (double)(55.0 / 116.0);
                        }
                        return (double)(202.0 / 530.0);
                    }
                    if (features[23] <= -43.5) {
                        return (double)(6.0 / 6.0);
                    }
                    return (double)(4.0 / 7.0);
                }
                // features[62] > 0.5. features[72] at or below 9974.5 enters the nested block.
                // Above it, the leaf is chosen by features[40], [23], [31], [22], [13] and [29].
                if (features[72] <= 9974.5) {
                    if (features[27] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[31] <= 25.0) {
                                return (double)(0.0 / 46.0);
                            }
                            return (double)(1.0 / 1.0);
                        }
                        if (features[72] <= 9950.5) {
                            return 0.6915422885572139;
                        }
                        return (double)(3.0 / 9.0);
                    }
                    if (features[21] <= 0.5) {
                        if (features[31] <= 75.0) {
                            return (double)(1.0 / 80.0);
                        }
                        return (double)(7.0 / 60.0);
                    }
                    // With features[27] and features[21] above 0.5, features[29] at or below
                    // -1000.5 returns 29/474, about 0.0612. Above it the result is 1/191, about
                    // 0.0052.
                    if (features[29] <= -1000.5) {
                        return (double)(29.0 / 474.0);
                    }
                    return (double)(1.0 / 191.0);
                }
                if (features[40] <= 0.5) {
                    // -5024.0 is the lowest features[23] threshold in the method, and only values
                    // at or below it return 2/2 = 1.0 here. The rest split on features[31] at 50.0
                    // into 12/15 = 0.8 or 2/30, about 0.0667.
                    if (features[23] <= -5024.0) {
                        return (double)(2.0 / 2.0);
                    }
                    if (features[31] <= 50.0) {
                        return (double)(12.0 / 15.0);
                    }
                    return (double)(2.0 / 30.0);
                }
                // features[40] > 0.5. With features[22] <= 0.5, features[13] chooses between
                // 109/126 (about 0.865) and 73/198 (about 0.369). Larger features[22] splits
                // features[29] at -551.5 into 1.0 or 0.0.
                if (features[22] <= 0.5) {
                    if (features[13] <= 0.5) {
                        return (double)(109.0 / 126.0);
                    }
                    return (double)(73.0 / 198.0);
                }
                if (features[29] <= -551.5) {
                    return (double)(10.0 / 10.0);
                }
                return (double)(0.0 / 38.0);
            }
            // Reached when features[56] > 0.5 with features[23] <= -11.5. features[27] at or below
            // 0.5 enters a mostly high-scoring block; larger values go on to features[22] and
            // mostly low scores.
            if (features[27] <= 0.5) {
                if (features[50] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[51] <= 0.5) {
                            if (features[12] <= 0.5) {
                                // features[29] at or below -1001.5 is split again at -1051.5:
                                // -1100 returns the literal near 0.724, and -1020 returns 6/28,
                                // about 0.214.
                                if (features[29] <= -1001.5) {
                                    if (features[29] <= -1051.5) {
                                        return 0.7239212400502724;
                                    }
                                    return (double)(6.0 / 28.0);
                                }
                                if (features[63] <= 0.5) {
                                    return 0.8079625292740047;
                                }
                                return (double)(89.0 / 123.0);
                            }
                            if (features[62] <= 0.5) {
                                if (features[49] <= 1.5) {
                                    return (double)(7.0 / 8.0);
                                }
                                return (double)(152.0 / 152.0);
                            }
                            return (double)(21.0 / 21.0);
                        }
                        if (features[29] <= -1101.0) {
                            return (double)(14.0 / 21.0);
                        }
                        return (double)(6.0 / 19.0);
                    }
                    // features[3] > 0.5. features[72] up to 9999.5 returns the literal near 0.672.
                    // Above it, features[51], [29] and [31] decide, and features[29] at or below
                    // -1177.0 gives 43/43 = 1.0.
                    if (features[72] <= 9999.5) {
                        return 0.671664167916042;
                    }
                    if (features[51] <= 0.5) {
                        if (features[29] <= -1177.0) {
                            return (double)(43.0 / 43.0);
                        }
                        if (features[31] <= 25.0) {
                            return (double)(97.0 / 176.0);
                        }
                        return (double)(30.0 / 42.0);
                    }
                    return (double)(79.0 / 79.0);
                }
                // features[50] > 0.5. features[72] at or below 5000.0 returns 8/16 = 0.5. Above
                // it, features[63] and features[23] at -56.5 pick 5/5, 2/3 or 0/2.
                if (features[72] <= 5000.0) {
                    return (double)(8.0 / 16.0);
                }
                if (features[63] <= 0.5) {
                    return (double)(5.0 / 5.0);
                }
                if (features[23] <= -56.5) {
                    return (double)(2.0 / 3.0);
                }
                return (double)(0.0 / 2.0);
            }
            if (features[22] <= 0.5) {
                if (features[63] <= 0.5) {
                    // With features[22] and features[63] at or below 0.5, features[23] is already
                    // at most -11.5 on this path. This test therefore splits it into values at or
                    // below -403.0 and values in (-403.0, -11.5].
                    if (features[23] <= -403.0) {
                        if (features[72] <= 9993.5) {
                            if (features[29] <= -985.0) {
                                return 0.13126491646778043;
                            }
                            if (features[49] <= 0.5) {
                                return (double)(6.0 / 107.0);
                            }
                            return (double)(0.0 / 73.0);
                        }
                        // features[72] > 9993.5. features[29] at or below -501.0 returns 61/61 =
                        // 1.0; otherwise features[27] cut at 3.0 gives 1/2 or 1/16 = 0.0625.
                        if (features[29] <= -501.0) {
                            return (double)(61.0 / 61.0);
                        }
                        if (features[27] <= 3.0) {
                            return (double)(1.0 / 2.0);
                        }
                        return (double)(1.0 / 16.0);
                    }
                    if (features[42] <= 0.5) {
                        if (features[49] <= 1.0) {
                            if (features[72] <= 9979.5) {
                                return (double)(2.0 / 16.0);
                            }
                            return (double)(4.0 / 5.0);
                        }
                        if (features[51] <= 0.5) {
                            return (double)(2.0 / 12.0);
                        }
                        return (double)(3.0 / 3.0);
                    }
                    if (features[51] <= 0.5) {
                        if (features[31] <= 75.0) {
                            return 0.04229195088676671;
                        }
                        return 0.08255984367366878;
                    }
                    return (double)(5.0 / 49.0);
                }
                // Reached with features[63] > 0.5. features[9] <= 0.5 leads to leaves all below
                // 0.27; for example, features[29] = -1100, features[27] = 2 and features[42] = 1
                // return the literal near 0.124.
                if (features[9] <= 0.5) {
                    if (features[29] <= -1051.5) {
                        if (features[27] <= 3.5) {
                            if (features[42] <= 0.5) {
                                return (double)(0.0 / 7.0);
                            }
                            return 0.12363996043521266;
                        }
                        if (features[31] <= 75.0) {
                            return 0.012070226773957572;
                        }
                        return (double)(21.0 / 596.0);
                    }
                    if (features[72] <= 9999.5) {
                        if (features[49] <= 0.5) {
                            return 0.008962868117797696;
                        }
                        return 0.0025429116338207248;
                    }
                    if (features[49] <= 1.5) {
                        return (double)(0.0 / 29.0);
                    }
                    return (double)(5.0 / 19.0);
                }
                // features[9] > 0.5. With features[42] <= 0.5, features[23] at or below -29.0
                // gives 9/14 (about 0.643), otherwise 3/16 = 0.1875. With features[42] above 0.5,
                // every leaf is about 0.06 or lower.
                if (features[42] <= 0.5) {
                    if (features[23] <= -29.0) {
                        return (double)(9.0 / 14.0);
                    }
                    return (double)(3.0 / 16.0);
                }
                if (features[64] <= -0.5) {
                    if (features[23] <= -23.5) {
                        return (double)(1.0 / 50.0);
                    }
                    return (double)(5.0 / 83.0);
                }
                return 0.026687763713080168;
            }
            // Reached when features[22] > 0.5 with features[27] > 0.5. features[63] <= 0.5 leads
            // to leaves of at most 3/4, and the nested features[36] test sends values above 0.5 to
            // 0/27 = 0.0.
            if (features[63] <= 0.5) {
                if (features[42] <= 0.5) {
                    if (features[49] <= 1.5) {
                        if (features[10] <= 0.5) {
                            if (features[27] <= 2.5) {
                                return (double)(7.0 / 24.0);
                            }
                            return (double)(0.0 / 21.0);
                        }
                        if (features[72] <= 9407.0) {
                            return (double)(3.0 / 4.0);
                        }
                        return (double)(1.0 / 7.0);
                    }
                    if (features[31] <= 75.0) {
                        return (double)(10.0 / 35.0);
                    }
                    return (double)(0.0 / 16.0);
                }
                if (features[36] <= 0.5) {
                    if (features[49] <= 0.5) {
                        if (features[29] <= -1051.5) {
                            return (double)(7.0 / 33.0);
                        }
                        return (double)(3.0 / 218.0);
                    }
                    if (features[29] <= -1076.5) {
                        return 0.0037243947858473;
                    }
                    return (double)(11.0 / 141.0);
                }
                return (double)(0.0 / 27.0);
            }
            // features[63] > 0.5. features[3] at or below 0.5 splits features[72] at 9995.5 and
            // 9998.5. For example, features[72] = 9990, features[27] = 3 and features[49] = 1
            // return 2/1281, about 0.00156.
            if (features[3] <= 0.5) {
                if (features[72] <= 9995.5) {
                    if (features[27] <= 1.5) {
                        return (double)(12.0 / 103.0);
                    }
                    if (features[49] <= 0.5) {
                        return (double)(2.0 / 112.0);
                    }
                    return (double)(2.0 / 1281.0);
                }
                if (features[72] <= 9998.5) {
                    if (features[40] <= 0.5) {
                        return (double)(15.0 / 43.0);
                    }
                    return (double)(0.0 / 27.0);
                }
                if (features[49] <= 0.5) {
                    return (double)(16.0 / 29.0);
                }
                return (double)(5.0 / 12.0);
            }
            // features[3] > 0.5. features[27] at or below 1.5 returns the literal near 0.244.
            // Otherwise features[23] at -20.0, then features[29] or features[49], choose a leaf of
            // at most 26/114, about 0.228.
            if (features[27] <= 1.5) {
                return 0.24390243902439024;
            }
            if (features[23] <= -20.0) {
                if (features[29] <= -1102.0) {
                    return (double)(0.0 / 151.0);
                }
                return 0.02832512315270936;
            }
            if (features[49] <= 1.5) {
                return (double)(3.0 / 36.0);
            }
            return (double)(26.0 / 114.0);
        }
        // Reached when features[2] > 0.5 and features[23] > -11.5 or is NaN. features[50] at or
        // below 0.5 enters the nested block; larger values skip to the features[24] split near the
        // end of the method.
        if (features[50] <= 0.5) {
            // features[51] at or below 1.5 enters the nested block; larger values skip to the
            // features[9] test further down.
            if (features[51] <= 1.5) {
                // With features[67] <= 0.5 and features[27] <= 0.5, leaves run from 0.0 to about
                // 0.858, most of them above 0.45. With features[27] above 0.5, every leaf is below
                // 0.14.
                if (features[67] <= 0.5) {
                    if (features[27] <= 0.5) {
                        if (features[62] <= 0.5) {
                            if (features[40] <= 0.5) {
                                // With features[62] and features[40] at or below 0.5 and
                                // features[35] at or below 6.5, features[31] is cut at 250.0: 200
                                // returns 75/190 (about 0.395), and 300 returns 44/54 (about
                                // 0.815).
                                if (features[35] <= 6.5) {
                                    if (features[31] <= 250.0) {
                                        return (double)(75.0 / 190.0);
                                    }
                                    return (double)(44.0 / 54.0);
                                }
                                if (features[72] <= 9998.5) {
                                    return (double)(21.0 / 35.0);
                                }
                                return (double)(16.0 / 23.0);
                            }
                            if (features[22] <= 0.5) {
                                if (features[29] <= -1053.5) {
                                    return 0.7722277722277723;
                                }
                                return 0.5945234333859927;
                            }
                            if (features[12] <= 0.5) {
                                return 0.5129659643435981;
                            }
                            return 0.8575851393188855;
                        }
                        if (features[31] <= 75.0) {
                            // features[62] > 0.5 and features[31] at or below 75.0. features[35]
                            // at or below -0.5 gives 0/22 or 1/6 by features[21]. Otherwise
                            // features[23] at -5.5 picks 9/47 (about 0.191) or the literal near
                            // 0.634.
                            if (features[35] <= -0.5) {
                                if (features[21] <= 0.5) {
                                    return (double)(0.0 / 22.0);
                                }
                                return (double)(1.0 / 6.0);
                            }
                            if (features[23] <= -5.5) {
                                return (double)(9.0 / 47.0);
                            }
                            return 0.6341281669150521;
                        }
                        if (features[9] <= 0.5) {
                            if (features[23] <= -8.5) {
                                return (double)(22.0 / 48.0);
                            }
                            return (double)(108.0 / 155.0);
                        }
                        return (double)(16.0 / 27.0);
                    }
                    // features[27] > 0.5. 25.0 is the lowest features[31] threshold. Values up to
                    // it split features[27] at 2.5; above it, for example, features[27] = 5,
                    // features[40] = 0 and features[29] = -100 return the literal near 0.00324.
                    if (features[31] <= 25.0) {
                        if (features[27] <= 2.5) {
                            if (features[3] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    return 0.040273282991729595;
                                }
                                return 0.129979035639413;
                            }
                            if (features[27] <= 1.5) {
                                return 0.12588874947720619;
                            }
                            return 0.07460611677479147;
                        }
                        if (features[40] <= 0.5) {
                            if (features[29] <= -0.5) {
                                return 0.0032389509978058718;
                            }
                            return 0.02033339439457776;
                        }
                        if (features[49] <= 0.5) {
                            return 0.004678330449431002;
                        }
                        return 0.016505087733354698;
                    }
                    // features[31] above 25.0, where features[40] and features[27] at 6.5 choose
                    // the leaf. For example, features[40] = 0, features[27] = 8 and features[9] =
                    // 0 return 8/1734, about 0.0046.
                    if (features[40] <= 0.5) {
                        if (features[27] <= 6.5) {
                            if (features[29] <= -1100.5) {
                                return 0.12035010940919037;
                            }
                            return (double)(11.0 / 240.0);
                        }
                        if (features[9] <= 0.5) {
                            return (double)(8.0 / 1734.0);
                        }
                        return 0.03208868144690782;
                    }
                    // features[40] > 0.5. At or below 9957.0 of features[72], features[29] is cut
                    // at -1051.5. Above 9957.0, features[23] at -2.5 gives 5/127 (about 0.0394) or
                    // the literal near 0.0878.
                    if (features[72] <= 9957.0) {
                        if (features[29] <= -1051.5) {
                            return 0.03131457637895406;
                        }
                        return 0.006103143118706134;
                    }
                    if (features[23] <= -2.5) {
                        return (double)(5.0 / 127.0);
                    }
                    return 0.08783239323126511;
                }
                // Reached when features[67] > 0.5 with features[51] <= 1.5 and features[50] <=
                // 0.5. features[27] at or below 0.5 gives leaves from 3/8 up to 1.0. Larger values
                // give leaves of about 0.074 or less, except 7/16, reached when features[23] >
                // -0.5, features[31] <= 100 and features[27] <= 4.0.
                if (features[27] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.6531165311653117;
                                }
                                return (double)(228.0 / 472.0);
                            }
                            if (features[21] <= 0.5) {
                                return (double)(36.0 / 55.0);
                            }
                            return 0.7472527472527473;
                        }
                        // features[42] > 0.5 with features[3] <= 0.5. features[70], read only
                        // here, returns 22/22 = 1.0 when at or below 0.5. Otherwise features[22]
                        // picks a literal near 0.686 or 0.639.
                        if (features[70] <= 0.5) {
                            return (double)(22.0 / 22.0);
                        }
                        if (features[22] <= 0.5) {
                            return 0.6857828903283448;
                        }
                        return 0.6389513108614232;
                    }
                    if (features[9] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return (double)(3.0 / 8.0);
                        }
                        if (features[29] <= -1026.0) {
                            return (double)(9.0 / 14.0);
                        }
                        return (double)(74.0 / 88.0);
                    }
                    // features[9] > 0.5 with features[3] > 0.5. features[64] at or below -1.5
                    // gives the literal near 0.837 or 7/7. Otherwise features[29] at -1167.0 gives
                    // 43/55 (about 0.782) or the literal near 0.555.
                    if (features[64] <= -1.5) {
                        if (features[35] <= 1.0) {
                            return 0.8372093023255814;
                        }
                        return (double)(7.0 / 7.0);
                    }
                    if (features[29] <= -1167.0) {
                        return (double)(43.0 / 55.0);
                    }
                    return 0.5546697038724373;
                }
                if (features[64] <= -0.5) {
                    // features[64] <= -0.5 with features[27] > 0.5. features[23] at or below -0.5
                    // leads through features[12] to leaves such as 22/313 (about 0.0703) and 2/181
                    // (about 0.011).
                    if (features[23] <= -0.5) {
                        if (features[12] <= 0.5) {
                            if (features[27] <= 2.5) {
                                return (double)(22.0 / 313.0);
                            }
                            return (double)(2.0 / 181.0);
                        }
                        if (features[29] <= -1147.0) {
                            return (double)(7.0 / 95.0);
                        }
                        return 0.006191950464396285;
                    }
                    if (features[31] <= 100.0) {
                        if (features[27] <= 4.0) {
                            return (double)(7.0 / 16.0);
                        }
                        return (double)(3.0 / 75.0);
                    }
                    return (double)(0.0 / 64.0);
                }
                if (features[22] <= 0.5) {
                    if (features[23] <= -3.5) {
                        if (features[49] <= 0.5) {
                            return 0.04269381922115041;
                        }
                        return (double)(18.0 / 561.0);
                    }
                    if (features[49] <= 0.5) {
                        return 0.007784262734491367;
                    }
                    return 0.029711421747131837;
                }
                // features[22] > 0.5 with features[64] > -0.5. The four remaining leaves are
                // literals between about 0.0075 and 0.0207, so features[9] and features[42] move
                // the result only slightly here.
                if (features[9] <= 0.5) {
                    if (features[42] <= 0.5) {
                        return 0.008241374493644364;
                    }
                    return 0.007534876781140427;
                }
                if (features[42] <= 0.5) {
                    return 0.019761160079613305;
                }
                return 0.020668854785771313;
            }
            // Reached when features[51] > 1.5 with features[50] <= 0.5. With features[9] <= 0.5,
            // features[29] at or below -1051.5 gives leaves from 0.0 to 0.8, and above it mostly
            // small leaves.
            if (features[9] <= 0.5) {
                if (features[29] <= -1051.5) {
                    if (features[31] <= 150.0) {
                        // features[31] at or below 150.0. features[54] at or below 0.5 returns the
                        // literal near 0.516; otherwise features[27] at 1.5 picks 57/100 = 0.57 or
                        // 0/31 = 0.0.
                        if (features[54] <= 0.5) {
                            return 0.5161290322580645;
                        }
                        if (features[27] <= 1.5) {
                            return (double)(57.0 / 100.0);
                        }
                        return (double)(0.0 / 31.0);
                    }
                    // features[31] above 150.0. features[13] above 0.5 returns 4/5. Otherwise
                    // features[54] and features[22] pick one of three literals from about 0.604 to
                    // 0.639, or 67/155, about 0.432.
                    if (features[13] <= 0.5) {
                        if (features[54] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.6036895674300254;
                            }
                            return 0.6394472361809045;
                        }
                        if (features[22] <= 0.5) {
                            return 0.615852815050491;
                        }
                        return (double)(67.0 / 155.0);
                    }
                    return (double)(4.0 / 5.0);
                }
                if (features[42] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[62] <= 0.5) {
                            return 0.02572347266881029;
                        }
                        return (double)(0.0 / 78.0);
                    }
                    if (features[56] <= 0.5) {
                        return (double)(0.0 / 28.0);
                    }
                    if (features[27] <= 0.5) {
                        return (double)(2.0 / 7.0);
                    }
                    return (double)(0.0 / 2.0);
                }
                // features[42] > 0.5. With features[21] <= 0.5 and features[54] > 0.5,
                // features[27] at or below 0.5 returns 2/2 = 1.0. That is the only high leaf in
                // the features[42] > 0.5 part; the rest stay below 0.02.
                if (features[21] <= 0.5) {
                    if (features[54] <= 0.5) {
                        return 0.00482315112540193;
                    }
                    if (features[27] <= 0.5) {
                        return (double)(2.0 / 2.0);
                    }
                    return (double)(3.0 / 196.0);
                }
                if (features[67] <= 0.5) {
                    if (features[64] <= -0.5) {
                        return (double)(0.0 / 5.0);
                    }
                    return (double)(3.0 / 256.0);
                }
                return 0.013817963352358065;
            }
            // features[9] > 0.5 with features[51] > 1.5. features[27] at or below 0.5 gives 0/33
            // when features[56] <= 0.5, and otherwise leaves from 35/55 (about 0.636) to 63/81
            // (about 0.778). Larger features[27] leads to leaves of at most 11/582, about 0.0189.
            if (features[27] <= 0.5) {
                if (features[56] <= 0.5) {
                    return (double)(0.0 / 33.0);
                }
                if (features[24] <= 0.5) {
                    return (double)(35.0 / 55.0);
                }
                if (features[42] <= 0.5) {
                    return (double)(63.0 / 81.0);
                }
                return (double)(64.0 / 93.0);
            }
            if (features[24] <= 0.5) {
                if (features[21] <= 0.5) {
                    if (features[40] <= 0.5) {
                        return (double)(0.0 / 12.0);
                    }
                    return (double)(1.0 / 136.0);
                }
                return (double)(0.0 / 12.0);
            }
            if (features[67] <= 0.5) {
                if (features[42] <= 0.5) {
                    return (double)(0.0 / 12.0);
                }
                if (features[72] <= 4999.0) {
                    return (double)(1.0 / 188.0);
                }
                return (double)(0.0 / 27.0);
            }
            if (features[64] <= -0.5) {
                return (double)(0.0 / 71.0);
            }
            if (features[29] <= -1146.5) {
                return (double)(11.0 / 582.0);
            }
            return (double)(0.0 / 18.0);
        }
        // Reached when features[50] > 0.5 with features[2] > 0.5 and features[23] > -11.5. With
        // features[24] <= 0.5 and features[3] = 1, features[72] = 9950 returns 46/46 = 1.0, while
        // 9999.5 returns 0/6.
        if (features[24] <= 0.5) {
            if (features[72] <= 9940.5) {
                return 0.045548654244306416;
            }
            if (features[3] <= 0.5) {
                if (features[22] <= 0.5) {
                    return (double)(0.0 / 13.0);
                }
                return (double)(2.0 / 3.0);
            }
            if (features[72] <= 9999.0) {
                return (double)(46.0 / 46.0);
            }
            return (double)(0.0 / 6.0);
        }
        // features[24] > 0.5. features[27] at or below 0.5 enters a block whose leaves run from
        // 0.0 to 1.0. Larger features[27] goes on to features[21], where every leaf is at most
        // 0.3125.
        if (features[27] <= 0.5) {
            if (features[12] <= 0.5) {
                // With features[12], [67] and [63] at or below 0.5, features[21] and features[9]
                // pick 2/7, 19/24 or 8/10. features[63] above 0.5 uses features[72] at 4946.5 and
                // features[29] thresholds instead.
                if (features[67] <= 0.5) {
                    if (features[63] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[9] <= 0.5) {
                                return (double)(2.0 / 7.0);
                            }
                            return (double)(19.0 / 24.0);
                        }
                        return (double)(8.0 / 10.0);
                    }
                    if (features[72] <= 4946.5) {
                        if (features[29] <= -1141.5) {
                            return (double)(3.0 / 7.0);
                        }
                        return (double)(23.0 / 34.0);
                    }
                    if (features[29] <= -576.0) {
                        return (double)(15.0 / 15.0);
                    }
                    return (double)(23.0 / 25.0);
                }
                // features[67] > 0.5. With features[9] <= 0.5, features[29] at or below -1026.5
                // returns 26/26 = 1.0; above it, features[22] picks 2/8 or 0/72.
                if (features[9] <= 0.5) {
                    if (features[29] <= -1026.5) {
                        return (double)(26.0 / 26.0);
                    }
                    if (features[22] <= 0.5) {
                        return (double)(2.0 / 8.0);
                    }
                    return (double)(0.0 / 72.0);
                }
                if (features[3] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return (double)(31.0 / 47.0);
                    }
                    return (double)(13.0 / 17.0);
                }
                if (features[22] <= 0.5) {
                    return (double)(35.0 / 71.0);
                }
                return (double)(2.0 / 2.0);
            }
            // features[12] > 0.5 with features[27] <= 0.5. features[29] at or below -526.0 splits
            // features[64] at -1.0, giving 6/6 or the literal near 0.873; above -526.0 the result
            // is 3/10.
            if (features[29] <= -526.0) {
                if (features[64] <= -1.0) {
                    return (double)(6.0 / 6.0);
                }
                return 0.8727272727272727;
            }
            return (double)(3.0 / 10.0);
        }
        if (features[21] <= 0.5) {
            if (features[63] <= 0.5) {
                // features[21] and features[63] at or below 0.5, and features[27] already above
                // 0.5, so (0.5, 9.5] enters the nested block. 0/731 is the leaf for features[29]
                // above -1066.0 with features[9] above 0.5.
                if (features[27] <= 9.5) {
                    if (features[29] <= -1066.0) {
                        if (features[27] <= 2.5) {
                            return (double)(1.0 / 13.0);
                        }
                        return (double)(0.0 / 61.0);
                    }
                    if (features[9] <= 0.5) {
                        return (double)(5.0 / 32.0);
                    }
                    return (double)(0.0 / 731.0);
                }
                return (double)(0.0 / 7.0);
            }
            if (features[9] <= 0.5) {
                if (features[29] <= -1026.5) {
                    if (features[13] <= 0.5) {
                        return (double)(0.0 / 20.0);
                    }
                    return (double)(1.0 / 35.0);
                }
                return (double)(0.0 / 31.0);
            }
            // features[63] > 0.5 with features[9] > 0.5. features[3] at or below 0.5 with
            // features[72] above 4999.5 returns 0.3125, the largest leaf under features[24] > 0.5
            // once features[27] exceeds 0.5.
            if (features[3] <= 0.5) {
                if (features[72] <= 4999.5) {
                    return (double)(1.0 / 29.0);
                }
                return 0.3125;
            }
            if (features[67] <= 0.5) {
                return (double)(2.0 / 95.0);
            }
            return (double)(0.0 / 7.0);
        }
        // Reached when features[21] > 0.5. With features[9] <= 0.5 and features[67] > 0.5,
        // features[72] at or below 4653.5 splits features[29] at -1151.5 into 19/128 (about 0.148)
        // or the literal near 0.0094.
        if (features[9] <= 0.5) {
            if (features[67] <= 0.5) {
                return (double)(0.0 / 39.0);
            }
            if (features[72] <= 4653.5) {
                if (features[29] <= -1151.5) {
                    return (double)(19.0 / 128.0);
                }
                return 0.009411764705882352;
            }
            return (double)(0.0 / 29.0);
        }
        // features[9] > 0.5. features[64] at or below -0.5 returns 0.0. Otherwise features[63]
        // with features[29] at -1127.0, or features[3] at -0.5, choose the last leaves.
        if (features[64] <= -0.5) {
            return (double)(0.0 / 33.0);
        }
        if (features[63] <= 0.5) {
            if (features[29] <= -1127.0) {
                return (double)(8.0 / 117.0);
            }
            return (double)(0.0 / 11.0);
        }
        if (features[3] <= -0.5) {
            return (double)(0.0 / 7.0);
        }
        // Final fall-through, reached only when every enclosing test on the path fails, NaN
        // included: features[2] > 0.5, features[23] > -11.5, features[50], [24], [27], [21], [9]
        // and [63] above 0.5, features[64] > -0.5 and features[3] > -0.5.
        return 0.03279279279279279;
    }
}
