/**
 * Maps a numeric feature vector to one double by walking a fixed binary tree of threshold tests,
 * written out as nested if/else blocks. Each test reads one array slot and compares it with a
 * constant using <=; the then-branch is taken when the value is at or below the constant. The
 * first leaf reached returns its constant, and every leaf constant lies between 0.0 and 1.0
 * inclusive. The class has no fields and calcTree is static, so calls share no state and their
 * order does not matter.
 */
public class Tree91 {

	/**
	 * Returns the constant at the end of the one root-to-leaf path that the inputs select. Only
	 * slots tested on that path are read, so every other slot has no effect on the result. A null
	 * array throws NullPointerException at the first test. Slot 50 is read on every call, so an
	 * array shorter than 51 entries always throws ArrayIndexOutOfBoundsException. The highest slot
	 * read anywhere is 73, so 74 or more entries never go out of bounds. A length in between works
	 * only while the chosen path stays below it.
	 */
	public static double calcTree(double[] features) {
		// Root split on slot 50. A NaN makes any <= comparison false, so a NaN in a tested slot
		// always follows the else-branch; here that leads to the subtree beginning at the
		// else-branch further down. With whole-number inputs, each 0.5 cut separates 0 and below
		// from 1 and above.
		if (features[50] <= 0.5) {
			if (features[9] <= 0.5) {
				if (features[70] <= 0.5) {
					if (features[49] <= 0.5) {
						// Worked case: an all-zero array of length 74 takes the then-branch at
						// slot 50, slot 9, slot 70 and slot 49 (0 <= 0.5 each time) and ends here
						// with 0.05 after four tests.
						return 0.05;
					} else {
						return 0.0;
					}
				} else {
					// First test of slot 49 on this side, with a cut of 1.5 rather than 0.5, so
					// whole-number values 0 and 1 stay here and 2 or more go to the else-branch.
					if (features[49] <= 1.5) {
						if (features[35] <= 7.5) {
							if (features[56] <= 0.5) {
								// Slots 29 and 23 are cut at negative constants throughout, so
								// their then-branches hold the more negative inputs. For example,
								// -1200 comes here and -1000 goes to the else-branch.
								if (features[29] <= -1102.5) {
									if (features[12] <= 0.5) {
										if (features[31] <= 75.0) {
											if (features[22] <= 0.5) {
												return 0.07731958762886598;
											} else {
												return 0.020217260108630054;
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.9824561403508771;
											} else {
												return 0.09365558912386707;
											}
										}
									} else {
										// Together with the test just below, this divides slot 23
										// into three bands. At or below -27.5 returns 1.0, above
										// -27.5 up to -14.0 returns 0.0, and above -14.0 returns
										// about 0.325. For example, -20 ends at 0.0.
										if (features[23] <= -27.5) {
											return 1.0;
										} else {
											if (features[23] <= -14.0) {
												return 0.0;
											} else {
												return 0.3247422680412371;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										// Slot 23 is cut at -9.5 here and at -8.5 just below. Only
										// values in (-9.5, -8.5], such as -9 for whole numbers,
										// reach the 0.148 leaf. Values above -8.5 reach 0.612.
										if (features[23] <= -9.5) {
											if (features[63] <= 0.5) {
												return 0.8328611898016998;
											} else {
												return 0.8089171974522293;
											}
										} else {
											if (features[23] <= -8.5) {
												return 0.14814814814814814;
											} else {
												return 0.6120638675340035;
											}
										}
									} else {
										// Reached only when slot 27 is above 0.5. The four leaves
										// under this test are all below 0.04.
										if (features[22] <= 0.5) {
											if (features[35] <= -0.5) {
												return 0.00036088054853843375;
											} else {
												return 0.008157769681609377;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.005991236698560315;
											} else {
												return 0.033707865168539325;
											}
										}
									}
								}
							} else {
								// Slot 72 is cut near 10000 here and in many later tests, and
								// elsewhere near 5000. Its then-branch holds the smaller values.
								if (features[72] <= 9970.5) {
									if (features[13] <= 0.5) {
										if (features[12] <= 0.5) {
											if (features[31] <= 25.0) {
												return 0.012019641853761025;
											} else {
												return 0.08174451858913251;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.11932134248099388;
											} else {
												return 0.08781315240083508;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											// Nested inside slot 72 <= 9970.5, this leaves a
											// narrow band. Values in (9721.5, 9970.5] return about
											// 0.110, and smaller values return about 0.0099.
											if (features[72] <= 9721.5) {
												return 0.00989403518211302;
											} else {
												return 0.11016548463356975;
											}
										} else {
											if (features[31] <= 25.0) {
												return 0.0030805461725105857;
											} else {
												return 0.03105886850152905;
											}
										}
									}
								} else {
									// Slot 72 above 9970.5 leads here. Three of the four leaf
									// pairs below return noticeably larger values than the
									// matching leaves of the then-branch above.
									if (features[63] <= 0.5) {
										if (features[21] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.5756676557863502;
											}
										} else {
											if (features[3] <= -0.5) {
												return 0.046511627906976744;
											} else {
												return 0.4678767614043468;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.7204362801377727;
											} else {
												return 0.15617232808616405;
											}
										} else {
											if (features[27] <= 0.5) {
												return 0.7913385826771654;
											} else {
												return 0.12389380530973451;
											}
										}
									}
								}
							}
						} else {
							// Reached when slot 35 is above 7.5. Slot 35 is not tested again on
							// this path.
							if (features[21] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[27] <= 0.5) {
										// With slots 21, 2 and 27 all at or below 0.5, the result
										// depends only on slot 23. At or below -3.5 gives 0.5, and
										// anything above gives 1.0.
										if (features[23] <= -3.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[27] <= 1.5) {
										if (features[40] <= 0.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.7922077922077922;
											} else {
												return 0.7543859649122807;
											}
										}
									} else {
										// Slot 23 is cut at -989.5 and slot 29 at -526.5. Only
										// when both are at or below their cuts does this branch
										// return 1.0; slot 29 above -526.5 returns 0.0.
										if (features[23] <= -989.5) {
											if (features[29] <= -526.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.008130081300813009;
											} else {
												return 0.027559055118110236;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[29] <= -1127.5) {
											return 0.7142857142857143;
										} else {
											if (features[12] <= 0.5) {
												return 0.8577235772357723;
											} else {
												return 0.9180327868852459;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[29] <= -1026.5) {
												return 0.9328621908127208;
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.5) {
												return 1.0;
											} else {
												return 0.18181818181818182;
											}
										}
									}
								} else {
									// Reached when slot 27 is above 0.5 and slot 21 is above 0.5.
									// Slot 42 decides which of two small subtrees applies.
									if (features[42] <= 0.5) {
										if (features[56] <= 0.5) {
											// For whole-number slot 23, -158 and below returns
											// 1.0, and -157 up returns 0.0.
											if (features[23] <= -158.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= -3.0) {
												return 0.0;
											} else {
												return 0.036585365853658534;
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[2] <= 0.5) {
												return 0.09482758620689655;
											} else {
												return 0.07358813462635481;
											}
										} else {
											if (features[24] <= 0.5) {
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
						// Slot 49 above 1.5 leads here. Slot 64 is cut at -0.5 and -1.5, so for
						// whole numbers this then-branch holds -1 and below, while 0 and up go to
						// the else-branch.
						if (features[64] <= -0.5) {
							if (features[63] <= 0.5) {
								if (features[27] <= 0.5) {
									// Slot 51 is cut at 0.5 or 1.5 in different places, so the
									// same value can fall on different sides depending on the
									// path.
									if (features[51] <= 1.5) {
										if (features[72] <= 5000.0) {
											return 0.875;
										} else {
											return 1.0;
										}
									} else {
										if (features[56] <= 0.5) {
											return 1.0;
										} else {
											if (features[40] <= 0.5) {
												return 1.0;
											} else {
												return 0.9479166666666666;
											}
										}
									}
								} else {
									if (features[21] <= 0.5) {
										return 0.0;
									} else {
										if (features[54] <= 0.5) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[24] <= 0.5) {
									if (features[22] <= 0.5) {
										if (features[40] <= 0.5) {
											return 1.0;
										} else {
											if (features[23] <= -138.5) {
												return 0.6428571428571429;
											} else {
												return 0.04580152671755725;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											return 0.9090909090909091;
										} else {
											if (features[23] <= -2.5) {
												return 0.0;
											} else {
												return 0.08333333333333333;
											}
										}
									}
								} else {
									if (features[51] <= 1.5) {
										if (features[27] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.8645833333333334;
											} else {
												return 0.9236641221374046;
											}
										} else {
											// Already at or below -0.5 on slot 64, this cut
											// separates -1 (about 0.058) from -2 and below
											// (0.03125).
											if (features[64] <= -1.5) {
												return 0.03125;
											} else {
												return 0.05805038335158817;
											}
										}
									} else {
										// When slot 51 is above 1.5 and slot 29 is at or below
										// -1081.5, the result stays above 0.75 whatever slot 67
										// holds.
										if (features[29] <= -1081.5) {
											if (features[67] <= 0.5) {
												return 0.8064952638700947;
											} else {
												return 0.7513408093612872;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.06976744186046512;
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							}
						} else {
							// Reached with slot 64 above -0.5. This subtree mirrors the one above,
							// with slot 51 as the first test.
							if (features[51] <= 1.5) {
								if (features[27] <= 0.5) {
									// Slot 31 is cut at 25, 50, 75, 150, 250 and 350 across the
									// tree. Here 250 is the cut, so 250 itself stays in the
									// then-branch.
									if (features[31] <= 250.0) {
										if (features[10] <= 0.5) {
											if (features[63] <= 0.5) {
												return 0.6169476869865975;
											} else {
												return 0.6649048625792812;
											}
										} else {
											if (features[62] <= 0.5) {
												return 1.0;
											} else {
												return 0.7787610619469026;
											}
										}
									} else {
										if (features[2] <= 0.5) {
											if (features[12] <= 0.5) {
												return 0.8863636363636364;
											} else {
												return 0.8075639599555061;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.7151828592537864;
											} else {
												return 0.711484593837535;
											}
										}
									}
								} else {
									if (features[54] <= 0.5) {
										// Slot 27 is already above 0.5, so for whole numbers only
										// the value 1 enters this then-branch. Within it, slot 23
										// at or below -35.5 gives about 0.022, otherwise about
										// 0.201.
										if (features[27] <= 1.5) {
											if (features[23] <= -35.5) {
												return 0.021739130434782608;
											} else {
												return 0.20103986135181975;
											}
										} else {
											if (features[72] <= 9953.5) {
												return 0.019551693492643428;
											} else {
												return 0.08476658476658476;
											}
										}
									} else {
										// Reached when slot 54 is above 0.5. The four leaves here
										// are all at or below 0.057.
										if (features[71] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.0;
											} else {
												return 0.044642857142857144;
											}
										} else {
											if (features[29] <= -1051.5) {
												return 0.056354853789019894;
											} else {
												return 0.013065699447695986;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.5) {
									if (features[40] <= 0.5) {
										// For slot 29, -1077.5 is the cut. Inputs at or below it
										// return about 0.6, and inputs above it return near zero,
										// whatever slot 1 holds.
										if (features[29] <= -1077.5) {
											if (features[1] <= 0.5) {
												return 0.5958904109589042;
											} else {
												return 0.611764705882353;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.004219409282700422;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 0.5) {
											if (features[31] <= 150.0) {
												return 1.0;
											} else {
												return 0.8750642673521851;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.04772234273318872;
											} else {
												return 0.1110248447204969;
											}
										}
									}
								} else {
									// The else-branch of this test returns 0.190 with no further
									// test.
									if (features[62] <= 0.5) {
										if (features[22] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.48695399374954573;
											}
										} else {
											if (features[31] <= 150.0) {
												return 1.0;
											} else {
												return 0.35024077046548957;
											}
										}
									} else {
										return 0.19047619047619047;
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when slot 9 is above 0.5. Slot 70 is never tested on this side of the
				// slot-9 split, so its value is ignored here.
				if (features[49] <= 0.5) {
					if (features[1] <= 0.5) {
						// Slot 72 at or below 9995.5 leads into a subtree whose leaves mostly stay
						// below 0.4. Above 9995.5 leads to the else-branch.
						if (features[72] <= 9995.5) {
							if (features[54] <= 0.5) {
								if (features[63] <= 0.5) {
									// With slots 54, 63 and 71 all at or below 0.5, the path ends
									// at once with about 0.327.
									if (features[71] <= 0.5) {
										return 0.3271889400921659;
									} else {
										if (features[27] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.6637781629116117;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[31] <= 50.0) {
												return 0.01636976408281175;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										if (features[24] <= 0.5) {
											if (features[27] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 0.012711864406779662;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.01020408163265306;
											} else {
												return 0.01693898965672313;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.014450014744913005;
											} else {
												return 0.0315200813421454;
											}
										} else {
											if (features[23] <= -2.5) {
												return 0.05988909426987061;
											} else {
												return 0.026705407310872304;
											}
										}
									}
								}
							} else {
								if (features[62] <= 0.5) {
									if (features[31] <= 25.0) {
										if (features[29] <= -1146.5) {
											if (features[71] <= 0.5) {
												return 0.0;
											} else {
												return 0.05338284480261252;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.017033863729090166;
											} else {
												return 0.018669153679749237;
											}
										}
									} else {
										// Slot 72 above 4996.5 returns 0.0 directly. At or below
										// 4996.5, only slot 31 above 250 gives a small nonzero
										// result.
										if (features[72] <= 4996.5) {
											if (features[31] <= 250.0) {
												return 0.0;
											} else {
												return 0.01025081788440567;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Slot 31 above 25 in this branch returns 0.0 without reading
									// any other slot.
									if (features[31] <= 25.0) {
										if (features[24] <= 0.5) {
											if (features[23] <= -2.5) {
												return 0.05;
											} else {
												return 0.25;
											}
										} else {
											if (features[71] <= 0.5) {
												return 0.3617021276595745;
											} else {
												return 0.3055013655872025;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// When slot 64 is at or below -0.5, the result is exactly 0.0 or 1.0,
							// chosen by slot 67 alone.
							if (features[64] <= -0.5) {
								if (features[67] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								if (features[42] <= 0.5) {
									if (features[56] <= 0.5) {
										return 0.3487544483985765;
									} else {
										// Two cuts on slot 23 form bands. At or below -34.0 gives
										// about 0.775, (-34.0, -20.5] gives about 0.571, and above
										// -20.5 depends on slot 3.
										if (features[23] <= -20.5) {
											if (features[23] <= -34.0) {
												return 0.7746478873239436;
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.5178571428571429;
											} else {
												return 0.3311036789297659;
											}
										}
									}
								} else {
									if (features[24] <= 0.5) {
										// A second slot-72 cut at 9999.5 under the earlier 9995.5
										// test. So values in (9995.5, 9999.5] return about 0.21 to
										// 0.24, and larger values return about 0.54 to 0.56.
										if (features[72] <= 9999.5) {
											if (features[22] <= 0.5) {
												return 0.24045407636738905;
											} else {
												return 0.2059800664451827;
											}
										} else {
											if (features[54] <= 0.5) {
												return 0.5570934256055363;
											} else {
												return 0.5368536853685368;
											}
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[35] <= 6.5) {
												return 0.19090909090909092;
											} else {
												return 0.45132743362831856;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.471976401179941;
											} else {
												return 0.4096004599022708;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when slot 49 is at or below 0.5 and slot 1 is above 0.5.
						if (features[54] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[23] <= -3.5) {
									if (features[42] <= 0.5) {
										// At or below -79.0 on slot 23, slot 72 splits the result
										// into 0.0 (at or below 5000) and 1.0 (above).
										if (features[23] <= -79.0) {
											if (features[72] <= 5000.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										}
									} else {
										// A slot-72 cut near 5000 rather than 10000. For example,
										// 4500 goes to the then-branch and 9000 to the
										// else-branch.
										if (features[72] <= 4968.0) {
											if (features[29] <= -1141.5) {
												return 0.3181818181818182;
											} else {
												return 0.23655913978494625;
											}
										} else {
											if (features[23] <= -12.5) {
												return 0.5384615384615384;
											} else {
												return 0.8611111111111112;
											}
										}
									}
								} else {
									if (features[31] <= 250.0) {
										if (features[24] <= 0.5) {
											if (features[23] <= -0.5) {
												return 0.2186046511627907;
											} else {
												return 0.05060728744939271;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.062005826050769874;
											} else {
												return 0.12170675830469645;
											}
										}
									} else {
										// With slot 31 above 250 and slot 27 at or below 0.5, this
										// returns 1.0 without further tests.
										if (features[27] <= 0.5) {
											return 1.0;
										} else {
											if (features[42] <= 0.5) {
												return 0.125;
											} else {
												return 0.12;
											}
										}
									}
								}
							} else {
								if (features[62] <= 0.5) {
									if (features[23] <= -2.5) {
										if (features[3] <= 0.5) {
											// Nested under slot 23 <= -2.5, this band matters.
											// Whole-number values -3 and -4 return 0.9375 when
											// slot 3 is at or below 0.5, while -5 and below return
											// about 0.086.
											if (features[23] <= -4.5) {
												return 0.08620689655172414;
											} else {
												return 0.9375;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.3611111111111111;
											} else {
												return 0.4629080118694362;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[24] <= 0.5) {
												return 0.4166666666666667;
											} else {
												return 0.09764309764309764;
											}
										} else {
											if (features[35] <= 6.5) {
												return 0.05576503274459218;
											} else {
												return 0.11417004048582996;
											}
										}
									}
								} else {
									// When slot 62 is above 0.5, slot 64 at or below -0.5 returns
									// 1.0 straight away.
									if (features[64] <= -0.5) {
										return 1.0;
									} else {
										if (features[23] <= -1.5) {
											if (features[3] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached when slot 54 is above 0.5. Slot 35 at or below 0.5 leads to
							// the then-branch and larger values to the else-branch.
							if (features[35] <= 0.5) {
								// Slot 64 at or below -1.5 gives results of 0.75 or higher unless
								// slot 63 is above 0.5 and slot 27 is above 1.5, which returns
								// 0.0.
								if (features[64] <= -1.5) {
									if (features[63] <= 0.5) {
										return 0.75;
									} else {
										if (features[27] <= 1.5) {
											if (features[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.9743589743589743;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[21] <= 0.5) {
										if (features[31] <= 25.0) {
											if (features[62] <= 0.5) {
												return 0.06426332288401254;
											} else {
												return 0.2916666666666667;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.4782608695652174;
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										if (features[64] <= -0.5) {
											if (features[3] <= 0.5) {
												return 0.13089005235602094;
											} else {
												return 0.2653061224489796;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.07123287671232877;
											} else {
												return 0.07872916837698055;
											}
										}
									}
								}
							} else {
								if (features[27] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[62] <= 0.5) {
											if (features[72] <= 9998.0) {
												return 0.7175925925925926;
											} else {
												return 0.8444444444444444;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[24] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.7619047619047619;
											} else {
												return 0.5657894736842105;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.8235294117647058;
											} else {
												return 0.7325982081323226;
											}
										}
									}
								} else {
									// Slot 27 is already above 0.5, so for whole numbers this
									// then-branch is the value 1. Within it, slot 29 at or below
									// -1202.5 returns 1.0.
									if (features[27] <= 1.5) {
										if (features[29] <= -1202.5) {
											return 1.0;
										} else {
											if (features[24] <= 0.5) {
												return 0.10810810810810811;
											} else {
												return 0.150354609929078;
											}
										}
									} else {
										// Slot 27 above 1.5 leads here. The four leaves below all
										// return less than 0.06.
										if (features[35] <= 7.5) {
											if (features[40] <= 0.5) {
												return 0.025437201907790145;
											} else {
												return 0.03094121169777423;
											}
										} else {
											if (features[22] <= 0.5) {
												return 0.020066889632107024;
											} else {
												return 0.05373134328358209;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when slot 49 is above 0.5 and slot 9 is above 0.5. Slot 24 is the
					// first test on this side.
					if (features[24] <= 0.5) {
						if (features[29] <= -1202.5) {
							if (features[51] <= 0.5) {
								if (features[22] <= 0.5) {
									if (features[23] <= -2.5) {
										if (features[23] <= -10.0) {
											// Slot 49 is already above 0.5. Whole number 1 gives
											// 0.333 and 2 or more gives 0.75.
											if (features[49] <= 1.5) {
												return 0.3333333333333333;
											} else {
												return 0.75;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.24242424242424243;
											}
										}
									} else {
										return 0.8214285714285714;
									}
								} else {
									return 0.5909090909090909;
								}
							} else {
								return 0.2857142857142857;
							}
						} else {
							if (features[63] <= 0.5) {
								// Slot 29 at or below -0.5 takes this branch, and 0 or above goes
								// to the else-branch. So zero and negative inputs separate here.
								if (features[29] <= -0.5) {
									if (features[49] <= 1.5) {
										if (features[2] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.4444444444444444;
											} else {
												return 1.0;
											}
										} else {
											if (features[23] <= -5.5) {
												return 0.6;
											} else {
												return 0.0;
											}
										}
									} else {
										// Slot 72 above 4998.5 raises the result from about 0.080
										// to about 0.769 when slot 29 is at or below -1077.5. Slot
										// 29 above that cut returns 0.0.
										if (features[29] <= -1077.5) {
											if (features[72] <= 4998.5) {
												return 0.08040201005025126;
											} else {
												return 0.7692307692307693;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[49] <= 1.5) {
										// Slot 27 up to 5.5 returns about 0.690 directly, and 6 or
										// more splits on slot 67.
										if (features[27] <= 5.5) {
											return 0.6896551724137931;
										} else {
											if (features[67] <= 0.5) {
												return 0.07692307692307693;
											} else {
												return 0.05263157894736842;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.23255813953488372;
											} else {
												return 0.9298245614035088;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.0;
											} else {
												return 0.05161290322580645;
											}
										}
									}
								}
							} else {
								// Reached with slot 63 above 0.5. Slot 2 then separates leaves of
								// about 0.07 to 0.44 from mostly smaller ones.
								if (features[2] <= 0.5) {
									if (features[23] <= -14.5) {
										if (features[54] <= 0.5) {
											if (features[31] <= 350.0) {
												return 0.43529411764705883;
											} else {
												return 0.22580645161290322;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.42857142857142855;
											} else {
												return 0.24196185286103541;
											}
										}
									} else {
										if (features[42] <= 0.5) {
											if (features[23] <= -5.5) {
												return 0.15079365079365079;
											} else {
												return 0.07388316151202749;
											}
										} else {
											if (features[67] <= 0.5) {
												return 0.1601063829787234;
											} else {
												return 0.0961248112732763;
											}
										}
									}
								} else {
									if (features[56] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.014749262536873156;
											} else {
												return 0.06892590465249857;
											}
										} else {
											if (features[64] <= -0.5) {
												return 0.027649769585253458;
											} else {
												return 0.07208521815263388;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[64] <= -0.5) {
												return 0.004651162790697674;
											} else {
												return 0.05754758742806552;
											}
										} else {
											// Slot 27 at or below 0.5 here returns about 0.489,
											// roughly twenty times the else-leaf.
											if (features[27] <= 0.5) {
												return 0.48850252383623105;
											} else {
												return 0.02490526830460824;
											}
										}
									}
								}
							}
						}
					} else {
						// Slot 24 above 0.5 leads here. Slot 56 splits the rest, and its
						// else-branch begins with a slot-3 test.
						if (features[56] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[27] <= 0.5) {
									if (features[63] <= 0.5) {
										// Slot 51 above 1.5 returns 0.667. Otherwise slot 3 picks
										// 1.0 (at or below 0.5) or about 0.895.
										if (features[51] <= 1.5) {
											if (features[3] <= 0.5) {
												return 1.0;
											} else {
												return 0.8947368421052632;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.7555555555555555;
											} else {
												return 1.0;
											}
										} else {
											if (features[72] <= 9997.5) {
												return 0.724202626641651;
											} else {
												return 0.6022727272727273;
											}
										}
									}
								} else {
									if (features[49] <= 1.5) {
										if (features[63] <= 0.5) {
											return 0.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.14397905759162305;
											} else {
												return 0.07979407979407979;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[51] <= 0.5) {
												return 0.05668016194331984;
											} else {
												return 0.0;
											}
										} else {
											if (features[62] <= 0.5) {
												return 0.07054871220604703;
											} else {
												return 0.07079646017699115;
											}
										}
									}
								}
							} else {
								// This test uses slot 72 at 9998.5. Together with cuts at 9997.5
								// and 9999.5 elsewhere, only a few whole numbers near 10000 change
								// paths.
								if (features[72] <= 9998.5) {
									if (features[3] <= 0.5) {
										if (features[64] <= -0.5) {
											if (features[29] <= -1076.0) {
												return 0.3076923076923077;
											} else {
												return 0.0;
											}
										} else {
											if (features[42] <= 0.5) {
												return 0.07053571428571428;
											} else {
												return 0.030685920577617327;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[71] <= 0.5) {
												return 0.02631578947368421;
											} else {
												return 0.026755852842809364;
											}
										} else {
											if (features[40] <= 0.5) {
												return 0.03155006858710562;
											} else {
												return 0.04240282685512368;
											}
										}
									}
								} else {
									if (features[27] <= 0.5) {
										if (features[63] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[21] <= 0.5) {
												return 0.6857142857142857;
											} else {
												return 0.423841059602649;
											}
										}
									} else {
										// With slot 27 above 0.5 and slot 29 at or below -1051.0,
										// slot 71 picks 0.2 or about 0.458. Above that cut, slot
										// 27 exactly 1 gives about 0.198 and 2 or more gives 0.0.
										if (features[29] <= -1051.0) {
											if (features[71] <= 0.5) {
												return 0.2;
											} else {
												return 0.4583333333333333;
											}
										} else {
											if (features[27] <= 1.5) {
												return 0.19753086419753085;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Slot 3 at or below -0.5 returns 0.0 immediately. So for whole
							// numbers, any negative slot-3 value ends the walk here.
							if (features[3] <= -0.5) {
								return 0.0;
							} else {
								if (features[35] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[72] <= 9999.5) {
											if (features[49] <= 1.5) {
												return 0.09577577045696067;
											} else {
												return 0.14605923877447055;
											}
										} else {
											// Reached when slot 72 is above 9999.5. Slot 29 at or
											// below -1177.5 gives about 0.913, otherwise about
											// 0.568.
											if (features[29] <= -1177.5) {
												return 0.9130434782608695;
											} else {
												return 0.5680600214362272;
											}
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[22] <= 0.5) {
												return 0.07473061319413939;
											} else {
												return 0.07766990291262135;
											}
										} else {
											if (features[21] <= 0.5) {
												return 0.05640107430617726;
											} else {
												return 0.035217970683418996;
											}
										}
									}
								} else {
									// Slot 35 above 0.5 leaves only slot 27. Up to 1.5 gives
									// 0.333, and above 1.5 gives 0.0.
									if (features[27] <= 1.5) {
										return 0.3333333333333333;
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
			// Root else-branch, reached when slot 50 is above 0.5 or is NaN. It starts with slot
			// 63.
			if (features[63] <= 0.5) {
				if (features[27] <= 0.5) {
					// With slot 27 at or below 0.5, every leaf here is 0.68 or higher.
					if (features[12] <= 0.5) {
						if (features[23] <= -2.5) {
							return 1.0;
						} else {
							if (features[1] <= 0.5) {
								return 0.68;
							} else {
								return 1.0;
							}
						}
					} else {
						return 0.8646153846153846;
					}
				} else {
					// Slot 70 at or below 0.5 combined with slot 22 at or below 0.5 returns 0.0.
					// Most other leaves in this branch are 0.0 as well.
					if (features[70] <= 0.5) {
						if (features[22] <= 0.5) {
							return 0.0;
						} else {
							// Only slot 72 in (9848.0, 9977.5], slot 29 above -1152.5 and slot 27
							// above 9.0 reach the 0.5 leaf. Other combinations under this test
							// return 0.0.
							if (features[72] <= 9977.5) {
								if (features[29] <= -1152.5) {
									return 0.0;
								} else {
									if (features[72] <= 9848.0) {
										return 0.0;
									} else {
										if (features[27] <= 9.0) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// Slot 72 is above 9977.5 here, and slot 27 forms three bands. At
								// or below 6.5 gives 1.0, (6.5, 13.5] gives 0.0, and above 13.5
								// gives about 0.889. For example, 10 returns 0.0.
								if (features[27] <= 6.5) {
									return 1.0;
								} else {
									if (features[27] <= 13.5) {
										return 0.0;
									} else {
										return 0.8888888888888888;
									}
								}
							}
						}
					} else {
						if (features[27] <= 1.5) {
							// Slot 29 at or below -1096.5 returns about 0.124 directly. Above it,
							// every leaf is 0.037 or less.
							if (features[29] <= -1096.5) {
								return 0.12385073012439156;
							} else {
								if (features[2] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[72] <= 4805.5) {
											// Slot 73, the highest index read anywhere, is tested
											// only on this path. So a 73-entry array fails only
											// when a call reaches this line.
											if (features[73] <= 0.5) {
												return 0.03642987249544627;
											} else {
												return 0.037243947858473;
											}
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
						} else {
							// Slot 8 is tested only here. Its else-branch is a ladder on slot 27
							// alone.
							if (features[8] <= 0.5) {
								if (features[72] <= 9996.5) {
									if (features[2] <= 0.5) {
										if (features[71] <= 0.5) {
											return 0.0;
										} else {
											if (features[27] <= 10.5) {
												return 0.013224724484906565;
											} else {
												return 0.0018909792571152918;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.5) {
												return 0.026124818577648767;
											} else {
												return 0.018234165067178502;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Slot 72 is above 9996.5. Slot 67 at or below 0.5 returns
									// about 0.261 directly.
									if (features[67] <= 0.5) {
										return 0.2608695652173913;
									} else {
										// Slot 72 is known to be above 9996.5. So for whole
										// numbers, 9997 returns 0.0 and 9998 or more returns about
										// 0.833, provided slot 29 is at or below -1152.5.
										if (features[29] <= -1152.5) {
											if (features[72] <= 9997.5) {
												return 0.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[1] <= 0.5) {
												return 0.0;
											} else {
												return 0.27490774907749077;
											}
										}
									}
								}
							} else {
								// Slot 27 is already above 1.5 here. Whole numbers map to these
								// results: 2 gives about 0.032, 3 gives 0.039, 4 gives 0.021, 5
								// and 6 give 0.0093, 7 to 35 give 0.0, 36 gives 0.222, 37 to 56
								// give 0.0, 57 and 58 give 0.333, and 59 or more give 0.0.
								if (features[27] <= 4.5) {
									if (features[27] <= 3.5) {
										if (features[27] <= 2.5) {
											return 0.031578947368421054;
										} else {
											return 0.03942652329749104;
										}
									} else {
										return 0.02072538860103627;
									}
								} else {
									if (features[27] <= 56.5) {
										if (features[27] <= 35.5) {
											if (features[27] <= 6.5) {
												return 0.009345794392523364;
											} else {
												return 0.0;
											}
										} else {
											if (features[27] <= 36.5) {
												return 0.2222222222222222;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[27] <= 58.5) {
											return 0.3333333333333333;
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
				// Reached when slot 63 is above 0.5 and slot 50 is above 0.5. Slot 12 is the first
				// test here.
				if (features[12] <= 0.5) {
					// Slot 9 is tested again on this side of the root split, independently of the
					// slot-9 test under slot 50 at or below 0.5.
					if (features[9] <= 0.5) {
						if (features[72] <= 9804.0) {
							if (features[1] <= 0.5) {
								if (features[24] <= 0.5) {
									return 0.14285714285714285;
								} else {
									return 0.010820559062218215;
								}
							} else {
								if (features[24] <= 0.5) {
									return 1.0;
								} else {
									// Slot 27 has three bands here. At or below 1.5 gives 0.75,
									// (1.5, 56.5] gives 0.0, and above 56.5 gives about 0.017.
									// Slot 29 above -1051.5 returns 0.0.
									if (features[29] <= -1051.5) {
										if (features[27] <= 1.5) {
											return 0.75;
										} else {
											if (features[27] <= 56.5) {
												return 0.0;
											} else {
												return 0.01694915254237288;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[27] <= 0.5) {
								return 0.8888888888888888;
							} else {
								return 0.0;
							}
						}
					} else {
						// Slot 64 at or below -0.5 returns about 0.025 without reading further
						// slots.
						if (features[64] <= -0.5) {
							return 0.025157232704402517;
						} else {
							if (features[1] <= 0.5) {
								if (features[72] <= 9836.5) {
									if (features[27] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[29] <= -1026.5) {
												return 0.6666666666666666;
											} else {
												return 0.47619047619047616;
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.5714285714285714;
											} else {
												return 0.625;
											}
										}
									} else {
										if (features[72] <= 4689.0) {
											if (features[21] <= 0.5) {
												return 0.023154848046309694;
											} else {
												return 0.01857188600704451;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For whole-number slot 27 under slot 29 at or below -1076.0,
									// 0 gives about 0.733, 1 gives 0.0 and 2 or more gives 0.5.
									if (features[29] <= -1076.0) {
										if (features[27] <= 0.5) {
											return 0.7333333333333333;
										} else {
											if (features[27] <= 1.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.6296296296296297;
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (features[24] <= 0.5) {
												return 0.25;
											} else {
												return 0.32386363636363635;
											}
										}
									}
								}
							} else {
								// With slot 1 above 0.5, slot 72 above 4950.0 returns either 1.0
								// or about 0.826, chosen by slot 71.
								if (features[72] <= 4950.0) {
									if (features[29] <= -1076.0) {
										if (features[3] <= 0.5) {
											if (features[27] <= 4.5) {
												return 0.36363636363636365;
											} else {
												return 0.0;
											}
										} else {
											return 0.11764705882352941;
										}
									} else {
										if (features[23] <= -12.0) {
											return 0.75;
										} else {
											if (features[21] <= 0.5) {
												return 0.07344632768361582;
											} else {
												return 0.13725490196078433;
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										return 1.0;
									} else {
										return 0.8260869565217391;
									}
								}
							}
						}
					}
				} else {
					// Slot 64 at or below -1.5 returns about 0.455 directly. For whole numbers,
					// that covers -2 and below.
					if (features[64] <= -1.5) {
						return 0.45454545454545453;
					} else {
						if (features[2] <= 0.5) {
							if (features[67] <= 0.5) {
								return 1.0;
							} else {
								if (features[27] <= 0.5) {
									return 0.9444444444444444;
								} else {
									return 0.0;
								}
							}
						} else {
							// With slot 2 above 0.5, slot 29 at or below -1102.0 takes this
							// branch. Slot 27 at or below 0.5 then yields 0.95 or 1.0, depending
							// on slot 72.
							if (features[29] <= -1102.0) {
								if (features[22] <= 0.5) {
									if (features[27] <= 0.5) {
										if (features[72] <= 5000.0) {
											return 0.95;
										} else {
											return 1.0;
										}
									} else {
										if (features[64] <= -0.5) {
											return 0.0;
										} else {
											return 0.10569105691056911;
										}
									}
								} else {
									if (features[67] <= 0.5) {
										return 0.1;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[21] <= 0.5) {
									return 0.0;
								} else {
									// Slot 27 at or below 1.5 splits further. 0 and below give
									// about 0.296, while 1 gives 0.08 or 1.0 depending on whether
									// slot 23 is at or below -1.0.
									if (features[27] <= 1.5) {
										if (features[27] <= 0.5) {
											return 0.2962962962962963;
										} else {
											if (features[23] <= -1.0) {
												return 0.08;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[67] <= 0.5) {
											return 0.0;
										} else {
											// Last test in the tree. Slot 72 at or below 4998.5
											// gives about 0.013, and larger values give 0.0.
											if (features[72] <= 4998.5) {
												return 0.013157894736842105;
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
