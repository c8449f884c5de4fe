/**
 * Maps one numeric feature vector to a score from 0.0 to 1.0 by walking a fixed binary decision
 * tree. Each inner node compares one array element with a constant threshold using <=, takes the
 * first branch when the test holds and the else branch otherwise, and every path ends by returning
 * a constant leaf value. The class has no fields, so each call depends only on the array passed in
 * and does not change it. The highest index read is 73, so the array needs at least 74 elements. A
 * shorter array throws ArrayIndexOutOfBoundsException once a path reaches a missing index, and a
 * null array throws NullPointerException at the first test. Any comparison with NaN is false, so a
 * NaN element always takes the else branch.
 */
public class Tree63 {

	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features) {
		if (features[29] <= -1150.5) {
			if (features[62] <= 0.5) {
				if (features[40] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[56] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[22] <= 0.5) {
									if (features[72] <= 4999.0) {
										if (features[51] <= 1.5) {
											if (features[49] <= 1.0) {
												return 0.875;
											} else {
												return 0.7;
											}
										} else {
											// Thresholds on features[64] are negative everywhere
											// in the tree (-0.5, -1.5, -2.5). Here -1 or lower
											// returns 1.0, while 0 or any positive value returns
											// about 0.972.
											if (features[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.9722222222222222;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.9545454545454546;
								}
							} else {
								if (features[12] <= 0.5) {
									if (features[27] <= 41.5) {
										// This path already has features[29] at or below -1150.5.
										// Values at or below -1177.0 return 0.0, so only the
										// window (-1177.0, -1150.5] reaches the features[72] test.
										// For example, -1160 continues and -1180 returns 0.0.
										if (features[29] <= -1177.0) {
											return 0.0;
										} else {
											// The split at 9998.5 separates 9998 and below (about
											// 0.115) from 9999 and above (about 0.667).
											if (features[72] <= 9998.5) {
												return 0.11538461538461539;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 0.6;
									}
								} else {
									if (features[51] <= 1.5) {
										return 0.25;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[9] <= 0.5) {
								if (features[22] <= 0.5) {
									return 0.7537878787878788;
								} else {
									if (features[27] <= 0.5) {
										// Thresholds on features[23] are negative throughout the
										// tree, from -1.5 down to -1114.0. Because the test is
										// inclusive, -4 itself returns 0.4, and -3 goes on to the
										// features[64] test.
										if (features[23] <= -4.0) {
											return 0.4;
										} else {
											if (features[64] <= -0.5) {
												return 0.9777777777777777;
											} else {
												return 0.5036496350364964;
											}
										}
									} else {
										// The boundary is inclusive: features[72]=4984 goes on to
										// the features[24] split, and 4985 returns 0.0.
										if (features[72] <= 4984.0) {
											if (features[24] <= 0.5) {
												return 0.06451612903225806;
											} else {
												return 0.22764227642276422;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[35] <= 3.0) {
									if (features[49] <= 0.5) {
										// For example, features[23]=-200 returns 0.75, while -100
										// falls through to the features[22] split.
										if (features[23] <= -185.5) {
											return 0.75;
										} else {
											if (features[22] <= 0.5) {
												return 0.05221932114882506;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										// Reached when features[49] is above 0.5. A value of 1
										// goes to the features[72] split at 4999.5, and 2 or more
										// goes to features[24].
										if (features[49] <= 1.5) {
											if (features[72] <= 4999.5) {
												return 0.5;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.1487603305785124;
											} else {
												return 0.08506944444444445;
											}
										}
									}
								} else {
									if (features[27] <= 1.5) {
										return 0.7619047619047619;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (features[31] <= 50.0) {
							if (features[72] <= 9990.5) {
								if (features[56] <= 0.5) {
									if (features[9] <= 0.5) {
										return 0.16;
									} else {
										if (features[21] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.044585987261146494;
											} else {
												return 0.0;
											}
										} else {
											if (features[49] <= 1.0) {
												return 0.07228915662650602;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[23] <= -1.5) {
										// A features[64] value of -2 or lower returns 1.0. -1 or
										// higher goes on to the features[3] split.
										if (features[64] <= -1.5) {
											return 1.0;
										} else {
											if (features[3] <= 0.5) {
												return 0.053119209388511425;
											} else {
												return 0.043516873889875664;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[56] <= 0.5) {
									return 0.8181818181818182;
								} else {
									if (features[72] <= 9994.5) {
										if (features[23] <= -3.5) {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {
												return 0.9411764705882353;
											}
										} else {
											if (features[72] <= 9992.5) {
												return 0.0;
											} else {
												return 0.8;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											// With features[24]=0, features[72] values from 9995
											// to 9999 return about 0.176, and 10000 or more
											// returns about 0.714.
											if (features[72] <= 9999.5) {
												return 0.17647058823529413;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.6326530612244898;
											} else {
												return 0.3974358974358974;
											}
										}
									}
								}
							}
						} else {
							if (features[56] <= 0.5) {
								if (features[29] <= -1151.5) {
									if (features[3] <= 0.5) {
										if (features[12] <= 0.5) {
											return 0.11428571428571428;
										} else {
											if (features[22] <= 0.5) {
												return 0.5171232876712328;
											} else {
												return 0.7047619047619048;
											}
										}
									} else {
										return 0.20689655172413793;
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[22] <= 0.5) {
									// features[72] up to 9991 requires features[23] at or below
									// -1.5 to get a nonzero score. Higher values split on
									// features[51] and features[9].
									if (features[72] <= 9991.0) {
										if (features[23] <= -1.5) {
											if (features[12] <= 0.5) {
												return 0.10817941952506596;
											} else {
												return 0.46794871794871795;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[51] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[9] <= 0.5) {
												return 0.7222222222222222;
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										// A features[27] value of 0 or 1 returns 0.125, and 2 or
										// more returns 0.0.
										if (features[27] <= 1.5) {
											return 0.125;
										} else {
											return 0.0;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												return 0.2994402985074627;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[21] <= 0.5) {
						if (features[24] <= 0.5) {
							if (features[35] <= 1.0) {
								if (features[64] <= -0.5) {
									if (features[67] <= 0.5) {
										if (features[51] <= 0.5) {
											return 1.0;
										} else {
											if (features[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[23] <= -5.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[23] <= -18.5) {
										if (features[72] <= 9997.5) {
											// This is the third test on features[29] along this
											// path. Values at or below -1202.5 return 1.0, and
											// values in (-1202.5, -1150.5] return about 0.0077.
											if (features[29] <= -1202.5) {
												return 1.0;
											} else {
												return 0.00767867690490254;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.8888888888888888;
											} else {
												return 0.6875;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[31] <= 50.0) {
												return 0.18912529550827423;
											} else {
												return 0.1262135922330097;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.13111726685133887;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[23] <= -8.5) {
									if (features[1] <= 0.5) {
										if (features[3] <= 0.5) {
											return 1.0;
										} else {
											if (features[56] <= 0.5) {
												return 0.38461538461538464;
											} else {
												return 0.32432432432432434;
											}
										}
									} else {
										return 0.7380952380952381;
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[72] <= 9990.5) {
												return 0.05660377358490566;
											} else {
												return 0.8709677419354839;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.8333333333333334;
											} else {
												return 0.2671232876712329;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[54] <= 0.5) {
								if (features[9] <= 0.5) {
									if (features[35] <= 0.5) {
										if (features[51] <= 1.5) {
											if (features[49] <= 1.5) {
												return 0.16176470588235295;
											} else {
												return 0.3333333333333333;
											}
										} else {
											// This narrows features[29] once more. -1153 and lower
											// return 1.0, while -1152 and -1151 return about
											// 0.779.
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.7785588752196837;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											// The cut at 9699.5 is lower than most features[72]
											// cuts nearby. 9699 and below returns about 0.017, and
											// 9700 and above returns 0.125.
											if (features[72] <= 9699.5) {
												return 0.01745877788554801;
											} else {
												return 0.125;
											}
										} else {
											return 0.009009009009009009;
										}
									}
								} else {
									// Any negative features[35] returns 0.0. Zero and up continue
									// to the features[71] split.
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[71] <= 0.5) {
											if (features[72] <= 9994.5) {
												return 0.12566137566137567;
											} else {
												return 0.52;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7757009345794392;
											} else {
												return 0.05461940732132481;
											}
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.10200927357032458;
											} else {
												return 0.058394160583941604;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.5375;
									}
								} else {
									if (features[64] <= -0.5) {
										if (features[3] <= 0.5) {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												return 0.6244725738396625;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.25287356321839083;
											} else {
												return 0.15249266862170088;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.6901140684410646;
											} else {
												return 0.4040492957746479;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[32] <= 0.5) {
							if (features[54] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[3] <= 0.5) {
											// For example, features[35]=7 returns about 0.048 and
											// 8 returns about 0.303.
											if (features[35] <= 7.5) {
												return 0.047955121245023526;
											} else {
												return 0.30303030303030304;
											}
										} else {
											if (features[23] <= -14.0) {
												return 0.3333333333333333;
											} else {
												return 0.09325153374233129;
											}
										}
									} else {
										if (features[72] <= 9911.5) {
											if (features[24] <= 0.5) {
												return 0.24242424242424243;
											} else {
												return 0.5095541401273885;
											}
										} else {
											return 0.34915254237288135;
										}
									}
								} else {
									if (features[31] <= 125.0) {
										if (features[12] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.0546218487394958;
											} else {
												return 0.24193548387096775;
											}
										} else {
											if (features[51] <= 1.0) {
												return 0.37209302325581395;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											// This repeats the features[64] test with a tighter
											// limit. -2 or lower returns about 0.899, and -1
											// returns about 0.796.
											if (features[64] <= -1.5) {
												return 0.8992248062015504;
											} else {
												return 0.7962962962962963;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.5343915343915344;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[29] <= -1503.5) {
										if (features[29] <= -1957.0) {
											return 1.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.375;
											} else {
												return 0.7419354838709677;
											}
										}
									} else {
										if (features[35] <= -0.5) {
											return 0.045081967213114756;
										} else {
											// 250.0 is the largest features[31] threshold in the
											// tree. Values up to 250 return about 0.195, and
											// larger ones return about 0.663.
											if (features[31] <= 250.0) {
												return 0.19536864519563482;
											} else {
												return 0.6628685372454066;
											}
										}
									}
								} else {
									// features[72] up to 9996 splits on features[71] and
									// features[3]. 9997 and above splits on features[27].
									if (features[72] <= 9996.5) {
										if (features[71] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.16492928617685768;
											} else {
												return 0.07928005142489822;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.6483790523690773;
											} else {
												return 0.6906354515050167;
											}
										} else {
											if (features[23] <= -32.0) {
												return 0.4375;
											} else {
												return 0.19962335216572505;
											}
										}
									}
								}
							}
						} else {
							if (features[3] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[67] <= 0.5) {
										return 1.0;
									} else {
										return 0.5294117647058824;
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[9] <= 0.5) {
											// The test is inclusive, so features[72]=5000 returns
											// about 0.953 and 5001 returns 1.0.
											if (features[72] <= 5000.0) {
												return 0.9534883720930233;
											} else {
												return 1.0;
											}
										} else {
											// For example, features[72]=4946 returns about 0.444
											// and 4947 returns 1.0.
											if (features[72] <= 4946.5) {
												return 0.4444444444444444;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											// This path already has features[27] above 0.5, so
											// values 1 to 5 return about 0.081 and 6 or more
											// return 0.0.
											if (features[27] <= 5.5) {
												return 0.08050847457627118;
											} else {
												return 0.0;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.12727272727272726;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									// For example, features[23]=-44 returns 1.0, while -43 goes on
									// to the features[24] split.
									if (features[23] <= -43.5) {
										return 1.0;
									} else {
										if (features[24] <= 0.5) {
											return 0.2857142857142857;
										} else {
											// Here features[29] of -1151 or -1152 returns 0.75,
											// and -1153 or lower returns 1.0.
											if (features[29] <= -1152.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									}
								} else {
									return 0.023728813559322035;
								}
							}
						}
					}
				}
			} else {
				if (features[12] <= 0.5) {
					if (features[9] <= 0.5) {
						// A features[71] value of 0 returns about 0.455 straight away. Larger
						// values go to the features[21] split.
						if (features[71] <= 0.5) {
							return 0.45454545454545453;
						} else {
							if (features[21] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[31] <= 75.0) {
										if (features[31] <= 25.0) {
											if (features[49] <= 0.5) {
												return 0.0;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.0967741935483871;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.5185185185185185;
											} else {
												return 1.0;
											}
										} else {
											// For example, features[29]=-1400 returns 0.025, while
											// -1200 returns about 0.833.
											if (features[29] <= -1317.5) {
												return 0.025;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									if (features[29] <= -1202.5) {
										return 0.5;
									} else {
										return 0.021645021645021644;
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[31] <= 50.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									// For example, features[23]=-42 passes the inclusive test and
									// splits on features[49]. -41 goes to the features[67] split.
									if (features[23] <= -42.0) {
										if (features[49] <= 1.5) {
											return 0.4375;
										} else {
											return 1.0;
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.08125;
											} else {
												return 0.3;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.09228187919463088;
											} else {
												return 0.28;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[67] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[42] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[3] <= 0.5) {
											return 0.9183673469387755;
										} else {
											return 1.0;
										}
									} else {
										if (features[31] <= 100.0) {
											if (features[27] <= 2.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[24] <= 0.5) {
										// Inclusive: features[31] of 150 or less returns 1.0, and
										// larger values return about 0.045.
										if (features[31] <= 150.0) {
											return 1.0;
										} else {
											return 0.045454545454545456;
										}
									} else {
										// features[72] up to 4995 splits on features[56]. 4996 and
										// above returns 0.0.
										if (features[72] <= 4995.0) {
											if (features[56] <= 0.5) {
												return 0.2453488372093023;
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[36] <= 0.5) {
									// features[72] of 10000 or more returns 1.0 regardless of
									// features[24] and features[1].
									if (features[72] <= 9999.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											if (features[1] <= 0.5) {
												return 0.1011764705882353;
											} else {
												return 0.375;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// This forms a ladder on features[27]. 0 returns about 0.809,
									// 1 returns about 0.136, 2 returns 0.1875, and 3 or more
									// returns 0.0.
									if (features[27] <= 0.5) {
										return 0.8085106382978723;
									} else {
										if (features[27] <= 2.5) {
											if (features[27] <= 1.5) {
												return 0.13636363636363635;
											} else {
												return 0.1875;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[50] <= 0.5) {
								if (features[64] <= -1.5) {
									return 0.48148148148148145;
								} else {
									if (features[35] <= -0.5) {
										return 0.0;
									} else {
										if (features[31] <= 100.0) {
											// features[29] at or below -1252.5 returns 1.0. Values
											// in (-1252.5, -1150.5] return about 0.346.
											if (features[29] <= -1252.5) {
												return 1.0;
											} else {
												return 0.34628622182746754;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.15625;
											} else {
												return 0.046736292428198434;
											}
										}
									}
								}
							} else {
								return 0.1992619926199262;
							}
						}
					}
				} else {
					if (features[22] <= 0.5) {
						if (features[36] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[65] <= 0.5) {
									if (features[49] <= 1.0) {
										if (features[24] <= 0.5) {
											return 1.0;
										} else {
											if (features[54] <= 0.5) {
												return 1.0;
											} else {
												return 0.855072463768116;
											}
										}
									} else {
										return 0.9256198347107438;
									}
								} else {
									return 0.625;
								}
							} else {
								if (features[65] <= 0.5) {
									if (features[51] <= 1.5) {
										// At or below -1177.5 the result is 0.0. Above it,
										// features[51] is tested again with a lower limit, so 0
										// gives about 0.049 and 1 gives about 0.333.
										if (features[29] <= -1177.5) {
											return 0.0;
										} else {
											if (features[51] <= 0.5) {
												return 0.04878048780487805;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							return 0.056508076520205085;
						}
					} else {
						if (features[65] <= 0.5) {
							if (features[67] <= 0.5) {
								return 1.0;
							} else {
								if (features[42] <= 0.5) {
									return 0.8;
								} else {
									if (features[31] <= 150.0) {
										return 1.0;
									} else {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[27] <= 0.5) {
								if (features[67] <= 0.5) {
									// For example, features[72]=9846 returns about 0.841 and 9847
									// returns 1.0.
									if (features[72] <= 9846.0) {
										return 0.8412698412698413;
									} else {
										return 1.0;
									}
								} else {
									if (features[29] <= -1152.5) {
										if (features[72] <= 4998.0) {
											if (features[29] <= -1227.5) {
												return 0.7941176470588235;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// Three bands on features[72]: up to 4712 returns about
										// 0.747, 4713 to 9989 returns 1.0, and 9990 or more
										// returns about 0.918.
										if (features[72] <= 4712.0) {
											return 0.7468354430379747;
										} else {
											if (features[72] <= 9989.5) {
												return 1.0;
											} else {
												return 0.9178082191780822;
											}
										}
									}
								}
							} else {
								if (features[70] <= 0.5) {
									if (features[27] <= 5.5) {
										// With features[27] from 1 to 5, features[72] up to 9901
										// returns 0.0, 9902 to 9977 returns 0.2, and 9978 or more
										// returns 1.0.
										if (features[72] <= 9977.5) {
											if (features[72] <= 9901.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										} else {
											return 1.0;
										}
									} else {
										// Here features[27] is 6 or more. Values 6 to 14 return
										// about 0.015, 15 to 34 return about 0.0014, and 35 or
										// more split on features[72] at 9918.
										if (features[27] <= 34.5) {
											if (features[27] <= 14.5) {
												return 0.015151515151515152;
											} else {
												return 0.001392757660167131;
											}
										} else {
											if (features[72] <= 9918.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Reached when features[70] is above 0.5. features[72] is cut
									// at 9988.5 and 9994.5, and for the high values features[67]
									// chooses between the two leaves.
									if (features[72] <= 9994.5) {
										if (features[72] <= 9988.5) {
											if (features[29] <= -1396.5) {
												return 0.01050420168067227;
											} else {
												return 0.0018042878369772873;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.3181818181818182;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.07547169811320754;
											} else {
												return 0.25;
											}
										} else {
											if (features[72] <= 9997.5) {
												return 0.5;
											} else {
												return 1.0;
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
			if (features[3] <= 0.5) {
				if (features[63] <= 0.5) {
					if (features[50] <= 0.5) {
						if (features[21] <= 0.5) {
							if (features[27] <= 0.5) {
								if (features[67] <= 0.5) {
									if (features[24] <= 0.5) {
										if (features[9] <= 0.5) {
											// This path already has features[29] above -1150.5.
											// For example, -600 returns about 0.762 and -500
											// returns 0.48.
											if (features[29] <= -526.0) {
												return 0.7622377622377622;
											} else {
												return 0.48;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.125;
											} else {
												return 1.0;
											}
										}
									} else {
										// A features[35] value of 4 or less splits on
										// features[49]. 5 or more splits on features[29] at
										// -526.0.
										if (features[35] <= 4.5) {
											if (features[49] <= 1.5) {
												return 0.7124183006535948;
											} else {
												return 0.3968253968253968;
											}
										} else {
											if (features[29] <= -526.0) {
												return 0.9230769230769231;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// The first branch covers only the window (-1150.5, -1051.5].
									// Values above -1051.5 go to the features[10] split.
									if (features[29] <= -1051.5) {
										// This retests features[3] inside a branch where it is
										// already at or below 0.5. Negative values return 0.6, and
										// 0 goes to the features[42] split.
										if (features[3] <= -0.5) {
											return 0.6;
										} else {
											if (features[42] <= 0.5) {
												return 0.7456445993031359;
											} else {
												return 0.635814889336016;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.3157894736842105;
											} else {
												return 0.0;
											}
										} else {
											// For example, features[29]=-600 returns 0.25, while
											// -500 passes -500.5 and returns about 0.808.
											if (features[29] <= -500.5) {
												return 0.25;
											} else {
												return 0.8076923076923077;
											}
										}
									}
								}
							} else {
								// Reached when features[27] is above 0.5. features[72] up to 9909
								// leads to small leaves. 9910 and above splits on features[35].
								if (features[72] <= 9909.5) {
									if (features[3] <= -0.5) {
										return 0.0;
									} else {
										if (features[24] <= 0.5) {
											if (features[72] <= 9897.0) {
												return 0.024773574853489612;
											} else {
												return 0.08571428571428572;
											}
										} else {
											// features[27] is already above 0.5, so values 1 to 3
											// return about 0.052 and 4 or more return about
											// 0.0019.
											if (features[27] <= 3.5) {
												return 0.05217988328184003;
											} else {
												return 0.0018897921228664847;
											}
										}
									}
								} else {
									if (features[35] <= 6.5) {
										if (features[31] <= 75.0) {
											if (features[10] <= 0.5) {
												return 0.05517241379310345;
											} else {
												return 0.1271186440677966;
											}
										} else {
											// Inside the features[29] above -1150.5 half, only the
											// window up to -1051.5 returns about 0.316. Higher
											// values return about 0.021.
											if (features[29] <= -1051.5) {
												return 0.3161764705882353;
											} else {
												return 0.02097902097902098;
											}
										}
									} else {
										if (features[54] <= 0.5) {
											// With features[54] at 0, features[72] up to 9977
											// returns 0.0 and 9978 or more returns about 0.762.
											if (features[72] <= 9977.0) {
												return 0.0;
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 0.6363636363636364;
											}
										}
									}
								}
							}
						} else {
							if (features[9] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[49] <= 1.5) {
											// For example, features[29]=-1100 returns about 0.902
											// and -1000 returns 1.0.
											if (features[29] <= -1026.5) {
												return 0.90153452685422;
											} else {
												return 1.0;
											}
										} else {
											// For example, features[29]=-1100 returns 0.0, while
											// -1000 returns about 0.968.
											if (features[29] <= -1077.0) {
												return 0.0;
											} else {
												return 0.9683098591549296;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											return 0.6;
										} else {
											if (features[29] <= -479.5) {
												return 0.6290345925604284;
											} else {
												return 0.7104761904761905;
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[35] <= 7.5) {
											if (features[49] <= 0.5) {
												return 0.006426558248023843;
											} else {
												return 0.04314234501514309;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.35294117647058826;
											} else {
												return 0.03197158081705151;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											// For example, features[23]=-306 returns about 0.308,
											// and -305 returns about 0.018.
											if (features[23] <= -305.5) {
												return 0.3076923076923077;
											} else {
												return 0.01750047555640099;
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[72] <= 9989.0) {
										if (features[51] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.035239745811669554;
											}
										} else {
											return 0.1079136690647482;
										}
									} else {
										if (features[54] <= 0.5) {
											return 0.0;
										} else {
											// Any negative features[29] returns 0.0. Zero or any
											// positive value returns 0.9.
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.9;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										return 0.6363636363636364;
									} else {
										if (features[23] <= -2.5) {
											// For example, features[72]=4972 returns about 0.619
											// and 4973 returns 0.0.
											if (features[72] <= 4972.0) {
												return 0.6190476190476191;
											} else {
												return 0.0;
											}
										} else {
											if (features[72] <= 9999.5) {
												return 0.18267419962335216;
											} else {
												return 0.75;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[50] is above 0.5. features[73] is the highest
						// index read anywhere, which sets the 74-element minimum for the array.
						if (features[73] <= 0.5) {
							if (features[23] <= -1.5) {
								if (features[13] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[72] <= 9996.5) {
											if (features[1] <= 0.5) {
												return 0.04669260700389105;
											} else {
												return 0.028186274509803922;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.5522388059701493;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											return 0.11363636363636363;
										} else {
											if (features[27] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.0019305019305019305;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[67] <= 0.5) {
											// This path already has features[23] at or below -1.5.
											// -3 or lower returns 0.5, and -2 returns about 0.036.
											if (features[23] <= -2.5) {
												return 0.5;
											} else {
												return 0.03643724696356275;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.4166666666666667;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											return 0.6363636363636364;
										} else {
											if (features[29] <= -1101.5) {
												return 0.11627906976744186;
											} else {
												return 0.0068775790921595595;
											}
										}
									}
								}
							} else {
								if (features[67] <= 0.5) {
									// With features[67] at 0, features[27] of 0 or 1 returns 0.0.
									// At 2 or more, features[21] chooses between 0.0 and 1.0.
									if (features[27] <= 1.5) {
										return 0.0;
									} else {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// With features[67] above 0.5, features[27] of 2 or less
									// returns 1.0 and 3 or more returns 0.0.
									if (features[27] <= 2.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// This forms a ladder on features[27]. 0 gives about 0.902, 1 about
							// 0.017, 2 about 0.046, 3 gives 0.076, 4 about 0.029, 5 to 16 give
							// 0.0, 17 to 19 about 0.069, 20 to 56 about 0.0044, 57 to 58 about
							// 0.167, and 59 or more give 0.0.
							if (features[27] <= 0.5) {
								return 0.9020618556701031;
							} else {
								if (features[27] <= 4.5) {
									if (features[27] <= 1.5) {
										return 0.016701461377870562;
									} else {
										if (features[27] <= 3.5) {
											if (features[27] <= 2.5) {
												return 0.046153846153846156;
											} else {
												return 0.076;
											}
										} else {
											return 0.028735632183908046;
										}
									}
								} else {
									if (features[27] <= 56.5) {
										if (features[27] <= 16.5) {
											return 0.0;
										} else {
											if (features[27] <= 19.5) {
												return 0.06896551724137931;
											} else {
												return 0.0043859649122807015;
											}
										}
									} else {
										if (features[27] <= 58.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[22] <= 0.5) {
						if (features[13] <= 0.5) {
							if (features[64] <= -0.5) {
								// features[23] of -209 or lower returns 1.0 regardless of the
								// remaining features. Higher values go to the features[64] test at
								// -2.5.
								if (features[23] <= -208.5) {
									return 1.0;
								} else {
									if (features[64] <= -2.5) {
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											// For example, features[29]=-1000 returns about 0.083
											// and -900 returns 0.0.
											if (features[29] <= -989.5) {
												return 0.08333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[31] <= 250.0) {
												return 0.625;
											} else {
												return 0.9166666666666666;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.01353637901861252;
											} else {
												return 0.05211912943871707;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[10] <= 0.5) {
											// A negative features[35] returns 0.2. Zero or more
											// returns about 0.668.
											if (features[35] <= -0.5) {
												return 0.2;
											} else {
												return 0.6679487179487179;
											}
										} else {
											return 0.9285714285714286;
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.013702158347499098;
											} else {
												return 0.03208556149732621;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.03636363636363636;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.7028769841269841;
											} else {
												return 0.6169093851132686;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.007611932848609886;
											} else {
												return 0.027080904201301388;
											}
										}
									} else {
										// For example, features[72]=4996 splits on features[1],
										// while 4997 or more returns 1.0.
										if (features[72] <= 4996.5) {
											if (features[1] <= 0.5) {
												return 0.0673076923076923;
											} else {
												return 0.2;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[31] <= 25.0) {
								if (features[49] <= 0.5) {
									// features[72] up to 9987 yields leaves below 0.007. 9988 or
									// more with features[23] at or below -1.5 can reach about
									// 0.854.
									if (features[72] <= 9987.5) {
										if (features[56] <= 0.5) {
											if (features[40] <= 0.5) {
												return 0.006220095693779904;
											} else {
												return 0.002211766598302972;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.002776569522981006;
											}
										}
									} else {
										if (features[23] <= -1.5) {
											if (features[27] <= 0.5) {
												return 0.8543689320388349;
											} else {
												return 0.2807017543859649;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[35] <= 0.5) {
										// For example, features[23]=-1200 with features[27] of 3
										// or less returns about 0.778, and with 4 or more returns
										// 0.0.
										if (features[23] <= -1114.0) {
											if (features[27] <= 3.5) {
												return 0.7777777777777778;
											} else {
												return 0.0;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.020743172660796897;
											} else {
												return 0.017915309446254073;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[40] <= 0.5) {
									if (features[23] <= -5.5) {
										if (features[31] <= 75.0) {
											return 0.1532258064516129;
										} else {
											// For example, features[29]=-1100 returns about 0.386
											// and -1000 returns 0.0.
											if (features[29] <= -1026.5) {
												return 0.38636363636363635;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[31] <= 250.0) {
											if (features[27] <= 1.5) {
												return 0.3333333333333333;
											} else {
												return 0.009993108201240523;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.10810810810810811;
											}
										}
									}
								} else {
									// features[35] of 5 or less splits on features[31] and
									// features[49]. 6 or more reaches leaves of 0.0 or about
									// 0.041.
									if (features[35] <= 5.5) {
										if (features[31] <= 75.0) {
											if (features[49] <= 1.5) {
												return 0.0430903443262177;
											} else {
												return 0.05266467536550857;
											}
										} else {
											if (features[49] <= 1.5) {
												return 0.24594296518040018;
											} else {
												return 0.1090537194531166;
											}
										}
									} else {
										if (features[3] <= -0.5) {
											return 0.0;
										} else {
											if (features[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.040780875175779635;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[64] <= -0.5) {
							if (features[71] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.0;
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (features[29] <= -500.5) {
										return 0.14285714285714285;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[42] <= 0.5) {
									if (features[31] <= 150.0) {
										if (features[27] <= 0.5) {
											if (features[23] <= -6.5) {
												return 0.0;
											} else {
												return 0.48148148148148145;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.018306636155606407;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[31] <= 250.0) {
										// With features[31] up to 250, features[72] of 10000 or
										// more returns about 0.857. Lower values split on
										// features[1].
										if (features[72] <= 9999.5) {
											if (features[1] <= 0.5) {
												return 0.1;
											} else {
												return 0.1590909090909091;
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										// features[31] is above 250 here. features[23] of -3 or
										// lower returns 0.0. Otherwise features[27] of 0 returns
										// about 0.926, and larger values return about 0.098.
										if (features[23] <= -2.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.5) {
												return 0.9256198347107438;
											} else {
												return 0.09826589595375723;
											}
										}
									}
								}
							}
						} else {
							if (features[36] <= 0.5) {
								if (features[56] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[27] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.6490066225165563;
											} else {
												return 0.8707482993197279;
											}
										} else {
											if (features[35] <= 4.5) {
												return 0.016689466484268126;
											} else {
												return 0.037162162162162164;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.022605220432121893;
											} else {
												return 0.10553337136337707;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.030446549391069014;
											} else {
												return 0.010509554140127388;
											}
										}
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[49] <= 0.5) {
											// A negative features[3] returns 0.0. A value of 0
											// returns about 0.016.
											if (features[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.015960030532232324;
											}
										} else {
											return 0.030519859813084114;
										}
									} else {
										if (features[23] <= -2.5) {
											if (features[42] <= 0.5) {
												return 0.0;
											} else {
												return 0.18373493975903615;
											}
										} else {
											// A negative features[35] returns about 0.00086. Zero
											// or more returns about 0.032.
											if (features[35] <= -0.5) {
												return 0.0008623167576889911;
											} else {
												return 0.03171806167400881;
											}
										}
									}
								}
							} else {
								if (features[71] <= 0.5) {
									return 0.25;
								} else {
									// A negative features[29] splits on features[1]. Zero or more
									// splits on features[13].
									if (features[29] <= -0.5) {
										if (features[1] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.020253164556962026;
											} else {
												return 0.0;
											}
										} else {
											// With features[1] above 0.5, only the window
											// (-1150.5, -1051.5] returns about 0.032. Higher
											// negative values return 0.0.
											if (features[29] <= -1051.5) {
												return 0.031746031746031744;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.1497326203208556;
											} else {
												return 0.2564102564102564;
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
				if (features[56] <= 0.5) {
					if (features[27] <= 0.5) {
						if (features[51] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[35] <= 4.5) {
									if (features[23] <= -4.5) {
										if (features[42] <= 0.5) {
											// This path already has features[35] at or below 4.5.
											// Values of 2 or less return about 0.647, and 3 or 4
											// return 1.0.
											if (features[35] <= 2.0) {
												return 0.6470588235294118;
											} else {
												return 1.0;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.8235294117647058;
											} else {
												return 0.8195488721804511;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[23] <= -1.5) {
												return 0.5842696629213483;
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.6620947630922693;
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[35] <= 7.5) {
												return 0.9154929577464789;
											} else {
												return 0.9444444444444444;
											}
										} else {
											if (features[23] <= -1.5) {
												return 0.6612903225806451;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											return 1.0;
										} else {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.7661691542288557;
											}
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[49] <= 1.5) {
										if (features[9] <= 0.5) {
											// For example, features[35]=1 returns about 0.333 and
											// 2 returns 1.0.
											if (features[35] <= 1.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											// With features[9] above 0.5, features[72] of 9999 or
											// less returns about 0.592 and 10000 or more returns
											// about 0.411.
											if (features[72] <= 9999.5) {
												return 0.5924855491329479;
											} else {
												return 0.41076487252124644;
											}
										}
									} else {
										if (features[31] <= 100.0) {
											return 0.14516129032258066;
										} else {
											return 0.2857142857142857;
										}
									}
								} else {
									// The test is inclusive, so features[35]=5 stays on the
									// features[12] side. 6 or more splits on features[72] at
									// 4994.0.
									if (features[35] <= 5.0) {
										if (features[12] <= 0.5) {
											if (features[9] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 0.5477651183172656;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.7272727272727273;
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[72] <= 4994.0) {
											return 0.8148148148148148;
										} else {
											return 0.6595744680851063;
										}
									}
								}
							}
						} else {
							// This applies when features[51] is above 0.5. features[29] at or
							// below -496.5 returns 0.875. Higher values return 1.0 if features[23]
							// is at or below -3.5, and about 0.568 otherwise.
							if (features[29] <= -496.5) {
								return 0.875;
							} else {
								if (features[23] <= -3.5) {
									return 1.0;
								} else {
									return 0.5681818181818182;
								}
							}
						}
					} else {
						if (features[63] <= 0.5) {
							if (features[29] <= -0.5) {
								if (features[72] <= 4998.5) {
									if (features[23] <= -1.5) {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											if (features[51] <= 1.5) {
												return 0.0;
											} else {
												return 0.010676156583629894;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								// With features[2] at 0, features[27] of 1 returns about 0.833 and
								// 2 or more returns 0.0. With features[31] above 150, the result
								// is 0.0.
								if (features[31] <= 150.0) {
									if (features[2] <= 0.5) {
										if (features[27] <= 1.5) {
											return 0.8333333333333334;
										} else {
											return 0.0;
										}
									} else {
										if (features[35] <= 1.0) {
											return 0.0;
										} else {
											return 0.1;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[23] <= -2.5) {
								if (features[51] <= 0.5) {
									if (features[71] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (features[72] <= 9977.0) {
												return 0.03636363636363636;
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[42] <= 0.5) {
												return 0.061371841155234655;
											} else {
												return 0.04796473943479388;
											}
										} else {
											return 0.23809523809523808;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[29] <= -0.5) {
									if (features[9] <= 0.5) {
										if (features[23] <= -1.5) {
											// Only the window (-1150.5, -1051.5] returns 0.0125.
											// Higher values return 0.0.
											if (features[29] <= -1051.5) {
												return 0.0125;
											} else {
												return 0.0;
											}
										} else {
											return 0.07894736842105263;
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[35] <= 3.0) {
												return 0.0017708517797060386;
											} else {
												return 0.007518796992481203;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.003795066413662239;
											} else {
												return 0.007017543859649123;
											}
										}
									}
								} else {
									// features[31] up to 125 splits on features[1]. Larger values
									// split on features[23] and features[22].
									if (features[31] <= 125.0) {
										if (features[1] <= 0.5) {
											if (features[49] <= 1.5) {
												return 0.024074009181063182;
											} else {
												return 0.07426303854875284;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.18181818181818182;
											} else {
												return 0.03669605809128631;
											}
										}
									} else {
										if (features[23] <= -1.5) {
											if (features[24] <= 0.5) {
												return 0.055248618784530384;
											} else {
												return 0.03398058252427184;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.078125;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (features[42] <= 0.5) {
						if (features[64] <= -0.5) {
							// features[72] of 5000 or more returns 1.0. Lower values depend on
							// features[63], features[35] and features[27].
							if (features[72] <= 4999.5) {
								if (features[63] <= 0.5) {
									return 1.0;
								} else {
									if (features[35] <= 3.0) {
										if (features[24] <= 0.5) {
											if (features[27] <= 0.5) {
												return 1.0;
											} else {
												return 0.016129032258064516;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.5789473684210527;
											} else {
												return 0.01984126984126984;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											return 1.0;
										} else {
											return 0.6923076923076923;
										}
									}
								}
							} else {
								return 1.0;
							}
						} else {
							if (features[13] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[21] <= 0.5) {
											// With features[27], features[12] and features[21] all
											// at 0, features[72] of 9998 or less returns about
											// 0.710 and 9999 or more returns about 0.361.
											if (features[72] <= 9998.5) {
												return 0.7098765432098766;
											} else {
												return 0.3614457831325301;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.631578947368421;
											} else {
												return 0.4697986577181208;
											}
										}
									} else {
										return 0.5;
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[35] <= 4.0) {
											// features[35] of 0 returns about 0.036, 1 to 4 return
											// about 0.046, and 5 or more split on features[1].
											if (features[35] <= 0.5) {
												return 0.036450423085267955;
											} else {
												return 0.04590163934426229;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.005924170616113744;
											} else {
												return 0.014150943396226415;
											}
										}
									} else {
										if (features[72] <= 9995.5) {
											if (features[62] <= 0.5) {
												return 0.03108715184186882;
											} else {
												return 0.0;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												return 0.014563106796116505;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						if (features[22] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[62] <= 0.5) {
									if (features[29] <= -0.5) {
										if (features[35] <= 3.0) {
											if (features[23] <= -7.5) {
												return 0.1794871794871795;
											} else {
												return 0.025945608002500783;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[32] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.36261891438164523;
											} else {
												return 0.10495239709579908;
											}
										} else {
											if (features[23] <= -12.0) {
												return 0.6;
											} else {
												return 0.09345794392523364;
											}
										}
									}
								} else {
									if (features[72] <= 9998.5) {
										// Three bands on features[72]: up to 4998 splits on
										// features[29], 4999 to 9998 returns 0.0, and 9999 or more
										// splits on features[64].
										if (features[72] <= 4998.0) {
											if (features[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.6711409395973155;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[64] <= -0.5) {
											return 1.0;
										} else {
											return 0.5384615384615384;
										}
									}
								}
							} else {
								if (features[35] <= 7.5) {
									if (features[64] <= -0.5) {
										if (features[31] <= 250.0) {
											if (features[24] <= 0.5) {
												return 0.0624263839811543;
											} else {
												return 0.042432814710042434;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.05389221556886228;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 0.051218477799889084;
											} else {
												return 0.02858844550327576;
											}
										}
									}
								} else {
									// With features[35] of 8 or more, features[23] of -8 or lower
									// splits on features[29]. Higher values split on features[24].
									if (features[23] <= -7.5) {
										if (features[29] <= -0.5) {
											return 0.0;
										} else {
											// This applies to a features[29] value of 0 or more.
											// features[72] of 9998 or less returns about 0.041,
											// and 9999 or more returns about 0.667.
											if (features[72] <= 9998.5) {
												return 0.040983606557377046;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[72] <= 9998.5) {
												return 0.01864951768488746;
											} else {
												return 0.15789473684210525;
											}
										} else {
											if (features[9] <= 0.5) {
												return 0.3125;
											} else {
												return 0.019507186858316223;
											}
										}
									}
								}
							}
						} else {
							if (features[64] <= -0.5) {
								if (features[31] <= 100.0) {
									// With features[31] up to 100, features[72] of 5000 or less
									// splits on features[64] again, while higher values split on
									// features[35].
									if (features[72] <= 5000.0) {
										if (features[64] <= -1.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.375;
											}
										} else {
											if (features[35] <= 4.5) {
												return 0.21804511278195488;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[35] <= 0.5) {
											return 0.14285714285714285;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[67] <= 0.5) {
									// Ladder on features[27]: 0 returns about 0.571, 1 returns
									// about 0.143, and 2 or more split on features[2].
									if (features[27] <= 0.5) {
										return 0.5714285714285714;
									} else {
										if (features[27] <= 1.5) {
											return 0.14285714285714285;
										} else {
											if (features[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.03867403314917127;
											}
										}
									}
								} else {
									if (features[35] <= 3.0) {
										// For example, features[23]=-12 splits on features[49],
										// while -11 goes to the features[35] test at 1.5.
										if (features[23] <= -11.5) {
											if (features[49] <= 1.5) {
												return 0.10714285714285714;
											} else {
												return 0.48507462686567165;
											}
										} else {
											if (features[35] <= 1.5) {
												return 0.05282261916133346;
											} else {
												return 0.0486322188449848;
											}
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[1] <= 0.5) {
												return 0.07669172932330827;
											} else {
												return 0.2777777777777778;
											}
										} else {
											// With features[24] above 0.5, features[29] in
											// (-1150.5, -1026.0] returns about 0.857, and higher
											// values return about 0.045.
											if (features[29] <= -1026.0) {
												return 0.8571428571428571;
											} else {
												return 0.04476314645806171;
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
