/**
 * Maps an array of doubles to one double by walking a fixed binary decision tree, written as
 * nested if/else blocks inside calcTree. Each node compares one array entry against a constant
 * with <=. It takes the if branch when the entry is at or below the constant and the else branch
 * otherwise, until a return yields a leaf value. Every leaf returned lies between 0 and 1
 * inclusive, and no path makes more than ten comparisons. The method keeps no state and never
 * writes to the array, so equal inputs always give equal results; the highest index read is 73.
 */
public class Tree127 {
	// Evaluates a fixed decision tree over the feature vector and returns the leaf value.
	public static double calcTree(double[] features) {
		// The root test on entry 29 divides the whole method into two halves: at or below -1142.5
		// here, above it in the final else block. A null array throws NullPointerException at this
		// first read, and an array with fewer than 30 entries throws
		// ArrayIndexOutOfBoundsException. Any NaN fails every <= test, so a NaN in entry 29 sends
		// the call to the else half. Other NaN entries likewise take the else branch at each node
		// that reads them.
		if(features[29] <= -1142.5) {
			// Entry 27 splits the low entry-29 half next. Whole-number values of 0 or below take
			// this branch, whose leaves are mostly above 0.5. Values of 1 or above go to the else
			// branch, whose leaves are mostly close to 0. A value of exactly 0.5 still counts as
			// at or below and goes left.
			if(features[27] <= 0.5) {
				// Entry 10 above 0.5 ends the walk at once with 1, the shortest route in the
				// method at three comparisons. Example: entry 29 = -1200, entry 27 = 0 and entry
				// 10 = 1 return 1 without reading any other entry.
				if(features[10] <= 0.5) {
					// Entry 36 chooses between two large subtrees. Both subtrees begin by testing
					// entry 2 at 0.5, but they use different thresholds and leaves below that
					// point, so a change to one side leaves the other unaffected.
					if(features[36] <= 0.5) {
						if(features[2] <= 0.5) {
							if(features[24] <= 0.5) {
								if(features[22] <= 0.5) {
									if(features[12] <= 0.5) {
										// Entry 64 is compared with -0.5, so for whole numbers -1
										// and below take this branch, while 0 and above go to the
										// entry-49 split.
										if(features[64] <= -0.5) {
											if(features[63] <= 0.5) {
												// Reaching this leaf needs entry 29 <= -1142.5,
												// entries 27, 10, 36, 2, 24, 22 and 12 each at or
												// below 0.5, entry 64 at or below -0.5 and entry 63
												// at or below 0.5. Example: all of these are 0
												// except entry 29 = -1200 and entry 64 = -1, and the
												// call returns 1.
												return 1;
											} else {
												return 0.8125;
											}
										} else {
											if(features[49] <= 1.5) {
												return 0.6719367588932806;
											} else {
												return 0.5030674846625767;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											return 1;
										} else {
											if(features[3] <= 0.5) {
												return 0.9571428571428572;
											} else {
												return 1;
											}
										}
									}
								} else {
									if(features[42] <= 0.5) {
										// Because the test is <=, a value equal to the threshold
										// goes left. Entry 72 of exactly 5000 returns 0.875, and
										// 5000.5 returns 1.
										if(features[72] <= 5000) {
											return 0.875;
										} else {
											return 1;
										}
									} else {
										// Values up to 9999.5 take the if branch, so for whole
										// numbers only 10000 and above reach the split on entry
										// 35. A value of 9999 lands on the entry-51 test instead.
										if(features[72] <= 9999.5) {
											if(features[51] <= 0.5) {
												return 0.6910569105691057;
											} else {
												return 0.3333333333333333;
											}
										} else {
											// Entry 35 of 7 or less returns about 0.878, and 8 or
											// more returns 0.3. The value 7 itself goes to the
											// first leaf.
											if(features[35] <= 7) {
												return 0.8783783783783784;
											} else {
												return 0.3;
											}
										}
									}
								}
							} else {
								// Entry 31 is split at 25 here and at 75, 100, 150 and 250
								// elsewhere in the tree, so its values fall into bands. A value of
								// exactly 25 takes the if branch.
								if(features[31] <= 25) {
									if(features[9] <= 0.5) {
										// Entry 29 is tested again with a tighter bound. Together
										// with the root test, the if branch covers values up to
										// -1152.5 and the else branch covers the band from above
										// -1152.5 up to -1142.5. Example: -1150 fails this test
										// and returns about 0.891, while -1160 continues to entry
										// 49.
										if(features[29] <= -1152.5) {
											if(features[49] <= 1.5) {
												return 1;
											} else {
												return 0.4;
											}
										} else {
											return 0.8911111111111111;
										}
									} else {
										if(features[42] <= 0.5) {
											if(features[21] <= 0.5) {
												return 0.5777777777777777;
											} else {
												return 0.47540983606557374;
											}
										} else {
											// Entry 67 at 0.5 chooses between two leaves here:
											// about 0.559 for 0 or below and about 0.720 for 1 or
											// above.
											if(features[67] <= 0.5) {
												return 0.5590277777777778;
											} else {
												return 0.7195685670261941;
											}
										}
									}
								} else {
									if(features[67] <= 0.5) {
										if(features[63] <= 0.5) {
											if(features[21] <= 0.5) {
												return 1;
											} else {
												return 0.8235294117647058;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.884514435695538;
											} else {
												return 0.9181681681681682;
											}
										}
									} else {
										if(features[42] <= 0.5) {
											if(features[3] <= 0.5) {
												return 0.8305084745762712;
											} else {
												return 0.7333333333333333;
											}
										} else {
											if(features[51] <= 1.5) {
												return 0.8411279229711142;
											} else {
												return 0.9146766836597799;
											}
										}
									}
								}
							}
						} else {
							if(features[12] <= 0.5) {
								// Example: entry 12 = 0, entry 31 = 50, entry 56 = 0, entry 72 =
								// 9000 and entry 62 = 1 pass this test and the next two. They then
								// fail the entry-62 test and return about 0.710.
								if(features[31] <= 75) {
									if(features[56] <= 0.5) {
										if(features[72] <= 9986) {
											if(features[62] <= 0.5) {
												return 0.6419753086419753;
											} else {
												return 0.7098092643051771;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.8214285714285714;
											} else {
												return 0.5454545454545454;
											}
										}
									} else {
										if(features[49] <= 0.5) {
											// Entry 35 is compared with -0.5, so a negative whole
											// number such as -1 reaches the leaf of about 0.471,
											// and 0 or more reaches about 0.804.
											if(features[35] <= -0.5) {
												return 0.47058823529411764;
											} else {
												return 0.8039110154287764;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.5978152929493545;
											} else {
												return 0.7755102040816326;
											}
										}
									}
								} else {
									if(features[3] <= 0.5) {
										// This branch is reached only with entry 31 above 75. The
										// split at 250 separates the band from 76 to 250 from
										// larger values for whole-number input.
										if(features[31] <= 250) {
											// This test uses the same narrowing of entry 29 with a
											// bound of -1151.5. For example, -1152 returns 0.75
											// and -1151 returns 1; both values already satisfy the
											// root test.
											if(features[29] <= -1151.5) {
												return 0.75;
											} else {
												return 1;
											}
										} else {
											if(features[13] <= 0.5) {
												return 0.8383233532934131;
											} else {
												return 0.5217391304347826;
											}
										}
									} else {
										if(features[64] <= -0.5) {
											return 0.9090909090909091;
										} else {
											if(features[67] <= 0.5) {
												return 0.8395061728395061;
											} else {
												return 0.6251728907330567;
											}
										}
									}
								}
							} else {
								if(features[22] <= 0.5) {
									if(features[40] <= 0.5) {
										if(features[51] <= 0.5) {
											return 1;
										} else {
											if(features[67] <= 0.5) {
												return 0.8880597014925373;
											} else {
												return 0.813953488372093;
											}
										}
									} else {
										if(features[62] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.8204081632653061;
											} else {
												return 0.8403790996383589;
											}
										} else {
											if(features[29] <= -1152.5) {
												return 0.625;
											} else {
												return 0.8145695364238411;
											}
										}
									}
								} else {
									// With entry 22 above 0.5, entry 63 at or below 0.5 ends at 1
									// with no further tests. Only entry 63 values above 0.5 go on
									// to entries 67, 64 and 42.
									if(features[63] <= 0.5) {
										return 1;
									} else {
										if(features[67] <= 0.5) {
											if(features[64] <= -0.5) {
												return 0.92;
											} else {
												return 0.8948863636363636;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.47896440129449835;
											} else {
												return 0.8081705150976909;
											}
										}
									}
								}
							}
						}
					} else {
						if(features[2] <= 0.5) {
							if(features[21] <= 0.5) {
								if(features[29] <= -1152.5) {
									if(features[67] <= 0.5) {
										return 0.7272727272727273;
									} else {
										// With entry 29 at or below -1152.5 from the enclosing
										// test, entry 72 up to 4998 gives 0 in the band from above
										// -1227.5 to -1152.5. Entry 29 at or below -1227.5 returns
										// 0.85 instead.
										if(features[72] <= 4998) {
											if(features[29] <= -1227.5) {
												return 0.85;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									}
								} else {
									if(features[65] <= 0.5) {
										return 1;
									} else {
										if(features[70] <= 0.5) {
											// Entry 72 at 9846 separates a leaf of 0 from a leaf
											// of 1 outright: 9846 returns 0 and 9847 returns 1.
											if(features[72] <= 9846) {
												return 0;
											} else {
												return 1;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.9925373134328358;
											} else {
												return 0.9036697247706422;
											}
										}
									}
								}
							} else {
								if(features[62] <= 0.5) {
									if(features[67] <= 0.5) {
										return 1;
									} else {
										if(features[12] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if(features[64] <= -0.5) {
												return 0.6666666666666666;
											} else {
												return 1;
											}
										}
									}
								} else {
									if(features[12] <= 0.5) {
										return 1;
									} else {
										// For whole numbers, entry 64 at or below -1.5 means -2 or
										// less and returns 1. A value of -1 or above moves on to
										// the entry-29 test at -1377.
										if(features[64] <= -1.5) {
											return 1;
										} else {
											// Entry 29 at or below -1377 returns about 0.391, and
											// the band from above -1377 up to -1142.5 returns
											// about 0.929. For example, -1400 gives the first leaf
											// and -1200 the second.
											if(features[29] <= -1377) {
												return 0.391304347826087;
											} else {
												return 0.9292557111274871;
											}
										}
									}
								}
							}
						} else {
							if(features[3] <= 0.5) {
								if(features[63] <= 0.5) {
									if(features[21] <= 0.5) {
										return 0.9230769230769231;
									} else {
										if(features[67] <= 0.5) {
											return 0.8333333333333334;
										} else {
											if(features[72] <= 9999.5) {
												return 0.7428571428571429;
											} else {
												return 0.625;
											}
										}
									}
								} else {
									if(features[21] <= 0.5) {
										return 1;
									} else {
										if(features[67] <= 0.5) {
											// Entry 72 at 4946.5 separates a leaf of 0 from a leaf
											// of 1: 4946 returns 0 and 4947 returns 1.
											if(features[72] <= 4946.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											// Entry 64 is compared with -1 itself here, not a half
											// value, so -1 returns 1 and 0 returns 0.94.
											if(features[64] <= -1) {
												return 1;
											} else {
												return 0.94;
											}
										}
									}
								}
							} else {
								if(features[21] <= 0.5) {
									return 1;
								} else {
									// Entry 23 above -1 ends in 0. At or below -1, the result
									// depends on entry 72 at 5000 and then on entry 24.
									if(features[23] <= -1) {
										if(features[72] <= 5000) {
											if(features[24] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 1;
											}
										} else {
											return 0.7;
										}
									} else {
										return 0;
									}
								}
							}
						}
					}
				} else {
					return 1;
				}
			} else {
				// This else branch is the low entry-29 side with entry 27 above 0.5, and entry 9
				// splits it first. Every leaf from here to the end of the low half is at or below
				// 0.84.
				if(features[9] <= 0.5) {
					if(features[24] <= 0.5) {
						if(features[63] <= 0.5) {
							if(features[13] <= 0.5) {
								return 0.125;
							} else {
								if(features[35] <= 1) {
									if(features[51] <= 0.5) {
										// Entry 27 is already known to be above 0.5 here. This
										// test therefore isolates the whole number 1, which
										// returns 0.2, from values of 2 and above.
										if(features[27] <= 1.5) {
											return 0.2;
										} else {
											if(features[22] <= 0.5) {
												return 0.008695652173913044;
											} else {
												return 0.013089005235602094;
											}
										}
									} else {
										return 0;
									}
								} else {
									return 0.2;
								}
							}
						} else {
							// Entry 29 is bounded again. The else branch holds only the band from
							// above -1151.5 up to -1142.5 and returns 0 without further tests.
							if(features[29] <= -1151.5) {
								if(features[31] <= 250) {
									if(features[13] <= 0.5) {
										if(features[54] <= 0.5) {
											return 0;
										} else {
											if(features[64] <= -0.5) {
												return 0;
											} else {
												return 0.04381443298969072;
											}
										}
									} else {
										if(features[67] <= 0.5) {
											return 0;
										} else {
											// Entry 72 at or below 4913.5 returns about 0.021, and
											// above it returns about 0.833. For example, 4913
											// gives the first leaf and 4914 the second.
											if(features[72] <= 4913.5) {
												return 0.021442495126705652;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									if(features[23] <= -0.5) {
										return 0.12135922330097088;
									} else {
										if(features[27] <= 1.5) {
											if(features[54] <= 0.5) {
												return 0.75;
											} else {
												return 0.36363636363636365;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								return 0;
							}
						}
					} else {
						if(features[49] <= 1.5) {
							if(features[50] <= 0.5) {
								if(features[35] <= 0.5) {
									// Entry 27 is already above 0.5, so for whole numbers this
									// branch means 1 or 2. Those go on to entry 2, and 3 or more
									// go to entry 71.
									if(features[27] <= 2.5) {
										if(features[2] <= 0.5) {
											return 0;
										} else {
											if(features[67] <= 0.5) {
												return 0.020161290322580645;
											} else {
												return 0.07907542579075426;
											}
										}
									} else {
										if(features[71] <= 0.5) {
											return 0.01875;
										} else {
											if(features[49] <= 0.5) {
												return 0.006226053639846743;
											} else {
												return 0.030612244897959183;
											}
										}
									}
								} else {
									if(features[10] <= 0.5) {
										if(features[1] <= 0.5) {
											if(features[13] <= 0.5) {
												return 0.0014245014245014246;
											} else {
												return 0.00490414623272403;
											}
										} else {
											if(features[56] <= 0.5) {
												return 0.13157894736842105;
											} else {
												return 0;
											}
										}
									} else {
										return 0;
									}
								}
							} else {
								if(features[64] <= -0.5) {
									return 0;
								} else {
									if(features[2] <= 0.5) {
										if(features[70] <= 0.5) {
											// Entry 27 of 5 or less returns about 0.071, and 6 or
											// more returns about 0.0085.
											if(features[27] <= 5.5) {
												return 0.07100591715976332;
											} else {
												return 0.008528784648187633;
											}
										} else {
											// Entry 29 at or below -1397 returns about 0.018, and
											// the band up to -1142.5 returns about 0.0083.
											if(features[29] <= -1397) {
												return 0.017975402081362345;
											} else {
												return 0.008338562134671906;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											return 0;
										} else {
											if(features[12] <= 0.5) {
												return 0;
											} else {
												return 0.11278195488721804;
											}
										}
									}
								}
							}
						} else {
							if(features[31] <= 150) {
								if(features[35] <= 0.5) {
									// Entry 51 is compared with 1 here, while other splits on it
									// use 0.5 or 1.5. The whole number 1 therefore goes left here
									// but right at the 0.5 splits.
									if(features[51] <= 1) {
										if(features[40] <= 0.5) {
											return 0;
										} else {
											if(features[64] <= -0.5) {
												return 0.20394736842105263;
											} else {
												return 0.021573604060913704;
											}
										}
									} else {
										if(features[54] <= 0.5) {
											return 0;
										} else {
											if(features[1] <= 0.5) {
												return 0.38028169014084506;
											} else {
												return 0;
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								if(features[40] <= 0.5) {
									if(features[22] <= 0.5) {
										if(features[64] <= -0.5) {
											if(features[27] <= 1.5) {
												return 0.23076923076923078;
											} else {
												return 0;
											}
										} else {
											if(features[54] <= 0.5) {
												return 0.14814814814814814;
											} else {
												return 0.17692307692307693;
											}
										}
									} else {
										if(features[1] <= 0.5) {
											if(features[51] <= 1.5) {
												return 0;
											} else {
												return 0.2701492537313433;
											}
										} else {
											if(features[51] <= 1.5) {
												return 0;
											} else {
												return 0.21585903083700442;
											}
										}
									}
								} else {
									// Entry 29 at or below -1153.5 checks entry 31 at 250 next.
									// The narrow band up to -1142.5 checks entries 12 and 63 or 22
									// instead.
									if(features[29] <= -1153.5) {
										if(features[31] <= 250) {
											return 0.42857142857142855;
										} else {
											if(features[72] <= 4986) {
												return 0.12598425196850394;
											} else {
												return 0;
											}
										}
									} else {
										if(features[12] <= 0.5) {
											if(features[63] <= 0.5) {
												return 0.2;
											} else {
												return 0;
											}
										} else {
											if(features[22] <= 0.5) {
												return 0.16361896661705294;
											} else {
												return 0.1857541899441341;
											}
										}
									}
								}
							}
						}
					}
				} else {
					if(features[63] <= 0.5) {
						// Two nested tests on entry 27 at 2.5 and 1.5 follow the earlier 0.5 test.
						// For whole numbers they give three groups: 1 goes left here, 2 goes to
						// the entry-56 split, and 3 or more go to the entry-3 split.
						if(features[27] <= 2.5) {
							if(features[27] <= 1.5) {
								if(features[1] <= 0.5) {
									if(features[3] <= 0.5) {
										if(features[50] <= 0.5) {
											if(features[24] <= 0.5) {
												return 0.5;
											} else {
												return 0.11077694235588972;
											}
										} else {
											if(features[72] <= 4984.5) {
												return 0.08;
											} else {
												return 0;
											}
										}
									} else {
										return 0.04794520547945205;
									}
								} else {
									if(features[56] <= 0.5) {
										return 0.3333333333333333;
									} else {
										if(features[51] <= 1.5) {
											return 0;
										} else {
											// Entry 29 at or below -1177 returns 0, and the band
											// from above -1177 up to -1142.5 returns 0.09375.
											if(features[29] <= -1177) {
												return 0;
											} else {
												return 0.09375;
											}
										}
									}
								}
							} else {
								if(features[56] <= 0.5) {
									if(features[31] <= 250) {
										if(features[35] <= -0.5) {
											return 0;
										} else {
											if(features[2] <= 0.5) {
												return 0;
											} else {
												return 0.07523510971786834;
											}
										}
									} else {
										return 0;
									}
								} else {
									if(features[24] <= 0.5) {
										if(features[22] <= 0.5) {
											// Entry 23 is compared with -3 here and with -1.5 on
											// the entry-22 else side. For example, entry 23 = -2
											// returns about 0.071 here but 0 on the other side.
											if(features[23] <= -3) {
												return 0;
											} else {
												return 0.07142857142857142;
											}
										} else {
											if(features[23] <= -1.5) {
												return 0;
											} else {
												return 0.6;
											}
										}
									} else {
										if(features[36] <= 0.5) {
											if(features[31] <= 100) {
												return 0.1705263157894737;
											} else {
												return 0.02654867256637168;
											}
										} else {
											if(features[72] <= 4989) {
												return 0.15151515151515152;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							if(features[3] <= 0.5) {
								if(features[35] <= -0.5) {
									return 0;
								} else {
									if(features[71] <= 0.5) {
										return 0;
									} else {
										if(features[31] <= 100) {
											// Entry 72 at or below 4175.5 returns about 0.0087,
											// and larger values return 0.
											if(features[72] <= 4175.5) {
												return 0.0087248322147651;
											} else {
												return 0;
											}
										} else {
											if(features[23] <= -1.5) {
												return 0.030544791429222704;
											} else {
												return 0.375;
											}
										}
									}
								}
							} else {
								if(features[24] <= 0.5) {
									return 0;
								} else {
									if(features[29] <= -1171.5) {
										return 0;
									} else {
										return 0.02491103202846975;
									}
								}
							}
						}
					} else {
						// Entry 23 at or below -134.5 sends large negative values one way: -200
						// goes left and -100 goes right to the entry-24 split.
						if(features[23] <= -134.5) {
							if(features[29] <= -1177.5) {
								if(features[22] <= 0.5) {
									if(features[54] <= 0.5) {
										return 0;
									} else {
										return 0.046052631578947366;
									}
								} else {
									return 0;
								}
							} else {
								if(features[21] <= 0.5) {
									if(features[56] <= 0.5) {
										return 0.001941747572815534;
									} else {
										return 0;
									}
								} else {
									if(features[1] <= 0.5) {
										if(features[27] <= 1.5) {
											if(features[49] <= 0.5) {
												return 0.23529411764705882;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							if(features[24] <= 0.5) {
								if(features[21] <= 0.5) {
									// Entry 29 at or below -1152.5 gives a single leaf. Values
									// from above -1152.5 up to -1142.5 go on to entries 49 and 42.
									if(features[29] <= -1152.5) {
										return 0.014084507042253521;
									} else {
										if(features[49] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.09322033898305085;
											} else {
												return 0.1291866028708134;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.06926406926406926;
											} else {
												return 0.024252223120452707;
											}
										}
									}
								} else {
									if(features[52] <= 0.5) {
										if(features[54] <= 0.5) {
											if(features[49] <= 0.5) {
												return 0.018108651911468814;
											} else {
												return 0.031559963931469794;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0.0718562874251497;
											} else {
												return 0.03637164244826068;
											}
										}
									} else {
										if(features[3] <= 0.5) {
											if(features[72] <= 4999.5) {
												return 0.0223463687150838;
											} else {
												return 0;
											}
										} else {
											return 0.010309278350515464;
										}
									}
								}
							} else {
								if(features[49] <= 0.5) {
									if(features[32] <= 0.5) {
										if(features[22] <= 0.5) {
											if(features[54] <= 0.5) {
												return 0.019801980198019802;
											} else {
												return 0.023152629880606648;
											}
										} else {
											if(features[56] <= 0.5) {
												return 0.03643966547192354;
											} else {
												return 0.03662477558348295;
											}
										}
									} else {
										// Entry 72 above 4993 returns 0.2 without reading entry 1.
										if(features[72] <= 4993) {
											if(features[1] <= 0.5) {
												return 0.038356164383561646;
											} else {
												return 0.03333333333333333;
											}
										} else {
											return 0.2;
										}
									}
								} else {
									if(features[51] <= 1.5) {
										if(features[2] <= 0.5) {
											if(features[67] <= 0.5) {
												return 0.18664850136239783;
											} else {
												return 0.10226969292389854;
											}
										} else {
											if(features[71] <= 0.5) {
												return 0.09701492537313433;
											} else {
												return 0.05032679738562092;
											}
										}
									} else {
										if(features[1] <= 0.5) {
											if(features[22] <= 0.5) {
												return 0.013468013468013467;
											} else {
												return 0;
											}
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
		} else {
			// This is the root's else side, reached when entry 29 is above -1142.5 or is NaN. The
			// entry-63 split comes first; at or below 0.5 the next test reads index 73, so only
			// calls that reach it need an array of at least 74 entries.
			if(features[63] <= 0.5) {
				if(features[73] <= 0.5) {
					// Entry 35 above 7.5 leads to a split on entry 27. Its 0.5 side holds only
					// leaves of 0.94 or more.
					if(features[35] <= 7.5) {
						if(features[12] <= 0.5) {
							if(features[49] <= 0.5) {
								// For whole numbers, entry 23 at or below -9.5 means -10 or less.
								if(features[23] <= -9.5) {
									if(features[10] <= 0.5) {
										if(features[9] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.28807947019867547;
											} else {
												return 0.20058055152394774;
											}
										} else {
											// Entry 27 is compared with 1: the value 1 returns
											// about 0.615, and 2 or more returns 0.
											if(features[27] <= 1) {
												return 0.6153846153846154;
											} else {
												return 0;
											}
										}
									} else {
										if(features[40] <= 0.5) {
											if(features[67] <= 0.5) {
												return 0.375;
											} else {
												return 0.6774193548387096;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.08041355542791499;
											}
										}
									}
								} else {
									if(features[31] <= 25) {
										if(features[27] <= 0.5) {
											if(features[13] <= 0.5) {
												return 0.6012269938650306;
											} else {
												return 0.3626644736842105;
											}
										} else {
											if(features[36] <= 0.5) {
												return 0.003419969686632323;
											} else {
												return 0.022988505747126436;
											}
										}
									} else {
										if(features[24] <= 0.5) {
											if(features[9] <= 0.5) {
												return 0.12147211560171596;
											} else {
												return 0;
											}
										} else {
											if(features[13] <= 0.5) {
												return 0.09277456647398843;
											} else {
												return 0.03239463879614845;
											}
										}
									}
								}
							} else {
								if(features[56] <= 0.5) {
									if(features[1] <= 0.5) {
										if(features[72] <= 9953.5) {
											if(features[24] <= 0.5) {
												return 0.041442048517520216;
											} else {
												return 0.08211143695014662;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.5380434782608695;
											} else {
												return 0.16139240506329114;
											}
										}
									} else {
										// On this side of the root, entry 29 is compared with
										// -0.5. Negative values here lie between -1142.5 and -0.5
										// and go left; zero and above go right.
										if(features[29] <= -0.5) {
											if(features[3] <= 0.5) {
												return 0.4857142857142857;
											} else {
												return 0;
											}
										} else {
											if(features[23] <= -2.5) {
												return 1;
											} else {
												return 0.7567567567567568;
											}
										}
									}
								} else {
									if(features[27] <= 0.5) {
										if(features[64] <= -0.5) {
											if(features[49] <= 1.5) {
												return 0.5862068965517241;
											} else {
												return 0.9215686274509803;
											}
										} else {
											if(features[24] <= 0.5) {
												return 0.6194968553459119;
											} else {
												return 0.6724137931034483;
											}
										}
									} else {
										if(features[9] <= 0.5) {
											if(features[27] <= 2.5) {
												return 0.1773170731707317;
											} else {
												return 0.022621572348104326;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.06652806652806653;
											} else {
												return 0.014149139579349905;
											}
										}
									}
								}
							}
						} else {
							if(features[22] <= 0.5) {
								if(features[54] <= 0.5) {
									return 0.07317073170731707;
								} else {
									if(features[24] <= 0.5) {
										return 0.3389830508474576;
									} else {
										if(features[32] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0;
											} else {
												return 0.10075839653304441;
											}
										} else {
											if(features[67] <= 0.5) {
												return 0.09497206703910614;
											} else {
												return 0.0399084069349035;
											}
										}
									}
								}
							} else {
								// At 3881.5, this is the lowest bound on entry 72 anywhere in the
								// method. Values at or below it give 0 unless entries 56 and 52
								// are both above 0.5.
								if(features[72] <= 3881.5) {
									if(features[56] <= 0.5) {
										return 0;
									} else {
										if(features[52] <= 0.5) {
											return 0;
										} else {
											if(features[71] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.057803468208092484;
											}
										}
									}
								} else {
									// Entry 29 in the band from above -1142.5 up to -526.5 goes on
									// to the entry-23 test. Values above -526.5 return 0.4.
									if(features[29] <= -526.5) {
										if(features[23] <= -4.5) {
											return 1;
										} else {
											return 0.5833333333333334;
										}
									} else {
										return 0.4;
									}
								}
							}
						}
					} else {
						if(features[27] <= 0.5) {
							if(features[10] <= 0.5) {
								// Combined with the root test, this branch covers entry 29 from
								// above -1142.5 up to -1052.5 and returns 1 outright.
								if(features[29] <= -1052.5) {
									return 1;
								} else {
									if(features[71] <= 0.5) {
										return 1;
									} else {
										if(features[13] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.9473684210526315;
											} else {
												return 1;
											}
										} else {
											if(features[56] <= 0.5) {
												return 0.9562043795620438;
											} else {
												return 0.9475806451612904;
											}
										}
									}
								}
							} else {
								return 1;
							}
						} else {
							// Entry 3 is compared with -0.5, so only negative whole values return
							// 0. Zero and above continue to entry 42.
							if(features[3] <= -0.5) {
								return 0;
							} else {
								if(features[42] <= 0.5) {
									if(features[13] <= 0.5) {
										return 0;
									} else {
										if(features[72] <= 7489.5) {
											if(features[23] <= -120) {
												return 0.6666666666666666;
											} else {
												return 0.026490066225165563;
											}
										} else {
											if(features[21] <= 0.5) {
												return 1;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// Entry 72 is split at 9979.5 and, for entry 31 above 75,
									// again at 9881, giving bands. Example: entry 31 = 100 with
									// entry 72 = 9900 fails the 9881 test and returns about 0.253.
									if(features[72] <= 9979.5) {
										if(features[31] <= 75) {
											if(features[56] <= 0.5) {
												return 0;
											} else {
												return 0.13392857142857142;
											}
										} else {
											if(features[72] <= 9881) {
												return 0.05545023696682464;
											} else {
												return 0.25287356321839083;
											}
										}
									} else {
										if(features[22] <= 0.5) {
											if(features[31] <= 25) {
												return 1;
											} else {
												return 0.5563380281690141;
											}
										} else {
											// Entry 27 is already above 0.5 here. Values up to 9
											// return about 0.778, and 10 or more return 0.
											if(features[27] <= 9) {
												return 0.7777777777777778;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Entry 73 above 0.5 leads to a chain that tests only entry 27 and splits it
					// into bands. Example: entry 27 = 3 fails 0.5, passes 56.5 and 4.5, fails 2.5
					// and passes 3.5, returning about 0.054.
					if(features[27] <= 0.5) {
						return 0.9305301645338209;
					} else {
						if(features[27] <= 56.5) {
							if(features[27] <= 4.5) {
								if(features[27] <= 2.5) {
									if(features[27] <= 1.5) {
										return 0.025728987993138937;
									} else {
										return 0.017676767676767676;
									}
								} else {
									if(features[27] <= 3.5) {
										return 0.054474708171206226;
									} else {
										return 0.029411764705882353;
									}
								}
							} else {
								if(features[27] <= 6.5) {
									if(features[27] <= 5.5) {
										return 0;
									} else {
										return 0.029411764705882353;
									}
								} else {
									// For whole numbers, 7 to 35 return 0, exactly 36 returns
									// about 0.143, and 37 to 56 return 0.
									if(features[27] <= 35.5) {
										return 0;
									} else {
										if(features[27] <= 36.5) {
											return 0.14285714285714285;
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// Entry 27 above 56.5 is split once more: 57 to 59 return 0.625, and
							// 60 or more return 0.
							if(features[27] <= 59.5) {
								return 0.625;
							} else {
								return 0;
							}
						}
					}
				}
			} else {
				// Entry 63 above 0.5 on the high entry-29 side checks entry 56 first. At or below
				// 0.5, entry 13 decides between two large subtrees.
				if(features[56] <= 0.5) {
					if(features[13] <= 0.5) {
						if(features[51] <= 0.5) {
							if(features[22] <= 0.5) {
								if(features[35] <= -0.5) {
									if(features[3] <= 0.5) {
										if(features[1] <= 0.5) {
											return 0;
										} else {
											if(features[42] <= 0.5) {
												return 0;
											} else {
												return 0.021739130434782608;
											}
										}
									} else {
										return 0;
									}
								} else {
									if(features[3] <= 0.5) {
										if(features[27] <= 0.5) {
											if(features[42] <= 0.5) {
												return 0.5949367088607594;
											} else {
												return 0.626984126984127;
											}
										} else {
											if(features[64] <= -0.5) {
												return 0.06390977443609022;
											} else {
												return 0.018642201834862385;
											}
										}
									} else {
										// The two leaves under each entry-9 test below differ by
										// little (about 0.0669 against 0.0657, and 0.1133 against
										// 0.1134). The result on this path therefore turns mainly
										// on entry 49.
										if(features[49] <= 0.5) {
											if(features[9] <= 0.5) {
												return 0.06690140845070422;
											} else {
												return 0.06574687453304777;
											}
										} else {
											if(features[9] <= 0.5) {
												return 0.11330049261083744;
											} else {
												return 0.11337432744043044;
											}
										}
									}
								}
							} else {
								if(features[9] <= 0.5) {
									if(features[3] <= 0.5) {
										if(features[49] <= 1.5) {
											if(features[35] <= 0.5) {
												return 0.11328976034858387;
											} else {
												return 0.03666666666666667;
											}
										} else {
											if(features[27] <= 5) {
												return 0.5714285714285714;
											} else {
												return 0;
											}
										}
									} else {
										if(features[1] <= 0.5) {
											if(features[49] <= 0.5) {
												return 0.023076923076923078;
											} else {
												return 0.09523809523809523;
											}
										} else {
											if(features[27] <= 3) {
												return 0.8;
											} else {
												return 0.08333333333333333;
											}
										}
									}
								} else {
									// Entry 72 above 9995.5 leads to leaves from about 0.27 to
									// 0.78, while at or below it the leaves run from about 0.016
									// to 0.146.
									if(features[72] <= 9995.5) {
										if(features[24] <= 0.5) {
											if(features[1] <= 0.5) {
												return 0.05327181208053691;
											} else {
												return 0.14615384615384616;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0.05177757520510483;
											} else {
												return 0.016295025728987993;
											}
										}
									} else {
										if(features[1] <= 0.5) {
											if(features[35] <= 5) {
												return 0.2729124236252546;
											} else {
												return 0.42911877394636017;
											}
										} else {
											if(features[24] <= 0.5) {
												return 0.7841409691629956;
											} else {
												return 0.423963133640553;
											}
										}
									}
								}
							}
						} else {
							if(features[2] <= 0.5) {
								if(features[72] <= 9996.5) {
									if(features[3] <= 0.5) {
										if(features[29] <= -1051.5) {
											if(features[21] <= 0.5) {
												return 0.6842105263157895;
											} else {
												return 0.4473684210526316;
											}
										} else {
											if(features[23] <= -2.5) {
												return 0;
											} else {
												return 0.10869565217391304;
											}
										}
									} else {
										if(features[42] <= 0.5) {
											return 0;
										} else {
											if(features[27] <= 0.5) {
												return 1;
											} else {
												return 0.0013054830287206266;
											}
										}
									}
								} else {
									if(features[71] <= 0.5) {
										if(features[27] <= 0.5) {
											return 0.5833333333333334;
										} else {
											// With entry 27 above 0.5, entry 72 from above 9996.5
											// up to 9999.5 returns 0, and 10000 or more returns
											// 0.6.
											if(features[72] <= 9999.5) {
												return 0;
											} else {
												return 0.6;
											}
										}
									} else {
										if(features[29] <= -0.5) {
											if(features[27] <= 5) {
												return 0.4230769230769231;
											} else {
												return 0;
											}
										} else {
											return 0.5897435897435898;
										}
									}
								}
							} else {
								if(features[71] <= 0.5) {
									if(features[24] <= 0.5) {
										return 0;
									} else {
										if(features[27] <= 0.5) {
											return 0.7777777777777778;
										} else {
											if(features[29] <= -0.5) {
												return 0.0016273393002441008;
											} else {
												return 0.1111111111111111;
											}
										}
									}
								} else {
									if(features[27] <= 0.5) {
										if(features[24] <= 0.5) {
											return 0.5384615384615384;
										} else {
											if(features[51] <= 1.5) {
												return 0.8489583333333334;
											} else {
												return 0.9166666666666666;
											}
										}
									} else {
										if(features[51] <= 1.5) {
											if(features[72] <= 9964.5) {
												return 0.004109344291584777;
											} else {
												return 0.03389830508474576;
											}
										} else {
											if(features[29] <= -996.5) {
												return 0.004694835680751174;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					} else {
						if(features[22] <= 0.5) {
							if(features[24] <= 0.5) {
								if(features[27] <= 0.5) {
									if(features[31] <= 75) {
										if(features[72] <= 9786.5) {
											if(features[31] <= 25) {
												return 0.45714285714285713;
											} else {
												return 0.28125;
											}
										} else {
											if(features[29] <= -1026.5) {
												return 0.7333333333333333;
											} else {
												return 0.9354838709677419;
											}
										}
									} else {
										if(features[1] <= 0.5) {
											// Entry 23 at or below -11283 returns 0 instead of
											// about 0.729. Only very large negative values take
											// the 0 leaf.
											if(features[23] <= -11283) {
												return 0;
											} else {
												return 0.7290322580645161;
											}
										} else {
											if(features[35] <= 1) {
												return 0.676923076923077;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									if(features[1] <= 0.5) {
										if(features[29] <= -1051.5) {
											if(features[72] <= 9988.5) {
												return 0.034368803701255786;
											} else {
												return 0.3972602739726027;
											}
										} else {
											// Within entry 29 above -1051.5, entry 23 at or below
											// -1529 returns about 0.333. Other values return about
											// 0.002.
											if(features[23] <= -1529) {
												return 0.3333333333333333;
											} else {
												return 0.002028397565922921;
											}
										}
									} else {
										if(features[72] <= 9904) {
											if(features[23] <= -0.5) {
												return 0.0047694753577106515;
											} else {
												return 0.0821917808219178;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0;
											} else {
												return 0.1038961038961039;
											}
										}
									}
								}
							} else {
								if(features[71] <= 0.5) {
									if(features[27] <= 3) {
										return 0.2;
									} else {
										return 0;
									}
								} else {
									if(features[51] <= 0.5) {
										if(features[1] <= 0.5) {
											if(features[3] <= 0.5) {
												return 0.012824920918718195;
											} else {
												return 0.2;
											}
										} else {
											if(features[72] <= 9987.5) {
												return 0.028169014084507043;
											} else {
												return 0.7971014492753623;
											}
										}
									} else {
										if(features[35] <= 0.5) {
											if(features[27] <= 0.5) {
												return 0.4375;
											} else {
												return 0.008;
											}
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							if(features[24] <= 0.5) {
								if(features[35] <= 3) {
									// Entry 72 is split into three bands here: up to 9991.5, up to
									// 9997.5, and above. For example, 9995 with entry 27 = 0
									// returns 1.
									if(features[72] <= 9991.5) {
										if(features[70] <= 0.5) {
											return 0;
										} else {
											return 0.09174311926605505;
										}
									} else {
										if(features[72] <= 9997.5) {
											if(features[27] <= 0.5) {
												return 1;
											} else {
												return 0.09090909090909091;
											}
										} else {
											// With entry 72 above 9997.5, entry 23 of -8 or less
											// returns 0.925, and above -8 returns 0.
											if(features[23] <= -8) {
												return 0.925;
											} else {
												return 0;
											}
										}
									}
								} else {
									if(features[27] <= 0.5) {
										if(features[23] <= -158.5) {
											return 1;
										} else {
											return 0.4444444444444444;
										}
									} else {
										if(features[29] <= -1051.5) {
											if(features[23] <= -19.5) {
												return 0.13636363636363635;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if(features[27] <= 0.5) {
									if(features[31] <= 75) {
										if(features[71] <= 0.5) {
											if(features[35] <= 3.5) {
												return 0.13636363636363635;
											} else {
												return 0;
											}
										} else {
											if(features[29] <= -1052.5) {
												return 0;
											} else {
												return 0.4857142857142857;
											}
										}
									} else {
										if(features[40] <= 0.5) {
											return 0.625;
										} else {
											return 0.8125;
										}
									}
								} else {
									if(features[1] <= 0.5) {
										if(features[71] <= 0.5) {
											if(features[29] <= -1052.5) {
												return 0;
											} else {
												return 0.00636604774535809;
											}
										} else {
											if(features[27] <= 5.5) {
												return 0.0486322188449848;
											} else {
												return 0.0020509815411661296;
											}
										}
									} else {
										if(features[27] <= 5.5) {
											if(features[42] <= 0.5) {
												return 0.04395604395604396;
											} else {
												return 0.10526315789473684;
											}
										} else {
											return 0;
										}
									}
								}
							}
						}
					}
				} else {
					// This test splits negative entry-29 values from zero and above. Combined with
					// the root test, the left side covers values from above -1142.5 up to -0.5.
					if(features[29] <= -0.5) {
						if(features[24] <= 0.5) {
							if(features[35] <= 1.5) {
								if(features[50] <= 0.5) {
									if(features[12] <= 0.5) {
										if(features[23] <= -96.5) {
											if(features[13] <= 0.5) {
												return 0.09822866344605476;
											} else {
												return 0.1719022687609075;
											}
										} else {
											if(features[49] <= 0.5) {
												return 0.08352272727272728;
											} else {
												return 0.02958290946083418;
											}
										}
									} else {
										if(features[23] <= -216) {
											if(features[2] <= 0.5) {
												return 0.65625;
											} else {
												return 0;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0;
											} else {
												return 0.06442166910688141;
											}
										}
									}
								} else {
									if(features[21] <= 0.5) {
										return 0;
									} else {
										if(features[67] <= 0.5) {
											return 0;
										} else {
											if(features[9] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								if(features[13] <= 0.5) {
									// Nested tests at -1000.5 and -1052.5 split the band further.
									// For example, -1100 goes to entry 35, -1020 goes to entry 21,
									// and -500 goes to the entry-35 test at 7.5.
									if(features[29] <= -1000.5) {
										if(features[29] <= -1052.5) {
											if(features[35] <= 6.5) {
												return 0.18859649122807018;
											} else {
												return 0.00980392156862745;
											}
										} else {
											if(features[21] <= 0.5) {
												return 0.09615384615384616;
											} else {
												return 0.2899628252788104;
											}
										}
									} else {
										if(features[35] <= 7.5) {
											if(features[42] <= 0.5) {
												return 0;
											} else {
												return 0.00436046511627907;
											}
										} else {
											if(features[2] <= 0.5) {
												return 0;
											} else {
												return 0.021739130434782608;
											}
										}
									}
								} else {
									if(features[31] <= 25) {
										// Entry 29 at or below -1101.5 returns 0.8, the band up to
										// -1051.5 returns about 0.120, and values above -1051.5
										// return 0.
										if(features[29] <= -1101.5) {
											return 0.8;
										} else {
											if(features[29] <= -1051.5) {
												return 0.11970074812967581;
											} else {
												return 0;
											}
										}
									} else {
										if(features[23] <= -10.5) {
											if(features[27] <= 0.5) {
												return 0.7783251231527094;
											} else {
												return 0.0451761102603369;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.7008928571428571;
											} else {
												return 0.03333333333333333;
											}
										}
									}
								}
							}
						} else {
							if(features[9] <= 0.5) {
								if(features[51] <= 0.5) {
									if(features[40] <= 0.5) {
										if(features[21] <= 0.5) {
											if(features[1] <= 0.5) {
												return 0.012569205446655693;
											} else {
												return 0.020486555697823303;
											}
										} else {
											if(features[1] <= 0.5) {
												return 0.015676686322450742;
											} else {
												return 0.044444444444444446;
											}
										}
									} else {
										if(features[27] <= 0.5) {
											if(features[71] <= 0.5) {
												return 0.7333333333333333;
											} else {
												return 0.5658741258741259;
											}
										} else {
											if(features[35] <= -0.5) {
												return 0.0002201430930104568;
											} else {
												return 0.006909118517956116;
											}
										}
									}
								} else {
									if(features[27] <= 0.5) {
										if(features[42] <= 0.5) {
											if(features[22] <= 0.5) {
												return 0.95;
											} else {
												return 0.6;
											}
										} else {
											if(features[12] <= 0.5) {
												return 0.688622754491018;
											} else {
												return 0.9435483870967742;
											}
										}
									} else {
										if(features[21] <= 0.5) {
											if(features[13] <= 0.5) {
												return 0.0031466331025802393;
											} else {
												return 0;
											}
										} else {
											if(features[13] <= 0.5) {
												return 0.00386406420291291;
											} else {
												return 0.05891238670694864;
											}
										}
									}
								}
							} else {
								if(features[67] <= 0.5) {
									// Entry 29 at or below -1126 returns about 0.417. The band
									// from above -1126 up to -501 goes to entry 22, and values
									// above -501 return 0.
									if(features[29] <= -1126) {
										return 0.4166666666666667;
									} else {
										if(features[29] <= -501) {
											if(features[22] <= 0.5) {
												return 0.06521739130434782;
											} else {
												return 0.07058823529411765;
											}
										} else {
											return 0;
										}
									}
								} else {
									if(features[21] <= 0.5) {
										if(features[29] <= -1051.5) {
											if(features[1] <= 0.5) {
												return 0.13917525773195877;
											} else {
												return 0.35526315789473684;
											}
										} else {
											if(features[49] <= 1.5) {
												return 0.010999676480103526;
											} else {
												return 0.003978120338140228;
											}
										}
									} else {
										// Entry 72 above 9997.5 returns about 0.691 when entry 27
										// is 0 or below, but only about 0.029 otherwise.
										if(features[72] <= 9997.5) {
											if(features[2] <= 0.5) {
												return 0.04471341402420726;
											} else {
												return 0.005450659066619166;
											}
										} else {
											if(features[27] <= 0.5) {
												return 0.6911764705882353;
											} else {
												return 0.029209621993127148;
											}
										}
									}
								}
							}
						}
					} else {
						// This branch is reached with entry 29 above -0.5 (or NaN) and entries 63
						// and 56 above 0.5. Entry 1 splits it first.
						if(features[1] <= 0.5) {
							if(features[72] <= 9995.5) {
								if(features[32] <= 0.5) {
									if(features[24] <= 0.5) {
										if(features[27] <= 0.5) {
											if(features[3] <= 0.5) {
												return 0.6801801801801802;
											} else {
												return 0.5754001684919966;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.025436046511627907;
											} else {
												return 0.023847088948089904;
											}
										}
									} else {
										if(features[9] <= 0.5) {
											if(features[51] <= 0.5) {
												return 0.029530978575564564;
											} else {
												return 0.16173120728929385;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.02470015437596485;
											} else {
												return 0.026335724181231274;
											}
										}
									}
								} else {
									if(features[71] <= 0.5) {
										return 0;
									} else {
										return 0.04554615074566707;
									}
								}
							} else {
								// With entry 72 above 9995.5, entry 23 of -2 or less goes to entry
								// 31. Values above -1.5 go to entries 52 and 13.
								if(features[23] <= -1.5) {
									if(features[31] <= 75) {
										if(features[24] <= 0.5) {
											if(features[22] <= 0.5) {
												return 0.3606271777003484;
											} else {
												return 0.34823848238482386;
											}
										} else {
											if(features[50] <= 0.5) {
												return 0.3593868281604845;
											} else {
												return 0.40298507462686567;
											}
										}
									} else {
										if(features[27] <= 0.5) {
											if(features[51] <= 0.5) {
												return 0.36363636363636365;
											} else {
												return 0.5315315315315315;
											}
										} else {
											if(features[42] <= 0.5) {
												return 0.041237113402061855;
											} else {
												return 0.0856610800744879;
											}
										}
									}
								} else {
									if(features[52] <= 0.5) {
										if(features[13] <= 0.5) {
											if(features[49] <= 0.5) {
												return 0.22282608695652173;
											} else {
												return 0.15267175572519084;
											}
										} else {
											return 0;
										}
									} else {
										return 0.6666666666666666;
									}
								}
							}
						} else {
							if(features[21] <= 0.5) {
								if(features[64] <= -0.5) {
									// Entry 72 at or below 9992 with entry 50 above 0.5 returns 1.
									// Above 9992, the leaves lie between about 0.44 and 0.7.
									if(features[72] <= 9992) {
										if(features[50] <= 0.5) {
											if(features[9] <= 0.5) {
												return 0.18867924528301888;
											} else {
												return 0.22950819672131148;
											}
										} else {
											return 1;
										}
									} else {
										if(features[40] <= 0.5) {
											if(features[23] <= -4) {
												return 0.7;
											} else {
												return 0.4444444444444444;
											}
										} else {
											return 0.6;
										}
									}
								} else {
									if(features[67] <= 0.5) {
										if(features[3] <= 0.5) {
											if(features[27] <= 2.5) {
												return 0.9333333333333333;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										if(features[36] <= 0.5) {
											if(features[12] <= 0.5) {
												return 0.0924826064822671;
											} else {
												return 0.07100591715976332;
											}
										} else {
											if(features[3] <= 0.5) {
												return 0;
											} else {
												return 0.07894736842105263;
											}
										}
									}
								}
							} else {
								if(features[3] <= 0.5) {
									if(features[51] <= 0.5) {
										if(features[52] <= 0.5) {
											if(features[27] <= 0.5) {
												return 0.6876404494382022;
											} else {
												return 0.029792928581490352;
											}
										} else {
											// Entry 3 is already at or below 0.5 here, so this
											// test splits negative values, which return about
											// 0.455, from those above -0.5 up to 0.5, which return
											// about 0.343.
											if(features[3] <= -0.5) {
												return 0.45454545454545453;
											} else {
												return 0.34306569343065696;
											}
										}
									} else {
										// Entry 72 is tested twice. Values up to 4989.5 return
										// about 0.280, those above 4989.5 up to 9998.5 return 0,
										// and larger values depend on entry 40.
										if(features[72] <= 9998.5) {
											if(features[72] <= 4989.5) {
												return 0.2795497185741088;
											} else {
												return 0;
											}
										} else {
											if(features[40] <= 0.5) {
												return 0;
											} else {
												return 0.6440677966101694;
											}
										}
									}
								} else {
									if(features[71] <= 0.5) {
										// Entry 72 of 4999.5 or less returns 0, and above it
										// returns 0.25.
										if(features[72] <= 4999.5) {
											return 0;
										} else {
											return 0.25;
										}
									} else {
										if(features[36] <= 0.5) {
											// Entry 72 above 9999.5, which is 10000 or more for
											// whole numbers, raises the result from about 0.094 to
											// about 0.653.
											if(features[72] <= 9999.5) {
												return 0.09435844884310447;
											} else {
												return 0.6528925619834711;
											}
										} else {
											// This is the last split in the method. Entry 23 of
											// -12 or less returns 0.75, and above -12 returns
											// about 0.097.
											if(features[23] <= -12) {
												return 0.75;
											} else {
												return 0.0967741935483871;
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
