/**
 * Maps one numeric feature array to a single double by walking a fixed binary decision tree
 * written as nested if/else blocks. Each node compares one array element with a constant using <=.
 * A true result enters the if block; a false result, including any NaN element, enters the else
 * block. Every path ends in a return of a literal constant between 0.0 and 1.0, so the result is
 * always one of a finite set of leaf values. The class has no fields and the static method never
 * writes to the array, so calls share no state and may run in any order.
 */
public class Tree1 {
    // Evaluates a fixed decision tree over the given feature vector.
    public static double calcTree(final double[] features)
    {
        // The root test sends features[50] at or below 0.5 into the first large block, and
        // anything above 0.5 into the outer else block. With whole-number inputs, the 0.5 cut
        // separates 0 and below from 1 and above. A null array throws NullPointerException here,
        // before any leaf is reached. A NaN in features[50] fails the comparison and takes the
        // outer else branch.
        if (features[50] <= 0.5) {
            // Both root branches read features[72] as their second test, here and at the top of
            // the outer else. So an array with fewer than 73 elements throws
            // ArrayIndexOutOfBoundsException on every call, whichever way the root goes. Values
            // above 9995.5 skip the whole features[1] subtree and jump to the features[49] test in
            // the matching else block.
            if (features[72] <= 9995.5) {
                // Inside features[72] <= 9995.5, the features[1] test picks one of two large
                // subtrees. Values above 0.5, or NaN, go to the features[31] <= 250.0 test in the
                // else block.
                if (features[1] <= 0.5) {
                    // features[72] is tested again with a tighter cut, so together with the parent
                    // test it partitions the range. Values at or below 9875.5 continue here, and
                    // the else block handles the band (9875.5, 9995.5]. Later tests on the same
                    // element inside either block only subdivide these intervals further; they
                    // never reopen values already excluded.
                    if (features[72] <= 9875.5) {
                        // features[27] at or below 0.5 continues here. Larger values go to the
                        // subtree that starts with features[29] <= -1150.5, and every leaf in that
                        // subtree is below 0.13.
                        if (features[27] <= 0.5) {
                            // features[13] splits the features[27] <= 0.5 cases. Values above 0.5
                            // go to the features[62] test in the else block, whose leaves depend
                            // on features[51], features[23] and features[29].
                            if (features[13] <= 0.5) {
                                // This third cut on features[72] leaves only a narrow slice for
                                // the else. On this path the value is already at most 9875.5, so
                                // the else covers (9871.0, 9875.5] and returns 0.0 at once. For
                                // example, 9873.0 returns 0.0, while 9870.0 continues to the
                                // features[62] test.
                                if (features[72] <= 9871.0) {
                                    // features[62] picks between a features[54] subtree and a
                                    // features[24] subtree. Each ends two tests later in one of
                                    // four leaves, so this block yields one of eight values.
                                    if (features[62] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            // A negative cut on features[23]. A value of -4.0
                                            // satisfies <= -3.5 and returns the lower leaf; -3.0,
                                            // or any non-negative value, fails it and returns
                                            // 0.7718775399620699.
                                            if (features[23] <= -3.5) {
                                                // Worked trace: features[50]=0, features[72]=9000,
                                                // features[1]=0, features[27]=0, features[13]=0,
                                                // features[62]=0, features[54]=0 and features[23]=-4
                                                // pass every test on the way here, so the call
                                                // returns 0.6006711409395973. Changing only
                                                // features[23] to 0 gives 0.7718775399620699
                                                // instead.
                                                return(0.6006711409395973);
                                            } else {
                                                return(0.7718775399620699);
                                            }
                                        } else {
                                            // With features[54] above 0.5, features[64] decides. A
                                            // value of -2.0 is at or below -1.5 and returns
                                            // 0.9157894736842105; -1.0 or 0.0 fails and returns
                                            // 0.7102637432475374.
                                            if (features[64] <= -1.5) {
                                                return(0.9157894736842105);
                                            } else {
                                                return(0.7102637432475374);
                                            }
                                        }
                                    } else {
                                        // On the features[62] > 0.5 side, features[24] chooses
                                        // between a features[9] test and a features[49] test. Each
                                        // is a single split into two leaves.
                                        if (features[24] <= 0.5) {
                                            // features[9] alone decides between 0.8892307692307693
                                            // and 0.559322033898305. That gap is far wider than
                                            // the one between the two leaves under the
                                            // neighbouring features[49] test.
                                            if (features[9] <= 0.5) {
                                                return(0.8892307692307693);
                                            } else {
                                                return(0.559322033898305);
                                            }
                                        } else {
                                            // features[49] at or below 0.5 gives
                                            // 0.7988431876606684, otherwise 0.7064516129032258.
                                            // Here the test only applies once features[24] exceeds
                                            // 0.5.
                                            if (features[49] <= 0.5) {
                                                return(0.7988431876606684);
                                            } else {
                                                return(0.7064516129032258);
                                            }
                                        }
                                    }
                                } else {
                                    // Reached only when features[72] lies in (9871.0, 9875.5] and
                                    // features[50], features[1], features[27] and features[13] are
                                    // each at or below 0.5.
                                    return(0.0);
                                }
                            } else {
                                // With features[13] above 0.5, features[62] separates a
                                // features[51] subtree from a features[23] subtree. No test is
                                // shared between the two, so changing a threshold in one leaves
                                // results for inputs reaching the other unchanged.
                                if (features[62] <= 0.5) {
                                    // features[51] above 0.5 leads to the features[23] and
                                    // features[29] tests, where two of the four leaves return
                                    // exactly 1.0.
                                    if (features[51] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // With features[21] at or below 0.5, features[67]
                                            // above 0.5 drops the result from 0.6129032258064516
                                            // to 0.16355140186915887. Under features[21] above
                                            // 0.5, the same features[67] test only moves it from
                                            // about 0.455 to about 0.411.
                                            if (features[67] <= 0.5) {
                                                return(0.6129032258064516);
                                            } else {
                                                return(0.16355140186915887);
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(0.4550408719346049);
                                            } else {
                                                return(0.41120906801007556);
                                            }
                                        }
                                    } else {
                                        // Both children of this features[23] test then split
                                        // features[29], but at slightly different cuts: -1076.5
                                        // and -1072.0. So one features[29] value can land on
                                        // opposite sides. With features[29] = -1074.0,
                                        // features[23] = -5 fails the first cut and returns 0.4,
                                        // while features[23] = 0 passes the second cut and returns
                                        // 1.0.
                                        if (features[23] <= -3.5) {
                                            if (features[29] <= -1076.5) {
                                                return(1.0);
                                            } else {
                                                return(0.4);
                                            }
                                        } else {
                                            if (features[29] <= -1072.0) {
                                                return(1.0);
                                            } else {
                                                return(0.3157894736842105);
                                            }
                                        }
                                    }
                                } else {
                                    // features[23] at or below -72.5 returns 0.7875647668393783
                                    // with no further tests. Only larger values reach the
                                    // features[49] and features[54] splits below.
                                    if (features[23] <= -72.5) {
                                        return(0.7875647668393783);
                                    } else {
                                        if (features[49] <= 0.5) {
                                            // features[54] barely changes the result here:
                                            // 0.5321100917431193 against 0.49968091895341415.
                                            if (features[54] <= 0.5) {
                                                return(0.5321100917431193);
                                            } else {
                                                return(0.49968091895341415);
                                            }
                                        } else {
                                            // features[29] at or below -1101.5 returns
                                            // 0.7777777777777778, otherwise 0.5380082498526813.
                                            // For example, -1200 gives the first value and -1000
                                            // the second.
                                            if (features[29] <= -1101.5) {
                                                return(0.7777777777777778);
                                            } else {
                                                return(0.5380082498526813);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[27] above 0.5 reaches this subtree. features[29] at or
                            // below -1150.5 goes to a features[35] test whose leaves are mostly
                            // 0.0; larger values go to the features[49] test in the else block.
                            if (features[29] <= -1150.5) {
                                // Under features[35] at or below -0.5, three of the four paths
                                // return 0.0. Only features[63] above 0.5, with features[29] in
                                // (-1152.5, -1150.5] and features[67] above 0.5, returns the
                                // nonzero 0.0044286979627989375.
                                if (features[35] <= -0.5) {
                                    if (features[63] <= 0.5) {
                                        return(0.0);
                                    } else {
                                        // Because this test is nested inside features[29] <=
                                        // -1150.5, its else gets only the band (-1152.5, -1150.5].
                                        // A value of -1151.0 falls in that band and moves on to
                                        // features[67]; -1160.0 returns 0.0 here.
                                        if (features[29] <= -1152.5) {
                                            return(0.0);
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.0044286979627989375);
                                            }
                                        }
                                    }
                                } else {
                                    // When features[35] exceeds -0.5, features[10] above 0.5
                                    // returns 0.0 directly. Otherwise features[63] and then
                                    // features[56] or features[12] pick a small leaf.
                                    if (features[10] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return(0.03106999476348403);
                                            } else {
                                                return(0.041666666666666664);
                                            }
                                        } else {
                                            // features[12] above 0.5 gives 0.12343005630142918,
                                            // the largest leaf in the whole features[27] > 0.5
                                            // subtree.
                                            if (features[12] <= 0.5) {
                                                return(0.02432627833458556);
                                            } else {
                                                return(0.12343005630142918);
                                            }
                                        }
                                    } else {
                                        return(0.0);
                                    }
                                }
                            } else {
                                // features[29] above -1150.5 arrives here. features[49] then
                                // separates a features[9]-driven block from a features[51]-driven
                                // block, and all of their leaves stay below 0.1.
                                if (features[49] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // The earlier features[27] <= 0.5 test already failed on
                                        // this path, so this one splits what remains into (0.5,
                                        // 1.5] and above 1.5. A value of 1 reaches the pair of
                                        // leaves near 0.06 to 0.07; 2 or more reaches the pair
                                        // near 0.003.
                                        if (features[27] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                return(0.06950174547762615);
                                            } else {
                                                return(0.05958613812016953);
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return(0.003309488420451467);
                                            } else {
                                                return(0.0024430657415340003);
                                            }
                                        }
                                    } else {
                                        // features[70] at or below 0.5 returns 0.0. Only above 0.5
                                        // does features[56] pick between two small nonzero leaves.
                                        if (features[70] <= 0.5) {
                                            return(0.0);
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return(0.011826013383585878);
                                            } else {
                                                return(0.009895309728457964);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        // features[42] above 0.5 leads to a features[27] test. Its
                                        // two leaves differ far more than the features[22] pair on
                                        // the other side, which are 0.0337 and 0.0327.
                                        if (features[42] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return(0.033659378596087454);
                                            } else {
                                                return(0.03271604938271605);
                                            }
                                        } else {
                                            // features[27] is known to exceed 0.5 here. So 1, 2 or
                                            // 3 pass this test and return 0.09589371980676328,
                                            // while 4 or more return 0.01280371100195167.
                                            if (features[27] <= 3.5) {
                                                return(0.09589371980676328);
                                            } else {
                                                return(0.01280371100195167);
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[12] at or below 0.5 gives
                                            // 0.06418485237483953; above it gives about a fifth of
                                            // that, 0.012585058901002415.
                                            if (features[12] <= 0.5) {
                                                return(0.06418485237483953);
                                            } else {
                                                return(0.012585058901002415);
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return(0.005843681519357195);
                                            } else {
                                                return(0.005661080074487896);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The band (9875.5, 9995.5] for features[72] is split again here. Values
                        // in (9875.5, 9975.5] enter the features[10] test; values in (9975.5,
                        // 9995.5] go to the features[56] test in the else block.
                        if (features[72] <= 9975.5) {
                            // features[10] at or below 0.5 leads to a features[13] split. Values
                            // above 0.5 go to the features[31] test at 25.0.
                            if (features[10] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // Within (9875.5, 9975.5], this cut makes two sub-bands:
                                    // (9875.5, 9948.5] and (9948.5, 9975.5]. A value of 9900
                                    // passes and reaches the features[49] test; 9960 fails and
                                    // reaches the features[27] test.
                                    if (features[72] <= 9948.5) {
                                        if (features[49] <= 0.5) {
                                            // Under features[49] <= 0.5, features[12] swings the
                                            // result from 0.07948717948717948 to
                                            // 0.8653846153846154.
                                            if (features[12] <= 0.5) {
                                                return(0.07948717948717948);
                                            } else {
                                                return(0.8653846153846154);
                                            }
                                        } else {
                                            // features[49] above 0.5 with features[24] at or below
                                            // 0.5 returns 0.0.
                                            if (features[24] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.08376963350785341);
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // features[49] is cut at 1.0 here rather than 0.5. A
                                            // value of 1 still passes and returns 0.875, while 2
                                            // returns 0.625.
                                            if (features[49] <= 1.0) {
                                                return(0.875);
                                            } else {
                                                return(0.625);
                                            }
                                        } else {
                                            // The cut is at -1026.0, with <= including the
                                            // boundary. So -1030 returns 0.0650887573964497, and
                                            // -1000 returns 0.02243125904486252.
                                            if (features[29] <= -1026.0) {
                                                return(0.0650887573964497);
                                            } else {
                                                return(0.02243125904486252);
                                            }
                                        }
                                    }
                                } else {
                                    // With features[13] above 0.5 and features[10] at or below
                                    // 0.5, features[54] selects between a features[27] subtree and
                                    // a features[62] subtree.
                                    if (features[54] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // Under features[27] <= 0.5, a features[35] of 8 or
                                            // more fails the 7.5 cut and returns 1.0. Values of 7
                                            // or less return 0.6822429906542056.
                                            if (features[35] <= 7.5) {
                                                return(0.6822429906542056);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            // features[27] above 0.5 with features[71] at or below
                                            // 0.5 returns 0.0.
                                            if (features[71] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.05609284332688588);
                                            }
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            // features[27] is the deciding test here: 0 or less
                                            // returns 0.6016771488469602, anything above 0.5
                                            // returns 0.06380554500569692.
                                            if (features[27] <= 0.5) {
                                                return(0.6016771488469602);
                                            } else {
                                                return(0.06380554500569692);
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return(0.16707218167072183);
                                            } else {
                                                return(0.19444444444444445);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[10] above 0.5 reaches this features[31] test at 25.0.
                                // Since <= includes the boundary, 25 passes and 26 does not.
                                if (features[31] <= 25.0) {
                                    // Two nested features[72] cuts inside (9875.5, 9975.5] make
                                    // three bands. (9875.5, 9917.5] goes to the features[29] test,
                                    // (9917.5, 9929.5] returns 0.0 at once, and (9929.5, 9975.5]
                                    // goes to the features[27] test. For example, 9920 returns 0.0
                                    // and 9940 continues.
                                    if (features[72] <= 9929.5) {
                                        if (features[72] <= 9917.5) {
                                            // features[29] at or below -1051.5 returns 0.1875;
                                            // above it returns 0.08208955223880597.
                                            if (features[29] <= -1051.5) {
                                                return(0.1875);
                                            } else {
                                                return(0.08208955223880597);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // features[56] above 0.5 raises the result from
                                            // 0.5555555555555556 to 0.927710843373494, for
                                            // features[27] at or below 0.5.
                                            if (features[56] <= 0.5) {
                                                return(0.5555555555555556);
                                            } else {
                                                return(0.927710843373494);
                                            }
                                        } else {
                                            // For features[27] above 0.5, features[23] at or below
                                            // -115.0 returns 0.23809523809523808 and anything
                                            // larger returns 0.061452513966480445.
                                            if (features[23] <= -115.0) {
                                                return(0.23809523809523808);
                                            } else {
                                                return(0.061452513966480445);
                                            }
                                        }
                                    }
                                } else {
                                    // features[31] above 25.0 reaches this features[56] split. The
                                    // features[72] band (9875.5, 9975.5] is still undivided here.
                                    if (features[56] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            // features[40] at or below 0.5 returns
                                            // 0.1111111111111111 without testing features[29].
                                            return(0.1111111111111111);
                                        } else {
                                            // With features[40] above 0.5, features[29] of -600
                                            // passes the -500.5 cut and returns 0.875; -100 fails
                                            // it and returns 0.27419354838709675.
                                            if (features[29] <= -500.5) {
                                                return(0.875);
                                            } else {
                                                return(0.27419354838709675);
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // features[56] above 0.5 together with features[27] at
                                            // or below 0.5 returns 0.9261744966442953 directly.
                                            return(0.9261744966442953);
                                        } else {
                                            // On this path features[72] is only known to lie in
                                            // (9875.5, 9975.5], so the 9921.0 cut splits that
                                            // whole band. For example, 9900 returns
                                            // 0.10126582278481013 and 9950 returns
                                            // 0.37572254335260113.
                                            if (features[72] <= 9921.0) {
                                                return(0.10126582278481013);
                                            } else {
                                                return(0.37572254335260113);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The else of the 9975.5 cut covers features[72] in (9975.5, 9995.5].
                            // Here features[56] chooses between a features[13] subtree and a
                            // features[42] subtree.
                            if (features[56] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            // features[24] at or below 0.5 gives 0.6, otherwise
                                            // 0.4117647058823529. This is reached only when
                                            // features[63] is at or below 0.5.
                                            if (features[24] <= 0.5) {
                                                return(0.6);
                                            } else {
                                                return(0.4117647058823529);
                                            }
                                        } else {
                                            // With features[63] above 0.5, features[49] at or
                                            // below 0.5 gives 0.042801556420233464; above 0.5 it
                                            // gives 0.14285714285714285.
                                            if (features[49] <= 0.5) {
                                                return(0.042801556420233464);
                                            } else {
                                                return(0.14285714285714285);
                                            }
                                        }
                                    } else {
                                        // features[72] already exceeds 9975.5 here, so passing
                                        // this test means (9975.5, 9976.5]. A whole number in that
                                        // band can only be 9976. Anything from 9977 up to 9995.5
                                        // goes to the features[62] test.
                                        if (features[72] <= 9976.5) {
                                            // The cut includes its boundary. features[23] of -10
                                            // passes and returns 1.0; -9 fails and returns
                                            // 0.5833333333333334.
                                            if (features[23] <= -10.0) {
                                                return(1.0);
                                            } else {
                                                return(0.5833333333333334);
                                            }
                                        } else {
                                            // features[62] above 0.5 raises the result from
                                            // 0.17484276729559747 to 0.6265060240963856.
                                            if (features[62] <= 0.5) {
                                                return(0.17484276729559747);
                                            } else {
                                                return(0.6265060240963856);
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] at or below 1.5 admits 0 and 1. Values of 2 or
                                    // more go to the features[27] test in the else block.
                                    if (features[49] <= 1.5) {
                                        // features[31] uses the same 25.0 cut as elsewhere in the
                                        // tree. Values at or below it go to features[35], values
                                        // above it go to features[42].
                                        if (features[31] <= 25.0) {
                                            if (features[35] <= 1.5) {
                                                return(0.2765957446808511);
                                            } else {
                                                return(0.5555555555555556);
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return(0.546875);
                                            } else {
                                                return(0.2623655913978495);
                                            }
                                        }
                                    } else {
                                        // Here features[49] is above 1.5. features[27] at or below
                                        // 0.5 leads to leaves 0.6333333333333333 and 0.92; above
                                        // 0.5 it leads to 0.3 and 0.09584664536741214.
                                        if (features[27] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                return(0.6333333333333333);
                                            } else {
                                                return(0.92);
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return(0.3);
                                            } else {
                                                return(0.09584664536741214);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] above 0.5 returns 0.21105578701351488 without any
                                // further test. Only values at or below 0.5 are examined further.
                                if (features[42] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // On the band (9975.5, 9995.5], the 9982.0 cut
                                            // decides. 9980 returns 0.0, and 9990 returns
                                            // 0.36363636363636365.
                                            if (features[72] <= 9982.0) {
                                                return(0.0);
                                            } else {
                                                return(0.36363636363636365);
                                            }
                                        } else {
                                            // features[9] above 0.5 leaves features[24] to choose
                                            // between 0.21843003412969283 and 0.15418502202643172.
                                            if (features[24] <= 0.5) {
                                                return(0.21843003412969283);
                                            } else {
                                                return(0.15418502202643172);
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            // features[22] above 0.5 gives 0.48717948717948717,
                                            // against 0.1509433962264151 at or below 0.5.
                                            if (features[22] <= 0.5) {
                                                return(0.1509433962264151);
                                            } else {
                                                return(0.48717948717948717);
                                            }
                                        } else {
                                            // features[27] at or below 1.5 returns
                                            // 0.6593406593406593; 2 or more returns
                                            // 0.029411764705882353.
                                            if (features[27] <= 1.5) {
                                                return(0.6593406593406593);
                                            } else {
                                                return(0.029411764705882353);
                                            }
                                        }
                                    }
                                } else {
                                    return(0.21105578701351488);
                                }
                            }
                        }
                    }
                } else {
                    // features[1] above 0.5, with features[72] still at most 9995.5, lands here.
                    // features[31] up to 250.0 goes to the features[64] test; above 250.0 it goes
                    // to the features[29] test in the else block.
                    if (features[31] <= 250.0) {
                        // features[64] at or below -0.5 selects this block. Values above -0.5, or
                        // NaN, go to the features[63] test in the else block.
                        if (features[64] <= -0.5) {
                            // features[23] at or below -14.5 leads to features[9]. Larger values
                            // lead to features[27].
                            if (features[23] <= -14.5) {
                                if (features[9] <= 0.5) {
                                    // With features[9] at or below 0.5, features[54] at or below
                                    // 0.5 returns 1.0 directly. Above 0.5, features[22] and then
                                    // features[49] or features[35] pick a leaf between 0.0 and
                                    // 0.12.
                                    if (features[54] <= 0.5) {
                                        return(1.0);
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.11538461538461539);
                                            }
                                        } else {
                                            if (features[35] <= 3.5) {
                                                return(0.05555555555555555);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        // Two nested cuts on features[49] make three ranges. At or
                                        // below 0.5 returns 0.53125, (0.5, 1.5] returns
                                        // 0.44696969696969696, and above 1.5 returns
                                        // 0.37681159420289856. A value of 1 therefore gets the
                                        // middle leaf.
                                        if (features[49] <= 1.5) {
                                            if (features[49] <= 0.5) {
                                                return(0.53125);
                                            } else {
                                                return(0.44696969696969696);
                                            }
                                        } else {
                                            return(0.37681159420289856);
                                        }
                                    } else {
                                        // features[9] and features[62] both above 0.5, under
                                        // features[23] <= -14.5, return exactly 1.0.
                                        return(1.0);
                                    }
                                }
                            } else {
                                // Here features[23] exceeds -14.5. features[27] at or below 0.5
                                // leads to leaves that are all above 0.72. Above 0.5, the leaves
                                // under features[29] are 0.5 or less, and all but one are below
                                // 0.11.
                                if (features[27] <= 0.5) {
                                    // features[64] is already at most -0.5 on this path, so
                                    // passing here means at most -1.5. For example, -2 passes and
                                    // -1 fails.
                                    if (features[64] <= -1.5) {
                                        // The -500.0 cut includes its boundary. A features[29] of
                                        // -500 passes and returns 0.9036144578313253; values above
                                        // it go on to features[3].
                                        if (features[29] <= -500.0) {
                                            return(0.9036144578313253);
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return(0.9761904761904762);
                                            } else {
                                                return(0.95);
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            // features[31] is already at most 250.0, so this
                                            // splits it into up to 50 and (50, 250]. A value of 50
                                            // returns 0.776595744680851; 100 returns 1.0.
                                            if (features[31] <= 50.0) {
                                                return(0.776595744680851);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return(0.7243243243243244);
                                            } else {
                                                return(0.7405541561712846);
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] at or below -1201.5 returns 0.5 outright. Above
                                    // that cut, features[49] and then features[35] or features[40]
                                    // choose small leaves.
                                    if (features[29] <= -1201.5) {
                                        return(0.5);
                                    } else {
                                        if (features[49] <= 1.5) {
                                            // For features[49] at or below 1.5, features[35] at or
                                            // below 1.5 gives 0.054474708171206226; larger values
                                            // give 0.029082774049217.
                                            if (features[35] <= 1.5) {
                                                return(0.054474708171206226);
                                            } else {
                                                return(0.029082774049217);
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return(0.02631578947368421);
                                            } else {
                                                return(0.1029535864978903);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above -0.5, or NaN, reaches here. features[63] then
                            // separates a features[23]-driven block from a features[42]-driven
                            // block.
                            if (features[63] <= 0.5) {
                                // Two nested features[23] cuts make three ranges. At or below
                                // -11.5 goes to the features[9] test, (-11.5, -1.5] goes to the
                                // features[21] test, and above -1.5 goes to the features[27] test.
                                // For example, -5 reaches features[21].
                                if (features[23] <= -1.5) {
                                    if (features[23] <= -11.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return(0.6774193548387096);
                                            } else {
                                                return(0.36666666666666664);
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return(0.1);
                                            } else {
                                                return(0.36363636363636365);
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            // features[24] at or below 0.5 returns 0.5, otherwise
                                            // 0.16041397153945666.
                                            if (features[24] <= 0.5) {
                                                return(0.5);
                                            } else {
                                                return(0.16041397153945666);
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return(0.09260877162327451);
                                            } else {
                                                return(0.17330677290836655);
                                            }
                                        }
                                    }
                                } else {
                                    // When features[27] is at or below 0.5, the only leaves
                                    // reachable below are 0.6666666666666666 and 1.0. features[35]
                                    // above 4.5 returns 1.0 directly.
                                    if (features[27] <= 0.5) {
                                        if (features[35] <= 4.5) {
                                            if (features[49] <= 1.5) {
                                                return(0.6666666666666666);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            return(1.0);
                                        }
                                    } else {
                                        // features[23] already exceeds -1.5 on this path, so
                                        // passing here means (-1.5, -0.5]. A value such as -1
                                        // returns 0.05263157894736842; 0 or more goes to
                                        // features[67].
                                        if (features[23] <= -0.5) {
                                            return(0.05263157894736842);
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(0.047619047619047616);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[63] above 0.5 reaches this features[42] test. Values at
                                // or below 0.5 go to a features[35] split; larger values go to
                                // features[10].
                                if (features[42] <= 0.5) {
                                    // features[35] at or below 6.5 leads to leaves all under 0.11.
                                    // Above 6.5, the leaves range from about 0.08 to about 0.87.
                                    if (features[35] <= 6.5) {
                                        if (features[24] <= 0.5) {
                                            // The cut at -1052.5 roughly doubles the result on its
                                            // lower side: 0.107981220657277 against
                                            // 0.05431878895814782.
                                            if (features[29] <= -1052.5) {
                                                return(0.107981220657277);
                                            } else {
                                                return(0.05431878895814782);
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return(0.04463157894736842);
                                            } else {
                                                return(0.07228017883755589);
                                            }
                                        }
                                    } else {
                                        // For features[35] above 6.5, features[29] at or below
                                        // -1052.5 returns 0.4. Otherwise features[72] decides:
                                        // 9982.0 or less returns 0.083710407239819, and (9982.0,
                                        // 9995.5] returns 0.8666666666666667.
                                        if (features[29] <= -1052.5) {
                                            return(0.4);
                                        } else {
                                            if (features[72] <= 9982.0) {
                                                return(0.083710407239819);
                                            } else {
                                                return(0.8666666666666667);
                                            }
                                        }
                                    }
                                } else {
                                    // With features[42] above 0.5, features[10] at or below 0.5
                                    // goes to features[9]. Above 0.5 it goes to features[24].
                                    if (features[10] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return(0.08914935180252176);
                                            } else {
                                                return(0.040685553102771645);
                                            }
                                        } else {
                                            // features[72] at or below 9967.5 returns
                                            // 0.0777351366792106; (9967.5, 9995.5] returns
                                            // 0.19170579029733958.
                                            if (features[72] <= 9967.5) {
                                                return(0.0777351366792106);
                                            } else {
                                                return(0.19170579029733958);
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            // features[10] above 0.5 with features[24] at or below
                                            // 0.5 returns 0.5714285714285714 directly.
                                            return(0.5714285714285714);
                                        } else {
                                            // features[31] is at most 250.0 on this path. A value
                                            // of 60 passes the 75.0 cut and returns 0.0; 100 fails
                                            // and returns 0.17543859649122806.
                                            if (features[31] <= 75.0) {
                                                return(0.0);
                                            } else {
                                                return(0.17543859649122806);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[31] above 250.0 reaches here. Two nested features[29] cuts make
                        // three ranges: at or below -1142.0 goes to the features[22] test,
                        // (-1142.0, -1051.5] goes to the features[9] test, and above -1051.5 goes
                        // to the features[65] test.
                        if (features[29] <= -1051.5) {
                            if (features[29] <= -1142.0) {
                                // For features[29] at or below -1142.0, features[22] at or below
                                // 0.5 leads to features[54]. Above 0.5 it leads to features[56].
                                if (features[22] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // features[23] of -8 passes the -7.5 cut and returns
                                            // 1.0; -7 fails and returns 0.05128205128205128.
                                            if (features[23] <= -7.5) {
                                                return(1.0);
                                            } else {
                                                return(0.05128205128205128);
                                            }
                                        } else {
                                            // features[31] is already above 250.0 on this path, so
                                            // this test separates (250.0, 350.0] from above 350.0.
                                            // A value of 300 returns 0.6631339894019682, and 400
                                            // returns 0.2972972972972973.
                                            if (features[31] <= 350.0) {
                                                return(0.6631339894019682);
                                            } else {
                                                return(0.2972972972972973);
                                            }
                                        }
                                    } else {
                                        // The same 350.0 cut on the features[54] > 0.5 side works
                                        // the same way. Up to 350.0 leads to leaves above 0.6;
                                        // above 350.0 leads to leaves below 0.32.
                                        if (features[31] <= 350.0) {
                                            if (features[40] <= 0.5) {
                                                return(0.6043360433604336);
                                            } else {
                                                return(0.661911336094493);
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return(0.3157894736842105);
                                            } else {
                                                return(0.2553191489361702);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        // features[49] cut at 1.0: a value of 1 or less returns
                                        // 0.13636363636363635. Higher values go to features[42],
                                        // whose leaves are both above 0.73.
                                        if (features[49] <= 1.0) {
                                            return(0.13636363636363635);
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return(0.8490566037735849);
                                            } else {
                                                return(0.7389791183294664);
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[51] of 0 or 1 passes the 1.5 cut and gives
                                            // 0.5827814569536424; 2 or more gives
                                            // 0.6106194690265486.
                                            if (features[51] <= 1.5) {
                                                return(0.5827814569536424);
                                            } else {
                                                return(0.6106194690265486);
                                            }
                                        } else {
                                            // features[9] and features[24] both matter here.
                                            // features[24] at or below 0.5 returns 0.0, and above
                                            // 0.5 returns 0.1935483870967742.
                                            if (features[24] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.1935483870967742);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[29] here lies in (-1142.0, -1051.5]. features[9]
                                // selects between a features[67] subtree and a further
                                // features[29] cut.
                                if (features[9] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[23] <= -0.5) {
                                            if (features[62] <= 0.5) {
                                                return(0.46153846153846156);
                                            } else {
                                                return(0.6666666666666666);
                                            }
                                        } else {
                                            // features[9] and features[67] at or below 0.5, with
                                            // features[23] above -0.5, return 1.0.
                                            return(1.0);
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return(0.30434782608695654);
                                            } else {
                                                return(0.4473684210526316);
                                            }
                                        } else {
                                            return(0.9);
                                        }
                                    }
                                } else {
                                    // Within (-1142.0, -1051.5], this cut returns 0.0 for
                                    // (-1142.0, -1112.0], for example -1120. Values in (-1112.0,
                                    // -1051.5], such as -1100, go on to the features[56] test.
                                    if (features[29] <= -1112.0) {
                                        return(0.0);
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.6136363636363636);
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return(0.3563218390804598);
                                            } else {
                                                return(0.6084905660377359);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[29] above -1051.5 reaches here. features[65] above 0.5
                            // returns 0.0 directly.
                            if (features[65] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    // With features[54] at or below 0.5, features[23] at or below
                                    // -2.5 returns 0.0. Only larger values reach features[64].
                                    if (features[23] <= -2.5) {
                                        return(0.0);
                                    } else {
                                        if (features[64] <= -0.5) {
                                            if (features[22] <= 0.5) {
                                                return(0.11627906976744186);
                                            } else {
                                                return(0.3409090909090909);
                                            }
                                        } else {
                                            // features[27] at or below 0.5 returns 1.0, but
                                            // anything above 0.5 returns just
                                            // 0.006915629322268326.
                                            if (features[27] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.006915629322268326);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // features[51] of 0 or 1 returns 0.03877551020408163;
                                            // 2 or more returns 0.0.
                                            if (features[51] <= 1.5) {
                                                return(0.03877551020408163);
                                            } else {
                                                return(0.0);
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return(0.08191126279863481);
                                            } else {
                                                return(0.028887523048555623);
                                            }
                                        }
                                    } else {
                                        // With features[12] above 0.5, features[71] at or below
                                        // 0.5 returns 0.0. Above 0.5, features[24] picks a small
                                        // nonzero leaf.
                                        if (features[71] <= 0.5) {
                                            return(0.0);
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return(0.012345679012345678);
                                            } else {
                                                return(0.09439655172413793);
                                            }
                                        }
                                    }
                                }
                            } else {
                                return(0.0);
                            }
                        }
                    }
                }
            } else {
                // features[72] above 9995.5 on the features[50] <= 0.5 side reaches here.
                // features[49] at or below 0.5 enters the features[35] test; larger values go to
                // the features[64] test in the else block.
                if (features[49] <= 0.5) {
                    // features[35] of 4 or less continues to features[13]. Values of 5 or more go
                    // to the features[71] test in the else block.
                    if (features[35] <= 4.5) {
                        if (features[13] <= 0.5) {
                            // features[71] at or below 0.5 leads to features[3]: 0 or less returns
                            // 0.9230769230769231, and above 0.5 depends on features[27].
                            if (features[71] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return(0.9230769230769231);
                                } else {
                                    if (features[27] <= 0.5) {
                                        return(0.35185185185185186);
                                    } else {
                                        return(0.06349206349206349);
                                    }
                                }
                            } else {
                                // With features[71] above 0.5, features[1] chooses between a
                                // features[24] subtree and a features[21] subtree.
                                if (features[1] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        // features[72] already exceeds 9995.5 on this path, so
                                        // this test separates (9995.5, 9999.5] from values above
                                        // 9999.5. A value of 9997 reaches the features[40] test,
                                        // and 10000 reaches the features[9] test.
                                        if (features[72] <= 9999.5) {
                                            if (features[40] <= 0.5) {
                                                return(0.25609756097560976);
                                            } else {
                                                return(0.33980582524271846);
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return(0.8034682080924855);
                                            } else {
                                                return(0.5383084577114428);
                                            }
                                        }
                                    } else {
                                        // features[12] above 0.5 leads to leaves 1.0 and
                                        // 0.8833333333333333. At or below 0.5, it leads to leaves
                                        // near 0.44 to 0.49.
                                        if (features[12] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return(0.4903314917127072);
                                            } else {
                                                return(0.442);
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.8833333333333333);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return(0.5416666666666666);
                                            } else {
                                                return(0.625);
                                            }
                                        } else {
                                            // features[35] is at most 4.5 on this path. A value of
                                            // 0 returns 0.5981735159817352, and 1 through 4 return
                                            // 0.7175141242937854.
                                            if (features[35] <= 0.5) {
                                                return(0.5981735159817352);
                                            } else {
                                                return(0.7175141242937854);
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return(0.536144578313253);
                                            } else {
                                                return(0.6915584415584416);
                                            }
                                        } else {
                                            // features[23] of -2 passes the -1.5 cut and returns
                                            // 0.5721200387221684; -1 or more returns
                                            // 0.3103448275862069.
                                            if (features[23] <= -1.5) {
                                                return(0.5721200387221684);
                                            } else {
                                                return(0.3103448275862069);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[13] above 0.5 reaches here. features[21] at or below 0.5
                            // leads to features[27]; above 0.5 it leads to features[23].
                            if (features[21] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[72] <= 9999.5) {
                                            // -1478.0 is the lowest cut applied to features[29] in
                                            // the tree. A value of -1500 returns 1.0, and -1400
                                            // returns 0.3157894736842105.
                                            if (features[29] <= -1478.0) {
                                                return(1.0);
                                            } else {
                                                return(0.3157894736842105);
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return(0.65625);
                                            } else {
                                                return(0.9649122807017544);
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            // features[23] at or below -321.5 returns 0.0.
                                            // Anything larger returns 0.9636363636363636.
                                            if (features[23] <= -321.5) {
                                                return(0.0);
                                            } else {
                                                return(0.9636363636363636);
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return(0.7090909090909091);
                                            } else {
                                                return(0.6233766233766234);
                                            }
                                        }
                                    }
                                } else {
                                    // features[27] exceeds 0.5 here. Values in (0.5, 8.0] go to
                                    // one features[23] test and values above 8.0 go to another;
                                    // for example, 5 takes the first and 10 the second.
                                    if (features[27] <= 8.0) {
                                        if (features[23] <= -10.5) {
                                            // features[29] at or below -526.0 returns
                                            // 0.686046511627907. Above it, for example -400, the
                                            // result is 0.0.
                                            if (features[29] <= -526.0) {
                                                return(0.686046511627907);
                                            } else {
                                                return(0.0);
                                            }
                                        } else {
                                            if (features[72] <= 9998.5) {
                                                return(0.16883116883116883);
                                            } else {
                                                return(0.5151515151515151);
                                            }
                                        }
                                    } else {
                                        // For features[27] above 8.0, the only leaves are 0.0 and
                                        // 0.125. Returning 0.125 needs features[23] above -2.5 and
                                        // features[29] at or below -500.5.
                                        if (features[23] <= -2.5) {
                                            return(0.0);
                                        } else {
                                            if (features[29] <= -500.5) {
                                                return(0.125);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[21] above 0.5 reaches this features[23] test. Values at
                                // or below -1.5 go to features[62]; larger values go to
                                // features[29].
                                if (features[23] <= -1.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[35] <= 2.5) {
                                            // features[71] at or below 0.5 returns 1.0; above 0.5
                                            // returns 0.5488599348534202.
                                            if (features[71] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.5488599348534202);
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return(0.2631578947368421);
                                            } else {
                                                return(0.25961538461538464);
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            // features[23] is already at most -1.5 here. A value
                                            // of -6 passes the -6.0 cut and returns
                                            // 0.8095238095238095, while -3 fails it and returns
                                            // 0.6071428571428571.
                                            if (features[23] <= -6.0) {
                                                return(0.8095238095238095);
                                            } else {
                                                return(0.6071428571428571);
                                            }
                                        } else {
                                            // For features[42] above 0.5, features[23] at or below
                                            // -47.0 returns 0.2535211267605634 and larger values
                                            // return 0.5179028132992327.
                                            if (features[23] <= -47.0) {
                                                return(0.2535211267605634);
                                            } else {
                                                return(0.5179028132992327);
                                            }
                                        }
                                    }
                                } else {
                                    // With features[23] above -1.5, the result is nonzero only
                                    // when features[29] is at or below -1051.5 and features[2] is
                                    // at or below 0.5. In that case it returns 0.8333333333333334;
                                    // every other case returns 0.0.
                                    if (features[29] <= -1051.5) {
                                        if (features[2] <= 0.5) {
                                            return(0.8333333333333334);
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        return(0.0);
                                    }
                                }
                            }
                        }
                    } else {
                        // features[35] above 4.5 reaches here. features[71] at or below 0.5 goes
                        // to a features[72] split; above 0.5 it goes to features[23].
                        if (features[71] <= 0.5) {
                            // features[72] in (9995.5, 9998.5] takes the if block. Values above
                            // 9998.5 go to the features[3] test.
                            if (features[72] <= 9998.5) {
                                if (features[9] <= 0.5) {
                                    // features[29] at or below -526.5 returns 0.15384615384615385;
                                    // above it returns 0.0.
                                    if (features[29] <= -526.5) {
                                        return(0.15384615384615385);
                                    } else {
                                        return(0.0);
                                    }
                                } else {
                                    // features[9] above 0.5 with features[27] at or below 0.5
                                    // returns 1.0. features[27] above 0.5 returns
                                    // 0.07142857142857142.
                                    if (features[27] <= 0.5) {
                                        return(1.0);
                                    } else {
                                        return(0.07142857142857142);
                                    }
                                }
                            } else {
                                if (features[3] <= 0.5) {
                                    // features[3] at or below 0.5 leaves features[1] to choose
                                    // between 0.5454545454545454 and 0.7.
                                    if (features[1] <= 0.5) {
                                        return(0.5454545454545454);
                                    } else {
                                        return(0.7);
                                    }
                                } else {
                                    // features[23] at or below -13.0 leads only to
                                    // 0.8666666666666667 or 1.0, depending on features[1].
                                    if (features[23] <= -13.0) {
                                        if (features[1] <= 0.5) {
                                            return(0.8666666666666667);
                                        } else {
                                            return(1.0);
                                        }
                                    } else {
                                        // features[29] at or below -576.0 returns 0.0. Above it,
                                        // features[2] picks 0.7916666666666666 or
                                        // 0.2727272727272727.
                                        if (features[29] <= -576.0) {
                                            return(0.0);
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return(0.7916666666666666);
                                            } else {
                                                return(0.2727272727272727);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[71] above 0.5, two nested features[23] cuts make three
                            // ranges. At or below -37022.0 returns 0.0, (-37022.0, -104.0] enters
                            // the features[63] test, and above -104.0 goes to features[1]. For
                            // example, -50000 returns 0.0, while -200 continues.
                            if (features[23] <= -104.0) {
                                if (features[23] <= -37022.0) {
                                    return(0.0);
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // features[72] is above 9995.5 here. (9995.5, 9998.5]
                                            // returns 0.6, and above 9998.5 returns 1.0.
                                            if (features[72] <= 9998.5) {
                                                return(0.6);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            return(0.9320987654320988);
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            // features[22] above 0.5 drops the result to
                                            // 0.16666666666666666, from 0.6285714285714286.
                                            if (features[22] <= 0.5) {
                                                return(0.6285714285714286);
                                            } else {
                                                return(0.16666666666666666);
                                            }
                                        } else {
                                            // features[29] at or below -1026.5 returns
                                            // 0.8923076923076924, otherwise 0.6.
                                            if (features[29] <= -1026.5) {
                                                return(0.8923076923076924);
                                            } else {
                                                return(0.6);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[23] above -104.0 reaches this features[1] test.
                                // features[1] at or below 0.5 goes to features[10]; above 0.5 it
                                // goes to features[62].
                                if (features[1] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return(0.45641646489104115);
                                            } else {
                                                return(0.4686254980079681);
                                            }
                                        } else {
                                            // features[72] is above 9995.5 on this path, so
                                            // passing means (9995.5, 9996.5] and returns
                                            // 0.47368421052631576. Values of 9997 or more return
                                            // 0.9090909090909091.
                                            if (features[72] <= 9996.5) {
                                                return(0.47368421052631576);
                                            } else {
                                                return(0.9090909090909091);
                                            }
                                        }
                                    } else {
                                        // features[10] above 0.5 returns 0.9662921348314607
                                        // without further tests.
                                        return(0.9662921348314607);
                                    }
                                } else {
                                    if (features[62] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.764367816091954);
                                            } else {
                                                return(0.8478260869565217);
                                            }
                                        } else {
                                            // With features[27] above 0.5, features[3] chooses
                                            // between 0.08108108108108109 and 0.23371647509578544.
                                            if (features[3] <= 0.5) {
                                                return(0.08108108108108109);
                                            } else {
                                                return(0.23371647509578544);
                                            }
                                        }
                                    } else {
                                        // features[1] and features[62] both above 0.5 return
                                        // 0.9273504273504274 directly.
                                        return(0.9273504273504274);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[49] above 0.5, with features[72] above 9995.5, reaches here.
                    // features[64] at or below -0.5 enters the features[3] test; larger values, or
                    // NaN, go to the features[63] test in the else block.
                    if (features[64] <= -0.5) {
                        if (features[3] <= 0.5) {
                            // features[49] already exceeds 0.5 on this path, so passing means
                            // (0.5, 1.5], for example 1. Values of 2 or more reach the
                            // features[23] test.
                            if (features[49] <= 1.5) {
                                if (features[56] <= 0.5) {
                                    // features[56] at or below 0.5 returns 1.0 for this
                                    // features[49] range.
                                    return(1.0);
                                } else {
                                    if (features[1] <= 0.5) {
                                        return(0.0);
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return(0.7777777777777778);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            return(0.5);
                                        }
                                    }
                                }
                            } else {
                                // Two nested features[23] cuts make three ranges. At or below
                                // -32.0 returns 0.375, (-32.0, -2.5] leads only to leaves of 0.923
                                // or more, and above -2.5 goes to features[72].
                                if (features[23] <= -2.5) {
                                    if (features[23] <= -32.0) {
                                        return(0.375);
                                    } else {
                                        if (features[42] <= 0.5) {
                                            return(1.0);
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.9230769230769231);
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] in (9995.5, 9999.5] goes to features[64].
                                    // Values above 9999.5 go to features[9].
                                    if (features[72] <= 9999.5) {
                                        // features[64] is already at most -0.5 here, so -2 passes
                                        // and returns 0.0. A value of -1 reaches the features[31]
                                        // test, where 250.0 or less returns 0.0 and more returns
                                        // 0.6923076923076923.
                                        if (features[64] <= -1.5) {
                                            return(0.0);
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return(0.0);
                                            } else {
                                                return(0.6923076923076923);
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[54] moves the result only slightly:
                                            // 0.6976744186046512 against 0.7590361445783133.
                                            if (features[54] <= 0.5) {
                                                return(0.6976744186046512);
                                            } else {
                                                return(0.7590361445783133);
                                            }
                                        } else {
                                            return(0.65);
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[3] above 0.5 reaches this features[62] test. Every leaf
                            // under features[62] above 0.5 is 0.857 or more.
                            if (features[62] <= 0.5) {
                                // Nested features[72] cuts, valid when features[2] is at or below
                                // 0.5. (9995.5, 9998.5] returns 0.0, and (9998.5, 9999.5] depends
                                // on features[64]. Values above 9999.5 go to features[29] in the
                                // else block regardless of features[2].
                                if (features[72] <= 9999.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[72] <= 9998.5) {
                                            return(0.0);
                                        } else {
                                            // features[72] is in (9998.5, 9999.5] here.
                                            // features[64] at or below -1.5 returns 0.0; (-1.5,
                                            // -0.5] returns 0.4.
                                            if (features[64] <= -1.5) {
                                                return(0.0);
                                            } else {
                                                return(0.4);
                                            }
                                        }
                                    } else {
                                        // features[2] above 0.5 returns 1.0 whenever features[72]
                                        // is in (9995.5, 9999.5] on this path.
                                        return(1.0);
                                    }
                                } else {
                                    // features[29] at or below -1000.5 leads to features[64] cut
                                    // at -2.5. Larger values lead to a features[64] split with
                                    // three ranges.
                                    if (features[29] <= -1000.5) {
                                        // features[64] at or below -2.5 returns 0.0. Otherwise
                                        // features[23] cut at -4.0 picks 1.0 or
                                        // 0.8421052631578947.
                                        if (features[64] <= -2.5) {
                                            return(0.0);
                                        } else {
                                            if (features[23] <= -4.0) {
                                                return(1.0);
                                            } else {
                                                return(0.8421052631578947);
                                            }
                                        }
                                    } else {
                                        // Two nested features[64] cuts make three ranges. At or
                                        // below -3.5 returns 0.75, (-3.5, -2.5], such as -3,
                                        // returns 0.26666666666666666, and above -2.5 returns
                                        // 0.7480916030534351.
                                        if (features[64] <= -2.5) {
                                            if (features[64] <= -3.5) {
                                                return(0.75);
                                            } else {
                                                return(0.26666666666666666);
                                            }
                                        } else {
                                            return(0.7480916030534351);
                                        }
                                    }
                                }
                            } else {
                                // Every leaf under this features[71] test is at least 0.857.
                                // features[71] at or below 0.5 returns 1.0, and features[49] of 1
                                // returns 0.8571428571428571.
                                if (features[71] <= 0.5) {
                                    return(1.0);
                                } else {
                                    if (features[49] <= 1.5) {
                                        return(0.8571428571428571);
                                    } else {
                                        // For features[49] above 1.5, only features[29] at or
                                        // below -1101.5 combined with features[40] above 0.5
                                        // returns 0.9. All other cases return 1.0.
                                        if (features[29] <= -1101.5) {
                                            if (features[40] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.9);
                                            }
                                        } else {
                                            return(1.0);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[64] above -0.5 reaches here. features[63] at or below 0.5 goes
                        // to features[1]; above 0.5 it goes to features[3].
                        if (features[63] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    // With features[54] at or below 0.5, features[49] at or below
                                    // 1.5 leads to features[22]. features[22] above 0.5 returns
                                    // 0.0.
                                    if (features[49] <= 1.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return(0.3902439024390244);
                                            } else {
                                                return(0.32);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[27] at or below 0.5 gives
                                            // 0.5512820512820513; above 0.5 gives
                                            // 0.19117647058823528.
                                            if (features[27] <= 0.5) {
                                                return(0.5512820512820513);
                                            } else {
                                                return(0.19117647058823528);
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return(0.23684210526315788);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        // features[72] is above 9995.5 on this path. (9995.5,
                                        // 9998.5] goes to features[51], and above 9998.5 goes to
                                        // the features[31] test at 250.0.
                                        if (features[72] <= 9998.5) {
                                            if (features[51] <= 0.5) {
                                                return(0.37333333333333335);
                                            } else {
                                                return(0.12396694214876033);
                                            }
                                        } else {
                                            // features[31] at or below 250.0 returns
                                            // 0.6113989637305699; above it returns
                                            // 0.4377880184331797.
                                            if (features[31] <= 250.0) {
                                                return(0.6113989637305699);
                                            } else {
                                                return(0.4377880184331797);
                                            }
                                        }
                                    } else {
                                        // With features[12] above 0.5, a features[72] of 9999
                                        // passes the 9999.0 cut and returns 1.0. A value of 10000
                                        // returns 0.8823529411764706.
                                        if (features[72] <= 9999.0) {
                                            return(1.0);
                                        } else {
                                            return(0.8823529411764706);
                                        }
                                    }
                                }
                            } else {
                                // features[1] above 0.5 reaches this features[23] test. Values at
                                // or below -2.5 lead only to leaves of 0.75 or more.
                                if (features[23] <= -2.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return(1.0);
                                        } else {
                                            return(0.75);
                                        }
                                    } else {
                                        return(0.9523809523809523);
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        // Two nested features[29] cuts make three ranges. At or
                                        // below -526.5 goes to features[31], (-526.5, -0.5]
                                        // returns 0.0, and above -0.5 returns 0.36363636363636365.
                                        // For example, -100 returns 0.0 and 0 returns
                                        // 0.36363636363636365.
                                        if (features[29] <= -526.5) {
                                            // features[31] at or below 75.0 returns 1.0; above it
                                            // returns 0.92.
                                            if (features[31] <= 75.0) {
                                                return(1.0);
                                            } else {
                                                return(0.92);
                                            }
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.36363636363636365);
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // For features[49] above 1.5 and features[22] at or
                                            // below 0.5, features[29] at or below -1000.5 returns
                                            // 0.9411764705882353. Larger values return 0.3125.
                                            if (features[29] <= -1000.5) {
                                                return(0.9411764705882353);
                                            } else {
                                                return(0.3125);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[63] above 0.5 reaches this features[3] test. features[3] at
                            // or below 0.5 goes to features[23]; above it goes to features[22].
                            if (features[3] <= 0.5) {
                                // features[23] at or below -44.5 enters a features[13] split.
                                // Larger values go to features[29].
                                if (features[23] <= -44.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            return(0.75);
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return(0.8536585365853658);
                                            } else {
                                                return(0.5);
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            if (features[42] <= 0.5) {
                                                return(0.9285714285714286);
                                            } else {
                                                return(0.45925925925925926);
                                            }
                                        } else {
                                            // features[23] is already at most -44.5 here, so this
                                            // test splits off (-49.5, -44.5]. A value of -47
                                            // returns 0.0, while -60 returns 0.5222222222222223.
                                            if (features[23] <= -49.5) {
                                                return(0.5222222222222223);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] at or below -1051.5 leads to leaves between
                                    // about 0.38 and 0.6. Above it leads to leaves between about
                                    // 0.06 and 0.32.
                                    if (features[29] <= -1051.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return(0.6);
                                            } else {
                                                return(0.38311688311688313);
                                            }
                                        } else {
                                            return(0.5118984664198837);
                                        }
                                    } else {
                                        // features[42] at or below 0.5 lets features[12] pick
                                        // 0.0990990990990991 or 0.061452513966480445.
                                        if (features[42] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return(0.0990990990990991);
                                            } else {
                                                return(0.061452513966480445);
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return(0.16614279299506063);
                                            } else {
                                                return(0.31547619047619047);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[3] above 0.5, features[22] above 0.5 returns
                                // 0.3587350959046138 directly.
                                if (features[22] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // features[9] at or below 0.5 with features[56] at or
                                            // below 0.5 returns 1.0.
                                            return(1.0);
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return(0.2239819004524887);
                                            } else {
                                                return(0.36363636363636365);
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            // features[31] at or below 125.0 returns
                                            // 0.2704033771106942; above it returns
                                            // 0.24845679012345678.
                                            if (features[31] <= 125.0) {
                                                return(0.2704033771106942);
                                            } else {
                                                return(0.24845679012345678);
                                            }
                                        } else {
                                            // features[2] at or below 0.5 gives 0.524390243902439;
                                            // above 0.5 gives 0.09885931558935361.
                                            if (features[2] <= 0.5) {
                                                return(0.524390243902439);
                                            } else {
                                                return(0.09885931558935361);
                                            }
                                        }
                                    }
                                } else {
                                    return(0.3587350959046138);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // features[50] above 0.5, or NaN, reaches this half. features[72] at or below 9977.5
            // enters the features[62] test; larger values go to the features[1] test near the end
            // of the method.
            if (features[72] <= 9977.5) {
                // features[62] at or below 0.5 goes to features[24]. Above 0.5 it goes to
                // features[65].
                if (features[62] <= 0.5) {
                    if (features[24] <= 0.5) {
                        // features[24] and features[9] at or below 0.5 lead only to 0.0, 0.25 or
                        // 0.42105263157894735.
                        if (features[9] <= 0.5) {
                            if (features[13] <= 0.5) {
                                // The -500.0 cut includes its boundary. A features[29] of -500
                                // returns 0.0, while -400 returns 0.25.
                                if (features[29] <= -500.0) {
                                    return(0.0);
                                } else {
                                    return(0.25);
                                }
                            } else {
                                return(0.42105263157894735);
                            }
                        } else {
                            if (features[3] <= 0.5) {
                                // With features[3] at or below 0.5, features[23] above -10.5
                                // returns 0.0. At or below -10.5, features[27] up to 14.5 leads to
                                // a second features[23] cut: at or below -17.0 returns
                                // 0.16666666666666666 and (-17.0, -10.5] returns 0.0. A
                                // features[27] above 14.5 returns 0.25.
                                if (features[23] <= -10.5) {
                                    if (features[27] <= 14.5) {
                                        if (features[23] <= -17.0) {
                                            return(0.16666666666666666);
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        return(0.25);
                                    }
                                } else {
                                    return(0.0);
                                }
                            } else {
                                // features[67] at or below 0.5 leads to leaves of at most
                                // 0.3333333333333333. Above 0.5 it leads to features[1].
                                if (features[67] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return(0.3333333333333333);
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.1);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        // features[23] above -0.5 returns 0.0 here. At or below
                                        // -0.5, features[29] cut at -576.0 picks
                                        // 0.11904761904761904 or 0.1568627450980392.
                                        if (features[23] <= -0.5) {
                                            if (features[29] <= -576.0) {
                                                return(0.11904761904761904);
                                            } else {
                                                return(0.1568627450980392);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        // Two nested features[27] cuts make three ranges. At or
                                        // below 0.5 returns 0.7142857142857143, (0.5, 2.5], such
                                        // as 1 or 2, returns 0.5714285714285714, and above 2.5
                                        // returns 0.0.
                                        if (features[27] <= 2.5) {
                                            if (features[27] <= 0.5) {
                                                return(0.7142857142857143);
                                            } else {
                                                return(0.5714285714285714);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[24] above 0.5 reaches this features[3] test. features[3] at or
                        // below 0.5 goes to features[29]; above it goes to features[9].
                        if (features[3] <= 0.5) {
                            // features[29] at or below -1151.5 with features[71] at or below 0.5
                            // returns 0.0. Above -1151.5, features[9] decides the subtree.
                            if (features[29] <= -1151.5) {
                                if (features[71] <= 0.5) {
                                    return(0.0);
                                } else {
                                    if (features[27] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return(0.8974358974358975);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(0.5454545454545454);
                                            } else {
                                                return(0.6);
                                            }
                                        }
                                    } else {
                                        // features[27] is above 0.5 here. A value of 1 reaches
                                        // features[21]; 2 or more reaches features[1].
                                        if (features[27] <= 1.5) {
                                            if (features[21] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.1592920353982301);
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return(0.0391644908616188);
                                            } else {
                                                return(0.13636363636363635);
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // With features[9], features[2] and features[21] all
                                            // at or below 0.5, features[27] of 0 or 1 returns
                                            // 0.5454545454545454. A value of 2 or more returns
                                            // 0.007352941176470588.
                                            if (features[27] <= 1.5) {
                                                return(0.5454545454545454);
                                            } else {
                                                return(0.007352941176470588);
                                            }
                                        } else {
                                            return(0.025);
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return(0.01171875);
                                            } else {
                                                return(0.0);
                                            }
                                        } else {
                                            // This features[72] cut sits far below the 9800 to
                                            // 10000 cuts used elsewhere. On this path the value is
                                            // only known to be at most 9977.5. So 4000 returns
                                            // 0.015406162464985995, and 9000 returns 0.0.
                                            if (features[72] <= 4653.5) {
                                                return(0.015406162464985995);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        // features[27] up to 4 returns 1.0, and anything above 4.0
                                        // returns 0.0, when features[9] is above 0.5 and
                                        // features[71] at or below 0.5.
                                        if (features[27] <= 4.0) {
                                            return(1.0);
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        // features[29] at or below -0.5 leads to leaves below 0.1.
                                        // Above -0.5, features[27] at or below 0.5 returns
                                        // 0.7346938775510204.
                                        if (features[29] <= -0.5) {
                                            if (features[22] <= 0.5) {
                                                return(0.004464285714285714);
                                            } else {
                                                return(0.08);
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return(0.7346938775510204);
                                            } else {
                                                return(0.01738122827346466);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[3] above 0.5 and features[9] at or below 0.5, the
                            // result depends on features[27] alone: 1.0 at or below 0.5, otherwise
                            // 0.0.
                            if (features[9] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return(1.0);
                                } else {
                                    return(0.0);
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    // features[64] at or below -0.5 returns 1.0 when features[21]
                                    // is at or below 0.5.
                                    if (features[64] <= -0.5) {
                                        return(1.0);
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return(0.3125);
                                            } else {
                                                return(0.02564102564102564);
                                            }
                                        } else {
                                            // features[29] at or below -0.5 returns
                                            // 0.0189873417721519; above it returns
                                            // 0.07017543859649122.
                                            if (features[29] <= -0.5) {
                                                return(0.0189873417721519);
                                            } else {
                                                return(0.07017543859649122);
                                            }
                                        }
                                    }
                                } else {
                                    // Two nested features[29] cuts make three ranges. At or below
                                    // -1177.5 leads to features[27] cut at 1.5, (-1177.5, -1152.5]
                                    // returns 1.0 or 0.0 by features[27], and above -1152.5 goes
                                    // to features[1].
                                    if (features[29] <= -1152.5) {
                                        if (features[29] <= -1177.5) {
                                            if (features[27] <= 1.5) {
                                                return(0.375);
                                            } else {
                                                return(0.06666666666666667);
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    } else {
                                        // features[1] at or below 0.5 lets features[67] choose
                                        // 0.04597701149425287 or 0.016139444803098774.
                                        if (features[1] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.04597701149425287);
                                            } else {
                                                return(0.016139444803098774);
                                            }
                                        } else {
                                            // With features[1] above 0.5, features[29] at or below
                                            // -0.5 returns 0.0. Above -0.5 it returns
                                            // 0.09090909090909091.
                                            if (features[29] <= -0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.09090909090909091);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[62] above 0.5 reaches this features[65] test. At or below 0.5 it
                    // goes to features[9]; above 0.5 it goes to the features[72] cut at 9835.5.
                    if (features[65] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[24] <= 0.5) {
                                // Two nested features[27] cuts make three ranges. At or below 1.5
                                // goes to features[22], (1.5, 2.5] returns 1.0 or 0.0 by
                                // features[29], and above 2.5 goes to a further cut at 12.5.
                                if (features[27] <= 2.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.42857142857142855);
                                            }
                                        } else {
                                            return(0.13333333333333333);
                                        }
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            return(1.0);
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                } else {
                                    // features[27] is above 2.5 here. Up to 12.5 returns 0.0, and
                                    // above 12.5 returns 0.5.
                                    if (features[27] <= 12.5) {
                                        return(0.0);
                                    } else {
                                        return(0.5);
                                    }
                                }
                            } else {
                                // features[24] above 0.5 lets features[12] pick
                                // 0.024291497975708502 or 0.25.
                                if (features[12] <= 0.5) {
                                    return(0.024291497975708502);
                                } else {
                                    return(0.25);
                                }
                            }
                        } else {
                            if (features[22] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // features[29] at or below -1036.5 leads to features[27].
                                    // Above -1036.5 it leads to the features[72] cut at 4686.0.
                                    if (features[29] <= -1036.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.8484848484848485);
                                            }
                                        } else {
                                            // features[29] is already at most -1036.5 here. At or
                                            // below -1153.5 returns 0.0; (-1153.5, -1036.5]
                                            // returns 0.08374384236453201.
                                            if (features[29] <= -1153.5) {
                                                return(0.0);
                                            } else {
                                                return(0.08374384236453201);
                                            }
                                        }
                                    } else {
                                        // features[72] at or below 4686.0 leads to features[27].
                                        // Up to 9977.5 it returns 0.0.
                                        if (features[72] <= 4686.0) {
                                            if (features[27] <= 0.5) {
                                                return(0.6842105263157895);
                                            } else {
                                                return(0.0044742729306487695);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                } else {
                                    // features[1] above 0.5 returns 1.0 when features[9] is above
                                    // 0.5 and features[22] at or below 0.5.
                                    return(1.0);
                                }
                            } else {
                                // With features[22] above 0.5, features[29] at or below -1137.0
                                // returns 0.2611111111111111. Larger values return 0.0.
                                if (features[29] <= -1137.0) {
                                    return(0.2611111111111111);
                                } else {
                                    return(0.0);
                                }
                            }
                        }
                    } else {
                        // features[65] above 0.5 reaches this cut. features[72] at or below 9835.5
                        // stays here; (9835.5, 9977.5] goes to the features[67] test in the else
                        // block.
                        if (features[72] <= 9835.5) {
                            if (features[22] <= 0.5) {
                                // This is the only place the tree reads features[30]. At or below
                                // 0.5 leads to features[67]; above 0.5 leads to a chain of
                                // features[27] cuts.
                                if (features[30] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // features[29] at or below -1102.5 returns
                                            // 0.9090909090909091; above it returns
                                            // 0.38461538461538464.
                                            if (features[29] <= -1102.5) {
                                                return(0.9090909090909091);
                                            } else {
                                                return(0.38461538461538464);
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.002657218777679362);
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            // features[67] above 0.5 with features[27] at or below
                                            // 0.5 returns 0.7989167230873392. Otherwise
                                            // features[29] picks a leaf below 0.03.
                                            return(0.7989167230873392);
                                        } else {
                                            if (features[29] <= -0.5) {
                                                return(0.004495651191686434);
                                            } else {
                                                return(0.022967101179391682);
                                            }
                                        }
                                    }
                                } else {
                                    // Three nested features[27] cuts make four ranges. At or below
                                    // 0.5 returns 0.9200710479573713, (0.5, 1.5] returns
                                    // 0.042735042735042736, (1.5, 56.5] returns
                                    // 0.014634146341463415, and above 56.5 returns 0.0625.
                                    if (features[27] <= 0.5) {
                                        return(0.9200710479573713);
                                    } else {
                                        if (features[27] <= 1.5) {
                                            return(0.042735042735042736);
                                        } else {
                                            if (features[27] <= 56.5) {
                                                return(0.014634146341463415);
                                            } else {
                                                return(0.0625);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[22] above 0.5, features[29] above -0.5 returns
                                // 0.5. At or below -0.5 it goes to the features[72] cut at 4712.0.
                                if (features[29] <= -0.5) {
                                    // features[72] at or below 4712.0 leads to features[71].
                                    // Values up to 9835.5 lead to features[67], which picks 0.0 or
                                    // 0.9.
                                    if (features[72] <= 4712.0) {
                                        if (features[71] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.09248554913294797);
                                            }
                                        } else {
                                            // features[29] at or below -1396.5 returns
                                            // 0.05465587044534413; above it returns
                                            // 0.012502604709314441.
                                            if (features[29] <= -1396.5) {
                                                return(0.05465587044534413);
                                            } else {
                                                return(0.012502604709314441);
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return(0.0);
                                        } else {
                                            return(0.9);
                                        }
                                    }
                                } else {
                                    return(0.5);
                                }
                            }
                        } else {
                            // features[72] here lies in (9835.5, 9977.5]. features[67] at or below
                            // 0.5 goes to the 9970.5 cut; above 0.5 it goes to the 9860.0 cut.
                            if (features[67] <= 0.5) {
                                // For features[22] at or below 0.5, the nested features[72] cuts
                                // make three bands. (9835.5, 9955.5] returns 0.0, (9955.5, 9970.5]
                                // returns 0.8 or 0.0 by features[27], and (9970.5, 9977.5] goes to
                                // the features[27] tests in the else block.
                                if (features[72] <= 9970.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[72] <= 9955.5) {
                                            return(0.0);
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return(0.8);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    } else {
                                        // For features[22] above 0.5, features[72] at or below
                                        // 9925.5 returns 0.2391304347826087. Above it,
                                        // features[70] picks 0.2222222222222222 or 0.0.
                                        if (features[72] <= 9925.5) {
                                            return(0.2391304347826087);
                                        } else {
                                            if (features[70] <= 0.5) {
                                                return(0.2222222222222222);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    }
                                } else {
                                    // features[72] is in (9970.5, 9977.5] here. features[27] up to
                                    // 1.0 returns 1.0; above 21.5 returns 0.0; (1.0, 21.5] returns
                                    // 0.6666666666666666 or 0.0 by features[22].
                                    if (features[27] <= 1.0) {
                                        return(1.0);
                                    } else {
                                        if (features[27] <= 21.5) {
                                            if (features[22] <= 0.5) {
                                                return(0.6666666666666666);
                                            } else {
                                                return(0.0);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                }
                            } else {
                                // With features[67] above 0.5, features[72] in (9835.5, 9860.0]
                                // stays here. Among those values, (9835.5, 9850.0] can return
                                // 0.6666666666666666 and (9850.0, 9860.0] can return 1.0.
                                if (features[72] <= 9860.0) {
                                    if (features[22] <= 0.5) {
                                        if (features[27] <= 1.0) {
                                            if (features[72] <= 9850.0) {
                                                return(0.6666666666666666);
                                            } else {
                                                return(1.0);
                                            }
                                        } else {
                                            return(0.0);
                                        }
                                    } else {
                                        return(1.0);
                                    }
                                } else {
                                    // features[72] in (9860.0, 9977.5] reaches this features[21]
                                    // test. At or below 0.5 leads to features[27]; above it leads
                                    // to features[29].
                                    if (features[21] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            return(1.0);
                                        } else {
                                            // features[27] is above 0.5 here. Up to 2.0 returns
                                            // 0.3, and above 2.0 returns 0.0.
                                            if (features[27] <= 2.0) {
                                                return(0.3);
                                            } else {
                                                return(0.0);
                                            }
                                        }
                                    } else {
                                        // Two nested features[29] cuts. At or below -1152.5
                                        // returns 0.1111111111111111, (-1152.5, -1102.5] returns
                                        // 0.19038817005545286, and above -1102.5 goes to the
                                        // features[72] cut at 9973.5.
                                        if (features[29] <= -1102.5) {
                                            if (features[29] <= -1152.5) {
                                                return(0.1111111111111111);
                                            } else {
                                                return(0.19038817005545286);
                                            }
                                        } else {
                                            // features[72] is in (9860.0, 9977.5] here. Up to
                                            // 9973.5 returns 0.0425531914893617; (9973.5, 9977.5]
                                            // returns 0.4.
                                            if (features[72] <= 9973.5) {
                                                return(0.0425531914893617);
                                            } else {
                                                return(0.4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[72] above 9977.5 on the features[50] > 0.5 side reaches here.
                // features[1] at or below 0.5 leads to leaves chosen by features[67] and
                // features[22]; above 0.5 it leads to features[70].
                if (features[1] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // With features[67] and features[22] at or below 0.5, features[72] in
                            // (9977.5, 9999.5] returns 0.0. Above 9999.5 it returns 0.625.
                            if (features[72] <= 9999.5) {
                                return(0.0);
                            } else {
                                return(0.625);
                            }
                        } else {
                            return(0.5526315789473685);
                        }
                    } else {
                        return(0.3211920529801324);
                    }
                } else {
                    if (features[70] <= 0.5) {
                        // With features[70] at or below 0.5, features[72] up to 9994.0 returns
                        // 1.0. Above it, features[27] decides: up to 5.5 returns 1.0, (5.5, 13.0]
                        // returns 0.0, and above 13.0 returns 0.5555555555555556.
                        if (features[72] <= 9994.0) {
                            return(1.0);
                        } else {
                            if (features[27] <= 5.5) {
                                return(1.0);
                            } else {
                                if (features[27] <= 13.0) {
                                    return(0.0);
                                } else {
                                    return(0.5555555555555556);
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 0.5) {
                            // For features[9] at or below 0.5, two nested features[72] cuts make
                            // three bands. (9977.5, 9992.5] goes to features[29], (9992.5, 9996.5]
                            // goes to a second features[29] test, and above 9996.5 goes to
                            // features[22].
                            if (features[72] <= 9996.5) {
                                if (features[72] <= 9992.5) {
                                    // features[29] at or below -1152.5 lets features[67] pick 0.0
                                    // or 0.7777777777777778. (-1152.5, -1102.5] returns
                                    // 0.3555956678700361, and above -1102.5 returns
                                    // 0.11764705882352941.
                                    if (features[29] <= -1102.5) {
                                        if (features[29] <= -1152.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.7777777777777778);
                                            }
                                        } else {
                                            return(0.3555956678700361);
                                        }
                                    } else {
                                        return(0.11764705882352941);
                                    }
                                } else {
                                    if (features[29] <= -1102.5) {
                                        // In (9992.5, 9996.5], features[67] above 0.5 with
                                        // features[21] at or below 0.5 gives 0.9076923076923077,
                                        // the highest leaf in this group.
                                        if (features[67] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return(0.10526315789473684);
                                            } else {
                                                return(0.3333333333333333);
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return(0.9076923076923077);
                                            } else {
                                                return(0.5018587360594795);
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return(0.42857142857142855);
                                        } else {
                                            return(0.0);
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        // For features[27] at or below 0.5, features[29] at or
                                        // below -1153.5 returns 0.8, and (-1153.5, -1102.5]
                                        // returns 0.9797752808988764. Above -1102.5, features[67]
                                        // picks 1.0 or 0.7857142857142857.
                                        if (features[29] <= -1102.5) {
                                            if (features[29] <= -1153.5) {
                                                return(0.8);
                                            } else {
                                                return(0.9797752808988764);
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(1.0);
                                            } else {
                                                return(0.7857142857142857);
                                            }
                                        }
                                    } else {
                                        // features[27] above 0.5 splits features[72] at 9999.5.
                                        // Both sides then let features[67] choose between leaves
                                        // near 0.2 to 0.5.
                                        if (features[72] <= 9999.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.20833333333333334);
                                            } else {
                                                return(0.27113702623906705);
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return(0.5);
                                            } else {
                                                return(0.4197952218430034);
                                            }
                                        }
                                    }
                                } else {
                                    // With features[22] above 0.5 and features[72] above 9996.5,
                                    // features[29] at or below -1152.5 returns 1.0.
                                    if (features[29] <= -1152.5) {
                                        return(1.0);
                                    } else {
                                        // features[72] is already above 9996.5 here, so passing
                                        // means (9996.5, 9997.5], where features[67] picks 0.0 or
                                        // 0.2857142857142857. Anything above 9997.5 returns
                                        // 0.7439024390243902.
                                        if (features[72] <= 9997.5) {
                                            if (features[67] <= 0.5) {
                                                return(0.0);
                                            } else {
                                                return(0.2857142857142857);
                                            }
                                        } else {
                                            return(0.7439024390243902);
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[9] above 0.5 reaches here. features[21] at or below 0.5
                            // returns 0.8461538461538461, and otherwise features[27] decides.
                            if (features[21] <= 0.5) {
                                return(0.8461538461538461);
                            } else {
                                if (features[27] <= 0.5) {
                                    return(0.88);
                                } else {
                                    // features[72] is above 9977.5 on this path. Up to 9994.5
                                    // returns 0.6666666666666666; above it returns
                                    // 0.3333333333333333.
                                    if (features[72] <= 9994.5) {
                                        return(0.6666666666666666);
                                    } else {
                                        return(0.3333333333333333);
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
