/**
 * Scores a numeric feature array by walking one fixed binary tree of threshold tests and returning
 * the constant stored at the leaf it reaches. The single static method keeps no state and reads
 * only the array it is given, so equal inputs give equal results and calls do not affect one
 * another. Control starts at features[72] against 9995.5 and descends through nested tests. At
 * each test a value less than or equal to the threshold takes the first branch and anything else
 * takes the second. Every leaf is a constant between 0 and 1 inclusive.
 */
public class Tree70 {
	/**
	 * The array must be non-null, and it needs at least 74 elements to cover every path: index 72
	 * is read at the root and index 73 on the next level whenever features[72] <= 9995.5. An array
	 * of length 73 therefore throws ArrayIndexOutOfBoundsException unless features[72] is above
	 * 9995.5 or is NaN. Only the indices on the path taken are read. A NaN entry makes every <=
	 * test false, so NaN takes the else branch at each node that tests it. Integer leaves such as
	 * 0 and 1 are widened to 0.0 and 1.0 by the double return type.
	 */
	public static double calcTree(double[] features) {
		// The root split sends features[72] values up to and including 9995.5 into this large
		// subtree. Larger values and NaN continue at the else branch further down. For example,
		// 9995 goes left and 9996 goes right.
		if (features[72] <= 9995.5) {
			// A value above 0.5 here skips the whole subtree below and goes to the branch that
			// only buckets features[27]. For whole-number inputs, the 0.5 threshold separates 0
			// and below from 1 and above.
			if (features[73] <= 0.5) {
				// When features[10] <= 0.5 the path stays on the features[65] tests. Otherwise it
				// moves to the features[42] subtree further down.
				if (features[10] <= 0.5) {
					if (features[65] <= 0.5) {
						// Because the threshold is 1.5, the values 0 and 1 both stay on this side
						// for whole-number inputs. Only 2 and above reach the features[12] split
						// in the else branch.
						if (features[51] <= 1.5) {
							// The -0.5 threshold places negative whole numbers on this branch and
							// zero or positive values on the other.
							if (features[64] <= -0.5) {
								// The threshold -1147.0 is a whole number, so features[29] equal
								// to -1147 still takes this branch, while -1146 does not.
								if (features[29] <= -1147.0) {
									if (features[24] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.07272727272727272;
											} else {
												return 0.25892857142857145;
											}
										} else {
											// This narrows features[29], which is already at most
											// -1147, with a second cut. For example, -1150 exceeds
											// -1152.5 and returns 0.21713147410358566, while -1160
											// returns 0.5961538461538461.
											if (features[29] <= -1152.5) {
												return 0.5961538461538461;
											} else {
												return 0.21713147410358566;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.4084507042253521;
											} else {
												return 0.2402069475240207;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.25806451612903225;
											} else {
												return 0.3715277777777778;
											}
										}
									}
								} else {
									// This else side holds features[29] above -1147, including
									// NaN. Here features[51] can only be 0 or 1 for whole-number
									// inputs, because the enclosing test already required it to be
									// at most 1.5.
									if (features[51] <= 0.5) {
										if (features[12] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.14947074560893334;
											} else {
												return 0.24523809523809523;
											}
										} else {
											if (features[50] <= 0.5) {
												return 0.10888888888888888;
											} else {
												// The int literal 0 is returned as 0.0.
												return 0;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.006493506493506494;
											} else {
												return 0.039188566159520516;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.20376175548589343;
											}
										}
									}
								}
							} else {
								// On this side features[64] is at least -0.5, and features[29] is
								// split again at a slightly different cut, -1150.5, from the
								// sibling subtree above.
								if (features[29] <= -1150.5) {
									if (features[24] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.13595166163141995;
											} else {
												return 0.04857142857142857;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.1546818416968443;
											} else {
												return 0.06652401032160614;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.0967741935483871;
											} else {
												return 0.0753628952077948;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.11389696476334457;
											} else {
												return 0.1993442071632756;
											}
										}
									}
								} else {
									// Values of features[29] above -1150.5 reach here. In every
									// leaf below, the result stays under about 0.1.
									if (features[22] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0530505936689373;
											} else {
												return 0.09275404436694759;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.01611041496174106;
											} else {
												return 0.0461156355595696;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.020563132156850832;
											} else {
												return 0.0382940108892922;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.01312080996032289;
											} else {
												return 0.048106765983860954;
											}
										}
									}
								}
							}
						} else {
							// Only features[51] above 1.5 reaches this subtree.
							if (features[12] <= 0.5) {
								if (features[9] <= 0.5) {
									// When features[9] <= 0.5, no further test is made and
									// 0.8571428571428571 is returned directly.
									return 0.8571428571428571;
								} else {
									if (features[24] <= 0.5) {
										return 0;
									} else {
										if (features[64] <= -1.5) {
											if (features[40] <= 0.5) {
												return 0;
											} else {
												return 0.06593406593406594;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.018421052631578946;
											} else {
												return 0.027261146496815287;
											}
										}
									}
								}
							} else {
								// Features[31] equal to 150 stays on this side because the test is
								// inclusive.
								if (features[31] <= 150.0) {
									if (features[54] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[27] <= 0.5) {
												// The leaves in this branch include exact 1 and 0
												// results, so a single flip of features[27] across
												// 0.5 changes the output from 1 to 0.
												return 1;
											} else {
												return 0;
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[2] <= 0.5) {
												return 1;
											} else {
												return 0;
											}
										} else {
											// A features[29] of -1001 or less returns
											// 0.5364238410596026, and anything higher returns 0.
											if (features[29] <= -1001.0) {
												return 0.5364238410596026;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										// The next two tests split features[29] into three bands:
										// at most -1051.5, then up to -0.5, then above -0.5. For
										// example, -500 lands in the middle band and yields
										// 0.01997780244173141.
										if (features[29] <= -1051.5) {
											if (features[27] <= 0.5) {
												return 0.8706276150627615;
											} else {
												return 0.25546424200034973;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.01997780244173141;
											} else {
												return 0.18080357142857142;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.6956521739130435;
											} else {
												return 0.73;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.2564102564102564;
											} else {
												return 0.625;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the branch where features[65] is above 0.5.
						if (features[40] <= 0.5) {
							// When features[40] <= 0.5, the result here is only 0 or 1. It is 1
							// exactly when features[27] <= 2.5 and features[35] > -0.5.
							if (features[27] <= 2.5) {
								if (features[35] <= -0.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else {
							// Here features[72] is already at most 9995.5, so this test leaves a
							// band from 9961.5 to 9995.5. That band returns 0.3564954682779456
							// with no further tests.
							if (features[72] <= 9961.5) {
								if (features[50] <= 0.5) {
									if (features[49] <= 1.0) {
										if (features[56] <= 0.5) {
											return 0;
										} else {
											if (features[35] <= -0.5) {
												return 0;
											} else {
												return 0.013651877133105802;
											}
										}
									} else {
										if (features[27] <= 3.0) {
											return 0.09090909090909091;
										} else {
											return 0;
										}
									}
								} else {
									// This cut narrows features[72] again. Values up to 9912 are
									// split on features[29]. Values in the band from 9912 to
									// 9961.5 are split on features[27].
									if (features[72] <= 9912.0) {
										if (features[29] <= -1177.5) {
											if (features[21] <= 0.5) {
												return 0.02629416598192276;
											} else {
												return 0.05180069067587568;
											}
										} else {
											// With features[29] above -1177.5, the output depends
											// strongly on features[27]. A value of 0 returns
											// 0.7976811594202898, and 1 or more returns
											// 0.004035168296043567.
											if (features[27] <= 0.5) {
												return 0.7976811594202898;
											} else {
												return 0.004035168296043567;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.9298245614035088;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.027139874739039668;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								return 0.3564954682779456;
							}
						}
					}
				} else {
					// This subtree handles features[10] above 0.5.
					if (features[42] <= 0.5) {
						// Features[23] at -11 or below enters a group of nested cuts at -28.5,
						// -16.5 and -19.0. For example, with features[56] and features[22] both 0,
						// a features[23] of -20 is above -28.5 but at most -16.5, so it returns 0.
						if (features[23] <= -11.0) {
							if (features[56] <= 0.5) {
								return 0.3333333333333333;
							} else {
								if (features[22] <= 0.5) {
									if (features[23] <= -28.5) {
										return 1;
									} else {
										if (features[23] <= -16.5) {
											return 0;
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									if (features[31] <= 25.0) {
										// The two nested features[72] tests form three bands
										// inside the range up to 9995.5. Values up to 9875 return
										// 0.875, values above 9875 up to 9984 return 0, and values
										// from 9984 to 9995.5 return 1.
										if (features[72] <= 9984.0) {
											if (features[72] <= 9875.0) {
												return 0.875;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									} else {
										if (features[35] <= 3.5) {
											if (features[23] <= -19.0) {
												return 0.8181818181818182;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// When features[23] is above -11 and features[72] is at most 9949.5,
							// the result is a single small constant. Only higher features[72]
							// values look at features[27] and features[54].
							if (features[72] <= 9949.5) {
								return 0.006388415672913117;
							} else {
								if (features[27] <= 0.5) {
									if (features[54] <= 0.5) {
										return 0.75;
									} else {
										if (features[72] <= 9974.0) {
											return 1;
										} else {
											return 0.2857142857142857;
										}
									}
								} else {
									return 0.2857142857142857;
								}
							}
						}
					} else {
						// This subtree covers features[42] above 0.5 and is split first on
						// features[2].
						if (features[2] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[31] <= 25.0) {
									return 0;
								} else {
									// Features[31] is bucketed at 25 and 75. Values up to 25
									// return 0 at once, values above 25 up to 75 go to
									// features[22] and features[29], and larger values go to
									// features[23] and features[35].
									if (features[31] <= 75.0) {
										if (features[22] <= 0.5) {
											if (features[29] <= -1096.0) {
												return 1;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										if (features[23] <= -21.0) {
											return 0.6;
										} else {
											if (features[35] <= 7.0) {
												return 0;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[62] <= 0.5) {
										if (features[27] <= 22.0) {
											return 0.2857142857142857;
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								} else {
									if (features[29] <= -1061.5) {
										if (features[54] <= 0.5) {
											return 0;
										} else {
											if (features[27] <= 0.5) {
												return 0.25;
											} else {
												return 0;
											}
										}
									} else {
										if (features[27] <= 1.5) {
											if (features[54] <= 0.5) {
												return 0.38461538461538464;
											} else {
												return 0.4666666666666667;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.003367003367003367;
											} else {
												return 0.020656136087484813;
											}
										}
									}
								}
							}
						} else {
							// The -0.5 threshold sends negative features[3] values straight to 0.
							// Zero or positive values continue to the features[62] test.
							if (features[3] <= -0.5) {
								return 0;
							} else {
								if (features[62] <= 0.5) {
									return 0.08418367346938775;
								} else {
									// This branch is reached only when features[62] is above 0.5.
									// Here a features[72] at or below 9941.5 gives results that
									// swing from about 0.006 to 0.82 depending on whether
									// features[27] is 0.
									if (features[72] <= 9941.5) {
										if (features[27] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.8206896551724138;
											} else {
												return 0.6593137254901961;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.006040836051709557;
											} else {
												return 0.008668618240406654;
											}
										}
									} else {
										if (features[31] <= 25.0) {
											if (features[21] <= 0.5) {
												return 0.2777777777777778;
											} else {
												return 0.33875;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.6851851851851852;
											} else {
												return 0.5647249190938511;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This branch, reached when features[73] is above 0.5, tests nothing but
				// features[27]. A value of 0 or below returns 0.8981818181818182.
				if (features[27] <= 0.5) {
					return 0.8981818181818182;
				} else {
					// The cascade of features[27] cuts at half-integers acts as a lookup by
					// whole-number value. For example, 3 passes <= 4.5, fails <= 2.5 and passes <=
					// 3.5, so it returns 0.0683453237410072.
					if (features[27] <= 4.5) {
						if (features[27] <= 2.5) {
							if (features[27] <= 1.5) {
								return 0.024574669187145556;
							} else {
								return 0.017721518987341773;
							}
						} else {
							if (features[27] <= 3.5) {
								return 0.0683453237410072;
							} else {
								return 0.027777777777777776;
							}
						}
					} else {
						// For larger features[27] values, most buckets return 0. The exceptions
						// are single values: 17 gives 0.2, 36 gives 0.3333333333333333, and 57 or
						// 58 give 0.2857142857142857.
						if (features[27] <= 56.5) {
							if (features[27] <= 35.5) {
								if (features[27] <= 16.5) {
									return 0;
								} else {
									if (features[27] <= 17.5) {
										return 0.2;
									} else {
										return 0;
									}
								}
							} else {
								if (features[27] <= 36.5) {
									return 0.3333333333333333;
								} else {
									return 0;
								}
							}
						} else {
							if (features[27] <= 58.5) {
								return 0.2857142857142857;
							} else {
								return 0;
							}
						}
					}
				}
			}
		} else {
			// This branch receives features[72] above 9995.5 and NaN. If features[70] is 0 or
			// below, only features[22] is checked, and the two possible results differ by less
			// than 0.01.
			if (features[70] <= 0.5) {
				if (features[22] <= 0.5) {
					return 0.6666666666666666;
				} else {
					return 0.660377358490566;
				}
			} else {
				// The features[70] > 0.5 side is split on features[29] at -1051.5. Values at or
				// below it go to the features[36] tests, and higher values go to the second half
				// of the subtree.
				if (features[29] <= -1051.5) {
					if (features[36] <= 0.5) {
						if (features[71] <= 0.5) {
							if (features[3] <= 0.5) {
								if (features[10] <= 0.5) {
									if (features[49] <= 0.5) {
										return 0.15;
									} else {
										if (features[54] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.45614035087719296;
											} else {
												return 0.6829268292682927;
											}
										} else {
											return 0.47619047619047616;
										}
									}
								} else {
									return 1;
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[31] <= 150.0) {
										// Inside the features[72] > 9995.5 range, this leaves a
										// band up to 9999.5. For whole numbers that is 9996
										// through 9999, which returns 0.8333333333333334, while
										// 10000 and up returns 0.2857142857142857.
										if (features[72] <= 9999.5) {
											return 0.8333333333333334;
										} else {
											return 0.2857142857142857;
										}
									} else {
										return 0.6880733944954128;
									}
								} else {
									return 0.13186813186813187;
								}
							}
						} else {
							if (features[24] <= 0.5) {
								if (features[62] <= 0.5) {
									if (features[72] <= 9999.5) {
										if (features[56] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.5677966101694916;
											} else {
												return 0.5109489051094891;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7609561752988048;
											} else {
												return 0.2158176943699732;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[9] <= 0.5) {
												return 0.7054455445544554;
											} else {
												return 0.5614702154626109;
											}
										} else {
											if (features[13] <= 0.5) {
												return 1;
											} else {
												return 0.9876543209876543;
											}
										}
									}
								} else {
									// Features[23] at or below -964.5 returns 1 unless
									// features[56] is above 0.5, in which case features[2] picks
									// between 0.3333333333333333 and 0.9552238805970149.
									if (features[23] <= -964.5) {
										if (features[56] <= 0.5) {
											return 1;
										} else {
											if (features[2] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.9552238805970149;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[3] <= 0.5) {
												return 0.5197255574614065;
											} else {
												return 1;
											}
										} else {
											// With features[72] above 9999.5, features[23] at or
											// below -724.5 returns 0. Otherwise the result is
											// 0.8330550918196995.
											if (features[23] <= -724.5) {
												return 0;
											} else {
												return 0.8330550918196995;
											}
										}
									}
								}
							} else {
								// For features[24] above 0.5, this subtree repeats the 9999.5 cut
								// on features[72]. Most leaves below fall between about 0.34 and
								// 0.92.
								if (features[72] <= 9999.5) {
									if (features[9] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.5607476635514018;
											} else {
												return 0.7222222222222222;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.3448275862068966;
											} else {
												return 0.44106666666666666;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[29] <= -1077.5) {
												return 0.37487636003956476;
											} else {
												return 0.7258064516129032;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.4716981132075472;
											} else {
												return 0.5079365079365079;
											}
										}
									}
								} else {
									if (features[31] <= 25.0) {
										if (features[67] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.6510067114093959;
											} else {
												return 0.7472527472527473;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.565947242206235;
											} else {
												return 0.5182370820668692;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.7307692307692307;
											} else {
												return 0.92;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.5953721075672295;
											} else {
												return 0.6830225711481845;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[36] > 0.5 side of the low features[29] branch. A
						// features[3] above 0.5 goes to the features[23] test, and a features[13]
						// above 0.5 returns 1 directly.
						if (features[3] <= 0.5) {
							if (features[13] <= 0.5) {
								if (features[65] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[67] <= 0.5) {
											return 0.5;
										} else {
											if (features[29] <= -1152.5) {
												return 0.6666666666666666;
											} else {
												return 0.75;
											}
										}
									} else {
										return 0;
									}
								} else {
									// Since the enclosing branch already has features[29] at or
									// below -1051.5, this cut at -1152.5 separates the lowest
									// values, which go to features[71], from the band between
									// -1152.5 and -1051.5.
									if (features[29] <= -1152.5) {
										if (features[71] <= 0.5) {
											return 1;
										} else {
											if (features[27] <= 0.5) {
												return 0.96;
											} else {
												return 0.6153846153846154;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[27] <= 0.5) {
												return 0.9541984732824428;
											} else {
												return 0.21384928716904278;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.7339003645200486;
											} else {
												return 0.8295454545454546;
											}
										}
									}
								}
							} else {
								return 1;
							}
						} else {
							// Features[23] at or below -1.0 is needed for a non-zero result here,
							// and even then features[72] must exceed 9998.5 to return
							// 0.7142857142857143.
							if (features[23] <= -1.0) {
								if (features[72] <= 9998.5) {
									return 0;
								} else {
									return 0.7142857142857143;
								}
							} else {
								return 0;
							}
						}
					}
				} else {
					// This half handles features[29] above -1051.5, including NaN. It is split on
					// features[36], then on features[10].
					if (features[36] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[42] <= 0.5) {
									// For whole-number inputs, features[23] at -6 or below enters
									// the first branch and -5 or above enters the second. In the
									// first branch, only features[72] above 9999.5 gives a
									// non-zero result.
									if (features[23] <= -5.5) {
										if (features[72] <= 9999.5) {
											return 0;
										} else {
											return 0.5833333333333334;
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.03529411764705882;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.07692307692307693;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[35] <= 7.5) {
										if (features[21] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.5970149253731343;
											} else {
												return 0.136986301369863;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.08725868725868725;
											} else {
												return 0.22552166934189405;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.5172413793103449;
											} else {
												return 0.3148148148148148;
											}
										} else {
											if (features[31] <= 75.0) {
												return 1;
											} else {
												return 0.6585365853658537;
											}
										}
									}
								}
							} else {
								// When features[9] is above 0.5, features[63] and features[3]
								// choose among four small subtrees. The leaves near 0.35 to 0.58
								// are reached only when features[63] is above 0.5.
								if (features[63] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 1.5) {
												return 1;
											} else {
												return 0;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.8;
											} else {
												return 0.2903225806451613;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0;
											} else {
												return 0.3942857142857143;
											}
										} else {
											if (features[64] <= -1.0) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.3523573200992556;
											} else {
												return 0.4421768707482993;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.386066763425254;
											} else {
												return 0.4420529801324503;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.5235849056603774;
											} else {
												return 0.5794815525990947;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.20052424639580602;
											} else {
												return 0.12089237262586675;
											}
										}
									}
								}
							}
						} else {
							// When features[10] is above 0.5, this test splits at 9997.5 within
							// the features[72] > 9995.5 range. For whole numbers, 9996 and 9997 go
							// here and 9998 and up go to the else branch.
							if (features[72] <= 9997.5) {
								// Features[23] at or below -307.0 makes features[27] decide
								// between 1 and 0.2.
								if (features[23] <= -307.0) {
									if (features[27] <= 0.5) {
										return 1;
									} else {
										return 0.2;
									}
								} else {
									if (features[56] <= 0.5) {
										if (features[22] <= 0.5) {
											return 0.2857142857142857;
										} else {
											return 0.6153846153846154;
										}
									} else {
										if (features[35] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.44329896907216493;
											} else {
												return 0;
											}
										} else {
											return 0.46153846153846156;
										}
									}
								}
							} else {
								if (features[40] <= 0.5) {
									return 0.5555555555555556;
								} else {
									if (features[67] <= 0.5) {
										if (features[31] <= 75.0) {
											if (features[31] <= 25.0) {
												return 0.6875;
											} else {
												return 0.36;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.9375;
											} else {
												return 0.7;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											// A features[29] at or below -1026.0 returns 0. Since
											// the enclosing branch holds values above -1051.5,
											// this band is -1051.5 to -1026.
											if (features[29] <= -1026.0) {
												return 0;
											} else {
												return 0.8857142857142857;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.5701754385964912;
											} else {
												return 0.7211538461538461;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the last subtree, for features[36] above 0.5. A features[24] of
						// 0.5 or less ends at 0.2727272727272727 immediately.
						if (features[24] <= 0.5) {
							return 0.2727272727272727;
						} else {
							if (features[22] <= 0.5) {
								// A features[29] of -0.5 or below returns 0. Only zero or positive
								// values go on to the features[62], features[27] and features[1]
								// tests.
								if (features[29] <= -0.5) {
									return 0;
								} else {
									if (features[62] <= 0.5) {
										if (features[27] <= 0.5) {
											return 0.6818181818181818;
										} else {
											if (features[1] <= 0.5) {
												return 0.17857142857142858;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											return 0.7692307692307693;
										} else {
											if (features[27] <= 0.5) {
												return 0.9230769230769231;
											} else {
												return 0.36363636363636365;
											}
										}
									}
								}
							} else {
								// When features[22] is above 0.5, the whole subtree below
								// features[24] collapses to this one constant.
								return 0.6744186046511628;
							}
						}
					}
				}
			}
		}
	}
}
