/**
 * Maps a numeric feature vector to one double by walking a fixed binary decision tree written out
 * as nested if/else statements. Each inner node compares one array element with a constant using
 * <=. A true test takes the if branch and a false test takes the else branch, until a return
 * statement gives the leaf value. The class has no fields, so calcTree keeps no state between
 * calls and the same array contents always give the same result, whatever the call order or
 * thread. The highest index read is 73, so callers should pass at least 74 elements, and every
 * leaf value in the tree lies between 0.0 and 1.0 inclusive.
 */
public class Tree35 {
	// Evaluates a fixed decision tree over the feature vector and returns the leaf value.
	public static double calcTree(double[] fs) {
		// The root test splits on fs[56]: 0.5 or less goes into this branch, and anything larger
		// goes to the fs[73] subtree in the outer else. Equality counts as true, so exactly 0.5
		// comes here. A null array throws NullPointerException on this first read. NaN in any
		// tested element makes that comparison false, so NaN always follows the else branch at
		// every node.
		if (fs[56] <= 0.5) {
			if (fs[13] <= 0.5) {
				// fs[72] is tested again at many deeper nodes with other cut points, and each
				// nested test narrows the range. In this branch fs[72] is at most 9996.5, so later
				// tests such as 9983.5 or 9934.0 split that interval further. The else side at the
				// fs[12] test covers values above 9996.5.
				if (fs[72] <= 9996.5) {
					if (fs[62] <= 0.5) {
						// With integer inputs, a 1.5 cut sends 0 and 1 here and 2 or more to the
						// fs[9] test below. The 0.5 cut on fs[51] inside this branch later
						// separates 0 from 1.
						if (fs[51] <= 1.5) {
							if (fs[40] <= 0.5) {
								if (fs[22] <= 0.5) {
									if (fs[49] <= 0.5) {
										if (fs[27] <= 0.5) {
											// Worked path: when fs[56], fs[13], fs[62], fs[51],
											// fs[40], fs[22], fs[49], fs[27] and fs[29] are all 0
											// and fs[72] is 100, every test so far is true. The
											// test here, 0 <= -1177.5, is false, so the call
											// returns 0.4740740740740741.
											if (fs[29] <= -1177.5) {
												return 1.0;
											} else {
												return 0.4740740740740741;
											}
										} else {
											// This cut is a whole number, not a half, so an fs[31]
											// of exactly 225.0 still returns the first leaf. Only
											// values strictly above 225.0 reach 0.0444.
											if (fs[31] <= 225.0) {
												return 0.02166511915815537;
											} else {
												return 0.044444444444444446;
											}
										}
									} else {
										// The fs[51] test inside only sees values up to 1.5
										// because of the enclosing test. So 0 or below returns
										// 0.1428 and values in (0.5, 1.5] return 0.0685.
										if (fs[3] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.14285714285714285;
											} else {
												return 0.06854838709677419;
											}
										} else {
											if (fs[12] <= 0.5) {
												return 0.033310201249132546;
											} else {
												return 0.24324324324324326;
											}
										}
									}
								} else {
									// In this subtree fs[22] is above 0.5, and fs[9] picks between
									// an fs[1]/fs[49] test and an fs[23]/fs[49] test.
									if (fs[9] <= 0.5) {
										if (fs[1] <= 0.5) {
											if (fs[29] <= -0.5) {
												return 0.02127659574468085;
											} else {
												return 0.06451612903225806;
											}
										} else {
											// The fs[49] cut here is 1.0, not 1.5, so an input of
											// exactly 1.0 goes to 0.2745 and only values above
											// 1.0, such as 2, reach 0.7142.
											if (fs[49] <= 1.0) {
												return 0.27450980392156865;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										// A negative cut at -2.5 puts -3 and below on the if side,
										// and -2 and above go to the fs[49] test.
										if (fs[23] <= -2.5) {
											if (fs[64] <= -0.5) {
												return 0.5;
											} else {
												return 0.5;
											}
										} else {
											if (fs[49] <= 1.0) {
												return 0.02538370720188902;
											} else {
												return 0.11333333333333333;
											}
										}
									}
								}
							} else {
								// Within fs[40] > 0.5, fs[72] is again bounded, here at 9983.5,
								// below the 9996.5 limit already set at the outer test.
								if (fs[72] <= 9983.5) {
									if (fs[9] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[35] <= 0.5) {
												return 0.21279373368146215;
											} else {
												return 0.09341825902335456;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.11552766155276616;
											} else {
												return 0.06578947368421052;
											}
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.03472783072201583;
											} else {
												return 0.08704717227000261;
											}
										} else {
											// Only fs[51] in (0.5, 1.5] reaches here. fs[27] at
											// 0.5 or below returns 0.8135, and above it the result
											// drops to 0.0153.
											if (fs[27] <= 0.5) {
												return 0.8135593220338984;
											} else {
												return 0.015310717502251577;
											}
										}
									}
								} else {
									// When fs[9] is 0.5 or less, this branch returns 0.2034
									// without any further test. The rest of the branch is read
									// only for larger fs[9].
									if (fs[9] <= 0.5) {
										return 0.20348837209302326;
									} else {
										if (fs[2] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.17647058823529413;
											} else {
												return 0.3601694915254237;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.13870967741935483;
											} else {
												return 0.1;
											}
										}
									}
								}
							}
						} else {
							// This is the fs[51] > 1.5 side. When fs[9] is above 0.5, the else at
							// the bottom returns 0.0 straight away, so fs[71] and fs[29] are never
							// read on that path.
							if (fs[9] <= 0.5) {
								if (fs[71] <= 0.5) {
									return 0.4801670146137787;
								} else {
									// A cut of -1072.0 is a whole number, so fs[29] equal to
									// -1072.0 goes to the fs[40] test on the if side, and -1071.9
									// goes to the else side.
									if (fs[29] <= -1072.0) {
										if (fs[40] <= 0.5) {
											if (fs[1] <= 0.5) {
												return 0.6238532110091743;
											} else {
												return 0.7520661157024794;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.6626893070215695;
											} else {
												return 0.7409551374819102;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.003816793893129771;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.012605042016806723;
											} else {
												return 0.08520179372197309;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// This is the fs[62] > 0.5 side. fs[72] is split at 9934.0, below the
						// enclosing 9996.5 bound.
						if (fs[72] <= 9934.0) {
							if (fs[22] <= 0.5) {
								return 0.06614261650758001;
							} else {
								// Here fs[22] is above 0.5. fs[29] at or below -1137.0 leads to an
								// fs[2] test that can return 0.68 directly.
								if (fs[29] <= -1137.0) {
									if (fs[2] <= 0.5) {
										return 0.68;
									} else {
										// fs[35] at -0.5 or below returns 0.0 before fs[31] is
										// read. Otherwise fs[31] at 100.0 or below gives 0.1695,
										// and above it gives 0.0740.
										if (fs[35] <= -0.5) {
											return 0.0;
										} else {
											if (fs[31] <= 100.0) {
												return 0.1695457453614843;
											} else {
												return 0.07409155261915998;
											}
										}
									}
								} else {
									// With fs[29] above -1137.0 and fs[2] at 0.5 or less, only
									// fs[9] above 0.5 combined with fs[42] above 0.5 gives a
									// non-zero result, 0.3366.
									if (fs[2] <= 0.5) {
										if (fs[9] <= 0.5) {
											return 0.0;
										} else {
											if (fs[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.33663366336633666;
											}
										}
									} else {
										if (fs[29] <= -0.5) {
											// The cut at 3.5 means, for integer fs[27], values 0
											// to 3 give 0.0629 and 4 or more give 0.0007.
											if (fs[27] <= 3.5) {
												return 0.06299212598425197;
											} else {
												return 0.0007251631617113851;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 0.13131313131313133;
											} else {
												return 0.018593371059013743;
											}
										}
									}
								}
							}
						} else {
							// This covers fs[72] in (9934.0, 9996.5] with fs[62] above 0.5. Both
							// sides split on fs[22].
							if (fs[22] <= 0.5) {
								if (fs[42] <= 0.5) {
									if (fs[27] <= 1.5) {
										return 0.0;
									} else {
										return 0.75;
									}
								} else {
									// The fs[49] cut is 1.0, so exactly 1.0 returns 0.5911 and
									// anything larger returns 0.0.
									if (fs[49] <= 1.0) {
										return 0.5911602209944752;
									} else {
										return 0.0;
									}
								}
							} else {
								// These consecutive fs[72] tests divide the range into bands.
								// (9934.0, 9965.5] gives 1.0 and (9965.5, 9970.0] gives 0.0. Above
								// 9970.0 the result depends on fs[29] and fs[51]. For example,
								// fs[72] = 9968 returns 0.0.
								if (fs[72] <= 9965.5) {
									return 1.0;
								} else {
									if (fs[72] <= 9970.0) {
										return 0.0;
									} else {
										if (fs[29] <= -526.5) {
											return 1.0;
										} else {
											if (fs[51] <= 1.0) {
												return 0.4444444444444444;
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
					// This is the fs[72] > 9996.5 side of the earlier test. fs[12] and then fs[10]
					// select the subtrees.
					if (fs[12] <= 0.5) {
						if (fs[10] <= 0.5) {
							if (fs[3] <= 0.5) {
								if (fs[71] <= 0.5) {
									if (fs[2] <= 0.5) {
										// Two nested tests cut fs[72] into (9996.5, 9997.5], which
										// gives 0.5384, and (9997.5, 9998.5], which gives 0.0.
										// Values above 9998.5 go to an fs[51] test. For example,
										// 9998 returns 0.0 and 9999 returns 0.8421 or 0.3478.
										if (fs[72] <= 9998.5) {
											if (fs[72] <= 9997.5) {
												return 0.5384615384615384;
											} else {
												return 0.0;
											}
										} else {
											if (fs[51] <= 0.5) {
												return 0.8421052631578947;
											} else {
												return 0.34782608695652173;
											}
										}
									} else {
										if (fs[49] <= 0.5) {
											return 0.46938775510204084;
										} else {
											if (fs[27] <= 0.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// fs[71] is above 0.5 here. fs[42] chooses between an fs[29]
									// test and an fs[64] test.
									if (fs[42] <= 0.5) {
										if (fs[29] <= -1151.5) {
											return 0.43103448275862066;
										} else {
											if (fs[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.5660377358490566;
											}
										}
									} else {
										// fs[64] at -0.5 or below returns 1.0 at once. Otherwise
										// the fs[35] cut of 1.0 decides, and exactly 1.0 takes the
										// 0.4645 leaf.
										if (fs[64] <= -0.5) {
											return 1.0;
										} else {
											if (fs[35] <= 1.0) {
												return 0.4645308924485126;
											} else {
												return 0.6533333333333333;
											}
										}
									}
								}
							} else {
								// This is the fs[3] > 0.5 side. fs[27] at 0.5 or less goes on to
								// fs[29] and fs[42] tests, and larger values go to fs[24].
								if (fs[27] <= 0.5) {
									if (fs[29] <= -1066.0) {
										// fs[35] above 7.5 returns 0.2222 without reading fs[2].
										// At 7.5 or below, fs[2] picks 0.7598 or 0.6519.
										if (fs[35] <= 7.5) {
											if (fs[2] <= 0.5) {
												return 0.759825327510917;
											} else {
												return 0.6519607843137255;
											}
										} else {
											return 0.2222222222222222;
										}
									} else {
										if (fs[42] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.3950617283950617;
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (fs[23] <= -2.5) {
												return 0.7511415525114156;
											} else {
												return 0.5093696763202725;
											}
										}
									}
								} else {
									if (fs[24] <= 0.5) {
										// Within fs[24] <= 0.5, fs[23] at -4.5 or below with
										// fs[35] above 7.5 returns 0.0. The other fs[23] side
										// reverses the ordering, and large fs[35] gives the higher
										// 0.125.
										if (fs[23] <= -4.5) {
											if (fs[35] <= 7.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (fs[35] <= 7.5) {
												return 0.03777777777777778;
											} else {
												return 0.125;
											}
										}
									} else {
										// fs[63] at 0.5 or below returns 0.0 here. Only larger
										// fs[63] reaches the fs[40] test.
										if (fs[63] <= 0.5) {
											return 0.0;
										} else {
											if (fs[40] <= 0.5) {
												return 0.17475728155339806;
											} else {
												return 0.20253164556962025;
											}
										}
									}
								}
							}
						} else {
							// fs[10] is above 0.5 here. Most leaves under this node are 0.5 or
							// higher, and several return 1.0.
							if (fs[22] <= 0.5) {
								// fs[23] is tested three times going down: at -124.0 or below
								// gives 1.0, (-124.0, -57.5] gives 0.75, and (-57.5, -11.5]
								// depends on fs[31]. For example, -80 returns 0.75.
								if (fs[23] <= -11.5) {
									if (fs[23] <= -124.0) {
										return 1.0;
									} else {
										if (fs[23] <= -57.5) {
											return 0.75;
										} else {
											if (fs[31] <= 25.0) {
												return 1.0;
											} else {
												return 0.9375;
											}
										}
									}
								} else {
									if (fs[27] <= 0.5) {
										if (fs[29] <= -1051.5) {
											if (fs[31] <= 75.0) {
												return 1.0;
											} else {
												return 0.5625;
											}
										} else {
											// A fs[72] of 9999.5 or below returns 0.6842 here, and
											// only values above 9999.5 give 1.0. The enclosing
											// branch already guarantees fs[72] is above 9996.5.
											if (fs[72] <= 9999.5) {
												return 0.6842105263157895;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[27] <= 1.5) {
												return 0.2222222222222222;
											} else {
												return 0.4583333333333333;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// When fs[22] is above 0.5, the leaves below are 1.0, 0.8571 and
								// 0.75. fs[71] at 0.5 or below takes 1.0 without reading fs[31].
								if (fs[24] <= 0.5) {
									if (fs[31] <= 75.0) {
										return 1.0;
									} else {
										return 0.8571428571428571;
									}
								} else {
									if (fs[71] <= 0.5) {
										return 1.0;
									} else {
										if (fs[31] <= 75.0) {
											return 1.0;
										} else {
											if (fs[72] <= 9999.0) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the fs[12] > 0.5 side. fs[62] at 0.5 or below leads to a deeper
						// fs[21] subtree, and above it only fs[27] is read.
						if (fs[62] <= 0.5) {
							if (fs[21] <= 0.5) {
								if (fs[72] <= 9999.5) {
									// Inside fs[72] in (9996.5, 9999.5], fs[31] at 150.0 or below
									// depends on fs[49]. Exactly 1.0 returns 0.9333, and above 1.0
									// returns 0.0.
									if (fs[31] <= 150.0) {
										if (fs[49] <= 1.0) {
											return 0.9333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (fs[23] <= -8.5) {
											return 1.0;
										} else {
											if (fs[29] <= -567.0) {
												return 0.6923076923076923;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// Here fs[72] is above 9999.5. An fs[29] of -496.0 or below,
									// combined with fs[35] above 1.0, returns 1.0 with no further
									// tests.
									if (fs[29] <= -496.0) {
										if (fs[35] <= 1.0) {
											if (fs[71] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.35;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[71] <= 0.5) {
											return 0.875;
										} else {
											if (fs[49] <= 1.5) {
												return 1.0;
											} else {
												return 0.7586206896551724;
											}
										}
									}
								}
							} else {
								// fs[21] is above 0.5. fs[64] at -0.5 or below returns 0.8, and
								// fs[29] at -1153.5 or below returns 0.9333, before fs[1] and
								// fs[35] are read.
								if (fs[64] <= -0.5) {
									return 0.8;
								} else {
									if (fs[29] <= -1153.5) {
										return 0.9333333333333333;
									} else {
										if (fs[1] <= 0.5) {
											return 0.2815126050420168;
										} else {
											if (fs[35] <= 5.5) {
												return 0.5656565656565656;
											} else {
												return 0.7857142857142857;
											}
										}
									}
								}
							}
						} else {
							// When fs[62] is above 0.5 in this subtree, only fs[27] is read: 0.5
							// or less returns 1.0, otherwise 0.3333.
							if (fs[27] <= 0.5) {
								return 1.0;
							} else {
								return 0.3333333333333333;
							}
						}
					}
				}
			} else {
				// This is the fs[13] > 0.5 side of the earlier test. fs[70] at 0.5 or below ends
				// after one fs[49] test with 0.0 or 0.4.
				if (fs[70] <= 0.5) {
					if (fs[49] <= 0.5) {
						return 0.0;
					} else {
						return 0.4;
					}
				} else {
					if (fs[21] <= 0.5) {
						// Within fs[70] > 0.5 and fs[21] <= 0.5, fs[72] is split at 9970.5, and
						// fs[62] then separates the mostly low leaves from the higher ones below.
						if (fs[72] <= 9970.5) {
							if (fs[62] <= 0.5) {
								if (fs[49] <= 0.5) {
									if (fs[23] <= -4.5) {
										return 0.04242424242424243;
									} else {
										if (fs[40] <= 0.5) {
											return 0.014540337711069419;
										} else {
											if (fs[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.005821970277309637;
											}
										}
									}
								} else {
									// fs[49] is above 0.5 here. fs[29] at -1051.5 or below,
									// together with fs[51] above 0.5, returns 0.1944. fs[31] above
									// 150.0 returns 0.0 on either fs[29] side.
									if (fs[29] <= -1051.5) {
										if (fs[51] <= 0.5) {
											if (fs[31] <= 150.0) {
												return 0.1090146750524109;
											} else {
												return 0.0;
											}
										} else {
											return 0.19444444444444445;
										}
									} else {
										if (fs[31] <= 150.0) {
											if (fs[49] <= 1.5) {
												return 0.03225806451612903;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// With fs[62] above 0.5, fs[71] and then fs[35] at 7.5 decide.
								// fs[27] above 0.5 mostly gives small values, except where fs[35]
								// exceeds 7.5 and fs[27] is at 1.5 or below, which gives 1.0.
								if (fs[71] <= 0.5) {
									if (fs[35] <= 7.5) {
										if (fs[27] <= 0.5) {
											// This nested fs[35] test works within the 7.5 bound.
											// (-inf, 3.0] gives 0.5333 and (3.0, 7.5] gives
											// 0.7058, so 5 returns 0.7058.
											if (fs[35] <= 3.0) {
												return 0.5333333333333333;
											} else {
												return 0.7058823529411765;
											}
										} else {
											return 0.007763975155279503;
										}
									} else {
										if (fs[27] <= 1.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[35] <= 7.5) {
										if (fs[27] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.610738255033557;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.002751572327044025;
											} else {
												return 0.040137614678899085;
											}
										}
									} else {
										// Here fs[35] is above 7.5 with fs[71] above 0.5. fs[1]
										// above 0.5 returns 1.0 directly, and otherwise fs[27]
										// picks 1.0 or 0.0869.
										if (fs[1] <= 0.5) {
											if (fs[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.08695652173913043;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// This covers fs[72] above 9970.5 in the fs[13] > 0.5 branch. fs[71]
							// chooses between an fs[31] and fs[27] test and an fs[40] test.
							if (fs[71] <= 0.5) {
								// Two fs[31] cuts form bands. 25.0 or below with fs[63] at 0.5 or
								// below gives 0.6, and (25.0, 75.0] with the same fs[63] gives
								// 0.0. For example, 50 returns 0.0 unless fs[63] exceeds 0.5,
								// which gives 0.125.
								if (fs[31] <= 75.0) {
									if (fs[63] <= 0.5) {
										if (fs[31] <= 25.0) {
											return 0.6;
										} else {
											return 0.0;
										}
									} else {
										return 0.125;
									}
								} else {
									// For integer fs[27], 0 and 1 continue to the fs[23] test, 2
									// returns 0.1, and 3 or more return 0.0.
									if (fs[27] <= 1.5) {
										if (fs[23] <= -74.0) {
											return 1.0;
										} else {
											if (fs[63] <= 0.5) {
												return 0.47368421052631576;
											} else {
												return 0.5;
											}
										}
									} else {
										if (fs[27] <= 2.5) {
											return 0.1;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (fs[40] <= 0.5) {
									if (fs[31] <= 75.0) {
										if (fs[62] <= 0.5) {
											return 0.20588235294117646;
										} else {
											return 0.8095238095238095;
										}
									} else {
										if (fs[23] <= -2.5) {
											if (fs[35] <= 1.0) {
												return 0.4;
											} else {
												return 0.0;
											}
										} else {
											if (fs[62] <= 0.5) {
												return 0.7222222222222222;
											} else {
												return 0.8461538461538461;
											}
										}
									}
								} else {
									// fs[29] above -1051.5 returns 0.0 in this subtree without
									// checking fs[1] or fs[24].
									if (fs[29] <= -1051.5) {
										if (fs[1] <= 0.5) {
											if (fs[62] <= 0.5) {
												return 0.4777777777777778;
											} else {
												return 0.5818181818181818;
											}
										} else {
											if (fs[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.6875;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// This is the fs[21] > 0.5 side. fs[23] at -9.5 or below leads to this
						// subtree, and larger values go to the fs[35] test.
						if (fs[23] <= -9.5) {
							if (fs[49] <= 0.5) {
								if (fs[40] <= 0.5) {
									if (fs[31] <= 75.0) {
										if (fs[2] <= 0.5) {
											return 0.0;
										} else {
											if (fs[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.07272727272727272;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											// A very low fs[23], -7134.0 or below, returns 1.0.
											// Above it the result is 0.046875 for this combination
											// of fs[31] above 75.0 and fs[63] at 0.5 or below.
											if (fs[23] <= -7134.0) {
												return 1.0;
											} else {
												return 0.046875;
											}
										} else {
											if (fs[27] <= 2.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// fs[29] cuts at -1000.5 and -1051.5 form three bands. -1051.5
									// or below goes to fs[27], (-1051.5, -1000.5] goes to fs[2],
									// and above -1000.5 returns 0.0. For example, -1020 reaches
									// the fs[2] test.
									if (fs[29] <= -1000.5) {
										if (fs[29] <= -1051.5) {
											if (fs[27] <= 0.5) {
												return 0.8757763975155279;
											} else {
												return 0.1598984771573604;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.2222222222222222;
											} else {
												return 0.2443820224719101;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[63] <= 0.5) {
									if (fs[49] <= 1.5) {
										// fs[23] is already at most -9.5 here. At -857.0 or below
										// it returns 0.8333, and otherwise fs[2] picks 1.0 or
										// 0.0487.
										if (fs[23] <= -857.0) {
											return 0.8333333333333334;
										} else {
											if (fs[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.04878048780487805;
											}
										}
									} else {
										if (fs[29] <= -1101.5) {
											if (fs[23] <= -149.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// fs[3] at -0.5 or below returns 0.0, so only values
											// above -0.5 give 0.0991.
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.09915966386554621;
											}
										}
									}
								} else {
									return 0.10162829870859068;
								}
							}
						} else {
							// When fs[23] is above -9.5, fs[35] at 7.5 separates a branch of
							// mostly small leaves from one where fs[62] and fs[29] decide.
							if (fs[35] <= 7.5) {
								if (fs[31] <= 25.0) {
									return 0.004934797257124738;
								} else {
									if (fs[71] <= 0.5) {
										return 0.03333333333333333;
									} else {
										if (fs[1] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.062040109652286825;
											} else {
												return 0.044991164876987906;
											}
										} else {
											// Under fs[1] above 0.5, fs[72] at 9990.5 or below
											// gives 0.1274, and above it gives 0.7088.
											if (fs[72] <= 9990.5) {
												return 0.12747631352282515;
											} else {
												return 0.7088607594936709;
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[72] <= 9999.5) {
										if (fs[24] <= 0.5) {
											return 0.0;
										} else {
											if (fs[29] <= -1051.5) {
												return 0.42452830188679247;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[2] <= 0.5) {
											return 1.0;
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									// With fs[62] above 0.5, only fs[29] at -1051.5 or below,
									// fs[23] at -1.0 or below and fs[72] above 9932.5 together
									// give 0.8571.
									if (fs[29] <= -1051.5) {
										if (fs[23] <= -1.0) {
											if (fs[72] <= 9932.5) {
												return 0.379746835443038;
											} else {
												return 0.8571428571428571;
											}
										} else {
											return 0.0;
										}
									} else {
										// In the fs[29] > -1051.5 band, -1.5 or below returns 0.0.
										// Above that, fs[31] at 75.0 or below gives 0.25 and
										// larger gives 0.0.
										if (fs[29] <= -1.5) {
											return 0.0;
										} else {
											if (fs[31] <= 75.0) {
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
			}
		} else {
			// This is the fs[56] > 0.5 side. It is the first read of fs[73] on this path, so an
			// array with fewer than 74 elements throws ArrayIndexOutOfBoundsException here. fs[73]
			// above 0.5 leads to a branch decided by fs[27] alone.
			if (fs[73] <= 0.5) {
				if (fs[63] <= 0.5) {
					if (fs[27] <= 0.5) {
						if (fs[51] <= 0.5) {
							if (fs[70] <= 0.5) {
								// With fs[63], fs[27], fs[51] and fs[70] all at 0.5 or below, only
								// fs[72] decides: 9903.0 or below gives 0.0, and above gives 1.0.
								if (fs[72] <= 9903.0) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								if (fs[9] <= 0.5) {
									if (fs[29] <= -1102.5) {
										// fs[13] is tested again at the nested node below,
										// separately from the top-level fs[13] test, because this
										// is the other root branch.
										if (fs[67] <= 0.5) {
											if (fs[22] <= 0.5) {
												return 0.9331103678929766;
											} else {
												return 0.9748427672955975;
											}
										} else {
											if (fs[13] <= 0.5) {
												return 0.921998562185478;
											} else {
												return 0.8098591549295775;
											}
										}
									} else {
										// fs[3] at -0.5 or below depends on fs[29] at -1077.0. The
										// enclosing test has already ruled out -1102.5 and below,
										// so only (-1102.5, -1077.0] returns 0.6666.
										if (fs[3] <= -0.5) {
											if (fs[29] <= -1077.0) {
												return 0.6666666666666666;
											} else {
												return 0.047619047619047616;
											}
										} else {
											if (fs[31] <= 25.0) {
												return 0.4938583815028902;
											} else {
												return 0.7483994878361075;
											}
										}
									}
								} else {
									if (fs[29] <= -1137.0) {
										if (fs[24] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 1.0;
											}
										} else {
											// The enclosing test keeps fs[29] at or below -1137.0.
											// Values at or below -1153.5 give 0.4285, and
											// (-1153.5, -1137.0] gives 0.8701.
											if (fs[29] <= -1153.5) {
												return 0.42857142857142855;
											} else {
												return 0.8701908038786362;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[3] <= 0.5) {
												return 0.6808510638297872;
											} else {
												return 0.9357798165137615;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.8809523809523809;
											} else {
												return 0.7773109243697479;
											}
										}
									}
								}
							}
						} else {
							// fs[51] is above 0.5 here, and fs[72] at 9998.5 splits the branch.
							// Below that cut, fs[1] and fs[13] pick the leaf.
							if (fs[72] <= 9998.5) {
								if (fs[1] <= 0.5) {
									if (fs[13] <= 0.5) {
										if (fs[3] <= 0.5) {
											if (fs[23] <= -3.0) {
												return 1.0;
											} else {
												return 0.8372093023255814;
											}
										} else {
											// A cut at 4999.0 splits fs[72] values far below the
											// other thresholds in this branch. 4999.0 or below
											// returns 0.6764, and (4999.0, 9998.5] returns 0.5454.
											if (fs[72] <= 4999.0) {
												return 0.6764705882352942;
											} else {
												return 0.5454545454545454;
											}
										}
									} else {
										// fs[13] is above 0.5. fs[72] at 9996.0 or below goes to
										// fs[24]. In (9996.0, 9998.5], fs[23] at -3.0 or below
										// returns 0.0.
										if (fs[72] <= 9996.0) {
											if (fs[24] <= 0.5) {
												return 0.42592592592592593;
											} else {
												return 0.5159235668789809;
											}
										} else {
											if (fs[23] <= -3.0) {
												return 0.0;
											} else {
												return 0.17391304347826086;
											}
										}
									}
								} else {
									if (fs[9] <= 0.5) {
										return 0.8699186991869918;
									} else {
										if (fs[29] <= -576.0) {
											if (fs[51] <= 1.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								// Here fs[72] is above 9998.5. fs[51] above 1.5 returns 0.1666
								// without further tests.
								if (fs[51] <= 1.5) {
									if (fs[23] <= -5.5) {
										return 0.0;
									} else {
										if (fs[72] <= 9999.5) {
											return 0.8888888888888888;
										} else {
											if (fs[1] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.9375;
											}
										}
									}
								} else {
									return 0.16666666666666666;
								}
							}
						}
					} else {
						// This is the fs[27] > 0.5 side under fs[63] <= 0.5. fs[24] divides it,
						// and the fs[24] > 0.5 half has many leaves near 0.
						if (fs[24] <= 0.5) {
							if (fs[2] <= 0.5) {
								if (fs[42] <= 0.5) {
									return 0.16666666666666666;
								} else {
									// For integer fs[27], values 1 to 4 give 0.1317. Five and up
									// go to fs[49], and fs[49] above 1.5 returns 0.0.
									if (fs[27] <= 4.5) {
										return 0.1317365269461078;
									} else {
										if (fs[49] <= 1.5) {
											if (fs[9] <= 0.5) {
												return 0.022388059701492536;
											} else {
												return 0.07692307692307693;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (fs[21] <= 0.5) {
									if (fs[42] <= 0.5) {
										// fs[23] at -943.5 or below returns 1.0 straight away.
										// Otherwise fs[10] picks 0.0229 or 0.0857.
										if (fs[23] <= -943.5) {
											return 1.0;
										} else {
											if (fs[10] <= 0.5) {
												return 0.022900763358778626;
											} else {
												return 0.08571428571428572;
											}
										}
									} else {
										if (fs[35] <= 7.5) {
											if (fs[27] <= 2.5) {
												return 0.11949685534591195;
											} else {
												return 0.011412829594647777;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (fs[40] <= 0.5) {
										return 0.08411214953271028;
									} else {
										if (fs[10] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.03560371517027864;
											} else {
												return 0.040729918301628004;
											}
										} else {
											// fs[10] above 0.5 with fs[72] above 9984.5 gives
											// 0.2669. At 9984.5 or below it gives only 0.0330.
											if (fs[72] <= 9984.5) {
												return 0.03306392358559882;
											} else {
												return 0.2669902912621359;
											}
										}
									}
								}
							}
						} else {
							if (fs[49] <= 0.5) {
								// Nested fs[29] tests at -1101.5 and then -1102.5 leave a narrow
								// band (-1102.5, -1101.5] that returns 0.0113. For example, -1102
								// lands in that band when fs[32] is 0.5 or below and fs[27] is
								// above 2.5.
								if (fs[29] <= -1101.5) {
									if (fs[32] <= 0.5) {
										if (fs[27] <= 2.5) {
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.13528748590755355;
											}
										} else {
											if (fs[29] <= -1102.5) {
												return 0.00458906967042136;
											} else {
												return 0.011324315822585718;
											}
										}
									} else {
										// fs[32] is above 0.5 here. fs[67] at 0.5 or below depends
										// on fs[65], and above it depends on fs[71], where 0.5 or
										// below gives 0.0.
										if (fs[67] <= 0.5) {
											if (fs[65] <= 0.5) {
												return 0.05172413793103448;
											} else {
												return 0.004811963281018655;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.010216705910524005;
											}
										}
									}
								} else {
									// fs[29] is above -1101.5. fs[40] at 0.5 or below combined
									// with fs[35] above 7.5 returns 0.0819, the largest leaf in
									// this fs[49] <= 0.5 subtree.
									if (fs[40] <= 0.5) {
										if (fs[35] <= 7.5) {
											if (fs[31] <= 25.0) {
												return 0.0021365238756543103;
											} else {
												return 0.007142857142857143;
											}
										} else {
											return 0.08196721311475409;
										}
									} else {
										if (fs[10] <= 0.5) {
											if (fs[31] <= 25.0) {
												return 0.002674758830437941;
											} else {
												return 0.010384185444490204;
											}
										} else {
											if (fs[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.010324208165934785;
											}
										}
									}
								}
							} else {
								if (fs[9] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[49] <= 1.5) {
											if (fs[40] <= 0.5) {
												return 0.03560830860534125;
											} else {
												return 0.023509075194468453;
											}
										} else {
											// With fs[49] above 1.5, fs[72] above 9981.5 raises
											// the result from 0.0469 to 0.2216.
											if (fs[72] <= 9981.5) {
												return 0.04699649662479706;
											} else {
												return 0.22162162162162163;
											}
										}
									} else {
										// fs[1] is above 0.5. fs[72] above 9999.5 with fs[10] at
										// 0.5 or below gives 0.7272, and with fs[10] above 0.5
										// gives 0.0588.
										if (fs[72] <= 9999.5) {
											if (fs[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.13347921225382933;
											}
										} else {
											if (fs[10] <= 0.5) {
												return 0.7272727272727273;
											} else {
												return 0.058823529411764705;
											}
										}
									}
								} else {
									// fs[9] is above 0.5. For fs[49] at 1.5 or below, fs[72] above
									// 9998.5 returns 0.7142 regardless of fs[21].
									if (fs[49] <= 1.5) {
										if (fs[72] <= 9998.5) {
											if (fs[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.03515625;
											}
										} else {
											return 0.7142857142857143;
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[2] <= 0.5) {
												return 0.3620689655172414;
											} else {
												return 0.01698014629049112;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.007371007371007371;
											} else {
												return 0.007896221094190638;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the fs[63] > 0.5 side of the fs[73] <= 0.5 branch. fs[71] at 0.5 or
					// below leads to this fs[32] subtree, and above it leads to the fs[64] ladder.
					if (fs[71] <= 0.5) {
						if (fs[32] <= 0.5) {
							// fs[31] above 350.0 returns 0.5 with no other test.
							if (fs[31] <= 350.0) {
								if (fs[72] <= 9998.5) {
									if (fs[13] <= 0.5) {
										if (fs[27] <= 0.5) {
											return 1.0;
										} else {
											if (fs[31] <= 150.0) {
												return 0.006920415224913495;
											} else {
												return 0.0;
											}
										}
									} else {
										// With fs[13] above 0.5, fs[72] above 4984.5 returns 0.0.
										// At or below 4984.5, fs[35] at 0.5 or below gives 0.0229.
										if (fs[72] <= 4984.5) {
											if (fs[35] <= 0.5) {
												return 0.022900763358778626;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[3] <= 0.5) {
										if (fs[12] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.8181818181818182;
										}
									} else {
										if (fs[27] <= 2.5) {
											return 0.6;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								return 0.5;
							}
						} else {
							// With fs[32] above 0.5, fs[9] at 0.5 or below returns 0.0. Only fs[2]
							// at 0.5 or below together with fs[27] at 4.0 or below reaches 1.0.
							if (fs[9] <= 0.5) {
								return 0.0;
							} else {
								if (fs[2] <= 0.5) {
									if (fs[27] <= 4.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Two fs[64] cuts make three groups. For integer values, -2 and below go
						// to the fs[72] test under the inner if, -1 goes to the fs[51] test, and 0
						// and up go to the fs[49] test in the outer else.
						if (fs[64] <= -0.5) {
							if (fs[64] <= -1.5) {
								if (fs[72] <= 9999.5) {
									if (fs[50] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.0319634703196347;
											} else {
												return 0.2926829268292683;
											}
										} else {
											// fs[72] is already at 9999.5 or below here. 9998.5 or
											// below gives 0.4504, and (9998.5, 9999.5] gives 0.0.
											if (fs[72] <= 9998.5) {
												return 0.45043550394027376;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[9] <= 0.5) {
											return 0.5555555555555556;
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[3] <= 0.5) {
										if (fs[23] <= -1.0) {
											if (fs[51] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// fs[72] is above 9999.5 and fs[3] is above 0.5. fs[29] at
										// -500.0 or below returns 0.5, and otherwise fs[2] picks
										// 0.8153 or 1.0.
										if (fs[29] <= -500.0) {
											return 0.5;
										} else {
											if (fs[2] <= 0.5) {
												return 0.8153846153846154;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (fs[51] <= 1.5) {
									if (fs[1] <= 0.5) {
										if (fs[72] <= 9999.5) {
											if (fs[40] <= 0.5) {
												return 0.07751937984496124;
											} else {
												return 0.059544062606328683;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.85;
											} else {
												return 0.3055555555555556;
											}
										}
									} else {
										// fs[1] is above 0.5. fs[31] at 50.0 or below depends on
										// fs[12], and above 50.0 fs[29] at -1027.0 or below gives
										// 0.6239.
										if (fs[31] <= 50.0) {
											if (fs[12] <= 0.5) {
												return 0.24520507524343463;
											} else {
												return 0.08367071524966262;
											}
										} else {
											if (fs[29] <= -1027.0) {
												return 0.6239737274220033;
											} else {
												return 0.2210065645514223;
											}
										}
									}
								} else {
									// fs[51] is above 1.5. fs[1] above 0.5 returns 0.8091
									// directly. Otherwise fs[23] above -1.5 returns 0.0.
									if (fs[1] <= 0.5) {
										if (fs[23] <= -1.5) {
											if (fs[27] <= 0.5) {
												return 0.7116564417177914;
											} else {
												return 0.0855106888361045;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.8091836734693878;
									}
								}
							}
						} else {
							// fs[64] is above -0.5 here. fs[49] at 1.5 picks between the fs[24]
							// subtree and the fs[21] subtree.
							if (fs[49] <= 1.5) {
								if (fs[24] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[31] <= 75.0) {
											if (fs[42] <= 0.5) {
												return 0.09023668639053255;
											} else {
												return 0.06233104365167295;
											}
										} else {
											if (fs[23] <= -685.5) {
												return 0.05730786317192359;
											} else {
												return 0.1339042428960685;
											}
										}
									} else {
										if (fs[31] <= 75.0) {
											if (fs[31] <= 25.0) {
												return 0.13229870928088505;
											} else {
												return 0.1607773851590106;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.3673469387755102;
											} else {
												return 0.31987891019172554;
											}
										}
									}
								} else {
									if (fs[32] <= 0.5) {
										if (fs[27] <= 0.5) {
											// fs[32] and fs[27] are both at 0.5 or below here.
											// fs[72] at 9780.5 or below returns 0.6173, and above
											// returns 0.6706.
											if (fs[72] <= 9780.5) {
												return 0.6173879739563386;
											} else {
												return 0.6706525452681927;
											}
										} else {
											// For integer fs[27], 1 returns 0.1001 and 2 or more
											// return 0.0078.
											if (fs[27] <= 1.5) {
												return 0.10010054742486874;
											} else {
												return 0.00783827930584637;
											}
										}
									} else {
										if (fs[29] <= -1151.5) {
											if (fs[21] <= 0.5) {
												return 0.14534883720930233;
											} else {
												return 0.17343173431734318;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.05725971370143149;
											} else {
												return 0.05850091407678245;
											}
										}
									}
								}
							} else {
								// fs[49] is above 1.5. fs[21] at 0.5 or below leads to fs[13]
								// tests, and above it leads to fs[72] at 9998.5.
								if (fs[21] <= 0.5) {
									if (fs[13] <= 0.5) {
										if (fs[27] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.47368421052631576;
											} else {
												return 0.6893139841688655;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.06695612431444241;
											} else {
												return 0.05897695986088972;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											// fs[72] at 9997.5 or below gives 0.0490, and above it
											// gives 0.5454, when fs[13] is above 0.5 and fs[40] is
											// at 0.5 or below.
											if (fs[72] <= 9997.5) {
												return 0.049019607843137254;
											} else {
												return 0.5454545454545454;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.035211267605633804;
											} else {
												return 0.014542079207920793;
											}
										}
									}
								} else {
									if (fs[72] <= 9998.5) {
										if (fs[12] <= 0.5) {
											// fs[10] above 0.5 raises the result from 0.0598 to
											// 0.7619 when fs[72] is at 9998.5 or below and fs[12]
											// is at 0.5 or below.
											if (fs[10] <= 0.5) {
												return 0.05984406827281028;
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.39743239552034965;
											} else {
												return 0.2585899946590707;
											}
										}
									} else {
										// fs[72] is above 9998.5. fs[3] at 0.5 or below gives
										// about 0.43 to 0.46 depending on fs[12], and above it
										// fs[40] picks 0.1923 or 0.2683.
										if (fs[3] <= 0.5) {
											if (fs[12] <= 0.5) {
												return 0.45563139931740615;
											} else {
												return 0.4312573443008226;
											}
										} else {
											if (fs[40] <= 0.5) {
												return 0.19230769230769232;
											} else {
												return 0.26835832372164553;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// When fs[73] is above 0.5, only fs[27] is read from here to the end. 0.5 or below
				// returns 0.9302.
				if (fs[27] <= 0.5) {
					return 0.9302325581395349;
				} else {
					// A ladder of fs[27] cuts maps value ranges to leaves. For integer inputs: 1
					// gives 0.0248, 2 gives 0.0245 and 3 gives 0.0797, the last because 3 is above
					// 2.5 but at or below 3.5.
					if (fs[27] <= 3.5) {
						if (fs[27] <= 2.5) {
							if (fs[27] <= 1.5) {
								return 0.024844720496894408;
							} else {
								return 0.024509803921568627;
							}
						} else {
							return 0.07971014492753623;
						}
					} else {
						// Above 3.5 the cuts continue. 4 gives 0.0158, 5 to 16 give 0.0, 17 gives
						// 0.2, 18 and 19 give 0.0526, and 20 to 35 give 0.0. For example, 17
						// passes 16.5 and stops at 17.5, returning 0.2.
						if (fs[27] <= 56.5) {
							if (fs[27] <= 35.5) {
								if (fs[27] <= 4.5) {
									return 0.015873015873015872;
								} else {
									if (fs[27] <= 16.5) {
										return 0.0;
									} else {
										if (fs[27] <= 17.5) {
											return 0.2;
										} else {
											if (fs[27] <= 19.5) {
												return 0.05263157894736842;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For fs[27] in (35.5, 56.5], 36 and 37 return 0.3333 and 38 up to
								// 56 return 0.0.
								if (fs[27] <= 37.5) {
									return 0.3333333333333333;
								} else {
									return 0.0;
								}
							}
						} else {
							// Above 56.5, values 57 to 59 return 0.5 and 60 or more return 0.0, so
							// any large fs[27] ends at 0.0.
							if (fs[27] <= 59.5) {
								return 0.5;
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
