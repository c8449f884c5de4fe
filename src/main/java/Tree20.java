/**
 * Maps a numeric feature vector to one score by walking a single hard-coded binary decision tree
 * from its root to a leaf. Each inner node compares one array element with a constant using <=. It
 * takes the first branch when the element is at or below the constant, and the else branch
 * otherwise, including when the element is NaN. Every path ends in a return, so each call yields
 * exactly one leaf constant, and every leaf lies between 0.0 and 1.0. The class has no fields, so
 * calls share no state and may happen in any order. Index 72 is the highest one read, so callers
 * should pass at least 73 elements; a null array or a shorter one throws on any path that reaches
 * a missing index.
 */
public class Tree20 {

	/** Evaluates a fixed, generated decision tree over the given feature vector. */
	public static double calcTree(double[] features) {
		// Root split: features[65] at most 0.5 goes into the large subtree below, while anything
		// above 0.5, or NaN, goes to the smaller subtree that begins with the features[8] test.
		// Thresholds ending in .5 fall between whole numbers, so for integer inputs such a test
		// separates 0 from 1, or n from n+1.
		if (features[65] <= 0.5) {
			if (features[54] <= 0.5) {
				// Within features[54] at most 0.5, features[62] at most 0.5 leads to the
				// features[64] test. Above 0.5, it leads to the subtree opened by features[29] at
				// -1142.0.
				if (features[62] <= 0.5) {
					// With features[65], features[54] and features[62] all at most 0.5, this cut
					// sends -1 and below to the first branch, and 0, larger values or NaN to the
					// features[29] test further down.
					if (features[64] <= -0.5) {
						if (features[31] <= 150.0) {
							if (features[27] <= 0.5) {
								// On this path features[27] is at most 0.5. A features[71] at or
								// below 0.5 ends the walk with 0.7375; otherwise features[29],
								// features[72] and features[24] decide among four leaves.
								if (features[71] <= 0.5) {
									return 0.7375;
								} else {
									// Worked path: features[29] = -1100 and features[72] = 5000
									// pass the first test (-1100 <= -1051.5) but fail the second
									// (5000 > 4994.0), so the result is 1.0 without reading
									// features[24].
									if (features[29] <= -1051.5) {
										if (features[72] <= 4994.0) {
											if (features[24] <= 0.5) {
												return 0.6896551724137931;
											} else {
												return 0.8666666666666667;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.7429718875502008;
									}
								}
							} else {
								// features[27] is above 0.5 on this branch. The leaves here are
								// mostly near zero, so features[42] and features[12] mainly choose
								// between very low scores and the single 0.8571428571428571 leaf.
								if (features[42] <= 0.5) {
									// features[29] is tested twice on this branch, first at
									// -1076.5 and then, on the else side, at -0.5. A value of -500
									// fails the first and passes the second, giving 0.0 when
									// features[2] is at most 0.5.
									if (features[29] <= -1076.5) {
										if (features[23] <= -7.0) {
											return 0.0;
										} else {
											return 0.047619047619047616;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.030303030303030304;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[35] <= 3.0) {
											if (features[29] <= -0.5) {
												return 0.02097902097902098;
											} else {
												return 0.059957173447537475;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[27] is already known to be above 0.5 here, so
										// for whole numbers only the value 1 reaches the
										// 0.8571428571428571 leaf, and 2 and above get 0.0.
										if (features[27] <= 1.5) {
											return 0.8571428571428571;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[29] <= -1151.5) {
								if (features[12] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.0;
									} else {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0.1875;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										// Worked path, with features[31] above 150.0 and
										// features[29] at most -1151.5: features[2] = 0,
										// features[72] = 4000 and features[51] = 2 give
										// 0.9658848614072495, since 4000 <= 5000.0 and 2 > 1.5.
										if (features[72] <= 5000.0) {
											if (features[51] <= 1.5) {
												return 0.8666666666666667;
											} else {
												return 0.9658848614072495;
											}
										} else {
											return 0.8;
										}
									} else {
										if (features[42] <= 0.5) {
											return 0.3157894736842105;
										} else {
											// Worked path, under features[29] at most -1151.5:
											// features[12] = 1, features[2] = 1, features[42] = 1
											// and features[51] = 1 give 0.039473684210526314;
											// features[51] = 2 raises it to 0.4936708860759494.
											if (features[51] <= 1.5) {
												return 0.039473684210526314;
											} else {
												return 0.4936708860759494;
											}
										}
									}
								}
							} else {
								if (features[72] <= 4999.5) {
									if (features[3] <= 0.5) {
										if (features[42] <= 0.5) {
											return 0.18181818181818182;
										} else {
											// This is a second, stricter test on features[64]. The
											// branch already requires features[64] at most -0.5,
											// so -1 lands on 0.2711864406779661, and -2 or lower
											// lands on 0.5092592592592593.
											if (features[64] <= -1.5) {
												return 0.5092592592592593;
											} else {
												return 0.2711864406779661;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.7692307692307693;
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached with features[72] above 4999.5. Here features[23] of
									// -3 or lower returns 0.3333333333333333 at once; otherwise
									// features[27] and features[51] choose among three leaves.
									if (features[23] <= -3.0) {
										return 0.3333333333333333;
									} else {
										if (features[27] <= 2.5) {
											if (features[51] <= 0.5) {
												return 1.0;
											} else {
												return 0.7222222222222222;
											}
										} else {
											return 0.5;
										}
									}
								}
							}
						}
					} else {
						// Reached when features[64] is above -0.5 or NaN, with features[65],
						// features[54] and features[62] at most 0.5. In this subtree features[29]
						// is cut at -1112.0 instead of the values used above.
						if (features[29] <= -1112.0) {
							if (features[24] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[2] <= 0.5) {
											// Worked path, with features[24], features[3],
											// features[22] and features[2] all at most 0.5:
											// features[72] = 9968.5 still counts as at or below
											// the threshold and gives 0.09574468085106383, while
											// 9969 gives 0.9285714285714286.
											if (features[72] <= 9968.5) {
												return 0.09574468085106383;
											} else {
												return 0.9285714285714286;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.22388059701492538;
											} else {
												return 0.10133333333333333;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											// features[31] is cut at 250.0 here, a different value
											// from the 150.0 used at the top of the features[64]
											// branch. The same feature carries several independent
											// thresholds in different parts of the tree, so
											// editing one constant leaves the others as they are.
											if (features[31] <= 250.0) {
												return 0.17446808510638298;
											} else {
												return 0.016355140186915886;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.42857142857142855;
											} else {
												return 0.27403846153846156;
											}
										}
									}
								} else {
									// features[3] is above 0.5 on this path. features[49] and
									// features[27] both at most 0.5 return 0.7698412698412699, the
									// highest leaf under this features[3] test.
									if (features[49] <= 0.5) {
										if (features[27] <= 0.5) {
											return 0.7698412698412699;
										} else {
											if (features[21] <= 0.5) {
												return 0.1;
											} else {
												return 0.043478260869565216;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.15862944162436549;
											} else {
												return 0.05821917808219178;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[24] is above 0.5 on this side. features[27] at most 0.5
								// leads to leaves that are mostly high. Larger features[27] leads
								// to leaves no higher than 0.21709006928406466.
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[9] <= 0.5) {
											// Worked path, with features[24] above 0.5 and
											// features[27], features[2] and features[9] at most
											// 0.5: features[29] = -1120 passed the outer -1112.0
											// cut but fails this one (-1120 > -1123.5), so the
											// result is 0.0.
											if (features[29] <= -1123.5) {
												return 0.8665254237288136;
											} else {
												return 0.0;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.8222222222222222;
											} else {
												return 0.7056277056277056;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.8464730290456431;
											} else {
												return 0.8498789346246973;
											}
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.6276276276276276;
											}
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.02172886159659896;
											} else {
												return 0.06326974160830717;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.009579563597658328;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[51] <= 1.5) {
												return 0.04292527821939587;
											} else {
												return 0.17904509283819628;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.14285714285714285;
											} else {
												return 0.21709006928406466;
											}
										}
									}
								}
							}
						} else {
							// This is the else side of the features[29] cut at -1112.0, so
							// features[29] is above -1112.0 or NaN here.
							if (features[9] <= 0.5) {
								// 25.0 is the smallest cut that features[31] gets anywhere in the
								// tree, so only values of 25 or less stay on this side.
								if (features[31] <= 25.0) {
									if (features[23] <= -2.5) {
										if (features[40] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.02830188679245283;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[23] <= -42.0) {
												return 0.07142857142857142;
											} else {
												return 0.03135048231511254;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.055269922879177376;
											} else {
												return 0.0023536698668318364;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.05326231691078562;
											}
										}
									}
								} else {
									// Worked path, with features[9] at most 0.5 and features[31] =
									// 100: features[24] = 0, features[22] = 0 and features[27] = 0
									// give 0.7038123167155426. Raising features[27] to 1 drops the
									// result to 0.024663107042969742.
									if (features[24] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7038123167155426;
											} else {
												return 0.024663107042969742;
											}
										} else {
											if (features[35] <= 3.0) {
												return 0.13379073756432247;
											} else {
												return 0.024096385542168676;
											}
										}
									} else {
										if (features[35] <= 2.5) {
											if (features[10] <= 0.5) {
												return 0.08853744255204109;
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.1;
											} else {
												return 0.02909090909090909;
											}
										}
									}
								}
							} else {
								// Reached when features[9] is above 0.5. Every path from here
								// makes this comparison and exactly three more before its leaf.
								if (features[1] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[23] <= -2.5) {
											if (features[40] <= 0.5) {
												return 0.047244094488188976;
											} else {
												return 0.13615023474178403;
											}
										} else {
											// A cut at -0.5 separates negative values from zero
											// and above. Only the negative side returns 0.0 here.
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.034999883566588265;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.509090909090909;
											} else {
												return 0.46731234866828086;
											}
										} else {
											// The two leaves under this features[71] test differ
											// only slightly (0.02828361100348702 versus
											// 0.03003137606454505), so this split barely moves the
											// score.
											if (features[71] <= 0.5) {
												return 0.02828361100348702;
											} else {
												return 0.03003137606454505;
											}
										}
									}
								} else {
									// features[1] is above 0.5 here. In both features[27] tests
									// below, the side at most 0.5 scores much higher, for example
									// 0.5490196078431373 versus 0.07156673114119923.
									if (features[21] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.5490196078431373;
											} else {
												return 0.07156673114119923;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.3088235294117647;
											} else {
												return 0.07452339688041594;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.6827225130890052;
											} else {
												return 0.6923076923076923;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.04954367666232073;
											} else {
												return 0.03567552902875746;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[62] is above 0.5, with features[65] and features[54]
					// at most 0.5. This subtree opens with features[29] cut at -1142.0.
					if (features[29] <= -1142.0) {
						if (features[22] <= 0.5) {
							if (features[31] <= 25.0) {
								if (features[2] <= 0.5) {
									if (features[24] <= 0.5) {
										return 1.0;
									} else {
										if (features[27] <= 1.5) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									// For whole numbers, features[49] of 0 or 1 stays on this
									// side, and 2 or more returns 0.0 immediately.
									if (features[49] <= 1.5) {
										if (features[27] <= 0.5) {
											// Worked path, with features[22] at most 0.5,
											// features[31] at most 25.0, features[2] above 0.5 and
											// features[27] at most 0.5: features[29] = -1145
											// passed the outer -1142.0 cut but exceeds -1151.5,
											// giving 0.0. A value of -1160 would give
											// 0.9619377162629758.
											if (features[29] <= -1151.5) {
												return 0.9619377162629758;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.04938271604938271;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// features[31] is above 25.0 on this path. With features[1] at
								// most 0.5, features[27] at most 0.5 returns 1.0; every other leaf
								// under that side is 0.02702702702702703 or 0.0.
								if (features[1] <= 0.5) {
									if (features[27] <= 0.5) {
										return 1.0;
									} else {
										if (features[3] <= 0.5) {
											if (features[49] <= 1.0) {
												return 0.02702702702702703;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[27] <= 0.5) {
										return 0.9310344827586207;
									} else {
										return 0.08695652173913043;
									}
								}
							}
						} else {
							if (features[40] <= 0.5) {
								// For whole numbers, features[27] of 6 or less goes to the
								// features[23] test, and 7 or more goes to the features[49] test.
								if (features[27] <= 6.5) {
									if (features[23] <= -2.5) {
										return 0.5714285714285714;
									} else {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[3] <= 0.5) {
												return 0.11023622047244094;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[49] <= 1.0) {
										return 0.0;
									} else {
										if (features[29] <= -1153.0) {
											return 0.0;
										} else {
											// Worked path, with features[40] at most 0.5:
											// features[27] = 10, features[49] = 2 and features[29]
											// = -1150 pass 10 > 6.5, 2 > 1.0 and -1150 > -1153.0.
											// Then 10 <= 12.5 returns 0.01669195751138088.
											if (features[27] <= 12.5) {
												return 0.01669195751138088;
											} else {
												return 0.04406779661016949;
											}
										}
									}
								}
							} else {
								if (features[23] <= -0.5) {
									// features[64] of -1 or below returns 0.75 here without any
									// further checks.
									if (features[64] <= -0.5) {
										return 0.75;
									} else {
										if (features[51] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.31376518218623484;
											} else {
												return 0.08193832599118943;
											}
										} else {
											if (features[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.21052631578947367;
											}
										}
									}
								} else {
									// With features[23] above -0.5, features[31] above 75.0
									// returns 0.9696969696969697. Up to 75.0, features[27] chooses
									// between 1.0 (values up to 1) and 0.0.
									if (features[31] <= 75.0) {
										if (features[27] <= 1.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.9696969696969697;
									}
								}
							}
						}
					} else {
						// features[29] above -1142.0 arrives here. NaN in features[29] arrives
						// here too and behaves like a large value throughout the tree, because
						// every <= test on NaN is false.
						if (features[27] <= 0.5) {
							if (features[71] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.7777777777777778;
									} else {
										return 0.46875;
									}
								} else {
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[31] <= 25.0) {
											return 0.5;
										} else {
											if (features[49] <= 1.5) {
												return 0.7586206896551724;
											} else {
												return 0.08333333333333333;
											}
										}
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[31] <= 75.0) {
												return 0.39436619718309857;
											} else {
												return 0.8351648351648352;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[29] is already above -1142.0 on this path. This
										// further cut sends values above -1142.0 and up to -500.0
										// to 0.0.
										if (features[29] <= -500.0) {
											return 0.0;
										} else {
											if (features[72] <= 5000.0) {
												return 0.3333333333333333;
											} else {
												return 0.7;
											}
										}
									}
								} else {
									// features[40] is above 0.5 on this path. features[31] at 25.0
									// divides leaves that all fall between 0.44329896907216493 and
									// 1.0.
									if (features[31] <= 25.0) {
										if (features[3] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.44329896907216493;
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.6585365853658537;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.7893401015228426;
											} else {
												return 0.8165137614678899;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.8022598870056498;
											} else {
												return 0.6566125290023201;
											}
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								// With features[24] at most 0.5 and features[27] above 0.5,
								// features[70] at most 0.5 ends at 0.0. Only above 0.5 do
								// features[12], features[40], features[27] and features[35] take
								// part.
								if (features[70] <= 0.5) {
									return 0.0;
								} else {
									if (features[12] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.17307692307692307;
											} else {
												return 0.03260869565217391;
											}
										} else {
											// features[35] is cut at 7.5 several times in this
											// subtree. For whole numbers, 7 or below and 8 or
											// above lead to different leaves, here
											// 0.034853700516351116 versus 0.1889763779527559.
											if (features[35] <= 7.5) {
												return 0.034853700516351116;
											} else {
												return 0.1889763779527559;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											return 0.8;
										} else {
											return 0.6153846153846154;
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									if (features[9] <= 0.5) {
										// This cut only separates negative features[3] values; 0
										// and above continue to the features[35] test.
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[35] <= 7.5) {
												return 0.007718373493975903;
											} else {
												return 0.11627906976744186;
											}
										}
									} else {
										return 0.08130081300813008;
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[72] <= 4995.5) {
											if (features[22] <= 0.5) {
												return 0.021052631578947368;
											} else {
												return 0.02622950819672131;
											}
										} else {
											return 0.0;
										}
									} else {
										// Worked path, with features[24] above 0.5: features[42] =
										// 1, features[2] = 1, features[31] = 10 and features[35] =
										// 7 give 0.034482758620689655, because 10 <= 25.0 but 7 >
										// 6.0.
										if (features[31] <= 25.0) {
											if (features[35] <= 6.0) {
												return 0.003266700632361315;
											} else {
												return 0.034482758620689655;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.016789694601244753;
											} else {
												return 0.08197611292073832;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when features[54] is above 0.5, with features[65] still at most 0.5.
				// features[64] splits at -0.5 before any other test.
				if (features[64] <= -0.5) {
					// features[67] at or below 0.5 cuts this whole branch short with 1.0. Every
					// deeper test under features[64] at most -0.5 therefore applies only when
					// features[67] is above 0.5.
					if (features[67] <= 0.5) {
						return 1.0;
					} else {
						if (features[12] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[40] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.0;
											} else {
												return 0.059190031152647975;
											}
										} else {
											if (features[32] <= 0.5) {
												return 0.04620071078016585;
											} else {
												return 0.0;
											}
										}
									} else {
										// Worked path, with features[12], features[62] and
										// features[13] at most 0.5 and features[1] above 0.5:
										// features[64] = -2 and features[72] = 10000 give
										// 0.7685185185185185, since -2 <= -1.5 and 10000 > 9999.5.
										// With features[72] = 9999 the result would be
										// 0.4407051282051282.
										if (features[64] <= -1.5) {
											if (features[72] <= 9999.5) {
												return 0.4407051282051282;
											} else {
												return 0.7685185185185185;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.36065573770491804;
											} else {
												return 0.2639344262295082;
											}
										}
									}
								} else {
									return 0.7777777777777778;
								}
							} else {
								// features[62] is above 0.5 on this side. features[31] at 250.0
								// chooses between a block driven by features[27] and features[42]
								// and one that first checks features[24].
								if (features[31] <= 250.0) {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											return 1.0;
										} else {
											if (features[49] <= 1.5) {
												return 0.7380952380952381;
											} else {
												return 0.9527027027027027;
											}
										}
									} else {
										return 0.18085106382978725;
									}
								} else {
									if (features[24] <= 0.5) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											return 0.9333333333333333;
										} else {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.004761904761904762;
											}
										}
									}
								}
							}
						} else {
							if (features[63] <= 0.5) {
								if (features[72] <= 5000.0) {
									if (features[22] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[29] <= -1077.0) {
												return 0.46153846153846156;
											} else {
												return 0.0;
											}
										} else {
											// features[64] is already at most -0.5 here, so this
											// cut at -2.5 separates -3 and below
											// (0.23076923076923078) from -1 and -2
											// (0.9540229885057471).
											if (features[64] <= -2.5) {
												return 0.23076923076923078;
											} else {
												return 0.9540229885057471;
											}
										}
									} else {
										if (features[27] <= 2.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[29] <= -1127.0) {
											if (features[35] <= 3.0) {
												return 0.6483050847457628;
											} else {
												return 0.0;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.05952380952380952;
											}
										}
									} else {
										// features[2] is above 0.5 and features[64] is already at
										// most -0.5, so this cut separates -1 from -2 and below.
										if (features[64] <= -1.5) {
											if (features[27] <= 1.5) {
												return 0.75;
											} else {
												return 0.25;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.12962962962962962;
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									// features[21] is above 0.5 on this path. This is the only
									// test on features[50] in the tree.
									if (features[50] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.6821802935010483;
										} else {
											if (features[40] <= 0.5) {
												return 0.5;
											} else {
												return 0.23130990415335465;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[64] <= -1.5) {
												return 0.2;
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[54] is above 0.5 and features[64] is above -0.5 or
					// NaN. features[36] is tested only here and under the features[8] test in the
					// right half.
					if (features[36] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[3] <= 0.5) {
								// The thresholds on features[72] form two groups across the tree,
								// 4712.0 to 5000.0 and 9918.0 to 9999.5. Together they split its
								// range into many narrow bands.
								if (features[72] <= 9972.5) {
									if (features[10] <= 0.5) {
										// Worked path, with features[10] at most 0.5: features[23]
										// = -20 and features[21] = 1 give 0.09078520441271902.
										// features[23] = -10 instead fails -10 <= -15.5 and moves
										// on to the features[62] test.
										if (features[23] <= -15.5) {
											if (features[21] <= 0.5) {
												return 0.04957127545551983;
											} else {
												return 0.09078520441271902;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.017754327081774223;
											} else {
												return 0.02865202464454176;
											}
										}
									} else {
										if (features[49] <= 1.5) {
											if (features[63] <= 0.5) {
												return 0.025718885650818236;
											} else {
												return 0.07368421052631578;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.453781512605042;
											} else {
												return 0.13636363636363635;
											}
										}
									}
								} else {
									if (features[29] <= -1051.5) {
										if (features[42] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.4975369458128079;
											} else {
												return 0.7483870967741936;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.59375;
											} else {
												return 0.5106566820276498;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[13] <= 0.5) {
												return 0.37194950911640956;
											} else {
												return 0.053452984783456885;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.48291571753986334;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								if (features[29] <= -1146.0) {
									if (features[21] <= 0.5) {
										if (features[72] <= 9993.5) {
											if (features[24] <= 0.5) {
												return 0.06417624521072797;
											} else {
												return 0.07731177362304194;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.5457227138643068;
											} else {
												return 0.3644859813084112;
											}
										}
									} else {
										if (features[49] <= 1.5) {
											if (features[62] <= 0.5) {
												return 0.09904548006737787;
											} else {
												return 0.92;
											}
										} else {
											if (features[72] <= 9997.5) {
												return 0.10920685532084495;
											} else {
												return 0.4067357512953368;
											}
										}
									}
								} else {
									// Worked path, with features[3] above 0.5 and features[29]
									// above -1146.0: features[31] = 100, features[29] = 0 and
									// features[72] = 9999 give 0.43808854532677444, since 0 > -0.5
									// and 9999 > 9998.5.
									if (features[31] <= 250.0) {
										if (features[29] <= -0.5) {
											if (features[31] <= 25.0) {
												return 0.013402597402597402;
											} else {
												return 0.020484171322160148;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.05244626104941767;
											} else {
												return 0.43808854532677444;
											}
										}
									} else {
										// Two nested cuts on features[23] make three bands. For
										// whole numbers, -2 or below returns 0.01047425080011638,
										// exactly -1 returns 0.001451378809869376, and 0 or above
										// goes on to features[62].
										if (features[23] <= -0.5) {
											if (features[23] <= -1.5) {
												return 0.01047425080011638;
											} else {
												return 0.001451378809869376;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.05078125;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// features[12] is above 0.5 on this side. features[35] of 0 or below
							// goes to a block whose first test is features[71].
							if (features[35] <= 0.5) {
								if (features[71] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 1.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[23] <= -2.5) {
										if (features[51] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.1103448275862069;
											} else {
												return 0.15323117921385743;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.1778975741239892;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.25;
											} else {
												return 0.32567780449382305;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.2406767387511932;
											} else {
												return 0.2282383419689119;
											}
										}
									}
								}
							} else {
								if (features[3] <= 0.5) {
									if (features[29] <= -1051.5) {
										if (features[31] <= 75.0) {
											if (features[24] <= 0.5) {
												return 0.1767337807606264;
											} else {
												return 0.06400787789266371;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.4942528735632184;
											} else {
												return 0.40145985401459855;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											// -564.0 is the lowest cut on features[23] in the
											// tree. Only values at or below it reach the
											// 0.6666666666666666 leaf.
											if (features[23] <= -564.0) {
												return 0.6666666666666666;
											} else {
												return 0.016483516483516484;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.02857142857142857;
											} else {
												return 0.024;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										return 0.25;
									} else {
										if (features[2] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// Worked path, with features[35] above 0.5:
											// features[3] = 1, features[40] = 1, features[2] = 1
											// and features[23] = -40 give 0.72, since -40 <=
											// -34.5. features[23] = -30 gives
											// 0.058695652173913045.
											if (features[23] <= -34.5) {
												return 0.72;
											} else {
												return 0.058695652173913045;
											}
										}
									}
								}
							}
						}
					} else {
						// features[36] above 0.5 reaches here. With features[27] at most 0.5,
						// features[23] above -0.5 returns 0.0 at once, so only negative
						// features[23] gets the finer tests below.
						if (features[27] <= 0.5) {
							if (features[23] <= -0.5) {
								if (features[12] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[23] <= -2.5) {
												return 0.9;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[29] <= -1076.0) {
												return 0.625;
											} else {
												return 0.24324324324324326;
											}
										}
									} else {
										if (features[72] <= 4950.0) {
											if (features[62] <= 0.5) {
												return 0.48484848484848486;
											} else {
												return 0.7718120805369127;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 0.7857142857142857;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										return 1.0;
									} else {
										if (features[67] <= 0.5) {
											return 0.8333333333333334;
										} else {
											// Worked path, with features[27] at most 0.5 and
											// features[23] at most -0.5: features[12] = 1,
											// features[21] = 1, features[67] = 1 and features[29]
											// = -1110 give 0.9841269841269841, because -1110 <=
											// -1102.0.
											if (features[29] <= -1102.0) {
												return 0.9841269841269841;
											} else {
												return 0.6086956521739131;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						} else {
							// With features[27] above 0.5, features[72] at 9977.5 splits the
							// inputs. The lower side holds leaves no higher than 0.4, and the
							// upper side checks features[29] at -0.5 first.
							if (features[72] <= 9977.5) {
								if (features[13] <= 0.5) {
									if (features[29] <= -1052.5) {
										if (features[21] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.031914893617021274;
											}
										} else {
											if (features[27] <= 5.5) {
												return 0.0657439446366782;
											} else {
												return 0.015050167224080268;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.3055555555555556;
											} else {
												return 0.01990049751243781;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.13043478260869565;
											} else {
												return 0.010139416983523447;
											}
										}
									}
								} else {
									// features[13] is above 0.5 here. For whole numbers,
									// features[27] up to 3 goes to the features[23] test, and 4 or
									// more goes to leaves no higher than 0.007462686567164179.
									if (features[27] <= 3.5) {
										if (features[23] <= -1.5) {
											if (features[2] <= 0.5) {
												return 0.15;
											} else {
												return 0.030864197530864196;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.4;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.007462686567164179;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 4873.0) {
												return 0.0024642681123706258;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// On the upper features[72] side, features[29] at or below -0.5
								// gives at most 0.25. Values of 0 or above, or NaN, lead to leaves
								// from 0.09090909090909091 to 0.6.
								if (features[29] <= -0.5) {
									if (features[24] <= 0.5) {
										return 0.0;
									} else {
										if (features[72] <= 9987.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[24] <= 0.5) {
											return 0.09090909090909091;
										} else {
											if (features[1] <= 0.5) {
												return 0.10569105691056911;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[27] <= 1.5) {
											return 0.2;
										} else {
											return 0.6;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This is the right half of the root, reached when features[65] is above 0.5 or NaN.
			// This is the only test on features[8]. At most 0.5 leads to the larger subtree, and
			// above 0.5 leads to a chain of tests on features[27] alone.
			if (features[8] <= 0.5) {
				if (features[40] <= 0.5) {
					// Every test below in this features[8] subtree requires features[40] above
					// 0.5; at or below it the result is 0.0 outright.
					return 0.0;
				} else {
					if (features[71] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.8426966292134831;
						} else {
							if (features[21] <= 0.5) {
								// features[27] is already above 0.5 here, so for whole numbers
								// this side covers 1 to 34 and the other covers 35 and above.
								if (features[27] <= 34.5) {
									if (features[70] <= 0.5) {
										if (features[29] <= -1152.5) {
											return 0.0;
										} else {
											if (features[27] <= 5.5) {
												return 0.04516129032258064;
											} else {
												return 0.002105263157894737;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[70] <= 0.5) {
										// Worked path, with features[40] above 0.5 and
										// features[71] and features[21] at most 0.5: features[27]
										// = 40, features[70] = 0 and features[72] = 9920 give 1.0,
										// because 9920 > 9918.0. features[72] = 9900 gives 0.0.
										if (features[72] <= 9918.0) {
											return 0.0;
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
						if (features[36] <= 0.5) {
							if (features[67] <= 0.5) {
								return 0.25;
							} else {
								if (features[35] <= -0.5) {
									return 0.0;
								} else {
									// features[49] of 1.0 or below goes to the features[29] cut at
									// -1051.5. Anything above 1.0 goes to a separate features[29]
									// cut at -1101.5.
									if (features[49] <= 1.0) {
										if (features[29] <= -1051.5) {
											if (features[72] <= 5000.0) {
												return 0.04;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= -1101.5) {
											return 0.875;
										} else {
											if (features[31] <= 75.0) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[71] and features[36] both above 0.5.
							// features[29] at -0.5 then divides both sides, and with features[21]
							// at most 0.5 a features[29] of 0 or above returns 0.5 straight away.
							if (features[21] <= 0.5) {
								if (features[29] <= -0.5) {
									if (features[72] <= 9986.5) {
										if (features[67] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.627906976744186;
											} else {
												return 0.0008071025020177562;
											}
										} else {
											if (features[72] <= 4712.0) {
												return 0.01764381547509649;
											} else {
												return 0.29411764705882354;
											}
										}
									} else {
										if (features[72] <= 9995.5) {
											if (features[27] <= 9.0) {
												return 0.8333333333333334;
											} else {
												return 0.056179775280898875;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.2815533980582524;
											}
										}
									}
								} else {
									return 0.5;
								}
							} else {
								// With features[21] above 0.5, negative features[29] and
								// features[27] at most 0.5 yield only high leaves, from
								// 0.830081812460667 to 0.9749303621169917.
								if (features[29] <= -0.5) {
									if (features[27] <= 0.5) {
										if (features[72] <= 9981.5) {
											if (features[67] <= 0.5) {
												return 0.8461538461538461;
											} else {
												return 0.830081812460667;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.9134020618556701;
											} else {
												return 0.9749303621169917;
											}
										}
									} else {
										// For whole numbers, nested cuts on features[29] form
										// bands. -1427 or below gives 0.008247422680412371, and
										// -1426 to -1397 gives 0.16666666666666666. Above -1397 up
										// to -1151.5 gives 0.009765170890490584, and the rest up
										// to -0.5 gives 0.0.
										if (features[29] <= -1397.0) {
											if (features[29] <= -1427.0) {
												return 0.008247422680412371;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[29] <= -1151.5) {
												return 0.009765170890490584;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Worked path, with features[21] above 0.5: features[29] = 0,
									// features[67] = 1, features[27] = 0 and features[72] = 5000
									// give 1.0, because 5000 > 4971.5. features[72] = 4000 gives
									// 0.4631578947368421.
									if (features[67] <= 0.5) {
										if (features[72] <= 9979.5) {
											if (features[27] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.225;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[72] <= 4971.5) {
												return 0.4631578947368421;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 2.5) {
												return 0.14925373134328357;
											} else {
												return 0.01906941266209001;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// features[8] above 0.5 reaches a chain that reads only features[27] and cuts it
				// into bands. features[27] at most 0.5 scores 0.896551724137931, and every higher
				// band scores 0.25 or less.
				if (features[27] <= 0.5) {
					return 0.896551724137931;
				} else {
					// For whole numbers, features[27] of 1 gives 0.02973977695167286, 2 gives
					// 0.034482758620689655, 3 gives 0.05714285714285714 and 4 gives
					// 0.04145077720207254.
					if (features[27] <= 4.5) {
						if (features[27] <= 2.5) {
							if (features[27] <= 1.5) {
								return 0.02973977695167286;
							} else {
								return 0.034482758620689655;
							}
						} else {
							if (features[27] <= 3.5) {
								return 0.05714285714285714;
							} else {
								return 0.04145077720207254;
							}
						}
					} else {
						// Worked path: features[27] = 17 passes 17 > 4.5, 17 <= 56.5, 17 > 16.5
						// and 17 <= 17.5, so it returns 0.25. By the same tests, 36 returns
						// 0.07142857142857142 and 19 returns 0.2.
						if (features[27] <= 56.5) {
							if (features[27] <= 16.5) {
								return 0.0;
							} else {
								if (features[27] <= 17.5) {
									return 0.25;
								} else {
									if (features[27] <= 19.5) {
										if (features[27] <= 18.5) {
											return 0.0;
										} else {
											return 0.2;
										}
									} else {
										if (features[27] <= 35.5) {
											return 0.0;
										} else {
											if (features[27] <= 36.5) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Above 56.5, for whole numbers, features[27] of 57 or 58 gives 0.2,
							// and 59 or more gives 0.0.
							if (features[27] <= 58.5) {
								return 0.2;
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
