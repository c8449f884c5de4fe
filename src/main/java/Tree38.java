/**
 * Maps a numeric vector to one double by walking a fixed binary tree of threshold tests, with no
 * state kept between calls and nothing written back to the array. Each test compares one element
 * with a constant using <=. An element at or below the constant takes the first branch, and every
 * path ends by returning a constant from 0.0 to 1.0 inclusive. The root test on index 30 splits
 * the work: at or below 0.5 leads into a deep tree over many indices, and anything else leads into
 * a short ladder that reads only index 27. The indices read run from 1 to 72, so an array of at
 * least 73 elements lets every path run without ArrayIndexOutOfBoundsException. A shorter array
 * fails only when its path reads a missing index.
 */
public class Tree38 {
    /** Evaluates a fixed decision tree over the given feature vector and returns the leaf value. */
    public static double calcTree(final double[] ftrs) {
        // Root split. With whole-number inputs, a 0 at index 30 takes this deep branch, and 1 or
        // more takes the index 27 ladder at the end of the method. A NaN compares false here, as
        // any Java comparison with NaN does, so it also lands in that ladder. The same rule sends
        // NaN down the else or fall-through side of every later test. A null array fails with
        // NullPointerException right here, before any other element is read.
        if (ftrs[30] <= 0.5) {
            // Because the test is inclusive, an index 31 of exactly 250.0 stays in this branch,
            // and only values above it reach the subtree that opens with index 56 further down.
            // Every later test on index 31 inside this branch uses a smaller threshold (25.0,
            // 50.0, 75.0, 100.0 or 150.0), so those tests only narrow the range already known to
            // be at or below 250.0.
            if (ftrs[31] <= 250.0) {
                // An index 40 at or below 0.5 keeps to the subtree that tests index 63 next.
                // Larger values go to the subtree that opens with index 35.
                if (ftrs[40] <= 0.5) {
                    // An index 63 at or below 0.5 leads to a subtree opened by index 12. Above 0.5
                    // it leads to one opened by an index 29 test against -1150.5.
                    if (ftrs[63] <= 0.5) {
                        // An index 12 at or below 0.5 continues into a subtree over indices 21 and
                        // 23. Otherwise a short subtree over indices 24, 27, 22 and 29 decides.
                        if (ftrs[12] <= 0.5) {
                            if (ftrs[21] <= 0.5) {
                                // Worked trace for an all-zero vector: indices 30, 31, 40, 63, 12
                                // and 21 all pass their tests, and here 0.0 is not at or below
                                // -27.0, so it takes the else branch. There, index 31 (0 <= 75.0)
                                // and index 23 (0 > -1.5) lead to the index 29 test. Since 0 >
                                // -1077.0, the call returns 0.05263157894736842.
                                if (ftrs[23] <= -27.0) {
                                    if (ftrs[13] <= 0.5) {
                                        // An index 72 of exactly 8956.5 still returns 0.0 because
                                        // the test is inclusive. A value of 8957 reaches the index
                                        // 27 check below.
                                        if (ftrs[72] <= 8956.5) {
                                            return 0.0;
                                        }
                                        // Reached only with index 23 at or below -27.0, index 13
                                        // at or below 0.5 and index 72 above 8956.5. An index 27
                                        // of 0 then gives 1.0, and 1 or more gives
                                        // 0.18181818181818182.
                                        if (ftrs[27] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.18181818181818182;
                                    } else {
                                        // Index 13 above 0.5 lands here. An index 35 at or below
                                        // 6.5 checks index 72 against 9999.5, and larger index 35
                                        // values check index 23 against -46.0.
                                        if (ftrs[35] <= 6.5) {
                                            if (ftrs[72] <= 9999.5) {
                                                return 0.36496350364963503;
                                            }
                                            return 0.9090909090909091;
                                        }
                                        // This second test on index 23 narrows a range already
                                        // known to be at or below -27.0. Values above -46.0 fall
                                        // through to 0.0, while -46.0 itself and lower return
                                        // 0.9024390243902439.
                                        if (ftrs[23] <= -46.0) {
                                            return 0.9024390243902439;
                                        }
                                        return 0.0;
                                    }
                                } else {
                                    // Reached when index 23 is above -27.0. An index 31 at or
                                    // below 75.0 leads to more tests on indices 23 and 29. Above
                                    // 75.0, and still at or below 250.0 from the earlier test, the
                                    // walk goes to the checks on indices 3 and 9.
                                    if (ftrs[31] <= 75.0) {
                                        if (ftrs[23] <= -1.5) {
                                            // Index 23 lies in (-27.0, -1.5] here. For whole
                                            // numbers, an index 29 of -1 or below returns
                                            // 0.015256425302194579, and 0 or above returns 1.0.
                                            if (ftrs[29] <= -0.5) {
                                                return 0.015256425302194579;
                                            }
                                            return 1.0;
                                        }
                                        // Index 23 is above -1.5 here, so both 0 and -1 arrive.
                                        // Only an index 29 at or below -1077.0 returns 1.0.
                                        // Everything else, including the all-zero vector, returns
                                        // 0.05263157894736842.
                                        if (ftrs[29] <= -1077.0) {
                                            return 1.0;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    // Index 31 is in (75.0, 250.0] here. An index 3 at or below
                                    // -0.5 returns 0.0 before index 9 is read, so the two leaves
                                    // below are reached only with index 3 above -0.5.
                                    if (ftrs[3] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[9] <= 0.5) {
                                        return 0.08870168483647176;
                                    }
                                    return 0.06326630701324179;
                                }
                            } else {
                                // Reached with index 21 above 0.5. An index 54 at or below 0.5 is
                                // settled by indices 24, 3, 10, 49, 13 and 31. Above 0.5 it is
                                // settled by indices 10, 9, 23, 35 and 27.
                                if (ftrs[54] <= 0.5) {
                                    if (ftrs[24] <= 0.5) {
                                        if (ftrs[3] <= 0.5) {
                                            // An index 3 above 0.5 returns 1.0 without reading
                                            // index 10. Only values at or below 0.5 reach the
                                            // index 10 split.
                                            if (ftrs[10] <= 0.5) {
                                                return 0.08860759493670886;
                                            }
                                            return 0.23076923076923078;
                                        }
                                        return 1.0;
                                    }
                                    // Index 24 is above 0.5 here. An index 49 at or below 1.5 (0
                                    // or 1 for whole numbers) goes to the index 13 test. A value
                                    // of 2 or more goes to index 31, where 25.0 or less returns
                                    // 0.0.
                                    if (ftrs[49] <= 1.5) {
                                        if (ftrs[13] <= 0.5) {
                                            return 0.17682926829268292;
                                        }
                                        return 0.01006036217303823;
                                    }
                                    if (ftrs[31] <= 25.0) {
                                        return 0.0;
                                    }
                                    return 0.41509433962264153;
                                }
                                // Index 54 above 0.5 lands here. Index 10 chooses between a branch
                                // on indices 9, 23 and 35 and a branch that reads only indices 23
                                // and 27.
                                if (ftrs[10] <= 0.5) {
                                    if (ftrs[9] <= 0.5) {
                                        if (ftrs[23] <= -4.5) {
                                            return 0.2568306010928962;
                                        }
                                        return 0.014366142496602601;
                                    }
                                    if (ftrs[35] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.2711864406779661;
                                }
                                // Worked example with index 10 above 0.5: an index 23 of -5 is at
                                // or below -4.5 and moves on to index 27. A value of -3 fails this
                                // test, passes the -1.5 test below and returns
                                // 0.005633802816901409. A value of 0 fails both tests and returns
                                // 1.0.
                                if (ftrs[23] <= -4.5) {
                                    if (ftrs[27] <= 2.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (ftrs[23] <= -1.5) {
                                    return 0.005633802816901409;
                                }
                                return 1.0;
                            }
                        } else {
                            // Index 12 above 0.5 lands here, and indices 21 and 23 are not read on
                            // this side. An index 24 at or below 0.5 returns 0.631578947368421 at
                            // once. Otherwise index 27 chooses between an index 22 check and an
                            // index 29 check.
                            if (ftrs[24] <= 0.5) {
                                return 0.631578947368421;
                            }
                            // An index 27 at or below 1.5 (0 or 1 for whole numbers) looks at
                            // index 22. A value of 2 or more looks at index 29, where only -1139.5
                            // or lower gives a non-zero result.
                            if (ftrs[27] <= 1.5) {
                                if (ftrs[22] <= 0.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            } else {
                                if (ftrs[29] <= -1139.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                        }
                    } else {
                        // Index 63 above 0.5 lands here. An index 29 at or below -1150.5 goes into
                        // a subtree opened by index 67. Every higher value, 0 included, goes into
                        // one opened by index 64.
                        if (ftrs[29] <= -1150.5) {
                            // An index 67 at or below 0.5 is decided by indices 35, 12, 22, 64 and
                            // 2. Above 0.5 it is decided by indices 2, 3, 22, 49, 29, 21, 31, 9,
                            // 27, 23 and 72.
                            if (ftrs[67] <= 0.5) {
                                // An index 35 above 6.5 skips straight to index 72, where 5000.0
                                // or less returns 0.0 and anything higher returns 1.0.
                                if (ftrs[35] <= 6.5) {
                                    // With index 12 at or below 0.5, index 22 and then index 64
                                    // decide. For whole numbers, index 64 at or below -0.5 means
                                    // -1 or lower.
                                    if (ftrs[12] <= 0.5) {
                                        if (ftrs[22] <= 0.5) {
                                            // A negative index 64 returns 0.0 here, but gives
                                            // 0.125 under index 22 above 0.5. So the result for a
                                            // negative index 64 depends on index 22.
                                            if (ftrs[64] <= -0.5) {
                                                return 0.0;
                                            }
                                            return 0.06990291262135923;
                                        } else {
                                            if (ftrs[64] <= -0.5) {
                                                return 0.125;
                                            }
                                            return 0.0703125;
                                        }
                                    } else {
                                        // Index 12 above 0.5 arrives here. Indices 2 and 22
                                        // together pick one of four constants, and index 2 at or
                                        // below 0.5 gives the two highest, 0.9166666666666666 and
                                        // 1.0.
                                        if (ftrs[2] <= 0.5) {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.9166666666666666;
                                            }
                                            return 1.0;
                                        } else {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.3076923076923077;
                                            }
                                            return 0.022222222222222223;
                                        }
                                    }
                                } else {
                                    if (ftrs[72] <= 5000.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                            } else {
                                // Index 67 above 0.5 lands here. An index 2 at or below 0.5 tests
                                // index 3 next, and above 0.5 it tests index 49.
                                if (ftrs[2] <= 0.5) {
                                    if (ftrs[3] <= 0.5) {
                                        if (ftrs[22] <= 0.5) {
                                            if (ftrs[49] <= 0.5) {
                                                return 0.07228915662650602;
                                            }
                                            return 0.6923076923076923;
                                        } else {
                                            // Index 29 is already at or below -1150.5 on this
                                            // path. This test therefore only separates values at
                                            // or below -1177.0, which return 0.4, from those in
                                            // (-1177.0, -1150.5], which return
                                            // 0.04918032786885246.
                                            if (ftrs[29] <= -1177.0) {
                                                return 0.4;
                                            }
                                            return 0.04918032786885246;
                                        }
                                    } else {
                                        // Index 3 is above 0.5 here. An index 49 of 0 or 1 is
                                        // finished by index 21. A value of 2 or more is finished
                                        // by index 31 against 100.0, and exactly 100.0 takes
                                        // 0.050761421319796954.
                                        if (ftrs[49] <= 1.5) {
                                            if (ftrs[21] <= 0.5) {
                                                return 0.6153846153846154;
                                            }
                                            return 0.14;
                                        }
                                        if (ftrs[31] <= 100.0) {
                                            return 0.050761421319796954;
                                        }
                                        return 0.10256410256410256;
                                    }
                                } else {
                                    // Index 2 is above 0.5 here. An index 49 at or below 0.5
                                    // checks indices 9, 27 and 23. Higher values check index 27
                                    // against 1.5 and then either index 72 or index 49 again.
                                    if (ftrs[49] <= 0.5) {
                                        if (ftrs[9] <= 0.5) {
                                            if (ftrs[27] <= 0.5) {
                                                return 0.625;
                                            }
                                            return 0.02142857142857143;
                                        }
                                        // Index 9 is above 0.5 here. For whole numbers, an index
                                        // 23 of -6 or lower gives 0.3382352941176471, and -5 or
                                        // higher gives 0.04828272772523644.
                                        if (ftrs[23] <= -5.5) {
                                            return 0.3382352941176471;
                                        }
                                        return 0.04828272772523644;
                                    }
                                    if (ftrs[27] <= 1.5) {
                                        if (ftrs[72] <= 9998.5) {
                                            return 0.5806451612903226;
                                        }
                                        return 0.3220338983050847;
                                    }
                                    // This is the second test on index 49, which is already known
                                    // to be above 0.5. For whole numbers, 1 returns
                                    // 0.05555555555555555 and 2 or more returns
                                    // 0.005141388174807198.
                                    if (ftrs[49] <= 1.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.005141388174807198;
                                }
                            }
                        } else {
                            // Index 29 is above -1150.5 here. An index 64 at or below -0.5 tests
                            // index 21 next, and higher values test index 56 next.
                            if (ftrs[64] <= -0.5) {
                                // With index 64 negative, an index 21 at or below 0.5 is settled
                                // by indices 27, 56, 72, 35, 1 and 67. Above 0.5 it is settled by
                                // indices 3, 67, 9 and 49.
                                if (ftrs[21] <= 0.5) {
                                    if (ftrs[27] <= 0.5) {
                                        // Index 27 is at or below 0.5 here. An index 56 at or
                                        // below 0.5 returns 0.0 at once. Otherwise index 72
                                        // against 9999.5 selects 0.9523809523809523 or
                                        // 0.26666666666666666.
                                        if (ftrs[56] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (ftrs[72] <= 9999.5) {
                                            return 0.9523809523809523;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    // Index 27 is above 0.5 here. An index 35 at or below 1.0 goes
                                    // to index 1, and above 1.0 goes to index 67. Both branches
                                    // end at 0.0 unless their deciding element is above 0.5.
                                    if (ftrs[35] <= 1.0) {
                                        if (ftrs[1] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.05454545454545454;
                                    }
                                    if (ftrs[67] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.004761904761904762;
                                } else {
                                    // Index 21 is above 0.5 here. An index 3 at or below 0.5
                                    // checks index 67 and then possibly index 9. Otherwise an
                                    // index 49 at or below 1.5 checks index 67, while 2 or more
                                    // returns 0.12643678160919541.
                                    if (ftrs[3] <= 0.5) {
                                        if (ftrs[67] <= 0.5) {
                                            return 0.2;
                                        }
                                        if (ftrs[9] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.13333333333333333;
                                    }
                                    if (ftrs[49] <= 1.5) {
                                        if (ftrs[67] <= 0.5) {
                                            return 0.375;
                                        }
                                        return 0.5641025641025641;
                                    }
                                    return 0.12643678160919541;
                                }
                            } else {
                                // An index 64 above -0.5 lands here. An index 56 at or below 0.5
                                // uses indices 29, 27, 23, 31 and 21. Above 0.5 it uses indices
                                // 31, 35, 1, 3 and 23.
                                if (ftrs[56] <= 0.5) {
                                    // Index 29 is above -1150.5 on this path. This split therefore
                                    // puts the band (-1150.5, -0.5] against -0.5 and above, which
                                    // for whole numbers is -1150 to -1 versus 0 and up.
                                    if (ftrs[29] <= -0.5) {
                                        if (ftrs[27] <= 0.5) {
                                            return 0.5244755244755245;
                                        }
                                        if (ftrs[23] <= -18.5) {
                                            return 0.1746031746031746;
                                        }
                                        return 0.006966434452184927;
                                    } else {
                                        // Index 29 is 0 or more here. An index 31 at or below
                                        // 150.0 is decided by index 21. Above 150.0, up to the
                                        // 250.0 bound from the second test, it is decided by index
                                        // 27.
                                        if (ftrs[31] <= 150.0) {
                                            if (ftrs[21] <= 0.5) {
                                                return 0.03656398697721012;
                                            }
                                            return 0.064773735581189;
                                        }
                                        if (ftrs[27] <= 1.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.08536585365853659;
                                    }
                                } else {
                                    // Index 56 is above 0.5 here. An index 31 at or below 75.0
                                    // checks index 35 and then index 1 or index 3. Above 75.0,
                                    // index 35 is compared with 3.0 and, if larger, with 6.5.
                                    if (ftrs[31] <= 75.0) {
                                        // For whole numbers, this separates an index 35 of -1 and
                                        // below, decided by index 1, from 0 and up, decided by
                                        // index 3.
                                        if (ftrs[35] <= -0.5) {
                                            if (ftrs[1] <= 0.5) {
                                                return 0.00395825836631882;
                                            }
                                            return 0.0703125;
                                        }
                                        if (ftrs[3] <= 0.5) {
                                            return 0.016280244765059227;
                                        }
                                        return 0.07414015264149074;
                                    }
                                    if (ftrs[35] <= 3.0) {
                                        // With index 35 at or below 3.0, only an index 23 at or
                                        // below -170.0 returns 0.7619047619047619. Any higher
                                        // value returns 0.1557377049180328.
                                        if (ftrs[23] <= -170.0) {
                                            return 0.7619047619047619;
                                        }
                                        return 0.1557377049180328;
                                    }
                                    // Index 35 is above 3.0 here. For whole numbers, 4 to 6 return
                                    // 0.011869436201780416, and 7 and up return
                                    // 0.0823045267489712.
                                    if (ftrs[35] <= 6.5) {
                                        return 0.011869436201780416;
                                    }
                                    return 0.0823045267489712;
                                }
                            }
                        }
                    }
                } else {
                    // Index 40 above 0.5 lands here. An index 35 at or below -0.5 (negative for
                    // whole numbers) leads to a subtree opened by index 27. A value of 0 or more
                    // leads to one opened by index 64.
                    if (ftrs[35] <= -0.5) {
                        // An index 27 at or below 0.5 tests index 71, where 0.5 or below returns
                        // 0.0 at once. An index 27 above 0.5 goes to the index 31 test further
                        // down.
                        if (ftrs[27] <= 0.5) {
                            if (ftrs[71] <= 0.5) {
                                return 0.0;
                            }
                            // Index 71 is above 0.5 here. An index 62 at or below 0.5 splits on
                            // index 29 at -1127.5. Above 0.5, the walk reads indices 3, 56 and 21,
                            // and an index 3 at or below -0.5 returns 0.0 first.
                            if (ftrs[62] <= 0.5) {
                                if (ftrs[29] <= -1127.5) {
                                    // With index 29 at or below -1127.5, an index 72 of 5000.0 or
                                    // less returns 0.3333333333333333, and anything higher returns
                                    // 1.0.
                                    if (ftrs[72] <= 5000.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                } else {
                                    // Index 29 is above -1127.5 here. Index 54 then chooses
                                    // between an index 9 test and an index 31 test, and an index
                                    // 31 of exactly 50.0 still returns 0.16149068322981366.
                                    if (ftrs[54] <= 0.5) {
                                        if (ftrs[9] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2857142857142857;
                                    } else {
                                        if (ftrs[31] <= 50.0) {
                                            return 0.16149068322981366;
                                        }
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (ftrs[3] <= -0.5) {
                                    return 0.0;
                                }
                                if (ftrs[56] <= 0.5) {
                                    return 0.24;
                                }
                                if (ftrs[21] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                        } else {
                            // Index 27 is above 0.5 here. An index 31 above 75.0 returns 0.8 with
                            // no further tests. At or below 75.0, a non-zero result needs both
                            // index 12 at or below 0.5 and index 31 at or below 25.0, and indices
                            // 54 and 22 then choose it.
                            if (ftrs[31] <= 75.0) {
                                if (ftrs[12] <= 0.5) {
                                    if (ftrs[31] <= 25.0) {
                                        // The three leaves below are the three smallest non-zero
                                        // results in the method, all under 0.001.
                                        if (ftrs[54] <= 0.5) {
                                            return 6.093473889464384E-5;
                                        }
                                        if (ftrs[22] <= 0.5) {
                                            return 7.729050408866767E-4;
                                        }
                                        return 3.4638032559750608E-4;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                    } else {
                        // An index 35 above -0.5 lands here. An index 64 at or below -0.5 tests
                        // index 56 next, and higher values test index 31 against 75.0.
                        if (ftrs[64] <= -0.5) {
                            if (ftrs[56] <= 0.5) {
                                // With index 56 at or below 0.5, an index 72 at or below 4994.0
                                // runs through indices 64, 62, 27, 2, 49 and 71. Above 4994.0,
                                // every leaf returns 1.0 except one, 0.7654320987654321. That leaf
                                // needs index 24 at or below 0.5, index 35 at or below 1.0 and
                                // index 63 above 0.5.
                                if (ftrs[72] <= 4994.0) {
                                    // Index 64 is already at or below -0.5 here. For whole
                                    // numbers, this test splits -2 and below (this branch) from -1
                                    // (the else branch).
                                    if (ftrs[64] <= -1.5) {
                                        if (ftrs[62] <= 0.5) {
                                            if (ftrs[27] <= 1.5) {
                                                return 0.8717948717948718;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    } else {
                                        if (ftrs[2] <= 0.5) {
                                            if (ftrs[49] <= 0.5) {
                                                return 0.1673728813559322;
                                            }
                                            return 0.33827160493827163;
                                        }
                                        if (ftrs[71] <= 0.5) {
                                            return 0.06779661016949153;
                                        }
                                        return 0.05452946350043975;
                                    }
                                } else {
                                    if (ftrs[24] <= 0.5) {
                                        if (ftrs[35] <= 1.0) {
                                            if (ftrs[63] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.7654320987654321;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                            } else {
                                // Index 56 is above 0.5 here. An index 29 at or below -1146.5 is
                                // decided by indices 51, 31, 36 and 3, and an index 51 above 0.5
                                // returns 1.0 outright. Higher index 29 values use indices 31, 35,
                                // 2, 12, 64, 21 and 3.
                                if (ftrs[29] <= -1146.5) {
                                    if (ftrs[51] <= 0.5) {
                                        if (ftrs[31] <= 100.0) {
                                            if (ftrs[36] <= 0.5) {
                                                return 0.3190789473684211;
                                            }
                                            return 0.3333333333333333;
                                        } else {
                                            if (ftrs[3] <= 0.5) {
                                                return 0.4883720930232558;
                                            }
                                            return 0.25806451612903225;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // An index 31 at or below 150.0 is decided by index 35 against
                                    // 6.5. Above 150.0, up to 250.0, it is decided by a second
                                    // index 64 test at -1.5. Within the range already known to be
                                    // negative, that test separates -2 and below from -1.
                                    if (ftrs[31] <= 150.0) {
                                        if (ftrs[35] <= 6.5) {
                                            if (ftrs[2] <= 0.5) {
                                                return 0.2763792179967863;
                                            }
                                            return 0.051418937903905594;
                                        } else {
                                            if (ftrs[12] <= 0.5) {
                                                return 0.3193717277486911;
                                            }
                                            return 0.0;
                                        }
                                    } else {
                                        if (ftrs[64] <= -1.5) {
                                            if (ftrs[21] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.45714285714285713;
                                        } else {
                                            if (ftrs[3] <= 0.5) {
                                                return 0.30612244897959184;
                                            }
                                            return 0.47540983606557374;
                                        }
                                    }
                                }
                            }
                        } else {
                            // An index 64 above -0.5 lands here. An index 31 at or below 75.0
                            // opens with index 2, and above 75.0 opens with index 65.
                            if (ftrs[31] <= 75.0) {
                                if (ftrs[2] <= 0.5) {
                                    // With index 2 at or below 0.5, an index 24 at or below 0.5
                                    // checks index 62 and then index 27 or index 72. Above 0.5, it
                                    // checks index 65 and then index 49 or index 29.
                                    if (ftrs[24] <= 0.5) {
                                        if (ftrs[62] <= 0.5) {
                                            // With index 62 at or below 0.5, an index 27 of 0
                                            // returns 0.6572541382667965, while 1 or more returns
                                            // 0.04388267256066676.
                                            if (ftrs[27] <= 0.5) {
                                                return 0.6572541382667965;
                                            }
                                            return 0.04388267256066676;
                                        }
                                        // Index 62 is above 0.5 here. An index 72 of exactly
                                        // 9996.0 still returns 0.23, while 9997 returns
                                        // 0.8403361344537815.
                                        if (ftrs[72] <= 9996.0) {
                                            return 0.23;
                                        }
                                        return 0.8403361344537815;
                                    } else {
                                        if (ftrs[65] <= 0.5) {
                                            if (ftrs[49] <= 0.5) {
                                                return 0.06918550796487886;
                                            }
                                            return 0.12284675762524364;
                                        }
                                        if (ftrs[29] <= -1151.5) {
                                            return 0.053644491589634795;
                                        }
                                        return 0.039401851412295276;
                                    }
                                } else {
                                    // Index 2 is above 0.5 here. An index 31 at or below 25.0 goes
                                    // through indices 71, 22 and 50. An index 31 in (25.0, 75.0]
                                    // goes through indices 27 and 49, and an index 27 of 0 gives
                                    // the two larger results there.
                                    if (ftrs[31] <= 25.0) {
                                        if (ftrs[71] <= 0.5) {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.020652173913043477;
                                            }
                                            return 0.04333905981571139;
                                        }
                                        if (ftrs[50] <= 0.5) {
                                            return 0.03274046955275579;
                                        }
                                        return 0.06717442876763641;
                                    }
                                    if (ftrs[27] <= 0.5) {
                                        if (ftrs[49] <= 1.5) {
                                            return 0.6840921866216976;
                                        }
                                        return 0.5878693623639192;
                                    }
                                    if (ftrs[49] <= 1.5) {
                                        return 0.01788260595151827;
                                    }
                                    return 0.03130709184520844;
                                }
                            } else {
                                // Index 31 is in (75.0, 250.0] here. An index 65 at or below 0.5
                                // is decided by indices 1, 31, 12, 22, 24 and 27. Above 0.5, an
                                // index 29 at or below -1076.5 returns 1.0, and otherwise indices
                                // 72 and 27 choose.
                                if (ftrs[65] <= 0.5) {
                                    if (ftrs[1] <= 0.5) {
                                        if (ftrs[31] <= 150.0) {
                                            if (ftrs[12] <= 0.5) {
                                                return 0.08803047852966214;
                                            }
                                            return 0.27247191011235955;
                                        }
                                        if (ftrs[22] <= 0.5) {
                                            return 0.07614809018437912;
                                        }
                                        return 0.03432377049180328;
                                    }
                                    if (ftrs[31] <= 150.0) {
                                        if (ftrs[24] <= 0.5) {
                                            return 0.4088785046728972;
                                        }
                                        return 0.23619995261786306;
                                    }
                                    if (ftrs[27] <= 0.5) {
                                        return 0.7273954116059379;
                                    }
                                    return 0.08702232311766932;
                                }
                                // With index 65 above 0.5, an index 72 above 9989.0 also returns
                                // 1.0. A lower result therefore needs index 29 above -1076.5 and
                                // index 72 at or below 9989.0. It is 0.25 for index 27 up to 4.5
                                // and 0.0 above that.
                                if (ftrs[29] <= -1076.5) {
                                    return 1.0;
                                }
                                if (ftrs[72] <= 9989.0) {
                                    if (ftrs[27] <= 4.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                        }
                    }
                }
            } else {
                // Index 31 above 250.0 lands here, with index 30 still at or below 0.5. An index
                // 56 at or below 0.5 opens with index 12, and above 0.5 opens with index 27.
                if (ftrs[56] <= 0.5) {
                    if (ftrs[12] <= 0.5) {
                        // With indices 56 and 12 both at or below 0.5, an index 29 at or below
                        // -1051.5 continues with indices 35 and 13. Higher values go to indices 71
                        // and 49.
                        if (ftrs[29] <= -1051.5) {
                            // An index 35 at or below 1.5 continues with indices 13, 51, 1, 24,
                            // 42, 27, 2 and 62. Above 1.5, the result depends on index 2 alone:
                            // 1.0 when it is 0.5 or less and 0.0 otherwise.
                            if (ftrs[35] <= 1.5) {
                                if (ftrs[13] <= 0.5) {
                                    // Index 13 is at or below 0.5 here. For whole numbers, an
                                    // index 51 of 0 uses indices 1 and 24, a 1 uses index 62, and
                                    // 2 or more uses index 24.
                                    if (ftrs[51] <= 0.5) {
                                        if (ftrs[1] <= 0.5) {
                                            if (ftrs[24] <= 0.5) {
                                                return 0.031007751937984496;
                                            }
                                            return 0.020562770562770564;
                                        }
                                        if (ftrs[24] <= 0.5) {
                                            return 0.25301204819277107;
                                        }
                                        return 0.5;
                                    } else {
                                        if (ftrs[51] <= 1.5) {
                                            if (ftrs[62] <= 0.5) {
                                                return 0.21899606299212598;
                                            }
                                            return 0.14893617021276595;
                                        }
                                        if (ftrs[24] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.044585987261146494;
                                    }
                                } else {
                                    // Index 13 is above 0.5 here. An index 24 at or below 0.5
                                    // checks index 42 and then index 27 or index 2. Above 0.5, an
                                    // index 51 of 0.5 or less returns 1.0, and larger values are
                                    // split by index 62.
                                    if (ftrs[24] <= 0.5) {
                                        if (ftrs[42] <= 0.5) {
                                            if (ftrs[27] <= 0.5) {
                                                return 0.4;
                                            }
                                            return 0.0;
                                        } else {
                                            if (ftrs[2] <= 0.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.22857142857142856;
                                        }
                                    } else {
                                        if (ftrs[51] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (ftrs[62] <= 0.5) {
                                            return 0.23595505617977527;
                                        }
                                        return 0.5027932960893855;
                                    }
                                }
                            } else {
                                if (ftrs[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                        } else {
                            // Index 29 is above -1051.5 here. With index 71 at or below 0.5, any
                            // index 29 at or below -0.5 returns 0.0. Otherwise 0.1 is returned
                            // only while index 31 is at most 350.0, and since this path already
                            // has index 31 above 250.0, that is the band (250.0, 350.0].
                            if (ftrs[71] <= 0.5) {
                                if (ftrs[29] <= -0.5) {
                                    return 0.0;
                                }
                                if (ftrs[31] <= 350.0) {
                                    return 0.1;
                                }
                                return 0.0;
                            } else {
                                // Index 71 is above 0.5 here. An index 49 at or below 0.5 passes
                                // through tests on indices 23, 35, 42 and 29, and only two leaves
                                // there are non-zero. An index 49 above 0.5 splits on index 29 at
                                // -0.5.
                                if (ftrs[49] <= 0.5) {
                                    if (ftrs[23] <= -2.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[35] <= 2.0) {
                                        if (ftrs[42] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.024691358024691357;
                                    }
                                    if (ftrs[29] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.3;
                                } else {
                                    // For index 29 at or below -0.5, the only non-zero result,
                                    // 0.0024291497975708503, needs index 40 above 0.5 and index 62
                                    // at or below 0.5. Otherwise index 72 and then index 29 or
                                    // index 23 decide.
                                    if (ftrs[29] <= -0.5) {
                                        if (ftrs[40] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (ftrs[62] <= 0.5) {
                                            return 0.0024291497975708503;
                                        }
                                        return 0.0;
                                    } else {
                                        if (ftrs[72] <= 9998.5) {
                                            // Index 29 is already above -0.5 here, so for whole
                                            // numbers this splits 0 to 3 from 4 and up.
                                            if (ftrs[29] <= 3.5) {
                                                return 0.040584415584415584;
                                            }
                                            return 0.0;
                                        } else {
                                            if (ftrs[23] <= -4.0) {
                                                return 0.8235294117647058;
                                            }
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 12 is above 0.5 and index 56 at or below 0.5 here. An index 40 at
                        // or below 0.5 starts from index 29, and above 0.5 starts from index 27.
                        if (ftrs[40] <= 0.5) {
                            // An index 29 at or below -1071.5 never leads to another element. A
                            // value of -1177.5 or below returns 1.0, and the band (-1177.5,
                            // -1071.5] returns 0.6207513416815742.
                            if (ftrs[29] <= -1071.5) {
                                if (ftrs[29] <= -1177.5) {
                                    return 1.0;
                                }
                                return 0.6207513416815742;
                            } else {
                                // Index 29 is above -1071.5 here. With index 2 at or below 0.5,
                                // the only non-zero result needs index 72 at or below 5000.0,
                                // index 21 above 0.5 and index 27 at or below 1.5. With index 2
                                // above 0.5, it needs index 24 above 0.5 and index 64 above -0.5.
                                if (ftrs[2] <= 0.5) {
                                    if (ftrs[72] <= 5000.0) {
                                        if (ftrs[21] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (ftrs[27] <= 1.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (ftrs[24] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[64] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[21] <= 0.5) {
                                        return 0.024390243902439025;
                                    }
                                    return 0.018518518518518517;
                                }
                            }
                        } else {
                            // Index 40 is above 0.5 here. An index 27 at or below 0.5 leads to a
                            // subtree whose results are all 0.5 or more, chosen by indices 1, 22,
                            // 72, 29, 51, 71 and 62. Above 0.5 it leads to results no higher than
                            // 0.3114754098360656.
                            if (ftrs[27] <= 0.5) {
                                if (ftrs[1] <= 0.5) {
                                    if (ftrs[22] <= 0.5) {
                                        // After the index 72 test against 9999.5, index 29 splits
                                        // at a point that depends on the side taken. The split is
                                        // at -1152.5 when index 72 is at or below 9999.5, and at
                                        // -576.0 when it is above.
                                        if (ftrs[72] <= 9999.5) {
                                            if (ftrs[29] <= -1152.5) {
                                                return 0.5576923076923077;
                                            }
                                            return 0.8475551294343241;
                                        } else {
                                            if (ftrs[29] <= -576.0) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        // Index 22 is above 0.5 here. For whole numbers, an index
                                        // 51 of 0 or 1 returns 0.9259259259259259, and 2 or more
                                        // is split by index 71.
                                        if (ftrs[51] <= 1.5) {
                                            return 0.9259259259259259;
                                        }
                                        if (ftrs[71] <= 0.5) {
                                            return 0.8829268292682927;
                                        }
                                        return 0.9285714285714286;
                                    }
                                } else {
                                    if (ftrs[22] <= 0.5) {
                                        if (ftrs[62] <= 0.5) {
                                            if (ftrs[51] <= 1.5) {
                                                return 0.8888888888888888;
                                            }
                                            return 0.9117647058823529;
                                        }
                                        return 1.0;
                                    } else {
                                        if (ftrs[51] <= 1.5) {
                                            if (ftrs[72] <= 9999.0) {
                                                return 0.9210526315789473;
                                            }
                                            return 0.5;
                                        }
                                        if (ftrs[29] <= -1119.0) {
                                            return 0.9568788501026694;
                                        }
                                        return 0.8888888888888888;
                                    }
                                }
                            } else {
                                // Index 27 is above 0.5 here. An index 64 at or below -1.5 (-2 and
                                // below for whole numbers) is handled by indices 71, 2, 24 and 63.
                                // Anything higher is handled by indices 71, 29, 1, 27 and 63.
                                if (ftrs[64] <= -1.5) {
                                    if (ftrs[71] <= 0.5) {
                                        if (ftrs[2] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    } else {
                                        if (ftrs[24] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (ftrs[63] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.20930232558139536;
                                    }
                                } else {
                                    if (ftrs[71] <= 0.5) {
                                        // With index 71 at or below 0.5, an index 29 at or below
                                        // -1076.0 is split by index 1, and higher values are split
                                        // by index 27.
                                        if (ftrs[29] <= -1076.0) {
                                            if (ftrs[1] <= 0.5) {
                                                return 0.08045977011494253;
                                            }
                                            return 0.3114754098360656;
                                        }
                                        // Index 27 is already above 0.5 here. For whole numbers,
                                        // this test separates 1, which returns
                                        // 0.03571428571428571, from 2 and up, which return
                                        // 0.003179650238473768.
                                        if (ftrs[27] <= 1.5) {
                                            return 0.03571428571428571;
                                        }
                                        return 0.003179650238473768;
                                    }
                                    if (ftrs[63] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[1] <= 0.5) {
                                        return 0.052944507361268406;
                                    }
                                    return 0.14050493962678376;
                                }
                            }
                        }
                    }
                } else {
                    // Index 56 is above 0.5 and index 31 above 250.0 here. An index 27 at or below
                    // 0.5 opens a subtree where every result except one 0.0 leaf is at least 0.4.
                    // Above 0.5 it opens one whose results never exceed 0.38235294117647056.
                    if (ftrs[27] <= 0.5) {
                        // An index 12 at or below 0.5 goes by index 2 and then index 63 or index
                        // 40. Above 0.5 it goes by index 42.
                        if (ftrs[12] <= 0.5) {
                            if (ftrs[2] <= 0.5) {
                                if (ftrs[63] <= 0.5) {
                                    // Index 63 is at or below 0.5 here. An index 29 above -526.0
                                    // returns 0.6666666666666666 without further tests. At or
                                    // below -526.0, indices 9 and 72 pick 0.875, 0.9 or 1.0.
                                    if (ftrs[29] <= -526.0) {
                                        if (ftrs[9] <= 0.5) {
                                            if (ftrs[72] <= 5000.0) {
                                                return 0.875;
                                            }
                                            return 0.9;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                } else {
                                    // Index 63 is above 0.5 here. An index 9 at or below 0.5
                                    // together with an index 31 above 350.0 returns 1.0. Otherwise
                                    // index 23, or indices 24 and 49, choose the result.
                                    if (ftrs[9] <= 0.5) {
                                        if (ftrs[31] <= 350.0) {
                                            if (ftrs[23] <= -2.5) {
                                                return 0.625;
                                            }
                                            return 0.9066666666666666;
                                        }
                                        return 1.0;
                                    } else {
                                        if (ftrs[24] <= 0.5) {
                                            if (ftrs[49] <= 1.5) {
                                                return 0.96;
                                            }
                                            return 0.5520833333333334;
                                        } else {
                                            if (ftrs[49] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.8076358296622613;
                                        }
                                    }
                                }
                            } else {
                                // Index 2 is above 0.5 here. An index 40 at or below 0.5 checks
                                // index 3 and then index 49, 51 or 64. Above 0.5, it checks index
                                // 49 against 1.0 before indices 3, 21 and 63.
                                if (ftrs[40] <= 0.5) {
                                    if (ftrs[3] <= 0.5) {
                                        if (ftrs[49] <= 1.5) {
                                            return 0.5;
                                        }
                                        if (ftrs[51] <= 1.5) {
                                            return 0.7;
                                        }
                                        return 1.0;
                                    } else {
                                        if (ftrs[51] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (ftrs[64] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.5185185185185185;
                                    }
                                } else {
                                    // This index 49 test uses 1.0, so an index 49 of exactly 1.0
                                    // still returns 0.7903225806451613.
                                    if (ftrs[49] <= 1.0) {
                                        return 0.7903225806451613;
                                    }
                                    if (ftrs[3] <= 0.5) {
                                        if (ftrs[21] <= 0.5) {
                                            return 0.7586206896551724;
                                        }
                                        return 0.5870393900889453;
                                    }
                                    if (ftrs[63] <= 0.5) {
                                        return 0.8409090909090909;
                                    }
                                    return 0.6281112737920937;
                                }
                            }
                        } else {
                            // Index 12 is above 0.5 here. An index 42 at or below 0.5 splits on
                            // index 22, and above 0.5 splits on index 64.
                            if (ftrs[42] <= 0.5) {
                                if (ftrs[22] <= 0.5) {
                                    // Index 72 is tested twice on this path. Above 9999.5 it
                                    // returns 0.4. Below that, with index 1 above 0.5, values at
                                    // or below 4999.5 return 0.9383886255924171 and the band
                                    // (4999.5, 9999.5] returns 1.0.
                                    if (ftrs[72] <= 9999.5) {
                                        if (ftrs[1] <= 0.5) {
                                            return 0.8595505617977528;
                                        }
                                        if (ftrs[72] <= 4999.5) {
                                            return 0.9383886255924171;
                                        }
                                        return 1.0;
                                    }
                                    return 0.4;
                                } else {
                                    // Index 22 is above 0.5 here, and an index 62 above 0.5
                                    // returns 1.0. The only 0.0 leaf in the index 27 at or below
                                    // 0.5 subtree needs indices 62 and 1 at or below 0.5 and index
                                    // 64 at or below -0.5.
                                    if (ftrs[62] <= 0.5) {
                                        if (ftrs[1] <= 0.5) {
                                            if (ftrs[64] <= -0.5) {
                                                return 0.0;
                                            }
                                            return 0.46757679180887374;
                                        }
                                        return 0.6736111111111112;
                                    }
                                    return 1.0;
                                }
                            } else {
                                // Index 42 is above 0.5 here. An index 64 at or below -0.5 is
                                // resolved by indices 51, 1, 29, 22, 63 and 21. Above -0.5 it is
                                // resolved by indices 1, 23, 22, 29, 24 and 3.
                                if (ftrs[64] <= -0.5) {
                                    if (ftrs[51] <= 1.5) {
                                        if (ftrs[1] <= 0.5) {
                                            if (ftrs[29] <= -576.0) {
                                                return 0.8991596638655462;
                                            }
                                            return 0.8461538461538461;
                                        } else {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.9405594405594405;
                                            }
                                            return 1.0;
                                        }
                                    } else {
                                        if (ftrs[63] <= 0.5) {
                                            if (ftrs[21] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.9411764705882353;
                                        } else {
                                            if (ftrs[29] <= -1177.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.943579766536965;
                                        }
                                    }
                                } else {
                                    // With index 1 at or below 0.5, an index 23 above -1.5 returns
                                    // 1.0 at once. With index 1 above 0.5, the split is on index
                                    // 29 at -0.5 instead.
                                    if (ftrs[1] <= 0.5) {
                                        if (ftrs[23] <= -1.5) {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.82512761402931;
                                            }
                                            return 0.7713178294573644;
                                        }
                                        return 1.0;
                                    } else {
                                        if (ftrs[29] <= -0.5) {
                                            if (ftrs[24] <= 0.5) {
                                                return 0.8846153846153846;
                                            }
                                            return 0.8918474687705457;
                                        } else {
                                            if (ftrs[3] <= 0.5) {
                                                return 0.6198347107438017;
                                            }
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 27 is above 0.5 on the index 56 side here. An index 40 at or below
                        // 0.5 opens with index 9, and above 0.5 opens with index 71.
                        if (ftrs[40] <= 0.5) {
                            if (ftrs[9] <= 0.5) {
                                // Index 27 is already known to be above 0.5, so for whole numbers
                                // this test separates 1 to 4 from 5 and up. The lower band is
                                // decided by indices 12, 22, 29 and 1, and the upper band by
                                // indices 1, 51, 64, 29 and 21.
                                if (ftrs[27] <= 4.5) {
                                    if (ftrs[12] <= 0.5) {
                                        return 0.25609756097560976;
                                    }
                                    if (ftrs[22] <= 0.5) {
                                        // With index 12 above 0.5 and index 22 at or below 0.5, an
                                        // index 29 at or below -1027.0 gives 0.1590909090909091.
                                        // Higher values give 0.05699481865284974.
                                        if (ftrs[29] <= -1027.0) {
                                            return 0.1590909090909091;
                                        }
                                        return 0.05699481865284974;
                                    }
                                    if (ftrs[1] <= 0.5) {
                                        return 0.2550607287449393;
                                    }
                                    return 0.21;
                                } else {
                                    if (ftrs[1] <= 0.5) {
                                        if (ftrs[51] <= 1.5) {
                                            if (ftrs[64] <= -0.5) {
                                                return 0.0;
                                            }
                                            return 0.008264462809917356;
                                        }
                                        if (ftrs[29] <= -1076.0) {
                                            return 0.06097560975609756;
                                        }
                                        return 0.0;
                                    }
                                    if (ftrs[21] <= 0.5) {
                                        if (ftrs[51] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.10465116279069768;
                                    }
                                    return 0.04285714285714286;
                                }
                            } else {
                                // Index 9 is above 0.5 here. Index 29 is tested twice in a row,
                                // which gives three bands: -1116.5 or below; (-1116.5, -1051.5],
                                // which returns 0.08571428571428572 at once; and above -1051.5.
                                if (ftrs[29] <= -1051.5) {
                                    if (ftrs[29] <= -1116.5) {
                                        if (ftrs[63] <= 0.5) {
                                            if (ftrs[22] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.08333333333333333;
                                        }
                                        if (ftrs[23] <= -1.5) {
                                            return 0.035416666666666666;
                                        }
                                        return 0.0;
                                    } else {
                                        return 0.08571428571428572;
                                    }
                                } else {
                                    // Index 29 is above -1051.5 here. An index 63 at or below 0.5
                                    // returns 0.0. Otherwise, for whole numbers, an index 27 of 1
                                    // uses index 2, and 2 or more uses index 29 against -0.5.
                                    if (ftrs[63] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (ftrs[27] <= 1.5) {
                                        if (ftrs[2] <= 0.5) {
                                            return 0.1;
                                        }
                                        return 0.0;
                                    }
                                    if (ftrs[29] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.014308426073131956;
                                }
                            }
                        } else {
                            // Index 40 is above 0.5 here. An index 71 at or below 0.5 can only
                            // return 0.375 or 0.0, and 0.375 needs index 9 at or below 0.5 and
                            // index 62 above 0.5.
                            if (ftrs[71] <= 0.5) {
                                if (ftrs[9] <= 0.5) {
                                    if (ftrs[62] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.375;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Index 71 is above 0.5 here. An index 23 at or below -1.5 uses
                                // indices 3, 31, 64, 24, 63, 27 and 9. Above -1.5 it uses indices
                                // 21, 63, 13, 27, 9, 72 and 2.
                                if (ftrs[23] <= -1.5) {
                                    if (ftrs[3] <= 0.5) {
                                        // Index 31 is already above 250.0 here. Up to 350.0, a
                                        // negative index 64 gives 0.0963718820861678 and any other
                                        // value gives 0.07446941064086057. Above 350.0, index 24
                                        // decides instead.
                                        if (ftrs[31] <= 350.0) {
                                            if (ftrs[64] <= -0.5) {
                                                return 0.0963718820861678;
                                            }
                                            return 0.07446941064086057;
                                        }
                                        if (ftrs[24] <= 0.5) {
                                            return 0.00497893527384144;
                                        }
                                        return 0.01202335967021642;
                                    } else {
                                        if (ftrs[63] <= 0.5) {
                                            // Index 27 is already above 0.5 on this path. For
                                            // whole numbers, this splits 1 to 7, which return
                                            // 0.008409250175192713, from 8 and up, which return
                                            // 0.0.
                                            if (ftrs[27] <= 7.5) {
                                                return 0.008409250175192713;
                                            }
                                            return 0.0;
                                        } else {
                                            if (ftrs[9] <= 0.5) {
                                                return 0.23333333333333334;
                                            }
                                            return 0.01582621514980705;
                                        }
                                    }
                                } else {
                                    if (ftrs[21] <= 0.5) {
                                        if (ftrs[63] <= 0.5) {
                                            if (ftrs[13] <= 0.5) {
                                                return 0.0975609756097561;
                                            }
                                            return 0.0;
                                        } else {
                                            if (ftrs[27] <= 1.5) {
                                                return 0.1388888888888889;
                                            }
                                            return 0.007936507936507936;
                                        }
                                    } else {
                                        if (ftrs[9] <= 0.5) {
                                            // An index 72 at or below 4932.5 returns
                                            // 0.002890173410404624, and above it
                                            // 0.38235294117647056. That is the largest result in
                                            // the subtree opened by index 27 above 0.5 after the
                                            // index 56 test.
                                            if (ftrs[72] <= 4932.5) {
                                                return 0.002890173410404624;
                                            }
                                            return 0.38235294117647056;
                                        }
                                        if (ftrs[2] <= 0.5) {
                                            return 0.018469656992084433;
                                        }
                                        return 0.006302977613562269;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when index 30 is above 0.5 or is NaN, and from here index 27 alone decides.
            // A value of 0.5 or lower returns 0.9027522935779817, the only result above 0.375 on
            // this side. Only indices 30 and 27 are read on this path, so an array of 31 elements
            // is enough to reach any leaf here.
            if (ftrs[27] <= 0.5) {
                return 0.9027522935779817;
            }
            // Index 27 in (0.5, 4.5] is split at 2.5 and then at 1.5 or 3.5, so for whole numbers
            // 1, 2, 3 and 4 each get their own constant.
            if (ftrs[27] <= 4.5) {
                if (ftrs[27] <= 2.5) {
                    if (ftrs[27] <= 1.5) {
                        return 0.026465028355387523;
                    }
                    return 0.023809523809523808;
                } else {
                    if (ftrs[27] <= 3.5) {
                        return 0.0539568345323741;
                    }
                    return 0.03529411764705882;
                }
            } else {
                // Above 4.5 the ladder continues. For whole numbers: 5 returns 0.0, 6 returns
                // 0.046511627906976744, 7 to 16 return 0.0, 17 returns 0.25, 18 returns 0.0, 19
                // returns 0.1, 20 to 35 return 0.0, 36 returns 0.375, and 37 or more return 0.0.
                if (ftrs[27] <= 35.5) {
                    if (ftrs[27] <= 19.5) {
                        // Values in (4.5, 19.5] are first cut at 16.5, so 17, 18 and 19 go to the
                        // else branch, and 5 to 16 stay here.
                        if (ftrs[27] <= 16.5) {
                            if (ftrs[27] <= 6.5) {
                                if (ftrs[27] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.046511627906976744;
                            }
                            return 0.0;
                        } else {
                            if (ftrs[27] <= 17.5) {
                                return 0.25;
                            }
                            if (ftrs[27] <= 18.5) {
                                return 0.0;
                            }
                            return 0.1;
                        }
                    }
                    // An index 27 in (19.5, 35.5], for example 20 or 35, returns 0.0 with no
                    // further test.
                    return 0.0;
                } else {
                    // A non-integer such as 36.2 falls in the same band as 36 and returns 0.375,
                    // as any value in (35.5, 36.5] does.
                    if (ftrs[27] <= 36.5) {
                        return 0.375;
                    }
                    return 0.0;
                }
            }
        }
    }
}
