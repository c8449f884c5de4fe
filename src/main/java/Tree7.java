/**
 * Maps a numeric feature array to one double by walking a fixed binary decision tree written as
 * nested if/else tests. calcTree is static and keeps no state, so calls are independent, may run
 * in any order or at the same time, and the same array always gives the same result. Each internal
 * node compares one element of fs with a constant using <=. The first branch is taken when the
 * element is at most the constant, and the else branch otherwise. Every leaf returns a constant
 * between 0.0 and 1.0. Only the elements on the chosen path are read, the highest index being 73,
 * and the array is never written.
 */
public class Tree7 {

	/**
	 * Returns the leaf constant at the end of exactly one root-to-leaf path. fs[12] is read by
	 * every call, so a null array throws NullPointerException there. An array too short for an
	 * index on the taken path throws ArrayIndexOutOfBoundsException when that index is reached; a
	 * path through fs[73] needs length 74. A NaN element fails every <= test, so it always follows
	 * the else branch.
	 */
	public static double calcTree(double[] fs) {
		// Root split. fs[12] at most 0.5 leads to the large subtree; larger values and NaN go to
		// the shorter subtree at the end of the method. A value of exactly 0.5 goes left because
		// every test here is inclusive.
		if (fs[12] <= 0.5) {
			// fs[52] is split again under the other root branch with the same 0.5 threshold, so
			// both halves of the tree divide on it right after the root.
			if (fs[52] <= 0.5) {
				if (fs[1] <= 0.5) {
					if (fs[13] <= 0.5) {
						if (fs[51] <= 0.5) {
							if (fs[10] <= 0.5) {
								if (fs[21] <= 0.5) {
									if (fs[71] <= 0.5) {
										// Worked example: with fs[12], fs[52], fs[1], fs[13],
										// fs[51], fs[10], fs[21] and fs[71] each 0 and fs[31]
										// equal to 100, this inclusive test holds and fs[3] picks
										// the leaf. 0 returns 0.04321239298817774 and 1 returns
										// 0.047588285960378986. fs[31] = 101 goes to the fs[24]
										// test instead.
										if (fs[31] <= 100) {
											if (fs[3] <= 0.5) {
												return 0.04321239298817774;
											} else {
												return 0.047588285960378986;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.013513513513513514;
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached only when fs[71] is above 0.5. Two more tests on
										// fs[24] and then fs[63] or fs[40] pick one of four
										// leaves.
										if (fs[24] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.13592233009708737;
											} else {
												return 0.07068079849144938;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.039019591769817195;
											} else {
												return 0.04419872947381038;
											}
										}
									}
								} else {
									// Reached when fs[21] is above 0.5. fs[27] is tested twice on
									// this side, at 0.5 here and at 2.5 further down, which gives
									// three bands.
									if (fs[27] <= 0.5) {
										// Negative threshold: any fs[35] at or below -0.5, such as
										// -1, returns 0.30952380952380953 at once. Values of 0 and
										// above continue to fs[24].
										if (fs[35] <= -0.5) {
											return 0.30952380952380953;
										} else {
											if (fs[24] <= 0.5) {
												return 0.5824486907289455;
											} else {
												return 0.6671309192200557;
											}
										}
									} else {
										if (fs[54] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.011628465715246745;
											} else {
												return 0.028420414175548046;
											}
										} else {
											// Nested under fs[27] > 0.5, so the range splits into
											// (0.5, 2.5] and above 2.5. For example, fs[27] = 2
											// returns 0.08634116611363174 and fs[27] = 3 returns
											// 0.011051680635481585.
											if (fs[27] <= 2.5) {
												return 0.08634116611363174;
											} else {
												return 0.011051680635481585;
											}
										}
									}
								}
							} else {
								// Reached when fs[10] is above 0.5. fs[62] chooses between a
								// subtree led by fs[24] and one led by fs[27].
								if (fs[62] <= 0.5) {
									if (fs[24] <= 0.5) {
										// fs[23] equal to -10.0 still takes the 0.7692307692307693
										// leaf because the comparison is inclusive. -9.9 returns
										// 0.0.
										if (fs[23] <= -10.0) {
											return 0.7692307692307693;
										} else {
											return 0.0;
										}
									} else {
										// Together with the next test this gives three bands on
										// fs[35]: at most -0.5 returns 0.0, (-0.5, 1.5] returns
										// 0.014388489208633094, and above 1.5 is decided by
										// fs[67].
										if (fs[35] <= 1.5) {
											if (fs[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.014388489208633094;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.21395348837209302;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										// The if/else-if chain makes three bands on fs[31]: at
										// most 25 (then split on fs[42]), (25, 150], and above
										// 150. For example, 100 returns 0.8512064343163539 and 200
										// returns 0.7.
										if (fs[31] <= 25.0) {
											if (fs[42] <= 0.5) {
												return 0.8448275862068966;
											} else {
												return 0.6273809523809524;
											}
										} else if (fs[31] <= 150.0) {
											return 0.8512064343163539;
										} else {
											return 0.7;
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.012594458438287154;
											} else {
												return 0.010055304172951232;
											}
										} else {
											// Only very large fs[72] values take the higher leaf.
											// 9930 returns 0.008159771754636233 and 9931 returns
											// 0.18310911808669655.
											if (fs[72] <= 9930.5) {
												return 0.008159771754636233;
											} else {
												return 0.18310911808669655;
											}
										}
									}
								}
							}
						} else {
							// Reached when fs[51] is above 0.5. fs[3] splits the subtree into a
							// part led by fs[72] and a part led by fs[62].
							if (fs[3] <= 0.5) {
								// The threshold 9999.5 separates 9999 and below from 10000 and
								// above. The upper side has its own small subtree on fs[54],
								// fs[27] and fs[23].
								if (fs[72] <= 9999.5) {
									if (fs[54] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.056179775280898875;
											} else {
												return 0.04;
											}
										}
									} else {
										if (fs[10] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.1322314049586777;
											} else {
												return 0.10989010989010989;
											}
										} else {
											// The inclusive test sends fs[23] = -3.0 to 1.0. Any
											// value above -3.0, such as -2.9, returns
											// 0.8333333333333334.
											if (fs[23] <= -3.0) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.8571428571428571;
										}
									} else {
										// On this path fs[23] at or below -4.5 ends at 0.0
										// regardless of fs[27]. Higher values let fs[27] choose
										// between 1.0 and 0.16666666666666666.
										if (fs[23] <= -4.5) {
											return 0.0;
										} else {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									// A large negative cutoff. Only fs[23] at or below -27.5
									// enters the fs[54]/fs[72] branch. Everything else goes to the
									// fs[29] test.
									if (fs[23] <= -27.5) {
										if (fs[54] <= 0.5) {
											return 0.6428571428571429;
										} else {
											// Nested inside fs[23] <= -27.5 with fs[54] above 0.5.
											// fs[72] at most 9992.0 returns 0.0 and above it
											// returns 0.875.
											if (fs[72] <= 9992.0) {
												return 0.0;
											} else {
												return 0.875;
											}
										}
									} else {
										// fs[29] at or below -1147.0, for example -1150, leads to
										// the fs[71] split. -1146 goes to the fs[72] split
										// instead.
										if (fs[29] <= -1147.0) {
											if (fs[71] <= 0.5) {
												return 0.03435114503816794;
											} else {
												return 0.09688179840464105;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.008119738072965389;
											} else {
												return 0.06358381502890173;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										// When fs[23] is above -1.5 this branch ends at 0.0
										// without reading anything else. At or below -1.5, fs[71]
										// picks one of two small values.
										if (fs[23] <= -1.5) {
											if (fs[71] <= 0.5) {
												return 0.014814814814814815;
											} else {
												return 0.0028653295128939827;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.026143790849673203;
											} else {
												return 0.0;
											}
										} else {
											// fs[29] at most -1101.5 returns 0.07738095238095238.
											// Anything higher returns 0.006523157208088715.
											if (fs[29] <= -1101.5) {
												return 0.07738095238095238;
											} else {
												return 0.006523157208088715;
											}
										}
									}
								}
							}
						}
					} else {
						// Entered when fs[13] is above 0.5. This test and the next cut fs[72] into
						// three bands: at most 9872.5, (9872.5, 9970.5], and above 9970.5. For
						// example, 9900 falls in the middle band and goes to the fs[62] test.
						if (fs[72] <= 9970.5) {
							if (fs[72] <= 9872.5) {
								if (fs[67] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.5833333333333334;
											} else {
												return 0.52;
											}
										} else {
											// A negative threshold on fs[3]. A value of 0 fails it
											// and returns 0.523645743766122; only values at or
											// below -0.5 return 0.0.
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.523645743766122;
											}
										}
									} else {
										// Under fs[27] > 0.5, this separates (0.5, 1.5], split
										// further on fs[21], from values above 1.5, split further
										// on fs[24].
										if (fs[27] <= 1.5) {
											if (fs[21] <= 0.5) {
												return 0.11854684512428298;
											} else {
												return 0.10918774966711052;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.01317876754118365;
											} else {
												return 0.0036202028934606708;
											}
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[51] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.00810023542556163;
											} else {
												return 0.003635622303013829;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.09259259259259259;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[21] <= 0.5) {
											// Reached for fs[67] > 0.5, fs[62] > 0.5 and fs[21] <=
											// 0.5. fs[35] up to 5.5 returns 0.011438331349309041
											// and higher values return 0.0039079461571862786.
											if (fs[35] <= 5.5) {
												return 0.011438331349309041;
											} else {
												return 0.0039079461571862786;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.01569873735211608;
											} else {
												return 0.15310650887573965;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									// Inside the middle fs[72] band this adds cuts at 9879.5 and
									// 9883.0. With fs[62] and fs[27] at most 0.5, 9881 returns 0.0
									// and 9900 returns 0.633423180592992.
									if (fs[72] <= 9879.5) {
										if (fs[22] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.26153846153846155;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[27] <= 0.5) {
											if (fs[72] <= 9883.0) {
												return 0.0;
											} else {
												return 0.633423180592992;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.05142460041695622;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										// fs[31] at most 75 is split on fs[23] at -0.5. Above 75
										// the split is on fs[21], and both ends share the 0.9 leaf
										// value.
										if (fs[31] <= 75.0) {
											if (fs[23] <= -0.5) {
												return 0.5421052631578948;
											} else {
												return 0.9;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.9;
											} else {
												return 0.7058823529411765;
											}
										}
									} else {
										if (fs[49] <= 0.5) {
											// Still inside the (9872.5, 9970.5] band of fs[72], so
											// this divides it at 9946.5. For example, 9920 returns
											// 0.07658643326039387 and 9960 returns 0.03.
											if (fs[72] <= 9946.5) {
												return 0.07658643326039387;
											} else {
												return 0.03;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.1292517006802721;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Covers fs[72] above 9970.5. fs[22] decides whether fs[54] or fs[72]
							// is tested next.
							if (fs[22] <= 0.5) {
								if (fs[54] <= 0.5) {
									// Splits the top fs[72] range into (9970.5, 9997.5] and above
									// 9997.5. For example, 9998 goes to the fs[63] test.
									if (fs[72] <= 9997.5) {
										if (fs[49] <= 0.5) {
											// A very low cutoff. Only fs[23] at or below -1051.0
											// returns 0.75; every higher value returns
											// 0.2740899357601713.
											if (fs[23] <= -1051.0) {
												return 0.75;
											} else {
												return 0.2740899357601713;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.3356164383561644;
											} else {
												return 0.01524390243902439;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[31] <= 150.0) {
												return 0.5410447761194029;
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.2;
											} else {
												return 0.35;
											}
										}
									}
								} else {
									// With fs[70] at most 0.5 this path returns 1.0 at once.
									// Otherwise fs[27] and then fs[24] or fs[23] pick the leaf.
									if (fs[70] <= 0.5) {
										return 1.0;
									} else {
										if (fs[27] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.7488054607508532;
											} else {
												return 0.7181609195402299;
											}
										} else {
											// fs[23] at or below -294.0 returns
											// 0.3670886075949367. Above it the result is
											// 0.15818458032662364.
											if (fs[23] <= -294.0) {
												return 0.3670886075949367;
											} else {
												return 0.15818458032662364;
											}
										}
									}
								}
							} else {
								// For fs[22] > 0.5, fs[72] at most 9995.5 with fs[70] at most 0.5
								// returns 0.0. Higher fs[72] enters a subtree led by fs[31].
								if (fs[72] <= 9995.5) {
									if (fs[70] <= 0.5) {
										return 0.0;
									} else {
										if (fs[40] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.5929203539823009;
											} else {
												return 0.10743801652892562;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.2870662460567823;
											} else {
												return 0.14563106796116504;
											}
										}
									}
								} else {
									if (fs[31] <= 75.0) {
										if (fs[40] <= 0.5) {
											// fs[29] at or below -1077.5 returns 1.0, for example
											// -1080. A value such as -1000 returns
											// 0.42857142857142855.
											if (fs[29] <= -1077.5) {
												return 1.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.6956521739130435;
											} else {
												return 0.42424242424242425;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[70] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.41076487252124644;
											} else {
												return 0.4187192118226601;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Entered when fs[1] is above 0.5. The first split is on fs[29] at -1150.5, so
					// -1151 goes left and -1150 goes right.
					if (fs[29] <= -1150.5) {
						if (fs[42] <= 0.5) {
							if (fs[21] <= 0.5) {
								if (fs[31] <= 150.0) {
									// Unlike the 0.5 cuts, this threshold is 1.0, so fs[49] = 1
									// stays on the first branch and only values above 1 go to the
									// fs[72] test.
									if (fs[49] <= 1.0) {
										if (fs[24] <= 0.5) {
											return 0.0;
										} else {
											if (fs[35] <= 1.0) {
												return 0.2922077922077922;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[72] <= 9999.5) {
											// Nested inside fs[29] <= -1150.5, so this separates
											// values at most -1177.0 from (-1177.0, -1150.5]. For
											// example, -1160 returns 0.009900990099009901.
											if (fs[29] <= -1177.0) {
												return 0.2857142857142857;
											} else {
												return 0.009900990099009901;
											}
										} else {
											return 0.9;
										}
									}
								} else {
									// fs[31] above 150 ends here for this path without further
									// tests.
									return 0.4782608695652174;
								}
							} else {
								if (fs[63] <= 0.5) {
									// fs[64] at or below -1.0 is split on fs[31] at 100. Any
									// higher fs[64] returns 0.0.
									if (fs[64] <= -1.0) {
										if (fs[31] <= 100.0) {
											return 1.0;
										} else {
											return 0.4;
										}
									} else {
										return 0.0;
									}
								} else {
									if (fs[31] <= 100.0) {
										// With the next test this makes three fs[35] bands: at
										// most 3 (split on fs[56]), (3, 7.5], and above 7.5. For
										// example, fs[35] = 5 returns 0.7142857142857143.
										if (fs[35] <= 3.0) {
											if (fs[56] <= 0.5) {
												return 0.26881720430107525;
											} else {
												return 0.060324825986078884;
											}
										} else {
											if (fs[35] <= 7.5) {
												return 0.7142857142857143;
											} else {
												return 0.2;
											}
										}
									} else {
										if (fs[49] <= 1.0) {
											// fs[23] at or below -158.5 returns 0.8. Higher values
											// return 0.0.
											if (fs[23] <= -158.5) {
												return 0.8;
											} else {
												return 0.0;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.21487603305785125;
											}
										}
									}
								}
							}
						} else {
							if (fs[62] <= 0.5) {
								// Reached when fs[42] and fs[62] are both at most 0.5. fs[23] at
								// or below -9.5 goes to the fs[9] test, and higher values go to
								// fs[67].
								if (fs[23] <= -9.5) {
									if (fs[9] <= 0.5) {
										if (fs[49] <= 1.0) {
											return 0.1891891891891892;
										} else {
											return 0.0;
										}
									} else {
										// fs[29] at or below -1177.5 is split on fs[21]. Higher
										// values are split on fs[3], whose two leaves differ only
										// slightly.
										if (fs[29] <= -1177.5) {
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.5116279069767442;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.3641304347826087;
											} else {
												return 0.3719676549865229;
											}
										}
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[51] <= 0.5) {
											return 0.15047479912344777;
										} else {
											if (fs[72] <= 9999.5) {
												return 0.2747524752475248;
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										if (fs[72] <= 9999.5) {
											if (fs[24] <= 0.5) {
												return 0.13544018058690746;
											} else {
												return 0.17887767285357647;
											}
										} else {
											if (fs[13] <= 0.5) {
												return 0.5641025641025641;
											} else {
												return 0.625;
											}
										}
									}
								}
							} else {
								if (fs[27] <= 0.5) {
									if (fs[67] <= 0.5) {
										if (fs[13] <= 0.5) {
											return 0.875;
										} else {
											return 1.0;
										}
									} else {
										if (fs[31] <= 250.0) {
											// A mid-range cutoff. fs[72] at most 5000.0 returns
											// 0.7619047619047619, and above it returns
											// 0.5714285714285714.
											if (fs[72] <= 5000.0) {
												return 0.7619047619047619;
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									if (fs[22] <= 0.5) {
										// For fs[22] <= 0.5 this continues to fs[64] or fs[51].
										// fs[22] above 0.5 is split only by fs[31] at 200.
										if (fs[56] <= 0.5) {
											if (fs[64] <= -1.0) {
												return 0.14285714285714285;
											} else {
												return 0.03125;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.07894736842105263;
											}
										}
									} else {
										if (fs[31] <= 200.0) {
											return 0.25;
										} else {
											return 0.2;
										}
									}
								}
							}
						}
					} else {
						// A 1.5 threshold, so fs[51] values 0 and 1 both go left and 2 goes right.
						if (fs[51] <= 1.5) {
							// Together with the test under the else branch this gives three fs[64]
							// bands on the fs[49] > 0.5 side: at most -1.5, (-1.5, -0.5], and
							// above -0.5.
							if (fs[64] <= -0.5) {
								if (fs[49] <= 0.5) {
									if (fs[22] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.7397260273972602;
											} else {
												return 0.7986577181208053;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.05619047619047619;
											}
										}
									} else {
										if (fs[24] <= 0.5) {
											if (fs[35] <= 6.5) {
												return 0.4067796610169492;
											} else {
												return 1.0;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.031914893617021274;
											} else {
												return 0.20477815699658702;
											}
										}
									}
								} else {
									if (fs[64] <= -1.5) {
										if (fs[62] <= 0.5) {
											return 0.5164644714038128;
										} else {
											if (fs[24] <= 0.5) {
												return 0.8507462686567164;
											} else {
												return 0.4573643410852713;
											}
										}
									} else {
										// fs[23] at or below -33.5 lets fs[27] choose 1.0 or 0.0.
										// Higher values split on fs[29] at -0.5, so 0 returns
										// 0.3544511196067723 and -1 returns 0.15123094958968347.
										if (fs[23] <= -33.5) {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (fs[29] <= -0.5) {
												return 0.15123094958968347;
											} else {
												return 0.3544511196067723;
											}
										}
									}
								}
							} else {
								// This test and the one in its else branch cut fs[23] into at most
								// -10.5, (-10.5, -2.5], and above -2.5. For example, -5 goes to
								// the fs[62] test.
								if (fs[23] <= -10.5) {
									if (fs[67] <= 0.5) {
										if (fs[63] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 0.2727272727272727;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.15280135823429541;
											} else {
												return 0.49038461538461536;
											}
										}
									} else {
										if (fs[21] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.2956810631229236;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.2116788321167883;
											} else {
												return 0.19771485345255838;
											}
										}
									}
								} else {
									if (fs[23] <= -2.5) {
										if (fs[62] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.15855457227138642;
											} else {
												return 0.11012861736334405;
											}
										} else {
											return 0.38114754098360654;
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.07068752406232903;
											} else {
												return 0.1781517481502974;
											}
										} else {
											// fs[31] at most 250 returns 0.0 and above it returns
											// 0.10118356927361337.
											if (fs[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.10118356927361337;
											}
										}
									}
								}
							}
						} else {
							// Reached for fs[51] above 1.5. fs[72] above 9997.0 returns
							// 0.041666666666666664 directly. At or below it, most leaves are 0.0.
							if (fs[72] <= 9997.0) {
								if (fs[22] <= 0.5) {
									if (fs[31] <= 150.0) {
										// Only fs[29] at or below -1051.5 together with fs[67]
										// above 0.5 gives the nonzero leaf on this side.
										if (fs[29] <= -1051.5) {
											if (fs[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[62] <= 0.5) {
											return 0.009302325581395349;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.041666666666666664;
							}
						}
					}
				}
			} else {
				// Entered when fs[52] is above 0.5 under the first root branch. fs[2] at most 0.5
				// leads to a small subtree on fs[29].
				if (fs[2] <= 0.5) {
					if (fs[29] <= -1150.5) {
						if (fs[24] <= 0.5) {
							return 0.42857142857142855;
						} else {
							// fs[27] at most 1.0 is split on fs[62]. Above it, fs[67] and a second
							// fs[27] cut at 3.5 decide, so fs[27] = 2 with fs[67] = 1 returns
							// 0.2222222222222222.
							if (fs[27] <= 1.0) {
								if (fs[62] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							} else {
								if (fs[67] <= 0.5) {
									return 0.0;
								} else {
									if (fs[27] <= 3.5) {
										return 0.2222222222222222;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// fs[29] above -1150.5 with fs[2] at most 0.5 ends here, whatever the
						// other elements hold.
						return 0.15088757396449703;
					}
				} else {
					if (fs[9] <= 0.5) {
						if (fs[24] <= 0.5) {
							if (fs[63] <= 0.5) {
								// Nested cuts on fs[23] at -22.5 and then -33.5. With fs[29] at
								// most -1051.5, -30 returns 1.0 and -40 returns 0.0.
								if (fs[23] <= -22.5) {
									if (fs[29] <= -1051.5) {
										if (fs[23] <= -33.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// With the inner test this gives three fs[27] bands when
									// fs[22] <= 0.5: at most 1.5 returns 0.0, (1.5, 2.5] returns
									// 1.0, and above 2.5 returns 0.0.
									if (fs[27] <= 2.5) {
										if (fs[22] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.75;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								return 0.2;
							}
						} else {
							if (fs[3] <= 0.5) {
								if (fs[67] <= 0.5) {
									return 0.06164383561643835;
								} else {
									if (fs[62] <= 0.5) {
										if (fs[72] <= 9989.5) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (fs[27] <= 0.5) {
											// Both leaves here are close. fs[29] at or below
											// -526.0 gives 0.36363636363636365 and above it gives
											// 0.375.
											if (fs[29] <= -526.0) {
												return 0.36363636363636365;
											} else {
												return 0.375;
											}
										} else {
											if (fs[29] <= -1101.5) {
												return 0.05128205128205128;
											} else {
												return 0.003316749585406302;
											}
										}
									}
								}
							} else {
								// fs[72] at most 4971.5 returns 0.0. Larger values return 0.375.
								if (fs[72] <= 4971.5) {
									return 0.0;
								} else {
									return 0.375;
								}
							}
						}
					} else {
						if (fs[62] <= 0.5) {
							// Reached when fs[9] is above 0.5 and fs[62] at most 0.5. fs[23] at or
							// below -20.5 leads to the fs[29] test at -576.0, and higher values go
							// to fs[21].
							if (fs[23] <= -20.5) {
								if (fs[29] <= -576.0) {
									if (fs[27] <= 1.5) {
										return 0.2;
									} else {
										return 0.7142857142857143;
									}
								} else {
									return 0.0;
								}
							} else {
								if (fs[21] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[27] <= 1.5) {
											if (fs[23] <= -0.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[3] <= 0.5) {
											// fs[72] at most 4999.5 returns 0.02631578947368421.
											// For example, 6000 returns 0.7619047619047619.
											if (fs[72] <= 4999.5) {
												return 0.02631578947368421;
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.06912442396313365;
											} else {
												return 0.006535947712418301;
											}
										}
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[27] <= 0.5) {
											return 0.5555555555555556;
										} else {
											// Under fs[27] > 0.5, values up to 6.5 return
											// 0.16463414634146342 and higher values return
											// 0.030612244897959183.
											if (fs[27] <= 6.5) {
												return 0.16463414634146342;
											} else {
												return 0.030612244897959183;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											return 0.0;
										} else {
											if (fs[3] <= 0.5) {
												return 0.04054054054054054;
											} else {
												return 0.05574712643678161;
											}
										}
									}
								}
							}
						} else {
							// fs[29] at or below -1036.5 starts nested fs[29] cuts at -1152.5 and
							// -1153.5, so the results can differ between, for example, -1100 and
							// -1160.
							if (fs[29] <= -1036.5) {
								if (fs[72] <= 9994.0) {
									if (fs[27] <= 0.5) {
										if (fs[21] <= 0.5) {
											return 0.8536585365853658;
										} else {
											if (fs[29] <= -1152.5) {
												return 0.2857142857142857;
											} else {
												return 0.9411764705882353;
											}
										}
									} else {
										// Inside fs[29] <= -1036.5 with fs[27] above 0.5. At or
										// below -1153.5, fs[27] at most 2.5 returns
										// 0.8333333333333334; values between -1153.5 and -1036.5
										// return 0.07301587301587302.
										if (fs[29] <= -1153.5) {
											if (fs[27] <= 2.5) {
												return 0.8333333333333334;
											} else {
												return 0.0;
											}
										} else {
											return 0.07301587301587302;
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[29] <= -1152.5) {
											return 0.0;
										} else {
											return 0.42857142857142855;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[22] <= 0.5) {
									if (fs[67] <= 0.5) {
										return 0.0;
									} else {
										if (fs[29] <= -0.5) {
											return 0.0;
										} else {
											// Only fs[29] above -0.5, such as 0, reaches this
											// test. fs[72] up to 9972.0 returns
											// 0.03598971722365039 and above it returns
											// 0.6666666666666666.
											if (fs[72] <= 9972.0) {
												return 0.03598971722365039;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					}
				}
			}
		} else {
			// Second root branch, for fs[12] above 0.5 or NaN. fs[52] splits it again in the same
			// way as the first branch.
			if (fs[52] <= 0.5) {
				if (fs[24] <= 0.5) {
					if (fs[71] <= 0.5) {
						// With fs[24] and fs[71] both at most 0.5, this branch returns 0.0 after
						// reading only three elements besides fs[12].
						return 0.0;
					} else {
						if (fs[40] <= 0.5) {
							if (fs[2] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[29] <= -526.0) {
										if (fs[27] <= 1.5) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 0.4;
									}
								} else {
									if (fs[29] <= -1127.0) {
										return 0.14285714285714285;
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[31] <= 150.0) {
										// Inclusive threshold of 1.0. Only fs[49] at most 1
										// combined with fs[29] at or below -576.0 gives 0.65.
										// Every other path under this fs[31] <= 150 test gives
										// 0.0.
										if (fs[49] <= 1.0) {
											if (fs[29] <= -576.0) {
												return 0.65;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// fs[72] at most 3881.5 returns 0.0 and anything larger
									// returns 1.0.
									if (fs[72] <= 3881.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (fs[31] <= 150.0) {
								// fs[23] at or below -18.5 is split on fs[27]. Higher values are
								// split on fs[21].
								if (fs[23] <= -18.5) {
									if (fs[27] <= 0.5) {
										if (fs[56] <= 0.5) {
											return 1.0;
										} else {
											if (fs[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.8493975903614458;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.15384615384615385;
											} else {
												return 0.0427807486631016;
											}
										} else {
											// fs[23] at or below -251.5 returns
											// 0.18681318681318682. For example, -100 returns
											// 0.06306306306306306.
											if (fs[23] <= -251.5) {
												return 0.18681318681318682;
											} else {
												return 0.06306306306306306;
											}
										}
									}
								} else {
									if (fs[21] <= 0.5) {
										if (fs[62] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.8490566037735849;
											} else {
												return 0.04405286343612335;
											}
										} else {
											return 0.8;
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.6820809248554913;
											} else {
												return 0.03762376237623762;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.08681672025723473;
											} else {
												return 0.671875;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[72] <= 9994.5) {
										if (fs[51] <= 0.5) {
											// fs[29] at or below -1102.0 returns
											// 0.4146341463414634, and higher values return
											// 0.03669724770642202.
											if (fs[29] <= -1102.0) {
												return 0.4146341463414634;
											} else {
												return 0.03669724770642202;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.056818181818181816;
											} else {
												return 0.12745098039215685;
											}
										}
									} else {
										if (fs[21] <= 0.5) {
											return 0.5833333333333334;
										} else {
											if (fs[51] <= 0.5) {
												return 0.32142857142857145;
											} else {
												return 0.5526315789473685;
											}
										}
									}
								} else {
									// With fs[62] above 0.5, fs[64] at most -0.5 returns 1.0.
									// Above it, fs[72] at most 5000.0 returns 0.4 and larger
									// returns 1.0.
									if (fs[64] <= -0.5) {
										return 1.0;
									} else {
										if (fs[72] <= 5000.0) {
											return 0.4;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				} else {
					// On the fs[24] > 0.5 side, fs[31] at most 250 leads to this large subtree.
					// Larger values go to the one that starts with fs[2].
					if (fs[31] <= 250.0) {
						if (fs[2] <= 0.5) {
							if (fs[72] <= 9996.5) {
								if (fs[71] <= 0.5) {
									if (fs[35] <= 3.5) {
										return 0.6666666666666666;
									} else {
										if (fs[3] <= 0.5) {
											// fs[27] at most 12.0 returns 0.5 and larger returns
											// 0.0.
											if (fs[27] <= 12.0) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (fs[27] <= 1.0) {
												return 1.0;
											} else {
												return 0.09090909090909091;
											}
										}
									}
								} else {
									if (fs[56] <= 0.5) {
										// fs[31] at most 150 is split on fs[64]. Larger values
										// also split on fs[64] but give much higher leaves, 1.0
										// and 0.8.
										if (fs[31] <= 150.0) {
											if (fs[64] <= -0.5) {
												return 0.05084745762711865;
											} else {
												return 0.12659470068694798;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.08771929824561403;
											} else {
												return 0.03636363636363636;
											}
										} else {
											if (fs[29] <= -1147.0) {
												return 0.3015165031222123;
											} else {
												return 0.05033284624127293;
											}
										}
									}
								}
							} else {
								// Covers fs[72] above 9996.5 with fs[2] at most 0.5. fs[64] at
								// most -0.5 returns 0.09523809523809523. Otherwise fs[27], fs[35]
								// and fs[31] or fs[29] decide.
								if (fs[64] <= -0.5) {
									return 0.09523809523809523;
								} else {
									if (fs[27] <= 1.5) {
										if (fs[35] <= 1.0) {
											if (fs[31] <= 50.0) {
												return 0.6764705882352942;
											} else {
												return 1.0;
											}
										} else {
											// Within fs[35] > 1.0, values up to 4.5 return 1.0 and
											// larger values return 0.7894736842105263.
											if (fs[35] <= 4.5) {
												return 1.0;
											} else {
												return 0.7894736842105263;
											}
										}
									} else {
										// fs[29] at or below -526.0 is split on fs[65], the only
										// test of that index in the method. Higher values return
										// 0.05263157894736842.
										if (fs[29] <= -526.0) {
											if (fs[65] <= 0.5) {
												return 0.5;
											} else {
												return 0.75;
											}
										} else {
											return 0.05263157894736842;
										}
									}
								}
							}
						} else {
							if (fs[27] <= 0.5) {
								if (fs[40] <= 0.5) {
									if (fs[67] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.2;
										}
									} else {
										if (fs[31] <= 100.0) {
											return 0.6615384615384615;
										} else {
											return 0.5;
										}
									}
								} else {
									// This test and the next cut fs[72] into at most 4890.5,
									// (4890.5, 9999.5], and above 9999.5. For example, 7000 with
									// fs[31] above 25 returns 1.0.
									if (fs[72] <= 4890.5) {
										if (fs[56] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.8582375478927203;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 0.8695652173913043;
											} else {
												return 0.8075757575757576;
											}
										}
									} else {
										if (fs[72] <= 9999.5) {
											if (fs[31] <= 25.0) {
												return 0.9767441860465116;
											} else {
												return 1.0;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.8549618320610687;
											}
										}
									}
								}
							} else {
								// Under fs[27] > 0.5, most leaves on this side are near zero.
								// fs[56] chooses between subtrees led by fs[35].
								if (fs[56] <= 0.5) {
									if (fs[35] <= 2.5) {
										if (fs[22] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.07792207792207792;
											} else {
												return 0.022099447513812154;
											}
										} else {
											if (fs[29] <= -1076.5) {
												return 0.0;
											} else {
												return 0.017421602787456445;
											}
										}
									} else {
										if (fs[42] <= 0.5) {
											return 0.0;
										} else {
											if (fs[29] <= -1026.0) {
												return 0.029197080291970802;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Three fs[35] bands: at most 0.5, (0.5, 6.5], and above 6.5.
									// In the top band, fs[72] above 9966.5 gives
									// 0.3333333333333333.
									if (fs[35] <= 0.5) {
										if (fs[29] <= -1151.5) {
											if (fs[22] <= 0.5) {
												return 0.05858230814294083;
											} else {
												return 0.0;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.03571428571428571;
											} else {
												return 0.016458672454331705;
											}
										}
									} else {
										if (fs[35] <= 6.5) {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.008353221957040573;
											}
										} else {
											if (fs[72] <= 9966.5) {
												return 0.015755329008341055;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached for fs[31] above 250 on the fs[24] > 0.5 side. fs[2] at most 0.5
						// leads to a subtree first split on fs[29] at -1051.5.
						if (fs[2] <= 0.5) {
							if (fs[29] <= -1051.5) {
								if (fs[63] <= 0.5) {
									if (fs[64] <= -1.5) {
										if (fs[22] <= 0.5) {
											return 0.723404255319149;
										} else {
											return 1.0;
										}
									} else {
										if (fs[56] <= 0.5) {
											return 1.0;
										} else {
											if (fs[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.9615384615384616;
											}
										}
									}
								} else {
									// Nested under fs[31] > 250, so this picks out the band (250,
									// 350]. Anything above 350 returns 1.0.
									if (fs[31] <= 350.0) {
										if (fs[67] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.6884057971014492;
											} else {
												return 0.7462077012835473;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 0.8451995685005393;
											} else {
												return 0.6634830319040845;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (fs[63] <= 0.5) {
									if (fs[71] <= 0.5) {
										return 0.0;
									} else {
										// fs[29] at most -0.5 returns 0.0. At 0 or above, fs[64]
										// at most -1.5 returns 0.5714285714285714 and otherwise
										// 1.0.
										if (fs[29] <= -0.5) {
											return 0.0;
										} else {
											if (fs[64] <= -1.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (fs[56] <= 0.5) {
										if (fs[40] <= 0.5) {
											// Only fs[29] above -1.5, such as -1 or 0, gives
											// 0.061224489795918366 here. Lower values return 0.0.
											if (fs[29] <= -1.5) {
												return 0.0;
											} else {
												return 0.061224489795918366;
											}
										} else {
											return 0.17861799217731422;
										}
									} else {
										if (fs[51] <= 1.5) {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.11369095276220977;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.08636836628511967;
											} else {
												return 0.0297029702970297;
											}
										}
									}
								}
							}
						} else {
							// On the fs[2] > 0.5 side, fs[51] at most 1.5 goes to a subtree first
							// split on fs[29] at -1146.5.
							if (fs[51] <= 1.5) {
								if (fs[29] <= -1146.5) {
									if (fs[64] <= -0.5) {
										return 0.1780185758513932;
									} else {
										if (fs[42] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.041666666666666664;
											} else {
												return 0.350253807106599;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.2863240263204695;
											} else {
												return 0.23583662714097497;
											}
										}
									}
								} else {
									if (fs[40] <= 0.5) {
										if (fs[64] <= -0.5) {
											return 0.0;
										} else {
											if (fs[21] <= 0.5) {
												return 0.022271714922048998;
											} else {
												return 0.0375;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											return 0.0;
										} else {
											// fs[72] up to 9997.5 returns 0.04486752762614832, and
											// above it returns 0.19406674907292953.
											if (fs[72] <= 9997.5) {
												return 0.04486752762614832;
											} else {
												return 0.19406674907292953;
											}
										}
									}
								}
							} else {
								// fs[29] at or below -1132.0 has a nested cut at -1147.0. The else
								// side cuts again at -1001.5, so -1050 goes to the fs[42] test and
								// -900 to the fs[64] test.
								if (fs[29] <= -1132.0) {
									if (fs[21] <= 0.5) {
										if (fs[63] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (fs[29] <= -1147.0) {
												return 0.5062724014336918;
											} else {
												return 0.7444444444444445;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.4074074074074074;
											} else {
												return 0.6261467889908257;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.6147530939835805;
											}
										}
									}
								} else {
									if (fs[29] <= -1001.5) {
										if (fs[42] <= 0.5) {
											return 0.0;
										} else {
											if (fs[27] <= 0.5) {
												return 0.9545454545454546;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											return 0.0;
										} else {
											if (fs[42] <= 0.5) {
												return 0.012517385257301807;
											} else {
												return 0.013392857142857142;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Under fs[12] > 0.5 and fs[52] > 0.5. fs[64] at or below -2.5 returns 1.0, (-2.5,
				// -1.5] returns 0.5, and larger values continue to fs[63].
				if (fs[64] <= -1.5) {
					if (fs[64] <= -2.5) {
						return 1.0;
					} else {
						return 0.5;
					}
				} else {
					if (fs[63] <= 0.5) {
						// fs[73] is the highest index read anywhere in the method, so this path
						// needs an array of at least 74 elements.
						if (fs[73] <= 0.5) {
							if (fs[2] <= 0.5) {
								// For fs[2] at most 0.5, fs[70] chooses between a nearly all-zero
								// subtree and one where fs[21], fs[67] and fs[27] pick the leaf.
								if (fs[70] <= 0.5) {
									if (fs[67] <= 0.5) {
										if (fs[22] <= 0.5) {
											return 0.0;
										} else {
											if (fs[29] <= -1152.5) {
												return 0.0;
											} else {
												return 0.03523936170212766;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (fs[21] <= 0.5) {
										if (fs[67] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.20192307692307693;
											} else {
												return 0.021264367816091954;
											}
										} else {
											if (fs[29] <= -1152.5) {
												return 0.03006012024048096;
											} else {
												return 0.05746853478983614;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											// On this side fs[27] at most 0.5 gives a large leaf
											// (0.8579545454545454 or 0.8643484906381352), while
											// any larger fs[27] gives a value near 0.01.
											if (fs[27] <= 0.5) {
												return 0.8579545454545454;
											} else {
												return 0.008831908831908831;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.8643484906381352;
											} else {
												return 0.010074986385153533;
											}
										}
									}
								}
							} else {
								// With fs[73] and fs[63] at most 0.5 and fs[2] above 0.5, the
								// result is 0.0.
								return 0.0;
							}
						} else {
							if (fs[27] <= 0.5) {
								return 0.900523560209424;
							} else {
								// A ladder of fs[27] cuts at 0.5, 1.5, 2.5, 3.5, 4.5, 6.5, 16.5
								// and 17.5 acts like a range lookup. For example, fs[27] = 3
								// returns 0.05405405405405406, 10 returns 0.0, 17 returns
								// 0.08333333333333333 and 18 returns 0.0.
								if (fs[27] <= 4.5) {
									if (fs[27] <= 2.5) {
										if (fs[27] <= 1.5) {
											return 0.02631578947368421;
										} else {
											return 0.010554089709762533;
										}
									} else {
										if (fs[27] <= 3.5) {
											return 0.05405405405405406;
										} else {
											return 0.0427807486631016;
										}
									}
								} else {
									if (fs[27] <= 17.5) {
										if (fs[27] <= 16.5) {
											if (fs[27] <= 6.5) {
												return 0.009345794392523364;
											} else {
												return 0.0;
											}
										} else {
											return 0.08333333333333333;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// For fs[3] at most 0.5, fs[23] at or below -2.5 returns 0.0, values in
						// (-2.5, -1.0] go to fs[22], and values above -1.0 return
						// 0.2857142857142857.
						if (fs[3] <= 0.5) {
							if (fs[23] <= -2.5) {
								return 0.0;
							} else {
								if (fs[23] <= -1.0) {
									if (fs[22] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.4;
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.057971014492753624;
										}
									} else {
										return 0.22857142857142856;
									}
								} else {
									return 0.2857142857142857;
								}
							}
						} else {
							// For fs[3] above 0.5 the result depends only on fs[27]: at most 0.5
							// returns 1.0 and any larger value returns 0.0.
							if (fs[27] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					}
				}
			}
		}
	}
}
