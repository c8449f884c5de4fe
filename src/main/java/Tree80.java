/**
 * Scores one input by walking a fixed binary decision tree over a numeric array and returning a
 * value between 0.0 and 1.0. Each node compares one array element with a constant using "<=". A
 * true result takes the first branch and a false result takes the else branch, until a return ends
 * the walk. Only a few elements are read on any path, one per level, and the order of tests is
 * fixed by the nesting. There are no fields, loops or helper calls, so the result depends only on
 * the values read along the chosen path.
 */
public class Tree80 {

	/**
	 * Only reads from the array, never writes to it, and keeps nothing between calls, so two
	 * arrays with equal values always get equal results. A null array throws NullPointerException
	 * at the first read. The array must reach every index the chosen path reads, up to 72; a
	 * shorter array throws ArrayIndexOutOfBoundsException only when a path actually reaches a
	 * missing index. A NaN element makes its "<=" test false, so NaN always takes the else branch
	 * at every node that reads it.
	 */
	public static double calcTree(double[] features) {
		if (features[21 ] <= 0.5) {
			if (features[23 ] <= -10.5) {
				if (features[1 ] <= 0.5) {
					if (features[56 ] <= 0.5) {
						if (features[10 ] <= 0.5) {
							if (features[70 ] <= 0.5) {
								// Index 72 is mostly compared with constants near 5000 or just
								// under 10000. Here 9989.0 itself passes and returns 0.0, while
								// 9989.5 fails and returns 0.7142857142857143.
								if (features[72 ] <= 9989.0) {
									return 0.0;
								} else {
									return 0.7142857142857143;
								}
							} else {
								if (features[29 ] <= -1127.0) {
									if (features[51 ] <= 0.5) {
										if (features[13 ] <= 0.5) {
											// Reached only when indexes 51 and 13 are both at or
											// below 0.5. A features[35] value of 2 returns
											// 0.0029411764705882353 and 3 returns
											// 0.5454545454545454.
											if (features[35 ] <= 2.0) {
												return 0.0029411764705882353;
											} else {
												return 0.5454545454545454;
											}
										} else {
											return 0.8181818181818182;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[23 ] <= -660.5) {
										if (features[9 ] <= 0.5) {
											if (features[27 ] <= 3.0) {
												return 0.9;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[12 ] <= 0.5) {
											if (features[29 ] <= -1077.0) {
												return 0.6388888888888888;
											} else {
												return 0.1413484971567831;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached when features[10] > 0.5 and features[56] <= 0.5. Any
							// features[31] at or below 75 returns 0.375 without reading
							// features[29].
							if (features[31 ] <= 75.0) {
								return 0.375;
							} else {
								if (features[29 ] <= -526.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[35 ] <= 7.5) {
							if (features[31 ] <= 150.0) {
								if (features[31 ] <= 75.0) {
									if (features[9 ] <= 0.5) {
										if (features[12 ] <= 0.5) {
											return 0.056645851917930416;
										} else {
											if (features[29 ] <= -1102.0) {
												return 0.20833333333333334;
											} else {
												return 0.4;
											}
										}
									} else {
										if (features[29 ] <= -1102.0) {
											if (features[40 ] <= 0.5) {
												return 0.2692307692307692;
											} else {
												return 0.36363636363636365;
											}
										} else {
											// features[64] at -1 or below returns 0.0, and 0 or
											// above returns 0.14590163934426228. Index 64 is
											// compared with negative thresholds elsewhere in the
											// tree too.
											if (features[64 ] <= -0.5) {
												return 0.0;
											} else {
												return 0.14590163934426228;
											}
										}
									}
								} else {
									if (features[27 ] <= 1.5) {
										if (features[42 ] <= 0.5) {
											// Worked example: features[29] = -1100 passes (-1100
											// <= -1052.5) and returns 0.8. A value of -1000 fails
											// and returns 0.6178571428571429.
											if (features[29 ] <= -1052.5) {
												return 0.8;
											} else {
												return 0.6178571428571429;
											}
										} else {
											if (features[23 ] <= -334.5) {
												return 0.703125;
											} else {
												return 0.36538461538461536;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[63 ] <= 0.5) {
												return 0.014705882352941176;
											} else {
												return 0.10596026490066225;
											}
										} else {
											if (features[23 ] <= -12.5) {
												return 0.011312217194570135;
											} else {
												return 0.11864406779661017;
											}
										}
									}
								}
							} else {
								if (features[13 ] <= 0.5) {
									// Any features[72] above 9999.5 returns 0.5 at once. Lower
									// values go on to the tests on indexes 29 and 63.
									if (features[72 ] <= 9999.5) {
										if (features[29 ] <= -1.0) {
											return 0.008290155440414507;
										} else {
											if (features[63 ] <= 0.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.5;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[10 ] <= 0.5) {
								if (features[23 ] <= -1020.5) {
									if (features[23 ] <= -1569.0) {
										return 0.0;
									} else {
										if (features[23 ] <= -1556.0) {
											return 0.6666666666666666;
										} else {
											if (features[27 ] <= 0.5) {
												return 0.875;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[42 ] <= 0.5) {
										return 0.0;
									} else {
										// Reached when features[23] > -1020.5 and features[42] >
										// 0.5. With features[62] > 0.5 the score is
										// 0.8333333333333334 whatever features[29] holds.
										if (features[62 ] <= 0.5) {
											if (features[29 ] <= -1102.0) {
												return 0.043478260869565216;
											} else {
												return 0.3611111111111111;
											}
										} else {
											return 0.8333333333333334;
										}
									}
								}
							} else {
								// On this path features[10] above 0.5 ends the walk with 1.0 and
								// reads nothing further.
								return 1.0;
							}
						}
					}
				} else {
					if (features[67 ] <= 0.5) {
						if (features[49 ] <= 1.5) {
							if (features[62 ] <= 0.5) {
								if (features[49 ] <= 0.5) {
									if (features[3 ] <= 0.5) {
										if (features[23 ] <= -26.0) {
											return 0.5454545454545454;
										} else {
											return 0.0;
										}
									} else {
										if (features[71 ] <= 0.5) {
											return 0.9411764705882353;
										} else {
											if (features[35 ] <= 2.0) {
												return 0.9642857142857143;
											} else {
												return 0.4107142857142857;
											}
										}
									}
								} else {
									if (features[27 ] <= 0.5) {
										if (features[9 ] <= 0.5) {
											return 1.0;
										} else {
											return 0.8484848484848485;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached when features[62] > 0.5 with features[49] <= 1.5. The
								// 4899.5 threshold makes 4899 return 0.0 and 4900 return
								// 0.6363636363636364.
								if (features[72 ] <= 4899.5) {
									return 0.0;
								} else {
									return 0.6363636363636364;
								}
							}
						} else {
							if (features[12 ] <= 0.5) {
								return 0.8888888888888888;
							} else {
								return 0.8888888888888888;
							}
						}
					} else {
						if (features[72 ] <= 9996.5) {
							if (features[13 ] <= 0.5) {
								if (features[9 ] <= 0.5) {
									if (features[35 ] <= 4.5) {
										if (features[35 ] <= 1.0) {
											if (features[27 ] <= 4.0) {
												return 0.12903225806451613;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.1;
									}
								} else {
									if (features[27 ] <= 0.5) {
										if (features[35 ] <= 1.0) {
											if (features[3 ] <= 0.5) {
												return 1.0;
											} else {
												return 0.72;
											}
										} else {
											if (features[3 ] <= 0.5) {
												return 1.0;
											} else {
												return 0.38461538461538464;
											}
										}
									} else {
										// Both outcomes of the inner features[31] test stay close
										// to zero. features[72] above 4988.5 returns 0.0 directly.
										if (features[72 ] <= 4988.5) {
											if (features[31 ] <= 50.0) {
												return 0.04669260700389105;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[42 ] <= 0.5) {
									if (features[31 ] <= 75.0) {
										return 1.0;
									} else {
										if (features[27 ] <= 0.5) {
											return 1.0;
										} else {
											// Reached with features[13] > 0.5, features[42] <=
											// 0.5, features[31] > 75 and features[27] > 0.5. A
											// features[23] of -66 returns 0.0 and -65 returns
											// 0.25.
											if (features[23 ] <= -65.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[29 ] <= -1026.5) {
										if (features[35 ] <= 3.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Only reached when features[72] > 9996.5. This part of the tree gives
							// high scores: except for 0.42857142857142855 when features[12] > 0.5,
							// every leaf here is above 0.7.
							if (features[3 ] <= 0.5) {
								if (features[12 ] <= 0.5) {
									if (features[63 ] <= 0.5) {
										return 1.0;
									} else {
										if (features[9 ] <= 0.5) {
											if (features[27 ] <= 1.5) {
												return 0.7894736842105263;
											} else {
												return 1.0;
											}
										} else {
											return 0.9230769230769231;
										}
									}
								} else {
									return 0.42857142857142855;
								}
							} else {
								return 0.7346938775510204;
							}
						}
					}
				}
			} else {
				if (features[13 ] <= 0.5) {
					if (features[62 ] <= 0.5) {
						if (features[9 ] <= 0.5) {
							if (features[2 ] <= 0.5) {
								if (features[49 ] <= 1.5) {
									// The test is inclusive, so 5000.0 returns 0.05952380952380952
									// and 5000.5 goes on to features[29].
									if (features[72 ] <= 5000.0) {
										return 0.05952380952380952;
									} else {
										if (features[29 ] <= -1077.0) {
											return 0.0;
										} else {
											if (features[56 ] <= 0.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									}
								} else {
									if (features[56 ] <= 0.5) {
										if (features[51 ] <= 1.5) {
											if (features[71 ] <= 0.5) {
												return 0.05806451612903226;
											} else {
												return 0.4897959183673469;
											}
										} else {
											// features[64] at -1 or below returns
											// 0.9163498098859315, and 0 or above returns
											// 0.6993006993006993.
											if (features[64 ] <= -0.5) {
												return 0.9163498098859315;
											} else {
												return 0.6993006993006993;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[27 ] <= 0.5) {
												return 0.6381578947368421;
											} else {
												return 0.1457725947521866;
											}
										} else {
											return 0.5471311475409836;
										}
									}
								}
							} else {
								if (features[32 ] <= 0.5) {
									if (features[29 ] <= -1051.5) {
										if (features[24 ] <= 0.5) {
											if (features[23 ] <= -3.5) {
												return 0.47058823529411764;
											} else {
												return 0.11594202898550725;
											}
										} else {
											if (features[71 ] <= 0.5) {
												return 0.47398843930635837;
											} else {
												return 0.40611877624475107;
											}
										}
									} else {
										if (features[29 ] <= -0.5) {
											if (features[23 ] <= -2.5) {
												return 0.0;
											} else {
												return 0.013623978201634877;
											}
										} else {
											if (features[49 ] <= 1.5) {
												return 0.07894736842105263;
											} else {
												return 0.11995249406175772;
											}
										}
									}
								} else {
									if (features[27 ] <= 1.5) {
										if (features[67 ] <= 0.5) {
											return 0.045454545454545456;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[27 ] <= 0.5) {
								if (features[3 ] <= 0.5) {
									if (features[71 ] <= 0.5) {
										if (features[1 ] <= 0.5) {
											if (features[29 ] <= -1127.5) {
												return 0.6538461538461539;
											} else {
												return 0.4909090909090909;
											}
										} else {
											if (features[49 ] <= 0.5) {
												return 0.5428571428571428;
											} else {
												return 0.7555555555555555;
											}
										}
									} else {
										if (features[2 ] <= 0.5) {
											if (features[29 ] <= -1102.5) {
												return 0.6736111111111112;
											} else {
												return 0.7991803278688525;
											}
										} else {
											if (features[54 ] <= 0.5) {
												return 0.6622222222222223;
											} else {
												return 0.7296511627906976;
											}
										}
									}
								} else {
									if (features[51 ] <= 0.5) {
										// Inclusive threshold: features[35] = 5 passes and goes on
										// to features[72], while 6 fails and goes to features[64].
										if (features[35 ] <= 5.0) {
											if (features[72 ] <= 9999.5) {
												return 0.5279547062986554;
											} else {
												return 0.38380281690140844;
											}
										} else {
											if (features[64 ] <= -0.5) {
												return 1.0;
											} else {
												return 0.6744639376218323;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[29 ] <= -526.0) {
												return 0.7777777777777778;
											} else {
												return 0.25;
											}
										} else {
											if (features[29 ] <= -1151.5) {
												return 0.6055045871559633;
											} else {
												return 0.7945205479452054;
											}
										}
									}
								}
							} else {
								if (features[3 ] <= 0.5) {
									// Splits features[31] at 250. Up to 250 goes on to
									// features[72], and above 250 goes on to features[54].
									if (features[31 ] <= 250.0) {
										if (features[72 ] <= 9985.5) {
											if (features[36 ] <= 0.5) {
												return 0.009027589937787395;
											} else {
												return 0.030470914127423823;
											}
										} else {
											if (features[27 ] <= 3.5) {
												return 0.2350230414746544;
											} else {
												return 0.05434782608695652;
											}
										}
									} else {
										if (features[54 ] <= 0.5) {
											if (features[2 ] <= 0.5) {
												return 0.24468085106382978;
											} else {
												return 0.019332161687170474;
											}
										} else {
											if (features[51 ] <= 0.5) {
												return 0.0392156862745098;
											} else {
												return 0.10114942528735632;
											}
										}
									}
								} else {
									// Reached with features[3] > 0.5 and features[27] > 0.5. Every
									// leaf below returns less than 0.11.
									if (features[54 ] <= 0.5) {
										if (features[40 ] <= 0.5) {
											if (features[31 ] <= 150.0) {
												return 0.021599730003374958;
											} else {
												return 0.0;
											}
										} else {
											if (features[29 ] <= -1122.0) {
												return 0.10135790494665374;
											} else {
												return 0.026691529035695258;
											}
										}
									} else {
										if (features[31 ] <= 250.0) {
											if (features[24 ] <= 0.5) {
												return 0.026934248745709006;
											} else {
												return 0.03534089235753203;
											}
										} else {
											if (features[2 ] <= 0.5) {
												return 0.028409090909090908;
											} else {
												return 0.011730205278592375;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[70 ] <= 0.5) {
							if (features[72 ] <= 9848.0) {
								return 0.0;
							} else {
								if (features[27 ] <= 5.5) {
									if (features[27 ] <= 1.5) {
										return 0.9142857142857143;
									} else {
										if (features[27 ] <= 2.5) {
											return 0.3333333333333333;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[72 ] <= 9849.5) {
										return 1.0;
									} else {
										return 0.13953488372093023;
									}
								}
							}
						} else {
							if (features[9 ] <= 0.5) {
								if (features[64 ] <= -0.5) {
									if (features[56 ] <= 0.5) {
										return 0.4;
									} else {
										if (features[64 ] <= -3.5) {
											return 1.0;
										} else {
											return 0.36363636363636365;
										}
									}
								} else {
									if (features[36 ] <= 0.5) {
										if (features[71 ] <= 0.5) {
											if (features[72 ] <= 9738.0) {
												return 0.041401273885350316;
											} else {
												return 1.0;
											}
										} else {
											if (features[23 ] <= -1.5) {
												return 0.04210705762018411;
											} else {
												return 0.2903225806451613;
											}
										}
									} else {
										// Under features[36] > 0.5, features[27] decides the
										// result both ways: 0 gives about 0.83 to 0.88, and 1 or
										// more gives under 0.01, whatever features[67] holds.
										if (features[67 ] <= 0.5) {
											if (features[27 ] <= 0.5) {
												return 0.8782051282051282;
											} else {
												return 0.002926829268292683;
											}
										} else {
											if (features[27 ] <= 0.5) {
												return 0.832089552238806;
											} else {
												return 0.009024252679075015;
											}
										}
									}
								}
							} else {
								// Reached when features[9] > 0.5 with features[70] > 0.5. Most
								// leaves below stay low; the higher exceptions need features[67] >
								// 0.5 with features[27] <= 1.5, or features[1] > 0.5 with
								// features[64] <= -0.5.
								if (features[40 ] <= 0.5) {
									if (features[24 ] <= 0.5) {
										if (features[2 ] <= 0.5) {
											return 0.2;
										} else {
											if (features[23 ] <= -1.5) {
												return 0.0;
											} else {
												return 0.024390243902439025;
											}
										}
									} else {
										if (features[67 ] <= 0.5) {
											if (features[2 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.053520114942528736;
											}
										} else {
											if (features[27 ] <= 1.5) {
												return 0.7105263157894737;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Whole-number features[35] up to 5 goes on to features[1].
									// Values of 6 or more split only on features[23] at -4.5.
									if (features[35 ] <= 5.0) {
										if (features[1 ] <= 0.5) {
											if (features[49 ] <= 0.5) {
												return 0.2757926522395571;
											} else {
												return 0.02239448751076658;
											}
										} else {
											if (features[64 ] <= -0.5) {
												return 0.7419354838709677;
											} else {
												return 0.26900584795321636;
											}
										}
									} else {
										if (features[23 ] <= -4.5) {
											return 0.2857142857142857;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[1 ] <= 0.5) {
						if (features[51 ] <= 0.5) {
							if (features[56 ] <= 0.5) {
								if (features[63 ] <= 0.5) {
									// With features[72] up to 9798, the score depends on
									// features[27]. Above 9798 it returns 0.42990654205607476
									// directly.
									if (features[72 ] <= 9798.0) {
										if (features[27 ] <= 0.5) {
											if (features[71 ] <= 0.5) {
												return 0.4473684210526316;
											} else {
												return 0.5656565656565656;
											}
										} else {
											if (features[42 ] <= 0.5) {
												return 0.005077983315197679;
											} else {
												return 0.002748763056624519;
											}
										}
									} else {
										return 0.42990654205607476;
									}
								} else {
									if (features[24 ] <= 0.5) {
										if (features[42 ] <= 0.5) {
											if (features[35 ] <= 1.0) {
												return 0.0;
											} else {
												return 0.2903225806451613;
											}
										} else {
											if (features[72 ] <= 9993.0) {
												return 0.014492753623188406;
											} else {
												return 0.5217391304347826;
											}
										}
									} else {
										if (features[40 ] <= 0.5) {
											if (features[72 ] <= 9939.5) {
												return 0.008415147265077139;
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (features[70 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.010025062656641603;
											}
										}
									}
								}
							} else {
								if (features[50 ] <= 0.5) {
									// features[3] is compared with -0.5 here, so negative values
									// such as -1 end at 0.0022222222222222222. Values of 0 and
									// above go on to features[42].
									if (features[3 ] <= -0.5) {
										return 0.0022222222222222222;
									} else {
										if (features[42 ] <= 0.5) {
											if (features[24 ] <= 0.5) {
												return 0.03588748787584869;
											} else {
												return 0.011000169233372822;
											}
										} else {
											if (features[49 ] <= 1.5) {
												return 0.007644544291553559;
											} else {
												return 0.025887573964497042;
											}
										}
									}
								} else {
									if (features[67 ] <= 0.5) {
										if (features[62 ] <= 0.5) {
											if (features[27 ] <= 0.5) {
												return 0.875;
											} else {
												return 0.019230769230769232;
											}
										} else {
											if (features[23 ] <= -2.5) {
												return 0.8333333333333334;
											} else {
												return 0.025735294117647058;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[63 ] <= 0.5) {
								return 0.3037383177570093;
							} else {
								if (features[27 ] <= 0.5) {
									if (features[72 ] <= 9958.5) {
										return 0.4166666666666667;
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[3 ] <= 0.5) {
							if (features[54 ] <= 0.5) {
								if (features[62 ] <= 0.5) {
									if (features[71 ] <= 0.5) {
										if (features[27 ] <= 1.5) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (features[24 ] <= 0.5) {
											if (features[51 ] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.03556034482758621;
										}
									}
								} else {
									if (features[42 ] <= 0.5) {
										return 0.5;
									} else {
										if (features[31 ] <= 75.0) {
											if (features[35 ] <= 7.5) {
												return 0.14772727272727273;
											} else {
												return 1.0;
											}
										} else {
											if (features[49 ] <= 0.5) {
												return 0.9791666666666666;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[36 ] <= 0.5) {
									if (features[24 ] <= 0.5) {
										// Two tests on features[31] carve three ranges: up to 25
										// returns 0.0, (25, 75] returns 0.5681818181818182, and
										// above 75 returns 0.23703703703703705.
										if (features[31 ] <= 25.0) {
											return 0.0;
										} else {
											if (features[31 ] <= 75.0) {
												return 0.5681818181818182;
											} else {
												return 0.23703703703703705;
											}
										}
									} else {
										if (features[29 ] <= -0.5) {
											if (features[35 ] <= 7.5) {
												return 0.040694195092758824;
											} else {
												return 1.0;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									// The nested features[27] tests form five ranges: <= 1.5
									// returns 0.333, (1.5, 5.5] returns 0.0, (5.5, 7.5] returns
									// 0.333, (7.5, 58] returns 0.01639344262295082, and above 58
									// returns 0.0.
									if (features[27 ] <= 7.5) {
										if (features[27 ] <= 5.5) {
											if (features[27 ] <= 1.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[27 ] <= 58.0) {
											return 0.01639344262295082;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							return 0.5;
						}
					}
				}
			}
		} else {
			if (features[24 ] <= 0.5) {
				if (features[49 ] <= 0.5) {
					if (features[9 ] <= 0.5) {
						if (features[12 ] <= 0.5) {
							if (features[54 ] <= 0.5) {
								if (features[62 ] <= 0.5) {
									if (features[2 ] <= 0.5) {
										if (features[42 ] <= 0.5) {
											return 0.0;
										} else {
											if (features[27 ] <= 0.5) {
												return 0.5283018867924528;
											} else {
												return 0.040892193308550186;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[23 ] <= -5.5) {
												return 0.29411764705882354;
											} else {
												return 0.0;
											}
										} else {
											if (features[23 ] <= -163.0) {
												return 0.36129032258064514;
											} else {
												return 0.043938161106590726;
											}
										}
									}
								} else {
									if (features[29 ] <= -1000.5) {
										if (features[27 ] <= 0.5) {
											if (features[35 ] <= 6.5) {
												return 0.7836538461538461;
											} else {
												return 0.9848484848484849;
											}
										} else {
											if (features[29 ] <= -1020.5) {
												return 0.07212205270457697;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										// Above -1000.5 for features[29], a features[72] up to
										// 9962 gives 0.0 or 0.026. A larger features[72] returns
										// 0.6174496644295302 only when features[10] > 0.5.
										if (features[72 ] <= 9962.0) {
											if (features[42 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.02631578947368421;
											}
										} else {
											if (features[10 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.6174496644295302;
											}
										}
									}
								}
							} else {
								if (features[72 ] <= 9975.5) {
									if (features[40 ] <= 0.5) {
										if (features[3 ] <= -0.5) {
											return 0.0;
										} else {
											if (features[27 ] <= 1.5) {
												return 0.6129032258064516;
											} else {
												return 0.033962264150943396;
											}
										}
									} else {
										if (features[62 ] <= 0.5) {
											// features[35] below -0.5, such as -1, returns 0.625.
											// Values of 0 and up return 0.07599931377594785.
											if (features[35 ] <= -0.5) {
												return 0.625;
											} else {
												return 0.07599931377594785;
											}
										} else {
											if (features[31 ] <= 25.0) {
												return 0.039956212370005476;
											} else {
												return 0.1334037310806054;
											}
										}
									}
								} else {
									if (features[72 ] <= 9998.5) {
										return 0.4120909595119246;
									} else {
										if (features[62 ] <= 0.5) {
											if (features[72 ] <= 9999.5) {
												return 0.5113636363636364;
											} else {
												return 0.7053824362606232;
											}
										} else {
											if (features[1 ] <= 0.5) {
												return 0.7350993377483444;
											} else {
												return 0.8163265306122449;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[12] > 0.5. features[27] = 0 leads to leaves
							// from 0.3 up to 1.0; higher values lead to leaves no higher than 0.2.
							if (features[27 ] <= 0.5) {
								if (features[62 ] <= 0.5) {
									if (features[40 ] <= 0.5) {
										return 0.3;
									} else {
										if (features[54 ] <= 0.5) {
											if (features[23 ] <= -6.5) {
												return 1.0;
											} else {
												return 0.4583333333333333;
											}
										} else {
											if (features[35 ] <= 6.5) {
												return 0.798941798941799;
											} else {
												return 0.9487179487179487;
											}
										}
									}
								} else {
									if (features[31 ] <= 25.0) {
										return 0.918918918918919;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[40 ] <= 0.5) {
									return 0.10714285714285714;
								} else {
									if (features[50 ] <= 0.5) {
										if (features[54 ] <= 0.5) {
											if (features[72 ] <= 9959.0) {
												return 0.1;
											} else {
												return 0.2;
											}
										} else {
											if (features[35 ] <= 1.5) {
												return 0.02127659574468085;
											} else {
												return 0.06050955414012739;
											}
										}
									} else {
										return 0.1;
									}
								}
							}
						}
					} else {
						if (features[23 ] <= -0.5) {
							if (features[35 ] <= 1.5) {
								if (features[1 ] <= 0.5) {
									if (features[67 ] <= 0.5) {
										// Reached with features[1] and features[67] both at or
										// below 0.5. Values up to -210 go to features[29], and
										// (-210, -0.5] goes to features[54].
										if (features[23 ] <= -210.0) {
											if (features[29 ] <= -0.5) {
												return 0.006134969325153374;
											} else {
												return 0.3125;
											}
										} else {
											if (features[54 ] <= 0.5) {
												return 0.09630459126539753;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[40 ] <= 0.5) {
											if (features[27 ] <= 3.5) {
												return 0.43333333333333335;
											} else {
												return 0.03076923076923077;
											}
										} else {
											// Within this path, features[72] above 9999.5 gives
											// 0.5643564356435643. Anything lower gives
											// 0.059257159058690105.
											if (features[72 ] <= 9999.5) {
												return 0.059257159058690105;
											} else {
												return 0.5643564356435643;
											}
										}
									}
								} else {
									if (features[56 ] <= 0.5) {
										if (features[31 ] <= 200.0) {
											if (features[3 ] <= 0.5) {
												return 0.1165644171779141;
											} else {
												return 0.5063291139240507;
											}
										} else {
											return 1.0;
										}
									} else {
										// At -326 or below, features[72] above 9999.5 returns 1.0
										// and lower values return 0.017699115044247787. In (-326,
										// -0.5], features[52] picks between two nearly equal
										// scores.
										if (features[23 ] <= -326.0) {
											if (features[72 ] <= 9999.5) {
												return 0.017699115044247787;
											} else {
												return 1.0;
											}
										} else {
											if (features[52 ] <= 0.5) {
												return 0.2143335565974548;
											} else {
												return 0.23255813953488372;
											}
										}
									}
								}
							} else {
								// features[35] above 1.5 leads here. features[72] up to 9997.5
								// stays mostly low, and above it features[27] = 0 gives 0.5 or
								// more.
								if (features[72 ] <= 9997.5) {
									if (features[56 ] <= 0.5) {
										return 0.10932025227750526;
									} else {
										if (features[23 ] <= -19.5) {
											if (features[29 ] <= -1026.5) {
												return 0.3722627737226277;
											} else {
												return 0.13555233960443802;
											}
										} else {
											if (features[29 ] <= -1146.5) {
												return 0.2733333333333333;
											} else {
												return 0.05906908787309539;
											}
										}
									}
								} else {
									if (features[27 ] <= 0.5) {
										if (features[3 ] <= 0.5) {
											if (features[56 ] <= 0.5) {
												return 0.5;
											} else {
												return 0.9157894736842105;
											}
										} else {
											if (features[42 ] <= 0.5) {
												return 0.5;
											} else {
												return 0.6542239685658153;
											}
										}
									} else {
										return 0.19230769230769232;
									}
								}
							}
						} else {
							if (features[2 ] <= 0.5) {
								if (features[3 ] <= 0.5) {
									if (features[62 ] <= 0.5) {
										// Two tests split features[64]: -2 and below return 1.0,
										// -1 returns 0.2, and 0 and above return
										// 0.10437235543018336.
										if (features[64 ] <= -1.5) {
											return 1.0;
										} else {
											if (features[64 ] <= -0.5) {
												return 0.2;
											} else {
												return 0.10437235543018336;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[40 ] <= 0.5) {
										return 0.2222222222222222;
									} else {
										if (features[50 ] <= 0.5) {
											if (features[35 ] <= 2.5) {
												return 0.028085106382978724;
											} else {
												return 0.11160714285714286;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[35] below -0.5 goes to the features[27] tests.
								// features[27] up to 3.5 with features[72] at or below 5000
								// returns 0.9230769230769231 only when features[3] > 0.5.
								if (features[35 ] <= -0.5) {
									if (features[27 ] <= 3.5) {
										if (features[72 ] <= 5000.0) {
											if (features[3 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.9230769230769231;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[27 ] <= 5.5) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[52 ] <= 0.5) {
										if (features[29 ] <= -1146.0) {
											if (features[29 ] <= -1152.5) {
												return 0.1951219512195122;
											} else {
												return 0.05518617021276596;
											}
										} else {
											if (features[35 ] <= 0.5) {
												return 0.029980013324450366;
											} else {
												return 0.019257950530035334;
											}
										}
									} else {
										if (features[67 ] <= 0.5) {
											return 0.0;
										} else {
											if (features[27 ] <= 2.5) {
												return 0.2;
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
					if (features[35 ] <= 0.5) {
						if (features[13 ] <= 0.5) {
							if (features[64 ] <= -1.5) {
								if (features[3 ] <= 0.5) {
									if (features[2 ] <= 0.5) {
										if (features[23 ] <= -10.5) {
											return 1.0;
										} else {
											if (features[9 ] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[29 ] <= -0.5) {
										if (features[62 ] <= 0.5) {
											if (features[51 ] <= 0.5) {
												return 0.5238095238095238;
											} else {
												return 0.02666666666666667;
											}
										} else {
											if (features[54 ] <= 0.5) {
												return 0.9285714285714286;
											} else {
												return 0.35294117647058826;
											}
										}
									} else {
										if (features[1 ] <= 0.5) {
											return 0.1810344827586207;
										} else {
											if (features[49 ] <= 1.5) {
												return 0.582089552238806;
											} else {
												return 0.7429906542056075;
											}
										}
									}
								}
							} else {
								if (features[56 ] <= 0.5) {
									// Three tests on features[29] make four ranges: <= -1402.5
									// returns 0.143, (-1402.5, -1202.5] returns 1.0, (-1202.5,
									// -1177.5] returns 0.571, and above -1177.5 goes to
									// features[9].
									if (features[29 ] <= -1177.5) {
										if (features[29 ] <= -1402.5) {
											return 0.14285714285714285;
										} else {
											if (features[29 ] <= -1202.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[9 ] <= 0.5) {
											if (features[29 ] <= -1051.5) {
												return 0.24050632911392406;
											} else {
												return 0.018970189701897018;
											}
										} else {
											if (features[63 ] <= 0.5) {
												return 0.2894736842105263;
											} else {
												return 0.0945353594389246;
											}
										}
									}
								} else {
									if (features[42 ] <= 0.5) {
										if (features[49 ] <= 1.5) {
											if (features[64 ] <= -0.5) {
												return 0.3888888888888889;
											} else {
												return 0.06521739130434782;
											}
										} else {
											if (features[1 ] <= 0.5) {
												return 0.01694915254237288;
											} else {
												return 0.2465753424657534;
											}
										}
									} else {
										if (features[9 ] <= 0.5) {
											if (features[63 ] <= 0.5) {
												return 0.1705607476635514;
											} else {
												return 0.1359848484848485;
											}
										} else {
											if (features[51 ] <= 0.5) {
												return 0.07634773156655193;
											} else {
												return 0.023741350513004057;
											}
										}
									}
								}
							}
						} else {
							if (features[49 ] <= 1.5) {
								if (features[31 ] <= 75.0) {
									if (features[54 ] <= 0.5) {
										if (features[31 ] <= 25.0) {
											if (features[63 ] <= 0.5) {
												return 0.0022172949002217295;
											} else {
												return 0.0103359173126615;
											}
										} else {
											if (features[1 ] <= 0.5) {
												return 0.0761904761904762;
											} else {
												return 0.04838709677419355;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[72 ] <= 9984.5) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											if (features[2 ] <= 0.5) {
												return 0.048152295632698766;
											} else {
												return 0.03216831855329508;
											}
										}
									}
								} else {
									if (features[2 ] <= 0.5) {
										if (features[72 ] <= 9999.5) {
											if (features[63 ] <= 0.5) {
												return 0.7083333333333334;
											} else {
												return 0.3670886075949367;
											}
										} else {
											if (features[62 ] <= 0.5) {
												return 0.78125;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											return 0.0;
										} else {
											if (features[63 ] <= 0.5) {
												return 0.2900763358778626;
											} else {
												return 0.2006980802792321;
											}
										}
									}
								}
							} else {
								if (features[2 ] <= 0.5) {
									if (features[23 ] <= -0.5) {
										// Two features[72] tests: up to 4624.5 returns
										// 0.05467625899280575, (4624.5, 9848.5] returns 0.0, and
										// above 9848.5 depends on features[40].
										if (features[72 ] <= 9848.5) {
											if (features[72 ] <= 4624.5) {
												return 0.05467625899280575;
											} else {
												return 0.0;
											}
										} else {
											if (features[40 ] <= 0.5) {
												return 0.5555555555555556;
											} else {
												return 0.4901315789473684;
											}
										}
									} else {
										// Reached when features[23] > -0.5 and features[2] <= 0.5.
										// With features[51] <= 0.5, features[63] chooses between
										// 0.853 and 0.192.
										if (features[51 ] <= 0.5) {
											if (features[63 ] <= 0.5) {
												return 0.8529411764705882;
											} else {
												return 0.1917808219178082;
											}
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									if (features[62 ] <= 0.5) {
										if (features[23 ] <= -122.5) {
											if (features[27 ] <= 0.5) {
												return 0.7586206896551724;
											} else {
												return 0.09042553191489362;
											}
										} else {
											if (features[3 ] <= 0.5) {
												return 0.03268234356317258;
											} else {
												return 0.3076923076923077;
											}
										}
									} else {
										if (features[42 ] <= 0.5) {
											if (features[54 ] <= 0.5) {
												return 0.06299212598425197;
											} else {
												return 0.12389380530973451;
											}
										} else {
											if (features[29 ] <= -1051.5) {
												return 0.09997337593184238;
											} else {
												return 0.00474934036939314;
											}
										}
									}
								}
							}
						}
					} else {
						// Only one leaf below this test is non-zero: 0.6666666666666666 needs
						// features[49] > 1.5, features[13] > 0.5 and features[27] <= 0.5.
						if (features[49 ] <= 1.5) {
							return 0.0;
						} else {
							if (features[13 ] <= 0.5) {
								return 0.0;
							} else {
								if (features[27 ] <= 0.5) {
									return 0.6666666666666666;
								} else {
									return 0.0;
								}
							}
						}
					}
				}
			} else {
				if (features[63 ] <= 0.5) {
					if (features[32 ] <= 0.5) {
						if (features[27 ] <= 0.5) {
							if (features[2 ] <= 0.5) {
								if (features[3 ] <= 0.5) {
									if (features[13 ] <= 0.5) {
										if (features[56 ] <= 0.5) {
											if (features[35 ] <= 1.0) {
												return 1.0;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (features[35 ] <= 6.5) {
												return 0.8223938223938224;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[51 ] <= 0.5) {
											if (features[49 ] <= 1.5) {
												return 0.9443155452436195;
											} else {
												return 0.9652777777777778;
											}
										} else {
											if (features[67 ] <= 0.5) {
												return 0.25;
											} else {
												return 0.9782608695652174;
											}
										}
									}
								} else {
									return 0.8211009174311926;
								}
							} else {
								if (features[51 ] <= 0.5) {
									if (features[29 ] <= -1102.5) {
										if (features[67 ] <= 0.5) {
											if (features[29 ] <= -1151.5) {
												return 0.9527272727272728;
											} else {
												return 0.6363636363636364;
											}
										} else {
											if (features[31 ] <= 75.0) {
												return 0.8672684720829155;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[67 ] <= 0.5) {
											if (features[31 ] <= 25.0) {
												return 0.4261168384879725;
											} else {
												return 0.6644295302013423;
											}
										} else {
											if (features[49 ] <= 0.5) {
												return 0.6193382589142307;
											} else {
												return 0.6831550802139037;
											}
										}
									}
								} else {
									// With features[51] > 0.5, features[72] up to 9869.5 goes on
									// to features[9]. Above 9869.5, features[54] > 0.5 returns 0.0
									// or 0.78 depending on features[13].
									if (features[72 ] <= 9869.5) {
										if (features[9 ] <= 0.5) {
											if (features[29 ] <= -1052.5) {
												return 0.6944444444444444;
											} else {
												return 0.4027777777777778;
											}
										} else {
											return 0.8076923076923077;
										}
									} else {
										if (features[54 ] <= 0.5) {
											return 0.5;
										} else {
											if (features[13 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.7816091954022989;
											}
										}
									}
								}
							}
						} else {
							if (features[51 ] <= 0.5) {
								// features[72] up to 9986.5 mostly gives scores near zero, apart
								// from features[64] <= -1.5, which returns 0.5. Above 9986.5 the
								// scores rise, up to 0.81.
								if (features[72 ] <= 9986.5) {
									if (features[64 ] <= -1.5) {
										return 0.5;
									} else {
										if (features[65 ] <= 0.5) {
											if (features[71 ] <= 0.5) {
												return 0.00980392156862745;
											} else {
												return 0.007821806492759148;
											}
										} else {
											if (features[35 ] <= -0.5) {
												return 0.0;
											} else {
												return 0.03238095238095238;
											}
										}
									}
								} else {
									if (features[35 ] <= 7.5) {
										if (features[64 ] <= -0.5) {
											return 0.0;
										} else {
											if (features[72 ] <= 9999.5) {
												return 0.19117647058823528;
											} else {
												return 0.3875432525951557;
											}
										}
									} else {
										if (features[67 ] <= 0.5) {
											return 0.8;
										} else {
											if (features[29 ] <= -1051.5) {
												return 0.8108108108108109;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[13 ] <= 0.5) {
									if (features[10 ] <= 0.5) {
										if (features[12 ] <= 0.5) {
											if (features[40 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.011186770428015564;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// Reached with features[13] > 0.5. features[35] above 0.5
									// returns 0.0. Otherwise nested tests split features[27] into
									// <= 1.5, (1.5, 4.5] and above 4.5.
									if (features[35 ] <= 0.5) {
										if (features[27 ] <= 4.5) {
											if (features[27 ] <= 1.5) {
												return 0.21021021021021022;
											} else {
												return 0.14696485623003194;
											}
										} else {
											if (features[67 ] <= 0.5) {
												return 0.022727272727272728;
											} else {
												return 0.03536977491961415;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Index 4 is read only here. Up to 0.5 continues into the features[65]
						// subtree, and above it goes to a chain that tests only features[27].
						if (features[4 ] <= 0.5) {
							if (features[65 ] <= 0.5) {
								if (features[67 ] <= 0.5) {
									if (features[9 ] <= 0.5) {
										return 0.18181818181818182;
									} else {
										if (features[72 ] <= 4999.0) {
											if (features[27 ] <= 1.5) {
												return 1.0;
											} else {
												return 0.022727272727272728;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[72 ] <= 9981.0) {
										if (features[12 ] <= 0.5) {
											return 0.06698187549251379;
										} else {
											if (features[64 ] <= -1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29 ] <= -0.5) {
											// Within features[29] <= -0.5, values at or below
											// -526.5 return 0.32558139534883723 and (-526.5, -0.5]
											// returns 0.0.
											if (features[29 ] <= -526.5) {
												return 0.32558139534883723;
											} else {
												return 0.0;
											}
										} else {
											if (features[72 ] <= 9990.5) {
												return 1.0;
											} else {
												return 0.4166666666666667;
											}
										}
									}
								}
							} else {
								if (features[27 ] <= 0.5) {
									// With features[27] <= 0.5, every leaf below is at least 0.73.
									// features[72] up to 9984.5 is split once more at 9960.5, and
									// features[29] above 9984.5 at -1153.5.
									if (features[72 ] <= 9984.5) {
										if (features[67 ] <= 0.5) {
											if (features[72 ] <= 9960.5) {
												return 0.7916666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 0.8121477770820288;
										}
									} else {
										if (features[29 ] <= -1102.5) {
											if (features[29 ] <= -1153.5) {
												return 0.9285714285714286;
											} else {
												return 0.970856102003643;
											}
										} else {
											if (features[67 ] <= 0.5) {
												return 0.875;
											} else {
												return 0.7333333333333333;
											}
										}
									}
								} else {
									if (features[71 ] <= 0.5) {
										return 0.0;
									} else {
										if (features[29 ] <= -0.5) {
											if (features[27 ] <= 1.5) {
												return 0.10590631364562118;
											} else {
												return 0.006627680311890838;
											}
										} else {
											if (features[67 ] <= 0.5) {
												return 0.15625;
											} else {
												return 0.029615626969124134;
											}
										}
									}
								}
							}
						} else {
							// features[27] = 0 returns 0.9014869888475836. The chain below cuts
							// larger values into ranges: (0.5, 1.5], (1.5, 2.5], (2.5, 3.5], (3.5,
							// 4.5], (4.5, 16.5], (16.5, 17.5], (17.5, 56.5], (56.5, 58.5] and
							// above 58.5. For example, 17 returns 0.23076923076923078 and 57
							// returns 0.25.
							if (features[27 ] <= 0.5) {
								return 0.9014869888475836;
							} else {
								if (features[27 ] <= 4.5) {
									if (features[27 ] <= 2.5) {
										if (features[27 ] <= 1.5) {
											return 0.030245746691871456;
										} else {
											return 0.0213903743315508;
										}
									} else {
										if (features[27 ] <= 3.5) {
											return 0.0661764705882353;
										} else {
											return 0.027932960893854747;
										}
									}
								} else {
									if (features[27 ] <= 56.5) {
										if (features[27 ] <= 16.5) {
											return 0.0;
										} else {
											if (features[27 ] <= 17.5) {
												return 0.23076923076923078;
											} else {
												return 0.007782101167315175;
											}
										}
									} else {
										if (features[27 ] <= 58.5) {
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
					if (features[49 ] <= 1.5) {
						if (features[70 ] <= 0.5) {
							if (features[13 ] <= 0.5) {
								return 0.0;
							} else {
								// Negative features[3] returns 0.0. Only features[31] > 75 with
								// features[35] <= 4.0 gives the non-zero 0.8181818181818182.
								if (features[3 ] <= -0.5) {
									return 0.0;
								} else {
									if (features[31 ] <= 75.0) {
										return 0.0;
									} else {
										if (features[35 ] <= 4.0) {
											return 0.8181818181818182;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[54 ] <= 0.5) {
								// The 25 threshold on features[31] appears often in this tree.
								// Here 25 or less returns values under 0.09, and above 25 goes to
								// features[13].
								if (features[31 ] <= 25.0) {
									if (features[2 ] <= 0.5) {
										return 0.08709832134292567;
									} else {
										if (features[35 ] <= -0.5) {
											return 0.0;
										} else {
											if (features[9 ] <= 0.5) {
												return 0.0074694431869624265;
											} else {
												return 0.04621569655654606;
											}
										}
									}
								} else {
									if (features[13 ] <= 0.5) {
										if (features[40 ] <= 0.5) {
											if (features[27 ] <= 3.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[49 ] <= 0.5) {
												return 0.035147392290249435;
											} else {
												return 0.24358974358974358;
											}
										}
									} else {
										if (features[27 ] <= 0.5) {
											if (features[42 ] <= 0.5) {
												return 0.25806451612903225;
											} else {
												return 0.7515527950310559;
											}
										} else {
											if (features[42 ] <= 0.5) {
												return 0.06329113924050633;
											} else {
												return 0.019935561820378575;
											}
										}
									}
								}
							} else {
								if (features[13 ] <= 0.5) {
									// Worked example: features[3] = 0 passes, features[72] = 9700
									// fails 9631.5, and features[27] = 0 returns
									// 0.7552816901408451. With features[27] = 1 the same path
									// returns 0.17674062739097168.
									if (features[3 ] <= 0.5) {
										if (features[72 ] <= 9631.5) {
											if (features[3 ] <= -0.5) {
												return 0.01046337817638266;
											} else {
												return 0.03192734779265581;
											}
										} else {
											if (features[27 ] <= 0.5) {
												return 0.7552816901408451;
											} else {
												return 0.17674062739097168;
											}
										}
									} else {
										if (features[72 ] <= 9997.5) {
											if (features[35 ] <= 7.5) {
												return 0.045550454234639055;
											} else {
												return 0.029183899341760355;
											}
										} else {
											if (features[27 ] <= 0.5) {
												return 0.6440379880408019;
											} else {
												return 0.15622697126013266;
											}
										}
									}
								} else {
									// Reached with features[13] > 0.5 and features[54] > 0.5. Up
									// to 9971.5 every leaf is below 0.014. Above it, features[71]
									// > 0.5 is needed for a score above 0.
									if (features[72 ] <= 9971.5) {
										if (features[71 ] <= 0.5) {
											if (features[31 ] <= 75.0) {
												return 0.0;
											} else {
												return 0.013513513513513514;
											}
										} else {
											if (features[32 ] <= 0.5) {
												return 0.0072411338075861155;
											} else {
												return 0.0136986301369863;
											}
										}
									} else {
										if (features[71 ] <= 0.5) {
											return 0.0;
										} else {
											if (features[49 ] <= 0.5) {
												return 0.45961995249406173;
											} else {
												return 0.3310810810810811;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[3 ] <= 0.5) {
							if (features[67 ] <= 0.5) {
								if (features[2 ] <= 0.5) {
									if (features[9 ] <= 0.5) {
										if (features[40 ] <= 0.5) {
											if (features[72 ] <= 4998.5) {
												return 0.5056179775280899;
											} else {
												return 0.4;
											}
										} else {
											if (features[13 ] <= 0.5) {
												return 0.5395778364116095;
											} else {
												return 0.19047619047619047;
											}
										}
									} else {
										if (features[27 ] <= 0.5) {
											if (features[64 ] <= -0.5) {
												return 1.0;
											} else {
												return 0.5943396226415094;
											}
										} else {
											if (features[29 ] <= -1051.5) {
												return 0.17391304347826086;
											} else {
												return 0.03367875647668394;
											}
										}
									}
								} else {
									if (features[9 ] <= 0.5) {
										if (features[71 ] <= 0.5) {
											return 0.6666666666666666;
										} else {
											if (features[13 ] <= 0.5) {
												return 0.31155533885909314;
											} else {
												return 0.07297605473204105;
											}
										}
									} else {
										if (features[40 ] <= 0.5) {
											return 0.0;
										} else {
											if (features[64 ] <= -0.5) {
												return 0.0;
											} else {
												return 0.08118556701030928;
											}
										}
									}
								}
							} else {
								if (features[42 ] <= 0.5) {
									if (features[64 ] <= -0.5) {
										if (features[2 ] <= 0.5) {
											if (features[64 ] <= -1.5) {
												return 0.9166666666666666;
											} else {
												return 0.9215686274509803;
											}
										} else {
											if (features[12 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[12 ] <= 0.5) {
											if (features[9 ] <= 0.5) {
												return 0.052980132450331126;
											} else {
												return 0.088;
											}
										} else {
											if (features[51 ] <= 1.5) {
												return 0.13968253968253969;
											} else {
												return 0.4311774461028192;
											}
										}
									}
								} else {
									// features[35] up to 0.5 with features[27] = 0 gives the high
									// leaves, split at features[29] = -1101.5. Larger features[35]
									// gives at most 0.25.
									if (features[35 ] <= 0.5) {
										if (features[27 ] <= 0.5) {
											if (features[29 ] <= -1101.5) {
												return 0.8578235182008767;
											} else {
												return 0.6909090909090909;
											}
										} else {
											return 0.05249398004815962;
										}
									} else {
										if (features[51 ] <= 0.5) {
											if (features[2 ] <= 0.5) {
												return 0.25;
											} else {
												return 0.025906735751295335;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[1 ] <= 0.5) {
								// Within features[1] <= 0.5, features[31] up to 250 goes to
								// features[42]. Above 250, the result depends on features[27], and
								// the deeper features[29] tests reach down to -1196.5.
								if (features[31 ] <= 250.0) {
									if (features[42 ] <= 0.5) {
										if (features[54 ] <= 0.5) {
											if (features[29 ] <= -0.5) {
												return 0.0;
											} else {
												return 0.0736196319018405;
											}
										} else {
											if (features[12 ] <= 0.5) {
												return 0.09689922480620156;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[9 ] <= 0.5) {
											if (features[29 ] <= -1026.0) {
												return 0.8333333333333334;
											} else {
												return 0.10457516339869281;
											}
										} else {
											if (features[29 ] <= -1196.0) {
												return 0.5230769230769231;
											} else {
												return 0.0910680824484697;
											}
										}
									}
								} else {
									if (features[27 ] <= 0.5) {
										if (features[51 ] <= 1.5) {
											if (features[56 ] <= 0.5) {
												return 0.7951807228915663;
											} else {
												return 0.669047619047619;
											}
										} else {
											if (features[29 ] <= -576.0) {
												return 0.6;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[67 ] <= 0.5) {
											if (features[29 ] <= -1146.5) {
												return 0.0365296803652968;
											} else {
												return 0.0021561017680034496;
											}
										} else {
											if (features[29 ] <= -1196.5) {
												return 0.5555555555555556;
											} else {
												return 0.010517704803085193;
											}
										}
									}
								}
							} else {
								if (features[29 ] <= -1039.5) {
									if (features[67 ] <= 0.5) {
										if (features[29 ] <= -1177.0) {
											return 1.0;
										} else {
											if (features[72 ] <= 5000.0) {
												return 0.17197452229299362;
											} else {
												return 0.925;
											}
										}
									} else {
										if (features[27 ] <= 0.5) {
											if (features[51 ] <= 1.5) {
												return 0.7676190476190476;
											} else {
												return 0.4;
											}
										} else {
											if (features[42 ] <= 0.5) {
												return 0.04032258064516129;
											} else {
												return 0.1360759493670886;
											}
										}
									}
								} else {
									// Above -1039.5 for features[29], with features[56] <= 0.5:
									// values up to -0.5 return 0.0, and larger values depend on
									// features[51]. With features[56] > 0.5 the result depends on
									// features[12], then on features[71] or features[64].
									if (features[56 ] <= 0.5) {
										if (features[29 ] <= -0.5) {
											return 0.0;
										} else {
											if (features[51 ] <= 0.5) {
												return 0.24019607843137256;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12 ] <= 0.5) {
											if (features[71 ] <= 0.5) {
												return 0.0;
											} else {
												return 0.1293319042515184;
											}
										} else {
											if (features[64 ] <= -0.5) {
												return 1.0;
											} else {
												return 0.4444444444444444;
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
