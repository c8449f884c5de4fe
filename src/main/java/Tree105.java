/**
 * Scores an array of doubles by walking one fixed binary decision tree, written out as nested
 * if/else statements, and returns the literal at the leaf it reaches. Each internal node compares
 * one element of the array with a constant using <=. When the element is at or below the constant
 * the first branch is taken, and otherwise the else branch. Every leaf literal lies between 0.0
 * and 1.0 inclusive, so every result does too. The class has no fields, so calcTree keeps no state
 * between calls: the same array always gives the same result, and calls need no order. Only the
 * elements on the path taken are read, so a path may touch indices as high as 73 while another
 * stops after a few tests.
 */
public class Tree105 {

	/**
	 * fs must be non-null, and it must be long enough for every index on the path taken, or the
	 * array access throws. Index 3 is read on every call, and index 73 is the highest read
	 * anywhere. The array is only read, never written. A NaN element fails every <= test, so at
	 * each node it goes to the else branch. Repeated tests on the same element deeper down narrow
	 * its value to an interval, and several comments below trace such intervals.
	 */
	public static double calcTree(double[] fs) {
		// This root test splits the whole tree. A value of 0 for fs[3] satisfies it and enters
		// this large subtree. A value of 1, or NaN, goes to the else subtree, whose first test is
		// on fs[63].
		if (fs[3] <= 0.5) {
			// Later tests on fs[29] inside this branch, at -1177.0, -1202.0 and -1453.0, split the
			// range further. All of them lie below -1142.5, so each one narrows the interval
			// already kept here.
			if (fs[29] <= -1142.5) {
				// This branch is shallow and ends in just four leaves. If fs[22] is above 0.5,
				// fs[27] is at most 0.5 and fs[29] is at most -1177.0, for example -1190, the
				// result is 1.0.
				if (fs[23] <= -489.0) {
					if (fs[22] <= 0.5) {
						return 0.04935064935064935;
					} else {
						if (fs[27] <= 0.5) {
							// Since fs[29] is already at most -1142.5 here, the else branch covers
							// -1177.0 < fs[29] <= -1142.5. For example, -1160 returns 0.714... and
							// -1180 returns 1.0.
							if (fs[29] <= -1177.0) {
								return 1.0;
							} else {
								return 0.7142857142857143;
							}
						} else {
							return 0.0022026431718061676;
						}
					}
				} else {
					if (fs[54] <= 0.5) {
						if (fs[49] <= 1.5) {
							// fs[72] is tested against many thresholds close to 10000 across the
							// tree (9845.0, 9865.5, 9991.5, 9998.5, 9999.5 and more). This makes
							// the top of its range the part most often split.
							if (fs[72] <= 9845.0) {
								// This is reached only when fs[23] > -489.0, so the 1.0 leaf
								// covers -489.0 < fs[23] <= -227.0. For example, -300 returns 1.0,
								// while -100 goes on to the fs[24] test.
								if (fs[23] <= -227.0) {
									return 1.0;
								} else {
									if (fs[24] <= 0.5) {
										if (fs[71] <= 0.5) {
											return 0.36666666666666664;
										} else {
											if (fs[13] <= 0.5) {
												return 0.1048951048951049;
											} else {
												return 0.14705882352941177;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											return 0.07259969929118637;
										} else {
											if (fs[2] <= 0.5) {
												return 0.562962962962963;
											} else {
												return 0.2929745889387145;
											}
										}
									}
								}
							} else {
								// Here fs[72] is above 9845.0. When fs[23] is at most -1.5 (for
								// example -2), the fs[24] subtree is used. A value such as -1
								// takes the else branch, which is decided by fs[27] and fs[63].
								if (fs[23] <= -1.5) {
									if (fs[24] <= 0.5) {
										if (fs[35] <= 4.0) {
											if (fs[21] <= 0.5) {
												return 0.14634146341463414;
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[63] <= 0.5) {
											// Within the outer bound fs[29] <= -1142.5, this
											// splits at -1202.0. For example, -1250 returns
											// 0.857... and -1150 returns 0.733....
											if (fs[29] <= -1202.0) {
												return 0.8571428571428571;
											} else {
												return 0.7333333333333333;
											}
										} else {
											if (fs[12] <= 0.5) {
												return 0.6083916083916084;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[63] <= 0.5) {
											return 1.0;
										} else {
											// With fs[29] already at most -1142.5, -1500 returns
											// 0.777... here, while -1200 returns 1.0.
											if (fs[29] <= -1453.0) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.5714285714285714;
									}
								}
							}
						} else {
							// This branch is taken when fs[49] is above 1.5, for example 2. Its
							// leaves are mostly high when fs[27] is at most 0.5 and mostly low
							// when fs[27] is larger.
							if (fs[27] <= 0.5) {
								// The threshold is negative, so a value of 0 takes the else branch
								// and only values at or below -0.5, such as -1, take the first
								// branch.
								if (fs[64] <= -0.5) {
									if (fs[22] <= 0.5) {
										if (fs[31] <= 100.0) {
											return 0.6;
										} else {
											if (fs[9] <= 0.5) {
												return 0.9478021978021978;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[23] <= -2.5) {
											return 1.0;
										} else {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.9664429530201343;
											}
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[51] <= 1.5) {
											if (fs[2] <= 0.5) {
												return 0.7485714285714286;
											} else {
												return 0.8702830188679245;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.8810408921933085;
											} else {
												return 0.913154533844189;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (fs[63] <= 0.5) {
									// Three nested fs[72] tests split its range into intervals.
									// Values at most 4998.5 go by fs[22]. Values in (4998.5,
									// 9998.0] return 0.1. Values in (9998.0, 9999.5] return
									// 0.0555.... Values above 9999.5 return 1.0. For example, 9999
									// falls in the third interval.
									if (fs[72] <= 9999.5) {
										if (fs[72] <= 4998.5) {
											if (fs[22] <= 0.5) {
												return 0.011834319526627219;
											} else {
												return 0.05725567620927937;
											}
										} else {
											if (fs[72] <= 9998.0) {
												return 0.1;
											} else {
												return 0.05555555555555555;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (fs[42] <= 0.5) {
										// For fs[23] at most -2.5 (for example -3), fs[22] chooses
										// between 0.0 and 0.727.... A value such as -2 goes to the
										// fs[21] test, whose leaves both lie near 0.1.
										if (fs[23] <= -2.5) {
											if (fs[22] <= 0.5) {
												return 0.0;
											} else {
												return 0.7272727272727273;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.171875;
											} else {
												return 0.10434782608695652;
											}
										}
									} else {
										if (fs[29] <= -1153.5) {
											if (fs[24] <= 0.5) {
												return 0.125;
											} else {
												return 0.04838709677419355;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.16817532158170556;
											} else {
												return 0.07570422535211267;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the fs[54] > 0.5 side. From here on fs[65] and then fs[12] or
						// fs[22] split the cases, and the leaves range from 0.0 to 1.0.
						if (fs[65] <= 0.5) {
							if (fs[12] <= 0.5) {
								if (fs[42] <= 0.5) {
									if (fs[29] <= -1152.5) {
										if (fs[63] <= 0.5) {
											if (fs[72] <= 4581.0) {
												return 0.6923076923076923;
											} else {
												return 1.0;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.6551724137931034;
											} else {
												return 0.29411764705882354;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[31] <= 250.0) {
												return 0.037114479874542604;
											} else {
												return 0.13366336633663367;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.3502824858757062;
											} else {
												return 0.3150684931506849;
											}
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.071756813860131;
											} else {
												return 0.31407407407407406;
											}
										} else {
											if (fs[32] <= 0.5) {
												return 0.04535479151426482;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[50] <= 0.5) {
											// This re-tests the root element fs[3]. This branch
											// already requires fs[3] <= 0.5, so only values at or
											// below -0.5 (for example -1) return 0.0. A value of 0
											// returns 0.2305....
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.23059674502712477;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.2484472049689441;
											} else {
												return 0.24271844660194175;
											}
										}
									}
								}
							} else {
								// When fs[12] is above 0.5 and fs[67] is at most 0.5, fs[1] alone
								// picks between 0.1875 and 1.0.
								if (fs[67] <= 0.5) {
									if (fs[1] <= 0.5) {
										return 0.1875;
									} else {
										return 1.0;
									}
								} else {
									if (fs[35] <= 1.5) {
										if (fs[49] <= 1.5) {
											if (fs[29] <= -1152.5) {
												return 0.1650485436893204;
											} else {
												return 0.45662100456621;
											}
										} else {
											if (fs[31] <= 100.0) {
												return 0.19066937119675456;
											} else {
												return 0.5364053640536406;
											}
										}
									} else {
										return 0.058682634730538925;
									}
								}
							}
						} else {
							if (fs[22] <= 0.5) {
								if (fs[52] <= 0.5) {
									if (fs[72] <= 4990.5) {
										return 0.15;
									} else {
										return 1.0;
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[70] <= 0.5) {
											return 0.0;
										} else {
											return 0.0503012470225585;
										}
									} else {
										// A value of fs[72] above 9976.5 moves the result from
										// about 0.03 to above 0.55. In that range fs[29] at or
										// below -1152.5 gives the higher leaf.
										if (fs[72] <= 9976.5) {
											if (fs[71] <= 0.5) {
												return 0.03389830508474576;
											} else {
												return 0.03087474751958804;
											}
										} else {
											if (fs[29] <= -1152.5) {
												return 0.7850467289719626;
											} else {
												return 0.5536980749746707;
											}
										}
									}
								}
							} else {
								if (fs[27] <= 0.5) {
									// fs[72] is split into four intervals here. Values at most
									// 9631.5 go by fs[71]. Values in (9631.5, 9865.5] return
									// 0.307.... Values in (9865.5, 9991.5] go by fs[67]. Higher
									// values go by fs[71]. For example, 9700 returns 0.307....
									if (fs[72] <= 9865.5) {
										if (fs[72] <= 9631.5) {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.7431693989071039;
											}
										} else {
											return 0.3076923076923077;
										}
									} else {
										if (fs[72] <= 9991.5) {
											if (fs[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.8837209302325582;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.96875;
											}
										}
									}
								} else {
									// This is reached only when fs[27] > 0.5, so this branch
									// covers (0.5, 1.5], for example 1. Values of 2 or more take
									// the else branch, where most leaves are close to 0.
									if (fs[27] <= 1.5) {
										if (fs[72] <= 9988.0) {
											if (fs[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.059574468085106386;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.06666666666666667;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[72] <= 9992.5) {
											if (fs[29] <= -1527.0) {
												return 0.0273972602739726;
											} else {
												return 0.0010817632741368431;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.5757575757575758;
											} else {
												return 0.140625;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This is the else side of fs[29] <= -1142.5, so it covers fs[29] > -1142.5 and
				// also NaN. Later fs[29] thresholds here (-1077.0, -1051.5, -995.5, -0.5) lie
				// above -1142.5 and narrow this open range.
				if (fs[42] <= 0.5) {
					if (fs[24] <= 0.5) {
						if (fs[67] <= 0.5) {
							// Only a very negative fs[23], at or below -7134.0, gives 1.0 here.
							// Any larger value gives 0.110....
							if (fs[23] <= -7134.0) {
								return 1.0;
							} else {
								return 0.11024305555555555;
							}
						} else {
							if (fs[72] <= 9759.5) {
								if (fs[10] <= 0.5) {
									if (fs[23] <= -315.0) {
										if (fs[2] <= 0.5) {
											return 0.8;
										} else {
											// Combined with the enclosing test, this splits fs[23]
											// at or below -315.0 into two intervals. Values up to
											// -421.5 return 0.0, and values in (-421.5, -315.0]
											// return 1.0. For example, -400 returns 1.0 and -500
											// returns 0.0.
											if (fs[23] <= -421.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.04581005586592179;
											} else {
												return 0.0423841059602649;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.009009009009009009;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With fs[10] above 0.5 and fs[72] at most 9759.5, values up
									// to 9197.5 return 0.0. Above that, fs[27] > 0.5 gives 1.0
									// only while fs[72] is at most 9410.0. For example, 9300 gives
									// 1.0 and 9500 gives 0.0.
									if (fs[72] <= 9197.5) {
										return 0.0;
									} else {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											if (fs[72] <= 9410.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (fs[49] <= 0.5) {
									if (fs[64] <= -0.5) {
										return 0.0;
									} else {
										return 0.4984848484848485;
									}
								} else {
									// Since fs[29] > -1142.5 here, this branch covers (-1142.5,
									// -1051.5]. For example, -1100 takes it, and -1000 goes to the
									// fs[13] test.
									if (fs[29] <= -1051.5) {
										if (fs[63] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.34444444444444444;
											} else {
												return 0.5;
											}
										} else {
											return 0.3389830508474576;
										}
									} else {
										if (fs[13] <= 0.5) {
											return 0.9090909090909091;
										} else {
											if (fs[72] <= 9988.5) {
												return 0.045454545454545456;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (fs[2] <= 0.5) {
							if (fs[67] <= 0.5) {
								if (fs[62] <= 0.5) {
									if (fs[72] <= 4970.5) {
										// Within fs[29] > -1142.5, the 1.0 leaf covers (-1142.5,
										// -1077.0]. For example, -1100 returns 1.0 and -500 goes
										// on to fs[49].
										if (fs[29] <= -1077.0) {
											return 1.0;
										} else {
											if (fs[49] <= 1.5) {
												return 0.01669449081803005;
											} else {
												return 0.021505376344086023;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// The threshold is 1.0 rather than 0.5, so a value of exactly
									// 1 still takes the first branch and only values above 1
									// return 0.5.
									if (fs[49] <= 1.0) {
										if (fs[35] <= 1.0) {
											return 0.08860759493670886;
										} else {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								if (fs[9] <= 0.5) {
									if (fs[62] <= 0.5) {
										// With fs[29] above -1142.5, a value such as -500 takes
										// the fs[64] test, while 0 or any positive value goes to
										// the fs[27] test.
										if (fs[29] <= -0.5) {
											if (fs[64] <= -1.5) {
												return 0.09183673469387756;
											} else {
												return 0.03427004797806717;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.016666666666666666;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.2;
											} else {
												return 0.43859649122807015;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// When fs[9] is above 0.5, no further test is made on this
									// side and 0.0745... is returned.
									return 0.0745829244357213;
								}
							}
						} else {
							if (fs[63] <= 0.5) {
								if (fs[22] <= 0.5) {
									if (fs[29] <= -1051.5) {
										if (fs[13] <= 0.5) {
											return 0.0;
										} else {
											if (fs[27] <= 1.5) {
												return 0.38461538461538464;
											} else {
												return 0.0030591434398368456;
											}
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.0018248175182481751;
											} else {
												return 0.004648074369189907;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[72] <= 8771.5) {
										if (fs[29] <= -1101.5) {
											// With fs[29] in (-1142.5, -1101.5], fs[27] at most
											// 3.5 returns 0.261.... A value of 4 or more returns
											// 0.0.
											if (fs[27] <= 3.5) {
												return 0.2619047619047619;
											} else {
												return 0.0;
											}
										} else {
											if (fs[10] <= 0.5) {
												return 0.010636900853578464;
											} else {
												return 0.01344364012409514;
											}
										}
									} else {
										// On this side fs[72] is above 8771.5. An fs[31] above
										// 25.0 returns 0.960... at once, while smaller values are
										// split by fs[27].
										if (fs[31] <= 25.0) {
											if (fs[27] <= 1.5) {
												return 0.3333333333333333;
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.9607843137254902;
										}
									}
								}
							} else {
								if (fs[31] <= 25.0) {
									if (fs[56] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.5641025641025641;
											} else {
												return 0.6176470588235294;
											}
										} else {
											if (fs[12] <= 0.5) {
												return 0.0043463143254520165;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.005309734513274336;
											} else {
												return 0.06629834254143646;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.01149025069637883;
											} else {
												return 0.0036515388628064684;
											}
										}
									}
								} else {
									// Only fs[35] at or below -0.5 (for example -1) returns
									// 0.916.... A value of 0 or more is split by fs[64] and
									// fs[22].
									if (fs[35] <= -0.5) {
										return 0.9166666666666666;
									} else {
										if (fs[64] <= -0.5) {
											return 0.0;
										} else {
											if (fs[22] <= 0.5) {
												return 0.031385803959439885;
											} else {
												return 0.035609551738583996;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the fs[42] > 0.5 side of the fs[29] > -1142.5 branch, split first on
					// fs[1].
					if (fs[1] <= 0.5) {
						// Every leaf under this test returns 0.0 except one. That leaf returns
						// 0.5625 and needs fs[35] <= 2.5, fs[29] <= -1051.5 and fs[31] > 75.0.
						if (fs[70] <= 0.5) {
							if (fs[35] <= 2.5) {
								if (fs[29] <= -1051.5) {
									if (fs[31] <= 75.0) {
										return 0.0;
									} else {
										return 0.5625;
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (fs[35] <= 7.5) {
								if (fs[36] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.0972644376899696;
											} else {
												return 0.07006832388428551;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.10378136023472785;
											} else {
												return 0.016330943439171502;
											}
										}
									} else {
										if (fs[31] <= 25.0) {
											if (fs[64] <= -1.5) {
												return 0.15517241379310345;
											} else {
												return 0.007231595785237326;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.04602381493137796;
											} else {
												return 0.06112362572706183;
											}
										}
									}
								} else {
									// When fs[36] is above 0.5, fs[72] above 9872.5 moves most
									// leaves upward. The highest, 0.92, needs fs[67] <= 0.5 and
									// fs[27] <= 0.5.
									if (fs[72] <= 9872.5) {
										if (fs[12] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.016500217108119844;
											} else {
												return 0.04866969500324465;
											}
										} else {
											if (fs[27] <= 2.5) {
												return 0.2125;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.92;
											} else {
												return 0.125;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.2978723404255319;
											} else {
												return 0.22058823529411764;
											}
										}
									}
								}
							} else {
								if (fs[31] <= 25.0) {
									if (fs[56] <= 0.5) {
										// With fs[56] at most 0.5, fs[72] at most 9989.0 returns
										// 0.039.... Larger values return 0.893... or 0.638...,
										// depending on fs[21].
										if (fs[72] <= 9989.0) {
											return 0.03908045977011494;
										} else {
											if (fs[21] <= 0.5) {
												return 0.8936170212765957;
											} else {
												return 0.6388888888888888;
											}
										}
									} else {
										if (fs[27] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.8100558659217877;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.06284153005464481;
											} else {
												return 0.022569444444444444;
											}
										}
									}
								} else {
									if (fs[9] <= 0.5) {
										if (fs[54] <= 0.5) {
											// Given fs[29] > -1142.5, this branch covers (-1142.5,
											// -995.5] and returns 0.459.... Values above -995.5
											// return 0.0.
											if (fs[29] <= -995.5) {
												return 0.45925925925925926;
											} else {
												return 0.0;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.41579406631762655;
											} else {
												return 0.0359955005624297;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (fs[27] <= 0.5) {
							// For fs[64] at or below -2.5 (for example -3), the result is 1.0 at
							// once. A value of -2 goes on to the fs[13] test.
							if (fs[64] <= -2.5) {
								return 1.0;
							} else {
								if (fs[13] <= 0.5) {
									if (fs[64] <= -0.5) {
										if (fs[31] <= 150.0) {
											if (fs[72] <= 4999.5) {
												return 0.7094339622641509;
											} else {
												return 0.4939759036144578;
											}
										} else {
											if (fs[29] <= -1077.0) {
												return 0.7631578947368421;
											} else {
												return 0.900990099009901;
											}
										}
									} else {
										// fs[73] is the highest index this method reads. It is
										// reached only on this path: fs[3] <= 0.5, fs[29] >
										// -1142.5, fs[42] > 0.5, fs[1] > 0.5, fs[27] <= 0.5,
										// fs[64] > -2.5, fs[13] <= 0.5 and fs[64] > -0.5.
										if (fs[73] <= 0.5) {
											if (fs[51] <= 1.5) {
												return 0.6731736172729962;
											} else {
												return 0.9206349206349206;
											}
										} else {
											return 0.8910369068541301;
										}
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[51] <= 0.5) {
											return 0.7928994082840237;
										} else {
											if (fs[72] <= 4997.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[31] <= 25.0) {
											if (fs[29] <= -1046.0) {
												return 0.6862068965517242;
											} else {
												return 0.2727272727272727;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.8565848214285714;
											} else {
												return 0.9426229508196722;
											}
										}
									}
								}
							}
						} else {
							// Here fs[27] is above 0.5. When fs[10] is at most 0.5, fs[27] is
							// split again at 2.5, and the leaves for 3 or more are mostly close to
							// 0.
							if (fs[10] <= 0.5) {
								if (fs[27] <= 2.5) {
									if (fs[72] <= 9848.5) {
										if (fs[56] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.06818181818181818;
											} else {
												return 0.1305785123966942;
											}
										} else {
											if (fs[50] <= 0.5) {
												return 0.09010367577756834;
											} else {
												return 0.027122049221496736;
											}
										}
									} else {
										if (fs[56] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.14935064935064934;
											} else {
												return 0.6538461538461539;
											}
										} else {
											if (fs[50] <= 0.5) {
												return 0.20969855832241152;
											} else {
												return 0.14583333333333334;
											}
										}
									}
								} else {
									if (fs[13] <= 0.5) {
										if (fs[50] <= 0.5) {
											if (fs[29] <= -1001.5) {
												return 0.033051834595224226;
											} else {
												return 0.010461227346970522;
											}
										} else {
											if (fs[65] <= 0.5) {
												return 0.0048543689320388345;
											} else {
												return 0.01525478740668614;
											}
										}
									} else {
										if (fs[52] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.006162249220965653;
											} else {
												return 0.1271186440677966;
											}
										} else {
											// This branch is reached after fs[27] > 2.5, so it
											// covers (2.5, 9.5], for example 5, which returns
											// 0.185.... A value of 10 or more returns 0.0.
											if (fs[27] <= 9.5) {
												return 0.18518518518518517;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For fs[23] at or below -305.5, fs[31] alone decides. A value up
								// to 75.0 returns 0.666..., and a higher value returns 0.166....
								if (fs[23] <= -305.5) {
									if (fs[31] <= 75.0) {
										return 0.6666666666666666;
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (fs[27] <= 1.5) {
										if (fs[62] <= 0.5) {
											return 0.0;
										} else {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[31] <= 25.0) {
												return 0.006567164179104477;
											} else {
												return 0.0258751902587519;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.046153846153846156;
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
			// This is the root's else side: fs[3] above 0.5, or NaN. fs[63] divides it, and the
			// subtree for fs[63] > 0.5 is the larger one.
			if (fs[63] <= 0.5) {
				if (fs[52] <= 0.5) {
					// This is reached only when fs[52] is at most 0.5. When fs[52] is above 0.5,
					// the else of the enclosing test returns 0.0 without reading anything more.
					if (fs[64] <= -0.5) {
						if (fs[21] <= 0.5) {
							// This nests inside fs[64] <= -0.5, so fs[64] at or below -1.5 (for
							// example -2) returns 0.444.... A value in (-1.5, -0.5], such as -1,
							// is split by fs[2] and fs[51].
							if (fs[64] <= -1.5) {
								return 0.4444444444444444;
							} else {
								if (fs[2] <= 0.5) {
									if (fs[51] <= 1.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (fs[54] <= 0.5) {
								if (fs[64] <= -1.5) {
									if (fs[24] <= 0.5) {
										return 0.9545454545454546;
									} else {
										return 0.25;
									}
								} else {
									if (fs[42] <= 0.5) {
										return 1.0;
									} else {
										if (fs[29] <= -1076.0) {
											return 0.8461538461538461;
										} else {
											return 0.37037037037037035;
										}
									}
								}
							} else {
								if (fs[64] <= -1.5) {
									// With fs[64] at or below -1.5, fs[31] at most 250.0 gives 1.0
									// or 0.901.... A larger fs[31] gives 1.0 only when fs[2] <=
									// 0.5 and fs[29] <= -1076.0.
									if (fs[31] <= 250.0) {
										if (fs[49] <= 1.5) {
											return 1.0;
										} else {
											if (fs[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.9016393442622951;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[29] <= -1076.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[1] <= 0.5) {
										return 0.0;
									} else {
										if (fs[24] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.4431818181818182;
											} else {
												return 0.07692307692307693;
											}
										}
									}
								}
							}
						}
					} else {
						if (fs[1] <= 0.5) {
							if (fs[35] <= 1.0) {
								if (fs[49] <= 1.5) {
									// Any fs[29] at or below -576.0 returns 1.0 here. Larger
									// values, for example 0, are decided by fs[22] and fs[54], and
									// every one of those leaves except one is 0.0 or 1.0.
									if (fs[29] <= -576.0) {
										return 1.0;
									} else {
										if (fs[22] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.6190476190476191;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[23] <= -2.5) {
											return 1.0;
										} else {
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.8247422680412371;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[23] <= -1.5) {
												return 0.012396694214876033;
											} else {
												return 0.0;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.006756756756756757;
											} else {
												return 0.019751693002257337;
											}
										}
									}
								}
							} else {
								// When fs[35] is above 1.0, only fs[23] decides. A value of -1
								// returns 0.433..., and 0 returns 1.0.
								if (fs[23] <= -0.5) {
									return 0.43333333333333335;
								} else {
									return 1.0;
								}
							}
						} else {
							if (fs[67] <= 0.5) {
								// This applies when fs[67] is at most 0.5. A value of fs[23] at or
								// below -1.5 (for example -2) takes the fs[51] test. A value in
								// (-1.5, -0.5] returns 0.0, and anything above -0.5 is split by
								// fs[27] at 1.0.
								if (fs[23] <= -1.5) {
									if (fs[51] <= 1.5) {
										if (fs[31] <= 150.0) {
											if (fs[35] <= 3.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[72] <= 4995.0) {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.037037037037037035;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[23] <= -0.5) {
										return 0.0;
									} else {
										if (fs[27] <= 1.0) {
											return 0.6666666666666666;
										} else {
											return 0.08333333333333333;
										}
									}
								}
							} else {
								if (fs[22] <= 0.5) {
									// fs[72] is cut into three intervals here. Values up to 9998.5
									// go by fs[23]. Values in (9998.5, 9999.5], for example 9999,
									// return 0.75. Values above 9999.5 go by fs[51].
									if (fs[72] <= 9998.5) {
										if (fs[23] <= -0.5) {
											if (fs[31] <= 250.0) {
												return 0.7073170731707317;
											} else {
												return 0.03900709219858156;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[72] <= 9999.5) {
											return 0.75;
										} else {
											if (fs[51] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					}
				} else {
					// Every input that reaches this point with fs[52] above 0.5 returns 0.0,
					// whatever the elements not yet read.
					return 0.0;
				}
			} else {
				// This is the fs[63] > 0.5 side of the root's else branch. fs[51] at most 0.5
				// leads to the deep fs[2] subtree. Above 0.5, the fs[35] test follows.
				if (fs[51] <= 0.5) {
					if (fs[2] <= 0.5) {
						if (fs[32] <= 0.5) {
							if (fs[12] <= 0.5) {
								if (fs[72] <= 9999.5) {
									if (fs[22] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[29] <= -1146.0) {
												return 0.2069795427196149;
											} else {
												return 0.13119943721421035;
											}
										} else {
											if (fs[72] <= 9992.5) {
												return 0.09529620059335822;
											} else {
												return 0.28371278458844135;
											}
										}
									} else {
										if (fs[56] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.04573170731707317;
											} else {
												return 0.10835311892941939;
											}
										} else {
											if (fs[35] <= 7.5) {
												return 0.09787234042553192;
											} else {
												return 0.15210355987055016;
											}
										}
									}
								} else {
									// Here fs[72] is above 9999.5, and the leaves are higher than
									// in the branch for fs[72] <= 9999.5. With fs[31] at most
									// 100.0, every leaf lies between 0.63 and 0.86.
									if (fs[31] <= 100.0) {
										if (fs[64] <= -0.5) {
											if (fs[40] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 0.819371727748691;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.6373983739837399;
											} else {
												return 0.6595289079229122;
											}
										}
									} else {
										if (fs[54] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.9361702127659575;
											} else {
												return 0.0;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.4954128440366973;
											}
										}
									}
								}
							} else {
								if (fs[71] <= 0.5) {
									if (fs[27] <= 9.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (fs[31] <= 100.0) {
										if (fs[24] <= 0.5) {
											return 0.3793103448275862;
										} else {
											if (fs[56] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.07784431137724551;
											}
										}
									} else {
										return 0.7272727272727273;
									}
								}
							}
						} else {
							// When fs[32] is above 0.5, fs[64] at or below -0.5 returns 1.0 at
							// once.
							if (fs[64] <= -0.5) {
								return 1.0;
							} else {
								if (fs[22] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[24] <= 0.5) {
											return 0.3333333333333333;
										} else {
											return 1.0;
										}
									} else {
										// These two tests split fs[23] into three intervals.
										// Values at most -2.5 return 0.0. Values in (-2.5, -1.5],
										// for example -2, return 0.0188.... Values above -1.5
										// return 0.0.
										if (fs[23] <= -2.5) {
											return 0.0;
										} else {
											if (fs[23] <= -1.5) {
												return 0.018867924528301886;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[27] <= 1.5) {
										if (fs[67] <= 0.5) {
											return 0.625;
										} else {
											return 0.3;
										}
									} else {
										if (fs[23] <= -1.0) {
											return 0.07526881720430108;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (fs[22] <= 0.5) {
							if (fs[50] <= 0.5) {
								if (fs[54] <= 0.5) {
									// fs[29] is cut into three bands. Values at most -1227.0
									// return 1.0. Values in (-1227.0, -1125.5] go by fs[23].
									// Higher values go by fs[35]. For example, -1200 falls in the
									// middle band.
									if (fs[29] <= -1227.0) {
										return 1.0;
									} else {
										if (fs[29] <= -1125.5) {
											if (fs[23] <= -5.5) {
												return 0.20588235294117646;
											} else {
												return 0.0876786404016995;
											}
										} else {
											if (fs[35] <= 1.0) {
												return 0.07048804923429226;
											} else {
												return 0.04804312163112257;
											}
										}
									}
								} else {
									if (fs[49] <= 1.5) {
										if (fs[27] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.6028836251287333;
											} else {
												return 0.5210300429184549;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.025603724178062264;
											} else {
												return 0.021322554627457888;
											}
										}
									} else {
										if (fs[29] <= -1196.0) {
											if (fs[27] <= 0.5) {
												return 0.6796116504854369;
											} else {
												return 0.19540229885057472;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.07158733808538362;
											} else {
												return 0.09687808084127505;
											}
										}
									}
								}
							} else {
								if (fs[27] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[23] <= -56.5) {
											return 0.75;
										} else {
											// With fs[23] above -56.5, fs[72] at most 5000.0
											// returns 0.636.... A larger value returns 0.0.
											if (fs[72] <= 5000.0) {
												return 0.6363636363636364;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[72] <= 4971.5) {
											if (fs[12] <= 0.5) {
												return 0.36;
											} else {
												return 1.0;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.6911764705882353;
											}
										}
									}
								} else {
									if (fs[29] <= -0.5) {
										if (fs[12] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.05813953488372093;
											} else {
												return 0.006896551724137931;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[67] <= 0.5) {
											return 0.0;
										} else {
											if (fs[9] <= 0.5) {
												return 0.0;
											} else {
												return 0.029608404966571154;
											}
										}
									}
								}
							}
						} else {
							// This is the fs[22] > 0.5 side with fs[2] > 0.5, reached when fs[51]
							// <= 0.5 and fs[63] > 0.5 on the root's else branch.
							if (fs[50] <= 0.5) {
								if (fs[49] <= 0.5) {
									if (fs[35] <= 1.5) {
										if (fs[9] <= 0.5) {
											return 0.0;
										} else {
											if (fs[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.06889072505680645;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.030998389694041867;
											} else {
												return 0.03720577069096431;
											}
										} else {
											if (fs[12] <= 0.5) {
												return 0.04059652029826015;
											} else {
												return 0.11618257261410789;
											}
										}
									}
								} else {
									// When fs[49] is above 0.5, fs[72] above 9997.5 switches to
									// leaves between 0.23 and 0.49. These are chosen by fs[42] and
									// then by fs[23] or fs[24].
									if (fs[72] <= 9997.5) {
										if (fs[13] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.4817073170731707;
											} else {
												return 0.041016876735740226;
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[23] <= -14.0) {
												return 0.36764705882352944;
											} else {
												return 0.23267326732673269;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.4083969465648855;
											} else {
												return 0.48936170212765956;
											}
										}
									}
								}
							} else {
								if (fs[67] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[24] <= 0.5) {
											return 0.0;
										} else {
											return 0.8333333333333334;
										}
									} else {
										// These nested tests on fs[27] isolate the interval (14.5,
										// 15.5]. For example, 15 returns 0.4, 3 returns 0.079...,
										// and 16 returns 0.0.
										if (fs[27] <= 15.5) {
											if (fs[27] <= 14.5) {
												return 0.07913669064748201;
											} else {
												return 0.4;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// With fs[67] above 0.5, 1.0 is returned only when fs[29] is
									// at or below -1076.0 and fs[27] is at most 0.5. Every other
									// case here gives 0.0.
									if (fs[29] <= -1076.0) {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Here fs[51] is above 0.5. This test sends fs[35] above 0.5, or NaN, straight
					// to 1.0, and all other cases go into the fs[51] and fs[42] subtree.
					if (fs[35] <= 0.5) {
						if (fs[51] <= 1.5) {
							if (fs[42] <= 0.5) {
								if (fs[22] <= 0.5) {
									if (fs[24] <= 0.5) {
										return 0.0;
									} else {
										if (fs[29] <= -1101.0) {
											if (fs[72] <= 9986.5) {
												return 0.07462686567164178;
											} else {
												return 0.6521739130434783;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.009658246656760773;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[23] <= -3.0) {
											return 1.0;
										} else {
											return 0.631578947368421;
										}
									} else {
										if (fs[2] <= 0.5) {
											return 0.0;
										} else {
											if (fs[27] <= 7.5) {
												return 0.0;
											} else {
												return 0.012170385395537525;
											}
										}
									}
								}
							} else {
								// fs[72] is split again near its upper end. Values at most 9998.5
								// and values in (9998.5, 9999.5] lead to different fs[24] leaves.
								// Values above 9999.5 take the fs[54] branch.
								if (fs[72] <= 9999.5) {
									if (fs[27] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[72] <= 9998.5) {
												return 0.5076142131979695;
											} else {
												return 1.0;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.8388888888888889;
											} else {
												return 0.7086614173228346;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.009566685424873381;
											} else {
												return 0.010220501891880137;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.04526166902404526;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.6764705882352942;
											} else {
												return 0.0;
											}
										} else {
											if (fs[23] <= -3.0) {
												return 0.0;
											} else {
												return 0.6285714285714286;
											}
										}
									} else {
										if (fs[27] <= 1.5) {
											if (fs[29] <= -1000.5) {
												return 0.6666666666666666;
											} else {
												return 0.19480519480519481;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.017142857142857144;
											}
										}
									}
								}
							}
						} else {
							// This is reached when fs[51] is above 1.5 and fs[35] is at most 0.5.
							// Every leaf below is 0.0 except two. Those need fs[71] > 0.5, fs[31]
							// > 250.0 and fs[42] > 0.5, and then return 0.642... or 0.0212...,
							// depending on fs[2], fs[27] and fs[54].
							if (fs[71] <= 0.5) {
								return 0.0;
							} else {
								if (fs[31] <= 250.0) {
									return 0.0;
								} else {
									if (fs[42] <= 0.5) {
										return 0.0;
									} else {
										if (fs[2] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.6428571428571429;
											} else {
												return 0.0;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.021246458923512748;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when fs[35] is above 0.5 or NaN. The result is 1.0 whatever the
						// other elements hold.
						return 1.0;
					}
				}
			}
		}
	}
}
