/**
 * Maps a numeric feature array to a score through nested threshold tests. The class has no fields
 * and calls no other methods, so calls share no state and do not affect one another. Each test
 * compares one array entry with a constant using <=, and a value equal to the constant takes the
 * first branch, so each input follows exactly one root-to-leaf path and reads only the entries on
 * that path. Every leaf returns a constant between 0.0 and 1.0 inclusive. The highest index read
 * is 72, so an array with fewer than 73 entries throws ArrayIndexOutOfBoundsException, but only on
 * a path that reaches a missing index.
 */
public class Tree74 {

	/**
	 * Walks a fixed decision tree over the given feature vector and returns the score of the leaf it reaches.
	 */
	public static double calcTree(double[] features) {
		// Root test. A null array throws NullPointerException on this first read. A NaN entry
		// makes any <= comparison false, so NaN always takes the else branch; an all-NaN array
		// goes right at every test it meets and ends at the 0.0 leaf under the last features[22]
		// test. Example: features[27] = 0.5 stays on this branch, while 0.6 jumps to the
		// features[31] test in the second half.
		if (features[27] <= 0.5) {
			// With the 0.5 thresholds used throughout, a value of 0 takes the first branch and 1
			// or more takes the else branch. A features[65] above 0.5 skips to a subtree that
			// tests only features[22], [8], [71], [72], [70], [29] and [67].
			if (features[65] <= 0.5) {
				// Values up to 9999.5 stay here, and 10000 goes to the features[9] subtree further
				// down. This bound also caps features[72] for the later test against 4999.0 on the
				// features[63] side.
				if (features[72] <= 9999.5) {
					if (features[63] <= 0.5) {
						if (features[2] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[13] <= 0.5) {
									// Example trace: features[27] = 0, [65] = 0, [72] = 100, [63]
									// = 0, [2] = 0, [21] = 0, [13] = 0 and [24] = 0 reach this
									// test and return 1.0.
									if (features[24] <= 0.5) {
										return 1.0;
									} else {
										// Reached only when features[13] is at most 0.5 and
										// features[24] is above 0.5. A features[29] of -1100
										// returns 1.0, while -1000 falls through to the
										// features[49] test.
										if (features[29] <= -1097.5) {
											return 1.0;
										} else {
											// Values 0 and 1 return about 0.93, while 2 or more
											// drop to about 0.21, the lowest leaf under the
											// features[21] <= 0.5 test.
											if (features[49] <= 1.5) {
												return 0.9302325581395349;
											} else {
												return 0.20689655172413793;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// With features[21] above 0.5, features[24] chooses between the
								// features[56] group, whose leaves stay between 0.8 and 1.0, and
								// the features[29] group, which can fall to 0.0.
								if (features[24] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[35] <= 3.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.9902912621359223;
											}
										} else {
											return 0.9384615384615385;
										}
									}
								} else {
									if (features[29] <= -500.5) {
										// features[29] is at most -500.5 here, and features[64] is
										// cut twice: -4 returns 0.0, -2 falls in (-3.5, -0.5] and
										// returns about 0.94, and 0 returns about 0.87.
										if (features[64] <= -3.5) {
											return 0.0;
										} else {
											if (features[64] <= -0.5) {
												return 0.9398496240601504;
											} else {
												return 0.8663003663003663;
											}
										}
									} else {
										if (features[49] <= 1.5) {
											if (features[54] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 0.6623376623376623;
											}
										} else {
											// A features[31] of exactly 150.0 stays on the 0.82
											// side; 151 returns 1.0.
											if (features[31] <= 150.0) {
												return 0.8208955223880597;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[2] above 0.5. A features[35] up to 7.5 goes
							// into the deeper features[3] and features[29] tests; above 7.5, only
							// features[42] and features[12] decide, and those leaves are all at
							// least 0.9.
							if (features[35] <= 7.5) {
								// A features[3] of -1 or lower enters a block that returns 1.0
								// only when features[40], [49] and [24] all exceed 0.5; every
								// other combination returns 0.0.
								if (features[3] <= -0.5) {
									if (features[40] <= 0.5) {
										return 0.0;
									} else {
										if (features[49] <= 0.5) {
											return 0.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// A features[29] of -1136.0 or lower goes to the features[42]
									// side. On both sides of this test the leaves stay between
									// about 0.39 and 1.0, and none is 0.0.
									if (features[29] <= -1136.0) {
										if (features[42] <= 0.5) {
											// A features[23] of -3 returns 1.0, while -2 or higher
											// returns about 0.50.
											if (features[23] <= -2.5) {
												return 1.0;
											} else {
												return 0.49859154929577465;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.8738011105502271;
											} else {
												return 0.9125;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											// features[29] is already above -1136.0 from the
											// earlier test, so this splits (-1136.0, -1052.5],
											// which returns about 0.39, from values above -1052.5,
											// which return about 0.65. Example: -1100 gives 0.39
											// and -1000 gives 0.65.
											if (features[29] <= -1052.5) {
												return 0.39285714285714285;
											} else {
												return 0.6490066225165563;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.5503699487763233;
											} else {
												return 0.7366914710933028;
											}
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									return 1.0;
								} else {
									if (features[12] <= 0.5) {
										return 0.9359190556492412;
									} else {
										return 0.90625;
									}
								}
							}
						}
					} else {
						// On the features[63] > 0.5 side, features[13] and then features[12] or
						// features[32] choose among three groups; the features[32] > 0.5 group
						// depends on features[21] alone.
						if (features[13] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[64] <= -0.5) {
									if (features[40] <= 0.5) {
										// features[72] is already at most 9999.5 from the test
										// near the root, so values in (4999.0, 9999.5] return 1.0
										// here, while 4999.0 or less falls to features[49].
										if (features[72] <= 4999.0) {
											if (features[49] <= 0.5) {
												return 0.7567567567567568;
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.9022556390977443;
											} else {
												return 0.6926829268292682;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.6174863387978142;
											} else {
												return 0.8118811881188119;
											}
										}
									}
								} else {
									// When features[10] exceeds 0.5 the result is 1.0 at once;
									// otherwise features[56] and then features[40] or features[32]
									// give leaves between about 0.63 and 0.74.
									if (features[10] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.6645367412140575;
											} else {
												return 0.6481739615277391;
											}
										} else {
											if (features[32] <= 0.5) {
												return 0.630220646178093;
											} else {
												return 0.7357723577235772;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[54] <= 0.5) {
									// A features[29] at or below -1123.5 lands on leaves between
									// about 0.86 and 0.93; higher values go through features[23]
									// and features[31] and can return as low as 0.0.
									if (features[29] <= -1123.5) {
										if (features[2] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.9256198347107438;
											} else {
												return 0.9138827023014106;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.8893805309734514;
											} else {
												return 0.8582317073170732;
											}
										}
									} else {
										// A features[23] of -5 or lower returns 0.0 or 0.25
										// depending on features[1]. From -4 upward the split is by
										// features[31] at 50.0, where exactly 50.0 gives about
										// 0.54 and 51 gives 0.88.
										if (features[23] <= -4.5) {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											if (features[31] <= 50.0) {
												return 0.5402298850574713;
											} else {
												return 0.88;
											}
										}
									}
								} else {
									// A features[23] of -1 or lower goes to features[36]; 0 or
									// higher goes to the features[29] test against -500.0.
									if (features[23] <= -0.5) {
										if (features[36] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.7925531914893617;
											} else {
												return 0.8442610652663166;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.6486486486486487;
											} else {
												return 0.8152173913043478;
											}
										}
									} else {
										// This test uses -500.0 rather than the -500.5 used
										// elsewhere, so a features[29] of exactly -500.0 goes to
										// the features[1] test here; above -500.0 the result is
										// 0.25.
										if (features[29] <= -500.0) {
											if (features[1] <= 0.5) {
												return 0.7368421052631579;
											} else {
												return 0.5;
											}
										} else {
											return 0.25;
										}
									}
								}
							}
						} else {
							// features[13] is above 0.5 here. A features[32] above 0.5 skips all
							// other tests and returns about 0.17 or 0.64, depending on
							// features[21] alone.
							if (features[32] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.4528301886792453;
											} else {
												return 0.5177304964539007;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.42424242424242425;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[35] <= 5.5) {
												return 0.37264150943396224;
											} else {
												return 0.5405405405405406;
											}
										}
									}
								} else {
									// A features[67] of 0.5 or less ends at a single leaf. Above
									// it, features[49] at 1.5 and then features[23] or
									// features[29] refine the score.
									if (features[67] <= 0.5) {
										return 0.6104461371055495;
									} else {
										if (features[49] <= 1.5) {
											if (features[23] <= -3.5) {
												return 0.7084309133489461;
											} else {
												return 0.5035746201966042;
											}
										} else {
											// Exactly -1101.5 goes to the 0.93 leaf; -1101 goes to
											// about 0.59.
											if (features[29] <= -1101.5) {
												return 0.9333333333333333;
											} else {
												return 0.5870488322717622;
											}
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									return 0.16666666666666666;
								} else {
									return 0.6363636363636364;
								}
							}
						}
					}
				} else {
					// Branch for features[72] above 9999.5. features[9] splits it into a
					// features[2] group and a features[31] group, each with its own nested tests.
					if (features[9] <= 0.5) {
						if (features[2] <= 0.5) {
							// Only values of -2329 or lower take this branch, where features[62]
							// alone chooses about 0.43 or 0.25.
							if (features[23] <= -2328.5) {
								if (features[62] <= 0.5) {
									return 0.42857142857142855;
								} else {
									return 0.25;
								}
							} else {
								if (features[22] <= 0.5) {
									if (features[40] <= 0.5) {
										// With features[22] and features[40] both at most 0.5, a
										// features[29] of -526.0 or lower returns 1.0 and a higher
										// value returns 0.5.
										if (features[29] <= -526.0) {
											return 1.0;
										} else {
											return 0.5;
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.6111111111111112;
											} else {
												return 0.8268765133171913;
											}
										} else {
											if (features[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.9757785467128027;
											}
										}
									}
								} else {
									// With features[62] at most 0.5, features[31] at 200.0 and
									// then features[24] or features[54] decide. With features[62]
									// above 0.5, the leaves stay at about 0.95 or higher.
									if (features[62] <= 0.5) {
										if (features[31] <= 200.0) {
											if (features[24] <= 0.5) {
												return 0.5957446808510638;
											} else {
												return 0.8695652173913043;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.5454545454545454;
											} else {
												return 0.30434782608695654;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[23] <= -0.5) {
												return 1.0;
											} else {
												return 0.9642857142857143;
											}
										} else {
											return 0.9545454545454546;
										}
									}
								}
							}
						} else {
							// Reached with features[9] at most 0.5 and features[2] above 0.5.
							// features[49] at 0.5 separates a features[63] group from a
							// features[62] group.
							if (features[49] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[36] <= 0.5) {
											// A features[35] of 0 or 1 returns 0.525; 2 or more
											// returns about 0.92.
											if (features[35] <= 1.5) {
												return 0.525;
											} else {
												return 0.9215686274509803;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[29] <= -500.5) {
											// features[29] is at most -500.5 here. A features[23]
											// of exactly -6.0 goes to the about 0.96 leaf, and -5
											// goes to about 0.83.
											if (features[23] <= -6.0) {
												return 0.9565217391304348;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.775;
											} else {
												return 0.7614678899082569;
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[54] <= 0.5) {
											// Exactly 25.0 returns about 0.93; anything above 25.0
											// returns about 0.47.
											if (features[31] <= 25.0) {
												return 0.9333333333333333;
											} else {
												return 0.4666666666666667;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.618421052631579;
											} else {
												return 0.8321299638989169;
											}
										}
									} else {
										return 0.8333333333333334;
									}
								}
							} else {
								if (features[62] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[23] <= -2.5) {
											return 1.0;
										} else {
											if (features[54] <= 0.5) {
												return 0.8921568627450981;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											return 0.9090909090909091;
										} else {
											// Within features[71] above 0.5, a features[64] of -1
											// or lower returns 1.0 and 0 returns about 0.73.
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.7256438969764838;
											}
										}
									}
								} else {
									if (features[13] <= 0.5) {
										return 1.0;
									} else {
										// features[49] is already above 0.5 from the earlier test,
										// so this separates (0.5, 1.5], where features[40]
										// decides, from values above 1.5, where features[54]
										// decides.
										if (features[49] <= 1.5) {
											if (features[40] <= 0.5) {
												return 0.5;
											} else {
												return 0.7416666666666667;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.7857142857142857;
											} else {
												return 0.7086614173228346;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[72] above 9999.5 and features[9] above 0.5. The
						// features[31] bound of 250.0 separates a deeper features[24] subtree from
						// a features[62] subtree.
						if (features[31] <= 250.0) {
							if (features[24] <= 0.5) {
								if (features[71] <= 0.5) {
									// Within features[31] <= 250.0, values in (100.0, 250.0]
									// return 0.0. Up to 100.0, features[64] is cut at -0.5 and
									// -1.5: -2 returns 1.0, -1 returns about 0.67, and 0 leaves
									// features[2] to choose about 0.61 or 0.12.
									if (features[31] <= 100.0) {
										if (features[64] <= -0.5) {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.6071428571428571;
											} else {
												return 0.12121212121212122;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.8461538461538461;
											} else {
												return 0.86;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.6379310344827587;
											} else {
												return 0.6086956521739131;
											}
										}
									} else {
										// A features[29] of -1202 or lower returns 1.0 or 0.96;
										// higher values return about 0.63 or 0.33, split by
										// features[49] at 1.5.
										if (features[29] <= -1201.5) {
											if (features[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.96;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.6290571870170015;
											} else {
												return 0.33293978748524206;
											}
										}
									}
								}
							} else {
								if (features[3] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[71] <= 0.5) {
											// Exactly -576.0 goes to the about 0.67 leaf; -575
											// goes to about 0.71.
											if (features[29] <= -576.0) {
												return 0.6666666666666666;
											} else {
												return 0.7058823529411765;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.62;
											} else {
												return 0.7804878048780488;
											}
										}
									} else {
										// When features[63] and features[54] are both 0.5 or less
										// the result is 0.0; the other three combinations give
										// between about 0.58 and 0.67.
										if (features[63] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.5833333333333334;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.6054333764553687;
											}
										}
									}
								} else {
									// A features[51] above 0.5 returns 1.0 directly. At or below
									// 0.5, features[64] and then features[2] or features[54]
									// decide.
									if (features[51] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[2] <= 0.5) {
												return 0.9191176470588235;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.4862183020948181;
											} else {
												return 0.5474044140503574;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// features[31] is above 250.0. A features[62] above 0.5 ends at about
							// 0.36; otherwise features[3] and deeper tests give leaves between
							// about 0.55 and 1.0.
							if (features[62] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[35] <= 3.5) {
												return 0.7246376811594203;
											} else {
												return 1.0;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.6875;
											} else {
												return 0.8048780487804879;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											// This test uses 1.0, so a features[49] of exactly 1.0
											// returns 1.0 and 2 returns 0.8.
											if (features[49] <= 1.0) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											// A features[29] of -1152.5 or lower returns 1.0;
											// -1152 returns about 0.55.
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.5526315789473685;
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										return 0.601063829787234;
									} else {
										if (features[24] <= 0.5) {
											return 0.5517241379310345;
										} else {
											if (features[71] <= 0.5) {
												return 0.73;
											} else {
												return 0.7433628318584071;
											}
										}
									}
								}
							} else {
								return 0.35714285714285715;
							}
						}
					}
				}
			} else {
				// Reached when features[65] exceeds 0.5 and features[27] is at most 0.5. A
				// features[22] of 0.5 or less ends after one features[8] test, at about 0.86 or
				// 0.91.
				if (features[22] <= 0.5) {
					if (features[8] <= 0.5) {
						return 0.8643737832576249;
					} else {
						return 0.9140350877192982;
					}
				} else {
					if (features[71] <= 0.5) {
						// Under features[71] <= 0.5, features[72] is split three ways: up to
						// 9946.0 goes on to features[70], (9946.0, 9994.0] returns about 0.91, and
						// above 9994.0 returns 1.0.
						if (features[72] <= 9946.0) {
							if (features[70] <= 0.5) {
								return 0.3333333333333333;
							} else {
								// Reached only when features[70] exceeds 0.5. A features[29] of
								// -1102.5 or lower returns 1.0; a higher value returns 0.2.
								if (features[29] <= -1102.5) {
									return 1.0;
								} else {
									return 0.2;
								}
							}
						} else {
							if (features[72] <= 9994.0) {
								return 0.9090909090909091;
							} else {
								return 1.0;
							}
						}
					} else {
						// For features[71] above 0.5, features[72] is cut at 9994.5, 9989.5 and
						// 9993.5. Example: 9991 reaches the about 0.17 leaf, 9994 the about 0.67
						// leaf, and 9995 the features[29] test further down.
						if (features[72] <= 9994.5) {
							if (features[72] <= 9989.5) {
								if (features[67] <= 0.5) {
									// With features[67] at most 0.5, a features[72] of 4961.5 or
									// less is split by features[29]; higher values up to 9989.5
									// return about 0.83.
									if (features[72] <= 4961.5) {
										// features[29] falls into three bands: -1102.5 or lower
										// returns about 0.89, (-1102.5, -1052.5] returns 0.0, and
										// above -1052.5 returns 0.7.
										if (features[29] <= -1102.5) {
											return 0.8918918918918919;
										} else {
											if (features[29] <= -1052.5) {
												return 0.0;
											} else {
												return 0.7;
											}
										}
									} else {
										return 0.8333333333333334;
									}
								} else {
									if (features[72] <= 4712.0) {
										// features[29] has a one-unit band here: -1152 lies in
										// (-1152.5, -1151.5] and returns about 0.89, -1153 returns
										// about 0.63, and -1151 returns about 0.42.
										if (features[29] <= -1151.5) {
											if (features[29] <= -1152.5) {
												return 0.6346153846153846;
											} else {
												return 0.8860759493670886;
											}
										} else {
											return 0.4166666666666667;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[72] <= 9993.5) {
									return 0.16666666666666666;
								} else {
									return 0.6666666666666666;
								}
							}
						} else {
							// features[72] is above 9994.5 here. A features[29] of -1152.5 or
							// lower returns 1.0. Otherwise the only result below 1.0 is about
							// 0.95, returned when features[67] is at most 0.5 and features[72] is
							// above 9999.5.
							if (features[29] <= -1152.5) {
								return 1.0;
							} else {
								if (features[67] <= 0.5) {
									if (features[72] <= 9999.5) {
										return 1.0;
									} else {
										return 0.9473684210526315;
									}
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			}
		} else {
			// The features[27] > 0.5 half. A features[31] of 75.0 stays here and 75.5 goes to the
			// features[13] test; everything on both sides is nested below this one comparison.
			if (features[31] <= 75.0) {
				if (features[54] <= 0.5) {
					if (features[3] <= 0.5) {
						if (features[24] <= 0.5) {
							// A features[23] of -15 or lower goes to the features[40] test; -14 or
							// higher goes to the features[2] test.
							if (features[23] <= -14.5) {
								if (features[40] <= 0.5) {
									// A features[72] up to 9941.0 returns about 0.088; above it,
									// features[49] gives about 0.78 or 0.27.
									if (features[72] <= 9941.0) {
										return 0.08823529411764706;
									} else {
										if (features[49] <= 0.5) {
											return 0.7777777777777778;
										} else {
											return 0.2727272727272727;
										}
									}
								} else {
									// features[27] is already above 0.5 here, so this separates
									// (0.5, 2.5] from higher values. When features[71] is at most
									// 0.5, the nested test at 7.5 splits the higher values again:
									// 5 gives 0.25 and 8 gives 0.0.
									if (features[27] <= 2.5) {
										if (features[12] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.03571428571428571;
											} else {
												return 0.13942307692307693;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[27] <= 7.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.012514898688915376;
											} else {
												return 0.04375;
											}
										}
									}
								}
							} else {
								if (features[2] <= 0.5) {
									// Under features[72] <= 9995.5 the leaves stay below 0.3.
									// Above 9995.5, features[31] at 25.0 gives about 0.38 or 0.0.
									if (features[72] <= 9995.5) {
										if (features[42] <= 0.5) {
											if (features[29] <= -526.0) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 1.0) {
												return 0.02899824253075571;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[31] is already at most 75.0 from the test at
										// the top of this half, so values in (25.0, 75.0] return
										// 0.0 here.
										if (features[31] <= 25.0) {
											return 0.38461538461538464;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[13] <= 0.5) {
											// When features[13] and features[40] are both at most
											// 0.5, a features[22] above 0.5 returns 1.0, while 0.5
											// or less returns about 0.08.
											if (features[22] <= 0.5) {
												return 0.08125;
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.021660649819494584;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.013665743305632503;
											} else {
												return 0.019736842105263157;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.05291005291005291;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// features[24] is above 0.5 here. Under this branch every leaf is at
							// most 0.2 except the about 0.86 leaf under the features[72] test
							// against 9999.0.
							if (features[13] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											// A features[72] of 4996.0 or less returns about 0.09;
											// higher returns 0.0.
											if (features[72] <= 4996.0) {
												return 0.09027777777777778;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.0073782587309394985;
											} else {
												return 0.0;
											}
										} else {
											// A features[29] of -501.0 or lower returns about
											// 0.19; higher returns about 0.025.
											if (features[29] <= -501.0) {
												return 0.189873417721519;
											} else {
												return 0.025;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[22] <= 0.5) {
											// The threshold here is 1.0, so a features[51] of
											// exactly 1.0 returns about 0.032, and anything above
											// 1.0 returns 0.0.
											if (features[51] <= 1.0) {
												return 0.031862745098039214;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -1001.0) {
												return 0.04953560371517028;
											} else {
												return 0.0032240730789897904;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.01991150442477876;
											} else {
												return 0.009830818472793781;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.007162603669263634;
											} else {
												return 0.011594202898550725;
											}
										}
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											// features[27] is above 0.5 throughout this half, so 1
											// falls in (0.5, 1.5] and returns 0.2, while 2 or more
											// returns about 0.002.
											if (features[27] <= 1.5) {
												return 0.2;
											} else {
												return 0.0019559902200488996;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.002556237218813906;
											} else {
												return 0.026515151515151516;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.0;
											} else {
												return 0.010348071495766699;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[31] <= 25.0) {
											// Sharp step: a features[72] of 9999.0 returns about
											// 0.0024, while 9999.5 or more returns about 0.86.
											if (features[72] <= 9999.0) {
												return 0.00235946219242725;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.03204780010863661;
											} else {
												return 0.005291005291005291;
											}
										}
									} else {
										// A features[3] of -1 or lower returns 0.0; higher values
										// go to features[31] at 25.0.
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[31] <= 25.0) {
												return 0.0013694610192702729;
											} else {
												return 0.036312849162011177;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[3] above 0.5 and features[54] at most 0.5.
						// features[21] splits a features[35] group from a features[49] group.
						if (features[21] <= 0.5) {
							// A features[35] at or below 1.0, including exactly 1.0, ends at about
							// 0.05.
							if (features[35] <= 1.0) {
								return 0.04974396488661302;
							} else {
								if (features[71] <= 0.5) {
									if (features[27] <= 2.5) {
										return 0.07951070336391437;
									} else {
										// features[35] is above 1.0 here, so (1.0, 5.0] goes to
										// features[72] and values above 5.0 go to features[1].
										// Example: features[35] = 3 with features[72] = 9997
										// returns 0.25.
										if (features[35] <= 5.0) {
											if (features[72] <= 9996.0) {
												return 0.028368794326241134;
											} else {
												return 0.25;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.0063723258989531175;
											} else {
												return 0.021015761821366025;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										// A features[35] up to 6.5 gives 0.0 or about 0.021,
										// chosen by features[40]; above 6.5 it gives about 0.064
										// or 0.087, chosen by features[24].
										if (features[35] <= 6.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.02125;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.06382978723404255;
											} else {
												return 0.08705357142857142;
											}
										}
									} else {
										// A features[72] above 9995.5 returns 0.0 when
										// features[24] is at most 0.5, and about 0.24 when it is
										// above 0.5.
										if (features[72] <= 9995.5) {
											if (features[40] <= 0.5) {
												return 0.025505716798592787;
											} else {
												return 0.013116940862605602;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.2361111111111111;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[21] above 0.5. features[49] at 0.5 separates a
							// group keyed on features[2] and features[72] from a group keyed on
							// features[27], features[9] and features[1].
							if (features[49] <= 0.5) {
								if (features[2] <= 0.5) {
									// features[27] is above 0.5 here, so (0.5, 3.5] is tested
									// further, while values above 3.5 return about 0.017.
									if (features[27] <= 3.5) {
										if (features[40] <= 0.5) {
											if (features[35] <= 5.5) {
												return 0.21666666666666667;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 9983.5) {
												return 0.07002457002457002;
											} else {
												return 0.203125;
											}
										}
									} else {
										return 0.017191977077363897;
									}
								} else {
									// features[72] is split at 9996.5 and 9999.5. Example: 9990
									// goes to the features[29] test, 9998 to features[40], and
									// 10000 to the features[27] test below.
									if (features[72] <= 9996.5) {
										if (features[29] <= -1026.5) {
											if (features[23] <= -1.5) {
												return 0.020191822311963654;
											} else {
												return 0.06134969325153374;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.01799349312794635;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[40] <= 0.5) {
												return 0.28125;
											} else {
												return 0.18048780487804877;
											}
										} else {
											// Reached only with features[72] above 9999.5. A
											// features[27] of 11.0 or less returns 0.08, and 12
											// returns 0.75.
											if (features[27] <= 11.0) {
												return 0.08;
											} else {
												return 0.75;
											}
										}
									}
								}
							} else {
								// features[49] is above 0.5 here. A features[27] in (0.5, 1.5]
								// goes to features[24] and features[1]; larger values go to
								// features[9].
								if (features[27] <= 1.5) {
									if (features[24] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.1702127659574468;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.373134328358209;
											} else {
												return 0.11940298507462686;
											}
										}
									} else {
										// With features[9] at most 0.5, a features[49] of 1
										// returns 1.0 and 2 returns 0.5; otherwise features[1]
										// gives about 0.126 or 0.128.
										if (features[9] <= 0.5) {
											if (features[49] <= 1.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.12608695652173912;
											} else {
												return 0.12837837837837837;
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										// With features[9] at most 0.5, the result is 0.0 unless
										// features[27] is at most 11.5 and features[24] exceeds
										// 0.5; that case returns about 0.083.
										if (features[27] <= 11.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.08256880733944955;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.021231422505307854;
											} else {
												return 0.026995846792801106;
											}
										} else {
											// This test uses -0.5, so a features[29] of 0 goes to
											// the about 0.052 leaf and -1 goes to about 0.029.
											if (features[29] <= -0.5) {
												return 0.02877697841726619;
											} else {
												return 0.052461662631154156;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// The features[54] > 0.5 branch under features[31] <= 75.0. Only a negative
					// features[35], -1 or lower, takes this branch; 0 goes to the features[64]
					// test.
					if (features[35] <= -0.5) {
						// A features[23] above -0.5 returns about 0.073 at once. Below it, every
						// leaf is at most about 0.032, and more than half of those leaves are 0.0.
						if (features[23] <= -0.5) {
							if (features[40] <= 0.5) {
								// A features[27] above 8.5 returns 0.0, as does a features[22]
								// above 0.5; only features[9] above 0.5 with features[22] at most
								// 0.5 gives a nonzero result.
								if (features[27] <= 8.5) {
									if (features[22] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[2] <= 0.5) {
												return 0.03225806451612903;
											} else {
												return 0.003205128205128205;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.0;
									} else {
										if (features[1] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.0;
											} else {
												return 0.0009940357852882703;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// A features[31] above 25.0, up to the earlier 75.0 bound,
									// returns 0.0. At or below 25.0, a nonzero result needs
									// features[24] above 0.5.
									if (features[31] <= 25.0) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= -1151.5) {
												return 0.0037397157816005983;
											} else {
												return 0.0005140975178729216;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							return 0.07272727272727272;
						}
					} else {
						// features[35] is -0.5 or higher here. A features[64] of -1 or lower goes
						// to features[62]; 0 or higher goes to features[49].
						if (features[64] <= -0.5) {
							// A features[62] above 0.5 returns the extreme values 1.0 or 0.0 on
							// features[24] alone. At or below 0.5, the leaves stay at or below
							// about 0.128.
							if (features[62] <= 0.5) {
								if (features[49] <= 0.5) {
									// features[35] is above -0.5 on this side, so 0 and 1 go to
									// features[22], and 2 or more go to the features[64] test
									// against -1.5.
									if (features[35] <= 1.5) {
										if (features[22] <= 0.5) {
											// A features[29] of -1141.5 or lower returns about
											// 0.128; higher returns about 0.014.
											if (features[29] <= -1141.5) {
												return 0.12773722627737227;
											} else {
												return 0.01350721937587331;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.11627906976744186;
											} else {
												return 0.07407407407407407;
											}
										}
									} else {
										// A features[64] of -2 or lower returns 0.0; -1 goes to
										// the features[72] test at 4999.0.
										if (features[64] <= -1.5) {
											return 0.0;
										} else {
											if (features[72] <= 4999.0) {
												return 0.014329580348004094;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[12] <= 0.5) {
											// A features[23] of -16 or lower returns about 0.124;
											// -15 or higher returns about 0.029.
											if (features[23] <= -15.5) {
												return 0.12403100775193798;
											} else {
												return 0.029490616621983913;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.09615384615384616;
											} else {
												return 0.0873015873015873;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[72] <= 9996.5) {
												return 0.0915032679738562;
											} else {
												return 0.0;
											}
										} else {
											return 0.09541984732824428;
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							// features[64] is above -0.5 here. features[49] at 0.5 splits a
							// features[42] group from a features[22] group.
							if (features[49] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[31] <= 25.0) {
										if (features[35] <= 0.5) {
											// With features[31] at most 25.0 and features[35] at
											// most 0.5, a features[72] of 9972.0 or less returns
											// about 0.0057, and a higher value returns about 0.27.
											if (features[72] <= 9972.0) {
												return 0.005704407951598963;
											} else {
												return 0.2675438596491228;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.01412180052956752;
											} else {
												return 0.02180605438686506;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											// With features[31] above 25.0 and features[13] at
											// most 0.5, a features[23] of -5 or lower returns
											// about 0.71, and -4 or higher returns about 0.045.
											if (features[23] <= -4.5) {
												return 0.7142857142857143;
											} else {
												return 0.04477611940298507;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.011214953271028037;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Under features[42] above 0.5, features[30] chooses between a
									// grid on features[35] and features[3] and a ladder of
									// features[27] bands.
									if (features[30] <= 0.5) {
										if (features[35] <= 3.5) {
											if (features[3] <= 0.5) {
												return 0.007515093839543042;
											} else {
												return 0.026632884541731728;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.012654128783161042;
											} else {
												return 0.019583756164432337;
											}
										}
									} else {
										// features[27] is above 0.5 from the root test, so it
										// falls into four bands: (0.5, 2.5] returns about 0.031,
										// (2.5, 3.5] about 0.080, (3.5, 56.5] about 0.0086, and
										// above 56.5 about 0.083. Example: 3 gives 0.080, and 60
										// gives 0.083.
										if (features[27] <= 3.5) {
											if (features[27] <= 2.5) {
												return 0.03131749460043196;
											} else {
												return 0.07984790874524715;
											}
										} else {
											if (features[27] <= 56.5) {
												return 0.008588957055214725;
											} else {
												return 0.08333333333333333;
											}
										}
									}
								}
							} else {
								if (features[22] <= 0.5) {
									if (features[13] <= 0.5) {
										// features[49] is above 0.5 here, so 1 goes to features[2]
										// and 2 or more go to features[62].
										if (features[49] <= 1.5) {
											if (features[2] <= 0.5) {
												return 0.04698589524750696;
											} else {
												return 0.030620467365028204;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.0410832293544064;
											} else {
												return 0.0519730510105871;
											}
										}
									} else {
										if (features[35] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.02578268876611418;
											} else {
												return 0.021975284034283435;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[22] is above 0.5. A features[27] in (0.5, 1.5] with
									// features[72] at most 9998.5 gives about 0.19 or 0.36, chosen
									// by features[24]; above 9998.5 it gives about 0.073.
									if (features[27] <= 1.5) {
										if (features[72] <= 9998.5) {
											if (features[24] <= 0.5) {
												return 0.19068736141906872;
											} else {
												return 0.3556701030927835;
											}
										} else {
											return 0.07317073170731707;
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.01974813966800229;
											} else {
												return 0.010111223458038422;
											}
										} else {
											// With features[1] above 0.5, a features[62] above 0.5
											// returns about 0.20, against about 0.022 at or below
											// 0.5.
											if (features[62] <= 0.5) {
												return 0.021912350597609563;
											} else {
												return 0.20430107526881722;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// features[31] is above 75.0 under features[27] > 0.5. features[13] splits this
				// branch, and its features[13] <= 0.5 part tests features[2] next.
				if (features[13] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[51] <= 1.5) {
									// A features[64] of -2 or lower with features[31] in (75.0,
									// 250.0] returns 1.0; above 250.0 it returns about 0.049.
									// Example: features[31] = 200 gives 1.0, and 300 gives 0.049.
									if (features[64] <= -1.5) {
										if (features[31] <= 250.0) {
											return 1.0;
										} else {
											return 0.04878048780487805;
										}
									} else {
										// features[27] is above 0.5 here, so (0.5, 2.5] goes to
										// features[40] for 0.12 or about 0.21, and higher values
										// go to features[62].
										if (features[27] <= 2.5) {
											if (features[40] <= 0.5) {
												return 0.12;
											} else {
												return 0.20695364238410596;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.030979827089337175;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With features[51] above 1.5, every leaf is 0.0 except one:
									// features[27] in (0.5, 1.5] with features[24] and
									// features[40] both above 0.5 returns about 0.038.
									if (features[27] <= 1.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.038461538461538464;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// features[56] is above 0.5. features[35] at 3.0, with exactly 3.0
								// going left, splits a features[72] group from a features[62]
								// group.
								if (features[35] <= 3.0) {
									// A features[72] of 9997.5 or less with features[10] above 0.5
									// returns about 0.57, the largest leaf under features[56] >
									// 0.5.
									if (features[72] <= 9997.5) {
										if (features[10] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.05660121868652674;
											}
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (features[23] <= -2.5) {
											// features[23] is already at most -2.5 here, so -458.0
											// or lower returns 0.1, and (-458.0, -2.5] returns
											// 0.0.
											if (features[23] <= -458.0) {
												return 0.1;
											} else {
												return 0.0;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.26136363636363635;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										return 0.0;
									} else {
										if (features[10] <= 0.5) {
											// features[35] is above 3.0 here, and features[10] is
											// at most 0.5, so (3.0, 7.0] gives about 0.018 and
											// higher values give 0.0.
											if (features[35] <= 7.0) {
												return 0.017857142857142856;
											} else {
												return 0.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.05;
											} else {
												return 0.04854368932038835;
											}
										}
									}
								}
							}
						} else {
							// features[12] is above 0.5. features[72] falls into bands: up to
							// 4947.5 goes to features[21], (4947.5, 9985.0] returns 0.0, (9985.0,
							// 9995.5] returns 0.0 or about 0.053 by features[67], and above 9995.5
							// returns 0.0 or about 0.20 by features[42].
							if (features[72] <= 9995.5) {
								if (features[72] <= 4947.5) {
									if (features[21] <= 0.5) {
										if (features[63] <= 0.5) {
											return 0.0;
										} else {
											// A features[27] in (0.5, 1.5] gives about 0.27; 2 or
											// more gives about 0.058.
											if (features[27] <= 1.5) {
												return 0.26628895184135976;
											} else {
												return 0.05798575788402848;
											}
										}
									} else {
										// A features[35] up to 7.5 is split on features[64] at
										// -0.5. Above 7.5, a features[23] of -4 or lower returns
										// 0.0, and -3 or higher returns 0.375.
										if (features[35] <= 7.5) {
											if (features[64] <= -0.5) {
												return 0.2160919540229885;
											} else {
												return 0.08684546615581099;
											}
										} else {
											if (features[23] <= -3.5) {
												return 0.0;
											} else {
												return 0.375;
											}
										}
									}
								} else {
									if (features[72] <= 9985.0) {
										return 0.0;
									} else {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											return 0.05263157894736842;
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									return 0.0;
								} else {
									return 0.2048611111111111;
								}
							}
						}
					} else {
						// features[2] is above 0.5 and features[13] at most 0.5. features[49] at
						// 1.5 separates values of 1 or less from values of 2 or more.
						if (features[49] <= 1.5) {
							if (features[62] <= 0.5) {
								if (features[10] <= 0.5) {
									// With features[62] and features[10] both at most 0.5, the
									// leaves stay at or below about 0.17.
									if (features[27] <= 1.5) {
										if (features[54] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.02857142857142857;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.1652892561983471;
											}
										}
									} else {
										if (features[23] <= -2.5) {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.0006383657835939994;
											}
										} else {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.004827586206896552;
											}
										}
									}
								} else {
									// features[10] is above 0.5. A features[67] at most 0.5
									// returns 0.0. Otherwise a features[35] up to 4.0 returns
									// about 0.37, and above 4.0, features[29] at -1026.5 gives
									// about 0.11 or 0.0.
									if (features[67] <= 0.5) {
										return 0.0;
									} else {
										if (features[35] <= 4.0) {
											return 0.36666666666666664;
										} else {
											if (features[29] <= -1026.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Under features[62] above 0.5, a features[64] of -1 or lower
								// returns 0.0 at once.
								if (features[64] <= -0.5) {
									return 0.0;
								} else {
									if (features[40] <= 0.5) {
										if (features[24] <= 0.5) {
											return 0.15625;
										} else {
											if (features[10] <= 0.5) {
												return 0.0;
											} else {
												return 0.011235955056179775;
											}
										}
									} else {
										// A features[29] of -1 or lower goes to features[56]; 0
										// returns about 0.047.
										if (features[29] <= -0.5) {
											if (features[56] <= 0.5) {
												return 0.07547169811320754;
											} else {
												return 0.012110726643598616;
											}
										} else {
											return 0.04657293497363796;
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								if (features[54] <= 0.5) {
									if (features[71] <= 0.5) {
										// features[31] is above 75.0 from the earlier test, so
										// only (75.0, 250.0] reaches features[29]. There, 0
										// returns about 0.33 and -1 returns 0.0.
										if (features[31] <= 250.0) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.008264462809917356;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.025477707006369428;
											} else {
												return 0.022267206477732792;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											// A features[29] of -1127.0 or lower returns about
											// 0.091; higher returns about 0.022.
											if (features[29] <= -1127.0) {
												return 0.09090909090909091;
											} else {
												return 0.021660649819494584;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.047337278106508875;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.004545454545454545;
											} else {
												return 0.0177484263749871;
											}
										}
									}
								}
							} else {
								// With features[24] above 0.5, the features[62] <= 0.5 side
								// reaches up to 0.3, when features[12] exceeds 0.5, features[72]
								// exceeds 9998.5 and features[71] is at most 0.5. Above 0.5, the
								// leaves stay under about 0.055.
								if (features[62] <= 0.5) {
									if (features[12] <= 0.5) {
										return 0.0171786381667377;
									} else {
										if (features[72] <= 9998.5) {
											if (features[51] <= 1.5) {
												return 0.04154567790931427;
											} else {
												return 0.10530705870086539;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.3;
											} else {
												return 0.1781496062992126;
											}
										}
									}
								} else {
									if (features[51] <= 1.5) {
										// A features[31] in (75.0, 150.0] returns 0.0; above
										// 150.0, features[22] gives about 0.019 or 0.054.
										if (features[31] <= 150.0) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.01917732073374097;
											} else {
												return 0.05412772585669782;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.0071090047393364926;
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
					// features[13] is above 0.5 under features[31] > 75.0. features[54] at 0.5
					// separates a features[24] subtree from a features[29] subtree.
					if (features[54] <= 0.5) {
						if (features[24] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[40] <= 0.5) {
									return 0.0;
								} else {
									if (features[21] <= 0.5) {
										if (features[62] <= 0.5) {
											return 0.0;
										} else {
											return 0.6;
										}
									} else {
										// With features[27] above 0.5, values in (0.5, 37.5] go to
										// the features[72] test at 9972.0, and values above 37.5
										// return about 0.29.
										if (features[27] <= 37.5) {
											if (features[72] <= 9972.0) {
												return 0.026845637583892617;
											} else {
												return 0.23684210526315788;
											}
										} else {
											return 0.2857142857142857;
										}
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[62] <= 0.5) {
										return 0.20588235294117646;
									} else {
										// A features[29] above -1051.5 returns 0.0. At or below
										// it, a features[72] of 9960.5 or less gives about 0.074,
										// and a higher value gives about 0.44.
										if (features[29] <= -1051.5) {
											if (features[72] <= 9960.5) {
												return 0.07407407407407407;
											} else {
												return 0.4444444444444444;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[62] <= 0.5) {
										// A features[31] in (75.0, 150.0] gives about 0.036 or
										// 0.030, chosen by features[71]; above 150.0 it returns
										// 0.0.
										if (features[31] <= 150.0) {
											if (features[71] <= 0.5) {
												return 0.03587443946188341;
											} else {
												return 0.030230708035003977;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.10722795869737888;
											}
										}
									}
								}
							}
						} else {
							// features[24] is above 0.5. A features[2] at most 0.5 ends at about
							// 0.049.
							if (features[2] <= 0.5) {
								return 0.04859335038363171;
							} else {
								if (features[62] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[51] <= 0.5) {
											// With features[40] and features[51] both at most 0.5,
											// a features[72] up to 9957.5 gives about 0.026, and a
											// higher value gives about 0.19.
											if (features[72] <= 9957.5) {
												return 0.02643171806167401;
											} else {
												return 0.18518518518518517;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[35] <= 4.5) {
											if (features[3] <= 0.5) {
												return 0.046789989118607184;
											} else {
												return 0.0;
											}
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.004214963119072708;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[42] <= 0.5) {
												return 0.011363636363636364;
											} else {
												return 0.02142857142857143;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.021538461538461538;
											} else {
												return 0.0;
											}
										} else {
											// A features[72] of 9931.5 or less gives about 0.027;
											// higher gives 0.17.
											if (features[72] <= 9931.5) {
												return 0.027468933943754086;
											} else {
												return 0.17;
											}
										}
									}
								}
							}
						}
					} else {
						// features[54] is above 0.5. A features[29] of -1051.5 or lower, including
						// exactly -1051.5, goes to the features[23] test; a higher value goes to
						// features[71].
						if (features[29] <= -1051.5) {
							// A features[23] of -57 or lower goes to features[1]; -56 or higher
							// goes to features[71].
							if (features[23] <= -56.5) {
								if (features[1] <= 0.5) {
									if (features[27] <= 1.5) {
										if (features[21] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.6049382716049383;
											} else {
												return 0.5952380952380952;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.2;
											} else {
												return 0.33164556962025316;
											}
										}
									} else {
										// features[29] is already at most -1051.5 here, so -1071.0
										// or lower returns about 0.036, while (-1071.0, -1051.5]
										// is split by features[40].
										if (features[29] <= -1071.0) {
											return 0.03571428571428571;
										} else {
											if (features[40] <= 0.5) {
												return 0.1875;
											} else {
												return 0.1608910891089109;
											}
										}
									}
								} else {
									// features[23] is already at most -56.5 here, so (-60.5,
									// -56.5] returns 0.8; -61 or lower goes to features[27] at
									// 7.5.
									if (features[23] <= -60.5) {
										if (features[27] <= 7.5) {
											return 0.15172413793103448;
										} else {
											return 0.02;
										}
									} else {
										return 0.8;
									}
								}
							} else {
								// With features[71] at most 0.5 and features[23] above -56.5,
								// every leaf is 0.0 except one: features[51] at most 0.5,
								// features[2] above 0.5 and features[35] at most 4.0 return about
								// 0.18.
								if (features[71] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											if (features[35] <= 4.0) {
												return 0.1836734693877551;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[31] <= 250.0) {
										if (features[27] <= 1.5) {
											// With features[27] in (0.5, 1.5], a features[72] of
											// 9990.5 or less returns about 0.13, and a higher
											// value returns about 0.34.
											if (features[72] <= 9990.5) {
												return 0.12525078819145888;
											} else {
												return 0.3357245337159254;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.06515151515151515;
											} else {
												return 0.02975430450764171;
											}
										}
									} else {
										// features[31] is above 250.0. A features[22] at most 0.5
										// with features[3] above 0.5 returns 0.0; a features[22]
										// above 0.5 with features[62] above 0.5 returns about
										// 0.35.
										if (features[22] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.11957950065703023;
											} else {
												return 0.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.05714285714285714;
											} else {
												return 0.35294117647058826;
											}
										}
									}
								}
							}
						} else {
							// features[29] is above -1051.5 here. A features[71] at most 0.5
							// returns 0.0 with no further tests.
							if (features[71] <= 0.5) {
								return 0.0;
							} else {
								if (features[51] <= 0.5) {
									if (features[62] <= 0.5) {
										if (features[24] <= 0.5) {
											// features[29] is above -1051.5, so (-1051.5, -1000.5]
											// returns about 0.012, and a higher value returns
											// about 0.004.
											if (features[29] <= -1000.5) {
												return 0.012161415146489774;
											} else {
												return 0.003979307600477517;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.002837489251934652;
											} else {
												return 0.004324324324324324;
											}
										}
									} else {
										if (features[27] <= 2.5) {
											// A features[23] of -886 or lower returns 1.0, the
											// only 1.0 leaf under features[29] > -1051.5; a higher
											// value returns about 0.10.
											if (features[23] <= -885.5) {
												return 1.0;
											} else {
												return 0.1021377672209026;
											}
										} else {
											if (features[72] <= 9995.5) {
												return 0.0019136314345856989;
											} else {
												return 0.0743801652892562;
											}
										}
									}
								} else {
									// A features[27] in (0.5, 1.5] returns about 0.18. Above 1.5,
									// features[22] gives about 0.015, or 0.0 when above 0.5; the
									// 0.0 leaf is where an all-NaN array ends.
									if (features[27] <= 1.5) {
										return 0.17777777777777778;
									} else {
										if (features[22] <= 0.5) {
											return 0.014745308310991957;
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
