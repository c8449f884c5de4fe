/**
 * Maps a numeric feature array to one score by walking a single fixed binary decision tree. Each
 * internal node compares one array element against a constant with <=. When the test holds the
 * walk takes the first branch, otherwise the else branch, and each leaf returns a constant between
 * 0.0 and 1.0. The one static method holds the whole tree, keeps no fields and only reads its
 * argument, so calls do not affect one another and may come in any order.
 */
public class Tree130 {
	/**
	 * Returns the constant at the leaf reached for this input, so the result depends only on the
	 * elements read along that path. Indices up to 72 are read, so an array of at least 73
	 * elements never goes out of bounds; a shorter array throws ArrayIndexOutOfBoundsException
	 * only when the path reaches a missing index. A null array throws NullPointerException at the
	 * first read. A NaN element makes its <= test false, so NaN always goes to the else branch.
	 * Every path ends in a return.
	 */
	public static double calcTree(double[] features) {
		// Root split on element 3. Values up to 0.5 take this large first subtree; for
		// whole-number inputs that means 0 or below. Values above 0.5, and NaN, go to the else
		// subtree, which starts with a test on element 50.
		if (features[3] <= 0.5d) {
			if (features[2] <= 0.5d) {
				// Example: with elements 3 and 2 both 0 and element 23 at -24, the test -24 <=
				// -23.5 holds and the result is 0.28187.... At -23 the test fails and the walk
				// goes on to element 13. Everything below this else branch therefore has element
				// 23 above -23.5.
				if (features[23] <= -23.5d) {
					return 0.28187177597641855d;
				} else {
					if (features[13] <= 0.5d) {
						if (features[52] <= 0.5d) {
							if (features[65] <= 0.5d) {
								if (features[27] <= 0.5d) {
									if (features[40] <= 0.5d) {
										// Element 31 is split at whole-number cut points (100.0
										// here, and 75.0, 250.0 and 25.0 elsewhere), unlike the
										// half-step cuts used for most other elements. A value
										// exactly at the cut takes the first branch, because the
										// comparison is <=.
										if (features[31] <= 100.0d) {
											// Element 56 decides the final leaf on both sides of
											// the element 31 split. A value at most 0.5 gives the
											// higher leaf in each case: 0.7167 against 0.6299, and
											// 0.9134 against 0.8337.
											if (features[56] <= 0.5d) {
												return 0.7166666666666667d;
											} else {
												return 0.6299212598425197d;
											}
										} else {
											if (features[56] <= 0.5d) {
												return 0.9133858267716536d;
											} else {
												return 0.8337078651685393d;
											}
										}
									} else {
										// In this part of the tree element 40 is above 0.5. Within
										// it, element 64 at or below -0.5 gives the highest leaf
										// here, 0.9398. Element 64 is only ever split at -0.5, so
										// the test separates negative whole numbers from 0 and
										// above.
										if (features[56] <= 0.5d) {
											if (features[64] <= -0.5d) {
												return 0.9398148148148148d;
											} else {
												return 0.7745159275452842d;
											}
										} else {
											if (features[21] <= 0.5d) {
												return 0.8287752675386445d;
											} else {
												return 0.835207951870259d;
											}
										}
									}
								} else {
									// With element 27 above 0.5, every leaf in this subtree is at
									// most 0.34. When element 27 is at most 0.5, the leaves lie
									// between 0.63 and 0.94, so this single test moves the score a
									// long way.
									if (features[71] <= 0.5d) {
										if (features[35] <= -0.5d) {
											return 0.0d;
										} else {
											if (features[67] <= 0.5d) {
												return 0.050200803212851405d;
											} else {
												return 0.0d;
											}
										}
									} else {
										// Two nested tests on element 72 split it into three
										// ranges: at most 9985.5 gives 0.0381, above that up to
										// 9996.5 gives 0.0831, and above 9996.5 moves on to
										// element 29. Example: 9990 passes this test, fails the
										// inner one, and returns 0.0831.
										if (features[72] <= 9996.5d) {
											if (features[72] <= 9985.5d) {
												return 0.03811502386045746d;
											} else {
												return 0.08311688311688312d;
											}
										} else {
											// Element 29 is compared only against negative
											// thresholds across the tree, from -0.5 down to
											// -1287.5. Values at or below the threshold take the
											// first branch. Here that gives 0.3385, and anything
											// above -1000.5 gives 0.1485.
											if (features[29] <= -1000.5d) {
												return 0.3384615384615385d;
											} else {
												return 0.14847161572052403d;
											}
										}
									}
								}
							} else {
								// Element 49 uses a whole-number cut of 1.0 here but half-step
								// cuts of 0.5 and 1.5 elsewhere. For whole-number inputs, 1.0 and
								// 1.5 both separate 1 and below from 2 and above.
								if (features[49] <= 1.0d) {
									if (features[54] <= 0.5d) {
										return 0.2222222222222222d;
									} else {
										// Once element 54 exceeds 0.5, element 29 at -1145.0 picks
										// between two small splits. Three of the four leaves under
										// it are 0.0 or near it; the one exception is 0.5, for
										// element 42 at most 0.5.
										if (features[29] <= -1145.0d) {
											if (features[42] <= 0.5d) {
												return 0.5d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[40] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.013888888888888888d;
											}
										}
									}
								} else {
									// Element 31 at most 75.0 ends here with 0.0. Larger values go
									// on to a nested split on element 72.
									if (features[31] <= 75.0d) {
										return 0.0d;
									} else {
										if (features[72] <= 9979.5d) {
											// Only values of element 72 up to 9979.5 reach this
											// test. Those at most 4947.5 return 0.0345, those in
											// between return 0.0, and values above 9979.5 return
											// 1.0 from the outer else.
											if (features[72] <= 4947.5d) {
												return 0.034482758620689655d;
											} else {
												return 0.0d;
											}
										} else {
											return 1.0d;
										}
									}
								}
							}
						} else {
							// Element 23 is already known to be above -23.5 on this path. Values
							// in the range (-23.5, -2.5] therefore return 0.0 here without further
							// tests.
							if (features[23] <= -2.5d) {
								return 0.0d;
							} else {
								if (features[21] <= 0.5d) {
									// Element 29 at or below -0.5 (any negative whole number)
									// leads to a test on element 12. Element 12 at most 0.5 gives
									// 1.0; above that it gives 0.0436.
									if (features[29] <= -0.5d) {
										if (features[12] <= 0.5d) {
											return 1.0d;
										} else {
											return 0.04358116379662123d;
										}
									} else {
										if (features[65] <= 0.5d) {
											if (features[27] <= 1.0d) {
												return 0.8333333333333334d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.42857142857142855d;
										}
									}
								} else {
									// On this path element 21 is above 0.5. Element 70 at most 0.5
									// ends with 0.0, and only larger values reach the remaining
									// splits.
									if (features[70] <= 0.5d) {
										return 0.0d;
									} else {
										// Element 3 is already known to be at most 0.5 here. This
										// test separates values at or below -0.5, which return
										// 0.0, from values in (-0.5, 0.5], which go on to element
										// 72. The same pattern recurs in other branches of this
										// subtree.
										if (features[3] <= -0.5d) {
											return 0.0d;
										} else {
											// Example: element 72 at 9970 returns 0.0405, while
											// 9980 exceeds 9976.5 and returns 0.5836.
											if (features[72] <= 9976.5d) {
												return 0.04049519239128545d;
											} else {
												return 0.5835574337303112d;
											}
										}
									}
								}
							}
						}
					} else {
						// The same check on element 3 as in the other branches: at or below -0.5
						// returns 0.0 straight away once element 13 is above 0.5.
						if (features[3] <= -0.5d) {
							return 0.0d;
						} else {
							if (features[51] <= 0.5d) {
								if (features[22] <= 0.5d) {
									return 0.06577680806006546d;
								} else {
									if (features[71] <= 0.5d) {
										if (features[31] <= 75.0d) {
											return 0.0d;
										} else {
											return 0.2857142857142857d;
										}
									} else {
										// On this path element 27 at most 0.5 gives the high
										// leaves. Element 29 at or below -1287.5 returns 1.0,
										// anything above returns 0.8547, and element 27 above 0.5
										// falls to about 0.01 to 0.02.
										if (features[27] <= 0.5d) {
											if (features[29] <= -1287.5d) {
												return 1.0d;
											} else {
												return 0.8547486033519553d;
											}
										} else {
											if (features[40] <= 0.5d) {
												return 0.023696682464454975d;
											} else {
												return 0.013383297644539615d;
											}
										}
									}
								}
							} else {
								// Element 51 is above 0.5 here. Element 29 at or below -1051.5
								// leads to the element 54 and element 31 tests. Values above
								// -1051.5 are settled by element 24 alone: 0.2941 for 0.5 or less
								// and 0.16 above.
								if (features[29] <= -1051.5d) {
									if (features[54] <= 0.5d) {
										return 0.49411764705882355d;
									} else {
										// Element 31 up to 250.0 returns 0.0. Larger values are
										// split on element 63 into 0.85 and 0.5526.
										if (features[31] <= 250.0d) {
											return 0.0d;
										} else {
											if (features[63] <= 0.5d) {
												return 0.85d;
											} else {
												return 0.5526315789473685d;
											}
										}
									}
								} else {
									if (features[24] <= 0.5d) {
										return 0.29411764705882354d;
									} else {
										return 0.16d;
									}
								}
							}
						}
					}
				}
			} else {
				// This branch is reached when element 2 is above 0.5 or NaN. Element 31 at 250.0
				// divides it: values up to 250.0 stay here, and larger values (or NaN) go to the
				// element 54 split further down.
				if (features[31] <= 250.0d) {
					if (features[10] <= 0.5d) {
						if (features[67] <= 0.5d) {
							// Element 72 at 9971.5 divides the element 67 ≤ 0.5 branch. Example:
							// 9950 stays in this first half and, with elements 63 and 22 both at
							// most 0.5, reaches the further element 72 cut at 9901.5.
							if (features[72] <= 9971.5d) {
								if (features[63] <= 0.5d) {
									if (features[22] <= 0.5d) {
										// Nested inside the 9971.5 cut, this gives element 72 the
										// ranges up to 9901.5 and (9901.5, 9971.5]. The upper
										// range then splits on element 31 at 75.0 into 0.0691 and
										// 0.3810.
										if (features[72] <= 9901.5d) {
											if (features[54] <= 0.5d) {
												return 0.027299454010919783d;
											} else {
												return 0.16176470588235295d;
											}
										} else {
											if (features[31] <= 75.0d) {
												return 0.06914893617021277d;
											} else {
												return 0.38095238095238093d;
											}
										}
									} else {
										// Element 22 is above 0.5 here. Element 27 at most 0.5
										// gives 0.5854 or 0.7736, depending on element 36. Element
										// 27 above 0.5 gives at most 0.0443.
										if (features[27] <= 0.5d) {
											if (features[36] <= 0.5d) {
												return 0.5854383358098069d;
											} else {
												return 0.7735849056603774d;
											}
										} else {
											if (features[13] <= 0.5d) {
												return 0.044331210191082805d;
											} else {
												return 0.006761466610901994d;
											}
										}
									}
								} else {
									if (features[24] <= 0.5d) {
										if (features[31] <= 75.0d) {
											if (features[56] <= 0.5d) {
												return 0.03059454344740577d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[72] <= 9723.5d) {
												return 0.036211699164345405d;
											} else {
												return 0.12737127371273713d;
											}
										}
									} else {
										// Element 51 is tested at 1.5, a second cut besides the
										// 0.5 used elsewhere. For whole numbers this separates 0
										// and 1 from 2 and above. Values of 2 or more go on to
										// element 29 at -1076.0, giving 0.3636 or 0.0.
										if (features[51] <= 1.5d) {
											if (features[12] <= 0.5d) {
												return 0.012146393722674233d;
											} else {
												return 0.137987012987013d;
											}
										} else {
											if (features[29] <= -1076.0d) {
												return 0.36363636363636365d;
											} else {
												return 0.0d;
											}
										}
									}
								}
							} else {
								if (features[22] <= 0.5d) {
									if (features[29] <= -1051.5d) {
										// Element 72 above 9971.5 is known here. This test and the
										// next split it further at 9988.5 and 9999.5. Values above
										// 9999.5 are then decided by element 27.
										if (features[72] <= 9999.5d) {
											if (features[72] <= 9988.5d) {
												return 0.37065637065637064d;
											} else {
												return 0.49833333333333335d;
											}
										} else {
											if (features[27] <= 0.5d) {
												return 0.7876106194690266d;
											} else {
												return 0.30851063829787234d;
											}
										}
									} else {
										if (features[27] <= 0.5d) {
											if (features[29] <= -500.5d) {
												return 0.6290322580645161d;
											} else {
												return 0.3841059602649007d;
											}
										} else {
											if (features[40] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.025423728813559324d;
											}
										}
									}
								} else {
									// With element 22 above 0.5 and element 72 above 9971.5,
									// elements 9 and 62 choose the sub-branch. Element 29 or 36
									// then gives the leaf, apart from one element 27 test.
									if (features[9] <= 0.5d) {
										if (features[62] <= 0.5d) {
											if (features[40] <= 0.5d) {
												return 0.34d;
											} else {
												return 0.4279475982532751d;
											}
										} else {
											if (features[29] <= -551.5d) {
												return 0.5692307692307692d;
											} else {
												return 0.0d;
											}
										}
									} else {
										if (features[62] <= 0.5d) {
											if (features[36] <= 0.5d) {
												return 0.2300469483568075d;
											} else {
												return 0.8571428571428571d;
											}
										} else {
											if (features[27] <= 1.5d) {
												return 0.2631578947368421d;
											} else {
												return 0.07692307692307693d;
											}
										}
									}
								}
							}
						} else {
							// Reached when element 67 is above 0.5. Element 49 at most 0.5 leads
							// to splits on elements 63, 13 and 32. Larger values go to the element
							// 51 subtree.
							if (features[49] <= 0.5d) {
								if (features[63] <= 0.5d) {
									if (features[13] <= 0.5d) {
										if (features[32] <= 0.5d) {
											if (features[24] <= 0.5d) {
												return 0.4627659574468085d;
											} else {
												return 0.2648398046195877d;
											}
										} else {
											if (features[22] <= 0.5d) {
												return 0.11298701298701298d;
											} else {
												return 0.0d;
											}
										}
									} else {
										// The element 3 check again: values at or below -0.5
										// return 0.0. The two other leaves differ only slightly,
										// 0.0181 against 0.0158, depending on element 42.
										if (features[3] <= -0.5d) {
											return 0.0d;
										} else {
											if (features[42] <= 0.5d) {
												return 0.018130254228704547d;
											} else {
												return 0.015835773872914446d;
											}
										}
									}
								} else {
									// Element 63 is above 0.5 here. Element 29 at or below -1151.5
									// uses elements 13 and 32 or 72, and larger values are split
									// by element 35 at 6.5.
									if (features[29] <= -1151.5d) {
										if (features[13] <= 0.5d) {
											if (features[32] <= 0.5d) {
												return 0.08781840591618735d;
											} else {
												return 0.1092436974789916d;
											}
										} else {
											// Example: element 72 at 9800 exceeds 9772.5 and
											// returns 0.9643, while 9700 returns 0.0229. This is
											// one of the widest jumps for a single cut in the
											// tree.
											if (features[72] <= 9772.5d) {
												return 0.022905759162303665d;
											} else {
												return 0.9642857142857143d;
											}
										}
									} else {
										if (features[35] <= 6.5d) {
											if (features[70] <= 0.5d) {
												return 0.075d;
											} else {
												return 0.010401919000007335d;
											}
										} else {
											if (features[71] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.07524862646915641d;
											}
										}
									}
								}
							} else {
								// Element 49 is above 0.5 on this path. Element 51 at most 0.5
								// leads to four small splits on elements 40, 22, 63, 62, 72 and 9.
								// Larger values go to the element 22 test.
								if (features[51] <= 0.5d) {
									if (features[40] <= 0.5d) {
										if (features[22] <= 0.5d) {
											if (features[63] <= 0.5d) {
												return 0.08829174664107485d;
											} else {
												return 0.047164179104477615d;
											}
										} else {
											if (features[63] <= 0.5d) {
												return 0.2206405693950178d;
											} else {
												return 0.3065015479876161d;
											}
										}
									} else {
										if (features[62] <= 0.5d) {
											// Element 72 at 9953.5 separates 0.0254 from 0.2914
											// when elements 40 and 62 are above and at most 0.5,
											// respectively.
											if (features[72] <= 9953.5d) {
												return 0.025445073515165867d;
											} else {
												return 0.2913572913572914d;
											}
										} else {
											if (features[9] <= 0.5d) {
												return 0.08000262950302393d;
											} else {
												return 0.036376274328081555d;
											}
										}
									}
								} else {
									if (features[22] <= 0.5d) {
										// For element 51 above 0.5, a value up to 1.5 returns
										// 0.2304 at once. Larger values are split on element 27 at
										// 1.5 into 0.5729 and 0.0.
										if (features[51] <= 1.5d) {
											return 0.23036649214659685d;
										} else {
											if (features[27] <= 1.5d) {
												return 0.5729166666666666d;
											} else {
												return 0.0d;
											}
										}
									} else {
										// With element 22 above 0.5 in this corner, element 12
										// alone picks between the extremes 0.0 and 1.0.
										if (features[12] <= 0.5d) {
											return 0.0d;
										} else {
											return 1.0d;
										}
									}
								}
							}
						}
					} else {
						// Reached when element 10 is above 0.5. Element 23 at or below -10.5 leads
						// to splits on element 35. Larger values go to the element 24 subtree.
						if (features[23] <= -10.5d) {
							// Elements 35 up to 4.0 continue. When element 22 is also at most 0.5,
							// a nested cut at 0.5 gives element 35 the ranges up to 0.5 and (0.5,
							// 4.0]. Values above 4.0 go to the element 23 test at -2619.5.
							if (features[35] <= 4.0d) {
								if (features[22] <= 0.5d) {
									if (features[35] <= 0.5d) {
										if (features[56] <= 0.5d) {
											// Example: element 72 at 9960 exceeds 9959.0 and
											// returns 0.7583; 9950 returns 0.0966.
											if (features[72] <= 9959.0d) {
												return 0.09659090909090909d;
											} else {
												return 0.7583333333333333d;
											}
										} else {
											if (features[63] <= 0.5d) {
												return 0.29328358208955224d;
											} else {
												return 0.8d;
											}
										}
									} else {
										// Element 35 here is in (0.5, 4.0]. Element 29 at or below
										// -1052.5 returns 1.0; otherwise element 72 at 9864.5
										// chooses between 0.1875 and 0.6207.
										if (features[29] <= -1052.5d) {
											return 1.0d;
										} else {
											if (features[72] <= 9864.5d) {
												return 0.1875d;
											} else {
												return 0.6206896551724138d;
											}
										}
									}
								} else {
									if (features[27] <= 0.5d) {
										if (features[42] <= 0.5d) {
											return 1.0d;
										} else {
											if (features[67] <= 0.5d) {
												return 0.35d;
											} else {
												return 0.9736842105263158d;
											}
										}
									} else {
										if (features[35] <= 0.5d) {
											if (features[67] <= 0.5d) {
												return 0.2d;
											} else {
												return 0.0673076923076923d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							} else {
								// Element 23 is already at or below -10.5. This further cut at
								// -2619.5 lets element 27 decide (0.9375 or 0.0909). Values in
								// (-2619.5, -10.5] return 0.1373.
								if (features[23] <= -2619.5d) {
									if (features[27] <= 0.5d) {
										return 0.9375d;
									} else {
										return 0.09090909090909091d;
									}
								} else {
									return 0.13732394366197184d;
								}
							}
						} else {
							// Element 23 is above -10.5 on this path. Element 24 at most 0.5 leads
							// to splits on elements 49, 27 and 67. Larger values go to element 72
							// at 9933.5.
							if (features[24] <= 0.5d) {
								if (features[49] <= 0.5d) {
									if (features[27] <= 0.5d) {
										if (features[72] <= 9997.5d) {
											if (features[42] <= 0.5d) {
												return 0.4444444444444444d;
											} else {
												return 0.7391304347826086d;
											}
										} else {
											// Element 72 above 9997.5 lands here. Element 23 at or
											// below -6.5 gives 0.4286 and larger values give
											// 0.9268.
											if (features[23] <= -6.5d) {
												return 0.42857142857142855d;
											} else {
												return 0.926829268292683d;
											}
										}
									} else {
										if (features[67] <= 0.5d) {
											if (features[27] <= 2.5d) {
												return 0.2564102564102564d;
											} else {
												return 0.013574660633484163d;
											}
										} else {
											if (features[72] <= 9916.5d) {
												return 0.01761744966442953d;
											} else {
												return 0.12422360248447205d;
											}
										}
									}
								} else {
									if (features[67] <= 0.5d) {
										if (features[23] <= -6.5d) {
											return 0.0d;
										} else {
											// Element 49 is already above 0.5 on this path. Values
											// in (0.5, 1.5] return 0.0 and larger values return
											// 0.5.
											if (features[49] <= 1.5d) {
												return 0.0d;
											} else {
												return 0.5d;
											}
										}
									} else {
										if (features[35] <= 0.5d) {
											if (features[22] <= 0.5d) {
												return 0.04954954954954955d;
											} else {
												return 0.0d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							} else {
								if (features[72] <= 9933.5d) {
									if (features[62] <= 0.5d) {
										return 0.06388206388206388d;
									} else {
										// Element 35 up to 7.5 is split on element 31 at 25.0 into
										// 0.0082 and 0.0550. Values above 7.5 return 0.7143.
										if (features[35] <= 7.5d) {
											if (features[31] <= 25.0d) {
												return 0.008179733662580475d;
											} else {
												return 0.05502008032128514d;
											}
										} else {
											return 0.7142857142857143d;
										}
									}
								} else {
									// With element 72 above 9933.5 and element 24 above 0.5, every
									// leaf below this point is between 0.1557 and 1.0. Element 35,
									// then element 27 or element 67, picks which one.
									if (features[35] <= 0.5d) {
										if (features[27] <= 0.5d) {
											if (features[67] <= 0.5d) {
												return 0.8428571428571429d;
											} else {
												return 0.7904564315352697d;
											}
										} else {
											if (features[42] <= 0.5d) {
												return 0.375d;
											} else {
												return 0.155668358714044d;
											}
										}
									} else {
										if (features[67] <= 0.5d) {
											if (features[29] <= -526.0d) {
												return 1.0d;
											} else {
												return 0.7678571428571429d;
											}
										} else {
											if (features[29] <= -500.5d) {
												return 0.9836065573770492d;
											} else {
												return 0.6644295302013423d;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when element 31 is above 250.0 or NaN. Element 54 at most 0.5 starts
					// with the element 3 check; larger values go to the element 29 split at
					// -1051.5.
					if (features[54] <= 0.5d) {
						if (features[3] <= -0.5d) {
							return 0.0d;
						} else {
							// Element 72 above 9999.5 goes to the element 9 test. Those leaves
							// range from 0.0 up to 0.9259, with element 23 at -5.5 and element 49
							// at 0.5 deciding the last step when element 9 is above 0.5.
							if (features[72] <= 9999.5d) {
								if (features[71] <= 0.5d) {
									if (features[62] <= 0.5d) {
										if (features[24] <= 0.5d) {
											return 0.0d;
										} else {
											return 0.23042505592841164d;
										}
									} else {
										return 0.14285714285714285d;
									}
								} else {
									if (features[63] <= 0.5d) {
										if (features[23] <= -5.0d) {
											return 0.41935483870967744d;
										} else {
											if (features[21] <= 0.5d) {
												return 0.34065934065934067d;
											} else {
												return 0.22310756972111553d;
											}
										}
									} else {
										// Two nested tests on element 29 give three ranges. At or
										// below -1097.0, element 49 decides. In (-1097.0, -1051.5]
										// the result is 0.1611, and above -1051.5 it is 0.0189.
										if (features[29] <= -1097.0d) {
											if (features[49] <= 1.5d) {
												return 0.02177751618599176d;
											} else {
												return 0.49278477126189746d;
											}
										} else {
											if (features[29] <= -1051.5d) {
												return 0.1610738255033557d;
											} else {
												return 0.01893939393939394d;
											}
										}
									}
								}
							} else {
								if (features[9] <= 0.5d) {
									if (features[22] <= 0.5d) {
										return 0.5592105263157895d;
									} else {
										if (features[13] <= 0.5d) {
											return 0.6642335766423357d;
										} else {
											return 0.0d;
										}
									}
								} else {
									if (features[23] <= -5.5d) {
										return 0.6d;
									} else {
										if (features[49] <= 0.5d) {
											return 0.875d;
										} else {
											return 0.9259259259259259d;
										}
									}
								}
							}
						}
					} else {
						if (features[29] <= -1051.5d) {
							if (features[42] <= 0.5d) {
								// Element 64 at or below -0.5 ends after one more test on element
								// 9, giving 0.1667 or 0.0. Other values go on to the element 27
								// test.
								if (features[64] <= -0.5d) {
									if (features[9] <= 0.5d) {
										return 0.16666666666666666d;
									} else {
										return 0.0d;
									}
								} else {
									if (features[27] <= 0.5d) {
										if (features[21] <= 0.5d) {
											if (features[63] <= 0.5d) {
												return 0.0d;
											} else {
												return 0.4642857142857143d;
											}
										} else {
											if (features[62] <= 0.5d) {
												return 0.861878453038674d;
											} else {
												return 0.625d;
											}
										}
									} else {
										if (features[24] <= 0.5d) {
											return 0.14285714285714285d;
										} else {
											if (features[51] <= 1.5d) {
												return 0.07191780821917808d;
											} else {
												return 0.2542372881355932d;
											}
										}
									}
								}
							} else {
								// Nested tests on element 49 give three ranges. Up to 0.5 goes on
								// to element 9 and element 72, (0.5, 1.5] returns 0.0, and above
								// 1.5 goes to the element 9 split.
								if (features[49] <= 1.5d) {
									if (features[49] <= 0.5d) {
										if (features[9] <= 0.5d) {
											return 0.0d;
										} else {
											// Example: element 72 at 9996 exceeds 9995.0 and
											// returns 0.5188, while 9990 returns 0.0114.
											if (features[72] <= 9995.0d) {
												return 0.011417950079660117d;
											} else {
												return 0.51875d;
											}
										}
									} else {
										return 0.0d;
									}
								} else {
									if (features[9] <= 0.5d) {
										if (features[29] <= -1146.5d) {
											if (features[22] <= 0.5d) {
												return 0.465979381443299d;
											} else {
												return 0.3866774979691308d;
											}
										} else {
											return 0.22117962466487937d;
										}
									} else {
										// Element 9 is above 0.5 here. Element 27 at most 0.5
										// gives the two highest leaves in this region, 0.8902 and
										// 0.9221. Larger values give 0.1663 or 0.2.
										if (features[27] <= 0.5d) {
											if (features[29] <= -1146.5d) {
												return 0.8901734104046243d;
											} else {
												return 0.922077922077922d;
											}
										} else {
											if (features[62] <= 0.5d) {
												return 0.1663286004056795d;
											} else {
												return 0.2d;
											}
										}
									}
								}
							}
						} else {
							// Element 29 is above -1051.5 here. Any element 49 up to 1.5 returns
							// 0.0 at once, so only larger values reach the splits on elements 51,
							// 22 and 9.
							if (features[49] <= 1.5d) {
								return 0.0d;
							} else {
								if (features[51] <= 1.5d) {
									if (features[22] <= 0.5d) {
										if (features[9] <= 0.5d) {
											if (features[29] <= -0.5d) {
												return 0.00770132261844969d;
											} else {
												return 0.21727019498607242d;
											}
										} else {
											if (features[23] <= -2.5d) {
												return 0.0d;
											} else {
												return 0.008723235527359239d;
											}
										}
									} else {
										if (features[62] <= 0.5d) {
											if (features[27] <= 1.5d) {
												return 0.16279069767441862d;
											} else {
												return 0.008556149732620321d;
											}
										} else {
											if (features[13] <= 0.5d) {
												return 0.043209876543209874d;
											} else {
												return 0.0d;
											}
										}
									}
								} else {
									// Element 51 is above 1.5 here. Element 42 at most 0.5 returns
									// 0.0129. The other leaves under it are at most 0.0229.
									if (features[42] <= 0.5d) {
										return 0.012915129151291513d;
									} else {
										if (features[12] <= 0.5d) {
											return 0.0d;
										} else {
											if (features[22] <= 0.5d) {
												return 0.01699104108742663d;
											} else {
												return 0.022900763358778626d;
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
			// Else side of the root, reached when element 3 is above 0.5 or NaN. Element 50 at
			// most 0.5 leads to the large subtree. Larger values go to a small subtree that starts
			// with element 22.
			if (features[50] <= 0.5d) {
				if (features[13] <= 0.5d) {
					if (features[12] <= 0.5d) {
						if (features[42] <= 0.5d) {
							if (features[49] <= 1.5d) {
								// On this path elements 13, 12 and 42 are all at most 0.5 and
								// element 49 is at most 1.5. Element 23 at -11.5 then selects
								// which element 72 cut applies.
								if (features[23] <= -11.5d) {
									if (features[72] <= 9992.5d) {
										if (features[1] <= 0.5d) {
											// Only values of element 72 up to 9992.5 reach here.
											// With element 1 at most 0.5, values up to 4960.5
											// return 0.0776 and values in between return 0.0.
											if (features[72] <= 4960.5d) {
												return 0.07758620689655173d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[21] <= 0.5d) {
												return 0.3469387755102041d;
											} else {
												return 0.0d;
											}
										}
									} else {
										if (features[35] <= 1.0d) {
											if (features[1] <= 0.5d) {
												return 0.5136186770428015d;
											} else {
												return 0.6153846153846154d;
											}
										} else {
											// Element 35 above 1.0 lands here. Element 23 at or
											// below -47.5 returns 0.5556 and larger values return
											// 0.9412. Element 23 is already at or below -11.5 on
											// this path.
											if (features[23] <= -47.5d) {
												return 0.5555555555555556d;
											} else {
												return 0.9411764705882353d;
											}
										}
									}
								} else {
									if (features[35] <= 7.5d) {
										if (features[72] <= 9994.5d) {
											if (features[1] <= 0.5d) {
												return 0.03267029669963329d;
											} else {
												return 0.07778738115816768d;
											}
										} else {
											// Element 72 above 9994.5 reaches this nested cut.
											// Values up to 9996.5 return 0.40625, and larger
											// values return 0.2961.
											if (features[72] <= 9996.5d) {
												return 0.40625d;
											} else {
												return 0.2961487383798141d;
											}
										}
									} else {
										// Element 23 is known to be above -11.5 here. Values in
										// (-11.5, -1.5] are split by element 21, and values above
										// -1.5 return 0.0.
										if (features[23] <= -1.5d) {
											if (features[21] <= 0.5d) {
												return 0.01957831325301205d;
											} else {
												return 0.03333333333333333d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							} else {
								// Reached when element 49 is above 1.5. Element 72 up to 9998.5
								// uses elements 56, 1, 62, 27, 29, 22 and 31. Larger values go to
								// element 64 at -0.5.
								if (features[72] <= 9998.5d) {
									if (features[56] <= 0.5d) {
										if (features[1] <= 0.5d) {
											if (features[62] <= 0.5d) {
												return 0.02197802197802198d;
											} else {
												return 0.10526315789473684d;
											}
										} else {
											if (features[27] <= 0.5d) {
												return 0.631578947368421d;
											} else {
												return 0.024390243902439025d;
											}
										}
									} else {
										if (features[29] <= -0.5d) {
											if (features[22] <= 0.5d) {
												return 0.021405304792926943d;
											} else {
												return 0.030942334739803096d;
											}
										} else {
											if (features[31] <= 250.0d) {
												return 0.06302757456387169d;
											} else {
												return 0.03677758318739054d;
											}
										}
									}
								} else {
									// Element 72 above 9998.5 lands here. Element 64 at or below
									// -0.5 gives 0.6667 or 1.0 depending on element 23 at -8.5;
									// otherwise the result is 0.2746.
									if (features[64] <= -0.5d) {
										if (features[23] <= -8.5d) {
											return 0.6666666666666666d;
										} else {
											return 1.0d;
										}
									} else {
										return 0.27461139896373055d;
									}
								}
							}
						} else {
							// Element 42 is above 0.5 on this path. Element 54 at most 0.5 leads
							// to splits on element 27. Larger values go to the element 21 subtree.
							if (features[54] <= 0.5d) {
								if (features[27] <= 0.5d) {
									if (features[72] <= 9999.5d) {
										if (features[49] <= 1.5d) {
											if (features[62] <= 0.5d) {
												return 0.6512625059552167d;
											} else {
												return 0.975d;
											}
										} else {
											if (features[29] <= -1146.0d) {
												return 0.8452830188679246d;
											} else {
												return 0.7125d;
											}
										}
									} else {
										// Element 2 is tested again on this side of the root,
										// where it has not been tested before. Element 2 at most
										// 0.5 lets element 24 choose between 0.8131 and 0.6583.
										// Above 0.5, element 29 at -1152.5 chooses between 1.0 and
										// 0.4528.
										if (features[2] <= 0.5d) {
											if (features[24] <= 0.5d) {
												return 0.8131147540983606d;
											} else {
												return 0.6583143507972665d;
											}
										} else {
											if (features[29] <= -1152.5d) {
												return 1.0d;
											} else {
												return 0.45278969957081544d;
											}
										}
									}
								} else {
									// Element 27 is above 0.5 here. Values up to 2.5 give leaves
									// between 0.0566 and 0.2174. Larger values give at most
									// 0.0202.
									if (features[27] <= 2.5d) {
										if (features[2] <= 0.5d) {
											if (features[62] <= 0.5d) {
												return 0.1544481054365733d;
											} else {
												return 0.21739130434782608d;
											}
										} else {
											if (features[64] <= -0.5d) {
												return 0.05660377358490566d;
											} else {
												return 0.0880365296803653d;
											}
										}
									} else {
										if (features[21] <= 0.5d) {
											if (features[51] <= 0.5d) {
												return 0.017385257301808066d;
											} else {
												return 0.003000750187546887d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.02015574896930829d;
											} else {
												return 0.0164579776133561d;
											}
										}
									}
								}
							} else {
								if (features[21] <= 0.5d) {
									if (features[63] <= 0.5d) {
										// Element 29 at or below -1076.0 is split on element 72 at
										// 4999.0 into 0.0 and 1.0. Values above -1076.0 return
										// 0.0.
										if (features[29] <= -1076.0d) {
											if (features[72] <= 4999.0d) {
												return 0.0d;
											} else {
												return 1.0d;
											}
										} else {
											return 0.0d;
										}
									} else {
										if (features[64] <= -0.5d) {
											if (features[1] <= 0.5d) {
												return 0.0547945205479452d;
											} else {
												return 0.4534412955465587d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.09551439410845794d;
											} else {
												return 0.057812602884045564d;
											}
										}
									}
								} else {
									// Element 21 is above 0.5 here. Element 27 at most 0.5 gives
									// leaves between 0.5721 and 0.7354. Larger values give at most
									// 0.2553.
									if (features[27] <= 0.5d) {
										if (features[35] <= 0.5d) {
											if (features[51] <= 0.5d) {
												return 0.5721040189125296d;
											} else {
												return 0.6663326653306614d;
											}
										} else {
											if (features[2] <= 0.5d) {
												return 0.735373054213634d;
											} else {
												return 0.6780035335689046d;
											}
										}
									} else {
										// Nested tests on element 23 give three ranges. At or
										// below -4.5, element 29 decides (0.2553 or 0.0406). The
										// range (-4.5, -0.5] returns 0.0275, and above -0.5
										// returns 0.0179.
										if (features[23] <= -4.5d) {
											if (features[29] <= -1196.0d) {
												return 0.2553191489361702d;
											} else {
												return 0.04064528325666394d;
											}
										} else {
											if (features[23] <= -0.5d) {
												return 0.027486361728913136d;
											} else {
												return 0.017850933116958387d;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when element 12 is above 0.5. Element 42 at most 0.5 ends within
						// two tests, with leaves of 0.4375, 0.0 or 0.4286.
						if (features[42] <= 0.5d) {
							if (features[31] <= 100.0d) {
								if (features[27] <= 1.5d) {
									return 0.4375d;
								} else {
									return 0.0d;
								}
							} else {
								return 0.42857142857142855d;
							}
						} else {
							if (features[67] <= 0.5d) {
								if (features[71] <= 0.5d) {
									// Elements 67 and 71 are both at most 0.5 here. Element 29 at
									// or below -500.0 returns 0.0. Otherwise element 1 and then
									// element 27 at 4.0 decide.
									if (features[29] <= -500.0d) {
										return 0.0d;
									} else {
										if (features[1] <= 0.5d) {
											return 0.0d;
										} else {
											if (features[27] <= 4.0d) {
												return 0.6666666666666666d;
											} else {
												return 0.0d;
											}
										}
									}
								} else {
									if (features[24] <= 0.5d) {
										if (features[49] <= 0.5d) {
											if (features[2] <= 0.5d) {
												return 0.6666666666666666d;
											} else {
												return 0.21978021978021978d;
											}
										} else {
											if (features[29] <= -1102.0d) {
												return 0.19047619047619047d;
											} else {
												return 0.21428571428571427d;
											}
										}
									} else {
										if (features[22] <= 0.5d) {
											if (features[1] <= 0.5d) {
												return 0.03206997084548105d;
											} else {
												return 0.2d;
											}
										} else {
											if (features[1] <= 0.5d) {
												return 0.009433962264150943d;
											} else {
												return 0.07692307692307693d;
											}
										}
									}
								}
							} else {
								// Element 67 is above 0.5 here. Element 49 at most 0.5 goes to the
								// element 27 split. Larger values go to element 23 at -2.5.
								if (features[49] <= 0.5d) {
									if (features[27] <= 0.5d) {
										if (features[35] <= 6.5d) {
											return 0.18181818181818182d;
										} else {
											// Element 35 above 6.5 lands here. Element 72 up to
											// 5000.0 returns 0.8525, and larger values return 1.0.
											if (features[72] <= 5000.0d) {
												return 0.8524590163934426d;
											} else {
												return 1.0d;
											}
										}
									} else {
										if (features[29] <= -1026.0d) {
											if (features[23] <= -0.5d) {
												return 0.10191082802547771d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[64] <= -0.5d) {
												return 0.0d;
											} else {
												return 0.014857142857142857d;
											}
										}
									}
								} else {
									// Element 23 at or below -2.5 returns 0.0. Otherwise element 2
									// at most 0.5 gives 0.6429, and above it element 49 at 1.5
									// picks between 0.0210 and 0.0968.
									if (features[23] <= -2.5d) {
										return 0.0d;
									} else {
										if (features[2] <= 0.5d) {
											return 0.6428571428571429d;
										} else {
											if (features[49] <= 1.5d) {
												return 0.021018593371059015d;
											} else {
												return 0.0967741935483871d;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when element 13 is above 0.5. Element 27 at most 0.5 gives leaves
					// between 0.6 and 1.0. Larger values give at most 0.8333, and mostly far less.
					if (features[27] <= 0.5d) {
						if (features[56] <= 0.5d) {
							if (features[23] <= -3.0d) {
								return 1.0d;
							} else {
								return 0.8d;
							}
						} else {
							if (features[24] <= 0.5d) {
								if (features[29] <= -526.0d) {
									return 0.8d;
								} else {
									return 0.6d;
								}
							} else {
								return 0.8823529411764706d;
							}
						}
					} else {
						if (features[24] <= 0.5d) {
							// Elements 27 above 0.5 and 24 at most 0.5 land here. A further cut at
							// 3.5 splits element 27 into (0.5, 3.5], which returns 0.2222, and
							// above 3.5, which returns 0.0.
							if (features[27] <= 3.5d) {
								return 0.2222222222222222d;
							} else {
								return 0.0d;
							}
						} else {
							if (features[1] <= 0.5d) {
								if (features[42] <= 0.5d) {
									return 0.0d;
								} else {
									if (features[54] <= 0.5d) {
										if (features[49] <= 0.5d) {
											if (features[31] <= 25.0d) {
												return 0.0d;
											} else {
												return 0.07142857142857142d;
											}
										} else {
											return 0.0d;
										}
									} else {
										if (features[51] <= 0.5d) {
											// Example: element 72 at 9999 exceeds 9998.0 and
											// returns 0.8333, while 9990 returns 0.0276.
											if (features[72] <= 9998.0d) {
												return 0.027624309392265192d;
											} else {
												return 0.8333333333333334d;
											}
										} else {
											if (features[29] <= -1026.5d) {
												return 0.0d;
											} else {
												return 0.25d;
											}
										}
									}
								}
							} else {
								// Element 1 above 0.5 lands here. Element 67 alone decides: at
								// most 0.5 returns 0.4444, and above 0.5 returns 0.0.
								if (features[67] <= 0.5d) {
									return 0.4444444444444444d;
								} else {
									return 0.0d;
								}
							}
						}
					}
				}
			} else {
				// Reached when element 50 is above 0.5. Element 22 at most 0.5 leads to the
				// element 27 splits. Larger values, or NaN, return 0.09 at once.
				if (features[22] <= 0.5d) {
					if (features[27] <= 0.5d) {
						if (features[12] <= 0.5d) {
							if (features[1] <= 0.5d) {
								if (features[9] <= 0.5d) {
									return 0.875d;
								} else {
									// Element 72 up to 9999.0 is split on element 24 and element
									// 29 at -500.0. Larger values go to the nested tests on
									// element 23.
									if (features[72] <= 9999.0d) {
										if (features[24] <= 0.5d) {
											if (features[29] <= -500.0d) {
												return 0.2d;
											} else {
												return 1.0d;
											}
										} else {
											return 0.6666666666666666d;
										}
									} else {
										// Nested tests on element 23 give three ranges. Example:
										// -20 is at or below -16.0 and returns 0.1429, -10 returns
										// 0.4889, and 0 is above -1.0 and returns 0.0.
										if (features[23] <= -1.0d) {
											if (features[23] <= -16.0d) {
												return 0.14285714285714285d;
											} else {
												return 0.4888888888888889d;
											}
										} else {
											return 0.0d;
										}
									}
								}
							} else {
								return 0.6363636363636364d;
							}
						} else {
							return 1.0d;
						}
					} else {
						if (features[27] <= 2.5d) {
							if (features[24] <= 0.5d) {
								if (features[67] <= 0.5d) {
									return 0.0d;
								} else {
									// Nested tests on element 23 again give three ranges. At or
									// below -3.0 returns 0.0625, (-3.0, -0.5] returns 0.6, and
									// above -0.5 returns 0.2963.
									if (features[23] <= -3.0d) {
										return 0.0625d;
									} else {
										if (features[23] <= -0.5d) {
											return 0.6d;
										} else {
											return 0.2962962962962963d;
										}
									}
								}
							} else {
								return 0.13d;
							}
						} else {
							if (features[24] <= 0.5d) {
								// Element 27 is above 2.5 and element 24 at most 0.5 here. Only
								// element 29 at or below -576.5 together with element 27 up to 5.5
								// gives a nonzero leaf, 0.0769; every other case returns 0.0.
								if (features[29] <= -576.5d) {
									if (features[27] <= 5.5d) {
										return 0.07692307692307693d;
									} else {
										return 0.0d;
									}
								} else {
									return 0.0d;
								}
							} else {
								if (features[64] <= -0.5d) {
									return 0.0d;
								} else {
									if (features[13] <= 0.5d) {
										// Element 27 at 5.5 picks the last split. Up to 5.5,
										// element 1 at most 0.5 gives 0.0575. Above 5.5, element
										// 72 up to 4995.0 gives 0.0050. The remaining leaves are
										// 0.0.
										if (features[27] <= 5.5d) {
											if (features[1] <= 0.5d) {
												return 0.05752212389380531d;
											} else {
												return 0.0d;
											}
										} else {
											if (features[72] <= 4995.0d) {
												return 0.005046257359125316d;
											} else {
												return 0.0d;
											}
										}
									} else {
										return 0.0d;
									}
								}
							}
						}
					}
				} else {
					// Any input reaching this branch with element 22 above 0.5, or NaN, returns
					// 0.09 without reading anything else.
					return 0.09d;
				}
			}
		}
	}
}
