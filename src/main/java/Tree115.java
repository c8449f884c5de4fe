/**
 * Computes one score from a numeric feature array by walking a fixed binary decision tree. Each
 * test compares a single array element with a constant using <=. A true test takes the first
 * branch and a false one takes the else branch, until a return ends the walk. The class has no
 * fields, so each call depends only on the array passed in, and no element is ever written. Every
 * leaf returns a value from 0.0 to 1.0 inclusive.
 */
public class Tree115 {

	/**
	 * The result depends only on which branches are taken, so it comes from the one leaf reached.
	 * The array must not be null. Element 63 is read on every call, so the array needs at least 64
	 * elements. Paths that reach element 73 need at least 74, and a shorter array throws
	 * ArrayIndexOutOfBoundsException only on those paths. Each test uses <=, which is false for
	 * NaN, so a NaN element always follows the else branch.
	 */
	public static double calcTree(double[] features) {
		// Root split. For an element holding only whole numbers, a 0.5 cutoff sends 0 and below to
		// the first branch and 1 and above to the else branch. Many tests in this tree use such
		// half-step cutoffs. A cutoff written as a whole number, such as 75.0, includes that exact
		// value in the first branch.
		if (features[63] <= 0.5) {
			// Element 73 is read only inside this half of the tree, where element 63 is at most
			// 0.5.
			if (features[73] <= 0.5) {
				// Within this half, element 36 chooses between a large subtree and a smaller one.
				// The smaller one returns 0.0 whenever element 3 exceeds 0.5.
				if (features[36] <= 0.5) {
					// Only this branch puts a lower limit on element 23, through the else case of
					// this test. The subtrees below rely on element 23 being at most -29.5 on the
					// first branch and above it on the else branch.
					if (features[23] <= -29.5) {
						if (features[13] <= 0.5) {
							if (features[67] <= 0.5) {
								if (features[22] <= 0.5) {
									return 0.4035714285714286;
								} else {
									// Because the test is inclusive, an element 29 of exactly
									// -527.0 takes the first branch and returns
									// 0.3333333333333333.
									if (features[29] <= -527.0) {
										return 0.3333333333333333;
									} else {
										// Element 72 is split at many different cutoffs across the
										// tree, so each subtree has its own boundary for it rather
										// than one shared value.
										if (features[72] <= 9837.0) {
											if (features[31] <= 75.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -66.0) {
												return 0.0;
											} else {
												return 0.3;
											}
										}
									}
								}
							} else {
								if (features[10] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											// Once elements 10, 27 and 2 have sent the walk here,
											// element 12 alone picks between the two extreme
											// leaves, 0.0 and 1.0.
											if (features[12] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[72] <= 4999.0) {
												return 0.36363636363636365;
											} else {
												return 0.0;
											}
										} else {
											return 0.13793103448275862;
										}
									}
								} else {
									if (features[1] <= 0.5) {
										// Element 72 at or below 9980.5 leads to the element 49
										// test. Above that cutoff, element 27 decides between a
										// high leaf near 0.91 and a lower one near 0.30.
										if (features[72] <= 9980.5) {
											if (features[49] <= 1.5) {
												return 0.1779816513761468;
											} else {
												return 0.34782608695652173;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.9099099099099099;
											} else {
												return 0.3048780487804878;
											}
										}
									} else {
										// Two nested cuts on element 23 make three ranges here. At
										// or below -2428.5 gives 0.2, (-2428.5, -653] gives
										// 0.16666666666666666, and (-653, -29.5] goes on to the
										// element 27 test.
										if (features[23] <= -653.0) {
											if (features[23] <= -2428.5) {
												return 0.2;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									}
								}
							}
						} else {
							// A negative element 3 ends this subtree at once with 0.0, so no later
							// test on this branch runs for it.
							if (features[3] <= -0.5) {
								return 0.0;
							} else {
								if (features[71] <= 0.5) {
									if (features[29] <= -527.0) {
										// Here element 29 is at most -527. An element 23 of -1000
										// is at or below -975 and returns 1.0, while -500 returns
										// 0.7272727272727273.
										if (features[23] <= -975.0) {
											return 1.0;
										} else {
											return 0.7272727272727273;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[72] <= 9990.5) {
										if (features[1] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.2383281458425967;
											} else {
												return 0.13236267372600927;
											}
										} else {
											if (features[29] <= -1052.5) {
												return 0.5;
											} else {
												return 0.8787878787878788;
											}
										}
									} else {
										// Element 72 is above 9990.5 on this branch. If element 29
										// is at most -501.5, a second cut on element 72 at 9998.5
										// splits the leaves. Otherwise the walk returns 0.0.
										if (features[29] <= -501.5) {
											if (features[72] <= 9998.5) {
												return 0.6346153846153846;
											} else {
												return 0.8013029315960912;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[29] <= -1151.5) {
							// On this branch an element 27 at or below 0.5 leads only to leaves of
							// 0.6296296296296297 or higher. Larger values lead to leaves of at
							// most about 0.054.
							if (features[27] <= 0.5) {
								if (features[51] <= 1.5) {
									if (features[54] <= 0.5) {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											if (features[49] <= 0.5) {
												return 0.7252604166666666;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.8728448275862069;
											} else {
												return 0.7848837209302325;
											}
										} else {
											return 0.6831683168316832;
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											// Element 64 is tested against a negative cutoff, so
											// only values at or below -3.5 take the
											// 0.8888888888888888 leaf.
											if (features[64] <= -3.5) {
												return 0.8888888888888888;
											} else {
												return 0.9880952380952381;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											return 0.6296296296296297;
										}
									}
								}
							} else {
								if (features[65] <= 0.5) {
									// A negative element 35 (at most -0.5) ends this branch with
									// 0.0.
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[29] <= -1153.5) {
											if (features[27] <= 1.5) {
												return 0.04878048780487805;
											} else {
												return 0.005082592121982211;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.04059153493115757;
											} else {
												return 0.05390979450226848;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Element 29 is above -1151.5 from here on. Element 9 then chooses
							// between two subtrees, and the one on its else side is driven mostly
							// by element 27.
							if (features[9] <= 0.5) {
								// Element 31 at or below 25.0 ends this branch with a single small
								// leaf and skips the element 13 subtree.
								if (features[31] <= 25.0) {
									return 0.009527259987100576;
								} else {
									if (features[13] <= 0.5) {
										if (features[31] <= 75.0) {
											if (features[40] <= 0.5) {
												return 0.15;
											} else {
												return 0.07447134538768005;
											}
										} else {
											// Any element 64 at or below -2.5 returns 0.0 here.
											// Otherwise the walk returns 0.2294405774684197.
											if (features[64] <= -2.5) {
												return 0.0;
											} else {
												return 0.2294405774684197;
											}
										}
									} else {
										if (features[29] <= -1051.5) {
											if (features[72] <= 9930.5) {
												return 0.07476890965112812;
											} else {
												return 0.5134553283100107;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.03058823529411765;
											} else {
												return 0.00791837977767626;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[1] <= 0.5) {
											return 0.2222222222222222;
										} else {
											return 1.0;
										}
									} else {
										// Element 64 at or below -1.5 moves on to a cut on element
										// 31. Above -1.5, element 35 splits the remaining two
										// leaves.
										if (features[64] <= -1.5) {
											if (features[31] <= 25.0) {
												return 1.0;
											} else {
												return 0.64;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.6943907156673114;
											} else {
												return 0.875968992248062;
											}
										}
									}
								} else {
									if (features[23] <= -22.0) {
										return 0.25;
									} else {
										// Element 23 in (-22, -2.5] is split by element 2. Values
										// above -2.5 go to the cut on element 27.
										if (features[23] <= -2.5) {
											if (features[2] <= 0.5) {
												return 0.1388888888888889;
											} else {
												return 0.03773584905660377;
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.06798245614035088;
											} else {
												return 0.00796340223652999;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// If element 3 exceeds 0.5, this whole subtree is skipped and the else branch
					// returns 0.0.
					if (features[3] <= 0.5) {
						if (features[21] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[27] <= 0.5) {
									return 1.0;
								} else {
									if (features[23] <= -3.5) {
										return 0.0;
									} else {
										return 0.058823529411764705;
									}
								}
							} else {
								if (features[70] <= 0.5) {
									// Element 29 at or below -1152.5 returns 0.0 directly. Only
									// larger values reach the element 27 and element 72 tests.
									if (features[29] <= -1152.5) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											if (features[72] <= 9846.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											// Element 27 is already above 0.5 on this branch.
											// Whole values 1 to 3 give 0.1, and larger values give
											// 0.01060070671378092.
											if (features[27] <= 3.5) {
												return 0.1;
											} else {
												return 0.01060070671378092;
											}
										}
									}
								} else {
									// When element 70 exceeds 0.5, elements 65, 9, 71 and 67
									// choose among six leaves. The two reached when element 27 is
									// at or below 0.5 are both near 0.9.
									if (features[65] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.03125;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8823529411764706;
											} else {
												return 0.022900763358778626;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.9636363636363636;
											} else {
												return 0.0;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.02303224514320048;
											} else {
												return 0.056280150080400215;
											}
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.5) {
								// The cutoff -1026.5 on element 29 differs from the nearby -1151.5
								// and -1051.5 cuts, so values between them take a different leaf
								// here.
								if (features[29] <= -1026.5) {
									if (features[67] <= 0.5) {
										if (features[23] <= -1.5) {
											return 0.0;
										} else {
											// This point is reached only when element 23 is above
											// -1.5. Element 27 then gives 0.0 at or below 1.5 and
											// 1.0 above it.
											if (features[27] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.5;
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.05552658581304984;
							}
						}
					} else {
						return 0.0;
					}
				}
			} else {
				// Every leaf under this test depends only on element 27, through a chain of cuts.
				// For whole numbers the results are: 0 gives 0.8976833976833977; 1 gives
				// 0.034926470588235295; 2 gives 0.027777777777777776; 3 gives 0.05338078291814947;
				// 4 gives 0.009950248756218905; 5 gives 0.0; 6 gives 0.04; 7 to 35 give 0.0; 36
				// gives 0.3; 37 and above give 0.0.
				if (features[27] <= 0.5) {
					return 0.8976833976833977;
				} else {
					// Worked example: an element 27 of 2 fails the 0.5 cut, passes 3.5 and 2.5,
					// fails 1.5, and returns 0.027777777777777776.
					if (features[27] <= 3.5) {
						if (features[27] <= 2.5) {
							if (features[27] <= 1.5) {
								return 0.034926470588235295;
							} else {
								return 0.027777777777777776;
							}
						} else {
							return 0.05338078291814947;
						}
					} else {
						// Element 27 above 35.5 goes to a single further cut. Only the range
						// (35.5, 36.5] returns a nonzero value.
						if (features[27] <= 35.5) {
							if (features[27] <= 6.5) {
								if (features[27] <= 5.5) {
									if (features[27] <= 4.5) {
										return 0.009950248756218905;
									} else {
										return 0.0;
									}
								} else {
									return 0.04;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[27] <= 36.5) {
								return 0.3;
							} else {
								return 0.0;
							}
						}
					}
				}
			}
		} else {
			// This is the else side of the root, reached when element 63 exceeds 0.5. Element 12
			// splits it into two large subtrees.
			if (features[12] <= 0.5) {
				if (features[49] <= 0.5) {
					if (features[56] <= 0.5) {
						if (features[31] <= 75.0) {
							if (features[10] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[71] <= 0.5) {
										// When elements 10, 9 and 71 are all at or below 0.5, the
										// leaves here are 0.0 or nearly zero. Element 70 and then
										// element 23 pick between them.
										if (features[70] <= 0.5) {
											return 0.0;
										} else {
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.00205761316872428;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.014208721215090642;
											} else {
												return 0.0073059360730593605;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.008769525897506167;
											} else {
												return 0.007137628111273792;
											}
										}
									}
								} else {
									if (features[23] <= -2.5) {
										// Under a large element 9 with element 23 at or below
										// -2.5, element 27 at or below 0.5 gives a leaf near 0.74
										// to 0.84. Larger values give a leaf under 0.05.
										if (features[64] <= -0.5) {
											if (features[27] <= 0.5) {
												return 0.8444444444444444;
											} else {
												return 0.027777777777777776;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7372013651877133;
											} else {
												return 0.049352750809061485;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.5135135135135135;
											} else {
												return 0.045932756210608924;
											}
										} else {
											// Element 72 above 9995.5 raises the result from
											// 0.024581685427441435 to 0.38638454461821525 on this
											// branch.
											if (features[72] <= 9995.5) {
												return 0.024581685427441435;
											} else {
												return 0.38638454461821525;
											}
										}
									}
								}
							} else {
								// An element 10 above 0.5 makes element 27 the only remaining test
								// here, returning exactly 1.0 or 0.0.
								if (features[27] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[10] <= 0.5) {
								// On this branch element 31 lies in (75, 250] on the first side
								// and above 250 on the else side.
								if (features[31] <= 250.0) {
									if (features[22] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.25;
											} else {
												return 0.17024793388429751;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.020272760781422778;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.9473684210526315;
											} else {
												return 0.8333333333333334;
											}
										} else {
											// Element 35 at or below 6.5 gives the smallest
											// nonzero leaf in this part of the tree,
											// 0.0006839945280437756.
											if (features[35] <= 6.5) {
												return 0.0006839945280437756;
											} else {
												return 0.02247191011235955;
											}
										}
									}
								} else {
									if (features[35] <= 1.0) {
										if (features[1] <= 0.5) {
											// Element 72 above 9997.5 lifts the result from about
											// 0.012 to 0.8888888888888888 when element 1 is at or
											// below 0.5.
											if (features[72] <= 9997.5) {
												return 0.011847065158858373;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[29] <= -1026.0) {
												return 0.33613445378151263;
											} else {
												return 0.03296703296703297;
											}
										}
									} else {
										return 0.08888888888888889;
									}
								}
							} else {
								// Element 29 above -1051.5 returns 0.0. Otherwise element 35 at or
								// below 4.0 gives 1.0, and above 4.0 gives 0.0.
								if (features[29] <= -1051.5) {
									if (features[35] <= 4.0) {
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
						// Element 56 is above 0.5 on this branch. Element 64 at or below -0.5
						// leads to the subtree driven by elements 3 and 52, and larger values lead
						// to the subtree split by element 32.
						if (features[64] <= -0.5) {
							if (features[3] <= 0.5) {
								if (features[72] <= 9999.5) {
									if (features[40] <= 0.5) {
										return 0.14516129032258066;
									} else {
										if (features[31] <= 250.0) {
											if (features[21] <= 0.5) {
												return 0.1;
											} else {
												return 0.06288819875776397;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.23728813559322035;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// On this branch, element 72 above 9999.5 skips every other
									// test and returns 0.8947368421052632.
									return 0.8947368421052632;
								}
							} else {
								if (features[52] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[23] <= -4.5) {
											return 1.0;
										} else {
											if (features[35] <= 1.5) {
												return 0.6711111111111111;
											} else {
												return 0.8859649122807017;
											}
										}
									} else {
										if (features[29] <= -1076.5) {
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.1276595744680851;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.16740088105726872;
											} else {
												return 0.015151515151515152;
											}
										}
									}
								} else {
									// Element 64 is already at most -0.5 here, and this narrows it
									// to at most -1.5 for a 0.0 leaf. In (-1.5, -0.5], element 1
									// gives 0.0 or 1.0.
									if (features[64] <= -1.5) {
										return 0.0;
									} else {
										if (features[1] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Element 32 at or below 0.5 leads to three element 31 ranges: up to
							// 75, (75, 250], and above 250. Each range has its own tests.
							if (features[32] <= 0.5) {
								if (features[31] <= 75.0) {
									if (features[10] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[72] <= 9995.5) {
												return 0.022146004406168637;
											} else {
												return 0.4657331358556618;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.015438498178761558;
											} else {
												return 0.06538292115033667;
											}
										}
									} else {
										return 0.006024096385542169;
									}
								} else {
									if (features[31] <= 250.0) {
										if (features[42] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.07196339434276207;
											} else {
												return 0.2033898305084746;
											}
										} else {
											if (features[70] <= 0.5) {
												return 0.06896551724137931;
											} else {
												return 0.07348980377068103;
											}
										}
									} else {
										// This branch is for element 31 above 250. Element 21 and
										// then element 35 or element 2 pick the leaf.
										if (features[21] <= 0.5) {
											if (features[35] <= 1.0) {
												return 0.012807881773399015;
											} else {
												return 0.25;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.13150684931506848;
											} else {
												return 0.03078475902094373;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									// Element 27 at or below 0.5 again leads to the higher leaves,
									// 0.0 to 0.81, while the else side stays under 0.09.
									if (features[27] <= 0.5) {
										if (features[3] <= 0.5) {
											return 0.8055555555555556;
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.47619047619047616;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.08681672025723473;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -527.0) {
												return 0.03389830508474576;
											} else {
												return 0.027160493827160494;
											}
										}
									}
								} else {
									// Three nested cuts on element 29 make four ranges. At or
									// below -1177.5 gives 0.2916666666666667, and (-1177.5,
									// -1152.5] gives 0.4375. The range (-1152.5, -0.5] goes to
									// element 2, and above -0.5 goes to element 13. For example,
									// -1160 returns 0.4375.
									if (features[29] <= -0.5) {
										if (features[29] <= -1152.5) {
											if (features[29] <= -1177.5) {
												return 0.2916666666666667;
											} else {
												return 0.4375;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.05649717514124294;
											} else {
												return 0.014450867052023121;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[23] <= -11.5) {
												return 0.47058823529411764;
											} else {
												return 0.07969723953695458;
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
					// This is the element 49 above 0.5 side of the element 12 branch. Element 22
					// divides it first.
					if (features[22] <= 0.5) {
						if (features[3] <= 0.5) {
							// On this branch element 10 alone sets the result: 0.06854240702912948
							// at or below 0.5, and 0.9285714285714286 above it.
							if (features[10] <= 0.5) {
								return 0.06854240702912948;
							} else {
								return 0.9285714285714286;
							}
						} else {
							if (features[49] <= 1.5) {
								if (features[24] <= 0.5) {
									if (features[1] <= 0.5) {
										// Element 23 at or below -345.5 is split by element 72 at
										// 9993.5, and the leaves rise from about 0.25 to about
										// 0.90.
										if (features[23] <= -345.5) {
											if (features[72] <= 9993.5) {
												return 0.25333333333333335;
											} else {
												return 0.9032258064516129;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.1497326203208556;
											} else {
												return 0.05499053926206244;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.25;
											} else {
												return 0.11258278145695365;
											}
										} else {
											return 0.12591722923393014;
										}
									}
								} else {
									// Element 54 first, and then element 27, separate leaves in
									// the 0.43 to 0.64 range from leaves under 0.1.
									if (features[54] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.42857142857142855;
											} else {
												return 0.6431535269709544;
											}
										} else {
											if (features[29] <= -501.0) {
												return 0.0975609756097561;
											} else {
												return 0.0328125;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.5390127388535032;
											} else {
												return 0.6111111111111112;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.05781156231246249;
											} else {
												return 0.04284913067863152;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[72] <= 9980.5) {
										if (features[9] <= 0.5) {
											// Element 23 at or below -3.0 returns 1.0 here, and
											// larger values return 0.0.
											if (features[23] <= -3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.032137518684603884;
											} else {
												return 0.07430967182304467;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.28125;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.2922437673130194;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										// Element 72 above 9997.5 lifts the result on this branch
										// to 0.24 or 0.47, depending on element 2.
										if (features[72] <= 9997.5) {
											if (features[29] <= -0.5) {
												return 0.02379746835443038;
											} else {
												return 0.06140350877192982;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.47058823529411764;
											} else {
												return 0.24193548387096775;
											}
										}
									} else {
										if (features[23] <= -1.5) {
											if (features[9] <= 0.5) {
												return 0.16363636363636364;
											} else {
												return 0.08093818549974689;
											}
										} else {
											if (features[64] <= -1.5) {
												return 0.21367521367521367;
											} else {
												return 0.050425493391272856;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[67] <= 0.5) {
							if (features[51] <= 0.5) {
								// Element 29 at or below -1086.5 is cut again at -1132.0. The two
								// ranges then split on element 2.
								if (features[29] <= -1086.5) {
									if (features[72] <= 9989.5) {
										if (features[29] <= -1132.0) {
											if (features[2] <= 0.5) {
												return 0.24202127659574468;
											} else {
												return 0.09515260323159784;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.375;
											} else {
												return 0.5833333333333334;
											}
										}
									} else {
										// Element 31 at or below 50.0 leads to a cut on element
										// 27. Above 50.0 the walk returns 0.4 directly.
										if (features[31] <= 50.0) {
											if (features[27] <= 0.5) {
												return 0.45054945054945056;
											} else {
												return 0.6363636363636364;
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// Element 29 is above -1086.5 here. Element 3 chooses between
									// a low-valued subtree and one where element 72 above 9997.5
									// can raise the result to about 0.5.
									if (features[3] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.027262813522355506;
											} else {
												return 0.0452418096723869;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.12162162162162163;
											} else {
												return 0.04;
											}
										}
									} else {
										if (features[72] <= 9997.5) {
											if (features[1] <= 0.5) {
												return 0.062307428962684014;
											} else {
												return 0.19900497512437812;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.4966887417218543;
											} else {
												return 0.11864406779661017;
											}
										}
									}
								}
							} else {
								// Element 51 is above 0.5 on this branch. Element 72 at or below
								// 9999.5 leads to an element 71 test, and above it leads to cuts
								// on element 29.
								if (features[72] <= 9999.5) {
									if (features[71] <= 0.5) {
										if (features[29] <= -1026.0) {
											if (features[27] <= 1.5) {
												return 0.27014218009478674;
											} else {
												return 0.04330708661417323;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.005333333333333333;
											}
										}
									} else {
										// Element 29 at or below -1152.5 gives 1.0 on this branch
										// and skips the element 1 test.
										if (features[29] <= -1152.5) {
											return 1.0;
										} else {
											if (features[1] <= 0.5) {
												return 0.04004329004329004;
											} else {
												return 0.09348441926345609;
											}
										}
									}
								} else {
									// With element 72 above 9999.5, element 29 at or below -1152.5
									// gives 1.0. The range (-1152.5, -1026] goes to element 71,
									// and larger values go to elements 24 and 27.
									if (features[29] <= -1026.0) {
										if (features[29] <= -1152.5) {
											return 1.0;
										} else {
											if (features[71] <= 0.5) {
												return 0.6888888888888889;
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.6;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[49] <= 1.5) {
								if (features[13] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[23] <= -2.5) {
											// Element 23 is at or below -2.5 here. A second cut at
											// -22.5 separates 0.5063291139240507 from
											// 0.7478991596638656.
											if (features[23] <= -22.5) {
												return 0.5063291139240507;
											} else {
												return 0.7478991596638656;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.6886792452830188;
											} else {
												return 0.08235294117647059;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[72] <= 9994.5) {
												return 0.017723880597014924;
											} else {
												return 0.3951219512195122;
											}
										} else {
											if (features[29] <= -999.5) {
												return 0.044063647490820076;
											} else {
												return 0.026188166828322017;
											}
										}
									}
								} else {
									if (features[27] <= 1.5) {
										// Element 72 gets three cuts here, making four ranges. At
										// or below 8789.5 gives 0.4594594594594595, and (8789.5,
										// 9880] gives 1.0. The range (9880, 9993.5] gives 0.2, and
										// above 9993.5 gives 0.5333333333333333.
										if (features[72] <= 9880.0) {
											if (features[72] <= 8789.5) {
												return 0.4594594594594595;
											} else {
												return 1.0;
											}
										} else {
											if (features[72] <= 9993.5) {
												return 0.2;
											} else {
												return 0.5333333333333333;
											}
										}
									} else {
										// Element 27 is above 1.5 here. Element 29 above -1051.5
										// returns 0.0, and lower values are split by element 24.
										if (features[29] <= -1051.5) {
											if (features[24] <= 0.5) {
												return 0.0024509803921568627;
											} else {
												return 0.08712121212121213;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									if (features[42] <= 0.5) {
										// Element 29 at or below -1177.0 returns 0.5. Larger
										// values are split by element 3.
										if (features[29] <= -1177.0) {
											return 0.5;
										} else {
											if (features[3] <= 0.5) {
												return 0.125;
											} else {
												return 0.05916775032509753;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[13] <= 0.5) {
												return 0.056657223796033995;
											} else {
												return 0.0012763241863433313;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.5483870967741935;
											} else {
												return 0.44871794871794873;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										// With element 72 at or below 4969.5, element 9 splits
										// 0.08333333333333333 from 0.7098214285714286. Values in
										// (4969.5, 9993.5] return 1.0.
										if (features[72] <= 4969.5) {
											if (features[9] <= 0.5) {
												return 0.08333333333333333;
											} else {
												return 0.7098214285714286;
											}
										} else {
											if (features[72] <= 9993.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[29] <= -1151.5) {
											// This narrows element 29 inside the range at or below
											// -1151.5. At or below -1235.5 gives
											// 0.46153846153846156, and (-1235.5, -1151.5] gives
											// 0.0847457627118644.
											if (features[29] <= -1235.5) {
												return 0.46153846153846156;
											} else {
												return 0.0847457627118644;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.007575757575757576;
											} else {
												return 0.01987166218174291;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (features[64] <= -0.5) {
					if (features[24] <= 0.5) {
						if (features[40] <= 0.5) {
							if (features[49] <= 0.5) {
								return 0.0;
							} else {
								return 0.03125;
							}
						} else {
							if (features[51] <= 0.5) {
								if (features[31] <= 100.0) {
									// For element 31 at or below 100.0, element 35 at or below 3.0
									// leads to element 54 and element 22. Above 3.0, element 27 at
									// or below 2.0 gives 0.5, and larger values give 0.0.
									if (features[35] <= 3.0) {
										if (features[54] <= 0.5) {
											return 1.0;
										} else {
											if (features[22] <= 0.5) {
												return 0.17341040462427745;
											} else {
												return 0.09523809523809523;
											}
										}
									} else {
										if (features[27] <= 2.0) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								} else {
									// On this branch, element 54 at or below 0.5 makes element 27
									// pick 1.0 or 0.0. Above 0.5 the walk returns
									// 0.7142857142857143.
									if (features[54] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.7142857142857143;
									}
								}
							} else {
								return 0.0297029702970297;
							}
						}
					} else {
						if (features[22] <= 0.5) {
							if (features[51] <= 1.5) {
								if (features[32] <= 0.5) {
									if (features[29] <= -0.5) {
										if (features[1] <= 0.5) {
											if (features[49] <= 1.0) {
												return 0.25;
											} else {
												return 0.15022935779816513;
											}
										} else {
											// Element 31 above 100.0 raises the result here from
											// 0.09859154929577464 to 0.7103064066852368.
											if (features[31] <= 100.0) {
												return 0.09859154929577464;
											} else {
												return 0.7103064066852368;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.19767441860465115;
											}
										} else {
											return 0.7458563535911602;
										}
									}
								} else {
									return 0.2962962962962963;
								}
							} else {
								if (features[2] <= 0.5) {
									// With element 2 at or below 0.5, element 29 at or below
									// -1001.0 and element 27 at or below 0.5 give leaves above
									// 0.95.
									if (features[29] <= -1001.0) {
										if (features[27] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.9803149606299213;
											} else {
												return 0.9534883720930233;
											}
										} else {
											// Element 64 is already at most -0.5 here. This cut
											// separates values at or below -1.5, which give
											// 0.6451612903225806, from (-1.5, -0.5], which gives
											// 0.23015873015873015.
											if (features[64] <= -1.5) {
												return 0.6451612903225806;
											} else {
												return 0.23015873015873015;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											return 0.8095238095238095;
										} else {
											if (features[64] <= -2.5) {
												return 0.6666666666666666;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									// Element 29 at or below -1100.5 leads to elements 27 and then
									// 40 or 56. The range (-1100.5, -501] depends on element 67,
									// and values above -501 return 0.0.
									if (features[29] <= -1100.5) {
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.7878787878787878;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.2391304347826087;
											} else {
												return 0.1349206349206349;
											}
										}
									} else {
										if (features[29] <= -501.0) {
											if (features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.044444444444444446;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[2] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[72] <= 9999.5) {
										// Element 49 at or below 1.0 goes to a cut on element 29
										// at -1021.5. Larger values go to element 51.
										if (features[49] <= 1.0) {
											if (features[29] <= -1021.5) {
												return 0.5454545454545454;
											} else {
												return 0.0;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.638095238095238;
											} else {
												return 0.9105691056910569;
											}
										}
									} else {
										// When element 72 is above 9999.5, element 29 alone
										// decides: 1.0 at or below -1138.0, and 0.0 above it.
										if (features[29] <= -1138.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[40] <= 0.5) {
										// Element 35 at or below 1.0 gives 0.9375. Any larger
										// value gives 0.0.
										if (features[35] <= 1.0) {
											return 0.9375;
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= -1076.0) {
											if (features[27] <= 0.5) {
												return 0.9696969696969697;
											} else {
												return 0.09859154929577464;
											}
										} else {
											if (features[35] <= 1.0) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									if (features[64] <= -2.5) {
										return 0.0;
									} else {
										if (features[51] <= 1.5) {
											return 0.1388888888888889;
										} else {
											return 0.28;
										}
									}
								} else {
									if (features[40] <= 0.5) {
										// For whole values of element 27, 0 and 1 return 0.0, 2
										// returns 0.13333333333333333, and 3 or more return 0.0.
										if (features[27] <= 2.5) {
											if (features[27] <= 1.5) {
												return 0.0;
											} else {
												return 0.13333333333333333;
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 29 at or below -1076.0 leads to element 51,
										// which gives 0.5833333333333334 or 1.0. Larger values
										// give 0.0.
										if (features[29] <= -1076.0) {
											if (features[51] <= 1.5) {
												return 0.5833333333333334;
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
				} else {
					if (features[49] <= 1.5) {
						if (features[56] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[31] <= 25.0) {
									// Element 35 at or below 5.0 leads to leaves near 0.1 to 0.16.
									// Above 5.0, element 72 above 9983.5 raises the result to
									// 0.8181818181818182 or 1.0.
									if (features[35] <= 5.0) {
										if (features[49] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.15749525616698293;
											} else {
												return 0.14481185860889395;
											}
										} else {
											if (features[23] <= -6.5) {
												return 0.0;
											} else {
												return 0.11009174311926606;
											}
										}
									} else {
										if (features[72] <= 9983.5) {
											if (features[29] <= -1053.0) {
												return 0.07377049180327869;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 3.0) {
												return 0.8181818181818182;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For element 31 above 25.0, element 2 at or below 0.5 gives
									// 0.0. Otherwise element 29 above -1076.5 and element 27 at or
									// below 10.0 give 0.75.
									if (features[2] <= 0.5) {
										return 0.0;
									} else {
										if (features[29] <= -1076.5) {
											return 0.0;
										} else {
											if (features[27] <= 10.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[49] <= 0.5) {
											return 0.23684210526315788;
										} else {
											if (features[27] <= 2.5) {
												return 0.5238095238095238;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[35] <= 0.5) {
											return 0.21452702702702703;
										} else {
											if (features[29] <= -1026.0) {
												return 0.021052631578947368;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// When element 1 is above 0.5, element 35 at or below 1.0
									// makes element 27 decide between 1.0 and 0.0.
									if (features[35] <= 1.0) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[40] <= 0.5) {
											return 0.0;
										} else {
											if (features[3] <= 0.5) {
												return 0.12949640287769784;
											} else {
												return 0.20833333333333334;
											}
										}
									}
								}
							}
						} else {
							// Any element 56 above 0.5 on this branch returns one fixed value,
							// with no further tests.
							return 0.11609788214638429;
						}
					} else {
						// Element 49 is above 1.5 here. Element 54 at or below 0.5 leads to cuts
						// on element 72 and element 71. Above 0.5, element 31 is split at 250.0.
						if (features[54] <= 0.5) {
							if (features[72] <= 9999.5) {
								if (features[71] <= 0.5) {
									// Element 27 at or below 0.5 gives 0.8327402135231317. Larger
									// values go to element 51 and a second feature.
									if (features[27] <= 0.5) {
										return 0.8327402135231317;
									} else {
										if (features[51] <= 1.5) {
											if (features[31] <= 150.0) {
												return 0.0;
											} else {
												return 0.015772870662460567;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.018561484918793503;
											} else {
												return 0.203125;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[72] <= 9998.5) {
											if (features[2] <= 0.5) {
												return 0.8675914249684742;
											} else {
												return 0.8763406940063091;
											}
										} else {
											return 0.675;
										}
									} else {
										if (features[51] <= 1.5) {
											if (features[3] <= 0.5) {
												return 0.0354251012145749;
											} else {
												return 0.06944444444444445;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.13253012048192772;
											} else {
												return 0.10538922155688622;
											}
										}
									}
								}
							} else {
								// Element 72 is above 9999.5 on this branch. With element 71 at or
								// below 0.5, element 27 at or below 4.0 gives 0.8333333333333334,
								// and larger values give 0.0.
								if (features[71] <= 0.5) {
									if (features[27] <= 4.0) {
										return 0.8333333333333334;
									} else {
										return 0.0;
									}
								} else {
									if (features[51] <= 0.5) {
										return 0.75;
									} else {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.7;
											} else {
												return 0.6286644951140065;
											}
										}
									}
								}
							}
						} else {
							if (features[31] <= 250.0) {
								if (features[21] <= 0.5) {
									// Element 29 above -1001.0 returns 0.0. At or below it,
									// element 51 at or below 1.0 gives 0.3333333333333333, and
									// larger values give 1.0.
									if (features[29] <= -1001.0) {
										if (features[51] <= 1.0) {
											return 0.3333333333333333;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[29] <= -1077.0) {
												return 0.9180327868852459;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.04030710172744722;
											}
										}
									} else {
										// Element 72 at or below 9996.5 is split by element 23 at
										// -0.5. Above 9996.5, element 42 picks 1.0 or
										// 0.41353383458646614.
										if (features[72] <= 9996.5) {
											if (features[23] <= -0.5) {
												return 0.0889894419306184;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.41353383458646614;
											}
										}
									}
								}
							} else {
								// Element 31 is above 250 here. Element 3 above 0.5 returns 0.0,
								// and lower values are split by elements 1, 29, 42 and 21.
								if (features[3] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[29] <= -1151.5) {
											if (features[42] <= 0.5) {
												return 0.34805389221556887;
											} else {
												return 0.47786624203821654;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.024920127795527155;
											} else {
												return 0.04714933912014204;
											}
										}
									} else {
										return 0.4774359669331888;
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
}
