/**
 * Scores one numeric feature vector with a single hard-coded binary decision tree, written as
 * nested if/else blocks inside calcTree, and returns the constant at the leaf where the walk ends;
 * every such constant lies between 0 and 1. Each inner node compares one array element with a
 * fixed threshold using <=, taking the first branch when the test holds and the else branch
 * otherwise, so control only moves downward and stops at the first return. The class has no fields
 * and the method only reads the array, so the result depends on the argument alone and calls can
 * come in any order. Callers must pass a non-null array, and the indices read lie between 1 and
 * 73, depending on the path.
 */
public class Tree97 {
    // Evaluates a fixed, pre-trained decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // The root split sends vectors with features[50] at or below 0.5 into the large first
        // subtree and all others to the block after its matching else; for integer inputs that
        // means 0 or less versus 1 or more. Because every test uses <=, a value exactly on a
        // threshold, such as 0.5 here, takes the first branch. A NaN makes every comparison false,
        // so it always takes the else side. A null array throws NullPointerException here, and an
        // array of 50 or fewer elements throws ArrayIndexOutOfBoundsException before any leaf is
        // reached.
        if (features[50] <= 0.5) {
            // If features[71] is at or below 0.5, the walk stays in this branch, which splits next
            // on features[70]. Larger values jump to the subtree that starts by testing
            // features[64] against -0.5.
            if (features[71] <= 0.5) {
                // When features[70] is also at or below 0.5, all but two of the leaves below
                // return 0. The nonzero results need features[3] above -0.5, features[63] above
                // 0.5 and features[31] above 75.
                if (features[70] <= 0.5) {
                    // A negative integer in features[3], for example -1, is at or below -0.5 and
                    // ends the walk with 0 at once; 0 or any positive value goes on to the
                    // features[63] test.
                    if (features[3] <= -0.5) {
                        return 0;
                    } else {
                        if (features[63] <= 0.5) {
                            return 0;
                        } else {
                            // With a threshold of 75.0 on features[31], the value 75 itself stays
                            // on the zero-returning side, while 76 goes on to the features[56]
                            // split.
                            if (features[31] <= 75.0) {
                                return 0;
                            } else {
                                // Trace: with features[56] = 0 and features[49] = 1 the result is
                                // 0.15384615384615385. With features[56] = 1 the outcome depends
                                // only on whether features[72] exceeds 4999.5.
                                if (features[56] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.15384615384615385;
                                    }
                                } else {
                                    // These two leaves act as a hard cut: features[72] = 4999
                                    // scores 0 and features[72] = 5000 scores 1.
                                    if (features[72] <= 4999.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[50] and features[71] both at or below 0.5 but
                    // features[70] above 0.5. The 250 cut on features[31] keeps 250 here and moves
                    // 251 to the subtree that begins with the features[29] test against -1096.5.
                    if (features[31] <= 250.0) {
                        // Within features[31] <= 250, a features[27] at or below 0.5 leads to
                        // leaves that are mostly between 0.4 and 0.75. Larger features[27] values
                        // lead to leaves that are mostly at or below 0.25.
                        if (features[27] <= 0.5) {
                            // A features[23] at or below -74.0 returns 1 outright; -74 itself is
                            // included because the test uses <=.
                            if (features[23] <= -74.0) {
                                return 1;
                            } else {
                                // A features[2] at or below 0.5 returns 0.6115107913669064 with no
                                // further tests. Otherwise features[31] is tested again at 75,
                                // inside the enclosing 250 limit, so for integer inputs this
                                // separates 0 to 75 from 76 to 250.
                                if (features[2] <= 0.5) {
                                    return 0.6115107913669064;
                                } else {
                                    if (features[31] <= 75.0) {
                                        // Trace: features[31] = 50, features[35] = 2 and
                                        // features[72] = 10000 pass the first two tests and fail
                                        // the 9999.5 test, returning 0.4117647058823529. With
                                        // features[72] = 9999 the result would instead be
                                        // 0.6403508771929824.
                                        if (features[35] <= 2.0) {
                                            if (features[72] <= 9999.5) {
                                                return 0.6403508771929824;
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        } else {
                                            return 0.5327868852459017;
                                        }
                                    } else {
                                        // Here features[31] lies above 75 and at most 250. When
                                        // features[62] is at or below 0.5, the split on
                                        // features[35] uses 7.0, so 7 returns 0.44 and 8 returns
                                        // 0.75. When features[62] is above 0.5, the cut moves to
                                        // 2.5, giving 0.08333333333333333 for 2 and
                                        // 0.7419354838709677 for 3.
                                        if (features[62] <= 0.5) {
                                            if (features[35] <= 7.0) {
                                                return 0.44;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[35] <= 2.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.7419354838709677;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered when features[27] exceeds 0.5 under features[31] <= 250. A
                            // features[64] at or below -0.5, such as -1, selects this block, whose
                            // leaves are at most about 0.21 except the one for features[23] at or
                            // below -6.5, which returns 1.
                            if (features[64] <= -0.5) {
                                if (features[23] <= -6.5) {
                                    return 1;
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.06382978723404255;
                                    } else {
                                        // A second features[27] test, at 2.5 inside features[27] >
                                        // 0.5, separates integer values 1 and 2 from 3 and above;
                                        // the latter return 0.024844720496894408 whatever
                                        // features[2] holds.
                                        if (features[27] <= 2.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.20512820512820512;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.024844720496894408;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[64] is above -0.5. The features[54] test
                                // then chooses between a branch that splits features[27] at 2.5
                                // and one led by features[63]. Every leaf below stays under 0.2
                                // except the 0.25 leaf behind features[9] and features[72].
                                if (features[54] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        // Here features[27] lies between 0.5 and 2.5, which for
                                        // integers means 1 or 2. The features[13] test, followed
                                        // by features[2] or features[63], chooses among leaves
                                        // from about 0.066 to 0.19.
                                        if (features[13] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.19011406844106463;
                                            } else {
                                                return 0.06583333333333333;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.16216216216216217;
                                            } else {
                                                return 0.10778443113772455;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1151.5 splits off strongly
                                        // negative values, so -1152 goes left and -1151 goes
                                        // right. Inside, a features[35] at or below -0.5, for
                                        // example -1, returns 0.
                                        if (features[29] <= -1151.5) {
                                            if (features[35] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.04697986577181208;
                                            }
                                        } else {
                                            // The two leaves here differ only by features[63], and
                                            // both lie between about 0.006 and 0.011, so inputs
                                            // that reach this far score close to zero.
                                            if (features[63] <= 0.5) {
                                                return 0.005701254275940707;
                                            } else {
                                                return 0.010959136861778948;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        return 0.019464720194647202;
                                    } else {
                                        // A features[9] at or below 0.5 moves on to a features[29]
                                        // test at -1051.5. Above 0.5, features[72] is tested at
                                        // 4999.0, so 4999 returns 0 and 5000 returns 0.25.
                                        if (features[9] <= 0.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.02680965147453083;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[72] <= 4999.0) {
                                                return 0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[31] above 250 in the features[70] > 0.5 branch. A
                        // features[29] at or below -1096.5 leads mostly to larger scores. Values
                        // above that cut, for example -1000, go to a block where a features[24] at
                        // or below 0.5 returns 0 at once.
                        if (features[29] <= -1096.5) {
                            if (features[12] <= 0.5) {
                                // A features[62] at or below 0.5 continues into the features[64]
                                // and features[31] tests. Above 0.5, features[51] alone decides
                                // with a cut at 1.5: 1 returns 1 and 2 returns 0.
                                if (features[62] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        return 0.05555555555555555;
                                    } else {
                                        // This branch already requires features[31] above 250, so
                                        // the 350 test picks out values from 251 to 350. For
                                        // those, features[2] decides between 0.44802867383512546
                                        // and 0.06521739130434782, and values above 350 return
                                        // 0.25.
                                        if (features[31] <= 350.0) {
                                            if (features[2] <= 0.5) {
                                                return 0.44802867383512546;
                                            } else {
                                                return 0.06521739130434782;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    if (features[51] <= 1.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // When features[12] is above 0.5, only features[21] is tested
                                // further, and both of its outcomes lie between 0.6 and 0.7.
                                if (features[21] <= 0.5) {
                                    return 0.6777777777777778;
                                } else {
                                    return 0.6153846153846154;
                                }
                            }
                        } else {
                            if (features[24] <= 0.5) {
                                return 0;
                            } else {
                                // With features[24] above 0.5, a features[2] at or below 0.5 gives
                                // scores of at most 0.23529411764705882. A features[2] above 0.5
                                // gives very small scores, except that features[56] above 0.5 with
                                // features[27] at or below 0.5 returns 1.
                                if (features[2] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.125;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        // A features[72] at or below 4999.0 is scored by
                                        // features[9], giving 0.014652014652014652 or 0.004; 5000
                                        // or above returns 0.
                                        if (features[72] <= 4999.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.014652014652014652;
                                            } else {
                                                return 0.004;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Entered when features[50] is at or below 0.5 but features[71] exceeds 0.5. The
                // features[64] test keeps -1 or lower in this large block and sends 0 or higher to
                // the subtree that starts with features[12].
                if (features[64] <= -0.5) {
                    // A features[54] at or below 0.5 keeps the walk on the features[22] and
                    // features[64] tests; larger values go to the branch that first compares
                    // features[51] with 1.5.
                    if (features[54] <= 0.5) {
                        if (features[22] <= 0.5) {
                            // Nested features[64] tests form intervals: the enclosing test already
                            // limits it to -0.5 or less, this one to -1.5 or less, and the next to
                            // -3.5 or less. For integers, -4 and below return 0.3076923076923077,
                            // -2 and -3 go on to features[24], and -1 falls to the else branch on
                            // features[1].
                            if (features[64] <= -1.5) {
                                if (features[64] <= -3.5) {
                                    return 0.3076923076923077;
                                } else {
                                    if (features[24] <= 0.5) {
                                        // Trace: features[24] = 0, features[2] = 0 and
                                        // features[31] = 120 pass the first two tests, fail the
                                        // 100.0 cut and return 0.9411764705882353; features[31] =
                                        // 100 would return 0.8157894736842105. A features[2] above
                                        // 0.5 returns 0 whatever features[31] holds.
                                        if (features[2] <= 0.5) {
                                            if (features[31] <= 100.0) {
                                                return 0.8157894736842105;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // With features[24] above 0.5, features[1] and then
                                        // features[12] each split at 0.5. The four leaves cover
                                        // the four combinations of those two inputs, from
                                        // 0.037037037037037035 when both are low to
                                        // 0.8928571428571429 when both are high.
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.037037037037037035;
                                            } else {
                                                return 0.4230769230769231;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.8928571428571429;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For integer inputs, features[64] equals -1 on this side. A
                                // features[1] at or below 0.5 leads to scores of at most about
                                // 0.33, decided by features[35] and features[51]. Above 0.5 the
                                // walk goes to a features[51] test: values of 1.5 or below are
                                // scored by features[29], features[63] and features[31], and
                                // values above 1.5 return 0 unless features[12] exceeds 0.5.
                                if (features[1] <= 0.5) {
                                    // The features[35] value is compared with 3.0 and, for larger
                                    // values, with 6.5: 3 or below goes on to features[51], 4 to 6
                                    // return 0.3333333333333333, and 7 or above return 0.
                                    if (features[35] <= 3.0) {
                                        if (features[51] <= 1.5) {
                                            if (features[31] <= 250.0) {
                                                return 0.04584221748400853;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.31210191082802546;
                                        }
                                    } else {
                                        if (features[35] <= 6.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[51] <= 1.5) {
                                        // A features[29] at or below -1151.5 together with a
                                        // features[63] at or below 0.5 returns 1, and a
                                        // features[63] above 0.5 drops that to 0.4953271028037383.
                                        // A features[29] above the cut instead splits features[31]
                                        // at 100.
                                        if (features[29] <= -1151.5) {
                                            if (features[63] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.4953271028037383;
                                            }
                                        } else {
                                            if (features[31] <= 100.0) {
                                                return 0.2808988764044944;
                                            } else {
                                                return 0.47058823529411764;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.9545454545454546;
                                            } else {
                                                return 0.8342541436464088;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has features[22] above 0.5. A features[64] at or below
                            // -1.5, which means -2 or lower, is decided by features[27] and
                            // features[29]; -1 goes on to the features[49] test.
                            if (features[64] <= -1.5) {
                                if (features[27] <= 0.5) {
                                    return 1;
                                } else {
                                    // With features[27] above 0.5 and features[29] at or below
                                    // -572.0, features[51] chooses between 0 and 0.75. A
                                    // features[29] above -572.0, such as -100, returns 0.
                                    if (features[29] <= -572.0) {
                                        if (features[51] <= 1.5) {
                                            return 0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // A features[49] at or below 0.5 leads to leaves decided by
                                // features[2], features[40], features[12], features[62] and
                                // features[3]. The only leaf of 1 among them needs features[2] at
                                // or below 0.5 with features[40] and features[62] both above 0.5.
                                if (features[49] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.24074074074074073;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[49] is above 0.5. With features[9] at or below
                                    // 0.5, the scores run from 0.2937853107344633 to
                                    // 0.8372093023255814, and the top one needs features[42] above
                                    // 0.5 and features[29] at or below -1151.5. With features[9]
                                    // above 0.5, a features[31] above 150 drops the score to
                                    // 0.03296703296703297 or 0.
                                    if (features[9] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            return 0.8;
                                        } else {
                                            if (features[29] <= -1151.5) {
                                                return 0.8372093023255814;
                                            } else {
                                                return 0.2937853107344633;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 150.0) {
                                            if (features[3] <= 0.5) {
                                                return 0.3684210526315789;
                                            } else {
                                                return 0.3055555555555556;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.03296703296703297;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[54] is above 0.5 in the features[64] <= -0.5
                        // block. A features[51] at or below 1.5 opens the largest subtree here;
                        // values above 1.5, which for integers means 2 and up, go to the branch
                        // that tests features[12] first.
                        if (features[51] <= 1.5) {
                            // A features[21] at or below 0.5 leads to tests on features[62],
                            // features[12], features[31] and features[29]; above 0.5 it leads to
                            // the branch that starts with features[49].
                            if (features[21] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        // Trace: features[31] = 40 passes the 50.0 cut. Then
                                        // features[29] = -1200 is at or below -1176.5 and returns
                                        // 1, while features[29] = -1000 returns
                                        // 0.19005102040816327.
                                        if (features[31] <= 50.0) {
                                            if (features[29] <= -1176.5) {
                                                return 1;
                                            } else {
                                                return 0.19005102040816327;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // A features[29] at or below -1076.0, including -1076
                                            // itself, returns 0.45454545454545453; anything above,
                                            // such as -1075, returns 0.030612244897959183.
                                            if (features[29] <= -1076.0) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.030612244897959183;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[62] above 0.5, only features[29] matters:
                                    // -1102 or lower returns 1, and -1101 or higher returns
                                    // 0.21428571428571427.
                                    if (features[29] <= -1102.0) {
                                        return 1;
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            } else {
                                // Here features[21] is above 0.5. A features[49] at or below 0.5
                                // leads to another split on features[29] at -1128.5. Above 0.5,
                                // features[72] at 9999.5 separates 9999 and lower from 10000 and
                                // higher, and the higher side scores between 0.5 and
                                // 0.8928571428571429.
                                if (features[49] <= 0.5) {
                                    if (features[29] <= -1128.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.5217391304347826;
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.23225806451612904;
                                            } else {
                                                return 0.2824675324675325;
                                            }
                                        }
                                    } else {
                                        // This block already has features[64] at -0.5 or less, so
                                        // a value at or below -1.5 means -2 or lower for integers;
                                        // for those, features[62] chooses between
                                        // 0.32967032967032966 and 0.9565217391304348. A value of
                                        // -1 is decided by features[27] instead.
                                        if (features[64] <= -1.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.32967032967032966;
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6859504132231405;
                                            } else {
                                                return 0.01827875095201828;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9999.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.5448717948717948;
                                            } else {
                                                return 0.1439925198690977;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.2660891089108911;
                                            }
                                        }
                                    } else {
                                        // A second features[49] test at 1.5, under features[49] >
                                        // 0.5, separates the integer value 1 from 2 and above.
                                        if (features[49] <= 1.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[23] <= -5.5) {
                                                return 0.8928571428571429;
                                            } else {
                                                return 0.628125;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[51] is above 1.5. With features[12] at or below 0.5,
                            // every leaf is 0 except 0.020202020202020204, which needs
                            // features[23] at or below -1.5, features[42] above 0.5, features[63]
                            // at or below 0.5 and features[2] at or below 0.5.
                            if (features[12] <= 0.5) {
                                if (features[23] <= -1.5) {
                                    if (features[42] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.020202020202020204;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                // A features[12] above 0.5 gives much higher scores. When
                                // features[21] and features[1] are both at or below 0.5,
                                // features[40] and features[27] decide, and features[40] above 0.5
                                // with features[27] at or below 0.5 returns 1.
                                if (features[21] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            // A features[27] at or below 1.5 covers integer values
                                            // 0 and 1 and returns 0; 2 and above return
                                            // 0.10526315789473684.
                                            if (features[27] <= 1.5) {
                                                return 0;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // A features[29] at or below -1076.0 keeps the score high:
                                        // 0.9285714285714286 or 0.6122448979591837, depending on
                                        // features[42]. Above that cut, a features[64] at or below
                                        // -2.5, which means -3 and lower for integers, returns 0,
                                        // while -1 and -2 return 0.25.
                                        if (features[29] <= -1076.0) {
                                            if (features[42] <= 0.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.6122448979591837;
                                            }
                                        } else {
                                            if (features[64] <= -2.5) {
                                                return 0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[21] is above 0.5. A features[31] at or below
                                    // 150 returns 1 or 0, decided by features[2] alone. Larger
                                    // features[31] values score between about 0.66 and 0.91,
                                    // decided by features[40], features[1] and features[64].
                                    if (features[31] <= 150.0) {
                                        if (features[2] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[40] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.8122270742358079;
                                            } else {
                                                return 0.6607009694258016;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[50] at or below 0.5, features[71] above 0.5 and
                    // features[64] above -0.5. A features[12] at or below 0.5 starts the larger
                    // part, which tests features[13] next; above 0.5 starts the part that tests
                    // features[63] first.
                    if (features[12] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // With features[12] and features[13] both at or below 0.5, features[1]
                            // and then features[27] split the inputs. A features[27] at or below
                            // 0.5 gives this part's highest scores, between about 0.27 and 0.90,
                            // while larger features[27] values give scores no higher than
                            // 0.07142857142857142.
                            if (features[1] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            // Trace: features[24] = 0, features[9] = 0 and
                                            // features[31] = 25 return 0.8176100628930818, since
                                            // 25 meets the <= 25.0 test. With features[31] = 26
                                            // the result is 0.8989751098096632.
                                            if (features[31] <= 25.0) {
                                                return 0.8176100628930818;
                                            } else {
                                                return 0.8989751098096632;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.5891410048622366;
                                            } else {
                                                return 0.5762473647224174;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= -0.5) {
                                            return 0.2777777777777778;
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.6947009077507953;
                                            } else {
                                                return 0.5882946518668012;
                                            }
                                        }
                                    }
                                } else {
                                    // A features[10] at or below 0.5 passes control to
                                    // features[67] and then features[35] or features[22]. Above
                                    // 0.5, control passes to features[54] and then features[31] or
                                    // features[21]. All eight leaves below are under 0.08.
                                    if (features[10] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[35] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.022919854066140992;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.017954044779422206;
                                            } else {
                                                return 0.024602736364194123;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.5) {
                                            if (features[31] <= 75.0) {
                                                return 0.005967922417008579;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.01285206453377085;
                                            } else {
                                                return 0.01421132813388208;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[1] is above 0.5. A features[67] at or below 0.5
                                // leads to splits on features[42] and features[49]. Above 0.5, the
                                // splits are on features[49] at 1.5, then features[31] and
                                // features[35]. A features[35] above 6.5 with features[31] above
                                // 75 gives 0.5467625899280576, the largest leaf under this test.
                                if (features[67] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 5.0) {
                                                return 0.10903426791277258;
                                            } else {
                                                return 0.24675324675324675;
                                            }
                                        } else {
                                            // Inside features[49] > 0.5, a second test at 1.5
                                            // separates the integer value 1 from 2 and above, and
                                            // the two scores differ only slightly.
                                            if (features[49] <= 1.5) {
                                                return 0.10606060606060606;
                                            } else {
                                                return 0.11368421052631579;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 1.5) {
                                                return 0.0686164229471316;
                                            } else {
                                                return 0.14204685573366216;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.16748768472906403;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        if (features[31] <= 75.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.10179735963098457;
                                            } else {
                                                return 0.09272704114125589;
                                            }
                                        } else {
                                            if (features[35] <= 6.5) {
                                                return 0.17837235228539577;
                                            } else {
                                                return 0.5467625899280576;
                                            }
                                        }
                                    } else {
                                        // Here features[49] is above 1.5. A features[23] at or
                                        // below -0.5, which covers any negative integer, gives
                                        // 0.12400471837216161 or 0.35403726708074534, decided by
                                        // features[10]. A value of 0 or above gives 0 or
                                        // 0.037545787545787544, decided by features[21].
                                        if (features[23] <= -0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.12400471837216161;
                                            } else {
                                                return 0.35403726708074534;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.037545787545787544;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[13] above 0.5 and features[12] at or below
                            // 0.5. A features[3] at or below 0.5 leads mostly to small scores, and
                            // the few above 0.25 are reached only through a high features[72] or
                            // features[35]. A features[3] above 0.5 goes to the features[51]
                            // branch.
                            if (features[3] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            // A features[72] at or below 9993.5 returns
                                            // 0.01622811786452104, while 9994 or above returns
                                            // 0.712401055408971, so a one-unit change across this
                                            // cut moves the score by about 0.7.
                                            if (features[72] <= 9993.5) {
                                                return 0.01622811786452104;
                                            } else {
                                                return 0.712401055408971;
                                            }
                                        } else {
                                            // A features[35] above 7.5, which means 8 or more for
                                            // integers, raises the score from about 0.013 to
                                            // 0.3365533230293663. The same 7.5 cut appears in the
                                            // sibling branch under features[63] > 0.5.
                                            if (features[35] <= 7.5) {
                                                return 0.01336846413588458;
                                            } else {
                                                return 0.3365533230293663;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.014234334633503876;
                                            } else {
                                                return 0.29743589743589743;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.03659308847476027;
                                            } else {
                                                return 0.013001209029629507;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.12632696390658174;
                                            } else {
                                                return 0.06582868990540365;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.07662082514734773;
                                            } else {
                                                return 0.03978576893649579;
                                            }
                                        }
                                    } else {
                                        // With features[24] above 0.5, the features[72] cut at
                                        // 9988.5 separates 9988 and below from 9989 and above.
                                        // Only the upper side can reach 0.48561020036429875, and
                                        // it also needs features[29] at or below -1051.5.
                                        if (features[72] <= 9988.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.06488774855676716;
                                            } else {
                                                return 0.06602739726027397;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.48561020036429875;
                                            } else {
                                                return 0.0353356890459364;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[3] is above 0.5. A features[51] at or below 0.5,
                                // which means 0 or less for integers, continues into features[1];
                                // anything above returns 0 or 0.14814814814814814, decided by
                                // features[54].
                                if (features[51] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[31] <= 75.0) {
                                                return 0.1285140562248996;
                                            } else {
                                                return 0.4375;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.14814814814814814;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[12] is above 0.5 in the features[64] > -0.5 block.
                        // A features[63] at or below 0.5 leads to tests that start on
                        // features[49]; above 0.5 leads to tests that start on features[31] at
                        // 250.
                        if (features[63] <= 0.5) {
                            // With features[49] at or below 1.5 and features[27] at or below 0.5,
                            // the score is 0.6153846153846154 or higher, and a features[54] at or
                            // below 0.5 returns 1 outright. A features[27] above 0.5 gives scores
                            // no higher than 0.4375.
                            if (features[49] <= 1.5) {
                                if (features[27] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        return 1;
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[21] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.8611111111111112;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.4375;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.10810810810810811;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.056338028169014086;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.0322180916976456;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[49] is above 1.5. A features[42] at or below 0.5
                                // returns 0. Above it, a features[56] at or below 0.5 returns 1,
                                // unless features[27] and features[51] are both above 0.5, in
                                // which case it returns 0.
                                if (features[42] <= 0.5) {
                                    return 0;
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 1.5) {
                                            // A features[23] at or below -16.0 returns 1; -15 and
                                            // above return 0.0851063829787234.
                                            if (features[23] <= -16.0) {
                                                return 1;
                                            } else {
                                                return 0.0851063829787234;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.35294117647058826;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[31] is at or below 250. With features[42] at or below
                            // 0.5, a features[27] at or below 0.5 keeps scores between about 0.42
                            // and 0.8, while larger features[27] values give at most 0.0625.
                            if (features[31] <= 250.0) {
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.5357142857142857;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.55;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1051.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.014492753623188406;
                                            } else {
                                                return 0.056179775280898875;
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        // A features[23] at or below -317.0 selects the higher
                                        // leaves: 0.9047619047619048 when features[49] is at or
                                        // below 1.5, and 0.42857142857142855 otherwise. Above
                                        // -317.0, a features[35] at or below 0.5 returns
                                        // 0.13891841200375118, and a larger value returns
                                        // 0.05343082114735658.
                                        if (features[23] <= -317.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.9047619047619048;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                return 0.13891841200375118;
                                            } else {
                                                return 0.05343082114735658;
                                            }
                                        }
                                    } else {
                                        // This test uses 1.0 rather than 1.5, so a features[51] of
                                        // exactly 1 stays on the first side and is scored by
                                        // features[56], while 1.1 or 2 returns 0.6875.
                                        if (features[51] <= 1.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.1390593047034765;
                                            } else {
                                                return 0.080773606370876;
                                            }
                                        } else {
                                            return 0.6875;
                                        }
                                    }
                                }
                            } else {
                                // Here features[31] is above 250. The 350 cut separates 251 to 350
                                // from larger values; above 350, only features[67] matters,
                                // returning 0 or 0.3888888888888889.
                                if (features[31] <= 350.0) {
                                    if (features[42] <= 0.5) {
                                        // A features[72] at or below 4976.5 is scored by
                                        // features[1]. Above it, a features[27] at or below 0.5
                                        // gives 0.8148148148148148, and larger values give
                                        // 0.005050505050505051.
                                        if (features[72] <= 4976.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.22621007573263088;
                                            } else {
                                                return 0.3764458464773922;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                return 0.005050505050505051;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.36117936117936117;
                                            } else {
                                                return 0.3282281489305519;
                                            }
                                        } else {
                                            // A features[29] at or below -1118.5 returns
                                            // 0.5828144458281445; -1118 or above returns
                                            // 0.08406219630709427.
                                            if (features[29] <= -1118.5) {
                                                return 0.5828144458281445;
                                            } else {
                                                return 0.08406219630709427;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[67] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.3888888888888889;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This is the else of the root test, reached when features[50] exceeds 0.5. A
            // features[9] at or below 0.5 leads to the subtree that starts with features[23] at
            // -22.5; above 0.5 leads to the one that first checks features[29] against -1227.5.
            if (features[9] <= 0.5) {
                // A features[23] at or below -22.5, which means -23 or lower for integers, is
                // settled within two more tests: a features[63] above 0.5 returns
                // 0.8571428571428571, and otherwise features[27] chooses between 1 and 0.
                if (features[23] <= -22.5) {
                    if (features[63] <= 0.5) {
                        if (features[27] <= 0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0.8571428571428571;
                    }
                } else {
                    // A features[24] at or below 0.5 leads to tests on features[13], features[23],
                    // features[29], features[2] and features[21]. The largest score on this side
                    // is 0.4, for features[13] above 0.5, features[29] at or below -1051.5 and
                    // features[2] at or below 0.5.
                    if (features[24] <= 0.5) {
                        if (features[13] <= 0.5) {
                            // Here features[23] is already above -22.5, so this cut at -1.5
                            // separates integers -22 to -2, which return 0, from -1 and up, which
                            // return 0.3333333333333333.
                            if (features[23] <= -1.5) {
                                return 0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            if (features[29] <= -1051.5) {
                                if (features[2] <= 0.5) {
                                    return 0.4;
                                } else {
                                    if (features[21] <= 0.5) {
                                        return 0.375;
                                    } else {
                                        return 0.17857142857142858;
                                    }
                                }
                            } else {
                                return 0;
                            }
                        }
                    } else {
                        // Here features[24] is above 0.5. A features[22] at or below 0.5 moves on
                        // to features[3]; above 0.5 moves on to features[67], features[70] and
                        // features[72].
                        if (features[22] <= 0.5) {
                            if (features[3] <= 0.5) {
                                // A features[62] at or below 0.5 leads to the features[64] and
                                // features[1] tests. Above 0.5 it leads to the features[27] test,
                                // where 0.5 or below gives scores from about 0.76 to 0.92 and
                                // anything larger gives at most 0.0351506456241033.
                                if (features[62] <= 0.5) {
                                    if (features[64] <= -1.5) {
                                        return 0.2;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.0022935779816513763;
                                            } else {
                                                return 0.15151515151515152;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.16393442622950818;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            // Index 73 is the highest one read anywhere in the
                                            // method, and it is read only below the features[62] >
                                            // 0.5 test above. Callers must therefore pass at least
                                            // 74 elements for every path to be valid; a 73-element
                                            // array throws ArrayIndexOutOfBoundsException only on
                                            // these paths.
                                            if (features[73] <= 0.5) {
                                                return 0.8724637681159421;
                                            } else {
                                                return 0.9160714285714285;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    } else {
                                        if (features[73] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.010258455069416755;
                                            }
                                        } else {
                                            // Here features[27] is above 0.5, so the 4.5 cut
                                            // separates integers 1 to 4, which return
                                            // 0.0351506456241033, from 5 and above, which return
                                            // 0.0031496062992125984.
                                            if (features[27] <= 4.5) {
                                                return 0.0351506456241033;
                                            } else {
                                                return 0.0031496062992125984;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[3] is above 0.5. A features[72] at or below 9957.0
                                // together with a features[29] at or below -526.0 returns
                                // 0.29411764705882354, and every other case here returns 0.
                                if (features[72] <= 9957.0) {
                                    if (features[29] <= -526.0) {
                                        return 0.29411764705882354;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // Here features[22] is above 0.5. A features[67] at or below 0.5 moves
                            // on to the features[70] test; above 0.5 moves on to the features[12]
                            // test.
                            if (features[67] <= 0.5) {
                                if (features[70] <= 0.5) {
                                    // A features[72] at or below 9848.0 returns 0. Above it, the
                                    // features[27] tests apply: for integer inputs, 0 to 5 return
                                    // 0.8461538461538461, 6 to 34 return 0.10256410256410256, and
                                    // 35 or more return 1.
                                    if (features[72] <= 9848.0) {
                                        return 0;
                                    } else {
                                        if (features[27] <= 5.5) {
                                            return 0.8461538461538461;
                                        } else {
                                            if (features[27] <= 34.0) {
                                                return 0.10256410256410256;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 65 is read only here, and it splits at 0.5. The low
                                    // side depends on features[29] at -1127.0. The high side
                                    // depends on features[72] at 9997.5, where 9998 and above
                                    // return 1 or 0.660377358490566, decided by features[29].
                                    if (features[65] <= 0.5) {
                                        if (features[29] <= -1127.0) {
                                            if (features[27] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.026217228464419477;
                                            } else {
                                                return 0.07096774193548387;
                                            }
                                        }
                                    } else {
                                        // Trace: features[72] = 9990 with features[27] = 0 returns
                                        // 0.8210526315789474, while features[27] = 3 returns
                                        // 0.000998801438274071. features[72] = 9999 with
                                        // features[29] = -1200 returns 1.
                                        if (features[72] <= 9997.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8210526315789474;
                                            } else {
                                                return 0.000998801438274071;
                                            }
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 1;
                                            } else {
                                                return 0.660377358490566;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[67] is above 0.5. With features[12] at or below
                                // 0.5, the only nonzero leaf, 0.16129032258064516, needs
                                // features[27] at or below 7.5 and features[1] above 0.5.
                                if (features[12] <= 0.5) {
                                    if (features[27] <= 7.5) {
                                        if (features[1] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.16129032258064516;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // On this path features[72] is tested three times, at 9978.5,
                                    // 4712.0 and 9997.5, which splits it into ranges. When
                                    // features[63] is at or below 0.5, values up to 4712 give
                                    // 0.025445765230312035 and values from 4713 to 9978 give
                                    // 0.2839506172839506; when features[63] is above 0.5, those
                                    // values return 0. Values of 9979 or more give 1,
                                    // 0.6513761467889908 or 0.9387755102040817, decided by
                                    // features[29] and features[72].
                                    if (features[72] <= 9978.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[72] <= 4712.0) {
                                                return 0.025445765230312035;
                                            } else {
                                                return 0.2839506172839506;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[29] <= -1202.0) {
                                            return 1;
                                        } else {
                                            if (features[72] <= 9997.5) {
                                                return 0.6513761467889908;
                                            } else {
                                                return 0.9387755102040817;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[50] and features[9] both above 0.5. A features[29] at or
                // below -1227.5, for example -1300, returns 1 before any other input in this
                // branch is read.
                if (features[29] <= -1227.5) {
                    return 1;
                } else {
                    if (features[21] <= 0.5) {
                        // When features[71] is also at or below 0.5, the walk ends within two
                        // tests: a features[2] above 0.5 returns 0, and otherwise features[72] at
                        // 4993.0 chooses between 0 and 1.
                        if (features[71] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[72] <= 4993.0) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            // Here features[71] is above 0.5, and features[29] is already above
                            // -1227.5. This test sends -1227 to -1137 to the 0.1909722222222222
                            // leaf, -1136 to -1 to the features[27] test, and 0 or above to the
                            // features[72] test.
                            if (features[29] <= -1137.0) {
                                return 0.1909722222222222;
                            } else {
                                if (features[29] <= -0.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0.0058823529411764705;
                                    }
                                } else {
                                    // A features[72] above 9918.5 returns 0.6976744186046512. At
                                    // or below that cut, a features[23] at or below -1.0 is scored
                                    // by features[1], and values above -1.0, such as 0, return
                                    // 0.3333333333333333.
                                    if (features[72] <= 9918.5) {
                                        if (features[23] <= -1.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.03598971722365039;
                                            } else {
                                                return 0.08904109589041095;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.6976744186046512;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[21] is above 0.5. A features[63] at or below 0.5 leads to
                        // a split on features[29] at -1036.5; above 0.5 leads to a split on
                        // features[24].
                        if (features[63] <= 0.5) {
                            if (features[29] <= -1036.5) {
                                if (features[72] <= 4969.0) {
                                    if (features[27] <= 0.5) {
                                        // Here features[29] is known to be above -1227.5 and at or
                                        // below -1036.5. For integers, -1227 to -1154 return 0,
                                        // exactly -1153 returns 0.5714285714285714, and -1152 to
                                        // -1037 return 0.8974358974358975.
                                        if (features[29] <= -1153.5) {
                                            return 0;
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.8974358974358975;
                                            }
                                        }
                                    } else {
                                        // Here features[27] is above 0.5: 1 to 5 return 0 or
                                        // 0.08247422680412371, decided by features[67], and 6 or
                                        // more return 0.
                                        if (features[27] <= 5.5) {
                                            if (features[67] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.08247422680412371;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Here features[72] is above 4969.0. A features[67] at or
                                    // below 0.5 returns 0. Above it, only a features[27] at or
                                    // below 0.5 gives a nonzero score: 0.4 for features[72] up to
                                    // 9999, and 0.3076923076923077 from 10000.
                                    if (features[67] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.4;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[29] is above -1036.5. A features[27] at or below
                                // 0.5 returns 0.7222222222222222 or 1, decided by features[72] at
                                // 4992.0. Larger features[27] values return 0 when features[29] is
                                // at or below -0.5, and 0.002785515320334262 otherwise.
                                if (features[27] <= 0.5) {
                                    if (features[72] <= 4992.0) {
                                        return 0.7222222222222222;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[29] <= -0.5) {
                                        return 0;
                                    } else {
                                        return 0.002785515320334262;
                                    }
                                }
                            }
                        } else {
                            // Here features[63] is above 0.5. A features[24] at or below 0.5 is
                            // scored through features[23] cuts: -79 or lower returns 0.75, -78 to
                            // -13 return 0.21428571428571427, and -12 or higher move on to
                            // features[67] and features[1].
                            if (features[24] <= 0.5) {
                                if (features[23] <= -78.5) {
                                    return 0.75;
                                } else {
                                    if (features[23] <= -12.5) {
                                        return 0.21428571428571427;
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.04522613065326633;
                                            } else {
                                                return 0.06382978723404255;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[24] is above 0.5. A features[3] at or below 0.5
                                // leads to splits on features[2] and then features[72]; above 0.5
                                // leads to splits on features[67] and then features[72].
                                if (features[3] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[72] <= 4950.0) {
                                            // Here features[3] is already at or below 0.5, so this
                                            // second cut at -0.5 separates negative integers,
                                            // which return 0, from 0, which returns
                                            // 0.1574074074074074.
                                            if (features[3] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.1574074074074074;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.696969696969697;
                                            }
                                        }
                                    } else {
                                        // A features[72] at or below 9711.5 is scored by
                                        // features[27] at 1.5. Above it, a features[29] at or
                                        // below -576.5 returns 1, and larger values return
                                        // 0.3020833333333333.
                                        if (features[72] <= 9711.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.35185185185185186;
                                            } else {
                                                return 0.01856763925729443;
                                            }
                                        } else {
                                            if (features[29] <= -576.5) {
                                                return 1;
                                            } else {
                                                return 0.3020833333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[67] <= 0.5) {
                                        // The nested features[72] tests give three ranges: up to
                                        // 4995 returns 0.024271844660194174, 4996 to 9993 returns
                                        // 0, and 9994 or more returns 0.6666666666666666.
                                        if (features[72] <= 9993.0) {
                                            if (features[72] <= 4995.5) {
                                                return 0.024271844660194174;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        // Here features[67] is above 0.5. A features[72] at or
                                        // below 9992.5 is scored by features[1]. For 9993 or
                                        // above, features[29] decides at -1076.0: -1076 and below
                                        // return 0.4666666666666667, and larger values return
                                        // 0.37362637362637363.
                                        if (features[72] <= 9992.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.018957345971563982;
                                            } else {
                                                return 0.2375;
                                            }
                                        } else {
                                            if (features[29] <= -1076.0) {
                                                return 0.4666666666666667;
                                            } else {
                                                return 0.37362637362637363;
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
