/**
 * Scores one feature vector with a fixed binary decision tree and returns the constant stored at
 * the leaf it reaches. The only method, calcTree, walks nested if/else tests. Each test compares
 * one element of fs with a threshold. A value less than or equal to the threshold takes the first
 * branch; a larger value, or NaN (any comparison with NaN is false), takes the else branch. Every
 * leaf value lies between 0.0 and 1.0 inclusive. There are no fields, so a result depends only on
 * the array passed in.
 */
public class Tree96 {
	/**
	 * Reads only the elements that the chosen path tests; which index is read depends on earlier
	 * outcomes. The highest index read is 72, so arrays shorter than 73 elements throw
	 * ArrayIndexOutOfBoundsException only when the taken path reaches a missing index. A null
	 * array fails on the first read. The array is never written. Thresholds ending in .5 split
	 * whole-number inputs cleanly: a test like fs[i] <= 0.5 sends 0 one way and 1 the other.
	 */
	public static double calcTree(double[] fs) {
		// Root split. When fs[8] is above 0.5 or NaN, the else branch decides the result from
		// fs[27] alone and ignores every other element.
		if (fs[8] <= 0.5) {
			// Within the first branch fs[27] is never read again, so that whole subtree assumes
			// fs[27] <= 0.5. The else branch retests fs[27] several times to carve the range above
			// 0.5 into smaller intervals.
			if (fs[27] <= 0.5) {
				// The first branch is later split again at 100.0 and 25.0, giving narrower fs[31]
				// intervals. The else branch, for values above 250.0, never reads fs[31] again.
				if (fs[31] <= 250.0) {
					// The first branch goes on to test fs[32]; the else branch goes on to test
					// fs[3].
					if (fs[2] <= 0.5) {
						if (fs[32] <= 0.5) {
							// When fs[22] is above 0.5, the path moves to the fs[72] split instead
							// of the fs[49] split.
							if (fs[22] <= 0.5) {
								// Values above 0.5 are split again at 1.5, so fs[49] falls into
								// three bands here: up to 0.5, (0.5, 1.5] and above 1.5.
								if (fs[49] <= 0.5) {
									if (fs[9] <= 0.5) {
										// The cut at -1101.5 recurs in several subtrees. For
										// example, fs[29] = -1200 with fs[13] = 0 returns
										// 0.9031339031339032, while fs[29] = -1000 falls through
										// to the fs[65] test.
										if (fs[29] <= -1101.5) {
											if (fs[13] <= 0.5) {
												return 0.9031339031339032;
											}
											else {
												return 1.0;
											}
										}
										else {
											// fs[65] is read nowhere else in the tree.
											if (fs[65] <= 0.5) {
												return 0.8084868788386377;
											}
											else {
												return 0.2777777777777778;
											}
										}
									}
									else {
										// Only values of -2 and below (for whole numbers) reach
										// the 1.0 leaf. Everything above -1.5 depends on fs[62].
										if (fs[64] <= -1.5) {
											return 1.0;
										}
										else {
											if (fs[62] <= 0.5) {
												return 0.7081310679611651;
											}
											else {
												return 0.8469387755102041;
											}
										}
									}
								}
								else {
									// The earlier test already guarantees fs[49] > 0.5, so this
									// branch holds exactly (0.5, 1.5]. For example, fs[49] = 1
									// enters it and fs[49] = 2 goes to the fs[67] split.
									if (fs[49] <= 1.5) {
										if (fs[10] <= 0.5) {
											if (fs[23] <= -61.0) {
												return 0.8726114649681529;
											}
											else {
												return 0.6399805919456575;
											}
										}
										else {
											// The result jumps between the two extremes at 5000.0.
											// Because the test is inclusive, fs[72] = 5000 itself
											// returns 0.0 and 5000.5 returns 1.0.
											if (fs[72] <= 5000.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (fs[67] <= 0.5) {
											if (fs[72] <= 4989.0) {
												return 0.7753164556962026;
											}
											else {
												return 0.848780487804878;
											}
										}
										else {
											if (fs[24] <= 0.5) {
												return 0.6999208234362628;
											}
											else {
												return 0.7074303405572755;
											}
										}
									}
								}
							}
							else {
								// Entered with fs[22] above 0.5. Values above 4805.5 are split
								// again at 9989.5 and 9999.5 further down.
								if (fs[72] <= 4805.5) {
									if (fs[63] <= 0.5) {
										if (fs[23] <= -2.5) {
											return 1.0;
										}
										else {
											// fs[49] has not been tested on this path, so any
											// value up to 1.5, negatives included, gives 1.0.
											if (fs[49] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.2222222222222222;
											}
										}
									}
									else {
										if (fs[67] <= 0.5) {
											if (fs[64] <= -1.5) {
												return 1.0;
											}
											else {
												return 0.631404958677686;
											}
										}
										else {
											if (fs[29] <= -1025.5) {
												return 0.6877828054298643;
											}
											else {
												return 0.5070422535211268;
											}
										}
									}
								}
								else {
									// Here fs[72] is known to exceed 4805.5. The fs[3] branch
									// further splits it at 9989.5, and the fs[35] branch at
									// 9999.5.
									if (fs[3] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.5;
											}
											else {
												return 0.9562043795620438;
											}
										}
										else {
											if (fs[62] <= 0.5) {
												return 0.824;
											}
											else {
												return 0.9612903225806452;
											}
										}
									}
									else {
										if (fs[35] <= 7.5) {
											// Given the earlier cut, (4805.5, 9989.5] returns 0.5
											// and anything higher returns 0.7540983606557377.
											if (fs[72] <= 9989.5) {
												return 0.5;
											}
											else {
												return 0.7540983606557377;
											}
										}
										else {
											if (fs[72] <= 9999.5) {
												return 0.8275862068965517;
											}
											else {
												return 0.5466666666666666;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with fs[32] above 0.5. fs[29] is split first, at -1098.0,
							// not at the -1101.5 used elsewhere.
							if (fs[29] <= -1098.0) {
								if (fs[71] <= 0.5) {
									return 0.9425287356321839;
								}
								else {
									if (fs[72] <= 4712.0) {
										if (fs[12] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											if (fs[22] <= 0.5) {
												return 0.9014084507042254;
											}
											else {
												return 0.7636363636363637;
											}
										}
									}
									else {
										return 0.9552925706771861;
									}
								}
							}
							else {
								if (fs[63] <= 0.5) {
									if (fs[12] <= 0.5) {
										return 0.8181818181818182;
									}
									else {
										// Both leaves under this test are close to 0.07, so fs[21]
										// changes the result only slightly. Values of fs[29] above
										// -1052.5 return 0.6534090909090909.
										if (fs[29] <= -1052.5) {
											if (fs[21] <= 0.5) {
												return 0.07142857142857142;
											}
											else {
												return 0.08450704225352113;
											}
										}
										else {
											return 0.6534090909090909;
										}
									}
								}
								else {
									// fs[23] at -6 or lower (for whole numbers) gives 0.375
									// without reading fs[21] or fs[72].
									if (fs[23] <= -5.5) {
										return 0.375;
									}
									else {
										if (fs[21] <= 0.5) {
											if (fs[72] <= 4993.0) {
												return 0.5294117647058824;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.8333333333333334;
										}
									}
								}
							}
						}
					}
					else {
						// Entered with fs[2] above 0.5. Each fs[3] side tests fs[29], at different
						// cuts: -1101.5 on the first side and -1167.0 on the else side.
						if (fs[3] <= 0.5) {
							if (fs[29] <= -1101.5) {
								if (fs[62] <= 0.5) {
									// Nested under fs[29] <= -1101.5 and split again at -1172.0,
									// this gives three bands. For example, fs[29] = -1160 with
									// fs[12] = 0 lands in (-1172.0, -1151.5] and returns
									// 0.6939890710382514.
									if (fs[29] <= -1151.5) {
										if (fs[12] <= 0.5) {
											if (fs[29] <= -1172.0) {
												return 0.8288288288288288;
											}
											else {
												return 0.6939890710382514;
											}
										}
										else {
											if (fs[67] <= 0.5) {
												return 0.8764940239043825;
											}
											else {
												return 0.868840579710145;
											}
										}
									}
									else {
										if (fs[67] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.7142857142857143;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[42] <= 0.5) {
												return 0.45454545454545453;
											}
											else {
												return 0.6748971193415638;
											}
										}
									}
								}
								else {
									if (fs[40] <= 0.5) {
										if (fs[22] <= 0.5) {
											return 0.8709677419354839;
										}
										else {
											// The outer test already limits fs[31] to 250.0 or
											// less, so the else leaf covers (25.0, 250.0].
											if (fs[31] <= 25.0) {
												return 0.2631578947368421;
											}
											else {
												return 0.5714285714285714;
											}
										}
									}
									else {
										if (fs[71] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.9142857142857143;
											}
											else {
												return 0.8571428571428571;
											}
										}
										else {
											if (fs[12] <= 0.5) {
												return 0.8648184494602551;
											}
											else {
												return 0.9212598425196851;
											}
										}
									}
								}
							}
							else {
								// Any fs[51] above 1.5 returns 1.0 immediately, without reading
								// fs[54], fs[71], fs[23], fs[10], fs[24] or fs[9].
								if (fs[51] <= 1.5) {
									if (fs[54] <= 0.5) {
										if (fs[71] <= 0.5) {
											if (fs[23] <= -74.0) {
												return 1.0;
											}
											else {
												return 0.5086705202312138;
											}
										}
										else {
											if (fs[10] <= 0.5) {
												return 0.5799358680714612;
											}
											else {
												return 0.8342391304347826;
											}
										}
									}
									else {
										if (fs[24] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.6618572927597062;
											}
											else {
												return 0.8337801608579088;
											}
										}
										else {
											if (fs[9] <= 0.5) {
												return 0.5729081493594985;
											}
											else {
												return 0.5681969394544245;
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// Values up to -1167.0 are split again at -1227.0 when fs[72] exceeds
							// 9998.5 and fs[54] exceeds 0.5. For example, fs[29] = -1200 there
							// returns 0.4878048780487805, and -1300 returns 1.0.
							if (fs[29] <= -1167.0) {
								if (fs[35] <= 1.0) {
									if (fs[72] <= 9998.5) {
										return 0.8820754716981132;
									}
									else {
										if (fs[54] <= 0.5) {
											return 1.0;
										}
										else {
											if (fs[29] <= -1227.0) {
												return 1.0;
											}
											else {
												return 0.4878048780487805;
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
							else {
								if (fs[63] <= 0.5) {
									if (fs[54] <= 0.5) {
										return 0.8157894736842105;
									}
									else {
										if (fs[35] <= 1.0) {
											// The path already has fs[29] > -1167.0, so this
											// separates the negative band (-1167.0, -0.5] (result
											// 1.0) from values of -0.5 and up (result
											// 0.9404761904761905).
											if (fs[29] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.9404761904761905;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (fs[12] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.6923076923076923;
											}
											else {
												return 0.5634078500051509;
											}
										}
										else {
											if (fs[67] <= 0.5) {
												return 0.45483193277310924;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										if (fs[52] <= 0.5) {
											// Combined with the root fs[31] <= 250.0, this splits
											// fs[31] into up to 100.0 and (100.0, 250.0].
											if (fs[31] <= 100.0) {
												return 0.5945945945945946;
											}
											else {
												return 0.2222222222222222;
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
					// Entered when fs[31] exceeds 250.0. fs[2] is not tested on entry here; it is
					// read later, at one point, inside the fs[54] > 0.5 branch.
					if (fs[54] <= 0.5) {
						if (fs[9] <= 0.5) {
							if (fs[71] <= 0.5) {
								if (fs[63] <= 0.5) {
									return 1.0;
								}
								else {
									// Values up to -1096.5 are split further by fs[1] and then by
									// fs[29] again at -1152.5. Anything above -1096.5 returns
									// 0.5833333333333334 regardless of fs[1].
									if (fs[29] <= -1096.5) {
										if (fs[1] <= 0.5) {
											if (fs[29] <= -1152.5) {
												return 1.0;
											}
											else {
												return 0.8539325842696629;
											}
										}
										else {
											if (fs[64] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.8773584905660378;
											}
										}
									}
									else {
										return 0.5833333333333334;
									}
								}
							}
							else {
								if (fs[29] <= -1137.0) {
									if (fs[24] <= 0.5) {
										if (fs[1] <= 0.5) {
											return 0.7931034482758621;
										}
										else {
											return 0.6666666666666666;
										}
									}
									else {
										if (fs[64] <= -0.5) {
											if (fs[1] <= 0.5) {
												return 0.7222222222222222;
											}
											else {
												return 0.964735516372796;
											}
										}
										else {
											if (fs[51] <= 1.5) {
												return 0.8995433789954338;
											}
											else {
												return 0.8845744680851064;
											}
										}
									}
								}
								else {
									if (fs[22] <= 0.5) {
										if (fs[62] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 1.0;
											}
											else {
												return 0.7142857142857143;
											}
										}
										else {
											if (fs[1] <= 0.5) {
												return 0.4861111111111111;
											}
											else {
												return 0.7272727272727273;
											}
										}
									}
									else {
										if (fs[63] <= 0.5) {
											return 0.7777777777777778;
										}
										else {
											if (fs[1] <= 0.5) {
												return 0.8846153846153846;
											}
											else {
												return 0.8713450292397661;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with fs[9] above 0.5. An fs[51] above 1.5 ends at the low
							// constant 0.23076923076923078.
							if (fs[51] <= 1.5) {
								if (fs[22] <= 0.5) {
									if (fs[3] <= 0.5) {
										if (fs[40] <= 0.5) {
											// Both leaves are near zero: fs[29] at -1077.0 or
											// below gives exactly 0.0, above it gives 0.2.
											if (fs[29] <= -1077.0) {
												return 0.0;
											}
											else {
												return 0.2;
											}
										}
										else {
											if (fs[49] <= 1.5) {
												return 0.8421052631578947;
											}
											else {
												return 0.7380952380952381;
											}
										}
									}
									else {
										if (fs[1] <= 0.5) {
											return 0.7416666666666667;
										}
										else {
											if (fs[72] <= 5000.0) {
												return 0.7741935483870968;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (fs[62] <= 0.5) {
										if (fs[71] <= 0.5) {
											return 0.710691823899371;
										}
										else {
											if (fs[40] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.7851239669421488;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								return 0.23076923076923078;
							}
						}
					}
					else {
						if (fs[22] <= 0.5) {
							// Entered with fs[54] above 0.5. Below -1101.5, fs[29] is cut again at
							// -1152.5, -1177.0 and -1151.5 depending on the branch.
							if (fs[29] <= -1101.5) {
								if (fs[51] <= 1.5) {
									if (fs[10] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.8647342995169082;
											}
											else {
												return 0.5759162303664922;
											}
										}
										else {
											if (fs[12] <= 0.5) {
												return 0.7713248638838476;
											}
											else {
												return 0.8164136622390892;
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									// Inside fs[29] <= -1101.5 this produces the bands up to
									// -1177.0, (-1177.0, -1152.5] and, in the else branch,
									// (-1152.5, -1101.5].
									if (fs[29] <= -1152.5) {
										if (fs[29] <= -1177.0) {
											if (fs[64] <= -0.5) {
												return 0.7931034482758621;
											}
											else {
												return 0.9024390243902439;
											}
										}
										else {
											// This is the only fs[2] test on this path, so it is
											// not constrained by the root fs[2] split.
											if (fs[2] <= 0.5) {
												return 0.8461538461538461;
											}
											else {
												return 0.45555555555555555;
											}
										}
									}
									else {
										if (fs[3] <= 0.5) {
											// The else of the -1152.5 test guarantees fs[29] >
											// -1152.5. For example, fs[29] = -1152 falls in
											// (-1152.5, -1151.5] and returns 0.8813918682963332,
											// while -1120 returns 1.0.
											if (fs[29] <= -1151.5) {
												return 0.8813918682963332;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.5652173913043478;
										}
									}
								}
							}
							else {
								if (fs[9] <= 0.5) {
									if (fs[42] <= 0.5) {
										if (fs[51] <= 1.5) {
											if (fs[13] <= 0.5) {
												return 0.5625;
											}
											else {
												return 0.7727272727272727;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[35] <= 2.5) {
											if (fs[24] <= 0.5) {
												return 0.5538461538461539;
											}
											else {
												return 0.6909398814563928;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (fs[64] <= -0.5) {
										if (fs[40] <= 0.5) {
											return 1.0;
										}
										else {
											if (fs[63] <= 0.5) {
												return 0.8571428571428571;
											}
											else {
												return 0.6296296296296297;
											}
										}
									}
									else {
										// Values up to -8.0 return 1.0. The nested -2.5 test
										// splits the rest into (-8.0, -2.5] at 0.4444444444444444
										// and above -2.5 at 0.6694677871148459.
										if (fs[23] <= -8.0) {
											return 1.0;
										}
										else {
											if (fs[23] <= -2.5) {
												return 0.4444444444444444;
											}
											else {
												return 0.6694677871148459;
											}
										}
									}
								}
							}
						}
						else {
							if (fs[51] <= 1.5) {
								if (fs[3] <= 0.5) {
									if (fs[40] <= 0.5) {
										if (fs[9] <= 0.5) {
											if (fs[29] <= -1152.0) {
												return 1.0;
											}
											else {
												return 0.21739130434782608;
											}
										}
										else {
											return 0.96;
										}
									}
									else {
										if (fs[64] <= -0.5) {
											if (fs[1] <= 0.5) {
												return 0.8333333333333334;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (fs[23] <= -194.0) {
												return 1.0;
											}
											else {
												return 0.7019230769230769;
											}
										}
									}
								}
								else {
									// When fs[35] is 0.5 or less and fs[23] is above -1.5, the
									// leaves are 0.0 and 0.06666666666666667, split by fs[2].
									if (fs[35] <= 0.5) {
										if (fs[23] <= -1.5) {
											if (fs[63] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.5445544554455446;
											}
										}
										else {
											if (fs[2] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.06666666666666667;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								if (fs[42] <= 0.5) {
									if (fs[29] <= -1177.5) {
										return 1.0;
									}
									else {
										if (fs[64] <= -1.5) {
											return 1.0;
										}
										else {
											return 0.40229885057471265;
										}
									}
								}
								else {
									if (fs[3] <= 0.5) {
										// Values of fs[29] above -500.0 give 0.5555555555555556,
										// whatever fs[64] holds.
										if (fs[29] <= -500.0) {
											if (fs[64] <= -1.5) {
												return 1.0;
											}
											else {
												return 0.9145962732919255;
											}
										}
										else {
											return 0.5555555555555556;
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
				// Entered with fs[8] <= 0.5 and fs[27] > 0.5. Many leaves in this subtree are near
				// 0.0, although some, such as several 1.0 leaves, are not.
				if (fs[63] <= 0.5) {
					if (fs[13] <= 0.5) {
						if (fs[2] <= 0.5) {
							// Only negative fs[29] values below -0.5 take the first branch; 0 and
							// positives go to the fs[9] test.
							if (fs[29] <= -0.5) {
								if (fs[50] <= 0.5) {
									// Since fs[27] > 0.5 already holds, this branch is exactly
									// (0.5, 1.5], for example fs[27] = 1.
									if (fs[27] <= 1.5) {
										if (fs[64] <= -0.5) {
											if (fs[3] <= 0.5) {
												return 0.08;
											}
											else {
												return 0.03571428571428571;
											}
										}
										else {
											if (fs[3] <= 0.5) {
												return 0.18811881188118812;
											}
											else {
												return 0.061946902654867256;
											}
										}
									}
									else {
										if (fs[54] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.04081632653061224;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[35] <= 0.5) {
												return 0.0247805885389778;
											}
											else {
												return 0.003869969040247678;
											}
										}
									}
								}
								else {
									if (fs[22] <= 0.5) {
										if (fs[67] <= 0.5) {
											// Values above 9998.5 raise the result from about
											// 0.0054 to 0.3958333333333333.
											if (fs[72] <= 9998.5) {
												return 0.005404636609301664;
											}
											else {
												return 0.3958333333333333;
											}
										}
										else {
											if (fs[27] <= 1.5) {
												return 0.10084507042253521;
											}
											else {
												return 0.006179266636487098;
											}
										}
									}
									else {
										// Values up to -1556.5 return 0.0. The band (-1556.5,
										// -1527.0] returns 0.046875. Anything above falls to the
										// fs[67] split.
										if (fs[29] <= -1527.0) {
											if (fs[29] <= -1556.5) {
												return 0.0;
											}
											else {
												return 0.046875;
											}
										}
										else {
											if (fs[67] <= 0.5) {
												return 0.004955699053911999;
											}
											else {
												return 0.00756000756000756;
											}
										}
									}
								}
							}
							else {
								// Reached when fs[29] is -0.5 or more. With fs[9] at 0.5 or less,
								// the result is a single constant.
								if (fs[9] <= 0.5) {
									return 0.037679425837320576;
								}
								else {
									if (fs[72] <= 4970.0) {
										if (fs[67] <= 0.5) {
											return 0.391304347826087;
										}
										else {
											if (fs[40] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.3656716417910448;
											}
										}
									}
									else {
										if (fs[31] <= 50.0) {
											return 0.07692307692307693;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// Entered with fs[2] above 0.5. fs[32] and then fs[31] at 25.0 choose
							// among mostly near-zero leaves.
							if (fs[32] <= 0.5) {
								if (fs[31] <= 25.0) {
									if (fs[22] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.040274599542334096;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[35] <= 0.5) {
												return 0.016270932266933266;
											}
											else {
												return 0.0018154998297968909;
											}
										}
									}
									else {
										if (fs[56] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.028985507246376812;
											}
											else {
												return 0.010366275051831375;
											}
										}
										else {
											// A large contrast inside this branch: fs[3] above 0.5
											// returns 0.6666666666666666 instead of about 0.019.
											if (fs[3] <= 0.5) {
												return 0.01917024320457797;
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									if (fs[71] <= 0.5) {
										// Every leaf under this test is 0.0 except
										// 0.006097560975609756, which needs fs[72] <= 4746.0 and
										// fs[3] <= 0.5.
										if (fs[72] <= 4746.0) {
											if (fs[3] <= 0.5) {
												return 0.006097560975609756;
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
										if (fs[64] <= -0.5) {
											return 0.0;
										}
										else {
											if (fs[24] <= 0.5) {
												return 0.06749252456215292;
											}
											else {
												return 0.026447981601404102;
											}
										}
									}
								}
							}
							else {
								// Entered with fs[32] above 0.5. fs[29] at -1147.5 or below leads
								// to further fs[27] bands.
								if (fs[29] <= -1147.5) {
									if (fs[67] <= 0.5) {
										if (fs[72] <= 4998.0) {
											if (fs[27] <= 1.5) {
												return 0.5;
											}
											else {
												return 0.0364963503649635;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// With fs[27] > 0.5 known, this gives the bands (0.5,
										// 5.5], (5.5, 16.5] at 0.0 and above 16.5 at
										// 0.14285714285714285. For example, fs[27] = 10 returns
										// 0.0.
										if (fs[27] <= 5.5) {
											if (fs[29] <= -1152.5) {
												return 0.08;
											}
											else {
												return 0.15217391304347827;
											}
										}
										else {
											if (fs[27] <= 16.5) {
												return 0.0;
											}
											else {
												return 0.14285714285714285;
											}
										}
									}
								}
								else {
									// Both sides of this fs[72] split lead to 0.0, except when
									// fs[72] <= 4686.0, fs[67] > 0.5 and fs[3] <= 0.5.
									if (fs[72] <= 4686.0) {
										if (fs[67] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[3] <= 0.5) {
												return 0.010615711252653927;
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
					}
					else {
						// Entered with fs[13] above 0.5. The first branch splits on fs[24]; the
						// else branch is for fs[32] above 0.5.
						if (fs[32] <= 0.5) {
							if (fs[24] <= 0.5) {
								if (fs[67] <= 0.5) {
									// High fs[72] values above 9988.5 lift the result to between
									// 0.068 and 0.41, depending on fs[27] and fs[40].
									if (fs[72] <= 9988.5) {
										if (fs[51] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.027584552650515713;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (fs[29] <= -1051.5) {
												return 0.1111111111111111;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (fs[27] <= 3.5) {
											if (fs[40] <= 0.5) {
												return 0.3333333333333333;
											}
											else {
												return 0.41237113402061853;
											}
										}
										else {
											return 0.0684931506849315;
										}
									}
								}
								else {
									if (fs[72] <= 9980.5) {
										if (fs[21] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.03875968992248062;
											}
											else {
												return 0.018421052631578946;
											}
										}
										else {
											if (fs[23] <= -73.5) {
												return 0.08765195137555983;
											}
											else {
												return 0.02272569805307282;
											}
										}
									}
									else {
										// Reached only with fs[72] above 9980.5. fs[23] at -771.5
										// or below gives 1.0 or 0.5535714285714286, depending on
										// fs[31] at 75.0.
										if (fs[23] <= -771.5) {
											if (fs[31] <= 75.0) {
												return 1.0;
											}
											else {
												return 0.5535714285714286;
											}
										}
										else {
											if (fs[40] <= 0.5) {
												return 0.29310344827586204;
											}
											else {
												return 0.17757009345794392;
											}
										}
									}
								}
							}
							else {
								if (fs[29] <= -1051.5) {
									// Combined with the inner cut at 250.0, fs[31] falls into
									// three bands. For example, with fs[71] above 0.5, fs[31] =
									// 200 returns 0.08355978260869565 and 300 returns
									// 0.20413793103448277.
									if (fs[31] <= 150.0) {
										if (fs[21] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.005276791710639931;
											}
											else {
												return 0.006787700359829898;
											}
										}
										else {
											// The fs[72] cut at 9980.5 moves the result from about
											// 0.0069 to 0.2607296137339056.
											if (fs[72] <= 9980.5) {
												return 0.006895386395097192;
											}
											else {
												return 0.2607296137339056;
											}
										}
									}
									else {
										if (fs[71] <= 0.5) {
											return 0.0;
										}
										else {
											if (fs[31] <= 250.0) {
												return 0.08355978260869565;
											}
											else {
												return 0.20413793103448277;
											}
										}
									}
								}
								else {
									if (fs[67] <= 0.5) {
										// All four leaves under fs[67] <= 0.5 are below 0.004, so
										// this split changes the score very little.
										if (fs[31] <= 25.0) {
											if (fs[70] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.000939345142243693;
											}
										}
										else {
											if (fs[2] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.003612281757977122;
											}
										}
									}
									else {
										if (fs[49] <= 1.5) {
											if (fs[21] <= 0.5) {
												return 0.00029886431560071725;
											}
											else {
												return 0.0008396491150540248;
											}
										}
										else {
											if (fs[35] <= 0.5) {
												return 0.012997243009058685;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with fs[32] above 0.5. fs[2] at 0.5 or less ends immediately
							// at 0.037037037037037035.
							if (fs[2] <= 0.5) {
								return 0.037037037037037035;
							}
							else {
								if (fs[24] <= 0.5) {
									// Given fs[27] > 0.5, only the band (1.5, 2.5] reaches fs[22].
									// For example, fs[27] = 2 with fs[22] = 0 returns 1.0; fs[27]
									// = 1 or 3 returns 0.0.
									if (fs[27] <= 2.5) {
										if (fs[27] <= 1.5) {
											return 0.0;
										}
										else {
											if (fs[22] <= 0.5) {
												return 1.0;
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
								else {
									if (fs[22] <= 0.5) {
										if (fs[67] <= 0.5) {
											return 0.02;
										}
										else {
											if (fs[72] <= 4873.0) {
												return 0.01788617886178862;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// fs[29] at -1051.5 or below with fs[27] up to 4.5 returns
										// 0.24; every other case here returns 0.0.
										if (fs[29] <= -1051.5) {
											if (fs[27] <= 4.5) {
												return 0.24;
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
						}
					}
				}
				else {
					// Entered with fs[63] above 0.5. Values up to -4.5 are split by fs[3]; higher
					// values go to the fs[35] test.
					if (fs[23] <= -4.5) {
						if (fs[3] <= 0.5) {
							// fs[27] > 0.5 already holds, so this branch covers (0.5, 2.5]; the
							// else branch covers values above 2.5.
							if (fs[27] <= 2.5) {
								if (fs[51] <= 0.5) {
									if (fs[56] <= 0.5) {
										if (fs[49] <= 1.5) {
											if (fs[1] <= 0.5) {
												return 0.14556962025316456;
											}
											else {
												return 0.14084507042253522;
											}
										}
										else {
											if (fs[71] <= 0.5) {
												return 0.5625;
											}
											else {
												return 0.09688581314878893;
											}
										}
									}
									else {
										if (fs[40] <= 0.5) {
											if (fs[72] <= 9983.5) {
												return 0.09230769230769231;
											}
											else {
												return 0.5975609756097561;
											}
										}
										else {
											if (fs[22] <= 0.5) {
												return 0.13285834031852473;
											}
											else {
												return 0.039301310043668124;
											}
										}
									}
								}
								else {
									if (fs[72] <= 9999.5) {
										if (fs[56] <= 0.5) {
											return 0.0;
										}
										else {
											// The path already requires fs[23] <= -4.5, so this
											// splits it into up to -5.5 (0.05319148936170213) and
											// (-5.5, -4.5] (0.4).
											if (fs[23] <= -5.5) {
												return 0.05319148936170213;
											}
											else {
												return 0.4;
											}
										}
									}
									else {
										return 0.3888888888888889;
									}
								}
							}
							else {
								if (fs[21] <= 0.5) {
									if (fs[42] <= 0.5) {
										// fs[72] up to 7678.0 returns 0.0. Higher values go on to
										// an fs[23] cut at -130.5, which lies inside the range
										// already limited to -4.5 or less.
										if (fs[72] <= 7678.0) {
											return 0.0;
										}
										else {
											if (fs[23] <= -130.5) {
												return 0.20833333333333334;
											}
											else {
												return 0.06578947368421052;
											}
										}
									}
									else {
										if (fs[1] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.004955947136563877;
											}
											else {
												return 0.009101701622477245;
											}
										}
										else {
											if (fs[54] <= 0.5) {
												return 0.06711409395973154;
											}
											else {
												return 0.0034482758620689655;
											}
										}
									}
								}
								else {
									if (fs[40] <= 0.5) {
										if (fs[67] <= 0.5) {
											// fs[72] above 9988.5 moves the leaf from about 0.056
											// to 0.43243243243243246.
											if (fs[72] <= 9988.5) {
												return 0.05627705627705628;
											}
											else {
												return 0.43243243243243246;
											}
										}
										else {
											if (fs[13] <= 0.5) {
												return 0.03773584905660377;
											}
											else {
												return 0.0070921985815602835;
											}
										}
									}
									else {
										if (fs[2] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.012121212121212121;
											}
											else {
												return 0.02632293080054274;
											}
										}
										else {
											if (fs[52] <= 0.5) {
												return 0.013218894875328907;
											}
											else {
												return 0.015873015873015872;
											}
										}
									}
								}
							}
						}
						else {
							// Entered with fs[3] above 0.5. fs[12] at 0.5 or less leads to further
							// fs[72] bands at 9990.5 and 9997.5.
							if (fs[12] <= 0.5) {
								if (fs[72] <= 9990.5) {
									if (fs[64] <= -0.5) {
										if (fs[71] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.7777777777777778;
											}
										}
										else {
											if (fs[40] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.0721830985915493;
											}
										}
									}
									else {
										if (fs[27] <= 2.5) {
											if (fs[51] <= 0.5) {
												return 0.09498753807809471;
											}
											else {
												return 0.055944055944055944;
											}
										}
										else {
											if (fs[51] <= 0.5) {
												return 0.023426150121065376;
											}
											else {
												return 0.003289473684210526;
											}
										}
									}
								}
								else {
									// Only for fs[72] above 9990.5. The else branch is cut again
									// at 9997.5, so (9990.5, 9997.5] with fs[54] <= 0.5 returns
									// 0.03546099290780142.
									if (fs[29] <= -1076.0) {
										if (fs[2] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.24242424242424243;
											}
											else {
												return 0.18181818181818182;
											}
										}
										else {
											if (fs[40] <= 0.5) {
												return 0.7222222222222222;
											}
											else {
												return 0.2206896551724138;
											}
										}
									}
									else {
										if (fs[54] <= 0.5) {
											if (fs[72] <= 9997.5) {
												return 0.03546099290780142;
											}
											else {
												return 0.23423423423423423;
											}
										}
										else {
											if (fs[2] <= 0.5) {
												return 0.1614457831325301;
											}
											else {
												return 0.14261884904086738;
											}
										}
									}
								}
							}
							else {
								// All four leaves here are fixed by fs[21] and one more split,
								// either fs[27] at 2.5 or fs[54] at 0.5.
								if (fs[21] <= 0.5) {
									if (fs[27] <= 2.5) {
										return 0.4;
									}
									else {
										return 0.21428571428571427;
									}
								}
								else {
									if (fs[54] <= 0.5) {
										return 0.0;
									}
									else {
										return 0.05357142857142857;
									}
								}
							}
						}
					}
					else {
						// The path already has fs[23] above -4.5. Only fs[35] values below -0.5
						// take the first branch; 0 and above go to the fs[70] test.
						if (fs[35] <= -0.5) {
							if (fs[24] <= 0.5) {
								if (fs[2] <= 0.5) {
									return 0.0;
								}
								else {
									return 0.16071428571428573;
								}
							}
							else {
								// Nested with the cut at 4949.5, this makes three bands: up to
								// 4949.5 gives tiny values, (4949.5, 9997.5] gives 0.0, and above
								// 9997.5 gives 0.9230769230769231.
								if (fs[72] <= 9997.5) {
									if (fs[72] <= 4949.5) {
										if (fs[42] <= 0.5) {
											return 0.0004245383145828911;
										}
										else {
											if (fs[13] <= 0.5) {
												return 0.0007412383312872067;
											}
											// Runs only when fs[13] is above 0.5 or NaN, because
											// the preceding if returns; it acts as that test's
											// else branch.
											return 0.00028071488724618694;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.9230769230769231;
								}
							}
						}
						else {
							// With fs[70] at 0.5 or less, every leaf is 0.0 except 0.2, which
							// needs fs[9] <= 0.5, fs[56] > 0.5 and fs[27] <= 1.5.
							if (fs[70] <= 0.5) {
								if (fs[9] <= 0.5) {
									if (fs[56] <= 0.5) {
										return 0.0;
									}
									else {
										if (fs[27] <= 1.5) {
											return 0.2;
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
							else {
								// With fs[31] above 150.0, the results reach about 0.2 when fs[27]
								// <= 1.5; below that cut they stay under 0.07.
								if (fs[31] <= 150.0) {
									if (fs[36] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.01703439969293079;
											}
											else {
												return 0.016831312070805925;
											}
										}
										else {
											if (fs[24] <= 0.5) {
												return 0.029509433962264152;
											}
											else {
												return 0.01647483638004965;
											}
										}
									}
									else {
										if (fs[1] <= 0.5) {
											// fs[3] is not tested earlier on this path, so this
											// catches only negative values; fs[3] = 0 returns
											// 0.026056945642795513.
											if (fs[3] <= -0.5) {
												return 0.0;
											}
											else {
												return 0.026056945642795513;
											}
										}
										else {
											if (fs[13] <= 0.5) {
												return 0.06748466257668712;
											}
											else {
												return 0.01282051282051282;
											}
										}
									}
								}
								else {
									if (fs[42] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.19979508196721313;
											}
											else {
												return 0.029538904899135448;
											}
										}
										else {
											if (fs[72] <= 4967.0) {
												return 0.008333333333333333;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (fs[27] <= 1.5) {
											if (fs[64] <= -1.5) {
												return 0.23684210526315788;
											}
											else {
												return 0.17243488900541865;
											}
										}
										else {
											if (fs[2] <= 0.5) {
												return 0.03917228103946102;
											}
											else {
												return 0.015360726629155327;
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
		else {
			// Reached when fs[8] exceeds 0.5 or is NaN. From here on only fs[27] is read. Each
			// test either returns or narrows the band from below, splitting fs[27] into eleven
			// intervals.
			if (fs[27] <= 0.5) {
				return 0.9094076655052264;
			}
			else {
				// This covers the band (0.5, 1.5], for example fs[27] = 1.
				if (fs[27] <= 1.5) {
					return 0.04189435336976321;
				}
				else {
					// Values above 36.5 return 0.0. So does NaN, because every test in this chain
					// is false for NaN and control ends at the final else.
					if (fs[27] <= 36.5) {
						if (fs[27] <= 35.5) {
							if (fs[27] <= 19.5) {
								// With fs[27] already above 1.5, the deeper tests produce the
								// bands (1.5, 2.5], (2.5, 6.5], (6.5, 16.5], (16.5, 17.5] and
								// (17.5, 18.5]. For example, fs[27] = 18 fails the 16.5 and 17.5
								// tests and returns 0.0.
								if (fs[27] <= 18.5) {
									if (fs[27] <= 16.5) {
										if (fs[27] <= 6.5) {
											if (fs[27] <= 2.5) {
												return 0.018518518518518517;
											}
											else {
												return 0.029159519725557463;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[27] <= 17.5) {
											return 0.13333333333333333;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// Covers (18.5, 19.5]; for example, fs[27] = 19 returns
									// 0.2857142857142857.
									return 0.2857142857142857;
								}
							}
							else {
								return 0.0;
							}
						}
						else {
							// Covers (35.5, 36.5], so fs[27] = 36 returns 0.45454545454545453. The
							// wider band (19.5, 35.5] returns 0.0.
							return 0.45454545454545453;
						}
					}
					else {
						return 0.0;
					}
				}
			}
		}
	}
}
