/**
 * Scores one numeric feature vector with a fixed binary decision tree and returns a number from 0
 * to 1 inclusive. The single static method starts at a test on features[27]. At each node it
 * compares one array element with a constant using <=. A value at or below the constant follows
 * the if branch, and a larger value follows the else branch. This repeats until a return statement
 * ends the walk. No field or other method takes part, so each result depends only on the array
 * passed in, and repeated calls with equal arrays give equal results.
 */
public class Tree45 {
	/**
	 * Walks the tree from the root test on features[27] to a single return and yields that
	 * constant; every return literal lies between 0.0 and 1.0. The array is only read, never
	 * written. A null array fails with NullPointerException at the first read. Index 72 is the
	 * highest one read, so any array of length 73 or more avoids ArrayIndexOutOfBoundsException; a
	 * shorter array may or may not fail, depending on which path the values choose. A NaN element
	 * makes its <= test false, so NaN always takes the else branch at that node.
	 */
	public static double calcTree(double[] features) {
		// Root split: features[27] at or below 0.5 (for example 0) enters the subtree ending near
		// the middle of the method, and anything above 0.5 (for example 1) jumps to the else block
		// that tests features[21]. An exact 0.5 goes left because the test is <=.
		if ((features[27] <= 0.500000)) {
			if ((features[63] <= 0.500000)) {
				// Only a features[65] value above 0.5 skips every deeper test here: with
				// features[27] and features[63] both at or below 0.5, it returns
				// 0.8627259404005863 at once.
				if ((features[65] <= 0.500000)) {
					if ((features[1] <= 0.500000)) {
						// The threshold is negative, so a value of 0 does not enter this branch;
						// only values at or below -0.5, such as -1, do. Everything from -0.5
						// upward continues at the features[51] test.
						if ((features[3] <= -0.500000)) {
							// Example: features[27]=0, features[63]=0, features[65]=0,
							// features[1]=0, features[3]=-1, features[29]=-2000 reaches this test,
							// and -2000 <= -1101.5 returns 0.
							if ((features[29] <= -1101.500000)) {
								return (0.000000000000000);
							}
							else {
								// A features[72] of exactly 9995 stays on this side because the
								// comparison is inclusive; 9995.1 and above go to the features[31]
								// test instead.
								if ((features[72] <= 9995.000000)) {
									if ((features[56] <= 0.500000)) {
										return (0.000000000000000);
									}
									else {
										// Combined with the failed test on features[29] above,
										// this branch holds values in (-1101.5, -1051.5]; for
										// example -1075 goes on to the features[24] test, while
										// -1000 returns 0.
										if ((features[29] <= -1051.500000)) {
											if ((features[24] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.23529411764705882);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
								else {
									// Here features[72] is already above 9995, so the inner test
									// on 9999.5 carves out the window (9995, 9999.5]: with
									// features[31]=50, a features[72] of 9997 returns 0.5 and
									// 10000 returns 0.
									if ((features[31] <= 75.000000)) {
										if ((features[72] <= 9999.500000)) {
											return (0.500000000000000);
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										// Any features[31] above 75 returns 1.0 on this path
										// without consulting features[72] again.
										return (1.000000000000000);
									}
								}
							}
						}
						else {
							// Reached when features[3] is above -0.5; features[51] at or below 0.5
							// leads to the features[22] subtree, larger values to the features[12]
							// subtree.
							if ((features[51] <= 0.500000)) {
								if ((features[22] <= 0.500000)) {
									if ((features[24] <= 0.500000)) {
										// Within this branch a features[32] above 0.5 ends the
										// walk at 0.0, while 0 or below continues to the
										// features[10] test.
										if ((features[32] <= 0.500000)) {
											if ((features[10] <= 0.500000)) {
												return (0.6810082572794437);
											}
											else {
												return (0.8292397660818713);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										if ((features[12] <= 0.500000)) {
											// The same 25 threshold on features[31] is applied
											// under both outcomes of features[12]; a value of
											// exactly 25 takes the if branch in each, so
											// features[12]=0 with features[31]=25 returns
											// 0.7242441748507606.
											if ((features[31] <= 25.000000)) {
												return (0.7242441748507606);
											}
											else {
												return (0.6880315917375456);
											}
										}
										else {
											if ((features[31] <= 25.000000)) {
												return (0.8478260869565217);
											}
											else {
												return (0.9473684210526315);
											}
										}
									}
								}
								else {
									if ((features[10] <= 0.500000)) {
										if ((features[72] <= 9751.000000)) {
											// Only reached when features[72] is at or below 9751;
											// features[23] of -96 or lower returns
											// 0.7796610169491526, and -95 returns
											// 0.6097560975609756.
											if ((features[23] <= -96.000000)) {
												return (0.7796610169491526);
											}
											else {
												return (0.6097560975609756);
											}
										}
										else {
											if ((features[36] <= 0.500000)) {
												return (0.7376237623762376);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
									else {
										if ((features[31] <= 25.000000)) {
											// Example: features[10]=1, features[31]=10 and
											// features[23]=-60 satisfy every test on this path and
											// return 0.96875; features[23]=-50 returns
											// 0.5045871559633027 instead.
											if ((features[23] <= -56.500000)) {
												return (0.968750000000000);
											}
											else {
												return (0.5045871559633027);
											}
										}
										else {
											return (0.8804347826086957);
										}
									}
								}
							}
							else {
								if ((features[12] <= 0.500000)) {
									if ((features[54] <= 0.500000)) {
										if ((features[3] <= 0.500000)) {
											if ((features[72] <= 9996.000000)) {
												return (0.5157894736842106);
											}
											else {
												return (0.21428571428571427);
											}
										}
										else {
											return (0.875000000000000);
										}
									}
									else {
										return (0.5009633911368016);
									}
								}
								else {
									// Inside features[12] above 0.5, features[67] at or below 0.5
									// returns 1.0 and anything larger returns 0.6666666666666666.
									if ((features[67] <= 0.500000)) {
										return (1.000000000000000);
									}
									else {
										return (0.6666666666666666);
									}
								}
							}
						}
					}
					else {
						// Reached when features[1] is above 0.5 with features[27], features[63]
						// and features[65] all at or below 0.5.
						if ((features[49] <= 0.500000)) {
							// Only very negative features[23] values, at or below -2012, take this
							// branch; features[31] then decides between 1.0 and 0.2.
							if ((features[23] <= -2012.000000)) {
								if ((features[31] <= 75.000000)) {
									return (1.000000000000000);
								}
								else {
									return (0.200000000000000);
								}
							}
							else {
								if ((features[72] <= 9955.500000)) {
									// A features[64] at or below -1.5 returns 1.0 regardless of
									// features[42] and features[50].
									if ((features[64] <= -1.500000)) {
										return (1.000000000000000);
									}
									else {
										if ((features[42] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											if ((features[50] <= 0.500000)) {
												return (0.846441947565543);
											}
											else {
												return (0.960000000000000);
											}
										}
									}
								}
								else {
									// Taken when features[72] is above 9955.5; features[35] of 7
									// stays here, while 8 moves to the features[24] test.
									if ((features[35] <= 7.500000)) {
										if ((features[10] <= 0.500000)) {
											if ((features[56] <= 0.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.9883720930232558);
											}
										}
										else {
											return (1.000000000000000);
										}
									}
									else {
										if ((features[24] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											if ((features[10] <= 0.500000)) {
												return (0.9324324324324325);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
								}
							}
						}
						else {
							// This subtree is entered with features[49] above 0.5, which the
							// features[49] test further down relies on.
							if ((features[10] <= 0.500000)) {
								if ((features[71] <= 0.500000)) {
									return (1.000000000000000);
								}
								else {
									if ((features[35] <= 0.500000)) {
										if ((features[67] <= 0.500000)) {
											if ((features[49] <= 1.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.888000000000000);
											}
										}
										else {
											// Taken only when features[67] is above 0.5;
											// features[72] at or below 9998.5 gives
											// 0.9108910891089109, otherwise 0.8830409356725146.
											if ((features[72] <= 9998.500000)) {
												return (0.9108910891089109);
											}
											else {
												return (0.8830409356725146);
											}
										}
									}
									else {
										return (1.000000000000000);
									}
								}
							}
							else {
								// With features[10] above 0.5 the result hinges on features[67]
								// alone: 1.0 at or below 0.5, else 0.4230769230769231.
								if ((features[67] <= 0.500000)) {
									return (1.000000000000000);
								}
								else {
									return (0.4230769230769231);
								}
							}
						}
					}
				}
				else {
					return (0.8627259404005863);
				}
			}
			else {
				// Start of the branch where features[63] is above 0.5; features[64] at or below
				// -0.5 (for example -1) goes into this subtree, and values from -0.5 up, including
				// 0, go to the features[54] test.
				if ((features[64] <= -0.500000)) {
					if ((features[2] <= 0.500000)) {
						if ((features[31] <= 75.000000)) {
							if ((features[21] <= 0.500000)) {
								if ((features[36] <= 0.500000)) {
									// features[29] at or below -1127 gives results of about 0.82
									// and above, decided by features[56] and features[24].
									if ((features[29] <= -1127.000000)) {
										if ((features[56] <= 0.500000)) {
											return (0.8181818181818182);
										}
										else {
											if ((features[24] <= 0.500000)) {
												return (0.9444444444444444);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
									else {
										if ((features[12] <= 0.500000)) {
											// Nested under features[64] <= -0.5, this second
											// threshold separates -2 and below, which return 1.0,
											// from the range (-1.5, -0.5], which returns
											// 0.7458563535911602 when features[12] is at or below
											// 0.5.
											if ((features[64] <= -1.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.7458563535911602);
											}
										}
										else {
											// On this path features[42] alone chooses between the
											// two extremes, 0.0 and 1.0.
											if ((features[42] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
								}
								else {
									return (1.000000000000000);
								}
							}
							else {
								// When features[21] is above 0.5, a features[31] above 25 returns
								// 0 straight away; 25 or below continues to the features[3] test.
								if ((features[31] <= 25.000000)) {
									if ((features[3] <= 0.500000)) {
										if ((features[42] <= 0.500000)) {
											return (0.6666666666666666);
										}
										else {
											if ((features[56] <= 0.500000)) {
												return (0.5714285714285714);
											}
											else {
												return (0.6853333333333333);
											}
										}
									}
									else {
										if ((features[42] <= 0.500000)) {
											// features[29] at or below -1177 returns 0.0 here,
											// while anything above returns 0.9210526315789473.
											if ((features[29] <= -1177.000000)) {
												return (0.000000000000000);
											}
											else {
												return (0.9210526315789473);
											}
										}
										else {
											// features[49] at or below 1.5 gives
											// 0.8104906937394247, and above gives
											// 0.8631578947368421.
											if ((features[49] <= 1.500000)) {
												return (0.8104906937394247);
											}
											else {
												return (0.8631578947368421);
											}
										}
									}
								}
								else {
									return (0.000000000000000);
								}
							}
						}
						else {
							// This branch holds features[31] values above 75, so 76 or 100 lands
							// here and 75 does not.
							if ((features[42] <= 0.500000)) {
								if ((features[56] <= 0.500000)) {
									return (0.900000000000000);
								}
								else {
									// Reached only when features[42] is 0.5 or less and
									// features[56] is above 0.5; values on both sides of -1127
									// return at least 0.98.
									if ((features[29] <= -1127.000000)) {
										if ((features[9] <= 0.500000)) {
											return (0.9807692307692307);
										}
										else {
											return (1.000000000000000);
										}
									}
									else {
										return (1.000000000000000);
									}
								}
							}
							else {
								// Combined with the next test, features[23] is split into three
								// ranges: at or below -2.5, (-2.5, -1.5] such as -2, and above
								// -1.5 such as -1 or 0, the last going to the features[56] test.
								if ((features[23] <= -2.500000)) {
									if ((features[9] <= 0.500000)) {
										if ((features[21] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											return (0.500000000000000);
										}
									}
									else {
										if ((features[54] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											// Only reached with features[9] and features[54] both
											// above 0.5; features[51] then picks
											// 0.5909090909090909 or 1.0.
											if ((features[51] <= 0.500000)) {
												return (0.5909090909090909);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
								}
								else {
									if ((features[23] <= -1.500000)) {
										// features[64] is already at or below -0.5 in this
										// subtree, so this test separates -3 and below from the
										// range (-2.5, -0.5]; both sides then split on
										// features[21].
										if ((features[64] <= -2.500000)) {
											if ((features[21] <= 0.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.8909090909090909);
											}
										}
										else {
											// features[21] at or below 0.5 returns
											// 0.9619450317124736, otherwise 0.9512587038028923.
											if ((features[21] <= 0.500000)) {
												return (0.9619450317124736);
											}
											else {
												return (0.9512587038028923);
											}
										}
									}
									else {
										// For features[23] above -1.5, features[56] at or below
										// 0.5 returns 1.0 and larger values return 0.6.
										if ((features[56] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											return (0.600000000000000);
										}
									}
								}
							}
						}
					}
					else {
						// Here features[64] is above -0.5 within features[63] above 0.5;
						// features[67] selects between the features[21] and features[32] subtrees.
						if ((features[67] <= 0.500000)) {
							if ((features[21] <= 0.500000)) {
								// features[51] at or below 1.5 continues to features[42]; above
								// 1.5 returns 0.9615384615384616.
								if ((features[51] <= 1.500000)) {
									if ((features[42] <= 0.500000)) {
										return (0.750000000000000);
									}
									else {
										return (0.8787878787878788);
									}
								}
								else {
									return (0.9615384615384616);
								}
							}
							else {
								// An exact features[35] of 2 takes this branch; 3 or more returns
								// 1.0.
								if ((features[35] <= 2.000000)) {
									// Because features[64] is above -0.5 in this subtree, this
									// test is true only for NaN-free values that are both above
									// -0.5 and at or below -1.5, which no number satisfies, so in
									// practice the else return of 0.7252747252747253 applies.
									if ((features[64] <= -1.500000)) {
										if ((features[24] <= 0.500000)) {
											return (0.000000000000000);
										}
										else {
											return (1.000000000000000);
										}
									}
									else {
										return (0.7252747252747253);
									}
								}
								else {
									return (1.000000000000000);
								}
							}
						}
						else {
							if ((features[32] <= 0.500000)) {
								if ((features[23] <= -3.500000)) {
									// The 5000 threshold on features[72] splits this path: 5000 or
									// less returns 0.41935483870967744, and more returns
									// 0.9285714285714286.
									if ((features[72] <= 5000.000000)) {
										return (0.41935483870967744);
									}
									else {
										return (0.9285714285714286);
									}
								}
								else {
									if ((features[21] <= 0.500000)) {
										if ((features[42] <= 0.500000)) {
											return (0.000000000000000);
										}
										else {
											if ((features[12] <= 0.500000)) {
												return (0.42105263157894735);
											}
											else {
												return (0.8181818181818182);
											}
										}
									}
									else {
										// Same 5000 threshold used again under features[21] above
										// 0.5; at or below it, features[64] chooses, otherwise
										// features[9] chooses.
										if ((features[72] <= 5000.000000)) {
											if ((features[64] <= -1.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.7581863979848866);
											}
										}
										else {
											if ((features[9] <= 0.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.5151515151515151);
											}
										}
									}
								}
							}
							else {
								// Any features[32] above 0.5 on this path returns 1.0 without
								// further tests.
								return (1.000000000000000);
							}
						}
					}
				}
				else {
					// Start of the part with features[63] above 0.5 and features[64] above -0.5;
					// features[54] at or below 0.5 goes to the features[23] subtree, and above
					// goes to the features[71] subtree.
					if ((features[54] <= 0.500000)) {
						// features[23] of -2 or lower enters this branch; -1 and above continue at
						// the features[40] test.
						if ((features[23] <= -1.500000)) {
							if ((features[49] <= 1.500000)) {
								if ((features[22] <= 0.500000)) {
									if ((features[12] <= 0.500000)) {
										if ((features[3] <= 0.500000)) {
											// Example: features[49]=1, features[22]=0,
											// features[12]=0, features[3]=0 and features[31]=25
											// lead here and return 0.5643693107932379;
											// features[31]=50 returns 0.7584541062801933.
											if ((features[31] <= 25.000000)) {
												return (0.5643693107932379);
											}
											else {
												return (0.7584541062801933);
											}
										}
										else {
											if ((features[31] <= 25.000000)) {
												return (0.6247745039085989);
											}
											else {
												return (1.000000000000000);
											}
										}
									}
									else {
										if ((features[42] <= 0.500000)) {
											if ((features[24] <= 0.500000)) {
												return (0.400000000000000);
											}
											else {
												return (0.640000000000000);
											}
										}
										else {
											if ((features[49] <= 0.500000)) {
												return (0.7442922374429224);
											}
											else {
												return (0.8181818181818182);
											}
										}
									}
								}
								else {
									if ((features[3] <= 0.500000)) {
										// The 9993.5 threshold on features[72] separates two pairs
										// of leaves, each then decided by features[49] or
										// features[42].
										if ((features[72] <= 9993.500000)) {
											if ((features[49] <= 0.500000)) {
												return (0.6906474820143885);
											}
											else {
												return (0.7397260273972602);
											}
										}
										else {
											if ((features[42] <= 0.500000)) {
												return (0.3548387096774194);
											}
											else {
												return (0.7062146892655368);
											}
										}
									}
									else {
										// With features[3] above 0.5, features[42] at or below 0.5
										// goes to the features[2] test, where 0 returns
										// 0.631578947368421 and 1 returns 0.15217391304347827.
										if ((features[42] <= 0.500000)) {
											if ((features[2] <= 0.500000)) {
												return (0.631578947368421);
											}
											else {
												return (0.15217391304347827);
											}
										}
										else {
											if ((features[35] <= 3.000000)) {
												return (0.5052790346907994);
											}
											else {
												return (0.6563786008230452);
											}
										}
									}
								}
							}
							else {
								// Entered when features[49] is above 1.5; features[1] picks
								// between the features[51] and features[40] subtrees.
								if ((features[1] <= 0.500000)) {
									if ((features[51] <= 0.500000)) {
										// Inside features[1] and features[51] both at or below
										// 0.5, features[23] at or below -76.5 returns 0.0, and a
										// value such as -10 returns 0.5559055118110237.
										if ((features[23] <= -76.500000)) {
											return (0.000000000000000);
										}
										else {
											return (0.5559055118110237);
										}
									}
									else {
										if ((features[3] <= 0.500000)) {
											if ((features[24] <= 0.500000)) {
												return (0.5675675675675675);
											}
											else {
												return (0.8681375064135454);
											}
										}
										else {
											if ((features[22] <= 0.500000)) {
												return (0.7368421052631579);
											}
											else {
												return (0.8142857142857143);
											}
										}
									}
								}
								else {
									if ((features[40] <= 0.500000)) {
										// With features[40] at or below 0.5, features[29] at or
										// below -1077 continues to features[9], and anything above
										// returns 0.4827586206896552.
										if ((features[29] <= -1077.000000)) {
											if ((features[9] <= 0.500000)) {
												return (0.9565217391304348);
											}
											else {
												return (0.9032258064516129);
											}
										}
										else {
											return (0.4827586206896552);
										}
									}
									else {
										if ((features[23] <= -2.500000)) {
											if ((features[21] <= 0.500000)) {
												return (0.125000000000000);
											}
											else {
												return (0.7087378640776699);
											}
										}
										else {
											if ((features[51] <= 1.500000)) {
												return (0.7821612349914236);
											}
											else {
												return (0.8823529411764706);
											}
										}
									}
								}
							}
						}
						else {
							// Here features[23] is above -1.5; features[40] at or below 0.5 ends
							// at 0.5925925925925926.
							if ((features[40] <= 0.500000)) {
								return (0.5925925925925926);
							}
							else {
								if ((features[51] <= 0.500000)) {
									// Together with the following test, features[49] falls into
									// three ranges: 0.5 or below, (0.5, 1.5] such as 1, and above
									// 1.5 such as 2, each with its own subtree.
									if ((features[49] <= 1.500000)) {
										if ((features[49] <= 0.500000)) {
											// features[72] at or below 9996.5 returns
											// 0.702928870292887, and above it returns
											// 0.4908256880733945.
											if ((features[72] <= 9996.500000)) {
												return (0.702928870292887);
											}
											else {
												return (0.4908256880733945);
											}
										}
										else {
											if ((features[2] <= 0.500000)) {
												return (0.781250000000000);
											}
											else {
												return (0.4782608695652174);
											}
										}
									}
									else {
										if ((features[22] <= 0.500000)) {
											// Unlike most features[31] thresholds in this method,
											// the cut here is 100; 100 itself takes the if branch
											// and returns 0.5970149253731343.
											if ((features[31] <= 100.000000)) {
												return (0.5970149253731343);
											}
											else {
												return (0.200000000000000);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
								else {
									return (0.800000000000000);
								}
							}
						}
					}
					else {
						// Start of the part where features[54] is above 0.5; features[71] at or
						// below 0.5 leads to the features[3] test, and above leads to the
						// features[72] test.
						if ((features[71] <= 0.500000)) {
							if ((features[3] <= 0.500000)) {
								if ((features[21] <= 0.500000)) {
									return (1.000000000000000);
								}
								else {
									// Again features[49] is split three ways: 0 returns 1.0, 1
									// returns 0.0, and 2 or more falls to the features[72] test at
									// 4998.5.
									if ((features[49] <= 1.500000)) {
										if ((features[49] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										if ((features[72] <= 4998.500000)) {
											return (0.750000000000000);
										}
										else {
											return (1.000000000000000);
										}
									}
								}
							}
							else {
								return (0.9090909090909091);
							}
						}
						else {
							// features[72] of 9999.5 or less enters the features[67] subtree;
							// larger values go to the features[13] subtree.
							if ((features[72] <= 9999.500000)) {
								if ((features[67] <= 0.500000)) {
									if ((features[2] <= 0.500000)) {
										return (1.000000000000000);
									}
									else {
										return (0.7538461538461538);
									}
								}
								else {
									if ((features[3] <= 0.500000)) {
										if ((features[2] <= 0.500000)) {
											if ((features[22] <= 0.500000)) {
												return (0.8136838667537557);
											}
											else {
												return (0.750000000000000);
											}
										}
										else {
											if ((features[21] <= 0.500000)) {
												return (0.6029506093649776);
											}
											else {
												return (0.7244502942087333);
											}
										}
									}
									else {
										// features[29] at or below -501 goes to features[72];
										// above -501, the next test splits off the range (-501,
										// -0.5], so -100 returns 0.3333333333333333 and 0 returns
										// 0.5887710712343664.
										if ((features[29] <= -501.000000)) {
											if ((features[72] <= 9993.500000)) {
												return (0.7002417405318292);
											}
											else {
												return (0.6070640176600441);
											}
										}
										else {
											if ((features[29] <= -0.500000)) {
												return (0.3333333333333333);
											}
											else {
												return (0.5887710712343664);
											}
										}
									}
								}
							}
							else {
								// This part applies to features[72] above 9999.5, for example
								// 10000.
								if ((features[13] <= 0.500000)) {
									// With features[13] at or below 0.5, features[36] chooses
									// between a subtree that tests features[51] and one that tests
									// features[12].
									if ((features[36] <= 0.500000)) {
										if ((features[51] <= 0.500000)) {
											if ((features[10] <= 0.500000)) {
												return (0.5629739776951673);
											}
											else {
												return (1.000000000000000);
											}
										}
										else {
											if ((features[23] <= -6.500000)) {
												return (0.8421052631578947);
											}
											else {
												return (0.6752519596864501);
											}
										}
									}
									else {
										if ((features[12] <= 0.500000)) {
											if ((features[24] <= 0.500000)) {
												return (0.38461538461538464);
											}
											else {
												return (0.5666666666666667);
											}
										}
										else {
											return (0.8333333333333334);
										}
									}
								}
								else {
									// With the nested test that follows, features[29] falls into
									// three bands: -1102.5 or lower gives 0.6190476190476191 and
									// (-1102.5, -1077] gives 0.9696969696969697, both only when
									// features[49] is above 0.5; above -1077 goes to features[22].
									if ((features[29] <= -1077.000000)) {
										if ((features[49] <= 0.500000)) {
											return (1.000000000000000);
										}
										else {
											if ((features[29] <= -1102.500000)) {
												return (0.6190476190476191);
											}
											else {
												return (0.9696969696969697);
											}
										}
									}
									else {
										if ((features[22] <= 0.500000)) {
											if ((features[49] <= 0.500000)) {
												return (0.8433566433566434);
											}
											else {
												return (0.721763085399449);
											}
										}
										else {
											// features[31] at or below 25 returns 0.25 here, and
											// above returns 0.7669172932330827.
											if ((features[31] <= 25.000000)) {
												return (0.250000000000000);
											}
											else {
												return (0.7669172932330827);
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
			// Every input with features[27] above 0.5 arrives here; features[21] at or below 0.5
			// enters the features[65] subtree, and above 0.5 jumps to the features[23] test.
			if ((features[21] <= 0.500000)) {
				if ((features[65] <= 0.500000)) {
					// The root already requires features[27] above 0.5, so this branch holds (0.5,
					// 1.5], for example 1; 2 and above move to the features[70] test.
					if ((features[27] <= 1.500000)) {
						// features[72] at or below 9988.5 continues to features[9]; larger values
						// go to the features[10] subtree.
						if ((features[72] <= 9988.500000)) {
							if ((features[9] <= 0.500000)) {
								if ((features[42] <= 0.500000)) {
									if ((features[54] <= 0.500000)) {
										if ((features[12] <= 0.500000)) {
											if ((features[24] <= 0.500000)) {
												return (0.3333333333333333);
											}
											else {
												return (0.02586206896551724);
											}
										}
										else {
											return (0.22727272727272727);
										}
									}
									else {
										if ((features[35] <= 7.500000)) {
											// Within features[35] at or below 7.5, features[72] at
											// or below 9806.5 returns 0.19123020706455543 and
											// above returns 0.05405405405405406.
											if ((features[72] <= 9806.500000)) {
												return (0.19123020706455543);
											}
											else {
												return (0.05405405405405406);
											}
										}
										else {
											// For features[35] above 7.5, features[29] at or below
											// -1076.5 returns 0.0, otherwise 0.7777777777777778.
											if ((features[29] <= -1076.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.7777777777777778);
											}
										}
									}
								}
								else {
									if ((features[54] <= 0.500000)) {
										// features[31] at or below 250 goes to the features[35]
										// test; above 250 goes to the features[1] test.
										if ((features[31] <= 250.000000)) {
											if ((features[35] <= 6.500000)) {
												return (0.05733558178752108);
											}
											else {
												return (0.21428571428571427);
											}
										}
										else {
											if ((features[1] <= 0.500000)) {
												return (0.131250000000000);
											}
											else {
												return (0.300000000000000);
											}
										}
									}
									else {
										if ((features[2] <= 0.500000)) {
											if ((features[13] <= 0.500000)) {
												return (0.2742857142857143);
											}
											else {
												return (0.02127659574468085);
											}
										}
										else {
											if ((features[12] <= 0.500000)) {
												return (0.08930540242557883);
											}
											else {
												return (0.21008403361344538);
											}
										}
									}
								}
							}
							else {
								// Nested under features[72] <= 9988.5, this test leaves the else
								// branch with the window (9985.5, 9988.5], where every result is
								// 0.0 except features[35] at or below 2 with features[49] at or
								// below 1.5.
								if ((features[72] <= 9985.500000)) {
									if ((features[31] <= 25.000000)) {
										// features[29] at or below -1302 returns
										// 0.5714285714285714; otherwise features[62] chooses
										// between 0.11500401176785237 and 0.1620795107033639.
										if ((features[29] <= -1302.000000)) {
											return (0.5714285714285714);
										}
										else {
											if ((features[62] <= 0.500000)) {
												return (0.11500401176785237);
											}
											else {
												return (0.1620795107033639);
											}
										}
									}
									else {
										if ((features[1] <= 0.500000)) {
											if ((features[62] <= 0.500000)) {
												return (0.03553299492385787);
											}
											else {
												return (0.017142857142857144);
											}
										}
										else {
											if ((features[56] <= 0.500000)) {
												return (0.21138211382113822);
											}
											else {
												return (0.112000000000000);
											}
										}
									}
								}
								else {
									if ((features[35] <= 2.000000)) {
										if ((features[49] <= 1.500000)) {
											return (0.38461538461538464);
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										return (0.000000000000000);
									}
								}
							}
						}
						else {
							// Taken for features[72] above 9988.5 with features[27] in (0.5, 1.5]
							// and features[21] and features[65] at or below 0.5.
							if ((features[10] <= 0.500000)) {
								if ((features[1] <= 0.500000)) {
									if ((features[9] <= 0.500000)) {
										if ((features[29] <= -1076.500000)) {
											if ((features[42] <= 0.500000)) {
												return (0.400000000000000);
											}
											else {
												return (0.06329113924050633);
											}
										}
										else {
											if ((features[49] <= 1.500000)) {
												return (0.4143646408839779);
											}
											else {
												return (0.3333333333333333);
											}
										}
									}
									else {
										if ((features[54] <= 0.500000)) {
											if ((features[29] <= -1076.000000)) {
												return (0.24561403508771928);
											}
											else {
												return (0.1893491124260355);
											}
										}
										else {
											if ((features[72] <= 9998.500000)) {
												return (0.436000000000000);
											}
											else {
												return (0.17692307692307693);
											}
										}
									}
								}
								else {
									return (0.3556701030927835);
								}
							}
							else {
								// This cut is 1.0 rather than a half value, so a features[49] of
								// exactly 1 takes the if branch and returns 0.125, while 1.5 or 2
								// returns 0.0.
								if ((features[49] <= 1.000000)) {
									return (0.125000000000000);
								}
								else {
									return (0.000000000000000);
								}
							}
						}
					}
					else {
						// For features[27] above 1.5, a features[70] at or below 0.5 returns 0
						// with no other test.
						if ((features[70] <= 0.500000)) {
							return (0.000000000000000);
						}
						else {
							if ((features[62] <= 0.500000)) {
								if ((features[2] <= 0.500000)) {
									if ((features[27] <= 3.500000)) {
										if ((features[40] <= 0.500000)) {
											if ((features[56] <= 0.500000)) {
												return (0.019801980198019802);
											}
											else {
												return (0.07037037037037037);
											}
										}
										else {
											if ((features[71] <= 0.500000)) {
												return (0.17876106194690267);
											}
											else {
												return (0.052486187845303865);
											}
										}
									}
									else {
										if ((features[67] <= 0.500000)) {
											if ((features[13] <= 0.500000)) {
												return (0.01573176545367869);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											if ((features[3] <= 0.500000)) {
												return (0.009773859716366424);
											}
											else {
												return (0.02458826258408722);
											}
										}
									}
								}
								else {
									// For features[2] above 0.5 the results stay below 0.07 on
									// every path in this subtree.
									if ((features[56] <= 0.500000)) {
										if ((features[3] <= 0.500000)) {
											if ((features[13] <= 0.500000)) {
												return (0.007882819925085258);
											}
											else {
												return (0.004183128050197537);
											}
										}
										else {
											if ((features[71] <= 0.500000)) {
												return (0.019531969780726);
											}
											else {
												return (0.018097483081134513);
											}
										}
									}
									else {
										// A separate features[27] cut at 4.5 applies on this path:
										// (1.5, 4.5] goes to features[9], and 5 or more goes to
										// features[67].
										if ((features[27] <= 4.500000)) {
											if ((features[9] <= 0.500000)) {
												return (0.06394097755917615);
											}
											else {
												return (0.051276640641485544);
											}
										}
										else {
											if ((features[67] <= 0.500000)) {
												return (0.008849557522123894);
											}
											else {
												return (0.005898957730167922);
											}
										}
									}
								}
							}
							else {
								// features[23] at or below -341.5 enters this subtree; anything
								// above goes to the features[27] test at 5.5.
								if ((features[23] <= -341.500000)) {
									if ((features[40] <= 0.500000)) {
										return (0.3333333333333333);
									}
									else {
										if ((features[56] <= 0.500000)) {
											// Only when features[40] is above 0.5 and features[56]
											// at or below 0.5: features[72] of 9983 or less
											// returns 0.12903225806451613, and more returns 1.0.
											if ((features[72] <= 9983.000000)) {
												return (0.12903225806451613);
											}
											else {
												return (1.000000000000000);
											}
										}
										else {
											if ((features[35] <= 6.500000)) {
												return (0.10126582278481013);
											}
											else {
												return (0.4444444444444444);
											}
										}
									}
								}
								else {
									// features[27] in (1.5, 5.5] uses features[10]; 6 or more uses
									// features[24].
									if ((features[27] <= 5.500000)) {
										if ((features[10] <= 0.500000)) {
											if ((features[31] <= 150.000000)) {
												return (0.027695560253699788);
											}
											else {
												return (0.08224755700325732);
											}
										}
										else {
											if ((features[56] <= 0.500000)) {
												return (0.043795620437956206);
											}
											else {
												return (0.03728813559322034);
											}
										}
									}
									else {
										if ((features[24] <= 0.500000)) {
											if ((features[42] <= 0.500000)) {
												return (0.0110803324099723);
											}
											else {
												return (0.004279131007241606);
											}
										}
										else {
											if ((features[1] <= 0.500000)) {
												return (0.0035725165471212164);
											}
											else {
												return (0.022443890274314215);
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// This subtree handles features[65] above 0.5 with features[27] above 0.5 and
					// features[21] at or below 0.5.
					if ((features[70] <= 0.500000)) {
						if ((features[29] <= -1152.500000)) {
							return (0.000000000000000);
						}
						else {
							// A features[72] at or below 9848 returns 0 here, so only larger
							// values reach the features[27] test.
							if ((features[72] <= 9848.000000)) {
								return (0.000000000000000);
							}
							else {
								// features[27] up to 6 inclusive goes to a single features[72]
								// test; above 6 goes to a chain of features[72] tests.
								if ((features[27] <= 6.000000)) {
									if ((features[72] <= 9977.500000)) {
										return (0.600000000000000);
									}
									else {
										return (1.000000000000000);
									}
								}
								else {
									// The three nested features[72] tests form four bands: 9976 or
									// less gives 0.18181818181818182, (9976, 9995] gives 1.0,
									// (9995, 9999.5] gives 0.0, and above 9999.5 gives 1.0; for
									// example 9980 returns 1.0.
									if ((features[72] <= 9999.500000)) {
										if ((features[72] <= 9995.000000)) {
											if ((features[72] <= 9976.000000)) {
												return (0.18181818181818182);
											}
											else {
												return (1.000000000000000);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										return (1.000000000000000);
									}
								}
							}
						}
					}
					else {
						// Entered when features[70] is above 0.5; features[27] in (0.5, 1.5] uses
						// the features[29] and features[71] tests, and larger values use the
						// features[29] chain below.
						if ((features[27] <= 1.500000)) {
							if ((features[29] <= -1202.000000)) {
								return (0.000000000000000);
							}
							else {
								// features[71] at or below 0.5 returns 0 on this path.
								if ((features[71] <= 0.500000)) {
									return (0.000000000000000);
								}
								else {
									if ((features[67] <= 0.500000)) {
										// Along with the following test, features[29] is divided
										// into -1026 or below, (-1026, -501] which returns 0.2,
										// and above -501 which returns 0.0.
										if ((features[29] <= -1026.000000)) {
											if ((features[72] <= 9998.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.200000000000000);
											}
										}
										else {
											if ((features[29] <= -501.000000)) {
												return (0.200000000000000);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										// features[72] above 9991.5 returns 0.9; at or below it,
										// features[29] decides between 0.14678899082568808 and
										// 0.0.
										if ((features[72] <= 9991.500000)) {
											if ((features[29] <= -1076.500000)) {
												return (0.14678899082568808);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											return (0.900000000000000);
										}
									}
								}
							}
						}
						else {
							// features[29] at or below -1596.5 depends only on features[27], with
							// 0.0 for 11 or less and 0.25 above.
							if ((features[29] <= -1596.500000)) {
								if ((features[27] <= 11.500000)) {
									return (0.000000000000000);
								}
								else {
									return (0.250000000000000);
								}
							}
							else {
								// The nested features[29] tests divide (-1596.5, -1396.5] into
								// four bands: up to -1556.5 returns 0.0, (-1556.5, -1527] depends
								// on features[27], (-1527, -1471.5] returns 0.006389776357827476,
								// and (-1471.5, -1396.5] returns 0.012987012987012988.
								if ((features[29] <= -1396.500000)) {
									if ((features[29] <= -1527.000000)) {
										if ((features[29] <= -1556.500000)) {
											return (0.000000000000000);
										}
										else {
											if ((features[27] <= 23.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.03571428571428571);
											}
										}
									}
									else {
										if ((features[29] <= -1471.500000)) {
											return (0.006389776357827476);
										}
										else {
											return (0.012987012987012988);
										}
									}
								}
								else {
									// features[72] at or below 9995.5 leads to the features[71]
									// test; above it, the next cut at 9996.5 isolates the window
									// (9995.5, 9996.5], for example 9996.
									if ((features[72] <= 9995.500000)) {
										if ((features[71] <= 0.500000)) {
											return (0.000000000000000);
										}
										else {
											if ((features[27] <= 12.500000)) {
												return (0.0041592394533571005);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										if ((features[72] <= 9996.500000)) {
											if ((features[67] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.7142857142857143);
											}
										}
										else {
											// For features[72] above 9996.5, features[67] at or
											// below 0.5 returns 0.16901408450704225, otherwise
											// 0.5882352941176471.
											if ((features[67] <= 0.500000)) {
												return (0.16901408450704225);
											}
											else {
												return (0.5882352941176471);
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
				// Start of the features[21] above 0.5 part; features[23] at or below -3.5 (for
				// example -4) enters this subtree, and -3 or above goes to the features[32] test.
				if ((features[23] <= -3.500000)) {
					if ((features[42] <= 0.500000)) {
						if ((features[49] <= 0.500000)) {
							if ((features[56] <= 0.500000)) {
								// features[35] at or below 7.5 leads to the features[29] test at
								// -1051.5; 8 or more leads to the features[9] test.
								if ((features[35] <= 7.500000)) {
									if ((features[29] <= -1051.500000)) {
										// With features[27] above 0.5 from the root, this branch
										// holds (0.5, 2.5]; an exact features[35] of 2 then
										// returns 0.5384615384615384, and 3 returns 0.0.
										if ((features[27] <= 2.500000)) {
											if ((features[35] <= 2.000000)) {
												return (0.5384615384615384);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											if ((features[62] <= 0.500000)) {
												return (0.05555555555555555);
											}
											else {
												return (0.00980392156862745);
											}
										}
									}
									else {
										return (0.000000000000000);
									}
								}
								else {
									if ((features[9] <= 0.500000)) {
										if ((features[63] <= 0.500000)) {
											return (0.500000000000000);
										}
										else {
											return (0.400000000000000);
										}
									}
									else {
										// Since features[27] is above 0.5 here, this test isolates
										// (0.5, 1.5]: features[27]=1 returns 0.7777777777777778,
										// and 2 or more returns 0.0.
										if ((features[27] <= 1.500000)) {
											return (0.7777777777777778);
										}
										else {
											return (0.000000000000000);
										}
									}
								}
							}
							else {
								// features[27] in (0.5, 3.5], for example 2, uses the features[10]
								// subtree; 4 or more uses the features[63] subtree.
								if ((features[27] <= 3.500000)) {
									if ((features[10] <= 0.500000)) {
										// features[72] at or below 4967.5 uses features[9] to pick
										// 0.11764705882352941 or 0.75; above it features[63] picks
										// 0.0 or 0.2.
										if ((features[72] <= 4967.500000)) {
											if ((features[9] <= 0.500000)) {
												return (0.11764705882352941);
											}
											else {
												return (0.750000000000000);
											}
										}
										else {
											if ((features[63] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.200000000000000);
											}
										}
									}
									else {
										return (0.47058823529411764);
									}
								}
								else {
									if ((features[63] <= 0.500000)) {
										if ((features[10] <= 0.500000)) {
											if ((features[72] <= 4966.500000)) {
												return (0.2916666666666667);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											if ((features[23] <= -12.000000)) {
												return (0.2222222222222222);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										if ((features[31] <= 25.000000)) {
											if ((features[23] <= -31.500000)) {
												return (0.4117647058823529);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
							}
						}
						else {
							// Reached with features[42] at or below 0.5 and features[49] above
							// 0.5; features[9] picks the features[29] subtree or the features[62]
							// subtree.
							if ((features[9] <= 0.500000)) {
								if ((features[29] <= -1051.500000)) {
									if ((features[31] <= 25.000000)) {
										// Only with features[31] at or below 25; features[23] at
										// or below -40.5 continues to features[54], above returns
										// 0.0.
										if ((features[23] <= -40.500000)) {
											if ((features[54] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.500000000000000);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										if ((features[56] <= 0.500000)) {
											if ((features[51] <= 0.500000)) {
												return (0.26744186046511625);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											if ((features[63] <= 0.500000)) {
												return (0.22857142857142856);
											}
											else {
												return (0.023255813953488372);
											}
										}
									}
								}
								else {
									// features[29] above -1051.5 on this path returns
									// 0.006535947712418301 without more tests.
									return (0.006535947712418301);
								}
							}
							else {
								// features[62] above 0.5 returns 0.0 directly, and so does
								// features[51] above 0.5 under it.
								if ((features[62] <= 0.500000)) {
									if ((features[51] <= 0.500000)) {
										if ((features[56] <= 0.500000)) {
											if ((features[1] <= 0.500000)) {
												return (0.125000000000000);
											}
											else {
												return (0.08974358974358974);
											}
										}
										else {
											if ((features[23] <= -13.500000)) {
												return (0.450000000000000);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										return (0.000000000000000);
									}
								}
								else {
									return (0.000000000000000);
								}
							}
						}
					}
					else {
						// Handles features[42] above 0.5 when features[23] is at or below -3.5;
						// features[67] picks between the two halves.
						if ((features[67] <= 0.500000)) {
							if ((features[2] <= 0.500000)) {
								// A features[64] at or below -1.5 returns 1.0 on this path.
								if ((features[64] <= -1.500000)) {
									return (1.000000000000000);
								}
								else {
									if ((features[27] <= 2.500000)) {
										// Following the failed -1.5 test, this branch holds (-1.5,
										// -0.5], so features[64]=-1 returns 0.05555555555555555; 0
										// goes to the features[35] test.
										if ((features[64] <= -0.500000)) {
											return (0.05555555555555555);
										}
										else {
											if ((features[35] <= 7.500000)) {
												return (0.13588850174216027);
											}
											else {
												return (0.750000000000000);
											}
										}
									}
									else {
										if ((features[3] <= 0.500000)) {
											if ((features[29] <= -1051.500000)) {
												return (0.06060606060606061);
											}
											else {
												return (0.0022123893805309734);
											}
										}
										else {
											// features[29] of 0 goes to the else branch because
											// the cut is -0.5, and returns 0.03787878787878788.
											if ((features[29] <= -0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.03787878787878788);
											}
										}
									}
								}
							}
							else {
								// Any features[2] above 0.5 here returns 0.029950083194675542.
								return (0.029950083194675542);
							}
						}
						else {
							// Within features[23] at or below -3.5, this separates -97 and below
							// from (-96.5, -3.5], for example -50.
							if ((features[23] <= -96.500000)) {
								if ((features[62] <= 0.500000)) {
									if ((features[29] <= -1102.500000)) {
										if ((features[12] <= 0.500000)) {
											// features[72] at or below 9993 returns
											// 0.013925729442970823, and above returns
											// 0.6923076923076923.
											if ((features[72] <= 9993.000000)) {
												return (0.013925729442970823);
											}
											else {
												return (0.6923076923076923);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										if ((features[13] <= 0.500000)) {
											if ((features[72] <= 9989.500000)) {
												return (0.04091858037578288);
											}
											else {
												return (0.18218623481781376);
											}
										}
										else {
											if ((features[49] <= 1.500000)) {
												return (0.04862119013062409);
											}
											else {
												return (0.06028368794326241);
											}
										}
									}
								}
								else {
									if ((features[10] <= 0.500000)) {
										if ((features[35] <= 7.500000)) {
											if ((features[27] <= 2.500000)) {
												return (0.2775800711743772);
											}
											else {
												return (0.06315789473684211);
											}
										}
										else {
											return (0.323943661971831);
										}
									}
									else {
										// Only extremely negative features[23] values, at or below
										// -143437.5, take this branch; for example -200000 with
										// features[29]=-1000 returns 0.0, and with features[29]=0
										// returns 1.0.
										if ((features[23] <= -143437.500000)) {
											if ((features[29] <= -525.500000)) {
												return (0.000000000000000);
											}
											else {
												return (1.000000000000000);
											}
										}
										else {
											// For features[23] in (-143437.5, -96.5], -117 or
											// lower returns 0.09072978303747535, and (-117,
											// -96.5], for example -100, returns 0.0.
											if ((features[23] <= -117.000000)) {
												return (0.09072978303747535);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
								}
							}
							else {
								if ((features[2] <= 0.500000)) {
									// features[72] at or below 9982.5 continues to the
									// features[27] test; above it, the next test isolates the
									// window (9982.5, 9983.5].
									if ((features[72] <= 9982.500000)) {
										if ((features[27] <= 2.500000)) {
											if ((features[62] <= 0.500000)) {
												return (0.11128048780487805);
											}
											else {
												return (0.13043478260869565);
											}
										}
										else {
											if ((features[62] <= 0.500000)) {
												return (0.02174618630314833);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										if ((features[72] <= 9983.500000)) {
											// Within that window, features[27] of 8 or less
											// returns 1.0 and 9 or more returns 0.0.
											if ((features[27] <= 8.500000)) {
												return (1.000000000000000);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											return (0.15080527086383602);
										}
									}
								}
								else {
									if ((features[62] <= 0.500000)) {
										// features[29] at or below -1196.5 uses features[9]; above
										// it uses features[64] with a -0.5 cut.
										if ((features[29] <= -1196.500000)) {
											if ((features[9] <= 0.500000)) {
												return (0.08333333333333333);
											}
											else {
												return (0.14942528735632185);
											}
										}
										else {
											if ((features[64] <= -0.500000)) {
												return (0.07932692307692307);
											}
											else {
												return (0.027365604475796643);
											}
										}
									}
									else {
										if ((features[35] <= 7.500000)) {
											if ((features[12] <= 0.500000)) {
												return (0.05087181452385515);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											// features[27] in (0.5, 1.5] returns
											// 0.4186046511627907 here, larger values
											// 0.010810810810810811.
											if ((features[27] <= 1.500000)) {
												return (0.4186046511627907);
											}
											else {
												return (0.010810810810810811);
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// This part takes features[21] above 0.5 and features[23] above -3.5;
					// features[32] at or below 0.5 stays here, and above 0.5 goes to the
					// features[70] test.
					if ((features[32] <= 0.500000)) {
						if ((features[42] <= 0.500000)) {
							if ((features[56] <= 0.500000)) {
								if ((features[10] <= 0.500000)) {
									if ((features[62] <= 0.500000)) {
										// Along with the nested cut at 1.5, features[27] splits
										// into (0.5, 1.5], (1.5, 2.5] and above 2.5, since the
										// root already excludes 0.5 and below.
										if ((features[27] <= 2.500000)) {
											if ((features[27] <= 1.500000)) {
												return (0.12401574803149606);
											}
											else {
												return (0.07692307692307693);
											}
										}
										else {
											if ((features[2] <= 0.500000)) {
												return (0.046419098143236075);
											}
											else {
												return (0.007964161274265804);
											}
										}
									}
									else {
										if ((features[3] <= 0.500000)) {
											// features[72] at or below 9976 returns
											// 0.011538461538461539, otherwise 0.2.
											if ((features[72] <= 9976.000000)) {
												return (0.011538461538461539);
											}
											else {
												return (0.200000000000000);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
								else {
									// features[10] above 0.5 returns 0.0 on this path.
									return (0.000000000000000);
								}
							}
							else {
								if ((features[49] <= 0.500000)) {
									if ((features[31] <= 75.000000)) {
										if ((features[12] <= 0.500000)) {
											if ((features[27] <= 1.500000)) {
												return (0.09913793103448276);
											}
											else {
												return (0.005593826073444864);
											}
										}
										else {
											if ((features[1] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.13157894736842105);
											}
										}
									}
									else {
										// With features[31] above 75, a features[35] at or below
										// -0.5 returns 1.0; a value of 0 continues to the
										// features[72] test.
										if ((features[35] <= -0.500000)) {
											return (1.000000000000000);
										}
										else {
											if ((features[72] <= 9994.500000)) {
												return (0.012790146849834202);
											}
											else {
												return (0.23333333333333334);
											}
										}
									}
								}
								else {
									if ((features[63] <= 0.500000)) {
										// The two features[29] cuts form bands: -1071.5 or below
										// returns 0.014084507042253521, (-1071.5, -1051.5] returns
										// 0.0546218487394958, and above -1051.5 returns 0.0.
										if ((features[29] <= -1051.500000)) {
											if ((features[29] <= -1071.500000)) {
												return (0.014084507042253521);
											}
											else {
												return (0.0546218487394958);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
									else {
										// Inside features[72] at or below 9988.5, the 4890.5 cut
										// separates 0.02989427633977397 from 0.0.
										if ((features[72] <= 9988.500000)) {
											if ((features[72] <= 4890.500000)) {
												return (0.02989427633977397);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											if ((features[24] <= 0.500000)) {
												return (0.03571428571428571);
											}
											else {
												return (0.09365558912386707);
											}
										}
									}
								}
							}
						}
						else {
							// features[51] at or below 0.5 leads to the features[72] test at
							// 9981.5; larger values go to the features[13] subtree.
							if ((features[51] <= 0.500000)) {
								if ((features[72] <= 9981.500000)) {
									if ((features[24] <= 0.500000)) {
										if ((features[12] <= 0.500000)) {
											if ((features[1] <= 0.500000)) {
												return (0.017896611660693975);
											}
											else {
												return (0.036223929747530186);
											}
										}
										else {
											if ((features[64] <= -0.500000)) {
												return (0.093750000000000);
											}
											else {
												return (0.046762589928057555);
											}
										}
									}
									else {
										if ((features[12] <= 0.500000)) {
											if ((features[49] <= 0.500000)) {
												return (0.007474556360649943);
											}
											else {
												return (0.03708741279240195);
											}
										}
										else {
											if ((features[3] <= 0.500000)) {
												return (0.022456669178598343);
											}
											else {
												return (0.02270861833105335);
											}
										}
									}
								}
								else {
									// For features[72] above 9981.5, features[3] at or below 0.5
									// goes to another features[72] test at 9997.5; above 0.5 goes
									// to features[62].
									if ((features[3] <= 0.500000)) {
										if ((features[72] <= 9997.500000)) {
											if ((features[12] <= 0.500000)) {
												return (0.11029211029211029);
											}
											else {
												return (0.023622047244094488);
											}
										}
										else {
											if ((features[13] <= 0.500000)) {
												return (0.21481481481481482);
											}
											else {
												return (0.23415977961432508);
											}
										}
									}
									else {
										if ((features[62] <= 0.500000)) {
											if ((features[71] <= 0.500000)) {
												return (0.375000000000000);
											}
											else {
												return (0.1085911685190748);
											}
										}
										else {
											if ((features[64] <= -0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.2631578947368421);
											}
										}
									}
								}
							}
							else {
								// features[13] at or below 0.5 leads to features[10], where any
								// value above 0.5 returns 0.6.
								if ((features[13] <= 0.500000)) {
									if ((features[10] <= 0.500000)) {
										if ((features[24] <= 0.500000)) {
											if ((features[2] <= 0.500000)) {
												return (0.02540106951871658);
											}
											else {
												return (0.008035714285714285);
											}
										}
										else {
											if ((features[2] <= 0.500000)) {
												return (0.0853280416718343);
											}
											else {
												return (0.04026508685611005);
											}
										}
									}
									else {
										return (0.600000000000000);
									}
								}
								else {
									if ((features[2] <= 0.500000)) {
										// Since features[23] is above -3.5 in this part, this test
										// keeps (-3.5, -1.5], for example -2, which returns 0.16;
										// -1 and above go to features[67].
										if ((features[23] <= -1.500000)) {
											return (0.160000000000000);
										}
										else {
											if ((features[67] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.437500000000000);
											}
										}
									}
									else {
										if ((features[35] <= 0.500000)) {
											// features[31] at or below 250 returns 0.0 and above
											// returns 0.08361204013377926, only when features[35]
											// is at or below 0.5.
											if ((features[31] <= 250.000000)) {
												return (0.000000000000000);
											}
											else {
												return (0.08361204013377926);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
							}
						}
					}
					else {
						// As on the features[27] path earlier, a features[70] at or below 0.5
						// returns 0 with no further tests.
						if ((features[70] <= 0.500000)) {
							return (0.000000000000000);
						}
						else {
							// features[29] at or below -0.5 enters the features[2] subtree; 0 or
							// above goes to the features[63] subtree.
							if ((features[29] <= -0.500000)) {
								if ((features[2] <= 0.500000)) {
									if ((features[72] <= 9980.500000)) {
										if ((features[8] <= 0.500000)) {
											if ((features[3] <= 0.500000)) {
												return (0.004464715278178704);
											}
											else {
												return (0.000000000000000);
											}
										}
										else {
											// features[27] at or below 56.5 returns
											// 0.02877697841726619; above returns
											// 0.29411764705882354.
											if ((features[27] <= 56.500000)) {
												return (0.02877697841726619);
											}
											else {
												return (0.29411764705882354);
											}
										}
									}
									else {
										// features[27] of 9 or less uses features[67]; 10 or more
										// uses features[29] with a cut at -1152.5.
										if ((features[27] <= 9.500000)) {
											if ((features[67] <= 0.500000)) {
												return (0.500000000000000);
											}
											else {
												return (0.41317365269461076);
											}
										}
										else {
											if ((features[29] <= -1152.500000)) {
												return (0.42857142857142855);
											}
											else {
												return (0.10911424903722722);
											}
										}
									}
								}
								else {
									if ((features[12] <= 0.500000)) {
										// With features[12] at or below 0.5, features[27] of 8 or
										// less uses features[67], and more uses features[63].
										if ((features[27] <= 8.500000)) {
											if ((features[67] <= 0.500000)) {
												return (0.14917127071823205);
											}
											else {
												return (0.03339882121807466);
											}
										}
										else {
											if ((features[63] <= 0.500000)) {
												return (0.005008347245409015);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										if ((features[62] <= 0.500000)) {
											if ((features[67] <= 0.500000)) {
												return (0.000000000000000);
											}
											else {
												return (0.08018867924528301);
											}
										}
										else {
											return (0.000000000000000);
										}
									}
								}
							}
							else {
								// Reached with features[29] above -0.5; features[63] at or below
								// 0.5 moves on to features[65], and above 0.5 moves on to
								// features[13].
								if ((features[63] <= 0.500000)) {
									if ((features[65] <= 0.500000)) {
										if ((features[9] <= 0.500000)) {
											return (0.04225352112676056);
										}
										else {
											// features[72] at or below 4686 returns
											// 0.007792207792207792; above returns 0.0.
											if ((features[72] <= 4686.000000)) {
												return (0.007792207792207792);
											}
											else {
												return (0.000000000000000);
											}
										}
									}
									else {
										if ((features[67] <= 0.500000)) {
											if ((features[27] <= 2.500000)) {
												return (0.047619047619047616);
											}
											else {
												return (0.3333333333333333);
											}
										}
										else {
											// features[72] at or below 9996.5 returns
											// 0.027725267800882167, otherwise 0.16666666666666666.
											if ((features[72] <= 9996.500000)) {
												return (0.027725267800882167);
											}
											else {
												return (0.16666666666666666);
											}
										}
									}
								}
								else {
									if ((features[13] <= 0.500000)) {
										if ((features[9] <= 0.500000)) {
											// Here features[23] is above -3.5, so a cut at -1.0
											// puts -3, -2 and -1 on the if branch, returning
											// 0.028846153846153848, and 0 on the else branch,
											// returning 1.0.
											if ((features[23] <= -1.000000)) {
												return (0.028846153846153848);
											}
											else {
												return (1.000000000000000);
											}
										}
										else {
											return (0.031108881083793276);
										}
									}
									else {
										// features[13] above 0.5 at the end of this path returns
										// 0.0.
										return (0.000000000000000);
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
