/**
 * Maps an array of doubles to a single double by walking one fixed binary tree of threshold tests,
 * written as nested if/else statements. The class has no fields. Its only member is a static
 * method that reads the caller's array without writing to it and returns as soon as it reaches a
 * leaf, so calls are independent and can come in any order. Each test compares one array element
 * with a constant using <=: equal values take the then-branch, and larger values or NaN take the
 * else branch. Every leaf returns a constant between 0.0 and 1.0 inclusive.
 */
public class Tree68 {

	/**
	 * Gets its result by starting at the test on features[67] and taking exactly one branch at
	 * each if until it hits a return. There are no loops, and no path makes more than ten
	 * comparisons. A null array throws NullPointerException. The highest index read is 73, so an
	 * array of at least 74 elements covers every path; a shorter array fails only when the chosen
	 * path reads a missing index. A NaN element fails every <= test and always follows the else
	 * branch wherever it is tested.
	 */
	public static double calcTree(double[] features) {
		// Root split: a features[67] of 0 (or anything at or below 0.5) enters this large first
		// half. A value of 1, anything above 0.5, or NaN goes to the second half further down,
		// which starts with a test on features[12].
		if (features[67] <= 0.5) {
			// Only values at or below -1102.5 enter here; for example -1200 enters, while -1000 or
			// 0 take the else branch. Every later features[29] threshold inside this branch
			// (-1488.0, -1177.0, -1176.5, -1152.5, -1147.5, -1126.0) lies below -1102.5, so those
			// tests only cut the remaining range into narrower bands.
			if (features[29] <= -1102.5) {
				// Inside this branch features[56] is at most 0.5; its else branch starts with a
				// test on features[12] and handles features[56] above 0.5.
				if (features[56] <= 0.5) {
					// The then-branch keeps features[27] at or below 0.5. Its else branch holds
					// features[27] above 0.5, and there every leaf returns less than 0.6.
					if (features[27] <= 0.5) {
						if (features[1] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[63] <= 0.5) {
											// Trace: with features[67]=0, features[29]=-1200, and
											// features 56, 27, 1, 51, 9, 40 and 63 all 0, the walk
											// arrives here. A features[31] of 50.0 equals the
											// threshold and returns 0.0, while 60 returns 0.125.
											if (features[31] <= 50.0) {
												return 0.0;
											} else {
												return 0.125;
											}
											
										} else {
											return 0.7222222222222222;
										}
										
									} else {
										// Reached only when features[40] is above 0.5 and
										// features[9], features[51], features[1] and features[27]
										// are all at most 0.5.
										if (features[24] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.9545454545454546;
											} else {
												return 0.8222222222222222;
											}
											
										} else {
											// Splits the range already limited to -1102.5 or below
											// into two bands: -1500 returns 0.3225806451612903,
											// and -1300 returns 0.8605442176870748.
											if (features[29] <= -1488.0) {
												return 0.3225806451612903;
											} else {
												return 0.8605442176870748;
											}
											
										}
										
									}
									
								} else {
									// features[9] is above 0.5 here. The features[62] test chooses
									// between a features[72]-based split and a features[31]-based
									// split.
									if (features[62] <= 0.5) {
										// A features[72] of 9999 takes the then-branch and 10000
										// takes the else branch; the cut sits between those two
										// integers.
										if (features[72] <= 9999.5) {
											if (features[21] <= 0.5) {
												return 0.6654545454545454;
											} else {
												return 0.704225352112676;
											}
											
										} else {
											if (features[40] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 0.6238095238095238;
											}
											
										}
										
									} else {
										// Equal to 100.0 still goes to the then-branch; 101
										// returns the fixed 0.6.
										if (features[31] <= 100.0) {
											if (features[21] <= 0.5) {
												return 0.574468085106383;
											} else {
												return 0.9372822299651568;
											}
											
										} else {
											return 0.6;
										}
										
									}
									
								}
								
							} else {
								// Reached with features[51] above 0.5, so this test leaves the
								// band (0.5, 1.5]: a value of 1 returns 0.8522727272727273 and 2
								// returns 0.8845413726747915.
								if (features[51] <= 1.5) {
									return 0.8522727272727273;
								} else {
									return 0.8845413726747915;
								}
								
							}
							
						} else {
							// features[1] is above 0.5 in this branch. features[72] at or below
							// 9998.5 is handled here, and larger values go to the features[64]
							// test in the else branch.
							if (features[72] <= 9998.5) {
								if (features[24] <= 0.5) {
									// Nested inside the 9998.5 cut, this makes three features[72]
									// bands on this path: at most 4990.0, between 4990.0 and
									// 9998.5 (which returns 1.0 at once), and above 9998.5.
									if (features[72] <= 4990.0) {
										// features[35] above 7.5 ends at 0.3333333333333333;
										// otherwise features[49] picks between two close values.
										if (features[35] <= 7.5) {
											if (features[49] <= 1.5) {
												return 0.7441860465116279;
											} else {
												return 0.7058823529411765;
											}
											
										} else {
											return 0.3333333333333333;
										}
										
									} else {
										return 1.0;
									}
									
								} else {
									// A features[64] of -1 takes the then-branch; 0 or any value
									// above -0.5 goes to the features[3] test.
									if (features[64] <= -0.5) {
										if (features[51] <= 1.5) {
											return 0.7391304347826086;
										} else {
											return 0.9785575048732943;
										}
										
									} else {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.8690248565965584;
											} else {
												return 1.0;
											}
											
										} else {
											// features[3] is above 0.5 here. A features[29] of
											// -1200 returns 0.9285714285714286 and -1150 returns
											// 0.5928571428571429; both lie in the range already
											// limited to -1102.5 or below.
											if (features[29] <= -1177.0) {
												return 0.9285714285714286;
											} else {
												return 0.5928571428571429;
											}
											
										}
										
									}
									
								}
								
							} else {
								// Here features[72] is above 9998.5. In the then-branch the only
								// result other than 1.0 is 0.7142857142857143, which needs
								// features[40], features[12] and features[63] all above 0.5.
								if (features[64] <= -0.5) {
									if (features[40] <= 0.5) {
										return 1.0;
									} else {
										if (features[12] <= 0.5) {
											return 1.0;
										} else {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
											
										}
										
									}
									
								} else {
									// features[64] is above -0.5 on this side, and features[49]
									// decides which pair of further tests applies.
									if (features[49] <= 0.5) {
										if (features[3] <= 0.5) {
											// features[72] already exceeds 9998.5 here, so this
											// cut isolates the band (9998.5, 9999.5]: 9999 returns
											// 0.5 and 10000 returns 1.0.
											if (features[72] <= 9999.5) {
												return 0.5;
											} else {
												return 1.0;
											}
											
										} else {
											// The -1176.5 cut sits just above the -1177.0 cut used
											// in the sibling subtree; it applies to the range
											// already at or below -1102.5.
											if (features[29] <= -1176.5) {
												return 0.7777777777777778;
											} else {
												return 0.6111111111111112;
											}
											
										}
										
									} else {
										// Each features[24] side ends in a features[12] test, and
										// in both a features[12] above 0.5 gives the larger
										// result.
										if (features[24] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.782608695652174;
											} else {
												return 1.0;
											}
											
										} else {
											if (features[12] <= 0.5) {
												return 0.6480446927374302;
											} else {
												return 0.9259259259259259;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					} else {
						// Reached with features[27] above 0.5 under features[56] at most 0.5.
						// Every leaf below stays under 0.6, and only two exceed 0.3.
						if (features[21] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[49] <= 0.5) {
									// Splits on features[71], then uses features[13] or
									// features[63] to pick among small values; features[13] above
									// 0.5 ends at 0.0 directly.
									if (features[71] <= 0.5) {
										if (features[13] <= 0.5) {
											// features[72] of 9997 returns 0.03795721187025535,
											// and 9998 or more returns 0.15384615384615385.
											if (features[72] <= 9997.5) {
												return 0.03795721187025535;
											} else {
												return 0.15384615384615385;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										if (features[63] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.013368983957219251;
											} else {
												return 0.0967741935483871;
											}
											
										} else {
											if (features[9] <= 0.5) {
												return 0.008274231678486997;
											} else {
												return 0.02892416225749559;
											}
											
										}
										
									}
									
								} else {
									// Reached when features[49] is above 0.5 with features[12] and
									// features[21] at most 0.5. features[2] decides whether
									// features[72] or features[29] drives the rest.
									if (features[2] <= 0.5) {
										if (features[72] <= 9994.5) {
											// features[27] is already above 0.5, so values from 1
											// to 3 return 0.26595744680851063, and 4 or more
											// return 0.04316546762589928.
											if (features[27] <= 3.5) {
												return 0.26595744680851063;
											} else {
												return 0.04316546762589928;
											}
											
										} else {
											// Reached with features[72] above 9994.5, so this
											// leaves the band (9994.5, 9996.5]: 9995 returns
											// 0.5882352941176471 and 9997 returns
											// 0.3333333333333333.
											if (features[72] <= 9996.5) {
												return 0.5882352941176471;
											} else {
												return 0.3333333333333333;
											}
											
										}
										
									} else {
										// Within the range at or below -1102.5, values at or below
										// -1147.5 go on to a features[62] test, and values between
										// -1147.5 and -1102.5 return 0.0.
										if (features[29] <= -1147.5) {
											if (features[62] <= 0.5) {
												return 0.05782652043868395;
											} else {
												return 0.07110091743119266;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								}
								
							} else {
								// features[12] is above 0.5 here. If features[3] is also above
								// 0.5, the result is 0.0 without further tests.
								if (features[3] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[1] <= 0.5) {
											// This cut is at 1.0 rather than a half-step, so a
											// features[49] of exactly 1.0 returns 0.0, while 1.5
											// or 2 returns 0.09821428571428571.
											if (features[49] <= 1.0) {
												return 0.0;
											} else {
												return 0.09821428571428571;
											}
											
										} else {
											// features[72] at or below 4996.0 returns
											// 0.27450980392156865, and anything above returns 0.0.
											if (features[72] <= 4996.0) {
												return 0.27450980392156865;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										// A features[64] of -2 returns 0.2; -1 or more moves on to
										// the features[51] test.
										if (features[64] <= -1.5) {
											return 0.2;
										} else {
											if (features[51] <= 1.5) {
												return 0.04199475065616798;
											} else {
												return 0.22272727272727272;
											}
											
										}
										
									}
									
								} else {
									return 0.0;
								}
								
							}
							
						} else {
							// features[21] is above 0.5 on this side. The features[49] cut at 1.5
							// separates the features[1]-driven subtree from the features[3]-driven
							// one.
							if (features[49] <= 1.5) {
								if (features[1] <= 0.5) {
									if (features[12] <= 0.5) {
										// features[23] at or below -9.5 returns 0.0 at once.
										// Otherwise features[9] chooses between two small values.
										if (features[23] <= -9.5) {
											return 0.0;
										} else {
											if (features[9] <= 0.5) {
												return 0.006006006006006006;
											} else {
												return 0.0172615184944841;
											}
											
										}
										
									} else {
										if (features[3] <= 0.5) {
											// features[35] of exactly 1.0 still takes the
											// then-branch and returns 0.024096385542168676; 2
											// returns 0.0.
											if (features[35] <= 1.0) {
												return 0.024096385542168676;
											} else {
												return 0.0;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								} else {
									// Together with the nested -0.5 test, this makes three
									// features[35] bands: at or below -0.5 returns 0.0, above 0.5
									// returns 0.0, and only the band (-0.5, 0.5], for example 0,
									// reaches the features[27] test.
									if (features[35] <= 0.5) {
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											// features[27] is above 0.5 throughout this subtree,
											// so 1 or 2 returns 0.13609467455621302, and 3 or more
											// returns 0.02551640340218712.
											if (features[27] <= 2.5) {
												return 0.13609467455621302;
											} else {
												return 0.02551640340218712;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								}
								
							} else {
								if (features[3] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.05555555555555555;
											} else {
												return 0.047619047619047616;
											}
											
										} else {
											// features[23] at or below -2.5 returns 0.0; -2 or
											// higher returns 0.1407035175879397.
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.1407035175879397;
											}
											
										}
										
									} else {
										// features[51] above 1.5 returns 0.223943661971831
										// whatever features[13] holds.
										if (features[51] <= 1.5) {
											if (features[13] <= 0.5) {
												return 0.07883522727272728;
											} else {
												return 0.0;
											}
											
										} else {
											return 0.223943661971831;
										}
										
									}
									
								} else {
									// With features[27] already above 0.5, the two nested cuts at
									// 1.5 and 38.5 split it into the bands (0.5, 1.5], (1.5, 38.5]
									// and above 38.5, each with its own further test.
									if (features[27] <= 1.5) {
										if (features[63] <= 0.5) {
											return 0.0;
										} else {
											if (features[64] <= -0.5) {
												return 0.05;
											} else {
												return 0.06273062730627306;
											}
											
										}
										
									} else {
										if (features[27] <= 38.5) {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.014939309056956116;
											}
											
										} else {
											if (features[62] <= 0.5) {
												return 0.1;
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
					// features[56] is above 0.5 here. features[12] at or below 0.5 leads to the
					// features[63] and features[3] tests, and larger values lead to the
					// features[65] test.
					if (features[12] <= 0.5) {
						if (features[63] <= 0.5) {
							return 0.22380952380952382;
						} else {
							if (features[3] <= 0.5) {
								if (features[71] <= 0.5) {
									return 0.0;
								} else {
									// Reached only with features[71] above 0.5. A features[72]
									// above 4986.5 returns 1.0 outright; smaller values need
									// features[21] and features[29] to reach anything other than
									// 0.0.
									if (features[72] <= 4986.5) {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {
											// features[29] is already at or below -1102.5 here, so
											// -1130 returns 0.1592920353982301, and -1110 returns
											// 0.0.
											if (features[29] <= -1126.0) {
												return 0.1592920353982301;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										return 1.0;
									}
									
								}
								
							} else {
								if (features[24] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 0.0;
								}
								
							}
							
						}
						
					} else {
						// features[65] at or below 0.5 returns 0.4375 directly; only larger values
						// reach the features[70] split.
						if (features[65] <= 0.5) {
							return 0.4375;
						} else {
							if (features[70] <= 0.5) {
								// Values from -1152.5 up to -1102.5 continue to the features[22]
								// test, and anything at or below -1152.5 returns 0.0.
								if (features[29] <= -1152.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											if (features[72] <= 9902.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
											
										} else {
											// features[27] is above 0.5 here, so values from 1 to
											// 5 return 0.05813953488372093, and 6 or more return
											// 0.006831767719897523.
											if (features[27] <= 5.5) {
												return 0.05813953488372093;
											} else {
												return 0.006831767719897523;
											}
											
										}
										
									}
									
								}
								
							} else {
								// With features[70] above 0.5, features[72] at or below 9997.5
								// goes to the features[21] split, and larger values go to the
								// features[27] split.
								if (features[72] <= 9997.5) {
									if (features[21] <= 0.5) {
										if (features[29] <= -1147.5) {
											// Nested under the 9997.5 cut: a features[72] of 9970
											// returns 0.012300388433318947, while 9990 returns
											// 0.15254237288135594.
											if (features[72] <= 9977.5) {
												return 0.012300388433318947;
											} else {
												return 0.15254237288135594;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										if (features[71] <= 0.5) {
											return 0.3333333333333333;
										} else {
											// The two leaves here differ widely: a features[27] of
											// 0 returns 0.9326424870466321, and 1 returns
											// 0.003914178022615251.
											if (features[27] <= 0.5) {
												return 0.9326424870466321;
											} else {
												return 0.003914178022615251;
											}
											
										}
										
									}
									
								} else {
									// features[72] is above 9997.5 here. features[27] at or below
									// 4.5 leads to results above 0.9, and larger values return
									// 0.23853211009174313.
									if (features[27] <= 4.5) {
										// Leaves the band (9997.5, 9999.5] for features[72]; for
										// example 9998 and 9999 go to the features[29] test, and
										// 10000 goes to the features[71] test.
										if (features[72] <= 9999.5) {
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.927536231884058;
											}
											
										} else {
											if (features[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.9689922480620154;
											}
											
										}
										
									} else {
										return 0.23853211009174313;
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			} else {
				// Reached when features[29] is above -1102.5 or NaN. Every features[29] threshold
				// inside this branch (-1077.0, -1072.0, -1051.5, -1050.5, -1015.5, -576.5... down
				// to -0.5) lies above -1102.5.
				if (features[21] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[62] <= 0.5) {
									if (features[27] <= 0.5) {
										// Combined with the enclosing features[27] test, a
										// features[35] at or below -0.5 returns 0.0; values above
										// -0.5 are split by features[23].
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											// features[23] at or below -5.5 returns
											// 0.9562043795620438, and -5 or higher returns
											// 0.6924731182795699.
											if (features[23] <= -5.5) {
												return 0.9562043795620438;
											} else {
												return 0.6924731182795699;
											}
											
										}
										
									} else {
										if (features[10] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.01568698160836639;
											} else {
												return 0.04954954954954955;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								} else {
									// features[72] at or below 4985.5 gives small results or 0.0.
									// Larger values return 1.0, except 0.7 when features[42] is
									// above 0.5 and features[35] is at most 7.5.
									if (features[72] <= 4985.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[13] <= 0.5) {
												return 0.06593406593406594;
											} else {
												return 0.03389830508474576;
											}
											
										}
										
									} else {
										if (features[42] <= 0.5) {
											return 1.0;
										} else {
											if (features[35] <= 7.5) {
												return 0.7;
											} else {
												return 1.0;
											}
											
										}
										
									}
									
								}
								
							} else {
								if (features[62] <= 0.5) {
									// features[31] above 350.0 returns 0.0 outright, so the
									// features[42] test applies only at 350.0 or below.
									if (features[31] <= 350.0) {
										if (features[42] <= 0.5) {
											return 0.0;
										} else {
											if (features[51] <= 0.5) {
												return 0.2024896265560166;
											} else {
												return 0.18778280542986425;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								} else {
									if (features[49] <= 1.5) {
										if (features[13] <= 0.5) {
											if (features[72] <= 4899.5) {
												return 0.34615384615384615;
											} else {
												return 0.7857142857142857;
											}
											
										} else {
											return 0.75;
										}
										
									} else {
										// features[29] is above -1102.5 on this path. Values up to
										// -0.5, for example -600, return 0.024390243902439025,
										// while 0 returns 0.6666666666666666.
										if (features[29] <= -0.5) {
											return 0.024390243902439025;
										} else {
											return 0.6666666666666666;
										}
										
									}
									
								}
								
							}
							
						} else {
							if (features[12] <= 0.5) {
								return 0.25555555555555554;
							} else {
								if (features[71] <= 0.5) {
									return 0.2222222222222222;
								} else {
									// Together with the nested -1015.5 cut, this forms three
									// features[29] bands: (-1102.5, -1015.5] returns
									// 0.043478260869565216, (-1015.5, -501.0] is decided by
									// features[27], and above -501.0 returns 0.0.
									if (features[29] <= -501.0) {
										if (features[29] <= -1015.5) {
											return 0.043478260869565216;
										} else {
											if (features[27] <= 0.5) {
												return 0.8;
											} else {
												return 0.18181818181818182;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								}
								
							}
							
						}
						
					} else {
						if (features[13] <= 0.5) {
							// features[2] is above 0.5 and features[13] at most 0.5 here.
							// features[23] at or below -21.5 goes to the features[63] subtree, and
							// larger values go to the features[64] subtree.
							if (features[23] <= -21.5) {
								if (features[63] <= 0.5) {
									// Under features[72] of 9837.0 or less, the inner 9816.5 cut
									// splits once more: 9800 returns 0.5454545454545454 and 9820
									// returns 0.6, provided features[35] is at most 3.0.
									if (features[72] <= 9837.0) {
										if (features[35] <= 3.0) {
											if (features[72] <= 9816.5) {
												return 0.5454545454545454;
											} else {
												return 0.6;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										// features[23] is already at or below -21.5, so -70
										// returns 0.0, while -30 goes on to the features[31] test.
										if (features[23] <= -66.0) {
											return 0.0;
										} else {
											if (features[31] <= 75.0) {
												return 0.3333333333333333;
											} else {
												return 0.625;
											}
											
										}
										
									}
									
								} else {
									if (features[35] <= 5.0) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[3] <= 0.5) {
												return 0.0;
											} else {
												return 0.359375;
											}
											
										}
										
									} else {
										if (features[3] <= 0.5) {
											return 0.0;
										} else {
											// features[72] of 9998 returns 0.07258064516129033,
											// and 9999 returns 0.75.
											if (features[72] <= 9998.5) {
												return 0.07258064516129033;
											} else {
												return 0.75;
											}
											
										}
										
									}
									
								}
								
							} else {
								// features[64] of -2 or less returns 0.0; -1 or more goes to the
								// features[50] test.
								if (features[64] <= -1.5) {
									return 0.0;
								} else {
									if (features[50] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[10] <= 0.5) {
												return 0.03191734964792797;
											} else {
												return 0.03677447939743022;
											}
											
										} else {
											if (features[72] <= 4994.0) {
												return 0.0055617352614015575;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										// features[72] of 4999 returns 0.04888888888888889, and
										// 5000 returns 0.7096774193548387.
										if (features[72] <= 4999.5) {
											return 0.04888888888888889;
										} else {
											return 0.7096774193548387;
										}
										
									}
									
								}
								
							}
							
						} else {
							if (features[24] <= 0.5) {
								// features[13] and features[2] are above 0.5 here. features[23] at
								// or below -74.0 returns 0.3799126637554585 without further tests.
								if (features[23] <= -74.0) {
									return 0.3799126637554585;
								} else {
									if (features[71] <= 0.5) {
										// Nested inside the -74.0 cut, features[23] from -74 to
										// -10.5 goes to the left pair, and above -10.5 goes to the
										// right pair, each then split by features[49].
										if (features[23] <= -10.5) {
											if (features[49] <= 0.5) {
												return 0.06666666666666667;
											} else {
												return 0.25757575757575757;
											}
											
										} else {
											if (features[49] <= 1.5) {
												return 0.0;
											} else {
												return 0.030612244897959183;
											}
											
										}
										
									} else {
										// features[31] of exactly 250.0 still takes the
										// then-branch, where features[72] at or below 9991.5
										// returns 0.034574468085106384 and above returns 0.625.
										if (features[31] <= 250.0) {
											if (features[72] <= 9991.5) {
												return 0.034574468085106384;
											} else {
												return 0.625;
											}
											
										} else {
											if (features[62] <= 0.5) {
												return 0.6129032258064516;
											} else {
												return 0.4444444444444444;
											}
											
										}
										
									}
									
								}
								
							} else {
								// Under features[24] above 0.5, features[31] of exactly 25.0 goes
								// to the then-branch. Inside it, features[27] at or below 0.5
								// leads to leaves above 0.25, and larger values lead to leaves at
								// or under 0.004.
								if (features[31] <= 25.0) {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											return 0.6153846153846154;
										} else {
											if (features[71] <= 0.5) {
												return 0.34782608695652173;
											} else {
												return 0.2564102564102564;
											}
											
										}
										
									} else {
										// features[3] at or below -0.5 returns 0.0. Otherwise
										// features[29] at or below -1050.5 returns
										// 0.0038874334488295443, and anything above returns 0.0.
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[29] <= -1050.5) {
												return 0.0038874334488295443;
											} else {
												return 0.0;
											}
											
										}
										
									}
									
								} else {
									// The features[27] cut separates much larger leaves (0.45 to
									// 0.79) when it is at most 0.5 from leaves under 0.03 when it
									// is larger.
									if (features[27] <= 0.5) {
										if (features[62] <= 0.5) {
											return 0.5740740740740741;
										} else {
											if (features[29] <= -1072.0) {
												return 0.45454545454545453;
											} else {
												return 0.788135593220339;
											}
											
										}
										
									} else {
										if (features[63] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.01032258064516129;
											} else {
												return 0.022892819979188347;
											}
											
										} else {
											if (features[31] <= 75.0) {
												return 0.028419182948490232;
											} else {
												return 0.003134796238244514;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				} else {
					// features[21] is above 0.5 on this side, with features[29] still above
					// -1102.5.
					if (features[2] <= 0.5) {
						if (features[3] <= 0.5) {
							if (features[63] <= 0.5) {
								if (features[13] <= 0.5) {
									// With the nested 25.0 cut, features[31] falls into three
									// bands: up to 25.0 returns 0.10040160642570281, above 25.0 up
									// to 75.0 returns 0.0, and above 75.0 returns
									// 0.14606741573033707.
									if (features[31] <= 75.0) {
										if (features[31] <= 25.0) {
											return 0.10040160642570281;
										} else {
											return 0.0;
										}
										
									} else {
										return 0.14606741573033707;
									}
									
								} else {
									return 0.2388758782201405;
								}
								
							} else {
								if (features[9] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.09330143540669857;
									} else {
										if (features[42] <= 0.5) {
											if (features[29] <= -526.0) {
												return 0.23684210526315788;
											} else {
												return 0.6666666666666666;
											}
											
										} else {
											// features[72] at or below 9988.5 returns
											// 0.0321256038647343, and above returns
											// 0.5668789808917197.
											if (features[72] <= 9988.5) {
												return 0.0321256038647343;
											} else {
												return 0.5668789808917197;
											}
											
										}
										
									}
									
								} else {
									if (features[49] <= 1.5) {
										// Inside the range above -1102.5, the nested -1077.0 cut
										// forms three bands: (-1102.5, -1077.0] returns
										// 0.10416666666666667, (-1077.0, -1051.5] returns
										// 0.6666666666666666, and above -1051.5 goes to the
										// features[36] test.
										if (features[29] <= -1051.5) {
											if (features[29] <= -1077.0) {
												return 0.10416666666666667;
											} else {
												return 0.6666666666666666;
											}
											
										} else {
											if (features[36] <= 0.5) {
												return 0.06515034695451041;
											} else {
												return 1.0;
											}
											
										}
										
									} else {
										if (features[72] <= 9999.5) {
											if (features[27] <= 0.5) {
												return 0.7428571428571429;
											} else {
												return 0.062;
											}
											
										} else {
											return 0.45454545454545453;
										}
										
									}
									
								}
								
							}
							
						} else {
							// With features[3] above 0.5, any features[51] above 0.5 returns 0.0
							// immediately.
							if (features[51] <= 0.5) {
								// features[64] of -2 or less is decided by features[23] alone: -2
								// returns 0.9846153846153847, and -1 returns 0.46153846153846156.
								if (features[64] <= -1.5) {
									if (features[23] <= -1.5) {
										return 0.9846153846153847;
									} else {
										return 0.46153846153846156;
									}
									
								} else {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[23] <= -19.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
											
										} else {
											if (features[23] <= -71.5) {
												return 1.0;
											} else {
												return 0.74125;
											}
											
										}
										
									} else {
										// features[27] is above 0.5 here. features[23] at or below
										// -0.5 uses the features[72] cut at 9997.5, and higher
										// values use the features[29] cut at -0.5.
										if (features[23] <= -0.5) {
											if (features[72] <= 9997.5) {
												return 0.040290620871862616;
											} else {
												return 0.2621359223300971;
											}
											
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.005633802816901409;
											}
											
										}
										
									}
									
								}
								
							} else {
								return 0.0;
							}
							
						}
						
					} else {
						// features[2] and features[21] are both above 0.5 here. features[27] at or
						// below 0.5 leads to leaves mostly between 0.4 and 1.0, and larger values
						// lead to leaves under 0.18.
						if (features[27] <= 0.5) {
							if (features[35] <= 6.5) {
								// Within features[35] up to 6.5, features[72] at or below 4827.0
								// is split by features[13], and larger values are split by
								// features[23].
								if (features[72] <= 4827.0) {
									if (features[13] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.6091954022988506;
											} else {
												return 0.633248730964467;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										if (features[42] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.07407407407407407;
											} else {
												return 0.425;
											}
											
										} else {
											// features[3] at or below -0.5 returns 0.0, and any
											// higher value returns 0.4623115577889447.
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.4623115577889447;
											}
											
										}
										
									}
									
								} else {
									// features[23] at or below -11.5 goes to the features[10]
									// split, where every leaf is at least 0.6; higher values go to
									// the features[35] split.
									if (features[23] <= -11.5) {
										if (features[10] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.6;
											} else {
												return 0.7934272300469484;
											}
											
										} else {
											if (features[29] <= -500.5) {
												return 0.8333333333333334;
											} else {
												return 0.9180327868852459;
											}
											
										}
										
									} else {
										if (features[35] <= 0.5) {
											if (features[31] <= 75.0) {
												return 0.43159609120521175;
											} else {
												return 0.6676557863501483;
											}
											
										} else {
											if (features[24] <= 0.5) {
												return 0.5263157894736842;
											} else {
												return 0.7635135135135135;
											}
											
										}
										
									}
									
								}
								
							} else {
								// Reached when features[35] is above 6.5. features[62] decides
								// between a deeper features[35] and features[72] subtree and a
								// short one.
								if (features[62] <= 0.5) {
									if (features[35] <= 7.5) {
										// Nested inside features[35] at or below 7.5, so this
										// subtree sees the band (6.5, 7.5], for example 7.
										if (features[72] <= 9989.5) {
											if (features[31] <= 25.0) {
												return 0.7755102040816326;
											} else {
												return 0.9090909090909091;
											}
											
										} else {
											if (features[40] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.7476635514018691;
											}
											
										}
										
									} else {
										if (features[9] <= 0.5) {
											if (features[23] <= -122.0) {
												return 0.8333333333333334;
											} else {
												return 0.6274509803921569;
											}
											
										} else {
											if (features[3] <= 0.5) {
												return 0.7352941176470589;
											} else {
												return 0.5849056603773585;
											}
											
										}
										
									}
									
								} else {
									// features[35] at or below 7.5 returns 0.7058823529411765
									// directly. Above it, features[72] of 9990.0 or less returns
									// 1.0, and larger values return 0.7083333333333334.
									if (features[35] <= 7.5) {
										return 0.7058823529411765;
									} else {
										if (features[72] <= 9990.0) {
											return 1.0;
										} else {
											return 0.7083333333333334;
										}
										
									}
									
								}
								
							}
							
						} else {
							// features[27] is above 0.5 here. features[9] at or below 0.5 leads to
							// leaves all under 0.72, and larger values lead to leaves all under
							// 0.18.
							if (features[9] <= 0.5) {
								if (features[31] <= 25.0) {
									if (features[12] <= 0.5) {
										// This branch has not passed the earlier features[56]
										// split, so it tests that element on its own terms.
										if (features[56] <= 0.5) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.0026424850766130566;
											}
											
										} else {
											// features[27] is above 0.5 here, so 1 or 2 returns
											// 0.7142857142857143, and 3 or more returns
											// 0.01639344262295082.
											if (features[27] <= 2.5) {
												return 0.7142857142857143;
											} else {
												return 0.01639344262295082;
											}
											
										}
										
									} else {
										if (features[56] <= 0.5) {
											if (features[51] <= 1.0) {
												return 0.03282828282828283;
											} else {
												return 0.0;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								} else {
									if (features[3] <= -0.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											return 0.023529411764705882;
										}
										
									} else {
										if (features[62] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.06091370558375635;
											} else {
												return 0.018280739934711642;
											}
											
										} else {
											if (features[10] <= 0.5) {
												return 0.041888388593259655;
											} else {
												return 0.048283261802575105;
											}
											
										}
										
									}
									
								}
								
							} else {
								// features[49] at or below 0.5 is split by features[35] and
								// features[52]; larger values are split by features[42].
								if (features[49] <= 0.5) {
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[52] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.021400778210116732;
											} else {
												return 0.01853744657126928;
											}
											
										} else {
											if (features[3] <= 0.5) {
												return 0.0273972602739726;
											} else {
												return 0.016129032258064516;
											}
											
										}
										
									}
									
								} else {
									if (features[42] <= 0.5) {
										if (features[31] <= 250.0) {
											if (features[62] <= 0.5) {
												return 0.05100671140939597;
											} else {
												return 0.0;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										// features[27] of 1 goes to the features[72] cut at
										// 9996.0; 2 or more goes to the features[29] cut at -0.5.
										if (features[27] <= 1.5) {
											if (features[72] <= 9996.0) {
												return 0.17190388170055454;
											} else {
												return 0.0660377358490566;
											}
											
										} else {
											if (features[29] <= -0.5) {
												return 0.002419110976716057;
											} else {
												return 0.02999610440202571;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		} else {
			// Second half, for features[67] above 0.5 or NaN. No features[29] split on -1102.5 has
			// happened here. Trace: features[67]=1, features 12, 27, 40, 63 all 0,
			// features[31]=25, features 21, 1 and 10 all 0 returns 0.6666666666666666.
			if (features[12] <= 0.5) {
				if (features[27] <= 0.5) {
					if (features[40] <= 0.5) {
						if (features[63] <= 0.5) {
							// With the nested 25.0 cut, features[31] falls into three bands: up to
							// 25.0, above 25.0 up to 250.0, and above 250.0, which is decided only
							// by features[22].
							if (features[31] <= 250.0) {
								if (features[31] <= 25.0) {
									if (features[21] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
											
										} else {
											return 1.0;
										}
										
									} else {
										if (features[13] <= 0.5) {
											if (features[23] <= -3.0) {
												return 0.6875;
											} else {
												return 0.8625;
											}
											
										} else {
											// Reached with features[21] and features[13] above
											// 0.5. A features[72] of 9969 returns
											// 0.047619047619047616, and 9970 returns 1.0.
											if (features[72] <= 9969.0) {
												return 0.047619047619047616;
											} else {
												return 1.0;
											}
											
										}
										
									}
									
								} else {
									if (features[1] <= 0.5) {
										// features[31] is already above 25.0 here, so this splits
										// it into (25.0, 75.0] and (75.0, 250.0], each followed by
										// one more binary test.
										if (features[31] <= 75.0) {
											if (features[10] <= 0.5) {
												return 0.875;
											} else {
												return 0.7272727272727273;
											}
											
										} else {
											if (features[21] <= 0.5) {
												return 0.6842105263157895;
											} else {
												return 0.7272727272727273;
											}
											
										}
										
									} else {
										if (features[49] <= 0.5) {
											return 1.0;
										} else {
											return 0.868421052631579;
										}
										
									}
									
								}
								
							} else {
								if (features[22] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 0.6;
								}
								
							}
							
						} else {
							if (features[3] <= 0.5) {
								// With features[63] above 0.5 and features[3] at most 0.5, any
								// features[23] above -0.5, for example 0, returns 0.0.
								if (features[23] <= -0.5) {
									if (features[64] <= -0.5) {
										return 0.7666666666666667;
									} else {
										if (features[2] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.7755102040816326;
											} else {
												return 0.7641509433962265;
											}
											
										} else {
											if (features[21] <= 0.5) {
												return 0.5506329113924051;
											} else {
												return 0.5263157894736842;
											}
											
										}
										
									}
									
								} else {
									return 0.0;
								}
								
							} else {
								if (features[24] <= 0.5) {
									if (features[35] <= 1.0) {
										// features[72] at or below 9989.0 is decided by
										// features[23]; above it, features[29] at or below -1152.5
										// returns 0.2 and higher returns 0.4322033898305085.
										if (features[72] <= 9989.0) {
											if (features[23] <= -5.5) {
												return 0.9148936170212766;
											} else {
												return 0.5657894736842105;
											}
											
										} else {
											if (features[29] <= -1152.5) {
												return 0.2;
											} else {
												return 0.4322033898305085;
											}
											
										}
										
									} else {
										// features[35] is above 1.0 here. Up to 6.5 it returns
										// 0.7192982456140351. Above 6.5, features[23] at or below
										// -2.5 returns 0.6666666666666666 and higher returns 0.0.
										if (features[35] <= 6.5) {
											return 0.7192982456140351;
										} else {
											if (features[23] <= -2.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
											
										}
										
									}
									
								} else {
									return 0.5716510903426791;
								}
								
							}
							
						}
						
					} else {
						// features[40] is above 0.5 here. features[49] at or below 0.5 is handled
						// by the features[50] subtree, and larger values by the features[9]
						// subtree.
						if (features[49] <= 0.5) {
							if (features[50] <= 0.5) {
								// This is the first features[29] test in this half. Values at or
								// below -1146.0 go to the features[63] split, and values above
								// -1146.0 go to the features[3] split.
								if (features[29] <= -1146.0) {
									if (features[63] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[23] <= -5.5) {
												return 1.0;
											} else {
												return 0.8811516571811182;
											}
											
										} else {
											return 0.75;
										}
										
									} else {
										if (features[31] <= 25.0) {
											if (features[13] <= 0.5) {
												return 0.7118942731277533;
											} else {
												return 0.40476190476190477;
											}
											
										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.7741935483870968;
											}
											
										}
										
									}
									
								} else {
									// features[3] at or below -0.5 returns 0.2. Otherwise
									// features[10] and then features[24] or features[62] pick the
									// result.
									if (features[3] <= -0.5) {
										return 0.2;
									} else {
										if (features[10] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.6945295404814005;
											} else {
												return 0.6102228047182175;
											}
											
										} else {
											if (features[62] <= 0.5) {
												return 0.9032258064516129;
											} else {
												return 0.7565036420395421;
											}
											
										}
										
									}
									
								}
								
							} else {
								// features[21] at or below 0.5 is decided by features[29] alone:
								// -1100 returns 0.6, and -1000 returns 0.0.
								if (features[21] <= 0.5) {
									if (features[29] <= -1026.5) {
										return 0.6;
									} else {
										return 0.0;
									}
									
								} else {
									if (features[1] <= 0.5) {
										if (features[29] <= -1153.5) {
											return 0.4;
										} else {
											// Here features[29] is above -1153.5, and features[23]
											// at or below -17.0 returns 0.2727272727272727, while
											// -16 returns 0.7288135593220338.
											if (features[23] <= -17.0) {
												return 0.2727272727272727;
											} else {
												return 0.7288135593220338;
											}
											
										}
										
									} else {
										if (features[24] <= 0.5) {
											return 1.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
											
										}
										
									}
									
								}
								
							}
							
						} else {
							// features[49] is above 0.5 here. features[9] at or below 0.5 leads to
							// features[22] and features[51] tests, and larger values lead to a run
							// of features[23] cuts.
							if (features[9] <= 0.5) {
								if (features[22] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.7179818887451488;
											} else {
												return 0.6505281690140845;
											}
											
										} else {
											if (features[35] <= 0.5) {
												return 0.6751937984496124;
											} else {
												return 0.90625;
											}
											
										}
										
									} else {
										if (features[2] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.9459459459459459;
											} else {
												return 0.9841269841269841;
											}
											
										} else {
											// features[29] at or below -1026.5 returns
											// 0.48088531187122735, and above returns 1.0.
											if (features[29] <= -1026.5) {
												return 0.48088531187122735;
											} else {
												return 1.0;
											}
											
										}
										
									}
									
								} else {
									// features[31] at or below 25.0 gives 0.6, 0.11764705882352941
									// or 0.0, depending on features[10] and features[23].
									if (features[31] <= 25.0) {
										if (features[10] <= 0.5) {
											if (features[23] <= -8.0) {
												return 0.6;
											} else {
												return 0.11764705882352941;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										if (features[1] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.5683453237410072;
											} else {
												return 0.3829787234042553;
											}
											
										} else {
											if (features[23] <= -2.5) {
												return 0.16666666666666666;
											} else {
												return 0.8275862068965517;
											}
											
										}
										
									}
									
								}
								
							} else {
								// Together with the inner -18.5 and -24.5 cuts, this makes four
								// features[23] bands: at most -34.5, (-34.5, -24.5], (-24.5,
								// -18.5] and above -18.5, each followed by its own test.
								if (features[23] <= -34.5) {
									if (features[21] <= 0.5) {
										return 0.7352941176470589;
									} else {
										if (features[1] <= 0.5) {
											if (features[31] <= 100.0) {
												return 0.6701030927835051;
											} else {
												return 1.0;
											}
											
										} else {
											if (features[29] <= -1051.5) {
												return 0.8382352941176471;
											} else {
												return 0.6690140845070423;
											}
											
										}
										
									}
									
								} else {
									if (features[23] <= -18.5) {
										if (features[23] <= -24.5) {
											if (features[21] <= 0.5) {
												return 0.7272727272727273;
											} else {
												return 0.5;
											}
											
										} else {
											if (features[64] <= -0.5) {
												return 0.6666666666666666;
											} else {
												return 0.3516483516483517;
											}
											
										}
										
									} else {
										if (features[1] <= 0.5) {
											// features[23] is already above -18.5, so -12 returns
											// 0.7604790419161677, and -10 returns
											// 0.5571800520729021.
											if (features[23] <= -10.5) {
												return 0.7604790419161677;
											} else {
												return 0.5571800520729021;
											}
											
										} else {
											if (features[3] <= 0.5) {
												return 0.7172470978441128;
											} else {
												return 0.6474661630468996;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				} else {
					// features[27] is above 0.5 on this side of the second half. features[9] at or
					// below 0.5 goes to the features[40] subtree, and larger values go to the
					// features[52] subtree.
					if (features[9] <= 0.5) {
						if (features[40] <= 0.5) {
							if (features[24] <= 0.5) {
								// features[72] at or below 9986.5 gives leaves of at most 0.36.
								// Above it, features[27] decides between leaves of 0.57 to 1.0 and
								// leaves of 0.25 or less.
								if (features[72] <= 9986.5) {
									if (features[51] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.041666666666666664;
											} else {
												return 0.35714285714285715;
											}
											
										} else {
											if (features[2] <= 0.5) {
												return 0.11304347826086956;
											} else {
												return 0.045720361509835196;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								} else {
									// features[27] is above 0.5 here, so this cut isolates the
									// value 1 and sends 2 or more to the features[31] test.
									if (features[27] <= 1.5) {
										if (features[72] <= 9996.5) {
											if (features[62] <= 0.5) {
												return 1.0;
											} else {
												return 0.75;
											}
											
										} else {
											if (features[22] <= 0.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
											
										}
										
									} else {
										if (features[31] <= 25.0) {
											return 0.0;
										} else {
											if (features[49] <= 0.5) {
												return 0.25;
											} else {
												return 0.07547169811320754;
											}
											
										}
										
									}
									
								}
								
							} else {
								// Every leaf under features[24] above 0.5 stays at or under 0.08,
								// except 0.5 when features[21] and features[51] and features[62]
								// are all above 0.5.
								if (features[21] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[35] <= 1.5) {
											if (features[27] <= 2.5) {
												return 0.07918968692449356;
											} else {
												return 0.0036428079157231467;
											}
											
										} else {
											if (features[62] <= 0.5) {
												return 0.001774622892635315;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								} else {
									if (features[51] <= 0.5) {
										if (features[2] <= 0.5) {
											// features[72] at or below 4871.0 returns
											// 0.006153846153846154, and above returns 0.0.
											if (features[72] <= 4871.0) {
												return 0.006153846153846154;
											} else {
												return 0.0;
											}
											
										} else {
											if (features[35] <= 7.5) {
												return 0.005128978729823503;
											} else {
												return 0.06818181818181818;
											}
											
										}
										
									} else {
										if (features[62] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
										
									}
									
								}
								
							}
							
						} else {
							// features[40] is above 0.5 here. features[23] at or below -2.5 leads
							// to the features[51] split, and higher values lead to the
							// features[21] split.
							if (features[23] <= -2.5) {
								if (features[51] <= 0.5) {
									// features[27] is above 0.5 here, so values 1 to 3 go to the
									// features[13] test, and 4 or more go to the features[22]
									// test.
									if (features[27] <= 3.5) {
										if (features[13] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.06451612903225806;
											} else {
												return 0.14862385321100918;
											}
											
										} else {
											if (features[50] <= 0.5) {
												return 0.13656055754379356;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										if (features[22] <= 0.5) {
											if (features[31] <= 75.0) {
												return 0.01647940074906367;
											} else {
												return 0.03272204243078029;
											}
											
										} else {
											if (features[63] <= 0.5) {
												return 0.013333333333333334;
											} else {
												return 0.007422680412371134;
											}
											
										}
										
									}
									
								} else {
									return 0.10174418604651163;
								}
								
							} else {
								if (features[21] <= 0.5) {
									// features[72] at or below 9938.5 goes to features[13]; above
									// it, only features[1] at most 0.5 combined with features[23]
									// at most -1.5 gives a nonzero result, 0.2097560975609756.
									if (features[72] <= 9938.5) {
										if (features[13] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.04081632653061224;
											} else {
												return 0.02531645569620253;
											}
											
										} else {
											if (features[35] <= 0.5) {
												return 0.0027122812093157817;
											} else {
												return 0.001093972213105787;
											}
											
										}
										
									} else {
										if (features[1] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.2097560975609756;
											} else {
												return 0.0;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								} else {
									if (features[10] <= 0.5) {
										// features[27] of 1 takes the features[24] test; 2 or more
										// takes the features[70] test.
										if (features[27] <= 1.5) {
											if (features[24] <= 0.5) {
												return 0.09482758620689655;
											} else {
												return 0.0987485779294653;
											}
											
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.004865781137108876;
											}
											
										}
										
									} else {
										// Values 1 or 2 go to the features[29] test, and 3 or more
										// go to the features[2] test, whose two leaves are nearly
										// equal.
										if (features[27] <= 2.5) {
											if (features[29] <= -0.5) {
												return 0.0748502994011976;
											} else {
												return 0.10245901639344263;
											}
											
										} else {
											if (features[2] <= 0.5) {
												return 0.005569306930693069;
											} else {
												return 0.00580596666753065;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					} else {
						// features[9] is above 0.5 here. features[52] at or below 0.5 leads to a
						// features[27] split at 2.5, and larger values lead to a features[24]
						// split.
						if (features[52] <= 0.5) {
							if (features[27] <= 2.5) {
								if (features[62] <= 0.5) {
									if (features[21] <= 0.5) {
										// features[64] at or below -1.5 returns 0.0. Otherwise a
										// features[27] of 1 returns 0.1600798403193613, and 2
										// returns 0.06431005110732538.
										if (features[64] <= -1.5) {
											return 0.0;
										} else {
											if (features[27] <= 1.5) {
												return 0.1600798403193613;
											} else {
												return 0.06431005110732538;
											}
											
										}
										
									} else {
										if (features[1] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.07632907632907633;
											}
											
										} else {
											if (features[23] <= -0.5) {
												return 0.12083049693669162;
											} else {
												return 0.06055363321799308;
											}
											
										}
										
									}
									
								} else {
									// features[35] at or below 2.5 is split by features[3]; above
									// 2.5, features[24] at most 0.5 returns 0.3333333333333333.
									if (features[35] <= 2.5) {
										if (features[3] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.13145353455123113;
											} else {
												return 0.039634146341463415;
											}
											
										} else {
											if (features[64] <= -2.5) {
												return 0.0;
											} else {
												return 0.05674653215636822;
											}
											
										}
										
									} else {
										if (features[24] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[1] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.0;
											}
											
										}
										
									}
									
								}
								
							} else {
								// With the nested -0.5 cut, features[3] falls into three bands: at
								// or below -0.5 returns 0.0, (-0.5, 0.5] is split on features[64]
								// at -1.5, and above 0.5 is split on features[64] at -0.5.
								if (features[3] <= 0.5) {
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										if (features[64] <= -1.5) {
											if (features[2] <= 0.5) {
												return 0.1125;
											} else {
												return 0.009708737864077669;
											}
											
										} else {
											if (features[31] <= 150.0) {
												return 0.006590949970449932;
											} else {
												return 0.010354141656662664;
											}
											
										}
										
									}
									
								} else {
									if (features[64] <= -0.5) {
										if (features[35] <= 6.5) {
											if (features[42] <= 0.5) {
												return 0.05067567567567568;
											} else {
												return 0.02509821038847665;
											}
											
										} else {
											// features[35] is already above 6.5, so 7 returns
											// 0.27586206896551724, and 8 or more returns 0.0.
											if (features[35] <= 7.5) {
												return 0.27586206896551724;
											} else {
												return 0.0;
											}
											
										}
										
									} else {
										// features[27] is already above 2.5, so values 3 and 4 go
										// to the features[29] test, and 5 or more go to the
										// features[40] test.
										if (features[27] <= 4.5) {
											if (features[29] <= -0.5) {
												return 0.029161290322580646;
											} else {
												return 0.05025712949976625;
											}
											
										} else {
											if (features[40] <= 0.5) {
												return 0.009936189608021877;
											} else {
												return 0.013485477178423237;
											}
											
										}
										
									}
									
								}
								
							}
							
						} else {
							if (features[24] <= 0.5) {
								if (features[3] <= 0.5) {
									// features[29] above -576.5 returns 0.0. At or below it, a
									// result of 1.0 needs features[72] at most 4999.5 and
									// features[27] from 1 to 4.
									if (features[29] <= -576.5) {
										if (features[72] <= 4999.5) {
											if (features[27] <= 4.5) {
												return 1.0;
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
									if (features[1] <= 0.5) {
										if (features[27] <= 5.5) {
											// features[23] at or below -4.5 returns 0.0, and -4 or
											// higher returns 0.16, provided features[27] is at
											// most 5.5.
											if (features[23] <= -4.5) {
												return 0.0;
											} else {
												return 0.16;
											}
											
										} else {
											return 0.0;
										}
										
									} else {
										if (features[27] <= 2.5) {
											// With features[27] of 1 or 2, features[23] at or
											// below -4.0 returns 0.4 and higher returns 0.5;
											// features[27] of 3 or more returns 0.0.
											if (features[23] <= -4.0) {
												return 0.4;
											} else {
												return 0.5;
											}
											
										} else {
											return 0.0;
										}
										
									}
									
								}
								
							} else {
								if (features[21] <= 0.5) {
									if (features[62] <= 0.5) {
										// features[27] of 1 is decided by features[2]. Larger
										// values split again at 10.5: 2 to 10 return
										// 0.007692307692307693, and 11 or more return
										// 0.04878048780487805.
										if (features[27] <= 1.5) {
											if (features[2] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.14285714285714285;
											}
											
										} else {
											if (features[27] <= 10.5) {
												return 0.007692307692307693;
											} else {
												return 0.04878048780487805;
											}
											
										}
										
									} else {
										return 0.0;
									}
									
								} else {
									if (features[1] <= 0.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.022408963585434174;
											} else {
												return 0.01726844583987441;
											}
											
										}
										
									} else {
										// features[29] at or below -1076.0 returns
										// 0.42857142857142855 only when features[3] is at most
										// 0.5, and 0.0 otherwise.
										if (features[29] <= -1076.0) {
											if (features[3] <= 0.5) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
											
										} else {
											if (features[27] <= 2.5) {
												return 0.1836734693877551;
											} else {
												return 0.01694915254237288;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			} else {
				// features[12] is above 0.5 here. features[51] at or below 1.5 leads to the
				// features[29] split at -1051.5; larger values go to the short features[71]
				// subtree at the end.
				if (features[51] <= 1.5) {
					if (features[29] <= -1051.5) {
						if (features[63] <= 0.5) {
							// This is the only place the method reads features[73], so arrays
							// without index 73 fail only on paths that reach this test.
							if (features[73] <= 0.5) {
								// features[64] at or below -1.5 returns 0.7333333333333333.
								// Otherwise features[52] picks between a features[22] subtree and
								// a features[71] subtree.
								if (features[64] <= -1.5) {
									return 0.7333333333333333;
								} else {
									if (features[52] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.07806691449814127;
											} else {
												return 0.3821782178217822;
											}
											
										} else {
											if (features[31] <= 25.0) {
												return 0.6410256410256411;
											} else {
												return 0.46153846153846156;
											}
											
										}
										
									} else {
										if (features[71] <= 0.5) {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.8333333333333334;
											}
											
										} else {
											// features[72] at or below 9977.5 returns
											// 0.031041249578782532, and above returns
											// 0.6216462028194634.
											if (features[72] <= 9977.5) {
												return 0.031041249578782532;
											} else {
												return 0.6216462028194634;
											}
											
										}
										
									}
									
								}
								
							} else {
								// These chained features[27] cuts act as a lookup by value: 0
								// returns 0.8986013986013986, 1 returns 0.03065134099616858, 2
								// returns 0.002551020408163265, 3 returns 0.03745318352059925, and
								// 4 or more returns 0.012903225806451613.
								if (features[27] <= 0.5) {
									return 0.8986013986013986;
								} else {
									if (features[27] <= 1.5) {
										return 0.03065134099616858;
									} else {
										if (features[27] <= 2.5) {
											return 0.002551020408163265;
										} else {
											if (features[27] <= 3.5) {
												return 0.03745318352059925;
											} else {
												return 0.012903225806451613;
											}
											
										}
										
									}
									
								}
								
							}
							
						} else {
							// features[63] is above 0.5 here. features[42] at or below 0.5 is
							// split by features[51]; larger values are split by features[1] and
							// then features[31].
							if (features[42] <= 0.5) {
								if (features[51] <= 0.5) {
									if (features[64] <= -0.5) {
										return 0.0;
									} else {
										if (features[2] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.53125;
											} else {
												return 0.015384615384615385;
											}
											
										} else {
											if (features[24] <= 0.5) {
												return 0.35;
											} else {
												return 0.28205128205128205;
											}
											
										}
										
									}
									
								} else {
									if (features[22] <= 0.5) {
										if (features[2] <= 0.5) {
											// features[29] is already at or below -1051.5, so
											// -1110 returns 0.2571428571428571, and -1080 returns
											// 1.0.
											if (features[29] <= -1102.0) {
												return 0.2571428571428571;
											} else {
												return 1.0;
											}
											
										} else {
											if (features[72] <= 9992.0) {
												return 0.2127659574468085;
											} else {
												return 0.5882352941176471;
											}
											
										}
										
									} else {
										return 0.08333333333333333;
									}
									
								}
								
							} else {
								if (features[1] <= 0.5) {
									return 0.2267921795800145;
								} else {
									// The nested 50.0 cut gives features[31] three bands: up to
									// 50.0, above 50.0 up to 250.0 (split on features[72] at
									// 4998.0), and above 250.0 (split by features[21]).
									if (features[31] <= 250.0) {
										if (features[31] <= 50.0) {
											if (features[36] <= 0.5) {
												return 0.1593959731543624;
											} else {
												return 0.1559633027522936;
											}
											
										} else {
											if (features[72] <= 4998.0) {
												return 0.19745222929936307;
											} else {
												return 0.42857142857142855;
											}
											
										}
										
									} else {
										if (features[21] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8043478260869565;
											} else {
												return 0.2222222222222222;
											}
											
										} else {
											if (features[51] <= 0.5) {
												return 0.5833333333333334;
											} else {
												return 0.5524002704530088;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					} else {
						// Reached when features[29] is above -1051.5 or NaN. features[31] at or
						// below 150.0 goes to the features[29] split at -0.5, and larger values go
						// to the features[23] split at -26.5.
						if (features[31] <= 150.0) {
							// features[29] at or below -0.5 mostly ends at 0.0 or small values; 0
							// or above goes to the features[72] bands.
							if (features[29] <= -0.5) {
								// features[23] at or below -740.5 returns 0.5. Otherwise
								// features[64] at or below -0.5 returns 0.0.
								if (features[23] <= -740.5) {
									return 0.5;
								} else {
									if (features[64] <= -0.5) {
										return 0.0;
									} else {
										if (features[32] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.010829371368198627;
											}
											
										} else {
											return 0.006512301013024602;
										}
										
									}
									
								}
								
							} else {
								// With the nested 3881.5 cut, features[72] falls into three bands:
								// at most 3881.5 (split on features[65]), (3881.5, 9997.5] (split
								// on features[63]), and above 9997.5.
								if (features[72] <= 9997.5) {
									if (features[72] <= 3881.5) {
										if (features[65] <= 0.5) {
											// A features[27] of 0 returns 0.547752808988764, and 1
											// or more returns 0.018354055654233273.
											if (features[27] <= 0.5) {
												return 0.547752808988764;
											} else {
												return 0.018354055654233273;
											}
											
										} else {
											if (features[22] <= 0.5) {
												return 0.0345855694692904;
											} else {
												return 0.25;
											}
											
										}
										
									} else {
										if (features[63] <= 0.5) {
											if (features[50] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.6896551724137931;
											}
											
										} else {
											if (features[23] <= -1.5) {
												return 0.038461538461538464;
											} else {
												return 0.5714285714285714;
											}
											
										}
										
									}
									
								} else {
									if (features[63] <= 0.5) {
										if (features[49] <= 0.5) {
											return 0.775;
										} else {
											return 1.0;
										}
										
									} else {
										if (features[27] <= 0.5) {
											return 0.6764705882352942;
										} else {
											return 0.13559322033898305;
										}
										
									}
									
								}
								
							}
							
						} else {
							// Within features[23] at or below -26.5, the only nonzero result is
							// 1.0: it needs features[31] above 350.0 and features[23] in (-30.0,
							// -26.5], for example -28.
							if (features[23] <= -26.5) {
								if (features[31] <= 350.0) {
									return 0.0;
								} else {
									if (features[23] <= -30.0) {
										return 0.0;
									} else {
										return 1.0;
									}
									
								}
								
							} else {
								// features[71] at or below 0.5 returns 1.0 only when features[2]
								// is above 0.5, features[29] is above -0.5 and features[27] is at
								// most 0.5; every other combination gives 0.0.
								if (features[71] <= 0.5) {
									if (features[2] <= 0.5) {
										return 0.0;
									} else {
										if (features[29] <= -0.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
											
										}
										
									}
									
								} else {
									if (features[24] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[23] <= -4.5) {
												return 0.03260869565217391;
											} else {
												return 0.1724137931034483;
											}
											
										} else {
											if (features[72] <= 9998.5) {
												return 0.022598870056497175;
											} else {
												return 0.0967741935483871;
											}
											
										}
										
									} else {
										// features[27] of 0 returns 0.6805555555555556. Otherwise
										// the features[49] cut at 1.0 sends exactly 1.0 to 0.0,
										// and 2 to 0.021676133070592327.
										if (features[27] <= 0.5) {
											return 0.6805555555555556;
										} else {
											if (features[49] <= 1.0) {
												return 0.0;
											} else {
												return 0.021676133070592327;
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				} else {
					// Reached with features[51] above 1.5 under features[12] above 0.5. Any
					// features[71] at or below 0.5 returns 1.0 without further tests.
					if (features[71] <= 0.5) {
						return 1.0;
					} else {
						if (features[63] <= 0.5) {
							if (features[1] <= 0.5) {
								if (features[21] <= 0.5) {
									return 0.0;
								} else {
									return 0.15789473684210525;
								}
								
							} else {
								// features[40] at or below 0.5 returns 1.0. Otherwise features[29]
								// above -1076.0 returns 0.35714285714285715, and at or below it,
								// 0.25 comes back only when features[64] is at most -2.5 and
								// features[21] is above 0.5.
								if (features[40] <= 0.5) {
									return 1.0;
								} else {
									if (features[29] <= -1076.0) {
										if (features[64] <= -2.5) {
											if (features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.25;
											}
											
										} else {
											return 1.0;
										}
										
									} else {
										return 0.35714285714285715;
									}
									
								}
								
							}
							
						} else {
							// Final leaf, returned when features[67], features[12], features[51],
							// features[71] and features[63] all exceed their thresholds.
							return 0.48276221770197675;
						}
						
					}
					
				}
				
			}
			
		}
	}
}
