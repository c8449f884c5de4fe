/**
 * Maps an array of doubles to one score by walking a fixed binary decision tree written as nested
 * if/else blocks. Each test compares one array element with a constant using <=. When the test
 * holds, the walk takes the first branch; otherwise it takes the else branch, until a return
 * yields a leaf value. Every leaf returned lies between 0 and 1 inclusive. The class has no fields
 * and the single static method keeps no state, so a result depends only on the array passed in and
 * calls may come in any order. Only the elements on the path taken are read, at indices from 1 up
 * to 72.
 */
public class Tree12 {
	/**
	 * Returns the leaf reached from the root test on fs[30]. A path takes two comparisons at the
	 * fewest (fs[30], then fs[27]) and ten at the most. A null array throws NullPointerException
	 * at the first read. An array too short for an index on the path taken throws
	 * ArrayIndexOutOfBoundsException; a length of 73 covers every index read. Any <= comparison
	 * with NaN is false in Java, so a NaN element always sends the walk to the else side of each
	 * test that reads it.
	 */
	public static double calcTree(double[] fs) {
		// Root split. A value above 0.5, or NaN, goes to the small subtree at the end, which reads
		// only fs[27]. Everything else goes through the large subtree below. For example, fs[30] =
		// 0 stays here and fs[30] = 1 jumps to the end.
		if (fs[30] <= 0.5) {
			// For fs[30] <= 0.5, fs[12] chooses between the subtree that starts on fs[27] just
			// below and the one that starts on fs[29] further down. A value of 0 stays here and a
			// value of 1 moves to the fs[29] subtree.
			if (fs[12] <= 0.5) {
				// From here to the matching else, the leaves are mostly well above zero. The else
				// side, taken when fs[27] > 0.5, mostly returns values close to 0.
				if (fs[27] <= 0.5) {
					// Splits fs[23] at -115.5: for example, -200 takes this branch and -100 goes
					// to the fs[31] test further down. Deeper tests on fs[23] in this branch only
					// narrow the range already set here.
					if (fs[23] <= -115.5) {
						if (fs[49] <= 1.5) {
							// With fs[3] at or below -0.5 (for example -1), the result is 0
							// without any further test. A value of 0 goes on to the next fs[23]
							// test.
							if (fs[3] <= -0.5) {
								return 0;
							} else {
								// fs[23] is already at or below -115.5 here, so this splits it
								// into values at or below -174.5 and values in (-174.5, -115.5].
								if (fs[23] <= -174.5) {
									if (fs[64] <= -0.5) {
										// Third cut on fs[23] along this path. Given fs[64] <=
										// -0.5, a value of -900 returns 1 and a value of -500
										// returns 0.8.
										if (fs[23] <= -814) {
											return 1;
										} else {
											return 0.8;
										}
									} else {
										if (fs[35] <= 7.5) {
											if (fs[29] <= -1052.5) {
												return 0.8806818181818182;
											} else {
												return 0.817741935483871;
											}
										} else {
											// Cuts fs[72] at 9999.5: a value of 9999 returns about
											// 0.939, and 10000 returns 0.88.
											if (fs[72] <= 9999.5) {
												return 0.9386281588447654;
											} else {
												return 0.88;
											}
										}
									}
								} else {
									// Branch for fs[23] in (-174.5, -115.5]. The fs[31] cut at 25
									// is the first of several cuts on fs[31] (25, 50, 75, 150,
									// 200, 250) used across the tree.
									if (fs[31] <= 25) {
										if (fs[10] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.8;
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[29] <= -1027) {
												return 0.7586206896551724;
											} else {
												return 0.375;
											}
										} else {
											if (fs[49] <= 0.5) {
												return 0.7192982456140351;
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							// Reached when fs[49] > 1.5. Here fs[23] at or below -1050 leads to
							// the fs[63] test, and a value in (-1050, -115.5] leads to the fs[72]
							// tests.
							if (fs[23] <= -1050) {
								if (fs[63] <= 0.5) {
									return 0;
								} else {
									if (fs[72] <= 9965) {
										// Inside fs[72] <= 9965, this splits off (9957, 9965],
										// which returns 0. For example, 9960 returns 0, while 9950
										// goes on to the fs[31] test.
										if (fs[72] <= 9957) {
											if (fs[31] <= 50) {
												return 0;
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										return 0.5238095238095238;
									}
								}
							} else {
								// fs[72] is cut at 9991.5 here and then at 9998.5 below. Together
								// the two cuts make three bands, and the middle band (9991.5,
								// 9998.5] returns 1 directly.
								if (fs[72] <= 9991.5) {
									if (fs[21] <= 0.5) {
										if (fs[31] <= 25) {
											return 1;
										} else {
											return 0.5;
										}
									} else {
										if (fs[31] <= 75) {
											if (fs[40] <= 0.5) {
												return 1;
											} else {
												return 0.59375;
											}
										} else {
											if (fs[31] <= 150) {
												return 0.7553191489361702;
											} else {
												return 0.6470588235294118;
											}
										}
									}
								} else {
									if (fs[72] <= 9998.5) {
										return 1;
									} else {
										// Only values of fs[72] above 9998.5 reach this point.
										// fs[3] and then fs[31] or fs[56] choose among the four
										// remaining leaves.
										if (fs[3] <= 0.5) {
											if (fs[31] <= 75) {
												return 0.8571428571428571;
											} else {
												return 0.6875;
											}
										} else {
											if (fs[56] <= 0.5) {
												return 1;
											} else {
												return 0.5555555555555556;
											}
										}
									}
								}
							}
						}
					} else {
						// Branch for fs[23] > -115.5 with fs[27] <= 0.5. fs[31] <= 25 is tested
						// first, and values above 25 continue at the fs[42] test.
						if (fs[31] <= 25) {
							// The cut here is 1, not 0.5. An fs[51] above 1, such as 2, skips the
							// whole subtree and returns 1.
							if (fs[51] <= 1) {
								// With fs[51] <= 1, fs[3] splits the eight leaves below into two
								// groups of four. Each group is chosen through two further tests.
								if (fs[3] <= 0.5) {
									if (fs[9] <= 0.5) {
										if (fs[2] <= 0.5) {
											if (fs[13] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.6831955922865014;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.44493915108340754;
											} else {
												return 0.3859275053304904;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.7558536894064043;
											} else {
												return 0.5240464344941956;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.674468085106383;
											} else {
												return 0.7014736842105264;
											}
										}
									}
								} else {
									if (fs[32] <= 0.5) {
										if (fs[42] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.5312883435582823;
											} else {
												return 0.39344262295081966;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.6246832235174861;
											} else {
												return 0.5940716945316493;
											}
										}
									} else {
										if (fs[21] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.47619047619047616;
											} else {
												return 0.23076923076923078;
											}
										} else {
											if (fs[9] <= 0.5) {
												return 0.8;
											} else {
												return 0.5859375;
											}
										}
									}
								}
							} else {
								return 1;
							}
						} else {
							// fs[31] is above 25 here. fs[42] separates the subtree that starts on
							// fs[3] from the one that starts on fs[54].
							if (fs[42] <= 0.5) {
								if (fs[3] <= 0.5) {
									if (fs[29] <= -1101.5) {
										if (fs[24] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.8823529411764706;
											} else {
												return 0.9;
											}
										} else {
											if (fs[49] <= 1) {
												return 0.5;
											} else {
												return 1;
											}
										}
									} else {
										if (fs[62] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.49572649572649574;
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (fs[13] <= 0.5) {
												return 0.7931034482758621;
											} else {
												return 0.7673860911270983;
											}
										}
									}
								} else {
									if (fs[1] <= 0.5) {
										if (fs[21] <= 0.5) {
											// fs[23] is already above -115.5 here, so the first
											// branch covers (-115.5, -1.5] and returns about
											// 0.588. A value of 0 returns 1.
											if (fs[23] <= -1.5) {
												return 0.5882352941176471;
											} else {
												return 1;
											}
										} else {
											if (fs[29] <= -1146.5) {
												return 0.5714285714285714;
											} else {
												return 0.48936170212765956;
											}
										}
									} else {
										return 0.625;
									}
								}
							} else {
								// Reached when fs[42] > 0.5. Every leaf under this test lies
								// between about 0.53 and 1.
								if (fs[54] <= 0.5) {
									if (fs[64] <= -0.5) {
										return 0.9230769230769231;
									} else {
										if (fs[23] <= -19.5) {
											if (fs[72] <= 9998.5) {
												return 0.8935185185185185;
											} else {
												return 0.6590909090909091;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.7130124777183601;
											} else {
												return 0.709653647752395;
											}
										}
									}
								} else {
									if (fs[2] <= 0.5) {
										if (fs[29] <= -1026) {
											if (fs[31] <= 150) {
												return 0.8497743391360413;
											} else {
												return 0.8041074249605056;
											}
										} else {
											if (fs[35] <= 7) {
												return 0.7003968253968254;
											} else {
												return 1;
											}
										}
									} else {
										if (fs[13] <= 0.5) {
											if (fs[72] <= 9999.5) {
												return 0.7405119152691968;
											} else {
												return 0.5346715328467153;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.6364201367308887;
											} else {
												return 0.8571428571428571;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[27] > 0.5 with fs[12] <= 0.5. Most leaves below are 0 or a small
					// fraction, unlike the first branch of the fs[27] test.
					if (fs[24] <= 0.5) {
						if (fs[71] <= 0.5) {
							if (fs[63] <= 0.5) {
								// When fs[63] <= 0.5, this test returns 0 directly for fs[51] >
								// 0.5. For fs[51] <= 0.5 it goes on to fs[13], and only the path
								// with fs[29] <= -1051.5 gives a nonzero result.
								if (fs[51] <= 0.5) {
									if (fs[13] <= 0.5) {
										return 0;
									} else {
										if (fs[70] <= 0.5) {
											return 0;
										} else {
											if (fs[29] <= -1051.5) {
												return 0.09345794392523364;
											} else {
												return 0;
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								// Cuts fs[72] at 9993.5. The inner cut at 9818 then returns 0 for
								// any value in (9818, 9993.5], whatever fs[64] holds.
								if (fs[72] <= 9993.5) {
									if (fs[2] <= 0.5) {
										return 0.10849909584086799;
									} else {
										if (fs[72] <= 9818) {
											if (fs[64] <= -0.5) {
												return 0;
											} else {
												return 0.028190671450538187;
											}
										} else {
											return 0;
										}
									}
								} else {
									if (fs[3] <= 0.5) {
										// fs[27] is already above 0.5 here, so this tests the band
										// (0.5, 2]. A value of 3 returns 0 without looking at
										// fs[23].
										if (fs[27] <= 2) {
											if (fs[23] <= -1.5) {
												return 0.25;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[31] <= 150) {
											if (fs[49] <= 0.5) {
												return 0.22916666666666666;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// This subtree is reached when fs[71] > 0.5. fs[63] splits it, and
							// then fs[27] is cut at 3.5 on one side and at 2.5 and 7.5 on the
							// other.
							if (fs[63] <= 0.5) {
								if (fs[27] <= 3.5) {
									if (fs[36] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.13139969237530214;
											} else {
												return 0.1724550898203593;
											}
										} else {
											if (fs[3] <= 0.5) {
												return 0.12653061224489795;
											} else {
												return 0.12195121951219512;
											}
										}
									} else {
										// fs[72] at or below 4967.5 returns 0.2667 only when
										// fs[21] > 0.5; a value of fs[72] above 4967.5 returns 0.
										if (fs[72] <= 4967.5) {
											if (fs[21] <= 0.5) {
												return 0;
											} else {
												return 0.26666666666666666;
											}
										} else {
											return 0;
										}
									}
								} else {
									// Reached for fs[27] > 3.5. An fs[51] above 1.5 returns 0
									// here, and the smaller values go on to the fs[35] and fs[23]
									// tests.
									if (fs[51] <= 1.5) {
										if (fs[35] <= 4.5) {
											if (fs[23] <= -97.5) {
												return 0.05694177863083813;
											} else {
												return 0.016559538076043143;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0;
											} else {
												return 0.006435006435006435;
											}
										}
									} else {
										return 0;
									}
								}
							} else {
								// With fs[63] > 0.5, the cuts at 2.5 and 7.5 split fs[27] into
								// three bands. For example, 2 goes to the fs[72] tests, 5 to the
								// fs[23] test, and 10 to the fs[51] test.
								if (fs[27] <= 2.5) {
									// The two cuts on fs[72] at 9810.5 and 9840.5 leave the band
									// (9810.5, 9840.5], which returns 0.
									if (fs[72] <= 9840.5) {
										if (fs[72] <= 9810.5) {
											if (fs[31] <= 250) {
												return 0.09016658579977357;
											} else {
												return 0.03116745905969361;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[23] <= -5.5) {
												return 0.20782851817334577;
											} else {
												return 0.12876974629009094;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.11538461538461539;
											} else {
												return 0.06741573033707865;
											}
										}
									}
								} else {
									if (fs[27] <= 7.5) {
										if (fs[23] <= -4.5) {
											if (fs[72] <= 9950.5) {
												return 0.038633709614636046;
											} else {
												return 0.10612855007473841;
											}
										} else {
											if (fs[36] <= 0.5) {
												return 0.0329339816532157;
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.01234949058351343;
											} else {
												return 0.00925756316138032;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.00256107171000788;
											} else {
												return 0.005398110661268556;
											}
										}
									}
								}
							}
						}
					} else {
						// fs[24] > 0.5. fs[3] <= 0.5 leads to the subtree that starts on fs[2],
						// and larger values lead to the one that starts on fs[9].
						if (fs[3] <= 0.5) {
							if (fs[2] <= 0.5) {
								// Inside fs[3] <= 0.5, a value at or below -0.5 returns 0. Only
								// values in (-0.5, 0.5], such as 0, go on to the fs[31] tests.
								if (fs[3] <= -0.5) {
									return 0;
								} else {
									if (fs[31] <= 150) {
										if (fs[31] <= 25) {
											if (fs[64] <= -1.5) {
												return 0.09722222222222222;
											} else {
												return 0.015820750121773017;
											}
										} else {
											if (fs[64] <= -1.5) {
												return 0.29411764705882354;
											} else {
												return 0.037215072104202204;
											}
										}
									} else {
										if (fs[40] <= 0.5) {
											if (fs[56] <= 0.5) {
												return 0.09259259259259259;
											} else {
												return 0.10227272727272728;
											}
										} else {
											if (fs[21] <= 0.5) {
												return 0.08983451536643026;
											} else {
												return 0.09249183895538629;
											}
										}
									}
								}
							} else {
								// With fs[2] > 0.5, fs[31] <= 25 leads to a group of leaves that
								// are all below 0.025, and 0 whenever fs[70] <= 0.5.
								if (fs[31] <= 25) {
									if (fs[70] <= 0.5) {
										return 0;
									} else {
										if (fs[3] <= -0.5) {
											if (fs[42] <= 0.5) {
												return 0;
											} else {
												return 0.0008355216042014801;
											}
										} else {
											if (fs[29] <= -1150.5) {
												return 0.02359025540988069;
											} else {
												return 0.003730300056479895;
											}
										}
									}
								} else {
									if (fs[35] <= 5.5) {
										if (fs[54] <= 0.5) {
											if (fs[51] <= 0.5) {
												return 0.04422476586888657;
											} else {
												return 0.10410094637223975;
											}
										} else {
											if (fs[72] <= 9941.5) {
												return 0.023467600700525393;
											} else {
												return 0.16948640483383687;
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[35] <= 7.5) {
												return 0.004097161252560726;
											} else {
												return 0.0712957222566646;
											}
										} else {
											if (fs[54] <= 0.5) {
												return 0.005453129057387691;
											} else {
												return 0.0064791484547745155;
											}
										}
									}
								}
							}
						} else {
							// fs[3] > 0.5 here. When fs[9] <= 0.5, any fs[51] > 0.5 returns 0.
							if (fs[9] <= 0.5) {
								if (fs[51] <= 0.5) {
									// For example, fs[27] = 1 returns about 0.432. fs[27] = 3 goes
									// on to fs[35], where any value above 0.5 returns 0.
									if (fs[27] <= 1.5) {
										return 0.4318181818181818;
									} else {
										if (fs[35] <= 0.5) {
											if (fs[49] <= 1.5) {
												return 0.009933774834437087;
											} else {
												return 0.09411764705882353;
											}
										} else {
											return 0;
										}
									}
								} else {
									return 0;
								}
							} else {
								if (fs[36] <= 0.5) {
									if (fs[1] <= 0.5) {
										if (fs[21] <= 0.5) {
											if (fs[29] <= -1136) {
												return 0.06589147286821706;
											} else {
												return 0.02180864146921374;
											}
										} else {
											if (fs[63] <= 0.5) {
												return 0.025519287833827894;
											} else {
												return 0.022699172327519748;
											}
										}
									} else {
										if (fs[54] <= 0.5) {
											if (fs[49] <= 0.5) {
												return 0.02923598772411565;
											} else {
												return 0.08015006821282401;
											}
										} else {
											if (fs[22] <= 0.5) {
												return 0.042961695656306434;
											} else {
												return 0.03555784591600103;
											}
										}
									}
								} else {
									// Reached with fs[36] > 0.5. An fs[64] at or below -0.5
									// returns 0 here. Otherwise fs[67] chooses between a cut on
									// fs[72] at 4996 and a cut on fs[2].
									if (fs[64] <= -0.5) {
										return 0;
									} else {
										if (fs[67] <= 0.5) {
											if (fs[72] <= 4996) {
												return 0.04285714285714286;
											} else {
												return 0;
											}
										} else {
											if (fs[2] <= 0.5) {
												return 0.08759124087591241;
											} else {
												return 0.01402439024390244;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This test is where the fs[12] > 0.5 half of the tree begins. fs[29] at or below
				// -1112 goes to the fs[50] subtree, and any larger value goes to the else at the
				// next-to-last major branch.
				if (fs[29] <= -1112) {
					if (fs[50] <= 0.5) {
						if (fs[24] <= 0.5) {
							// Reached with fs[50] and fs[24] both at or below 0.5. fs[64] <= -0.5
							// leads to a group of small leaves cut on fs[31] and a second fs[64]
							// test.
							if (fs[64] <= -0.5) {
								if (fs[31] <= 250) {
									if (fs[54] <= 0.5) {
										return 0.5;
									} else {
										if (fs[22] <= 0.5) {
											return 0.2222222222222222;
										} else {
											return 0;
										}
									}
								} else {
									// fs[64] is already at or below -0.5 here, so this separates
									// values at or below -1.5 from those in (-1.5, -0.5].
									if (fs[64] <= -1.5) {
										if (fs[67] <= 0.5) {
											return 0.375;
										} else {
											return 0;
										}
									} else {
										if (fs[27] <= 1.5) {
											return 0.3333333333333333;
										} else {
											return 0;
										}
									}
								}
							} else {
								if (fs[2] <= 0.5) {
									// fs[29] is already at or below -1112 here. A value at or
									// below -1177 returns about 0.667, and a value in (-1177,
									// -1112] goes on to the fs[67] test.
									if (fs[29] <= -1177) {
										return 0.6666666666666666;
									} else {
										if (fs[67] <= 0.5) {
											return 0.23529411764705882;
										} else {
											if (fs[49] <= 0.5) {
												return 0.11666666666666667;
											} else {
												return 0.5346534653465347;
											}
										}
									}
								} else {
									if (fs[35] <= 3.5) {
										if (fs[3] <= 0.5) {
											if (fs[63] <= 0.5) {
												return 0.8771929824561403;
											} else {
												return 0.37727272727272726;
											}
										} else {
											if (fs[23] <= -5.5) {
												return 0.16666666666666666;
											} else {
												return 0;
											}
										}
									} else {
										if (fs[56] <= 0.5) {
											if (fs[23] <= -6.5) {
												return 0.125;
											} else {
												return 0;
											}
										} else {
											if (fs[35] <= 6.5) {
												return 0.06896551724137931;
											} else {
												return 0.05555555555555555;
											}
										}
									}
								}
							}
						} else {
							// Reached with fs[24] > 0.5. fs[27] <= 0.5 leads to leaves between
							// about 0.44 and 1, while larger fs[27] values lead to leaves of about
							// 0.41 or less.
							if (fs[27] <= 0.5) {
								if (fs[2] <= 0.5) {
									if (fs[35] <= 1) {
										if (fs[54] <= 0.5) {
											if (fs[42] <= 0.5) {
												return 0.972972972972973;
											} else {
												return 0.9147286821705426;
											}
										} else {
											if (fs[49] <= 1.5) {
												return 0.8825622775800712;
											} else {
												return 0.9017077045274027;
											}
										}
									} else {
										if (fs[31] <= 200) {
											return 0.4444444444444444;
										} else {
											return 1;
										}
									}
								} else {
									if (fs[62] <= 0.5) {
										if (fs[22] <= 0.5) {
											if (fs[64] <= -1.5) {
												return 1;
											} else {
												return 0.8448840878747421;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.9045698924731183;
											} else {
												return 0.6807228915662651;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 1;
											} else {
												return 0.7619047619047619;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// The cuts at 1.5 and 4.5 split fs[27] into (0.5, 1.5], (1.5, 4.5]
								// and values above 4.5. The middle band is cut again at 3.5.
								if (fs[27] <= 1.5) {
									if (fs[64] <= -1.5) {
										return 0.41333333333333333;
									} else {
										if (fs[54] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.20783132530120482;
											} else {
												return 0.20114285714285715;
											}
										} else {
											if (fs[72] <= 9996.5) {
												return 0.22176546949372566;
											} else {
												return 0.27586206896551724;
											}
										}
									}
								} else {
									if (fs[27] <= 4.5) {
										if (fs[65] <= 0.5) {
											if (fs[27] <= 3.5) {
												return 0.1240532241555783;
											} else {
												return 0.08637873754152824;
											}
										} else {
											if (fs[42] <= 0.5) {
												return 0.15384615384615385;
											} else {
												return 0;
											}
										}
									} else {
										// For fs[27] > 4.5, every leaf below is 0 or under 0.04.
										// The one nonzero result with fs[49] > 0.5 needs fs[71] >
										// 0.5.
										if (fs[49] <= 0.5) {
											if (fs[54] <= 0.5) {
												return 0;
											} else {
												return 0.001774622892635315;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 0;
											} else {
												return 0.03579502637528259;
											}
										}
									}
								}
							}
						}
					} else {
						// fs[50] > 0.5 here. fs[72] at or below 9978.5 leads to the fs[27] split,
						// and larger values lead to the fs[71] test where most leaves are 1.
						if (fs[72] <= 9978.5) {
							if (fs[27] <= 0.5) {
								if (fs[21] <= 0.5) {
									if (fs[1] <= 0.5) {
										return 1;
									} else {
										if (fs[70] <= 0.5) {
											if (fs[72] <= 9837) {
												return 0;
											} else {
												return 0.2;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 1;
											} else {
												return 0.8790697674418605;
											}
										}
									}
								} else {
									// Reached when fs[21] > 0.5. fs[72] is cut at 4840 and then at
									// 9945 and 9962.5, and every leaf under these cuts is at least
									// 0.88.
									if (fs[72] <= 4840) {
										if (fs[62] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 1;
											} else {
												return 0.9166666666666666;
											}
										} else {
											if (fs[71] <= 0.5) {
												return 1;
											} else {
												return 0.8877338877338877;
											}
										}
									} else {
										if (fs[72] <= 9962.5) {
											if (fs[72] <= 9945) {
												return 0.9714285714285714;
											} else {
												return 1;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 1;
											} else {
												return 0.9512195121951219;
											}
										}
									}
								}
							} else {
								// Reached with fs[27] > 0.5. If fs[2] > 0.5, the result is 0
								// unless fs[21] > 0.5, fs[64] > -0.5 and fs[67] > 0.5 all hold.
								if (fs[2] <= 0.5) {
									if (fs[27] <= 1.5) {
										if (fs[22] <= 0.5) {
											if (fs[67] <= 0.5) {
												return 0.05194805194805195;
											} else {
												return 0.08483290488431877;
											}
										} else {
											if (fs[70] <= 0.5) {
												return 0;
											} else {
												return 0.06217616580310881;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											return 0.0023792093704245974;
										} else {
											if (fs[70] <= 0.5) {
												return 0.0014847809948032665;
											} else {
												return 0.0007944389275074479;
											}
										}
									}
								} else {
									if (fs[21] <= 0.5) {
										return 0;
									} else {
										if (fs[64] <= -0.5) {
											return 0;
										} else {
											if (fs[67] <= 0.5) {
												return 0;
											} else {
												return 0.10714285714285714;
											}
										}
									}
								}
							}
						} else {
							if (fs[71] <= 0.5) {
								if (fs[72] <= 9999.5) {
									if (fs[70] <= 0.5) {
										// When fs[70] <= 0.5, only fs[27] in (5.5, 30.5] returns
										// 0. For example, fs[27] = 10 returns 0, while 3 or 40
										// returns 1.
										if (fs[27] <= 5.5) {
											return 1;
										} else {
											if (fs[27] <= 30.5) {
												return 0;
											} else {
												return 1;
											}
										}
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							} else {
								if (fs[1] <= 0.5) {
									return 1;
								} else {
									// The cuts on fs[29] at -1178 and -1152.5 make three bands. A
									// value at or below -1178 returns 1, and (-1178, -1152.5] is
									// cut once more on fs[72] at 9997.5.
									if (fs[29] <= -1152.5) {
										if (fs[29] <= -1178) {
											return 1;
										} else {
											if (fs[72] <= 9997.5) {
												return 0.6481481481481481;
											} else {
												return 0.9130434782608695;
											}
										}
									} else {
										if (fs[27] <= 0.5) {
											if (fs[72] <= 9996.5) {
												return 0.903448275862069;
											} else {
												return 0.9697986577181208;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.1414790996784566;
											} else {
												return 0.23062015503875968;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This test is reached when fs[29] > -1112. The first branch covers (-1112,
					// -0.5], and values above -0.5 go to the else that starts on fs[27].
					if (fs[29] <= -0.5) {
						if (fs[3] <= 0.5) {
							if (fs[49] <= 1.5) {
								// With fs[49] <= 1.5, fs[35] <= 7.5 leads to the fs[71] and fs[62]
								// tests. Larger fs[35] values go to the fs[63] test, where one
								// leaf returns 1 for fs[27] <= 1.
								if (fs[35] <= 7.5) {
									if (fs[71] <= 0.5) {
										if (fs[62] <= 0.5) {
											if (fs[29] <= -1026) {
												return 0.11764705882352941;
											} else {
												return 0;
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (fs[29] <= -1051.5) {
											if (fs[49] <= 0.5) {
												return 0.09260493004663557;
											} else {
												return 0.1381957773512476;
											}
										} else {
											if (fs[27] <= 0.5) {
												return 0.5;
											} else {
												return 0.0028694404591104736;
											}
										}
									}
								} else {
									if (fs[63] <= 0.5) {
										if (fs[67] <= 0.5) {
											return 0.6153846153846154;
										} else {
											if (fs[27] <= 1) {
												return 1;
											} else {
												return 0.04201680672268908;
											}
										}
									} else {
										if (fs[72] <= 4992) {
											if (fs[24] <= 0.5) {
												return 0;
											} else {
												return 0.13559322033898305;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (fs[71] <= 0.5) {
									if (fs[56] <= 0.5) {
										// fs[29] is already in (-1112, -0.5] here. Only the band
										// at or below -501 with fs[64] > -1.5 gives a nonzero
										// result, about 0.032.
										if (fs[29] <= -501) {
											if (fs[64] <= -1.5) {
												return 0;
											} else {
												return 0.031914893617021274;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								} else {
									if (fs[63] <= 0.5) {
										if (fs[56] <= 0.5) {
											return 0.5;
										} else {
											if (fs[21] <= 0.5) {
												return 0;
											} else {
												return 0.07586206896551724;
											}
										}
									} else {
										if (fs[64] <= -1.5) {
											if (fs[42] <= 0.5) {
												return 1;
											} else {
												return 0.029411764705882353;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.011601513240857503;
											} else {
												return 0.050711743772241996;
											}
										}
									}
								}
							}
						} else {
							// Reached with fs[3] > 0.5. Any fs[32] above 0.5 returns about 0.222
							// without further tests.
							if (fs[32] <= 0.5) {
								if (fs[67] <= 0.5) {
									if (fs[49] <= 0.5) {
										if (fs[35] <= 4.5) {
											if (fs[23] <= -2.5) {
												return 0.5714285714285714;
											} else {
												return 0.04782608695652174;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[27] <= 4.5) {
											return 0.23333333333333334;
										} else {
											return 0;
										}
									}
								} else {
									if (fs[24] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.17142857142857143;
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[40] <= 0.5) {
												return 0.3;
											} else {
												return 0.019854906452844597;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								return 0.2222222222222222;
							}
						}
					} else {
						// Reached when fs[29] > -0.5. As in the other halves of the tree, fs[27]
						// <= 0.5 leads to mostly high leaves, and larger fs[27] values lead to
						// mostly low ones.
						if (fs[27] <= 0.5) {
							if (fs[31] <= 250) {
								if (fs[50] <= 0.5) {
									if (fs[35] <= 5.5) {
										// Two cuts on fs[23] make three bands. For example, -40
										// returns 1, -20 returns about 0.857, and -10 goes on to
										// the fs[1] test.
										if (fs[23] <= -16) {
											if (fs[23] <= -36.5) {
												return 1;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (fs[1] <= 0.5) {
												return 0.4951923076923077;
											} else {
												return 0.8060344827586207;
											}
										}
									} else {
										return 0.8484848484848485;
									}
								} else {
									if (fs[22] <= 0.5) {
										if (fs[62] <= 0.5) {
											return 0.2608695652173913;
										} else {
											if (fs[67] <= 0.5) {
												return 0.9;
											} else {
												return 0.5769230769230769;
											}
										}
									} else {
										return 0.6;
									}
								}
							} else {
								// Reached for fs[31] > 250. An fs[23] at or below -2.5 returns
								// about 0.526, and larger values go on to the fs[2] split.
								if (fs[23] <= -2.5) {
									return 0.5263157894736842;
								} else {
									if (fs[2] <= 0.5) {
										if (fs[72] <= 4997) {
											if (fs[21] <= 0.5) {
												return 0.95;
											} else {
												return 0.8481012658227848;
											}
										} else {
											if (fs[72] <= 9998.5) {
												return 0.5;
											} else {
												return 0.7530864197530864;
											}
										}
									} else {
										if (fs[22] <= 0.5) {
											if (fs[64] <= -0.5) {
												return 1;
											} else {
												return 0.7213541666666666;
											}
										} else {
											if (fs[67] <= 0.5) {
												return 0.8169014084507042;
											} else {
												return 0.21052631578947367;
											}
										}
									}
								}
							}
						} else {
							// Reached for fs[27] > 0.5. fs[52] <= 0.5 leads to small leaves cut on
							// fs[49], fs[54] and fs[51]. Larger fs[52] values lead to the fs[67]
							// subtree.
							if (fs[52] <= 0.5) {
								if (fs[49] <= 0.5) {
									if (fs[35] <= 2.5) {
										// fs[72] above 9997.5 returns about 0.571, which is much
										// higher than the two leaves below the cut.
										if (fs[72] <= 9997.5) {
											if (fs[3] <= 0.5) {
												return 0.01053864168618267;
											} else {
												return 0.03875968992248062;
											}
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (fs[21] <= 0.5) {
											return 0;
										} else {
											if (fs[31] <= 25) {
												return 0.009054325955734407;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (fs[54] <= 0.5) {
										if (fs[24] <= 0.5) {
											return 0;
										} else {
											if (fs[42] <= 0.5) {
												return 0.08148148148148149;
											} else {
												return 0.0392156862745098;
											}
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[21] <= 0.5) {
												return 0.021052631578947368;
											} else {
												return 0.03425042111173498;
											}
										} else {
											// fs[51] is already above 0.5 here. The band (0.5,
											// 1.5] returns about 0.099, and larger values return
											// 0.027.
											if (fs[51] <= 1.5) {
												return 0.09893795416433762;
											} else {
												return 0.02702702702702703;
											}
										}
									}
								}
							} else {
								if (fs[67] <= 0.5) {
									if (fs[62] <= 0.5) {
										return 0;
									} else {
										// Four bands of fs[27] meet here. A value at or below 1.5
										// returns about 0.136, (1.5, 2.5] returns 0, (2.5, 3.5]
										// returns 0.6, and larger values return 0.
										if (fs[27] <= 2.5) {
											if (fs[27] <= 1.5) {
												return 0.13636363636363635;
											} else {
												return 0;
											}
										} else {
											if (fs[27] <= 3.5) {
												return 0.6;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (fs[72] <= 9996) {
										if (fs[2] <= 0.5) {
											if (fs[72] <= 4974) {
												return 0.027851458885941646;
											} else {
												return 0.10526315789473684;
											}
										} else {
											return 0.02575107296137339;
										}
									} else {
										// Reached for fs[72] > 9996. An fs[65] above 0.5 returns
										// about 0.455, and any other value returns 0.
										if (fs[65] <= 0.5) {
											return 0;
										} else {
											return 0.45454545454545453;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Branch for fs[30] > 0.5, which reads fs[27] alone. A value of 0 returns 0.923828125,
			// and each larger value falls into one of the fixed bands below.
			if (fs[27] <= 0.5) {
				return 0.923828125;
			} else {
				// The nested cuts at 56.5, 6.5, 3.5, 1.5, 2.5, 5.5, 4.5, 19.5, 18.5 and 58.5 split
				// fs[27] into disjoint intervals. For example, 19 passes <= 56.5, fails <= 6.5,
				// passes <= 19.5, fails <= 18.5 and returns about 0.083.
				if (fs[27] <= 56.5) {
					if (fs[27] <= 6.5) {
						if (fs[27] <= 3.5) {
							if (fs[27] <= 1.5) {
								return 0.022770398481973434;
							} else {
								if (fs[27] <= 2.5) {
									return 0.02717391304347826;
								} else {
									return 0.03007518796992481;
								}
							}
						} else {
							if (fs[27] <= 5.5) {
								if (fs[27] <= 4.5) {
									return 0.021164021164021163;
								} else {
									return 0;
								}
							} else {
								return 0.037037037037037035;
							}
						}
					} else {
						// For fs[27] in (6.5, 56.5], only the band (18.5, 19.5] gives a nonzero
						// result. For example, 10 and 30 both return 0.
						if (fs[27] <= 19.5) {
							if (fs[27] <= 18.5) {
								return 0;
							} else {
								return 0.08333333333333333;
							}
						} else {
							return 0;
						}
					}
				} else {
					// For example, fs[27] = 57 or 58 returns about 0.286, and 60 returns 0. A NaN
					// fails all three tests on the way here and also returns 0.
					if (fs[27] <= 58.5) {
						return 0.2857142857142857;
					} else {
						return 0;
					}
				}
			}
		}
	}
}
