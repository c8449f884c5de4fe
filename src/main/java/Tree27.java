/**
 * Maps a numeric vector to one score between 0.0 and 1.0 inclusive by walking a fixed binary
 * decision tree written out as nested if/else blocks. The static calcTree method is the sole entry
 * point. The class has no fields and keeps nothing between calls, so the order of calls does not
 * matter. Control starts at the root test on features[31] and follows one path of threshold
 * comparisons. At each test the first branch is taken when the value is less than or equal to the
 * threshold, and the path ends at a return statement that yields that leaf's value.
 */
public class Tree27 {

	/**
	 * Reads entries of features by fixed index and never writes to the array. A null array throws
	 * NullPointerException at the first read of features[31]. The highest index read is 73, so an
	 * array shorter than 74 elements throws ArrayIndexOutOfBoundsException only when a walk
	 * reaches a missing index. A NaN entry makes every <= test on it false, so the walk takes the
	 * else branch at each test that reads it. Every path ends in a return, so the method yields a
	 * value or throws.
	 */
	public static double calcTree(double[] features) {
		// Root split. Because the test is <=, exactly 75.0 takes this first branch, while 75.5,
		// larger values or NaN fall to the else branch near the end of the method.
		if(features[31] <= 75.0) {
			// Within features[31] <= 75.0 this cuts on a negative value: -1151 is at or below
			// -1150.5 and stays here, while -1150 goes to the else branch further down. Half-point
			// cuts put each integer input cleanly on one side.
			if(features[29] <= -1150.5) {
				// Values up to 0.5, such as 0 or negatives, stay here; features[3] above 0.5 is
				// handled by the else branch that starts with the features[12] test.
				if(features[3] <= 0.5) {
					if(features[27] <= 0.5) {
						if(features[49] <= 0.5) {
							if(features[22] <= 0.5) {
								// For integer inputs, only -2 or less reaches the leaf
								// 0.7241379310344828 here; -1 and above continue to the deeper
								// tests.
								if(features[64] <= -1.5) {
									return 0.7241379310344828;
								} else {
									if(features[54] <= 0.5) {
										if(features[63] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.8775510204081632;
											} else {
												return 0.9456066945606695;
											}
										} else {
											// features[29] is tested again with a tighter bound.
											// This path already has features[29] <= -1150.5, so at
											// or below -1152.5 gives 0.6, and the narrow band
											// above -1152.5 gives 0.7659033078880407. Integer
											// inputs -1152 and -1151 fall in that band.
											if(features[29] <= -1152.5) {
												return 0.6;
											} else {
												return 0.7659033078880407;
											}
										}
									} else {
										if(features[52] <= 0.5) {
											if(features[71] <= 0.5) {
												return 0.9090909090909091;
											} else {
												return 0.835144312393888;
											}
										} else {
											if(features[1] <= 0.5) {
												return 0.8407643312101911;
											} else {
												return 0.9252038284296349;
											}
										}
									}
								}
							} else {
								// Reached when features[22] is above 0.5 while features[49] and
								// features[27] are at or below 0.5. The subtree below tests
								// indices 40, 35, 23, 72 and 63, and tests features[31] again.
								if(features[1] <= 0.5) {
									if(features[40] <= 0.5) {
										if(features[35] <= 0.5) {
											if(features[23] <= -2.5) {
												return 1.0;
											} else {
												return 0.3076923076923077;
											}
										} else {
											// features[72] is compared against cuts close to 10000
											// in many places. Here a value of 9994 returns 1.0 and
											// 9995 returns 0.8333333333333334.
											if(features[72] <= 9994.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										if(features[63] <= 0.5) {
											// The root index is tested again inside features[31]
											// <= 75.0. Values up to 25.0 give 0.9067460317460317,
											// and values above 25.0 up to 75.0 give
											// 0.7272727272727273.
											if(features[31] <= 25.0) {
												return 0.9067460317460317;
											} else {
												return 0.7272727272727273;
											}
										} else {
											if(features[72] <= 9964.0) {
												return 0.827930174563591;
											} else {
												return 0.7192982456140351;
											}
										}
									}
								} else {
									if(features[24] <= 0.5) {
										// A value equal to 5.0 still takes the first branch
										// because of <=. A value of 5.5 or 6 returns 1.0 at once.
										if(features[35] <= 5.0) {
											if(features[9] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 1.0;
										}
									} else {
										if(features[12] <= 0.5) {
											if(features[35] <= 1.0) {
												return 0.7164179104477612;
											} else {
												return 0.8809523809523809;
											}
										} else {
											if(features[62] <= 0.5) {
												return 0.9318181818181818;
											} else {
												return 0.8907922912205567;
											}
										}
									}
								}
							}
						} else {
							// Every input on this path with features[49] above 0.5 ends here,
							// whatever the other indices hold.
							return 0.7029914529914529;
						}
					} else {
						// This is the features[27] > 0.5 side. Most of its leaves are below 0.1,
						// though a few, such as 0.7777777777777778, are higher. On the
						// features[27] <= 0.5 side above, every leaf is at least
						// 0.3076923076923077.
						if(features[31] <= 25.0) {
							if(features[40] <= 0.5) {
								// This path is nested under features[27] > 0.5, so with integer
								// inputs the first branch holds 1 and 2, and the else branch holds
								// 3 and above.
								if(features[27] <= 2.5) {
									if(features[49] <= 0.5) {
										if(features[64] <= -0.5) {
											// A leaf of exactly 0.0, so this path yields a zero
											// score rather than a small positive one.
											return 0.0;
										} else {
											if(features[2] <= 0.5) {
												return 0.09876543209876543;
											} else {
												return 0.04781997187060478;
											}
										}
									} else {
										return 0.42857142857142855;
									}
								} else {
									// Here features[27] is above 2.5, which means 3 or more for
									// integers. Then features[9] at or below 0.5 ends the walk at
									// 0.0.
									if(features[9] <= 0.5) {
										return 0.0;
									} else {
										if(features[21] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.09574468085106383;
											} else {
												return 0.011152416356877323;
											}
										} else {
											if(features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.015859766277128547;
											}
										}
									}
								}
							} else {
								if(features[63] <= 0.5) {
									if(features[2] <= 0.5) {
										if(features[54] <= 0.5) {
											if(features[27] <= 1.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.009916330957545709;
											} else {
												return 0.007095304835318851;
											}
										}
									} else {
										// This path already has features[2] > 0.5 and features[3]
										// <= 0.5 from the outer test. This test sends negative
										// features[3] values (-1 or below for integers) to 0.0,
										// and the band above -0.5 up to 0.5 goes on to
										// features[9].
										if(features[3] <= -0.5) {
											return 0.0;
										} else {
											if(features[9] <= 0.5) {
												return 0.004331683168316832;
											} else {
												return 0.05261044176706827;
											}
										}
									}
								} else {
									if(features[1] <= 0.5) {
										if(features[54] <= 0.5) {
											// The same index is cut at 9998.5 here and at 9996.5
											// in the sibling branch, so the cut point depends on
											// the features[54] test above. For example, 9997
											// returns 0.013950368879946344 when features[54] <=
											// 0.5, but 0.30434782608695654 when features[54] is
											// above 0.5.
											if(features[72] <= 9998.5) {
												return 0.013950368879946344;
											} else {
												return 0.23076923076923078;
											}
										} else {
											if(features[72] <= 9996.5) {
												return 0.018408145526789595;
											} else {
												return 0.30434782608695654;
											}
										}
									} else {
										if(features[13] <= 0.5) {
											if(features[32] <= 0.5) {
												return 0.043312944288312116;
											} else {
												return 0.047619047619047616;
											}
										} else {
											return 0.036619718309859155;
										}
									}
								}
							}
						} else {
							// On the features[31] > 25.0 side of this subtree, the next split is
							// on features[35]. A value of exactly 1.0 stays in the first branch.
							if(features[35] <= 1.0) {
								if(features[13] <= 0.5) {
									return 0.0;
								} else {
									if(features[67] <= 0.5) {
										// Values at or below -1221.5 end at 0.0. The band from
										// -1221.5 up to -1150.5 goes on to features[71].
										if(features[29] <= -1221.5) {
											return 0.0;
										} else {
											if(features[71] <= 0.5) {
												return 0.18181818181818182;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[2] <= 0.5) {
											return 0.0;
										} else {
											if(features[63] <= 0.5) {
												return 0.04914004914004914;
											} else {
												return 0.006802721088435374;
											}
										}
									}
								}
							} else {
								if(features[13] <= 0.5) {
									return 0.0;
								} else {
									if(features[2] <= 0.5) {
										if(features[62] <= 0.5) {
											return 0.7777777777777778;
										} else {
											if(features[35] <= 4.5) {
												return 0.05555555555555555;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[29] is already at or below -1150.5 here. This
										// cut at -1488.0 isolates the lower tail; values above
										// -1488.0 return 0.0 without reading features[62].
										if(features[29] <= -1488.0) {
											if(features[62] <= 0.5) {
												return 0.0;
											} else {
												return 0.004282655246252677;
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
					// This is the else side of the features[3] test, for values above 0.5 (1 or
					// more for integers). features[12] splits first.
					if(features[12] <= 0.5) {
						if(features[22] <= 0.5) {
							if(features[32] <= 0.5) {
								if(features[63] <= 0.5) {
									if(features[35] <= 2.0) {
										// The cut -4.0 is a whole number, so -4 itself returns 1.0
										// here, while -3 moves on to features[1].
										if(features[23] <= -4.0) {
											return 1.0;
										} else {
											if(features[1] <= 0.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									} else {
										return 0.75;
									}
								} else {
									// Under features[63] > 0.5, this split separates leaves
									// between about 0.52 and 0.72 in the first branch from leaves
									// below 0.07 in the else branch.
									if(features[27] <= 0.5) {
										if(features[40] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.5272727272727272;
											} else {
												return 0.71875;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.6866791744840526;
											} else {
												return 0.6651480637813212;
											}
										}
									} else {
										if(features[56] <= 0.5) {
											if(features[35] <= 1.0) {
												return 0.047775947281713346;
											} else {
												return 0.01391304347826087;
											}
										} else {
											if(features[49] <= 0.5) {
												return 0.033974795640326974;
											} else {
												return 0.06231482366434101;
											}
										}
									}
								}
							} else {
								// Reached when features[32] is above 0.5. The result depends only
								// on features[24], giving 0.047058823529411764 or
								// 0.06542056074766354.
								if(features[24] <= 0.5) {
									return 0.047058823529411764;
								} else {
									return 0.06542056074766354;
								}
							}
						} else {
							if(features[40] <= 0.5) {
								if(features[2] <= 0.5) {
									// Three cuts partition this branch. With features[35] <= 1.0,
									// features[29] at or below -1235.5 gives 0.25 and the band up
									// to -1177.0 gives 0.0. With features[35] above 1.0, any
									// features[29] up to -1177.0 gives 1.0.
									if(features[29] <= -1177.0) {
										if(features[35] <= 1.0) {
											if(features[29] <= -1235.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// The 9999.5 cut splits off integer 10000 and above, which
										// return 1.0. Values of 9999 and below continue to
										// features[49].
										if(features[72] <= 9999.5) {
											// The cut is 1.0 rather than 0.5, so integer inputs 0
											// and 1 stay in the first branch, and 2 and up take
											// the else branch.
											if(features[49] <= 1.0) {
												return 0.6666666666666666;
											} else {
												return 0.03225806451612903;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[27] <= 1.5) {
										if(features[24] <= 0.5) {
											return 0.4186046511627907;
										} else {
											return 0.5;
										}
									} else {
										if(features[49] <= 0.5) {
											return 0.0;
										} else {
											if(features[64] <= -0.5) {
												return 0.3333333333333333;
											} else {
												return 0.03765690376569038;
											}
										}
									}
								}
							} else {
								if(features[50] <= 0.5) {
									// Inside features[29] <= -1150.5 this cuts again at -1201.5.
									// The lower part is then split by features[54] and
									// features[24], and the upper part by features[64] and
									// features[27].
									if(features[29] <= -1201.5) {
										if(features[54] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.34146341463414637;
											} else {
												return 0.2608695652173913;
											}
										} else {
											if(features[24] <= 0.5) {
												return 0.78125;
											} else {
												return 0.6956521739130435;
											}
										}
									} else {
										if(features[64] <= -0.5) {
											return 0.22033898305084745;
										} else {
											if(features[27] <= 0.5) {
												return 0.5429184549356223;
											} else {
												return 0.07446134347275031;
											}
										}
									}
								} else {
									if(features[24] <= 0.5) {
										return 0.2;
									} else {
										if(features[2] <= 0.5) {
											return 0.0;
										} else {
											if(features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.06578947368421052;
											}
										}
									}
								}
							}
						}
					} else {
						// In this features[12] > 0.5 branch, features[24] and then features[27] or
						// features[49] pick one of four fixed leaves. Three of those leaves are
						// 0.0 or 1.0.
						if(features[24] <= 0.5) {
							if(features[27] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							if(features[49] <= 1.0) {
								return 0.023809523809523808;
							} else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// This is the else side of the features[29] test, for values above -1150.5 while
				// features[31] <= 75.0. features[9] splits this half first.
				if(features[9] <= 0.5) {
					// features[73] is the highest index the method reads. An array of fewer than
					// 74 elements throws ArrayIndexOutOfBoundsException when a walk reaches this
					// test.
					if(features[73] <= 0.5) {
						if(features[52] <= 0.5) {
							if(features[35] <= 7.5) {
								if(features[65] <= 0.5) {
									if(features[22] <= 0.5) {
										if(features[49] <= 0.5) {
											// This is the second test of features[31] on this
											// path. Together with the root test, it separates
											// values up to 25.0 from values above 25.0 up to 75.0.
											if(features[31] <= 25.0) {
												return 0.00741623066378962;
											} else {
												return 0.0488023707892662;
											}
										} else {
											if(features[54] <= 0.5) {
												return 0.048222365869424695;
											} else {
												return 0.04657621835474654;
											}
										}
									} else {
										if(features[10] <= 0.5) {
											// With features[10] <= 0.5, integer values 0 or 1 give
											// 0.009466755417498706, and 2 or more give
											// 0.45454545454545453.
											if(features[51] <= 1.0) {
												return 0.009466755417498706;
											} else {
												return 0.45454545454545453;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.036036036036036036;
											} else {
												return 0.03818068015856457;
											}
										}
									}
								} else {
									if(features[42] <= 0.5) {
										return 0.0;
									} else {
										// When features[31] is above 25.0 the result is 0.0
										// without reading features[29]. When it is at or below
										// 25.0, features[29] above -1051.5 also gives 0.0. So only
										// the band from above -1150.5 up to -1051.5 reaches
										// 0.0903954802259887.
										if(features[31] <= 25.0) {
											if(features[29] <= -1051.5) {
												return 0.0903954802259887;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Reached when features[35] is above 7.5. On the side where
								// features[72] is above 9995.0, every leaf is 0.6 or more.
								if(features[72] <= 9995.0) {
									if(features[12] <= 0.5) {
										if(features[27] <= 0.5) {
											if(features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.9099099099099099;
											}
										} else {
											// features[27] is already above 0.5 here. Values up to
											// 14 return 0.15492957746478872, and 15 or more return
											// 0.0.
											if(features[27] <= 14.5) {
												return 0.15492957746478872;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[23] <= -1.5) {
											return 0.16129032258064516;
										} else {
											return 0.55;
										}
									}
								} else {
									if(features[62] <= 0.5) {
										if(features[1] <= 0.5) {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.6;
											}
										} else {
											return 1.0;
										}
									} else {
										if(features[24] <= 0.5) {
											return 1.0;
										} else {
											return 0.9166666666666666;
										}
									}
								}
							}
						} else {
							if(features[12] <= 0.5) {
								// A ladder of cuts on features[29] at -1051.5, -1052.5 and
								// -1101.5. For integer input, -1052 is the only value that passes
								// the first test and fails the second, so it alone reaches the
								// features[24] subtree. Values from -1053 to -1101 return 0.0, and
								// -1102 down to -1150 depend on features[21].
								if(features[29] <= -1051.5) {
									if(features[29] <= -1052.5) {
										if(features[29] <= -1101.5) {
											if(features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.07142857142857142;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[24] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.2653061224489796;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.04887218045112782;
											} else {
												return 0.062388591800356503;
											}
										}
									}
								} else {
									// Here features[29] is above -1051.5. features[23] at or below
									// -2.5 returns 0.0, and above -1.5 also returns 0.0. The one
									// nonzero leaf therefore needs features[23] above -2.5 and at
									// most -1.5 (that is, -2 for integers), together with
									// features[3] <= 0.5.
									if(features[23] <= -2.5) {
										return 0.0;
									} else {
										if(features[23] <= -1.5) {
											if(features[3] <= 0.5) {
												return 0.003693444136657433;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if(features[1] <= 0.5) {
									if(features[67] <= 0.5) {
										return 0.0;
									} else {
										return 0.0858085808580858;
									}
								} else {
									// Above 9996.5 the leaves rise. If features[29] is at or below
									// -0.5 the result is 0.25; otherwise 9997 or 9998 give
									// 0.6666666666666666, and 9999 or more give
									// 0.8048780487804879.
									if(features[72] <= 9996.5) {
										if(features[64] <= -0.5) {
											return 0.0;
										} else {
											// Inside features[29] > -1150.5, the -0.5 cut
											// separates negative integers from zero and positive
											// values.
											if(features[29] <= -0.5) {
												return 0.012104283054003724;
											} else {
												return 0.04676056338028169;
											}
										}
									} else {
										if(features[29] <= -0.5) {
											return 0.25;
										} else {
											if(features[72] <= 9998.5) {
												return 0.6666666666666666;
											} else {
												return 0.8048780487804879;
											}
										}
									}
								}
							}
						}
					} else {
						// In this features[73] > 0.5 branch, only features[27] decides, through a
						// series of half-integer cuts. For integers: 0 gives 0.902317880794702, 1
						// gives 0.03832116788321168, 2 gives 0.0136986301369863, 3 gives
						// 0.045627376425855515, 4 gives 0.041237113402061855, 19 gives 0.1 and 36
						// gives 0.36363636363636365. The values 5 to 18, 20 to 35, and 37 and
						// above give 0.0.
						if(features[27] <= 0.5) {
							return 0.902317880794702;
						} else {
							if(features[27] <= 4.5) {
								if(features[27] <= 2.5) {
									if(features[27] <= 1.5) {
										return 0.03832116788321168;
									} else {
										return 0.0136986301369863;
									}
								} else {
									if(features[27] <= 3.5) {
										return 0.045627376425855515;
									} else {
										return 0.041237113402061855;
									}
								}
							} else {
								if(features[27] <= 35.5) {
									if(features[27] <= 18.5) {
										return 0.0;
									} else {
										if(features[27] <= 19.5) {
											return 0.1;
										} else {
											return 0.0;
										}
									}
								} else {
									if(features[27] <= 36.5) {
										return 0.36363636363636365;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// On the features[9] > 0.5 side, features[51] at or below 1.0 (0 or 1 for
					// integers) opens a deep subtree. Values of 2 or more go to a single
					// features[22] test at the end of this block.
					if(features[51] <= 1.0) {
						if(features[62] <= 0.5) {
							// With features[62] <= 0.5, features[72] of 9998 and below leads to
							// leaves below 0.41. A value of 9999 and above leads to leaves from
							// 0.0625 to 1.0.
							if(features[72] <= 9998.5) {
								if(features[64] <= -0.5) {
									if(features[2] <= 0.5) {
										if(features[21] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.4090909090909091;
											} else {
												return 0.12938596491228072;
											}
										} else {
											if(features[3] <= 0.5) {
												return 0.10391686650679456;
											} else {
												return 0.29118572927597064;
											}
										}
									} else {
										if(features[71] <= 0.5) {
											return 0.05263157894736842;
										} else {
											if(features[56] <= 0.5) {
												return 0.06557377049180328;
											} else {
												return 0.04355300859598854;
											}
										}
									}
								} else {
									// features[64] is above -0.5 here. features[23] at or below
									// -2.5 goes on to features[49], and above -2.5 goes on to
									// features[29].
									if(features[23] <= -2.5) {
										if(features[49] <= 0.5) {
											if(features[67] <= 0.5) {
												return 0.12590695689287237;
											} else {
												return 0.08974222976556699;
											}
										} else {
											if(features[54] <= 0.5) {
												return 0.07921112188813449;
											} else {
												return 0.05805391934753058;
											}
										}
									} else {
										if(features[29] <= -0.5) {
											if(features[23] <= -0.5) {
												return 0.010970153827296684;
											} else {
												return 0.005512679162072767;
											}
										} else {
											if(features[1] <= 0.5) {
												return 0.028793763823703942;
											} else {
												return 0.06816464577411578;
											}
										}
									}
								}
							} else {
								if(features[36] <= 0.5) {
									if(features[42] <= 0.5) {
										if(features[1] <= 0.5) {
											if(features[27] <= 0.5) {
												return 0.34210526315789475;
											} else {
												return 0.09913793103448276;
											}
										} else {
											if(features[35] <= 5.0) {
												return 0.6103286384976526;
											} else {
												return 0.875;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											if(features[35] <= 5.0) {
												return 0.43829787234042555;
											} else {
												return 0.5443037974683544;
											}
										} else {
											if(features[24] <= 0.5) {
												return 0.43625295908014877;
											} else {
												return 0.4925565153464437;
											}
										}
									}
								} else {
									if(features[22] <= 0.5) {
										if(features[27] <= 0.5) {
											if(features[72] <= 9999.5) {
												return 1.0;
											} else {
												return 0.37777777777777777;
											}
										} else {
											if(features[72] <= 9999.5) {
												return 0.2413793103448276;
											} else {
												return 0.0625;
											}
										}
									} else {
										return 0.6595744680851063;
									}
								}
							}
						} else {
							if(features[2] <= 0.5) {
								if(features[49] <= 0.5) {
									// On this path features[2] and features[49] are both at or
									// below 0.5. features[72] above 9959.0 returns 0.8 directly.
									if(features[72] <= 9959.0) {
										if(features[35] <= 0.5) {
											if(features[56] <= 0.5) {
												return 0.8;
											} else {
												return 0.21428571428571427;
											}
										} else {
											// A large negative cut: features[23] of -12 or below
											// returns 1.0, and -11 or above returns
											// 0.0749063670411985.
											if(features[23] <= -12.0) {
												return 1.0;
											} else {
												return 0.0749063670411985;
											}
										}
									} else {
										return 0.8;
									}
								} else {
									if(features[24] <= 0.5) {
										if(features[49] <= 1.5) {
											return 1.0;
										} else {
											if(features[27] <= 0.5) {
												return 0.9880952380952381;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 0.6473988439306358;
									}
								}
							} else {
								if(features[40] <= 0.5) {
									if(features[24] <= 0.5) {
										return 0.16666666666666666;
									} else {
										// features[29] at or below -501.0 returns
										// 0.16216216216216217. Above that, features[67] chooses
										// between 0.10256410256410256 and 0.0.
										if(features[29] <= -501.0) {
											return 0.16216216216216217;
										} else {
											if(features[67] <= 0.5) {
												return 0.10256410256410256;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if(features[50] <= 0.5) {
										if(features[24] <= 0.5) {
											if(features[21] <= 0.5) {
												return 0.02127659574468085;
											} else {
												return 0.24210526315789474;
											}
										} else {
											if(features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.08783029400818756;
											}
										}
									} else {
										if(features[67] <= 0.5) {
											return 0.0;
										} else {
											if(features[29] <= -1036.5) {
												return 0.6666666666666666;
											} else {
												return 0.05762081784386617;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[51] is above 1.0 and features[9] is above 0.5.
						// Only features[22] decides, giving 0.09019607843137255 or 0.0.
						if(features[22] <= 0.5) {
							return 0.09019607843137255;
						} else {
							return 0.0;
						}
					}
				}
			}
		} else {
			// This is the else side of the root, for features[31] above 75.0 or NaN. Example: with
			// features[31] = 100, features[23] = 0, features[35] = 2, and indices 27, 42, 2, 9 and
			// 13 all set to 0, the walk goes left through features[35] <= 3.5 and features[31] <=
			// 350.0. It goes right at features[23] <= -329.0, then left at features[9] and
			// features[13], and returns 0.8636363636363636.
			if(features[27] <= 0.5) {
				if(features[42] <= 0.5) {
					if(features[2] <= 0.5) {
						if(features[35] <= 6.5) {
							if(features[35] <= 3.5) {
								// features[31] is tested again, now with a cut above the root's
								// 75.0. Values above 75.0 up to 350.0 go on to features[23].
								// Values above 350.0 return 0.5 or 0.7142857142857143, depending
								// on features[54].
								if(features[31] <= 350.0) {
									// The cut -329.0 is a whole number, so -329 returns 0.0 and
									// -328 continues to features[9].
									if(features[23] <= -329.0) {
										return 0.0;
									} else {
										if(features[9] <= 0.5) {
											if(features[13] <= 0.5) {
												return 0.8636363636363636;
											} else {
												return 0.9252336448598131;
											}
										} else {
											if(features[51] <= 0.5) {
												return 0.42105263157894735;
											} else {
												return 0.8775510204081632;
											}
										}
									}
								} else {
									if(features[54] <= 0.5) {
										return 0.5;
									} else {
										return 0.7142857142857143;
									}
								}
							} else {
								return 0.5;
							}
						} else {
							return 1.0;
						}
					} else {
						// features[2] is above 0.5 here. features[64] of -2 or below, for
						// integers, returns 1.0 at once.
						if(features[64] <= -1.5) {
							return 1.0;
						} else {
							if(features[24] <= 0.5) {
								if(features[54] <= 0.5) {
									if(features[49] <= 1.0) {
										if(features[23] <= -668.5) {
											return 1.0;
										} else {
											return 0.7777777777777778;
										}
									} else {
										if(features[23] <= -36.0) {
											return 0.0;
										} else {
											if(features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if(features[35] <= 6.5) {
										if(features[22] <= 0.5) {
											if(features[62] <= 0.5) {
												return 0.5517241379310345;
											} else {
												return 0.43243243243243246;
											}
										} else {
											if(features[29] <= -1052.5) {
												return 0.8333333333333334;
											} else {
												return 0.5916230366492147;
											}
										}
									} else {
										if(features[23] <= -159.5) {
											return 1.0;
										} else {
											return 0.9375;
										}
									}
								}
							} else {
								if(features[12] <= 0.5) {
									// The cut -500.5 separates -501 and below from -500 and above
									// for integer inputs.
									if(features[29] <= -500.5) {
										if(features[54] <= 0.5) {
											if(features[21] <= 0.5) {
												return 0.8823529411764706;
											} else {
												return 0.38095238095238093;
											}
										} else {
											if(features[62] <= 0.5) {
												return 0.5084745762711864;
											} else {
												return 0.75;
											}
										}
									} else {
										if(features[72] <= 9999.5) {
											if(features[64] <= -0.5) {
												return 0.08333333333333333;
											} else {
												return 0.6538461538461539;
											}
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									if(features[54] <= 0.5) {
										if(features[29] <= -570.5) {
											return 0.8436018957345972;
										} else {
											return 0.6666666666666666;
										}
									} else {
										// Unlike the -500.5 cut in the sibling subtree, this cut
										// is a whole number, so -500 takes the first branch here.
										if(features[29] <= -500.0) {
											if(features[22] <= 0.5) {
												return 0.8715083798882681;
											} else {
												return 0.43452380952380953;
											}
										} else {
											if(features[72] <= 9998.5) {
												return 0.375;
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
					// This is the features[42] > 0.5 side. features[51] at or below 1.5 (0 or 1
					// for integers) leads to the large subtree below. Values of 2 or more go to
					// the features[64] subtree further down, whose leaves are either 0.0 or at
					// least 0.44.
					if(features[51] <= 1.5) {
						if(features[9] <= 0.5) {
							if(features[2] <= 0.5) {
								if(features[56] <= 0.5) {
									if(features[62] <= 0.5) {
										if(features[35] <= 7.0) {
											if(features[29] <= -1138.0) {
												return 0.8851351351351351;
											} else {
												return 0.8120300751879699;
											}
										} else {
											return 1.0;
										}
									} else {
										if(features[21] <= 0.5) {
											return 1.0;
										} else {
											if(features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.8390804597701149;
											}
										}
									}
								} else {
									if(features[3] <= 0.5) {
										if(features[62] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.8063725490196079;
											} else {
												return 0.8257575757575758;
											}
										} else {
											if(features[51] <= 0.5) {
												return 0.9235474006116208;
											} else {
												return 0.8225806451612904;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if(features[35] <= 6.5) {
									if(features[31] <= 250.0) {
										// Two nested cuts on features[72]. Values of 9932 and
										// below return 0.6169579769431015, the thin band 9933 to
										// 9935 returns 0.3333333333333333, and values above 9935.0
										// go on to features[23].
										if(features[72] <= 9935.0) {
											if(features[72] <= 9932.5) {
												return 0.6169579769431015;
											} else {
												return 0.3333333333333333;
											}
										} else {
											// A very low cut on features[23]: -1623 or below
											// returns 0.91875, and higher values return
											// 0.7271895025938359.
											if(features[23] <= -1622.5) {
												return 0.91875;
											} else {
												return 0.7271895025938359;
											}
										}
									} else {
										if(features[63] <= 0.5) {
											return 0.5267326732673268;
										} else {
											if(features[13] <= 0.5) {
												return 0.7674810446503791;
											} else {
												return 0.6333333333333333;
											}
										}
									}
								} else {
									if(features[35] <= 7.5) {
										if(features[72] <= 9957.5) {
											if(features[22] <= 0.5) {
												return 0.8024691358024691;
											} else {
												return 0.5833333333333334;
											}
										} else {
											return 0.8928571428571429;
										}
									} else {
										if(features[22] <= 0.5) {
											if(features[10] <= 0.5) {
												return 0.8672199170124482;
											} else {
												return 1.0;
											}
										} else {
											if(features[13] <= 0.5) {
												return 1.0;
											} else {
												return 0.803030303030303;
											}
										}
									}
								}
							}
						} else {
							if(features[21] <= 0.5) {
								if(features[31] <= 150.0) {
									if(features[23] <= -4.5) {
										return 1.0;
									} else {
										if(features[54] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// This cut sits near 5000 rather than near the 10000 used by
									// many other features[72] tests. Values of 4992 and below go
									// on to features[51], and 4993 and above return
									// 0.6022727272727273.
									if(features[72] <= 4992.5) {
										if(features[51] <= 0.5) {
											if(features[62] <= 0.5) {
												return 0.9464285714285714;
											} else {
												return 0.0;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.5789473684210527;
											} else {
												return 0.7938144329896907;
											}
										}
									} else {
										return 0.6022727272727273;
									}
								}
							} else {
								if(features[3] <= 0.5) {
									if(features[49] <= 1.5) {
										if(features[67] <= 0.5) {
											if(features[72] <= 4999.5) {
												return 0.8205128205128205;
											} else {
												return 0.975609756097561;
											}
										} else {
											if(features[49] <= 0.5) {
												return 0.8348623853211009;
											} else {
												return 0.6363636363636364;
											}
										}
									} else {
										if(features[51] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.7204301075268817;
											} else {
												return 0.7205479452054795;
											}
										} else {
											if(features[72] <= 9999.5) {
												return 0.8513931888544891;
											} else {
												return 0.719626168224299;
											}
										}
									}
								} else {
									if(features[56] <= 0.5) {
										if(features[62] <= 0.5) {
											if(features[23] <= -1.5) {
												return 0.8450704225352113;
											} else {
												return 0.38461538461538464;
											}
										} else {
											return 1.0;
										}
									} else {
										if(features[49] <= 1.0) {
											return 1.0;
										} else {
											if(features[64] <= -0.5) {
												return 0.807843137254902;
											} else {
												return 0.6195928753180662;
											}
										}
									}
								}
							}
						}
					} else {
						// Nested cuts on features[64] bucket integer values. A value of 0 or above
						// goes to the else branch, and -1 is separated from -2 and below at the
						// -1.5 tests that follow.
						if(features[64] <= -0.5) {
							if(features[21] <= 0.5) {
								if(features[54] <= 0.5) {
									if(features[1] <= 0.5) {
										if(features[71] <= 0.5) {
											return 1.0;
										} else {
											return 0.875;
										}
									} else {
										if(features[29] <= -1147.5) {
											if(features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.9815950920245399;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[64] <= -1.5) {
										return 1.0;
									} else {
										return 0.896551724137931;
									}
								}
							} else {
								if(features[64] <= -1.5) {
									if(features[54] <= 0.5) {
										return 0.9893617021276596;
									} else {
										if(features[63] <= 0.5) {
											// This path already has features[64] <= -1.5, so -2
											// returns 1.0 and -3 or below returns
											// 0.8333333333333334.
											if(features[64] <= -2.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.9189723320158103;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if(features[67] <= 0.5) {
										if(features[1] <= 0.5) {
											return 0.6578947368421053;
										} else {
											if(features[62] <= 0.5) {
												return 0.9923664122137404;
											} else {
												return 1.0;
											}
										}
									} else {
										if(features[62] <= 0.5) {
											if(features[1] <= 0.5) {
												return 0.7803030303030303;
											} else {
												return 0.9587482219061166;
											}
										} else {
											return 0.9024390243902439;
										}
									}
								}
							}
						} else {
							if(features[62] <= 0.5) {
								if(features[21] <= 0.5) {
									if(features[71] <= 0.5) {
										if(features[2] <= 0.5) {
											return 0.8932038834951457;
										} else {
											if(features[29] <= -1076.0) {
												return 0.8860759493670886;
											} else {
												return 1.0;
											}
										}
									} else {
										if(features[56] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.9841269841269841;
											} else {
												return 0.9675324675324676;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.9531772575250836;
											} else {
												return 0.8159509202453987;
											}
										}
									}
								} else {
									if(features[71] <= 0.5) {
										return 1.0;
									} else {
										if(features[54] <= 0.5) {
											if(features[1] <= 0.5) {
												return 0.8639455782312925;
											} else {
												return 0.8521303258145363;
											}
										} else {
											return 0.8675750153092467;
										}
									}
								}
							} else {
								if(features[13] <= 0.5) {
									if(features[22] <= 0.5) {
										if(features[1] <= 0.5) {
											if(features[56] <= 0.5) {
												return 0.5;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[24] <= 0.5) {
											return 0.4444444444444444;
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			} else {
				// This is the features[27] > 0.5 side of the upper half. features[65] above 0.5
				// ends the walk at the final leaf, so the whole subtree below handles features[65]
				// <= 0.5.
				if(features[65] <= 0.5) {
					if(features[1] <= 0.5) {
						if(features[24] <= 0.5) {
							if(features[21] <= 0.5) {
								// features[27] is already above 0.5, so integer values 1 and 2
								// take this first branch, and 3 or more go to the features[23]
								// tests.
								if(features[27] <= 2.5) {
									if(features[42] <= 0.5) {
										if(features[63] <= 0.5) {
											if(features[49] <= 1.5) {
												return 0.1306532663316583;
											} else {
												return 0.0;
											}
										} else {
											// A cut on features[31] at 200.0 inside the above-75.0
											// half. Values up to 200.0 give 0.3819444444444444,
											// and higher values give 0.018867924528301886.
											if(features[31] <= 200.0) {
												return 0.3819444444444444;
											} else {
												return 0.018867924528301886;
											}
										}
									} else {
										if(features[51] <= 0.5) {
											if(features[31] <= 300.0) {
												return 0.2024793388429752;
											} else {
												return 0.0;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.025906735751295335;
											}
										}
									}
								} else {
									if(features[23] <= -5.5) {
										if(features[10] <= 0.5) {
											if(features[63] <= 0.5) {
												return 0.032119914346895075;
											} else {
												return 0.009783071033602722;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[72] <= 9974.5) {
											if(features[12] <= 0.5) {
												return 0.003576072821846554;
											} else {
												return 0.0;
											}
										} else {
											if(features[51] <= 1.5) {
												return 0.018867924528301886;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if(features[51] <= 0.5) {
									if(features[54] <= 0.5) {
										if(features[35] <= 7.5) {
											if(features[13] <= 0.5) {
												return 0.038157894736842106;
											} else {
												return 0.05117370892018779;
											}
										} else {
											// features[29] of -996 or below returns
											// 0.25316455696202533, and -995 or above returns 0.0.
											if(features[29] <= -995.5) {
												return 0.25316455696202533;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[29] <= -1051.5) {
											if(features[9] <= 0.5) {
												return 0.09698202780603594;
											} else {
												return 0.014066496163682864;
											}
										} else {
											if(features[27] <= 3.5) {
												return 0.10909090909090909;
											} else {
												return 0.005023132848645076;
											}
										}
									}
								} else {
									if(features[31] <= 250.0) {
										return 0.0;
									} else {
										if(features[72] <= 9980.5) {
											if(features[9] <= 0.5) {
												return 0.027463651050080775;
											} else {
												return 0.0067212513748014175;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0.1794871794871795;
											} else {
												return 0.08273381294964029;
											}
										}
									}
								}
							}
						} else {
							if(features[12] <= 0.5) {
								if(features[71] <= 0.5) {
									if(features[72] <= 9998.5) {
										if(features[54] <= 0.5) {
											if(features[31] <= 150.0) {
												return 0.009762900976290097;
											} else {
												return 0.004016064257028112;
											}
										} else {
											if(features[10] <= 0.5) {
												return 0.009779951100244499;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										// Reached for features[72] of 9999 or more. features[9]
										// then selects 0.5833333333333334 or 0.05405405405405406.
										if(features[9] <= 0.5) {
											return 0.5833333333333334;
										} else {
											return 0.05405405405405406;
										}
									}
								} else {
									if(features[13] <= 0.5) {
										if(features[64] <= -0.5) {
											if(features[40] <= 0.5) {
												return 0.05092592592592592;
											} else {
												return 0.004098360655737705;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.030328559393428812;
											} else {
												return 0.017230251157569806;
											}
										}
									} else {
										if(features[67] <= 0.5) {
											if(features[63] <= 0.5) {
												return 0.023842364532019704;
											} else {
												return 0.022064832470716427;
											}
										} else {
											if(features[49] <= 0.5) {
												return 0.013168744846198056;
											} else {
												return 0.06116207951070336;
											}
										}
									}
								}
							} else {
								// With features[12] above 0.5, features[72] of 9998 and below
								// gives leaves under 0.16. Larger values go to features[67] and
								// give leaves up to 0.2857142857142857.
								if(features[72] <= 9998.5) {
									if(features[62] <= 0.5) {
										if(features[29] <= -1142.0) {
											if(features[64] <= -0.5) {
												return 0.09001097694840834;
											} else {
												return 0.1584976969410653;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.010456605088881143;
											} else {
												return 0.014092092271788887;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if(features[67] <= 0.5) {
										if(features[22] <= 0.5) {
											if(features[27] <= 1.5) {
												return 0.14705882352941177;
											} else {
												return 0.0;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.05263157894736842;
											}
										}
									} else {
										if(features[72] <= 9999.5) {
											if(features[22] <= 0.5) {
												return 0.2409090909090909;
											} else {
												return 0.10714285714285714;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.15625;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[1] > 0.5 side. The same features[27] <= 2.5 cut
						// used in the features[1] <= 0.5 subtree splits it first.
						if(features[27] <= 2.5) {
							if(features[56] <= 0.5) {
								if(features[63] <= 0.5) {
									if(features[9] <= 0.5) {
										if(features[31] <= 150.0) {
											return 0.05;
										} else {
											return 0.5714285714285714;
										}
									} else {
										if(features[40] <= 0.5) {
											return 0.0;
										} else {
											if(features[31] <= 150.0) {
												return 0.0;
											} else {
												return 0.13725490196078433;
											}
										}
									}
								} else {
									if(features[3] <= 0.5) {
										if(features[24] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.18487394957983194;
											} else {
												return 0.05;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.0963855421686747;
											} else {
												return 0.23126614987080105;
											}
										}
									} else {
										if(features[71] <= 0.5) {
											// This 1.0 leaf requires features[3] > 0.5,
											// features[71] <= 0.5 and features[64] <= -0.5, on top
											// of the path above.
											if(features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.26785714285714285;
											}
										} else {
											if(features[27] <= 1.5) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if(features[23] <= -1.5) {
									if(features[22] <= 0.5) {
										if(features[42] <= 0.5) {
											if(features[72] <= 4991.5) {
												return 0.21019108280254778;
											} else {
												return 0.0;
											}
										} else {
											if(features[10] <= 0.5) {
												return 0.19815323184427253;
											} else {
												return 0.1717171717171717;
											}
										}
									} else {
										if(features[35] <= 1.0) {
											if(features[23] <= -3.5) {
												return 0.0;
											} else {
												return 0.1724709784411277;
											}
										} else {
											// features[35] is above 1.0 here. Values up to 4.0
											// return 0.8571428571428571, and values above 4.0
											// return 0.1111111111111111.
											if(features[35] <= 4.0) {
												return 0.8571428571428571;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								} else {
									if(features[29] <= -0.5) {
										if(features[31] <= 350.0) {
											if(features[42] <= 0.5) {
												return 0.1;
											} else {
												return 0.03550295857988166;
											}
										} else {
											if(features[27] <= 1.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[29] above -0.5 and features[51] above 0.5,
										// features[21] alone picks between the leaves 1.0 and 0.0.
										if(features[51] <= 0.5) {
											return 0.058823529411764705;
										} else {
											if(features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if(features[51] <= 0.5) {
								if(features[9] <= 0.5) {
									if(features[56] <= 0.5) {
										if(features[22] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.009302325581395349;
											} else {
												return 0.0;
											}
										} else {
											if(features[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.0196078431372549;
											}
										}
									} else {
										if(features[35] <= 3.0) {
											if(features[49] <= 1.5) {
												return 0.13554987212276215;
											} else {
												return 0.02981029810298103;
											}
										} else {
											if(features[12] <= 0.5) {
												return 0.006779661016949152;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if(features[63] <= 0.5) {
										if(features[21] <= 0.5) {
											return 0.0;
										} else {
											// Another cut near 5000 on features[72]: 4972 and
											// below return 0.21739130434782608, and higher values
											// return 0.0.
											if(features[72] <= 4972.0) {
												return 0.21739130434782608;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[64] <= -0.5) {
											if(features[31] <= 300.0) {
												return 0.2037037037037037;
											} else {
												return 0.0;
											}
										} else {
											if(features[56] <= 0.5) {
												return 0.06927175843694494;
											} else {
												return 0.04506172839506173;
											}
										}
									}
								}
							} else {
								if(features[56] <= 0.5) {
									// features[23] at or below -9.5 (-10 and below for integers)
									// returns 0.5 without further tests.
									if(features[23] <= -9.5) {
										return 0.5;
									} else {
										if(features[12] <= 0.5) {
											if(features[51] <= 1.5) {
												return 0.007001166861143524;
											} else {
												return 0.0;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.019704433497536946;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if(features[9] <= 0.5) {
										if(features[23] <= -2.5) {
											return 0.0;
										} else {
											if(features[42] <= 0.5) {
												return 0.06267806267806268;
											} else {
												return 0.023960880195599023;
											}
										}
									} else {
										if(features[23] <= -1.5) {
											if(features[22] <= 0.5) {
												return 0.011846689895470384;
											} else {
												return 0.028315946348733235;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.027210884353741496;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Every input reaching features[65] > 0.5 on this branch gets this single
					// leaf, and no other index is read after that test.
					return 0.11764705882352941;
				}
			}
		}
	}
}
