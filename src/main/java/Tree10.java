/**
 * Computes a score between 0 and 1 for one feature vector by walking a fixed binary decision tree
 * written as nested if statements. calcTree starts with the test on index 62. At each node it
 * compares one array element with a constant using <=, entering the if body when the test holds
 * and falling through to the code after that block otherwise, until a return hands back a leaf
 * value. The class has no fields and the method is static, so calls share no state, need no
 * particular order and give the same result for the same input. The array is only read, never
 * written.
 */
public class Tree10 {

	/** Evaluates a fixed decision tree over the given feature vector. */
	public static double calcTree(final double[] features) {
		// Index 62 is read on every call, so the array needs at least 63 elements or this line
		// throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The
		// highest index read on any path is 72, so a 73-element array covers every path. A NaN
		// makes every <= test false, so a NaN element always follows the fall-through branch, the
		// one meant for larger values.
		if (features[62] <= 0.5) {
			// A threshold ending in .5 sits between two integers, so for whole-number inputs this
			// holds for -5 and below and fails for -4 and above. Everything above -4.5 is handled
			// by the code after this block, from the test at -2.5 on.
			if (features[23] <= -4.5) {
				if (features[10] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[54] <= 0.5) {
							// Reached only when index 62 is at most 0.5, index 23 at most -4.5 and
							// indices 10, 9 and 54 at most 0.5. Index 29 at -1200 takes this
							// branch, while -1000 skips it to the test on index 72.
							if (features[29] <= -1101.5) {
								if (features[49] <= 0.5) {
									if (features[13] <= 0.5) {
										// Index 23 is tested a second time to split its already
										// narrowed range. Trace: indices 62, 10, 9, 54, 49 and 13
										// all 0, index 29 at -1200 and index 23 at -30 end here
										// with 1.0. With index 23 at -10 instead, the 0.857...
										// below is returned.
										if (features[23] <= -27.5) {
											return 1.;
										}
										return 0.8571428571428571;
									}
									return 1.;
								}
								// Index 49 is above 0.5 from here to the end of this block; index
								// 1 then picks between two subtrees.
								if (features[1] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[29] <= -1133.0) {
											return 0.4375;
										}
										return 0.8333333333333334;
									}
									// Index 13 is above 0.5 and index 1 at most 0.5. Index 29 is
									// cut again inside its earlier bound of -1101.5, so -1130
									// returns 0.0 and -1110 returns 0.5238...
									if (features[29] <= -1121.0) {
										return 0.;
									}
									return 0.5238095238095238;
								}
								// A bound of -0.5 separates negative values from zero and above,
								// so any negative index 64 returns 1.0 here.
								if (features[64] <= -0.5) {
									return 1.;
								}
								if (features[29] <= -1151.0) {
									return 1.;
								}
								return 0.3076923076923077;
							}
							// Index 29 is above -1101.5 here. Index 72 at or below 9971.5 enters
							// this block, and larger values fall through to the test on index 49.
							if (features[72] <= 9971.5) {
								if (features[71] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[29] <= -527.0) {
											return 0.04316546762589928;
										}
										return 0.;
									}
									return 0.;
								}
								if (features[42] <= 0.5) {
									if (features[72] <= 4911.0) {
										return 0.171875;
									}
									return 0.;
								}
								if (features[49] <= 0.5) {
									return 0.10215053763440861;
								}
								return 0.026811897779639715;
							}
							// Index 72 is above 9971.5 on this path, and index 49 is cut at 1.5
							// rather than 0.5.
							if (features[49] <= 1.5) {
								if (features[42] <= 0.5) {
									if (features[35] <= 2.0) {
										return 0.7272727272727273;
									}
									return 0.3;
								}
								if (features[31] <= 25.0) {
									return 0.53125;
								}
								return 0.3891213389121339;
							}
							if (features[29] <= -1051.5) {
								if (features[2] <= 0.5) {
									return 1.;
								}
								return 0.37142857142857144;
							}
							if (features[23] <= -6.5) {
								return 0.016216216216216217;
							}
							return 0.14285714285714285;
						}
						// Index 54 is above 0.5 here, while indices 10 and 9 stay at most 0.5.
						// Index 35 up to 6.5 enters this block, and larger values reach the test
						// on index 42.
						if (features[35] <= 6.5) {
							if (features[12] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[72] <= 9970.0) {
											return 0.5851851851851851;
										}
										return 0.7396449704142012;
									}
									return 0.02803023868172938;
								}
								if (features[40] <= 0.5) {
									return 0.20689655172413793;
								}
								if (features[35] <= 1.5) {
									return 0.12617260787992496;
								}
								return 0.26717557251908397;
							}
							if (features[27] <= 0.5) {
								if (features[23] <= -7.5) {
									if (features[1] <= 0.5) {
										return 0.8571428571428571;
									}
									return 0.8842105263157894;
								}
								if (features[21] <= 0.5) {
									return 0.15384615384615385;
								}
								return 0.6949152542372882;
							}
							if (features[51] <= 0.5) {
								if (features[32] <= 0.5) {
									return 0.04627249357326478;
								}
								return 0.;
							}
							if (features[2] <= 0.5) {
								return 0.;
							}
							return 0.04739336492890995;
						}
						// Index 35 is above 6.5 from here to the end of this branch.
						if (features[42] <= 0.5) {
							if (features[23] <= -115.5) {
								if (features[1] <= 0.5) {
									return 0.;
								}
								return 0.25;
							}
							if (features[27] <= 2.0) {
								return 1.;
							}
							return 0.;
						}
						// The bound of -1323.0 lies far inside the earlier bound of -4.5 on index
						// 23. The inner test at -1738.0 splits that range once more. For example,
						// with index 27 at 3, index 23 at -2000 returns 0.0 and at -1500 returns
						// 0.5.
						if (features[23] <= -1323.0) {
							if (features[27] <= 1.5) {
								return 0.859375;
							}
							if (features[23] <= -1738.0) {
								return 0.;
							}
							return 0.5;
						}
						if (features[2] <= 0.5) {
							if (features[13] <= 0.5) {
								return 0.30612244897959184;
							}
							return 0.3049645390070922;
						}
						if (features[12] <= 0.5) {
							return 0.21983273596176822;
						}
						return 0.16216216216216217;
					}
					// Index 9 is above 0.5 from here to the end of this branch, with index 23
					// still at most -4.5 and index 10 at most 0.5.
					if (features[35] <= 1.0) {
						// A bound of -0.5 splits index 29 in two. Negative values are handled in
						// this block, and zero or above from the test on index 1.
						if (features[29] <= -0.5) {
							if (features[36] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[29] <= -1102.5) {
										if (features[64] <= -0.5) {
											return 0.5401459854014599;
										}
										return 0.2463011314186249;
									}
									if (features[27] <= 0.5) {
										return 0.6875;
									}
									return 0.02604920405209841;
								}
								if (features[3] <= 0.5) {
									if (features[72] <= 9937.5) {
										return 0.006851661527920521;
									}
									return 0.6308724832214765;
								}
								if (features[31] <= 100.0) {
									return 0.11672727272727272;
								}
								return 0.057103064066852366;
							}
							return 0.057971014492753624;
						}
						// Index 29 is at least -0.5 here, and index 1 picks the subtree.
						if (features[1] <= 0.5) {
							if (features[23] <= -11.5) {
								if (features[49] <= 0.5) {
									if (features[72] <= 9997.5) {
										return 0.0700746697300402;
									}
									return 0.5408560311284046;
								}
								if (features[22] <= 0.5) {
									return 0.09072522392372147;
								}
								return 0.1293759512937595;
							}
							if (features[52] <= 0.5) {
								if (features[42] <= 0.5) {
									return 0.06636155606407322;
								}
								return 0.07025547445255474;
							}
							return 0.;
						}
						if (features[52] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[64] <= -0.5) {
									return 0.6265822784810127;
								}
								return 0.2753824756606398;
							}
							if (features[22] <= 0.5) {
								return 0.17133706965572457;
							}
							return 0.21264367816091953;
						}
						if (features[27] <= 2.5) {
							return 0.8;
						}
						return 0.;
					}
					// Index 35 is above 1.0 here. Index 72 splits at 9998.5, and values above it
					// are handled from the test on index 42.
					if (features[72] <= 9998.5) {
						if (features[29] <= -1078.5) {
							// The nested bounds on index 29 give three ranges. At most -1152.5
							// enters here, (-1152.5, -1122.0] goes to the next test, and (-1122.0,
							// -1078.5] returns 0.75. For example, -1100 returns 0.75.
							if (features[29] <= -1152.5) {
								if (features[23] <= -14.5) {
									return 1.;
								}
								return 0.6666666666666666;
							}
							if (features[29] <= -1122.0) {
								if (features[3] <= 0.5) {
									return 0.1875;
								}
								return 0.43462897526501765;
							}
							return 0.75;
						}
						if (features[29] <= -0.5) {
							if (features[1] <= 0.5) {
								if (features[27] <= 0.5) {
									return 0.42857142857142855;
								}
								return 0.00904977375565611;
							}
							if (features[29] <= -1026.0) {
								return 1.;
							}
							return 0.;
						}
						if (features[35] <= 5.0) {
							if (features[27] <= 0.5) {
								return 0.6752136752136753;
							}
							return 0.05593607305936073;
						}
						if (features[22] <= 0.5) {
							return 0.09587073608617594;
						}
						return 0.08809135399673736;
					}
					// Index 72 is above 9998.5 from here to the end of this branch.
					if (features[42] <= 0.5) {
						if (features[35] <= 7.0) {
							if (features[21] <= 0.5) {
								return 0.6363636363636364;
							}
							return 1.;
						}
						return 0.;
					}
					if (features[35] <= 2.5) {
						if (features[27] <= 5.0) {
							if (features[21] <= 0.5) {
								return 0.9166666666666666;
							}
							return 0.9565217391304348;
						}
						return 1.;
					}
					if (features[23] <= -9.5) {
						if (features[72] <= 9999.5) {
							return 0.43103448275862066;
						}
						return 0.5979381443298969;
					}
					return 0.746268656716418;
				}
				// With index 10 above 0.5 and index 23 at most -4.5, only a single test on index
				// 29 stands before the leaf.
				if (features[29] <= -1077.0) {
					return 0.6666666666666666;
				}
				return 0.9230769230769231;
			}
			// Index 23 is above -4.5 here, and this test keeps (-4.5, -2.5]. With whole numbers
			// only -4 and -3 enter, while -2 and above go to the test on index 9.
			if (features[23] <= -2.5) {
				if (features[12] <= 0.5) {
					// Index 12 is at most 0.5 and index 31 at most 250.0 here. Index 70 at or
					// below 0.5 ends at 0.0 before any other test.
					if (features[31] <= 250.0) {
						if (features[70] <= 0.5) {
							return 0.;
						}
						if (features[49] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[67] <= 0.5) {
									return 0.;
								}
								if (features[1] <= 0.5) {
									return 0.07398273736128237;
								}
								return 0.30158730158730157;
							}
							if (features[36] <= 0.5) {
								if (features[40] <= 0.5) {
									return 0.05245901639344262;
								}
								return 0.14417613636363635;
							}
							if (features[29] <= -576.0) {
								return 0.05454545454545454;
							}
							return 0.14285714285714285;
						}
						if (features[1] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[27] <= 0.5) {
									return 0.6486486486486487;
								}
								return 0.020455965021861335;
							}
							if (features[31] <= 75.0) {
								return 0.031289910600255426;
							}
							return 0.2765957446808511;
						}
						if (features[13] <= 0.5) {
							if (features[3] <= 0.5) {
								return 0.09274193548387097;
							}
							return 0.10225485055060304;
						}
						return 0.03864734299516908;
					}
					// Index 31 is above 250.0 from here to the end of this branch.
					if (features[35] <= 0.5) {
						if (features[56] <= 0.5) {
							if (features[3] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[29] <= -1152.5) {
										return 1.;
									}
									return 0.2857142857142857;
								}
								return 0.;
							}
							if (features[2] <= 0.5) {
								return 0.;
							}
							if (features[23] <= -3.5) {
								return 0.;
							}
							return 0.03225806451612903;
						}
						if (features[42] <= 0.5) {
							if (features[29] <= -1146.5) {
								if (features[27] <= 2.0) {
									return 0.08333333333333333;
								}
								return 0.;
							}
							if (features[27] <= 3.0) {
								return 0.14285714285714285;
							}
							return 0.;
						}
						if (features[49] <= 1.5) {
							return 0.;
						}
						if (features[72] <= 9994.5) {
							return 0.017977528089887642;
						}
						return 0.4426229508196721;
					}
					// Index 35 is above 0.5 here. Values up to 4.0 return 0.818..., and larger
					// ones return 0.0.
					if (features[35] <= 4.0) {
						return 0.8181818181818182;
					}
					return 0.;
				}
				// Index 12 is above 0.5 here, inside the (-4.5, -2.5] range of index 23.
				if (features[22] <= 0.5) {
					if (features[1] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[40] <= 0.5) {
								return 0.;
							}
							if (features[49] <= 1.0) {
								if (features[27] <= 3.5) {
									return 0.;
								}
								return 1.;
							}
							if (features[23] <= -3.5) {
								return 0.1111111111111111;
							}
							return 0.028169014084507043;
						}
						if (features[3] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[27] <= 0.5) {
									return 0.6111111111111112;
								}
								return 0.003484320557491289;
							}
							if (features[40] <= 0.5) {
								return 0.;
							}
							return 0.20491803278688525;
						}
						return 0.;
					}
					if (features[54] <= 0.5) {
						return 0.;
					}
					return 0.1552346570397112;
				}
				// Index 22 is above 0.5 here, and a negative index 64 ends at 0.0 at once.
				if (features[64] <= -0.5) {
					return 0.;
				}
				if (features[56] <= 0.5) {
					if (features[51] <= 0.5) {
						return 0.5384615384615384;
					}
					if (features[72] <= 4998.5) {
						return 0.;
					}
					return 0.6666666666666666;
				}
				if (features[72] <= 4995.5) {
					return 0.;
				}
				return 1.;
			}
			// Index 23 is above -2.5 from here to the end of the block where index 62 is at most
			// 0.5. Index 9 picks the subtree.
			if (features[9] <= 0.5) {
				if (features[54] <= 0.5) {
					if (features[21] <= 0.5) {
						// Index 23 is in (-2.5, -1.5] here, which for whole numbers is just -2.
						if (features[23] <= -1.5) {
							if (features[3] <= 0.5) {
								// Nested under the 0.5 bound, this test catches negative index 3
								// values and returns 0.0. Zero and other values in (-0.5, 0.5] go
								// on to the test on index 24.
								if (features[3] <= -0.5) {
									return 0.;
								}
								if (features[24] <= 0.5) {
									return 0.16591928251121077;
								}
								return 0.12406439768394295;
							}
							if (features[49] <= 0.5) {
								if (features[27] <= 0.5) {
									return 1.;
								}
								return 0.;
							}
							return 0.15151515151515152;
						}
						// Index 23 is above -1.5 here. The range (-1.5, -0.5] returns 0.0, so with
						// whole numbers -1 gives 0.0 and 0 or above continues.
						if (features[23] <= -0.5) {
							return 0.;
						}
						if (features[2] <= 0.5) {
							if (features[27] <= 0.5) {
								return 1.;
							}
							return 0.10714285714285714;
						}
						if (features[35] <= 7.5) {
							return 0.08227848101265822;
						}
						return 0.6;
					}
					// Index 21 is above 0.5 here. Index 27 at most 0.5 leads to the high leaves of
					// this part, and larger index 27 values fall to the tests from index 29 on.
					if (features[27] <= 0.5) {
						if (features[23] <= -0.5) {
							if (features[2] <= 0.5) {
								if (features[51] <= 0.5) {
									return 0.7639751552795031;
								}
								return 0.9003516998827668;
							}
							if (features[51] <= 0.5) {
								return 0.6147540983606558;
							}
							return 0.8536209553158706;
						}
						if (features[1] <= 0.5) {
							return 1.;
						}
						return 0.9230769230769231;
					}
					if (features[29] <= -1151.5) {
						if (features[24] <= 0.5) {
							return 0.;
						}
						if (features[49] <= 1.5) {
							return 0.;
						}
						return 0.16901408450704225;
					}
					if (features[13] <= 0.5) {
						if (features[27] <= 2.5) {
							return 0.11367673179396093;
						}
						return 0.009102322661644695;
					}
					if (features[27] <= 1.5) {
						return 0.08304891922639362;
					}
					return 0.0033789899233693356;
				}
				// Index 54 is above 0.5 and index 9 at most 0.5 here. Index 49 up to 1.5 stays in
				// this block, and values above it move to the test on index 40.
				if (features[49] <= 1.5) {
					if (features[32] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[31] <= 250.0) {
								if (features[49] <= 0.5) {
									return 0.12748916158424572;
								}
								return 0.043557642149191445;
							}
							if (features[27] <= 3.0) {
								return 1.;
							}
							return 0.;
						}
						if (features[22] <= 0.5) {
							if (features[40] <= 0.5) {
								return 0.01230956733698964;
							}
							return 0.014100507102954782;
						}
						if (features[23] <= -1.5) {
							return 0.00734482627392777;
						}
						return 0.;
					}
					if (features[22] <= 0.5) {
						if (features[72] <= 9998.5) {
							if (features[13] <= 0.5) {
								return 0.1648177496038035;
							}
							return 0.01276595744680851;
						}
						return 0.8888888888888888;
					}
					if (features[12] <= 0.5) {
						if (features[2] <= 0.5) {
							return 0.;
						}
						return 0.02187120291616039;
					}
					if (features[29] <= -577.0) {
						return 0.2916666666666667;
					}
					return 0.;
				}
				// Index 49 is above 1.5 from here to the end of this branch.
				if (features[40] <= 0.5) {
					if (features[72] <= 4815.0) {
						if (features[24] <= 0.5) {
							if (features[31] <= 75.0) {
								return 0.;
							}
							return 0.2222222222222222;
						}
						if (features[1] <= 0.5) {
							return 0.1729067392784207;
						}
						return 0.43537414965986393;
					}
					if (features[29] <= -1051.5) {
						if (features[29] <= -1102.0) {
							return 0.3103448275862069;
						}
						return 0.43478260869565216;
					}
					if (features[27] <= 0.5) {
						return 0.42857142857142855;
					}
					return 0.020356234096692113;
				}
				if (features[21] <= 0.5) {
					if (features[13] <= 0.5) {
						if (features[64] <= -1.5) {
							return 0.725925925925926;
						}
						return 0.35531004989308623;
					}
					if (features[35] <= 0.5) {
						return 0.014382022471910113;
					}
					return 0.75;
				}
				if (features[64] <= -0.5) {
					if (features[24] <= 0.5) {
						return 0.1111111111111111;
					}
					return 0.5413917216556688;
				}
				if (features[31] <= 250.0) {
					return 0.07311349882672595;
				}
				return 0.32300292915777673;
			}
			// Index 9 is above 0.5 and index 23 above -2.5 here. Index 40 at most 0.5 enters this
			// block, and larger values reach the test on index 1.
			if (features[40] <= 0.5) {
				// Only negative index 35 values enter here.
				if (features[35] <= -0.5) {
					if (features[29] <= -1051.0) {
						if (features[27] <= 0.5) {
							return 0.6;
						}
						return 0.;
					}
					if (features[56] <= 0.5) {
						return 0.;
					}
					if (features[2] <= 0.5) {
						if (features[29] <= -0.5) {
							return 0.;
						}
						return 0.058823529411764705;
					}
					if (features[22] <= 0.5) {
						return 0.0036968576709796672;
					}
					return 0.;
				}
				// Index 35 is at least -0.5 here, and index 21 picks the subtree.
				if (features[21] <= 0.5) {
					if (features[64] <= -0.5) {
						if (features[72] <= 9992.0) {
							if (features[29] <= -1076.5) {
								return 0.34177215189873417;
							}
							return 0.021739130434782608;
						}
						return 0.6551724137931034;
					}
					if (features[67] <= 0.5) {
						if (features[49] <= 1.0) {
							return 0.039704925146452595;
						}
						return 0.12318840579710146;
					}
					if (features[35] <= 0.5) {
						return 0.04749487800335258;
					}
					return 0.05652173913043478;
				}
				if (features[54] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.20833333333333334;
						}
						return 0.016611295681063124;
					}
					if (features[31] <= 250.0) {
						return 0.07207478890229192;
					}
					return 0.028462998102466792;
				}
				if (features[29] <= -1277.0) {
					return 0.5555555555555556;
				}
				if (features[27] <= 0.5) {
					return 0.5654281098546042;
				}
				return 0.022025272025272026;
			}
			// Index 40 is above 0.5 here, and index 1 and then index 3 split the rest.
			if (features[1] <= 0.5) {
				if (features[3] <= 0.5) {
					if (features[70] <= 0.5) {
						return 0.;
					}
					if (features[29] <= -1051.5) {
						// Inside the 0.5 bound, a negative index 3 returns 0.0.
						if (features[3] <= -0.5) {
							return 0.;
						}
						return 0.05690466763450794;
					}
					if (features[64] <= -1.5) {
						return 0.14414414414414414;
					}
					return 0.013774498135364596;
				}
				if (features[27] <= 0.5) {
					if (features[50] <= 0.5) {
						if (features[35] <= 1.5) {
							return 0.5302876969784589;
						}
						return 0.6407185628742516;
					}
					if (features[67] <= 0.5) {
						return 0.5;
					}
					return 0.6;
				}
				if (features[67] <= 0.5) {
					if (features[29] <= -1136.0) {
						return 0.03772635814889336;
					}
					return 0.021608893922684867;
				}
				if (features[32] <= 0.5) {
					return 0.022977997612143954;
				}
				return 0.01821103374397429;
			}
			// Index 1 is above 0.5 from here to the end of this branch.
			if (features[3] <= 0.5) {
				if (features[27] <= 0.5) {
					if (features[35] <= -0.5) {
						if (features[67] <= 0.5) {
							return 0.26666666666666666;
						}
						return 0.2;
					}
					if (features[54] <= 0.5) {
						return 0.6607929515418502;
					}
					return 0.7173637515842839;
				}
				if (features[23] <= -0.5) {
					// Inside the 0.5 bound, a negative index 3 returns 0.0.
					if (features[3] <= -0.5) {
						return 0.;
					}
					return 0.030029707577221804;
				}
				// Index 23 is above -0.5 and index 27 above 0.5 here. Index 27 up to 14.5 returns
				// 0.0627..., and above it 0.0.
				if (features[27] <= 14.5) {
					return 0.06272401433691756;
				}
				return 0.;
			}
			// Index 3 is above 0.5 here, and index 36 picks the subtree.
			if (features[36] <= 0.5) {
				if (features[27] <= 0.5) {
					if (features[31] <= 100.0) {
						return 0.6660630206446939;
					}
					return 0.7494553376906318;
				}
				if (features[49] <= 0.5) {
					return 0.03743137581101314;
				}
				return 0.06144125497031429;
			}
			if (features[22] <= 0.5) {
				if (features[23] <= -1.5) {
					return 0.12121212121212122;
				}
				return 0.;
			}
			if (features[64] <= -0.5) {
				return 1.;
			}
			return 0.06923076923076923;
		}
		// Index 62 is above 0.5 from here to the end of the method. Index 24 at most 0.5 enters
		// this block, and larger values reach the test on index 72.
		if (features[24] <= 0.5) {
			// Index 29 at most -1051.5 enters here, and values above it go to the test on index
			// 42.
			if (features[29] <= -1051.5) {
				if (features[32] <= 0.5) {
					if (features[54] <= 0.5) {
						// Trace: index 62 at 1, indices 24, 32, 54 and 40 at 0, index 29 at -1100,
						// index 23 at -700, index 27 at 1 and index 72 at 5000. This input fails
						// the 4986.0 test on index 72 and ends at the 1.0 leaf after it.
						if (features[23] <= -680.5) {
							if (features[27] <= 2.5) {
								if (features[40] <= 0.5) {
									if (features[72] <= 4986.0) {
										if (features[27] <= 0.5) {
											return 1.;
										}
										return 0.6666666666666666;
									}
									return 1.;
								}
								if (features[23] <= -1578.5) {
									if (features[35] <= 6.5) {
										return 0.;
									}
									return 0.8;
								}
								if (features[10] <= 0.5) {
									return 0.8775510204081632;
								}
								return 1.;
							}
							// Index 27 is above 2.5 here.
							if (features[23] <= -1578.5) {
								return 0.;
							}
							return 0.16666666666666666;
						}
						// Index 23 is above -680.5 here. Index 29, already at most -1051.5, is
						// split again at -1483.0 and -1127.0.
						if (features[29] <= -1483.0) {
							if (features[27] <= 0.5) {
								return 1.;
							}
							return 0.6;
						}
						if (features[29] <= -1127.0) {
							if (features[64] <= -0.5) {
								return 1.;
							}
							if (features[23] <= -187.5) {
								return 1.;
							}
							return 0.17272727272727273;
						}
						// A negative index 3 returns 0.0 here.
						if (features[3] <= -0.5) {
							return 0.;
						}
						if (features[49] <= 0.5) {
							return 0.2395543175487465;
						}
						return 0.07392996108949416;
					}
					// Index 54 is above 0.5 from here to the end of this branch.
					if (features[1] <= 0.5) {
						if (features[31] <= 75.0) {
							if (features[3] <= -0.5) {
								return 0.;
							}
							if (features[10] <= 0.5) {
								if (features[35] <= 7.5) {
									return 0.07040516178005503;
								}
								return 0.4634146341463415;
							}
							if (features[31] <= 25.0) {
								return 0.22627737226277372;
							}
							return 0.4642857142857143;
						}
						if (features[49] <= 1.5) {
							if (features[23] <= -269.0) {
								if (features[29] <= -1052.5) {
									return 0.8571428571428571;
								}
								return 0.722027972027972;
							}
							if (features[42] <= 0.5) {
								return 0.19263456090651557;
							}
							return 0.27808471454880296;
						}
						if (features[72] <= 9990.5) {
							if (features[9] <= 0.5) {
								return 0.1350293542074364;
							}
							return 0.05223880597014925;
						}
						if (features[51] <= 0.5) {
							return 0.546583850931677;
						}
						return 0.2463768115942029;
					}
					// Index 1 is above 0.5 from here to the end of this branch.
					if (features[9] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[29] <= -1096.0) {
									return 1.;
								}
								return 0.34951456310679613;
							}
							return 0.8888888888888888;
						}
						if (features[31] <= 75.0) {
							if (features[31] <= 25.0) {
								return 0.18181818181818182;
							}
							return 0.5783132530120482;
						}
						if (features[21] <= 0.5) {
							return 0.9107142857142857;
						}
						return 0.867816091954023;
					}
					if (features[72] <= 4972.0) {
						if (features[49] <= 1.0) {
							return 0.;
						}
						if (features[23] <= -4.0) {
							return 0.;
						}
						return 0.4666666666666667;
					}
					return 0.15384615384615385;
				}
				// Index 32 is above 0.5 here. Index 2 at most 0.5 ends at 0.4; otherwise indices
				// 67, 27 and 22 pick the leaf.
				if (features[2] <= 0.5) {
					return 0.4;
				}
				if (features[67] <= 0.5) {
					if (features[27] <= 2.5) {
						if (features[22] <= 0.5) {
							if (features[27] <= 1.5) {
								return 0.;
							}
							return 1.;
						}
						return 0.8;
					}
					return 0.;
				}
				if (features[27] <= 0.5) {
					return 1.;
				}
				return 0.;
			}
			// Index 29 is above -1051.5 and index 24 at most 0.5 here. Index 42 at most 0.5
			// enters, and larger values reach the test on index 12.
			if (features[42] <= 0.5) {
				if (features[3] <= 0.5) {
					// A bound of -13.5 on index 23 means -14 and below for whole numbers.
					if (features[23] <= -13.5) {
						if (features[10] <= 0.5) {
							return 0.;
						}
						if (features[35] <= 0.5) {
							if (features[27] <= 6.5) {
								if (features[54] <= 0.5) {
									return 1.;
								}
								return 0.64;
							}
							return 0.;
						}
						if (features[35] <= 3.5) {
							return 0.16666666666666666;
						}
						return 0.;
					}
					if (features[67] <= 0.5) {
						return 0.;
					}
					if (features[72] <= 9865.5) {
						if (features[12] <= 0.5) {
							return 0.01990049751243781;
						}
						return 0.1;
					}
					return 0.17647058823529413;
				}
				// Index 3 is above 0.5 here.
				if (features[54] <= 0.5) {
					return 0.8333333333333334;
				}
				if (features[72] <= 4996.5) {
					if (features[1] <= 0.5) {
						if (features[21] <= 0.5) {
							return 0.034482758620689655;
						}
						return 0.;
					}
					return 1.;
				}
				return 0.;
			}
			// Index 42 is above 0.5 here. Index 12 at most 0.5 enters this subtree, and larger
			// values return 0.02857... below without further tests.
			if (features[12] <= 0.5) {
				// Index 72 is cut at 9941.5 and then at 9994.5, giving three ranges. For example,
				// 9960 goes into the middle block and 9999 goes to the test on index 35.
				if (features[72] <= 9941.5) {
					if (features[70] <= 0.5) {
						return 0.;
					}
					if (features[1] <= 0.5) {
						if (features[31] <= 250.0) {
							if (features[35] <= 5.5) {
								return 0.03712035995500562;
							}
							return 0.008268059181897302;
						}
						if (features[35] <= 0.5) {
							return 0.01384083044982699;
						}
						return 0.;
					}
					if (features[3] <= 0.5) {
						if (features[27] <= 0.5) {
							return 1.;
						}
						return 0.;
					}
					if (features[56] <= 0.5) {
						return 0.3333333333333333;
					}
					return 0.6730769230769231;
				}
				if (features[72] <= 9994.5) {
					if (features[56] <= 0.5) {
						if (features[23] <= -11.5) {
							if (features[23] <= -1051.0) {
								return 0.9166666666666666;
							}
							return 0.4339622641509434;
						}
						if (features[23] <= -2.5) {
							return 0.;
						}
						return 0.2857142857142857;
					}
					// Index 72 lies in (9941.5, 9994.5] here, with index 56 above 0.5. A further
					// cut at 9943.5 returns 0.5416... for 9942 or 9943 and 0.2312... above.
					if (features[72] <= 9943.5) {
						return 0.5416666666666666;
					}
					return 0.2312614259597806;
				}
				if (features[35] <= 1.5) {
					if (features[13] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.8154981549815498;
						}
						return 0.23684210526315788;
					}
					if (features[23] <= -12.5) {
						return 0.;
					}
					return 0.2926829268292683;
				}
				if (features[1] <= 0.5) {
					if (features[3] <= 0.5) {
						return 0.7666666666666667;
					}
					return 0.875;
				}
				if (features[13] <= 0.5) {
					return 1.;
				}
				return 0.5714285714285714;
			}
			return 0.02857142857142857;
		}
		// Index 24 is above 0.5 and index 62 above 0.5 here. Index 72 at most 9976.5 enters this
		// block, and larger values reach the test on index 29.
		if (features[72] <= 9976.5) {
			if (features[1] <= 0.5) {
				// Index 1 is at most 0.5 here, and any negative index 64 returns 0.0.
				if (features[64] <= -0.5) {
					return 0.;
				}
				if (features[52] <= 0.5) {
					if (features[31] <= 75.0) {
						if (features[12] <= 0.5) {
							if (features[13] <= 0.5) {
								if (features[40] <= 0.5) {
									return 0.06656804733727811;
								}
								return 0.06994546131313621;
							}
							if (features[29] <= -1101.5) {
								return 0.03029472241261138;
							}
							return 0.005839451906784863;
						}
						if (features[40] <= 0.5) {
							return 0.;
						}
						if (features[49] <= 1.5) {
							return 0.1550561797752809;
						}
						return 0.7272727272727273;
					}
					if (features[21] <= 0.5) {
						if (features[27] <= 0.5) {
							if (features[40] <= 0.5) {
								return 0.7058823529411765;
							}
							return 0.5985401459854015;
						}
						if (features[27] <= 6.5) {
							return 0.05561694290976059;
						}
						return 0.011996572407883462;
					}
					if (features[51] <= 0.5) {
						if (features[12] <= 0.5) {
							return 0.046611156399208105;
						}
						return 0.21739130434782608;
					}
					if (features[56] <= 0.5) {
						return 0.13225058004640372;
					}
					return 0.10709939148073022;
				}
				// Index 52 is above 0.5 from here to the end of this branch.
				if (features[22] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[67] <= 0.5) {
								return 1.;
							}
							return 0.7352941176470589;
						}
						if (features[67] <= 0.5) {
							return 0.8;
						}
						return 0.4444444444444444;
					}
					if (features[67] <= 0.5) {
						if (features[13] <= 0.5) {
							return 0.0851063829787234;
						}
						return 0.;
					}
					if (features[9] <= 0.5) {
						return 0.012965964343598054;
					}
					return 0.03732503888024884;
				}
				if (features[9] <= 0.5) {
					if (features[27] <= 9.5) {
						if (features[27] <= 7.5) {
							return 0.028169014084507043;
						}
						return 0.15384615384615385;
					}
					return 0.;
				}
				if (features[27] <= 0.5) {
					return 0.9523809523809523;
				}
				if (features[29] <= -1147.5) {
					return 0.043859649122807015;
				}
				return 0.;
			}
			// Index 1 is above 0.5 from here to the end of this branch.
			if (features[12] <= 0.5) {
				if (features[67] <= 0.5) {
					if (features[3] <= 0.5) {
						if (features[22] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[9] <= 0.5) {
									return 0.04340567612687813;
								}
								return 0.42857142857142855;
							}
							return 0.3888888888888889;
						}
						if (features[13] <= 0.5) {
							return 0.02072538860103627;
						}
						if (features[49] <= 1.5) {
							return 0.16167664670658682;
						}
						return 1.;
					}
					return 0.2919254658385093;
				}
				if (features[21] <= 0.5) {
					if (features[9] <= 0.5) {
						return 0.1638888888888889;
					}
					if (features[3] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.35714285714285715;
						}
						return 0.06896551724137931;
					}
					return 0.;
				}
				if (features[49] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[13] <= 0.5) {
							return 0.7898550724637681;
						}
						return 0.9351851851851852;
					}
					if (features[9] <= 0.5) {
						return 0.010068892421833599;
					}
					return 0.01288659793814433;
				}
				if (features[27] <= 0.5) {
					if (features[9] <= 0.5) {
						return 0.9470588235294117;
					}
					return 0.8549618320610687;
				}
				// A bound of -2.5 on index 64 means -3 and below for whole numbers.
				if (features[64] <= -2.5) {
					return 0.;
				}
				return 0.09956709956709957;
			}
			// Index 12 is above 0.5 here. With index 52 at most 0.5, index 72 above 4947.5 returns
			// 0.0, so for example 6000 ends there.
			if (features[52] <= 0.5) {
				if (features[72] <= 4947.5) {
					if (features[22] <= 0.5) {
						if (features[42] <= 0.5) {
							return 0.1044776119402985;
						}
						if (features[27] <= 0.5) {
							return 0.8482142857142857;
						}
						return 0.014084507042253521;
					}
					if (features[67] <= 0.5) {
						return 0.4666666666666667;
					}
					if (features[40] <= 0.5) {
						return 0.8333333333333334;
					}
					return 0.2777777777777778;
				}
				return 0.;
			}
			// Index 52 is above 0.5 here.
			if (features[70] <= 0.5) {
				if (features[72] <= 9905.0) {
					if (features[29] <= -1152.5) {
						return 0.;
					}
					if (features[67] <= 0.5) {
						return 0.0007057163020465773;
					}
					return 0.;
				}
				return 0.5;
			}
			return 0.036290322580645164;
		}
		// Index 72 is above 9976.5 and index 24 above 0.5 here. Index 29 at most -1051.5 enters,
		// and larger values reach the test on index 2.
		if (features[29] <= -1051.5) {
			if (features[49] <= 0.5) {
				if (features[40] <= 0.5) {
					return 0.8125;
				}
				if (features[52] <= 0.5) {
					if (features[3] <= -0.5) {
						return 0.2222222222222222;
					}
					return 0.6305220883534136;
				}
				if (features[70] <= 0.5) {
					if (features[21] <= 0.5) {
						if (features[72] <= 9999.5) {
							return 0.5526315789473685;
						}
						return 1.;
					}
					return 0.;
				}
				if (features[67] <= 0.5) {
					if (features[12] <= 0.5) {
						return 0.;
					}
					return 0.5060034305317325;
				}
				if (features[72] <= 9996.5) {
					return 0.44875;
				}
				return 0.6781292984869326;
			}
			// Index 49 is above 0.5 here.
			if (features[40] <= 0.5) {
				return 0.6172839506172839;
			}
			if (features[72] <= 9999.5) {
				if (features[21] <= 0.5) {
					if (features[2] <= 0.5) {
						return 0.;
					}
					return 0.3;
				}
				return 0.382089552238806;
			}
			if (features[12] <= 0.5) {
				if (features[71] <= 0.5) {
					if (features[27] <= 1.5) {
						return 0.;
					}
					return 0.16666666666666666;
				}
				if (features[13] <= 0.5) {
					return 0.4722222222222222;
				}
				return 0.734065934065934;
			}
			return 1.;
		}
		// Index 29 is above -1051.5 here. Index 2 at most 0.5 enters, and within it index 35 above
		// 7.5 returns 1.0 straight away.
		if (features[2] <= 0.5) {
			if (features[35] <= 7.5) {
				if (features[36] <= 0.5) {
					return 0.5661764705882353;
				}
				// Index 36 is above 0.5 here, and negative index 29 values stay in this block.
				// With index 27 up to 1.5, index 29 at most -500.5 returns 0.0, while -100 returns
				// 0.0322...
				if (features[29] <= -0.5) {
					if (features[27] <= 1.5) {
						if (features[29] <= -500.5) {
							return 0.;
						}
						return 0.03225806451612903;
					}
					return 0.;
				}
				// Index 29 is at least -0.5 here. Index 27 at most 0.5 gives 1.0, values in (0.5,
				// 1.5] give 0.0, and values above 1.5 give 0.727...
				if (features[27] <= 0.5) {
					return 1.;
				}
				if (features[27] <= 1.5) {
					return 0.;
				}
				return 0.7272727272727273;
			}
			return 1.;
		}
		// Index 2 is above 0.5 here. Index 49 at most 1.5 enters, and larger values reach the test
		// on index 9.
		if (features[49] <= 1.5) {
			if (features[35] <= 0.5) {
				if (features[12] <= 0.5) {
					if (features[13] <= 0.5) {
						if (features[27] <= 0.5) {
							return 0.7851662404092071;
						}
						return 0.20294117647058824;
					}
					// Index 49 is still bounded above by 1.5 here, so this splits it into at most
					// 0.5 and (0.5, 1.5].
					if (features[49] <= 0.5) {
						return 0.006688963210702341;
					}
					return 0.;
				}
				return 0.8333333333333334;
			}
			if (features[13] <= 0.5) {
				if (features[42] <= 0.5) {
					return 0.7142857142857143;
				}
				if (features[3] <= 0.5) {
					return 0.7289156626506024;
				}
				return 0.375;
			}
			if (features[67] <= 0.5) {
				return 0.;
			}
			if (features[27] <= 0.5) {
				return 0.4166666666666667;
			}
			return 0.;
		}
		// Index 49 is above 1.5 here, and index 9 picks between two short chains of tests on
		// indices 29 and 72.
		if (features[9] <= 0.5) {
			// Index 29 falls into three ranges. At most -1000.5 returns 0.0845..., (-1000.5, -0.5]
			// returns 0.0, and -0.5 and above goes on to the test on index 72.
			if (features[29] <= -1000.5) {
				return 0.08450704225352113;
			}
			if (features[29] <= -0.5) {
				return 0.;
			}
			if (features[72] <= 9996.5) {
				return 0.;
			}
			return 0.2;
		}
		// Index 9 is above 0.5 here.
		if (features[31] <= 100.0) {
			return 0.8571428571428571;
		}
		if (features[29] <= -0.5) {
			return 0.;
		}
		if (features[72] <= 9998.0) {
			return 0.;
		}
		// Reached only when index 9 is above 0.5, index 31 above 100.0, index 29 at least -0.5 and
		// index 72 above 9998.0, for example 9999.
		return 0.2857142857142857;
	}
}
