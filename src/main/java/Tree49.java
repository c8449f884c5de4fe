/**
 * Maps a vector of doubles to one score between 0.0 and 1.0 by walking a fixed binary tree of
 * threshold tests written as nested if/else blocks. Each test compares one element of the vector
 * with a constant using <=. The first branch is taken when the element is at or below the
 * constant, and the else branch otherwise. Every path ends in a return of a constant leaf value.
 * The one method holds no state and calls nothing else, so equal vectors always give equal
 * results. The array must be long enough for every index read on the path taken, and the highest
 * index read anywhere is 72.
 */
public class Tree49 {

    /** Evaluates a fixed decision tree over the given feature vector. */
    public static double calcTree(double[] input) {
        // The root test on element 64 splits the tree into two halves. Values at or below -0.5 go
        // into the first half and larger values into the second. Because this is the first read, a
        // null array throws NullPointerException here, and an array of 64 or fewer elements throws
        // ArrayIndexOutOfBoundsException here, before any other element is looked at. A NaN in any
        // tested element makes that <= comparison false, so NaN always follows the else branch of
        // the node that reads it.
        if (input[64] <= -0.500) {
            // Within the first half, element 9 at or below 0.5 selects the subtree that begins by
            // comparing element 23 with -2.5. Larger values select the subtree that compares
            // element 23 with -5.5 instead. If element 9 holds only whole numbers, the 0.5 cut
            // separates 0 and below from 1 and above, and the same holds for every other 0.5 cut
            // in the tree.
            if (input[9] <= 0.500) {
                if (input[23] <= -2.500) {
                    // Element 67 at or below 0.5 leads to element 49 and, past 1.5, to elements 21
                    // and 27. Above 0.5, element 49 is read again but opens different subtrees on
                    // each side.
                    if (input[67] <= 0.500) {
                        if (input[49] <= 1.500) {
                            // Worked path: input[64] = -1, input[9] = 0, input[23] = -3, input[67]
                            // = 0 and input[49] = 1 pass every test on the way and return 0.7
                            // here, without reading any other element.
                            return 0.7;
                        } else { // if (input[49] > 1.500)
                            // This point is reached only when element 67 is at or below 0.5 and
                            // element 49 is above 1.5. Element 21 then chooses between a further
                            // test on element 27 and the fixed leaf 0.42857142857142855.
                            if (input[21] <= 0.500) {
                                // Element 27 at or below 1.0 gives the extreme 1.0 and anything
                                // above gives 0.0. A small move of element 27 across 1.0 therefore
                                // flips the score between the two ends of the range on this path.
                                if (input[27] <= 1.000) {
                                    return 1.0;
                                } else { // if (input[27] > 1.000)
                                    return 0.0;
                                }
                            } else { // if (input[21] > 0.500)
                                return 0.42857142857142855;
                            }
                        }
                    } else { // if (input[67] > 0.500)
                        // For element 67 above 0.5, element 49 at or below 1.5 leads to a second
                        // test on element 64. Above 1.5 it leads to element 29.
                        if (input[49] <= 1.500) {
                            // Element 64 is tested a second time. The path already requires it to
                            // be at or below -0.5, so this test separates values at or below -1.5
                            // from the band above -1.5 up to -0.5. For example, input[64] = -1
                            // lands in the band and goes on to element 35, while -2 goes on to
                            // element 23.
                            if (input[64] <= -1.500) {
                                // Element 23 is already at or below -2.5 here. This cut at -25.5
                                // separates very low values, which score 0.0, from the band above
                                // -25.5 up to -2.5, which scores 0.7777777777777778.
                                if (input[23] <= -25.500) {
                                    return 0.0;
                                } else { // if (input[23] > -25.500)
                                    return 0.7777777777777778;
                                }
                            } else { // if (input[64] > -1.500)
                                // Element 35 at or below 1.0 leads to two low scores chosen by
                                // element 21, both near 0.1. Above 1.0, element 42 picks between
                                // the two extremes 0.0 and 1.0.
                                if (input[35] <= 1.000) {
                                    if (input[21] <= 0.500) {
                                        return 0.09090909090909091;
                                    } else { // if (input[21] > 0.500)
                                        return 0.10294117647058823;
                                    }
                                } else { // if (input[35] > 1.000)
                                    if (input[42] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[42] > 0.500)
                                        return 1.0;
                                    }
                                }
                            }
                        } else { // if (input[49] > 1.500)
                            // Element 29 at or below -1077.0 leads to tests on elements 51 and 72.
                            // Anything above returns 0.15789473684210525 directly.
                            if (input[29] <= -1077.000) {
                                if (input[51] <= 0.500) {
                                    // Element 72 at or below 5000.0 yields 0.5 and above yields
                                    // 0.6. This pair is reached only when element 51 is at or
                                    // below 0.5.
                                    if (input[72] <= 5000.000) {
                                        return 0.5;
                                    } else { // if (input[72] > 5000.000)
                                        return 0.6;
                                    }
                                } else { // if (input[51] > 0.500)
                                    return 0.0;
                                }
                            } else { // if (input[29] > -1077.000)
                                return 0.15789473684210525;
                            }
                        }
                    }
                } else { // if (input[23] > -2.500)
                    // The second subtree under element 9 at or below 0.5 starts here, with element
                    // 23 already known to be above -2.5. Element 31 at or below 100.0 leads to
                    // tests that narrow element 23 further. Larger values lead to tests on element
                    // 40.
                    if (input[31] <= 100.000) {
                        // Element 23 is now confined to the band above -2.5 and at or below -1.5;
                        // for whole-number values that band holds only -2. Values above -1.5
                        // continue at the later test on element 64.
                        if (input[23] <= -1.500) {
                            // Element 62 above 0.5 ends this path at 1.0 at once. Otherwise
                            // elements 40, 21, 36, 64 and 49 decide among several scores below
                            // 0.6.
                            if (input[62] <= 0.500) {
                                if (input[40] <= 0.500) {
                                    if (input[21] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[21] > 0.500)
                                        return 0.14285714285714285;
                                    }
                                } else { // if (input[40] > 0.500)
                                    // Both arms below test element 64 again at -1.5 inside the
                                    // range already fixed at or below -0.5. Each arm therefore
                                    // separates values at or below -1.5 from those between -1.5
                                    // and -0.5. Example: element 36 = 0, element 64 = -1 and
                                    // element 49 = 2 return 0.31153846153846154.
                                    if (input[36] <= 0.500) {
                                        if (input[64] <= -1.500) {
                                            return 0.37142857142857144;
                                        } else { // if (input[64] > -1.500)
                                            if (input[49] <= 1.500) {
                                                return 0.1441717791411043;
                                            } else { // if (input[49] > 1.500)
                                                return 0.31153846153846154;
                                            }
                                        }
                                    } else { // if (input[36] > 0.500)
                                        if (input[64] <= -1.500) {
                                            return 0.4375;
                                        } else { // if (input[64] > -1.500)
                                            return 0.5;
                                        }
                                    }
                                }
                            } else { // if (input[62] > 0.500)
                                return 1.0;
                            }
                        } else { // if (input[23] > -1.500)
                            // Element 23 is above -1.5 here. When element 64 is at or below -1.5,
                            // element 23 is split again at -0.5. The band above -1.5 up to -0.5
                            // gives 0.08333333333333333 and values above -0.5 give 0.0.
                            if (input[64] <= -1.500) {
                                if (input[23] <= -0.500) {
                                    return 0.08333333333333333;
                                } else { // if (input[23] > -0.500)
                                    return 0.0;
                                }
                            } else { // if (input[64] > -1.500)
                                // In the other band of element 64, only element 29 at or below
                                // -1026.0 together with element 22 at or below 0.5 gives a
                                // non-zero score. Every other combination on this path returns
                                // 0.0.
                                if (input[29] <= -1026.000) {
                                    if (input[22] <= 0.500) {
                                        return 0.42857142857142855;
                                    } else { // if (input[22] > 0.500)
                                        return 0.0;
                                    }
                                } else { // if (input[29] > -1026.000)
                                    return 0.0;
                                }
                            }
                        }
                    } else { // if (input[31] > 100.000)
                        // Element 31 is above 100.0 on this path. Element 40 at or below 0.5 leads
                        // into tests on element 27. Above 0.5, the tests narrow element 23 again
                        // and bring in element 29.
                        if (input[40] <= 0.500) {
                            if (input[27] <= 0.500) {
                                // Element 27 is at or below 0.5 here. Element 51 at or below 1.5
                                // gives 1.0 unless elements 56 and 22 are both at or below 0.5, in
                                // which case the score is 0.3333333333333333.
                                if (input[51] <= 1.500) {
                                    if (input[56] <= 0.500) {
                                        if (input[22] <= 0.500) {
                                            return 0.3333333333333333;
                                        } else { // if (input[22] > 0.500)
                                            return 1.0;
                                        }
                                    } else { // if (input[56] > 0.500)
                                        return 1.0;
                                    }
                                } else { // if (input[51] > 1.500)
                                    // For element 51 above 1.5, only one combination scores below
                                    // 1.0: element 62 at or below 0.5, element 67 above 0.5 and
                                    // element 29 at or below -576.5. That combination returns
                                    // 0.9342105263157895.
                                    if (input[62] <= 0.500) {
                                        if (input[67] <= 0.500) {
                                            return 1.0;
                                        } else { // if (input[67] > 0.500)
                                            if (input[29] <= -576.500) {
                                                return 0.9342105263157895;
                                            } else { // if (input[29] > -576.500)
                                                return 1.0;
                                            }
                                        }
                                    } else { // if (input[62] > 0.500)
                                        return 1.0;
                                    }
                                }
                            } else { // if (input[27] > 0.500)
                                // Element 27 is above 0.5 here. At or below 0.5, element 22 leads
                                // to a result decided by elements 1, 56, 27 and 64. Above 0.5, the
                                // result is decided by elements 54, 2 and 27.
                                if (input[22] <= 0.500) {
                                    if (input[1] <= 0.500) {
                                        if (input[56] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[56] > 0.500)
                                            return 0.1;
                                        }
                                    } else { // if (input[1] > 0.500)
                                        // Element 27 is already above 0.5, so this cut keeps
                                        // values up to 4.0, which return 1.0. Larger values drop
                                        // to 0.3333333333333333 if element 64 is at or below -1.5,
                                        // and to 0.0 otherwise.
                                        if (input[27] <= 4.000) {
                                            return 1.0;
                                        } else { // if (input[27] > 4.000)
                                            if (input[64] <= -1.500) {
                                                return 0.3333333333333333;
                                            } else { // if (input[64] > -1.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else { // if (input[22] > 0.500)
                                    if (input[54] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[54] > 0.500)
                                        // This point needs element 54 above 0.5. Element 2 at or
                                        // below 0.5 returns 0.8333333333333334. Otherwise element
                                        // 27, already above 0.5, is cut at 1.5: values up to 1.5
                                        // return 0.0 and larger ones return 0.07692307692307693.
                                        if (input[2] <= 0.500) {
                                            return 0.8333333333333334;
                                        } else { // if (input[2] > 0.500)
                                            if (input[27] <= 1.500) {
                                                return 0.0;
                                            } else { // if (input[27] > 1.500)
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                }
                            }
                        } else { // if (input[40] > 0.500)
                            // Element 23 is above -2.5 from an earlier test. This cut at -0.5
                            // leaves the band above -2.5 up to -0.5 for the detailed subtree,
                            // while anything above -0.5 returns 0.0.
                            if (input[23] <= -0.500) {
                                // Element 29 at or below -1051.0 leads to tests on elements 51,
                                // 31, 1, 56, 63 and 2, whose leaves are mostly high. Above
                                // -1051.0, the subtree starts with element 21 and reaches lower
                                // scores.
                                if (input[29] <= -1051.000) {
                                    if (input[51] <= 1.500) {
                                        // Element 31 is already above 100.0 here. This test splits
                                        // it into the band up to 250.0, which returns 1.0, and
                                        // values above 250.0, where element 1 picks
                                        // 0.14696969696969697 or 0.8135593220338984.
                                        if (input[31] <= 250.000) {
                                            return 1.0;
                                        } else { // if (input[31] > 250.000)
                                            if (input[1] <= 0.500) {
                                                return 0.14696969696969697;
                                            } else { // if (input[1] > 0.500)
                                                return 0.8135593220338984;
                                            }
                                        }
                                    } else { // if (input[51] > 1.500)
                                        if (input[56] <= 0.500) {
                                            if (input[63] <= 0.500) {
                                                return 0.9411764705882353;
                                            } else { // if (input[63] > 0.500)
                                                return 0.8476331360946746;
                                            }
                                        } else { // if (input[56] > 0.500)
                                            if (input[2] <= 0.500) {
                                                return 0.8481338481338482;
                                            } else { // if (input[2] > 0.500)
                                                return 0.42696629213483145;
                                            }
                                        }
                                    }
                                } else { // if (input[29] > -1051.000)
                                    // Element 29 is above -1051.0 here. With element 21 at or
                                    // below 0.5 and element 1 above 0.5, element 64 is cut again
                                    // at -3.5 inside the range at or below -0.5. Very low values
                                    // return 1.0 and the rest return 0.291970802919708.
                                    if (input[21] <= 0.500) {
                                        if (input[1] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[1] > 0.500)
                                            if (input[64] <= -3.500) {
                                                return 1.0;
                                            } else { // if (input[64] > -3.500)
                                                return 0.291970802919708;
                                            }
                                        }
                                    } else { // if (input[21] > 0.500)
                                        // This cut splits element 29 into the band above -1051.0
                                        // up to -0.5 and values above -0.5. In both arms, element
                                        // 67 above 0.5 lowers the score. For example, with element
                                        // 29 = 0 the score drops from 0.9444444444444444 to
                                        // 0.5989304812834224.
                                        if (input[29] <= -0.500) {
                                            if (input[67] <= 0.500) {
                                                return 0.05357142857142857;
                                            } else { // if (input[67] > 0.500)
                                                return 0.03309692671394799;
                                            }
                                        } else { // if (input[29] > -0.500)
                                            if (input[67] <= 0.500) {
                                                return 0.9444444444444444;
                                            } else { // if (input[67] > 0.500)
                                                return 0.5989304812834224;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[23] > -0.500)
                                return 0.0;
                            }
                        }
                    }
                }
            } else { // if (input[9] > 0.500)
                // This is the second subtree of the first half, for element 9 above 0.5. Element
                // 23 at or below -5.5 leads into tests starting with element 62. Above -5.5, the
                // path continues at the cut of element 72 at 9999.5.
                if (input[23] <= -5.500) {
                    if (input[62] <= 0.500) {
                        // Element 1 at or below 0.5 gives scores no higher than 0.6 on this path.
                        // Element 29 at or below -1177.0 returns that 0.6. The rest returns 0.0,
                        // 0.1111111111111111 or 0.1092896174863388, chosen by elements 67, 64 and
                        // 29.
                        if (input[1] <= 0.500) {
                            if (input[29] <= -1177.000) {
                                return 0.6;
                            } else { // if (input[29] > -1177.000)
                                if (input[67] <= 0.500) {
                                    if (input[64] <= -1.500) {
                                        return 0.0;
                                    } else { // if (input[64] > -1.500)
                                        // Element 29 is above -1177.0 here. This cut makes the
                                        // band above -1177.0 up to -1051.5 return
                                        // 0.1111111111111111 and anything larger return 0.0.
                                        if (input[29] <= -1051.500) {
                                            return 0.1111111111111111;
                                        } else { // if (input[29] > -1051.500)
                                            return 0.0;
                                        }
                                    }
                                } else { // if (input[67] > 0.500)
                                    return 0.1092896174863388;
                                }
                            }
                        } else { // if (input[1] > 0.500)
                            // Element 23 is already at or below -5.5. This cut separates values at
                            // or below -43.0 from the band above -43.0 up to -5.5. Example:
                            // element 23 = -50 with element 67 = 0 returns 1.0.
                            if (input[23] <= -43.000) {
                                if (input[67] <= 0.500) {
                                    return 1.0;
                                } else { // if (input[67] > 0.500)
                                    // Element 72 above 5000.0 returns 1.0. At or below 5000.0,
                                    // element 29 at -1102.0 chooses between a test on element 31
                                    // and a test on element 27.
                                    if (input[72] <= 5000.000) {
                                        if (input[29] <= -1102.000) {
                                            if (input[31] <= 200.000) {
                                                return 0.75;
                                            } else { // if (input[31] > 200.000)
                                                return 0.8571428571428571;
                                            }
                                        } else { // if (input[29] > -1102.000)
                                            if (input[27] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[27] > 0.500)
                                                return 0.15625;
                                            }
                                        }
                                    } else { // if (input[72] > 5000.000)
                                        return 1.0;
                                    }
                                }
                            } else { // if (input[23] > -43.000)
                                // Element 23 lies above -43.0 and at or below -5.5 here. Element
                                // 35 at or below 4.0 leads to tests on elements 21, 71, 3, 29, 31
                                // and 54. Above 4.0, the comparison of element 29 with -576.0
                                // decides.
                                if (input[35] <= 4.000) {
                                    if (input[21] <= 0.500) {
                                        if (input[71] <= 0.500) {
                                            return 0.8333333333333334;
                                        } else { // if (input[71] > 0.500)
                                            if (input[3] <= 0.500) {
                                                return 0.7777777777777778;
                                            } else { // if (input[3] > 0.500)
                                                return 0.7761194029850746;
                                            }
                                        }
                                    } else { // if (input[21] > 0.500)
                                        // Element 21 is above 0.5 on this path. Element 29 at or
                                        // below -0.5 brings in element 31 with a cut at 250.0;
                                        // element 29 above -0.5 brings in element 54. Example:
                                        // element 29 = 0 and element 54 = 1 return
                                        // 0.4811715481171548.
                                        if (input[29] <= -0.500) {
                                            if (input[31] <= 250.000) {
                                                return 0.17625899280575538;
                                            } else { // if (input[31] > 250.000)
                                                return 0.42857142857142855;
                                            }
                                        } else { // if (input[29] > -0.500)
                                            if (input[54] <= 0.500) {
                                                return 0.5757575757575758;
                                            } else { // if (input[54] > 0.500)
                                                return 0.4811715481171548;
                                            }
                                        }
                                    }
                                } else { // if (input[35] > 4.000)
                                    // Element 29 at or below -576.0 lets element 72 decide: 0.0 at
                                    // or below 5000.0 and 1.0 above. Element 29 above -576.0
                                    // returns 0.5333333333333333 without reading element 72.
                                    if (input[29] <= -576.000) {
                                        if (input[72] <= 5000.000) {
                                            return 0.0;
                                        } else { // if (input[72] > 5000.000)
                                            return 1.0;
                                        }
                                    } else { // if (input[29] > -576.000)
                                        return 0.5333333333333333;
                                    }
                                }
                            }
                        }
                    } else { // if (input[62] > 0.500)
                        // Element 62 is above 0.5 here. Element 49 at or below 1.5 returns 1.0.
                        // Above 1.5, element 23, already at or below -5.5, is cut again at -10.5,
                        // so -12 returns 0.8571428571428571 and -7 returns 0.42857142857142855.
                        if (input[49] <= 1.500) {
                            return 1.0;
                        } else { // if (input[49] > 1.500)
                            if (input[23] <= -10.500) {
                                return 0.8571428571428571;
                            } else { // if (input[23] > -10.500)
                                return 0.42857142857142855;
                            }
                        }
                    }
                } else { // if (input[23] > -5.500)
                    // Element 23 is above -5.5 here. Element 72 at or below 9999.5 leads to a deep
                    // subtree on element 62. Larger values skip that subtree and return one of two
                    // scores chosen by element 51.
                    if (input[72] <= 9999.500) {
                        if (input[62] <= 0.500) {
                            // Element 62 is at or below 0.5 here. Element 52 above 0.5 goes
                            // straight to the leaves chosen by elements 3 and 2. At or below 0.5,
                            // the path runs through elements 21, 2, 24, 67, 27, 35, 42, 3, 49 and
                            // 56.
                            if (input[52] <= 0.500) {
                                if (input[21] <= 0.500) {
                                    // Element 21 is at or below 0.5 here. Example: element 2 = 0,
                                    // element 24 = 1 and element 27 = 0 return 0.8188405797101449.
                                    // Raising element 27 to 1 on the same path drops the score to
                                    // 0.0658578856152513.
                                    if (input[2] <= 0.500) {
                                        if (input[24] <= 0.500) {
                                            if (input[67] <= 0.500) {
                                                return 0.5645161290322581;
                                            } else { // if (input[67] > 0.500)
                                                return 0.3088235294117647;
                                            }
                                        } else { // if (input[24] > 0.500)
                                            if (input[27] <= 0.500) {
                                                return 0.8188405797101449;
                                            } else { // if (input[27] > 0.500)
                                                return 0.0658578856152513;
                                            }
                                        }
                                    } else { // if (input[2] > 0.500)
                                        if (input[35] <= 1.500) {
                                            if (input[42] <= 0.500) {
                                                return 0.03289473684210526;
                                            } else { // if (input[42] > 0.500)
                                                return 0.05598755832037325;
                                            }
                                        } else { // if (input[35] > 1.500)
                                            if (input[3] <= 0.500) {
                                                return 0.23529411764705882;
                                            } else { // if (input[3] > 0.500)
                                                return 0.06521739130434782;
                                            }
                                        }
                                    }
                                } else { // if (input[21] > 0.500)
                                    // Element 21 is above 0.5 here. Element 49 at or below 0.5
                                    // goes on to elements 56, 24 and 42. Above 0.5, it returns
                                    // 0.13742071881606766 without further tests.
                                    if (input[49] <= 0.500) {
                                        if (input[56] <= 0.500) {
                                            if (input[24] <= 0.500) {
                                                return 0.19834710743801653;
                                            } else { // if (input[24] > 0.500)
                                                return 0.09492847854356307;
                                            }
                                        } else { // if (input[56] > 0.500)
                                            if (input[42] <= 0.500) {
                                                return 0.37681159420289856;
                                            } else { // if (input[42] > 0.500)
                                                return 0.09377138945927448;
                                            }
                                        }
                                    } else { // if (input[49] > 0.500)
                                        return 0.13742071881606766;
                                    }
                                }
                            } else { // if (input[52] > 0.500)
                                // Element 52 is above 0.5 here. Element 3 at or below 0.5 returns
                                // 0.0. Otherwise element 2 alone picks between 1.0 and 0.0.
                                if (input[3] <= 0.500) {
                                    return 0.0;
                                } else { // if (input[3] > 0.500)
                                    if (input[2] <= 0.500) {
                                        return 1.0;
                                    } else { // if (input[2] > 0.500)
                                        return 0.0;
                                    }
                                }
                            }
                        } else { // if (input[62] > 0.500)
                            // Element 62 is above 0.5 here. Element 24 at or below 0.5 leads to
                            // tests on elements 49, 29 and 1. Above 0.5, it leads to tests on
                            // elements 27, 21, 35, 67 and 29.
                            if (input[24] <= 0.500) {
                                if (input[49] <= 1.500) {
                                    return 1.0;
                                } else { // if (input[49] > 1.500)
                                    // Element 49 is above 1.5 here. The two cuts below split
                                    // element 29 into three ranges: at or below -1051.5, above
                                    // that up to -0.5, and above -0.5. Only the lowest range reads
                                    // element 1. The middle range returns 0.0 and the top range
                                    // returns 1.0.
                                    if (input[29] <= -0.500) {
                                        if (input[29] <= -1051.500) {
                                            if (input[1] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[1] > 0.500)
                                                return 0.6470588235294118;
                                            }
                                        } else { // if (input[29] > -1051.500)
                                            return 0.0;
                                        }
                                    } else { // if (input[29] > -0.500)
                                        return 1.0;
                                    }
                                }
                            } else { // if (input[24] > 0.500)
                                if (input[27] <= 0.500) {
                                    if (input[21] <= 0.500) {
                                        return 1.0;
                                    } else { // if (input[21] > 0.500)
                                        return 0.6751592356687898;
                                    }
                                } else { // if (input[27] > 0.500)
                                    // Element 27 is above 0.5 here. Element 35 above 0.5 returns
                                    // 0.0. Otherwise element 67 decides, and when element 67 is
                                    // above 0.5 element 29 decides too: element 29 = 0 returns
                                    // 0.15853658536585366 and -1 returns 0.0.
                                    if (input[35] <= 0.500) {
                                        if (input[67] <= 0.500) {
                                            return 0.07317073170731707;
                                        } else { // if (input[67] > 0.500)
                                            if (input[29] <= -0.500) {
                                                return 0.0;
                                            } else { // if (input[29] > -0.500)
                                                return 0.15853658536585366;
                                            }
                                        }
                                    } else { // if (input[35] > 0.500)
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else { // if (input[72] > 9999.500)
                        // This point is reached when element 72 exceeds 9999.5. Element 51 alone
                        // picks 0.7857142857142857 at or below 0.5 and 0.5316455696202531 above.
                        if (input[51] <= 0.500) {
                            return 0.7857142857142857;
                        } else { // if (input[51] > 0.500)
                            return 0.5316455696202531;
                        }
                    }
                }
            }
        } else { // if (input[64] > -0.500)
            // This is the second half of the tree, for element 64 above -0.5. Element 29 at or
            // below -1150.5 leads into the subtree beginning with element 24. Larger values go to
            // the subtree beginning with element 27.
            if (input[29] <= -1150.500) {
                // Element 29 stays at or below -1150.5 throughout this subtree. Element 24 at or
                // below 0.5 leads to tests starting with element 3. Above 0.5, it leads to tests
                // starting with element 10.
                if (input[24] <= 0.500) {
                    if (input[3] <= 0.500) {
                        // Element 3 is at or below 0.5 here. Element 35 at or below 0.5 opens the
                        // deep arm on elements 36, 2, 54 and 42. Above 0.5, it leads to tests on
                        // element 27, element 40 and others.
                        if (input[35] <= 0.500) {
                            if (input[36] <= 0.500) {
                                if (input[2] <= 0.500) {
                                    if (input[54] <= 0.500) {
                                        // Example on this path: elements 36, 2, 54 and 42 all 0
                                        // and element 27 = 0 return 1.0. The same vector with
                                        // element 27 = 1 returns 0.21428571428571427.
                                        if (input[42] <= 0.500) {
                                            if (input[27] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[27] > 0.500)
                                                return 0.21428571428571427;
                                            }
                                        } else { // if (input[42] > 0.500)
                                            // Element 29 is already at or below -1150.5. This cut
                                            // divides it into values at or below -1152.5, which
                                            // return 0.13333333333333333, and the narrow band
                                            // above -1152.5 up to -1150.5, which returns
                                            // 0.2518248175182482.
                                            if (input[29] <= -1152.500) {
                                                return 0.13333333333333333;
                                            } else { // if (input[29] > -1152.500)
                                                return 0.2518248175182482;
                                            }
                                        }
                                    } else { // if (input[54] > 0.500)
                                        // Two nested cuts on element 29, below the -1150.5
                                        // ceiling, give three bands. Values at or below -1678.5
                                        // return 0.6, values above that up to -1277.5 return
                                        // 0.06140350877192982, and values above -1277.5 go to
                                        // element 21.
                                        if (input[29] <= -1277.500) {
                                            if (input[29] <= -1678.500) {
                                                return 0.6;
                                            } else { // if (input[29] > -1678.500)
                                                return 0.06140350877192982;
                                            }
                                        } else { // if (input[29] > -1277.500)
                                            if (input[21] <= 0.500) {
                                                return 0.02702702702702703;
                                            } else { // if (input[21] > 0.500)
                                                return 0.1953125;
                                            }
                                        }
                                    }
                                } else { // if (input[2] > 0.500)
                                    // Element 2 is above 0.5 here. With element 51 at or below
                                    // 0.5, element 12 above 0.5 raises the score to about 0.4 or
                                    // 0.5, depending on how element 31 compares with 25.0. Element
                                    // 51 above 0.5 leads to elements 21, 54 and 72.
                                    if (input[51] <= 0.500) {
                                        if (input[12] <= 0.500) {
                                            if (input[54] <= 0.500) {
                                                return 0.05578011317704123;
                                            } else { // if (input[54] > 0.500)
                                                return 0.04438135086670651;
                                            }
                                        } else { // if (input[12] > 0.500)
                                            if (input[31] <= 25.000) {
                                                return 0.403954802259887;
                                            } else { // if (input[31] > 25.000)
                                                return 0.5277777777777778;
                                            }
                                        }
                                    } else { // if (input[51] > 0.500)
                                        if (input[21] <= 0.500) {
                                            if (input[54] <= 0.500) {
                                                return 0.2926829268292683;
                                            } else { // if (input[54] > 0.500)
                                                return 0.14814814814814814;
                                            }
                                        } else { // if (input[21] > 0.500)
                                            // Element 72 at or below 9988.0 returns 0.21875 and
                                            // above returns 0.6781609195402298. This pair is
                                            // reached only with elements 51 and 21 both above 0.5.
                                            if (input[72] <= 9988.000) {
                                                return 0.21875;
                                            } else { // if (input[72] > 9988.000)
                                                return 0.6781609195402298;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[36] > 0.500)
                                // Element 36 is above 0.5 here. Element 27 at or below 4.5 returns
                                // 0.6666666666666666 and above returns 0.0.
                                if (input[27] <= 4.500) {
                                    return 0.6666666666666666;
                                } else { // if (input[27] > 4.500)
                                    return 0.0;
                                }
                            }
                        } else { // if (input[35] > 0.500)
                            // Element 35 is above 0.5 here. Element 27 at or below 0.5 gives
                            // scores from 0.5945945945945946 up to 1.0. Above 0.5, every score is
                            // at most 0.42857142857142855.
                            if (input[27] <= 0.500) {
                                if (input[40] <= 0.500) {
                                    return 0.7;
                                } else { // if (input[40] > 0.500)
                                    // Element 23 at or below -6.5 returns 1.0. Otherwise element 9
                                    // chooses between a cut of element 72 at 9999.0 and a test on
                                    // element 1.
                                    if (input[23] <= -6.500) {
                                        return 1.0;
                                    } else { // if (input[23] > -6.500)
                                        if (input[9] <= 0.500) {
                                            if (input[72] <= 9999.000) {
                                                return 0.8260869565217391;
                                            } else { // if (input[72] > 9999.000)
                                                return 1.0;
                                            }
                                        } else { // if (input[9] > 0.500)
                                            if (input[1] <= 0.500) {
                                                return 0.5945945945945946;
                                            } else { // if (input[1] > 0.500)
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[27] > 0.500)
                                // Element 35 is above 0.5 here. This cut separates the band up to
                                // 1.5, which returns 0.42857142857142855, from larger values,
                                // which go on to element 40.
                                if (input[35] <= 1.500) {
                                    return 0.42857142857142855;
                                } else { // if (input[35] > 1.500)
                                    if (input[40] <= 0.500) {
                                        if (input[67] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[67] > 0.500)
                                            // Element 27 is above 0.5 here. This split makes the
                                            // band up to 1.5 return 0.3333333333333333 and
                                            // anything higher return 0.0.
                                            if (input[27] <= 1.500) {
                                                return 0.3333333333333333;
                                            } else { // if (input[27] > 1.500)
                                                return 0.0;
                                            }
                                        }
                                    } else { // if (input[40] > 0.500)
                                        // Element 27 at or below 4.5 is split again by element 31
                                        // at 25.0, giving 0.05027932960893855 or
                                        // 0.013513513513513514. Above 4.5, it returns 0.0.
                                        if (input[27] <= 4.500) {
                                            if (input[31] <= 25.000) {
                                                return 0.05027932960893855;
                                            } else { // if (input[31] > 25.000)
                                                return 0.013513513513513514;
                                            }
                                        } else { // if (input[27] > 4.500)
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else { // if (input[3] > 0.500)
                        // Element 3 is above 0.5 here. Element 42 at or below 0.5 leads to a
                        // subtree whose leaves are all at most 0.24285714285714285, apart from one
                        // 1.0. Above 0.5, it leads to tests on elements 35, 54, 29, 22 and 72.
                        if (input[42] <= 0.500) {
                            if (input[21] <= 0.500) {
                                // Element 23 at or below -3.5 returns 0.24285714285714285. Above
                                // -3.5, element 51 at or below 0.5 returns 0.0. Otherwise a second
                                // cut of element 23 at -1.5 returns 0.0 for the band above -3.5 up
                                // to -1.5 and passes larger values back to element 51.
                                if (input[23] <= -3.500) {
                                    return 0.24285714285714285;
                                } else { // if (input[23] > -3.500)
                                    if (input[51] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[51] > 0.500)
                                        if (input[23] <= -1.500) {
                                            return 0.0;
                                        } else { // if (input[23] > -1.500)
                                            // Element 51 is already above 0.5. This cut separates
                                            // the band up to 1.5, which returns 0.125, from values
                                            // above 1.5, which return 0.0.
                                            if (input[51] <= 1.500) {
                                                return 0.125;
                                            } else { // if (input[51] > 1.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[21] > 0.500)
                                if (input[2] <= 0.500) {
                                    if (input[67] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[67] > 0.500)
                                        return 0.06896551724137931;
                                    }
                                } else { // if (input[2] > 0.500)
                                    // Element 2 is above 0.5 here. Element 72 above 4998.5 returns
                                    // 0.0. At or below 4998.5, a non-zero score needs element 63
                                    // above 0.5 and element 23 at or below -13.5, and that
                                    // combination returns 1.0.
                                    if (input[72] <= 4998.500) {
                                        if (input[63] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[63] > 0.500)
                                            if (input[23] <= -13.500) {
                                                return 1.0;
                                            } else { // if (input[23] > -13.500)
                                                return 0.0;
                                            }
                                        }
                                    } else { // if (input[72] > 4998.500)
                                        return 0.0;
                                    }
                                }
                            }
                        } else { // if (input[42] > 0.500)
                            // Element 42 is above 0.5 here. Element 35 at or below 3.0 leads to
                            // tests on element 54. Above 3.0, it leads to tests on element 22.
                            if (input[35] <= 3.000) {
                                if (input[54] <= 0.500) {
                                    // Element 29 is already at or below -1150.5. This cut sends
                                    // values at or below -1196.5 to elements 31, 22 and 2. The
                                    // band above -1196.5 up to -1150.5 goes to elements 27, 1 and
                                    // 62.
                                    if (input[29] <= -1196.500) {
                                        if (input[31] <= 150.000) {
                                            if (input[22] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[22] > 0.500)
                                                return 0.3333333333333333;
                                            }
                                        } else { // if (input[31] > 150.000)
                                            if (input[2] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[2] > 0.500)
                                                return 1.0;
                                            }
                                        }
                                    } else { // if (input[29] > -1196.500)
                                        if (input[27] <= 0.500) {
                                            if (input[1] <= 0.500) {
                                                return 0.7857142857142857;
                                            } else { // if (input[1] > 0.500)
                                                return 0.7076923076923077;
                                            }
                                        } else { // if (input[27] > 0.500)
                                            if (input[62] <= 0.500) {
                                                return 0.03723404255319149;
                                            } else { // if (input[62] > 0.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else { // if (input[54] > 0.500)
                                    if (input[52] <= 0.500) {
                                        // The two cuts below give three bands of element 72. At or
                                        // below 9997.5, scores stay under 0.09 once element 63 is
                                        // read. Above 9997.5 up to 9999.5 returns
                                        // 0.42907801418439717, and above 9999.5 returns
                                        // 0.5323383084577115. For example, element 72 = 9998 lands
                                        // in the middle band.
                                        if (input[72] <= 9997.500) {
                                            if (input[63] <= 0.500) {
                                                return 0.0851063829787234;
                                            } else { // if (input[63] > 0.500)
                                                return 0.07704326923076923;
                                            }
                                        } else { // if (input[72] > 9997.500)
                                            if (input[72] <= 9999.500) {
                                                return 0.42907801418439717;
                                            } else { // if (input[72] > 9999.500)
                                                return 0.5323383084577115;
                                            }
                                        }
                                    } else { // if (input[52] > 0.500)
                                        return 0.15730337078651685;
                                    }
                                }
                            } else { // if (input[35] > 3.000)
                                // Element 35 is above 3.0 here. Element 22 above 0.5 returns
                                // 0.27071823204419887. Otherwise a cut of element 72 at 9908.5
                                // chooses between tests on elements 1 and 67 and a second cut of
                                // element 35 at 6.5.
                                if (input[22] <= 0.500) {
                                    if (input[72] <= 9908.500) {
                                        if (input[1] <= 0.500) {
                                            return 0.3157894736842105;
                                        } else { // if (input[1] > 0.500)
                                            if (input[67] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[67] > 0.500)
                                                return 0.5636363636363636;
                                            }
                                        }
                                    } else { // if (input[72] > 9908.500)
                                        // Element 35 is above 3.0 here. This cut gives 1.0 for the
                                        // band up to 6.5 and 0.8 above it.
                                        if (input[35] <= 6.500) {
                                            return 1.0;
                                        } else { // if (input[35] > 6.500)
                                            return 0.8;
                                        }
                                    }
                                } else { // if (input[22] > 0.500)
                                    return 0.27071823204419887;
                                }
                            }
                        }
                    }
                } else { // if (input[24] > 0.500)
                    // Element 24 is above 0.5 here, and element 29 is still at or below -1150.5.
                    // Element 10 above 0.5 ends at 0.4. Otherwise a cut of element 35 at -0.5
                    // opens two subtrees.
                    if (input[10] <= 0.500) {
                        // Element 35 at or below -0.5 gives scores under 0.1. If element 71, 9 or
                        // 56 is at or below 0.5, the result is 0.0. Only when all three are above
                        // 0.5 do elements 3 and 21 pick a small non-zero score.
                        if (input[35] <= -0.500) {
                            if (input[71] <= 0.500) {
                                return 0.0;
                            } else { // if (input[71] > 0.500)
                                if (input[9] <= 0.500) {
                                    return 0.0;
                                } else { // if (input[9] > 0.500)
                                    if (input[56] <= 0.500) {
                                        return 0.0;
                                    } else { // if (input[56] > 0.500)
                                        if (input[3] <= 0.500) {
                                            if (input[21] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[21] > 0.500)
                                                return 0.003017729158807997;
                                            }
                                        } else { // if (input[3] > 0.500)
                                            return 0.09836065573770492;
                                        }
                                    }
                                }
                            }
                        } else { // if (input[35] > -0.500)
                            // Element 35 is above -0.5 here. Element 50 at or below 0.5 leads to
                            // element 63. Above 0.5, it leads to a further split of element 29.
                            if (input[50] <= 0.500) {
                                if (input[63] <= 0.500) {
                                    // Element 63 is at or below 0.5 here. Example: element 9 = 0,
                                    // element 40 = 1 and element 13 = 0 return 0.4880382775119617.
                                    // Setting element 13 to 1 drops the score to
                                    // 0.054500412881915775.
                                    if (input[9] <= 0.500) {
                                        if (input[40] <= 0.500) {
                                            if (input[21] <= 0.500) {
                                                return 0.17073170731707318;
                                            } else { // if (input[21] > 0.500)
                                                return 0.0;
                                            }
                                        } else { // if (input[40] > 0.500)
                                            if (input[13] <= 0.500) {
                                                return 0.4880382775119617;
                                            } else { // if (input[13] > 0.500)
                                                return 0.054500412881915775;
                                            }
                                        }
                                    } else { // if (input[9] > 0.500)
                                        if (input[22] <= 0.500) {
                                            if (input[42] <= 0.500) {
                                                return 0.39285714285714285;
                                            } else { // if (input[42] > 0.500)
                                                return 0.2496754300551769;
                                            }
                                        } else { // if (input[22] > 0.500)
                                            if (input[27] <= 0.500) {
                                                return 0.6945337620578779;
                                            } else { // if (input[27] > 0.500)
                                                return 0.05633423180592992;
                                            }
                                        }
                                    }
                                } else { // if (input[63] > 0.500)
                                    // Element 29 at or below -1438.0 leads to elements 56 and 9.
                                    // Only both above 0.5 give 0.44565217391304346; the other
                                    // leaves are 0.01278600269179004 and 0.0. The band above
                                    // -1438.0 up to -1150.5 goes to element 12, which raises the
                                    // score from about 0.09 to about 0.5 when it is above 0.5.
                                    if (input[29] <= -1438.000) {
                                        if (input[56] <= 0.500) {
                                            return 0.01278600269179004;
                                        } else { // if (input[56] > 0.500)
                                            if (input[9] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[9] > 0.500)
                                                return 0.44565217391304346;
                                            }
                                        }
                                    } else { // if (input[29] > -1438.000)
                                        if (input[12] <= 0.500) {
                                            if (input[54] <= 0.500) {
                                                return 0.09426841732840632;
                                            } else { // if (input[54] > 0.500)
                                                return 0.08852605835141746;
                                            }
                                        } else { // if (input[12] > 0.500)
                                            if (input[67] <= 0.500) {
                                                return 0.5437042741624952;
                                            } else { // if (input[67] > 0.500)
                                                return 0.48271056528176987;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[50] > 0.500)
                                // Element 50 is above 0.5 here. Element 29 at or below -1272.0
                                // returns 0.042375824939215004. The band above -1272.0 up to
                                // -1150.5 goes to element 65.
                                if (input[29] <= -1272.000) {
                                    return 0.042375824939215004;
                                } else { // if (input[29] > -1272.000)
                                    if (input[65] <= 0.500) {
                                        if (input[3] <= 0.500) {
                                            if (input[21] <= 0.500) {
                                                return 0.22727272727272727;
                                            } else { // if (input[21] > 0.500)
                                                return 0.21536796536796537;
                                            }
                                        } else { // if (input[3] > 0.500)
                                            // Element 29 lies above -1272.0 and at or below
                                            // -1150.5 here. This cut makes the band up to -1152.5
                                            // return 0.10256410256410256 and the band above
                                            // -1152.5 up to -1150.5 return 0.05802047781569966.
                                            if (input[29] <= -1152.500) {
                                                return 0.10256410256410256;
                                            } else { // if (input[29] > -1152.500)
                                                return 0.05802047781569966;
                                            }
                                        }
                                    } else { // if (input[65] > 0.500)
                                        // With element 65 above 0.5, element 27 decides most of
                                        // the score. At or below 0.5, the score is about 0.9 on
                                        // either side of element 22. Above 0.5, it falls below
                                        // 0.01 on either side of element 67.
                                        if (input[27] <= 0.500) {
                                            if (input[22] <= 0.500) {
                                                return 0.9316081330868762;
                                            } else { // if (input[22] > 0.500)
                                                return 0.8928571428571429;
                                            }
                                        } else { // if (input[27] > 0.500)
                                            if (input[67] <= 0.500) {
                                                return 0.006950153202301771;
                                            } else { // if (input[67] > 0.500)
                                                return 0.009688316654981197;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else { // if (input[10] > 0.500)
                        // Element 10 above 0.5 on this path returns 0.4 without reading element 35
                        // or anything after it.
                        return 0.4;
                    }
                }
            } else { // if (input[29] > -1150.500)
                // This region needs element 64 above -0.5 and element 29 above -1150.5. Element 27
                // at or below 0.5 leads to tests starting with element 12. Above 0.5, it leads to
                // tests starting with element 24.
                if (input[27] <= 0.500) {
                    if (input[12] <= 0.500) {
                        // Element 12 is at or below 0.5 here. Element 31 at or below 25.0 leads to
                        // element 1. Above 25.0, it leads to element 2.
                        if (input[31] <= 25.000) {
                            if (input[1] <= 0.500) {
                                // Element 29 is above -1150.5 here. This cut sends the band up to
                                // -1000.5 to tests on elements 21, 42, 56, 35, 63, 9 and 36.
                                // Values above -1000.5 go to tests on elements 35, 62, 67, 54, 24
                                // and 42.
                                if (input[29] <= -1000.500) {
                                    if (input[21] <= 0.500) {
                                        if (input[42] <= 0.500) {
                                            if (input[56] <= 0.500) {
                                                return 0.6206896551724138;
                                            } else { // if (input[56] > 0.500)
                                                return 0.5785714285714286;
                                            }
                                        } else { // if (input[42] > 0.500)
                                            if (input[35] <= 1.500) {
                                                return 0.25477707006369427;
                                            } else { // if (input[35] > 1.500)
                                                return 0.5806451612903226;
                                            }
                                        }
                                    } else { // if (input[21] > 0.500)
                                        if (input[63] <= 0.500) {
                                            if (input[9] <= 0.500) {
                                                return 0.4952618453865337;
                                            } else { // if (input[9] > 0.500)
                                                return 0.76;
                                            }
                                        } else { // if (input[63] > 0.500)
                                            if (input[36] <= 0.500) {
                                                return 0.3871576959395656;
                                            } else { // if (input[36] > 0.500)
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                } else { // if (input[29] > -1000.500)
                                    // When element 35 is at or below 3.5 and element 62 is at or
                                    // below 0.5, element 35 is split again at -0.5: -1 returns
                                    // 0.3870967741935484 and 0 returns 0.5016458196181699. Element
                                    // 35 above 3.5 leads to elements 54, 24 and 42, with scores
                                    // between 0.62 and 0.68.
                                    if (input[35] <= 3.500) {
                                        if (input[62] <= 0.500) {
                                            if (input[35] <= -0.500) {
                                                return 0.3870967741935484;
                                            } else { // if (input[35] > -0.500)
                                                return 0.5016458196181699;
                                            }
                                        } else { // if (input[62] > 0.500)
                                            if (input[67] <= 0.500) {
                                                return 0.5401459854014599;
                                            } else { // if (input[67] > 0.500)
                                                return 0.6072463768115942;
                                            }
                                        }
                                    } else { // if (input[35] > 3.500)
                                        if (input[54] <= 0.500) {
                                            if (input[24] <= 0.500) {
                                                return 0.6299559471365639;
                                            } else { // if (input[24] > 0.500)
                                                return 0.6732283464566929;
                                            }
                                        } else { // if (input[54] > 0.500)
                                            if (input[42] <= 0.500) {
                                                return 0.6747967479674797;
                                            } else { // if (input[42] > 0.500)
                                                return 0.6428882122662027;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[1] > 0.500)
                                // Element 1 is above 0.5 here. Element 56 at or below 0.5 leads to
                                // elements 21, 35, 49, 63 and 72. Above 0.5, it leads to elements
                                // 49, 62, 29, 3, 21 and 23.
                                if (input[56] <= 0.500) {
                                    if (input[21] <= 0.500) {
                                        // Element 35 at or below -0.5 returns 0.0, the only zero
                                        // leaf under element 1 above 0.5. Otherwise a cut of
                                        // element 49 at 0.5 picks 0.7542857142857143 or
                                        // 0.5923566878980892.
                                        if (input[35] <= -0.500) {
                                            return 0.0;
                                        } else { // if (input[35] > -0.500)
                                            if (input[49] <= 0.500) {
                                                return 0.7542857142857143;
                                            } else { // if (input[49] > 0.500)
                                                return 0.5923566878980892;
                                            }
                                        }
                                    } else { // if (input[21] > 0.500)
                                        if (input[63] <= 0.500) {
                                            return 0.8;
                                        } else { // if (input[63] > 0.500)
                                            if (input[72] <= 4958.500) {
                                                return 0.6542553191489362;
                                            } else { // if (input[72] > 4958.500)
                                                return 0.7676240208877284;
                                            }
                                        }
                                    }
                                } else { // if (input[56] > 0.500)
                                    if (input[49] <= 0.500) {
                                        if (input[62] <= 0.500) {
                                            // Element 29 is above -1150.5 here. This cut splits it
                                            // into the band up to -25.5, which returns
                                            // 0.5853018372703412, and values above -25.5, which
                                            // return 0.6833380965990283.
                                            if (input[29] <= -25.500) {
                                                return 0.5853018372703412;
                                            } else { // if (input[29] > -25.500)
                                                return 0.6833380965990283;
                                            }
                                        } else { // if (input[62] > 0.500)
                                            if (input[3] <= 0.500) {
                                                return 0.8636363636363636;
                                            } else { // if (input[3] > 0.500)
                                                return 0.7;
                                            }
                                        }
                                    } else { // if (input[49] > 0.500)
                                        if (input[21] <= 0.500) {
                                            // Element 23 at or below -1.5 returns
                                            // 0.5657142857142857 and above returns 1.0. This pair
                                            // is reached only with elements 1, 56 and 49 above 0.5
                                            // and element 21 at or below 0.5.
                                            if (input[23] <= -1.500) {
                                                return 0.5657142857142857;
                                            } else { // if (input[23] > -1.500)
                                                return 1.0;
                                            }
                                        } else { // if (input[21] > 0.500)
                                            if (input[3] <= 0.500) {
                                                return 0.6487025948103793;
                                            } else { // if (input[3] > 0.500)
                                                return 0.5060584461867427;
                                            }
                                        }
                                    }
                                }
                            }
                        } else { // if (input[31] > 25.000)
                            // Element 31 is above 25.0 here. Element 2 at or below 0.5 leads to
                            // element 9. Above 0.5, it leads to element 10.
                            if (input[2] <= 0.500) {
                                if (input[9] <= 0.500) {
                                    // With elements 9 and 63 both at or below 0.5, every leaf is
                                    // at least 0.9352708058124174. Element 63 above 0.5 lets
                                    // element 22 pull the score down as far as 0.559322033898305.
                                    if (input[63] <= 0.500) {
                                        if (input[49] <= 1.500) {
                                            if (input[42] <= 0.500) {
                                                return 0.9545454545454546;
                                            } else { // if (input[42] > 0.500)
                                                return 0.9352708058124174;
                                            }
                                        } else { // if (input[49] > 1.500)
                                            // Element 35 at or below 0.5 returns
                                            // 0.9779874213836478 and above returns 1.0.
                                            if (input[35] <= 0.500) {
                                                return 0.9779874213836478;
                                            } else { // if (input[35] > 0.500)
                                                return 1.0;
                                            }
                                        }
                                    } else { // if (input[63] > 0.500)
                                        if (input[35] <= 6.500) {
                                            if (input[22] <= 0.500) {
                                                return 0.7713043478260869;
                                            } else { // if (input[22] > 0.500)
                                                return 0.559322033898305;
                                            }
                                        } else { // if (input[35] > 6.500)
                                            if (input[67] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[67] > 0.500)
                                                return 0.8925619834710744;
                                            }
                                        }
                                    }
                                } else { // if (input[9] > 0.500)
                                    // Element 29 in the band above -1150.5 up to -1051.5 leads to
                                    // elements 54, 35 and 51. Above -1051.5, it leads to a cut of
                                    // element 72 at 9997.0. Example: element 29 = -1100, element
                                    // 54 = 0 and element 35 = 2 return 1.0.
                                    if (input[29] <= -1051.500) {
                                        if (input[54] <= 0.500) {
                                            if (input[35] <= 1.000) {
                                                return 0.7213114754098361;
                                            } else { // if (input[35] > 1.000)
                                                return 1.0;
                                            }
                                        } else { // if (input[54] > 0.500)
                                            if (input[51] <= 0.500) {
                                                return 0.8345323741007195;
                                            } else { // if (input[51] > 0.500)
                                                return 0.856;
                                            }
                                        }
                                    } else { // if (input[29] > -1051.500)
                                        if (input[72] <= 9997.000) {
                                            if (input[3] <= 0.500) {
                                                return 0.7916666666666666;
                                            } else { // if (input[3] > 0.500)
                                                return 0.7185929648241206;
                                            }
                                        } else { // if (input[72] > 9997.000)
                                            // Element 72 is above 9997.0 here. Element 62 at or
                                            // below 0.5 returns 0.43448275862068964 and above
                                            // returns 0.8571428571428571.
                                            if (input[62] <= 0.500) {
                                                return 0.43448275862068964;
                                            } else { // if (input[62] > 0.500)
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[2] > 0.500)
                                // Element 2 is above 0.5 here. Element 10 at or below 0.5 leads to
                                // a test of element 31, already above 25.0, at 150.0. Above 0.5,
                                // it leads to element 29.
                                if (input[10] <= 0.500) {
                                    // Element 31 is above 25.0 here, so this cut separates the
                                    // band up to 150.0 from larger values. The first band's four
                                    // leaves lie between 0.61 and 0.73, and the second band's run
                                    // from 0.5 to about 0.67.
                                    if (input[31] <= 150.000) {
                                        if (input[62] <= 0.500) {
                                            if (input[23] <= -3.500) {
                                                return 0.722266560255387;
                                            } else { // if (input[23] > -3.500)
                                                return 0.6153846153846154;
                                            }
                                        } else { // if (input[62] > 0.500)
                                            if (input[54] <= 0.500) {
                                                return 0.6932773109243697;
                                            } else { // if (input[54] > 0.500)
                                                return 0.6873156342182891;
                                            }
                                        }
                                    } else { // if (input[31] > 150.000)
                                        if (input[72] <= 9993.500) {
                                            if (input[29] <= -1001.500) {
                                                return 0.5363128491620112;
                                            } else { // if (input[29] > -1001.500)
                                                return 0.6666666666666666;
                                            }
                                        } else { // if (input[72] > 9993.500)
                                            if (input[40] <= 0.500) {
                                                return 0.5;
                                            } else { // if (input[40] > 0.500)
                                                return 0.6051660516605166;
                                            }
                                        }
                                    }
                                } else { // if (input[10] > 0.500)
                                    // Element 29 is above -1150.5 here. This cut sends the band up
                                    // to -1101.5 straight to 1.0. Larger values go to a cut of
                                    // element 23 at -42.5.
                                    if (input[29] <= -1101.500) {
                                        return 1.0;
                                    } else { // if (input[29] > -1101.500)
                                        if (input[23] <= -42.500) {
                                            // Element 23 is at or below -42.5 here. Element 72 at
                                            // or below 4600.5 gives 0.7083333333333334 and above
                                            // gives 0.9438943894389439.
                                            if (input[72] <= 4600.500) {
                                                return 0.7083333333333334;
                                            } else { // if (input[72] > 4600.500)
                                                return 0.9438943894389439;
                                            }
                                        } else { // if (input[23] > -42.500)
                                            if (input[21] <= 0.500) {
                                                return 0.9365079365079365;
                                            } else { // if (input[21] > 0.500)
                                                return 0.8267942583732057;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else { // if (input[12] > 0.500)
                        // Element 12 is above 0.5 here. Element 23 at or below -9.5 returns
                        // 0.8421052631578947 at once. Above -9.5, element 67 divides the remaining
                        // tests.
                        if (input[23] <= -9.500) {
                            return 0.8421052631578947;
                        } else { // if (input[23] > -9.500)
                            if (input[67] <= 0.500) {
                                // Element 67 is at or below 0.5 here. Element 49 at or below 1.5
                                // leads to elements 40, 54 and 29, and element 40 at or below 0.5
                                // there returns 0.1. Above 1.5, it leads to elements 21, 71, 1, 24
                                // and 29.
                                if (input[49] <= 1.500) {
                                    if (input[40] <= 0.500) {
                                        return 0.1;
                                    } else { // if (input[40] > 0.500)
                                        if (input[54] <= 0.500) {
                                            // Element 29 is above -1150.5 here. This cut makes the
                                            // band up to -526.0 return 0.584070796460177 and
                                            // values above -526.0 return 0.7663551401869159.
                                            if (input[29] <= -526.000) {
                                                return 0.584070796460177;
                                            } else { // if (input[29] > -526.000)
                                                return 0.7663551401869159;
                                            }
                                        } else { // if (input[54] > 0.500)
                                            return 0.375;
                                        }
                                    }
                                } else { // if (input[49] > 1.500)
                                    // Element 49 is above 1.5 here, and every leaf below lies
                                    // between 0.5 and 1.0. The lowest, 0.5, needs elements 21 and
                                    // 1 above 0.5 and element 29 above -526.0.
                                    if (input[21] <= 0.500) {
                                        if (input[71] <= 0.500) {
                                            return 1.0;
                                        } else { // if (input[71] > 0.500)
                                            return 0.8188976377952756;
                                        }
                                    } else { // if (input[21] > 0.500)
                                        if (input[1] <= 0.500) {
                                            if (input[24] <= 0.500) {
                                                return 1.0;
                                            } else { // if (input[24] > 0.500)
                                                return 0.8113207547169812;
                                            }
                                        } else { // if (input[1] > 0.500)
                                            if (input[29] <= -526.000) {
                                                return 1.0;
                                            } else { // if (input[29] > -526.000)
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[67] > 0.500)
                                // Element 67 is above 0.5 here. Element 36 at or below 0.5 leads
                                // to elements 24, 22, 51 and 40. Above 0.5, it leads to a cut of
                                // element 29 at -1052.5.
                                if (input[36] <= 0.500) {
                                    if (input[24] <= 0.500) {
                                        if (input[22] <= 0.500) {
                                            if (input[51] <= 0.500) {
                                                return 0.5652173913043478;
                                            } else { // if (input[51] > 0.500)
                                                return 0.5555555555555556;
                                            }
                                        } else { // if (input[22] > 0.500)
                                            return 1.0;
                                        }
                                    } else { // if (input[24] > 0.500)
                                        if (input[40] <= 0.500) {
                                            return 0.581081081081081;
                                        } else { // if (input[40] > 0.500)
                                            // Element 51 at or below 1.5 returns
                                            // 0.6320675105485232 and above 1.5 returns
                                            // 0.8252427184466019.
                                            if (input[51] <= 1.500) {
                                                return 0.6320675105485232;
                                            } else { // if (input[51] > 1.500)
                                                return 0.8252427184466019;
                                            }
                                        }
                                    }
                                } else { // if (input[36] > 0.500)
                                    // Element 29 is above -1150.5 here, so the band up to -1052.5
                                    // returns 0.07971014492753623. Above it, element 3 above 0.5
                                    // returns 1.0, and otherwise element 65 picks 0.35 or
                                    // 0.8628048780487805.
                                    if (input[29] <= -1052.500) {
                                        return 0.07971014492753623;
                                    } else { // if (input[29] > -1052.500)
                                        if (input[3] <= 0.500) {
                                            if (input[65] <= 0.500) {
                                                return 0.35;
                                            } else { // if (input[65] > 0.500)
                                                return 0.8628048780487805;
                                            }
                                        } else { // if (input[3] > 0.500)
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else { // if (input[27] > 0.500)
                    // This final region needs element 64 above -0.5, element 29 above -1150.5 and
                    // element 27 above 0.5. Element 24 at or below 0.5 leads to element 12. Above
                    // 0.5, it leads to element 9.
                    if (input[24] <= 0.500) {
                        if (input[12] <= 0.500) {
                            // Element 12 is at or below 0.5 here. Element 51 at or below 0.5 leads
                            // to element 32. Above 0.5, it leads to element 35.
                            if (input[51] <= 0.500) {
                                if (input[32] <= 0.500) {
                                    // Element 29 is above -1150.5 here. This cut sends the band up
                                    // to -1051.5 to elements 72, 31 and 1, and larger values to
                                    // elements 1, 35 and 63. Example: element 29 = -1100, element
                                    // 72 = 9980 and element 1 = 0 return 0.24492825333993073.
                                    if (input[29] <= -1051.500) {
                                        if (input[72] <= 9971.500) {
                                            if (input[31] <= 75.000) {
                                                return 0.01924292713766398;
                                            } else { // if (input[31] > 75.000)
                                                return 0.0826309067688378;
                                            }
                                        } else { // if (input[72] > 9971.500)
                                            if (input[1] <= 0.500) {
                                                return 0.24492825333993073;
                                            } else { // if (input[1] > 0.500)
                                                return 0.22535211267605634;
                                            }
                                        }
                                    } else { // if (input[29] > -1051.500)
                                        if (input[1] <= 0.500) {
                                            // Element 35 at or below 5.5 returns
                                            // 0.02698447340525036 and above returns
                                            // 0.01354033744505884.
                                            if (input[35] <= 5.500) {
                                                return 0.02698447340525036;
                                            } else { // if (input[35] > 5.500)
                                                return 0.01354033744505884;
                                            }
                                        } else { // if (input[1] > 0.500)
                                            if (input[63] <= 0.500) {
                                                return 0.025;
                                            } else { // if (input[63] > 0.500)
                                                return 0.04326756663205261;
                                            }
                                        }
                                    }
                                } else { // if (input[32] > 0.500)
                                    // Element 32 is above 0.5 here. Element 62 at or below 0.5
                                    // splits element 27, already above 0.5, at 2.5. Element 62
                                    // above 0.5 splits element 29 at -1051.5 first.
                                    if (input[62] <= 0.500) {
                                        // Element 27 in the band above 0.5 up to 2.5 is split by
                                        // element 72 at 4999.0. Above 2.5, element 29 is cut at
                                        // -1026.5: its band up to -1026.5 returns
                                        // 0.19230769230769232 and the rest returns
                                        // 0.011049723756906077.
                                        if (input[27] <= 2.500) {
                                            if (input[72] <= 4999.000) {
                                                return 0.16216216216216217;
                                            } else { // if (input[72] > 4999.000)
                                                return 0.6923076923076923;
                                            }
                                        } else { // if (input[27] > 2.500)
                                            if (input[29] <= -1026.500) {
                                                return 0.19230769230769232;
                                            } else { // if (input[29] > -1026.500)
                                                return 0.011049723756906077;
                                            }
                                        }
                                    } else { // if (input[62] > 0.500)
                                        if (input[29] <= -1051.500) {
                                            // Element 29 lies in the band above -1150.5 up to
                                            // -1051.5 here. Element 27 in the band above 0.5 up to
                                            // 1.5 returns 0.0, and above 1.5 returns
                                            // 0.6111111111111112.
                                            if (input[27] <= 1.500) {
                                                return 0.0;
                                            } else { // if (input[27] > 1.500)
                                                return 0.6111111111111112;
                                            }
                                        } else { // if (input[29] > -1051.500)
                                            return 0.0;
                                        }
                                    }
                                }
                            } else { // if (input[51] > 0.500)
                                // Element 51 is above 0.5 here. Element 35 at or below 0.5 leads
                                // to elements 22, 67, 29, 3, 1 and 27. Above 0.5, it returns 0.0.
                                if (input[35] <= 0.500) {
                                    if (input[22] <= 0.500) {
                                        if (input[67] <= 0.500) {
                                            if (input[29] <= -1051.500) {
                                                return 0.17647058823529413;
                                            } else { // if (input[29] > -1051.500)
                                                return 0.0;
                                            }
                                        } else { // if (input[67] > 0.500)
                                            if (input[3] <= 0.500) {
                                                return 0.04387755102040816;
                                            } else { // if (input[3] > 0.500)
                                                return 0.004729288975864318;
                                            }
                                        }
                                    } else { // if (input[22] > 0.500)
                                        if (input[1] <= 0.500) {
                                            // Element 29 at or below -0.5 returns
                                            // 0.0020222446916076846 and above -0.5 returns
                                            // 0.027070063694267517.
                                            if (input[29] <= -0.500) {
                                                return 0.0020222446916076846;
                                            } else { // if (input[29] > -0.500)
                                                return 0.027070063694267517;
                                            }
                                        } else { // if (input[1] > 0.500)
                                            // Element 27 is already above 0.5 here. The band up to
                                            // 1.5 returns 0.4117647058823529 and larger values
                                            // return 0.0.
                                            if (input[27] <= 1.500) {
                                                return 0.4117647058823529;
                                            } else { // if (input[27] > 1.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else { // if (input[35] > 0.500)
                                    return 0.0;
                                }
                            }
                        } else { // if (input[12] > 0.500)
                            // Element 12 is above 0.5 here. Element 22 at or below 0.5 leads to a
                            // split of element 27 at 4.5. Above 0.5, it leads to a cut of element
                            // 31 at 150.0.
                            if (input[22] <= 0.500) {
                                if (input[27] <= 4.500) {
                                    if (input[62] <= 0.500) {
                                        // Element 35 at or below 1.0 returns 0.10810810810810811
                                        // or 0.0367170626349892, chosen by a cut of element 29 at
                                        // -1051.5. Above 1.0, element 23 at or below -54.0 returns
                                        // 0.9166666666666666 and larger values return
                                        // 0.1657754010695187.
                                        if (input[35] <= 1.000) {
                                            if (input[29] <= -1051.500) {
                                                return 0.10810810810810811;
                                            } else { // if (input[29] > -1051.500)
                                                return 0.0367170626349892;
                                            }
                                        } else { // if (input[35] > 1.000)
                                            if (input[23] <= -54.000) {
                                                return 0.9166666666666666;
                                            } else { // if (input[23] > -54.000)
                                                return 0.1657754010695187;
                                            }
                                        }
                                    } else { // if (input[62] > 0.500)
                                        // Element 27 lies in the band above 0.5 up to 4.5 here.
                                        // The part up to 2.5 is split by element 35 at 3.0 into
                                        // 0.0 and 0.8181818181818182. The part above 2.5 returns
                                        // 0.07692307692307693.
                                        if (input[27] <= 2.500) {
                                            if (input[35] <= 3.000) {
                                                return 0.0;
                                            } else { // if (input[35] > 3.000)
                                                return 0.8181818181818182;
                                            }
                                        } else { // if (input[27] > 2.500)
                                            return 0.07692307692307693;
                                        }
                                    }
                                } else { // if (input[27] > 4.500)
                                    // Element 27 is above 4.5 here. Element 1 at or below 0.5
                                    // gives at most 0.018518518518518517. Above 0.5, a cut of
                                    // element 72 at 9998.5 separates small scores from the 1.0 or
                                    // 0.0 chosen by element 23.
                                    if (input[1] <= 0.500) {
                                        if (input[27] <= 15.500) {
                                            if (input[72] <= 4960.500) {
                                                return 0.018518518518518517;
                                            } else { // if (input[72] > 4960.500)
                                                return 0.0;
                                            }
                                        } else { // if (input[27] > 15.500)
                                            return 0.0;
                                        }
                                    } else { // if (input[1] > 0.500)
                                        if (input[72] <= 9998.500) {
                                            if (input[31] <= 50.000) {
                                                return 0.035386631716906945;
                                            } else { // if (input[31] > 50.000)
                                                return 0.0;
                                            }
                                        } else { // if (input[72] > 9998.500)
                                            // Element 23 at or below -2.5 returns 1.0 and above
                                            // returns 0.0. This pair is reached only with element
                                            // 72 above 9998.5.
                                            if (input[23] <= -2.500) {
                                                return 1.0;
                                            } else { // if (input[23] > -2.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[22] > 0.500)
                                // Element 31 above 150.0 returns 0.0. At or below 150.0, a cut of
                                // element 49 at 0.5 divides the tests. Every leaf on this path is
                                // at most 0.5.
                                if (input[31] <= 150.000) {
                                    if (input[49] <= 0.500) {
                                        if (input[54] <= 0.500) {
                                            if (input[29] <= -1026.000) {
                                                return 0.5;
                                            } else { // if (input[29] > -1026.000)
                                                return 0.0;
                                            }
                                        } else { // if (input[54] > 0.500)
                                            if (input[31] <= 50.000) {
                                                return 0.009852216748768473;
                                            } else { // if (input[31] > 50.000)
                                                return 0.041666666666666664;
                                            }
                                        }
                                    } else { // if (input[49] > 0.500)
                                        // Element 29 is above -1150.5 here. The band up to -551.5
                                        // goes to element 54. Values above -551.5 go to element
                                        // 27, already above 0.5, cut at 3.5.
                                        if (input[29] <= -551.500) {
                                            if (input[54] <= 0.500) {
                                                return 0.1111111111111111;
                                            } else { // if (input[54] > 0.500)
                                                return 0.0;
                                            }
                                        } else { // if (input[29] > -551.500)
                                            if (input[27] <= 3.500) {
                                                return 0.045454545454545456;
                                            } else { // if (input[27] > 3.500)
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else { // if (input[31] > 150.000)
                                    return 0.0;
                                }
                            }
                        }
                    } else { // if (input[24] > 0.500)
                        // Element 24 is above 0.5 here. Element 9 at or below 0.5 leads to a cut
                        // of element 27 at 2.5. Above 0.5, it leads to a cut of element 29 at
                        // -0.5. Every leaf under here is at most 0.7241379310344828, and most are
                        // below 0.1.
                        if (input[9] <= 0.500) {
                            if (input[27] <= 2.500) {
                                if (input[4] <= 0.500) {
                                    // Element 27 lies in the band above 0.5 up to 2.5, and element
                                    // 4 is at or below 0.5. Element 72 at or below 9782.5 gives
                                    // scores below 0.09. Above 9782.5, the scores range from
                                    // 0.1485557083906465 to 0.3333333333333333.
                                    if (input[72] <= 9782.500) {
                                        if (input[56] <= 0.500) {
                                            if (input[29] <= -1051.500) {
                                                return 0.08820709491850431;
                                            } else { // if (input[29] > -1051.500)
                                                return 0.01887905604719764;
                                            }
                                        } else { // if (input[56] > 0.500)
                                            // Element 72 is at or below 9782.5 here. This cut
                                            // splits it into values up to 9000.0 and the band
                                            // above 9000.0 up to 9782.5.
                                            if (input[72] <= 9000.000) {
                                                return 0.05037689994645137;
                                            } else { // if (input[72] > 9000.000)
                                                return 0.018518518518518517;
                                            }
                                        }
                                    } else { // if (input[72] > 9782.500)
                                        // Element 27 in the band above 0.5 up to 1.5 goes to a cut
                                        // of element 29 at -1046.0. Above 1.5, it goes to element
                                        // 52.
                                        if (input[27] <= 1.500) {
                                            if (input[29] <= -1046.000) {
                                                return 0.2898465171192444;
                                            } else { // if (input[29] > -1046.000)
                                                return 0.1485557083906465;
                                            }
                                        } else { // if (input[27] > 1.500)
                                            if (input[52] <= 0.500) {
                                                return 0.1774960380348653;
                                            } else { // if (input[52] > 0.500)
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else { // if (input[4] > 0.500)
                                    // Element 4 is above 0.5 here. A cut of element 27 at 1.5
                                    // picks one of two scores, both under 0.04.
                                    if (input[27] <= 1.500) {
                                        return 0.03867403314917127;
                                    } else { // if (input[27] > 1.500)
                                        return 0.025936599423631124;
                                    }
                                }
                            } else { // if (input[27] > 2.500)
                                // Element 27 is above 2.5 here. Element 3 at or below 0.5 leads to
                                // elements 31, 12, 36, 4, 62, 2 and 70, which all return under
                                // 0.04. Above 0.5, it leads to element 27 cut again at 31.5.
                                if (input[3] <= 0.500) {
                                    if (input[31] <= 25.000) {
                                        if (input[12] <= 0.500) {
                                            if (input[36] <= 0.500) {
                                                return 0.0017291038978265402;
                                            } else { // if (input[36] > 0.500)
                                                return 0.008022652194431336;
                                            }
                                        } else { // if (input[12] > 0.500)
                                            if (input[4] <= 0.500) {
                                                return 0.010160307067058026;
                                            } else { // if (input[4] > 0.500)
                                                return 0.032714412024756855;
                                            }
                                        }
                                    } else { // if (input[31] > 25.000)
                                        if (input[62] <= 0.500) {
                                            if (input[2] <= 0.500) {
                                                return 0.013730691215478234;
                                            } else { // if (input[2] > 0.500)
                                                return 0.00899417044508189;
                                            }
                                        } else { // if (input[62] > 0.500)
                                            if (input[70] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[70] > 0.500)
                                                return 0.01261134641317354;
                                            }
                                        }
                                    }
                                } else { // if (input[3] > 0.500)
                                    // Element 27 is above 2.5 here. The first cut keeps the band
                                    // up to 31.5, and the second isolates the band above 31.5 up
                                    // to 32.5, which for whole values holds only 32. Example:
                                    // element 27 = 32 with element 54 = 1 returns
                                    // 0.7241379310344828, while 33 returns 0.0008873114463176575.
                                    if (input[27] <= 31.500) {
                                        if (input[67] <= 0.500) {
                                            if (input[35] <= 1.000) {
                                                return 0.03977272727272727;
                                            } else { // if (input[35] > 1.000)
                                                return 0.0;
                                            }
                                        } else { // if (input[67] > 0.500)
                                            return 0.0066254416961130744;
                                        }
                                    } else { // if (input[27] > 31.500)
                                        if (input[54] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[54] > 0.500)
                                            if (input[27] <= 32.500) {
                                                return 0.7241379310344828;
                                            } else { // if (input[27] > 32.500)
                                                return 0.0008873114463176575;
                                            }
                                        }
                                    }
                                }
                            }
                        } else { // if (input[9] > 0.500)
                            // Element 9 is above 0.5 here, and element 29 is above -1150.5. This
                            // cut separates the band up to -0.5, which goes to element 67 and
                            // later tests, from values above -0.5, which go to further cuts of
                            // element 29.
                            if (input[29] <= -0.500) {
                                if (input[67] <= 0.500) {
                                    // Two nested cuts divide element 29 within the band above
                                    // -1150.5 up to -1050.5. Values up to -1052.5 go to element
                                    // 35, and the band above -1052.5 up to -1050.5 goes to element
                                    // 40. Values above -1050.5 go to element 32.
                                    if (input[29] <= -1050.500) {
                                        if (input[29] <= -1052.500) {
                                            if (input[35] <= 1.000) {
                                                return 0.03532875368007851;
                                            } else { // if (input[35] > 1.000)
                                                return 0.014084507042253521;
                                            }
                                        } else { // if (input[29] > -1052.500)
                                            if (input[40] <= 0.500) {
                                                return 0.0;
                                            } else { // if (input[40] > 0.500)
                                                return 0.08071748878923767;
                                            }
                                        }
                                    } else { // if (input[29] > -1050.500)
                                        if (input[32] <= 0.500) {
                                            if (input[62] <= 0.500) {
                                                return 0.0013529968881071574;
                                            } else { // if (input[62] > 0.500)
                                                return 0.008928571428571428;
                                            }
                                        } else { // if (input[32] > 0.500)
                                            // Element 27 is above 0.5 on this path. The band up to
                                            // 3.5 returns 0.2727272727272727 and larger values
                                            // return 0.0297029702970297.
                                            if (input[27] <= 3.500) {
                                                return 0.2727272727272727;
                                            } else { // if (input[27] > 3.500)
                                                return 0.0297029702970297;
                                            }
                                        }
                                    }
                                } else { // if (input[67] > 0.500)
                                    // Element 67 is above 0.5 here, and every leaf below is under
                                    // 0.03. Element 22 above 0.5 with element 42 at or below 0.5
                                    // returns 0.0.
                                    if (input[22] <= 0.500) {
                                        if (input[40] <= 0.500) {
                                            if (input[3] <= 0.500) {
                                                return 0.00564516129032258;
                                            } else { // if (input[3] > 0.500)
                                                return 0.0;
                                            }
                                        } else { // if (input[40] > 0.500)
                                            if (input[36] <= 0.500) {
                                                return 0.005077639751552795;
                                            } else { // if (input[36] > 0.500)
                                                return 0.0;
                                            }
                                        }
                                    } else { // if (input[22] > 0.500)
                                        if (input[42] <= 0.500) {
                                            return 0.0;
                                        } else { // if (input[42] > 0.500)
                                            // Element 27 is above 0.5 on this path. The band up to
                                            // 7.5 returns 0.02779984114376489 and larger values
                                            // return 0.0036172311739559354.
                                            if (input[27] <= 7.500) {
                                                return 0.02779984114376489;
                                            } else { // if (input[27] > 7.500)
                                                return 0.0036172311739559354;
                                            }
                                        }
                                    }
                                }
                            } else { // if (input[29] > -0.500)
                                // Element 29 is above -0.5 here, and the two cuts below give three
                                // bands. Values up to 3.5 go on to elements 21, 1 and 54. Values
                                // above 3.5 up to 74.0 return 0.0, and values above 74.0 return
                                // 0.09090909090909091. Example: element 29 = 10 returns 0.0 and
                                // 100 returns 0.09090909090909091.
                                if (input[29] <= 74.000) {
                                    if (input[29] <= 3.500) {
                                        if (input[21] <= 0.500) {
                                            if (input[1] <= 0.500) {
                                                return 0.01821158174749335;
                                            } else { // if (input[1] > 0.500)
                                                return 0.03222094361334868;
                                            }
                                        } else { // if (input[21] > 0.500)
                                            if (input[54] <= 0.500) {
                                                return 0.022268386908666813;
                                            } else { // if (input[54] > 0.500)
                                                return 0.021596270820305838;
                                            }
                                        }
                                    } else { // if (input[29] > 3.500)
                                        return 0.0;
                                    }
                                } else { // if (input[29] > 74.000)
                                    return 0.09090909090909091;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
