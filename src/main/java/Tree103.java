/**
 * Scores one numeric feature vector by walking a fixed binary tree of threshold tests and
 * returning the constant stored at the leaf the walk reaches. Each test compares a single array
 * element with a literal using <=. When the test holds the walk takes the if-branch, otherwise the
 * else-branch, so a value exactly equal to a threshold goes the same way as smaller values. The
 * class has no fields, and the one static method reads only its argument, so calls need no setup,
 * keep no state between them and can be made in any order. Every returned constant lies between
 * 0.0 and 1.0 inclusive.
 */
public class Tree103 {
    /**
     * The walk starts at feature[1] and follows exactly one chain of tests down to a return; no
     * element is ever written. Elements are read by direct indexing, so the array must hold every
     * position the taken path reads. The largest index read anywhere is 72; a path that needs a
     * missing index throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at the first test. A NaN element fails every <= test, so it always
     * steers to the else side. For an all-zero vector the walk goes left at 1, 24, 32 and 35, then
     * right at 64 (0 is not <= -0.5), then left at 63, 54, 49, 31 and 9, giving
     * 0.15268817204301074.
     */
    public static double calcTree(double[] features) {
        // At root: feature[1] <= 0.5
        if (features[1] <= 0.5) {
            // feature[24] <= 0.5
            if (features[24] <= 0.5) {
                // feature[32] <= 0.5
                if (features[32] <= 0.5) {
                    // feature[35] <= 0.5
                    if (features[35] <= 0.5) {
                        // feature[64] <= -0.5
                        if (features[64] <= -0.5) {
                            // feature[23] <= -118.0
                            if (features[23] <= -118.0) {
                                // feature[3] <= 0.5
                                if (features[3] <= 0.5) {
                                    // Reached when feature[1], feature[24], feature[32] and
                                    // feature[35] are each at most 0.5, feature[64] is at or below
                                    // -0.5 and feature[23] is at or below -118.0. With feature[3]
                                    // also at most 0.5, the walk stops here at 0.8235294117647058
                                    // without testing feature[22], feature[27] or feature[64]
                                    // again.
                                    return 0.8235294117647058;
                                }
                                else {
                                    // feature[22] <= 0.5
                                    if (features[22] <= 0.5) {
                                        // feature[64] <= -1.5
                                        if (features[64] <= -1.5) {
                                            // This is the feature[3] > 0.5, feature[22] <= 0.5
                                            // side of the feature[23] <= -118.0 branch. The
                                            // enclosing path already holds feature[64] at or below
                                            // -0.5, so this test keeps only values at or below
                                            // -1.5, for example -2, and those score 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // feature[27] <= 6.0
                                            if (features[27] <= 6.0) {
                                                // On this side feature[64] falls in (-1.5, -0.5],
                                                // and a feature[27] at or under 6.0 gives
                                                // 0.9333333333333333. For example, feature[64] = -1
                                                // with feature[27] = 6 passes both tests and ends
                                                // here, because the comparison is <= and 6 equals
                                                // the threshold.
                                                return 0.9333333333333333;
                                            }
                                            else {
                                                // Same path as the previous leaf, but feature[27] is
                                                // above 6.0, for instance 7. That single step past
                                                // the threshold drops the score from
                                                // 0.9333333333333333 to 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Here feature[3] and feature[22] are both above 0.5 under
                                        // feature[23] <= -118.0. No further test is made, so the
                                        // result is 0.0 whatever feature[64] or feature[27] hold.
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // feature[23] <= -1.5
                                if (features[23] <= -1.5) {
                                    // feature[23] <= -23.5
                                    if (features[23] <= -23.5) {
                                        // This branch already has feature[23] above -118.0, and
                                        // the two tests just above narrow it further. This leaf
                                        // therefore covers feature[23] in (-118.0, -23.5] and
                                        // returns 0.0; a value of -50 ends here.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[22] <= 0.5
                                            if (features[22] <= 0.5) {
                                                // On this path feature[23] lies in (-23.5, -1.5].
                                                // With feature[40] and feature[22] both at most 0.5,
                                                // the score is exactly 0.1.
                                                return 0.1;
                                            }
                                            else {
                                                // Same feature[23] range of (-23.5, -1.5] and the
                                                // same feature[40] <= 0.5. A feature[22] above 0.5,
                                                // however, lowers the result to
                                                // 0.043478260869565216.
                                                return 0.043478260869565216;
                                            }
                                        }
                                        else {
                                            // feature[22] <= 0.5
                                            if (features[22] <= 0.5) {
                                                // Here feature[23] is in (-23.5, -1.5] and
                                                // feature[40] is above 0.5. A feature[22] at or
                                                // under 0.5 then gives 0.07493540051679587.
                                                return 0.07493540051679587;
                                            }
                                            else {
                                                // As in the previous leaf, but feature[22] is above
                                                // 0.5, giving 0.10508474576271186. In this pair a
                                                // larger feature[22] raises the score, the reverse
                                                // of the feature[40] <= 0.5 pair just above, where
                                                // it lowers it from 0.1 to about 0.043.
                                                return 0.10508474576271186;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[29] <= -0.5
                                    if (features[29] <= -0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // Reached with feature[64] at or below -0.5 and
                                            // feature[23] above -1.5, when feature[29] is at or
                                            // below -0.5 and feature[27] is at most 0.5. The walk
                                            // returns 0.3333333333333333 with no test on
                                            // feature[31].
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            // feature[31] <= 250.0
                                            if (features[31] <= 250.0) {
                                                // A feature[29] at or below -0.5 with a feature[27]
                                                // above 0.5 leads to a split on feature[31]. Any
                                                // value up to and including 250.0, such as 250
                                                // itself, returns 0.00641025641025641.
                                                return 0.00641025641025641;
                                            }
                                            else {
                                                // A feature[31] above 250.0 on the same path returns
                                                // 0.00667779632721202. That differs from the sibling
                                                // leaf by less than 0.0003, so feature[31] barely
                                                // moves the result here.
                                                return 0.00667779632721202;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[72] <= 4998.5
                                        if (features[72] <= 4998.5) {
                                            // feature[64] <= -1.5
                                            if (features[64] <= -1.5) {
                                                // Here feature[29] is above -0.5 and feature[72] is
                                                // at most 4998.5, with feature[64] at or below -1.5.
                                                // The enclosing branch already required feature[64]
                                                // at or below -0.5, so this leaf takes the lower
                                                // part of that range and returns
                                                // 0.13432835820895522.
                                                return 0.13432835820895522;
                                            }
                                            else {
                                                // Here feature[64] lies in (-1.5, -0.5] on the same
                                                // path; a value of -1.0, for example, gives
                                                // 0.024886877828054297.
                                                return 0.024886877828054297;
                                            }
                                        }
                                        else {
                                            // A feature[72] above 4998.5, together with
                                            // feature[29] above -0.5 and feature[23] above -1.5,
                                            // ends the walk at 0.3333333333333333. This leaf does
                                            // not look at feature[64] again.
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[63] <= 0.5
                            if (features[63] <= 0.5) {
                                // feature[54] <= 0.5
                                if (features[54] <= 0.5) {
                                    // feature[49] <= 0.5
                                    if (features[49] <= 0.5) {
                                        // feature[31] <= 75.0
                                        if (features[31] <= 75.0) {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // This is the first leaf of the branch where
                                                // feature[64] is above -0.5. With feature[63],
                                                // feature[54] and feature[49] at most 0.5,
                                                // feature[31] at most 75.0 and feature[9] at most
                                                // 0.5, the result is 0.15268817204301074, which is
                                                // also what an all-zero vector gets.
                                                return 0.15268817204301074;
                                            }
                                            else {
                                                // Same path as the previous leaf, but feature[9] is
                                                // above 0.5, and the score drops to 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[40] <= 0.5
                                            if (features[40] <= 0.5) {
                                                // Here feature[31] is above 75.0 while feature[63],
                                                // feature[54], feature[49] and feature[40] all stay
                                                // at most 0.5. For instance, feature[31] = 100 with
                                                // feature[40] = 0 leads here and returns
                                                // 0.32142857142857145.
                                                return 0.32142857142857145;
                                            }
                                            else {
                                                // A feature[31] above 75.0 with feature[40] above
                                                // 0.5 gives 0.444794952681388, higher than the
                                                // 0.32142857142857145 of the feature[40] <= 0.5
                                                // sibling.
                                                return 0.444794952681388;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[31] <= 75.0
                                        if (features[31] <= 75.0) {
                                            // feature[29] <= -1127.0
                                            if (features[29] <= -1127.0) {
                                                // Here feature[49] is above 0.5 and feature[31] is
                                                // at most 75.0. A feature[29] at or below -1127.0,
                                                // such as -1200, returns 0.4117647058823529.
                                                return 0.4117647058823529;
                                            }
                                            else {
                                                // A feature[29] above -1127.0, such as -1000 or 0,
                                                // on the same path returns 0.029336734693877552.
                                                return 0.029336734693877552;
                                            }
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // Here feature[49] is above 0.5, feature[31] is
                                                // above 75.0 and feature[13] is at most 0.5, which
                                                // returns 0.10569105691056911.
                                                return 0.10569105691056911;
                                            }
                                            else {
                                                // As in the previous leaf, but feature[13] is above
                                                // 0.5, returning 0.15168539325842698.
                                                return 0.15168539325842698;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[22] <= 0.5
                                    if (features[22] <= 0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[10] <= 0.5
                                            if (features[10] <= 0.5) {
                                                // Here feature[54] is above 0.5 while feature[63]
                                                // stays at most 0.5. With feature[22], feature[27]
                                                // and feature[10] all at most 0.5, the result is
                                                // 0.5934144595561919.
                                                return 0.5934144595561919;
                                            }
                                            else {
                                                // Same path, but a feature[10] above 0.5 raises the
                                                // score to 0.7985347985347986.
                                                return 0.7985347985347986;
                                            }
                                        }
                                        else {
                                            // feature[40] <= 0.5
                                            if (features[40] <= 0.5) {
                                                // Here feature[54] is above 0.5 and feature[22] is
                                                // at most 0.5, but feature[27] is above 0.5. A
                                                // feature[40] at most 0.5 then returns
                                                // 0.09965635738831616.
                                                return 0.09965635738831616;
                                            }
                                            else {
                                                // A feature[40] above 0.5 on that path returns
                                                // 0.04295819935691318.
                                                return 0.04295819935691318;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[31] <= 150.0
                                            if (features[31] <= 150.0) {
                                                // Here feature[54] and feature[22] are both above
                                                // 0.5 and feature[40] is at most 0.5. A feature[31]
                                                // up to and including 150.0 returns
                                                // 0.16179001721170397.
                                                return 0.16179001721170397;
                                            }
                                            else {
                                                // A feature[31] above 150.0 on that path, for
                                                // example 200, returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // Here feature[54], feature[22] and feature[40] are
                                                // all above 0.5. A feature[49] at most 0.5 returns
                                                // 0.13682092555331993.
                                                return 0.13682092555331993;
                                            }
                                            else {
                                                // A feature[49] above 0.5 on that path returns
                                                // 0.02981940361192776.
                                                return 0.02981940361192776;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[9] <= 0.5
                                if (features[9] <= 0.5) {
                                    // feature[13] <= 0.5
                                    if (features[13] <= 0.5) {
                                        // feature[42] <= 0.5
                                        if (features[42] <= 0.5) {
                                            // Here feature[63] is above 0.5 while feature[9],
                                            // feature[13] and feature[42] are all at most 0.5. The
                                            // walk returns 0.0 without testing feature[10].
                                            return 0.0;
                                        }
                                        else {
                                            // feature[10] <= 0.5
                                            if (features[10] <= 0.5) {
                                                // On the feature[63] > 0.5 side, a feature[42] above
                                                // 0.5 with a feature[10] at most 0.5 returns
                                                // 0.13948205361199456.
                                                return 0.13948205361199456;
                                            }
                                            else {
                                                // A feature[10] above 0.5 on that path returns
                                                // 0.5384615384615384.
                                                return 0.5384615384615384;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[42] <= 0.5
                                        if (features[42] <= 0.5) {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[13] is above 0.5 and feature[42] is
                                                // at most 0.5, under feature[63] > 0.5 and
                                                // feature[9] <= 0.5. A feature[21] at most 0.5
                                                // returns 0.23546944858420268.
                                                return 0.23546944858420268;
                                            }
                                            else {
                                                // A feature[21] above 0.5 on that path returns
                                                // 0.12570621468926554.
                                                return 0.12570621468926554;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // Here feature[13] and feature[42] are both above
                                                // 0.5 and feature[27] is at most 0.5, which returns
                                                // 0.6751652502360718.
                                                return 0.6751652502360718;
                                            }
                                            else {
                                                // Same path, but feature[27] is above 0.5, for
                                                // example 1, which gives 0.016220431505068886.
                                                return 0.016220431505068886;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[29] <= -1227.5
                                    if (features[29] <= -1227.5) {
                                        // feature[21] <= 0.5
                                        if (features[21] <= 0.5) {
                                            // feature[23] <= -5.5
                                            if (features[23] <= -5.5) {
                                                // Here feature[63] and feature[9] are above 0.5 and
                                                // feature[29] is at or below -1227.5. With
                                                // feature[21] at most 0.5 and feature[23] at or
                                                // below -5.5, the result is 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[23] above -5.5, such as -3, on that path
                                                // returns 0.14285714285714285.
                                                return 0.14285714285714285;
                                            }
                                        }
                                        else {
                                            // feature[23] <= -2.5
                                            if (features[23] <= -2.5) {
                                                // Here feature[21] is above 0.5 under feature[29] <=
                                                // -1227.5, and a feature[23] at or below -2.5
                                                // returns 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[23] above -2.5 on that path returns 1.0.
                                                // Here the higher feature[23] gives the higher
                                                // score, the reverse of the feature[21] <= 0.5 pair
                                                // just above.
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[29] <= -0.5
                                        if (features[29] <= -0.5) {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // Here feature[29] lies in (-1227.5, -0.5] with
                                                // feature[63] and feature[9] above 0.5. A feature[3]
                                                // at most 0.5 returns 0.029006342494714586.
                                                return 0.029006342494714586;
                                            }
                                            else {
                                                // A feature[3] above 0.5 on that path returns
                                                // 0.04868035190615836.
                                                return 0.04868035190615836;
                                            }
                                        }
                                        else {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[29] is above -0.5, so a value of 0
                                                // lands here. With feature[21] at most 0.5, the
                                                // result is 0.0676534869858931.
                                                return 0.0676534869858931;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.0670621614650503, within about 0.0006 of the
                                                // sibling, so feature[21] hardly matters once this
                                                // path is reached.
                                                return 0.0670621614650503;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // feature[21] <= 0.5
                        if (features[21] <= 0.5) {
                            // feature[40] <= 0.5
                            if (features[40] <= 0.5) {
                                // feature[9] <= 0.5
                                if (features[9] <= 0.5) {
                                    // feature[12] <= 0.5
                                    if (features[12] <= 0.5) {
                                        // feature[13] <= 0.5
                                        if (features[13] <= 0.5) {
                                            // feature[56] <= 0.5
                                            if (features[56] <= 0.5) {
                                                // This is the first leaf of the feature[35] > 0.5
                                                // branch. With feature[21], feature[40], feature[9],
                                                // feature[12], feature[13] and feature[56] all at
                                                // most 0.5, the result is 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[56] above 0.5 on that path returns
                                                // 0.631578947368421.
                                                return 0.631578947368421;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -1051.5
                                            if (features[29] <= -1051.5) {
                                                // Here feature[13] is above 0.5 and feature[12] is
                                                // at most 0.5. A feature[29] at or below -1051.5
                                                // returns 0.20821114369501467.
                                                return 0.20821114369501467;
                                            }
                                            else {
                                                // A feature[29] above -1051.5 on that path, for
                                                // example -500, returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Here feature[12] is above 0.5 under feature[35] > 0.5,
                                        // with feature[21], feature[40] and feature[9] at most
                                        // 0.5. The walk ends at 0.5306122448979592 without testing
                                        // feature[13].
                                        return 0.5306122448979592;
                                    }
                                }
                                else {
                                    // feature[29] <= -0.5
                                    if (features[29] <= -0.5) {
                                        // Here feature[9] is above 0.5 in the feature[35] > 0.5
                                        // branch, and a feature[29] at or below -0.5 returns 0.0.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[56] <= 0.5
                                        if (features[56] <= 0.5) {
                                            // A feature[29] above -0.5 with a feature[56] at most
                                            // 0.5 returns 0.4444444444444444.
                                            return 0.4444444444444444;
                                        }
                                        else {
                                            // feature[35] <= 6.5
                                            if (features[35] <= 6.5) {
                                                // Here feature[56] is above 0.5 and feature[35] is
                                                // at most 6.5. This branch already needs feature[35]
                                                // above 0.5, so the leaf covers (0.5, 6.5]; a
                                                // feature[35] of 3 returns 0.248.
                                                return 0.248;
                                            }
                                            else {
                                                // A feature[35] above 6.5, such as 7, returns
                                                // 0.021806853582554516.
                                                return 0.021806853582554516;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Here feature[35] is above 0.5, feature[21] is at most 0.5 and
                                // feature[40] is above 0.5. The walk stops at 0.09959231217239371
                                // and reads no other element.
                                return 0.09959231217239371;
                            }
                        }
                        else {
                            // feature[13] <= 0.5
                            if (features[13] <= 0.5) {
                                // feature[56] <= 0.5
                                if (features[56] <= 0.5) {
                                    // feature[3] <= 0.5
                                    if (features[3] <= 0.5) {
                                        // feature[29] <= -1000.5
                                        if (features[29] <= -1000.5) {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // Here feature[35] and feature[21] are above 0.5,
                                                // feature[13], feature[56] and feature[3] are at
                                                // most 0.5, and feature[29] is at or below -1000.5.
                                                // A feature[9] at most 0.5 returns
                                                // 0.6779661016949152.
                                                return 0.6779661016949152;
                                            }
                                            else {
                                                // A feature[9] above 0.5 on that path returns 0.16.
                                                return 0.16;
                                            }
                                        }
                                        else {
                                            // feature[42] <= 0.5
                                            if (features[42] <= 0.5) {
                                                // A feature[29] above -1000.5 with a feature[42] at
                                                // most 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[42] above 0.5 on that path returns
                                                // 0.15602836879432624.
                                                return 0.15602836879432624;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[42] <= 0.5
                                        if (features[42] <= 0.5) {
                                            // feature[23] <= -32.0
                                            if (features[23] <= -32.0) {
                                                // Here feature[3] is above 0.5 and feature[42] is at
                                                // most 0.5. A feature[23] at or below -32.0, such as
                                                // -40, returns 0.06818181818181818.
                                                return 0.06818181818181818;
                                            }
                                            else {
                                                // A feature[23] above -32.0 on that path returns
                                                // 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[35] <= 3.0
                                            if (features[35] <= 3.0) {
                                                // Here feature[42] is above 0.5 and feature[35] is
                                                // at most 3.0. The branch already fixes feature[35]
                                                // above 0.5, so values in (0.5, 3.0], such as 2,
                                                // return 0.07162534435261708.
                                                return 0.07162534435261708;
                                            }
                                            else {
                                                // A feature[35] above 3.0 returns
                                                // 0.10785159620362382.
                                                return 0.10785159620362382;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[3] <= 0.5
                                    if (features[3] <= 0.5) {
                                        // feature[9] <= 0.5
                                        if (features[9] <= 0.5) {
                                            // feature[40] <= 0.5
                                            if (features[40] <= 0.5) {
                                                // Here feature[56] is above 0.5 under feature[21] >
                                                // 0.5 and feature[13] <= 0.5. With feature[3],
                                                // feature[9] and feature[40] all at most 0.5, the
                                                // result is 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[40] above 0.5 on that path returns
                                                // 0.20389249304911955.
                                                return 0.20389249304911955;
                                            }
                                        }
                                        else {
                                            // feature[40] <= 0.5
                                            if (features[40] <= 0.5) {
                                                // A feature[9] above 0.5 with a feature[40] at most
                                                // 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // With feature[9] and feature[40] both above 0.5,
                                                // the result is 0.10587262200165426.
                                                return 0.10587262200165426;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // Here feature[56] and feature[3] are above 0.5, and
                                                // feature[27] and feature[9] are at most 0.5, which
                                                // returns 0.72.
                                                return 0.72;
                                            }
                                            else {
                                                // A feature[9] above 0.5 on that path returns
                                                // 0.6253561253561254.
                                                return 0.6253561253561254;
                                            }
                                        }
                                        else {
                                            // feature[23] <= -7.5
                                            if (features[23] <= -7.5) {
                                                // Here feature[27] is above 0.5 under feature[56]
                                                // and feature[3] above 0.5. A feature[23] at or
                                                // below -7.5 returns 0.043010752688172046.
                                                return 0.043010752688172046;
                                            }
                                            else {
                                                // A feature[23] above -7.5, for example 0, returns
                                                // 0.008385399539625124.
                                                return 0.008385399539625124;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // Here feature[21] and feature[13] are above 0.5 under
                                    // feature[35] > 0.5. A feature[67] at most 0.5 ends the walk
                                    // with 0.11896431070678797.
                                    return 0.11896431070678797;
                                }
                                else {
                                    // feature[49] <= 0.5
                                    if (features[49] <= 0.5) {
                                        // feature[23] <= -291.5
                                        if (features[23] <= -291.5) {
                                            // feature[35] <= 6.5
                                            if (features[35] <= 6.5) {
                                                // Here feature[67] is above 0.5, feature[49] is at
                                                // most 0.5 and feature[23] is at or below -291.5. A
                                                // feature[35] in (0.5, 6.5] returns
                                                // 0.23471882640586797.
                                                return 0.23471882640586797;
                                            }
                                            else {
                                                // A feature[35] above 6.5 on that path returns
                                                // 0.5145833333333333.
                                                return 0.5145833333333333;
                                            }
                                        }
                                        else {
                                            // feature[63] <= 0.5
                                            if (features[63] <= 0.5) {
                                                // A feature[23] above -291.5 with a feature[63] at
                                                // most 0.5 returns 0.09861325115562404.
                                                return 0.09861325115562404;
                                            }
                                            else {
                                                // A feature[63] above 0.5 returns
                                                // 0.10098757566103855, within about 0.0024 of the
                                                // sibling leaf.
                                                return 0.10098757566103855;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[23] <= -10.0
                                            if (features[23] <= -10.0) {
                                                // Here feature[67] and feature[49] are above 0.5 and
                                                // feature[27] is at most 0.5. A feature[23] at or
                                                // below -10.0 returns 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[23] above -10.0 returns 0.4.
                                                return 0.4;
                                            }
                                        }
                                        else {
                                            // On the feature[49] > 0.5 path, a feature[27] above
                                            // 0.5 returns 0.0 without testing feature[23].
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // feature[3] <= 0.5
                    if (features[3] <= 0.5) {
                        // feature[23] <= -12.5
                        if (features[23] <= -12.5) {
                            // feature[23] <= -23.5
                            if (features[23] <= -23.5) {
                                // Here feature[32] is above 0.5 and feature[3] is at most 0.5. The
                                // two feature[23] tests send any value at or below -23.5 here, and
                                // the result is 0.0.
                                return 0.0;
                            }
                            else {
                                // feature[72] <= 5000.0
                                if (features[72] <= 5000.0) {
                                    // feature[29] <= -500.5
                                    if (features[29] <= -500.5) {
                                        // feature[27] <= 4.5
                                        if (features[27] <= 4.5) {
                                            // Here feature[23] is in (-23.5, -12.5], feature[72]
                                            // is at most 5000.0 and feature[29] is at or below
                                            // -500.5. A feature[27] at most 4.5 returns
                                            // 0.7142857142857143.
                                            return 0.7142857142857143;
                                        }
                                        else {
                                            // A feature[27] above 4.5, such as 5, returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // A feature[29] above -500.5 on that path returns 1.0.
                                        return 1.0;
                                    }
                                }
                                else {
                                    // A feature[72] above 5000.0 with feature[23] in (-23.5,
                                    // -12.5] returns 1.0 without testing feature[29]. For example,
                                    // feature[23] = -15 with feature[72] = 6000 ends here.
                                    return 1.0;
                                }
                            }
                        }
                        else {
                            // feature[12] <= 0.5
                            if (features[12] <= 0.5) {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // Here feature[23] is above -12.5 and feature[12],
                                        // feature[67] and feature[62] are all at most 0.5, under
                                        // feature[32] > 0.5 and feature[3] <= 0.5. The result is
                                        // 0.0.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[29] <= -527.0
                                        if (features[29] <= -527.0) {
                                            // feature[23] <= -4.5
                                            if (features[23] <= -4.5) {
                                                // Here feature[62] is above 0.5 and feature[29] is
                                                // at or below -527.0. A feature[23] in (-12.5,
                                                // -4.5], such as -8, returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[23] above -4.5 on that path returns
                                                // 0.34615384615384615.
                                                return 0.34615384615384615;
                                            }
                                        }
                                        else {
                                            // A feature[29] above -527.0 returns 0.0. On this
                                            // feature[62] > 0.5 path, only a low feature[29]
                                            // combined with a feature[23] above -4.5 gives a
                                            // nonzero score.
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // A feature[67] above 0.5 with a feature[62] at most 0.5
                                        // returns 0.005555555555555556.
                                        return 0.005555555555555556;
                                    }
                                    else {
                                        // With feature[67] and feature[62] both above 0.5, the
                                        // result is 0.0.
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // Here feature[12] is above 0.5 with feature[23] above -12.5, and
                                // the walk returns 0.6666666666666666 without further tests.
                                return 0.6666666666666666;
                            }
                        }
                    }
                    else {
                        // feature[22] <= 0.5
                        if (features[22] <= 0.5) {
                            // feature[29] <= -0.5
                            if (features[29] <= -0.5) {
                                // feature[29] <= -1076.0
                                if (features[29] <= -1076.0) {
                                    // feature[72] <= 5000.0
                                    if (features[72] <= 5000.0) {
                                        // Here feature[32] and feature[3] are above 0.5,
                                        // feature[22] is at most 0.5 and feature[29] is at or
                                        // below -1076.0. A feature[72] at most 5000.0 returns
                                        // 0.05434782608695652.
                                        return 0.05434782608695652;
                                    }
                                    else {
                                        // feature[23] <= -41.5
                                        if (features[23] <= -41.5) {
                                            // A feature[72] above 5000.0 with a feature[23] at or
                                            // below -41.5 returns 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // A feature[23] above -41.5 on that path returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    // The two feature[29] tests leave values in (-1076.0, -0.5],
                                    // such as -600, and these return 0.0 directly.
                                    return 0.0;
                                }
                            }
                            else {
                                // feature[72] <= 4999.0
                                if (features[72] <= 4999.0) {
                                    // feature[23] <= -0.5
                                    if (features[23] <= -0.5) {
                                        // feature[23] <= -3.5
                                        if (features[23] <= -3.5) {
                                            // Here feature[29] is above -0.5, feature[72] is at
                                            // most 4999.0 and feature[23] is at or below -3.5,
                                            // which returns 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // A feature[23] in (-3.5, -0.5] with a feature[27]
                                                // at most 0.5 returns 1.0; a feature[23] of -2, for
                                                // example, lands here.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[27] above 0.5 on that path returns
                                                // 0.07692307692307693.
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[23] above -0.5 with a feature[72] at most
                                        // 4999.0 returns 0.0.
                                        return 0.0;
                                    }
                                }
                                else {
                                    // feature[72] <= 9999.0
                                    if (features[72] <= 9999.0) {
                                        // A feature[72] in (4999.0, 9999.0], such as 5000, returns
                                        // 1.0.
                                        return 1.0;
                                    }
                                    else {
                                        // A feature[72] above 9999.0, such as 10000, returns 0.0.
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // Here feature[32], feature[3] and feature[22] are above 0.5, with
                            // feature[1] and feature[24] at most 0.5. The walk returns
                            // 0.15384615384615385 without further tests.
                            return 0.15384615384615385;
                        }
                    }
                }
            }
            else {
                // feature[35] <= -0.5
                if (features[35] <= -0.5) {
                    // feature[63] <= 0.5
                    if (features[63] <= 0.5) {
                        // feature[72] <= 4974.0
                        if (features[72] <= 4974.0) {
                            // feature[22] <= 0.5
                            if (features[22] <= 0.5) {
                                // feature[54] <= 0.5
                                if (features[54] <= 0.5) {
                                    // feature[9] <= 0.5
                                    if (features[9] <= 0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // This is the first leaf where feature[24] is above
                                            // 0.5. With feature[35] at or below -0.5, feature[63]
                                            // at most 0.5, feature[72] at most 4974.0, and
                                            // feature[22], feature[54], feature[9] and feature[27]
                                            // all at most 0.5, the result is 0.07692307692307693.
                                            return 0.07692307692307693;
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // A feature[27] above 0.5 with a feature[13] at most
                                                // 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[13] above 0.5 on that path returns
                                                // 0.0009629272989889263.
                                                return 0.0009629272989889263;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[9] above 0.5 on that path returns 0.0 without
                                        // testing feature[27].
                                        return 0.0;
                                    }
                                }
                                else {
                                    // A feature[54] above 0.5 returns 0.0 without testing
                                    // feature[9] or feature[27].
                                    return 0.0;
                                }
                            }
                            else {
                                // feature[27] <= 1.5
                                if (features[27] <= 1.5) {
                                    // feature[29] <= -1052.5
                                    if (features[29] <= -1052.5) {
                                        // Here feature[22] is above 0.5 and feature[27] is at most
                                        // 1.5. A feature[29] at or below -1052.5 returns 0.0.
                                        return 0.0;
                                    }
                                    else {
                                        // A feature[29] above -1052.5 returns
                                        // 0.034482758620689655.
                                        return 0.034482758620689655;
                                    }
                                }
                                else {
                                    // A feature[27] above 1.5, such as 2, returns 0.0.
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // A feature[72] above 4974.0, with feature[35] at or below -0.5 and
                            // feature[63] at most 0.5, returns 0.0 with no further tests.
                            return 0.0;
                        }
                    }
                    else {
                        // feature[12] <= 0.5
                        if (features[12] <= 0.5) {
                            // feature[56] <= 0.5
                            if (features[56] <= 0.5) {
                                // Here feature[63] is above 0.5 and feature[12] and feature[56]
                                // are at most 0.5, which returns 0.0.
                                return 0.0;
                            }
                            else {
                                // feature[22] <= 0.5
                                if (features[22] <= 0.5) {
                                    // feature[10] <= 0.5
                                    if (features[10] <= 0.5) {
                                        // feature[72] <= 9997.5
                                        if (features[72] <= 9997.5) {
                                            // feature[72] <= 4949.5
                                            if (features[72] <= 4949.5) {
                                                // Here feature[56] is above 0.5, feature[22] and
                                                // feature[10] are at most 0.5, and feature[72] is at
                                                // most 4949.5, which returns 0.0012691466083150985.
                                                return 0.0012691466083150985;
                                            }
                                            else {
                                                // A feature[72] in (4949.5, 9997.5] returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9999.5
                                            if (features[72] <= 9999.5) {
                                                // A feature[72] in (9997.5, 9999.5], for example
                                                // 9998 or 9999, returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[72] above 9999.5, such as 10000, returns
                                                // 0.375.
                                                return 0.375;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[10] above 0.5 returns 0.0 without testing
                                        // feature[72].
                                        return 0.0;
                                    }
                                }
                                else {
                                    // A feature[22] above 0.5 returns 0.0.
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // Here feature[12] is above 0.5 under feature[63] > 0.5, and the
                            // result is 0.0. In the whole feature[35] <= -0.5 branch, the only
                            // scores above 0.1 come from a feature[72] above 9997.5.
                            return 0.0;
                        }
                    }
                }
                else {
                    // feature[36] <= 0.5
                    if (features[36] <= 0.5) {
                        // feature[31] <= 250.0
                        if (features[31] <= 250.0) {
                            // feature[10] <= 0.5
                            if (features[10] <= 0.5) {
                                // feature[9] <= 0.5
                                if (features[9] <= 0.5) {
                                    // feature[56] <= 0.5
                                    if (features[56] <= 0.5) {
                                        // feature[31] <= 25.0
                                        if (features[31] <= 25.0) {
                                            // feature[29] <= -1151.5
                                            if (features[29] <= -1151.5) {
                                                // Here feature[35] is above -0.5, feature[36],
                                                // feature[10], feature[9] and feature[56] are at
                                                // most 0.5, and feature[31] is at most 25.0. A
                                                // feature[29] at or below -1151.5 returns
                                                // 0.08858267716535433.
                                                return 0.08858267716535433;
                                            }
                                            else {
                                                // A feature[29] above -1151.5 returns
                                                // 0.00518816357538587.
                                                return 0.00518816357538587;
                                            }
                                        }
                                        else {
                                            // feature[62] <= 0.5
                                            if (features[62] <= 0.5) {
                                                // A feature[31] in (25.0, 250.0] with a feature[62]
                                                // at most 0.5 returns 0.05087505087505088.
                                                return 0.05087505087505088;
                                            }
                                            else {
                                                // A feature[62] above 0.5 returns
                                                // 0.05758382118147951.
                                                return 0.05758382118147951;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[12] <= 0.5
                                        if (features[12] <= 0.5) {
                                            // feature[72] <= 9976.5
                                            if (features[72] <= 9976.5) {
                                                // Here feature[56] is above 0.5 and feature[12] is
                                                // at most 0.5. A feature[72] at or below 9976.5
                                                // returns 0.009975429702265804.
                                                return 0.009975429702265804;
                                            }
                                            else {
                                                // A feature[72] above 9976.5, such as 9990, returns
                                                // 0.4037629350893697, about forty times the sibling
                                                // leaf.
                                                return 0.4037629350893697;
                                            }
                                        }
                                        else {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // A feature[12] above 0.5 with a feature[49] at most
                                                // 0.5 returns 0.16790887357614961.
                                                return 0.16790887357614961;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns
                                                // 0.07337016574585635.
                                                return 0.07337016574585635;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[67] <= 0.5
                                    if (features[67] <= 0.5) {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[35] <= 5.0
                                            if (features[35] <= 5.0) {
                                                // Here feature[9] is above 0.5 and feature[67] and
                                                // feature[40] are at most 0.5. A feature[35] in
                                                // (-0.5, 5.0], such as 5, returns
                                                // 0.0485163037346271.
                                                return 0.0485163037346271;
                                            }
                                            else {
                                                // A feature[35] above 5.0 returns
                                                // 0.08634772462077013.
                                                return 0.08634772462077013;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // A feature[40] above 0.5 with a feature[27] at most
                                                // 0.5 returns 0.6595315024232633.
                                                return 0.6595315024232633;
                                            }
                                            else {
                                                // A feature[27] above 0.5 returns
                                                // 0.018777226979119724.
                                                return 0.018777226979119724;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[22] <= 0.5
                                        if (features[22] <= 0.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // Here feature[67] is above 0.5 and feature[22] and
                                                // feature[49] are at most 0.5, which returns
                                                // 0.05066540091064114.
                                                return 0.05066540091064114;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns
                                                // 0.06998253005857569.
                                                return 0.06998253005857569;
                                            }
                                        }
                                        else {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // A feature[22] above 0.5 with a feature[3] at most
                                                // 0.5 returns 0.08261818181818181.
                                                return 0.08261818181818181;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns
                                                // 0.04938635247913598.
                                                return 0.04938635247913598;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[49] <= 1.5
                                if (features[49] <= 1.5) {
                                    // feature[63] <= 0.5
                                    if (features[63] <= 0.5) {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[29] <= -1051.5
                                            if (features[29] <= -1051.5) {
                                                // Here feature[10] is above 0.5 with feature[49] at
                                                // most 1.5 and feature[63] and feature[40] at most
                                                // 0.5. A feature[29] at or below -1051.5 returns
                                                // 0.015991471215351813.
                                                return 0.015991471215351813;
                                            }
                                            else {
                                                // A feature[29] above -1051.5 returns
                                                // 0.008086253369272238.
                                                return 0.008086253369272238;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9933.0
                                            if (features[72] <= 9933.0) {
                                                // A feature[40] above 0.5 with a feature[72] at most
                                                // 9933.0 returns 0.015339480301760269.
                                                return 0.015339480301760269;
                                            }
                                            else {
                                                // A feature[72] above 9933.0 returns
                                                // 0.5230094959824689.
                                                return 0.5230094959824689;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // A feature[63] above 0.5 with a feature[27] at most
                                            // 0.5 returns 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // feature[31] <= 75.0
                                            if (features[31] <= 75.0) {
                                                // A feature[27] above 0.5 with a feature[31] at most
                                                // 75.0 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // Because the enclosing test caps feature[31] at
                                                // 250.0, this leaf covers (75.0, 250.0] and returns
                                                // 0.20833333333333334.
                                                return 0.20833333333333334;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[71] <= 0.5
                                    if (features[71] <= 0.5) {
                                        // A feature[49] above 1.5 with a feature[71] at most 0.5
                                        // returns 1.0.
                                        return 1.0;
                                    }
                                    else {
                                        // feature[31] <= 25.0
                                        if (features[31] <= 25.0) {
                                            // feature[72] <= 4616.0
                                            if (features[72] <= 4616.0) {
                                                // Here feature[71] is above 0.5, feature[31] is at
                                                // most 25.0 and feature[72] is at most 4616.0, which
                                                // returns 0.037383177570093455.
                                                return 0.037383177570093455;
                                            }
                                            else {
                                                // A feature[72] above 4616.0 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // A feature[31] in (25.0, 250.0] returns 0.375 without
                                            // testing feature[72].
                                            return 0.375;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[51] <= 1.5
                            if (features[51] <= 1.5) {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[9] <= 0.5
                                    if (features[9] <= 0.5) {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // Here feature[31] is above 250.0 and feature[51] is
                                                // at most 1.5, with feature[67], feature[9],
                                                // feature[40] and feature[27] all at most 0.5. The
                                                // result is 0.6052631578947368.
                                                return 0.6052631578947368;
                                            }
                                            else {
                                                // A feature[27] above 0.5 returns
                                                // 0.022900763358778626.
                                                return 0.022900763358778626;
                                            }
                                        }
                                        else {
                                            // feature[62] <= 0.5
                                            if (features[62] <= 0.5) {
                                                // A feature[40] above 0.5 with a feature[62] at most
                                                // 0.5 returns 0.17754952311078503.
                                                return 0.17754952311078503;
                                            }
                                            else {
                                                // A feature[62] above 0.5 returns 0.3.
                                                return 0.3;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[49] <= 1.5
                                        if (features[49] <= 1.5) {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[9] is above 0.5, feature[49] is at
                                                // most 1.5 and feature[21] is at most 0.5, which
                                                // returns 0.026845637583892617.
                                                return 0.026845637583892617;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.0273224043715847, which differs from the sibling
                                                // by less than 0.001.
                                                return 0.0273224043715847;
                                            }
                                        }
                                        else {
                                            // feature[64] <= -0.5
                                            if (features[64] <= -0.5) {
                                                // A feature[49] above 1.5 with a feature[64] at or
                                                // below -0.5 returns 0.014218009478672985.
                                                return 0.014218009478672985;
                                            }
                                            else {
                                                // A feature[64] above -0.5 returns
                                                // 0.039627039627039624.
                                                return 0.039627039627039624;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[29] <= -1051.5
                                    if (features[29] <= -1051.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[64] <= -0.5
                                            if (features[64] <= -0.5) {
                                                // Here feature[67] is above 0.5, feature[29] is at
                                                // or below -1051.5 and feature[27] is at most 0.5. A
                                                // feature[64] at or below -0.5 returns
                                                // 0.8679245283018868.
                                                return 0.8679245283018868;
                                            }
                                            else {
                                                // A feature[64] above -0.5 returns
                                                // 0.7094281298299846.
                                                return 0.7094281298299846;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9995.5
                                            if (features[72] <= 9995.5) {
                                                // A feature[27] above 0.5 with a feature[72] at most
                                                // 9995.5 returns 0.05385523567341749.
                                                return 0.05385523567341749;
                                            }
                                            else {
                                                // A feature[72] above 9995.5 returns
                                                // 0.25878594249201275.
                                                return 0.25878594249201275;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[31] <= 350.0
                                            if (features[31] <= 350.0) {
                                                // Here feature[29] is above -1051.5 and feature[40]
                                                // is at most 0.5. A feature[31] in (250.0, 350.0],
                                                // such as 300, returns 0.011551790527531768.
                                                return 0.011551790527531768;
                                            }
                                            else {
                                                // A feature[31] above 350.0 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[51] <= 0.5
                                            if (features[51] <= 0.5) {
                                                // A feature[40] above 0.5 with a feature[51] at most
                                                // 0.5 returns 0.014598540145985401.
                                                return 0.014598540145985401;
                                            }
                                            else {
                                                // Because the enclosing test caps feature[51] at
                                                // 1.5, this leaf covers (0.5, 1.5] and returns
                                                // 0.026303065467556327.
                                                return 0.026303065467556327;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[63] <= 0.5
                                if (features[63] <= 0.5) {
                                    // feature[13] <= 0.5
                                    if (features[13] <= 0.5) {
                                        // feature[12] <= 0.5
                                        if (features[12] <= 0.5) {
                                            // feature[54] <= 0.5
                                            if (features[54] <= 0.5) {
                                                // Here feature[51] is above 1.5, with feature[63],
                                                // feature[13], feature[12] and feature[54] all at
                                                // most 0.5, which returns 0.0061162079510703364.
                                                return 0.0061162079510703364;
                                            }
                                            else {
                                                // A feature[54] above 0.5 returns
                                                // 0.028588807785888078.
                                                return 0.028588807785888078;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -1101.5
                                            if (features[29] <= -1101.5) {
                                                // A feature[12] above 0.5 with a feature[29] at or
                                                // below -1101.5 returns 0.3333333333333333.
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                // A feature[29] above -1101.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[13] above 0.5, with feature[51] above 1.5 and
                                        // feature[63] at most 0.5, returns 1.0 without further
                                        // tests.
                                        return 1.0;
                                    }
                                }
                                else {
                                    // feature[40] <= 0.5
                                    if (features[40] <= 0.5) {
                                        // feature[64] <= -1.5
                                        if (features[64] <= -1.5) {
                                            // Here feature[63] is above 0.5 and feature[40] is at
                                            // most 0.5. A feature[64] at or below -1.5 returns
                                            // 0.5333333333333333.
                                            return 0.5333333333333333;
                                        }
                                        else {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // A feature[64] above -1.5 with a feature[27] at
                                                // most 0.5 returns 0.6441717791411042.
                                                return 0.6441717791411042;
                                            }
                                            else {
                                                // A feature[27] above 0.5 returns
                                                // 0.12534974818130945.
                                                return 0.12534974818130945;
                                            }
                                        }
                                    }
                                    else {
                                        // On the feature[63] > 0.5 side, a feature[40] above 0.5
                                        // returns 0.3911303132346401 without testing feature[64]
                                        // or feature[27].
                                        return 0.3911303132346401;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // feature[63] <= 0.5
                        if (features[63] <= 0.5) {
                            // feature[21] <= 0.5
                            if (features[21] <= 0.5) {
                                // feature[29] <= -1147.5
                                if (features[29] <= -1147.5) {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // Here feature[36] is above 0.5 (with feature[24] above
                                        // 0.5 and feature[35] above -0.5), feature[63] and
                                        // feature[21] are at most 0.5, and feature[29] is at or
                                        // below -1147.5. A feature[27] at most 0.5 returns
                                        // 0.8260869565217391.
                                        return 0.8260869565217391;
                                    }
                                    else {
                                        // feature[27] <= 2.5
                                        if (features[27] <= 2.5) {
                                            // feature[27] <= 1.5
                                            if (features[27] <= 1.5) {
                                                // A feature[27] in (0.5, 1.5] returns
                                                // 0.05263157894736842, the same value as the next
                                                // leaf. Within (0.5, 2.5], the feature[27] <= 1.5
                                                // test therefore does not change the result.
                                                return 0.05263157894736842;
                                            }
                                            else {
                                                // A feature[27] in (1.5, 2.5], for example 2, also
                                                // returns 0.05263157894736842.
                                                return 0.05263157894736842;
                                            }
                                        }
                                        else {
                                            // A feature[27] above 2.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    // feature[27] <= 4.5
                                    if (features[27] <= 4.5) {
                                        // feature[27] <= 2.5
                                        if (features[27] <= 2.5) {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // Here feature[29] is above -1147.5, feature[27] is
                                                // at most 2.5 and feature[13] is at most 0.5, which
                                                // returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns
                                                // 0.03333333333333333.
                                                return 0.03333333333333333;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 3.5
                                            if (features[27] <= 3.5) {
                                                // A feature[27] in (2.5, 3.5], for example 3,
                                                // returns 0.3076923076923077.
                                                return 0.3076923076923077;
                                            }
                                            else {
                                                // A feature[27] in (3.5, 4.5], for example 4,
                                                // returns 0.14285714285714285.
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[27] above 4.5 returns 0.0.
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // feature[9] <= 0.5
                                if (features[9] <= 0.5) {
                                    // feature[67] <= 0.5
                                    if (features[67] <= 0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // Here feature[21] is above 0.5 and feature[9],
                                            // feature[67] and feature[27] are at most 0.5, which
                                            // returns 0.9166666666666666.
                                            return 0.9166666666666666;
                                        }
                                        else {
                                            // A feature[27] above 0.5 returns
                                            // 0.046511627906976744.
                                            return 0.046511627906976744;
                                        }
                                    }
                                    else {
                                        // feature[72] <= 9865.0
                                        if (features[72] <= 9865.0) {
                                            // feature[27] <= 1.5
                                            if (features[27] <= 1.5) {
                                                // Here feature[67] is above 0.5, feature[72] is at
                                                // most 9865.0 and feature[27] is at most 1.5, which
                                                // returns 0.47058823529411764.
                                                return 0.47058823529411764;
                                            }
                                            else {
                                                // A feature[27] above 1.5 returns
                                                // 0.0031496062992125984.
                                                return 0.0031496062992125984;
                                            }
                                        }
                                        else {
                                            // A feature[72] above 9865.0 returns 0.75 without
                                            // testing feature[27].
                                            return 0.75;
                                        }
                                    }
                                }
                                else {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // feature[29] <= -1152.5
                                        if (features[29] <= -1152.5) {
                                            // feature[29] <= -1155.0
                                            if (features[29] <= -1155.0) {
                                                // Here feature[9] is above 0.5, feature[27] is at
                                                // most 0.5 and feature[29] is at or below -1155.0,
                                                // which returns 0.3333333333333333. The next leaf
                                                // returns the same value, so any feature[29] at or
                                                // below -1152.5 yields this score.
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                // A feature[29] in (-1155.0, -1152.5] also returns
                                                // 0.3333333333333333.
                                                return 0.3333333333333333;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9999.5
                                            if (features[72] <= 9999.5) {
                                                // A feature[29] above -1152.5 with a feature[72] at
                                                // most 9999.5 returns 0.859375.
                                                return 0.859375;
                                            }
                                            else {
                                                // A feature[72] above 9999.5 returns
                                                // 0.5384615384615384.
                                                return 0.5384615384615384;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[3] <= 0.5
                                        if (features[3] <= 0.5) {
                                            // feature[29] <= -1116.5
                                            if (features[29] <= -1116.5) {
                                                // Here feature[27] is above 0.5, feature[3] is at
                                                // most 0.5 and feature[29] is at or below -1116.5,
                                                // which returns 0.06153846153846154.
                                                return 0.06153846153846154;
                                            }
                                            else {
                                                // A feature[29] above -1116.5 returns
                                                // 0.010775862068965518.
                                                return 0.010775862068965518;
                                            }
                                        }
                                        else {
                                            // A feature[3] above 0.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[13] <= 0.5
                            if (features[13] <= 0.5) {
                                // feature[22] <= 0.5
                                if (features[22] <= 0.5) {
                                    // feature[72] <= 9836.5
                                    if (features[72] <= 9836.5) {
                                        // feature[3] <= 0.5
                                        if (features[3] <= 0.5) {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // Here feature[36] and feature[63] are above 0.5,
                                                // feature[13] and feature[22] are at most 0.5,
                                                // feature[72] is at most 9836.5, and feature[3] and
                                                // feature[9] are at most 0.5. The result is 0.16.
                                                return 0.16;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns
                                                // 0.03454085930918281.
                                                return 0.03454085930918281;
                                            }
                                        }
                                        else {
                                            // feature[12] <= 0.5
                                            if (features[12] <= 0.5) {
                                                // A feature[3] above 0.5 with a feature[12] at most
                                                // 0.5 returns 0.018923713778829097.
                                                return 0.018923713778829097;
                                            }
                                            else {
                                                // A feature[12] above 0.5 returns
                                                // 0.42857142857142855.
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[29] <= -576.0
                                            if (features[29] <= -576.0) {
                                                // A feature[72] above 9836.5, with feature[27] at
                                                // most 0.5 and feature[29] at or below -576.0,
                                                // returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[29] above -576.0 returns
                                                // 0.8405797101449275.
                                                return 0.8405797101449275;
                                            }
                                        }
                                        else {
                                            // A feature[27] above 0.5 returns 0.15286624203821655
                                            // without testing feature[29].
                                            return 0.15286624203821655;
                                        }
                                    }
                                }
                                else {
                                    // feature[71] <= 0.5
                                    if (features[71] <= 0.5) {
                                        // A feature[22] above 0.5 with a feature[71] at most 0.5
                                        // returns 0.0.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[67] <= 0.5
                                        if (features[67] <= 0.5) {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // Here feature[71] is above 0.5 and feature[67] and
                                                // feature[9] are at most 0.5, which returns 0.4.
                                                return 0.4;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns
                                                // 0.10953346855983773.
                                                return 0.10953346855983773;
                                            }
                                        }
                                        else {
                                            // feature[12] <= 0.5
                                            if (features[12] <= 0.5) {
                                                // A feature[67] above 0.5 with a feature[12] at most
                                                // 0.5 returns 0.02666666666666667.
                                                return 0.02666666666666667;
                                            }
                                            else {
                                                // A feature[12] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[29] <= -1051.0
                                if (features[29] <= -1051.0) {
                                    // feature[22] <= 0.5
                                    if (features[22] <= 0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // Here feature[13] is above 0.5 under feature[63] >
                                            // 0.5 and feature[36] > 0.5. A feature[29] at or below
                                            // -1051.0 with feature[22] and feature[27] at most 0.5
                                            // returns 0.8333333333333334.
                                            return 0.8333333333333334;
                                        }
                                        else {
                                            // A feature[27] above 0.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // feature[27] <= 41.5
                                        if (features[27] <= 41.5) {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // A feature[22] above 0.5 with a feature[27] at most
                                                // 0.5 returns 0.4444444444444444.
                                                return 0.4444444444444444;
                                            }
                                            else {
                                                // A feature[27] in (0.5, 41.5] returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // A feature[27] above 41.5, such as 50, returns 0.8.
                                            return 0.8;
                                        }
                                    }
                                }
                                else {
                                    // A feature[29] above -1051.0 returns 0.0. This is the last
                                    // leaf of the feature[1] <= 0.5 half.
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // feature[72] <= 9995.5
            if (features[72] <= 9995.5) {
                // feature[32] <= 0.5
                if (features[32] <= 0.5) {
                    // feature[21] <= 0.5
                    if (features[21] <= 0.5) {
                        // feature[12] <= 0.5
                        if (features[12] <= 0.5) {
                            // feature[13] <= 0.5
                            if (features[13] <= 0.5) {
                                // feature[71] <= 0.5
                                if (features[71] <= 0.5) {
                                    // feature[10] <= 0.5
                                    if (features[10] <= 0.5) {
                                        // feature[64] <= -1.5
                                        if (features[64] <= -1.5) {
                                            // This is the first leaf of the feature[1] > 0.5 half.
                                            // With feature[72] at most 9995.5, feature[32],
                                            // feature[21], feature[12], feature[13], feature[71]
                                            // and feature[10] all at most 0.5, and feature[64] at
                                            // or below -1.5, the result is 0.6923076923076923.
                                            return 0.6923076923076923;
                                        }
                                        else {
                                            // feature[62] <= 0.5
                                            if (features[62] <= 0.5) {
                                                // A feature[64] above -1.5 with a feature[62] at
                                                // most 0.5 returns 0.12973186119873817.
                                                return 0.12973186119873817;
                                            }
                                            else {
                                                // A feature[62] above 0.5 returns
                                                // 0.3142857142857143.
                                                return 0.3142857142857143;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[10] above 0.5 returns 0.0.
                                        return 0.0;
                                    }
                                }
                                else {
                                    // feature[3] <= -0.5
                                    if (features[3] <= -0.5) {
                                        // A feature[71] above 0.5 with a feature[3] at or below
                                        // -0.5 returns 0.0. Every other feature[3] test here
                                        // splits at 0.5 and this one at -0.5, so a feature[3] of 0
                                        // goes to the else side.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[31] <= 25.0
                                        if (features[31] <= 25.0) {
                                            // feature[40] <= 0.5
                                            if (features[40] <= 0.5) {
                                                // Here feature[3] is above -0.5, feature[31] is at
                                                // most 25.0 and feature[40] is at most 0.5, which
                                                // returns 0.06132665832290363.
                                                return 0.06132665832290363;
                                            }
                                            else {
                                                // A feature[40] above 0.5 returns
                                                // 0.07251870324189526.
                                                return 0.07251870324189526;
                                            }
                                        }
                                        else {
                                            // feature[23] <= -163.0
                                            if (features[23] <= -163.0) {
                                                // A feature[31] above 25.0 with a feature[23] at or
                                                // below -163.0 returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[23] above -163.0 returns
                                                // 0.1307519640852974.
                                                return 0.1307519640852974;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[56] <= 0.5
                                if (features[56] <= 0.5) {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // Here feature[13] is above 0.5 and feature[56],
                                            // feature[62] and feature[27] are at most 0.5, which
                                            // returns 0.7741935483870968.
                                            return 0.7741935483870968;
                                        }
                                        else {
                                            // feature[35] <= 2.5
                                            if (features[35] <= 2.5) {
                                                // A feature[27] above 0.5 with a feature[35] at most
                                                // 2.5 returns 0.012893982808022923.
                                                return 0.012893982808022923;
                                            }
                                            else {
                                                // A feature[35] above 2.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[51] <= 0.5
                                        if (features[51] <= 0.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // Here feature[62] is above 0.5 and feature[51] and
                                                // feature[49] are at most 0.5, which returns
                                                // 0.2046783625730994.
                                                return 0.2046783625730994;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns 0.6.
                                                return 0.6;
                                            }
                                        }
                                        else {
                                            // A feature[51] above 0.5 returns 1.0 without testing
                                            // feature[49].
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // feature[24] <= 0.5
                                    if (features[24] <= 0.5) {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // Here feature[56] is above 0.5 and feature[24],
                                                // feature[40] and feature[49] are at most 0.5, which
                                                // returns 0.6226415094339622.
                                                return 0.6226415094339622;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns
                                                // 0.38461538461538464.
                                                return 0.38461538461538464;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -1026.5
                                            if (features[29] <= -1026.5) {
                                                // A feature[40] above 0.5 with a feature[29] at or
                                                // below -1026.5 returns 0.17647058823529413.
                                                return 0.17647058823529413;
                                            }
                                            else {
                                                // A feature[29] above -1026.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[35] <= 3.0
                                        if (features[35] <= 3.0) {
                                            // feature[62] <= 0.5
                                            if (features[62] <= 0.5) {
                                                // Here feature[24] is above 0.5, feature[35] is at
                                                // most 3.0 and feature[62] is at most 0.5, which
                                                // returns 0.020119225037257823.
                                                return 0.020119225037257823;
                                            }
                                            else {
                                                // A feature[62] above 0.5 returns
                                                // 0.14925373134328357.
                                                return 0.14925373134328357;
                                            }
                                        }
                                        else {
                                            // A feature[35] above 3.0 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[72] <= 4980.5
                            if (features[72] <= 4980.5) {
                                // feature[40] <= 0.5
                                if (features[40] <= 0.5) {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // feature[49] <= 1.0
                                        if (features[49] <= 1.0) {
                                            // feature[54] <= 0.5
                                            if (features[54] <= 0.5) {
                                                // Here feature[12] is above 0.5 and feature[72] is
                                                // at most 4980.5, with feature[40] and feature[27]
                                                // at most 0.5, feature[49] at most 1.0 and
                                                // feature[54] at most 0.5. The result is 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[54] above 0.5 returns 0.4.
                                                return 0.4;
                                            }
                                        }
                                        else {
                                            // feature[67] <= 0.5
                                            if (features[67] <= 0.5) {
                                                // A feature[49] above 1.0 with a feature[67] at most
                                                // 0.5 returns 1.0. Because the threshold is 1.0
                                                // rather than 0.5, a feature[49] of exactly 1 stays
                                                // on the previous side.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[67] above 0.5 returns
                                                // 0.6867469879518072.
                                                return 0.6867469879518072;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[24] <= 0.5
                                        if (features[24] <= 0.5) {
                                            // feature[35] <= 1.5
                                            if (features[35] <= 1.5) {
                                                // Here feature[27] is above 0.5, feature[24] is at
                                                // most 0.5 and feature[35] is at most 1.5, which
                                                // returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[35] above 1.5 returns
                                                // 0.013888888888888888.
                                                return 0.013888888888888888;
                                            }
                                        }
                                        else {
                                            // feature[31] <= 150.0
                                            if (features[31] <= 150.0) {
                                                // A feature[24] above 0.5 with a feature[31] at most
                                                // 150.0 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[31] above 150.0 returns
                                                // 0.15497076023391812.
                                                return 0.15497076023391812;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[24] <= 0.5
                                    if (features[24] <= 0.5) {
                                        // feature[56] <= 0.5
                                        if (features[56] <= 0.5) {
                                            // feature[31] <= 100.0
                                            if (features[31] <= 100.0) {
                                                // Here feature[40] is above 0.5, feature[24] and
                                                // feature[56] are at most 0.5, and feature[31] is at
                                                // most 100.0, which returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[31] above 100.0 returns
                                                // 0.29411764705882354.
                                                return 0.29411764705882354;
                                            }
                                        }
                                        else {
                                            // feature[23] <= -1.5
                                            if (features[23] <= -1.5) {
                                                // A feature[56] above 0.5 with a feature[23] at or
                                                // below -1.5 returns 0.03571428571428571.
                                                return 0.03571428571428571;
                                            }
                                            else {
                                                // A feature[23] above -1.5 returns
                                                // 0.1320754716981132.
                                                return 0.1320754716981132;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[62] <= 0.5
                                        if (features[62] <= 0.5) {
                                            // feature[51] <= 0.5
                                            if (features[51] <= 0.5) {
                                                // Here feature[24] is above 0.5 and feature[62] and
                                                // feature[51] are at most 0.5, which returns
                                                // 0.06951484431571325.
                                                return 0.06951484431571325;
                                            }
                                            else {
                                                // A feature[51] above 0.5 returns
                                                // 0.6016469377251673, more than eight times the
                                                // sibling.
                                                return 0.6016469377251673;
                                            }
                                        }
                                        else {
                                            // feature[67] <= 0.5
                                            if (features[67] <= 0.5) {
                                                // A feature[62] above 0.5 with a feature[67] at most
                                                // 0.5 returns 0.875.
                                                return 0.875;
                                            }
                                            else {
                                                // A feature[67] above 0.5 returns 0.4.
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[72] <= 9979.5
                                if (features[72] <= 9979.5) {
                                    // This branch already has feature[72] at most 9995.5, so the
                                    // value here lies in (4980.5, 9979.5], and the leaf returns
                                    // 0.0.
                                    return 0.0;
                                }
                                else {
                                    // feature[56] <= 0.5
                                    if (features[56] <= 0.5) {
                                        // A feature[72] in (9979.5, 9995.5] with a feature[56] at
                                        // most 0.5 returns 0.0.
                                        return 0.0;
                                    }
                                    else {
                                        // feature[40] <= 0.5
                                        if (features[40] <= 0.5) {
                                            // A feature[56] above 0.5 with a feature[40] at most
                                            // 0.5 returns 0.42857142857142855. It is the only
                                            // nonzero leaf for a feature[72] above 4980.5 on this
                                            // feature[12] > 0.5 path.
                                            return 0.42857142857142855;
                                        }
                                        else {
                                            // A feature[40] above 0.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // feature[27] <= 0.5
                        if (features[27] <= 0.5) {
                            // feature[23] <= -2.5
                            if (features[23] <= -2.5) {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // feature[23] <= -4.5
                                        if (features[23] <= -4.5) {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // Here feature[21] is above 0.5 on the feature[1] >
                                                // 0.5, feature[72] <= 9995.5, feature[32] <= 0.5
                                                // path. With feature[27] at most 0.5, feature[23] at
                                                // or below -4.5, and feature[67], feature[62] and
                                                // feature[3] at most 0.5, the result is
                                                // 0.7663551401869159.
                                                return 0.7663551401869159;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns 0.8363636363636363.
                                                return 0.8363636363636363;
                                            }
                                        }
                                        else {
                                            // A feature[23] in (-4.5, -2.5], for example -3,
                                            // returns 0.5942028985507246.
                                            return 0.5942028985507246;
                                        }
                                    }
                                    else {
                                        // feature[35] <= 3.0
                                        if (features[35] <= 3.0) {
                                            // A feature[62] above 0.5 with a feature[35] at most
                                            // 3.0 returns 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // A feature[35] above 3.0 returns 0.7777777777777778.
                                            return 0.7777777777777778;
                                        }
                                    }
                                }
                                else {
                                    // feature[72] <= 9965.5
                                    if (features[72] <= 9965.5) {
                                        // feature[62] <= 0.5
                                        if (features[62] <= 0.5) {
                                            // feature[64] <= -0.5
                                            if (features[64] <= -0.5) {
                                                // Here feature[67] is above 0.5, feature[72] is at
                                                // most 9965.5, feature[62] is at most 0.5 and
                                                // feature[64] is at or below -0.5, which returns
                                                // 0.7688679245283019.
                                                return 0.7688679245283019;
                                            }
                                            else {
                                                // A feature[64] above -0.5 returns
                                                // 0.6149253731343284.
                                                return 0.6149253731343284;
                                            }
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // A feature[62] above 0.5 with a feature[13] at most
                                                // 0.5 returns 0.9333333333333333.
                                                return 0.9333333333333333;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns 1.0.
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[31] <= 75.0
                                        if (features[31] <= 75.0) {
                                            // feature[35] <= 1.0
                                            if (features[35] <= 1.0) {
                                                // A feature[72] in (9965.5, 9995.5], with
                                                // feature[31] at most 75.0 and feature[35] at most
                                                // 1.0, returns 0.6666666666666666.
                                                return 0.6666666666666666;
                                            }
                                            else {
                                                // A feature[35] above 1.0 returns 1.0.
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // A feature[31] above 75.0 with a feature[13] at
                                                // most 0.5 returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns 0.98.
                                                return 0.98;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[35] <= 1.0
                                    if (features[35] <= 1.0) {
                                        // feature[63] <= 0.5
                                        if (features[63] <= 0.5) {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // Here feature[23] is above -2.5, with feature[21]
                                                // above 0.5 and feature[27] at most 0.5. With
                                                // feature[67] at most 0.5, feature[35] at most 1.0,
                                                // and feature[63] and feature[13] at most 0.5, the
                                                // result is 0.7291666666666666.
                                                return 0.7291666666666666;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns
                                                // 0.6896551724137931.
                                                return 0.6896551724137931;
                                            }
                                        }
                                        else {
                                            // feature[12] <= 0.5
                                            if (features[12] <= 0.5) {
                                                // A feature[63] above 0.5 with a feature[12] at most
                                                // 0.5 returns 0.7142857142857143.
                                                return 0.7142857142857143;
                                            }
                                            else {
                                                // A feature[12] above 0.5 returns
                                                // 0.9020070838252656.
                                                return 0.9020070838252656;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[35] <= 6.5
                                        if (features[35] <= 6.5) {
                                            // feature[24] <= 0.5
                                            if (features[24] <= 0.5) {
                                                // A feature[35] in (1.0, 6.5] with a feature[24] at
                                                // most 0.5 returns 0.7.
                                                return 0.7;
                                            }
                                            else {
                                                // A feature[24] above 0.5 returns
                                                // 0.49019607843137253.
                                                return 0.49019607843137253;
                                            }
                                        }
                                        else {
                                            // feature[35] <= 7.5
                                            if (features[35] <= 7.5) {
                                                // A feature[35] in (6.5, 7.5], for example 7,
                                                // returns 0.8220338983050848.
                                                return 0.8220338983050848;
                                            }
                                            else {
                                                // A feature[35] above 7.5 returns 0.851063829787234.
                                                return 0.851063829787234;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // feature[29] <= -1118.0
                                        if (features[29] <= -1118.0) {
                                            // feature[64] <= -0.5
                                            if (features[64] <= -0.5) {
                                                // Here feature[67] is above 0.5, feature[62] is at
                                                // most 0.5, feature[29] is at or below -1118.0 and
                                                // feature[64] is at or below -0.5, which returns
                                                // 0.9242610837438424.
                                                return 0.9242610837438424;
                                            }
                                            else {
                                                // A feature[64] above -0.5 returns
                                                // 0.8591240875912409.
                                                return 0.8591240875912409;
                                            }
                                        }
                                        else {
                                            // feature[42] <= 0.5
                                            if (features[42] <= 0.5) {
                                                // A feature[29] above -1118.0 with a feature[42] at
                                                // most 0.5 returns 0.6565656565656566.
                                                return 0.6565656565656566;
                                            }
                                            else {
                                                // A feature[42] above 0.5 returns
                                                // 0.6796801505174036.
                                                return 0.6796801505174036;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[49] <= 1.5
                                        if (features[49] <= 1.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // A feature[62] above 0.5 with a feature[49] at most
                                                // 0.5 returns 0.8406466512702079.
                                                return 0.8406466512702079;
                                            }
                                            else {
                                                // A feature[49] in (0.5, 1.5], for example 1,
                                                // returns 0.6195652173913043.
                                                return 0.6195652173913043;
                                            }
                                        }
                                        else {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // A feature[49] above 1.5 with a feature[9] at most
                                                // 0.5 returns 0.9239130434782609.
                                                return 0.9239130434782609;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns 0.9438202247191011.
                                                // Under feature[21] > 0.5 and feature[27] <= 0.5 in
                                                // this half, every leaf returns at least 0.49.
                                                return 0.9438202247191011;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[24] <= 0.5
                            if (features[24] <= 0.5) {
                                // feature[29] <= -1151.5
                                if (features[29] <= -1151.5) {
                                    // feature[12] <= 0.5
                                    if (features[12] <= 0.5) {
                                        // feature[64] <= -0.5
                                        if (features[64] <= -0.5) {
                                            // feature[23] <= -1.5
                                            if (features[23] <= -1.5) {
                                                // Here feature[21] and feature[27] are above 0.5.
                                                // With feature[24] at most 0.5, feature[29] at or
                                                // below -1151.5, feature[12] at most 0.5,
                                                // feature[64] at or below -0.5 and feature[23] at or
                                                // below -1.5, the result is 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[23] above -1.5 returns
                                                // 0.06382978723404255.
                                                return 0.06382978723404255;
                                            }
                                        }
                                        else {
                                            // feature[42] <= 0.5
                                            if (features[42] <= 0.5) {
                                                // A feature[64] above -0.5 with a feature[42] at
                                                // most 0.5 returns 0.07142857142857142.
                                                return 0.07142857142857142;
                                            }
                                            else {
                                                // A feature[42] above 0.5 returns
                                                // 0.06520858647225597.
                                                return 0.06520858647225597;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[31] <= 150.0
                                        if (features[31] <= 150.0) {
                                            // A feature[12] above 0.5 with a feature[31] at most
                                            // 150.0 returns 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // A feature[31] above 150.0 returns
                                            // 0.13043478260869565.
                                            return 0.13043478260869565;
                                        }
                                    }
                                }
                                else {
                                    // feature[40] <= 0.5
                                    if (features[40] <= 0.5) {
                                        // feature[35] <= 0.5
                                        if (features[35] <= 0.5) {
                                            // feature[49] <= 1.5
                                            if (features[49] <= 1.5) {
                                                // Here feature[29] is above -1151.5, feature[40] and
                                                // feature[35] are at most 0.5, and feature[49] is at
                                                // most 1.5, which returns 0.11952191235059761.
                                                return 0.11952191235059761;
                                            }
                                            else {
                                                // A feature[49] above 1.5 returns
                                                // 0.045714285714285714.
                                                return 0.045714285714285714;
                                            }
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // A feature[35] above 0.5 with a feature[13] at most
                                                // 0.5 returns 0.06521739130434782.
                                                return 0.06521739130434782;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[72] <= 9851.0
                                        if (features[72] <= 9851.0) {
                                            // feature[51] <= 0.5
                                            if (features[51] <= 0.5) {
                                                // Here feature[40] is above 0.5, feature[72] is at
                                                // most 9851.0 and feature[51] is at most 0.5, which
                                                // returns 0.03809830435715819.
                                                return 0.03809830435715819;
                                            }
                                            else {
                                                // A feature[51] above 0.5 returns
                                                // 0.012364760432766615.
                                                return 0.012364760432766615;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 6.5
                                            if (features[27] <= 6.5) {
                                                // A feature[72] in (9851.0, 9995.5] with a
                                                // feature[27] in (0.5, 6.5] returns
                                                // 0.18009478672985782.
                                                return 0.18009478672985782;
                                            }
                                            else {
                                                // A feature[27] above 6.5 returns
                                                // 0.017793594306049824.
                                                return 0.017793594306049824;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[29] <= -1151.5
                                if (features[29] <= -1151.5) {
                                    // feature[42] <= 0.5
                                    if (features[42] <= 0.5) {
                                        // feature[27] <= 4.5
                                        if (features[27] <= 4.5) {
                                            // Here feature[24], feature[21] and feature[27] are
                                            // above 0.5, feature[29] is at or below -1151.5 and
                                            // feature[42] is at most 0.5. A feature[27] in (0.5,
                                            // 4.5] returns 0.1513353115727003.
                                            return 0.1513353115727003;
                                        }
                                        else {
                                            // feature[51] <= 0.5
                                            if (features[51] <= 0.5) {
                                                // A feature[27] above 4.5 with a feature[51] at most
                                                // 0.5 returns 0.00725689404934688.
                                                return 0.00725689404934688;
                                            }
                                            else {
                                                // A feature[51] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[31] <= 150.0
                                        if (features[31] <= 150.0) {
                                            // feature[51] <= 1.0
                                            if (features[51] <= 1.0) {
                                                // Here feature[42] is above 0.5, feature[31] is at
                                                // most 150.0 and feature[51] is at most 1.0, which
                                                // returns 0.05219234335673599.
                                                return 0.05219234335673599;
                                            }
                                            else {
                                                // A feature[51] above 1.0 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // A feature[31] above 150.0 with a feature[9] at
                                                // most 0.5 returns 0.23170731707317074.
                                                return 0.23170731707317074;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns
                                                // 0.11874469889737066.
                                                return 0.11874469889737066;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[29] <= -0.5
                                    if (features[29] <= -0.5) {
                                        // feature[12] <= 0.5
                                        if (features[12] <= 0.5) {
                                            // feature[31] <= 25.0
                                            if (features[31] <= 25.0) {
                                                // Here feature[29] is in (-1151.5, -0.5],
                                                // feature[12] is at most 0.5 and feature[31] is at
                                                // most 25.0, which returns 0.006564910553093714.
                                                return 0.006564910553093714;
                                            }
                                            else {
                                                // A feature[31] above 25.0 returns
                                                // 0.03790186125211506.
                                                return 0.03790186125211506;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9993.5
                                            if (features[72] <= 9993.5) {
                                                // A feature[12] above 0.5 with a feature[72] at most
                                                // 9993.5 returns 0.027147823208078133.
                                                return 0.027147823208078133;
                                            }
                                            else {
                                                // A feature[72] in (9993.5, 9995.5] returns
                                                // 0.3684210526315789.
                                                return 0.3684210526315789;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[64] <= -0.5
                                        if (features[64] <= -0.5) {
                                            // feature[64] <= -1.5
                                            if (features[64] <= -1.5) {
                                                // A feature[29] above -0.5 with a feature[64] at or
                                                // below -1.5 returns 0.17721518987341772.
                                                return 0.17721518987341772;
                                            }
                                            else {
                                                // A feature[64] in (-1.5, -0.5] returns
                                                // 0.06971514242878561.
                                                return 0.06971514242878561;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 2.5
                                            if (features[27] <= 2.5) {
                                                // A feature[64] above -0.5 with a feature[27] in
                                                // (0.5, 2.5] returns 0.10881897885507993.
                                                return 0.10881897885507993;
                                            }
                                            else {
                                                // A feature[27] above 2.5 returns
                                                // 0.020909993575141637. In this feature[21] > 0.5,
                                                // feature[27] > 0.5 part no leaf exceeds 0.37,
                                                // against at least 0.49 on the feature[27] <= 0.5
                                                // side.
                                                return 0.020909993575141637;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // feature[4] <= 0.5
                    if (features[4] <= 0.5) {
                        // feature[24] <= 0.5
                        if (features[24] <= 0.5) {
                            // feature[21] <= 0.5
                            if (features[21] <= 0.5) {
                                // feature[29] <= -1.0
                                if (features[29] <= -1.0) {
                                    // Here feature[32] is above 0.5 in the feature[1] > 0.5,
                                    // feature[72] <= 9995.5 branch. With feature[4], feature[24]
                                    // and feature[21] at most 0.5 and feature[29] at or below
                                    // -1.0, the result is 0.2.
                                    return 0.2;
                                }
                                else {
                                    // A feature[29] above -1.0, such as 0, returns 0.0.
                                    return 0.0;
                                }
                            }
                            else {
                                // feature[23] <= -25.5
                                if (features[23] <= -25.5) {
                                    // A feature[21] above 0.5 with a feature[23] at or below -25.5
                                    // returns 1.0.
                                    return 1.0;
                                }
                                else {
                                    // feature[62] <= 0.5
                                    if (features[62] <= 0.5) {
                                        // feature[9] <= 0.5
                                        if (features[9] <= 0.5) {
                                            // A feature[23] above -25.5 with feature[62] and
                                            // feature[9] at most 0.5 returns 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // feature[23] <= -1.5
                                            if (features[23] <= -1.5) {
                                                // A feature[9] above 0.5 with a feature[23] in
                                                // (-25.5, -1.5] returns 0.12.
                                                return 0.12;
                                            }
                                            else {
                                                // A feature[23] above -1.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[62] above 0.5 returns 0.8571428571428571
                                        // without testing feature[9].
                                        return 0.8571428571428571;
                                    }
                                }
                            }
                        }
                        else {
                            // feature[22] <= 0.5
                            if (features[22] <= 0.5) {
                                // feature[62] <= 0.5
                                if (features[62] <= 0.5) {
                                    // feature[27] <= 1.5
                                    if (features[27] <= 1.5) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // Here feature[24] is above 0.5 and feature[4] is at
                                                // most 0.5, with feature[22] and feature[62] at most
                                                // 0.5. The two feature[27] tests place feature[27]
                                                // at or below 0.5, and with feature[3] at most 0.5
                                                // the result is 0.8351648351648352.
                                                return 0.8351648351648352;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns 1.0.
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // A feature[27] in (0.5, 1.5] with a feature[9] at
                                                // most 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns 0.8666666666666667.
                                                return 0.8666666666666667;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[29] <= -1102.0
                                        if (features[29] <= -1102.0) {
                                            // feature[27] <= 3.5
                                            if (features[27] <= 3.5) {
                                                // Here feature[27] is in (1.5, 3.5] and feature[29]
                                                // is at or below -1102.0, which returns
                                                // 0.3333333333333333.
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                // A feature[27] above 3.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // A feature[29] above -1102.0 returns
                                            // 0.004016064257028112.
                                            return 0.004016064257028112;
                                        }
                                    }
                                }
                                else {
                                    // feature[13] <= 0.5
                                    if (features[13] <= 0.5) {
                                        // feature[9] <= 0.5
                                        if (features[9] <= 0.5) {
                                            // feature[65] <= 0.5
                                            if (features[65] <= 0.5) {
                                                // Here feature[62] is above 0.5 and feature[13],
                                                // feature[9] and feature[65] are at most 0.5, which
                                                // returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[65] above 0.5 returns
                                                // 0.036989270424704894.
                                                return 0.036989270424704894;
                                            }
                                        }
                                        else {
                                            // A feature[9] above 0.5 returns 1.0 without testing
                                            // feature[65].
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // feature[27] <= 1.0
                                        if (features[27] <= 1.0) {
                                            // A feature[13] above 0.5 with a feature[27] at most
                                            // 1.0 returns 0.9.
                                            return 0.9;
                                        }
                                        else {
                                            // A feature[27] above 1.0 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[27] <= 0.5
                                if (features[27] <= 0.5) {
                                    // feature[3] <= 0.5
                                    if (features[3] <= 0.5) {
                                        // feature[65] <= 0.5
                                        if (features[65] <= 0.5) {
                                            // Here feature[22] is above 0.5, feature[27] and
                                            // feature[3] are at most 0.5, and feature[65] is at
                                            // most 0.5, which returns 0.8.
                                            return 0.8;
                                        }
                                        else {
                                            // feature[67] <= 0.5
                                            if (features[67] <= 0.5) {
                                                // A feature[65] above 0.5 with a feature[67] at most
                                                // 0.5 returns 0.7592592592592593.
                                                return 0.7592592592592593;
                                            }
                                            else {
                                                // A feature[67] above 0.5 returns
                                                // 0.7373271889400922.
                                                return 0.7373271889400922;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[64] <= -0.5
                                        if (features[64] <= -0.5) {
                                            // A feature[3] above 0.5 with a feature[64] at or
                                            // below -0.5 returns 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // A feature[64] above -0.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    // feature[67] <= 0.5
                                    if (features[67] <= 0.5) {
                                        // feature[72] <= 9992.5
                                        if (features[72] <= 9992.5) {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // Here feature[27] is above 0.5, feature[67] is at
                                                // most 0.5, feature[72] is at most 9992.5 and
                                                // feature[3] is at most 0.5, which returns
                                                // 0.0009239297813366184.
                                                return 0.0009239297813366184;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9993.5
                                            if (features[72] <= 9993.5) {
                                                // A feature[72] in (9992.5, 9993.5], for example
                                                // 9993, returns 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[72] in (9993.5, 9995.5], for example
                                                // 9994 or 9995, returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[63] <= 0.5
                                        if (features[63] <= 0.5) {
                                            // feature[29] <= -1396.5
                                            if (features[29] <= -1396.5) {
                                                // Here feature[67] is above 0.5, feature[63] is at
                                                // most 0.5 and feature[29] is at or below -1396.5,
                                                // which returns 0.010460251046025104.
                                                return 0.010460251046025104;
                                            }
                                            else {
                                                // A feature[29] above -1396.5 returns
                                                // 0.005738575982996812.
                                                return 0.005738575982996812;
                                            }
                                        }
                                        else {
                                            // feature[9] <= 0.5
                                            if (features[9] <= 0.5) {
                                                // A feature[63] above 0.5 with a feature[9] at most
                                                // 0.5 returns 0.04195804195804196.
                                                return 0.04195804195804196;
                                            }
                                            else {
                                                // A feature[9] above 0.5 returns
                                                // 0.061224489795918366.
                                                return 0.061224489795918366;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // feature[27] <= 0.5
                        if (features[27] <= 0.5) {
                            // Here feature[32] and feature[4] are above 0.5, with feature[1] above
                            // 0.5 and feature[72] at most 9995.5. Only feature[27] is tested in
                            // this branch, and a value at most 0.5 returns 0.9118165784832452.
                            return 0.9118165784832452;
                        }
                        else {
                            // feature[27] <= 4.5
                            if (features[27] <= 4.5) {
                                // feature[27] <= 2.5
                                if (features[27] <= 2.5) {
                                    // feature[27] <= 1.5
                                    if (features[27] <= 1.5) {
                                        // A feature[27] in (0.5, 1.5] returns
                                        // 0.018656716417910446.
                                        return 0.018656716417910446;
                                    }
                                    else {
                                        // A feature[27] in (1.5, 2.5] returns 0.03287671232876712.
                                        return 0.03287671232876712;
                                    }
                                }
                                else {
                                    // feature[27] <= 3.5
                                    if (features[27] <= 3.5) {
                                        // A feature[27] in (2.5, 3.5] returns 0.05782312925170068.
                                        return 0.05782312925170068;
                                    }
                                    else {
                                        // A feature[27] in (3.5, 4.5] returns 0.04390243902439024.
                                        return 0.04390243902439024;
                                    }
                                }
                            }
                            else {
                                // feature[27] <= 56.0
                                if (features[27] <= 56.0) {
                                    // feature[27] <= 6.5
                                    if (features[27] <= 6.5) {
                                        // feature[27] <= 5.5
                                        if (features[27] <= 5.5) {
                                            // A feature[27] in (4.5, 5.5] returns 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // A feature[27] in (5.5, 6.5] returns
                                            // 0.046153846153846156.
                                            return 0.046153846153846156;
                                        }
                                    }
                                    else {
                                        // feature[27] <= 35.5
                                        if (features[27] <= 35.5) {
                                            // A feature[27] in (6.5, 35.5] returns 0.0.
                                            return 0.0;
                                        }
                                        else {
                                            // feature[27] <= 36.5
                                            if (features[27] <= 36.5) {
                                                // A feature[27] in (35.5, 36.5], which among
                                                // integers means 36, returns 0.25.
                                                return 0.25;
                                            }
                                            else {
                                                // A feature[27] in (36.5, 56.0] returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[27] <= 58.5
                                    if (features[27] <= 58.5) {
                                        // A feature[27] in (56.0, 58.5], for example 57 or 58,
                                        // returns 0.16666666666666666.
                                        return 0.16666666666666666;
                                    }
                                    else {
                                        // A feature[27] above 58.5 returns 0.0. For integer values
                                        // of 1 or more on this branch, these tests act as a lookup
                                        // in which only 1 to 4, 6, 36, 57 and 58 give nonzero
                                        // scores.
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // feature[9] <= 0.5
                if (features[9] <= 0.5) {
                    // feature[36] <= 0.5
                    if (features[36] <= 0.5) {
                        // feature[63] <= 0.5
                        if (features[63] <= 0.5) {
                            // feature[12] <= 0.5
                            if (features[12] <= 0.5) {
                                // feature[51] <= 0.5
                                if (features[51] <= 0.5) {
                                    // feature[13] <= 0.5
                                    if (features[13] <= 0.5) {
                                        // feature[22] <= 0.5
                                        if (features[22] <= 0.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // This is the first leaf where feature[72] exceeds
                                                // 9995.5, with feature[1] above 0.5. With
                                                // feature[9], feature[36], feature[63], feature[12],
                                                // feature[51], feature[13], feature[22] and
                                                // feature[49] all at most 0.5, the result is
                                                // 0.6029411764705882.
                                                return 0.6029411764705882;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns
                                                // 0.8888888888888888.
                                                return 0.8888888888888888;
                                            }
                                        }
                                        else {
                                            // feature[31] <= 50.0
                                            if (features[31] <= 50.0) {
                                                // A feature[22] above 0.5 with a feature[31] at most
                                                // 50.0 returns 0.16666666666666666.
                                                return 0.16666666666666666;
                                            }
                                            else {
                                                // A feature[31] above 50.0 returns
                                                // 0.4594594594594595.
                                                return 0.4594594594594595;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[29] <= -1051.5
                                        if (features[29] <= -1051.5) {
                                            // feature[35] <= 1.0
                                            if (features[35] <= 1.0) {
                                                // Here feature[13] is above 0.5, feature[29] is at
                                                // or below -1051.5 and feature[35] is at most 1.0,
                                                // which returns 0.9502262443438914.
                                                return 0.9502262443438914;
                                            }
                                            else {
                                                // A feature[35] above 1.0 returns
                                                // 0.9855595667870036.
                                                return 0.9855595667870036;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -0.5
                                            if (features[29] <= -0.5) {
                                                // A feature[29] in (-1051.5, -0.5] returns
                                                // 0.2564102564102564.
                                                return 0.2564102564102564;
                                            }
                                            else {
                                                // A feature[29] above -0.5, such as 0, returns 1.0.
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // A feature[51] above 0.5 with a feature[12] at most 0.5
                                    // returns 0.9166666666666666 without further tests.
                                    return 0.9166666666666666;
                                }
                            }
                            else {
                                // feature[51] <= 0.5
                                if (features[51] <= 0.5) {
                                    // feature[29] <= -1076.5
                                    if (features[29] <= -1076.5) {
                                        // Here feature[12] is above 0.5, feature[51] is at most
                                        // 0.5 and feature[29] is at or below -1076.5, which
                                        // returns 0.8888888888888888.
                                        return 0.8888888888888888;
                                    }
                                    else {
                                        // A feature[29] above -1076.5 returns 1.0.
                                        return 1.0;
                                    }
                                }
                                else {
                                    // feature[29] <= -576.5
                                    if (features[29] <= -576.5) {
                                        // A feature[51] above 0.5 with a feature[29] at or below
                                        // -576.5 returns 1.0.
                                        return 1.0;
                                    }
                                    else {
                                        // A feature[29] above -576.5 returns 0.75.
                                        return 0.75;
                                    }
                                }
                            }
                        }
                        else {
                            // feature[35] <= 5.5
                            if (features[35] <= 5.5) {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // feature[23] <= -1.5
                                        if (features[23] <= -1.5) {
                                            // feature[24] <= 0.5
                                            if (features[24] <= 0.5) {
                                                // Here feature[63] is above 0.5, with feature[9] and
                                                // feature[36] at most 0.5. With feature[35] at most
                                                // 5.5, feature[67] and feature[27] at most 0.5,
                                                // feature[23] at or below -1.5 and feature[24] at
                                                // most 0.5, the result is 0.8571428571428571.
                                                return 0.8571428571428571;
                                            }
                                            else {
                                                // A feature[24] above 0.5 returns
                                                // 0.8265895953757225.
                                                return 0.8265895953757225;
                                            }
                                        }
                                        else {
                                            // A feature[23] above -1.5 returns 0.375.
                                            return 0.375;
                                        }
                                    }
                                    else {
                                        // feature[51] <= 0.5
                                        if (features[51] <= 0.5) {
                                            // feature[42] <= 0.5
                                            if (features[42] <= 0.5) {
                                                // Here feature[27] is above 0.5 and feature[51] and
                                                // feature[42] are at most 0.5, which returns
                                                // 0.2222222222222222.
                                                return 0.2222222222222222;
                                            }
                                            else {
                                                // A feature[42] above 0.5 returns
                                                // 0.1935483870967742.
                                                return 0.1935483870967742;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -0.5
                                            if (features[29] <= -0.5) {
                                                // A feature[51] above 0.5 with a feature[29] at or
                                                // below -0.5 returns 0.3055555555555556.
                                                return 0.3055555555555556;
                                            }
                                            else {
                                                // A feature[29] above -0.5 returns 0.5.
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[35] <= 3.0
                                    if (features[35] <= 3.0) {
                                        // feature[27] <= 0.5
                                        if (features[27] <= 0.5) {
                                            // feature[51] <= 0.5
                                            if (features[51] <= 0.5) {
                                                // Here feature[67] is above 0.5, feature[35] is at
                                                // most 3.0, and feature[27] and feature[51] are at
                                                // most 0.5, which returns 0.8188034188034188.
                                                return 0.8188034188034188;
                                            }
                                            else {
                                                // A feature[51] above 0.5 returns
                                                // 0.8536585365853658.
                                                return 0.8536585365853658;
                                            }
                                        }
                                        else {
                                            // feature[13] <= 0.5
                                            if (features[13] <= 0.5) {
                                                // A feature[27] above 0.5 with a feature[13] at most
                                                // 0.5 returns 0.16526610644257703.
                                                return 0.16526610644257703;
                                            }
                                            else {
                                                // A feature[13] above 0.5 returns
                                                // 0.12471131639722864.
                                                return 0.12471131639722864;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[24] <= 0.5
                                        if (features[24] <= 0.5) {
                                            // feature[23] <= -21.0
                                            if (features[23] <= -21.0) {
                                                // Here feature[35] is in (3.0, 5.5], feature[24] is
                                                // at most 0.5 and feature[23] is at or below -21.0,
                                                // which returns 0.2.
                                                return 0.2;
                                            }
                                            else {
                                                // A feature[23] above -21.0 returns
                                                // 0.4666666666666667.
                                                return 0.4666666666666667;
                                            }
                                        }
                                        else {
                                            // A feature[24] above 0.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[31] <= 75.0
                                if (features[31] <= 75.0) {
                                    // feature[56] <= 0.5
                                    if (features[56] <= 0.5) {
                                        // A feature[35] above 5.5, with feature[31] at most 75.0
                                        // and feature[56] at most 0.5, returns 1.0.
                                        return 1.0;
                                    }
                                    else {
                                        // A feature[56] above 0.5 returns 0.9024390243902439.
                                        return 0.9024390243902439;
                                    }
                                }
                                else {
                                    // feature[13] <= 0.5
                                    if (features[13] <= 0.5) {
                                        // A feature[31] above 75.0 with a feature[13] at most 0.5
                                        // returns 0.7777777777777778.
                                        return 0.7777777777777778;
                                    }
                                    else {
                                        // A feature[13] above 0.5 returns 0.6624203821656051.
                                        return 0.6624203821656051;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // feature[70] <= 0.5
                        if (features[70] <= 0.5) {
                            // Here feature[36] is above 0.5, with feature[9] at most 0.5 and
                            // feature[72] above 9995.5. A feature[70] at most 0.5 ends the walk at
                            // 0.48214285714285715; this is the only test on feature[70] in the
                            // method.
                            return 0.48214285714285715;
                        }
                        else {
                            // feature[27] <= 0.5
                            if (features[27] <= 0.5) {
                                // feature[22] <= 0.5
                                if (features[22] <= 0.5) {
                                    // feature[29] <= -1102.5
                                    if (features[29] <= -1102.5) {
                                        // feature[29] <= -1153.5
                                        if (features[29] <= -1153.5) {
                                            // Here feature[70] is above 0.5, feature[27] and
                                            // feature[22] are at most 0.5, and feature[29] is at
                                            // or below -1153.5, which returns 0.5714285714285714.
                                            return 0.5714285714285714;
                                        }
                                        else {
                                            // feature[72] <= 9996.5
                                            if (features[72] <= 9996.5) {
                                                // A feature[29] in (-1153.5, -1102.5] with a
                                                // feature[72] in (9995.5, 9996.5] returns
                                                // 0.8918918918918919.
                                                return 0.8918918918918919;
                                            }
                                            else {
                                                // A feature[72] above 9996.5 returns
                                                // 0.9660421545667447.
                                                return 0.9660421545667447;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[29] <= -526.5
                                        if (features[29] <= -526.5) {
                                            // feature[72] <= 9997.5
                                            if (features[72] <= 9997.5) {
                                                // A feature[29] in (-1102.5, -526.5] with a
                                                // feature[72] in (9995.5, 9997.5] returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[72] above 9997.5 returns
                                                // 0.8333333333333334.
                                                return 0.8333333333333334;
                                            }
                                        }
                                        else {
                                            // A feature[29] above -526.5 returns
                                            // 0.967741935483871.
                                            return 0.967741935483871;
                                        }
                                    }
                                }
                                else {
                                    // feature[71] <= 0.5
                                    if (features[71] <= 0.5) {
                                        // A feature[22] above 0.5 with a feature[71] at most 0.5
                                        // returns 1.0.
                                        return 1.0;
                                    }
                                    else {
                                        // feature[29] <= -1152.5
                                        if (features[29] <= -1152.5) {
                                            // A feature[71] above 0.5 with a feature[29] at or
                                            // below -1152.5 returns 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // feature[72] <= 9999.5
                                            if (features[72] <= 9999.5) {
                                                // A feature[29] above -1152.5 with a feature[72] in
                                                // (9995.5, 9999.5] returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[72] above 9999.5 returns 0.953125. On
                                                // this feature[22] > 0.5 path, no leaf scores below
                                                // 0.95.
                                                return 0.953125;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[67] <= 0.5
                                if (features[67] <= 0.5) {
                                    // feature[21] <= 0.5
                                    if (features[21] <= 0.5) {
                                        // feature[27] <= 11.0
                                        if (features[27] <= 11.0) {
                                            // feature[27] <= 2.5
                                            if (features[27] <= 2.5) {
                                                // Here feature[27] is above 0.5 under feature[70] >
                                                // 0.5. With feature[67] and feature[21] at most 0.5
                                                // and feature[27] in (0.5, 2.5], the result is
                                                // 0.14285714285714285.
                                                return 0.14285714285714285;
                                            }
                                            else {
                                                // A feature[27] in (2.5, 11.0] returns
                                                // 0.5555555555555556.
                                                return 0.5555555555555556;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 12.5
                                            if (features[27] <= 12.5) {
                                                // A feature[27] in (11.0, 12.5], which among
                                                // integers means 12, returns 0.1111111111111111.
                                                return 0.1111111111111111;
                                            }
                                            else {
                                                // A feature[27] above 12.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[27] <= 12.5
                                        if (features[27] <= 12.5) {
                                            // feature[27] <= 5.5
                                            if (features[27] <= 5.5) {
                                                // A feature[21] above 0.5 with a feature[27] in
                                                // (0.5, 5.5] returns 0.45.
                                                return 0.45;
                                            }
                                            else {
                                                // A feature[27] in (5.5, 12.5] returns
                                                // 0.7894736842105263.
                                                return 0.7894736842105263;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9996.5
                                            if (features[72] <= 9996.5) {
                                                // A feature[27] above 12.5 with a feature[72] in
                                                // (9995.5, 9996.5] returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[72] above 9996.5 returns
                                                // 0.15217391304347827.
                                                return 0.15217391304347827;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[72] <= 9996.5
                                    if (features[72] <= 9996.5) {
                                        // feature[29] <= -576.5
                                        if (features[29] <= -576.5) {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[67] is above 0.5, feature[72] is in
                                                // (9995.5, 9996.5], feature[29] is at or below
                                                // -576.5 and feature[21] is at most 0.5, which
                                                // returns 0.6666666666666666.
                                                return 0.6666666666666666;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.03508771929824561.
                                                return 0.03508771929824561;
                                            }
                                        }
                                        else {
                                            // A feature[29] above -576.5 returns 0.0.
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // feature[27] <= 9.5
                                        if (features[27] <= 9.5) {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[72] is above 9996.5, feature[27] is
                                                // in (0.5, 9.5] and feature[21] is at most 0.5,
                                                // which returns 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.4497354497354497.
                                                return 0.4497354497354497;
                                            }
                                        }
                                        else {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // A feature[27] above 9.5 with a feature[21] at most
                                                // 0.5 returns 0.8333333333333334.
                                                return 0.8333333333333334;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.1903485254691689.
                                                return 0.1903485254691689;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // feature[51] <= 1.5
                    if (features[51] <= 1.5) {
                        // feature[56] <= 0.5
                        if (features[56] <= 0.5) {
                            // feature[49] <= 0.5
                            if (features[49] <= 0.5) {
                                // feature[64] <= -0.5
                                if (features[64] <= -0.5) {
                                    // Here feature[9] is above 0.5 and feature[72] is above
                                    // 9995.5. With feature[51] at most 1.5, feature[56] and
                                    // feature[49] at most 0.5, and feature[64] at or below -0.5,
                                    // the result is 0.9830508474576272.
                                    return 0.9830508474576272;
                                }
                                else {
                                    // feature[35] <= 7.5
                                    if (features[35] <= 7.5) {
                                        // feature[35] <= 3.0
                                        if (features[35] <= 3.0) {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // Here feature[64] is above -0.5, feature[35] is at
                                                // most 3.0 and feature[21] is at most 0.5, which
                                                // returns 0.6850828729281768.
                                                return 0.6850828729281768;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.5581395348837209.
                                                return 0.5581395348837209;
                                            }
                                        }
                                        else {
                                            // feature[29] <= -1177.0
                                            if (features[29] <= -1177.0) {
                                                // A feature[35] in (3.0, 7.5] with a feature[29] at
                                                // or below -1177.0 returns 0.5.
                                                return 0.5;
                                            }
                                            else {
                                                // A feature[29] above -1177.0 returns
                                                // 0.7192307692307692.
                                                return 0.7192307692307692;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[71] <= 0.5
                                        if (features[71] <= 0.5) {
                                            // feature[29] <= -576.0
                                            if (features[29] <= -576.0) {
                                                // Here feature[35] is above 7.5, feature[71] is at
                                                // most 0.5 and feature[29] is at or below -576.0,
                                                // which returns 0.2222222222222222.
                                                return 0.2222222222222222;
                                            }
                                            else {
                                                // A feature[29] above -576.0 returns 0.375.
                                                return 0.375;
                                            }
                                        }
                                        else {
                                            // feature[24] <= 0.5
                                            if (features[24] <= 0.5) {
                                                // A feature[71] above 0.5 with a feature[24] at most
                                                // 0.5 returns 0.6111111111111112.
                                                return 0.6111111111111112;
                                            }
                                            else {
                                                // A feature[24] above 0.5 returns
                                                // 0.3835616438356164.
                                                return 0.3835616438356164;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[72] <= 9999.5
                                if (features[72] <= 9999.5) {
                                    // feature[23] <= -2.5
                                    if (features[23] <= -2.5) {
                                        // feature[72] <= 9997.5
                                        if (features[72] <= 9997.5) {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // Here feature[49] is above 0.5, with feature[9]
                                                // above 0.5 and feature[56] at most 0.5. With
                                                // feature[72] in (9995.5, 9997.5], feature[23] at or
                                                // below -2.5 and feature[3] at most 0.5, the result
                                                // is 0.75.
                                                return 0.75;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[22] <= 0.5
                                            if (features[22] <= 0.5) {
                                                // A feature[72] in (9997.5, 9999.5] with a
                                                // feature[22] at most 0.5 returns
                                                // 0.7058823529411765.
                                                return 0.7058823529411765;
                                            }
                                            else {
                                                // A feature[22] above 0.5 returns
                                                // 0.7142857142857143.
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[22] <= 0.5
                                        if (features[22] <= 0.5) {
                                            // feature[49] <= 1.5
                                            if (features[49] <= 1.5) {
                                                // Here feature[23] is above -2.5, feature[22] is at
                                                // most 0.5 and feature[49] is in (0.5, 1.5], which
                                                // returns 0.3225806451612903.
                                                return 0.3225806451612903;
                                            }
                                            else {
                                                // A feature[49] above 1.5 returns
                                                // 0.4444444444444444.
                                                return 0.4444444444444444;
                                            }
                                        }
                                        else {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // A feature[22] above 0.5 with a feature[27] at most
                                                // 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                            else {
                                                // A feature[27] above 0.5 returns
                                                // 0.2912621359223301.
                                                return 0.2912621359223301;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // feature[24] <= 0.5
                                        if (features[24] <= 0.5) {
                                            // feature[23] <= -66.5
                                            if (features[23] <= -66.5) {
                                                // Here feature[72] is above 9999.5, feature[27] and
                                                // feature[24] are at most 0.5, and feature[23] is at
                                                // or below -66.5, which returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[23] above -66.5 returns
                                                // 0.7720588235294118.
                                                return 0.7720588235294118;
                                            }
                                        }
                                        else {
                                            // feature[49] <= 1.5
                                            if (features[49] <= 1.5) {
                                                // A feature[24] above 0.5 with a feature[49] in
                                                // (0.5, 1.5] returns 0.5081967213114754.
                                                return 0.5081967213114754;
                                            }
                                            else {
                                                // A feature[49] above 1.5 returns
                                                // 0.7258064516129032.
                                                return 0.7258064516129032;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[22] <= 0.5
                                        if (features[22] <= 0.5) {
                                            // feature[27] <= 4.5
                                            if (features[27] <= 4.5) {
                                                // Here feature[27] is in (0.5, 4.5] and feature[22]
                                                // is at most 0.5, which returns 0.2727272727272727.
                                                return 0.2727272727272727;
                                            }
                                            else {
                                                // A feature[27] above 4.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[23] <= -2.5
                                            if (features[23] <= -2.5) {
                                                // A feature[22] above 0.5 with a feature[23] at or
                                                // below -2.5 returns 0.3333333333333333.
                                                return 0.3333333333333333;
                                            }
                                            else {
                                                // A feature[23] above -2.5 returns 0.4.
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // feature[24] <= 0.5
                            if (features[24] <= 0.5) {
                                // feature[22] <= 0.5
                                if (features[22] <= 0.5) {
                                    // feature[64] <= -0.5
                                    if (features[64] <= -0.5) {
                                        // feature[64] <= -1.5
                                        if (features[64] <= -1.5) {
                                            // Here feature[56] is above 0.5, with feature[9] above
                                            // 0.5 and feature[51] at most 1.5. With feature[24]
                                            // and feature[22] at most 0.5 and feature[64] at or
                                            // below -1.5, the result is 1.0.
                                            return 1.0;
                                        }
                                        else {
                                            // feature[49] <= 1.5
                                            if (features[49] <= 1.5) {
                                                // A feature[64] in (-1.5, -0.5] with a feature[49]
                                                // at most 1.5 returns 0.9302325581395349.
                                                return 0.9302325581395349;
                                            }
                                            else {
                                                // A feature[49] above 1.5 returns
                                                // 0.6363636363636364.
                                                return 0.6363636363636364;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[72] <= 9999.5
                                        if (features[72] <= 9999.5) {
                                            // feature[27] <= 0.5
                                            if (features[27] <= 0.5) {
                                                // Here feature[64] is above -0.5, feature[72] is in
                                                // (9995.5, 9999.5] and feature[27] is at most 0.5,
                                                // which returns 0.656.
                                                return 0.656;
                                            }
                                            else {
                                                // A feature[27] above 0.5 returns
                                                // 0.13814432989690723.
                                                return 0.13814432989690723;
                                            }
                                        }
                                        else {
                                            // feature[3] <= 0.5
                                            if (features[3] <= 0.5) {
                                                // A feature[72] above 9999.5 with a feature[3] at
                                                // most 0.5 returns 0.5815602836879432.
                                                return 0.5815602836879432;
                                            }
                                            else {
                                                // A feature[3] above 0.5 returns 0.5287356321839081.
                                                return 0.5287356321839081;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // feature[27] <= 0.5
                                    if (features[27] <= 0.5) {
                                        // feature[3] <= 0.5
                                        if (features[3] <= 0.5) {
                                            // feature[72] <= 9999.5
                                            if (features[72] <= 9999.5) {
                                                // Here feature[22] is above 0.5, feature[27] and
                                                // feature[3] are at most 0.5, and feature[72] is in
                                                // (9995.5, 9999.5], which returns 1.0.
                                                return 1.0;
                                            }
                                            else {
                                                // A feature[72] above 9999.5 returns
                                                // 0.8518518518518519.
                                                return 0.8518518518518519;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9999.5
                                            if (features[72] <= 9999.5) {
                                                // A feature[3] above 0.5 with a feature[72] at most
                                                // 9999.5 returns 0.8484848484848485.
                                                return 0.8484848484848485;
                                            }
                                            else {
                                                // A feature[72] above 9999.5 returns
                                                // 0.6936416184971098. Under feature[27] <= 0.5 here,
                                                // the larger feature[72] lowers the score on both
                                                // feature[3] sides.
                                                return 0.6936416184971098;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[23] <= -18.5
                                        if (features[23] <= -18.5) {
                                            // A feature[27] above 0.5 with a feature[23] at or
                                            // below -18.5 returns 0.5588235294117647.
                                            return 0.5588235294117647;
                                        }
                                        else {
                                            // A feature[23] above -18.5 returns
                                            // 0.07608695652173914.
                                            return 0.07608695652173914;
                                        }
                                    }
                                }
                            }
                            else {
                                // feature[64] <= -0.5
                                if (features[64] <= -0.5) {
                                    // feature[35] <= 4.0
                                    if (features[35] <= 4.0) {
                                        // feature[72] <= 9999.5
                                        if (features[72] <= 9999.5) {
                                            // feature[22] <= 0.5
                                            if (features[22] <= 0.5) {
                                                // Here feature[24] is above 0.5 on the feature[56] >
                                                // 0.5 side. With feature[64] at or below -0.5,
                                                // feature[35] at most 4.0, feature[72] in (9995.5,
                                                // 9999.5] and feature[22] at most 0.5, the result is
                                                // 0.03389830508474576.
                                                return 0.03389830508474576;
                                            }
                                            else {
                                                // A feature[22] above 0.5 returns
                                                // 0.4117647058823529.
                                                return 0.4117647058823529;
                                            }
                                        }
                                        else {
                                            // feature[21] <= 0.5
                                            if (features[21] <= 0.5) {
                                                // A feature[72] above 9999.5 with a feature[21] at
                                                // most 0.5 returns 0.7142857142857143.
                                                return 0.7142857142857143;
                                            }
                                            else {
                                                // A feature[21] above 0.5 returns
                                                // 0.7721088435374149.
                                                return 0.7721088435374149;
                                            }
                                        }
                                    }
                                    else {
                                        // A feature[35] above 4.0 returns 1.0 without testing
                                        // feature[72].
                                        return 1.0;
                                    }
                                }
                                else {
                                    // feature[42] <= 0.5
                                    if (features[42] <= 0.5) {
                                        // feature[72] <= 9997.5
                                        if (features[72] <= 9997.5) {
                                            // feature[49] <= 0.5
                                            if (features[49] <= 0.5) {
                                                // Here feature[64] is above -0.5, feature[42] is at
                                                // most 0.5, feature[72] is in (9995.5, 9997.5] and
                                                // feature[49] is at most 0.5, which returns
                                                // 0.7777777777777778.
                                                return 0.7777777777777778;
                                            }
                                            else {
                                                // A feature[49] above 0.5 returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // feature[72] <= 9998.5
                                            if (features[72] <= 9998.5) {
                                                // A feature[72] in (9997.5, 9998.5], for example
                                                // 9998, returns 0.8888888888888888.
                                                return 0.8888888888888888;
                                            }
                                            else {
                                                // A feature[72] above 9998.5 returns
                                                // 0.3972602739726027.
                                                return 0.3972602739726027;
                                            }
                                        }
                                    }
                                    else {
                                        // feature[36] <= 0.5
                                        if (features[36] <= 0.5) {
                                            // feature[31] <= 150.0
                                            if (features[31] <= 150.0) {
                                                // Here feature[42] is above 0.5, feature[36] is at
                                                // most 0.5 and feature[31] is at most 150.0, which
                                                // returns 0.5216814159292036.
                                                return 0.5216814159292036;
                                            }
                                            else {
                                                // A feature[31] above 150.0 returns
                                                // 0.44542772861356933.
                                                return 0.44542772861356933;
                                            }
                                        }
                                        else {
                                            // feature[67] <= 0.5
                                            if (features[67] <= 0.5) {
                                                // A feature[36] above 0.5 with a feature[67] at most
                                                // 0.5 returns 0.8888888888888888.
                                                return 0.8888888888888888;
                                            }
                                            else {
                                                // A feature[67] above 0.5 returns 0.75.
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Here feature[1], feature[72], feature[9] and feature[51] are all above
                        // their thresholds (0.5, 9995.5, 0.5 and 1.5), and the walk returns 0.0
                        // with no further test. A vector of all NaN values fails each of these
                        // four tests and so ends here.
                        return 0.0;
                    }
                }
            }
        }
    }
}
