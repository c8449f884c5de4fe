/**
 * Maps one numeric feature array to a single double by walking a hard-coded binary decision tree.
 * Tree107 has no fields, so each result depends only on the array passed in, and no element of fs
 * is written. calcTree starts at fs[29] and at each node compares one element with a constant
 * using <=. It takes the if branch when the test holds and the else branch otherwise, until a
 * return yields a leaf constant. Every leaf literal lies between 0.0 and 1.0 inclusive, and which
 * indices are read, up to fs[72], depends on the outcomes of earlier comparisons.
 */
public class Tree107{

	// Evaluates a fixed decision tree over the feature vector fs and returns the leaf value.
	public static double calcTree(double[] fs) {
	// Root split on fs[29], the one element read on every call. A null fs therefore fails here
	// with NullPointerException, and an array shorter than 30 fails with
	// ArrayIndexOutOfBoundsException. A value exactly equal to -1142.5 takes this branch because
	// the test is <=. A NaN in any tested element makes the comparison false, so NaN always
	// follows the else branch at each node it reaches.
	if (fs[29]<=-1142.5){
		// Values of fs[31] up to 250 stay here; larger ones go to the branch that splits first on
		// fs[21]. Every node below inherits both bounds, so fs[29] <= -1142.5 and fs[31] <= 250
		// hold throughout this subtree.
		if (fs[31]<=250.0){
			// For whole-number input, fs[24] <= 0.5 means fs[24] is 0 or less; those values go to
			// the fs[2] split, while 1 and above go to the fs[50] split.
			if (fs[24]<=0.5){
				if (fs[2]<=0.5){
					// Only fs[23] at or below -9.5 descends further. Anything above collapses into
					// the single constant in the else branch, so this cut decides whether any of
					// the deeper tests on fs[64], fs[31] or fs[35] run at all.
					if (fs[23]<=-9.5){
						if (fs[64]<=-0.5){
							// fs[31] is tested again with a tighter bound. The enclosing test
							// already limited it to at most 250, so this node separates values up
							// to 100 from the band (100, 250]. Every input in that upper band
							// returns 1.0 with no further tests.
							if (fs[31]<=100.0){
								if (fs[9]<=0.5){
									// Worked example: take fs[29] = -1200, fs[31] = 100, fs[24] =
									// 0, fs[2] = 0, fs[23] = -30, fs[64] = -1 and fs[9] = 0. Every
									// test down to here holds, including 100 <= 100, and -30 <=
									// -26, so the call returns 0.125. With fs[23] = -20 instead,
									// the path still passes -20 <= -9.5 but fails this test, and
									// the call returns 1.0.
									if (fs[23]<=-26.0){
										return 0.125;
									}
									else {
										return 1.0;
									}
								}
								else {
									// Second cut on fs[29] inside the range already limited to at
									// most -1142.5. Values up to -1151.5 are decided by fs[49],
									// while the narrow band (-1151.5, -1142.5] is decided by
									// fs[64].
									if (fs[29]<=-1151.5){
										if (fs[49]<=0.5){
											return 0.8260869565217391;
										}
										else {
											return 0.7419354838709677;
										}
									}
									else {
										// This branch already has fs[64] at or below -0.5, and
										// this finer bound splits off values at or below -1.5. For
										// whole numbers, -2 and below return 1.0 and exactly -1
										// returns 0.0.
										if (fs[64]<=-1.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								return 1.0;
							}
						}
						else {
							// On this path fs[64] is above -0.5 and fs[23] is at most -9.5. This
							// cut sends values up to -20.5 to a split on fs[35], and the band
							// (-20.5, -9.5] to a split on fs[67].
							if (fs[23]<=-20.5){
								if (fs[35]<=3.0){
									if (fs[27]<=0.5){
										if (fs[56]<=0.5){
											return 0.6666666666666666;
										}
										else {
											return 0.7191011235955056;
										}
									}
									else {
										if (fs[49]<=1.5){
											return 0.15060240963855423;
										}
										else {
											return 0.26666666666666666;
										}
									}
								}
								else {
									if (fs[54]<=0.5){
										return 1.0;
									}
									else {
										return 0.5333333333333333;
									}
								}
							}
							else {
								// If fs[67] and fs[42] are both at or below 0.5, the result is 0.0
								// outright; only a larger fs[42] brings fs[3] into play.
								if (fs[67]<=0.5){
									if (fs[42]<=0.5){
										return 0.0;
									}
									else {
										if (fs[3]<=0.5){
											return 0.37037037037037035;
										}
										else {
											return 0.5714285714285714;
										}
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[12]<=0.5){
											return 0.1366906474820144;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.20454545454545456;
									}
								}
							}
						}
					}
					else {
						// Single leaf for every input in this subtree whose fs[23] exceeds -9.5,
						// whatever the remaining elements hold.
						return 0.16730892742453435;
					}
				}
				else {
					// Reached when fs[2] is above 0.5. fs[67] chooses between a branch that tests
					// fs[12] and fs[31] and one that tests fs[64] and fs[62].
					if (fs[67]<=0.5){
						if (fs[12]<=0.5){
							if (fs[31]<=25.0){
								if (fs[21]<=0.5){
									if (fs[64]<=-0.5){
										return 1.0;
									}
									else {
										if (fs[63]<=0.5){
											return 0.15384615384615385;
										}
										else {
											return 0.11940298507462686;
										}
									}
								}
								else {
									if (fs[64]<=-0.5){
										return 0.0;
									}
									else {
										// Narrower fs[29] cut within the range up to -1142.5.
										// Values at or below -1177.5 return about 0.765, while the
										// band (-1177.5, -1142.5] returns about 0.107. Two inputs
										// that differ only in fs[29] = -1180 versus -1160
										// therefore get results about seven times apart.
										if (fs[29]<=-1177.5){
											return 0.7647058823529411;
										}
										else {
											return 0.10676156583629894;
										}
									}
								}
							}
							else {
								if (fs[13]<=0.5){
									if (fs[3]<=0.5){
										// The fs[72] constants in this tree fall in two bands,
										// roughly 4900 to 5000 and roughly 9800 to 10000. Here the
										// cut is 4996.0, so fs[72] = 4996 still returns about
										// 0.012 and 4997 returns about 0.593.
										if (fs[72]<=4996.0){
											return 0.011904761904761904;
										}
										else {
											return 0.5925925925925926;
										}
									}
									else {
										// No enclosing test on this path bounds fs[23], so the
										// whole range is split at -2.5: any value from -2.5 down
										// returns 0.0 and anything above returns 1.0.
										if (fs[23]<=-2.5){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (fs[35]<=7.5){
										if (fs[62]<=0.5){
											return 0.2033898305084746;
										}
										else {
											return 0.32;
										}
									}
									else {
										if (fs[62]<=0.5){
											return 1.0;
										}
										else {
											return 0.9411764705882353;
										}
									}
								}
							}
						}
						else {
							// Once fs[12] is above 0.5, only fs[27] matters here: about 0.933 for
							// values at or below 0.5 and 0.0 otherwise.
							if (fs[27]<=0.5){
								return 0.9333333333333333;
							}
							else {
								return 0.0;
							}
						}
					}
					else {
						// Here fs[67] exceeds 0.5. When fs[64] is at or below -0.5, the next tests
						// are on fs[35] and fs[9], and any fs[35] above 1.0 in that branch returns
						// 0.0 directly.
						if (fs[64]<=-0.5){
							if (fs[35]<=1.0){
								if (fs[9]<=0.5){
									return 0.43333333333333335;
								}
								else {
									if (fs[27]<=1.5){
										if (fs[49]<=0.5){
											return 0.0;
										}
										else {
											return 0.8333333333333334;
										}
									}
									else {
										if (fs[23]<=-3.5){
											return 0.3684210526315789;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								return 0.0;
							}
						}
						else {
							if (fs[62]<=0.5){
								if (fs[3]<=0.5){
									if (fs[27]<=0.5){
										if (fs[42]<=0.5){
											return 0.7272727272727273;
										}
										else {
											return 0.7724867724867724;
										}
									}
									else {
										// Final fs[29] cut at -1196.0. It splits an already small
										// result into about 0.040 and about 0.017, so this node
										// moves the output by only about 0.023.
										if (fs[29]<=-1196.0){
											return 0.0397196261682243;
										}
										else {
											return 0.016662699357295883;
										}
									}
								}
								else {
									if (fs[23]<=-9.5){
										if (fs[42]<=0.5){
											return 0.25;
										}
										else {
											return 0.17587939698492464;
										}
									}
									else {
										if (fs[21]<=0.5){
											return 0.13406593406593406;
										}
										else {
											return 0.08857078953254305;
										}
									}
								}
							}
							else {
								// With fs[62] above 0.5, fs[21] at or below 0.5 and fs[12] above
								// 0.5, the result is 1.0. The fs[21] side above 0.5 falls back on
								// fs[49] and then on fs[35] or fs[3].
								if (fs[21]<=0.5){
									if (fs[12]<=0.5){
										return 0.029748283752860413;
									}
									else {
										return 1.0;
									}
								}
								else {
									if (fs[49]<=0.5){
										if (fs[35]<=1.5){
											return 0.7181818181818181;
										}
										else {
											return 0.6666666666666666;
										}
									}
									else {
										if (fs[3]<=0.5){
											return 0.27717391304347827;
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// This is the branch where fs[24] is above 0.5. fs[50] chooses one of two
				// subtrees, and both lean heavily on fs[72] and fs[27].
				if (fs[50]<=0.5){
					// fs[72] at most 9990.5 goes to the subtree driven by fs[27]; larger values go
					// to one that splits first on fs[3].
					if (fs[72]<=9990.5){
						// fs[27] is the main divider here. At or below 0.5 the leaves lie between
						// about 0.69 and 1.0, while on the else side no leaf exceeds about 0.33.
						if (fs[27]<=0.5){
							if (fs[65]<=0.5){
								if (fs[12]<=0.5){
									if (fs[67]<=0.5){
										if (fs[64]<=-1.5){
											return 1.0;
										}
										else {
											return 0.6897058823529412;
										}
									}
									else {
										if (fs[40]<=0.5){
											return 0.7323232323232324;
										}
										else {
											return 0.7975961538461539;
										}
									}
								}
								else {
									if (fs[3]<=0.5){
										if (fs[49]<=1.5){
											return 0.8877300613496932;
										}
										else {
											return 0.7847533632286996;
										}
									}
									else {
										return 0.7272727272727273;
									}
								}
							}
							else {
								return 0.7142857142857143;
							}
						}
						else {
							if (fs[2]<=0.5){
								if (fs[3]<=0.5){
									// fs[35] is compared with -0.5, so negative fs[35] values
									// change the result. For whole numbers, -1 and below go one
									// way and 0 and above the other.
									if (fs[35]<=-0.5){
										if (fs[54]<=0.5){
											return 0.0;
										}
										else {
											return 0.006430868167202572;
										}
									}
									else {
										if (fs[31]<=25.0){
											return 0.03995560488346282;
										}
										else {
											return 0.14049586776859505;
										}
									}
								}
								else {
									if (fs[40]<=0.5){
										if (fs[21]<=0.5){
											return 0.09090909090909091;
										}
										else {
											return 0.03512014787430684;
										}
									}
									else {
										if (fs[54]<=0.5){
											return 0.09478168264110756;
										}
										else {
											return 0.0869265263884098;
										}
									}
								}
							}
							else {
								if (fs[12]<=0.5){
									if (fs[54]<=0.5){
										if (fs[42]<=0.5){
											return 0.037298091042584434;
										}
										else {
											return 0.01894576012223071;
										}
									}
									else {
										if (fs[27]<=2.5){
											return 0.09113791295228107;
										}
										else {
											return 0.012590352907828223;
										}
									}
								}
								else {
									if (fs[27]<=1.5){
										if (fs[31]<=100.0){
											return 0.12323232323232323;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else {
										if (fs[42]<=0.5){
											return 0.0;
										}
										else {
											return 0.017479300827966882;
										}
									}
								}
							}
						}
					}
					else {
						// Here fs[72] is above 9990.5. With fs[3] at or below 0.5, every leaf
						// below is at least about 0.22, and an fs[35] above 1.0 returns 1.0
						// directly.
						if (fs[3]<=0.5){
							if (fs[31]<=25.0){
								if (fs[63]<=0.5){
									if (fs[56]<=0.5){
										return 1.0;
									}
									else {
										return 0.6326530612244898;
									}
								}
								else {
									if (fs[21]<=0.5){
										if (fs[56]<=0.5){
											return 0.6363636363636364;
										}
										else {
											return 0.6;
										}
									}
									else {
										if (fs[49]<=1.5){
											return 0.5491183879093199;
										}
										else {
											return 0.21951219512195122;
										}
									}
								}
							}
							else {
								if (fs[35]<=1.0){
									if (fs[51]<=0.5){
										if (fs[56]<=0.5){
											return 0.43333333333333335;
										}
										else {
											return 0.6416666666666667;
										}
									}
									else {
										if (fs[64]<=-0.5){
											return 1.0;
										}
										else {
											return 0.8076923076923077;
										}
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							if (fs[22]<=0.5){
								if (fs[64]<=-0.5){
									if (fs[31]<=100.0){
										if (fs[27]<=1.0){
											return 0.7551020408163265;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									if (fs[27]<=0.5){
										// fs[72] is already above 9990.5 here, so this cut
										// isolates the band (9990.5, 9996.5], which returns about
										// 0.710. Higher values return about 0.556.
										if (fs[72]<=9996.5){
											return 0.7096774193548387;
										}
										else {
											return 0.5555555555555556;
										}
									}
									else {
										if (fs[29]<=-1171.5){
											return 0.07692307692307693;
										}
										else {
											return 0.1496881496881497;
										}
									}
								}
							}
							else {
								// With fs[42] at or below 0.5 the result is about 0.333, and
								// fs[35] and fs[2] are not read.
								if (fs[42]<=0.5){
									return 0.3333333333333333;
								}
								else {
									if (fs[35]<=2.5){
										if (fs[2]<=0.5){
											return 0.25;
										}
										else {
											return 0.3130434782608696;
										}
									}
									else {
										return 0.5897435897435898;
									}
								}
							}
						}
					}
				}
				else {
					// This is the branch where fs[50] is above 0.5. fs[65] separates a subtree
					// keyed on fs[67] and fs[29] from one keyed mostly on fs[22] and fs[72].
					if (fs[65]<=0.5){
						if (fs[67]<=0.5){
							// Inside the range up to -1142.5, fs[29] at or below -1152.5 returns
							// about 0.105 at once. Only the band (-1152.5, -1142.5] reaches the
							// fs[2] tests.
							if (fs[29]<=-1152.5){
								return 0.10526315789473684;
							}
							else {
								if (fs[2]<=0.5){
									if (fs[22]<=0.5){
										return 1.0;
									}
									else {
										if (fs[27]<=1.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (fs[63]<=0.5){
										if (fs[21]<=0.5){
											return 0.25748502994011974;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[27]<=0.5){
											return 0.6666666666666666;
										}
										else {
											return 0.044444444444444446;
										}
									}
								}
							}
						}
						else {
							if (fs[63]<=0.5){
								return 0.22545454545454546;
							}
							else {
								if (fs[64]<=-1.5){
									if (fs[2]<=0.5){
										return 0.3333333333333333;
									}
									else {
										return 1.0;
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[12]<=0.5){
											return 0.034013605442176874;
										}
										else {
											return 0.4;
										}
									}
									else {
										if (fs[9]<=0.5){
											return 0.0;
										}
										else {
											return 0.04054054054054054;
										}
									}
								}
							}
						}
					}
					else {
						if (fs[22]<=0.5){
							if (fs[72]<=9978.5){
								if (fs[27]<=0.5){
									if (fs[71]<=0.5){
										return 1.0;
									}
									else {
										if (fs[72]<=9970.0){
											return 0.8989830508474577;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// On this side fs[27] is above 0.5. A value at most 1.5, which
									// is exactly 1 for whole numbers, returns about 0.094; larger
									// fs[27] values are then split on fs[72] at 9901.5.
									if (fs[27]<=1.5){
										return 0.09406322282189669;
									}
									else {
										if (fs[72]<=9901.5){
											return 0.0017125382262996943;
										}
										else {
											return 0.032454361054766734;
										}
									}
								}
							}
							else {
								// fs[72] is already above 9978.5 here. When fs[29] is at or below
								// -1152.5, the next cuts partition fs[72] into (9978.5, 9989.5],
								// (9989.5, 9995.5], (9995.5, 9999.5] and above. For example,
								// fs[72] = 9992 passes 9992 <= 9995.5, fails 9992 <= 9989.5, and
								// returns 0.1, while 9997 returns about 0.825.
								if (fs[29]<=-1152.5){
									if (fs[72]<=9995.5){
										if (fs[72]<=9989.5){
											return 0.8125;
										}
										else {
											return 0.1;
										}
									}
									else {
										if (fs[72]<=9999.5){
											return 0.8245614035087719;
										}
										else {
											return 0.9574468085106383;
										}
									}
								}
								else {
									if (fs[67]<=0.5){
										return 0.6109215017064846;
									}
									else {
										if (fs[72]<=9999.5){
											return 0.4939564867042707;
										}
										else {
											return 0.7353383458646616;
										}
									}
								}
							}
						}
						else {
							// fs[70] chooses between a subtree led by fs[27] and fs[29] and one
							// led by fs[71]; both end in fs[72] or fs[27] cuts.
							if (fs[70]<=0.5){
								if (fs[27]<=0.5){
									if (fs[72]<=9903.0){
										return 0.15384615384615385;
									}
									else {
										return 1.0;
									}
								}
								else {
									if (fs[29]<=-1152.5){
										return 0.0;
									}
									else {
										if (fs[27]<=3.5){
											return 0.13333333333333333;
										}
										else {
											return 0.012658227848101266;
										}
									}
								}
							}
							else {
								if (fs[71]<=0.5){
									if (fs[29]<=-1152.5){
										if (fs[27]<=3.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[72]<=9828.5){
											return 0.14492753623188406;
										}
										else {
											return 0.896551724137931;
										}
									}
								}
								else {
									// At -1596.5, this is the lowest fs[29] constant anywhere in
									// the tree. Below it, fs[27] alone decides between 1.0 and
									// 0.0.
									if (fs[29]<=-1596.5){
										if (fs[27]<=0.5){
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[67]<=0.5){
											return 0.02303603071470762;
										}
										else {
											return 0.05562648185300018;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else {
			// This is the branch for fs[31] above 250, with fs[29] still at or below -1142.5.
			// fs[21] decides which of the two subtrees follows.
			if (fs[21]<=0.5){
				if (fs[13]<=0.5){
					if (fs[9]<=0.5){
						if (fs[63]<=0.5){
							if (fs[2]<=0.5){
								return 1.0;
							}
							else {
								if (fs[56]<=0.5){
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							if (fs[56]<=0.5){
								if (fs[29]<=-1151.5){
									if (fs[24]<=0.5){
										return 0.5;
									}
									else {
										if (fs[71]<=0.5){
											return 0.6348547717842323;
										}
										else {
											return 0.7468982630272953;
										}
									}
								}
								else {
									if (fs[1]<=0.5){
										// fs[51] is cut at both 0.5 and 1.5 in this tree, so for
										// whole numbers it can separate 0, 1, and 2 or more. Here
										// 0 and 1 stay together and return about 0.038 when fs[1]
										// is at most 0.5.
										if (fs[51]<=1.5){
											return 0.0380952380952381;
										}
										else {
											return 0.6206896551724138;
										}
									}
									else {
										if (fs[64]<=-1.5){
											return 1.0;
										}
										else {
											return 0.6986301369863014;
										}
									}
								}
							}
							else {
								if (fs[51]<=1.5){
									if (fs[1]<=0.5){
										if (fs[64]<=-1.5){
											return 0.4;
										}
										else {
											return 0.17992177314211213;
										}
									}
									else {
										if (fs[42]<=0.5){
											return 0.13333333333333333;
										}
										else {
											return 0.5121951219512195;
										}
									}
								}
								else {
									if (fs[29]<=-1177.5){
										return 0.9285714285714286;
									}
									else {
										if (fs[2]<=0.5){
											return 0.6167209554831705;
										}
										else {
											return 0.4355987055016181;
										}
									}
								}
							}
						}
					}
					else {
						// fs[49] is compared with 1.0 rather than a half-value, so an fs[49] of
						// exactly 1.0 stays on this side.
						if (fs[49]<=1.0){
							if (fs[56]<=0.5){
								if (fs[2]<=0.5){
									if (fs[72]<=4999.5){
										if (fs[29]<=-1152.5){
											return 0.2857142857142857;
										}
										else {
											return 0.2463768115942029;
										}
									}
									else {
										return 0.2;
									}
								}
								else {
									if (fs[27]<=0.5){
										return 1.0;
									}
									else {
										if (fs[24]<=0.5){
											return 0.002369668246445498;
										}
										else {
											return 0.006600660066006601;
										}
									}
								}
							}
							else {
								if (fs[27]<=0.5){
									return 1.0;
								}
								else {
									// Below this point only one leaf is non-zero. fs[72] at most
									// 5000 together with fs[27] at most 4.5 yields about 0.039,
									// and every other combination returns 0.0.
									if (fs[72]<=5000.0){
										if (fs[27]<=4.5){
											return 0.0392156862745098;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							if (fs[40]<=0.5){
								if (fs[54]<=0.5){
									return 0.3142857142857143;
								}
								else {
									if (fs[27]<=0.5){
										if (fs[23]<=-3.0){
											return 1.0;
										}
										else {
											return 0.8235294117647058;
										}
									}
									else {
										if (fs[72]<=9998.0){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if (fs[1]<=0.5){
									if (fs[67]<=0.5){
										if (fs[51]<=0.5){
											return 0.875;
										}
										else {
											return 0.08914728682170543;
										}
									}
									else {
										if (fs[63]<=0.5){
											return 0.23376623376623376;
										}
										else {
											return 0.0872093023255814;
										}
									}
								}
								else {
									return 0.3634651600753296;
								}
							}
						}
					}
				}
				else {
					// When fs[13] exceeds 0.5 in this branch, only fs[63] is consulted, giving
					// 0.625 or 0.5.
					if (fs[63]<=0.5){
						return 0.625;
					}
					else {
						return 0.5;
					}
				}
			}
			else {
				if (fs[54]<=0.5){
					if (fs[31]<=350.0){
						// Two fs[72] cuts in a row split it three ways. Values above 9999.5 go to
						// the fs[3] subtree, values up to 4984.0 go to the fs[12] subtree, and the
						// band (4984.0, 9999.5] goes to the fs[51] subtree.
						if (fs[72]<=9999.5){
							if (fs[72]<=4984.0){
								if (fs[12]<=0.5){
									if (fs[40]<=0.5){
										if (fs[64]<=-0.5){
											return 0.0;
										}
										else {
											return 0.1346153846153846;
										}
									}
									else {
										if (fs[24]<=0.5){
											return 0.07161803713527852;
										}
										else {
											return 0.1486111111111111;
										}
									}
								}
								else {
									if (fs[29]<=-1153.5){
										return 0.9523809523809523;
									}
									else {
										if (fs[27]<=0.5){
											return 0.8781380753138075;
										}
										else {
											return 0.1792189679218968;
										}
									}
								}
							}
							else {
								if (fs[51]<=1.5){
									if (fs[29]<=-1153.5){
										return 0.0;
									}
									else {
										// Worked example on this path, with fs[51] at most 1.5 and
										// fs[29] above -1153.5: fs[72] = 9990 passes 9990 <=
										// 9994.0 and returns about 0.042, while fs[72] = 9995
										// returns about 0.371.
										if (fs[72]<=9994.0){
											return 0.04225352112676056;
										}
										else {
											return 0.3709677419354839;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							if (fs[3]<=0.5){
								if (fs[9]<=0.5){
									if (fs[40]<=0.5){
										return 1.0;
									}
									else {
										if (fs[64]<=-1.5){
											return 0.7272727272727273;
										}
										else {
											return 0.7964601769911505;
										}
									}
								}
								else {
									return 0.7272727272727273;
								}
							}
							else {
								return 0.36;
							}
						}
					}
					else {
						// Here fs[31] is above 350, beyond both the 250 of the enclosing split and
						// its sibling's 350. fs[27] at or below 0.5 leads only to leaves of 0.68
						// or more.
						if (fs[27]<=0.5){
							if (fs[72]<=4999.5){
								if (fs[23]<=-25.0){
									return 1.0;
								}
								else {
									return 0.68;
								}
							}
							else {
								if (fs[2]<=0.5){
									return 1.0;
								}
								else {
									if (fs[72]<=9999.5){
										return 1.0;
									}
									else {
										return 0.8666666666666667;
									}
								}
							}
						}
						else {
							if (fs[1]<=0.5){
								if (fs[40]<=0.5){
									return 0.0;
								}
								else {
									if (fs[24]<=0.5){
										if (fs[29]<=-1177.0){
											return 0.0;
										}
										else {
											return 0.006097560975609756;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								if (fs[49]<=0.5){
									return 0.0;
								}
								else {
									return 0.07692307692307693;
								}
							}
						}
					}
				}
				else {
					// With fs[54] above 0.5, fs[63] splits into a subtree led by fs[40] and fs[29]
					// and one led by fs[40] and fs[9].
					if (fs[63]<=0.5){
						if (fs[40]<=0.5){
							if (fs[3]<=0.5){
								if (fs[2]<=0.5){
									return 1.0;
								}
								else {
									return 0.8333333333333334;
								}
							}
							else {
								return 0.0;
							}
						}
						else {
							if (fs[29]<=-1151.0){
								if (fs[12]<=0.5){
									if (fs[51]<=1.5){
										if (fs[2]<=0.5){
											return 0.48;
										}
										else {
											return 0.26126126126126126;
										}
									}
									else {
										if (fs[3]<=0.5){
											return 0.8125;
										}
										else {
											return 0.06623931623931624;
										}
									}
								}
								else {
									return 0.7818181818181819;
								}
							}
							else {
								return 1.0;
							}
						}
					}
					else {
						if (fs[40]<=0.5){
							// fs[29] is cut twice in a row, making three bands inside the range up
							// to -1142.5. Values at most -1177.5 return about 0.231, the band
							// (-1177.5, -1152.5] returns about 0.571, and the band (-1152.5,
							// -1142.5] continues to fs[24].
							if (fs[29]<=-1177.5){
								return 0.23076923076923078;
							}
							else {
								if (fs[29]<=-1152.5){
									return 0.5714285714285714;
								}
								else {
									if (fs[24]<=0.5){
										if (fs[49]<=0.5){
											return 0.25;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[51]<=1.5){
											return 0.12943262411347517;
										}
										else {
											return 0.7336448598130841;
										}
									}
								}
							}
						}
						else {
							if (fs[9]<=0.5){
								if (fs[24]<=0.5){
									if (fs[64]<=-0.5){
										return 0.0;
									}
									else {
										return 0.3865814696485623;
									}
								}
								else {
									if (fs[31]<=350.0){
										if (fs[72]<=4947.5){
											return 0.5649869028314831;
										}
										else {
											return 0.46163366336633666;
										}
									}
									else {
										return 0.75;
									}
								}
							}
							else {
								if (fs[35]<=1.0){
									if (fs[51]<=0.5){
										if (fs[23]<=-14.5){
											return 0.022281639928698752;
										}
										else {
											return 0.06297229219143577;
										}
									}
									else {
										if (fs[51]<=1.5){
											return 0.15893822710142552;
										}
										else {
											return 0.07348242811501597;
										}
									}
								}
								else {
									if (fs[71]<=0.5){
										return 0.6;
									}
									else {
										if (fs[35]<=6.5){
											return 0.3181818181818182;
										}
										else {
											return 0.6875;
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
	else {
		// This half takes every fs[29] above -1142.5, and also every call where fs[29] is NaN,
		// because the root comparison is then false.
		if (fs[24]<=0.5){
			// Where fs[32] is above 0.5 and fs[24] is at most 0.5, fs[13] and a chain of fs[23]
			// cuts decide the result.
			if (fs[32]<=0.5){
				if (fs[2]<=0.5){
					if (fs[23]<=-14.5){
						if (fs[63]<=0.5){
							if (fs[22]<=0.5){
								// The enclosing test already has fs[23] at most -14.5; this cut
								// separates values at or below -153.0.
								if (fs[23]<=-153.0){
									if (fs[27]<=0.5){
										if (fs[72]<=4972.0){
											return 1.0;
										}
										else {
											return 0.8571428571428571;
										}
									}
									else {
										return 0.15625;
									}
								}
								else {
									if (fs[51]<=0.5){
										if (fs[49]<=0.5){
											return 0.828125;
										}
										else {
											return 0.8666666666666667;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								if (fs[72]<=4899.5){
									if (fs[27]<=0.5){
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (fs[67]<=0.5){
										return 0.6666666666666666;
									}
									else {
										return 1.0;
									}
								}
							}
						}
						else {
							// fs[29] is already above -1142.5 on this path. This cut keeps the
							// band (-1142.5, -1051.5] apart from higher values, which continue to
							// fs[35].
							if (fs[29]<=-1051.5){
								if (fs[54]<=0.5){
									if (fs[21]<=0.5){
										return 0.8571428571428571;
									}
									else {
										if (fs[23]<=-17.5){
											return 0.4673913043478261;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (fs[31]<=75.0){
										if (fs[49]<=0.5){
											return 0.41450777202072536;
										}
										else {
											return 0.1092436974789916;
										}
									}
									else {
										if (fs[40]<=0.5){
											return 0.45652173913043476;
										}
										else {
											return 0.44793713163064836;
										}
									}
								}
							}
							else {
								if (fs[35]<=7.5){
									if (fs[35]<=1.5){
										if (fs[13]<=0.5){
											return 0.2448532632501095;
										}
										else {
											return 0.031007751937984496;
										}
									}
									else {
										if (fs[54]<=0.5){
											return 0.24786324786324787;
										}
										else {
											return 0.2894736842105263;
										}
									}
								}
								else {
									// On this path fs[29] is above -1051.5 and fs[35] above 7.5.
									// fs[29] at or below -501.0 returns about 0.318, and higher
									// values are split on fs[31] at 50.
									if (fs[29]<=-501.0){
										return 0.3181818181818182;
									}
									else {
										if (fs[31]<=50.0){
											return 0.12011173184357542;
										}
										else {
											return 0.4230769230769231;
										}
									}
								}
							}
						}
					}
					else {
						// fs[3] at or below -0.5 returns 0.0 at once; for whole numbers that is
						// any negative fs[3].
						if (fs[3]<=-0.5){
							return 0.0;
						}
						else {
							if (fs[9]<=0.5){
								if (fs[51]<=0.5){
									if (fs[56]<=0.5){
										if (fs[29]<=-1051.5){
											return 0.229607250755287;
										}
										else {
											return 0.035849056603773584;
										}
									}
									else {
										if (fs[12]<=0.5){
											return 0.19126738794435857;
										}
										else {
											return 0.07687028140013727;
										}
									}
								}
								else {
									if (fs[12]<=0.5){
										if (fs[72]<=4926.5){
											return 0.3076923076923077;
										}
										else {
											return 0.7619047619047619;
										}
									}
									else {
										if (fs[72]<=9999.0){
											return 0.0;
										}
										else {
											return 0.6666666666666666;
										}
									}
								}
							}
							else {
								if (fs[62]<=0.5){
									if (fs[40]<=0.5){
										if (fs[21]<=0.5){
											return 0.06446280991735537;
										}
										else {
											return 0.11793611793611794;
										}
									}
									else {
										if (fs[71]<=0.5){
											return 0.1746880570409982;
										}
										else {
											return 0.11278465124618971;
										}
									}
								}
								else {
									if (fs[71]<=0.5){
										// No other fs[29] test lies on this path below the root,
										// so the 0.0 side covers (-1142.5, -0.5]. Any fs[29] at
										// -0.5 or above returns 1.0.
										if (fs[29]<=-0.5){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[56]<=0.5){
											return 0.6511627906976745;
										}
										else {
											return 0.6210526315789474;
										}
									}
								}
							}
						}
					}
				}
				else {
					if (fs[27]<=0.5){
						if (fs[23]<=-22.5){
							if (fs[13]<=0.5){
								if (fs[35]<=6.5){
									if (fs[56]<=0.5){
										if (fs[31]<=25.0){
											return 0.781021897810219;
										}
										else {
											return 0.9158878504672897;
										}
									}
									else {
										if (fs[22]<=0.5){
											return 0.7517084282460137;
										}
										else {
											return 0.8324873096446701;
										}
									}
								}
								else {
									if (fs[12]<=0.5){
										if (fs[31]<=50.0){
											return 0.5333333333333333;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[23]<=-50.0){
											return 1.0;
										}
										else {
											return 0.5;
										}
									}
								}
							}
							else {
								if (fs[56]<=0.5){
									if (fs[62]<=0.5){
										if (fs[35]<=6.5){
											return 0.6865671641791045;
										}
										else {
											return 0.9210526315789473;
										}
									}
									else {
										if (fs[71]<=0.5){
											return 0.6666666666666666;
										}
										else {
											return 0.6435643564356436;
										}
									}
								}
								else {
									// fs[23] is already at most -22.5 on this path. Only values at
									// or below -3882.5 reach the fs[49] leaves, both above 0.9.
									if (fs[23]<=-3882.5){
										if (fs[49]<=0.5){
											return 0.9705882352941176;
										}
										else {
											return 0.9166666666666666;
										}
									}
									else {
										if (fs[72]<=9995.5){
											return 0.6787878787878788;
										}
										else {
											return 0.7708779443254818;
										}
									}
								}
							}
						}
						else {
							// fs[10] separates a subtree led by fs[54] and fs[62] from one led by
							// fs[42] and fs[22]; all leaves on this fs[27] <= 0.5 side are at
							// least about 0.22.
							if (fs[10]<=0.5){
								if (fs[54]<=0.5){
									if (fs[64]<=-0.5){
										if (fs[49]<=0.5){
											return 0.7857142857142857;
										}
										else {
											return 0.7142857142857143;
										}
									}
									else {
										if (fs[13]<=0.5){
											return 0.4386536373507057;
										}
										else {
											return 0.5827338129496403;
										}
									}
								}
								else {
									if (fs[62]<=0.5){
										if (fs[29]<=-500.0){
											return 0.6754385964912281;
										}
										else {
											return 0.5190965092402464;
										}
									}
									else {
										if (fs[13]<=0.5){
											return 0.75;
										}
										else {
											return 0.5285433070866141;
										}
									}
								}
							}
							else {
								if (fs[42]<=0.5){
									if (fs[67]<=0.5){
										if (fs[22]<=0.5){
											return 0.2222222222222222;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[21]<=0.5){
											return 0.8333333333333334;
										}
										else {
											return 0.5882352941176471;
										}
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[72]<=9976.5){
											return 0.8390804597701149;
										}
										else {
											return 0.7315436241610739;
										}
									}
									else {
										if (fs[67]<=0.5){
											return 0.8823529411764706;
										}
										else {
											return 0.875;
										}
									}
								}
							}
						}
					}
					else {
						if (fs[40]<=0.5){
							if (fs[29]<=-1051.5){
								if (fs[10]<=0.5){
									if (fs[23]<=-241.5){
										if (fs[56]<=0.5){
											return 0.5333333333333333;
										}
										else {
											return 0.7586206896551724;
										}
									}
									else {
										if (fs[35]<=0.5){
											return 0.08465608465608465;
										}
										else {
											return 0.03111111111111111;
										}
									}
								}
								else {
									if (fs[56]<=0.5){
										if (fs[72]<=4980.5){
											return 0.0;
										}
										else {
											return 0.75;
										}
									}
									else {
										if (fs[31]<=25.0){
											return 0.0;
										}
										else {
											return 0.25;
										}
									}
								}
							}
							else {
								// fs[29] is already above -1051.5 here, so the band (-1051.5,
								// -0.5] returns 0.0. Only fs[29] above -0.5 reaches the fs[64] and
								// fs[72] tests.
								if (fs[29]<=-0.5){
									return 0.0;
								}
								else {
									if (fs[64]<=-0.5){
										return 0.0;
									}
									else {
										if (fs[72]<=9970.5){
											return 0.025257560651379195;
										}
										else {
											return 0.1274658573596358;
										}
									}
								}
							}
						}
						else {
							// With fs[40] above 0.5, fs[71] chooses between leaves that depend on
							// fs[70] and fs[51] and leaves that depend on fs[49] and fs[23]. No
							// leaf below exceeds 0.125.
							if (fs[71]<=0.5){
								if (fs[70]<=0.5){
									if (fs[49]<=0.5){
										return 0.0;
									}
									else {
										return 0.125;
									}
								}
								else {
									if (fs[51]<=0.5){
										if (fs[9]<=0.5){
											return 0.052132701421800945;
										}
										else {
											return 0.032974001268230815;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								if (fs[49]<=0.5){
									if (fs[23]<=-7.5){
										if (fs[62]<=0.5){
											return 0.04337773863261037;
										}
										else {
											return 0.08436724565756824;
										}
									}
									else {
										if (fs[29]<=-1051.5){
											return 0.03962575674188222;
										}
										else {
											return 0.019123317856299678;
										}
									}
								}
								else {
									if (fs[35]<=0.5){
										if (fs[3]<=0.5){
											return 0.02164934894120742;
										}
										else {
											return 0.029412753369861173;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// This is the branch where fs[32] is above 0.5. fs[13] and fs[67] both at or below
				// 0.5 give 0.0 with no further reads.
				if (fs[13]<=0.5){
					if (fs[67]<=0.5){
						return 0.0;
					}
					else {
						if (fs[3]<=-0.5){
							return 0.0;
						}
						else {
							// fs[23] is cut at -12.5, -3.5 and -0.5 in sequence. Values above
							// -12.5 but at most -3.5 give 0.0. With fs[1] at most 0.5, fs[23] = -2
							// gives about 0.269, while fs[23] = 0 gives about 0.065.
							if (fs[23]<=-12.5){
								return 0.3;
							}
							else {
								if (fs[23]<=-3.5){
									return 0.0;
								}
								else {
									if (fs[1]<=0.5){
										if (fs[23]<=-0.5){
											return 0.2692307692307692;
										}
										else {
											return 0.06504065040650407;
										}
									}
									else {
										return 0.058823529411764705;
									}
								}
							}
						}
					}
				}
				else {
					if (fs[1]<=0.5){
						if (fs[63]<=0.5){
							if (fs[67]<=0.5){
								if (fs[72]<=9958.5){
									if (fs[22]<=0.5){
										if (fs[27]<=0.5){
											return 0.0;
										}
										else {
											return 0.3333333333333333;
										}
									}
									else {
										return 0.25;
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								if (fs[27]<=0.5){
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							// The two fs[23] cuts at -8.5 and -1.5 leave a single band, (-8.5,
							// -1.5], that returns 1.0; values on either side return 0.0.
							if (fs[23]<=-8.5){
								return 0.0;
							}
							else {
								if (fs[23]<=-1.5){
									return 1.0;
								}
								else {
									return 0.0;
								}
							}
						}
					}
					else {
						return 0.375;
					}
				}
			}
		}
		else {
			// This is the branch where fs[24] is above 0.5 in this half. fs[54] chooses between a
			// subtree led by fs[71] and one led by fs[49].
			if (fs[54]<=0.5){
				if (fs[71]<=0.5){
					if (fs[64]<=-0.5){
						if (fs[51]<=0.5){
							if (fs[35]<=3.5){
								return 0.17553191489361702;
							}
							else {
								return 0.9;
							}
						}
						else {
							if (fs[3]<=0.5){
								if (fs[2]<=0.5){
									return 0.10869565217391304;
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.0;
							}
						}
					}
					else {
						if (fs[51]<=0.5){
							if (fs[12]<=0.5){
								if (fs[70]<=0.5){
									return 0.0;
								}
								else {
									// fs[29] at or below -0.5 leads to a fs[31] cut with small
									// leaves. At -0.5 or above, fs[72] beyond 9998.5 raises the
									// result to about 0.429.
									if (fs[29]<=-0.5){
										if (fs[31]<=25.0){
											return 0.00514839491217444;
										}
										else {
											return 0.0548646671543526;
										}
									}
									else {
										if (fs[72]<=9998.5){
											return 0.03133074935400517;
										}
										else {
											return 0.42857142857142855;
										}
									}
								}
							}
							else {
								if (fs[27]<=0.5){
									return 1.0;
								}
								else {
									if (fs[2]<=0.5){
										if (fs[29]<=-526.5){
											return 0.2631578947368421;
										}
										else {
											return 0.07692307692307693;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							if (fs[27]<=0.5){
								// With fs[27] at or below 0.5, fs[29] at or below -1026.0 returns
								// about 0.467 and higher values return 0.875.
								if (fs[29]<=-1026.0){
									return 0.4666666666666667;
								}
								else {
									return 0.875;
								}
							}
							else {
								if (fs[13]<=0.5){
									if (fs[12]<=0.5){
										if (fs[1]<=0.5){
											return 0.0024067388688327317;
										}
										else {
											return 0.13846153846153847;
										}
									}
									else {
										if (fs[2]<=0.5){
											return 0.0;
										}
										else {
											return 0.00663716814159292;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
				}
				else {
					if (fs[40]<=0.5){
						if (fs[1]<=0.5){
							if (fs[63]<=0.5){
								if (fs[12]<=0.5){
									if (fs[49]<=0.5){
										if (fs[9]<=0.5){
											return 0.012516345974220064;
										}
										else {
											return 0.02631578947368421;
										}
									}
									else {
										if (fs[49]<=1.5){
											return 0.1242603550295858;
										}
										else {
											return 0.044534412955465584;
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								// Here fs[31] at or below 25 combined with fs[72] above 9995.5
								// gives the highest leaves of this fs[63] branch, decided by
								// fs[35] at 3.0.
								if (fs[31]<=25.0){
									if (fs[72]<=9995.5){
										if (fs[72]<=4964.0){
											return 0.015208333333333334;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[35]<=3.0){
											return 0.22535211267605634;
										}
										else {
											return 0.3611111111111111;
										}
									}
								}
								else {
									if (fs[51]<=0.5){
										if (fs[31]<=75.0){
											return 0.05156537753222836;
										}
										else {
											return 0.07207207207207207;
										}
									}
									else {
										if (fs[27]<=0.5){
											return 0.5882352941176471;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							if (fs[51]<=0.5){
								if (fs[64]<=-0.5){
									return 0.16279069767441862;
								}
								else {
									if (fs[22]<=0.5){
										if (fs[49]<=0.5){
											return 0.12745098039215685;
										}
										else {
											return 0.10882352941176471;
										}
									}
									else {
										if (fs[27]<=0.5){
											return 0.7419354838709677;
										}
										else {
											return 0.015306122448979591;
										}
									}
								}
							}
							else {
								if (fs[63]<=0.5){
									if (fs[3]<=0.5){
										return 0.5714285714285714;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (fs[29]<=-0.5){
										if (fs[64]<=-0.5){
											return 0.4;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.21428571428571427;
									}
								}
							}
						}
					}
					else {
						// With fs[40] above 0.5, fs[2] chooses between a subtree led by fs[13] and
						// fs[12] and one led by fs[62]. In both, fs[27] at or below 0.5 often
						// marks the high leaves.
						if (fs[2]<=0.5){
							if (fs[13]<=0.5){
								if (fs[12]<=0.5){
									if (fs[21]<=0.5){
										if (fs[72]<=9976.5){
											return 0.04394012554321584;
										}
										else {
											return 0.40372670807453415;
										}
									}
									else {
										if (fs[29]<=-0.5){
											return 0.0524948024948025;
										}
										else {
											return 0.14017617770968976;
										}
									}
								}
								else {
									if (fs[21]<=0.5){
										if (fs[27]<=0.5){
											return 0.8445945945945946;
										}
										else {
											return 0.057279236276849645;
										}
									}
									else {
										return 0.10223953261927946;
									}
								}
							}
							else {
								if (fs[31]<=25.0){
									if (fs[27]<=0.5){
										if (fs[72]<=4958.5){
											return 0.3684210526315789;
										}
										else {
											return 0.5454545454545454;
										}
									}
									else {
										if (fs[21]<=0.5){
											return 0.0;
										}
										else {
											return 0.00231099372730274;
										}
									}
								}
								else {
									if (fs[21]<=0.5){
										if (fs[29]<=-1051.5){
											return 0.2777777777777778;
										}
										else {
											return 0.0;
										}
									}
									else {
										// On this path, fs[72] above 9988.0 lifts the result from
										// about 0.142 to about 0.771.
										if (fs[72]<=9988.0){
											return 0.14185393258426968;
										}
										else {
											return 0.7706422018348624;
										}
									}
								}
							}
						}
						else {
							if (fs[62]<=0.5){
								if (fs[64]<=-1.5){
									return 0.0;
								}
								else {
									if (fs[31]<=25.0){
										if (fs[3]<=0.5){
											return 0.008190791776538399;
										}
										else {
											return 0.04601835200811546;
										}
									}
									else {
										if (fs[27]<=0.5){
											return 0.7463235294117647;
										}
										else {
											return 0.014268942472681297;
										}
									}
								}
							}
							else {
								if (fs[3]<=0.5){
									if (fs[35]<=7.5){
										if (fs[35]<=0.5){
											return 0.023408951119794495;
										}
										else {
											return 0.009543222459001204;
										}
									}
									else {
										if (fs[31]<=75.0){
											return 0.0;
										}
										else {
											return 0.2754491017964072;
										}
									}
								}
								else {
									if (fs[51]<=0.5){
										if (fs[27]<=0.5){
											return 0.8571428571428571;
										}
										else {
											return 0.2222222222222222;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached with fs[24] and fs[54] both above 0.5 and fs[29] above -1142.5. fs[49]
				// at or below 0.5 leads to the fs[9] subtree, and larger values lead to the fs[64]
				// subtree.
				if (fs[49]<=0.5){
					if (fs[9]<=0.5){
						if (fs[1]<=0.5){
							if (fs[27]<=0.5){
								if (fs[62]<=0.5){
									if (fs[35]<=1.5){
										// fs[32] appears here on a path where fs[24] is above 0.5;
										// its earlier tests sit in the fs[24] <= 0.5 branch, so on
										// this path it carries no prior bound.
										if (fs[32]<=0.5){
											return 0.3839205058717254;
										}
										else {
											return 0.46153846153846156;
										}
									}
									else {
										if (fs[72]<=9995.5){
											return 0.5076335877862596;
										}
										else {
											return 0.8829787234042553;
										}
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[29]<=-479.5){
											return 0.577965348733896;
										}
										else {
											return 0.6758793969849246;
										}
									}
									else {
										if (fs[40]<=0.5){
											return 0.5588235294117647;
										}
										else {
											return 0.48936170212765956;
										}
									}
								}
							}
							else {
								if (fs[32]<=0.5){
									if (fs[27]<=1.5){
										if (fs[63]<=0.5){
											return 0.06908023483365949;
										}
										else {
											return 0.06559368357121166;
										}
									}
									else {
										if (fs[13]<=0.5){
											return 0.008102099277438112;
										}
										else {
											return 0.002342888643880926;
										}
									}
								}
								else {
									// fs[27] is already above 0.5 here, so this cut separates 1
									// through 5 from 6 and above for whole numbers. The larger
									// values then depend on fs[29] at -1101.5.
									if (fs[27]<=5.5){
										if (fs[13]<=0.5){
											return 0.030303030303030304;
										}
										else {
											return 0.033582089552238806;
										}
									}
									else {
										if (fs[29]<=-1101.5){
											return 0.05714285714285714;
										}
										else {
											return 0.0019646365422396855;
										}
									}
								}
							}
						}
						else {
							if (fs[50]<=0.5){
								if (fs[62]<=0.5){
									if (fs[42]<=0.5){
										if (fs[21]<=0.5){
											return 0.017173051519154558;
										}
										else {
											return 0.04684684684684685;
										}
									}
									else {
										// fs[72] above 9999.5 lifts the result here from about
										// 0.022 to about 0.771.
										if (fs[72]<=9999.5){
											return 0.021501763816563078;
										}
										else {
											return 0.7707317073170732;
										}
									}
								}
								else {
									if (fs[42]<=0.5){
										if (fs[12]<=0.5){
											return 0.16883116883116883;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (fs[65]<=0.5){
											return 0.10207852193995381;
										}
										else {
											return 0.0469208211143695;
										}
									}
								}
							}
							else {
								if (fs[29]<=-1051.5){
									if (fs[13]<=0.5){
										// fs[8] is read at this node and nowhere else in the tree.
										if (fs[8]<=0.5){
											return 0.06501547987616099;
										}
										else {
											return 0.21177847113884554;
										}
									}
									else {
										if (fs[63]<=0.5){
											return 0.3333333333333333;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (fs[65]<=0.5){
										return 0.0;
									}
									else {
										if (fs[21]<=0.5){
											return 0.05521472392638037;
										}
										else {
											return 0.046188630490956076;
										}
									}
								}
							}
						}
					}
					else {
						if (fs[21]<=0.5){
							// fs[36] is tested only here. At or below 0.5 the split moves to
							// fs[29] at -1001.5; otherwise it moves to fs[72].
							if (fs[36]<=0.5){
								if (fs[29]<=-1001.5){
									if (fs[27]<=0.5){
										if (fs[1]<=0.5){
											return 0.42105263157894735;
										}
										else {
											return 0.8888888888888888;
										}
									}
									else {
										if (fs[3]<=0.5){
											return 0.025;
										}
										else {
											return 0.28;
										}
									}
								}
								else {
									if (fs[63]<=0.5){
										if (fs[42]<=0.5){
											return 0.0;
										}
										else {
											return 0.059027777777777776;
										}
									}
									else {
										// fs[35] at or below -0.5 gives about 0.0003, the smallest
										// non-zero leaf in this region; values above give about
										// 0.035.
										if (fs[35]<=-0.5){
											return 0.0002785515320334262;
										}
										else {
											return 0.03503120595933159;
										}
									}
								}
							}
							else {
								// fs[72] is split three ways here. Up to 9912.0 the result depends
								// on fs[1] and fs[67], the band (9912.0, 9999.5] returns 0.875
								// directly, and above 9999.5 fs[27] chooses about 0.667 or 0.25.
								if (fs[72]<=9912.0){
									if (fs[1]<=0.5){
										if (fs[29]<=-0.5){
											return 0.010309278350515464;
										}
										else {
											return 0.04918032786885246;
										}
									}
									else {
										if (fs[67]<=0.5){
											return 0.12903225806451613;
										}
										else {
											return 0.12121212121212122;
										}
									}
								}
								else {
									if (fs[72]<=9999.5){
										return 0.875;
									}
									else {
										if (fs[27]<=0.5){
											return 0.6666666666666666;
										}
										else {
											return 0.25;
										}
									}
								}
							}
						}
						else {
							if (fs[29]<=-0.5){
								if (fs[31]<=25.0){
									if (fs[70]<=0.5){
										return 0.0;
									}
									else {
										// fs[52] is read at this node and nowhere else. It only
										// shifts a small result, from about 0.008 to about 0.016.
										if (fs[52]<=0.5){
											return 0.007873095972339034;
										}
										else {
											return 0.016374269005847954;
										}
									}
								}
								else {
									// fs[29] is already at most -0.5 here. At or below -1051.5 the
									// result depends on fs[72] at 5000.0; in the band (-1051.5,
									// -0.5], fs[27] alone decides between 0.875 and 0.0.
									if (fs[29]<=-1051.5){
										if (fs[72]<=5000.0){
											return 0.06389776357827476;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[27]<=0.5){
											return 0.875;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if (fs[31]<=50.0){
									if (fs[3]<=0.5){
										if (fs[63]<=0.5){
											return 0.13214739517153748;
										}
										else {
											return 0.024734147302087436;
										}
									}
									else {
										if (fs[1]<=0.5){
											return 0.042887766488518234;
										}
										else {
											return 0.10105122127177162;
										}
									}
								}
								else {
									if (fs[40]<=0.5){
										return 0.0;
									}
									else {
										if (fs[1]<=0.5){
											return 0.0;
										}
										else {
											return 0.11504424778761062;
										}
									}
								}
							}
						}
					}
				}
				else {
					if (fs[64]<=-0.5){
						// The else of this test covers fs[29] at -0.5 and above, and the nested
						// test divides the negative range at -1051.5. For example, fs[29] = -1100
						// with fs[3] = 0 and fs[72] = 4000 passes the first four tests and reaches
						// the fs[42] choice between about 0.429 and about 0.337.
						if (fs[29]<=-0.5){
							if (fs[29]<=-1051.5){
								if (fs[3]<=0.5){
									if (fs[72]<=4999.5){
										if (fs[42]<=0.5){
											return 0.42857142857142855;
										}
										else {
											return 0.33695652173913043;
										}
									}
									else {
										return 0.23684210526315788;
									}
								}
								else {
									if (fs[49]<=1.5){
										return 0.4;
									}
									else {
										return 0.6875;
									}
								}
							}
							else {
								if (fs[1]<=0.5){
									if (fs[3]<=0.5){
										if (fs[42]<=0.5){
											return 0.0;
										}
										else {
											return 0.009505703422053232;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[62]<=0.5){
											return 0.09693877551020408;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// With fs[27] at or below 0.5 every leaf below is 0.5 or more. The
							// else side returns at most about 0.583.
							if (fs[27]<=0.5){
								if (fs[31]<=150.0){
									if (fs[63]<=0.5){
										if (fs[3]<=0.5){
											return 0.5;
										}
										else {
											return 0.7818181818181819;
										}
									}
									else {
										if (fs[2]<=0.5){
											return 0.8361204013377926;
										}
										else {
											return 0.6;
										}
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[42]<=0.5){
											return 0.5925925925925926;
										}
										else {
											return 0.9147727272727273;
										}
									}
									else {
										return 0.75;
									}
								}
							}
							else {
								if (fs[63]<=0.5){
									if (fs[31]<=75.0){
										return 0.0;
									}
									else {
										if (fs[51]<=1.5){
											return 0.29411764705882354;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (fs[22]<=0.5){
										if (fs[40]<=0.5){
											return 0.18461538461538463;
										}
										else {
											return 0.07219917012448132;
										}
									}
									else {
										if (fs[64]<=-1.5){
											return 0.5833333333333334;
										}
										else {
											return 0.07142857142857142;
										}
									}
								}
							}
						}
					}
					else {
						// With fs[64] above -0.5, fs[71] chooses between a subtree led by fs[13]
						// and fs[1] and one led by fs[51] and fs[10].
						if (fs[71]<=0.5){
							if (fs[13]<=0.5){
								if (fs[1]<=0.5){
									if (fs[3]<=0.5){
										if (fs[72]<=9999.5){
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (fs[31]<=150.0){
											return 0.041666666666666664;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								if (fs[2]<=0.5){
									return 0.0;
								}
								else {
									if (fs[62]<=0.5){
										return 0.1095890410958904;
									}
									else {
										if (fs[51]<=0.5){
											return 0.12;
										}
										else {
											return 0.8;
										}
									}
								}
							}
						}
						else {
							// fs[51] is cut at 0.5 here and at 1.5 below. For whole numbers, 0
							// goes to the fs[10] subtree, 1 returns about 0.050 directly, and 2 or
							// more continues to fs[1].
							if (fs[51]<=0.5){
								if (fs[10]<=0.5){
									if (fs[63]<=0.5){
										if (fs[35]<=0.5){
											return 0.10017870282770945;
										}
										else {
											return 0.12334801762114538;
										}
									}
									else {
										if (fs[42]<=0.5){
											return 0.09926244622003688;
										}
										else {
											return 0.0682247890814916;
										}
									}
								}
								else {
									if (fs[29]<=-1051.5){
										if (fs[21]<=0.5){
											return 0.23846153846153847;
										}
										else {
											return 0.3425414364640884;
										}
									}
									else {
										if (fs[40]<=0.5){
											return 0.0;
										}
										else {
											return 0.025423728813559324;
										}
									}
								}
							}
							else {
								if (fs[51]<=1.5){
									return 0.05013676936366254;
								}
								else {
									if (fs[1]<=0.5){
										if (fs[62]<=0.5){
											return 0.014075887392900856;
										}
										else {
											return 0.011393514460999123;
										}
									}
									else {
										// This is the last cut in the tree. With fs[1] above 0.5,
										// fs[72] at most 9997.0 returns about 0.045 and anything
										// above returns 0.2.
										if (fs[72]<=9997.0){
											return 0.04519774011299435;
										}
										else {
											return 0.2;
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
