/**
 * Maps a numeric feature array to a score by walking one hard-coded binary decision tree. Each
 * inner node compares one array element with a constant using <=, goes into the first branch when
 * that holds and into the else branch otherwise, and stops at the first return it reaches. The
 * class has no fields, so the result depends only on the argument, and the array is read but never
 * written. Deeper nodes often test an element that was already tested higher up, so nested
 * thresholds cut its range into smaller intervals. Every leaf returns a value from 0.0 to 1.0.
 */
public class Tree48 {

	// Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		// Index 31 is read before any other, so a null array throws NullPointerException and an
		// array shorter than 32 throws ArrayIndexOutOfBoundsException before any leaf is reached.
		// Deeper paths read up to index 72, so on those paths the array needs at least 73
		// elements. A value of 75.0 takes this branch and 75.5 takes the else at 1073. Because any
		// comparison with NaN is false, a NaN element is sent to the else branch at every node
		// that tests it.
		if (features[31] <= 75.0) {
			// The many half-point thresholds split whole-numbered values cleanly: here 0 or a
			// negative value stays in this branch, while 1 or more goes to 558.
			if (features[2] <= 0.5) {
				// Index 36 is tested only at this node in the whole tree. Values above 0.5 go to
				// the subtree at 367, which never looks at index 36 again.
				if (features[36] <= 0.5) {
					// -14 stays in this branch and -13 goes to 172. Every later test on index 23
					// inside this branch only narrows the range below -13.5.
					if (features[23] <= -13.5) {
						// -1103 stays in this branch and -1102 goes to 61. Within this branch
						// index 29 is not tested again, so its range stays at -1102.5 and below.
						if (features[29] <= -1102.5) {
							if (features[56] <= 0.5) {
								// Worked path: with features[31]=50, [2]=0, [36]=0, [23]=-100,
								// [29]=-2000, [56]=0 and [35]=2, control reaches this test, then
								// 13 and 14 both hold (-100 is at most -96), and features[27]=0
								// returns 0.75.
								if (features[35] <= 3.0) {
									if (features[23] <= -32.5) {
										if (features[23] <= -96.0) {
											if (features[27] <= 0.5) {
												return 0.75;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// Index 31 is already at most 75 from the root, so this
										// test splits that range into 25 or less and the band (25,
										// 75].
										if (features[31] <= 25.0) {
											return 0.6290322580645161;
										} else {
											return 0.0;
										}
									}
								} else {
									// This is the first test on index 72 in this branch. A value
									// of 4998 returns 0.75 and 4999 returns 1.0.
									if (features[72] <= 4998.5) {
										return 0.75;
									} else {
										return 1.0;
									}
								}
							} else {
								// This branch covers features[56] above 0.5, with index 23 still
								// at -13.5 or less and index 29 at -1102.5 or less.
								if (features[3] <= 0.5) {
									if (features[13] <= 0.5) {
										return 0.35353535353535354;
									} else {
										// Index 23 is already at most -13.5 here, so only values
										// of -943.5 or below return 1.0, and the band (-943.5,
										// -13.5] returns 0.0.
										if (features[23] <= -943.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// The else branch leaves index 23 in (-17.5, -13.5]. For whole
									// numbers that is -17 through -14, and those values are then
									// split on index 27.
									if (features[23] <= -17.5) {
										return 0.44711538461538464;
									} else {
										if (features[27] <= 4.0) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached when index 29 is above -1102.5 while index 23 is still at
							// -13.5 or less.
							if (features[9] <= 0.5) {
								if (features[63] <= 0.5) {
									if (features[29] <= -1096.0) {
										return 1.0;
									} else {
										// Index 35 at 8 or more returns 1.0 at 73. Lower values
										// are split once more on index 22.
										if (features[35] <= 7.5) {
											if (features[22] <= 0.5) {
												return 0.2553191489361702;
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[49] <= 0.5) {
											// The same 7.5 cut on index 35 occurs at 66. Here the
											// higher side again returns 1.0.
											if (features[35] <= 7.5) {
												return 0.25210084033613445;
											} else {
												return 1.0;
											}
										} else {
											// Index 64 is tested with a negative threshold, so -1
											// or lower goes to the first branch and 0 or higher
											// goes to the else.
											if (features[64] <= -0.5) {
												return 0.4;
											} else {
												return 0.0751730959446093;
											}
										}
									} else {
										// Index 31 is again bounded above by the root at 75, so
										// the else covers (25, 75].
										if (features[31] <= 25.0) {
											if (features[29] <= -526.0) {
												return 0.43859649122807015;
											} else {
												return 0.08163265306122448;
											}
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached when features[9] is above 0.5. Index 49 then splits this
								// subtree into two halves of similar depth.
								if (features[49] <= 0.5) {
									if (features[54] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.19230769230769232;
											} else {
												return 0.14457831325301204;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7901234567901234;
											} else {
												return 0.06896551724137931;
											}
										}
									} else {
										if (features[23] <= -19.5) {
											// Nested inside the -19.5 test, this separates very
											// large negative values of index 23 (-3575 or below)
											// from the band (-3575, -19.5].
											if (features[23] <= -3575.0) {
												return 0.7727272727272727;
											} else {
												return 0.2953216374269006;
											}
										} else {
											// Here index 23 lies in (-19.5, -13.5], that is -19
											// through -14 for whole numbers.
											if (features[22] <= 0.5) {
												return 0.039735099337748346;
											} else {
												return 0.27586206896551724;
											}
										}
									}
								} else {
									if (features[64] <= -0.5) {
										if (features[3] <= 0.5) {
											if (features[29] <= -526.0) {
												return 0.2289156626506024;
											} else {
												return 0.3;
											}
										} else {
											// Threshold 5000.0 is inclusive, so a value of exactly
											// 5000 returns 0.5038... and 5001 returns 0.7931....
											if (features[72] <= 5000.0) {
												return 0.5038167938931297;
											} else {
												return 0.7931034482758621;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.6831683168316832;
											} else {
												return 0.03248259860788863;
											}
										} else {
											// Index 29 at -321.5 or below returns 0.0. Above that
											// the leaf is 0.2369....
											if (features[29] <= -321.5) {
												return 0.0;
											} else {
												return 0.23698193411264612;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when index 23 is above -13.5 or is NaN. This is the other half
						// of the split at 9.
						if (features[3] <= 0.5) {
							if (features[67] <= 0.5) {
								// The threshold is a whole number, so a value of exactly 1.0 stays
								// in this branch. Only values above 1.0 reach the short subtree at
								// 197.
								if (features[51] <= 1.0) {
									if (features[10] <= 0.5) {
										if (features[71] <= 0.5) {
											return 0.10084925690021232;
										} else {
											// Index 29 at -1227.5 or below returns the higher
											// value 0.6212..., and anything above returns
											// 0.0622....
											if (features[29] <= -1227.5) {
												return 0.6212121212121212;
											} else {
												return 0.06227804244261585;
											}
										}
									} else {
										// Index 35 at 1 or less (for whole numbers) returns 0.0
										// here without further tests.
										if (features[35] <= 1.5) {
											return 0.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.37037037037037035;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// The threshold -1102.0 includes -1102 itself. The
									// neighbouring test at 10 uses -1102.5, where -1102 goes the
									// other way.
									if (features[29] <= -1102.0) {
										return 0.07692307692307693;
									} else {
										return 0.0;
									}
								}
							} else {
								// This branch covers features[67] above 0.5. Index 24 then splits
								// it.
								if (features[24] <= 0.5) {
									if (features[49] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[29] <= -1046.0) {
												return 0.23529411764705882;
											} else {
												return 0.09952978056426333;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.109375;
											} else {
												return 0.05941143808995003;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.04225352112676056;
											} else {
												return 0.0898716119828816;
											}
										}
									}
								} else {
									// Together with 239 this makes three bands for index 72: up to
									// 9994.5, (9994.5, 9999.5], and above 9999.5, which is handled
									// at 246.
									if (features[72] <= 9999.5) {
										if (features[21] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.019154030327214685;
											} else {
												return 0.04656938838869916;
											}
										} else {
											if (features[72] <= 9994.5) {
												return 0.04956634597556705;
											} else {
												return 0.24619289340101522;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											// A second negative threshold on index 64: -2 or lower
											// returns 0.0 and -1 or higher returns 0.6061....
											if (features[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.6061946902654868;
											}
										} else {
											if (features[29] <= -501.0) {
												return 0.8571428571428571;
											} else {
												return 0.21428571428571427;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[3] is above 0.5 inside the branch where index
							// 23 is above -13.5.
							if (features[22] <= 0.5) {
								// Index 72 at 9998.5 or below goes to the index 27 tests. Higher
								// values go to 291.
								if (features[72] <= 9998.5) {
									if (features[27] <= 0.5) {
										if (features[12] <= 0.5) {
											// The else covers index 49 at 2 or more for whole
											// numbers. The two leaves here are close in value.
											if (features[49] <= 1.5) {
												return 0.654;
											} else {
												return 0.6887755102040817;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.05296610169491525;
											} else {
												return 0.04581072935503315;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.08217446270543616;
											} else {
												return 0.04095316690736538;
											}
										}
									}
								} else {
									// Here index 72 is above 9998.5. The split on index 64 and
									// then on 56 or 72 repeats under both values of index 24.
									if (features[24] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[29] <= -576.0) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											// Index 72 is already above 9998.5 here, so this test
											// isolates the band (9998.5, 9999.5], which is just
											// 9999 for whole numbers.
											if (features[72] <= 9999.5) {
												return 0.352112676056338;
											} else {
												return 0.5213414634146342;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.7860262008733624;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.37270341207349084;
											} else {
												return 0.6269349845201239;
											}
										}
									}
								}
							} else {
								// Reached when features[3] and features[22] are both above 0.5.
								if (features[12] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[23] <= -0.5) {
											if (features[64] <= -0.5) {
												return 0.21739130434782608;
											} else {
												return 0.0646900269541779;
											}
										} else {
											return 0.0;
										}
									} else {
										// Splits index 23 into (-13.5, -2.5] and above -2.5. Each
										// side is then split on index 56.
										if (features[23] <= -2.5) {
											if (features[56] <= 0.5) {
												return 0.31009615384615385;
											} else {
												return 0.17491166077738515;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.09771689497716896;
											} else {
												return 0.08444203095302742;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										// The threshold is inclusive: index 27 at 1.0 or less
										// returns 1.0 and anything above returns 0.0.
										if (features[27] <= 1.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// The cut-off of 14.5 on index 27 is far higher than the
										// 0.5 to 4.0 cuts used elsewhere in this branch.
										if (features[27] <= 14.5) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[36] is above 0.5. This subtree first splits index 29
					// at -1087, and -1087 itself goes into this branch.
					if (features[29] <= -1087.0) {
						if (features[22] <= 0.5) {
							if (features[63] <= 0.5) {
								if (features[71] <= 0.5) {
									// Within index 29 at -1087 or below, this separates -1153 and
									// below from the band (-1152.5, -1087].
									if (features[29] <= -1152.5) {
										return 0.14285714285714285;
									} else {
										return 0.011494252873563218;
									}
								} else {
									if (features[72] <= 9976.5) {
										// Index 65 at 0 or less returns 1.0 outright, while higher
										// values are split on index 27.
										if (features[65] <= 0.5) {
											return 1.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.8877419354838709;
											} else {
												return 0.005265329377787383;
											}
										}
									} else {
										if (features[29] <= -1152.5) {
											if (features[67] <= 0.5) {
												return 0.5882352941176471;
											} else {
												return 0.75;
											}
										} else {
											// Index 72 is above 9976.5 here, so the bands are
											// (9976.5, 9996.5] and above 9996.5.
											if (features[72] <= 9996.5) {
												return 0.4009840098400984;
											} else {
												return 0.6717914438502673;
											}
										}
									}
								}
							} else {
								// Index 27 at 4 or more (for whole numbers) returns 0.0 at 419
								// without any more tests.
								if (features[27] <= 3.5) {
									if (features[12] <= 0.5) {
										if (features[72] <= 4997.5) {
											return 0.7142857142857143;
										} else {
											return 1.0;
										}
									} else {
										if (features[27] <= 0.5) {
											return 0.7777777777777778;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Reached when features[22] is above 0.5 in the index 29 at -1087 or
							// below branch.
							if (features[65] <= 0.5) {
								if (features[3] <= 0.5) {
									return 0.5;
								} else {
									return 0.0;
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[70] <= 0.5) {
										// With 439 this makes three bands for index 72: up to
										// 9977.5, (9977.5, 9999.5], and above 9999.5. They return
										// small, mid and 1.0 values respectively.
										if (features[72] <= 9977.5) {
											if (features[29] <= -1152.5) {
												return 0.0;
											} else {
												return 0.004273504273504274;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[29] <= -1152.5) {
											if (features[27] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Index 72 at 9981.5 or below is split again at 9922.5 or
									// 4712.0, depending on index 67.
									if (features[72] <= 9981.5) {
										if (features[67] <= 0.5) {
											if (features[72] <= 9922.5) {
												return 0.007073386383731211;
											} else {
												return 0.045112781954887216;
											}
										} else {
											// The cut on index 72 at 4712.0 is far below the 9900s
											// range used in the sibling branch, so values between
											// the two fall to 0.3152....
											if (features[72] <= 4712.0) {
												return 0.023062381852551984;
											} else {
												return 0.31521739130434784;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.9621621621621622;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.06504065040650407;
											} else {
												return 0.4666666666666667;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when index 29 is above -1087. Index 72 is then split at 9977.0,
						// and 9977 itself stays in this branch.
						if (features[72] <= 9977.0) {
							if (features[71] <= 0.5) {
								return 0.06976744186046512;
							} else {
								if (features[67] <= 0.5) {
									if (features[24] <= 0.5) {
										return 0.0;
									} else {
										if (features[62] <= 0.5) {
											return 0.2;
										} else {
											if (features[27] <= 0.5) {
												return 0.4722222222222222;
											} else {
												return 0.034722222222222224;
											}
										}
									}
								} else {
									// The threshold is inclusive, so a value of exactly -13.0
									// returns 0.8. Values above it are split on index 4, which is
									// tested only here.
									if (features[23] <= -13.0) {
										return 0.8;
									} else {
										if (features[4] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.03645401822700911;
											} else {
												return 0.02631578947368421;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.8895027624309392;
											} else {
												return 0.02609956500724988;
											}
										}
									}
								}
							}
						} else {
							// Here index 72 is above 9977.0. Index 65 and then index 21 or 67
							// choose among a few fixed leaves.
							if (features[65] <= 0.5) {
								if (features[21] <= 0.5) {
									return 0.8235294117647058;
								} else {
									// Index 72 is already above 9977.0, so only (9977.0, 9984.0]
									// returns 1.0 and higher values return 0.4705....
									if (features[72] <= 9984.0) {
										return 1.0;
									} else {
										return 0.47058823529411764;
									}
								}
							} else {
								if (features[67] <= 0.5) {
									// The -0.5 threshold splits negative whole numbers from zero
									// and above: -1 returns 0.375 and 0 returns 1.0.
									if (features[29] <= -0.5) {
										return 0.375;
									} else {
										return 1.0;
									}
								} else {
									return 0.3252032520325203;
								}
							}
						}
					}
				}
			} else {
				// Reached when features[2] is above 0.5. Index 50 is tested only at this node.
				// Values above 0.5 go to the short subtree at 1001.
				if (features[50] <= 0.5) {
					// -3 stays in this branch and -2 goes to 790. The two sides mostly use
					// different follow-up tests.
					if (features[23] <= -2.5) {
						if (features[27] <= 0.5) {
							// Only reached when index 27 is 0.5 or less. The leaves in this part
							// mostly lie above 0.5.
							if (features[29] <= -1077.0) {
								if (features[12] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[13] <= 0.5) {
											// Within index 29 at -1077 or below, only -1202.5 or
											// lower returns 1.0.
											if (features[29] <= -1202.5) {
												return 1.0;
											} else {
												return 0.46511627906976744;
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.759493670886076;
											} else {
												return 0.663135593220339;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.8681318681318682;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Index 56 at 0.5 or less returns 1.0 directly. Higher values
									// depend on index 22 and then on 49 or 63.
									if (features[56] <= 0.5) {
										return 1.0;
									} else {
										if (features[22] <= 0.5) {
											if (features[49] <= 0.5) {
												return 1.0;
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								// Index 29 is above -1077 here, so the first branch covers (-1077,
								// -1001.5] and the else covers above -1001.5.
								if (features[29] <= -1001.5) {
									// Index 23 is already at -2.5 or below, so the first branch is
									// -186.5 or below and the else is (-186.5, -2.5].
									if (features[23] <= -186.5) {
										if (features[72] <= 9932.0) {
											return 0.5645161290322581;
										} else {
											// Index 31 is still bounded by 75 from the root, so
											// 25.0 splits it into two bands with similar leaves.
											if (features[31] <= 25.0) {
												return 0.8636363636363636;
											} else {
												return 0.9;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.5238095238095238;
											} else {
												return 0.8409090909090909;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.528169014084507;
											} else {
												return 0.5035799522673031;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										// Index 35 at 7 or more (for whole numbers) is split on
										// index 23 at -52.5. Only 1.0 and 0.4038... are possible
										// there.
										if (features[35] <= 6.5) {
											if (features[23] <= -21.0) {
												return 0.8407643312101911;
											} else {
												return 0.6206896551724138;
											}
										} else {
											if (features[23] <= -52.5) {
												return 1.0;
											} else {
												return 0.40384615384615385;
											}
										}
									} else {
										// Another 25.0 cut on index 31, here under features[67]
										// above 0.5.
										if (features[31] <= 25.0) {
											if (features[35] <= 0.5) {
												return 0.5710344827586207;
											} else {
												return 0.7001733102253033;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.7083333333333334;
											} else {
												return 0.9642857142857143;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 27 is above 0.5 with index 23 at -2.5 or below.
							// Most leaves in this subtree are small values.
							if (features[54] <= 0.5) {
								// Nested under the -2.5 test, the else branch covers only (-3.5,
								// -2.5], which is -3 for whole numbers.
								if (features[23] <= -3.5) {
									if (features[40] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.08424908424908426;
											} else {
												return 0.5;
											}
										} else {
											// The -0.5 cut on index 29 separates negatives, which
											// return 0.0, from zero and above.
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.07853403141361257;
											}
										}
									} else {
										if (features[29] <= -0.5) {
											if (features[72] <= 9975.5) {
												return 0.006957621758380772;
											} else {
												return 0.12631578947368421;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.03721112416764591;
											} else {
												return 0.0595903165735568;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										// Index 27 here is above 0.5, so the first branch covers
										// (0.5, 6.5].
										if (features[27] <= 6.5) {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.13636363636363635;
											}
										} else {
											// A value of exactly 4737.5 or below returns
											// 0.0057...; above it the leaf is 0.0.
											if (features[72] <= 4737.5) {
												return 0.005758157389635317;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 3.5) {
											if (features[22] <= 0.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.32142857142857145;
											} else {
												return 0.022857142857142857;
											}
										}
									}
								}
							} else {
								// Reached when features[54] is above 0.5. Index 63 then picks
								// between tests on index 35 and on index 29.
								if (features[63] <= 0.5) {
									if (features[35] <= 7.5) {
										if (features[13] <= 0.5) {
											if (features[23] <= -41.0) {
												return 0.09726962457337884;
											} else {
												return 0.033619456366237484;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.11009174311926606;
											} else {
												return 0.029692714926919092;
											}
										}
									} else {
										// Index 29 above -1026.5 returns 0.4 directly. At or below
										// it, index 27 picks 0.0 or 0.4117....
										if (features[29] <= -1026.5) {
											if (features[27] <= 1.5) {
												return 0.0;
											} else {
												return 0.4117647058823529;
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// -1196.5 splits index 29. The deeper side uses index 13 and
									// the shallower side uses index 40.
									if (features[29] <= -1196.5) {
										if (features[13] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.28846153846153844;
											} else {
												return 0.1346153846153846;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.19109947643979058;
											} else {
												return 0.025452109845947757;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.015190196579014551;
											} else {
												return 0.03525068476836966;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when index 23 is above -2.5 or is NaN. Index 9 then splits this
						// subtree.
						if (features[9] <= 0.5) {
							// Index 72 at 9962.5 or below leads to many near-zero leaves. Higher
							// values lead to mostly larger ones.
							if (features[72] <= 9962.5) {
								if (features[71] <= 0.5) {
									// Index 3 has not been tested on this path, so any value of
									// -0.5 or below returns 0.0 here.
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										// Index 23 is above -2.5 here, so the first branch covers
										// (-2.5, -1.0]. -1.0 is included and -0.9 goes to 803.
										if (features[23] <= -1.0) {
											if (features[21] <= 0.5) {
												return 0.01658640984483681;
											} else {
												return 0.003236245954692557;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[13] <= 0.5) {
										// Under both values of index 35, index 27 at 0 gives a
										// leaf above 0.6 and a higher index 27 gives a value near
										// 0.01.
										if (features[35] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7388970229380185;
											} else {
												return 0.010165287575985525;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6232394366197183;
											} else {
												return 0.005782017924255565;
											}
										}
									} else {
										// Index 35 at 8 or more (for whole numbers) gives leaves
										// near 0.15. Below that they are under 0.01.
										if (features[35] <= 7.5) {
											if (features[21] <= 0.5) {
												return 0.0034313900704149836;
											} else {
												return 0.006385738795664728;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.14893617021276595;
											} else {
												return 0.15492957746478872;
											}
										}
									}
								}
							} else {
								// Index 72 is above 9962.5 here. Index 3 above 0.5 returns 0.375
								// at 854 when index 13 is 0.5 or less.
								if (features[13] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.475;
											} else {
												return 0.5208613728129206;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.2875;
											} else {
												return 0.7096774193548387;
											}
										}
									} else {
										return 0.375;
									}
								} else {
									// Index 27 at 0.5 or less gives leaves from about 0.68 to
									// 0.97. Above it, index 23 and then index 71 or 35 decide.
									if (features[27] <= 0.5) {
										if (features[35] <= 5.5) {
											if (features[56] <= 0.5) {
												return 0.7358490566037735;
											} else {
												return 0.6768211920529801;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 0.9682539682539683;
											}
										}
									} else {
										// Index 23 is above -2.5 on this path, so the first branch
										// covers (-2.5, -1.5], which is -2 for whole numbers.
										if (features[23] <= -1.5) {
											if (features[71] <= 0.5) {
												return 0.07692307692307693;
											} else {
												return 0.132821075740944;
											}
										} else {
											if (features[35] <= 5.5) {
												return 0.1891891891891892;
											} else {
												return 0.42105263157894735;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[9] is above 0.5 and index 23 is above -2.5.
							if (features[71] <= 0.5) {
								if (features[24] <= 0.5) {
									// With 902 this makes three bands for index 72: up to 9997.5,
									// (9997.5, 9998.5], and above 9998.5, which returns 0.0.
									if (features[72] <= 9997.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.43333333333333335;
											} else {
												return 0.04291044776119403;
											}
										}
									} else {
										if (features[72] <= 9998.5) {
											return 0.2571428571428571;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when features[24] is above 0.5. Index 63 then picks
									// between index 56 and index 3 tests.
									if (features[63] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.33573141486810554;
											} else {
												return 0.0;
											}
										} else {
											return 0.35;
										}
									} else {
										if (features[3] <= 0.5) {
											// Under both values of index 3, index 64 at -1 or
											// below gives the higher leaf.
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.024010976446375485;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.14285714285714285;
											} else {
												return 0.04172274562584118;
											}
										}
									}
								}
							} else {
								if (features[3] <= 0.5) {
									if (features[40] <= 0.5) {
										if (features[54] <= 0.5) {
											// A value of 9993.0 is included in the first branch.
											// The step to 0.6029... happens just above it.
											if (features[72] <= 9993.0) {
												return 0.03155392262805273;
											} else {
												return 0.6029411764705882;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.02968001236667182;
											} else {
												return 0.0;
											}
										}
									} else {
										// With 959 this gives three bands for index 72: up to
										// 9996.5, (9996.5, 9999.5], and above 9999.5.
										if (features[72] <= 9996.5) {
											if (features[23] <= -0.5) {
												return 0.03826630953941823;
											} else {
												return 0.0184640522875817;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.4131326949384405;
											} else {
												return 0.5162337662337663;
											}
										}
									}
								} else {
									// Index 3 above 0.5 leads to leaves near 0.04 to 0.06, apart
									// from the 1.0 at 970.
									if (features[67] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.04611443210930828;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.06225930680359435;
											} else {
												return 0.06108480856319473;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.05226139601139601;
											} else {
												return 0.037857430527587596;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.04849084611578427;
											} else {
												return 0.053397312204368094;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[50] is above 0.5. Index 62 above 0.5 returns 0.0848...
					// at 1068 without reading anything else.
					if (features[62] <= 0.5) {
						// Index 27 at 0.5 or less returns 0.6901... at once. Every other leaf
						// below is under 0.5.
						if (features[27] <= 0.5) {
							return 0.6901408450704225;
						} else {
							if (features[12] <= 0.5) {
								// Together with 1007 this splits index 29 into three bands:
								// -1052.5 or below, (-1052.5, -0.5], and above -0.5 at 1037.
								if (features[29] <= -0.5) {
									if (features[29] <= -1052.5) {
										if (features[22] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.044722719141323794;
											} else {
												return 0.013468013468013467;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.0;
											} else {
												return 0.02358490566037736;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.029197080291970802;
											} else {
												return 0.0010204081632653062;
											}
										} else {
											// Index 29 is in (-1052.5, -0.5] here, so this test
											// leaves (-1052.5, -501.0] and (-501.0, -0.5].
											if (features[29] <= -501.0) {
												return 0.009541984732824428;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Index 29 is at 0 or above for whole numbers here. Index 72
									// at 9992.5 or below gives leaves of 0.037 or less.
									if (features[72] <= 9992.5) {
										if (features[67] <= 0.5) {
											return 0.03686635944700461;
										} else {
											if (features[23] <= -0.5) {
												return 0.022068095838587643;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0.46153846153846156;
										} else {
											if (features[21] <= 0.5) {
												return 0.2727272727272727;
											} else {
												return 0.16923076923076924;
											}
										}
									}
								}
							} else {
								// Index 12 above 0.5 ends in one test on index 22, giving
								// 0.0505... or 0.0.
								if (features[22] <= 0.5) {
									return 0.050505050505050504;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						return 0.08484005563282336;
					}
				}
			}
		} else {
			// Reached when index 31 is above 75.0 or is NaN. Index 62 splits it, and the half
			// above 0.5 starts at 1648.
			if (features[62] <= 0.5) {
				if (features[54] <= 0.5) {
					if (features[12] <= 0.5) {
						// Index 1 is first read on this side of the root. Values above 0.5 go to
						// 1163.
						if (features[1] <= 0.5) {
							// Index 29 at -1051.5 or below is split on index 64. Higher values are
							// split on index 35 at 1124.
							if (features[29] <= -1051.5) {
								if (features[64] <= -0.5) {
									if (features[3] <= 0.5) {
										return 0.1111111111111111;
									} else {
										// Index 51 at 2 or more (for whole numbers) returns 0.0 at
										// 1089.
										if (features[51] <= 1.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[72] <= 9986.0) {
										if (features[49] <= 0.5) {
											// Index 31 is already above 75 here, so the first
											// branch covers (75, 250] and the else covers above
											// 250.
											if (features[31] <= 250.0) {
												return 0.08555858310626703;
											} else {
												return 0.016324062877871828;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0446927374301676;
											} else {
												return 0.09717868338557993;
											}
										}
									} else {
										// Index 72 is above 9986.0 here. Every leaf in this part
										// exceeds 0.3, against under 0.1 at and below 9986.0.
										if (features[71] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.5263157894736842;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.7922077922077922;
											} else {
												return 0.5547445255474452;
											}
										}
									}
								}
							} else {
								// Index 35 at 8 or more (for whole numbers) only returns a nonzero
								// value when index 23 is -357.0 or below and index 22 is 0.5 or
								// less.
								if (features[35] <= 7.5) {
									if (features[64] <= -0.5) {
										if (features[51] <= 0.5) {
											// The threshold 5000.0 is inclusive, so 5000 returns
											// 0.0566... and 5001 returns 0.0.
											if (features[72] <= 5000.0) {
												return 0.05660377358490566;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.03220546269873624;
											} else {
												return 0.014719411223551058;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.01883158570511449;
											} else {
												return 0.006357856494096276;
											}
										}
									}
								} else {
									if (features[23] <= -357.0) {
										if (features[22] <= 0.5) {
											return 0.6896551724137931;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// With 1164 index 51 has three bands: 0.5 or below, (0.5, 1.5], and
							// above 1.5, which returns 0.0 at 1222.
							if (features[51] <= 1.5) {
								if (features[51] <= 0.5) {
									if (features[27] <= 0.5) {
										// With index 27 at 0.5 or less, index 72 above 9998.5
										// returns 0.0 unless index 71 is above 0.5.
										if (features[72] <= 9998.5) {
											if (features[21] <= 0.5) {
												return 0.9090909090909091;
											} else {
												return 0.8108108108108109;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.7986577181208053;
											}
										}
									} else {
										// Index 72 at 9972.0 or below gives leaves under 0.07.
										// Above it they are 0.116... or 0.136....
										if (features[72] <= 9972.0) {
											if (features[10] <= 0.5) {
												return 0.06756756756756757;
											} else {
												return 0.046511627906976744;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.11627906976744186;
											} else {
												return 0.13636363636363635;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										// Index 29 above -1026.0 returns 0.0. At or below it,
										// index 24 picks 0.4 or 1.0.
										if (features[29] <= -1026.0) {
											if (features[24] <= 0.5) {
												return 0.4;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.3532219570405728;
											} else {
												return 0.12435233160621761;
											}
										} else {
											if (features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.18032786885245902;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// With 1227 this splits index 31, which is above 75 here, into (75, 150],
						// (150, 250] and above 250.
						if (features[31] <= 250.0) {
							if (features[31] <= 150.0) {
								return 0.08333333333333333;
							} else {
								// Index 42 at 0.5 or less returns 0.2 in the (150, 250] band.
								// Otherwise index 29 at -1026.0 decides.
								if (features[42] <= 0.5) {
									return 0.2;
								} else {
									if (features[29] <= -1026.0) {
										// Index 2 is first read on this path here. At 0.5 or less
										// it returns 1.0. Above it, index 27 decides.
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.5833333333333334;
											}
										}
									} else {
										return 0.02403846153846154;
									}
								}
							}
						} else {
							if (features[27] <= 0.5) {
								// Index 23 at -2.5 or below is split by index 29 at -1147.5. Above
								// -2.5 the tests move to index 21.
								if (features[23] <= -2.5) {
									if (features[29] <= -1147.5) {
										return 0.2777777777777778;
									} else {
										return 0.8;
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[24] <= 0.5) {
											return 1.0;
										} else {
											if (features[42] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0.9302507836990596;
											}
										}
									} else {
										if (features[29] <= -1152.5) {
											if (features[29] <= -1153.5) {
												return 0.9649122807017544;
											} else {
												return 0.6470588235294118;
											}
										} else {
											if (features[72] <= 9998.5) {
												return 0.8873994638069705;
											} else {
												return 0.7733333333333333;
											}
										}
									}
								}
							} else {
								// Reached with index 31 above 250 and index 27 above 0.5. Index 2
								// then picks between tests on index 23 and on index 31.
								if (features[2] <= 0.5) {
									// Index 23 above -1.5 returns 0.8333... directly. At or below
									// it, the leaves are all under 0.14.
									if (features[23] <= -1.5) {
										if (features[21] <= 0.5) {
											// Index 23 is at -1.5 or less here, so the else covers
											// only (-2.5, -1.5], which is -2 for whole numbers.
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.09050772626931568;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.010416666666666666;
											} else {
												return 0.13690476190476192;
											}
										}
									} else {
										return 0.8333333333333334;
									}
								} else {
									// Index 31 is above 250 here, so the first branch covers (250,
									// 350] and anything above 350 returns 0.0.
									if (features[31] <= 350.0) {
										if (features[40] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.24031007751937986;
											} else {
												return 0.012077294685990338;
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.03499382461918485;
											} else {
												return 0.07422096317280454;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when features[54] is above 0.5 with index 62 at 0.5 or less. Index
					// 27 at 0.5 or less leads mostly to leaves above 0.6.
					if (features[27] <= 0.5) {
						if (features[35] <= 0.5) {
							if (features[9] <= 0.5) {
								if (features[49] <= 1.5) {
									if (features[23] <= -5.5) {
										if (features[40] <= 0.5) {
											return 0.7363636363636363;
										} else {
											if (features[21] <= 0.5) {
												return 0.6428571428571429;
											} else {
												return 0.8600682593856656;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											// Nested inside the 0.5 test on index 35, this sends
											// -0.5 or below to 1.0 and leaves (-0.5, 0.5] for
											// 0.2765....
											if (features[35] <= -0.5) {
												return 1.0;
											} else {
												return 0.2765957446808511;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.6607142857142857;
											} else {
												return 0.6612184249628529;
											}
										}
									}
								} else {
									// Index 49 is above 1.5 here. Index 31, already above 75, is
									// split again at 250.0.
									if (features[31] <= 250.0) {
										if (features[3] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.7391304347826086;
											} else {
												return 0.6888387824126269;
											}
										} else {
											return 0.7777777777777778;
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.9017199017199017;
											} else {
												return 0.853388789110502;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.4873417721518987;
											} else {
												return 0.8244734202607823;
											}
										}
									}
								}
							} else {
								// Reached with features[9] above 0.5. Index 64 at -1 or lower goes
								// to tests on index 2, and higher values go to index 49.
								if (features[64] <= -0.5) {
									if (features[2] <= 0.5) {
										if (features[31] <= 350.0) {
											if (features[24] <= 0.5) {
												return 0.68;
											} else {
												return 0.9119718309859155;
											}
										} else {
											if (features[49] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= -1102.0) {
											// Index 64 is already at -0.5 or below, so -1.5 or
											// below returns 1.0 and the band (-1.5, -0.5] returns
											// 0.7826....
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.782608695652174;
											}
										} else {
											return 0.2;
										}
									}
								} else {
									if (features[49] <= 1.5) {
										if (features[3] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.88;
											} else {
												return 0.7984496124031008;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.20930232558139536;
											} else {
												return 0.7045454545454546;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.6581439393939394;
											}
										}
									}
								}
							}
						} else {
							// Reached when index 35 is above 0.5. Index 10 above 0.5 returns 1.0
							// at 1464 without further tests.
							if (features[10] <= 0.5) {
								// A very low cut-off on index 23. Values at -5994.0 or below
								// return at least 0.888....
								if (features[23] <= -5994.0) {
									if (features[72] <= 9988.0) {
										return 1.0;
									} else {
										return 0.8888888888888888;
									}
								} else {
									// Index 51 above 0.5 returns 1.0 at 1460. At or below it,
									// index 21 decides.
									if (features[51] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.14893617021276595;
											} else {
												return 0.6352941176470588;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.6618705035971223;
											} else {
												return 0.7952218430034129;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// Reached when index 27 is above 0.5 on the features[54] above 0.5 side.
						// Most leaves here are small.
						if (features[22] <= 0.5) {
							if (features[72] <= 9995.5) {
								if (features[3] <= 0.5) {
									// Nested inside the 0.5 test on index 3, values of -0.5 or
									// below return 0.0 and only the band (-0.5, 0.5] goes on to
									// the index 64 tests.
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										if (features[64] <= -0.5) {
											if (features[12] <= 0.5) {
												return 0.07538802660753881;
											} else {
												return 0.09520348837209303;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.0201363073110285;
											} else {
												return 0.035917923325080654;
											}
										}
									}
								} else {
									// Index 3 is above 0.5 here, and index 72 is at 9995.5 or
									// below, so the else covers (9992.5, 9995.5].
									if (features[72] <= 9992.5) {
										if (features[12] <= 0.5) {
											if (features[27] <= 3.5) {
												return 0.06780126269558057;
											} else {
												return 0.006102729276148499;
											}
										} else {
											if (features[31] <= 250.0) {
												return 0.1111111111111111;
											} else {
												return 0.1;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											// Index 29 at -1076.0 or below returns 0.3529....
											// Higher values return 0.0315....
											if (features[29] <= -1076.0) {
												return 0.35294117647058826;
											} else {
												return 0.031578947368421054;
											}
										}
									}
								}
							} else {
								// Index 72 is above 9995.5 here. Index 35 at -0.5 or below returns
								// 1.0 before the remaining tests.
								if (features[35] <= -0.5) {
									return 1.0;
								} else {
									if (features[12] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.058823529411764705;
											} else {
												return 0.018518518518518517;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.18611111111111112;
											} else {
												return 0.05;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[29] <= -1027.0) {
												return 0.2843601895734597;
											} else {
												return 0.06028368794326241;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.07692307692307693;
											} else {
												return 0.17587939698492464;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[22] is above 0.5. Index 27 at 3.5 or below
							// gives leaves up to about 0.34, and higher values give mostly under
							// 0.2.
							if (features[27] <= 3.5) {
								if (features[49] <= 1.5) {
									if (features[24] <= 0.5) {
										if (features[42] <= 0.5) {
											// Index 35 at 4.0 or below returns 0.3426...; a value
											// of exactly 4.0 is included.
											if (features[35] <= 4.0) {
												return 0.34269662921348315;
											} else {
												return 0.06666666666666667;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.08387096774193549;
											} else {
												return 0.125;
											}
										}
									} else {
										return 0.16917293233082706;
									}
								} else {
									// Index 49 is above 1.5 here. The index 51 and index 13 tests
									// below each reach leaves of 0.0.
									if (features[42] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.012711864406779662;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.2958257713248639;
											} else {
												return 0.1853932584269663;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.151673640167364;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.27906976744186046;
											} else {
												return 0.22857142857142856;
											}
										}
									}
								}
							} else {
								if (features[9] <= 0.5) {
									// Index 27 is above 3.5 here. With index 23 at -11.5 or below,
									// only index 27 in (3.5, 6.5] with index 42 at 0.5 or less
									// gives a nonzero leaf.
									if (features[23] <= -11.5) {
										if (features[27] <= 6.5) {
											if (features[42] <= 0.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[23] <= -2.5) {
												return 0.36;
											} else {
												return 0.03614457831325301;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.19444444444444445;
											} else {
												return 0.015734688937303315;
											}
										}
									}
								} else {
									// With features[9] above 0.5, index 64 at -1 or below returns
									// 0.0. Otherwise only index 72 at 4983.5 or below gives
									// nonzero leaves.
									if (features[64] <= -0.5) {
										return 0.0;
									} else {
										if (features[72] <= 4983.5) {
											if (features[49] <= 1.5) {
												return 0.002061855670103093;
											} else {
												return 0.00887812752219532;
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
			} else {
				// Reached when features[62] is above 0.5 on the side where index 31 is above 75.
				// Index 1 splits this part.
				if (features[1] <= 0.5) {
					// Together with 1650 and 1651 this splits index 23 into four bands: -334.0 or
					// below, (-334.0, -290.5], (-290.5, -18.5], and above -18.5 at 1812.
					if (features[23] <= -18.5) {
						if (features[23] <= -290.5) {
							if (features[23] <= -334.0) {
								if (features[27] <= 0.5) {
									if (features[72] <= 9904.0) {
										if (features[35] <= 7.5) {
											if (features[56] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.6179775280898876;
											}
										} else {
											return 0.9692307692307692;
										}
									} else {
										// With 1665 this isolates (-141404.5, -29375.0] for index
										// 23, which returns 0.2222.... Values below that band
										// return 0.9259....
										if (features[23] <= -29375.0) {
											if (features[23] <= -141404.5) {
												return 0.9259259259259259;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[35] <= 0.5) {
												return 0.8367346938775511;
											} else {
												return 0.9521531100478469;
											}
										}
									}
								} else {
									// Index 27 is above 0.5 here. Index 72 at 9993.5 or below
									// mostly returns small values.
									if (features[72] <= 9993.5) {
										if (features[40] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.1111111111111111;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.0784313725490196;
											} else {
												return 0.1919191919191919;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											if (features[23] <= -835.5) {
												return 0.7368421052631579;
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.8125;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// This covers index 23 in (-334.0, -290.5]. Every leaf in this
								// part is above 0.7.
								if (features[22] <= 0.5) {
									return 0.723404255319149;
								} else {
									if (features[72] <= 9994.5) {
										if (features[72] <= 4996.0) {
											return 0.9545454545454546;
										} else {
											return 1.0;
										}
									} else {
										return 0.8333333333333334;
									}
								}
							}
						} else {
							// Index 23 is in (-290.5, -18.5] here. Index 54 picks between two
							// subtrees of similar depth.
							if (features[54] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[27] <= 1.5) {
											if (features[35] <= 4.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (features[35] <= 4.0) {
												return 0.19047619047619047;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 4.5) {
											return 0.5714285714285714;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[35] <= 5.5) {
										if (features[21] <= 0.5) {
											return 0.35;
										} else {
											if (features[27] <= 0.5) {
												return 0.7931034482758621;
											} else {
												return 0.2710843373493976;
											}
										}
									} else {
										return 0.13609467455621302;
									}
								}
							} else {
								// Index 29 at -1051.5 or below is split on index 40 and 23. Higher
								// values are split on index 12 and 35.
								if (features[29] <= -1051.5) {
									if (features[40] <= 0.5) {
										// With 1773 the else side covers (-87.5, -39.5] returning
										// 0.0, and (-39.5, -18.5] returning 0.5744....
										if (features[23] <= -87.5) {
											if (features[35] <= 2.5) {
												return 0.25;
											} else {
												return 1.0;
											}
										} else {
											if (features[23] <= -39.5) {
												return 0.0;
											} else {
												return 0.574468085106383;
											}
										}
									} else {
										// With 1781 index 35 has three bands: 1.5 or below, (1.5,
										// 3.0], and above 3.0, which returns 0.275.
										if (features[35] <= 3.0) {
											if (features[35] <= 1.5) {
												return 0.425;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.275;
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[35] <= 1.5) {
											if (features[51] <= 0.5) {
												return 0.16049382716049382;
											} else {
												return 0.2413793103448276;
											}
										} else {
											if (features[35] <= 6.5) {
												return 0.04691358024691358;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached when index 23 is above -18.5. Index 9 at 0.5 or less leads to
						// tests on index 21 and 40.
						if (features[9] <= 0.5) {
							if (features[21] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[51] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.1125;
											} else {
												return 0.027777777777777776;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[29] <= -1051.5) {
											if (features[23] <= -1.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 70 at 0.5 or less returns 0.0 here. Index 70 is read
									// only here and at 431.
									if (features[70] <= 0.5) {
										return 0.0;
									} else {
										if (features[27] <= 0.5) {
											// Index 72 at 4809.0 or below returns 0.6232.... Above
											// it the value is 0.7268....
											if (features[72] <= 4809.0) {
												return 0.6232876712328768;
											} else {
												return 0.7268292682926829;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.008565310492505354;
											} else {
												return 0.024984187223276406;
											}
										}
									}
								}
							} else {
								// Index 13 at 0.5 or less with index 71 at 0.5 or less returns
								// 0.0. A higher index 71 goes to the index 35 tests.
								if (features[13] <= 0.5) {
									if (features[71] <= 0.5) {
										return 0.0;
									} else {
										if (features[35] <= 5.5) {
											if (features[67] <= 0.5) {
												return 0.6222222222222222;
											} else {
												return 0.45235069885641677;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.85;
											} else {
												return 0.02252816020025031;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.513671875;
											} else {
												return 0.972972972972973;
											}
										} else {
											// Index 29 at -500.5 or below returns 0.6588.... Above
											// it the leaf falls to 0.0444....
											if (features[29] <= -500.5) {
												return 0.6588136306268405;
											} else {
												return 0.044444444444444446;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.021639973936006036;
											} else {
												return 0.04384236453201971;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.21301775147928995;
											} else {
												return 0.09821428571428571;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[9] is above 0.5. Index 72 at 4716.0 or below
							// leads to a deeper subtree, and higher values go to the short one at
							// 1962.
							if (features[72] <= 4716.0) {
								if (features[54] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[23] <= -4.0) {
												return 0.0;
											} else {
												return 0.05555555555555555;
											}
										} else {
											if (features[23] <= -5.5) {
												return 1.0;
											} else {
												return 0.04363636363636364;
											}
										}
									} else {
										if (features[29] <= -1141.5) {
											if (features[27] <= 6.5) {
												return 0.0985576923076923;
											} else {
												return 0.047763457164518575;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// The -0.5 cut on index 29 separates negatives from zero and
									// above. The two sides then use different follow-up tests.
									if (features[29] <= -0.5) {
										if (features[35] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.04072398190045249;
											} else {
												return 0.024618320610687024;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[42] <= 0.5) {
											return 0.5;
										} else {
											if (features[27] <= 0.5) {
												return 0.7352941176470589;
											} else {
												return 0.0166358595194085;
											}
										}
									}
								}
							} else {
								// Index 67 above 0.5 returns 0.2320... directly. At or below it,
								// index 3 picks 0.2083... or 0.0.
								if (features[67] <= 0.5) {
									if (features[3] <= 0.5) {
										return 0.20833333333333334;
									} else {
										return 0.0;
									}
								} else {
									return 0.23204419889502761;
								}
							}
						}
					}
				} else {
					// Reached when index 1 is above 0.5. Index 35 at 5.5 or below goes here, and
					// higher values go to 2074.
					if (features[35] <= 5.5) {
						if (features[71] <= 0.5) {
							if (features[64] <= -0.5) {
								return 0.8571428571428571;
							} else {
								return 0.5217391304347826;
							}
						} else {
							// Index 23 at -0.5 or below goes to tests on index 72. Above it, index
							// 27 decides at 2042.
							if (features[23] <= -0.5) {
								if (features[72] <= 9999.5) {
									if (features[3] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[31] <= 150.0) {
												return 0.6382978723404256;
											} else {
												return 0.4925373134328358;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.7126269956458636;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.14285714285714285;
											} else {
												return 0.0963855421686747;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.7619047619047619;
											} else {
												return 0.03333333333333333;
											}
										}
									}
								} else {
									// Index 72 is above 9999.5 here. Index 29 at -1027.0 or below
									// gives leaves of 0.77 or more.
									if (features[29] <= -1027.0) {
										if (features[24] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.7727272727272727;
											} else {
												return 0.8902439024390244;
											}
										} else {
											if (features[35] <= 1.0) {
												return 0.8538461538461538;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[65] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.625;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Index 27 at 0.5 or less gives leaves of at least 0.769. Above
								// 2.5 the result is 0.0 at 2068.
								if (features[27] <= 0.5) {
									if (features[29] <= -1127.0) {
										return 1.0;
									} else {
										if (features[56] <= 0.5) {
											return 1.0;
										} else {
											if (features[40] <= 0.5) {
												return 0.7692307692307693;
											} else {
												return 0.9836065573770492;
											}
										}
									}
								} else {
									// Index 27 is above 0.5 here, so the first branch covers (0.5,
									// 2.5].
									if (features[27] <= 2.5) {
										if (features[31] <= 250.0) {
											if (features[49] <= 0.5) {
												return 0.125;
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Index 35 is above 5.5 here. Index 27 at 0.5 or less leads to leaves that
						// are nearly all 1.0 or close to it.
						if (features[27] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[54] <= 0.5) {
									return 0.8333333333333334;
								} else {
									// Index 35 is in (5.5, 6.5] here. Index 13 at 0.5 or less
									// returns 1.0 and higher values return 0.0.
									if (features[35] <= 6.5) {
										if (features[13] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[13] <= 0.5) {
									if (features[72] <= 4998.5) {
										// Index 72 at 4998.5 or below with index 10 above 0.5
										// depends on index 35. Only the band (5.5, 7.0] returns
										// 0.08.
										if (features[10] <= 0.5) {
											return 1.0;
										} else {
											if (features[35] <= 7.0) {
												return 0.08;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[72] <= 4995.5) {
										return 0.8620689655172413;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Index 27 is above 0.5 and index 35 is above 5.5 here. This test
							// isolates index 35 in (5.5, 6.5].
							if (features[35] <= 6.5) {
								if (features[21] <= 0.5) {
									return 0.0;
								} else {
									if (features[9] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.03225806451612903;
											} else {
												return 0.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.0945945945945946;
											}
										}
									} else {
										// Index 27 is above 0.5 here, so (0.5, 9.0] returns 0.0
										// and anything above 9.0 returns 0.4285....
										if (features[27] <= 9.0) {
											return 0.0;
										} else {
											return 0.42857142857142855;
										}
									}
								}
							} else {
								// Index 35 is above 6.5 here. Index 21 picks the last two leaves,
								// 0.0 or 0.03125.
								if (features[21] <= 0.5) {
									return 0.0;
								} else {
									return 0.03125;
								}
							}
						}
					}
				}
			}
		}
	}
}
