/**
 * Maps one numeric feature vector to a single double by walking a fixed binary decision tree
 * written out as nested if/else blocks in calcTree, the class's only method. Each internal node
 * compares one array element against a constant with <=. When the test holds, control takes the
 * first branch; otherwise it takes the else branch, until a return hands back a leaf constant. The
 * method keeps no state of its own, so one call never affects another. Every leaf constant lies
 * between 0.0 and 1.0 inclusive, and the highest index read is 72, so callers must pass at least
 * 73 elements.
 */
public class Tree86 {

	// Evaluates a fixed decision tree over the feature vector and returns the reached leaf value.
	public static double calcTree(double[] features) {
		// Root split: a features[12] value of 0.5 or less, such as 0 or any negative number,
		// enters the large first subtree, and anything larger goes to the else branch much further
		// down. In Java a NaN fails every <= comparison, so a NaN here or at any later node always
		// takes the else branch. A null array throws NullPointerException at this line. An array
		// shorter than 73 elements throws ArrayIndexOutOfBoundsException only when a path reaches
		// a node that reads past its end, so short arrays can succeed for some inputs and fail for
		// others.
		if (features[12] <= 0.5) {
			if (features[71] <= 0.5) {
				if (features[49] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[63] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[67] <= 0.5) {
									// Worked trace for an all-zero vector: features[12], 71, 49,
									// 27, 63, 10 and 67 are each at most 0.5, so it arrives here.
									// 0 is not at most -1141.5, so it falls to the features[24]
									// test, and 0 <= 7.0 on features[35] then returns 0.0.
									if (features[29] <= -1141.5) {
										return 0.9236111111111112;
									} else if (features[24] <= 0.5) {
										// The threshold 7.0 is inclusive, so a features[35] of
										// exactly 7.0 returns 0.0 and 7.5 returns 1.0.
										if (features[35] <= 7.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.5652173913043478;
									}
								} else {
									// Reached only when features[67] is above 0.5 after the same
									// chain of low values as the neighbouring branch, so only
									// features[29] decides between the two leaves here.
									if (features[29] <= -1126.5) {
										return 0.7857142857142857;
									} else {
										return 0.1111111111111111;
									}
								}
							} else {
								// Any features[10] above 0.5 on this path ends at a single
								// constant without reading further elements.
								return 0.7333333333333333;
							}
						} else {
							// Entered when features[63] is above 0.5 while features[12], 71, 49
							// and 27 are still at most 0.5; features[2] then splits the rest.
							if (features[2] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[29] <= -576.0) {
										// The 5000.0 bound is inclusive: features[72] = 5000.0
										// returns 0.0, while 5000.5 returns 0.25.
										if (features[72] <= 5000.0) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										return 0.9245283018867925;
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[9] <= 0.5) {
											return 1.0;
										} else {
											// Here features[9] is above 0.5, and features[72] of
											// 4993.0 or less gives the lower leaf while anything
											// higher gives the upper one.
											if (features[72] <= 4993.0) {
												return 0.38461538461538464;
											} else {
												return 0.8387096774193549;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[24] <= 0.5) {
									return 0.5333333333333333;
								} else {
									// features[31] is compared with 75.0 inclusively, so 75.0
									// itself takes the features[13] subtree and 76.0 returns
									// 0.6190… directly.
									if (features[31] <= 75.0) {
										if (features[13] <= 0.5) {
											if (features[29] <= -1127.5) {
												return 0.6;
											} else {
												return 0.44660194174757284;
											}
										} else {
											// Both leaves under this features[35] split are small;
											// 3.5 separates integer values 3 and 4.
											if (features[35] <= 3.5) {
												return 0.043478260869565216;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.6190476190476191;
									}
								}
							}
						}
					} else {
						// This else covers features[27] above 0.5 while features[49] is still at
						// most 0.5, and features[36] is tested first.
						if (features[36] <= 0.5) {
							if (features[24] <= 0.5) {
								// features[72] is compared with 9977.5, so integer values up to
								// 9977 take the features[2] subtree and 9978 or more take the
								// features[9] subtree.
								if (features[72] <= 9977.5) {
									if (features[2] <= 0.5) {
										if (features[29] <= -576.5) {
											// A threshold of -0.5 sends only negative features[23]
											// values (for example -1) to 0.5625; zero and
											// positives return 0.0.
											if (features[23] <= -0.5) {
												return 0.5625;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.016129032258064516;
											} else {
												return 0.009216589861751152;
											}
										} else {
											if (features[23] <= -0.5) {
												return 0.0;
											} else {
												return 0.01532567049808429;
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[63] <= 0.5) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									} else {
										// A negative features[29] below -0.5 ends at 0.0 here;
										// otherwise features[35] is compared with 7.5 to choose
										// between the two small leaves.
										if (features[29] <= -0.5) {
											return 0.0;
										} else {
											if (features[35] <= 7.5) {
												return 0.03225806451612903;
											} else {
												return 0.09411764705882353;
											}
										}
									}
								}
							} else {
								// Reached when features[24] is above 0.5 and features[36] is at
								// most 0.5; features[3] and then features[62] or features[1] split
								// the region.
								if (features[3] <= 0.5) {
									if (features[62] <= 0.5) {
										// Two nested tests on features[27] form three bands: up to
										// 2.5 goes to the features[13] test, above 2.5 up to 14.5
										// returns 0.0059…, and above 14.5 returns 0.00072…. For
										// example, 3 gives the middle leaf and 20 gives the last.
										if (features[27] <= 2.5) {
											if (features[13] <= 0.5) {
												return 0.040229885057471264;
											} else {
												return 0.08771929824561403;
											}
										} else {
											if (features[27] <= 14.5) {
												return 0.0059254095503659815;
											} else {
												return 0.0007215007215007215;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.05603448275862069;
											} else {
												return 0.0020477815699658703;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[56] <= 0.5) {
											return 0.0162292817679558;
										} else {
											// The 20.0 bound is inclusive, so features[27] = 20
											// returns 0.0 and 21 returns 0.0454….
											if (features[27] <= 20.0) {
												return 0.0;
											} else {
												return 0.045454545454545456;
											}
										}
									} else {
										// features[64] at or below -0.5 means a negative value;
										// features[27] is then split at 2.5 on both sides, giving
										// four leaves.
										if (features[64] <= -0.5) {
											if (features[27] <= 2.5) {
												return 0.4090909090909091;
											} else {
												return 0.046153846153846156;
											}
										} else {
											if (features[27] <= 2.5) {
												return 0.16049382716049382;
											} else {
												return 0.008665511265164644;
											}
										}
									}
								}
							}
						} else {
							// Any features[36] above 0.5 on this path returns 0.0 without reading
							// more elements.
							return 0.0;
						}
					}
				} else {
					// Entered when features[49] is above 0.5 while features[12] and features[71]
					// are at most 0.5; features[22] chooses between the two subtrees below.
					if (features[22] <= 0.5) {
						if (features[63] <= 0.5) {
							if (features[27] <= 0.5) {
								return 0.8571428571428571;
							} else {
								return 0.041666666666666664;
							}
						} else {
							if (features[13] <= 0.5) {
								return 0.01020408163265306;
							} else {
								if (features[27] <= 1.5) {
									return 0.7;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// A features[23] of -63.0 or lower returns 1.0 at once, ahead of every
						// other test in this branch.
						if (features[23] <= -63.0) {
							return 1.0;
						} else {
							if (features[63] <= 0.5) {
								if (features[51] <= 1.5) {
									// 9999.5 splits features[72] just below 10000, so only values
									// above 9999.5 reach the 0.6 leaf.
									if (features[72] <= 9999.5) {
										if (features[23] <= -1.5) {
											if (features[31] <= 25.0) {
												return 0.02570093457943925;
											} else {
												return 0.07720588235294118;
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.6;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[13] <= 0.5) {
									// Same 9999.5 cut on features[72], with features[24] below it
									// and features[23] above it choosing the next test.
									if (features[72] <= 9999.5) {
										if (features[24] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.034934497816593885;
											} else {
												return 0.08043117744610281;
											}
										} else {
											if (features[51] <= 0.5) {
												return 0.11901681759379043;
											} else {
												return 0.06481481481481481;
											}
										}
									} else {
										if (features[23] <= -1.5) {
											if (features[1] <= 0.5) {
												return 0.25;
											} else {
												return 0.5194805194805194;
											}
										} else {
											return 0.20454545454545456;
										}
									}
								} else {
									if (features[24] <= 0.5) {
										// With features[13] above 0.5 and features[24] at most
										// 0.5, features[70] is tested. Both of its sides then
										// split on features[27], at 3.0 and at 1.5.
										if (features[70] <= 0.5) {
											if (features[27] <= 3.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.2857142857142857;
											} else {
												return 0.014925373134328358;
											}
										}
									} else {
										// features[31] is compared with 25.0 inclusively; only
										// values at or below 25 go on to the features[27] test at
										// 5.5.
										if (features[31] <= 25.0) {
											if (features[27] <= 5.5) {
												return 0.8461538461538461;
											} else {
												return 0.0;
											}
										} else {
											return 0.03496503496503497;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Covers features[71] above 0.5 with features[12] still at most 0.5; features[2]
				// then divides the whole region into two large subtrees.
				if (features[2] <= 0.5) {
					if (features[24] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[62] <= 0.5) {
									// features[64] is tested twice, at -0.5 and then at -1.5,
									// giving three bands. For example, with features[29] = -1, a
									// value of -2 returns 1.0, -1 returns 0.2298…, and 0 skips to
									// the features[27] test below.
									if (features[64] <= -0.5) {
										if (features[29] <= -0.5) {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.22988505747126436;
											}
										} else {
											if (features[64] <= -1.5) {
												return 0.7719298245614035;
											} else {
												return 0.4046511627906977;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											// With features[27] at most 0.5, features[29] at or
											// below -1151.5 returns 0.6811…; higher values return
											// 0.752.
											if (features[29] <= -1151.5) {
												return 0.6811594202898551;
											} else {
												return 0.752;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.04875444839857651;
											} else {
												return 0.01912568306010929;
											}
										}
									}
								} else {
									// Reached when features[62] is above 0.5; features[40] at most
									// 0.5 ends after one more features[29] test, and larger values
									// go through features[9].
									if (features[40] <= 0.5) {
										if (features[29] <= -526.5) {
											return 1.0;
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.84375;
											} else {
												return 0.8933333333333333;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.975;
											} else {
												return 0.09090909090909091;
											}
										}
									}
								}
							} else {
								// Entered when features[56] is above 0.5 while features[10] is at
								// most 0.5; features[13], then features[27] or features[36], split
								// it further.
								if (features[13] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[42] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.7155963302752294;
											} else {
												return 0.4696969696969697;
											}
										} else {
											if (features[35] <= 5.5) {
												return 0.6688639007367196;
											} else {
												return 0.7940552016985138;
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[62] <= 0.5) {
												return 0.048290247139877375;
											} else {
												return 0.1792452830188679;
											}
										} else {
											if (features[52] <= 0.5) {
												return 0.0648807032231059;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Any features[36] above 0.5 here returns 0.7777… directly;
									// otherwise features[51] and then features[27] decide.
									if (features[36] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.821590909090909;
											} else {
												return 0.04706209969367864;
											}
										} else {
											return 0.2982456140350877;
										}
									} else {
										return 0.7777777777777778;
									}
								}
							}
						} else {
							// Any features[10] above 0.5 on this path ends here with one constant.
							return 0.3643410852713178;
						}
					} else {
						// Entered when features[24] is above 0.5; 9993.5 divides features[72] into
						// a lower subtree here and a higher one at the else branch.
						if (features[72] <= 9993.5) {
							// features[29] at or below -1150.5 takes the features[31] subtree;
							// higher values go to the features[9] test.
							if (features[29] <= -1150.5) {
								if (features[31] <= 25.0) {
									if (features[50] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.2254335260115607;
											} else {
												return 0.08861622358554874;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.12365790447982229;
											} else {
												return 0.16318719554627698;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.09523809523809523;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Only features[51] decides once features[31] exceeds 25.0 on
									// this path: at most 1.5 gives 0.3316…, anything more gives
									// 0.1205….
									if (features[51] <= 1.5) {
										return 0.331650681474003;
									} else {
										return 0.12056737588652482;
									}
								}
							} else {
								if (features[9] <= 0.5) {
									if (features[51] <= 0.5) {
										// Within features[51] at most 0.5, features[72] is cut
										// again at 9803.5, well below the 9993.5 bound already
										// passed, so this node splits the 9803.5 to 9993.5 band
										// from lower values.
										if (features[72] <= 9803.5) {
											if (features[31] <= 25.0) {
												return 0.008836465413834467;
											} else {
												return 0.1399132321041215;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.20572916666666666;
											} else {
												return 0.3235294117647059;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.11904761904761904;
											} else {
												return 0.4732824427480916;
											}
										}
									}
								} else {
									// Reached when features[9] is above 0.5; features[63] picks
									// between a features[67] subtree and a features[36] subtree.
									if (features[63] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.49056603773584906;
											} else {
												return 0.2028985507246377;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.19914802981895632;
											} else {
												return 0.18947368421052632;
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[72] <= 9962.5) {
												return 0.06863585629013734;
											} else {
												return 0.1799660441426146;
											}
										} else {
											// Under features[36] above 0.5, features[72] at or
											// below 4950.0 returns 0.1687… and higher values up to
											// 9993.5 return 0.8636….
											if (features[72] <= 4950.0) {
												return 0.1687116564417178;
											} else {
												return 0.8636363636363636;
											}
										}
									}
								}
							}
						} else {
							// Covers features[72] above 9993.5; features[54] separates the first
							// subtree from the second.
							if (features[54] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[10] <= 0.5) {
												return 0.7763157894736842;
											} else {
												return 0.8;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											// The cut is inclusive, so features[29] = -501.0
											// returns 0.4848… and -500.0 returns 0.6111….
											if (features[29] <= -501.0) {
												return 0.48484848484848486;
											} else {
												return 0.6111111111111112;
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.16911764705882354;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								if (features[36] <= 0.5) {
									// Here features[72] is already above 9993.5, so this test
									// separates the narrow band up to 9999.5 from larger values.
									if (features[72] <= 9999.5) {
										// Two features[29] cuts, at -1051.5 and -0.5, form three
										// bands: -1100 goes to the features[10] test, -100 returns
										// 0.0755…, and 0 returns 0.3178….
										if (features[29] <= -1051.5) {
											if (features[10] <= 0.5) {
												return 0.4112;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.0755813953488372;
											} else {
												return 0.3178217821782178;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.5859375;
											} else {
												return 1.0;
											}
										} else {
											if (features[29] <= -0.5) {
												return 0.6023506366307542;
											} else {
												return 0.7018348623853211;
											}
										}
									}
								} else {
									// Under features[36] above 0.5, features[27] above 0.5 returns
									// 0.4285… directly; otherwise features[67] and possibly
									// features[72] decide.
									if (features[27] <= 0.5) {
										if (features[67] <= 0.5) {
											return 0.9090909090909091;
										} else {
											if (features[72] <= 9996.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									} else {
										return 0.42857142857142855;
									}
								}
							}
						}
					}
				} else {
					// Entered when features[2] is above 0.5 under features[71] above 0.5;
					// features[22] and then features[42] split the region into four large
					// subtrees.
					if (features[22] <= 0.5) {
						if (features[42] <= 0.5) {
							if (features[72] <= 9959.5) {
								if (features[9] <= 0.5) {
									if (features[64] <= -0.5) {
										return 0.2857142857142857;
									} else {
										// Checked only when features[64] is -0.5 or more;
										// features[23] at or below -132.0 leads to the
										// features[56] test, and higher values lead to
										// features[67].
										if (features[23] <= -132.0) {
											if (features[56] <= 0.5) {
												return 0.4375;
											} else {
												return 0.25;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.012184033460629205;
											} else {
												return 0.00804176072234763;
											}
										}
									}
								} else {
									// For features[9] above 0.5, features[51] at most 0.5 takes
									// the features[63] subtree, and larger values take the
									// features[3] subtree.
									if (features[51] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8382352941176471;
											} else {
												return 0.05263157894736842;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.038282745419742956;
											} else {
												return 0.026804608511638843;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.14018691588785046;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.013950892857142858;
											}
										}
									}
								}
							} else {
								if (features[13] <= 0.5) {
									// features[31] is compared with 250.0 inclusively; 250 stays
									// on the features[62] side and 251 moves to the features[3]
									// side.
									if (features[31] <= 250.0) {
										if (features[62] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.2984189723320158;
											} else {
												return 0.1774193548387097;
											}
										} else {
											// features[72] is already above 9959.5 on this path,
											// so this cut at 9962.0 isolates a narrow band that
											// returns 1.0.
											if (features[72] <= 9962.0) {
												return 1.0;
											} else {
												return 0.5106382978723404;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[72] <= 9999.5) {
												return 0.5606060606060606;
											} else {
												return 0.03333333333333333;
											}
										} else {
											// features[23] at or below -29.0 returns 0.0 and
											// higher values return 0.7009…; both cases require
											// features[67] above 0.5.
											if (features[23] <= -29.0) {
												return 0.0;
											} else {
												return 0.7009345794392523;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.2692307692307692;
											} else {
												return 0.16901408450704225;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.34285714285714286;
											} else {
												return 0.18018018018018017;
											}
										}
									}
								}
							}
						} else {
							// Covers features[42] above 0.5 with features[22] at most 0.5;
							// features[3] chooses between the two subtrees.
							if (features[3] <= 0.5) {
								if (features[31] <= 25.0) {
									if (features[67] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.006022282445046673;
											} else {
												return 0.03931272241992882;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.12295081967213115;
											} else {
												return 0.21052631578947367;
											}
										}
									} else {
										// With features[67] above 0.5, features[72] at or below
										// 9981.5 goes to a features[64] test at -1.5, and higher
										// values go to features[62].
										if (features[72] <= 9981.5) {
											if (features[64] <= -1.5) {
												return 0.1836734693877551;
											} else {
												return 0.015446851380918778;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.3551912568306011;
											} else {
												return 0.4068417837507636;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										// Under features[27] at most 0.5, each band of
										// features[72] is split again, by features[54] below
										// 9876.0 and by features[13] above it.
										if (features[72] <= 9876.0) {
											if (features[54] <= 0.5) {
												return 0.6291208791208791;
											} else {
												return 0.621842675006014;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.8631677600749765;
											} else {
												return 0.7286781757279052;
											}
										}
									} else {
										// When features[27] is above 0.5, features[29] at or below
										// -1051.5 moves on to a features[72] cut at 9876.5, and
										// higher features[29] moves on to a features[23] cut at
										// -9.5.
										if (features[29] <= -1051.5) {
											if (features[72] <= 9876.5) {
												return 0.027537906137184116;
											} else {
												return 0.21655773420479302;
											}
										} else {
											if (features[23] <= -9.5) {
												return 0.03018027141989062;
											} else {
												return 0.0067416634803083055;
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									// Reached when features[3] is above 0.5 and features[24] at
									// most 0.5; features[32] chooses between a features[62]
									// subtree and a features[67] subtree.
									if (features[32] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.5583048919226393;
											} else {
												return 0.03037852959174753;
											}
										} else {
											if (features[72] <= 9991.5) {
												return 0.0511727078891258;
											} else {
												return 0.38636363636363635;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											if (features[23] <= -0.5) {
												return 0.2222222222222222;
											} else {
												return 0.020134228187919462;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										// features[35] is compared with 1.0 inclusively, so 1.0
										// takes the features[51] test and 2.0 takes the
										// features[62] test.
										if (features[35] <= 1.0) {
											if (features[51] <= 0.5) {
												return 0.06271564846762737;
											} else {
												return 0.03363567649281935;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.03305655647814507;
											} else {
												return 0.22580645161290322;
											}
										}
									} else {
										if (features[32] <= 0.5) {
											// Only a features[64] at or below -3.5, for example
											// -4, returns 0.6666…; -3 and above return 0.0500….
											if (features[64] <= -3.5) {
												return 0.6666666666666666;
											} else {
												return 0.050026994476514805;
											}
										} else {
											return 0.05717367853290183;
										}
									}
								}
							}
						}
					} else {
						// Covers features[22] above 0.5 in the features[2] branch; features[24] at
						// most 0.5 uses features[49], and larger values use features[63].
						if (features[24] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[27] <= 0.5) {
									// A negative features[64] returns 1.0 here. Otherwise
									// features[31] at or below 25.0 leads to a features[40] split,
									// and higher values lead to a features[29] split at -1468.0.
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[31] <= 25.0) {
											if (features[40] <= 0.5) {
												return 0.6208791208791209;
											} else {
												return 0.6338912133891214;
											}
										} else {
											if (features[29] <= -1468.0) {
												return 0.9743589743589743;
											} else {
												return 0.7947154471544715;
											}
										}
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.03269172013443324;
											}
										} else {
											// features[72] is cut at 4973.5 here, so values up to
											// 4973 return 0.1 and higher ones return 0.3333….
											if (features[72] <= 4973.5) {
												return 0.1;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											// Each side of features[9] applies its own
											// features[23] cut: -94.5 when features[9] is at most
											// 0.5, and -129.0 otherwise.
											if (features[23] <= -94.5) {
												return 0.18670886075949367;
											} else {
												return 0.029955621301775148;
											}
										} else {
											if (features[23] <= -129.0) {
												return 0.003009027081243731;
											} else {
												return 0.02728426395939086;
											}
										}
									}
								}
							} else {
								// Reached when features[49] is above 0.5; features[42] selects a
								// subtree that splits features[72] at 9966.0 or at 9997.5.
								if (features[42] <= 0.5) {
									if (features[72] <= 9966.0) {
										if (features[27] <= 0.5) {
											if (features[29] <= -1102.5) {
												return 1.0;
											} else {
												return 0.7391304347826086;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.006825938566552901;
											} else {
												return 0.013207547169811321;
											}
										}
									} else {
										if (features[27] <= 2.5) {
											if (features[62] <= 0.5) {
												return 0.3563218390804598;
											} else {
												return 0.25;
											}
										} else {
											// features[31] up to and including 200.0 returns
											// 0.0824…, and larger values return 0.0.
											if (features[31] <= 200.0) {
												return 0.08243727598566308;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Two nested features[72] tests form three bands: up to
									// 9974.5, above that up to 9997.5, and above 9997.5. For
									// example, 9980 falls in the middle band and is then split by
									// features[3].
									if (features[72] <= 9997.5) {
										if (features[72] <= 9974.5) {
											if (features[62] <= 0.5) {
												return 0.023173110014913387;
											} else {
												return 0.03372868791697554;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.09712230215827339;
											} else {
												return 0.1515837104072398;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.9090909090909091;
											} else {
												return 0.24848484848484848;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.6586538461538461;
											} else {
												return 0.1179245283018868;
											}
										}
									}
								}
							}
						} else {
							if (features[63] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[42] <= 0.5) {
										// With features[42] at most 0.5, features[72] at or below
										// 4901.0 goes to features[9], and higher values go to a
										// features[49] cut at 1.0.
										if (features[72] <= 4901.0) {
											if (features[9] <= 0.5) {
												return 0.008308408109006314;
											} else {
												return 0.06081789584061517;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.6666666666666666;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[35] <= 0.5) {
												return 0.07962046204620463;
											} else {
												return 0.0296875;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.010493744114085834;
											} else {
												return 0.03614457831325301;
											}
										}
									}
								} else {
									// Under features[67] above 0.5, features[31] at most 25.0
									// continues to features[49], and higher values continue to
									// features[3].
									if (features[31] <= 25.0) {
										if (features[49] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.6377171215880894;
											} else {
												return 0.004717959352965574;
											}
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.020964360587002098;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.03543307086614173;
											} else {
												return 0.07217651458489155;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.038461538461538464;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[72] <= 9995.5) {
									// A features[35] below -0.5, meaning a negative value, returns
									// 0.0 before the features[9] subtree is reached.
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[9] <= 0.5) {
											if (features[49] <= 0.5) {
												return 0.004877523939317864;
											} else {
												return 0.022798390701832812;
											}
										} else {
											// Inside the features[72] band up to 9995.5, this
											// inner cut at 9987.5 puts 9990 on the 0.1502… leaf.
											if (features[72] <= 9987.5) {
												return 0.03084374203415753;
											} else {
												return 0.15022421524663676;
											}
										}
									}
								} else {
									// Covers features[72] above 9995.5; features[32] at most 0.5
									// uses features[51], and larger values use features[29].
									if (features[32] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.3218390804597701;
											} else {
												return 0.3477157360406091;
											}
										} else {
											if (features[29] <= -1026.0) {
												return 0.6062992125984252;
											} else {
												return 0.04819277108433735;
											}
										}
									} else {
										// With features[32] above 0.5, a features[29] of -576.0 or
										// less returns 1.0; otherwise features[27] decides between
										// 0.9047… and 0.2857….
										if (features[29] <= -576.0) {
											return 1.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.9047619047619048;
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
			// Start of the features[12] above 0.5 half. features[31] at or below 250.0 takes this
			// first subtree, and larger values take the features[64] subtree further down.
			if (features[31] <= 250.0) {
				if (features[32] <= 0.5) {
					if (features[63] <= 0.5) {
						if (features[21] <= 0.5) {
							if (features[42] <= 0.5) {
								if (features[27] <= 0.5) {
									// With features[63], 21 and 42 all at most 0.5, features[27]
									// at most 0.5 returns 1.0 and larger values go on to
									// features[29].
									return 1.0;
								} else {
									if (features[29] <= -526.5) {
										if (features[27] <= 1.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[27] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							// Reached when features[21] is above 0.5; features[65] chooses between
							// a features[72] cut at 9870.5 and a features[42] subtree.
							if (features[65] <= 0.5) {
								if (features[72] <= 9870.5) {
									if (features[23] <= -22.5) {
										// features[49] is compared with 1.0, so 1 leads on to the
										// features[27] test at 5.0, while 2 or more returns 1.0.
										if (features[49] <= 1.0) {
											if (features[27] <= 5.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.2823529411764706;
											} else {
												return 0.0;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.11263736263736264;
											} else {
												return 0.18848167539267016;
											}
										}
									}
								} else {
									// Two features[23] cuts, at -7.5 and -29.5, form three bands.
									// -30 returns 1.0, -10 returns 0.3333…, and -5 goes on to the
									// features[35] test.
									if (features[23] <= -7.5) {
										if (features[23] <= -29.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[35] <= 1.0) {
											if (features[27] <= 0.5) {
												return 0.9583333333333334;
											} else {
												return 0.6;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[42] <= 0.5) {
									if (features[27] <= 1.5) {
										return 0.75;
									} else {
										if (features[35] <= -0.5) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									}
								} else {
									if (features[72] <= 9979.5) {
										// Reached only when features[72] is at most 9979.5 under
										// features[42] above 0.5; features[35] above 0.5 returns
										// 0.0 directly.
										if (features[35] <= 0.5) {
											if (features[31] <= 125.0) {
												return 0.023758099352051837;
											} else {
												return 0.044444444444444446;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[54] <= 0.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// In the features[63] above 0.5 branch, a features[71] at most 0.5 ends at
						// 0.1768… without further tests.
						if (features[71] <= 0.5) {
							return 0.17682926829268292;
						} else {
							// features[51] at most 0.5 takes the features[31] subtree; larger
							// values take the features[27] subtree.
							if (features[51] <= 0.5) {
								if (features[31] <= 25.0) {
									if (features[22] <= 0.5) {
										if (features[54] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.1553398058252427;
											} else {
												return 0.10832313341493269;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.14928764968097194;
											} else {
												return 0.0804837364470392;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.033498759305210915;
											} else {
												return 0.1196808510638298;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.14705882352941177;
											} else {
												return 0.03827751196172249;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[72] <= 9993.0) {
											// Here features[27] up to 1.5 returns 0.6621…, while 2
											// or more drops to 0.0017….
											if (features[27] <= 1.5) {
												return 0.6621621621621622;
											} else {
												return 0.0017301038062283738;
											}
										} else {
											if (features[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									} else {
										// A negative features[64] returns 0.0 here; otherwise
										// features[72] is cut at 9995.5.
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											if (features[72] <= 9995.5) {
												return 0.08951406649616368;
											} else {
												return 0.2727272727272727;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[51] <= 1.5) {
										if (features[1] <= 0.5) {
											return 0.8717948717948718;
										} else {
											return 1.0;
										}
									} else {
										if (features[21] <= 0.5) {
											return 1.0;
										} else {
											if (features[42] <= 0.5) {
												return 1.0;
											} else {
												return 0.7295081967213115;
											}
										}
									}
								} else {
									// When features[27] is above 0.5, features[54] at most 0.5
									// returns 0.0, as does features[2] at most 0.5; only
									// features[29] then separates the last two leaves.
									if (features[54] <= 0.5) {
										return 0.0;
									} else {
										if (features[2] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= -1076.0) {
												return 0.29411764705882354;
											} else {
												return 0.020618556701030927;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Entered when features[32] is above 0.5 within features[31] at most 250.0;
					// features[30] at most 0.5 takes this subtree, and larger values take the
					// features[27] ladder at the else branch.
					if (features[30] <= 0.5) {
						if (features[2] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[65] <= 0.5) {
									return 0.7272727272727273;
								} else {
									// Three features[29] bounds act here: -1151.5, then -1468.0 or
									// -1052.5 depending on the side. For example, -1100 with
									// features[21] at most 0.5 returns 0.8571….
									if (features[29] <= -1151.5) {
										if (features[22] <= 0.5) {
											if (features[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.9169340463458111;
											}
										} else {
											if (features[29] <= -1468.0) {
												return 0.6363636363636364;
											} else {
												return 0.923963133640553;
											}
										}
									} else {
										if (features[29] <= -1052.5) {
											return 0.06790123456790123;
										} else {
											if (features[21] <= 0.5) {
												return 0.8571428571428571;
											} else {
												return 0.5887096774193549;
											}
										}
									}
								}
							} else {
								// With features[27] above 0.5, features[65] at most 0.5 returns
								// 0.0; otherwise features[22] and then features[71] or
								// features[27] at 7.5 decide.
								if (features[65] <= 0.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[71] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= -0.5) {
												return 0.00951079325257896;
											} else {
												return 0.029485570890840654;
											}
										}
									} else {
										if (features[27] <= 7.5) {
											if (features[67] <= 0.5) {
												return 0.03259604190919674;
											} else {
												return 0.03506907545164718;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.010574018126888218;
											} else {
												return 0.003674423783543035;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[2] is above 0.5; features[67] at most 0.5
							// depends only on features[71] and features[29].
							if (features[67] <= 0.5) {
								if (features[71] <= 0.5) {
									return 0.0;
								} else {
									if (features[29] <= -1102.0) {
										return 0.7;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[63] <= 0.5) {
									return 0.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[29] <= -1027.0) {
											if (features[27] <= 0.5) {
												return 0.9298245614035088;
											} else {
												return 0.1411764705882353;
											}
										} else {
											// A negative features[3] below -0.5 returns 0.0; zero
											// and positive values return 0.0351….
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.03515625;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// features[27] is tested repeatedly against rising bounds, forming twelve
						// bands. Tracing 17 gives 0.1818…, 40 gives 0.0, and 57 gives 0.25. Each
						// bound is inclusive, so 16.5 and 17.5 keep 17 apart from 16 and from 18.
						if (features[27] <= 0.5) {
							return 0.903114186851211;
						} else {
							if (features[27] <= 3.5) {
								if (features[27] <= 2.5) {
									if (features[27] <= 1.5) {
										return 0.05075187969924812;
									} else {
										return 0.015503875968992248;
									}
								} else {
									return 0.058823529411764705;
								}
							} else {
								if (features[27] <= 35.5) {
									if (features[27] <= 4.5) {
										return 0.023668639053254437;
									} else {
										if (features[27] <= 17.5) {
											if (features[27] <= 16.5) {
												return 0.0029585798816568047;
											} else {
												return 0.18181818181818182;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[27] <= 36.5) {
										return 0.42857142857142855;
									} else {
										if (features[27] <= 56.5) {
											return 0.0;
										} else {
											if (features[27] <= 58.5) {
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
				}
			} else {
				// Covers features[31] above 250.0. A negative features[64] takes this subtree, and
				// -0.5 or more takes the features[2] subtree further down.
				if (features[64] <= -0.5) {
					if (features[51] <= 1.5) {
						if (features[27] <= 0.5) {
							// Under features[27] at most 0.5, features[29] at or below -1066.5
							// splits by features[21]; higher values split by features[67].
							if (features[29] <= -1066.5) {
								if (features[21] <= 0.5) {
									if (features[40] <= 0.5) {
										return 0.8571428571428571;
									} else {
										return 0.8048780487804879;
									}
								} else {
									if (features[2] <= 0.5) {
										return 0.9087136929460581;
									} else {
										return 0.8541666666666666;
									}
								}
							} else {
								if (features[67] <= 0.5) {
									return 1.0;
								} else {
									if (features[22] <= 0.5) {
										if (features[1] <= 0.5) {
											return 1.0;
										} else {
											return 0.9253731343283582;
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// Any features[62] above 0.5 here returns 0.0285… regardless of the
							// elements tested below it.
							if (features[62] <= 0.5) {
								if (features[21] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[27] <= 1.5) {
												return 0.4;
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.35714285714285715;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[27] <= 2.5) {
												return 0.29411764705882354;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[42] <= 0.5) {
										return 0.25;
									} else {
										// features[64] is already below -0.5 on this path, so -1.5
										// separates -1 from -2 and lower.
										if (features[64] <= -1.5) {
											if (features[27] <= 1.5) {
												return 0.08771929824561403;
											} else {
												return 0.0;
											}
										} else {
											// Only when features[64] is -1 or similar does this
											// run: features[72] at or below 4999.5 returns
											// 0.0454…, and higher values return 0.5.
											if (features[72] <= 4999.5) {
												return 0.045454545454545456;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								return 0.02857142857142857;
							}
						}
					} else {
						// Covers features[51] above 1.5; features[54] and then features[40] choose
						// among four subtrees.
						if (features[54] <= 0.5) {
							if (features[40] <= 0.5) {
								if (features[22] <= 0.5) {
									if (features[27] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.8333333333333334;
								}
							} else {
								// Two features[29] cuts, at -1056.5 and -996.5, form three bands.
								// -1000 falls in the middle band and goes to features[62]; -900
								// returns 0.0.
								if (features[29] <= -1056.5) {
									if (features[64] <= -1.5) {
										if (features[71] <= 0.5) {
											return 1.0;
										} else {
											if (features[62] <= 0.5) {
												return 0.9681528662420382;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.3838383838383838;
											} else {
												return 0.43333333333333335;
											}
										} else {
											if (features[71] <= 0.5) {
												return 1.0;
											} else {
												return 0.8577586206896551;
											}
										}
									}
								} else {
									if (features[29] <= -996.5) {
										if (features[62] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[40] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[27] <= 1.5) {
											return 0.0;
										} else {
											if (features[27] <= 2.5) {
												return 0.3076923076923077;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[22] <= 0.5) {
										// With features[1] and features[40] both on these sides,
										// most leaves here are at or near 1.0; -1.5 on
										// features[64] separates -1 from lower values.
										if (features[64] <= -1.5) {
											if (features[29] <= -576.5) {
												return 0.8666666666666667;
											} else {
												return 1.0;
											}
										} else {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.9767441860465116;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											return 1.0;
										} else {
											if (features[27] <= 2.0) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									}
								}
							} else {
								// Reached when features[40] is above 0.5; features[21] and
								// features[1] route to tests on features[29], features[64] or
								// features[27].
								if (features[21] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[29] <= -1076.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[64] <= -1.5) {
											if (features[62] <= 0.5) {
												return 0.6952380952380952;
											} else {
												return 0.36363636363636365;
											}
										} else {
											return 0.4536082474226804;
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.7375886524822695;
											}
										} else {
											// features[64] is cut here at -2.5 and on the sibling
											// side at -4.5. For example, -3 with features[27]
											// above 0.5 and features[1] at most 0.5 returns
											// 0.2631….
											if (features[64] <= -2.5) {
												return 0.2631578947368421;
											} else {
												return 0.07718120805369127;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[64] <= -4.5) {
												return 0.7777777777777778;
											} else {
												return 0.9497975708502024;
											}
										} else {
											if (features[29] <= -1065.5) {
												return 0.3722627737226277;
											} else {
												return 0.0684931506849315;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Covers features[64] at -0.5 or more; features[2] at most 0.5 takes this
					// subtree, and larger values go through features[71].
					if (features[2] <= 0.5) {
						if (features[40] <= 0.5) {
							return 0.3622291021671827;
						} else {
							// A features[23] at or below -2.5 goes on to features[3]; higher
							// values go on to a features[51] cut at 1.5.
							if (features[23] <= -2.5) {
								if (features[3] <= 0.5) {
									if (features[49] <= 1.0) {
										return 0.25;
									} else {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {
											if (features[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.1276595744680851;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[51] <= 1.5) {
									if (features[67] <= 0.5) {
										return 0.20090634441087613;
									} else {
										if (features[22] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.3062815222375057;
											}
										} else {
											if (features[29] <= -1126.0) {
												return 0.5364238410596026;
											} else {
												return 0.17142857142857143;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										return 0.6607142857142857;
									} else {
										if (features[54] <= 0.5) {
											// features[29] at or below -1046.5 returns 0.7456…;
											// higher values return 0.0806….
											if (features[29] <= -1046.5) {
												return 0.7456359102244389;
											} else {
												return 0.08064516129032258;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.6537678207739308;
											} else {
												return 0.6192419825072887;
											}
										}
									}
								}
							}
						}
					} else {
						// Entered when features[2] is above 0.5; features[71] at most 0.5 uses
						// features[56], and larger values use features[21].
						if (features[71] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[29] <= -1076.0) {
										return 0.817258883248731;
									} else {
										return 1.0;
									}
								} else {
									// Once features[27] is above 0.5, features[51] at most 1.5
									// keeps only features[27] values up to 1.5 on non-zero leaves;
									// larger features[27] returns 0.0.
									if (features[51] <= 1.5) {
										if (features[27] <= 1.5) {
											if (features[29] <= -1076.0) {
												return 0.32;
											} else {
												return 0.1875;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.03865979381443299;
									}
								}
							} else {
								// With features[56] above 0.5, only features[72] above 9999.5
								// returns 1.0; lower values depend on features[27].
								if (features[72] <= 9999.5) {
									if (features[27] <= 1.5) {
										return 0.8333333333333334;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[21] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[63] <= 0.5) {
										return 0.625;
									} else {
										if (features[42] <= 0.5) {
											if (features[51] <= 1.5) {
												return 0.10526315789473684;
											} else {
												return 0.44654088050314467;
											}
										} else {
											// features[72] above 9998.5 returns 0.8380…, and at or
											// below it returns 0.2228….
											if (features[72] <= 9998.5) {
												return 0.22289613343442002;
											} else {
												return 0.8380952380952381;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										return 0.0;
									} else {
										if (features[42] <= 0.5) {
											if (features[29] <= -1076.0) {
												return 0.300376647834275;
											} else {
												return 0.005148005148005148;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.768762677484787;
											} else {
												return 0.08926080892608089;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									// features[72] at or below 4984.0 returns 0.3178…. Above it,
									// features[24] at most 0.5 returns 0.0, and larger values
									// split on features[29] at -1070.5.
									if (features[72] <= 4984.0) {
										return 0.31782494911311426;
									} else {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= -1070.5) {
												return 0.2740112994350282;
											} else {
												return 0.05154639175257732;
											}
										}
									}
								} else {
									if (features[62] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[49] <= 1.0) {
												return 0.0;
											} else {
												return 0.1839863713798978;
											}
										} else {
											// features[35] at or below 3.5 returns 0.2806…, and 4
											// or more returns 0.0.
											if (features[35] <= 3.5) {
												return 0.28062381415151094;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[62] above 0.5, features[40] at most 0.5
										// returns 0.0; otherwise only a features[29] of -1076.0 or
										// less gives a non-zero leaf.
										if (features[40] <= 0.5) {
											return 0.0;
										} else {
											if (features[29] <= -1076.0) {
												return 0.09090909090909091;
											} else {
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
		}

	}
}
