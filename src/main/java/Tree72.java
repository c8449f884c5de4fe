/**
 * Scores a numeric feature vector by walking one fixed decision tree of nested threshold tests and
 * returning the constant stored at the leaf it reaches. Each node compares a single element of cur
 * with a constant using <=, taking the first branch when true and the else branch otherwise, so a
 * NaN element always follows the else branch. calcTree keeps no state and only reads the array, so
 * calls are independent and need no particular order. Every leaf value lies between 0.0 and 1.0
 * inclusive.
 */
public class Tree72 {

	// Decision tree: walks thresholds on the feature vector and returns the leaf's score.
	public static double calcTree(double[] cur) {
		// cur[35] is read before anything else, so a null array throws NullPointerException and an
		// array shorter than 36 elements throws ArrayIndexOutOfBoundsException on every call.
		// Deeper paths read up to cur[73], so only arrays of at least 74 elements are sure to
		// reach a leaf on every path. Values at or below -0.5 (for example -1) take this branch;
		// anything greater, including 0, goes to the else branch that tests cur[27].
		if (cur[35]<=-0.5) {
			// Inside the cur[35] <= -0.5 subtree, cur[71] at or below 0.5 ends at once with 0.0;
			// only larger cur[71] values get the finer tests below.
			if (cur[71]<=0.5) {
				return 0.0;
			} else {
				// Splits cur[72] at 9997.5: values up to it continue into the cur[62] tests, while
				// larger ones go to the short subtree that checks cur[1], cur[29] and cur[23] and
				// holds the largest scores of this side.
				if (cur[72]<=9997.5) {
					if (cur[62]<=0.5) {
						if (cur[54]<=0.5) {
							return 0.0;
						} else {
							if (cur[3]<=0.5) {
								// cur[31] above 75.0 skips the remaining tests and returns
								// 0.42857142857142855 directly; up to 75.0 the path needs cur[23]
								// <= -1.5 and cur[10] <= 0.5 before it can reach either of the two
								// small nonzero scores.
								if (cur[31]<=75.0) {
									if (cur[23]<=-1.5) {
										if (cur[10]<=0.5) {
											if (cur[13]<=0.5) {
												// Reaching this leaf takes ten comparisons, on
												// cur[35], cur[71], cur[72], cur[62], cur[54],
												// cur[3], cur[31], cur[23], cur[10] and cur[13] in
												// that order.
												return 0.0018191486384372113;
											} else {
												return 0.0003755767786243159;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.42857142857142855;
								}
							} else {
								if (cur[1]<=0.5) {
									if (cur[23]<=-0.5) {
										if (cur[22]<=0.5) {
											if (cur[40]<=0.5) {
												return 0.0;
											} else {
												return 0.02127659574468085;
											}
										} else {
											return 0.0;
										}
									} else {
										// Only cur[27] decides the three leaves here, in bands: up
										// to 3.5 returns 0.3, above 3.5 up to 5.5 returns
										// 0.1111111111111111, and above 5.5 returns 0.0; e.g.
										// cur[27] = 4 fails the first test and passes the second,
										// giving 0.1111111111111111.
										if (cur[27]<=3.5) {
											return 0.3;
										} else {
											if (cur[27]<=5.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Reached when cur[62] > 0.5 within cur[72] <= 9997.5. Every leaf of this
						// subtree returns 0.0 except two small positives: one needs cur[10] <=
						// 0.5, cur[2] > 0.5, cur[13] > 0.5, cur[40] > 0.5 and cur[21] > 0.5; the
						// other needs cur[56] > 0.5, cur[42] > 0.5, cur[1] <= 0.5, cur[10] <= 0.5,
						// cur[13] > 0.5 and cur[22] > 0.5.
						if (cur[56]<=0.5) {
							if (cur[10]<=0.5) {
								if (cur[2]<=0.5) {
									return 0.0;
								} else {
									if (cur[13]<=0.5) {
										return 0.0;
									} else {
										if (cur[40]<=0.5) {
											return 0.0;
										} else {
											if (cur[21]<=0.5) {
												return 0.0;
											} else {
												return 0.006280193236714976;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						} else {
							if (cur[42]<=0.5) {
								return 0.0;
							} else {
								if (cur[1]<=0.5) {
									if (cur[10]<=0.5) {
										if (cur[13]<=0.5) {
											return 0.0;
										} else {
											if (cur[22]<=0.5) {
												return 0.0;
											} else {
												return 0.004032258064516129;
											}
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
					// Here cur[72] is above 9997.5; a cur[1] above 0.5 returns 0.7142857142857143
					// with no further tests.
					if (cur[1]<=0.5) {
						if (cur[29]<=-526.0) {
							if (cur[23]<=-1.5) {
								// With cur[72] already above 9997.5, this test splits off the band
								// up to 9999.5: e.g. cur[72] = 9998 returns 1.0 while 10000
								// returns 0.42857142857142855, given cur[1] <= 0.5, cur[29] <=
								// -526.0 and cur[23] <= -1.5 on the way.
								if (cur[72]<=9999.5) {
									return 1.0;
								} else {
									return 0.42857142857142855;
								}
							} else {
								return 0.0;
							}
						} else {
							return 0.14285714285714285;
						}
					} else {
						return 0.7142857142857143;
					}
				}
			}
		} else {
			// Else branch of the root, so cur[35] is greater than -0.5 from here to the end.
			// cur[27] at or below 0.5 leads to the subtree below, larger cur[27] to the one that
			// first tests cur[51].
			if (cur[27]<=0.5) {
				if (cur[1]<=0.5) {
					if (cur[24]<=0.5) {
						if (cur[36]<=0.5) {
							if (cur[40]<=0.5) {
								// Retests cur[35]: since this branch already has cur[35] > -0.5,
								// passing <= 0.5 confines it to (-0.5, 0.5], e.g. 0; values above
								// 0.5 go to the cur[63] tests instead.
								if (cur[35]<=0.5) {
									// cur[31] is cut at 75.0, the same cut used in the cur[35] <=
									// -0.5 subtree; above 75.0, cur[10] > 0.5 gives
									// 0.9444444444444444 whatever cur[22] holds.
									if (cur[31]<=75.0) {
										if (cur[3]<=0.5) {
											if (cur[22]<=0.5) {
												return 0.5596330275229358;
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (cur[21]<=0.5) {
												return 0.46408839779005523;
											} else {
												return 0.24615384615384617;
											}
										}
									} else {
										if (cur[10]<=0.5) {
											if (cur[22]<=0.5) {
												return 0.5042735042735043;
											} else {
												return 0.6717948717948717;
											}
										} else {
											return 0.9444444444444444;
										}
									}
								} else {
									if (cur[63]<=0.5) {
										if (cur[10]<=0.5) {
											if (cur[12]<=0.5) {
												return 0.8387096774193549;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (cur[13]<=0.5) {
											if (cur[23]<=-0.5) {
												return 0.2698412698412698;
											} else {
												return 0.68;
											}
										} else {
											if (cur[22]<=0.5) {
												return 0.7777777777777778;
											} else {
												return 0.34615384615384615;
											}
										}
									}
								}
							} else {
								// Reached with cur[27], cur[1], cur[24] and cur[36] all at or
								// below 0.5 and cur[40] above 0.5.
								if (cur[21]<=0.5) {
									// cur[23] at or below -9.5 (e.g. -10) takes this side; -9 or
									// higher goes to the cur[3] tests.
									if (cur[23]<=-9.5) {
										if (cur[13]<=0.5) {
											if (cur[72]<=9976.5) {
												return 0.5972222222222222;
											} else {
												return 0.8084415584415584;
											}
										} else {
											// cur[29] above -1027.0 here returns 0.0, the only
											// zero leaf in the cur[40] > 0.5 part of this subtree.
											if (cur[29]<=-1027.0) {
												return 0.7014925373134329;
											} else {
												return 0.0;
											}
										}
									} else {
										if (cur[3]<=0.5) {
											if (cur[49]<=0.5) {
												return 0.7978723404255319;
											} else {
												return 0.5789473684210527;
											}
										} else {
											if (cur[72]<=9997.5) {
												return 0.3920265780730897;
											} else {
												return 0.49056603773584906;
											}
										}
									}
								} else {
									// With cur[72] at or below 9999.5 and cur[10] <= 0.5, the two
									// leaves differ only in the fourth decimal, so cur[56] barely
									// changes the score there.
									if (cur[72]<=9999.5) {
										if (cur[10]<=0.5) {
											if (cur[56]<=0.5) {
												return 0.6600594648166501;
											} else {
												return 0.6607000795544948;
											}
										} else {
											if (cur[29]<=-1052.5) {
												return 1.0;
											} else {
												return 0.8408450704225352;
											}
										}
									} else {
										if (cur[13]<=0.5) {
											if (cur[62]<=0.5) {
												return 0.49874843554443055;
											} else {
												return 0.9161290322580645;
											}
										} else {
											if (cur[49]<=0.5) {
												return 0.8284671532846716;
											} else {
												return 0.8163265306122449;
											}
										}
									}
								}
							}
						} else {
							// cur[36] > 0.5 ends after one more test: cur[62] picks
							// 0.4222222222222222 or 0.8125.
							if (cur[62]<=0.5) {
								return 0.4222222222222222;
							} else {
								return 0.8125;
							}
						}
					} else {
						// Reached when cur[24] > 0.5 with cur[27] and cur[1] at or below 0.5;
						// cur[13] chooses between the cur[49] tests and the cur[42] tests below.
						if (cur[13]<=0.5) {
							// cur[49] uses a 1.5 cut, so 0 and 1 stay here while 2 and above go to
							// the cur[63] subtree.
							if (cur[49]<=1.5) {
								if (cur[72]<=9999.5) {
									if (cur[9]<=0.5) {
										if (cur[12]<=0.5) {
											if (cur[22]<=0.5) {
												return 0.7056277056277056;
											} else {
												return 0.635593220338983;
											}
										} else {
											if (cur[62]<=0.5) {
												return 0.8036059240180297;
											} else {
												return 0.875;
											}
										}
									} else {
										if (cur[71]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.7529411764705882;
											} else {
												return 0.8666666666666667;
											}
										} else {
											if (cur[54]<=0.5) {
												return 0.6604202157864849;
											} else {
												return 0.7251027866605756;
											}
										}
									}
								} else {
									if (cur[3]<=0.5) {
										if (cur[67]<=0.5) {
											if (cur[9]<=0.5) {
												return 0.9696969696969697;
											} else {
												return 0.7028571428571428;
											}
										} else {
											if (cur[42]<=0.5) {
												return 0.2608695652173913;
											} else {
												return 0.671875;
											}
										}
									} else {
										if (cur[54]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.3509933774834437;
											} else {
												return 0.5;
											}
										} else {
											// Retest of cur[35], already above -0.5: up to 1.5
											// gives 0.47413793103448276, larger gives
											// 0.6194852941176471.
											if (cur[35]<=1.5) {
												return 0.47413793103448276;
											} else {
												return 0.6194852941176471;
											}
										}
									}
								}
							} else {
								if (cur[63]<=0.5) {
									if (cur[21]<=0.5) {
										if (cur[9]<=0.5) {
											return 1.0;
										} else {
											return 0.4117647058823529;
										}
									} else {
										if (cur[67]<=0.5) {
											return 0.47368421052631576;
										} else {
											if (cur[29]<=-1152.5) {
												return 0.4;
											} else {
												return 0.7669902912621359;
											}
										}
									}
								} else {
									if (cur[3]<=0.5) {
										if (cur[29]<=-0.5) {
											if (cur[42]<=0.5) {
												return 0.652050919377652;
											} else {
												return 0.8430115188219927;
											}
										} else {
											if (cur[9]<=0.5) {
												return 0.6615646258503401;
											} else {
												return 0.6436781609195402;
											}
										}
									} else {
										if (cur[56]<=0.5) {
											if (cur[29]<=-1026.0) {
												return 0.8636363636363636;
											} else {
												return 0.4789915966386555;
											}
										} else {
											if (cur[42]<=0.5) {
												return 0.4057971014492754;
											} else {
												return 0.5701976685250887;
											}
										}
									}
								}
							}
						} else {
							if (cur[42]<=0.5) {
								// cur[31] is cut at 25.0 here rather than 75.0; at or below it,
								// cur[72] <= 3833.0 leads to the lowest scores of this subtree,
								// e.g. 0.03636363636363636 when cur[49] and cur[21] are both at or
								// below 0.5.
								if (cur[31]<=25.0) {
									if (cur[72]<=3833.0) {
										if (cur[49]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.03636363636363636;
											} else {
												return 0.1;
											}
										} else {
											if (cur[63]<=0.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										}
									} else {
										if (cur[49]<=0.5) {
											return 1.0;
										} else {
											return 0.625;
										}
									}
								} else {
									if (cur[51]<=0.5) {
										if (cur[63]<=0.5) {
											if (cur[54]<=0.5) {
												return 0.62;
											} else {
												return 0.7159090909090909;
											}
										} else {
											if (cur[22]<=0.5) {
												return 0.4583333333333333;
											} else {
												return 0.509090909090909;
											}
										}
									} else {
										// Reached with cur[51] > 0.5; cur[72] of exactly 5000.0
										// still counts as <= and returns 0.75, any larger value
										// returns 0.0.
										if (cur[72]<=5000.0) {
											return 0.75;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// cur[3] is tested twice on this path: above 0.5 returns 1.0
								// straight away, and on the <= 0.5 side, when cur[52] <= 0.5 and
								// cur[70] > 0.5, the later cur[3] <= -0.5 test gives negative
								// values 0.2222222222222222 and the band (-0.5, 0.5]
								// 0.5595041322314049.
								if (cur[3]<=0.5) {
									if (cur[52]<=0.5) {
										if (cur[70]<=0.5) {
											return 1.0;
										} else {
											if (cur[3]<=-0.5) {
												return 0.2222222222222222;
											} else {
												return 0.5595041322314049;
											}
										}
									} else {
										if (cur[29]<=-1026.5) {
											if (cur[21]<=0.5) {
												return 0.125;
											} else {
												return 0.7727272727272727;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					}
				} else {
					// Reached with cur[27] <= 0.5 and cur[1] > 0.5; cur[30] above 0.5 returns
					// 0.9138513513513513 with no further tests.
					if (cur[30]<=0.5) {
						if (cur[62]<=0.5) {
							if (cur[13]<=0.5) {
								if (cur[42]<=0.5) {
									if (cur[56]<=0.5) {
										if (cur[51]<=0.5) {
											if (cur[72]<=9999.0) {
												return 0.60431654676259;
											} else {
												return 0.803921568627451;
											}
										} else {
											if (cur[12]<=0.5) {
												return 1.0;
											} else {
												return 0.9368421052631579;
											}
										}
									} else {
										if (cur[51]<=0.5) {
											if (cur[29]<=-1077.5) {
												return 0.4859154929577465;
											} else {
												return 0.6473551637279596;
											}
										} else {
											return 0.8195121951219512;
										}
									}
								} else {
									if (cur[21]<=0.5) {
										if (cur[49]<=1.5) {
											if (cur[29]<=-1113.0) {
												return 0.566579634464752;
											} else {
												return 0.6702928870292887;
											}
										} else {
											if (cur[56]<=0.5) {
												return 0.8805460750853242;
											} else {
												return 0.8477951635846372;
											}
										}
									} else {
										if (cur[54]<=0.5) {
											if (cur[51]<=1.5) {
												return 0.7321324811156305;
											} else {
												return 0.9057971014492754;
											}
										} else {
											if (cur[32]<=0.5) {
												return 0.7561974242537036;
											} else {
												return 0.8117647058823529;
											}
										}
									}
								}
							} else {
								if (cur[51]<=0.5) {
									if (cur[54]<=0.5) {
										if (cur[29]<=-1077.0) {
											return 1.0;
										} else {
											if (cur[24]<=0.5) {
												return 0.8529411764705882;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (cur[22]<=0.5) {
											if (cur[49]<=1.5) {
												return 0.7504990019960079;
											} else {
												return 0.786833855799373;
											}
										} else {
											if (cur[72]<=4831.0) {
												return 0.42857142857142855;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									if (cur[22]<=0.5) {
										return 0.8961038961038961;
									} else {
										return 0.8461538461538461;
									}
								}
							}
						} else {
							if (cur[52]<=0.5) {
								// Retests cur[35], here at 6.5: 6 or less goes to the cur[29] and
								// cur[10] tests, 7 or more to the cur[21] tests, whose leaves are
								// all at or above 0.96.
								if (cur[35]<=6.5) {
									// cur[29] at or below -1152.5 returns 1.0 before cur[10] is
									// looked at.
									if (cur[29]<=-1152.5) {
										return 1.0;
									} else {
										if (cur[10]<=0.5) {
											if (cur[12]<=0.5) {
												return 0.916984006092917;
											} else {
												return 0.875;
											}
										} else {
											if (cur[23]<=-7.5) {
												return 1.0;
											} else {
												return 0.59;
											}
										}
									}
								} else {
									if (cur[21]<=0.5) {
										return 1.0;
									} else {
										if (cur[72]<=9968.5) {
											if (cur[54]<=0.5) {
												return 1.0;
											} else {
												return 0.9666666666666667;
											}
										} else {
											if (cur[40]<=0.5) {
												return 1.0;
											} else {
												return 0.9931506849315068;
											}
										}
									}
								}
							} else {
								if (cur[67]<=0.5) {
									return 0.8707360861759426;
								} else {
									if (cur[13]<=0.5) {
										if (cur[72]<=9976.5) {
											if (cur[65]<=0.5) {
												return 1.0;
											} else {
												return 0.8092841163310962;
											}
										} else {
											if (cur[22]<=0.5) {
												return 0.9499072356215214;
											} else {
												return 0.9553571428571429;
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							}
						}
					} else {
						return 0.9138513513513513;
					}
				}
			} else {
				// Reached when cur[35] > -0.5 and cur[27] > 0.5. cur[51] at or below 1.5 (0 or 1)
				// leads to the large subtree below; 2 and above go to the branch that starts with
				// cur[71].
				if (cur[51]<=1.5) {
					// Narrows cur[27] to (0.5, 2.5], e.g. 1 or 2; 3 and above go to the cur[50]
					// subtree, where every leaf is below 0.4.
					if (cur[27]<=2.5) {
						if (cur[32]<=0.5) {
							if (cur[1]<=0.5) {
								// cur[72] at or below 9885.5 leads only to leaves between about
								// 0.036 and 0.194; above it, cur[54] and cur[13] choose among
								// leaves up to 0.6956521739130435.
								if (cur[72]<=9885.5) {
									if (cur[49]<=0.5) {
										if (cur[13]<=0.5) {
											if (cur[40]<=0.5) {
												return 0.04503020318506315;
											} else {
												return 0.06432535046728972;
											}
										} else {
											if (cur[35]<=7.5) {
												return 0.03576864535768645;
											} else {
												return 0.19380888290713325;
											}
										}
									} else {
										if (cur[63]<=0.5) {
											if (cur[42]<=0.5) {
												return 0.10298102981029811;
											} else {
												return 0.13133165253266102;
											}
										} else {
											if (cur[31]<=250.0) {
												return 0.11646094412512956;
											} else {
												return 0.07764277035236938;
											}
										}
									}
								} else {
									if (cur[54]<=0.5) {
										// cur[23] at or below -772.0 gives the two largest scores
										// of this band, 0.6956521739130435 or 0.625 depending on
										// cur[63].
										if (cur[23]<=-772.0) {
											if (cur[63]<=0.5) {
												return 0.6956521739130435;
											} else {
												return 0.625;
											}
										} else {
											if (cur[29]<=-1027.0) {
												return 0.2286401925391095;
											} else {
												return 0.12955729166666666;
											}
										}
									} else {
										if (cur[13]<=0.5) {
											if (cur[42]<=0.5) {
												return 0.2664298401420959;
											} else {
												return 0.17331450758912814;
											}
										} else {
											if (cur[23]<=-300.0) {
												return 0.4267515923566879;
											} else {
												return 0.22713776722090262;
											}
										}
									}
								}
							} else {
								// Reached when cur[1] > 0.5 in the cur[32] <= 0.5 branch; cur[29]
								// is cut at -1051.5, so e.g. -1100 goes here and -1000 goes to the
								// cur[56] tests.
								if (cur[29]<=-1051.5) {
									if (cur[71]<=0.5) {
										if (cur[35]<=6.5) {
											if (cur[23]<=-1.5) {
												return 0.24509803921568626;
											} else {
												return 0.6363636363636364;
											}
										} else {
											if (cur[24]<=0.5) {
												return 0.5454545454545454;
											} else {
												return 0.6153846153846154;
											}
										}
									} else {
										if (cur[42]<=0.5) {
											if (cur[13]<=0.5) {
												return 0.20844327176781002;
											} else {
												return 0.18666666666666668;
											}
										} else {
											if (cur[23]<=-469.0) {
												return 0.42857142857142855;
											} else {
												return 0.15604395604395604;
											}
										}
									}
								} else {
									if (cur[56]<=0.5) {
										if (cur[3]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.05592105263157895;
											} else {
												return 0.10714285714285714;
											}
										} else {
											// cur[64] uses a negative cut: e.g. -2 returns
											// 0.38461538461538464, while -1 returns
											// 0.1287952987267385.
											if (cur[64]<=-1.5) {
												return 0.38461538461538464;
											} else {
												return 0.1287952987267385;
											}
										}
									} else {
										if (cur[10]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.10655737704918032;
											} else {
												return 0.11323300467047223;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached when cur[32] > 0.5. With cur[70] at or below 0.5 only
							// cur[72] matters, in three bands: up to 9831.5 returns 0.0, above
							// that up to 9977.5 returns 0.25, and higher returns 1.0.
							if (cur[70]<=0.5) {
								if (cur[72]<=9977.5) {
									if (cur[72]<=9831.5) {
										return 0.0;
									} else {
										return 0.25;
									}
								} else {
									return 1.0;
								}
							} else {
								if (cur[23]<=-1.5) {
									if (cur[64]<=-0.5) {
										return 0.0;
									} else {
										if (cur[71]<=0.5) {
											return 0.0;
										} else {
											// cur[73], the highest index the method reads, is
											// tested only on this path, so a 74-element array is
											// needed here while other paths read no index above
											// 72.
											if (cur[73]<=0.5) {
												return 0.07089765580331618;
											} else {
												return 0.026696329254727477;
											}
										}
									}
								} else {
									// Reached with cur[23] > -1.5 and cur[70] > 0.5; a nonzero
									// score comes only from cur[9] <= 0.5, or from cur[9] > 0.5
									// with cur[3] > 0.5 and cur[1] <= 0.5.
									if (cur[9]<=0.5) {
										return 0.45454545454545453;
									} else {
										if (cur[3]<=0.5) {
											return 0.0;
										} else {
											if (cur[1]<=0.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						if (cur[50]<=0.5) {
							if (cur[3]<=0.5) {
								if (cur[2]<=0.5) {
									// Inside cur[3] <= 0.5, this second test sends negative values
									// (e.g. -1) to 0.0 and the band (-0.5, 0.5] on to the cur[27]
									// test.
									if (cur[3]<=-0.5) {
										return 0.0;
									} else {
										// cur[27] is already above 2.5 here, so this test splits 3
										// to 6 from 7 and above; the higher values get the smaller
										// scores, near 0.007.
										if (cur[27]<=6.5) {
											if (cur[13]<=0.5) {
												return 0.04327261749018819;
											} else {
												return 0.03160762942779292;
											}
										} else {
											if (cur[12]<=0.5) {
												return 0.0070707289121456525;
											} else {
												return 0.007577771869183728;
											}
										}
									}
								} else {
									if (cur[40]<=0.5) {
										if (cur[72]<=9942.5) {
											if (cur[24]<=0.5) {
												return 0.015933232169954476;
											} else {
												return 0.005973715651135006;
											}
										} else {
											// For cur[72] above 9942.5 with cur[40] <= 0.5,
											// cur[29] at or below -1051.5 raises the score to
											// 0.1858108108108108, against 0.024179620034542316
											// otherwise.
											if (cur[29]<=-1051.5) {
												return 0.1858108108108108;
											} else {
												return 0.024179620034542316;
											}
										}
									} else {
										if (cur[72]<=9941.5) {
											if (cur[13]<=0.5) {
												return 0.006306779015813245;
											} else {
												return 0.0036983659113019843;
											}
										} else {
											if (cur[10]<=0.5) {
												return 0.06833795347716042;
											} else {
												return 0.12454212454212454;
											}
										}
									}
								}
							} else {
								if (cur[2]<=0.5) {
									if (cur[42]<=0.5) {
										if (cur[49]<=0.5) {
											if (cur[22]<=0.5) {
												return 0.019165727170236752;
											} else {
												return 0.01643489254108723;
											}
										} else {
											if (cur[24]<=0.5) {
												return 0.025390625;
											} else {
												return 0.019892884468247895;
											}
										}
									} else {
										if (cur[63]<=0.5) {
											return 0.2608695652173913;
										} else {
											if (cur[13]<=0.5) {
												return 0.027242974833540233;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// cur[64] at or below -1.5 leads to leaves that are 0.0 except
									// 0.005076142131979695, which needs cur[29] > -0.5 and cur[31]
									// <= 150.0.
									if (cur[64]<=-1.5) {
										if (cur[29]<=-0.5) {
											return 0.0;
										} else {
											if (cur[31]<=150.0) {
												return 0.005076142131979695;
											} else {
												return 0.0;
											}
										}
									} else {
										if (cur[49]<=0.5) {
											if (cur[71]<=0.5) {
												return 0.012431776834445117;
											} else {
												return 0.013831823401811917;
											}
										} else {
											if (cur[12]<=0.5) {
												return 0.01935526489628749;
											} else {
												return 0.019482952416635443;
											}
										}
									}
								}
							}
						} else {
							// Reached when cur[50] > 0.5; cur[30] above 0.5 sends the vector to a
							// chain that tests nothing but cur[27].
							if (cur[30]<=0.5) {
								if (cur[9]<=0.5) {
									if (cur[70]<=0.5) {
										if (cur[67]<=0.5) {
											if (cur[21]<=0.5) {
												return 0.017946877243359655;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (cur[21]<=0.5) {
											if (cur[65]<=0.5) {
												return 0.011111111111111112;
											} else {
												return 0.004487506374298827;
											}
										} else {
											if (cur[23]<=-2.5) {
												return 0.0;
											} else {
												return 0.006145272720332837;
											}
										}
									}
								} else {
									if (cur[3]<=0.5) {
										if (cur[2]<=0.5) {
											if (cur[3]<=-0.5) {
												return 0.0;
											} else {
												return 0.015625;
											}
										} else {
											if (cur[62]<=0.5) {
												return 0.018765133171912834;
											} else {
												return 0.0249609984399376;
											}
										}
									} else {
										if (cur[64]<=-0.5) {
											return 0.0;
										} else {
											if (cur[62]<=0.5) {
												return 0.015238095238095238;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// With cur[27] already above 2.5 the bands are (2.5, 3.5]
								// 0.040892193308550186, (3.5, 4.5] 0.024154589371980676, (4.5,
								// 16.5] 0.0, (16.5, 19.5] 0.13793103448275862, (19.5, 56.5]
								// 0.010948905109489052, (56.5, 58.5] 0.375 and above 58.5 0.0;
								// e.g. 57 fails <= 56.5, passes <= 58.5 and returns 0.375.
								if (cur[27]<=56.5) {
									if (cur[27]<=3.5) {
										return 0.040892193308550186;
									} else {
										if (cur[27]<=16.5) {
											if (cur[27]<=4.5) {
												return 0.024154589371980676;
											} else {
												return 0.0;
											}
										} else {
											if (cur[27]<=19.5) {
												return 0.13793103448275862;
											} else {
												return 0.010948905109489052;
											}
										}
									}
								} else {
									if (cur[27]<=58.5) {
										return 0.375;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when cur[51] > 1.5 with cur[35] > -0.5 and cur[27] > 0.5; cur[71] at
					// or below 0.5 ends here with 0.0 or 0.057971014492753624, chosen by cur[12].
					if (cur[71]<=0.5) {
						if (cur[12]<=0.5) {
							return 0.0;
						} else {
							return 0.057971014492753624;
						}
					} else {
						if (cur[22]<=0.5) {
							if (cur[62]<=0.5) {
								// cur[29] is cut at -1151.5; e.g. -1200 goes here, where cur[3] <=
								// 0.5 and cur[64] <= -3.5 give the only 1.0 in the cur[51] > 1.5
								// subtree.
								if (cur[29]<=-1151.5) {
									if (cur[3]<=0.5) {
										if (cur[64]<=-3.5) {
											return 1.0;
										} else {
											if (cur[56]<=0.5) {
												return 0.24692874692874692;
											} else {
												return 0.2456242707117853;
											}
										}
									} else {
										if (cur[1]<=0.5) {
											if (cur[40]<=0.5) {
												return 0.0;
											} else {
												return 0.013201320132013201;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (cur[56]<=0.5) {
										if (cur[64]<=-0.5) {
											if (cur[24]<=0.5) {
												return 0.0;
											} else {
												return 0.05172413793103448;
											}
										} else {
											if (cur[24]<=0.5) {
												return 0.0;
											} else {
												return 0.0009017132551848512;
											}
										}
									} else {
										if (cur[23]<=-1.5) {
											if (cur[1]<=0.5) {
												return 0.004401204540189946;
											} else {
												return 0.02335279399499583;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// With cur[22] <= 0.5 and cur[62] > 0.5, cur[3] <= 0.5 returns
								// 0.0; above it, a nonzero score needs cur[23] <= -1.5 and cur[40]
								// > 0.5.
								if (cur[3]<=0.5) {
									return 0.0;
								} else {
									if (cur[23]<=-1.5) {
										if (cur[40]<=0.5) {
											return 0.0;
										} else {
											if (cur[1]<=0.5) {
												return 0.00795593635250918;
											} else {
												return 0.014534883720930232;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Reached when cur[22] > 0.5; cur[64] at or below -1.5 returns 0.0
							// unless cur[12] > 0.5, where cur[29] and cur[27] pick 0.36,
							// 0.11764705882352941 or 0.3333333333333333.
							if (cur[64]<=-1.5) {
								if (cur[12]<=0.5) {
									return 0.0;
								} else {
									if (cur[29]<=-1147.5) {
										// cur[27] is known to be above 0.5 here, so this test
										// separates (0.5, 1.5], e.g. 1, returning 0.36, from
										// larger values returning 0.11764705882352941.
										if (cur[27]<=1.5) {
											return 0.36;
										} else {
											return 0.11764705882352941;
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								if (cur[9]<=0.5) {
									if (cur[29]<=-1132.0) {
										if (cur[67]<=0.5) {
											if (cur[42]<=0.5) {
												return 0.375;
											} else {
												return 0.24858757062146894;
											}
										} else {
											if (cur[1]<=0.5) {
												return 0.2725298588490771;
											} else {
												return 0.2608695652173913;
											}
										}
									} else {
										if (cur[1]<=0.5) {
											if (cur[62]<=0.5) {
												return 0.0009328358208955224;
											} else {
												return 0.0;
											}
										} else {
											// This side already has cur[29] > -1132.0, so the test
											// picks out the band (-1132.0, -1056.5]: e.g. -1100
											// returns 0.3333333333333333, while -1000 returns
											// 0.004273504273504274.
											if (cur[29]<=-1056.5) {
												return 0.3333333333333333;
											} else {
												return 0.004273504273504274;
											}
										}
									}
								} else {
									// cur[9] above 0.5 with cur[64] > -1.5 returns 0.0 without
									// further tests.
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
