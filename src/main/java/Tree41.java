/**
 * Scores a numeric array by walking one fixed binary tree of threshold tests and returning the
 * number stored at the leaf it reaches. All the logic sits in one static method with no fields, so
 * calls share no state and need no setup or order. Each inner node compares a single element with
 * a constant using `<=`, and the first matching `return` ends the walk. The array is only read,
 * and every leaf value lies between 0 and 1 inclusive. Indices run up to 72, so an array of at
 * least 73 entries avoids index errors on every path.
 */
public class Tree41 {

    /**
     * The true outcome of each test leads into the first block and the false outcome into the
     * `else` block. Because any comparison with NaN is false, a NaN element always takes the
     * `else` side. A null array throws NullPointerException at the first test. An array shorter
     * than 36 always throws ArrayIndexOutOfBoundsException, because X[35] is read first. A longer
     * array that still lacks some index throws only when the chosen path reaches that index. Only
     * the elements on the chosen path are read, so other entries may hold any value without
     * affecting the result.
     */
    public static double calcTree(double[] X) {
        // Root split: values of X[35] at or below -0.5 (for whole numbers, -1 and lower) go to the
        // first subtree. Everything else, including NaN, goes to the second subtree at the outer
        // `else`. Later tests on X[35] (6.5 cutoffs) occur only inside the second subtree, where
        // X[35] is already known to exceed -0.5. So those later tests split the range (-0.5, 6.5]
        // from values above 6.5.
        if (X[35] <= -0.5) {
            // X[62] picks between two subtrees of very different shape. At or below 0.5, the walk
            // continues through X[54] and possibly X[72]. Above 0.5, the walk moves to the branch
            // whose first test is on X[27].
            if (X[62] <= 0.5) {
                // With X[54] at or below 0.5, this small subtree gives a nonzero result on exactly
                // one path. For example, X[2]=0 and X[9]=1 return 0.013297872340425532. X[2]=1
                // returns 0 whatever X[9] holds.
                if (X[54] <= 0.5) {
                    if (X[2] <= 0.5) {
                        if (X[9] <= 0.5) {
                            return(0);
                        }
                        else {
                            return(0.013297872340425532);
                        }
                    }
                    else {
                        return(0);
                    }
                }
                else {
                    // X[72] is compared with much larger constants than most elements (cutoffs
                    // near 5000 and near 10000 throughout the method). Here, values up to 9997.5
                    // continue to the X[10] test. Larger values jump to the X[24] test further
                    // down.
                    if (X[72] <= 9997.5) {
                        // Only X[10] at or below 0.5 reaches any nonzero leaf in this block. Any
                        // larger X[10] ends at the 0 in the matching `else`.
                        if (X[10] <= 0.5) {
                            // Two nested cuts on X[23] divide it into three ranges. Values at or
                            // below -2.5 return 0.29411764705882354 unless X[22] is above 0.5.
                            // Values in (-2.5, -0.5], such as -1 or -2, go on to the X[1] test.
                            // Values above -0.5 take the X[3] branch. The X[22] check comes first,
                            // so X[22] above 0.5 gives 0 for every X[23] in the lower two ranges.
                            if (X[23] <= -0.5) {
                                if (X[22] <= 0.5) {
                                    if (X[23] <= -2.5) {
                                        return(0.29411764705882354);
                                    }
                                    else {
                                        // In the (-2.5, -0.5] range of X[23], X[1] and then X[9]
                                        // or X[64] choose among small values. For example, X[1]=0
                                        // with X[9]=1 gives 0.0018367544227113073. X[1]=1 with
                                        // X[64]=-1 gives 0.2727272727272727. X[1]=1 with X[64]=0
                                        // gives 0.0023371311714869996.
                                        if (X[1] <= 0.5) {
                                            if (X[9] <= 0.5) {
                                                return(0.00033158697526361166);
                                            }
                                            else {
                                                return(0.0018367544227113073);
                                            }
                                        }
                                        else {
                                            if (X[64] <= -0.5) {
                                                return(0.2727272727272727);
                                            }
                                            else {
                                                return(0.0023371311714869996);
                                            }
                                        }
                                    }
                                }
                                else {
                                    return(0);
                                }
                            }
                            else {
                                // This branch is reached when X[23] is above -0.5. X[3] at or
                                // below 0.5 always ends at 0, whatever X[27] holds.
                                if (X[3] <= 0.5) {
                                    return(0);
                                }
                                else {
                                    // Four cuts on X[27] divide it into five ranges. At or below
                                    // 1.0 the result is 0.7142857142857143. The range (1.0, 3.5]
                                    // gives 0.5. The range (3.5, 4.5] gives 0, and (4.5, 5.5]
                                    // gives 0.14285714285714285. Above 5.5 the result is 0. For
                                    // example, X[27]=5 returns 0.14285714285714285, while X[27]=4
                                    // or 6 returns 0.
                                    if (X[27] <= 3.5) {
                                        if (X[27] <= 1.0) {
                                            return(0.7142857142857143);
                                        }
                                        else {
                                            return(0.5);
                                        }
                                    }
                                    else {
                                        if (X[27] <= 5.5) {
                                            if (X[27] <= 4.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.14285714285714285);
                                            }
                                        }
                                        else {
                                            return(0);
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            return(0);
                        }
                    }
                    else {
                        // This block covers X[72] above 9997.5 on the X[62] <= 0.5 side. X[24] at
                        // or below 0.5 stops at once; otherwise X[2], X[9] and X[40] decide. For
                        // example, X[24]=1, X[2]=1, X[9]=0, X[40]=0 returns 1. Changing only X[40]
                        // to 1 returns 0.
                        if (X[24] <= 0.5) {
                            return(0.5714285714285714);
                        }
                        else {
                            if (X[2] <= 0.5) {
                                return(0.875);
                            }
                            else {
                                if (X[9] <= 0.5) {
                                    if (X[40] <= 0.5) {
                                        return(1);
                                    }
                                    else {
                                        return(0);
                                    }
                                }
                                else {
                                    return(0.5);
                                }
                            }
                        }
                    }
                }
            }
            else {
                // This branch handles X[62] above 0.5 under X[35] <= -0.5. When X[27] is at most
                // 0.5, both leaves below are nonzero and X[21] alone picks between them. Larger
                // X[27] values go to the X[12] test in the `else` block.
                if (X[27] <= 0.5) {
                    if (X[21] <= 0.5) {
                        return(0.2222222222222222);
                    }
                    else {
                        return(0.08);
                    }
                }
                else {
                    // In this block, X[12], X[10] and X[9] must all be at or below 0.5 for the
                    // walk to reach a nonzero leaf. If any one of them is larger, the walk ends at
                    // one of the three trailing zeros.
                    if (X[12] <= 0.5) {
                        if (X[10] <= 0.5) {
                            if (X[9] <= 0.5) {
                                // X[56] picks which X[29] cutoff applies: -1101.5 on this side,
                                // -1051.5 on the other. Only X[29] at or below the cutoff can lead
                                // to a nonzero value.
                                if (X[56] <= 0.5) {
                                    // On this path the only nonzero leaf needs three things: X[29]
                                    // at or below -1101.5, X[3] above -0.5, and X[21] above 0.5.
                                    // For example, X[29]=-1200, X[3]=0, X[21]=1 returns
                                    // 0.043478260869565216.
                                    if (X[29] <= -1101.5) {
                                        if (X[3] <= -0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[21] <= 0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.043478260869565216);
                                            }
                                        }
                                    }
                                    else {
                                        return(0);
                                    }
                                }
                                else {
                                    // This branch is reached when X[56] is above 0.5. X[3] at or
                                    // below -0.5 ends at 0. Otherwise, a nonzero leaf needs X[29]
                                    // at or below -1051.5 and X[22] above 0.5.
                                    if (X[3] <= -0.5) {
                                        return(0);
                                    }
                                    else {
                                        if (X[29] <= -1051.5) {
                                            if (X[22] <= 0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.005671077504725898);
                                            }
                                        }
                                        else {
                                            return(0);
                                        }
                                    }
                                }
                            }
                            else {
                                return(0);
                            }
                        }
                        else {
                                return(0);
                        }
                    }
                    else {
                                return(0);
                    }
                }
            }
        }
        else {
            // This is the whole subtree for X[35] above -0.5 (or NaN). X[63] at or below 0.5 leads
            // to the X[27] split. Larger X[63] leads to the X[21] split near the end of the
            // method.
            if (X[63] <= 0.5) {
                // X[27] at or below 0.5 leads to the mostly high-valued leaves in the next two
                // blocks. Larger X[27] leads to the X[64] branch, whose leaves are mostly small.
                if (X[27] <= 0.5) {
                    if (X[56] <= 0.5) {
                        // With X[56] and X[27] both at or below 0.5, and X[64] at or below -0.5,
                        // only one path returns less than 1. That path needs X[12] <= 0.5, X[72]
                        // <= 5000.0, X[31] <= 150.0 and X[49] > 1.5. For example, X[49]=2 there
                        // gives 0.6153846153846154.
                        if (X[64] <= -0.5) {
                            if (X[12] <= 0.5) {
                                if (X[72] <= 5000.0) {
                                    if (X[31] <= 150.0) {
                                        if (X[49] <= 1.5) {
                                            return(1);
                                        }
                                        else {
                                            return(0.6153846153846154);
                                        }
                                    }
                                    else {
                                        return(1);
                                    }
                                }
                                else {
                                        return(1);
                                }
                            }
                            else {
                                        return(1);
                            }
                        }
                        else {
                            // This block covers X[64] above -0.5. X[13] at or below 0.5 leads into
                            // the X[40] and X[21] tests. Larger X[13] leads to the X[51] test at
                            // the matching `else`.
                            if (X[13] <= 0.5) {
                                if (X[40] <= 0.5) {
                                    if (X[21] <= 0.5) {
                                        // This block is reached when X[40] and X[21] are both at
                                        // or below 0.5. If X[24] is also at or below 0.5, the
                                        // result is 1. Otherwise X[49] decides: at or below 0.5
                                        // gives 0.09659090909090909, and larger values give 0.
                                        if (X[24] <= 0.5) {
                                            return(1);
                                        }
                                        else {
                                            if (X[49] <= 0.5) {
                                                return(0.09659090909090909);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[21] is above 0.5. X[23] at
                                        // or below -2.5 is refined by X[29]: at or below -526.0
                                        // gives 0.5714285714285714, larger gives 0.6. X[23] above
                                        // -2.5 gives 0.8214285714285714 directly.
                                        if (X[23] <= -2.5) {
                                            if (X[29] <= -526.0) {
                                                return(0.5714285714285714);
                                            }
                                            else {
                                                return(0.6);
                                            }
                                        }
                                        else {
                                            return(0.8214285714285714);
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[40] is above 0.5. X[49] up to
                                    // 1.5 gives values between about 0.82 and 0.88, depending on
                                    // X[24] and X[10]. Above 1.5, X[51] decides. For example,
                                    // X[49]=2, X[51]=0, X[3]=0 returns 0.5238095238095238, while
                                    // X[3]=1 returns 1.
                                    if (X[49] <= 1.5) {
                                        if (X[24] <= 0.5) {
                                            return(0.8226600985221675);
                                        }
                                        else {
                                            if (X[10] <= 0.5) {
                                                return(0.8816029143897997);
                                            }
                                            else {
                                                return(0.8606965174129353);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[51] <= 0.5) {
                                            if (X[3] <= 0.5) {
                                                return(0.5238095238095238);
                                            }
                                            else {
                                                return(1);
                                            }
                                        }
                                        else {
                                            if (X[21] <= 0.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.3125);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // This branch is reached when X[13] is above 0.5. Any X[51] above
                                // 0.5 ends at 0.5897435897435898, skipping every test inside this
                                // block.
                                if (X[51] <= 0.5) {
                                    if (X[40] <= 0.5) {
                                        if (X[21] <= 0.5) {
                                            if (X[49] <= 0.5) {
                                                return(0.875);
                                            }
                                            else {
                                                return(0.5714285714285714);
                                            }
                                        }
                                        else {
                                            // X[23] is compared with -668.5 here, a far lower
                                            // cutoff than the small negative ones used at most
                                            // other X[23] tests. Values at or below it give 1;
                                            // larger values give 0.5.
                                            if (X[23] <= -668.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.5);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[2] <= 0.5) {
                                            if (X[31] <= 150.0) {
                                                return(0.9682539682539683);
                                            }
                                            else {
                                                return(0.6666666666666666);
                                            }
                                        }
                                        else {
                                            // X[35] is already known to exceed -0.5 on this path.
                                            // So the range (-0.5, 6.5] gives 0.5616438356164384,
                                            // and values above 6.5 give 0.9320388349514563. For
                                            // example, X[35]=7 returns the larger value.
                                            if (X[35] <= 6.5) {
                                                return(0.5616438356164384);
                                            }
                                            else {
                                                return(0.9320388349514563);
                                            }
                                        }
                                    }
                                }
                                else {
                                    return(0.5897435897435898);
                                }
                            }
                        }
                    }
                    else {
                        // This branch is reached when X[56] is above 0.5, with X[27] still at or
                        // below 0.5. X[65] at or below 0.5 leads to the X[52] block. Larger X[65]
                        // leads to the X[8] block.
                        if (X[65] <= 0.5) {
                            if (X[52] <= 0.5) {
                                // X[52] above 0.5 skips this whole block and returns
                                // 0.7304347826086957. Otherwise X[49] splits at 1.5, and the lower
                                // side is split again on X[31] at 75.0.
                                if (X[49] <= 1.5) {
                                    if (X[31] <= 75.0) {
                                        // This block is reached when X[31] is at or below 75.0.
                                        // With X[71] at or below 0.5, X[29] at or below -1126.5
                                        // gives 1 and larger values give 0.5. With X[71] above
                                        // 0.5, X[23] at or below -56.5 gives 0.903125 and larger
                                        // values give 0.7475601821730644.
                                        if (X[71] <= 0.5) {
                                            if (X[29] <= -1126.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.5);
                                            }
                                        }
                                        else {
                                            if (X[23] <= -56.5) {
                                                return(0.903125);
                                            }
                                            else {
                                                return(0.7475601821730644);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[31] is above 75.0. X[35] is
                                        // known above -0.5 here, so the 6.5 cut separates (-0.5,
                                        // 6.5], which is split further by X[72] at 9999.5, from
                                        // larger values, which are split by X[21]. For example,
                                        // X[35]=3 and X[72]=10000 return 0.8518518518518519.
                                        if (X[35] <= 6.5) {
                                            if (X[72] <= 9999.5) {
                                                return(0.7304387155133424);
                                            }
                                            else {
                                                return(0.8518518518518519);
                                            }
                                        }
                                        else {
                                            if (X[21] <= 0.5) {
                                                return(0.9473684210526315);
                                            }
                                            else {
                                                return(0.9595959595959596);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[49] is above 1.5. X[64] at or
                                    // below -0.5 gives 1 if X[21] is also at or below 0.5;
                                    // otherwise X[12] chooses between 0.9155844155844156 and
                                    // 0.8602150537634409. X[64] above -0.5 moves to the X[3]
                                    // tests.
                                    if (X[64] <= -0.5) {
                                        if (X[21] <= 0.5) {
                                            return(1);
                                        }
                                        else {
                                            if (X[12] <= 0.5) {
                                                return(0.9155844155844156);
                                            }
                                            else {
                                                return(0.8602150537634409);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[3] <= 0.5) {
                                            if (X[12] <= 0.5) {
                                                return(0.6202797202797202);
                                            }
                                            else {
                                                return(0.8333333333333334);
                                            }
                                        }
                                        else {
                                            if (X[72] <= 9997.5) {
                                                return(0.8691588785046729);
                                            }
                                            else {
                                                return(0.6666666666666666);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return(0.7304347826086957);
                            }
                        }
                        else {
                            // This block is reached when X[65] is above 0.5. X[8] above 0.5 ends
                            // at 0.917098445595855. Otherwise X[50] decides next: at or below 0.5,
                            // only X[72] matters, with up to 4990.5 giving 0.08333333333333333 and
                            // larger values giving 1.
                            if (X[8] <= 0.5) {
                                if (X[50] <= 0.5) {
                                    if (X[72] <= 4990.5) {
                                        return(0.08333333333333333);
                                    }
                                    else {
                                        return(1);
                                    }
                                }
                                else {
                                    // This block is reached when X[50] is above 0.5. With X[71] at
                                    // or below 0.5, X[72] up to 9946.0 gives about 0.76 via X[67].
                                    // Larger X[72] values are checked against X[29] at -1152.5,
                                    // giving 1 or 0.9629629629629629.
                                    if (X[71] <= 0.5) {
                                        if (X[72] <= 9946.0) {
                                            if (X[67] <= 0.5) {
                                                return(0.7608695652173914);
                                            }
                                            else {
                                                return(0.75);
                                            }
                                        }
                                        else {
                                            if (X[29] <= -1152.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.9629629629629629);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[71] is above 0.5. X[21] at
                                        // or below 0.5 lets X[67] choose 0.864 or
                                        // 0.8093645484949833. Otherwise the X[72] cut at 9976.5
                                        // gives 0.8198403648802737 below it or 0.9494640122511485
                                        // above it.
                                        if (X[21] <= 0.5) {
                                            if (X[67] <= 0.5) {
                                                return(0.864);
                                            }
                                            else {
                                                return(0.8093645484949833);
                                            }
                                        }
                                        else {
                                            if (X[72] <= 9976.5) {
                                                return(0.8198403648802737);
                                            }
                                            else {
                                                return(0.9494640122511485);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return(0.917098445595855);
                            }
                        }
                    }
                }
                else {
                    // This branch covers X[27] above 0.5 with X[63] at or below 0.5. X[64] at or
                    // below -0.5 leads into the next block. Larger X[64] leads to the X[72] split
                    // at 9980.5.
                    if (X[64] <= -0.5) {
                        // X[29] at or below -0.5 gives 0 on every path except one: X[23] at or
                        // below -2.5 together with X[1] above 0.5, which returns
                        // 0.043478260869565216.
                        if (X[29] <= -0.5) {
                            if (X[23] <= -2.5) {
                                if (X[1] <= 0.5) {
                                    return(0);
                                }
                                else {
                                    return(0.043478260869565216);
                                }
                            }
                            else {
                                return(0);
                            }
                        }
                        else {
                            // This test is reached when X[64] is already at most -0.5. So values
                            // at or below -2.5 return 0, and only the range (-2.5, -0.5], such as
                            // -1 or -2, continues.
                            if (X[64] <= -2.5) {
                                return(0);
                            }
                            else {
                                // X[23] at or below -2.5 gives 0.7777777777777778, and X[67] at or
                                // below 0.5 gives 0.6666666666666666. Failing both leads to the
                                // X[27] test below.
                                if (X[23] <= -2.5) {
                                    return(0.7777777777777778);
                                }
                                else {
                                    if (X[67] <= 0.5) {
                                        return(0.6666666666666666);
                                    }
                                    else {
                                        // X[27] is already above 0.5 on this path, so this test
                                        // separates (0.5, 4.0] from larger values. Within that
                                        // range, X[3] decides. For example, X[27]=3 with X[3]=1
                                        // returns 0.12903225806451613, and X[27]=5 returns 0.
                                        if (X[27] <= 4.0) {
                                            if (X[3] <= 0.5) {
                                                return(0.2413793103448276);
                                            }
                                            else {
                                                return(0.12903225806451613);
                                            }
                                        }
                                        else {
                                            return(0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // This block covers X[64] above -0.5. X[72] up to 9980.5 leads to leaves
                        // that are mostly below 0.07. Larger X[72] values go to the X[36] block
                        // further down.
                        if (X[72] <= 9980.5) {
                            if (X[67] <= 0.5) {
                                // This block is reached when X[67] and X[2] are both at or below
                                // 0.5. X[21] at or below 0.5 leads to X[50] and then X[13] or
                                // X[29]. For example, X[50]=1 with X[29] at or below -1147.5 gives
                                // 0.0008336112037345782, and a larger X[29] gives 0.
                                if (X[2] <= 0.5) {
                                    if (X[21] <= 0.5) {
                                        if (X[50] <= 0.5) {
                                            if (X[13] <= 0.5) {
                                                return(0.00784313725490196);
                                            }
                                            else {
                                                return(0.01282051282051282);
                                            }
                                        }
                                        else {
                                            if (X[29] <= -1147.5) {
                                                return(0.0008336112037345782);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                    else {
                                        // X[27] is known to exceed 0.5 here, so this test
                                        // separates (0.5, 1.5] from larger values. In the lower
                                        // range, X[54] picks 0.15 or 0.03317535545023697. Above
                                        // 1.5, X[13] picks between two values below 0.004.
                                        if (X[27] <= 1.5) {
                                            if (X[54] <= 0.5) {
                                                return(0.15);
                                            }
                                            else {
                                                return(0.03317535545023697);
                                            }
                                        }
                                        else {
                                            if (X[13] <= 0.5) {
                                                return(0.0012851635013565615);
                                            }
                                            else {
                                                return(0.003816793893129771);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[2] is above 0.5. X[9] at or
                                    // below 0.5 leads to X[52], and then X[23] or X[22]. For
                                    // example, X[52]=0 with X[23]=-11 gives 0.0684326710816777,
                                    // while X[23]=-10 gives 0.008078686838383406.
                                    if (X[9] <= 0.5) {
                                        if (X[52] <= 0.5) {
                                            if (X[23] <= -10.5) {
                                                return(0.0684326710816777);
                                            }
                                            else {
                                                return(0.008078686838383406);
                                            }
                                        }
                                        else {
                                            if (X[22] <= 0.5) {
                                                return(0.14814814814814814);
                                            }
                                            else {
                                                return(0.02702702702702703);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[9] is above 0.5. X[3] at or
                                        // below 0.5 lets X[49] choose 0.026429809358752165 or
                                        // 0.05770690964312832. Otherwise X[21] chooses 0 or
                                        // 0.025089605734767026.
                                        if (X[3] <= 0.5) {
                                            if (X[49] <= 0.5) {
                                                return(0.026429809358752165);
                                            }
                                            else {
                                                return(0.05770690964312832);
                                            }
                                        }
                                        else {
                                            if (X[21] <= 0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.025089605734767026);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // This block is reached when X[67] is above 0.5. Any X[3] above
                                // 0.5 ends at 0.027586206896551724. Otherwise X[12] splits the
                                // walk between the X[36] tests and the X[70] tests.
                                if (X[3] <= 0.5) {
                                    if (X[12] <= 0.5) {
                                        if (X[36] <= 0.5) {
                                            if (X[10] <= 0.5) {
                                                return(0.009852464257982004);
                                            }
                                            else {
                                                return(0.010885170027212926);
                                            }
                                        }
                                        else {
                                            // X[27] exceeds 0.5 on this path, so the range (0.5,
                                            // 5.5] gives 0.06926406926406926 and values above 5.5
                                            // give 0.005422993492407809.
                                            if (X[27] <= 5.5) {
                                                return(0.06926406926406926);
                                            }
                                            else {
                                                return(0.005422993492407809);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[12] is above 0.5. X[70] at
                                        // or below 0.5 gives 0. Otherwise X[23] at or below -866.0
                                        // gives 1, and any larger value gives
                                        // 0.006499434038047249.
                                        if (X[70] <= 0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[23] <= -866.0) {
                                                return(1);
                                            }
                                            else {
                                                return(0.006499434038047249);
                                            }
                                        }
                                    }
                                }
                                else {
                                        return(0.027586206896551724);
                                }
                            }
                        }
                        else {
                            // This block covers X[72] above 9980.5. X[36] at or below 0.5 leads to
                            // the X[31] tests; larger X[36] leads to the X[70] tests. X[31] above
                            // 250.0 on the first side ends at 0.15773809523809523.
                            if (X[36] <= 0.5) {
                                if (X[31] <= 250.0) {
                                    // This block is reached when X[31] is at most 250.0. X[21] at
                                    // or below 0.5 leads to X[1]. X[1] at or below 0.5 gives about
                                    // 0.22, depending on X[13]. X[1] above 0.5 lets X[42] choose
                                    // 0.9 or 0.05.
                                    if (X[21] <= 0.5) {
                                        if (X[1] <= 0.5) {
                                            if (X[13] <= 0.5) {
                                                return(0.23529411764705882);
                                            }
                                            else {
                                                return(0.21673003802281368);
                                            }
                                        }
                                        else {
                                            if (X[42] <= 0.5) {
                                                return(0.9);
                                            }
                                            else {
                                                return(0.05);
                                            }
                                        }
                                    }
                                    else {
                                        // X[72] is already above 9980.5 here, so this test
                                        // separates (9980.5, 9999.5], where X[9] decides, from
                                        // values above 9999.5, where X[23] decides. For example,
                                        // X[72]=10000 with X[23]=-1000 returns 0.9375.
                                        if (X[72] <= 9999.5) {
                                            if (X[9] <= 0.5) {
                                                return(0.19356019026710575);
                                            }
                                            else {
                                                return(0.29508196721311475);
                                            }
                                        }
                                        else {
                                            if (X[23] <= -953.5) {
                                                return(0.9375);
                                            }
                                            else {
                                                return(0.43444730077120824);
                                            }
                                        }
                                    }
                                }
                                else {
                                        return(0.15773809523809523);
                                }
                            }
                            else {
                                // This block is reached when X[36] is above 0.5. X[27] is known to
                                // exceed 0.5, so with X[70] at or below 0.5 there are three
                                // ranges: (0.5, 6.5] gives 1, (6.5, 31.5] gives 0, and above 31.5
                                // gives 1. For example, X[27]=10 returns 0 and X[27]=40 returns 1.
                                if (X[70] <= 0.5) {
                                    if (X[27] <= 6.5) {
                                        return(1);
                                    }
                                    else {
                                        if (X[27] <= 31.5) {
                                            return(0);
                                        }
                                        else {
                                            return(1);
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[70] is above 0.5. For X[27] up
                                    // to 10.5, X[23] at or below -4.5 gives 0. Otherwise X[72],
                                    // already above 9980.5, separates (9980.5, 9999.5] from larger
                                    // values. Above 10.5, X[67] alone decides.
                                    if (X[27] <= 10.5) {
                                        if (X[23] <= -4.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[72] <= 9999.5) {
                                                return(0.31542056074766356);
                                            }
                                            else {
                                                return(0.5545454545454546);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[67] <= 0.5) {
                                            return(0.05309734513274336);
                                        }
                                        else {
                                            return(0.12691771269177127);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // This branch covers X[63] above 0.5 inside the X[35] > -0.5 subtree. X[21] at or
                // below 0.5 leads to the X[49] block. Larger X[21] leads to the X[29] split at
                // -1150.5 near the end of the method.
                if (X[21] <= 0.5) {
                    // X[49] at or below 1.5 leads to the X[50] tests. Larger X[49] leads to the
                    // X[2] tests, where the X[29] and X[23] cuts are more numerous.
                    if (X[49] <= 1.5) {
                        if (X[50] <= 0.5) {
                            // This block is reached when X[50] is at or below 0.5. X[31] up to
                            // 75.0 leads to the X[56] tests, and larger X[31] leads to the X[9]
                            // tests. The X[31] cutoffs used across the method are 75.0, 100.0,
                            // 150.0 and 250.0.
                            if (X[31] <= 75.0) {
                                if (X[56] <= 0.5) {
                                    // This block is reached when X[56] is at or below 0.5. X[40]
                                    // and then X[13] pick the next test. For example, X[40]=0,
                                    // X[13]=0, X[1]=1 gives 0.09538002980625931. With X[13]=1,
                                    // X[23] at or below -3.0 gives 0.
                                    if (X[40] <= 0.5) {
                                        if (X[13] <= 0.5) {
                                            if (X[1] <= 0.5) {
                                                return(0.026673252654976536);
                                            }
                                            else {
                                                return(0.09538002980625931);
                                            }
                                        }
                                        else {
                                            if (X[23] <= -3.0) {
                                                return(0);
                                            }
                                            else {
                                                return(0.010344827586206896);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[40] is above 0.5. X[70] at
                                        // or below 0.5 gives 0. Otherwise X[49], already at most
                                        // 1.5, gives 0.05272904177521107 at or below 0.5 and
                                        // 0.10200106251106783 in (0.5, 1.5].
                                        if (X[70] <= 0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[49] <= 0.5) {
                                                return(0.05272904177521107);
                                            }
                                            else {
                                                return(0.10200106251106783);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[56] is above 0.5. For X[49] at
                                    // or below 0.5, X[23] falls into one of three bands: at or
                                    // below -109.5 gives 0.17582417582417584, (-109.5, -15.5]
                                    // gives 0.28552803129074317, and above -15.5 defers to X[9].
                                    // For example, X[23]=-50 gives the middle value.
                                    if (X[49] <= 0.5) {
                                        if (X[23] <= -15.5) {
                                            if (X[23] <= -109.5) {
                                                return(0.17582417582417584);
                                            }
                                            else {
                                                return(0.28552803129074317);
                                            }
                                        }
                                        else {
                                            if (X[9] <= 0.5) {
                                                return(0.008617579862920357);
                                            }
                                            else {
                                                return(0.05457240804224961);
                                            }
                                        }
                                    }
                                    else {
                                        // This block covers X[49] in (0.5, 1.5]. X[2] at or below
                                        // 0.5 lets X[24] choose a value near 0.1. Otherwise X[64]
                                        // at or below -0.5 gives 0, and larger X[64] gives
                                        // 0.07763246143527834.
                                        if (X[2] <= 0.5) {
                                            if (X[24] <= 0.5) {
                                                return(0.09955423476968796);
                                            }
                                            else {
                                                return(0.1087866108786611);
                                            }
                                        }
                                        else {
                                            if (X[64] <= -0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.07763246143527834);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // This block is reached when X[31] is above 75.0. If X[9] is at or
                                // below 0.5, X[10] above 0.5 gives 1. Otherwise X[42] leads to
                                // X[54] or X[67], with values from about 0.05 to 0.17.
                                if (X[9] <= 0.5) {
                                    if (X[10] <= 0.5) {
                                        if (X[42] <= 0.5) {
                                            if (X[54] <= 0.5) {
                                                return(0.125);
                                            }
                                            else {
                                                return(0.17363636363636364);
                                            }
                                        }
                                        else {
                                            if (X[67] <= 0.5) {
                                                return(0.05289855072463768);
                                            }
                                            else {
                                                return(0.04579025110782865);
                                            }
                                        }
                                    }
                                    else {
                                        return(1);
                                    }
                                }
                                else {
                                    // This block is reached when X[9] is above 0.5. X[64] at or
                                    // below -0.5 gives 0.18181818181818182. Otherwise X[23] at or
                                    // below -5.5 is refined by X[29] at -1127.0, and larger X[23]
                                    // values are refined by X[2].
                                    if (X[64] <= -0.5) {
                                        return(0.18181818181818182);
                                    }
                                    else {
                                        if (X[23] <= -5.5) {
                                            if (X[29] <= -1127.0) {
                                                return(0.012014134275618375);
                                            }
                                            else {
                                                return(0.02531645569620253);
                                            }
                                        }
                                        else {
                                            if (X[2] <= 0.5) {
                                                return(0.2672413793103448);
                                            }
                                            else {
                                                return(0.0228310502283105);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // This block is reached when X[50] is above 0.5. X[12] above 0.5 lets
                            // X[71] choose 0 or 0.12903225806451613. Otherwise X[9] chooses
                            // between the X[27] tests and the X[23] tests.
                            if (X[12] <= 0.5) {
                                if (X[9] <= 0.5) {
                                    // With X[9] at or below 0.5, X[27] at or below 0.5 gives
                                    // 0.3125. Larger X[27] goes to X[2]. When X[2] is above 0.5,
                                    // X[27] in (0.5, 5.5] gives 0.06976744186046512 and above 5.5
                                    // gives 0.005442176870748299.
                                    if (X[27] <= 0.5) {
                                        return(0.3125);
                                    }
                                    else {
                                        if (X[2] <= 0.5) {
                                            if (X[29] <= -1051.5) {
                                                return(0.01652892561983471);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                        else {
                                            if (X[27] <= 5.5) {
                                                return(0.06976744186046512);
                                            }
                                            else {
                                                return(0.005442176870748299);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[9] is above 0.5. X[23] above
                                    // -1.5 gives 0.03125. Lower X[23] values with X[24] at or
                                    // below 0.5 give 0.5. Otherwise X[2] picks 0.17209302325581396
                                    // or 0.11347517730496454.
                                    if (X[23] <= -1.5) {
                                        if (X[24] <= 0.5) {
                                            return(0.5);
                                        }
                                        else {
                                            if (X[2] <= 0.5) {
                                                return(0.17209302325581396);
                                            }
                                            else {
                                                return(0.11347517730496454);
                                            }
                                        }
                                    }
                                    else {
                                        return(0.03125);
                                    }
                                }
                            }
                            else {
                                if (X[71] <= 0.5) {
                                    return(0);
                                }
                                else {
                                    return(0.12903225806451613);
                                }
                            }
                        }
                    }
                    else {
                        // This block is reached when X[49] is above 1.5. X[2] at or below 0.5
                        // leads to a three-way X[29] split; larger X[2] leads to the X[3] block.
                        if (X[2] <= 0.5) {
                            // Two nested X[29] cuts make three bands: at or below -1107.5,
                            // (-1107.5, -1051.5], and above -1051.5. For example, X[29]=-1080
                            // falls in the middle band and reaches the X[23] test.
                            if (X[29] <= -1051.5) {
                                if (X[29] <= -1107.5) {
                                    // This block covers X[29] at or below -1107.5. With X[12] and
                                    // X[3] both at or below 0.5, X[67] picks 0.46 or
                                    // 0.4177215189873418. With X[3] above 0.5, X[72] up to 9999.5
                                    // gives 0.20643939393939395, and larger values give
                                    // 0.6814159292035398.
                                    if (X[12] <= 0.5) {
                                        if (X[3] <= 0.5) {
                                            if (X[67] <= 0.5) {
                                                return(0.46);
                                            }
                                            else {
                                                return(0.4177215189873418);
                                            }
                                        }
                                        else {
                                            if (X[72] <= 9999.5) {
                                                return(0.20643939393939395);
                                            }
                                            else {
                                                return(0.6814159292035398);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[12] is above 0.5. With
                                        // X[42] at or below 0.5, X[72] up to 4984.0 gives
                                        // 0.4410377358490566 and larger values give 0. With X[42]
                                        // above 0.5, X[29] (already at most -1107.5) at or below
                                        // -1123.5 gives 0.7624386825508059, and (-1123.5, -1107.5]
                                        // gives 0.3888888888888889.
                                        if (X[42] <= 0.5) {
                                            if (X[72] <= 4984.0) {
                                                return(0.4410377358490566);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                        else {
                                            if (X[29] <= -1123.5) {
                                                return(0.7624386825508059);
                                            }
                                            else {
                                                return(0.3888888888888889);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block covers the middle X[29] band. X[23] above -0.5
                                    // gives 1. Otherwise X[56] and X[27] decide, and X[27] at or
                                    // below 0.5 gives the higher value in each pair. For example,
                                    // X[56]=1, X[27]=0 gives 0.9491525423728814.
                                    if (X[23] <= -0.5) {
                                        if (X[56] <= 0.5) {
                                            if (X[27] <= 2.5) {
                                                return(0.5645161290322581);
                                            }
                                            else {
                                                return(0.0851063829787234);
                                            }
                                        }
                                        else {
                                            if (X[27] <= 0.5) {
                                                return(0.9491525423728814);
                                            }
                                            else {
                                                return(0.05442176870748299);
                                            }
                                        }
                                    }
                                    else {
                                        return(1);
                                    }
                                }
                            }
                            else {
                                // This block covers X[29] above -1051.5. X[23] at or below -13.5
                                // leads to the X[9] and X[42] tests. Larger X[23] leads to the
                                // X[72] tests.
                                if (X[23] <= -13.5) {
                                    if (X[9] <= 0.5) {
                                        return(0);
                                    }
                                    else {
                                        // With X[9] above 0.5, X[42] decides which X[23] cut
                                        // applies. For X[42] at or below 0.5: at or below -18.5
                                        // gives 0.6666666666666666, and (-18.5, -13.5] gives 0.
                                        // For X[42] above 0.5: at or below -14.5 gives 1, and
                                        // (-14.5, -13.5] gives 0.5. For example, X[23]=-14 gives 0
                                        // or 0.5.
                                        if (X[42] <= 0.5) {
                                            if (X[23] <= -18.5) {
                                                return(0.6666666666666666);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                        else {
                                            if (X[23] <= -14.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.5);
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (X[72] <= 9997.5) {
                                        // X[29] is already above -1051.5 here, so this test
                                        // separates (-1051.5, -0.5], where X[51] decides at 1.5,
                                        // from values above -0.5, where X[67] decides.
                                        if (X[29] <= -0.5) {
                                            if (X[51] <= 1.5) {
                                                return(0.022115384615384617);
                                            }
                                            else {
                                                return(0.06267806267806268);
                                            }
                                        }
                                        else {
                                            if (X[67] <= 0.5) {
                                                return(0.24161073825503357);
                                            }
                                            else {
                                                return(0.11240721102863202);
                                            }
                                        }
                                    }
                                    else {
                                        // This block covers X[72] above 9997.5. X[29] at or below
                                        // -0.5 gives 0. Otherwise X[72] in (9997.5, 9998.5] gives
                                        // 0.5333333333333333, and larger values give
                                        // 0.3181818181818182. For example, X[72]=9998 gives the
                                        // first value.
                                        if (X[29] <= -0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[72] <= 9998.5) {
                                                return(0.5333333333333333);
                                            }
                                            else {
                                                return(0.3181818181818182);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // This block is reached when X[2] is above 0.5 with X[49] above 1.5.
                            // X[3] at or below 0.5 leads to the X[23] tests. Larger X[3] leads to
                            // the X[64] tests, where X[64] above -0.5 ends at 0.05502311421806291.
                            if (X[3] <= 0.5) {
                                if (X[23] <= -2.5) {
                                    // This block covers X[23] at or below -2.5. With X[71] at or
                                    // below 0.5, X[27] up to 1.5 lets X[51] choose
                                    // 0.6153846153846154 or 0. Larger X[27] lets X[9] choose
                                    // 0.049019607843137254 or 0.
                                    if (X[71] <= 0.5) {
                                        if (X[27] <= 1.5) {
                                            if (X[51] <= 0.5) {
                                                return(0.6153846153846154);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                        else {
                                            if (X[9] <= 0.5) {
                                                return(0.049019607843137254);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                    else {
                                        // This block is reached when X[71] is above 0.5. X[29] at
                                        // or below -1051.5 lets X[64] choose 0.0625 or
                                        // 0.17905405405405406. Larger X[29] lets X[67] choose
                                        // 0.045454545454545456 or 0.
                                        if (X[29] <= -1051.5) {
                                            if (X[64] <= -0.5) {
                                                return(0.0625);
                                            }
                                            else {
                                                return(0.17905405405405406);
                                            }
                                        }
                                        else {
                                            if (X[67] <= 0.5) {
                                                return(0.045454545454545456);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block covers X[23] above -2.5. With X[12] at or below
                                    // 0.5, X[31] up to 250.0 gives at most 0.0134, and larger
                                    // X[31] gives about 0.09 to 0.13 via X[40]. With X[12] above
                                    // 0.5, X[72] above 9999.5 gives 0.40865384615384615.
                                    if (X[12] <= 0.5) {
                                        if (X[31] <= 250.0) {
                                            if (X[42] <= 0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.013440860215053764);
                                            }
                                        }
                                        else {
                                            if (X[40] <= 0.5) {
                                                return(0.12790697674418605);
                                            }
                                            else {
                                                return(0.0938337801608579);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[72] <= 9999.5) {
                                            if (X[24] <= 0.5) {
                                                return(0.03937007874015748);
                                            }
                                            else {
                                                return(0.24379194630872483);
                                            }
                                        }
                                        else {
                                            return(0.40865384615384615);
                                        }
                                    }
                                }
                            }
                            else {
                                if (X[64] <= -0.5) {
                                    // With X[64] at or below -0.5, the highest result on this
                                    // side, 0.8571428571428571, needs three things: X[29] at or
                                    // below -1147.5, X[71] above 0.5 and X[40] at or below 0.5.
                                    // Every other combination here gives 0 or
                                    // 0.013157894736842105.
                                    if (X[29] <= -1147.5) {
                                        if (X[71] <= 0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[40] <= 0.5) {
                                                return(0.8571428571428571);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[40] <= 0.5) {
                                            return(0);
                                        }
                                        else {
                                            if (X[27] <= 4.5) {
                                                return(0.013157894736842105);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                    }
                                }
                                else {
                                    return(0.05502311421806291);
                                }
                            }
                        }
                    }
                }
                else {
                    // This branch covers X[21] above 0.5 with X[63] above 0.5. X[29] at or below
                    // -1150.5 leads to the X[9] tests. Larger X[29] leads to the X[31] tests.
                    if (X[29] <= -1150.5) {
                        // X[9] at or below 0.5 returns 0.4711703390948674 with no further tests.
                        // Only X[9] above 0.5 reaches the X[2] subtree.
                        if (X[9] <= 0.5) {
                                return(0.4711703390948674);
                        }
                        else {
                            if (X[2] <= 0.5) {
                                // This block is reached when X[2] is at or below 0.5. X[3] at or
                                // below 0.5 leads to the X[35] tests; larger X[3] leads to the
                                // X[49] tests.
                                if (X[3] <= 0.5) {
                                    if (X[35] <= 6.5) {
                                        if (X[52] <= 0.5) {
                                            // X[3] is already at most 0.5 here, so values at or
                                            // below -0.5 give 0 and the range (-0.5, 0.5] gives
                                            // 0.1546551724137931. For example, X[3]=-1 returns 0
                                            // and X[3]=0 returns 0.1546551724137931.
                                            if (X[3] <= -0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.1546551724137931);
                                            }
                                        }
                                        else {
                                            return(0.2857142857142857);
                                        }
                                    }
                                    else {
                                        // This block covers X[35] above 6.5. X[27] at or below 0.5
                                        // gives high values, 1 or 0.8421052631578947 depending on
                                        // X[64]. Larger X[27] gives 0 or 0.02564102564102564
                                        // depending on X[54].
                                        if (X[27] <= 0.5) {
                                            if (X[64] <= -0.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.8421052631578947);
                                            }
                                        }
                                        else {
                                            if (X[54] <= 0.5) {
                                                return(0);
                                            }
                                            else {
                                                return(0.02564102564102564);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[3] is above 0.5. For X[49] up
                                    // to 1.5, X[54] decides whether X[72] is cut at 4994.0 or at
                                    // 9999.5, and the value above the cut is higher in both cases.
                                    // For example, X[54]=0 with X[72]=6000 gives
                                    // 0.7777777777777778.
                                    if (X[49] <= 1.5) {
                                        if (X[54] <= 0.5) {
                                            if (X[72] <= 4994.0) {
                                                return(0.14048059149722736);
                                            }
                                            else {
                                                return(0.7777777777777778);
                                            }
                                        }
                                        else {
                                            if (X[72] <= 9999.5) {
                                                return(0.15365984930032292);
                                            }
                                            else {
                                                return(0.6042553191489362);
                                            }
                                        }
                                    }
                                    else {
                                        // This block covers X[49] above 1.5. X[27] at or below 0.5
                                        // gives 0.9333333333333333 or 0.6513157894736842 via
                                        // X[67]. Larger X[27] gives 0.07405102675793404 when X[31]
                                        // is up to 100.0, and 0.12244897959183673 when it is
                                        // above.
                                        if (X[27] <= 0.5) {
                                            if (X[67] <= 0.5) {
                                                return(0.9333333333333333);
                                            }
                                            else {
                                                return(0.6513157894736842);
                                            }
                                        }
                                        else {
                                            if (X[31] <= 100.0) {
                                                return(0.07405102675793404);
                                            }
                                            else {
                                                return(0.12244897959183673);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // This block is reached when X[2] is above 0.5. X[52] at or below
                                // 0.5 leads to the X[49] tests, whose results stay near 0.06 to
                                // 0.13 except on one path. Larger X[52] leads to the X[72] test at
                                // 4946.5.
                                if (X[52] <= 0.5) {
                                    if (X[49] <= 1.5) {
                                        if (X[42] <= 0.5) {
                                            // X[29] is already at most -1150.5 here, so values at
                                            // or below -1196.5 give 0.5882352941176471, and the
                                            // range (-1196.5, -1150.5] gives 0.06069094304388422.
                                            if (X[29] <= -1196.5) {
                                                return(0.5882352941176471);
                                            }
                                            else {
                                                return(0.06069094304388422);
                                            }
                                        }
                                        else {
                                            if (X[64] <= -1.5) {
                                                return(0.125);
                                            }
                                            else {
                                                return(0.06351320417039519);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[3] <= 0.5) {
                                            if (X[67] <= 0.5) {
                                                return(0.12776412776412777);
                                            }
                                            else {
                                                return(0.09901685393258428);
                                            }
                                        }
                                        else {
                                            if (X[56] <= 0.5) {
                                                return(0.13187702265372167);
                                            }
                                            else {
                                                return(0.10128495842781557);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block is reached when X[52] is above 0.5. For X[72] up
                                    // to 4946.5, X[24] and then X[23] or X[27] give values up to
                                    // 0.5. Above that cut, X[23] at or below -70.0 gives 1;
                                    // otherwise X[3] picks 0.8461538461538461 or
                                    // 0.35714285714285715.
                                    if (X[72] <= 4946.5) {
                                        if (X[24] <= 0.5) {
                                            if (X[23] <= -3.0) {
                                                return(0.05384615384615385);
                                            }
                                            else {
                                                return(0);
                                            }
                                        }
                                        else {
                                            if (X[27] <= 0.5) {
                                                return(0.5);
                                            }
                                            else {
                                                return(0.02737226277372263);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[23] <= -70.0) {
                                            return(1);
                                        }
                                        else {
                                            if (X[3] <= 0.5) {
                                                return(0.8461538461538461);
                                            }
                                            else {
                                                return(0.35714285714285715);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // This block covers X[29] above -1150.5. X[31] up to 75.0 leads to the
                        // X[70] tests, where X[70] at or below 0.5 gives 0. Larger X[31] leads to
                        // the X[13] tests.
                        if (X[31] <= 75.0) {
                            if (X[70] <= 0.5) {
                                return(0);
                            }
                            else {
                                if (X[67] <= 0.5) {
                                    // This X[51] test uses a cutoff of 1.0, not 0.5, so for
                                    // whole-number input it separates 0 and 1 from 2 and above.
                                    // Values above 1.0 give 0. For example, X[51]=1 with X[2]=0
                                    // and X[72]=9998 returns 0.6346153846153846.
                                    if (X[51] <= 1.0) {
                                        if (X[2] <= 0.5) {
                                            if (X[72] <= 9997.5) {
                                                return(0.07763048881524441);
                                            }
                                            else {
                                                return(0.6346153846153846);
                                            }
                                        }
                                        else {
                                            if (X[9] <= 0.5) {
                                                return(0.01160768165844308);
                                            }
                                            else {
                                                return(0.05050764683202673);
                                            }
                                        }
                                    }
                                    else {
                                        return(0);
                                    }
                                }
                                else {
                                    // This block is reached when X[67] is above 0.5. X[10] above
                                    // 0.5 gives 0. Otherwise X[12] at or below 0.5 lets X[49]
                                    // choose a value near 0.03 or 0.06. If X[12] is larger, X[23]
                                    // at or below -241.0 gives 0.6052631578947368.
                                    if (X[10] <= 0.5) {
                                        if (X[12] <= 0.5) {
                                            if (X[49] <= 0.5) {
                                                return(0.029652118052552905);
                                            }
                                            else {
                                                return(0.0633950603048682);
                                            }
                                        }
                                        else {
                                            if (X[23] <= -241.0) {
                                                return(0.6052631578947368);
                                            }
                                            else {
                                                return(0.056376689189189186);
                                            }
                                        }
                                    }
                                    else {
                                            return(0);
                                    }
                                }
                            }
                        }
                        else {
                            // This block is reached when X[31] is above 75.0. X[13] at or below
                            // 0.5 leads to the X[9] tests. Larger X[13] leads to the X[42] tests,
                            // where X[42] above 0.5 with X[27] at or below 0.5 gives values
                            // between 0.65 and 0.84.
                            if (X[13] <= 0.5) {
                                if (X[9] <= 0.5) {
                                    // This block covers X[9] at or below 0.5. X[49] at or below
                                    // 0.5 leads to the X[72] cut at 9990.5. Larger X[49] leads to
                                    // the X[1] tests, whose results stay below 0.26.
                                    if (X[49] <= 0.5) {
                                        if (X[72] <= 9990.5) {
                                            if (X[27] <= 1.5) {
                                                return(0.5176470588235295);
                                            }
                                            else {
                                                return(0.043478260869565216);
                                            }
                                        }
                                        else {
                                            // X[35] is already above -0.5 here, so the range
                                            // (-0.5, 6.5] gives 1 and values above 6.5 give 0.75.
                                            if (X[35] <= 6.5) {
                                                return(1);
                                            }
                                            else {
                                                return(0.75);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[1] <= 0.5) {
                                            if (X[40] <= 0.5) {
                                                return(0.037037037037037035);
                                            }
                                            else {
                                                return(0.0493646978021978);
                                            }
                                        }
                                        else {
                                            if (X[10] <= 0.5) {
                                                return(0.097002357696194);
                                            }
                                            else {
                                                return(0.25);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block covers X[9] above 0.5. X[29] is already above
                                    // -1150.5 here, so on the X[23] <= -1.5 path the range
                                    // (-1150.5, -1051.5] gives 0.312 and larger values give
                                    // 0.027803257947176974.
                                    if (X[72] <= 9998.5) {
                                        if (X[23] <= -1.5) {
                                            if (X[29] <= -1051.5) {
                                                return(0.312);
                                            }
                                            else {
                                                return(0.027803257947176974);
                                            }
                                        }
                                        else {
                                            if (X[51] <= 0.5) {
                                                return(0.08242303872889771);
                                            }
                                            else {
                                                return(0.006646095418941372);
                                            }
                                        }
                                    }
                                    else {
                                        // This block covers X[72] above 9998.5. X[56] chooses
                                        // whether X[29] or X[64] decides. For example, X[56]=0
                                        // with X[29]=0 gives 0.5285714285714286, and X[56]=1 with
                                        // X[64]=-1 gives 0.5142857142857142.
                                        if (X[56] <= 0.5) {
                                            if (X[29] <= -0.5) {
                                                return(0.17346938775510204);
                                            }
                                            else {
                                                return(0.5285714285714286);
                                            }
                                        }
                                        else {
                                            if (X[64] <= -0.5) {
                                                return(0.5142857142857142);
                                            }
                                            else {
                                                return(0.1984732824427481);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // This block covers X[13] above 0.5. With X[42] and X[67] both at
                                // or below 0.5, X[2] and then X[23] decide. For example, X[2]=1
                                // with X[23] at or below -224.0 returns 0.5; otherwise the result
                                // is below 0.1.
                                if (X[42] <= 0.5) {
                                    if (X[67] <= 0.5) {
                                        if (X[2] <= 0.5) {
                                            return(0.09523809523809523);
                                        }
                                        else {
                                            if (X[23] <= -224.0) {
                                                return(0.5);
                                            }
                                            else {
                                                return(0.09712230215827339);
                                            }
                                        }
                                    }
                                    else {
                                        // X[31] is known to exceed 75.0 here, so this test
                                        // separates (75.0, 250.0] from larger values. Above 250.0,
                                        // X[29] in (-1150.5, -1051.5] gives 0.22580645161290322,
                                        // and any larger X[29] gives 0.
                                        if (X[31] <= 250.0) {
                                            if (X[35] <= 6.5) {
                                                return(0.030982905982905984);
                                            }
                                            else {
                                                return(0.07731958762886598);
                                            }
                                        }
                                        else {
                                            if (X[29] <= -1051.5) {
                                                return(0.22580645161290322);
                                            }
                                            else {
                                                    return(0);
                                            }
                                        }
                                    }
                                }
                                else {
                                    // This block covers X[42] above 0.5. X[27] at or below 0.5
                                    // gives the high values on this side, selected by X[23] and
                                    // then X[51] or X[2]. Larger X[27] gives results below 0.14,
                                    // chosen by X[54] and then X[72] or X[1].
                                    if (X[27] <= 0.5) {
                                        if (X[23] <= -2.5) {
                                            if (X[51] <= 0.5) {
                                                return(0.7692953020134228);
                                            }
                                            else {
                                                return(0.8275862068965517);
                                            }
                                        }
                                        else {
                                            if (X[2] <= 0.5) {
                                                return(0.837620578778135);
                                            }
                                            else {
                                                return(0.6531365313653137);
                                            }
                                        }
                                    }
                                    else {
                                        if (X[54] <= 0.5) {
                                            if (X[72] <= 9989.5) {
                                                return(0.01629802095459837);
                                            }
                                            else {
                                                return(0.1347517730496454);
                                            }
                                        }
                                        else {
                                            if (X[1] <= 0.5) {
                                                return(0.026235756863063137);
                                            }
                                            else {
                                                return(0.06883937479215164);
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
