/**
 * Scores a feature vector with one fixed binary decision tree. calcTree starts at a test on
 * features[2]. At each internal node it compares a single array element with a constant using <=,
 * taking the then-branch when the value is at or below the constant and the else-branch otherwise,
 * until a return hands back a leaf score between 0.0 and 1.0. The class holds no fields and the
 * method only reads the array, so calls share no state and need no particular order. Paths read
 * indices up to 72, so a caller must supply at least 73 elements for every path to work.
 */
public class Tree114 {

	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// Root split, read on every call. A threshold of 0.5 falls between 0 and 1, so for
		// whole-number inputs 0 stays in this half and 1 or more jumps to the features[67] test of
		// the other half. Here and at every other node, a NaN makes the <= comparison false and so
		// always follows the else-branch. A null array throws NullPointerException at this first
		// read, and an array shorter than the largest index read on the chosen path throws
		// ArrayIndexOutOfBoundsException.
		if (features[2] <= 0.5) {
			// Values of features[51] up to 1.5, meaning 0 and 1 for whole numbers, stay here.
			// Values of 2 or more go to the features[63] test in the else-branch. Deeper down
			// features[51] is cut again at 0.5, so the two tests together tell 0, 1 and larger
			// values apart.
			if (features[51] <= 1.5) {
				// features[63] at or below 0.5 leads to a subtree that branches next on
				// features[29]. Larger values jump to the features[24] test in the else-branch.
				// The same 0.5 cut on features[63] recurs later, again separating zero from
				// positive values.
				if (features[63] <= 0.5) {
					// features[29] is only ever compared against negative thresholds, such as
					// -1052.5 here and -1101.5, -1127.5 or -1152.5 further in, so each nested test
					// narrows an interval. A value of -1080 passes this test but fails the -1101.5
					// cut below it.
					if (features[29] <= -1052.5) {
						// features[67] of 0.5 or less continues with features[32]. Larger values
						// go to the features[64] test that opens the else-branch.
						if (features[67] <= 0.5) {
							// features[32] at 0.5 separates a features[9] subtree, whose leaves
							// depend on features[31], features[72], features[23] and features[3],
							// from the subtree in the else-branch that starts with features[27].
							if (features[32] <= 0.5) {
								// features[9] of 0.5 or less is decided by features[31] and a
								// further features[29] or features[72] cut. Larger values go to
								// the features[23] test.
								if (features[9] <= 0.5) {
									// features[31] is cut at fixed steps across the tree: 25.0,
									// 75.0, 100.0, 150.0, 250.0 and 350.0. Here values up to 25.0
									// get a second features[29] cut, while larger ones turn to
									// features[72].
									if (features[31] <= 25.0) {
										// A tighter cut inside the interval already bounded by
										// -1052.5. For example, -1120 satisfies it and returns
										// 0.25, while -1080 fails it and returns 0.0.
										if (features[29] <= -1101.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										// features[72] is cut at 5000.0 here, while other subtrees
										// cut it near 10000 (for example 9846.0 or 9995.5), so the
										// bands for this feature depend on the path. Above 5000.0
										// this branch returns 1.0 with no further reads.
										if (features[72] <= 5000.0) {
											// With features[72] at most 5000.0, features[31] picks
											// the leaf: 75.0 or less gives 0.4318181818181818,
											// larger values give 0.6521739130434783.
											if (features[31] <= 75.0) {
												return 0.4318181818181818;
											} else {
												return 0.6521739130434783;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// features[23] is only ever compared against negative cuts.
									// Here -5 or below (at most -4.5) ends at 1.0, and anything
									// above -4.5 goes on to features[3] and features[27].
									if (features[23] <= -4.5) {
										return 1.0;
									} else {
										// The features[27] cut differs by side: 1.5 when
										// features[3] is 0.5 or less, and 0.5 otherwise. A
										// features[27] of 1 therefore returns 0.25 on the first
										// side but 0.13333333333333333 on the second.
										if (features[3] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.13333333333333333;
											}
										}
									}
								}
							} else {
								// features[27] at 0.5 is the most frequent cut in the tree. In
								// this subtree a zero value leads to leaves from
								// 0.5714285714285714 to 1.0, while positive values lead to leaves
								// between 0.0 and 0.5517241379310345.
								if (features[27] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[29] <= -1152.5) {
											return 0.6;
										} else {
											// Above -1152.5 for features[29], and with
											// features[71] at most 0.5, a features[72] cut at
											// 9846.0 chooses between 0.7058823529411765 and
											// 0.9818181818181818.
											if (features[72] <= 9846.0) {
												return 0.7058823529411765;
											} else {
												return 0.9818181818181818;
											}
										}
									} else {
										// Two nested features[72] cuts form three bands. Up to
										// 9988.5 returns 0.8354430379746836, above that up to
										// 9995.5 returns 0.5714285714285714, and above 9995.5
										// returns 1.0. A value of 9990 lands in the middle band.
										if (features[72] <= 9995.5) {
											if (features[72] <= 9988.5) {
												return 0.8354430379746836;
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// For positive features[27], features[21] and then
									// features[70] or features[71] pick the next test, and most of
									// these paths end on a features[72] cut near 10000. Values
									// below that cut give leaves close to zero and values above
									// give larger ones. For example, with features[21] and
									// features[70] at 0 and features[72] at 9980, the path passes
									// <= 0.5 twice, fails <= 9977.5 and returns
									// 0.5517241379310345.
									if (features[21] <= 0.5) {
										if (features[70] <= 0.5) {
											if (features[72] <= 9977.5) {
												return 0.0014316392269148174;
											} else {
												return 0.5517241379310345;
											}
										} else {
											if (features[72] <= 9997.5) {
												return 0.00020185708518368994;
											} else {
												return 0.27450980392156865;
											}
										}
									} else {
										// When features[21] exceeds 0.5 and features[71] is at
										// most 0.5, this path returns 0.0 without reading
										// features[72].
										if (features[71] <= 0.5) {
											return 0.0;
										} else {
											if (features[72] <= 9996.5) {
												return 0.0026560424966799467;
											} else {
												return 0.43902439024390244;
											}
										}
									}
								}
							}
						} else {
							// This is the features[67] > 0.5 side. features[64] is only ever
							// compared with negative cuts (-0.5, -1.5, -2.5, -3.5), so -1 or lower
							// falls at or below -0.5 here, while 0 goes to the features[71] test
							// in the else-branch.
							if (features[64] <= -0.5) {
								// At or below -1127.5, features[9] decides whether features[72] or
								// features[27] picks the final leaf. Between -1127.5 and -1052.5,
								// the fixed leaf 0.8888888888888888 is returned.
								if (features[29] <= -1127.5) {
									if (features[9] <= 0.5) {
										// With features[9] at most 0.5, a features[72] cut at
										// 5000.0 chooses 0.6 at or below it and 1.0 above it.
										if (features[72] <= 5000.0) {
											return 0.6;
										} else {
											return 1.0;
										}
									} else {
										// features[27] is cut at 1.0 rather than 0.5 here, so a
										// value of 1 still returns 1.0 and only values above 1.0
										// return 0.0.
										if (features[27] <= 1.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.8888888888888888;
								}
							} else {
								// With features[64] above -0.5, features[71] of 0.5 or less is
								// settled by features[29] at -1152.5 and then features[27] at 2.5.
								// Larger features[71] values go to a second features[51] cut.
								if (features[71] <= 0.5) {
									if (features[29] <= -1152.5) {
										return 0.0;
									} else {
										if (features[27] <= 2.5) {
											return 0.7142857142857143;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[51] is already bounded by 1.5 at the top of this
									// half, so this cut separates values up to 0.5 from those in
									// (0.5, 1.5]. The latter return 1.0 directly.
									if (features[51] <= 0.5) {
										// features[35] above 6.5 returns 1.0. At or below it,
										// features[24] chooses between 0.20224719101123595 and
										// 0.05769194606893699.
										if (features[35] <= 6.5) {
											if (features[24] <= 0.5) {
												return 0.20224719101123595;
											} else {
												return 0.05769194606893699;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Reached when features[29] is above -1052.5, which includes zero and
						// positive values. features[4] at 0.5 separates a large subtree from an
						// else-branch that tests only features[27].
						if (features[4] <= 0.5) {
							if (features[12] <= 0.5) {
								// features[35] is cut at values from -0.5 up to 7.5 across the
								// tree. Here 7 or less continues into features[9] and
								// features[32], while 8 or more moves to features[42].
								if (features[35] <= 7.5) {
									if (features[9] <= 0.5) {
										if (features[32] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.13444553483807656;
											} else {
												return 0.17331768388106417;
											}
										} else {
											// features[23] at -1.5 or below gives
											// 0.13513513513513514. Values above it give
											// 0.6666666666666666.
											if (features[23] <= -1.5) {
												return 0.13513513513513514;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// With features[9] above 0.5, features[3] of 0.5 or less
										// returns 0.2293103448275862 directly. Otherwise
										// features[35] at 6.5 chooses between two leaves.
										if (features[3] <= 0.5) {
											return 0.2293103448275862;
										} else {
											if (features[35] <= 6.5) {
												return 0.6741293532338308;
											} else {
												return 0.5151515151515151;
											}
										}
									}
								} else {
									// For features[35] above 7.5, features[42] of 0.5 or less
									// returns 1.0. Otherwise features[27] and then features[3] or
									// features[24] pick the leaf.
									if (features[42] <= 0.5) {
										return 1.0;
									} else {
										if (features[27] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.9879518072289156;
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.10526315789473684;
											} else {
												return 0.11538461538461539;
											}
										}
									}
								}
							} else {
								// With features[12] above 0.5, features[51] above 0.5 ends at
								// 0.06818181818181818. Lower values go through features[24] and
								// further cuts.
								if (features[51] <= 0.5) {
									if (features[24] <= 0.5) {
										// A deeper features[23] cut at -49.5: -50 returns 1.0 and
										// -49 returns 0.0.
										if (features[23] <= -49.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// features[49] is cut at 1.0 here but at 0.5 or 1.5
										// elsewhere, so the whole number it separates depends on
										// the path. A value of 1 takes the then-branch here, but
										// it would take the else-branch of a 0.5 cut.
										if (features[49] <= 1.0) {
											if (features[27] <= 0.5) {
												return 0.6055555555555555;
											} else {
												return 0.015515222482435597;
											}
										} else {
											// With features[49] above 1.0, a features[72] value of
											// 9989.0 or less returns 0.01092896174863388, and a
											// higher value returns 1.0.
											if (features[72] <= 9989.0) {
												return 0.01092896174863388;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 0.06818181818181818;
								}
							}
						} else {
							// A features[27] of 0 returns 0.9087719298245615 immediately. Every
							// other value walks the ladder of cuts below (4.5, 2.5, 1.5, 3.5,
							// 56.5, 35.5, 36.5, 60.5), which places each whole number in its own
							// small range.
							if (features[27] <= 0.5) {
								return 0.9087719298245615;
							} else {
								// For whole numbers, the ladder maps 1 to 0.028409090909090908, 2
								// to 0.021621621621621623, 3 to 0.04428044280442804 and 4 to
								// 0.02824858757062147. For example, 3 passes <= 4.5, fails <= 2.5
								// and passes <= 3.5.
								if (features[27] <= 4.5) {
									if (features[27] <= 2.5) {
										if (features[27] <= 1.5) {
											return 0.028409090909090908;
										} else {
											return 0.021621621621621623;
										}
									} else {
										if (features[27] <= 3.5) {
											return 0.04428044280442804;
										} else {
											return 0.02824858757062147;
										}
									}
								} else {
									// Above 4.5, only narrow bands score above zero. A value of 36
									// passes > 35.5 and <= 36.5 to reach 0.42857142857142855, and
									// 57 to 60 fall at or below 60.5 to reach 0.4. Values 5 to 35,
									// 37 to 56 and anything above 60.5 return 0.0.
									if (features[27] <= 56.5) {
										if (features[27] <= 35.5) {
											return 0.0;
										} else {
											if (features[27] <= 36.5) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 60.5) {
											return 0.4;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Handles features[63] above 0.5 while features[2] <= 0.5 and features[51] <=
					// 1.5 still hold. features[24] at 0.5 splits this into two large subtrees.
					if (features[24] <= 0.5) {
						// features[54] of 0.5 or less continues with features[21]. Larger values
						// go to the features[72] test in the else-branch.
						if (features[54] <= 0.5) {
							if (features[21] <= 0.5) {
								// features[72] at 9996.5 separates most values from a top band.
								// The top band is split by features[29] and a second features[72]
								// cut at 9999.5, and most of its leaves are 0.6 or higher.
								if (features[72] <= 9996.5) {
									if (features[3] <= 0.5) {
										// With features[3] at most 0.5, features[35] at 5.5 picks
										// a features[42] test for small values or a features[23]
										// test for larger ones.
										if (features[35] <= 5.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.1039426523297491;
											}
										} else {
											if (features[23] <= -3.5) {
												return 0.5833333333333334;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[3] above 0.5, features[51] of 0.5 or less
										// is split by features[35] at 3.0. Otherwise features[27]
										// at 1.5 gives 0.375 or 0.0.
										if (features[51] <= 0.5) {
											if (features[35] <= 3.0) {
												return 0.24850299401197604;
											} else {
												return 0.14233576642335766;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.375;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Only values with features[72] > 9996.5 reach here. With
									// features[27] at 0, -1160 passes both -1127.0 and -1152.5 and
									// returns 1.0, while -1140 fails the second cut and returns
									// 0.6.
									if (features[29] <= -1127.0) {
										if (features[27] <= 0.5) {
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.6;
											}
										} else {
											return 0.25;
										}
									} else {
										// Because features[72] already exceeds 9996.5 here, this
										// cut isolates the narrow interval (9996.5, 9999.5] from
										// values above 9999.5.
										if (features[72] <= 9999.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.8894736842105263;
											}
										}
									}
								}
							} else {
								// With features[21] above 0.5, features[23] at -4.5 chooses
								// between a subtree led by features[31] at 75.0 and one led by
								// features[31] at 350.0.
								if (features[23] <= -4.5) {
									if (features[31] <= 75.0) {
										// A second, deeper cut on features[23]. For example, -120
										// satisfies both -4.5 and -101.5, and then features[27]
										// chooses between 0.8947368421052632 and
										// 0.16666666666666666.
										if (features[23] <= -101.5) {
											if (features[27] <= 0.5) {
												return 0.8947368421052632;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.10416666666666667;
											} else {
												return 0.21683168316831683;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[13] <= 0.5) {
												return 0.31654676258992803;
											} else {
												return 0.3783783783783784;
											}
										} else {
											// features[27] is cut at 3.0 here: 3 or less returns
											// 1.0 and anything above returns 0.0.
											if (features[27] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// A features[31] above 350.0 ends at 0.4 with no further
									// reads. At or below it, features[40] picks the next cut.
									if (features[31] <= 350.0) {
										if (features[40] <= 0.5) {
											if (features[35] <= 5.0) {
												return 0.023809523809523808;
											} else {
												return 0.25;
											}
										} else {
											// With features[40] above 0.5, a features[64] of -2 or
											// lower (at or below -1.5) returns 0.5769230769230769,
											// and anything higher returns 0.07982583454281568.
											if (features[64] <= -1.5) {
												return 0.5769230769230769;
											} else {
												return 0.07982583454281568;
											}
										}
									} else {
										return 0.4;
									}
								}
							}
						} else {
							// features[54] above 0.5 lands here. features[72] at 9999.5 splits off
							// the values above it, which the else-branch handles with
							// features[29].
							if (features[72] <= 9999.5) {
								if (features[31] <= 75.0) {
									// features[50] of 0.5 or less is settled by features[13] and
									// then features[21] or features[3]. Larger values go to
									// features[9].
									if (features[50] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.11584956346541303;
											} else {
												return 0.10550996483001172;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.05758754863813229;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											// A features[27] of 12 or less returns 1.0, and 13 or
											// more returns 0.0.
											if (features[27] <= 12.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.2727272727272727;
											} else {
												return 0.03125;
											}
										}
									}
								} else {
									// For features[31] above 75.0 and features[21] at most 0.5,
									// two more features[31] cuts apply: up to 150.0 gives 0.16, up
									// to 350.0 gives 0.09009009009009009, and above 350.0 gives
									// 1.0. A features[21] above 0.5 returns 0.16590612777053454
									// whatever features[31] is.
									if (features[21] <= 0.5) {
										if (features[31] <= 350.0) {
											if (features[31] <= 150.0) {
												return 0.16;
											} else {
												return 0.09009009009009009;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.16590612777053454;
									}
								}
							} else {
								// In the band above 9999.5, features[29] at -1051.5 splits off the
								// more negative values, which then depend on features[9] together
								// with features[21] or features[3]. The rest depend first on
								// features[27].
								if (features[29] <= -1051.5) {
									if (features[9] <= 0.5) {
										if (features[21] <= 0.5) {
											return 0.26666666666666666;
										} else {
											// A features[23] of -60 or below returns 0.75, and
											// values above -59.5 return 0.9138755980861244.
											if (features[23] <= -59.5) {
												return 0.75;
											} else {
												return 0.9138755980861244;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											// features[29] is already at or below -1051.5 here, so
											// this cut at -1077.5 separates -1078 and lower
											// (0.6875) from the interval (-1077.5, -1051.5]
											// (0.8888888888888888).
											if (features[29] <= -1077.5) {
												return 0.6875;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.46621621621621623;
											} else {
												return 0.5217391304347826;
											}
										}
									}
								} else {
									// features[27] of 1 or less uses features[13] and
									// features[64]. Larger values use features[21] and then
									// features[23] or another features[27] cut at 4.5.
									if (features[27] <= 1.5) {
										if (features[13] <= 0.5) {
											// A features[64] of -2 or lower returns 1.0. Anything
											// above -1.5 returns 0.6404657933042213.
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.6404657933042213;
											}
										} else {
											return 0.4666666666666667;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[23] <= -4.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											// With features[21] above 0.5 and features[27] already
											// above 1.5, this cut at 4.5 returns
											// 0.023255813953488372 for 2 to 4 and
											// 0.2692307692307692 for 5 or more.
											if (features[27] <= 4.5) {
												return 0.023255813953488372;
											} else {
												return 0.2692307692307692;
											}
										}
									}
								}
							}
						}
					} else {
						// Covers features[24] above 0.5 when features[63] also exceeds 0.5.
						// features[9] at 0.5 divides it into a subtree led by features[49] and one
						// led by features[3].
						if (features[9] <= 0.5) {
							if (features[49] <= 1.5) {
								if (features[12] <= 0.5) {
									if (features[50] <= 0.5) {
										// features[72] at 9986.5 separates leaves near 0.02 from
										// 0.8333333333333334 and 0.517175572519084, and
										// features[21] chooses between those two.
										if (features[72] <= 9986.5) {
											if (features[22] <= 0.5) {
												return 0.01831612596656443;
											} else {
												return 0.02039184326269492;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.517175572519084;
											}
										}
									} else {
										// With features[50] above 0.5, features[29] at -1051.5
										// gives 0.022222222222222223 or 0.0.
										if (features[29] <= -1051.5) {
											return 0.022222222222222223;
										} else {
											return 0.0;
										}
									}
								} else {
									// With features[12] above 0.5, features[22] picks a
									// features[56] subtree for low values or a features[67]
									// subtree for high values.
									if (features[22] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.14705882352941177;
											} else {
												return 0.1375579598145286;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.12050281751192024;
											} else {
												return 0.05228758169934641;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.423728813559322;
											} else {
												return 0.15921787709497207;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.02891566265060241;
											} else {
												return 0.006711409395973154;
											}
										}
									}
								}
							} else {
								// features[49] above 1.5 continues here. features[40] then chooses
								// between a features[31] subtree and a features[13] subtree.
								if (features[40] <= 0.5) {
									if (features[31] <= 25.0) {
										if (features[12] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										if (features[51] <= 0.5) {
											return 0.13636363636363635;
										} else {
											if (features[22] <= 0.5) {
												return 0.1506849315068493;
											} else {
												return 0.13274336283185842;
											}
										}
									}
								} else {
									// With features[40] above 0.5, features[13] of 0.5 or less
									// continues with features[51]. Larger values are banded by
									// features[31] at 25.0.
									if (features[13] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.12773722627737227;
											}
										} else {
											// Under features[51] > 0.5, features[29] at or below
											// -1051.5 returns 0.5238828967642527, and less
											// negative values return 0.15731030228254164.
											if (features[29] <= -1051.5) {
												return 0.5238828967642527;
											} else {
												return 0.15731030228254164;
											}
										}
									} else {
										if (features[31] <= 25.0) {
											if (features[54] <= 0.5) {
												return 0.0782608695652174;
											} else {
												return 0.11513157894736842;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.30952380952380953;
											} else {
												return 0.3473132372214941;
											}
										}
									}
								}
							}
						} else {
							// With features[9] above 0.5, features[3] at 0.5 separates a subtree
							// that starts with features[29] from one that starts with
							// features[27].
							if (features[3] <= 0.5) {
								if (features[29] <= -1051.5) {
									if (features[40] <= 0.5) {
										// features[49] is cut at 1.0 here: 0 or 1 continue to
										// features[64], and larger values go to features[56],
										// whose leaves are 0.8666666666666667 and
										// 0.7368421052631579.
										if (features[49] <= 1.0) {
											if (features[64] <= -0.5) {
												return 0.16666666666666666;
											} else {
												return 0.12473572938689217;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.7368421052631579;
											}
										}
									} else {
										// With features[40] above 0.5, features[67] then
										// features[71] or features[52] choose among leaves between
										// 0.15 and 0.27.
										if (features[67] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.2643171806167401;
											} else {
												return 0.15657439446366783;
											}
										} else {
											if (features[52] <= 0.5) {
												return 0.1859949771014921;
											} else {
												return 0.15384615384615385;
											}
										}
									}
								} else {
									// For features[29] above -1051.5, features[64] at -0.5 chooses
									// between a features[42] subtree and a features[56] subtree
									// with small leaves.
									if (features[64] <= -0.5) {
										if (features[42] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.4117647058823529;
											} else {
												return 0.06451612903225806;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.13157894736842105;
											} else {
												return 0.12175102599179206;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.04016393442622951;
											} else {
												return 0.07993730407523511;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.03106332138590203;
											} else {
												return 0.053337531486146096;
											}
										}
									}
								}
							} else {
								// In this features[3] > 0.5 subtree, a features[27] of 0 leads to
								// leaves between 0.26666666666666666 and 1.0. Positive values lead
								// to leaves no higher than 0.2239057239057239.
								if (features[27] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[32] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.5779816513761468;
											} else {
												return 0.6610169491525424;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.6987179487179487;
											} else {
												return 0.6373559733171619;
											}
										} else {
											// A features[64] of -3 or lower returns
											// 0.26666666666666666, and anything above -2.5 returns
											// 0.8106508875739645.
											if (features[64] <= -2.5) {
												return 0.26666666666666666;
											} else {
												return 0.8106508875739645;
											}
										}
									}
								} else {
									// For positive features[27], features[36] at 0.5 picks the
									// features[49] subtree. Larger values go to features[67],
									// which returns 0.0 when it is 0.5 or less.
									if (features[36] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.10312837108953614;
											} else {
												return 0.0194091796875;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.2239057239057239;
											} else {
												return 0.06317487028467256;
											}
										}
									} else {
										// A features[67] of 0.5 or less returns 0.0. Otherwise
										// features[22] chooses between 0.04081632653061224 and
										// 0.09278350515463918.
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.04081632653061224;
											} else {
												return 0.09278350515463918;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when features[51] exceeds 1.5 under features[2] <= 0.5. features[63] at
				// 0.5 splits this into a features[24] subtree and a features[23] subtree.
				if (features[63] <= 0.5) {
					// A features[24] of 0.5 or less returns 0.0 at once, with no further reads.
					if (features[24] <= 0.5) {
						return 0.0;
					} else {
						if (features[40] <= 0.5) {
							if (features[27] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							// With features[40] above 0.5, features[56] of 0.5 or less returns 0.0
							// unless features[29] is at or below -1077.0. Larger values go to
							// features[3].
							if (features[56] <= 0.5) {
								// features[29] is cut at -1077.0 here. At or below it,
								// features[27] and then features[3] or features[22] pick the leaf.
								// Above it, the result is 0.0.
								if (features[29] <= -1077.0) {
									if (features[27] <= 0.5) {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.6;
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[27] <= 2.0) {
												return 0.1;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[3] <= 0.5) {
									if (features[21] <= 0.5) {
										// features[29] is cut at -576.5 here, far less negative
										// than most cuts on it. With features[3] and features[21]
										// both 0.5 or less, -600 returns 1.0 and -500 returns 0.0.
										if (features[29] <= -576.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.863013698630137;
									}
								} else {
									// For features[3] above 0.5, features[21] of 0.5 or less
									// returns 0.0. Otherwise -1172 or lower for features[29] gives
									// 0.375, and less negative values go to features[64].
									if (features[21] <= 0.5) {
										return 0.0;
									} else {
										if (features[29] <= -1171.5) {
											return 0.375;
										} else {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.009708737864077669;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// A features[23] above -1.5, such as 0 or -1, ends this features[63] > 0.5
					// branch at 0.0 in the else-branch. Only values at or below -1.5 get the
					// detailed subtree.
					if (features[23] <= -1.5) {
						// features[72] at or below 4997.0 enters the main subtree. Above it, a
						// single cut at 9997.0 returns 0.0 or 0.2222222222222222.
						if (features[72] <= 4997.0) {
							if (features[64] <= -0.5) {
								if (features[21] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[67] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if (features[27] <= 0.5) {
												return 0.8928571428571429;
											} else {
												return 0.8;
											}
										}
									} else {
										// With features[40] above 0.5, features[29] above -1056.5
										// returns 0.2 directly. At or below it, features[54]
										// chooses between 0.9423868312757202 and
										// 0.6544502617801047.
										if (features[29] <= -1056.5) {
											if (features[54] <= 0.5) {
												return 0.9423868312757202;
											} else {
												return 0.6544502617801047;
											}
										} else {
											return 0.2;
										}
									}
								} else {
									// With features[21] above 0.5, features[42] of 0.5 or less
									// leads to leaves of 0.9375 or 1.0. Larger values go to
									// features[54] and features[64].
									if (features[42] <= 0.5) {
										if (features[67] <= 0.5) {
											return 1.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.9375;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											return 0.8661971830985915;
										} else {
											if (features[64] <= -1.5) {
												return 0.8905950095969289;
											} else {
												return 0.830367734282325;
											}
										}
									}
								}
							} else {
								// For features[64] above -0.5, features[42] chooses between a
								// features[67] subtree and a features[71] subtree.
								if (features[42] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[29] <= -1076.0) {
											if (features[22] <= 0.5) {
												return 0.6436781609195402;
											} else {
												return 0.8461538461538461;
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.0625;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.40210843373493976;
									}
								} else {
									// features[71] of 0.5 or less returns 0.0 unless features[12]
									// exceeds 0.5. In that case features[27] of 1 or less returns
									// 0.7741935483870968.
									if (features[71] <= 0.5) {
										if (features[12] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 1.5) {
												return 0.7741935483870968;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[71] above 0.5, features[31] at 150.0 picks
										// features[12] or features[9] as the final test.
										if (features[31] <= 150.0) {
											if (features[12] <= 0.5) {
												return 0.06976744186046512;
											} else {
												return 0.75;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.6175086929842504;
											} else {
												return 0.027450980392156862;
											}
										}
									}
								}
							}
						} else {
							// Only features[72] above 4997.0 reaches this cut: at or below 9997.0
							// the result is 0.0, above it 0.2222222222222222.
							if (features[72] <= 9997.0) {
								return 0.0;
							} else {
								return 0.2222222222222222;
							}
						}
					} else {
						return 0.0;
					}
				}
			}
		} else {
			// Else-half of the root, taken when features[2] exceeds 0.5 or is NaN. features[67]
			// splits it: 0.5 or less goes to features[64] here, larger values to the features[9]
			// subtree further down.
			if (features[67] <= 0.5) {
				// features[64] at or below -0.5 enters a subtree whose leaves are all at most 0.9.
				// Values of 0 and above move to the features[36] test.
				if (features[64] <= -0.5) {
					// A features[35] above 5.5 returns 0.0 directly in the matching else-branch.
					if (features[35] <= 5.5) {
						if (features[24] <= 0.5) {
							if (features[51] <= 0.5) {
								// features[64] is already at or below -0.5 here, so this cut
								// returns 0.0 for -1.5 or lower. Only values in (-1.5, -0.5], such
								// as -1, continue.
								if (features[64] <= -1.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[72] <= 4999.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.060085836909871244;
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[22] above 0.5, features[23] above -1.5
										// gives 0.0. Otherwise features[27] at 3.5 chooses between
										// 0.7857142857142857 and 0.09375.
										if (features[23] <= -1.5) {
											if (features[27] <= 3.5) {
												return 0.7857142857142857;
											} else {
												return 0.09375;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// With features[51] above 0.5, features[29] at or below -1147.5
								// returns 0.08695652173913043, and anything higher returns 0.0.
								if (features[29] <= -1147.5) {
									return 0.08695652173913043;
								} else {
									return 0.0;
								}
							}
						} else {
							// A features[62] above 0.5 returns 0.0 in the else-branch. Otherwise
							// features[42] picks the next test.
							if (features[62] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[49] <= 1.0) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											return 0.9;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[64] is already at or below -0.5, so this cut
									// separates -2 and lower from -1. The -1 case continues to
									// features[9] and features[71] or features[35].
									if (features[64] <= -1.5) {
										if (features[12] <= 0.5) {
											if (features[31] <= 100.0) {
												return 0.21875;
											} else {
												return 0.0;
											}
										} else {
											// A features[29] of -1076.0 or lower returns
											// 0.3684210526315789, and less negative values return
											// 0.0.
											if (features[29] <= -1076.0) {
												return 0.3684210526315789;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.32653061224489793;
											} else {
												return 0.22608695652173913;
											}
										} else {
											if (features[35] <= 3.0) {
												return 0.04267161410018553;
											} else {
												return 0.06896551724137931;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						return 0.0;
					}
				} else {
					// For features[64] above -0.5, features[36] at 0.5 chooses between the large
					// features[72] subtree and the features[27] subtree in the else-branch.
					if (features[36] <= 0.5) {
						// Together with the 9782.5 cut below, this gives three features[72]
						// ranges: at most 9782.5, the interval (9782.5, 9988.5], and above 9988.5
						// in the else-branch that starts with features[49].
						if (features[72] <= 9988.5) {
							if (features[72] <= 9782.5) {
								// For features[72] at most 9782.5, features[22] splits the path.
								// Low values use features[27] and features[42]; high values use
								// features[29] at -1132.0.
								if (features[22] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.5547703180212014;
											} else {
												return 0.8629032258064516;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.6926536731634183;
											} else {
												return 0.7224416517055655;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.016073594824100285;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.010660980810234541;
											} else {
												return 0.045771699692994695;
											}
										}
									}
								} else {
									// Nested cuts on features[29] at -1132.0 and -1152.5 band the
									// more negative values. With features[71] above 0.5, -1160
									// returns 0.018327605956471937 and -1140 returns
									// 0.12229911029515605.
									if (features[29] <= -1132.0) {
										if (features[71] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.22932551319648095;
											} else {
												return 0.06956521739130435;
											}
										} else {
											if (features[29] <= -1152.5) {
												return 0.018327605956471937;
											} else {
												return 0.12229911029515605;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.05022970903522205;
											} else {
												return 0.007759268688926069;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.042820439623180134;
											} else {
												return 0.0320415013732072;
											}
										}
									}
								}
							} else {
								// Only features[72] values in (9782.5, 9988.5] reach here, and
								// inner cuts at 9970.5 and 9789.5 split this interval further. For
								// example, 9785 returns 0.4117647058823529 when features[13]
								// exceeds 0.5, features[24] is at most 0.5 and features[40]
								// exceeds 0.5.
								if (features[13] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[72] <= 9970.5) {
											return 0.4444444444444444;
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.775;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.09873417721518987;
											} else {
												return 0.024608501118568233;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.21739130434782608;
											}
										} else {
											if (features[72] <= 9789.5) {
												return 0.4117647058823529;
											} else {
												return 0.08365019011406843;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.13993174061433447;
											} else {
												return 0.3275862068965517;
											}
										} else {
											if (features[35] <= 6.5) {
												return 0.25096525096525096;
											} else {
												return 0.7530864197530864;
											}
										}
									}
								}
							}
						} else {
							// For features[72] above 9988.5, features[49] of 0.5 or less continues
							// with features[27]. Larger values go to features[12].
							if (features[49] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.5852941176470589;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.6410256410256411;
											} else {
												return 0.8089887640449438;
											}
										}
									} else {
										// With features[27] at 0 and features[24] above 0.5,
										// features[35] at 5.0 picks features[13] for low values or
										// features[31] at 75.0 for high ones.
										if (features[35] <= 5.0) {
											if (features[13] <= 0.5) {
												return 0.5456;
											} else {
												return 0.556390977443609;
											}
										} else {
											if (features[31] <= 75.0) {
												return 0.704;
											} else {
												return 0.8833333333333333;
											}
										}
									}
								} else {
									// For positive features[27], features[35] at 2.5 separates a
									// features[71] subtree from a features[21] subtree.
									if (features[35] <= 2.5) {
										if (features[71] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.45454545454545453;
											} else {
												return 0.2;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.24123711340206186;
											} else {
												return 0.15764705882352942;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											// features[23] is cut at -534.0 here, far deeper than
											// the small negative cuts nearby. For example, -600
											// returns 0.8181818181818182 and -10 returns
											// 0.06937799043062201.
											if (features[23] <= -534.0) {
												return 0.8181818181818182;
											} else {
												return 0.06937799043062201;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.1694915254237288;
											} else {
												return 0.11564625850340136;
											}
										}
									}
								}
							} else {
								// With features[49] above 0.5, features[12] of 0.5 or less and
								// features[70] of 0.5 or less return 0.7 directly. Other
								// combinations go through features[29], features[72], features[51]
								// or features[27].
								if (features[12] <= 0.5) {
									if (features[70] <= 0.5) {
										return 0.7;
									} else {
										if (features[29] <= -1051.5) {
											if (features[9] <= 0.5) {
												return 0.5147058823529411;
											} else {
												return 0.5547169811320755;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.0816542948038176;
											} else {
												return 0.2018140589569161;
											}
										}
									}
								} else {
									// With features[12] above 0.5, features[51] of 0.5 or less
									// returns 1.0 only when features[31] is at most 100.0 and
									// features[27] is 0. Every other path here ends at 0.0.
									if (features[51] <= 0.5) {
										if (features[31] <= 100.0) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.6885245901639344;
											} else {
												return 0.9264705882352942;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.0625;
											}
										}
									}
								}
							}
						}
					} else {
						// features[36] above 0.5 arrives here. A features[27] of 0 leads to a
						// features[23] test whose else-branch returns 0.0, while positive values
						// go to the ladder starting at 4.5.
						if (features[27] <= 0.5) {
							if (features[23] <= -1.5) {
								if (features[13] <= 0.5) {
									if (features[9] <= 0.5) {
										return 0.6666666666666666;
									} else {
										if (features[3] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.4583333333333333;
											} else {
												return 0.9322033898305084;
											}
										} else {
											if (features[29] <= -576.0) {
												return 0.5;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									// With features[13] above 0.5, features[63] above 0.5 returns
									// 0.5. Otherwise features[72] above 4973.5 returns 1.0, and
									// lower values depend on features[22].
									if (features[63] <= 0.5) {
										if (features[72] <= 4973.5) {
											if (features[22] <= 0.5) {
												return 0.8421052631578947;
											} else {
												return 0.2;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.5;
									}
								}
							} else {
								return 0.0;
							}
						} else {
							// features[27] from 1 to 4 uses features[63] and features[29]. Values
							// of 5 or more use features[62] and the else-branch cuts.
							if (features[27] <= 4.5) {
								if (features[63] <= 0.5) {
									if (features[29] <= -1152.5) {
										return 0.3333333333333333;
									} else {
										if (features[21] <= 0.5) {
											if (features[29] <= -1066.0) {
												return 0.07792207792207792;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0.10526315789473684;
										}
									}
								} else {
									// features[29] at or below -1026.0 leads to features[9], which
									// returns 0.0 when it is at most 0.5. Less negative values
									// depend on features[22] and features[3].
									if (features[29] <= -1026.0) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.09375;
											} else {
												return 0.03571428571428571;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.09523809523809523;
											} else {
												return 0.27906976744186046;
											}
										} else {
											return 0.15517241379310345;
										}
									}
								}
							} else {
								// For features[27] above 4.5, features[62] of 0.5 or less returns
								// 0.0 when features[23] is above -1.0. Otherwise features[22] and
								// a features[27] cut at 41.5 pick the leaf.
								if (features[62] <= 0.5) {
									if (features[23] <= -1.0) {
										if (features[22] <= 0.5) {
											return 0.048;
										} else {
											if (features[27] <= 41.5) {
												return 0.017543859649122806;
											} else {
												return 0.06060606060606061;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// With features[62] above 0.5, features[9] of 0.5 or less
									// returns 0.0 for features[27] above 15.5. At or below 15.5,
									// features[21] decides.
									if (features[9] <= 0.5) {
										if (features[27] <= 15.5) {
											if (features[21] <= 0.5) {
												return 0.03278688524590164;
											} else {
												return 0.15384615384615385;
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[9] above 0.5, features[29] at -1160 and
										// features[27] at 30 return 0.18181818181818182. Any
										// features[29] above -1152.5 returns 0.0.
										if (features[29] <= -1152.5) {
											if (features[27] <= 25.0) {
												return 0.0;
											} else {
												return 0.18181818181818182;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// features[67] above 0.5 under the root's else-half. features[9] at 0.5 divides
				// the rest into a features[49] subtree and a features[72] subtree.
				if (features[9] <= 0.5) {
					if (features[49] <= 1.5) {
						// A features[70] of 0.5 or less skips the large subtree and ends on
						// features[27]: 1 or less gives 0.3333333333333333, anything larger gives
						// 0.0.
						if (features[70] <= 0.5) {
							if (features[27] <= 1.5) {
								return 0.3333333333333333;
							} else {
								return 0.0;
							}
						} else {
							if (features[40] <= 0.5) {
								// Above 9762.5 for features[72], the leaf is 0.375 with no further
								// reads. Below it, features[24] followed by features[63] or
								// features[13] decides.
								if (features[72] <= 9762.5) {
									if (features[24] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[35] <= 5.5) {
												return 0.14124293785310735;
											} else {
												return 0.012195121951219513;
											}
										} else {
											return 0.026595744680851064;
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.014492753623188406;
											} else {
												return 0.025816249050873197;
											}
										} else {
											// A features[64] of -2 or lower returns 1.0 in this
											// branch. Values above -1.5 return
											// 0.004896994258696386.
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.004896994258696386;
											}
										}
									}
								} else {
									return 0.375;
								}
							} else {
								// With features[40] above 0.5, features[63] chooses between a
								// features[72] cut at 9930.5 and a features[49] subtree.
								if (features[63] <= 0.5) {
									if (features[72] <= 9930.5) {
										if (features[29] <= -1151.5) {
											if (features[13] <= 0.5) {
												return 0.5801526717557252;
											} else {
												return 0.11138014527845036;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.015573540299726825;
											} else {
												return 0.007766313614696255;
											}
										}
									} else {
										// For features[72] above 9930.5, features[10] at 0.5 picks
										// features[36] for low values or features[35] for high
										// ones. The four leaves range from 0.3157894736842105 to
										// 0.667574931880109.
										if (features[10] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.40544109878499734;
											} else {
												return 0.3157894736842105;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.4479338842975207;
											} else {
												return 0.667574931880109;
											}
										}
									}
								} else {
									// features[49] of 0.5 or less is banded by features[72] at
									// 9976.5. Larger values use features[29] at -1178.0 and then
									// features[71].
									if (features[49] <= 0.5) {
										if (features[72] <= 9976.5) {
											if (features[29] <= -1151.5) {
												return 0.24211502782931354;
											} else {
												return 0.0074097672058806175;
											}
										} else {
											if (features[36] <= 0.5) {
												return 0.47414167753150804;
											} else {
												return 0.45;
											}
										}
									} else {
										// A features[29] of -1178.0 or lower returns
										// 0.6923076923076923. Less negative values go to
										// features[71].
										if (features[29] <= -1178.0) {
											return 0.6923076923076923;
										} else {
											if (features[71] <= 0.5) {
												return 0.25;
											} else {
												return 0.039240792347668904;
											}
										}
									}
								}
							}
						}
					} else {
						// features[49] above 1.5 reaches here. features[42] at 0.5 then selects a
						// subtree built on features[27] or one built on features[21].
						if (features[42] <= 0.5) {
							// Cuts at 1.5 and then 0.5 split whole-number values of features[27]
							// into 0, 1, and 2 or more. A 0 goes to features[29], a 1 to
							// features[12], and higher values to the else-branch, which also tests
							// features[12].
							if (features[27] <= 1.5) {
								if (features[27] <= 0.5) {
									if (features[29] <= -1152.5) {
										return 1.0;
									} else {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.2978723404255319;
											} else {
												return 0.5882352941176471;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.5622568093385214;
											} else {
												return 0.9090909090909091;
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.04;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -3.5) {
												return 0.7916666666666666;
											} else {
												return 0.3076923076923077;
											}
										}
									} else {
										return 0.28773584905660377;
									}
								}
							} else {
								// features[12] of 0.5 or less returns 0.014677103718199608 up to
								// 9939.0 for features[72]. Above that, features[63] and then
								// features[24] or features[21] decide.
								if (features[12] <= 0.5) {
									if (features[72] <= 9939.0) {
										return 0.014677103718199608;
									} else {
										if (features[63] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.041666666666666664;
											} else {
												return 0.25;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.05263157894736842;
											}
										}
									}
								} else {
									// features[72] is cut at 4976.5 here, well below the cuts near
									// 10000 elsewhere in this half. At or below it, with
									// features[27] at most 4.5, features[51] above 1.5 returns
									// 0.2300194931773879 and otherwise 0.007142857142857143.
									if (features[72] <= 4976.5) {
										if (features[27] <= 4.5) {
											if (features[51] <= 1.5) {
												return 0.007142857142857143;
											} else {
												return 0.2300194931773879;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.0;
											} else {
												return 0.012578616352201259;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											// features[29] at -0.5 separates negative values from
											// zero and positive ones: 0 returns
											// 0.16129032258064516 and -1 returns 0.0.
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.16129032258064516;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// With features[42] above 0.5, features[21] of 0.5 or less goes to
							// features[10]. That branch returns 0.0 directly when features[10]
							// exceeds 0.5.
							if (features[21] <= 0.5) {
								if (features[10] <= 0.5) {
									if (features[29] <= -1151.5) {
										if (features[27] <= 0.5) {
											if (features[51] <= 1.5) {
												return 0.6647058823529411;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.15340086830680175;
											} else {
												return 0.020737327188940093;
											}
										}
									} else {
										// Nested features[31] cuts form four bands: up to 25.0
										// gives 0.005952380952380952, up to 75.0 gives
										// 0.013561320754716982, up to 150.0 gives 0.14, and above
										// 150.0 gives 0.0611189468735308.
										if (features[31] <= 75.0) {
											if (features[31] <= 25.0) {
												return 0.005952380952380952;
											} else {
												return 0.013561320754716982;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.14;
											} else {
												return 0.0611189468735308;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// For features[21] above 0.5, features[13] of 0.5 or less branches
								// on features[23] at -2.5. Larger values branch on features[35] at
								// 0.5.
								if (features[13] <= 0.5) {
									if (features[23] <= -2.5) {
										if (features[51] <= 0.5) {
											// A second features[23] cut at -129.0 sits beneath the
											// -2.5 cut. With features[51] at most 0.5, -200
											// returns 0.609375 and -50 returns
											// 0.08875739644970414.
											if (features[23] <= -129.0) {
												return 0.609375;
											} else {
												return 0.08875739644970414;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8461538461538461;
											} else {
												return 0.06109324758842444;
											}
										}
									} else {
										// features[29] is cut at -1146.0 and then at -1201.5. For
										// example, -1210 returns 0.6114649681528662 and -1170
										// returns 0.45499651135746955, while anything above
										// -1146.0 depends on features[3].
										if (features[29] <= -1146.0) {
											if (features[29] <= -1201.5) {
												return 0.6114649681528662;
											} else {
												return 0.45499651135746955;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.054481704576103566;
											} else {
												return 0.06060606060606061;
											}
										}
									}
								} else {
									// A features[35] of 0.5 or less uses features[29] at -1051.5
									// and then features[62] or features[23]. Larger values use
									// features[63].
									if (features[35] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[62] <= 0.5) {
												return 0.07344632768361582;
											} else {
												return 0.12170831551292234;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.005919494869771113;
											} else {
												return 0.01646276997432412;
											}
										}
									} else {
										// A features[63] of 0.5 or less returns 0.0 when
										// features[51] exceeds 0.5. Otherwise features[31] at 75.0
										// decides between 0.0 and 0.04854368932038835.
										if (features[63] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.07924528301886792;
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 75.0) {
												return 0.0;
											} else {
												return 0.04854368932038835;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// With features[9] above 0.5 on the features[67] > 0.5 side, features[72] at
					// 9996.5 splits this subtree. The else-branch for larger values starts with
					// features[35] at 1.5.
					if (features[72] <= 9996.5) {
						// A features[23] of -12 or lower enters the features[52] subtree. Larger
						// values enter the features[40] subtree.
						if (features[23] <= -11.5) {
							if (features[52] <= 0.5) {
								if (features[21] <= 0.5) {
									// Values of features[72] up to 9970.0 are cut again at 4978.5
									// when features[42] is 0.5 or less. This path therefore spans
									// three features[72] ranges within the band below 9996.5.
									if (features[72] <= 9970.0) {
										if (features[42] <= 0.5) {
											if (features[72] <= 4978.5) {
												return 0.03307888040712468;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.010406811731315043;
											} else {
												return 0.07398568019093078;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											return 0.0;
										} else {
											if (features[40] <= 0.5) {
												return 0.2753623188405797;
											} else {
												return 0.24369747899159663;
											}
										}
									}
								} else {
									// A features[51] above 1.5 returns 0.0 in the else-branch.
									// Otherwise features[3] decides whether features[27] or
									// features[29] picks the leaf.
									if (features[51] <= 1.5) {
										if (features[3] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.6881720430107527;
											} else {
												return 0.014638906961613532;
											}
										} else {
											if (features[29] <= -1152.5) {
												return 0.5142857142857142;
											} else {
												return 0.07602956705385427;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// With features[52] above 0.5, features[3] above 0.5 returns 0.0.
								// Otherwise -21 or lower for features[23] returns 1.0, and higher
								// values go to features[27] at 5.5.
								if (features[3] <= 0.5) {
									if (features[23] <= -20.5) {
										return 1.0;
									} else {
										if (features[27] <= 5.5) {
											return 0.6;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// features[40] of 0.5 or less continues with features[27], where a 0
							// leads to leaves between 0.53 and 1.0. Larger values go to
							// features[36].
							if (features[40] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[63] <= 0.5) {
										// A features[31] at or below 250.0 is settled by
										// features[21]. Above it, features[51] at 1.5 gives
										// 0.6666666666666666 or 1.0.
										if (features[31] <= 250.0) {
											if (features[21] <= 0.5) {
												return 0.7894736842105263;
											} else {
												return 0.9305555555555556;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[29] <= -1152.5) {
											if (features[22] <= 0.5) {
												return 0.875;
											} else {
												return 1.0;
											}
										} else {
											if (features[29] <= -1026.0) {
												return 0.6209677419354839;
											} else {
												return 0.5310077519379846;
											}
										}
									}
								} else {
									// A features[35] at or below -0.5 returns 0.0. This is the
									// only negative cut on features[35], so 0 and above continue
									// to features[72].
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[72] <= 9985.5) {
											if (features[29] <= -1027.0) {
												return 0.02539464653397392;
											} else {
												return 0.01079414032382421;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.07096774193548387;
											} else {
												return 0.12472160356347439;
											}
										}
									}
								}
							} else {
								// For features[40] above 0.5, features[36] chooses between a
								// features[3] cut at -0.5 and a features[3] cut at 0.5.
								if (features[36] <= 0.5) {
									// features[3] is cut at -0.5 here instead of the usual 0.5, so
									// -1 takes the then-branch and 0 the else-branch. Inside,
									// features[72] at 4996.0 and features[29] at -0.5 pick the
									// leaf.
									if (features[3] <= -0.5) {
										if (features[72] <= 4996.0) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.0125;
											}
										} else {
											return 0.0;
										}
									} else {
										// This is the most negative cut on features[64]. A value
										// of -4 or lower together with a features[27] of 2 or less
										// returns 1.0.
										if (features[64] <= -3.5) {
											if (features[27] <= 2.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.03835874488255376;
											} else {
												return 0.0412584696387726;
											}
										}
									}
								} else {
									// With features[36] above 0.5, features[3] picks features[21]
									// or features[22]. In both branches a features[27] of 0 gives
									// a high leaf (0.847457627118644 or 1.0).
									if (features[3] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.08888888888888889;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.847457627118644;
											} else {
												return 0.015418502202643172;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.03362734288864388;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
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
						// Handles features[72] above 9996.5 within this subtree. features[35] at
						// 1.5 chooses between a features[42] subtree and a features[3] subtree.
						if (features[35] <= 1.5) {
							if (features[42] <= 0.5) {
								if (features[22] <= 0.5) {
									return 0.35361216730038025;
								} else {
									// With features[22] above 0.5, features[24] of 0.5 or less
									// returns 0.0 above 150.0 for features[31]. At or below 150.0,
									// features[27] at 2.5 decides.
									if (features[24] <= 0.5) {
										if (features[31] <= 150.0) {
											if (features[27] <= 2.5) {
												return 0.3864406779661017;
											} else {
												return 0.05555555555555555;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[29] <= -576.0) {
												return 0.2;
											} else {
												return 0.031746031746031744;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.06666666666666667;
											} else {
												return 0.34558823529411764;
											}
										}
									}
								}
							} else {
								// A features[71] of 0.5 or less returns 0.0. Otherwise -2 or lower
								// for features[64] returns 0.8181818181818182, and higher values
								// depend on features[51] and then features[35] or features[29].
								if (features[71] <= 0.5) {
									return 0.0;
								} else {
									if (features[64] <= -1.5) {
										return 0.8181818181818182;
									} else {
										if (features[51] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.33358153387937456;
											} else {
												return 0.25287356321839083;
											}
										} else {
											if (features[29] <= -1026.5) {
												return 0.48905109489051096;
											} else {
												return 0.007633587786259542;
											}
										}
									}
								}
							}
						} else {
							// For features[35] above 1.5, features[3] of 0.5 or less returns
							// 0.5578358208955224 when features[21] exceeds 0.5. Otherwise it uses
							// features[35] at 7.5.
							if (features[3] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[35] <= 7.5) {
										if (features[27] <= 0.5) {
											return 0.15384615384615385;
										} else {
											return 0.0;
										}
									} else {
										// Above 7.5 for features[35], features[42] of 0.5 or less
										// returns 1.0 and larger values return 0.9444444444444444.
										if (features[42] <= 0.5) {
											return 1.0;
										} else {
											return 0.9444444444444444;
										}
									}
								} else {
									return 0.5578358208955224;
								}
							} else {
								// With features[3] above 0.5, features[40] picks a features[35]
								// cut at 5.5 for low values or at 7.5 for high values. The leaves
								// below use features[21], features[23], features[27], features[29]
								// and features[72].
								if (features[40] <= 0.5) {
									if (features[35] <= 5.5) {
										if (features[21] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -576.0) {
												return 0.16666666666666666;
											} else {
												return 0.4;
											}
										}
									} else {
										if (features[23] <= -2.5) {
											return 0.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.7894736842105263;
											} else {
												return 0.4444444444444444;
											}
										}
									}
								} else {
									// A features[35] at or below 7.5 is settled by features[21]
									// with features[72] or features[29]. Larger values go to
									// features[22].
									if (features[35] <= 7.5) {
										if (features[21] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.11627906976744186;
											} else {
												return 0.3115942028985507;
											}
										} else {
											if (features[29] <= -1076.0) {
												return 0.8;
											} else {
												return 0.4842598794373744;
											}
										}
									} else {
										// A features[22] of 0.5 or less returns 0.5555555555555556
										// for features[23] at -8 or below and 0.24148606811145512
										// otherwise. A larger features[22] returns 0.5625 or 0.0
										// depending on whether features[27] is 0.
										if (features[22] <= 0.5) {
											if (features[23] <= -7.5) {
												return 0.5555555555555556;
											} else {
												return 0.24148606811145512;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.5625;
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
			}
		}
	}

}
