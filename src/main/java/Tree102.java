/**
 * Scores one numeric feature vector with a fixed binary decision tree and returns a constant
 * between 0.0 and 1.0. At each node the method compares one array element with a constant. It
 * takes the if branch when the element is less than or equal to that constant and the else branch
 * otherwise, until it reaches a return statement. It keeps no state and only reads the array, so
 * calls can run in any order and the result depends on the input values alone. The root split on
 * element 27 divides the tree into two halves. Leaves in the first half are mostly above one half,
 * and leaves in the second half are mostly well below it.
 */
public class Tree102 {
    /**
     * The array must be non-null and must have at least 73 elements, because index 72 is the
     * highest index read. A null array throws NullPointerException. A shorter array throws
     * ArrayIndexOutOfBoundsException only when the walk reaches an index past its end, so some
     * paths can still succeed on it. A walk makes at most ten comparisons before it returns. A NaN
     * element makes its comparison false, so NaN always takes the else branch.
     */
    public static double calcTree(double[] features) {
        // This is the root split. Any value up to 0.5, for example 0 or a negative number, enters
        // the first half. Larger values go to the else branch, where later cuts on this same
        // element at 1.5, 2.5, 3.5, 4.5, 6.5 and 7.5 separate values of 1, 2, 3 and so on. For
        // example, features[27] = 0 continues here and features[27] = 3 jumps to the second half.
        if (features[27] <= 0.5) {
            // features[31] is cut at 250 here and at 25, 50, 75, 150 and 350 deeper down, so one
            // path narrows it into bands. For example, 20 passes this test and also the 25 test
            // below it. A value of 300 goes to the else branch, which tests it again at 350.
            if (features[31] <= 250.0) {
                // With features[2] at or below 0.5 the walk continues here. Above 0.5 it jumps to
                // the subtree that opens with the negative-value test on features[64].
                if (features[2] <= 0.5) {
                    // Together with the 250 cut above, this test keeps values up to 25 on the if
                    // side. The else side holds values in (25, 250].
                    if (features[31] <= 25.0) {
                        // features[29] is cut at large negative constants such as -1146.5 and,
                        // elsewhere, at -0.5, so its negative range drives many branches. A value
                        // of -1200 goes left. A value of -1000 or 0 goes right.
                        if (features[29] <= -1146.5) {
                            // Cuts on features[72] sit near 5000 or near 10000 across the tree.
                            // Here 9845 is the cut: 9000 continues left and 9900 goes to the else
                            // branch.
                            if (features[72] <= 9845.0) {
                                // features[32] at or below 0.5 leads to the subtree keyed on
                                // features[49] and [3]. Above 0.5, a features[12] test comes
                                // first.
                                if (features[32] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                // Worked path to this leaf: features[27]=0, [31]=10,
                                                // [2]=0, [29]=-1200, [72]=9000, [32]=0, [49]=0,
                                                // [3]=0 and [21]=0 pass every test from the root,
                                                // and the method returns 0.7. Changing only [21] to
                                                // 1 returns about 0.794 instead.
                                                return 0.7;
                                            } else {
                                                return 0.7943661971830986;
                                            }
                                        } else {
                                            // This is reached only with features[3] above 0.5.
                                            // features[71] then chooses between about 0.476, the
                                            // lowest leaf in this cluster, and about 0.754.
                                            if (features[71] <= 0.5) {
                                                return 0.47619047619047616;
                                            } else {
                                                return 0.7539863325740319;
                                            }
                                        }
                                    } else {
                                        // This is the features[49] > 0.5 side. If features[62] is
                                        // also above 0.5, the walk ends at once with about 0.864,
                                        // so features[21] is never read on that path.
                                        if (features[62] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.46825396825396826;
                                            } else {
                                                return 0.7063953488372093;
                                            }
                                        } else {
                                            return 0.8636363636363636;
                                        }
                                    }
                                } else {
                                    // This is the features[32] > 0.5 side. A features[12] value at
                                    // or below 0.5 ends the walk at about 0.882. Otherwise two
                                    // more splits, on 71 and then 22 or 63, decide the leaf.
                                    if (features[12] <= 0.5) {
                                        return 0.8823529411764706;
                                    } else {
                                        if (features[71] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                // 1.0 is the highest score the method returns. This
                                                // leaf needs features[12] > 0.5, [71] <= 0.5 and
                                                // [22] <= 0.5, on top of the conditions above.
                                                return 1.0;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.8836923076923077;
                                            } else {
                                                return 0.7241379310344828;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the else side of the features[72] <= 9845 test, so this
                                // subtree sees only values above 9845. features[29] is still at or
                                // below -1146.5 here.
                                if (features[24] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[23] is only ever cut at negative constants.
                                        // Here a value at or below -8 goes left, so -10 goes left
                                        // and -5 or 0 go right.
                                        if (features[23] <= -8.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.9696969696969697;
                                            } else {
                                                return 0.8214285714285714;
                                            }
                                        } else {
                                            // The path already holds features[29] at or below
                                            // -1146.5. This tighter cut sends -1210 to 1.0 and
                                            // values in (-1201.5, -1146.5], such as -1180, to
                                            // about 0.523.
                                            if (features[29] <= -1201.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5234899328859061;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            return 0.9375;
                                        } else {
                                            // The cut is closed at 1.0, so a features[35] value of
                                            // 1 returns about 0.694 and 2 returns about 0.933.
                                            if (features[35] <= 1.0) {
                                                return 0.6944444444444444;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[24] > 0.5 side. When features[63] is
                                    // also above 0.5, the walk ends at about 0.624 without reading
                                    // 70, 67 or 72.
                                    if (features[63] <= 0.5) {
                                        if (features[70] <= 0.5) {
                                            // The enclosing branch already has features[72] above
                                            // 9845, so this test splits (9845, 9903] from larger
                                            // values. 9900 returns about 0.667 and 9950 returns
                                            // 1.0.
                                            if (features[72] <= 9903.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Both features[67] leaves here sit near 0.96. On this
                                            // path the outcome is set mostly by the earlier tests
                                            // on 24, 63 and 70.
                                            if (features[67] <= 0.5) {
                                                return 0.9739130434782609;
                                            } else {
                                                return 0.9553239017125837;
                                            }
                                        }
                                    } else {
                                        return 0.6241299303944315;
                                    }
                                }
                            }
                        } else {
                            // This is the else side of the features[29] <= -1146.5 test, so every
                            // leaf below sees features[29] above -1146.5. features[56] opens this
                            // subtree.
                            if (features[56] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // The features[35] cut at 5.0 sends 5 left and 6 right.
                                        // Both sides then split on features[40], but the higher
                                        // leaf is on opposite sides: about 0.789 versus 0.609 on
                                        // the left, about 0.667 versus 0.829 on the right.
                                        if (features[35] <= 5.0) {
                                            if (features[40] <= 0.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0.609375;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.8292682926829268;
                                            }
                                        }
                                    } else {
                                        // The cut lies between 9999 and 10000, so for whole-number
                                        // input only 10000 and above take the else branch, where
                                        // features[35] decides.
                                        if (features[72] <= 9999.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.5476190476190477;
                                            } else {
                                                return 0.7470686767169179;
                                            }
                                        } else {
                                            // A features[35] value of up to 3 returns 0.609375. A
                                            // value of 4 or more returns about 0.762.
                                            if (features[35] <= 3.0) {
                                                return 0.609375;
                                            } else {
                                                return 0.7619047619047619;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        // For whole-number input, features[23] at or below -2.5
                                        // means -3 or lower. Values of -2, -1 and 0 go to the
                                        // features[35] test.
                                        if (features[23] <= -2.5) {
                                            // The -526 cut is closed, so a value of exactly -526
                                            // returns 1.0. The path already holds features[29]
                                            // above -1146.5, so the band (-1146.5, -526] returns
                                            // 1.0.
                                            if (features[29] <= -526.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8579881656804734;
                                            }
                                        } else {
                                            if (features[35] <= 5.5) {
                                                return 0.5857605177993528;
                                            } else {
                                                return 0.8076923076923077;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -526.0) {
                                            // This branch already has features[49] above 0.5, so
                                            // the 1.5 cut sends the value 1 to about 0.889 and
                                            // values of 2 and above to 0.5.
                                            if (features[49] <= 1.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // A features[23] value of -4 or lower returns about
                                            // 0.843. Values of -3 and above return about 0.530.
                                            if (features[23] <= -4.0) {
                                                return 0.8428571428571429;
                                            } else {
                                                return 0.5298507462686567;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[64] is cut at -0.5 here and at -1.5 and -2.5 elsewhere,
                                // so only negative values go left. A value of -1 ends the walk at
                                // about 0.808. A value of 0 continues to features[50].
                                if (features[64] <= -0.5) {
                                    return 0.8080971659919028;
                                } else {
                                    if (features[50] <= 0.5) {
                                        // features[50] is at or below 0.5 here. features[10]
                                        // chooses between a features[49] pair, about 0.687 and
                                        // 0.575, and a features[22] pair.
                                        if (features[10] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.6867878787878788;
                                            } else {
                                                return 0.575493345571363;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.9;
                                            } else {
                                                // This 0.0 leaf needs features[10] and features[22]
                                                // above 0.5, features[50] at or below 0.5,
                                                // features[56] above 0.5 and features[64] not
                                                // negative. Setting [22] to 0 on the same path gives
                                                // 0.9.
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 0.5576923076923077;
                                        } else {
                                            // The path already holds features[29] above -1146.5,
                                            // so this cut separates the band (-1146.5, -1052.5],
                                            // which returns about 0.0496, from larger values such
                                            // as -1000, which return about 0.856.
                                            if (features[29] <= -1052.5) {
                                                return 0.049586776859504134;
                                            } else {
                                                return 0.8558897243107769;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the else side of the features[31] <= 25 test. With the 250 cut
                        // above it, this branch covers (25, 250].
                        if (features[24] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        // This path has features[3], [62] and [49] all at or below
                                        // 0.5. features[54] and then features[21] or features[22]
                                        // pick among four leaves ranging from about 0.586 to 1.0.
                                        if (features[54] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7872340425531915;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.861244019138756;
                                            } else {
                                                return 0.5862068965517241;
                                            }
                                        }
                                    } else {
                                        // Two nested cuts on features[29] make three bands. Values
                                        // at or below -1101.5 return about 0.896. Values in
                                        // (-1101.5, -1053.5] return 1.0. Larger values go to the
                                        // features[54] test.
                                        if (features[29] <= -1053.5) {
                                            if (features[29] <= -1101.5) {
                                                return 0.8958333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.7434782608695653;
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] is already in (25, 250] here. Values in (25,
                                    // 75] return 1.0 at once, and values in (75, 250] go on to
                                    // features[40].
                                    if (features[31] <= 75.0) {
                                        return 1.0;
                                    } else {
                                        if (features[40] <= 0.5) {
                                            // Every leaf in this features[40] block lies between
                                            // about 0.914 and 1.0. Only features[35] at or below
                                            // 1, or features[10] at or below 0.5, lowers the
                                            // result.
                                            if (features[35] <= 1.0) {
                                                return 0.9137931034482759;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.937037037037037;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[3] > 0.5 side of the features[24] <= 0.5
                                // branch. Only features[54] and features[64] are read before a
                                // leaf.
                                if (features[54] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7428571428571429;
                                    }
                                } else {
                                    return 0.5921052631578947;
                                }
                            }
                        } else {
                            // This is the features[24] > 0.5 side. features[3] splits again, and
                            // then either features[10] or a features[29] band decides.
                            if (features[3] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        // features[29] at or below -500 leads to a features[72]
                                        // test. Larger values, for example -400 or 0, return about
                                        // 0.882 directly.
                                        if (features[29] <= -500.0) {
                                            // The cut near 5000 sends 4939 to about 0.925, and
                                            // 5000 to about 0.992.
                                            if (features[72] <= 4939.5) {
                                                return 0.9251559251559252;
                                            } else {
                                                return 0.9919028340080972;
                                            }
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    } else {
                                        // This is the features[63] > 0.5 side. features[21] picks
                                        // between a features[56] pair, about 0.846 or 0.667, and a
                                        // features[67] pair, about 0.685 or 0.768.
                                        if (features[21] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.6851851851851852;
                                            } else {
                                                return 0.7676767676767676;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[10] > 0.5 side. With features[62] at or
                                    // below 0.5, features[31] in (25, 75] returns 1.0 and (75,
                                    // 250] returns about 0.909.
                                    if (features[62] <= 0.5) {
                                        if (features[31] <= 75.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            return 0.7605633802816901;
                                        } else {
                                            // The path already has features[49] above 0.5, so for
                                            // whole-number input a value of 1 returns 0.0 and a
                                            // value of 2 or more returns 1.0.
                                            if (features[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[3] > 0.5 side. At or below -1075.5, every
                                // leaf is at least 0.75. Above it, features[40] gives about 0.667
                                // or 0.747.
                                if (features[29] <= -1075.5) {
                                    if (features[56] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[72] <= 5000.0) {
                                            // features[29] is already at or below -1075.5 here.
                                            // With features[72] at most 5000, -1200 returns 0.75
                                            // and -1100 returns 1.0.
                                            if (features[29] <= -1177.0) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.7467248908296943;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the features[2] > 0.5 side with features[31] at or below 250. It
                    // opens with the negative-value test on features[64].
                    if (features[64] <= -0.5) {
                        // A features[23] value of -20 or lower ends the walk at 1.0. Values of -19
                        // and above go on to features[31].
                        if (features[23] <= -20.0) {
                            return 1.0;
                        } else {
                            // Values of features[31] up to 50 go into the features[40] subtree.
                            // Values in (50, 250] are decided by features[72] alone.
                            if (features[31] <= 50.0) {
                                if (features[40] <= 0.5) {
                                    return 0.8333333333333334;
                                } else {
                                    if (features[54] <= 0.5) {
                                        // This is reached with features[40] above 0.5 and
                                        // features[54] at or below 0.5. features[23] at -3 returns
                                        // about 0.714, and -2 or higher returns about 0.679.
                                        if (features[23] <= -2.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 0.6792452830188679;
                                        }
                                    } else {
                                        // The features[52] > 0.5 side returns 1.0, and so does
                                        // features[35] above 1 on the other side. Only
                                        // features[52] and features[35] both at or below their
                                        // cuts give about 0.714.
                                        if (features[52] <= 0.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.7135416666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[72] up to 5000 returns 0.0 and larger values return
                                // about 0.333. Both leaves follow a negative features[64],
                                // features[23] above -20 and features[31] in (50, 250].
                                if (features[72] <= 5000.0) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        }
                    } else {
                        // This is the features[64] >= 0 side. features[29] at or below -1142 leads
                        // to a subtree keyed on features[31]. Larger values go to the features[63]
                        // split.
                        if (features[29] <= -1142.0) {
                            // This branch has features[29] at or below -1142. features[31] up to
                            // 75 leads into the features[63] block, and (75, 250] leads to
                            // features[51].
                            if (features[31] <= 75.0) {
                                if (features[63] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // Under the same ancestors, features[22] at or below
                                            // 0.5 returns 0.9 and above 0.5 returns about 0.082.
                                            // This single element swings the score here.
                                            if (features[22] <= 0.5) {
                                                return 0.9;
                                            } else {
                                                return 0.08163265306122448;
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        // This is the features[42] > 0.5 side. features[21] picks
                                        // a features[35] pair, about 0.901 or 0.783, or a
                                        // features[36] pair.
                                        if (features[21] <= 0.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.9005059021922428;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        } else {
                                            // features[36] is read only at this node. A value of 0
                                            // returns about 0.866 and 1 returns about 0.574.
                                            if (features[36] <= 0.5) {
                                                return 0.8655778894472361;
                                            } else {
                                                return 0.5737704918032787;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[63] > 0.5 side. For whole-number input,
                                    // features[23] of -28 or lower goes to features[13], and -27
                                    // or higher goes to features[40].
                                    if (features[23] <= -27.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.7768595041322314;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[40] at or below 0.5 leads to features[67],
                                        // which gives about 0.709 or 0.570.
                                        if (features[40] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.7090909090909091;
                                            } else {
                                                return 0.5701754385964912;
                                            }
                                        } else {
                                            // features[32] also sits near the top of the first
                                            // half. Here it separates about 0.721 from about
                                            // 0.792.
                                            if (features[32] <= 0.5) {
                                                return 0.7213874976813207;
                                            } else {
                                                return 0.7924528301886793;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[31] in (75, 250] band with features[29] at
                                // or below -1142. features[51] at or below 0.5 leads to a
                                // three-level subtree. Above 0.5, features[72] alone decides.
                                if (features[51] <= 0.5) {
                                    // features[49] values of 0 and 1 stay on this side for the
                                    // features[72] cut at 9997. Values of 2 and above go to the
                                    // features[24] split.
                                    if (features[49] <= 1.5) {
                                        // The 9997 cut is closed, so features[72] = 9997 goes on
                                        // to features[40], while 9998 returns about 0.423.
                                        if (features[72] <= 9997.0) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            return 0.4230769230769231;
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // A features[72] value of 9998 returns about 0.864,
                                            // and 9999 returns about 0.462.
                                            if (features[72] <= 9998.5) {
                                                return 0.8640776699029126;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        } else {
                                            // This is the features[24] > 0.5 side. features[22] at
                                            // or below 0.5 returns about 0.677, and above 0.5
                                            // returns about 0.111.
                                            if (features[22] <= 0.5) {
                                                return 0.6767241379310345;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    // For whole-number input, features[72] up to 9999 returns 1.0,
                                    // and 10000 or above returns about 0.758.
                                    if (features[72] <= 9999.0) {
                                        return 1.0;
                                    } else {
                                        return 0.7575757575757576;
                                    }
                                }
                            }
                        } else {
                            // This path has features[29] above -1142 and features[64] not
                            // negative. features[63] at or below 0.5 leads into two layers keyed
                            // on features[67] and features[71].
                            if (features[63] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        // A features[23] value at or below -14.5 ends at 0.25.
                                        // Values of -14 and above go to features[35], where 2 or
                                        // less gives about 0.381 and 3 or more gives about 0.692.
                                        if (features[23] <= -14.5) {
                                            return 0.25;
                                        } else {
                                            if (features[35] <= 2.5) {
                                                return 0.38095238095238093;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // Although the path holds features[29] above -1142,
                                            // this cut still splits it. The band (-1142, -1117]
                                            // returns 0.0, and larger values such as -1000 return
                                            // about 0.805.
                                            if (features[29] <= -1117.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8054474708171206;
                                            }
                                        } else {
                                            // This is the features[13] > 0.5 side. Both
                                            // features[42] leaves lie near 0.6, about 0.617 and
                                            // 0.598.
                                            if (features[42] <= 0.5) {
                                                return 0.6165413533834586;
                                            } else {
                                                return 0.5982627578718784;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        // This is the features[67] > 0.5 and features[71] <= 0.5
                                        // side. A features[29] value of -600 returns about 0.222,
                                        // and -500 returns 0.75.
                                        if (features[29] <= -526.0) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // This is the features[71] > 0.5 side. features[31] up to
                                        // 25 goes to a features[72] cut at 9643: 9600 returns
                                        // about 0.418 and 9700 returns about 0.729.
                                        if (features[31] <= 25.0) {
                                            if (features[72] <= 9643.0) {
                                                return 0.4182288299935359;
                                            } else {
                                                return 0.72875226039783;
                                            }
                                        } else {
                                            // features[31] in (25, 250] reaches here. features[10]
                                            // picks about 0.684 or 0.819.
                                            if (features[10] <= 0.5) {
                                                return 0.6841844323252355;
                                            } else {
                                                return 0.8187919463087249;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[63] above 0.5 and features[29] above
                                // -1142. features[10] chooses between a deeper split on 22, 71 and
                                // 35 and a short one on 49 and 24.
                                if (features[10] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[71] <= 0.5) {
                                            if (features[35] <= 1.0) {
                                                return 0.6538461538461539;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // This path has features[22] at or below 0.5 and
                                            // features[71] above 0.5. features[49] at or below 0.5
                                            // returns about 0.581, and larger values return about
                                            // 0.515.
                                            if (features[49] <= 0.5) {
                                                return 0.5813483623989791;
                                            } else {
                                                return 0.5154106184132035;
                                            }
                                        }
                                    } else {
                                        // This leaf needs features[10] at or below 0.5 and
                                        // features[22] above 0.5. It returns about 0.488 without
                                        // reading any further element.
                                        return 0.4875045273451648;
                                    }
                                } else {
                                    // The 1.0 cut is closed, so features[49] of 0 or 1 goes to
                                    // features[24], which returns 0.5 or 1.0. A value of 2 or more
                                    // returns 1.0 directly.
                                    if (features[49] <= 1.0) {
                                        if (features[24] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the else side of the features[31] <= 250 test, so this whole subtree
                // sees features[31] above 250. Its first split is features[29] at -1101.5.
                if (features[29] <= -1101.5) {
                    // features[42] at or below 0.5 opens a subtree keyed on features[21] and
                    // features[9]. Above 0.5 the walk moves to a features[31] cut at 350.
                    if (features[42] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // Within features[29] at or below -1101.5, values at or below
                                    // -1177.5 return 1.0. The band (-1177.5, -1101.5] continues to
                                    // features[63].
                                    if (features[29] <= -1177.5) {
                                        return 1.0;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // A negative features[64] returns about 0.974. Zero or
                                            // positive values return about 0.617.
                                            if (features[64] <= -0.5) {
                                                return 0.9736842105263158;
                                            } else {
                                                return 0.6165413533834586;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[2] > 0.5 side. features[56] at or below
                                    // 0.5 returns about 0.783. Otherwise the walk goes to
                                    // features[64].
                                    if (features[56] <= 0.5) {
                                        return 0.7831325301204819;
                                    } else {
                                        if (features[64] <= -0.5) {
                                            // In the branch above, a negative features[64] gave a
                                            // high score. Here the same condition returns 0.0, so
                                            // a leaf depends on the whole path, not on one
                                            // element.
                                            return 0.0;
                                        } else {
                                            // features[29] is already at or below -1101.5 here.
                                            // The cut at -1177 sends -1180 to 1.0, and the band
                                            // (-1177, -1101.5] to about 0.452.
                                            if (features[29] <= -1177.0) {
                                                return 1.0;
                                            } else {
                                                return 0.45180722891566266;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[9] > 0.5 side. features[1] above 0.5
                                // returns 1.0 at once. Reaching about 0.583 needs features[23]
                                // above -2.5 and features[63] and [54] both above 0.5.
                                if (features[1] <= 0.5) {
                                    if (features[23] <= -2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // This is the features[21] > 0.5 side. With features[9] at or below
                            // 0.5 and features[54] above 0.5, the walk ends at about 0.921.
                            if (features[9] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.9512195121951219;
                                    } else {
                                        // features[51] values of 0 and 1 return 0.625. Values of 2
                                        // and above go to features[64], where a negative value
                                        // gives 1.0 and otherwise about 0.854.
                                        if (features[51] <= 1.5) {
                                            return 0.625;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8536585365853658;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.9213483146067416;
                                }
                            } else {
                                // This is the features[9] > 0.5 side. features[62] above 0.5 ends
                                // at about 0.769. Otherwise features[1] picks between a
                                // features[23] subtree and a features[56] subtree.
                                if (features[62] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        // A features[23] value of -6 or lower returns 0.0. Values
                                        // of -5 and above go to features[51], which gives about
                                        // 0.556 or 0.609.
                                        if (features[23] <= -5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            // features[31] is already above 250 here. The band
                                            // (250, 350] returns 1.0, and larger values return
                                            // about 0.667.
                                            if (features[31] <= 350.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7692307692307693;
                                }
                            }
                        }
                    } else {
                        // This is the features[42] > 0.5 side, still with features[31] above 250.
                        // Values up to 350 go to the features[9] test. Larger ones go to the
                        // features[35] subtree.
                        if (features[31] <= 350.0) {
                            if (features[9] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    // This path has features[71] at or below 0.5. A negative
                                    // features[64] returns 1.0, and zero or above returns about
                                    // 0.850.
                                    if (features[64] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8496732026143791;
                                    }
                                } else {
                                    // This is the features[71] > 0.5 side. features[72] at or
                                    // below 9984.5 goes to features[1]. Larger values go to
                                    // features[12], where only features[12] and features[63] both
                                    // above 0.5 give less than 1.0.
                                    if (features[72] <= 9984.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.8487928843710292;
                                        } else {
                                            // This is nested inside features[72] <= 9984.5 with
                                            // features[1] above 0.5. A value of 4926 returns about
                                            // 0.916, and 5000 returns 1.0.
                                            if (features[72] <= 4926.5) {
                                                return 0.9156561085972851;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.796;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[9] above 0.5, features[31] in (250,
                                // 350] and features[29] at or below -1101.5. This cut separates
                                // values at or below -1151.5 from the band (-1151.5, -1101.5].
                                if (features[29] <= -1151.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // A features[23] value of -20 or lower returns 1.0.
                                            // Values of -19 and above return about 0.632.
                                            if (features[23] <= -19.5) {
                                                return 1.0;
                                            } else {
                                                return 0.632183908045977;
                                            }
                                        } else {
                                            // This is the features[2] > 0.5 side. features[56] at
                                            // or below 0.5 returns about 0.946, and above 0.5
                                            // returns about 0.367.
                                            if (features[56] <= 0.5) {
                                                return 0.9464285714285714;
                                            } else {
                                                return 0.3670886075949367;
                                            }
                                        }
                                    } else {
                                        // This is the features[21] > 0.5 side. features[72] up to
                                        // 9987 goes to features[1], which gives about 0.739 or
                                        // 0.848. Larger values go to features[23].
                                        if (features[72] <= 9987.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                return 0.8478260869565217;
                                            }
                                        } else {
                                            // A features[23] value of -55 or lower returns 0.0.
                                            // Values of -54 and above return about 0.622. Both
                                            // leaves need features[72] above 9987 and features[21]
                                            // above 0.5.
                                            if (features[23] <= -54.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6215384615384615;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the band (-1151.5, -1101.5]. features[72] above
                                    // 9999.5 ends at about 0.824. Otherwise features[3] and then
                                    // features[54] or features[64] choose.
                                    if (features[72] <= 9999.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8709677419354839;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.85;
                                            }
                                        }
                                    } else {
                                        return 0.8235294117647058;
                                    }
                                }
                            }
                        } else {
                            // features[31] above 350 reaches here. A features[35] value above 1
                            // returns 1.0 at once. A value at or below 1 leads into the
                            // features[23] and features[22] splits.
                            if (features[35] <= 1.0) {
                                // A features[23] value of -8 or lower returns 1.0 before
                                // features[22] is read.
                                if (features[23] <= -7.5) {
                                    return 1.0;
                                } else {
                                    if (features[22] <= 0.5) {
                                        // This sits inside features[23] > -7.5 and the cut at -4.0
                                        // is closed. A value of -4 returns 0.4, and -3 or higher
                                        // goes to features[72].
                                        if (features[23] <= -4.0) {
                                            return 0.4;
                                        } else {
                                            // features[72] up to 9999 returns about 0.899, and
                                            // 10000 or above returns about 0.764.
                                            if (features[72] <= 9999.5) {
                                                return 0.8990825688073395;
                                            } else {
                                                return 0.7636363636363637;
                                            }
                                        }
                                    } else {
                                        // This is the same features[23] cut as above, but on the
                                        // features[22] > 0.5 side, and the leaves are reversed in
                                        // size. A value of -4 gives about 0.111, and -3 gives 1.0.
                                        if (features[23] <= -4.0) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // This is the else side of the features[29] <= -1101.5 test. features[29] is
                    // above -1101.5 and features[31] is above 250. features[54] splits this region
                    // into two subtrees.
                    if (features[54] <= 0.5) {
                        // features[9] at or below 0.5 leads to a features[24] split. Above 0.5 the
                        // walk goes to features[62], where a value above 0.5 ends at about 0.286.
                        if (features[9] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // This path has features[21] at or below 0.5 and
                                        // features[2] above 0.5. A features[72] value of 9957
                                        // returns about 0.571, and 9958 or more returns 1.0.
                                        if (features[72] <= 9957.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // This is the features[21] > 0.5 side. features[1] gives 0.625
                                    // or about 0.857.
                                    if (features[1] <= 0.5) {
                                        return 0.625;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            } else {
                                // This is the features[24] > 0.5 side. features[29] is already
                                // above -1101.5, so the band (-1101.5, -1027] reaches
                                // features[40], and larger values are keyed on features[71].
                                if (features[29] <= -1027.0) {
                                    if (features[40] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            // A features[72] value of 4996 returns about 0.619,
                                            // and 4997 and up return 1.0.
                                            if (features[72] <= 4996.0) {
                                                return 0.6190476190476191;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        return 0.7692307692307693;
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // A features[72] value up to 9999 returns 0.96875, and
                                            // 10000 or above returns 0.825.
                                            if (features[72] <= 9999.0) {
                                                return 0.96875;
                                            } else {
                                                return 0.825;
                                            }
                                        } else {
                                            // features[51] values of 0 and 1 return about 0.878.
                                            // Values of 2 or more return about 0.783.
                                            if (features[51] <= 1.5) {
                                                return 0.8775510204081632;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[62] <= 0.5) {
                                // This is the features[9] > 0.5 and features[62] <= 0.5 side. The
                                // band (250, 350] for features[31] leads to features[71]. Larger
                                // values return 0.6.
                                if (features[31] <= 350.0) {
                                    if (features[71] <= 0.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // features[22] swings the score fully here: a value of
                                            // 0 returns 1.0 and a value of 1 returns 0.0.
                                            if (features[22] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // This is the features[24] > 0.5 side. features[42] at
                                            // or below 0.5 returns 1.0, and above 0.5 returns
                                            // about 0.756.
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7555555555555555;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6;
                                }
                            } else {
                                return 0.2857142857142857;
                            }
                        }
                    } else {
                        // This is the features[54] > 0.5 side. For whole-number input,
                        // features[72] up to 9999 goes to the features[13] subtree, and 10000 or
                        // above goes to the features[40] subtree.
                        if (features[72] <= 9999.5) {
                            if (features[13] <= 0.5) {
                                // This is the features[13] <= 0.5 side. A negative features[64]
                                // leads to features[40]. Zero or above leads to the features[23]
                                // cuts.
                                if (features[64] <= -0.5) {
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // Both features[12] leaves here lie near 0.9, about
                                            // 0.923 and 0.892.
                                            if (features[12] <= 0.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.8916666666666667;
                                            }
                                        } else {
                                            // features[29] is already above -1101.5 here, so -600
                                            // returns 1.0 and -500 returns 0.5.
                                            if (features[29] <= -526.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // For whole-number input, features[23] of -2 or lower goes to
                                    // features[2]. Values of -1 and above end in a features[21]
                                    // pair of about 0.462 or 0.538.
                                    if (features[23] <= -1.5) {
                                        if (features[2] <= 0.5) {
                                            // A features[35] value of 0 or 1 returns about 0.766,
                                            // and 2 or more returns 1.0.
                                            if (features[35] <= 1.0) {
                                                return 0.7661290322580645;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // The path holds features[23] at or below -1.5, so for
                                            // whole-number input -3 or lower returns about 0.684
                                            // and exactly -2 returns 0.72.
                                            if (features[23] <= -2.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 0.72;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            return 0.46153846153846156;
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    }
                                }
                            } else {
                                // This is the features[13] > 0.5 side. features[21] at or below
                                // 0.5 ends at 0.4375. Above 0.5, features[40], [24], [62] and [2]
                                // decide.
                                if (features[21] <= 0.5) {
                                    return 0.4375;
                                } else {
                                    if (features[40] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // This path has features[40] above 0.5. features[62] above
                                        // 0.5 returns about 0.480. Otherwise features[2] gives
                                        // about 0.946 or 0.505.
                                        if (features[62] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.9464285714285714;
                                            } else {
                                                return 0.5052631578947369;
                                            }
                                        } else {
                                            return 0.48048780487804876;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has features[72] above 9999.5. features[40] at or below
                            // 0.5 returns about 0.526 straight away.
                            if (features[40] <= 0.5) {
                                return 0.5263157894736842;
                            } else {
                                // Two nested cuts on features[23] make three bands for
                                // whole-number input: -4 or lower, exactly -3 (about 0.882), and
                                // -2 or higher.
                                if (features[23] <= -2.5) {
                                    if (features[23] <= -3.5) {
                                        // This is the -4-or-lower band. features[62] above 0.5
                                        // returns 0.0. Otherwise features[51] gives 1.0 or about
                                        // 0.571.
                                        if (features[62] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8823529411764706;
                                    }
                                } else {
                                    // The 1.0 cut on features[49] is closed, so 0 and 1 return
                                    // 1.0. Values of 2 or more continue to features[22].
                                    if (features[49] <= 1.0) {
                                        return 1.0;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // This path has features[49] of 2 or more and
                                            // features[22] at or below 0.5. features[24] at or
                                            // below 0.5 returns 0.0, and above 0.5 returns about
                                            // 0.552.
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5523012552301255;
                                            }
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
            // This is the second half of the tree, with features[27] above 0.5. features[31] up to
            // 75 leads to the large subtree keyed on features[9]. Larger values go to the
            // features[64] subtree.
            if (features[31] <= 75.0) {
                if (features[9] <= 0.5) {
                    if (features[50] <= 0.5) {
                        if (features[54] <= 0.5) {
                            // features[29] is cut at -1051.5, so -1100 goes left and -1000 goes
                            // right.
                            if (features[29] <= -1051.5) {
                                if (features[22] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        // The root held features[27] above 0.5. This cut sends the
                                        // value 1 to about 0.102 and values of 2 or more to
                                        // features[24].
                                        if (features[27] <= 1.5) {
                                            return 0.10231660231660232;
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.03905160390516039;
                                            } else {
                                                // About 0.0032 is one of the lowest non-zero leaves.
                                                // On this path it needs features[27] of 2 or more,
                                                // features[24] above 0.5, and features[22] and [62]
                                                // at or below 0.5.
                                                return 0.0032109288341409304;
                                            }
                                        }
                                    } else {
                                        // This is the fourth cut on features[31] along this path.
                                        // Under the 75 cut above, values up to 25 take the
                                        // features[24] pair, and (25, 75] take the features[72]
                                        // pair.
                                        if (features[31] <= 25.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.014621741894469168;
                                            } else {
                                                return 0.004654725430120198;
                                            }
                                        } else {
                                            // A features[72] value up to 9960 returns about
                                            // 0.0415, and 9961 or more returns about 0.333.
                                            if (features[72] <= 9960.5) {
                                                return 0.04151624548736462;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[22] > 0.5 side. features[1] at or below
                                    // 0.5 leads to a subtree whose leaves are all at most 0.025.
                                    // Above 0.5 it leads to a features[27] subtree that reaches
                                    // 0.5.
                                    if (features[1] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[29] <= -1101.5) {
                                                return 0.025;
                                            } else {
                                                return 0.0054557124518613605;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.0033442153037662233;
                                            } else {
                                                return 0.02321724709784411;
                                            }
                                        }
                                    } else {
                                        // On this path a features[27] value of 1, between the root
                                        // cut and this one, goes to features[35]. A value of 2 or
                                        // more goes to features[64].
                                        if (features[27] <= 1.5) {
                                            // A features[35] value up to 5 returns about 0.138,
                                            // and 6 or more returns 0.5.
                                            if (features[35] <= 5.5) {
                                                return 0.13793103448275862;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.006552006552006552;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[29] above -1051.5 and features[54] at
                                // or below 0.5. features[42] separates two subtrees whose leaves
                                // are mostly below 0.03.
                                if (features[42] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        // Only negative features[35] values return 0.0 here. Zero
                                        // and positive values go on to features[3], which gives
                                        // about 0.0036 or 0.227.
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.003579952267303103;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 0.5) {
                                        // This is the features[42] > 0.5 and features[10] <= 0.5
                                        // side. features[31] up to 25 goes to features[3]. The
                                        // band (25, 75] goes to features[29].
                                        if (features[31] <= 25.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.0013155507167483215;
                                            } else {
                                                return 0.027777777777777776;
                                            }
                                        } else {
                                            // features[29] at or below -0.5 catches negative
                                            // values, and 0 and positive values return about
                                            // 0.0195. This -0.5 cut recurs throughout the second
                                            // half to separate negative from non-negative values.
                                            if (features[29] <= -0.5) {
                                                return 0.006499261447562777;
                                            } else {
                                                return 0.01953125;
                                            }
                                        }
                                    } else {
                                        // This is the features[10] > 0.5 side. features[72] up to
                                        // 9814 gives 0.0 or about 0.0012. Larger values give about
                                        // 0.083 or 0.133.
                                        if (features[72] <= 9814.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0011978097193702942;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.1329479768786127;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has features[54] above 0.5 and features[50] at or below
                            // 0.5. features[24] at or below 0.5 leads to a subtree keyed on
                            // features[72]. Above 0.5 it leads to features[40].
                            if (features[24] <= 0.5) {
                                if (features[72] <= 9981.5) {
                                    // features[23] is cut at -207, so -300 goes left to a
                                    // features[64] pair and -100 goes right to the features[29]
                                    // cuts.
                                    if (features[23] <= -207.0) {
                                        if (features[64] <= -0.5) {
                                            // This path has a negative features[64]. features[21]
                                            // at or below 0.5 returns 0.0, and above 0.5 returns
                                            // 0.3.
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.06402439024390244;
                                            } else {
                                                return 0.08372093023255814;
                                            }
                                        }
                                    } else {
                                        // Inside features[23] > -207, two cuts on features[29]
                                        // make three bands: at or below -1051.5, the band
                                        // (-1051.5, -0.5], and 0 or above for whole-number input.
                                        if (features[29] <= -1051.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.04003407155025554;
                                            } else {
                                                return 0.01508174841508175;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.0028129395218002813;
                                            } else {
                                                return 0.028782287822878228;
                                            }
                                        }
                                    }
                                } else {
                                    // This branch has features[72] above 9981.5. features[3] at or
                                    // below -0.5 catches only negative values and returns 0.0.
                                    // Zero and above continue to features[42].
                                    if (features[3] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.3225806451612903;
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        } else {
                                            // features[72] is already above 9981.5 here. The band
                                            // (9981.5, 9998.5] returns about 0.149, and 9999 or
                                            // more returns about 0.361.
                                            if (features[72] <= 9998.5) {
                                                return 0.14945321992709598;
                                            } else {
                                                return 0.36097560975609755;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[40] <= 0.5) {
                                    if (features[65] <= 0.5) {
                                        // Nested features[29] cuts make four bands. -1300 returns
                                        // 0.0, -1250 returns about 0.667, and values above -1200.5
                                        // are split again at -1051.5.
                                        if (features[29] <= -1200.5) {
                                            if (features[29] <= -1277.0) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.005689255865471755;
                                            } else {
                                                // About 0.00021 is the smallest non-zero leaf in the
                                                // method. It needs features[29] above -1051.5 with
                                                // features[40] and [65] at or below 0.5.
                                                return 0.00021281123643328368;
                                            }
                                        }
                                    } else {
                                        // features[65] is read only in the second half of the
                                        // tree. Here a value above 0.5 returns 0.0 without further
                                        // tests.
                                        return 0.0;
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        // This path has features[13] at or below 0.5. features[51]
                                        // values of 0 and 1 go to features[10]. Values of 2 or
                                        // more go to features[64], where a negative value returns
                                        // 0.0 and otherwise 0.25.
                                        if (features[51] <= 1.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.02277616095153739;
                                            } else {
                                                return 0.009732984781999814;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // This is the features[13] > 0.5 and features[62] <=
                                            // 0.5 side. -1100 returns about 0.0052, and -1000
                                            // returns about 0.0010.
                                            if (features[29] <= -1051.5) {
                                                return 0.005241482590789966;
                                            } else {
                                                return 0.0009972357325308792;
                                            }
                                        } else {
                                            // This is the features[62] > 0.5 side. features[31] up
                                            // to 25 returns about 0.0035, and (25, 75] returns
                                            // about 0.0203.
                                            if (features[31] <= 25.0) {
                                                return 0.0034510428151115226;
                                            } else {
                                                return 0.02025065963060686;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the features[50] > 0.5 side with features[9] at or below 0.5.
                        // features[1] picks a subtree keyed on features[67] and features[27], or
                        // one keyed on features[72].
                        if (features[1] <= 0.5) {
                            if (features[67] <= 0.5) {
                                // Two cuts on features[27] here, together with the root cut, make
                                // the bands 1, 2 to 4, and 5 or more. The value 1 returns 0.0
                                // directly.
                                if (features[27] <= 4.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= -1026.0) {
                                            // A features[23] value of -2 or lower returns about
                                            // 0.128, and -1 or higher returns 1.0. Both leaves
                                            // need features[29] at or below -1026 and features[27]
                                            // from 2 to 4.
                                            if (features[23] <= -1.5) {
                                                return 0.1276595744680851;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This is the band where features[27] is 5 or more. Only
                                    // features[29] at or below -1051.5 with features[21] at or
                                    // below 0.5 can give a non-zero leaf.
                                    if (features[29] <= -1051.5) {
                                        if (features[21] <= 0.5) {
                                            // A features[72] value up to 4973 returns about
                                            // 0.0062, and 4974 or more returns 0.4.
                                            if (features[72] <= 4973.0) {
                                                return 0.006153846153846154;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // This is the features[67] > 0.5 side. On the features[13] <= 0.5
                                // side, a features[22] value above 0.5 returns 0.0 at once, and so
                                // does features[63] at or below 0.5.
                                if (features[13] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[29] at or below -1027 returns about 0.154,
                                            // and larger values return about 0.027.
                                            if (features[29] <= -1027.0) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.02702702702702703;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // This path has features[13] above 0.5 and features[63] at or
                                    // below 0.5. With features[29] at or below -1101.5,
                                    // features[27] of exactly 1 returns 1.0, while 2 or more
                                    // returns about 0.086.
                                    if (features[29] <= -1101.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.08571428571428572;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // This branch has features[29] above -1101.5. With
                                        // features[62] and features[21] both at or below 0.5, the
                                        // result is 0.0.
                                        if (features[62] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.002242152466367713;
                                            }
                                        } else {
                                            // features[29] at or below -0.5 catches negative
                                            // values, which return about 0.0016. Zero or positive
                                            // values return about 0.036.
                                            if (features[29] <= -0.5) {
                                                return 0.0016260162601626016;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[1] > 0.5 side. For whole-number input,
                            // features[72] up to 9990 goes to features[70], and 9991 and above go
                            // to features[21].
                            if (features[72] <= 9990.5) {
                                if (features[70] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // A features[27] value of 1 or 2 returns about 0.039,
                                            // and 3 or more returns about 0.0015.
                                            if (features[27] <= 2.5) {
                                                return 0.0392156862745098;
                                            } else {
                                                return 0.001488095238095238;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // This is the features[70] > 0.5 side. A features[23] value of
                                    // -19 or lower returns 1.0. Otherwise features[4], read only
                                    // here, selects between a features[65] pair and a features[27]
                                    // pair.
                                    if (features[23] <= -19.0) {
                                        return 1.0;
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                return 0.014760147601476014;
                                            } else {
                                                return 0.004700974440397248;
                                            }
                                        } else {
                                            // A features[27] value from 1 to 4 returns about
                                            // 0.037, and 5 or more returns about 0.0017.
                                            if (features[27] <= 4.5) {
                                                return 0.03700906344410876;
                                            } else {
                                                return 0.001652892561983471;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[72] above 9990.5. features[21] above
                                // 0.5 ends at about 0.243. Otherwise features[67] picks between a
                                // subtree on 72, 70 and 71 and one on 72 alone.
                                if (features[21] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            // For whole-number input, features[72] of 9991 to 9999
                                            // goes to features[70], which gives 0.5 or about
                                            // 0.098. A value of 10000 or more goes to
                                            // features[71], which gives 1.0 or 0.0.
                                            if (features[70] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.09803921568627451;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Three more cuts on features[72] above 9990.5 give, for
                                        // whole-number input: 9991 to 9995 returns about 0.833,
                                        // 9996 returns about 0.818, 9997 to 9999 returns about
                                        // 0.357, and 10000 and above returns 0.6.
                                        if (features[72] <= 9996.5) {
                                            if (features[72] <= 9995.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (features[72] <= 9999.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.24281466798810702;
                                }
                            }
                        }
                    }
                } else {
                    // This is the features[9] > 0.5 side with features[31] at most 75.
                    // features[50] at or below 0.5 leads to a features[62] split. Above 0.5 it
                    // leads to features[1].
                    if (features[50] <= 0.5) {
                        if (features[62] <= 0.5) {
                            // For whole-number input, features[23] of -5 or lower enters a subtree
                            // split by features[3]. Values of -4 and above go to features[21].
                            if (features[23] <= -4.5) {
                                if (features[3] <= 0.5) {
                                    if (features[72] <= 9996.5) {
                                        if (features[22] <= 0.5) {
                                            // A features[27] value from 1 to 6 returns about
                                            // 0.070, and 7 or more returns about 0.0092.
                                            if (features[27] <= 6.5) {
                                                return 0.06981981981981981;
                                            } else {
                                                return 0.009179575444635685;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.015306122448979591;
                                            }
                                        }
                                    } else {
                                        // The path holds features[23] at or below -4.5. At or
                                        // below -291 it returns 0.0. Otherwise features[49] of 0
                                        // or 1 returns about 0.333, and 2 or more returns about
                                        // 0.111.
                                        if (features[23] <= -291.0) {
                                            return 0.0;
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= -0.5) {
                                        if (features[1] <= 0.5) {
                                            // This path has a negative features[64] and
                                            // features[1] at or below 0.5. A features[72] value up
                                            // to 4999 returns about 0.087, and larger values
                                            // return 0.0.
                                            if (features[72] <= 4999.0) {
                                                return 0.08719346049046321;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // The path holds features[64] below -0.5. A value of
                                            // -2 or lower returns about 0.222, and exactly -1
                                            // returns about 0.085.
                                            if (features[64] <= -1.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.08484848484848485;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // A features[72] value up to 9995 returns about 0.039,
                                            // and 9996 and above returns about 0.190.
                                            if (features[72] <= 9995.5) {
                                                return 0.039109005952761955;
                                            } else {
                                                return 0.19042056074766356;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.050424128180961356;
                                            } else {
                                                return 0.11982881597717546;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[23] >= -4 side for whole-number input.
                                // features[21] chooses between a features[56] subtree and a
                                // features[42] subtree, and all their leaves except one stay below
                                // 0.5.
                                if (features[21] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.011314932281844678;
                                            } else {
                                                return 0.03253276222528173;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.015456369651282607;
                                            } else {
                                                return 0.036062378167641324;
                                            }
                                        } else {
                                            // A features[29] value at or below -1235.5 returns
                                            // about 0.455, far above the other leaves of this
                                            // subtree. Larger values return about 0.039.
                                            if (features[29] <= -1235.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.039475689681451;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            // This path has features[21] above 0.5 and
                                            // features[42] and [2] at or below 0.5. A features[23]
                                            // value of -4 returns 0.0, and -3 or higher returns
                                            // about 0.041.
                                            if (features[23] <= -3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.041319666880205;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.016586248492159228;
                                            } else {
                                                return 0.016171493042497178;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            // A features[64] value of -3 or lower returns 0.375.
                                            // Values of -2 and above, including non-negative ones,
                                            // return about 0.021.
                                            if (features[64] <= -2.5) {
                                                return 0.375;
                                            } else {
                                                return 0.021288502343367453;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.00964630225080386;
                                            } else {
                                                return 0.020308787369858573;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[62] > 0.5 side. On the features[56] <= 0.5
                            // side, a negative features[64] returns 1.0 at once.
                            if (features[56] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.1;
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        if (features[31] <= 25.0) {
                                            // A features[27] value from 1 to 3 returns about
                                            // 0.081, and 4 or more returns about 0.0035.
                                            if (features[27] <= 3.5) {
                                                return 0.08068783068783068;
                                            } else {
                                                return 0.0035371399696816574;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    // This is the features[56] > 0.5 and features[21] <= 0.5 side.
                                    // features[24] at or below 0.5 returns 0.0. Otherwise
                                    // features[1] and then features[40] or features[31] choose.
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.07894736842105263;
                                            } else {
                                                return 0.06323185011709602;
                                            }
                                        } else {
                                            if (features[31] <= 25.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // A negative features[29] goes to features[64] and
                                    // features[2]. Zero or above goes to features[27] and
                                    // features[31].
                                    if (features[29] <= -0.5) {
                                        if (features[64] <= -0.5) {
                                            return 0.25;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.04422993804927244;
                                            }
                                        }
                                    } else {
                                        // A features[27] value from 1 to 4 with features[31] up to
                                        // 25 returns about 0.245, and with features[31] in (25,
                                        // 75] it returns 0.0. A features[27] value of 5 or more
                                        // returns about 0.046.
                                        if (features[27] <= 4.5) {
                                            if (features[31] <= 25.0) {
                                                return 0.24548736462093862;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0462046204620462;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the features[50] > 0.5 side. features[1] at or below 0.5 leads
                        // to a subtree split on features[27] at 2.5. Above 0.5, features[23] and
                        // features[27] alone decide.
                        if (features[1] <= 0.5) {
                            // A features[27] value at or below 2.5 means 1 or 2 on this path.
                            if (features[27] <= 2.5) {
                                if (features[63] <= 0.5) {
                                    if (features[29] <= -1147.5) {
                                        if (features[22] <= 0.5) {
                                            // A features[72] value up to 4985 returns about 0.119,
                                            // and 4986 or more returns 0.0.
                                            if (features[72] <= 4985.5) {
                                                return 0.11864406779661017;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[27] of exactly 1 returns about 0.235, and 2
                                            // returns about 0.167.
                                            if (features[27] <= 1.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.034482758620689655;
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.07407407407407407;
                                            }
                                        } else {
                                            // features[29] at or below -0.5 catches negative
                                            // values, which return about 0.045. Zero or positive
                                            // values return about 0.162.
                                            if (features[29] <= -0.5) {
                                                return 0.04477611940298507;
                                            } else {
                                                return 0.16216216216216217;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -1.5) {
                                            // This path has features[23] at or below -1.5.
                                            // features[27] of 1 returns about 0.278, and 2 returns
                                            // about 0.045.
                                            if (features[27] <= 1.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // features[27] is 3 or more here. Values of 3 or 4
                                            // return about 0.429, and 5 or more return about
                                            // 0.0052.
                                            if (features[27] <= 4.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.005208333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[29] at or below -1151.5 goes to features[62].
                                        // Above it, features[72] at 9867 separates about 0.0043
                                        // from about 0.122.
                                        if (features[29] <= -1151.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.03195488721804511;
                                            } else {
                                                return 0.061224489795918366;
                                            }
                                        } else {
                                            if (features[72] <= 9867.0) {
                                                return 0.004268529297632906;
                                            } else {
                                                return 0.12222222222222222;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[22] > 0.5 side. features[71] at or
                                    // below 0.5 returns 0.0. Above 0.5, only features[23] at or
                                    // below -1.0 gives a non-zero leaf.
                                    if (features[71] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[23] <= -1.0) {
                                            if (features[29] <= -0.5) {
                                                return 0.003003003003003003;
                                            } else {
                                                return 0.009584664536741214;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[1] > 0.5 side. A features[23] value of -1 or
                            // higher returns 0.0 at once. Lower values split on features[27] into
                            // the bands 1, 2 to 3, and 4 or more.
                            if (features[23] <= -1.5) {
                                if (features[27] <= 1.5) {
                                    return 0.53125;
                                } else {
                                    if (features[27] <= 3.5) {
                                        return 0.12162162162162163;
                                    } else {
                                        if (features[71] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.035555555555555556;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            } else {
                // This branch has features[31] above 75 in the second half. A negative
                // features[64] leads to the subtree that begins with features[1]. Zero and above
                // lead to the subtree that splits features[27] at 1.5.
                if (features[64] <= -0.5) {
                    if (features[1] <= 0.5) {
                        if (features[42] <= 0.5) {
                            // features[49] values of 0 or 1 return 0.0 directly. Values of 2 or
                            // more go on to features[31].
                            if (features[49] <= 1.5) {
                                return 0.0;
                            } else {
                                // features[31] in (75, 250] returns 0.2. Larger values go to
                                // features[51].
                                if (features[31] <= 250.0) {
                                    return 0.2;
                                } else {
                                    if (features[51] <= 1.5) {
                                        if (features[29] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            // This path has a non-negative features[29].
                                            // features[31] in (250, 350] returns about 0.263, and
                                            // larger values return 0.0.
                                            if (features[31] <= 350.0) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[29] at or below -1076.5 with features[22] above
                                        // 0.5 returns about 0.097. Every other outcome at this
                                        // node returns 0.0.
                                        if (features[29] <= -1076.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0967741935483871;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[42] > 0.5 side. features[51] values of 0 and 1
                            // go to the features[56] subtree. Values of 2 or more go to the
                            // features[24] subtree.
                            if (features[51] <= 1.5) {
                                if (features[56] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[27] <= 3.5) {
                                            // This is nested inside features[51] <= 1.5. A value
                                            // of 0 returns 0.08, and 1 returns 0.0.
                                            if (features[51] <= 0.5) {
                                                return 0.08;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06818181818181818;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[35] value up to 3 goes to features[24]. A value
                                    // of 4 or more returns 0.0.
                                    if (features[35] <= 3.0) {
                                        if (features[24] <= 0.5) {
                                            // The path holds features[64] below -0.5. A value of
                                            // -2 or lower returns 0.0, and exactly -1 returns
                                            // about 0.0084.
                                            if (features[64] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.008421052631578947;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.016932752781809387;
                                            } else {
                                                return 0.014705882352941176;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // This path has features[12] above 0.5. features[54]
                                            // at or below 0.5 returns about 0.211, and above 0.5
                                            // returns about 0.104.
                                            if (features[54] <= 0.5) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.10410958904109589;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.06;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[29] at or below -1076 returns about 0.833,
                                            // and larger values return 0.0.
                                            if (features[29] <= -1076.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the features[1] > 0.5 side with a negative features[64].
                        // features[29] at -1000.5 separates a features[67] subtree from one where
                        // features[21] at or below 0.5 returns 0.0 at once.
                        if (features[29] <= -1000.5) {
                            if (features[67] <= 0.5) {
                                // A features[27] value of 1 or 2 leads to features[62], which
                                // gives about 0.446 or 0.5. A value of 3 or more goes to
                                // features[51].
                                if (features[27] <= 2.5) {
                                    if (features[62] <= 0.5) {
                                        return 0.44594594594594594;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[51] <= 1.5) {
                                        // With features[51] at 0 or 1, a features[27] value of
                                        // exactly 3 returns 0.0, and 4 or more returns 0.125.
                                        if (features[27] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Two cuts on features[51] make three routes: 0 goes to
                                // features[21], 1 goes to the features[24] subtree, and 2 or more
                                // goes to features[22].
                                if (features[51] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        // features[31] in (75, 150] returns 0.75, and larger
                                        // values return 0.0.
                                        if (features[31] <= 150.0) {
                                            return 0.75;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.11392405063291139;
                                    }
                                } else {
                                    if (features[51] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // A features[23] value of -2 or lower returns 0.33125,
                                            // and -1 or higher returns 0.0.
                                            if (features[23] <= -1.5) {
                                                return 0.33125;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[40] at or below 0.5 returns about 0.727,
                                            // and above 0.5 returns about 0.136.
                                            if (features[40] <= 0.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.13580246913580246;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[9] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            // This path has features[27] of 1. A features[51]
                                            // value of 2 or more returns 0.7, and 0 or 1 returns
                                            // 0.0.
                                            if (features[51] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.09027777777777778;
                                    }
                                } else {
                                    // This is the features[9] > 0.5 side. Negative features[29]
                                    // returns 0.0, except when features[54] is above 0.5 and
                                    // features[29] is at or below -525.5. Non-negative values go
                                    // to features[23].
                                    if (features[29] <= -0.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -525.5) {
                                                return 0.01644736842105263;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // A features[23] value of -6 or lower returns 0.8.
                                        // Otherwise features[54] picks about 0.158 or 0.201.
                                        if (features[23] <= -5.5) {
                                            return 0.8;
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.20149253731343283;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the features[64] >= 0 side. A features[27] value of 1 enters the
                    // features[62] subtree. A value of 2 or more enters the features[54] subtree.
                    if (features[27] <= 1.5) {
                        if (features[62] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            // This path has features[62], [12], [42], [54] and [3]
                                            // all at or below 0.5. features[13] picks about 0.083
                                            // or 0.159.
                                            if (features[13] <= 0.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.15873015873015872;
                                            }
                                        } else {
                                            // features[31] in (75, 250] returns 0.4, and larger
                                            // values return 0.0.
                                            if (features[31] <= 250.0) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // This is the features[54] > 0.5 side. features[3] at or
                                        // below 0.5 leads to a features[24] pair of 0.38 or about
                                        // 0.145. Otherwise features[21] gives 0.0 or about 0.141.
                                        if (features[3] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.38;
                                            } else {
                                                return 0.1450381679389313;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14130434782608695;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[23] value of -67 or lower goes to a features[29]
                                    // cut at -1127 and then features[9]. That route picks among
                                    // about 0.059, 0.255 and 0.5.
                                    if (features[23] <= -66.5) {
                                        if (features[29] <= -1127.0) {
                                            return 0.058823529411764705;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.25483870967741934;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            // A features[35] value up to 4 returns about 0.113,
                                            // and 5 or more returns about 0.060.
                                            if (features[35] <= 4.5) {
                                                return 0.11299313893653516;
                                            } else {
                                                return 0.05971769815418024;
                                            }
                                        } else {
                                            // This is the features[1] > 0.5 side. A features[35]
                                            // value up to 3 returns about 0.212, and 4 or more
                                            // returns 0.04.
                                            if (features[35] <= 3.0) {
                                                return 0.211864406779661;
                                            } else {
                                                return 0.04;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[23] <= -5.5) {
                                        // A features[72] value up to 4974 goes to features[67],
                                        // which gives 0.0 or about 0.143. Larger values return
                                        // 0.0.
                                        if (features[72] <= 4974.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.14965986394557823;
                                            } else {
                                                return 0.2810344827586207;
                                            }
                                        } else {
                                            // features[29] at or below -1051.5 returns about
                                            // 0.227, and larger values return about 0.082.
                                            if (features[29] <= -1051.5) {
                                                return 0.22748815165876776;
                                            } else {
                                                return 0.08205689277899343;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] values of 0 or 1 return about 0.727. Values of
                                    // 2 or more continue to features[24].
                                    if (features[49] <= 1.0) {
                                        return 0.7272727272727273;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // A features[72] value up to 9987 returns about 0.086,
                                            // and larger values return about 0.667.
                                            if (features[72] <= 9987.0) {
                                                return 0.08571428571428572;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.3404255319148936;
                                            } else {
                                                return 0.2692015209125475;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[62] > 0.5 side. features[31] in (75, 150] goes
                            // to features[1]. Larger values go to features[72].
                            if (features[31] <= 150.0) {
                                if (features[1] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.23636363636363636;
                                            }
                                        } else {
                                            // features[3] at or below -0.5 catches only negative
                                            // values and returns 0.0. Zero and above return about
                                            // 0.259.
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2587763289869609;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.5) {
                                            // The cut at -1.0 is closed, so -1 returns about
                                            // 0.023. Values of 0 and above return about 0.235.
                                            if (features[29] <= -1.0) {
                                                return 0.022727272727272728;
                                            } else {
                                                return 0.23493975903614459;
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14317798989331837;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // The cut is closed at 1.0, so features[49] of 0 or 1
                                            // returns about 0.194, and 2 or more returns 0.0.
                                            if (features[49] <= 1.0) {
                                                return 0.19444444444444445;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // A features[35] value up to 4 returns 0.3, and 5 or
                                            // more returns 0.0.
                                            if (features[35] <= 4.0) {
                                                return 0.3;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // On the features[54] > 0.5 side the same element is
                                            // cut one step lower. A features[35] value up to 3
                                            // returns 0.55, and 4 or more returns 0.0.
                                            if (features[35] <= 3.0) {
                                                return 0.55;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[31] above 150. For whole-number input,
                                // features[72] up to 9989 goes to features[23], and 9990 and above
                                // goes to features[56].
                                if (features[72] <= 9989.5) {
                                    // A features[23] value of -116 or lower returns 0.6 at once.
                                    if (features[23] <= -115.5) {
                                        return 0.6;
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[29] <= -1106.0) {
                                                return 0.0;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            // A negative features[29] returns about 0.086, and
                                            // zero or positive returns 0.6.
                                            if (features[29] <= -0.5) {
                                                return 0.08594319009468318;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        // This is the features[56] <= 0.5 side. Only features[51]
                                        // and features[40] both at or below 0.5 give a non-zero
                                        // leaf, about 0.467.
                                        if (features[51] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.4666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // This is the features[56] > 0.5 side. features[21] at or
                                        // below 0.5 returns about 0.368. Otherwise features[51] of
                                        // 0 or 1 returns about 0.557, and 2 or more returns 0.0.
                                        if (features[21] <= 0.5) {
                                            return 0.3684210526315789;
                                        } else {
                                            if (features[51] <= 1.5) {
                                                return 0.5569620253164557;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has features[27] of 2 or more, features[64] not negative and
                        // features[31] above 75. features[54] divides the last two subtrees of the
                        // method.
                        if (features[54] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    // A features[35] value up to 5 goes to features[49] and then
                                    // to features[29] or features[72]. Values of 6 or more go to a
                                    // features[72] cut at 9992.5.
                                    if (features[35] <= 5.5) {
                                        if (features[49] <= 1.5) {
                                            // This path has features[49] of 0 or 1. features[29]
                                            // at or below -1051.5 returns about 0.136, and larger
                                            // values return about 0.015.
                                            if (features[29] <= -1051.5) {
                                                return 0.1356382978723404;
                                            } else {
                                                return 0.015366430260047281;
                                            }
                                        } else {
                                            // A features[72] value up to 9999 returns about 0.017,
                                            // and 10000 and above returns about 0.211.
                                            if (features[72] <= 9999.5) {
                                                return 0.01725625539257981;
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    } else {
                                        // With features[35] of 6 or more, features[72] up to 9992
                                        // returns leaves near 0.005. Larger values return about
                                        // 0.171 or 0.455, depending on whether features[29] is
                                        // negative.
                                        if (features[72] <= 9992.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.00517170045510964;
                                            } else {
                                                return 0.004580975478307734;
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return 0.17073170731707318;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[9] > 0.5 side. A negative features[29]
                                    // goes to features[63]. Zero or above goes to features[21] and
                                    // then features[24].
                                    if (features[29] <= -0.5) {
                                        if (features[63] <= 0.5) {
                                            // A features[35] value up to 3 returns about 0.058,
                                            // and 4 or more returns 0.0.
                                            if (features[35] <= 3.0) {
                                                return 0.05756052992233897;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.014251781472684086;
                                            } else {
                                                return 0.013832384052074858;
                                            }
                                        }
                                    } else {
                                        // Non-negative features[29] reaches here. features[21] and
                                        // features[24] pick among four leaves from 0.025 to about
                                        // 0.256.
                                        if (features[21] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.2564102564102564;
                                            } else {
                                                return 0.025;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.03886397608370702;
                                            } else {
                                                return 0.0688622754491018;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the features[51] > 0.5 side. features[31] in (75, 250]
                                // returns 0.0. Larger values go to features[21].
                                if (features[31] <= 250.0) {
                                    return 0.0;
                                } else {
                                    if (features[21] <= 0.5) {
                                        // features[27] is above 1.5 here, so the value 2 goes to
                                        // features[2] and 3 or more goes to features[24].
                                        if (features[27] <= 2.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.06060606060606061;
                                            } else {
                                                return 0.03347280334728033;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0057361376673040155;
                                            } else {
                                                return 0.002589182968929804;
                                            }
                                        }
                                    } else {
                                        // This is the features[21] > 0.5 side. features[3] above
                                        // 0.5 returns about 0.0047. Otherwise features[24] gives
                                        // about 0.054 or 0.041.
                                        if (features[3] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.05439330543933055;
                                            } else {
                                                return 0.040748898678414094;
                                            }
                                        } else {
                                            return 0.00466321243523316;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the features[54] > 0.5 side. features[3] at or below 0.5
                            // leads to features[2]. Above 0.5 it leads to features[1].
                            if (features[3] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // This path has features[2] at or below 0.5. features[65]
                                    // above 0.5 returns about 0.055. Otherwise features[40] and
                                    // features[9] choose.
                                    if (features[65] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.08333333333333333;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0.04228364593616321;
                                            } else {
                                                return 0.040465631929046564;
                                            }
                                        }
                                    } else {
                                        return 0.05454545454545454;
                                    }
                                } else {
                                    // features[27] is 2 or 3 on this path. With features[62] at or
                                    // below 0.5, the nested 2.5 cut returns about 0.095 for 2 and
                                    // about 0.070 for 3.
                                    if (features[27] <= 3.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.09510579183586236;
                                            } else {
                                                return 0.07013977128335451;
                                            }
                                        } else {
                                            // A features[23] value of -4 or lower returns about
                                            // 0.132, and -3 and above returns about 0.044.
                                            if (features[23] <= -3.5) {
                                                return 0.13172541743970315;
                                            } else {
                                                return 0.04440728353771832;
                                            }
                                        }
                                    } else {
                                        // This path has features[27] of 4 or more. features[10] at
                                        // or below 0.5 leads to a features[42] pair near 0.01.
                                        // Above 0.5 it leads to features[23].
                                        if (features[10] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.011556645070915776;
                                            } else {
                                                return 0.008699440853968484;
                                            }
                                        } else {
                                            // A features[23] value of -8 or lower returns about
                                            // 0.0073, and -7 and above returns about 0.020.
                                            if (features[23] <= -7.5) {
                                                return 0.007272727272727273;
                                            } else {
                                                return 0.020482809070958303;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // A negative features[29] goes to features[24]. Zero or
                                        // positive goes to features[62], which gives about 0.030
                                        // or 0.060.
                                        if (features[29] <= -0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.002721741914825488;
                                            } else {
                                                return 0.0068799449604403165;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.029946524064171122;
                                            } else {
                                                return 0.060240963855421686;
                                            }
                                        }
                                    } else {
                                        // This is the features[22] > 0.5 side. features[63] at or
                                        // below 0.5 returns 0.0. Above 0.5, features[42] gives
                                        // about 0.0082 or 0.0102.
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.008215962441314555;
                                            } else {
                                                return 0.010159651669085631;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[1] > 0.5 side. features[42] at or below
                                    // 0.5 returns 0.0 on both features[63] sides. Above 0.5, every
                                    // leaf here is 0.0 or at most about 0.034.
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // This path has features[27] above 1.5. Values from 2
                                            // to 7 return about 0.024, and 8 or more return 0.0.
                                            if (features[27] <= 7.5) {
                                                return 0.023668639053254437;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // This is the last split in the method. features[22]
                                            // chooses between two nearly equal leaves, about
                                            // 0.0340 and 0.0333.
                                            if (features[22] <= 0.5) {
                                                return 0.03400259067357513;
                                            } else {
                                                return 0.03333333333333333;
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
}
