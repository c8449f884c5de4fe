/**
 * Maps a numeric feature array to one score between 0 and 1 by walking a fixed binary decision
 * tree written out as nested if statements. The single static method keeps no state and only reads
 * the array. Each test compares one element of fs with a constant, takes the then-branch when the
 * element is less than or equal to it, and descends until a return yields that leaf's constant.
 * Only the elements tested along the chosen path affect the result. The highest index read
 * anywhere is 72.
 */
public class Tree25 {

	/**
	 * Every return is a literal constant in the range 0.0 to 1.0, so the result is fully set by
	 * which leaf the input reaches, and equal inputs always give equal results. A null array
	 * throws NullPointerException at the first test. An array shorter than 73 elements throws
	 * ArrayIndexOutOfBoundsException only when the path taken reads past its end, so some short
	 * arrays still return normally. A NaN element makes each <= test on it false, so NaN always
	 * follows the else side of every test that reads it.
	 */
	public static double calcTree(double[] fs) {
		// Root split on fs[29]: values at or below -1150.5 use the first large subtree, and larger
		// values or NaN fall to the final else, which starts by testing fs[27]. Several deeper
		// tests on fs[29] use tighter bounds such as -1277.0, -1296.5 or -1552.0. Those tests only
		// subdivide the range this test already fixed, so each of their then-branches is a
		// sub-band of it.
		if (fs[29] <= -1150.5) {
			// When the inputs are whole numbers, a test against 0.5 sends 0 and below to the
			// then-branch and 1 and above to the else-branch; the same pattern recurs throughout
			// the tree. The else side of this test opens with fs[42], while the then side opens
			// with fs[12].
			if (fs[1] <= 0.5) {
				if (fs[12] <= 0.5) {
					if (fs[36] <= 0.5) {
						if (fs[63] <= 0.5) {
							if (fs[9] <= 0.5) {
								if (fs[42] <= 0.5) {
									// Worked example: fs[29] = -1200, fs[1] = 0, fs[12] = 0,
									// fs[36] = 0, fs[63] = 0, fs[9] = 0, fs[42] = 0 and fs[23] =
									// -5 take the then-branch at every test down to here and
									// return 1.0. Because the test is inclusive, fs[23] = -4.0
									// exactly also returns 1.0, while -3.9 moves on to the fs[54]
									// test.
									if (fs[23] <= -4.0) {
										return 1.000000;
									} else {
										if (fs[54] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.000000;
											}
										} else {
											return 0.13793103448275862;
										}
									}
								} else {
									if (fs[24] <= 0.5) {
										// Here fs[29] is already at or below -1150.5. This test
										// splits that range into values at or below -1277.0, which
										// go on to the fs[72] leaves, and the band from just above
										// -1277.0 up to -1150.5, which goes on to the fs[27]
										// leaves.
										if (fs[29] <= -1277.0) {
											if (fs[72] <= 4999.0) {
												return 0.40540540540540543;
											} else {
												return 1.000000;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.7540983606557377;
											} else {
												return 0.01779935275080906;
											}
										}
									} else {
										// With whole-number inputs, the -0.5 bound separates
										// negative fs[3] values, which return 0.0 here, from zero
										// and above, which go on to the fs[49] split.
										if (fs[3] <= -0.5) {
											return 0.000000;
										} else {
											if (fs[49] <= 0.5) {
												return 0.02027027027027027;
											} else {
												return 0.2810810810810811;
											}
										}
									}
								}
							} else {
								// A negative fs[35] on this path returns 0.0 without reading
								// anything else. Only values of -0.5 or above reach the fs[23] and
								// fs[42] tests below.
								if (fs[35] <= -0.5) {
									return 0.000000;
								} else {
									if (fs[23] <= -5.5) {
										if (fs[51] <= 0.5) {
											return 0.875000;
										} else {
											return 0.000000;
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.10293653299652668;
											} else {
												return 0.07692307692307693;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.2518095544474827;
											} else {
												return 0.3272604588394062;
											}
										}
									}
								}
							}
						} else {
							// fs[35] at or below 3.5 leads to tests on fs[40] and fs[54]. Larger
							// values go to an fs[67] subtree that splits fs[35] again at 6.5 and
							// 7.5; since all of those values are above 3.5, those later tests cut
							// only the upper range.
							if (fs[35] <= 3.5) {
								if (fs[40] <= 0.5) {
									if (fs[54] <= 0.5) {
										if (fs[64] <= -0.5) {
											if (fs[24] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.04059539918809202;
											} else {
												return 0.23943661971830985;
											}
										}
									} else {
										if (fs[64] <= -2.5) {
											return 0.3333333333333333;
										} else {
											if (fs[3] <= 0.5) {
												return 0.05341246290801187;
											} else {
												return 0.0798611111111111;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[35] <= -0.5) {
											if (fs[3] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.6879518072289157;
											} else {
												return 0.6699470098410295;
											}
										}
									} else {
										// fs[27] is above 0.5 on this path. The fs[72] bound at
										// 9996.5 splits off the largest fs[72] values, and those
										// are the only ones here whose result depends on fs[9].
										if (fs[72] <= 9996.5) {
											if (fs[54] <= 0.5) {
												return 0.021286697792197516;
											} else {
												return 0.02373493531861571;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.000000;
											} else {
												return 0.2064676616915423;
											}
										}
									}
								}
							} else {
								if (fs[67] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[72] <= 4980.0) {
											if (fs[23] <= -12.0) {
												return 1.000000;
											} else {
												return 0.6981132075471698;
											}
										} else {
											// fs[72] is already above 4980.0 on this path. fs[31]
											// at or below 25.0 returns 0.8936..., and anything
											// larger, including NaN, returns 1.0.
											if (fs[31] <= 25.0) {
												return 0.8936170212765957;
											} else {
												return 1.000000;
											}
										}
									} else {
										if (fs[35] <= 6.5) {
											if (fs[21] <= 0.5) {
												return 0.012048192771084338;
											} else {
												return 0.00909090909090909;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.019417475728155338;
											} else {
												return 0.023178807947019868;
											}
										}
									}
								} else {
									if (fs[3] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.000000;
											} else {
												return 0.21739130434782608;
											}
										} else {
											if (fs[31] <= 200.0) {
												return 0.09852598913886734;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											return 0.000000;
										} else {
											if (fs[35] <= 7.5) {
												return 0.22697899838449112;
											} else {
												return 0.07351077313054499;
											}
										}
									}
								}
							}
						}
					} else {
						// Every input that reaches this test with fs[13] above 0.5 returns 0.0
						// from the final else of this block, whatever its other elements hold.
						// Only fs[13] at or below 0.5 is scored by the subtree below.
						if (fs[13] <= 0.5) {
							if (fs[27] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[22] <= 0.5) {
										if (fs[72] <= 4946.5) {
											if (fs[62] <= 0.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 0.8181818181818182;
										}
									} else {
										if (fs[63] <= 0.5) {
											return 0.8837209302325582;
										} else {
											return 1.000000;
										}
									}
								} else {
									// This sits inside the fs[29] <= -1150.5 branch, so values at
									// or below -1179.5 return 1.0 at once. Only the narrow band
									// from just above -1179.5 up to -1150.5 goes on to the fs[3]
									// and fs[63] tests.
									if (fs[29] <= -1179.5) {
										return 1.000000;
									} else {
										if (fs[3] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 1.000000;
											}
										} else {
											return 0.625000;
										}
									}
								}
							} else {
								// fs[27] is above 0.5 throughout this block. The nested fs[27]
								// bounds at 2.5, 5.5 and 6.5 therefore divide only the values
								// above 0.5; for example, fs[27] = 2 with fs[67], fs[22] and
								// fs[63] all at 0 returns 0.3333....
								if (fs[67] <= 0.5) {
									if (fs[22] <= 0.5) {
										if (fs[63] <= 0.5) {
											if (fs[27] <= 2.5) {
												return 0.3333333333333333;
											} else {
												return 0.05555555555555555;
											}
										} else {
											if (fs[27] <= 5.5) {
												return 0.2112676056338028;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[27] <= 2.5) {
												return 0.15384615384615385;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[27] <= 6.5) {
												return 0.000000;
											} else {
												return 0.06666666666666667;
											}
										}
									}
								} else {
									if (fs[3] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[23] <= -20.5) {
												return 0.42857142857142855;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.04112554112554113;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[23] <= -3.0) {
											return 0.17073170731707318;
										} else {
											if (fs[22] <= 0.5) {
												return 0.012295081967213115;
											} else {
												return 0.000000;
											}
										}
									}
								}
							}
						} else {
							return 0.000000;
						}
					}
				} else {
					// This is the fs[12] above 0.5 side of the low-fs[29], low-fs[1] region.
					// fs[64] at or below -0.5, such as -1 or -3 for whole numbers, goes to the
					// fs[50] tests; zero and above go to the fs[35] tests.
					if (fs[64] <= -0.5) {
						if (fs[50] <= 0.5) {
							if (fs[31] <= 100.0) {
								if (fs[27] <= 0.5) {
									return 1.000000;
								} else {
									if (fs[24] <= 0.5) {
										return 0.000000;
									} else {
										if (fs[27] <= 2.5) {
											// Reached only with fs[27] in the band above 0.5 up to
											// 2.5 and fs[24] above 0.5. Here fs[49] at or below
											// 1.0 returns 0.0, and anything larger returns 1.0.
											if (fs[49] <= 1.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 0.04878048780487805;
										}
									}
								}
							} else {
								if (fs[54] <= 0.5) {
									if (fs[64] <= -2.5) {
										return 0.000000;
									} else {
										if (fs[40] <= 0.5) {
											return 0.4166666666666667;
										} else {
											if (fs[22] <= 0.5) {
												return 0.2360248447204969;
											} else {
												return 0.6086956521739131;
											}
										}
									}
								} else {
									if (fs[29] <= -1196.5) {
										return 0.8181818181818182;
									} else {
										if (fs[21] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.07142857142857142;
											} else {
												return 0.717948717948718;
											}
										} else {
											if (fs[23] <= -2.5) {
												return 0.000000;
											} else {
												return 0.2781124497991968;
											}
										}
									}
								}
							}
						} else {
							// fs[64] is already at or below -0.5 here. This second bound separates
							// -1.5 and below, which return 1.0, from the band just above -1.5 up
							// to -0.5, which returns 0.0.
							if (fs[64] <= -1.5) {
								return 1.000000;
							} else {
								return 0.000000;
							}
						}
					} else {
						// fs[64] is above -0.5 on this side. fs[35] at or below 5.0 opens a deep
						// subtree keyed on fs[72] near 9997.5, while larger fs[35] values end in
						// mostly zero leaves under fs[67].
						if (fs[35] <= 5.0) {
							if (fs[72] <= 9997.5) {
								if (fs[23] <= -3.5) {
									if (fs[49] <= 0.5) {
										if (fs[42] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 1.000000;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (fs[35] <= 0.5) {
												return 0.9230769230769231;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[56] <= 0.5) {
											return 0.6470588235294118;
										} else {
											if (fs[72] <= 4990.0) {
												return 0.120000;
											} else {
												return 0.500000;
											}
										}
									}
								} else {
									if (fs[42] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[31] <= 150.0) {
												return 0.237500;
											} else {
												return 0.5706214689265536;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.3330909090909091;
											} else {
												return 1.000000;
											}
										}
									} else {
										// fs[29] reaches this point already at or below -1150.5,
										// so the else side is only the thin band from just above
										// -1152.5 through -1150.5. For example, fs[29] = -1151
										// with fs[23] = 0 returns 0.6119....
										if (fs[29] <= -1152.5) {
											if (fs[51] <= 1.5) {
												return 0.19917864476386038;
											} else {
												return 0.6497695852534562;
											}
										} else {
											if (fs[23] <= -1.5) {
												return 0.46712700661000944;
											} else {
												return 0.6119402985074627;
											}
										}
									}
								}
							} else {
								// fs[72] is above 9997.5 on this side. The leaves below depend on
								// fs[24], fs[63], fs[21], fs[71] and fs[51], and return values
								// from 0.25 up to 1.0.
								if (fs[24] <= 0.5) {
									if (fs[51] <= 0.5) {
										return 0.9166666666666666;
									} else {
										return 0.600000;
									}
								} else {
									if (fs[63] <= 0.5) {
										return 1.000000;
									} else {
										if (fs[21] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.250000;
											} else {
												return 0.41134751773049644;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.7428571428571429;
											} else {
												return 0.555333998005982;
											}
										}
									}
								}
							}
						} else {
							// For this high-fs[35] group, fs[67] at or below 0.5 ends at once with
							// 0.0108.... Otherwise the result is 1.0 only when fs[27] is at or
							// below 0.5; every other leaf under fs[27] above 0.5 returns 0.0
							// except the fs[35] above 7.5 case, which returns 0.0769....
							if (fs[67] <= 0.5) {
								return 0.010869565217391304;
							} else {
								if (fs[27] <= 0.5) {
									return 1.000000;
								} else {
									if (fs[40] <= 0.5) {
										return 0.000000;
									} else {
										if (fs[23] <= -3.0) {
											return 0.000000;
										} else {
											if (fs[35] <= 7.5) {
												return 0.000000;
											} else {
												return 0.07692307692307693;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// fs[1] is above 0.5 on this side, and fs[29] is still at or below -1150.5. fs[42]
				// at or below 0.5 leads to the fs[64] subtree, and larger values lead to a subtree
				// that tests fs[12] again.
				if (fs[42] <= 0.5) {
					if (fs[64] <= -0.5) {
						// fs[49] at or below 1.0 with fs[12] above 0.5 returns 0.0 at once. Above
						// 1.0, several leaves on the fs[21] at or below 0.5 side return exactly
						// 1.0.
						if (fs[49] <= 1.0) {
							if (fs[12] <= 0.5) {
								if (fs[56] <= 0.5) {
									return 0.36363636363636365;
								} else {
									if (fs[3] <= 0.5) {
										return 0.000000;
									} else {
										return 0.38461538461538464;
									}
								}
							} else {
								return 0.000000;
							}
						} else {
							if (fs[21] <= 0.5) {
								if (fs[9] <= 0.5) {
									if (fs[56] <= 0.5) {
										return 1.000000;
									} else {
										if (fs[63] <= 0.5) {
											return 1.000000;
										} else {
											// fs[27] at or below 2.0 returns 1.0 and larger values
											// return 0.75. This is reached only with fs[56] and
											// fs[63] above 0.5 and fs[9] at or below 0.5.
											if (fs[27] <= 2.0) {
												return 1.000000;
											} else {
												return 0.750000;
											}
										}
									}
								} else {
									if (fs[51] <= 0.5) {
										if (fs[72] <= 5000.0) {
											return 0.300000;
										} else {
											return 1.000000;
										}
									} else {
										return 1.000000;
									}
								}
							} else {
								if (fs[51] <= 1.5) {
									if (fs[24] <= 0.5) {
										if (fs[62] <= 0.5) {
											return 0.1111111111111111;
										} else {
											return 1.000000;
										}
									} else {
										if (fs[64] <= -1.5) {
											return 0.7777777777777778;
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										return 0.9852941176470589;
									} else {
										return 0.625000;
									}
								}
							}
						}
					} else {
						// With fs[64] above -0.5, every fs[72] at or below 9997.5 shares one leaf,
						// 0.2328.... Only larger fs[72] values are refined by fs[49], fs[9],
						// fs[67], fs[24] and fs[29].
						if (fs[72] <= 9997.5) {
							return 0.23280943025540274;
						} else {
							if (fs[49] <= 0.5) {
								return 0.750000;
							} else {
								if (fs[9] <= 0.5) {
									return 0.600000;
								} else {
									if (fs[67] <= 0.5) {
										return 1.000000;
									} else {
										if (fs[24] <= 0.5) {
											// fs[72] is above 9997.5 here. The band above 9997.5
											// up to 9999.5 returns 0.0, and values above 9999.5
											// return 0.8333....
											if (fs[72] <= 9999.5) {
												return 0.000000;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (fs[29] <= -1196.5) {
												return 0.500000;
											} else {
												return 0.250000;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the fs[42] above 0.5 side. With fs[12] at or below 0.5, the subtree
					// splits next on fs[36] and fs[22]; with fs[12] above 0.5, it splits first on
					// fs[27].
					if (fs[12] <= 0.5) {
						if (fs[36] <= 0.5) {
							if (fs[22] <= 0.5) {
								if (fs[64] <= -0.5) {
									if (fs[3] <= 0.5) {
										if (fs[67] <= 0.5) {
											return 0.3902439024390244;
										} else {
											if (fs[24] <= 0.5) {
												return 0.3787878787878788;
											} else {
												return 0.35802469135802467;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[72] <= 9999.5) {
												return 0.4332855093256815;
											} else {
												return 0.6483516483516484;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.8666666666666667;
											} else {
												return 0.34782608695652173;
											}
										}
									}
								} else {
									// fs[64] is above -0.5 and fs[22] at or below 0.5 on this
									// path. fs[23] at or below -17.5 leads to the fs[35] and
									// fs[56] leaves; otherwise fs[67] and fs[72] decide, with
									// fs[72] above 9992.5 giving the higher 0.6708....
									if (fs[23] <= -17.5) {
										if (fs[35] <= 5.0) {
											if (fs[56] <= 0.5) {
												return 0.43902439024390244;
											} else {
												return 0.28859060402684567;
											}
										} else {
											return 0.7647058823529411;
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[72] <= 9992.5) {
												return 0.10944340212632896;
											} else {
												return 0.6708860759493671;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.17067486950037286;
											} else {
												return 0.3411764705882353;
											}
										}
									}
								}
							} else {
								if (fs[54] <= 0.5) {
									if (fs[49] <= 1.5) {
										if (fs[71] <= 0.5) {
											if (fs[35] <= -0.5) {
												return 0.000000;
											} else {
												return 0.18633540372670807;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.7314814814814815;
											} else {
												return 0.1703204047217538;
											}
										}
									} else {
										if (fs[3] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.6428571428571429;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 0.6666666666666666;
											} else {
												return 0.43014705882352944;
											}
										}
									}
								} else {
									if (fs[51] <= 0.5) {
										if (fs[23] <= -0.5) {
											if (fs[72] <= 9992.5) {
												return 0.13028169014084506;
											} else {
												return 0.600000;
											}
										} else {
											if (fs[29] <= -1151.5) {
												return 0.6428571428571429;
											} else {
												return 1.000000;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											// fs[64] is already at or below -0.5 here. A value of
											// -1.5 or less returns 1.0, and the band just above
											// -1.5 up to -0.5 returns 0.8888....
											if (fs[64] <= -1.5) {
												return 1.000000;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.1317365269461078;
											} else {
												return 0.750000;
											}
										}
									}
								}
							}
						} else {
							// Under fs[36] above 0.5, fs[67] at or below 0.5 and fs[3] above 0.5
							// both give 0.0. A nonzero result needs fs[67] above 0.5 and fs[3] at
							// or below 0.5, and then depends on fs[62] and fs[27].
							if (fs[67] <= 0.5) {
								return 0.000000;
							} else {
								if (fs[3] <= 0.5) {
									if (fs[62] <= 0.5) {
										if (fs[27] <= 3.5) {
											return 0.7142857142857143;
										} else {
											return 0.000000;
										}
									} else {
										return 1.000000;
									}
								} else {
									return 0.000000;
								}
							}
						}
					} else {
						// With fs[1], fs[12] and fs[42] all above 0.5, fs[27] at or below 0.5
						// leads to leaves between 0.4482... and 1.0. Larger fs[27] values lead to
						// a subtree where most leaves are well below 0.5.
						if (fs[27] <= 0.5) {
							if (fs[36] <= 0.5) {
								if (fs[65] <= 0.5) {
									if (fs[71] <= 0.5) {
										if (fs[49] <= 1.0) {
											return 0.920000;
										} else {
											return 0.9485294117647058;
										}
									} else {
										if (fs[72] <= 9995.5) {
											if (fs[23] <= -2.5) {
												return 0.7857142857142857;
											} else {
												return 0.9177334016043693;
											}
										} else {
											if (fs[49] <= 1.5) {
												return 1.000000;
											} else {
												return 0.7570977917981072;
											}
										}
									}
								} else {
									return 1.000000;
								}
							} else {
								// Two nested bounds split fs[29] into bands. At or below -1552.0
								// with fs[22] at or below 0.5 returns 1.0. Between -1552.0 and
								// -1296.5 with fs[22] at or below 0.5 returns 0.4482.... For
								// example, fs[29] = -1600 gives 1.0 and fs[29] = -1400 gives
								// 0.4482....
								if (fs[29] <= -1296.5) {
									if (fs[22] <= 0.5) {
										if (fs[29] <= -1552.0) {
											return 1.000000;
										} else {
											return 0.4482758620689655;
										}
									} else {
										return 0.6842105263157895;
									}
								} else {
									// This covers fs[29] above -1296.5 up to -1150.5. The band at
									// or below -1152.5 splits again at -1177.5 when fs[71] is
									// above 0.5, so fs[29] = -1160 with fs[71] = 1 returns
									// 0.83125.
									if (fs[29] <= -1152.5) {
										if (fs[71] <= 0.5) {
											return 1.000000;
										} else {
											if (fs[29] <= -1177.5) {
												return 1.000000;
											} else {
												return 0.831250;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											return 0.968750;
										} else {
											if (fs[67] <= 0.5) {
												return 0.9583333333333334;
											} else {
												return 0.9356677524429967;
											}
										}
									}
								}
							}
						} else {
							if (fs[24] <= 0.5) {
								if (fs[67] <= 0.5) {
									return 0.16216216216216217;
								} else {
									if (fs[51] <= 0.5) {
										if (fs[64] <= -0.5) {
											return 0.000000;
										} else {
											if (fs[72] <= 4998.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										}
									} else {
										if (fs[23] <= -3.5) {
											return 0.000000;
										} else {
											if (fs[23] <= -2.5) {
												return 0.250000;
											} else {
												return 0.000000;
											}
										}
									}
								}
							} else {
								// fs[72] at or below 9990.5 leads to leaves that mostly return
								// small values. Inside it, the bound at 9848.0 further divides
								// fs[72], and only values above 9848.0 there give 0.1428...
								// instead of 0.0.
								if (fs[72] <= 9990.5) {
									if (fs[22] <= 0.5) {
										if (fs[65] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.17343015805211448;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[36] <= 0.5) {
												return 0.000000;
											} else {
												return 0.005588917295915334;
											}
										}
									} else {
										if (fs[70] <= 0.5) {
											if (fs[72] <= 9848.0) {
												return 0.000000;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.2641509433962264;
											} else {
												return 0.0032719836400817996;
											}
										}
									}
								} else {
									if (fs[49] <= 1.0) {
										if (fs[27] <= 7.5) {
											if (fs[72] <= 9998.5) {
												return 0.34591194968553457;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (fs[29] <= -1152.5) {
												return 0.400000;
											} else {
												return 0.1828358208955224;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.250000;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.000000;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree: fs[29] is above -1150.5 or NaN. fs[27] at or below 0.5
			// leads to subtrees whose leaves are mostly above 0.5. Larger fs[27] values lead to a
			// subtree where most of the returned constants are below 0.1.
			if (fs[27] <= 0.5) {
				if (fs[2] <= 0.5) {
					if (fs[54] <= 0.5) {
						// An fs[23] at or below -60.0 returns 1.0 at once on this path, before
						// fs[12], fs[31] or any other element is read.
						if (fs[23] <= -60.0) {
							return 1.000000;
						} else {
							if (fs[12] <= 0.5) {
								if (fs[31] <= 25.0) {
									if (fs[9] <= 0.5) {
										if (fs[24] <= 0.5) {
											return 0.9473684210526315;
										} else {
											// fs[29] is above -1150.5 in this half, so this test
											// picks the band from just above -1150.5 through
											// -1027.0, which returns 0.5454.... Anything above
											// -1027.0 returns 0.0.
											if (fs[29] <= -1027.0) {
												return 0.5454545454545454;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											if (fs[42] <= 0.5) {
												return 0.7894736842105263;
											} else {
												return 0.8433734939759037;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.7176470588235294;
											} else {
												return 0.6557600545330606;
											}
										}
									}
								} else {
									// fs[31] is above 25.0 here. fs[72] at or below 9999.5 leads
									// to high leaves between 0.7 and 1.0, while larger fs[72]
									// values depend on fs[71], fs[24] and fs[40].
									if (fs[72] <= 9999.5) {
										if (fs[64] <= -0.5) {
											return 1.000000;
										} else {
											if (fs[23] <= -17.5) {
												return 0.700000;
											} else {
												return 0.8253968253968254;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.000000;
											} else {
												return 0.6521739130434783;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 1.000000;
											} else {
												return 0.8076923076923077;
											}
										}
									}
								}
							} else {
								if (fs[72] <= 9997.5) {
									return 0.8368200836820083;
								} else {
									return 0.6744186046511628;
								}
							}
						}
					} else {
						// fs[54] is above 0.5 on this side. With fs[71] at or below 0.5 the result
						// depends only on fs[62] and fs[32]; otherwise fs[22] splits into two
						// deeper subtrees.
						if (fs[71] <= 0.5) {
							if (fs[62] <= 0.5) {
								if (fs[32] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 1.000000;
								}
							} else {
								return 0.500000;
							}
						} else {
							if (fs[22] <= 0.5) {
								if (fs[10] <= 0.5) {
									if (fs[30] <= 0.5) {
										if (fs[72] <= 9995.5) {
											if (fs[29] <= -1052.5) {
												return 0.49391727493917276;
											} else {
												return 0.6996652319464371;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 0.8077922077922078;
											} else {
												return 0.7410926365795725;
											}
										}
									} else {
										return 0.9150442477876106;
									}
								} else {
									if (fs[23] <= -16.0) {
										return 1.000000;
									} else {
										return 0.6309523809523809;
									}
								}
							} else {
								if (fs[51] <= 0.5) {
									if (fs[9] <= 0.5) {
										if (fs[35] <= 5.0) {
											if (fs[10] <= 0.5) {
												return 0.6942148760330579;
											} else {
												return 0.4583333333333333;
											}
										} else {
											if (fs[10] <= 0.5) {
												return 0.9565217391304348;
											} else {
												return 1.000000;
											}
										}
									} else {
										// fs[29] in the band from just above -1150.5 to -1052.5
										// gives 0.8888... or 1.0 depending on fs[72] at 5000.0.
										// Above -1052.5, the result is 0.6241... or 0.36, chosen
										// by fs[52].
										if (fs[29] <= -1052.5) {
											if (fs[72] <= 5000.0) {
												return 0.8888888888888888;
											} else {
												return 1.000000;
											}
										} else {
											if (fs[52] <= 0.5) {
												return 0.6241426611796982;
											} else {
												return 0.360000;
											}
										}
									}
								} else {
									return 0.8181818181818182;
								}
							}
						}
					}
				} else {
					// This is the fs[2] above 0.5 side, with fs[27] still at or below 0.5. It
					// splits first on fs[22], then on fs[12] or fs[13].
					if (fs[22] <= 0.5) {
						if (fs[12] <= 0.5) {
							// fs[23] at or below -12.5 leads to the fs[9] and fs[54] subtree with
							// leaves from 0.5 to 0.9294.... Larger fs[23] values go to the fs[13],
							// fs[36] and fs[42] subtree.
							if (fs[23] <= -12.5) {
								if (fs[9] <= 0.5) {
									if (fs[54] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[72] <= 9898.0) {
												return 0.7105263157894737;
											} else {
												return 0.9294117647058824;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.500000;
											} else {
												return 0.7585227272727273;
											}
										}
									} else {
										if (fs[49] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.8069620253164557;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.599758162031439;
											} else {
												return 0.8166666666666667;
											}
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[35] <= 6.5) {
											if (fs[49] <= 0.5) {
												return 0.7093333333333334;
											} else {
												return 0.5938461538461538;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.000000;
											} else {
												return 0.6097560975609756;
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								if (fs[13] <= 0.5) {
									if (fs[36] <= 0.5) {
										if (fs[42] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.5856079404466501;
											} else {
												return 0.43243243243243246;
											}
										} else {
											if (fs[31] <= 25.0) {
												return 0.550000;
											} else {
												return 0.7048693586698337;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											// This pair returns only the extremes: fs[72] at or
											// below 4957.0 gives 0.0 and anything larger gives
											// 1.0.
											if (fs[72] <= 4957.0) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 1.000000;
											} else {
												return 0.7272727272727273;
											}
										}
									}
								} else {
									if (fs[51] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.5139372822299652;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (fs[70] <= 0.5) {
												return 1.000000;
											} else {
												return 0.5690115761353517;
											}
										}
									} else {
										if (fs[35] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.400000;
											} else {
												return 0.5008547008547009;
											}
										} else {
											return 0.000000;
										}
									}
								}
							}
						} else {
							// fs[12] is above 0.5 here. fs[3] at or below 0.5 with fs[71] at or
							// below 0.5 returns 1.0 at once, and fs[3] above 0.5 with fs[32] above
							// 0.5 also returns 1.0.
							if (fs[3] <= 0.5) {
								if (fs[71] <= 0.5) {
									return 1.000000;
								} else {
									if (fs[67] <= 0.5) {
										if (fs[23] <= -3.0) {
											return 0.500000;
										} else {
											if (fs[42] <= 0.5) {
												return 0.47368421052631576;
											} else {
												return 0.7741935483870968;
											}
										}
									} else {
										if (fs[52] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.6180048661800487;
											} else {
												return 0.9469026548672567;
											}
										} else {
											return 0.400000;
										}
									}
								}
							} else {
								if (fs[32] <= 0.5) {
									if (fs[67] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[23] <= -1.5) {
												return 0.000000;
											} else {
												return 1.000000;
											}
										} else {
											return 0.000000;
										}
									} else {
										if (fs[49] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.47619047619047616;
											} else {
												return 0.900000;
											}
										} else {
											if (fs[31] <= 100.0) {
												return 0.000000;
											} else {
												return 0.600000;
											}
										}
									}
								} else {
									return 1.000000;
								}
							}
						}
					} else {
						// fs[22] is above 0.5 on this side. fs[13] at or below 0.5 leads to the
						// fs[50] and fs[40] subtree, and fs[50] above 0.5 there ends with
						// 0.5892... without further tests.
						if (fs[13] <= 0.5) {
							if (fs[50] <= 0.5) {
								if (fs[40] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[49] <= 0.5) {
											// fs[29] is above -1150.5 here. Values through -526.0
											// return 1.0, and higher values return 0.6590....
											if (fs[29] <= -526.0) {
												return 1.000000;
											} else {
												return 0.6590909090909091;
											}
										} else {
											if (fs[49] <= 1.5) {
												return 0.175000;
											} else {
												return 0.500000;
											}
										}
									} else {
										if (fs[51] <= 1.5) {
											if (fs[35] <= 4.5) {
												return 0.26640926640926643;
											} else {
												return 0.8846153846153846;
											}
										} else {
											// Same idea as the -526.0 split, with a -500.0 bound:
											// fs[29] up to -500.0 gives 0.3333... and larger
											// values give 0.0.
											if (fs[29] <= -500.0) {
												return 0.3333333333333333;
											} else {
												return 0.000000;
											}
										}
									}
								} else {
									if (fs[49] <= 0.5) {
										if (fs[12] <= 0.5) {
											if (fs[35] <= 7.5) {
												return 0.575152041702867;
											} else {
												return 0.7592592592592593;
											}
										} else {
											// This band is narrow: fs[29] from just above -1150.5
											// through -1128.0 returns 0.5, and anything higher
											// returns 0.7123....
											if (fs[29] <= -1128.0) {
												return 0.500000;
											} else {
												return 0.7123287671232876;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.2222222222222222;
											} else {
												return 0.3684210526315789;
											}
										} else {
											if (fs[23] <= -1.5) {
												return 0.5526315789473685;
											} else {
												return 0.13793103448275862;
											}
										}
									}
								}
							} else {
								return 0.5892857142857143;
							}
						} else {
							if (fs[54] <= 0.5) {
								if (fs[35] <= 7.5) {
									if (fs[49] <= 0.5) {
										if (fs[31] <= 75.0) {
											if (fs[3] <= -0.5) {
												return 0.000000;
											} else {
												return 0.31958762886597936;
											}
										} else {
											return 0.7387387387387387;
										}
									} else {
										// Two nested fs[31] bounds make three bands when fs[49] is
										// above 0.5. At or below 150.0 gives 0.6521.... Above
										// 150.0 up to 250.0 gives 0.2. Above 250.0, fs[40] chooses
										// between 0.5 and 0.7380....
										if (fs[31] <= 250.0) {
											if (fs[31] <= 150.0) {
												return 0.6521739130434783;
											} else {
												return 0.200000;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.500000;
											} else {
												return 0.7380952380952381;
											}
										}
									}
								} else {
									return 1.000000;
								}
							} else {
								if (fs[67] <= 0.5) {
									return 0.3333333333333333;
								} else {
									if (fs[50] <= 0.5) {
										if (fs[72] <= 9447.5) {
											// fs[72] at or below 9447.5 splits on fs[23] at -89.0.
											// The range above 9447.5 splits again at 9982.5, so
											// fs[72] = 9900 returns 0.7797... and fs[72] = 9990
											// returns 0.5444....
											if (fs[23] <= -89.0) {
												return 0.8857142857142857;
											} else {
												return 0.22418136020151133;
											}
										} else {
											if (fs[72] <= 9982.5) {
												return 0.7797619047619048;
											} else {
												return 0.5444743935309974;
											}
										}
									} else {
										if (fs[72] <= 5000.0) {
											return 0.000000;
										} else {
											return 1.000000;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// fs[27] is above 0.5 in this remaining part of the tree. A negative fs[35] with
				// fs[72] above 9997.5 returns 0.6666... directly. Smaller fs[72] values lead to
				// leaves that are almost all 0.0 or close to it.
				if (fs[35] <= -0.5) {
					if (fs[72] <= 9997.5) {
						if (fs[22] <= 0.5) {
							if (fs[12] <= 0.5) {
								if (fs[3] <= 0.5) {
									if (fs[63] <= 0.5) {
										// fs[3] is already at or below 0.5 here. Values at or
										// below -0.5 return 0.0, and the band above -0.5 up to 0.5
										// is split by fs[13].
										if (fs[3] <= -0.5) {
											return 0.000000;
										} else {
											if (fs[13] <= 0.5) {
												return 0.000000;
											} else {
												return 0.00017358097552508245;
											}
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.000000;
											} else {
												return 0.002074688796680498;
											}
										} else {
											if (fs[27] <= 2.5) {
												return 0.009465478841870824;
											} else {
												return 0.0003177187791655911;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										return 0.000000;
									} else {
										if (fs[23] <= -1.0) {
											return 0.000000;
										} else {
											if (fs[27] <= 3.5) {
												return 0.400000;
											} else {
												return 0.050000;
											}
										}
									}
								}
							} else {
								return 0.000000;
							}
						} else {
							// In this fs[22] above 0.5 block, only one path gives a nonzero
							// result: fs[40] above 0.5, fs[10] at or below 0.5, fs[27] in the band
							// above 0.5 up to 1.5, fs[9] at or below 0.5 and fs[71] above 0.5,
							// which returns 0.1052.... Every other leaf here returns 0.0.
							if (fs[40] <= 0.5) {
								return 0.000000;
							} else {
								if (fs[10] <= 0.5) {
									if (fs[27] <= 1.5) {
										if (fs[9] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.000000;
											} else {
												return 0.10526315789473684;
											}
										} else {
											return 0.000000;
										}
									} else {
										return 0.000000;
									}
								} else {
									return 0.000000;
								}
							}
						}
					} else {
						return 0.6666666666666666;
					}
				} else {
					// fs[35] is at or above -0.5 here. fs[52] at or below 0.5 leads to the fs[1]
					// subtree, and larger values lead to the fs[67] subtree that ends the method.
					if (fs[52] <= 0.5) {
						if (fs[1] <= 0.5) {
							if (fs[71] <= 0.5) {
								if (fs[27] <= 2.5) {
									if (fs[13] <= 0.5) {
										if (fs[51] <= 0.5) {
											if (fs[29] <= -1052.5) {
												return 0.000000;
											} else {
												return 0.07346938775510205;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.000000;
											} else {
												return 0.00816326530612245;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.1527777777777778;
											} else {
												return 0.0425531914893617;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.0990990990990991;
											} else {
												return 0.13725490196078433;
											}
										}
									}
								} else {
									if (fs[64] <= -0.5) {
										return 0.000000;
									} else {
										// Within this half, fs[29] is above -1150.5, so this bound
										// separates negative values from zero and positive ones
										// when the inputs are whole numbers.
										if (fs[29] <= -0.5) {
											if (fs[21] <= 0.5) {
												return 0.004479840716774514;
											} else {
												return 0.000000;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.006395348837209302;
											} else {
												return 0.022826365734803795;
											}
										}
									}
								}
							} else {
								if (fs[3] <= 0.5) {
									if (fs[29] <= -1051.5) {
										if (fs[21] <= 0.5) {
											// Only fs[23] at or below -332.0 lifts this leaf to
											// 0.4909.... Any higher fs[23] on the same path
											// returns 0.0127....
											if (fs[23] <= -332.0) {
												return 0.4909090909090909;
											} else {
												return 0.012739339385155236;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.013343055049216186;
											} else {
												return 0.013052840702274807;
											}
										}
									} else {
										if (fs[27] <= 1.5) {
											if (fs[63] <= 0.5) {
												return 0.10794103661436044;
											} else {
												return 0.06468231253577561;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.004177200388689303;
											} else {
												return 0.0036064124339793852;
											}
										}
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.023000203541624263;
											} else {
												return 0.024121592517383546;
											}
										} else {
											return 0.000000;
										}
									} else {
										if (fs[29] <= -0.5) {
											if (fs[35] <= 0.5) {
												return 0.0034810356080934076;
											} else {
												return 0.009115770282588878;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.052231718898385564;
											} else {
												return 0.027460462166554362;
											}
										}
									}
								}
							}
						} else {
							if (fs[64] <= -0.5) {
								// With fs[1] above 0.5 and fs[64] at or below -0.5, fs[23] at or
								// below -91.0 and fs[56] at or below 0.5 returns 1.0. fs[56] above
								// 0.5 drops the result to 0.125 or 0.0, depending on fs[27].
								if (fs[23] <= -91.0) {
									if (fs[56] <= 0.5) {
										return 1.000000;
									} else {
										if (fs[27] <= 1.5) {
											return 0.125000;
										} else {
											return 0.000000;
										}
									}
								} else {
									if (fs[40] <= 0.5) {
										if (fs[35] <= 1.0) {
											if (fs[22] <= 0.5) {
												return 0.14457831325301204;
											} else {
												return 0.047244094488188976;
											}
										} else {
											if (fs[29] <= -0.5) {
												return 0.000000;
											} else {
												return 0.044444444444444446;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											if (fs[27] <= 2.5) {
												return 0.4166666666666667;
											} else {
												return 0.000000;
											}
										} else {
											// fs[29] in the band from just above -1150.5 to
											// -1107.5 returns 0.3703..., and higher values return
											// 0.0631....
											if (fs[29] <= -1107.5) {
												return 0.37037037037037035;
											} else {
												return 0.06316610345723941;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[21] <= 0.5) {
										if (fs[72] <= 9996.5) {
											if (fs[35] <= 7.5) {
												return 0.02417029630084044;
											} else {
												return 0.04081632653061224;
											}
										} else {
											if (fs[29] <= -1027.0) {
												return 0.375000;
											} else {
												return 0.19696969696969696;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.023749230032167546;
											} else {
												return 0.043736407884290104;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.041280676092962786;
											} else {
												return 0.01507760532150776;
											}
										}
									}
								} else {
									if (fs[56] <= 0.5) {
										if (fs[40] <= 0.5) {
											return 0.000000;
										} else {
											if (fs[31] <= 150.0) {
												return 0.005242463958060288;
											} else {
												return 0.20270270270270271;
											}
										}
									} else {
										if (fs[24] <= 0.5) {
											if (fs[29] <= -1096.0) {
												return 0.3684210526315789;
											} else {
												return 0.0380952380952381;
											}
										} else {
											if (fs[65] <= 0.5) {
												return 0.028341013824884794;
											} else {
												return 0.023060796645702306;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the fs[52] above 0.5 side. fs[67] at or below 0.5 is scored by
						// fs[23], fs[21] and fs[13]; larger fs[67] values are scored by fs[72]
						// around 9976.5.
						if (fs[67] <= 0.5) {
							if (fs[23] <= -1.5) {
								if (fs[21] <= 0.5) {
									if (fs[13] <= 0.5) {
										if (fs[65] <= 0.5) {
											if (fs[72] <= 4999.5) {
												return 0.024943310657596373;
											} else {
												return 0.35294117647058826;
											}
										} else {
											if (fs[27] <= 1.5) {
												return 0.062500;
											} else {
												return 0.000000;
											}
										}
									} else {
										if (fs[23] <= -2.5) {
											return 0.3333333333333333;
										} else {
											if (fs[27] <= 5.5) {
												return 0.16666666666666666;
											} else {
												return 0.011976047904191617;
											}
										}
									}
								} else {
									if (fs[9] <= 0.5) {
										if (fs[29] <= -0.5) {
											if (fs[13] <= 0.5) {
												return 0.000000;
											} else {
												return 0.03278688524590164;
											}
										} else {
											return 0.075000;
										}
									} else {
										if (fs[29] <= -1126.0) {
											if (fs[27] <= 5.5) {
												return 0.000000;
											} else {
												return 0.400000;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.000000;
											} else {
												return 0.05725190839694656;
											}
										}
									}
								}
							} else {
								if (fs[23] <= -0.5) {
									return 0.375000;
								} else {
									if (fs[27] <= 1.5) {
										return 0.08333333333333333;
									} else {
										return 0.000000;
									}
								}
							}
						} else {
							// fs[72] at or below 9976.5 leads to fs[2] and fs[12] tests with
							// mostly small leaves. Larger values go to the fs[23] test below,
							// whose leaves reach 0.6.
							if (fs[72] <= 9976.5) {
								if (fs[2] <= 0.5) {
									if (fs[29] <= -1051.5) {
										if (fs[24] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.600000;
											} else {
												return 0.000000;
											}
										} else {
											return 0.028428093645484948;
										}
									} else {
										if (fs[12] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.000000;
											} else {
												return 0.08620689655172414;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.000000;
											} else {
												return 0.011313868613138687;
											}
										}
									}
								} else {
									if (fs[12] <= 0.5) {
										if (fs[27] <= 3.5) {
											if (fs[23] <= -1.5) {
												return 0.064000;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.017964071856287425;
											} else {
												return 0.0029247540547726668;
											}
										}
									} else {
										if (fs[27] <= 1.5) {
											// Reached with fs[12] above 0.5 and fs[27] in the band
											// above 0.5 up to 1.5. fs[23] at or below -1.0 returns
											// 0.1176..., and any higher value returns 1.0.
											if (fs[23] <= -1.0) {
												return 0.11764705882352941;
											} else {
												return 1.000000;
											}
										} else {
											return 0.011538461538461539;
										}
									}
								}
							} else {
								// fs[72] is above 9976.5 here. With fs[23] at or below -1.0, a
								// positive fs[22] returns 0.0; otherwise fs[1] and then fs[72] or
								// fs[63] decide.
								if (fs[23] <= -1.0) {
									if (fs[22] <= 0.5) {
										if (fs[1] <= 0.5) {
											if (fs[72] <= 9988.5) {
												return 0.047619047619047616;
											} else {
												return 0.19008264462809918;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.08108108108108109;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										return 0.000000;
									}
								} else {
									// Worked example for this last leaf: fs[29] = 0, fs[27] = 2,
									// fs[35] = 0, fs[52] = 1, fs[67] = 1, fs[72] = 9980 and fs[23]
									// = 0 reach here and return 0.6.
									return 0.600000;
								}
							}
						}
					}
				}
			}
		}
	}
}
