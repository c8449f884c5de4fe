/**
 * Scores a numeric feature array with one fixed binary decision tree and returns the value stored
 * at the leaf it reaches. The single static method, calcTree, walks nested if/else tests. Each
 * test compares one array element with a constant using <=, takes the if branch when the test
 * holds and the else branch otherwise, and stops at the first return it reaches. The class has no
 * fields and the method only reads its argument, so calls do not affect each other and need no set
 * order. Every leaf in the tree returns a value from 0.0 to 1.0 inclusive.
 */
public class Tree56 {

	/**
	 * The caller must pass a non-null array with at least 73 elements. The root test reads index
	 * 72 before anything else, so a shorter array throws ArrayIndexOutOfBoundsException and a null
	 * array throws NullPointerException. Beyond that, only the elements on the chosen path are
	 * read. A NaN in any tested element makes its <= comparison false, so NaN always takes the
	 * else branch of that test.
	 */
	public static double calcTree(double[] features) {
		// Root split on features[72]. Values up to and including 9988.5 enter the left subtree,
		// which starts with features[64]. Larger values, and NaN, enter the right subtree, which
		// starts with features[3]. For example 9988.5 goes left and 9989.0 goes right. Later tests
		// on features[72] only refine the range this test leaves open.
		if (features[72] <= 9988.5) {
			// A threshold halfway between whole numbers. If features[64] holds whole numbers, -1
			// and below come here and 0 or above goes to the else branch, which tests
			// features[30].
			if (features[64] <= -0.5) {
				// With features[27] at or below 0.5, leaves in this subtree range from 0.0 to 1.0.
				// The else side tests features[27] again at 1.5 and 2.5, so the values 1, 2 and 3
				// or more end up in different subtrees.
				if (features[27] <= 0.5) {
					if (features[21] <= 0.5) {
						if (features[67] <= 0.5) {
							// This test and the nested one on features[31] form three bands: up to
							// 100, above 100 up to 250, and above 250. For example 180 fails this
							// test, passes the 250 test and returns 1.0.
							if (features[31] <= 100.0) {
								if (features[40] <= 0.5) {
									// Worked path: features[72]=5000, features[64]=-1,
									// features[27]=0, features[21]=0, features[67]=0,
									// features[31]=50 and features[40]=0 pass every test down to
									// here and return 0.5714285714285714.
									return 0.5714285714285714;
								} else {
									if (features[49] <= 0.5) {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.7714285714285715;
										}
									} else {
										return 0.9230769230769231;
									}
								}
							} else {
								if (features[31] <= 250.0) {
									return 1.0;
								} else {
									if (features[9] <= 0.5) {
										return 0.9829545454545454;
									} else {
										return 0.6;
									}
								}
							}
						} else {
							// Reached when features[67] is above 0.5. The next split, on
							// features[49], separates two subtrees. The subtree at or below 0.5
							// holds the lowest leaf on this side, 0.0.
							if (features[49] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[3] <= 0.5) {
										return 0.0;
									} else {
										if (features[42] <= 0.5) {
											return 1.0;
										} else {
											return 0.625;
										}
									}
								} else {
									return 0.2222222222222222;
								}
							} else {
								// features[23] at or below -10.0 returns 1.0 at once. Otherwise
								// features[51] and features[42] decide the result.
								if (features[23] <= -10.0) {
									return 1.0;
								} else {
									if (features[51] <= 0.5) {
										if (features[40] <= 0.5) {
											return 0.875;
										} else {
											if (features[49] <= 1.5) {
												return 0.9375;
											} else {
												return 0.9375;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											// features[64] is already known to be at or below -0.5
											// here, so this second cut separates -1 from -2 and
											// lower. For example -2 returns 1.0 and -1 returns
											// 0.5333333333333333.
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.9216867469879518;
											} else {
												return 0.9722222222222222;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[21] is above 0.5. features[1] splits this part in
						// two. The side at or below 0.5 is decided mostly by features[23]; the
						// other side is decided mostly by features[29].
						if (features[1] <= 0.5) {
							if (features[32] <= 0.5) {
								// This test and the nested one on features[23] make three bands.
								// Values at or below -11.5 return 1.0. Values above -11.5 up to
								// -3.5 return 0.391304347826087. Anything larger goes on to
								// features[9]. For example -5 lands in the middle band.
								if (features[23] <= -11.5) {
									return 1.0;
								} else {
									if (features[23] <= -3.5) {
										return 0.391304347826087;
									} else {
										if (features[9] <= 0.5) {
											if (features[29] <= -1000.5) {
												return 0.7847025495750708;
											} else {
												return 0.9130434782608695;
											}
										} else {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.6585365853658537;
											}
										}
									}
								}
							} else {
								return 1.0;
							}
						} else {
							// features[29] at or below -1118.0 sends the input into a subtree
							// whose leaves are all 0.6 or higher. The else side, above -1118.0,
							// starts by testing features[51].
							if (features[29] <= -1118.0) {
								if (features[62] <= 0.5) {
									// features[72] is already bounded by 9988.5 on this path. This
									// cut at 4994.0 sends the upper part, above 4994.0 up to
									// 9988.5, straight to 1.0, while lower values go on to
									// features[64] and features[36].
									if (features[72] <= 4994.0) {
										// The path already requires features[64] at or below -0.5.
										// Values at or below -6.0 return 1.0, and those from just
										// above -6.0 up to -0.5 depend on features[36].
										if (features[64] <= -6.0) {
											return 1.0;
										} else {
											if (features[36] <= 0.5) {
												return 0.9152457372116349;
											} else {
												return 0.6;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[51] <= 0.5) {
										return 1.0;
									} else {
										if (features[67] <= 0.5) {
											return 1.0;
										} else {
											return 0.9340659340659341;
										}
									}
								}
							} else {
								if (features[51] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[56] <= 0.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.7058823529411765;
											} else {
												return 0.7865546218487395;
											}
										} else {
											// On this path features[29] is above -1118.0. The cut
											// at -526.0 chooses between 0.9 and
											// 0.8895027624309392, two leaves that differ only
											// slightly.
											if (features[29] <= -526.0) {
												return 0.9;
											} else {
												return 0.8895027624309392;
											}
										}
									}
								} else {
									// features[64] at or below -2.5 returns 1.0. Values above -2.5
									// but still at or below -0.5 continue to features[63] and then
									// features[29].
									if (features[64] <= -2.5) {
										return 1.0;
									} else {
										if (features[63] <= 0.5) {
											return 0.5;
										} else {
											// features[29] is above -1118.0 on this path. Here it
											// is cut again at -0.5, so -1 returns 1.0 and 0
											// returns 0.864406779661017.
											if (features[29] <= -0.5) {
												return 1.0;
											} else {
												return 0.864406779661017;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[27] is above 0.5. No leaf under this branch exceeds
					// 0.5. features[12] chooses between two subtrees, one driven by features[13]
					// and features[27], the other by features[29].
					if (features[12] <= 0.5) {
						if (features[13] <= 0.5) {
							// The nested tests on features[27] at 2.5 and 1.5 split this subtree
							// three ways: above 0.5 up to 1.5, above 1.5 up to 2.5, and above 2.5.
							// For whole numbers these are 1, 2, and 3 or more.
							if (features[27] <= 2.5) {
								if (features[27] <= 1.5) {
									if (features[1] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.2926829268292683;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.12658227848101267;
											} else {
												return 0.04744525547445255;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.3076923076923077;
											} else {
												return 0.22641509433962265;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.1295060080106809;
											} else {
												return 0.057692307692307696;
											}
										}
									}
								} else {
									if (features[29] <= -0.5) {
										if (features[54] <= 0.5) {
											// features[35] at or below 1.0 returns
											// 0.009174311926605505 and larger values return 0.0.
											// Both are near zero.
											if (features[35] <= 1.0) {
												return 0.009174311926605505;
											} else {
												return 0.0;
											}
										} else {
											return 0.03725490196078431;
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.061946902654867256;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.044444444444444446;
											} else {
												return 0.11500974658869395;
											}
										}
									}
								}
							} else {
								if (features[32] <= 0.5) {
									if (features[2] <= 0.5) {
										// With features[2] at or below 0.5, features[31] is cut at
										// 25 and then at 150. For example 100 falls in the middle
										// band, above 25 up to 150, and returns
										// 0.32432432432432434.
										if (features[31] <= 25.0) {
											if (features[21] <= 0.5) {
												return 0.04657534246575343;
											} else {
												return 0.03850509626274066;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.32432432432432434;
											} else {
												return 0.04468085106382979;
											}
										}
									} else {
										// When features[2] is above 0.5, every leaf below stays
										// under about 0.021. The features[49] test and the tests
										// under it only shift the value within that range.
										if (features[49] <= 1.5) {
											if (features[3] <= 0.5) {
												return 0.017110266159695818;
											} else {
												return 0.016828148903620603;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.020712510356255178;
											} else {
												return 0.0024703557312252965;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							return 0.15384615384615385;
						}
					} else {
						// features[29] at or below -1142.5 leads to a subtree tested on
						// features[50], features[35] and features[51]. Values above -1142.5 are
						// split by features[22] instead.
						if (features[29] <= -1142.5) {
							if (features[50] <= 0.5) {
								// features[35] above 3.0 returns 0.0 at once. At or below 3.0,
								// features[51] is cut at 1.5 and then features[64] or features[42]
								// is tested.
								if (features[35] <= 3.0) {
									if (features[51] <= 1.5) {
										if (features[64] <= -3.5) {
											return 0.0;
										} else {
											// The path already has features[64] above -3.5.
											// features[23] at or below -316.5 gives
											// 0.2727272727272727, and above that gives
											// 0.0812720848056537.
											if (features[23] <= -316.5) {
												return 0.2727272727272727;
											} else {
												return 0.0812720848056537;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.5;
											} else {
												return 0.13333333333333333;
											}
										} else {
											return 0.20173913043478262;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[22] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[67] <= 0.5) {
										return 0.0;
									} else {
										return 0.18181818181818182;
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.02702702702702703;
											} else {
												return 0.015706806282722512;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.010101010101010102;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										// features[27] is already above 0.5 on this path. Values
										// up to 4.0 return 0.0 and values above 4.0 return 0.5,
										// the largest leaf in this branch.
										if (features[27] <= 4.0) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// features[71] at or below 0.5 returns 0.0. Above that,
								// features[54], features[40], features[62] and features[49] pick
								// among leaves that are all 0.0556 or less.
								if (features[71] <= 0.5) {
									return 0.0;
								} else {
									if (features[54] <= 0.5) {
										if (features[40] <= 0.5) {
											return 0.0;
										} else {
											if (features[31] <= 150.0) {
												return 0.05555555555555555;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.0;
											} else {
												return 0.016666666666666666;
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
				// Reached when features[64] is above -0.5, for example 0 or any positive value, or
				// NaN. features[30] at or below 0.5 leads to the large subtree below. Above 0.5,
				// the else branch is decided by features[27] alone.
				if (features[30] <= 0.5) {
					if (features[32] <= 0.5) {
						// features[12] splits this part. Each of its two sides holds both very low
						// leaves and leaves above 0.6, and which one applies depends mostly on
						// features[27] and features[63].
						if (features[12] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[49] <= 1.5) {
										if (features[21] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.2682926829268293;
											} else {
												return 0.08314534321624234;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.07391304347826087;
											} else {
												return 0.12162162162162163;
											}
										}
									} else {
										// When features[49] is above 1.5, features[27] at or below
										// 0.5 leads to high leaves of 0.5657894736842105 and 1.0.
										// Larger features[27] values give leaves of about 0.02 to
										// 0.04.
										if (features[27] <= 0.5) {
											// features[23] at or below -124.5 returns 1.0, and
											// above that returns 0.5657894736842105.
											if (features[23] <= -124.5) {
												return 1.0;
											} else {
												return 0.5657894736842105;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.020861678004535148;
											} else {
												return 0.03896103896103896;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[56] <= 0.5) {
											// features[72] is already known to be at or below
											// 9988.5. This cut splits it into at or below 9943.5,
											// which returns 0.0761743546339399, and above 9943.5
											// up to 9988.5, which returns 0.303886925795053. For
											// example 9950 takes the second leaf.
											if (features[72] <= 9943.5) {
												return 0.0761743546339399;
											} else {
												return 0.303886925795053;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.11193674383157093;
											} else {
												return 0.06770422434196371;
											}
										}
									} else {
										// Under features[63] above 0.5, features[27] at or below
										// 0.5 yields about 0.63 to 0.68. Larger values yield about
										// 0.023 to 0.027.
										if (features[27] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.6807044410413476;
											} else {
												return 0.6282483156881616;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.027117721748594233;
											} else {
												return 0.023124713605217447;
											}
										}
									}
								}
							} else {
								if (features[63] <= 0.5) {
									if (features[13] <= 0.5) {
										// Like the earlier cut on features[72], this one narrows
										// the range at or below 9988.5, here at 9930.5. Above
										// 9930.5, features[31] at or below 25 returns
										// 0.2606060606060606 and larger values return
										// 0.6211453744493393.
										if (features[72] <= 9930.5) {
											if (features[31] <= 25.0) {
												return 0.06944238896288622;
											} else {
												return 0.05433844161450464;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.2606060606060606;
											} else {
												return 0.6211453744493393;
											}
										}
									} else {
										// features[35] at or below 7.5 keeps the result near 0.014
										// to 0.016. Above 7.5, features[29] at or below -1051.5
										// raises it to 0.4170305676855895.
										if (features[35] <= 7.5) {
											if (features[56] <= 0.5) {
												return 0.01595113265407063;
											} else {
												return 0.013602871717362554;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.4170305676855895;
											} else {
												return 0.011412268188302425;
											}
										}
									}
								} else {
									// features[27] at or below 0.5 gives leaves from about 0.45 to
									// 0.78. Larger values give leaves of about 0.008 to 0.022.
									if (features[27] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.6214678727967919;
											} else {
												return 0.4528512858740216;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.7784090909090909;
											} else {
												return 0.74945295404814;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.007648134973066369;
											} else {
												return 0.02180243228032398;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.012358315735034263;
											} else {
												return 0.010461327388098096;
											}
										}
									}
								}
							}
						} else {
							if (features[1] <= 0.5) {
								// The tests on features[35] at 0.5 and -0.5 mean that, within the
								// at-or-below-0.5 side, values at or below -0.5 return 0.0. Values
								// from just above -0.5 up to 0.5, such as 0, go on to features[3].
								if (features[35] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											if (features[3] <= 0.5) {
												return 0.26285329744279945;
											} else {
												return 0.11064718162839249;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.17834167262330236;
											} else {
												return 0.2532759128386337;
											}
										} else {
											// features[23] at or below -0.5 returns
											// 0.025413939160569887, and anything above, such as 0,
											// returns 0.15.
											if (features[23] <= -0.5) {
												return 0.025413939160569887;
											} else {
												return 0.15;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[63] <= 0.5) {
											// features[35] is already above 0.5 here. Values up to
											// 5.0 return 0.075 and larger values return
											// 0.4090909090909091. For example 3 returns 0.075.
											if (features[35] <= 5.0) {
												return 0.075;
											} else {
												return 0.4090909090909091;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.22448979591836735;
											} else {
												return 0.030303030303030304;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.07563025210084033;
											} else {
												return 0.05308560053085601;
											}
										} else {
											// When features[62] is above 0.5, features[23] at or
											// below -38.0 gives 0.8214285714285714, far above the
											// 0.08745247148288973 returned otherwise.
											if (features[23] <= -38.0) {
												return 0.8214285714285714;
											} else {
												return 0.08745247148288973;
											}
										}
									}
								}
							} else {
								// Reached when features[1] is above 0.5. features[27] at or below
								// 0.5 leads to leaves of 0.78 or higher. Above 0.5, every leaf is
								// 0.1124 or lower.
								if (features[27] <= 0.5) {
									if (features[31] <= 150.0) {
										// features[51] above 1.0 returns 1.0 directly. At or below
										// 1.0, features[56] chooses between two leaves near 0.78.
										if (features[51] <= 1.0) {
											if (features[56] <= 0.5) {
												return 0.7837837837837838;
											} else {
												return 0.7895652173913044;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.8771929824561403;
											} else {
												return 0.8754448398576512;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.8836999096113287;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[49] <= 1.5) {
										if (features[42] <= 0.5) {
											if (features[23] <= -0.5) {
												return 0.02834008097165992;
											} else {
												return 0.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.030192686997420726;
											} else {
												return 0.03184713375796178;
											}
										}
									} else {
										// The nested tests on features[31] form three bands: up to
										// 25, above 25 up to 250, and above 250. For example 100
										// returns 0.011764705882352941.
										if (features[31] <= 250.0) {
											if (features[31] <= 25.0) {
												return 0.03169811320754717;
											} else {
												return 0.011764705882352941;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.058333333333333334;
											} else {
												return 0.11233927362959621;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[32] is above 0.5. features[67] at or below 0.5
						// leads to a subtree that mixes 0.0 and 1.0 leaves. Above 0.5, every leaf
						// is 0.2084 or lower.
						if (features[67] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[70] <= 0.5) {
											// features[72] is at or below 9988.5 on this path.
											// Values at or below 9846.0 return 0.0, and values
											// above 9846.0 up to 9988.5 return 1.0.
											if (features[72] <= 9846.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												return 0.7346938775510204;
											}
										}
									} else {
										return 0.8526785714285714;
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[29] <= -1026.0) {
											return 0.08333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[13] <= 0.5) {
											// features[72] at or below 4946.5 returns
											// 0.6883116883116883, and larger values, up to the
											// root bound of 9988.5, return 1.0.
											if (features[72] <= 4946.5) {
												return 0.6883116883116883;
											} else {
												return 1.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.5333333333333333;
											}
										}
									}
								}
							} else {
								// features[23] at or below -1.5 keeps every leaf under 0.05. Above
								// -1.5, features[9] at or below 0.5 returns 0.6666666666666666.
								if (features[23] <= -1.5) {
									if (features[3] <= 0.5) {
										if (features[71] <= 0.5) {
											// features[27] is above 0.5 on this path. Values up to
											// 2.5 return 0.007575757575757576 and larger values
											// return 0.0006480881399870382.
											if (features[27] <= 2.5) {
												return 0.007575757575757576;
											} else {
												return 0.0006480881399870382;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.04396728016359918;
											} else {
												return 0.0033092914722104368;
											}
										}
									} else {
										return 0.02962962962962963;
									}
								} else {
									if (features[9] <= 0.5) {
										return 0.6666666666666666;
									} else {
										if (features[27] <= 1.5) {
											return 0.1;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Only features[3] at or below -0.5 is sent to 0.0 here. Values above
							// -0.5, including 0, continue to features[70].
							if (features[3] <= -0.5) {
								return 0.0;
							} else {
								if (features[70] <= 0.5) {
									return 0.0;
								} else {
									if (features[12] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.20833333333333334;
											} else {
												return 0.050505050505050504;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.07032348804500703;
											} else {
												return 0.022705544933078393;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											// features[29] at or below -1153.5 returns
											// 0.04990494296577947, and above -1153.5 returns
											// 0.03477759015026826.
											if (features[29] <= -1153.5) {
												return 0.04990494296577947;
											} else {
												return 0.03477759015026826;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.0;
											} else {
												return 0.03454008127077946;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[30] is above 0.5, where features[27] alone decides the
					// result. Values at or below 0.5 return 0.915702479338843. The chain below
					// turns larger values into bands.
					if (features[27] <= 0.5) {
						return 0.915702479338843;
					} else {
						// Bands of features[27] reached through this chain: above 0.5 to 1.5 gives
						// 0.0391, to 2.5 gives 0.0448, to 3.5 gives 0.0537, to 6.5 gives 0.0198,
						// to 16.5 gives 0.0, to 17.5 gives 0.2727, to 19.5 gives 0.0714, to 35.5
						// gives 0.0, to 36.5 gives 0.1818, and above 36.5 gives 0.0. Each upper
						// bound is inclusive.
						if (features[27] <= 3.5) {
							if (features[27] <= 2.5) {
								if (features[27] <= 1.5) {
									return 0.03910614525139665;
								} else {
									return 0.04481792717086835;
								}
							} else {
								return 0.05371900826446281;
							}
						} else {
							if (features[27] <= 36.5) {
								if (features[27] <= 35.5) {
									if (features[27] <= 19.5) {
										if (features[27] <= 16.5) {
											if (features[27] <= 6.5) {
												return 0.019801980198019802;
											} else {
												return 0.0;
											}
										} else {
											// Worked value: features[27]=17 passes the tests at
											// 36.5, 35.5 and 19.5, fails the test at 16.5, and
											// passes 17.5, so it returns 0.2727272727272727. With
											// 18 the test at 17.5 fails and the result is
											// 0.07142857142857142.
											if (features[27] <= 17.5) {
												return 0.2727272727272727;
											} else {
												return 0.07142857142857142;
											}
										}
									} else {
										return 0.0;
									}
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
		} else {
			// Right subtree of the root, where features[72] is above 9988.5 or is NaN. features[3]
			// at or below 0.5 leads to the subtree below. Above 0.5, the else branch starts with
			// features[27].
			if (features[3] <= 0.5) {
				// features[49] at or below 0.5 leads to a subtree split on features[27],
				// features[10] and features[52]. Above 0.5, the else branch splits first on
				// features[1].
				if (features[49] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[52] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[13] <= 0.5) {
											// features[29] at or below -1078.0 returns
											// 0.5333333333333333, and above that returns
											// 0.8888888888888888.
											if (features[29] <= -1078.0) {
												return 0.5333333333333333;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.8403755868544601;
											} else {
												return 0.6590909090909091;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.8448275862068966;
											} else {
												return 0.6300813008130082;
											}
										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.6744186046511628;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[1] <= 0.5) {
											// features[72] is already above 9988.5 on this side.
											// Values up to 9995.5 return 0.6699029126213593 and
											// larger values return 0.7639484978540773. For example
											// 9990 takes the first leaf.
											if (features[72] <= 9995.5) {
												return 0.6699029126213593;
											} else {
												return 0.7639484978540773;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.9104477611940298;
											} else {
												return 0.8995983935742972;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.8880407124681934;
											} else {
												return 0.7329591018444266;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.7697368421052632;
											} else {
												return 0.7359198998748435;
											}
										}
									}
								}
							} else {
								// The tests on features[29] at -1102.5 and -1153.5 form bands,
								// which apply only when features[70] is above 0.5. At or below
								// -1153.5 returns 0.7222222222222222. Above -1153.5 up to -1102.5
								// depends on features[9]. Above -1102.5 moves to features[13].
								if (features[29] <= -1102.5) {
									if (features[70] <= 0.5) {
										return 1.0;
									} else {
										if (features[29] <= -1153.5) {
											return 0.7222222222222222;
										} else {
											if (features[9] <= 0.5) {
												return 0.9612756264236902;
											} else {
												return 0.6333333333333333;
											}
										}
									}
								} else {
									if (features[13] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.7407407407407407;
										} else {
											if (features[22] <= 0.5) {
												return 0.7313432835820896;
											} else {
												return 0.5454545454545454;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// features[29] at or below -500.0 leads to leaves that are all at
							// least 0.87. Above -500.0, features[56] decides, with leaves as low
							// as 0.4.
							if (features[29] <= -500.0) {
								if (features[42] <= 0.5) {
									return 1.0;
								} else {
									if (features[35] <= 1.5) {
										if (features[56] <= 0.5) {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.9;
											}
										} else {
											if (features[29] <= -1052.5) {
												return 1.0;
											} else {
												return 0.8717948717948718;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											// features[72] is above 9988.5 here. The range up to
											// 9998.5 returns 0.9333333333333333 and values above
											// 9998.5 return 1.0.
											if (features[72] <= 9998.5) {
												return 0.9333333333333333;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									// features[31] is cut at 25 and then at 75. The band above 25
									// up to 75 returns 1.0. Values above 75 depend on whether
									// features[23] is at or below -124.0.
									if (features[31] <= 25.0) {
										return 0.9090909090909091;
									} else {
										if (features[31] <= 75.0) {
											return 1.0;
										} else {
											if (features[23] <= -124.0) {
												return 1.0;
											} else {
												return 0.926829268292683;
											}
										}
									}
								} else {
									// features[72] at or below 9999.5, which here means above
									// 9988.5 up to 9999.5, leads to features[40]. Larger values
									// lead to features[35].
									if (features[72] <= 9999.5) {
										if (features[40] <= 0.5) {
											return 0.4;
										} else {
											if (features[35] <= 0.5) {
												return 0.8074534161490683;
											} else {
												return 0.9215686274509803;
											}
										}
									} else {
										if (features[35] <= 2.5) {
											if (features[21] <= 0.5) {
												return 0.8125;
											} else {
												return 0.6095238095238096;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// Reached when features[27] is above 0.5. features[63] at or below 0.5
						// gives leaves of 0.5 or lower. Above 0.5, the else side splits on
						// features[40].
						if (features[63] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[52] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[13] <= 0.5) {
											return 0.5;
										} else {
											// features[29] at or below -1000.5 returns
											// 0.37598736176935227, and above that returns
											// 0.010169491525423728.
											if (features[29] <= -1000.5) {
												return 0.37598736176935227;
											} else {
												return 0.010169491525423728;
											}
										}
									} else {
										return 0.4782608695652174;
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1076.0) {
												return 0.25311203319502074;
											} else {
												return 0.05555555555555555;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// features[29] at or below -1061.5 returns 0.0 at once. Above
								// that, features[22], features[72] and features[35] refine the
								// result.
								if (features[29] <= -1061.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[72] <= 9990.5) {
											if (features[35] <= 3.5) {
												return 0.48717948717948717;
											} else {
												return 0.0;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.3684210526315789;
											} else {
												return 0.23492063492063492;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											return 0.42857142857142855;
										} else {
											return 0.17647058823529413;
										}
									}
								}
							}
						} else {
							if (features[40] <= 0.5) {
								// features[27] is above 0.5 here, and the cut at 3.5 keeps 1 to 3
								// for whole numbers on this side. When features[54] is at or below
								// 0.5, the cut at 1.5 gives 0.15 for 1 and 0.1 for 2 or 3.
								if (features[27] <= 3.5) {
									if (features[54] <= 0.5) {
										if (features[27] <= 1.5) {
											return 0.15;
										} else {
											return 0.1;
										}
									} else {
										if (features[72] <= 9996.5) {
											return 0.6956521739130435;
										} else {
											if (features[27] <= 2.5) {
												return 0.4827586206896552;
											} else {
												return 0.4166666666666667;
											}
										}
									}
								} else {
									// Bands of features[29]: at or below -1076.5 gives 0.0, above
									// that up to -1051.5 depends on features[22], above -1051.5 up
									// to -0.5 gives 0.0, and above -0.5 depends on features[31].
									if (features[29] <= -1051.5) {
										if (features[29] <= -1076.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.2222222222222222;
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											return 0.0;
										} else {
											if (features[31] <= 25.0) {
												return 0.35294117647058826;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[24] <= 0.5) {
										// features[23] at or below -553.0 returns 0.5625.
										// Otherwise features[21] chooses between
										// 0.08641975308641975 and 0.16363636363636364.
										if (features[23] <= -553.0) {
											return 0.5625;
										} else {
											if (features[21] <= 0.5) {
												return 0.08641975308641975;
											} else {
												return 0.16363636363636364;
											}
										}
									} else {
										return 0.215625;
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[12] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.12828438948995363;
											} else {
												return 0.18217979315831345;
											}
										} else {
											return 0.2631578947368421;
										}
									} else {
										// features[29] at or below -1151.5 returns 1.0. Above
										// that, features[23] at or below -16.5 returns
										// 0.34285714285714286, and larger values return
										// 0.18867924528301888.
										if (features[29] <= -1151.5) {
											return 1.0;
										} else {
											if (features[23] <= -16.5) {
												return 0.34285714285714286;
											} else {
												return 0.18867924528301888;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[49] is above 0.5. features[1] splits this part into
					// two subtrees. The side at or below 0.5 opens with a direct cut on
					// features[64].
					if (features[1] <= 0.5) {
						// features[64] at or below -1.5 returns 0.45454545454545453 without any
						// further test.
						if (features[64] <= -1.5) {
							return 0.45454545454545453;
						} else {
							if (features[51] <= 0.5) {
								if (features[54] <= 0.5) {
									if (features[72] <= 9997.5) {
										if (features[62] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7307692307692307;
											} else {
												return 0.10089020771513353;
											}
										} else {
											if (features[27] <= 6.5) {
												return 0.2727272727272727;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.3281653746770026;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.18309859154929578;
											} else {
												return 0.0967741935483871;
											}
										}
									}
								} else {
									if (features[72] <= 9999.5) {
										if (features[71] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[49] <= 1.5) {
												return 0.3472222222222222;
											} else {
												return 0.3078661844484629;
											}
										}
									} else {
										if (features[23] <= -22.5) {
											if (features[13] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.6470588235294118;
											}
										} else {
											// features[64] is known to be above -1.5 here. This
											// cut sends values up to -0.5, such as -1, to 0.0, and
											// sends values above -0.5, such as 0, to
											// 0.4925373134328358.
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.4925373134328358;
											}
										}
									}
								}
							} else {
								if (features[54] <= 0.5) {
									if (features[22] <= 0.5) {
										// features[23] at or below -6.5 returns 1.0. Above that,
										// features[24] at or below 0.5 returns 0.0 and otherwise
										// returns 0.36895674300254455.
										if (features[23] <= -6.5) {
											return 1.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.36895674300254455;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.5238095238095238;
											} else {
												return 0.9264705882352942;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[29] <= -1051.5) {
										if (features[24] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.6;
											} else {
												return 0.45408163265306123;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.47765176784523017;
											} else {
												return 0.46078431372549017;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if (features[63] <= 0.5) {
												return 0.1590909090909091;
											} else {
												return 0.1;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[1] is above 0.5. features[29] at or below -1051.5
						// leads to mostly high leaves when features[27] is at or below 0.5. Above
						// -1051.5, features[22] leads the split.
						if (features[29] <= -1051.5) {
							if (features[27] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[63] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.9626168224299065;
											} else {
												return 0.9032258064516129;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											// features[29] is at or below -1051.5 on this path. At
											// or below -1077.0 returns 0.9746835443037974, and
											// above -1077.0 returns 0.6689895470383276.
											if (features[29] <= -1077.0) {
												return 0.9746835443037974;
											} else {
												return 0.6689895470383276;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.8541033434650456;
											} else {
												return 0.5806451612903226;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										return 1.0;
									} else {
										if (features[23] <= -12.5) {
											return 1.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.47368421052631576;
											} else {
												return 0.6714285714285714;
											}
										}
									}
								}
							} else {
								if (features[23] <= -7.5) {
									// features[31] above 200.0 returns 1.0. At or below 200.0,
									// features[56] chooses between 0.6666666666666666 and
									// 0.045454545454545456.
									if (features[31] <= 200.0) {
										if (features[56] <= 0.5) {
											return 0.6666666666666666;
										} else {
											return 0.045454545454545456;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[67] <= 0.5) {
										return 0.24242424242424243;
									} else {
										// features[23] is above -7.5 here. Values up to -2.5
										// depend on features[72], where above 9998.5 returns 1.0.
										// Values above -2.5 depend on features[24].
										if (features[23] <= -2.5) {
											if (features[72] <= 9998.5) {
												return 0.38095238095238093;
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.07142857142857142;
											} else {
												return 0.2857142857142857;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								// features[64] at or below -0.5 leads to leaves of at least 0.35.
								// Above -0.5, features[67] leads to leaves that are mostly lower.
								if (features[64] <= -0.5) {
									if (features[56] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.7647058823529411;
										} else {
											return 1.0;
										}
									} else {
										if (features[9] <= 0.5) {
											return 0.5333333333333333;
										} else {
											if (features[49] <= 1.5) {
												return 1.0;
											} else {
												return 0.35;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.05405405405405406;
											} else {
												return 0.4666666666666667;
											}
										}
									} else {
										if (features[49] <= 1.5) {
											if (features[31] <= 75.0) {
												return 0.2545454545454545;
											} else {
												return 0.11538461538461539;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.1132596685082873;
											} else {
												return 0.31527093596059114;
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									// The tests on features[23] form three bands: at or below
									// -51.5 returns 0.0, above that up to -2.5 returns 0.8, and
									// above -2.5 returns 0.42424242424242425.
									if (features[23] <= -51.5) {
										return 0.0;
									} else {
										if (features[23] <= -2.5) {
											return 0.8;
										} else {
											return 0.42424242424242425;
										}
									}
								} else {
									if (features[51] <= 0.5) {
										// features[64] at or below -0.5 returns 1.0 and larger
										// values return 0.0.
										if (features[64] <= -0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.625;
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
				// Reached when features[72] is above 9988.5 and features[3] is above 0.5.
				// features[27] at or below 0.5 leads to mostly higher leaves. Larger values lead
				// to a subtree driven mainly by features[23].
				if (features[27] <= 0.5) {
					if (features[32] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[64] <= -0.5) {
								if (features[67] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.9180327868852459;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[21] <= 0.5) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.8518518518518519;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[31] above 250.0 returns 0.5454545454545454. At
										// or below 250.0, features[63] chooses between two leaves
										// near 0.87 to 0.91.
										if (features[31] <= 250.0) {
											if (features[63] <= 0.5) {
												return 0.9130434782608695;
											} else {
												return 0.8706467661691543;
											}
										} else {
											return 0.5454545454545454;
										}
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[54] <= 0.5) {
										return 0.4444444444444444;
									} else {
										if (features[2] <= 0.5) {
											// features[23] at or below -14.5 returns
											// 0.8292682926829268, and above that returns
											// 0.5619047619047619.
											if (features[23] <= -14.5) {
												return 0.8292682926829268;
											} else {
												return 0.5619047619047619;
											}
										} else {
											if (features[29] <= -1152.5) {
												return 0.8888888888888888;
											} else {
												return 0.4857142857142857;
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[23] <= -10.5) {
											if (features[21] <= 0.5) {
												return 0.8383084577114428;
											} else {
												return 0.6838709677419355;
											}
										} else {
											// features[29] at or below -1172.0 returns
											// 0.7222222222222222, and above that returns
											// 0.5527678215850259.
											if (features[29] <= -1172.0) {
												return 0.7222222222222222;
											} else {
												return 0.5527678215850259;
											}
										}
									} else {
										// features[31] above 200.0 returns 1.0. At or below 200.0,
										// the result depends only on features[29]: -576.0 or lower
										// gives 1.0 and higher values give 0.0.
										if (features[31] <= 200.0) {
											if (features[29] <= -576.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								return 0.3333333333333333;
							} else {
								return 1.0;
							}
						}
					} else {
						return 0.45454545454545453;
					}
				} else {
					// features[23] at or below -5.5 leads to the subtree below. Above -5.5, the
					// else side cuts features[23] again at -1.5 and -0.5, which forms narrower
					// bands.
					if (features[23] <= -5.5) {
						if (features[29] <= -1076.0) {
							if (features[40] <= 0.5) {
								// The nested cuts on features[23] at -14.5 and -124.5 apply only
								// when features[27] is at or below 1.5. Values at or below -124.5
								// return 1.0, and values above that up to -14.5 depend on
								// features[72].
								if (features[23] <= -14.5) {
									if (features[27] <= 1.5) {
										if (features[23] <= -124.5) {
											return 1.0;
										} else {
											// features[72] is above 9988.5 here. Values up to
											// 9999.5 return 0.25 and larger values return
											// 0.3333333333333333.
											if (features[72] <= 9999.5) {
												return 0.25;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.22981366459627328;
							}
						} else {
							if (features[62] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.0918918918918919;
									} else {
										if (features[21] <= 0.5) {
											// features[35] at or below 7.5 returns
											// 0.4166666666666667, and above that returns 0.0.
											if (features[35] <= 7.5) {
												return 0.4166666666666667;
											} else {
												return 0.0;
											}
										} else {
											// features[23] is at or below -5.5 on this path.
											// Values at or below -10.0 return 0.0, and values
											// above -10.0 up to -5.5 return 0.7.
											if (features[23] <= -10.0) {
												return 0.0;
											} else {
												return 0.7;
											}
										}
									}
								} else {
									return 0.14715719063545152;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// features[23] is above -5.5 here. This test keeps the band from just
						// above -5.5 up to -1.5, and features[35] above 0.5 returns
						// 0.14118747078073865 for the whole band.
						if (features[23] <= -1.5) {
							if (features[35] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[31] <= 25.0) {
										return 1.0;
									} else {
										if (features[29] <= -500.5) {
											return 1.0;
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[56] <= 0.5) {
										if (features[62] <= 0.5) {
											// features[23] is above -5.5 on this path. Values up
											// to -4.5 return 0.28125, and values above -4.5 up to
											// -1.5 return 0.1559040590405904.
											if (features[23] <= -4.5) {
												return 0.28125;
											} else {
												return 0.1559040590405904;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.022222222222222223;
											} else {
												return 0.11527777777777778;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.1220472440944882;
											} else {
												return 0.009146341463414634;
											}
										}
									}
								}
							} else {
								return 0.14118747078073865;
							}
						} else {
							// features[50] above 0.5 returns 0.8333333333333334 with no further
							// test. At or below 0.5, features[23] is cut again at -0.5.
							if (features[50] <= 0.5) {
								// features[23] is known to be above -1.5 here. This keeps only
								// values up to -0.5, which for whole numbers means -1. Larger
								// values, such as 0, go to the features[56] test.
								if (features[23] <= -0.5) {
									if (features[21] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.0;
											} else {
												return 0.016129032258064516;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.28125;
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											return 0.0;
										} else {
											// features[31] at or below 100.0 returns
											// 0.041474654377880185, and above that returns
											// 0.2413793103448276.
											if (features[31] <= 100.0) {
												return 0.041474654377880185;
											} else {
												return 0.2413793103448276;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										return 0.0;
									} else {
										// features[29] at or below -1076.0 depends on features[2].
										// Above -1076.0, it depends on features[1].
										if (features[29] <= -1076.0) {
											if (features[2] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.05179282868525897;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							} else {
								return 0.8333333333333334;
							}
						}
					}
				}
			}
		}
	}
}
