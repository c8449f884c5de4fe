/**
 * Scores one numeric feature array with a fixed binary decision tree and returns a double between
 * 0 and 1 inclusive. Each call starts at the test on features[22] and compares one array element
 * against a constant threshold at each level. It goes into the if-branch when the element is less
 * than or equal to the threshold and into the else-branch otherwise, until a return hands back
 * that leaf's constant. The class has no fields, so calls share no state, need no setup and can
 * run in any order or from several threads.
 */
public class Tree24 {

	/**
	 * The caller must pass a non-null array, or the first read throws NullPointerException. The
	 * highest index read anywhere is 72, so 73 elements are enough for every path. A shorter array
	 * throws ArrayIndexOutOfBoundsException only when the path taken reaches an index past its
	 * end. A NaN element makes its comparison false, so NaN always takes the else-branch. A call
	 * makes at most ten comparisons and allocates nothing.
	 */
	public static double calcTree(double[] features) {
		// Root split. Values up to 0.5 enter the subtree led by features[49], and larger values
		// enter the subtree led by features[24]. With whole-number inputs this sends 0 one way and
		// 1 or more the other.
		if (features[22] <= 0.5) {
			// The 1.5 threshold keeps 0 and 1 on this side. Values of 2 or more go to the
			// else-branch, which tests features[1] next.
			if (features[49] <= 1.5) {
				// Values above 0.5 reach a subtree that reads nothing but features[27]. Everything
				// else continues through features[9].
				if (features[8] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[1] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[24] <= 0.5) {
										// A value of exactly 25 stays on this side and 26 goes
										// right. The same cut on features[31] appears in several
										// sibling branches. Elsewhere features[31] is cut at 50,
										// 75, 150, 200 and 250.
										if (features[31] <= 25) {
											if (features[62] <= 0.5) {
												return 0.030303030303030304;
											} else {
												return 0.0;
											}
										} else {
											// Only values at or below -7276 reach the 1.0 leaf
											// here. For example, -8000 returns 1.0, while -100
											// returns 0.161.
											if (features[23] <= -7276) {
												return 1.0;
											} else {
												return 0.16104868913857678;
											}
										}
									} else {
										if (features[31] <= 25) {
											if (features[62] <= 0.5) {
												return 0.011326097215667769;
											} else {
												return 0.0033751205400192863;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.03896103896103896;
											} else {
												return 0.028112449799196786;
											}
										}
									}
								} else {
									// The two tests on features[29] make three bands. A value of
									// -1200 goes left, -500 falls in (-1141.5, -0.5] and is
									// decided by features[24], and 0 or more is decided by
									// features[31].
									if (features[29] <= -1141.5) {
										if (features[27] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.9262295081967213;
											} else {
												return 0.7368421052631579;
											}
										} else {
											// This branch has already seen features[27] above 0.5,
											// so whole-number values 1 and 2 return 0.0405 and 3
											// or more return 0.0.
											if (features[27] <= 2.5) {
												return 0.04054054054054054;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.11314432989690722;
											} else {
												return 0.011945855796455029;
											}
										} else {
											// With features[29] at 0 or above, a features[31]
											// value above 75 lifts the result from 0.0255 to
											// 0.257.
											if (features[31] <= 75) {
												return 0.02553795223457082;
											} else {
												return 0.2574626865671642;
											}
										}
									}
								}
							} else {
								// features[56] above 0.5 leads here. This subtree splits first on
								// features[31] at 25, like the sibling under features[24].
								if (features[31] <= 25) {
									if (features[12] <= 0.5) {
										if (features[67] <= 0.5) {
											// Reached only when features[12] and features[67] are
											// both at most 0.5. Here features[27] of 0, 1 or 2
											// returns 0.486, and 3 or more returns 0.0.
											if (features[27] <= 2.5) {
												return 0.4857142857142857;
											} else {
												return 0.0;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.008795021478136359;
											} else {
												return 0.003917689876596632;
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.12618296529968454;
											} else {
												return 0.12129620453869785;
											}
										} else {
											// At or below -1051.5, features[29] raises the leaf to
											// 0.379. Above it, the result is 0.0396.
											if (features[29] <= -1051.5) {
												return 0.3790322580645161;
											} else {
												return 0.039568345323741004;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										// Negative features[35] values (at most -0.5) give the
										// high leaves 1.0 or 0.667. Other values depend on
										// features[29].
										if (features[35] <= -0.5) {
											if (features[27] <= 2.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											// A value of -1200 passes this test and returns 0.833,
											// while -1000 returns 0.0354.
											if (features[29] <= -1128.5) {
												return 0.8333333333333334;
											} else {
												return 0.03542392566782811;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[31] <= 75) {
												return 0.051131770412287794;
											} else {
												return 0.08983709358598596;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.06045310822962899;
											} else {
												return 0.1712707182320442;
											}
										}
									}
								}
							}
						} else {
							// On this path the reads are features[22], [49], [8], [9], [1] and
							// [70] in that order. A features[70] of at most 0.5 ends the walk at
							// 0.0 without reading anything else.
							if (features[70] <= 0.5) {
								return 0.0;
							} else {
								// features[27] at most 0.5 leads to leaves from 0.375 to 1.0.
								// Larger values lead to leaves from 0.0088 to 0.266, so this one
								// test moves the result most in this subtree.
								if (features[27] <= 0.5) {
									if (features[52] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.8253731343283582;
											} else {
												return 0.727427597955707;
											}
										} else {
											// features[35] above 6.5 returns 1.0 here. A value of
											// exactly 6.5 or less returns 0.861.
											if (features[35] <= 6.5) {
												return 0.8612836438923396;
											} else {
												return 1.0;
											}
										}
									} else {
										// features[72] is compared against cuts near 5000 (3830.5
										// to 4999.5) and near 10000 (9850.5 to 9999.5) throughout
										// the tree. Here 9986.5 separates the upper band.
										if (features[72] <= 9986.5) {
											// Only features[64] at or below -1.5 returns 0.375,
											// for example -2. Values such as -1 or 0 return 0.817.
											if (features[64] <= -1.5) {
												return 0.375;
											} else {
												return 0.8170922355393434;
											}
										} else {
											if (features[29] <= -1102.5) {
												return 0.9693140794223827;
											} else {
												return 0.86;
											}
										}
									}
								} else {
									if (features[31] <= 75) {
										if (features[65] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.01080094082693736;
											} else {
												return 0.008849557522123894;
											}
										} else {
											if (features[36] <= 0.5) {
												return 0.022222222222222223;
											} else {
												return 0.01088530117832469;
											}
										}
									} else {
										// For features[31] above 75, a features[72] of at most
										// 9850.5 is decided by features[49]. Above that cut,
										// features[29] decides.
										if (features[72] <= 9850.5) {
											if (features[49] <= 0.5) {
												return 0.031654676258992806;
											} else {
												return 0.12396694214876033;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.2661290322580645;
											} else {
												return 0.061452513966480445;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[9] is above 0.5. features[62] picks between a
						// subtree built on features[23] bands and one built on features[32].
						if (features[62] <= 0.5) {
							// The nested features[23] tests narrow the range step by step. For
							// example, -1700 with features[27] = 0 and features[29] = -600 passes
							// -2.5, -1343, 0.5, -1639 and -526 and returns 0.970.
							if (features[23] <= -2.5) {
								if (features[23] <= -1343) {
									if (features[27] <= 0.5) {
										// Values in (-1639, -1343] skip the features[29] test and
										// return 0.0. Values at or below -1639 return 0.970 or
										// 0.517, depending on features[29] at -526.
										if (features[23] <= -1639) {
											if (features[29] <= -526) {
												return 0.9696969696969697;
											} else {
												return 0.5172413793103449;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											// Reached only with features[67] above 0.5. A
											// features[31] above 200 returns 0.0, while 200 or
											// less returns 0.0169.
											if (features[31] <= 200) {
												return 0.016853932584269662;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Splits the band (-1343, -2.5] of features[23] at -16.5.
									// Deeper tests cut it again at -693 and at -4.5.
									if (features[23] <= -16.5) {
										if (features[35] <= 1) {
											// With features[35] at most 1, a features[23] of -700
											// returns 0.228. A value of -100 falls in (-693,
											// -16.5] and returns 0.132.
											if (features[23] <= -693) {
												return 0.22815533980582525;
											} else {
												return 0.13153488372093022;
											}
										} else {
											// When features[35] is above 1, features[1] decides
											// instead: at most 0.5 gives 0.144 and above gives
											// 0.273.
											if (features[1] <= 0.5) {
												return 0.14365522745411013;
											} else {
												return 0.27287853577371046;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.21875;
											} else {
												return 0.11313131313131314;
											}
										} else {
											// In the band (-16.5, -2.5], values up to -4.5, such
											// as -10, return 0.0994. Values in (-4.5, -2.5], such
											// as -3, return 0.0823.
											if (features[23] <= -4.5) {
												return 0.09943473792394655;
											} else {
												return 0.08229142987042509;
											}
										}
									}
								}
							} else {
								// Here features[23] is above -2.5. Negative features[64] values
								// (at most -0.5) go to a subtree led by features[3], and the rest
								// go to one led by features[52].
								if (features[64] <= -0.5) {
									if (features[3] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.05555555555555555;
											} else {
												return 0.0;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.06642066420664207;
											} else {
												return 0.10379241516966067;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[23] <= -0.5) {
												return 0.12022630834512023;
											} else {
												return 0.07246376811594203;
											}
										} else {
											// The same features[27] cut at 0.5 separates 0.804
											// from 0.0422. This is one of the widest gaps between
											// sibling leaves in the tree.
											if (features[27] <= 0.5) {
												return 0.8038379530916845;
											} else {
												return 0.042228212039532795;
											}
										}
									}
								} else {
									if (features[52] <= 0.5) {
										// With features[52] at most 0.5, features[27] at 0 gives
										// leaves of 0.633 or 0.557. Larger values give about 0.02
										// regardless of features[49] or features[42].
										if (features[27] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.6330634853003835;
											} else {
												return 0.5566084788029925;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.020018694500701043;
											} else {
												return 0.017012984773499336;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											// The integer literal 0 is widened to 0.0 on return.
											// Only features[3] at or below -0.5 reaches it.
											if (features[3] <= -0.5) {
												return 0;
											} else {
												return 0.04989286807468626;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.03225806451612903;
											} else {
												return 0.3029197080291971;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[62] is above 0.5. features[32] above 0.5
							// switches to a subtree ruled by features[72] and features[29].
							if (features[32] <= 0.5) {
								if (features[54] <= 0.5) {
									// features[35] is divided into three bands: at most -0.5
									// returns 0.0, (-0.5, 4] returns about 0.27 through
									// features[24], and above 4 is decided by features[29].
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[35] <= 4) {
											if (features[24] <= 0.5) {
												return 0.2702702702702703;
											} else {
												return 0.27530017152658665;
											}
										} else {
											if (features[29] <= -576) {
												return 0.0;
											} else {
												return 0.08333333333333333;
											}
										}
									}
								} else {
									// At or below -1151.5 on features[29], features[27] at most
									// 0.5 returns 0.852 or 0.868. Larger features[27] values
									// return 0.1 or 0.0545.
									if (features[29] <= -1151.5) {
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.8518518518518519;
											} else {
												return 0.8678905687544997;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.1;
											} else {
												return 0.054519873373197324;
											}
										}
									} else {
										// For features[29] above -1151.5, a features[35] of 4 or
										// less is split by features[27]. Above 4.5 it is split by
										// features[2].
										if (features[35] <= 4.5) {
											if (features[27] <= 0.5) {
												return 0.7464114832535885;
											} else {
												return 0.03759398496240601;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.21285140562248997;
											} else {
												return 0.012081784386617101;
											}
										}
									}
								}
							} else {
								// Together with the test on 9999.5 below, this splits features[72]
								// into three bands. At most 9998.5 goes deeper, (9998.5, 9999.5]
								// is decided by features[27], and above 9999.5 returns 0.5
								// directly.
								if (features[72] <= 9998.5) {
									if (features[29] <= -1036.5) {
										// With features[29] at or below -1036.5, features[72] at
										// most 4969 lets features[27] decide (0.833 or 0.0947).
										// Higher values return 0.0 or 0.0625.
										if (features[72] <= 4969) {
											if (features[27] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.09473684210526316;
											}
										} else {
											if (features[29] <= -1152.5) {
												return 0.0;
											} else {
												return 0.0625;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											// For features[27] at 0, the features[72] cut at 4992
											// changes the result only from 0.778 to 0.833.
											if (features[72] <= 4992) {
												return 0.7777777777777778;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.00303951367781155;
											}
										}
									}
								} else {
									// For example, features[72] = 9999 returns 0.857 when
									// features[27] is 0 and 0.0 otherwise.
									if (features[72] <= 9999.5) {
										if (features[27] <= 0.5) {
											return 0.8571428571428571;
										} else {
											return 0.0;
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				} else {
					// This subtree reads only features[27], as a ladder of intervals. For whole
					// numbers: 0 gives 0.895, 1 gives 0.042, 2 gives 0.0243, 3 gives 0.100, 4
					// gives 0.0199, 5 to 16 give 0, 17 gives 0.429, 18 gives 0.0, 19 gives 0.167,
					// 20 to 35 give 0.0, 36 gives 0.25, and 37 and up give 0.0.
					if (features[27] <= 0.5) {
						return 0.8954703832752613;
					} else {
						// Values above 0.5 split at 3.5 first, then at 2.5 and 1.5. So 3 reaches
						// 0.100 while 1 and 2 reach 0.042 and 0.0243.
						if (features[27] <= 3.5) {
							if (features[27] <= 2.5) {
								if (features[27] <= 1.5) {
									return 0.042;
								} else {
									return 0.02425876010781671;
								}
							} else {
								return 0.10038610038610038;
							}
						} else {
							// At most 16.5 covers 4 (0.0199) and 5 to 16 (int literal 0, widened
							// to 0.0). Above 16.5 the ladder continues to 17.5.
							if (features[27] <= 16.5) {
								if (features[27] <= 4.5) {
									return 0.01990049751243781;
								} else {
									return 0;
								}
							} else {
								if (features[27] <= 17.5) {
									return 0.42857142857142855;
								} else {
									if (features[27] <= 19.5) {
										if (features[27] <= 18.5) {
											return 0.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										// After 19.5 only the single value 36 has a nonzero leaf
										// (0.25). Every other value above 19.5 returns 0.0.
										if (features[27] <= 35.5) {
											return 0.0;
										} else {
											if (features[27] <= 36.5) {
												return 0.25;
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
				// Reached when features[49] is 2 or more. features[1] at most 0.5 leads to a deep
				// subtree, and larger values lead to one led by features[51].
				if (features[1] <= 0.5) {
					// Values at or below -1141.5 on features[29] return 0.259 with no further
					// tests.
					if (features[29] <= -1141.5) {
						return 0.2586216596343179;
					} else {
						if (features[64] <= -0.5) {
							if (features[63] <= 0.5) {
								return 0.0;
							} else {
								if (features[24] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[23] <= -1.5) {
											return 0.0;
										} else {
											return 0.4;
										}
									} else {
										// With features[31] at most 250, features[72] at most 5000
										// gives 0.0614 and above gives 0.643. For example,
										// features[31] = 100 with features[72] = 6000 returns
										// 0.643, while features[31] = 300 returns 0.0.
										if (features[31] <= 250) {
											if (features[72] <= 5000) {
												return 0.061420345489443376;
											} else {
												return 0.6428571428571429;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[72] <= 4999.5) {
										if (features[56] <= 0.5) {
											return 0.0;
										} else {
											// Reached only when features[72] is at most 4999.5 and
											// features[56] is above 0.5. Then features[71] picks
											// 0.5 or 0.0291.
											if (features[71] <= 0.5) {
												return 0.5;
											} else {
												return 0.029142381348875937;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// features[72] above 9979.5 moves to a subtree led by features[62].
							// Values at or below it are split by features[40].
							if (features[72] <= 9979.5) {
								if (features[40] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[51] <= 1.5) {
												return 0.032520325203252036;
											} else {
												return 0.01634877384196185;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.06982343499197431;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[3] above 0.5, features[23] at or below
										// -11.5 returns 0.727 directly. Other values are split by
										// features[27] at 1.5.
										if (features[23] <= -11.5) {
											return 0.7272727272727273;
										} else {
											if (features[27] <= 1.5) {
												return 0.1456953642384106;
											} else {
												return 0.007487131492746842;
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.03718888801282557;
											} else {
												return 0.04760958914574707;
											}
										}
									} else {
										// When features[10] is above 0.5, features[23] at or below
										// -31 gives 0.647 or 1.0, depending on features[63].
										if (features[23] <= -31) {
											if (features[63] <= 0.5) {
												return 0.6470588235294118;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.625;
											} else {
												return 0.041666666666666664;
											}
										}
									}
								}
							} else {
								if (features[62] <= 0.5) {
									if (features[31] <= 250) {
										// Within features[31] at most 250, features[72] in
										// (9979.5, 9997.5] is decided by features[24]. Values of
										// 9998 or more are decided by features[71].
										if (features[72] <= 9997.5) {
											if (features[24] <= 0.5) {
												return 0.18726868985936343;
											} else {
												return 0.096875;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.30366692131398015;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.7857142857142857;
											} else {
												return 0.5882352941176471;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.007462686567164179;
											} else {
												return 0.02815485168426345;
											}
										}
									}
								} else {
									// With features[62] above 0.5, features[35] above 0.5 returns
									// 0.818 without reading features[56], [29] or [12].
									if (features[35] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.47317073170731705;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.38980169971671386;
											} else {
												return 0.4;
											}
										}
									} else {
										return 0.8181818181818182;
									}
								}
							}
						}
					}
				} else {
					// Reached with features[1] above 0.5. features[51] at 0 or 1 gives the larger
					// subtree, and 2 or more checks features[72] at 4995.
					if (features[51] <= 1.5) {
						// Every leaf under features[27] at most 0.5 here lies between 0.227 and
						// 1.0.
						if (features[27] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.5263157894736842;
											} else {
												return 0.9050632911392406;
											}
										} else {
											// Inside features[51] at most 1.5, this separates 0
											// (0.747) from 1 (0.858) for whole-number inputs.
											if (features[51] <= 0.5) {
												return 0.747104247104247;
											} else {
												return 0.8577319587628865;
											}
										}
									} else {
										if (features[29] <= -1051.5) {
											if (features[51] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.8177777777777778;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.7534246575342466;
											} else {
												return 0.5454545454545454;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[64] <= -1.5) {
											return 1.0;
										} else {
											// Only features[29] at or below -1177 gives the low
											// 0.227. For example, -1200 returns 0.227 and -1000
											// returns 0.696.
											if (features[29] <= -1177) {
												return 0.22727272727272727;
											} else {
												return 0.6962025316455697;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.84375;
											} else {
												return 0.7735849056603774;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.5888754534461911;
											} else {
												return 0.7049180327868853;
											}
										}
									}
								}
							} else {
								// Both features[42] at most 0.5 and features[23] above -1.5 return
								// 1.0 on this path. Only the middle combination reads features[54]
								// and a third feature.
								if (features[42] <= 0.5) {
									return 1.0;
								} else {
									if (features[23] <= -1.5) {
										if (features[54] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.8974358974358975;
											} else {
												return 0.9757281553398058;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// features[27] is already above 0.5, so for whole numbers this branch
							// holds 1 and 2. Values of 3 or more check features[3] for a negative
							// value.
							if (features[27] <= 2.5) {
								if (features[62] <= 0.5) {
									if (features[23] <= -0.5) {
										if (features[31] <= 75) {
											if (features[29] <= -1001.5) {
												return 0.17270992366412213;
											} else {
												return 0.12402698495070057;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.23345367027677497;
											} else {
												return 0.11323763955342903;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											return 0.0;
										} else {
											// Separates 1 (0.0) from 2 (0.0238). Together with the
											// features[3] test above, it makes every leaf in this
											// small block 0 or nearly 0.
											if (features[27] <= 1.5) {
												return 0.0;
											} else {
												return 0.023809523809523808;
											}
										}
									}
								} else {
									// features[72] above 9999.5 ends at 1.0 here. Otherwise
									// features[31] at 150 and then features[56] or features[67]
									// decide.
									if (features[72] <= 9999.5) {
										if (features[31] <= 150) {
											if (features[56] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.07608695652173914;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.45;
											} else {
												return 0.09433962264150944;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Negative features[3] values (at most -0.5) return 0.0 before any
								// other test.
								if (features[3] <= -0.5) {
									return 0.0;
								} else {
									if (features[65] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.016887816646562123;
											} else {
												return 0.024221903893736164;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.023664638269100743;
											} else {
												return 0.032486270129386575;
											}
										}
									} else {
										// Values at or below -1026 on features[29] return 0.0.
										// Higher values return 0.0658.
										if (features[29] <= -1026) {
											return 0.0;
										} else {
											return 0.06578947368421052;
										}
									}
								}
							}
						}
					} else {
						// features[72] above 4995 returns 0.12 without reading any other feature.
						if (features[72] <= 4995) {
							if (features[9] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[29] <= -1152.5) {
										if (features[67] <= 0.5) {
											return 0.8620689655172413;
										} else {
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.8225806451612904;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											return 0.9059945504087193;
										} else {
											if (features[29] <= -0.5) {
												return 0.9163574079360548;
											} else {
												return 0.8846153846153846;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										return 0.12949640287769784;
									} else {
										return 0.15921616656460502;
									}
								}
							} else {
								// With features[9] above 0.5, only features[23] in (-2.5, -1.5]
								// can give a nonzero leaf, for example -2. At or below -2.5, or
								// above -1.5, the result is 0.
								if (features[23] <= -1.5) {
									if (features[23] <= -2.5) {
										return 0;
									} else {
										if (features[42] <= 0.5) {
											return 0;
										} else {
											if (features[62] <= 0.5) {
												return 0.0659090909090909;
											} else {
												return 0.05167173252279635;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							return 0.12;
						}
					}
				}
			}
		} else {
			// Root's right side. features[24] at most 0.5 leads to a subtree whose first test is
			// features[29] at -1478. Above 0.5, features[27] is tested first.
			if (features[24] <= 0.5) {
				// The lowest features[29] cut in the tree. Values such as -1500 return 0.964 if
				// features[35] is at most 6.5, else 0.643.
				if (features[29] <= -1478) {
					if (features[35] <= 6.5) {
						return 0.9636363636363636;
					} else {
						return 0.6428571428571429;
					}
				} else {
					if (features[12] <= 0.5) {
						if (features[71] <= 0.5) {
							if (features[1] <= 0.5) {
								// features[31] above 250 is decided only by features[51] and, for
								// whole number 1, features[3]. Every outcome is 0.0 except 0.133.
								if (features[31] <= 250) {
									if (features[9] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[72] <= 9885.5) {
												return 0.03007518796992481;
											} else {
												return 0.21621621621621623;
											}
										} else {
											// Already above 0.5, so for whole numbers 1 returns
											// 0.231 and 2 or more returns 0.104.
											if (features[49] <= 1.5) {
												return 0.23076923076923078;
											} else {
												return 0.10434782608695652;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.04583333333333333;
											} else {
												return 0.013888888888888888;
											}
										} else {
											if (features[29] <= -1177) {
												return 0.5714285714285714;
											} else {
												return 0.07291666666666667;
											}
										}
									}
								} else {
									if (features[51] <= 0.5) {
										return 0.0;
									} else {
										if (features[51] <= 1.5) {
											if (features[3] <= 0.5) {
												return 0.13333333333333333;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[1] is above 0.5 here. features[27] at 0 or 1 reaches
								// leaves from 0.273 to 0.892, while 2 or more returns 0.06 or
								// 0.0237.
								if (features[27] <= 1.5) {
									if (features[29] <= -551) {
										if (features[49] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.2727272727272727;
											} else {
												return 0.5;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.8095238095238095;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[3] <= 0.5) {
												return 0.75;
											} else {
												return 0.8918918918918919;
											}
										} else {
											if (features[35] <= 5.5) {
												return 0.36363636363636365;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									if (features[49] <= 0.5) {
										return 0.06;
									} else {
										return 0.023728813559322035;
									}
								}
							}
						} else {
							if (features[9] <= 0.5) {
								if (features[63] <= 0.5) {
									// features[29] at or below -1077 with features[35] above 7.5
									// returns 1.0. A features[35] of 7.5 or less returns 0.0308.
									if (features[29] <= -1077) {
										if (features[35] <= 7.5) {
											return 0.030791788856304986;
										} else {
											return 1.0;
										}
									} else {
										// features[23] at or below -92.5 gives 1.0 or 0.478 by
										// features[2]. Higher values give about 0.1 by
										// features[56].
										if (features[23] <= -92.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.47775628626692457;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.1357409713574097;
											} else {
												return 0.09140233722871452;
											}
										}
									}
								} else {
									if (features[29] <= -1051.5) {
										if (features[23] <= -16.5) {
											if (features[42] <= 0.5) {
												return 0.49640287769784175;
											} else {
												return 0.18108651911468812;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.08839779005524862;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[23] <= -8.5) {
												return 0.0;
											} else {
												return 0.00699912510936133;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[72] above 9999.5 combined with features[62] above 0.5
								// returns 0.0. The same band with features[62] at most 0.5 returns
								// between 0.534 and 0.839.
								if (features[72] <= 9999.5) {
									if (features[49] <= 1.5) {
										if (features[52] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.12597503900156007;
											} else {
												return 0.05476655423397834;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.1;
											} else {
												return 0.15384615384615385;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.031892274982282066;
											} else {
												return 0.046511627906976744;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.040075309306078534;
											} else {
												return 0.12269938650306748;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[35] <= 5) {
											if (features[29] <= -1025.5) {
												return 0.8095238095238095;
											} else {
												return 0.5338441890166028;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.8387096774193549;
											} else {
												return 0.7752808988764045;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached when features[12] is above 0.5. features[64] at or below -1.5
						// returns 0.0 at once, when features[2] is also at most 0.5.
						if (features[2] <= 0.5) {
							if (features[64] <= -1.5) {
								return 0.0;
							} else {
								// features[23] at or below -1088 returns 0.857. Only higher values
								// read features[27].
								if (features[23] <= -1088) {
									return 0.8571428571428571;
								} else {
									if (features[27] <= 0.5) {
										// Negative features[64] values give the two extreme
										// leaves, 1.0 or 0.0, by features[54].
										if (features[64] <= -0.5) {
											if (features[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.6842105263157895;
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[27] <= 1.5) {
											if (features[31] <= 150) {
												return 0.14285714285714285;
											} else {
												return 0.5;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.008032128514056224;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[54] <= 0.5) {
								if (features[23] <= -4.5) {
									if (features[27] <= 0.5) {
										if (features[51] <= 0.5) {
											// For features[51] at most 0.5, features[23] of -7
											// returns 0.5 and -5 returns 1.0, since (-6.5, -4.5]
											// goes to the else-branch.
											if (features[23] <= -6.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[29] <= -1133) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 2.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[72] above 9998.5 returns 0.556 without further
									// tests. Below it, features[49] and then features[27] or
									// features[23] decide.
									if (features[72] <= 9998.5) {
										if (features[49] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.38461538461538464;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.045454545454545456;
											}
										}
									} else {
										return 0.5555555555555556;
									}
								}
							} else {
								// With features[54] above 0.5 and features[31] above 50, only
								// features[27] is read. 0 or 1 returns 1.0 and anything larger
								// returns 0.0.
								if (features[31] <= 50) {
									if (features[35] <= 1.5) {
										if (features[62] <= 0.5) {
											return 0.4782608695652174;
										} else {
											return 0.8571428571428571;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[23] <= -42.5) {
												return 0.8571428571428571;
											} else {
												return 0.5;
											}
										} else {
											if (features[29] <= -526) {
												return 0.058823529411764705;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// A cut at 1 routes whole numbers the same as a cut at 1.5
									// would. Non-integers differ: 1.2 passes a 1.5 test but fails
									// this one.
									if (features[27] <= 1) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when features[24] is above 0.5. features[27] at most 0.5 leads to leaves
				// mostly above 0.5, while larger values lead to leaves mostly below 0.2.
				if (features[27] <= 0.5) {
					// features[72] above 9999.5 goes to the subtree led by features[42].
					// Everything else is split next by features[40].
					if (features[72] <= 9999.5) {
						if (features[40] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[67] <= 0.5) {
											// features[31] above 75 gives 0.906, for example 100.
											// A value of 75 or less gives 0.270.
											if (features[31] <= 75) {
												return 0.26976744186046514;
											} else {
												return 0.90625;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[35] <= 1.0) {
											if (features[67] <= 0.5) {
												return 0.8636363636363636;
											} else {
												return 0.9285714285714286;
											}
										} else {
											return 0.6875;
										}
									}
								} else {
									// The integer 0 returned here is widened to 0.0. features[29]
									// at or below -576 gives a nonzero leaf only with features[54]
									// above 0.5 and features[72] at most 9998.5.
									if (features[29] <= -576) {
										if (features[54] <= 0.5) {
											return 0;
										} else {
											if (features[72] <= 9998.5) {
												return 0.575;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.7777777777777778;
											} else {
												return 0.5132743362831859;
											}
										}
									}
								}
							} else {
								if (features[12] <= 0.5) {
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[67] <= 0.5) {
											if (features[29] <= -1102) {
												return 1.0;
											} else {
												return 0.375;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.6875;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										if (features[51] <= 1.5) {
											return 0.8181818181818182;
										} else {
											if (features[1] <= 0.5) {
												return 0.8028169014084507;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[64] <= -1.5) {
											return 1.0;
										} else {
											if (features[1] <= 0.5) {
												return 0.45507246376811594;
											} else {
												return 0.6616541353383458;
											}
										}
									}
								}
							}
						} else {
							// Negative features[35] values (at most -0.5) give only 0.0 or 0.133.
							// Values of 0 or more give leaves from 0.369 to 1.0.
							if (features[35] <= -0.5) {
								if (features[71] <= 0.5) {
									return 0.0;
								} else {
									if (features[63] <= 0.5) {
										return 0.13333333333333333;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[51] <= 1.5) {
										if (features[2] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.5803921568627451;
											} else {
												return 0.8227848101265823;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.5739910313901345;
											} else {
												return 0.8146341463414634;
											}
										}
									} else {
										// For features[51] above 1.5, only features[29] at or
										// below -1146.5 combined with features[63] above 0.5 gives
										// less than 1.0, namely 0.926.
										if (features[29] <= -1146.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.9258474576271186;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.768348623853211;
											} else {
												return 0.7603748326639893;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.8928571428571429;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[32] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.9384615384615385;
											} else {
												return 0.753295032105441;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.3684210526315789;
											} else {
												return 0.6507936507936508;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[42] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[56] <= 0.5) {
									return 1.0;
								} else {
									if (features[64] <= -0.5) {
										return 0.6;
									} else {
										if (features[49] <= 0.5) {
											if (features[35] <= 4) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// For features[31], at most 25 reads features[67] and maybe
								// features[35], (25, 75] returns 0.0, and above 75 splits by
								// features[49].
								if (features[31] <= 75) {
									if (features[31] <= 25) {
										if (features[67] <= 0.5) {
											if (features[35] <= 1.0) {
												return 0.0;
											} else {
												return 0.06153846153846154;
											}
										} else {
											return 0.2857142857142857;
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[31] above 75, features[49] of 2 or more returns
									// 0.375. Lower values return 0.3125 to 1.0 through
									// features[35] and features[49].
									if (features[49] <= 1.5) {
										if (features[35] <= 4) {
											if (features[49] <= 0.5) {
												return 0.3125;
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.375;
									}
								}
							}
						} else {
							if (features[10] <= 0.5) {
								if (features[12] <= 0.5) {
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[63] <= 0.5) {
											if (features[13] <= 0.5) {
												return 1.0;
											} else {
												return 0.6534653465346535;
											}
										} else {
											if (features[31] <= 50) {
												return 0.4246575342465753;
											} else {
												return 0.7350993377483444;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										return 1.0;
									} else {
										if (features[56] <= 0.5) {
											// For whole numbers, a cut at 1.0 here keeps 0 and 1
											// together, the same as a 1.5 cut would.
											if (features[49] <= 1.0) {
												return 1.0;
											} else {
												return 0.7982456140350878;
											}
										} else {
											if (features[35] <= 1.0) {
												return 0.3484848484848485;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Once features[10] is above 0.5 on this path, only features[31]
								// decides. 50 or less returns 0.0, and 51 or more returns 0.941.
								if (features[31] <= 50) {
									return 0.0;
								} else {
									return 0.9411764705882353;
								}
							}
						}
					}
				} else {
					// features[27] is already above 0.5, so for whole numbers this branch holds
					// only the value 1. Values of 2 or more go to a subtree whose leaves never
					// exceed 0.316.
					if (features[27] <= 1.5) {
						if (features[1] <= 0.5) {
							if (features[72] <= 9986.5) {
								if (features[9] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.06315789473684211;
											} else {
												return 0.2037037037037037;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.313953488372093;
											} else {
												return 0.05069124423963134;
											}
										}
									} else {
										// This is the only test on features[50] anywhere in the
										// tree. It matters only when features[29] is at or below
										// -1046.5 on this path.
										if (features[29] <= -1046.5) {
											if (features[50] <= 0.5) {
												return 0.12436974789915967;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.0468384074941452;
											} else {
												return 0.011494252873563218;
											}
										}
									}
								} else {
									if (features[51] <= 0.5) {
										// With features[51] at most 0.5, features[29] at or below
										// -1196.5 returns 0.45. Higher values return 0.0635 or
										// 0.135 by features[56].
										if (features[29] <= -1196.5) {
											return 0.45;
										} else {
											if (features[56] <= 0.5) {
												return 0.06351665375677769;
											} else {
												return 0.13457330415754923;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											return 0.03225806451612903;
										} else {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.04421768707482993;
											}
										}
									}
								}
							} else {
								// For features[72] above 9986.5, features[62] above 0.5 returns
								// 0.625 when features[72] is at most 9990.5. Higher features[72]
								// values are decided by features[3] and features[35].
								if (features[62] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[29] <= -1020.5) {
											return 0.5384615384615384;
										} else {
											if (features[49] <= 1.5) {
												return 0.3181818181818182;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[31] <= 25) {
											if (features[3] <= 0.5) {
												return 0.1375;
											} else {
												return 0.44554455445544555;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.15625;
											} else {
												return 0.2692307692307692;
											}
										}
									}
								} else {
									if (features[72] <= 9990.5) {
										return 0.625;
									} else {
										if (features[3] <= 0.5) {
											if (features[35] <= 1) {
												return 0.16666666666666666;
											} else {
												return 0.5862068965517241;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[12] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[64] <= -0.5) {
										if (features[49] <= 0.5) {
											return 0.15384615384615385;
										} else {
											return 0.0;
										}
									} else {
										if (features[51] <= 0.5) {
											// features[72] of 4903 or less returns 0.0 and higher
											// values return 0.737. This is reached only when
											// features[42], features[64] and features[51] are all
											// at most their 0.5 cuts.
											if (features[72] <= 4903) {
												return 0.0;
											} else {
												return 0.7368421052631579;
											}
										} else {
											if (features[29] <= -1102) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[64] <= -1.5) {
											return 0.0;
										} else {
											if (features[36] <= 0.5) {
												return 0.20669856459330144;
											} else {
												return 0.4;
											}
										}
									} else {
										// features[29] above -521 returns 0.5. At or below -521,
										// features[51] of 0 or 1 gives 0.172 and 2 or more gives
										// 0.0.
										if (features[29] <= -521) {
											if (features[51] <= 1.5) {
												return 0.17204301075268819;
											} else {
												return 0.0;
											}
										} else {
											return 0.5;
										}
									}
								}
							} else {
								if (features[54] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[29] <= -1076) {
											return 0.38235294117647056;
										} else {
											return 0.0;
										}
									} else {
										if (features[51] <= 1.5) {
											if (features[49] <= 1.0) {
												return 0.25;
											} else {
												return 0.2909090909090909;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.5652173913043478;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								} else {
									// A cut at 1.0 on features[49] with its else-branch testing
									// features[42]. Whole numbers 0 and 1 stay on this side.
									if (features[49] <= 1.0) {
										if (features[29] <= -1026.5) {
											if (features[52] <= 0.5) {
												return 0.14285714285714285;
											} else {
												return 0.09540636042402827;
											}
										} else {
											return 0.01282051282051282;
										}
									} else {
										if (features[42] <= 0.5) {
											// features[64] at or below -1 returns 1.0. A value
											// such as -0.5 or 0 returns 0.181.
											if (features[64] <= -1) {
												return 1.0;
											} else {
												return 0.18072289156626506;
											}
										} else {
											// The integer 0 on the else-branch is widened to 0.0.
											// features[72] of 4999.5 or less returns 0.270.
											if (features[72] <= 4999.5) {
												return 0.2702702702702703;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					} else {
						// Every leaf under this test lies between 0 and 0.316. features[3] at most
						// 0.5 leads to leaves no higher than 0.0655, and above 0.5 to the rest.
						if (features[3] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[36] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.00780052932163254;
											} else {
												return 0.002935353949075022;
											}
										} else {
											if (features[72] <= 3830.5) {
												return 0.011881188118811881;
											} else {
												return 0.0;
											}
										}
									} else {
										// Nested inside features[3] at most 0.5, this separates
										// negative values (at most -0.5) from the band (-0.5,
										// 0.5].
										if (features[3] <= -0.5) {
											if (features[67] <= 0.5) {
												return 0.00980392156862745;
											} else {
												return 0.0;
											}
										} else {
											// features[27] is above 1.5 here, so for whole numbers
											// 2 gives 0.0337 and 3 or more gives 0.0026.
											if (features[27] <= 2.5) {
												return 0.03367875647668394;
											} else {
												return 0.00259830484924274;
											}
										}
									}
								} else {
									if (features[65] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.02763819095477387;
											} else {
												return 0.0036101083032490976;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.020905923344947737;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[65] above 0.5, features[70] at most 0.5
										// sends features[27] values up to 5 to 0.0438 and higher
										// ones to 0.0117.
										if (features[70] <= 0.5) {
											if (features[27] <= 5.5) {
												return 0.043795620437956206;
											} else {
												return 0.011686143572621035;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.0015851000594412521;
											} else {
												return 0.007676069852235655;
											}
										}
									}
								}
							} else {
								if (features[71] <= 0.5) {
									// Negative features[3] values return 0.0. Values in (-0.5,
									// 0.5] return 0.0207.
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										return 0.020663142719846227;
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.05361930294906166;
											}
										} else {
											// features[31] above 250 raises the leaf from 0.0097
											// to 0.0586.
											if (features[31] <= 250) {
												return 0.0096579476861167;
											} else {
												return 0.058602554470323066;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0285451197053407;
											} else {
												return 0.0399002493765586;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.06548135299219428;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[1] <= 0.5) {
								if (features[31] <= 25) {
									// At or below -1001.5 on features[29], features[56] and then
									// features[35] or features[40] decide. A features[35] of 3 or
									// less returns the subtree's 0.125.
									if (features[29] <= -1001.5) {
										if (features[56] <= 0.5) {
											if (features[35] <= 3) {
												return 0.125;
											} else {
												return 0.010638297872340425;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.04417670682730924;
											} else {
												return 0.04195804195804196;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.03977272727272727;
											}
										} else {
											return 0.017464232856438087;
										}
									}
								} else {
									if (features[29] <= -1147.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											if (features[67] <= 0.5) {
												return 0.025806451612903226;
											} else {
												return 0.02147239263803681;
											}
										}
									} else {
										// features[13] above 0.5 returns 0.0. At or below it,
										// features[27] of 2 gives 0.0294 and 3 or more gives
										// 0.0013.
										if (features[13] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.029411764705882353;
											} else {
												return 0.001333777925975325;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[72] at most 9988.5 leads to leaves between 0 and 0.3.
								// The values above lead to the largest leaf of this subtree.
								if (features[72] <= 9988.5) {
									if (features[36] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[31] <= 150) {
												return 0.029199190517490606;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -1101.5) {
												return 0.033632286995515695;
											} else {
												return 0.01822477219034762;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											return 0;
										} else {
											// features[27] of 19 or more returns 0.3, and 2 to 18
											// return 0.0192.
											if (features[27] <= 18.5) {
												return 0.019230769230769232;
											} else {
												return 0.3;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										// For example, features[27] = 2 with features[72] = 9995
										// returns 0.316, the highest leaf under the features[27]
										// above 1.5 branch. Above 9997, the same input returns
										// 0.0556.
										if (features[27] <= 2.5) {
											if (features[72] <= 9997) {
												return 0.3157894736842105;
											} else {
												return 0.05555555555555555;
											}
										} else {
											// features[27] of 3 to 6 returns 0.0, and 7 or more
											// returns 0.125.
											if (features[27] <= 6.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[31] <= 150) {
												return 0.06666666666666667;
											} else {
												return 0.0;
											}
										} else {
											// features[27] of 2 or 3 returns 0.111, and 4 or more
											// returns 0.0164.
											if (features[27] <= 3.5) {
												return 0.1111111111111111;
											} else {
												return 0.01639344262295082;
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
