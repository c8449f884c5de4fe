/**
 * Evaluates one fixed binary decision tree over a numeric feature array and returns the value
 * stored at the leaf it reaches. Each inner node compares a single array element with a hard-coded
 * threshold using `<=`. A true comparison takes the first branch and a false one takes the else
 * branch, until an assignment ends the path. The tree keeps no state and no fields, so concurrent
 * calls do not interfere. Every leaf value lies between 0.0 and 1.0 inclusive, and only the
 * elements a path actually tests are read.
 */
public class Tree44 {

	/** Evaluates a fixed decision tree on the given feature vector and returns the leaf value. */
	public static double calcTree(double[] input) {
		// The result is left unassigned on purpose. Java's definite-assignment rule then makes
		// sure that every branch below ends in an assignment before the return, so a new split
		// added without a leaf value would not compile.
		double var;
		// Root split on element 51; every later comparison runs inside one of its two halves. A
		// NaN in any tested element makes `<=` false, so NaN always follows the else branch at
		// that node. A null array throws NullPointerException here. An array too short for an
		// index that a path reaches throws ArrayIndexOutOfBoundsException at that node. Paths in
		// this tree read indices up to 72, so an array of length 73 or more is never out of range.
		if (input[51] <= 1.5) {
			if (input[36] <= 0.5) {
				if (input[10] <= 0.5) {
					if (input[29] <= -1150.5) {
						if (input[13] <= 0.5) {
							// Worked path to the first leaf: element 51 = 1, element 36 = 0,
							// element 10 = 0, element 29 = -1200, element 13 = 0, element 35 = -1
							// and element 63 = 0 pass every test and return 0.0.
							if (input[35] <= -0.5) {
								if (input[63] <= 0.5) {
									var = 0.0;
								} else {
									if (input[27] <= 0.5) {
										var = 0.28125;
									} else {
										// Reached only when element 63 and element 27 both exceed
										// 0.5. Elements 3 and 1 then choose between two small leaf
										// values, and elements 3 and 22 choose between 0.127… and
										// 0.0.
										if (input[3] <= 0.5) {
											if (input[1] <= 0.5) {
												var = 0.0006830601092896175;
											} else {
												var = 0.00872093023255814;
											}
										} else {
											if (input[22] <= 0.5) {
												var = 0.12727272727272726;
											} else {
												var = 0.0;
											}
										}
									}
								}
							} else {
								// Element 35 above -0.5 (0 or more for whole numbers) leads to a
								// subtree whose leaf values sit mostly near 0.7–1.0 when element
								// 27 is at most 0.5. They fall to about 0.02–0.2 when element 27
								// is larger.
								if (input[27] <= 0.5) {
									if (input[72] <= 9999.5) {
										if (input[9] <= 0.5) {
											if (input[64] <= -2.5) {
												var = 1.0;
											} else {
												var = 0.8503243744207599;
											}
										} else {
											if (input[63] <= 0.5) {
												var = 0.8495370370370371;
											} else {
												var = 0.7179813401187447;
											}
										}
									} else {
										// This test narrows element 51 again inside the root's `<=
										// 1.5` half. The first branch covers values up to 0.5 and
										// the else branch covers the band above 0.5 and up to 1.5.
										// For a whole number, that band is just 1.
										if (input[51] <= 0.5) {
											if (input[3] <= 0.5) {
												var = 0.7710371819960861;
											} else {
												var = 0.5462735462735463;
											}
										} else {
											if (input[9] <= 0.5) {
												var = 0.7970588235294118;
											} else {
												var = 0.7227979274611399;
											}
										}
									}
								} else {
									if (input[3] <= 0.5) {
										if (input[9] <= 0.5) {
											if (input[2] <= 0.5) {
												var = 0.10574018126888217;
											} else {
												var = 0.0724191063174114;
											}
										} else {
											if (input[54] <= 0.5) {
												var = 0.0351057928520485;
											} else {
												var = 0.026659847912127006;
											}
										}
									} else {
										// For whole numbers, element 35 up to 7 goes here. Element
										// 72 then divides at 9992.5, and at 9998.5 when element 35
										// is 8 or more.
										if (input[35] <= 7.5) {
											if (input[72] <= 9992.5) {
												var = 0.0464203233256351;
											} else {
												var = 0.1975403535741737;
											}
										} else {
											if (input[72] <= 9998.5) {
												var = 0.02302158273381295;
											} else {
												var = 0.2;
											}
										}
									}
								}
							}
						} else {
							// Subtree for element 13 above 0.5 while element 29 is at most
							// -1150.5. Elements 1, 31, 42 and 62 drive most of its splits.
							if (input[1] <= 0.5) {
								// Thresholds such as 75.0 have no fractional half, so a value of
								// exactly 75.0 satisfies `<=` and takes this first branch.
								if (input[31] <= 75.0) {
									if (input[42] <= 0.5) {
										// Element 29 is tested again here with a tighter bound.
										// Since the path already has element 29 at most -1150.5,
										// this splits -1152.5 and below (0.318…) from the band
										// above -1152.5 and up to -1150.5 (0.0).
										if (input[29] <= -1152.5) {
											var = 0.3181818181818182;
										} else {
											var = 0.0;
										}
									} else {
										if (input[71] <= 0.5) {
											if (input[63] <= 0.5) {
												var = 0.7142857142857143;
											} else {
												var = 0.056338028169014086;
											}
										} else {
											if (input[62] <= 0.5) {
												var = 0.03391847664385599;
											} else {
												var = 0.03547169811320755;
											}
										}
									}
								} else {
									if (input[49] <= 0.5) {
										if (input[62] <= 0.5) {
											if (input[29] <= -1443.5) {
												var = 0.17142857142857143;
											} else {
												var = 0.4090909090909091;
											}
										} else {
											if (input[72] <= 5000.0) {
												var = 0.16444444444444445;
											} else {
												var = 0.0;
											}
										}
									} else {
										// Another re-test of element 29 inside the `<= -1150.5`
										// path. Values above -1151.5, which is only -1151 for
										// whole numbers, return 0.0.
										if (input[29] <= -1151.5) {
											if (input[24] <= 0.5) {
												var = 0.28378378378378377;
											} else {
												var = 0.3380281690140845;
											}
										} else {
											var = 0.0;
										}
									}
								}
							} else {
								if (input[62] <= 0.5) {
									if (input[40] <= 0.5) {
										var = 0.42857142857142855;
									} else {
										if (input[72] <= 4990.0) {
											if (input[22] <= 0.5) {
												var = 0.07777777777777778;
											} else {
												var = 0.16;
											}
										} else {
											// Example: element 62 = 0, element 40 = 1, element 72
											// = 5000 and element 35 = 3 gives 0.727…. Element 35 =
											// 4 gives 1.0.
											if (input[35] <= 3.0) {
												var = 0.7272727272727273;
											} else {
												var = 1.0;
											}
										}
									}
								} else {
									if (input[27] <= 0.5) {
										if (input[49] <= 1.0) {
											var = 1.0;
										} else {
											var = 0.4444444444444444;
										}
									} else {
										var = 0.18181818181818182;
									}
								}
							}
						}
					} else {
						if (input[51] <= 0.5) {
							if (input[72] <= 9995.5) {
								if (input[27] <= 0.5) {
									if (input[1] <= 0.5) {
										if (input[21] <= 0.5) {
											if (input[9] <= 0.5) {
												var = 0.46522556390977443;
											} else {
												var = 0.522248243559719;
											}
										} else {
											if (input[72] <= 9883.0) {
												var = 0.5401684630015398;
											} else {
												var = 0.6893673110720563;
											}
										}
									} else {
										if (input[13] <= 0.5) {
											if (input[67] <= 0.5) {
												var = 0.6896551724137931;
											} else {
												var = 0.6552462526766595;
											}
										} else {
											if (input[63] <= 0.5) {
												var = 0.9273301737756714;
											} else {
												var = 0.7081673306772909;
											}
										}
									}
								} else {
									// Element 27 above 0.5 sends this whole subtree to small leaf
									// values, mostly under 0.13. Elements 9, 24, 21, 3, 35 and 56
									// then only refine those small values.
									if (input[9] <= 0.5) {
										if (input[24] <= 0.5) {
											// Nested split on element 27: values in the band above
											// 0.5 and up to 2.5 return 0.127…, and larger values
											// return 0.0142….
											if (input[27] <= 2.5) {
												var = 0.12768176400476758;
											} else {
												var = 0.014207324854311115;
											}
										} else {
											if (input[56] <= 0.5) {
												var = 0.006722959587955626;
											} else {
												var = 0.005823668231362504;
											}
										}
									} else {
										if (input[21] <= 0.5) {
											if (input[3] <= 0.5) {
												var = 0.006710414117821526;
											} else {
												var = 0.026154359487692822;
											}
										} else {
											if (input[35] <= -0.5) {
												var = 0.0006795594189766968;
											} else {
												var = 0.020524779265166618;
											}
										}
									}
								}
							} else {
								// Branch for element 72 above 9995.5. Element 3 then separates a
								// subtree with leaf values near 0.23–0.71 from one keyed first on
								// element 23.
								if (input[3] <= 0.5) {
									if (input[35] <= 1.5) {
										if (input[24] <= 0.5) {
											if (input[62] <= 0.5) {
												var = 0.38962892483349193;
											} else {
												var = 0.4871287128712871;
											}
										} else {
											if (input[35] <= 0.5) {
												var = 0.44190219829519967;
											} else {
												var = 0.23300970873786409;
											}
										}
									} else {
										if (input[54] <= 0.5) {
											if (input[1] <= 0.5) {
												var = 0.4632352941176471;
											} else {
												var = 0.7115384615384616;
											}
										} else {
											if (input[42] <= 0.5) {
												var = 0.5496688741721855;
											} else {
												var = 0.6627268889826932;
											}
										}
									}
								} else {
									if (input[23] <= -1.5) {
										if (input[49] <= 0.5) {
											if (input[72] <= 9999.5) {
												var = 0.32563025210084034;
											} else {
												var = 0.5950528071150639;
											}
										} else {
											if (input[21] <= 0.5) {
												var = 0.34509466437177283;
											} else {
												var = 0.3054141601110597;
											}
										}
									} else {
										if (input[22] <= 0.5) {
											if (input[63] <= 0.5) {
												var = 1.0;
											} else {
												var = 0.1990251827782291;
											}
										} else {
											if (input[35] <= 1.0) {
												var = 0.08670520231213873;
											} else {
												var = 0.273542600896861;
											}
										}
									}
								}
							}
						} else {
							// Band where element 51 is above 0.5 and up to 1.5, with element 29
							// above -1150.5. Element 56 divides it, and most leaf values on this
							// side are below 0.5.
							if (input[56] <= 0.5) {
								if (input[3] <= 0.5) {
									if (input[12] <= 0.5) {
										if (input[29] <= -1051.5) {
											if (input[24] <= 0.5) {
												var = 0.34;
											} else {
												var = 0.4114713216957606;
											}
										} else {
											if (input[21] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.026627218934911243;
											}
										}
									} else {
										// A threshold of 250.0 includes 250 itself, which returns
										// 0.0. Only values above 250 reach the element 27 test.
										if (input[31] <= 250.0) {
											var = 0.0;
										} else {
											if (input[27] <= 0.5) {
												var = 0.8653846153846154;
											} else {
												var = 0.0170082860880942;
											}
										}
									}
								} else {
									if (input[40] <= 0.5) {
										if (input[2] <= 0.5) {
											var = 0.0;
										} else {
											if (input[63] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.0022675736961451248;
											}
										}
									} else {
										if (input[23] <= -1.5) {
											if (input[2] <= 0.5) {
												var = 0.019174041297935103;
											} else {
												var = 0.0106458481192335;
											}
										} else {
											var = 0.0;
										}
									}
								}
							} else {
								if (input[1] <= 0.5) {
									if (input[3] <= 0.5) {
										if (input[64] <= -0.5) {
											if (input[22] <= 0.5) {
												var = 0.045454545454545456;
											} else {
												var = 0.0;
											}
										} else {
											if (input[31] <= 250.0) {
												var = 0.0970873786407767;
											} else {
												var = 0.08254527969225837;
											}
										}
									} else {
										// Nested split on element 23. At -0.5 and again at -1.5,
										// whole numbers -2 and lower give 0.0102…, -1 gives
										// 0.0006…, and 0 or more gives 0.0639….
										if (input[23] <= -0.5) {
											if (input[23] <= -1.5) {
												var = 0.010253992574695033;
											} else {
												var = 0.0006031363088057901;
											}
										} else {
											var = 0.0639269406392694;
										}
									}
								} else {
									if (input[64] <= -0.5) {
										if (input[64] <= -1.5) {
											if (input[72] <= 9999.5) {
												var = 0.20089285714285715;
											} else {
												var = 0.625;
											}
										} else {
											if (input[72] <= 4999.5) {
												var = 0.2530487804878049;
											} else {
												var = 0.47368421052631576;
											}
										}
									} else {
										if (input[42] <= 0.5) {
											if (input[62] <= 0.5) {
												var = 0.058519793459552494;
											} else {
												var = 0.0;
											}
										} else {
											if (input[29] <= -1051.5) {
												var = 0.4792703150912106;
											} else {
												var = 0.0367152466367713;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Subtree for element 10 above 0.5 within element 36 at most 0.5. It splits
					// first on element 24 and then on element 49.
					if (input[24] <= 0.5) {
						if (input[49] <= 0.5) {
							if (input[29] <= -1051.5) {
								if (input[54] <= 0.5) {
									// Element 23 at -14.5 is tested and then, on the else side of
									// element 35, at -111.0. For example, element 35 = 1 with
									// element 23 = -50 returns 1.0, while element 23 = -200
									// returns 0.571….
									if (input[23] <= -14.5) {
										if (input[35] <= 0.5) {
											if (input[31] <= 25.0) {
												var = 0.7;
											} else {
												var = 0.6666666666666666;
											}
										} else {
											if (input[23] <= -111.0) {
												var = 0.5714285714285714;
											} else {
												var = 1.0;
											}
										}
									} else {
										if (input[21] <= 0.5) {
											var = 0.8333333333333334;
										} else {
											if (input[23] <= -3.0) {
												var = 0.0;
											} else {
												var = 0.15384615384615385;
											}
										}
									}
								} else {
									if (input[35] <= 6.5) {
										if (input[21] <= 0.5) {
											if (input[42] <= 0.5) {
												var = 0.5344827586206896;
											} else {
												var = 0.18867924528301888;
											}
										} else {
											if (input[42] <= 0.5) {
												var = 1.0;
											} else {
												var = 0.28907330567081607;
											}
										}
									} else {
										var = 0.9574468085106383;
									}
								}
							} else {
								if (input[42] <= 0.5) {
									if (input[67] <= 0.5) {
										if (input[27] <= 0.5) {
											var = 1.0;
										} else {
											var = 0.0;
										}
									} else {
										if (input[31] <= 25.0) {
											if (input[72] <= 9969.5) {
												var = 0.0;
											} else {
												var = 0.8;
											}
										} else {
											if (input[31] <= 75.0) {
												var = 1.0;
											} else {
												var = 0.4090909090909091;
											}
										}
									}
								} else {
									if (input[22] <= 0.5) {
										if (input[35] <= 1.5) {
											if (input[31] <= 75.0) {
												var = 0.1399333650642551;
											} else {
												var = 0.45617529880478086;
											}
										} else {
											// Example: element 35 = 2 with element 23 = -9000 is
											// at or below -8659.5 and returns 0.568…. Element 23 =
											// -100 returns 0.0895….
											if (input[23] <= -8659.5) {
												var = 0.5681818181818182;
											} else {
												var = 0.08950617283950617;
											}
										}
									} else {
										if (input[67] <= 0.5) {
											if (input[29] <= -0.5) {
												var = 0.0;
											} else {
												var = 0.18487394957983194;
											}
										} else {
											if (input[23] <= -319.5) {
												var = 0.53125;
											} else {
												var = 0.11320754716981132;
											}
										}
									}
								}
							}
						} else {
							if (input[49] <= 1.5) {
								if (input[67] <= 0.5) {
									var = 0.0;
								} else {
									if (input[27] <= 0.5) {
										var = 1.0;
									} else {
										if (input[22] <= 0.5) {
											if (input[31] <= 25.0) {
												var = 0.0;
											} else {
												var = 0.023255813953488372;
											}
										} else {
											var = 0.0;
										}
									}
								}
							} else {
								if (input[54] <= 0.5) {
									if (input[29] <= -525.5) {
										var = 0.6666666666666666;
									} else {
										var = 0.0;
									}
								} else {
									if (input[63] <= 0.5) {
										// Example: element 54 = 1, element 63 = 0, element 29 =
										// -1100 and element 23 = -2 returns 0.923…, because -2 is
										// above -4.5. Element 23 = -5 returns 0.285….
										if (input[29] <= -1051.5) {
											if (input[23] <= -4.5) {
												var = 0.2857142857142857;
											} else {
												var = 0.9230769230769231;
											}
										} else {
											if (input[72] <= 9931.0) {
												var = 0.0;
											} else {
												var = 0.8260869565217391;
											}
										}
									} else {
										var = 1.0;
									}
								}
							}
						}
					} else {
						if (input[49] <= 1.5) {
							if (input[72] <= 9933.0) {
								if (input[21] <= 0.5) {
									if (input[31] <= 25.0) {
										if (input[62] <= 0.5) {
											if (input[35] <= 1.5) {
												var = 0.0;
											} else {
												var = 0.6;
											}
										} else {
											if (input[56] <= 0.5) {
												var = 0.0056410256410256415;
											} else {
												var = 0.01626567265333785;
											}
										}
									} else {
										// Element 72 is split twice on this path. Values up to
										// 9558 test element 29, values from 9558 up to 9821 give
										// 0.5, and higher values up to 9933 give 0.0.
										if (input[72] <= 9558.0) {
											if (input[29] <= -1102.5) {
												var = 0.2727272727272727;
											} else {
												var = 0.017356475300400534;
											}
										} else {
											if (input[72] <= 9821.0) {
												var = 0.5;
											} else {
												var = 0.0;
											}
										}
									}
								} else {
									if (input[27] <= 0.5) {
										if (input[31] <= 25.0) {
											if (input[35] <= 0.5) {
												var = 0.38198757763975155;
											} else {
												var = 0.6842105263157895;
											}
										} else {
											if (input[72] <= 9897.0) {
												var = 0.7984293193717278;
											} else {
												var = 0.3333333333333333;
											}
										}
									} else {
										// Leaves under element 27 above 0.5 on this path are all
										// below 0.008. Elements 62, 56 and 40 only choose among
										// those small values.
										if (input[62] <= 0.5) {
											if (input[56] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.007633587786259542;
											}
										} else {
											if (input[40] <= 0.5) {
												var = 0.000846740050804403;
											} else {
												var = 0.0069177223399195815;
											}
										}
									}
								}
							} else {
								if (input[1] <= 0.5) {
									if (input[22] <= 0.5) {
										if (input[72] <= 9998.5) {
											if (input[40] <= 0.5) {
												var = 0.6666666666666666;
											} else {
												var = 0.4391025641025641;
											}
										} else {
											if (input[54] <= 0.5) {
												var = 0.7777777777777778;
											} else {
												var = 0.7718631178707225;
											}
										}
									} else {
										var = 0.5737704918032787;
									}
								} else {
									if (input[54] <= 0.5) {
										if (input[27] <= 0.5) {
											var = 1.0;
										} else {
											var = 0.09090909090909091;
										}
									} else {
										if (input[27] <= 0.5) {
											var = 1.0;
										} else {
											var = 0.36363636363636365;
										}
									}
								}
							}
						} else {
							// Element 49 above 1.5 with element 24 above 0.5. Elements 67 and 21
							// both at most 0.5 return 1.0 directly.
							if (input[67] <= 0.5) {
								if (input[21] <= 0.5) {
									var = 1.0;
								} else {
									var = 0.15789473684210525;
								}
							} else {
								if (input[21] <= 0.5) {
									if (input[72] <= 4999.0) {
										if (input[31] <= 25.0) {
											if (input[27] <= 4.5) {
												var = 0.24390243902439024;
											} else {
												var = 0.6;
											}
										} else {
											if (input[27] <= 1.0) {
												var = 1.0;
											} else {
												var = 0.23809523809523808;
											}
										}
									} else {
										var = 0.0;
									}
								} else {
									if (input[1] <= 0.5) {
										// Element 51 is narrowed once more inside the root's `<=
										// 1.5` half. Values up to 0.5 test element 31, and the
										// band above 0.5 goes to a node whose two branches both
										// return 0.6.
										if (input[51] <= 0.5) {
											if (input[31] <= 25.0) {
												var = 0.057692307692307696;
											} else {
												var = 0.41935483870967744;
											}
										} else {
											if (input[27] <= 1.5) {
												var = 0.6;
											} else {
												var = 0.6;
											}
										}
									} else {
										if (input[27] <= 0.5) {
											var = 1.0;
										} else {
											var = 0.0;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Subtree for element 36 above 0.5 within element 51 at most 1.5. Element 1 splits
				// it first, and elements 21 and 12 follow on each side.
				if (input[1] <= 0.5) {
					if (input[21] <= 0.5) {
						if (input[3] <= 0.5) {
							if (input[27] <= 0.5) {
								if (input[67] <= 0.5) {
									if (input[12] <= 0.5) {
										if (input[24] <= 0.5) {
											if (input[29] <= -1052.5) {
												var = 0.0;
											} else {
												var = 0.5;
											}
										} else {
											if (input[63] <= 0.5) {
												var = 0.7962962962962963;
											} else {
												var = 0.8846153846153846;
											}
										}
									} else {
										var = 1.0;
									}
								} else {
									if (input[13] <= 0.5) {
										var = 0.0;
									} else {
										if (input[62] <= 0.5) {
											var = 0.0;
										} else {
											var = 1.0;
										}
									}
								}
							} else {
								// Element 27 above 0.5 with element 3 at most 0.5. Most leaves in
								// this region are 0.0 or small fractions, and the largest is
								// 0.1875.
								if (input[13] <= 0.5) {
									if (input[62] <= 0.5) {
										if (input[29] <= -0.5) {
											if (input[23] <= -1.5) {
												var = 0.02976190476190476;
											} else {
												var = 0.0;
											}
										} else {
											if (input[67] <= 0.5) {
												var = 0.05309734513274336;
											} else {
												var = 0.1276595744680851;
											}
										}
									} else {
										if (input[27] <= 2.5) {
											if (input[29] <= -1147.5) {
												var = 0.17073170731707318;
											} else {
												var = 0.0;
											}
										} else {
											var = 0.0;
										}
									}
								} else {
									if (input[63] <= 0.5) {
										// Element 27 already exceeds 0.5 here, so the nested tests
										// at 4.5 and 2.5 leave three bands. For whole numbers, 1–2
										// give 0.0, 3–4 give 0.1875 and 5 or more give 0.0.
										if (input[27] <= 4.5) {
											if (input[27] <= 2.5) {
												var = 0.0;
											} else {
												var = 0.1875;
											}
										} else {
											var = 0.0;
										}
									} else {
										// Nested split on element 29: -1077 and lower give 0.0,
										// -1076 to -1027 give 0.0143…, and -1026 or higher give
										// 0.0.
										if (input[29] <= -1026.5) {
											if (input[29] <= -1076.5) {
												var = 0.0;
											} else {
												var = 0.014285714285714285;
											}
										} else {
											var = 0.0;
										}
									}
								}
							}
						} else {
							if (input[24] <= 0.5) {
								var = 0.15384615384615385;
							} else {
								if (input[67] <= 0.5) {
									if (input[27] <= 0.5) {
										var = 0.6666666666666666;
									} else {
										if (input[29] <= -1.0) {
											var = 0.0;
										} else {
											var = 0.034653465346534656;
										}
									}
								} else {
									if (input[29] <= -1076.0) {
										if (input[27] <= 2.5) {
											var = 0.16666666666666666;
										} else {
											var = 0.0;
										}
									} else {
										var = 0.0;
									}
								}
							}
						}
					} else {
						if (input[62] <= 0.5) {
							// This tests element 3 against -0.5, unlike the usual 0.5 used for
							// this element. Only negative values, or -1 and lower for whole
							// numbers, take the 0.0 leaf.
							if (input[3] <= -0.5) {
								var = 0.0;
							} else {
								if (input[12] <= 0.5) {
									if (input[24] <= 0.5) {
										if (input[72] <= 9997.0) {
											if (input[23] <= -12.5) {
												var = 0.3783783783783784;
											} else {
												var = 0.05463182897862233;
											}
										} else {
											if (input[23] <= -15.0) {
												var = 0.2;
											} else {
												var = 0.6;
											}
										}
									} else {
										// Element 29 at or below -1152.5 gives leaves near
										// 0.31–0.33. Above it, element 72 at 9836.5 separates
										// 0.0193… from 0.456….
										if (input[29] <= -1152.5) {
											if (input[29] <= -1177.5) {
												var = 0.3333333333333333;
											} else {
												var = 0.3076923076923077;
											}
										} else {
											if (input[72] <= 9836.5) {
												var = 0.0192896509491733;
											} else {
												var = 0.4560669456066946;
											}
										}
									}
								} else {
									if (input[64] <= -0.5) {
										var = 0.36363636363636365;
									} else {
										if (input[67] <= 0.5) {
											var = 0.0;
										} else {
											if (input[24] <= 0.5) {
												var = 0.6;
											} else {
												var = 0.16666666666666666;
											}
										}
									}
								}
							}
						} else {
							if (input[13] <= 0.5) {
								if (input[3] <= 0.5) {
									if (input[72] <= 9979.0) {
										if (input[29] <= -1051.5) {
											if (input[67] <= 0.5) {
												var = 0.16326530612244897;
											} else {
												var = 0.2583732057416268;
											}
										} else {
											if (input[9] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.04680851063829787;
											}
										}
									} else {
										if (input[67] <= 0.5) {
											var = 0.0;
										} else {
											if (input[27] <= 0.5) {
												var = 0.5454545454545454;
											} else {
												var = 0.0;
											}
										}
									}
								} else {
									var = 0.0;
								}
							} else {
								// Element 13 above 0.5 with element 62 above 0.5 on this path.
								// Element 27 up to 2.5 returns 0.347…, and larger values need
								// element 72 at most 4873.0 to reach a nonzero leaf.
								if (input[27] <= 2.5) {
									var = 0.3465346534653465;
								} else {
									if (input[72] <= 4873.0) {
										if (input[29] <= -1101.5) {
											if (input[27] <= 7.5) {
												var = 0.25;
											} else {
												var = 0.0;
											}
										} else {
											if (input[27] <= 3.5) {
												var = 0.08333333333333333;
											} else {
												var = 0.0016366612111292963;
											}
										}
									} else {
										var = 0.0;
									}
								}
							}
						}
					}
				} else {
					if (input[12] <= 0.5) {
						if (input[63] <= 0.5) {
							if (input[29] <= -1097.5) {
								var = 1.0;
							} else {
								if (input[24] <= 0.5) {
									var = 0.2;
								} else {
									var = 0.15;
								}
							}
						} else {
							if (input[3] <= 0.5) {
								if (input[71] <= 0.5) {
									// A whole-number threshold of 4.0 includes 4 itself: element
									// 27 = 4 returns 1.0 and element 27 = 5 returns 0.0.
									if (input[27] <= 4.0) {
										var = 1.0;
									} else {
										var = 0.0;
									}
								} else {
									if (input[13] <= 0.5) {
										if (input[29] <= -576.0) {
											var = 0.3125;
										} else {
											if (input[22] <= 0.5) {
												var = 0.31736526946107785;
											} else {
												var = 0.2682926829268293;
											}
										}
									} else {
										if (input[21] <= 0.5) {
											if (input[29] <= -1051.5) {
												var = 0.02702702702702703;
											} else {
												var = 0.0;
											}
										} else {
											var = 1.0;
										}
									}
								}
							} else {
								if (input[27] <= 0.5) {
									var = 0.6774193548387096;
								} else {
									if (input[21] <= 0.5) {
										if (input[67] <= 0.5) {
											var = 0.0;
										} else {
											if (input[27] <= 1.5) {
												var = 0.8;
											} else {
												var = 0.0945945945945946;
											}
										}
									} else {
										if (input[27] <= 2.5) {
											if (input[24] <= 0.5) {
												var = 0.1;
											} else {
												var = 0.0;
											}
										} else {
											var = 0.0;
										}
									}
								}
							}
						}
					} else {
						if (input[21] <= 0.5) {
							if (input[67] <= 0.5) {
								if (input[27] <= 0.5) {
									var = 0.8636363636363636;
								} else {
									if (input[72] <= 9996.5) {
										if (input[71] <= 0.5) {
											if (input[27] <= 4.5) {
												var = 0.021551724137931036;
											} else {
												var = 0.0047694753577106515;
											}
										} else {
											if (input[72] <= 9922.5) {
												var = 0.00044238000442380006;
											} else {
												var = 0.017777777777777778;
											}
										}
									} else {
										if (input[27] <= 3.5) {
											var = 0.6;
										} else {
											if (input[70] <= 0.5) {
												var = 0.2;
											} else {
												var = 0.08333333333333333;
											}
										}
									}
								}
							} else {
								if (input[27] <= 0.5) {
									if (input[29] <= -1151.5) {
										if (input[29] <= -1152.5) {
											if (input[72] <= 4998.0) {
												var = 0.7027027027027027;
											} else {
												var = 1.0;
											}
										} else {
											if (input[72] <= 9994.5) {
												var = 0.8853503184713376;
											} else {
												var = 0.9565217391304348;
											}
										}
									} else {
										var = 0.07142857142857142;
									}
								} else {
									// Element 27 above 0.5 here, so this branch holds the band
									// above 0.5 and up to 1.5. Within it, element 29 at or below
									// -1202.0 returns 0.0, and from -1202 up to -1076.5 it returns
									// 0.198….
									if (input[27] <= 1.5) {
										if (input[29] <= -1202.0) {
											var = 0.0;
										} else {
											if (input[29] <= -1076.5) {
												var = 0.19834710743801653;
											} else {
												var = 0.0;
											}
										}
									} else {
										if (input[72] <= 9993.0) {
											if (input[29] <= -1596.5) {
												var = 0.125;
											} else {
												var = 0.0007665772326561902;
											}
										} else {
											if (input[27] <= 14.5) {
												var = 0.52;
											} else {
												var = 0.8333333333333334;
											}
										}
									}
								}
							}
						} else {
							// Split on element 30, followed by element 70 and element 71. Element
							// 70 at most 0.5 returns 0.0 at once on this side.
							if (input[30] <= 0.5) {
								if (input[70] <= 0.5) {
									var = 0.0;
								} else {
									if (input[71] <= 0.5) {
										if (input[27] <= 1.0) {
											var = 0.8;
										} else {
											var = 0.0;
										}
									} else {
										// Element 72 is tested at 9984.5 and then at 9918.5,
										// giving three bands. Above 9984.5, element 27 at most 0.5
										// returns the high value 0.949….
										if (input[72] <= 9984.5) {
											if (input[72] <= 9918.5) {
												var = 0.029806067729376332;
											} else {
												var = 0.22005208333333334;
											}
										} else {
											if (input[27] <= 0.5) {
												var = 0.9494097807757167;
											} else {
												var = 0.23209663503019845;
											}
										}
									}
								}
							} else {
								if (input[27] <= 0.5) {
									var = 0.9334532374100719;
								} else {
									// Element 27 is split at 56.5 and 58.5, which leaves a narrow
									// band for 57 and 58. For example, 57 returns 0.4 and 59
									// returns 0.0.
									if (input[27] <= 56.5) {
										// Inside element 27 from above 0.5 up to 56.5, further
										// thresholds at 4.5, 2.5 and 16.5 give four bands. For
										// example, 3 returns 0.0444… and 20 returns 0.0213….
										if (input[27] <= 4.5) {
											if (input[27] <= 2.5) {
												var = 0.029443838604143947;
											} else {
												var = 0.04439746300211417;
											}
										} else {
											if (input[27] <= 16.5) {
												var = 0.0027624309392265192;
											} else {
												var = 0.02127659574468085;
											}
										}
									} else {
										if (input[27] <= 58.5) {
											var = 0.4;
										} else {
											var = 0.0;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Right half of the root, taken when element 51 exceeds 1.5 or is NaN. Element 67
			// splits it first, then elements 1 and 63.
			if (input[67] <= 0.5) {
				if (input[1] <= 0.5) {
					// Element 64 at or below -1.5, which means -2 and lower for whole numbers.
					// Element 9 above 0.5 then returns 0.0 directly.
					if (input[64] <= -1.5) {
						if (input[9] <= 0.5) {
							if (input[40] <= 0.5) {
								if (input[27] <= 0.5) {
									var = 1.0;
								} else {
									var = 0.0;
								}
							} else {
								var = 0.5882352941176471;
							}
						} else {
							var = 0.0;
						}
					} else {
						if (input[40] <= 0.5) {
							if (input[23] <= -1.5) {
								var = 0.31900826446280994;
							} else {
								var = 0.0;
							}
						} else {
							if (input[64] <= -0.5) {
								if (input[21] <= 0.5) {
									if (input[27] <= 0.5) {
										if (input[71] <= 0.5) {
											var = 1.0;
										} else {
											var = 0.5555555555555556;
										}
									} else {
										var = 0.0;
									}
								} else {
									var = 0.3469387755102041;
								}
							} else {
								// Example: element 31 = 300, element 9 = 0, element 71 = 1 and
								// element 27 = 0 returns 0.873…. Element 31 = 250 stops at 0.170….
								if (input[31] <= 250.0) {
									var = 0.1702127659574468;
								} else {
									if (input[9] <= 0.5) {
										if (input[71] <= 0.5) {
											if (input[29] <= -1076.0) {
												var = 0.5972696245733788;
											} else {
												var = 0.02976190476190476;
											}
										} else {
											if (input[27] <= 0.5) {
												var = 0.872784150156413;
											} else {
												var = 0.08728943338437979;
											}
										}
									} else {
										if (input[29] <= -1.5) {
											var = 0.0;
										} else {
											if (input[24] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.0045662100456621;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Element 1 above 0.5 with element 67 at most 0.5. Element 3 at most 0.5 and
					// element 27 at most 0.5 lead to leaves at or above 0.647…, most of them above
					// 0.9.
					if (input[3] <= 0.5) {
						if (input[27] <= 0.5) {
							if (input[21] <= 0.5) {
								if (input[40] <= 0.5) {
									var = 1.0;
								} else {
									if (input[29] <= -1142.0) {
										if (input[64] <= -0.5) {
											if (input[71] <= 0.5) {
												var = 1.0;
											} else {
												var = 0.9692307692307692;
											}
										} else {
											// Element 29 is already at or below -1142.0, so this
											// test splits -1147.5 and lower (0.952…) from the band
											// above -1147.5 and up to -1142 (0.903…).
											if (input[29] <= -1147.5) {
												var = 0.9522058823529411;
											} else {
												var = 0.9032258064516129;
											}
										}
									} else {
										var = 1.0;
									}
								}
							} else {
								if (input[42] <= 0.5) {
									if (input[64] <= -0.5) {
										var = 1.0;
									} else {
										var = 0.95;
									}
								} else {
									// Element 29 at or below -1152.5 tests element 64 and then
									// -1177.5. Element 29 = -1160 with element 64 = 0 returns
									// 0.647…, and -1180 returns 1.0.
									if (input[29] <= -1152.5) {
										if (input[64] <= -0.5) {
											var = 1.0;
										} else {
											if (input[29] <= -1177.5) {
												var = 1.0;
											} else {
												var = 0.6470588235294118;
											}
										}
									} else {
										var = 0.9169329073482428;
									}
								}
							}
						} else {
							if (input[29] <= -1082.5) {
								if (input[22] <= 0.5) {
									if (input[9] <= 0.5) {
										if (input[42] <= 0.5) {
											var = 0.0;
										} else {
											if (input[27] <= 1.5) {
												var = 0.4251968503937008;
											} else {
												var = 0.15;
											}
										}
									} else {
										var = 0.0;
									}
								} else {
									if (input[12] <= 0.5) {
										var = 0.0;
									} else {
										var = 0.3956043956043956;
									}
								}
							} else {
								if (input[9] <= 0.5) {
									var = 0.011904761904761904;
								} else {
									var = 0.0;
								}
							}
						}
					} else {
						// Element 3 above 0.5 on this path. Only element 63 and element 22 both at
						// most 0.5, together with element 64 at or below -1.5, return a nonzero
						// value, 0.714….
						if (input[63] <= 0.5) {
							if (input[22] <= 0.5) {
								if (input[64] <= -1.5) {
									var = 0.7142857142857143;
								} else {
									var = 0.0;
								}
							} else {
								var = 0.0;
							}
						} else {
							var = 0.0;
						}
					}
				}
			} else {
				if (input[63] <= 0.5) {
					if (input[29] <= -1052.5) {
						if (input[21] <= 0.5) {
							if (input[23] <= -1.5) {
								var = 0.24193548387096775;
							} else {
								var = 0.0;
							}
						} else {
							if (input[27] <= 0.5) {
								if (input[3] <= 0.5) {
									if (input[9] <= 0.5) {
										if (input[29] <= -1102.5) {
											if (input[1] <= 0.5) {
												var = 0.6666666666666666;
											} else {
												var = 0.9508196721311475;
											}
										} else {
											var = 1.0;
										}
									} else {
										var = 1.0;
									}
								} else {
									var = 0.5416666666666666;
								}
							} else {
								if (input[1] <= 0.5) {
									if (input[64] <= -0.5) {
										var = 0.0;
									} else {
										if (input[12] <= 0.5) {
											if (input[24] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.03436426116838488;
											}
										} else {
											var = 0.0;
										}
									}
								} else {
									if (input[24] <= 0.5) {
										var = 0.0;
									} else {
										var = 0.0625;
									}
								}
							}
						}
					} else {
						if (input[12] <= 0.5) {
							if (input[2] <= 0.5) {
								var = 0.0;
							} else {
								if (input[27] <= 0.5) {
									var = 0.23529411764705882;
								} else {
									var = 0.0;
								}
							}
						} else {
							if (input[21] <= 0.5) {
								var = 0.0;
							} else {
								if (input[64] <= -0.5) {
									var = 0.16666666666666666;
								} else {
									var = 0.0;
								}
							}
						}
					}
				} else {
					if (input[9] <= 0.5) {
						if (input[21] <= 0.5) {
							if (input[29] <= -1141.0) {
								if (input[64] <= -1.5) {
									// Nested split on element 64 inside `<= -1.5`: -3 and lower
									// return 1.0, and -2 returns 0.759….
									if (input[64] <= -2.5) {
										var = 1.0;
									} else {
										var = 0.759493670886076;
									}
								} else {
									// A threshold of 150.0 includes 150 itself, which returns 1.0.
									// Larger values of element 31 test element 29 at -1152.5
									// again.
									if (input[31] <= 150.0) {
										var = 1.0;
									} else {
										if (input[29] <= -1152.5) {
											if (input[1] <= 0.5) {
												var = 0.6;
											} else {
												var = 0.9;
											}
										} else {
											if (input[27] <= 0.5) {
												var = 0.6922339405560882;
											} else {
												var = 0.26677577741407527;
											}
										}
									}
								}
							} else {
								if (input[27] <= 0.5) {
									if (input[40] <= 0.5) {
										var = 0.5;
									} else {
										var = 1.0;
									}
								} else {
									if (input[2] <= 0.5) {
										var = 0.0;
									} else {
										if (input[42] <= 0.5) {
											var = 0.0;
										} else {
											if (input[27] <= 1.5) {
												var = 0.13043478260869565;
											} else {
												var = 0.0;
											}
										}
									}
								}
							}
						} else {
							// Element 21 above 0.5 on this path. Element 1 above 0.5 returns
							// 0.680… without further tests, while lower element 1 continues
							// through elements 31, 27, 29, 42 and 64.
							if (input[1] <= 0.5) {
								if (input[31] <= 150.0) {
									var = 0.3191489361702128;
								} else {
									if (input[27] <= 0.5) {
										if (input[42] <= 0.5) {
											var = 0.8461538461538461;
										} else {
											if (input[71] <= 0.5) {
												var = 1.0;
											} else {
												var = 0.8566348077350522;
											}
										}
									} else {
										if (input[29] <= -1151.5) {
											if (input[42] <= 0.5) {
												var = 0.23809523809523808;
											} else {
												var = 0.2173030056864338;
											}
										} else {
											if (input[64] <= -0.5) {
												var = 0.0;
											} else {
												var = 0.005087440381558029;
											}
										}
									}
								}
							} else {
								var = 0.6797836628123834;
							}
						}
					} else {
						// Element 9 above 0.5. Element 31 up to 100.0 depends only on element 29
						// at -1027.0, and larger element 31 with element 27 above 0.5 yields
						// leaves of at most 0.00415.
						if (input[31] <= 100.0) {
							if (input[29] <= -1027.0) {
								var = 0.3793103448275862;
							} else {
								var = 0.0;
							}
						} else {
							if (input[27] <= 0.5) {
								if (input[29] <= -576.0) {
									if (input[1] <= 0.5) {
										var = 0.5263157894736842;
									} else {
										var = 0.16666666666666666;
									}
								} else {
									var = 0.4375;
								}
							} else {
								if (input[1] <= 0.5) {
									if (input[23] <= -1.5) {
										if (input[40] <= 0.5) {
											var = 0.0;
										} else {
											if (input[3] <= 0.5) {
												var = 0.0;
											} else {
												var = 0.0041459369817578775;
											}
										}
									} else {
										var = 0.0;
									}
								} else {
									var = 0.0;
								}
							}
						}
					}
				}
			}
		}
		// Returns the single leaf value assigned on the path taken; no scaling or post-processing
		// is applied.
		return var;
	}
}
