/**
 * Maps a numeric feature vector to one value between 0 and 1 by walking a single hard-coded binary
 * decision tree in calcTree. Each inner node compares one array entry with a fixed threshold using
 * <=. The first branch runs when the test holds and the else branch runs otherwise, until a return
 * ends the walk. The class has no fields, so calls share no state, need no set-up or call order,
 * and only read the array. Only the entries on the path taken are read, and the highest index used
 * anywhere is 72.
 */
public class Tree42 {
	
	// Walks a fixed decision tree over the feature vector and returns the value of the leaf reached.
	public static double calcTree(double[] features) {
		// This is the root test. Every test in the tree uses <=, so a value exactly equal to a
		// threshold takes the first branch. NaN makes every comparison false, so a NaN entry
		// always follows the else branch. A null array throws NullPointerException. An array too
		// short for an index on the chosen path throws ArrayIndexOutOfBoundsException before any
		// leaf is reached.
		if (features[35] <= -0.5) {
			// This small subtree is reached only when features[35] is at or below -0.5. Within it,
			// features[64] at or below -0.5 leads to a two-leaf stub that depends on features[27]
			// alone.
			if (features[64] <= -0.5) {
				// For example, features[27] = 1 passes the 1.5 test and returns the first leaf,
				// while 2 fails it and returns 0.
				if (features[27] <= 1.5) {
					return 0.06666666666666667;
				} else {
					return 0;
				}
			} else {
				// From here features[64] is above -0.5. The features[13] test picks between two
				// subtrees, and both of them split next on features[27] at 0.5.
				if (features[13] <= 0.5) {
					// For integer-valued input, <= 0.5 separates 0 and below from 1 and above. The
					// later features[27] tests in the else branch therefore see only values above
					// 0.5.
					if (features[27] <= 0.5) {
						if (features[40] <= 0.5) {
							return 0.46153846153846156;
						} else {
							if (features[1] <= 0.5) {
								if (features[67] <= 0.5) {
									return 0;
								} else {
									if (features[21] <= 0.5) {
										return 0;
									} else {
										if (features[3] <= 0.5) {
											return 0.27710843373493976;
										} else {
											return 0.4;
										}
									}
								}
							} else {
								if (features[22] <= 0.5) {
									// The threshold -576 is compared as a double, so -576 itself
									// returns 0.7272..., and -575.9 goes on to the features[56]
									// test.
									if (features[29] <= -576) {
										return 0.7272727272727273;
									} else {
										if (features[56] <= 0.5) {
											return 0.75;
										} else {
											return 0;
										}
									}
								} else {
									return 0;
								}
							}
						}
					} else {
						// Here features[27] is above 0.5. When features[54] is at or below 0.5,
						// the walk ends at once with 0, whatever the other entries hold.
						if (features[54] <= 0.5) {
							return 0;
						} else {
							if (features[23] <= -0.5) {
								if (features[2] <= 0.5) {
									if (features[40] <= 0.5) {
										return 0;
									} else {
										// The enclosing test already sent features[27] above 0.5,
										// so this test covers the range (0.5, 2.5]. A value of 3
										// falls through to the 0 leaf, and a value of 2 goes on to
										// the features[21] test.
										if (features[27] <= 2.5) {
											if (features[21] <= 0.5) {
												return 0;
											} else {
												return 0.029411764705882353;
											}
										} else {
											return 0;
										}
									}
								} else {
									// features[72] is compared with 4993.5. Values of 4993 or less
									// go on to the features[29] and features[42] tests, and larger
									// values return 0 at once.
									if (features[72] <= 4993.5) {
										if (features[29] <= -1151.5) {
											if (features[62] <= 0.5) {
												return 0.0026030368763557484;
											} else {
												return 0;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.0009119927040583675;
											} else {
												return 0.0005311172206948262;
											}
										}
									} else {
										return 0;
									}
								}
							} else {
								return 0.09302325581395349;
							}
						}
					}
				} else {
					// This branch is for features[13] above 0.5 inside the features[35] <= -0.5
					// subtree. It splits on features[27] first, as the sibling branch does, but
					// its leaves are mostly 0 or small values.
					if (features[27] <= 0.5) {
						if (features[3] <= -0.5) {
							return 0;
						} else {
							if (features[22] <= 0.5) {
								return 0.1476510067114094;
							} else {
								if (features[54] <= 0.5) {
									return 0;
								} else {
									return 0.125;
								}
							}
						}
					} else {
						// Here features[27] is above 0.5. A nonzero result on the features[21] <=
						// 0.5 side needs features[42] and features[54] above 0.5, features[2]
						// above 0.5, features[63] at or below 0.5 and features[29] at or below
						// -1051.5. Every other path on that side returns 0.
						if (features[21] <= 0.5) {
							if (features[42] <= 0.5) {
								return 0;
							} else {
								if (features[54] <= 0.5) {
									return 0;
								} else {
									if (features[2] <= 0.5) {
										return 0;
									} else {
										if (features[63] <= 0.5) {
											if (features[29] <= -1051.5) {
												return 0.003861003861003861;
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
							if (features[2] <= 0.5) {
								return 0;
							} else {
								return 0.0006512075653331068;
							}
						}
					}
				}
			}
		} else {
			// This is the main split when features[35] is above -0.5 or NaN. features[23] at or
			// below -10.5 enters the large subtree below. Anything else, including NaN, goes to
			// the features[63]-rooted subtree near the end.
			if (features[23] <= -10.5) {
				// Within this branch, features[35] is known to be above -0.5, so this test covers
				// the range (-0.5, 0.5]. The else side handles features[35] above 0.5, and it
				// tests features[35] again at 6.5, 3, 7.5, 4.5 and 3.5.
				if (features[35] <= 0.5) {
					// A second threshold on features[23] splits off its lowest values. At or below
					// -141409, only features[29] and features[72] are consulted, and the leaves
					// are all between 0.66 and 0.96.
					if (features[23] <= -141409) {
						if (features[29] <= -1051.5) {
							return 0.96;
						} else {
							if (features[72] <= 9967) {
								return 0.6666666666666666;
							} else {
								return 0.8947368421052632;
							}
						}
					} else {
						// features[31] = 75 passes this test and takes the first branch, while 76
						// goes to the features[23] <= -580.5 branch. The same threshold of 75
						// recurs in several later subtrees.
						if (features[31] <= 75) {
							if (features[2] <= 0.5) {
								// Inside the features[64] > -0.5 subtree this is a second, tighter
								// test. Only values at or below -1.5 reach the leaves here, and
								// they are mostly 1. Values in (-1.5, -0.5] are impossible on this
								// path, because the root already required features[35] > -0.5 and
								// this subtree is the features[64] route of the features[2] <= 0.5
								// side.
								if (features[64] <= -1.5) {
									if (features[62] <= 0.5) {
										if (features[40] <= 0.5) {
											return 1;
										} else {
											if (features[67] <= 0.5) {
												return 1;
											} else {
												return 0.49206349206349204;
											}
										}
									} else {
										return 1;
									}
								} else {
									if (features[22] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.6705882352941176;
											} else {
												return 0.6549586776859504;
											}
										} else {
											if (features[10] <= 0.5) {
												return 0.04358689616879512;
											} else {
												return 0.41935483870967744;
											}
										}
									} else {
										return 0.3401898734177215;
									}
								}
							} else {
								// On the features[2] > 0.5 side, features[64] is split at -0.5
								// rather than at -1.5 as on the other side. The two sides
								// therefore group features[64] values differently.
								if (features[64] <= -0.5) {
									if (features[72] <= 9999.5) {
										if (features[12] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0;
											} else {
												return 0.09482758620689655;
											}
										} else {
											if (features[29] <= -576.5) {
												return 0.47619047619047616;
											} else {
												return 0.2916666666666667;
											}
										}
									} else {
										return 0.7142857142857143;
									}
								} else {
									if (features[13] <= 0.5) {
										if (features[52] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.25638240086909286;
											} else {
												return 0.10099750623441396;
											}
										} else {
											// features[23] is known to lie in (-141409, -10.5]
											// here. For example, -20 is above -20.5 and returns 0,
											// and -21 returns 0.3548...
											if (features[23] <= -20.5) {
												return 0.3548387096774194;
											} else {
												return 0;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.44565217391304346;
											} else {
												return 0.03463203463203463;
											}
										} else {
											if (features[72] <= 9971.5) {
												return 0.039507705036715274;
											} else {
												return 0.2903225806451613;
											}
										}
									}
								}
							}
						} else {
							// This branch is for features[31] above 75. features[23] at or below
							// -580.5 goes to a subtree led by features[51]. Values in (-580.5,
							// -10.5] go to the features[27] branch, whose leaves with features[27]
							// <= 0.5 all lie above 0.54.
							if (features[23] <= -580.5) {
								if (features[51] <= 0.5) {
									if (features[9] <= 0.5) {
										if (features[49] <= 0.5) {
											if (features[29] <= -0.5) {
												return 0.24427480916030533;
											} else {
												return 0.42028985507246375;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.3431372549019608;
											} else {
												return 0;
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[54] <= 0.5) {
												return 0.0124804992199688;
											} else {
												return 0.015287295730100159;
											}
										} else {
											// features[72] = 5000 satisfies <= 5000 and returns 0,
											// while 5000.5 or more returns 1.
											if (features[72] <= 5000) {
												return 0;
											} else {
												return 1;
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								if (features[27] <= 0.5) {
									// This test narrows features[23] to (-580.5, -18.5] versus
									// (-18.5, -10.5]. For example, -19 takes the first branch and
									// -18 takes the second.
									if (features[23] <= -18.5) {
										if (features[42] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.7872340425531915;
											} else {
												return 0.6761363636363636;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.7685714285714286;
											} else {
												return 0.7407407407407407;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.6097560975609756;
											} else {
												return 0.6296296296296297;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.5458937198067633;
											} else {
												return 0.8783783783783784;
											}
										}
									}
								} else {
									// The features[27] > 0.5 side of this subtree gives mostly
									// small leaves, below 0.35, in contrast to the values above
									// 0.54 on the features[27] <= 0.5 side.
									if (features[67] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.03087248322147651;
											} else {
												return 0.06914893617021277;
											}
										} else {
											return 0.2222222222222222;
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.0804564907275321;
											} else {
												return 0.14673913043478262;
											}
										} else {
											if (features[72] <= 9990.5) {
												return 0.032467532467532464;
											} else {
												return 0.34306569343065696;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the features[35] > 0.5 side. Its first cut is features[23] at or
					// below -830, tested against the -10.5 bound that is already known, so this
					// side covers (-inf, -830] and the else covers (-830, -10.5].
					if (features[23] <= -830) {
						if (features[27] <= 1.5) {
							if (features[31] <= 75) {
								if (features[10] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[29] <= -526) {
											if (features[63] <= 0.5) {
												return 1;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[27] <= 0.5) {
												return 1;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[29] <= -1027) {
												return 0.7142857142857143;
											} else {
												return 0.4;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.75;
											} else {
												return 0.35;
											}
										}
									}
								} else {
									return 0.8;
								}
							} else {
								// Combined with the enclosing features[35] > 0.5, this test covers
								// (0.5, 6.5]. For example, 6 stays here and 7 goes to the
								// features[63] branch.
								if (features[35] <= 6.5) {
									if (features[62] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.1111111111111111;
										} else {
											return 0.3023255813953488;
										}
									} else {
										if (features[72] <= 9994.5) {
											if (features[67] <= 0.5) {
												return 0.5294117647058824;
											} else {
												return 0.625;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.2;
											} else {
												return 0.9848484848484849;
											}
										}
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[27] <= 0.5) {
											return 1;
										} else {
											// The -17991 threshold applies only when features[63]
											// is at or below 0.5 and features[27] is in (0.5,
											// 1.5]. In that case, features[23] = -20000 returns
											// 0.4285..., while -900 returns 0.9692...
											if (features[23] <= -17991) {
												return 0.42857142857142855;
											} else {
												return 0.9692307692307692;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.9047619047619048;
											} else {
												return 0.8987341772151899;
											}
										} else {
											// features[23] is already at or below -830 here.
											// Values at or below -1026 return 0.3, and values in
											// (-1026, -830] return 1.
											if (features[23] <= -1026) {
												return 0.3;
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							// This branch is for features[27] above 1.5. features[29] at or below
							// -741 gives leaves between 0.14 and 0.5. Above -741, only the path
							// through features[56] > 0.5, features[42] > 0.5 and features[29] >
							// -0.5 gives a nonzero result.
							if (features[29] <= -741) {
								if (features[67] <= 0.5) {
									return 0.14705882352941177;
								} else {
									if (features[40] <= 0.5) {
										return 0.5;
									} else {
										return 0.26857142857142857;
									}
								}
							} else {
								if (features[56] <= 0.5) {
									return 0;
								} else {
									if (features[42] <= 0.5) {
										return 0;
									} else {
										if (features[29] <= -0.5) {
											return 0;
										} else {
											if (features[63] <= 0.5) {
												return 0.07920792079207921;
											} else {
												return 0.035;
											}
										}
									}
								}
							}
						}
					} else {
						// features[23] lies in (-830, -10.5] here. The tree splits first on
						// features[10], then on features[2]. The features[10] > 0.5 branch is
						// decided mostly by features[42], features[27] and features[72].
						if (features[10] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[29] <= -1051.5) {
									if (features[13] <= 0.5) {
										// The enclosing branches hold features[35] above 0.5, so
										// this test covers (0.5, 3]. For example, 3 returns 0.4 or
										// 0.5 depending on features[3], and 4 goes to the
										// features[54] test.
										if (features[35] <= 3) {
											if (features[3] <= 0.5) {
												return 0.4;
											} else {
												return 0.5;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.8695652173913043;
											} else {
												return 0.7755102040816326;
											}
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.8559322033898306;
											} else {
												return 0.1407035175879397;
											}
										} else {
											if (features[31] <= 75) {
												return 0.6923076923076923;
											} else {
												return 1;
											}
										}
									}
								} else {
									// This branch is reached when features[29] is above -1051.5 or
									// NaN. It tests features[71] first. A features[72] of 4998.5
									// or less then returns 0.6, and a larger value returns 1.
									if (features[71] <= 0.5) {
										if (features[72] <= 4998.5) {
											return 0.6;
										} else {
											return 1;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7792207792207793;
											} else {
												return 0.02142857142857143;
											}
										} else {
											// This test splits features[35] at 7.5 within the
											// range already known to be above 0.5. For example, 7
											// returns 0.2453... and 8 returns 0.1114...
											if (features[35] <= 7.5) {
												return 0.24532224532224534;
											} else {
												return 0.11140583554376658;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									if (features[70] <= 0.5) {
										return 0;
									} else {
										if (features[62] <= 0.5) {
											if (features[29] <= -1101.5) {
												return 0.2857142857142857;
											} else {
												return 0.14485165794066318;
											}
										} else {
											if (features[31] <= 75) {
												return 0;
											} else {
												return 0.23372781065088757;
											}
										}
									}
								} else {
									if (features[29] <= -1051.5) {
										if (features[27] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.4426229508196721;
											} else {
												return 0.8025594149908593;
											}
										} else {
											if (features[31] <= 75) {
												return 0.0589171974522293;
											} else {
												return 0.11339198435972629;
											}
										}
									} else {
										// This uses a different cut on features[35], at 4.5, from
										// the 7.5 cut in the features[2] <= 0.5 branch. A value
										// such as 5 therefore lands on different sides in the two
										// branches.
										if (features[35] <= 4.5) {
											if (features[62] <= 0.5) {
												return 0.1713455953533398;
											} else {
												return 0.0375;
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.09673518742442563;
											} else {
												return 0.016979445933869526;
											}
										}
									}
								}
							}
						} else {
							if (features[42] <= 0.5) {
								// When features[42] is at or below 0.5, features[72] alone decides
								// the result. Values of 9161 or less return 0, and larger values
								// return 0.7619...
								if (features[72] <= 9161) {
									return 0;
								} else {
									return 0.7619047619047619;
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[72] <= 9975.5) {
											// This branch requires features[1] at or below 0.5 and
											// features[72] at or below 9975.5. Here features[23]
											// at or below -87 returns 0.0833..., and values in
											// (-87, -10.5] return 0.9354...
											if (features[23] <= -87) {
												return 0.08333333333333333;
											} else {
												return 0.9354838709677419;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.9821428571428571;
											} else {
												return 1;
											}
										}
									} else {
										return 1;
									}
								} else {
									// This test splits features[35] at 3.5. On both sides,
									// features[21] at or below 0.5 ends in 0. Only the
									// features[21] > 0.5 side looks further, at features[54] or
									// features[67].
									if (features[35] <= 3.5) {
										if (features[21] <= 0.5) {
											return 0;
										} else {
											if (features[54] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.05128205128205128;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											return 0;
										} else {
											if (features[67] <= 0.5) {
												return 0;
											} else {
												return 0.0641025641025641;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This subtree is reached when features[35] is above -0.5 and features[23] is
				// above -10.5 or NaN. It splits on features[63] at 0.5. The features[63] > 0.5
				// side starts near the end with the features[50] test.
				if (features[63] <= 0.5) {
					if (features[9] <= 0.5) {
						// features[3] at or below -0.5 gives leaves that are 0 or close to 0. The
						// only nonzero ones need features[13] above 0.5 and features[23] at or
						// below -1.5.
						if (features[3] <= -0.5) {
							if (features[13] <= 0.5) {
								return 0;
							} else {
								if (features[23] <= -1.5) {
									if (features[54] <= 0.5) {
										if (features[21] <= 0.5) {
											return 0;
										} else {
											if (features[31] <= 75) {
												return 0;
											} else {
												return 0.09433962264150944;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											return 0;
										} else {
											if (features[22] <= 0.5) {
												return 0.0017614937466971991;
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
							// This branch is for features[3] above -0.5. features[4] at or below
							// 0.5 opens a wide subtree split on features[13], features[50] and
							// features[21]. Above 0.5, features[27] alone decides the result.
							if (features[4] <= 0.5) {
								if (features[13] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[56] <= 0.5) {
												// Worked trace: take features[35] = 0, features[23]
												// = 0, features[63] = 0, features[9] = 0,
												// features[3] = 0, features[4] = 0, features[13] =
												// 0, features[50] = 0, features[24] = 0 and
												// features[56] = 0. Each test after the first two
												// holds, and this leaf returns 0.19710144927536233.
												return 0.19710144927536233;
											} else {
												return 0.12459321245932124;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.10171775008420343;
											} else {
												return 0.03180225618911947;
											}
										}
									} else {
										// When features[50] is above 0.5, features[27] at or below
										// 0.5 gives about 0.86 whatever features[67] holds. Above
										// 0.5, the result is 0 or near 0.
										if (features[27] <= 0.5) {
											if (features[67] <= 0.5) {
												return 0.8637992831541219;
											} else {
												return 0.8589785831960461;
											}
										} else {
											if (features[65] <= 0.5) {
												return 0;
											} else {
												return 0.008636384153589215;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[67] <= 0.5) {
											// Here features[72] above 9798 raises the result from
											// 0.0175... to 0.5507...
											if (features[72] <= 9798) {
												return 0.0175411836485662;
											} else {
												return 0.5507246376811594;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.03819784524975514;
											} else {
												return 0.017000227427791677;
											}
										}
									} else {
										// This uses a lower features[31] cut of 25 instead of the
										// 75 and 250 cuts found elsewhere. For example, 25 takes
										// the first branch and 26 goes to the features[49] test.
										if (features[31] <= 25) {
											if (features[1] <= 0.5) {
												return 0.008962037968784824;
											} else {
												return 0.015364061456245824;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.049611219768162955;
											} else {
												return 0.1436623326714917;
											}
										}
									}
								}
							} else {
								// A ladder of tests on features[27] alone splits it into the
								// intervals (-inf,0.5], (0.5,1.5], (1.5,2.5], (2.5,3.5],
								// (3.5,4.5], (4.5,17.5], (17.5,35.5], (35.5,36.5] and above 36.5.
								// For example, 36 returns 0.333..., while 37 and 20 both return 0.
								if (features[27] <= 0.5) {
									return 0.9165154264972777;
								} else {
									if (features[27] <= 4.5) {
										if (features[27] <= 2.5) {
											if (features[27] <= 1.5) {
												return 0.02099236641221374;
											} else {
												return 0.016172506738544475;
											}
										} else {
											if (features[27] <= 3.5) {
												return 0.04814814814814815;
											} else {
												return 0.0297029702970297;
											}
										}
									} else {
										if (features[27] <= 35.5) {
											if (features[27] <= 17.5) {
												return 0.005917159763313609;
											} else {
												return 0;
											}
										} else {
											if (features[27] <= 36.5) {
												return 0.3333333333333333;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					} else {
						// This branch is for features[9] above 0.5 with features[63] at or below
						// 0.5. features[52] and features[51] at or below 0.5 lead to a subtree
						// whose leaves with features[27] <= 0.5 are all between 0.68 and 1.
						if (features[52] <= 0.5) {
							if (features[51] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[29] <= -1046.5) {
												return 0.8709969788519637;
											} else {
												return 0.680628272251309;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.7457627118644068;
											} else {
												return 0.867109634551495;
											}
										}
									} else {
										// With features[22] above 0.5, features[23] at or below
										// -2.5 always returns 1. Values in (-2.5, -10.5] cannot
										// occur here, because this subtree already holds
										// features[23] above -10.5, so the range is (-10.5, -2.5].
										if (features[23] <= -2.5) {
											return 1;
										} else {
											if (features[3] <= 0.5) {
												return 0.6806966618287373;
											} else {
												return 0.9565217391304348;
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.05842293906810036;
											} else {
												return 0.030053320407174018;
											}
										} else {
											if (features[35] <= 2.5) {
												return 0.045004327339167226;
											} else {
												return 0.00574345883854499;
											}
										}
									} else {
										// This ladder splits features[27] at 7.5 within the range
										// already known to be above 0.5. For example, 7 gives
										// 0.111... or 0.1547... depending on features[21], and 8
										// gives about 0.01 or 0.
										if (features[27] <= 7.5) {
											if (features[21] <= 0.5) {
												return 0.1111111111111111;
											} else {
												return 0.15479876160990713;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.01020408163265306;
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									if (features[23] <= -3.5) {
										// The else side of the features[51] <= 0.5 test makes this
										// (0.5, 1.5]. features[51] = 1 can reach 0.1707..., while
										// 2 returns 0.
										if (features[51] <= 1.5) {
											if (features[21] <= 0.5) {
												return 0;
											} else {
												return 0.17073170731707318;
											}
										} else {
											return 0;
										}
									} else {
										if (features[29] <= -1102) {
											if (features[64] <= -1.5) {
												return 0.4;
											} else {
												return 0.06748466257668712;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0;
											} else {
												return 0.0021929824561403508;
											}
										}
									}
								} else {
									// features[31] = 250 still returns 0 here. Only values above
									// 250 go on to the features[64] and features[27] tests.
									if (features[31] <= 250) {
										return 0;
									} else {
										if (features[64] <= -1.5) {
											if (features[67] <= 0.5) {
												return 0.34782608695652173;
											} else {
												return 0.064;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7959183673469388;
											} else {
												return 0.00768344218209758;
											}
										}
									}
								}
							}
						} else {
							// This branch is for features[52] above 0.5. features[21] picks the
							// side. On the features[21] > 0.5 side, features[1] above 0.5 always
							// returns 1.
							if (features[21] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.8484848484848485;
									} else {
										return 1;
									}
								} else {
									if (features[67] <= 0.5) {
										if (features[27] <= 2.5) {
											if (features[27] <= 1.5) {
												return 0.15;
											} else {
												return 0.07142857142857142;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[29] <= -1036.5) {
										if (features[27] <= 0.5) {
											// features[29] is already at or below -1036.5 here, so
											// this test covers (-inf,-1152.5] versus
											// (-1152.5,-1036.5]. For example, -1200 returns 0.3
											// and -1100 returns 0.8166...
											if (features[29] <= -1152.5) {
												return 0.3;
											} else {
												return 0.8166666666666667;
											}
										} else {
											return 0.06493506493506493;
										}
									} else {
										// This branch is for features[29] above -1036.5. Values in
										// (-1036.5, -0.5] return 0, and only values above -0.5 go
										// on to the features[27] test.
										if (features[29] <= -0.5) {
											return 0;
										} else {
											if (features[27] <= 0.5) {
												return 0.6129032258064516;
											} else {
												return 0.01256281407035176;
											}
										}
									}
								} else {
									return 1;
								}
							}
						}
					}
				} else {
					// This is the features[63] > 0.5 side. features[50] is tested first, then
					// features[10] and features[22]. Most leaves on the features[50] <= 0.5 side
					// stay below 0.3.
					if (features[50] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[22] <= 0.5) {
								// The tree tests features[49] at 1.5, not 0.5. Values up to 1.5
								// take the first branch, and larger values go to the features[42]
								// and features[31] tests.
								if (features[49] <= 1.5) {
									if (features[9] <= 0.5) {
										if (features[31] <= 25) {
											if (features[2] <= 0.5) {
												return 0.04048498070145998;
											} else {
												return 0.011690088297475438;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.09621179509255273;
											} else {
												return 0.053325359447808425;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.05667750584745279;
											} else {
												return 0.07462045259238041;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.06780476075979802;
											} else {
												return 0.049224841341795104;
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[3] <= 0.5) {
											// This branch has features[49] above 1.5, features[42]
											// at or below 0.5 and features[3] at or below 0.5.
											// Here features[31] above 250 raises the result from
											// 0.0657... to 0.2772...
											if (features[31] <= 250) {
												return 0.06579849211788896;
											} else {
												return 0.27722772277227725;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.5;
											} else {
												return 0.023239099185433636;
											}
										}
									} else {
										if (features[31] <= 250) {
											if (features[2] <= 0.5) {
												return 0.1439944617514711;
											} else {
												return 0.06527020369332179;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.23238901552154564;
											} else {
												return 0.2028992718647891;
											}
										}
									}
								}
							} else {
								if (features[13] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[1] <= 0.5) {
												return 0.04950315624150533;
											} else {
												return 0.12769039735099338;
											}
										} else {
											// When features[51] is above 1.5 on this path,
											// features[12] alone decides between 0 and 0.5095...
											if (features[12] <= 0.5) {
												return 0;
											} else {
												return 0.5095768374164811;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[35] <= 1.5) {
												return 0.09374306634124695;
											} else {
												return 0.0418295543393276;
											}
										} else {
											if (features[29] <= -1146) {
												return 0.2591258029139903;
											} else {
												return 0.05339886704431856;
											}
										}
									}
								} else {
									if (features[3] <= 0.5) {
										// features[23] here is above -10.5. Values in (-10.5,
										// -0.5] test features[72] at 9805.5. Values above -0.5
										// test features[27], giving 0.7631... when features[27] is
										// at or below 0.5.
										if (features[23] <= -0.5) {
											if (features[72] <= 9805.5) {
												return 0.0055708754630790225;
											} else {
												return 0.2108060230292294;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7631578947368421;
											} else {
												return 0.003875968992248062;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											return 0;
										} else {
											if (features[29] <= -0.5) {
												return 0.2;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// This branch is for features[10] above 0.5. features[56] at or below
							// 0.5 returns 0 for features[29] at or below -1090.5 and for
							// features[31] at or below 25. features[56] above 0.5 is decided by
							// features[72] at 4996.5.
							if (features[56] <= 0.5) {
								if (features[29] <= -1090.5) {
									return 0;
								} else {
									if (features[31] <= 25) {
										return 0;
									} else {
										if (features[2] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.5;
											} else {
												return 0.22916666666666666;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (features[72] <= 4996.5) {
									return 0.10144927536231885;
								} else {
									return 1;
								}
							}
						}
					} else {
						// This branch is for features[50] above 0.5 on the features[63] > 0.5
						// side. features[12] picks the subtree, and within the features[12] <= 0.5
						// subtree, features[64] at or below -0.5 gives only 0 or 0.4.
						if (features[12] <= 0.5) {
							if (features[64] <= -0.5) {
								if (features[29] <= -0.5) {
									return 0;
								} else {
									return 0.4;
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[3] <= 0.5) {
											return 0.6;
										} else {
											if (features[29] <= -500) {
												return 0.16666666666666666;
											} else {
												return 0.8181818181818182;
											}
										}
									} else {
										// Here features[72] at or below 4946.5 gives 0.333... or
										// 0.657..., depending on features[21]. Larger values give
										// 0.818... or 0.928..., depending on features[22].
										if (features[72] <= 4946.5) {
											if (features[21] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.6571428571428571;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0.9285714285714286;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[23] <= -1) {
												return 0.02112676056338028;
											} else {
												return 0;
											}
										} else {
											return 0.03861003861003861;
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[23] <= -4.5) {
												return 0;
											} else {
												return 0.031276901004304164;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.0022727272727272726;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// This branch is for features[12] above 0.5. features[22] above 0.5
							// ends at once with a fixed result. Otherwise, features[29] at -1102
							// picks between a mostly high-valued branch and a mostly low-valued
							// one.
							if (features[22] <= 0.5) {
								if (features[29] <= -1102) {
									if (features[67] <= 0.5) {
										return 0.5;
									} else {
										if (features[2] <= 0.5) {
											if (features[64] <= -1.5) {
												return 0;
											} else {
												return 1;
											}
										} else {
											// As in the similar test earlier, features[72] = 5000
											// takes the first branch and returns 0.4385..., while
											// larger values return 1.
											if (features[72] <= 5000) {
												return 0.4385026737967914;
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										return 0.009433962264150943;
									} else {
										// features[23] at or below -1 combined with features[27]
										// at or below 0.5 gives 0.4761... With features[23] above
										// -1, or NaN, the walk returns 0.4 without reading
										// features[27].
										if (features[23] <= -1) {
											if (features[27] <= 0.5) {
												return 0.47619047619047616;
											} else {
												return 0.010169491525423728;
											}
										} else {
											return 0.4;
										}
									}
								}
							} else {
								// This is the last leaf in the tree. It is reached when
								// features[63] and features[50] are above 0.5, features[12] is
								// above 0.5 and features[22] is above 0.5, and no other entry is
								// read on the way.
								return 0.07142857142857142;
							}
						}
					}
				}
			}
		}
	}
	
}
