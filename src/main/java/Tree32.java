/**
 * Maps one numeric feature array to a single double score by walking a fixed binary decision tree
 * written as nested if/else tests, with no loops, fields or other state. Every internal node reads
 * one array element and compares it with a constant using <=. A value equal to or below the
 * constant takes the then-branch, and anything larger takes the else-branch; because any
 * comparison with NaN is false, a NaN element also takes the else-branch. Each path ends in the
 * return of a constant, and every returned constant lies between 0.0 and 1.0 inclusive. The method
 * only reads the array, so equal contents always give equal results and concurrent callers share
 * nothing.
 */
public class Tree32 {
    
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root test, evaluated on every call, so a null array fails here with NullPointerException
        // before anything else is read. The highest index read anywhere below is 72, so an array
        // shorter than 73 elements can throw ArrayIndexOutOfBoundsException, but only when the
        // path taken reaches an index past its end. Example: features[9] = 0.5 satisfies <= and
        // enters this first subtree; 0.6 or NaN goes to the subtree led by the features[63] test.
        if (features[9] <= 0.5) {
            // Within the features[9] <= 0.5 half, this cut keeps values up to 1.5. For
            // whole-number inputs that means 0 or 1 stay here and 2 or more go to the branch led
            // by the features[64] test. A nested test on the same element further down, at 0.5,
            // splits the kept range again into at most 0.5 and (0.5, 1.5].
            if (features[51] <= 1.5) {
                // With features[9] <= 0.5 and features[51] <= 1.5 fixed, this split picks between
                // a deep subtree and one that reads only features[27]. Example: features[30] = 1
                // sends the path to the else-branch, where the result depends on features[27]
                // alone.
                if (features[30] <= 0.5) {
                    // features[24] divides the remaining inputs into two subtrees that both begin
                    // with features[1]. The subtrees below differ in which elements they test, so
                    // changing a test in one half leaves the matching test in the other half
                    // untouched.
                    if (features[24] <= 0.5) {
                        // features[1] is read in many places on both sides of the root, always
                        // against 0.5. Each occurrence is an independent copy of that comparison,
                        // so editing one does not affect the others.
                        if (features[1] <= 0.5) {
                            // Second test on features[51], now with the tighter bound 0.5. The
                            // enclosing test already kept values at most 1.5, so the then-branch
                            // holds features[51] <= 0.5 and the else-branch holds 0.5 <
                            // features[51] <= 1.5. A value of exactly 1 lands in the else-branch.
                            if (features[51] <= 0.5) {
                                // Path so far: features[9], features[30], features[24],
                                // features[1] and features[51] are each at most 0.5. features[27]
                                // at most 0.5 leads to leaves that all return values above 0.57.
                                // Larger values lead to leaves that return at most about 0.162.
                                if (features[27] <= 0.5) {
                                    // features[54] at most 0.5 is split next on features[3]. Above
                                    // 0.5 it is split on features[29] with a negative cut.
                                    if (features[54] <= 0.5) {
                                        // features[3] at most 0.5 leads to a split on
                                        // features[71], and above 0.5 to a split on features[21].
                                        // All four leaves lie between about 0.579 and 0.709.
                                        if (features[3] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                // Example trace to this leaf: an array whose
                                                // elements 9, 51, 30, 24, 1, 27, 54, 3 and 71 are
                                                // all 0 passes every test as at most its threshold
                                                // and returns 0.5789473684210527.
                                                return 0.5789473684210527;
                                            }
                                            else {
                                                return 0.7088866189989785;
                                            }
                                        }
                                        else {
                                            // Reached with features[3] above 0.5. The two leaves
                                            // under this test differ by less than 0.006 (0.7
                                            // versus about 0.706), so the result here is close to
                                            // 0.7 whichever way features[21] falls.
                                            if (features[21] <= 0.5) {
                                                return 0.7;
                                            }
                                            else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    }
                                    else {
                                        // features[29] is compared with a negative constant here;
                                        // a value exactly equal to -1077.0 still counts as at most
                                        // and takes the then-branch. Example: features[29] = -1100
                                        // with features[23] = -3 returns 0.876750700280112. The
                                        // same features[29] with features[23] = -2, which is above
                                        // -2.5, returns 0.7142857142857143.
                                        if (features[29] <= -1077.0) {
                                            if (features[23] <= -2.5) {
                                                return 0.876750700280112;
                                            }
                                            else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                        else {
                                            // Taken when features[29] is above -1077.0, which
                                            // includes 0, any positive value and NaN. features[36]
                                            // then picks between about 0.704 and 0.586.
                                            if (features[36] <= 0.5) {
                                                return 0.7035470988959361;
                                            }
                                            else {
                                                return 0.5862068965517241;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Entered when features[27] is above 0.5. features[70] at most
                                    // 0.5 ends the path at once with a small result. Only the
                                    // else-branch reads further elements (56, 72 and 35).
                                    if (features[70] <= 0.5) {
                                        return 0.05263157894736842;
                                    }
                                    else {
                                        if (features[56] <= 0.5) {
                                            // features[72] is compared with large thresholds
                                            // throughout the method, from 4187.0 to 9999.5. Here
                                            // 9988.5 sends 9988 to the then-branch, which returns
                                            // 0.019961612284069098, and 9989 to the else-branch,
                                            // which returns 0.16156462585034015.
                                            if (features[72] <= 9988.5) {
                                                return 0.019961612284069098;
                                            }
                                            else {
                                                return 0.16156462585034015;
                                            }
                                        }
                                        else {
                                            // Example: with features[56] above 0.5, features[35] =
                                            // 7 returns 0.032045936479950445 and features[35] = 8
                                            // returns 0.0938375350140056.
                                            if (features[35] <= 7.5) {
                                                return 0.032045936479950445;
                                            }
                                            else {
                                                return 0.0938375350140056;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here 0.5 < features[51] <= 1.5. Only features[35] at most 0.5
                                // reads further elements. Any larger value, including NaN, returns
                                // 0.0 straight away.
                                if (features[35] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        // Reached with features[35] and features[40] both at most
                                        // 0.5. Values of features[72] up to 9998.0 go on to
                                        // features[13], which picks 0.0 or 0.09375. A value of
                                        // 9998.5 or more returns 0.7333333333333333.
                                        if (features[72] <= 9998.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.09375;
                                            }
                                        }
                                        else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                    else {
                                        // When features[40] is above 0.5, the result depends on
                                        // features[67] and then on either features[72] against
                                        // 9985.0 or on features[22]. Example: features[67] = 0
                                        // with features[72] = 9990 returns 0.4642857142857143.
                                        if (features[67] <= 0.5) {
                                            if (features[72] <= 9985.0) {
                                                return 0.06890130353817504;
                                            }
                                            else {
                                                return 0.4642857142857143;
                                            }
                                        }
                                        else {
                                            if (features[22] <= 0.5) {
                                                return 0.1576980568011958;
                                            }
                                            else {
                                                return 0.03773584905660377;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // This is the features[1] > 0.5 side under features[24] <= 0.5. If
                            // features[54] is at most 0.5 the path stops here. Otherwise
                            // features[49] selects among three ranges: at most 0.5, (0.5, 1.5] and
                            // above 1.5.
                            if (features[54] <= 0.5) {
                                return 0.20745920745920746;
                            }
                            else {
                                // features[49] is read twice on this side: at 0.5 here and at 1.5
                                // in the else-branch. For whole values that gives three ranges: 0,
                                // 1, and 2 or more.
                                if (features[49] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            // With features[49], features[42] and features[21]
                                            // each at most 0.5, features[62] chooses between the
                                            // two extremes of this subtree. At most 0.5 returns
                                            // about 0.169, and anything larger returns exactly
                                            // 1.0.
                                            if (features[62] <= 0.5) {
                                                return 0.16923076923076924;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // features[72] is cut here at 4991.5, far below most
                                            // of its other thresholds. Values such as 5000 or 9990
                                            // both fall to the else-branch and return 0.0, while
                                            // 4000 returns 0.11764705882352941.
                                            if (features[72] <= 4991.5) {
                                                return 0.11764705882352941;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // features[42] is above 0.5 here. If features[3] is above
                                        // 0.5, the path returns 0.30303030303030304 without
                                        // reading features[10].
                                        if (features[3] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                return 0.2608481262327416;
                                            }
                                            else {
                                                return 0.41605839416058393;
                                            }
                                        }
                                        else {
                                            return 0.30303030303030304;
                                        }
                                    }
                                }
                                else {
                                    // The enclosing else-branch already holds features[49] > 0.5.
                                    // The then-branch therefore covers (0.5, 1.5], for example the
                                    // value 1, and the else-branch covers values above 1.5, for
                                    // example 2.
                                    if (features[49] <= 1.5) {
                                        // For features[49] in (0.5, 1.5], features[3] above 0.5
                                        // returns 0.0. Otherwise features[12] chooses between
                                        // about 0.170 and 0.116.
                                        if (features[3] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                return 0.16989066442388562;
                                            }
                                            else {
                                                return 0.11591695501730104;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // For features[49] above 1.5, the result comes from
                                        // features[29] against -1051.5 and then from features[64]
                                        // against a negative bound. Example: features[29] = -1100
                                        // with features[64] = -1 gives 1.0. The same features[29]
                                        // with features[64] = 0 gives 0.19348534201954398.
                                        // features[29] = -1000 with features[64] = -3 gives 0.5.
                                        if (features[29] <= -1051.5) {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.19348534201954398;
                                            }
                                        }
                                        else {
                                            if (features[64] <= -2.5) {
                                                return 0.5;
                                            }
                                            else {
                                                return 0.029473684210526315;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // features[24] is above 0.5 on this side. As in the features[24] <= 0.5
                        // half, the first question is features[1], but the subtrees below test
                        // different elements with different cuts.
                        if (features[1] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        // features[40] at most 0.5 leads to a features[72] cut.
                                        // Above 0.5 it leads to a features[63] test whose two
                                        // leaves are both under 0.02.
                                        if (features[40] <= 0.5) {
                                            // Reached with features[1], features[10],
                                            // features[12], features[51] and features[40] all at
                                            // most 0.5. A features[72] value up to 9797 returns
                                            // 0.006679680351369487, and 9798 or more returns
                                            // 0.32729805013927576.
                                            if (features[72] <= 9797.5) {
                                                return 0.006679680351369487;
                                            }
                                            else {
                                                return 0.32729805013927576;
                                            }
                                        }
                                        else {
                                            // The two leaves under features[63] differ only in the
                                            // third decimal place, about 0.0171 against 0.0126.
                                            if (features[63] <= 0.5) {
                                                return 0.017127283530166494;
                                            }
                                            else {
                                                return 0.012596440767684906;
                                            }
                                        }
                                    }
                                    else {
                                        // Within this branch features[51] lies in (0.5, 1.5],
                                        // because the top-level features[51] <= 1.5 test still
                                        // applies. features[27] at most 0.5 leads to leaves
                                        // between about 0.499 and 0.575. Larger values lead to
                                        // leaves below 0.1.
                                        if (features[27] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.575;
                                            }
                                            else {
                                                return 0.4989429175475687;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.06474820143884892;
                                            }
                                            else {
                                                return 0.09431818181818181;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[12] is above 0.5 here. features[31] is cut at 25.0
                                    // here; elsewhere in the method it is cut only at 50.0, 75.0,
                                    // 100.0, 150.0 and 250.0.
                                    if (features[36] <= 0.5) {
                                        if (features[31] <= 25.0) {
                                            if (features[40] <= 0.5) {
                                                return 0.13078470824949698;
                                            }
                                            else {
                                                return 0.12148308024358283;
                                            }
                                        }
                                        else {
                                            // features[31] is above 25.0 here. features[22] at
                                            // most 0.5 returns about 0.159, and above 0.5 returns
                                            // about 0.115.
                                            if (features[22] <= 0.5) {
                                                return 0.15868728475926802;
                                            }
                                            else {
                                                return 0.11499051233396584;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            if (features[72] <= 9998.5) {
                                                return 0.1590909090909091;
                                            }
                                            else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                        else {
                                            // On this path features[36] and features[22] are both
                                            // above 0.5. features[67] at most 0.5 returns
                                            // 0.3333333333333333, and anything larger returns 0.0.
                                            if (features[67] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[54] <= 0.5) {
                                    // features[35] is compared with -0.5, so a negative whole
                                    // value such as -1 returns 0.0, while 0 or more continues to
                                    // features[21]. Elsewhere features[35] is cut at bounds up to
                                    // 7.5.
                                    if (features[35] <= -0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // features[35] is 0 or more on this path. features[21] at
                                        // most 0.5 gives small results chosen by features[42].
                                        // Above 0.5, the result depends on features[72].
                                        if (features[21] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.04046242774566474;
                                            }
                                            else {
                                                return 0.02984201287302516;
                                            }
                                        }
                                        else {
                                            // With features[21] above 0.5, the features[72] cut at
                                            // 9943.5 separates very different results. 9943
                                            // returns 0.014436141304347826, and 9944 returns
                                            // 0.656.
                                            if (features[72] <= 9943.5) {
                                                return 0.014436141304347826;
                                            }
                                            else {
                                                return 0.656;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[63] <= 0.5) {
                                        // features[63] and features[40] are both at most 0.5 here.
                                        // features[49] at most 0.5 returns 0.011320754716981131,
                                        // and larger values return 0.0.
                                        if (features[40] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                return 0.011320754716981131;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // Example: features[29] = -1200 returns
                                            // 0.20765027322404372. -1100 is above -1100.5 and
                                            // returns 0.030390162938027446.
                                            if (features[29] <= -1100.5) {
                                                return 0.20765027322404372;
                                            }
                                            else {
                                                return 0.030390162938027446;
                                            }
                                        }
                                    }
                                    else {
                                        // features[27] is read twice in a row here. At most 0.5
                                        // returns 1.0, (0.5, 1.5] returns 0.391304347826087, and
                                        // anything above 1.5 returns 0.008746355685131196. For
                                        // whole numbers, 0, 1, and 2 or more map to those three
                                        // results.
                                        if (features[27] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[27] <= 1.5) {
                                                return 0.391304347826087;
                                            }
                                            else {
                                                return 0.008746355685131196;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[51] <= 0.5) {
                                // features[72] at 9976.5 splits the inputs with features[51] at
                                // most 0.5. Below the cut, every leaf returns at most about 0.254;
                                // above it, leaves lie between about 0.46 and 0.82.
                                if (features[72] <= 9976.5) {
                                    // Below 9976.5, features[50] at most 0.5 leads to a
                                    // features[63] test. Above 0.5 it leads to a features[13]
                                    // test.
                                    if (features[50] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.040628200751109594;
                                            }
                                            else {
                                                return 0.14200251889168766;
                                            }
                                        }
                                        else {
                                            if (features[12] <= 0.5) {
                                                return 0.023341430089570365;
                                            }
                                            else {
                                                return 0.0979572887650882;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[13] <= 0.5) {
                                            // Example: features[13] = 0 with features[65] = 0
                                            // returns 0.25396825396825395. features[65] = 1
                                            // returns 0.030277669844875513.
                                            if (features[65] <= 0.5) {
                                                return 0.25396825396825395;
                                            }
                                            else {
                                                return 0.030277669844875513;
                                            }
                                        }
                                        else {
                                            if (features[29] <= -1051.5) {
                                                return 0.031446540880503145;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Above 9976.5, features[3] larger than 0.5 ends at
                                    // 0.8181818181818182. Example: features[3] = 0, features[22] =
                                    // 0 and features[72] = 10000, which exceeds 9999.5, return
                                    // 0.7386996904024767. features[72] = 9999 returns
                                    // 0.46153846153846156.
                                    if (features[3] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 0.46153846153846156;
                                            }
                                            else {
                                                return 0.7386996904024767;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.7692307692307693;
                                            }
                                            else {
                                                return 0.5816993464052288;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.8181818181818182;
                                    }
                                }
                            }
                            else {
                                if (features[3] <= 0.5) {
                                    // features[3] is at most 0.5 and features[51] lies in (0.5,
                                    // 1.5]. features[54] at most 0.5 leads to a features[64] test;
                                    // otherwise the path tests features[72].
                                    if (features[54] <= 0.5) {
                                        // features[64] is compared only with negative half-values
                                        // across the method (-0.5, -1.5, -2.5, -4.5), so each cut
                                        // falls between two whole negatives. Here -1 takes the
                                        // then-branch and 0 takes the else-branch.
                                        if (features[64] <= -0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.5;
                                            }
                                            else {
                                                return 0.6292134831460674;
                                            }
                                        }
                                        else {
                                            // features[64] is 0 or more here. features[63] at most
                                            // 0.5 returns 0.6296296296296297, and larger values
                                            // return 0.22672064777327935.
                                            if (features[63] <= 0.5) {
                                                return 0.6296296296296297;
                                            }
                                            else {
                                                return 0.22672064777327935;
                                            }
                                        }
                                    }
                                    else {
                                        // Example: features[72] = 9998 with features[27] = 0
                                        // returns 0.8602941176470589. Raising features[27] to 1
                                        // drops the result to 0.11846318036286019.
                                        if (features[72] <= 9998.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8602941176470589;
                                            }
                                            else {
                                                return 0.11846318036286019;
                                            }
                                        }
                                        else {
                                            // features[72] is above 9998.5 here. features[62] at
                                            // most 0.5 returns 0.597911227154047, and larger
                                            // values return 0.9444444444444444.
                                            if (features[62] <= 0.5) {
                                                return 0.597911227154047;
                                            }
                                            else {
                                                return 0.9444444444444444;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[3] is above 0.5 on this path. The threshold 4.0
                                    // keeps features[27] values up to and including 4 at 0.0, and
                                    // anything above 4 returns 0.4.
                                    if (features[27] <= 4.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.4;
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Reached when features[30] is above 0.5, and from here only features[27] is
                    // read, through a chain of cuts that splits it into ranges. A NaN features[27]
                    // fails every test in the chain and ends at the last else, returning 0.0.
                    if (features[27] <= 0.5) {
                        return 0.8945454545454545;
                    }
                    else {
                        // features[27] in (0.5, 4.5] goes to the then-branch, which splits it
                        // again at 2.5 and then at 1.5 or 3.5, so whole values 1, 2, 3 and 4 each
                        // reach their own leaf. Example: 3 is above 2.5 and at most 3.5, so it
                        // returns 0.05862068965517241.
                        if (features[27] <= 4.5) {
                            if (features[27] <= 2.5) {
                                if (features[27] <= 1.5) {
                                    return 0.030131826741996232;
                                }
                                else {
                                    return 0.028132992327365727;
                                }
                            }
                            else {
                                if (features[27] <= 3.5) {
                                    return 0.05862068965517241;
                                }
                                else {
                                    return 0.028409090909090908;
                                }
                            }
                        }
                        else {
                            // Values in (4.5, 16.5] return 0.0. Above 16.5 the chain isolates
                            // single whole values. 17 returns 0.07692307692307693, 18 returns 0.0
                            // and 19 returns 0.1111111111111111. Values 20 through 35 return 0.0,
                            // 36 returns 0.09090909090909091, and 37 or more returns 0.0.
                            if (features[27] <= 16.5) {
                                return 0.0;
                            }
                            else {
                                if (features[27] <= 19.5) {
                                    if (features[27] <= 18.5) {
                                        if (features[27] <= 17.5) {
                                            return 0.07692307692307693;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.1111111111111111;
                                    }
                                }
                                else {
                                    if (features[27] <= 35.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[27] <= 36.5) {
                                            return 0.09090909090909091;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // features[51] is above 1.5 here, for example 2, under features[9] <= 0.5.
                // features[64] at most -0.5 leads to a subtree where most leaves return 0.5 or
                // more. Above -0.5, the next split is on features[21].
                if (features[64] <= -0.5) {
                    if (features[22] <= 0.5) {
                        // A features[31] value of exactly 150 stays in the then-branch. There the
                        // result is only 1.0 or 0.0, chosen by features[54] and features[1].
                        if (features[31] <= 150.0) {
                            if (features[54] <= 0.5) {
                                return 1.0;
                            }
                            else {
                                // With features[54] above 0.5, features[1] alone decides between
                                // the two extremes. At most 0.5 returns 0.0, and anything larger
                                // returns 1.0.
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                        else {
                            // Inside features[64] <= -0.5, this second cut at -1.5 sends whole
                            // values of -2 and below to the then-branch. Exactly -1, or anything
                            // else in (-1.5, -0.5], goes to the else-branch.
                            if (features[64] <= -1.5) {
                                // features[64] is at most -1.5 and features[56] at most 0.5 here.
                                // features[27] up to 1.5 returns 0.9428571428571428, and anything
                                // higher returns 0.0.
                                if (features[56] <= 0.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.9428571428571428;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[62] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            // features[64] is tested a third time on this path,
                                            // now at -4.5. At most -4.5 returns 0.7, while (-4.5,
                                            // -1.5], for example -3, returns 0.9283154121863799.
                                            if (features[64] <= -4.5) {
                                                return 0.7;
                                            }
                                            else {
                                                return 0.9283154121863799;
                                            }
                                        }
                                        else {
                                            // features[27] is above 0.5 here, so this cut at 1.5
                                            // separates whole value 1, which returns
                                            // 0.5245901639344263, from 2 or more, which returns
                                            // 0.05194805194805195.
                                            if (features[27] <= 1.5) {
                                                return 0.5245901639344263;
                                            }
                                            else {
                                                return 0.05194805194805195;
                                            }
                                        }
                                    }
                                    else {
                                        // features[62] is above 0.5 here. A result of 1.0 comes
                                        // only when features[27] is at most 0.5 and features[64]
                                        // lies in (-2.5, -1.5], which for whole values means -2.
                                        // Every other input here returns 0.0.
                                        if (features[27] <= 0.5) {
                                            if (features[64] <= -2.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Reached for features[64] in (-1.5, -0.5]. features[27] above 0.5
                                // returns 0.1307300509337861 without further tests. At most 0.5
                                // continues to features[1].
                                if (features[27] <= 0.5) {
                                    // features[27] is at most 0.5 here. features[1] at most 0.5
                                    // leads to a features[54] test. Above 0.5 it leads to a
                                    // features[40] test whose leaves all return above 0.96.
                                    if (features[1] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.75;
                                            }
                                        }
                                        else {
                                            // Example: features[29] = -1177.0 equals the threshold
                                            // and returns 0.6111111111111112. -1176 returns
                                            // 0.7905405405405406.
                                            if (features[29] <= -1177.0) {
                                                return 0.6111111111111112;
                                            }
                                            else {
                                                return 0.7905405405405406;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[40] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            // The two leaves under features[67] differ by under
                                            // 0.006, about 0.974 against 0.969.
                                            if (features[67] <= 0.5) {
                                                return 0.9741935483870968;
                                            }
                                            else {
                                                return 0.9685138539042821;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.1307300509337861;
                                }
                            }
                        }
                    }
                    else {
                        if (features[56] <= 0.5) {
                            // With features[56] at most 0.5, any features[27] above 0.5 returns
                            // 0.12790697674418605. Every other leaf below this test returns at
                            // least 0.875.
                            if (features[27] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    if (features[2] <= 0.5) {
                                        // With features[63] above 0.5 and features[2] at most 0.5,
                                        // features[71] at most 0.5 returns 1.0. Above 0.5,
                                        // features[42] gives 1.0 or 0.9803921568627451.
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.9803921568627451;
                                            }
                                        }
                                    }
                                    else {
                                        // features[2] is above 0.5 here. features[71] at most 0.5
                                        // returns 1.0, and above 0.5 returns 0.875.
                                        if (features[71] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.875;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.12790697674418605;
                            }
                        }
                        else {
                            // features[56] is above 0.5 here. features[63] at most 0.5 returns 1.0
                            // at once, so features[27], features[64], features[42] and features[2]
                            // are read only when features[63] is above 0.5.
                            if (features[63] <= 0.5) {
                                return 1.0;
                            }
                            else {
                                if (features[27] <= 0.5) {
                                    // features[27] is at most 0.5 here, and features[64] at most
                                    // -1.5 returns 1.0. In (-1.5, -0.5], features[42] at most 0.5
                                    // returns 0.5714285714285714. Otherwise features[2] picks
                                    // 0.9354838709677419 or 1.0.
                                    if (features[64] <= -1.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        else {
                                            if (features[2] <= 0.5) {
                                                return 0.9354838709677419;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[27] is above 0.5 here. Example: features[64] = -1,
                                    // features[42] = 1 and features[27] = 20, which is above 14.0,
                                    // return 1.0. With features[27] = 3 the same path returns
                                    // 0.08.
                                    if (features[64] <= -1.5) {
                                        if (features[42] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[27] <= 1.5) {
                                                return 0.26666666666666666;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.2777777777777778;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 14.0) {
                                                return 0.08;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // features[64] is above -0.5 here. features[21] above 0.5 returns
                    // 0.4848790322580645 with no further reads. The rest of this subtree is
                    // reached only when features[21] is at most 0.5.
                    if (features[21] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[1] <= 0.5) {
                                // features[1] is at most 0.5 here. features[42] at most 0.5 leads
                                // to splits on features[27]. Above 0.5 it leads to splits on
                                // features[71] and features[29].
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.8775510204081632;
                                    }
                                    else {
                                        // features[27] lies in (0.5, 2.5] in the then-branch,
                                        // which splits again at 1.5; above 2.5 the path returns
                                        // 0.0. For whole values, 1 returns 0.23529411764705882, 2
                                        // returns 0.3076923076923077, and 3 or more returns 0.0.
                                        if (features[27] <= 2.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.23529411764705882;
                                            }
                                            else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[71] <= 0.5) {
                                        return 0.3165829145728643;
                                    }
                                    else {
                                        // features[29] is cut twice. At most -1138.5 returns
                                        // 0.6838046272493573, (-1138.5, -1118.0] returns 0.96, and
                                        // above -1118.0 returns 0.010380622837370242. Example:
                                        // -1130 falls in the middle range and returns 0.96.
                                        if (features[29] <= -1118.0) {
                                            if (features[29] <= -1138.5) {
                                                return 0.6838046272493573;
                                            }
                                            else {
                                                return 0.96;
                                            }
                                        }
                                        else {
                                            return 0.010380622837370242;
                                        }
                                    }
                                }
                            }
                            else {
                                // features[1] is above 0.5 here. With features[42] at most 0.5,
                                // features[27] alone gives 1.0 for at most 0.5 and 0.0 for
                                // anything larger.
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // The cut at -501.0 is higher than most cuts on features[29],
                                    // which lie between -1251.5 and -1051.5. Anything above
                                    // -501.0, such as -500 or 0, returns 0.0 at once.
                                    if (features[29] <= -501.0) {
                                        if (features[27] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                return 0.851063829787234;
                                            }
                                            else {
                                                return 0.9308755760368663;
                                            }
                                        }
                                        else {
                                            // features[27] is above 0.5 here. Values up to 3.0
                                            // return 0.3176470588235294, and values above 3.0
                                            // return 0.0, so 3 and 4 land on different sides.
                                            if (features[27] <= 3.0) {
                                                return 0.3176470588235294;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // features[56] is above 0.5 here. features[31] at most 150.0 returns
                            // 1.0 immediately, and only larger values read features[1] and beyond.
                            if (features[31] <= 150.0) {
                                return 1.0;
                            }
                            else {
                                if (features[1] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.3855421686746988;
                                        }
                                        else {
                                            // Example: features[29] = -1151.5 is at most the
                                            // threshold and returns 0.8621794871794872. -1151
                                            // returns 0.6666666666666666.
                                            if (features[29] <= -1151.5) {
                                                return 0.8621794871794872;
                                            }
                                            else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            if (features[27] <= 4.5) {
                                                return 0.265139116202946;
                                            }
                                            else {
                                                return 0.008982035928143712;
                                            }
                                        }
                                        else {
                                            // Example: features[29] = -1141 returns
                                            // 0.29959514170040485. -1140 returns
                                            // 0.005449591280653951.
                                            if (features[29] <= -1141.0) {
                                                return 0.29959514170040485;
                                            }
                                            else {
                                                return 0.005449591280653951;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // With features[1] above 0.5, features[29] is cut first at
                                    // -1076.0 and then, above that, at -501.0. That gives three
                                    // ranges: at most -1076.0, (-1076.0, -501.0] and above -501.0.
                                    // The last range returns at most about 0.077 whatever
                                    // features[42] is.
                                    if (features[29] <= -1076.0) {
                                        if (features[40] <= 0.5) {
                                            // features[40] is at most 0.5 here. features[27] up to
                                            // 1.5 returns 0.5242718446601942, and larger values
                                            // return 0.1509433962264151.
                                            if (features[27] <= 1.5) {
                                                return 0.5242718446601942;
                                            }
                                            else {
                                                return 0.1509433962264151;
                                            }
                                        }
                                        else {
                                            // features[40] is above 0.5 here. features[27] at most
                                            // 0.5 returns 0.9422382671480144, and larger values
                                            // return 0.5113636363636364.
                                            if (features[27] <= 0.5) {
                                                return 0.9422382671480144;
                                            }
                                            else {
                                                return 0.5113636363636364;
                                            }
                                        }
                                    }
                                    else {
                                        // In the middle range of features[29], features[27] alone
                                        // gives 1.0 for at most 0.5 and 0.0 for anything larger.
                                        if (features[29] <= -501.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.07692307692307693;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // A single leaf covers every input with features[21] above 0.5 at this
                        // point, whatever the elements not yet tested on this path hold.
                        return 0.4848790322580645;
                    }
                }
            }
        }
        else {
            // Entry to the half where features[9] is above 0.5 or NaN. features[63] at most 0.5
            // leads to a subtree split next on features[35]. Above 0.5 it leads to one split next
            // on features[71].
            if (features[63] <= 0.5) {
                // features[35] at 4.5 sends whole values 4 and below on to features[72]. Values 5
                // and above go to a subtree that starts with features[24].
                if (features[35] <= 4.5) {
                    if (features[72] <= 9983.0) {
                        // features[23] is compared only with negative cuts, from -0.5 down to
                        // -91.5, across the method. Here -7 takes the then-branch and -6 takes the
                        // else-branch.
                        if (features[23] <= -6.5) {
                            if (features[22] <= 0.5) {
                                // features[22] is at most 0.5 here. features[51] above 0.5 returns
                                // 0.0. At most 0.5 continues to features[35], features[2],
                                // features[67] or features[49].
                                if (features[51] <= 0.5) {
                                    // features[35] is already known to be at most 4.5, so this cut
                                    // at 2.0 leaves (2.0, 4.5], for example 3 or 4, returning 1.0.
                                    if (features[35] <= 2.0) {
                                        if (features[2] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.6;
                                            }
                                        }
                                        else {
                                            // features[2] is above 0.5 here. features[49] up to
                                            // 1.5 returns 0.047619047619047616, and above 1.5
                                            // returns 0.4.
                                            if (features[49] <= 1.5) {
                                                return 0.047619047619047616;
                                            }
                                            else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[1] <= 0.5) {
                                    // features[22] is above 0.5 here. If features[1] is above 0.5,
                                    // features[27] alone decides between 1.0 and 0.0.
                                    if (features[56] <= 0.5) {
                                        // features[27] falls into three ranges here. At most 0.5
                                        // returns 0.3333333333333333, (0.5, 4.5] returns 0.0, and
                                        // above 4.5 returns 0.75.
                                        if (features[27] <= 4.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.75;
                                        }
                                    }
                                    else {
                                        // features[49] is compared with 1.0 rather than a
                                        // half-value, so exactly 1.0 returns 0.0. Only values
                                        // above 1.0 go on to read features[3].
                                        if (features[49] <= 1.0) {
                                            return 0.0;
                                        }
                                        else {
                                            // features[49] is above 1.0 here. features[3] at most
                                            // 0.5 returns 0.30434782608695654, and larger values
                                            // return 0.0.
                                            if (features[3] <= 0.5) {
                                                return 0.30434782608695654;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[51] <= 0.5) {
                                if (features[64] <= -0.5) {
                                    // features[64] is at most -0.5 and features[23] lies in (-6.5,
                                    // -1.5]. If features[1] is at most 0.5 the path returns 0.0;
                                    // otherwise features[54] picks 0.8387096774193549 or
                                    // 0.6971153846153846. features[23] above -1.5 returns 1.0.
                                    if (features[23] <= -1.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.8387096774193549;
                                            }
                                            else {
                                                return 0.6971153846153846;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[36] <= 0.5) {
                                        // features[36] is at most 0.5 here. features[54] at most
                                        // 0.5 leads to a features[29] cut at -1142.5. Above 0.5 it
                                        // leads to a features[72] cut at 4187.0.
                                        if (features[54] <= 0.5) {
                                            if (features[29] <= -1142.5) {
                                                return 0.1486964206805126;
                                            }
                                            else {
                                                return 0.07161345987920621;
                                            }
                                        }
                                        else {
                                            // This is the lowest threshold used on features[72].
                                            // 4187 returns 0.2387833746215249, and 4188 returns
                                            // 0.1103202846975089.
                                            if (features[72] <= 4187.0) {
                                                return 0.2387833746215249;
                                            }
                                            else {
                                                return 0.1103202846975089;
                                            }
                                        }
                                    }
                                    else {
                                        // features[36] is above 0.5 here. features[27] at most 0.5
                                        // returns 0.8333333333333334. Above that, features[3]
                                        // gives 0.033169533169533166 or 0.0.
                                        if (features[27] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        else {
                                            if (features[3] <= 0.5) {
                                                return 0.033169533169533166;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[54] <= 0.5) {
                                    // features[54] is at most 0.5 here. features[2] at most 0.5
                                    // reads features[40] and possibly features[23]. Above 0.5 it
                                    // reads features[22] and then features[27] or features[40].
                                    if (features[2] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            // Example: given features[54] and features[2] at most
                                            // 0.5 and features[40] above 0.5, features[23] = -2
                                            // returns 0.11 and -1 returns 0.3.
                                            if (features[23] <= -1.5) {
                                                return 0.11;
                                            }
                                            else {
                                                return 0.3;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.1;
                                            }
                                            else {
                                                return 0.011494252873563218;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.014388489208633094;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[1] <= 0.5) {
                                        // features[54] is above 0.5 and features[1] at most 0.5
                                        // here. features[23] at most -2.5, for example -3 or less,
                                        // returns 0.0.
                                        if (features[23] <= -2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            // features[51] is above 0.5 on this path, so the cut
                                            // at 1.5 separates (0.5, 1.5] from larger values. A
                                            // value of 1 returns 0.05653710247349823, and 2
                                            // returns 0.026615969581749048.
                                            if (features[51] <= 1.5) {
                                                return 0.05653710247349823;
                                            }
                                            else {
                                                return 0.026615969581749048;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            // features[1] is above 0.5 and features[22] at most
                                            // 0.5 here. features[27] at most 0.5 returns 0.8125,
                                            // and larger values return 0.007462686567164179.
                                            if (features[27] <= 0.5) {
                                                return 0.8125;
                                            }
                                            else {
                                                return 0.007462686567164179;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.24324324324324326;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // features[72] is above 9983.0 here. If features[21] is at most 0.5 and
                        // features[1] above 0.5, the path returns 0.6923076923076923 without
                        // further reads.
                        if (features[21] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        // Reached with features[21], features[1], features[51] and
                                        // features[42] all at most 0.5. features[27] up to 2.5
                                        // returns 0.1111111111111111, and above 2.5 returns
                                        // 0.6666666666666666.
                                        if (features[27] <= 2.5) {
                                            return 0.1111111111111111;
                                        }
                                        else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    // features[51] is above 0.5 here. The path returns 1.0 only
                                    // when features[56], features[42] and features[3] are all
                                    // above 0.5; every other combination returns 0.0.
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.6923076923076923;
                            }
                        }
                        else {
                            // With features[21] above 0.5, features[23] at most -2.5 leads to a
                            // features[27] cut at 1.0. Values of 1 or less return 1.0, and larger
                            // values return 0.0.
                            if (features[23] <= -2.5) {
                                if (features[27] <= 1.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[51] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        // features[31] has two nested cuts. At most 25.0 returns
                                        // 0.644927536231884, (25.0, 150.0] returns 0.1, and above
                                        // 150.0 goes on to features[24].
                                        if (features[31] <= 150.0) {
                                            if (features[31] <= 25.0) {
                                                return 0.644927536231884;
                                            }
                                            else {
                                                return 0.1;
                                            }
                                        }
                                        else {
                                            // features[31] is above 150.0 here. features[24] at
                                            // most 0.5 returns 1.0, and larger values return
                                            // 0.675.
                                            if (features[24] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.675;
                                            }
                                        }
                                    }
                                    else {
                                        // At the -0.5 cut, a negative whole value of features[29]
                                        // such as -1 takes the then-branch and is split again at
                                        // -1152.5. A value of 0 or more takes the else-branch and
                                        // depends on features[72] against 9990.5.
                                        if (features[29] <= -0.5) {
                                            if (features[29] <= -1152.5) {
                                                return 0.1;
                                            }
                                            else {
                                                return 0.32653061224489793;
                                            }
                                        }
                                        else {
                                            // features[29] is 0 or more here. features[72] up to
                                            // 9990.5 returns 1.0, and values above it return 0.5.
                                            if (features[72] <= 9990.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[51] is above 0.5 here. (0.5, 1.5] returns 0.0;
                                    // above 1.5 the result is 0.0 or 0.022727272727272728, chosen
                                    // by features[24].
                                    if (features[51] <= 1.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.022727272727272728;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // features[35] is above 4.5 here. With features[24] and features[1] both at
                    // most 0.5, only a features[35] value in (6.5, 7.5], which is 7 for whole
                    // values, can give 1.0, and then only when features[27] is at most 4.0.
                    if (features[24] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[35] <= 6.5) {
                                return 0.0;
                            }
                            else {
                                if (features[35] <= 7.5) {
                                    if (features[27] <= 4.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            return 0.3488372093023256;
                        }
                    }
                    else {
                        if (features[54] <= 0.5) {
                            if (features[22] <= 0.5) {
                                // features[72] cut at 5000.0: exactly 5000 returns 0.0, and 5001
                                // returns 0.5714285714285714.
                                if (features[72] <= 5000.0) {
                                    return 0.0;
                                }
                                else {
                                    return 0.5714285714285714;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            if (features[3] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // features[72] above 9970.0 returns 1.0. At or below the
                                        // cut, a features[31] cut at 75.0 picks between two small
                                        // results.
                                        if (features[72] <= 9970.0) {
                                            // Example: features[72] = 9970 with features[31] = 75
                                            // returns 0.02112676056338028. features[31] = 100
                                            // returns 0.11904761904761904.
                                            if (features[31] <= 75.0) {
                                                return 0.02112676056338028;
                                            }
                                            else {
                                                return 0.11904761904761904;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.00234192037470726;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                // features[3] is above 0.5 here, and features[29] at most -576.0
                                // returns 1.0. Above that cut, features[72] over 9999.0 also
                                // returns 1.0. Only features[72] at most 9999.0 reaches the
                                // features[2] and features[27] tests.
                                if (features[29] <= -576.0) {
                                    return 1.0;
                                }
                                else {
                                    if (features[72] <= 9999.0) {
                                        // features[72] is at most 9999.0 here. With features[2] at
                                        // most 0.5, features[27] up to 2.5 returns 0.375 and
                                        // larger returns 0.8888888888888888. With features[2]
                                        // above 0.5, features[27] at most 0.5 returns 1.0 and
                                        // larger returns 0.375.
                                        if (features[2] <= 0.5) {
                                            if (features[27] <= 2.5) {
                                                return 0.375;
                                            }
                                            else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // features[63] is above 0.5 in the features[9] > 0.5 half. features[71] at most
                // 0.5 leads to a subtree split first on features[24]. Above 0.5 it leads to one
                // split first on features[49].
                if (features[71] <= 0.5) {
                    if (features[24] <= 0.5) {
                        if (features[23] <= -0.5) {
                            // features[72] at 9996.5 separates two subtrees. Above the cut,
                            // features[31] over 100.0 returns 0.0 at once.
                            if (features[72] <= 9996.5) {
                                if (features[2] <= 0.5) {
                                    // features[31] at most 250.0 with features[64] at most -0.5
                                    // returns 0.7567567567567568. The same features[64] with
                                    // features[31] above 250.0 returns 0.0.
                                    if (features[31] <= 250.0) {
                                        if (features[64] <= -0.5) {
                                            return 0.7567567567567568;
                                        }
                                        else {
                                            // features[64] is 0 or more here. The features[35] cut
                                            // at 6.0 sends 6 to 0.1640625 and 7 to
                                            // 0.2692307692307692.
                                            if (features[35] <= 6.0) {
                                                return 0.1640625;
                                            }
                                            else {
                                                return 0.2692307692307692;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.06329113924050633;
                                        }
                                    }
                                }
                                else {
                                    if (features[3] <= 0.5) {
                                        // features[2] is above 0.5 and features[3] at most 0.5
                                        // here. features[49] at most 0.5 returns
                                        // 0.09523809523809523; larger values depend on
                                        // features[31] against 100.0.
                                        if (features[49] <= 0.5) {
                                            return 0.09523809523809523;
                                        }
                                        else {
                                            if (features[31] <= 100.0) {
                                                return 0.01171875;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // features[35] at 2.0 sends whole values 2 and below to a
                                        // features[31] cut at 250.0. Values 3 and above go to a
                                        // features[29] cut at -576.0. All four leaves here are at
                                        // most 0.1.
                                        if (features[35] <= 2.0) {
                                            if (features[31] <= 250.0) {
                                                return 0.1;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[29] <= -576.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.004;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[31] <= 100.0) {
                                    // features[29] is cut at -551.0 and, below that, at -1127.0
                                    // when features[23] is at most -1.5. For such a features[23],
                                    // -1200 returns 0.0 and -1000 returns 1.0.
                                    if (features[29] <= -551.0) {
                                        if (features[23] <= -1.5) {
                                            if (features[29] <= -1127.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // features[23] is above -1.5 here, inside the
                                            // features[72] > 9996.5 range. 9997 and 9998 return
                                            // 1.0, while 9999 or more returns 0.5.
                                            if (features[72] <= 9998.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                    else {
                                        // features[29] is above -551.0 here. features[49] at most
                                        // 0.5 leads to a features[35] cut at 7.5. Above 0.5 it
                                        // leads to a features[1] test.
                                        if (features[49] <= 0.5) {
                                            if (features[35] <= 7.5) {
                                                return 0.6111111111111112;
                                            }
                                            else {
                                                return 0.3181818181818182;
                                            }
                                        }
                                        else {
                                            if (features[1] <= 0.5) {
                                                return 0.05555555555555555;
                                            }
                                            else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // features[23] is above -0.5 here, for example 0. features[29] at most
                            // -1077.0 returns 0.045454545454545456. Otherwise features[3] at most
                            // 0.5 returns 0.0.
                            if (features[29] <= -1077.0) {
                                return 0.045454545454545456;
                            }
                            else {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    // features[72] is cut at 9983.5 and, below that, at 4978.0.
                                    // Values up to 4978 depend on features[1], (4978.0, 9983.5]
                                    // returns 0.0, and values above 9983.5 depend on features[27]
                                    // and a further cut at 9987.5.
                                    if (features[72] <= 9983.5) {
                                        if (features[72] <= 4978.0) {
                                            // features[72] is at most 4978.0 here. features[1] at
                                            // most 0.5 returns 0.028225806451612902, and larger
                                            // values return 0.0.
                                            if (features[1] <= 0.5) {
                                                return 0.028225806451612902;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // Example: features[72] = 9986 with features[27] = 5 is
                                        // above 3.0 and at most 9987.5, so it returns 0.5.
                                        // features[72] = 9990 returns 0.0.
                                        if (features[27] <= 3.0) {
                                            return 0.4;
                                        }
                                        else {
                                            if (features[72] <= 9987.5) {
                                                return 0.5;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // features[24] is above 0.5 here. features[27] at most 0.5 leads to leaves
                        // that each return at least about 0.148. Above 0.5 it leads to a subtree
                        // with many 0.0 leaves and a maximum of about 0.316.
                        if (features[27] <= 0.5) {
                            if (features[54] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // features[31] is cut at 150.0, followed by features[49]
                                        // or by features[72] at 5000.0. Example: features[31] =
                                        // 200 with features[72] = 5000 returns 1.0, while
                                        // features[72] = 6000 returns 0.2857142857142857.
                                        if (features[31] <= 150.0) {
                                            if (features[49] <= 0.5) {
                                                return 0.4868421052631579;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[72] <= 5000.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                    else {
                                        // features[3] is above 0.5 and features[2] at most 0.5
                                        // here. features[51] above 0.5 returns 0.6782608695652174;
                                        // at most 0.5 depends on features[72] against 9996.0.
                                        if (features[51] <= 0.5) {
                                            if (features[72] <= 9996.0) {
                                                return 0.45614035087719296;
                                            }
                                            else {
                                                return 0.14814814814814814;
                                            }
                                        }
                                        else {
                                            return 0.6782608695652174;
                                        }
                                    }
                                }
                                else {
                                    // features[2] is above 0.5 here. features[29] at most -1177.0
                                    // returns 1.0; otherwise the next split is on features[35] at
                                    // 6.5.
                                    if (features[29] <= -1177.0) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[35] <= 6.5) {
                                            // features[35] is at most 6.5 here. features[49] up to
                                            // 1.5 returns 0.32558139534883723, and above it
                                            // 0.8461538461538461. features[35] above 6.5 depends
                                            // on features[3].
                                            if (features[49] <= 1.5) {
                                                return 0.32558139534883723;
                                            }
                                            else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                        else {
                                            if (features[3] <= 0.5) {
                                                return 0.7894736842105263;
                                            }
                                            else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // features[54] is above 0.5 with features[27] at most 0.5.
                                // features[1] chooses between 0.9090909090909091 and
                                // 0.8333333333333334.
                                if (features[1] <= 0.5) {
                                    return 0.9090909090909091;
                                }
                                else {
                                    return 0.8333333333333334;
                                }
                            }
                        }
                        else {
                            // features[27] in (0.5, 2.5], which is 1 or 2 for whole values, goes
                            // to the then-branch. Values of 3 or more go to the else-branch.
                            if (features[27] <= 2.5) {
                                if (features[67] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // features[22] at most 0.5 returns 0.0. Otherwise
                                        // features[27] values 1 and 2 give nearly equal results,
                                        // about 0.0836 and 0.0787.
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[27] <= 1.5) {
                                                return 0.08359133126934984;
                                            }
                                            else {
                                                return 0.07874015748031496;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            // Example: features[72] = 9988 returns
                                            // 0.13318284424379231, and 9989 returns
                                            // 0.2606060606060606.
                                            if (features[72] <= 9988.0) {
                                                return 0.13318284424379231;
                                            }
                                            else {
                                                return 0.2606060606060606;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        // features[67] and features[3] are both above 0.5 here. A
                                        // nonzero result, 0.07142857142857142, comes only when
                                        // features[51] is at most 0.5 and features[27] at most
                                        // 1.5.
                                        if (features[51] <= 0.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.07142857142857142;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[3] <= 0.5) {
                                    // features[3] is at most 0.5 here. features[49] above 1.5
                                    // returns 0.3157894736842105. Up to 1.5, features[50] above
                                    // 0.5 returns 0.0. Otherwise features[64] at most -0.5 returns
                                    // 0.18181818181818182 and larger values return
                                    // 0.0046436034362665425.
                                    if (features[49] <= 1.5) {
                                        if (features[50] <= 0.5) {
                                            if (features[64] <= -0.5) {
                                                return 0.18181818181818182;
                                            }
                                            else {
                                                return 0.0046436034362665425;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.3157894736842105;
                                    }
                                }
                                else {
                                    // features[27] is above 2.5 and features[3] above 0.5 here.
                                    // The range (2.5, 4.5] reads features[67] and features[21];
                                    // above 4.5 the path reads features[22] and features[29]. Only
                                    // three leaves here are above 0.0, all below 0.06.
                                    if (features[27] <= 4.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.05901639344262295;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[29] <= -1076.0) {
                                                return 0.035545023696682464;
                                            }
                                            else {
                                                return 0.008568269762299612;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // features[71] is above 0.5 under features[63] > 0.5. features[49] at most 0.5
                    // leads to a subtree split first on features[21]. Above 0.5 it leads to one
                    // split first on features[56].
                    if (features[49] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[31] <= 75.0) {
                                if (features[67] <= 0.5) {
                                    // features[23] is cut at -6.5 and again at -79.0. At most
                                    // -79.0 depends on features[72] against 9469.0, (-79.0, -6.5]
                                    // depends on features[1], and above -6.5 depends on a further
                                    // cut at -1.5.
                                    if (features[23] <= -6.5) {
                                        if (features[23] <= -79.0) {
                                            // Example: features[72] = 9469 returns 0.0, and 9470
                                            // returns 0.8571428571428571.
                                            if (features[72] <= 9469.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                        else {
                                            if (features[1] <= 0.5) {
                                                return 0.30847457627118646;
                                            }
                                            else {
                                                return 0.49583333333333335;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[23] <= -1.5) {
                                            // features[23] lies in (-6.5, -1.5] here. features[56]
                                            // chooses 0.03702909122114477 or 0.10775047258979206.
                                            if (features[56] <= 0.5) {
                                                return 0.03702909122114477;
                                            }
                                            else {
                                                return 0.10775047258979206;
                                            }
                                        }
                                        else {
                                            // features[23] is above -1.5 here. features[2] picks
                                            // 0.16569767441860464 or 0.062457569585879155.
                                            if (features[2] <= 0.5) {
                                                return 0.16569767441860464;
                                            }
                                            else {
                                                return 0.062457569585879155;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[67] is above 0.5 here. Under features[3] at most
                                    // 0.5 and features[27] at most 0.5, features[50] at most 0.5
                                    // returns 0.6657963446475196 and above 0.5 returns 0.0.
                                    if (features[3] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.6657963446475196;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.0023939808481532147;
                                            }
                                            else {
                                                return 0.01347499352163773;
                                            }
                                        }
                                    }
                                    else {
                                        // features[3] is above 0.5 here. features[64] at most -0.5
                                        // leads to a features[42] test; 0 or more leads to a
                                        // features[24] test.
                                        if (features[64] <= -0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.10434782608695652;
                                            }
                                            else {
                                                return 0.264;
                                            }
                                        }
                                        else {
                                            if (features[24] <= 0.5) {
                                                return 0.1148431711533712;
                                            }
                                            else {
                                                return 0.04460113839096084;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // features[31] is above 75.0 here. features[72] above 9999.5 skips
                                // every other test and returns 1.0 when features[54] is at most
                                // 0.5, else 0.42857142857142855.
                                if (features[72] <= 9999.5) {
                                    if (features[67] <= 0.5) {
                                        // Example: features[29] = -1102 with features[2] = 0
                                        // returns 0.3181818181818182, and with features[2] = 1
                                        // returns 0.022535211267605635.
                                        if (features[29] <= -1101.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.3181818181818182;
                                            }
                                            else {
                                                return 0.022535211267605635;
                                            }
                                        }
                                        else {
                                            // features[29] is above -1101.5 here. features[27] up
                                            // to 2.5 returns 0.14285714285714285, and larger
                                            // values return 0.0.
                                            if (features[27] <= 2.5) {
                                                return 0.14285714285714285;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.01171875;
                                    }
                                }
                                else {
                                    if (features[54] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                        else {
                            // features[21] is above 0.5 here. features[35] at -0.5 separates
                            // negative whole values from 0 and above. The negative side splits
                            // next on features[72] at 9997.5.
                            if (features[35] <= -0.5) {
                                if (features[72] <= 9997.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[23] <= -1.0) {
                                                return 0.39473684210526316;
                                            }
                                            else {
                                                return 0.75;
                                            }
                                        }
                                        else {
                                            // Both results here are near zero: features[72] up to
                                            // 4979.5 returns 0.0009598554570605838, and values
                                            // above it return 0.0.
                                            if (features[72] <= 4979.5) {
                                                return 0.0009598554570605838;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // features[1] is above 0.5 here. features[64] at most -0.5
                                        // returns 0.04; otherwise features[40] picks between about
                                        // 0.026 and 0.0065.
                                        if (features[64] <= -0.5) {
                                            return 0.04;
                                        }
                                        else {
                                            if (features[40] <= 0.5) {
                                                return 0.02631578947368421;
                                            }
                                            else {
                                                return 0.006497341996455995;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[72] is above 9997.5 here, and features[67] at most
                                    // 0.5 returns 1.0. Otherwise, with features[1] at most 0.5,
                                    // features[72] up to 9999.5 returns 1.0 and above it returns
                                    // 0.0.
                                    if (features[67] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[1] <= 0.5) {
                                            if (features[72] <= 9999.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                }
                            }
                            else {
                                // features[35] is above -0.5 here, that is 0 or more. features[50]
                                // at most 0.5 leads to tests on features[2] and features[23].
                                // Above 0.5 it leads to tests on features[1] and features[3].
                                if (features[50] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        // At the features[23] cut of -3.5, -4 goes to a
                                        // features[42] test and -3 goes to a features[27] test.
                                        // There, features[27] at most 0.5 returns
                                        // 0.6912604303908652 and larger values return
                                        // 0.030980205103744336.
                                        if (features[23] <= -3.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.34146341463414637;
                                            }
                                            else {
                                                return 0.26498002663115844;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.6912604303908652;
                                            }
                                            else {
                                                return 0.030980205103744336;
                                            }
                                        }
                                    }
                                    else {
                                        // Example: features[23] = -3 with features[72] = 9999
                                        // returns 0.5567567567567567. features[72] = 9998 returns
                                        // 0.06423001949317739.
                                        if (features[23] <= -2.5) {
                                            if (features[72] <= 9998.5) {
                                                return 0.06423001949317739;
                                            }
                                            else {
                                                return 0.5567567567567567;
                                            }
                                        }
                                        else {
                                            // features[23] is above -2.5 here. features[54] gives
                                            // two close results, about 0.0446 and 0.0367.
                                            if (features[54] <= 0.5) {
                                                return 0.044604025488014565;
                                            }
                                            else {
                                                return 0.03668936710139964;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[1] <= 0.5) {
                                        // features[1] is at most 0.5 here. With features[3] at
                                        // most 0.5, features[27] at most 0.5 returns
                                        // 0.8260869565217391 and larger values return
                                        // 0.03441011235955056. With features[3] above 0.5,
                                        // features[67] gives about 0.054 or 0.049.
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8260869565217391;
                                            }
                                            else {
                                                return 0.03441011235955056;
                                            }
                                        }
                                        else {
                                            if (features[67] <= 0.5) {
                                                return 0.05392156862745098;
                                            }
                                            else {
                                                return 0.049079754601226995;
                                            }
                                        }
                                    }
                                    else {
                                        // features[1] is above 0.5 here. features[27] at most 0.5
                                        // gives 0.125 or 0.8679245283018868, chosen by
                                        // features[24]. Larger features[27] gives
                                        // 0.02857142857142857 for negative features[29] and
                                        // 0.06837606837606838 for features[29] of 0 or more.
                                        if (features[27] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.125;
                                            }
                                            else {
                                                return 0.8679245283018868;
                                            }
                                        }
                                        else {
                                            if (features[29] <= -0.5) {
                                                return 0.02857142857142857;
                                            }
                                            else {
                                                return 0.06837606837606838;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // features[49] is above 0.5 here. features[56] at most 0.5 leads to a
                        // subtree split first on features[2]. Above 0.5 it leads to one split
                        // first on features[22].
                        if (features[56] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        // features[22] is at most 0.5 here. features[64] at most
                                        // -0.5 returns 1.0 when features[51] is above 0.5 and
                                        // 0.38461538461538464 otherwise. features[64] above -0.5
                                        // gives 0.2 or 0.14923076923076922, chosen by
                                        // features[42].
                                        if (features[64] <= -0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.38461538461538464;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.2;
                                            }
                                            else {
                                                return 0.14923076923076922;
                                            }
                                        }
                                    }
                                    else {
                                        // features[31] at most 250.0 reads features[49] at 1.5;
                                        // above 250.0 the path reads features[27]. Example:
                                        // features[31] = 300 with features[27] = 0 returns
                                        // 0.9629629629629629.
                                        if (features[31] <= 250.0) {
                                            if (features[49] <= 1.5) {
                                                return 0.18666666666666668;
                                            }
                                            else {
                                                return 0.034482758620689655;
                                            }
                                        }
                                        else {
                                            if (features[27] <= 0.5) {
                                                return 0.9629629629629629;
                                            }
                                            else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[3] is above 0.5 here. features[29] at most -1177.0
                                    // gives 1.0 or 0.5333333333333333, chosen by features[49].
                                    // Otherwise features[23] at most -91.5 returns 1.0, and only
                                    // larger features[23] reaches the last features[29] cut at
                                    // -1057.0.
                                    if (features[29] <= -1177.0) {
                                        if (features[49] <= 1.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.5333333333333333;
                                        }
                                    }
                                    else {
                                        if (features[23] <= -91.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[29] <= -1057.0) {
                                                return 0.23598435462842243;
                                            }
                                            else {
                                                return 0.15492083203973922;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // features[2] is above 0.5 here, and features[64] at most -1.5
                                // returns 0.0. The rest depends on features[72] at 9998.5 and on
                                // deeper cuts on features[29], features[49], features[72] and
                                // features[40].
                                if (features[64] <= -1.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[72] <= 9998.5) {
                                        if (features[29] <= -1136.0) {
                                            // features[49] is already above 0.5 here. A value of 1
                                            // returns 0.049773755656108594, and 2 or more returns
                                            // 0.11037301992846194.
                                            if (features[49] <= 1.5) {
                                                return 0.049773755656108594;
                                            }
                                            else {
                                                return 0.11037301992846194;
                                            }
                                        }
                                        else {
                                            // features[29] is above -1136.0 here. features[72] up
                                            // to 9974.0 returns 0.039011406844106464, and (9974.0,
                                            // 9998.5] returns 0.12735849056603774.
                                            if (features[72] <= 9974.0) {
                                                return 0.039011406844106464;
                                            }
                                            else {
                                                return 0.12735849056603774;
                                            }
                                        }
                                    }
                                    else {
                                        // features[72] is above 9998.5 here. features[40] at most
                                        // 0.5 returns 0.25. Otherwise 9999 returns
                                        // 0.27906976744186046 and 10000 returns
                                        // 0.37184873949579833.
                                        if (features[40] <= 0.5) {
                                            return 0.25;
                                        }
                                        else {
                                            if (features[72] <= 9999.5) {
                                                return 0.27906976744186046;
                                            }
                                            else {
                                                return 0.37184873949579833;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // features[56] is above 0.5 here. features[22] at most 0.5 leads to a
                            // features[29] cut at -1051.5. Above 0.5 it leads to a features[2]
                            // test.
                            if (features[22] <= 0.5) {
                                if (features[29] <= -1051.5) {
                                    if (features[2] <= 0.5) {
                                        // Under features[2] at most 0.5, features[27] and
                                        // features[64] combine. With features[27] at most 0.5,
                                        // features[64] at most -2.5 returns 0.47058823529411764
                                        // and larger values return 0.6800452232899944. With
                                        // features[27] above 0.5, features[64] at most -1.5
                                        // returns 0.2808988764044944, else 0.08510942640537834.
                                        if (features[27] <= 0.5) {
                                            if (features[64] <= -2.5) {
                                                return 0.47058823529411764;
                                            }
                                            else {
                                                return 0.6800452232899944;
                                            }
                                        }
                                        else {
                                            if (features[64] <= -1.5) {
                                                return 0.2808988764044944;
                                            }
                                            else {
                                                return 0.08510942640537834;
                                            }
                                        }
                                    }
                                    else {
                                        // features[2] is above 0.5 here. features[49] up to 1.5
                                        // leads to a features[24] test; above 1.5 it leads to a
                                        // features[23] cut at -1.5. All four leaves are below
                                        // 0.13.
                                        if (features[49] <= 1.5) {
                                            if (features[24] <= 0.5) {
                                                return 0.05954349983460139;
                                            }
                                            else {
                                                return 0.08469587965990844;
                                            }
                                        }
                                        else {
                                            if (features[23] <= -1.5) {
                                                return 0.1204592186429061;
                                            }
                                            else {
                                                return 0.04977029096477795;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[29] is above -1051.5 here, and every leaf below
                                    // returns under about 0.34. The features[51] > 0.5 leaves
                                    // return about 0.0083 whichever way features[24] falls.
                                    if (features[1] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.09712230215827339;
                                            }
                                            else {
                                                return 0.06018719126440766;
                                            }
                                        }
                                        else {
                                            if (features[24] <= 0.5) {
                                                return 0.00833750208437552;
                                            }
                                            else {
                                                return 0.00813279114725685;
                                            }
                                        }
                                    }
                                    else {
                                        // features[1] is above 0.5 here. features[64] at most -0.5
                                        // gives 0.21739130434782608 or 0.33500837520938026, chosen
                                        // by features[42]. A value of 0 or more gives about 0.075
                                        // or 0.083.
                                        if (features[64] <= -0.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.21739130434782608;
                                            }
                                            else {
                                                return 0.33500837520938026;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.07529411764705882;
                                            }
                                            else {
                                                return 0.08270469181232751;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[2] <= 0.5) {
                                    // features[22] is above 0.5 and features[2] at most 0.5 here.
                                    // features[64] at most -0.5 reads features[42] and then
                                    // features[27] or features[23]. Otherwise the path reads
                                    // features[42] and then features[27] or features[49].
                                    if (features[64] <= -0.5) {
                                        if (features[42] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8333333333333334;
                                            }
                                            else {
                                                return 0.08955223880597014;
                                            }
                                        }
                                        else {
                                            // features[23] is cut at -5.0 rather than a
                                            // half-value. Exactly -5 returns 0.75, and -4 returns
                                            // 0.3864734299516908.
                                            if (features[23] <= -5.0) {
                                                return 0.75;
                                            }
                                            else {
                                                return 0.3864734299516908;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5) {
                                            // Example: features[42] = 0 with features[27] = 0
                                            // returns 0.5733333333333334, and with features[27] =
                                            // 1 returns 0.04369538077403246.
                                            if (features[27] <= 0.5) {
                                                return 0.5733333333333334;
                                            }
                                            else {
                                                return 0.04369538077403246;
                                            }
                                        }
                                        else {
                                            // features[49] is above 0.5 here. A value of 1 returns
                                            // 0.11713665943600868, and 2 or more returns
                                            // 0.14236410698878343.
                                            if (features[49] <= 1.5) {
                                                return 0.11713665943600868;
                                            }
                                            else {
                                                return 0.14236410698878343;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // features[2] is above 0.5 here, and features[31] at 50.0
                                    // separates two subtrees. At or below 50.0, features[27] at
                                    // most 0.5 returns 0.47985347985347987 without reading
                                    // features[29].
                                    if (features[31] <= 50.0) {
                                        if (features[27] <= 0.5) {
                                            return 0.47985347985347987;
                                        }
                                        else {
                                            // Example: features[29] = -1300 returns
                                            // 0.5714285714285714, and -1200 returns
                                            // 0.04258047967166859.
                                            if (features[29] <= -1251.5) {
                                                return 0.5714285714285714;
                                            }
                                            else {
                                                return 0.04258047967166859;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[27] <= 0.5) {
                                            // features[31] is above 50.0 and features[27] at most
                                            // 0.5 here. features[29] at most -1151.5 returns
                                            // 0.47474747474747475, and larger values return
                                            // 0.7540983606557377.
                                            if (features[29] <= -1151.5) {
                                                return 0.47474747474747475;
                                            }
                                            else {
                                                return 0.7540983606557377;
                                            }
                                        }
                                        else {
                                            // Final cut in the method: features[23] at most -0.5,
                                            // a negative whole value, returns
                                            // 0.012758620689655173. A value of 0 or more returns
                                            // 0.3684210526315789.
                                            if (features[23] <= -0.5) {
                                                return 0.012758620689655173;
                                            }
                                            else {
                                                return 0.3684210526315789;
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
