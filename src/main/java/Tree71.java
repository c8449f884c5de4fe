/**
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * held at the leaf it reaches. Each node compares a single element of fs with a literal using <=.
 * A true test takes the first block and a false one takes the else block, and the walk continues
 * until a return is reached. There are no fields and no shared state, so calls do not depend on
 * one another and can run in any order or at the same time. Every leaf returns a value from 0.0 to
 * 1.0. The highest index read is 72.
 */
public class Tree71 { 
	/**
	 * The array is only read, never written. A null fs throws NullPointerException at the first
	 * test. An array with 32 to 72 elements throws ArrayIndexOutOfBoundsException only on paths
	 * that read a higher index. Any comparison with NaN is false, so a NaN feature always follows
	 * the else branch at every node that tests it. Ties follow the true branch: a value exactly
	 * equal to a threshold goes into the first block.
	 */
	public static double calcTree(double[] fs) {
		// Root split on fs[31]. A value of 75.0 stays on this side, while 75.1 goes to the block
		// after the matching else. The later fs[31] tests on this side all use 25.0. The other
		// side uses only 150.0 and 250.0, so each threshold narrows the range that its own side
		// already has.
		if (fs[31] <= 75.0) {
			// A threshold halfway between integers sends 0 into this block and 1 into the else.
			// Later nodes under this block test fs[3] <= -0.5, which cuts the range further into
			// values at or below -0.5 and values in (-0.5, 0.5].
			if (fs[3] <= 0.5) {
				// When fs[65] is above 0.5, evaluation skips the whole fs[56] subtree and
				// continues in the smaller subtree that starts with the fs[52] test.
				if (fs[65] <= 0.5) {
					if (fs[56] <= 0.5) {
						// Together with the 9852.5 test below, this cuts fs[72] into three bands:
						// up to 9852.5, from 9852.5 to 9997.5, and above 9997.5. For example,
						// fs[72] = 9900 fails the next test and reaches the fs[3] <= -0.5 node.
						if (fs[72] <= 9997.5) {
							if (fs[72] <= 9852.5) {
								// This is the deepest stretch for the lowest fs[72] band. Its
								// leaves mostly return small values, apart from a few narrow cases
								// reached through fs[29], fs[23] or fs[64].
								if (fs[9] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[40] <= 0.5) {
											// Example: fs[29] = -1200 satisfies -1200 <= -1151.5
											// and returns the first constant. A value of -1151
											// fails the test and returns the second one.
											if (fs[29] <= -1151.5) {
												return 0.14634146341463414;
											} else {  // if (fs[29] > -1151.5)
												return 0.009037935545249138;
											}
										} else {  // if (fs[40] > 0.5)
											// This test on fs[23] is reached only when fs[9],
											// fs[1] and fs[40] have already routed here, so the
											// same fs[23] value can give a different leaf
											// elsewhere in the tree.
											if (fs[23] <= -35.5) {
												return 0.08907563025210084;
											} else {  // if (fs[23] > -35.5)
												return 0.009710166249816096;
											}
										}
									} else {  // if (fs[1] > 0.5)
										if (fs[42] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.030573248407643312;
											} else {  // if (fs[62] > 0.5)
												return 0.035398230088495575;
											}
										} else {  // if (fs[42] > 0.5)
											// The test on fs[64] sits under fs[42] > 0.5. A value
											// of -1 returns 0.2, and 0 falls through to the else
											// leaf.
											if (fs[64] <= -0.5) {
												return 0.2;
											} else {  // if (fs[64] > -0.5)
												return 0.0413947097217451;
											}
										}
									}
								} else {  // if (fs[9] > 0.5)
									if (fs[62] <= 0.5) {
										// Because the outer test already holds fs[3] <= 0.5, this
										// node separates values at or below -0.5 from those in
										// (-0.5, 0.5]. The two groups then branch on different
										// features, fs[42] and fs[64].
										if (fs[3] <= -0.5) {
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {  // if (fs[42] > 0.5)
												return 0.109375;
											}
										} else {  // if (fs[3] > -0.5)
											if (fs[64] <= -0.5) {
												return 0.1461187214611872;
											} else {  // if (fs[64] > -0.5)
												return 0.02412150855966019;
											}
										}
									} else {  // if (fs[62] > 0.5)
										// fs[1] splits here with the same 0.5 threshold used at
										// other nodes. When fs[1] is above 0.5 there is no further
										// test and a single constant is returned.
										if (fs[1] <= 0.5) {
											// Example: fs[23] = -8.0 is equal to the threshold, so
											// it is true and returns 0.0. A value of -7 goes to
											// the else leaf.
											if (fs[23] <= -8.0) {
												return 0.0;
											} else {  // if (fs[23] > -8.0)
												return 0.18022565320665082;
											}
										} else {  // if (fs[1] > 0.5)
											return 0.1875;
										}
									}
								}
							} else {  // if (fs[72] > 9852.5)
								// For fs[72] in (9852.5, 9997.5], any fs[3] at or below -0.5
								// returns 0.0 at once, without testing anything else.
								if (fs[3] <= -0.5) {
									return 0.0;
								} else {  // if (fs[3] > -0.5)
									if (fs[1] <= 0.5) {
										if (fs[23] <= -10.5) {
											if (fs[22] <= 0.5) {
												return 0.2097130242825607;
											} else {  // if (fs[22] > 0.5)
												return 0.2564102564102564;
											}
										} else {  // if (fs[23] > -10.5)
											if (fs[10] <= 0.5) {
												return 0.11095890410958904;
											} else {  // if (fs[10] > 0.5)
												return 0.2578616352201258;
											}
										}
									} else {  // if (fs[1] > 0.5)
										// The fs[29] threshold of -1051.5 recurs in many subtrees.
										// A value of -1052 passes and -1051 fails. Here the two
										// sides lead to very different leaves: fs[21] decides
										// between two large constants, and fs[35] decides between
										// two small ones.
										if (fs[29] <= -1051.5) {
											if (fs[21] <= 0.5) {
												return 0.5625;
											} else {  // if (fs[21] > 0.5)
												return 0.4523809523809524;
											}
										} else {  // if (fs[29] > -1051.5)
											// The fs[35] threshold is 1.0, not a half value. A
											// value of exactly 1.0 is true and returns the nonzero
											// leaf, while anything above it returns 0.0.
											if (fs[35] <= 1.0) {
												return 0.04225352112676056;
											} else {  // if (fs[35] > 1.0)
												return 0.0;
											}
										}
									}
								}
							}
						} else {  // if (fs[72] > 9997.5)
							// This covers every fs[72] above 9997.5. The leaves under it are
							// mostly large, several of them exactly 1.0.
							if (fs[27] <= 0.5) {
								if (fs[42] <= 0.5) {
									if (fs[2] <= 0.5) {
										// When fs[2] <= 0.5 and fs[22] > 0.5, the result is 1.0
										// without testing fs[13].
										if (fs[22] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.5714285714285714;
											} else {  // if (fs[13] > 0.5)
												return 1.0;
											}
										} else {  // if (fs[22] > 0.5)
											return 1.0;
										}
									} else {  // if (fs[2] > 0.5)
										// Nested fs[72] tests cut the top band into (9997.5,
										// 9998.5], (9998.5, 9999.5] and above 9999.5. Example:
										// fs[72] = 9999 passes this test, fails the next one, and
										// returns 1.0.
										if (fs[72] <= 9999.5) {
											if (fs[72] <= 9998.5) {
												return 0.6666666666666666;
											} else {  // if (fs[72] > 9998.5)
												return 1.0;
											}
										} else {  // if (fs[72] > 9999.5)
											// This applies only to fs[72] above 9999.5 with fs[2]
											// > 0.5. An fs[23] of -51 returns 1.0, and -50 returns
											// the smaller leaf.
											if (fs[23] <= -50.5) {
												return 1.0;
											} else {  // if (fs[23] > -50.5)
												return 0.30434782608695654;
											}
										}
									}
								} else {  // if (fs[42] > 0.5)
									// fs[64] at or below -0.5 leads to a two-way fs[12] leaf.
									// Other values continue to fs[21] and then to fs[49] or
									// fs[13].
									if (fs[64] <= -0.5) {
										if (fs[12] <= 0.5) {
											return 0.8;
										} else {  // if (fs[12] > 0.5)
											return 1.0;
										}
									} else {  // if (fs[64] > -0.5)
										if (fs[21] <= 0.5) {
											// The fs[49] threshold of 1.5 puts 0 and 1 together
											// and sends 2 or more to the 1.0 leaf.
											if (fs[49] <= 1.5) {
												return 0.8415300546448088;
											} else {  // if (fs[49] > 1.5)
												return 1.0;
											}
										} else {  // if (fs[21] > 0.5)
											if (fs[13] <= 0.5) {
												return 0.7153846153846154;
											} else {  // if (fs[13] > 0.5)
												return 0.7604166666666666;
											}
										}
									}
								}
							} else {  // if (fs[27] > 0.5)
								// Under fs[27] > 0.5, fs[29] first selects between two subtrees.
								// The subtree for fs[29] at or below -1051.5 re-tests fs[72] at
								// 9999.5 inside the band that is already above 9997.5.
								if (fs[29] <= -1051.5) {
									if (fs[72] <= 9999.5) {
										if (fs[12] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.0;
											} else {  // if (fs[62] > 0.5)
												return 0.5555555555555556;
											}
										} else {  // if (fs[12] > 0.5)
											return 0.9;
										}
									} else {  // if (fs[72] > 9999.5)
										// For fs[72] above 9999.5, fs[62] at or below 0.5 returns
										// 0.4 directly. Only larger fs[62] values read fs[21].
										if (fs[62] <= 0.5) {
											return 0.4;
										} else {  // if (fs[62] > 0.5)
											if (fs[21] <= 0.5) {
												return 0.5;
											} else {  // if (fs[21] > 0.5)
												return 0.625;
											}
										}
									}
								} else {  // if (fs[29] > -1051.5)
									if (fs[62] <= 0.5) {
										// Because fs[29] is already above -1051.5 here, this node
										// separates (-1051.5, -0.5] from values above -0.5, and
										// each side then tests one more feature.
										if (fs[29] <= -0.5) {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {  // if (fs[71] > 0.5)
												return 0.07954545454545454;
											}
										} else {  // if (fs[29] > -0.5)
											if (fs[1] <= 0.5) {
												return 0.24822695035460993;
											} else {  // if (fs[1] > 0.5)
												return 0.2777777777777778;
											}
										}
									} else {  // if (fs[62] > 0.5)
										if (fs[23] <= -8.0) {
											return 0.0;
										} else {  // if (fs[23] > -8.0)
											// This fs[31] test narrows the root's range of at most
											// 75 to at most 25. Example: fs[31] = 30 fails the
											// test and returns 0.0, while 20 returns the nonzero
											// leaf.
											if (fs[31] <= 25.0) {
												return 0.21428571428571427;
											} else {  // if (fs[31] > 25.0)
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {  // if (fs[56] > 0.5)
						// The fs[56] > 0.5 branch first splits on fs[24]. Each of its two sides
						// has its own deep subtree, and the two share no nodes.
						if (fs[24] <= 0.5) {
							// Example: fs[23] = -90 passes and goes to the fs[27] split below. A
							// value of -88 fails and continues at the fs[64] <= -1.5 node.
							if (fs[23] <= -88.5) {
								if (fs[27] <= 0.5) {
									// On the fs[27] <= 0.5 side, all eight leaves under this node
									// return at least 0.72.
									if (fs[31] <= 25.0) {
										if (fs[21] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 1.0;
											} else {  // if (fs[49] > 0.5)
												return 0.7692307692307693;
											}
										} else {  // if (fs[21] > 0.5)
											if (fs[10] <= 0.5) {
												return 0.7622950819672131;
											} else {  // if (fs[10] > 0.5)
												return 0.8928571428571429;
											}
										}
									} else {  // if (fs[31] > 25.0)
										if (fs[35] <= 7.5) {
											if (fs[63] <= 0.5) {
												return 0.8211382113821138;
											} else {  // if (fs[63] > 0.5)
												return 0.7272727272727273;
											}
										} else {  // if (fs[35] > 7.5)
											return 1.0;
										}
									}
								} else {  // if (fs[27] > 0.5)
									// fs[64] at or below -1.5 returns 0.0 at once. Any other value
									// goes on to fs[2] and then to either fs[72] or fs[63].
									if (fs[64] <= -1.5) {
										return 0.0;
									} else {  // if (fs[64] > -1.5)
										if (fs[2] <= 0.5) {
											// The fs[72] threshold of 9609.0 is a whole number. A
											// value of 9609 passes and returns the first leaf, and
											// 9610 returns the second.
											if (fs[72] <= 9609.0) {
												return 0.12886597938144329;
											} else {  // if (fs[72] > 9609.0)
												return 0.046296296296296294;
											}
										} else {  // if (fs[2] > 0.5)
											if (fs[63] <= 0.5) {
												return 0.06957132817990162;
											} else {  // if (fs[63] > 0.5)
												return 0.040547656661400734;
											}
										}
									}
								}
							} else {  // if (fs[23] > -88.5)
								// This mirrors the fs[64] split above, but it runs under fs[23] >
								// -88.5, so the leaves that follow are different.
								if (fs[64] <= -1.5) {
									if (fs[27] <= 0.5) {
										return 0.9767441860465116;
									} else {  // if (fs[27] > 0.5)
										// Inside fs[64] <= -1.5, this test returns 0.0 for values
										// at or below -2.5. Only values in (-2.5, -1.5] read
										// fs[22].
										if (fs[64] <= -2.5) {
											return 0.0;
										} else {  // if (fs[64] > -2.5)
											if (fs[22] <= 0.5) {
												return 0.09523809523809523;
											} else {  // if (fs[22] > 0.5)
												return 0.0;
											}
										}
									}
								} else {  // if (fs[64] > -1.5)
									// The fs[40] split leads to four two-way leaves, which test
									// fs[35], fs[21], fs[63] or fs[13] depending on the path.
									if (fs[40] <= 0.5) {
										if (fs[35] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.033;
											} else {  // if (fs[21] > 0.5)
												return 0.06766917293233082;
											}
										} else {  // if (fs[35] > 0.5)
											if (fs[21] <= 0.5) {
												return 0.18789808917197454;
											} else {  // if (fs[21] > 0.5)
												return 0.0847457627118644;
											}
										}
									} else {  // if (fs[40] > 0.5)
										if (fs[1] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.06241983753740915;
											} else {  // if (fs[63] > 0.5)
												return 0.03785733679841744;
											}
										} else {  // if (fs[1] > 0.5)
											if (fs[13] <= 0.5) {
												return 0.10568260568260568;
											} else {  // if (fs[13] > 0.5)
												return 0.0834710743801653;
											}
										}
									}
								}
							}
						} else {  // if (fs[24] > 0.5)
							// Under fs[24] > 0.5, fs[13] separates a subtree that leads with
							// fs[64] from one that leads with fs[36].
							if (fs[13] <= 0.5) {
								if (fs[64] <= -0.5) {
									// With fs[52] above 0.5 a single constant is returned.
									// Otherwise fs[63] decides, and only fs[63] > 0.5 reaches the
									// fs[31] <= 25.0 split.
									if (fs[52] <= 0.5) {
										if (fs[63] <= 0.5) {
											return 0.5416666666666666;
										} else {  // if (fs[63] > 0.5)
											if (fs[31] <= 25.0) {
												return 0.11981205951448708;
											} else {  // if (fs[31] > 25.0)
												return 0.23529411764705882;
											}
										}
									} else {  // if (fs[52] > 0.5)
										return 0.28125;
									}
								} else {  // if (fs[64] > -0.5)
									if (fs[32] <= 0.5) {
										// The fs[35] threshold of -0.5 separates negative values
										// from those at or above zero. Each side then has one more
										// binary test.
										if (fs[35] <= -0.5) {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {  // if (fs[71] > 0.5)
												return 0.0018903102180330416;
											}
										} else {  // if (fs[35] > -0.5)
											if (fs[42] <= 0.5) {
												return 0.0407339927121291;
											} else {  // if (fs[42] > 0.5)
												return 0.05762059075068506;
											}
										}
									} else {  // if (fs[32] > 0.5)
										if (fs[22] <= 0.5) {
											// Example: fs[72] = 9867.0 is equal to the threshold
											// and returns the smaller constant. A value of 9868
											// returns the larger one.
											if (fs[72] <= 9867.0) {
												return 0.08773991382687035;
											} else {  // if (fs[72] > 9867.0)
												return 0.44866920152091255;
											}
										} else {  // if (fs[22] > 0.5)
											if (fs[9] <= 0.5) {
												return 0.23076923076923078;
											} else {  // if (fs[9] > 0.5)
												return 0.16555183946488294;
											}
										}
									}
								}
							} else {  // if (fs[13] > 0.5)
								// The fs[36] split sends each case to a separate subtree that
								// tests fs[42] or fs[27] next.
								if (fs[36] <= 0.5) {
									if (fs[42] <= 0.5) {
										// fs[29] at or below -1200.5 returns a single constant.
										// Higher values are split on fs[27].
										if (fs[29] <= -1200.5) {
											return 0.7777777777777778;
										} else {  // if (fs[29] > -1200.5)
											if (fs[27] <= 0.5) {
												return 0.46285714285714286;
											} else {  // if (fs[27] > 0.5)
												return 0.0038996192136532552;
											}
										}
									} else {  // if (fs[42] > 0.5)
										// The fs[35] threshold is 7.5. Values of 8 or more reach
										// the fs[1] split, which returns a large leaf when fs[1] >
										// 0.5.
										if (fs[35] <= 7.5) {
											if (fs[63] <= 0.5) {
												return 0.009497622662969238;
											} else {  // if (fs[63] > 0.5)
												return 0.007292258724565193;
											}
										} else {  // if (fs[35] > 7.5)
											if (fs[1] <= 0.5) {
												return 0.22857142857142856;
											} else {  // if (fs[1] > 0.5)
												return 0.9333333333333333;
											}
										}
									}
								} else {  // if (fs[36] > 0.5)
									if (fs[27] <= 0.5) {
										if (fs[29] <= -1026.5) {
											// The fs[72] threshold here is 4995.0, far below the
											// values near 10000 used in most other subtrees.
											// Example: fs[72] = 5000 returns 1.0.
											if (fs[72] <= 4995.0) {
												return 0.44;
											} else {  // if (fs[72] > 4995.0)
												return 1.0;
											}
										} else {  // if (fs[29] > -1026.5)
											if (fs[22] <= 0.5) {
												return 0.25;
											} else {  // if (fs[22] > 0.5)
												return 0.0;
											}
										}
									} else {  // if (fs[27] > 0.5)
										if (fs[21] <= 0.5) {
											if (fs[29] <= -1051.5) {
												return 0.02012072434607646;
											} else {  // if (fs[29] > -1051.5)
												return 0.0;
											}
										} else {  // if (fs[21] > 0.5)
											// Since fs[27] is already above 0.5, this picks out
											// the interval (0.5, 1.5]. Example: fs[27] = 1 returns
											// the larger leaf, and fs[27] = 2 returns the smaller
											// one.
											if (fs[27] <= 1.5) {
												return 0.17647058823529413;
											} else {  // if (fs[27] > 1.5)
												return 0.005376344086021506;
											}
										}
									}
								}
							}
						}
					}
				} else {  // if (fs[65] > 0.5)
					// This is the fs[65] > 0.5 subtree. When fs[52] <= 0.5 it ends after a single
					// fs[67] test. Otherwise it splits on fs[72] at 9976.5.
					if (fs[52] <= 0.5) {
						if (fs[67] <= 0.5) {
							return 0.14285714285714285;
						} else {  // if (fs[67] > 0.5)
							return 0.021235521235521235;
						}
					} else {  // if (fs[52] > 0.5)
						if (fs[72] <= 9976.5) {
							if (fs[71] <= 0.5) {
								// Under fs[71] <= 0.5, fs[70] splits the cases. When fs[70] and
								// fs[22] are both at or below 0.5, the result is 0.0.
								if (fs[70] <= 0.5) {
									if (fs[22] <= 0.5) {
										return 0.0;
									} else {  // if (fs[22] > 0.5)
										// fs[29] at or below -1152.5 returns 0.0. Higher values go
										// to a final fs[27] split.
										if (fs[29] <= -1152.5) {
											return 0.0;
										} else {  // if (fs[29] > -1152.5)
											if (fs[27] <= 0.5) {
												return 0.6;
											} else {  // if (fs[27] > 0.5)
												return 0.0007342143906020558;
											}
										}
									}
								} else {  // if (fs[70] > 0.5)
									// The two nested fs[29] tests form three bands: at or below
									// -1026.5, in (-1026.5, -500.5], and above -500.5. Example:
									// fs[29] = -700 lands in the middle band and returns 0.0.
									if (fs[29] <= -500.5) {
										if (fs[29] <= -1026.5) {
											if (fs[21] <= 0.5) {
												return 0.13402061855670103;
											} else {  // if (fs[21] > 0.5)
												return 0.25;
											}
										} else {  // if (fs[29] > -1026.5)
											return 0.0;
										}
									} else {  // if (fs[29] > -500.5)
										return 0.5;
									}
								}
							} else {  // if (fs[71] > 0.5)
								if (fs[22] <= 0.5) {
									// Under fs[72] <= 9976.5, this node and the later tests at
									// 9879.5 and 9967.5 cut fs[72] into narrower intervals.
									// Example: fs[72] = 9900 passes this test, and with fs[8] <=
									// 0.5 it fails the 9879.5 test and returns the second leaf.
									if (fs[72] <= 9918.5) {
										if (fs[8] <= 0.5) {
											if (fs[72] <= 9879.5) {
												return 0.029329167364094553;
											} else {  // if (fs[72] > 9879.5)
												return 0.07692307692307693;
											}
										} else {  // if (fs[8] > 0.5)
											// The fs[27] test decides between two very different
											// leaves here, depending on whether fs[27] is above
											// 0.5.
											if (fs[27] <= 0.5) {
												return 0.908273381294964;
											} else {  // if (fs[27] > 0.5)
												return 0.028467908902691512;
											}
										}
									} else {  // if (fs[72] > 9918.5)
										if (fs[27] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 1.0;
											} else {  // if (fs[67] > 0.5)
												return 0.8888888888888888;
											}
										} else {  // if (fs[27] > 0.5)
											// This runs inside (9918.5, 9976.5]. fs[72] = 9967
											// returns the first leaf and 9968 returns the second.
											if (fs[72] <= 9967.5) {
												return 0.014450867052023121;
											} else {  // if (fs[72] > 9967.5)
												return 0.08823529411764706;
											}
										}
									}
								} else {  // if (fs[22] > 0.5)
									if (fs[27] <= 0.5) {
										// With fs[22] > 0.5 and fs[27] <= 0.5, fs[29] at or below
										// -1102.5 leads to an fs[67] split. Higher fs[29] values
										// return a single constant.
										if (fs[29] <= -1102.5) {
											if (fs[67] <= 0.5) {
												return 0.9375;
											} else {  // if (fs[67] > 0.5)
												return 0.7581699346405228;
											}
										} else {  // if (fs[29] > -1102.5)
											return 0.2222222222222222;
										}
									} else {  // if (fs[27] > 0.5)
										// Since fs[27] is already above 0.5, this node separates
										// (0.5, 1.5] from values above 1.5. Both sides end in an
										// fs[67] split.
										if (fs[27] <= 1.5) {
											if (fs[67] <= 0.5) {
												return 0.08108108108108109;
											} else {  // if (fs[67] > 0.5)
												return 0.10606060606060606;
											}
										} else {  // if (fs[27] > 1.5)
											if (fs[67] <= 0.5) {
												return 0.0006189395502372602;
											} else {  // if (fs[67] > 0.5)
												return 0.0025169409486931267;
											}
										}
									}
								}
							}
						} else {  // if (fs[72] > 9976.5)
							// For fs[72] above 9976.5, this test and the next one form the bands
							// (9976.5, 9996.5], (9996.5, 9999.5] and above 9999.5.
							if (fs[72] <= 9999.5) {
								if (fs[72] <= 9996.5) {
									// fs[71] at or below 0.5 returns a single constant. Otherwise
									// fs[29] at or below -1102.5 leads to a further fs[72] split
									// at 9992.5.
									if (fs[71] <= 0.5) {
										return 0.7777777777777778;
									} else {  // if (fs[71] > 0.5)
										if (fs[29] <= -1102.5) {
											if (fs[72] <= 9992.5) {
												return 0.3634920634920635;
											} else {  // if (fs[72] > 9992.5)
												return 0.4861111111111111;
											}
										} else {  // if (fs[29] > -1102.5)
											return 0.02631578947368421;
										}
									}
								} else {  // if (fs[72] > 9996.5)
									if (fs[21] <= 0.5) {
										if (fs[67] <= 0.5) {
											// This runs inside (9996.5, 9999.5]. fs[72] = 9997
											// takes the first leaf and 9998 takes the second. The
											// same pair of tests is repeated under fs[67] > 0.5
											// below.
											if (fs[72] <= 9997.5) {
												return 0.24;
											} else {  // if (fs[72] > 9997.5)
												return 0.5263157894736842;
											}
										} else {  // if (fs[67] > 0.5)
											if (fs[72] <= 9997.5) {
												return 0.6;
											} else {  // if (fs[72] > 9997.5)
												return 0.96875;
											}
										}
									} else {  // if (fs[21] > 0.5)
										if (fs[27] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 1.0;
											} else {  // if (fs[67] > 0.5)
												return 0.9504643962848297;
											}
										} else {  // if (fs[27] > 0.5)
											// The fs[29] threshold of -1076.0 is a whole number. A
											// value of -1076 passes and returns the larger leaf.
											if (fs[29] <= -1076.0) {
												return 0.245014245014245;
											} else {  // if (fs[29] > -1076.0)
												return 0.03333333333333333;
											}
										}
									}
								}
							} else {  // if (fs[72] > 9999.5)
								// For fs[72] above 9999.5, fs[71] at or below 0.5 returns 1.0 with
								// no further test.
								if (fs[71] <= 0.5) {
									return 1.0;
								} else {  // if (fs[71] > 0.5)
									if (fs[29] <= -1152.5) {
										if (fs[67] <= 0.5) {
											return 1.0;
										} else {  // if (fs[67] > 0.5)
											// The nested fs[29] tests single out the interval
											// (-1153.5, -1152.5]. Example: fs[29] = -1153 returns
											// the larger leaf, and -1154 returns the smaller one.
											if (fs[29] <= -1153.5) {
												return 0.6363636363636364;
											} else {  // if (fs[29] > -1153.5)
												return 0.9666666666666667;
											}
										}
									} else {  // if (fs[29] > -1152.5)
										if (fs[67] <= 0.5) {
											// The fs[29] threshold of -576.0 applies only to
											// values already above -1152.5. A value of -576 passes
											// and returns the smaller leaf, and -575 returns 1.0.
											if (fs[29] <= -576.0) {
												return 0.7986111111111112;
											} else {  // if (fs[29] > -576.0)
												return 1.0;
											}
										} else {  // if (fs[67] > 0.5)
											if (fs[29] <= -0.5) {
												return 0.726890756302521;
											} else {  // if (fs[29] > -0.5)
												return 0.8888888888888888;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {  // if (fs[3] > 0.5)
				// This is the fs[3] > 0.5 half of the left side. It first splits on fs[1], and
				// when fs[1] > 0.5 it goes on to split on fs[62].
				if (fs[1] <= 0.5) {
					if (fs[54] <= 0.5) {
						if (fs[12] <= 0.5) {
							// fs[29] at or below -1000.5 leads to fs[23] and a further fs[29] cut
							// at -1142.0. Higher values go to the fs[64] and fs[71] subtree.
							if (fs[29] <= -1000.5) {
								if (fs[23] <= -1.5) {
									if (fs[29] <= -1142.0) {
										if (fs[49] <= 0.5) {
											if (fs[35] <= 7.5) {
												return 0.10945485519591142;
											} else {  // if (fs[35] > 7.5)
												return 0.0;
											}
										} else {  // if (fs[49] > 0.5)
											if (fs[22] <= 0.5) {
												return 0.05223880597014925;
											} else {  // if (fs[22] > 0.5)
												return 0.0718562874251497;
											}
										}
									} else {  // if (fs[29] > -1142.0)
										if (fs[31] <= 25.0) {
											// This runs inside (-1142.0, -1000.5] with fs[31] at
											// or below 25. fs[29] = -1100 passes and returns the
											// larger leaf.
											if (fs[29] <= -1052.5) {
												return 0.5625;
											} else {  // if (fs[29] > -1052.5)
												return 0.0;
											}
										} else {  // if (fs[31] > 25.0)
											return 1.0;
										}
									}
								} else {  // if (fs[23] > -1.5)
									if (fs[22] <= 0.5) {
										// Since fs[23] is already above -1.5, this node separates
										// (-1.5, -0.5] from values above -0.5.
										if (fs[23] <= -0.5) {
											if (fs[49] <= 0.5) {
												return 0.30303030303030304;
											} else {  // if (fs[49] > 0.5)
												return 0.0851063829787234;
											}
										} else {  // if (fs[23] > -0.5)
											if (fs[35] <= 5.0) {
												return 0.1827956989247312;
											} else {  // if (fs[35] > 5.0)
												return 0.3448275862068966;
											}
										}
									} else {  // if (fs[22] > 0.5)
										if (fs[35] <= 7.5) {
											// The fs[72] threshold is 4999.0. Example: fs[72] =
											// 5000 returns the larger leaf when fs[35] <= 7.5.
											if (fs[72] <= 4999.0) {
												return 0.3076923076923077;
											} else {  // if (fs[72] > 4999.0)
												return 0.7777777777777778;
											}
										} else {  // if (fs[35] > 7.5)
											return 0.0;
										}
									}
								}
							} else {  // if (fs[29] > -1000.5)
								// fs[64] at or below -1.5 returns 0.0. Other values reach the
								// fs[71] split, and each side tests one more feature.
								if (fs[64] <= -1.5) {
									return 0.0;
								} else {  // if (fs[64] > -1.5)
									if (fs[71] <= 0.5) {
										if (fs[35] <= 2.0) {
											return 0.0609597924773022;
										} else {  // if (fs[35] > 2.0)
											// fs[72] = 9999 fails this test and returns the larger
											// leaf. Every value up to 9998.5 returns the smaller
											// one.
											if (fs[72] <= 9998.5) {
												return 0.016578483245149912;
											} else {  // if (fs[72] > 9998.5)
												return 0.25555555555555554;
											}
										}
									} else {  // if (fs[71] > 0.5)
										if (fs[72] <= 9991.5) {
											if (fs[42] <= 0.5) {
												return 0.034482758620689655;
											} else {  // if (fs[42] > 0.5)
												return 0.04159721450531541;
											}
										} else {  // if (fs[72] > 9991.5)
											// The fs[49] threshold of 1.5 groups 0 and 1 against
											// values of 2 or more, and each group returns its own
											// leaf.
											if (fs[49] <= 1.5) {
												return 0.341534856473345;
											} else {  // if (fs[49] > 1.5)
												return 0.15399239543726237;
											}
										}
									}
								}
							}
						} else {  // if (fs[12] > 0.5)
							// The two nested fs[27] tests make the bands: up to 3.5, (3.5, 4.5],
							// and above 4.5. Example: fs[27] = 4 returns the single constant of
							// the middle band.
							if (fs[27] <= 4.5) {
								if (fs[27] <= 3.5) {
									if (fs[24] <= 0.5) {
										return 0.24528301886792453;
									} else {  // if (fs[24] > 0.5)
										if (fs[29] <= -1102.0) {
											return 0.0;
										} else {  // if (fs[29] > -1102.0)
											if (fs[42] <= 0.5) {
												return 0.15;
											} else {  // if (fs[42] > 0.5)
												return 0.018518518518518517;
											}
										}
									}
								} else {  // if (fs[27] > 3.5)
									return 0.3695652173913043;
								}
							} else {  // if (fs[27] > 4.5)
								// Above fs[27] = 4.5, every leaf returns 0.0 except the one
								// reached through fs[22] <= 0.5, fs[42] > 0.5, fs[24] > 0.5 and
								// fs[35] <= 3.5.
								if (fs[22] <= 0.5) {
									if (fs[42] <= 0.5) {
										return 0.0;
									} else {  // if (fs[42] > 0.5)
										if (fs[24] <= 0.5) {
											return 0.0;
										} else {  // if (fs[24] > 0.5)
											if (fs[35] <= 3.5) {
												return 0.03187250996015936;
											} else {  // if (fs[35] > 3.5)
												return 0.0;
											}
										}
									}
								} else {  // if (fs[22] > 0.5)
									return 0.0;
								}
							}
						}
					} else {  // if (fs[54] > 0.5)
						// This is the fs[54] > 0.5 subtree. It splits on fs[12] and then on fs[52]
						// or fs[23].
						if (fs[12] <= 0.5) {
							if (fs[52] <= 0.5) {
								// fs[63] at or below 0.5 returns a single constant here. Only
								// larger values reach the fs[13] split.
								if (fs[63] <= 0.5) {
									return 0.7052631578947368;
								} else {  // if (fs[63] > 0.5)
									if (fs[13] <= 0.5) {
										if (fs[42] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.19708029197080293;
											} else {  // if (fs[64] > -0.5)
												return 0.06730554936483174;
											}
										} else {  // if (fs[42] > 0.5)
											if (fs[27] <= 0.5) {
												return 0.570881684412011;
											} else {  // if (fs[27] > 0.5)
												return 0.025956793665366077;
											}
										}
									} else {  // if (fs[13] > 0.5)
										if (fs[40] <= 0.5) {
											return 0.0;
										} else {  // if (fs[40] > 0.5)
											// fs[29] = -1072 passes this test and returns the
											// larger leaf, while -1071 returns the smaller one.
											if (fs[29] <= -1071.5) {
												return 0.6666666666666666;
											} else {  // if (fs[29] > -1071.5)
												return 0.10855949895615867;
											}
										}
									}
								}
							} else {  // if (fs[52] > 0.5)
								if (fs[29] <= -0.5) {
									if (fs[67] <= 0.5) {
										// The fs[27] threshold here is 7.5. Values of 8 or more
										// return 0.0, and lower values read fs[22].
										if (fs[27] <= 7.5) {
											if (fs[22] <= 0.5) {
												return 0.19444444444444445;
											} else {  // if (fs[22] > 0.5)
												return 0.5;
											}
										} else {  // if (fs[27] > 7.5)
											return 0.0;
										}
									} else {  // if (fs[67] > 0.5)
										// The two nested fs[23] tests form three bands: at or
										// below -39, in (-39, -3], and above -3. Example: fs[23] =
										// -10 returns the middle leaf.
										if (fs[23] <= -39.0) {
											return 0.5;
										} else {  // if (fs[23] > -39.0)
											if (fs[23] <= -3.0) {
												return 0.05405405405405406;
											} else {  // if (fs[23] > -3.0)
												return 0.018660812294182216;
											}
										}
									}
								} else {  // if (fs[29] > -0.5)
									if (fs[21] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.0;
											} else {  // if (fs[24] > 0.5)
												return 0.7272727272727273;
											}
										} else {  // if (fs[27] > 0.5)
											if (fs[67] <= 0.5) {
												return 0.03723404255319149;
											} else {  // if (fs[67] > 0.5)
												return 0.0;
											}
										}
									} else {  // if (fs[21] > 0.5)
										if (fs[24] <= 0.5) {
											if (fs[23] <= -0.5) {
												return 0.16666666666666666;
											} else {  // if (fs[23] > -0.5)
												return 0.02857142857142857;
											}
										} else {  // if (fs[24] > 0.5)
											if (fs[27] <= 0.5) {
												return 0.6086956521739131;
											} else {  // if (fs[27] > 0.5)
												return 0.03977272727272727;
											}
										}
									}
								}
							}
						} else {  // if (fs[12] > 0.5)
							// The fs[23] cuts at -37.5 and -118.5 form three bands. Within fs[27]
							// <= 0.5, the lowest band returns 0.0 and the band (-118.5, -37.5]
							// returns the larger leaf.
							if (fs[23] <= -37.5) {
								if (fs[27] <= 0.5) {
									if (fs[23] <= -118.5) {
										return 0.0;
									} else {  // if (fs[23] > -118.5)
										return 0.6785714285714286;
									}
								} else {  // if (fs[27] > 0.5)
									// Under fs[27] > 0.5, values up to 2.5 return 0.0, and values
									// of 3 or more return the larger constant.
									if (fs[27] <= 2.5) {
										return 0.0;
									} else {  // if (fs[27] > 2.5)
										return 0.6;
									}
								}
							} else {  // if (fs[23] > -37.5)
								if (fs[24] <= 0.5) {
									// Since fs[23] is already above -37.5, values at or below -1.5
									// return 0.0. Only fs[23] above -1.5 reads fs[42].
									if (fs[23] <= -1.5) {
										return 0.0;
									} else {  // if (fs[23] > -1.5)
										if (fs[42] <= 0.5) {
											return 0.0;
										} else {  // if (fs[42] > 0.5)
											return 0.1746031746031746;
										}
									}
								} else {  // if (fs[24] > 0.5)
									if (fs[21] <= 0.5) {
										// fs[27] above 6.5 returns 0.0. Lower values reach an
										// fs[29] split, and its two leaves return nearly equal
										// values.
										if (fs[27] <= 6.5) {
											if (fs[29] <= -526.0) {
												return 0.9;
											} else {  // if (fs[29] > -526.0)
												return 0.8888888888888888;
											}
										} else {  // if (fs[27] > 6.5)
											return 0.0;
										}
									} else {  // if (fs[21] > 0.5)
										if (fs[27] <= 0.5) {
											return 0.5428571428571428;
										} else {  // if (fs[27] > 0.5)
											if (fs[29] <= -1051.5) {
												return 0.02364066193853428;
											} else {  // if (fs[29] > -1051.5)
												return 0.00473186119873817;
											}
										}
									}
								}
							}
						}
					}
				} else {  // if (fs[1] > 0.5)
					// Under fs[3] > 0.5 and fs[1] > 0.5, fs[62] above 0.5 goes to a short subtree.
					// Values up to 0.5 go to the larger fs[67] subtree.
					if (fs[62] <= 0.5) {
						if (fs[67] <= 0.5) {
							if (fs[9] <= 0.5) {
								// fs[35] up to 3.5 returns one constant. Larger values reach
								// fs[21], and then fs[27] when fs[21] <= 0.5.
								if (fs[35] <= 3.5) {
									return 0.35294117647058826;
								} else {  // if (fs[35] > 3.5)
									if (fs[21] <= 0.5) {
										// The fs[27] tests at 1.0 and 9.0 form three bands. fs[27]
										// = 1 returns 1.0, fs[27] = 5 returns the middle leaf, and
										// fs[27] = 10 returns 0.0.
										if (fs[27] <= 1.0) {
											return 1.0;
										} else {  // if (fs[27] > 1.0)
											if (fs[27] <= 9.0) {
												return 0.125;
											} else {  // if (fs[27] > 9.0)
												return 0.0;
											}
										}
									} else {  // if (fs[21] > 0.5)
										return 0.3;
									}
								}
							} else {  // if (fs[9] > 0.5)
								if (fs[32] <= 0.5) {
									if (fs[72] <= 9987.5) {
										if (fs[49] <= 0.5) {
											// fs[64] at or below -1.5 returns the large leaf.
											// Other values return the smaller one.
											if (fs[64] <= -1.5) {
												return 0.8125;
											} else {  // if (fs[64] > -1.5)
												return 0.07343244990303814;
											}
										} else {  // if (fs[49] > 0.5)
											// Since fs[49] is already above 0.5, this node
											// separates (0.5, 1.5] from values above 1.5.
											if (fs[49] <= 1.5) {
												return 0.16297786720321933;
											} else {  // if (fs[49] > 1.5)
												return 0.13414634146341464;
											}
										}
									} else {  // if (fs[72] > 9987.5)
										if (fs[21] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.5;
											} else {  // if (fs[42] > 0.5)
												return 0.5568561872909699;
											}
										} else {  // if (fs[21] > 0.5)
											// This runs inside fs[72] > 9987.5. fs[72] = 9999
											// returns the larger leaf.
											if (fs[72] <= 9998.5) {
												return 0.4;
											} else {  // if (fs[72] > 9998.5)
												return 0.6267605633802817;
											}
										}
									}
								} else {  // if (fs[32] > 0.5)
									// Under fs[32] > 0.5, every leaf is 0.0 except the one reached
									// when fs[23] <= -1.0 and fs[27] <= 0.5, which returns 1.0.
									if (fs[23] <= -1.0) {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {  // if (fs[27] > 0.5)
											return 0.0;
										}
									} else {  // if (fs[23] > -1.0)
										return 0.0;
									}
								}
							}
						} else {  // if (fs[67] > 0.5)
							if (fs[42] <= 0.5) {
								if (fs[64] <= -0.5) {
									if (fs[22] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[49] <= 1.5) {
												return 0.9411764705882353;
											} else {  // if (fs[49] > 1.5)
												return 0.5;
											}
										} else {  // if (fs[27] > 0.5)
											// This runs inside fs[64] <= -0.5, so it splits at or
											// below -1.5 from the interval (-1.5, -0.5].
											if (fs[64] <= -1.5) {
												return 0.0;
											} else {  // if (fs[64] > -1.5)
												return 0.06666666666666667;
											}
										}
									} else {  // if (fs[22] > 0.5)
										if (fs[64] <= -1.5) {
											if (fs[27] <= 1.0) {
												return 1.0;
											} else {  // if (fs[27] > 1.0)
												return 0.0;
											}
										} else {  // if (fs[64] > -1.5)
											// fs[72] above 4999.5 returns 1.0, and values up to
											// 4999.5 return the smaller leaf.
											if (fs[72] <= 4999.5) {
												return 0.2222222222222222;
											} else {  // if (fs[72] > 4999.5)
												return 1.0;
											}
										}
									}
								} else {  // if (fs[64] > -0.5)
									if (fs[29] <= -0.5) {
										// The nested fs[29] tests at -0.5, -1076.0 and -1177.0
										// form bands. Example: fs[29] = -1100 is in (-1177, -1076]
										// and returns the second leaf, while -500 returns 0.0.
										if (fs[29] <= -1076.0) {
											if (fs[29] <= -1177.0) {
												return 0.06582278481012659;
											} else {  // if (fs[29] > -1177.0)
												return 0.052980132450331126;
											}
										} else {  // if (fs[29] > -1076.0)
											return 0.0;
										}
									} else {  // if (fs[29] > -0.5)
										if (fs[21] <= 0.5) {
											if (fs[35] <= 4.0) {
												return 0.11513157894736842;
											} else {  // if (fs[35] > 4.0)
												return 0.09174311926605505;
											}
										} else {  // if (fs[21] > 0.5)
											return 0.09090909090909091;
										}
									}
								}
							} else {  // if (fs[42] > 0.5)
								if (fs[24] <= 0.5) {
									// fs[29] at or below -1227.0 returns 1.0 at once. Higher
									// values go to fs[52], and then to fs[21] or fs[23].
									if (fs[29] <= -1227.0) {
										return 1.0;
									} else {  // if (fs[29] > -1227.0)
										if (fs[52] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.19908616187989556;
											} else {  // if (fs[21] > 0.5)
												return 0.1343747444180911;
											}
										} else {  // if (fs[52] > 0.5)
											if (fs[23] <= -12.0) {
												return 0.5;
											} else {  // if (fs[23] > -12.0)
												return 0.0;
											}
										}
									}
								} else {  // if (fs[24] > 0.5)
									if (fs[49] <= 1.5) {
										// Under fs[49] <= 1.5, fs[72] at 9995.5 separates two
										// small leaves, chosen by fs[12], from two larger ones,
										// chosen by fs[9].
										if (fs[72] <= 9995.5) {
											if (fs[12] <= 0.5) {
												return 0.0747561148027711;
											} else {  // if (fs[12] > 0.5)
												return 0.05921052631578947;
											}
										} else {  // if (fs[72] > 9995.5)
											if (fs[9] <= 0.5) {
												return 0.75;
											} else {  // if (fs[9] > 0.5)
												return 0.5948002536461636;
											}
										}
									} else {  // if (fs[49] > 1.5)
										// This applies only when fs[49] is above 1.5. fs[64] at or
										// below -1.5 leads to an fs[27] split, and higher values
										// return a single constant.
										if (fs[64] <= -1.5) {
											if (fs[27] <= 0.5) {
												return 0.8983050847457628;
											} else {  // if (fs[27] > 0.5)
												return 0.0;
											}
										} else {  // if (fs[64] > -1.5)
											return 0.18229598893499308;
										}
									}
								}
							}
						}
					} else {  // if (fs[62] > 0.5)
						// For fs[62] > 0.5, fs[72] at or below 9998.5 returns a single constant.
						// Above that, every leaf is 1.0 except the one for fs[35] <= 1.0, fs[22]
						// <= 0.5, fs[40] > 0.5 and fs[23] > -4.5.
						if (fs[72] <= 9998.5) {
							return 0.7387096774193549;
						} else {  // if (fs[72] > 9998.5)
							if (fs[35] <= 1.0) {
								if (fs[22] <= 0.5) {
									if (fs[40] <= 0.5) {
										return 1.0;
									} else {  // if (fs[40] > 0.5)
										if (fs[23] <= -4.5) {
											return 1.0;
										} else {  // if (fs[23] > -4.5)
											return 0.7666666666666667;
										}
									}
								} else {  // if (fs[22] > 0.5)
									return 1.0;
								}
							} else {  // if (fs[35] > 1.0)
								return 1.0;
							}
						}
					}
				}
			}
		} else {  // if (fs[31] > 75.0)
			// This is the root's fs[31] > 75.0 half. It splits on fs[13], then on fs[54] or
			// fs[42], and reuses many features from the other half with different thresholds.
			if (fs[13] <= 0.5) {
				if (fs[54] <= 0.5) {
					if (fs[9] <= 0.5) {
						if (fs[22] <= 0.5) {
							// The fs[35] threshold here is 4.0. A value of exactly 4.0 stays in
							// this block.
							if (fs[35] <= 4.0) {
								if (fs[1] <= 0.5) {
									if (fs[10] <= 0.5) {
										if (fs[63] <= 0.5) {
											return 0.3333333333333333;
										} else {  // if (fs[63] > 0.5)
											if (fs[23] <= -2.5) {
												return 0.03488372093023256;
											} else {  // if (fs[23] > -2.5)
												return 0.3139906565035653;
											}
										}
									} else {  // if (fs[10] > 0.5)
										// Under fs[10] > 0.5, fs[27] up to 1.5 leads to two large
										// leaves chosen by fs[24]. Larger fs[27] returns a smaller
										// constant.
										if (fs[27] <= 1.5) {
											if (fs[24] <= 0.5) {
												return 0.9102564102564102;
											} else {  // if (fs[24] > 0.5)
												return 0.8939393939393939;
											}
										} else {  // if (fs[27] > 1.5)
											return 0.28169014084507044;
										}
									}
								} else {  // if (fs[1] > 0.5)
									if (fs[40] <= 0.5) {
										if (fs[29] <= -1076.0) {
											// The fs[51] threshold of 1.5 puts 0 and 1 together.
											// fs[51] = 2 returns the larger leaf.
											if (fs[51] <= 1.5) {
												return 0.2727272727272727;
											} else {  // if (fs[51] > 1.5)
												return 0.7341772151898734;
											}
										} else {  // if (fs[29] > -1076.0)
											return 0.0;
										}
									} else {  // if (fs[40] > 0.5)
										// Since fs[31] is already above 75, this picks out (75,
										// 250]. fs[31] = 100 returns the single constant, and 300
										// reaches the fs[29] split.
										if (fs[31] <= 250.0) {
											return 0.19718309859154928;
										} else {  // if (fs[31] > 250.0)
											if (fs[29] <= -1076.0) {
												return 0.6761363636363636;
											} else {  // if (fs[29] > -1076.0)
												return 0.060209424083769635;
											}
										}
									}
								}
							} else {  // if (fs[35] > 4.0)
								if (fs[2] <= 0.5) {
									// Since fs[35] is already above 4.0, this node separates (4.0,
									// 7.5] from values above 7.5.
									if (fs[35] <= 7.5) {
										return 0.07258064516129033;
									} else {  // if (fs[35] > 7.5)
										return 0.1111111111111111;
									}
								} else {  // if (fs[2] > 0.5)
									if (fs[31] <= 250.0) {
										// Inside fs[31] (75, 250], the fs[35] test at 7.0 sends 7
										// to the fs[24] split and 8 to the fs[27] split.
										if (fs[35] <= 7.0) {
											if (fs[24] <= 0.5) {
												return 0.30526315789473685;
											} else {  // if (fs[24] > 0.5)
												return 0.09655172413793103;
											}
										} else {  // if (fs[35] > 7.0)
											// fs[27] = 4 returns 1.0 and fs[27] = 5 returns 0.0.
											if (fs[27] <= 4.0) {
												return 1.0;
											} else {  // if (fs[27] > 4.0)
												return 0.0;
											}
										}
									} else {  // if (fs[31] > 250.0)
										return 0.0;
									}
								}
							}
						} else {  // if (fs[22] > 0.5)
							if (fs[10] <= 0.5) {
								if (fs[27] <= 0.5) {
									// When fs[22] > 0.5, fs[10] <= 0.5 and fs[27] <= 0.5, every
									// leaf under this node is at least about 0.89.
									if (fs[62] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 1.0;
											} else {  // if (fs[64] > -0.5)
												return 0.8958333333333334;
											}
										} else {  // if (fs[40] > 0.5)
											if (fs[23] <= -5.0) {
												return 1.0;
											} else {  // if (fs[23] > -5.0)
												return 0.9072900158478605;
											}
										}
									} else {  // if (fs[62] > 0.5)
										return 1.0;
									}
								} else {  // if (fs[27] > 0.5)
									// The fs[29] threshold of -1103.0 is a whole number. A value
									// of -1103 passes, and -1102 goes to the fs[49] split.
									if (fs[29] <= -1103.0) {
										if (fs[42] <= 0.5) {
											return 0.5454545454545454;
										} else {  // if (fs[42] > 0.5)
											if (fs[2] <= 0.5) {
												return 0.3394495412844037;
											} else {  // if (fs[2] > 0.5)
												return 0.07422680412371134;
											}
										}
									} else {  // if (fs[29] > -1103.0)
										// fs[49] at or below 1.0 returns 0.0. Higher values reach
										// an fs[1] split.
										if (fs[49] <= 1.0) {
											return 0.0;
										} else {  // if (fs[49] > 1.0)
											if (fs[1] <= 0.5) {
												return 0.008947006194081212;
											} else {  // if (fs[1] > 0.5)
												return 0.042042042042042045;
											}
										}
									}
								}
							} else {  // if (fs[10] > 0.5)
								if (fs[24] <= 0.5) {
									// With fs[24] <= 0.5, fs[72] up to 9974.5 returns 0.0 and
									// higher values return the large leaf.
									if (fs[72] <= 9974.5) {
										return 0.0;
									} else {  // if (fs[72] > 9974.5)
										return 0.9411764705882353;
									}
								} else {  // if (fs[24] > 0.5)
									if (fs[35] <= 3.0) {
										// This runs inside fs[35] <= 3.0. fs[72] at 4968.0
										// separates an fs[27] split from an fs[71] split.
										if (fs[72] <= 4968.0) {
											if (fs[27] <= 3.0) {
												return 1.0;
											} else {  // if (fs[27] > 3.0)
												return 0.0625;
											}
										} else {  // if (fs[72] > 4968.0)
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {  // if (fs[71] > 0.5)
												return 0.84;
											}
										}
									} else {  // if (fs[35] > 3.0)
										// Under fs[35] > 3.0, fs[72] up to 9547.0 returns 0.0 and
										// higher values return 0.7.
										if (fs[72] <= 9547.0) {
											return 0.0;
										} else {  // if (fs[72] > 9547.0)
											return 0.7;
										}
									}
								}
							}
						}
					} else {  // if (fs[9] > 0.5)
						// This is the fs[9] > 0.5 subtree under fs[31] > 75, fs[13] <= 0.5 and
						// fs[54] <= 0.5. It splits first on fs[21].
						if (fs[21] <= 0.5) {
							if (fs[35] <= 4.0) {
								if (fs[49] <= 0.5) {
									if (fs[24] <= 0.5) {
										// The fs[27] cut at 4.5 leads to an fs[72] split at 4999.5
										// on one side and an fs[2] split on the other.
										if (fs[27] <= 4.5) {
											if (fs[72] <= 4999.5) {
												return 0.17333333333333334;
											} else {  // if (fs[72] > 4999.5)
												return 0.0;
											}
										} else {  // if (fs[27] > 4.5)
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {  // if (fs[2] > 0.5)
												return 0.005037783375314861;
											}
										}
									} else {  // if (fs[24] > 0.5)
										if (fs[1] <= 0.5) {
											// fs[29] = -577 passes and returns the nonzero leaf.
											// Any higher value returns 0.0.
											if (fs[29] <= -577.0) {
												return 0.03745318352059925;
											} else {  // if (fs[29] > -577.0)
												return 0.0;
											}
										} else {  // if (fs[1] > 0.5)
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {  // if (fs[42] > 0.5)
												return 0.3230769230769231;
											}
										}
									}
								} else {  // if (fs[49] > 0.5)
									if (fs[51] <= 1.5) {
										// Under fs[51] <= 1.5, fs[72] above 9999.5 leads to the
										// larger fs[40] leaves. fs[51] above 1.5 returns 0.0.
										if (fs[72] <= 9999.5) {
											if (fs[2] <= 0.5) {
												return 0.17245989304812834;
											} else {  // if (fs[2] > 0.5)
												return 0.04122137404580153;
											}
										} else {  // if (fs[72] > 9999.5)
											if (fs[40] <= 0.5) {
												return 0.75;
											} else {  // if (fs[40] > 0.5)
												return 0.5513513513513514;
											}
										}
									} else {  // if (fs[51] > 1.5)
										return 0.0;
									}
								}
							} else {  // if (fs[35] > 4.0)
								// fs[35] is already above 4.0 here. fs[3] at or below -0.5 returns
								// 0.0.
								if (fs[3] <= -0.5) {
									return 0.0;
								} else {  // if (fs[3] > -0.5)
									if (fs[63] <= 0.5) {
										// Every leaf under the fs[63] test returns 0.0 except the
										// one for fs[63] <= 0.5, fs[29] <= -1051.5 and fs[2] <=
										// 0.5, which returns 0.3.
										if (fs[29] <= -1051.5) {
											if (fs[2] <= 0.5) {
												return 0.3;
											} else {  // if (fs[2] > 0.5)
												return 0.0;
											}
										} else {  // if (fs[29] > -1051.5)
											return 0.0;
										}
									} else {  // if (fs[63] > 0.5)
										return 0.0;
									}
								}
							}
						} else {  // if (fs[21] > 0.5)
							// Under fs[21] > 0.5, fs[2] decides between a subtree led by fs[42]
							// and one led by fs[51].
							if (fs[2] <= 0.5) {
								if (fs[42] <= 0.5) {
									// fs[23] at or below -2.5 returns 0.0 here. Larger values go
									// to the fs[31] <= 250.0 test.
									if (fs[23] <= -2.5) {
										return 0.0;
									} else {  // if (fs[23] > -2.5)
										if (fs[31] <= 250.0) {
											return 0.0958904109589041;
										} else {  // if (fs[31] > 250.0)
											if (fs[49] <= 1.0) {
												return 0.07142857142857142;
											} else {  // if (fs[49] > 1.0)
												return 0.07079646017699115;
											}
										}
									}
								} else {  // if (fs[42] > 0.5)
									// fs[29] at or below -1026.5 reaches splits on fs[27] and
									// fs[23]. Higher values reach splits on fs[23] at -69.5 and
									// fs[72].
									if (fs[29] <= -1026.5) {
										if (fs[27] <= 0.5) {
											if (fs[23] <= -3.0) {
												return 0.5;
											} else {  // if (fs[23] > -3.0)
												return 0.8083832335329342;
											}
										} else {  // if (fs[27] > 0.5)
											if (fs[24] <= 0.5) {
												return 0.18666666666666668;
											} else {  // if (fs[24] > 0.5)
												return 0.1709090909090909;
											}
										}
									} else {  // if (fs[29] > -1026.5)
										if (fs[23] <= -69.5) {
											return 0.8333333333333334;
										} else {  // if (fs[23] > -69.5)
											// fs[72] above 9999.5 returns the larger leaf, and
											// every lower value returns the smaller one.
											if (fs[72] <= 9999.5) {
												return 0.06428571428571428;
											} else {  // if (fs[72] > 9999.5)
												return 0.5957446808510638;
											}
										}
									}
								}
							} else {  // if (fs[2] > 0.5)
								// fs[51] up to 0.5 leads to fs[62] and fs[3]. Above 0.5 it leads
								// to fs[42], and later fs[51] is re-tested at 1.5 to separate
								// (0.5, 1.5] from larger values.
								if (fs[51] <= 0.5) {
									if (fs[62] <= 0.5) {
										if (fs[3] <= 0.5) {
											return 0.035173160173160176;
										} else {  // if (fs[3] > 0.5)
											if (fs[27] <= 0.5) {
												return 0.6075949367088608;
											} else {  // if (fs[27] > 0.5)
												return 0.07432432432432433;
											}
										}
									} else {  // if (fs[62] > 0.5)
										// Within fs[62] > 0.5, fs[23] at or below -2.5 combined
										// with fs[27] up to 1.5 returns 1.0.
										if (fs[23] <= -2.5) {
											if (fs[27] <= 1.5) {
												return 1.0;
											} else {  // if (fs[27] > 1.5)
												return 0.0;
											}
										} else {  // if (fs[23] > -2.5)
											if (fs[29] <= -0.5) {
												return 0.02702702702702703;
											} else {  // if (fs[29] > -0.5)
												return 0.1;
											}
										}
									}
								} else {  // if (fs[51] > 0.5)
									if (fs[42] <= 0.5) {
										if (fs[62] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.09090909090909091;
											} else {  // if (fs[27] > 1.5)
												return 0.0;
											}
										} else {  // if (fs[62] > 0.5)
											return 0.0;
										}
									} else {  // if (fs[42] > 0.5)
										if (fs[51] <= 1.5) {
											if (fs[63] <= 0.5) {
												return 0.09615384615384616;
											} else {  // if (fs[63] > 0.5)
												return 0.04593094944512947;
											}
										} else {  // if (fs[51] > 1.5)
											if (fs[24] <= 0.5) {
												return 0.0;
											} else {  // if (fs[24] > 0.5)
												return 0.013927576601671309;
											}
										}
									}
								}
							}
						}
					}
				} else {  // if (fs[54] > 0.5)
					// This is the fs[54] > 0.5 subtree of the fs[31] > 75 half. fs[27] at or below
					// 0.5 leads to mostly large leaves, and higher fs[27] leads to mostly small
					// ones.
					if (fs[27] <= 0.5) {
						if (fs[2] <= 0.5) {
							if (fs[40] <= 0.5) {
								if (fs[21] <= 0.5) {
									if (fs[9] <= 0.5) {
										return 0.676829268292683;
									} else {  // if (fs[9] > 0.5)
										if (fs[3] <= 0.5) {
											return 1.0;
										} else {  // if (fs[3] > 0.5)
											return 0.6;
										}
									}
								} else {  // if (fs[21] > 0.5)
									if (fs[9] <= 0.5) {
										// fs[51] above 1.5 leads to an fs[62] split. Values up to
										// 1.5 return 0.75.
										if (fs[51] <= 1.5) {
											return 0.75;
										} else {  // if (fs[51] > 1.5)
											if (fs[62] <= 0.5) {
												return 0.9592760180995475;
											} else {  // if (fs[62] > 0.5)
												return 1.0;
											}
										}
									} else {  // if (fs[9] > 0.5)
										// Here fs[51] is split at 0.5. Values above 0.5 reach an
										// fs[29] test at -1077.0, which returns 1.0 at or below
										// that value.
										if (fs[51] <= 0.5) {
											if (fs[23] <= -3.0) {
												return 0.6;
											} else {  // if (fs[23] > -3.0)
												return 0.71875;
											}
										} else {  // if (fs[51] > 0.5)
											if (fs[29] <= -1077.0) {
												return 1.0;
											} else {  // if (fs[29] > -1077.0)
												return 0.75;
											}
										}
									}
								}
							} else {  // if (fs[40] > 0.5)
								if (fs[3] <= 0.5) {
									// The fs[35] tests at 5.0 and 6.5 form three bands. Example:
									// fs[35] = 6 is in (5.0, 6.5] and reads fs[9].
									if (fs[35] <= 5.0) {
										if (fs[23] <= -2.5) {
											if (fs[51] <= 0.5) {
												return 0.726027397260274;
											} else {  // if (fs[51] > 0.5)
												return 0.7083333333333334;
											}
										} else {  // if (fs[23] > -2.5)
											if (fs[65] <= 0.5) {
												return 0.8996769562096195;
											} else {  // if (fs[65] > 0.5)
												return 1.0;
											}
										}
									} else {  // if (fs[35] > 5.0)
										if (fs[35] <= 6.5) {
											if (fs[9] <= 0.5) {
												return 0.5686274509803921;
											} else {  // if (fs[9] > 0.5)
												return 1.0;
											}
										} else {  // if (fs[35] > 6.5)
											if (fs[10] <= 0.5) {
												return 0.8979591836734694;
											} else {  // if (fs[10] > 0.5)
												return 1.0;
											}
										}
									}
								} else {  // if (fs[3] > 0.5)
									// Under fs[3] > 0.5, fs[23] at or below -46.0 returns 0.0.
									// Higher values reach splits on fs[62], then fs[9] or fs[51].
									if (fs[23] <= -46.0) {
										return 0.0;
									} else {  // if (fs[23] > -46.0)
										if (fs[62] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 1.0;
											} else {  // if (fs[9] > 0.5)
												return 0.7260981912144703;
											}
										} else {  // if (fs[62] > 0.5)
											if (fs[51] <= 0.5) {
												return 1.0;
											} else {  // if (fs[51] > 0.5)
												return 0.9411764705882353;
											}
										}
									}
								}
							}
						} else {  // if (fs[2] > 0.5)
							if (fs[22] <= 0.5) {
								if (fs[62] <= 0.5) {
									if (fs[29] <= -0.5) {
										// fs[29] at or below -0.5 leads to an fs[31] split at
										// 250.0. Each side then tests one more feature.
										if (fs[31] <= 250.0) {
											if (fs[3] <= 0.5) {
												return 0.7727272727272727;
											} else {  // if (fs[3] > 0.5)
												return 0.5739130434782609;
											}
										} else {  // if (fs[31] > 250.0)
											if (fs[42] <= 0.5) {
												return 0.8031088082901554;
											} else {  // if (fs[42] > 0.5)
												return 0.8132539318979997;
											}
										}
									} else {  // if (fs[29] > -0.5)
										if (fs[64] <= -0.5) {
											if (fs[12] <= 0.5) {
												return 0.45454545454545453;
											} else {  // if (fs[12] > 0.5)
												return 1.0;
											}
										} else {  // if (fs[64] > -0.5)
											if (fs[31] <= 250.0) {
												return 0.5629820051413882;
											} else {  // if (fs[31] > 250.0)
												return 0.6203007518796992;
											}
										}
									}
								} else {  // if (fs[62] > 0.5)
									if (fs[42] <= 0.5) {
										if (fs[10] <= 0.5) {
											return 0.45454545454545453;
										} else {  // if (fs[10] > 0.5)
											if (fs[35] <= 7.0) {
												return 0.3;
											} else {  // if (fs[35] > 7.0)
												return 1.0;
											}
										}
									} else {  // if (fs[42] > 0.5)
										// fs[72] at 9760.0 divides the case into an fs[49] split
										// below it and an fs[23] split at -42.5 above it.
										if (fs[72] <= 9760.0) {
											if (fs[49] <= 0.5) {
												return 0.7393364928909952;
											} else {  // if (fs[49] > 0.5)
												return 0.826530612244898;
											}
										} else {  // if (fs[72] > 9760.0)
											if (fs[23] <= -42.5) {
												return 0.9;
											} else {  // if (fs[23] > -42.5)
												return 0.8032128514056225;
											}
										}
									}
								}
							} else {  // if (fs[22] > 0.5)
								// With fs[22] > 0.5, fs[72] above 9999.5 goes to an fs[63] split.
								// Lower values go to fs[64], fs[23] at -28.0, and then fs[31].
								if (fs[72] <= 9999.5) {
									if (fs[64] <= -0.5) {
										return 0.75;
									} else {  // if (fs[64] > -0.5)
										if (fs[23] <= -28.0) {
											return 1.0;
										} else {  // if (fs[23] > -28.0)
											if (fs[31] <= 250.0) {
												return 0.6;
											} else {  // if (fs[31] > 250.0)
												return 0.6349384098544233;
											}
										}
									}
								} else {  // if (fs[72] > 9999.5)
									if (fs[63] <= 0.5) {
										// fs[23] at or below -253.5 returns 1.0. Higher values
										// take the fs[10] split.
										if (fs[23] <= -253.5) {
											return 1.0;
										} else {  // if (fs[23] > -253.5)
											if (fs[10] <= 0.5) {
												return 0.2;
											} else {  // if (fs[10] > 0.5)
												return 1.0;
											}
										}
									} else {  // if (fs[63] > 0.5)
										if (fs[3] <= 0.5) {
											// fs[29] = -526 passes and returns the nonzero leaf.
											// Higher values return 0.0.
											if (fs[29] <= -526.0) {
												return 0.44;
											} else {  // if (fs[29] > -526.0)
												return 0.0;
											}
										} else {  // if (fs[3] > 0.5)
											return 0.2857142857142857;
										}
									}
								}
							}
						}
					} else {  // if (fs[27] > 0.5)
						// Under fs[27] > 0.5, fs[49] splits the cases. The fs[49] <= 0.5 side
						// tests fs[29] at -0.5 next, and the other side tests fs[42].
						if (fs[49] <= 0.5) {
							if (fs[29] <= -0.5) {
								if (fs[2] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[23] <= -4.5) {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {  // if (fs[40] > 0.5)
												return 0.0125;
											}
										} else {  // if (fs[23] > -4.5)
											if (fs[9] <= 0.5) {
												return 0.0;
											} else {  // if (fs[9] > 0.5)
												return 0.11764705882352941;
											}
										}
									} else {  // if (fs[24] > 0.5)
										// Under fs[24] > 0.5, only fs[29] at or below -1051.5
										// together with fs[21] > 0.5 gives a nonzero result. Every
										// other case returns 0.0.
										if (fs[29] <= -1051.5) {
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {  // if (fs[21] > 0.5)
												return 0.10174418604651163;
											}
										} else {  // if (fs[29] > -1051.5)
											return 0.0;
										}
									}
								} else {  // if (fs[2] > 0.5)
									if (fs[40] <= 0.5) {
										if (fs[10] <= 0.5) {
											// fs[27] above 10.5 returns 0.0, and lower values
											// return the nonzero leaf.
											if (fs[27] <= 10.5) {
												return 0.11224489795918367;
											} else {  // if (fs[27] > 10.5)
												return 0.0;
											}
										} else {  // if (fs[10] > 0.5)
											return 0.0;
										}
									} else {  // if (fs[40] > 0.5)
										if (fs[12] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.030721966205837174;
											} else {  // if (fs[9] > 0.5)
												return 0.00673924313115604;
											}
										} else {  // if (fs[12] > 0.5)
											if (fs[35] <= 7.5) {
												return 0.01020408163265306;
											} else {  // if (fs[35] > 7.5)
												return 0.08333333333333333;
											}
										}
									}
								}
							} else {  // if (fs[29] > -0.5)
								// fs[64] at or below -0.5 returns 0.0. Other values reach the
								// fs[1] split.
								if (fs[64] <= -0.5) {
									return 0.0;
								} else {  // if (fs[64] > -0.5)
									if (fs[1] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[35] <= 3.5) {
												return 0.13675213675213677;
											} else {  // if (fs[35] > 3.5)
												return 0.007547169811320755;
											}
										} else {  // if (fs[24] > 0.5)
											// Since fs[27] is already above 0.5, fs[27] = 1
											// returns the larger leaf and 2 returns the smaller
											// one.
											if (fs[27] <= 1.5) {
												return 0.27358490566037735;
											} else {  // if (fs[27] > 1.5)
												return 0.01327433628318584;
											}
										}
									} else {  // if (fs[1] > 0.5)
										if (fs[21] <= 0.5) {
											return 0.0;
										} else {  // if (fs[21] > 0.5)
											if (fs[35] <= 3.0) {
												return 0.014285714285714285;
											} else {  // if (fs[35] > 3.0)
												return 0.0;
											}
										}
									}
								}
							}
						} else {  // if (fs[49] > 0.5)
							if (fs[42] <= 0.5) {
								if (fs[9] <= 0.5) {
									if (fs[62] <= 0.5) {
										if (fs[1] <= 0.5) {
											return 0.09362279511533243;
										} else {  // if (fs[1] > 0.5)
											// fs[29] = -1026 passes and returns the larger leaf. A
											// value of -1025 returns the smaller one.
											if (fs[29] <= -1026.0) {
												return 0.19256756756756757;
											} else {  // if (fs[29] > -1026.0)
												return 0.037037037037037035;
											}
										}
									} else {  // if (fs[62] > 0.5)
										return 0.0;
									}
								} else {  // if (fs[9] > 0.5)
									// fs[23] above -0.5 returns a single constant. Lower values
									// reach fs[3], and then fs[51] or fs[21].
									if (fs[23] <= -0.5) {
										if (fs[3] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.025396825396825397;
											} else {  // if (fs[51] > 0.5)
												return 0.09876543209876543;
											}
										} else {  // if (fs[3] > 0.5)
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {  // if (fs[21] > 0.5)
												return 0.016028955532574975;
											}
										}
									} else {  // if (fs[23] > -0.5)
										return 0.3333333333333333;
									}
								}
							} else {  // if (fs[42] > 0.5)
								if (fs[10] <= 0.5) {
									if (fs[63] <= 0.5) {
										if (fs[29] <= -0.5) {
											if (fs[35] <= 0.5) {
												return 0.010006901311249138;
											} else {  // if (fs[35] > 0.5)
												return 0.0;
											}
										} else {  // if (fs[29] > -0.5)
											if (fs[2] <= 0.5) {
												return 0.25;
											} else {  // if (fs[2] > 0.5)
												return 0.027848101265822784;
											}
										}
									} else {  // if (fs[63] > 0.5)
										if (fs[24] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.030837004405286344;
											} else {  // if (fs[64] > -0.5)
												return 0.021325546411821963;
											}
										} else {  // if (fs[24] > 0.5)
											if (fs[12] <= 0.5) {
												return 0.027193301783764105;
											} else {  // if (fs[12] > 0.5)
												return 0.08133427963094393;
											}
										}
									}
								} else {  // if (fs[10] > 0.5)
									if (fs[22] <= 0.5) {
										// Under fs[10] > 0.5 and fs[22] <= 0.5, fs[31] in (75,
										// 250] leads to an fs[24] split. fs[31] above 250 returns
										// the large constant.
										if (fs[31] <= 250.0) {
											if (fs[24] <= 0.5) {
												return 0.14285714285714285;
											} else {  // if (fs[24] > 0.5)
												return 0.04;
											}
										} else {  // if (fs[31] > 250.0)
											return 0.8571428571428571;
										}
									} else {  // if (fs[22] > 0.5)
										return 0.0;
									}
								}
							}
						}
					}
				}
			} else {  // if (fs[13] > 0.5)
				// This is the fs[13] > 0.5 half of the fs[31] > 75 side. It splits on fs[42]
				// first, then on fs[63] or fs[24].
				if (fs[42] <= 0.5) {
					if (fs[63] <= 0.5) {
						if (fs[67] <= 0.5) {
							if (fs[24] <= 0.5) {
								// With fs[24] <= 0.5, fs[29] at or below -1051.5 returns a nonzero
								// constant. Higher values return 0.0, as they also do on the
								// fs[24] > 0.5 side.
								if (fs[29] <= -1051.5) {
									return 0.23684210526315788;
								} else {  // if (fs[29] > -1051.5)
									return 0.0;
								}
							} else {  // if (fs[24] > 0.5)
								if (fs[29] <= -1051.5) {
									if (fs[3] <= -0.5) {
										return 0.0;
									} else {  // if (fs[3] > -0.5)
										if (fs[1] <= 0.5) {
											// The fs[72] threshold of 4901.0 separates a small
											// leaf from a large one when fs[1] <= 0.5.
											if (fs[72] <= 4901.0) {
												return 0.03777335984095427;
											} else {  // if (fs[72] > 4901.0)
												return 0.7169811320754716;
											}
										} else {  // if (fs[1] > 0.5)
											return 1.0;
										}
									}
								} else {  // if (fs[29] > -1051.5)
									return 0.0;
								}
							}
						} else {  // if (fs[67] > 0.5)
							if (fs[27] <= 0.5) {
								if (fs[24] <= 0.5) {
									if (fs[21] <= 0.5) {
										// The fs[49] tests at 0.5 and 1.5 give separate leaves for
										// 0, for 1, and for 2 or more.
										if (fs[49] <= 0.5) {
											return 0.875;
										} else {  // if (fs[49] > 0.5)
											if (fs[49] <= 1.5) {
												return 0.5333333333333333;
											} else {  // if (fs[49] > 1.5)
												return 0.6;
											}
										}
									} else {  // if (fs[21] > 0.5)
										// fs[31] is already above 75 here, so this picks out (75,
										// 150]. fs[31] = 100 reads fs[72], and 200 reads fs[23].
										if (fs[31] <= 150.0) {
											if (fs[72] <= 9987.5) {
												return 0.16666666666666666;
											} else {  // if (fs[72] > 9987.5)
												return 1.0;
											}
										} else {  // if (fs[31] > 150.0)
											if (fs[23] <= -2.5) {
												return 0.0;
											} else {  // if (fs[23] > -2.5)
												return 0.6666666666666666;
											}
										}
									}
								} else {  // if (fs[24] > 0.5)
									if (fs[22] <= 0.5) {
										// fs[72] up to 4987.0 returns 1.0. Higher values return a
										// smaller constant.
										if (fs[72] <= 4987.0) {
											return 1.0;
										} else {  // if (fs[72] > 4987.0)
											return 0.8571428571428571;
										}
									} else {  // if (fs[22] > 0.5)
										if (fs[1] <= 0.5) {
											if (fs[29] <= -1052.5) {
												return 0.6666666666666666;
											} else {  // if (fs[29] > -1052.5)
												return 0.52;
											}
										} else {  // if (fs[1] > 0.5)
											return 1.0;
										}
									}
								}
							} else {  // if (fs[27] > 0.5)
								if (fs[24] <= 0.5) {
									if (fs[29] <= -1051.5) {
										if (fs[35] <= 7.5) {
											// Inside fs[27] > 0.5, fs[27] = 1 returns the larger
											// leaf. Values above 1.5 return the smaller one.
											if (fs[27] <= 1.5) {
												return 0.1782178217821782;
											} else {  // if (fs[27] > 1.5)
												return 0.008583690987124463;
											}
										} else {  // if (fs[35] > 7.5)
											if (fs[22] <= 0.5) {
												return 0.0;
											} else {  // if (fs[22] > 0.5)
												return 0.48;
											}
										}
									} else {  // if (fs[29] > -1051.5)
										if (fs[22] <= 0.5) {
											// fs[27] above 12.0 returns 0.0. Values from 12.0
											// downward return the nonzero leaf.
											if (fs[27] <= 12.0) {
												return 0.05263157894736842;
											} else {  // if (fs[27] > 12.0)
												return 0.0;
											}
										} else {  // if (fs[22] > 0.5)
											return 0.0;
										}
									}
								} else {  // if (fs[24] > 0.5)
									if (fs[22] <= 0.5) {
										// fs[72] up to 9975.0 reaches an fs[27] split. Above
										// 9975.0 a single constant is returned.
										if (fs[72] <= 9975.0) {
											if (fs[27] <= 1.5) {
												return 0.25;
											} else {  // if (fs[27] > 1.5)
												return 0.004672897196261682;
											}
										} else {  // if (fs[72] > 9975.0)
											return 0.14285714285714285;
										}
									} else {  // if (fs[22] > 0.5)
										if (fs[1] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.21428571428571427;
											} else {  // if (fs[27] > 1.5)
												return 0.011083743842364532;
											}
										} else {  // if (fs[1] > 0.5)
											return 1.0;
										}
									}
								}
							}
						}
					} else {  // if (fs[63] > 0.5)
						// With fs[63] > 0.5, fs[22] at or below 0.5 returns a single constant.
						// Otherwise fs[31] is tested at 150.0.
						if (fs[22] <= 0.5) {
							return 0.055299539170506916;
						} else {  // if (fs[22] > 0.5)
							if (fs[31] <= 150.0) {
								if (fs[56] <= 0.5) {
									if (fs[2] <= 0.5) {
										if (fs[27] <= 0.5) {
											return 0.8888888888888888;
										} else {  // if (fs[27] > 0.5)
											return 0.0;
										}
									} else {  // if (fs[2] > 0.5)
										if (fs[24] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.7777777777777778;
											} else {  // if (fs[27] > 0.5)
												return 0.0;
											}
										} else {  // if (fs[24] > 0.5)
											return 0.0;
										}
									}
								} else {  // if (fs[56] > 0.5)
									if (fs[24] <= 0.5) {
										if (fs[27] <= 1.5) {
											// fs[72] at 9447.5 splits the fs[27] <= 1.5 case into
											// a small leaf and a larger one.
											if (fs[72] <= 9447.5) {
												return 0.09523809523809523;
											} else {  // if (fs[72] > 9447.5)
												return 0.6;
											}
										} else {  // if (fs[27] > 1.5)
											// Since fs[27] is already above 1.5, this node
											// separates (1.5, 6.5] from values above 6.5.
											if (fs[27] <= 6.5) {
												return 0.18620689655172415;
											} else {  // if (fs[27] > 6.5)
												return 0.013245033112582781;
											}
										}
									} else {  // if (fs[24] > 0.5)
										if (fs[1] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.05;
											} else {  // if (fs[49] > 0.5)
												return 0.2361111111111111;
											}
										} else {  // if (fs[1] > 0.5)
											return 1.0;
										}
									}
								}
							} else {  // if (fs[31] > 150.0)
								// fs[31] above 150 returns 0.0 for every input that reaches this
								// branch.
								return 0.0;
							}
						}
					}
				} else {  // if (fs[42] > 0.5)
					// With fs[42] > 0.5, fs[24] separates a subtree led by fs[56] from one led by
					// fs[51].
					if (fs[24] <= 0.5) {
						if (fs[56] <= 0.5) {
							if (fs[49] <= 1.5) {
								if (fs[29] <= -1051.5) {
									if (fs[70] <= 0.5) {
										// When fs[70] <= 0.5, fs[72] alone decides the result: 0.0
										// up to 9995.5 and 1.0 above it.
										if (fs[72] <= 9995.5) {
											return 0.0;
										} else {  // if (fs[72] > 9995.5)
											return 1.0;
										}
									} else {  // if (fs[70] > 0.5)
										if (fs[62] <= 0.5) {
											if (fs[23] <= -85.5) {
												return 0.7058823529411765;
											} else {  // if (fs[23] > -85.5)
												return 0.21212121212121213;
											}
										} else {  // if (fs[62] > 0.5)
											if (fs[21] <= 0.5) {
												return 0.5555555555555556;
											} else {  // if (fs[21] > 0.5)
												return 0.36778846153846156;
											}
										}
									}
								} else {  // if (fs[29] > -1051.5)
									// Under fs[29] > -1051.5, all three leaves for fs[72] at or
									// below 9674.0 return 0.0 or close to it. Above 9674.0, only
									// fs[23] <= -13.5 with fs[21] > 0.5 gives a nonzero result.
									if (fs[72] <= 9674.0) {
										if (fs[72] <= 4579.0) {
											if (fs[1] <= 0.5) {
												return 0.010071942446043165;
											} else {  // if (fs[1] > 0.5)
												return 0.0;
											}
										} else {  // if (fs[72] > 4579.0)
											return 0.0;
										}
									} else {  // if (fs[72] > 9674.0)
										if (fs[23] <= -13.5) {
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {  // if (fs[21] > 0.5)
												return 0.33766233766233766;
											}
										} else {  // if (fs[23] > -13.5)
											return 0.0;
										}
									}
								}
							} else {  // if (fs[49] > 1.5)
								// fs[23] at or below -296.5 returns 1.0. Higher values reach
								// fs[35], where any value above 0.5 returns 0.0.
								if (fs[23] <= -296.5) {
									return 1.0;
								} else {  // if (fs[23] > -296.5)
									if (fs[35] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[2] <= 0.5) {
												return 0.3870967741935484;
											} else {  // if (fs[2] > 0.5)
												return 0.064030131826742;
											}
										} else {  // if (fs[22] > 0.5)
											if (fs[27] <= 0.5) {
												return 0.7692307692307693;
											} else {  // if (fs[27] > 0.5)
												return 0.03151862464183381;
											}
										}
									} else {  // if (fs[35] > 0.5)
										return 0.0;
									}
								}
							}
						} else {  // if (fs[56] > 0.5)
							if (fs[27] <= 0.5) {
								if (fs[2] <= 0.5) {
									// The two nested fs[31] tests form (75, 150], (150, 250] and
									// above 250. Each band then has its own final split.
									if (fs[31] <= 250.0) {
										if (fs[31] <= 150.0) {
											if (fs[72] <= 9935.0) {
												return 0.815;
											} else {  // if (fs[72] > 9935.0)
												return 0.8612903225806452;
											}
										} else {  // if (fs[31] > 150.0)
											if (fs[62] <= 0.5) {
												return 0.8444444444444444;
											} else {  // if (fs[62] > 0.5)
												return 1.0;
											}
										}
									} else {  // if (fs[31] > 250.0)
										if (fs[22] <= 0.5) {
											return 1.0;
										} else {  // if (fs[22] > 0.5)
											return 0.3333333333333333;
										}
									}
								} else {  // if (fs[2] > 0.5)
									// fs[3] at or below -0.5 returns a single constant. Higher
									// values go to fs[62], then fs[21] or fs[29].
									if (fs[3] <= -0.5) {
										return 0.625;
									} else {  // if (fs[3] > -0.5)
										if (fs[62] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.6470588235294118;
											} else {  // if (fs[21] > 0.5)
												return 0.7555012224938875;
											}
										} else {  // if (fs[62] > 0.5)
											if (fs[29] <= -500.5) {
												return 0.6807324840764332;
											} else {  // if (fs[29] > -500.5)
												return 0.5454545454545454;
											}
										}
									}
								}
							} else {  // if (fs[27] > 0.5)
								if (fs[29] <= -1051.5) {
									if (fs[22] <= 0.5) {
										if (fs[62] <= 0.5) {
											// This runs inside fs[29] <= -1051.5. fs[29] = -1072
											// passes and returns the first leaf, and -1060 returns
											// the second.
											if (fs[29] <= -1072.0) {
												return 0.04929577464788732;
											} else {  // if (fs[29] > -1072.0)
												return 0.08682733575437439;
											}
										} else {  // if (fs[62] > 0.5)
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {  // if (fs[2] > 0.5)
												return 0.10550590948400115;
											}
										}
									} else {  // if (fs[22] > 0.5)
										if (fs[51] <= 0.5) {
											if (fs[31] <= 150.0) {
												return 0.11455847255369929;
											} else {  // if (fs[31] > 150.0)
												return 0.024539877300613498;
											}
										} else {  // if (fs[51] > 0.5)
											if (fs[23] <= -2.5) {
												return 0.06666666666666667;
											} else {  // if (fs[23] > -2.5)
												return 0.0;
											}
										}
									}
								} else {  // if (fs[29] > -1051.5)
									// The fs[23] tests at -5026.0 and -10807.0 form three bands.
									// Only (-10807, -5026] reads fs[27], and the lowest band
									// returns 0.0.
									if (fs[23] <= -5026.0) {
										if (fs[23] <= -10807.0) {
											return 0.0;
										} else {  // if (fs[23] > -10807.0)
											// fs[27] up to 25.5 returns the smaller leaf. fs[27] =
											// 26 returns the larger one.
											if (fs[27] <= 25.5) {
												return 0.42857142857142855;
											} else {  // if (fs[27] > 25.5)
												return 0.9;
											}
										}
									} else {  // if (fs[23] > -5026.0)
										// For fs[23] above -5026.0, every leaf under this node is
										// small. Which one is reached depends on fs[31] at 150.0
										// and then on fs[62] or fs[22].
										if (fs[31] <= 150.0) {
											if (fs[62] <= 0.5) {
												return 0.002663115845539281;
											} else {  // if (fs[62] > 0.5)
												return 0.014279885760913913;
											}
										} else {  // if (fs[31] > 150.0)
											if (fs[22] <= 0.5) {
												return 0.0039503386004514675;
											} else {  // if (fs[22] > 0.5)
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {  // if (fs[24] > 0.5)
						// Under fs[24] > 0.5, fs[51] up to 0.5 leads to fs[21]. Above 0.5 it leads
						// to an fs[56] split.
						if (fs[51] <= 0.5) {
							if (fs[21] <= 0.5) {
								if (fs[1] <= 0.5) {
									if (fs[54] <= 0.5) {
										if (fs[31] <= 150.0) {
											if (fs[63] <= 0.5) {
												return 0.052307692307692305;
											} else {  // if (fs[63] > 0.5)
												return 0.024330900243309004;
											}
										} else {  // if (fs[31] > 150.0)
											if (fs[63] <= 0.5) {
												return 0.10526315789473684;
											} else {  // if (fs[63] > 0.5)
												return 0.0;
											}
										}
									} else {  // if (fs[54] > 0.5)
										// fs[72] above 9937.0 raises the result from about 0.015
										// to about 0.48 to 0.50. fs[63] changes the value only
										// slightly on either side.
										if (fs[72] <= 9937.0) {
											if (fs[63] <= 0.5) {
												return 0.015232974910394265;
											} else {  // if (fs[63] > 0.5)
												return 0.015407190022010272;
											}
										} else {  // if (fs[72] > 9937.0)
											if (fs[63] <= 0.5) {
												return 0.4807692307692308;
											} else {  // if (fs[63] > 0.5)
												return 0.4962962962962963;
											}
										}
									}
								} else {  // if (fs[1] > 0.5)
									// Under fs[1] > 0.5, fs[31] in (75, 150] reaches fs[63]. Above
									// 150 a single constant is returned.
									if (fs[31] <= 150.0) {
										if (fs[63] <= 0.5) {
											return 0.9166666666666666;
										} else {  // if (fs[63] > 0.5)
											if (fs[54] <= 0.5) {
												return 0.24242424242424243;
											} else {  // if (fs[54] > 0.5)
												return 0.0;
											}
										}
									} else {  // if (fs[31] > 150.0)
										return 0.10344827586206896;
									}
								}
							} else {  // if (fs[21] > 0.5)
								if (fs[72] <= 9990.5) {
									// The fs[72] tests at 9850.0 and 9990.5 form three bands.
									// Example: fs[72] = 9900 is in the middle band and reads
									// fs[3], and 9995 returns the single constant of the top band.
									if (fs[72] <= 9850.0) {
										if (fs[62] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.02228257857103265;
											} else {  // if (fs[49] > 0.5)
												return 0.0574853228962818;
											}
										} else {  // if (fs[62] > 0.5)
											if (fs[29] <= -1051.5) {
												return 0.08701416509664364;
											} else {  // if (fs[29] > -1051.5)
												return 0.004363469340886474;
											}
										}
									} else {  // if (fs[72] > 9850.0)
										// fs[3] at or below -0.5 returns 0.0. Otherwise fs[27]
										// decides between a large leaf and a small one.
										if (fs[3] <= -0.5) {
											return 0.0;
										} else {  // if (fs[3] > -0.5)
											if (fs[27] <= 0.5) {
												return 0.7268408551068883;
											} else {  // if (fs[27] > 0.5)
												return 0.08622754491017964;
											}
										}
									}
								} else {  // if (fs[72] > 9990.5)
									return 0.4965986394557823;
								}
							}
						} else {  // if (fs[51] > 0.5)
							if (fs[56] <= 0.5) {
								// fs[3] above 0.5 returns 0.0. Within fs[3] <= 0.5, the later
								// fs[3] <= -0.5 test also returns 0.0 when fs[1] <= 0.5.
								if (fs[3] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[3] <= -0.5) {
											return 0.0;
										} else {  // if (fs[3] > -0.5)
											return 0.2870967741935484;
										}
									} else {  // if (fs[1] > 0.5)
										// When fs[1] > 0.5, fs[29] at or below -1297.0 returns
										// 1.0, and so does fs[21] <= 0.5. Only fs[21] > 0.5 with
										// fs[29] above -1297.0 returns the smaller value.
										if (fs[29] <= -1297.0) {
											return 1.0;
										} else {  // if (fs[29] > -1297.0)
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {  // if (fs[21] > 0.5)
												return 0.23529411764705882;
											}
										}
									}
								} else {  // if (fs[3] > 0.5)
									return 0.0;
								}
							} else {  // if (fs[56] > 0.5)
								if (fs[1] <= 0.5) {
									// Since fs[51] is already above 0.5, this picks out (0.5,
									// 1.5]. fs[51] = 2 returns 0.8 directly.
									if (fs[51] <= 1.5) {
										if (fs[22] <= 0.5) {
											if (fs[29] <= -1051.5) {
												return 0.24586466165413534;
											} else {  // if (fs[29] > -1051.5)
												return 0.038834951456310676;
											}
										} else {  // if (fs[22] > 0.5)
											if (fs[62] <= 0.5) {
												return 0.10714285714285714;
											} else {  // if (fs[62] > 0.5)
												return 0.6481481481481481;
											}
										}
									} else {  // if (fs[51] > 1.5)
										return 0.8;
									}
								} else {  // if (fs[1] > 0.5)
									// This is the last leaf of the tree. It covers fs[24] > 0.5,
									// fs[51] > 0.5, fs[56] > 0.5 and fs[1] > 0.5 under the fs[13]
									// > 0.5 and fs[42] > 0.5 branch.
									return 0.6086956521739131;
								}
							}
						}
					}
				}
			}
		}
	}
}
