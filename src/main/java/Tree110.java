/**
 * Maps a numeric feature vector to one score by walking a hard-coded binary decision tree of
 * nested if/else tests. Each test compares one array element with a constant using <=, and a value
 * equal to the constant takes the first branch. Every leaf returns a literal between 0.0 and 1.0.
 * The class has no fields and calcTree never writes to the array, so a given array always yields
 * the same score and calls do not depend on one another. The deepest index read is 72, so a caller
 * should pass a non-null array of at least 73 elements.
 */
public class Tree110 {

	// Evaluates a fixed decision tree over the feature vector and returns the leaf score.
	public static double calcTree(double[] features) {
		// Root split. Values above 0.5 in element 30 go to the short subtree at the end, which
		// tests only element 27. All other values enter the large subtree below. A NaN in any
		// tested element makes every <= comparison false, so NaN always follows the else branch.
		// An array shorter than 73 throws ArrayIndexOutOfBoundsException only when the path taken
		// reads an index past its end. For example, the element-30 else path reads only elements
		// 30 and 27.
		if (features[30] <= 0.5) {
			// Element 1 divides the low-30 side into two large subtrees. The one that follows
			// covers values at or below 0.5. The one starting at the else branch holds element 56
			// and its descendants.
			if (features[1] <= 0.5) {
				// Element 62 is tested here only on the low-1 path. The low-62 side branches on 32
				// and 54, and the high-62 side branches on 51.
				if (features[62] <= 0.5) {
					if (features[32] <= 0.5) {
						if (features[54] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[71] <= 0.5) {
										// Element 29 is compared with negative cut points
										// throughout the tree, including -1127.5, -1107.5,
										// -1051.5, -526.0 and -0.5. Trace: features[29] = -1200
										// and features[35] = 2.0 gives -1200 <= -1127.5, then 2.0
										// <= 2.0 holds because equality takes the first branch,
										// returning 0.7787356321839081.
										if (features[29] <= -1127.5) {
											if (features[35] <= 2.0) {
												return 0.7787356321839081;
											} else {
												return 0.4;
											}
										} else {
											return 0.5015673981191222;
										}
									} else {
										// Reached only when elements 30, 1, 62, 32, 54, 21 and 27
										// are all at or below 0.5 and element 71 is above 0.5.
										// Element 9 then decides between a split on element 29 and
										// a split on element 64.
										if (features[9] <= 0.5) {
											if (features[29] <= -1107.5) {
												return 0.8858695652173914;
											} else {
												return 0.7260869565217392;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.875;
											} else {
												return 0.5378715244487057;
											}
										}
									}
								} else {
									// Element 64 is split at -1.5 here and at -0.5 elsewhere, so
									// its values below zero matter. Values at or below -1.5 go on
									// to element 51, where a value above 1.5 returns
									// 0.8333333333333334.
									if (features[64] <= -1.5) {
										if (features[51] <= 1.5) {
											if (features[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.02564102564102564;
											}
										} else {
											return 0.8333333333333334;
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.012016492160798567;
											} else {
												return 0.03643922719491318;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.05897114178168131;
											} else {
												return 0.00546448087431694;
											}
										}
									}
								}
							} else {
								// When element 21 exceeds 0.5 but element 71 does not, the path
								// ends at once with a fixed score of 0.03498542274052478, and no
								// other element is read.
								if (features[71] <= 0.5) {
									return 0.03498542274052478;
								} else {
									if (features[49] <= 1.5) {
										if (features[9] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.6392757660167131;
											} else {
												return 0.0058350165111730945;
											}
										} else {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.04950294177317914;
											}
										}
									} else {
										// Reaching this point means element 49 is above 1.5.
										// Element 24 then selects between a split on element 31 at
										// 25.0 and a split on element 27 at 0.5.
										if (features[24] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.08852238303601481;
											} else {
												return 0.04708680142687277;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8127272727272727;
											} else {
												return 0.03971242725094146;
											}
										}
									}
								}
							}
						} else {
							if (features[13] <= 0.5) {
								if (features[9] <= 0.5) {
									// Element 72 is split near 5000 and near 10000 throughout the
									// tree, for example at 4992.5, 9975.5, 9996.5 and 9998.5.
									// Here, values at or below 9996.5 go to the element-12 test,
									// and larger values go to element 51.
									if (features[72] <= 9996.5) {
										if (features[12] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.12232415902140673;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.22126295017266898;
											} else {
												return 0.2142069664193558;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.5116279069767442;
											} else {
												return 0.6694214876033058;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7509627727856226;
											} else {
												return 0.15529411764705883;
											}
										}
									}
								} else {
									// On the high-9 side, element 29 at or below -1051.5 leads to
									// tests on elements 23 and 72. Larger values of element 29 go
									// to a second split on element 29 itself.
									if (features[29] <= -1051.5) {
										if (features[23] <= -618.0) {
											if (features[72] <= 4992.5) {
												return 0.006903876792352629;
											} else {
												return 0.5254237288135594;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.05958921059143776;
											} else {
												return 0.093976247369735;
											}
										}
									} else {
										// Only values of element 29 above -1051.5 get here, so
										// this test divides them into the band (-1051.5, -0.5] and
										// values above -0.5. The band branches on element 42.
										// Above -0.5, the path returns 0.04344738352579506.
										if (features[29] <= -0.5) {
											if (features[42] <= 0.5) {
												return 0.0002775464890369137;
											} else {
												return 0.001848488779348813;
											}
										} else {
											return 0.04344738352579506;
										}
									}
								}
							} else {
								// Element 23 uses small negative cut points such as -3.5 and -1.5,
								// and large ones such as -618.0. Here, values at or below -3.5 go
								// to the element-72 splits, and others go to element 24.
								if (features[23] <= -3.5) {
									if (features[72] <= 9975.5) {
										if (features[31] <= 75.0) {
											if (features[35] <= 3.5) {
												return 0.023125437981779958;
											} else {
												return 0.11842105263157894;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.10311222885884942;
											} else {
												return 0.060556464811783964;
											}
										}
									} else {
										// Element 72 is already known to be above 9975.5, so this
										// test separates the band (9975.5, 9998.5] from values
										// above 9998.5. Each side then splits once more, on
										// element 27 or element 21.
										if (features[72] <= 9998.5) {
											if (features[27] <= 0.5) {
												return 0.7074340527577938;
											} else {
												return 0.10117145899893504;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.5923076923076923;
											} else {
												return 0.5259259259259259;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.029940119760479042;
											} else {
												return 0.034086895090074176;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.07421875;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.014108993647609496;
											} else {
												return 0.0;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0496031746031746;
											} else {
												return 0.012871237261672254;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the high-32 side of the element-62 branch. Element 21 chooses
						// between a subtree driven by element 23 and a subtree with deeper tests
						// on elements 9, 27 and 29.
						if (features[21] <= 0.5) {
							if (features[23] <= -0.5) {
								// Element 72 above 4999.5 returns 0.6190476190476191 without
								// further tests. Otherwise element 71 decides, and a low 71
								// returns 0.0.
								if (features[72] <= 4999.5) {
									if (features[71] <= 0.5) {
										return 0.0;
									} else {
										if (features[23] <= -1.5) {
											if (features[12] <= 0.5) {
												return 0.03523035230352303;
											} else {
												return 0.17391304347826086;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.6190476190476191;
								}
							} else {
								if (features[3] <= 0.5) {
									return 0.0;
								} else {
									return 0.14285714285714285;
								}
							}
						} else {
							if (features[23] <= -20.5) {
								return 0.2;
							} else {
								if (features[9] <= 0.5) {
									if (features[27] <= 0.5) {
										// Two nested cuts on element 29 form three bands. At or
										// below -1102.0 returns 0.9482758620689655. The band
										// (-1102.0, -1026.0] returns 1.0. Above -1026.0 returns
										// 0.20689655172413793. Trace: -1050 fails the inner test
										// but passes the outer one, so it returns 1.0.
										if (features[29] <= -1026.0) {
											if (features[29] <= -1102.0) {
												return 0.9482758620689655;
											} else {
												return 1.0;
											}
										} else {
											return 0.20689655172413793;
										}
									} else {
										if (features[23] <= -1.0) {
											if (features[72] <= 4653.5) {
												return 0.02891566265060241;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -526.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Element 3 at or below -0.5 returns 0.0 at once. The later
									// tests of element 3 at 0.5 therefore see only values above
									// -0.5.
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										if (features[67] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.164021164021164;
											} else {
												return 0.029411764705882353;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.04073482428115016;
											} else {
												return 0.05326743547501373;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the high-62 side. Element 51 separates a large subtree for values at
					// or below 0.5 from one for higher values, which begins with element 13.
					if (features[51] <= 0.5) {
						if (features[64] <= -0.5) {
							return 0.0;
						} else {
							if (features[10] <= 0.5) {
								if (features[32] <= 0.5) {
									if (features[23] <= -291.5) {
										if (features[13] <= 0.5) {
											// The cut here is 1.0 rather than 0.5, so a value of
											// exactly 1.0 in element 27 still takes the first
											// branch and returns 1.0. Any larger value returns
											// 0.75.
											if (features[27] <= 1.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (features[29] <= -995.5) {
												return 0.5399103139013453;
											} else {
												return 0.04081632653061224;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.03577190980284129;
											} else {
												return 0.035752568479031646;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.44;
											} else {
												return 0.8394160583941606;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.125;
											} else {
												return 0.11864406779661017;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.09862385321100918;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.2631578947368421;
											} else {
												return 0.1693548387096774;
											}
										} else {
											return 0.06571815718157181;
										}
									}
								}
							} else {
								// Nested tests on element 49 at 1.5 and then at 0.5 give three
								// ranges: at or below 0.5, the band (0.5, 1.5], and above 1.5.
								// Each range leads to a different subtree.
								if (features[49] <= 1.5) {
									if (features[49] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.04425182481751825;
											} else {
												return 0.0469601059914618;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.041666666666666664;
											} else {
												return 0.04236258730640753;
											}
										}
									} else {
										// Within the (0.5, 1.5] range of element 49, element 72
										// above 9998.5 returns 1.0. Otherwise element 27 splits at
										// 1.5.
										if (features[72] <= 9998.5) {
											if (features[27] <= 1.5) {
												return 0.20588235294117646;
											} else {
												return 0.005119453924914676;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[21] <= 0.5) {
										return 0.4444444444444444;
									} else {
										if (features[29] <= -1051.5) {
											if (features[72] <= 9616.0) {
												return 0.36764705882352944;
											} else {
												return 1.0;
											}
										} else {
											if (features[72] <= 9981.5) {
												return 0.022044088176352707;
											} else {
												return 0.5909090909090909;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[13] <= 0.5) {
							if (features[72] <= 9997.5) {
								// Element 72 is at or below 9997.5 here. A second cut at 4983.5
								// sends the band (4983.5, 9997.5] straight to 0.0, and only lower
								// values reach element 10.
								if (features[72] <= 4983.5) {
									if (features[10] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.1875;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.02023608768971332;
											} else {
												return 0.03429297205757832;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else {
								// For element 72 above 9997.5, a low element 67 returns 0.0.
								// Otherwise elements 24 and 23 pick one of three leaves.
								if (features[67] <= 0.5) {
									return 0.0;
								} else {
									if (features[24] <= 0.5) {
										if (features[23] <= -4.5) {
											return 0.0;
										} else {
											return 0.35714285714285715;
										}
									} else {
										return 0.028169014084507043;
									}
								}
							}
						} else {
							if (features[22] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[23] <= -6.5) {
											return 0.09090909090909091;
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= -526.0) {
											if (features[27] <= 1.5) {
												return 0.7;
											} else {
												return 0.0;
											}
										} else {
											return 0.6;
										}
									}
								} else {
									if (features[54] <= 0.5) {
										if (features[23] <= -1.5) {
											if (features[72] <= 9919.0) {
												return 0.2916666666666667;
											} else {
												return 0.8461538461538461;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[35] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.4879807692307692;
											} else {
												return 0.10420168067226891;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// On the high-22 path, element 23 at or below -3.0 returns 0.0.
								// The remaining values split on element 72 at 5000.0.
								if (features[23] <= -3.0) {
									return 0.0;
								} else {
									if (features[72] <= 5000.0) {
										if (features[24] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.19230769230769232;
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.6206896551724138;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				}
			} else {
				// This is the high-1 side of the tree. Element 56 divides it, and the low-56 side
				// first rejects negative element-3 values.
				if (features[56] <= 0.5) {
					// Any element-3 value at or below -0.5 ends here with 0.0. This guard means
					// the later element-3 cut at 0.5 only separates (-0.5, 0.5] from values above
					// 0.5.
					if (features[3] <= -0.5) {
						return 0.0;
					} else {
						if (features[12] <= 0.5) {
							if (features[40] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[23] <= -1.5) {
										if (features[13] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.42857142857142855;
											} else {
												return 0.1480804387568556;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.3;
											} else {
												return 0.05497076023391813;
											}
										}
									} else {
										if (features[29] <= -526.0) {
											return 0.7142857142857143;
										} else {
											if (features[27] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.07142857142857142;
											}
										}
									}
								} else {
									// Here element 3 is above 0.5. A low element 27 leads to
									// fairly high scores between about 0.53 and 1.0, while a
									// higher element 27 leads to scores under 0.05.
									if (features[27] <= 0.5) {
										if (features[49] <= 1.5) {
											if (features[72] <= 4998.0) {
												return 0.5306122448979592;
											} else {
												return 0.8292682926829268;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.7435897435897436;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[72] <= 9996.5) {
											if (features[35] <= 1.0) {
												return 0.046476761619190406;
											} else {
												return 0.026717557251908396;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 23 at or below -4.5 branches on element 62, and
								// otherwise on element 63. Both branches end in splits on elements
								// 29, 35, 31, 51, 24, 64 or 3.
								if (features[23] <= -4.5) {
									if (features[62] <= 0.5) {
										if (features[29] <= -1051.5) {
											if (features[51] <= 0.5) {
												return 0.42946058091286304;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.231433506044905;
											} else {
												return 0.32646048109965636;
											}
										}
									} else {
										if (features[35] <= 3.0) {
											if (features[31] <= 25.0) {
												return 0.8387096774193549;
											} else {
												return 0.631578947368421;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.6989247311827957;
											} else {
												return 0.1590909090909091;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.43859649122807015;
											} else {
												return 0.14634146341463414;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[3] <= 0.5) {
												return 0.3230769230769231;
											} else {
												return 0.28968713789107764;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.0646333301462855;
											} else {
												return 0.12988894253983582;
											}
										}
									}
								}
							}
						} else {
							if (features[40] <= 0.5) {
								// Element 31 is split at 25.0, 75.0, 150.0 and 250.0 in different
								// branches. Here, values at or below 150.0 go to further tests on
								// elements 29 and 23. Higher values go to element 22.
								if (features[31] <= 150.0) {
									if (features[29] <= -1102.0) {
										return 1.0;
									} else {
										// Element 29 is above -1102.0 here. Nested element-23 cuts
										// at -4.5 and -1.5 give three leaves. For example, -3
										// fails the first cut and passes the second, returning
										// 0.0136986301369863.
										if (features[23] <= -4.5) {
											return 0.3333333333333333;
										} else {
											if (features[23] <= -1.5) {
												return 0.0136986301369863;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[27] <= 0.5) {
											return 0.9634146341463414;
										} else {
											return 0.05;
										}
									} else {
										if (features[29] <= -1076.0) {
											return 0.9090909090909091;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 29 at or below -1073.5 leads to mostly high leaves, from
								// about 0.78 to 1.0, except on the high-27 path. Larger values go
								// to element 22.
								if (features[29] <= -1073.5) {
									if (features[64] <= -0.5) {
										if (features[23] <= -2.5) {
											return 1.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.9204946996466431;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[29] <= -1123.5) {
												return 0.8907469342251951;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (features[65] <= 0.5) {
												return 0.22317596566523606;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[35] <= 6.5) {
											if (features[51] <= 0.5) {
												return 0.1248;
											} else {
												return 0.0737913486005089;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.5882352941176471;
											} else {
												return 0.0915032679738562;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.45517241379310347;
											}
										} else {
											if (features[31] <= 250.0) {
												return 0.11931818181818182;
											} else {
												return 0.1743119266055046;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the high-56 side. Element 51 at or below 1.5 enters the deep
					// subtree. Higher values reach the three-leaf split on elements 72 and 3 at
					// the end.
					if (features[51] <= 1.5) {
						if (features[65] <= 0.5) {
							if (features[63] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[64] <= -0.5) {
										if (features[42] <= 0.5) {
											return 1.0;
										} else {
											return 0.5802197802197803;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.37640449438202245;
											} else {
												return 0.08925750394944708;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.7222222222222222;
											} else {
												return 0.5185185185185185;
											}
										}
									}
								} else {
									// Element 13 is above 0.5 here. For both values of element 52,
									// a low element 27 gives scores above 0.8, and a high element
									// 27 gives lower scores.
									if (features[52] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.9440993788819876;
											} else {
												return 0.9703703703703703;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.07142857142857142;
											} else {
												return 0.015457277801631602;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											return 0.8181818181818182;
										} else {
											if (features[24] <= 0.5) {
												return 0.375;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.5851528384279476;
											} else {
												return 0.05220588235294118;
											}
										} else {
											return 0.058823529411764705;
										}
									} else {
										if (features[31] <= 75.0) {
											if (features[3] <= 0.5) {
												return 0.10355166051660517;
											} else {
												return 0.13553406529484477;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.3195997645673926;
											} else {
												return 0.09731543624161074;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.039568345323741004;
											} else {
												return 0.05377961639714178;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.12012164216928535;
											} else {
												return 0.09066922523386903;
											}
										}
									} else {
										if (features[31] <= 75.0) {
											if (features[51] <= 0.5) {
												return 0.08075539102746641;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.1910458806117415;
											} else {
												return 0.33845616486203284;
											}
										}
									}
								}
							}
						} else {
							// Element 65 is above 0.5 here. A low element 70 returns
							// 0.6428571428571429 only when element 29 exceeds -1152.5 and element
							// 72 exceeds 9848.0. Every other low-70 path returns 0.0.
							if (features[70] <= 0.5) {
								if (features[29] <= -1152.5) {
									return 0.0;
								} else {
									if (features[72] <= 9848.0) {
										return 0.0;
									} else {
										return 0.6428571428571429;
									}
								}
							} else {
								// Element 51 above 0.5 returns 0.0. Values at or below 0.5 split
								// on element 27 and then on elements 49, 31 or 72.
								if (features[51] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[49] <= 1.0) {
											if (features[67] <= 0.5) {
												return 0.8785578747628083;
											} else {
												return 0.8587474472430224;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[31] <= 75.0) {
											if (features[49] <= 1.0) {
												return 0.009486334797462177;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 4989.0) {
												return 0.16666666666666666;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Reached when element 51 exceeds 1.5. Element 72 at or below 4995.0
						// returns 0.5869024592428848. Otherwise element 3 at or below 0.5 returns
						// 0.5, and a higher element 3 returns 0.0.
						if (features[72] <= 4995.0) {
							return 0.5869024592428848;
						} else {
							if (features[3] <= 0.5) {
								return 0.5;
							} else {
								return 0.0;
							}
						}
					}
				}
			}
		} else {
			// On the high-30 side, only element 27 is read, and its chained cut points act as
			// value buckets. Trace: features[27] = 0 returns 0.907103825136612. A value of 3
			// passes 4.5, fails 2.5, then passes 3.5, returning 0.05622489959839357.
			if (features[27] <= 0.5) {
				return 0.907103825136612;
			} else {
				if (features[27] <= 4.5) {
					if (features[27] <= 2.5) {
						if (features[27] <= 1.5) {
							return 0.02053388090349076;
						} else {
							return 0.010666666666666666;
						}
					} else {
						if (features[27] <= 3.5) {
							return 0.05622489959839357;
						} else {
							return 0.05202312138728324;
						}
					}
				} else {
					// Values above 4.5 are bucketed further. For example, 19 passes 35.5 and 19.5
					// but fails 18.5, so it returns 0.125. A value of 36 fails 35.5 and passes
					// 36.5, returning 0.25. Values in (19.5, 35.5] and above 36.5 return 0.0.
					if (features[27] <= 35.5) {
						if (features[27] <= 19.5) {
							if (features[27] <= 18.5) {
								if (features[27] <= 6.5) {
									if (features[27] <= 5.5) {
										return 0.0;
									} else {
										return 0.017857142857142856;
									}
								} else {
									// Reaching this leaf means element 27 lies in (6.5, 18.5], and
									// the whole band scores 0.0. Only the band (5.5, 6.5] below it
									// gets a nonzero score, 0.017857142857142856.
									return 0.0;
								}
							} else {
								return 0.125;
							}
						} else {
							return 0.0;
						}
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
