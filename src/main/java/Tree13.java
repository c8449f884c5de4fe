/**
 * Maps an array of numbers to one score between 0.0 and 1.0 by walking a fixed binary decision
 * tree built from nested if/else tests on hard-coded thresholds. The class has a single member,
 * the static method calcTree, and no fields. Calls therefore share no state, need no setup and can
 * come in any order or from several threads at once. Control starts with a test on index 23,
 * descends through comparisons on other indices up to 73, and stops at the first return it
 * reaches, which always gives a constant.
 */
public class Tree13 {
	/**
	 * Reads slots of features by index and never writes to the array or to anything else, so the
	 * same input always yields the same score. A null array throws NullPointerException at the
	 * first read of index 23. An array missing an index that the chosen path reads throws
	 * ArrayIndexOutOfBoundsException; index 73 is the highest read anywhere, so a length of 74
	 * covers every path. Each test uses <=, so a value exactly on a threshold takes the first
	 * branch. NaN fails every <= test and so takes each else branch.
	 */
	public static double calcTree(double[] features) {
	    // Root split on index 23. Values at or below -10.5 enter this first subtree, while larger
	    // values and NaN go to the final else, which begins with the index 73 test. For example,
	    // -11 comes here and -10 goes there. Index 23 is tested again deeper on both sides, and
	    // those later cut points only subdivide the range that this test has already fixed.
	    if (features[23] <= -10.5) {
	        // Inside the low side of index 23, index 29 is split at -1051.5. Values at or below
	        // it, such as -1100, continue to the index 1 test. Larger values, such as -1000 or 0,
	        // go to the branch that starts by testing index 27. Deeper tests on index 29 in this
	        // block only divide the range at or below -1051.5.
	        if (features[29] <= -1051.5) {
	            // Index 1 is split at 0.5, which for whole-number inputs separates 0 and below
	            // from 1 and above. The lower side continues with index 52. The upper side
	            // continues with index 49 and then index 54.
	            if (features[1] <= 0.5) {
	                // Index 52 at or below 0.5 leads to the large index 62 subtree. Above 0.5, a
	                // short subtree under index 9 returns one of 0.2, 1.0, 0.0 or
	                // 0.14285714285714285.
	                if (features[52] <= 0.5) {
	                    // Index 62 at or below 0.5 continues with index 71. Above 0.5 the path
	                    // goes to the subtree headed by index 49. Index 62 is tested at 0.5
	                    // wherever it appears in the method.
	                    if (features[62] <= 0.5) {
	                        // Reached only when indices 1, 52 and 62 are all at or below 0.5.
	                        // Index 71 then chooses between the short subtree below, which tests
	                        // index 23 again, and the larger subtree under index 9.
	                        if (features[71] <= 0.5) {
	                            // Index 23 is already at most -10.5 here, so this test only peels
	                            // off the narrow band (-11.5, -10.5], which returns 0.7 at once.
	                            // For whole numbers that band is just -11.
	                            if (features[23] <= -11.5) {
	                                // Values at or below -74.0 return 1.0 with no more tests. For
	                                // example, index 23 = -100 gives 1.0, while -50 moves on to
	                                // the index 72 test.
	                                if (features[23] <= -74.0) {
	                                    return 1.0;
	                                }
	                                else {  // feature[23] > -74.0
	                                    // Index 72 at 9995.5: values above it return
	                                    // 0.6666666666666666, and values at or below it are
	                                    // decided by index 70. Elsewhere index 72 is cut at other
	                                    // points, including 3881.5, 4999.5, 9990.0 and 9999.5, but
	                                    // each cut acts only within its own branch.
	                                    if (features[72] <= 9995.5) {
	                                        // Index 70 is read nowhere else in the method. At or
	                                        // below 0.5 this returns 0.0, and above it returns
	                                        // 0.02564102564102564.
	                                        if (features[70] <= 0.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[70] > 0.5
	                                            return 0.02564102564102564;
	                                        }
	                                    }
	                                    else {  // feature[72] > 9995.5
	                                        return 0.6666666666666666;
	                                    }
	                                }
	                            }
	                            else {  // feature[23] > -11.5
	                                return 0.7;
	                            }
	                        }
	                        else {  // feature[71] > 0.5
	                            // Index 71 is above 0.5 on this path. Index 9 then chooses between
	                            // a subtree keyed on index 12 and one keyed on index 31 ranges.
	                            if (features[9] <= 0.5) {
	                                // With index 9 at or below 0.5, index 12 splits the path. The
	                                // low side tests index 31 and then index 23 or index 13. The
	                                // high side starts with a very low cut on index 23.
	                                if (features[12] <= 0.5) {
	                                    // Index 31 is cut at whole numbers only, namely 25.0,
	                                    // 75.0, 100.0, 150.0, 250.0 and 350.0, never at half
	                                    // values. An input exactly equal to 75.0 therefore takes
	                                    // this first branch.
	                                    if (features[31] <= 75.0) {
	                                        // On this path index 23 is bounded only by the root
	                                        // test (at most -10.5), and -746.5 divides it further.
	                                        // For example, -1000 returns 0.4166666666666667 and
	                                        // -100 returns 0.0702364394993046.
	                                        if (features[23] <= -746.5) {
	                                            return 0.4166666666666667;
	                                        }
	                                        else {  // feature[23] > -746.5
	                                            return 0.0702364394993046;
	                                        }
	                                    }
	                                    else {  // feature[31] > 75.0
	                                        // When index 31 exceeds 75.0, index 13 decides alone.
	                                        // Index 13 = 0 gives 0.6666666666666666 and index 13 =
	                                        // 1 gives 0.2994802079168333.
	                                        if (features[13] <= 0.5) {
	                                            return 0.6666666666666666;
	                                        }
	                                        else {  // feature[13] > 0.5
	                                            return 0.2994802079168333;
	                                        }
	                                    }
	                                }
	                                else {  // feature[12] > 0.5
	                                    // When index 12 is above 0.5, a very low index 23 (at or
	                                    // below -1384.5, e.g. -2000) returns 1.0 at once. Other
	                                    // values fall through to index 22, whose two results are
	                                    // 0.2863247863247863 and 0.2608695652173913.
	                                    if (features[23] <= -1384.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[23] > -1384.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.2863247863247863;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.2608695652173913;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[9] > 0.5
	                                // With index 9 above 0.5, index 31 is cut at 350.0 here and
	                                // again at 100.0 under index 27. Index 31 thus falls into
	                                // three ranges: up to 100.0, above 100.0 up to 350.0, and
	                                // above 350.0.
	                                if (features[31] <= 350.0) {
	                                    // Index 27 changes the result sharply. With index 31 at
	                                    // 50, index 27 = 0 returns 0.740983606557377, while index
	                                    // 27 = 1 returns 0.029789184234647114.
	                                    if (features[27] <= 0.5) {
	                                        if (features[31] <= 100.0) {
	                                            return 0.740983606557377;
	                                        }
	                                        else {  // feature[31] > 100.0
	                                            return 0.7878787878787878;
	                                        }
	                                    }
	                                    else {  // feature[27] > 0.5
	                                        // Same index 31 cut at 100.0 as on the other side of
	                                        // index 27, but the scores are lower:
	                                        // 0.029789184234647114 up to 100.0 and
	                                        // 0.20588235294117646 above.
	                                        if (features[31] <= 100.0) {
	                                            return 0.029789184234647114;
	                                        }
	                                        else {  // feature[31] > 100.0
	                                            return 0.20588235294117646;
	                                        }
	                                    }
	                                }
	                                else {  // feature[31] > 350.0
	                                    // Index 64 is compared only against negative cut points:
	                                    // -0.5 here, and -1.0 and -1.5 elsewhere. A value at or
	                                    // below -0.5, such as -1, returns 0.0 directly; 0 goes on
	                                    // to index 22.
	                                    if (features[64] <= -0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[64] > -0.5
	                                        // Both results under this index 22 test are small:
	                                        // 0.021291696238467 for values at or below 0.5 and
	                                        // 0.012318840579710146 above.
	                                        if (features[22] <= 0.5) {
	                                            return 0.021291696238467;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.012318840579710146;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[62] > 0.5
	                        // Reached when index 62 exceeds 0.5. Index 49 splits the path between
	                        // an index 10 subtree and an index 67 subtree. Across the method index
	                        // 49 is compared against 0.5, 1.0 and 1.5, so it is not limited to a
	                        // two-way split.
	                        if (features[49] <= 0.5) {
	                            // Index 10 at or below 0.5 goes on to index 12 and then index 3.
	                            // Above 0.5 it goes to index 40, where 0.5 or below returns
	                            // 0.9361702127659575 immediately.
	                            if (features[10] <= 0.5) {
	                                if (features[12] <= 0.5) {
	                                    // Index 3 at -0.5 separates negative values from zero and
	                                    // up, and the negative side returns 0.0. Index 3 is also
	                                    // cut at 0.5 elsewhere, so across the method it has three
	                                    // ranges.
	                                    if (features[3] <= -0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[3] > -0.5
	                                        // For index 3 above -0.5, index 31 at 75.0 gives
	                                        // 0.1750524109014675 when 75 or less and
	                                        // 0.4209558823529412 when higher.
	                                        if (features[31] <= 75.0) {
	                                            return 0.1750524109014675;
	                                        }
	                                        else {  // feature[31] > 75.0
	                                            return 0.4209558823529412;
	                                        }
	                                    }
	                                }
	                                else {  // feature[12] > 0.5
	                                    return 0.7719298245614035;
	                                }
	                            }
	                            else {  // feature[10] > 0.5
	                                // With index 10 above 0.5, index 40 at or below 0.5 returns
	                                // 0.9361702127659575. Otherwise index 72 and index 31 decide.
	                                if (features[40] <= 0.5) {
	                                    return 0.9361702127659575;
	                                }
	                                else {  // feature[40] > 0.5
	                                    // Index 72 above 9990.0 returns 1.0. At or below 9990.0,
	                                    // index 31 at 25.0 chooses the result: 20 gives
	                                    // 0.09420289855072464 and 50 gives 0.43103448275862066.
	                                    if (features[72] <= 9990.0) {
	                                        if (features[31] <= 25.0) {
	                                            return 0.09420289855072464;
	                                        }
	                                        else {  // feature[31] > 25.0
	                                            return 0.43103448275862066;
	                                        }
	                                    }
	                                    else {  // feature[72] > 9990.0
	                                        return 1.0;
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[49] > 0.5
	                            // Index 49 is above 0.5 here. Index 67 splits the path between an
	                            // index 31 subtree and an index 13 subtree.
	                            if (features[67] <= 0.5) {
	                                // Index 31 is cut at 75.0 and then 25.0, giving three bands:
	                                // up to 25.0, above 25.0 up to 75.0, and above 75.0. Each band
	                                // has its own follow-up test.
	                                if (features[31] <= 75.0) {
	                                    if (features[31] <= 25.0) {
	                                        // Index 29 is already at or below -1051.5 from the
	                                        // earlier split. Values at or below -1127.0 return
	                                        // 1.0, and those in (-1127.0, -1051.5], e.g. -1100,
	                                        // return 0.026845637583892617.
	                                        if (features[29] <= -1127.0) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[29] > -1127.0
	                                            return 0.026845637583892617;
	                                        }
	                                    }
	                                    else {  // feature[31] > 25.0
	                                        // In the band where index 31 is above 25.0 and at most
	                                        // 75.0, a negative index 3 (at or below -0.5) returns
	                                        // 0.0. Zero or more returns 0.0958904109589041.
	                                        if (features[3] <= -0.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[3] > -0.5
	                                            return 0.0958904109589041;
	                                        }
	                                    }
	                                }
	                                else {  // feature[31] > 75.0
	                                    // For index 31 above 75.0, index 71 at or below 0.5
	                                    // returns 0.0. Otherwise index 23 at -295.5 gives
	                                    // 0.7446808510638298 for -300 and 0.4482758620689655 for
	                                    // -100.
	                                    if (features[71] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[71] > 0.5
	                                        if (features[23] <= -295.5) {
	                                            return 0.7446808510638298;
	                                        }
	                                        else {  // feature[23] > -295.5
	                                            return 0.4482758620689655;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[67] > 0.5
	                                // With index 67 above 0.5, index 13 at or below 0.5 is decided
	                                // by index 21, giving 0.0 or 0.48333333333333334. Above 0.5,
	                                // index 72 is split into three bands.
	                                if (features[13] <= 0.5) {
	                                    if (features[21] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[21] > 0.5
	                                        return 0.48333333333333334;
	                                    }
	                                }
	                                else {  // feature[13] > 0.5
	                                    // Index 72 is cut twice, at 9990.5 and 9996.5, giving
	                                    // three bands. The lowest band is further split by index
	                                    // 29, the middle band returns 0.44508670520231214, and the
	                                    // top band returns 0.7276995305164319. For example, 9993
	                                    // lands in the middle band and 9998 in the top one.
	                                    if (features[72] <= 9990.5) {
	                                        // Index 29 is at most -1051.5 on this path, so -1062.0
	                                        // divides it: -1070 returns 0.03689567430025445 and
	                                        // -1055 returns 0.11238406983087834.
	                                        if (features[29] <= -1062.0) {
	                                            return 0.03689567430025445;
	                                        }
	                                        else {  // feature[29] > -1062.0
	                                            return 0.11238406983087834;
	                                        }
	                                    }
	                                    else {  // feature[72] > 9990.5
	                                        if (features[72] <= 9996.5) {
	                                            return 0.44508670520231214;
	                                        }
	                                        else {  // feature[72] > 9996.5
	                                            return 0.7276995305164319;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	                else {  // feature[52] > 0.5
	                    // With index 52 above 0.5, index 9 at or below 0.5 ends the walk with 0.2.
	                    if (features[9] <= 0.5) {
	                        return 0.2;
	                    }
	                    else {  // feature[9] > 0.5
	                        // Index 72 is cut at 4999.5 here, far below the 9990-range cuts used
	                        // in many other branches. Above it the result is 0.14285714285714285;
	                        // at or below it index 3 decides.
	                        if (features[72] <= 4999.5) {
	                            // Index 3 above 0.5 returns 0.0. At or below 0.5, index 23 at
	                            // -20.5 chooses 1.0 for values like -30 and 0.0 for the band
	                            // (-20.5, -10.5], such as -15.
	                            if (features[3] <= 0.5) {
	                                if (features[23] <= -20.5) {
	                                    return 1.0;
	                                }
	                                else {  // feature[23] > -20.5
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[3] > 0.5
	                                return 0.0;
	                            }
	                        }
	                        else {  // feature[72] > 4999.5
	                            return 0.14285714285714285;
	                        }
	                    }
	                }
	            }
	            else {  // feature[1] > 0.5
	                // The upper index 1 side starts here. Index 49 at 0.5 chooses between an index
	                // 54 subtree and an index 56 subtree.
	                if (features[49] <= 0.5) {
	                    // Index 54 at or below 0.5 continues with index 13. Above 0.5 it continues
	                    // with index 42.
	                    if (features[54] <= 0.5) {
	                        // Index 13 at or below 0.5 leads to repeated cuts on index 23. Above
	                        // 0.5 it leads to index 62, where a value above 0.5 returns 1.0 at
	                        // once.
	                        if (features[13] <= 0.5) {
	                            // Index 23 is cut at -20.0 and then -72.0, giving three bands
	                            // inside the root range. The bands are up to -72.0, above -72.0 up
	                            // to -20.0, and above -20.0 up to -10.5; the last band is split
	                            // again at -16.0.
	                            if (features[23] <= -20.0) {
	                                if (features[23] <= -72.0) {
	                                    // Index 29 is at most -1051.5 here. At or below -1127.0,
	                                    // index 27 decides (0.5384615384615384 or 0.0); above it,
	                                    // such as -1100, the result is 0.5714285714285714.
	                                    if (features[29] <= -1127.0) {
	                                        if (features[27] <= 0.5) {
	                                            return 0.5384615384615384;
	                                        }
	                                        else {  // feature[27] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[29] > -1127.0
	                                        return 0.5714285714285714;
	                                    }
	                                }
	                                else {  // feature[23] > -72.0
	                                    // For index 23 in (-72.0, -20.0], index 27 at or below 0.5
	                                    // returns 1.0 and above returns 0.8. For example, index 23
	                                    // = -40 with index 27 = 0 gives 1.0.
	                                    if (features[27] <= 0.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[27] > 0.5
	                                        return 0.8;
	                                    }
	                                }
	                            }
	                            else {  // feature[23] > -20.0
	                                // For index 23 in (-20.0, -10.5], values at or below -16.0
	                                // (e.g. -18) return 0.0. Values above, e.g. -12, return
	                                // 0.26666666666666666.
	                                if (features[23] <= -16.0) {
	                                    return 0.0;
	                                }
	                                else {  // feature[23] > -16.0
	                                    return 0.26666666666666666;
	                                }
	                            }
	                        }
	                        else {  // feature[13] > 0.5
	                            if (features[62] <= 0.5) {
	                                // With index 62 at or below 0.5, index 31 above 25.0 returns
	                                // 0.4642857142857143. At or below 25.0, index 40 chooses
	                                // between 0.0 and 0.5454545454545454.
	                                if (features[31] <= 25.0) {
	                                    if (features[40] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[40] > 0.5
	                                        return 0.5454545454545454;
	                                    }
	                                }
	                                else {  // feature[31] > 25.0
	                                    return 0.4642857142857143;
	                                }
	                            }
	                            else {  // feature[62] > 0.5
	                                return 1.0;
	                            }
	                        }
	                    }
	                    else {  // feature[54] > 0.5
	                        // Index 54 is above 0.5 here. Index 42 at or below 0.5 leads to index
	                        // 22; above it, index 21 decides.
	                        if (features[42] <= 0.5) {
	                            if (features[22] <= 0.5) {
	                                // Index 27 is cut at many points across the method, from 0.5
	                                // up to 59.5, most densely in the index 73 subtree at the end.
	                                // Here a value up to 2.5 returns 0.6 and anything higher
	                                // returns 0.0.
	                                if (features[27] <= 2.5) {
	                                    return 0.6;
	                                }
	                                else {  // feature[27] > 2.5
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[22] > 0.5
	                                // With index 22 above 0.5 and index 35 at or below 0.5, index
	                                // 63 alone picks 1.0 or 0.0.
	                                if (features[35] <= 0.5) {
	                                    if (features[63] <= 0.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[63] > 0.5
	                                        return 0.0;
	                                    }
	                                }
	                                else {  // feature[35] > 0.5
	                                    // With index 35 above 0.5, index 31 above 25.0 returns
	                                    // 0.9142857142857143. Otherwise index 23 at -29.5 gives
	                                    // 1.0 for -40 and 0.0 for -20.
	                                    if (features[31] <= 25.0) {
	                                        if (features[23] <= -29.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[23] > -29.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[31] > 25.0
	                                        return 0.9142857142857143;
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[42] > 0.5
	                            // Index 42 is above 0.5 here. Index 21 at or below 0.5 is decided
	                            // by index 27 (1.0 or 0.175). Above 0.5, the path goes on to index
	                            // 62.
	                            if (features[21] <= 0.5) {
	                                if (features[27] <= 0.5) {
	                                    return 1.0;
	                                }
	                                else {  // feature[27] > 0.5
	                                    return 0.175;
	                                }
	                            }
	                            else {  // feature[21] > 0.5
	                                // Index 62 at or below 0.5 uses index 3 and then index 52 or
	                                // index 9. Index 62 above 0.5 uses index 10 and then index 23
	                                // or index 29.
	                                if (features[62] <= 0.5) {
	                                    if (features[3] <= 0.5) {
	                                        // Index 52 has not been tested on this path, because
	                                        // its earlier test sits under the other side of index
	                                        // 1. Here it chooses 0.38513513513513514 or 0.5.
	                                        if (features[52] <= 0.5) {
	                                            return 0.38513513513513514;
	                                        }
	                                        else {  // feature[52] > 0.5
	                                            return 0.5;
	                                        }
	                                    }
	                                    else {  // feature[3] > 0.5
	                                        if (features[9] <= 0.5) {
	                                            return 0.2857142857142857;
	                                        }
	                                        else {  // feature[9] > 0.5
	                                            return 0.5333333333333333;
	                                        }
	                                    }
	                                }
	                                else {  // feature[62] > 0.5
	                                    if (features[10] <= 0.5) {
	                                        // Index 23 at -158.5: -200 returns 0.2692307692307692
	                                        // and -50 returns 0.9230769230769231, with index 10 at
	                                        // or below 0.5.
	                                        if (features[23] <= -158.5) {
	                                            return 0.2692307692307692;
	                                        }
	                                        else {  // feature[23] > -158.5
	                                            return 0.9230769230769231;
	                                        }
	                                    }
	                                    else {  // feature[10] > 0.5
	                                        // Index 29 is at most -1051.5 on this path. Values at
	                                        // or below -1096.0 return 1.0, and values in (-1096.0,
	                                        // -1051.5] return 0.35384615384615387.
	                                        if (features[29] <= -1096.0) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[29] > -1096.0
	                                            return 0.35384615384615387;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	                else {  // feature[49] > 0.5
	                    // With index 1 and index 49 both above 0.5, index 56 at 0.5 decides
	                    // whether index 23 or index 22 is tested next.
	                    if (features[56] <= 0.5) {
	                        // Index 23 at -16.0 splits the root range into (-inf, -16.0] and
	                        // (-16.0, -10.5]. Each part is then led by an index 40 or index 72
	                        // test.
	                        if (features[23] <= -16.0) {
	                            // Index 40 at or below 0.5 returns 0.0 at once. Above it, index 31
	                            // at 75.0 chooses between an index 64 subtree and an index 29
	                            // subtree.
	                            if (features[40] <= 0.5) {
	                                return 0.0;
	                            }
	                            else {  // feature[40] > 0.5
	                                if (features[31] <= 75.0) {
	                                    // Index 64 at or below -1.5 (e.g. -2) returns 1.0.
	                                    // Otherwise index 23 at -19.5 gives 0.17142857142857143
	                                    // for -25 and 0.5909090909090909 for -18.
	                                    if (features[64] <= -1.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[64] > -1.5
	                                        if (features[23] <= -19.5) {
	                                            return 0.17142857142857143;
	                                        }
	                                        else {  // feature[23] > -19.5
	                                            return 0.5909090909090909;
	                                        }
	                                    }
	                                }
	                                else {  // feature[31] > 75.0
	                                    // Index 29 at -1077.0, inside the range at or below
	                                    // -1051.5. On both sides index 13 above 0.5 returns 1.0,
	                                    // so index 13 at or below 0.5 is what makes the results
	                                    // differ: 0.8888888888888888 when low, 0.5 when not.
	                                    if (features[29] <= -1077.0) {
	                                        if (features[13] <= 0.5) {
	                                            return 0.8888888888888888;
	                                        }
	                                        else {  // feature[13] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                    else {  // feature[29] > -1077.0
	                                        if (features[13] <= 0.5) {
	                                            return 0.5;
	                                        }
	                                        else {  // feature[13] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[23] > -16.0
	                            // For index 23 in (-16.0, -10.5], index 72 at 4999.5 splits the
	                            // path. The low side tests index 40 and index 9; the high side
	                            // tests index 64 and index 23.
	                            if (features[72] <= 4999.5) {
	                                // Index 40 at or below 0.5 returns 0.0. Above it, index 9
	                                // picks 0.0 or 0.375.
	                                if (features[40] <= 0.5) {
	                                    return 0.0;
	                                }
	                                else {  // feature[40] > 0.5
	                                    if (features[9] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        return 0.375;
	                                    }
	                                }
	                            }
	                            else {  // feature[72] > 4999.5
	                                // Index 64 at or below -1.0 returns 1.0. Otherwise index 23 at
	                                // -11.5 decides, and with index 23 already in (-16.0, -10.5],
	                                // values like -13 return 0.0 while -11 returns 1.0.
	                                if (features[64] <= -1.0) {
	                                    return 1.0;
	                                }
	                                else {  // feature[64] > -1.0
	                                    if (features[23] <= -11.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[23] > -11.5
	                                        return 1.0;
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[56] > 0.5
	                        // Index 56 is above 0.5 here. Index 22 at or below 0.5 leads to the
	                        // index 9 subtree; above it, index 40 and index 29 decide.
	                        if (features[22] <= 0.5) {
	                            // Index 9 at or below 0.5 splits on index 27 next. Above 0.5 it
	                            // splits on index 29 at -1102.5.
	                            if (features[9] <= 0.5) {
	                                if (features[27] <= 0.5) {
	                                    // Index 29 at -1127.0 inside the range at or below
	                                    // -1051.5. The lower part is decided by index 72 at 5000.0
	                                    // (0.4666666666666667 or 1.0). The upper part is decided
	                                    // by a second cut at -1053.5.
	                                    if (features[29] <= -1127.0) {
	                                        if (features[72] <= 5000.0) {
	                                            return 0.4666666666666667;
	                                        }
	                                        else {  // feature[72] > 5000.0
	                                            return 1.0;
	                                        }
	                                    }
	                                    else {  // feature[29] > -1127.0
	                                        // Only the narrow band (-1127.0, -1053.5] returns 1.0.
	                                        // Values in (-1053.5, -1051.5], which for whole
	                                        // numbers means -1053 and -1052, return
	                                        // 0.7696969696969697.
	                                        if (features[29] <= -1053.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[29] > -1053.5
	                                            return 0.7696969696969697;
	                                        }
	                                    }
	                                }
	                                else {  // feature[27] > 0.5
	                                    // With index 27 above 0.5, index 12 at or below 0.5 uses
	                                    // index 72 at 9999.5 (0.03819918144611187 or
	                                    // 0.5714285714285714). Above 0.5, index 23 at -216.0
	                                    // decides.
	                                    if (features[12] <= 0.5) {
	                                        if (features[72] <= 9999.5) {
	                                            return 0.03819918144611187;
	                                        }
	                                        else {  // feature[72] > 9999.5
	                                            return 0.5714285714285714;
	                                        }
	                                    }
	                                    else {  // feature[12] > 0.5
	                                        // Index 23 at -216.0: -300 returns 0.52 and -100
	                                        // returns 0.07377049180327869.
	                                        if (features[23] <= -216.0) {
	                                            return 0.52;
	                                        }
	                                        else {  // feature[23] > -216.0
	                                            return 0.07377049180327869;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[9] > 0.5
	                                // Index 29 at -1102.5, inside the range at or below -1051.5.
	                                // The lower part tests index 23; the upper part tests index
	                                // 27.
	                                if (features[29] <= -1102.5) {
	                                    // Index 23 is cut at -13.5 and then -11.5, giving three
	                                    // bands in the root range: up to -13.5, above -13.5 up to
	                                    // -11.5, and above -11.5 up to -10.5. For whole numbers
	                                    // the middle band is -13 and -12, returning
	                                    // 0.6304347826086957, and -11 returns 0.0.
	                                    if (features[23] <= -13.5) {
	                                        // For index 23 at or below -13.5, index 31 at 100.0
	                                        // chooses 0.28 or 0.38.
	                                        if (features[31] <= 100.0) {
	                                            return 0.28;
	                                        }
	                                        else {  // feature[31] > 100.0
	                                            return 0.38;
	                                        }
	                                    }
	                                    else {  // feature[23] > -13.5
	                                        if (features[23] <= -11.5) {
	                                            return 0.6304347826086957;
	                                        }
	                                        else {  // feature[23] > -11.5
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[29] > -1102.5
	                                    // Index 27 at or below 0.5 goes to index 49. Above 0.5,
	                                    // index 23 at -17.5 gives 0.0044444444444444444 for -20
	                                    // and 0.07575757575757576 for -15.
	                                    if (features[27] <= 0.5) {
	                                        // Index 49 is already above 0.5 on this path, so the
	                                        // cut at 1.5 separates 1 from 2 and above for whole
	                                        // numbers. The two results are 0.6666666666666666 and
	                                        // 0.6190476190476191.
	                                        if (features[49] <= 1.5) {
	                                            return 0.6666666666666666;
	                                        }
	                                        else {  // feature[49] > 1.5
	                                            return 0.6190476190476191;
	                                        }
	                                    }
	                                    else {  // feature[27] > 0.5
	                                        if (features[23] <= -17.5) {
	                                            return 0.0044444444444444444;
	                                        }
	                                        else {  // feature[23] > -17.5
	                                            return 0.07575757575757576;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[22] > 0.5
	                            // Index 22 is above 0.5 here. Index 40 above 0.5 returns 0.4. At
	                            // or below 0.5, index 29 at -1102.0 picks 0.8333333333333334 or
	                            // 0.1111111111111111.
	                            if (features[40] <= 0.5) {
	                                if (features[29] <= -1102.0) {
	                                    return 0.8333333333333334;
	                                }
	                                else {  // feature[29] > -1102.0
	                                    return 0.1111111111111111;
	                                }
	                            }
	                            else {  // feature[40] > 0.5
	                                return 0.4;
	                            }
	                        }
	                    }
	                }
	            }
	        }
	        else {  // feature[29] > -1051.5
	            // Index 29 is above -1051.5 here. Index 27 at 0.5 chooses between two subtrees:
	            // with index 27 low, most results are above 0.5; with index 27 high, most results
	            // are below 0.15.
	            if (features[27] <= 0.5) {
	                // Index 50 is read only in this test. Above 0.5, the result depends on index
	                // 72 alone: 0.5833333333333334 up to 5000.0 and 0.0 above it.
	                if (features[50] <= 0.5) {
	                    // Index 23 at -40.5 splits the root range into values at or below -40.5
	                    // and the band (-40.5, -10.5]. The lower part is led by index 1 and the
	                    // band by index 71.
	                    if (features[23] <= -40.5) {
	                        // Index 1 is tested again here because this branch does not pass
	                        // through its earlier test. At or below 0.5 the path goes to index 9;
	                        // above 0.5 it goes to index 64 and index 29.
	                        if (features[1] <= 0.5) {
	                            if (features[9] <= 0.5) {
	                                // With index 9 at or below 0.5, index 22 above 0.5 returns
	                                // 0.6865671641791045. Otherwise index 35 and then index 12 or
	                                // index 10 decide.
	                                if (features[22] <= 0.5) {
	                                    if (features[35] <= 0.5) {
	                                        if (features[12] <= 0.5) {
	                                            return 0.8064516129032258;
	                                        }
	                                        else {  // feature[12] > 0.5
	                                            return 0.5833333333333334;
	                                        }
	                                    }
	                                    else {  // feature[35] > 0.5
	                                        // Both results here are close: index 10 = 0 gives
	                                        // 0.8690476190476191 and index 10 = 1 gives 0.8828125.
	                                        if (features[10] <= 0.5) {
	                                            return 0.8690476190476191;
	                                        }
	                                        else {  // feature[10] > 0.5
	                                            return 0.8828125;
	                                        }
	                                    }
	                                }
	                                else {  // feature[22] > 0.5
	                                    return 0.6865671641791045;
	                                }
	                            }
	                            else {  // feature[9] > 0.5
	                                // With index 9 above 0.5, index 54 at or below 0.5 is decided
	                                // by index 21 (1.0 or 0.8589743589743589). Above 0.5 it is
	                                // decided by index 3.
	                                if (features[54] <= 0.5) {
	                                    if (features[21] <= 0.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[21] > 0.5
	                                        return 0.8589743589743589;
	                                    }
	                                }
	                                else {  // feature[54] > 0.5
	                                    if (features[3] <= 0.5) {
	                                        // Index 35 is cut at several points across the method,
	                                        // from -0.5 up to 7.5. Here the cut is 4.5: 3 returns
	                                        // 0.5714285714285714 and 6 returns 0.8064516129032258.
	                                        if (features[35] <= 4.5) {
	                                            return 0.5714285714285714;
	                                        }
	                                        else {  // feature[35] > 4.5
	                                            return 0.8064516129032258;
	                                        }
	                                    }
	                                    else {  // feature[3] > 0.5
	                                        // With index 3 above 0.5, index 22 picks
	                                        // 0.6236263736263736 or 0.845360824742268.
	                                        if (features[22] <= 0.5) {
	                                            return 0.6236263736263736;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.845360824742268;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[1] > 0.5
	                            // Index 64 at or below -0.5 returns 1.0. Otherwise index 29 at
	                            // -500.5 is tested, and index 29 is already above -1051.5 here.
	                            if (features[64] <= -0.5) {
	                                return 1.0;
	                            }
	                            else {  // feature[64] > -0.5
	                                // Index 29 in (-1051.5, -500.5], e.g. -800, returns
	                                // 0.7777777777777778. Values above -500.5 continue to index 9.
	                                if (features[29] <= -500.5) {
	                                    return 0.7777777777777778;
	                                }
	                                else {  // feature[29] > -500.5
	                                    // With index 9 at or below 0.5, index 21 picks
	                                    // 0.7142857142857143 or 1.0. Above 0.5, index 23 at -574.0
	                                    // decides.
	                                    if (features[9] <= 0.5) {
	                                        if (features[21] <= 0.5) {
	                                            return 0.7142857142857143;
	                                        }
	                                        else {  // feature[21] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        // Index 23 is already at most -40.5 here. -600 returns
	                                        // 0.9102564102564102 and -100 returns
	                                        // 0.7730061349693251.
	                                        if (features[23] <= -574.0) {
	                                            return 0.9102564102564102;
	                                        }
	                                        else {  // feature[23] > -574.0
	                                            return 0.7730061349693251;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[23] > -40.5
	                        // For index 23 in (-40.5, -10.5], index 71 at or below 0.5 returns
	                        // 0.75. Above 0.5, index 40 splits the path.
	                        if (features[71] <= 0.5) {
	                            return 0.75;
	                        }
	                        else {  // feature[71] > 0.5
	                            if (features[40] <= 0.5) {
	                                // With index 40 at or below 0.5, index 23 is cut again at
	                                // -18.5. -30 goes to index 2, and -15 goes to index 9.
	                                if (features[23] <= -18.5) {
	                                    // Index 2 at or below 0.5 returns 0.88. Above 0.5, index
	                                    // 22 picks 0.4 or 0.46153846153846156.
	                                    if (features[2] <= 0.5) {
	                                        return 0.88;
	                                    }
	                                    else {  // feature[2] > 0.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.4;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.46153846153846156;
	                                        }
	                                    }
	                                }
	                                else {  // feature[23] > -18.5
	                                    // For index 23 in (-18.5, -10.5], index 9 = 0 returns
	                                    // 0.625 and index 9 = 1 returns 0.26229508196721313.
	                                    if (features[9] <= 0.5) {
	                                        return 0.625;
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        return 0.26229508196721313;
	                                    }
	                                }
	                            }
	                            else {  // feature[40] > 0.5
	                                // Index 29 at -489.5 inside (-1051.5, +inf). Values at or
	                                // below it go to index 49 at 1.5; values above it go to index
	                                // 49 at 0.5.
	                                if (features[29] <= -489.5) {
	                                    // Index 49 at or below 1.5 is decided by index 9
	                                    // (0.9016393442622951 or 1.0). Above 1.5 it returns
	                                    // 0.6428571428571429.
	                                    if (features[49] <= 1.5) {
	                                        if (features[9] <= 0.5) {
	                                            return 0.9016393442622951;
	                                        }
	                                        else {  // feature[9] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                    else {  // feature[49] > 1.5
	                                        return 0.6428571428571429;
	                                    }
	                                }
	                                else {  // feature[29] > -489.5
	                                    // With index 29 above -489.5, index 49 = 0 returns
	                                    // 0.6753424657534246 and index 49 = 1 returns
	                                    // 0.6305732484076433.
	                                    if (features[49] <= 0.5) {
	                                        return 0.6753424657534246;
	                                    }
	                                    else {  // feature[49] > 0.5
	                                        return 0.6305732484076433;
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	                else {  // feature[50] > 0.5
	                    if (features[72] <= 5000.0) {
	                        return 0.5833333333333334;
	                    }
	                    else {  // feature[72] > 5000.0
	                        return 0.0;
	                    }
	                }
	            }
	            else {  // feature[27] > 0.5
	                // With index 27 above 0.5, index 64 at or below -1.5 returns
	                // 0.11578947368421053. Otherwise index 3 splits the rest.
	                if (features[64] <= -1.5) {
	                    return 0.11578947368421053;
	                }
	                else {  // feature[64] > -1.5
	                    // Index 3 at or below 0.5 leads to index 9 and index 13. Above 0.5 it
	                    // leads to index 42, then index 67 or index 49.
	                    if (features[3] <= 0.5) {
	                        if (features[9] <= 0.5) {
	                            if (features[13] <= 0.5) {
	                                // With index 13 at or below 0.5, index 10 at or below 0.5
	                                // gives almost only 0.0: index 54 high and index 63 high is
	                                // the one case that yields 0.0375.
	                                if (features[10] <= 0.5) {
	                                    if (features[54] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[54] > 0.5
	                                        if (features[63] <= 0.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[63] > 0.5
	                                            return 0.0375;
	                                        }
	                                    }
	                                }
	                                else {  // feature[10] > 0.5
	                                    if (features[54] <= 0.5) {
	                                        // Index 27 is already above 0.5 here. Values up to 6.5
	                                        // (1 to 6 for whole numbers) return
	                                        // 0.12396694214876033; larger ones return
	                                        // 0.005291005291005291.
	                                        if (features[27] <= 6.5) {
	                                            return 0.12396694214876033;
	                                        }
	                                        else {  // feature[27] > 6.5
	                                            return 0.005291005291005291;
	                                        }
	                                    }
	                                    else {  // feature[54] > 0.5
	                                        // Index 29 is above -1051.5 here, and -0.5 separates
	                                        // negative values from zero and up. For example, -10
	                                        // returns 0.006134969325153374 and 0 returns
	                                        // 0.09492481203007519.
	                                        if (features[29] <= -0.5) {
	                                            return 0.006134969325153374;
	                                        }
	                                        else {  // feature[29] > -0.5
	                                            return 0.09492481203007519;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[13] > 0.5
	                                // Index 36 above 0.5 returns 0.0. At or below 0.5, index 29 at
	                                // -1000.5 chooses between an index 23 test and an index 1
	                                // test.
	                                if (features[36] <= 0.5) {
	                                    if (features[29] <= -1000.5) {
	                                        // -6287.5 is the lowest cut on index 23 in the method.
	                                        // -7000 returns 0.4090909090909091 and -100 returns
	                                        // 0.016714317132175062.
	                                        if (features[23] <= -6287.5) {
	                                            return 0.4090909090909091;
	                                        }
	                                        else {  // feature[23] > -6287.5
	                                            return 0.016714317132175062;
	                                        }
	                                    }
	                                    else {  // feature[29] > -1000.5
	                                        // For index 29 above -1000.5, index 1 = 0 returns
	                                        // 0.0007217610970768675 and index 1 = 1 returns
	                                        // 0.007142857142857143.
	                                        if (features[1] <= 0.5) {
	                                            return 0.0007217610970768675;
	                                        }
	                                        else {  // feature[1] > 0.5
	                                            return 0.007142857142857143;
	                                        }
	                                    }
	                                }
	                                else {  // feature[36] > 0.5
	                                    return 0.0;
	                                }
	                            }
	                        }
	                        else {  // feature[9] > 0.5
	                            // With index 9 above 0.5, index 64 at or below -0.5 returns 0.0.
	                            // Otherwise index 72 at 9996.5 decides, and above it the result is
	                            // 0.3269230769230769.
	                            if (features[64] <= -0.5) {
	                                return 0.0;
	                            }
	                            else {  // feature[64] > -0.5
	                                if (features[72] <= 9996.5) {
	                                    // For index 72 up to 9996.5, index 54 and then index 22 or
	                                    // index 40 pick among 0.0, 0.0625, 0.01675977653631285 and
	                                    // 0.03453772582359192.
	                                    if (features[54] <= 0.5) {
	                                        if (features[22] <= 0.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.0625;
	                                        }
	                                    }
	                                    else {  // feature[54] > 0.5
	                                        if (features[40] <= 0.5) {
	                                            return 0.01675977653631285;
	                                        }
	                                        else {  // feature[40] > 0.5
	                                            return 0.03453772582359192;
	                                        }
	                                    }
	                                }
	                                else {  // feature[72] > 9996.5
	                                    return 0.3269230769230769;
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[3] > 0.5
	                        // Index 3 is above 0.5 here. Index 42 at or below 0.5 goes to index
	                        // 67; above it, index 49 at 1.5 decides.
	                        if (features[42] <= 0.5) {
	                            // With index 67 at or below 0.5, index 1 above 0.5 returns 0.0.
	                            // Otherwise index 35 at 7.5 and index 27 decide.
	                            if (features[67] <= 0.5) {
	                                if (features[1] <= 0.5) {
	                                    // Index 35 at or below 7.5 returns 0.0. Above it, index 27
	                                    // (already above 0.5) up to 2.5 gives 0.5 and higher
	                                    // values give 0.043478260869565216.
	                                    if (features[35] <= 7.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[35] > 7.5
	                                        if (features[27] <= 2.5) {
	                                            return 0.5;
	                                        }
	                                        else {  // feature[27] > 2.5
	                                            return 0.043478260869565216;
	                                        }
	                                    }
	                                }
	                                else {  // feature[1] > 0.5
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[67] > 0.5
	                                // With index 67 above 0.5, index 22 at or below 0.5 leads to
	                                // index 29 at -0.5. Negative values there return 0.0, and zero
	                                // or more goes to index 49.
	                                if (features[22] <= 0.5) {
	                                    if (features[29] <= -0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[29] > -0.5
	                                        // Index 49 = 0 returns 0.5789473684210527. Any index
	                                        // 49 above 0.5 returns 0.0.
	                                        if (features[49] <= 0.5) {
	                                            return 0.5789473684210527;
	                                        }
	                                        else {  // feature[49] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[22] > 0.5
	                                    // With index 22 above 0.5, index 23 above -42.5 returns
	                                    // 0.19230769230769232. At or below -42.5, index 49 picks
	                                    // 0.03773584905660377 or 0.0.
	                                    if (features[23] <= -42.5) {
	                                        if (features[49] <= 0.5) {
	                                            return 0.03773584905660377;
	                                        }
	                                        else {  // feature[49] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[23] > -42.5
	                                        return 0.19230769230769232;
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[42] > 0.5
	                            // Index 49 at 1.5 splits the path. For whole numbers, 0 and 1 go
	                            // to the index 23 tests, and 2 and above go to index 54.
	                            if (features[49] <= 1.5) {
	                                // Index 23 at -72.5 splits the root range. The lower part goes
	                                // to index 49 at 0.5; the band (-72.5, -10.5] goes to index 27
	                                // at 2.5.
	                                if (features[23] <= -72.5) {
	                                    if (features[49] <= 0.5) {
	                                        // Index 23 at -849.0: -1000 returns
	                                        // 0.009146341463414634 and -100 returns
	                                        // 0.06790945406125166.
	                                        if (features[23] <= -849.0) {
	                                            return 0.009146341463414634;
	                                        }
	                                        else {  // feature[23] > -849.0
	                                            return 0.06790945406125166;
	                                        }
	                                    }
	                                    else {  // feature[49] > 0.5
	                                        if (features[54] <= 0.5) {
	                                            return 0.08333333333333333;
	                                        }
	                                        else {  // feature[54] > 0.5
	                                            return 0.08523908523908524;
	                                        }
	                                    }
	                                }
	                                else {  // feature[23] > -72.5
	                                    // Index 27 is above 0.5 here, so up to 2.5 covers 1 and 2
	                                    // for whole numbers. That side is then split by index 23
	                                    // at -44.5; values above 2.5 go to index 35 at 5.0.
	                                    if (features[27] <= 2.5) {
	                                        if (features[23] <= -44.5) {
	                                            return 0.02912621359223301;
	                                        }
	                                        else {  // feature[23] > -44.5
	                                            return 0.10852713178294573;
	                                        }
	                                    }
	                                    else {  // feature[27] > 2.5
	                                        if (features[35] <= 5.0) {
	                                            return 0.018536273569830616;
	                                        }
	                                        else {  // feature[35] > 5.0
	                                            return 0.006369426751592357;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[49] > 1.5
	                                if (features[54] <= 0.5) {
	                                    if (features[23] <= -74.5) {
	                                        // Index 27 at 2.0 (not 2.5) only matters for non-whole
	                                        // inputs. For whole numbers, 1 and 2 return 1.0 and 3
	                                        // and above return 0.0.
	                                        if (features[27] <= 2.0) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[27] > 2.0
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[23] > -74.5
	                                        // For index 23 in (-74.5, -10.5], values at or below
	                                        // -14.5 return 0.0. Above -14.5, e.g. -12, the result
	                                        // is 0.07142857142857142.
	                                        if (features[23] <= -14.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[23] > -14.5
	                                            return 0.07142857142857142;
	                                        }
	                                    }
	                                }
	                                else {  // feature[54] > 0.5
	                                    // With index 54 above 0.5, index 9 at or below 0.5 returns
	                                    // 0.375. Otherwise index 22 picks 0.03619489559164733 or
	                                    // 0.22093023255813954.
	                                    if (features[9] <= 0.5) {
	                                        return 0.375;
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.03619489559164733;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.22093023255813954;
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
	    else {  // feature[23] > -10.5
	        // Index 23 is above -10.5 or NaN here. Index 73 is read only in this test. At or below
	        // 0.5, the large subtree reads many indices. Above 0.5, only index 27 is read from
	        // then on.
	        if (features[73] <= 0.5) {
	            // Index 72 at 9995.5 splits the path. Values at or below it go to index 29; values
	            // above it go to index 23 at -1.5.
	            if (features[72] <= 9995.5) {
	                // Index 29 at -1142.5. Values at or below it go to index 51 at 1.5; values
	                // above it go to index 51 at 0.5.
	                if (features[29] <= -1142.5) {
	                    // Index 51 at 1.5: 0 and 1 (for whole numbers) go to index 10, and 2 and
	                    // above go to index 42.
	                    if (features[51] <= 1.5) {
	                        // Index 10 above 0.5 leads only to index 54, which returns 0.0 or
	                        // 0.375. At or below 0.5 the path continues to index 1.
	                        if (features[10] <= 0.5) {
	                            if (features[1] <= 0.5) {
	                                // With index 1 at or below 0.5, index 67 splits the path. The
	                                // low side is decided by index 21, then index 36 or index 62;
	                                // the high side by index 51, then index 63 or index 3.
	                                if (features[67] <= 0.5) {
	                                    if (features[21] <= 0.5) {
	                                        if (features[36] <= 0.5) {
	                                            return 0.0780367231638418;
	                                        }
	                                        else {  // feature[36] > 0.5
	                                            return 0.19801980198019803;
	                                        }
	                                    }
	                                    else {  // feature[21] > 0.5
	                                        if (features[62] <= 0.5) {
	                                            return 0.07930214115781126;
	                                        }
	                                        else {  // feature[62] > 0.5
	                                            return 0.2977941176470588;
	                                        }
	                                    }
	                                }
	                                else {  // feature[67] > 0.5
	                                    // Index 51 is already at most 1.5 here, so this cut
	                                    // separates values up to 0.5 from the band (0.5, 1.5],
	                                    // that is 0 from 1 for whole numbers.
	                                    if (features[51] <= 0.5) {
	                                        if (features[63] <= 0.5) {
	                                            return 0.22654917566799318;
	                                        }
	                                        else {  // feature[63] > 0.5
	                                            return 0.07125443070804877;
	                                        }
	                                    }
	                                    else {  // feature[51] > 0.5
	                                        if (features[3] <= 0.5) {
	                                            return 0.20957125066714108;
	                                        }
	                                        else {  // feature[3] > 0.5
	                                            return 0.07593726090283091;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[1] > 0.5
	                                // With index 1 above 0.5, index 62 at or below 0.5 is decided
	                                // by index 31 at 25.0. Above 0.5 it is decided by index 32.
	                                if (features[62] <= 0.5) {
	                                    // For index 31 up to 25.0, index 71 picks
	                                    // 0.21559633027522937 or 0.14813242784380307. Above 25.0,
	                                    // both results under index 22 are about 0.36.
	                                    if (features[31] <= 25.0) {
	                                        if (features[71] <= 0.5) {
	                                            return 0.21559633027522937;
	                                        }
	                                        else {  // feature[71] > 0.5
	                                            return 0.14813242784380307;
	                                        }
	                                    }
	                                    else {  // feature[31] > 25.0
	                                        if (features[22] <= 0.5) {
	                                            return 0.3625698324022346;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.3656093489148581;
	                                        }
	                                    }
	                                }
	                                else {  // feature[62] > 0.5
	                                    // Index 32 is cut at 0.5 wherever it is tested. Here the
	                                    // low side is decided by index 21 and the high side by
	                                    // index 72 at 9942.5.
	                                    if (features[32] <= 0.5) {
	                                        if (features[21] <= 0.5) {
	                                            return 0.5714285714285714;
	                                        }
	                                        else {  // feature[21] > 0.5
	                                            return 0.4406779661016949;
	                                        }
	                                    }
	                                    else {  // feature[32] > 0.5
	                                        // Index 72 is already at most 9995.5 here. Values up
	                                        // to 9942.5 return 0.025920808119311956 and values in
	                                        // (9942.5, 9995.5] return 0.34753661784287615.
	                                        if (features[72] <= 9942.5) {
	                                            return 0.025920808119311956;
	                                        }
	                                        else {  // feature[72] > 9942.5
	                                            return 0.34753661784287615;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[10] > 0.5
	                            if (features[54] <= 0.5) {
	                                return 0.0;
	                            }
	                            else {  // feature[54] > 0.5
	                                return 0.375;
	                            }
	                        }
	                    }
	                    else {  // feature[51] > 1.5
	                        // Index 51 is above 1.5 here. Index 42 at or below 0.5 leads to index
	                        // 21; above 0.5 it leads to index 31 at 250.0.
	                        if (features[42] <= 0.5) {
	                            if (features[21] <= 0.5) {
	                                // With index 21 at or below 0.5, index 9 above 0.5 returns
	                                // 0.0. Otherwise index 27 decides.
	                                if (features[9] <= 0.5) {
	                                    if (features[27] <= 0.5) {
	                                        // Index 29 is at most -1142.5 on this path. Values at
	                                        // or below -1152.5 return 0.9230769230769231, and
	                                        // those in (-1152.5, -1142.5] return
	                                        // 0.5381679389312977.
	                                        if (features[29] <= -1152.5) {
	                                            return 0.9230769230769231;
	                                        }
	                                        else {  // feature[29] > -1152.5
	                                            return 0.5381679389312977;
	                                        }
	                                    }
	                                    else {  // feature[27] > 0.5
	                                        // With index 27 above 0.5, index 54 picks
	                                        // 0.34782608695652173 or 0.2528344671201814.
	                                        if (features[54] <= 0.5) {
	                                            return 0.34782608695652173;
	                                        }
	                                        else {  // feature[54] > 0.5
	                                            return 0.2528344671201814;
	                                        }
	                                    }
	                                }
	                                else {  // feature[9] > 0.5
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[21] > 0.5
	                                // Index 21 is above 0.5 here. Index 67 at or below 0.5 leads
	                                // to index 2; above it the path leads to index 9.
	                                if (features[67] <= 0.5) {
	                                    // Index 2 at or below 0.5 is settled by index 27 alone: 0
	                                    // gives 1.0, 1 gives 0.0. Above 0.5, index 9 picks
	                                    // 0.5541125541125541 or 0.0.
	                                    if (features[2] <= 0.5) {
	                                        if (features[27] <= 0.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[27] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[2] > 0.5
	                                        if (features[9] <= 0.5) {
	                                            return 0.5541125541125541;
	                                        }
	                                        else {  // feature[9] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[67] > 0.5
	                                    // With index 9 at or below 0.5, index 27 picks
	                                    // 0.8942307692307693 or 0.3394495412844037. Above 0.5,
	                                    // index 1 picks 0.14285714285714285 or 0.0.
	                                    if (features[9] <= 0.5) {
	                                        if (features[27] <= 0.5) {
	                                            return 0.8942307692307693;
	                                        }
	                                        else {  // feature[27] > 0.5
	                                            return 0.3394495412844037;
	                                        }
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        if (features[1] <= 0.5) {
	                                            return 0.14285714285714285;
	                                        }
	                                        else {  // feature[1] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[42] > 0.5
	                            // Index 31 is cut at 250.0 and then 100.0, giving three bands. Up
	                            // to 100.0 the result depends on index 12 and index 22, the band
	                            // above 100.0 up to 250.0 returns 0.0, and above 250.0 index 62
	                            // decides.
	                            if (features[31] <= 250.0) {
	                                if (features[31] <= 100.0) {
	                                    // For index 31 up to 100.0, index 12 and index 22 give
	                                    // four results. 0/0 gives 0.1724137931034483, 0/1 gives
	                                    // 0.0, 1/0 gives 0.49404761904761907, and 1/1 gives 1.0.
	                                    if (features[12] <= 0.5) {
	                                        if (features[22] <= 0.5) {
	                                            return 0.1724137931034483;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[12] > 0.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.49404761904761907;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[31] > 100.0
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[31] > 250.0
	                                // For index 31 above 250.0, index 62 at or below 0.5 makes
	                                // index 27 decisive. Index 27 = 0 gives about 0.88 to 0.90,
	                                // and higher gives about 0.21 to 0.22, with index 56 only
	                                // nudging the value.
	                                if (features[62] <= 0.5) {
	                                    if (features[27] <= 0.5) {
	                                        if (features[56] <= 0.5) {
	                                            return 0.903045903045903;
	                                        }
	                                        else {  // feature[56] > 0.5
	                                            return 0.8795475746268657;
	                                        }
	                                    }
	                                    else {  // feature[27] > 0.5
	                                        if (features[56] <= 0.5) {
	                                            return 0.21407907425265188;
	                                        }
	                                        else {  // feature[56] > 0.5
	                                            return 0.2205651491365777;
	                                        }
	                                    }
	                                }
	                                else {  // feature[62] > 0.5
	                                    // With index 62 above 0.5, index 3 at or below 0.5 gives
	                                    // 0.8083333333333333 or 1.0 depending on index 9. Above
	                                    // 0.5, index 1 gives 0.037848605577689244 or
	                                    // 0.08870967741935484.
	                                    if (features[3] <= 0.5) {
	                                        if (features[9] <= 0.5) {
	                                            return 0.8083333333333333;
	                                        }
	                                        else {  // feature[9] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                    else {  // feature[3] > 0.5
	                                        if (features[1] <= 0.5) {
	                                            return 0.037848605577689244;
	                                        }
	                                        else {  // feature[1] > 0.5
	                                            return 0.08870967741935484;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	                else {  // feature[29] > -1142.5
	                    // Index 29 is above -1142.5 here. Index 51 at 0.5 leads to index 3 on the
	                    // low side and index 13 on the high side.
	                    if (features[51] <= 0.5) {
	                        if (features[3] <= 0.5) {
	                            // With index 3 at or below 0.5, index 12 splits the path. The low
	                            // side is decided by index 35 at 7.5; the high side by index 72 at
	                            // 3881.5.
	                            if (features[12] <= 0.5) {
	                                if (features[35] <= 7.5) {
	                                    // With index 35 up to 7.5, index 2 at or below 0.5 is
	                                    // decided by index 9. Above 0.5, index 27 separates
	                                    // 0.5235065394132202 for 0 from 0.005964391908181679 for 1
	                                    // and above.
	                                    if (features[2] <= 0.5) {
	                                        if (features[9] <= 0.5) {
	                                            return 0.04178904818681479;
	                                        }
	                                        else {  // feature[9] > 0.5
	                                            return 0.05983188341959402;
	                                        }
	                                    }
	                                    else {  // feature[2] > 0.5
	                                        if (features[27] <= 0.5) {
	                                            return 0.5235065394132202;
	                                        }
	                                        else {  // feature[27] > 0.5
	                                            return 0.005964391908181679;
	                                        }
	                                    }
	                                }
	                                else {  // feature[35] > 7.5
	                                    // For index 35 above 7.5, index 13 selects index 63 on the
	                                    // low side or index 56 on the high side. The four results
	                                    // range from about 0.05 to about 0.25.
	                                    if (features[13] <= 0.5) {
	                                        if (features[63] <= 0.5) {
	                                            return 0.1244343891402715;
	                                        }
	                                        else {  // feature[63] > 0.5
	                                            return 0.048690292758089365;
	                                        }
	                                    }
	                                    else {  // feature[13] > 0.5
	                                        if (features[56] <= 0.5) {
	                                            return 0.24863883847549909;
	                                        }
	                                        else {  // feature[56] > 0.5
	                                            return 0.1579778830963665;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[12] > 0.5
	                                // 3881.5 is the lowest cut on index 72 in the method. Values
	                                // at or below it go to index 65, and larger values go to index
	                                // 32.
	                                if (features[72] <= 3881.5) {
	                                    // Index 65 at or below 0.5 is decided by index 42. Above
	                                    // 0.5, index 35 at -0.5 returns 0.0 for negative values
	                                    // and 0.03503098895176502 otherwise.
	                                    if (features[65] <= 0.5) {
	                                        if (features[42] <= 0.5) {
	                                            return 0.03180212014134275;
	                                        }
	                                        else {  // feature[42] > 0.5
	                                            return 0.04597149904083311;
	                                        }
	                                    }
	                                    else {  // feature[65] > 0.5
	                                        if (features[35] <= -0.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[35] > -0.5
	                                            return 0.03503098895176502;
	                                        }
	                                    }
	                                }
	                                else {  // feature[72] > 3881.5
	                                    // With index 72 above 3881.5, index 32 at or below 0.5
	                                    // returns about 0.18 to 0.19 whatever index 62 holds.
	                                    // Above 0.5, index 29 at -0.5 decides: negative gives
	                                    // 0.05504587155963303 and zero or more gives
	                                    // 0.34615384615384615.
	                                    if (features[32] <= 0.5) {
	                                        if (features[62] <= 0.5) {
	                                            return 0.19047619047619047;
	                                        }
	                                        else {  // feature[62] > 0.5
	                                            return 0.17857142857142858;
	                                        }
	                                    }
	                                    else {  // feature[32] > 0.5
	                                        if (features[29] <= -0.5) {
	                                            return 0.05504587155963303;
	                                        }
	                                        else {  // feature[29] > -0.5
	                                            return 0.34615384615384615;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[3] > 0.5
	                            // Index 3 is above 0.5 here. Index 35 at 1.5 chooses between an
	                            // index 23 subtree and an index 2 subtree.
	                            if (features[35] <= 1.5) {
	                                // Index 23 is above -10.5 on this side of the root, so -2.5
	                                // splits off the band (-10.5, -2.5]. Values above -2.5 go to
	                                // index 56.
	                                if (features[23] <= -2.5) {
	                                    // For index 23 in (-10.5, -2.5], index 63 at or below 0.5
	                                    // gives 1.0 or 0.8095238095238095 depending on index 67.
	                                    // Above 0.5, the results are about 0.06 to 0.07.
	                                    if (features[63] <= 0.5) {
	                                        if (features[67] <= 0.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[67] > 0.5
	                                            return 0.8095238095238095;
	                                        }
	                                    }
	                                    else {  // feature[63] > 0.5
	                                        if (features[40] <= 0.5) {
	                                            return 0.05850487540628386;
	                                        }
	                                        else {  // feature[40] > 0.5
	                                            return 0.06878590578322481;
	                                        }
	                                    }
	                                }
	                                else {  // feature[23] > -2.5
	                                    // For index 23 above -2.5, index 56 and then index 24 or
	                                    // index 36 give four results, all between about 0.046 and
	                                    // 0.094.
	                                    if (features[56] <= 0.5) {
	                                        if (features[24] <= 0.5) {
	                                            return 0.09345351043643264;
	                                        }
	                                        else {  // feature[24] > 0.5
	                                            return 0.06048319911135796;
	                                        }
	                                    }
	                                    else {  // feature[56] > 0.5
	                                        if (features[36] <= 0.5) {
	                                            return 0.05664461002581416;
	                                        }
	                                        else {  // feature[36] > 0.5
	                                            return 0.046501128668171555;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[35] > 1.5
	                                // For index 35 above 1.5, index 2 at or below 0.5 uses index
	                                // 35 again at 7.5. Above 0.5 it uses index 62.
	                                if (features[2] <= 0.5) {
	                                    if (features[35] <= 7.5) {
	                                        if (features[42] <= 0.5) {
	                                            return 0.0684326710816777;
	                                        }
	                                        else {  // feature[42] > 0.5
	                                            return 0.09113409352072836;
	                                        }
	                                    }
	                                    else {  // feature[35] > 7.5
	                                        if (features[40] <= 0.5) {
	                                            return 0.05791505791505792;
	                                        }
	                                        else {  // feature[40] > 0.5
	                                            return 0.06862918957261926;
	                                        }
	                                    }
	                                }
	                                else {  // feature[2] > 0.5
	                                    // With index 2 above 0.5, index 62 at or below 0.5 splits
	                                    // index 23 at -2.5. Above 0.5, index 35 at 3.0 picks
	                                    // 0.42424242424242425 for 2 or 3 and 0.65 for 4 and up.
	                                    if (features[62] <= 0.5) {
	                                        if (features[23] <= -2.5) {
	                                            return 0.04950495049504951;
	                                        }
	                                        else {  // feature[23] > -2.5
	                                            return 0.02094634433962264;
	                                        }
	                                    }
	                                    else {  // feature[62] > 0.5
	                                        if (features[35] <= 3.0) {
	                                            return 0.42424242424242425;
	                                        }
	                                        else {  // feature[35] > 3.0
	                                            return 0.65;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[51] > 0.5
	                        // Index 51 is above 0.5 here. Index 13 at or below 0.5 leads to index
	                        // 1; above it, index 72 at 9852.0 decides.
	                        if (features[13] <= 0.5) {
	                            if (features[1] <= 0.5) {
	                                // With index 1 at or below 0.5, index 42 at or below 0.5 and
	                                // index 63 at or below 0.5 return 0.0. A high index 63 goes to
	                                // index 29 at -0.5.
	                                if (features[42] <= 0.5) {
	                                    if (features[63] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[63] > 0.5
	                                        if (features[29] <= -0.5) {
	                                            return 0.004711055276381909;
	                                        }
	                                        else {  // feature[29] > -0.5
	                                            return 0.04941860465116279;
	                                        }
	                                    }
	                                }
	                                else {  // feature[42] > 0.5
	                                    // With index 42 above 0.5, index 10 at or below 0.5 uses
	                                    // index 3 and gives small results. Above 0.5, index 23 at
	                                    // -3.0 gives 1.0 for -5 and 0.7142857142857143 for 0.
	                                    if (features[10] <= 0.5) {
	                                        if (features[3] <= 0.5) {
	                                            return 0.03880921633929178;
	                                        }
	                                        else {  // feature[3] > 0.5
	                                            return 0.007632380274449322;
	                                        }
	                                    }
	                                    else {  // feature[10] > 0.5
	                                        if (features[23] <= -3.0) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[23] > -3.0
	                                            return 0.7142857142857143;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[1] > 0.5
	                                // With index 1 above 0.5, index 54 at or below 0.5 returns 0.0
	                                // for index 31 up to 250.0. Above 250.0, index 64 at -0.5
	                                // decides.
	                                if (features[54] <= 0.5) {
	                                    if (features[31] <= 250.0) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[31] > 250.0
	                                        if (features[64] <= -0.5) {
	                                            return 0.2988505747126437;
	                                        }
	                                        else {  // feature[64] > -0.5
	                                            return 0.06953846153846154;
	                                        }
	                                    }
	                                }
	                                else {  // feature[54] > 0.5
	                                    // With index 54 above 0.5, index 65 above 0.5 returns 0.0.
	                                    // Otherwise index 42 picks 0.08870967741935484 or
	                                    // 0.07953410981697172.
	                                    if (features[65] <= 0.5) {
	                                        if (features[42] <= 0.5) {
	                                            return 0.08870967741935484;
	                                        }
	                                        else {  // feature[42] > 0.5
	                                            return 0.07953410981697172;
	                                        }
	                                    }
	                                    else {  // feature[65] > 0.5
	                                        return 0.0;
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[13] > 0.5
	                            // With index 13 above 0.5, index 72 up to 9852.0 returns
	                            // 0.14875173370319 at once. Larger values go to index 40, and
	                            // index 40 at or below 0.5 returns 0.35294117647058826.
	                            if (features[72] <= 9852.0) {
	                                return 0.14875173370319;
	                            }
	                            else {  // feature[72] > 9852.0
	                                if (features[40] <= 0.5) {
	                                    return 0.35294117647058826;
	                                }
	                                else {  // feature[40] > 0.5
	                                    // Index 63 at or below 0.5 uses index 23 at -8.5, which
	                                    // leaves only (-10.5, -8.5] returning 0.0. Index 63 above
	                                    // 0.5 uses index 1 (0.06474820143884892 or 0.66).
	                                    if (features[63] <= 0.5) {
	                                        if (features[23] <= -8.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[23] > -8.5
	                                            return 0.5230769230769231;
	                                        }
	                                    }
	                                    else {  // feature[63] > 0.5
	                                        if (features[1] <= 0.5) {
	                                            return 0.06474820143884892;
	                                        }
	                                        else {  // feature[1] > 0.5
	                                            return 0.66;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	            else {  // feature[72] > 9995.5
	                // Index 72 is above 9995.5 and index 73 is at or below 0.5 here. Index 23 at
	                // -1.5 separates (-10.5, -1.5] from larger values.
	                if (features[23] <= -1.5) {
	                    // Index 13 at or below 0.5 leads to index 27. Above 0.5, index 1 at or
	                    // below 0.5 returns 0.4709414539995711 at once.
	                    if (features[13] <= 0.5) {
	                        if (features[27] <= 0.5) {
	                            // With index 27 at or below 0.5, index 62 splits the path. The low
	                            // side is decided by index 10, where above 0.5 returns 1.0; the
	                            // high side by index 32.
	                            if (features[62] <= 0.5) {
	                                if (features[10] <= 0.5) {
	                                    if (features[36] <= 0.5) {
	                                        // Index 72 is already above 9995.5, so 9999.5 divides
	                                        // (9995.5, 9999.5] from larger values. For example,
	                                        // 9997 returns 0.7382438618393674 and 10000 returns
	                                        // 0.6001170275014629.
	                                        if (features[72] <= 9999.5) {
	                                            return 0.7382438618393674;
	                                        }
	                                        else {  // feature[72] > 9999.5
	                                            return 0.6001170275014629;
	                                        }
	                                    }
	                                    else {  // feature[36] > 0.5
	                                        // With index 36 above 0.5, index 67 picks
	                                        // 0.8947368421052632 or 0.6792452830188679.
	                                        if (features[67] <= 0.5) {
	                                            return 0.8947368421052632;
	                                        }
	                                        else {  // feature[67] > 0.5
	                                            return 0.6792452830188679;
	                                        }
	                                    }
	                                }
	                                else {  // feature[10] > 0.5
	                                    return 1.0;
	                                }
	                            }
	                            else {  // feature[62] > 0.5
	                                // With index 62 above 0.5, index 32 at or below 0.5 goes to
	                                // index 54 and then index 23 or index 24. Above 0.5 the path
	                                // goes to index 72 again.
	                                if (features[32] <= 0.5) {
	                                    if (features[54] <= 0.5) {
	                                        // For index 23 in (-10.5, -1.5], -2.5 leaves the
	                                        // sub-band (-2.5, -1.5], just -2 for whole numbers,
	                                        // returning 0.8859649122807017. Lower values return
	                                        // 1.0.
	                                        if (features[23] <= -2.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[23] > -2.5
	                                            return 0.8859649122807017;
	                                        }
	                                    }
	                                    else {  // feature[54] > 0.5
	                                        if (features[24] <= 0.5) {
	                                            return 0.7368421052631579;
	                                        }
	                                        else {  // feature[24] > 0.5
	                                            return 0.7985611510791367;
	                                        }
	                                    }
	                                }
	                                else {  // feature[32] > 0.5
	                                    // Index 72 is above 9995.5, so only (9995.5, 9996.5], the
	                                    // single value 9996 for whole numbers, returns 1.0. Larger
	                                    // values use index 22 and stay above 0.93.
	                                    if (features[72] <= 9996.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[72] > 9996.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.9393939393939394;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.9862068965517241;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[27] > 0.5
	                            // Index 27 is above 0.5 here, so the cut at 1.5 isolates the value
	                            // 1 for whole numbers. That side goes to index 42, and 2 and above
	                            // go to index 52.
	                            if (features[27] <= 1.5) {
	                                if (features[42] <= 0.5) {
	                                    // With index 42 at or below 0.5, index 9 at or below 0.5
	                                    // uses index 31 at 250.0 (0.8888888888888888 or 0.0).
	                                    // Above 0.5, index 29 at -1177.0 decides.
	                                    if (features[9] <= 0.5) {
	                                        if (features[31] <= 250.0) {
	                                            return 0.8888888888888888;
	                                        }
	                                        else {  // feature[31] > 250.0
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        // Index 29 at or below -1177.0 returns 0.75. Above it,
	                                        // e.g. -1000, the result is 0.19333333333333333.
	                                        if (features[29] <= -1177.0) {
	                                            return 0.75;
	                                        }
	                                        else {  // feature[29] > -1177.0
	                                            return 0.19333333333333333;
	                                        }
	                                    }
	                                }
	                                else {  // feature[42] > 0.5
	                                    // With index 42 above 0.5, index 62 at or below 0.5 gives
	                                    // nearly the same value either way under index 56. Above
	                                    // 0.5, index 29 at -1026.0 gives 0.3841059602649007 or
	                                    // 0.12380952380952381.
	                                    if (features[62] <= 0.5) {
	                                        if (features[56] <= 0.5) {
	                                            return 0.2297979797979798;
	                                        }
	                                        else {  // feature[56] > 0.5
	                                            return 0.22862595419847329;
	                                        }
	                                    }
	                                    else {  // feature[62] > 0.5
	                                        if (features[29] <= -1026.0) {
	                                            return 0.3841059602649007;
	                                        }
	                                        else {  // feature[29] > -1026.0
	                                            return 0.12380952380952381;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[27] > 1.5
	                                // For index 27 of 2 and above, index 52 at or below 0.5 leads
	                                // to index 10. Above 0.5 it leads to index 9.
	                                if (features[52] <= 0.5) {
	                                    // With index 10 at or below 0.5, index 23 at -6.5 gives
	                                    // 0.14832535885167464 for -8 and 0.09304897314375987 for
	                                    // -3. Index 10 above 0.5 gives 0.24183006535947713.
	                                    if (features[10] <= 0.5) {
	                                        if (features[23] <= -6.5) {
	                                            return 0.14832535885167464;
	                                        }
	                                        else {  // feature[23] > -6.5
	                                            return 0.09304897314375987;
	                                        }
	                                    }
	                                    else {  // feature[10] > 0.5
	                                        return 0.24183006535947713;
	                                    }
	                                }
	                                else {  // feature[52] > 0.5
	                                    // With index 9 at or below 0.5, both results under index
	                                    // 71 are about 0.26. Above 0.5, index 72 at 9999.5 picks
	                                    // 0.0 or 0.2857142857142857.
	                                    if (features[9] <= 0.5) {
	                                        if (features[71] <= 0.5) {
	                                            return 0.26666666666666666;
	                                        }
	                                        else {  // feature[71] > 0.5
	                                            return 0.2619047619047619;
	                                        }
	                                    }
	                                    else {  // feature[9] > 0.5
	                                        if (features[72] <= 9999.5) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[72] > 9999.5
	                                            return 0.2857142857142857;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[13] > 0.5
	                        if (features[1] <= 0.5) {
	                            return 0.4709414539995711;
	                        }
	                        else {  // feature[1] > 0.5
	                            // With index 13 and index 1 both above 0.5, index 21 at or below
	                            // 0.5 leads to index 62. Above 0.5 it leads to index 40.
	                            if (features[21] <= 0.5) {
	                                // Index 62 at or below 0.5 is decided by index 24 (0.4 or
	                                // 0.5714285714285714). Above 0.5, index 23 at -3.5 returns
	                                // 0.625 for values like -5 and goes on to index 67 for values
	                                // like -2.
	                                if (features[62] <= 0.5) {
	                                    if (features[24] <= 0.5) {
	                                        return 0.4;
	                                    }
	                                    else {  // feature[24] > 0.5
	                                        return 0.5714285714285714;
	                                    }
	                                }
	                                else {  // feature[62] > 0.5
	                                    if (features[23] <= -3.5) {
	                                        return 0.625;
	                                    }
	                                    else {  // feature[23] > -3.5
	                                        if (features[67] <= 0.5) {
	                                            return 0.9459459459459459;
	                                        }
	                                        else {  // feature[67] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[21] > 0.5
	                                // With index 21 above 0.5, index 40 at or below 0.5 returns
	                                // 1.0 when index 67 is low. When index 67 is high, index 27 at
	                                // 3.0 gives 0.875 up to 3 and 0.0 above.
	                                if (features[40] <= 0.5) {
	                                    if (features[67] <= 0.5) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[67] > 0.5
	                                        if (features[27] <= 3.0) {
	                                            return 0.875;
	                                        }
	                                        else {  // feature[27] > 3.0
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[40] > 0.5
	                                    // With index 40 above 0.5, index 62 at or below 0.5 picks
	                                    // by index 56. Above 0.5, index 31 at 75.0 gives
	                                    // 0.776595744680851 or 0.9428571428571428.
	                                    if (features[62] <= 0.5) {
	                                        if (features[56] <= 0.5) {
	                                            return 0.5632183908045977;
	                                        }
	                                        else {  // feature[56] > 0.5
	                                            return 0.4764705882352941;
	                                        }
	                                    }
	                                    else {  // feature[62] > 0.5
	                                        if (features[31] <= 75.0) {
	                                            return 0.776595744680851;
	                                        }
	                                        else {  // feature[31] > 75.0
	                                            return 0.9428571428571428;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	                else {  // feature[23] > -1.5
	                    // Index 23 above -1.5, with index 72 above 9995.5. Index 27 at or below
	                    // 0.5 leads to index 12; above it, index 31 at 75.0 decides.
	                    if (features[27] <= 0.5) {
	                        if (features[12] <= 0.5) {
	                            // With index 12 at or below 0.5, index 9 splits the path. The low
	                            // side is decided by index 54; the high side by index 3.
	                            if (features[9] <= 0.5) {
	                                if (features[54] <= 0.5) {
	                                    // -1468.0 is the lowest cut on index 29 in the method.
	                                    // Values at or below it return 1.0, and higher ones return
	                                    // 0.42857142857142855.
	                                    if (features[29] <= -1468.0) {
	                                        return 1.0;
	                                    }
	                                    else {  // feature[29] > -1468.0
	                                        return 0.42857142857142855;
	                                    }
	                                }
	                                else {  // feature[54] > 0.5
	                                    // Index 72 is above 9995.5 here, so (9995.5, 9997.0], i.e.
	                                    // 9996 and 9997 for whole numbers, returns 0.0. Larger
	                                    // values are decided by index 10.
	                                    if (features[72] <= 9997.0) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[72] > 9997.0
	                                        if (features[10] <= 0.5) {
	                                            return 0.8125;
	                                        }
	                                        else {  // feature[10] > 0.5
	                                            return 1.0;
	                                        }
	                                    }
	                                }
	                            }
	                            else {  // feature[9] > 0.5
	                                // With index 9 above 0.5, index 3 at or below 0.5 leads to
	                                // index 22. Above 0.5 it leads to index 2.
	                                if (features[3] <= 0.5) {
	                                    // Index 22 at or below 0.5 is decided by index 64 at -0.5:
	                                    // -1 gives 1.0 and 0 gives 0.631578947368421. Above 0.5,
	                                    // index 54 decides.
	                                    if (features[22] <= 0.5) {
	                                        if (features[64] <= -0.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[64] > -0.5
	                                            return 0.631578947368421;
	                                        }
	                                    }
	                                    else {  // feature[22] > 0.5
	                                        if (features[54] <= 0.5) {
	                                            return 0.7619047619047619;
	                                        }
	                                        else {  // feature[54] > 0.5
	                                            return 0.8888888888888888;
	                                        }
	                                    }
	                                }
	                                else {  // feature[3] > 0.5
	                                    // Index 2 at or below 0.5 uses index 72 at 9997.5, where
	                                    // 9996 or 9997 gives 1.0 and 9998 and up gives
	                                    // 0.6590909090909091. Above 0.5, index 22 picks 0.3125 or
	                                    // 0.3333333333333333.
	                                    if (features[2] <= 0.5) {
	                                        if (features[72] <= 9997.5) {
	                                            return 1.0;
	                                        }
	                                        else {  // feature[72] > 9997.5
	                                            return 0.6590909090909091;
	                                        }
	                                    }
	                                    else {  // feature[2] > 0.5
	                                        if (features[22] <= 0.5) {
	                                            return 0.3125;
	                                        }
	                                        else {  // feature[22] > 0.5
	                                            return 0.3333333333333333;
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[12] > 0.5
	                            // With index 12 above 0.5, index 29 at or below -1102.0 returns
	                            // 0.8333333333333334 or 1.0 by index 31 at 150.0. Above -1102.0,
	                            // index 23 at -0.5 decides.
	                            if (features[29] <= -1102.0) {
	                                if (features[31] <= 150.0) {
	                                    return 0.8333333333333334;
	                                }
	                                else {  // feature[31] > 150.0
	                                    return 1.0;
	                                }
	                            }
	                            else {  // feature[29] > -1102.0
	                                // Index 23 is above -1.5 here, so -0.5 splits (-1.5, -0.5],
	                                // just -1 for whole numbers, returning 0.3333333333333333,
	                                // from larger values returning 0.75.
	                                if (features[23] <= -0.5) {
	                                    return 0.3333333333333333;
	                                }
	                                else {  // feature[23] > -0.5
	                                    return 0.75;
	                                }
	                            }
	                        }
	                    }
	                    else {  // feature[27] > 0.5
	                        // With index 27 above 0.5, index 31 up to 75.0 leads to index 56.
	                        // Larger values lead to index 54.
	                        if (features[31] <= 75.0) {
	                            if (features[56] <= 0.5) {
	                                // With index 56 at or below 0.5, index 21 splits the path. The
	                                // low side goes to index 2 and the high side to index 1; every
	                                // result here is at most about 0.23.
	                                if (features[21] <= 0.5) {
	                                    if (features[2] <= 0.5) {
	                                        // Index 35 at 3.0 gives 0.0 for 3 and below and
	                                        // 0.1111111111111111 for 4 and up. With index 2 above
	                                        // 0.5, index 27 at 2.5 gives 0.010101010101010102 or
	                                        // 0.058823529411764705.
	                                        if (features[35] <= 3.0) {
	                                            return 0.0;
	                                        }
	                                        else {  // feature[35] > 3.0
	                                            return 0.1111111111111111;
	                                        }
	                                    }
	                                    else {  // feature[2] > 0.5
	                                        if (features[27] <= 2.5) {
	                                            return 0.010101010101010102;
	                                        }
	                                        else {  // feature[27] > 2.5
	                                            return 0.058823529411764705;
	                                        }
	                                    }
	                                }
	                                else {  // feature[21] > 0.5
	                                    if (features[1] <= 0.5) {
	                                        // With index 1 at or below 0.5, index 35 up to 3.0
	                                        // gives 0.2112676056338028 and higher gives 0.0. Index
	                                        // 1 above 0.5 gives 0.22727272727272727.
	                                        if (features[35] <= 3.0) {
	                                            return 0.2112676056338028;
	                                        }
	                                        else {  // feature[35] > 3.0
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[1] > 0.5
	                                        return 0.22727272727272727;
	                                    }
	                                }
	                            }
	                            else {  // feature[56] > 0.5
	                                // With index 56 above 0.5, index 32 above 0.5 returns 0.2. At
	                                // or below 0.5, index 63 at or below 0.5 returns 0.3125;
	                                // otherwise index 29 at -1126.5 decides.
	                                if (features[32] <= 0.5) {
	                                    if (features[63] <= 0.5) {
	                                        return 0.3125;
	                                    }
	                                    else {  // feature[63] > 0.5
	                                        if (features[29] <= -1126.5) {
	                                            return 0.20270270270270271;
	                                        }
	                                        else {  // feature[29] > -1126.5
	                                            return 0.08647990255785627;
	                                        }
	                                    }
	                                }
	                                else {  // feature[32] > 0.5
	                                    return 0.2;
	                                }
	                            }
	                        }
	                        else {  // feature[31] > 75.0
	                            // With index 31 above 75.0, index 54 at or below 0.5 gives 0.0
	                            // except when index 49 is at most 1.0 and index 29 is at or below
	                            // -1257.0, which gives 0.5714285714285714.
	                            if (features[54] <= 0.5) {
	                                if (features[49] <= 1.0) {
	                                    if (features[29] <= -1257.0) {
	                                        return 0.5714285714285714;
	                                    }
	                                    else {  // feature[29] > -1257.0
	                                        return 0.0;
	                                    }
	                                }
	                                else {  // feature[49] > 1.0
	                                    return 0.0;
	                                }
	                            }
	                            else {  // feature[54] > 0.5
	                                // With index 54 above 0.5, index 35 up to 3.0 returns
	                                // 0.19642857142857142. Above 3.0, index 62 picks 0.0 or 0.25.
	                                if (features[35] <= 3.0) {
	                                    return 0.19642857142857142;
	                                }
	                                else {  // feature[35] > 3.0
	                                    if (features[62] <= 0.5) {
	                                        return 0.0;
	                                    }
	                                    else {  // feature[62] > 0.5
	                                        return 0.25;
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	        else {  // feature[73] > 0.5
	            // Index 73 is above 0.5. From here only index 27 is read. Index 27 at or below 0.5
	            // returns 0.912568306010929, and every other result in this subtree lies between
	            // 0.0 and 0.2857142857142857.
	            if (features[27] <= 0.5) {
	                return 0.912568306010929;
	            }
	            else {  // feature[27] > 0.5
	                // Index 27 is cut into consecutive ranges by a chain of thresholds. For whole
	                // numbers: 1 gives 0.030947775628626693, 2 gives 0.041025641025641026, 3 gives
	                // 0.022641509433962263 and 4 gives 0.024844720496894408.
	                if (features[27] <= 2.5) {
	                    if (features[27] <= 1.5) {
	                        return 0.030947775628626693;
	                    }
	                    else {  // feature[27] > 1.5
	                        return 0.041025641025641026;
	                    }
	                }
	                else {  // feature[27] > 2.5
	                    if (features[27] <= 4.5) {
	                        if (features[27] <= 3.5) {
	                            return 0.022641509433962263;
	                        }
	                        else {  // feature[27] > 3.5
	                            return 0.024844720496894408;
	                        }
	                    }
	                    else {  // feature[27] > 4.5
	                        // Index 27 above 56.5 is settled by one more cut at 59.5. For whole
	                        // numbers, 57 to 59 return 0.25 and 60 and up return 0.0.
	                        if (features[27] <= 56.5) {
	                            // Inside (4.5, 56.5], a cut at 19.5 splits off (19.5, 56.5], which
	                            // returns 0.0 except for the value 36. Index 27 = 19 passes this
	                            // test, fails the 18.5 test and returns 0.2857142857142857.
	                            if (features[27] <= 19.5) {
	                                if (features[27] <= 18.5) {
	                                    // Worked cases for whole numbers: 5 and 6 return
	                                    // 0.015037593984962405, and 7 to 16 return 0.0. Then 17
	                                    // passes the 16.5 and 17.5 tests and returns 0.125, and 18
	                                    // fails 17.5 and returns 0.0.
	                                    if (features[27] <= 16.5) {
	                                        if (features[27] <= 6.5) {
	                                            return 0.015037593984962405;
	                                        }
	                                        else {  // feature[27] > 6.5
	                                            return 0.0;
	                                        }
	                                    }
	                                    else {  // feature[27] > 16.5
	                                        if (features[27] <= 17.5) {
	                                            return 0.125;
	                                        }
	                                        else {  // feature[27] > 17.5
	                                            return 0.0;
	                                        }
	                                    }
	                                }
	                                else {  // feature[27] > 18.5
	                                    return 0.2857142857142857;
	                                }
	                            }
	                            else {  // feature[27] > 19.5
	                                // Values up to 35.5 (20 to 35) return 0.0. The 36.5 test then
	                                // isolates 36, which returns 0.1, and 37 to 56 return 0.0.
	                                if (features[27] <= 35.5) {
	                                    return 0.0;
	                                }
	                                else {  // feature[27] > 35.5
	                                    if (features[27] <= 36.5) {
	                                        return 0.1;
	                                    }
	                                    else {  // feature[27] > 36.5
	                                        return 0.0;
	                                    }
	                                }
	                            }
	                        }
	                        else {  // feature[27] > 56.5
	                            if (features[27] <= 59.5) {
	                                return 0.25;
	                            }
	                            else {  // feature[27] > 59.5
	                                return 0.0;
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	}
}
