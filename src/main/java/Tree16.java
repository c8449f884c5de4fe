/**
 * Maps an array of numeric values to one score between 0.0 and 1.0 by walking a fixed binary
 * decision tree of nested threshold tests. The single method, calcTree, compares one array element
 * to a constant at each step with <=. It follows the if branch when the test holds and the else
 * branch otherwise, until it reaches a return. There are no fields and no shared state, and the
 * array is only read, so the same values always give the same score. The caller must pass an array
 * long enough for every index the chosen path reads, and index 72 is the highest the code uses.
 */
public class Tree16 {
	/**
	 * Every test has the form features[i] <= t, and a NaN element makes every such test false, so
	 * NaN always takes the else branch. A null array throws NullPointerException at the first
	 * test. An array of 50 or fewer elements throws ArrayIndexOutOfBoundsException there, because
	 * the root reads index 50. Deeper paths read indexes up to 72, so an array of, say, 60
	 * elements works for some inputs and throws for others, depending on the route taken.
	 */
	public static double calcTree(double[] features) {
		// Half-integer cut points such as 0.5 split whole-number values cleanly. For example,
		// features[50] = 0 satisfies 0 <= 0.5 and enters this branch, while 1 fails the test and
		// goes to the else subtree, which starts with the features[23] test.
		if (features[50] <= 0.5) {
			if (features[71] <= 0.5) {
				if (features[10] <= 0.5) {
					if (features[27] <= 0.5) {
						// A -0.5 cut point lets in only values below it. For whole numbers that
						// means -1 or lower, which returns 0.923...; 0 and any positive value fall
						// through to the features[3] test.
						if (features[64] <= -0.5) {
							return 0.9230769230769231;
						} else {
							if (features[3] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[12] <= 0.5) {
										// Another -0.5 cut: with whole numbers, a negative
										// features[35] ends here at 0.0, and 0 or more moves on to
										// features[9].
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											if (features[9] <= 0.5) {
												return 0.577639751552795;
											} else {
												return 0.7617647058823529;
											}
										}
									} else {
										return 0.8422459893048129;
									}
								} else {
									// Splits features[72] at 9999.5, so 9999 stays here and 10000
									// or more goes to the features[49] test. The same index is cut
									// elsewhere at 9995.5, 9881.0, 4983.5 and other points, so its
									// value near these bounds steers many paths.
									if (features[72] <= 9999.5) {
										if (features[12] <= 0.5) {
											// The bound 50.0 is inclusive: features[31] = 50.0
											// returns 0.857..., while 50.5 returns 0.95.
											if (features[31] <= 50.0) {
												return 0.8571428571428571;
											} else {
												return 0.95;
											}
										} else {
											return 1.0;
										}
									} else {
										// Only reached when features[72] is above 9999.5. A
										// features[49] of 0 or 1 gives 0.0, and 2 or more gives
										// 1.0.
										if (features[49] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[63] <= 0.5) {
										return 1.0;
									} else {
										// Example: features[29] = -1200 is at or below -1176.5 and
										// returns 1.0; -1000 is above it and goes on to the
										// features[31] test at 250.0.
										if (features[29] <= -1176.5) {
											return 1.0;
										} else {
											// An inclusive bound again: features[31] = 250.0 gives
											// 0.376..., and any larger value gives 0.658....
											if (features[31] <= 250.0) {
												return 0.3767123287671233;
											} else {
												return 0.6587301587301587;
											}
										}
									}
								} else {
									return 0.45454545454545453;
								}
							}
						}
					} else {
						// This else branch holds features[27] above 0.5 with features[10] at or
						// below 0.5. It first splits features[29] at -1151.5; the low side mostly
						// returns small scores.
						if (features[29] <= -1151.5) {
							if (features[49] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[23] <= -0.5) {
											if (features[62] <= 0.5) {
												return 0.01483679525222552;
											} else {
												return 0.05517241379310345;
											}
										} else {
											// features[27] is already above 0.5 on this path, so
											// this test splits the remaining values at 5.5. For
											// example, 3 returns 0.25 and 7 returns 0.0.
											if (features[27] <= 5.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.05194805194805195;
											}
										} else {
											// Nested inside features[29] <= -1151.5, this narrows
											// the range further. A value of -1170 returns 0.0,
											// while -1155 lies between -1161.5 and -1151.5 and
											// returns 0.0825....
											if (features[29] <= -1161.5) {
												return 0.0;
											} else {
												return 0.0825242718446602;
											}
										}
									}
								} else {
									// With features[27] already above 0.5, whole value 1 gives
									// 0.0909... and 2 or more gives 0.0.
									if (features[27] <= 1.5) {
										return 0.09090909090909091;
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached only when features[49] is above 0.5. A features[31] of
								// 25.0 or less returns 0.187..., and larger values continue to
								// features[56].
								if (features[31] <= 25.0) {
									return 0.18705035971223022;
								} else {
									if (features[56] <= 0.5) {
										if (features[23] <= -1.5) {
											if (features[12] <= 0.5) {
												return 0.14321608040201006;
											} else {
												return 0.14173228346456693;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Here features[29] is above -1151.5. A features[23] at or below
							// -739.0 returns 0.8 at once; anything above it goes on to the
							// features[72] cut at 9995.5.
							if (features[23] <= -739.0) {
								return 0.8;
							} else {
								if (features[72] <= 9995.5) {
									if (features[67] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[23] <= -10.5) {
												return 0.06293706293706294;
											} else {
												return 0.007545875493054364;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.0;
											} else {
												return 0.026091157996456758;
											}
										}
									} else {
										// The two features[29] cuts combine into ranges. A value
										// of -1100 lies between -1151.5 and -1051.5 and takes this
										// branch, while -1000 takes the else branch and goes to
										// features[49].
										if (features[29] <= -1051.5) {
											if (features[1] <= 0.5) {
												return 0.007736943907156673;
											} else {
												return 0.0;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.0022522522522522522;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										// This branch needs features[72] above 9995.5 and
										// features[63] above 0.5. A features[29] of -1030 returns
										// 0.615... or 0.304..., depending on features[9].
										if (features[29] <= -1026.0) {
											if (features[9] <= 0.5) {
												return 0.6153846153846154;
											} else {
												return 0.30434782608695654;
											}
										} else {
											// This cut splits the remaining range just below zero.
											// A features[29] of -500 is above -1026.0 but at or
											// below -0.5 and returns 0.0, while 0 or any positive
											// value returns 0.1076....
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.1076923076923077;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// The else of features[10] <= 0.5. Its leaves depend only on features[22],
					// features[31], features[72], features[63] and features[24].
					if (features[22] <= 0.5) {
						if (features[31] <= 75.0) {
							return 0.0;
						} else {
							return 0.6;
						}
					} else {
						// 9881.0 lies between two whole numbers, so features[72] = 9881 stays at
						// or below and returns a small score. A value of 9882 or more reaches the
						// features[24] test and returns 0.6 or 1.0.
						if (features[72] <= 9881.0) {
							if (features[63] <= 0.5) {
								return 0.017142857142857144;
							} else {
								return 0.027777777777777776;
							}
						} else {
							if (features[24] <= 0.5) {
								return 0.6;
							} else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// This branch holds features[71] above 0.5. A features[51] of 0 or 1 stays here,
				// and whole values of 2 or more go to the features[72] <= 4983.5 subtree.
				if (features[51] <= 1.5) {
					if (features[54] <= 0.5) {
						if (features[63] <= 0.5) {
							if (features[35] <= 7.5) {
								// A features[29] of -1102.5 or lower takes this side. Within it,
								// features[72] above 9999.5 leads only to leaves of 0.833... or
								// 1.0.
								if (features[29] <= -1102.5) {
									if (features[72] <= 9999.5) {
										if (features[3] <= 0.5) {
											return 0.10761966786063172;
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.42424242424242425;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											// The bound 1.0 is inclusive, so features[49] = 1.0
											// returns 0.833..., and only values above 1.0 return
											// 1.0.
											if (features[49] <= 1.0) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Values above 9960.5 take the else branch, where the scores
									// run higher (0.031... to 0.629...) than on this side.
									if (features[72] <= 9960.5) {
										if (features[2] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.4318181818181818;
											} else {
												return 0.11533420707732635;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.017915171977210383;
											} else {
												return 0.08137583892617449;
											}
										}
									} else {
										if (features[29] <= -1051.5) {
											if (features[65] <= 0.5) {
												return 0.5242857142857142;
											} else {
												return 0.4;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.6297376093294461;
											} else {
												return 0.031413612565445025;
											}
										}
									}
								}
							} else {
								// Reached when features[35] is above 7.5. features[31] = 75.0
								// still satisfies the test, so only values above 75.0 go to the
								// features[3] split.
								if (features[31] <= 75.0) {
									if (features[42] <= 0.5) {
										return 0.375;
									} else {
										if (features[22] <= 0.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.3404255319148936;
											}
										}
									}
								} else {
									// With whole numbers, only a negative features[3] returns 0.0
									// here, and 0 or more continues to features[9].
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										if (features[9] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.3581081081081081;
											} else {
												return 0.44755244755244755;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.1;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// This else branch covers features[63] above 0.5. features[23] = -5
							// passes the -4.5 cut and enters the features[27] subtree below, while
							// -4 or more goes to the features[24] subtree.
							if (features[23] <= -4.5) {
								if (features[27] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[29] <= -526.0) {
											if (features[72] <= 9999.5) {
												return 0.4146341463414634;
											} else {
												return 1.0;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.4166666666666667;
											} else {
												return 0.22727272727272727;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[3] <= 0.5) {
												return 0.7751091703056768;
											} else {
												return 0.7337662337662337;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.8545454545454545;
											} else {
												return 0.8571428571428571;
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.13523131672597866;
											} else {
												return 0.03804347826086957;
											}
										} else {
											// features[49] = 1.0 or 1.5 returns 0.0347..., and 2
											// or more returns 0.0124....
											if (features[49] <= 1.5) {
												return 0.03474459272894616;
											} else {
												return 0.01245877610846464;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.09142857142857143;
											}
										} else {
											// Here features[49] is already above 0.5. So whole
											// value 1 gives 0.0534... and 2 or more gives
											// 0.0620....
											if (features[49] <= 1.5) {
												return 0.053475935828877004;
											} else {
												return 0.06201550387596899;
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.7658227848101266;
											} else {
												return 0.5252152521525215;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.031599282461708296;
											} else {
												return 0.04711802378774017;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.09868421052631579;
											} else {
												return 0.012317518248175183;
											}
										} else {
											return 0.05970149253731343;
										}
									}
								} else {
									// A negative features[35] leads only to leaves of 0.0 or 0.6.
									// 0 or more moves on to the features[72] cut at 9992.5.
									if (features[35] <= -0.5) {
										if (features[27] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.6;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[72] <= 9992.5) {
											if (features[12] <= 0.5) {
												return 0.030695060692736077;
											} else {
												return 0.14326647564469913;
											}
										} else {
											// Reached only when features[72] is above 9992.5. A
											// negative features[64] returns 0.898..., and 0 or
											// more returns 0.452....
											if (features[64] <= -0.5) {
												return 0.8987341772151899;
											} else {
												return 0.45253863134657835;
											}
										}
									}
								}
							}
						}
					} else {
						// This else branch covers features[54] above 0.5 while features[51] is
						// still at most 1.5.
						if (features[62] <= 0.5) {
							// features[51] <= 1.5 already holds on this path, so this test
							// separates whole values 0 and 1.
							if (features[51] <= 0.5) {
								if (features[35] <= -0.5) {
									// features[29] = -1300 returns 0.1666...; anything above
									// -1201.5 takes the features[22] branch, whose leaves are all
									// below 0.005.
									if (features[29] <= -1201.5) {
										return 0.16666666666666666;
									} else {
										if (features[22] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.004613438499888384;
											} else {
												return 0.0013832406562093672;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.0020222446916076846;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[42] <= 0.5) {
												return 0.6111111111111112;
											} else {
												return 0.7774427020506635;
											}
										} else {
											if (features[29] <= -1101.5) {
												return 0.7171121593291404;
											} else {
												return 0.5912684771399106;
											}
										}
									} else {
										// With features[27] above 0.5, whole values 1 and 2 stay
										// here and use the features[10] test. Values of 3 or more
										// go to features[49].
										if (features[27] <= 2.5) {
											if (features[10] <= 0.5) {
												return 0.09454209065679926;
											} else {
												return 0.19117647058823528;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.007622511851922757;
											} else {
												return 0.020722067934202094;
											}
										}
									}
								}
							} else {
								// This subtree is reached when features[51] is 1 (above 0.5, at
								// most 1.5). features[27] at or below 0.5 leads to scores from
								// 0.707... up to 1.0.
								if (features[27] <= 0.5) {
									if (features[35] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.8009259259259259;
											} else {
												return 0.8334376956793988;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.7368421052631579;
											} else {
												return 0.7076700434153401;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Same split as the one above for features[27]: whole values 1
									// and 2 stay here, and 3 or more go to features[40].
									if (features[27] <= 2.5) {
										if (features[72] <= 9997.5) {
											if (features[2] <= 0.5) {
												return 0.17291550083939564;
											} else {
												return 0.07710809281267686;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.2807262569832402;
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[23] <= -0.5) {
												return 0.0050661412890515055;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.016930022573363433;
											} else {
												return 0.006965589155370177;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[62] is above 0.5. From here on, both
							// features[1] and features[24] choose among separate features[72] and
							// features[29] tests.
							if (features[24] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[72] <= 9982.5) {
										if (features[51] <= 0.5) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.08543283061633684;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.13513513513513514;
											} else {
												return 0.07291666666666667;
											}
										}
									} else {
										// Nested inside the else of features[72] <= 9982.5, this
										// gives the range 9983 to 9996 for whole values. For
										// example, 9990 returns 0.386... or 0.453... depending on
										// features[22], and 9997 or more goes to features[35].
										if (features[72] <= 9996.5) {
											if (features[22] <= 0.5) {
												return 0.3866976024748647;
											} else {
												return 0.453125;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.5375722543352601;
											} else {
												return 0.8561151079136691;
											}
										}
									}
								} else {
									// An inclusive bound: features[31] = 250.0 stays here, and any
									// larger value returns 0.125 at once.
									if (features[31] <= 250.0) {
										if (features[9] <= 0.5) {
											if (features[29] <= -1062.0) {
												return 0.2;
											} else {
												return 0.643979057591623;
											}
										} else {
											// features[72] = 4972.0 returns 0.884..., while 4973
											// returns 0.529....
											if (features[72] <= 4972.0) {
												return 0.8846153846153846;
											} else {
												return 0.5294117647058824;
											}
										}
									} else {
										return 0.125;
									}
								}
							} else {
								if (features[49] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1101.5) {
												return 0.8775576485872036;
											} else {
												return 0.6795039164490861;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.6567717996289425;
											} else {
												return 0.31620553359683795;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											// features[27] is above 0.5 here, so whole values 1
											// and 2 return 0.0963... and 3 or more return
											// 0.0021....
											if (features[27] <= 2.5) {
												return 0.09632224168126094;
											} else {
												return 0.0021775949673360755;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.005427736505257959;
											} else {
												return 0.01014922606358328;
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.6119402985074627;
											} else {
												return 0.6808873720136519;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.07191011235955057;
											} else {
												return 0.04209402701072075;
											}
										}
									} else {
										// The same two-cut pattern on features[29] as in the first
										// subtree. For example, -1100 goes to the features[27]
										// test, -500 returns 0.0, and 0 returns 0.0342....
										if (features[29] <= -1051.5) {
											if (features[27] <= 1.5) {
												return 0.6355140186915887;
											} else {
												return 0.1322314049586777;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.03428571428571429;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[51] is 2 or more. features[72] = 4983 stays here,
					// while 4984 or more goes to the features[62] branch, where no leaf exceeds
					// 0.389.
					if (features[72] <= 4983.5) {
						if (features[3] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.9855072463768116;
											}
										} else {
											// An exact cut: features[29] = -1076.0 returns
											// 0.858..., and -1075 returns 1.0.
											if (features[29] <= -1076.0) {
												return 0.8583333333333333;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.14838709677419354;
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.95;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.9541547277936963;
											} else {
												return 0.9125151883353585;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.17525773195876287;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.14755784061696658;
											} else {
												return 0.02459016393442623;
											}
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									// features[31] = 150.0 returns 0.666...; only larger values
									// reach the features[12] test.
									if (features[31] <= 150.0) {
										return 0.6666666666666666;
									} else {
										if (features[12] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.749748743718593;
											} else {
												return 0.12364833098260461;
											}
										}
									}
								} else {
									if (features[54] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[42] <= 0.5) {
												return 0.29411764705882354;
											} else {
												return 0.38686131386861317;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.5;
											} else {
												return 0.432793136320305;
											}
										}
									} else {
										if (features[31] <= 150.0) {
											if (features[27] <= 1.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8456318914334181;
											} else {
												return 0.09863534289169114;
											}
										}
									}
								}
							}
						} else {
							// Covers features[3] above 0.5. Only one path returns a nonzero score,
							// 0.0201...: features[23] <= -1.5, features[22] <= 0.5, features[31] >
							// 250, features[24] > 0.5 and features[40] > 0.5. Every other leaf
							// below returns 0.0.
							if (features[23] <= -1.5) {
								if (features[22] <= 0.5) {
									if (features[31] <= 250.0) {
										return 0.0;
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.020161290322580645;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// Every leaf in this branch is 0.0 except three. Those return 0.222...
						// (features[56] above 0.5), 0.388... (features[54] above 0.5) and
						// 0.0103... (features[67] and features[40] both above 0.5).
						if (features[62] <= 0.5) {
							if (features[72] <= 9998.5) {
								if (features[56] <= 0.5) {
									return 0.0;
								} else {
									return 0.2222222222222222;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[27] <= 0.5) {
								if (features[54] <= 0.5) {
									return 0.0;
								} else {
									return 0.3888888888888889;
								}
							} else {
								if (features[67] <= 0.5) {
									return 0.0;
								} else {
									if (features[40] <= 0.5) {
										return 0.0;
									} else {
										return 0.010309278350515464;
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Root else: features[50] is above 0.5. A features[23] of -21 or lower enters this
			// small subtree, while -20 or more goes to the features[4] split.
			if (features[23] <= -20.5) {
				if (features[9] <= 0.5) {
					if (features[22] <= 0.5) {
						if (features[62] <= 0.5) {
							return 0.8571428571428571;
						} else {
							return 0.0;
						}
					} else {
						if (features[72] <= 9967.5) {
							return 0.0;
						} else {
							return 1.0;
						}
					}
				} else {
					if (features[3] <= 0.5) {
						return 0.6666666666666666;
					} else {
						// features[23] is already at or below -20.5 here. So -60 returns
						// 0.1818..., and -30 lies between -56.0 and -20.5 and returns 0.0.
						if (features[23] <= -56.0) {
							return 0.18181818181818182;
						} else {
							return 0.0;
						}
					}
				}
			} else {
				// With features[4] at or below 0.5 this side uses many tests. Above 0.5, the score
				// depends on features[27] alone.
				if (features[4] <= 0.5) {
					if (features[63] <= 0.5) {
						if (features[71] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[70] <= 0.5) {
									if (features[29] <= -1152.5) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											// The two cut points 9846.0 and 9848.0 differ only
											// slightly but sit under different features[27]
											// values. For example, features[72] = 9847 returns 1.0
											// when features[27] is 0, but 0.0 when features[27] is
											// above 0.5.
											if (features[72] <= 9846.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[72] <= 9848.0) {
												return 0.0;
											} else {
												return 0.4375;
											}
										}
									}
								} else {
									if (features[29] <= -1152.5) {
										if (features[27] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// This test follows features[29] > -1152.5, so -1120 lands
										// here. It then returns 0.175... if features[72] is at
										// most 9828.5, or 0.861... if it is higher.
										if (features[29] <= -1102.5) {
											if (features[72] <= 9828.5) {
												return 0.17557251908396945;
											} else {
												return 0.8611111111111112;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.45454545454545453;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[29] <= -1152.5) {
									return 0.25;
								} else {
									if (features[70] <= 0.5) {
										return 0.0;
									} else {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							}
						} else {
							if (features[3] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[2] <= 0.5) {
										return 0.5;
									} else {
										if (features[23] <= -3.5) {
											return 0.0;
										} else {
											if (features[27] <= 5.5) {
												return 0.4117647058823529;
											} else {
												return 0.058823529411764705;
											}
										}
									}
								} else {
									if (features[72] <= 9980.5) {
										// Nested inside features[72] <= 9980.5, this makes three
										// ranges. 9800 uses features[27], 9900 uses features[9],
										// and values above 9980.5 go to the features[21] test.
										if (features[72] <= 9845.5) {
											if (features[27] <= 0.5) {
												return 0.7933398628795298;
											} else {
												return 0.005531605865356387;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.16732673267326734;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											return 0.5542452830188679;
										} else {
											if (features[13] <= 0.5) {
												return 0.5779927448609432;
											} else {
												return 0.375;
											}
										}
									}
								}
							} else {
								// Any features[3] above 0.5 on this path returns 0.0 without
								// further tests.
								return 0.0;
							}
						}
					} else {
						if (features[21] <= 0.5) {
							if (features[12] <= 0.5) {
								if (features[1] <= 0.5) {
									// features[72] above 4999.5 returns 0.739... at once, and at
									// or below it features[29] and then features[9] or
									// features[67] decide.
									if (features[72] <= 4999.5) {
										if (features[29] <= -1127.0) {
											if (features[67] <= 0.5) {
												return 0.058823529411764705;
											} else {
												return 0.04081632653061224;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.0036809815950920245;
											} else {
												return 0.029259896729776247;
											}
										}
									} else {
										return 0.7391304347826086;
									}
								} else {
									if (features[67] <= 0.5) {
										// features[72] = 4993.0 stays on this side. Then a
										// features[29] of -600 returns 0.0, while -500 is above
										// -576.0 and returns 0.202....
										if (features[72] <= 4993.0) {
											if (features[29] <= -576.0) {
												return 0.0;
											} else {
												return 0.2028985507246377;
											}
										} else {
											if (features[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (features[29] <= -520.5) {
											if (features[27] <= 1.5) {
												return 0.17647058823529413;
											} else {
												return 0.0072992700729927005;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.2857142857142857;
											} else {
												return 0.024390243902439025;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[71] <= 0.5) {
										return 0.0;
									} else {
										return 0.125;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[3] <= 0.5) {
								// Inside features[3] <= 0.5, a negative value returns 0.0512...,
								// and only 0 (for whole numbers) continues to the features[29]
								// test.
								if (features[3] <= -0.5) {
									return 0.05128205128205128;
								} else {
									if (features[29] <= -1152.5) {
										return 1.0;
									} else {
										if (features[2] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 0.2627450980392157;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7164179104477612;
											} else {
												return 0.025032938076416336;
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									if (features[64] <= -0.5) {
										return 0.0;
									} else {
										if (features[9] <= 0.5) {
											// features[27] = 12.0 returns 0.714... because the
											// bound is inclusive, and 13 returns 0.0.
											if (features[27] <= 12.0) {
												return 0.7142857142857143;
											} else {
												return 0.0;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.05771248688352571;
											} else {
												return 0.1391304347826087;
											}
										}
									}
								} else {
									return 0.3684210526315789;
								}
							}
						}
					}
				} else {
					// Reached when features[4] is above 0.5; from here only features[27] is read.
					// A value of 0 or below returns 0.898..., and larger values pass through a
					// chain of cuts.
					if (features[27] <= 0.5) {
						return 0.8988391376451078;
					} else {
						// Example trace for features[27] = 4. It is at most 19.5, 16.5 and 6.5,
						// but above 2.5 and 3.5, and at most 5.5, so it returns 0.0191.... Whole
						// values 1, 2, 3 and 6 return 0.0338..., 0.0175..., 0.0658... and
						// 0.0754..., and 7 through 16 return 0.0.
						if (features[27] <= 19.5) {
							if (features[27] <= 16.5) {
								if (features[27] <= 6.5) {
									if (features[27] <= 2.5) {
										if (features[27] <= 1.5) {
											return 0.03386454183266932;
										} else {
											return 0.017587939698492462;
										}
									} else {
										if (features[27] <= 3.5) {
											return 0.06589147286821706;
										} else {
											if (features[27] <= 5.5) {
												return 0.019157088122605363;
											} else {
												return 0.07547169811320754;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// Between 16.5 and 19.5 each whole value gets its own leaf: 17
								// returns 0.5, 18 returns 0.0, and 19 returns 0.25.
								if (features[27] <= 17.5) {
									return 0.5;
								} else {
									if (features[27] <= 18.5) {
										return 0.0;
									} else {
										return 0.25;
									}
								}
							}
						} else {
							// Above 19.5, whole values 20 through 56 return 0.0, 57 through 59
							// return 0.333..., and 60 or more return 0.0.
							if (features[27] <= 56.5) {
								return 0.0;
							} else {
								if (features[27] <= 59.5) {
									return 0.3333333333333333;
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
