/**
 * Scores one input vector by walking a fixed binary decision tree, written as nested if/else
 * tests, and returning the constant at the leaf it reaches. The single static method reads only
 * the array it is given, keeps no fields and has no side effects. Repeated calls with the same
 * values give the same result, and calls need no particular order. Each test compares one array
 * element against a constant with <=, so a value equal to the threshold takes the first branch.
 * Every leaf returns a constant between 0.0 and 1.0 inclusive.
 */
public class Tree85 {

	/**
	 * Reads elements by index, from 1 up to 72, so the array needs at least 73 entries. A shorter
	 * array throws ArrayIndexOutOfBoundsException once a path reaches a missing index, and a null
	 * array throws NullPointerException at the first test. A NaN element fails every <= test and
	 * so always follows the else side. Elements are only compared, never computed with, so
	 * -Infinity always goes to the first branch and +Infinity to the else branch. Each call runs
	 * exactly one return after at most ten comparisons.
	 */
	public static double calcTree(final double features[]) {
		// Root split on element 1. Values at or below 0.5, including exactly 0.5, enter this
		// block. Larger values and NaN go to the else block, which first tests element 52.
		if (features[1] <= 0.5) {
			// On the low element-1 side, element 12 divides the rest. Values above 0.5 go to the
			// subtree that starts by comparing element 31 with 250.
			if (features[12] <= 0.5) {
				// Element 21 at or below 0.5 leads to the tests on element 32. Values above 0.5
				// move to the subtree that starts with element 36.
				if (features[21] <= 0.5) {
					if (features[32] <= 0.5) {
						// When element 10 exceeds 0.5, this branch ends in one constant with no
						// further tests, so no other element changes the result on that path.
						if (features[10] <= 0.5) {
							// Two nested tests on element 64 cut its range into three bands: at or
							// below -1.5, above -1.5 up to -0.5, and above -0.5. Example:
							// features[64] = -1.0 passes this test, fails the next one and reaches
							// the element-62 test. features[64] = 0 fails this test and goes to
							// the element-35 test.
							if (features[64] <= -.5) {
								if (features[64] <= -1.5) {
									// Element 31 is compared with 100 rather than 0.5, so this
									// test splits a wider numeric range. Values above 100 return 0
									// without reading element 49.
									if (features[31] <= 100.0) {
										if (features[49] <= 0.5) {
											return 0.1500000;
										} else {
											return 0.0000000;
										}
									} else {
										return 0.0000000;
									}
								} else {
									// Inside the middle band of element 64, element 62 above 0.5
									// ends the path at 0 before elements 3, 24 or 49 are read.
									if (features[62] <= 0.5) {
										if (features[3] <= 0.5) {
											// The cut at 1.5 means that, for whole-number inputs,
											// 0 and 1 get the higher constant and 2 or more get
											// the lower one. Example: features[49] = 1 returns
											// about 0.259, while features[49] = 2 returns about
											// 0.027.
											if (features[49] <= 1.5) {
												return 0.25925925925925924;
											} else {
												return 0.02702702702702703;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.01557632398753894;
											} else {
												return 0.04645476772616137;
											}
										}
									} else {
										return 0.0000000;
									}
								}
							} else {
								// Element 35 at or below -0.5 leads to a chain with a single
								// nonzero exit. It needs elements 70 and 71 both above 0.5 and
								// element 9 at or below 0.5; every other exit here returns 0.
								if (features[35] <= -.5) {
									if (features[70] <= 0.5) {
										return 0.0000000;
									} else {
										if (features[71] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[9] <= 0.5) {
												return 0.0007400098667982239;
											} else {
												return 0.0000000;
											}
										}
									}
								} else {
									// Element 29 is cut at -1150.5. Values at or below it reach
									// leaves between about 0.076 and 0.133. Values above it reach
									// the leaves chosen by elements 24, 67 and 9.
									if (features[29] <= -1150.5) {
										if (features[42] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.1333955223880597;
											} else {
												return 0.07599431818181818;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.09144736842105264;
											} else {
												return 0.12014563106796117;
											}
										}
									} else {
										// Once element 29 is above -1150.5, element 24 at or below
										// 0.5 gives values near 0.06 to 0.07. Element 24 above 0.5
										// gives values near 0.01 to 0.03.
										if (features[24] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.0686337395766517;
											} else {
												return 0.06224552745219001;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.011749148059610396;
											} else {
												return 0.031062980906241093;
											}
										}
									}
								}
							}
						} else {
							return 0.055062166962699825;
						}
					} else {
						// Element 32 above 0.5 lands here. Element 13 then separates a subtree
						// driven by element 71 from a shorter one driven by elements 67 and 23.
						if (features[13] <= 0.5) {
							// Any nonzero result on this side needs element 71 above 0.5 and
							// element 23 at or below -1.5.
							if (features[71] <= 0.5) {
								return 0.0000000;
							} else {
								if (features[23] <= -1.5) {
									if (features[3] <= 0.5) {
										// Element 29, cut at -1147.5, and element 27 together
										// choose among the larger values of this region. Example:
										// features[29] = -1200 with features[27] = 0 returns about
										// 0.851. The same element 29 with features[27] = 1 returns
										// about 0.041.
										if (features[29] <= -1147.5) {
											if (features[27] <= 0.5) {
												return 0.851063829787234;
											} else {
												return 0.0410958904109589;
											}
										} else {
											// On this side of -1147.5 the element-27 cut moves to
											// 1.5, so features[27] = 1 still gets the higher
											// constant here.
											if (features[27] <= 1.5) {
												return 0.5813953488372093;
											} else {
												return 0.011811023622047244;
											}
										}
									} else {
										// With element 3 above 0.5, element 29 at or below -0.5 is
										// split further by element 67. Element 29 above -0.5
										// returns a single constant.
										if (features[29] <= -.5) {
											if (features[67] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.019867549668874173;
											}
										} else {
											return 0.06698564593301436;
										}
									}
								} else {
									return 0.0000000;
								}
							}
						} else {
							if (features[67] <= 0.5) {
								return 0.03271028037383177;
							} else {
								// Element 23 is cut at -16.5 here. Its first side is the only exit
								// on this element-13 side that returns more than about 0.033.
								if (features[23] <= -16.500000) {
									return 0.3000000;
								} else {
									return 0.0000000;
								}
							}
						}
					}
				} else {
					// Element 21 above 0.5 reaches here. Element 36 at or below 0.5 opens a
					// subtree whose first test is element 23 against -15.5.
					if (features[36] <= 0.5) {
						// Element 23 at or below -15.5 goes to the element-51 split. Values above
						// -15.5 go to the tests on element 13.
						if (features[23] <= -15.5) {
							if (features[51] <= 0.5) {
								if (features[3] <= 0.5) {
									// For element 3 at or below 0.5, element 29 is cut at -1051.5.
									// Below that cut, element 31 is tested at 75 and then 300,
									// which makes three bands. Example: features[29] = -1100 with
									// features[31] = 200 fails the 75 test, passes the 300 test
									// and returns about 0.377.
									if (features[29] <= -1051.5) {
										if (features[31] <= 75.0) {
											if (features[10] <= 0.5) {
												return 0.08201342281879194;
											} else {
												return 0.3651452282157676;
											}
										} else {
											if (features[31] <= 300.0) {
												return 0.3772884710539337;
											} else {
												return 0.01925925925925926;
											}
										}
									} else {
										// Element 23 is already at or below -15.5 on this path.
										// This second cut at -801 separates its most negative
										// values.
										if (features[23] <= -801.0) {
											if (features[31] <= 150.0) {
												return 0.268188302425107;
											} else {
												return 0.0000000;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.13354363827549948;
											} else {
												return 0.03431372549019608;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										// Only values of element 72 above 9999.5 take the second
										// pair of leaves, where element 27 is cut at 3 instead of
										// 0.5.
										if (features[72] <= 9999.5) {
											if (features[27] <= 0.5) {
												return 0.6493506493506493;
											} else {
												return 0.05063291139240506;
											}
										} else {
											if (features[27] <= 3.0) {
												return 0.7924528301886793;
											} else {
												return 0.5000000;
											}
										}
									} else {
										// Element 29 is tested twice, at -1177 and then -1151.5,
										// which gives three bands. Example: features[29] = -1160
										// fails the first test, passes the second and returns
										// about 0.140. features[29] = -1180 passes the first test
										// and returns about 0.692.
										if (features[29] <= -1177.0) {
											return 0.6923076923076923;
										} else {
											if (features[29] <= -1151.5) {
												return 0.13984962406015036;
											} else {
												return 0.1055566237262065;
											}
										}
									}
								}
							} else {
								// This branch is reached with element 51 above 0.5 and element 23
								// at or below -15.5. Element 54 then splits it into two small
								// subtrees.
								if (features[54] <= 0.5) {
									if (features[9] <= 0.5) {
										// Element 23 is already at or below -15.5 here. The -77.5
										// cut separates a band that returns 0.5 from the rest,
										// which returns 0.
										if (features[23] <= -77.5) {
											return 0.5000000;
										} else {
											return 0.0000000;
										}
									} else {
										return 0.6000000;
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[40] <= 0.5) {
											return 0.1250000;
										} else {
											if (features[62] <= 0.5) {
												return 0.05714285714285714;
											} else {
												return 0.05263157894736842;
											}
										}
									} else {
										return 0.042105263157894736;
									}
								}
							}
						} else {
							// For element 23 above -15.5, element 13 separates two subtrees. Its
							// low side next tests element 35 at -0.5.
							if (features[13] <= 0.5) {
								if (features[35] <= -.5) {
									if (features[54] <= 0.5) {
										return 0.0000000;
									} else {
										// Element 27 at or below 0.5 gives the two higher leaves
										// here, 0.5 and about 0.315. Values above 0.5 drop the
										// result below 0.1.
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.5000000;
											} else {
												return 0.3150684931506849;
											}
										} else {
											// Element 23 is above -15.5 on this path, so this cut
											// at -0.5 sends the band from just above -15.5 up to
											// -0.5 to the first side.
											if (features[23] <= -.5) {
												return 0.0006945912481502733;
											} else {
												return 0.09259259259259259;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.012269938650306749;
											} else {
												return 0.03546558704453441;
											}
										} else {
											if (features[64] <= -.5) {
												return 0.05016722408026756;
											} else {
												return 0.05818633426094156;
											}
										}
									} else {
										// Element 67 above 0.5, with elements 49 and 27 both at or
										// below 0.5, gives about 0.703. That is far above the
										// other leaves of this element-67 branch.
										if (features[49] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7030971876112495;
											} else {
												return 0.01453139700276003;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.05635760744802959;
											} else {
												return 0.037821482602118005;
											}
										}
									}
								}
							} else {
								if (features[63] <= 0.5) {
									// Element 3 at or below -0.5 enters a corner with a single
									// nonzero exit. It needs element 24 above 0.5 and element 35
									// at or below 1.5.
									if (features[3] <= -.5) {
										if (features[24] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[35] <= 1.5) {
												return 0.0020189470414660664;
											} else {
												return 0.0000000;
											}
										}
									} else {
										// Element 31 is cut at 25 here. Small values give results
										// below 0.01, and larger ones give results near 0.06 to
										// 0.09.
										if (features[31] <= 25.0) {
											if (features[35] <= -.5) {
												return 0.00041501156103634316;
											} else {
												return 0.00884830514185592;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.08759643916913946;
											} else {
												return 0.06074553219720529;
											}
										}
									}
								} else {
									// Element 63 above 0.5 holds the highest values of this side.
									// For element 29 at or below -1246.5 the result is 1.0. The
									// exception is element 49 above 1.5 together with element 67
									// above 0.5, which returns about 0.769.
									if (features[29] <= -1246.5) {
										if (features[49] <= 1.5) {
											return 1.0000000;
										} else {
											if (features[67] <= 0.5) {
												return 1.0000000;
											} else {
												return 0.7692307692307693;
											}
										}
									} else {
										// For element 29 above -1246.5, element 27 at or below 0.5
										// gives about 0.556 or 0.923, depending on element 3.
										// Larger values of element 27 give results near zero.
										if (features[27] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.5561029009304871;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.004381837922106845;
											} else {
												return 0.020463501934270944;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 36 above 0.5 lands here. Element 13 separates two subtrees, and
						// both rely on element 27 and on cuts of element 72.
						if (features[13] <= 0.5) {
							if (features[67] <= 0.5) {
								if (features[62] <= 0.5) {
									if (features[3] <= 0.5) {
										// Element 72 at 4945.5 splits the inputs with element 3 at
										// or below 0.5. Up to 4945.5 the result depends on element
										// 27 at 3.5; above it, on element 29 at -576.
										if (features[72] <= 4945.5) {
											if (features[27] <= 3.5) {
												return 0.2000000;
											} else {
												return 0.0300000;
											}
										} else {
											if (features[29] <= -576.0) {
												return 1.0000000;
											} else {
												return 0.8235294117647058;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[27] <= 3.5) {
												return 0.4750000;
											} else {
												return 0.006622516556291391;
											}
										}
									}
								} else {
									// Element 62 above 0.5 with element 72 at or below 4997.5 uses
									// two element-27 cuts, at 1.5 and 25, which makes three bands.
									// Example: features[27] = 10 fails the 1.5 test, passes the 25
									// test and returns 0. features[27] = 30 returns 0.125, and
									// features[27] = 1 returns 1.0.
									if (features[72] <= 4997.5) {
										if (features[27] <= 1.5) {
											return 1.0000000;
										} else {
											if (features[27] <= 25.000000) {
												return 0.0000000;
											} else {
												return 0.1250000;
											}
										}
									} else {
										return 0.0000000;
									}
								}
							} else {
								if (features[3] <= 0.5) {
									// The test before this kept element 3 at or below 0.5. This
									// one sends values at or below -0.5 to 0, so only the band
									// above -0.5 through 0.5 reads elements 72, 29 and 23.
									if (features[3] <= -.5) {
										return 0.0000000;
									} else {
										if (features[72] <= 9976.5) {
											if (features[29] <= -1029.0) {
												return 0.08152173913043478;
											} else {
												return 0.0213713268032057;
											}
										} else {
											// Element 72 above 9976.5 returns about 0.390 only
											// when element 23 is above -4.
											if (features[23] <= -4.0) {
												return 0.0000000;
											} else {
												return 0.3902439024390244;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[29] <= -.5) {
											// On this path, element 72 above 9999.5 raises the
											// result from about 0.015 to about 0.478.
											if (features[72] <= 9999.5) {
												return 0.01486988847583643;
											} else {
												return 0.4782608695652174;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.059498956158663886;
											} else {
												return 0.10810810810810811;
											}
										}
									} else {
										return 0.0000000;
									}
								}
							}
						} else {
							// Element 13 above 0.5 reaches here. Element 24 at or below 0.5
							// together with element 23 at or below -4.5 returns 0 at once.
							if (features[24] <= 0.5) {
								if (features[23] <= -4.5) {
									return 0.0000000;
								} else {
									if (features[63] <= 0.5) {
										// Element 23 is above -4.5 here, and a second cut at -1.5
										// makes the band up to -1.5 return 0. Above -1.5, only
										// element 27 above 1.5 returns 1.0.
										if (features[23] <= -1.5) {
											return 0.0000000;
										} else {
											if (features[27] <= 1.5) {
												return 0.0000000;
											} else {
												return 1.0000000;
											}
										}
									} else {
										return 0.16666666666666666;
									}
								}
							} else {
								// With element 24 above 0.5, element 27 at or below 0.5 leads to
								// leaves of at least 0.125. Larger values of element 27 lead to
								// leaves of at most 0.06.
								if (features[27] <= 0.5) {
									if (features[67] <= 0.5) {
										return 1.0000000;
									} else {
										if (features[72] <= 4971.5) {
											if (features[29] <= -526.0) {
												return 0.2222222222222222;
											} else {
												return 0.1250000;
											}
										} else {
											if (features[62] <= 0.5) {
												return 1.0000000;
											} else {
												return 0.5000000;
											}
										}
									}
								} else {
									// Element 29 is tested three times, at -0.5, -1101.5 and
									// -1126.5. Example: features[29] = -1110 passes the first two
									// tests, fails the third and returns about 0.053. features[29]
									// = -1130 returns 0, and features[29] = -500 goes to the
									// element-72 test.
									if (features[29] <= -0.5) {
										if (features[29] <= -1101.5) {
											if (features[29] <= -1126.5) {
												return 0.0000000;
											} else {
												return 0.05263157894736842;
											}
										} else {
											if (features[72] <= 4653.5) {
												return 0.0010615711252653928;
											} else {
												return 0.0000000;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											// With element 29 above -0.5, the result is 0.06 only
											// when element 3 is at or below 0.5 and element 29 is
											// at most 5.
											if (features[29] <= 5.0) {
												return 0.0600000;
											} else {
												return 0.0000000;
											}
										} else {
											return 0.0000000;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Element 12 above 0.5 reaches here. Element 31 at 250 splits this subtree first,
				// and elements 62, 32 and 21 follow in that order.
				if (features[31] <= 250.0) {
					if (features[62] <= 0.5) {
						if (features[32] <= 0.5) {
							if (features[21] <= 0.5) {
								// With elements 32 and 21 both at or below 0.5 and element 71 at
								// or below 0.5, element 27 above 0.5 returns 0. Otherwise the
								// result is at least about 0.862.
								if (features[71] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[72] <= 5000.0) {
											return 0.8620689655172413;
										} else {
											return 1.0000000;
										}
									} else {
										return 0.0000000;
									}
								} else {
									// With element 71 above 0.5, wherever element 27 is tested,
									// values at or below 0.5 give about 0.733 or 0.791. Larger
									// values give results under 0.06.
									if (features[24] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[29] <= -1016.0) {
												return 0.3750000;
											} else {
												return 0.0000000;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7333333333333333;
											} else {
												return 0.05660377358490566;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											return 0.7914438502673797;
										} else {
											if (features[54] <= 0.5) {
												return 0.010067114093959731;
											} else {
												return 0.04788732394366197;
											}
										}
									}
								}
							} else {
								// Element 21 above 0.5 reaches here. When element 64 is at or
								// below -0.5, element 51 is tested at 1.0, and values above 1.0
								// return 0.
								if (features[64] <= -.5) {
									if (features[51] <= 1.0) {
										if (features[27] <= 0.5) {
											return 1.0000000;
										} else {
											if (features[23] <= -3.0) {
												return 0.0200000;
											} else {
												return 0.12173913043478261;
											}
										}
									} else {
										return 0.0000000;
									}
								} else {
									// Element 23 at or below -1779 returns 1.0 at once. Only
									// larger values go on to read elements 49, 24 and 27.
									if (features[23] <= -1779.0) {
										return 1.0000000;
									} else {
										if (features[49] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.22096317280453256;
											} else {
												return 0.15060159524131406;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6218905472636815;
											} else {
												return 0.030989488945270025;
											}
										}
									}
								}
							}
						} else {
							// Element 32 above 0.5 reaches here. Element 22, then element 23 at
							// -1.0 and element 64 at -1.5, choose among the four constants of this
							// branch.
							if (features[22] <= 0.5) {
								if (features[23] <= -1.0) {
									if (features[64] <= -1.5) {
										return 1.0000000;
									} else {
										return 0.14799154334038056;
									}
								} else {
									return 0.8000000;
								}
							} else {
								if (features[29] <= -577.0) {
									return 0.2000000;
								} else {
									return 0.0000000;
								}
							}
						}
					} else {
						// Element 62 above 0.5 reaches here, and element 72 at 9850 divides the
						// subtree. Above 9850 every leaf returns at least about 0.917.
						if (features[72] <= 9850.0) {
							if (features[35] <= -.5) {
								return 0.0000000;
							} else {
								// Element 23 is cut at -10 and then at -1.5, which makes three
								// bands. Example: features[23] = -5 fails the first test and
								// passes the second. Elements 40 and 27 then pick among 0, about
								// 0.779 and about 0.042.
								if (features[23] <= -10.0) {
									if (features[29] <= -526.5) {
										return 0.8000000;
									} else {
										return 0.0000000;
									}
								} else {
									if (features[23] <= -1.5) {
										if (features[40] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[27] <= 0.5) {
												return 0.7789473684210526;
											} else {
												return 0.04216867469879518;
											}
										}
									} else {
										if (features[27] <= 3.5) {
											return 0.5714285714285714;
										} else {
											return 0.058823529411764705;
										}
									}
								}
							}
						} else {
							if (features[40] <= 0.5) {
								return 1.0000000;
							} else {
								if (features[72] <= 9991.5) {
									if (features[22] <= 0.5) {
										return 0.9166666666666666;
									} else {
										return 1.0000000;
									}
								} else {
									return 1.0000000;
								}
							}
						}
					}
				} else {
					// Element 31 above 250 reaches here. Element 23 at or below -2.5 leads to
					// elements 21 and 56; values above -2.5 lead to element 63.
					if (features[23] <= -2.5) {
						if (features[21] <= 0.5) {
							if (features[27] <= 0.5) {
								return 1.0000000;
							} else {
								return 0.0000000;
							}
						} else {
							if (features[56] <= 0.5) {
								return 0.05357142857142857;
							} else {
								// Element 35 above 3.5 returns 0. At or below 3.5, element 64 and
								// two cuts of element 27, at 0.5 and 1.5, decide the result.
								// Example: features[64] = 0 with features[27] = 1 fails the 0.5
								// test, passes the 1.5 test and returns about 0.217.
								if (features[35] <= 3.5) {
									if (features[64] <= -.5) {
										return 0.0000000;
									} else {
										if (features[27] <= 0.5) {
											if (features[29] <= -576.0) {
												return 0.8800000;
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.21739130434782608;
											} else {
												return 0.012448132780082987;
											}
										}
									}
								} else {
									return 0.0000000;
								}
							}
						}
					} else {
						// When element 63 is at or below 0.5, a nonzero value needs element 29 at
						// or below -1101.5.
						if (features[63] <= 0.5) {
							if (features[29] <= -1101.5) {
								if (features[67] <= 0.5) {
									return 0.6666666666666666;
								} else {
									if (features[27] <= 0.5) {
										return 0.4000000;
									} else {
										return 0.0000000;
									}
								}
							} else {
								return 0.0000000;
							}
						} else {
							// Element 35 above 3.5 returns 0 here with no further tests.
							if (features[35] <= 3.5) {
								if (features[71] <= 0.5) {
									// Element 51 is cut at 1.5 here. Larger values go to element
									// 64 and then element 29 at -1076.
									if (features[51] <= 1.5) {
										if (features[29] <= -0.5) {
											if (features[22] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.029411764705882353;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.05405405405405406;
											}
										}
									} else {
										if (features[64] <= -.5) {
											if (features[29] <= -1076.0) {
												return 0.8333333333333334;
											} else {
												return 0.0000000;
											}
										} else {
											return 0.28205128205128205;
										}
									}
								} else {
									// With element 71 above 0.5, element 29 at or below -1132
									// leads to leaves that are all at least about 0.147.
									if (features[29] <= -1132.0) {
										if (features[54] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8640897755610972;
											} else {
												return 0.1473750790638836;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.36082474226804123;
											} else {
												return 0.4661600569935882;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.020942408376963352;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7312977099236642;
											} else {
												return 0.015135462388375966;
											}
										}
									}
								}
							} else {
								return 0.0000000;
							}
						}
					}
				}
			}
		} else {
			// Element 1 above 0.5 reaches here. Element 52 at 0.5 divides this side, and its low
			// side tests element 27 next.
			if (features[52] <= 0.5) {
				// Element 27 at or below 0.5 leads to a subtree in which most leaves return more
				// than 0.5.
				if (features[27] <= 0.5) {
					if (features[67] <= 0.5) {
						if (features[29] <= -1051.5) {
							// With element 29 at or below -1051.5 and element 9 at or below 0.5,
							// every leaf below returns at least about 0.71.
							if (features[9] <= 0.5) {
								if (features[51] <= 1.5) {
									if (features[40] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.9333333333333333;
											} else {
												return 0.7096774193548387;
											}
										} else {
											return 1.0000000;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.9234972677595629;
											} else {
												return 0.8000000;
											}
										} else {
											if (features[72] <= 9980.0) {
												return 0.7506775067750677;
											} else {
												return 0.9227053140096618;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[64] <= -.5) {
												return 1.0000000;
											} else {
												return 0.9080459770114943;
											}
										} else {
											if (features[40] <= 0.5) {
												return 1.0000000;
											} else {
												return 0.926923076923077;
											}
										}
									} else {
										if (features[64] <= -.5) {
											if (features[64] <= -1.5) {
												return 1.0000000;
											} else {
												return 0.9772727272727273;
											}
										} else {
											if (features[40] <= 0.5) {
												return 1.0000000;
											} else {
												return 0.8742004264392325;
											}
										}
									}
								}
							} else {
								// With element 9 above 0.5, element 23 is cut at -13. The one zero
								// on this side needs element 21 at or below 0.5, element 63 above
								// 0.5 and element 64 at or below -1.5.
								if (features[23] <= -13.0) {
									if (features[3] <= 0.5) {
										if (features[72] <= 4899.5) {
											if (features[31] <= 150.0) {
												return 1.0000000;
											} else {
												return 0.7000000;
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										return 0.8909090909090909;
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[63] <= 0.5) {
											return 1.0000000;
										} else {
											if (features[64] <= -1.5) {
												return 0.0000000;
											} else {
												return 0.6073170731707317;
											}
										}
									} else {
										// Element 35 is compared with 3.0. Above it the result is
										// 1.0; at or below it, element 23 at -6.5 picks about
										// 0.571 or 0.761.
										if (features[35] <= 3.0) {
											if (features[23] <= -6.5) {
												return 0.5714285714285714;
											} else {
												return 0.7611940298507462;
											}
										} else {
											return 1.0000000;
										}
									}
								}
							}
						} else {
							// For element 29 above -1051.5, element 64 at or below -0.5 ends the
							// path at once with about 0.850.
							if (features[64] <= -.5) {
								return 0.8502673796791443;
							} else {
								if (features[62] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[35] <= 1.0) {
											if (features[9] <= 0.5) {
												return 0.6428571428571429;
											} else {
												return 0.651702786377709;
											}
										} else {
											if (features[72] <= 4986.5) {
												return 0.6685393258426966;
											} else {
												return 0.889763779527559;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											// Element 72 up to 5000 gives about 0.981 here, and
											// above 5000 about 0.579.
											if (features[72] <= 5000.0) {
												return 0.9807692307692307;
											} else {
												return 0.5789473684210527;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.6060606060606061;
											} else {
												return 0.6380597014925373;
											}
										}
									}
								} else {
									// With element 62 above 0.5, element 72 above 4999.5 returns
									// 1.0. Otherwise the result depends on elements 21 and 24.
									if (features[72] <= 4999.5) {
										if (features[21] <= 0.5) {
											return 1.0000000;
										} else {
											if (features[24] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.7500000;
											}
										}
									} else {
										return 1.0000000;
									}
								}
							}
						}
					} else {
						// With element 67 above 0.5, element 35 at or below -0.5 returns about
						// 0.364. Otherwise element 64 at -0.5 chooses the next subtree.
						if (features[35] <= -.5) {
							return 0.36363636363636365;
						} else {
							if (features[64] <= -.5) {
								if (features[35] <= 1.5) {
									// Element 31 is cut at 250, and then at 150 when element 3 is
									// at or below 0.5. Example: features[31] = 200 with
									// features[3] = 0 returns about 0.896, while features[31] =
									// 100 returns about 0.734.
									if (features[31] <= 250.0) {
										if (features[3] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.7344173441734417;
											} else {
												return 0.8958333333333334;
											}
										} else {
											if (features[23] <= -.5) {
												return 0.8186323092170465;
											} else {
												return 1.0000000;
											}
										}
									} else {
										if (features[29] <= -.5) {
											if (features[63] <= 0.5) {
												return 0.8898305084745762;
											} else {
												return 0.9439252336448598;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.8852459016393442;
											} else {
												return 0.5000000;
											}
										}
									}
								} else {
									// With element 35 above 1.5, element 29 at or below -1127
									// returns 1.0, and so does element 63 at or below 0.5. After
									// that, element 64 at or below -1.5 returns 0.
									if (features[29] <= -1127.0) {
										return 1.0000000;
									} else {
										if (features[63] <= 0.5) {
											return 1.0000000;
										} else {
											if (features[64] <= -1.5) {
												return 0.0000000;
											} else {
												return 0.6578947368421053;
											}
										}
									}
								}
							} else {
								// When element 65 is above 0.5, only element 49 at 1.0 decides,
								// between about 0.412 and 1.0.
								if (features[65] <= 0.5) {
									if (features[62] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.8434645115952214;
											} else {
												return 1.0000000;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.6783216783216783;
											} else {
												return 0.5966386554621849;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.9895833333333334;
											} else {
												return 0.9093717816683831;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.8382352941176471;
											} else {
												return 0.43478260869565216;
											}
										}
									}
								} else {
									if (features[49] <= 1.0) {
										return 0.4117647058823529;
									} else {
										return 1.0000000;
									}
								}
							}
						}
					}
				} else {
					// Element 27 above 0.5 reaches here, still with element 52 at or below 0.5.
					// Element 49 at 0.5 opens two subtrees whose leaves mostly return less than
					// 0.3.
					if (features[49] <= 0.5) {
						if (features[24] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[63] <= 0.5) {
									// Element 23 at or below -0.5 returns 0. Above it, element 35
									// at 5.0 chooses between 0.3 and 0.
									if (features[23] <= -.5) {
										return 0.0000000;
									} else {
										if (features[35] <= 5.0) {
											return 0.3000000;
										} else {
											return 0.0000000;
										}
									}
								} else {
									// Element 72 is tested at 9972.5, 9658.5 and 9973.5, which
									// isolates narrow bands. Example: features[72] = 9973 fails
									// the first test, passes the 9973.5 test and returns 1.0.
									// features[72] = 9800 returns 0, and 9500 goes on to read
									// element 67.
									if (features[72] <= 9972.5) {
										if (features[72] <= 9658.5) {
											if (features[67] <= 0.5) {
												return 0.0546875;
											} else {
												return 0.050595238095238096;
											}
										} else {
											return 0.0000000;
										}
									} else {
										if (features[72] <= 9973.5) {
											return 1.0000000;
										} else {
											if (features[3] <= 0.5) {
												return 0.39473684210526316;
											} else {
												return 0.2032967032967033;
											}
										}
									}
								}
							} else {
								// Element 21 above 0.5 reaches here, and element 29 at -1051.5
								// splits it. At or below that cut, element 31 at 25 separates two
								// pairs of tests.
								if (features[29] <= -1051.5) {
									if (features[31] <= 25.0) {
										if (features[64] <= -.5) {
											if (features[54] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.047619047619047616;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.03571428571428571;
											} else {
												return 0.0693950177935943;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											// Element 29 at or below -1096 gives about 0.647.
											// Values above -1096 and at most -1051.5 give about
											// 0.095.
											if (features[29] <= -1096.0) {
												return 0.6470588235294118;
											} else {
												return 0.09462365591397849;
											}
										} else {
											if (features[23] <= -69.5) {
												return 0.23076923076923078;
											} else {
												return 0.0312500;
											}
										}
									}
								} else {
									// Element 35 at 7.5 splits the rest of this branch, and every
									// leaf on this side is below 0.1.
									if (features[35] <= 7.5) {
										if (features[13] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.09060402684563758;
											} else {
												return 0.03148936170212766;
											}
										} else {
											if (features[27] <= 5.5) {
												return 0.045871559633027525;
											} else {
												return 0.0000000;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.0400000;
											} else {
												return 0.05128205128205128;
											}
										} else {
											if (features[72] <= 4989.5) {
												return 0.02957906712172924;
											} else {
												return 0.0000000;
											}
										}
									}
								}
							}
						} else {
							// With element 24 above 0.5, element 31 above 75 returns one constant.
							// At or below 75 the leaves stay under 0.03, except those reached
							// through element 72 above 9995 or above 9987.
							if (features[31] <= 75.0) {
								if (features[67] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[72] <= 9995.0) {
												return 0.020776972189157018;
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[35] <= 3.0) {
												return 0.02158273381294964;
											} else {
												return 0.0000000;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.013523666416228399;
											} else {
												return 0.02274863696183493;
											}
										} else {
											return 0.0000000;
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[72] <= 9987.0) {
											if (features[65] <= 0.5) {
												return 0.01764543700027571;
											} else {
												return 0.0000000;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.3500000;
											}
										}
									} else {
										if (features[31] <= 25.0) {
											if (features[63] <= 0.5) {
												return 0.00853398354160317;
											} else {
												return 0.020297604390192424;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.010026385224274407;
											}
										}
									}
								}
							} else {
								return 0.036813518406759206;
							}
						}
					} else {
						if (features[31] <= 75.0) {
							if (features[3] <= 0.5) {
								// Element 64 is cut at -1.5 and then at -2.5, and values at or
								// below -2.5 return 0. In the band above -2.5 up to -1.5, a
								// nonzero value needs element 29 above -1102 and element 21 above
								// 0.5.
								if (features[64] <= -1.5) {
									if (features[64] <= -2.5) {
										return 0.0000000;
									} else {
										if (features[29] <= -1102.0) {
											return 0.0000000;
										} else {
											if (features[21] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.21153846153846154;
											}
										}
									}
								} else {
									if (features[31] <= 25.0) {
										if (features[62] <= 0.5) {
											// Element 23 at or below -1088 gives about 0.545 here,
											// far above the roughly 0.039 for larger values.
											if (features[23] <= -1088.0) {
												return 0.5454545454545454;
											} else {
												return 0.03875118812605104;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.08064516129032258;
											} else {
												return 0.09956709956709957;
											}
										}
									} else {
										if (features[23] <= -2.5) {
											if (features[63] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.01195219123505976;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.05434782608695652;
											} else {
												return 0.0831889081455806;
											}
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[27] <= 2.5) {
											if (features[64] <= -.5) {
												return 0.0000000;
											} else {
												return 0.20588235294117646;
											}
										} else {
											if (features[29] <= -576.0) {
												return 0.0000000;
											} else {
												return 0.004484304932735426;
											}
										}
									} else {
										// Element 23 at or below -21.5 returns 0.9 when element 27
										// is at or below 3.5, and 0 when it is above.
										if (features[23] <= -21.5) {
											if (features[27] <= 3.5) {
												return 0.9000000;
											} else {
												return 0.0000000;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.10121457489878542;
											} else {
												return 0.03874538745387454;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0.3888888888888889;
											} else {
												return 0.09213127718465797;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.04852509258076874;
											} else {
												return 0.063595068137573;
											}
										}
									} else {
										// With element 62 above 0.5, element 23 at or below -2.5
										// returns 1.0. Otherwise element 49 at 1.5 picks about
										// 0.242 or 0.5.
										if (features[23] <= -2.5) {
											return 1.0000000;
										} else {
											if (features[49] <= 1.5) {
												return 0.24242424242424243;
											} else {
												return 0.5000000;
											}
										}
									}
								}
							}
						} else {
							// Element 31 above 75 reaches here, and element 13 divides this part.
							// The low element-13 side tests element 3, then element 65 or element
							// 42.
							if (features[13] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[65] <= 0.5) {
										if (features[72] <= 9996.5) {
											if (features[64] <= -.5) {
												return 0.20721769499417927;
											} else {
												return 0.08841375325050563;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.18594104308390022;
											}
										}
									} else {
										// With element 65 above 0.5, element 72 is the only
										// remaining test: above 9936.5 the result is 0.5,
										// otherwise 0.
										if (features[72] <= 9936.5) {
											return 0.0000000;
										} else {
											return 0.5000000;
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[56] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[21] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.018404907975460124;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[29] <= -1101.0) {
												return 0.19148936170212766;
											} else {
												return 0.030721966205837174;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.05486230636833046;
											} else {
												return 0.022132796780684104;
											}
										}
									}
								}
							} else {
								// Element 13 above 0.5 reaches here. Element 31 is cut again, at
								// 250, on a path where it is already above 75.
								if (features[31] <= 250.0) {
									if (features[21] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.0000000;
											} else {
												return 0.06060606060606061;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.0000000;
											}
										}
									} else {
										// Element 27 at or below 1.5 gives the higher pair of
										// leaves here. Above 1.5, element 29 at -1046 picks about
										// 0.101 or about 0.004.
										if (features[27] <= 1.5) {
											if (features[49] <= 1.5) {
												return 0.3673469387755102;
											} else {
												return 0.2800000;
											}
										} else {
											if (features[29] <= -1046.0) {
												return 0.1014799154334038;
											} else {
												return 0.0036231884057971015;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[56] <= 0.5) {
											return 0.0000000;
										} else {
											if (features[21] <= 0.5) {
												return 0.6000000;
											} else {
												return 0.21621621621621623;
											}
										}
									} else {
										// Element 72 above 9989.5 returns about 0.404 without
										// reading element 3.
										if (features[72] <= 9989.5) {
											if (features[3] <= 0.5) {
												return 0.17105263157894737;
											} else {
												return 0.0000000;
											}
										} else {
											return 0.40384615384615385;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Element 52 above 0.5 reaches here. Element 63 at 0.5 splits this side, and its
				// low side tests element 72 at 9980.5 next.
				if (features[63] <= 0.5) {
					if (features[72] <= 9980.5) {
						// With element 72 at or below 9980.5, element 9 above 0.5 returns 1.0 at
						// once.
						if (features[9] <= 0.5) {
							if (features[71] <= 0.5) {
								if (features[70] <= 0.5) {
									if (features[22] <= 0.5) {
										return 0.0000000;
									} else {
										if (features[27] <= 0.5) {
											return 0.2222222222222222;
										} else {
											if (features[72] <= 9848.0) {
												return 0.0000000;
											} else {
												return 0.3000000;
											}
										}
									}
								} else {
									// With element 70 above 0.5 and element 72 above 9826.5, the
									// result is 0.75 only if element 27 is at or below 0.5.
									if (features[72] <= 9826.5) {
										return 0.11731843575418995;
									} else {
										if (features[27] <= 0.5) {
											return 0.7500000;
										} else {
											return 0.0000000;
										}
									}
								}
							} else {
								return 0.03731858004490557;
							}
						} else {
							return 1.0000000;
						}
					} else {
						// With element 72 above 9980.5 and element 70 at or below 0.5, only
						// element 27 matters: values up to 5.5 return 1.0.
						if (features[70] <= 0.5) {
							if (features[27] <= 5.5) {
								return 1.0000000;
							} else {
								return 0.1935483870967742;
							}
						} else {
							if (features[71] <= 0.5) {
								if (features[72] <= 9994.0) {
									return 0.5000000;
								} else {
									return 1.0000000;
								}
							} else {
								// With element 71 above 0.5, element 29 is tested at -1152.5 and
								// again at -1178, which forms bands. Example: features[29] = -1160
								// with element 22 at or below 0.5 fails the -1178 test. It then
								// reads element 27, and features[27] = 0 returns about 0.926.
								if (features[29] <= -1152.5) {
									if (features[22] <= 0.5) {
										if (features[29] <= -1178.0) {
											return 1.0000000;
										} else {
											if (features[27] <= 0.5) {
												return 0.9263157894736842;
											} else {
												return 0.3750000;
											}
										}
									} else {
										return 1.0000000;
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[29] <= -1102.5) {
												return 0.5278810408921933;
											} else {
												return 0.3750000;
											}
										} else {
											// Element 72 is already above 9980.5 here. Only values
											// above 9997.5 make this path return about 0.663.
											if (features[72] <= 9997.5) {
												return 0.0000000;
											} else {
												return 0.6633663366336634;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.9464114832535885;
											} else {
												return 0.18228105906313646;
											}
										} else {
											return 0.7482014388489209;
										}
									}
								}
							}
						}
					}
				} else {
					// With element 63 above 0.5, element 24 at or below 0.5 ends early with a
					// small constant, and so does element 71 at or below 0.5.
					if (features[24] <= 0.5) {
						if (features[67] <= 0.5) {
							return 0.0000000;
						} else {
							return 0.13333333333333333;
						}
					} else {
						if (features[71] <= 0.5) {
							return 0.14814814814814814;
						} else {
							if (features[13] <= 0.5) {
								// Element 12 is read again here. This path has element 1 above
								// 0.5, so the earlier element-12 test never ran on it.
								if (features[12] <= 0.5) {
									// Element 72 is cut at 4950 and then at 9999.5, which forms
									// three bands. Example: features[72] = 7000 with features[22]
									// = 1 returns 1.0. features[72] = 10000 returns 0.2 whatever
									// element 22 is.
									if (features[72] <= 4950.0) {
										if (features[29] <= -0.5) {
											if (features[22] <= 0.5) {
												return 0.18181818181818182;
											} else {
												return 0.0000000;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.18543046357615894;
											} else {
												return 0.07407407407407407;
											}
										}
									} else {
										if (features[72] <= 9999.5) {
											if (features[22] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 1.0000000;
											}
										} else {
											return 0.2000000;
										}
									}
								} else {
									if (features[67] <= 0.5) {
										return 1.0000000;
									} else {
										if (features[27] <= 0.5) {
											return 0.8400000;
										} else {
											return 0.0000000;
										}
									}
								}
							} else {
								// With element 13 above 0.5, the only nonzero result, about 0.333,
								// needs element 29 at or below -1051.5 and element 27 above 55 and
								// at most 60. Example: features[27] = 58 reaches it, while 50 or
								// 70 return 0.
								if (features[29] <= -1051.5) {
									if (features[27] <= 55.000000) {
										return 0.0000000;
									} else {
										if (features[27] <= 60.000000) {
											return 0.3333333333333333;
										} else {
											return 0.0000000;
										}
									}
								} else {
									return 0.0000000;
								}
							}
						}
					}
				}
			}
		}
	}
}
