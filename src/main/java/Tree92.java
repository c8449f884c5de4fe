/**
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree written out
 * as nested if/else statements. Each inner node compares a single array element with a constant
 * using <=, taking the then-branch when the test holds and the else-branch otherwise, and each
 * leaf returns a constant between 0.0 and 1.0 inclusive. The only state is the caller's array,
 * which is only read, so calls are independent and need no order. Indices up to 72 are read, so a
 * shorter array throws ArrayIndexOutOfBoundsException once a path reaches an index past its end,
 * and a null array throws NullPointerException at the first test. A NaN element fails every <=
 * test, so it always takes the else-branch at any node that reads it.
 */
public class Tree92 {
    // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split: features[29] at or below -1150.5 (integers -1151 and lower) enters the first
        // half of the tree, and anything larger, or NaN, enters the second half. Example:
        // features[29] = -1200, features[64] = -1, features[23] = -2, features[63] = 0 and
        // features[21] = 0 pass this test and the next four, and the call returns 0.9375.
        if (features[29] <= -1150.5) {
            // features[64] at or below -0.5 (integers -1 and lower) leads to a subtree that first
            // tests features[23]. Larger values, and NaN, go to the subtree that starts with
            // features[51] at 1.5.
            if (features[64] <= -0.5) {
                // Both earlier conditions hold here. features[23] at or below -1.5 (integers -2
                // and lower) leads to the features[63] subtree, and -1 or above leads to the
                // features[54] subtree further down.
                if (features[23] <= -1.5) {
                    // features[63] at or below 0.5 leads to the features[21] tests. A value above
                    // 0.5 (integer 1 or more) goes to the features[9] subtree, where features[29]
                    // is cut again at -1201.5, -1252.5 and other points.
                    if (features[63] <= 0.5) {
                        // When features[21] is also at or below 0.5 the walk stops at once with
                        // 0.9375, so no other element is read on this path.
                        if (features[21] <= 0.5) {
                            return 0.9375;
                        } else {
                            // features[21] is above 0.5 here. features[42] at or below 0.5 needs
                            // only one more test, on features[54]. Above 0.5 it reaches the deeper
                            // subtree keyed on features[72].
                            if (features[42] <= 0.5) {
                                // The two leaves differ only slightly: 0.7 when features[54] is at
                                // or below 0.5 and 0.6666666666666666 above it.
                                if (features[54] <= 0.5) {
                                    return 0.7;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                // Values at or below 9999.0 take the deeper features[3] test. Only
                                // values strictly above 9999.0, or NaN, reach the short
                                // features[31] test.
                                if (features[72] <= 9999.0) {
                                    // features[3] at or below 0.5 reads features[27] next. Above
                                    // it, features[54] picks which second element is compared.
                                    if (features[3] <= 0.5) {
                                        // features[27] above 0.5 ends at 0.4. At or below 0.5,
                                        // features[54] picks between 1.0 and 0.9056603773584906.
                                        if (features[27] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9056603773584906;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        // For features[3] > 0.5, features[54] at or below 0.5
                                        // compares features[31] with 150.0. A higher value
                                        // compares features[27] with 1.0 instead.
                                        if (features[54] <= 0.5) {
                                            // The threshold is inclusive, so features[31] = 150.0
                                            // still returns 1.0 and 150.5 returns 0.5.
                                            if (features[31] <= 150.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // The cut sits exactly at 1.0, so features[27] = 1.0
                                            // returns 1.0 and only values above 1.0 return 0.0.
                                            if (features[27] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached only for features[72] > 9999.0. features[31] = 100.0
                                    // counts as low and returns 0.6, and anything above 100.0
                                    // returns 1.0.
                                    if (features[31] <= 100.0) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[63] > 0.5 branch. features[9] at or below 0.5 reads
                        // features[32] next. Above 0.5 it goes to a subtree that cuts features[29]
                        // again at -1252.5.
                        if (features[9] <= 0.5) {
                            // features[32] at or below 0.5 leads to the wider features[67]
                            // subtree. Above it, only features[64] and features[2] are read before
                            // a leaf.
                            if (features[32] <= 0.5) {
                                // features[67] at or below 0.5 reads features[31], features[21]
                                // and features[71]. Above it, features[29] and features[27]
                                // decide.
                                if (features[67] <= 0.5) {
                                    // features[31] at or below 100.0 ends at 0.8333333333333334.
                                    // Larger values are then split by features[21] and, on its low
                                    // side, by features[71].
                                    if (features[31] <= 100.0) {
                                        return 0.8333333333333334;
                                    } else {
                                        // With features[21] at or below 0.5, features[71] picks
                                        // 0.9080459770114943 or 0.8283582089552238. Above 0.5 the
                                        // result is 0.6949152542372882.
                                        if (features[21] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.9080459770114943;
                                            } else {
                                                return 0.8283582089552238;
                                            }
                                        } else {
                                            return 0.6949152542372882;
                                        }
                                    }
                                } else {
                                    // A second cut on features[29] inside the root range. Values
                                    // at or below -1201.5 return 0.8, and the band (-1201.5,
                                    // -1150.5] goes on to features[27]. Example: -1180 continues,
                                    // and -1210 stops here.
                                    if (features[29] <= -1201.5) {
                                        return 0.8;
                                    } else {
                                        // features[27] at or below 0.5 gives high leaves,
                                        // 0.9255543822597677 for features[72] up to 4999.5 and 1.0
                                        // above. Larger features[27] gives leaves under 0.19.
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 4999.5) {
                                                return 0.9255543822597677;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[21] only chooses between 0.1891891891891892
                                            // at or below 0.5 and 0.12323943661971831 above it.
                                            if (features[21] <= 0.5) {
                                                return 0.1891891891891892;
                                            } else {
                                                return 0.12323943661971831;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[64] is already at or below -0.5 on this path. This cut
                                // at -1.5 sends integer -1 to the else-branch and -2 or lower to
                                // the then-branch.
                                if (features[64] <= -1.5) {
                                    // features[2] at or below 0.5 gives 0.125 here, against
                                    // 0.6666666666666666 in the sibling branch. Above 0.5 it gives
                                    // 1.0 here, against 0.0 in the sibling.
                                    if (features[2] <= 0.5) {
                                        return 0.125;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[9] > 0.5 here. features[29] at or below -1252.5 returns 0.9
                            // at once, and the band (-1252.5, -1150.5] is split further, first on
                            // features[21].
                            if (features[29] <= -1252.5) {
                                return 0.9;
                            } else {
                                // features[21] at or below 0.5 reads features[51]. Above 0.5,
                                // features[1] splits into a low-score group and a group scoring up
                                // to about 0.45.
                                if (features[21] <= 0.5) {
                                    // features[51] at or below 0.5 makes one more cut on
                                    // features[29]. Above 0.5 it reads features[40] and, on that
                                    // test's high side, features[2].
                                    if (features[51] <= 0.5) {
                                        // Third cut on features[29] along this path. The band
                                        // (-1252.5, -1171.5] returns 1.0, and (-1171.5, -1150.5]
                                        // falls to features[71].
                                        if (features[29] <= -1171.5) {
                                            return 1.0;
                                        } else {
                                            // features[71] picks 0.1694915254237288 at or below
                                            // 0.5 and 0.34782608695652173 above it.
                                            if (features[71] <= 0.5) {
                                                return 0.1694915254237288;
                                            } else {
                                                return 0.34782608695652173;
                                            }
                                        }
                                    } else {
                                        // features[40] at or below 0.5 returns 1.0. Above it,
                                        // features[2] picks 0.6363636363636364 for values at or
                                        // below 0.5 and 0.0 otherwise.
                                        if (features[40] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Under features[21] > 0.5, features[1] at or below 0.5 leads
                                    // to leaves of at most 0.129. Above 0.5 the leaves range from
                                    // about 0.186 to 0.453.
                                    if (features[1] <= 0.5) {
                                        // features[56] at or below 0.5 reads features[23]. Above
                                        // it, features[29] is cut once more at -1227.0.
                                        if (features[56] <= 0.5) {
                                            // features[23] is already at or below -1.5 on this
                                            // path, so this cut isolates (-2.5, -1.5], integer -2,
                                            // which returns 0.08650519031141868. Values of -3 or
                                            // lower return 0.0.
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08650519031141868;
                                            }
                                        } else {
                                            // features[29] here lies in (-1252.5, -1150.5]. The
                                            // band (-1252.5, -1227.0] returns 0.0, and (-1227.0,
                                            // -1150.5] returns 0.12897196261682242.
                                            if (features[29] <= -1227.0) {
                                                return 0.0;
                                            } else {
                                                return 0.12897196261682242;
                                            }
                                        }
                                    } else {
                                        // features[40] at or below 0.5 uses features[51] (0.186 or
                                        // 0.333). Above it, features[35] is read.
                                        if (features[40] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.18604651162790697;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // The cut at 1.0 is inclusive, so features[35] = 1.0
                                            // returns 0.40656851642129105 and only larger values
                                            // return 0.453125.
                                            if (features[35] <= 1.0) {
                                                return 0.40656851642129105;
                                            } else {
                                                return 0.453125;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Branch for features[23] > -1.5 (integers -1 and above), with features[29] at
                    // or below -1150.5 and features[64] at or below -0.5. features[54] at or below
                    // 0.5 is then settled by features[27] alone.
                    if (features[54] <= 0.5) {
                        // features[27] at or below 0.5 returns 0.6666666666666666, and any larger
                        // value returns 0.0.
                        if (features[27] <= 0.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else {
                        // With features[54] > 0.5, features[42] at or below 0.5 ends at
                        // 0.2222222222222222. Above it, features[51] and features[1] lead into
                        // deeper tests.
                        if (features[42] <= 0.5) {
                            return 0.2222222222222222;
                        } else {
                            if (features[51] <= 0.5) {
                                // features[1] at or below 0.5 returns 0.0. Otherwise features[64]
                                // is compared with -1.5 although it is already known to be at or
                                // below -0.5.
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // Integer -1 for features[64] goes to the features[49] test,
                                    // and -2 or lower goes to a features[29] cut at -1177.0.
                                    if (features[64] <= -1.5) {
                                        // features[29] is already at or below -1150.5. Values at
                                        // or below -1177.0 return 0.6666666666666666, and the band
                                        // (-1177.0, -1150.5] returns 1.0.
                                        if (features[29] <= -1177.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[49] at or below 0.5 returns 0.0. Above it,
                                        // features[27] at or below 2.5 (integers 2 and lower)
                                        // returns 0.8235294117647058, and larger values return
                                        // 0.125.
                                        if (features[49] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[51] above 0.5, every leaf below is 0.0 except one
                                // case. That case is features[1] at or below 0.5 with features[23]
                                // at or below -0.5, which returns 0.11627906976744186.
                                if (features[1] <= 0.5) {
                                    // features[23] > -1.5 already holds higher up, so this test
                                    // selects (-1.5, -0.5], integer -1 only.
                                    if (features[23] <= -0.5) {
                                        return 0.11627906976744186;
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
            } else {
                // features[64] > -0.5 side of the first half. features[51] at or below 1.5
                // (integers 1 and lower) leads to a large subtree opened by features[65]. Larger
                // values lead to one opened by features[56].
                if (features[51] <= 1.5) {
                    // features[65] at or below 0.5 leads to the subtree split by features[2].
                    // Above 0.5 the subtree first splits features[72] at 9976.5.
                    if (features[65] <= 0.5) {
                        // features[2] at or below 0.5 reads features[49] next. Above 0.5,
                        // features[56] divides the remaining cases.
                        if (features[2] <= 0.5) {
                            // features[49] at or below 1.5 (integers 1 and lower) reads
                            // features[3]. Larger values go to a subtree split on features[72] at
                            // 9996.5.
                            if (features[49] <= 1.5) {
                                // features[3] at or below 0.5 leads to leaves between 0.071 and
                                // 0.74. Above 0.5 it reads features[67], whose high side can reach
                                // 1.0.
                                if (features[3] <= 0.5) {
                                    // features[22] at or below 0.5 reads features[40] and then
                                    // features[56] or features[32]. Above 0.5 it reads
                                    // features[56] and possibly features[71].
                                    if (features[22] <= 0.5) {
                                        // features[40] at or below 0.5 uses features[56] (0.333 or
                                        // 0.071). Above 0.5 it uses features[32].
                                        if (features[40] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            // features[32] separates 0.17447698744769874 at or
                                            // below 0.5 from 0.74 above it. 0.74 is the largest
                                            // leaf in the features[3] <= 0.5 group.
                                            if (features[32] <= 0.5) {
                                                return 0.17447698744769874;
                                            } else {
                                                return 0.74;
                                            }
                                        }
                                    } else {
                                        // features[56] at or below 0.5 makes one more test on
                                        // features[71] (0.289 or 0.332). Above 0.5 the result is
                                        // 0.11016949152542373.
                                        if (features[56] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.28888888888888886;
                                            } else {
                                                return 0.3321616871704745;
                                            }
                                        } else {
                                            return 0.11016949152542373;
                                        }
                                    }
                                } else {
                                    // features[3] > 0.5 branch. features[67] at or below 0.5 leads
                                    // to features[22], features[35] and features[36] tests whose
                                    // leaves are at most about 0.51. Above 0.5 the path can reach
                                    // 1.0.
                                    if (features[67] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            // The threshold 6.0 is inclusive: features[35] = 6.0
                                            // returns 0.11134453781512606, and anything larger
                                            // returns 0.5098039215686274.
                                            if (features[35] <= 6.0) {
                                                return 0.11134453781512606;
                                            } else {
                                                return 0.5098039215686274;
                                            }
                                        } else {
                                            // features[36] at or below 0.5 returns
                                            // 0.17510853835021709, and above it
                                            // 0.23529411764705882.
                                            if (features[36] <= 0.5) {
                                                return 0.17510853835021709;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        }
                                    } else {
                                        // features[63] at or below 0.5 returns 1.0 directly.
                                        // Otherwise features[72] at or below 9999.5 returns
                                        // 0.1334691798267957, and above it 0.6036036036036037.
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.1334691798267957;
                                            } else {
                                                return 0.6036036036036037;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[49] > 1.5. features[72] above 9996.5, or
                                // NaN, returns 0.5339506172839507 at once. Lower values go through
                                // features[12].
                                if (features[72] <= 9996.5) {
                                    // features[12] at or below 0.5 reads features[22] and then
                                    // features[42] or features[3]. Above 0.5, features[72] is cut
                                    // again at 4951.0.
                                    if (features[12] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.07597173144876325;
                                            } else {
                                                return 0.20176906526416447;
                                            }
                                        } else {
                                            // With features[22] > 0.5, features[3] at or below 0.5
                                            // returns 0.38613861386138615, and above it
                                            // 0.16791979949874686.
                                            if (features[3] <= 0.5) {
                                                return 0.38613861386138615;
                                            } else {
                                                return 0.16791979949874686;
                                            }
                                        }
                                    } else {
                                        // features[72] is already at or below 9996.5 here. This
                                        // cut leaves (-inf, 4951.0], which reads features[31], and
                                        // (4951.0, 9996.5], which reads features[40].
                                        if (features[72] <= 4951.0) {
                                            // features[31] = 100.0 counts as low and returns
                                            // 0.027522935779816515. Any larger value returns
                                            // 0.4372402327514547.
                                            if (features[31] <= 100.0) {
                                                return 0.027522935779816515;
                                            } else {
                                                return 0.4372402327514547;
                                            }
                                        } else {
                                            // features[40] at or below 0.5 returns 0.0, and above
                                            // it 0.23404255319148937.
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23404255319148937;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.5339506172839507;
                                }
                            }
                        } else {
                            // features[2] > 0.5 branch under features[65] <= 0.5. features[56]
                            // separates two subtrees, one opened by features[42] and one by
                            // features[22].
                            if (features[56] <= 0.5) {
                                // features[42] at or below 0.5 reads features[22]. Above it,
                                // features[29] is cut at -1438.0, then at -1488.0 or by
                                // features[49].
                                if (features[42] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[62] at or below 0.5 leads to a features[27]
                                        // test with a wide gap. Above 0.5, features[49] at 1.0
                                        // picks 0.466 or 0.286.
                                        if (features[62] <= 0.5) {
                                            // features[27] at or below 0.5 returns 0.75, and
                                            // anything larger returns 0.005597014925373134.
                                            if (features[27] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.005597014925373134;
                                            }
                                        } else {
                                            // The threshold 1.0 is inclusive: features[49] = 1.0
                                            // returns 0.46564885496183206, and only larger values
                                            // return 0.2857142857142857.
                                            if (features[49] <= 1.0) {
                                                return 0.46564885496183206;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        // features[13] at or below 0.5 tests features[35]. Above
                                        // 0.5 it tests features[63], and those leaves are 0.375 or
                                        // 0.0.
                                        if (features[13] <= 0.5) {
                                            // features[35] at or below -0.5 (negative integers)
                                            // returns 0.0. Zero and above return
                                            // 0.06225806451612903.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06225806451612903;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] is already at or below -1150.5. Values at or
                                    // below -1438.0 reach three leaves, all under 0.033, and the
                                    // band (-1438.0, -1150.5] reads features[49].
                                    if (features[29] <= -1438.0) {
                                        // Values at or below -1488.0 read features[62] (0.032 or
                                        // 0.0179). The band (-1488.0, -1438.0] returns
                                        // 0.014909478168264111.
                                        if (features[29] <= -1488.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.03205128205128205;
                                            } else {
                                                return 0.017902813299232736;
                                            }
                                        } else {
                                            return 0.014909478168264111;
                                        }
                                    } else {
                                        // features[49] at or below 1.5 tests features[23] at
                                        // -443.5. Larger values test features[71], giving
                                        // 0.0847953216374269 or 0.2249146757679181.
                                        if (features[49] <= 1.5) {
                                            // features[23] at or below -443.5 returns
                                            // 0.002911208151382824, and values above it return
                                            // 0.10689544063154503.
                                            if (features[23] <= -443.5) {
                                                return 0.002911208151382824;
                                            } else {
                                                return 0.10689544063154503;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.0847953216374269;
                                            } else {
                                                return 0.2249146757679181;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] > 0.5 side. features[22] at or below 0.5 goes to
                                // features[71]. Above 0.5 it goes to features[3] and then
                                // features[62] or features[35].
                                if (features[22] <= 0.5) {
                                    // features[71] at or below 0.5 reads features[31] and possibly
                                    // features[27]. Above 0.5 it reads features[40] and then
                                    // features[35] or features[24].
                                    if (features[71] <= 0.5) {
                                        // features[31] above 100.0 returns 0.0. At or below 100.0,
                                        // features[27] picks 1.0 for values at or below 0.5 and
                                        // 0.044444444444444446 otherwise.
                                        if (features[31] <= 100.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.044444444444444446;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[40] at or below 0.5 compares features[35] with
                                        // 3.0 (0.090 or 0.206). Above 0.5, features[24] picks
                                        // 0.092 or 0.130.
                                        if (features[40] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                return 0.09007477906186268;
                                            } else {
                                                return 0.20634920634920634;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.092272655881891;
                                            } else {
                                                return 0.12954112344596025;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        // features[62] at or below 0.5 leads to a features[27]
                                        // test. Above 0.5 it leads to a features[35] test at -0.5.
                                        if (features[62] <= 0.5) {
                                            // features[27] at or below 0.5 returns
                                            // 0.7822222222222223, and larger values return
                                            // 0.03074792243767313.
                                            if (features[27] <= 0.5) {
                                                return 0.7822222222222223;
                                            } else {
                                                return 0.03074792243767313;
                                            }
                                        } else {
                                            // features[35] at or below -0.5 returns 0.0. Zero and
                                            // above return 0.2659732540861813.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2659732540861813;
                                            }
                                        }
                                    } else {
                                        // features[35] above 7.5 (integers 8 and up) returns
                                        // 0.029411764705882353. At or below 7.5, features[62]
                                        // picks 0.13242375601926162 or 0.391304347826087.
                                        if (features[35] <= 7.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.13242375601926162;
                                            } else {
                                                return 0.391304347826087;
                                            }
                                        } else {
                                            return 0.029411764705882353;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[65] > 0.5 branch. features[72] at or below 9976.5 leads to a
                        // subtree where most leaves are under 0.32. Above it, more than half the
                        // leaves are 0.8 or higher.
                        if (features[72] <= 9976.5) {
                            // features[67] at or below 0.5 tests features[29] and then
                            // features[22] or features[72]. Above 0.5, features[52] at or below
                            // 0.5 ends at 0.0.
                            if (features[67] <= 0.5) {
                                // The band (-inf, -1152.5] reads features[22], with leaves 0.047
                                // or 0.0. The band (-1152.5, -1150.5], which for integers is -1152
                                // and -1151, reads features[72] again.
                                if (features[29] <= -1152.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.04697986577181208;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[72] is already at or below 9976.5. This cut sends
                                    // (-inf, 9954.5] to features[71] and (9954.5, 9976.5] to
                                    // features[21].
                                    if (features[72] <= 9954.5) {
                                        // features[71] at or below 0.5 reads features[70] (0.0027
                                        // or 0.225). Above 0.5 it reads features[27].
                                        if (features[71] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                return 0.0026791694574681848;
                                            } else {
                                                return 0.2248062015503876;
                                            }
                                        } else {
                                            // features[27] at or below 0.5 returns
                                            // 0.9507042253521126, and larger values return
                                            // 0.0013863216266173752.
                                            if (features[27] <= 0.5) {
                                                return 0.9507042253521126;
                                            } else {
                                                return 0.0013863216266173752;
                                            }
                                        }
                                    } else {
                                        // features[21] at or below 0.5 reads features[70] (0.3125
                                        // or 0.0). Above 0.5 it reads features[27] at 1.5.
                                        if (features[21] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                return 0.3125;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[27] at or below 1.5 (integers 1 and lower)
                                            // returns 1.0. Above 1.5 it returns
                                            // 0.07142857142857142.
                                            if (features[27] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // Values at or below -1153.5 read features[22], and the band
                                    // (-1153.5, -1150.5] reads features[70]. Each side then turns
                                    // on features[27] <= 0.5: leaves between about 0.78 and 0.90
                                    // at or below it, leaves under 0.012 above it.
                                    if (features[29] <= -1153.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.011645569620253165;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8064516129032258;
                                            } else {
                                                return 0.0066555740432612314;
                                            }
                                        }
                                    } else {
                                        // features[70] at or below 0.5 returns 0.0. Otherwise
                                        // features[27] at or below 0.5 gives 0.8973214285714286,
                                        // and larger values give 0.004503613875524506.
                                        if (features[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8973214285714286;
                                            } else {
                                                return 0.004503613875524506;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[72] > 9976.5 here. features[32] at or below 0.5 returns 1.0
                            // immediately.
                            if (features[32] <= 0.5) {
                                return 1.0;
                            } else {
                                // features[71] at or below 0.5 reads features[27] with thresholds
                                // 6.0 and 29.0. Above 0.5, features[27] at 0.5 splits high leaves
                                // from low ones.
                                if (features[71] <= 0.5) {
                                    // features[27] at or below 6.0 returns 1.0. Larger values
                                    // reach features[21] and, if that is at or below 0.5, a second
                                    // features[27] cut.
                                    if (features[27] <= 6.0) {
                                        return 1.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // features[27] > 6.0 already holds. The band (6.0,
                                            // 29.0] returns 0.0, and values above 29.0 return 1.0.
                                            // Example: 15 gives 0.0 and 30 gives 1.0.
                                            if (features[27] <= 29.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        // With features[27] at or below 0.5, every leaf here is at
                                        // least 0.8. features[67] or features[29] only makes small
                                        // changes.
                                        if (features[21] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9487179487179487;
                                            }
                                        } else {
                                            // Values at or below -1153.5 return 0.8. The band
                                            // (-1153.5, -1150.5], integers -1153 to -1151, returns
                                            // 0.9521410579345088.
                                            if (features[29] <= -1153.5) {
                                                return 0.8;
                                            } else {
                                                return 0.9521410579345088;
                                            }
                                        }
                                    } else {
                                        // features[67] at or below 0.5 reads features[72]. Above
                                        // 0.5 it reads features[27] at 9.5.
                                        if (features[67] <= 0.5) {
                                            // features[72] is already above 9976.5. The band
                                            // (9976.5, 9998.5] returns 0.06896551724137931, and
                                            // above 9998.5 returns 0.3372093023255814.
                                            if (features[72] <= 9998.5) {
                                                return 0.06896551724137931;
                                            } else {
                                                return 0.3372093023255814;
                                            }
                                        } else {
                                            // features[27] is already above 0.5. The band (0.5,
                                            // 9.5] returns 0.4556213017751479, and larger values
                                            // return 0.13256113256113256.
                                            if (features[27] <= 9.5) {
                                                return 0.4556213017751479;
                                            } else {
                                                return 0.13256113256113256;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[51] > 1.5 branch, with features[29] at or below -1150.5 and
                    // features[64] > -0.5. features[56] chooses between two subtrees, and each
                    // reads features[3] at some depth.
                    if (features[56] <= 0.5) {
                        // features[1] at or below 0.5 reads features[42] and then features[9] or
                        // features[21]. Above 0.5 it reads features[3], and a high features[3]
                        // leads only to leaves of 0.0476 or 0.0.
                        if (features[1] <= 0.5) {
                            if (features[42] <= 0.5) {
                                // features[9] above 0.5 returns 0.0 at once. At or below,
                                // features[21] and features[27] decide.
                                if (features[9] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // For features[21] <= 0.5 the score is not monotonic in
                                        // features[27]: 0.8787878787878788 at or below 0.5,
                                        // 0.2631578947368421 for (0.5, 1.5], and 1.0 above 1.5.
                                        if (features[27] <= 0.5) {
                                            return 0.8787878787878788;
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For features[21] > 0.5, features[27] gives a falling
                                        // sequence: 0.8571428571428571 at or below 0.5,
                                        // 0.3484848484848485 for (0.5, 2.5], and
                                        // 0.058823529411764705 above 2.5.
                                        if (features[27] <= 0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.3484848484848485;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[42] > 0.5, features[21] at or below 0.5 reads
                                // features[31] and features[12]. Above 0.5 it reads features[9]
                                // and features[29].
                                if (features[21] <= 0.5) {
                                    // features[31] at or below 150.0 returns 1.0. Above it,
                                    // features[12] at or below 0.5 returns 0.0, and otherwise
                                    // features[27] picks 0.9295039164490861 or 0.1242603550295858.
                                    if (features[31] <= 150.0) {
                                        return 1.0;
                                    } else {
                                        if (features[12] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.9295039164490861;
                                            } else {
                                                return 0.1242603550295858;
                                            }
                                        }
                                    }
                                } else {
                                    // features[9] above 0.5 returns 0.0. At or below 0.5, two
                                    // features[29] cuts pick the result.
                                    if (features[9] <= 0.5) {
                                        // Three bands result: (-inf, -1153.5] returns
                                        // 0.8181818181818182, (-1153.5, -1152.5] returns
                                        // 0.6585365853658537, and (-1152.5, -1150.5] returns
                                        // 0.6339522546419099. For integer inputs the middle band
                                        // is -1153 alone.
                                        if (features[29] <= -1153.5) {
                                            return 0.8181818181818182;
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 0.6585365853658537;
                                            } else {
                                                return 0.6339522546419099;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[3] at or below 0.5 reads features[40]. Above it, no leaf
                            // exceeds 0.047619047619047616.
                            if (features[3] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    // With features[40] at or below 0.5, features[21] at or below
                                    // 0.5 returns 0.9375. Above 0.5, features[27] picks
                                    // 0.9333333333333333 or 0.0.
                                    if (features[21] <= 0.5) {
                                        return 0.9375;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[12] at or below 0.5 returns 0.0. Otherwise
                                    // features[27] at or below 0.5 gives 0.858 or 0.932 by
                                    // features[22], and larger features[27] gives 0.41 for (0.5,
                                    // 1.5] and 0.139 above that.
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.8582089552238806;
                                            } else {
                                                return 0.932;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.41044776119402987;
                                            } else {
                                                return 0.1388888888888889;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        return 0.047619047619047616;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // features[56] > 0.5 under features[51] > 1.5. features[3] at or below 0.5
                        // reads features[2]. Above 0.5 it leads to leaves no higher than
                        // 0.4166666666666667.
                        if (features[3] <= 0.5) {
                            if (features[2] <= 0.5) {
                                // features[9] above 0.5 returns 0.1724137931034483. At or below,
                                // features[31] and possibly features[42] and features[27] decide.
                                if (features[9] <= 0.5) {
                                    // The threshold 150.0 is inclusive. Values above it return
                                    // 0.7450530542013192 with no further tests. At or below,
                                    // features[42] at or below 0.5 returns 1.0, and otherwise
                                    // features[27] picks 1.0 or 0.0.
                                    if (features[31] <= 150.0) {
                                        if (features[42] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.7450530542013192;
                                    }
                                } else {
                                    return 0.1724137931034483;
                                }
                            } else {
                                // With features[2] > 0.5, features[9] above 0.5 only asks
                                // features[42] (1.0 or 0.7272727272727273). At or below 0.5,
                                // features[27] splits further.
                                if (features[9] <= 0.5) {
                                    // features[27] at or below 0.5 reads features[63] and possibly
                                    // features[31]. Larger values read features[42] and possibly
                                    // features[29].
                                    if (features[27] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            // features[31] at or below 150.0 returns
                                            // 0.5454545454545454, and above it 0.8195337620578779.
                                            if (features[31] <= 150.0) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.8195337620578779;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            return 0.2653061224489796;
                                        } else {
                                            // Values at or below -1177.5 return
                                            // 0.058823529411764705, and the band (-1177.5,
                                            // -1150.5] returns 0.22348178137651822.
                                            if (features[29] <= -1177.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.22348178137651822;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7272727272727273;
                                    }
                                }
                            }
                        } else {
                            // features[29] at or below -1171.5 returns 0.0. Only the band
                            // (-1171.5, -1150.5] continues to the features[63], features[22],
                            // features[24] and features[40] tests.
                            if (features[29] <= -1171.5) {
                                return 0.0;
                            } else {
                                // Under both features[63] branches, features[24] at or below 0.5
                                // returns 0.0 once it is read. The largest leaf is 0.417, reached
                                // through features[22] > 0.5, features[40] > 0.5 and features[24]
                                // <= 0.5.
                                if (features[63] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[1] at or below 0.5 returns
                                            // 0.0736196319018405, and above it 0.04.
                                            if (features[1] <= 0.5) {
                                                return 0.0736196319018405;
                                            } else {
                                                return 0.04;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // features[40] at or below 0.5 returns 0.0. Above 0.5,
                                        // features[22] at or below 0.5 returns
                                        // 0.08947368421052632, and otherwise 0.0.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.08947368421052632;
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
            // Second half of the tree, for features[29] > -1150.5 or NaN. features[65] at or below
            // 0.5 leads to the largest remaining subtree, and above 0.5 features[67] is tested
            // next. Example: features[29] = 3 with features[65] = 0 fails the features[29] tests
            // at -0.5 and at 0.5, then reaches the features[35] group.
            if (features[65] <= 0.5) {
                // Splits features[29] over (-1150.5, +inf) at -0.5. Negatives, integers -1150 to
                // -1, go to the features[42] subtree. Larger values and NaN go to a second test at
                // 0.5.
                if (features[29] <= -0.5) {
                    // features[42] at or below 0.5 reads features[2] and features[63]. Above it,
                    // features[23] is split at -14.5.
                    if (features[42] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // features[63] at or below 0.5 with features[3] above 0.5 returns 0.0
                            // directly. With features[3] at or below 0.5, features[56] and then
                            // features[21] decide.
                            if (features[63] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    // features[56] at or below 0.5 ends at 0.6304347826086957.
                                    // Above it, features[21] picks between a features[24] test and
                                    // a features[35] test.
                                    if (features[56] <= 0.5) {
                                        return 0.6304347826086957;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.4716981132075472;
                                            }
                                        } else {
                                            // features[35] at or below 5.0 returns
                                            // 0.02666666666666667, and above 5.0 returns
                                            // 0.5853658536585366.
                                            if (features[35] <= 5.0) {
                                                return 0.02666666666666667;
                                            } else {
                                                return 0.5853658536585366;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // The cut at 4351.0 divides the features[63] > 0.5 group. Both
                                // sides then test features[54] first, followed by features[49] or
                                // features[31] below the cut, and features[23] or features[31]
                                // above it.
                                if (features[72] <= 4351.0) {
                                    if (features[54] <= 0.5) {
                                        // The threshold 1.0 is inclusive. At or below it,
                                        // features[21] picks 0.0 or 0.06796116504854369. Above it,
                                        // features[3] picks 0.09230769230769231 or 0.0.
                                        if (features[49] <= 1.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06796116504854369;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.09230769230769231;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[31] at or below 25.0 reads features[64] (0.0 or
                                        // 0.021). Above 25.0, features[27] at or below 0.5 returns
                                        // 0.9411764705882353, and larger values return
                                        // 0.028081123244929798.
                                        if (features[31] <= 25.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.021131561008861623;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 0.028081123244929798;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        // features[23] at or below -4.5 (integers -5 and lower)
                                        // returns 0.0. Above it, features[13] picks
                                        // 0.5555555555555556 or 0.85.
                                        if (features[23] <= -4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.85;
                                            }
                                        }
                                    } else {
                                        // At or below 200.0, features[23] at or below -14.0
                                        // returns 0.7045454545454546, and higher values return
                                        // 0.34545454545454546. Above 200.0, features[3] gives
                                        // 0.1875 or 0.0.
                                        if (features[31] <= 200.0) {
                                            if (features[23] <= -14.0) {
                                                return 0.7045454545454546;
                                            } else {
                                                return 0.34545454545454546;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.1875;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[2] > 0.5 within features[42] <= 0.5. features[63] at or
                            // below 0.5 reads features[13]. Above it, features[51] decides.
                            if (features[63] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // With features[13] at or below 0.5, features[56] at or below
                                    // 0.5 leads to features[21] and features[27] tests. Above 0.5
                                    // it leads to features[22] tests.
                                    if (features[56] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // features[27] at or below 3.5 (integers 3 and lower)
                                            // returns 0.2948717948717949. Larger values return
                                            // 0.0.
                                            if (features[27] <= 3.5) {
                                                return 0.2948717948717949;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                return 0.01818181818181818;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // features[29] here lies in (-1150.5, -0.5]. Values at
                                            // or below -1051.5 return 0.04642857142857143, and the
                                            // band (-1051.5, -0.5] returns 0.0.
                                            if (features[29] <= -1051.5) {
                                                return 0.04642857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[22] > 0.5, features[31] at or below
                                            // 25.0 returns 0.02564102564102564, and above it
                                            // 0.06880733944954129.
                                            if (features[31] <= 25.0) {
                                                return 0.02564102564102564;
                                            } else {
                                                return 0.06880733944954129;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // features[3] at or below -0.5 returns 0.0. For integer
                                        // inputs of 0 and above, features[56] picks
                                        // 0.09029345372460497 or 0.175.
                                        if (features[3] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.09029345372460497;
                                            } else {
                                                return 0.175;
                                            }
                                        }
                                    } else {
                                        // features[27] at or below 0.5 returns 0.6577540106951871.
                                        // Above it, features[49] at 1.5 gives
                                        // 0.0032293527552562868 or 0.07920792079207921.
                                        if (features[27] <= 0.5) {
                                            return 0.6577540106951871;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.0032293527552562868;
                                            } else {
                                                return 0.07920792079207921;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Under features[63] > 0.5, every leaf is 0.053 or less, with one
                                // exception. That exception is features[51] above 0.5 together
                                // with features[27] at or below 0.5, which returns 1.0.
                                if (features[51] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // The band (-1150.5, -1050.5] returns
                                            // 0.029256299938537185, and (-1050.5, -0.5] returns
                                            // 0.002343488449949782.
                                            if (features[29] <= -1050.5) {
                                                return 0.029256299938537185;
                                            } else {
                                                return 0.002343488449949782;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.005058168942842691;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // features[51] is already above 0.5 here. This cut
                                            // isolates (0.5, 1.5], integer 1, which returns 0.0.
                                            // Values above 1.5 return 0.005188067444876783.
                                            if (features[51] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.005188067444876783;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[42] > 0.5 with features[29] in (-1150.5, -0.5]. features[23] at
                        // or below -14.5 (integers -15 and lower) goes to the features[1] subtree.
                        // Higher values go to a subtree split first on features[31] at 25.0.
                        if (features[23] <= -14.5) {
                            if (features[1] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // Values at or below -1051.5 read features[49] (0.322 or
                                        // 0.133). The band (-1051.5, -0.5] reads features[23] a
                                        // second time.
                                        if (features[29] <= -1051.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.3218390804597701;
                                            } else {
                                                return 0.13330487978375302;
                                            }
                                        } else {
                                            // features[23] is already at or below -14.5. Only
                                            // values at or below -6420.5 return 0.5, and the band
                                            // (-6420.5, -14.5] returns 0.041223404255319146.
                                            if (features[23] <= -6420.5) {
                                                return 0.5;
                                            } else {
                                                return 0.041223404255319146;
                                            }
                                        }
                                    } else {
                                        // features[64] at or below -0.5 reads features[56] (0.5 or
                                        // 0.0). Above it, features[72] is cut at 9984.5.
                                        if (features[64] <= -0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[72] at or below 9984.5 returns
                                            // 0.00628053035589672, and above it
                                            // 0.3409090909090909.
                                            if (features[72] <= 9984.5) {
                                                return 0.00628053035589672;
                                            } else {
                                                return 0.3409090909090909;
                                            }
                                        }
                                    }
                                } else {
                                    // At or below 9997.5, features[27] is read, then features[56]
                                    // or features[54]. Above 9997.5, features[10] at or below 0.5
                                    // reads features[62], and otherwise the call returns 1.0.
                                    if (features[72] <= 9997.5) {
                                        // features[27] at or below 1.5 gives 0.612 or 0.328 by
                                        // features[56]. Larger values give 0.039 or 0.0093 by
                                        // features[54].
                                        if (features[27] <= 1.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.6121212121212121;
                                            } else {
                                                return 0.3275862068965517;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.03940886699507389;
                                            } else {
                                                return 0.009268292682926829;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            // features[62] at or below 0.5 returns
                                            // 0.29545454545454547, and above it
                                            // 0.8260869565217391.
                                            if (features[62] <= 0.5) {
                                                return 0.29545454545454547;
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[1] > 0.5 needs only one more test: features[51] at or
                                // below 0.5 returns 0.22965779467680608, and larger values return
                                // 0.0.
                                if (features[51] <= 0.5) {
                                    return 0.22965779467680608;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // features[23] > -14.5 here. At or below 25.0, most leaves are under
                            // 0.07. The exception is features[52] > 0.5 with features[62] > 0.5,
                            // which can return 0.2 or 1.0.
                            if (features[31] <= 25.0) {
                                if (features[52] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        // features[23] at or below -2.5 (integers -3 to -14 on
                                        // this path) reads features[49]. Higher values read
                                        // features[24].
                                        if (features[23] <= -2.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.06906558328496808;
                                            } else {
                                                return 0.01624049758120249;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.02888086642599278;
                                            } else {
                                                return 0.00657365436314044;
                                            }
                                        }
                                    } else {
                                        // With features[62] > 0.5, every leaf stays under 0.009,
                                        // whichever features[71], features[9] or features[56]
                                        // branch is taken.
                                        if (features[71] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.005454545454545455;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.007024107867706753;
                                            } else {
                                                return 0.00873036213825709;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        // features[67] at or below 0.5 gives about 0.056 whichever
                                        // features[22] branch is taken. Above 0.5 it gives 0.016
                                        // or 0.0105.
                                        if (features[67] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.055865921787709494;
                                            } else {
                                                return 0.055970149253731345;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.016116035455278;
                                            } else {
                                                return 0.010498687664041995;
                                            }
                                        }
                                    } else {
                                        // Two features[72] cuts make three bands:
                                        // 0.04147880973850315 at or below 9940.5, 0.2 for (9940.5,
                                        // 9998.5], and 1.0 above 9998.5.
                                        if (features[72] <= 9998.5) {
                                            if (features[72] <= 9940.5) {
                                                return 0.04147880973850315;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[31] > 25.0. features[71] at or below 0.5 gives leaves
                                // of at most 0.12, except 0.5454545454545454 when features[35] is
                                // above 7.5. Above 0.5 it leads to the features[24] subtree.
                                if (features[71] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // features[35] at or below 7.5 (integers 7 and lower)
                                            // returns 0.030254777070063694. Larger values return
                                            // 0.5454545454545454.
                                            if (features[35] <= 7.5) {
                                                return 0.030254777070063694;
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return 0.041666666666666664;
                                            } else {
                                                return 0.05167958656330749;
                                            }
                                        }
                                    } else {
                                        // features[21] above 0.5 returns 0.0. At or below 0.5,
                                        // features[64] at or below -1.5 returns 0.0, and otherwise
                                        // 0.11748633879781421.
                                        if (features[21] <= 0.5) {
                                            if (features[64] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.11748633879781421;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // With features[24] at or below 0.5, a high features[3] or
                                        // features[9] leads to leaves under 0.005. The low side
                                        // leads to 0.068 or 0.102.
                                        if (features[62] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.06779792947769907;
                                            } else {
                                                return 0.002304501459517591;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.10159404888416577;
                                            } else {
                                                return 0.0041928721174004195;
                                            }
                                        }
                                    } else {
                                        // With features[24] > 0.5, features[27] at or below 0.5
                                        // gives 0.70 or 0.78 by features[9]. Larger values give
                                        // about 0.02 whichever features[54] branch is taken.
                                        if (features[27] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.7000418351694324;
                                            } else {
                                                return 0.7838345864661654;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.023197148341102276;
                                            } else {
                                                return 0.019022219082270655;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached for features[29] > -0.5 under features[65] <= 0.5. This test keeps
                    // (-0.5, 0.5], integer 0, for the large features[49] subtree. Larger values
                    // and NaN go to the features[35] group, where six of the seven leaves return
                    // 0.0.
                    if (features[29] <= 0.5) {
                        // features[49] at or below 0.5 reads features[2] and then features[27].
                        // Larger values read features[42] and then mostly features[3] or
                        // features[72].
                        if (features[49] <= 0.5) {
                            if (features[2] <= 0.5) {
                                // features[27] at or below 0.5 leads to leaves between 0.5 and
                                // about 0.89. Larger values lead to leaves of at most 0.25.
                                if (features[27] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        // The cut at 5.5 separates integers 5 and lower from 6 and
                                        // up. The lower side then reads features[63] and the upper
                                        // side features[64].
                                        if (features[35] <= 5.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.8936170212765957;
                                            } else {
                                                return 0.6784679755391052;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.8898305084745762;
                                            } else {
                                                return 0.7505307855626328;
                                            }
                                        }
                                    } else {
                                        // With features[36] > 0.5, features[24] at or below 0.5
                                        // returns 0.5, and above it 0.7524752475247525.
                                        if (features[24] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.7524752475247525;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[52] <= 0.5) {
                                            // features[23] at or below -0.5 returns
                                            // 0.07888923950773115, and values above it return
                                            // 0.027578390630902908.
                                            if (features[23] <= -0.5) {
                                                return 0.07888923950773115;
                                            } else {
                                                return 0.027578390630902908;
                                            }
                                        } else {
                                            // features[27] is already above 0.5, so the band (0.5,
                                            // 2.5] returns 0.25 and values above 2.5 return 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[24] > 0.5, every leaf is under 0.082.
                                        // features[3] only chooses whether features[32] or
                                        // features[52] picks the small value.
                                        if (features[3] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.01978262569395574;
                                            } else {
                                                return 0.06535947712418301;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) {
                                                return 0.03568464730290456;
                                            } else {
                                                return 0.08176100628930817;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[2] > 0.5, features[27] at or below 0.5 leads to
                                // leaves from 0.0 to about 0.93. Larger values lead to leaves of
                                // at most 0.5.
                                if (features[27] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        // At or below 75.0, features[42] picks 0.558 or 0.590.
                                        // Above 75.0, features[67] at or below 0.5 returns 0.0,
                                        // and otherwise 0.37362637362637363.
                                        if (features[31] <= 75.0) {
                                            if (features[42] <= 0.5) {
                                                return 0.5579831932773109;
                                            } else {
                                                return 0.5898979324784088;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.37362637362637363;
                                            }
                                        }
                                    } else {
                                        // At or below 9928.5, features[56] picks 0.771 or 0.629.
                                        // Above it, features[54] picks 0.9264705882352942 or
                                        // 0.8033175355450237.
                                        if (features[72] <= 9928.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.7710843373493976;
                                            } else {
                                                return 0.6294536817102138;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.9264705882352942;
                                            } else {
                                                return 0.8033175355450237;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // features[50] is read only on this path. At or below 0.5,
                                        // features[62] picks 0.028 or 0.048. Above 0.5,
                                        // features[27] at 2.5 decides.
                                        if (features[50] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.02821925409218818;
                                            } else {
                                                return 0.0475799835931091;
                                            }
                                        } else {
                                            // The band (0.5, 2.5] returns 0.5, and values above
                                            // 2.5 return 0.027586206896551724.
                                            if (features[27] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                return 0.027586206896551724;
                                            }
                                        }
                                    } else {
                                        // With features[24] > 0.5, all four leaves are under 0.07,
                                        // split by features[36] and then features[63] or
                                        // features[21].
                                        if (features[36] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.010895292482248187;
                                            } else {
                                                return 0.01276927970390076;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.06699751861042183;
                                            } else {
                                                return 0.025134649910233394;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[49] > 0.5 with features[29] in (-0.5, 0.5]. features[42] at
                            // or below 0.5 leads to features[3] and features[2] tests. Above it,
                            // features[72] is split at 9998.5.
                            if (features[42] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // features[51] above 1.5 returns 1.0. At or below,
                                        // features[23] at or below -5.5 returns
                                        // 0.26666666666666666, and higher values return
                                        // 0.05093833780160858.
                                        if (features[51] <= 1.5) {
                                            if (features[23] <= -5.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.05093833780160858;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With features[2] > 0.5 every leaf is under 0.064, chosen
                                        // by features[63] and then features[24] or features[51].
                                        if (features[63] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.06382978723404255;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.03095558546433378;
                                            } else {
                                                return 0.058704453441295545;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        // features[22] above 0.5 returns 0.0. At or below 0.5,
                                        // features[2] picks 0.09850746268656717 or
                                        // 0.053545586107091175.
                                        if (features[22] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.09850746268656717;
                                            } else {
                                                return 0.053545586107091175;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[64] at or below -0.5 cuts features[23] at -2.5:
                                        // 0.625 for -3 and lower if integer-valued,
                                        // 0.19852941176470587 otherwise. Above -0.5, features[62]
                                        // picks 0.085 or 0.1.
                                        if (features[64] <= -0.5) {
                                            if (features[23] <= -2.5) {
                                                return 0.625;
                                            } else {
                                                return 0.19852941176470587;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.08482613277133826;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // At or below 9998.5, leaves lie between about 0.048 and 0.19,
                                // with one 0.7558139534883721 case. Above 9998.5, every leaf is at
                                // least 0.34.
                                if (features[72] <= 9998.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // features[63] at or below 0.5 returns
                                            // 0.7558139534883721, the only leaf above 0.2 in this
                                            // features[72] <= 9998.5 group.
                                            if (features[63] <= 0.5) {
                                                return 0.7558139534883721;
                                            } else {
                                                return 0.1047160471604716;
                                            }
                                        } else {
                                            // features[72] is already at or below 9998.5. Values
                                            // at or below 9979.5 return 0.055785203785976435, and
                                            // the band (9979.5, 9998.5] returns
                                            // 0.10576635793247685.
                                            if (features[72] <= 9979.5) {
                                                return 0.055785203785976435;
                                            } else {
                                                return 0.10576635793247685;
                                            }
                                        }
                                    } else {
                                        // With features[51] > 0.5, features[3] at or below 0.5
                                        // gives 0.157 or 0.192 by features[67]. Above 0.5 it gives
                                        // 0.049 or 0.062 by features[24].
                                        if (features[3] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.15697036223929747;
                                            } else {
                                                return 0.1923377638780297;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.048582995951417005;
                                            } else {
                                                return 0.06227239621267298;
                                            }
                                        }
                                    }
                                } else {
                                    // features[62] at or below 0.5 gives four leaves between 0.34
                                    // and 0.48, chosen by features[49] and features[21]. Above
                                    // 0.5, features[1] and then features[49] or features[13] give
                                    // 0.44 to 1.0.
                                    if (features[62] <= 0.5) {
                                        if (features[49] <= 1.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.4781491002570694;
                                            } else {
                                                return 0.40456273764258555;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.415041782729805;
                                            } else {
                                                return 0.3424657534246575;
                                            }
                                        }
                                    } else {
                                        // features[1] at or below 0.5 compares features[49] with
                                        // 1.5 (0.95 or 0.444). Above 0.5, features[13] picks 0.688
                                        // or 1.0.
                                        if (features[1] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.95;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.6881720430107527;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[29] is above 0.5, or NaN, here. Only one path returns a nonzero
                        // value: features[35], features[10], features[13] and features[49] each at
                        // or below 0.5, with features[2] and features[56] each above 0.5, giving
                        // 0.15789473684210525.
                        if (features[35] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15789473684210525;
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
                            return 0.0;
                        }
                    }
                }
            } else {
                // features[65] > 0.5 with features[29] > -1150.5. features[67] at or below 0.5
                // leads to a small subtree whose leaves are at most 0.53, apart from one 1.0.
                // Above 0.5, features[31] at 75.0 decides first.
                if (features[67] <= 0.5) {
                    // features[35] above 3.5 (integers 4 and up) ends after a features[27] test at
                    // 1.5, giving 0.3333333333333333 or 0.0.
                    if (features[35] <= 3.5) {
                        if (features[21] <= 0.5) {
                            // features[29] is already above -1150.5. The band (-1150.5, -1093.0]
                            // returns 0.0, and larger values read features[27].
                            if (features[29] <= -1093.0) {
                                return 0.0;
                            } else {
                                // features[27] at or below 0.5 returns 0.5294117647058824. The
                                // band (0.5, 1.5] reads features[71] and then features[29]. Values
                                // above 1.5 return 0.0.
                                if (features[27] <= 0.5) {
                                    return 0.5294117647058824;
                                } else {
                                    if (features[27] <= 1.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[29] here is above -1093.0. The band
                                            // (-1093.0, -1026.0] returns 0.0, and larger values
                                            // return 0.08333333333333333.
                                            if (features[29] <= -1026.0) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // With features[21] > 0.5, negative features[29] in (-1150.5, -0.5]
                            // reads features[72] at 9975.5 (0.1, 0.0 or 0.25). Values of -0.5 and
                            // above read features[72] at 9979.5.
                            if (features[29] <= -0.5) {
                                if (features[72] <= 9975.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.1;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.25;
                                }
                            } else {
                                // At or below 9979.5, features[27] gives four bands: 0.5 at or
                                // below 0.5, 0.21428571428571427 for (0.5, 1.5], 0.0 for (1.5,
                                // 2.5], and 0.16666666666666666 above 2.5. Values above 9979.5
                                // return 1.0.
                                if (features[72] <= 9979.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.21428571428571427;
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[27] <= 1.5) {
                            return 0.3333333333333333;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // features[67] > 0.5. features[31] above 75.0 returns 0.36363636363636365 with
                    // no further tests. At or below, features[30] is read, the only test on that
                    // element in the method.
                    if (features[31] <= 75.0) {
                        // features[30] at or below 0.5 reads features[32]. Above it, the score
                        // depends only on features[27], which the chain of thresholds below splits
                        // into ten bands.
                        if (features[30] <= 0.5) {
                            if (features[32] <= 0.5) {
                                // features[31] is already at or below 75.0. The band (25.0, 75.0]
                                // returns 0.0. At or below 25.0, only features[49] at or below 1.0
                                // together with features[27] at or below 2.5 gives a nonzero
                                // 0.3404255319148936.
                                if (features[31] <= 25.0) {
                                    if (features[49] <= 1.0) {
                                        if (features[27] <= 2.5) {
                                            return 0.3404255319148936;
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
                                // With features[32] > 0.5, features[27] at or below 0.5 leads to
                                // leaves mostly between 0.67 and 0.87. Larger values lead to
                                // leaves under 0.025.
                                if (features[27] <= 0.5) {
                                    // features[29] is above -1150.5 from the root. The band
                                    // (-1150.5, -1052.5] reads features[72] at 9997.5. The band
                                    // (-1052.5, -501.0] returns 0.8695652173913043, and values
                                    // above -501.0 return 0.6666666666666666.
                                    if (features[29] <= -1052.5) {
                                        // features[72] above 9997.5 returns 0.8. At or below it,
                                        // features[22] picks 0.025210084033613446 or 0.0.
                                        if (features[72] <= 9997.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.025210084033613446;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[29] <= -501.0) {
                                            return 0.8695652173913043;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // features[27] > 0.5 here. Values above -0.5 return
                                    // 0.02443857331571995. For features[29] at or below -0.5,
                                    // features[22] above 0.5 returns 0.0. Otherwise (-1150.5,
                                    // -1.5] returns 0.0 and (-1.5, -0.5], integer -1, returns
                                    // 0.002902757619738752.
                                    if (features[29] <= -0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[29] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.002902757619738752;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.02443857331571995;
                                    }
                                }
                            }
                        } else {
                            // features[27] at or below 0.5 returns 0.8810344827586207, and the
                            // nested tests below split larger values into bands. Example:
                            // features[27] = 19 fails the 4.5 test, passes 35.5 and 19.5, fails
                            // 18.5, and returns 0.25.
                            if (features[27] <= 0.5) {
                                return 0.8810344827586207;
                            } else {
                                // The band (0.5, 4.5] is divided at 2.5, 1.5 and 3.5 into four
                                // bands, integers 1, 2, 3 and 4, whose leaves all lie between
                                // 0.028 and 0.046.
                                if (features[27] <= 4.5) {
                                    if (features[27] <= 2.5) {
                                        if (features[27] <= 1.5) {
                                            return 0.03481624758220503;
                                        } else {
                                            return 0.028350515463917526;
                                        }
                                    } else {
                                        if (features[27] <= 3.5) {
                                            return 0.0456140350877193;
                                        } else {
                                            return 0.043243243243243246;
                                        }
                                    }
                                } else {
                                    // Above 4.5, the bands give (4.5, 18.5] 0.0028328611898017,
                                    // (18.5, 19.5] 0.25, (19.5, 35.5] 0.0, (35.5, 36.5] 0.3 and
                                    // above 36.5 0.0. For integers, only 19 and 36 get the larger
                                    // values.
                                    if (features[27] <= 35.5) {
                                        if (features[27] <= 19.5) {
                                            if (features[27] <= 18.5) {
                                                return 0.0028328611898017;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[27] in (35.5, 36.5], integer 36, returns 0.3.
                                        // Anything larger, including very large values, returns
                                        // 0.0.
                                        if (features[27] <= 36.5) {
                                            return 0.3;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.36363636363636365;
                    }
                }
            }
        }
    }
}
