/**
 * Maps a numeric feature array to one double score by walking a fixed binary decision tree. Each
 * inner node compares one array element with a constant using `<=`: it takes the `if` branch when
 * the test holds and the `else` branch otherwise, and each leaf returns a constant. The class has
 * no fields, so a result depends only on the argument and calls share no state. Which elements are
 * read depends on the path taken, and every leaf constant lies between 0.0 and 1.0 inclusive.
 */
public class Tree116 {
	/**
	 * Only reads `features` and never writes to it; each call makes between one and about ten
	 * comparisons before reaching a `return`. The array must be non-null, and it must be long
	 * enough for every index on the path taken. The highest index read anywhere is 72, so an array
	 * of 73 or more elements never hits an out-of-bounds read. A `NaN` element makes its `<=` test
	 * false and sends control to the `else` side. So an array holding only `NaN` goes right at
	 * `features[31]`, `features[72]` and `features[35]`, and returns 0.7306101344364012.
	 */
	public static double calcTree(double[] features) {
		// Root split. A value equal to a threshold goes to the `if` side, so `features[31]` of
		// exactly 75.0 takes this first branch. Further tests on `features[31]` refine the range.
		// Inside this branch, 25.0 splits it into up to 25.0 and (25.0, 75.0]. In the `else`
		// branch, 150.0 and 250.0 split values above 75.0.
		if (features[31] <= 75.0) {
			// This is the only test on `features[4]`. With whole-number inputs, a cut at 0.5 sends
			// 0 and below to the `if` side and 1 and above to the `else` side. The `else` subtree
			// tests nothing but `features[27]`.
			if (features[4] <= 0.5) {
				// `features[49]` at most 0.5 keeps the large subtree that follows. Larger values
				// go to the `features[49] > 0.5` subtree, where the 1.5 cuts further split them
				// into (0.5, 1.5] and above 1.5.
				if (features[49] <= 0.5) {
					// This is the only test on `features[50]`. Its `else` branch opens a subtree
					// led by `features[27]` and `features[21]`.
					if (features[50] <= 0.5) {
						if (features[13] <= 0.5) {
							// Here `features[31]` is already known to be at most 75.0. This cut
							// separates values up to 25.0 from the band (25.0, 75.0], which is
							// handled at the `features[29]` test in the `else` branch.
							if (features[31] <= 25.0) {
								if (features[3] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[21] <= 0.5) {
											// `features[64]` is compared with negative cuts (-0.5,
											// -1.5, -2.5, -3.5) in several places. Here, -1.5 or
											// below returns 0.0, and anything higher returns
											// 0.053285753167810805.
											if (features[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.053285753167810805;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.03832049761249571;
											} else {
												return 0.28142192128650023;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.029411764705882353;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.018590273847359486;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										// `features[72]` is split into three bands here: up to
										// 9991.5, (9991.5, 9999.5], and above 9999.5. For example,
										// 9995 fails this test, passes the 9999.5 test and returns
										// 0.2874043145441893, while 10000 returns
										// 0.5485611510791367.
										if (features[72] <= 9991.5) {
											// `features[23]` is cut at negative values. At -10.5
											// or below the leaf is 0.14096016343207354; otherwise
											// it is 0.035478148685695855.
											if (features[23] <= -10.5) {
												return 0.14096016343207354;
											} else {
												return 0.035478148685695855;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.2874043145441893;
											} else {
												return 0.5485611510791367;
											}
										}
									} else {
										// `features[27]` at most 0.5 leads to leaves near 0.65 to
										// 0.74. Above 0.5, the leaves drop to about 0.014 to
										// 0.024.
										if (features[27] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.7352941176470589;
											} else {
												return 0.6539399724254958;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.013986013986013986;
											} else {
												return 0.02368756587044803;
											}
										}
									}
								}
							} else {
								// This is reached only for `features[31]` in (25.0, 75.0]. A
								// `features[29]` of -1096.0 or lower takes this branch, and
								// `features[63]` above 0.5 then ends at 0.0 regardless of the
								// other elements.
								if (features[29] <= -1096.0) {
									if (features[63] <= 0.5) {
										if (features[21] <= 0.5) {
											// This cut on `features[27]` sits at the whole number
											// 2.0 rather than a half. A value of exactly 2 still
											// goes to the `if` side and returns
											// 0.3333333333333333.
											if (features[27] <= 2.0) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.1791044776119403;
											} else {
												return 0.3870967741935484;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// This is the `features[29]` above -1096.0 side.
									// `features[62]` picks between a subtree led by `features[2]`
									// and one led by `features[42]`.
									if (features[62] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.2708333333333333;
											} else {
												return 0.07142857142857142;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.14678899082568808;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.06925207756232687;
											} else {
												return 0.07903780068728522;
											}
										}
									}
								}
							}
						} else {
							// This is reached when `features[13]` exceeds 0.5. The two halves of
							// this split each test `features[31]` or `features[67]` next.
							if (features[62] <= 0.5) {
								if (features[31] <= 25.0) {
									// `features[29]` of -1101.5 or lower goes to a pair of small
									// leaves chosen by `features[40]`. Higher values are split by
									// `features[72]`.
									if (features[29] <= -1101.5) {
										if (features[40] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.23076923076923078;
											} else {
												return 0.0066518847006651885;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.01624209266541289;
											} else {
												return 0.011730205278592375;
											}
										}
									} else {
										// For `features[72]` above 9991.5, this test returns
										// 0.5177304964539007 directly, with no further split.
										// Lower values give leaves below 0.003.
										if (features[72] <= 9991.5) {
											if (features[22] <= 0.5) {
												return 0.002612842935635302;
											} else {
												return 0.002848054445923953;
											}
										} else {
											return 0.5177304964539007;
										}
									}
								} else {
									// This is the (25.0, 75.0] band of `features[31]`. A
									// `features[24]` of at most 0.5 ends at once with
									// 0.09176672384219554.
									if (features[24] <= 0.5) {
										return 0.09176672384219554;
									} else {
										if (features[27] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.6129032258064516;
											} else {
												return 0.6224256292906178;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.007851534618129907;
											} else {
												return 0.016990630681023633;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[1] <= 0.5) {
										// `features[35]` above 7.5 is then split by
										// `features[23]`. A value of -1.0 or below returns 0.0,
										// and anything higher returns 0.6666666666666666.
										if (features[35] <= 7.5) {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.006865200853511458;
											}
										} else {
											if (features[23] <= -1.0) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											// `features[72]` is cut at 4999.5 here. Values above
											// it return exactly 1.0.
											if (features[72] <= 4999.5) {
												return 0.07407407407407407;
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.92;
											} else {
												return 0.13486842105263158;
											}
										}
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[1] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.43137254901960786;
											} else {
												return 0.0025500910746812386;
											}
										} else {
											if (features[35] <= 7.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// This repeats the three-band pattern on `features[72]`,
										// this time at 9990.5 and 9998.5. For example, 9995 lands
										// in the middle band and returns 0.34688346883468835.
										if (features[72] <= 9990.5) {
											if (features[1] <= 0.5) {
												return 0.005522116769498796;
											} else {
												return 0.03752969121140143;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.34688346883468835;
											} else {
												return 0.686084142394822;
											}
										}
									}
								}
							}
						}
					} else {
						// This subtree is reached when `features[50]` exceeds 0.5. It first
						// separates `features[27]` at most 0.5 from larger values.
						if (features[27] <= 0.5) {
							if (features[21] <= 0.5) {
								// Two nested `features[29]` cuts give three bands: up to -1152.5,
								// (-1152.5, -1098.0], and above -1098.0. For example, -1120 passes
								// this test, fails the -1152.5 test and moves on to `features[9]`.
								if (features[29] <= -1098.0) {
									if (features[29] <= -1152.5) {
										return 0.7666666666666667;
									} else {
										if (features[9] <= 0.5) {
											return 0.9130434782608695;
										} else {
											if (features[67] <= 0.5) {
												return 0.9032258064516129;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									// `features[64]` of -0.5 or lower returns 1.0 at once. Other
									// values go on to `features[29]` and `features[62]`.
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[29] <= -1052.5) {
											if (features[72] <= 4960.5) {
												return 0.09090909090909091;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.4659090909090909;
											} else {
												return 0.7647058823529411;
											}
										}
									}
								}
							} else {
								// This is the `features[21]` above 0.5 side. Most of its leaves
								// sit between 0.5 and 0.94, with a few exceptions such as 0.125 at
								// the `features[64]` cut and 0.0 at the `features[24]` cut.
								if (features[2] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.125;
											} else {
												return 0.9393939393939394;
											}
										} else {
											if (features[65] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 0.8584810973569755;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.8392857142857143;
											} else {
												return 0.9090909090909091;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[23] <= -3.5) {
												return 0.21428571428571427;
											} else {
												return 0.7130044843049327;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[13] <= 0.5) {
												return 0.696969696969697;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						} else {
							// This is reached when `features[27]` exceeds 0.5. `features[1]`
							// chooses between a subtree led by `features[62]` and one led by
							// `features[67]`.
							if (features[1] <= 0.5) {
								if (features[62] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.058666666666666666;
											} else {
												return 0.026262036766851474;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[29] <= -1102.5) {
												return 0.03333333333333333;
											} else {
												return 0.03008849557522124;
											}
										} else {
											// Because this branch already requires `features[27]`
											// above 0.5, this cut isolates the band (0.5, 1.5].
											// For example, a value of 1 returns
											// 0.2222222222222222, while 3 returns
											// 0.002306805074971165.
											if (features[27] <= 1.5) {
												return 0.2222222222222222;
											} else {
												return 0.002306805074971165;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.75;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.019619157530294286;
									}
								}
							} else {
								if (features[67] <= 0.5) {
									// `features[29]` is cut at -0.5 here, unlike the cuts near
									// -1100 elsewhere. This separates negative values from zero
									// and above.
									if (features[29] <= -0.5) {
										if (features[65] <= 0.5) {
											return 0.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.00598712767549768;
											} else {
												return 0.00805407737667194;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.19230769230769232;
											} else {
												return 0.07692307692307693;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.038461538461538464;
											}
										}
									}
								} else {
									// This mirrors the test at the `features[67]` at most 0.5
									// side, with its own leaves for `features[67]` above 0.5.
									if (features[29] <= -0.5) {
										if (features[62] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.03389830508474576;
											} else {
												return 0.022900763358778626;
											}
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.008836782864834285;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											return 0.05555555555555555;
										} else {
											if (features[9] <= 0.5) {
												return 0.037230568256041804;
											} else {
												return 0.08173076923076923;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the `features[49]` above 0.5 side. `features[31]` is split again at
					// 25.0, so the (25.0, 75.0] band is handled separately at the `features[40]`
					// test.
					if (features[31] <= 25.0) {
						if (features[71] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[24] <= 0.5) {
										return 1.0;
									} else {
										return 0.7142857142857143;
									}
								} else {
									// On this path `features[49]` already exceeds 0.5, so this
									// test keeps (0.5, 1.5]. Larger values return
									// 0.42857142857142855.
									if (features[49] <= 1.5) {
										if (features[72] <= 4998.5) {
											if (features[24] <= 0.5) {
												return 0.1875;
											} else {
												return 0.26597938144329897;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.7857142857142857;
											} else {
												return 0.21052631578947367;
											}
										}
									} else {
										return 0.42857142857142855;
									}
								}
							} else {
								// A `features[10]` above 0.5 returns 1.0 at once. Otherwise,
								// `features[12]` above 0.5 returns 0.0.
								if (features[10] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[27] <= 3.5) {
												return 0.19963369963369965;
											} else {
												return 0.02157894736842105;
											}
										} else {
											return 0.034782608695652174;
										}
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[72] <= 9998.5) {
								if (features[64] <= -0.5) {
									if (features[3] <= 0.5) {
										if (features[72] <= 9992.0) {
											// `features[23]` is compared with -208.5 here. It is
											// only reached when `features[72]` is at most 9992.0.
											if (features[23] <= -208.5) {
												return 0.46153846153846156;
											} else {
												return 0.14112903225806453;
											}
										} else {
											if (features[23] <= -7.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.19257460097154755;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.0641025641025641;
											} else {
												return 0.4406779661016949;
											}
										}
									}
								} else {
									// `features[29]` at or below -1149.5 leads to leaves between
									// about 0.09 and 0.29. Above it, `features[72]` is cut at
									// 9978.5.
									if (features[29] <= -1149.5) {
										if (features[54] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0966183574879227;
											} else {
												return 0.12636505460218408;
											}
										} else {
											if (features[72] <= 9991.5) {
												return 0.09162933012785487;
											} else {
												return 0.288;
											}
										}
									} else {
										if (features[72] <= 9978.5) {
											if (features[12] <= 0.5) {
												return 0.04540125365804123;
											} else {
												return 0.047347316471314;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.1662870159453303;
											} else {
												return 0.14961472602739725;
											}
										}
									}
								}
							} else {
								if (features[64] <= -0.5) {
									// Nested `features[23]` cuts: at or below -8.0 returns
									// 0.9333333333333333, and (-8.0, -3.5] returns
									// 0.6666666666666666, provided `features[67]` is at most 0.5.
									if (features[23] <= -3.5) {
										if (features[67] <= 0.5) {
											if (features[23] <= -8.0) {
												return 0.9333333333333333;
											} else {
												return 0.6666666666666666;
											}
										} else {
											// Here `features[64]` is already at most -0.5. This
											// test separates -1.5 or below, which returns 1.0,
											// from (-1.5, -0.5], which returns 0.8979591836734694.
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.8979591836734694;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.7686567164179104;
											} else {
												return 0.21428571428571427;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.25;
											} else {
												return 0.5116279069767442;
											}
										} else {
											// With `features[49]` at most 1.5 the leaf is 0.0.
											// Above 1.5 it is 0.3655913978494624.
											if (features[49] <= 1.5) {
												return 0.0;
											} else {
												return 0.3655913978494624;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.5465686274509803;
											} else {
												return 0.8;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.3996852871754524;
											} else {
												return 0.3485877726135145;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the (25.0, 75.0] band of `features[31]` with `features[49]`
						// above 0.5. `features[40]` at most 0.5 ends at 0.17052023121387283.
						if (features[40] <= 0.5) {
							return 0.17052023121387283;
						} else {
							if (features[65] <= 0.5) {
								if (features[62] <= 0.5) {
									// A `features[29]` at or below -1177.5 returns 1.0.
									if (features[29] <= -1177.5) {
										return 1.0;
									} else {
										if (features[9] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.04373576309794989;
											} else {
												return 0.04757253101494578;
											}
										} else {
											// `features[72]` at most 9997.0 returns
											// 0.3111111111111111, and above it returns 0.0.
											if (features[72] <= 9997.0) {
												return 0.3111111111111111;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.1875;
											} else {
												return 0.4144144144144144;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.07159168759990865;
											} else {
												return 0.3743016759776536;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Any `features[65]` above 0.5 on this path returns 0.0, without
								// reading `features[62]`.
								return 0.0;
							}
						}
					}
				}
				
			} else {
				// This branch uses a ladder of cuts on `features[27]` alone to place it in an
				// interval. For example, 18 fails the 0.5, 4.5 and 16.5 tests, passes 19.5 and
				// 18.5, fails 17.5, and returns 0.0. A value of 36 passes 36.5 after failing 35.5
				// and returns 0.25.
				if (features[27] <= 0.5) {
					return 0.9049235993208828;
				} else {
					if (features[27] <= 4.5) {
						// This splits (0.5, 4.5] into four unit-wide intervals, with cuts at 1.5,
						// 2.5 and 3.5.
						if (features[27] <= 2.5) {
							if (features[27] <= 1.5) {
								return 0.02830188679245283;
							} else {
								return 0.024193548387096774;
							}
						} else {
							if (features[27] <= 3.5) {
								return 0.045454545454545456;
							} else {
								return 0.047619047619047616;
							}
						}
					} else {
						if (features[27] <= 16.5) {
							if (features[27] <= 6.5) {
								if (features[27] <= 5.5) {
									return 0.0;
								} else {
									return 0.02040816326530612;
								}
							} else {
								// Every `features[27]` value in (6.5, 16.5] returns 0.0.
								return 0.0;
							}
						} else {
							if (features[27] <= 19.5) {
								if (features[27] <= 18.5) {
									if (features[27] <= 17.5) {
										return 0.08333333333333333;
									} else {
										return 0.0;
									}
								} else {
									return 0.2222222222222222;
								}
							} else {
								// Values in (19.5, 35.5] return 0.0. Values above 36.5 also return
								// 0.0, leaving only (35.5, 36.5] at 0.25.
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
		} else {
			// This covers `features[31]` above 75.0, which includes `NaN`. It is split first on
			// `features[72]` at 9995.5; values above that go to the `features[35]` subtree.
			if (features[72] <= 9995.5) {
				if (features[64] <= -0.5) {
					// The cut at 150.0 is reached only when `features[64]` is -0.5 or lower. The
					// band (75.0, 150.0] leads to a small subtree, and values above 150.0 lead to
					// a larger one starting with `features[9]`.
					if (features[31] <= 150.0) {
						// This uses `features[64]` at or below -1.5. Within it, `features[62]` at
						// most 0.5 returns 0.0.
						if (features[64] <= -1.5) {
							if (features[62] <= 0.5) {
								return 0.0;
							} else {
								if (features[27] <= 2.0) {
									return 0.7142857142857143;
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[27] <= 2.5) {
								if (features[27] <= 0.5) {
									return 0.8333333333333334;
								} else {
									return 0.4444444444444444;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						if (features[9] <= 0.5) {
							if (features[54] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[2] <= 0.5) {
										// Nested `features[64]` cuts: at or below -3.5 returns
										// 1.0, and otherwise `features[63]` decides.
										if (features[64] <= -3.5) {
											return 1.0;
										} else {
											if (features[63] <= 0.5) {
												return 0.2;
											} else {
												return 0.8505154639175257;
											}
										}
									} else {
										// Three bands of `features[64]`: at or below -2.5 returns
										// 0.0, (-2.5, -1.5] returns 0.6190476190476191, and (-1.5,
										// -0.5] returns 0.16891891891891891.
										if (features[64] <= -2.5) {
											return 0.0;
										} else {
											if (features[64] <= -1.5) {
												return 0.6190476190476191;
											} else {
												return 0.16891891891891891;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[40] <= 0.5) {
											return 0.9130434782608695;
										} else {
											if (features[63] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.8525641025641025;
											}
										}
									} else {
										// `features[29]` above -1076.0 returns 0.0 on this path.
										if (features[29] <= -1076.0) {
											if (features[40] <= 0.5) {
												return 0.3888888888888889;
											} else {
												return 0.27976190476190477;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// This is reached when `features[54]` exceeds 0.5. `features[27]`
								// at most 0.5 leads to leaves from 0.5 to about 0.98, while larger
								// values mostly give lower leaves.
								if (features[27] <= 0.5) {
									if (features[24] <= 0.5) {
										return 0.5;
									} else {
										if (features[21] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.8421052631578947;
											} else {
												return 0.9787234042553191;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.8658536585365854;
											} else {
												return 0.9408839779005524;
											}
										}
									}
								} else {
									// Since `features[27]` already exceeds 0.5 here, this test
									// isolates (0.5, 1.5]. Values above 1.5 go to `features[22]`.
									if (features[27] <= 1.5) {
										if (features[1] <= 0.5) {
											if (features[29] <= -1077.0) {
												return 0.08991825613079019;
											} else {
												return 0.0;
											}
										} else {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.270935960591133;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.03923766816143498;
											}
										} else {
											if (features[29] <= -1076.0) {
												return 0.25287356321839083;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// This is the `features[9]` above 0.5 side. When `features[71]` is at
							// most 0.5, the result is 0.0 unless both `features[27]` is at most
							// 1.5 and `features[2]` is at most 0.5, which returns 0.5.
							if (features[71] <= 0.5) {
								if (features[27] <= 1.5) {
									if (features[2] <= 0.5) {
										return 0.5;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[62] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[40] <= 0.5) {
											// `features[29]` is cut at -500.0 here, the only such
											// cut in the tree.
											if (features[29] <= -500.0) {
												return 0.037037037037037035;
											} else {
												return 0.18181818181818182;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.3182897862232779;
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.33078101071975496;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -1146.5) {
												return 0.07407407407407407;
											} else {
												return 0.0028804608737397984;
											}
										}
									}
								} else {
									// `features[67]` above 0.5 returns 0.08304498269896193
									// directly.
									if (features[67] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.3076923076923077;
											} else {
												return 0.30303030303030304;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.08304498269896193;
									}
								}
							}
						}
					}
				} else {
					// This is the `features[64]` above -0.5 side. A `features[27]` at most 0.5
					// leads to leaves that are mostly above 0.45. Larger values, which start at
					// the `features[65]` test, lead to leaves that are mostly below 0.15.
					if (features[27] <= 0.5) {
						// `features[51]` above 1.5 goes to a subtree led by `features[22]`.
						if (features[51] <= 1.5) {
							// `features[31]` is split again here, first at 250.0 and then at
							// 150.0. This yields the bands (75.0, 150.0], (150.0, 250.0] and above
							// 250.0.
							if (features[31] <= 250.0) {
								if (features[54] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[31] <= 150.0) {
											if (features[2] <= 0.5) {
												return 0.96875;
											} else {
												return 0.9710144927536232;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.6976744186046512;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (features[49] <= 1.5) {
											// Within `features[49]` at most 1.5, this cut
											// separates at most 0.5 from (0.5, 1.5]. The two
											// leaves are 0.7271293375394322 and 0.762589928057554.
											if (features[49] <= 0.5) {
												return 0.7271293375394322;
											} else {
												return 0.762589928057554;
											}
										} else {
											if (features[31] <= 150.0) {
												return 0.46296296296296297;
											} else {
												return 0.5526315789473685;
											}
										}
									}
								} else {
									// `features[3]` is cut at -0.5, which separates negative
									// values from zero and above.
									if (features[3] <= -0.5) {
										if (features[24] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[23] <= -10.0) {
												return 0.8103448275862069;
											} else {
												return 0.48616600790513836;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.6936524453694068;
											} else {
												return 0.7766599597585513;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[40] <= 0.5) {
										return 0.7424242424242424;
									} else {
										if (features[12] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.8108974358974359;
											} else {
												return 0.675;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.65;
											} else {
												return 0.8903225806451613;
											}
										}
									}
								} else {
									// `features[29]` at or below -1101.5 is split at -1117.0 only
									// when `features[9]` exceeds 0.5.
									if (features[29] <= -1101.5) {
										if (features[9] <= 0.5) {
											return 0.802247191011236;
										} else {
											if (features[29] <= -1117.0) {
												return 0.745740498034076;
											} else {
												return 0.8974358974358975;
											}
										}
									} else {
										// This cut on `features[49]` is at the whole number 1.0. A
										// value of exactly 1 therefore returns 1.0.
										if (features[49] <= 1.0) {
											return 1.0;
										} else {
											if (features[29] <= -1052.5) {
												return 0.2222222222222222;
											} else {
												return 0.6382978723404256;
											}
										}
									}
								}
							}
						} else {
							// `features[22]` at most 0.5 ends at 0.8637065178677431.
							if (features[22] <= 0.5) {
								return 0.8637065178677431;
							} else {
								if (features[54] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											return 0.8088235294117647;
										}
									} else {
										// Two `features[29]` cuts split the path three ways: at or
										// below -1147.5, which then tests `features[62]`;
										// (-1147.5, -1138.5]; and above -1138.5.
										if (features[29] <= -1147.5) {
											if (features[62] <= 0.5) {
												return 0.9276018099547512;
											} else {
												return 1.0;
											}
										} else {
											if (features[29] <= -1138.5) {
												return 0.8113207547169812;
											} else {
												return 0.972972972972973;
											}
										}
									}
								} else {
									return 0.7268385864374403;
								}
							}
						}
					} else {
						// `features[65]` above 0.5 skips to a plain `features[31]` test at 250.0,
						// with leaves 0.05714285714285714 and 0.0.
						if (features[65] <= 0.5) {
							if (features[62] <= 0.5) {
								if (features[3] <= 0.5) {
									// `features[72]` is cut at 9762.5, lower than the cuts near
									// 9990 used elsewhere.
									if (features[72] <= 9762.5) {
										if (features[9] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.056346441015430564;
											} else {
												return 0.03798935355241706;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.02902055622732769;
											} else {
												return 0.018311501268774434;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[27] <= 4.5) {
												return 0.14495592556317335;
											} else {
												return 0.022706630336058128;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.005649717514124294;
											} else {
												return 0.026410564225690276;
											}
										}
									}
								} else {
									// `features[3]` above 0.5 returns 0.019616846509017627 without
									// further tests.
									return 0.019616846509017627;
								}
							} else {
								if (features[13] <= 0.5) {
									// Nested `features[35]` cuts: the band (1.5, 3.0] returns 0.6,
									// and values at or below 1.5 go on to `features[40]`.
									if (features[35] <= 3.0) {
										if (features[35] <= 1.5) {
											if (features[40] <= 0.5) {
												return 0.0550381033022862;
											} else {
												return 0.025398132894014276;
											}
										} else {
											return 0.6;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.02922077922077922;
											}
										} else {
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.02025462962962963;
											}
										}
									}
								} else {
									if (features[22] <= 0.5) {
										// Two `features[72]` cuts isolate the narrow band (9881.5,
										// 9891.0], which returns 0.6046511627906976. For example,
										// 9885 lands there, while 9900 returns 0.1517379679144385.
										if (features[72] <= 9881.5) {
											if (features[31] <= 250.0) {
												return 0.021647877188774287;
											} else {
												return 0.0936;
											}
										} else {
											if (features[72] <= 9891.0) {
												return 0.6046511627906976;
											} else {
												return 0.1517379679144385;
											}
										}
									} else {
										if (features[31] <= 250.0) {
											if (features[49] <= 0.5) {
												return 0.02457002457002457;
											} else {
												return 0.053057553956834536;
											}
										} else {
											// With `features[31]` above 250.0, a `features[27]` of
											// at most 2.5 returns 0.3220338983050847.
											if (features[27] <= 2.5) {
												return 0.3220338983050847;
											} else {
												return 0.017391304347826087;
											}
										}
									}
								}
							}
						} else {
							if (features[31] <= 250.0) {
								return 0.05714285714285714;
							} else {
								return 0.0;
							}
						}
					}
				}
			} else {
				// This is the `features[72]` above 9995.5 side, which includes `NaN`.
				// `features[35]` above 1.5 returns the leaf at the end. For example,
				// `features[31]` 80, `features[72]` 9999 and `features[35]` 2 give
				// 0.7306101344364012.
				if (features[35] <= 1.5) {
					// `features[35]` at or below -0.5 returns 1.0, except when `features[27]` is
					// at most 0.5 and `features[42]` exceeds 0.5, which returns 0.0.
					if (features[35] <= -0.5) {
						if (features[27] <= 0.5) {
							if (features[42] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							return 1.0;
						}
					} else {
						// `features[23]` at or below -163.5 sends values to subtrees led by
						// `features[31]` and `features[49]`. Higher values go to the
						// `features[42]` split.
						if (features[23] <= -163.5) {
							if (features[31] <= 150.0) {
								if (features[49] <= 1.5) {
									if (features[27] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.978021978021978;
											}
										} else {
											// `features[23]` is cut at -329.0 here. This is inside
											// the at or below -163.5 band, so it is reached with
											// values of -163.5 or lower.
											if (features[23] <= -329.0) {
												return 0.640625;
											} else {
												return 0.9855072463768116;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[23] <= -199.0) {
												return 0.27586206896551724;
											} else {
												return 1.0;
											}
										} else {
											return 0.5806451612903226;
										}
									}
								} else {
									if (features[67] <= 0.5) {
										return 1.0;
									} else {
										if (features[23] <= -207.5) {
											if (features[72] <= 9998.5) {
												return 0.375;
											} else {
												return 0.17647058823529413;
											}
										} else {
											return 0.8888888888888888;
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									// For `features[31]` above 150.0 with `features[49]` at most
									// 0.5, only `features[23]` at or below -1098.0 avoids the 1.0
									// leaf.
									if (features[23] <= -1098.0) {
										return 0.3684210526315789;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[42] <= 0.5) {
								// `features[23]` is in (-163.5, -5.5] here. Within that band,
								// `features[13]` at most 0.5 returns 0.1111111111111111.
								if (features[23] <= -5.5) {
									if (features[13] <= 0.5) {
										return 0.1111111111111111;
									} else {
										if (features[2] <= 0.5) {
											return 0.9736842105263158;
										} else {
											if (features[22] <= 0.5) {
												return 0.45454545454545453;
											} else {
												return 0.3780487804878049;
											}
										}
									}
								} else {
									if (features[51] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.3235294117647059;
											} else {
												return 0.5428571428571428;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.2743362831858407;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.1;
											} else {
												return 0.14487632508833923;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.09448818897637795;
											} else {
												return 0.32558139534883723;
											}
										}
									}
								}
							} else {
								// This is the `features[42]` above 0.5 side. `features[64]` at or
								// below -0.5 is then split by `features[12]`.
								if (features[64] <= -0.5) {
									if (features[12] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[23] <= -7.5) {
												return 0.2;
											} else {
												return 0.696969696969697;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.24528301886792453;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											return 0.8024691358024691;
										} else {
											if (features[29] <= -1138.0) {
												return 0.2;
											} else {
												return 0.125;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										// `features[72]` is already above 9995.5 here. This cut
										// separates (9995.5, 9999.5] from above 9999.5.
										if (features[72] <= 9999.5) {
											if (features[23] <= -148.5) {
												return 0.7;
											} else {
												return 0.2917623055343025;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.5634328358208955;
											} else {
												return 0.4623437045652806;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.4132231404958678;
											} else {
												return 0.44923504867872044;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.7132075471698113;
											} else {
												return 0.5217391304347826;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Every `features[35]` above 1.5 on this path, including `NaN`, gets this
					// single leaf, with no other element read after it.
					return 0.7306101344364012;
				}
			}
		}
	}
}
