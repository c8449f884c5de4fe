/**
 * Scores a numeric feature vector with one fixed binary decision tree and returns a value between
 * 0 and 1. Each internal node compares one array element with a constant using <=. When the
 * comparison holds, control takes the first branch; otherwise it takes the else branch, until a
 * return hands back a leaf constant. The class has no fields, so the result depends only on the
 * array contents. Every path reads fs[24] first, and paths read indices up to 73, so the array
 * needs at least 74 elements.
 */
public class Tree61 {

	// Fixed decision tree: walks thresholds on the feature vector and returns the reached leaf's value.
	public static double calcTree(double[] fs) {
		// Root split: fs[24] at or below 0.5 enters the large left subtree, and anything above,
		// such as 1, goes to the fs[73] test. A null array throws NullPointerException here before
		// anything else is read. A NaN in any tested element makes its comparison false, so NaN
		// always follows the else branch.
		if (fs[24] <= 0.5) {
			// fs[64] at or below -1.5 selects a small subtree. Values above it, such as -1 or 0,
			// go to the fs[29] split further down.
			if (fs[64] <= -1.5) {
				if (fs[1] <= 0.5) {
					if (fs[72] <= 5000.0) {
						if (fs[22] <= 0.5) {
							// In this chain every exit returns 0 except one path, which needs
							// fs[49] > 1.5, fs[67] > 0.5, fs[9] > 0.5, -2.5 < fs[64] <= -1.5 and
							// fs[23] > -0.5.
							if (fs[49] <= 1.5) {
								return 0;
							} else {
								if (fs[67] <= 0.5) {
									return 0;
								} else {
									if (fs[9] <= 0.5) {
										return 0;
									} else {
										// fs[64] is tested again with a tighter bound. This branch
										// already requires fs[64] <= -1.5, so only values in
										// (-2.5, -1.5], such as -2, reach the fs[23] test.
										if (fs[64] <= -2.5) {
											return 0;
										} else {
											if (fs[23] <= -0.5) {
												return 0;
											} else {
												return 0.10344827586206896;
											}
										}
									}
								}
							}
						} else {
							// Reached only when fs[22] > 0.5. Here fs[27] at or below 1.5, for
							// example 1, returns 0.4286, and anything larger returns 0.
							if (fs[27] <= 1.5) {
								return 0.42857142857142855;
							} else {
								return 0;
							}
						}
					} else {
						// fs[72] above 5000 with fs[1] <= 0.5 gives a high score. For example,
						// fs[23] = -10 returns 1, while fs[23] = -5 returns 0.7619.
						if (fs[23] <= -9.5) {
							return 1;
						} else {
							return 0.7619047619047619;
						}
					}
				} else {
					// With fs[1] > 0.5 and fs[9] <= 0.5, only fs[23] > -30 together with fs[21] >
					// 0.5 reaches a nonzero leaf (0.6667).
					if (fs[9] <= 0.5) {
						if (fs[23] <= -30.0) {
							return 0;
						} else {
							if (fs[21] <= 0.5) {
								return 0;
							} else {
								return 0.6666666666666666;
							}
						}
					} else {
						// For fs[9] > 0.5, fs[62] chooses between a chain led by fs[51] and fs[23]
						// and a chain led by fs[21] and fs[40].
						if (fs[62] <= 0.5) {
							if (fs[51] <= 0.5) {
								if (fs[23] <= -62.0) {
									return 1;
								} else {
									if (fs[67] <= 0.5) {
										if (fs[29] <= -576.0) {
											return 1;
										} else {
											if (fs[49] <= 1.5) {
												return 0.45;
											} else {
												return 1;
											}
										}
									} else {
										// Example: fs[29] = -1100 passes this test. Then fs[72] =
										// 4999 returns 0.7333, and fs[72] = 5000 returns 1.
										if (fs[29] <= -1076.0) {
											if (fs[72] <= 4999.0) {
												return 0.7333333333333333;
											} else {
												return 1;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.38095238095238093;
											} else {
												return 0.5538461538461539;
											}
										}
									}
								}
							} else {
								return 0.3333333333333333;
							}
						} else {
							if (fs[21] <= 0.5) {
								return 1;
							} else {
								if (fs[40] <= 0.5) {
									return 0.5833333333333334;
								} else {
									// fs[23] = -2 returns 0.9429. fs[23] = -1 fails the test and
									// returns 0.6061.
									if (fs[23] <= -1.5) {
										return 0.9428571428571428;
									} else {
										return 0.6060606060606061;
									}
								}
							}
						}
					}
				}
			} else {
				// Here fs[64] > -1.5 is already known. fs[29] at or below -1051.5 enters the
				// largest subtree, and a value such as -1000 goes instead to the fs[27] split
				// below.
				if (fs[29] <= -1051.5) {
					// Negative fs[3] (at or below -0.5) leads to a three-leaf subtree whose
					// highest score is 0.375.
					if (fs[3] <= -0.5) {
						if (fs[27] <= 0.5) {
							if (fs[35] <= 1.0) {
								return 0;
							} else {
								return 0.375;
							}
						} else {
							return 0;
						}
					} else {
						// The fs[31] tests on this branch divide it into bands. Values at or below
						// 25 go to the fs[35] split, values in (25, 75] go to fs[71], and values
						// above 75 go to the fs[72] subtree, where 150 is the next cut.
						if (fs[31] <= 75.0) {
							if (fs[49] <= 0.5) {
								if (fs[31] <= 25.0) {
									if (fs[35] <= 3.5) {
										if (fs[52] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.12262579140286571;
											} else {
												return 0.18041237113402062;
											}
										} else {
											// fs[52] > 0.5 with fs[35] <= 3.5: fs[72] up to 9999.5
											// gives 0.0704, and a value such as 10000 gives
											// 0.7273.
											if (fs[72] <= 9999.5) {
												return 0.07038123167155426;
											} else {
												return 0.7272727272727273;
											}
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.01694915254237288;
											} else {
												return 0;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.8455882352941176;
											} else {
												return 0.052291801162040026;
											}
										}
									}
								} else {
									if (fs[71] <= 0.5) {
										return 0;
									} else {
										if (fs[2] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.5338345864661654;
											} else {
												return 0.12903225806451613;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.12026726057906459;
											} else {
												return 0.21048744460856722;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									// This is nested inside the fs[29] <= -1051.5 branch. So
									// fs[29] = -1200 takes the first branch, while fs[29] = -1100
									// falls to the fs[9] test in the else part.
									if (fs[29] <= -1150.5) {
										if (fs[9] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.10426540284360189;
											} else {
												return 0.1864406779661017;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.32142857142857145;
											} else {
												return 0.09504221693007145;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											if (fs[23] <= -168.5) {
												return 0.15204678362573099;
											} else {
												return 0.03397481587075315;
											}
										} else {
											if (fs[56] <= 0.5) {
												return 0.2111111111111111;
											} else {
												return 0.05548780487804878;
											}
										}
									}
								} else {
									if (fs[71] <= 0.5) {
										return 0.1875;
									} else {
										if (fs[13] <= 0.5) {
											// fs[64] > -1.5 is already known here, so this test
											// passes only for fs[64] in (-1.5, -0.5]. For example,
											// -1 returns 1 and 0 returns 0.3050.
											if (fs[64] <= -0.5) {
												return 1;
											} else {
												return 0.3049645390070922;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.14590747330960854;
											} else {
												return 0.04510428439330114;
											}
										}
									}
								}
							}
						} else {
							// fs[31] > 75 here. fs[72] at or below 9909.5 splits on fs[2] next,
							// and larger values go to the fs[40] subtree.
							if (fs[72] <= 9909.5) {
								if (fs[2] <= 0.5) {
									if (fs[51] <= 0.5) {
										if (fs[21] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.25806451612903225;
											} else {
												return 0.52;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.31746031746031744;
											} else {
												return 0.2633663366336634;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 1;
											} else {
												return 0;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.34234234234234234;
											} else {
												return 0.1289198606271777;
											}
										}
									}
								} else {
									if (fs[12] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.7301587301587301;
											} else {
												return 0.6646499567847882;
											}
										} else {
											// Reached only when fs[31] > 75, fs[2] > 0.5, fs[12]
											// <= 0.5 and fs[27] > 0.5. fs[31] = 100 returns
											// 0.0977, and 200 returns 0.0127.
											if (fs[31] <= 150.0) {
												return 0.09767348576012835;
											} else {
												return 0.012664771258723184;
											}
										}
									} else {
										if (fs[3] <= 0.5) {
											if (fs[49] <= 1.0) {
												return 0.48333333333333334;
											} else {
												return 0.18620689655172415;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (fs[40] <= 0.5) {
									if (fs[23] <= -170.0) {
										// fs[72] > 9909.5 is already known, so together with the
										// next tests fs[72] falls into three bands. Up to 9992.5
										// it defers to fs[62]. In (9992.5, 9998.5] it returns
										// 0.75. Above that it returns 0.8039.
										if (fs[72] <= 9992.5) {
											if (fs[62] <= 0.5) {
												return 0.8;
											} else {
												return 1;
											}
										} else {
											if (fs[72] <= 9998.5) {
												return 0.75;
											} else {
												return 0.803921568627451;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.43478260869565216;
											} else {
												return 0.47715736040609136;
											}
										} else {
											// fs[29] at or below -1152.5 returns 1. For example,
											// fs[29] = -1100 returns 0.2195.
											if (fs[29] <= -1152.5) {
												return 1;
											} else {
												return 0.21951219512195122;
											}
										}
									}
								} else {
									if (fs[49] <= 0.5) {
										if (fs[71] <= 0.5) {
											if (fs[27] <= 2.5) {
												return 0.34782608695652173;
											} else {
												return 0;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.6177570093457944;
											} else {
												return 0.6791044776119403;
											}
										}
									} else {
										// With fs[49] > 0.5, fs[29] at or below -1101.5 splits on
										// fs[2]. Otherwise fs[9] decides between 0.4176 and 1.
										if (fs[29] <= -1101.5) {
											if (fs[2] <= 0.5) {
												return 0.591304347826087;
											} else {
												return 0.5199004975124378;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.41756988020536223;
											} else {
												return 1;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Here -1051.5 < fs[29] and fs[64] > -1.5. fs[27] at or below 0.5 splits on
					// fs[42], and larger values split on fs[29] at -0.5.
					if (fs[27] <= 0.5) {
						if (fs[42] <= 0.5) {
							// Only fs[29] in (-1051.5, -500.5], such as -800, returns the fixed
							// 0.3333. Values above, such as 0, continue to fs[63].
							if (fs[29] <= -500.5) {
								return 0.3333333333333333;
							} else {
								if (fs[63] <= 0.5) {
									if (fs[10] <= 0.5) {
										if (fs[49] <= 1.0) {
											return 0.5;
										} else {
											if (fs[31] <= 50.0) {
												return 1;
											} else {
												return 0.5;
											}
										}
									} else {
										return 0.5517241379310345;
									}
								} else {
									if (fs[23] <= -18.5) {
										return 0.7218045112781954;
									} else {
										if (fs[1] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.4326923076923077;
											} else {
												return 0.26851851851851855;
											}
										} else {
											if (fs[56] <= 0.5) {
												return 0.4375;
											} else {
												return 0.4423076923076923;
											}
										}
									}
								}
							}
						} else {
							if (fs[32] <= 0.5) {
								if (fs[2] <= 0.5) {
									// fs[72] at or below 9921.5 returns 0.6436 at once. Only
									// larger values are refined by fs[64], fs[31] and fs[21].
									if (fs[72] <= 9921.5) {
										return 0.6436071649166152;
									} else {
										if (fs[64] <= -0.5) {
											if (fs[31] <= 100.0) {
												return 0.7421875;
											} else {
												return 1;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.8480243161094225;
											} else {
												return 0.6732117812061711;
											}
										}
									}
								} else {
									if (fs[49] <= 0.5) {
										if (fs[31] <= 75.0) {
											if (fs[23] <= -2.5) {
												return 0.6962686567164179;
											} else {
												return 0.4873096446700508;
											}
										} else {
											// This needs a strongly negative fs[23]. -2000 returns
											// 0.9223, and -1000 returns 0.7934.
											if (fs[23] <= -1534.5) {
												return 0.9223300970873787;
											} else {
												return 0.7934272300469484;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											if (fs[3] <= 0.5) {
												return 1;
											} else {
												return 0.5517241379310345;
											}
										} else {
											if (fs[13] <= 0.5) {
												return 0.4787520172135557;
											} else {
												return 0.6846846846846847;
											}
										}
									}
								}
							} else {
								if (fs[67] <= 0.5) {
									return 0;
								} else {
									// Together with the next test, fs[23] falls into three bands:
									// at or below -22 returns 0, (-22, -0.5] depends on fs[2], and
									// above -0.5 returns 0. For example, fs[23] = -5 with fs[2] =
									// 1 returns 1.
									if (fs[23] <= -22.0) {
										return 0;
									} else {
										if (fs[23] <= -0.5) {
											if (fs[2] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									}
								}
							}
						}
					} else {
						// fs[27] > 0.5 is already known. Negative fs[29] (at or below -0.5) goes
						// to the fs[27] bands, and fs[29] = 0 goes to the fs[40] test.
						if (fs[29] <= -0.5) {
							// Within fs[27] > 0.5, this test passes only for values in (0.5, 1.5],
							// such as 1. Values of 2 and above take the fs[50] branch, where
							// scores are small.
							if (fs[27] <= 1.5) {
								if (fs[36] <= 0.5) {
									if (fs[2] <= 0.5) {
										if (fs[9] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.13333333333333333;
											} else {
												return 0.1509433962264151;
											}
										} else {
											return 0.0379746835443038;
										}
									} else {
										if (fs[64] <= -0.5) {
											return 0;
										} else {
											if (fs[12] <= 0.5) {
												return 0.03854875283446712;
											} else {
												return 0.125;
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								if (fs[50] <= 0.5) {
									if (fs[72] <= 9995.5) {
										if (fs[2] <= 0.5) {
											if (fs[27] <= 5.5) {
												return 0.009009009009009009;
											} else {
												return 0.0014540167211922936;
											}
										} else {
											if (fs[56] <= 0.5) {
												return 0.0038473869830073742;
											} else {
												return 0.0013586341198315293;
											}
										}
									} else {
										// The one large score on this low-scoring branch needs
										// fs[23] at or below -5951, which returns 0.625. Otherwise
										// the score stays under 0.06.
										if (fs[23] <= -5951.0) {
											return 0.625;
										} else {
											if (fs[54] <= 0.5) {
												return 0.009174311926605505;
											} else {
												return 0.05522388059701493;
											}
										}
									}
								} else {
									return 0;
								}
							}
						} else {
							if (fs[40] <= 0.5) {
								// fs[51] above 1.5 returns 0 directly. Values up to 1.5 are
								// refined by fs[9], fs[21] and fs[63].
								if (fs[51] <= 1.5) {
									if (fs[9] <= 0.5) {
										if (fs[21] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.07377049180327869;
											} else {
												return 0;
											}
										} else {
											if (fs[10] <= 0.5) {
												return 0.03056768558951965;
											} else {
												return 0.23333333333333334;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[23] <= -0.5) {
												return 0;
											} else {
												return 0.2;
											}
										} else {
											if (fs[72] <= 9994.5) {
												return 0.040558689229116304;
											} else {
												return 0.23876404494382023;
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								if (fs[32] <= 0.5) {
									if (fs[71] <= 0.5) {
										if (fs[63] <= 0.5) {
											return 0;
										} else {
											if (fs[64] <= -0.5) {
												return 0.36363636363636365;
											} else {
												return 0.041359773371104816;
											}
										}
									} else {
										if (fs[67] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.032322559146951015;
											} else {
												return 0.042437431991294884;
											}
										} else {
											// fs[35] = 5 returns 0.0362, and fs[35] = 6 returns
											// 0.0246.
											if (fs[35] <= 5.5) {
												return 0.03620613527890498;
											} else {
												return 0.024615050965083495;
											}
										}
									}
								} else {
									if (fs[21] <= 0.5) {
										if (fs[2] <= 0.5) {
											return 0;
										} else {
											return 0.4;
										}
									} else {
										// With fs[21] > 0.5, fs[2] <= 0.5 and fs[23] = -10, the
										// result is 0.4286. fs[23] = -7 returns 0.0196.
										if (fs[2] <= 0.5) {
											if (fs[23] <= -7.5) {
												return 0.42857142857142855;
											} else {
												return 0.0196078431372549;
											}
										} else {
											return 0.06329113924050633;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// In the right subtree (fs[24] > 0.5), fs[73] at or below 0.5 goes to the fs[65]
			// split. Larger values go to a cascade that tests only fs[27].
			if (fs[73] <= 0.5) {
				if (fs[65] <= 0.5) {
					// fs[35] at or below -0.5 leads to low scores except where fs[31] > 75. Values
					// such as 0 or more go to the fs[9] split.
					if (fs[35] <= -0.5) {
						if (fs[3] <= 0.5) {
							if (fs[31] <= 75.0) {
								if (fs[9] <= 0.5) {
									return 0.0004349811870636595;
								} else {
									if (fs[21] <= 0.5) {
										if (fs[29] <= -0.5) {
											return 0;
										} else {
											if (fs[2] <= 0.5) {
												return 0.014778325123152709;
											} else {
												return 0;
											}
										}
									} else {
										if (fs[29] <= -990.5) {
											if (fs[64] <= -0.5) {
												return 0.2727272727272727;
											} else {
												return 0.006592827004219409;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.00463768115942029;
											} else {
												return 0.001178002356004712;
											}
										}
									}
								}
							} else {
								// fs[31] > 75 with fs[3] <= 0.5: fs[72] up to 9999.5 returns
								// 0.8462, and above that returns 0.4286.
								if (fs[72] <= 9999.5) {
									return 0.8461538461538461;
								} else {
									return 0.42857142857142855;
								}
							}
						} else {
							// With fs[3] > 0.5, every leaf is 0 except one. That leaf needs fs[9],
							// fs[71], fs[67] and fs[42] all above 0.5 and fs[64] above -0.5, and
							// it returns 0.0187.
							if (fs[9] <= 0.5) {
								return 0;
							} else {
								if (fs[71] <= 0.5) {
									return 0;
								} else {
									if (fs[67] <= 0.5) {
										return 0;
									} else {
										if (fs[64] <= -0.5) {
											return 0;
										} else {
											if (fs[42] <= 0.5) {
												return 0;
											} else {
												return 0.01871657754010695;
											}
										}
									}
								}
							}
						}
					} else {
						if (fs[9] <= 0.5) {
							if (fs[52] <= 0.5) {
								if (fs[51] <= 1.5) {
									// fs[29] at or below -1151.5 raises the score: with fs[1] >
									// 0.5 the result is 0.48 or 0.42, compared with under 0.09 on
									// the else side.
									if (fs[29] <= -1151.5) {
										if (fs[1] <= 0.5) {
											if (fs[64] <= -1.5) {
												return 0.128;
											} else {
												return 0.20755395683453237;
											}
										} else {
											if (fs[56] <= 0.5) {
												return 0.48226950354609927;
											} else {
												return 0.41787033926771916;
											}
										}
									} else {
										if (fs[13] <= 0.5) {
											if (fs[49] <= 1.5) {
												return 0.033821544178484854;
											} else {
												return 0.0842013888888889;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.016936624106647872;
											} else {
												return 0.022023372639332663;
											}
										}
									}
								} else {
									// fs[51] > 1.5 is already known. fs[21] and then fs[2] or
									// fs[62] choose the leaf, and fs[27] <= 0.5 gives the highest
									// values, up to 0.8769.
									if (fs[21] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.37554585152838427;
											} else {
												return 0.7031358885017421;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.7752988047808765;
											} else {
												return 0.11453248216297408;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.8769292044209898;
											} else {
												return 0.10336088154269972;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.6;
											} else {
												return 0.7692307692307693;
											}
										}
									}
								}
							} else {
								// With fs[52] > 0.5, fs[64] at or below -1.5 and fs[2] > 0.5
								// returns 1. With fs[2] <= 0.5, fs[64] = -3 returns 1 and fs[64] =
								// -2 returns 0.
								if (fs[64] <= -1.5) {
									if (fs[2] <= 0.5) {
										if (fs[64] <= -2.5) {
											return 1;
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								} else {
									if (fs[12] <= 0.5) {
										if (fs[29] <= -1051.5) {
											// This is nested in fs[29] <= -1051.5. fs[29] = -1200
											// returns 0.0674, fs[29] = -1080 returns 0.0383, and
											// -1000 goes to fs[22].
											if (fs[29] <= -1101.5) {
												return 0.06741573033707865;
											} else {
												return 0.03833049403747871;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.012987012987012988;
											} else {
												return 0;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.15345699831365936;
											} else {
												return 0.2777777777777778;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.4;
											} else {
												return 0.16;
											}
										}
									}
								}
							}
						} else {
							// fs[9] > 0.5 is already known. fs[62] at or below 0.5 splits on fs[3]
							// and fs[2], and larger values split on fs[22].
							if (fs[62] <= 0.5) {
								if (fs[3] <= 0.5) {
									if (fs[2] <= 0.5) {
										if (fs[40] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.150093808630394;
											} else {
												return 0.08006279434850863;
											}
										} else {
											if (fs[64] <= -0.5) {
												return 0.21592775041050905;
											} else {
												return 0.0929316338354577;
											}
										}
									} else {
										if (fs[56] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.6893203883495146;
											} else {
												return 0.011305746715524175;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.03178466230754768;
											} else {
												return 0.055225281602002504;
											}
										}
									}
								} else {
									// With fs[3] > 0.5, fs[27] <= 0.5 gives scores from 0.49 to
									// 0.84. Larger fs[27] drops below 0.21.
									if (fs[27] <= 0.5) {
										if (fs[64] <= -0.5) {
											if (fs[72] <= 4999.5) {
												return 0.7892156862745098;
											} else {
												return 0.8398576512455516;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.4942408376963351;
											} else {
												return 0.6205218929677134;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											if (fs[72] <= 9995.5) {
												return 0.04033399049054853;
											} else {
												return 0.20848375451263537;
											}
										} else {
											if (fs[35] <= 1.5) {
												return 0.029611678606600113;
											} else {
												return 0.013650671291835293;
											}
										}
									}
								}
							} else {
								if (fs[22] <= 0.5) {
									if (fs[32] <= 0.5) {
										if (fs[64] <= -1.5) {
											if (fs[56] <= 0.5) {
												return 0.2222222222222222;
											} else {
												return 0.3905579399141631;
											}
										} else {
											// The two leaves differ by about 0.0001, so fs[67] has
											// almost no effect on the result here.
											if (fs[67] <= 0.5) {
												return 0.19966442953020133;
											} else {
												return 0.19976011994002998;
											}
										}
									} else {
										// fs[32] > 0.5 with fs[67] <= 0.5: fs[27] at or below 1.5
										// returns 1, and 2 returns 0.0377.
										if (fs[67] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 1;
											} else {
												return 0.03773584905660377;
											}
										} else {
											if (fs[72] <= 9999.5) {
												return 0.116;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// fs[22] > 0.5 with fs[62] > 0.5. fs[27] <= 0.5 gives 0.35 to
									// 0.90, and larger fs[27] gives at most 0.4.
									if (fs[27] <= 0.5) {
										if (fs[56] <= 0.5) {
											if (fs[29] <= -500.0) {
												return 0.6273148148148148;
											} else {
												return 0.84375;
											}
										} else {
											if (fs[31] <= 75.0) {
												return 0.897196261682243;
											} else {
												return 0.35294117647058826;
											}
										}
									} else {
										if (fs[64] <= -0.5) {
											if (fs[54] <= 0.5) {
												return 0.4;
											} else {
												return 0;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.029482841952634124;
											} else {
												return 0.051889814221652786;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[65] > 0.5 is already known. fs[21] at or below 0.5 continues to fs[71],
					// and larger values go to the fs[27] test at the end of this subtree.
					if (fs[21] <= 0.5) {
						if (fs[71] <= 0.5) {
							if (fs[70] <= 0.5) {
								// Together with the next tests, fs[72] falls into four bands. Up
								// to 9848 it returns 0. (9848, 9905] depends on fs[27]. (9905,
								// 9999.5] depends on fs[27] again. Above 9999.5 it returns 1.
								if (fs[72] <= 9905.0) {
									if (fs[72] <= 9848.0) {
										return 0;
									} else {
										if (fs[27] <= 12.0) {
											return 0.1;
										} else {
											return 0.4;
										}
									}
								} else {
									if (fs[72] <= 9999.5) {
										// fs[27] = 1 returns 1, fs[27] = 3 returns 0.5556, and
										// fs[27] = 6 goes to another fs[72] test.
										if (fs[27] <= 5.5) {
											if (fs[27] <= 1.5) {
												return 1;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (fs[72] <= 9995.5) {
												return 0.4;
											} else {
												return 0;
											}
										}
									} else {
										return 1;
									}
								}
							} else {
								// With fs[70] > 0.5, fs[72] up to 4866 depends on fs[29], (4866,
								// 9826.5] returns 0, (9826.5, 9994] depends on fs[29], and larger
								// values return 1.
								if (fs[72] <= 9826.5) {
									if (fs[72] <= 4866.0) {
										if (fs[29] <= -1152.5) {
											return 0;
										} else {
											// Only fs[29] in (-1152.5, -1076], such as -1100,
											// returns 0.1452. Values on either side return 0.
											if (fs[29] <= -1076.0) {
												return 0.14516129032258066;
											} else {
												return 0;
											}
										}
									} else {
										return 0;
									}
								} else {
									if (fs[72] <= 9994.0) {
										if (fs[29] <= -1102.5) {
											return 0.6666666666666666;
										} else {
											return 0.4166666666666667;
										}
									} else {
										return 1;
									}
								}
							}
						} else {
							if (fs[67] <= 0.5) {
								if (fs[27] <= 0.5) {
									if (fs[29] <= -1102.5) {
										if (fs[72] <= 4961.5) {
											return 0.9090909090909091;
										} else {
											if (fs[72] <= 9999.5) {
												return 1;
											} else {
												return 0.967741935483871;
											}
										}
									} else {
										return 0.3181818181818182;
									}
								} else {
									// fs[27] > 0.5 is already known, so these tests split it into
									// bands. (0.5, 1.5] and (1.5, 2.5] are each refined by fs[29].
									// (2.5, 12.5] depends on fs[72]. Above 12.5 returns 0.
									if (fs[27] <= 2.5) {
										if (fs[27] <= 1.5) {
											if (fs[29] <= -1026.0) {
												return 0.01818181818181818;
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (fs[29] <= -1147.5) {
												return 0.05405405405405406;
											} else {
												return 0;
											}
										}
									} else {
										if (fs[27] <= 12.5) {
											if (fs[72] <= 9998.5) {
												return 0.006349206349206349;
											} else {
												return 0.5;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								// fs[67] > 0.5 is already known. fs[29] above -0.5, such as 0,
								// returns the fixed 0.6.
								if (fs[29] <= -0.5) {
									if (fs[27] <= 0.5) {
										if (fs[72] <= 4712.0) {
											if (fs[29] <= -1227.5) {
												return 0.8974358974358975;
											} else {
												return 0.6774193548387096;
											}
										} else {
											if (fs[72] <= 9994.5) {
												return 0.9433962264150944;
											} else {
												return 1;
											}
										}
									} else {
										// fs[27] = 1 uses the cut fs[72] <= 4719. Larger fs[27]
										// returns 0.0017 unless fs[72] exceeds 9992, which gives
										// 0.6053.
										if (fs[27] <= 1.5) {
											if (fs[72] <= 4719.0) {
												return 0.095;
											} else {
												return 0.4375;
											}
										} else {
											if (fs[72] <= 9992.0) {
												return 0.0017367811655731378;
											} else {
												return 0.6052631578947368;
											}
										}
									}
								} else {
									return 0.6;
								}
							}
						}
					} else {
						// fs[21] > 0.5 is already known. fs[27] at or below 0.5 gives mostly high
						// scores through fs[36], fs[71] and fs[29]. Larger fs[27] goes to fs[49].
						if (fs[27] <= 0.5) {
							if (fs[36] <= 0.5) {
								if (fs[29] <= -1077.0) {
									return 0.8571428571428571;
								} else {
									return 0.47058823529411764;
								}
							} else {
								if (fs[71] <= 0.5) {
									return 1;
								} else {
									if (fs[67] <= 0.5) {
										if (fs[29] <= -1102.5) {
											if (fs[72] <= 9995.5) {
												return 0.900990099009901;
											} else {
												return 1;
											}
										} else {
											if (fs[72] <= 9994.0) {
												return 0.28;
											} else {
												return 1;
											}
										}
									} else {
										// fs[29] = -1200 depends on fs[72] (0.88 or 0.95). fs[29]
										// = -1080 returns 0.0598, and -1000 returns 0.5385.
										if (fs[29] <= -1102.0) {
											if (fs[72] <= 4840.0) {
												return 0.882636655948553;
											} else {
												return 0.9503676470588235;
											}
										} else {
											if (fs[29] <= -1052.5) {
												return 0.05982905982905983;
											} else {
												return 0.5384615384615384;
											}
										}
									}
								}
							}
						} else {
							// fs[49] above 1.0 ignores everything except fs[72]. At or below 9989
							// returns 0, and above returns 1.
							if (fs[49] <= 1.0) {
								if (fs[56] <= 0.5) {
									return 0;
								} else {
									if (fs[29] <= -0.5) {
										if (fs[67] <= 0.5) {
											if (fs[72] <= 9999.5) {
												return 0.003787878787878788;
											} else {
												return 0.46511627906976744;
											}
										} else {
											// fs[31] = 25 returns 0.0100, and fs[31] = 50 returns
											// 0.5.
											if (fs[31] <= 25.0) {
												return 0.010002992348138331;
											} else {
												return 0.5;
											}
										}
									} else {
										if (fs[72] <= 4974.0) {
											if (fs[27] <= 2.5) {
												return 0.09644670050761421;
											} else {
												return 0.023031203566121844;
											}
										} else {
											if (fs[27] <= 1.5) {
												return 0;
											} else {
												return 0.42105263157894735;
											}
										}
									}
								}
							} else {
								if (fs[72] <= 9989.0) {
									return 0;
								} else {
									return 1;
								}
							}
						}
					}
				}
			} else {
				// fs[73] > 0.5 makes the result depend only on fs[27]. Its value 0 returns 0.9101,
				// and larger values fall into the band tests below.
				if (fs[27] <= 0.5) {
					return 0.91005291005291;
				} else {
					// For integer fs[27] the bands give: 1 returns 0.0529, 2 returns 0.0388, 3
					// returns 0.0299, 4 returns 0.0214, 5 to 16 return 0, 17 returns 0.0588, 18
					// returns 0, 19 returns 0.1667, 20 to 35 return 0, 36 returns 0.2308, and 37
					// or more return 0.
					if (fs[27] <= 3.5) {
						if (fs[27] <= 1.5) {
							return 0.052941176470588235;
						} else {
							if (fs[27] <= 2.5) {
								return 0.038781163434903045;
							} else {
								return 0.029850746268656716;
							}
						}
					} else {
						if (fs[27] <= 35.5) {
							if (fs[27] <= 4.5) {
								return 0.0213903743315508;
							} else {
								if (fs[27] <= 16.5) {
									return 0;
								} else {
									// Values in (16.5, 19.5] are split one unit at a time by the
									// three nested tests. Everything from 19.5 up to 35.5 returns
									// 0.
									if (fs[27] <= 19.5) {
										if (fs[27] <= 18.5) {
											if (fs[27] <= 17.5) {
												return 0.058823529411764705;
											} else {
												return 0;
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							// fs[27] > 35.5 is already known, so only values in (35.5, 36.5]
							// return 0.2308.
							if (fs[27] <= 36.5) {
								return 0.23076923076923078;
							} else {
								return 0;
							}
						}
					}
				}
			}
		}
	}
}
