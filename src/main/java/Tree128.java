/**
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each internal node compares a single array element with
 * a threshold using <=. A true result takes the first branch and a false result takes the else
 * branch, so exactly one path from the top down to one return is followed. No fields are kept and
 * no state is shared, so a result depends only on the array passed in and calls need no particular
 * order. Every leaf value lies between 0.0 and 1.0 inclusive.
 */
public class Tree128 {

	/**
	 * Reads only the elements tested along the chosen path, never writes the array, and ends every
	 * branch in a return. The highest index tested is 73, but only one path reads it, so a shorter
	 * array throws ArrayIndexOutOfBoundsException only when the walk reaches an index the array
	 * lacks. A null array fails at the first test. A NaN element makes its comparison false, so
	 * NaN always takes the else branch, while a value equal to a threshold goes to the first
	 * branch.
	 */
	public static double calcTree(double[] features) {
		// The root cut on features[29] divides the tree in two: values at or below -1142.5, such
		// as -1200, take this subtree, and larger values, including 0 and NaN, go to the else
		// subtree, which starts with features[1]. Later tests on features[29] inside each half
		// only narrow this range further.
		if (features[29] <= -1142.5) {
			// Together with the 0.5 test nested below it, this cut on features[51] sorts
			// whole-number values into three groups: 0 or less, exactly 1, and 2 or more. The
			// 2-or-more group goes to the else subtree, which tests features[12] first.
			if (features[51] <= 1.5) {
				if (features[71] <= 0.5) {
					if (features[12] <= 0.5) {
						if (features[62] <= 0.5) {
							// Reached only with features[51] at or below 1.5, so this cut
							// separates values at or below 0.5 from those in (0.5, 1.5]; for whole
							// numbers that is 0 or less versus exactly 1.
							if (features[51] <= 0.5) {
								// A 0.5 threshold recurs throughout the tree; for whole-number
								// inputs it separates 0 and below from 1 and above.
								if (features[67] <= 0.5) {
									// Narrows the root range: values at or below -1201.5 stay
									// here, while values in (-1201.5, -1142.5], for example -1180,
									// go to the else branch and its features[35] test.
									if (features[29] <= -1201.5) {
										// With features[29] already at or below -1201.5, a
										// features[23] of -2 continues to the features[2] test,
										// while -1 or any larger value returns 0.7 directly.
										if (features[23] <= -1.5) {
											if (features[2] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.4117647058823529;
											}
										} else {
											return 0.7;
										}
									} else {
										// The -0.5 cut on features[35] separates negative values,
										// which return 0.0 here, from zero and above, which are
										// split again on features[31].
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											// features[31] is cut at 25, 50, 75, 100, 150, 200 and
											// 250 across the tree; 75.0 itself still takes the
											// true branch because the test is inclusive.
											if (features[31] <= 75.0) {
												return 0.11818181818181818;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For whole numbers, a features[27] of 0 or 1 returns 0.75 and
									// a value of 2 or more returns 0.0.
									if (features[27] <= 1.5) {
										return 0.75;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[67] <= 0.5) {
									return 0.275049115913556;
								} else {
									return 0.0;
								}
							}
						} else {
							// Entered when features[62] is above 0.5 on the features[12] <= 0.5
							// side. A features[31] above 75 skips the features[67] and
							// features[27] tests and is settled by features[3] alone, which picks
							// 0.0 or 1.0.
							if (features[31] <= 75.0) {
								if (features[67] <= 0.5) {
									if (features[27] <= 0.5) {
										// Worked path: features[29] = -1200, features[51] = 1,
										// features[71] = 0, features[12] = 0, features[62] = 1,
										// features[67] = 0, features[27] = 0 and features[31] = 10
										// pass the tests in that order and return
										// 0.9432624113475178. The same inputs with features[31] =
										// 30 return 1.0 instead.
										if (features[31] <= 25.0) {
											return 0.9432624113475178;
										} else {
											return 1.0;
										}
									} else {
										// Here features[27] is above 0.5 and features[29] is
										// already at or below -1142.5, so this cut splits that
										// range at -1178.0: -1190 returns 0.6, while -1160 goes on
										// to the features[35] test.
										if (features[29] <= -1178.0) {
											return 0.6;
										} else {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.04090909090909091;
											}
										}
									}
								} else {
									// The nested 1.5 and 0.5 cuts on features[27] give three
									// outcomes for whole numbers: 0 returns 0.8667, 1 returns 0.5,
									// and 2 or more returns 0.0.
									if (features[27] <= 1.5) {
										if (features[27] <= 0.5) {
											return 0.8666666666666667;
										} else {
											return 0.5;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[3] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// features[72] is compared with thresholds from 4899.5 up to 9999.5 across
						// the tree, many of them above 9900, so small changes near the top of that
						// range can switch branches; here the cut is 9970.0.
						if (features[72] <= 9970.0) {
							if (features[50] <= 0.5) {
								// features[64] is only ever cut at negative thresholds (-2.5,
								// -1.5, -1.0, -0.5). A value of -2 takes the true branch here and
								// returns 0.4667 without further tests.
								if (features[64] <= -1.5) {
									return 0.4666666666666667;
								} else {
									// features[35] thresholds in this tree run from -0.5 to 7.5; a
									// value of exactly 3.5 still returns 0.3101 because the
									// comparison is inclusive.
									if (features[35] <= 3.5) {
										return 0.31007751937984496;
									} else {
										return 0.0;
									}
								}
							} else {
								// With features[50] above 0.5 and features[72] at or below 9970.0,
								// every leaf below returns a value near 0.0, the largest being
								// 0.2222.
								if (features[67] <= 0.5) {
									if (features[63] <= 0.5) {
										// features[70] is read only here and at one node in the
										// root's else subtree; combined with features[21] it picks
										// among four leaves.
										if (features[70] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.004864489228630994;
											} else {
												return 0.0;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.11486486486486487;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.10869565217391304;
								}
							}
						} else {
							if (features[54] <= 0.5) {
								if (features[1] <= 0.5) {
									return 0.5;
								} else {
									return 0.0;
								}
							} else {
								return 0.75;
							}
						}
					}
				} else {
					// This subtree handles features[71] above 0.5 with features[51] at or below
					// 1.5. features[9] splits it first, and the features[9] > 0.5 side then tests
					// features[72] and features[42] before anything else.
					if (features[9] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[13] <= 0.5) {
								// features[49] is cut at 0.5, 1.0 and 1.5 in different parts of
								// the tree; here values above 0.5 go to a branch that tests
								// features[64] and features[31].
								if (features[49] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.5081967213114754;
										} else {
											if (features[12] <= 0.5) {
												return 0.0;
											} else {
												return 0.3141891891891892;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// A features[64] of -2 or lower returns 0.6981 directly; -1
									// and above continue to the features[31] cut at 250.
									if (features[64] <= -1.5) {
										return 0.6981132075471698;
									} else {
										// 250.0 is the largest threshold used on features[31], so
										// only values strictly above it reach the features[62]
										// test.
										if (features[31] <= 250.0) {
											if (features[1] <= 0.5) {
												return 0.3880597014925373;
											} else {
												return 0.6428571428571429;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.34645115952213634;
											} else {
												return 0.6;
											}
										}
									}
								}
							} else {
								if (features[2] <= 0.5) {
									// With features[2] at or below 0.5, a features[23] above -1.0
									// returns 1.0 at once; -1 or lower goes on to features[21] and
									// then to features[35] or features[27].
									if (features[23] <= -1.0) {
										if (features[21] <= 0.5) {
											if (features[35] <= 1.0) {
												return 1.0;
											} else {
												return 0.5522388059701493;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// For features[2] above 0.5, a features[35] at or below 7.5
									// leads to tests on features[72] and features[23]. Larger
									// values use features[29] against a much lower cut of -1478.0.
									if (features[35] <= 7.5) {
										if (features[72] <= 9990.5) {
											// Inside features[72] at or below 9990.5, a
											// features[23] of -300 returns 0.8462, while -100
											// returns 0.0169.
											if (features[23] <= -207.5) {
												return 0.8461538461538461;
											} else {
												return 0.016900601546834718;
											}
										} else {
											if (features[31] <= 50.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// -1478.0 is the lowest threshold on features[29], so only
										// values well below the root cut, such as -1500, take the
										// features[72] test here; -1300 goes to features[24]
										// instead.
										if (features[29] <= -1478.0) {
											// 4999.0 sits far below most features[72] cuts, so a
											// value of 5000 already takes the else branch and
											// returns 1.0.
											if (features[72] <= 4999.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[54] above 0.5. A features[49] at or below 1.5
							// leads to features[35] and features[23] tests, while larger values
							// turn to features[62].
							if (features[49] <= 1.5) {
								if (features[35] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[40] <= 0.5) {
											return 1.0;
										} else {
											if (features[63] <= 0.5) {
												return 0.5846153846153846;
											} else {
												return 0.16486486486486487;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[32] <= 0.5) {
												return 0.2505084119060825;
											} else {
												return 0.05329526161444667;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// features[23] thresholds are all negative, from -7134.0 up to
									// -0.5. Here -3.0 itself takes the true branch, and the -24.0
									// cut below splits it further.
									if (features[23] <= -3.0) {
										if (features[22] <= 0.5) {
											// With features[22] at or below 0.5 and features[23]
											// at or below -3.0, this nested cut leaves (-24.0,
											// -3.0] on the else side: -10 returns 0.0328, while
											// -30 returns 0.7059.
											if (features[23] <= -24.0) {
												return 0.7058823529411765;
											} else {
												return 0.03278688524590164;
											}
										} else {
											return 0.631578947368421;
										}
									} else {
										// For features[23] above -3.0, a features[72] above 4987.0
										// returns 1.0. At or below it, a further -0.5 cut on
										// features[23] picks between 0.0594 and 0.0.
										if (features[72] <= 4987.0) {
											if (features[23] <= -0.5) {
												return 0.05939629990262902;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[49] above 1.5 lands here; features[62] then chooses
								// between a branch led by features[22] and one led by
								// features[24].
								if (features[62] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[31] <= 100.0) {
												return 0.12313003452243959;
											} else {
												return 0.3242904841402337;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.004629629629629629;
											} else {
												return 0.24096385542168675;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											// On this path features[29] is already at or below
											// -1142.5, so -1202.0 separates the lower values,
											// which return 1.0, from (-1202.0, -1142.5], which
											// returns 0.0.
											if (features[29] <= -1202.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.0;
											} else {
												return 0.27539779681762544;
											}
										}
									}
								} else {
									// With features[62] above 0.5, a features[24] and features[13]
									// both at or below 0.5 return 1.0 without reading
									// features[72].
									if (features[24] <= 0.5) {
										if (features[13] <= 0.5) {
											return 1.0;
										} else {
											if (features[72] <= 9962.0) {
												return 0.03885135135135135;
											} else {
												return 0.8095238095238095;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.6052631578947368;
											} else {
												return 0.3153153153153153;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// This side has features[9] above 0.5. A features[72] above 9995.5 goes to
						// a subtree led by features[36]; at or below it, features[42] chooses
						// next.
						if (features[72] <= 9995.5) {
							if (features[42] <= 0.5) {
								if (features[72] <= 9992.5) {
									// For whole numbers, a features[64] at or below -0.5 means -1
									// or lower, which leads to features[24] and then to
									// features[49] or features[27].
									if (features[64] <= -0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 0.5) {
												return 1.0;
											} else {
												return 0.42105263157894735;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6111111111111112;
											} else {
												return 0.10655737704918032;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.07381837493361657;
											} else {
												return 0.0758057194734453;
											}
										} else {
											if (features[23] <= -0.5) {
												return 0.05111956062526405;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									// For features[72] in (9992.5, 9995.5], a features[29] at or
									// below -1177.0 returns 1.0. Otherwise features[51] and
									// features[49] choose among 0.6, 0.8182 and 0.0.
									if (features[29] <= -1177.0) {
										return 1.0;
									} else {
										if (features[51] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.6;
											} else {
												return 0.8181818181818182;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// With features[42] above 0.5, features[29] is split again at
								// -1251.5: -1300 goes to the features[1] subtree, while -1200 goes
								// to tests on features[35] and then features[29] at -1177.0.
								if (features[29] <= -1251.5) {
									if (features[1] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[31] <= 100.0) {
												return 0.55;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[64] <= -1.0) {
												return 0.0;
											} else {
												return 0.2863247863247863;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											return 0.6086956521739131;
										} else {
											if (features[22] <= 0.5) {
												return 0.5254901960784314;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Here features[29] lies in (-1251.5, -1142.5]. A negative
									// features[35] then picks 0.1667 for features[29] up to
									// -1177.0 and 0.0058 above it.
									if (features[35] <= -0.5) {
										if (features[29] <= -1177.0) {
											return 0.16666666666666666;
										} else {
											return 0.005810200129115558;
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.07850052246603971;
											} else {
												return 0.10830623620949947;
											}
										} else {
											if (features[23] <= -27.5) {
												return 0.00946372239747634;
											} else {
												return 0.12298994974874372;
											}
										}
									}
								}
							}
						} else {
							// Entered with features[72] above 9995.5. A features[36] at or below
							// 0.5 leads to features[64] tests, while larger values go to a smaller
							// subtree where a features[22] above 0.5 returns 1.0.
							if (features[36] <= 0.5) {
								if (features[64] <= -0.5) {
									if (features[56] <= 0.5) {
										return 1.0;
									} else {
										if (features[35] <= 1.0) {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.6410256410256411;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[24] <= 0.5) {
											// Since features[72] is already above 9995.5, this cut
											// separates (9995.5, 9999.5], which returns 0.4053,
											// from values above 9999.5, which return 0.5053.
											if (features[72] <= 9999.5) {
												return 0.4052532833020638;
											} else {
												return 0.5053003533568905;
											}
										} else {
											if (features[31] <= 250.0) {
												return 0.4420629604822505;
											} else {
												return 0.5445920303605313;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.32142857142857145;
											} else {
												return 0.0;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.5134099616858238;
											} else {
												return 0.6033057851239669;
											}
										}
									}
								}
							} else {
								if (features[22] <= 0.5) {
									if (features[24] <= 0.5) {
										return 0.3076923076923077;
									} else {
										// With features[24] above 0.5 in this subtree, a
										// features[29] at or below -1152.5 depends next on
										// features[72]. Values in (-1152.5, -1142.5] depend on
										// features[27].
										if (features[29] <= -1152.5) {
											if (features[72] <= 9999.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6190476190476191;
											} else {
												return 0.0;
											}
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
				// Here features[51] is above 1.5 while features[29] is at or below -1142.5.
				// features[12] then separates a subtree whose leaves are mostly 0.0 or near it
				// from one whose leaves are mostly near 1.0 when features[27] is at or below 0.5.
				if (features[12] <= 0.5) {
					// A features[29] in (-1151.5, -1142.5], for example -1150, returns 0.625
					// straight away; lower values go to the features[62] test.
					if (features[29] <= -1151.5) {
						if (features[62] <= 0.5) {
							if (features[67] <= 0.5) {
								return 0.0;
							} else {
								if (features[40] <= 0.5) {
									return 0.0;
								} else {
									// The cut equals 5000.0, so a features[72] of exactly 5000
									// still goes on to the features[23] test, and any higher value
									// returns 0.0.
									if (features[72] <= 5000.0) {
										if (features[23] <= -1.5) {
											if (features[1] <= 0.5) {
												return 0.05357142857142857;
											} else {
												return 0.14;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								if (features[64] <= -0.5) {
									return 0.0;
								} else {
									return 0.01020408163265306;
								}
							} else {
								// A features[29] at or below -1196.5 returns 0.0 here; the range
								// (-1196.5, -1151.5] continues to the features[71] test.
								if (features[29] <= -1196.5) {
									return 0.0;
								} else {
									// features[71] has not been tested on this path, because the
									// features[71] split near the top applies only when
									// features[51] is at or below 1.5.
									if (features[71] <= 0.5) {
										return 0.0;
									} else {
										if (features[54] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.05357142857142857;
											}
										} else {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {
												return 0.056074766355140186;
											}
										}
									}
								}
							}
						}
					} else {
						return 0.625;
					}
				} else {
					// With features[12] above 0.5, a features[27] at or below 0.5 leads to leaves
					// from 0.5 to 1.0. Larger features[27] values lead to leaves no higher than
					// 0.5897.
					if (features[27] <= 0.5) {
						if (features[2] <= 0.5) {
							if (features[40] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[67] <= 0.5) {
										return 1.0;
									} else {
										if (features[62] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.9565217391304348;
											} else {
												return 0.5327102803738317;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.9770114942528736;
								}
							} else {
								// A features[40] above 0.5 combined with a features[21] above 0.5
								// returns 0.9149 at once; otherwise features[63], features[56],
								// features[71] and features[64] refine the value.
								if (features[21] <= 0.5) {
									if (features[63] <= 0.5) {
										return 1.0;
									} else {
										if (features[56] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.9541666666666667;
											} else {
												return 0.9602888086642599;
											}
										} else {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.9145569620253164;
											}
										}
									}
								} else {
									return 0.9148622047244095;
								}
							}
						} else {
							if (features[63] <= 0.5) {
								return 1.0;
							} else {
								if (features[64] <= -1.5) {
									return 1.0;
								} else {
									if (features[21] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.883248730964467;
											} else {
												return 0.9113149847094801;
											}
										} else {
											// A features[31] of 150 or less returns 1.0, and
											// anything above returns 0.6513.
											if (features[31] <= 150.0) {
												return 1.0;
											} else {
												return 0.6513056835637481;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.7475247524752475;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.5;
											} else {
												return 0.850375939849624;
											}
										}
									}
								}
							}
						}
					} else {
						// Together with the -1151.5 cuts below, this divides features[29] here
						// into three ranges: at or below -1152.5, (-1152.5, -1151.5] and (-1151.5,
						// -1142.5]. A value of -1160 takes this first branch and goes to
						// features[21].
						if (features[29] <= -1152.5) {
							if (features[21] <= 0.5) {
								return 0.3333333333333333;
							} else {
								return 0.5897435897435898;
							}
						} else {
							if (features[67] <= 0.5) {
								return 0.23070469798657717;
							} else {
								if (features[21] <= 0.5) {
									// Only features[29] values in (-1152.5, -1151.5], such as
									// -1152, take the true branch; -1150 returns 0.3333.
									if (features[29] <= -1151.5) {
										if (features[1] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.21621621621621623;
											} else {
												return 0.2781065088757396;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.2;
											} else {
												return 0.19444444444444445;
											}
										}
									} else {
										return 0.3333333333333333;
									}
								} else {
									if (features[31] <= 150.0) {
										// This branch already has features[27] above 0.5, so for
										// whole numbers a value of 1 returns 0.5854 and 2 or more
										// returns 0.0.
										if (features[27] <= 1.5) {
											return 0.5853658536585366;
										} else {
											return 0.0;
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[29] <= -1151.5) {
												return 0.22725466825586016;
											} else {
												return 0.0;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.3611111111111111;
											} else {
												return 0.27941176470588236;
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
			// This is the root's else side, reached when features[29] is above -1142.5 or is NaN.
			// A features[1] at or below 0.5 leads to a large subtree led by features[42]; larger
			// values lead to one led by features[62].
			if (features[1] <= 0.5) {
				// For features[1] at or below 0.5, a features[42] at or below 0.5 splits next on
				// features[56], and a features[42] above 0.5 splits next on features[24].
				if (features[42] <= 0.5) {
					if (features[56] <= 0.5) {
						if (features[13] <= 0.5) {
							// With features[13] at or below 0.5, a features[64] of -1 or lower
							// returns 0.0 before any other element is read.
							if (features[64] <= -0.5) {
								return 0.0;
							} else {
								if (features[24] <= 0.5) {
									if (features[63] <= 0.5) {
										return 0.31746031746031744;
									} else {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											// On this side features[29] is already above -1142.5,
											// so -0.5 separates negative values, which return 0.0,
											// from zero and above, which return 0.0665.
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.06653225806451613;
											}
										}
									}
								} else {
									// Above 9995.5, features[72] returns 0.3465 whatever
									// features[21] holds. Below it, features[21] and then
									// features[35] or features[10] give leaves under 0.1.
									if (features[72] <= 9995.5) {
										if (features[21] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.016338406445837065;
											} else {
												return 0.09722222222222222;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.0281214848143982;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.3465346534653465;
									}
								}
							}
						} else {
							if (features[62] <= 0.5) {
								if (features[22] <= 0.5) {
									// For features[22] at or below 0.5, a features[23] at or below
									// -5.5 leads to features[35] and features[27] tests with
									// leaves from 0.1092 to 0.8. Above -5.5 the leaves stay at or
									// below 0.2.
									if (features[23] <= -5.5) {
										if (features[35] <= 6.5) {
											// A features[27] of 9 still returns 0.37, and 10
											// returns 0.1092.
											if (features[27] <= 9.0) {
												return 0.37;
											} else {
												return 0.1092436974789916;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6;
											} else {
												return 0.8;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[72] <= 9957.5) {
												return 0.0035698348951361;
											} else {
												return 0.2;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[24] <= 0.5) {
										// A 1.0 cut on features[49] sends 1 to the true branch
										// along with 0, unlike the 0.5 cut used elsewhere.
										if (features[49] <= 1.0) {
											if (features[35] <= 1.5) {
												return 0.0;
											} else {
												return 0.42424242424242425;
											}
										} else {
											return 0.0;
										}
									} else {
										// -1051.5 splits the range above the root cut: a
										// features[29] of -1100 continues to the features[72]
										// test, while -1000 returns 0.0.
										if (features[29] <= -1051.5) {
											if (features[72] <= 9939.5) {
												return 0.003930817610062893;
											} else {
												return 0.27586206896551724;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[62] above 0.5, a features[31] at or below 25 leads
								// to features[23] and features[49] tests with mostly near-zero
								// leaves. Higher values reach the -7134.0 cut on features[23].
								if (features[31] <= 25.0) {
									if (features[23] <= -2.5) {
										// Nested under features[23] <= -2.5, the -3.5 cut leaves
										// only (-3.5, -2.5] on the else side. For whole numbers
										// that is exactly -3, which then depends on features[27]
										// at 16.5.
										if (features[23] <= -3.5) {
											return 0.0;
										} else {
											if (features[27] <= 16.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.0037058152793614596;
											} else {
												return 0.0;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.0;
											} else {
												return 0.061224489795918366;
											}
										}
									}
								} else {
									// -7134.0 is the lowest threshold on features[23]. Only values
									// at or below it return 1.0 here, and every other value goes
									// to features[35].
									if (features[23] <= -7134.0) {
										return 1.0;
									} else {
										if (features[35] <= 6.5) {
											if (features[49] <= 0.5) {
												return 0.018612521150592216;
											} else {
												return 0.15416666666666667;
											}
										} else {
											// Where features[35] exceeds 6.5, a features[23] of
											// -700 returns 0.625, while -600 returns 0.2302.
											if (features[23] <= -669.5) {
												return 0.625;
											} else {
												return 0.2302158273381295;
											}
										}
									}
								}
							}
						}
					} else {
						// With features[56] above 0.5, a features[27] above 0.5 leads to a subtree
						// whose leaves mostly stay below 0.2. Values at or below 0.5 go to a
						// subtree led by features[62].
						if (features[27] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[31] <= 250.0) {
									if (features[64] <= -0.5) {
										if (features[24] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.9259259259259259;
											} else {
												return 0.5255102040816326;
											}
										} else {
											if (features[23] <= -76.5) {
												return 0.832;
											} else {
												return 0.40311804008908686;
											}
										}
									}
								} else {
									// For features[31] above 250, any features[23] at or below
									// -3.0 returns 1.0; -2 and above go on to features[72] at
									// 4998.5.
									if (features[23] <= -3.0) {
										return 1.0;
									} else {
										if (features[72] <= 4998.5) {
											if (features[9] <= 0.5) {
												return 0.46511627906976744;
											} else {
												return 0.8823529411764706;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.7333333333333333;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							} else {
								if (features[10] <= 0.5) {
									// On the features[10] <= 0.5 side, 9629.0 separates lower
									// features[72] values, which split next on features[22], from
									// higher ones, which split next on features[21].
									if (features[72] <= 9629.0) {
										if (features[22] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.4117647058823529;
											} else {
												return 0.75;
											}
										} else {
											if (features[31] <= 250.0) {
												return 0.6097560975609756;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.8076923076923077;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -32.5) {
												return 0.0;
											} else {
												return 0.8902439024390244;
											}
										}
									}
								} else {
									// For features[10] above 0.5, a features[72] up to 8575.0
									// returns 0.4545. Above it, a features[29] at or below -526.0
									// returns 1.0, and higher values depend on features[21].
									if (features[72] <= 8575.0) {
										return 0.45454545454545453;
									} else {
										if (features[29] <= -526.0) {
											return 1.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							// A features[3] at or below 0.5 leads to features[51] and features[35]
							// tests. Above 0.5, a features[72] at or below 9985.5 leads to a group
							// of leaves that are all under 0.022.
							if (features[3] <= 0.5) {
								if (features[51] <= 1.5) {
									if (features[35] <= 7.5) {
										if (features[13] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.1091703056768559;
											} else {
												return 0.002851475328539549;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.05940108001963672;
											} else {
												return 0.005933117583603021;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.14;
											} else {
												return 0.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.01;
											} else {
												return 0.16216216216216217;
											}
										}
									}
								} else {
									// Any features[51] above 1.5 on this path returns 0.0019
									// without reading more elements.
									return 0.0019047619047619048;
								}
							} else {
								if (features[72] <= 9985.5) {
									if (features[35] <= 1.5) {
										if (features[49] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.021288515406162466;
											} else {
												return 0.0;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.005681818181818182;
											} else {
												return 0.016010498687664042;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[72] <= 4967.5) {
												return 0.008695652173913044;
											} else {
												return 0.0;
											}
										} else {
											return 0.010778443113772455;
										}
									}
								} else {
									// With features[72] above 9985.5, a features[23] at or below
									// -29.0 is split again at -123.5: -200 returns 0.0667, and -50
									// depends on features[72] at 9997.5.
									if (features[23] <= -29.0) {
										if (features[23] <= -123.5) {
											return 0.06666666666666667;
										} else {
											if (features[72] <= 9997.5) {
												return 0.2222222222222222;
											} else {
												return 0.696969696969697;
											}
										}
									} else {
										if (features[31] <= 250.0) {
											if (features[21] <= 0.5) {
												return 0.1284246575342466;
											} else {
												return 0.0736196319018405;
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
					// For features[42] above 0.5 here, a features[24] at or below 0.5 leads to a
					// subtree led by features[51]; larger values lead to one led by features[12].
					if (features[24] <= 0.5) {
						if (features[51] <= 0.5) {
							// -2.5 is the lowest features[64] cut, so only -3 or lower returns 0.0
							// at once; -2 and above continue to features[49].
							if (features[64] <= -2.5) {
								return 0.0;
							} else {
								if (features[49] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.16896002317497102;
											} else {
												return 0.36885245901639346;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.14728004198005948;
											} else {
												return 0.05997791449755482;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.06976744186046512;
											} else {
												return 0.11574074074074074;
											}
										} else {
											if (features[27] <= 2.5) {
												return 0.4827586206896552;
											} else {
												return 0.01282051282051282;
											}
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[62] <= 0.5) {
											// In this range features[29] is above -1142.5, so -0.5
											// separates negative values, which return 0.0342, from
											// zero and above, which return 0.0617.
											if (features[29] <= -0.5) {
												return 0.03415233415233415;
											} else {
												return 0.061653518172283275;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.07068023079259034;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											if (features[70] <= 0.5) {
												return 0.2;
											} else {
												return 0.03213689482470785;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.06913996627318718;
											} else {
												return 0.048797571795470465;
											}
										}
									}
								}
							}
						} else {
							// With features[51] above 0.5, a features[27] at or below 0.5 yields
							// leaves anywhere from 0.0 to 1.0, depending on features[72] and
							// several other elements. Larger features[27] values give leaves that
							// mostly stay under 0.08.
							if (features[27] <= 0.5) {
								if (features[72] <= 9983.0) {
									if (features[22] <= 0.5) {
										if (features[29] <= -1026.0) {
											if (features[67] <= 0.5) {
												return 0.2727272727272727;
											} else {
												return 0.4915254237288136;
											}
										} else {
											return 0.5185185185185185;
										}
									} else {
										return 0.5384615384615384;
									}
								} else {
									if (features[54] <= 0.5) {
										// On this path features[29] is above -1142.5; values at or
										// below -526.0 return 1.0, and higher ones return 0.5.
										if (features[29] <= -526.0) {
											return 1.0;
										} else {
											return 0.5;
										}
									} else {
										if (features[29] <= -526.0) {
											return 0.36363636363636365;
										} else {
											if (features[23] <= -3.5) {
												return 0.17647058823529413;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// A features[51] above 1.5 returns 0.0 here. At or below it,
								// features[23] at -127.5 and features[27] at 2.5 pick the leaf.
								if (features[51] <= 1.5) {
									if (features[23] <= -127.5) {
										if (features[22] <= 0.5) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[27] <= 2.5) {
											if (features[9] <= 0.5) {
												return 0.07417582417582418;
											} else {
												return 0.01749271137026239;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.006071118820468344;
											} else {
												return 0.003973299427844882;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// For features[24] above 0.5, features[12] and then features[21] divide
						// this subtree into four parts, led in turn by features[52], features[71],
						// features[71] and features[29].
						if (features[12] <= 0.5) {
							if (features[21] <= 0.5) {
								// features[52] is only ever cut at 0.5 in this tree. Here values
								// above 0.5 lead to features[3] and features[9] tests, and every
								// leaf there is under 0.09.
								if (features[52] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[51] <= 0.5) {
											// On this path a features[72] above 9935.5 raises the
											// leaf from 0.0053 to 0.3966.
											if (features[72] <= 9935.5) {
												return 0.005259467040673212;
											} else {
												return 0.39655172413793105;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.5555555555555556;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.027454718779790277;
											} else {
												return 0.014297385620915032;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.03147440794499618;
											} else {
												return 0.020689655172413793;
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.026923076923076925;
											} else {
												return 0.011320754716981131;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.061855670103092786;
											} else {
												return 0.0815450643776824;
											}
										}
									} else {
										return 0.043795620437956206;
									}
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[31] <= 75.0) {
										if (features[72] <= 9998.5) {
											if (features[64] <= -0.5) {
												return 0.8571428571428571;
											} else {
												return 0.0182648401826484;
											}
										} else {
											return 0.2727272727272727;
										}
									} else {
										if (features[56] <= 0.5) {
											return 0.0;
										} else {
											if (features[63] <= 0.5) {
												return 0.11538461538461539;
											} else {
												return 0.07112970711297072;
											}
										}
									}
								} else {
									// Within features[71] above 0.5, a features[72] at or below
									// 9941.5 leads to leaves under 0.1. Higher values lead to
									// leaves between 0.28 and 0.35.
									if (features[72] <= 9941.5) {
										if (features[51] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.015503781706753568;
											} else {
												return 0.01372069427836359;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.09299416180150125;
											} else {
												return 0.01359319719446341;
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.3473145780051151;
											} else {
												return 0.32299002858935916;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.2916666666666667;
											} else {
												return 0.28;
											}
										}
									}
								}
							}
						} else {
							if (features[21] <= 0.5) {
								if (features[71] <= 0.5) {
									if (features[49] <= 1.0) {
										return 0.012345679012345678;
									} else {
										return 0.01893939393939394;
									}
								} else {
									// -1107.5 splits features[29] above the root cut: -1120 goes
									// to features[49] at 1.0, while -1100 goes to features[3].
									if (features[29] <= -1107.5) {
										if (features[49] <= 1.0) {
											if (features[62] <= 0.5) {
												return 0.4090909090909091;
											} else {
												return 0.0;
											}
										} else {
											return 0.8333333333333334;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[35] <= 5.0) {
												return 0.06629834254143646;
											} else {
												return 0.011834319526627219;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.06976744186046512;
											} else {
												return 0.05263157894736842;
											}
										}
									}
								}
							} else {
								// With features[12] and features[21] both above 0.5, a negative
								// features[29] leads to features[54] and features[27] tests. Zero
								// and above lead to features[72] at 9996.5.
								if (features[29] <= -0.5) {
									if (features[54] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.005689900426742532;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.0;
											} else {
												return 0.6363636363636364;
											}
										}
									} else {
										// When features[27] is at or below 0.5 here, features[51]
										// chooses between 0.6719 and 0.8875. Larger features[27]
										// values give leaves under 0.03.
										if (features[27] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.671875;
											} else {
												return 0.8875;
											}
										} else {
											if (features[72] <= 9967.5) {
												return 0.007407407407407408;
											} else {
												return 0.025510204081632654;
											}
										}
									}
								} else {
									if (features[72] <= 9996.5) {
										if (features[27] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.3894230769230769;
											} else {
												return 0.7869565217391304;
											}
										} else {
											if (features[36] <= 0.5) {
												return 0.033012048192771086;
											} else {
												return 0.023696682464454975;
											}
										}
									} else {
										// Above 9996.5, a features[36] above 0.5 returns 0.0
										// whatever features[27] holds.
										if (features[36] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.6482412060301508;
											} else {
												return 0.23015873015873015;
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
				// For features[1] above 0.5, a features[62] at or below 0.5 leads to a subtree led
				// by features[64]. Larger values lead to one led by the -1051.5 cut on
				// features[29].
				if (features[62] <= 0.5) {
					// For whole numbers, a features[64] of -1 or lower goes to features[3], while
					// 0 and above go to features[50].
					if (features[64] <= -0.5) {
						if (features[3] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[35] <= 1.0) {
												return 0.7692307692307693;
											} else {
												return 1.0;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.0;
											} else {
												return 0.6571428571428571;
											}
										}
									} else {
										// Inside features[51] above 0.5, the 1.5 cut keeps exactly
										// 1 on the true branch for whole numbers; 2 or more
										// returns 1.0.
										if (features[51] <= 1.5) {
											if (features[67] <= 0.5) {
												return 0.8367346938775511;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[71] <= 0.5) {
										return 0.0;
									} else {
										if (features[35] <= 1.0) {
											// Nested within the earlier features[64] <= -0.5 test,
											// this cut returns 0.0 for -2 or lower and leaves -1
											// to return 0.0671.
											if (features[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.06707317073170732;
											}
										} else {
											if (features[35] <= 6.5) {
												return 0.004705882352941176;
											} else {
												return 0.12;
											}
										}
									}
								}
							} else {
								// For features[21] above 0.5, a features[49] above 1.5 returns
								// 0.3527 at once. Otherwise features[23] at -47.5 decides between
								// a branch on features[49] and features[27] and a branch on
								// features[52] and features[67].
								if (features[49] <= 1.5) {
									if (features[23] <= -47.5) {
										if (features[49] <= 0.5) {
											return 1.0;
										} else {
											// For whole numbers, a features[27] from 0 to 3
											// returns 0.6667 and 4 or more returns 0.2.
											if (features[27] <= 3.5) {
												return 0.6666666666666666;
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[52] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.0898876404494382;
											} else {
												return 0.10310142497904443;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.3526570048309179;
								}
							}
						} else {
							if (features[71] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[23] <= -6.0) {
											return 1.0;
										} else {
											return 0.375;
										}
									} else {
										return 0.5833333333333334;
									}
								} else {
									// A features[35] above 3.5 returns 1.0. At or below it, a
									// features[27] of 3 or more returns 0.0.
									if (features[35] <= 3.5) {
										if (features[27] <= 2.5) {
											if (features[49] <= 0.5) {
												return 0.45161290322580644;
											} else {
												return 0.47368421052631576;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[22] <= 0.5) {
									if (features[23] <= -5.5) {
										if (features[35] <= 1.0) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.5516129032258065;
											}
										} else {
											return 0.625;
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.3445635528330781;
											} else {
												return 0.07865168539325842;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[51] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.5925925925925926;
											} else {
												return 0.8522727272727273;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.09359605911330049;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// With a features[64] of 0 or more, a features[50] at or below 0.5 leads
						// to a large subtree split first by features[72] at 9998.5. Larger
						// features[50] values depend on features[22].
						if (features[50] <= 0.5) {
							// Up to 9998.5, features[72] leads to leaves between 0.007 and 0.15.
							// Above it, the leaves range from 0.0 to 1.0, and most are above 0.25.
							if (features[72] <= 9998.5) {
								if (features[67] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.046055854973052424;
											} else {
												return 0.06521739130434782;
											}
										} else {
											if (features[35] <= 5.0) {
												return 0.06903958269407794;
											} else {
												return 0.0780701754385965;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.14705882352941177;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.07150089570838851;
											} else {
												return 0.007751937984496124;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.054304227090404195;
											} else {
												return 0.02687296416938111;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.060833333333333336;
											} else {
												return 0.07444359171143515;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.07549268912905277;
											} else {
												return 0.03708144465565141;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0754414125200642;
											} else {
												return 0.0771087847822015;
											}
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									// With features[29] above -1142.5 here, -1051.5 separates
									// -1100, which goes to features[9], from -1000, which goes to
									// features[21].
									if (features[29] <= -1051.5) {
										if (features[9] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.8117647058823529;
											} else {
												return 0.7342465753424657;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.7258064516129032;
											} else {
												return 0.632183908045977;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.425531914893617;
											} else {
												return 0.6259632483698874;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[31] <= 150.0) {
												return 0.5967741935483871;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[71] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.2693032015065913;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.5099337748344371;
											} else {
												return 0.42105263157894735;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								if (features[29] <= -0.5) {
									if (features[24] <= 0.5) {
										return 0.15384615384615385;
									} else {
										return 0.0;
									}
								} else {
									// For a features[29] of zero or more, a features[23] of -2 or
									// lower returns 0.2735, while -1 and above return 0.0.
									if (features[23] <= -1.5) {
										return 0.27346938775510204;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[13] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[27] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.9166666666666666;
											} else {
												return 0.0625;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.16666666666666666;
											} else {
												return 0.04;
											}
										}
									}
								} else {
									if (features[27] <= 1.5) {
										return 0.36363636363636365;
									} else {
										// The nested 57.5 and 54.5 cuts isolate (54.5, 57.5] on
										// features[27]: 50 returns 0.0130, 56 returns 0.5, and 60
										// returns 0.0.
										if (features[27] <= 57.5) {
											if (features[27] <= 54.5) {
												return 0.012987012987012988;
											} else {
												return 0.5;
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
					// For features[62] above 0.5 here, -1051.5 splits features[29]: values in
					// (-1142.5, -1051.5] go to features[23] at -9.5, and larger values go to
					// features[24].
					if (features[29] <= -1051.5) {
						// Values of features[23] at or below -9.5 reach leaves that are mostly
						// high, and a features[42] at or below 0.5 returns 1.0 directly.
						if (features[23] <= -9.5) {
							if (features[42] <= 0.5) {
								return 1.0;
							} else {
								if (features[21] <= 0.5) {
									if (features[23] <= -16.5) {
										if (features[72] <= 4899.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// Within features[21] above 0.5, a features[23] of -200 goes
									// to features[13], while -100 goes to the -1052.5 cut on
									// features[29].
									if (features[23] <= -153.0) {
										if (features[13] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.9310344827586207;
											} else {
												return 0.12280701754385964;
											}
										} else {
											if (features[72] <= 5000.0) {
												return 0.8888888888888888;
											} else {
												return 0.0;
											}
										}
									} else {
										// Since features[29] is at or below -1051.5 here, this cut
										// isolates (-1052.5, -1051.5], which returns 0.5714; lower
										// values depend on features[49].
										if (features[29] <= -1052.5) {
											return 0.5714285714285714;
										} else {
											if (features[49] <= 1.5) {
												return 0.9518072289156626;
											} else {
												return 0.7857142857142857;
											}
										}
									}
								}
							}
						} else {
							// With features[23] above -9.5, a features[42] at or below 0.5 leads
							// to leaves that are mostly at or near 1.0. Larger features[42] values
							// lead to features[21] and then features[51] or features[52].
							if (features[42] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[31] <= 200.0) {
										if (features[22] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[27] <= 1.5) {
										if (features[23] <= -0.5) {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											return 0.631578947368421;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.07692307692307693;
											} else {
												return 0.20967741935483872;
											}
										} else {
											if (features[35] <= 7.5) {
												return 0.32978723404255317;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[52] <= 0.5) {
										if (features[9] <= 0.5) {
											// features[65] is read at this node only; it picks
											// between 0.2173 and 0.0686.
											if (features[65] <= 0.5) {
												return 0.21731601731601732;
											} else {
												return 0.06857142857142857;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.22448979591836735;
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[29] <= -1052.5) {
											if (features[72] <= 9997.5) {
												return 0.014492753623188406;
											} else {
												return 0.7;
											}
										} else {
											// features[73] is the highest index read, and only
											// this node reads it, so an input needs at least 74
											// elements only when its path reaches here.
											if (features[73] <= 0.5) {
												return 0.25;
											} else {
												return 0.24170796797560046;
											}
										}
									}
								}
							}
						}
					} else {
						// For features[29] above -1051.5, a features[24] and features[42] both at
						// or below 0.5 return 0.6429. A features[51] above 0.5 returns 0.0, and
						// the remaining cases end in features[31] cuts at 25.
						if (features[24] <= 0.5) {
							if (features[42] <= 0.5) {
								return 0.6428571428571429;
							} else {
								if (features[51] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[49] <= 0.5) {
											// On this branch a features[31] of 25 or less always
											// gives the higher leaf of its pair: 0.4444, 0.9596 or
											// 0.9167, against 0.1905, 0.5238 or 0.0.
											if (features[31] <= 25.0) {
												return 0.4444444444444444;
											} else {
												return 0.19047619047619047;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.9595959595959596;
											} else {
												return 0.5238095238095238;
											}
										}
									} else {
										if (features[31] <= 25.0) {
											return 0.9166666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// With features[24] above 0.5, a features[9] at or below 0.5 leads to
							// features[12] and features[21] tests; larger values depend on
							// features[40] and features[31].
							if (features[9] <= 0.5) {
								if (features[12] <= 0.5) {
									if (features[21] <= 0.5) {
										if (features[35] <= 1.0) {
											if (features[42] <= 0.5) {
												return 0.07692307692307693;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// A features[72] at or below 9990.0 gives leaves of 0.01
										// or 0.0265. Above it, features[31] chooses between 0.4375
										// and 0.4706.
										if (features[72] <= 9990.0) {
											if (features[13] <= 0.5) {
												return 0.01;
											} else {
												return 0.02650602409638554;
											}
										} else {
											if (features[31] <= 75.0) {
												return 0.4375;
											} else {
												return 0.47058823529411764;
											}
										}
									}
								} else {
									if (features[31] <= 75.0) {
										if (features[52] <= 0.5) {
											return 0.0;
										} else {
											if (features[67] <= 0.5) {
												return 0.0975609756097561;
											} else {
												return 0.03658934988565828;
											}
										}
									} else {
										if (features[72] <= 9989.0) {
											if (features[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.058823529411764705;
											}
										} else {
											// For features[72] above 9989.0, a features[27] of 5
											// or less returns 1.0 and larger values return 0.3333.
											if (features[27] <= 5.0) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								// A features[40] at or below 0.5 returns 0.0. Above it, a
								// features[31] at or below 25 returns 0.5317.
								if (features[40] <= 0.5) {
									return 0.0;
								} else {
									if (features[31] <= 25.0) {
										return 0.5317220543806647;
									} else {
										// For features[31] above 25, a negative features[29]
										// yields at most 0.0476. Zero and above yield 0.7416 when
										// features[51] is at or below 1.5 and 0.0 otherwise.
										if (features[29] <= -0.5) {
											if (features[3] <= 0.5) {
												return 0.047619047619047616;
											} else {
												return 0.0;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.7415730337078652;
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
