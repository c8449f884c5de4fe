/**
 * Maps one array of numbers to a single double by walking a fixed binary decision tree made of
 * hard-coded threshold tests. Each inner node compares one array element with a constant using <=,
 * going into the if-branch when the element is at or below the constant and into the else-branch
 * otherwise. Each leaf returns a constant from 0.0 to 1.0. The class has no fields, so a call
 * reads only the array passed in, never writes to it, and calls need no particular order. The
 * first test, on features[1], splits the work into two halves: one goes on with features[51] and
 * the other with features[73].
 */
public class Tree112 {
    /**
     * Gets its result by taking exactly one root-to-leaf path and returning that leaf's constant,
     * with no arithmetic on the inputs. The array must be non-null, or the first read of
     * features[1] throws NullPointerException. It must also be long enough for every index read on
     * the path taken. The highest index read anywhere is 73, so a 74-element array covers every
     * path, while a shorter one throws ArrayIndexOutOfBoundsException only if the path reaches a
     * missing index. NaN makes every <= test false, so a NaN element always takes the else-branch
     * of any test that reads it.
     */
    public static double calcTree(double[] features) {
        // This is the root split. With whole-number inputs, 0 or less takes this branch and 1 or
        // more takes the else-branch. Only the else side ever reads features[32], features[52] or
        // features[73]. Only this side reads features[50]. For example, features[1] = 0.5 still
        // comes here, because the test is inclusive.
        if (features[1] <= 0.5) {
            // Whole-number values up to 1 stay in this branch. Values of 2 or more go to the
            // else-branch, which first sorts features[29] against -1132.0. Because this test has
            // already passed, every later test on features[51] below it (such as <= 0.5) only
            // splits the range up to 1.5 further.
            if (features[51] <= 1.5) {
                // At or below 0.5 the walk tests features[56] next. Above 0.5 the else-branch
                // starts with features[3] and then features[49] or features[50]. For example,
                // features[67] = 1 goes to the else-branch.
                if (features[67] <= 0.5) {
                    // The else-branch (features[56] > 0.5) first checks features[71] and returns
                    // 0.0 at once when that is 0.5 or less. Only when features[71] is above 0.5
                    // does it go deeper.
                    if (features[56] <= 0.5) {
                        // At or below 0.5 the walk goes on to features[70]. Above 0.5 it sorts by
                        // features[31] into three bands: up to 75.0, above 75.0 up to 350.0, and
                        // above 350.0.
                        if (features[21] <= 0.5) {
                            // When features[70] is at or below 0.5, one more test on features[72]
                            // decides the leaf. Otherwise the walk tests features[40] next.
                            if (features[70] <= 0.5) {
                                // A worked case: features[72] = 9992 is at or below 9992.5 and
                                // returns 0.0. A value of 9993 returns 0.6666666666666666, which
                                // is the double closest to 2/3. With whole numbers the half-step
                                // threshold acts the same as <= 9992.
                                if (features[72] <= 9992.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                // This test is reached only with features[1] <= 0.5, features[51]
                                // <= 1.5, features[67], features[56] and features[21] all <= 0.5,
                                // and features[70] > 0.5. The if-branch goes on with features[12];
                                // the else-branch goes on with features[9].
                                if (features[40] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            // Both leaves under this test are small (about 0.052
                                            // and 0.039), so features[9] changes the result only a
                                            // little here.
                                            if (features[9] <= 0.5) {
                                                return 0.05181347150259067;
                                            } else {
                                                return 0.03909138932910724;
                                            }
                                        } else {
                                            // The threshold 4901.0 is a whole number, so 4901
                                            // itself goes to the if-branch and returns
                                            // 0.008983451536643027. 4902 takes the else-branch and
                                            // returns 0.4358974358974359, almost fifty times
                                            // larger.
                                            if (features[72] <= 4901.0) {
                                                return 0.008983451536643027;
                                            } else {
                                                return 0.4358974358974359;
                                            }
                                        }
                                    } else {
                                        // features[35] = 1 passes (<= 1.0) and goes on to
                                        // features[49]. Any value above 1.0, such as 1.5 or 2,
                                        // returns 0.0625 with no further test.
                                        if (features[35] <= 1.0) {
                                            // features[49] = 1 gives 0.1320754716981132, and 2
                                            // gives 0.24390243902439024. Both results are still
                                            // within the features[35] <= 1.0 band.
                                            if (features[49] <= 1.0) {
                                                return 0.1320754716981132;
                                            } else {
                                                return 0.24390243902439024;
                                            }
                                        } else {
                                            return 0.0625;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        // The threshold -0.5 lets only negative whole numbers (-1
                                        // or lower) through to the 0.0 leaf. Zero and positive
                                        // values fall through to the features[24] test.
                                        if (features[3] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.12419146183699871;
                                            } else {
                                                return 0.023464326592903473;
                                            }
                                        }
                                    } else {
                                        // This test is reached with features[9] above 0.5. If
                                        // features[62] is at or below 0.5, features[27] decides
                                        // the leaf next. Otherwise the leaf depends on where
                                        // features[72] falls against 9909.5.
                                        if (features[62] <= 0.5) {
                                            // The two leaves differ sharply. features[27] = 0
                                            // returns 0.5599022004889975, while features[27] = 1
                                            // returns 0.01835894797762202.
                                            if (features[27] <= 0.5) {
                                                return 0.5599022004889975;
                                            } else {
                                                return 0.01835894797762202;
                                            }
                                        } else {
                                            // A worked case: features[72] = 9909 gives
                                            // 0.15821624923640806, while 9910 gives
                                            // 0.7222222222222222.
                                            if (features[72] <= 9909.5) {
                                                return 0.15821624923640806;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Inclusive test: features[31] = 75 stays here, and 76 goes to the
                            // else-branch. That else-branch splits again at 350.0, so this test
                            // and the next one on features[31] make three bands in all.
                            if (features[31] <= 75.0) {
                                if (features[9] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // This test is reached when features[9] and features[24]
                                        // are both at or below 0.5. It picks between two further
                                        // splits: features[72] against 9960.5, or features[35]
                                        // against 0.5.
                                        if (features[63] <= 0.5) {
                                            // features[72] = 9960 returns 0.01908256880733945,
                                            // while 9961 returns 0.36807817589576547.
                                            if (features[72] <= 9960.5) {
                                                return 0.01908256880733945;
                                            } else {
                                                return 0.36807817589576547;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.029680998613037447;
                                            } else {
                                                return 0.12217194570135746;
                                            }
                                        }
                                    } else {
                                        // features[13] at or below 0.5 lets features[27] decide
                                        // between 0.7378277153558053 (for features[27] <= 0.5) and
                                        // 0.008576566606722921. Above 0.5, features[40] picks
                                        // between two leaves that both round to 0.008.
                                        if (features[13] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7378277153558053;
                                            } else {
                                                return 0.008576566606722921;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.008306865379916931;
                                            } else {
                                                return 0.008747913188647746;
                                            }
                                        }
                                    }
                                } else {
                                    // Values up to 9998.5 are sorted by features[64] and
                                    // features[24]. Larger values, such as 9999, are sorted by
                                    // features[3] and then features[23] or features[62].
                                    if (features[72] <= 9998.5) {
                                        // Only whole numbers of -2 or lower pass this test. Then
                                        // features[24] alone decides: 0 gives 0.0, and 1 gives
                                        // 0.3333333333333333.
                                        if (features[64] <= -1.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.06915629322268327;
                                            } else {
                                                return 0.038961767014239264;
                                            }
                                        }
                                    } else {
                                        // features[3] at or below 0.5 goes to a features[23] test
                                        // with the cut at -0.5. Above 0.5, features[62] <= 0.5
                                        // gives 0.40973111395646605; otherwise the result is 0.0.
                                        if (features[3] <= 0.5) {
                                            // features[23] = -1 returns 0.4797687861271676, while
                                            // 0 returns 0.7241379310344828.
                                            if (features[23] <= -0.5) {
                                                return 0.4797687861271676;
                                            } else {
                                                return 0.7241379310344828;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.40973111395646605;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[31] is already above 75.0, so this branch covers
                                // the band above 75.0 up to 350.0. For example, 200 and 350 both
                                // stay here, and 351 goes to the else-branch.
                                if (features[31] <= 350.0) {
                                    if (features[3] <= 0.5) {
                                        // The outer test already held features[51] to 1.5 or
                                        // below. This test separates values up to 0.5 from those
                                        // above 0.5 up to 1.5, which for whole numbers means 0
                                        // versus 1.
                                        if (features[51] <= 0.5) {
                                            // features[35] = 5 returns 0.17355889724310777, and 6
                                            // returns 0.04585966618052179.
                                            if (features[35] <= 5.5) {
                                                return 0.17355889724310777;
                                            } else {
                                                return 0.04585966618052179;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.17196904557179707;
                                            } else {
                                                return 0.17518248175182483;
                                            }
                                        }
                                    } else {
                                        // This test is reached when features[3] is above 0.5
                                        // within the 75-to-350 band of features[31]. features[27]
                                        // at or below 0.5 gives the two highest leaves of this
                                        // band.
                                        if (features[27] <= 0.5) {
                                            // Since features[31] is already above 75.0, this test
                                            // splits the band at 250.0. A value of 100 returns
                                            // 0.69, and 300 returns 0.717741935483871.
                                            if (features[31] <= 250.0) {
                                                return 0.69;
                                            } else {
                                                return 0.717741935483871;
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.07107438016528926;
                                            } else {
                                                return 0.01022864019253911;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the band where features[31] is above 350.0. Only two
                                    // leaves here are not zero: 0.07272727272727272 (features[40]
                                    // above 0.5 and features[29] <= -1102.0) and
                                    // 0.02203856749311295 (features[63] above 0.5 and features[49]
                                    // <= 1.5).
                                    if (features[24] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // The whole-number threshold is inclusive, so
                                            // features[29] = -1102 returns 0.07272727272727272. A
                                            // value of -1101 returns 0.0.
                                            if (features[29] <= -1102.0) {
                                                return 0.07272727272727272;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.02203856749311295;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // When features[71] is at or below 0.5, the whole features[56] > 0.5
                        // subtree gives 0.0. Only values above 0.5 reach the tests on features[9]
                        // and features[22].
                        if (features[71] <= 0.5) {
                            return 0.0;
                        } else {
                            if (features[9] <= 0.5) {
                                // With features[22] at or below 0.5, the leaf is nonzero only when
                                // features[72] <= 4994.5 and features[62] is above 0.5, which
                                // gives 0.21978021978021978.
                                if (features[22] <= 0.5) {
                                    if (features[72] <= 4994.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.21978021978021978;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // This test, together with the test against 9956.0 below it,
                                    // splits features[72] into three bands. At or below 4973.5 the
                                    // walk tests features[29]. Above 4973.5 up to 9956.0 it
                                    // returns 1.0, and above 9956.0 it returns 0.0. For example,
                                    // 6000 returns 1.0 and 9957 returns 0.0.
                                    if (features[72] <= 4973.5) {
                                        // features[29] = -1127 still passes the inclusive test and
                                        // returns 0.75, while -1126 returns 0.05172413793103448.
                                        if (features[29] <= -1127.0) {
                                            return 0.75;
                                        } else {
                                            return 0.05172413793103448;
                                        }
                                    } else {
                                        if (features[72] <= 9956.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    // This test is reached when features[9] is above 0.5 and
                                    // features[22] is at or below 0.5. Values up to 4945.5 are
                                    // sorted by features[29] against -1126.0. Larger values are
                                    // sorted by features[62] first.
                                    if (features[72] <= 4945.5) {
                                        if (features[29] <= -1126.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.1326530612244898;
                                            }
                                        } else {
                                            // Whole numbers 0 to 2 return 0.13157894736842105, and
                                            // 3 or more return 0.004784688995215311.
                                            if (features[27] <= 2.5) {
                                                return 0.13157894736842105;
                                            } else {
                                                return 0.004784688995215311;
                                            }
                                        }
                                    } else {
                                        // features[62] above 0.5 gives 0.0. Otherwise features[3]
                                        // chooses 0.6 (at or below 0.5) or 0.5384615384615384.
                                        if (features[62] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // When features[22] is above 0.5 here, features[27] at or
                                    // below 0.5 returns 0.8131868131868132 directly. Any larger
                                    // features[27] leads to tests on features[62] and then
                                    // features[24] or features[29], which give leaves of
                                    // 0.21428571428571427 or less.
                                    if (features[27] <= 0.5) {
                                        return 0.8131868131868132;
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.03617571059431524;
                                            }
                                        } else {
                                            // features[29] = -1148 passes and returns
                                            // 0.0380952380952381. A value of -1147 fails and
                                            // returns 0.0.
                                            if (features[29] <= -1147.5) {
                                                return 0.0380952380952381;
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
                    // This test starts the features[67] > 0.5 subtree. The if-branch splits on
                    // features[49] and then features[62], features[50] or features[31]. The
                    // else-branch splits on features[50] first.
                    if (features[3] <= 0.5) {
                        // features[49] at or below 0.5 leads to tests on features[62] and
                        // features[50]. Above 0.5 the walk sorts features[31] at 75.0, as the
                        // other subtrees do.
                        if (features[49] <= 0.5) {
                            if (features[62] <= 0.5) {
                                // This test is reached with features[3], features[49] and
                                // features[62] all at or below 0.5. features[50] at or below 0.5
                                // goes on to features[40]. Above 0.5 it goes on to features[72]
                                // against 9976.5.
                                if (features[50] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.01674349240780911;
                                            } else {
                                                return 0.18439716312056736;
                                            }
                                        } else {
                                            // A worked case with features[9] above 0.5:
                                            // features[29] = -1153 passes and returns 0.9, while
                                            // -1152 fails and returns 0.014003044140030441.
                                            if (features[29] <= -1152.5) {
                                                return 0.9;
                                            } else {
                                                return 0.014003044140030441;
                                            }
                                        }
                                    } else {
                                        // This test is reached when features[40] is above 0.5. If
                                        // features[70] is also at or below 0.5, features[72] alone
                                        // decides: 4999 returns 0.0 and 5000 returns 1.0.
                                        // Otherwise features[27] decides.
                                        if (features[70] <= 0.5) {
                                            if (features[72] <= 4999.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[27] = 0 returns 0.6640532544378698, and 1
                                            // or more returns 0.006159960598142093.
                                            if (features[27] <= 0.5) {
                                                return 0.6640532544378698;
                                            } else {
                                                return 0.006159960598142093;
                                            }
                                        }
                                    }
                                } else {
                                    // Values up to 9976.5 end in small leaves (at most
                                    // 0.04601682335477486). Higher values, such as 9980, go on to
                                    // features[24].
                                    if (features[72] <= 9976.5) {
                                        if (features[22] <= 0.5) {
                                            // Only whole numbers of -1 or lower satisfy this test.
                                            // The outer test already held features[3] to 0.5 or
                                            // below, so 0 is the one whole value that reaches the
                                            // other leaf.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04601682335477486;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.031578947368421054;
                                            }
                                        }
                                    } else {
                                        // Above 9976.5, features[24] at or below 0.5 gives 0.0.
                                        // Otherwise a second threshold on the same features[72]
                                        // splits the values: 9990 returns 0.575 and 9995 returns
                                        // 0.24390243902439024.
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 9992.5) {
                                                return 0.575;
                                            } else {
                                                return 0.24390243902439024;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This test is reached when features[62] is above 0.5.
                                // features[50] above 0.5 returns 0.0629973474801061 without any
                                // further test. At or below 0.5 the walk checks features[9] next.
                                if (features[50] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 0.031914893617021274;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.022824351728006214;
                                            } else {
                                                return 0.02160836090579497;
                                            }
                                        }
                                    } else {
                                        // This test is reached with features[9] above 0.5.
                                        // features[35] = 0 picks by features[22]:
                                        // 0.30840021401819157 or 0.401244167962675. Any larger
                                        // features[35] drops to 0.07352941176470588 or 0.0.
                                        if (features[35] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.30840021401819157;
                                            } else {
                                                return 0.401244167962675;
                                            }
                                        } else {
                                            if (features[27] <= 2.5) {
                                                return 0.07352941176470588;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0629973474801061;
                                }
                            }
                        } else {
                            // With features[49] above 0.5, features[31] is split at 75.0 again.
                            // For example, 75 goes to the features[27] test and 80 to the
                            // features[35] test.
                            if (features[31] <= 75.0) {
                                // Inside this features[31] <= 75.0 branch, every leaf on the
                                // features[27] <= 0.5 side is above 0.5. Every leaf on the else
                                // side is below 0.04. So in this region the result depends most on
                                // features[27].
                                if (features[27] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            // features[31] is already 75.0 or less here. A value
                                            // of 25 returns 0.5384615384615384, and 26 returns
                                            // 0.6888888888888889.
                                            if (features[31] <= 25.0) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.6888888888888889;
                                            }
                                        } else {
                                            // Only whole numbers of -2 or lower return 1.0. Values
                                            // of -1 and up return 0.5653742110009017.
                                            if (features[64] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5653742110009017;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 25.0) {
                                            // features[23] = -109 returns 0.868421052631579, while
                                            // -108 returns 0.5957820738137083. This holds only
                                            // when features[31] is 25.0 or less. Above 25.0 the
                                            // leaf is 0.6479481641468683 whatever features[23] is.
                                            if (features[23] <= -109.0) {
                                                return 0.868421052631579;
                                            } else {
                                                return 0.5957820738137083;
                                            }
                                        } else {
                                            return 0.6479481641468683;
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.016646115906288533;
                                            }
                                        } else {
                                            // features[29] = -1052 returns 0.019071837253655435,
                                            // and -1051 returns 0.005993690851735016. The same cut
                                            // at -1051.5 is used again in the features[21] > 0.5
                                            // branch.
                                            if (features[29] <= -1051.5) {
                                                return 0.019071837253655435;
                                            } else {
                                                return 0.005993690851735016;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.03112797054557626;
                                            } else {
                                                return 0.007963246554364471;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.015883249325987576;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[31] is above 75.0 under features[49] > 0.5. If
                                // features[35] is at or below 0.5, features[72] splits in two
                                // steps, at 9989.5 and then 9997.5.
                                if (features[35] <= 0.5) {
                                    // Three bands of features[72]. Up to 9989.5 the result is
                                    // 0.09014345687279471. Above 9989.5 up to 9997.5 it depends on
                                    // features[23]. Above 9997.5 it depends on features[29]. For
                                    // example, 9995 goes to the features[23] test, and 9998 goes
                                    // to the features[29] test.
                                    if (features[72] <= 9989.5) {
                                        return 0.09014345687279471;
                                    } else {
                                        if (features[72] <= 9997.5) {
                                            // features[23] = -283 passes and returns
                                            // 0.8064516129032258, while -282 returns
                                            // 0.24283480979676916.
                                            if (features[23] <= -283.0) {
                                                return 0.8064516129032258;
                                            } else {
                                                return 0.24283480979676916;
                                            }
                                        } else {
                                            // features[29] = -1052 returns 0.5610228593568385, and
                                            // -1051 returns 0.11611161116111611.
                                            if (features[29] <= -1051.5) {
                                                return 0.5610228593568385;
                                            } else {
                                                return 0.11611161116111611;
                                            }
                                        }
                                    }
                                } else {
                                    // This test is reached with features[35] above 0.5.
                                    // features[21] at or below 0.5 returns 0.16666666666666666.
                                    // Above 0.5, only features[29] <= -1051.5 together with
                                    // features[23] <= -1.5 gives a nonzero leaf,
                                    // 0.28888888888888886.
                                    if (features[21] <= 0.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.28888888888888886;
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
                        // This test starts the subtree where features[3] is above 0.5 under
                        // features[67] > 0.5. features[50] at or below 0.5 leads to a features[72]
                        // split at 9996.5. Above 0.5 it leads to features[24].
                        if (features[50] <= 0.5) {
                            // Values up to 9996.5 are sorted by features[13], features[24] and
                            // features[62]. Higher values, such as 9997, are sorted by
                            // features[31] and features[35].
                            if (features[72] <= 9996.5) {
                                if (features[13] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.04119106699751861;
                                            } else {
                                                return 0.04572579442040877;
                                            }
                                        } else {
                                            // features[31] = 250 returns 0.38636363636363635, and
                                            // 251 returns 0.0.
                                            if (features[31] <= 250.0) {
                                                return 0.38636363636363635;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.03820990877537857;
                                            } else {
                                                return 0.02392489400363416;
                                            }
                                        } else {
                                            // features[29] = -1 passes and returns
                                            // 0.3372093023255814. Zero or any positive value
                                            // returns 0.6694915254237288.
                                            if (features[29] <= -0.5) {
                                                return 0.3372093023255814;
                                            } else {
                                                return 0.6694915254237288;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        // Only features[23] of -10 or lower reaches the
                                        // features[49] test, whose leaves are 0.46153846153846156
                                        // and 0.25. A value of -9 goes to features[40] instead.
                                        if (features[23] <= -9.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0735632183908046;
                                            }
                                        }
                                    } else {
                                        // The threshold is a whole number, so features[23] = -6
                                        // returns 0.0, and -5 returns 0.07692307692307693.
                                        if (features[23] <= -6.0) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[72] above 9996.5.
                                // features[31] up to 250.0 is sorted by features[35]. Larger
                                // values are sorted by features[29] against -1000.5.
                                if (features[31] <= 250.0) {
                                    // Together with the tests below it, this splits features[35]
                                    // into four bands: up to 1.5, above 1.5 up to 6.5, above 6.5
                                    // up to 7.5, and above 7.5. For example, 6 returns
                                    // 0.5052034058656575, 7 returns 0.4081902245706737, and 8 goes
                                    // to the features[40] test.
                                    if (features[35] <= 1.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.326171875;
                                        }
                                    } else {
                                        if (features[35] <= 7.5) {
                                            if (features[35] <= 6.5) {
                                                return 0.5052034058656575;
                                            } else {
                                                return 0.4081902245706737;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.24345549738219896;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] of -1001 or lower returns 0.0 or
                                    // 0.4371069182389937, chosen by features[40]. Higher values go
                                    // through features[62] and features[40] to leaves of
                                    // 0.026737967914438502 or below.
                                    if (features[29] <= -1000.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4371069182389937;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.01818181818181818;
                                            } else {
                                                return 0.026737967914438502;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This test is reached with features[3] and features[50] both above
                            // 0.5. features[24] at or below 0.5 goes to features[29] against -0.5.
                            // Above 0.5 it goes to features[21].
                            if (features[24] <= 0.5) {
                                if (features[29] <= -0.5) {
                                    // features[72] = 5000 passes the inclusive whole-number test
                                    // and returns 0.03571428571428571. At 5001, features[23]
                                    // decides instead: -42 or lower returns 1.0, and -41 or higher
                                    // returns 0.0.
                                    if (features[72] <= 5000.0) {
                                        return 0.03571428571428571;
                                    } else {
                                        if (features[23] <= -41.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This test is reached with features[29] at 0 or above.
                                    // features[27] above 2.5 returns 0.0. Otherwise features[23]
                                    // of -17 or lower also returns 0.0, and higher values are
                                    // split by features[72] at 4999.0 into 0.6470588235294118 and
                                    // 0.7.
                                    if (features[27] <= 2.5) {
                                        if (features[23] <= -16.5) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 4999.0) {
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    // features[29] = -1076 passes, and features[27] of 1 or less
                                    // then returns 0.6. Any features[29] above -1076.0 returns
                                    // 0.0.
                                    if (features[29] <= -1076.0) {
                                        if (features[27] <= 1.5) {
                                            return 0.6;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[21] above 0.5, features[9] at or below 0.5
                                    // gives 1.0, 0.0 or 0.3, chosen by features[13] and
                                    // features[27]. Above 0.5, the only nonzero leaf is
                                    // 0.052083333333333336, which needs features[64] above -0.5
                                    // and features[62] at or below 0.5.
                                    if (features[9] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.052083333333333336;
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
                // This is the features[51] > 1.5 subtree. Together with the next two tests, this
                // splits features[29] into bands. At or below -1196.0 the result is
                // 0.7319587628865979. Above -1196.0 up to -1172.5 it is 0.0. Above -1172.5 up to
                // -1132.0 the walk goes on to features[56]. For example, -1200, -1180 and -1150
                // land in those three bands in that order.
                if (features[29] <= -1132.0) {
                    if (features[29] <= -1196.0) {
                        return 0.7319587628865979;
                    } else {
                        if (features[29] <= -1172.5) {
                            return 0.0;
                        } else {
                            if (features[56] <= 0.5) {
                                // This test is reached with features[56] at or below 0.5.
                                // features[31] up to 250.0 gives 0.34615384615384615 or 0.0,
                                // chosen by features[3]. Above 250.0, a features[3] above 0.5
                                // returns 0.0 and lower values go to features[63].
                                if (features[31] <= 250.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.34615384615384615;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // features[27] = 0 returns 0.8732572877059569, and 1
                                            // or more returns 0.2027363184079602.
                                            if (features[27] <= 0.5) {
                                                return 0.8732572877059569;
                                            } else {
                                                return 0.2027363184079602;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // This test is reached with features[56] above 0.5. features[63]
                                // at or below 0.5 with features[3] at or below 0.5 gives 0.675.
                                // Above 0.5, a features[24] at or below 0.5 returns 0.0, and
                                // higher values are split by features[40] and features[9].
                                if (features[63] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.675;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04225352112676056;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // features[9] above 0.5 pulls both leaves down: 0.0
                                        // instead of 0.365542388331814, and 0.07142857142857142
                                        // instead of 0.6102496714848883.
                                        if (features[40] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.365542388331814;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.6102496714848883;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This covers features[29] above -1132.0 within the features[51] > 1.5
                    // subtree. features[12] at or below 0.5 gives 0.0 unless features[40] is above
                    // 0.5.
                    if (features[12] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 0.0;
                        } else {
                            // features[13] above 0.5 returns 0.3333333333333333 directly. At or
                            // below 0.5, features[27] = 0 gives 0.1891891891891892, and the only
                            // other nonzero leaf, 0.01935483870967742, needs features[29] >= -1
                            // (with whole numbers), features[62] above 0.5 and features[67] at or
                            // below 0.5.
                            if (features[13] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.1891891891891892;
                                } else {
                                    if (features[29] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.01935483870967742;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        }
                    } else {
                        // This test is reached when features[12] is above 0.5. features[22] at or
                        // below 0.5 leads to features[54]. Above 0.5, features[62] above 0.5
                        // returns 0.0 at once.
                        if (features[22] <= 0.5) {
                            if (features[54] <= 0.5) {
                                // These two tests on features[29] make a narrow band. Only values
                                // above -1026.5 up to -1001.5 return 0.5454545454545454. For
                                // example, -1010 gives that leaf, -1030 gives 0.0, and -1000 goes
                                // on to features[42].
                                if (features[29] <= -1001.5) {
                                    if (features[29] <= -1026.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // Here features[29] is already above -1001.5, so this test
                                        // keeps only values up to -994.5, which for whole numbers
                                        // means -1001 to -995. Even then, 0.0234375 needs
                                        // features[64] above -0.5.
                                        if (features[29] <= -994.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0234375;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[54] above 0.5. features[29]
                                // of -1002 or lower returns 0.4. Otherwise features[31] of 150 or
                                // below returns 0.0, and higher values go to features[27].
                                if (features[29] <= -1001.5) {
                                    return 0.4;
                                } else {
                                    if (features[31] <= 150.0) {
                                        return 0.0;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // features[29] is already above -1001.5 here. Values
                                            // up to -1 return 0.9375, and 0 or higher return
                                            // 0.7027027027027027.
                                            if (features[29] <= -0.5) {
                                                return 0.9375;
                                            } else {
                                                return 0.7027027027027027;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.010362694300518135;
                                            } else {
                                                return 0.0044374009508716325;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[62] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -501.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // With features[42] above 0.5, features[27] = 0 returns 1.0.
                                    // Larger values end in leaves of 0.21739130434782608 or less,
                                    // chosen by features[67] and further cuts on features[27] at
                                    // 4.5 or 1.5.
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 4.5) {
                                                return 0.0044444444444444444;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.21739130434782608;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        } else {
            // This test starts the features[1] > 0.5 half. features[73] above 0.5 leads to a
            // subtree that reads only features[27]. At or below 0.5 the walk goes through
            // features[63] and many more tests.
            if (features[73] <= 0.5) {
                if (features[63] <= 0.5) {
                    // In this branch, every leaf on the features[27] <= 0.5 side is 0.6 or more
                    // except two, 0.3 and 0.16666666666666666. On the else side, no leaf reaches
                    // 0.9, and most are below 0.13.
                    if (features[27] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[23] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[52] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // features[72] = 4899 returns 0.7083333333333334. Any
                                        // value above 4899.5 goes to features[54], which gives 1.0
                                        // at or below 0.5 or else 0.9047619047619048.
                                        if (features[72] <= 4899.5) {
                                            return 0.7083333333333334;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        }
                                    } else {
                                        // This test is reached with features[21] above 0.5. All
                                        // four leaves below it lie between 0.85 and 0.98, so
                                        // features[24], features[13] and features[9] move the
                                        // result only slightly.
                                        if (features[24] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.9760479041916168;
                                            } else {
                                                return 0.9532374100719424;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.8768996960486323;
                                            } else {
                                                return 0.8547854785478548;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[52] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[42] <= 0.5) {
                                        // features[51] is not tested before this point in this
                                        // half. Whole-number 1 returns 0.6, and 2 returns 1.0.
                                        if (features[51] <= 1.0) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[31] = 50 returns 0.3. At 51 or more,
                                        // features[35] of 4 or less gives 0.9148936170212766, and
                                        // anything higher gives 1.0.
                                        if (features[31] <= 50.0) {
                                            return 0.3;
                                        } else {
                                            if (features[35] <= 4.0) {
                                                return 0.9148936170212766;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[52] above 0.5. features[22]
                                // at or below 0.5 returns 0.8652246256239601 directly. Above 0.5
                                // the walk goes on through features[67] and then features[70] or
                                // features[72].
                                if (features[22] <= 0.5) {
                                    return 0.8652246256239601;
                                } else {
                                    if (features[67] <= 0.5) {
                                        if (features[70] <= 0.5) {
                                            return 0.7222222222222222;
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.8245614035087719;
                                            } else {
                                                return 0.8695652173913043;
                                            }
                                        }
                                    } else {
                                        // Here features[72] is split twice, at 4712.0 and at
                                        // 9994.5. For example, 4712 goes to the features[29] test,
                                        // 5000 returns 0.9402985074626866, and 9995 returns 1.0.
                                        if (features[72] <= 4712.0) {
                                            // features[29] = -1152 returns 0.8062015503875969,
                                            // while -1151 returns 0.16666666666666666.
                                            if (features[29] <= -1151.5) {
                                                return 0.8062015503875969;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[72] <= 9994.5) {
                                                return 0.9402985074626866;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This test is reached with features[27] above 0.5 and features[63] at or
                        // below 0.5. features[52] at or below 0.5 leads to features[56]. Above 0.5
                        // it leads to features[67] and features[71].
                        if (features[52] <= 0.5) {
                            if (features[56] <= 0.5) {
                                // features[27] is already above 0.5 here, so with whole numbers
                                // this branch holds only 1. A features[64] of -1 or lower then
                                // gives 0.0, whatever comes after.
                                if (features[27] <= 1.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 1.5) {
                                            // features[31] = 250 returns 0.12598425196850394, and
                                            // 251 returns 0.4. Both also need features[51] at or
                                            // below 1.5.
                                            if (features[31] <= 250.0) {
                                                return 0.12598425196850394;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.004618937644341801;
                                            }
                                        } else {
                                            // features[27] is already above 1.5 on this path, so
                                            // with whole numbers only 2 returns
                                            // 0.07692307692307693, and 3 or more return 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[3] <= 0.5) {
                                    // features[64] of -2 or lower returns 0.12903225806451613.
                                    // Otherwise features[72] at or below 9999.5 gives small
                                    // leaves, while 10000 or more gives 0.875 or 0.3, chosen by
                                    // features[42].
                                    if (features[64] <= -1.5) {
                                        return 0.12903225806451613;
                                    } else {
                                        if (features[72] <= 9999.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.005988023952095809;
                                            } else {
                                                return 0.021623672230652504;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.3;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[23] <= -0.5) {
                                                return 0.06753812636165578;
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
                            if (features[67] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    // This test and the one below it split features[29] into three
                                    // bands. At or below -1152.5 the result is 0.0. Above that up
                                    // to -1076.0 it depends on features[22]. Above -1076.0 it is
                                    // 0.0. For example, -1100 with features[22] = 1 returns
                                    // 0.018742442563482467.
                                    if (features[29] <= -1152.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -1076.0) {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.018742442563482467;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This test is reached with features[71] above 0.5.
                                    // features[29] of -1 or lower goes on to features[22].
                                    // Otherwise features[27] of 1 or less returns 0.25, and larger
                                    // values return 0.0.
                                    if (features[29] <= -0.5) {
                                        if (features[22] <= 0.5) {
                                            // features[72] = 9998 returns 0.003871351995235259,
                                            // and 9999 returns 0.42857142857142855.
                                            if (features[72] <= 9998.5) {
                                                return 0.003871351995235259;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            // features[27] up to 10 returns 0.016058394160583942,
                                            // and 11 or more returns 0.0.
                                            if (features[27] <= 10.5) {
                                                return 0.016058394160583942;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[67] above 0.5. features[27]
                                // of 1 or less (already above 0.5, so just 1 for whole numbers) is
                                // sorted by features[29] at -1151.0. Larger values are sorted by
                                // features[29] at -0.5.
                                if (features[27] <= 1.5) {
                                    if (features[29] <= -1151.0) {
                                        if (features[22] <= 0.5) {
                                            // features[72] = 9978 gives 0.08023159636062861, and
                                            // 9979 gives 0.3939393939393939. These leaves apply
                                            // only when features[22] is at or below 0.5.
                                            if (features[72] <= 9978.5) {
                                                return 0.08023159636062861;
                                            } else {
                                                return 0.3939393939393939;
                                            }
                                        } else {
                                            // With features[22] above 0.5 the cut is 9907.5
                                            // instead: 9907 gives 0.08904109589041095, and 9908
                                            // gives 0.7142857142857143.
                                            if (features[72] <= 9907.5) {
                                                return 0.08904109589041095;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        return 0.021352313167259787;
                                    }
                                } else {
                                    if (features[29] <= -0.5) {
                                        // features[27] up to 12 is split by features[22] into two
                                        // leaves near 0.02. Values of 13 or more give 0.0 or
                                        // 0.0029794775640202397, chosen by features[70].
                                        if (features[27] <= 12.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.02345795371243062;
                                            } else {
                                                return 0.014782608695652174;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0029794775640202397;
                                            }
                                        }
                                    } else {
                                        // Three bands of features[72]. Up to 4976.5 the result is
                                        // 0.019830028328611898. Above that up to 9982.5 it is 0.0.
                                        // Above 9982.5 it is 0.75. For example, 4976, 5000 and
                                        // 9983 give those results in that order.
                                        if (features[72] <= 9982.5) {
                                            if (features[72] <= 4976.5) {
                                                return 0.019830028328611898;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This test starts the features[63] > 0.5 branch. features[32] is read only
                    // here and is never tested again below. At or below 0.5 the walk goes to
                    // features[22]. Above 0.5 it goes to features[27].
                    if (features[32] <= 0.5) {
                        if (features[22] <= 0.5) {
                            if (features[27] <= 0.5) {
                                // A features[35] of -1 or lower returns 0.4444444444444444. At 0
                                // or higher, features[67] decides next, and all leaves under it
                                // lie between about 0.66 and 0.90.
                                if (features[35] <= -0.5) {
                                    return 0.4444444444444444;
                                } else {
                                    if (features[67] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // features[49] = 0 returns 0.6940298507462687, and 1
                                            // or more returns 0.8961693548387096.
                                            if (features[49] <= 0.5) {
                                                return 0.6940298507462687;
                                            } else {
                                                return 0.8961693548387096;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.7366148531951641;
                                            } else {
                                                return 0.6642512077294686;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.7560521415270018;
                                            } else {
                                                return 0.7569834246846728;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[27] above 0.5 and
                                // features[22] at or below 0.5. features[71] at or below 0.5 gives
                                // a nonzero leaf only when features[9] is above 0.5, features[35]
                                // above 1.0 and features[72] above 4999.5.
                                if (features[71] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[35] <= 1.0) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 4999.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // features[23] of -232 or lower goes to features[9]. Values of
                                    // -231 and up go to features[64] and then features[12] or
                                    // features[27]. Every leaf under this test is below 0.19.
                                    if (features[23] <= -231.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[72] <= 9974.5) {
                                                return 0.18660287081339713;
                                            } else {
                                                return 0.061224489795918366;
                                            }
                                        } else {
                                            return 0.11144578313253012;
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.08215697346132128;
                                            } else {
                                                return 0.1487303506650544;
                                            }
                                        } else {
                                            // features[27] of 1 or 2 returns 0.13267269017779074,
                                            // and 3 or more returns 0.01761856435902533.
                                            if (features[27] <= 2.5) {
                                                return 0.13267269017779074;
                                            } else {
                                                return 0.01761856435902533;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 0.5) {
                                // This test is reached with features[9] at or below 0.5 and
                                // features[22] above 0.5. features[29] of -1103 or lower goes to
                                // features[27]. Higher values go to features[24] and features[54].
                                if (features[29] <= -1102.5) {
                                    // With features[29] at or below -1102.5, features[27] = 0
                                    // gives leaves from 0.6891891891891891 to 0.9451612903225807,
                                    // chosen by features[51] and features[40]. Larger values give
                                    // at most 0.3357142857142857.
                                    if (features[27] <= 0.5) {
                                        if (features[51] <= 1.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.896551724137931;
                                            } else {
                                                return 0.7848837209302325;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.6891891891891891;
                                            } else {
                                                return 0.9451612903225807;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3357142857142857;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23772102161100198;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            // features[72] = 9972 returns 0.1134020618556701, and
                                            // 9973 returns 1.0. This needs features[24] and
                                            // features[54] both at or below 0.5.
                                            if (features[72] <= 9972.5) {
                                                return 0.1134020618556701;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.03546099290780142;
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.017456359102244388;
                                            } else {
                                                return 0.015384615384615385;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.08284600389863547;
                                            } else {
                                                return 0.037562604340567615;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This test is reached with features[9] above 0.5. Here
                                // features[27] = 0 leads to leaves from 0.4474708171206226 to 1.0.
                                // Any larger value leads to leaves of 0.42857142857142855 or less.
                                if (features[27] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        // features[35] up to 5 is split by features[51]. Values of
                                        // 6 or more return 1.0 when features[64] is -1 or lower,
                                        // and otherwise 0.6483516483516484.
                                        if (features[35] <= 5.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.4474708171206226;
                                            } else {
                                                return 0.6691176470588235;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6483516483516484;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            // features[29] = -1247 returns 1.0, while -1246
                                            // returns 0.684856753069577. This holds only when
                                            // features[71] is above 0.5 and features[51] is at or
                                            // below 0.5.
                                            if (features[29] <= -1246.5) {
                                                return 1.0;
                                            } else {
                                                return 0.684856753069577;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.9736842105263158;
                                            } else {
                                                return 0.828125;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            // features[72] = 9999 returns 0.029556650246305417,
                                            // and 10000 returns 0.42857142857142855.
                                            if (features[72] <= 9999.5) {
                                                return 0.029556650246305417;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            // features[31] = 150 returns 0.029461756373937678, and
                                            // 151 returns 0.0.
                                            if (features[31] <= 150.0) {
                                                return 0.029461756373937678;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Both pairs of leaves under this test stay within 0.045
                                        // to 0.082. features[23] of -5 or lower gives the pair
                                        // near 0.08, and -4 or higher gives the pair near 0.046.
                                        if (features[23] <= -4.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.08148148148148149;
                                            } else {
                                                return 0.07790549169859515;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.04582674903031174;
                                            } else {
                                                return 0.046958174904942966;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This test is reached with features[63] and features[32] both above 0.5.
                        // features[27] = 0 leads to leaves from 0.3076923076923077 to
                        // 0.9069767441860465. Larger values lead to leaves of 0.5 or less.
                        if (features[27] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.7837837837837838;
                                } else {
                                    return 0.3076923076923077;
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    return 0.7105263157894737;
                                } else {
                                    // This test is reached with features[9] and features[21] above
                                    // 0.5. features[29] = -576 returns 0.5. Higher values go on to
                                    // features[23] and then features[72], which gives
                                    // 0.9069767441860465 up to 9983.5 and 0.7142857142857143
                                    // above.
                                    if (features[29] <= -576.0) {
                                        return 0.5;
                                    } else {
                                        if (features[23] <= -5.5) {
                                            return 0.375;
                                        } else {
                                            if (features[72] <= 9983.5) {
                                                return 0.9069767441860465;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This test is reached with features[27] at 1 or more. features[29] of
                            // -1 or lower is sorted by features[12], features[24], features[22]
                            // and features[3] or features[27]. Values of 0 or more are sorted by
                            // features[21], features[24] and features[23].
                            if (features[29] <= -0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.2;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[27] is already above 0.5 on this path, so
                                            // with whole numbers only 1 returns 0.5, and 2 or more
                                            // returns 0.006134969325153374.
                                            if (features[27] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 0.006134969325153374;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.06944444444444445;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        // The two tests on features[23] leave only the band above
                                        // -2.5 up to -1.5, which for whole numbers means -2 alone.
                                        // That value returns 0.14285714285714285, while -3 and -1
                                        // both return 0.0.
                                        if (features[23] <= -1.5) {
                                            if (features[23] <= -2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.04516129032258064;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // When features[73] is above 0.5, only features[27] is read, through a ladder of
                // cuts. Zero or below returns 0.9009174311926605. Each whole value from 1 to 4
                // gets its own small leaf. Values 5 to 16 return 0.0. Then come single-value
                // leaves for 17 and 19 and a narrow band for 36.
                if (features[27] <= 0.5) {
                    return 0.9009174311926605;
                } else {
                    if (features[27] <= 4.5) {
                        // Within 1 to 4, features[27] = 1 returns 0.03076923076923077, 2 returns
                        // 0.024793388429752067, 3 returns 0.04710144927536232, and 4 returns
                        // 0.0374331550802139.
                        if (features[27] <= 2.5) {
                            if (features[27] <= 1.5) {
                                return 0.03076923076923077;
                            } else {
                                return 0.024793388429752067;
                            }
                        } else {
                            if (features[27] <= 3.5) {
                                return 0.04710144927536232;
                            } else {
                                return 0.0374331550802139;
                            }
                        }
                    } else {
                        // Values above 4.5 up to 35.5 are handled here. Only 17
                        // (0.18181818181818182) and 19 (0.1) give nonzero leaves, because the
                        // nested cuts at 16.5, 17.5, 18.5 and 19.5 isolate those two whole values.
                        // For example, 18 and 20 both return 0.0.
                        if (features[27] <= 35.5) {
                            if (features[27] <= 16.5) {
                                return 0.0;
                            } else {
                                if (features[27] <= 17.5) {
                                    return 0.18181818181818182;
                                } else {
                                    if (features[27] <= 19.5) {
                                        if (features[27] <= 18.5) {
                                            return 0.0;
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Above 35.5, only values up to 36.5 (whole number 36) return
                            // 0.5454545454545454. A value of 37 or more returns 0.0.
                            if (features[27] <= 36.5) {
                                return 0.5454545454545454;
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
