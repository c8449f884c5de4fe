/**
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree whose
 * thresholds and leaf values are hard-coded constants. The single static method reads only the
 * array it is given. It holds no fields and shares no state between calls, so calls may come in
 * any order. At each node one array element is compared with a constant using <=. A true
 * comparison follows the first branch and a false one the else branch, until a return is reached.
 * Every leaf returns a constant between 0.0 and 1.0 inclusive.
 */
public class Tree98 {

	/**
	 * Returns the value of the leaf that the input selects; the array is only read, never written.
	 * Indexes read range from 1 to 72. A null array throws NullPointerException at the first read.
	 * An array too short for an index on the path taken throws ArrayIndexOutOfBoundsException.
	 * Every comparison involving NaN is false in Java, so a NaN element always takes the else
	 * branch of its test. A value exactly on a threshold, such as 0.5, goes to the <= branch.
	 */
	public static double calcTree(double[] features) {
		// First split is on element 12. Most thresholds in the tree sit halfway between whole
		// numbers, so for integer inputs a test like <= 0.5 separates 0 and below from 1 and
		// above. For example, features[12] = 0 enters this branch, while features[12] = 1 goes to
		// the subtree headed by the element 65 test.
		if (features[12] <= 0.5) {
			// Within this half, element 52 at most 0.5 reaches the element 23 and element 70 tests
			// below. Larger values go to the subtree headed by the element 63 test.
			if (features[52] <= 0.5) {
				// An integer element 23 of -5 or less takes this branch; -4 or more goes to the
				// element 70 subtree further down. Element 23 is tested again deeper inside,
				// cutting this range into smaller intervals.
				if (features[23] <= -4.5) {
					// Element 3 is tested here and again just below at -0.5, so integer values
					// split three ways. -1 and below returns 0.0, exactly 0 continues into the
					// element 31 tests, and 1 or more goes to the element 56 subtree.
					if (features[3] <= 0.5) {
						if (features[27] <= 0.5) {
							// This second test on element 3 leaves only the interval (-0.5, 0.5]
							// for the else branch.
							if (features[3] <= -0.5) {
								return 0.0;
							} else {// features[3] > -0.5
								// Worked trace: with features[12]=0, [52]=0, [23]=-100, [3]=0,
								// [27]=0, [31]=50, [49]=0 and [9]=0, every test from here down is
								// true, ending at the leaf that returns 0.8584070796460177.
								if (features[31] <= 75.0) {
									// Element 23 is already at or below -4.5 here. This test and
									// the one at -46.5 divide it into three bands: at most -62.5,
									// between -62.5 and -46.5, and above -46.5 up to -4.5.
									if (features[23] <= -62.5) {
										if (features[49] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.8584070796460177;
											} else {// features[9] > 0.5
												return 0.7922077922077922;
											}
										} else {// features[49] > 0.5
											// Element 72 is compared with thresholds near 5000 and
											// near 10000 throughout the tree. Here a value of
											// exactly 9887.0 still takes the <= branch and returns
											// 0.5075757575757576.
											if (features[72] <= 9887.0) {
												return 0.5075757575757576;
											} else {// features[72] > 9887.0
												return 0.7777777777777778;
											}
										}
									} else {// features[23] > -62.5
										if (features[23] <= -46.5) {
											if (features[63] <= 0.5) {
												return 0.6779661016949152;
											} else {// features[63] > 0.5
												return 0.36486486486486486;
											}
										} else {// features[23] > -46.5
											// Threshold 1.5 on element 49 separates whole values
											// up to 1 from values of 2 or more.
											if (features[49] <= 1.5) {
												return 0.709211986681465;
											} else {// features[49] > 1.5
												return 0.506631299734748;
											}
										}
									}
								} else {// features[31] > 75.0
									// When element 31 exceeds 75, element 54 decides the next
									// test. At most 0.5 leads to a second bound on element 31 at
									// 250.0; above 0.5 leads to a split on element 9.
									if (features[54] <= 0.5) {
										// Together with the enclosing test, this leaf covers
										// element 31 in (75, 250]. For example, 100.0 returns
										// 0.8368678629690048.
										if (features[31] <= 250.0) {
											return 0.8368678629690048;
										} else {// features[31] > 250.0
											if (features[40] <= 0.5) {
												return 0.16666666666666666;
											} else {// features[40] > 0.5
												return 0.6376811594202898;
											}
										}
									} else {// features[54] > 0.5
										if (features[9] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.8058766859344894;
											} else {// features[49] > 1.5
												return 0.6277372262773723;
											}
										} else {// features[9] > 0.5
											if (features[21] <= 0.5) {
												return 0.7777777777777778;
											} else {// features[21] > 0.5
												return 0.7441860465116279;
											}
										}
									}
								}
							}
						} else {// features[27] > 0.5
							// With element 27 above 0.5, an element 64 at -1.5 or below (for whole
							// numbers, -2 or less) returns 0.0 without further tests.
							if (features[64] <= -1.5) {
								return 0.0;
							} else {// features[64] > -1.5
								// Element 72 at 9972.5 splits this subtree. Every leaf on the <=
								// side is under 0.14, while the else side reaches up to
								// 0.3194842406876791.
								if (features[72] <= 9972.5) {
									if (features[29] <= -1051.5) {
										if (features[54] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.053306342780026994;
											} else {// features[9] > 0.5
												return 0.012416427889207259;
											}
										} else {// features[54] > 0.5
											if (features[1] <= 0.5) {
												return 0.03351532515271096;
											} else {// features[1] > 0.5
												return 0.047581284694686754;
											}
										}
									} else {// features[29] > -1051.5
										if (features[63] <= 0.5) {
											// This second test on element 27 splits it into (0.5,
											// 2.5] and above 2.5. Integer 1 or 2 returns
											// 0.13432835820895522; 3 or more returns
											// 0.01282051282051282.
											if (features[27] <= 2.5) {
												return 0.13432835820895522;
											} else {// features[27] > 2.5
												return 0.01282051282051282;
											}
										} else {// features[63] > 0.5
											// Threshold -0.5 on element 29 separates negative
											// integers from zero and above. Elsewhere element 29
											// is compared with values near -1100 and -1150; this
											// test isolates the part of its range nearest zero.
											if (features[29] <= -0.5) {
												return 0.0020175646807500595;
											} else {// features[29] > -0.5
												return 0.042163543441226574;
											}
										}
									}
								} else {// features[72] > 9972.5
									if (features[31] <= 75.0) {
										if (features[40] <= 0.5) {
											return 0.23232323232323232;
										} else {// features[40] > 0.5
											if (features[67] <= 0.5) {
												return 0.15770609318996415;
											} else {// features[67] > 0.5
												return 0.14645974781765275;
											}
										}
									} else {// features[31] > 75.0
										// With element 72 above 9972.5 and element 31 above 75, a
										// negative element 3 (at most -0.5) returns 0.0
										// immediately.
										if (features[3] <= -0.5) {
											return 0.0;
										} else {// features[3] > -0.5
											if (features[27] <= 1.5) {
												return 0.3194842406876791;
											} else {// features[27] > 1.5
												return 0.10747051114023591;
											}
										}
									}
								}
							}
						}
					} else {// features[3] > 0.5
						// Element 3 above 0.5 enters this subtree. Element 56 then chooses between
						// a branch led by elements 62 and 2 and a branch led by a further test on
						// element 23.
						if (features[56] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[22] <= 0.5) {
										// Nested tests on element 31 at 250.0 and 100.0 give three
										// bands. Up to 100 returns 0.2950354609929078, over 100 up
										// to 250 returns 0.8214285714285714, and over 250 returns
										// 0.0.
										if (features[31] <= 250.0) {
											if (features[31] <= 100.0) {
												return 0.2950354609929078;
											} else {// features[31] > 100.0
												return 0.8214285714285714;
											}
										} else {// features[31] > 250.0
											return 0.0;
										}
									} else {// features[22] > 0.5
										// Here a single bound of 150.0 on element 31 applies.
										// Values above it return 0.0; values at or below it are
										// split by element 29 at -576.0.
										if (features[31] <= 150.0) {
											if (features[29] <= -576.0) {
												return 0.4461538461538462;
											} else {// features[29] > -576.0
												return 0.48292682926829267;
											}
										} else {// features[31] > 150.0
											return 0.0;
										}
									}
								} else {// features[2] > 0.5
									// When element 2 exceeds 0.5, an element 9 at or below 0.5
									// ends the path with 0.0. Only larger element 9 values reach
									// the element 23 and 71 tests.
									if (features[9] <= 0.5) {
										return 0.0;
									} else {// features[9] > 0.5
										// Element 23 is already at or below -4.5 on this path, so
										// this test divides it into at most -21.5 and the band
										// (-21.5, -4.5].
										if (features[23] <= -21.5) {
											if (features[51] <= 0.5) {
												return 0.19860973187686196;
											} else {// features[51] > 0.5
												return 0.8333333333333334;
											}
										} else {// features[23] > -21.5
											if (features[71] <= 0.5) {
												return 0.03875968992248062;
											} else {// features[71] > 0.5
												return 0.08905228758169935;
											}
										}
									}
								}
							} else {// features[62] > 0.5
								// With element 62 above 0.5, the outcome depends on element 27
								// alone: at most 0.5 returns 1.0, otherwise 0.0.
								if (features[27] <= 0.5) {
									return 1.0;
								} else {// features[27] > 0.5
									return 0.0;
								}
							}
						} else {// features[56] > 0.5
							// Element 23 was bounded at -4.5 above, so this test at -11.5 leaves
							// the band (-11.5, -4.5] for the else branch.
							if (features[23] <= -11.5) {
								if (features[27] <= 0.5) {
									// Element 35 is tested at 6.5 and, in the else branch, again
									// at 7.5. For whole numbers this isolates the value 7 from 8
									// and above.
									if (features[35] <= 6.5) {
										if (features[31] <= 150.0) {
											if (features[64] <= -0.5) {
												return 0.8837209302325582;
											} else {// features[64] > -0.5
												return 0.6688358640636298;
											}
										} else {// features[31] > 150.0
											if (features[64] <= -0.5) {
												return 1.0;
											} else {// features[64] > -0.5
												return 0.6190476190476191;
											}
										}
									} else {// features[35] > 6.5
										if (features[22] <= 0.5) {
											if (features[35] <= 7.5) {
												return 0.6529411764705882;
											} else {// features[35] > 7.5
												return 0.6355140186915887;
											}
										} else {// features[22] > 0.5
											// For example, an element 72 of 5000.0 exceeds 4996.5
											// and returns 0.6521739130434783, while 4000.0 returns
											// 0.42857142857142855.
											if (features[72] <= 4996.5) {
												return 0.42857142857142855;
											} else {// features[72] > 4996.5
												return 0.6521739130434783;
											}
										}
									}
								} else {// features[27] > 0.5
									// Element 29 at -1151.5 separates its lowest values. Beneath
									// that, element 23 is split at -825.0 within a range already
									// bounded at -11.5.
									if (features[29] <= -1151.5) {
										if (features[64] <= -0.5) {
											// Both outcomes are fixed: element 23 at or below
											// -825.0 returns 0.0, and anything between -825.0 and
											// -11.5 returns 1.0.
											if (features[23] <= -825.0) {
												return 0.0;
											} else {// features[23] > -825.0
												return 1.0;
											}
										} else {// features[64] > -0.5
											if (features[21] <= 0.5) {
												return 0.1553398058252427;
											} else {// features[21] > 0.5
												return 0.07516339869281045;
											}
										}
									} else {// features[29] > -1151.5
										// When element 62 exceeds 0.5, this path returns 0.05
										// regardless of element 9.
										if (features[62] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.2777777777777778;
											} else {// features[9] > 0.5
												return 0.05223540145985402;
											}
										} else {// features[62] > 0.5
											return 0.05;
										}
									}
								}
							} else {// features[23] > -11.5
								// Element 51 splits the narrow band of element 23 in (-11.5,
								// -4.5]. The else branch returns either 0.0 or values no higher
								// than 0.29347826086956524.
								if (features[51] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.5454545454545454;
											} else {// features[22] > 0.5
												return 0.5286885245901639;
											}
										} else {// features[27] > 0.5
											// This is the same -1.5 cut on element 64 as earlier:
											// -2 or lower returns 0.0.
											if (features[64] <= -1.5) {
												return 0.0;
											} else {// features[64] > -1.5
												return 0.04661771250556297;
											}
										}
									} else {// features[13] > 0.5
										return 0.10526315789473684;
									}
								} else {// features[51] > 0.5
									if (features[1] <= 0.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {// features[64] > -0.5
											if (features[40] <= 0.5) {
												return 0.0;
											} else {// features[40] > 0.5
												return 0.02631578947368421;
											}
										}
									} else {// features[1] > 0.5
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.29347826086956524;
											} else {// features[62] > 0.5
												return 0.0;
											}
										} else {// features[22] > 0.5
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {// features[23] > -4.5
					// With element 23 above -4.5 and element 70 at or below 0.5, every leaf
					// beneath is 0.0 or 0.009174311926605505.
					if (features[70] <= 0.5) {
						if (features[24] <= 0.5) {
							return 0.0;
						} else {// features[24] > 0.5
							// Whole element 35 values of 1 or less return 0.0; 2 or more return
							// 0.009174311926605505.
							if (features[35] <= 1.5) {
								return 0.0;
							} else {// features[35] > 1.5
								return 0.009174311926605505;
							}
						}
					} else {// features[70] > 0.5
						// Element 40 splits the element 70 branch. When element 40 is at most 0.5,
						// every leaf under the else branch of the next element 27 test is below
						// 0.1.
						if (features[40] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[10] <= 0.5) {
									// Worked trace: features[12]=0, [52]=0, [23]=0, [70]=1,
									// [40]=0, [27]=0, [10]=0, [49]=1, [2]=0 and [31]=30 returns
									// 0.8899082568807339, because 30 exceeds 25.0.
									if (features[49] <= 1.5) {
										if (features[2] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.6121076233183856;
											} else {// features[31] > 25.0
												return 0.8899082568807339;
											}
										} else {// features[2] > 0.5
											// The lowest element 29 values, at or below -1152.5,
											// return 0.9523809523809523. All higher values return
											// 0.47907276239536384.
											if (features[29] <= -1152.5) {
												return 0.9523809523809523;
											} else {// features[29] > -1152.5
												return 0.47907276239536384;
											}
										}
									} else {// features[49] > 1.5
										if (features[51] <= 0.5) {
											// Element 23 on this path is above -4.5, so this test
											// splits it into (-4.5, -2.5] and above -2.5.
											if (features[23] <= -2.5) {
												return 0.4146341463414634;
											} else {// features[23] > -2.5
												return 0.6356877323420075;
											}
										} else {// features[51] > 0.5
											if (features[9] <= 0.5) {
												return 0.4;
											} else {// features[9] > 0.5
												return 0.8148148148148148;
											}
										}
									}
								} else {// features[10] > 0.5
									// With element 10 above 0.5, an element 29 at or below -1077.0
									// ends at 0.0. Otherwise element 24, and then element 35 or
									// element 67, decide.
									if (features[29] <= -1077.0) {
										return 0.0;
									} else {// features[29] > -1077.0
										if (features[24] <= 0.5) {
											// An element 35 of exactly 1.0 stays on the <= side
											// and returns 0.14285714285714285; 2.0 returns 1.0.
											if (features[35] <= 1.0) {
												return 0.14285714285714285;
											} else {// features[35] > 1.0
												return 1.0;
											}
										} else {// features[24] > 0.5
											if (features[67] <= 0.5) {
												return 1.0;
											} else {// features[67] > 0.5
												return 0.7692307692307693;
											}
										}
									}
								}
							} else {// features[27] > 0.5
								// Element 35 at -0.5 or less sends the path to leaves that are all
								// at most 0.0379746835443038.
								if (features[35] <= -0.5) {
									if (features[13] <= 0.5) {
										if (features[54] <= 0.5) {
											return 0.0;
										} else {// features[54] > 0.5
											if (features[10] <= 0.5) {
												return 0.0017196904557179708;
											} else {// features[10] > 0.5
												return 0.0;
											}
										}
									} else {// features[13] > 0.5
										if (features[21] <= 0.5) {
											return 0.0;
										} else {// features[21] > 0.5
											// Element 27 already exceeds 0.5 here. The interval
											// (0.5, 4.5] returns 0.0379746835443038, and higher
											// values return 0.0.
											if (features[27] <= 4.5) {
												return 0.0379746835443038;
											} else {// features[27] > 4.5
												return 0.0;
											}
										}
									}
								} else {// features[35] > -0.5
									if (features[64] <= -0.5) {
										if (features[24] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {// features[1] > 0.5
												return 0.02040816326530612;
											}
										} else {// features[24] > 0.5
											if (features[21] <= 0.5) {
												return 0.06439393939393939;
											} else {// features[21] > 0.5
												return 0.09171597633136094;
											}
										}
									} else {// features[64] > -0.5
										// The two leaves under element 22 below differ by less
										// than 0.0001, so most of the result here is already fixed
										// by element 31.
										if (features[31] <= 75.0) {
											if (features[22] <= 0.5) {
												return 0.013415892672858616;
											} else {// features[22] > 0.5
												return 0.013373011499320327;
											}
										} else {// features[31] > 75.0
											if (features[2] <= 0.5) {
												return 0.036231884057971016;
											} else {// features[2] > 0.5
												return 0.024846356453028972;
											}
										}
									}
								}
							}
						} else {// features[40] > 0.5
							// Element 40 above 0.5 leads to this branch, split first on element 63
							// and then on element 54, both at 0.5.
							if (features[63] <= 0.5) {
								if (features[54] <= 0.5) {
									// At or below 9940.5, element 27 chooses between
									// 0.711523588553751 (when element 3 is above -0.5) and values
									// under 0.01. Above 9940.5, elements 21 and 2 pick among four
									// leaves from 0.4178082191780822 to 0.875.
									if (features[72] <= 9940.5) {
										if (features[27] <= 0.5) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {// features[3] > -0.5
												return 0.711523588553751;
											}
										} else {// features[27] > 0.5
											if (features[10] <= 0.5) {
												return 0.00895153822409713;
											} else {// features[10] > 0.5
												return 0.004626247869491113;
											}
										}
									} else {// features[72] > 9940.5
										if (features[21] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.875;
											} else {// features[2] > 0.5
												return 0.4178082191780822;
											}
										} else {// features[21] > 0.5
											if (features[2] <= 0.5) {
												return 0.7213114754098361;
											} else {// features[2] > 0.5
												return 0.42745709828393136;
											}
										}
									}
								} else {// features[54] > 0.5
									if (features[13] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.6;
											} else {// features[24] > 0.5
												return 0.28679245283018867;
											}
										} else {// features[64] > -0.5
											// An element 72 of 9941.0 takes the lower leaf,
											// 0.06692064291673881; 9942.0 returns
											// 0.45556690500510727.
											if (features[72] <= 9941.5) {
												return 0.06692064291673881;
											} else {// features[72] > 9941.5
												return 0.45556690500510727;
											}
										}
									} else {// features[13] > 0.5
										// For example, element 1 at or below 0.5 with element 72
										// at 9000.0 returns 0.015063560878830186.
										if (features[72] <= 9990.5) {
											if (features[1] <= 0.5) {
												return 0.015063560878830186;
											} else {// features[1] > 0.5
												return 0.18906020558002937;
											}
										} else {// features[72] > 9990.5
											if (features[22] <= 0.5) {
												return 0.5595783684692942;
											} else {// features[22] > 0.5
												return 0.6177777777777778;
											}
										}
									}
								}
							} else {// features[63] > 0.5
								// Element 63 above 0.5 leads here. Element 54 then chooses between
								// splits on element 29 and on element 3.
								if (features[54] <= 0.5) {
									// At or below -1150.5, element 71 and then element 35 or
									// element 24 decide. Above it, element 72 at 9998.5 separates
									// small leaves near 0.027 from larger ones.
									if (features[29] <= -1150.5) {
										if (features[71] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {// features[35] > -0.5
												return 0.17007434944237917;
											}
										} else {// features[71] > 0.5
											if (features[24] <= 0.5) {
												return 0.12303523035230353;
											} else {// features[24] > 0.5
												return 0.07776328659928268;
											}
										}
									} else {// features[29] > -1150.5
										if (features[72] <= 9998.5) {
											if (features[21] <= 0.5) {
												return 0.026720647773279354;
											} else {// features[21] > 0.5
												return 0.02894672164723231;
											}
										} else {// features[72] > 9998.5
											// Only element 72 above 9998.5 reaches this test.
											// Element 27 at most 0.5 gives 0.549967341606793;
											// larger values give 0.17131474103585656.
											if (features[27] <= 0.5) {
												return 0.549967341606793;
											} else {// features[27] > 0.5
												return 0.17131474103585656;
											}
										}
									}
								} else {// features[54] > 0.5
									// On the else side, element 72 above 9998.5 returns
									// 0.6528662420382165 or 0.42629310344827587, depending on
									// element 64. Every other leaf in this branch is below 0.07.
									if (features[3] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.049846444601937163;
											} else {// features[22] > 0.5
												return 0.04416135881104034;
											}
										} else {// features[24] > 0.5
											if (features[2] <= 0.5) {
												return 0.06745546338100215;
											} else {// features[2] > 0.5
												return 0.017439430549206558;
											}
										}
									} else {// features[3] > 0.5
										if (features[72] <= 9998.5) {
											if (features[71] <= 0.5) {
												return 0.027131782945736434;
											} else {// features[71] > 0.5
												return 0.052099619162156746;
											}
										} else {// features[72] > 9998.5
											if (features[64] <= -0.5) {
												return 0.6528662420382165;
											} else {// features[64] > -0.5
												return 0.42629310344827587;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {// features[52] > 0.5
				// Element 52 above 0.5 starts this subtree. Element 63 splits it, followed by
				// element 29 at -1137.0 on the <= side.
				if (features[63] <= 0.5) {
					if (features[29] <= -1137.0) {
						if (features[67] <= 0.5) {
							// Element 27 at most 0.5 returns 0.8333333333333334 or
							// 0.8723404255319149, depending on element 22. Above 0.5, a second
							// bound at 2.5 keeps small leaves for 1 or 2 and returns 0.0 beyond.
							if (features[27] <= 0.5) {
								if (features[22] <= 0.5) {
									return 0.8333333333333334;
								} else {// features[22] > 0.5
									return 0.8723404255319149;
								}
							} else {// features[27] > 0.5
								// Nested tests on element 27 at 2.5 and 1.5 treat the whole values
								// 1 and 2 as separate cases when element 21 is at most 0.5.
								if (features[27] <= 2.5) {
									if (features[21] <= 0.5) {
										if (features[27] <= 1.5) {
											return 0.09523809523809523;
										} else {// features[27] > 1.5
											return 0.07692307692307693;
										}
									} else {// features[21] > 0.5
										return 0.3333333333333333;
									}
								} else {// features[27] > 2.5
									return 0.0;
								}
							}
						} else {// features[67] > 0.5
							// Element 2 at or below 0.5 returns 1.0 at once.
							if (features[2] <= 0.5) {
								return 1.0;
							} else {// features[2] > 0.5
								if (features[72] <= 9994.5) {
									if (features[27] <= 0.5) {
										// Element 29 is already at or below -1137.0. These two
										// tests split it into at most -1153.5, (-1153.5, -1152.5]
										// and (-1152.5, -1137.0], returning 0.16666666666666666,
										// 0.6 and 1.0 respectively.
										if (features[29] <= -1152.5) {
											if (features[29] <= -1153.5) {
												return 0.16666666666666666;
											} else {// features[29] > -1153.5
												return 0.6;
											}
										} else {// features[29] > -1152.5
											return 1.0;
										}
									} else {// features[27] > 0.5
										return 0.13793103448275862;
									}
								} else {// features[72] > 9994.5
									if (features[27] <= 0.5) {
										return 0.2631578947368421;
									} else {// features[27] > 0.5
										return 0.0;
									}
								}
							}
						}
					} else {// features[29] > -1137.0
						// Element 24 splits the range above -1137.0. On the <= side, element 72
						// above 9997.0 returns 1.0 without further tests.
						if (features[24] <= 0.5) {
							if (features[72] <= 9997.0) {
								if (features[67] <= 0.5) {
									if (features[22] <= 0.5) {
										return 0.2631578947368421;
									} else {// features[22] > 0.5
										// Element 72 is already at most 9997.0, so this second
										// test leaves (9946.5, 9997.0] returning
										// 0.5714285714285714.
										if (features[72] <= 9946.5) {
											return 0.0;
										} else {// features[72] > 9946.5
											return 0.5714285714285714;
										}
									}
								} else {// features[67] > 0.5
									if (features[22] <= 0.5) {
										if (features[27] <= 3.5) {
											return 0.2;
										} else {// features[27] > 3.5
											return 0.0;
										}
									} else {// features[22] > 0.5
										return 0.0;
									}
								}
							} else {// features[72] > 9997.0
								return 1.0;
							}
						} else {// features[24] > 0.5
							// With element 24 above 0.5, element 22 at or below 0.5 leads to the
							// element 2 and element 27 tests. Above 0.5, three of the five leaves
							// return 0.0.
							if (features[22] <= 0.5) {
								if (features[2] <= 0.5) {
									return 0.15;
								} else {// features[2] > 0.5
									if (features[27] <= 0.5) {
										if (features[67] <= 0.5) {
											return 1.0;
										} else {// features[67] > 0.5
											// For instance, an element 29 of -1100.0 returns
											// 0.3333333333333333, and -1000.0 returns
											// 0.782608695652174.
											if (features[29] <= -1072.0) {
												return 0.3333333333333333;
											} else {// features[29] > -1072.0
												return 0.782608695652174;
											}
										}
									} else {// features[27] > 0.5
										// Element 29 at or below -1101.5 returns
										// 0.08695652173913043. Above it, element 9 selects between
										// two leaves, both under 0.003.
										if (features[29] <= -1101.5) {
											return 0.08695652173913043;
										} else {// features[29] > -1101.5
											if (features[9] <= 0.5) {
												return 0.0014245014245014246;
											} else {// features[9] > 0.5
												return 0.0020833333333333333;
											}
										}
									}
								}
							} else {// features[22] > 0.5
								// Element 72 above 4772.5 returns 0.0 directly. Below it, only
								// element 9 at most 0.5 together with element 29 at or below
								// -1051.5 reaches non-zero leaves.
								if (features[72] <= 4772.5) {
									if (features[9] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[27] <= 4.5) {
												return 0.25806451612903225;
											} else {// features[27] > 4.5
												return 0.005714285714285714;
											}
										} else {// features[29] > -1051.5
											return 0.0;
										}
									} else {// features[9] > 0.5
										return 0.0;
									}
								} else {// features[72] > 4772.5
									return 0.0;
								}
							}
						}
					}
				} else {// features[63] > 0.5
					// Element 2 splits the element 63 > 0.5 side. On the <= side, elements 3 and
					// 71 follow.
					if (features[2] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[71] <= 0.5) {
								// An element 27 of exactly 4.0 returns 1.0, while 5.0 returns 0.0.
								if (features[27] <= 4.0) {
									return 1.0;
								} else {// features[27] > 4.0
									return 0.0;
								}
							} else {// features[71] > 0.5
								// Element 72 at 4950.0 splits the element 71 branch. Below it the
								// tests center on element 29 at -525.5; above it, on element 27.
								if (features[72] <= 4950.0) {
									if (features[29] <= -525.5) {
										if (features[13] <= 0.5) {
											if (features[27] <= 4.5) {
												return 0.2;
											} else {// features[27] > 4.5
												return 0.0;
											}
										} else {// features[13] > 0.5
											// An element 27 of exactly 10.0 returns
											// 0.37037037037037035, and 11.0 returns 0.0.
											if (features[27] <= 10.0) {
												return 0.37037037037037035;
											} else {// features[27] > 10.0
												return 0.0;
											}
										}
									} else {// features[29] > -525.5
										// Element 3 here is already at or below 0.5, so a negative
										// value returns 0.0 and the else branch covers (-0.5,
										// 0.5].
										if (features[3] <= -0.5) {
											return 0.0;
										} else {// features[3] > -0.5
											if (features[21] <= 0.5) {
												return 0.0;
											} else {// features[21] > 0.5
												return 0.18446601941747573;
											}
										}
									}
								} else {// features[72] > 4950.0
									if (features[27] <= 1.5) {
										// Element 72 above 9999.5 returns 0.1111111111111111.
										// Below it, element 27 at most 0.5 returns
										// 0.9333333333333333; otherwise the result is 0.8.
										if (features[72] <= 9999.5) {
											if (features[27] <= 0.5) {
												return 0.9333333333333333;
											} else {// features[27] > 0.5
												return 0.8;
											}
										} else {// features[72] > 9999.5
											return 0.1111111111111111;
										}
									} else {// features[27] > 1.5
										return 0.4;
									}
								}
							}
						} else {// features[3] > 0.5
							if (features[27] <= 1.5) {
								if (features[24] <= 0.5) {
									if (features[21] <= 0.5) {
										return 0.0;
									} else {// features[21] > 0.5
										// Element 23 is tested at -1.0 and then -12.0. For
										// example, -20.0 returns 0.5714285714285714, -5.0 returns
										// 0.6666666666666666, and 0.0 returns 0.0.
										if (features[23] <= -1.0) {
											if (features[23] <= -12.0) {
												return 0.5714285714285714;
											} else {// features[23] > -12.0
												return 0.6666666666666666;
											}
										} else {// features[23] > -1.0
											return 0.0;
										}
									}
								} else {// features[24] > 0.5
									if (features[67] <= 0.5) {
										return 1.0;
									} else {// features[67] > 0.5
										if (features[22] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {// features[27] > 0.5
												return 0.3333333333333333;
											}
										} else {// features[22] > 0.5
											return 0.42857142857142855;
										}
									}
								}
							} else {// features[27] > 1.5
								// Element 23 at or below -3.5 returns 0.0. Otherwise, element 21
								// and a further test on element 27 (at 29.5) or element 23 (at
								// -1.5) decide.
								if (features[23] <= -3.5) {
									return 0.0;
								} else {// features[23] > -3.5
									if (features[21] <= 0.5) {
										if (features[27] <= 29.5) {
											return 0.04040404040404041;
										} else {// features[27] > 29.5
											return 0.3333333333333333;
										}
									} else {// features[21] > 0.5
										if (features[23] <= -1.5) {
											return 0.05454545454545454;
										} else {// features[23] > -1.5
											return 0.0;
										}
									}
								}
							}
						}
					} else {// features[2] > 0.5
						// Element 24 splits first. Element 9 then separates a small subtree from
						// one split by element 29 at -0.5.
						if (features[24] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[27] <= 0.5) {
									return 0.875;
								} else {// features[27] > 0.5
									if (features[23] <= -8.5) {
										return 0.0;
									} else {// features[23] > -8.5
										return 0.1111111111111111;
									}
								}
							} else {// features[9] > 0.5
								// Element 29 at -0.5 divides negatives from zero and above. On the
								// negative side, element 72 above 9999.5 returns
								// 0.3333333333333333.
								if (features[29] <= -0.5) {
									if (features[72] <= 9999.5) {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {// features[21] > 0.5
											if (features[29] <= -1076.0) {
												return 0.04633204633204633;
											} else {// features[29] > -1076.0
												return 0.0;
											}
										}
									} else {// features[72] > 9999.5
										return 0.3333333333333333;
									}
								} else {// features[29] > -0.5
									// Element 27 above 2.5 returns 0.0. Up to 2.5, element 67 and
									// a further element 27 test at 0.5 pick among
									// 0.3333333333333333, 0.36363636363636365 and
									// 0.2222222222222222.
									if (features[27] <= 2.5) {
										if (features[67] <= 0.5) {
											return 0.3333333333333333;
										} else {// features[67] > 0.5
											if (features[27] <= 0.5) {
												return 0.36363636363636365;
											} else {// features[27] > 0.5
												return 0.2222222222222222;
											}
										}
									} else {// features[27] > 2.5
										return 0.0;
									}
								}
							}
						} else {// features[24] > 0.5
							// Element 72 at 9836.5 splits the element 24 branch. On the upper
							// side, element 21 at most 0.5 returns 0.8484848484848485.
							if (features[72] <= 9836.5) {
								if (features[22] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[29] <= -565.5) {
												return 0.4444444444444444;
											} else {// features[29] > -565.5
												return 0.375;
											}
										} else {// features[27] > 0.5
											// Element 27 in (0.5, 6.5] returns
											// 0.03189493433395872; above 6.5 it returns
											// 0.0018957345971563982.
											if (features[27] <= 6.5) {
												return 0.03189493433395872;
											} else {// features[27] > 6.5
												return 0.0018957345971563982;
											}
										}
									} else {// features[3] > 0.5
										if (features[67] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.4444444444444444;
											} else {// features[27] > 2.5
												return 0.011299435028248588;
											}
										} else {// features[67] > 0.5
											if (features[13] <= 0.5) {
												return 0.02607561929595828;
											} else {// features[13] > 0.5
												return 0.0;
											}
										}
									}
								} else {// features[22] > 0.5
									if (features[67] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[29] <= -527.0) {
												return 0.08974358974358974;
											} else {// features[29] > -527.0
												return 0.03146853146853147;
											}
										} else {// features[13] > 0.5
											return 0.04895104895104895;
										}
									} else {// features[67] > 0.5
										if (features[13] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.6428571428571429;
											} else {// features[27] > 1.5
												return 0.0;
											}
										} else {// features[13] > 0.5
											return 0.0;
										}
									}
								}
							} else {// features[72] > 9836.5
								if (features[21] <= 0.5) {
									return 0.8484848484848485;
								} else {// features[21] > 0.5
									if (features[3] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[27] <= 1.0) {
												return 1.0;
											} else {// features[27] > 1.0
												return 0.25;
											}
										} else {// features[67] > 0.5
											if (features[27] <= 0.5) {
												return 0.9333333333333333;
											} else {// features[27] > 0.5
												return 0.0967741935483871;
											}
										}
									} else {// features[3] > 0.5
										// Element 72 already exceeds 9836.5 here. Values in
										// (9836.5, 9992.5] return 0.0, and higher values return
										// 0.4017094017094017.
										if (features[13] <= 0.5) {
											if (features[72] <= 9992.5) {
												return 0.0;
											} else {// features[72] > 9992.5
												return 0.4017094017094017;
											}
										} else {// features[13] > 0.5
											return 0.16666666666666666;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {// features[12] > 0.5
			// Element 65 at or below 0.5 leads to the larger subtree. Above 0.5 leads to the short
			// subtree at the end of the method.
			if (features[65] <= 0.5) {
				// Element 56 divides this branch. On the <= side, element 24 and then element 29
				// at -1042.0 follow.
				if (features[56] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[29] <= -1042.0) {
							// Element 27 at or below 0.5 leads only to leaves of at least 0.5, and
							// element 63 at or below 0.5 returns 1.0 outright.
							if (features[27] <= 0.5) {
								if (features[63] <= 0.5) {
									return 1.0;
								} else {// features[63] > 0.5
									if (features[2] <= 0.5) {
										if (features[21] <= 0.5) {
											return 0.8333333333333334;
										} else {// features[21] > 0.5
											// Whole element 35 values up to 5 return 0.5; 6 or
											// more return 1.0.
											if (features[35] <= 5.5) {
												return 0.5;
											} else {// features[35] > 5.5
												return 1.0;
											}
										}
									} else {// features[2] > 0.5
										if (features[21] <= 0.5) {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {// features[3] > 0.5
												return 0.8;
											}
										} else {// features[21] > 0.5
											return 0.6216216216216216;
										}
									}
								}
							} else {// features[27] > 0.5
								if (features[2] <= 0.5) {
									// Element 31 above 150.0 returns 0.5833333333333334. At or
									// below it, element 35 at 1.0 and then element 29 or element
									// 64 decide.
									if (features[31] <= 150.0) {
										if (features[35] <= 1.0) {
											if (features[29] <= -1102.0) {
												return 0.0;
											} else {// features[29] > -1102.0
												return 0.1935483870967742;
											}
										} else {// features[35] > 1.0
											if (features[64] <= -0.5) {
												return 0.25;
											} else {// features[64] > -0.5
												return 0.37209302325581395;
											}
										}
									} else {// features[31] > 150.0
										return 0.5833333333333334;
									}
								} else {// features[2] > 0.5
									// Element 21 at or below 0.5 leads to leaves of at most
									// 0.019801980198019802. Above it, element 3 and then element
									// 63 or element 49 decide.
									if (features[21] <= 0.5) {
										if (features[72] <= 4906.0) {
											if (features[35] <= 3.5) {
												return 0.019801980198019802;
											} else {// features[35] > 3.5
												return 0.0;
											}
										} else {// features[72] > 4906.0
											return 0.0;
										}
									} else {// features[21] > 0.5
										if (features[3] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.42857142857142855;
											} else {// features[63] > 0.5
												return 0.0;
											}
										} else {// features[3] > 0.5
											if (features[49] <= 1.0) {
												return 0.060240963855421686;
											} else {// features[49] > 1.0
												return 0.0;
											}
										}
									}
								}
							}
						} else {// features[29] > -1042.0
							// On the element 40 <= 0.5 side, only element 27 at most 1.5 together
							// with element 72 above 5000.0 returns a non-zero value,
							// 0.5714285714285714.
							if (features[40] <= 0.5) {
								if (features[27] <= 1.5) {
									if (features[72] <= 5000.0) {
										return 0.0;
									} else {// features[72] > 5000.0
										return 0.5714285714285714;
									}
								} else {// features[27] > 1.5
									return 0.0;
								}
							} else {// features[40] > 0.5
								// Element 49 at 1.5 splits the element 40 branch. On the upper
								// side, element 23 above -1.5 returns 0.2777777777777778 at once.
								if (features[49] <= 1.5) {
									if (features[1] <= 0.5) {
										return 0.09433962264150944;
									} else {// features[1] > 0.5
										if (features[71] <= 0.5) {
											return 0.0;
										} else {// features[71] > 0.5
											if (features[29] <= -0.5) {
												return 0.0;
											} else {// features[29] > -0.5
												return 0.4117647058823529;
											}
										}
									}
								} else {// features[49] > 1.5
									if (features[23] <= -1.5) {
										if (features[2] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {// features[21] > 0.5
												return 0.06521739130434782;
											}
										} else {// features[2] > 0.5
											if (features[29] <= -0.5) {
												return 0.0;
											} else {// features[29] > -0.5
												return 0.011857707509881422;
											}
										}
									} else {// features[23] > -1.5
										return 0.2777777777777778;
									}
								}
							}
						}
					} else {// features[24] > 0.5
						// Element 40 splits first, followed by element 29 at -1096.5 on one side
						// or element 49 at 1.5 on the other.
						if (features[40] <= 0.5) {
							if (features[29] <= -1096.5) {
								if (features[1] <= 0.5) {
									// Element 31 at 150.0 chooses between a branch split by
									// element 21 and one split by element 27. Leaf values range
									// from 0.0 to 0.8863636363636364.
									if (features[31] <= 150.0) {
										if (features[21] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.6666666666666666;
											} else {// features[27] > 0.5
												return 0.0;
											}
										} else {// features[21] > 0.5
											return 0.52;
										}
									} else {// features[31] > 150.0
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.8863636363636364;
											} else {// features[22] > 0.5
												return 0.7971014492753623;
											}
										} else {// features[27] > 0.5
											if (features[21] <= 0.5) {
												return 0.3870967741935484;
											} else {// features[21] > 0.5
												return 0.1360544217687075;
											}
										}
									}
								} else {// features[1] > 0.5
									if (features[31] <= 150.0) {
										if (features[22] <= 0.5) {
											return 0.7142857142857143;
										} else {// features[22] > 0.5
											return 1.0;
										}
									} else {// features[31] > 150.0
										return 0.689873417721519;
									}
								}
							} else {// features[29] > -1096.5
								// Element 72 above 9997.5 returns 0.3. Below it, element 35 above
								// 1.0 returns 0.0, and other values go through elements 49 and 1.
								if (features[72] <= 9997.5) {
									if (features[35] <= 1.0) {
										// Two tests on element 49, at 1.5 and 0.5, separate whole
										// values of 0 or less, exactly 1, and 2 or more.
										if (features[49] <= 1.5) {
											if (features[49] <= 0.5) {
												return 0.125;
											} else {// features[49] > 0.5
												return 0.14035087719298245;
											}
										} else {// features[49] > 1.5
											if (features[1] <= 0.5) {
												return 0.0049504950495049506;
											} else {// features[1] > 0.5
												return 0.06060606060606061;
											}
										}
									} else {// features[35] > 1.0
										return 0.0;
									}
								} else {// features[72] > 9997.5
									return 0.3;
								}
							}
						} else {// features[40] > 0.5
							// Element 49 at 1.5 is tested first, then element 64 at -0.5 on both
							// sides.
							if (features[49] <= 1.5) {
								// Element 64 at or below -0.5 returns 0.1111111111111111.
								// Otherwise, element 21 leads to further splits.
								if (features[64] <= -0.5) {
									return 0.1111111111111111;
								} else {// features[64] > -0.5
									if (features[21] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.47058823529411764;
											} else {// features[63] > 0.5
												return 0.14895549500454133;
											}
										} else {// features[49] > 0.5
											if (features[1] <= 0.5) {
												return 0.06451612903225806;
											} else {// features[1] > 0.5
												return 0.0;
											}
										}
									} else {// features[21] > 0.5
										if (features[63] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.5;
											} else {// features[31] > 25.0
												return 0.1724137931034483;
											}
										} else {// features[63] > 0.5
											if (features[1] <= 0.5) {
												return 0.11120689655172414;
											} else {// features[1] > 0.5
												return 0.13615023474178403;
											}
										}
									}
								}
							} else {// features[49] > 1.5
								// Element 51 at 1.5 splits next, and every leaf above that
								// threshold exceeds 0.3.
								if (features[64] <= -0.5) {
									if (features[51] <= 1.5) {
										if (features[71] <= 0.5) {
											return 0.16393442622950818;
										} else {// features[71] > 0.5
											if (features[2] <= 0.5) {
												return 0.8397435897435898;
											} else {// features[2] > 0.5
												return 0.0;
											}
										}
									} else {// features[51] > 1.5
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.708803611738149;
											} else {// features[62] > 0.5
												return 0.6666666666666666;
											}
										} else {// features[22] > 0.5
											// Worked trace: features[12]=1, [65]=0, [56]=0,
											// [24]=1, [40]=1, [49]=2, [64]=-1, [51]=2, [22]=1 and
											// [1]=1 returns 0.9037800687285223.
											if (features[1] <= 0.5) {
												return 0.3225806451612903;
											} else {// features[1] > 0.5
												return 0.9037800687285223;
											}
										}
									}
								} else {// features[64] > -0.5
									// Element 51 at or below 1.5 leads to leaves under 0.23. Above
									// 1.5, every leaf lies between 0.26 and 0.65.
									if (features[51] <= 1.5) {
										if (features[71] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.023809523809523808;
											} else {// features[2] > 0.5
												return 0.04329004329004329;
											}
										} else {// features[71] > 0.5
											if (features[2] <= 0.5) {
												return 0.2292768959435626;
											} else {// features[2] > 0.5
												return 0.1911235505797681;
											}
										}
									} else {// features[51] > 1.5
										if (features[2] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.6329113924050633;
											} else {// features[71] > 0.5
												return 0.6400425985090522;
											}
										} else {// features[2] > 0.5
											if (features[71] <= 0.5) {
												return 0.26218487394957984;
											} else {// features[71] > 0.5
												return 0.43794699200673115;
											}
										}
									}
								}
							}
						}
					}
				} else {// features[56] > 0.5
					// Element 31 at or below 250.0 chooses this subtree, where element 71 at or
					// below 0.5 returns 0.0 at once.
					if (features[31] <= 250.0) {
						if (features[71] <= 0.5) {
							return 0.0;
						} else {// features[71] > 0.5
							if (features[1] <= 0.5) {
								// Element 35 is tested at 6.5 and then at 7.5 in the else branch,
								// so whole values split into up to 6, exactly 7, and 8 or more.
								if (features[35] <= 6.5) {
									if (features[63] <= 0.5) {
										if (features[36] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.7045454545454546;
											} else {// features[21] > 0.5
												return 0.3255395683453237;
											}
										} else {// features[36] > 0.5
											return 0.0;
										}
									} else {// features[63] > 0.5
										// At or below -367.5, element 27 decides between 1.0 and
										// 0.3. Above it, element 22 picks between
										// 0.14101469890943574 and 0.21482889733840305.
										if (features[23] <= -367.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {// features[27] > 0.5
												return 0.3;
											}
										} else {// features[23] > -367.5
											if (features[22] <= 0.5) {
												return 0.14101469890943574;
											} else {// features[22] > 0.5
												return 0.21482889733840305;
											}
										}
									}
								} else {// features[35] > 6.5
									if (features[35] <= 7.5) {
										if (features[72] <= 4984.0) {
											if (features[27] <= 0.5) {
												return 0.31666666666666665;
											} else {// features[27] > 0.5
												return 0.018944519621109608;
											}
										} else {// features[72] > 4984.0
											// Whole element 27 values of 4 or more return 1.0; 3
											// or less return 0.26666666666666666.
											if (features[27] <= 3.5) {
												return 0.26666666666666666;
											} else {// features[27] > 3.5
												return 1.0;
											}
										}
									} else {// features[35] > 7.5
										if (features[62] <= 0.5) {
											if (features[29] <= -501.0) {
												return 0.3333333333333333;
											} else {// features[29] > -501.0
												return 0.052083333333333336;
											}
										} else {// features[62] > 0.5
											if (features[23] <= -38.0) {
												return 0.8888888888888888;
											} else {// features[23] > -38.0
												return 0.14743589743589744;
											}
										}
									}
								}
							} else {// features[1] > 0.5
								// With element 1 above 0.5, leaves at or below 9998.5 are mostly
								// under 0.35. Leaves above it are 0.92, 0.8888888888888888,
								// 0.5953757225433526, 0.0 and 0.5.
								if (features[72] <= 9998.5) {
									if (features[29] <= -1147.0) {
										if (features[36] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.3211567732115677;
											} else {// features[23] > -1.5
												return 0.05357142857142857;
											}
										} else {// features[36] > 0.5
											return 0.7419354838709677;
										}
									} else {// features[29] > -1147.0
										if (features[42] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {// features[24] > 0.5
												return 0.023636363636363636;
											}
										} else {// features[42] > 0.5
											if (features[64] <= -0.5) {
												return 0.13019390581717452;
											} else {// features[64] > -0.5
												return 0.058686131386861316;
											}
										}
									}
								} else {// features[72] > 9998.5
									// Element 23 at or below -18.5 returns 0.92 directly.
									if (features[23] <= -18.5) {
										return 0.92;
									} else {// features[23] > -18.5
										if (features[22] <= 0.5) {
											if (features[29] <= -1077.0) {
												return 0.8888888888888888;
											} else {// features[29] > -1077.0
												return 0.5953757225433526;
											}
										} else {// features[22] > 0.5
											// Element 23 here is above -18.5. The band (-18.5,
											// -4.5] returns 0.0, and values above -4.5 return 0.5.
											if (features[23] <= -4.5) {
												return 0.0;
											} else {// features[23] > -4.5
												return 0.5;
											}
										}
									}
								}
							}
						}
					} else {// features[31] > 250.0
						// Element 31 above 250.0 leads here. Element 21 splits next, followed by
						// element 1 on the <= side and element 27 on the other.
						if (features[21] <= 0.5) {
							if (features[1] <= 0.5) {
								// At or below 4980.0, element 64 at -1.5 or lower returns 0.6.
								// Otherwise, element 40 and then element 51 or element 27 decide.
								if (features[72] <= 4980.0) {
									if (features[64] <= -1.5) {
										return 0.6;
									} else {// features[64] > -1.5
										if (features[40] <= 0.5) {
											if (features[51] <= 1.5) {
												return 0.008264462809917356;
											} else {// features[51] > 1.5
												return 0.2455223880597015;
											}
										} else {// features[40] > 0.5
											if (features[27] <= 0.5) {
												return 0.837772397094431;
											} else {// features[27] > 0.5
												return 0.08542713567839195;
											}
										}
									}
								} else {// features[72] > 4980.0
									if (features[40] <= 0.5) {
										// Element 72 is above 4980.0 here. Values in (4980.0,
										// 9996.5] return 0.0, and higher values go on to element
										// 29 at -0.5.
										if (features[72] <= 9996.5) {
											return 0.0;
										} else {// features[72] > 9996.5
											if (features[29] <= -0.5) {
												return 0.009433962264150943;
											} else {// features[29] > -0.5
												return 0.5714285714285714;
											}
										}
									} else {// features[40] > 0.5
										if (features[72] <= 9997.5) {
											if (features[29] <= -576.5) {
												return 0.10714285714285714;
											} else {// features[29] > -576.5
												return 0.0;
											}
										} else {// features[72] > 9997.5
											if (features[27] <= 0.5) {
												return 0.5106382978723404;
											} else {// features[27] > 0.5
												return 0.17333333333333334;
											}
										}
									}
								}
							} else {// features[1] > 0.5
								if (features[27] <= 0.5) {
									// Element 29 above -0.5 returns 0.5. Negative values split on
									// element 64.
									if (features[29] <= -0.5) {
										if (features[64] <= -0.5) {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {// features[42] > 0.5
												return 0.9375;
											}
										} else {// features[64] > -0.5
											if (features[72] <= 5000.0) {
												return 0.8;
											} else {// features[72] > 5000.0
												return 0.5333333333333333;
											}
										}
									} else {// features[29] > -0.5
										return 0.5;
									}
								} else {// features[27] > 0.5
									if (features[72] <= 4980.5) {
										if (features[40] <= 0.5) {
											return 0.15384615384615385;
										} else {// features[40] > 0.5
											if (features[27] <= 1.5) {
												return 0.32727272727272727;
											} else {// features[27] > 1.5
												return 0.076158940397351;
											}
										}
									} else {// features[72] > 4980.5
										// Element 72 above 9991.0 returns 0.0. In (4980.5,
										// 9991.0], element 27 up to and including 12.0 returns
										// 0.125, and beyond it 0.0.
										if (features[72] <= 9991.0) {
											if (features[27] <= 12.0) {
												return 0.125;
											} else {// features[27] > 12.0
												return 0.0;
											}
										} else {// features[72] > 9991.0
											return 0.0;
										}
									}
								}
							}
						} else {// features[21] > 0.5
							// Element 27 at most 0.5 leads only to leaves of at least
							// 0.8378378378378378. Element 23 above -1.5, or element 35 above 3.5,
							// returns 1.0.
							if (features[27] <= 0.5) {
								if (features[23] <= -1.5) {
									if (features[35] <= 3.5) {
										if (features[24] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.9032258064516129;
											} else {// features[2] > 0.5
												return 0.8378378378378378;
											}
										} else {// features[24] > 0.5
											if (features[62] <= 0.5) {
												return 0.8609478324761205;
											} else {// features[62] > 0.5
												return 0.8780487804878049;
											}
										}
									} else {// features[35] > 3.5
										return 1.0;
									}
								} else {// features[23] > -1.5
									return 1.0;
								}
							} else {// features[27] > 0.5
								// Below -1146.0, element 42 splits, followed by element 64 or
								// element 72. On the upper side, element 49 at most 1.0 returns
								// 0.0.
								if (features[29] <= -1146.0) {
									if (features[42] <= 0.5) {
										if (features[64] <= -0.5) {
											return 0.36363636363636365;
										} else {// features[64] > -0.5
											if (features[27] <= 1.5) {
												return 0.2403846153846154;
											} else {// features[27] > 1.5
												return 0.10256410256410256;
											}
										}
									} else {// features[42] > 0.5
										if (features[72] <= 9998.5) {
											if (features[24] <= 0.5) {
												return 0.10303030303030303;
											} else {// features[24] > 0.5
												return 0.16038492381716118;
											}
										} else {// features[72] > 9998.5
											if (features[24] <= 0.5) {
												return 0.37142857142857144;
											} else {// features[24] > 0.5
												return 0.34507042253521125;
											}
										}
									}
								} else {// features[29] > -1146.0
									// An element 49 of exactly 1.0 returns 0.0. Above it, elements
									// 62 and 42 choose among leaves no higher than
									// 0.01791044776119403.
									if (features[49] <= 1.0) {
										return 0.0;
									} else {// features[49] > 1.0
										if (features[62] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.01791044776119403;
											} else {// features[42] > 0.5
												return 0.015903699147702312;
											}
										} else {// features[62] > 0.5
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
			} else {// features[65] > 0.5
				// With element 65 above 0.5, an element 35 at or below -0.5 returns 0.0
				// immediately.
				if (features[35] <= -0.5) {
					return 0.0;
				} else {// features[35] > -0.5
					// Element 42 at or below 0.5 reduces to one test on element 29: at or below
					// -1144.5 returns 1.0, otherwise 0.0.
					if (features[42] <= 0.5) {
						if (features[29] <= -1144.5) {
							return 1.0;
						} else {// features[29] > -1144.5
							return 0.0;
						}
					} else {// features[42] > 0.5
						// Element 52 is tested again here, inside the element 12 > 0.5 half, and
						// splits this subtree at the same 0.5 threshold.
						if (features[52] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[72] <= 4997.5) {
									return 0.0;
								} else {// features[72] > 4997.5
									return 0.25;
								}
							} else {// features[56] > 0.5
								// Element 72 above 9979.5 returns 1.0. Below it, element 27 at 2.5
								// and 1.5, together with element 29 at -1051.5 or -1026.5, decide.
								if (features[72] <= 9979.5) {
									if (features[27] <= 2.5) {
										if (features[27] <= 1.5) {
											if (features[29] <= -1051.5) {
												return 0.125;
											} else {// features[29] > -1051.5
												return 0.0;
											}
										} else {// features[27] > 1.5
											if (features[29] <= -1026.5) {
												return 0.46153846153846156;
											} else {// features[29] > -1026.5
												return 0.0;
											}
										}
									} else {// features[27] > 2.5
										return 0.0;
									}
								} else {// features[72] > 9979.5
									return 1.0;
								}
							}
						} else {// features[52] > 0.5
							if (features[22] <= 0.5) {
								if (features[67] <= 0.5) {
									// Element 27 at most 0.5 leads to leaves of at least
									// 0.2727272727272727. Above 0.5, every leaf is at most
									// 0.03015075376884422.
									if (features[27] <= 0.5) {
										if (features[29] <= -1102.5) {
											if (features[72] <= 9995.5) {
												return 0.884393063583815;
											} else {// features[72] > 9995.5
												return 1.0;
											}
										} else {// features[29] > -1102.5
											if (features[72] <= 9994.0) {
												return 0.2727272727272727;
											} else {// features[72] > 9994.0
												return 1.0;
											}
										}
									} else {// features[27] > 0.5
										if (features[27] <= 12.5) {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {// features[70] > 0.5
												return 0.03015075376884422;
											}
										} else {// features[27] > 12.5
											if (features[70] <= 0.5) {
												return 0.0;
											} else {// features[70] > 0.5
												return 0.001579778830963665;
											}
										}
									}
								} else {// features[67] > 0.5
									if (features[27] <= 0.5) {
										// Worked trace: features[12]=1, [65]=1, [35]=0, [42]=1,
										// [52]=1, [22]=0, [67]=1, [27]=0 and [72]=9990 returns
										// 0.9349736379613357, since 9990 exceeds 9986.5 but not
										// 9999.5.
										if (features[72] <= 9986.5) {
											if (features[4] <= 0.5) {
												return 0.8155048076923077;
											} else {// features[4] > 0.5
												return 0.9176470588235294;
											}
										} else {// features[72] > 9986.5
											if (features[72] <= 9999.5) {
												return 0.9349736379613357;
											} else {// features[72] > 9999.5
												return 0.9761904761904762;
											}
										}
									} else {// features[27] > 0.5
										if (features[71] <= 0.5) {
											return 0.0;
										} else {// features[71] > 0.5
											if (features[4] <= 0.5) {
												return 0.010356028009786552;
											} else {// features[4] > 0.5
												return 0.03205128205128205;
											}
										}
									}
								}
							} else {// features[22] > 0.5
								// Element 29 above -0.5 returns 0.4166666666666667. Negative
								// values split on element 70.
								if (features[29] <= -0.5) {
									if (features[70] <= 0.5) {
										if (features[72] <= 9977.5) {
											if (features[27] <= 0.5) {
												return 0.375;
											} else {// features[27] > 0.5
												// 6.925207756232687E-4 is Java scientific notation
												// for about 0.000693, the smallest non-zero value
												// any leaf in this method returns.
												return 6.925207756232687E-4;
											}
										} else {// features[72] > 9977.5
											if (features[27] <= 6.5) {
												return 1.0;
											} else {// features[27] > 6.5
												return 0.34782608695652173;
											}
										}
									} else {// features[70] > 0.5
										// Tests at -1596.5 and -1147.5 split negative element 29
										// values into three bands. At or below -1596.5, element 27
										// picks 0.75 or 0.10526315789473684.
										if (features[29] <= -1596.5) {
											if (features[27] <= 0.5) {
												return 0.75;
											} else {// features[27] > 0.5
												return 0.10526315789473684;
											}
										} else {// features[29] > -1596.5
											if (features[29] <= -1147.5) {
												return 0.04023099133782483;
											} else {// features[29] > -1147.5
												return 0.022388059701492536;
											}
										}
									}
								} else {// features[29] > -0.5
									return 0.4166666666666667;
								}
							}
						}
					}
				}
			}
		}
	}
}
