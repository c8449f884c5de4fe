/**
 * Scores a numeric feature array by walking one hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches. calcTree is a static function with no fields: it reads
 * entries of recs, never writes them, and each call depends only on its argument. Every internal
 * node compares one array entry with a constant using <=, taking the first branch when the entry
 * is at or below the constant and the else branch otherwise, so each input follows exactly one
 * root-to-leaf path. Every leaf value lies between 0.0 and 1.0 inclusive.
 */
public class Tree59 {
	/**
	 * Expects a non-null recs of length 73 or more, since 72 is the highest index read. recs[64]
	 * is read on every call, so an array of length 64 or less always throws
	 * ArrayIndexOutOfBoundsException, while lengths 65 to 72 throw only on paths that reach a
	 * higher index. The result is always one of the leaf constants, so it is never NaN even when
	 * inputs are.
	 */
	public static double calcTree(double[] recs) {
		// Root test, made on every call. For whole-number inputs this equals recs[64] <= -1: -1
		// goes here and 0 goes to the else branch near the middle of the method. A NaN here, as at
		// any tested index, fails the <= and takes the else side.
		if (recs[64]<=-0.5) {
			// recs[51] up to and including 1.5 enters this subtree. Larger values go to the
			// subtree that starts by testing recs[2]. Ties always take the first branch because
			// every test is inclusive.
			if (recs[51]<=1.5) {
				// recs[71] at or below 0.5 reaches a small subtree with ten leaves. Larger values
				// reach a second test on recs[51].
				if (recs[71]<=0.5) {
					// A recs[72] of exactly 5000.0 stays on this side. 5000.5 goes to the two-leaf
					// split on recs[35], which returns 0.7272727272727273 up to 3.5 and 1.0 above.
					if (recs[72]<=5000.0) {
						if (recs[21]<=0.5) {
							if (recs[24]<=0.5) {
								if (recs[49]<=1.5) {
									// Here recs[29] at or below -576.5 ends at 1.0. Larger values,
									// including zero and positives, fall through to two nested
									// tests on recs[27].
									if (recs[29]<=-576.5) {
										return 1.0;
									}
									else {
										// Two cuts on the same index give recs[27] three bands. At
										// or below 0.5 returns 0.9090909090909091, above 0.5 up to
										// 2.0 returns 0.75, and above 2.0 returns 0.0. For
										// example, recs[27] = 1 returns 0.75.
										if (recs[27]<=2.0) {
											if (recs[27]<=0.5) {
												return 0.9090909090909091;
											}
											else {
												return 0.75;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								return 0.1441717791411043;
							}
						}
						else {
							// With recs[21] above 0.5, only recs[29] is consulted. -600 returns
							// 0.0 and -500 returns 0.6.
							if (recs[29]<=-525.0) {
								return 0.0;
							}
							else {
								return 0.6;
							}
						}
					}
					else {
						if (recs[35]<=3.5) {
							return 0.7272727272727273;
						}
						else {
							return 1.0;
						}
					}
				}
				else {
					// Re-testing recs[51] narrows the earlier bound. This branch holds recs[51] <=
					// 0.5 and the else branch holds 0.5 < recs[51] <= 1.5. For whole numbers that
					// separates 0 or less from exactly 1.
					if (recs[51]<=0.5) {
						// recs[29] at or below -1146.5 enters a subtree split first on recs[2].
						// Larger recs[29] goes to the subtree split on recs[31] at 150.0.
						if (recs[29]<=-1146.5) {
							if (recs[2]<=0.5) {
								// recs[64] is tested again inside the root's first side. This
								// branch holds recs[64] <= -1.5 and the else branch holds -1.5 <
								// recs[64] <= -0.5, which for whole numbers is -2 or less versus
								// exactly -1.
								if (recs[64]<=-1.5) {
									// recs[29] is already at or below -1146.5. This cut separates
									// values at or below -1177.0 from the narrow band up to
									// -1146.5, which is tested on recs[31] and recs[72] instead.
									if (recs[29]<=-1177.0) {
										if (recs[72]<=4999.0) {
											if (recs[27]<=0.5) {
												return 1.0;
											}
											else {
												return 0.42857142857142855;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// In the -1177.0 to -1146.5 band, recs[31] above 100.0
										// returns 1.0. At or below 100.0, the result depends on
										// whether recs[72] passes 9999.5.
										if (recs[31]<=100.0) {
											if (recs[72]<=9999.5) {
												return 0.5384615384615384;
											}
											else {
												return 0.8214285714285714;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (recs[63]<=0.5) {
										if (recs[54]<=0.5) {
											return 1.0;
										}
										else {
											if (recs[31]<=100.0) {
												return 0.3333333333333333;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// recs[23] is cut at -4.5 and, inside that, at -0.5,
										// giving three bands. For example, -5 goes on to the
										// recs[72] test, -2 returns 0.3392857142857143 and 0
										// returns 0.0.
										if (recs[23]<=-4.5) {
											if (recs[72]<=4994.0) {
												return 0.3959731543624161;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (recs[23]<=-0.5) {
												return 0.3392857142857143;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// With recs[2] above 0.5 on this low-recs[29] path, recs[9]
								// chooses the next subtree. At or below 0.5 it leads to a subtree
								// led by recs[49], and above 0.5 to one led by recs[40].
								if (recs[9]<=0.5) {
									if (recs[49]<=0.5) {
										return 0.34285714285714286;
									}
									else {
										if (recs[31]<=100.0) {
											if (recs[29]<=-1177.0) {
												return 0.75;
											}
											else {
												return 0.39473684210526316;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (recs[40]<=0.5) {
										return 0.19117647058823528;
									}
									else {
										if (recs[22]<=0.5) {
											if (recs[23]<=-3.5) {
												return 0.32653061224489793;
											}
											else {
												return 0.08153846153846153;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// Here recs[29] is above -1146.5. recs[31] is compared only with round
							// cuts in this tree: 25, 75, 100, 150 and 250.
							if (recs[31]<=150.0) {
								if (recs[40]<=0.5) {
									if (recs[62]<=0.5) {
										if (recs[24]<=0.5) {
											if (recs[54]<=0.5) {
												return 0.08333333333333333;
											}
											else {
												return 0.09714285714285714;
											}
										}
										else {
											if (recs[22]<=0.5) {
												return 0.23008849557522124;
											}
											else {
												return 0.034408602150537634;
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									// With recs[40] above 0.5, the 9999.5 cut on recs[72]
									// separates 9999 or below from 10000 and above for
									// whole-number entries.
									if (recs[72]<=9999.5) {
										if (recs[63]<=0.5) {
											if (recs[31]<=25.0) {
												return 0.8081632653061225;
											}
											else {
												return 0.2903225806451613;
											}
										}
										else {
											if (recs[2]<=0.5) {
												return 0.21601489757914338;
											}
											else {
												return 0.05017182130584193;
											}
										}
									}
									else {
										if (recs[12]<=0.5) {
											if (recs[2]<=0.5) {
												return 0.8611825192802056;
											}
											else {
												return 0.5681818181818182;
											}
										}
										else {
											if (recs[23]<=-5.5) {
												return 1.0;
											}
											else {
												return 0.2;
											}
										}
									}
								}
							}
							else {
								// For recs[31] above 150.0, recs[72] is cut at 9998.5 rather than
								// the 9999.5 used under recs[40] in the sibling subtree. A
								// recs[72] of exactly 9999 therefore takes the else side here but
								// the first side there.
								if (recs[72]<=9998.5) {
									if (recs[24]<=0.5) {
										return 0.32727272727272727;
									}
									else {
										if (recs[2]<=0.5) {
											if (recs[29]<=-0.5) {
												return 0.2727272727272727;
											}
											else {
												return 0.5223880597014925;
											}
										}
										else {
											if (recs[27]<=5.5) {
												return 0.056818181818181816;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (recs[67]<=0.5) {
										if (recs[64]<=-1.5) {
											return 0.8;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (recs[63]<=0.5) {
											return 1.0;
										}
										else {
											if (recs[3]<=0.5) {
												return 0.5;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// This branch holds 0.5 < recs[51] <= 1.5 with recs[71] above 0.5.
						// recs[42] at or below 0.5 reaches four leaves chosen by recs[9], recs[21]
						// and recs[67]. Larger recs[42] reaches a deeper subtree led by recs[67].
						if (recs[42]<=0.5) {
							if (recs[9]<=0.5) {
								if (recs[21]<=0.5) {
									if (recs[67]<=0.5) {
										return 0.8333333333333334;
									}
									else {
										return 0.2857142857142857;
									}
								}
								else {
									return 0.125;
								}
							}
							else {
								return 0.13942307692307693;
							}
						}
						else {
							if (recs[67]<=0.5) {
								if (recs[3]<=0.5) {
									if (recs[23]<=-2.5) {
										return 0.0;
									}
									else {
										if (recs[1]<=0.5) {
											return 0.0;
										}
										else {
											if (recs[21]<=0.5) {
												return 0.9333333333333333;
											}
											else {
												return 0.7611940298507462;
											}
										}
									}
								}
								else {
									// When recs[3] exceeds 0.5, recs[63] chooses between a
									// recs[27] check and a recs[22]/recs[1] check. Three of the
									// five leaves below return 0.0.
									if (recs[63]<=0.5) {
										if (recs[27]<=0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (recs[22]<=0.5) {
											if (recs[1]<=0.5) {
												return 0.0;
											}
											else {
												return 0.1282051282051282;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// For recs[67] above 0.5, recs[23] at or below -1.5 opens a
								// subtree split on recs[22], recs[24] and recs[12]. Larger
								// recs[23] goes to a short recs[2]/recs[27] chain.
								if (recs[23]<=-1.5) {
									if (recs[22]<=0.5) {
										if (recs[24]<=0.5) {
											if (recs[12]<=0.5) {
												return 0.061946902654867256;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (recs[12]<=0.5) {
												return 0.11220043572984749;
											}
											else {
												return 0.3347141673570837;
											}
										}
									}
									else {
										if (recs[63]<=0.5) {
											return 0.5;
										}
										else {
											if (recs[72]<=5000.0) {
												return 0.22959183673469388;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// recs[2] at or below 0.5 gives 0.0. Otherwise recs[27] is cut
									// at 3.5 and 2.5, so only the band above 2.5 up to 3.5, such
									// as 3, returns 0.25, and the other two bands return 0.0.
									if (recs[2]<=0.5) {
										return 0.0;
									}
									else {
										if (recs[27]<=3.5) {
											if (recs[27]<=2.5) {
												return 0.0;
											}
											else {
												return 0.25;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// This is the root's first side with recs[51] above 1.5. recs[2] at or below 0.5
				// leads to a subtree rooted at recs[54]. Larger recs[2] leads to recs[3], and a
				// recs[3] above 0.5 ends at a flat 0.0.
				if (recs[2]<=0.5) {
					if (recs[54]<=0.5) {
						if (recs[21]<=0.5) {
							if (recs[71]<=0.5) {
								// Path so far: recs[51] > 1.5, with recs[2], recs[54], recs[21]
								// and recs[71] all at or below 0.5. recs[29] at or below -1146.5
								// returns 1.0, and otherwise the result is 0.6.
								if (recs[29]<=-1146.5) {
									return 1.0;
								}
								else {
									return 0.6;
								}
							}
							else {
								if (recs[3]<=0.5) {
									if (recs[29]<=-557.5) {
										return 0.8169014084507042;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							// With recs[21] above 0.5, recs[29] above -1076.0 returns 0.075
							// directly. At or below that cut, recs[31] up to 150.0 returns 1.0,
							// and larger recs[31] continues to recs[9].
							if (recs[29]<=-1076.0) {
								if (recs[31]<=150.0) {
									return 1.0;
								}
								else {
									if (recs[9]<=0.5) {
										if (recs[27]<=0.5) {
											if (recs[64]<=-1.5) {
												return 1.0;
											}
											else {
												return 0.9808917197452229;
											}
										}
										else {
											if (recs[64]<=-1.5) {
												return 0.6666666666666666;
											}
											else {
												return 0.09090909090909091;
											}
										}
									}
									else {
										return 0.6666666666666666;
									}
								}
							}
							else {
								return 0.075;
							}
						}
					}
					else {
						// For recs[54] above 0.5, recs[3] at or below 0.5 leads to seventeen
						// leaves, most of them above 0.5. recs[3] above 0.5 leads to four leaves
						// of at most 0.0625.
						if (recs[3]<=0.5) {
							// For whole numbers, recs[64] at or below -2.5 means -3 or less. The
							// else side holds -2.5 < recs[64] <= -0.5, which its recs[21] branch
							// later splits again at -1.5.
							if (recs[64]<=-2.5) {
								if (recs[40]<=0.5) {
									return 1.0;
								}
								else {
									if (recs[21]<=0.5) {
										if (recs[63]<=0.5) {
											return 0.7;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (recs[27]<=1.5) {
											return 0.9224137931034483;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if (recs[40]<=0.5) {
									if (recs[22]<=0.5) {
										if (recs[27]<=4.5) {
											if (recs[29]<=-576.5) {
												return 0.9024390243902439;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.6666666666666666;
										}
									}
									else {
										if (recs[27]<=2.0) {
											if (recs[62]<=0.5) {
												return 0.967741935483871;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.6666666666666666;
										}
									}
								}
								else {
									if (recs[21]<=0.5) {
										if (recs[29]<=-1076.0) {
											return 0.5641025641025641;
										}
										else {
											return 0.42857142857142855;
										}
									}
									else {
										if (recs[62]<=0.5) {
											if (recs[64]<=-1.5) {
												return 0.8413461538461539;
											}
											else {
												return 0.8625429553264605;
											}
										}
										else {
											if (recs[64]<=-1.5) {
												return 0.9696969696969697;
											}
											else {
												return 0.9411764705882353;
											}
										}
									}
								}
							}
						}
						else {
							// With recs[3] above 0.5, recs[24] at or below 0.5 returns 0.0. Only
							// recs[64] <= -2.5 together with recs[29] <= -500.5 yields the one
							// non-zero leaf, 0.0625.
							if (recs[24]<=0.5) {
								return 0.0;
							}
							else {
								if (recs[64]<=-2.5) {
									if (recs[29]<=-500.5) {
										return 0.0625;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
				}
				else {
					// Both recs[51] > 1.5 and recs[2] > 0.5 hold here. recs[3] above 0.5 ends at
					// 0.0. For recs[3] at or below 0.5, recs[31] up to 150.0 also returns 0.0, so
					// only recs[31] above 150.0 reaches deeper tests.
					if (recs[3]<=0.5) {
						if (recs[31]<=150.0) {
							return 0.0;
						}
						else {
							if (recs[56]<=0.5) {
								if (recs[42]<=0.5) {
									return 0.55;
								}
								else {
									if (recs[27]<=0.5) {
										if (recs[22]<=0.5) {
											return 0.7307692307692307;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (recs[71]<=0.5) {
											return 0.0;
										}
										else {
											if (recs[27]<=6.5) {
												return 0.1724137931034483;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// Every leaf under recs[29] at or below -1100.5 is non-zero. Above
								// that cut, recs[29] is tested at -500.5 and -1000.5. Only -1000.5
								// < recs[29] <= -500.5 with recs[64] above -1.5 yields
								// 0.029411764705882353, and every other case returns 0.0.
								if (recs[29]<=-1100.5) {
									if (recs[64]<=-1.5) {
										if (recs[40]<=0.5) {
											return 1.0;
										}
										else {
											if (recs[27]<=0.5) {
												return 1.0;
											}
											else {
												return 0.0851063829787234;
											}
										}
									}
									else {
										if (recs[42]<=0.5) {
											return 0.05263157894736842;
										}
										else {
											if (recs[21]<=0.5) {
												return 1.0;
											}
											else {
												return 0.39823008849557523;
											}
										}
									}
								}
								else {
									if (recs[29]<=-500.5) {
										if (recs[29]<=-1000.5) {
											return 0.0;
										}
										else {
											if (recs[64]<=-1.5) {
												return 0.0;
											}
											else {
												return 0.029411764705882353;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
					else {
						// Any input with recs[64] <= -0.5, recs[51] > 1.5, recs[2] > 0.5 and
						// recs[3] > 0.5 ends here without further tests.
						return 0.0;
					}
				}
			}
		}
		else {
			// The root's else side holds recs[64] above -0.5, and NaN lands here too. Worked
			// example: recs[64] = 0, recs[49] = 0, recs[27] = 0, recs[62] = 0, recs[29] = -1200,
			// recs[21] = 0 and recs[24] = 0 pass each first-branch test in turn and return
			// 0.7225130890052356.
			if (recs[49]<=1.5) {
				// recs[27] at or below 0.5 opens a subtree whose leaves are mostly above 0.3.
				// recs[27] above 0.5 opens a subtree where most leaves fall below 0.1.
				if (recs[27]<=0.5) {
					if (recs[62]<=0.5) {
						// recs[29] at or below -1146.5 leads to a subtree split first on recs[21].
						// Larger recs[29] reaches recs[70], where a value at or below 0.5 returns
						// 1.0 outright.
						if (recs[29]<=-1146.5) {
							if (recs[21]<=0.5) {
								if (recs[24]<=0.5) {
									return 0.7225130890052356;
								}
								else {
									if (recs[2]<=0.5) {
										if (recs[54]<=0.5) {
											if (recs[40]<=0.5) {
												return 1.0;
											}
											else {
												return 0.5645161290322581;
											}
										}
										else {
											return 0.6375;
										}
									}
									else {
										if (recs[12]<=0.5) {
											if (recs[49]<=0.5) {
												return 0.6629711751662971;
											}
											else {
												return 0.37735849056603776;
											}
										}
										else {
											if (recs[56]<=0.5) {
												return 0.8191489361702128;
											}
											else {
												return 0.8125;
											}
										}
									}
								}
							}
							else {
								// recs[13] at or below 0.5 keeps recs[49] and then recs[67] or
								// recs[1] in play. Above 0.5, recs[72] is tested first against
								// 4913.5, and a value at or below that cut returns 0.6.
								if (recs[13]<=0.5) {
									if (recs[49]<=0.5) {
										if (recs[67]<=0.5) {
											if (recs[29]<=-1172.0) {
												return 0.9166666666666666;
											}
											else {
												return 0.7378048780487805;
											}
										}
										else {
											if (recs[35]<=5.5) {
												return 0.7620114513318397;
											}
											else {
												return 0.8529411764705882;
											}
										}
									}
									else {
										if (recs[1]<=0.5) {
											if (recs[23]<=-1.5) {
												return 0.5896739130434783;
											}
											else {
												return 0.8421052631578947;
											}
										}
										else {
											if (recs[24]<=0.5) {
												return 0.46464646464646464;
											}
											else {
												return 0.6852791878172588;
											}
										}
									}
								}
								else {
									if (recs[72]<=4913.5) {
										return 0.6;
									}
									else {
										if (recs[49]<=0.5) {
											if (recs[72]<=9979.0) {
												return 1.0;
											}
											else {
												return 0.7142857142857143;
											}
										}
										else {
											if (recs[29]<=-1177.0) {
												return 1.0;
											}
											else {
												return 0.6153846153846154;
											}
										}
									}
								}
							}
						}
						else {
							if (recs[70]<=0.5) {
								return 1.0;
							}
							else {
								// Past recs[70], recs[36] at or below 0.5 leads to leaves between
								// about 0.45 and 0.76. Above 0.5, the leaves run from 0.125 to
								// about 0.90.
								if (recs[36]<=0.5) {
									if (recs[13]<=0.5) {
										if (recs[40]<=0.5) {
											if (recs[2]<=0.5) {
												return 0.6470588235294118;
											}
											else {
												return 0.45526315789473687;
											}
										}
										else {
											// recs[72] cuts differ between nearby nodes, 9582.0
											// here and 9913.0 under recs[22], so the same value
											// can fall on different sides. For example, 9700 takes
											// the second leaf here but the first leaf under that
											// recs[22] split.
											if (recs[72]<=9582.0) {
												return 0.5806169601598601;
											}
											else {
												return 0.6526813414093662;
											}
										}
									}
									else {
										if (recs[22]<=0.5) {
											if (recs[72]<=9913.0) {
												return 0.48922800718132853;
											}
											else {
												return 0.7566964285714286;
											}
										}
										else {
											if (recs[67]<=0.5) {
												return 0.5723684210526315;
											}
											else {
												return 0.4514285714285714;
											}
										}
									}
								}
								else {
									if (recs[9]<=0.5) {
										if (recs[1]<=0.5) {
											if (recs[12]<=0.5) {
												return 0.42857142857142855;
											}
											else {
												return 0.28;
											}
										}
										else {
											return 0.125;
										}
									}
									else {
										if (recs[2]<=0.5) {
											if (recs[3]<=0.5) {
												return 0.9032258064516129;
											}
											else {
												return 0.5625;
											}
										}
										else {
											if (recs[24]<=0.5) {
												return 0.35714285714285715;
											}
											else {
												return 0.6564885496183206;
											}
										}
									}
								}
							}
						}
					}
					else {
						// This branch still holds recs[27] <= 0.5, now with recs[62] above 0.5.
						// recs[12] at or below 0.5 leads to a wide subtree, and larger recs[12]
						// leads only to leaves of 0.77 or more.
						if (recs[12]<=0.5) {
							if (recs[40]<=0.5) {
								if (recs[54]<=0.5) {
									if (recs[23]<=-668.5) {
										return 1.0;
									}
									else {
										if (recs[21]<=0.5) {
											if (recs[1]<=0.5) {
												return 0.30869565217391304;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (recs[10]<=0.5) {
												return 0.6290322580645161;
											}
											else {
												return 0.4444444444444444;
											}
										}
									}
								}
								else {
									if (recs[49]<=0.5) {
										if (recs[23]<=-83.0) {
											return 1.0;
										}
										else {
											if (recs[9]<=0.5) {
												return 0.759493670886076;
											}
											else {
												return 0.8229166666666666;
											}
										}
									}
									else {
										if (recs[22]<=0.5) {
											return 0.4444444444444444;
										}
										else {
											if (recs[1]<=0.5) {
												return 0.4358974358974359;
											}
											else {
												return 0.9523809523809523;
											}
										}
									}
								}
							}
							else {
								// With recs[40] above 0.5, recs[29] at or below -1137.0 leads to
								// leaves of at least 0.71. Larger recs[29] goes to a subtree split
								// on recs[56], which is cut again at -1052.5 and then on recs[72]
								// at 9930.5.
								if (recs[29]<=-1137.0) {
									if (recs[9]<=0.5) {
										if (recs[13]<=0.5) {
											return 1.0;
										}
										else {
											if (recs[2]<=0.5) {
												return 1.0;
											}
											else {
												return 0.7870370370370371;
											}
										}
									}
									else {
										if (recs[1]<=0.5) {
											if (recs[23]<=-7.5) {
												return 0.7142857142857143;
											}
											else {
												return 0.8734318371898523;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (recs[56]<=0.5) {
										if (recs[21]<=0.5) {
											if (recs[10]<=0.5) {
												return 0.7352941176470589;
											}
											else {
												return 0.8817204301075269;
											}
										}
										else {
											if (recs[49]<=0.5) {
												return 0.6428571428571429;
											}
											else {
												return 0.6929824561403509;
											}
										}
									}
									else {
										if (recs[29]<=-1052.5) {
											if (recs[36]<=0.5) {
												return 0.504297994269341;
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											if (recs[72]<=9930.5) {
												return 0.6240273887332711;
											}
											else {
												return 0.7911142959512719;
											}
										}
									}
								}
							}
						}
						else {
							// recs[35] at or below 0.5 reaches the recs[67] test. Above 0.5, every
							// leaf returns 1.0 except one: 0.9692307692307692, which requires
							// recs[40], recs[54] and recs[21] all above 0.5 and recs[23] above
							// -3.5.
							if (recs[35]<=0.5) {
								if (recs[67]<=0.5) {
									return 0.8682842287694974;
								}
								else {
									if (recs[24]<=0.5) {
										return 1.0;
									}
									else {
										if (recs[31]<=25.0) {
											if (recs[1]<=0.5) {
												return 0.7777777777777778;
											}
											else {
												return 0.8672140430351076;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if (recs[40]<=0.5) {
									return 1.0;
								}
								else {
									if (recs[54]<=0.5) {
										return 1.0;
									}
									else {
										if (recs[21]<=0.5) {
											return 1.0;
										}
										else {
											if (recs[23]<=-3.5) {
												return 1.0;
											}
											else {
												return 0.9692307692307692;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// This is the recs[27] > 0.5 side of recs[49] <= 1.5. recs[13] at or below 0.5
					// reaches a subtree split by recs[1], and larger recs[13] reaches one split by
					// recs[40].
					if (recs[13]<=0.5) {
						if (recs[1]<=0.5) {
							if (recs[10]<=0.5) {
								if (recs[22]<=0.5) {
									if (recs[72]<=9996.5) {
										// A negative recs[35] together with recs[67] at or below
										// 0.5 gives exactly 0.0. The other three leaves under this
										// recs[72] test are all below 0.02.
										if (recs[35]<=-0.5) {
											if (recs[67]<=0.5) {
												return 0.0;
											}
											else {
												return 0.0011401425178147269;
											}
										}
										else {
											if (recs[24]<=0.5) {
												return 0.01978976724230398;
											}
											else {
												return 0.015048408117668962;
											}
										}
									}
									else {
										if (recs[35]<=7.5) {
											if (recs[50]<=0.5) {
												return 0.15806001395673414;
											}
											else {
												return 0.13445378151260504;
											}
										}
										else {
											if (recs[23]<=-28.0) {
												return 0.3333333333333333;
											}
											else {
												return 0.0847457627118644;
											}
										}
									}
								}
								else {
									// With recs[22] above 0.5, recs[31] is cut at 75.0 and then
									// 250.0, forming three bands. For example, recs[31] = 100
									// takes the middle band and returns 0.0028089887640449437 or
									// 0.0 depending on recs[63].
									if (recs[31]<=75.0) {
										if (recs[27]<=1.5) {
											if (recs[32]<=0.5) {
												return 0.13054187192118227;
											}
											else {
												return 0.125;
											}
										}
										else {
											if (recs[50]<=0.5) {
												return 0.013693185923838428;
											}
											else {
												return 0.01366120218579235;
											}
										}
									}
									else {
										if (recs[31]<=250.0) {
											if (recs[63]<=0.5) {
												return 0.0028089887640449437;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (recs[56]<=0.5) {
												return 0.007782101167315175;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// For recs[10] above 0.5, recs[40] at or below 0.5 leads to a
								// recs[22] split. Larger recs[40] leads to a split on recs[23] at
								// -41.0, whose lower side has leaves from 0.073 to 0.5 and whose
								// upper side stays below 0.04.
								if (recs[40]<=0.5) {
									if (recs[22]<=0.5) {
										// recs[27] is already above 0.5, and the cuts at 2.5 and
										// 1.5 give three bands. recs[27] = 1 returns
										// 0.09433962264150944, 2 returns 0.21052631578947367, and
										// 3 or more goes on to a recs[29] test.
										if (recs[27]<=2.5) {
											if (recs[27]<=1.5) {
												return 0.09433962264150944;
											}
											else {
												return 0.21052631578947367;
											}
										}
										else {
											if (recs[29]<=-0.5) {
												return 0.0019646365422396855;
											}
											else {
												return 0.0070126227208976155;
											}
										}
									}
									else {
										if (recs[67]<=0.5) {
											return 0.02880658436213992;
										}
										else {
											if (recs[24]<=0.5) {
												return 0.19480519480519481;
											}
											else {
												return 0.0035419126328217238;
											}
										}
									}
								}
								else {
									if (recs[23]<=-41.0) {
										if (recs[54]<=0.5) {
											if (recs[29]<=-501.5) {
												return 0.5;
											}
											else {
												return 0.12307692307692308;
											}
										}
										else {
											if (recs[22]<=0.5) {
												return 0.1;
											}
											else {
												return 0.07317073170731707;
											}
										}
									}
									else {
										if (recs[71]<=0.5) {
											if (recs[22]<=0.5) {
												return 0.0;
											}
											else {
												return 0.022857142857142857;
											}
										}
										else {
											if (recs[62]<=0.5) {
												return 0.03816793893129771;
											}
											else {
												return 0.010152966239947795;
											}
										}
									}
								}
							}
						}
						else {
							if (recs[21]<=0.5) {
								if (recs[9]<=0.5) {
									// recs[72] above 9994.5 reaches a branch where recs[23] at or
									// below -10.0 gives 0.0. Otherwise 9999.5 separates
									// 0.25984251968503935 from 0.4857142857142857, so with
									// recs[23] = 0, 9995 and 10000 take different leaves.
									if (recs[72]<=9994.5) {
										if (recs[36]<=0.5) {
											if (recs[29]<=-1051.5) {
												return 0.02119815668202765;
											}
											else {
												return 0.005330490405117271;
											}
										}
										else {
											// -1596.5 is the lowest recs[29] cut in the tree.
											// Values at or below it give 0.09523809523809523, and
											// larger ones give 0.0029548332629801602.
											if (recs[29]<=-1596.5) {
												return 0.09523809523809523;
											}
											else {
												return 0.0029548332629801602;
											}
										}
									}
									else {
										if (recs[23]<=-10.0) {
											return 0.0;
										}
										else {
											if (recs[72]<=9999.5) {
												return 0.25984251968503935;
											}
											else {
												return 0.4857142857142857;
											}
										}
									}
								}
								else {
									// recs[3] splits this branch. At or below 0.5, recs[31] over
									// 250.0 gives 0.06015037593984962. Above 0.5, recs[40] decides
									// whether recs[67] or recs[29] picks the leaf.
									if (recs[3]<=0.5) {
										if (recs[31]<=250.0) {
											if (recs[52]<=0.5) {
												return 0.018497109826589597;
											}
											else {
												return 0.01818181818181818;
											}
										}
										else {
											return 0.06015037593984962;
										}
									}
									else {
										if (recs[40]<=0.5) {
											if (recs[67]<=0.5) {
												return 0.021739130434782608;
											}
											else {
												return 0.02476780185758514;
											}
										}
										else {
											if (recs[29]<=-1087.0) {
												return 0.08976833976833977;
											}
											else {
												return 0.048754875487548754;
											}
										}
									}
								}
							}
							else {
								// For recs[21] above 0.5, recs[40] at or below 0.5 reaches the two
								// 0.5 leaves of this region, both under recs[12] above 0.5. Larger
								// recs[40] gives eight leaves, all below 0.08.
								if (recs[40]<=0.5) {
									if (recs[12]<=0.5) {
										if (recs[56]<=0.5) {
											if (recs[3]<=0.5) {
												return 0.10582010582010581;
											}
											else {
												return 0.03389830508474576;
											}
										}
										else {
											if (recs[3]<=0.5) {
												return 0.023076923076923078;
											}
											else {
												return 0.05641025641025641;
											}
										}
									}
									else {
										if (recs[23]<=-1.5) {
											if (recs[27]<=1.5) {
												return 0.5;
											}
											else {
												return 0.03424657534246575;
											}
										}
										else {
											return 0.5;
										}
									}
								}
								else {
									if (recs[62]<=0.5) {
										if (recs[54]<=0.5) {
											if (recs[49]<=0.5) {
												return 0.02992248062015504;
											}
											else {
												return 0.07768595041322314;
											}
										}
										else {
											if (recs[9]<=0.5) {
												return 0.03312935218400506;
											}
											else {
												return 0.034419618528610356;
											}
										}
									}
									else {
										if (recs[31]<=75.0) {
											if (recs[56]<=0.5) {
												return 0.026595744680851064;
											}
											else {
												return 0.010199715913952733;
											}
										}
										else {
											if (recs[9]<=0.5) {
												return 0.06739130434782609;
											}
											else {
												return 0.00847457627118644;
											}
										}
									}
								}
							}
						}
					}
					else {
						// This branch holds recs[13] above 0.5 with recs[27] above 0.5. The -0.5
						// cut on recs[3] sends any negative value straight to 0.0, while zero or
						// positive values continue to recs[63].
						if (recs[40]<=0.5) {
							if (recs[3]<=-0.5) {
								return 0.0;
							}
							else {
								if (recs[63]<=0.5) {
									if (recs[1]<=0.5) {
										if (recs[56]<=0.5) {
											if (recs[49]<=0.5) {
												return 0.006608399062033681;
											}
											else {
												return 0.07368421052631578;
											}
										}
										else {
											if (recs[31]<=25.0) {
												return 0.001553196997152472;
											}
											else {
												return 0.013795986622073578;
											}
										}
									}
									else {
										if (recs[49]<=0.5) {
											return 0.0;
										}
										else {
											if (recs[24]<=0.5) {
												return 0.4;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// With recs[63] above 0.5, recs[49] at or below 0.5 leads to
									// leaves of at most about 0.012. Larger recs[49] allows up to
									// 0.3416666666666667, which needs recs[22] above 0.5 and
									// recs[27] at most 6.5.
									if (recs[49]<=0.5) {
										if (recs[3]<=0.5) {
											if (recs[21]<=0.5) {
												return 0.011711058140739973;
											}
											else {
												return 0.0069965017491254375;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (recs[22]<=0.5) {
											if (recs[23]<=-4.5) {
												return 0.0;
											}
											else {
												return 0.02865329512893983;
											}
										}
										else {
											if (recs[27]<=6.5) {
												return 0.3416666666666667;
											}
											else {
												return 0.03773584905660377;
											}
										}
									}
								}
							}
						}
						else {
							// With recs[40] above 0.5, recs[63] at or below 0.5 leads to fifteen
							// leaves no higher than about 0.073. Above 0.5, recs[23] at -2.5 leads
							// to a subtree that includes a 1.0 leaf and a 0.5 leaf.
							if (recs[63]<=0.5) {
								if (recs[2]<=0.5) {
									if (recs[31]<=25.0) {
										if (recs[22]<=0.5) {
											if (recs[72]<=4940.5) {
												return 0.0072666294019005035;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (recs[35]<=6.5) {
											if (recs[24]<=0.5) {
												return 0.0;
											}
											else {
												return 0.07084468664850137;
											}
										}
										else {
											if (recs[29]<=-1051.5) {
												return 0.021505376344086023;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (recs[24]<=0.5) {
										if (recs[31]<=75.0) {
											if (recs[54]<=0.5) {
												return 0.013486176668914362;
											}
											else {
												return 0.03175820803927585;
											}
										}
										else {
											if (recs[3]<=-0.5) {
												return 0.0;
											}
											else {
												return 0.0725531914893617;
											}
										}
									}
									else {
										if (recs[22]<=0.5) {
											if (recs[56]<=0.5) {
												return 0.0054218460724676015;
											}
											else {
												return 0.004786280122091711;
											}
										}
										else {
											if (recs[50]<=0.5) {
												return 0.003521731661226593;
											}
											else {
												return 0.03137254901960784;
											}
										}
									}
								}
							}
							else {
								if (recs[23]<=-2.5) {
									// A negative recs[35] with recs[23] at or below -2.5 lets
									// recs[27] choose between the extremes. recs[27] at or below
									// 1.5 gives 0.0 and above it gives 1.0.
									if (recs[35]<=-0.5) {
										if (recs[27]<=1.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (recs[2]<=0.5) {
											if (recs[56]<=0.5) {
												return 0.03333333333333333;
											}
											else {
												return 0.06420233463035019;
											}
										}
										else {
											if (recs[50]<=0.5) {
												return 0.028654905045510732;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (recs[3]<=0.5) {
										if (recs[27]<=1.5) {
											if (recs[56]<=0.5) {
												return 0.08490566037735849;
											}
											else {
												return 0.07320754716981132;
											}
										}
										else {
											if (recs[31]<=25.0) {
												return 0.0011507479861910242;
											}
											else {
												return 0.011610628384334467;
											}
										}
									}
									else {
										// With recs[3] above 0.5, recs[35] above 0.5 gives 0.0.
										// Otherwise recs[72] above 9972.5 gives 0.5, and anything
										// lower gives 0.016556291390728478.
										if (recs[35]<=0.5) {
											if (recs[72]<=9972.5) {
												return 0.016556291390728478;
											}
											else {
												return 0.5;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// This side holds recs[64] above -0.5 and recs[49] above 1.5. recs[21] at or below
				// 0.5 opens a subtree split on recs[56], and larger recs[21] opens one split on
				// recs[67].
				if (recs[21]<=0.5) {
					if (recs[56]<=0.5) {
						// recs[29] at or below -1132.0 reaches a subtree split on recs[63]. Above
						// that cut, recs[13] chooses between a recs[24] subtree and a recs[72]
						// subtree.
						if (recs[29]<=-1132.0) {
							if (recs[63]<=0.5) {
								if (recs[13]<=0.5) {
									if (recs[1]<=0.5) {
										if (recs[23]<=-1.5) {
											if (recs[3]<=0.5) {
												return 0.06753006475485661;
											}
											else {
												return 0.1111111111111111;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (recs[23]<=-1.5) {
											if (recs[27]<=0.5) {
												return 1.0;
											}
											else {
												return 0.25;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (recs[72]<=4999.5) {
										if (recs[51]<=0.5) {
											if (recs[27]<=1.5) {
												return 0.45454545454545453;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// With recs[63] above 0.5, recs[29] at or below -1152.5 returns
								// 1.0. The band up to -1132.0 is cut again at -1137.5. With
								// recs[13] at or below 0.5, -1140 reaches the recs[71] test and
								// -1135 returns 0.9230769230769231.
								if (recs[29]<=-1152.5) {
									return 1.0;
								}
								else {
									if (recs[13]<=0.5) {
										if (recs[29]<=-1137.5) {
											if (recs[71]<=0.5) {
												return 0.39268527430221367;
											}
											else {
												return 0.5040387722132472;
											}
										}
										else {
											return 0.9230769230769231;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							if (recs[13]<=0.5) {
								if (recs[24]<=0.5) {
									if (recs[3]<=0.5) {
										if (recs[31]<=100.0) {
											if (recs[29]<=-0.5) {
												return 0.0;
											}
											else {
												return 0.09803921568627451;
											}
										}
										else {
											if (recs[1]<=0.5) {
												return 0.01486988847583643;
											}
											else {
												return 0.06451612903225806;
											}
										}
									}
									else {
										if (recs[42]<=0.5) {
											return 0.0;
										}
										else {
											if (recs[29]<=-0.5) {
												return 0.0;
											}
											else {
												return 0.06217070600632244;
											}
										}
									}
								}
								else {
									// For recs[24] above 0.5, recs[9] and then recs[63], recs[27],
									// recs[2] or recs[51] choose the leaf. recs[27] at or below
									// 0.5 gives the three high values here: 0.8322981366459627,
									// 0.75 and 0.6590909090909091.
									if (recs[9]<=0.5) {
										if (recs[63]<=0.5) {
											return 0.42857142857142855;
										}
										else {
											if (recs[27]<=0.5) {
												return 0.8322981366459627;
											}
											else {
												return 0.026515151515151516;
											}
										}
									}
									else {
										if (recs[27]<=0.5) {
											if (recs[2]<=0.5) {
												return 0.75;
											}
											else {
												return 0.6590909090909091;
											}
										}
										else {
											if (recs[51]<=0.5) {
												return 0.1187214611872146;
											}
											else {
												return 0.013544018058690745;
											}
										}
									}
								}
							}
							else {
								// This branch holds recs[13] above 0.5 and recs[29] above -1132.0.
								// recs[72] at or below 9995.5 reaches a recs[31] subtree, and
								// larger recs[72] reaches a recs[2] subtree.
								if (recs[72]<=9995.5) {
									if (recs[31]<=250.0) {
										if (recs[27]<=2.5) {
											if (recs[27]<=0.5) {
												return 0.2;
											}
											else {
												return 0.13592233009708737;
											}
										}
										else {
											if (recs[29]<=-1051.5) {
												return 0.01737242128121607;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (recs[72]<=9851.0) {
											if (recs[23]<=-10.0) {
												return 1.0;
											}
											else {
												return 0.3008130081300813;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (recs[2]<=0.5) {
										if (recs[51]<=0.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										// recs[72] is already above 9995.5, so this cut separates
										// whole values 9996 to 9999 from 10000 and above. The
										// lower band returns at least 0.94 and the upper band at
										// most about 0.17.
										if (recs[72]<=9999.5) {
											if (recs[63]<=0.5) {
												return 1.0;
											}
											else {
												return 0.9444444444444444;
											}
										}
										else {
											if (recs[27]<=0.5) {
												return 0.16666666666666666;
											}
											else {
												return 0.14285714285714285;
											}
										}
									}
								}
							}
						}
					}
					else {
						// This branch holds recs[56] above 0.5 within recs[21] <= 0.5. recs[3] at
						// or below 0.5 reaches a subtree led by recs[40], and larger recs[3]
						// reaches one led by recs[31] at 250.0.
						if (recs[3]<=0.5) {
							if (recs[40]<=0.5) {
								if (recs[12]<=0.5) {
									if (recs[2]<=0.5) {
										if (recs[23]<=-1.5) {
											return 0.5142857142857142;
										}
										else {
											return 0.5;
										}
									}
									else {
										return 0.17537313432835822;
									}
								}
								else {
									if (recs[27]<=4.5) {
										if (recs[72]<=4980.5) {
											return 0.32119741100323623;
										}
										else {
											if (recs[29]<=-0.5) {
												return 0.06818181818181818;
											}
											else {
												return 0.21428571428571427;
											}
										}
									}
									else {
										if (recs[29]<=-0.5) {
											if (recs[51]<=1.5) {
												return 0.0;
											}
											else {
												return 0.008658008658008658;
											}
										}
										else {
											if (recs[2]<=0.5) {
												return 0.0;
											}
											else {
												return 0.06451612903225806;
											}
										}
									}
								}
							}
							else {
								// With recs[40] above 0.5, recs[51] is cut at 1.5 and then 0.5,
								// giving three bands. For whole numbers, 0 or less goes to the
								// recs[72] test, 1 goes to the recs[27] test, and 2 or more goes
								// to the recs[29] test at -1141.0.
								if (recs[51]<=1.5) {
									if (recs[51]<=0.5) {
										if (recs[72]<=9964.0) {
											if (recs[35]<=0.5) {
												return 0.02004897459442914;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (recs[24]<=0.5) {
												return 0.16587677725118483;
											}
											else {
												return 0.225;
											}
										}
									}
									else {
										if (recs[27]<=0.5) {
											if (recs[13]<=0.5) {
												return 0.6261398176291794;
											}
											else {
												return 0.75;
											}
										}
										else {
											if (recs[2]<=0.5) {
												return 0.12623762376237624;
											}
											else {
												return 0.07848837209302326;
											}
										}
									}
								}
								else {
									// recs[29] at or below -1141.0 with recs[62] at or below 0.5
									// gives about 0.61 or 0.84, chosen by recs[1]. Every other
									// case in this branch returns 0.07142857142857142 or less.
									if (recs[29]<=-1141.0) {
										if (recs[62]<=0.5) {
											if (recs[1]<=0.5) {
												return 0.6109022556390977;
											}
											else {
												return 0.8415300546448088;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (recs[1]<=0.5) {
											if (recs[63]<=0.5) {
												return 0.0;
											}
											else {
												return 0.02557544757033248;
											}
										}
										else {
											if (recs[29]<=-501.0) {
												return 0.07142857142857142;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// With recs[3] above 0.5, recs[31] up to 250.0 reaches the recs[29]
							// cut at -1196.5. Its low side returns 0.4583333333333333 or
							// 0.8571428571428571, chosen by recs[72] at 4999.5.
							if (recs[31]<=250.0) {
								if (recs[29]<=-1196.5) {
									if (recs[72]<=4999.5) {
										return 0.4583333333333333;
									}
									else {
										return 0.8571428571428571;
									}
								}
								else {
									if (recs[24]<=0.5) {
										if (recs[29]<=-1076.0) {
											if (recs[2]<=0.5) {
												return 0.07874015748031496;
											}
											else {
												return 0.08450704225352113;
											}
										}
										else {
											if (recs[72]<=9998.5) {
												return 0.050895765472312705;
											}
											else {
												return 0.4178082191780822;
											}
										}
									}
									else {
										return 0.11233480176211454;
									}
								}
							}
							else {
								// For recs[31] above 250.0, recs[62] at or below 0.5 with recs[51]
								// at or below 1.5 leads to the recs[23] and recs[42] tests.
								// recs[51] above 1.5 gives 0.0, as does recs[1] above 0.5 once
								// recs[62] exceeds 0.5.
								if (recs[62]<=0.5) {
									if (recs[51]<=1.5) {
										if (recs[23]<=-0.5) {
											if (recs[27]<=0.5) {
												return 0.4108527131782946;
											}
											else {
												return 0.015317286652078774;
											}
										}
										else {
											if (recs[42]<=0.5) {
												return 0.875;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (recs[1]<=0.5) {
										if (recs[72]<=9981.5) {
											if (recs[27]<=1.5) {
												return 0.21428571428571427;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.18181818181818182;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
				else {
					// This branch holds recs[21] above 0.5 on the recs[49] > 1.5 side. recs[67] at
					// or below 0.5 reaches a subtree split on recs[31] at 250.0, and larger
					// recs[67] reaches one split on recs[51] at 1.5.
					if (recs[67]<=0.5) {
						if (recs[31]<=250.0) {
							if (recs[13]<=0.5) {
								if (recs[12]<=0.5) {
									if (recs[3]<=0.5) {
										if (recs[29]<=-1051.5) {
											if (recs[72]<=4996.0) {
												return 0.11735941320293398;
											}
											else {
												return 0.7058823529411765;
											}
										}
										else {
											if (recs[10]<=0.5) {
												return 0.04189435336976321;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (recs[72]<=9980.5) {
											if (recs[24]<=0.5) {
												return 0.0983524712930604;
											}
											else {
												return 0.11862587224906065;
											}
										}
										else {
											if (recs[1]<=0.5) {
												return 0.22877358490566038;
											}
											else {
												return 0.7088607594936709;
											}
										}
									}
								}
								else {
									if (recs[42]<=0.5) {
										return 0.0;
									}
									else {
										if (recs[23]<=-2.5) {
											if (recs[31]<=100.0) {
												return 0.10526315789473684;
											}
											else {
												return 0.03954802259887006;
											}
										}
										else {
											if (recs[24]<=0.5) {
												return 0.0;
											}
											else {
												return 0.18125;
											}
										}
									}
								}
							}
							else {
								if (recs[31]<=25.0) {
									if (recs[1]<=0.5) {
										if (recs[29]<=-1051.5) {
											if (recs[35]<=0.5) {
												return 0.03446502057613169;
											}
											else {
												return 0.0;
											}
										}
										else {
											// recs[27] at or below 0.5 gives 0.75 and above it
											// gives 0.0009950248756218905. On this path, recs[27]
											// = 0 and recs[27] = 1 therefore differ by most of the
											// output range.
											if (recs[27]<=0.5) {
												return 0.75;
											}
											else {
												return 0.0009950248756218905;
											}
										}
									}
									else {
										return 0.05113636363636364;
									}
								}
								else {
									if (recs[1]<=0.5) {
										if (recs[23]<=-465.0) {
											return 1.0;
										}
										else {
											if (recs[72]<=9981.5) {
												return 0.06388415672913117;
											}
											else {
												return 0.21568627450980393;
											}
										}
									}
									else {
										return 0.17525773195876287;
									}
								}
							}
						}
						else {
							// With recs[31] above 250.0, recs[42] at or below 0.5 leads to a
							// recs[29] cut at -1096.5, whose low side returns 1.0 when recs[72]
							// exceeds 9999.5. Larger recs[42] leads to a recs[72] test at 9999.5.
							if (recs[42]<=0.5) {
								if (recs[29]<=-1096.5) {
									if (recs[72]<=9999.5) {
										if (recs[12]<=0.5) {
											if (recs[2]<=0.5) {
												return 0.25;
											}
											else {
												return 0.03508771929824561;
											}
										}
										else {
											if (recs[1]<=0.5) {
												return 0.4880952380952381;
											}
											else {
												return 0.675;
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									// For recs[29] above -1096.5, recs[3] above 0.5 returns 0.0.
									// Otherwise recs[51] at 1.5 and recs[27] at 0.5 pick the leaf,
									// and recs[27] at or below 0.5 gives the larger value on both
									// sides.
									if (recs[3]<=0.5) {
										if (recs[51]<=1.5) {
											if (recs[27]<=0.5) {
												return 0.5;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (recs[27]<=0.5) {
												return 0.875;
											}
											else {
												return 0.01764705882352941;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								if (recs[72]<=9999.5) {
									if (recs[1]<=0.5) {
										return 0.1794871794871795;
									}
									else {
										if (recs[24]<=0.5) {
											if (recs[3]<=0.5) {
												return 0.19230769230769232;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (recs[51]<=1.5) {
												return 0.1791907514450867;
											}
											else {
												return 0.5361216730038023;
											}
										}
									}
								}
								else {
									// With recs[72] above 9999.5, recs[51] above 1.5 returns 0.0.
									// Otherwise recs[29] is cut at -1051.5 and -1153.5, so -1200
									// gives 0.9629629629629629 and -1100 gives 0.6149068322981367.
									if (recs[51]<=1.5) {
										if (recs[29]<=-1051.5) {
											if (recs[29]<=-1153.5) {
												return 0.9629629629629629;
											}
											else {
												return 0.6149068322981367;
											}
										}
										else {
											if (recs[23]<=-4.5) {
												return 1.0;
											}
											else {
												return 0.10714285714285714;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
					else {
						// For recs[67] above 0.5, recs[51] at or below 1.5 reaches a subtree where
						// recs[42] at or below 0.5 returns 0.06519274376417233 at once. Larger
						// recs[51] reaches a subtree split on recs[27].
						if (recs[51]<=1.5) {
							if (recs[42]<=0.5) {
								return 0.06519274376417233;
							}
							else {
								if (recs[72]<=9996.5) {
									if (recs[13]<=0.5) {
										if (recs[12]<=0.5) {
											if (recs[3]<=0.5) {
												return 0.057407232555943724;
											}
											else {
												return 0.06635447959003357;
											}
										}
										else {
											if (recs[1]<=0.5) {
												return 0.11706754238040294;
											}
											else {
												return 0.15672257354962882;
											}
										}
									}
									else {
										if (recs[27]<=0.5) {
											return 0.5975280030899961;
										}
										else {
											if (recs[23]<=-73.5) {
												return 0.08356039963669391;
											}
											else {
												return 0.029276886080196858;
											}
										}
									}
								}
								else {
									// With recs[72] above 9996.5, recs[63] at or below 0.5
									// together with recs[27] at or below 0.5 gives the highest
									// leaves of this branch: 0.7695099818511797 or 1.0, chosen by
									// recs[12].
									if (recs[63]<=0.5) {
										if (recs[27]<=0.5) {
											if (recs[12]<=0.5) {
												return 0.7695099818511797;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (recs[13]<=0.5) {
												return 0.3333333333333333;
											}
											else {
												return 0.26932668329177056;
											}
										}
									}
									else {
										if (recs[51]<=0.5) {
											if (recs[2]<=0.5) {
												return 0.3033783783783784;
											}
											else {
												return 0.305487591751136;
											}
										}
										else {
											if (recs[2]<=0.5) {
												return 0.5210526315789473;
											}
											else {
												return 0.3359193173002327;
											}
										}
									}
								}
							}
						}
						else {
							// With recs[51] above 1.5, recs[27] at or below 0.5 leads to leaves
							// from 0.1 to 1.0. Larger recs[27] leads to leaves no higher than
							// about 0.29.
							if (recs[27]<=0.5) {
								if (recs[29]<=-500.0) {
									if (recs[40]<=0.5) {
										if (recs[12]<=0.5) {
											return 0.6;
										}
										else {
											if (recs[29]<=-1076.0) {
												return 0.9033457249070632;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (recs[12]<=0.5) {
											if (recs[29]<=-1052.5) {
												return 0.7164179104477612;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (recs[31]<=150.0) {
												return 0.6597938144329897;
											}
											else {
												return 0.8678316123907863;
											}
										}
									}
								}
								else {
									if (recs[2]<=0.5) {
										return 0.7272727272727273;
									}
									else {
										if (recs[62]<=0.5) {
											if (recs[3]<=0.5) {
												return 0.7575757575757576;
											}
											else {
												return 0.2777777777777778;
											}
										}
										else {
											return 0.1;
										}
									}
								}
							}
							else {
								// recs[23] above -1.5 returns 0.0. At or below that cut, recs[31]
								// at 100.0 leads either to a recs[12] and recs[72] pair or to a
								// recs[24] and recs[2] pair.
								if (recs[23]<=-1.5) {
									if (recs[31]<=100.0) {
										if (recs[12]<=0.5) {
											if (recs[72]<=4999.0) {
												return 0.014388489208633094;
											}
											else {
												return 0.2857142857142857;
											}
										}
										else {
											return 0.29069767441860467;
										}
									}
									else {
										if (recs[24]<=0.5) {
											return 0.0;
										}
										else {
											if (recs[2]<=0.5) {
												return 0.11082070047046524;
											}
											else {
												return 0.06578616352201258;
											}
										}
									}
								}
								else {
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
