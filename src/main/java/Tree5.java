/**
 * Scores an array of numbers with one hard-coded binary decision tree. calcTree compares one array
 * element with a constant at each node, takes the then-branch when the value is at or below the
 * constant, and returns the constant stored at the leaf it reaches. No fields are kept and the
 * array is only read, so calls are independent and may come in any order. Every leaf value lies
 * between 0.0 and 1.0 inclusive, and the first test on element 2 splits the tree into two large
 * subtrees. A null array throws NullPointerException at the first test, and an array shorter than
 * 73 elements throws ArrayIndexOutOfBoundsException once a path reaches an index past its end
 * (index 72 is the highest read).
 */
public class Tree5 {

    /**
     * Walks a fixed decision tree over the given feature vector and returns the score of the reached leaf.
     */
    public static double calcTree(double[] features) {

        // Root split. Every test uses <=, so a value exactly equal to a threshold follows the
        // then-branch, and a NaN element makes the comparison false and so follows the else or
        // fall-through path. For example, features[2] = 0.0 enters the first subtree below, while
        // 1.0 or NaN enters the second one, which starts with the else branch.
        if (features[2] <= 0.5) {
            // Still inside features[2] <= 0.5. Here element 27 chooses between the subtree
            // starting at features[4] and the one starting at features[30]. A value of 0 goes to
            // the former and 1 or more to the latter, so later tests on element 27 in the latter
            // only refine values above 0.5.
            if (features[27] <= 0.5) {
                // When features[4] is above 0.5 this whole block is skipped and the single leaf
                // 0.899641577060932 in the else branch is returned without reading any other
                // element.
                if (features[4] <= 0.5) {
                    // A value of 9999 or less, for example 5000, goes to the features[13] subtree.
                    // 10000, or any value above 9999.5, goes to the features[12] subtree after
                    // this block's closing brace.
                    if (features[72] <= 9999.5) {
                        // Both branches inside this block end in a return on every path, so the
                        // statements after its closing brace run only when features[13] is above
                        // 0.5.
                        if (features[13] <= 0.5) {
                            // Trace: features[71] = 0, features[36] = 0, features[67] = 0,
                            // features[12] = 0 and features[3] = 0 reach 0.7708333333333334.
                            // Changing only features[3] to 1 gives 0.5227272727272727.
                            if (features[71] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    // A features[67] above 0.5 returns 1.0 from the end of this
                                    // block, so only values at or below 0.5 descend into the
                                    // element 12 and element 3 tests.
                                    if (features[67] <= 0.5) {
                                        // Values of element 12 at or below 0.5 are settled by
                                        // element 3. Larger values fall through to the element 51
                                        // test, which picks 0.875 for 0 and 0.9365079365079365 for
                                        // 1.
                                        if (features[12] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.7708333333333334;
                                            }
                                            return 0.5227272727272727;
                                        }
                                        if (features[51] <= 0.5) {
                                            return 0.875;
                                        }
                                        return 0.9365079365079365;
                                    }
                                    return 1.0;
                                }
                                // Reached only with features[71] <= 0.5 and features[36] > 0.5. A
                                // features[62] of 0 ends at 1.0; otherwise element 29 decides.
                                // With its negative threshold, -1200 stays on the side that scores
                                // 1.0 or 0.9464285714285714, and -1000 drops to 0.3.
                                if (features[62] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[29] <= -1102.5) {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9464285714285714;
                                    }

                                } else {
                                    return 0.3;
                                }
                            } else {
                                // Reached with features[13] <= 0.5 and features[71] > 0.5. For
                                // features[51] at or below 0.5 every path in this block returns,
                                // so the features[63] test after it handles only features[51]
                                // above 0.5.
                                if (features[51] <= 0.5) {
                                    // Element 29 at or below -1101.5 leads to leaves between 0.66
                                    // and 0.92, chosen by elements 52, 22 and 21. Above that
                                    // threshold, elements 54, 9 and 31 choose leaves between 0.60
                                    // and 0.81.
                                    if (features[29] <= -1101.5) {
                                        // Trace: features[52] = 0 and features[22] = 0 give
                                        // 0.7638036809815951, and features[22] = 1 gives
                                        // 0.660377358490566. With features[52] = 1 the next test
                                        // uses element 21 instead.
                                        if (features[52] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.7638036809815951;
                                            }
                                            return 0.660377358490566;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.8654970760233918;
                                        }
                                        return 0.9176417641764176;
                                    }
                                    if (features[54] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.6078431372549019;
                                        }
                                        return 0.6991525423728814;
                                    } else {
                                        // The threshold 150.0 on element 31 is inclusive, so 150
                                        // itself returns 0.6196836555360281 and 151 returns
                                        // 0.8047337278106509.
                                        if (features[31] <= 150.0) {
                                            return 0.6196836555360281;
                                        }
                                        return 0.8047337278106509;
                                    }

                                }
                                // features[51] is above 0.5 at this point. A features[63] of 0
                                // with features[42] of 1 is split by element 72: 4995 or less
                                // scores 0.8294573643410853 and anything larger scores 0.0.
                                if (features[63] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[72] <= 4995.0) {
                                        return 0.8294573643410853;
                                    }
                                    return 0.0;

                                }
                                // For features[63] above 0.5, element 22 picks either the element
                                // 72 split or the element 51 split. Element 51 is already known to
                                // exceed 0.5 here, so its 1.5 threshold separates the value 1
                                // (0.8482142857142857) from 2 or more (0.8810679611650486).
                                if (features[22] <= 0.5) {
                                    if (features[72] <= 9987.0) {
                                        return 0.9069271758436945;
                                    }
                                    return 0.8321678321678322;
                                }
                                if (features[51] <= 1.5) {
                                    return 0.8482142857142857;
                                }
                                return 0.8810679611650486;

                            }
                        }
                        // Runs only for features[13] above 0.5, still with features[72] <= 9999.5.
                        // A features[71] of 0 returns 1.0 at once, so the rest of this section
                        // assumes features[71] above 0.5.
                        if (features[71] <= 0.5) {
                            return 1.0;
                        }
                        // Element 35 uses a threshold of 2.5 for rows whose features[21] is at or
                        // below 0.5: values 0 to 2 give 0.819672131147541, and 3 or more give 1.0.
                        if (features[21] <= 0.5) {
                            if (features[35] <= 2.5) {
                                return 0.819672131147541;
                            }
                            return 1.0;
                        }
                        // The block for features[49] <= 1.5 returns on all paths, so the
                        // features[42] test that follows only sees features[49] of 2 or more.
                        // Trace: features[49] = 1, features[63] = 1 and features[29] = -500 give
                        // 0.2826086956521739, because -500 is above -1021.5.
                        if (features[49] <= 1.5) {
                            if (features[63] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    return 0.9216710182767625;
                                }
                                return 1.0;
                            }
                            if (features[29] <= -1021.5) {
                                return 0.7209595959595959;
                            } else {
                                return 0.2826086956521739;
                            }

                        }
                        // With features[49] above 1.5, a features[42] of 0 is decided by element
                        // 54 (1.0 or 0.3333333333333333). A features[42] above 0.5 falls through
                        // to the features[62] split below.
                        if (features[42] <= 0.5) {
                            if (features[54] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.3333333333333333;
                            }

                        }

                        if (features[62] <= 0.5) {
                            return 0.7705479452054794;
                        }
                        return 0.9330143540669856;

                    }
                    // Entered only when features[72] exceeds 9999.5, with features[2],
                    // features[27] and features[4] all at or below 0.5. Element 12 chooses between
                    // the subtree tested by element 36 and, in the else branch, the one tested by
                    // element 63.
                    if (features[12] <= 0.5) {
                        // A features[36] above 0.5 returns the flat 0.5 in the else branch below;
                        // only a value at or below 0.5 runs the element 24 subtree.
                        if (features[36] <= 0.5) {
                            if (features[24] <= 0.5) {
                                // Reached with features[24] <= 0.5. Both inner blocks return, so
                                // the else at the features[51] level covers the complete
                                // alternative. Trace: features[51] = 0, features[54] = 1 and
                                // features[13] = 1 give 0.9140401146131805.
                                if (features[51] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.88;
                                        }
                                        return 0.828978622327791;
                                    }
                                    if (features[13] <= 0.5) {
                                        return 0.6475054229934925;
                                    }
                                    return 0.9140401146131805;
                                } else {
                                    // features[51] exceeds 0.5 here. A features[42] of 0 yields
                                    // 1.0; otherwise features[21] selects 0.75 or
                                    // 0.39285714285714285.
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[21] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.39285714285714285;
                                }
                            } else {
                                // features[24] is above 0.5 here, and element 3 splits this side.
                                // At or below 0.5, elements 21, 51 and 9 choose the leaf. Above
                                // it, element 29 is compared with -1151.5 before element 56 or
                                // element 42 decides.
                                if (features[3] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.9078014184397163;
                                        }
                                        return 0.6333333333333333;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.9327146171693735;
                                    }
                                    return 0.6514423076923077;
                                } else {
                                    // Example: features[29] = -1200 and features[56] = 0 give
                                    // 0.7053140096618358. features[29] = -1100 skips to element 42
                                    // and, with features[42] = 1, gives 0.6977077363896849.
                                    if (features[29] <= -1151.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.7053140096618358;
                                        }
                                        return 0.5521235521235521;
                                    }
                                    if (features[42] <= 0.5) {
                                        return 0.7735849056603774;
                                    }
                                    return 0.6977077363896849;

                                }

                            }
                        } else {
                            return 0.5;
                        }

                    } else {
                        // Taken when features[12] is above 0.5. With features[63] at or below 0.5,
                        // the chain of early returns on elements 32, 70, 71 and 21 yields 1.0 as
                        // soon as any of them is at or below 0.5. Only when all four exceed 0.5 is
                        // 0.9711711711711711 returned.
                        if (features[63] <= 0.5) {
                            if (features[32] <= 0.5) {
                                return 1.0;
                            }
                            if (features[70] <= 0.5) {
                                return 1.0;
                            }
                            if (features[71] <= 0.5) {
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9711711711711711;
                        } else {

                            // Trace with features[22] = 0: features[31] = 300, features[23] = -2
                            // and features[24] = 0 give 0.8736842105263158. features[23] = 0
                            // instead gives 0.25, since 0 is above -1.5, and any features[31]
                            // above 350.0 gives 1.0.
                            if (features[22] <= 0.5) {
                                if (features[31] <= 350.0) {
                                    if (features[23] <= -1.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.8736842105263158;
                                        }
                                        return 0.7690140845070422;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            } else {
                                // features[22] exceeds 0.5 here. Element 64 is compared with -0.5,
                                // so 0 or any larger value goes to the element 51 and element 56
                                // tests, and -1 or lower goes to the element 67 tests. Example:
                                // features[64] = -1, features[67] = 1 and features[23] = -5 give
                                // 0.0.
                                if (features[64] <= -0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.2857142857142857;
                                    } else {
                                        if (features[23] <= -4.5) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 0.5;
                                }

                            }
                        }


                    }
                } else {
                    // Single leaf for the whole features[4] > 0.5 case under features[2] <= 0.5
                    // and features[27] <= 0.5.
                    return 0.899641577060932;
                }

            } else {
                // Reached when features[27] exceeds 0.5 on the features[2] <= 0.5 side. A
                // features[30] above 0.5 skips to the ladder of element 27 thresholds at the end
                // of this block; a value at or below 0.5 descends through element 51.
                if (features[30] <= 0.5) {
                    // A features[51] at or below 0.5 continues with element 52. Above it, the else
                    // branch first compares element 64 with -0.5.
                    if (features[51] <= 0.5) {
                        // Within features[52] <= 0.5, element 42 separates the element 54 subtree
                        // from the element 27 test that begins after this block's closing brace.
                        if (features[52] <= 0.5) {
                            if (features[42] <= 0.5) {
                                // Both branches under features[54] <= 0.5 return, so the element
                                // 29 test below sees only features[54] above 0.5, with
                                // features[42] still at or below 0.5.
                                if (features[54] <= 0.5) {

                                    // A features[24] at or below 0.5 returns 0.0 when features[13]
                                    // exceeds 0.5. Otherwise element 23 chooses: -2 gives
                                    // 0.038834951456310676 and -1 gives 0.21212121212121213.
                                    if (features[24] <= 0.5) {

                                        if (features[13] <= 0.5) {

                                            if (features[23] <= -1.5) {
                                                return 0.038834951456310676;
                                            }
                                            return 0.21212121212121213;
                                        }
                                        return 0.0;
                                    }
                                    // features[24] is above 0.5 here. Element 22, then element 13
                                    // or element 3, picks one of four leaves, each below 0.07.
                                    if (features[22] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.06005586592178771;
                                        }
                                        return 0.020202020202020204;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.01440922190201729;
                                    }
                                    return 0.027692307692307693;

                                }
                                // The nested test at -1296.0 only matters for values already at or
                                // below -1236.0, and only when features[49] exceeds 1.0. Then
                                // -1300 gives 0.0 and -1250 gives 0.14285714285714285.
                                if (features[29] <= -1236.0) {
                                    if (features[49] <= 1.0) {
                                        return 0.0;
                                    }
                                    if (features[29] <= -1296.0) {
                                        return 0.0;
                                    } else {
                                        return 0.14285714285714285;
                                    }

                                }

                                // For features[29] above -1236.0, an element 12 at or below 0.5 is
                                // split by element 49. Otherwise element 27, known to exceed 0.5
                                // on this side, gives 0.38235294117647056 for the value 1 and
                                // 0.00646830530401035 for 2 or more.
                                if (features[12] <= 0.5) {

                                    if (features[49] <= 0.5) {
                                        return 0.0289234065345474;
                                    }
                                    return 0.06288258208124652;
                                }

                                if (features[27] <= 1.5) {
                                    return 0.38235294117647056;
                                }

                                return 0.00646830530401035;

                            }

                            // Reached when features[42] is above 0.5, with features[51] and
                            // features[52] at or below 0.5. Since features[27] already exceeds
                            // 0.5, this test keeps the values 1 and 2; larger values move on to
                            // the element 29 thresholds below.
                            if (features[27] <= 2.5) {
                                // Both sides of the element 9 test return on every path. Trace:
                                // features[27] = 2, features[9] = 0 and features[24] = 1 give
                                // 0.059911242603550297, and features[27] = 1 with the same other
                                // inputs gives 0.126193724420191.
                                if (features[9] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.12903225806451613;
                                        }
                                        return 0.16434892541087232;
                                    }
                                    if (features[27] <= 1.5) {
                                        return 0.126193724420191;
                                    }
                                    return 0.059911242603550297;
                                }


                                // features[9] is above 0.5 here. For a features[27] of 1, element
                                // 3 picks the leaf; for 2, element 64 is compared with -1.5.
                                if (features[27] <= 1.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.11736214605067063;
                                    }

                                    return 0.15793139474142434;
                                } else {
                                    if (features[64] <= -1.5) {
                                        return 0.0392156862745098;
                                    }

                                    return 0.09617737003058104;
                                }

                            }

                            // Only features[27] values of 3 or more arrive here. Two successive
                            // element 29 thresholds, -1151.5 and then -0.5, split the range. At
                            // -1151.5 or below, element 72 and then element 27 choose, so
                            // features[72] = 10000 with features[27] = 25 returns 1.0.
                            if (features[29] <= -1151.5) {
                                if (features[72] <= 9995.5) {
                                    if (features[27] <= 9.5) {
                                        return 0.055634517766497464;
                                    }
                                    return 0.015216357584403234;
                                }
                                if (features[27] <= 20.0) {
                                    return 0.2545454545454545;
                                }
                                return 1.0;

                            }

                            // Element 29 values above -1151.5 reach this test. -1 or lower takes
                            // the element 54 split, while 0 or above falls to the element 27
                            // threshold of 7.5 at the end.
                            if (features[29] <= -0.5) {

                                if (features[54] <= 0.5) {
                                    return 0.006819672131147541;
                                }
                                return 0.01012696877942037;
                            }


                            if (features[27] <= 7.5) {
                                return 0.04340096855268804;
                            }
                            return 0.014209695339453833;

                        }
                        // Covers features[52] above 0.5. Every path inside the features[13] <= 0.5
                        // block returns, so the element 24 test after it only runs when
                        // features[13] exceeds 0.5.
                        if (features[72] <= 9978.5) {
                            if (features[13] <= 0.5) {
                                // Example with features[63] = 0: features[27] = 1 and features[67]
                                // = 1 give 0.06913445835601524. features[27] = 5 gives
                                // 0.008636124275934702, and 10 or more gives
                                // 0.0014216502366299407.
                                if (features[63] <= 0.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.022222222222222223;
                                        }
                                        return 0.06913445835601524;
                                    }
                                    if (features[27] <= 9.5) {
                                        return 0.008636124275934702;
                                    }
                                    return 0.0014216502366299407;
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[23] <= -1.0) {
                                            return 0.03932584269662921;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.09722222222222222;
                                }


                            }

                            // Reached with features[72] <= 9978.5 and features[13] > 0.5. The
                            // order matters: a features[24] of 0 is settled by element 62, then a
                            // features[22] of 0 returns 0.0. Only with both above 0.5 does element
                            // 27 choose, giving 0.7142857142857143 for the value 1.
                            if (features[24] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }

                            }

                            if (features[22] <= 0.5) {
                                return 0.0;
                            }

                            if (features[27] <= 1.5) {
                                return 0.7142857142857143;
                            }

                            return 0.018633540372670808;
                        }

                        // For features[72] above 9978.5, a features[21] above 0.5 returns
                        // 0.22884770346494762 after this block. With features[71] at or below 0.5,
                        // element 27 forms three bands: 6 or less gives 1.0, 7 to 26 gives 0.0,
                        // and 27 or more gives 1.0 again.
                        if (features[21] <= 0.5) {
                            if (features[71] <= 0.5) {
                                if (features[27] <= 6.0) {
                                    return 1.0;
                                }
                                if (features[27] <= 26.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }


                            } else {
                                // features[71] is above 0.5 here. An element 29 at or below -576.5
                                // is split again by element 67, while larger values return
                                // 0.14285714285714285.
                                if (features[29] <= -576.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.10236220472440945;
                                    } else {
                                        return 0.5;
                                    }

                                }
                                return 0.14285714285714285;
                            }
                        }
                        return 0.22884770346494762;

                    } else {
                        // Handles features[51] above 0.5 on the features[30] <= 0.5 side. An
                        // element 64 at or below -0.5, for example -1, enters the element 56
                        // subtree. 0 or higher goes to the else branch, which starts with element
                        // 62.
                        if (features[64] <= -0.5) {

                            // Every path for features[56] <= 0.5 ends in a return, so the element
                            // 12 test after this block sees only features[56] above 0.5. Within
                            // the block, features[21], then features[9], then the -1.5 threshold
                            // on element 64 are tried in turn.
                            if (features[56] <= 0.5) {
                                // Example: features[21] = 0, features[12] = 0 and features[71] = 0
                                // return 0.5714285714285714. features[12] = 1 with features[27] =
                                // 2 returns 0.2857142857142857, and with 3 it returns 0.0.
                                if (features[21] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    if (features[27] <= 2.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;


                                }
                                // features[21] exceeds 0.5 here. With a features[9] of 0, an
                                // element 29 at or below -1076.0 returns 0.4074074074074074;
                                // otherwise features[42] picks 0.0 or 0.06060606060606061.
                                if (features[9] <= 0.5) {
                                    if (features[29] <= -1076.0) {
                                        return 0.4074074074074074;
                                    }
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.06060606060606061;
                                }


                                // Only rows with features[21] and features[9] above 0.5 arrive
                                // here. Element 64 is already known to be at or below -0.5, so
                                // this test separates -1 (0.12244897959183673 below) from -2 or
                                // less.
                                if (features[64] <= -1.5) {
                                    if (features[29] <= -1076.0) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.0;
                                }
                                return 0.12244897959183673;
                            }


                            // Reached with features[56] above 0.5. For features[12] at or below
                            // 0.5, a features[63] of 0 returns 0.0 before element 29 is read; in
                            // the else branch, element 21 comes first.
                            if (features[12] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    return 0.0;


                                }


                                // Example: features[29] = -1100 with features[24] = 1 gives
                                // 0.31097560975609756. features[29] = -900 with features[64] = -2
                                // gives 0.07446808510638298.
                                if (features[29] <= -1027.0) {
                                    if (features[24] <= 0.5) {
                                        return 0.0;


                                    }
                                    return 0.31097560975609756;
                                } else {
                                    if (features[64] <= -1.5) {
                                        return 0.07446808510638298;
                                    }
                                    return 0.014563106796116505;
                                }


                            } else {
                                // features[12] exceeds 0.5 here. When features[21] is at or below
                                // 0.5, only an element 29 of -1076.0 or lower can give a non-zero
                                // score, chosen by element 42.
                                if (features[21] <= 0.5) {
                                    if (features[29] <= -1076.0) {
                                        if (features[42] <= 0.5) {
                                            return 0.7333333333333333;
                                        }
                                        return 0.05813953488372093;
                                    }
                                    return 0.0;


                                }
                                // features[21] exceeds 0.5 here. An element 29 at or below -1027.0
                                // with a features[40] of 0 returns 1.0, and with a features[40] of
                                // 1 returns 0.2681818181818182.
                                if (features[29] <= -1027.0) {
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.2681818181818182;
                                }
                                if (features[42] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.04864864864864865;

                            }
                        } else {
                            // Reached with features[64] above -0.5. For features[62] at or below
                            // 0.5 both inner branches return. In the else branch for larger
                            // features[62], a non-zero score is possible only when features[27] is
                            // at or below 1.5 and features[40] exceeds 0.5.
                            if (features[62] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    // Splits element 72 into ranges: 9994 or less goes through
                                    // elements 9 and 21, 9995 and 9996 return 0.5, 9997 returns
                                    // 0.4375, and 9998 or more is left to element 29.
                                    if (features[72] <= 9994.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.10191082802547771;


                                            }
                                            return 0.0;


                                        }
                                        return 0.11403508771929824;
                                    }
                                    if (features[72] <= 9997.5) {
                                        if (features[72] <= 9996.5) {
                                            return 0.5;
                                        }
                                        return 0.4375;
                                    }
                                    if (features[29] <= -1102.0) {
                                        return 0.28;
                                    }
                                    return 0.20833333333333334;
                                }
                                // features[71] is above 0.5 here. At or below -1051.5, a
                                // features[27] of 1 or 2 is tested against element 23, where -4
                                // gives 0.05405405405405406 and -3 gives 0.27918552036199096; 3 or
                                // more goes to element 13.
                                if (features[29] <= -1051.5) {
                                    if (features[27] <= 2.5) {
                                        if (features[23] <= -3.5) {
                                            return 0.05405405405405406;
                                        }
                                        return 0.27918552036199096;
                                    }


                                    if (features[13] <= 0.5) {
                                        return 0.07404692082111437;
                                    }
                                    return 0.06060606060606061;
                                } else {
                                    // Above -1051.5, a features[24] of 0 returns 0.0 for an
                                    // element 29 of -1 or lower and 0.12359550561797752 for 0 or
                                    // higher. A features[24] above 0.5 is split by element 12.
                                    if (features[24] <= 0.5) {
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        }
                                        return 0.12359550561797752;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 0.0058997050147492625;
                                    }
                                    return 0.022538552787663108;
                                }
                            } else {
                                if (features[27] <= 1.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // features[40] is above 0.5 here. features[51] already
                                        // exceeds 0.5 on this side, so the 1.5 threshold isolates
                                        // the value 1, which scores 0.8 or 0.8571428571428571
                                        // depending on element 29. A value of 2 or more scores 0.0
                                        // or 0.07692307692307693 depending on element 21.
                                        if (features[51] <= 1.5) {
                                            if (features[29] <= -1126.5) {
                                                return 0.8;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }


                                    }
                                }
                                return 0.0;


                            }
                        }
                    }
                } else {
                    // Reached when both features[27] and features[30] exceed 0.5, and element 27
                    // alone decides through nested thresholds. For whole numbers, 1 gives
                    // 0.02664298401420959, 2 gives 0.017811704834605598 and 3 gives
                    // 0.059233449477351915.
                    if (features[27] <= 3.5) {
                        if (features[27] <= 2.5) {
                            if (features[27] <= 1.5) {
                                return 0.02664298401420959;
                            }
                            return 0.017811704834605598;
                        }
                        return 0.059233449477351915;
                    }
                    // Values from 4 to 35: 4 gives 0.02, 5 to 18 give 0.0, 19 gives 0.1, and 20 to
                    // 35 give 0.0.
                    if (features[27] <= 35.5) {
                        if (features[27] <= 4.5) {
                            return 0.02;
                        }
                        if (features[27] <= 18.5) {
                            return 0.0;
                        }
                        if (features[27] <= 19.5) {
                            return 0.1;
                        }
                        return 0.0;
                    }
                    // Above 35.5, 36 gives 0.3125, 37 to 56 give 0.0, 57 and 58 give
                    // 0.16666666666666666, and anything above 58.5 gives 0.0.
                    if (features[27] <= 36.5) {
                        return 0.3125;
                    }
                    if (features[27] <= 56.5) {
                        return 0.0;
                    }
                    if (features[27] <= 58.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;


                }
            }
        } else {
            // Second half of the tree, for features[2] above 0.5. An element 13 at or below 0.5
            // leads to the element 62 split. The else branch far below, for element 13 above 0.5,
            // starts with element 40.
            if (features[13] <= 0.5) {
                // The then-branch covers features[62] at or below 0.5 and, through early returns,
                // reaches the element 24 and then the element 71 subtrees. A features[62] above
                // 0.5 goes to the else branch, which first compares element 29 with -1140.5.
                if (features[62] <= 0.5) {
                    // Every path through features[24] <= 0.5 ends in a return, so the element 71
                    // test that follows this block handles only features[24] above 0.5.
                    if (features[24] <= 0.5) {
                        // A features[3] at or below 0.5 goes to the element 56 subtree. Above it,
                        // execution continues after this block with the element 29 threshold of
                        // -1201.5.
                        if (features[3] <= 0.5) {
                            if (features[56] <= 0.5) {
                                // Reached with features[56] at or below 0.5. A features[27] of 0
                                // returns from inside this block; 1 or more goes on to the element
                                // 35 tests after it. Example: features[27] = 0, features[29] =
                                // -600, features[35] = 1 and features[64] = -1 give 1.0, while
                                // features[64] = 0 gives 0.7521367521367521.
                                if (features[27] <= 0.5) {
                                    if (features[29] <= -526.5) {
                                        if (features[35] <= 1.0) {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            }

                                            return 0.7521367521367521;

                                        }
                                        if (features[23] <= -4.0) {
                                            return 0.75;
                                        }
                                        return 1.0;

                                    }
                                    // Element 29 is above -526.5 here. Element 35 forms three
                                    // bands: up to 3, split again by element 72 at 4993.0; 4 to 7,
                                    // giving 0.6190476190476191; and 8 or more, giving 0.5.
                                    if (features[35] <= 3.5) {
                                        if (features[72] <= 4993.0) {
                                            return 0.46;
                                        }
                                        return 0.19444444444444445;

                                    }
                                    if (features[35] <= 7.5) {
                                        return 0.6190476190476191;
                                    }
                                    return 0.5;
                                }

                                // features[27] exceeds 0.5 here. An element 35 at or below 1.0
                                // gives at most 0.10256410256410256, except when features[21] is 0
                                // and element 29 is -1172 or lower, which gives 0.625. Above 1.0,
                                // every case returns 0.0 except an element 35 of 8 or more with
                                // element 23 at 0 or higher.
                                if (features[35] <= 1.0) {
                                    if (features[21] <= 0.5) {
                                        if (features[29] <= -1171.5) {
                                            return 0.625;
                                        }
                                        return 0.01163378856853819;
                                    }
                                    if (features[64] <= -0.5) {
                                        return 0.10256410256410256;
                                    }

                                    return 0.0269529465509365;
                                }
                                if (features[23] <= -0.5) {
                                    return 0.0;
                                }
                                if (features[35] <= 7.5) {
                                    return 0.0;
                                }

                                return 0.022988505747126436;

                            }
                            // Reached with features[56] above 0.5 and features[3] still at or
                            // below 0.5. For a features[40] of 0, an element 31 at or below 150.0
                            // returns 0.014519056261343012. Above 150.0, an element 29 at or below
                            // -0.5 gives 0.0 and a larger one gives 0.3125.
                            if (features[40] <= 0.5) {
                                if (features[31] <= 150.0) {
                                    return 0.014519056261343012;
                                }
                                if (features[29] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.3125;
                            }

                            // features[40] exceeds 0.5 here. With a features[21] of 0, a
                            // features[32] above 0.5 returns 0.0. Otherwise a features[27] of 0
                            // gives 1.0, while 1 or more gives 0.0018984337921214998.
                            if (features[21] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }

                                    return 0.0018984337921214998;
                                }
                                return 0.0;
                            }

                            // features[21] exceeds 0.5 here. An element 72 of 4522 or less gives
                            // 0.028116491061915473, and 4523 to 9994 gives 0.16304347826086957;
                            // 9995 or more defers to element 27.
                            if (features[72] <= 9994.5) {
                                if (features[72] <= 4522.0) {
                                    return 0.028116491061915473;
                                }
                                return 0.16304347826086957;
                            }

                            if (features[27] <= 0.5) {
                                return 0.7537688442211056;
                            }

                            return 0.12295081967213115;
                        }


                        // Reached with features[3] above 0.5 and with features[24], features[62]
                        // and features[13] at or below 0.5. An element 23 of -43 or lower returns
                        // 1.0 before elements 21, 67, 42, 27, 54 and 72 are read.
                        if (features[29] <= -1201.5) {
                            if (features[23] <= -42.5) {
                                return 1.0;
                            }

                            // Example with features[21] = 0: features[67] = 0 and features[23] =
                            // -5 give 0.3157894736842105, and features[23] = -4 gives 0.0. A
                            // features[67] of 1 gives 0.75 or 0.6 depending on element 42.
                            if (features[21] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[23] <= -4.5) {
                                        return 0.3157894736842105;
                                    }

                                    return 0.0;
                                }

                                if (features[42] <= 0.5) {
                                    return 0.75;
                                }

                                return 0.6;
                            }

                            // features[21] is above 0.5 here. A features[27] of 0 gives 1.0 or
                            // 0.8181818181818182 depending on element 54. A value of 1 or more
                            // gives 0.13333333333333333 for an element 72 up to 4988.0 and 0.0
                            // beyond.
                            if (features[27] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8181818181818182;
                            }

                            if (features[72] <= 4988.0) {
                                return 0.13333333333333333;
                            }

                            return 0.0;
                        }

                        // Element 29 is above -1201.5 here. An element 72 at or below 9998.5
                        // returns a leaf chosen by elements 32, 9, 54 and 64, each below 0.22;
                        // 9999 or more continues with element 64 below.
                        if (features[72] <= 9998.5) {
                            if (features[32] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.2155688622754491;
                                    }

                                    return 0.08680555555555555;
                                }

                                if (features[64] <= -0.5) {
                                    return 0.03269330565646082;

                                }

                                return 0.051640991292699265;
                            }

                            return 0.09259259259259259;
                        }

                        // features[72] exceeds 9998.5 here. An element 64 at or below -0.5 picks
                        // 0.7857142857142857 for a features[21] of 0; otherwise features[67]
                        // chooses 0.0 or 0.6153846153846154.
                        if (features[64] <= -0.5) {
                            if (features[21] <= 0.5) {
                                return 0.7857142857142857;
                            }

                            if (features[67] <= 0.5) {
                                return 0.0;
                            }

                            return 0.6153846153846154;
                        }

                        // With element 64 above -0.5, a features[54] of 0 is split by element 31
                        // at 250.0: 250 gives 0.32921174652241114 and 251 gives 0.5625. A
                        // features[54] above 0.5 is split by element 52.
                        if (features[54] <= 0.5) {
                            if (features[31] <= 250.0) {
                                return 0.32921174652241114;

                            }

                            return 0.5625;
                        }

                        if (features[52] <= 0.5) {
                            return 0.3566705562038118;
                        }

                        return 0.09523809523809523;
                    }

                    // Reached with features[24] above 0.5. The features[71] <= 0.5 block returns
                    // on all paths, including the final 1.0 for an element 72 above 9999.5, so the
                    // element 67 test below handles features[71] above 0.5.
                    if (features[71] <= 0.5) {
                        // For a features[56] of 0, an element 72 at or below 9998.5 leads to the
                        // element 29 and element 49 leaves. 9999 or more is decided by elements
                        // 51, 22, 3 and 27.
                        if (features[56] <= 0.5) {
                            if (features[72] <= 9998.5) {
                                // Example: features[29] = -1130, features[27] = 0 and features[51]
                                // = 2 give 0.8538812785388128. features[27] = 1 then gives
                                // 0.043510324483775814, because -1130 is above -1161.5.
                                if (features[29] <= -1127.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[51] <= 1.5) {
                                            return 0.7272727272727273;
                                        }

                                        return 0.8538812785388128;


                                    }

                                    if (features[29] <= -1161.5) {
                                        return 0.0;
                                    }

                                    return 0.043510324483775814;

                                }

                                // Element 29 is above -1127.5 here, and element 49 splits three
                                // ways: 0 goes to element 21, 1 gives 0.04039167686658507, and 2
                                // or more gives 0.0171990171990172.
                                if (features[49] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.012818198230727568;
                                    }

                                    return 0.015810276679841896;

                                }

                                if (features[49] <= 1.5) {
                                    return 0.04039167686658507;
                                }

                                return 0.0171990171990172;

                            }

                            // features[72] exceeds 9998.5 here. With a features[51] of 0, a
                            // features[22] of 0 returns 0.7142857142857143 before element 3 is
                            // read.
                            if (features[51] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.7142857142857143;
                                }

                                if (features[3] <= 0.5) {
                                    return 0.5;
                                }

                                return 0.22018348623853212;

                            }

                            if (features[27] <= 1.5) {
                                return 0.5555555555555556;
                            }

                            return 0.0;

                        }

                        // features[56] is above 0.5 here. At or below -1102.0 on element 29 only
                        // one leaf is non-zero: features[3] at or below 0.5, features[35] above
                        // -0.5 and features[51] above 1.5 together give 1.0.
                        if (features[29] <= -1102.0) {
                            if (features[3] <= 0.5) {
                                if (features[35] <= -0.5) {
                                    return 0.0;
                                }

                                if (features[51] <= 1.5) {
                                    return 0.0;
                                }

                                return 1.0;
                            }

                            return 0.0;
                        }

                        // For an element 29 above -1102.0, an element 72 of 10000 or more returns
                        // 1.0. Smaller values give 0.019736842105263157 only when features[50] is
                        // at or below 0.5 and features[49] is at or below 1.0, and 0.0 otherwise.
                        if (features[72] <= 9999.5) {
                            if (features[50] <= 0.5) {
                                if (features[49] <= 1.0) {
                                    return 0.019736842105263157;
                                }

                                return 0.0;
                            }

                            return 0.0;
                        }

                        return 1.0;
                    }

                    // Runs for features[71] above 0.5, with features[24] above 0.5. The
                    // features[67] <= 0.5 block returns on all paths, so the element 35 test after
                    // it sees only features[67] above 0.5.
                    if (features[67] <= 0.5) {
                        // Example for features[54] = 0: features[12] = 0 with features[35] = 7
                        // gives 0.05188476422531174. features[12] = 1 with features[31] = 200 and
                        // features[22] = 0 gives 0.3231958762886598.
                        if (features[54] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[35] <= -0.5) {
                                    return 0.0;
                                }

                                if (features[35] <= 6.5) {
                                    return 0.040857497561408176;
                                }

                                return 0.05188476422531174;

                            }
                            if (features[31] <= 150.0) {
                                if (features[22] <= 0.5) {
                                    return 0.11299093655589124;
                                }

                                return 0.11046511627906977;
                            }

                            if (features[22] <= 0.5) {
                                return 0.3231958762886598;
                            }

                            return 0.29870928088506454;

                        }
                        // features[54] exceeds 0.5 here. For a features[3] at or below 0.5 with a
                        // features[12] of 0, an element 72 of 4945 or less gives
                        // 0.04985337243401759 and a larger one gives 0.7068965517241379.
                        if (features[3] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[72] <= 4945.5) {
                                    return 0.04985337243401759;
                                }

                                return 0.7068965517241379;

                            }

                            if (features[27] <= 1.5) {
                                return 0.21428571428571427;
                            }

                            return 0.0;

                        }

                        // features[3] exceeds 0.5 here. An element 29 at or below -1076.0 picks
                        // 0.6 for a features[27] at or below 1.5 and 0.08333333333333333
                        // otherwise. Above -1076.0, an element 72 of 10000 or more returns 1.0.
                        if (features[29] <= -1076.0) {
                            if (features[27] <= 1.5) {
                                return 0.6;
                            }

                            return 0.08333333333333333;

                        }

                        if (features[72] <= 9999.5) {
                            return 0.04610951008645533;
                        }
                        return 1.0;


                    }
                    // features[67] exceeds 0.5 here. An element 35 of -1 or lower gives at most
                    // 0.016891891891891893. A features[10] above 0.5, or a features[9] at or below
                    // 0.5, returns 0.0.
                    if (features[35] <= -0.5) {
                        if (features[10] <= 0.5) {
                            if (features[9] <= 0.5) {
                                return 0.0;
                            }

                            if (features[3] <= 0.5) {
                                return 0.0015322960867515322;

                            }

                            return 0.016891891891891893;
                        }
                        return 0.0;
                    }

                    // Element 35 is above -0.5 here. A features[9] of 0 is split by element 52;
                    // with features[52] above 0.5, an element 72 of 9999 or more returns
                    // 0.7272727272727273.
                    if (features[9] <= 0.5) {
                        if (features[52] <= 0.5) {
                            if (features[31] <= 75.0) {
                                return 0.12223967476670054;

                            }

                            return 0.2721900089206066;

                        }

                        if (features[72] <= 9998.5) {
                            return 0.14829659318637275;
                        }

                        return 0.7272727272727273;


                    }
                    // features[9] exceeds 0.5 here. An element 29 at or below -1146.5 is split by
                    // element 22, and above it element 3 chooses 0.01961616382850572 or
                    // 0.04252515572592238.
                    if (features[29] <= -1146.5) {
                        if (features[22] <= 0.5) {
                            return 0.07329959154679452;
                        }

                        return 0.12153449387491941;

                    }
                    if (features[3] <= 0.5) {
                        return 0.01961616382850572;

                    } else {
                        return 0.04252515572592238;

                    }


                } else {
                    // Reached with features[62] above 0.5, features[2] above 0.5 and features[13]
                    // at or below 0.5. An element 29 at or below -1140.5 leads to the element 54
                    // subtree. Above it, the else branch splits element 72 first at 9941.5 and
                    // then at 8965.5.
                    if (features[29] <= -1140.5) {
                        // An element 35 of -1 or lower returns 0.0 on both sides of this element
                        // 54 split, before any further element is read.
                        if (features[54] <= 0.5) {
                            if (features[35] <= -0.5) {
                                return 0.0;
                            } else {
                                // Element 35 is above -0.5 here. A features[49] of 0 is decided by
                                // element 35 at 1.0 and then by elements 9, 21 and 40, and any
                                // element 35 above 1.0 returns 0.16666666666666666. Example:
                                // features[35] = 0, features[9] = 1 and features[40] = 1 give
                                // 0.35058309037900875.
                                if (features[49] <= 0.5) {
                                    if (features[35] <= 1.0) {
                                        if (features[9] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            }

                                            return 0.5789473684210527;

                                        }

                                        if (features[40] <= 0.5) {
                                            return 0.08163265306122448;
                                        }

                                        return 0.35058309037900875;

                                    }

                                    return 0.16666666666666666;

                                }

                                // features[49] exceeds 0.5 here. With a features[21] of 0, a
                                // features[42] of 0 gives 0.061981454367984384 for an element 51
                                // up to 1.0 and 0.0 above. A features[42] of 1 gives
                                // 0.058333333333333334 for an element 72 up to 5000.0 and 0.0
                                // above.
                                if (features[21] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[51] <= 1.0) {
                                            return 0.061981454367984384;
                                        }

                                        return 0.0;

                                    }

                                    if (features[72] <= 5000.0) {
                                        return 0.058333333333333334;
                                    }

                                    return 0.0;

                                }

                                // features[21] exceeds 0.5 here. With a features[42] of 0, element
                                // 3 chooses 0.0 or 0.8; otherwise element 51 at 1.5 chooses
                                // 0.019801980198019802 or 0.041666666666666664.
                                if (features[42] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }

                                    return 0.8;

                                }

                                if (features[51] <= 1.5) {
                                    return 0.019801980198019802;
                                }

                                return 0.041666666666666664;

                            }

                        } else {
                            if (features[35] <= -0.5) {
                                return 0.0;
                            } else {
                                // features[54] exceeds 0.5 and element 35 is above -0.5 here, so
                                // for whole numbers this test picks out the value 0. Example:
                                // features[35] = 0, features[12] = 1 and features[72] = 5000
                                // return 1.0, because 5000 is above 4916.5.
                                if (features[35] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.3935018050541516;
                                            }

                                            return 0.2704519682488255;

                                        }

                                    } else {
                                        if (features[72] <= 4916.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7560975609756098;
                                            }

                                            return 0.08333333333333333;

                                        }

                                        return 1.0;

                                    }

                                } else {
                                    // An element 35 above 0.5 gives 0.8571428571428571 for a
                                    // features[40] of 0 and 0.047872340425531915 otherwise.
                                    if (features[40] <= 0.5) {
                                        return 0.8571428571428571;
                                    }

                                    return 0.047872340425531915;

                                }

                            }

                        }

                    } else {
                        // Element 29 is above -1140.5 here. Element 72 is split into three bands,
                        // 8965 or less, 8966 to 9941, and 9942 or more, each with its own subtree.
                        if (features[72] <= 9941.5) {
                            if (features[72] <= 8965.5) {
                                // For an element 72 up to 8965.5, an element 51 above 1.5 gives
                                // 0.0 on every path except when features[24], features[42] and
                                // features[54] all exceed 0.5, which gives 0.0009285051067780873.
                                if (features[51] <= 1.5) {
                                    // Example with features[51] at or below 1.5: features[10] = 1,
                                    // features[56] = 1 and features[35] = 8 give 0.84375, while
                                    // features[35] = 7 gives 0.01781649448432849.
                                    if (features[10] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.16735537190082644;

                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.06451612903225806;
                                            } else {
                                                return 0.04908736487683856;
                                            }

                                        }

                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.017964071856287425;
                                            }

                                            return 0.01462749473162266;

                                        } else {
                                            if (features[35] <= 7.5) {
                                                return 0.01781649448432849;
                                            }

                                            return 0.84375;
                                        }

                                    }

                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;

                                    } else {
                                        if (features[42] <= 0.5) {
                                            return 0.0;

                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.0;

                                            } else {
                                                return 0.0009285051067780873;

                                            }

                                        }

                                    }

                                }

                            } else {
                                // Covers element 72 from 8966 to 9941. With element 29 at or below
                                // -1051.5 and element 23 at or below -14.0, the threshold at
                                // 9490.5 narrows this band again: 9000 gives 0.5714285714285714,
                                // and 9500 gives 1.0 or 0.9285714285714286 depending on element
                                // 40.
                                if (features[29] <= -1051.5) {
                                    if (features[23] <= -14.0) {
                                        if (features[72] <= 9490.5) {
                                            return 0.5714285714285714;

                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 1.0;

                                            } else {
                                                return 0.9285714285714286;

                                            }

                                        }

                                    } else {
                                        // Element 23 is above -14.0 here. A features[22] above 0.5
                                        // returns 0.0; otherwise element 23 at -4.5 separates
                                        // 0.7142857142857143 from 0.09523809523809523.
                                        if (features[22] <= 0.5) {
                                            if (features[23] <= -4.5) {
                                                return 0.7142857142857143;

                                            } else {
                                                return 0.09523809523809523;

                                            }

                                        } else {
                                            return 0.0;


                                        }

                                    }

                                } else {
                                    // Element 29 is above -1051.5 here. With a features[54] of 0,
                                    // an element 29 up to -1000.5 is split by element 22, -1000 to
                                    // -1 gives 0.0, and 0 or above gives 0.134375.
                                    if (features[54] <= 0.5) {
                                        if (features[29] <= -1000.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.4;

                                            } else {
                                                return 0.0;


                                            }

                                        } else {

                                            if (features[29] <= -0.5) {
                                                return 0.0;

                                            } else {
                                                return 0.134375;

                                            }

                                        }

                                    } else {
                                        // features[54] exceeds 0.5 here. A features[10] of 0 is
                                        // split by element 24 (0.0 or 0.13043478260869565), and a
                                        // features[10] above 0.5 by element 35 at 0.5.
                                        if (features[10] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;


                                            } else {
                                                return 0.13043478260869565;

                                            }

                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.08376068376068375;

                                            } else {
                                                return 0.1497005988023952;

                                            }

                                        }

                                    }

                                }

                            }

                        } else {
                            // Covers an element 72 of 9942 or more. A features[9] of 0 leads to
                            // the element 35 tests. A features[9] above 0.5 goes to the else
                            // branch, where an element 31 above 50.0 returns 0.005494505494505495
                            // at once.
                            if (features[9] <= 0.5) {
                                // Example: features[35] = 0, features[24] = 0, features[27] = 0
                                // and features[49] = 1 return 1.0. With features[24] = 1,
                                // features[72] = 9998 and features[27] = 3, the result is
                                // 0.7553956834532374.
                                if (features[35] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.8301158301158301;

                                            } else {
                                                return 1.0;


                                            }

                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.23076923076923078;

                                            } else {
                                                return 0.2048780487804878;

                                            }

                                        }

                                    } else {
                                        if (features[72] <= 9997.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.42929936305732486;

                                            } else {
                                                return 0.08695652173913043;

                                            }

                                        } else {
                                            if (features[27] <= 3.5) {
                                                return 0.7553956834532374;

                                            } else {
                                                return 0.2631578947368421;
                                            }

                                        }

                                    }

                                } else {
                                    // Element 35 is above 0.5 here. With a features[21] of 0, an
                                    // element 31 of 25.0 or less returns 0.0; otherwise
                                    // features[40] chooses 1.0 or 0.7619047619047619. With
                                    // features[21] above 0.5, a features[10] of 0 gives 1.0, and
                                    // otherwise element 23 at -589.0 decides.
                                    if (features[21] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            return 0.0;

                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            }

                                            return 0.7619047619047619;

                                        }

                                    } else {
                                        if (features[10] <= 0.5) {
                                            return 1.0;

                                        } else {
                                            if (features[23] <= -589.0) {
                                                return 0.872093023255814;

                                            } else {
                                                return 0.6770025839793282;
                                            }

                                        }

                                    }

                                }

                            } else {
                                // features[9] exceeds 0.5 here. Only an element 31 of 50.0 or less
                                // reaches the element 3, 27, 24 and 56 tests. For example,
                                // features[3] = 1, features[27] = 0 and features[24] = 1 give
                                // 0.6538461538461539.
                                if (features[31] <= 50.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.42857142857142855;

                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 1.0;


                                            } else {
                                                return 0.6538461538461539;

                                            }

                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.0;


                                            } else {
                                                return 0.3333333333333333;

                                            }

                                        }

                                    }

                                } else {
                                    return 0.005494505494505495;

                                }

                            }

                        }

                    }


                }
            } else {
                // Final large subtree, for features[2] and features[13] both above 0.5. A
                // features[40] at or below 0.5 is handled first. For features[40] above 0.5, the
                // else branch opens by comparing element 31 with 25.0.
                if (features[40] <= 0.5) {
                    // Every path through features[21] <= 0.5 returns, so the element 62 test after
                    // this block runs only with features[21] above 0.5.
                    if (features[21] <= 0.5) {
                        // An element 23 at or below -172.5 is split by element 35 at 7.5. Example:
                        // features[23] = -200, features[35] = 5, features[31] = 100 and
                        // features[27] = 10 give 0.896, and features[27] = 11 gives 0.0.
                        if (features[23] <= -172.5) {
                            if (features[35] <= 7.5) {
                                if (features[31] <= 75.0) {
                                    if (features[27] <= 2.5) {
                                        return 1.0;
                                    }

                                    return 0.0;


                                }

                                if (features[27] <= 10.5) {
                                    return 0.896;
                                }

                                return 0.0;


                            } else {
                                if (features[72] <= 9904.0) {
                                    return 0.6666666666666666;
                                }

                                return 1.0;


                            }

                        } else {
                            // Element 23 is above -172.5 here. The features[54] <= 0.5 block
                            // returns on all paths, so the element 24 test below sees only
                            // features[54] above 0.5. Within the block, a features[62] of 0 with a
                            // features[27] of 0 gives 0.7352941176470589.
                            if (features[54] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.7352941176470589;
                                    }

                                    if (features[51] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            return 0.005241090146750524;

                                        }

                                        return 0.012658227848101266;

                                    }

                                    return 0.0;

                                }

                                // features[62] exceeds 0.5 here. With a features[51] of 0, an
                                // element 23 of -3 or lower gives 0.5 or 0.375 depending on
                                // element 29 at -1102.0. An element 23 of -2 or higher gives
                                // 0.020451640391989774 for an element 29 up to -1051.5 and 0.0
                                // beyond.
                                if (features[51] <= 0.5) {
                                    if (features[23] <= -2.5) {
                                        if (features[29] <= -1102.0) {
                                            return 0.5;
                                        }

                                        return 0.375;
                                    }

                                    if (features[29] <= -1051.5) {
                                        return 0.020451640391989774;

                                    }

                                    return 0.0;


                                }

                                return 0.041666666666666664;

                            }

                            // features[54] exceeds 0.5 here. A features[24] of 0 returns from
                            // within this block; a features[24] above 0.5 continues to the element
                            // 72 threshold of 7665.5.
                            if (features[24] <= 0.5) {
                                // Example: features[27] = 0, features[35] = 5 and features[72] =
                                // 9998 give 0.6239316239316239, and 9999 gives 0.3333333333333333.
                                // features[35] = 6 gives 0.0.
                                if (features[27] <= 0.5) {
                                    if (features[35] <= 5.5) {
                                        if (features[72] <= 9998.5) {
                                            return 0.6239316239316239;
                                        }

                                        return 0.3333333333333333;
                                    }

                                    return 0.0;


                                }

                                if (features[51] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.008116883116883116;

                                    }

                                    return 0.07756232686980609;

                                }

                                return 0.0;


                            }

                            // features[24] exceeds 0.5 here. An element 72 up to 7665.5 returns
                            // 0.0 for an element 3 of -1 or lower, and otherwise picks by element
                            // 29 at -1152.5. Above 7665.5, an element 29 at or below -1051.5
                            // returns 1.0 only in the narrow band 7666 to 7699 of element 72, and
                            // 0.34594594594594597 beyond it.
                            if (features[72] <= 7665.5) {
                                if (features[3] <= -0.5) {
                                    return 0.0;


                                }

                                if (features[29] <= -1152.5) {
                                    return 0.21428571428571427;
                                }

                                return 0.005207881260307265;

                            }

                            if (features[29] <= -1051.5) {
                                if (features[72] <= 7699.0) {
                                    return 1.0;
                                }

                                return 0.34594594594594597;
                            }

                            return 0.0;

                        }

                    }

                    // Reached with features[21] above 0.5 and features[40] at or below 0.5. With a
                    // features[62] of 0, an element 72 up to 9938.0 returns from within the next
                    // block, so the element 51 test after it handles 9939 or more.
                    if (features[62] <= 0.5) {
                        if (features[72] <= 9938.0) {
                            // Example: features[54] = 0 and features[23] = -20 give
                            // 0.14736842105263157. features[23] = -10 then depends on element 35:
                            // -1 or lower gives 0.0, and otherwise the result is
                            // 0.025974025974025976, since -10 is at or below -5.5.
                            if (features[54] <= 0.5) {
                                if (features[23] <= -18.0) {
                                    return 0.14736842105263157;

                                }

                                if (features[35] <= -0.5) {
                                    return 0.0;

                                } else {
                                    if (features[23] <= -5.5) {
                                        return 0.025974025974025976;
                                    }
                                    return 0.008403361344537815;
                                }
                            }
                            // features[54] exceeds 0.5 here. An element 29 at or below -1177.0
                            // gives 1.0 only for an element 64 of -2 or lower. Above -1177.0, a
                            // features[27] of 0 is split by element 31 at 75.0, and a larger
                            // features[27] by element 35.
                            if (features[29] <= -1177.0) {
                                if (features[64] <= -1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            } else {
                                if (features[27] <= 0.5) {
                                    if (features[31] <= 75.0) {
                                        return 0.15;
                                    }
                                    return 0.7692307692307693;
                                } else {
                                    if (features[35] <= 0.5) {
                                        return 0.0023828435266084196;
                                    }
                                    return 0.007321131447587354;
                                }
                            }
                        }
                        // Element 72 exceeds 9938.0 here. A features[51] of 0 leads to the element
                        // 27, 56, 23, 72 and 24 leaves. A features[51] above 0.5 returns 0.5 for a
                        // features[24] of 0 and 0.0 otherwise.
                        if (features[51] <= 0.5) {
                            if (features[27] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[23] <= -40.0) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[72] <= 9987.5) {
                                    return 1.0;
                                }
                                return 0.39705882352941174;
                            }
                            if (features[56] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.1780821917808219;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[24] <= 0.5) {
                                return 0.029411764705882353;
                            }
                            return 0.08695652173913043;
                        }
                        if (features[24] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // features[62] exceeds 0.5 here. An element 31 at or below 250.0 is split by
                    // element 67. Above 250.0, a features[56] of 0 gives 0.36363636363636365 for
                    // an element 23 of -7 or lower and 0.0 otherwise.
                    if (features[31] <= 250.0) {
                        // With a features[67] of 0, only an element 29 at or below -1051.5 yields
                        // a non-zero leaf, chosen by elements 24, 31 and 27; otherwise 0.0 is
                        // returned.
                        if (features[67] <= 0.5) {
                            if (features[29] <= -1051.5) {
                                if (features[24] <= 0.5) {
                                    if (features[31] <= 75.0) {
                                        return 0.07368421052631578;
                                    }
                                    return 0.29411764705882354;
                                } else {
                                    if (features[27] <= 1.5) {
                                        return 0.3728813559322034;
                                    }
                                    return 0.009230769230769232;
                                }
                            }
                            return 0.0;
                        } else {
                            // features[67] exceeds 0.5 here. An element 72 up to 9984.0 keeps the
                            // score at or below 0.06306306306306306. 9985 or more is split by
                            // element 49 at 1.5 and then by element 31 or element 27.
                            if (features[72] <= 9984.0) {
                                if (features[24] <= 0.5) {
                                    if (features[31] <= 25.0) {
                                        return 0.06306306306306306;
                                    }
                                    return 0.02158273381294964;
                                } else {
                                    if (features[3] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.0017687375635640063;
                                }
                            } else {
                                if (features[49] <= 1.5) {
                                    if (features[31] <= 75.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9655172413793104;
                                } else {
                                    if (features[27] <= 1.5) {
                                        return 0.9090909090909091;
                                    }

                                    return 0.0;


                                }

                            }

                        }

                    } else {
                        if (features[56] <= 0.5) {
                            if (features[23] <= -6.5) {
                                return 0.36363636363636365;
                            }

                            return 0.0;


                        }
                        // features[56] exceeds 0.5 here. A features[27] of 1 or less returns 1.0
                        // unless element 29 is at or below -526.0 and element 23 is above -4.5,
                        // which gives 0.8333333333333334. A larger features[27] gives
                        // 0.13333333333333333.
                        if (features[27] <= 1.5) {
                            if (features[29] <= -526.0) {
                                if (features[23] <= -4.5) {
                                    return 1.0;


                                }
                                return 0.8333333333333334;
                            }
                            return 1.0;


                        }
                        return 0.13333333333333333;

                    }

                } else {
                    // Reached with features[40] above 0.5 and features[2] and features[13] above
                    // 0.5. An element 31 of 25.0 or less is split by element 35 at 6.5; above
                    // 25.0, the else branch starts with element 71.
                    if (features[31] <= 25.0) {
                        if (features[35] <= 6.5) {
                            // Example: features[54] = 0, features[3] = 0, features[24] = 0,
                            // features[23] = -400 and features[49] = 1 give 0.35714285714285715.
                            // With features[23] = -100 and features[71] = 1, the result is
                            // 0.014496644295302013.
                            if (features[54] <= 0.5) {
                                if (features[3] <= -0.5) {
                                    return 0.0;
                                }
                                if (features[24] <= 0.5) {
                                    if (features[23] <= -350.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    }
                                    if (features[71] <= 0.5) {
                                        return 0.05084745762711865;
                                    } else {
                                        return 0.014496644295302013;
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.004455603968195357;
                                        } else {
                                            return 0.0035595274159345653;
                                        }
                                    }
                                    return 0.0;
                                }
                            } else {
                                // features[54] exceeds 0.5 here, and element 49 splits three ways.
                                // For features[49] = 1, features[27] = 0 and features[24] = 1 the
                                // score is 0.5986842105263158. features[27] = 1 gives
                                // 0.011479442427082114 when element 29 is at or below -1051.5, and
                                // 0.0 otherwise.
                                if (features[49] <= 0.5) {
                                    if (features[29] <= -1202.5) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.003612114476243401;
                                } else {
                                    if (features[49] <= 1.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.4489795918367347;
                                            } else {
                                                return 0.5986842105263158;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.011479442427082114;
                                            }
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            }
                                            return 0.5065217391304347;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.014802896218825422;
                                            }
                                            return 0.022736105713175282;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 35 exceeds 6.5 here. An element 29 at or below -1052.5
                            // returns from inside this block. Above it, a features[71] of 0
                            // returns 0.0, and larger values go on to element 72 at 9991.0.
                            if (features[29] <= -1052.5) {
                                if (features[23] <= -142.0) {
                                    return 0.8;
                                }
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[62] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    } else {
                                        return 0.038461538461538464;
                                    }
                                }
                            }
                            if (features[71] <= 0.5) {
                                return 0.0;
                            }
                            if (features[72] <= 9991.0) {
                                if (features[29] <= -1000.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.027647058823529413;
                                }
                                return 0.0;
                            } else {
                                // Element 72 exceeds 9991.0 here. A features[27] of 0 gives 1.0;
                                // otherwise 9992 to 9995 gives 0.2, and 9996 or more gives 0.75.
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[72] <= 9995.5) {
                                        return 0.2;
                                    } else {
                                        return 0.75;
                                    }
                                }
                            }
                        }
                    } else {
                        // Element 31 exceeds 25.0 here. A features[71] of 0 leads to the element
                        // 62 subtree below, and a features[71] above 0.5 goes to the else branch,
                        // which starts with element 54.
                        if (features[71] <= 0.5) {
                            if (features[62] <= 0.5) {
                                // Example: features[27] = 1 with features[23] = -10 gives 1.0, and
                                // with -20 it gives 0.0. features[27] = 0 with features[23] = -10
                                // and features[35] = 3 gives 0.8333333333333334.
                                if (features[27] <= 1.5) {
                                    if (features[23] <= -9.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[23] <= -14.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 23 is above -9.0 here. An element 72 up to
                                        // 9970.0 is split by element 24. Above 9970.0, a
                                        // features[70] of 0 gives 1.0, and otherwise
                                        // 0.4883720930232558.
                                        if (features[72] <= 9970.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.22641509433962265;
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4883720930232558;
                                            }
                                        }
                                    }
                                } else {
                                    // For a features[27] of 2 or more, a features[21] above 0.5
                                    // scores 0.0. With a features[21] of 0, an element 72 up to
                                    // 9750.0 gives 0.00819672131147541; beyond it, a features[51]
                                    // of 0 gives 0.1388888888888889.
                                    if (features[21] <= 0.5) {
                                        if (features[72] <= 9750.0) {
                                            return 0.00819672131147541;
                                        }
                                        if (features[51] <= 0.5) {
                                            return 0.1388888888888889;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                            } else {
                                // features[62] exceeds 0.5 here. For a features[27] up to 1, a
                                // features[22] of 0 uses element 72 at 9996.0. Otherwise
                                // features[24] and features[27] pick among 0.4186046511627907,
                                // 0.6612903225806451 and 0.23809523809523808.
                                if (features[27] <= 1.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[72] <= 9996.0) {
                                            return 0.5;
                                        }
                                        return 0.8;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 0.4186046511627907;
                                        }
                                        if (features[27] <= 0.5) {
                                            return 0.6612903225806451;
                                        }
                                        return 0.23809523809523808;
                                    }
                                } else {
                                    // features[27] is 2 or more here. A features[56] of 0 is split
                                    // by element 27 at 2.5. A features[56] above 0.5 gives
                                    // 0.09090909090909091 for a features[27] up to 3 and 0.0
                                    // above.
                                    if (features[56] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.05660377358490566;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.059233449477351915;
                                            }
                                            return 0.01694915254237288;
                                        }
                                    } else {
                                        if (features[27] <= 3.5) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[71] exceeds 0.5 here. A features[54] of 0 leads to the
                            // element 62 split, and a features[54] above 0.5 leads to the element
                            // 63 split in the else branch.
                            if (features[54] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    // Example: features[49] = 0, features[31] = 50 and
                                    // features[23] = -200 give 1.0. features[49] = 1, features[3]
                                    // = 1 and features[23] = -3 give 0.9090909090909091.
                                    if (features[49] <= 0.5) {
                                        if (features[31] <= 75.0) {
                                            if (features[23] <= -175.0) {
                                                return 1.0;
                                            } else {
                                                return 0.03553756185335133;
                                            }
                                        } else {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            }
                                            return 0.06542056074766354;
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.1946624803767661;
                                            }
                                            return 0.012218045112781954;
                                        } else {
                                            if (features[23] <= -3.0) {
                                                return 0.9090909090909091;
                                            }
                                            return 0.15384615384615385;
                                        }
                                    }
                                } else {
                                    // features[62] exceeds 0.5 here. An element 35 of 0 or less is
                                    // split by element 72 at 9953.5 and then by element 51. A
                                    // larger element 35 is split by element 23 at -17.5 and then
                                    // by element 72 at 9937.0.
                                    if (features[35] <= 0.5) {
                                        if (features[72] <= 9953.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.10241318422601531;
                                            }
                                            return 0.27385892116182575;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.34032634032634035;
                                            }
                                            return 0.6486486486486487;
                                        }
                                    } else {
                                        if (features[23] <= -17.5) {
                                            return 0.30340557275541796;
                                        } else {
                                            if (features[72] <= 9937.0) {
                                                return 0.02150753768844221;
                                            }
                                            return 0.5342465753424658;
                                        }
                                    }
                                }
                            } else {
                                // features[54] exceeds 0.5 here. With a features[63] of 0, element
                                // 31 at 250.0 separates the element 22 subtree from the element 23
                                // subtree.
                                if (features[63] <= 0.5) {
                                    if (features[31] <= 250.0) {
                                        if (features[22] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.14950935012034808;
                                            }
                                            return 0.05462070332829422;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6412556053811659;
                                            }
                                            return 0.022560796952827426;
                                        }
                                    } else {
                                        // Element 31 exceeds 250.0 here. An element 23 of -6 or
                                        // lower gives 0.09302325581395349, -5 to -2 gives
                                        // 0.23306772908366533, and -1 or higher depends on
                                        // features[21].
                                        if (features[23] <= -1.5) {
                                            if (features[23] <= -5.5) {
                                                return 0.09302325581395349;
                                            } else {
                                                return 0.23306772908366533;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.12021857923497267;
                                        }
                                    }
                                } else {
                                    // features[63] exceeds 0.5 here. An element 23 at or below
                                    // -3181.5 is split by element 49 (0.432 or 0.875), values
                                    // between -3181.5 and -649.5 by features[27], and values above
                                    // -649.5 by features[22]. For example, features[22] = 1 with
                                    // an element 72 of 9998 gives 0.4930555555555556.
                                    if (features[23] <= -649.5) {
                                        if (features[23] <= -3181.5) {
                                            if (features[49] <= 1.5) {
                                                return 0.432;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6448598130841121;
                                            }
                                            return 0.08080808080808081;
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.09134273825230894;
                                            }
                                            return 0.05027633656665915;
                                        } else {
                                            if (features[72] <= 9997.5) {
                                                return 0.019526725136521594;
                                            }
                                            return 0.4930555555555556;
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
