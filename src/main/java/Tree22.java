/**
 * Scores one numeric feature vector with a single hard-coded binary decision tree, and keeps no
 * fields or other state, so calls are independent and can run in any order. calcTree starts with a
 * test on features[2]. At each node it compares one element against a constant with <=, taking the
 * first branch when the test holds and the else branch otherwise, until a return hands back that
 * leaf's constant. Every leaf constant lies between 0 and 1 inclusive. The highest index read is
 * 72, so the array needs at least 73 elements; a path that reaches a missing index throws
 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at the first test.
 */
public class Tree22 {
	// Decision tree: walks the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// Root split on features[2]. For whole-number input, 0 or below enters this half, which
		// runs through the end of this block; 1 or above goes to the else half at features[9]. A
		// NaN element makes every <= test false, so NaN always follows the else branch here and at
		// every other node.
		if (features[2] <= 0.5) {
			// Inside the features[2] side, features[65] chooses between the large subtree that
			// follows and the smaller one that starts with the features[42] test in its else
			// branch.
			if (features[65] <= 0.5) {
				// The -18.5 cut on features[23] separates whole numbers: -19 and below come here,
				// and -18 and above go to the features[54] subtree. Deeper tests on the same index
				// (-302, -44, -22, -46) only narrow this range further.
				if (features[23] <= -18.5) {
					if (features[67] <= 0.5) {
						// Second cut on features[23] within the range at or below -18.5. Exactly
						// -302 satisfies <= and returns at once; -301 through -19 go on to the
						// features[49] test.
						if (features[23] <= -302) {
							return 0.8809523809523809;
						} else {
							// For 0/1 style inputs, the 0.5 threshold sends 0 to the first branch
							// and 1 to the else branch; the same reading applies to every 0.5 test
							// in this method.
							if (features[49] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[21] <= 0.5) {
										return 0.7777777777777778;
									} else {
										// Reached only when features[9] and features[21] fall on
										// opposite sides of 0.5. Tracing the three leaves:
										// features[42] at 0 gives 0.1, features[42] at 1 with
										// features[12] at 0 gives 0.2857…, and with both at 1 the
										// result is 0.
										if (features[42] <= 0.5) {
											return 0.1;
										} else {
											if (features[12] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0;
											}
										}
									}
								} else {
									// features[72] is cut at 4968 here and later at 9999.5, which
									// splits the vector into three ranges. For example, 5000 fails
									// this test, and with features[21] at 0 it then passes 5000 <=
									// 9999.5, returning 0.5714….
									if (features[72] <= 4968) {
										// Because the test is <=, a features[31] value of exactly
										// 250 stays on the first branch; only 251 and above reach
										// the features[22] split.
										if (features[31] <= 250) {
											if (features[27] <= 0.5) {
												return 0.4878048780487805;
											} else {
												return 0.06896551724137931;
											}
										} else {
											if (features[22] <= 0.5) {
												return 1;
											} else {
												return 0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											// Only reached with features[72] above 4968. Within
											// that range, values up to 9999 return 0.5714… and
											// 10000 or more return 0.9636….
											if (features[72] <= 9999.5) {
												return 0.5714285714285714;
											} else {
												return 0.9636363636363636;
											}
										} else {
											// features[35] at 6 or below scores 0.8518…, and 7 or
											// above scores 0.3333…, given features[21] above 0.5
											// on this path.
											if (features[35] <= 6.5) {
												return 0.8518518518518519;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								// features[49] above 0.5 path. From here the result depends mostly
								// on features[12] and features[13], with features[62] and
								// features[3] or features[9] refining it.
								if (features[12] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.23214285714285715;
											} else {
												return 0.4878048780487805;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.23529411764705882;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										return 0.13533834586466165;
									}
								} else {
									// With features[12] set on this path, features[31] alone
									// decides: 100 or less gives 0.5, anything larger gives 1.
									if (features[31] <= 100) {
										return 0.5;
									} else {
										return 1;
									}
								}
							}
						}
					} else {
						// features[67] above 0.5 path, still under features[23] at or below -18.5.
						// features[62] splits it into a deep subtree and a shallower one driven by
						// features[35].
						if (features[62] <= 0.5) {
							// -1052.5 on features[29] puts -1053 and below on the first branch and
							// -1052 and above on the else branch; nearby cuts such as -1026.5 and
							// -1051.5 recur across the tree.
							if (features[29] <= -1052.5) {
								if (features[12] <= 0.5) {
									if (features[72] <= 4889.5) {
										if (features[27] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.46153846153846156;
											} else {
												return 0.7580645161290323;
											}
										} else {
											return 0.09803921568627451;
										}
									} else {
										if (features[31] <= 250) {
											// features[23] is already at or below -18.5 here, so
											// this test divides it into -44 and below, scoring
											// 0.9729…, and -43 to -19, scoring 0.3606….
											if (features[23] <= -44) {
												return 0.972972972972973;
											} else {
												return 0.36065573770491804;
											}
										} else {
											// Only features[72] above 4889.5 and features[31]
											// above 250 reach this point. Exactly 9999.5 cannot
											// occur for whole numbers, so 9999 returns 0 and 10000
											// returns 0.4.
											if (features[72] <= 9999.5) {
												return 0;
											} else {
												return 0.4;
											}
										}
									}
								} else {
									return 0.5964912280701754;
								}
							} else {
								if (features[9] <= 0.5) {
									if (features[36] <= 0.5) {
										if (features[40] <= 0.5) {
											// Second cut on features[23] below -18.5: -22 and
											// below give 0.2878…, and -21 to -19 give 0.8333….
											if (features[23] <= -22) {
												return 0.2878787878787879;
											} else {
												return 0.8333333333333334;
											}
										} else {
											// Within features[29] above -1052.5, this cut gives
											// -1027 through -1052 the 0.25 leaf; -1026 and above
											// get 0.0774….
											if (features[29] <= -1026.5) {
												return 0.25;
											} else {
												return 0.0774487471526196;
											}
										}
									} else {
										return 1;
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[31] <= 100) {
											if (features[3] <= 0.5) {
												return 0.6911764705882353;
											} else {
												return 0.7351694915254238;
											}
										} else {
											// features[31] is above 100 on this path. features[23]
											// at -46 or below gives 0.2, and -45 to -19 give 1.
											if (features[23] <= -46) {
												return 0.2;
											} else {
												return 1;
											}
										}
									} else {
										return 0.0894402769763416;
									}
								}
							}
						} else {
							// features[62] above 0.5 path. At features[35] of 6 or below,
							// features[21] of 0 returns 1 immediately, and the other leaves need
							// features[31] and features[27].
							if (features[35] <= 6.5) {
								if (features[21] <= 0.5) {
									return 1;
								} else {
									if (features[31] <= 75) {
										// Two chained cuts on features[27] create three ranges. 1
										// or less returns 1, 2 through 8 return 0.3181…, and 9 or
										// more return 0. For example, 5 fails <= 1, passes <= 8.5,
										// and gives 0.3181….
										if (features[27] <= 1) {
											return 1;
										} else {
											if (features[27] <= 8.5) {
												return 0.3181818181818182;
											} else {
												return 0;
											}
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								// When features[35] is above 6.5, features[29] alone decides:
								// -1052 and below give 1, and the rest give 0.6666….
								if (features[29] <= -1051.5) {
									return 1;
								} else {
									return 0.6666666666666666;
								}
							}
						}
					}
				} else {
					// features[23] above -18.5, so whole values -18 and up. features[54] chooses
					// between the features[27] subtree here and the features[24] subtree in its
					// else branch.
					if (features[54] <= 0.5) {
						if (features[27] <= 0.5) {
							// The 1.5 cut on features[49] keeps 0 and 1 together on the first
							// branch and sends 2 or more to the features[42] subtree.
							if (features[49] <= 1.5) {
								if (features[63] <= 0.5) {
									// Inside the range above -18.5, the cuts at -6.5 and -1.5
									// split features[23] three ways. -10 goes to the features[22]
									// test, -3 goes to the features[9] test, and -1 or above
									// returns 1.
									if (features[23] <= -6.5) {
										if (features[22] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.46153846153846156;
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									} else {
										if (features[23] <= -1.5) {
											if (features[9] <= 0.5) {
												return 0.9652777777777778;
											} else {
												return 0.9230769230769231;
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[35] <= 6.5) {
										// This nested test catches negative features[35] within
										// the 6.5 branch. For example, -1 then depends on
										// features[72], with 5000 or less scoring 0 and above 5000
										// scoring 1; 0 through 6 go to the features[23] test.
										if (features[35] <= -0.5) {
											if (features[72] <= 5000) {
												return 0;
											} else {
												return 1;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.7840236686390533;
											} else {
												return 0.6549968173138129;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											// features[23] is above -18.5 on this path. -6 and
											// below return 1, while -5 and above return 0.7847….
											if (features[23] <= -5.5) {
												return 1;
											} else {
												return 0.784741144414169;
											}
										} else {
											return 0.6470588235294118;
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									// features[64] at -2 or lower returns 1 directly. -1 and above
									// then go through features[63] and features[9].
									if (features[64] <= -1.5) {
										return 1;
									} else {
										if (features[63] <= 0.5) {
											return 1;
										} else {
											if (features[9] <= 0.5) {
												return 0.9791666666666666;
											} else {
												return 0.6153846153846154;
											}
										}
									}
								} else {
									// features[29] at -1142 or below leads to leaves between 0.87
									// and 1. Values above -1142 move to the features[51] test,
									// whose leaves run from 0.538… to 0.837….
									if (features[29] <= -1142) {
										if (features[21] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.8702928870292888;
											} else {
												return 1;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.8848996832101372;
											} else {
												return 0.9285714285714286;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.7006802721088435;
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.8373205741626795;
											}
										}
									}
								}
							}
						} else {
							// features[27] above 0.5 branch of the features[54]-at-0 side. Most
							// leaves in this subtree are below 0.43, unlike the higher scores on
							// the features[27]-at-0 side.
							if (features[29] <= -1118.5) {
								// Under features[29] at or below -1118.5, features[49] at 0 leads
								// to leaves no higher than 0.1065…, while 1 or more can reach
								// 0.4210….
								if (features[49] <= 0.5) {
									if (features[24] <= 0.5) {
										return 0.10650887573964497;
									} else {
										if (features[22] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.06521739130434782;
											} else {
												return 0.020531400966183576;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.04033379694019471;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.42105263157894735;
											} else {
												return 0.2592;
											}
										} else {
											// Only features[31] separates these two leaves;
											// exactly 250 stays on the 0.0589… side.
											if (features[31] <= 250) {
												return 0.058935361216730035;
											} else {
												return 0.18579234972677597;
											}
										}
									} else {
										return 0.06666666666666667;
									}
								}
							} else {
								// features[29] above -1118.5 path. features[10] at 0 opens a
								// larger subtree, while 1 or more ends in leaves of 0 or 0.2222….
								if (features[10] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[27] <= 1.5) {
											if (features[9] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.17889908256880735;
											}
										} else {
											// features[27] is 2 or more on this path. features[72]
											// up to 9991 gives 0.0160…, and 9992 or more gives
											// 0.1543….
											if (features[72] <= 9991.5) {
												return 0.016030235892089142;
											} else {
												return 0.15436241610738255;
											}
										}
									} else {
										// features[64] at -1 or below goes to a features[23] cut,
										// with -2 and lower scoring 0.1108… and -1 and above
										// scoring 0.3; 0 and above fall to the features[24] test.
										if (features[64] <= -0.5) {
											if (features[23] <= -1.5) {
												return 0.11085972850678733;
											} else {
												return 0.3;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.03932584269662921;
											} else {
												return 0.030722514959364115;
											}
										}
									}
								} else {
									// features[35] of 5 or less returns 0. Above that, only
									// features[71] set together with features[27] of 1 or less
									// gives a non-zero 0.2222….
									if (features[35] <= 5.5) {
										return 0;
									} else {
										if (features[71] <= 0.5) {
											return 0;
										} else {
											if (features[27] <= 1.5) {
												return 0.2222222222222222;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					} else {
						// features[54] above 0.5 path, still with features[23] above -18.5.
						// features[24] chooses between the two large subtrees beneath.
						if (features[24] <= 0.5) {
							// features[27] at 0 gives high scores from 0.618… to 1 through
							// features[9] and features[63]. Any larger value moves into the
							// low-scoring subtree in the else branch.
							if (features[27] <= 0.5) {
								if (features[9] <= 0.5) {
									return 0.8379814077025233;
								} else {
									if (features[63] <= 0.5) {
										return 1;
									} else {
										return 0.6182937554969217;
									}
								}
							} else {
								if (features[9] <= 0.5) {
									// The 9974.5 cut on features[72] separates a band of leaves at
									// or below 0.0704… from a band where features[29] and
									// features[21] can lift the score to 0.4210….
									if (features[72] <= 9974.5) {
										if (features[31] <= 250) {
											if (features[49] <= 0.5) {
												return 0.03271028037383177;
											} else {
												return 0.01361947998349154;
											}
										} else {
											// features[31] is above 250 here. features[27] from 1
											// to 4 gives 0.0704…, and 5 or more gives 0.
											if (features[27] <= 4.5) {
												return 0.07042253521126761;
											} else {
												return 0;
											}
										}
									} else {
										if (features[29] <= -1051.5) {
											if (features[21] <= 0.5) {
												return 0.42105263157894735;
											} else {
												return 0.304635761589404;
											}
										} else {
											// In the features[29] above -1051.5 range,
											// features[35] of 1 or less gives 0.1216…, and 2 or
											// more gives 0.
											if (features[35] <= 1) {
												return 0.12162162162162163;
											} else {
												return 0;
											}
										}
									}
								} else {
									// Two cuts on features[64] form three ranges. -3 or below
									// returns 0, -2 goes to the features[62] split, and -1 or
									// above goes to the features[52] test.
									if (features[64] <= -1.5) {
										if (features[64] <= -2.5) {
											return 0;
										} else {
											if (features[62] <= 0.5) {
												return 0.1206896551724138;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[52] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.05952380952380952;
											} else {
												return 0.04411945434435296;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0;
											} else {
												return 0.022222222222222223;
											}
										}
									}
								}
							}
						} else {
							// features[24] above 0.5 path. features[63] picks a subtree keyed on
							// features[49] and features[40], or one keyed on features[32].
							if (features[63] <= 0.5) {
								if (features[49] <= 0.5) {
									if (features[40] <= 0.5) {
										// -1051.5 on features[29] sends -1052 and below to a
										// features[31] test, where 75 or less gives 0.1162… and
										// more gives 1; -1051 and above return 0.
										if (features[29] <= -1051.5) {
											if (features[31] <= 75) {
												return 0.11627906976744186;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.8974854932301741;
											} else {
												return 0.8571428571428571;
											}
										} else {
											// The -0.5 cut divides features[29] into negative
											// values, scoring 0.0099…, and zero or positive
											// values, scoring 0.4.
											if (features[29] <= -0.5) {
												return 0.0099644128113879;
											} else {
												return 0.4;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[12] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1;
											} else {
												return 0.12244897959183673;
											}
										} else {
											return 0.875;
										}
									} else {
										// features[40] above 0.5 path under features[49] set.
										// features[21] at 0 depends on features[3], while 1 or
										// more uses the 9999.5 cut on features[72].
										if (features[21] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.35260115606936415;
											} else {
												return 0;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.4088176352705411;
											} else {
												return 0.8508771929824561;
											}
										}
									}
								}
							} else {
								// features[63] above 0.5 path. features[32] at 0 leads to the
								// features[10] subtree; 1 or more leads to the features[71]
								// subtree.
								if (features[32] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[3] <= 0.5) {
											// Both features[10] and features[3] are 0 here.
											// features[64] at -1 or below gives 0.4990…, and 0 or
											// above gives 0.1155….
											if (features[64] <= -0.5) {
												return 0.49902676399026763;
											} else {
												return 0.1155374511596974;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6709505871925548;
											} else {
												return 0.0441393815370623;
											}
										}
									} else {
										// With features[10] set, a negative features[35] returns
										// 0. Otherwise features[31] of 50 or less also gives 0,
										// and only larger values reach 0.3333….
										if (features[35] <= -0.5) {
											return 0;
										} else {
											if (features[31] <= 50) {
												return 0;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										// With features[71] at 0, features[27] of 4 or less
										// returns 1 and 5 or more returns 0.
										if (features[27] <= 4) {
											return 1;
										} else {
											return 0;
										}
									} else {
										if (features[13] <= 0.5) {
											// features[13] at 0 path. -1102 and below on
											// features[29] give 0.4347…, and anything higher gives
											// 0.1992….
											if (features[29] <= -1102) {
												return 0.43478260869565216;
											} else {
												return 0.1992110453648915;
											}
										} else {
											return 0.034482758620689655;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// features[65] above 0.5 path of the features[2]-at-0 side. When features[42] is
				// 0, only two leaves remain, chosen by features[29] at -1145.
				if (features[42] <= 0.5) {
					if (features[29] <= -1145) {
						return 0.4;
					} else {
						return 0;
					}
				} else {
					// features[4] at 0 leads to a deep subtree through features[36]. Any larger
					// value uses only features[27], in the ladder beneath the else branch.
					if (features[4] <= 0.5) {
						if (features[36] <= 0.5) {
							if (features[54] <= 0.5) {
								// Only features[72] separates the two leaves: 9996 or less gives
								// 0, and above 9996 gives 0.5.
								if (features[72] <= 9996) {
									return 0;
								} else {
									return 0.5;
								}
							} else {
								// A negative features[35] returns 0 here. Zero or above continues
								// to features[51], then features[29] and either features[72] or
								// features[31].
								if (features[35] <= -0.5) {
									return 0;
								} else {
									if (features[51] <= 0.5) {
										if (features[29] <= -1102) {
											// Reached with features[29] at or below -1102.
											// features[72] at 4990 or less gives 0, and 4991 or
											// more gives 1.
											if (features[72] <= 4990.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											if (features[31] <= 75) {
												return 0.02619047619047619;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								// The -1547 and -1027 cuts on features[29] make three ranges. For
								// example, -1600 goes to the features[27] test beneath, -1200 to
								// the features[29] <= -1027 branch, and -500 to the features[27]
								// test in its else branch.
								if (features[29] <= -1547) {
									if (features[27] <= 1.5) {
										return 0.26666666666666666;
									} else {
										return 0;
									}
								} else {
									if (features[29] <= -1027) {
										if (features[27] <= 0.5) {
											// With features[27] at 0, the features[72] cut at
											// 9981.5 separates 0.8309… from 0.9508…; both are
											// among the highest leaves in this subtree.
											if (features[72] <= 9981.5) {
												return 0.8309859154929577;
											} else {
												return 0.9508771929824561;
											}
										} else {
											// Same range of features[29], but features[27] is 1 or
											// more. features[72] up to 9990 gives 0.0054…, and
											// 9991 or more gives 0.2661….
											if (features[72] <= 9990.5) {
												return 0.005437047326123623;
											} else {
												return 0.2661955241460542;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											// A lower cut on features[72]: up to 4971 gives
											// 0.3406…, and 4972 or more gives 0.9347….
											if (features[72] <= 4971.5) {
												return 0.34065934065934067;
											} else {
												return 0.9347826086956522;
											}
										} else {
											// features[29] is above -1027 here. Negative values
											// give 0.0044…, and zero or positive give 0.0287….
											if (features[29] <= -0.5) {
												return 0.0044742729306487695;
											} else {
												return 0.028794241151769647;
											}
										}
									}
								}
							} else {
								// features[22] above 0.5 path. features[27] at 0 yields scores
								// between 0.75 and 0.99, while larger values fall to low scores
								// through features[29] and further features[27] cuts.
								if (features[27] <= 0.5) {
									if (features[70] <= 0.5) {
										return 0.8285714285714286;
									} else {
										if (features[67] <= 0.5) {
											// With features[70] and features[67] on these sides,
											// features[72] of 9922 or less gives 0.75 and above
											// gives 0.9901….
											if (features[72] <= 9922) {
												return 0.75;
											} else {
												return 0.9901960784313726;
											}
										} else {
											if (features[72] <= 4712) {
												return 0.7972027972027972;
											} else {
												return 0.958041958041958;
											}
										}
									}
								} else {
									// -1596.5 on features[29] sends -1597 and below to a
									// features[27] cut at 11.5; -1596 and above go to the
									// features[27] ladder that follows.
									if (features[29] <= -1596.5) {
										if (features[27] <= 11.5) {
											return 0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										// Two features[27] cuts make three ranges. 1 through 5
										// depend on features[70], 6 through 14 give 0.0085…, and
										// 15 or more give 0.0017…. For example, 10 fails <= 5.5,
										// passes <= 14.5, and gives 0.0085….
										if (features[27] <= 5.5) {
											if (features[70] <= 0.5) {
												return 0.06432748538011696;
											} else {
												return 0.01653543307086614;
											}
										} else {
											if (features[27] <= 14.5) {
												return 0.008563899868247694;
											} else {
												return 0.0017667844522968198;
											}
										}
									}
								}
							}
						}
					} else {
						// For whole numbers this ladder gives each small features[27] value its
						// own leaf. 0 gives 0.9125…, 1 gives 0.0269…, 2 gives 0.0239…, 3 gives
						// 0.0511…, and 4 gives 0.0219…. Then 5 through 16 give 0, 17 gives
						// 0.0909…, 18 through 35 give 0, 36 gives 0.2307…, and 37 or more give 0.
						if (features[27] <= 0.5) {
							return 0.912568306010929;
						} else {
							if (features[27] <= 4.5) {
								// Between 0.5 and 4.5, the 2.5 cut pairs 1 with 2 and 3 with 4.
								// Each pair is then split at 1.5 or 3.5. A fractional value such
								// as 1.7 lands with 2.
								if (features[27] <= 2.5) {
									if (features[27] <= 1.5) {
										return 0.02697495183044316;
									} else {
										return 0.023936170212765957;
									}
								} else {
									if (features[27] <= 3.5) {
										return 0.051194539249146756;
									} else {
										return 0.02197802197802198;
									}
								}
							} else {
								// Above 4.5, the 35.5 cut splits off the high range. Only 17 and
								// 36 give non-zero leaves in the whole-number case.
								if (features[27] <= 35.5) {
									if (features[27] <= 16.5) {
										return 0;
									} else {
										if (features[27] <= 17.5) {
											return 0.09090909090909091;
										} else {
											return 0;
										}
									}
								} else {
									if (features[27] <= 36.5) {
										return 0.23076923076923078;
									} else {
										return 0;
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Else half of the root, with features[2] at 1 or more. features[9] at 0 goes to the
			// features[42] subtree. Any larger value goes to the subtree that starts with
			// features[23] at -2.5, in its else branch.
			if (features[9] <= 0.5) {
				if (features[42] <= 0.5) {
					// The 1.5 cut on features[51] keeps 0 and 1 on this branch. 2 or more go to
					// the features[22] subtree, where features[29] and features[27] dominate.
					if (features[51] <= 1.5) {
						if (features[3] <= 0.5) {
							// features[31] of 25 or less, including exactly 25, takes the first
							// branch. Leaves there stay at or below 0.7142…, and most are close to
							// 0.
							if (features[31] <= 25) {
								if (features[22] <= 0.5) {
									if (features[54] <= 0.5) {
										// features[29] at -1151 or below takes the features[12]
										// split, which gives 0 or 0.5. Above -1151 the sign of
										// features[29], tested at -0.5, picks 0.0040… or 0.0649….
										if (features[29] <= -1151) {
											if (features[12] <= 0.5) {
												return 0;
											} else {
												return 0.5;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0040630975143403445;
											} else {
												return 0.06493506493506493;
											}
										}
									} else {
										if (features[29] <= -1151) {
											// features[35] of 1 or less gives 0.3846…, and 2 or
											// more gives 0.0188…, given features[29] at or below
											// -1151.
											if (features[35] <= 1) {
												return 0.38461538461538464;
											} else {
												return 0.018867924528301886;
											}
										} else {
											if (features[35] <= -0.5) {
												return 0;
											} else {
												return 0.006438674266413342;
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.006212609295904279;
											} else {
												return 0.2037037037037037;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.1322314049586777;
											} else {
												return 0.15625;
											}
										}
									} else {
										// With features[10] set, features[29] at -1121 or below
										// returns 0.7142…. Higher values depend on features[67].
										if (features[29] <= -1120.5) {
											return 0.7142857142857143;
										} else {
											if (features[67] <= 0.5) {
												return 0.006944444444444444;
											} else {
												return 0.04435483870967742;
											}
										}
									}
								}
							} else {
								// The 9762.5 cut on features[72] splits this subtree. Up to 9762,
								// most leaves are small except where features[27] is 0. From 9763
								// up, the leaves rise to as much as 0.5714….
								if (features[72] <= 9762.5) {
									if (features[24] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.061855670103092786;
											} else {
												return 0.06392199349945829;
											}
										} else {
											// features[51] is 1 here, since it already passed <=
											// 1.5 and failed <= 0.5. features[27] at 0 then gives
											// 0.75, and anything above gives 0.0128….
											if (features[27] <= 0.5) {
												return 0.75;
											} else {
												return 0.01282051282051282;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.4919786096256685;
											} else {
												return 0.01105682694780149;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0;
											} else {
												return 0.060810810810810814;
											}
										}
									}
								} else {
									if (features[51] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.5072202166064982;
											} else {
												return 0.3408239700374532;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.24048096192384769;
											} else {
												return 0.5590551181102362;
											}
										}
									} else {
										// features[51] is 1 on this path. features[29] at -1052 or
										// below splits on features[56], and above it splits on
										// features[67].
										if (features[29] <= -1051.5) {
											if (features[56] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.3409090909090909;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.020905923344947737;
											}
										}
									}
								}
							}
						} else {
							// features[3] above 0.5 path. features[67] at 0 returns 0.1891…
							// directly; otherwise features[24], features[31], features[13] and
							// features[29] lead to 0, 0.5 or 0.1666….
							if (features[67] <= 0.5) {
								return 0.1891891891891892;
							} else {
								if (features[24] <= 0.5) {
									return 0;
								} else {
									if (features[31] <= 25) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.5;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										return 0.16666666666666666;
									}
								}
							}
						}
					} else {
						if (features[22] <= 0.5) {
							// A negative features[64], at -1 or below, returns one of two leaves
							// picked by features[54]. 0 or above moves to the features[56]
							// subtree.
							if (features[64] <= -0.5) {
								if (features[54] <= 0.5) {
									return 0.23076923076923078;
								} else {
									return 0.3333333333333333;
								}
							} else {
								if (features[56] <= 0.5) {
									// Under features[56] at 0, features[29] at -1076 or below uses
									// features[27] cuts at 0.5 and 2.5: 0 gives 0.88, 1 and 2 give
									// 0.2941…, and 3 or more give 0.
									if (features[29] <= -1076) {
										if (features[27] <= 0.5) {
											return 0.88;
										} else {
											if (features[27] <= 2.5) {
												return 0.29411764705882354;
											} else {
												return 0;
											}
										}
									} else {
										if (features[27] <= 1.5) {
											// features[27] is 1 or less here. features[29] at -500
											// or below gives 0.25, and above gives 0.
											if (features[29] <= -500) {
												return 0.25;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								} else {
									if (features[62] <= 0.5) {
										// The -1078.5 and -989.5 cuts on features[29] form three
										// ranges. -1079 and below depend on features[27], -1078
										// through -990 give 0.1785…, and -989 and above give 0.
										if (features[29] <= -1078.5) {
											if (features[27] <= 0.5) {
												return 0.77;
											} else {
												return 0.19148936170212766;
											}
										} else {
											if (features[29] <= -989.5) {
												return 0.17857142857142858;
											} else {
												return 0;
											}
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							if (features[67] <= 0.5) {
								return 0.4507042253521127;
							} else {
								// Two cuts on features[29]: -1177 and below return 1, -1176
								// through -1076 go to features[27] and features[64], and -1075 and
								// above go to the -501 test.
								if (features[29] <= -1076) {
									if (features[29] <= -1177) {
										return 1;
									} else {
										// Up to 4 on features[27], features[64] picks 0.0714… for
										// negative values or 0.3933… otherwise. 5 through 9 give
										// 0, and 10 or more give 0.3333….
										if (features[27] <= 4.5) {
											if (features[64] <= -0.5) {
												return 0.07142857142857142;
											} else {
												return 0.3933649289099526;
											}
										} else {
											if (features[27] <= 9.5) {
												return 0;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// features[29] above -1076 here. Values at or below -501 with
									// features[27] of 2 or less give 0.375; every other case in
									// this branch returns 0.
									if (features[29] <= -501) {
										if (features[27] <= 2.5) {
											return 0.375;
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							}
						}
					}
				} else {
					// features[42] above 0.5 path, with features[9] at 0. features[36] at 0 leads
					// to a large subtree on features[10]; 1 or more leads to the features[21]
					// subtree.
					if (features[36] <= 0.5) {
						if (features[10] <= 0.5) {
							// -1151.5 on features[29] sends -1152 and below to tests on
							// features[31] at 150 and 75. -1151 and above go to the features[71]
							// subtree.
							if (features[29] <= -1151.5) {
								if (features[31] <= 150) {
									if (features[22] <= 0.5) {
										if (features[31] <= 75) {
											// The -0.5 cut picks out negative features[3], which
											// return 0. Zero or above returns 0.2338….
											if (features[3] <= -0.5) {
												return 0;
											} else {
												return 0.2338471630042637;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.35443037974683544;
											} else {
												return 0.2767857142857143;
											}
										}
									} else {
										// features[72] up to 9991 splits on features[27], where 0
										// gives 0.7979… and more gives 0.0096…. Above 9991,
										// features[63] chooses between two close leaves, 0.7692…
										// and 0.7428….
										if (features[72] <= 9991) {
											if (features[27] <= 0.5) {
												return 0.797979797979798;
											} else {
												return 0.009690380524698653;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.7692307692307693;
											} else {
												return 0.7428571428571429;
											}
										}
									}
								} else {
									// features[31] is above 150 here. With features[13] at 0,
									// features[27] at 0 gives scores above 0.81, and any larger
									// value gives scores near 0.11 to 0.15.
									if (features[13] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.8787688442211056;
											} else {
												return 0.8199454866121533;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.1134020618556701;
											} else {
												return 0.1508954824913125;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											// -1177 on features[29] separates 0.7142… from 0. The
											// features[29] <= -1151.5 test above already holds, so
											// -1152 through -1176 give 0.
											if (features[29] <= -1177) {
												return 0.7142857142857143;
											} else {
												return 0;
											}
										} else {
											// features[23] at -3 or lower gives 0.6428…, and -2 or
											// higher gives 0.2666….
											if (features[23] <= -2.5) {
												return 0.6428571428571429;
											} else {
												return 0.26666666666666666;
											}
										}
									}
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[27] <= 0.5) {
										// features[27] at 0 with features[29] at -1072 or below
										// returns 0.92. Higher features[29] values use
										// features[70], which picks 1 or 0.4934….
										if (features[29] <= -1072) {
											return 0.92;
										} else {
											if (features[70] <= 0.5) {
												return 1;
											} else {
												return 0.4934210526315789;
											}
										}
									} else {
										// features[23] at -739 or below returns 0.8 regardless of
										// features[27]. Otherwise features[27] of 1 gives 0.1657…
										// and 2 or more give 0.0051….
										if (features[23] <= -739) {
											return 0.8;
										} else {
											if (features[27] <= 1.5) {
												return 0.1657754010695187;
											} else {
												return 0.005110062893081761;
											}
										}
									}
								} else {
									// features[71] above 0.5 path. features[24] at 0 uses
									// features[29] and features[54], with leaves from 0.017 to
									// 0.116; larger values use features[31] and features[72].
									if (features[24] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[54] <= 0.5) {
												return 0.10671044531089678;
											} else {
												return 0.11560286318288024;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.026480045394363532;
											} else {
												return 0.017923666268362972;
											}
										}
									} else {
										if (features[31] <= 25) {
											// With features[31] at 25 or less, the features[72]
											// cut at 9989.5 makes a sharp jump: up to 9989 gives
											// 0.0040…, and 9990 or more gives 0.4752….
											if (features[72] <= 9989.5) {
												return 0.00405349462983832;
											} else {
												return 0.4752808988764045;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.08862118320610687;
											} else {
												return 0.019049586776859504;
											}
										}
									}
								}
							}
						} else {
							// features[10] above 0.5 path. features[35] of 7 or less enters the
							// features[72] subtree, and 8 or more returns 0.9375 directly.
							if (features[35] <= 7.5) {
								// Two features[72] cuts at 9937.5 and, nested, 9617.5 make three
								// ranges. For example, 9000 goes to the features[49] leaves around
								// 0.017 to 0.020, and 9700 goes to the features[67] split.
								if (features[72] <= 9937.5) {
									if (features[49] <= 1.5) {
										if (features[72] <= 9617.5) {
											if (features[49] <= 0.5) {
												return 0.016932486381246434;
											} else {
												return 0.02021772939346812;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.19083969465648856;
											} else {
												return 0.11590524534686972;
											}
										}
									} else {
										// features[49] is 2 or more here. features[62] at 0
										// returns 1, otherwise features[29] picks 0.3793… or
										// 0.0530….
										if (features[62] <= 0.5) {
											return 1;
										} else {
											if (features[29] <= -1051.5) {
												return 0.3793103448275862;
											} else {
												return 0.05303030303030303;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.6436781609195402;
											} else {
												return 0.6451612903225806;
											}
										} else {
											// features[23] at -82 or below returns 0. Above that
											// the score is 0.6478…, close to the neighbouring
											// features[24] leaves.
											if (features[23] <= -81.5) {
												return 0;
											} else {
												return 0.647887323943662;
											}
										}
									} else {
										// features[67] above 0.5 path. features[31] of 25 or less
										// gives leaves near 0.34 whichever way features[22] goes,
										// and above 25 features[49] picks 0.6281… or 0.9444….
										if (features[31] <= 25) {
											if (features[22] <= 0.5) {
												return 0.3405639913232104;
											} else {
												return 0.3375;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.6281818181818182;
											} else {
												return 0.9444444444444444;
											}
										}
									}
								}
							} else {
								return 0.9375;
							}
						}
					} else {
						// features[36] above 0.5 path. features[21] at 0 leads to leaves mostly at
						// or near 0; 1 or more depends on features[13], features[62] and
						// features[29].
						if (features[21] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[29] <= -1026.5) {
									if (features[13] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 0;
										}
									} else {
										// features[13] is above 0.5 on this path. features[27] up
										// to 41 splits on features[29] at -1076.5, and 42 or more
										// return 0.6666….
										if (features[27] <= 41.5) {
											if (features[29] <= -1076.5) {
												return 0;
											} else {
												return 0.02040816326530612;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									return 0;
								}
							} else {
								if (features[67] <= 0.5) {
									// With features[62] set and features[67] at 0, features[29]
									// above -1051.5 returns 0. At or below it, features[27] at 0
									// gives 0.4444…, 1 through 4 give 0.0769…, and 5 or more give
									// 0.0104….
									if (features[29] <= -1051.5) {
										if (features[27] <= 0.5) {
											return 0.4444444444444444;
										} else {
											if (features[27] <= 4.5) {
												return 0.07692307692307693;
											} else {
												return 0.010416666666666666;
											}
										}
									} else {
										return 0;
									}
								} else {
									// A non-zero leaf here needs features[29] at -1052 or below
									// and features[27] at 0; that combination returns 1 and every
									// other case returns 0.
									if (features[29] <= -1051.5) {
										if (features[27] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							if (features[13] <= 0.5) {
								if (features[24] <= 0.5) {
									return 0.5714285714285714;
								} else {
									if (features[67] <= 0.5) {
										return 0;
									} else {
										// features[72] of 9998 or less gives 0.1796…. Above that,
										// features[29] at -577 or below returns 1, and -576 and
										// above return 0.
										if (features[72] <= 9998.5) {
											return 0.17965367965367965;
										} else {
											if (features[29] <= -576.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								if (features[62] <= 0.5) {
									// Under features[62] at 0, features[29] above -1021.5 returns
									// 0. At or below it, features[24] at 0 uses features[27], and
									// larger values use the 9804 cut on features[72].
									if (features[29] <= -1021.5) {
										if (features[24] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[72] <= 9804) {
												return 0;
											} else {
												return 0.8181818181818182;
											}
										}
									} else {
										return 0;
									}
								} else {
									// features[23] at -2 or lower depends on features[24] and
									// features[27]. -1 or higher uses features[27] alone, where 1
									// or less gives 0 and 2 or more give 1.
									if (features[23] <= -1.5) {
										if (features[24] <= 0.5) {
											return 0;
										} else {
											if (features[27] <= 0.5) {
												return 0.6086956521739131;
											} else {
												return 0.010144927536231883;
											}
										}
									} else {
										if (features[27] <= 1.5) {
											return 0;
										} else {
											return 1;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// features[9] above 0.5 path of the root's else half. features[23] at -3 or lower
				// enters this subtree, and -2 or higher goes to the features[72] subtree at
				// 9996.5.
				if (features[23] <= -2.5) {
					// A much deeper cut on features[23]: -1058 and below come here. Further cuts
					// at -1811, -1841, -2012 and -27241.5 subdivide this tail, and -1057 through
					// -3 go to the features[67] subtree.
					if (features[23] <= -1058) {
						if (features[56] <= 0.5) {
							if (features[21] <= 0.5) {
								return 0;
							} else {
								if (features[27] <= 0.5) {
									return 0.6;
								} else {
									return 0;
								}
							}
						} else {
							if (features[21] <= 0.5) {
								// features[56] set and features[21] at 0. features[72] up to 9996
								// uses features[3], while above 9996 uses the -1811 cut on
								// features[23].
								if (features[72] <= 9996) {
									if (features[3] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									} else {
										if (features[35] <= 3.5) {
											return 0;
										} else {
											// Reached only when features[23] is already at or
											// below -1058. -1841 and below return 0, and -1840
											// through -1058 return 0.5454….
											if (features[23] <= -1841) {
												return 0;
											} else {
												return 0.5454545454545454;
											}
										}
									}
								} else {
									if (features[23] <= -1811) {
										return 0.7142857142857143;
									} else {
										if (features[27] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									}
								}
							} else {
								// features[31] of 200 or less goes to the features[72] cuts at
								// 9982.5 and 4988. Above 200, only features[23] at -27242 or lower
								// with features[27] of 1 or less returns 1.
								if (features[31] <= 200) {
									if (features[72] <= 9982.5) {
										// Nested features[72] cuts: 4988 or less splits on
										// features[29] for 0 or 0.0406…, and 4989 through 9982
										// return 0.
										if (features[72] <= 4988) {
											if (features[29] <= -1102.5) {
												return 0;
											} else {
												return 0.040638606676342524;
											}
										} else {
											return 0;
										}
									} else {
										// features[72] above 9982.5 path. features[23] at -2012 or
										// lower with features[35] of 5 or less returns 0.7058…;
										// every other case here returns 0.
										if (features[23] <= -2012) {
											if (features[35] <= 5) {
												return 0.7058823529411765;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								} else {
									if (features[23] <= -27241.5) {
										if (features[27] <= 1) {
											return 1;
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							}
						}
					} else {
						// features[23] between -1057 and -3 for whole numbers. features[67] at 0
						// leads to the features[31] subtree; larger values lead to the subtree in
						// the else branch.
						if (features[67] <= 0.5) {
							if (features[31] <= 250) {
								if (features[3] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[35] <= 1) {
												return 0.03899721448467967;
											} else {
												return 0.019417475728155338;
											}
										} else {
											// Under features[62] set, features[23] at -8 or lower
											// returns 0, and -7 through -3 return 0.2068….
											if (features[23] <= -8) {
												return 0;
											} else {
												return 0.20689655172413793;
											}
										}
									} else {
										// features[72] up to 9936 uses a features[23] cut at -25
										// for 0 or 0.0566…. Higher features[72] uses features[31],
										// where 100 or less gives 0.2777… and more gives 0.8666….
										if (features[72] <= 9936) {
											if (features[23] <= -25) {
												return 0;
											} else {
												return 0.056640625;
											}
										} else {
											if (features[31] <= 100) {
												return 0.2777777777777778;
											} else {
												return 0.8666666666666667;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										// With features[27] at 0, features[64] at -2 or below
										// returns 0. Otherwise features[23] at -24 or below gives
										// 0.8194…, and -23 through -3 give 0.5334….
										if (features[64] <= -1.5) {
											return 0;
										} else {
											if (features[23] <= -24) {
												return 0.8194444444444444;
											} else {
												return 0.5334928229665071;
											}
										}
									} else {
										// features[27] is 1 or more here. Negative features[29]
										// uses a features[27] cut at 6.5, while zero or above
										// leads to two nearly equal leaves near 0.0455.
										if (features[29] <= -0.5) {
											if (features[27] <= 6.5) {
												return 0.012903225806451613;
											} else {
												return 0;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.045454545454545456;
											} else {
												return 0.045818382555892906;
											}
										}
									}
								}
							} else {
								// features[31] above 250 path. features[29] at -1153 or below
								// returns 1 unless features[23] is -7 or lower with features[27]
								// above 0.5, which gives 0.
								if (features[29] <= -1152.5) {
									if (features[23] <= -6.5) {
										if (features[27] <= 0.5) {
											return 1;
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								} else {
									if (features[72] <= 9997.5) {
										// Following the failed -1152.5 test, this holds for only
										// one whole value, -1152, which then splits on
										// features[62]. -1151 and above use the features[35] cut
										// at 2.
										if (features[29] <= -1151.5) {
											if (features[62] <= 0.5) {
												return 0.012893982808022923;
											} else {
												return 0;
											}
										} else {
											if (features[35] <= 2) {
												return 0.004454342984409799;
											} else {
												return 0;
											}
										}
									} else {
										// features[72] above 9997.5 path. features[21] at 1 or
										// more returns 1. At 0, features[31] of 350 or less gives
										// 0 and more gives 0.6363….
										if (features[21] <= 0.5) {
											if (features[31] <= 350) {
												return 0;
											} else {
												return 0.6363636363636364;
											}
										} else {
											return 1;
										}
									}
								}
							}
						} else {
							// features[67] above 0.5 path of this features[23] range. features[31]
							// of 250 or less enters the features[62] subtree; larger values enter
							// the features[49] subtree.
							if (features[31] <= 250) {
								if (features[62] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[27] <= 0.5) {
											// features[27] at 0 with features[21] at 0.
											// features[23] at -60 or lower gives 0.8484…, and -59
											// through -3 give 0.5259….
											if (features[23] <= -60) {
												return 0.8484848484848485;
											} else {
												return 0.525911708253359;
											}
										} else {
											// features[27] is 1 or more. features[72] of 9987 or
											// less gives 0.0217…, and 9988 or more gives 0.1750….
											if (features[72] <= 9987.5) {
												return 0.02178447276940904;
											} else {
												return 0.1750380517503805;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7912621359223301;
											} else {
												return 0.022838899803536344;
											}
										} else {
											if (features[35] <= 1) {
												return 0.08428518103770063;
											} else {
												return 0.12014134275618374;
											}
										}
									}
								} else {
									// Under features[62] set, features[31] above 100 returns 1. At
									// 100 or less, features[72] above 9995.5 gives 0.6666…, and
									// lower values split on features[29] at -1127.5 between 1 and
									// 0.
									if (features[31] <= 100) {
										if (features[72] <= 9995.5) {
											if (features[29] <= -1127.5) {
												return 1;
											} else {
												return 0;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 1;
									}
								}
							} else {
								// features[31] above 250. features[49] of 1 or less gives 0.8571…
								// when features[27] is 0 and 0 otherwise; 2 or more go to the
								// features[31] cut at 350.
								if (features[49] <= 1.5) {
									if (features[27] <= 0.5) {
										return 0.8571428571428571;
									} else {
										return 0;
									}
								} else {
									if (features[31] <= 350) {
										if (features[51] <= 1.5) {
											// features[51] of 1 or less here. features[29] at
											// -1147 or below gives 0.1622…, and -1146 and above
											// give 0.0090….
											if (features[29] <= -1146.5) {
												return 0.16224188790560473;
											} else {
												return 0.009036144578313253;
											}
										} else {
											return 0;
										}
									} else {
										if (features[27] <= 1.5) {
											return 0.7;
										} else {
											return 0;
										}
									}
								}
							}
						}
					}
				} else {
					// features[23] at -2 or higher. Up to 9996 on features[72] goes to the first
					// subtree; 9997 and above go to the features[27] subtree.
					if (features[72] <= 9996.5) {
						// features[64] at -4 or lower returns 0 when features[24] is 0. Otherwise
						// features[29] at -500 or below gives 0.3, and above gives 1.
						if (features[64] <= -3.5) {
							if (features[24] <= 0.5) {
								return 0;
							} else {
								if (features[29] <= -500) {
									return 0.3;
								} else {
									return 1;
								}
							}
						} else {
							if (features[52] <= 0.5) {
								// Nested under features[72] at 9996.5, this cut leaves 9985 and
								// below on the first branch, with leaves between 0 and 0.041. 9986
								// through 9996 go to the else branch, whose leaves reach 0.8571….
								if (features[72] <= 9985.5) {
									if (features[31] <= 250) {
										if (features[54] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.03263444681355129;
											} else {
												return 0.04011082268370607;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.026074752548382332;
											} else {
												return 0.03868395332306599;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											// features[31] above 250 with features[42] at 0.
											// features[72] of 4983 or less gives 0.0192…, and 4984
											// through 9985 give 0.
											if (features[72] <= 4983.5) {
												return 0.019242155121373596;
											} else {
												return 0;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.012345679012345678;
											} else {
												return 0.027343866226308428;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[22] <= 0.5) {
											// Within features[72] of 9986 through 9996, 9990 or
											// less returns 0 and 9991 through 9996 return 0.296.
											if (features[72] <= 9990.5) {
												return 0;
											} else {
												return 0.296;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.2246153846153846;
											} else {
												return 0.29545454545454547;
											}
										}
									} else {
										// features[42] is set here. features[67] at 0 with
										// features[63] at 0 gives the high 0.8571…; every other
										// combination stays between 0.078 and 0.147.
										if (features[67] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 0.14612676056338028;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.14040846097738877;
											} else {
												return 0.07861635220125786;
											}
										}
									}
								}
							} else {
								if (features[22] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[67] <= 0.5) {
											// features[29] at -576 or below gives 0.1627…, and
											// -575 and above give 0.
											if (features[29] <= -576) {
												return 0.16279069767441862;
											} else {
												return 0;
											}
										} else {
											// features[67] is set here. features[27] at 0 gives
											// 0.7837…, and any larger value gives 0.0257….
											if (features[27] <= 0.5) {
												return 0.7837837837837838;
											} else {
												return 0.025757575757575757;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											return 0;
										} else {
											if (features[67] <= 0.5) {
												return 0.08659217877094973;
											} else {
												return 0.029585798816568046;
											}
										}
									}
								} else {
									// features[23] is already above -2.5 on this path, so only -2
									// and -1 pass this test for whole numbers. 0 and above go to
									// the features[3] split, which gives 0 or 0.375.
									if (features[23] <= -0.5) {
										if (features[63] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8444444444444444;
											} else {
												return 0.027586206896551724;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.03303303303303303;
											} else {
												return 0.0737913486005089;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											return 0;
										} else {
											return 0.375;
										}
									}
								}
							}
						}
					} else {
						// features[72] above 9996.5. features[27] at 0 leads to leaves mostly
						// between 0.25 and 0.91; 1 or more leads to leaves no higher than 0.7142….
						if (features[27] <= 0.5) {
							if (features[67] <= 0.5) {
								if (features[35] <= 5) {
									if (features[24] <= 0.5) {
										if (features[49] <= 0.5) {
											// Under features[72] above 9996.5, this cut means
											// whole values 9997 and 9998 return 0, and 9999 or
											// more return 0.3680….
											if (features[72] <= 9998.5) {
												return 0;
											} else {
												return 0.3680555555555556;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.24489795918367346;
											} else {
												return 0;
											}
										}
									} else {
										// features[24] is set here. features[52] at 0 uses
										// features[31], where 250 or less gives 0.4660… and more
										// gives 0.7903…; features[52] of 1 or more returns
										// 0.9090….
										if (features[52] <= 0.5) {
											if (features[31] <= 250) {
												return 0.46607669616519176;
											} else {
												return 0.7903225806451613;
											}
										} else {
											return 0.9090909090909091;
										}
									}
								} else {
									// features[35] above 5 path. features[42] at 0 returns
									// 0.8148…. Otherwise features[23] at -2 goes to the
									// features[22] split, and -1 or higher to the features[3]
									// split.
									if (features[42] <= 0.5) {
										return 0.8148148148148148;
									} else {
										if (features[23] <= -1.5) {
											if (features[22] <= 0.5) {
												return 0.776595744680851;
											} else {
												return 0.5897435897435898;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.48;
											} else {
												return 0.5882352941176471;
											}
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									// Combined with the earlier 9996.5 cut, 9997 is the only whole
									// features[72] value that passes here. Larger values go to the
									// features[3] and features[21] or features[23] leaves.
									if (features[72] <= 9997.5) {
										if (features[24] <= 0.5) {
											return 0;
										} else {
											if (features[29] <= -576) {
												return 0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[21] <= 0.5) {
												return 1;
											} else {
												return 0.375;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.5257142857142857;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										// features[21] at 0 path. features[29] at -1027 or below
										// uses features[72] at 9997.5, giving 0.25 or 0.5697…;
										// above -1027, features[49] chooses between 0.4592… and
										// 0.3529….
										if (features[29] <= -1027) {
											if (features[72] <= 9997.5) {
												return 0.25;
											} else {
												return 0.5697674418604651;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.45925925925925926;
											} else {
												return 0.35294117647058826;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											// features[29] at -1177 or below gives 0.8809…, and
											// everything above gives 0.6146….
											if (features[29] <= -1177) {
												return 0.8809523809523809;
											} else {
												return 0.6146523178807947;
											}
										} else {
											if (features[31] <= 250) {
												return 0.36096458176337604;
											} else {
												return 0.6118721461187214;
											}
										}
									}
								}
							}
						} else {
							// features[27] at 1 or more. features[31] of 250 or less uses
							// features[3], features[21] and features[29]; above 250 uses
							// features[56], features[49] and features[51].
							if (features[31] <= 250) {
								if (features[3] <= 0.5) {
									// With features[3] at 0, features[29] at -1103 or below gives
									// about 0.28 to 0.30 unless features[32] is set, in which case
									// it gives 0.
									if (features[29] <= -1102.5) {
										if (features[32] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.30303030303030304;
											} else {
												return 0.2824427480916031;
											}
										} else {
											return 0;
										}
									} else {
										// Only -2 and -1 pass for whole numbers, because
										// features[23] is already above -2.5. Zero and above split
										// on features[56], giving 0.7142… or 0.1645….
										if (features[23] <= -0.5) {
											if (features[32] <= 0.5) {
												return 0.13573883161512026;
											} else {
												return 0.1388888888888889;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.16455696202531644;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										// features[29] at -1076 or below uses features[40], giving
										// 0.4814… or 0.3076…; above -1076, features[56] gives
										// 0.1440… or 0.2206….
										if (features[29] <= -1076) {
											if (features[40] <= 0.5) {
												return 0.48148148148148145;
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.1440443213296399;
											} else {
												return 0.2206703910614525;
											}
										}
									} else {
										// features[21] is 1 or more. features[29] at -1116 or
										// below splits on features[49], and above splits on
										// features[52]; every leaf here is between 0.11 and 0.30.
										if (features[29] <= -1115.5) {
											if (features[49] <= 0.5) {
												return 0.29508196721311475;
											} else {
												return 0.17365269461077845;
											}
										} else {
											if (features[52] <= 0.5) {
												return 0.11644657863145258;
											} else {
												return 0.23404255319148937;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									// features[31] above 250 with features[56] at 0. features[49]
									// of 1 or less returns 0.25. Otherwise, only features[29] at
									// -1026 or below with features[22] at 0 gives a non-zero
									// 0.2105….
									if (features[49] <= 1.5) {
										return 0.25;
									} else {
										if (features[29] <= -1026) {
											if (features[22] <= 0.5) {
												return 0.21052631578947367;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								} else {
									// features[56] set. features[51] at 0 returns 0.1692…, and
									// larger values split on features[42] and then features[22],
									// with leaves from 0 to 0.1649….
									if (features[51] <= 0.5) {
										return 0.16923076923076924;
									} else {
										if (features[42] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0;
											} else {
												return 0.09090909090909091;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.014492753623188406;
											} else {
												return 0.16494845360824742;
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
