/**
 * Computes one score from a double array by running a hard-coded binary tree of threshold tests in
 * a single static method. Each test compares one element with a constant using <=. A true result
 * enters the nested block, and a false result falls through to the code after it, which acts as
 * the else branch. Every input therefore follows exactly one path to a constant return between 0
 * and 1. No fields are read or written, so calls share no state and need no order. Indices up to
 * 73 are read, and which ones are read depends on the path taken.
 */
public class Tree4 {
    // Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // This is the root split. A features[29] at or below -1142.5 enters this block. Anything
        // greater, or NaN, falls through to the features[72] test after it, because every <=
        // comparison with NaN is false. Worked path: features[29] = -1200, with features[51],
        // [27], [42], [1] and [64] all 0 and features[24] = 1, fails the features[64] and
        // features[24] tests. It misses -1227.5, meets -1152.5, and returns 0.6 at the
        // features[51] check. A null array throws NullPointerException here.
        if (features[29] <= -1142.5) {
            // Within the low features[29] region, a features[51] at or below 1.5 is handled here;
            // for whole numbers that means 0 or 1. Larger values skip the whole block and go to
            // the features[21] split that follows it.
            if (features[51] <= 1.5) {
                // A features[27] at or below 0.5 keeps the walk in this subtree, and greater
                // values reach the features[27] <= 2.5 test after it. For whole-number input, a
                // cut at 0.5 separates 0 and below from 1 and above; the same pattern recurs
                // throughout the tree.
                if (features[27] <= 0.5) {
                    // A features[42] at or below 0.5 continues to features[1]. Otherwise the walk
                    // moves to the features[3] split that follows this block.
                    if (features[42] <= 0.5) {
                        // Only a features[1] at or below 0.5 descends further. Any other value,
                        // NaN included, returns the fixed leaf at the end of this block.
                        if (features[1] <= 0.5) {
                            // A features[64] at or below -0.5 ends the walk with 0.375 before
                            // features[24] or any later feature is read on this path.
                            if (features[64] <= -0.5) {
                                return 0.375;
                            }
                            // Reached with features[64] above -0.5. The features[24] test chooses
                            // between a subtree on features[22], features[51] and features[56] and
                            // the features[29] bands that follow it.
                            if (features[24] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    return 0.45454545454545453;
                                }
                                // The enclosing block already holds features[51] <= 1.5. This
                                // tighter cut splits that range into at most 0.5 versus above 0.5
                                // up to 1.5, for example 0 versus 1.
                                if (features[51] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.5764705882352941;
                                }
                                return 0.8888888888888888;
                            }
                            // Here features[24] is above 0.5 and features[29] is known to be at
                            // most -1142.5. These two cuts give three bands: at most -1227.5
                            // returns 1, up to -1152.5 goes to the features[51] check, and the
                            // rest up to -1142.5 falls to features[54]. Example: -1150 misses both
                            // cuts and reaches features[54].
                            if (features[29] <= -1227.5) {
                                return 1;
                            }
                            if (features[29] <= -1152.5) {
                                if (features[51] <= 0.5) {
                                    return 0.6;
                                }
                                return 1;
                            }
                            if (features[54] <= 0.5) {
                                return 0.4148148148148148;
                            }
                            return 0.7283236994219653;
                        }
                        // Leaf for features[1] above 0.5, with features[27] and features[42] both
                        // at or below 0.5.
                        return 0.7440944881889764;
                    }
                    // Reached with features[42] above 0.5. A features[3] at or below 0.5 enters
                    // the subtree below, and larger values fall through to the features[2] split.
                    if (features[3] <= 0.5) {
                        // A features[31] at or below 75 stays here. Inside, features[29] at or
                        // below -1152.5 leads to a second features[31] cut at 25, and the narrow
                        // features[29] band above -1152.5 up to -1142.5 goes to features[62]
                        // instead.
                        if (features[31] <= 75) {
                            if (features[29] <= -1152.5) {
                                // This test is nested under features[31] <= 75 and features[29] <=
                                // -1152.5. A value of 25 or less reaches the features[71] and
                                // features[50] checks, while values above 25 up to 75 go to the
                                // features[72] cut at 9986.
                                if (features[31] <= 25) {
                                    if (features[71] <= 0.5) {
                                        return 0.9444444444444444;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.6958855098389982;
                                    }
                                    return 0.8;
                                }
                                // Example: a features[72] of 9986 returns 0.7681159420289855,
                                // while 9987 returns 1.
                                if (features[72] <= 9986) {
                                    return 0.7681159420289855;
                                }
                                return 1;
                            }
                            // Reached when features[29] lies above -1152.5 (and at most -1142.5
                            // from the root) with features[31] at most 75. From here features[62],
                            // then features[54] and features[12], or features[52] and
                            // features[22], pick the leaf.
                            if (features[62] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    return 0.7388963660834454;
                                }
                                if (features[12] <= 0.5) {
                                    return 0.71408516612073;
                                }
                                return 0.8958611481975968;
                            }
                            if (features[52] <= 0.5) {
                                return 0.8812177222071215;
                            }
                            if (features[22] <= 0.5) {
                                return 0.9345215032932972;
                            }
                            return 0.9070294784580499;
                        }
                        // Reached with features[31] above 75 or NaN. A features[13] at or below
                        // 0.5 enters the features[23] and features[63] subtree; otherwise the
                        // features[2] test after it applies.
                        if (features[13] <= 0.5) {
                            // A features[23] at or below -7.5 leads only to leaves of at least
                            // 0.944. Larger values go on to the features[63] and features[54]
                            // checks.
                            if (features[23] <= -7.5) {
                                if (features[9] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return 1;
                                    }
                                    return 0.9444444444444444;
                                }
                                if (features[1] <= 0.5) {
                                    return 0.9459459459459459;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[63] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    return 1;
                                }
                                return 0.7049180327868853;
                            }
                            if (features[24] <= 0.5) {
                                return 0.7440758293838863;
                            }
                            return 0.8269347958561852;
                        }
                        // Here features[13] is above 0.5. When features[2] is also above 0.5, a
                        // features[23] at or below -93 returns 1; otherwise a features[31] cut at
                        // 150 picks between two leaves.
                        if (features[2] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.7142857142857143;
                            }
                            return 1;
                        }
                        if (features[23] <= -93) {
                            return 1;
                        }
                        if (features[31] <= 150) {
                            return 0.6136363636363636;
                        }
                        return 0.7317073170731707;
                    }
                    // Reached with features[42] and features[3] both above 0.5 and features[27] at
                    // most 0.5. A features[2] at or below 0.5 enters the features[35] subtree, and
                    // larger values go to features[12].
                    if (features[2] <= 0.5) {
                        // Together with the next test, this splits features[35] into three bands:
                        // at most 1, above 1 up to 3, and above 3, which goes to the features[24]
                        // check. Example: features[35] = 2 fails the inner cut and reaches
                        // features[22].
                        if (features[35] <= 3) {
                            if (features[35] <= 1) {
                                if (features[23] <= -3.5) {
                                    // Only a features[72] of 9998.5 or less gets 0.685; anything
                                    // above, or NaN, returns 0.4.
                                    if (features[72] <= 9998.5) {
                                        return 0.685;
                                    }
                                    return 0.4;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.7352941176470589;
                                }
                                return 0.6939371804236669;
                            }
                            if (features[22] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.5970149253731343;
                            }
                            if (features[67] <= 0.5) {
                                return 0.6;
                            }
                            return 1;
                        }
                        if (features[24] <= 0.5) {
                            if (features[21] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    return 0.47368421052631576;
                                }
                                return 1;
                            }
                            if (features[72] <= 4998) {
                                return 0.9565217391304348;
                            }
                            return 1;
                        }
                        // With features[24] above 0.5, a features[71] at or below 0.5 ends at a
                        // leaf of exactly 0. Only larger values read features[67].
                        if (features[71] <= 0.5) {
                            return 0;
                        }
                        if (features[67] <= 0.5) {
                            return 0.8235294117647058;
                        }
                        return 0.7058823529411765;
                    }
                    // Reached when features[2] is also above 0.5. A features[12] at or below 0.5
                    // picks among leaves using features[71], features[35], features[23],
                    // features[62] and features[72]. Anything larger returns the single leaf at
                    // the end of this block.
                    if (features[12] <= 0.5) {
                        if (features[71] <= 0.5) {
                            // When features[71] is at most 0.5, a features[35] above 2 returns
                            // 0.16666666666666666 without reading features[23].
                            if (features[35] <= 2) {
                                if (features[23] <= -1.5) {
                                    return 0.55;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[62] <= 0.5) {
                            if (features[72] <= 9999.5) {
                                return 0.7162225338943432;
                            }
                            return 0.5339673913043478;
                        }
                        return 1;
                    }
                    return 0.7272727272727273;
                }
                // Reached with features[27] above 0.5 and features[51] still at most 1.5. A value
                // at most 2.5 stays in this block, and features[27] above 2.5 goes to the
                // features[9] split that follows.
                if (features[27] <= 2.5) {
                    // A features[32] at or below 0.5 opens the features[65] subtree. A value above
                    // 0.5 skips to the features[22] test after this block.
                    if (features[32] <= 0.5) {
                        // With features[65] at or below 0.5, features[67] is read next. Any larger
                        // features[65] returns the 0.42857142857142855 leaf at the end of this
                        // block.
                        if (features[65] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    // Here features[27] is known to lie above 0.5 and at most 2.5.
                                    // This cut separates the part up to 1.5 from the part above
                                    // it; for whole numbers that is 1 versus 2.
                                    if (features[27] <= 1.5) {
                                        if (features[23] <= -1.5) {
                                            return 0.08477842003853564;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[22] <= 0.5) {
                                        return 0.05867970660146699;
                                    }
                                    return 0.08063102541630149;
                                }
                                // Reached with features[51] above 0.5, so within (0.5, 1.5]. A
                                // features[29] at or below -1153.5 gives 0, and the band above it
                                // up to -1142.5 uses features[3].
                                if (features[29] <= -1153.5) {
                                    return 0;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.16300940438871472;
                                }
                                return 0.11829436038514443;
                            }
                            // Reached with features[67] above 0.5. A features[72] at or below
                            // 9991.5 reads features[3] next, and higher values go to features[63].
                            if (features[72] <= 9991.5) {
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.11607843137254902;
                                    }
                                    return 0.08331566673733305;
                                }
                                if (features[29] <= -1151.5) {
                                    return 0.12192513368983957;
                                }
                                return 0.2204724409448819;
                            }
                            // For features[72] above 9991.5: when features[63] is at most 0.5, a
                            // features[31] above 250 yields 0. Otherwise features[27] chooses
                            // between its two leaves.
                            if (features[63] <= 0.5) {
                                if (features[31] <= 250) {
                                    return 0.4090909090909091;
                                }
                                return 0;
                            }
                            if (features[27] <= 1.5) {
                                return 0.30671197960917584;
                            }
                            return 0.1360759493670886;
                        }
                        return 0.42857142857142855;
                    }
                    // Reached with features[32] above 0.5 and features[27] in (0.5, 2.5]. A
                    // features[22] at or below 0.5 enters the subtree below; otherwise the
                    // features[1] split after it applies.
                    if (features[22] <= 0.5) {
                        // A features[27] at or below 1.5 reads features[12]. The rest of the (0.5,
                        // 2.5] range goes to the features[63] checks.
                        if (features[27] <= 1.5) {
                            if (features[12] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 0.5454545454545454;
                                }
                                // With features[12] at or below 0.5 and features[67] above 0.5, a
                                // features[72] at or below 4984.5 returns 0.019230769230769232,
                                // and anything above returns 0.
                                if (features[72] <= 4984.5) {
                                    return 0.019230769230769232;
                                }
                                return 0;
                            }
                            if (features[72] <= 9987.5) {
                                if (features[1] <= 0.5) {
                                    return 0.07865168539325842;
                                }
                                return 0.09396914446002805;
                            }
                            // Reached with features[12] above 0.5 and features[72] above 9987.5. A
                            // features[29] at or below -1152.5 gives 0.2222222222222222, and the
                            // band above it up to -1142.5 gives 0.6041666666666666.
                            if (features[29] <= -1152.5) {
                                return 0.2222222222222222;
                            }
                            return 0.6041666666666666;
                        }
                        if (features[63] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[29] <= -1152.5) {
                                    return 0;
                                }
                                return 0.013888888888888888;
                            }
                            if (features[12] <= 0.5) {
                                return 0.14705882352941177;
                            }
                            return 0.03527336860670194;
                        }
                        if (features[3] <= 0.5) {
                            if (features[12] <= 0.5) {
                                return 0.09523809523809523;
                            }
                            return 0.0625;
                        }
                        return 0;
                    }
                    // Reached with features[22] above 0.5 in the features[32] > 0.5 branch. A
                    // features[1] at or below 0.5 gives 0 or 0.068 via features[9] and
                    // features[67]; larger values split on features[27] at 1.5.
                    if (features[1] <= 0.5) {
                        if (features[9] <= 0.5) {
                            return 0;
                        }
                        if (features[67] <= 0.5) {
                            return 0.06818181818181818;
                        }
                        return 0;
                    }
                    if (features[27] <= 1.5) {
                        // Within features[27] <= 1.5 here, a features[29] at or below -1202
                        // returns 0 before features[71] is read.
                        if (features[29] <= -1202) {
                            return 0;
                        }
                        if (features[71] <= 0.5) {
                            return 0.01818181818181818;
                        }
                        return 0.16049382716049382;
                    }
                    // For features[27] above 1.5 (and at most 2.5 from the enclosing test),
                    // features[72] is cut twice. Values at most 4978 give about 0.0104, values up
                    // to 9989.5 give about 0.111, and values above give about 0.444.
                    if (features[72] <= 9989.5) {
                        if (features[72] <= 4978) {
                            return 0.010362694300518135;
                        }
                        return 0.1111111111111111;
                    }
                    return 0.4444444444444444;
                }
                // Reached with features[27] above 2.5 and features[51] at most 1.5. A features[9]
                // at or below 0.5 enters a subtree whose leaves are all at most 0.25. Larger
                // values go to the features[24] split after it.
                if (features[9] <= 0.5) {
                    // With features[13] at or below 0.5, features[65] and then features[21] choose
                    // the sub-branch. A features[13] above 0.5 goes straight to the features[21]
                    // test that ends this block.
                    if (features[13] <= 0.5) {
                        if (features[65] <= 0.5) {
                            if (features[21] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    // Example: a features[31] of 200 returns 0, while 201 returns
                                    // 0.04477611940298507.
                                    if (features[31] <= 200) {
                                        return 0;
                                    }
                                    return 0.04477611940298507;
                                }
                                // Reached with features[1] above 0.5. Only a features[29] above
                                // -1301.5 (and still at most -1142.5) gets the nonzero leaf.
                                if (features[29] <= -1301.5) {
                                    return 0;
                                }
                                return 0.04477611940298507;
                            }
                            if (features[40] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    return 0;
                                }
                                return 0.038461538461538464;
                            }
                            if (features[51] <= 0.5) {
                                return 0.012147335423197491;
                            }
                            return 0.03610997127615921;
                        }
                        if (features[21] <= 0.5) {
                            if (features[72] <= 9992.5) {
                                // Here features[27] is already above 2.5, so this cut splits (2.5,
                                // 14.5] from values above 14.5; both sides return small leaves.
                                if (features[27] <= 14.5) {
                                    return 0.005757307351638618;
                                }
                                return 0.0006854009595613434;
                            }
                            // For features[72] above 9992.5, features[70] picks between 0.25 and
                            // 0.2204724409448819.
                            if (features[70] <= 0.5) {
                                return 0.25;
                            }
                            return 0.2204724409448819;
                        }
                        if (features[71] <= 0.5) {
                            return 0;
                        }
                        if (features[36] <= 0.5) {
                            return 0;
                        }
                        return 0.005565289085849737;
                    }
                    // Reached with features[13] above 0.5. A features[21] at or below 0.5 returns
                    // at once. Otherwise features[42], features[35] and features[67] are checked
                    // in that order, and the first two end at 0 when their cut is met.
                    if (features[21] <= 0.5) {
                        return 0.0021102611448166712;
                    }
                    if (features[42] <= 0.5) {
                        return 0;
                    }
                    if (features[35] <= -0.5) {
                        return 0;
                    }
                    if (features[67] <= 0.5) {
                        return 0.011494252873563218;
                    }
                    return 0.00450281425891182;
                }
                // Reached with features[9] above 0.5 and features[27] above 2.5. A features[24] at
                // or below 0.5 takes the features[72] bands below, and larger values go to
                // features[40].
                if (features[24] <= 0.5) {
                    // features[72] is split into three parts: at most 9996.5, above that up to
                    // 9999.5, and above 9999.5, which returns 0.5. Within the first part,
                    // features[21] and features[52] above 0.5 with features[23] at or below -20.5
                    // return 1.
                    if (features[72] <= 9996.5) {
                        if (features[21] <= 0.5) {
                            return 0.015082427218519818;
                        }
                        if (features[52] <= 0.5) {
                            if (features[54] <= 0.5) {
                                return 0.019580419580419582;
                            }
                            return 0.01893939393939394;
                        }
                        if (features[23] <= -20.5) {
                            return 1;
                        }
                        return 0.011363636363636364;
                    }
                    if (features[72] <= 9999.5) {
                        if (features[3] <= 0.5) {
                            if (features[23] <= -2.5) {
                                return 0;
                            }
                            return 0.25;
                        }
                        if (features[1] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0;
                    }
                    return 0.5;
                }
                // Reached with features[24] above 0.5. A features[40] at or below 0.5 uses
                // features[22], features[67], features[2], features[35], features[49] and
                // features[56] for its leaves. Larger values go to the features[22] test that
                // follows.
                if (features[40] <= 0.5) {
                    if (features[22] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[2] <= 0.5) {
                                return 0.05405405405405406;
                            }
                            return 0;
                        }
                        if (features[35] <= -0.5) {
                            return 0;
                        }
                        return 0.017684887459807074;
                    }
                    if (features[49] <= 0.5) {
                        if (features[56] <= 0.5) {
                            return 0.021768707482993196;
                        }
                        return 0.004219409282700422;
                    }
                    if (features[56] <= 0.5) {
                        return 0.0702433628318584;
                    }
                    return 0.0738255033557047;
                }
                // Reached with features[40] above 0.5. When features[22] is at most 0.5, only a
                // features[29] at or below -1252.5 with features[2] at most 0.5 gets
                // 0.12307692307692308.
                if (features[22] <= 0.5) {
                    if (features[29] <= -1252.5) {
                        if (features[2] <= 0.5) {
                            return 0.12307692307692308;
                        }
                        return 0;
                    }
                    if (features[67] <= 0.5) {
                        return 0.011505273250239693;
                    }
                    return 0.016184996486296555;
                }
                // With features[22] above 0.5, a features[36] above 0.5 falls through to the 0
                // leaf that closes this branch.
                if (features[36] <= 0.5) {
                    if (features[3] <= 0.5) {
                        return 0.012461059190031152;
                    }
                    return 0.03935599284436494;
                }
                return 0;
            }
            // Reached with features[51] above 1.5 and features[29] at or below -1142.5. A
            // features[21] at or below 0.5 enters this subtree, and larger values go to the
            // features[62] split after it.
            if (features[21] <= 0.5) {
                // A features[42] at or below 0.5 reads features[63] next. Larger values go to the
                // features[54] test after this block.
                if (features[42] <= 0.5) {
                    if (features[63] <= 0.5) {
                        if (features[27] <= 2.5) {
                            return 0.21428571428571427;
                        }
                        return 0;
                    }
                    if (features[67] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.896551724137931;
                        }
                        // With features[67] at or below 0.5 and features[2] above 0.5,
                        // features[27] is cut at 0.5 and at 1.5, giving three bands. Example:
                        // features[27] = 1 returns 0.2916666666666667, and 2 returns 0.6.
                        if (features[27] <= 0.5) {
                            return 0.8780487804878049;
                        }
                        if (features[27] <= 1.5) {
                            return 0.2916666666666667;
                        }
                        return 0.6;
                    }
                    if (features[2] <= 0.5) {
                        return 0.35978835978835977;
                    }
                    return 0.3283898305084746;
                }
                // Reached with features[42] above 0.5. A features[54] at or below 0.5 enters the
                // subtree below, and larger values reach the features[27] test after it.
                if (features[54] <= 0.5) {
                    // A features[24] at or below 0.5 ends at 0 before any further feature is read
                    // on this path.
                    if (features[24] <= 0.5) {
                        return 0;
                    }
                    if (features[27] <= 0.5) {
                        if (features[1] <= 0.5) {
                            // A features[29] above -1147.5 here still lies at or below -1142.5
                            // from the root, so only that narrow band gets the lower leaf.
                            if (features[29] <= -1147.5) {
                                return 0.9272727272727272;
                            }
                            return 0.8048780487804879;
                        }
                        if (features[71] <= 0.5) {
                            if (features[64] <= -0.5) {
                                return 1;
                            }
                            return 0.8771929824561403;
                        }
                        if (features[29] <= -1147.5) {
                            return 0.9526315789473684;
                        }
                        return 0.8775510204081632;
                    }
                    // Reached with features[27] above 0.5 and features[24] above 0.5. A
                    // features[62] above 0.5 returns 0, as does a features[31] at or below 150;
                    // only larger features[31] values read features[64].
                    if (features[62] <= 0.5) {
                        if (features[31] <= 150) {
                            return 0;
                        }
                        if (features[64] <= -0.5) {
                            return 0.19117647058823528;
                        }
                        return 0.18490566037735848;
                    }
                    return 0;
                }
                // Reached with features[54] above 0.5. A features[27] at or below 0.5 reads
                // features[3], and a features[3] above 0.5 returns 1 at once.
                if (features[27] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // Here features[29] is cut at -1152.5 and, below that, at -1177.5.
                            // Values at most -1177.5 give 1, the band up to -1152.5 gives
                            // 0.6666666666666666, and values above -1152.5 go to features[63].
                            if (features[29] <= -1152.5) {
                                if (features[29] <= -1177.5) {
                                    return 1;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[63] <= 0.5) {
                                return 1;
                            }
                            return 0.9404466501240695;
                        }
                        if (features[64] <= -0.5) {
                            return 1;
                        }
                        if (features[29] <= -1151.5) {
                            return 0.8587570621468926;
                        }
                        return 0.7;
                    }
                    return 1;
                }
                // Reached with features[27] above 0.5. A features[24] at or below 0.5 yields 0
                // unless features[62] is above 0.5 and features[27] is at most 2.5.
                if (features[24] <= 0.5) {
                    if (features[62] <= 0.5) {
                        return 0;
                    }
                    if (features[27] <= 2.5) {
                        return 0.0625;
                    }
                    return 0;
                }
                // A features[27] above 12.5 returns 1. At or below 12.5, the nonzero leaf needs
                // features[12] above 0.5 and features[62] at or below 0.5; the other two cases
                // return 0.
                if (features[27] <= 12.5) {
                    if (features[12] <= 0.5) {
                        return 0;
                    }
                    if (features[62] <= 0.5) {
                        return 0.26246719160104987;
                    }
                    return 0;
                }
                return 1;
            }
            // Reached with features[51] above 1.5 and features[21] above 0.5. A features[62] at or
            // below 0.5 enters the subtree below; otherwise the features[24] check after it
            // applies.
            if (features[62] <= 0.5) {
                if (features[54] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[40] <= 0.5) {
                            if (features[64] <= -0.5) {
                                return 1;
                            }
                            if (features[27] <= 0.5) {
                                return 0.92;
                            }
                            return 0;
                        }
                        return 0.7451923076923077;
                    }
                    // With features[54] at most 0.5 and features[2] above 0.5, a features[31] at
                    // or below 250 returns 0. The exception is features[9] and features[27] both
                    // at most 0.5, which returns 1.
                    if (features[31] <= 250) {
                        if (features[9] <= 0.5) {
                            if (features[27] <= 0.5) {
                                return 1;
                            }
                            return 0;
                        }
                        return 0;
                    }
                    if (features[27] <= 0.5) {
                        if (features[42] <= 0.5) {
                            if (features[64] <= -0.5) {
                                return 1;
                            }
                            return 0.908256880733945;
                        }
                        return 0.8436363636363636;
                    }
                    // For features[27] above 0.5 and features[31] above 250, a features[24] at or
                    // below 0.5 returns 0. Otherwise a features[29] at or below -1152.5 gives 0.5,
                    // and the band above it gives 0.23259493670886075.
                    if (features[24] <= 0.5) {
                        return 0;
                    }
                    if (features[29] <= -1152.5) {
                        return 0.5;
                    }
                    return 0.23259493670886075;
                }
                // Reached with features[54] above 0.5. Any features[27] above 0.5 returns the
                // single leaf at the end of this block, so only the lower side reads features[2],
                // features[12], features[3], features[64], features[31], features[71] and
                // features[40].
                if (features[27] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 1;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[64] <= -0.5) {
                            if (features[31] <= 150) {
                                return 1;
                            }
                            return 0.9506578947368421;
                        }
                        if (features[31] <= 150) {
                            return 1;
                        }
                        return 0.9000904159132007;
                    }
                    if (features[71] <= 0.5) {
                        return 1;
                    }
                    if (features[40] <= 0.5) {
                        return 0.8333333333333334;
                    }
                    if (features[12] <= 0.5) {
                        return 0.9375;
                    }
                    return 0.835601641823288;
                }
                return 0.23121071330964743;
            }
            // Reached with features[62] above 0.5 in the features[51] > 1.5, features[21] > 0.5
            // branch. A features[24] at or below 0.5 gives 0, and a features[72] above 4995 also
            // gives 0 at the end of this block.
            if (features[24] <= 0.5) {
                return 0;
            }
            if (features[72] <= 4995) {
                if (features[56] <= 0.5) {
                    if (features[1] <= 0.5) {
                        return 0.023255813953488372;
                    }
                    if (features[64] <= -0.5) {
                        if (features[3] <= 0.5) {
                            return 0.9285714285714286;
                        }
                        return 0.7;
                    }
                    return 0.16666666666666666;
                }
                if (features[27] <= 0.5) {
                    if (features[9] <= 0.5) {
                        // A features[64] at or below -3 returns 0, and every larger value returns
                        // 0.9879518072289156. The cut here is lower than the -0.5 used elsewhere
                        // for this feature.
                        if (features[64] <= -3) {
                            return 0;
                        }
                        return 0.9879518072289156;
                    }
                    if (features[3] <= 0.5) {
                        return 1;
                    }
                    return 0.8235294117647058;
                }
                // For features[27] above 0.5 here, a features[3] at or below 0.5 gives 0.
                // Otherwise features[1] chooses between two small leaves.
                if (features[3] <= 0.5) {
                    return 0;
                }
                if (features[1] <= 0.5) {
                    return 0.023255813953488372;
                }
                return 0.046875;
            }
            return 0;
        }
        // Everything from here handles a features[29] above -1142.5, or NaN. A features[72] at or
        // below 9976.5 enters this large subtree, and higher values or NaN go to the features[12]
        // split after it. Every later features[72] cut inside this block, such as 9972.5, 9959.5
        // or 9850.5, applies only below 9976.5.
        if (features[72] <= 9976.5) {
            if (features[3] <= 0.5) {
                // Within features[3] at or below 0.5, a features[73] at or below 0.5 leads to the
                // features[40] subtree; above 0.5 goes to the features[27] ladder after this
                // block. features[73] is read only here, so only inputs that reach this test need
                // an array of at least 74 elements.
                if (features[73] <= 0.5) {
                    if (features[40] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[21] <= 0.5) {
                                // A features[24] at or below 0.5 reads features[29], which here is
                                // above -1142.5. A value at most -1051.5 gives
                                // 0.13338997451146983; otherwise features[67] picks 0 or
                                // 0.02891156462585034.
                                if (features[24] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        return 0.13338997451146983;
                                    }
                                    if (features[67] <= 0.5) {
                                        return 0;
                                    }
                                    return 0.02891156462585034;
                                }
                                // Here features[24] is above 0.5, and features[72] is at most
                                // 9976.5 from the outer test. Three cuts give four bands: up to
                                // 3714, up to 7665.5 returning 0, up to 7668 returning 1, and up
                                // to 9976.5. Example: 7667 returns 1, and 7669 returns
                                // 0.1625441696113074.
                                if (features[72] <= 7665.5) {
                                    if (features[72] <= 3714) {
                                        return 0.006639355841220511;
                                    }
                                    return 0;
                                }
                                if (features[72] <= 7668) {
                                    return 1;
                                }
                                return 0.1625441696113074;
                            }
                            // Reached with features[21] above 0.5. A features[10] at or below 0.5
                            // splits features[72] at 9959.5, and above that cut a features[35]
                            // above 6.5 returns 1.
                            if (features[10] <= 0.5) {
                                if (features[72] <= 9959.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.016494845360824743;
                                    }
                                    return 0.00909564915126586;
                                }
                                if (features[35] <= 6.5) {
                                    return 0.12;
                                }
                                return 1;
                            }
                            // For features[10] above 0.5, a features[54] at or below 0.5 cuts
                            // features[31] at 25; otherwise features[27] is cut at 2.5. Each pair
                            // has a 0 leaf.
                            if (features[54] <= 0.5) {
                                if (features[31] <= 25) {
                                    return 0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[27] <= 2.5) {
                                return 0.04054054054054054;
                            }
                            return 0;
                        }
                        // Reached with features[1] above 0.5. A features[51] above 0.5 returns the
                        // single leaf at the end of this block, so only the lower side reads
                        // features[29], features[31], features[24], features[27], features[21],
                        // features[67] and features[49].
                        if (features[51] <= 0.5) {
                            // Here features[29] is already above -1142.5, and at most -1051.5 is
                            // the low band. Within it, a features[31] above 75 with features[27]
                            // at most 0.5 gives the 0.8627450980392157 leaf.
                            if (features[29] <= -1051.5) {
                                if (features[31] <= 75) {
                                    if (features[24] <= 0.5) {
                                        return 0.10038610038610038;
                                    }
                                    return 0.03937881308929562;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.8627450980392157;
                                }
                                return 0.15873015873015872;
                            }
                            if (features[21] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 0.014705882352941176;
                                }
                                return 0.01164294954721863;
                            }
                            if (features[49] <= 1.5) {
                                return 0.044585987261146494;
                            }
                            return 0.09230769230769231;
                        }
                        return 0.20797720797720798;
                    }
                    // Reached with features[40] above 0.5. A features[63] at or below 0.5 leads to
                    // the features[23] subtree, and larger values go to the features[35] test
                    // after it.
                    if (features[63] <= 0.5) {
                        // features[23] is cut at -15.5 here. When features[13] is above 0.5 it is
                        // cut again at -291.5, and the lowest values then reach a features[72] cut
                        // at 9972.5, just under the 9976.5 bound of the outer test.
                        if (features[23] <= -15.5) {
                            if (features[13] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    if (features[31] <= 25) {
                                        return 0.10737527114967461;
                                    }
                                    return 0.28216216216216217;
                                }
                                return 0.625;
                            }
                            if (features[23] <= -291.5) {
                                if (features[72] <= 9972.5) {
                                    return 0.2978959025470653;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[21] <= 0.5) {
                                return 0.05326086956521739;
                            }
                            return 0.1157373440939105;
                        }
                        // For features[23] above -15.5, a features[1] at or below 0.5 returns 0
                        // unless features[70] is above 0.5. A features[1] above 0.5 uses
                        // features[31] at 75 and then features[35] at 5.
                        if (features[1] <= 0.5) {
                            if (features[70] <= 0.5) {
                                return 0;
                            }
                            if (features[52] <= 0.5) {
                                return 0.01643044356521594;
                            }
                            return 0.04383735705209657;
                        }
                        if (features[31] <= 75) {
                            if (features[67] <= 0.5) {
                                return 0.06144578313253012;
                            }
                            return 0.03762351152774259;
                        }
                        if (features[35] <= 5) {
                            return 0.5738880918220947;
                        }
                        return 0.1523545706371191;
                    }
                    // Reached with features[63] above 0.5. A features[35] at or below -0.5 reads
                    // features[23] first, and a features[23] at or below -2.5 returns 0.8
                    // directly.
                    if (features[35] <= -0.5) {
                        if (features[23] <= -2.5) {
                            return 0.8;
                        }
                        if (features[27] <= 0.5) {
                            if (features[1] <= 0.5) {
                                return 0.15942028985507245;
                            }
                            return 0.041666666666666664;
                        }
                        if (features[10] <= 0.5) {
                            return 0.00044421776542011483;
                        }
                        return 0;
                    }
                    // Here features[35] is above -0.5. A features[2] at or below 0.5 cuts
                    // features[29] at -0.5, splitting the band above -1142.5 up to -0.5 from
                    // values above -0.5, and then reads features[72] or features[35].
                    if (features[2] <= 0.5) {
                        if (features[29] <= -0.5) {
                            if (features[72] <= 9850.5) {
                                return 0.041697342882002546;
                            }
                            return 0.2785862785862786;
                        }
                        if (features[35] <= 7.5) {
                            return 0.08309521088124357;
                        }
                        return 0.15234375;
                    }
                    // With features[2] above 0.5, the four leaves below range from about 0.0128 to
                    // 0.0347. They are chosen by features[9], features[71] and features[36].
                    if (features[9] <= 0.5) {
                        if (features[71] <= 0.5) {
                            return 0.01310483870967742;
                        }
                        return 0.012778647976566578;
                    }
                    if (features[36] <= 0.5) {
                        return 0.01508627430537455;
                    }
                    return 0.034728406055209264;
                }
                // Reached with features[73] above 0.5; features[27] alone decides the leaf through
                // the ladder below. The bands are: at most 0.5 about 0.886; (0.5, 1.5] 0.024;
                // (1.5, 2.5] 0.0176; (2.5, 3.5] 0.0458; (3.5, 4.5] 0.0151; (4.5, 16.5] 0; (16.5,
                // 19.5] 0.111; (19.5, 35.5] 0; (35.5, 36.5] 0.571; (36.5, 56.5] 0; (56.5, 58.5]
                // 0.167; and above 58.5 0.
                if (features[27] <= 0.5) {
                    return 0.8857677902621723;
                }
                if (features[27] <= 3.5) {
                    if (features[27] <= 2.5) {
                        if (features[27] <= 1.5) {
                            return 0.023985239852398525;
                        }
                        return 0.017632241813602016;
                    }
                    return 0.045774647887323945;
                }
                if (features[27] <= 35.5) {
                    if (features[27] <= 4.5) {
                        return 0.01507537688442211;
                    }
                    if (features[27] <= 16.5) {
                        return 0;
                    }
                    if (features[27] <= 19.5) {
                        return 0.1111111111111111;
                    }
                    return 0;
                }
                // Example: a features[27] of 36 returns 0.5714285714285714, while 37 falls to the
                // 56.5 cut and returns 0.
                if (features[27] <= 36.5) {
                    return 0.5714285714285714;
                }
                if (features[27] <= 56.5) {
                    return 0;
                }
                if (features[27] <= 58.5) {
                    return 0.16666666666666666;
                }
                return 0;
            }
            // Reached with features[3] above 0.5, with features[72] still at most 9976.5. A
            // features[42] at or below 0.5 enters the subtree below, and larger values go to the
            // features[22] split after it.
            if (features[42] <= 0.5) {
                // A features[27] at or below 0.5 reads features[67]. Larger values go to
                // features[22] after this block.
                if (features[27] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[24] <= 0.5) {
                            return 0.3125;
                        }
                        // With features[24] above 0.5, a features[35] above 5 returns
                        // 0.7755102040816326. At 5 or below, a features[9] at most 0.5 gives 0;
                        // otherwise features[49] is cut at 1.5.
                        if (features[35] <= 5) {
                            if (features[9] <= 0.5) {
                                return 0;
                            }
                            if (features[49] <= 1.5) {
                                return 0.3466666666666667;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.7755102040816326;
                    }
                    // Here features[67] is above 0.5. A features[21] above 0.5 returns
                    // 0.5654008438818565; otherwise features[49] and then a features[35] cut at 4
                    // choose the leaf.
                    if (features[21] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[35] <= 4) {
                                if (features[2] <= 0.5) {
                                    return 0.43478260869565216;
                                }
                                return 0.631578947368421;
                            }
                            return 1;
                        }
                        return 0.7547169811320755;
                    }
                    return 0.5654008438818565;
                }
                if (features[22] <= 0.5) {
                    // A features[72] above 4986.5 returns 0 directly. At or below it,
                    // features[23], features[27] and features[49] pick one of four small leaves.
                    if (features[72] <= 4986.5) {
                        if (features[23] <= -31) {
                            return 0.23809523809523808;
                        }
                        if (features[27] <= 2.5) {
                            if (features[49] <= 1.5) {
                                return 0.1602787456445993;
                            }
                            return 0.06722689075630252;
                        }
                        if (features[23] <= -0.5) {
                            return 0.0142353579175705;
                        }
                        return 0.0670391061452514;
                    }
                    return 0;
                }
                // Reached with features[22] above 0.5. With features[35] at or below 5, a
                // features[29] at most -0.5 returns 0, so the whole band from above -1142.5 up to
                // -0.5 gets 0 on this path.
                if (features[35] <= 5) {
                    if (features[29] <= -0.5) {
                        return 0;
                    }
                    if (features[35] <= 0.5) {
                        if (features[64] <= -0.5) {
                            return 0;
                        }
                        return 0.018023817186997103;
                    }
                    if (features[54] <= 0.5) {
                        return 0.02708512467755804;
                    }
                    return 0.029565217391304348;
                }
                // For features[35] above 5, a nonzero leaf needs features[56] above 0.5,
                // features[27] at most 5.5 and features[29] above -0.5. Every other combination
                // returns 0.
                if (features[56] <= 0.5) {
                    return 0;
                }
                if (features[27] <= 5.5) {
                    if (features[29] <= -0.5) {
                        return 0;
                    }
                    return 0.020833333333333332;
                }
                return 0;
            }
            // Reached with features[42] above 0.5 and features[3] above 0.5. A features[22] at or
            // below 0.5 enters the features[62] subtree, and larger values go to the features[23]
            // split after it.
            if (features[22] <= 0.5) {
                if (features[62] <= 0.5) {
                    // With features[62] and features[71] both at or below 0.5, only a features[67]
                    // above 0.5 together with a features[27] at most 0.5 returns 1.
                    if (features[71] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 0;
                        }
                        if (features[27] <= 0.5) {
                            return 1;
                        }
                        return 0.0037593984962406013;
                    }
                    // With features[71] above 0.5, a features[29] at or below -0.5 uses
                    // features[1] with features[31] or features[64]. Above -0.5, features[54],
                    // features[49] and features[13] are used.
                    if (features[29] <= -0.5) {
                        if (features[1] <= 0.5) {
                            if (features[31] <= 125) {
                                return 0.015077108641337125;
                            }
                            return 0.0009919541496748595;
                        }
                        if (features[64] <= -0.5) {
                            return 0.09401709401709402;
                        }
                        return 0.017582417582417582;
                    }
                    if (features[54] <= 0.5) {
                        if (features[49] <= 1.5) {
                            return 0.0559705310549473;
                        }
                        return 0.11539786427833276;
                    }
                    if (features[13] <= 0.5) {
                        return 0.05038900138548438;
                    }
                    return 0.08027522935779817;
                }
                // Reached with features[62] above 0.5. A features[49] at or below 1.5 reads
                // features[27] and features[35], and larger features[49] values go to features[51]
                // after this block.
                if (features[49] <= 1.5) {
                    if (features[27] <= 0.5) {
                        if (features[35] <= 1) {
                            if (features[49] <= 0.5) {
                                return 0.7142857142857143;
                            }
                            return 0.5681818181818182;
                        }
                        return 1;
                    }
                    // For features[27] above 0.5, a features[35] at or below 7.5 uses
                    // features[50]. Above 7.5, a features[27] cut at 2.5 chooses 0.25 or
                    // 0.8571428571428571.
                    if (features[35] <= 7.5) {
                        if (features[50] <= 0.5) {
                            return 0.26262626262626265;
                        }
                        return 0;
                    }
                    if (features[27] <= 2.5) {
                        return 0.25;
                    }
                    return 0.8571428571428571;
                }
                // For features[49] above 1.5, a features[51] at or below 0.5 leads only to leaves
                // of at least about 0.835. Larger features[51] values lead to leaves no higher
                // than about 0.059.
                if (features[51] <= 0.5) {
                    if (features[64] <= -0.5) {
                        if (features[31] <= 100) {
                            return 0.9252336448598131;
                        }
                        return 1;
                    }
                    if (features[67] <= 0.5) {
                        return 1;
                    }
                    return 0.8349514563106796;
                }
                if (features[56] <= 0.5) {
                    if (features[27] <= 5.5) {
                        return 0;
                    }
                    return 0.02857142857142857;
                }
                if (features[51] <= 1.5) {
                    return 0.05925925925925926;
                }
                return 0;
            }
            // Reached with features[22] above 0.5 in the features[3] > 0.5, features[42] > 0.5
            // branch. A features[23] at or below -4.5 enters this subtree, and larger values go to
            // the features[63] test after it.
            if (features[23] <= -4.5) {
                if (features[1] <= 0.5) {
                    if (features[54] <= 0.5) {
                        if (features[63] <= 0.5) {
                            return 0;
                        }
                        return 0.07214611872146119;
                    }
                    if (features[64] <= -0.5) {
                        return 0;
                    }
                    // This test is nested under features[23] <= -4.5. Only values at or below
                    // -1678 get 0.3684210526315789; the rest of that range gets
                    // 0.04656084656084656.
                    if (features[23] <= -1678) {
                        return 0.3684210526315789;
                    }
                    return 0.04656084656084656;
                }
                // Reached with features[1] above 0.5. A features[67] at or below 0.5 returns 0
                // unless features[51] is at most 0.5 and features[72] is at most 4981.5.
                if (features[67] <= 0.5) {
                    if (features[51] <= 0.5) {
                        if (features[72] <= 4981.5) {
                            return 0.2565217391304348;
                        }
                        return 0;
                    }
                    return 0;
                }
                // Here features[67] is above 0.5. A features[23] at or below -7.5 uses
                // features[51]. The band above -7.5 up to -4.5 returns 0 when features[29] is at
                // most -0.5.
                if (features[23] <= -7.5) {
                    if (features[51] <= 0.5) {
                        return 0.21705426356589147;
                    }
                    return 0;
                }
                if (features[29] <= -0.5) {
                    return 0;
                }
                return 0.07333333333333333;
            }
            // Reached with features[23] above -4.5. A features[63] at or below 0.5 uses
            // features[49], features[2], features[27] and features[1]. A larger features[63] goes
            // on to features[2] after this block.
            if (features[63] <= 0.5) {
                if (features[49] <= 1.5) {
                    if (features[2] <= 0.5) {
                        return 1;
                    }
                    return 0.2;
                }
                if (features[27] <= 1.5) {
                    if (features[1] <= 0.5) {
                        return 0;
                    }
                    return 0.3333333333333333;
                }
                return 0;
            }
            // With features[63] above 0.5 and features[2] at or below 0.5, a features[23] cut at
            // -1.5 and a features[27] cut at 0.5 pick the leaf. On both sides of the features[23]
            // cut, features[27] at or below 0.5 gives the larger value.
            if (features[2] <= 0.5) {
                if (features[23] <= -1.5) {
                    if (features[27] <= 0.5) {
                        return 0.5590551181102362;
                    }
                    return 0.037491814014407335;
                }
                if (features[27] <= 0.5) {
                    return 0.6153846153846154;
                }
                return 0.05426356589147287;
            }
            // For features[2] above 0.5, features[29] falls into three bands. The band (-1142.5,
            // -1051.5] is read with features[56], (-1051.5, -0.5] gives 0.003299422601044817, and
            // above -0.5 gives 0.028594929359396167.
            if (features[29] <= -1051.5) {
                if (features[56] <= 0.5) {
                    return 0.36363636363636365;
                }
                return 0.5172413793103449;
            }
            if (features[29] <= -0.5) {
                return 0.003299422601044817;
            }
            return 0.028594929359396167;
        }
        // Reached with features[29] above -1142.5 and features[72] above 9976.5 or NaN. A
        // features[12] at or below 0.5 enters this subtree, and larger values go to the
        // features[21] split after it. Worked path: features[29] = 0 and features[72] = 10000,
        // with features[12], [32], [2], [13], [56], [42] and [21] all 0, takes the false side of
        // the 9999.5 cut and returns 1.
        if (features[12] <= 0.5) {
            if (features[32] <= 0.5) {
                // Here features[72] is already above 9976.5. This cut sends (9976.5, 9999.5] to
                // the subtree below and values above 9999.5 to the features[2] test after it.
                if (features[72] <= 9999.5) {
                    // A features[40] at or below 0.5 reads features[63] next. Larger values go to
                    // the separate features[63] test after this block.
                    if (features[40] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[27] <= 1.5) {
                                    return 0.8421052631578947;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[51] <= 0.5) {
                                return 0.5406976744186046;
                            }
                            return 0.06451612903225806;
                        }
                        if (features[13] <= 0.5) {
                            if (features[24] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.1875993640699523;
                            }
                            if (features[29] <= -0.5) {
                                return 0.04;
                            }
                            return 0.2167755991285403;
                        }
                        if (features[22] <= 0.5) {
                            if (features[31] <= 75) {
                                return 0.2826086956521739;
                            }
                            return 0.18981481481481483;
                        }
                        if (features[2] <= 0.5) {
                            return 0.35714285714285715;
                        }
                        return 0.3964285714285714;
                    }
                    // Reached with features[40] above 0.5. A features[63] at or below 0.5 checks
                    // features[29] at -1051.5, and only the band above -1142.5 up to -1051.5 reads
                    // features[22], features[10] and features[2].
                    if (features[63] <= 0.5) {
                        if (features[29] <= -1051.5) {
                            if (features[22] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.4297374024130589;
                                }
                                return 0.668141592920354;
                            }
                            if (features[2] <= 0.5) {
                                return 0.7741935483870968;
                            }
                            return 0.5625;
                        }
                        return 0.33169129720853857;
                    }
                    // For features[63] above 0.5, a features[51] above 0.5 gives
                    // 0.015005359056806002. The exception is a features[29] at most -1051.5, where
                    // features[71] picks 0 or 0.44537815126050423.
                    if (features[51] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[35] <= 4.5) {
                                return 0.18164492009969213;
                            }
                            return 0.3087748344370861;
                        }
                        if (features[49] <= 0.5) {
                            return 0.2646566164154104;
                        }
                        return 0.17364016736401675;
                    }
                    if (features[29] <= -1051.5) {
                        if (features[71] <= 0.5) {
                            return 0;
                        }
                        return 0.44537815126050423;
                    }
                    return 0.015005359056806002;
                }
                // Reached with features[72] above 9999.5 and features[32] at or below 0.5. A
                // features[2] at or below 0.5 enters the subtree below, and larger values go to
                // features[3].
                if (features[2] <= 0.5) {
                    if (features[13] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[42] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 1;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[31] <= 250) {
                                return 0.6764705882352942;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[21] <= 0.5) {
                            if (features[62] <= 0.5) {
                                return 0.6508620689655172;
                            }
                            return 0;
                        }
                        if (features[42] <= 0.5) {
                            return 0.6046511627906976;
                        }
                        return 0.6554744525547446;
                    }
                    // With features[13] above 0.5, a features[35] at or below 7.5 returns
                    // 0.7145708582834331. Larger values use a features[31] cut at 75 and then
                    // features[24] or features[54].
                    if (features[35] <= 7.5) {
                        return 0.7145708582834331;
                    }
                    if (features[31] <= 75) {
                        if (features[24] <= 0.5) {
                            return 1;
                        }
                        return 0.9615384615384616;
                    }
                    if (features[54] <= 0.5) {
                        return 0.8;
                    }
                    return 0.953125;
                }
                // For features[2] above 0.5, a features[3] at or below 0.5 leads to the
                // features[49] subtree. Otherwise features[49] at 1.5, followed by features[22],
                // features[42], features[56], features[24], features[21] or features[54], decides
                // the leaf.
                if (features[3] <= 0.5) {
                    if (features[49] <= 0.5) {
                        if (features[27] <= 1.5) {
                            if (features[10] <= 0.5) {
                                return 0.6805869074492099;
                            }
                            return 0.814935064935065;
                        }
                        if (features[71] <= 0.5) {
                            return 0;
                        }
                        return 0.19395465994962216;
                    }
                    // Reached with features[49] above 0.5. A features[62] at or below 0.5 splits
                    // features[29] at -1051.5. That gives 0.6116910229645094 for the band above
                    // -1142.5 up to -1051.5 and 0.11910669975186104 above it.
                    if (features[62] <= 0.5) {
                        if (features[29] <= -1051.5) {
                            return 0.6116910229645094;
                        }
                        return 0.11910669975186104;
                    }
                    if (features[23] <= -2.5) {
                        return 0.4807692307692308;
                    }
                    return 0.6598639455782312;
                }
                if (features[49] <= 1.5) {
                    if (features[22] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 0.4253731343283582;
                        }
                        return 0.4839549002601908;
                    }
                    if (features[56] <= 0.5) {
                        return 0.3492462311557789;
                    }
                    return 0.3764988009592326;
                }
                if (features[24] <= 0.5) {
                    if (features[21] <= 0.5) {
                        return 0.20161290322580644;
                    }
                    return 0.2424778761061947;
                }
                if (features[54] <= 0.5) {
                    return 0.13114754098360656;
                }
                return 0.25068493150684934;
            }
            // Reached with features[32] above 0.5. A features[3] at or below 0.5 reads
            // features[27] first, and larger values go to the chain of tests after this block.
            if (features[3] <= 0.5) {
                if (features[27] <= 0.5) {
                    if (features[23] <= -12.5) {
                        return 1;
                    }
                    if (features[22] <= 0.5) {
                        return 0.8431372549019608;
                    }
                    if (features[1] <= 0.5) {
                        return 1;
                    }
                    return 0.8;
                }
                // For features[27] above 0.5 but at most 2.5, with features[21] above 0.5,
                // features[72] (already above 9976.5) is split three ways. Values up to 9988 give
                // 0, values up to 9999.5 give 0.25, and values above give 0.
                if (features[27] <= 2.5) {
                    if (features[21] <= 0.5) {
                        return 0.3333333333333333;
                    }
                    if (features[72] <= 9988) {
                        return 0;
                    }
                    if (features[72] <= 9999.5) {
                        return 0.25;
                    }
                    return 0;
                }
                // For features[27] above 2.5, a features[24] or features[63] at or below 0.5
                // returns 0. Otherwise a features[72] cut at 9991 picks between two small leaves.
                if (features[24] <= 0.5) {
                    return 0;
                }
                if (features[63] <= 0.5) {
                    return 0;
                }
                if (features[72] <= 9991) {
                    return 0.047619047619047616;
                }
                return 0.18181818181818182;
            }
            // For features[3] above 0.5, each test in this chain ends at 0 when its cut is met. A
            // nonzero leaf therefore needs features[29] above -0.5, features[72] above 9992.5 and
            // features[23] above -2.5; features[67] then chooses between 0.2857142857142857 and
            // 0.44086021505376344.
            if (features[29] <= -0.5) {
                return 0;
            }
            if (features[72] <= 9992.5) {
                return 0;
            }
            if (features[23] <= -2.5) {
                return 0;
            }
            if (features[67] <= 0.5) {
                return 0.2857142857142857;
            }
            return 0.44086021505376344;
        }
        // Reached with features[12] above 0.5, features[29] above -1142.5 and features[72] above
        // 9976.5. A features[21] at or below 0.5 enters this subtree, and larger values go to the
        // features[2] split after it.
        if (features[21] <= 0.5) {
            // A features[27] at or below 1.5 reads features[36], and a features[36] above 0.5
            // returns 0. A features[27] above 1.5 returns 0.1 unless features[35] is at most 1.
            if (features[27] <= 1.5) {
                if (features[36] <= 0.5) {
                    // With features[36] at or below 0.5 and features[40] at or below 0.5,
                    // features[62] gives 0 or 1 when features[24] is at most 0.5. Otherwise
                    // features[29] gives 0 or 0.3333333333333333.
                    if (features[40] <= 0.5) {
                        if (features[24] <= 0.5) {
                            if (features[62] <= 0.5) {
                                return 0;
                            }
                            return 1;
                        }
                        if (features[29] <= -0.5) {
                            return 0;
                        }
                        return 0.3333333333333333;
                    }
                    // For features[40] above 0.5, a features[2] at or below 0.5 returns 1 when
                    // features[49] is at most 0.5 and otherwise splits on features[64]. A
                    // features[2] above 0.5 returns 1 when features[24] is at most 0.5.
                    if (features[2] <= 0.5) {
                        if (features[49] <= 0.5) {
                            return 1;
                        }
                        if (features[64] <= -0.5) {
                            return 0.6153846153846154;
                        }
                        return 0.5217391304347826;
                    }
                    if (features[24] <= 0.5) {
                        return 1;
                    }
                    if (features[71] <= 0.5) {
                        return 0.5714285714285714;
                    }
                    return 0.819047619047619;
                }
                return 0;
            }
            if (features[35] <= 1) {
                if (features[71] <= 0.5) {
                    return 0;
                }
                return 0.015384615384615385;
            }
            return 0.1;
        }
        // Reached with features[21] above 0.5 in the features[12] > 0.5 branch. A features[2] at
        // or below 0.5 enters this subtree, and larger values go to the features[31] split after
        // it.
        if (features[2] <= 0.5) {
            // A features[27] at or below 0.5 reads features[42]. At most 0.5 uses features[56].
            // Otherwise a features[23] above -1.5 returns 0.09090909090909091, while at or below
            // it features[24], features[67] and features[31] pick leaves from about 0.74 to 1.
            if (features[27] <= 0.5) {
                if (features[42] <= 0.5) {
                    if (features[56] <= 0.5) {
                        return 0.75;
                    }
                    return 0;
                }
                if (features[23] <= -1.5) {
                    if (features[24] <= 0.5) {
                        if (features[67] <= 0.5) {
                            return 1;
                        }
                        return 0.8653846153846154;
                    }
                    if (features[31] <= 50) {
                        return 0.7411764705882353;
                    }
                    return 0.7636363636363637;
                }
                return 0.09090909090909091;
            }
            // For features[27] above 0.5, a features[72] at or below 9998.5 returns nonzero only
            // when features[27] lies above 1.5 and at most 2.5. There, features[62] picks 0.25 or
            // 0.36363636363636365.
            if (features[72] <= 9998.5) {
                if (features[27] <= 2.5) {
                    if (features[27] <= 1.5) {
                        return 0;
                    }
                    if (features[62] <= 0.5) {
                        return 0.25;
                    }
                    return 0.36363636363636365;
                }
                return 0;
            }
            // For features[72] above 9998.5, a features[65] above 0.5 returns 0.06451612903225806.
            // Otherwise a features[42] above 0.5 with a features[29] at most -1077 (the band above
            // -1142.5) returns 1.
            if (features[65] <= 0.5) {
                if (features[42] <= 0.5) {
                    return 0.06666666666666667;
                }
                if (features[29] <= -1077) {
                    return 1;
                }
                return 0.11811023622047244;
            }
            return 0.06451612903225806;
        }
        // Reached with features[2], features[21] and features[12] above 0.5. A features[31] at or
        // below 150 leads to features[63], features[24], features[67] and features[49], and larger
        // values go to features[27] after this block.
        if (features[31] <= 150) {
            if (features[63] <= 0.5) {
                return 0.9166666666666666;
            }
            if (features[24] <= 0.5) {
                if (features[67] <= 0.5) {
                    return 0.5;
                }
                // features[49] is cut at 1 here rather than at a .5 value, so a features[49] of
                // exactly 1 takes the 0.3125 leaf.
                if (features[49] <= 1) {
                    return 0.3125;
                }
                return 0.3548387096774194;
            }
            return 0.35135135135135137;
        }
        // For features[31] above 150, a features[27] at or below 0.5 returns 1 with two
        // exceptions. A features[56] at most 0.5 with features[29] above -570.5 gives 0.5. A
        // features[56] above 0.5 with features[31] above 250 and features[71] above 0.5 gives
        // 0.5352112676056338.
        if (features[27] <= 0.5) {
            if (features[56] <= 0.5) {
                if (features[29] <= -570.5) {
                    return 1;
                }
                return 0.5;
            }
            if (features[31] <= 250) {
                return 1;
            }
            if (features[71] <= 0.5) {
                return 1;
            }
            return 0.5352112676056338;
        }
        // For features[27] above 0.5, a features[72] above 9999.5 returns 0. At or below it, a
        // features[31] at or below 250 gives 0 on both features[24] sides, and only larger
        // features[31] values get the small nonzero leaves.
        if (features[72] <= 9999.5) {
            if (features[24] <= 0.5) {
                if (features[31] <= 250) {
                    return 0;
                }
                return 0.02040816326530612;
            }
            if (features[31] <= 250) {
                return 0;
            }
            return 0.053604436229205174;
        }
        return 0;
    }
}
