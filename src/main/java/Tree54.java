/**
 * Turns a numeric feature vector into one double by walking a fixed binary decision tree made of
 * nested if statements. At each node calcTree compares one array element against a constant with
 * <=. It enters the then-block when the comparison holds and the else-block when it does not, and
 * stops at the first return it reaches. Only the elements tested along the chosen path are read,
 * so different inputs read different subsets of the array. There are no fields and nothing is
 * written, so calls share no state and need no particular order; every returned value lies between
 * 0.0 and 1.0 inclusive.
 */
public class Tree54 {

	/**
	 * The result depends only on the elements read along the path taken. The largest index tested
	 * is 72, so an array of length 73 or more never throws. A shorter array throws
	 * ArrayIndexOutOfBoundsException only when the walk reaches an index it lacks, and a null
	 * array throws NullPointerException at the first test. A NaN element makes every <= comparison
	 * on it false, so it always sends the walk into the else-block.
	 */
	public static double calcTree(double[] feature) {
		// This threshold, like many here, sits halfway between whole numbers, so for whole-number
		// inputs feature[27] <= 0.5 holds exactly when feature[27] <= 0; fractional inputs are
		// compared as given. Every later test on feature[27] lies in the else-block, where it cuts
		// the range above 0.5 into bands.
		if (feature[27] <= 0.5) {
			// Inside feature[27] <= 0.5, this test on feature[3] picks between two large subtrees.
			// The then-side retests feature[3] against -0.5, so values at or below -0.5 are
			// handled apart from values in (-0.5, 0.5].
			if (feature[3] <= 0.5) {
				if (feature[22] <= 0.5) {
					// When feature[8] exceeds 0.5, the else-block returns 0.9117117117117117 at
					// once without reading any further element, so changes inside this then-block
					// never affect those inputs.
					if (feature[8] <= 0.5) {
						if (feature[12] <= 0.5) {
							if (feature[29] <= -1101.5) {
								// The path already has feature[3] <= 0.5, so this test only splits
								// that range at -0.5. Example: feature[3] = -1 returns 0.0 here,
								// while feature[3] = 0 continues to the feature[64] test.
								if (feature[3] <= -0.5) {
									return 0.0;
								} else {
									// A feature[64] at or below -2.5 returns 1.0; otherwise
									// feature[50] and then feature[9] choose among three values
									// between 0.75 and about 0.80.
									if (feature[64] <= -2.5) {
										return 1.0;
									} else {
										if (feature[50] <= 0.5) {
											if (feature[9] <= 0.5) {
												return 0.7776560788608982;
											} else {
												return 0.8034699831107017;
											}
										} else {
											return 0.75;
										}
									}
								}
							} else {
								// Reached with feature[29] > -1101.5. The nested feature[23] tests
								// cut its range into four bands. At most -165352.5 returns 1.0,
								// (-165352.5, -24333.5] depends on feature[13], (-24333.5, -116.5]
								// depends on feature[62], and anything above -116.5 goes to the
								// else-block.
								if (feature[23] <= -116.5) {
									if (feature[23] <= -165352.5) {
										return 1.0;
									} else {
										if (feature[23] <= -24333.5) {
											if (feature[13] <= 0.5) {
												return 0.6086956521739131;
											} else {
												return 0.5625;
											}
										} else {
											// Example: feature[23] = -500 lands in the (-24333.5,
											// -116.5] band, so feature[62] = 0 returns
											// 0.792604501607717 and feature[62] = 1 returns
											// 0.8463444857496902.
											if (feature[62] <= 0.5) {
												return 0.792604501607717;
											} else {
												return 0.8463444857496902;
											}
										}
									}
								} else {
									// Trace for feature[23] = 0, feature[50] = 0, feature[40] = 0
									// and feature[10] = 1: every test on a 0 holds, the
									// feature[10] test fails, and the result is
									// 0.6511627906976745.
									if (feature[50] <= 0.5) {
										if (feature[40] <= 0.5) {
											if (feature[10] <= 0.5) {
												return 0.5690515806988353;
											} else {
												return 0.6511627906976745;
											}
										} else {
											if (feature[35] <= 6.5) {
												return 0.6175953475791182;
											} else {
												return 0.853515625;
											}
										}
									} else {
										// Here feature[50] > 0.5. The feature[72] threshold 4950.0
										// is a whole number, so exactly 4950 takes the then-block.
										// There feature[29] is cut at -526.0, and since
										// feature[29] > -1101.5 is already known, the then-side
										// covers (-1101.5, -526.0].
										if (feature[72] <= 4950.0) {
											if (feature[29] <= -526.0) {
												return 0.7222222222222222;
											} else {
												return 0.7333333333333333;
											}
										} else {
											if (feature[9] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 0.8620689655172413;
											}
										}
									}
								}
							}
						} else {
							// Reached when feature[12] > 0.5 and feature[8] <= 0.5. Inputs with
							// feature[54] <= 0.5 end here with 0.8481270358306189; the rest are
							// divided by feature[51].
							if (feature[54] <= 0.5) {
								return 0.8481270358306189;
							} else {
								// Together with the feature[51] <= 0.5 test below, this yields
								// three bands: at most 0.5, (0.5, 1.5], and above 1.5. The last
								// band is handled in the else-block by feature[1] and feature[31].
								if (feature[51] <= 1.5) {
									if (feature[50] <= 0.5) {
										if (feature[51] <= 0.5) {
											if (feature[40] <= 0.5) {
												return 0.8271604938271605;
											} else {
												return 0.8114951768488746;
											}
										} else {
											if (feature[1] <= 0.5) {
												return 0.7863113897596656;
											} else {
												return 0.8692737430167597;
											}
										}
									} else {
										// With feature[50] > 0.5, feature[72] values up to 9976.5
										// are sorted by feature[29]. For instance -1200 gives
										// 0.8985330073349633 and -1000 gives 0.2339622641509434, a
										// large jump across the -1102.0 threshold.
										if (feature[72] <= 9976.5) {
											if (feature[29] <= -1102.0) {
												return 0.8985330073349633;
											} else {
												return 0.2339622641509434;
											}
										} else {
											if (feature[2] <= 0.5) {
												return 0.9503154574132492;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Both sides of this feature[1] test have the same shape, a
									// feature[31] cut at 150.0 followed by a feature[29] cut at
									// -1152.5, but with different leaf values. Editing one side
									// does not change the other.
									if (feature[1] <= 0.5) {
										if (feature[31] <= 150.0) {
											return 0.509090909090909;
										} else {
											if (feature[29] <= -1152.5) {
												return 0.6376811594202898;
											} else {
												return 0.8501563197856186;
											}
										}
									} else {
										if (feature[31] <= 150.0) {
											return 1.0;
										} else {
											if (feature[29] <= -1152.5) {
												return 0.8387096774193549;
											} else {
												return 0.9150273224043716;
											}
										}
									}
								}
							}
						}
					} else {
						return 0.9117117117117117;
					}
				} else {
					// Reached with feature[22] > 0.5 while feature[27] and feature[3] are both at
					// most 0.5. When feature[50] > 0.5 the else-block returns after a single
					// feature[23] test; otherwise feature[49] splits at 1.5.
					if (feature[50] <= 0.5) {
						if (feature[49] <= 1.5) {
							if (feature[23] <= -9.5) {
								if (feature[64] <= -0.5) {
									return 0.75;
								} else {
									if (feature[67] <= 0.5) {
										if (feature[31] <= 25.0) {
											return 0.58;
										} else {
											if (feature[63] <= 0.5) {
												return 0.8260869565217391;
											} else {
												return 0.8235294117647058;
											}
										}
									} else {
										if (feature[62] <= 0.5) {
											if (feature[1] <= 0.5) {
												return 0.6868131868131868;
											} else {
												return 0.7962962962962963;
											}
										} else {
											if (feature[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.8755760368663594;
											}
										}
									}
								}
							} else {
								// Here feature[23] > -9.5. feature[9] picks the branch. On its
								// then-side, feature[67] > 0.5 combined with feature[64] <= -0.5
								// returns 0.0.
								if (feature[9] <= 0.5) {
									if (feature[67] <= 0.5) {
										if (feature[72] <= 9547.0) {
											if (feature[13] <= 0.5) {
												return 0.7905982905982906;
											} else {
												return 0.58;
											}
										} else {
											if (feature[35] <= 7.5) {
												return 0.8660436137071651;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[64] <= -0.5) {
											return 0.0;
										} else {
											if (feature[42] <= 0.5) {
												return 0.4620938628158845;
											} else {
												return 0.576271186440678;
											}
										}
									}
								} else {
									// With feature[9] > 0.5, feature[1] splits the inputs. Below,
									// feature[49] is cut at 0.5 inside a range already capped at
									// 1.5. So with feature[67] > 0.5, feature[49] = 0 gives
									// 0.8090551181102362 and feature[49] = 1 gives
									// 0.3488372093023256.
									if (feature[1] <= 0.5) {
										if (feature[67] <= 0.5) {
											if (feature[64] <= -0.5) {
												return 1.0;
											} else {
												return 0.600547195622435;
											}
										} else {
											if (feature[49] <= 0.5) {
												return 0.8090551181102362;
											} else {
												return 0.3488372093023256;
											}
										}
									} else {
										if (feature[40] <= 0.5) {
											if (feature[24] <= 0.5) {
												return 0.6875;
											} else {
												return 0.75;
											}
										} else {
											if (feature[72] <= 4985.5) {
												return 0.6143497757847534;
											} else {
												return 0.8490566037735849;
											}
										}
									}
								}
							}
						} else {
							// Reached when feature[49] > 1.5 and feature[50] <= 0.5. A feature[51]
							// at or below 0.5 together with feature[64] <= -0.5 returns 1.0 right
							// away.
							if (feature[51] <= 0.5) {
								if (feature[64] <= -0.5) {
									return 1.0;
								} else {
									if (feature[56] <= 0.5) {
										if (feature[63] <= 0.5) {
											return 0.3389830508474576;
										} else {
											if (feature[2] <= 0.5) {
												return 0.5;
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										if (feature[2] <= 0.5) {
											if (feature[10] <= 0.5) {
												return 0.5454545454545454;
											} else {
												return 0.4074074074074074;
											}
										} else {
											if (feature[40] <= 0.5) {
												return 0.7941176470588235;
											} else {
												return 0.5033112582781457;
											}
										}
									}
								}
							} else {
								// Here feature[51] > 0.5. With feature[63] <= 0.5 only feature[24]
								// is read before returning, choosing 0.2222222222222222 or
								// 0.8591549295774648.
								if (feature[63] <= 0.5) {
									if (feature[24] <= 0.5) {
										return 0.2222222222222222;
									} else {
										return 0.8591549295774648;
									}
								} else {
									if (feature[56] <= 0.5) {
										if (feature[40] <= 0.5) {
											return 0.8130081300813008;
										} else {
											if (feature[9] <= 0.5) {
												return 0.9091597274791824;
											} else {
												return 0.8157894736842105;
											}
										}
									} else {
										// feature[23] above -1.5 returns 1.0. Otherwise the retest
										// of feature[51] at 1.5 separates the range (0.5, 1.5]
										// from larger values, and each gets its own leaf.
										if (feature[23] <= -1.5) {
											if (feature[51] <= 1.5) {
												return 0.7272727272727273;
											} else {
												return 0.7392739273927392;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// feature[23] at or below -2.5 returns 1.0; any larger value, including
						// NaN, returns 0.8208722741433022.
						if (feature[23] <= -2.5) {
							return 1.0;
						} else {
							return 0.8208722741433022;
						}
					}
				}
			} else {
				// Subtree for feature[3] > 0.5, still under feature[27] <= 0.5. It starts with
				// feature[63]; on the feature[63] <= 0.5 side, feature[1] and feature[24] come
				// next.
				if (feature[63] <= 0.5) {
					if (feature[1] <= 0.5) {
						if (feature[24] <= 0.5) {
							if (feature[49] <= 0.5) {
								return 0.6;
							} else {
								if (feature[56] <= 0.5) {
									if (feature[23] <= -5.5) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else {
									if (feature[21] <= 0.5) {
										return 1.0;
									} else {
										if (feature[72] <= 4996.0) {
											return 0.8333333333333334;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (feature[54] <= 0.5) {
								// The two tests cut feature[35] into three bands: at most 1.0
								// returns 1.0, (1.0, 3.0] returns 0.5, and above 3.0 returns 0.6.
								// Both thresholds are whole numbers, so exactly 1 and exactly 3
								// each fall in the lower band.
								if (feature[35] <= 1.0) {
									return 1.0;
								} else {
									if (feature[35] <= 3.0) {
										return 0.5;
									} else {
										return 0.6;
									}
								}
							} else {
								// Reached with feature[54] > 0.5. feature[31] at most 250.0 gives
								// 1.0 or 0.9759036144578314 depending on feature[72]; larger
								// feature[31] values go on to the feature[72] bands below.
								if (feature[31] <= 250.0) {
									if (feature[72] <= 4999.5) {
										return 0.9759036144578314;
									} else {
										return 1.0;
									}
								} else {
									// feature[72] is cut into three bands. At most 4999.0 goes on
									// to feature[51] and feature[29], (4999.0, 9999.0] returns
									// 0.0, and above 9999.0 returns 0.3333333333333333.
									if (feature[72] <= 4999.0) {
										if (feature[51] <= 1.5) {
											return 1.0;
										} else {
											// Only feature[51] values above 1.5 reach here.
											// feature[29] = -1200 returns 1.0 and feature[29] =
											// -1000 returns 0.2857142857142857.
											if (feature[29] <= -1146.5) {
												return 1.0;
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										if (feature[72] <= 9999.0) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						}
					} else {
						// feature[1] > 0.5 side. When feature[71] <= 0.5 the result is 1.0 without
						// reading anything else; otherwise feature[72] at 4999.5 and feature[29]
						// at -576.0 decide.
						if (feature[49] <= 1.5) {
							if (feature[71] <= 0.5) {
								return 1.0;
							} else {
								if (feature[72] <= 4999.5) {
									if (feature[29] <= -576.0) {
										return 1.0;
									} else {
										// feature[22] is read here for the first time on this
										// path, because its earlier test sits in the feature[3] <=
										// 0.5 subtree. With feature[22] <= 0.5, a feature[35] cut
										// at 3.0 selects 0.4423076923076923 or 0.696969696969697.
										if (feature[22] <= 0.5) {
											if (feature[35] <= 3.0) {
												return 0.4423076923076923;
											} else {
												return 0.696969696969697;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.8;
								}
							}
						} else {
							// feature[49] > 1.5 here. feature[24] <= 0.5 returns 1.0. Otherwise
							// feature[72] at 9995.0 decides whether feature[21], feature[56] and
							// feature[64] are read, or only feature[29].
							if (feature[24] <= 0.5) {
								return 1.0;
							} else {
								if (feature[72] <= 9995.0) {
									if (feature[21] <= 0.5) {
										return 1.0;
									} else {
										if (feature[56] <= 0.5) {
											if (feature[64] <= -0.5) {
												return 0.4166666666666667;
											} else {
												return 0.8;
											}
										} else {
											// This feature[64] cut is at -1.5, not -0.5 as on the
											// sibling branch. So feature[64] = -1 returns
											// 0.7083333333333334 here but 0.4166666666666667 on
											// the feature[56] <= 0.5 side.
											if (feature[64] <= -1.5) {
												return 1.0;
											} else {
												return 0.7083333333333334;
											}
										}
									}
								} else {
									if (feature[29] <= -525.5) {
										return 1.0;
									} else {
										return 0.9090909090909091;
									}
								}
							}
						}
					}
				} else {
					// Subtree for feature[63] > 0.5 with feature[3] > 0.5. feature[40] is tested
					// first; on its then-side, feature[29] at or below -1246.5 ends with 1.0
					// before feature[67] is read.
					if (feature[40] <= 0.5) {
						if (feature[29] <= -1246.5) {
							return 1.0;
						} else {
							// With feature[67] <= 0.5, feature[23] at or below -74.5 returns 1.0
							// and feature[12] > 0.5 returns 0.0. Only the remaining inputs reach
							// feature[49] and then feature[24] or feature[1].
							if (feature[67] <= 0.5) {
								if (feature[23] <= -74.5) {
									return 1.0;
								} else {
									if (feature[12] <= 0.5) {
										if (feature[49] <= 1.5) {
											if (feature[24] <= 0.5) {
												return 0.4074074074074074;
											} else {
												return 0.45;
											}
										} else {
											if (feature[1] <= 0.5) {
												return 0.36666666666666664;
											} else {
												return 0.6086956521739131;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// feature[67] > 0.5 side. feature[31] above 250.0 ends with
								// 0.6052631578947368. Otherwise feature[35] at 0.5 chooses between
								// a feature[23] and feature[29] pair and a feature[29] and
								// feature[21] pair.
								if (feature[31] <= 250.0) {
									if (feature[35] <= 0.5) {
										if (feature[23] <= -39.0) {
											if (feature[29] <= -576.0) {
												return 0.7272727272727273;
											} else {
												return 0.9322033898305084;
											}
										} else {
											return 0.47368421052631576;
										}
									} else {
										if (feature[29] <= -1152.5) {
											return 1.0;
										} else {
											if (feature[21] <= 0.5) {
												return 0.6707317073170732;
											} else {
												return 0.7114093959731543;
											}
										}
									}
								} else {
									return 0.6052631578947368;
								}
							}
						}
					} else {
						// Reached with feature[40] > 0.5. feature[23] at or below -27.5 enters the
						// then-block, where feature[29] at or below -1177.0 checks feature[56] and
						// feature[64] before anything else.
						if (feature[23] <= -27.5) {
							if (feature[29] <= -1177.0) {
								if (feature[56] <= 0.5) {
									return 1.0;
								} else {
									if (feature[64] <= -0.5) {
										return 0.3333333333333333;
									} else {
										return 1.0;
									}
								}
							} else {
								// With feature[36] > 0.5, the result is 0.625 for feature[23] at
								// or below -60.5 and 0.0 for values in (-60.5, -27.5].
								if (feature[36] <= 0.5) {
									// For feature[31] at or below 50.0, the next split is on
									// feature[2]. Example: feature[2] = 0 with feature[23] = -600
									// gives 0.9848484848484849, while feature[23] = -100 gives
									// 0.7650130548302873.
									if (feature[31] <= 50.0) {
										if (feature[2] <= 0.5) {
											if (feature[23] <= -481.0) {
												return 0.9848484848484849;
											} else {
												return 0.7650130548302873;
											}
										} else {
											if (feature[29] <= -0.5) {
												return 0.664179104477612;
											} else {
												return 0.7130872483221476;
											}
										}
									} else {
										// A whole-number threshold: feature[72] of exactly 5000
										// returns 1.0, and so does any larger value when
										// feature[67] <= 0.5.
										if (feature[72] <= 5000.0) {
											return 1.0;
										} else {
											if (feature[67] <= 0.5) {
												return 1.0;
											} else {
												return 0.5789473684210527;
											}
										}
									}
								} else {
									if (feature[23] <= -60.5) {
										return 0.625;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// feature[23] > -27.5 here. feature[52] <= 0.5 leads to a feature[23]
							// cut at -1.5; the feature[52] > 0.5 side is handled by feature[24]
							// and feature[29].
							if (feature[52] <= 0.5) {
								if (feature[23] <= -1.5) {
									if (feature[72] <= 9999.5) {
										if (feature[64] <= -0.5) {
											if (feature[22] <= 0.5) {
												return 0.7946127946127947;
											} else {
												return 0.8076923076923077;
											}
										} else {
											if (feature[56] <= 0.5) {
												return 0.6585140747577296;
											} else {
												return 0.6107406525363182;
											}
										}
									} else {
										if (feature[9] <= 0.5) {
											if (feature[29] <= -526.0) {
												return 1.0;
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (feature[64] <= -0.5) {
												return 0.8089330024813896;
											} else {
												return 0.5432451751250893;
											}
										}
									}
								} else {
									if (feature[54] <= 0.5) {
										if (feature[9] <= 0.5) {
											return 1.0;
										} else {
											if (feature[1] <= 0.5) {
												return 0.44891640866873067;
											} else {
												return 0.725925925925926;
											}
										}
									} else {
										// The range is already above -1.5, so for whole-number
										// inputs only feature[23] = -1 enters this then-block. A
										// value of 0 or more goes to the feature[29] cut at
										// -1101.5.
										if (feature[23] <= -0.5) {
											if (feature[29] <= -0.5) {
												return 0.6653061224489796;
											} else {
												return 0.4508320726172466;
											}
										} else {
											if (feature[29] <= -1101.5) {
												return 0.7397260273972602;
											} else {
												return 0.5782747603833865;
											}
										}
									}
								}
							} else {
								// feature[52] > 0.5 side. With feature[24] <= 0.5, the nested
								// feature[29] tests form three bands. At most -1076.0 returns
								// 0.5333333333333333, (-1076.0, -500.0] returns 0.0, and above
								// -500.0 goes on to feature[22].
								if (feature[24] <= 0.5) {
									if (feature[29] <= -500.0) {
										if (feature[29] <= -1076.0) {
											return 0.5333333333333333;
										} else {
											return 0.0;
										}
									} else {
										// feature[22] > 0.5 returns 0.0 outright; otherwise
										// feature[23] cut at -5.0 picks 0.7142857142857143 or
										// 0.9166666666666666.
										if (feature[22] <= 0.5) {
											if (feature[23] <= -5.0) {
												return 0.7142857142857143;
											} else {
												return 0.9166666666666666;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// feature[24] > 0.5. feature[29] at or below -526.0 returns
									// 0.9166666666666666; otherwise feature[21] and then
									// feature[1] or feature[72] pick the leaf.
									if (feature[29] <= -526.0) {
										return 0.9166666666666666;
									} else {
										if (feature[21] <= 0.5) {
											if (feature[1] <= 0.5) {
												return 0.2727272727272727;
											} else {
												return 0.45454545454545453;
											}
										} else {
											if (feature[72] <= 4996.5) {
												return 0.5333333333333333;
											} else {
												return 0.7115384615384616;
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
			// Every input in this root else-block has feature[27] > 0.5, and no leaf here depends
			// on the then-block above. feature[23] at or below -4.5 leads into further feature[27]
			// bands; larger feature[23] values go to the feature[22] split further down.
			if (feature[23] <= -4.5) {
				// With the root test, this holds feature[27] in (0.5, 2.5], which for whole
				// numbers means 1 or 2. Larger values go to the feature[42] subtree.
				if (feature[27] <= 2.5) {
					if (feature[49] <= 1.5) {
						if (feature[72] <= 9982.5) {
							if (feature[3] <= 0.5) {
								if (feature[52] <= 0.5) {
									// feature[31] at or below 250.0 is split by feature[35] at
									// 6.5; for example feature[35] = 3 with feature[12] = 0 gives
									// 0.12368133866860677. Larger feature[31] values get 0.0
									// whenever feature[40] <= 0.5, whichever way feature[67] goes.
									if (feature[31] <= 250.0) {
										if (feature[35] <= 6.5) {
											if (feature[12] <= 0.5) {
												return 0.12368133866860677;
											} else {
												return 0.11764705882352941;
											}
										} else {
											if (feature[54] <= 0.5) {
												return 0.3384615384615385;
											} else {
												return 0.25336927223719674;
											}
										}
									} else {
										if (feature[67] <= 0.5) {
											if (feature[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.04054054054054054;
											}
										} else {
											if (feature[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.021505376344086023;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// feature[3] > 0.5 side. feature[31] above 25.0 ends with 0.4375.
								// At or below it, feature[49], then feature[56] or feature[54],
								// then a third element pick among eight leaves.
								if (feature[31] <= 25.0) {
									if (feature[49] <= 0.5) {
										if (feature[56] <= 0.5) {
											if (feature[2] <= 0.5) {
												return 0.16304347826086957;
											} else {
												return 0.08035714285714286;
											}
										} else {
											if (feature[2] <= 0.5) {
												return 0.16356877323420074;
											} else {
												return 0.10153482880755609;
											}
										}
									} else {
										if (feature[54] <= 0.5) {
											if (feature[71] <= 0.5) {
												return 0.1826086956521739;
											} else {
												return 0.15053763440860216;
											}
										} else {
											if (feature[21] <= 0.5) {
												return 0.07746478873239436;
											} else {
												return 0.10759493670886076;
											}
										}
									}
								} else {
									return 0.4375;
								}
							}
						} else {
							// feature[72] > 9982.5. feature[12] <= 0.5 splits next on feature[2];
							// on the feature[12] > 0.5 side, feature[40] <= 0.5 returns
							// 0.3333333333333333.
							if (feature[12] <= 0.5) {
								if (feature[2] <= 0.5) {
									if (feature[21] <= 0.5) {
										if (feature[35] <= 7.5) {
											if (feature[40] <= 0.5) {
												return 0.8666666666666667;
											} else {
												return 0.35135135135135137;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[56] <= 0.5) {
											if (feature[23] <= -12.0) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											// The path already holds feature[27] in (0.5, 2.5], so
											// this separates 1 from 2 for whole-number inputs: 1
											// returns 0.2962962962962963 and 2 returns
											// 0.18055555555555555.
											if (feature[27] <= 1.5) {
												return 0.2962962962962963;
											} else {
												return 0.18055555555555555;
											}
										}
									}
								} else {
									if (feature[52] <= 0.5) {
										if (feature[72] <= 9999.5) {
											if (feature[9] <= 0.5) {
												return 0.32270916334661354;
											} else {
												return 0.21391304347826087;
											}
										} else {
											if (feature[3] <= 0.5) {
												return 0.43820224719101125;
											} else {
												return 0.4375;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[40] <= 0.5) {
									return 0.3333333333333333;
								} else {
									if (feature[1] <= 0.5) {
										return 0.0;
									} else {
										// feature[23] at or below -23.0 returns
										// 0.7777777777777778. Between -23.0 and -4.5, feature[29]
										// cut at -526.0 gives 0.07142857142857142 or 0.0.
										if (feature[23] <= -23.0) {
											return 0.7777777777777778;
										} else {
											if (feature[29] <= -526.0) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// feature[49] > 1.5 with feature[27] in (0.5, 2.5]. feature[63] splits;
						// its then-side cuts feature[23] at -17.5 and its else-side cuts
						// feature[72] into bands.
						if (feature[63] <= 0.5) {
							if (feature[23] <= -17.5) {
								if (feature[27] <= 1.5) {
									// feature[72] is split into three bands. At most 9995.5 uses
									// feature[21], (9995.5, 9998.5] returns 0.0, and above 9998.5
									// uses feature[21] again with other leaves.
									if (feature[72] <= 9995.5) {
										if (feature[21] <= 0.5) {
											// Already at most -17.5, feature[23] is cut again at
											// -90.0: with feature[21] <= 0.5, -100 returns 1.0 and
											// -50 returns 0.0.
											if (feature[23] <= -90.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[42] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.3081395348837209;
											}
										}
									} else {
										if (feature[72] <= 9998.5) {
											return 0.0;
										} else {
											if (feature[21] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.2608695652173913;
											}
										}
									}
								} else {
									// feature[27] in (1.5, 2.5]. feature[67] <= 0.5 returns
									// 0.4117647058823529. Otherwise feature[31] at or below 25.0
									// returns 0.0 and larger values go to feature[29].
									if (feature[67] <= 0.5) {
										return 0.4117647058823529;
									} else {
										if (feature[31] <= 25.0) {
											return 0.0;
										} else {
											if (feature[29] <= -1127.0) {
												return 0.0;
											} else {
												return 0.19387755102040816;
											}
										}
									}
								}
							} else {
								if (feature[22] <= 0.5) {
									if (feature[31] <= 75.0) {
										if (feature[67] <= 0.5) {
											if (feature[23] <= -9.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										} else {
											if (feature[1] <= 0.5) {
												return 0.05238095238095238;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[51] <= 0.5) {
											if (feature[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.14795918367346939;
											}
										} else {
											if (feature[23] <= -8.5) {
												return 0.0975609756097561;
											} else {
												return 0.2619047619047619;
											}
										}
									}
								} else {
									if (feature[31] <= 75.0) {
										// Here feature[22] > 0.5 and feature[31] is at most 75.0.
										// feature[27] = 1 leads to a feature[31] cut at 25.0,
										// while feature[27] = 2 returns 0.07692307692307693;
										// feature[31] above 75.0 returns 0.0.
										if (feature[27] <= 1.5) {
											if (feature[31] <= 25.0) {
												return 0.2;
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.07692307692307693;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// feature[63] > 0.5. The two feature[72] tests form the bands up to
							// 9992.5, (9992.5, 9999.5] and above 9999.5, and each band reads a
							// different set of elements afterwards.
							if (feature[72] <= 9999.5) {
								if (feature[72] <= 9992.5) {
									if (feature[71] <= 0.5) {
										if (feature[23] <= -9.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									} else {
										if (feature[67] <= 0.5) {
											if (feature[42] <= 0.5) {
												return 0.14516129032258066;
											} else {
												return 0.06067961165048544;
											}
										} else {
											if (feature[51] <= 0.5) {
												return 0.0880281690140845;
											} else {
												return 0.06372549019607843;
											}
										}
									}
								} else {
									// In the (9992.5, 9999.5] band, feature[23] at or below -57.5
									// with feature[3] > 0.5 returns 0.0. With feature[3] <= 0.5,
									// feature[27] separates 1 from 2.
									if (feature[23] <= -57.5) {
										if (feature[3] <= 0.5) {
											if (feature[27] <= 1.5) {
												return 0.5185185185185185;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[42] <= 0.5) {
											if (feature[23] <= -22.0) {
												return 0.5454545454545454;
											} else {
												return 0.12195121951219512;
											}
										} else {
											if (feature[21] <= 0.5) {
												return 0.1232876712328767;
											} else {
												return 0.13479623824451412;
											}
										}
									}
								}
							} else {
								// feature[72] above 9999.5. feature[23] at or below -7.5 returns
								// 0.0, except that feature[54] > 0.5 with feature[12] <= 0.5 gives
								// 0.34285714285714286.
								if (feature[23] <= -7.5) {
									if (feature[54] <= 0.5) {
										return 0.0;
									} else {
										if (feature[12] <= 0.5) {
											return 0.34285714285714286;
										} else {
											return 0.0;
										}
									}
								} else {
									// feature[23] in (-7.5, -4.5]. The feature[29] cut is -1076.0
									// when feature[13] <= 0.5 but -1026.0 otherwise. So
									// feature[29] = -1050 returns 1.0 with feature[13] = 1, but
									// goes on to feature[51] with feature[13] = 0.
									if (feature[13] <= 0.5) {
										if (feature[29] <= -1076.0) {
											return 1.0;
										} else {
											if (feature[51] <= 0.5) {
												return 0.7777777777777778;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[29] <= -1026.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Reached with feature[27] > 2.5 and feature[23] <= -4.5. feature[42] decides
					// first; its then-side tests feature[67] and its else-side tests feature[52].
					if (feature[42] <= 0.5) {
						if (feature[67] <= 0.5) {
							if (feature[62] <= 0.5) {
								// Here feature[62] and feature[67] are at most 0.5. With
								// feature[31] above 25.0, feature[72] above 9988.5 returns 0.8; at
								// or below 9988.5 the result is 0.0 or 0.04854368932038835.
								if (feature[31] <= 25.0) {
									if (feature[13] <= 0.5) {
										return 0.04128440366972477;
									} else {
										return 0.05063291139240506;
									}
								} else {
									if (feature[72] <= 9988.5) {
										if (feature[3] <= 0.5) {
											if (feature[72] <= 4990.5) {
												return 0.04854368932038835;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.8;
									}
								}
							} else {
								// With feature[62] > 0.5, feature[27] in (2.5, 3.5] returns
								// 0.16666666666666666 and anything larger returns 0.0.
								if (feature[27] <= 3.5) {
									return 0.16666666666666666;
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[1] <= 0.5) {
								if (feature[3] <= 0.5) {
									// feature[27] is cut at 8.5 here. Example: feature[27] = 5,
									// feature[72] = 9996 and feature[49] = 1 return
									// 0.3157894736842105.
									if (feature[27] <= 8.5) {
										if (feature[72] <= 9995.5) {
											if (feature[9] <= 0.5) {
												return 0.03272727272727273;
											} else {
												return 0.0;
											}
										} else {
											if (feature[49] <= 1.5) {
												return 0.3157894736842105;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[49] <= 0.5) {
											if (feature[23] <= -8.5) {
												return 0.015197568389057751;
											} else {
												return 0.1;
											}
										} else {
											if (feature[62] <= 0.5) {
												return 0.0;
											} else {
												return 0.037037037037037035;
											}
										}
									}
								} else {
									// feature[3] > 0.5. feature[29] at or below -1076.0 reads
									// feature[49] and then feature[21] or feature[22]. Above it,
									// feature[51] > 0.5 returns 0.0; otherwise a feature[27] cut
									// at 17.5 decides.
									if (feature[29] <= -1076.0) {
										if (feature[49] <= 0.5) {
											if (feature[21] <= 0.5) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (feature[22] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[51] <= 0.5) {
											if (feature[27] <= 17.5) {
												return 0.0765661252900232;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// feature[1] > 0.5. With feature[9] <= 0.5, feature[64] > -0.5 and
								// feature[31] above 75.0, feature[27] = 6 returns 0.75 while
								// feature[27] = 7 returns 0.0.
								if (feature[9] <= 0.5) {
									if (feature[64] <= -0.5) {
										return 0.0;
									} else {
										if (feature[31] <= 75.0) {
											if (feature[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.023255813953488372;
											}
										} else {
											if (feature[27] <= 6.0) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// feature[9] > 0.5. feature[31] above 100.0, or feature[29] at
									// or below -0.5, returns 0.0; only the remaining inputs read
									// feature[23].
									if (feature[31] <= 100.0) {
										if (feature[29] <= -0.5) {
											return 0.0;
										} else {
											if (feature[23] <= -8.5) {
												return 0.013157894736842105;
											} else {
												return 0.15151515151515152;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (feature[52] <= 0.5) {
							// feature[64] at or below -1.5 returns 0.0, except when feature[22] <=
							// 0.5, feature[27] <= 5.5 and feature[2] <= 0.5 all hold, which gives
							// 0.16666666666666666.
							if (feature[64] <= -1.5) {
								if (feature[22] <= 0.5) {
									if (feature[27] <= 5.5) {
										if (feature[2] <= 0.5) {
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
							} else {
								if (feature[22] <= 0.5) {
									if (feature[29] <= -1051.5) {
										if (feature[13] <= 0.5) {
											if (feature[9] <= 0.5) {
												return 0.042748091603053436;
											} else {
												return 0.01583887368009386;
											}
										} else {
											// Example: feature[29] = -1100 with feature[13] = 1
											// and feature[72] = 9990 returns 0.24313725490196078,
											// while feature[72] = 9000 returns
											// 0.02315160567587752.
											if (feature[72] <= 9980.5) {
												return 0.02315160567587752;
											} else {
												return 0.24313725490196078;
											}
										}
									} else {
										if (feature[54] <= 0.5) {
											if (feature[1] <= 0.5) {
												return 0.01517706576728499;
											} else {
												return 0.017964071856287425;
											}
										} else {
											if (feature[62] <= 0.5) {
												return 0.02011673372244574;
											} else {
												return 0.021231422505307854;
											}
										}
									}
								} else {
									if (feature[27] <= 5.5) {
										if (feature[63] <= 0.5) {
											return 0.07987220447284345;
										} else {
											if (feature[35] <= 3.0) {
												return 0.05374592833876222;
											} else {
												return 0.08275862068965517;
											}
										}
									} else {
										if (feature[70] <= 0.5) {
											return 0.0;
										} else {
											if (feature[71] <= 0.5) {
												return 0.01240694789081886;
											} else {
												return 0.006179332106231922;
											}
										}
									}
								}
							}
						} else {
							// With feature[29] at or below -1102.0, feature[27] at most 4.5
							// returns 1.0 and (4.5, 5.5] returns 0.0. Any feature[27] above 5.5
							// returns 0.0. Example: feature[27] = 4 with feature[29] = -1200 gives
							// 1.0, feature[27] = 5 gives 0.0, and feature[29] = -1080 gives 0.2.
							if (feature[27] <= 5.5) {
								if (feature[29] <= -1102.0) {
									if (feature[27] <= 4.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (feature[29] <= -1051.5) {
										return 0.2;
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
				// feature[23] > -4.5 with feature[27] > 0.5. feature[22] divides this region; its
				// then-side starts with feature[29] at -1150.5 and its else-side with feature[24].
				if (feature[22] <= 0.5) {
					if (feature[29] <= -1150.5) {
						if (feature[52] <= 0.5) {
							if (feature[54] <= 0.5) {
								if (feature[72] <= 9999.5) {
									if (feature[9] <= 0.5) {
										// As on the other -0.5 test of feature[3], only values at
										// or below -0.5 return 0.0 here; 0 goes on to feature[40].
										if (feature[3] <= -0.5) {
											return 0.0;
										} else {
											if (feature[40] <= 0.5) {
												return 0.09623430962343096;
											} else {
												return 0.12892561983471074;
											}
										}
									} else {
										if (feature[72] <= 9982.0) {
											if (feature[40] <= 0.5) {
												return 0.014814814814814815;
											} else {
												return 0.02126354528726232;
											}
										} else {
											// feature[29] is already at or below -1150.5, and this
											// cuts it again at -1171.5: -1180 returns 0.0 and
											// -1160 returns 0.13333333333333333.
											if (feature[29] <= -1171.5) {
												return 0.0;
											} else {
												return 0.13333333333333333;
											}
										}
									}
								} else {
									// feature[72] above 9999.5. feature[51] <= 0.5 returns
									// 0.8571428571428571. Otherwise feature[27] = 1 reads
									// feature[1], and feature[27] of 2 or more returns 0.0.
									if (feature[51] <= 0.5) {
										return 0.8571428571428571;
									} else {
										if (feature[27] <= 1.5) {
											if (feature[1] <= 0.5) {
												return 0.3157894736842105;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[49] <= 1.5) {
									if (feature[23] <= -0.5) {
										if (feature[63] <= 0.5) {
											if (feature[3] <= -0.5) {
												return 0.0;
											} else {
												return 0.05007704160246533;
											}
										} else {
											if (feature[13] <= 0.5) {
												return 0.02534181730112948;
											} else {
												return 0.025430067314884067;
											}
										}
									} else {
										if (feature[49] <= 0.5) {
											if (feature[13] <= 0.5) {
												return 0.016666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[64] <= -0.5) {
										if (feature[40] <= 0.5) {
											if (feature[51] <= 1.5) {
												return 0.09090909090909091;
											} else {
												return 0.7777777777777778;
											}
										} else {
											// Since feature[23] > -4.5 on this path, for
											// whole-number inputs only -4 returns 0.6; larger
											// values return 0.08626974483596597.
											if (feature[23] <= -3.5) {
												return 0.6;
											} else {
												return 0.08626974483596597;
											}
										}
									} else {
										if (feature[40] <= 0.5) {
											if (feature[23] <= -1.5) {
												return 0.05639097744360902;
											} else {
												return 0.0;
											}
										} else {
											if (feature[23] <= -1.5) {
												return 0.08680216561640189;
											} else {
												return 0.03274942878903275;
											}
										}
									}
								}
							}
						} else {
							if (feature[67] <= 0.5) {
								if (feature[1] <= 0.5) {
									if (feature[29] <= -1152.5) {
										return 0.0;
									} else {
										return 0.08571428571428572;
									}
								} else {
									if (feature[70] <= 0.5) {
										return 0.0;
									} else {
										// Three feature[72] bands: at most 9998.5 splits on
										// feature[27] at 8.5, (9998.5, 9999.5] returns
										// 0.2857142857142857, and above 9999.5 returns
										// 0.5116279069767442. For example 9999 falls in the middle
										// band.
										if (feature[72] <= 9998.5) {
											if (feature[27] <= 8.5) {
												return 0.02924634420697413;
											} else {
												return 0.0015300918055083305;
											}
										} else {
											if (feature[72] <= 9999.5) {
												return 0.2857142857142857;
											} else {
												return 0.5116279069767442;
											}
										}
									}
								}
							} else {
								if (feature[64] <= -0.5) {
									return 0.0;
								} else {
									if (feature[1] <= 0.5) {
										if (feature[3] <= 0.5) {
											if (feature[63] <= 0.5) {
												return 0.0855614973262032;
											} else {
												return 0.04770992366412214;
											}
										} else {
											if (feature[23] <= -3.0) {
												return 0.07142857142857142;
											} else {
												return 0.025974025974025976;
											}
										}
									} else {
										// feature[65] is read only here. At or below 0.5 it gives
										// 0.625 for feature[3] <= 0.5 and 0.0 otherwise; above
										// 0.5, feature[70] chooses between 0.0 and
										// 0.008911851634591522.
										if (feature[65] <= 0.5) {
											if (feature[3] <= 0.5) {
												return 0.625;
											} else {
												return 0.0;
											}
										} else {
											if (feature[70] <= 0.5) {
												return 0.0;
											} else {
												return 0.008911851634591522;
											}
										}
									}
								}
							}
						}
					} else {
						if (feature[50] <= 0.5) {
							if (feature[62] <= 0.5) {
								// feature[70] <= 0.5 returns 0.0; otherwise feature[1] decides.
								// Example: feature[70] = 1, feature[1] = 0, feature[27] = 2 and
								// feature[72] = 9900 give 0.15305263157894736.
								if (feature[70] <= 0.5) {
									return 0.0;
								} else {
									if (feature[1] <= 0.5) {
										if (feature[27] <= 2.5) {
											if (feature[72] <= 9885.5) {
												return 0.05774243574091794;
											} else {
												return 0.15305263157894736;
											}
										} else {
											if (feature[67] <= 0.5) {
												return 0.00710696451213976;
											} else {
												return 0.006504292573963654;
											}
										}
									} else {
										if (feature[10] <= 0.5) {
											if (feature[49] <= 0.5) {
												return 0.02108766333353782;
											} else {
												return 0.045683367007979175;
											}
										} else {
											if (feature[67] <= 0.5) {
												return 0.017241379310344827;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (feature[2] <= 0.5) {
									if (feature[49] <= 0.5) {
										if (feature[12] <= 0.5) {
											if (feature[24] <= 0.5) {
												return 0.0;
											} else {
												return 0.012115967113803548;
											}
										} else {
											if (feature[27] <= 2.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[35] <= 0.5) {
											if (feature[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.09222222222222222;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[12] <= 0.5) {
										if (feature[71] <= 0.5) {
											if (feature[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.01858736059479554;
											}
										} else {
											if (feature[40] <= 0.5) {
												return 0.005717488789237668;
											} else {
												return 0.008914437421564775;
											}
										}
									} else {
										// With feature[2] and feature[12] both above 0.5,
										// feature[31] at or below 25.0 returns
										// 0.015748031496062992. Larger values go to a feature[35]
										// cut at 1.0, which gives 0.38095238095238093 for 1 or
										// less.
										if (feature[31] <= 25.0) {
											return 0.015748031496062992;
										} else {
											if (feature[35] <= 1.0) {
												return 0.38095238095238093;
											} else {
												return 0.05660377358490566;
											}
										}
									}
								}
							}
						} else {
							if (feature[62] <= 0.5) {
								if (feature[9] <= 0.5) {
									if (feature[67] <= 0.5) {
										return 0.0;
									} else {
										if (feature[27] <= 1.5) {
											if (feature[13] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (feature[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.006015037593984963;
											}
										}
									}
								} else {
									// feature[9] > 0.5. feature[23] above -0.5 returns
									// 0.03676470588235294. Otherwise feature[1] > 0.5 returns
									// 0.10382513661202186, and feature[1] <= 0.5 separates
									// feature[27] = 1 from larger values.
									if (feature[23] <= -0.5) {
										if (feature[1] <= 0.5) {
											if (feature[27] <= 1.5) {
												return 0.1440677966101695;
											} else {
												return 0.013259195893926433;
											}
										} else {
											return 0.10382513661202186;
										}
									} else {
										return 0.03676470588235294;
									}
								}
							} else {
								if (feature[12] <= 0.5) {
									if (feature[27] <= 2.5) {
										if (feature[24] <= 0.5) {
											return 0.3;
										} else {
											if (feature[13] <= 0.5) {
												return 0.021739130434782608;
											} else {
												return 0.20833333333333334;
											}
										}
									} else {
										if (feature[2] <= 0.5) {
											return 0.0;
										} else {
											if (feature[72] <= 4855.0) {
												return 0.004730368968779565;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// feature[27] bands: at most 2.5 reads feature[29], (2.5, 3.5]
									// returns 0.2222222222222222, and above 3.5 returns 0.0.
									if (feature[67] <= 0.5) {
										if (feature[27] <= 2.5) {
											if (feature[29] <= -0.5) {
												return 0.0;
											} else {
												return 0.10344827586206896;
											}
										} else {
											if (feature[27] <= 3.5) {
												return 0.2222222222222222;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[72] <= 9946.0) {
											if (feature[2] <= 0.5) {
												return 0.018707129494907503;
											} else {
												return 0.0;
											}
										} else {
											if (feature[27] <= 1.5) {
												return 0.0;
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
					if (feature[24] <= 0.5) {
						if (feature[62] <= 0.5) {
							if (feature[49] <= 1.5) {
								// feature[56] <= 0.5 and feature[49] <= 1.5. feature[35] cut at
								// 3.0 splits; for example feature[35] = 2, feature[40] = 1 and
								// feature[72] = 10000 return 0.4444444444444444.
								if (feature[56] <= 0.5) {
									if (feature[35] <= 3.0) {
										if (feature[40] <= 0.5) {
											if (feature[13] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (feature[72] <= 9999.5) {
												return 0.0415065334358186;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[23] <= -3.5) {
												return 0.0196078431372549;
											} else {
												return 0.008988764044943821;
											}
										} else {
											if (feature[64] <= -0.5) {
												return 0.0;
											} else {
												return 0.021406727828746176;
											}
										}
									}
								} else {
									// feature[56] > 0.5. feature[27] up to 3.5 reads feature[12];
									// larger feature[27] reads feature[29] at -0.5, and every leaf
									// on that side is below 0.013.
									if (feature[27] <= 3.5) {
										if (feature[12] <= 0.5) {
											if (feature[36] <= 0.5) {
												return 0.0871647509578544;
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (feature[40] <= 0.5) {
												return 0.0;
											} else {
												return 0.1276595744680851;
											}
										}
									} else {
										if (feature[29] <= -0.5) {
											if (feature[42] <= 0.5) {
												return 0.004405286343612335;
											} else {
												return 0.0053285968028419185;
											}
										} else {
											if (feature[12] <= 0.5) {
												return 0.012004801920768308;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// feature[49] > 1.5. feature[23] cut at -0.5 splits. At or below
								// it feature[64] decides; above it, feature[9] <= 0.5 or
								// feature[2] <= 0.5 returns 0.0.
								if (feature[23] <= -0.5) {
									if (feature[64] <= -0.5) {
										if (feature[12] <= 0.5) {
											if (feature[51] <= 0.5) {
												return 0.08695652173913043;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[29] <= -0.5) {
											if (feature[67] <= 0.5) {
												return 0.009888751545117428;
											} else {
												return 0.011146496815286623;
											}
										} else {
											if (feature[56] <= 0.5) {
												return 0.06169965075669383;
											} else {
												return 0.019520851818988466;
											}
										}
									}
								} else {
									if (feature[9] <= 0.5) {
										return 0.0;
									} else {
										if (feature[2] <= 0.5) {
											return 0.0;
										} else {
											if (feature[42] <= 0.5) {
												return 0.4;
											} else {
												return 0.2857142857142857;
											}
										}
									}
								}
							}
						} else {
							// In this subtree feature[71] <= 0.5 always yields 0.0, whichever way
							// feature[13] and feature[51] go. Other inputs are sorted by
							// feature[42], or by feature[51] and feature[56].
							if (feature[13] <= 0.5) {
								if (feature[71] <= 0.5) {
									return 0.0;
								} else {
									if (feature[42] <= 0.5) {
										// feature[31] at or below 175.0 with feature[72] above
										// 9890.0 returns 1.0; feature[31] above 175.0 returns 0.0.
										if (feature[31] <= 175.0) {
											if (feature[72] <= 9890.0) {
												return 0.11764705882352941;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[51] <= 0.5) {
											if (feature[23] <= -0.5) {
												return 0.057692307692307696;
											} else {
												return 0.0;
											}
										} else {
											if (feature[27] <= 3.5) {
												return 0.23809523809523808;
											} else {
												return 0.009345794392523364;
											}
										}
									}
								}
							} else {
								if (feature[51] <= 0.5) {
									if (feature[71] <= 0.5) {
										return 0.0;
									} else {
										if (feature[56] <= 0.5) {
											if (feature[35] <= 6.5) {
												return 0.015706806282722512;
											} else {
												return 0.1282051282051282;
											}
										} else {
											if (feature[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.008349389852280027;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						if (feature[42] <= 0.5) {
							if (feature[29] <= -1102.5) {
								if (feature[12] <= 0.5) {
									if (feature[51] <= 1.5) {
										if (feature[64] <= -0.5) {
											if (feature[54] <= 0.5) {
												return 0.0;
											} else {
												return 0.16;
											}
										} else {
											// feature[35] at or below -0.5 returns 0.0; for
											// whole-number inputs that means negative values only.
											if (feature[35] <= -0.5) {
												return 0.0;
											} else {
												return 0.05843071786310518;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// This feature[49] threshold is the whole number 1.0 rather
									// than a half value, so feature[49] = 1 returns 0.0 here; only
									// larger values read feature[67].
									if (feature[49] <= 1.0) {
										return 0.0;
									} else {
										if (feature[67] <= 0.5) {
											if (feature[2] <= 0.5) {
												return 0.0;
											} else {
												return 0.46153846153846156;
											}
										} else {
											if (feature[72] <= 4984.0) {
												return 0.2572658772874058;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// feature[29] above -1102.5. feature[9] splits, and every leaf
								// below it is under 0.03.
								if (feature[9] <= 0.5) {
									if (feature[35] <= 2.5) {
										if (feature[2] <= 0.5) {
											if (feature[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.01804123711340206;
											}
										} else {
											if (feature[56] <= 0.5) {
												return 0.008750341810226962;
											} else {
												return 0.008816120906801008;
											}
										}
									} else {
										if (feature[13] <= 0.5) {
											return 0.0;
										} else {
											if (feature[31] <= 25.0) {
												return 0.004889975550122249;
											} else {
												return 0.0005241090146750524;
											}
										}
									}
								} else {
									if (feature[1] <= 0.5) {
										if (feature[31] <= 100.0) {
											if (feature[56] <= 0.5) {
												return 0.025041341837939997;
											} else {
												return 0.017479074347612013;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[51] <= 0.5) {
											if (feature[67] <= 0.5) {
												return 0.022587268993839837;
											} else {
												return 0.027462121212121212;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// feature[42] > 0.5. feature[72] at or below 9995.5 goes to
							// feature[12]; larger values reach the feature[13] subtree, where
							// several leaves exceed 0.2.
							if (feature[72] <= 9995.5) {
								if (feature[12] <= 0.5) {
									if (feature[35] <= -0.5) {
										if (feature[10] <= 0.5) {
											if (feature[56] <= 0.5) {
												return 0.0;
											} else {
												return 0.00017556179775280898;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[70] <= 0.5) {
											return 0.0;
										} else {
											// feature[32] is tested only here, choosing between
											// 0.013351532193509985 and 0.015384615384615385 once
											// feature[70] > 0.5.
											if (feature[32] <= 0.5) {
												return 0.013351532193509985;
											} else {
												return 0.015384615384615385;
											}
										}
									}
								} else {
									if (feature[64] <= -0.5) {
										if (feature[31] <= 250.0) {
											// feature[64] at or below -0.5 is cut again at -1.5.
											// So with feature[31] at most 250.0, -2 returns 0.0
											// and -1 returns 0.030303030303030304.
											if (feature[64] <= -1.5) {
												return 0.0;
											} else {
												return 0.030303030303030304;
											}
										} else {
											if (feature[29] <= -1056.5) {
												return 0.1949685534591195;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[50] <= 0.5) {
											// Example: feature[50] = 0 with feature[29] = -1200
											// returns 0.1444513329200248, while -1000 returns
											// 0.012993039443155453.
											if (feature[29] <= -1118.5) {
												return 0.1444513329200248;
											} else {
												return 0.012993039443155453;
											}
										} else {
											if (feature[27] <= 1.5) {
												return 0.05421686746987952;
											} else {
												return 0.0020797227036395147;
											}
										}
									}
								}
							} else {
								if (feature[13] <= 0.5) {
									if (feature[1] <= 0.5) {
										if (feature[49] <= 1.5) {
											if (feature[9] <= 0.5) {
												return 0.4;
											} else {
												return 0.24817518248175183;
											}
										} else {
											if (feature[56] <= 0.5) {
												return 0.10884353741496598;
											} else {
												return 0.23618090452261306;
											}
										}
									} else {
										// feature[29] is split at -0.5 and then at -1092.5: -1100
										// returns 0.3442622950819672, -500 returns
										// 0.0684931506849315, and 0 goes on to feature[54].
										if (feature[29] <= -0.5) {
											if (feature[29] <= -1092.5) {
												return 0.3442622950819672;
											} else {
												return 0.0684931506849315;
											}
										} else {
											if (feature[54] <= 0.5) {
												return 0.47058823529411764;
											} else {
												return 0.21428571428571427;
											}
										}
									}
								} else {
									if (feature[2] <= 0.5) {
										return 0.07692307692307693;
									} else {
										// With feature[2] > 0.5, feature[72] at or below 9998.5
										// reads feature[63]. Above it, feature[29] at or below
										// -1026.5 returns 0.5135135135135135 and anything larger
										// returns 0.0.
										if (feature[72] <= 9998.5) {
											if (feature[63] <= 0.5) {
												return 0.2631578947368421;
											} else {
												return 0.12121212121212122;
											}
										} else {
											if (feature[29] <= -1026.5) {
												return 0.5135135135135135;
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
