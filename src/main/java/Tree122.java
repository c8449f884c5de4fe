/**
 * Maps a numeric feature array to one score between 0.0 and 1.0 by walking a fixed binary decision
 * tree written as nested if/else blocks. Each inner node compares one array element with a
 * constant using <=; it takes the first branch when the test holds and the else branch otherwise.
 * Each leaf returns a literal double. The class has no fields and a single static method, so there
 * is no shared state and no required call order, and the result depends only on the array
 * contents. Thresholds and leaf values are hard-coded, so changing the behaviour means editing the
 * constants in place.
 */
public class Tree122 {
	/**
	 * Reads only fs and never writes to it, so each call is independent of every other. fs[62] is
	 * read on every call, so a null array throws NullPointerException and an array shorter than 63
	 * elements throws ArrayIndexOutOfBoundsException. Higher indices, up to fs[72], are read only
	 * on the paths that reach them. A NaN element fails every <= test and follows the else branch;
	 * negative infinity passes every test and positive infinity fails every test.
	 */
	public static double calcTree(double[] fs)
	{
		// Root split: fs[62] at most 0.5 leads to the subtree that tests fs[72] first. Anything
		// larger, including NaN, goes to the outer else branch, which starts by testing fs[31]
		// against 75.0.
		if (fs[62] <= 0.5) {
			// Every fs[72] test further inside this branch works under the 9997.5 upper bound. The
			// else branch handles values above it, where later tests cut fs[72] into bands such as
			// (9997.5, 9998.5] and (9998.5, 9999.5].
			if (fs[72] <= 9997.5) {
				// Shallowest leaf. For example, fs[62] = 0, fs[72] = 100 and fs[35] = -1 pass the
				// first three tests and return 0.0013899237691293632 after reading only those
				// three elements.
				if (fs[35] <= -0.5) {
					return 0.0013899237691293632;
				} else {
					// From here on fs[35] is known to exceed -0.5. fs[3] at or below -0.5 leads to
					// a subtree whose leaves are mostly 0.0. The else branch knows fs[3] > -0.5.
					if (fs[3] <= -0.5) {
						if (fs[9] <= 0.5) {
							// When fs[9] is at most 0.5, fs[67] at most 0.5 ends at 0.0 without
							// reading any other element.
							if (fs[67] <= 0.5) {
								return 0.0;
							} else {
								if (fs[50] <= 0.5) {
									// With fs[67] > 0.5 and fs[50] <= 0.5, only fs[31] above 75.0
									// gives a nonzero result. fs[31] = 100 returns
									// 0.13157894736842105, while fs[31] = 75 returns 0.0.
									if (fs[31] <= 75.0) {
										return 0.0;
									} else {
										return 0.13157894736842105;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (fs[56] <= 0.5) {
								// fs[27] at most 11.5 ends at once at 0.5. Larger values fall
								// through to the tests on fs[2], fs[31] and fs[35].
								if (fs[27] <= 11.5) {
									return 0.5;
								} else {
									if (fs[2] <= 0.5) {
										return 0.0;
									} else {
										if (fs[31] <= 50.0) {
											// Together with the outer fs[35] > -0.5 condition,
											// this leaf needs fs[35] in (-0.5, 5.0]. It also needs
											// fs[27] > 11.5, fs[2] > 0.5 and fs[31] <= 50.0.
											if (fs[35] <= 5.0) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Under fs[56] > 0.5, the value 0.1 comes only from fs[27] <= 1.5,
								// fs[2] > 0.5 and fs[31] <= 200.0. Every other combination returns
								// 0.0.
								if (fs[27] <= 1.5) {
									if (fs[2] <= 0.5) {
										return 0.0;
									} else {
										if (fs[31] <= 200.0) {
											return 0.1;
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
						// Reached with fs[3] > -0.5. Small fs[54] continues with fs[49]; large
						// fs[54] continues with fs[32] and fs[13].
						if (fs[54] <= 0.5) {
							if (fs[49] <= 1.5) {
								// Together with the enclosing else branch, this selects fs[3] in
								// (-0.5, 0.5]. The else branch below covers fs[3] > 0.5.
								if (fs[3] <= 0.5) {
									// In this fs[3] band, fs[70] at most 0.5 returns 0.0 outright.
									// Otherwise fs[35] at 7.5, then fs[24], choose among four
									// small values.
									if (fs[70] <= 0.5) {
										return 0.0;
									} else {
										if (fs[35] <= 7.5) {
											if (fs[24] <= 0.5) {
												return 0.05771365149833518;
											} else {
												return 0.02354201744986989;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.152;
											} else {
												return 0.09833585476550681;
											}
										}
									}
								} else {
									if (fs[35] <= 1.0) {
										if (fs[2] <= 0.5) {
											// Nested under fs[49] <= 1.5, this separates fs[49] <=
											// 0.5 from fs[49] in (0.5, 1.5].
											if (fs[49] <= 0.5) {
												return 0.0703001579778831;
											} else {
												return 0.16749502982107356;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.05198993235803052;
											} else {
												return 0.05611120528903204;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.1590909090909091;
											} else {
												return 0.09581395348837209;
											}
										} else {
											// Under the fs[72] <= 9997.5 bound, fs[72] <= 9994.5
											// returns 0.029499626587005227. The narrow band
											// (9994.5, 9997.5] returns 0.1791044776119403.
											if (fs[72] <= 9994.5) {
												return 0.029499626587005227;
											} else {
												return 0.1791044776119403;
											}
										}
									}
								}
							} else {
								// Else branch of fs[49] <= 1.5, so fs[49] > 1.5 here. fs[51] and
								// fs[64] then lead toward the larger leaf values of this subtree.
								if (fs[51] <= 1.5) {
									if (fs[64] <= -1.5) {
										// Inside fs[51] <= 1.5 this picks fs[51] <= 0.5. With
										// fs[64] <= -1.5, the result then depends only on fs[1]
										// and is exactly 0.0 or 1.0.
										if (fs[51] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.4117647058823529;
											} else {
												return 0.27044025157232704;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[35] <= 0.5) {
												return 0.0615118835724008;
											} else {
												return 0.044642857142857144;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.19134396355353075;
											} else {
												return 0.1315136476426799;
											}
										}
									}
								} else {
									// fs[51] > 1.5 here. With small fs[42], fs[12] <= 0.5 ends at
									// 0.0. With large fs[42], fs[9] > 0.5 ends at 0.0; otherwise
									// fs[1] picks 0.4166404034037189 or 0.7127167630057804.
									if (fs[42] <= 0.5) {
										if (fs[12] <= 0.5) {
											return 0.0;
										} else {
											if (fs[64] <= -1.5) {
												return 0.08333333333333333;
											} else {
												return 0.3963838664812239;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.4166404034037189;
											} else {
												return 0.7127167630057804;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// fs[54] > 0.5 side. fs[32] chooses between a subtree on fs[13] and
							// fs[72] and one driven mainly by fs[24], fs[22] and fs[29].
							if (fs[32] <= 0.5) {
								if (fs[13] <= 0.5) {
									// Under the outer fs[72] <= 9997.5 bound, this splits fs[72]
									// at 9987.5. The else branch covers only (9987.5, 9997.5],
									// where the leaves are noticeably larger.
									if (fs[72] <= 9987.5) {
										if (fs[71] <= 0.5) {
											if (fs[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.056372549019607844;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.06961948372978888;
											} else {
												return 0.07184844867538043;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											// With fs[12] small, fs[23] at or below -67.5 returns
											// 0.3458646616541353 rather than 0.1582287822878229.
											if (fs[23] <= -67.5) {
												return 0.3458646616541353;
											} else {
												return 0.1582287822878229;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.4140127388535032;
											} else {
												return 0.17612293144208038;
											}
										}
									}
								} else {
									// Splits fs[29] at -1051.5. In the else branch, the fs[29] <=
									// -0.5 test then separates the band (-1051.5, -0.5] from
									// values above -0.5.
									if (fs[29] <= -1051.5) {
										if (fs[42] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.02625074575982272;
											} else {
												return 0.07642487046632124;
											}
										} else {
											if (fs[27] <= 0.5) {
												// Gives the largest value in this fs[13] > 0.5
												// subtree, reached only with fs[29] <= -1051.5,
												// fs[42] > 0.5 and fs[27] <= 0.5. fs[27] above 0.5
												// drops the result to 0.009453716819609534.
												return 0.570123747790218;
											} else {
												return 0.009453716819609534;
											}
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[35] <= 7.5) {
												return 0.0027631942525559545;
											} else {
												return 0.03597122302158273;
											}
										} else {
											if (fs[29] <= -0.5) {
												return 0.0027127890769023245;
											} else {
												return 0.018090452261306532;
											}
										}
									}
								}
							} else {
								// fs[32] > 0.5 side, reached with fs[54] > 0.5. With fs[24] and
								// fs[2] both small, fs[23] <= -13.0 returns 0.5. Otherwise fs[29]
								// <= -1102.0 gives 0.3333333333333333, and higher fs[29] gives
								// 0.0.
								if (fs[24] <= 0.5) {
									if (fs[2] <= 0.5) {
										if (fs[23] <= -13.0) {
											return 0.5;
										} else {
											if (fs[29] <= -1102.0) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											// With fs[2] > 0.5 and fs[9] <= 0.5, fs[29] is split
											// at -500.0. The lower side returns the smaller value.
											if (fs[29] <= -500.0) {
												return 0.13043478260869565;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (fs[29] <= -0.5) {
												return 0.014084507042253521;
											} else {
												return 0.059880239520958084;
											}
										}
									}
								} else {
									if (fs[22] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.16295025728987994;
											} else {
												return 0.05821596244131456;
											}
										} else {
											// With fs[22] <= 0.5 and fs[13] > 0.5, fs[27] alone
											// decides between 0.7 and 0.0.
											if (fs[27] <= 0.5) {
												return 0.7;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											// With fs[22] > 0.5 and fs[71] <= 0.5, fs[29] at or
											// below -576.0 returns 0.0 and anything higher returns
											// 0.2.
											if (fs[29] <= -576.0) {
												return 0.0;
											} else {
												return 0.2;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.02528735632183908;
											} else {
												return 0.05543710021321962;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// fs[72] > 9997.5 half of the fs[62] <= 0.5 side. fs[13] <= 0.5 leads to tests on
				// fs[52] and fs[29]. fs[13] > 0.5 leads to a subtree that first splits on fs[71].
				if (fs[13] <= 0.5) {
					if (fs[52] <= 0.5) {
						// fs[29] at or below -1050.5 leads to a branch holding several leaves of
						// exactly 1.0. Above it, fs[23] <= -32.5 is the next split.
						if (fs[29] <= -1050.5) {
							if (fs[64] <= -0.5) {
								// Nested under fs[64] <= -0.5, this picks fs[64] <= -2.5, and
								// fs[3] then gives exactly 1.0 or 0.0. For example, fs[62] = 0,
								// fs[72] = 9998, fs[13] = 0, fs[52] = 0, fs[29] = -2000, fs[64] =
								// -3 and fs[3] = 0 return 1.0; fs[3] = 1 would return 0.0.
								if (fs[64] <= -2.5) {
									if (fs[3] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									// This branch covers fs[64] in (-2.5, -0.5]. With fs[54]
									// small, fs[31] <= 200.0 returns 1.0, and larger fs[31] falls
									// to the fs[22] test.
									if (fs[54] <= 0.5) {
										if (fs[31] <= 200.0) {
											return 1.0;
										} else {
											if (fs[22] <= 0.5) {
												return 0.7777777777777778;
											} else {
												return 0.6363636363636364;
											}
										}
									} else {
										if (fs[31] <= 250.0) {
											if (fs[22] <= 0.5) {
												return 0.7154471544715447;
											} else {
												return 0.4;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.375;
											} else {
												return 0.8953488372093024;
											}
										}
									}
								}
							} else {
								// fs[64] > -0.5 here. fs[35] <= 1.5 leads to leaves between
								// 0.3605769230769231 and 1.0, chosen by fs[67], fs[23], fs[1],
								// fs[42] and fs[31]. Larger fs[35] tests fs[23] at -7.5.
								if (fs[35] <= 1.5) {
									if (fs[67] <= 0.5) {
										if (fs[23] <= -12.5) {
											if (fs[51] <= 0.5) {
												return 0.9047619047619048;
											} else {
												return 1.0;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.5157116451016636;
											} else {
												return 0.5543237250554324;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.3605769230769231;
											} else {
												return 0.5126605504587156;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.43706777316735823;
											} else {
												return 0.6223776223776224;
											}
										}
									}
								} else {
									if (fs[23] <= -7.5) {
										if (fs[12] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.9444444444444444;
											} else {
												return 0.875;
											}
										} else {
											return 1.0;
										}
									} else {
										// Here fs[23] > -7.5, and fs[31] above 25.0 returns 1.0.
										// Otherwise fs[23] in (-7.5, -4.5] returns
										// 0.4090909090909091, and fs[23] > -4.5 returns
										// 0.6989528795811518.
										if (fs[31] <= 25.0) {
											if (fs[23] <= -4.5) {
												return 0.4090909090909091;
											} else {
												return 0.6989528795811518;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached with fs[29] > -1050.5. fs[23] at or below -32.5 continues
							// with fs[1]; larger fs[23] continues with fs[64].
							if (fs[23] <= -32.5) {
								if (fs[1] <= 0.5) {
									if (fs[42] <= 0.5) {
										return 0.7058823529411765;
									} else {
										if (fs[3] <= 0.5) {
											return 0.4888888888888889;
										} else {
											if (fs[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.5443349753694581;
											}
										}
									}
								} else {
									if (fs[9] <= 0.5) {
										if (fs[21] <= 0.5) {
											// With fs[1] > 0.5, fs[9] <= 0.5 and fs[21] <= 0.5,
											// fs[49] alone gives exactly 1.0 or 0.0.
											if (fs[49] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (fs[49] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.7261904761904762;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.5;
											} else {
												return 0.40336134453781514;
											}
										}
									}
								}
							} else {
								// fs[64] <= -0.5 hands the split to fs[21]. Above -0.5, the fs[40]
								// test takes over.
								if (fs[64] <= -0.5) {
									if (fs[21] <= 0.5) {
										if (fs[35] <= 4.0) {
											// fs[35] above 4.0 returns 1.0. Otherwise fs[31] above
											// 100.0 returns 0.0, and smaller fs[31] returns
											// 0.6708860759493671.
											if (fs[31] <= 100.0) {
												return 0.6708860759493671;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[49] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.75;
											} else {
												return 0.7974683544303798;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.36065573770491804;
											} else {
												return 0.7652733118971061;
											}
										}
									}
								} else {
									if (fs[40] <= 0.5) {
										if (fs[49] <= 1.5) {
											return 0.32575757575757575;
										} else {
											if (fs[3] <= 0.5) {
												return 0.018404907975460124;
											} else {
												return 0.15217391304347827;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[35] <= 1.0) {
												return 0.3441975308641975;
											} else {
												return 0.5056689342403629;
											}
										} else {
											if (fs[35] <= 1.5) {
												return 0.304;
											} else {
												return 0.5190582959641256;
											}
										}
									}
								}
							}
						}
					} else {
						// fs[52] > 0.5 side. Large fs[1] reduces to a single fs[22] test. Small
						// fs[1] goes through fs[21], fs[12] and fs[23].
						if (fs[1] <= 0.5) {
							if (fs[21] <= 0.5) {
								return 0.5555555555555556;
							} else {
								if (fs[12] <= 0.5) {
									// fs[23] is cut into bands at -70.0 and -16.0. At or below
									// -70.0 returns 0.75, (-70.0, -16.0] returns 0.0, and above
									// -16.0 fs[3] decides. For example, fs[23] = -20 returns 0.0.
									if (fs[23] <= -70.0) {
										return 0.75;
									} else {
										if (fs[23] <= -16.0) {
											return 0.0;
										} else {
											if (fs[3] <= 0.5) {
												return 0.21052631578947367;
											} else {
												return 0.3870967741935484;
											}
										}
									}
								} else {
									return 0.7272727272727273;
								}
							}
						} else {
							if (fs[22] <= 0.5) {
								return 0.6666666666666666;
							} else {
								return 0.5833333333333334;
							}
						}
					}
				} else {
					// fs[13] > 0.5 here, with fs[72] already above 9997.5. With fs[71] small,
					// fs[72] is split again: (9997.5, 9998.5] returns 1.0, (9998.5, 9999.5] tests
					// fs[23], and larger values return 0.4444444444444444. So fs[72] = 9998
					// returns 1.0 and fs[72] = 10000 returns 0.4444444444444444.
					if (fs[71] <= 0.5) {
						if (fs[72] <= 9998.5) {
							return 1.0;
						} else {
							if (fs[72] <= 9999.5) {
								if (fs[23] <= -13.5) {
									return 0.14285714285714285;
								} else {
									return 1.0;
								}
							} else {
								return 0.4444444444444444;
							}
						}
					} else {
						// fs[71] > 0.5 side. fs[31] at 250.0 separates a deep subtree on fs[67]
						// and fs[49] from one that starts with fs[1].
						if (fs[31] <= 250.0) {
							if (fs[67] <= 0.5) {
								if (fs[49] <= 1.5) {
									// Nested in fs[49] <= 1.5, this separates fs[49] <= 0.5 from
									// (0.5, 1.5]. In that second band, fs[27] or fs[29] pushes the
									// result to 0.0, 1.0 or 0.9230769230769231.
									if (fs[49] <= 0.5) {
										if (fs[29] <= -1051.5) {
											if (fs[42] <= 0.5) {
												return 0.6829268292682927;
											} else {
												return 0.6099290780141844;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.05454545454545454;
											} else {
												return 0.56;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.9230769230769231;
											} else {
												return 0.0;
											}
										} else {
											if (fs[29] <= -1026.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[2] <= 0.5) {
										if (fs[24] <= 0.5) {
											return 1.0;
										} else {
											// With fs[72] already above 9997.5, the band (9997.5,
											// 9999.5] returns 0.0 and larger values return
											// 0.5333333333333333.
											if (fs[72] <= 9999.5) {
												return 0.0;
											} else {
												return 0.5333333333333333;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											return 0.0;
										} else {
											if (fs[3] <= 0.5) {
												return 0.24271844660194175;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Here fs[67] > 0.5 and fs[31] <= 250.0. fs[31] at or below 25.0
								// leads to a subtree on fs[42], fs[3] and fs[23]. Above 25.0,
								// fs[21] and fs[40] lead to leaves from 0.0 to 0.6363636363636364.
								if (fs[31] <= 25.0) {
									if (fs[42] <= 0.5) {
										return 0.5555555555555556;
									} else {
										if (fs[3] <= 0.5) {
											if (fs[23] <= -14.5) {
												return 0.9302325581395349;
											} else {
												return 0.3157894736842105;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (fs[21] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.6363636363636364;
											} else {
												return 0.0;
											}
										} else {
											// This test sits inside fs[31] in (25.0, 250.0], so it
											// separates (25.0, 150.0] from (150.0, 250.0].
											if (fs[31] <= 150.0) {
												return 0.5107913669064749;
											} else {
												return 0.625;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.36893203883495146;
											}
										} else {
											if (fs[31] <= 150.0) {
												return 0.53711387736284;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						} else {
							// fs[31] > 250.0 here. For small fs[1], fs[72] is tested again at
							// 9999.5, since this side already has it above 9997.5.
							if (fs[1] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[72] <= 9999.5) {
										return 1.0;
									} else {
										return 0.2727272727272727;
									}
								} else {
									if (fs[21] <= 0.5) {
										if (fs[72] <= 9999.5) {
											return 0.0;
										} else {
											return 0.391304347826087;
										}
									} else {
										if (fs[27] <= 0.5) {
											// With small fs[27], fs[23] at or below -2.5 gives
											// 1.0; with large fs[27] it gives 0.0. Above -2.5, the
											// two leaves are 0.8181818181818182 and
											// 0.18292682926829268.
											if (fs[23] <= -2.5) {
												return 1.0;
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (fs[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.18292682926829268;
											}
										}
									}
								}
							} else {
								if (fs[24] <= 0.5) {
									return 0.875;
								} else {
									// With fs[1] > 0.5 and fs[24] > 0.5, fs[29] above -1026.5
									// returns 0.0. Lower values return 1.0, except when fs[22] <=
									// 0.5 and fs[27] > 0.5, which returns 0.0.
									if (fs[29] <= -1026.5) {
										if (fs[22] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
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
			// fs[62] > 0.5 side, including NaN in fs[62]. fs[31] at or below 75.0 leads to splits
			// on fs[24] and fs[50]; above 75.0, fs[10] decides first. For example, fs[62] = 1,
			// fs[31] = 100, fs[10] = 1, fs[72] = 9950, fs[67] = 1 and fs[42] = 0 return
			// 0.6956521739130435.
			if (fs[31] <= 75.0) {
				if (fs[24] <= 0.5) {
					if (fs[50] <= 0.5) {
						if (fs[40] <= 0.5) {
							if (fs[54] <= 0.5) {
								if (fs[49] <= 1.5) {
									if (fs[9] <= 0.5) {
										if (fs[35] <= 3.0) {
											// Inside fs[31] <= 75.0, this separates fs[31] <= 25.0
											// from (25.0, 75.0]. The same two bands reappear in
											// later fs[31] tests on this side.
											if (fs[31] <= 25.0) {
												return 0.03896103896103896;
											} else {
												return 0.4;
											}
										} else {
											return 0.07142857142857142;
										}
									} else {
										return 0.0;
									}
								} else {
									// With fs[49] > 1.5, fs[64] <= -0.5 returns 1.0 at once.
									// Otherwise fs[35] above 0.5 also returns 1.0, and only fs[35]
									// <= 0.5 reaches the fs[23] test.
									if (fs[64] <= -0.5) {
										return 1.0;
									} else {
										if (fs[35] <= 0.5) {
											if (fs[23] <= -4.5) {
												return 0.0;
											} else {
												return 0.3;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Here fs[54] > 0.5, fs[40] <= 0.5 and fs[50] <= 0.5. The fs[31]
								// <= 25.0 side starts with fs[27]; the (25.0, 75.0] side starts
								// with fs[23].
								if (fs[31] <= 25.0) {
									if (fs[27] <= 0.5) {
										if (fs[35] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.725;
											} else {
												return 0.896551724137931;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[3] <= -0.5) {
											return 0.0;
										} else {
											// No fs[72] test comes before this one on its path, so
											// the first branch covers every fs[72] value up to
											// 9980.5.
											if (fs[72] <= 9980.5) {
												return 0.03225806451612903;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (fs[23] <= -4.5) {
										if (fs[22] <= 0.5) {
											// Under fs[23] <= -4.5 and fs[22] <= 0.5, fs[72] at or
											// below 9948.0 returns 0.0 and larger values return
											// 0.7647058823529411.
											if (fs[72] <= 9948.0) {
												return 0.0;
											} else {
												return 0.7647058823529411;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.3442622950819672;
											}
										}
									} else {
										if (fs[29] <= -1077.0) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// fs[40] > 0.5 side. Small fs[22] leads to tests on fs[31] and fs[64];
							// large fs[22] leads to the fs[35] bands.
							if (fs[22] <= 0.5) {
								if (fs[31] <= 25.0) {
									if (fs[64] <= -0.5) {
										if (fs[27] <= 0.5) {
											if (fs[35] <= 1.0) {
												return 0.9901960784313726;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// fs[29] at or below -1151.5 returns 0.5192307692307693 or
										// 1.0, depending on fs[3]. Above it, fs[9] picks
										// 0.05735725375194066 or 0.2620689655172414.
										if (fs[29] <= -1151.5) {
											if (fs[3] <= 0.5) {
												return 0.5192307692307693;
											} else {
												return 1.0;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.05735725375194066;
											} else {
												return 0.2620689655172414;
											}
										}
									}
								} else {
									if (fs[2] <= 0.5) {
										if (fs[67] <= 0.5) {
											return 1.0;
										} else {
											if (fs[13] <= 0.5) {
												return 0.3;
											} else {
												return 0.39869281045751637;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											// Within fs[2] > 0.5 and fs[9] <= 0.5, only fs[29] at
											// or below -1196.5 returns 1.0. fs[9] above 0.5
											// returns 0.0 whatever fs[29] is.
											if (fs[29] <= -1196.5) {
												return 1.0;
											} else {
												return 0.11468560685189054;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// fs[35] is cut at 7.5, 6.0 and 1.5. With fs[67] small, fs[35] <=
								// 1.5 returns 0.08333333333333333, (1.5, 6.0] returns 0.0, and
								// (6.0, 7.5] tests fs[72]. fs[35] above 7.5 returns
								// 0.9310344827586207 or 1.0, depending on fs[56]. For example,
								// fs[67] = 0 and fs[35] = 3 return 0.0.
								if (fs[35] <= 7.5) {
									if (fs[67] <= 0.5) {
										if (fs[35] <= 6.0) {
											if (fs[35] <= 1.5) {
												return 0.08333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (fs[72] <= 9712.0) {
												return 0.15384615384615385;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// With fs[67] > 0.5, only fs[29] at or below -1252.0
										// returns 1.0.
										if (fs[29] <= -1252.0) {
											return 1.0;
										} else {
											if (fs[9] <= 0.5) {
												return 0.025241675617615467;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[56] <= 0.5) {
										return 0.9310344827586207;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// fs[50] > 0.5 side. fs[72] above 9997.0 returns 1.0 at once. Below that,
						// fs[2], fs[23] and a second fs[72] cut at 4973.5 decide.
						if (fs[72] <= 9997.0) {
							if (fs[2] <= 0.5) {
								return 0.5;
							} else {
								if (fs[23] <= -3.5) {
									return 0.0;
								} else {
									if (fs[72] <= 4973.5) {
										if (fs[21] <= 0.5) {
											return 0.0;
										} else {
											// Reached only with fs[23] > -3.5 and fs[21] > 0.5.
											// The band (-3.5, -1.5] returns 0.0, and fs[23] > -1.5
											// returns 0.6153846153846154.
											if (fs[23] <= -1.5) {
												return 0.0;
											} else {
												return 0.6153846153846154;
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// Here fs[24] > 0.5 and fs[31] <= 75.0. With fs[64] <= -0.5, fs[2] > 0.5
					// returns 0.0. Above -0.5, the fs[21] test divides the remaining leaves.
					if (fs[64] <= -0.5) {
						if (fs[2] <= 0.5) {
							if (fs[27] <= 0.5) {
								if (fs[71] <= 0.5) {
									return 1.0;
								} else {
									if (fs[3] <= 0.5) {
										return 0.68;
									} else {
										// fs[72] is split at 5000.0 here. The lower side consults
										// fs[49], and the upper side returns 0.7.
										if (fs[72] <= 5000.0) {
											if (fs[49] <= 1.5) {
												return 0.46153846153846156;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.7;
										}
									}
								}
							} else {
								return 0.075;
							}
						} else {
							return 0.0;
						}
					} else {
						if (fs[21] <= 0.5) {
							if (fs[2] <= 0.5) {
								if (fs[56] <= 0.5) {
									// With fs[21], fs[2] and fs[56] all at most 0.5, fs[29] at or
									// below -1272.5 returns 1.0 or 0.25, depending on fs[27].
									// Above it, fs[42] and fs[71] decide.
									if (fs[29] <= -1272.5) {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.25;
										}
									} else {
										if (fs[42] <= 0.5) {
											return 0.35294117647058826;
										} else {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.08029197080291971;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[10] <= 0.5) {
											if (fs[36] <= 0.5) {
												return 1.0;
											} else {
												return 0.8326359832635983;
											}
										} else {
											return 0.4782608695652174;
										}
									} else {
										// With fs[56] > 0.5 and fs[27] > 0.5, fs[52] > 0.5 gives
										// two values below 0.01 that differ only by fs[67].
										if (fs[52] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.012422360248447204;
											} else {
												return 0.2878787878787879;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.004758250191864927;
											} else {
												return 0.009812997593038325;
											}
										}
									}
								}
							} else {
								// fs[2] > 0.5 side. fs[50] at most 0.5 uses fs[13], then fs[10] or
								// fs[42]. fs[50] above 0.5 cuts fs[72] at 4772.5, and everything
								// above that cut returns 0.0.
								if (fs[50] <= 0.5) {
									if (fs[13] <= 0.5) {
										if (fs[10] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.3392857142857143;
											} else {
												return 0.20655270655270655;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.017543859649122806;
											} else {
												return 0.016244624940277116;
											}
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.00931098696461825;
											} else {
												return 0.005615348619560131;
											}
										} else {
											// fs[3] at or below -0.5 returns 0.0 here; larger
											// fs[3] returns 0.005810108644307983.
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.005810108644307983;
											}
										}
									}
								} else {
									if (fs[72] <= 4772.5) {
										if (fs[67] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.02666666666666667;
											} else {
												return 0.24404761904761904;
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
							// fs[21] > 0.5 side. fs[3] <= 0.5 splits next on fs[30]. Larger fs[3]
							// checks fs[36], and fs[36] above 0.5 returns 0.0 outright.
							if (fs[3] <= 0.5) {
								if (fs[30] <= 0.5) {
									if (fs[71] <= 0.5) {
										if (fs[1] <= 0.5) {
											return 0.08064516129032258;
										} else {
											if (fs[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										if (fs[12] <= 0.5) {
											return 0.024669291434760127;
										} else {
											if (fs[54] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.05582678109529438;
											}
										}
									}
								} else {
									// With fs[30] > 0.5, fs[27] alone decides, cut at 0.5, 2.5,
									// 4.5 and 56.5. The bands return 0.912962962962963,
									// 0.031487513572204126, 0.06373626373626373,
									// 0.006779661016949152 and 0.07142857142857142 in that order.
									// For example, fs[27] = 3 falls in (2.5, 4.5] and returns
									// 0.06373626373626373.
									if (fs[27] <= 0.5) {
										return 0.912962962962963;
									} else {
										if (fs[27] <= 4.5) {
											if (fs[27] <= 2.5) {
												return 0.031487513572204126;
											} else {
												return 0.06373626373626373;
											}
										} else {
											if (fs[27] <= 56.5) {
												return 0.006779661016949152;
											} else {
												return 0.07142857142857142;
											}
										}
									}
								}
							} else {
								if (fs[36] <= 0.5) {
									if (fs[49] <= 0.5) {
										if (fs[35] <= 3.0) {
											if (fs[1] <= 0.5) {
												return 0.3875;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.64;
										}
									} else {
										// fs[27] up to 7.5 returns 0.9390243902439024, or exactly
										// 1.0 when fs[72] is above 9998.5. Larger fs[27] returns
										// 0.5.
										if (fs[27] <= 7.5) {
											if (fs[72] <= 9998.5) {
												return 0.9390243902439024;
											} else {
												return 1.0;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					}
				}
			} else {
				// fs[31] > 75.0 side. fs[10] <= 0.5 leads to a subtree split by fs[9]; fs[10]
				// above 0.5 splits fs[72] at 9921.0.
				if (fs[10] <= 0.5) {
					if (fs[9] <= 0.5) {
						if (fs[56] <= 0.5) {
							// Inside fs[31] > 75.0, this separates (75.0, 250.0] from values above
							// 250.0. The fs[31] <= 150.0 test further down splits the first band
							// again.
							if (fs[31] <= 250.0) {
								if (fs[29] <= -1051.5) {
									if (fs[2] <= 0.5) {
										if (fs[49] <= 1.5) {
											if (fs[49] <= 0.5) {
												return 0.7837837837837838;
											} else {
												return 1.0;
											}
										} else {
											if (fs[31] <= 150.0) {
												return 0.9444444444444444;
											} else {
												return 0.15;
											}
										}
									} else {
										if (fs[49] <= 0.5) {
											// Nested in fs[29] <= -1051.5, this separates fs[29]
											// <= -1317.5 from (-1317.5, -1051.5].
											if (fs[29] <= -1317.5) {
												return 0.08144796380090498;
											} else {
												return 0.14373187238156623;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.03773584905660377;
											} else {
												return 0.21485714285714286;
											}
										}
									}
								} else {
									// With fs[29] > -1051.5, every leaf here is 0.0 or below
									// 0.031. fs[12] above 0.5 returns 0.0 directly.
									if (fs[12] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.02047463936714751;
											}
										} else {
											if (fs[23] <= -0.5) {
												return 0.0;
											} else {
												return 0.030303030303030304;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[1] <= 0.5) {
									if (fs[40] <= 0.5) {
										if (fs[29] <= -1051.5) {
											return 0.14814814814814814;
										} else {
											return 0.0;
										}
									} else {
										if (fs[72] <= 9919.0) {
											if (fs[23] <= -8.0) {
												return 0.0;
											} else {
												return 0.3320754716981132;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.6111111111111112;
											}
										}
									}
								} else {
									// With large fs[1], fs[29] above -1026.0 returns 0.0. Lower
									// values return 1.0 or 0.8275862068965517, depending on
									// fs[13].
									if (fs[29] <= -1026.0) {
										if (fs[13] <= 0.5) {
											return 1.0;
										} else {
											return 0.8275862068965517;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// fs[56] > 0.5 side. With small fs[27], fs[65] above 0.5 returns 1.0;
							// with large fs[27], it returns 0.06.
							if (fs[27] <= 0.5) {
								if (fs[65] <= 0.5) {
									if (fs[42] <= 0.5) {
										if (fs[29] <= -1077.5) {
											return 1.0;
										} else {
											if (fs[24] <= 0.5) {
												return 0.7058823529411765;
											} else {
												return 0.7641509433962265;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[72] <= 4990.5) {
												return 0.9364161849710982;
											} else {
												return 0.9649122807017544;
											}
										} else {
											if (fs[29] <= -995.5) {
												return 0.6665713468687446;
											} else {
												return 0.3026315789473684;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (fs[65] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[29] <= -1051.5) {
											if (fs[72] <= 9909.5) {
												return 0.07072792978833248;
											} else {
												return 0.28620689655172415;
											}
										} else {
											// Inside fs[29] > -1051.5, the band (-1051.5, -1000.5]
											// returns 0.052564102564102565. Values above -1000.5
											// return 0.004696531791907515.
											if (fs[29] <= -1000.5) {
												return 0.052564102564102565;
											} else {
												return 0.004696531791907515;
											}
										}
									} else {
										if (fs[31] <= 250.0) {
											if (fs[12] <= 0.5) {
												return 0.020173991300434978;
											} else {
												return 0.0;
											}
										} else {
											return 0.12692656391659113;
										}
									}
								} else {
									return 0.06;
								}
							}
						}
					} else {
						// fs[9] > 0.5 side. fs[72] at or below 4716.0 leads to a subtree on fs[51]
						// and fs[40]; above 4716.0, fs[3] decides first.
						if (fs[72] <= 4716.0) {
							if (fs[51] <= 1.5) {
								if (fs[40] <= 0.5) {
									if (fs[54] <= 0.5) {
										if (fs[21] <= 0.5) {
											if (fs[27] <= 6.5) {
												return 0.12430167597765363;
											} else {
												return 0.04721362229102167;
											}
										} else {
											return 0.03225806451612903;
										}
									} else {
										if (fs[22] <= 0.5) {
											return 0.0;
										} else {
											if (fs[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.36363636363636365;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										if (fs[64] <= -0.5) {
											return 0.20833333333333334;
										} else {
											if (fs[2] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.03046594982078853;
											}
										}
									} else {
										if (fs[31] <= 250.0) {
											if (fs[27] <= 0.5) {
												return 0.6927374301675978;
											} else {
												return 0.014625627592228772;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.05660377358490566;
											} else {
												return 0.1076923076923077;
											}
										}
									}
								}
							} else {
								// Here fs[51] > 1.5 and fs[72] <= 4716.0. fs[71] <= 0.5 returns
								// 0.0. Otherwise fs[54], then fs[2], fs[22], fs[3] or fs[21],
								// choose the leaf.
								if (fs[71] <= 0.5) {
									return 0.0;
								} else {
									if (fs[54] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.15217391304347827;
											} else {
												return 0.0;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.011904761904761904;
											}
										}
									} else {
										if (fs[3] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.8285714285714286;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.012035010940919038;
											} else {
												return 0.01201923076923077;
											}
										}
									}
								}
							}
						} else {
							// Here fs[72] > 4716.0. With fs[3] <= 0.5, the leaves depend on
							// fs[21], fs[27] and fs[29]. With larger fs[3], fs[71] or fs[40] at
							// most 0.5 returns 0.0.
							if (fs[3] <= 0.5) {
								if (fs[21] <= 0.5) {
									if (fs[27] <= 2.5) {
										if (fs[29] <= -1102.0) {
											if (fs[27] <= 1.5) {
												return 0.13333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (fs[49] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5294117647058824;
									}
								} else {
									if (fs[29] <= -526.0) {
										// Nested in fs[29] <= -526.0, this separates fs[29] <=
										// -1102.0 from (-1102.0, -526.0]. In that second band,
										// fs[27] <= 4.0 returns 0.6842105263157895 and larger
										// fs[27] returns 0.0.
										if (fs[29] <= -1102.0) {
											if (fs[72] <= 9987.5) {
												return 0.10714285714285714;
											} else {
												return 1.0;
											}
										} else {
											if (fs[27] <= 4.0) {
												return 0.6842105263157895;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[27] <= 1.0) {
											if (fs[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (fs[71] <= 0.5) {
									return 0.0;
								} else {
									if (fs[40] <= 0.5) {
										return 0.0;
									} else {
										// fs[72] is already above 4716.0 here, so this separates
										// (4716.0, 9997.5] from values above 9997.5.
										if (fs[72] <= 9997.5) {
											if (fs[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.07746478873239436;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[10] > 0.5 with fs[31] > 75.0. fs[72] at or below 9921.0 goes through
					// fs[31] and fs[27]; above 9921.0, fs[67] decides first.
					if (fs[72] <= 9921.0) {
						if (fs[31] <= 250.0) {
							if (fs[27] <= 0.5) {
								if (fs[42] <= 0.5) {
									return 0.8571428571428571;
								} else {
									if (fs[49] <= 0.5) {
										// Under fs[72] <= 9921.0, fs[72] is cut at 4620.5 and
										// 9894.0. Up to 4620.5, fs[24] picks 0.7254901960784313 or
										// 0.7444444444444445. (4620.5, 9894.0] returns 1.0, and
										// (9894.0, 9921.0] returns 0.6666666666666666.
										if (fs[72] <= 4620.5) {
											if (fs[24] <= 0.5) {
												return 0.7254901960784313;
											} else {
												return 0.7444444444444445;
											}
										} else {
											if (fs[72] <= 9894.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 0.4857142857142857;
									}
								}
							} else {
								// With fs[27] > 0.5, fs[3] at or below -0.5 returns 0.0. Every
								// other leaf in this subtree is at most 0.3333333333333333.
								if (fs[3] <= -0.5) {
									return 0.0;
								} else {
									if (fs[21] <= 0.5) {
										if (fs[27] <= 2.5) {
											if (fs[40] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.03225806451612903;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.015772870662460567;
											}
										}
									} else {
										if (fs[49] <= 1.0) {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.034025629695095004;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Here fs[31] > 250.0 and fs[72] <= 9921.0. fs[23] at or below -3.0
							// returns 1.0, and larger fs[23] returns 0.7.
							if (fs[23] <= -3.0) {
								return 1.0;
							} else {
								return 0.7;
							}
						}
					} else {
						// Here fs[72] > 9921.0. fs[67] <= 0.5 leads to a split on fs[29] at
						// -501.0, then fs[22] or fs[72]. Larger fs[67] checks fs[42] first.
						if (fs[67] <= 0.5) {
							if (fs[29] <= -501.0) {
								if (fs[22] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[72] <= 9999.5) {
											return 1.0;
										} else {
											if (fs[1] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.18181818181818182;
									}
								} else {
									if (fs[72] <= 9999.5) {
										return 1.0;
									} else {
										return 0.9;
									}
								}
							} else {
								// Within fs[72] > 9921.0, the band (9921.0, 9984.5] lets fs[23]
								// pick 0.0 or 0.5789473684210527. Values above 9984.5 go on to
								// fs[22].
								if (fs[72] <= 9984.5) {
									if (fs[23] <= -3.0) {
										return 0.0;
									} else {
										return 0.5789473684210527;
									}
								} else {
									if (fs[22] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.7457627118644068;
										}
									} else {
										return 0.9375;
									}
								}
							}
						} else {
							if (fs[42] <= 0.5) {
								return 0.6956521739130435;
							} else {
								// Here fs[42] > 0.5 and fs[67] > 0.5. fs[27] <= 0.5 leads to
								// leaves from 0.8181818181818182 to 1.0. Larger fs[27] leads to
								// leaves no higher than 0.18181818181818182.
								if (fs[27] <= 0.5) {
									if (fs[24] <= 0.5) {
										// -124.5 is the lowest fs[23] cut in the method. Below it,
										// fs[35] picks 0.8962264150943396 or 0.9555555555555556;
										// above it, fs[31] at 150.0 picks 0.8206896551724138 or
										// 1.0.
										if (fs[23] <= -124.5) {
											if (fs[35] <= 0.5) {
												return 0.8962264150943396;
											} else {
												return 0.9555555555555556;
											}
										} else {
											if (fs[31] <= 150.0) {
												return 0.8206896551724138;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// With fs[27] > 0.5 and fs[2] <= 0.5, fs[35] <= 3.0 returns
									// 0.0 and larger fs[35] returns 0.18181818181818182. fs[2]
									// above 0.5 returns 0.1417910447761194.
									if (fs[2] <= 0.5) {
										if (fs[35] <= 3.0) {
											return 0.0;
										} else {
											return 0.18181818181818182;
										}
									} else {
										return 0.1417910447761194;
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
