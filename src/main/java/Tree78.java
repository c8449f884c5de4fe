/**
 * Maps an array of doubles to a single double by walking a fixed binary tree of threshold tests
 * written as nested if/else statements. The one static method keeps no fields and no shared state,
 * so calls are independent, need no setup and can run from any number of threads in any order. At
 * each node one array element is compared with a constant using <=. The then-branch is taken when
 * that holds and the else-branch otherwise, and the walk ends at the first return it reaches.
 * Every returned constant lies between 0.0 and 1.0 inclusive, and no index below 1 or above 72 is
 * ever read.
 */
public class Tree78 {
    /**
     * The result comes purely from control flow. No arithmetic is done on the inputs, only
     * comparisons, so the output is always one of the literal constants below and equal inputs
     * always give equal outputs. The array is read and never written. It must be non-null.
     * features[51] is read on every call, so an array shorter than 52 elements always throws
     * ArrayIndexOutOfBoundsException. Deeper paths read up to features[72], so only arrays of 73
     * or more elements work for every input. A NaN element makes its <= test false and sends the
     * walk down the else-branch.
     */
    public static double calcTree(double[] features) {
        // Root split on features[51]; every later test sits under one of its two sides. With
        // whole-number values, 1 and below take the then-branch. 2 and above take the else-branch,
        // which opens with features[63]. Deeper tests compare features[51] against 0.5 again,
        // splitting this then-side into values up to 0.5 and values in (0.5, 1.5]; for whole
        // numbers that is 0 against 1.
        if (features[51] <= 1.5) {
            // Inside features[51] <= 1.5, this test chooses between the subtree led by
            // features[70] and the one led by features[42]. For example, features[54] = 0 stays
            // here and features[54] = 1 moves to the features[42] subtree. A value of exactly 0.5
            // also stays, because the comparison is inclusive.
            if (features[54] <= 0.5) {
                // features[70] at or below 0.5 leads to a short subtree with only three outcomes,
                // two of them 0.0. Values above 0.5 enter the largest subtree on this side, which
                // splits next on features[1].
                if (features[70] <= 0.5) {
                    // Worked case: with features[24] = 0 and features[27] = 1, both 0 <= 0.5 and 1
                    // <= 1.5 hold, and the call returns 0.6666666666666666. Raising features[27]
                    // to 2 fails the inner test and yields 0.0. Any features[24] above 0.5 also
                    // yields 0.0, whatever features[27] holds.
                    if (features[24] <= 0.5) {
                        if (features[27] <= 1.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    // features[1] divides this side in two. At or below 0.5 the walk continues to
                    // features[13]. Above 0.5 it moves to a subtree that opens with features[3]
                    // and later relies on features[12], features[71] and features[64].
                    if (features[1] <= 0.5) {
                        // features[13] at or below 0.5 leads to the features[22] tests. Above 0.5
                        // the walk moves to a subtree whose first test is features[31] <= 25.0.
                        if (features[13] <= 0.5) {
                            // Both sides of this features[22] split rely mainly on features[23]
                            // and features[29], but they start with different cuts. The then-side
                            // first cuts features[23] at -11.5; the else-side first cuts
                            // features[29] at -1102.5.
                            if (features[22] <= 0.5) {
                                // Every threshold on features[23] in this method is negative, from
                                // -81.0 up to -0.5. Here, with whole-number values, -12 and below
                                // take the then-branch and -11 and above the else-branch.
                                if (features[23] <= -11.5) {
                                    // With features[23] at or below -11.5, features[49] <= 0.5
                                    // goes on to features[10] and features[3]. Larger features[49]
                                    // goes to a re-test of features[51].
                                    if (features[49] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.030364372469635626;
                                            } else {
                                                return 0.14492753623188406;
                                            }
                                        } else {
                                            // Picks between 0.6904761904761905 and
                                            // 0.29545454545454547. For whole numbers, -1001 and
                                            // below get the higher value. Thresholds on
                                            // features[29] elsewhere run from -1362.5 to -0.5, and
                                            // each is applied only on its own path.
                                            if (features[29] <= -1000.5) {
                                                return 0.6904761904761905;
                                            } else {
                                                return 0.29545454545454547;
                                            }
                                        }
                                    } else {
                                        // Re-tests features[51], which this path already holds at
                                        // or below 1.5. The then-branch therefore gets values up
                                        // to 0.5 and the else-branch values in (0.5, 1.5]. With
                                        // whole numbers that is 0 against 1, and a 1 ends the walk
                                        // at once with 0.4666666666666667.
                                        if (features[51] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                return 0.017857142857142856;
                                            } else {
                                                return 0.14412416851441243;
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                } else {
                                    // First read of features[72] on this path. An array of 72 or
                                    // fewer elements throws ArrayIndexOutOfBoundsException here,
                                    // as at every other features[72] test. Values up to 9998.5 go
                                    // on to features[29]; larger values go to features[49].
                                    if (features[72] <= 9998.5) {
                                        // At or below -1146.5, features[12] decides: at or below
                                        // 0.5 gives 0.07548340399131424, above gives
                                        // 0.2942564909520063.
                                        if (features[29] <= -1146.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.07548340399131424;
                                            } else {
                                                return 0.2942564909520063;
                                            }
                                        } else {
                                            // features[35] below -0.5 ends at 0.0; zero and above
                                            // ends at 0.0365138592750533. Elsewhere features[35]
                                            // is cut at points from -0.5 to 7.5, so the same value
                                            // can fall on either side depending on the path taken.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0365138592750533;
                                            }
                                        }
                                    } else {
                                        // When features[72] is above 9998.5, features[49] at or
                                        // below 0.5 returns 0.522867737948084 straight away.
                                        // Otherwise features[40] picks 0.08695652173913043 or
                                        // 0.3429003021148036.
                                        if (features[49] <= 0.5) {
                                            return 0.522867737948084;
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.3429003021148036;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Else-side of features[22]. For example, features[29] = -1103
                                // passes this cut and goes to the features[72] test, while -1102
                                // fails it and goes to the tests on features[23].
                                if (features[29] <= -1102.5) {
                                    if (features[72] <= 9996.0) {
                                        // A whole-number threshold such as 350.0 keeps the
                                        // threshold value itself on the then-side. features[31] =
                                        // 350.0 passes and continues to features[23]; 350.5 fails
                                        // and continues to features[27]. The same inclusive rule
                                        // holds at every test in the method.
                                        if (features[31] <= 350.0) {
                                            if (features[23] <= -5.5) {
                                                return 0.018633540372670808;
                                            } else {
                                                return 0.1046219542828435;
                                            }
                                        } else {
                                            // Past features[31] > 350.0 the outcome swings between
                                            // extremes. features[27] at or below 0.5 returns 1.0;
                                            // above it, the result is 0.002849002849002849.
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.002849002849002849;
                                            }
                                        }
                                    } else {
                                        // With features[72] above 9996.0, features[23] at or below
                                        // -9.5 returns 1.0 at once. Otherwise features[3] chooses
                                        // between two values close to one half.
                                        if (features[23] <= -9.5) {
                                            return 1.0;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 0.5327102803738317;
                                            } else {
                                                return 0.45864661654135336;
                                            }
                                        }
                                    }
                                } else {
                                    // Else-side of features[29] <= -1102.5. features[23] at or
                                    // below -6.5 leads to tests on features[3]; larger values lead
                                    // to tests on features[9]. Every outcome in this block is
                                    // below 0.24.
                                    if (features[23] <= -6.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.07589285714285714;
                                            } else {
                                                return 0.14942528735632185;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.23393316195372751;
                                            } else {
                                                return 0.07113821138211382;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.09359605911330049;
                                            } else {
                                                return 0.04904789382573572;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.02357640792668599;
                                            } else {
                                                return 0.04435361792310021;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Start of the features[13] > 0.5 side. A value of exactly 25.0 stays
                            // here, while 25.5 moves to the features[62] test. Most outcomes under
                            // this then-branch are below 0.02; the exception is the features[27]
                            // <= 0.5 case, which returns 0.7419354838709677.
                            if (features[31] <= 25.0) {
                                // A features[3] below -0.5 ends at 0.0 before features[29] is
                                // read.
                                if (features[3] <= -0.5) {
                                    return 0.0;
                                } else {
                                    // After this cut both sides test features[22]. On the
                                    // else-side the last choice is made by features[29] again at
                                    // -1050.5, which can only narrow values already known to be
                                    // above -1101.5.
                                    if (features[29] <= -1101.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7419354838709677;
                                            } else {
                                                return 0.019249278152069296;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.005113636363636364;
                                            } else {
                                                return 0.006081668114682885;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            // Trace: features[29] = -1060 is above -1101.5 and at
                                            // or below -1050.5. With features[22] = 0 the call
                                            // returns 0.006383187665717372; with features[22] = 1
                                            // it returns 0.004935660144544333.
                                            if (features[29] <= -1050.5) {
                                                return 0.006383187665717372;
                                            } else {
                                                return 0.001716212074777812;
                                            }
                                        } else {
                                            if (features[29] <= -1050.5) {
                                                return 0.004935660144544333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[62] at or below 0.5 leads to the features[72] tests.
                                // Above 0.5 the walk goes to features[27], where values at or
                                // below 0.5 reach the higher returns.
                                if (features[62] <= 0.5) {
                                    if (features[72] <= 9986.5) {
                                        if (features[42] <= 0.5) {
                                            // features[72] is tested twice in a row on this path.
                                            // Trace: 9950.0 passes 9986.5, passes the features[42]
                                            // test when that element is at or below 0.5, then
                                            // fails 9929.0 and returns 0.25. At or below 9929.0
                                            // the result is 0.051762114537444934.
                                            if (features[72] <= 9929.0) {
                                                return 0.051762114537444934;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 0.03714859437751004;
                                            } else {
                                                return 0.03926568077511474;
                                            }
                                        }
                                    } else {
                                        // Reached when features[72] is above 9986.5. features[23]
                                        // is then cut at -81.0, the lowest cut on it anywhere;
                                        // exactly -81.0 passes and returns 0.5.
                                        if (features[35] <= 7.5) {
                                            if (features[23] <= -81.0) {
                                                return 0.5;
                                            } else {
                                                return 0.3033381712626996;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.6341463414634146;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    }
                                } else {
                                    // Under features[62] > 0.5, features[27] at or below 0.5 leads
                                    // to outcomes between 0.5 and about 0.73. Larger features[27]
                                    // leads to outcomes of 0.399 or less, mostly close to zero.
                                    if (features[27] <= 0.5) {
                                        if (features[31] <= 150.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.7305389221556886;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.5271317829457365;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        // Another re-test of features[51] on the root's <= 1.5
                                        // side. Values in (0.5, 1.5] reach features[29]: -1051.5
                                        // and below returns 0.39864864864864863, and anything
                                        // above returns 0.0.
                                        if (features[51] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                return 0.03629814353006373;
                                            } else {
                                                return 0.0252122459480319;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.39864864864864863;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Side where features[1] is above 0.5. features[3] at or below 0.5 goes to
                        // a subtree led by features[12]; larger features[3] goes to one led by
                        // features[71].
                        if (features[3] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[23] <= -1.5) {
                                        // When both features[23] <= -1.5 and features[29] <=
                                        // -1077.0 hold, features[27] at or below 0.5 gives
                                        // 0.9534883720930233 and a larger features[27] gives
                                        // 0.1588785046728972. features[29] equal to -1077.0 counts
                                        // as passing.
                                        if (features[29] <= -1077.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.9534883720930233;
                                            } else {
                                                return 0.1588785046728972;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.04933110367892977;
                                            } else {
                                                return 0.2265625;
                                            }
                                        }
                                    } else {
                                        // With features[23] above -1.5, a features[13] above 0.5
                                        // ends at 0.75 with no further tests. Otherwise
                                        // features[35] <= 3.0 picks 1.0, and larger features[35]
                                        // picks 0.3333333333333333.
                                        if (features[13] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[49] <= 0.5) {
                                        // Uses -1362.5, the lowest cut on features[29] in the
                                        // method. Only values at or below it can reach the 1.0
                                        // return, and then only through features[27] <= 0.5.
                                        if (features[29] <= -1362.5) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2682926829268293;
                                            }
                                        } else {
                                            // Here features[71] chooses between two nearly equal
                                            // returns, 0.0582010582010582 and 0.0555862526245994.
                                            if (features[71] <= 0.5) {
                                                return 0.0582010582010582;
                                            } else {
                                                return 0.0555862526245994;
                                            }
                                        }
                                    } else {
                                        // features[64] below -0.5 goes to features[71]; zero and
                                        // above goes to features[29] at -1051.5. Across the
                                        // method, thresholds on features[64] lie between -3.5 and
                                        // -0.5.
                                        if (features[64] <= -0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.5192307692307693;
                                            }
                                        } else {
                                            if (features[29] <= -1051.5) {
                                                return 0.344106463878327;
                                            } else {
                                                return 0.049754730203223546;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Side where features[12] is above 0.5. features[72] at or below
                                // 9994.5 leads only to outcomes below 0.5. Larger values reach
                                // features[63], where every outcome is at least 0.6125.
                                if (features[72] <= 9994.5) {
                                    if (features[71] <= 0.5) {
                                        // Re-test of features[51]. A 0 goes to features[35] <=
                                        // 3.0, giving 0.40816326530612246 or 0.0. A 1 goes to
                                        // features[72] <= 4996.0, which can only narrow values
                                        // already at or below 9994.5.
                                        if (features[51] <= 0.5) {
                                            if (features[35] <= 3.0) {
                                                return 0.40816326530612246;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 4996.0) {
                                                return 0.019867549668874173;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= -1112.5) {
                                            // Inclusive whole-number cut: features[49] = 1.0
                                            // passes and returns 0.4943820224719101, while 1.5
                                            // fails and returns 0.4708171206225681.
                                            if (features[49] <= 1.0) {
                                                return 0.4943820224719101;
                                            } else {
                                                return 0.4708171206225681;
                                            }
                                        } else {
                                            if (features[35] <= 1.0) {
                                                return 0.12770137524557956;
                                            } else {
                                                return 0.07657657657657657;
                                            }
                                        }
                                    }
                                } else {
                                    // features[63] at or below 0.5 ends at 0.6666666666666666.
                                    // Above it, features[64] and then features[23] decide, and a
                                    // deep enough negative features[23] returns 1.0 on both sides.
                                    if (features[63] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[64] <= -0.5) {
                                            if (features[23] <= -5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7307692307692307;
                                            }
                                        } else {
                                            if (features[23] <= -3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6125;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Side where features[3] is above 0.5. features[71] at or below 0.5
                            // leads into features[49]; larger features[71] leads into
                            // features[64].
                            if (features[71] <= 0.5) {
                                // With features[49] at or below 1.5, a features[62] above 0.5
                                // returns 1.0 at once. Otherwise features[24] and then
                                // features[64] or features[49] decide.
                                if (features[49] <= 1.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // A negative features[64] (below -0.5) together with
                                            // features[24] <= 0.5 gives 0.875; zero and above
                                            // gives 0.2951388888888889.
                                            if (features[64] <= -0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.2951388888888889;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.08951965065502183;
                                            } else {
                                                return 0.19960474308300397;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // With features[49] above 1.5, a features[72] above 9999.5
                                    // returns 0.6837606837606838. Otherwise features[23] at or
                                    // below -2.5 ends at 0.0, and a larger features[23] leaves
                                    // features[62] to choose between 0.2542955326460481 and
                                    // 0.8571428571428571.
                                    if (features[72] <= 9999.5) {
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.2542955326460481;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        return 0.6837606837606838;
                                    }
                                }
                            } else {
                                if (features[64] <= -0.5) {
                                    if (features[51] <= 0.5) {
                                        // Trace with features[51] = 0: features[72] = 5000.0 is
                                        // above 4994.0, so features[21] = 0 returns 1.0 and a
                                        // features[21] above 0.5 returns 0.9058823529411765. At or
                                        // below 4994.0, features[40] decides.
                                        if (features[72] <= 4994.0) {
                                            if (features[40] <= 0.5) {
                                                return 0.12643678160919541;
                                            } else {
                                                return 0.3286467486818981;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9058823529411765;
                                            }
                                        }
                                    } else {
                                        // For features[51] in (0.5, 1.5], every outcome here is
                                        // 0.0 except one: features[23] above -3.5 with
                                        // features[63] at or below 0.5 returns 0.125.
                                        if (features[23] <= -3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[63] at or below 0.5 ends through features[22] at
                                    // 0.4838709677419355 or 1.0. Larger features[63] goes to
                                    // features[72].
                                    if (features[63] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.4838709677419355;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Makes three bands on features[72]. Up to 9976.5 returns
                                        // 0.08647977655942898, and (9976.5, 9993.5] returns 0.175.
                                        // Above 9993.5, features[40] chooses between about 0.65
                                        // and 0.61. Example: 9980.0 returns 0.175.
                                        if (features[72] <= 9993.5) {
                                            if (features[72] <= 9976.5) {
                                                return 0.08647977655942898;
                                            } else {
                                                return 0.175;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.6511627906976745;
                                            } else {
                                                return 0.6101499423298731;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when features[54] is above 0.5 and features[51] is at or below 1.5.
                // features[42] at or below 0.5 opens a subtree led by features[29] <= -1145.5. A
                // larger features[42] opens one led by features[13].
                if (features[42] <= 0.5) {
                    if (features[29] <= -1145.5) {
                        // Still inside features[29] <= -1145.5. features[9] at or below 0.5 goes
                        // to features[35]; above 0.5 goes to a deeper cut on features[29] at
                        // -1277.0.
                        if (features[9] <= 0.5) {
                            if (features[35] <= 1.5) {
                                if (features[23] <= -2.5) {
                                    // features[72] at or below 9863.5 leaves features[22] to
                                    // choose between 0.6666666666666666 and 1.0. Above 9863.5 the
                                    // result is 0.6086956521739131.
                                    if (features[72] <= 9863.5) {
                                        if (features[22] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.6086956521739131;
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        // Nested cuts on features[29]: -1152.5 and below returns
                                        // 0.7391304347826086. Values in (-1152.5, -1145.5], such
                                        // as -1150, go on to features[31] at 50.0.
                                        if (features[29] <= -1152.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (features[31] <= 50.0) {
                                                return 0.2755905511811024;
                                            } else {
                                                return 0.3493975903614458;
                                            }
                                        }
                                    } else {
                                        // Bands on features[31]: up to 50.0 goes to features[12],
                                        // (50.0, 250.0] returns 1.0, and above 250.0 returns
                                        // 0.0673076923076923. Example: 100.0 returns 1.0.
                                        if (features[31] <= 50.0) {
                                            if (features[12] <= 0.5) {
                                                return 0.07547169811320754;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 250.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0673076923076923;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[35] above 1.5: features[1] at or below 0.5 gives 0.05.
                                // Otherwise features[27] picks 0.6666666666666666 or 0.0.
                                if (features[1] <= 0.5) {
                                    return 0.05;
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[9] above 0.5. features[29] at or below -1277.0 gives 0.9 or
                            // 0.6, depending on features[31] <= 350.0. Above -1277.0 the walk
                            // continues with values in (-1277.0, -1145.5].
                            if (features[29] <= -1277.0) {
                                if (features[31] <= 350.0) {
                                    return 0.9;
                                } else {
                                    return 0.6;
                                }
                            } else {
                                if (features[49] <= 1.5) {
                                    if (features[22] <= 0.5) {
                                        // Within (-1277.0, -1145.5], features[29] at or below
                                        // -1196.5 returns 1.0 at once. Above that, features[62]
                                        // chooses between 0.05755084379056685 and
                                        // 0.43478260869565216.
                                        if (features[29] <= -1196.5) {
                                            return 1.0;
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.05755084379056685;
                                            } else {
                                                return 0.43478260869565216;
                                            }
                                        }
                                    } else {
                                        // features[72] at or below 9992.5 sends features[62] to
                                        // choose between 0.07876712328767123 and
                                        // 0.574468085106383. Above it, features[49] chooses
                                        // between 0.6333333333333333 and 0.37777777777777777.
                                        if (features[72] <= 9992.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.07876712328767123;
                                            } else {
                                                return 0.574468085106383;
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.6333333333333333;
                                            } else {
                                                return 0.37777777777777777;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] above 1.5. With features[1] at or below 0.5,
                                    // features[51] and features[29] <= -1202.5 decide; otherwise
                                    // features[23] and features[27] or features[24] decide.
                                    if (features[1] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[29] <= -1202.5) {
                                                return 0.5;
                                            } else {
                                                return 0.05793991416309013;
                                            }
                                        } else {
                                            return 0.09375;
                                        }
                                    } else {
                                        if (features[23] <= -5.5) {
                                            // Inclusive cut at 1.0: features[27] = 1.0 returns
                                            // 1.0, while any larger value returns 0.0.
                                            if (features[27] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.0449438202247191;
                                            } else {
                                                return 0.08013355592654424;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[29] is above -1145.5 with features[42] at or below
                        // 0.5. features[3] at or below 0.5 leads to cuts on features[35]; larger
                        // features[3] leads to features[64].
                        if (features[3] <= 0.5) {
                            if (features[35] <= 7.5) {
                                // Two nested cuts on features[35] make three bands. Below -0.5
                                // goes to features[63], (-0.5, 7.5] goes to features[2], and above
                                // 7.5 goes to features[24]. Example: features[35] = 3 lands in the
                                // middle band.
                                if (features[35] <= -0.5) {
                                    // features[63] at or below 0.5 ends at 0.0. Above it, the only
                                    // sizeable outcome is features[9] > 0.5 with features[27] <=
                                    // 0.5, which returns 0.7272727272727273.
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.015625;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.0018867924528301887;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        // features[65] above 0.5 returns 0.0 without reading
                                        // features[72]. Otherwise features[72] at or below 4351.0
                                        // gives 0.04555883316945264, and above it
                                        // 0.5193548387096775.
                                        if (features[65] <= 0.5) {
                                            if (features[72] <= 4351.0) {
                                                return 0.04555883316945264;
                                            } else {
                                                return 0.5193548387096775;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // When features[2] is above 0.5, every outcome here is
                                        // below 0.06, with features[21] and then features[10] or
                                        // features[31] choosing among them.
                                        if (features[21] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.025536930330015715;
                                            } else {
                                                return 0.058151609553478714;
                                            }
                                        } else {
                                            if (features[31] <= 25.0) {
                                                return 0.009688705481295416;
                                            } else {
                                                return 0.051775147928994084;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Band with features[35] above 7.5. features[24] at or below 0.5
                                // gives mostly 0.0, or 0.23478260869565218 when features[62] is
                                // above 0.5. A larger features[24] goes to features[2].
                                if (features[24] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.09433962264150944;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.23478260869565218;
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            // features[27] at or below 1.5 gives
                                            // 0.42105263157894735 and larger gives
                                            // 0.013605442176870748. The other side ends at 0.0
                                            // when features[72] is at or below 9972.0, and at
                                            // 0.6428571428571429 above it.
                                            if (features[27] <= 1.5) {
                                                return 0.42105263157894735;
                                            } else {
                                                return 0.013605442176870748;
                                            }
                                        } else {
                                            if (features[72] <= 9972.0) {
                                                return 0.0;
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= -0.5) {
                                // -0.5 is the highest cut on features[29] anywhere in the method.
                                // Every features[29] at or below it ends here at 0.0, so only
                                // values above -0.5 reach features[2].
                                if (features[29] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0.31496062992125984;
                                    } else {
                                        // Nested cuts on features[27] make three bands: up to 1.5
                                        // returns 0.4166666666666667, (1.5, 5.5] returns
                                        // 0.08928571428571429, and above 5.5 returns
                                        // 0.018518518518518517. Example: features[27] = 3 returns
                                        // 0.08928571428571429.
                                        if (features[27] <= 1.5) {
                                            return 0.4166666666666667;
                                        } else {
                                            if (features[27] <= 5.5) {
                                                return 0.08928571428571429;
                                            } else {
                                                return 0.018518518518518517;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[64] at or above -0.5, features[63] at or below 0.5
                                // ends at 0.25. Larger features[63] goes to the features[23] cut
                                // at -17.5.
                                if (features[63] <= 0.5) {
                                    return 0.25;
                                } else {
                                    if (features[23] <= -17.5) {
                                        // For features[23] at or below -17.5, features[51] in
                                        // (0.5, 1.5] ends at 0.0. A 0 in features[51] leaves
                                        // features[1] to choose between 0.2792452830188679 and
                                        // 0.6179775280898876.
                                        if (features[51] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.2792452830188679;
                                            } else {
                                                return 0.6179775280898876;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[35] at or below 7.5 then depends on
                                        // features[27], where 0.5 and below returns
                                        // 0.5070175438596491. Above 7.5, features[2] picks between
                                        // two small values.
                                        if (features[35] <= 7.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5070175438596491;
                                            } else {
                                                return 0.02889936462389834;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.10666666666666667;
                                            } else {
                                                return 0.013617021276595745;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[42] above 0.5. A features[13] above 0.5 returns
                    // 0.025457076317691462 with no further tests. At or below it, the walk enters
                    // the large subtree led by features[32].
                    if (features[13] <= 0.5) {
                        // features[32] at or below 0.5 leads into the features[31] cut at 25.0.
                        // Larger values go to the features[72] cut at 9977.5.
                        if (features[32] <= 0.5) {
                            if (features[31] <= 25.0) {
                                // features[23] at or below -9.5 leads to tests on features[1].
                                // Above it, features[12] leads the choice.
                                if (features[23] <= -9.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.12111604311984782;
                                            } else {
                                                return 0.10736728060671723;
                                            }
                                        } else {
                                            // On this path, features[27] at or below 0.5 returns
                                            // 0.8363636363636363, the highest value under
                                            // features[23] <= -9.5. Larger features[27] returns
                                            // 0.03571428571428571.
                                            if (features[27] <= 0.5) {
                                                return 0.8363636363636363;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        }
                                    } else {
                                        // Inclusive cut: features[29] = -1117.0 returns
                                        // 0.3826879271070615. Higher values leave features[12] to
                                        // choose between 0.20148367952522256 and
                                        // 0.16956521739130434.
                                        if (features[29] <= -1117.0) {
                                            return 0.3826879271070615;
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 0.20148367952522256;
                                            } else {
                                                return 0.16956521739130434;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06451109637661376;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.06856132664629812;
                                            } else {
                                                return 0.052658437170965515;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            // With features[49] at or below 0.5, features[29] at
                                            // or below -1147.0 returns 0.36104783599088835. Above
                                            // it the result is 0.05182860852629301.
                                            if (features[29] <= -1147.0) {
                                                return 0.36104783599088835;
                                            } else {
                                                return 0.05182860852629301;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.04604486422668241;
                                            } else {
                                                return 0.08788121990369181;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[31] above 25.0. features[22] at or below 0.5 goes to
                                // features[10]; larger values go to features[2].
                                if (features[22] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.05093887335197763;
                                            } else {
                                                return 0.26945244956772335;
                                            }
                                        } else {
                                            if (features[31] <= 350.0) {
                                                return 0.10552735154868519;
                                            } else {
                                                return 0.05352172982230786;
                                            }
                                        }
                                    } else {
                                        // With features[10] above 0.5, features[31] at or below
                                        // 75.0 uses features[49]; a value above 1.5 gives
                                        // 0.6842105263157895. Above 75.0, a negative features[3]
                                        // ends at 0.0.
                                        if (features[31] <= 75.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.07940033314825097;
                                            } else {
                                                return 0.6842105263157895;
                                            }
                                        } else {
                                            if (features[3] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25307881773399016;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            // features[72] at or below 4999.5 returns
                                            // 0.16666666666666666; above it the result is 1.0.
                                            if (features[72] <= 4999.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[49] <= 1.5) {
                                                return 0.06341463414634146;
                                            } else {
                                                return 0.24352828379674019;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.16885553470919323;
                                            } else {
                                                return 0.1457753017641597;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 0.027724049000644745;
                                            } else {
                                                return 0.046342571558382555;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[32] above 0.5. features[72] at or below 9977.5 leads to
                            // features[65]; above 9977.5 it leads to features[2], whose zero-like
                            // side holds several of the largest returns.
                            if (features[72] <= 9977.5) {
                                if (features[65] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            // Uses -0.5, the highest cut on features[23]: -1 and
                                            // below returns 0.16666666666666666, and zero and
                                            // above returns 0.030303030303030304.
                                            if (features[23] <= -0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.030303030303030304;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.05;
                                            } else {
                                                return 0.058704453441295545;
                                            }
                                        }
                                    } else {
                                        // Among the features[64] cuts, -2.5 is second only to
                                        // -3.5. At or below -2.5, features[9] picks 1.0 or 0.0.
                                        // Otherwise features[29] <= -1091.5 gives
                                        // 0.15982721382289417 and larger gives
                                        // 0.04030104394270454.
                                        if (features[64] <= -2.5) {
                                            if (features[9] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= -1091.5) {
                                                return 0.15982721382289417;
                                            } else {
                                                return 0.04030104394270454;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 9845.5) {
                                        // features[70] has not been read yet on this path. Its
                                        // first test happens only on the features[54] <= 0.5 side,
                                        // so here it decides afresh: at or below 0.5 returns 0.0.
                                        if (features[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 0.02643158107498795;
                                            } else {
                                                return 0.20958317101675106;
                                            }
                                        }
                                    } else {
                                        // Above 9845.5, both sides of features[21] end on
                                        // features[27]. At or below 0.5 gives roughly 0.79 or
                                        // 0.87; larger values give roughly 0.03.
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.7948717948717948;
                                            } else {
                                                return 0.02952029520295203;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.8702290076335878;
                                            } else {
                                                return 0.028106508875739646;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                // With features[2], features[67] and features[22]
                                                // all at or below 0.5, features[27] at or below 0.5
                                                // returns 0.9932885906040269. A larger features[27]
                                                // returns 0.19895287958115182.
                                                return 0.9932885906040269;
                                            } else {
                                                return 0.19895287958115182;
                                            }
                                        } else {
                                            // features[29] at or below -1152.5 returns 1.0. Above
                                            // it the result is 0.49517684887459806.
                                            if (features[29] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.49517684887459806;
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.9741379310344828;
                                            } else {
                                                return 0.3918918918918919;
                                            }
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 0.8062015503875969;
                                            } else {
                                                return 0.5734597156398105;
                                            }
                                        }
                                    }
                                } else {
                                    // features[2] above 0.5. features[3] at or below 0.5 depends
                                    // on features[63] and then features[27] or features[23].
                                    // Larger features[3] depends on features[23] at -1.0.
                                    if (features[3] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.5925925925925926;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[23] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                return 0.4583333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[23] <= -1.0) {
                                            if (features[24] <= 0.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.3858267716535433;
                                            }
                                        } else {
                                            // This path already has features[72] above 9977.5. So
                                            // the band (9977.5, 9999.0] returns 1.0 and anything
                                            // above 9999.0 returns 0.0.
                                            if (features[72] <= 9999.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.025457076317691462;
                    }
                }
            }
        } else {
            // Side where features[51] is above 1.5. features[63] at or below 0.5 leads to a
            // subtree where most returns are 0.0. Larger features[63] leads to the features[31]
            // cut at 250.0.
            if (features[63] <= 0.5) {
                if (features[42] <= 0.5) {
                    // features[42] at or below 0.5 with features[23] above -1.5 ends at 0.0
                    // without reading anything else.
                    if (features[23] <= -1.5) {
                        if (features[12] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // features[54] shows up again on this side of the root. In this
                                // corner only features[54] > 0.5 with features[3] <= 0.5 returns
                                // 1.0; the other combinations give 0.0.
                                if (features[54] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // With features[12] above 0.5, features[27] at or below 1.5 returns
                            // 1.0 and anything larger returns 0.0.
                            if (features[27] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    if (features[22] <= 0.5) {
                        if (features[67] <= 0.5) {
                            // features[29] at or below -1027.5 leads to features[12]. Above it
                            // nearly every outcome is 0.0.
                            if (features[29] <= -1027.5) {
                                if (features[12] <= 0.5) {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            // Inclusive cut: features[64] = -1.0 returns 1.0,
                                            // while -0.5 or any value above -1.0 returns 0.15.
                                            if (features[64] <= -1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.15;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    // Every outcome here is 0.0 except one case. features[27]
                                    // above 5.5, features[2] above 0.5 and features[29] above -1.5
                                    // together return 0.09259259259259259; for example,
                                    // features[29] = -1 fails the -1.5 cut and gets that value.
                                    if (features[27] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09259259259259259;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // features[67] above 0.5. features[29] at or below -1052.5 leads to
                            // features[27]; higher values lead to features[24].
                            if (features[29] <= -1052.5) {
                                if (features[27] <= 0.5) {
                                    if (features[64] <= -0.5) {
                                        // Nested cuts on features[64]: -4 and below returns 0.6,
                                        // and values in (-3.5, -0.5], such as -2, return 1.0.
                                        if (features[64] <= -3.5) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            // With features[64] at or above -0.5 and features[12]
                                            // at or below 0.5, features[72] at or below 4999.0
                                            // returns 0.8709677419354839. Above it the result is
                                            // 0.0.
                                            if (features[72] <= 4999.0) {
                                                return 0.8709677419354839;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                } else {
                                    // When features[27] is above 0.5, the only non-zero outcome is
                                    // 0.031073446327683617. It needs features[23] at or below
                                    // -1.5, features[12] at or below 0.5 and features[24] above
                                    // 0.5.
                                    if (features[23] <= -1.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.031073446327683617;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 0.5294117647058824;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[22] above 0.5. A features[29] above -1147.5 ends at 0.0 at
                        // once; at or below it, features[71] and features[3] decide.
                        if (features[29] <= -1147.5) {
                            if (features[71] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[3] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        // With features[71] and features[3] past their cuts as
                                        // shown, features[1] at or below 0.5 defers to
                                        // features[56]: at or below 0.5 gives 1.0, and above gives
                                        // 0.0.
                                        if (features[56] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[54] at or below 0.5 ends at 0.0. Only features[54]
                                    // above 0.5 with features[24] at or below 0.5 and features[23]
                                    // at or below -1.5 returns 0.7368421052631579.
                                    if (features[54] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[24] <= 0.5) {
                                            if (features[23] <= -1.5) {
                                                return 0.7368421052631579;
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
                            return 0.0;
                        }
                    }
                }
            } else {
                // Side with features[51] above 1.5 and features[63] above 0.5. features[31] at or
                // below 250.0 goes to features[2]; larger values go to features[71].
                if (features[31] <= 250.0) {
                    if (features[2] <= 0.5) {
                        if (features[9] <= 0.5) {
                            // With features[2] and features[9] both at or below 0.5, a
                            // features[64] below -0.5 returns 1.0. Otherwise the result is
                            // 0.5517241379310345.
                            if (features[64] <= -0.5) {
                                return 1.0;
                            } else {
                                return 0.5517241379310345;
                            }
                        } else {
                            // features[27] at or below 0.5 returns 1.0. Larger values end at 0.0
                            // unless features[56] is above 0.5 and features[72] is at or below
                            // 4999.5.
                            if (features[27] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[56] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[72] <= 4999.5) {
                                        // features[27] at or below 1.5 needs features[29] at or
                                        // below -1051.5 to return 0.5. Above 1.5 it uses the cut
                                        // -1027.0 and returns 0.09523809523809523. Example:
                                        // features[27] = 3 with features[29] = -1030 returns that
                                        // value.
                                        if (features[27] <= 1.5) {
                                            if (features[29] <= -1051.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= -1027.0) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[2] above 0.5, features[54] above 0.5 returns
                        // 0.3283582089552239 directly. Otherwise features[3] and features[21]
                        // decide, and features[27] at or below 0.5 yields 1.0.
                        if (features[54] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.6666666666666666;
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.3283582089552239;
                        }
                    }
                } else {
                    // features[31] above 250.0. features[71] at or below 0.5 leads to
                    // features[67]; a value above 0.5 there returns 0.6 at once.
                    if (features[71] <= 0.5) {
                        if (features[67] <= 0.5) {
                            // features[3] above 0.5 returns 0.0. At or below it, features[1] and
                            // features[27] lead, and features[27] at or below 0.5 gives
                            // 0.8666666666666667 or more.
                            if (features[3] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= -1076.0) {
                                                return 0.8810810810810811;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For features[27] above 0.5, nested bands apply.
                                        // features[29] at or below -1076.0 gives
                                        // 0.2413793103448276 when features[27] is at or below 1.5.
                                        // Higher features[29] with features[27] at or below 4.5
                                        // gives 0.007194244604316547.
                                        if (features[29] <= -1076.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.2413793103448276;
                                            } else {
                                                return 0.021739130434782608;
                                            }
                                        } else {
                                            if (features[27] <= 4.5) {
                                                return 0.007194244604316547;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        if (features[29] <= -1076.0) {
                                            if (features[27] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.6;
                        }
                    } else {
                        // features[71] above 0.5. features[22] at or below 0.5 goes to
                        // features[27]; larger values go to features[2].
                        if (features[22] <= 0.5) {
                            if (features[27] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    // With features[27] at or below 0.5, features[12] at or below
                                    // 0.5 returns 0.4489795918367347. A larger features[12] leads
                                    // to outcomes between about 0.47 and 0.95.
                                    return 0.4489795918367347;
                                } else {
                                    if (features[54] <= 0.5) {
                                        if (features[29] <= -1152.5) {
                                            // Narrow band: with whole numbers only -1153 falls in
                                            // (-1153.5, -1152.5] and returns 0.475. -1154 and
                                            // below return 0.9, and -1152 and above go to
                                            // features[42].
                                            if (features[29] <= -1153.5) {
                                                return 0.9;
                                            } else {
                                                return 0.475;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.9120370370370371;
                                            } else {
                                                return 0.8767967145790554;
                                            }
                                        }
                                    } else {
                                        // With features[54] above 0.5, features[40] at or below
                                        // 0.5 uses features[1], giving 0.859504132231405 or
                                        // 0.9468599033816425. Otherwise features[29] at -1152.5
                                        // decides.
                                        if (features[40] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.859504132231405;
                                            } else {
                                                return 0.9468599033816425;
                                            }
                                        } else {
                                            if (features[29] <= -1152.5) {
                                                return 0.7489539748953975;
                                            } else {
                                                return 0.8778605989276841;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[27] above 0.5 on this side. Every outcome below is at
                                // most 0.3155893536121673, and the largest ones need features[1]
                                // and features[12] above 0.5.
                                if (features[1] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.11428571428571428;
                                            } else {
                                                return 0.12663755458515283;
                                            }
                                        } else {
                                            // With features[54] above 0.5, features[64] at or
                                            // below -1.5 returns 0.04225352112676056; -1 and above
                                            // return 0.09596045679222771.
                                            if (features[64] <= -1.5) {
                                                return 0.04225352112676056;
                                            } else {
                                                return 0.09596045679222771;
                                            }
                                        }
                                    } else {
                                        // When features[9] is above 0.5, every outcome is 0.0
                                        // except features[64] at or above -0.5 with features[67]
                                        // above 0.5, which returns 0.0008025682182985554.
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[67] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0008025682182985554;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.004366812227074236;
                                        }
                                    } else {
                                        // With features[1] and features[12] above 0.5,
                                        // features[29] at or below -1051.5 lets features[54]
                                        // choose between 0.235 and 0.3155893536121673. Above it,
                                        // features[42] chooses between two smaller values.
                                        if (features[29] <= -1051.5) {
                                            if (features[54] <= 0.5) {
                                                return 0.235;
                                            } else {
                                                return 0.3155893536121673;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.07042253521126761;
                                            } else {
                                                return 0.016227180527383367;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[22] above 0.5. features[2] at or below 0.5 goes to
                            // features[64]; larger values go to features[24].
                            if (features[2] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    if (features[56] <= 0.5) {
                                        // With features[64] below -0.5 and features[56] at or
                                        // below 0.5, features[27] at or below 0.5 returns
                                        // 0.9661016949152542 or 1.0. A larger features[27] returns
                                        // about 0.25 to 0.27.
                                        if (features[27] <= 0.5) {
                                            if (features[64] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9661016949152542;
                                            }
                                        } else {
                                            if (features[64] <= -1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.2692307692307692;
                                            }
                                        }
                                    } else {
                                        // With features[56] above 0.5, features[29] at or below
                                        // -1076.0 uses features[27]: 0.968944099378882 or
                                        // 0.15053763440860216. Above -1076.0 the result is 0.5.
                                        if (features[29] <= -1076.0) {
                                            if (features[27] <= 0.5) {
                                                return 0.968944099378882;
                                            } else {
                                                return 0.15053763440860216;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    // features[3] above 0.5 ends at 0.0. At or below it,
                                    // features[40] and then features[67] or features[27] decide.
                                    if (features[3] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 0.2710997442455243;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.9447852760736196;
                                            } else {
                                                return 0.14233576642335766;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[2] above 0.5. features[24] at or below 0.5 returns 0.0.
                                // Otherwise features[64] at or below -1.5 returns
                                // 0.8333333333333334.
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[64] <= -1.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        // With features[64] above -1.5, features[29] at or below
                                        // -1082.0 returns values near 0.45. Above it, features[27]
                                        // at or below 0.5 gives 0.625 and larger gives
                                        // 0.0034129692832764505.
                                        if (features[29] <= -1082.0) {
                                            if (features[64] <= -0.5) {
                                                return 0.4482758620689655;
                                            } else {
                                                return 0.47398843930635837;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.0034129692832764505;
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
