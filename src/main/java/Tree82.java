/**
 * Maps a numeric array to one score by walking nested if/else tests. Each test compares one
 * element against a fixed threshold and goes to the first branch when the element is less than or
 * equal to it, until a return statement yields a constant. The class has one static method and no
 * fields, so calls share no state and can be made in any order. Element 72 is read first on every
 * call, so a null array throws NullPointerException and an array of 72 or fewer elements throws
 * ArrayIndexOutOfBoundsException; some paths read index 73, so only arrays of length 74 or more
 * are read without error on every path. Every returned constant lies between 0.0 and 1.0
 * inclusive, and a NaN element fails every comparison and so always takes the else side.
 */
public class Tree82 {

	// Evaluates a fixed decision tree over the feature vector and returns the leaf value.
	public static double calcTree(double[] fs) {
		// The root split sends fs[72] values up to 9995.5 into the large subtree ending before the
		// outer else, and larger values or NaN to the else subtree. For example, 9995 goes left
		// and 9996 goes right. Later tests on fs[72] only narrow whichever interval this test has
		// already chosen.
		if (fs[72] <= 9995.5) {
			// Thresholds ending in .5 split whole numbers cleanly: if fs[22] holds 0 it takes this
			// branch, and if it holds 1 it takes the else branch below, which starts by testing
			// fs[2].
			if (fs[22] <= 0.5) {
				// With a threshold of -0.5, a value of -1 takes this branch and 0 or above goes to
				// the else branch that tests fs[71].
				if (fs[35] <= -0.5) {
					if (fs[64] <= -0.5) {
						// In this subtree every leaf is 0.0 except one. A nonzero score needs
						// fs[54] above 0.5, fs[42] above 0.5 and fs[1] above 0.5 together.
						if (fs[54] <= 0.5) {
							return 0.0;
						} else {
							if (fs[42] <= 0.5) {
								return 0.0;
							} else {
								if (fs[1] <= 0.5) {
									return 0.0;
								} else {
									return 0.23529411764705882;
								}
							}
						}
					} else {
						// Reached when fs[64] is above -0.5 or NaN. If fs[24] is at most 0.5, the
						// score is decided here without testing anything else.
						if (fs[24] <= 0.5) {
							return 0.10526315789473684;
						} else {
							if (fs[67] <= 0.5) {
								// Under fs[67] at most 0.5, the only nonzero leaf needs fs[71]
								// above 0.5, fs[10] at most 0.5, fs[40] above 0.5 and fs[29] at
								// most -1101.5.
								if (fs[71] <= 0.5) {
									return 0.0;
								} else {
									if (fs[10] <= 0.5) {
										if (fs[40] <= 0.5) {
											return 0.0;
										} else {
											// Because the test is inclusive, fs[29] equal to
											// -1101.5 or below (e.g. -1102) gives the small
											// nonzero value, while -1101 gives 0.0.
											if (fs[29] <= -1101.5) {
												return 0.01834862385321101;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[42] <= 0.5) {
									if (fs[12] <= 0.5) {
										if (fs[29] <= -1101.5) {
											if (fs[2] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.0008103727714748784;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Here fs[42] is above 0.5. The 0.5 score needs fs[29] at most
									// -1202.5 together with fs[63] above 0.5; otherwise the other
									// leaves here are 0.0 or a very small value.
									if (fs[29] <= -1202.5) {
										if (fs[63] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										if (fs[10] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.0015020732842515021;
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
					// Reached when fs[35] is above -0.5 (or NaN). fs[71] then divides this half
					// into a smaller subtree and a much larger one beginning at the else branch.
					if (fs[71] <= 0.5) {
						// A threshold of 1.5 keeps whole values 0 and 1 on this side and sends 2
						// and up to the else branch that tests fs[54].
						if (fs[49] <= 1.5) {
							if (fs[12] <= 0.5) {
								if (fs[29] <= -1126.5) {
									if (fs[67] <= 0.5) {
										// The top score 1.0 is reached on this path when fs[49] is
										// at most 1.5, fs[12] at most 0.5, fs[29] at most -1126.5
										// and fs[67] at most 0.5.
										return 1.0;
									} else {
										if (fs[63] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.8636363636363636;
											} else {
												return 0.027777777777777776;
											}
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									if (fs[63] <= 0.5) {
										if (fs[27] <= 0.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.03896103896103896;
											} else {
												return 0.0;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.016483516483516484;
											}
										}
									}
								}
							} else {
								// When fs[12] is above 0.5 on this path, fs[29] alone picks
								// between two fixed scores.
								if (fs[29] <= -1152.5) {
									return 0.09090909090909091;
								} else {
									return 0.02857142857142857;
								}
							}
						} else {
							if (fs[54] <= 0.5) {
								return 0.5;
							} else {
								if (fs[2] <= 0.5) {
									return 0.05555555555555555;
								} else {
									// An inclusive whole-number threshold sends fs[31] equal to 75
									// to the first leaf. Above 75 the score is nonzero only when
									// fs[29] is at most -1051.5 and fs[31] is above 250. For
									// example, fs[31] = 300 with fs[29] = -1100 gives the 0.333
									// leaf, while fs[31] = 250 gives 0.0.
									if (fs[31] <= 75.0) {
										return 0.056910569105691054;
									} else {
										if (fs[29] <= -1051.5) {
											if (fs[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (fs[13] <= 0.5) {
							// The path already holds fs[72] at most 9995.5. This second test
							// splits that range into at most 9653.5 and the interval from 9653.5
							// to 9995.5 handled in the else branch.
							if (fs[72] <= 9653.5) {
								if (fs[35] <= 0.5) {
									if (fs[73] <= 0.5) {
										if (fs[12] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.05660105062633493;
											} else {
												return 0.053054264017840226;
											}
										} else {
											// This narrows fs[72] a third time: at most 9150.0
											// returns about 0.15, and anything from 9150.0 up to
											// 9653.5 returns 0.0.
											if (fs[72] <= 9150.0) {
												return 0.1503912213740458;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[27] <= 0.5) {
											return 0.8925476603119584;
										} else {
											// fs[27] is already above 0.5 here, so this leaf
											// covers the interval from 0.5 to 19.5. For example, 5
											// gives about 0.0235 and 20 gives about 0.0039.
											if (fs[27] <= 19.5) {
												return 0.023487962419260128;
											} else {
												return 0.003937007874015748;
											}
										}
									}
								} else {
									if (fs[63] <= 0.5) {
										if (fs[49] <= 1.5) {
											if (fs[23] <= -3.5) {
												return 0.17412935323383086;
											} else {
												return 0.02374059061957151;
											}
										} else {
											if (fs[23] <= -5.0) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										}
									} else {
										if (fs[3] <= -0.5) {
											if (fs[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.007462686567164179;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.05025967498743508;
											} else {
												return 0.038829852959347586;
											}
										}
									}
								}
							} else {
								// fs[72] lies above 9653.5 and at most 9995.5 in this branch, and
								// fs[49] picks between two subtrees.
								if (fs[49] <= 0.5) {
									if (fs[29] <= -1000.5) {
										if (fs[27] <= 0.5) {
											if (fs[31] <= 75.0) {
												return 0.9047619047619048;
											} else {
												return 0.88;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.14516129032258066;
											} else {
												return 0.0734017363851618;
											}
										}
									} else {
										if (fs[29] <= -0.5) {
											if (fs[36] <= 0.5) {
												return 0.0;
											} else {
												return 0.015625;
											}
										} else {
											if (fs[65] <= 0.5) {
												return 0.1874751491053678;
											} else {
												return 0.48;
											}
										}
									}
								} else {
									if (fs[1] <= 0.5) {
										if (fs[23] <= -19.5) {
											if (fs[3] <= 0.5) {
												return 0.7428571428571429;
											} else {
												return 0.16216216216216217;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.08157894736842106;
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										if (fs[3] <= 0.5) {
											// Within the 9653.5 to 9995.5 interval, this splits at
											// 9994.5. For whole numbers, values from 9654 to 9994
											// take the first leaf and only 9995 reaches the
											// second.
											if (fs[72] <= 9994.5) {
												return 0.18562874251497005;
											} else {
												return 0.3235294117647059;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.676056338028169;
											} else {
												return 0.07964601769911504;
											}
										}
									}
								}
							}
						} else {
							// Reached when fs[13] is above 0.5. fs[1] then separates a subtree
							// driven mostly by fs[27] and fs[29] from one driven by fs[35].
							if (fs[1] <= 0.5) {
								if (fs[27] <= 0.5) {
									if (fs[31] <= 25.0) {
										if (fs[24] <= 0.5) {
											if (fs[36] <= 0.5) {
												return 0.5818965517241379;
											} else {
												return 0.0;
											}
										} else {
											if (fs[35] <= 1.5) {
												return 0.3157190635451505;
											} else {
												return 0.59375;
											}
										}
									} else {
										// An inclusive test: fs[23] equal to -70.0 or lower picks
										// the fs[67] pair, and higher values go to the fs[72]
										// pair.
										if (fs[23] <= -70.0) {
											if (fs[67] <= 0.5) {
												return 0.7354838709677419;
											} else {
												return 0.7748447204968945;
											}
										} else {
											if (fs[72] <= 9921.5) {
												return 0.5779967159277504;
											} else {
												return 0.6792604501607717;
											}
										}
									}
								} else {
									// fs[27] is above 0.5 here. Scores stay small except when
									// fs[29] is at most -1051.5 and fs[72] is above 9926.5, which
									// gives about 0.15 to 0.16.
									if (fs[29] <= -1051.5) {
										if (fs[72] <= 9926.5) {
											if (fs[3] <= -0.5) {
												return 0.000473858790080556;
											} else {
												return 0.009197162810203672;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.15207373271889402;
											} else {
												return 0.16393442622950818;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[23] <= -9.5) {
												return 0.029517638588912886;
											} else {
												return 0.0017020885086024473;
											}
										} else {
											if (fs[50] <= 0.5) {
												return 0.0017870378831723985;
											} else {
												return 0.006578947368421052;
											}
										}
									}
								}
							} else {
								// fs[35] is already above -0.5 from the earlier test, so this
								// branch covers the interval from -0.5 to 7.5, and larger values
								// go to the fs[29] subtree.
								if (fs[35] <= 7.5) {
									if (fs[51] <= 0.5) {
										if (fs[24] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.1377388535031847;
											} else {
												return 0.0898876404494382;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.027317162304143255;
											} else {
												return 0.14065108514190316;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.328125;
											} else {
												return 0.48125;
											}
										} else {
											// A score of 1.0 here needs fs[51] above 0.5, fs[62]
											// above 0.5 and fs[40] at most 0.5.
											if (fs[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.6808510638297872;
											}
										}
									}
								} else {
									if (fs[29] <= -1051.5) {
										if (fs[54] <= 0.5) {
											return 0.9565217391304348;
										} else {
											if (fs[62] <= 0.5) {
												return 0.35789473684210527;
											} else {
												return 0.9545454545454546;
											}
										}
									} else {
										// If fs[31] is at most 50.0, this leaf returns 0.0 no
										// matter what the other elements hold.
										if (fs[31] <= 50.0) {
											return 0.0;
										} else {
											if (fs[29] <= -0.5) {
												return 0.14035087719298245;
											} else {
												return 0.36666666666666664;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when fs[22] is above 0.5 (or NaN). fs[2] divides this half into two
				// large subtrees.
				if (fs[2] <= 0.5) {
					if (fs[49] <= 1.5) {
						if (fs[3] <= 0.5) {
							if (fs[29] <= -1396.5) {
								if (fs[65] <= 0.5) {
									if (fs[24] <= 0.5) {
										return 1.0;
									} else {
										if (fs[63] <= 0.5) {
											return 0.38636363636363635;
										} else {
											if (fs[31] <= 25.0) {
												return 0.0;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									// This nests inside fs[29] at most -1396.5. For example, -1430
									// returns about 0.046, while -1400 falls in the interval from
									// -1427.0 to -1396.5 and returns 0.8.
									if (fs[29] <= -1427.0) {
										return 0.046189376443418015;
									} else {
										return 0.8;
									}
								}
							} else {
								if (fs[27] <= 0.5) {
									if (fs[10] <= 0.5) {
										if (fs[63] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.7942857142857143;
											}
										} else {
											if (fs[32] <= 0.5) {
												return 0.7063291139240506;
											} else {
												return 0.7857142857142857;
											}
										}
									} else {
										// When fs[27] is at most 0.5 and fs[10] is above 0.5, the
										// score is 1.0 without further tests.
										return 1.0;
									}
								} else {
									if (fs[35] <= 7.5) {
										if (fs[70] <= 0.5) {
											// fs[27] is already above 0.5, so the first leaf
											// covers the interval from 0.5 to 4.5, and larger
											// values get the smaller score.
											if (fs[27] <= 4.5) {
												return 0.02040816326530612;
											} else {
												return 0.0023677979479084454;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.009122066965462694;
											} else {
												return 0.017777777777777778;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											return 0.0;
										} else {
											if (fs[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.11764705882352941;
											}
										}
									}
								}
							}
						} else {
							// This is the fs[3] above 0.5 side of the earlier test. fs[24] and
							// then fs[64] split it further.
							if (fs[24] <= 0.5) {
								if (fs[64] <= -0.5) {
									if (fs[42] <= 0.5) {
										if (fs[23] <= -11.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (fs[27] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.7222222222222222;
											} else {
												return 0.95;
											}
										} else {
											if (fs[35] <= 3.0) {
												return 0.27906976744186046;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[72] <= 9977.5) {
										if (fs[29] <= -1152.5) {
											return 0.6842105263157895;
										} else {
											if (fs[40] <= 0.5) {
												return 0.07954545454545454;
											} else {
												return 0.12229299363057325;
											}
										}
									} else {
										if (fs[35] <= 7.5) {
											// The path already holds fs[72] above 9977.5 and at
											// most 9995.5. For example, 9980 returns 0.6875, while
											// 9990 returns 0.14.
											if (fs[72] <= 9983.5) {
												return 0.6875;
											} else {
												return 0.14;
											}
										} else {
											if (fs[27] <= 6.5) {
												return 0.5555555555555556;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (fs[64] <= -0.5) {
									if (fs[52] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.15476190476190477;
											}
										} else {
											// Nested inside fs[64] at most -0.5, this tests a
											// deeper cut: -2 returns 0.15, and -1 returns about
											// 0.309.
											if (fs[64] <= -1.5) {
												return 0.15;
											} else {
												return 0.3090909090909091;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (fs[29] <= -1072.0) {
										if (fs[56] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.16145833333333334;
											} else {
												return 0.10666666666666667;
											}
										} else {
											// The path already has fs[29] at most -1072.0. Values
											// at most -1152.5 return 1.0, and values from -1152.5
											// to -1072.0 return 0.1.
											if (fs[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.1;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.0730593607305936;
											} else {
												return 0.4230769230769231;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.022636484687083888;
											} else {
												return 0.05444801714898178;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when fs[49] is above 1.5. fs[29] at -1107.5 splits it, and most
						// high scores sit on the lower side.
						if (fs[29] <= -1107.5) {
							if (fs[12] <= 0.5) {
								if (fs[40] <= 0.5) {
									if (fs[3] <= 0.5) {
										return 0.6923076923076923;
									} else {
										return 0.1032258064516129;
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[31] <= 200.0) {
											if (fs[23] <= -23.0) {
												return 0.6;
											} else {
												return 0.1875;
											}
										} else {
											if (fs[51] <= 1.5) {
												return 0.31086142322097376;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.28205128205128205;
									}
								}
							} else {
								// Every leaf under this test returns 1.0 except one. That leaf,
								// about 0.826, needs fs[23] above -10.0, fs[29] at most -1142.0
								// and fs[64] in the interval from -2.5 to -0.5.
								if (fs[64] <= -0.5) {
									if (fs[23] <= -10.0) {
										return 1.0;
									} else {
										if (fs[29] <= -1142.0) {
											if (fs[64] <= -2.5) {
												return 1.0;
											} else {
												return 0.8257261410788381;
											}
										} else {
											// Since fs[29] is already at most -1107.5, this leaf
											// covers fs[29] from -1142.0 to -1107.5.
											return 1.0;
										}
									}
								} else {
									if (fs[42] <= 0.5) {
										if (fs[54] <= 0.5) {
											return 0.9090909090909091;
										} else {
											if (fs[29] <= -1177.5) {
												return 1.0;
											} else {
												return 0.28448275862068967;
											}
										}
									} else {
										if (fs[71] <= 0.5) {
											return 0.6467661691542289;
										} else {
											if (fs[56] <= 0.5) {
												return 0.7941176470588235;
											} else {
												return 0.751578947368421;
											}
										}
									}
								}
							}
						} else {
							if (fs[42] <= 0.5) {
								if (fs[12] <= 0.5) {
									if (fs[24] <= 0.5) {
										if (fs[62] <= 0.5) {
											// This threshold lies far below the root cut at
											// 9995.5, so it separates fs[72] values at most 4987.5
											// from the rest of the range up to 9995.5.
											if (fs[72] <= 4987.5) {
												return 0.02962962962962963;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[29] <= -1026.0) {
											return 0.65;
										} else {
											if (fs[31] <= 150.0) {
												return 0.12030075187969924;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.08661417322834646;
								}
							} else {
								if (fs[13] <= 0.5) {
									if (fs[12] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.19090909090909092;
											} else {
												return 0.05473684210526316;
											}
										} else {
											if (fs[29] <= -1051.5) {
												return 0.24496644295302014;
											} else {
												return 0.09919261822376009;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											if (fs[67] <= 0.5) {
												return 0.4854368932038835;
											} else {
												return 0.08333333333333333;
											}
										} else {
											if (fs[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.09594882729211088;
											}
										}
									}
								} else {
									return 0.09767441860465116;
								}
							}
						}
					}
				} else {
					// The fs[2] above 0.5 side. fs[52] separates a large subtree from a smaller
					// one whose leaves depend on fs[71] first.
					if (fs[52] <= 0.5) {
						if (fs[3] <= -0.5) {
							// In this subtree every leaf is 0.0 except two. Those two need fs[56]
							// at most 0.5, fs[29] above -0.5, fs[35] at most 5.0 and fs[9] above
							// 0.5. fs[27] at most 50.5 then gives 0.5, and larger values give
							// 0.0625.
							if (fs[56] <= 0.5) {
								if (fs[29] <= -0.5) {
									return 0.0;
								} else {
									if (fs[35] <= 5.0) {
										if (fs[9] <= 0.5) {
											return 0.0;
										} else {
											if (fs[27] <= 50.5) {
												return 0.5;
											} else {
												return 0.0625;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								return 0.0;
							}
						} else {
							if (fs[49] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[31] <= 75.0) {
											if (fs[23] <= -7.5) {
												return 0.873015873015873;
											} else {
												return 0.5831758034026465;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.9361702127659575;
											} else {
												return 0.7905405405405406;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											return 0.0;
										} else {
											if (fs[27] <= 1.5) {
												return 0.06736292428198433;
											} else {
												return 0.006739565327169965;
											}
										}
									}
								} else {
									if (fs[12] <= 0.5) {
										if (fs[3] <= 0.5) {
											if (fs[9] <= 0.5) {
												return 0.012193604578822945;
											} else {
												return 0.04341560079264997;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.031113058720420684;
											} else {
												return 0.03054433087710958;
											}
										}
									} else {
										if (fs[35] <= 1.5) {
											if (fs[40] <= 0.5) {
												return 0.43103448275862066;
											} else {
												return 0.29411764705882354;
											}
										} else {
											if (fs[35] <= 3.5) {
												return 0.02727272727272727;
											} else {
												return 0.16901408450704225;
											}
										}
									}
								}
							} else {
								if (fs[67] <= 0.5) {
									if (fs[23] <= -102.5) {
										// These are two nested cuts on fs[23]. For example, -110
										// falls in the interval from -115.5 to -102.5 and returns
										// 1.0, while -120 returns about 0.27.
										if (fs[23] <= -115.5) {
											return 0.2708333333333333;
										} else {
											return 1.0;
										}
									} else {
										if (fs[24] <= 0.5) {
											if (fs[49] <= 1.5) {
												return 0.06079295154185022;
											} else {
												return 0.03890063424947146;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.1188591906823951;
											} else {
												return 0.06617015181896305;
											}
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[23] <= -61.5) {
												return 0.16666666666666666;
											} else {
												return 0.6273234200743495;
											}
										} else {
											if (fs[12] <= 0.5) {
												return 0.020168531565133305;
											} else {
												return 0.10531877421627334;
											}
										}
									} else {
										// Above 9989.5 (and still at most 9995.5), fs[42] alone
										// decides between 1.0 and about 0.486.
										if (fs[72] <= 9989.5) {
											if (fs[29] <= -1052.5) {
												return 0.019858156028368795;
											} else {
												return 0.0670886075949367;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.4857142857142857;
											}
										}
									}
								}
							}
						}
					} else {
						// If fs[52] is above 0.5 and fs[71] is at most 0.5, this returns 0.0
						// without any further test.
						if (fs[71] <= 0.5) {
							return 0.0;
						} else {
							if (fs[12] <= 0.5) {
								if (fs[27] <= 0.5) {
									if (fs[67] <= 0.5) {
										if (fs[3] <= 0.5) {
											// fs[72] at most 4973.5 returns 0.75, and any higher
											// value up to the root cut returns 1.0.
											if (fs[72] <= 4973.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (fs[29] <= -1076.5) {
											return 0.75;
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[9] <= 0.5) {
											if (fs[29] <= -1026.5) {
												return 0.03816793893129771;
											} else {
												return 0.0;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.04105571847507331;
											} else {
												return 0.019230769230769232;
											}
										}
									} else {
										if (fs[72] <= 9946.5) {
											if (fs[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.03931203931203931;
											}
										} else {
											// fs[72] above 9946.5 and at most 9970.5 returns about
											// 0.333, and values from 9970.5 up to 9995.5 return
											// 0.0.
											if (fs[72] <= 9970.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Under fs[12] above 0.5, the only nonzero score needs fs[29] at
								// most -577.0 and fs[67] at most 0.5.
								if (fs[29] <= -577.0) {
									if (fs[67] <= 0.5) {
										return 0.8;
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
			}
		} else {
			// Everything below handles fs[72] above 9995.5 or NaN. fs[65] splits it into a large
			// subtree and a small one at the end.
			if (fs[65] <= 0.5) {
				if (fs[12] <= 0.5) {
					if (fs[70] <= 0.5) {
						// With fs[65] and fs[12] both at most 0.5, fs[70] at most 0.5 ends at 1.0
						// immediately.
						return 1.0;
					} else {
						if (fs[62] <= 0.5) {
							if (fs[2] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[23] <= -2.5) {
										// fs[72] above 9995.5 and at most 9999.5 returns about
										// 0.529. Above 9999.5, fs[3] picks between two leaves.
										if (fs[72] <= 9999.5) {
											return 0.5285714285714286;
										} else {
											if (fs[3] <= 0.5) {
												return 0.44;
											} else {
												return 0.8347107438016529;
											}
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[24] <= 0.5) {
												return 0.5641025641025641;
											} else {
												return 0.48405466970387245;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.47183098591549294;
											}
										}
									}
								} else {
									// fs[22] is tested again on this side of the root,
									// independently of its test on the other side. It appears
									// again further down.
									if (fs[22] <= 0.5) {
										if (fs[13] <= 0.5) {
											if (fs[71] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.5132118451025057;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.3157894736842105;
											} else {
												return 0.47568093385214005;
											}
										}
									} else {
										if (fs[23] <= -14.5) {
											if (fs[42] <= 0.5) {
												return 0.7425742574257426;
											} else {
												return 0.8166666666666667;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.0;
											} else {
												return 0.41705069124423966;
											}
										}
									}
								}
							} else {
								if (fs[51] <= 0.5) {
									if (fs[23] <= -1.5) {
										if (fs[3] <= 0.5) {
											// Both fs[21] splits here give closely spaced scores
											// (about 0.438 against 0.461, and 0.344 against
											// 0.351).
											if (fs[21] <= 0.5) {
												return 0.43820224719101125;
											} else {
												return 0.4610347085789129;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.3442760942760943;
											} else {
												return 0.3505754558386137;
											}
										}
									} else {
										if (fs[35] <= 1.5) {
											if (fs[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.1824212271973466;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.45217391304347826;
											} else {
												return 0.29782608695652174;
											}
										}
									}
								} else {
									if (fs[29] <= -1051.5) {
										// These are two nested cuts on fs[29]. For example, -1060
										// takes the fs[54] pair. -1052 falls in the interval from
										// -1053.0 to -1051.5 and takes the fs[72] pair.
										if (fs[29] <= -1053.0) {
											if (fs[54] <= 0.5) {
												return 0.5606060606060606;
											} else {
												return 0.35167464114832536;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.48148148148148145;
											} else {
												return 0.7926829268292683;
											}
										}
									} else {
										if (fs[3] <= 0.5) {
											return 0.0;
										} else {
											if (fs[56] <= 0.5) {
												return 0.07092198581560284;
											} else {
												return 0.011345218800648298;
											}
										}
									}
								}
							}
						} else {
							// Reached when fs[62] is above 0.5. fs[49] at 1.5 divides it, and the
							// whole values 0 and 1 stay on this side.
							if (fs[49] <= 1.5) {
								if (fs[24] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[31] <= 25.0) {
											if (fs[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.7445255474452555;
											}
										} else {
											return 0.8950338600451467;
										}
									} else {
										if (fs[13] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.23853211009174313;
											} else {
												return 0.0;
											}
										} else {
											if (fs[35] <= 4.5) {
												return 0.3397129186602871;
											} else {
												return 0.5211267605633803;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.25;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (fs[10] <= 0.5) {
												return 0.6363636363636364;
											} else {
												return 0.79;
											}
										}
									} else {
										if (fs[36] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.6388059701492538;
											} else {
												return 0.6363636363636364;
											}
										} else {
											if (fs[72] <= 9998.5) {
												return 0.0;
											} else {
												return 0.40540540540540543;
											}
										}
									}
								}
							} else {
								// Here fs[49] is above 1.5. fs[51] above 1.5 reduces the result to
								// a single fs[27] test.
								if (fs[51] <= 1.5) {
									if (fs[40] <= 0.5) {
										if (fs[72] <= 9999.5) {
											if (fs[22] <= 0.5) {
												return 0.75;
											} else {
												return 0.06451612903225806;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.6578947368421053;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (fs[3] <= -0.5) {
											if (fs[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.4563758389261745;
											} else {
												return 0.7006369426751592;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										return 0.5294117647058824;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when fs[12] is above 0.5. This branch covers fs[72] above 9995.5 and
					// at most 9999.5, and larger values go to the else branch.
					if (fs[72] <= 9999.5) {
						if (fs[31] <= 250.0) {
							if (fs[21] <= 0.5) {
								if (fs[24] <= 0.5) {
									return 0.75;
								} else {
									// The inclusive whole-number threshold keeps fs[49] equal to 1
									// on the 1.0 side, while 2 returns 0.0.
									if (fs[49] <= 1.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[56] <= 0.5) {
											return 0.6;
										} else {
											if (fs[31] <= 100.0) {
												return 0.9661016949152542;
											} else {
												return 0.875;
											}
										}
									} else {
										return 0.11724137931034483;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (fs[51] <= 0.5) {
								return 0.6;
							} else {
								if (fs[71] <= 0.5) {
									return 0.0;
								} else {
									// fs[72] here is above 9995.5 and at most 9996.5. For whole
									// numbers only 9996 lands here, and 9997 to 9999 take the else
									// branch.
									if (fs[72] <= 9996.5) {
										if (fs[23] <= -3.0) {
											return 0.0;
										} else {
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.20603015075376885;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 0.875;
											} else {
												return 0.4358974358974359;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.17391304347826086;
											} else {
												return 0.35456475583864117;
											}
										}
									}
								}
							}
						}
					} else {
						// fs[72] is above 9999.5 in this branch. fs[22] then picks between two
						// subtrees.
						if (fs[22] <= 0.5) {
							if (fs[1] <= 0.5) {
								if (fs[3] <= 0.5) {
									if (fs[27] <= 0.5) {
										if (fs[31] <= 150.0) {
											if (fs[35] <= 3.0) {
												return 0.872;
											} else {
												return 1.0;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.8;
											} else {
												return 0.7543307086614173;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											return 0.03508771929824561;
										} else {
											return 0.1947449768160742;
										}
									}
								} else {
									return 0.5;
								}
							} else {
								// fs[23] at most -12.5 returns about 0.98 without testing fs[29].
								if (fs[23] <= -12.5) {
									return 0.9807692307692307;
								} else {
									if (fs[29] <= -1077.0) {
										if (fs[49] <= 0.5) {
											return 1.0;
										} else {
											if (fs[64] <= -0.5) {
												return 0.8909090909090909;
											} else {
												return 0.748792270531401;
											}
										}
									} else {
										// fs[29] is already above -1077.0, so this branch covers
										// the interval from -1077.0 to -0.5.
										if (fs[29] <= -0.5) {
											if (fs[63] <= 0.5) {
												return 0.6;
											} else {
												return 0.3829787234042553;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.14285714285714285;
											} else {
												return 0.7008547008547008;
											}
										}
									}
								}
							}
						} else {
							if (fs[31] <= 200.0) {
								if (fs[54] <= 0.5) {
									return 1.0;
								} else {
									// fs[27] equal to 0 or 1 continues to further tests. A value
									// of 2 or more returns 0.0.
									if (fs[27] <= 1.0) {
										if (fs[62] <= 0.5) {
											if (fs[35] <= 4.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[71] <= 0.5) {
									if (fs[29] <= -1076.0) {
										return 0.8;
									} else {
										return 0.0;
									}
								} else {
									if (fs[42] <= 0.5) {
										return 0.0;
									} else {
										if (fs[29] <= -0.5) {
											// This nests inside fs[29] at most -0.5. For example,
											// -500 returns about 0.381, while -100 returns about
											// 0.481.
											if (fs[29] <= -496.0) {
												return 0.38095238095238093;
											} else {
												return 0.48148148148148145;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.84375;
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
				// Reached when fs[65] is above 0.5. When fs[22] is at most 0.5, fs[52] alone picks
				// between two high scores.
				if (fs[22] <= 0.5) {
					if (fs[52] <= 0.5) {
						return 0.9411764705882353;
					} else {
						return 0.6582278481012658;
					}
				} else {
					if (fs[67] <= 0.5) {
						if (fs[71] <= 0.5) {
							// fs[29] at most -1152.5 returns 1.0 here, and the fs[71] else branch
							// makes the same test with the same result.
							if (fs[29] <= -1152.5) {
								return 1.0;
							} else {
								if (fs[27] <= 4.0) {
									return 1.0;
								} else {
									if (fs[72] <= 9998.5) {
										return 0.0;
									} else {
										return 0.3;
									}
								}
							}
						} else {
							if (fs[29] <= -1152.5) {
								return 1.0;
							} else {
								// Combined with the root split, this branch holds fs[72] above
								// 9995.5 and at most 9997.5 and returns 0.0. For example, 9998
								// goes to the next test instead.
								if (fs[72] <= 9997.5) {
									return 0.0;
								} else {
									if (fs[72] <= 9998.5) {
										if (fs[27] <= 4.0) {
											return 1.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											// fs[27] is already above 0.5, so 5 returns 0.4 and 10
											// returns 0.0.
											if (fs[27] <= 9.5) {
												return 0.4;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (fs[72] <= 9997.5) {
							if (fs[29] <= -1202.0) {
								return 1.0;
							} else {
								// fs[72] above 9995.5 and at most 9996.5 depends on fs[27]. The
								// interval from 9996.5 to 9997.5 returns 0.5.
								if (fs[72] <= 9996.5) {
									if (fs[27] <= 2.0) {
										return 1.0;
									} else {
										return 0.25;
									}
								} else {
									return 0.5;
								}
							}
						} else {
							// Reached when fs[72] is above 9997.5. fs[27] at most 0.5 gives 1.0,
							// and larger values give about 0.79.
							if (fs[27] <= 0.5) {
								return 1.0;
							} else {
								return 0.7894736842105263;
							}
						}
					}
				}
			}
		}
	}
}
