/**
 * Turns a vector of numeric features into one double by walking a fixed binary decision tree
 * written as nested if/else blocks. Each inner node compares one array entry against a constant
 * threshold with <=, sending values at or below the threshold into the first block and everything
 * else into the else block. Each path ends in a return of a constant leaf value, and every such
 * constant lies between 0.0 and 1.0 inclusive. The class holds no fields and the single static
 * method reads only its argument, so calls share no state and need no set-up or order. The same
 * index is often tested again deeper on a path, which carves its axis into narrower intervals.
 */
public class Tree50 {
    /**
     * Gets its result purely by descent: exactly one test runs per tree level, and the first
     * return reached ends the call, so the cost is bounded by the tree depth rather than the array
     * length. The array is only read, never written. It must be non-null, since index 12 is read
     * first on every call. It must also be long enough for every index on the path taken, up to
     * index 73 on the deepest paths; otherwise ArrayIndexOutOfBoundsException is thrown. A NaN
     * entry makes its comparison false, so NaN always follows the else branch.
     */
    public static double calcTree(double[] features) {
        // Root split on index 12, which divides the tree in two. Values at or below 0.5, such as
        // 0, continue with the index 35 test. Larger values, such as 1, and NaN go to the index 65
        // subtree in the outer else. As a trace, a vector of all negative infinity takes every
        // first branch: 12, then 35, 63 and 42. It ends at the 0.0 leaf just below.
        if (features[12] <= 0.5) {
            // Threshold -0.5 sends 0 and positive values of index 35 to the else side, which
            // starts with the index 23 test. Only negative values, for example -1, stay in this
            // block.
            if (features[35] <= -0.5) {
                // Index 63 splits this negative-35 region. Values up to 0.5 first check index 42;
                // larger ones go on to the index 23 test further down.
                if (features[63] <= 0.5) {
                    // With index 12, 35 and 63 all on their low side, index 42 at or below 0.5
                    // ends the walk at once with 0.0. This is also where an all negative infinity
                    // vector lands.
                    if (features[42] <= 0.5) {
                        return 0.0;
                    } else {
                        // Index 3 at or below -0.5 gives 0.0 here, so only entries of at least
                        // -0.5 reach the deeper tests on index 22, 56 and 10.
                        if (features[3] <= -0.5) {
                            return 0.0;
                        } else {
                            if (features[22] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    // Index 22, 56 and 10 must all be at or below 0.5 before index
                                    // 2 and 27 pick one of three leaves. Only one of those leaves
                                    // is well above zero.
                                    if (features[10] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // Reached only when index 2 exceeds 0.5. Index 27 at
                                            // or below 0.5 returns 0.3125, and anything larger
                                            // returns a value near 0.0005, so this one comparison
                                            // moves the result by more than 0.3.
                                            if (features[27] <= 0.5) {
                                                return 0.3125;
                                            } else {
                                                return 0.0004923682914820286;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Index 22 above 0.5 leads here. Index 70 and index 2 must both
                                // exceed 0.5, and index 9 must be at most 0.5, before index 29 is
                                // even examined.
                                if (features[70] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // Index 29 uses a large negative cut. For example,
                                            // -1100 is at or below -1051.5 and returns about
                                            // 0.0019, while -1000 fails the test and returns 0.0.
                                            if (features[29] <= -1051.5) {
                                                return 0.0018885741265344666;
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
                } else {
                    // Index 63 above 0.5 in the negative-35 region. Index 23 at or below -5.5, for
                    // example -6, ends immediately with 0.6667. Values from -5.5 upward go on to
                    // index 22.
                    if (features[23] <= -5.5) {
                        return 0.6666666666666666;
                    } else {
                        if (features[22] <= 0.5) {
                            // Index 29 at or below -1202.5 returns 0.6. The else side therefore
                            // only sees values above -1202.5, which sets the lower end of the
                            // index 29 intervals tested next.
                            if (features[29] <= -1202.5) {
                                return 0.6;
                            } else {
                                if (features[2] <= 0.5) {
                                    // Combined with the failed test above, this branch holds index
                                    // 29 in (-1202.5, -1151.0]. For example, -1160 goes to the
                                    // index 54 test and -1100 goes to the index 23 test.
                                    if (features[29] <= -1151.0) {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // The <= comparison sends a tie to the first branch.
                                            // Index 72 equal to exactly 5000.0 returns about
                                            // 0.0091, while 5000.5 returns 1.0.
                                            if (features[72] <= 5000.0) {
                                                return 0.0091324200913242;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 23 is already known to exceed -5.5 here, so this
                                        // test picks the interval (-5.5, -1.0]. For example, -3
                                        // then checks index 13, while -0.5 returns 0.0.
                                        if (features[23] <= -1.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.008916323731138546;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Index 2 above 0.5 path. Index 67 must exceed 0.5 to reach
                                    // any non-zero leaf in this part.
                                    if (features[67] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // Index 29 is above -1202.5 on this path, so the split
                                        // gives the interval (-1202.5, -1151.5] versus values
                                        // above -1151.5. Index 24 or 42 then picks the final small
                                        // leaf.
                                        if (features[29] <= -1151.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.006947890818858561;
                                            }
                                        } else {
                                            // Index 42 at or below 0.5 yields about 0.0158,
                                            // roughly fifteen times the 0.00105 of the else leaf.
                                            if (features[42] <= 0.5) {
                                                return 0.015783540022547914;
                                            } else {
                                                return 0.0010450313509405282;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 22 above 0.5. Index 56 must exceed 0.5, index 3 must be at
                            // most 0.5 and index 1 must exceed 0.5 before the only non-zero leaf
                            // here, about 0.0105, is returned.
                            if (features[56] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[3] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.010471204188481676;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when index 35 is -0.5 or more. Index 23 at or below -4.5 enters a large
                // subtree led by index 1. Values above -4.5, including 0, go to the index 71
                // subtree in the matching else.
                if (features[23] <= -4.5) {
                    // Index 1 at or below 0.5 continues with index 42. Larger values jump to the
                    // index 10 block, which handles the index-1-high case.
                    if (features[1] <= 0.5) {
                        if (features[42] <= 0.5) {
                            // Index 72 at or below 9200.0 keeps the walk in this block. Above
                            // 9200.0, the index 23 and further index 72 cuts take over in the
                            // else.
                            if (features[72] <= 9200.0) {
                                if (features[51] <= 0.5) {
                                    // Index 51 must be at most 0.5 to get here; above that the
                                    // leaf is 0.0. Index 29 at -1051.5 then divides the remaining
                                    // cases into two groups, each decided by two more tests.
                                    if (features[29] <= -1051.5) {
                                        if (features[63] <= 0.5) {
                                            // Index 23 is already at or below -4.5, so this is a
                                            // second cut on the same axis. For example, -300
                                            // returns about 0.786, while -100 falls in (-286.5,
                                            // -4.5] and returns about 0.117.
                                            if (features[23] <= -286.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.11662531017369727;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.14130434782608695;
                                            } else {
                                                return 0.10071942446043165;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.076;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Threshold 1.5 keeps both 0 and 1 on the first side,
                                            // returning 0.24. A value of 2 or more returns about
                                            // 0.0226.
                                            if (features[27] <= 1.5) {
                                                return 0.24;
                                            } else {
                                                return 0.02258469259723965;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Index 72 above 9200.0 on this path. Index 23 at or below -77.0
                                // checks the narrow interval (9200, 9749.5] of index 72 next. The
                                // band (-77.0, -4.5] goes to the index 63 test instead.
                                if (features[23] <= -77.0) {
                                    if (features[72] <= 9749.5) {
                                        // Only index 72 values in (9200, 9749.5] reach here. Index
                                        // 35 up to 3.5 gives about 0.857, and anything larger
                                        // gives 0.0.
                                        if (features[35] <= 3.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // A third cut on index 23 inside (-inf, -77.0]. For
                                            // example, -4000 returns 0.4 and -500 returns 0.75.
                                            if (features[23] <= -3369.5) {
                                                return 0.4;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // Index 31 at or below 25.0 gives about 0.687,
                                            // otherwise about 0.716. The two leaves are close, so
                                            // this test changes the result only by about 0.03.
                                            if (features[31] <= 25.0) {
                                                return 0.6870229007633588;
                                            } else {
                                                return 0.7164179104477612;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            // Here index 72 already exceeds 9200.0. This cut sorts
                                            // it into (9200, 9980.5], which returns about 0.559,
                                            // or above 9980.5, which returns 0.95.
                                            if (features[72] <= 9980.5) {
                                                return 0.5588235294117647;
                                            } else {
                                                return 0.95;
                                            }
                                        } else {
                                            // Index 13 above 0.5 path. Index 51 at or below 0.5
                                            // gives about 0.169, while above it the leaf is 1.0.
                                            if (features[51] <= 0.5) {
                                                return 0.16853932584269662;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // Index 27 at or below 10.5, for example 3, returns
                                            // about 0.274. Values of 11 or more return 0.0.
                                            if (features[27] <= 10.5) {
                                                return 0.27419354838709675;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.24161073825503357;
                                            } else {
                                                return 0.3287671232876712;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 42 above 0.5 while index 1 is low. Index 3 at or below -0.5
                            // ends with 0.0. Otherwise index 72 is split three ways by the nested
                            // cuts that follow.
                            if (features[3] <= -0.5) {
                                return 0.0;
                            } else {
                                // These two nested tests on index 72 form three intervals: at most
                                // 9872.5, (9872.5, 9975.5], and above 9975.5. For example, 9900
                                // goes to the index 29 test and 9990 goes to the index 31 test.
                                if (features[72] <= 9975.5) {
                                    if (features[72] <= 9872.5) {
                                        // Index 72 at or below 9872.5. Index 10, then 62 or 67,
                                        // picks a leaf from roughly 0.045 to 0.154.
                                        if (features[10] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.04466927824592058;
                                            } else {
                                                return 0.09221636986874007;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.1544943820224719;
                                            } else {
                                                return 0.08444714459295262;
                                            }
                                        }
                                    } else {
                                        // The band (9872.5, 9975.5] of index 72. Index 29 at or
                                        // below -1051.5 leads to the higher pair of leaves here,
                                        // about 0.17 and 0.24.
                                        if (features[29] <= -1051.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.17012448132780084;
                                            } else {
                                                return 0.24242424242424243;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.11912751677852348;
                                            } else {
                                                return 0.014893617021276596;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 72 above 9975.5. Index 31 at or below 75.0 goes to the
                                    // index 10 test; larger values go to the index 70 test.
                                    if (features[31] <= 75.0) {
                                        if (features[10] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.29933899905571293;
                                            } else {
                                                return 0.33523334520840753;
                                            }
                                        } else {
                                            // Index 35 is -0.5 or more on this path, so at or
                                            // below 0.5 effectively means the value 0 if it is
                                            // whole. That returns about 0.612, while 1 or more
                                            // returns about 0.257.
                                            if (features[35] <= 0.5) {
                                                return 0.6123076923076923;
                                            } else {
                                                return 0.2571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 0.5) {
                                            // Index 23 is already at or below -4.5 here, so only
                                            // the band (-13.0, -4.5] returns 1.0. For example, -10
                                            // returns 1.0 and -20 returns 0.0.
                                            if (features[23] <= -13.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.4598893499308437;
                                            } else {
                                                return 0.3037475345167653;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 1 above 0.5 under the negative index 23 cut. Index 10 and index 62
                        // at or below 0.5 lead into the deepest part of this block, where index
                        // 36, 42, 35 and 21 decide.
                        if (features[10] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        // Threshold 1.5 on index 35 places 0 and 1 together
                                        // against 2 and up. Index 3 or index 67 then picks the
                                        // leaf.
                                        if (features[35] <= 1.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.08823529411764706;
                                            } else {
                                                return 0.23;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.20588235294117646;
                                            } else {
                                                return 0.7872340425531915;
                                            }
                                        }
                                    } else {
                                        // Index 42 above 0.5. Both sides of the index 21 test then
                                        // split on index 27 at 0.5 with the same shape. A 0 there
                                        // gives a leaf above 0.7, while larger values give one
                                        // below 0.09.
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7578740157480315;
                                            } else {
                                                return 0.08426966292134831;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7103213242453749;
                                            } else {
                                                return 0.05549010367577757;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 36 above 0.5. With index 23 already at most -4.5, the
                                    // band (-12.0, -4.5] returns 0.0, and -12 or below returns
                                    // 0.7.
                                    if (features[23] <= -12.0) {
                                        return 0.7;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Index 62 above 0.5. Index 67 at or below 0.5 leads to the index
                                // 31 test; otherwise index 31 is cut at 250.0 instead.
                                if (features[67] <= 0.5) {
                                    // Index 31 at or below 75.0 returns 1.0 outright. Above it,
                                    // index 21 and index 49 choose among four leaves from about
                                    // 0.33 to 0.75.
                                    if (features[31] <= 75.0) {
                                        return 1.0;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 31 above 250.0 returns 0.0. At or below 250.0, index
                                    // 22 above 0.5 returns 1.0, and index 9 picks between about
                                    // 0.51 and 0.55 otherwise.
                                    if (features[31] <= 250.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.5059523809523809;
                                            } else {
                                                return 0.55;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 10 above 0.5 with index 1 high. Index 63 above 0.5 ends at
                            // once with 0.4. Otherwise index 21 leads to a short split on index
                            // 49, 27 or 31.
                            if (features[63] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.8;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[31] <= 75.0) {
                                        return 0.24193548387096775;
                                    } else {
                                        return 0.59375;
                                    }
                                }
                            } else {
                                return 0.4;
                            }
                        }
                    }
                } else {
                    // The index 23 above -4.5 region. Index 71 at or below 0.5 sorts by index 3
                    // and 36. Larger values go to the index 35 cut at 6.5.
                    if (features[71] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[36] <= 0.5) {
                                // Index 35 up to 7.5 continues with index 1. For example, 8 goes
                                // to the else, where index 70 and index 22 must both exceed 0.5
                                // before any non-zero leaf.
                                if (features[35] <= 7.5) {
                                    if (features[1] <= 0.5) {
                                        // Index 23 is above -4.5 here, so this cut isolates (-4.5,
                                        // -2.5] and returns 0.0 for it. For example, -3 returns
                                        // 0.0, while 0 moves on to index 64.
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            // As a worked trace, an all-zero vector reaches this
                                            // test: index 12 = 0 passes, 35 = 0 fails -0.5, 23 = 0
                                            // fails -4.5, then 71, 3, 36, 35 and 1 pass and 23
                                            // fails -2.5. Index 64 = 0 then fails -0.5, so the
                                            // result is about 0.0366.
                                            if (features[64] <= -0.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.036587810745789894;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // Index 1 above 0.5 with index 62 low. Index 27 again
                                            // separates a 0, which gives about 0.72, from larger
                                            // values, which give about 0.054.
                                            if (features[27] <= 0.5) {
                                                return 0.7203389830508474;
                                            } else {
                                                return 0.05413105413105413;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.14782608695652175;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // Index 29 at or below -526.5, for example -600,
                                            // returns about 0.455. A value such as -400 returns
                                            // about 0.173.
                                            if (features[29] <= -526.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.17333333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 36 above 0.5. Index 1 at or below 0.5 returns 0.0.
                                // Otherwise index 27 up to 4.0 returns 1.0, and above 4.0 it
                                // returns 0.0.
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[27] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 3 above 0.5 path. Index 64 at or below -0.5, so negative
                            // values, leads to the index 49 test. Otherwise index 29 is cut at
                            // -1076.0.
                            if (features[64] <= -0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[35] <= 3.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // Index 29 at or below -576.0 returns 0.0. Above
                                            // -576.0 it returns about 0.044; only index 1 above
                                            // 0.5 with index 35 up to 3.5 reaches this test.
                                            if (features[29] <= -576.0) {
                                                return 0.0;
                                            } else {
                                                return 0.04411764705882353;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // Index 23 is above -4.5 on this path, so this test picks
                                        // (-4.5, -1.5]. For example, -2 returns about 0.135 and -1
                                        // returns 0.0.
                                        if (features[23] <= -1.5) {
                                            return 0.13513513513513514;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 29 at or below -1076.0 goes to the index 62 block. Above
                                // it, index 51 at or below 0.5 leads to small leaves of 0.03 to
                                // 0.06, and anything larger gives 0.0.
                                if (features[29] <= -1076.0) {
                                    if (features[62] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // Threshold 1.5 groups index 49 values 0 and 1 at
                                            // about 0.183 against 2 or more at about 0.454.
                                            if (features[49] <= 1.5) {
                                                return 0.18336886993603413;
                                            } else {
                                                return 0.45387453874538747;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08567415730337079;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            // Index 51 at or below 1.5 returns 1.0, while 2 or
                                            // more returns 0.0. Only index 62 and index 1 both
                                            // above 0.5 reach this test.
                                            if (features[51] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.05828284938374765;
                                            } else {
                                                return 0.030534351145038167;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.03278688524590164;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 71 above 0.5. Index 35 up to 6.5 is sorted by index 51 and 23.
                        // Values above 6.5 go to the index 29 cut at -1051.5.
                        if (features[35] <= 6.5) {
                            if (features[51] <= 0.5) {
                                // Index 23 in (-4.5, -2.5] takes this block. Values above -2.5 go
                                // to the index 52 test.
                                if (features[23] <= -2.5) {
                                    if (features[64] <= -1.5) {
                                        if (features[22] <= 0.5) {
                                            // Combined with the enclosing cuts, index 23 in (-4.5,
                                            // -3.5] returns 0.1, and (-3.5, -2.5] returns about
                                            // 0.732. For example, -4 returns 0.1 and -3 returns
                                            // 0.732.
                                            if (features[23] <= -3.5) {
                                                return 0.1;
                                            } else {
                                                return 0.7317073170731707;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 64 above -1.5, for example -1 or 0. Index 50 and
                                        // then index 35 or 22 choose the leaf.
                                        if (features[50] <= 0.5) {
                                            if (features[35] <= 1.5) {
                                                return 0.06832965327922659;
                                            } else {
                                                return 0.10695499707773232;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.08196721311475409;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 above -2.5. With index 52 at or below 0.5, index 62
                                    // and 42 select one of four leaves that all lie between about
                                    // 0.030 and 0.040.
                                    if (features[52] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.03693757476624106;
                                            } else {
                                                return 0.040068819901260086;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.029770300221640136;
                                            } else {
                                                return 0.03486755321045314;
                                            }
                                        }
                                    } else {
                                        // Index 52 above 0.5. Index 64 at or below -1.5 returns
                                        // 0.0. Otherwise index 1 above 0.5 more than triples the
                                        // leaf, from about 0.059 to about 0.198.
                                        if (features[64] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.058855810124845656;
                                            } else {
                                                return 0.19849624060150375;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 51 above 0.5. Index 63 splits the block, and both halves
                                // later test index 51 again at 1.5. That second test separates a
                                // value of 1 from 2 and up.
                                if (features[63] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        // Index 64 negative here. Index 40 at or below 0.5 gives
                                        // 0.0, and otherwise index 54 picks about 0.216 or 0.052.
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.21621621621621623;
                                            } else {
                                                return 0.052083333333333336;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 1.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.18028846153846154;
                                            } else {
                                                return 0.22189638318670576;
                                            }
                                        } else {
                                            // Index 51 is 2 or more here. Index 72 at or below
                                            // 9997.5 gives about 0.027, and above 9997.5 it gives
                                            // about 0.055.
                                            if (features[72] <= 9997.5) {
                                                return 0.027386541471048513;
                                            } else {
                                                return 0.0546875;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 1.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.12385643912737508;
                                            } else {
                                                return 0.05046638106523258;
                                            }
                                        } else {
                                            // Index 72 above 9997.5 returns about 0.450, compared
                                            // with about 0.054 at or below it. This is one of the
                                            // larger jumps in this part of the tree.
                                            if (features[72] <= 9997.5) {
                                                return 0.05423033917256802;
                                            } else {
                                                return 0.45018450184501846;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            return 0.06430868167202572;
                                        } else {
                                            // Index 31 at or below 250.0 returns 0.0. Above 250.0
                                            // it returns about 0.012. Only index 3 above 0.5 with
                                            // index 51 at 2 or more reaches this test.
                                            if (features[31] <= 250.0) {
                                                return 0.0;
                                            } else {
                                                return 0.01216089803554724;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 35 above 6.5 with index 71 high. Index 29 at or below -1051.5
                            // goes to the index 42 block; otherwise index 62 leads.
                            if (features[29] <= -1051.5) {
                                if (features[42] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        // Index 72 at or below 4901.0 checks index 31, which gives
                                        // about 0.019 or 0.368. Above 4901.0 the leaf is about
                                        // 0.736 directly.
                                        if (features[72] <= 4901.0) {
                                            if (features[31] <= 75.0) {
                                                return 0.018518518518518517;
                                            } else {
                                                return 0.3684210526315789;
                                            }
                                        } else {
                                            return 0.7361111111111112;
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            // Index 72 at or below 9969.5 gives about 0.052, and
                                            // above it gives about 0.956. The cut therefore moves
                                            // the result almost from 0 to 1.
                                            if (features[72] <= 9969.5) {
                                                return 0.051685393258426963;
                                            } else {
                                                return 0.9555555555555556;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // Index 27 is the main driver here. A 0 gives leaves
                                        // around 0.81 to 0.88, while any larger value gives about
                                        // 0.025 whatever index 62 is.
                                        if (features[27] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.8078484438430311;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.025108493490390578;
                                            } else {
                                                return 0.025500910746812388;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // Index 1 above 0.5 with index 62 low. Index 13 at or
                                            // below 0.5 gives about 0.292, and otherwise about
                                            // 0.126.
                                            if (features[13] <= 0.5) {
                                                return 0.2916666666666667;
                                            } else {
                                                return 0.12550607287449392;
                                            }
                                        } else {
                                            // Both leaves of this index 67 test are about 0.397
                                            // and differ by less than 0.001, so the outcome barely
                                            // depends on index 67 here.
                                            if (features[67] <= 0.5) {
                                                return 0.39705882352941174;
                                            } else {
                                                return 0.3967391304347826;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 29 above -1051.5 with index 35 above 6.5. Index 62 at or
                                // below 0.5 with index 10 high returns 0.0. With index 10 low,
                                // index 27 decides as above.
                                if (features[62] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        // Index 27 at or below 0.5 gives leaves near 0.64 to 0.75.
                                        // Larger values give about 0.016 to 0.018, with index 2 or
                                        // index 24 choosing within each pair.
                                        if (features[27] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.7466478475652788;
                                            } else {
                                                return 0.6368613138686131;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.018468468468468467;
                                            } else {
                                                return 0.015756994787610088;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        // Index 23 is above -4.5 on this path, so this test picks
                                        // (-4.5, -1.0]. Only that band with index 2 at most 0.5
                                        // reaches the single non-zero leaf, about 0.059.
                                        if (features[23] <= -1.0) {
                                            if (features[2] <= 0.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // Index 29 is already above -1051.5 here. This cut
                                            // separates (-1051.5, -0.5], which gives about 0.045,
                                            // from values of -0.5 and up, such as 0, which give
                                            // about 0.230.
                                            if (features[29] <= -0.5) {
                                                return 0.04529616724738676;
                                            } else {
                                                return 0.23008849557522124;
                                            }
                                        } else {
                                            // Index 31 at or below 25.0 returns about 0.022, and
                                            // above it about 0.004.
                                            if (features[31] <= 25.0) {
                                                return 0.021739130434782608;
                                            } else {
                                                return 0.004029550033579583;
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
            // The index 12 above 0.5 half of the tree. Index 65 at or below 0.5 leads to the index
            // 1 block. Larger values, and NaN, go to the index 22 subtree at the end.
            if (features[65] <= 0.5) {
                // Index 1 at or below 0.5 continues with index 3. Above 0.5, index 72 is cut at
                // 9998.5 in the else.
                if (features[1] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[67] <= 0.5) {
                            // Index 67 at or below 0.5. Index 23 at or below -2.5 then depends on
                            // index 27; values above -2.5 go to the index 24 test.
                            if (features[23] <= -2.5) {
                                if (features[27] <= 0.5) {
                                    // Index 29 at or below -561.5, for example -600, yields 1.0 or
                                    // 0.6 depending on index 72 and 49. A value such as -500
                                    // returns about 0.429 directly.
                                    if (features[29] <= -561.5) {
                                        // Index 72 above 4998.5 returns 1.0. At or below it, index
                                        // 49 up to 1.5 returns 1.0 and 2 or more returns 0.6.
                                        if (features[72] <= 4998.5) {
                                            if (features[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.0228310502283105;
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // Index 35 at or below 1.0 returns about 0.708, while
                                        // above 1.0 the leaf is 1.0. Here index 35 is known to be
                                        // positive from index 24 and 27 being low.
                                        if (features[35] <= 1.0) {
                                            return 0.7083333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 27 above 0.5. Index 35 up to 7.5 with index 31 up
                                        // to 125.0 gives about 0.051, and with index 31 above
                                        // 125.0 it gives 0.0. Index 35 above 7.5 gives about
                                        // 0.556.
                                        if (features[35] <= 7.5) {
                                            if (features[31] <= 125.0) {
                                                return 0.05128205128205128;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.5) {
                                        // Index 24 above 0.5 and index 36 low. Index 64 at or
                                        // below -2.5, for example -3, returns 0.0. Otherwise index
                                        // 63 picks about 0.384 or 0.277.
                                        if (features[64] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.38405797101449274;
                                            } else {
                                                return 0.27702375181774114;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 67 above 0.5 with index 1 and 3 low. Index 32 at or below 0.5
                            // leads to the larger block. Otherwise only index 72 and 21 decide.
                            if (features[32] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // Index 63 and 21 low. Index 31 at or below 25.0 gives
                                        // about 0.69 or 0.35 depending on index 42. Above 25.0 it
                                        // gives 0.0 or 0.125.
                                        if (features[31] <= 25.0) {
                                            if (features[42] <= 0.5) {
                                                return 0.6875;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        // Index 23 at or below -38.0 depends on index 27. Up to
                                        // 1.0 returns 1.0, above it 0.6. Values of index 23 above
                                        // -38.0 return about 0.264.
                                        if (features[23] <= -38.0) {
                                            if (features[27] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.2637517630465444;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.1282051282051282;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Index 23 at or below -167.0 returns about 0.577,
                                            // about four times the 0.144 returned above it.
                                            if (features[23] <= -167.0) {
                                                return 0.5769230769230769;
                                            } else {
                                                return 0.14419695193434937;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -1.5) {
                                            // Index 72 at or below 9999.5 returns about 0.218,
                                            // while above 9999.5 it returns about 0.444.
                                            if (features[72] <= 9999.5) {
                                                return 0.21753246753246752;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.1843501326259947;
                                            } else {
                                                return 0.2557826616261934;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 32 above 0.5. Index 72 above 9998.5 returns about 0.818.
                                // At or below 9998.5 the leaf is 0.0 or about 0.205, depending on
                                // index 21.
                                if (features[72] <= 9998.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2054794520547945;
                                    }
                                } else {
                                    return 0.8181818181818182;
                                }
                            }
                        }
                    } else {
                        // Index 3 above 0.5 with index 1 low. Index 35 up to 7.5 continues with
                        // index 64. Larger values go to the chain of index 23 and 29 cuts.
                        if (features[35] <= 7.5) {
                            if (features[64] <= -0.5) {
                                // Index 64 at or below -0.5, meaning any negative value, returns
                                // 0.0 here.
                                return 0.0;
                            } else {
                                if (features[36] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // Index 71 at or below 0.5 returns 0.0. Otherwise index 67
                                        // picks about 0.060 or 0.145.
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.059602649006622516;
                                            } else {
                                                return 0.14516129032258066;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -1.5) {
                                            // Index 23 at or below -1.5 with index 21 high. Index
                                            // 49 values 0 and 1 give about 0.025, and 2 or more
                                            // give about 0.056.
                                            if (features[49] <= 1.5) {
                                                return 0.024705221785513758;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0935672514619883;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.25;
                                }
                            }
                        } else {
                            // These nested tests keep a non-zero result only for index 23 in
                            // (-5.0, -1.5] together with index 29 in (-1102.0, -526.0]. For
                            // example, index 23 = -3 with index 29 = -800 reaches index 40.
                            if (features[23] <= -1.5) {
                                if (features[23] <= -5.0) {
                                    return 0.0;
                                } else {
                                    if (features[29] <= -526.0) {
                                        // Index 29 is already at most -526.0 here, so -1102.0 or
                                        // below returns 0.0. Between them, index 40 gives 0.75 or
                                        // 1.0.
                                        if (features[29] <= -1102.0) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Index 23 above -1.5. Index 27 up to 1.5 returns 1.0, and 2 or
                                // more returns 0.0.
                                if (features[27] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    // Index 1 above 0.5 with index 65 low. Index 72 at or below 9998.5 leads to
                    // the index 31 tests. Larger values go to the index 21 block.
                    if (features[72] <= 9998.5) {
                        // Index 31 is cut at 250.0 and then at 150.0 on the index 67 low side.
                        // This creates three bands: at most 150.0, (150.0, 250.0], and above
                        // 250.0.
                        if (features[31] <= 250.0) {
                            if (features[67] <= 0.5) {
                                if (features[31] <= 150.0) {
                                    if (features[56] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.29545454545454547;
                                            } else {
                                                return 0.17391304347826086;
                                            }
                                        } else {
                                            // Index 27 again divides sharply. A 0 gives about
                                            // 0.619, larger values about 0.029.
                                            if (features[27] <= 0.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                return 0.029005524861878452;
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    // Index 31 in (150.0, 250.0] with index 67 low. Index 22 above
                                    // 0.5 returns 1.0. Otherwise index 24 low gives 0.0 and index
                                    // 24 high defers to index 64.
                                    if (features[22] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 0.5) {
                                    // Index 67 above 0.5 and index 52 low. Index 31 is sorted into
                                    // at most 25.0, (25.0, 150.0], or (150.0, 250.0]. For example,
                                    // 100 goes to the index 22 test.
                                    if (features[31] <= 150.0) {
                                        if (features[31] <= 25.0) {
                                            if (features[62] <= 0.5) {
                                                return 0.09165510864539991;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.1188118811881188;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Together these cuts form three index 72 bands, bounded
                                        // above by the outer 9998.5. At most 4974.0 gives about
                                        // 0.120, (4974.0, 9993.0] gives 0.0, and (9993.0, 9998.5]
                                        // gives about 0.667.
                                        if (features[72] <= 9993.0) {
                                            if (features[72] <= 4974.0) {
                                                return 0.12027491408934708;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // Index 52 above 0.5. Index 29 at or below -1102.0 returns
                                    // 0.76, and anything above it returns 0.0.
                                    if (features[29] <= -1102.0) {
                                        return 0.76;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 31 above 250.0 in the index 72 at most 9998.5 block. Index 42
                            // at or below 0.5 continues with index 21 and 56. Otherwise index 35
                            // is cut at 3.5.
                            if (features[42] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            if (features[51] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // Index 29 at or below -576.5, for example -600,
                                            // returns about 0.818. Above it the leaf is 0.0.
                                            if (features[29] <= -576.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 1.5) {
                                            // Index 29 at or below -1227.5 returns 1.0, while
                                            // above it the leaf drops to about 0.035. This happens
                                            // only with index 51 up to 1.5.
                                            if (features[29] <= -1227.5) {
                                                return 1.0;
                                            } else {
                                                return 0.03529411764705882;
                                            }
                                        } else {
                                            // Index 51 is 2 or more. A negative index 64 returns
                                            // about 0.942, and 0 or more returns about 0.296.
                                            if (features[64] <= -0.5) {
                                                return 0.9423076923076923;
                                            } else {
                                                return 0.2964705882352941;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        return 0.4514285714285714;
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // Index 72 at or below 4999.0 returns about 0.581.
                                            // From there up to the outer 9998.5 bound it returns
                                            // 0.0.
                                            if (features[72] <= 4999.0) {
                                                return 0.581453634085213;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 42 above 0.5 and index 31 above 250.0. Index 35 up to 3.5
                                // goes through index 67 to eight leaves from about 0.33 to 0.71.
                                // Above 3.5, index 23 picks between two leaves.
                                if (features[35] <= 3.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.5869565217391305;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Index 72 is at most 9998.5 from the outer cut. This
                                            // test separates at most 9997.0, giving about 0.574,
                                            // from (9997.0, 9998.5], giving about 0.657.
                                            if (features[72] <= 9997.0) {
                                                return 0.5741106719367589;
                                            } else {
                                                return 0.6571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.5711229946524065;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.33221897200167155;
                                            } else {
                                                return 0.6857707509881423;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 23 at or below -19.0 returns about 0.444, and above it
                                    // about 0.167.
                                    if (features[23] <= -19.0) {
                                        return 0.4444444444444444;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 72 above 9998.5 with index 1 high. Index 21 at or below 0.5 is
                        // decided by index 23 and 56. Otherwise index 23 is cut at -12.5.
                        if (features[21] <= 0.5) {
                            if (features[23] <= -8.5) {
                                if (features[56] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    // Index 49 at or below 1.0 returns 1.0, and above it about
                                    // 0.609.
                                    if (features[49] <= 1.0) {
                                        return 1.0;
                                    } else {
                                        return 0.6086956521739131;
                                    }
                                } else {
                                    // Index 72 is known to exceed 9998.5 here. With index 29 at or
                                    // below -1127.0, the band (9998.5, 9999.5] returns 0.0 and
                                    // anything above 9999.5 returns about 0.444.
                                    if (features[29] <= -1127.0) {
                                        if (features[72] <= 9999.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        // Index 29 above -1127.0. Only index 27 up to 1.0 combined
                                        // with index 24 above 0.5 returns 0.5; all other cases
                                        // here return 0.0.
                                        if (features[27] <= 1.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 23 at or below -12.5 gives 1.0 in every case except index 54
                            // high, index 35 up to 1.0 and index 27 above 0.5. That combination
                            // returns 0.5.
                            if (features[23] <= -12.5) {
                                if (features[54] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[35] <= 1.0) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Index 23 above -12.5. Index 3 above 0.5 returns 0.6 directly.
                                // Otherwise index 29 at -1077.0 leads to leaves from about 0.34 to
                                // 1.0.
                                if (features[3] <= 0.5) {
                                    if (features[29] <= -1077.0) {
                                        if (features[49] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Index 23 is in (-12.5, -2.5] for about 0.933, and
                                            // above -2.5 it gives about 0.743. This is reached
                                            // only with index 49 above 0.5.
                                            if (features[23] <= -2.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.7431506849315068;
                                            }
                                        }
                                    } else {
                                        // Index 29 above -1077.0. Index 62 above 0.5 returns about
                                        // 0.917. Otherwise index 24 picks about 0.338 or 0.498.
                                        if (features[62] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.3382352941176471;
                                            } else {
                                                return 0.4979757085020243;
                                            }
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    }
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    }
                }
            } else {
                // The index 65 above 0.5 subtree, which is also where NaN in both index 12 and 65
                // lands. Index 22 at or below 0.5 continues with index 27. Larger values go to the
                // index 70 block.
                if (features[22] <= 0.5) {
                    if (features[27] <= 0.5) {
                        // Index 27 at or below 0.5. Index 72 above 9976.5 returns about 0.947. At
                        // or below it, index 4 above 0.5 returns about 0.909, and index 4 low goes
                        // on to index 52.
                        if (features[72] <= 9976.5) {
                            if (features[4] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    return 0.375;
                                } else {
                                    // Three nested index 29 cuts make four bands: at most -1552.0
                                    // returns 1.0, (-1552.0, -1377.0] returns 0.0, (-1377.0,
                                    // -1102.5] depends on index 71, and above -1102.5 returns
                                    // about 0.259. For example, -1200 goes to the index 71 test.
                                    if (features[29] <= -1102.5) {
                                        if (features[29] <= -1377.0) {
                                            if (features[29] <= -1552.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9038332212508406;
                                            }
                                        }
                                    } else {
                                        return 0.25925925925925924;
                                    }
                                }
                            } else {
                                return 0.9085923217550275;
                            }
                        } else {
                            return 0.9470858895705522;
                        }
                    } else {
                        // Index 27 above 0.5. Index 42 low returns about 0.333 when index 29 is at
                        // or below -1145.0, and 0.0 otherwise. Index 42 high with index 71 low
                        // returns 0.0.
                        if (features[42] <= 0.5) {
                            if (features[29] <= -1145.0) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[71] <= 0.5) {
                                return 0.0;
                            } else {
                                // Index 73 is the highest index the method reads, so only paths
                                // that reach this test need an array of at least 74 entries.
                                if (features[73] <= 0.5) {
                                    // Index 73 at or below 0.5. Index 31 above 75.0 returns about
                                    // 0.065. At or below it, index 32 and then index 72 at 9978.5
                                    // choose the leaf.
                                    if (features[31] <= 75.0) {
                                        if (features[32] <= 0.5) {
                                            return 0.0205761316872428;
                                        } else {
                                            if (features[72] <= 9978.5) {
                                                return 0.005777428763742428;
                                            } else {
                                                return 0.21573398215733983;
                                            }
                                        }
                                    } else {
                                        return 0.06521739130434782;
                                    }
                                } else {
                                    // A ladder of index 27 cuts sorts whole values into bands: 1,
                                    // 2, 3, 4, 5 to 19, 20 to 35, exactly 36, and 37 and up.
                                    // Values at or below 0.5 were routed away earlier. For
                                    // example, 36 falls in (35.5, 36.5] and returns about 0.571,
                                    // far above its neighbours.
                                    if (features[27] <= 4.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.02486678507992895;
                                            } else {
                                                return 0.027777777777777776;
                                            }
                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.055762081784386616;
                                            } else {
                                                return 0.03208556149732621;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 35.5) {
                                            if (features[27] <= 19.5) {
                                                return 0.010869565217391304;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[27] <= 36.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.009345794392523364;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Index 22 above 0.5 with index 65 high. Index 70 at or below 0.5 depends on
                    // index 29 and 72. Otherwise index 71 leads.
                    if (features[70] <= 0.5) {
                        // Index 29 at or below -1152.5 returns 0.0. Above it, index 72 at or below
                        // 9848.0 also returns 0.0, and above 9999.5 it returns 1.0.
                        if (features[29] <= -1152.5) {
                            return 0.0;
                        } else {
                            if (features[72] <= 9848.0) {
                                return 0.0;
                            } else {
                                if (features[72] <= 9999.5) {
                                    // Index 72 is in (9848.0, 9999.5]. Index 27 up to 1.5 returns
                                    // 1.0. Otherwise index 72 at or below 9994.0 lets index 27
                                    // choose about 0.273 or 0.667, and (9994.0, 9999.5] returns
                                    // 0.0.
                                    if (features[27] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[72] <= 9994.0) {
                                            if (features[27] <= 9.0) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[71] <= 0.5) {
                            // Index 71 at or below 0.5. Index 29 at or below -1152.5 returns 1.0
                            // for index 27 up to 3.5 and 0.0 for larger values.
                            if (features[29] <= -1152.5) {
                                if (features[27] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Index 29 in (-1152.5, -1102.5] has index 72 split into four
                                // bands: at most 4866.0, where index 27 decides, (4866.0, 9828.5]
                                // returning 0.0, (9828.5, 9964.0] returning 0.75, and above 9964.0
                                // returning 1.0.
                                if (features[29] <= -1102.5) {
                                    if (features[72] <= 9828.5) {
                                        if (features[72] <= 4866.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[72] <= 9964.0) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Index 29 above -1102.5. Index 27 at or below 0.5 with index
                                    // 72 at most 4960.5 returns about 0.667, with index 72 above
                                    // that about 0.125, and any larger index 27 returns 0.0.
                                    if (features[27] <= 0.5) {
                                        if (features[72] <= 4960.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 71 above 0.5. Index 72 at or below 9993.5 is sorted by index
                            // 29 and 67. Larger values go to the index 27 block that ends the
                            // method.
                            if (features[72] <= 9993.5) {
                                // Index 29 at or below -1527.0 uses nested cuts on index 27 and a
                                // further index 29 cut at -1596.5. Most of these combinations
                                // return 0.0, apart from three small pockets.
                                if (features[29] <= -1527.0) {
                                    if (features[27] <= 2.5) {
                                        // Index 27 at or below 1.5 returns 0.0, and exactly the
                                        // band (1.5, 2.5] returns about 0.714. For example, 2
                                        // returns 0.714.
                                        if (features[27] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        // Index 27 is above 2.5 here. Index 29 at or below -1596.5
                                        // returns 0.4 only when index 27 exceeds 10.5. In
                                        // (-1596.5, -1527.0] it returns 0.16 only when index 27
                                        // exceeds 23.5.
                                        if (features[29] <= -1596.5) {
                                            if (features[27] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[27] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[67] <= 0.5) {
                                        // Index 29 above -1527.0 with index 67 low. Index 72 above
                                        // 9923.5 returns 0.0. At or below it, index 27 at 0.5
                                        // picks about 0.786 or about 0.0006.
                                        if (features[72] <= 9923.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.0006272214091574326;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 67 above 0.5. Index 72 at or below 4712.0 is
                                        // decided by index 27. The band (4712.0, 9950.0] returns
                                        // about 0.792, and (9950.0, 9993.5] returns about 0.194.
                                        if (features[72] <= 4712.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.680672268907563;
                                            } else {
                                                return 0.0030372057706909645;
                                            }
                                        } else {
                                            if (features[72] <= 9950.0) {
                                                return 0.7916666666666666;
                                            } else {
                                                return 0.19387755102040816;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 72 above 9993.5. Index 27 at or below 0.5 keeps every leaf
                                // at 0.86 or higher. Larger values drop to leaves of at most about
                                // 0.48.
                                if (features[27] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // Index 67 above 0.5. Index 72 in (9993.5, 9994.5] returns
                                        // about 0.867, (9994.5, 9999.5] returns 1.0, and above
                                        // 9999.5 returns about 0.963.
                                        if (features[72] <= 9994.5) {
                                            return 0.8666666666666667;
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9629629629629629;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 27 above 0.5. Index 72 in (9993.5, 9996.5] returns 0.0
                                    // unless index 67 is high and index 27 is at most 3.5, which
                                    // returns about 0.333.
                                    if (features[72] <= 9996.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 72 above 9996.5. Index 29 at or below -576.5 gives
                                        // 0.25 for the band (9996.5, 9997.5] and about 0.481 above
                                        // it. Index 29 above -576.5 returns 0.0.
                                        if (features[29] <= -576.5) {
                                            if (features[72] <= 9997.5) {
                                                return 0.25;
                                            } else {
                                                return 0.48148148148148145;
                                            }
                                        } else {
                                            // Worked trace for an all-NaN vector: every comparison
                                            // is false, so the walk takes the else branch at index
                                            // 12, 65, 22, 70, 71, 72, 27 and again at 72 and 29.
                                            // It ends here with 0.0. An all positive infinity
                                            // vector follows the same path.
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
    }
}
