/**
 * Scores an array of doubles with one hard-coded binary decision tree. Each call starts at
 * featureTemp[50] and at each node compares one element with a constant, taking the first branch
 * when the value is less than or equal to it, until a return gives the leaf value. The class has
 * no fields, so the result depends only on the array passed in, whose elements are read but never
 * written. Every leaf returns a value from 0 to 1 inclusive. Editing a threshold or leaf changes
 * results only for inputs whose path reaches that node.
 */
public class Tree120 {

	/**
	 * Walks one root-to-leaf path and returns that leaf's constant, reading only the indices
	 * tested along the way. A null array throws NullPointerException. Index 50 is read first, so
	 * an array shorter than 51 elements always throws ArrayIndexOutOfBoundsException; paths that
	 * reach index 72 need at least 73. Every comparison with NaN is false, so a NaN element always
	 * takes the else branch of its test.
	 */
	public static double calcTree(double[] featureTemp) {
		// The root split on index 50. A value of exactly 0.5 still goes left because the test is
		// <=, while 1.0 takes the else branch at the far end of the method. That branch starts
		// with a single test on index 67 before most of its subtree.
		if (featureTemp[50] <= 0.5) {
			// Index 54 is tested only here. Values above 0.5 move to the subtree that begins by
			// splitting on index 22.
			if (featureTemp[54] <= 0.5) {
				// With integer-valued inputs, a 0.5 threshold separates 0 and below from 1 and
				// above. Most tests in this tree use half-integer cuts for this reason.
				if (featureTemp[2] <= 0.5) {
					// Index 72 is tested repeatedly at different depths with cuts such as 9912,
					// 9997 and 9998.5. Each deeper test narrows the interval already fixed by the
					// tests above it on the same path.
					if (featureTemp[72] <= 9994.5) {
						// The negative threshold puts -1 and below on the first branch. The nested
						// test on index 64 at -1.5 then separates -1 from -2 and lower.
						if (featureTemp[64] <= -0.5) {
							if (featureTemp[62] <= 0.5) {
								if (featureTemp[12] <= 0.5) {
									// If this test fails, index 29 is tested again at -1151.5. For
									// example, -1160 lies in (-1166.5, -1151.5] and returns
									// 0.3708609271523179, while -1100 returns 0.24398625429553264.
									if (featureTemp[29] <= -1166.5) {
										return 0.8;
									} else {
										if (featureTemp[42] <= 0.5) {
											if (featureTemp[24] <= 0.5) {
												// Zero is a legitimate result, returned by many
												// leaves across the tree, so callers cannot use 0 to
												// signal an error.
												return 0;
											} else {
												return 0.08823529411764706;
											}
										} else {
											if (featureTemp[29] <= -1151.5) {
												return 0.3708609271523179;
											} else {
												return 0.24398625429553264;
											}
										}
									}
								} else {
									// Splits values of 1 or less at index 51 from values of 2 or
									// more. The same element is tested again at different cuts
									// further down.
									if (featureTemp[51] <= 1.5) {
										// The threshold on index 31 here is 100. Elsewhere this
										// element is cut at 25, 75, 150, 250 and 350, depending on
										// the path.
										if (featureTemp[31] <= 100) {
											if (featureTemp[42] <= 0.5) {
												return 0;
											} else {
												return 0.1;
											}
										} else {
											if (featureTemp[40] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.6056338028169014;
											}
										}
									} else {
										if (featureTemp[42] <= 0.5) {
											if (featureTemp[22] <= 0.5) {
												return 1;
											} else {
												return 0.3333333333333333;
											}
										} else {
											// On this path, index 27 of 0 or less returns
											// 0.9723991507430998, and anything above returns
											// 0.234375.
											if (featureTemp[27] <= 0.5) {
												return 0.9723991507430998;
											} else {
												return 0.234375;
											}
										}
									}
								}
							} else {
								// Reached only when index 64 is at most -0.5 and index 62 exceeds
								// 0.5.
								if (featureTemp[51] <= 0.5) {
									return 0.8571428571428571;
								} else {
									// Index 64 is already known to be at most -0.5 here. So -2 or
									// lower returns 0.32, and a value in (-1.5, -0.5], such as -1,
									// continues.
									if (featureTemp[64] <= -1.5) {
										return 0.32;
									} else {
										// Index 51 already exceeds 0.5 on this path, so the first
										// branch covers only (0.5, 1.5], which for integer inputs
										// is exactly 1.
										if (featureTemp[51] <= 1.5) {
											if (featureTemp[12] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 1;
											}
										} else {
											if (featureTemp[27] <= 0.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// The else branch of the test on index 64, so index 64 is above -0.5
							// from here down.
							if (featureTemp[51] <= 1.5) {
								// Values of -16 and below at index 23 take the first branch, where
								// a second cut at -16.5 follows.
								if (featureTemp[23] <= -15.5) {
									if (featureTemp[13] <= 0.5) {
										if (featureTemp[49] <= 1.5) {
											if (featureTemp[35] <= 3) {
												return 0.23952095808383234;
											} else {
												return 0.15315315315315314;
											}
										} else {
											if (featureTemp[3] <= 0.5) {
												return 0.225;
											} else {
												return 0.5;
											}
										}
									} else {
										// Combined with the -15.5 cut above, the else branch
										// covers only (-16.5, -15.5]. For example, -16 lands there
										// and returns 0.9166666666666666.
										if (featureTemp[23] <= -16.5) {
											if (featureTemp[29] <= -1001.5) {
												return 0.5180722891566265;
											} else {
												return 0.02;
											}
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									// Reached when index 23 exceeds -15.5. From here, index 27
									// splits leaves mostly above 0.6 from leaves below 0.14.
									if (featureTemp[27] <= 0.5) {
										if (featureTemp[12] <= 0.5) {
											if (featureTemp[21] <= 0.5) {
												return 0.6495412844036698;
											} else {
												return 0.7047713717693836;
											}
										} else {
											if (featureTemp[35] <= 1) {
												return 0.8504273504273504;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (featureTemp[13] <= 0.5) {
											if (featureTemp[24] <= 0.5) {
												return 0.041263700838168924;
											} else {
												return 0.03320173451556534;
											}
										} else {
											// Index 72 is already at most 9994.5 on this path.
											// Values up to 9912 return 0.011446220930232558, and
											// those in (9912, 9994.5] return 0.13253012048192772.
											if (featureTemp[72] <= 9912) {
												return 0.011446220930232558;
											} else {
												return 0.13253012048192772;
											}
										}
									}
								}
							} else {
								// Reached when index 51 is above 1.5. Index 9 at or below 0.5
								// returns a single leaf without further tests.
								if (featureTemp[9] <= 0.5) {
									return 0.5852869846402587;
								} else {
									if (featureTemp[71] <= 0.5) {
										return 0;
									} else {
										if (featureTemp[27] <= 0.5) {
											return 0.25;
										} else {
											return 0;
										}
									}
								}
							}
						}
					} else {
						// The else branch of the first test on index 72, so every path below has
						// that element above 9994.5.
						if (featureTemp[22] <= 0.5) {
							if (featureTemp[35] <= 3) {
								if (featureTemp[49] <= 1.5) {
									if (featureTemp[12] <= 0.5) {
										if (featureTemp[63] <= 0.5) {
											// Index 23 at or below -2.5 returns 1 and above
											// returns 0.8. This is one of several places where the
											// tree yields the extreme value 1.
											if (featureTemp[23] <= -2.5) {
												return 1;
											} else {
												return 0.8;
											}
										} else {
											if (featureTemp[64] <= -0.5) {
												return 0.6206896551724138;
											} else {
												return 0.4968684759916493;
											}
										}
									} else {
										if (featureTemp[24] <= 0.5) {
											if (featureTemp[23] <= -4.5) {
												return 1;
											} else {
												return 0.2;
											}
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									// Reached when index 49 exceeds 1.5. A negative index 64 at or
									// below -0.5 ends at 0.9210526315789473 without reading index
									// 31.
									if (featureTemp[64] <= -0.5) {
										return 0.9210526315789473;
									} else {
										// Index 31 up to 150 is split further on index 40. Larger
										// values return 0.4321608040201005 directly.
										if (featureTemp[31] <= 150) {
											if (featureTemp[40] <= 0.5) {
												return 0.6;
											} else {
												return 0.6764705882352942;
											}
										} else {
											return 0.4321608040201005;
										}
									}
								}
							} else {
								if (featureTemp[9] <= 0.5) {
									if (featureTemp[62] <= 0.5) {
										if (featureTemp[23] <= -4.5) {
											if (featureTemp[12] <= 0.5) {
												return 0;
											} else {
												return 0.2;
											}
										} else {
											// The cut is the integer 3, not a half, so a value of
											// exactly 3 still takes the first branch.
											if (featureTemp[27] <= 3) {
												return 0.8076923076923077;
											} else {
												return 0.75;
											}
										}
									} else {
										return 0.85;
									}
								} else {
									return 0.7163120567375887;
								}
							}
						} else {
							if (featureTemp[9] <= 0.5) {
								// Index 72 is above 9994.5 here, so this branch covers (9994.5,
								// 9997]. For example, 9996 returns 0 on this path.
								if (featureTemp[72] <= 9997) {
									return 0;
								} else {
									if (featureTemp[51] <= 0.5) {
										// Together with the next test, index 23 is cut into three
										// ranges. Values of -37 or less return 0.6363636363636364,
										// a value such as -10 returns 0.8888888888888888, and -2
										// returns 0.9811320754716981.
										if (featureTemp[23] <= -37) {
											return 0.6363636363636364;
										} else {
											if (featureTemp[23] <= -3.5) {
												return 0.8888888888888888;
											} else {
												return 0.9811320754716981;
											}
										}
									} else {
										// Index 27 of 2 or less, including exactly 2, goes on to
										// index 12. Anything larger returns 0.
										if (featureTemp[27] <= 2) {
											if (featureTemp[12] <= 0.5) {
												return 1;
											} else {
												return 0.6964285714285714;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (featureTemp[24] <= 0.5) {
									// The cut on index 29 differs slightly from neighbouring nodes
									// (-1127 here, against -1151.5 or -1166.5 elsewhere). Each
									// node's threshold applies only to its own path.
									if (featureTemp[29] <= -1127) {
										if (featureTemp[31] <= 350) {
											if (featureTemp[49] <= 1.5) {
												return 0.8;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0;
										}
									} else {
										if (featureTemp[42] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (featureTemp[23] <= -1.5) {
												return 0.8392857142857143;
											} else {
												return 0.5789473684210527;
											}
										}
									}
								} else {
									if (featureTemp[3] <= 0.5) {
										// Index 72 already exceeds 9994.5, so (9994.5, 9998.5]
										// returns 0. Only values above 9998.5 reach the index 31
										// test.
										if (featureTemp[72] <= 9998.5) {
											return 0;
										} else {
											if (featureTemp[31] <= 350) {
												return 0.4791666666666667;
											} else {
												return 1;
											}
										}
									} else {
										// Index 49 at or below 1.5 is split on index 29 at -501.
										// Higher values return 0.5087719298245614.
										if (featureTemp[49] <= 1.5) {
											if (featureTemp[29] <= -501) {
												return 0.19298245614035087;
											} else {
												return 0.4585152838427948;
											}
										} else {
											return 0.5087719298245614;
										}
									}
								}
							}
						}
					}
				} else {
					// The else branch of the index 2 test: index 2 is above 0.5 for the whole
					// subtree below.
					if (featureTemp[3] <= 0.5) {
						// Index 70 is read only here and at one later node. At or below 0.5 it
						// leads to a small subtree whose leaves are 0 or 0.6666666666666666.
						if (featureTemp[70] <= 0.5) {
							// The cut is the integer -10, so -10 itself takes the first branch.
							if (featureTemp[23] <= -10) {
								if (featureTemp[27] <= 1.5) {
									return 0.6666666666666666;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else {
							if (featureTemp[27] <= 0.5) {
								if (featureTemp[13] <= 0.5) {
									// Negative index 35 values, at -0.5 or below, return 0 before
									// index 12 is consulted.
									if (featureTemp[35] <= -0.5) {
										return 0;
									} else {
										if (featureTemp[12] <= 0.5) {
											return 0.7182502351834431;
										} else {
											if (featureTemp[22] <= 0.5) {
												return 0.8342245989304813;
											} else {
												return 0.8922902494331065;
											}
										}
									}
								} else {
									if (featureTemp[21] <= 0.5) {
										// Index 3 is already at most 0.5 from the test above. So
										// this splits -1 and below, which return 0, from the
										// interval (-0.5, 0.5].
										if (featureTemp[3] <= -0.5) {
											return 0;
										} else {
											if (featureTemp[51] <= 0.5) {
												return 0.6357615894039735;
											} else {
												return 0.7297297297297297;
											}
										}
									} else {
										if (featureTemp[35] <= 7.5) {
											if (featureTemp[24] <= 0.5) {
												return 0.5770676691729323;
											} else {
												return 0.4962962962962963;
											}
										} else {
											if (featureTemp[72] <= 9994.5) {
												return 0.923728813559322;
											} else {
												return 0.723404255319149;
											}
										}
									}
								}
							} else {
								// Index 35 is split twice on this path: at 7.5 here and, inside
								// the first branch, again at 0.5. That gives three ranges with
								// different follow-up tests.
								if (featureTemp[35] <= 7.5) {
									if (featureTemp[29] <= -1151.5) {
										if (featureTemp[35] <= 0.5) {
											if (featureTemp[49] <= 1.5) {
												return 0.015161143894689061;
											} else {
												return 0.09026182820395039;
											}
										} else {
											if (featureTemp[27] <= 1.5) {
												return 0.08108108108108109;
											} else {
												return 0.005502063273727648;
											}
										}
									} else {
										if (featureTemp[49] <= 0.5) {
											if (featureTemp[71] <= 0.5) {
												return 0.005424746075715605;
											} else {
												return 0.00576631570322422;
											}
										} else {
											if (featureTemp[62] <= 0.5) {
												return 0.019726736195327027;
											} else {
												return 0.04380737638911258;
											}
										}
									}
								} else {
									// A deep negative cut on index 23. Only values of -833 or
									// below reach the leaves near 1, and the rest fall to leaves
									// at or below about 0.11.
									if (featureTemp[23] <= -833) {
										if (featureTemp[71] <= 0.5) {
											// Index 72 is cut at 4997 here, far below the
											// near-10000 cuts used elsewhere. This separates a low
											// range of that element.
											if (featureTemp[72] <= 4997) {
												return 1;
											} else {
												return 0.9;
											}
										} else {
											if (featureTemp[29] <= -1026.5) {
												return 0.5;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										if (featureTemp[31] <= 75) {
											if (featureTemp[42] <= 0.5) {
												return 0;
											} else {
												return 0.040293040293040296;
											}
										} else {
											if (featureTemp[21] <= 0.5) {
												return 0.11258278145695365;
											} else {
												return 0.05060240963855422;
											}
										}
									}
								}
							}
						}
					} else {
						// The else branch of the index 3 test: index 3 exceeds 0.5 for this
						// subtree.
						if (featureTemp[29] <= -1051.5) {
							if (featureTemp[72] <= 9990.5) {
								if (featureTemp[42] <= 0.5) {
									return 0.08379888268156424;
								} else {
									if (featureTemp[12] <= 0.5) {
										// Index 29 is already at most -1051.5. At -1227 or below
										// it returns 0.8, while the interval (-1227, -1051.5]
										// continues to index 27.
										if (featureTemp[29] <= -1227) {
											return 0.8;
										} else {
											if (featureTemp[27] <= 0.5) {
												return 0.6557377049180327;
											} else {
												return 0.037551206190259444;
											}
										}
									} else {
										if (featureTemp[49] <= 0.5) {
											if (featureTemp[35] <= 4.5) {
												return 0.05859375;
											} else {
												return 0;
											}
										} else {
											if (featureTemp[27] <= 1.5) {
												return 0.5625;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							} else {
								// Reached when index 72 is above 9990.5 on this path. Index 23 at
								// -10 or below returns 1 or 0.8571428571428571, depending on index
								// 49.
								if (featureTemp[23] <= -9.5) {
									if (featureTemp[49] <= 1.5) {
										return 1;
									} else {
										return 0.8571428571428571;
									}
								} else {
									if (featureTemp[42] <= 0.5) {
										if (featureTemp[35] <= 2) {
											return 1;
										} else {
											return 0.25;
										}
									} else {
										if (featureTemp[29] <= -1135.5) {
											// Index 23 already exceeds -9.5 on this path, so this
											// branch covers (-9.5, -8] and returns 0, for example
											// at -9. Higher values return 0.44573643410852715.
											if (featureTemp[23] <= -8) {
												return 0;
											} else {
												return 0.44573643410852715;
											}
										} else {
											return 1;
										}
									}
								}
							}
						} else {
							if (featureTemp[27] <= 0.5) {
								if (featureTemp[35] <= 3) {
									if (featureTemp[62] <= 0.5) {
										if (featureTemp[22] <= 0.5) {
											if (featureTemp[31] <= 250) {
												return 0.5131578947368421;
											} else {
												return 0.7333333333333333;
											}
										} else {
											if (featureTemp[24] <= 0.5) {
												return 0.3445692883895131;
											} else {
												return 0.391025641025641;
											}
										}
									} else {
										// Index 72 of 5000 or less returns 1, and anything higher
										// returns 0. The cut is an integer, so exactly 5000
										// returns 1.
										if (featureTemp[72] <= 5000) {
											return 1;
										} else {
											return 0;
										}
									}
								} else {
									return 0.6347107438016529;
								}
							} else {
								// Reached when index 27 exceeds 0.5. Every leaf below stays under
								// 0.07.
								if (featureTemp[22] <= 0.5) {
									if (featureTemp[35] <= 4.5) {
										if (featureTemp[24] <= 0.5) {
											if (featureTemp[31] <= 250) {
												return 0.04392543389757875;
											} else {
												return 0;
											}
										} else {
											if (featureTemp[71] <= 0.5) {
												return 0;
											} else {
												return 0.024513947590870666;
											}
										}
									} else {
										if (featureTemp[24] <= 0.5) {
											if (featureTemp[23] <= -35) {
												return 0.06735751295336788;
											} else {
												return 0.009915014164305949;
											}
										} else {
											if (featureTemp[42] <= 0.5) {
												return 0.03374777975133215;
											} else {
												return 0.009875108916642464;
											}
										}
									}
								} else {
									// On this path, index 9 at or below 0.5 and index 63 at or
									// below 0.5 each return 0 at once.
									if (featureTemp[9] <= 0.5) {
										return 0;
									} else {
										if (featureTemp[63] <= 0.5) {
											return 0;
										} else {
											if (featureTemp[49] <= 0.5) {
												return 0.018685012899695097;
											} else {
												return 0.03639149588201494;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The else branch of the index 54 test. Its first split on index 22 divides the
				// subtree at its largest extent.
				if (featureTemp[22] <= 0.5) {
					// Index 72 is cut at 9995.5 here, half a unit above the 9994.5 cut used in the
					// sibling subtree.
					if (featureTemp[72] <= 9995.5) {
						if (featureTemp[24] <= 0.5) {
							if (featureTemp[23] <= -15.5) {
								// Index 23 is already at most -15.5. This cut and the one on
								// -170.5 below give the ranges up to -170.5, (-170.5, -85.5] and
								// (-85.5, -15.5].
								if (featureTemp[23] <= -85.5) {
									if (featureTemp[42] <= 0.5) {
										if (featureTemp[9] <= 0.5) {
											return 0.25;
										} else {
											// For example, -200 returns 0.5714285714285714 and
											// -100 returns 1 on this path.
											if (featureTemp[23] <= -170.5) {
												return 0.5714285714285714;
											} else {
												return 1;
											}
										}
									} else {
										if (featureTemp[35] <= 6.5) {
											if (featureTemp[64] <= -0.5) {
												return 0.2727272727272727;
											} else {
												return 0.125244140625;
											}
										} else {
											if (featureTemp[13] <= 0.5) {
												return 0.19424460431654678;
											} else {
												return 0.3486088379705401;
											}
										}
									}
								} else {
									// Covers index 23 in (-85.5, -15.5]. Index 31 at 75 or less is
									// split on index 62 next.
									if (featureTemp[31] <= 75) {
										if (featureTemp[62] <= 0.5) {
											if (featureTemp[27] <= 0.5) {
												return 0.615146831530139;
											} else {
												return 0.027555767624955266;
											}
										} else {
											// Index 72 is already at most 9995.5. So values up to
											// 9718.5 return 0.05931198102016608, and (9718.5,
											// 9995.5] returns 0.1765873015873016.
											if (featureTemp[72] <= 9718.5) {
												return 0.05931198102016608;
											} else {
												return 0.1765873015873016;
											}
										}
									} else {
										if (featureTemp[63] <= 0.5) {
											if (featureTemp[10] <= 0.5) {
												return 0.23541963015647227;
											} else {
												return 0.335;
											}
										} else {
											if (featureTemp[35] <= 6.5) {
												return 0.09859154929577464;
											} else {
												return 0.1485148514851485;
											}
										}
									}
								}
							} else {
								// Reached when index 23 exceeds -15.5. Index 27 again separates
								// higher leaves, above 0.48, from lower ones, below 0.21.
								if (featureTemp[27] <= 0.5) {
									if (featureTemp[2] <= 0.5) {
										if (featureTemp[13] <= 0.5) {
											if (featureTemp[3] <= 0.5) {
												return 0.7404761904761905;
											} else {
												return 0.6624203821656051;
											}
										} else {
											if (featureTemp[51] <= 0.5) {
												return 0.8160377358490566;
											} else {
												return 1;
											}
										}
									} else {
										if (featureTemp[9] <= 0.5) {
											if (featureTemp[12] <= 0.5) {
												return 0.6110074626865671;
											} else {
												return 0.6804123711340206;
											}
										} else {
											if (featureTemp[31] <= 250) {
												return 0.6028789161727349;
											} else {
												return 0.4857142857142857;
											}
										}
									}
								} else {
									// Reached when index 27 exceeds 0.5. On this path index 3
									// chooses between subtrees on index 1 and index 13.
									if (featureTemp[3] <= 0.5) {
										if (featureTemp[1] <= 0.5) {
											if (featureTemp[40] <= 0.5) {
												return 0.02164009111617312;
											} else {
												return 0.017586698858647935;
											}
										} else {
											if (featureTemp[72] <= 9849) {
												return 0.025156296516820484;
											} else {
												return 0.20670391061452514;
											}
										}
									} else {
										if (featureTemp[13] <= 0.5) {
											if (featureTemp[51] <= 0.5) {
												return 0.03076752808366997;
											} else {
												return 0.008457201435161456;
											}
										} else {
											// Index 23 is already above -15.5 here, so (-15.5,
											// -9.5] returns 1 and anything higher returns 0.
											if (featureTemp[23] <= -9.5) {
												return 1;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 24 exceeds 0.5. Index 71 at or below 0.5 leads to
							// a subtree whose leaves are mostly below 0.12.
							if (featureTemp[71] <= 0.5) {
								if (featureTemp[63] <= 0.5) {
									return 0.06073752711496746;
								} else {
									if (featureTemp[13] <= 0.5) {
										if (featureTemp[12] <= 0.5) {
											if (featureTemp[64] <= -0.5) {
												return 0.36363636363636365;
											} else {
												return 0.019656019656019656;
											}
										} else {
											if (featureTemp[1] <= 0.5) {
												return 0.045454545454545456;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										if (featureTemp[35] <= 0.5) {
											if (featureTemp[49] <= 0.5) {
												return 0;
											} else {
												return 0.07894736842105263;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (featureTemp[12] <= 0.5) {
									if (featureTemp[13] <= 0.5) {
										if (featureTemp[51] <= 1.5) {
											if (featureTemp[62] <= 0.5) {
												return 0.03880211058635276;
											} else {
												return 0.07268624568361312;
											}
										} else {
											if (featureTemp[1] <= 0.5) {
												return 0.022764900662251654;
											} else {
												return 0.05065359477124183;
											}
										}
									} else {
										if (featureTemp[35] <= 7.5) {
											// Index 35 is already at most 7.5. At -0.5 or below it
											// returns 0.00021329108138578264, one of the smallest
											// non-zero leaves.
											if (featureTemp[35] <= -0.5) {
												return 0.00021329108138578264;
											} else {
												return 0.01396756054724973;
											}
										} else {
											// Index 35 exceeds 7.5 here. Index 72 at or below 9962
											// returns 0.15255771842462654, and above returns
											// 0.42857142857142855.
											if (featureTemp[72] <= 9962) {
												return 0.15255771842462654;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									if (featureTemp[2] <= 0.5) {
										if (featureTemp[63] <= 0.5) {
											// The cut is the integer 1, so an index 49 value of
											// exactly 1 takes the first branch.
											if (featureTemp[49] <= 1) {
												return 0.057971014492753624;
											} else {
												return 0.23404255319148937;
											}
										} else {
											if (featureTemp[27] <= 0.5) {
												return 0.9061386968363713;
											} else {
												return 0.06631363581658442;
											}
										}
									} else {
										if (featureTemp[51] <= 1.5) {
											if (featureTemp[64] <= -0.5) {
												return 0.15113636363636362;
											} else {
												return 0.11442640534347423;
											}
										} else {
											// Index 29 at or below -1001.5 returns
											// 0.6283878178262085. Above it the result drops to
											// 0.018066847335140017.
											if (featureTemp[29] <= -1001.5) {
												return 0.6283878178262085;
											} else {
												return 0.018066847335140017;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when index 72 exceeds 9995.5. Index 49 picks between two
						// subtrees of similar depth.
						if (featureTemp[49] <= 0.5) {
							// Index 72 is already above 9995.5, so this branch covers (9995.5,
							// 9999.5]. Values above 9999.5 go to the index 31 test.
							if (featureTemp[72] <= 9999.5) {
								if (featureTemp[35] <= 0.5) {
									if (featureTemp[1] <= 0.5) {
										if (featureTemp[42] <= 0.5) {
											return 0.2987012987012987;
										} else {
											if (featureTemp[23] <= -1.5) {
												return 0.4207290294246816;
											} else {
												return 0.1308016877637131;
											}
										}
									} else {
										if (featureTemp[10] <= 0.5) {
											return 0.3220338983050847;
										} else {
											// Index 72 lies in (9995.5, 9999.5] on this path. So
											// (9995.5, 9998.5] returns 0.2857142857142857 and
											// (9998.5, 9999.5] returns 0.875.
											if (featureTemp[72] <= 9998.5) {
												return 0.2857142857142857;
											} else {
												return 0.875;
											}
										}
									}
								} else {
									if (featureTemp[27] <= 0.5) {
										if (featureTemp[70] <= 0.5) {
											return 1;
										} else {
											if (featureTemp[63] <= 0.5) {
												return 0.8871595330739299;
											} else {
												return 0.8618090452261307;
											}
										}
									} else {
										return 0.18758620689655173;
									}
								}
							} else {
								// Reached when index 72 exceeds 9999.5. Index 31 is cut at 25, the
								// smallest cut used on that element.
								if (featureTemp[31] <= 25) {
									if (featureTemp[12] <= 0.5) {
										if (featureTemp[27] <= 1.5) {
											if (featureTemp[62] <= 0.5) {
												return 0.6463516913614761;
											} else {
												return 0.7640449438202247;
											}
										} else {
											if (featureTemp[10] <= 0.5) {
												return 0.1525974025974026;
											} else {
												return 0.17647058823529413;
											}
										}
									} else {
										if (featureTemp[63] <= 0.5) {
											if (featureTemp[1] <= 0.5) {
												return 0.8;
											} else {
												return 1;
											}
										} else {
											if (featureTemp[1] <= 0.5) {
												return 0.90625;
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									if (featureTemp[10] <= 0.5) {
										// Only index 23 values of -37022 or below return 0. Other
										// values are split again at -1.5, so -5 returns
										// 0.7158365261813537 and 0 returns 0.972972972972973.
										if (featureTemp[23] <= -37022) {
											return 0;
										} else {
											if (featureTemp[23] <= -1.5) {
												return 0.7158365261813537;
											} else {
												return 0.972972972972973;
											}
										}
									} else {
										return 0.7668161434977578;
									}
								}
							}
						} else {
							// Reached when index 49 exceeds 0.5. Index 13 divides the subtree into
							// halves that test mostly different elements first.
							if (featureTemp[13] <= 0.5) {
								if (featureTemp[29] <= -1000.5) {
									// Index 65 is read only here and at one later node. Above 0.5
									// it returns 1 without further tests.
									if (featureTemp[65] <= 0.5) {
										if (featureTemp[27] <= 0.5) {
											if (featureTemp[63] <= 0.5) {
												return 0.8829787234042553;
											} else {
												return 0.6536130536130537;
											}
										} else {
											if (featureTemp[10] <= 0.5) {
												return 0.21684981684981686;
											} else {
												return 0.75;
											}
										}
									} else {
										return 1;
									}
								} else {
									if (featureTemp[27] <= 0.5) {
										if (featureTemp[9] <= 0.5) {
											if (featureTemp[62] <= 0.5) {
												return 0.5735294117647058;
											} else {
												return 1;
											}
										} else {
											if (featureTemp[64] <= -0.5) {
												return 0.7601476014760148;
											} else {
												return 0.4161043634727845;
											}
										}
									} else {
										// On this path, index 71 at or below 0.5 returns 0.
										// Otherwise index 1 picks between two small leaves.
										if (featureTemp[71] <= 0.5) {
											return 0;
										} else {
											if (featureTemp[1] <= 0.5) {
												return 0.05860805860805861;
											} else {
												return 0.11592632719393282;
											}
										}
									}
								}
							} else {
								// Reached when index 13 exceeds 0.5. Index 1 chooses between a
								// subtree keyed on index 23 and one keyed on index 51.
								if (featureTemp[1] <= 0.5) {
									if (featureTemp[23] <= -41.5) {
										if (featureTemp[31] <= 250) {
											if (featureTemp[29] <= -1001.5) {
												return 0.7064676616915423;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										if (featureTemp[63] <= 0.5) {
											if (featureTemp[3] <= -0.5) {
												return 0.12903225806451613;
											} else {
												return 0.49571836346336823;
											}
										} else {
											if (featureTemp[24] <= 0.5) {
												return 0.26148409893992935;
											} else {
												return 0.3892445582586428;
											}
										}
									}
								} else {
									if (featureTemp[51] <= 0.5) {
										if (featureTemp[62] <= 0.5) {
											if (featureTemp[49] <= 1.5) {
												return 0.42592592592592593;
											} else {
												return 0.4065573770491803;
											}
										} else {
											// Index 29 at or below -526.5 returns
											// 0.9444444444444444, and above returns 0.3.
											if (featureTemp[29] <= -526.5) {
												return 0.9444444444444444;
											} else {
												return 0.3;
											}
										}
									} else {
										if (featureTemp[27] <= 0.5) {
											if (featureTemp[72] <= 9999.5) {
												return 1;
											} else {
												return 0.9285714285714286;
											}
										} else {
											// Index 29 at or below -500.5 returns 0, and above
											// returns 0.25.
											if (featureTemp[29] <= -500.5) {
												return 0;
											} else {
												return 0.25;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// The else branch of the index 22 test in this subtree. Index 72 is cut at
					// 9977.5, lower than the sibling's 9995.5.
					if (featureTemp[72] <= 9977.5) {
						if (featureTemp[42] <= 0.5) {
							if (featureTemp[31] <= 75) {
								if (featureTemp[29] <= -1151.5) {
									if (featureTemp[49] <= 0.5) {
										// Index 29 is already at most -1151.5. So the else branch
										// covers only (-1152.5, -1151.5], for example -1152, and
										// the result depends on index 24.
										if (featureTemp[29] <= -1152.5) {
											if (featureTemp[9] <= 0.5) {
												return 0.0625;
											} else {
												return 1;
											}
										} else {
											if (featureTemp[24] <= 0.5) {
												return 0.1223021582733813;
											} else {
												return 0.1337579617834395;
											}
										}
									} else {
										if (featureTemp[1] <= 0.5) {
											if (featureTemp[9] <= 0.5) {
												return 0.5;
											} else {
												return 0.04;
											}
										} else {
											// Index 29 at or below -1177 returns 0.25. The
											// interval (-1177, -1151.5] returns
											// 0.035398230088495575.
											if (featureTemp[29] <= -1177) {
												return 0.25;
											} else {
												return 0.035398230088495575;
											}
										}
									}
								} else {
									if (featureTemp[10] <= 0.5) {
										if (featureTemp[63] <= 0.5) {
											if (featureTemp[27] <= 0.5) {
												return 0.6461538461538462;
											} else {
												return 0.005901044030866999;
											}
										} else {
											if (featureTemp[12] <= 0.5) {
												return 0.016211969718611628;
											} else {
												return 0;
											}
										}
									} else {
										if (featureTemp[27] <= 0.5) {
											// Index 31 at 25 or less returns 1, and (25, 75]
											// returns 0.7777777777777778.
											if (featureTemp[31] <= 25) {
												return 1;
											} else {
												return 0.7777777777777778;
											}
										} else {
											// Index 27 already exceeds 0.5 here, so the first
											// branch is (0.5, 1.5], the integer 1. It returns
											// 0.14285714285714285, and 2 or more returns
											// 0.0022935779816513763.
											if (featureTemp[27] <= 1.5) {
												return 0.14285714285714285;
											} else {
												return 0.0022935779816513763;
											}
										}
									}
								}
							} else {
								if (featureTemp[1] <= 0.5) {
									// Index 72 is already at most 9977.5. This cut gives the
									// ranges up to 9761.5 and (9761.5, 9977.5].
									if (featureTemp[72] <= 9761.5) {
										if (featureTemp[64] <= -0.5) {
											if (featureTemp[24] <= 0.5) {
												return 0;
											} else {
												return 0.022727272727272728;
											}
										} else {
											if (featureTemp[49] <= 0.5) {
												return 0.02040816326530612;
											} else {
												return 0.12899628252788103;
											}
										}
									} else {
										if (featureTemp[13] <= 0.5) {
											if (featureTemp[10] <= 0.5) {
												return 0;
											} else {
												return 0.6;
											}
										} else {
											if (featureTemp[29] <= -1051.5) {
												return 0.5095541401273885;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (featureTemp[51] <= 0.5) {
										if (featureTemp[62] <= 0.5) {
											// The integer cut 3 keeps an index 27 value of exactly
											// 3 on the first branch, which returns
											// 0.8260869565217391.
											if (featureTemp[27] <= 3) {
												return 0.8260869565217391;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									} else {
										if (featureTemp[12] <= 0.5) {
											if (featureTemp[24] <= 0.5) {
												return 0;
											} else {
												return 0.10256410256410256;
											}
										} else {
											if (featureTemp[63] <= 0.5) {
												return 1;
											} else {
												return 0.33084112149532713;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 42 exceeds 0.5. Index 27 at 0 or less leads to
							// leaves mostly above 0.3.
							if (featureTemp[27] <= 0.5) {
								if (featureTemp[24] <= 0.5) {
									if (featureTemp[3] <= 0.5) {
										// Index 29 at or below -1152.5 returns
										// 0.09090909090909091, and higher values depend on index
										// 10.
										if (featureTemp[29] <= -1152.5) {
											return 0.09090909090909091;
										} else {
											if (featureTemp[10] <= 0.5) {
												return 0.6428571428571429;
											} else {
												return 0.8181818181818182;
											}
										}
									} else {
										if (featureTemp[23] <= -2.5) {
											if (featureTemp[2] <= 0.5) {
												return 0.4662576687116564;
											} else {
												return 0.5975609756097561;
											}
										} else {
											// Index 23 already exceeds -2.5. So (-2.5, -0.5], for
											// example -1 or -2, returns 0.2638888888888889, and
											// above returns 0.40625.
											if (featureTemp[23] <= -0.5) {
												return 0.2638888888888889;
											} else {
												return 0.40625;
											}
										}
									}
								} else {
									if (featureTemp[51] <= 0.5) {
										if (featureTemp[35] <= -0.5) {
											if (featureTemp[29] <= -1026.5) {
												return 0.18181818181818182;
											} else {
												return 0;
											}
										} else {
											if (featureTemp[29] <= -1081) {
												return 0.8019966722129783;
											} else {
												return 0.3858615611192931;
											}
										}
									} else {
										if (featureTemp[35] <= 0.5) {
											if (featureTemp[2] <= 0.5) {
												return 0.9383561643835616;
											} else {
												return 0.7992047713717694;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// Index 27 exceeds 0.5 here, so this separates the value 1 from 2
								// and above. Its else subtree returns leaves no larger than 0.06.
								if (featureTemp[27] <= 1.5) {
									if (featureTemp[62] <= 0.5) {
										if (featureTemp[9] <= 0.5) {
											if (featureTemp[49] <= 0.5) {
												return 0.04773869346733668;
											} else {
												return 0.2630480167014614;
											}
										} else {
											if (featureTemp[24] <= 0.5) {
												return 0.09634551495016612;
											} else {
												return 0.125;
											}
										}
									} else {
										if (featureTemp[10] <= 0.5) {
											if (featureTemp[13] <= 0.5) {
												return 0.16149068322981366;
											} else {
												return 0.12098765432098765;
											}
										} else {
											if (featureTemp[1] <= 0.5) {
												return 0.07534246575342465;
											} else {
												return 0.5384615384615384;
											}
										}
									}
								} else {
									// Index 31 up to 250 is split on index 3. Larger values are
									// split on index 2.
									if (featureTemp[31] <= 250) {
										if (featureTemp[3] <= 0.5) {
											if (featureTemp[62] <= 0.5) {
												return 0.0041264240648267204;
											} else {
												return 0.005329710523565681;
											}
										} else {
											// Index 72 is already at most 9977.5. So up to 9963.5
											// returns 0.026131251653876687, and (9963.5, 9977.5]
											// returns 0.
											if (featureTemp[72] <= 9963.5) {
												return 0.026131251653876687;
											} else {
												return 0;
											}
										}
									} else {
										if (featureTemp[2] <= 0.5) {
											return 0.05783132530120482;
										} else {
											if (featureTemp[13] <= 0.5) {
												return 0.023003701745108407;
											} else {
												return 0.041666666666666664;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when index 72 exceeds 9977.5. Index 31 at 250 or less leads to
						// the larger subtree.
						if (featureTemp[31] <= 250) {
							if (featureTemp[29] <= -1051.5) {
								// Index 40 at or below 0.5 leads to splits on indices 2, 13 and 3.
								// Above 0.5 the subtree splits on index 49 instead.
								if (featureTemp[40] <= 0.5) {
									if (featureTemp[2] <= 0.5) {
										if (featureTemp[13] <= 0.5) {
											if (featureTemp[64] <= -0.5) {
												return 0.05555555555555555;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (featureTemp[31] <= 75) {
												return 1;
											} else {
												return 0.8478260869565217;
											}
										}
									} else {
										if (featureTemp[3] <= 0.5) {
											if (featureTemp[72] <= 9986.5) {
												return 0.22988505747126436;
											} else {
												return 0.5909090909090909;
											}
										} else {
											if (featureTemp[27] <= 1.5) {
												return 0.46153846153846156;
											} else {
												return 0.13636363636363635;
											}
										}
									}
								} else {
									if (featureTemp[49] <= 1.5) {
										if (featureTemp[10] <= 0.5) {
											if (featureTemp[72] <= 9998.5) {
												return 0.375;
											} else {
												return 0.7709677419354839;
											}
										} else {
											// Both outcomes return 0.6666666666666666, so on this
											// path index 1 does not change the result.
											if (featureTemp[1] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (featureTemp[29] <= -1077) {
											if (featureTemp[63] <= 0.5) {
												return 0.22727272727272727;
											} else {
												return 0.375;
											}
										} else {
											if (featureTemp[13] <= 0.5) {
												return 0;
											} else {
												return 0.43558282208588955;
											}
										}
									}
								}
							} else {
								// Index 29 exceeds -1051.5 here. Index 72 is already above 9977.5,
								// so this cut gives (9977.5, 9999.5] and the range above 9999.5.
								if (featureTemp[72] <= 9999.5) {
									if (featureTemp[23] <= -22.5) {
										if (featureTemp[35] <= 5) {
											if (featureTemp[10] <= 0.5) {
												return 0.33653846153846156;
											} else {
												return 0.7333333333333333;
											}
										} else {
											if (featureTemp[9] <= 0.5) {
												return 0;
											} else {
												return 0.08571428571428572;
											}
										}
									} else {
										if (featureTemp[27] <= 0.5) {
											if (featureTemp[40] <= 0.5) {
												return 0.6086956521739131;
											} else {
												return 0.6041666666666666;
											}
										} else {
											if (featureTemp[2] <= 0.5) {
												return 0.0728476821192053;
											} else {
												return 0.1171875;
											}
										}
									}
								} else {
									// Index 23 at or below -72.5 leads to leaves of
									// 0.8289473684210527, 0.8333333333333334 or 0, depending on
									// indices 31 and 27.
									if (featureTemp[23] <= -72.5) {
										if (featureTemp[31] <= 25) {
											return 0.8289473684210527;
										} else {
											if (featureTemp[27] <= 2) {
												return 0.8333333333333334;
											} else {
												return 0;
											}
										}
									} else {
										if (featureTemp[42] <= 0.5) {
											if (featureTemp[49] <= 0.5) {
												return 0.5565217391304348;
											} else {
												return 0.136;
											}
										} else {
											if (featureTemp[9] <= 0.5) {
												return 0.4358974358974359;
											} else {
												return 0.4749498997995992;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 31 exceeds 250. Index 23 at -636 or below returns
							// exactly 1 or 0, chosen by index 27.
							if (featureTemp[23] <= -636) {
								if (featureTemp[27] <= 0.5) {
									return 1;
								} else {
									return 0;
								}
							} else {
								// Index 23 exceeds -636 here. Index 1 at or below 0.5 leads to
								// tests on indices 24, 51, 3 and 29.
								if (featureTemp[1] <= 0.5) {
									if (featureTemp[24] <= 0.5) {
										if (featureTemp[51] <= 1.5) {
											if (featureTemp[3] <= 0.5) {
												return 0.08333333333333333;
											} else {
												return 0.1282051282051282;
											}
										} else {
											return 0.2647058823529412;
										}
									} else {
										if (featureTemp[29] <= -1051.5) {
											if (featureTemp[51] <= 0.5) {
												return 0;
											} else {
												return 0.42248062015503873;
											}
										} else {
											return 0.02608695652173913;
										}
									}
								} else {
									// On this path, index 42 at or below 0.5 returns
									// 0.02631578947368421 before index 9 is read.
									if (featureTemp[42] <= 0.5) {
										return 0.02631578947368421;
									} else {
										if (featureTemp[9] <= 0.5) {
											if (featureTemp[64] <= -0.5) {
												return 1;
											} else {
												return 0.2916666666666667;
											}
										} else {
											if (featureTemp[3] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 0.2857142857142857;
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
			// When index 67 is 0.5 or less, the whole right half of the tree returns this one
			// constant without reading any other element. Index 67 is tested nowhere else.
			if (featureTemp[67] <= 0.5) {
				return 0.05093698905798013;
			} else {
				// The index 27 test splits this subtree. Values of 0 or less give leaves mostly
				// near 1, and positive values give mostly small leaves.
				if (featureTemp[27] <= 0.5) {
					if (featureTemp[9] <= 0.5) {
						// Index 29 at or below -1151.5 leads to subtrees on indices 22 and 72.
						// Higher values go to the only test on index 30.
						if (featureTemp[29] <= -1151.5) {
							if (featureTemp[22] <= 0.5) {
								// Three nested cuts on index 29 split the range up to -1327. For
								// example, -1450 returns 0.8571428571428571, -1400 returns 0, and
								// -1350 returns 0.45454545454545453.
								if (featureTemp[29] <= -1327) {
									if (featureTemp[29] <= -1427) {
										return 0.8571428571428571;
									} else {
										if (featureTemp[29] <= -1377) {
											return 0;
										} else {
											return 0.45454545454545453;
										}
									}
								} else {
									// Covers index 29 in (-1327, -1151.5]. Index 72 at or below
									// 9970 is split on index 2, and above 9970 on index 63.
									if (featureTemp[72] <= 9970) {
										if (featureTemp[2] <= 0.5) {
											if (featureTemp[64] <= -1.5) {
												return 0.42857142857142855;
											} else {
												return 0.9183823529411764;
											}
										} else {
											return 0.9032258064516129;
										}
									} else {
										if (featureTemp[63] <= 0.5) {
											// Index 29 is already in (-1327, -1151.5]. So up to
											// -1153.5 returns 0.8888888888888888, and (-1153.5,
											// -1151.5] returns 0.9659863945578231.
											if (featureTemp[29] <= -1153.5) {
												return 0.8888888888888888;
											} else {
												return 0.9659863945578231;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// Index 72 is cut at 4712, a low cut on this element. Index 29 is
								// then split three times within the range up to -1151.5.
								if (featureTemp[72] <= 4712) {
									if (featureTemp[29] <= -1552.5) {
										return 0.25;
									} else {
										// Index 29 is already in (-1552.5, -1151.5]. So values up
										// to -1227.5 return 0.8181818181818182, (-1227.5, -1152.5]
										// returns 0, and -1152 returns 0.797752808988764.
										if (featureTemp[29] <= -1152.5) {
											if (featureTemp[29] <= -1227.5) {
												return 0.8181818181818182;
											} else {
												return 0;
											}
										} else {
											return 0.797752808988764;
										}
									}
								} else {
									// Reached when index 72 exceeds 4712. Index 29 at -1252 or
									// below returns 1.
									if (featureTemp[29] <= -1252) {
										return 1;
									} else {
										// Combined with the nested cut at 9994.5, index 72 up to
										// 9989.5 returns 1, (9989.5, 9994.5] returns 0.5, and
										// above returns 0.984375.
										if (featureTemp[72] <= 9989.5) {
											return 1;
										} else {
											if (featureTemp[72] <= 9994.5) {
												return 0.5;
											} else {
												return 0.984375;
											}
										}
									}
								}
							}
						} else {
							// This is the only test on index 30 in the tree. Values above 0.5
							// return 0.9166666666666666 directly.
							if (featureTemp[30] <= 0.5) {
								// Index 29 already exceeds -1151.5, so the first branch covers
								// (-1151.5, -1052.5], whose leaves are 0 or 0.08695652173913043.
								if (featureTemp[29] <= -1052.5) {
									if (featureTemp[2] <= 0.5) {
										if (featureTemp[22] <= 0.5) {
											return 0.08695652173913043;
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								} else {
									if (featureTemp[12] <= 0.5) {
										if (featureTemp[23] <= -12.5) {
											return 1;
										} else {
											if (featureTemp[2] <= 0.5) {
												return 0.631578947368421;
											} else {
												return 0.59375;
											}
										}
									} else {
										// Index 72 up to 4971.5 is split on index 22. Above it,
										// the cut at 9998.5 returns 0.8947368421052632 or 1.
										if (featureTemp[72] <= 4971.5) {
											if (featureTemp[22] <= 0.5) {
												return 0.464;
											} else {
												return 0.875;
											}
										} else {
											if (featureTemp[72] <= 9998.5) {
												return 0.8947368421052632;
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								return 0.9166666666666666;
							}
						}
					} else {
						// Reached when index 9 exceeds 0.5 on this path. Index 1 chooses between a
						// subtree keyed on index 23 and one keyed on index 22.
						if (featureTemp[1] <= 0.5) {
							if (featureTemp[23] <= -21.5) {
								return 0.2;
							} else {
								if (featureTemp[29] <= -1152.5) {
									return 0.4782608695652174;
								} else {
									if (featureTemp[21] <= 0.5) {
										// Index 29 is already above -1152.5. So (-1152.5, -576]
										// returns 0.875, and values above -576 return 0.
										if (featureTemp[29] <= -576) {
											return 0.875;
										} else {
											return 0;
										}
									} else {
										if (featureTemp[62] <= 0.5) {
											if (featureTemp[72] <= 9999.5) {
												return 0.7894736842105263;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (featureTemp[29] <= -526) {
												return 0.8611111111111112;
											} else {
												return 0.7631578947368421;
											}
										}
									}
								}
							}
						} else {
							// Index 22 above 0.5 returns 0 at once. At or below it, index 24 at or
							// below 0.5 returns 0.5.
							if (featureTemp[22] <= 0.5) {
								if (featureTemp[24] <= 0.5) {
									return 0.5;
								} else {
									if (featureTemp[3] <= 0.5) {
										if (featureTemp[63] <= 0.5) {
											return 1;
										} else {
											if (featureTemp[72] <= 9996.5) {
												return 0.8709677419354839;
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										return 1;
									}
								}
							} else {
								return 0;
							}
						}
					}
				} else {
					// Reached when index 27 exceeds 0.5. Index 65 at or below 0.5 leads to leaves
					// that mostly stay below 0.2.
					if (featureTemp[65] <= 0.5) {
						if (featureTemp[62] <= 0.5) {
							if (featureTemp[12] <= 0.5) {
								if (featureTemp[2] <= 0.5) {
									// Index 23 of -2 or less is split on index 27. Larger values
									// return 0.
									if (featureTemp[23] <= -1.5) {
										// Index 27 already exceeds 0.5 here, so this branch is the
										// integer 1, which returns 0.3125.
										if (featureTemp[27] <= 1.5) {
											return 0.3125;
										} else {
											if (featureTemp[21] <= 0.5) {
												return 0.03734439834024896;
											} else {
												return 0.03;
											}
										}
									} else {
										return 0;
									}
								} else {
									// Index 29 at -0.5 or below, meaning negative for integers,
									// goes to index 27. Zero or above goes to index 72.
									if (featureTemp[29] <= -0.5) {
										// Index 27 is already above 0.5. So (0.5, 10.5] depends on
										// index 21, and above 10.5 returns 0.
										if (featureTemp[27] <= 10.5) {
											if (featureTemp[21] <= 0.5) {
												return 0;
											} else {
												return 0.017241379310344827;
											}
										} else {
											return 0;
										}
									} else {
										// Two cuts on each side divide index 72 into four ranges.
										// For example, 4000 returns 0.01816051552431166, 8000
										// returns 0, 9990 returns 0.47058823529411764, and 9995
										// returns 0.1891891891891892.
										if (featureTemp[72] <= 9988.5) {
											if (featureTemp[72] <= 4701.5) {
												return 0.01816051552431166;
											} else {
												return 0;
											}
										} else {
											if (featureTemp[72] <= 9993.5) {
												return 0.47058823529411764;
											} else {
												return 0.1891891891891892;
											}
										}
									}
								}
							} else {
								// Reached when index 12 exceeds 0.5. Index 22 above 0.5 returns 0,
								// and otherwise index 27 picks between two small leaves.
								if (featureTemp[22] <= 0.5) {
									if (featureTemp[27] <= 1.5) {
										return 0.12844036697247707;
									} else {
										return 0.016;
									}
								} else {
									return 0;
								}
							}
						} else {
							// Index 27 already exceeds 0.5, so the first branch covers the
							// integers 1 and 2. Values of 3 or more return 0.01086048454469507.
							if (featureTemp[27] <= 2.5) {
								if (featureTemp[2] <= 0.5) {
									return 0.14285714285714285;
								} else {
									if (featureTemp[22] <= 0.5) {
										// Index 72 at or below 4686 is split on index 13. Higher
										// values return 0.
										if (featureTemp[72] <= 4686) {
											if (featureTemp[13] <= 0.5) {
												return 0.0763888888888889;
											} else {
												return 0.1891891891891892;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							} else {
								return 0.01086048454469507;
							}
						}
					} else {
						// Reached when index 65 exceeds 0.5. Index 22 chooses between two subtrees
						// that both test index 29 repeatedly.
						if (featureTemp[22] <= 0.5) {
							if (featureTemp[27] <= 1.5) {
								// This is the only test on index 8. Values above 0.5 return
								// 0.015444015444015444 directly.
								if (featureTemp[8] <= 0.5) {
									// Nested cuts split index 29 up to -1151 into four ranges. For
									// example, -1600 returns 0, -1400 returns 0.35714285714285715,
									// -1200 returns 0.05084745762711865, and -1152 returns
									// 0.13767518549051938.
									if (featureTemp[29] <= -1151) {
										if (featureTemp[29] <= -1327) {
											if (featureTemp[29] <= -1552) {
												return 0;
											} else {
												return 0.35714285714285715;
											}
										} else {
											if (featureTemp[29] <= -1152.5) {
												return 0.05084745762711865;
											} else {
												return 0.13767518549051938;
											}
										}
									} else {
										// Index 29 is above -1151 here. Index 72 up to 4828.5 is
										// split on index 29 at -0.5, and higher values return 0.
										if (featureTemp[72] <= 4828.5) {
											if (featureTemp[29] <= -0.5) {
												return 0;
											} else {
												return 0.13114754098360656;
											}
										} else {
											return 0;
										}
									}
								} else {
									return 0.015444015444015444;
								}
							} else {
								// Index 27 is 2 or more on this path. Index 29 at -1052.5 or below
								// is split on index 72 and again on index 29.
								if (featureTemp[29] <= -1052.5) {
									if (featureTemp[72] <= 9990.5) {
										if (featureTemp[71] <= 0.5) {
											return 0;
										} else {
											if (featureTemp[29] <= -1152.5) {
												return 0.005104934770277935;
											} else {
												return 0.002558133585735847;
											}
										}
									} else {
										// Index 72 is above 9990.5 here. Index 29 at -1152.5 or
										// below gives 0 up to 9997.5 and 0.6818181818181818 above
										// it.
										if (featureTemp[29] <= -1152.5) {
											if (featureTemp[72] <= 9997.5) {
												return 0;
											} else {
												return 0.6818181818181818;
											}
										} else {
											if (featureTemp[72] <= 9999.5) {
												return 0.1873589164785553;
											} else {
												return 0.31365313653136534;
											}
										}
									}
								} else {
									// Index 29 already exceeds -1052.5, so the first branch covers
									// (-1052.5, -1046.5]. This is the only test on index 4 in the
									// tree.
									if (featureTemp[29] <= -1046.5) {
										if (featureTemp[4] <= 0.5) {
											return 0;
										} else {
											// Index 27 is already above 1.5, so this branch is 2
											// or 3 and returns 0.04626865671641791. Larger values
											// return 0.011124845488257108.
											if (featureTemp[27] <= 3.5) {
												return 0.04626865671641791;
											} else {
												return 0.011124845488257108;
											}
										}
									} else {
										// With the nested cuts, index 27 in (1.5, 4.5] returns
										// 0.017766497461928935 and (4.5, 33.5] returns 0. Exactly
										// 34 returns 0.8260869565217391, and 35 or more returns 0.
										if (featureTemp[27] <= 33.5) {
											if (featureTemp[27] <= 4.5) {
												return 0.017766497461928935;
											} else {
												return 0;
											}
										} else {
											if (featureTemp[27] <= 34.5) {
												return 0.8260869565217391;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 22 exceeds 0.5 in this subtree. Index 72 at or
							// below 9991 leads to the deeper side, with many cuts on index 29 and
							// index 27.
							if (featureTemp[72] <= 9991) {
								// Three cuts on index 29 separate the range up to -1591.5,
								// (-1591.5, -1556.5], which always returns 0, and (-1556.5,
								// -1527].
								if (featureTemp[29] <= -1527) {
									if (featureTemp[29] <= -1556.5) {
										if (featureTemp[29] <= -1591.5) {
											if (featureTemp[27] <= 11.5) {
												return 0;
											} else {
												return 0.25;
											}
										} else {
											return 0;
										}
									} else {
										// Index 27 is above 0.5 here, so the integer 1 returns 0
										// and 2 returns 0.4. Values from 3 to 23 return 0, and 24
										// or more returns 0.08695652173913043.
										if (featureTemp[27] <= 2.5) {
											if (featureTemp[27] <= 1.5) {
												return 0;
											} else {
												return 0.4;
											}
										} else {
											if (featureTemp[27] <= 23.5) {
												return 0;
											} else {
												return 0.08695652173913043;
											}
										}
									}
								} else {
									// Index 27 of 1 is split on index 72. The nested cuts give
									// four ranges: up to 4719, up to 9907.5, up to 9986.5, and the
									// rest up to 9991.
									if (featureTemp[27] <= 1.5) {
										if (featureTemp[72] <= 9907.5) {
											if (featureTemp[72] <= 4719) {
												return 0.04242424242424243;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (featureTemp[72] <= 9986.5) {
												return 0.4444444444444444;
											} else {
												return 0.6;
											}
										}
									} else {
										// Index 29 is above -1527 here. The cuts at -1477, -1396.5
										// and -1277 give four ranges whose leaves shrink from
										// 0.011627906976744186 down to 0.00023889154323936931.
										if (featureTemp[29] <= -1396.5) {
											if (featureTemp[29] <= -1477) {
												return 0.006896551724137931;
											} else {
												return 0.011627906976744186;
											}
										} else {
											if (featureTemp[29] <= -1277) {
												return 0.003169572107765452;
											} else {
												return 0.00023889154323936931;
											}
										}
									}
								}
							} else {
								// Reached when index 72 exceeds 9991. Index 27 from 1 to 3 returns
								// 0.16666666666666666, and 4 to 12 returns 0.5.
								if (featureTemp[27] <= 12.5) {
									if (featureTemp[27] <= 3.5) {
										return 0.16666666666666666;
									} else {
										return 0.5;
									}
								} else {
									// For index 27 above 12.5, index 72 in (9991, 9999.5] returns
									// 1 and anything above returns 0.8333333333333334.
									if (featureTemp[72] <= 9999.5) {
										return 1;
									} else {
										return 0.8333333333333334;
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
