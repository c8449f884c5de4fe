/**
 * Maps a numeric feature array to one double through a fixed cascade of if/else threshold tests in
 * a single static method. There are no fields or shared state, so calls need no particular order
 * and the array is only read. Each test compares one indexed element with a constant using <=,
 * takes the then-branch when true and the else-branch otherwise, and ends at a return of a
 * constant between 0.0 and 1.0. Index 0 is never read; the indices consulted lie between 1 and 72,
 * and which of them are read depends on the path taken.
 */
public class Tree121 {

	// Generated decision tree: walks threshold tests on the feature vector and returns the leaf value.
	public static double calcTree(double[] f) {
		// Every path starts by reading f[21], so a null array throws NullPointerException and an
		// array of 21 or fewer elements throws ArrayIndexOutOfBoundsException before any other
		// test runs. The comparison is inclusive, so exactly 0.5 takes this branch. A NaN fails
		// every <= test, so NaN values always follow the else-branches.
		if (f[21] <= 0.5) {
			// For integer-valued inputs, a 0.5 threshold separates 0 and below from 1 and above.
			// Most binary-looking tests in this method use that cut.
			if (f[24] <= 0.5) {
				// The f[29] thresholds are negative or -0.5 throughout. Here a value of -1500, or
				// -1478 itself, goes to the then-branch, while -1000 or 0 goes to the else-branch.
				if (f[29] <= -1478.0) {
					// Values of f[72] up to 4990 fall through to the f[27] test, and anything
					// larger returns 1.0 at once. The f[72] cuts in this method run from 3735 up
					// to 9999.5.
					if (f[72] <= 4990.0) {
						// Trace: f[21]=0, f[24]=0, f[29]=-1500, f[72]=100 and f[27]=0 return 0.5.
						// The same inputs with f[27]=1 return 0.125.
						if (f[27] <= 0.5) {
							return 0.5;
						} else {
							return 0.125;
						}
					} else {
						return 1.0;
					}
				} else {
					// Reached only when f[29] is above -1478. f[54] then picks between the large
					// then-subtree and the subtree keyed on f[72] against 9977.5.
					if (f[54] <= 0.5) {
						if (f[1] <= 0.5) {
							if (f[71] <= 0.5) {
								// Only f[27] at or below 0.5 ends here with 0.5. Larger values go
								// on to the f[70] and f[35] tests.
								if (f[27] <= 0.5) {
									return 0.5;
								} else {
									if (f[70] <= 0.5) {
										// The cut is 1.0 rather than 0.5. With integer inputs,
										// f[35] of 0 or 1 gives 0.125 and 2 or more gives 0.0.
										if (f[35] <= 1.0) {
											return 0.125;
										} else {
											return 0.0;
										}
									} else {
										if (f[35] <= 0.5) {
											if (f[62] <= 0.5) {
												return 0.04454022988505747;
											} else {
												return 0.027777777777777776;
											}
										} else {
											// Every f[23] threshold in the method is negative.
											// Here only f[23] at or below -731 yields 1.0; -730 or
											// 0 yields about 0.0119.
											if (f[23] <= -731.0) {
												return 1.0;
											} else {
												return 0.011853448275862068;
											}
										}
									}
								}
							} else {
								// f[3] is cut at 0.5 in some places and at -0.5 in others. Here
								// the cut at 0.5 sends 0 and below to the f[13] test and 1 and
								// above to the f[31] test.
								if (f[3] <= 0.5) {
									if (f[13] <= 0.5) {
										// 9998.5 splits off the very top of f[72]. A value of 9999
										// or 10000 goes to the else-branch, where f[10] chooses
										// between about 0.44 and about 0.93.
										if (f[72] <= 9998.5) {
											if (f[62] <= 0.5) {
												return 0.03224101479915433;
											} else {
												return 0.1778846153846154;
											}
										} else {
											if (f[10] <= 0.5) {
												return 0.4423076923076923;
											} else {
												return 0.9285714285714286;
											}
										}
									} else {
										if (f[63] <= 0.5) {
											// f[31] is cut at 25, 75, 100, 150, 225, 250 and 350
											// across the method. Here 75 returns about 0.045 and
											// 76 returns about 0.246.
											if (f[31] <= 75.0) {
												return 0.044722719141323794;
											} else {
												return 0.2455621301775148;
											}
										} else {
											if (f[49] <= 0.5) {
												return 0.07428571428571429;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									// Any f[31] above 350 on this path returns 0.875 without
									// reading f[72], f[51] or f[29].
									if (f[31] <= 350.0) {
										if (f[72] <= 9998.5) {
											if (f[51] <= 0.5) {
												return 0.07531380753138076;
											} else {
												return 0.009448818897637795;
											}
										} else {
											// f[29] is already known to be above -1478 here, so
											// this branch covers -1478 < f[29] <= -1177 and
											// returns 1.0. Values from -1176.5 upward give 0.32.
											if (f[29] <= -1177.0) {
												return 1.0;
											} else {
												return 0.32;
											}
										}
									} else {
										return 0.875;
									}
								}
							}
						} else {
							// f[64] is compared only with negative cuts. This branch takes -0.5
							// and below, e.g. -1, and the else-branch takes 0 and above.
							if (f[64] <= -0.5) {
								// f[49] is tested at 1.5 here and at 0.5 inside, which yields
								// three ranges. With f[3]<=0.5, an f[49] of 0 returns 1.0 and 1
								// returns 0.5625. A value of 2 goes to the f[23] test instead.
								if (f[49] <= 1.5) {
									if (f[3] <= 0.5) {
										if (f[49] <= 0.5) {
											return 1.0;
										} else {
											return 0.5625;
										}
									} else {
										// f[35] at 4 or less reads f[62]. Above 4, f[27] alone
										// picks 1.0 or 0.0.
										if (f[35] <= 4.0) {
											if (f[62] <= 0.5) {
												return 0.7692307692307693;
											} else {
												return 1.0;
											}
										} else {
											if (f[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached with f[64] at or below -0.5 and f[49] above 1.5. The
									// result depends only on f[23]: -13 gives 1.0 and -12 gives
									// 0.0.
									if (f[23] <= -12.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (f[49] <= 1.5) {
									// An f[35] above 6.5 ends at about 0.345 without the f[72]
									// test being made.
									if (f[35] <= 6.5) {
										if (f[72] <= 9990.0) {
											if (f[49] <= 0.5) {
												return 0.08809891808346214;
											} else {
												return 0.09166666666666666;
											}
										} else {
											if (f[10] <= 0.5) {
												return 0.8403361344537815;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										return 0.3450479233226837;
									}
								} else {
									if (f[40] <= 0.5) {
										// With f[40] at or below 0.5, an f[72] up to 5000 returns
										// 0.0. Only a larger f[72] reaches the f[27] test.
										if (f[72] <= 5000.0) {
											return 0.0;
										} else {
											if (f[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									} else {
										if (f[62] <= 0.5) {
											// The -0.5 cut separates negative f[29] from zero and
											// above. For example, -1 gives about 0.083 and 0 gives
											// about 0.253.
											if (f[29] <= -0.5) {
												return 0.08284023668639054;
											} else {
												return 0.25333333333333335;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// This is the else-side of the f[54] test. f[72] at 9977.5 divides it into
						// a then-subtree led by f[10] and an else-subtree led by f[63].
						if (f[72] <= 9977.5) {
							if (f[10] <= 0.5) {
								if (f[31] <= 150.0) {
									// For example, f[23] of -318 follows the then-branch and -317
									// follows the else-branch.
									if (f[23] <= -317.5) {
										if (f[40] <= 0.5) {
											if (f[1] <= 0.5) {
												return 0.9024390243902439;
											} else {
												return 0.45454545454545453;
											}
										} else {
											// This uses a 1.5 cut, so f[27] of 0 or 1 gives about
											// 0.632 and 2 or more gives about 0.035.
											if (f[27] <= 1.5) {
												return 0.6323529411764706;
											} else {
												return 0.03488372093023256;
											}
										}
									} else {
										if (f[49] <= 0.5) {
											if (f[40] <= 0.5) {
												return 0.05048616305160808;
											} else {
												return 0.06483253588516746;
											}
										} else {
											// The enclosing test already limits f[72] to 9977.5 or
											// less. This test splits that range again at 9943.5,
											// giving about 0.031 below the cut and about 0.097
											// above it.
											if (f[72] <= 9943.5) {
												return 0.030547305897327112;
											} else {
												return 0.09688581314878893;
											}
										}
									}
								} else {
									// With f[31] above 150 and f[10] at or below 0.5, any f[64] at
									// or below -0.5 returns 0.0 straight away.
									if (f[64] <= -0.5) {
										return 0.0;
									} else {
										if (f[63] <= 0.5) {
											return 0.03064516129032258;
										} else {
											if (f[1] <= 0.5) {
												return 0.007492507492507493;
											} else {
												return 0.10457516339869281;
											}
										}
									}
								}
							} else {
								if (f[31] <= 75.0) {
									// Nested f[72] cuts give three ranges under f[31]<=75 and
									// f[10]>0.5. Values up to 3735 depend on f[27]. Values from
									// 3735.5 to 8629 return 0.0. Values from 8629.5 to the outer
									// 9977.5 limit depend on f[27] again.
									if (f[72] <= 8629.0) {
										if (f[72] <= 3735.0) {
											if (f[27] <= 1.5) {
												return 0.14814814814814814;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.029850746268656716;
										}
									}
								} else {
									// Within f[31] above 75, f[35] at 3.0 or less reads f[40]. A
									// larger f[35] lets f[27] alone choose 0.75 or 0.0.
									if (f[35] <= 3.0) {
										if (f[40] <= 0.5) {
											if (f[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.2727272727272727;
											}
										} else {
											// Cut at -526: f[29] of -600 returns 1.0 and -500
											// returns about 0.227.
											if (f[29] <= -526.0) {
												return 1.0;
											} else {
												return 0.22727272727272727;
											}
										}
									} else {
										if (f[27] <= 0.5) {
											return 0.75;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached when f[72] exceeds 9977.5 on the f[54]>0.5 side. With f[63]
							// at or below 0.5, only f[35] is read, at 6.5.
							if (f[63] <= 0.5) {
								if (f[35] <= 6.5) {
									return 0.457002457002457;
								} else {
									return 1.0;
								}
							} else {
								if (f[40] <= 0.5) {
									if (f[27] <= 1.5) {
										// f[72] is already above 9977.5 here, so this test
										// separates (9977.5, 9994.5] from higher values.
										if (f[72] <= 9994.5) {
											if (f[29] <= -1102.0) {
												return 1.0;
											} else {
												return 0.569620253164557;
											}
										} else {
											if (f[23] <= -32.0) {
												return 0.5930232558139535;
											} else {
												return 0.2950310559006211;
											}
										}
									} else {
										// f[27] above 1.5 with f[51] above 0.5 returns 0.0.
										// Otherwise f[49] at 1.5 decides.
										if (f[51] <= 0.5) {
											if (f[49] <= 1.5) {
												return 0.2041522491349481;
											} else {
												return 0.04580152671755725;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Only f[72] values above 9999.5, such as 10000, reach the
									// else-branch and its f[31] tests.
									if (f[72] <= 9999.5) {
										if (f[23] <= -974.0) {
											if (f[27] <= 1.5) {
												return 1.0;
											} else {
												return 0.05263157894736842;
											}
										} else {
											if (f[49] <= 1.5) {
												return 0.22961104140526975;
											} else {
												return 0.04568527918781726;
											}
										}
									} else {
										if (f[31] <= 250.0) {
											return 0.5930232558139535;
										} else {
											// Reached with f[31] above 250. An f[29] of -600 gives
											// about 0.632 and -500 gives 0.0.
											if (f[29] <= -526.0) {
												return 0.631578947368421;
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
			} else {
				// This is the f[24]>0.5 side of the f[21]<=0.5 half. f[9] chooses between a
				// subtree mostly keyed on f[27] and one keyed on f[63].
				if (f[9] <= 0.5) {
					if (f[27] <= 0.5) {
						if (f[70] <= 0.5) {
							// Three f[72] ranges: 9846 or less returns 0.0, 9846.5 to 9903 returns
							// about 0.667, and above 9903 returns 1.0. For example, 9900 gives
							// about 0.667.
							if (f[72] <= 9846.0) {
								return 0.0;
							} else {
								if (f[72] <= 9903.0) {
									return 0.6666666666666666;
								} else {
									return 1.0;
								}
							}
						} else {
							// With f[27] at or below 0.5 and f[70] above 0.5, the leaves sit
							// between about 0.26 and 1.0.
							if (f[51] <= 0.5) {
								if (f[2] <= 0.5) {
									if (f[32] <= 0.5) {
										// f[29] at or below -1147.5 gives 1.0 or about 0.971. Less
										// negative values use f[42].
										if (f[29] <= -1147.5) {
											if (f[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.9714285714285714;
											}
										} else {
											if (f[42] <= 0.5) {
												return 0.9154929577464789;
											} else {
												return 0.8116883116883117;
											}
										}
									} else {
										// The f[32] test is made only here, and on its else-side
										// f[72] up to 4712 returns about 0.694.
										if (f[72] <= 4712.0) {
											return 0.6944444444444444;
										} else {
											if (f[29] <= -1102.5) {
												return 0.9483568075117371;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									if (f[49] <= 0.5) {
										// f[29] of -1148 follows the then-branch and -1147 follows
										// the else-branch.
										if (f[29] <= -1147.5) {
											if (f[42] <= 0.5) {
												return 0.56;
											} else {
												return 0.8868778280542986;
											}
										} else {
											if (f[72] <= 9857.5) {
												return 0.25933609958506226;
											} else {
												return 0.7307692307692307;
											}
										}
									} else {
										// When f[49] is above 0.5, f[54] at or below 0.5 sends the
										// result to the f[29] test at -1071.5. Otherwise the f[31]
										// test at 25 decides.
										if (f[54] <= 0.5) {
											if (f[29] <= -1071.5) {
												return 0.88;
											} else {
												return 0.5;
											}
										} else {
											if (f[31] <= 25.0) {
												return 0.35135135135135137;
											} else {
												return 0.504424778761062;
											}
										}
									}
								}
							} else {
								if (f[35] <= 0.5) {
									if (f[40] <= 0.5) {
										if (f[13] <= 0.5) {
											// The enclosing branch already needs f[51] above 0.5,
											// so this test picks out (0.5, 1.5], i.e. 1 for
											// integer inputs, and returns about 0.743.
											if (f[51] <= 1.5) {
												return 0.7428571428571429;
											} else {
												return 0.5367647058823529;
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[1] <= 0.5) {
											if (f[12] <= 0.5) {
												return 0.6176470588235294;
											} else {
												return 0.8612818261633012;
											}
										} else {
											// Any f[72] up to 9999 gives about 0.934. Only larger
											// values give about 0.537.
											if (f[72] <= 9999.0) {
												return 0.9338768115942029;
											} else {
												return 0.5365853658536586;
											}
										}
									}
								} else {
									// On this path any f[35] above 0.5 returns 1.0 without further
									// tests.
									return 1.0;
								}
							}
						}
					} else {
						// This subtree is reached with f[27] above 0.5, and most of its leaves are
						// below 0.1. Only f[31] above 250 leads to the larger values in the f[29]
						// branch.
						if (f[31] <= 250.0) {
							if (f[1] <= 0.5) {
								if (f[49] <= 0.5) {
									if (f[31] <= 25.0) {
										if (f[54] <= 0.5) {
											if (f[13] <= 0.5) {
												return 0.004240882103477523;
											} else {
												return 0.0016340896235308906;
											}
										} else {
											// f[36] is read only here and in the f[9]>0.5 subtree
											// below.
											if (f[36] <= 0.5) {
												return 0.0022190841234617713;
											} else {
												return 0.008442776735459663;
											}
										}
									} else {
										if (f[71] <= 0.5) {
											// The -0.5 cut on f[3] separates negative values. A
											// negative f[3] returns 0.0 and zero or above returns
											// about 0.017.
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.01742627345844504;
											}
										} else {
											if (f[13] <= 0.5) {
												return 0.008403361344537815;
											} else {
												return 0.00918224046667387;
											}
										}
									}
								} else {
									if (f[54] <= 0.5) {
										// This uses the same three-range pattern on f[49] as
										// elsewhere. Under f[49]>0.5, a value up to 1.5 reads
										// f[71] and a larger value reads f[3].
										if (f[49] <= 1.5) {
											if (f[71] <= 0.5) {
												return 0.021341463414634148;
											} else {
												return 0.09941520467836257;
											}
										} else {
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.024327784891165175;
											}
										}
									} else {
										if (f[13] <= 0.5) {
											return 0.0;
										} else {
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.028689941237469756;
											}
										}
									}
								}
							} else {
								if (f[54] <= 0.5) {
									if (f[42] <= 0.5) {
										// Any f[64] at or below -0.5 returns 0.0 here.
										if (f[64] <= -0.5) {
											return 0.0;
										} else {
											if (f[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.0013774104683195593;
											}
										}
									} else {
										if (f[62] <= 0.5) {
											if (f[3] <= 0.5) {
												return 0.022108843537414966;
											} else {
												return 0.03225806451612903;
											}
										} else {
											if (f[27] <= 1.5) {
												return 0.0851063829787234;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// f[35] is split twice: 0.5 or less gives about 0.023, (0.5,
									// 3.0] gives 0.009 when f[52] is at most 0.5, and above 3.0
									// goes to the f[64] test.
									if (f[35] <= 3.0) {
										if (f[52] <= 0.5) {
											if (f[35] <= 0.5) {
												return 0.02261904761904762;
											} else {
												return 0.009;
											}
										} else {
											// With f[52] above 0.5, f[72] of 9993 or more jumps
											// from about 0.003 to about 0.296.
											if (f[72] <= 9992.5) {
												return 0.0029127829560585887;
											} else {
												return 0.2958579881656805;
											}
										}
									} else {
										if (f[64] <= -0.5) {
											return 0.0;
										} else {
											// f[35] is already above 3.0 here, so (3.0, 6.5]
											// returns 0.0 and larger values return about 0.0135.
											if (f[35] <= 6.5) {
												return 0.0;
											} else {
												return 0.013513513513513514;
											}
										}
									}
								}
							}
						} else {
							// Reached with f[31] above 250. f[29] at -1051.5 splits the range, and
							// the else-side splits again at -0.5.
							if (f[29] <= -1051.5) {
								if (f[12] <= 0.5) {
									// f[27] is known to be above 0.5, so this test covers (0.5,
									// 2.5] and returns about 0.49. Values above 2.5 return 0.0.
									if (f[27] <= 2.5) {
										return 0.4915254237288136;
									} else {
										return 0.0;
									}
								} else {
									if (f[54] <= 0.5) {
										if (f[64] <= -0.5) {
											if (f[71] <= 0.5) {
												return 0.23809523809523808;
											} else {
												return 0.39215686274509803;
											}
										} else {
											if (f[27] <= 2.5) {
												return 0.19414893617021275;
											} else {
												return 0.022727272727272728;
											}
										}
									} else {
										return 0.20774130328270457;
									}
								}
							} else {
								// For f[29] above -1051.5, negative values follow the then-branch
								// and give small leaves. Zero and above reach the f[42] test.
								if (f[29] <= -0.5) {
									if (f[63] <= 0.5) {
										return 0.0;
									} else {
										if (f[2] <= 0.5) {
											if (f[40] <= 0.5) {
												return 0.016129032258064516;
											} else {
												return 0.007772020725388601;
											}
										} else {
											if (f[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.006028131279303416;
											}
										}
									}
								} else {
									if (f[42] <= 0.5) {
										return 0.0782608695652174;
									} else {
										if (f[27] <= 1.5) {
											// f[72] at 4999 or less gives about 0.150. Above that
											// it gives about 0.652, both only with f[27] at or
											// below 1.5.
											if (f[72] <= 4999.0) {
												return 0.14953271028037382;
											} else {
												return 0.6521739130434783;
											}
										} else {
											if (f[72] <= 9998.0) {
												return 0.024714828897338403;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the f[9]>0.5 side. With f[63] at or below 0.5 and f[3] above 0.5,
					// the result is a single constant.
					if (f[63] <= 0.5) {
						if (f[3] <= 0.5) {
							if (f[27] <= 0.5) {
								if (f[71] <= 0.5) {
									// f[29] of -1142 gives 0.92, while -1141 or higher gives 0.0.
									if (f[29] <= -1141.5) {
										return 0.92;
									} else {
										return 0.0;
									}
								} else {
									if (f[52] <= 0.5) {
										if (f[40] <= 0.5) {
											if (f[54] <= 0.5) {
												return 0.03896103896103896;
											} else {
												return 0.8636363636363636;
											}
										} else {
											// Both outcomes of this test are high: 4989 or less
											// gives about 0.843, above gives 1.0.
											if (f[72] <= 4989.0) {
												return 0.8426395939086294;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.9;
									}
								}
							} else {
								if (f[1] <= 0.5) {
									// Here f[27] is above 0.5. Any f[1] at or below 0.5 returns
									// about 0.042 without reading f[35] or f[29].
									return 0.042412060301507536;
								} else {
									if (f[35] <= 3.0) {
										if (f[29] <= -1051.5) {
											return 0.1875;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							return 0.06260032102728733;
						}
					} else {
						if (f[36] <= 0.5) {
							if (f[54] <= 0.5) {
								if (f[49] <= 0.5) {
									// Only a negative f[35] returns 0.0. Zero and above reach the
									// f[31] and f[27] tests.
									if (f[35] <= -0.5) {
										return 0.0;
									} else {
										if (f[31] <= 250.0) {
											// f[27] drives these leaves. 0 gives about 0.546 when
											// f[31] is 250 or less, and 1.0 when it is above.
											// Larger f[27] gives below 0.02.
											if (f[27] <= 0.5) {
												return 0.5458891013384322;
											} else {
												return 0.01787206941846117;
											}
										} else {
											if (f[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.012779552715654952;
											}
										}
									}
								} else {
									// Inside f[49]>0.5, f[51] above 1.5 returns 0.0. Otherwise the
									// result depends on f[40].
									if (f[51] <= 1.5) {
										if (f[40] <= 0.5) {
											if (f[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.046296296296296294;
											}
										} else {
											if (f[31] <= 25.0) {
												return 0.10811677895412256;
											} else {
												return 0.08673862760215882;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (f[42] <= 0.5) {
									// Trace: f[29]=-1100, f[1]=1 and f[35]=2 return 1.0, while
									// f[35]=1 returns about 0.258.
									if (f[29] <= -1051.5) {
										if (f[1] <= 0.5) {
											if (f[49] <= 0.5) {
												return 0.13333333333333333;
											} else {
												return 0.20346320346320346;
											}
										} else {
											if (f[35] <= 1.0) {
												return 0.2582781456953642;
											} else {
												return 1.0;
											}
										}
									} else {
										// For f[29] above -1051.5, any f[31] over 150 returns 0.0.
										if (f[31] <= 150.0) {
											if (f[1] <= 0.5) {
												return 0.0281019290307216;
											} else {
												return 0.06425339366515836;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (f[49] <= 0.5) {
										if (f[2] <= 0.5) {
											// A negative f[3] returns 0.0. Zero or above returns
											// about 0.074.
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.07414607053596223;
											}
										} else {
											if (f[64] <= -0.5) {
												return 0.1188118811881188;
											} else {
												return 0.036231884057971016;
											}
										}
									} else {
										// The two f[29] cuts give three ranges. For example, -1100
										// goes to the f[72] test, -500 gives about 0.0156 and 0
										// gives about 0.123.
										if (f[29] <= -1051.5) {
											if (f[72] <= 9997.5) {
												return 0.2121559633027523;
											} else {
												return 0.6581196581196581;
											}
										} else {
											if (f[29] <= -0.5) {
												return 0.015603799185888738;
											} else {
												return 0.12277580071174377;
											}
										}
									}
								}
							}
						} else {
							// This is the f[36]>0.5 side. f[3] at 0.5 splits it, and f[67] and
							// f[29] then decide.
							if (f[3] <= 0.5) {
								if (f[67] <= 0.5) {
									if (f[72] <= 4993.0) {
										if (f[2] <= 0.5) {
											// f[27] is cut at 3.5 only here and in the f[67]
											// branch on the f[21]>0.5 side.
											if (f[27] <= 3.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										} else {
											if (f[29] <= -527.0) {
												return 0.057692307692307696;
											} else {
												return 0.0;
											}
										}
									} else {
										// With f[72] above 4993, an f[1] above 0.5 returns 0.8
										// directly.
										if (f[1] <= 0.5) {
											if (f[27] <= 0.5) {
												return 0.9130434782608695;
											} else {
												return 0.3;
											}
										} else {
											return 0.8;
										}
									}
								} else {
									// With f[67] above 0.5 and f[1] at or below 0.5, a negative
									// f[29] returns 0.0. Otherwise f[27] at 1.5 decides.
									if (f[1] <= 0.5) {
										if (f[29] <= -0.5) {
											return 0.0;
										} else {
											if (f[27] <= 1.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (f[29] <= -0.5) {
									// f[29] is already at or below -0.5 here. A value in (-1076,
									// -0.5], such as -500, returns 0.0.
									if (f[29] <= -1076.0) {
										if (f[67] <= 0.5) {
											if (f[1] <= 0.5) {
												return 0.19047619047619047;
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= 1.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (f[2] <= 0.5) {
										if (f[67] <= 0.5) {
											// The cut is 1.0: f[27] of 0 or 1 gives 1.0 and 2 or
											// more gives 0.0.
											if (f[27] <= 1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= 1.5) {
												return 0.47058823529411764;
											} else {
												return 0.056338028169014086;
											}
										}
									} else {
										if (f[67] <= 0.5) {
											// f[27] of 0 gives 0.6 and larger values give about
											// 0.045. When f[67] is above 0.5 the result is 0.0
											// regardless.
											if (f[27] <= 0.5) {
												return 0.6;
											} else {
												return 0.04519774011299435;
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
			}
		} else {
			// This is the f[21]>0.5 half of the tree. f[3] at 0.5 splits it first, and f[49] and
			// f[27] follow on the lower side.
			if (f[3] <= 0.5) {
				if (f[49] <= 1.5) {
					if (f[27] <= 0.5) {
						// f[30] is read only here. Values above 0.5 give about 0.912 directly.
						if (f[30] <= 0.5) {
							if (f[24] <= 0.5) {
								// Trace: f[21]=1, f[3]=0, f[49]=0, f[27]=0, f[30]=0, f[24]=0 and
								// f[23]=-100 return about 0.843.
								if (f[23] <= -62.0) {
									return 0.8431597023468803;
								} else {
									if (f[35] <= 6.5) {
										// Reached with f[23] above -62 and f[35] up to 6.5. f[63]
										// then picks between the f[29] test and the f[52] test.
										if (f[63] <= 0.5) {
											if (f[29] <= -1127.5) {
												return 0.9534883720930233;
											} else {
												return 0.6950904392764858;
											}
										} else {
											if (f[52] <= 0.5) {
												return 0.6885143570536829;
											} else {
												return 0.5;
											}
										}
									} else {
										if (f[63] <= 0.5) {
											if (f[10] <= 0.5) {
												return 0.9605263157894737;
											} else {
												return 1.0;
											}
										} else {
											if (f[13] <= 0.5) {
												return 0.746031746031746;
											} else {
												return 0.8877551020408163;
											}
										}
									}
								}
							} else {
								if (f[31] <= 250.0) {
									// f[29] at or below -1151.5 goes to the f[56] split, and
									// leaves there range from about 0.686 to 0.912.
									if (f[29] <= -1151.5) {
										if (f[56] <= 0.5) {
											if (f[2] <= 0.5) {
												return 0.6857142857142857;
											} else {
												return 0.8230647709320695;
											}
										} else {
											if (f[12] <= 0.5) {
												return 0.8097054460690825;
											} else {
												return 0.9120291616038882;
											}
										}
									} else {
										if (f[31] <= 25.0) {
											if (f[71] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.5187585266030014;
											}
										} else {
											// An f[72] up to 9999.5 gives about 0.698, and
											// anything higher gives about 0.813.
											if (f[72] <= 9999.5) {
												return 0.6980223123732252;
											} else {
												return 0.8126232741617357;
											}
										}
									}
								} else {
									if (f[2] <= 0.5) {
										if (f[67] <= 0.5) {
											// Both f[67] sides cut f[72] near 5000, at 5000 and at
											// 4999.5. Values above the cut give 1.0.
											if (f[72] <= 5000.0) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										} else {
											if (f[72] <= 4999.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.7747747747747747;
									}
								}
							}
						} else {
							return 0.911504424778761;
						}
					} else {
						// f[27] is known to be above 0.5, so this branch covers (0.5, 2.5]. Larger
						// values go to the f[50] subtree.
						if (f[27] <= 2.5) {
							if (f[31] <= 25.0) {
								// f[4] is read only here. Above 0.5, f[27] alone picks about 0.037
								// or 0.015.
								if (f[4] <= 0.5) {
									if (f[13] <= 0.5) {
										if (f[29] <= -1150.5) {
											if (f[9] <= 0.5) {
												return 0.06394557823129252;
											} else {
												return 0.08556538601381651;
											}
										} else {
											// f[23] of -5 gives about 0.191 and -4 or above gives
											// about 0.053.
											if (f[23] <= -4.5) {
												return 0.19117647058823528;
											} else {
												return 0.05285429141716567;
											}
										}
									} else {
										if (f[52] <= 0.5) {
											if (f[63] <= 0.5) {
												return 0.03255813953488372;
											} else {
												return 0.02721958348556814;
											}
										} else {
											if (f[67] <= 0.5) {
												return 0.2727272727272727;
											} else {
												return 0.19672131147540983;
											}
										}
									}
								} else {
									if (f[27] <= 1.5) {
										return 0.03747870528109029;
									} else {
										return 0.014970059880239521;
									}
								}
							} else {
								if (f[24] <= 0.5) {
									if (f[9] <= 0.5) {
										if (f[42] <= 0.5) {
											// With f[42] at or below 0.5, an f[72] above 9993.5
											// gives 1.0 and lower values give 0.156.
											if (f[72] <= 9993.5) {
												return 0.15625;
											} else {
												return 1.0;
											}
										} else {
											// A negative f[3] returns 0.0 here, which is possible
											// because the enclosing test only bounds f[3] from
											// above at 0.5.
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.14885114885114886;
											}
										}
									} else {
										if (f[1] <= 0.5) {
											return 0.0;
										} else {
											return 0.2692307692307692;
										}
									}
								} else {
									if (f[9] <= 0.5) {
										// On the f[9]<=0.5 side, f[72] at 9881 routes to f[12] or
										// f[71], with leaves from about 0.068 to about 0.308.
										if (f[72] <= 9881.0) {
											if (f[12] <= 0.5) {
												return 0.0681911543201424;
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (f[71] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.2575039494470774;
											}
										}
									} else {
										if (f[1] <= 0.5) {
											if (f[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.05652173913043478;
											}
										} else {
											if (f[62] <= 0.5) {
												return 0.046511627906976744;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Reached with f[27] above 2.5. f[50] is read only here, and the
							// leaves under its then-branch all stay below about 0.11.
							if (f[50] <= 0.5) {
								if (f[2] <= 0.5) {
									if (f[56] <= 0.5) {
										if (f[64] <= -0.5) {
											return 0.061224489795918366;
										} else {
											if (f[49] <= 0.5) {
												return 0.008391821788220934;
											} else {
												return 0.014446227929373997;
											}
										}
									} else {
										if (f[31] <= 75.0) {
											if (f[62] <= 0.5) {
												return 0.009447392260903326;
											} else {
												return 0.0037936267071320183;
											}
										} else {
											// f[23] of -337 gives about 0.109 and -336 or above
											// gives about 0.016.
											if (f[23] <= -336.5) {
												return 0.1092436974789916;
											} else {
												return 0.015644298065047343;
											}
										}
									}
								} else {
									if (f[40] <= 0.5) {
										if (f[64] <= -0.5) {
											return 0.0;
										} else {
											// f[72] at 9959 or less gives about 0.002, and
											// anything above gives about 0.083.
											if (f[72] <= 9959.0) {
												return 0.001968167037480746;
											} else {
												return 0.08296943231441048;
											}
										}
									} else {
										if (f[13] <= 0.5) {
											if (f[64] <= -0.5) {
												return 0.010341261633919338;
											} else {
												return 0.005429997867372438;
											}
										} else {
											// With f[13] above 0.5, f[72] above 9940.5 raises the
											// result from about 0.0027 to about 0.093.
											if (f[72] <= 9940.5) {
												return 0.002717563563701509;
											} else {
												return 0.09307065217391304;
											}
										}
									}
								}
							} else {
								// Only f[3] values at or below 0.5 reach here, so a negative f[3]
								// returns 0.0 and 0 continues.
								if (f[3] <= -0.5) {
									return 0.0;
								} else {
									if (f[62] <= 0.5) {
										if (f[67] <= 0.5) {
											if (f[27] <= 3.5) {
												return 0.5;
											} else {
												return 0.09302325581395349;
											}
										} else {
											// With f[67] above 0.5, f[23] of -21 returns 1.0 and
											// -20 returns about 0.0078.
											if (f[23] <= -20.5) {
												return 1.0;
											} else {
												return 0.007776049766718507;
											}
										}
									} else {
										// f[65] is tested only here and in the f[23]<=-1.5 subtree
										// below. f[8] is read only inside this branch.
										if (f[65] <= 0.5) {
											// f[27] is already above 2.5, so (2.5, 5.5] gives
											// about 0.032 and larger values give about 0.004.
											if (f[27] <= 5.5) {
												return 0.03162055335968379;
											} else {
												return 0.004056795131845842;
											}
										} else {
											if (f[8] <= 0.5) {
												return 0.006220962280494527;
											} else {
												return 0.0182648401826484;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the f[49]>1.5 side. f[27] at 0.5 separates a subtree of mostly high
					// leaves from one of mostly low leaves.
					if (f[27] <= 0.5) {
						if (f[31] <= 250.0) {
							if (f[10] <= 0.5) {
								if (f[56] <= 0.5) {
									if (f[24] <= 0.5) {
										// A negative f[64] gives about 0.667. Otherwise f[62]
										// picks about 0.545 or 0.391.
										if (f[64] <= -0.5) {
											return 0.6666666666666666;
										} else {
											if (f[62] <= 0.5) {
												return 0.5454545454545454;
											} else {
												return 0.39090909090909093;
											}
										}
									} else {
										if (f[42] <= 0.5) {
											return 1.0;
										} else {
											return 0.6769662921348315;
										}
									}
								} else {
									if (f[42] <= 0.5) {
										if (f[13] <= 0.5) {
											// f[23] of -9 or below gives about 0.667, and -8 or
											// above gives 1.0.
											if (f[23] <= -9.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											if (f[62] <= 0.5) {
												return 0.6538461538461539;
											} else {
												return 0.5;
											}
										}
									} else {
										if (f[35] <= 0.5) {
											if (f[13] <= 0.5) {
												return 0.6619170984455959;
											} else {
												return 0.6464273733646427;
											}
										} else {
											if (f[9] <= 0.5) {
												return 0.9642857142857143;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// On the f[10]>0.5 side, f[62] or f[56] at or below 0.5 returns
								// 1.0. Only both above 0.5 reach the f[24] test.
								if (f[62] <= 0.5) {
									return 1.0;
								} else {
									if (f[56] <= 0.5) {
										return 1.0;
									} else {
										if (f[24] <= 0.5) {
											return 0.7555555555555555;
										} else {
											return 0.72;
										}
									}
								}
							}
						} else {
							// Any f[31] above 250 on this path returns about 0.841 without further
							// tests.
							return 0.8414406955081764;
						}
					} else {
						// Reached with f[27] above 0.5. f[23] at -1.5 separates -2 and below from
						// -1 and above.
						if (f[23] <= -1.5) {
							if (f[29] <= -1051.5) {
								// Within f[29] at or below -1051.5, f[72] at 9996.5 sends values
								// to the f[13] subtree or to the further f[29] test.
								if (f[72] <= 9996.5) {
									if (f[13] <= 0.5) {
										if (f[2] <= 0.5) {
											if (f[67] <= 0.5) {
												return 0.19961977186311788;
											} else {
												return 0.13268186753528774;
											}
										} else {
											if (f[35] <= 0.5) {
												return 0.09151660101294316;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[2] <= 0.5) {
											if (f[31] <= 250.0) {
												return 0.05427509293680297;
											} else {
												return 0.37362637362637363;
											}
										} else {
											if (f[24] <= 0.5) {
												return 0.04318936877076412;
											} else {
												return 0.045062429057888764;
											}
										}
									}
								} else {
									// f[29] is already at or below -1051.5 here. Values at or
									// below -1152.5 return 0.0, and (-1152.5, -1051.5] go on to
									// f[12].
									if (f[29] <= -1152.5) {
										return 0.0;
									} else {
										if (f[12] <= 0.5) {
											if (f[9] <= 0.5) {
												return 0.30284301606922126;
											} else {
												return 0.35514018691588783;
											}
										} else {
											// f[23] of -6 gives about 0.083 and -5 or above gives
											// about 0.314. This branch is reachable only because
											// f[23] is at or below -1.5.
											if (f[23] <= -5.5) {
												return 0.08333333333333333;
											} else {
												return 0.3142857142857143;
											}
										}
									}
								}
							} else {
								// With f[65] above 0.5, only f[72] decides: 9989 or less returns
								// 0.0 and above returns 1.0.
								if (f[65] <= 0.5) {
									if (f[3] <= -0.5) {
										return 0.0;
									} else {
										if (f[42] <= 0.5) {
											if (f[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.009099616858237548;
											}
										} else {
											// f[27] is above 0.5 on this path, so (0.5, 2.5] gives
											// about 0.077 and larger values give about 0.006.
											if (f[27] <= 2.5) {
												return 0.07723577235772358;
											} else {
												return 0.006321589096708714;
											}
										}
									}
								} else {
									if (f[72] <= 9989.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (f[62] <= 0.5) {
								if (f[40] <= 0.5) {
									if (f[56] <= 0.5) {
										// 18.5 is the largest f[27] cut in the method. Values
										// above it return 0.0, as do values at or below it with
										// f[31] over 100.
										if (f[27] <= 18.5) {
											if (f[31] <= 100.0) {
												return 0.09375;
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
									// f[56] at or below 0.5 reads f[51]. Above 0.5 it goes through
									// f[2] to f[13] or f[12].
									if (f[56] <= 0.5) {
										if (f[51] <= 0.5) {
											return 0.015021459227467811;
										} else {
											return 0.0;
										}
									} else {
										if (f[2] <= 0.5) {
											if (f[13] <= 0.5) {
												return 0.026359143327841845;
											} else {
												return 0.010416666666666666;
											}
										} else {
											if (f[12] <= 0.5) {
												return 0.01129125651418645;
											} else {
												return 0.11363636363636363;
											}
										}
									}
								}
							} else {
								if (f[1] <= 0.5) {
									if (f[13] <= 0.5) {
										// f[10] at or below 0.5 yields 0.5 whatever f[29] holds,
										// while above 0.5 yields 0.0.
										if (f[10] <= 0.5) {
											if (f[29] <= -0.5) {
												return 0.5;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										// With f[13] above 0.5, f[31] at 150 or less reads f[29].
										// Larger f[31] reads f[27].
										if (f[31] <= 150.0) {
											if (f[29] <= -1051.5) {
												return 0.018226002430133656;
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= 1.5) {
												return 0.14782608695652175;
											} else {
												return 0.0031982942430703624;
											}
										}
									}
								} else {
									// With f[62] above 0.5, any f[1] above 0.5 returns 0.0.
									return 0.0;
								}
							}
						}
					}
				}
			} else {
				// This is the f[3]>0.5 side of the f[21]>0.5 half. f[52] at 0.5 separates a large
				// subtree from a short one led by f[64].
				if (f[52] <= 0.5) {
					if (f[49] <= 0.5) {
						if (f[40] <= 0.5) {
							if (f[12] <= 0.5) {
								if (f[2] <= 0.5) {
									if (f[67] <= 0.5) {
										// A negative f[29] gives about 0.081. For zero or above,
										// f[23] at -25.5 picks 0.0625 or about 0.191.
										if (f[29] <= -0.5) {
											return 0.08064516129032258;
										} else {
											if (f[23] <= -25.5) {
												return 0.0625;
											} else {
												return 0.19117647058823528;
											}
										}
									} else {
										// With f[67] above 0.5, f[72] at 4996 or less gives about
										// 0.115. Above that, f[24] picks 0.0 or about 0.682.
										if (f[72] <= 4996.0) {
											return 0.11528150134048257;
										} else {
											if (f[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.6818181818181818;
											}
										}
									}
								} else {
									if (f[24] <= 0.5) {
										if (f[54] <= 0.5) {
											// f[72] at or below 4994 gives about 0.026 and
											// anything higher gives 0.0 in this f[54]<=0.5 branch.
											if (f[72] <= 4994.0) {
												return 0.025906735751295335;
											} else {
												return 0.0;
											}
										} else {
											if (f[72] <= 9999.5) {
												return 0.15;
											} else {
												return 0.30434782608695654;
											}
										}
									} else {
										if (f[67] <= 0.5) {
											if (f[27] <= 0.5) {
												return 0.5774647887323944;
											} else {
												return 0.03676470588235294;
											}
										} else {
											if (f[35] <= 3.0) {
												return 0.033178500331785;
											} else {
												return 0.058522727272727275;
											}
										}
									}
								}
							} else {
								// With f[12] above 0.5, only f[67] above 0.5 together with f[29]
								// at or below -1051.5 yields a nonzero result, about 0.667.
								if (f[67] <= 0.5) {
									return 0.0;
								} else {
									if (f[29] <= -1051.5) {
										return 0.6666666666666666;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// 225 is used as an f[31] cut only here. Any value above it returns
							// about 0.833.
							if (f[31] <= 225.0) {
								if (f[56] <= 0.5) {
									if (f[9] <= 0.5) {
										if (f[35] <= 3.5) {
											if (f[13] <= 0.5) {
												return 0.06751054852320675;
											} else {
												return 0.10416666666666667;
											}
										} else {
											if (f[24] <= 0.5) {
												return 0.05263157894736842;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[2] <= 0.5) {
											// f[23] of -3 or below gives about 0.458, and -2 or
											// above gives about 0.115.
											if (f[23] <= -2.5) {
												return 0.4581497797356828;
											} else {
												return 0.11543624161073826;
											}
										} else {
											// With f[2] above 0.5, f[72] above 9998.5 lifts the
											// result from about 0.047 to about 0.542.
											if (f[72] <= 9998.5) {
												return 0.04683698296836983;
											} else {
												return 0.5422680412371134;
											}
										}
									}
								} else {
									if (f[2] <= 0.5) {
										// Nested f[35] cuts form four ranges: 0.5 or less, (0.5,
										// 5.5], (5.5, 7.5] and above 7.5. For example, f[35]=6
										// returns about 0.187.
										if (f[35] <= 5.5) {
											if (f[35] <= 0.5) {
												return 0.09435610693692119;
											} else {
												return 0.1115485564304462;
											}
										} else {
											if (f[35] <= 7.5) {
												return 0.18673218673218672;
											} else {
												return 0.10190832185717096;
											}
										}
									} else {
										if (f[31] <= 25.0) {
											if (f[23] <= -2.5) {
												return 0.11161161161161161;
											} else {
												return 0.04339879668520831;
											}
										} else {
											// f[31] above 25 with f[27] at or below 1.5 gives
											// 0.75, and larger f[27] gives about 0.034.
											if (f[27] <= 1.5) {
												return 0.75;
											} else {
												return 0.03409090909090909;
											}
										}
									}
								}
							} else {
								return 0.8333333333333334;
							}
						}
					} else {
						// Reached with f[49] above 0.5. f[2] at 0.5 splits it, with f[56] deciding
						// on one side and f[12] on the other.
						if (f[2] <= 0.5) {
							if (f[56] <= 0.5) {
								// Any f[31] up to 250 returns about 0.228 without reading f[64] or
								// f[23].
								if (f[31] <= 250.0) {
									return 0.2281035795887281;
								} else {
									// -1.5 is the only f[64] cut below -0.5. Its else-branch tests
									// -0.5 again, so f[64] of -1 with f[23] above -2.5 gives about
									// 0.119.
									if (f[64] <= -1.5) {
										if (f[40] <= 0.5) {
											return 0.0;
										} else {
											if (f[63] <= 0.5) {
												return 0.4;
											} else {
												return 0.8;
											}
										}
									} else {
										if (f[23] <= -2.5) {
											return 0.0;
										} else {
											if (f[64] <= -0.5) {
												return 0.11904761904761904;
											} else {
												return 0.0847457627118644;
											}
										}
									}
								}
							} else {
								if (f[9] <= 0.5) {
									// f[29] at or below -1102 returns 1.0. Otherwise f[12] selects
									// between the f[72] and f[31] tests.
									if (f[29] <= -1102.0) {
										return 1.0;
									} else {
										if (f[12] <= 0.5) {
											// f[72] at 9998.5 or below returns 0.0, and above
											// returns 1.0.
											if (f[72] <= 9998.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[31] <= 250.0) {
												return 0.4375;
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									if (f[40] <= 0.5) {
										if (f[27] <= 1.5) {
											if (f[51] <= 0.5) {
												return 0.30935251798561153;
											} else {
												return 0.14285714285714285;
											}
										} else {
											// f[27] is above 1.5 here. f[23] of -3 or below
											// returns 0.0 and -2 or above returns about 0.039.
											if (f[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.038551401869158876;
											}
										}
									} else {
										if (f[63] <= 0.5) {
											if (f[64] <= -0.5) {
												return 0.46153846153846156;
											} else {
												return 0.19287833827893175;
											}
										} else {
											// f[23] of -46 or below gives about 0.327, and -45 or
											// above gives about 0.134.
											if (f[23] <= -45.5) {
												return 0.32666666666666666;
											} else {
												return 0.13353892159611253;
											}
										}
									}
								}
							}
						} else {
							if (f[12] <= 0.5) {
								if (f[67] <= 0.5) {
									// Nested f[72] cuts under f[9]<=0.5: 9906 or less gives 0.0
									// and (9906, 9980.5] gives 1.0. Values above 9980.5 go to the
									// f[31] test instead.
									if (f[72] <= 9980.5) {
										if (f[9] <= 0.5) {
											if (f[72] <= 9906.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (f[24] <= 0.5) {
												return 0.06282016716095983;
											} else {
												return 0.04380561259411362;
											}
										}
									} else {
										if (f[31] <= 100.0) {
											if (f[27] <= 0.5) {
												return 0.3623853211009174;
											} else {
												return 0.10864197530864197;
											}
										} else {
											if (f[24] <= 0.5) {
												return 0.23943661971830985;
											} else {
												return 0.23529411764705882;
											}
										}
									}
								} else {
									// Under f[67]>0.5, f[31] at 250 or less reads f[24]. Above
									// 250, f[27] and then f[72] or f[23] decide.
									if (f[31] <= 250.0) {
										if (f[24] <= 0.5) {
											if (f[72] <= 9989.5) {
												return 0.05737060149981646;
											} else {
												return 0.21800433839479394;
											}
										} else {
											if (f[31] <= 25.0) {
												return 0.08380284814338317;
											} else {
												return 0.1222834901070386;
											}
										}
									} else {
										if (f[27] <= 0.5) {
											// f[72] at 4993 or less gives about 0.692 and anything
											// higher gives about 0.442, both only with f[27] at or
											// below 0.5.
											if (f[72] <= 4993.0) {
												return 0.6923076923076923;
											} else {
												return 0.4423076923076923;
											}
										} else {
											if (f[23] <= -27.5) {
												return 0.11594202898550725;
											} else {
												return 0.010437684308551918;
											}
										}
									}
								}
							} else {
								if (f[24] <= 0.5) {
									// f[29] above -500.5 returns 0.5. At or below it, only f[31]
									// up to 100 together with f[29] at or below -1076 gives a
									// nonzero result.
									if (f[29] <= -500.5) {
										if (f[31] <= 100.0) {
											if (f[29] <= -1076.0) {
												return 0.13333333333333333;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.5;
									}
								} else {
									if (f[56] <= 0.5) {
										// With f[56] at or below 0.5, a negative f[29] returns 0.0
										// and f[49] at 1.5 decides the rest.
										if (f[29] <= -0.5) {
											return 0.0;
										} else {
											if (f[49] <= 1.5) {
												return 0.2727272727272727;
											} else {
												return 0.11235955056179775;
											}
										}
									} else {
										if (f[49] <= 1.5) {
											return 0.020984665052461663;
										} else {
											return 0.14285714285714285;
										}
									}
								}
							}
						}
					}
				} else {
					// Reached only with f[52] above 0.5 on the f[3]>0.5 side. Any f[64] at or
					// below -0.5 returns 0.0 here.
					if (f[64] <= -0.5) {
						return 0.0;
					} else {
						// Any f[72] above 9992.5 returns about 0.405 without reading f[13], f[12]
						// or f[27].
						if (f[72] <= 9992.5) {
							if (f[13] <= 0.5) {
								if (f[12] <= 0.5) {
									if (f[27] <= 0.5) {
										// With f[27] at or below 0.5, f[67] at or below 0.5 gives
										// 0.0. Otherwise f[1] picks about 0.412 or 0.6.
										if (f[67] <= 0.5) {
											return 0.0;
										} else {
											if (f[1] <= 0.5) {
												return 0.4117647058823529;
											} else {
												return 0.6;
											}
										}
									} else {
										if (f[1] <= 0.5) {
											// f[23] is known to be above -0.5 only on the
											// else-branch, which returns 0.0. -1 or below gives
											// about 0.016.
											if (f[23] <= -0.5) {
												return 0.015780245470485097;
											} else {
												return 0.0;
											}
										} else {
											if (f[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.07954545454545454;
											}
										}
									}
								} else {
									// With f[12] above 0.5, f[27] alone decides: 0 returns 1.0 and
									// 1 or more returns 0.0.
									if (f[27] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								// Any f[13] above 0.5 on this path returns about 0.167 without
								// further tests.
								return 0.16666666666666666;
							}
						} else {
							return 0.4049586776859504;
						}
					}
				}
			}
		}
	}

}
