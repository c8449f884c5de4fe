/**
 * Maps a numeric feature vector to one double by walking a fixed binary decision tree written out
 * as nested if/else blocks. The class holds no fields, so calls share no state and need no setup
 * or call order. Every node compares one array element with a constant using <=. A true result
 * enters the first block and a false one enters the else block, until a return ends the walk. Only
 * the elements tested along the chosen path are read, and every leaf constant lies between 0.0 and
 * 1.0 inclusive.
 */
public class Tree109 {

	/** Evaluates a fixed decision tree over the given feature vector and returns the leaf value. */
	public static double calcTree(double[] features) {
		// The root splits the tree into two large halves on features[13]. A null array throws
		// NullPointerException right here. The highest index read anywhere is 72, so a path that
		// reaches features[72] needs at least 73 elements. A shorter array throws
		// ArrayIndexOutOfBoundsException only for inputs whose path touches a missing index.
		// Because Java comparisons with NaN are false, a NaN element always takes the else side of
		// its test, and so does +Infinity, while -Infinity takes the true side.
		if(features[13] <= 0.5) {
			// Worked trace for a vector of zeros: 0 <= 1.5 passes here. Zero then passes the tests
			// on features[63], [4], [52], [3], [42] and [10], then 0 <= 25.0 on features[31] and 0
			// <= 0.5 on features[24], returning 0.4444444444444444. That path never reads an index
			// above 63, so for this input a 64-element array would be enough.
			if(features[49] <= 1.5) {
				if(features[63] <= 0.5) {
					// With features[4] above 0.5, the walk leaves this subtree for one that tests
					// features[27] and nothing else.
					if(features[4] <= 0.5) {
						if(features[52] <= 0.5) {
							if(features[3] <= 0.5) {
								if(features[42] <= 0.5) {
									if(features[10] <= 0.5) {
										// Ties go to the first block because the test is <=. A
										// value of exactly 25.0 lands with the smaller values, and
										// the same holds at every node in the method.
										if(features[31] <= 25.0) {
											if(features[24] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.15402658326817825;
											}
										} else {
											if(features[24] <= 0.5) {
												return 0.25;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// Inside the features[10] > 0.5 branch, features[27]
										// decides which element is tested next: features[31] when
										// it is at most 0.5, features[67] otherwise. The two sides
										// give leaf values of very different size.
										if(features[27] <= 0.5) {
											if(features[31] <= 25.0) {
												return 0.8363636363636363;
											} else {
												return 0.6851851851851852;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.01881720430107527;
											} else {
												return 0.011523046092184368;
											}
										}
									}
								} else {
									// This is the features[42] > 0.5 side of the same parent.
									// features[71] chooses between a pair of subtrees that go on
									// to test features[9], [31], [67], [54] and [2].
									if(features[71] <= 0.5) {
										if(features[9] <= 0.5) {
											if(features[31] <= 75.0) {
												return 0.034229828850855744;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.2950108459869848;
											} else {
												return 0.35714285714285715;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.12266666666666666;
											} else {
												return 0.07468210286581894;
											}
										} else {
											if(features[9] <= 0.5) {
												return 0.04772134109616543;
											} else {
												return 0.25613056671860907;
											}
										}
									}
								}
							} else {
								// Once features[3] exceeds 0.5 here, a features[71] value of 0.5
								// or less returns 1.0 at once, without reading any other element.
								if(features[71] <= 0.5) {
									return 1.0;
								} else {
									if(features[24] <= 0.5) {
										// Values of features[72] above 9999.5, for example 10000,
										// skip the features[54] test and return 1.0.
										if(features[72] <= 9999.5) {
											if(features[54] <= 0.5) {
												return 0.391304347826087;
											} else {
												return 0.7083333333333334;
											}
										} else {
											return 1.0;
										}
									} else {
										if(features[22] <= 0.5) {
											return 0.5301204819277109;
										} else {
											// This leaf pair splits features[72] at 4996.5. It is
											// reached only when features[24] and features[22] both
											// exceed 0.5.
											if(features[72] <= 4996.5) {
												return 0.9230769230769231;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// features[52] > 0.5 leads here. When features[70] is 0.5 or less, the
							// result depends only on features[72]: 9848.0 or below returns 0.0,
							// and anything higher returns 0.6142857142857143.
							if(features[70] <= 0.5) {
								if(features[72] <= 9848.0) {
									return 0.0;
								} else {
									return 0.6142857142857143;
								}
							} else {
								if(features[21] <= 0.5) {
									if(features[2] <= 0.5) {
										// The two nested features[72] tests make three bands. At
										// most 9977.0 goes on to features[67]. A value in (9977.0,
										// 9997.5], such as 9990, returns 0.3815789473684211.
										// Anything above 9997.5 returns 0.7258883248730964.
										if(features[72] <= 9977.0) {
											if(features[67] <= 0.5) {
												return 0.01687847498014297;
											} else {
												return 0.027514577259475217;
											}
										} else {
											if(features[72] <= 9997.5) {
												return 0.3815789473684211;
											} else {
												return 0.7258883248730964;
											}
										}
									} else {
										// Here features[72] above 4772.5 returns 0.0 regardless of
										// features[27]. features[27] is read only for smaller
										// values.
										if(features[72] <= 4772.5) {
											if(features[27] <= 0.5) {
												return 0.8813559322033898;
											} else {
												return 0.045112781954887216;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// When features[21] exceeds 0.5, a features[3] value above 0.5
									// returns 0.0 without reading anything else. Otherwise
									// features[27] and then features[12] choose among four leaves.
									if(features[3] <= 0.5) {
										if(features[27] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.7321428571428571;
											} else {
												return 0.8659491193737769;
											}
										} else {
											if(features[12] <= 0.5) {
												return 0.03389830508474576;
											} else {
												return 0.010842338141992577;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// This subtree reads only features[27] and splits it into bands with a
						// chain of rising thresholds. Example: a value of 2 fails <= 0.5, passes
						// <= 56.5, <= 3.5 and <= 2.5, fails <= 1.5, and returns
						// 0.02185792349726776.
						if(features[27] <= 0.5) {
							return 0.8775510204081632;
						} else {
							if(features[27] <= 56.5) {
								if(features[27] <= 3.5) {
									if(features[27] <= 2.5) {
										if(features[27] <= 1.5) {
											return 0.018803418803418803;
										} else {
											return 0.02185792349726776;
										}
									} else {
										return 0.06896551724137931;
									}
								} else {
									// Continuing the features[27] bands above 3.5: a value of 20
									// passes <= 35.5, fails <= 6.5, fails <= 18.5, and returns
									// 0.006944444444444444. A value of 10 returns 0.0 instead.
									if(features[27] <= 35.5) {
										if(features[27] <= 6.5) {
											if(features[27] <= 5.5) {
												return 0.01171875;
											} else {
												return 0.038461538461538464;
											}
										} else {
											if(features[27] <= 18.5) {
												return 0.0;
											} else {
												return 0.006944444444444444;
											}
										}
									} else {
										// Only values in (35.5, 36.5], for example 36, return 0.5.
										// A value of 37 already returns 0.0.
										if(features[27] <= 36.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Above 56.5, a features[27] value such as 58 returns
								// 0.2857142857142857, while any value over 59.5 returns 0.0.
								if(features[27] <= 59.5) {
									return 0.2857142857142857;
								} else {
									return 0.0;
								}
							}
						}
					}
				} else {
					// Here features[63] exceeds 0.5. features[31] at 250.0 or less continues
					// below, and larger values move to the subtree dominated by features[72].
					if(features[31] <= 250.0) {
						// The threshold is negative, so only values of -1 or lower in whole
						// numbers enter this block. An input of 0 goes to the else side, which
						// tests features[32].
						if(features[35] <= -0.5) {
							if(features[22] <= 0.5) {
								if(features[56] <= 0.5) {
									if(features[71] <= 0.5) {
										return 0.0;
									} else {
										// When features[71] exceeds 0.5, any features[29] at or
										// below -0.5 returns 0.0. Only non-negative values go on
										// to read features[1].
										if(features[29] <= -0.5) {
											return 0.0;
										} else {
											if(features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.006756756756756757;
											}
										}
									}
								} else {
									if(features[71] <= 0.5) {
										return 0.0;
									} else {
										// features[23] at or below -4.0 returns 0.6 here. Anything
										// above that is split again on features[29] at -990.5.
										if(features[23] <= -4.0) {
											return 0.6;
										} else {
											if(features[29] <= -990.5) {
												return 0.008877615726062143;
											} else {
												return 0.0018168106403400521;
											}
										}
									}
								}
							} else {
								// This branch needs features[35] <= -0.5 and features[22] > 0.5,
								// and it returns one constant without reading further.
								return 0.00033385265969285556;
							}
						} else {
							// features[32] picks between two deep subtrees. The side with 0.5 or
							// less has no features[72] test until a leaf pair, while the other
							// side splits on features[72] first.
							if(features[32] <= 0.5) {
								if(features[22] <= 0.5) {
									if(features[71] <= 0.5) {
										if(features[2] <= 0.5) {
											if(features[27] <= 0.5) {
												return 0.8;
											} else {
												return 0.015873015873015872;
											}
										} else {
											if(features[72] <= 9999.5) {
												return 0.016129032258064516;
											} else {
												return 0.75;
											}
										}
									} else {
										if(features[9] <= 0.5) {
											if(features[2] <= 0.5) {
												return 0.12863327149041434;
											} else {
												return 0.11958833035638343;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0.06159450987037194;
											} else {
												return 0.055366564485621994;
											}
										}
									}
								} else {
									if(features[2] <= 0.5) {
										if(features[54] <= 0.5) {
											if(features[10] <= 0.5) {
												return 0.12161022056164879;
											} else {
												return 0.09090909090909091;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.06542056074766354;
											} else {
												return 0.0860864040660737;
											}
										}
									} else {
										if(features[12] <= 0.5) {
											// The features[29] threshold is negative, so only
											// values at or below -1147.0 give 0.12109570736595958.
											// Values such as -1000 or 0 give 0.041928530913216105.
											if(features[29] <= -1147.0) {
												return 0.12109570736595958;
											} else {
												return 0.041928530913216105;
											}
										} else {
											// features[72] above 9909.0 lifts the result from
											// 0.1507607192254495 to 0.8409090909090909 on this
											// features[12] > 0.5 path.
											if(features[72] <= 9909.0) {
												return 0.1507607192254495;
											} else {
												return 0.8409090909090909;
											}
										}
									}
								}
							} else {
								if(features[72] <= 9837.5) {
									// The two features[64] tests here separate three cases. A
									// value of -1 passes <= -0.5 and fails <= -1.5, returning 1.0
									// when features[27] is 0.5 or less. A value of -2 returns
									// 0.5833333333333334. Any value above -0.5 moves on to
									// features[71].
									if(features[64] <= -0.5) {
										if(features[27] <= 0.5) {
											if(features[64] <= -1.5) {
												return 0.5833333333333334;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[71] <= 0.5) {
											if(features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.28;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.16302186878727634;
											} else {
												return 0.04660150034098659;
											}
										}
									}
								} else {
									// This block is reached only when features[72] exceeds 9837.5.
									// A features[27] value above 0.5 returns 0.19487179487179487
									// directly. Otherwise features[9] and features[3] choose the
									// leaf.
									if(features[27] <= 0.5) {
										if(features[9] <= 0.5) {
											return 0.7857142857142857;
										} else {
											if(features[3] <= 0.5) {
												return 0.9444444444444444;
											} else {
												return 0.49295774647887325;
											}
										}
									} else {
										return 0.19487179487179487;
									}
								}
							}
						}
					} else {
						// This is the features[31] > 250.0 side. features[72] at 9996.5 or less
						// goes into a subtree led by features[64] and features[1], while larger
						// values are split again at 9999.5 further down.
						if(features[72] <= 9996.5) {
							if(features[64] <= -0.5) {
								if(features[40] <= 0.5) {
									return 0.0;
								} else {
									return 0.16091954022988506;
								}
							} else {
								if(features[1] <= 0.5) {
									// Here features[35] is split at 1.0. Because the test is <=, a
									// value of exactly 1.0 stays in the first block with
									// features[56] and features[40].
									if(features[35] <= 1.0) {
										if(features[56] <= 0.5) {
											if(features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.011660188784008884;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.01316829075585989;
											} else {
												return 0.0010298661174047373;
											}
										}
									} else {
										if(features[40] <= 0.5) {
											return 0.0;
										} else {
											if(features[27] <= 1.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if(features[56] <= 0.5) {
										if(features[49] <= 0.5) {
											if(features[29] <= -1026.0) {
												return 0.37;
											} else {
												return 0.0425531914893617;
											}
										} else {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.09375;
											}
										}
									} else {
										if(features[42] <= 0.5) {
											// With features[42] at 0.5 or less, features[23] at or
											// below -259.0 returns 0.75. Anything above, including
											// 0, returns 0.0.
											if(features[23] <= -259.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										} else {
											if(features[29] <= -1026.0) {
												return 0.25380710659898476;
											} else {
												return 0.028037383177570093;
											}
										}
									}
								}
							}
						} else {
							// The enclosing test already forces features[72] above 9996.5. This
							// split therefore isolates the band (9996.5, 9999.5], where
							// features[67] and then features[21] or features[1] decide, from
							// values above 9999.5.
							if(features[72] <= 9999.5) {
								if(features[67] <= 0.5) {
									if(features[21] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if(features[1] <= 0.5) {
										return 0.5555555555555556;
									} else {
										return 1.0;
									}
								}
							} else {
								if(features[21] <= 0.5) {
									if(features[56] <= 0.5) {
										return 1.0;
									} else {
										// Only when features[23] is at or below -571.0 and
										// features[27] is at most 0.5 does this branch return 1.0.
										// Every other combination here returns 0.0.
										if(features[23] <= -571.0) {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// When features[21] is above 0.5, features[23] at -15.0 or
									// less returns 0.9375. Higher values return
									// 0.3925233644859813.
									if(features[23] <= -15.0) {
										return 0.9375;
									} else {
										return 0.3925233644859813;
									}
								}
							}
						}
					}
				}
			} else {
				// This is the features[49] > 1.5 half under features[13] <= 0.5. features[1]
				// divides it into two subtrees that reuse many of the same elements with different
				// thresholds.
				if(features[1] <= 0.5) {
					if(features[24] <= 0.5) {
						if(features[3] <= 0.5) {
							if(features[10] <= 0.5) {
								if(features[64] <= -0.5) {
									// The features[31] split at 100.0 picks which features[12]
									// test follows. Inside each side, features[12] and
									// features[27] or features[29] choose the leaf.
									if(features[31] <= 100.0) {
										if(features[12] <= 0.5) {
											return 0.0;
										} else {
											if(features[29] <= -576.5) {
												return 0.3181818181818182;
											} else {
												return 0.25;
											}
										}
									} else {
										if(features[12] <= 0.5) {
											if(features[27] <= 1.5) {
												return 0.75;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if(features[54] <= 0.5) {
										if(features[31] <= 100.0) {
											if(features[21] <= 0.5) {
												return 0.05172413793103448;
											} else {
												return 0.07905138339920949;
											}
										} else {
											// This inner split on features[72] sends values above
											// 9991.5 to 0.2696629213483146 and the rest to
											// 0.039029535864978905.
											if(features[72] <= 9991.5) {
												return 0.039029535864978905;
											} else {
												return 0.2696629213483146;
											}
										}
									} else {
										if(features[27] <= 0.5) {
											if(features[72] <= 9976.0) {
												return 0.6363636363636364;
											} else {
												return 0.8368794326241135;
											}
										} else {
											// A features[29] value of -1151.5 or less gives
											// 0.04421768707482993. Values above it, for example
											// -1000, give 0.005484024797329518.
											if(features[29] <= -1151.5) {
												return 0.04421768707482993;
											} else {
												return 0.005484024797329518;
											}
										}
									}
								}
							} else {
								if(features[54] <= 0.5) {
									// When features[10] exceeds 0.5 and features[54] is 0.5 or
									// less, the result rests only on features[23]. A value of -6.5
									// or less returns 0.0, and anything higher returns 1.0.
									if(features[23] <= -6.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									// Both features[63] above 0.5 and features[51] above 0.5
									// return 1.0 here. Only the case where both are 0.5 or less
									// reaches the features[29] test.
									if(features[63] <= 0.5) {
										if(features[51] <= 0.5) {
											if(features[29] <= -1051.5) {
												return 0.3924050632911392;
											} else {
												return 0.052980132450331126;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if(features[27] <= 0.5) {
								if(features[71] <= 0.5) {
									return 0.0;
								} else {
									// features[51] above 1.5 returns 0.875 at once. At 1.5 or
									// below, features[21] chooses between a features[23] test and
									// a features[31] test.
									if(features[51] <= 1.5) {
										if(features[21] <= 0.5) {
											if(features[23] <= -3.5) {
												return 0.559322033898305;
											} else {
												return 0.16153846153846155;
											}
										} else {
											if(features[31] <= 100.0) {
												return 0.5184834123222749;
											} else {
												return 0.46846846846846846;
											}
										}
									} else {
										return 0.875;
									}
								}
							} else {
								if(features[51] <= 0.5) {
									// The threshold is negative, so a features[23] value of 0
									// skips the features[72] tests and returns
									// 0.09306930693069307.
									if(features[23] <= -0.5) {
										if(features[72] <= 9985.5) {
											if(features[54] <= 0.5) {
												return 0.04697624190064795;
											} else {
												return 0.030995354504607418;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.11684782608695653;
											} else {
												return 0.1474558670820353;
											}
										}
									} else {
										return 0.09306930693069307;
									}
								} else {
									if(features[72] <= 9974.5) {
										if(features[54] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.007133592736705577;
											}
										} else {
											if(features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.005720512122037592;
											}
										}
									} else {
										// This block is reached only with features[72] above
										// 9974.5. When features[27] exceeds 4.5, a features[72]
										// value in (9974.5, 9978.5], such as 9977, returns
										// 0.3333333333333333, and higher values return 0.0.
										if(features[27] <= 4.5) {
											if(features[67] <= 0.5) {
												return 0.03389830508474576;
											} else {
												return 0.023809523809523808;
											}
										} else {
											if(features[72] <= 9978.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[24] > 0.5 side for features[1] <= 0.5. features[72]
						// at 9998.5 or less goes through features[56] and features[31], and larger
						// values go through features[29].
						if(features[72] <= 9998.5) {
							if(features[56] <= 0.5) {
								if(features[31] <= 250.0) {
									if(features[62] <= 0.5) {
										// Nested features[31] thresholds of 250.0 and then 125.0,
										// or 150.0 when features[62] exceeds 0.5, place the value
										// in a band before features[40], [42], [22] or [72]
										// decides.
										if(features[31] <= 125.0) {
											if(features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.07617306520414381;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.18181818181818182;
											} else {
												return 0.10119047619047619;
											}
										}
									} else {
										if(features[31] <= 150.0) {
											if(features[22] <= 0.5) {
												return 0.16521739130434782;
											} else {
												return 0.13793103448275862;
											}
										} else {
											if(features[72] <= 4998.5) {
												return 0.057883369330453564;
											} else {
												return 0.07692307692307693;
											}
										}
									}
								} else {
									if(features[3] <= 0.5) {
										if(features[63] <= 0.5) {
											// features[29] at -1076.0 or below returns
											// 0.2727272727272727. Anything above returns 0.075.
											if(features[29] <= -1076.0) {
												return 0.2727272727272727;
											} else {
												return 0.075;
											}
										} else {
											if(features[51] <= 1.5) {
												return 0.12075198843094721;
											} else {
												return 0.40090690850893573;
											}
										}
									} else {
										if(features[62] <= 0.5) {
											if(features[64] <= -0.5) {
												return 0.003937007874015748;
											} else {
												return 0.028325980961225912;
											}
										} else {
											if(features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.01583710407239819;
											}
										}
									}
								}
							} else {
								if(features[3] <= 0.5) {
									if(features[62] <= 0.5) {
										if(features[22] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.14940711462450593;
											} else {
												return 0.20585667271139768;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.6442542787286064;
											} else {
												return 0.10678122123350721;
											}
										}
									} else {
										if(features[51] <= 1.5) {
											if(features[72] <= 9987.5) {
												return 0.036830357142857144;
											} else {
												return 0.5909090909090909;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.4523809523809524;
											}
										}
									}
								} else {
									// A features[64] value of -3.5 or lower, for example -4,
									// returns 0.5714285714285714 without more tests. Higher values
									// go on to features[72].
									if(features[64] <= -3.5) {
										return 0.5714285714285714;
									} else {
										// Since the enclosing test already caps features[72] at
										// 9998.5, the else side here covers only (9997.5, 9998.5].
										// In that band, features[51] decides between
										// 0.1989247311827957 and 0.0.
										if(features[72] <= 9997.5) {
											if(features[27] <= 0.5) {
												return 0.6520090978013646;
											} else {
												return 0.028183807439824946;
											}
										} else {
											if(features[51] <= 1.5) {
												return 0.1989247311827957;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// At this point features[72] exceeds 9998.5. features[29] at -1027.0
							// or lower leads to the first block, and anything higher, including 0,
							// leads to the else block.
							if(features[29] <= -1027.0) {
								if(features[12] <= 0.5) {
									if(features[67] <= 0.5) {
										if(features[71] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if(features[51] <= 0.5) {
												return 0.5135135135135135;
											} else {
												return 0.7192982456140351;
											}
										}
									} else {
										if(features[10] <= 0.5) {
											if(features[51] <= 0.5) {
												return 0.32298136645962733;
											} else {
												return 0.576271186440678;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[40] <= 0.5) {
										// Combined with the parent's features[72] > 9998.5
										// condition, this test separates (9998.5, 9999.5], which
										// returns 0.3684210526315789, from larger values. For the
										// larger values, features[22] then decides.
										if(features[72] <= 9999.5) {
											return 0.3684210526315789;
										} else {
											if(features[22] <= 0.5) {
												return 0.7894736842105263;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[67] <= 0.5) {
											if(features[22] <= 0.5) {
												return 0.584;
											} else {
												return 0.475;
											}
										} else {
											// features[31] at 250.0 or less gives
											// 0.9090909090909091 on this path. Higher values give
											// 0.5712656784492588.
											if(features[31] <= 250.0) {
												return 0.9090909090909091;
											} else {
												return 0.5712656784492588;
											}
										}
									}
								}
							} else {
								// When features[12] is 0.5 or less, any features[31] of 250.0 or
								// less returns 0.3132803632236095. Only larger values read
								// features[40] and then features[27] or features[29].
								if(features[12] <= 0.5) {
									if(features[31] <= 250.0) {
										return 0.3132803632236095;
									} else {
										if(features[40] <= 0.5) {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if(features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.36363636363636365;
											}
										}
									}
								} else {
									if(features[40] <= 0.5) {
										if(features[21] <= 0.5) {
											return 0.0;
										} else {
											if(features[56] <= 0.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											if(features[71] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.7304347826086957;
											}
										} else {
											return 0.18137254901960784;
										}
									}
								}
							}
						}
					}
				} else {
					// This is the features[1] > 0.5 side of the features[49] > 1.5 half. When
					// features[71] is 0.5 or less and features[56] exceeds 0.5, it returns 0.0
					// without further tests.
					if(features[71] <= 0.5) {
						if(features[56] <= 0.5) {
							if(features[63] <= 0.5) {
								if(features[9] <= 0.5) {
									return 0.4;
								} else {
									if(features[29] <= -1076.0) {
										return 0.375;
									} else {
										return 0.0;
									}
								}
							} else {
								if(features[64] <= -0.5) {
									// Under features[64] <= -0.5, features[29] above -1070.5
									// returns 0.0. Lower values return 1.0 or 0.6666666666666666
									// depending on features[3].
									if(features[29] <= -1070.5) {
										if(features[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 0.0;
									}
								} else {
									if(features[12] <= 0.5) {
										// The two features[72] tests give three bands. A value of
										// 9994.5 or less returns 0.2, and one in (9994.5, 9999.5]
										// returns 0.2736842105263158. A value above 9999.5 defers
										// to features[23], where -1.5 or less gives
										// 0.6203703703703703.
										if(features[72] <= 9999.5) {
											if(features[72] <= 9994.5) {
												return 0.2;
											} else {
												return 0.2736842105263158;
											}
										} else {
											if(features[23] <= -1.5) {
												return 0.6203703703703703;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										return 0.4089068825910931;
									}
								}
							}
						} else {
							return 0.0;
						}
					} else {
						if(features[12] <= 0.5) {
							if(features[9] <= 0.5) {
								if(features[72] <= 4999.0) {
									if(features[31] <= 25.0) {
										// features[27] is cut into three ranges here. A value of 0
										// returns 0.0, and a value of 3 falls in (0.5, 6.0] and
										// returns 0.2571428571428571. A value of 7 returns
										// 0.6666666666666666, and 9 returns 0.8.
										if(features[27] <= 6.0) {
											if(features[27] <= 0.5) {
												return 0.0;
											} else {
												return 0.2571428571428571;
											}
										} else {
											if(features[27] <= 8.5) {
												return 0.6666666666666666;
											} else {
												return 0.8;
											}
										}
									} else {
										// For features[31] in (25.0, 75.0], the features[27]
										// threshold is 1.0, so a value of exactly 1 still returns
										// 1.0. Above 75.0 the threshold drops to 0.5, and the same
										// value of 1 returns 0.0.
										if(features[31] <= 75.0) {
											if(features[27] <= 1.0) {
												return 1.0;
											} else {
												return 0.3888888888888889;
											}
										} else {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// When features[72] exceeds 4999.0, features[22] alone
									// decides: 0.5 or less returns 1.0, and above returns 0.0.
									if(features[22] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// features[29] at -1051.5 or lower continues into features[24],
								// [63] and [64] tests. Higher values are split first on
								// features[62].
								if(features[29] <= -1051.5) {
									if(features[24] <= 0.5) {
										if(features[63] <= 0.5) {
											if(features[54] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.36363636363636365;
											}
										} else {
											if(features[3] <= 0.5) {
												return 0.1095890410958904;
											} else {
												return 0.24056999161777032;
											}
										}
									} else {
										if(features[64] <= -0.5) {
											if(features[56] <= 0.5) {
												return 0.6212121212121212;
											} else {
												return 0.5029673590504451;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.23236245954692555;
											} else {
												return 0.234192037470726;
											}
										}
									}
								} else {
									if(features[62] <= 0.5) {
										if(features[27] <= 0.5) {
											// The parent already requires features[29] above
											// -1051.5, so this test picks out the narrow band
											// (-1051.5, -1050.0]. A value of -1051 returns
											// 0.47368421052631576, while -1000 returns
											// 0.6641143440530883.
											if(features[29] <= -1050.0) {
												return 0.47368421052631576;
											} else {
												return 0.6641143440530883;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0.03295932678821879;
											} else {
												return 0.041653022463815574;
											}
										}
									} else {
										if(features[24] <= 0.5) {
											if(features[31] <= 250.0) {
												return 0.9166666666666666;
											} else {
												return 0.0;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.22593320235756384;
											}
										}
									}
								}
							}
						} else {
							if(features[63] <= 0.5) {
								if(features[54] <= 0.5) {
									return 0.6666666666666666;
								} else {
									if(features[51] <= 1.5) {
										// Nested features[51] tests give three cases. A value of 0
										// goes to features[29], and a value of 1 goes to
										// features[64], where -1.0 or lower returns 0.234375. A
										// value of 2 goes to features[21].
										if(features[51] <= 0.5) {
											if(features[29] <= -1101.5) {
												return 0.7857142857142857;
											} else {
												return 0.04395604395604396;
											}
										} else {
											if(features[64] <= -1.0) {
												return 0.234375;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											// The features[27] threshold is 2.0 here, so a value
											// of exactly 2 returns 1.0 and 3 returns 0.0.
											if(features[27] <= 2.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if(features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.8311688311688312;
											}
										}
									}
								}
							} else {
								// With features[63] above 0.5, features[29] at -1072.5 or lower
								// leads to the block with the higher leaf values, 0.23 to 0.91.
								// Values above -1072.5 lead to the block with features[64] and
								// features[23].
								if(features[29] <= -1072.5) {
									if(features[54] <= 0.5) {
										if(features[31] <= 100.0) {
											if(features[24] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.9111654441727791;
											} else {
												return 0.23354564755838642;
											}
										}
									} else {
										if(features[64] <= -0.5) {
											if(features[22] <= 0.5) {
												return 0.8196438828259621;
											} else {
												return 0.6218487394957983;
											}
										} else {
											if(features[72] <= 4951.0) {
												return 0.6407727085902178;
											} else {
												return 0.5549597855227882;
											}
										}
									}
								} else {
									if(features[64] <= -0.5) {
										// This block already requires features[29] above -1072.5,
										// so the first block holds (-1072.5, -0.5] and goes on to
										// features[72] at 5000.0. Non-negative values go to
										// features[51].
										if(features[29] <= -0.5) {
											if(features[72] <= 5000.0) {
												return 0.10900473933649289;
											} else {
												return 0.375;
											}
										} else {
											if(features[51] <= 0.5) {
												return 0.423728813559322;
											} else {
												return 0.8478260869565217;
											}
										}
									} else {
										// features[23] at -39.5 or less returns 0.5 or 1.0,
										// depending on whether features[31] is at most 100.0.
										// Higher values are split on features[72] at 9996.5.
										if(features[23] <= -39.5) {
											if(features[31] <= 100.0) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if(features[72] <= 9996.5) {
												return 0.06293359762140734;
											} else {
												return 0.26666666666666666;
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
			// This is the features[13] > 0.5 half. Worked trace with features[13] = 1 and every
			// other element 0: it passes <= 0.5 on features[2], [3] and [56], 0 <= 7.5 on
			// features[35], and then <= 0.5 on features[63], [21] and [40], returning
			// 0.41379310344827586.
			if(features[2] <= 0.5) {
				if(features[3] <= 0.5) {
					if(features[56] <= 0.5) {
						if(features[35] <= 7.5) {
							if(features[63] <= 0.5) {
								if(features[21] <= 0.5) {
									if(features[40] <= 0.5) {
										return 0.41379310344827586;
									} else {
										// features[31] at 75.0 or less returns 0.2125. Anything
										// higher returns 1.0.
										if(features[31] <= 75.0) {
											return 0.2125;
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[31] <= 25.0) {
										return 0.0;
									} else {
										// Within features[21] > 0.5 and features[31] > 25.0, the
										// only way to get less than 1.0 is features[72] at 5000.0
										// or less together with features[23] at -1.5 or less. That
										// case returns 0.19879518072289157.
										if(features[72] <= 5000.0) {
											if(features[23] <= -1.5) {
												return 0.19879518072289157;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if(features[27] <= 0.5) {
									return 0.81640625;
								} else {
									// Under features[27] > 0.5, a features[72] value above 9905.0
									// returns 0.09558823529411764 directly. Below that,
									// features[71] and features[49] decide.
									if(features[72] <= 9905.0) {
										if(features[71] <= 0.5) {
											return 0.0;
										} else {
											if(features[49] <= 0.5) {
												return 0.008385744234800839;
											} else {
												return 0.01263823064770932;
											}
										}
									} else {
										return 0.09558823529411764;
									}
								}
							}
						} else {
							// features[35] above 7.5 leads here, and most leaves in this subtree
							// return 0.9 or more. The exceptions are 0.375 when features[40] is
							// 0.5 or less, and 0.15 when features[22] is at most 0.5 and
							// features[27] exceeds 0.5.
							if(features[40] <= 0.5) {
								return 0.375;
							} else {
								if(features[22] <= 0.5) {
									if(features[27] <= 0.5) {
										return 1.0;
									} else {
										return 0.15;
									}
								} else {
									if(features[31] <= 75.0) {
										return 1.0;
									} else {
										return 0.9;
									}
								}
							}
						}
					} else {
						if(features[36] <= 0.5) {
							if(features[63] <= 0.5) {
								if(features[22] <= 0.5) {
									// When features[35] is 7.5 or less, features[27] dominates the
									// result. A value of 0 gives 0.91 or 0.93 depending on
									// features[49], while values above 0.5 drop to 0.012 or 0.085.
									if(features[35] <= 7.5) {
										if(features[49] <= 0.5) {
											if(features[27] <= 0.5) {
												return 0.9130434782608695;
											} else {
												return 0.012059369202226345;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.9331395348837209;
											} else {
												return 0.08547008547008547;
											}
										}
									} else {
										if(features[40] <= 0.5) {
											return 1.0;
										} else {
											if(features[29] <= -1051.5) {
												return 0.9655172413793104;
											} else {
												return 0.75;
											}
										}
									}
								} else {
									if(features[29] <= -1051.5) {
										// A negative features[35] of -0.5 or below returns 0.0
										// here. Otherwise features[27] decides.
										if(features[35] <= -0.5) {
											return 0.0;
										} else {
											if(features[27] <= 0.5) {
												return 0.9774436090225563;
											} else {
												return 0.1509433962264151;
											}
										}
									} else {
										return 0.02631578947368421;
									}
								}
							} else {
								// With features[63] above 0.5, features[31] at 75.0 or less keeps
								// the result under about 0.03. Larger values reach leaves up to
								// 0.48.
								if(features[31] <= 75.0) {
									if(features[29] <= -1051.5) {
										return 0.030047636496885306;
									} else {
										if(features[22] <= 0.5) {
											if(features[31] <= 25.0) {
												return 0.0036029544226265538;
											} else {
												return 0.016415868673050615;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if(features[51] <= 0.5) {
										if(features[42] <= 0.5) {
											if(features[23] <= -15.0) {
												return 0.4838709677419355;
											} else {
												return 0.13043478260869565;
											}
										} else {
											if(features[29] <= -1051.5) {
												return 0.31339614911921343;
											} else {
												return 0.028287461773700305;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											return 0.4444444444444444;
										} else {
											if(features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.43434343434343436;
											}
										}
									}
								}
							}
						} else {
							// This branch is taken when features[36] exceeds 0.5. features[62] at
							// 0.5 or less splits on features[27] at 1.5, and a higher features[62]
							// returns 0.23255813953488372.
							if(features[62] <= 0.5) {
								if(features[27] <= 1.5) {
									return 0.5;
								} else {
									return 0.0234375;
								}
							} else {
								return 0.23255813953488372;
							}
						}
					}
				} else {
					// Whenever features[13] > 0.5, features[2] <= 0.5 and features[3] > 0.5 all
					// hold, the result is this constant and no other element is read.
					return 0.16666666666666666;
				}
			} else {
				if(features[63] <= 0.5) {
					if(features[42] <= 0.5) {
						if(features[21] <= 0.5) {
							if(features[72] <= 9793.0) {
								if(features[67] <= 0.5) {
									// Only negative features[3] values, -0.5 or lower, return 0.0
									// here. A value of 0 moves on to features[29].
									if(features[3] <= -0.5) {
										return 0.0;
									} else {
										if(features[29] <= -1151.5) {
											return 0.1;
										} else {
											return 0.004543577034283354;
										}
									}
								} else {
									// features[35] at 1.5 or less with features[31] above 75.0
									// reaches a second features[35] test. A value of 0 returns
									// 0.14613180515759314, and a value of 1 returns 0.0.
									if(features[35] <= 1.5) {
										if(features[31] <= 75.0) {
											if(features[27] <= 0.5) {
												return 0.4117647058823529;
											} else {
												return 0.0030449124587668104;
											}
										} else {
											if(features[35] <= 0.5) {
												return 0.14613180515759314;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[23] <= -5.5) {
											// Given features[23] <= -5.5, features[72] at 7489.5
											// or less returns 0.0. Larger values return
											// 0.4166666666666667.
											if(features[72] <= 7489.5) {
												return 0.0;
											} else {
												return 0.4166666666666667;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// This block is entered when features[72] is above 9793.0. The
								// split at 9922.5 sends smaller values to features[24] and
								// features[35], and larger values to the features[35] bands below.
								if(features[72] <= 9922.5) {
									if(features[24] <= 0.5) {
										if(features[35] <= 4.0) {
											return 0.16666666666666666;
										} else {
											return 1.0;
										}
									} else {
										return 0.9;
									}
								} else {
									// The two features[35] tests give three cases. At 1.5 or less,
									// features[29] decides. A value such as 2 falls in (1.5, 3.5],
									// where features[31] at 25.0 or less returns 0.0 and higher
									// returns 1.0. Above 3.5, features[54] decides.
									if(features[35] <= 3.5) {
										if(features[35] <= 1.5) {
											if(features[29] <= -1101.5) {
												return 0.8666666666666667;
											} else {
												return 0.24096385542168675;
											}
										} else {
											if(features[31] <= 25.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											return 1.0;
										} else {
											if(features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									}
								}
							}
						} else {
							// The features[49] threshold of 1.5 separates values 0 and 1 from 2
							// and above. Larger values lead to the features[23] subtree below.
							if(features[49] <= 1.5) {
								if(features[27] <= 0.5) {
									if(features[31] <= 25.0) {
										return 0.32142857142857145;
									} else {
										if(features[56] <= 0.5) {
											return 0.7352941176470589;
										} else {
											if(features[31] <= 75.0) {
												return 1.0;
											} else {
												return 0.8979591836734694;
											}
										}
									}
								} else {
									if(features[24] <= 0.5) {
										if(features[67] <= 0.5) {
											if(features[27] <= 1.5) {
												return 0.5263157894736842;
											} else {
												return 0.0;
											}
										} else {
											if(features[72] <= 9959.5) {
												return 0.02830188679245283;
											} else {
												return 0.25;
											}
										}
									} else {
										// features[35] above 7.5 tests features[72] at 4913.5.
										// Otherwise the result is 0.0 for negative features[3] and
										// 0.002485016810407835 for the rest.
										if(features[35] <= 7.5) {
											if(features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.002485016810407835;
											}
										} else {
											if(features[72] <= 4913.5) {
												return 0.12;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if(features[23] <= -17.5) {
									if(features[54] <= 0.5) {
										return 0.0;
									} else {
										if(features[72] <= 9998.0) {
											// The nested features[72] tests give three bands. A
											// value of 4964.0 or less returns 0.6086956521739131.
											// A value in (4964.0, 9998.0] returns
											// 0.21052631578947367. Anything above 9998.0 returns
											// 1.0.
											if(features[72] <= 4964.0) {
												return 0.6086956521739131;
											} else {
												return 0.21052631578947367;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[27] <= 1.5) {
										if(features[67] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.17857142857142858;
											} else {
												return 0.5384615384615384;
											}
										} else {
											if(features[31] <= 250.0) {
												return 0.38461538461538464;
											} else {
												return 0.7058823529411765;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.08333333333333333;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if(features[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the features[42] > 0.5 side. features[52] chooses between a
						// subtree led by features[23] at -18.5 and a smaller one led by
						// features[21].
						if(features[52] <= 0.5) {
							if(features[23] <= -18.5) {
								if(features[35] <= 7.5) {
									if(features[22] <= 0.5) {
										if(features[3] <= -0.5) {
											return 0.0;
										} else {
											// On this path, features[72] above 9991.5 raises the
											// result from 0.13422692089862187 to
											// 0.6068052930056711.
											if(features[72] <= 9991.5) {
												return 0.13422692089862187;
											} else {
												return 0.6068052930056711;
											}
										}
									} else {
										if(features[29] <= -1077.0) {
											if(features[72] <= 4824.5) {
												return 0.08205128205128205;
											} else {
												return 0.0;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.2214765100671141;
											}
										}
									}
								} else {
									if(features[22] <= 0.5) {
										if(features[72] <= 9966.5) {
											if(features[56] <= 0.5) {
												return 0.38461538461538464;
											} else {
												return 0.43197278911564624;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.8923076923076924;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											if(features[27] <= 2.5) {
												return 0.8518518518518519;
											} else {
												return 0.0;
											}
										} else {
											// The enclosing test already keeps features[23] at
											// -18.5 or below. Here a value at or below -303.0
											// returns 1.0, and one in (-303.0, -18.5], for example
											// -100, returns 0.0.
											if(features[23] <= -303.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// This block holds features[23] values above -18.5. features[35]
								// at 7.5 or less fans out over features[24], [31], [21], [71], [3]
								// and [27], and higher values go to features[3] and features[54].
								if(features[35] <= 7.5) {
									if(features[24] <= 0.5) {
										if(features[31] <= 25.0) {
											if(features[71] <= 0.5) {
												return 0.15625;
											} else {
												return 0.032270556344391375;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.03656509695290859;
											} else {
												return 0.07578604534636102;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											if(features[3] <= -0.5) {
												return 0.001177856301531213;
											} else {
												return 0.013749007480463036;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.5591724137931035;
											} else {
												return 0.007237401698177965;
											}
										}
									}
								} else {
									if(features[3] <= -0.5) {
										return 0.0;
									} else {
										if(features[54] <= 0.5) {
											// Only a features[23] value in (-18.5, -17.5], for
											// example -18, returns 1.0 here, because the enclosing
											// split already excluded -18.5 and below. A value of
											// -10 returns 0.18490566037735848.
											if(features[23] <= -17.5) {
												return 1.0;
											} else {
												return 0.18490566037735848;
											}
										} else {
											if(features[29] <= -1051.5) {
												return 0.42653061224489797;
											} else {
												return 0.013447432762836185;
											}
										}
									}
								}
							}
						} else {
							if(features[21] <= 0.5) {
								if(features[23] <= -16.5) {
									if(features[72] <= 9967.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									// Under features[72] <= 9940.5, features[27] forms three
									// bands. A value of 2.5 or less returns 0.06060606060606061,
									// and one in (2.5, 4.5] returns 0.23809523809523808. Above
									// 4.5, the result depends on features[67]. features[72] above
									// 9940.5 returns 0.16666666666666666.
									if(features[72] <= 9940.5) {
										if(features[27] <= 4.5) {
											if(features[27] <= 2.5) {
												return 0.06060606060606061;
											} else {
												return 0.23809523809523808;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.009433962264150943;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.16666666666666666;
									}
								}
							} else {
								if(features[27] <= 2.5) {
									// The two features[29] tests give three ranges. A value of
									// -1071.5 or less returns 0.3333333333333333. One in (-1071.5,
									// -1026.5], such as -1050, goes to features[24]. Anything
									// higher returns 0.16666666666666666.
									if(features[29] <= -1026.5) {
										if(features[29] <= -1071.5) {
											return 0.3333333333333333;
										} else {
											if(features[24] <= 0.5) {
												return 0.36363636363636365;
											} else {
												return 0.37142857142857144;
											}
										}
									} else {
										return 0.16666666666666666;
									}
								} else {
									if(features[24] <= 0.5) {
										return 0.0;
									} else {
										return 0.005772005772005772;
									}
								}
							}
						}
					}
				} else {
					// With features[63] above 0.5, features[42] picks a subtree. The side with 0.5
					// or less splits first on features[27] at 1.5, and the other side splits on
					// features[21].
					if(features[42] <= 0.5) {
						if(features[27] <= 1.5) {
							// Nested features[72] tests matter here. Values of 9749.0 or less go
							// to features[51], and a value in (9749.0, 9785.0], such as 9760,
							// returns 1.0. Larger values go to features[51] and features[49].
							if(features[72] <= 9749.0) {
								if(features[51] <= 0.5) {
									if(features[21] <= 0.5) {
										// In this path, features[72] in (9190.0, 9749.0] returns
										// 0.0. Only 9190.0 or less reads features[24].
										if(features[72] <= 9190.0) {
											if(features[24] <= 0.5) {
												return 0.3125;
											} else {
												return 0.0784313725490196;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[27] <= 0.5) {
											if(features[49] <= 0.5) {
												return 0.3055555555555556;
											} else {
												return 0.4838709677419355;
											}
										} else {
											if(features[31] <= 150.0) {
												return 0.21978021978021978;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if(features[72] <= 9785.0) {
									return 1.0;
								} else {
									if(features[51] <= 0.5) {
										if(features[49] <= 0.5) {
											if(features[29] <= -1052.5) {
												return 0.631578947368421;
											} else {
												return 0.46511627906976744;
											}
										} else {
											if(features[72] <= 9998.5) {
												return 0.6198347107438017;
											} else {
												return 0.22;
											}
										}
									} else {
										return 0.3333333333333333;
									}
								}
							}
						} else {
							if(features[54] <= 0.5) {
								if(features[24] <= 0.5) {
									// The features[35] threshold here is 3.0, so a value of
									// exactly 3 stays in the first block. With features[21] at 0.5
									// or less, features[72] above 4994.0 then returns
									// 0.3333333333333333.
									if(features[35] <= 3.0) {
										if(features[21] <= 0.5) {
											if(features[72] <= 4994.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if(features[29] <= -1076.5) {
												return 0.0;
											} else {
												return 0.09716599190283401;
											}
										}
									} else {
										if(features[23] <= -203.0) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									if(features[27] <= 2.5) {
										if(features[29] <= -1052.5) {
											return 0.0;
										} else {
											if(features[72] <= 4980.0) {
												return 0.015384615384615385;
											} else {
												return 0.11764705882352941;
											}
										}
									} else {
										if(features[22] <= 0.5) {
											return 0.0;
										} else {
											// features[49] at 1.0 or less returns
											// 0.005822416302765648. Anything above returns 0.0.
											if(features[49] <= 1.0) {
												return 0.005822416302765648;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[27] at 3.5 or less is routed by features[22]. Larger
								// values give leaves below 0.15, and 0.0 when features[29] exceeds
								// -995.5 with features[21] above 0.5.
								if(features[27] <= 3.5) {
									if(features[22] <= 0.5) {
										if(features[72] <= 4973.0) {
											if(features[49] <= 1.5) {
												return 0.010676156583629894;
											} else {
												return 0.14457831325301204;
											}
										} else {
											return 0.0;
										}
									} else {
										if(features[29] <= -1052.5) {
											return 0.0;
										} else {
											if(features[35] <= 0.5) {
												return 0.1643835616438356;
											} else {
												return 0.03571428571428571;
											}
										}
									}
								} else {
									if(features[21] <= 0.5) {
										return 0.004639025804581038;
									} else {
										if(features[29] <= -995.5) {
											if(features[35] <= 7.5) {
												return 0.0007760360080707744;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if(features[21] <= 0.5) {
							if(features[51] <= 0.5) {
								if(features[71] <= 0.5) {
									if(features[24] <= 0.5) {
										if(features[35] <= 1.0) {
											// features[35] at 1.0 or less reaches a features[72]
											// test where only values above 9995.5 return 1.0. A
											// value in (1.0, 6.5] returns 0.043795620437956206.
											// Above 6.5 returns 0.0.
											if(features[72] <= 9995.5) {
												return 0.031496062992125984;
											} else {
												return 1.0;
											}
										} else {
											if(features[35] <= 6.5) {
												return 0.043795620437956206;
											} else {
												return 0.0;
											}
										}
									} else {
										if(features[29] <= -1096.0) {
											if(features[31] <= 25.0) {
												return 0.0;
											} else {
												return 0.02;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.39473684210526316;
											} else {
												return 0.006676204101096805;
											}
										}
									}
								} else {
									if(features[23] <= -0.5) {
										if(features[50] <= 0.5) {
											if(features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.010507555786581517;
											}
										} else {
											if(features[29] <= -1026.5) {
												return 0.06060606060606061;
											} else {
												return 0.0;
											}
										}
									} else {
										// The features[29] tests give three ranges. A value of
										// -1488.0 or less returns 0.8571428571428571, one in
										// (-1488.0, -1473.0] such as -1480 returns
										// 0.8181818181818182, and anything higher returns
										// 0.0223463687150838.
										if(features[29] <= -1473.0) {
											if(features[29] <= -1488.0) {
												return 0.8571428571428571;
											} else {
												return 0.8181818181818182;
											}
										} else {
											return 0.0223463687150838;
										}
									}
								}
							} else {
								if(features[29] <= -1051.5) {
									if(features[67] <= 0.5) {
										// Two features[23] tests give three ranges. A value of
										// -10.0 or less returns 1.0. One in (-10.0, -4.5], such as
										// -7, returns 0.0. Anything above -4.5 returns
										// 0.3333333333333333.
										if(features[23] <= -10.0) {
											return 1.0;
										} else {
											if(features[23] <= -4.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if(features[27] <= 0.5) {
											if(features[72] <= 5000.0) {
												return 0.1;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if(features[36] <= 0.5) {
								if(features[49] <= 0.5) {
									// Under features[35] <= 7.5, a second features[3] test at -0.5
									// separates negative values, which return
									// 0.029411764705882353, from those in (-0.5, 0.5], which
									// return 0.011402349996523673.
									if(features[3] <= 0.5) {
										if(features[35] <= 7.5) {
											if(features[3] <= -0.5) {
												return 0.029411764705882353;
											} else {
												return 0.011402349996523673;
											}
										} else {
											if(features[56] <= 0.5) {
												return 0.3305439330543933;
											} else {
												return 0.1490352628077179;
											}
										}
									} else {
										// For features[3] above 0.5, features[72] above 9889.5
										// returns 1.0. Smaller values depend on features[31] at
										// 25.0.
										if(features[72] <= 9889.5) {
											if(features[31] <= 25.0) {
												return 0.0;
											} else {
												return 0.12408759124087591;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if(features[35] <= 0.5) {
										// Three nested features[72] tests give four bands. A value
										// of 8869.5 or less returns 0.022. One in (8869.5, 9876.5]
										// returns 0.033. One in (9876.5, 9997.5] returns 0.170.
										// Anything above 9997.5 returns 0.424.
										if(features[72] <= 9876.5) {
											if(features[72] <= 8869.5) {
												return 0.02230469193774378;
											} else {
												return 0.03283582089552239;
											}
										} else {
											if(features[72] <= 9997.5) {
												return 0.16990291262135923;
											} else {
												return 0.42393320964749537;
											}
										}
									} else {
										// When features[35] exceeds 0.5, features[72] above 9997.0
										// returns 0.7857142857142857. Smaller values read
										// features[51].
										if(features[72] <= 9997.0) {
											if(features[51] <= 0.5) {
												return 0.009685230024213076;
											} else {
												return 0.0;
											}
										} else {
											return 0.7857142857142857;
										}
									}
								}
							} else {
								if(features[24] <= 0.5) {
									if(features[27] <= 0.5) {
										return 0.8;
									} else {
										return 0.1111111111111111;
									}
								} else {
									// A vector whose elements are all NaN ends here. Each
									// comparison is false, so the walk takes the else side on
									// features[13], [2], [63], [42], [21], [36], [24] and finally
									// [72], and returns 0.625.
									if(features[72] <= 9804.0) {
										return 0.0;
									} else {
										return 0.625;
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
