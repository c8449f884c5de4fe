/**
 * Maps a numeric array to a score between 0 and 1 by walking one fixed binary decision tree held
 * entirely in nested if/else statements inside calcTree. Each internal node compares a single
 * array element with a constant using <=, so a value exactly equal to a threshold always goes to
 * the then-branch and a larger value goes to the else-branch. The walk ends at the first return
 * reached, and the score depends only on the elements tested along that one path. The shortest
 * path reads three elements and the deepest reads ten. The class has no fields, so repeated calls
 * on the same input always return the same value, and no call order is required.
 */
public class Tree83 {
    // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split on element 51. Values up to 1.5 go to the large left subtree, which continues
        // with element 64; values above 1.5 go to the else-branch, which opens with element 54.
        // This is the first array read, so a null array throws NullPointerException here. A NaN
        // makes every <= comparison false, so NaN in any tested element always follows the
        // else-branch at that node.
        if (features[51] <= 1.500000) {
            // Element 64 at or below -0.5 selects the subtree that tests element 32 next. Zero, or
            // anything above -0.5, moves to the subtree at the else-branch that starts with
            // element 3. The later tests on element 64 at -1.5 and -2.5 inside this branch only
            // divide the already negative range into narrower bands.
            if (features[64] <= -0.500000) {
                // Element 32 at or below 0.5 leads to the deep subtree that branches on element
                // 71. Above 0.5, a short subtree scores the input mostly from elements 9, 63 and
                // 2.
                if (features[32] <= 0.500000) {
                    // Element 71 decides between the subtree keyed on element 3, reached at or
                    // below 0.5, and the larger subtree keyed on element 63, reached above 0.5.
                    if (features[71] <= 0.500000) {
                        // With element 3 at or below 0.5, the score comes from elements 24 and 27
                        // alone. Above 0.5, the path continues with element 2 and can run to the
                        // maximum depth.
                        if (features[3] <= 0.500000) {
                            if (features[24] <= 0.500000) {
                                // Worked path: elements 51=0, 64=-1, 32=0, 71=0, 3=0, 24=0 and
                                // 27=0 make every test so far true. That input stops here with 0.8
                                // after seven comparisons, and element 27 at 1 would instead give
                                // 0.
                                if (features[27] <= 0.500000) {
                                    return 0.80000000
;
                                } else {
                                    return 0.00000000
;
                                }
                            } else {
                                // Element 24 above 0.5 ends this branch without reading element
                                // 27.
                                return 0.13095238095238096
;
                            }
                        } else {
                            // Element 2 at or below 0.5 leads to tests on elements 49, 24, 29 and
                            // 35. Above 0.5, only element 21 is read, and it picks between 0 and
                            // about 0.667.
                            if (features[2] <= 0.500000) {
                                if (features[49] <= 0.500000) {
                                    // With element 49 at or below 0.5, element 24 at or below 0.5
                                    // gives a flat 1.0. Only inputs with element 24 above 0.5 are
                                    // split further, on elements 29, 27 and 35.
                                    if (features[24] <= 0.500000) {
                                        return 1.00000000
;
                                    } else {
                                        // This threshold is the whole number -576.0, not a half
                                        // value. An input of exactly -576 therefore takes the
                                        // then-branch, and -575 takes the else-branch.
                                        if (features[29] <= -576.000000) {
                                            // Element 27 at or below 4.5 gives 0, and above 4.5
                                            // gives 0.16. A value of 5 is the smallest whole
                                            // number that reaches 0.16.
                                            if (features[27] <= 4.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.16000000
;
                                            }
                                        } else {
                                            // Element 35 at or below 3.5 gives a small score near
                                            // 0.031. Anything above, such as 4, jumps to 1.0.
                                            if (features[35] <= 3.500000) {
                                                return 0.031496062992125984
;
                                            } else {
                                                return 1.00000000
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 27 above 1.5 ends at 0 without further tests. Values
                                    // at or below 1.5 are divided again, by element 24 and then by
                                    // element 72 or by element 27 itself.
                                    if (features[27] <= 1.500000) {
                                        if (features[24] <= 0.500000) {
                                            // The cut on element 72 is the whole number 5000.
                                            // Exactly 5000 yields 0.96, and 5000.5 or more yields
                                            // 1.0.
                                            if (features[72] <= 5000.000000) {
                                                return 0.96000000
;
                                            } else {
                                                return 1.00000000
;
                                            }
                                        } else {
                                            // Element 27 is already known to be at most 1.5 on
                                            // this path. This test separates values up to 0.5,
                                            // scored about 0.792, from the band above 0.5 up to
                                            // 1.5, scored about 0.533.
                                            if (features[27] <= 0.500000) {
                                                return 0.7916666666666666
;
                                            } else {
                                                return 0.5333333333333333
;
                                            }
                                        }
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            } else {
                                // Element 21 alone settles this branch: at or below 0.5 returns 0,
                                // and above 0.5 returns two thirds.
                                if (features[21] <= 0.500000) {
                                    return 0.00000000
;
                                } else {
                                    return 0.6666666666666666
;
                                }
                            }
                        }
                    } else {
                        // Reached with element 71 above 0.5. Element 63 at or below 0.5 routes
                        // through elements 9, 22 and 1. Above 0.5, the path goes to a larger
                        // subtree that first splits element 27 at 0.5.
                        if (features[63] <= 0.500000) {
                            // Element 9 at or below 0.5 returns about 0.246 at once. Larger values
                            // continue down a branch whose leaves range from 0 up to 1.0.
                            if (features[9] <= 0.500000) {
                                return 0.2463768115942029
;
                            } else {
                                if (features[22] <= 0.500000) {
                                    // Element 1 at or below 0.5 ends at 0. Only inputs above 0.5
                                    // go on to the second test on element 51 below.
                                    if (features[1] <= 0.500000) {
                                        return 0.00000000
;
                                    } else {
                                        // Element 51 was already limited to at most 1.5 by the
                                        // root. This repeat test divides it into values up to 0.5
                                        // and the band above 0.5 up to 1.5, and each side reads a
                                        // different element next.
                                        if (features[51] <= 0.500000) {
                                            // Element 23 at or below -2.5 scores about 0.985.
                                            // Anything above, for example -2 or 0, scores about
                                            // 0.732.
                                            if (features[23] <= -2.500000) {
                                                return 0.9846153846153847
;
                                            } else {
                                                return 0.7315436241610739
;
                                            }
                                        } else {
                                            // In the band of element 51 above 0.5 and at most 1.5,
                                            // element 27 at or below 0.5 gives 1.0. Higher values
                                            // drop to about 0.0145.
                                            if (features[27] <= 0.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.014492753623188406
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 67 splits this leaf pair: at or below 0.5 gives 1.0,
                                    // and above 0.5 gives about 0.571.
                                    if (features[67] <= 0.500000) {
                                        return 1.00000000
;
                                    } else {
                                        return 0.5714285714285714
;
                                    }
                                }
                            }
                        } else {
                            // Element 27 at or below 0.5 leads to generally high scores, roughly
                            // 0.15 to 1.0. Values above 0.5 lead to a subtree where most leaves
                            // fall below 0.2, though a few reach about 0.33.
                            if (features[27] <= 0.500000) {
                                // Element 31 is compared with the whole number 75, so exactly 75
                                // stays on the then-branch.
                                if (features[31] <= 75.000000) {
                                    if (features[9] <= 0.500000) {
                                        // Element 40 at or below 0.5 returns about 0.154.
                                        // Otherwise element 1 picks between about 0.943 and about
                                        // 0.622.
                                        if (features[40] <= 0.500000) {
                                            return 0.15384615384615385
;
                                        } else {
                                            if (features[1] <= 0.500000) {
                                                return 0.9428571428571428
;
                                            } else {
                                                return 0.6216216216216216
;
                                            }
                                        }
                                    } else {
                                        // The cut at 4994 on element 72 means 4994 and below go to
                                        // the element 56 test. 4994.5 and above go to the element
                                        // 29 test at -1176.5.
                                        if (features[72] <= 4994.000000) {
                                            if (features[56] <= 0.500000) {
                                                return 0.803347280334728
;
                                            } else {
                                                return 0.7639877924720244
;
                                            }
                                        } else {
                                            // Element 29 at or below -1176.5, for example -1177,
                                            // returns 1.0. Values above it, such as -1176, return
                                            // about 0.817.
                                            if (features[29] <= -1176.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.8169014084507042
;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with element 31 above 75. Element 1 decides whether
                                    // the next split is on element 56 or on element 67.
                                    if (features[1] <= 0.500000) {
                                        if (features[56] <= 0.500000) {
                                            // Only with element 56 at or below 0.5 does element 29
                                            // matter here. At or below -576.0 the score is 0.5,
                                            // and above it the score is 0.
                                            if (features[29] <= -576.000000) {
                                                return 0.50000000
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        } else {
                                            if (features[22] <= 0.500000) {
                                                return 0.8270676691729323
;
                                            } else {
                                                return 0.75000000
;
                                            }
                                        }
                                    } else {
                                        // Element 67 at or below 0.5 leads to scores near 0.91 or
                                        // 1.0, chosen by element 9. Above 0.5, element 64 selects
                                        // the leaf.
                                        if (features[67] <= 0.500000) {
                                            if (features[9] <= 0.500000) {
                                                return 0.9139072847682119
;
                                            } else {
                                                return 1.00000000
;
                                            }
                                        } else {
                                            // Element 64 is already at most -0.5 from the
                                            // second-level test. This splits it further: at or
                                            // below -2.5, for example -3, scores about 0.768, and
                                            // the band above -2.5 up to -0.5, for example -1,
                                            // scores about 0.901.
                                            if (features[64] <= -2.500000) {
                                                return 0.7678571428571429
;
                                            } else {
                                                return 0.900523560209424
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With element 27 above 0.5, element 24 divides the rest of the
                                // subtree. Both sides mostly end in scores below about 0.2.
                                if (features[24] <= 0.500000) {
                                    // Element 35 above 6.5 moves to a branch keyed on elements 54
                                    // and 21. At or below 6.5, the path goes to element 31 at the
                                    // whole-number cut 250.
                                    if (features[35] <= 6.500000) {
                                        if (features[31] <= 250.000000) {
                                            if (features[67] <= 0.500000) {
                                                return 0.09166666666666666
;
                                            } else {
                                                return 0.03624570774513544
;
                                            }
                                        } else {
                                            // Element 54 at or below 0.5 gives 0, and above it
                                            // gives about 0.0114.
                                            if (features[54] <= 0.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.011400651465798045
;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.500000) {
                                            return 0.3333333333333333
;
                                        } else {
                                            if (features[21] <= 0.500000) {
                                                return 0.15384615384615385
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 12 at or below 0.5 hands off to element 2 and then
                                    // to element 29. Above 0.5, the path goes to element 42 and
                                    // then to element 54 or element 27.
                                    if (features[12] <= 0.500000) {
                                        if (features[2] <= 0.500000) {
                                            // The element 29 cut at -1000.5 puts -1001 on the
                                            // then-branch (about 0.182) and -1000 on the
                                            // else-branch (about 0.0557).
                                            if (features[29] <= -1000.500000) {
                                                return 0.18181818181818182
;
                                            } else {
                                                return 0.0556640625
;
                                            }
                                        } else {
                                            // Within element 2 above 0.5, element 29 at or below
                                            // -1147.5 scores about 0.056, and above it about
                                            // 0.015.
                                            if (features[29] <= -1147.500000) {
                                                return 0.056338028169014086
;
                                            } else {
                                                return 0.015020482476103778
;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.500000) {
                                            if (features[54] <= 0.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.004081632653061225
;
                                            }
                                        } else {
                                            // Element 27 at or below 3.5 scores about 0.107, and
                                            // from 4 upward about 0.019.
                                            if (features[27] <= 3.500000) {
                                                return 0.10675675675675676
;
                                            } else {
                                                return 0.019204389574759947
;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with element 64 at or below -0.5 and element 32 above 0.5. Element 9
                    // at or below 0.5 leads to tests on elements 63, 29, 2 and 64. Above 0.5, only
                    // element 2 is read, and it picks 1.0 or 0.
                    if (features[9] <= 0.500000) {
                        // Element 63 at or below 0.5 returns 1.0 straight away.
                        if (features[63] <= 0.500000) {
                            return 1.00000000
;
                        } else {
                            // Element 29 above -1076.0 returns 0 at once. Only values at or below
                            // -1076 read elements 2 and 64.
                            if (features[29] <= -1076.000000) {
                                if (features[2] <= 0.500000) {
                                    return 0.16666666666666666
;
                                } else {
                                    // Element 64 is already at most -0.5 here. At or below -1.5
                                    // the score is 1.0, and in the band above -1.5 up to -0.5 the
                                    // score is 0.
                                    if (features[64] <= -1.500000) {
                                        return 1.00000000
;
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            } else {
                                return 0.00000000
;
                            }
                        }
                    } else {
                        // The path to this test has read elements 51, 64, 32 and 9. Element 2 then
                        // returns 1.0 at or below 0.5 and 0 above 0.5.
                        if (features[2] <= 0.500000) {
                            return 1.00000000
;
                        } else {
                            return 0.00000000
;
                        }
                    }
                }
            } else {
                // Reached when element 64 is above -0.5. Element 3 at or below 0.5 leads into the
                // large subtree starting with element 32. Above 0.5, the path goes to the subtree
                // that starts with element 62.
                if (features[3] <= 0.500000) {
                    // Element 32 at or below 0.5 leads to a split on element 72 at 9975.5. Above
                    // 0.5, the path goes to a split on element 9.
                    if (features[32] <= 0.500000) {
                        if (features[72] <= 9975.500000) {
                            // Element 35 at or below 7.5 reaches a group of leaves that score
                            // mostly under 0.07, with one at about 0.56. Above 7.5, the path
                            // reaches a subtree led by element 10 with leaves up to 1.0.
                            if (features[35] <= 7.500000) {
                                if (features[40] <= 0.500000) {
                                    // Element 1 decides whether elements 22 and 9 or elements 51,
                                    // 35 and 12 set the final score.
                                    if (features[1] <= 0.500000) {
                                        if (features[22] <= 0.500000) {
                                            if (features[9] <= 0.500000) {
                                                // One of the deepest paths, with ten comparisons.
                                                // Elements 51=0, 64=0, 3=0, 32=0, 72=0, 35=0, 40=0,
                                                // 1=0, 22=0 and 9=0 reach this leaf and score about
                                                // 0.0171.
                                                return 0.0170595382746051
;
                                            } else {
                                                return 0.035496957403651115
;
                                            }
                                        } else {
                                            if (features[9] <= 0.500000) {
                                                return 0.01612308340797724
;
                                            } else {
                                                return 0.03153280542986425
;
                                            }
                                        }
                                    } else {
                                        // Element 51 is already at most 1.5 from the root, so this
                                        // test singles out the band above 0.5 up to 1.5. In that
                                        // band, element 12 at or below 0.5 scores about 0.562, the
                                        // highest leaf in this group.
                                        if (features[51] <= 0.500000) {
                                            if (features[35] <= 1.500000) {
                                                return 0.06921618204804046
;
                                            } else {
                                                return 0.03872053872053872
;
                                            }
                                        } else {
                                            // Element 12 at or below 0.5 gives about 0.562, and
                                            // above 0.5 gives about 0.043.
                                            if (features[12] <= 0.500000) {
                                                return 0.5616438356164384
;
                                            } else {
                                                return 0.043478260869565216
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 62 at or below 0.5 splits on elements 2, then 67 or
                                    // 49. Above 0.5, the path goes to element 70 and then to
                                    // element 23.
                                    if (features[62] <= 0.500000) {
                                        if (features[2] <= 0.500000) {
                                            // The two leaves under element 67 differ only in the
                                            // fourth decimal place, about 0.0627 against 0.0635.
                                            // For this branch, element 67 barely changes the
                                            // result.
                                            if (features[67] <= 0.500000) {
                                                return 0.06270411495754409
;
                                            } else {
                                                return 0.06348011970927747
;
                                            }
                                        } else {
                                            // The element 49 cut is 1.5. Values of 0 or 1 score
                                            // about 0.0148, and 2 or more score about 0.0526.
                                            if (features[49] <= 1.500000) {
                                                return 0.014834608189454162
;
                                            } else {
                                                return 0.05261302892052241
;
                                            }
                                        }
                                    } else {
                                        // Element 70 at or below 0.5 ends at 0. Otherwise, element
                                        // 23 at or below -16.5 scores about 0.126, and above it
                                        // about 0.028.
                                        if (features[70] <= 0.500000) {
                                            return 0.00000000
;
                                        } else {
                                            if (features[23] <= -16.500000) {
                                                return 0.12586311326468808
;
                                            } else {
                                                return 0.027831872012522945
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the only test on element 10 in the tree. At or below
                                // 0.5, the path leads to elements 71, 27, 24, 56 and 62. Above
                                // 0.5, it leads to elements 54 and 27.
                                if (features[10] <= 0.500000) {
                                    if (features[71] <= 0.500000) {
                                        // Element 27 at or below 0.5 returns 1.0. Larger values
                                        // return about 0.026 or 0.5, chosen by element 62.
                                        if (features[27] <= 0.500000) {
                                            return 1.00000000
;
                                        } else {
                                            if (features[62] <= 0.500000) {
                                                return 0.02564102564102564
;
                                            } else {
                                                return 0.50000000
;
                                            }
                                        }
                                    } else {
                                        // Element 24 selects which of elements 56 or 62 sets the
                                        // leaf. All four possible scores lie between about 0.06
                                        // and 0.29.
                                        if (features[24] <= 0.500000) {
                                            if (features[56] <= 0.500000) {
                                                return 0.28434504792332266
;
                                            } else {
                                                return 0.16184404119666504
;
                                            }
                                        } else {
                                            if (features[62] <= 0.500000) {
                                                return 0.060836501901140684
;
                                            } else {
                                                return 0.1829909221213569
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 54 at or below 0.5 returns about 0.286. Above it,
                                    // element 27 at or below 1.5 gives 1.0, and values above 1.5
                                    // give 0.
                                    if (features[54] <= 0.500000) {
                                        return 0.2857142857142857
;
                                    } else {
                                        if (features[27] <= 1.500000) {
                                            return 1.00000000
;
                                        } else {
                                            return 0.00000000
;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached only with element 72 above 9975.5. Element 51 at or below
                            // 0.5 leads to elements 31, 67 and 63. The band above 0.5 up to 1.5
                            // leads to element 29 at -1051.5.
                            if (features[51] <= 0.500000) {
                                // Element 31 at the whole-number cut 75 separates the element 67
                                // subtree from the element 63 subtree.
                                if (features[31] <= 75.000000) {
                                    if (features[67] <= 0.500000) {
                                        if (features[40] <= 0.500000) {
                                            // Element 31 is already at most 75 here. At or below
                                            // 25 it scores about 0.444, and from 25.5 to 75 it
                                            // scores 0.5375.
                                            if (features[31] <= 25.000000) {
                                                return 0.4444444444444444
;
                                            } else {
                                                return 0.53750000
;
                                            }
                                        } else {
                                            // Element 72 is already above 9975.5 on this path.
                                            // This test separates 9976 through 9999 (about 0.247)
                                            // from 10000 and above (about 0.672).
                                            if (features[72] <= 9999.500000) {
                                                return 0.2469733656174334
;
                                            } else {
                                                return 0.6715063520871143
;
                                            }
                                        }
                                    } else {
                                        // Element 35 at or below 6.5 moves to element 72 at
                                        // 9999.5. Above 6.5, the path moves to element 23 at -2.5.
                                        if (features[35] <= 6.500000) {
                                            // The same 9999.5 cut on element 72 appears here.
                                            // Values of 10000 or more raise the score from about
                                            // 0.285 to about 0.593.
                                            if (features[72] <= 9999.500000) {
                                                return 0.2846818261942535
;
                                            } else {
                                                return 0.5925732217573222
;
                                            }
                                        } else {
                                            if (features[23] <= -2.500000) {
                                                return 0.8251121076233184
;
                                            } else {
                                                return 0.5720164609053497
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 63 at or below 0.5 leads to leaves around 0.48 to
                                    // 0.71 via elements 13, 49 and 56. Above 0.5, it leads to
                                    // leaves around 0.21 to 0.43 via elements 21, 49 and 56.
                                    if (features[63] <= 0.500000) {
                                        if (features[13] <= 0.500000) {
                                            if (features[49] <= 0.500000) {
                                                return 0.7086864406779662
;
                                            } else {
                                                return 0.47692307692307695
;
                                            }
                                        } else {
                                            if (features[56] <= 0.500000) {
                                                return 0.5183044315992292
;
                                            } else {
                                                return 0.5037465940054496
;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.500000) {
                                            // Element 49 at or below 1.5 scores about 0.353, and 2
                                            // or more scores about 0.205.
                                            if (features[49] <= 1.500000) {
                                                return 0.35285714285714287
;
                                            } else {
                                                return 0.2054794520547945
;
                                            }
                                        } else {
                                            if (features[56] <= 0.500000) {
                                                return 0.3547008547008547
;
                                            } else {
                                                return 0.42540947321823813
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 29 at or below -1051.5 tends toward mid-range scores
                                // decided by elements 2, 62, 72, 13 and 23. Above it, the scores
                                // mostly fall below 0.12, though one leaf reaches 0.6 and another
                                // 0.28.
                                if (features[29] <= -1051.500000) {
                                    if (features[2] <= 0.500000) {
                                        if (features[62] <= 0.500000) {
                                            // Element 72 at or below 9988.5 scores about 0.103.
                                            // From 9989 up, it scores about 0.589.
                                            if (features[72] <= 9988.500000) {
                                                return 0.10344827586206896
;
                                            } else {
                                                return 0.5890652557319224
;
                                            }
                                        } else {
                                            return 0.7619047619047619
;
                                        }
                                    } else {
                                        if (features[13] <= 0.500000) {
                                            // Element 23 at or below -30.5, for example -31,
                                            // returns 1.0. Anything above, such as -30, returns
                                            // about 0.44.
                                            if (features[23] <= -30.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.43976202280614773
;
                                            }
                                        } else {
                                            return 0.45054945054945056
;
                                        }
                                    }
                                } else {
                                    // Element 67 at or below 0.5 leads to elements 21 and 24.
                                    // Above 0.5, it leads to elements 1 and then 13 or 72.
                                    if (features[67] <= 0.500000) {
                                        if (features[21] <= 0.500000) {
                                            // Element 24 at or below 0.5 gives 0, and above 0.5
                                            // gives 0.6.
                                            if (features[24] <= 0.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.60000000
;
                                            }
                                        } else {
                                            return 0.0743801652892562
;
                                        }
                                    } else {
                                        if (features[1] <= 0.500000) {
                                            if (features[13] <= 0.500000) {
                                                return 0.11319148936170213
;
                                            } else {
                                                return 0.025210084033613446
;
                                            }
                                        } else {
                                            // Element 72 at or below 9998.5 scores about 0.034. At
                                            // 9999 and above it scores 0.28.
                                            if (features[72] <= 9998.500000) {
                                                return 0.03389830508474576
;
                                            } else {
                                                return 0.28000000
;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with element 64 above -0.5, element 3 at or below 0.5 and
                        // element 32 above 0.5. Element 9 at or below 0.5 enters a deep subtree
                        // led by element 65. Above 0.5, the path goes to a subtree led by element
                        // 23 at -20.5.
                        if (features[9] <= 0.500000) {
                            // This is the only test on element 65 in the tree. At or below 0.5,
                            // the path goes to elements 12 and 2. Above 0.5, it goes to element
                            // 27, which there separates high scores from very low ones.
                            if (features[65] <= 0.500000) {
                                if (features[12] <= 0.500000) {
                                    if (features[2] <= 0.500000) {
                                        // Element 23 at or below -1.5 depends further on element
                                        // 27. Above -1.5 it returns about 0.714.
                                        if (features[23] <= -1.500000) {
                                            if (features[27] <= 1.500000) {
                                                return 0.4444444444444444
;
                                            } else {
                                                return 0.03571428571428571
;
                                            }
                                        } else {
                                            return 0.7142857142857143
;
                                        }
                                    } else {
                                        // Element 72 at or below 9989.5 leads to element 23. From
                                        // 9990 up, element 22 picks 0.8 or 1.0.
                                        if (features[72] <= 9989.500000) {
                                            if (features[23] <= -1.500000) {
                                                return 0.016042780748663103
;
                                            } else {
                                                return 0.17142857142857143
;
                                            }
                                        } else {
                                            if (features[22] <= 0.500000) {
                                                return 0.80000000
;
                                            } else {
                                                return 1.00000000
;
                                            }
                                        }
                                    }
                                } else {
                                    // Under element 12 above 0.5, element 24 at or below 0.5
                                    // chooses between 0 and about 0.286 by element 2. Above 0.5,
                                    // element 27 decides.
                                    if (features[24] <= 0.500000) {
                                        if (features[2] <= 0.500000) {
                                            return 0.00000000
;
                                        } else {
                                            return 0.2857142857142857
;
                                        }
                                    } else {
                                        // Element 27 at or below 0.5 scores about 0.86, whichever
                                        // way element 1 goes, because the two leaves differ only
                                        // in the third decimal place. Above 0.5, it scores about
                                        // 0.064.
                                        if (features[27] <= 0.500000) {
                                            if (features[1] <= 0.500000) {
                                                return 0.8588235294117647
;
                                            } else {
                                                return 0.8571428571428571
;
                                            }
                                        } else {
                                            return 0.06365503080082136
;
                                        }
                                    }
                                }
                            } else {
                                // Element 27 at or below 0.5 keeps scores between about 0.42 and
                                // 0.96. Above 0.5, every leaf below is under 0.7, and most are
                                // under 0.02.
                                if (features[27] <= 0.500000) {
                                    if (features[67] <= 0.500000) {
                                        // Together with the nested test, this makes three bands
                                        // for element 29. At or below -1152.5 scores about 0.833,
                                        // above -1152.5 up to -1102.5 scores about 0.958, and
                                        // above -1102.5 goes on to element 71. For example, -1120
                                        // returns about 0.958.
                                        if (features[29] <= -1102.500000) {
                                            if (features[29] <= -1152.500000) {
                                                return 0.8333333333333334
;
                                            } else {
                                                return 0.9583333333333334
;
                                            }
                                        } else {
                                            if (features[71] <= 0.500000) {
                                                return 0.4166666666666667
;
                                            } else {
                                                return 0.43137254901960786
;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.500000) {
                                            // Element 72 at or below 4712 scores about 0.713.
                                            // Above it, the score is about 0.913.
                                            if (features[72] <= 4712.000000) {
                                                return 0.7133333333333334
;
                                            } else {
                                                return 0.912751677852349
;
                                            }
                                        } else {
                                            if (features[71] <= 0.500000) {
                                                return 0.75000000
;
                                            } else {
                                                return 0.8764890282131661
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 67 at or below 0.5 leads to leaves all under about
                                    // 0.017. Above 0.5, element 72 above 9990.5 can lift the score
                                    // to about 0.25 or 0.68.
                                    if (features[67] <= 0.500000) {
                                        if (features[21] <= 0.500000) {
                                            if (features[70] <= 0.500000) {
                                                return 0.01618578465869106
;
                                            } else {
                                                return 0.003729878288182175
;
                                            }
                                        } else {
                                            if (features[71] <= 0.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.010490501842925999
;
                                            }
                                        }
                                    } else {
                                        // Element 72 at or below 9990.5 gives scores under 0.007
                                        // by element 21. From 9991 up, element 22 gives about
                                        // 0.254 or 0.676.
                                        if (features[72] <= 9990.500000) {
                                            if (features[21] <= 0.500000) {
                                                return 0.005188067444876783
;
                                            } else {
                                                return 0.006913488525672775
;
                                            }
                                        } else {
                                            if (features[22] <= 0.500000) {
                                                return 0.25418060200668896
;
                                            } else {
                                                return 0.6756756756756757
;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 23 at or below -20.5 returns about 0.583 immediately. Larger
                            // values go on to element 62.
                            if (features[23] <= -20.500000) {
                                return 0.5833333333333334
;
                            } else {
                                // Element 62 at or below 0.5 is split by elements 2, 29, 24, 23
                                // and 67. Above 0.5, it is split by elements 21, 72, 29 and 27.
                                if (features[62] <= 0.500000) {
                                    if (features[2] <= 0.500000) {
                                        // This cut is -576.5, half a unit below the -576.0 used
                                        // elsewhere. Here -576 itself goes to the else-branch,
                                        // scoring about 0.246 rather than 0.35.
                                        if (features[29] <= -576.500000) {
                                            return 0.35000000
;
                                        } else {
                                            return 0.2459016393442623
;
                                        }
                                    } else {
                                        if (features[24] <= 0.500000) {
                                            // Element 23 is already above -20.5 on this path. At
                                            // or below -10.5 it gives about 0.071, and the band
                                            // above -10.5 gives 0.
                                            if (features[23] <= -10.500000) {
                                                return 0.07142857142857142
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        } else {
                                            if (features[67] <= 0.500000) {
                                                return 0.13288288288288289
;
                                            } else {
                                                return 0.04198800342759212
;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.500000) {
                                        // Element 72 at or below 4772.5 scores about 0.249. Above
                                        // it, the score is 0.
                                        if (features[72] <= 4772.500000) {
                                            return 0.2485207100591716
;
                                        } else {
                                            return 0.00000000
;
                                        }
                                    } else {
                                        // Element 29 at or below -1036.5 is settled by element 72
                                        // at 4969. Above -1036.5, element 27 decides between 0.75
                                        // and about 0.0085.
                                        if (features[29] <= -1036.500000) {
                                            if (features[72] <= 4969.000000) {
                                                return 0.25925925925925924
;
                                            } else {
                                                return 0.15384615384615385
;
                                            }
                                        } else {
                                            if (features[27] <= 0.500000) {
                                                return 0.75000000
;
                                            } else {
                                                return 0.008492569002123142
;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with element 64 above -0.5 and element 3 above 0.5. Element 62 at or
                    // below 0.5 leads to splits on elements 23, 1 and 67. Above 0.5, the path goes
                    // to element 29 at -0.5.
                    if (features[62] <= 0.500000) {
                        // Element 23 at or below -11.5 goes to the element 1 subtree. Above -11.5,
                        // the path goes to the element 67 subtree.
                        if (features[23] <= -11.500000) {
                            if (features[1] <= 0.500000) {
                                // Element 36 at or below 0.5 continues through elements 51, 54,
                                // 40, 72, 22 and 67. Above 0.5, only element 72 at 5000 is read.
                                if (features[36] <= 0.500000) {
                                    // Element 51 is already limited to at most 1.5. At or below
                                    // 0.5 it leads to element 54, and the band above 0.5 leads to
                                    // element 22.
                                    if (features[51] <= 0.500000) {
                                        if (features[54] <= 0.500000) {
                                            if (features[40] <= 0.500000) {
                                                return 0.19736842105263158
;
                                            } else {
                                                return 0.14084507042253522
;
                                            }
                                        } else {
                                            // Element 72 at or below 9996.5 gives about 0.076.
                                            // From 9997 up, it gives about 0.416.
                                            if (features[72] <= 9996.500000) {
                                                return 0.07550835384017614
;
                                            } else {
                                                return 0.41563055062166965
;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.500000) {
                                            if (features[67] <= 0.500000) {
                                                return 0.10000000
;
                                            } else {
                                                return 0.07692307692307693
;
                                            }
                                        } else {
                                            return 0.00000000
;
                                        }
                                    }
                                } else {
                                    // Exactly 5000 in element 72 gives 0, and anything larger
                                    // gives 0.25.
                                    if (features[72] <= 5000.000000) {
                                        return 0.00000000
;
                                    } else {
                                        return 0.25000000
;
                                    }
                                }
                            } else {
                                // Under element 1 above 0.5, element 12 at or below 0.5 leads to a
                                // subtree over elements 21, 40, 23, 56, 13 and 72. Above 0.5,
                                // element 27 alone picks 1.0 or 0.
                                if (features[12] <= 0.500000) {
                                    if (features[21] <= 0.500000) {
                                        if (features[40] <= 0.500000) {
                                            // Element 23 is at most -11.5 on this path. At or
                                            // below -18.5, for example -19, scores about 0.718,
                                            // and the band above -18.5 up to -11.5 scores 0.
                                            if (features[23] <= -18.500000) {
                                                return 0.7184466019417476
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        } else {
                                            if (features[56] <= 0.500000) {
                                                return 0.6568047337278107
;
                                            } else {
                                                return 0.3956043956043956
;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.500000) {
                                            // Element 72 at or below 9999.5 scores about 0.185.
                                            // Values of 10000 and above score about 0.643.
                                            if (features[72] <= 9999.500000) {
                                                return 0.18509729473184622
;
                                            } else {
                                                return 0.6434426229508197
;
                                            }
                                        } else {
                                            return 0.00000000
;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.500000) {
                                        return 1.00000000
;
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            }
                        } else {
                            // Element 67 at or below 0.5 goes to elements 36 and 42. Above 0.5,
                            // the path goes to element 31 at 250.
                            if (features[67] <= 0.500000) {
                                // Element 36 above 0.5 returns about 0.060 without further tests.
                                if (features[36] <= 0.500000) {
                                    if (features[42] <= 0.500000) {
                                        // Element 27 at or below 0.5 chooses by element 2 between
                                        // about 0.648 and about 0.343. Above 0.5, element 72 at
                                        // 9995.5 decides.
                                        if (features[27] <= 0.500000) {
                                            if (features[2] <= 0.500000) {
                                                return 0.6477272727272727
;
                                            } else {
                                                return 0.34297520661157027
;
                                            }
                                        } else {
                                            if (features[72] <= 9995.500000) {
                                                return 0.023146536721197354
;
                                            } else {
                                                return 0.2542372881355932
;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.500000) {
                                            // Both leaves under element 71 here are close to
                                            // 0.071. For this branch the result is about 0.071
                                            // either way.
                                            if (features[71] <= 0.500000) {
                                                return 0.07084647739221872
;
                                            } else {
                                                return 0.07182357701645535
;
                                            }
                                        } else {
                                            if (features[2] <= 0.500000) {
                                                return 0.43750000
;
                                            } else {
                                                return 0.2111111111111111
;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.06016597510373444
;
                                }
                            } else {
                                // Element 31 at or below the whole number 250 moves to element 35.
                                // Above 250, the path moves to element 27, which separates higher
                                // scores from low ones.
                                if (features[31] <= 250.000000) {
                                    if (features[35] <= 7.500000) {
                                        if (features[21] <= 0.500000) {
                                            // This is the only test on element 50 in the tree. At
                                            // or below 0.5 it scores about 0.062, and above 0.5
                                            // about 0.050.
                                            if (features[50] <= 0.500000) {
                                                return 0.06211085801063022
;
                                            } else {
                                                return 0.0502092050209205
;
                                            }
                                        } else {
                                            // Element 29 at or below -1146.0 scores about 0.107.
                                            // Above it, the score is about 0.065.
                                            if (features[29] <= -1146.000000) {
                                                return 0.10692707003659263
;
                                            } else {
                                                return 0.06520102063943499
;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.500000) {
                                            if (features[42] <= 0.500000) {
                                                return 0.01744186046511628
;
                                            } else {
                                                return 0.05741626794258373
;
                                            }
                                        } else {
                                            // Element 12 at or below 0.5 scores about 0.038. Above
                                            // 0.5, the score is about 0.353.
                                            if (features[12] <= 0.500000) {
                                                return 0.03796187839420722
;
                                            } else {
                                                return 0.35294117647058826
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 27 at or below 0.5 keeps scores between about 0.28
                                    // and 0.71. Above 0.5, scores stay below 0.07.
                                    if (features[27] <= 0.500000) {
                                        if (features[24] <= 0.500000) {
                                            // Element 29 at or below the whole number -500 scores
                                            // about 0.518. Above it, the score is about 0.281.
                                            if (features[29] <= -500.000000) {
                                                return 0.5180722891566265
;
                                            } else {
                                                return 0.2807017543859649
;
                                            }
                                        } else {
                                            if (features[72] <= 9995.000000) {
                                                return 0.7110187110187111
;
                                            } else {
                                                return 0.6057692307692307
;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.500000) {
                                            return 0.06896551724137931
;
                                        } else {
                                            // Element 72 at or below 9999.5 scores about 0.012.
                                            // Values of 10000 or more score about 0.065.
                                            if (features[72] <= 9999.500000) {
                                                return 0.012358393408856848
;
                                            } else {
                                                return 0.06498194945848375
;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with element 62 above 0.5. Element 29 at or below -0.5, meaning
                        // -1 or lower for whole numbers, goes to element 72. Zero and above -0.5
                        // go to the element 54 subtree.
                        if (features[29] <= -0.500000) {
                            // Element 72 at or below 4998.5 leads to element 23 and further
                            // splits. 4999 and above are settled by element 56 alone.
                            if (features[72] <= 4998.500000) {
                                // Element 23 at or below -5.5 returns about 0.778. Above -5.5, the
                                // path continues with element 1.
                                if (features[23] <= -5.500000) {
                                    return 0.7777777777777778
;
                                } else {
                                    if (features[1] <= 0.500000) {
                                        if (features[71] <= 0.500000) {
                                            // Element 29 is already at most -0.5 here. At or below
                                            // -1.5 it scores about 0.038, and the band above -1.5
                                            // up to -0.5 scores 0.
                                            if (features[29] <= -1.500000) {
                                                return 0.03773584905660377
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        } else {
                                            // Element 27 at or below 0.5 scores about 0.962. Above
                                            // 0.5, the score is 0.
                                            if (features[27] <= 0.500000) {
                                                return 0.9615384615384616
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    } else {
                                        return 0.47368421052631576
;
                                    }
                                }
                            } else {
                                // Element 56 at or below 0.5 gives 0, and above 0.5 gives about
                                // 0.870.
                                if (features[56] <= 0.500000) {
                                    return 0.00000000
;
                                } else {
                                    return 0.8695652173913043
;
                                }
                            }
                        } else {
                            // Reached with element 29 above -0.5. Element 54 at or below 0.5 leads
                            // to elements 24, 27, 23, 2 and 35. Above 0.5, the path leads to
                            // elements 21, 23, 31 and 72.
                            if (features[54] <= 0.500000) {
                                if (features[24] <= 0.500000) {
                                    if (features[27] <= 0.500000) {
                                        // Element 23 at or below -1.5 returns 1.0. Above it, the
                                        // score is 0.75.
                                        if (features[23] <= -1.500000) {
                                            return 1.00000000
;
                                        } else {
                                            return 0.75000000
;
                                        }
                                    } else {
                                        return 0.14285714285714285
;
                                    }
                                } else {
                                    if (features[27] <= 0.500000) {
                                        if (features[2] <= 0.500000) {
                                            return 1.00000000
;
                                        } else {
                                            // Element 35 at or below 5.5 scores about 0.846. Above
                                            // 5.5, the score is 0.
                                            if (features[35] <= 5.500000) {
                                                return 0.8461538461538461
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    } else {
                                        // The cut on element 35 is 1.0 rather than a half value.
                                        // Exactly 1 gives 0.625, and anything above 1 continues to
                                        // element 27.
                                        if (features[35] <= 1.000000) {
                                            return 0.62500000
;
                                        } else {
                                            // Element 27 is above 0.5 on this path. Up to 2.5 it
                                            // returns 0, and 3 or more returns about 0.308.
                                            if (features[27] <= 2.500000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.3076923076923077
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 21 at or below 0.5 returns 0.125. Above 0.5, element 23,
                                // then element 31, then element 72 are checked in turn.
                                if (features[21] <= 0.500000) {
                                    return 0.12500000
;
                                } else {
                                    if (features[23] <= -9.500000) {
                                        return 0.16666666666666666
;
                                    } else {
                                        if (features[31] <= 250.000000) {
                                            // Element 72 at or below 9998.5 scores about 0.653.
                                            // From 9999 up, the score is 1.0.
                                            if (features[72] <= 9998.500000) {
                                                return 0.6530612244897959
;
                                            } else {
                                                return 1.00000000
;
                                            }
                                        } else {
                                            return 0.00000000
;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half of the tree, for element 51 above 1.5. Element 54 at or below 0.5 leads
            // to element 40. Above 0.5, the path leads to element 12.
            if (features[54] <= 0.500000) {
                if (features[40] <= 0.500000) {
                    // Shortest path in the tree: with elements 51=2, 54=0 and 40=0, only these
                    // three elements are read, and the result is about 0.370.
                    return 0.3701923076923077
;
                } else {
                    // Element 23 above -1.5 ends this branch at 0. Only values at or below -1.5
                    // are scored by the subtree below.
                    if (features[23] <= -1.500000) {
                        if (features[12] <= 0.500000) {
                            // Element 62 at or below 0.5 returns 0. Above 0.5, elements 3, 22 and
                            // 27 decide.
                            if (features[62] <= 0.500000) {
                                return 0.00000000
;
                            } else {
                                if (features[3] <= 0.500000) {
                                    return 0.14285714285714285
;
                                } else {
                                    if (features[22] <= 0.500000) {
                                        // Elements 27 and 1119 make three bands. At or below 0.5
                                        // scores about 0.778, above 0.5 up to 1.5 scores 0.0625,
                                        // and above 1.5 scores about 0.011.
                                        if (features[27] <= 0.500000) {
                                            return 0.7777777777777778
;
                                        } else {
                                            if (features[27] <= 1.500000) {
                                                return 0.06250000
;
                                            } else {
                                                return 0.01098901098901099
;
                                            }
                                        }
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            }
                        } else {
                            // Element 62 at or below 0.5 leads to the element 22 subtree, where
                            // several leaves score above 0.85. Above 0.5, the path leads to a
                            // shorter subtree over elements 2, 29 and 21.
                            if (features[62] <= 0.500000) {
                                if (features[22] <= 0.500000) {
                                    if (features[2] <= 0.500000) {
                                        if (features[27] <= 0.500000) {
                                            // This is the first test on element 64 in the right
                                            // half of the tree. At or below -0.5 it scores about
                                            // 0.952, and above it about 0.879.
                                            if (features[64] <= -0.500000) {
                                                return 0.9515418502202643
;
                                            } else {
                                                return 0.8787234042553191
;
                                            }
                                        } else {
                                            // Element 27 is above 0.5 here. Up to 1.5 it scores
                                            // about 0.364, and 2 or more scores about 0.058.
                                            if (features[27] <= 1.500000) {
                                                return 0.3644067796610169
;
                                            } else {
                                                return 0.05803571428571429
;
                                            }
                                        }
                                    } else {
                                        // With the nested test, element 29 forms three bands. At
                                        // or below -1153.5 gives 1.0, above -1153.5 up to -1141.5
                                        // gives about 0.611, and above -1141.5 defers to element
                                        // 27.
                                        if (features[29] <= -1141.500000) {
                                            if (features[29] <= -1153.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.6107828655834564
;
                                            }
                                        } else {
                                            // Element 27 at or below 0.5 gives 1.0, and above 0.5
                                            // gives 0.
                                            if (features[27] <= 0.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 27 at or below 0.5 yields scores from about 0.85 to
                                    // 0.96. Above 0.5, the scores are about 0.15 or less.
                                    if (features[27] <= 0.500000) {
                                        if (features[2] <= 0.500000) {
                                            // Element 29 at or below -1119.0 scores about 0.955.
                                            // Above it, the score is 0.88.
                                            if (features[29] <= -1119.000000) {
                                                return 0.9553398058252427
;
                                            } else {
                                                return 0.88000000
;
                                            }
                                        } else {
                                            if (features[71] <= 0.500000) {
                                                return 0.8505154639175257
;
                                            } else {
                                                return 0.9473684210526315
;
                                            }
                                        }
                                    } else {
                                        if (features[71] <= 0.500000) {
                                            // Element 29 at or below -1076.0 scores about 0.149.
                                            // Above it, the score is about 0.0052.
                                            if (features[29] <= -1076.000000) {
                                                return 0.14893617021276595
;
                                            } else {
                                                return 0.005249343832020997
;
                                            }
                                        } else {
                                            // This element 29 cut at -1128.5 differs from the
                                            // -1076.0 used for the neighbouring branch. It
                                            // separates about 0.146 from about 0.0033.
                                            if (features[29] <= -1128.500000) {
                                                return 0.14634146341463414
;
                                            } else {
                                                return 0.0032679738562091504
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 2 at or below 0.5 uses element 29 at -1076.0. Above 0.5,
                                // it uses element 29 at -576.5 and then element 21.
                                if (features[2] <= 0.500000) {
                                    if (features[29] <= -1076.000000) {
                                        return 1.00000000
;
                                    } else {
                                        return 0.00000000
;
                                    }
                                } else {
                                    // Element 29 above -576.5 returns 0. At or below it, element
                                    // 21 picks 1.0 or 0.6.
                                    if (features[29] <= -576.500000) {
                                        if (features[21] <= 0.500000) {
                                            return 1.00000000
;
                                        } else {
                                            return 0.60000000
;
                                        }
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.00000000
;
                    }
                }
            } else {
                // Reached with element 51 above 1.5 and element 54 above 0.5. Element 12 at or
                // below 0.5 reads only element 23 and returns about 0.023 or 0. Above 0.5, the
                // path leads to the large element 27 subtree.
                if (features[12] <= 0.500000) {
                    if (features[23] <= -1.500000) {
                        return 0.022794117647058822
;
                    } else {
                        return 0.00000000
;
                    }
                } else {
                    // Element 27 at or below 0.5 gives mostly high scores, all at least about 0.4.
                    // Above 0.5, the path goes to the element 22 subtree with mostly low scores.
                    if (features[27] <= 0.500000) {
                        // Element 62 above 0.5 returns about 0.946 without further tests.
                        if (features[62] <= 0.500000) {
                            if (features[21] <= 0.500000) {
                                // Element 29 at or below -1177.5 returns 1.0. So does element 31
                                // at or below 150 on the next test. Only inputs passing neither
                                // check read elements 1 and 42.
                                if (features[29] <= -1177.500000) {
                                    return 1.00000000
;
                                } else {
                                    if (features[31] <= 150.000000) {
                                        return 1.00000000
;
                                    } else {
                                        // Element 1 chooses which pair of leaves element 42
                                        // selects from. Element 42 above 0.5 raises the score in
                                        // both pairs, from about 0.397 to 0.853 or from about
                                        // 0.651 to 0.934.
                                        if (features[1] <= 0.500000) {
                                            if (features[42] <= 0.500000) {
                                                return 0.3973509933774834
;
                                            } else {
                                                return 0.8528528528528528
;
                                            }
                                        } else {
                                            if (features[42] <= 0.500000) {
                                                return 0.6506849315068494
;
                                            } else {
                                                return 0.9339622641509434
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 64 at or below -0.5 goes to element 40 and element 29.
                                // Above -0.5, the path goes to elements 71, 42, 2 and 29.
                                if (features[64] <= -0.500000) {
                                    if (features[40] <= 0.500000) {
                                        return 0.9830508474576272
;
                                    } else {
                                        // Element 29 at or below -1076.0 is settled by element 1.
                                        // Above it, element 64 decides between the band at or
                                        // below -1.5, scoring 1.0, and the band above -1.5 up to
                                        // -0.5, scoring about 0.769.
                                        if (features[29] <= -1076.000000) {
                                            if (features[1] <= 0.500000) {
                                                return 0.7692307692307693
;
                                            } else {
                                                return 0.9490392648287385
;
                                            }
                                        } else {
                                            if (features[64] <= -1.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.7692307692307693
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 71 at or below 0.5 returns 1.0. Above 0.5, element
                                    // 42 selects a pair of leaves between about 0.73 and 0.94.
                                    if (features[71] <= 0.500000) {
                                        return 1.00000000
;
                                    } else {
                                        if (features[42] <= 0.500000) {
                                            if (features[2] <= 0.500000) {
                                                return 0.9408602150537635
;
                                            } else {
                                                return 0.8372093023255814
;
                                            }
                                        } else {
                                            // Element 29 at or below -1152.5 scores about 0.732.
                                            // Above it, the score is about 0.864.
                                            if (features[29] <= -1152.500000) {
                                                return 0.7315789473684211
;
                                            } else {
                                                return 0.8637572344752072
;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.9464285714285714
;
                        }
                    } else {
                        // Element 27 is above 0.5 here. Element 22 at or below 0.5 leads to the
                        // element 27 and 42 subtree, and above 0.5 it leads to the element 1 and
                        // 62 subtree.
                        if (features[22] <= 0.500000) {
                            // Element 27 at or below 1.5 leads to element 42. Values of 2 and
                            // above lead to element 40.
                            if (features[27] <= 1.500000) {
                                if (features[42] <= 0.500000) {
                                    // Element 29 forms three bands. Above -0.5 gives 0, above
                                    // -1076.0 up to -0.5 gives about 0.222, and at or below
                                    // -1076.0 gives about 0.371. For example, -500 returns about
                                    // 0.222.
                                    if (features[29] <= -0.500000) {
                                        if (features[29] <= -1076.000000) {
                                            return 0.3709677419354839
;
                                        } else {
                                            return 0.2222222222222222
;
                                        }
                                    } else {
                                        return 0.00000000
;
                                    }
                                } else {
                                    if (features[2] <= 0.500000) {
                                        // With the nested test, element 64 forms three bands. At
                                        // or below -2.5 gives 1.0, above -2.5 up to -1.5 gives
                                        // about 0.591, and above -1.5 gives about 0.255.
                                        if (features[64] <= -1.500000) {
                                            if (features[64] <= -2.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.5909090909090909
;
                                            }
                                        } else {
                                            return 0.2553606237816764
;
                                        }
                                    } else {
                                        // Element 64 at or below -0.5 leads to element 29 at
                                        // -1171.5. Above it, the path leads to element 31 at 150.
                                        if (features[64] <= -0.500000) {
                                            if (features[29] <= -1171.500000) {
                                                return 0.60000000
;
                                            } else {
                                                return 0.11486486486486487
;
                                            }
                                        } else {
                                            if (features[31] <= 150.000000) {
                                                return 0.5434782608695652
;
                                            } else {
                                                return 0.21845794392523366
;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with element 27 above 1.5. Element 40 at or below 0.5
                                // goes to elements 63, 2 and 27. Above 0.5, the path goes to
                                // elements 29, 64, 63 and 31.
                                if (features[40] <= 0.500000) {
                                    if (features[63] <= 0.500000) {
                                        return 0.00000000
;
                                    } else {
                                        if (features[2] <= 0.500000) {
                                            // Element 27 is above 1.5 on this path. So this test
                                            // isolates values in the band above 1.5 up to 2.5,
                                            // scoring one third, from 3 and above, scoring about
                                            // 0.078.
                                            if (features[27] <= 2.500000) {
                                                return 0.3333333333333333
;
                                            } else {
                                                return 0.0784313725490196
;
                                            }
                                        } else {
                                            // Element 27 above 1.5 and up to 3.5 scores about
                                            // 0.060. Values of 4 and above score 0.
                                            if (features[27] <= 3.500000) {
                                                return 0.060240963855421686
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 29 at or below -1051.5 can still give about 0.186
                                    // when element 64 is above -1.5 and element 31 is above 150.
                                    // Above -1051.5, the branch's leaves are 0 or about 0.0042.
                                    if (features[29] <= -1051.500000) {
                                        if (features[64] <= -1.500000) {
                                            return 0.05263157894736842
;
                                        } else {
                                            if (features[31] <= 150.000000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.18598130841121496
;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.500000) {
                                            return 0.00000000
;
                                        } else {
                                            if (features[31] <= 150.000000) {
                                                return 0.00000000
;
                                            } else {
                                                return 0.00421822272215973
;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 1 at or below 0.5 leads to elements 42, 64, 27, 29 and 62.
                            // Above 0.5, the path leads to elements 62, 27, 64, 42 and 29.
                            if (features[1] <= 0.500000) {
                                if (features[42] <= 0.500000) {
                                    if (features[64] <= -0.500000) {
                                        // Element 27 is above 0.5 here, so it forms three bands.
                                        // Up to 1.5 gives 0, above 1.5 up to 2.5 gives about
                                        // 0.214, and above 2.5 gives 0.
                                        if (features[27] <= 1.500000) {
                                            return 0.00000000
;
                                        } else {
                                            if (features[27] <= 2.500000) {
                                                return 0.21428571428571427
;
                                            } else {
                                                return 0.00000000
;
                                            }
                                        }
                                    } else {
                                        // Element 29 above -1076.0 gives 0. At or below it,
                                        // element 27 up to 4.5 scores about 0.319, and above 4.5
                                        // scores about 0.025.
                                        if (features[29] <= -1076.000000) {
                                            if (features[27] <= 4.500000) {
                                                return 0.31910946196660483
;
                                            } else {
                                                return 0.02531645569620253
;
                                            }
                                        } else {
                                            return 0.00000000
;
                                        }
                                    }
                                } else {
                                    // Element 62 above 0.5 returns 0. At or below 0.5, element 64
                                    // at or below -0.5 returns 0.8, and otherwise element 27
                                    // decides.
                                    if (features[62] <= 0.500000) {
                                        if (features[64] <= -0.500000) {
                                            return 0.80000000
;
                                        } else {
                                            if (features[27] <= 3.500000) {
                                                return 0.23703703703703705
;
                                            } else {
                                                return 0.006896551724137931
;
                                            }
                                        }
                                    } else {
                                        return 0.00000000
;
                                    }
                                }
                            } else {
                                // Element 62 above 0.5 returns 0 at once. Only values at or below
                                // 0.5 read elements 27, 64, 42 and 29.
                                if (features[62] <= 0.500000) {
                                    if (features[27] <= 1.500000) {
                                        // Element 64 at or below -1.5 is settled by element 42,
                                        // giving 1.0 or 0.3. Above -1.5, element 64 at -0.5 gives
                                        // about 0.083 or about 0.291.
                                        if (features[64] <= -1.500000) {
                                            if (features[42] <= 0.500000) {
                                                return 1.00000000
;
                                            } else {
                                                return 0.30000000
;
                                            }
                                        } else {
                                            if (features[64] <= -0.500000) {
                                                return 0.08333333333333333
;
                                            } else {
                                                return 0.2905982905982906
;
                                            }
                                        }
                                    } else {
                                        // Element 27 is above 1.5 here. Values of 2 through 4 are
                                        // decided by element 64, and 5 and above by element 29 at
                                        // -1076.0.
                                        if (features[27] <= 4.500000) {
                                            if (features[64] <= -0.500000) {
                                                return 0.07547169811320754
;
                                            } else {
                                                return 0.1657754010695187
;
                                            }
                                        } else {
                                            if (features[29] <= -1076.000000) {
                                                return 0.07547169811320754
;
                                            } else {
                                                return 0.009615384615384616
;
                                            }
                                        }
                                    }
                                } else {
                                    // Last leaf of the method: every if here has an else, and each
                                    // path ends in a return. So control never reaches the method's
                                    // closing brace, and no trailing return is needed.
                                    return 0.00000000
;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
